/*
 * Builds a repeating group of eight child nodes on form attributes 68 to 81: row count, minimum,
 * maximum, current row, a string field, two currency fields and an amount field. buildRef assigns
 * constant or empty starting values, links the currency values in 76 and 79 to observers 117 and
 * 119, and makes node 67 the repeating parent of each wired attribute. The row-control casts in
 * buildRef rely on the constructor placing those attributes at positions 0 to 3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR520__sid1__EndlessGruppe__Endless2 extends Endless {
public Endless__BPR520__sid1__EndlessGruppe__Endless2(Form formRoot, Section parentNode, String name0, int formTreeNodeIdx) {
	// The super constructor sees a null name array, and name0 is installed as a one-element name
	// afterwards.
	this(formRoot, parentNode, (String[])null, formTreeNodeIdx);
	name = new String[] {name0};
}

public Endless__BPR520__sid1__EndlessGruppe__Endless2(Form formRoot, Section parentNode, String[] name0, int formTreeNodeIdx) {
	super(formRoot, parentNode, name0, formTreeNodeIdx);
	// The order of the eight slots is fixed, and reEvalOneRow and buildRef read the row-control
	// attributes at positions 0 to 3.
	subNode = new Section[8];
	int idx = 0;
	subNode[idx++] = new AttrRowCount(formRoot, this, "RowCount", 68, Type.typeInt, 1);
	subNode[idx++] = new Attr(formRoot, this, "MinRows", 69, Type.typeInt, 1);
	subNode[idx++] = new Attr(formRoot, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
	subNode[idx++] = new Attr(formRoot, this, "CurrRow", 71, Type.typeInt);
	subNode[idx++] = new Field__StandardString(formRoot, this, Cache.c1.f144, 72, 0);
	subNode[idx++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 75, 0);
	subNode[idx++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f29, 78, 0);
	subNode[idx++] = new Field__StandardAmount(formRoot, this, new String[] {"F14", "EndlessRowCount", ""}, 81);
}

/**
 * Re-evaluating a row means waking the observers of the row-count attribute at position 0.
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
	// Guarded so that super.buildRef runs once, while the children are rebuilt on each call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);	// 68
	((Attr)subNode[1]).setEndlessCtrl(true);	// 69
	((Attr)subNode[2]).setEndlessCtrl(true);	// 70
	((Attr)subNode[3]).setEndlessCtrl(true);	// 71

	attr[68].setExpr(1);
	attr[68].setEndlessParent((Endless)formRoot.node[67]);
	attr[69].setExpr(1);
	attr[69].setEndlessParent((Endless)formRoot.node[67]);
	attr[70].setExpr(Integer.MAX_VALUE);
	attr[70].setEndlessParent((Endless)formRoot.node[67]);
	attr[71].setExpr(ValueNothing.valueNothing);
	attr[71].setEndlessParent((Endless)formRoot.node[67]);
	attr[73].setExpr(ValueNothing.valueNothing);
	attr[73].setEndlessParent((Endless)formRoot.node[67]);
	// The constant 1 is the starting value of 74, 77 and 80, whereas 73, 76 and 79 begin empty.
	attr[74].setExpr(1);
	attr[74].setEndlessParent((Endless)formRoot.node[67]);
	attr[76].setExpr(ValueNothing.valueNothing);
	attr[76].setEndlessParent((Endless)formRoot.node[67]);
	attr[76].setDecimals(0);
	// Only attribute 117 is registered as an observer of 76, and likewise only 119 for 79.
	attr[76].setObserver(attr[117]);
	attr[77].setExpr(1);
	attr[77].setEndlessParent((Endless)formRoot.node[67]);
	attr[79].setExpr(ValueNothing.valueNothing);
	attr[79].setEndlessParent((Endless)formRoot.node[67]);
	attr[79].setDecimals(0);
	attr[79].setObserver(attr[119]);
	attr[80].setExpr(1);
	attr[80].setEndlessParent((Endless)formRoot.node[67]);
	// Counter that reads its own value: it becomes 1 when empty, and 2 becomes 3. Its observer is
	// an EndlessInfo with code 3 on attribute 82 itself.
	attr[82].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[82],true)), new ExprAddInt(new VariableAttr(attr[82],true),ValueInt.valueInt1), ValueInt.valueInt1));
	attr[82].setEndlessParent((Endless)formRoot.node[67]);
	attr[82].setObserver(new AttrRef[] {new EndlessInfo(attr[82],3)});

}

}
