/*
 * Defines a repeating-row section with four row-control attributes (ids 143–146) and five data
 * fields: multnr, EndlessString1 and three currency fields, with no EndlessCurrency2. The
 * constructor only builds the children. buildRef must follow to wire them into formRoot.attr and
 * formRoot.node, give the string and currency fields lookups keyed on multnr, and register
 * observers. reEvalOneRow re-triggers dependents through the RowCount attribute.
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

public class Endless__BGJELDOGFORMUESOBJ__sid1__Endless1 extends Endless {

	public Endless__BGJELDOGFORMUESOBJ__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array, so the name is unset during the superclass constructor. It is
		// filled in as a one-element array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Endless__BGJELDOGFORMUESOBJ__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Nine slots: four control attributes and five fields, with no EndlessCurrency2 slot.
		// buildRef loops over the full array, so none may stay null.
		subNode = new Section[9];

		// Construct subnodes
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 143, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 144, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 145, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 146, Type.typeInt);
		// Field ids step by two from 147 to 155. buildRef configures each field's value attribute
		// one index higher, from attr[148] to attr[156].
		subNode[4] = new Field__StandardAmount(formRoot,
			this,
			new String[]{"F12", "multnr", ""},
			147);

		subNode[5] = new Field__StandardString(formRoot,
			this,
			new String[]{"F3", "EndlessString1", ""},
			149);

		subNode[6] = new Field__StandardCurrency(formRoot,
			this,
			new String[]{"F90", "EndlessCurrency3", ""},
			151);

		subNode[7] = new Field__StandardCurrency(formRoot,
			this,
			new String[]{"F6", "EndlessCurrency4", ""},
			153);

		subNode[8] = new Field__StandardCurrency(formRoot,
			this,
			new String[]{"F4", "EndlessCurrency5", ""},
			155);

	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass wiring runs only on the first call, while initSubNodeHash runs every
		// time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<(subNode).length; i++) {
			// Children are wired before the attribute settings below are applied.
			subNode[i].buildRef();
		}
		// EndlessCtrl attributes:
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The row count and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow empty.
		attr[143].setExpr(1);
		// node[142] is cast to Endless and shared as the row parent of every attribute in this
		// section.
		attr[143].setEndlessParent((Endless)node[142]);
		attr[144].setExpr(1);
		attr[144].setEndlessParent((Endless)node[142]);
		attr[145].setExpr(Integer.MAX_VALUE);
		attr[145].setEndlessParent((Endless)node[142]);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setEndlessParent((Endless)node[142]);

		// Attr multnr:
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setEndlessParent((Endless)node[142]);
		// The four EndlessInfo entries cover exactly the attributes whose expressions read
		// attr[148]: 150, 152, 154 and 156. A new expression keyed on multnr needs an entry here
		// too.
		attr[148].setObserver(new AttrRef[]{
			attr[387],
			attr[375],
			attr[365],
			attr[353],
			attr[343],
			attr[333],
			attr[321],
			attr[311],
			attr[300],
			attr[393],
			attr[256],
			new EndlessInfo(attr[150], 2),
			new EndlessInfo(attr[156], 2),
			new EndlessInfo(attr[154], 2),
			new EndlessInfo(attr[152], 2)});
		// Attr EndlessString1:
		attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(279, 46, 7, new VariableAttr(attr[148], false))));
		// The string value is a single AttrRefWithIndex lookup whose last argument is the multnr
		// attribute.
		attr[150].setEndlessParent((Endless)node[142]);
		attr[150].setObserver(new AttrRef[]{
			attr[377],
			attr[367],
			attr[355],
			attr[345],
			attr[335],
			attr[323],
			attr[313],
			attr[302],
			attr[292],
			attr[235]});

		// Attr EndlessCurrency3:
		attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(279, 111, 7, new VariableAttr(attr[148], false))));
		// The currency lookups are also keyed on multnr and differ only in the second
		// AttrRefWithIndex argument.
		attr[152].setEndlessParent((Endless)node[142]);
		// Zero decimals for every currency value in this section.
		attr[152].setDecimals(0);
		attr[152].setObserver(new AttrRef[]{
			attr[415],
			attr[411],
			attr[407],
			attr[403],
			attr[381],
			attr[363],
			attr[341],
			attr[319],
			attr[298],
			attr[261],
			attr[419]});
		// Attr EndlessCurrency4:
		attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(279, 71, 7, new VariableAttr(attr[148], false))));
		attr[154].setEndlessParent((Endless)node[142]);
		attr[154].setDecimals(0);
		attr[154].setObserver(new AttrRef[]{
			attr[383],
			attr[369],
			attr[357],
			attr[347],
			attr[337],
			attr[327],
			attr[315],
			attr[304],
			attr[294],
			attr[250],
			attr[252]});
		// Attr EndlessCurrency5:
		attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(279, 74, 7, new VariableAttr(attr[148], false))));
		attr[156].setEndlessParent((Endless)node[142]);
		attr[156].setDecimals(0);
		attr[156].setObserver(new AttrRef[]{
			attr[385],
			attr[371],
			attr[359],
			attr[349],
			attr[339],
			attr[329],
			attr[317],
			attr[306],
			attr[296],
			attr[254],
			attr[325]});
	}

	// DISPATCHER: reEvalOneRow

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
