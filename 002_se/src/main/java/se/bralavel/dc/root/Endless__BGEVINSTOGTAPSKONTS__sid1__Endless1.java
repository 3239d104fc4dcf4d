/*
 * Defines a repeating-row section whose five text and currency fields all take their values from
 * lookups keyed on the row's multnr attribute. The constructor creates row-control attributes
 * 91–94 and fields 95–105. buildRef must run after construction to wire them into formRoot.attr
 * and formRoot.node, set expressions and register observers. EndlessString1 joins two lookups with
 * a separator, while each currency field reads a single lookup. reEvalOneRow re-triggers
 * dependents through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BGEVINSTOGTAPSKONTS__sid1__Endless1 extends Endless {

	public Endless__BGEVINSTOGTAPSKONTS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array, so the superclass constructor sees no name yet. The
		// one-element name array is assigned after that call.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Endless__BGEVINSTOGTAPSKONTS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Ten slots: four control attributes and six fields. buildRef iterates the whole array.
		subNode = new Section[10];

		// Construct subnodes
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 91, Type.typeInt, 1);
		// The defaults give a floor of one row and a ceiling of Integer.MAX_VALUE. buildRef
		// repeats these values as expressions.
		subNode[1] = new Attr(formRoot, this, "MinRows", 92, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 94, Type.typeInt);
		// Field ids step by two from 95 to 105. Each field's value attribute is configured in
		// buildRef one index higher, from 95 to attr[96] up to 105 to attr[106].
		subNode[4] = new Field__StandardAmount(formRoot,
			this,
			new String[]{"F12", "multnr", ""},
			95);

		subNode[5] = new Field__StandardString(formRoot,
			this,
			new String[]{"F3", "EndlessString1", ""},
			97);

		subNode[6] = new Field__StandardCurrency(formRoot,
			this,
			new String[]{"F88", "EndlessCurrency2", ""},
			99);

		subNode[7] = new Field__StandardCurrency(formRoot,
			this,
			new String[]{"F90", "EndlessCurrency3", ""},
			101);

		subNode[8] = new Field__StandardCurrency(formRoot,
			this,
			new String[]{"F6", "EndlessCurrency4", ""},
			103);

		subNode[9] = new Field__StandardCurrency(formRoot,
			this,
			new String[]{"F4", "EndlessCurrency5", ""},
			105);

	}
	/**
	 * Indexes are absolute positions in the form-wide tables, tied to the ids used in the
	 * constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Keeps the superclass wiring from running twice on repeated calls. initSubNodeHash still
		// runs each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children wire themselves first, then this method overwrites or extends their attributes
		// below.
		for (int i=0; i<(subNode).length; i++) {
			subNode[i].buildRef();
		}
		// EndlessCtrl attributes:
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[91].setExpr(1);
		// node[90] is cast to Endless as the row parent. A section of another type there would
		// throw ClassCastException.
		attr[91].setEndlessParent((Endless)node[90]);
		attr[92].setExpr(1);
		attr[92].setEndlessParent((Endless)node[90]);
		attr[93].setExpr(Integer.MAX_VALUE);
		attr[93].setEndlessParent((Endless)node[90]);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless)node[90]);

		// Attr multnr:
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless)node[90]);
		// There are five EndlessInfo entries, one for each attribute below whose expression reads
		// attr[96] (attr[98] through attr[106]). Keep this list in step when those expressions
		// change.
		attr[96].setObserver(new AttrRef[]{
			attr[251],
			attr[241],
			attr[231],
			attr[219],
			attr[209],
			attr[199],
			attr[187],
			attr[177],
			attr[167],
			attr[257],
			attr[126],
			new EndlessInfo(attr[106], 2),
			new EndlessInfo(attr[104], 2),
			new EndlessInfo(attr[102], 2),
			new EndlessInfo(attr[100], 2),
			new EndlessInfo(attr[98], 2)});
		// Attr EndlessString1:
		attr[98].setExpr(new ExprAddString(
			new ExprAddString(
				new VariableAttr(new AttrRefWithIndex(278, 66, 7, new VariableAttr(attr[96], false))),
				Cache.mainFieldGroup.separator
			),
			new VariableAttr(new AttrRefWithIndex(278, 51, 7, new VariableAttr(attr[96], false)))
		));
		// Concatenates two lookups keyed on multnr with Cache.mainFieldGroup.separator between
		// them. ExprAddString takes two operands, so the three parts are nested as (first +
		// separator) + second.
		attr[98].setEndlessParent((Endless)node[90]);
		attr[98].setObserver(new AttrRef[]{
			attr[243],
			attr[233],
			attr[221],
			attr[211],
			attr[201],
			attr[189],
			attr[179],
			attr[169],
			attr[159],
			attr[118]});

		// Attr EndlessCurrency2:
		attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(278, 126, 7, new VariableAttr(attr[96], false))));
		// Each currency field reads one AttrRefWithIndex lookup keyed on multnr. The fields differ
		// only in the second constructor argument.
		attr[100].setEndlessParent((Endless)node[90]);
		// Currency values here are kept with zero decimals.
		attr[100].setDecimals(0);
		attr[100].setObserver(new AttrRef[]{
			attr[279],
			attr[275],
			attr[271],
			attr[267],
			attr[253],
			attr[239],
			attr[217],
			attr[197],
			attr[175],
			attr[110],
			attr[108]});
		// Attr EndlessCurrency3:
		attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(278, 73, 7, new VariableAttr(attr[96], false))));
		attr[102].setEndlessParent((Endless)node[90]);
		attr[102].setDecimals(0);
		attr[102].setObserver(new AttrRef[]{
			attr[281],
			attr[277],
			attr[273],
			attr[269],
			attr[265],
			attr[245],
			attr[229],
			attr[207],
			attr[185],
			attr[165],
			attr[128]});
		// Attr EndlessCurrency4:
		attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(278, 75, 7, new VariableAttr(attr[96], false))));
		attr[104].setEndlessParent((Endless)node[90]);
		attr[104].setDecimals(0);
		attr[104].setObserver(new AttrRef[]{
			attr[247],
			attr[235],
			attr[223],
			attr[213],
			attr[203],
			attr[193],
			attr[181],
			attr[171],
			attr[161],
			attr[122],
			attr[120]});
		// Attr EndlessCurrency5:
		attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(278, 141, 7, new VariableAttr(attr[96], false))));
		attr[106].setEndlessParent((Endless)node[90]);
		attr[106].setDecimals(0);
		attr[106].setObserver(new AttrRef[]{
			attr[249],
			attr[237],
			attr[225],
			attr[215],
			attr[205],
			attr[195],
			attr[191],
			attr[183],
			attr[173],
			attr[163],
			attr[124]});
	}

	// DISPATCHER: reEvalOneRow

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
