/*
 * Builds a small repeating group of five child nodes over form attributes 92 to 96, with four
 * row-control attributes and a string field. buildRef makes node 91 the repeating parent of each
 * wired attribute and gives it a constant or empty starting value, with no formulas or observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR510__sid1__KobleBut__Endless1 extends Endless {
/**
 * Delegates with a null name array and then stores name0 as the only name.
 */
public Endless__BPR510__sid1__KobleBut__Endless1(Form formRoot, Section parentNode, String name0, int formTreeNodeIdx) {
	this(formRoot, parentNode, (String[])null, formTreeNodeIdx);
	name = new String[] {name0};
}

public Endless__BPR510__sid1__KobleBut__Endless1(Form formRoot, Section parentNode, String[] name0, int formTreeNodeIdx) {
	super(formRoot, parentNode, name0, formTreeNodeIdx);
	subNode = new Section[5];
	int idx = 0;
	subNode[idx++] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
	subNode[idx++] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
	subNode[idx++] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
	subNode[idx++] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
	subNode[idx++] = new Field__StandardString(formRoot, this, new String[] {"F5", "RowManagerLines", ""}, 96);
}

/**
 * Re-evaluation wakes only the observers of the row-count attribute at position 0.
 */
public void reEvalOneRow(Env env)
	{
	((Attr)subNode[0]).wakeObservers(env);
	}

public final void buildRef()
	{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag limits super.buildRef to the first call, while the children and row-control flags
	// are applied on each call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);	// 92
	((Attr)subNode[1]).setEndlessCtrl(true);	// 93
	((Attr)subNode[2]).setEndlessCtrl(true);	// 94
	((Attr)subNode[3]).setEndlessCtrl(true);	// 95

	// Row count and minimum start at 1 and the maximum at Integer.MAX_VALUE, as in the constructor
	// defaults.
	attr[92].setExpr(1);
	attr[92].setEndlessParent((Endless)formRoot.node[91]);
	attr[93].setExpr(1);
	attr[93].setEndlessParent((Endless)formRoot.node[91]);
	attr[94].setExpr(Integer.MAX_VALUE);
	attr[94].setEndlessParent((Endless)formRoot.node[91]);
	attr[95].setExpr(ValueNothing.valueNothing);
	attr[95].setEndlessParent((Endless)formRoot.node[91]);
	// Attribute 97 lies outside the five child indexes and starts empty, like current row 95.
	attr[97].setExpr(ValueNothing.valueNothing);
	attr[97].setEndlessParent((Endless)formRoot.node[91]);
}

}
