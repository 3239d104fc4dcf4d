/*
 * Defines a repeating row group of ten child sections: four integer control attributes, then
 * amount, string and four currency fields. buildRef, called after construction, sets an expression
 * on slots 91 to 106 of formRoot.attr, gives those slots observers, and assigns their owner. The
 * owner is the section stored at formRoot.node[90], not this instance. Slots 98 and 102 read other
 * attributes through an index taken from slot 96. Changing 96 therefore must reach them, and both
 * appear in its observer list. reEvalOneRow wakes the observers of the row-count attribute.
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

public class Endless__B1152S__sid1__Endless1 extends Endless {

public Endless__B1152S__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String []) null, sid);
	this.name = new String [] { name };
}

public Endless__B1152S__sid1__Endless1(Form formRoot, Section parentSection, String [] name, int sid) {
super(formRoot, parentSection, name, sid);

	// Slots 0 to 3 are cast to Attr below, so they must stay the control attributes in this order.
	subNode = new Section [10];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 91, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 92, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 94, Type.typeInt);
	subNode[4] = new Field__StandardAmount(formRoot, this, new String [] { "F12", "multnr", "" }, 95);
	subNode[5] = new Field__StandardString(formRoot, this, new String [] { "F3", "EndlessString1", "" }, 97);
	subNode[6] = new Field__StandardCurrency(formRoot, this, new String [] { "F88", "EndlessCurrency2", "" }, 99);
	subNode[7] = new Field__StandardCurrency(formRoot, this, new String [] { "F90", "EndlessCurrency3", "" }, 101);
	subNode[8] = new Field__StandardCurrency(formRoot, this, new String [] { "F6", "EndlessCurrency4", "" }, 103);
	subNode[9] = new Field__StandardCurrency(formRoot, this, new String [] { "F4", "EndlessCurrency5", "" }, 105);
	}

public final void buildRef() {


/**
  Array over all Attr attributes on one form in the form tree.
**/
Attr attr[] = formRoot.attr;

/**
  Array over all Section nodes on one form in the form tree.
**/
Section node[] = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0;i < subNode.length;i++) subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	attr[91].setExpr(1);
	// The owner comes from formRoot.node[90]. The cast throws ClassCastException if that slot does
	// not hold an Endless, so node 90 and these attribute slots must stay in step.
	attr[91].setEndlessParent((Endless)formRoot.node[90]);
	attr[92].setExpr(1);
	attr[92].setEndlessParent((Endless)formRoot.node[90]);
	attr[93].setExpr(Integer.MAX_VALUE);
	attr[93].setEndlessParent((Endless)formRoot.node[90]);
	attr[94].setExpr(ValueNothing.valueNothing);
	attr[94].setEndlessParent((Endless)formRoot.node[90]);
	attr[96].setExpr(ValueNothing.valueNothing);
	attr[96].setEndlessParent((Endless)formRoot.node[90]);
	// Slot 96 starts empty. Its long observer list ends with EndlessInfo entries for 102 and 98,
	// the two slots whose lookups take 96 as their index.
	attr[96].setObserver(new AttrRef [] {attr[253], 
		attr[241], 
		attr[231], 
		attr[219], 
		attr[209], 
		attr[199], 
		attr[187], 
		attr[177], 
		attr[167], 
		attr[259], 
		attr[126], 
		new EndlessInfo(attr[102], 2), 
		new EndlessInfo(attr[98], 2)});
	// The value is fetched through AttrRefWithIndex, whose last argument is the current value of
	// 96. A new value in 96 makes 98 read a different target, which is why 96 lists 98 as an
	// observer.
	attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(66, 474, 7, new VariableAttr(attr[96], false))));
	attr[98].setEndlessParent((Endless)formRoot.node[90]);
	attr[98].setObserver(new AttrRef [] {attr[243], 
		attr[233], 
		attr[221], 
		attr[211], 
		attr[201], 
		attr[189], 
		attr[179], 
		attr[169], 
		attr[159], 
		attr[118]});
	// Slots 100, 104 and 106 start empty with zero decimals and only push changes to their
	// observers.
	attr[100].setExpr(ValueNothing.valueNothing);
	attr[100].setEndlessParent((Endless)formRoot.node[90]);
	attr[100].setDecimals(0);
	attr[100].setObserver(new AttrRef [] {attr[281], 
		attr[277], 
		attr[273], 
		attr[269], 
		attr[255], 
		attr[239], 
		attr[217], 
		attr[197], 
		attr[175], 
		attr[110], 
		attr[108]});
	// Same lookup as 98 with a different target, also indexed by 96, and shown with zero decimals.
	attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(66, 472, 7, new VariableAttr(attr[96], false))));
	attr[102].setEndlessParent((Endless)formRoot.node[90]);
	attr[102].setDecimals(0);
	attr[102].setObserver(new AttrRef [] {attr[283], 
		attr[279], 
		attr[275], 
		attr[271], 
		attr[267], 
		attr[247], 
		attr[229], 
		attr[207], 
		attr[185], 
		attr[165], 
		attr[128]});
	attr[104].setExpr(ValueNothing.valueNothing);
	attr[104].setEndlessParent((Endless)formRoot.node[90]);
	attr[104].setDecimals(0);
	attr[104].setObserver(new AttrRef [] {attr[249], 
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
	attr[106].setExpr(ValueNothing.valueNothing);
	attr[106].setEndlessParent((Endless)formRoot.node[90]);
	attr[106].setDecimals(0);
	attr[106].setObserver(new AttrRef [] {attr[251], 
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

public void reEvalOneRow(Env env) {
			((Attr)subNode[0]).wakeObservers(env);
	}

}
