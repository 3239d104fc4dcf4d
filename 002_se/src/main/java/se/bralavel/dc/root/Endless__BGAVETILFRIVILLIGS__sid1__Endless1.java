/*
 * Defines a repeating-row section with four row-control attributes and five data fields, each with
 * a fixed global index. The constructor only creates the child nodes. buildRef must run afterwards
 * to wire them into the form-wide formRoot.attr and formRoot.node tables, set their starting
 * expressions and register their observers. Only EndlessString1 and EndlessCurrency5 get computed
 * expressions, both keyed on multnr; the other currency fields start empty. reEvalOneRow
 * re-triggers dependents through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BGAVETILFRIVILLIGS__sid1__Endless1 extends Endless {

	public Endless__BGAVETILFRIVILLIGS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array, so the superclass constructor runs with no name. The single
		// name is wrapped in a one-element array only after that call returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Endless__BGAVETILFRIVILLIGS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Ten slots, one per child built below. buildRef calls buildRef on every slot, so each
		// slot must be filled.
		subNode = new Section[10];

		// Construct subnodes
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 93, Type.typeInt, 1);
		// MinRows starts at 1 and MaxRows at Integer.MAX_VALUE, so a row count is at least one and
		// has no practical upper limit. buildRef sets the same values again as expressions.
		subNode[1] = new Attr(formRoot, this, "MinRows", 94, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 96, Type.typeInt);
		// Field ids step by two from 97 to 107. buildRef configures the value attribute at the
		// next index, for example field 97 to attr[98] and field 107 to attr[108].
		subNode[4] = new Field__StandardAmount(formRoot,
			this,
			new String[]{"F12", "multnr", ""},
			97);

		subNode[5] = new Field__StandardString(formRoot,
			this,
			new String[]{"F3", "EndlessString1", ""},
			99);

		subNode[6] = new Field__StandardCurrency(formRoot,
			this,
			new String[]{"F88", "EndlessCurrency2", ""},
			101);

		subNode[7] = new Field__StandardCurrency(formRoot,
			this,
			new String[]{"F90", "EndlessCurrency3", ""},
			103);

		subNode[8] = new Field__StandardCurrency(formRoot,
			this,
			new String[]{"F6", "EndlessCurrency4", ""},
			105);

		subNode[9] = new Field__StandardCurrency(formRoot,
			this,
			new String[]{"F4", "EndlessCurrency5", ""},
			107);

	}
	/**
	 * All indexes below are absolute positions in the shared tables and match the ids given in the
	 * constructor. Changing an id means changing every attr[...] and observer entry that names it.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part runs at most once, even if buildRef is called again. The subnode
		// hash is rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child's own buildRef runs before the settings below are applied to its attributes.
		for (int i=0; i<(subNode).length; i++) {
			subNode[i].buildRef();
		}
		// EndlessCtrl attributes:
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// node[92] is cast to Endless and used as the row parent of every attribute here. A
		// different section type in that slot would throw ClassCastException.
		attr[93].setExpr(1);
		attr[93].setEndlessParent((Endless)node[92]);
		attr[94].setExpr(1);
		attr[94].setEndlessParent((Endless)node[92]);
		attr[95].setExpr(Integer.MAX_VALUE);
		attr[95].setEndlessParent((Endless)node[92]);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless)node[92]);

		// Attr multnr:
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless)node[92]);
		// The two EndlessInfo entries name exactly the attributes whose expressions read attr[98],
		// namely attr[100] and attr[108]. Any new expression based on multnr needs a matching
		// entry here.
		attr[98].setObserver(new AttrRef[]{
			attr[344],
			attr[331],
			attr[321],
			attr[309],
			attr[299],
			attr[289],
			attr[277],
			attr[267],
			attr[257],
			attr[350],
			attr[212],
			new EndlessInfo(attr[100], 2),
			new EndlessInfo(attr[108], 2)});
		// Attr EndlessString1:
		attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(276, 158, 7, new VariableAttr(attr[98], false))));
		// The expression set just above is an AttrRefWithIndex lookup whose last argument is the
		// multnr attribute, so the value read is keyed on multnr.
		attr[100].setEndlessParent((Endless)node[92]);
		attr[100].setObserver(new AttrRef[]{
			attr[333],
			attr[323],
			attr[311],
			attr[301],
			attr[291],
			attr[279],
			attr[269],
			attr[259],
			attr[249],
			attr[204]});

		// Attr EndlessCurrency2:
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setEndlessParent((Endless)node[92]);
		// Currency values in this section are held with zero decimals.
		attr[102].setDecimals(0);
		attr[102].setObserver(new AttrRef[]{
			attr[372],
			attr[368],
			attr[364],
			attr[360],
			attr[346],
			attr[329],
			attr[307],
			attr[287],
			attr[265],
			attr[112],
			attr[110]});
		// Attr EndlessCurrency3:
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setEndlessParent((Endless)node[92]);
		attr[104].setDecimals(0);
		attr[104].setObserver(new AttrRef[]{
			attr[374],
			attr[370],
			attr[366],
			attr[362],
			attr[358],
			attr[338],
			attr[319],
			attr[297],
			attr[275],
			attr[255],
			attr[216]});
		// Attr EndlessCurrency4:
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless)node[92]);
		attr[106].setDecimals(0);
		attr[106].setObserver(new AttrRef[]{
			attr[340],
			attr[325],
			attr[313],
			attr[303],
			attr[293],
			attr[283],
			attr[271],
			attr[261],
			attr[251],
			attr[208],
			attr[206]});
		// Attr EndlessCurrency5:
		attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(276, 192, 7, new VariableAttr(attr[98], false))));
		attr[108].setEndlessParent((Endless)node[92]);
		attr[108].setDecimals(0);
		attr[108].setObserver(new AttrRef[]{
			attr[342],
			attr[327],
			attr[315],
			attr[305],
			attr[295],
			attr[285],
			attr[273],
			attr[263],
			attr[253],
			attr[210],
			attr[281]});
	}

	// DISPATCHER: reEvalOneRow

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
