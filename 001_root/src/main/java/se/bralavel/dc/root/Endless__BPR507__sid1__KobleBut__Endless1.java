/*
 * Builds a small repeating group of five child nodes over form attributes 52 to 56: four
 * row-control attributes and one string field. buildRef gives each wired attribute a constant or
 * empty starting value and makes node 51 its repeating parent. Unlike the larger groups in this
 * package, it attaches no formulas or observers.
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

public class Endless__BPR507__sid1__KobleBut__Endless1 extends Endless {
/**
 * Delegates with a null name array, then stores name0 as a one-element name.
 */
public Endless__BPR507__sid1__KobleBut__Endless1(Form formRoot, Section parentNode, String name0, int formTreeNodeIdx) {
	this(formRoot, parentNode, (String[])null, formTreeNodeIdx);
	name = new String[] {name0};
}

public Endless__BPR507__sid1__KobleBut__Endless1(Form formRoot, Section parentNode, String[] name0, int formTreeNodeIdx) {
	super(formRoot, parentNode, name0, formTreeNodeIdx);
	subNode = new Section[5];
	int idx = 0;
	subNode[idx++] = new AttrRowCount(formRoot, this, "RowCount", 52, Type.typeInt, 1);
	subNode[idx++] = new Attr(formRoot, this, "MinRows", 53, Type.typeInt, 1);
	subNode[idx++] = new Attr(formRoot, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
	subNode[idx++] = new Attr(formRoot, this, "CurrRow", 55, Type.typeInt);
	subNode[idx++] = new Field__StandardString(formRoot, this, new String[] {"F5", "RowManagerLines", ""}, 56);
}

/**
 * Re-evaluation only wakes the observers of the row-count attribute at position 0.
 */
public void reEvalOneRow(Env env)
	{
	((Attr)subNode[0]).wakeObservers(env);
	}

public final void buildRef()
	{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The super call is guarded by buildRef_hasBeenCalled, so it happens once, while the children
	// and row-control flags are redone on every call.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);	// 52
	((Attr)subNode[1]).setEndlessCtrl(true);	// 53
	((Attr)subNode[2]).setEndlessCtrl(true);	// 54
	((Attr)subNode[3]).setEndlessCtrl(true);	// 55

	// Row count and minimum start at 1 and the maximum at Integer.MAX_VALUE, matching the defaults
	// given in the constructor.
	attr[52].setExpr(1);
	attr[52].setEndlessParent((Endless)formRoot.node[51]);
	attr[53].setExpr(1);
	attr[53].setEndlessParent((Endless)formRoot.node[51]);
	attr[54].setExpr(Integer.MAX_VALUE);
	attr[54].setEndlessParent((Endless)formRoot.node[51]);
	attr[55].setExpr(ValueNothing.valueNothing);
	attr[55].setEndlessParent((Endless)formRoot.node[51]);
	// Attribute 57 lies past the five child indexes and starts empty, like the current-row
	// attribute 55.
	attr[57].setExpr(ValueNothing.valueNothing);
	attr[57].setEndlessParent((Endless)formRoot.node[51]);
}

}
