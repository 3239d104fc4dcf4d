/*
 * Builds one repeating group of a form. The constructor lays out nine child nodes over form
 * attributes 82 to 98, and buildRef later wires their starting values, formulas and observers into
 * the form's shared attr array. The first four children are the row-control attributes: row count,
 * minimum, maximum and current row. Every attribute wired here gets node 81 of the form as its
 * repeating parent. buildRef must run after the constructor, because it reads subNode and casts
 * its first four entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR507__sid1__Endless4 extends Endless {
/**
 * Single-name entry point: it delegates with a null name array, so the super constructor runs
 * without a name, and then installs name0 as a one-element array.
 */
public Endless__BPR507__sid1__Endless4(Form formRoot, Section parentNode, String name0, int formTreeNodeIdx) {
	this(formRoot, parentNode, (String[])null, formTreeNodeIdx);
	name = new String[] {name0};
}

public Endless__BPR507__sid1__Endless4(Form formRoot, Section parentNode, String[] name0, int formTreeNodeIdx) {
	super(formRoot, parentNode, name0, formTreeNodeIdx);
	// The nine slots are filled in order through idx, and the order matters because reEvalOneRow
	// and buildRef reach the row-control attributes by positions 0 to 3.
	subNode = new Section[9];
	int idx = 0;
	// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, and buildRef sets the same
	// values again as expressions.
	subNode[idx++] = new AttrRowCount(formRoot, this, "RowCount", 82, Type.typeInt, 1);
	subNode[idx++] = new Attr(formRoot, this, "MinRows", 83, Type.typeInt, 1);
	subNode[idx++] = new Attr(formRoot, this, "MaxRows", 84, Type.typeInt, Integer.MAX_VALUE);
	subNode[idx++] = new Attr(formRoot, this, "CurrRow", 85, Type.typeInt);
	subNode[idx++] = new Field__StandardString(formRoot, this, Cache.c1.f79, 86, 0);
	subNode[idx++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 89, 0);
	subNode[idx++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 92, 0);
	subNode[idx++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 95, 0);
	subNode[idx++] = new Field__StandardAmount(formRoot, this, new String[] {"F65", "EndlessRowCount", ""}, 98);
}

/**
 * Re-evaluates a row by waking the observers of the row-count attribute at position 0, rather than
 * recomputing fields directly.
 */
public void reEvalOneRow(Env env)
	{
	((Attr)subNode[0]).wakeObservers(env);
	}

public final void buildRef()
	{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// super.buildRef runs only while buildRef_hasBeenCalled is false, but the children and the
	// row-control flags are processed again on every call.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Children build their own references before this node attaches expressions and observers to
	// their attributes.
	for (int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);	// 82
	((Attr)subNode[1]).setEndlessCtrl(true);	// 83
	((Attr)subNode[2]).setEndlessCtrl(true);	// 84
	((Attr)subNode[3]).setEndlessCtrl(true);	// 85

	attr[82].setExpr(1);
	attr[82].setEndlessParent((Endless)formRoot.node[81]);
	attr[83].setExpr(1);
	attr[83].setEndlessParent((Endless)formRoot.node[81]);
	attr[84].setExpr(Integer.MAX_VALUE);
	attr[84].setEndlessParent((Endless)formRoot.node[81]);
	attr[85].setExpr(ValueNothing.valueNothing);
	attr[85].setEndlessParent((Endless)formRoot.node[81]);
	attr[87].setExpr(ValueNothing.valueNothing);
	attr[87].setEndlessParent((Endless)formRoot.node[81]);
	attr[87].setObserver(new EndlessInfo(attr[88],2));
	// The expression NOT(NOT a193 AND notEmpty(a87)) reduces to "a193 or a87 empty". With a193
	// false and a87 holding text the result is false; in every other case it is true. Attributes
	// 91, 94 and 97 apply the same test to 90, 93 and 96.
	attr[88].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[87],false)))));
	attr[88].setEndlessParent((Endless)formRoot.node[81]);
	attr[90].setExpr(ValueNothing.valueNothing);
	attr[90].setEndlessParent((Endless)formRoot.node[81]);
	attr[90].setDecimals(0);
	// Registers attributes 175 and 140 as observers of 90, plus, through EndlessInfo entries with
	// code 2, the sum in 96 and the test in 91. Attribute 93 below is wired in the same way to
	// 177, 162, 96 and 94.
	attr[90].setObserver(new AttrRef[] {attr[175],attr[140],new EndlessInfo(attr[96],2),new EndlessInfo(attr[91],2)});
	attr[91].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[90],false)))));
	attr[91].setEndlessParent((Endless)formRoot.node[81]);
	attr[93].setExpr(ValueNothing.valueNothing);
	attr[93].setEndlessParent((Endless)formRoot.node[81]);
	attr[93].setDecimals(0);
	attr[93].setObserver(new AttrRef[] {attr[177],attr[162],new EndlessInfo(attr[96],2),new EndlessInfo(attr[94],2)});
	attr[94].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[93],false)))));
	attr[94].setEndlessParent((Endless)formRoot.node[81]);
	// Attribute 96 is the double sum of 90 and 93 with zero decimals; for example, 120 and 35 give
	// 155.
	attr[96].setExpr(new ExprAddDouble(new VariableAttr(attr[90],false), new VariableAttr(attr[93],false)));
	attr[96].setEndlessParent((Endless)formRoot.node[81]);
	attr[96].setDecimals(0);
	attr[96].setObserver(new AttrRef[] {attr[133],new EndlessInfo(attr[97],2)});
	attr[97].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[96],false)))));
	attr[97].setEndlessParent((Endless)formRoot.node[81]);
	// Attribute 99 counts from its own value: when empty it becomes 1, and when it holds 3 it
	// becomes 4. Its only observer is an EndlessInfo with code 3 that points back at itself.
	attr[99].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[99],true)), new ExprAddInt(new VariableAttr(attr[99],true),ValueInt.valueInt1), ValueInt.valueInt1));
	attr[99].setEndlessParent((Endless)formRoot.node[81]);
	attr[99].setObserver(new AttrRef[] {new EndlessInfo(attr[99],3)});

}

}
