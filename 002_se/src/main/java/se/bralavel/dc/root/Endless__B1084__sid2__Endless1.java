/*
 * Declares one repeating-row section: its constructor creates twelve child nodes, four integer
 * control attributes named RowCount, MinRows, MaxRows and CurrRow followed by eight typed field
 * sections, and its buildRef wires them into the form. buildRef first runs the inherited and
 * per-child reference setup. Then, through the form-wide attr array, it gives a set of attributes
 * numbered 437 to 456 their initial expressions, ties each to node 436 with setEndlessParent, sets
 * decimals, attaches one restriction and lists whom each change must notify. Attributes 452 and
 * 454 are products involving attribute 450, and 450 lists both as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1084__sid2__Endless1 extends Endless {

/**
 * Must run after construction, since every step reads subNode or the form's attr array. The
 * inherited setup runs at most once, guarded by buildRef_hasBeenCalled, while the children's
 * buildRef calls run on every call, before the control flags and the attribute settings below are
 * applied.
 */
public final void buildRef() {
Attr[]     attr = formRoot.attr;
Section[]  node = formRoot.node;
initSubNodeHash();
if (! buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++) {
	subNode[i].buildRef();
	}
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

// Row count and minimum rows both start at 1, the same value their constructors pass in.
attr[437]
	.setExpr(1);

attr[437]
	.setEndlessParent((Endless)formRoot.node[436]);

attr[438]
	.setExpr(1);

attr[438]
	.setEndlessParent((Endless)formRoot.node[436]);

// Maximum rows starts at the largest int value, again matching its constructor.
attr[439]
	.setExpr(Integer.MAX_VALUE);

attr[439]
	.setEndlessParent((Endless)formRoot.node[436]);

// The current-row attribute starts with no value rather than a number.
attr[440]
	.setExpr(ValueNothing.valueNothing);

attr[440]
	.setEndlessParent((Endless)formRoot.node[436]);

// Takes its value from attribute 22 elsewhere in the form.
attr[442]
	.setExpr(new VariableAttr(attr[22]));

attr[442]
	.setEndlessParent((Endless)formRoot.node[436]);

// Attributes 442, 444 and 450 notify the same three selection references.
attr[442]
	.setObserver(new AttrRef[]{
		new AttrRefWithSelection(63, 20, 2, 1),
		new AttrRefWithSelection(63, 211, 2, 1),
		new AttrRefWithSelection(63, 199, 2, 1),
	});

attr[444]
	.setExpr(ValueNothing.valueNothing);

attr[444]
	.setEndlessParent((Endless)formRoot.node[436]);

attr[444]
	.setObserver(new AttrRef[]{
		new AttrRefWithSelection(63, 20, 2, 1),
		new AttrRefWithSelection(63, 211, 2, 1),
		new AttrRefWithSelection(63, 199, 2, 1),
	});

attr[446]
	.setExpr(ValueNothing.valueNothing);

attr[446]
	.setEndlessParent((Endless)formRoot.node[436]);

attr[448]
	.setExpr(ValueNothing.valueNothing);

attr[448]
	.setEndlessParent((Endless)formRoot.node[436]);

attr[450]
	.setExpr(ValueNothing.valueNothing);

attr[450]
	.setEndlessParent((Endless)formRoot.node[436]);

// Attribute 450 keeps seven decimals, while the two products derived from it below use zero.
attr[450]
	.setDecimals(7);

// The condition combines two tests: 450 holds anything, and 450 is greater than cached value f428.
// The actions call the external function named Msg with three arguments and then assign f428 back
// into 450.
attr[450]
	.setRestriction(new Restriction(
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[450], false)), new ExprGtDouble(new VariableAttr(attr[450], false), Cache.c1.f428)),
		new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
			new ActionAssign(attr[450], Cache.c1.f428, false)
		}));

// Besides the shared selection references, a change to 450 reaches 454 and 452 through EndlessInfo
// entries, the two attributes whose expressions read 450, and reaches attribute 467 directly.
attr[450]
	.setObserver(new AttrRef[]{
		new AttrRefWithSelection(63, 20, 2, 1),
		new AttrRefWithSelection(63, 211, 2, 1),
		new AttrRefWithSelection(63, 199, 2, 1),
		new EndlessInfo(attr[454], 2),
		new EndlessInfo(attr[452], 2),
		attr[467],
	});

// Multiplies attribute 335 by 450; for example 1000 and 0.25 give 250.
attr[452]
	.setExpr(new ExprMulDouble(new VariableAttr(attr[335]), new VariableAttr(attr[450], false)));

attr[452]
	.setEndlessParent((Endless)formRoot.node[436]);

attr[452]
	.setDecimals(0);

attr[452]
	.setObserver(new AttrRefWithSelection(63, 199, 2, 1));

// Uses attribute 370 as the other factor; each product notifies just one selection reference.
attr[454]
	.setExpr(new ExprMulDouble(new VariableAttr(attr[370]), new VariableAttr(attr[450], false)));

attr[454]
	.setEndlessParent((Endless)formRoot.node[436]);

attr[454]
	.setDecimals(0);

attr[454]
	.setObserver(new AttrRefWithSelection(63, 211, 2, 1));

attr[456]
	.setExpr(new VariableAttr(attr[116]));

attr[456]
	.setEndlessParent((Endless)formRoot.node[436]);

attr[456]
	.setObserver(new AttrRef[]{
		new AttrRefWithSelection(63, 211, 2, 1),
		new AttrRefWithSelection(63, 199, 2, 1),
	});
}

/**
 * Re-evaluating one row wakes whatever observes the row-count attribute in slot 0.
 */
public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
/**
 * Passes a null name array to the other constructor, so super and every child node are built
 * before the single name is wrapped into an array.
 */
public Endless__B1084__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name=new String[] { name };
	}
public Endless__B1084__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
	subNode = new Section[12];
	subNode[0]  = new AttrRowCount (formRoot, this, "RowCount", 437, Type.typeInt, 1);
	subNode[1]  = new Attr (formRoot, this, "MinRows", 438, Type.typeInt, 1);
	subNode[2]  = new Attr (formRoot, this, "MaxRows", 439, Type.typeInt, Integer.MAX_VALUE);
	subNode[3]  = new Attr (formRoot, this, "CurrRow", 440, Type.typeInt);
	// Field sections take the odd ids 441 to 455, each one below an attribute id configured in
	// buildRef.
	subNode[4]  = new Field__StandardAmount (formRoot, this, Cache.c1.f113, 441);
	subNode[5]  = new Field__StandardAmount (formRoot, this, new String[] { "F8", "MultnoMain", "" }, 443);
	subNode[6]  = new Field__StandardAmount (formRoot, this, Cache.c1.f108, 445);
	subNode[7]  = new Field__StandardString (formRoot, this, Cache.c1.f185, 447);
	subNode[8]  = new Field__StandardPercent (formRoot, this, Cache.c1.f209, 449);
	subNode[9]  = new Field__StandardCurrency (formRoot, this, Cache.c1.f182, 451);
	subNode[10]  = new Field__StandardCurrency (formRoot, this, Cache.c1.f118, 453);
	subNode[11]  = new Field__StandardString (formRoot, this, Cache.c1.f107, 455);
	}
}
