/*
 * Builds a repeating group of eight children with ids 65 to 77. After the constructor fills
 * subNode, buildRef sets up the row-control entries 65 to 68 of formRoot.attr, each with
 * formRoot.node[64] as Endless parent. Entry 70 chooses between entries 71 and 72 through an
 * indexed reference, and a restriction copies its value into one of them and then resets it.
 * Entries 71 and 72 report back to entry 70 through EndlessInfo observers. reEvalOneRow wakes only
 * the RowCount child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

// ----------------------------------------------------------------------

public class Endless__BPR720__sid1__GroupEndless2__Endless2 extends Endless {

// ----------------------------------------------------------------------

public final void buildRef(){
	Attr     attr[] = formRoot.attr;
	Section  node[] = formRoot.node;

	// The hash is set up first, and super.buildRef runs only while buildRef_hasBeenCalled is
	// false.
	initSubNodeHash(); 
	if (! buildRef_hasBeenCalled) {
		super.buildRef();
	  }
	// The children build their references before the table entries get expressions.
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);


	// Ids 65 to 68 repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
	attr[65].setExpr(1); attr[65].setEndlessParent((Endless) formRoot.node[64]);
	attr[66].setExpr(1); attr[66].setEndlessParent((Endless) formRoot.node[64]);
	attr[67].setExpr(Integer.MAX_VALUE); attr[67].setEndlessParent((Endless) formRoot.node[64]);
	attr[68].setExpr(ValueNothing.valueNothing); attr[68].setEndlessParent((Endless) formRoot.node[64]);
	// The value depends on the AttrRefWithIndex built from 2, 42, 7 and 1. When that reference is
	// true the entry reads attr[72]; otherwise it reads attr[71].
	attr[70].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)) ,new VariableAttr(attr[72], false) ,new VariableAttr(attr[71], false)) ); attr[70].setEndlessParent((Endless) formRoot.node[64]);
	// The restriction needs IsEvalOn(1) and a locked attr[70]. Its actions run in list order.
	// First, under the same indexed test, attr[70] is copied into attr[72] or attr[71]. Then
	// attr[70] is set to 0, so the copy always sees the value from before the reset.
	attr[70].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta14) ,new ExprIsLocked(new VariableAttr(attr[70], false))),new Expr[] {new ExprIf( new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)) ,new ActionList(new Expr[] {new ActionAssign(attr[72], new VariableAttr(attr[70], false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[71], new VariableAttr(attr[70], false),false)})),new ActionAssign(attr[70], ValueInt.New(0),true)}));
	attr[71].setExpr(Cache.c10.s4607); attr[71].setEndlessParent((Endless) formRoot.node[64]);
	// attr[71] and attr[72] each get an EndlessInfo observer that wraps attr[70] with the argument
	// 2.
	attr[71].setObserver(new EndlessInfo(attr[70],2));
	attr[72].setExpr(ValueNothing.valueNothing); attr[72].setEndlessParent((Endless) formRoot.node[64]);
	attr[72].setObserver(new EndlessInfo(attr[70],2));
	attr[74].setExpr(ValueNothing.valueNothing); attr[74].setEndlessParent((Endless) formRoot.node[64]);
	// Decimals are set to 0, and attr[121] and attr[123] become the observers of attr[74] and
	// attr[76].
	attr[74].setDecimals(0);
	attr[74].setObserver(attr[121]);
	attr[76].setExpr(ValueNothing.valueNothing); attr[76].setEndlessParent((Endless) formRoot.node[64]);
	attr[76].setDecimals(0);
	attr[76].setObserver(attr[123]);
	// attr[78] reads itself with flag true. An empty value yields 1; a value n yields n + 1, so 5
	// becomes 6.
	attr[78].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[78], true  ) ),new ExprAddInt(new VariableAttr(attr[78], true  ) ,ValueInt.valueInt1) ,ValueInt.valueInt1) ); attr[78].setEndlessParent((Endless) formRoot.node[64]);
	attr[78].setObserver(new AttrRef[] {new EndlessInfo(attr[78],3)});
};

// ----------------------------------------------------------------------

public void reEvalOneRow(Env env) {
  ((Attr) subNode[0]).wakeObservers(env); return;
  }

// ----------------------------------------------------------------------

public Endless__BPR720__sid1__GroupEndless2__Endless2(Form form, Section parent, String name, int subNodeNbr) {
	// The base constructor receives a null name; the string is wrapped into an array afterwards.
	this(form, parent, (String[]) null, subNodeNbr);
	this.name = new String[] {name};
}

// ----------------------------------------------------------------------

public Endless__BPR720__sid1__GroupEndless2__Endless2(Form form, Section parent, String name[], int subNodeNbr) {
	super(form, parent, name, subNodeNbr);

	// Slots 0 to 3 must stay Attr for the casts in buildRef.
	subNode = new Section[8];
	subNode[0] = new AttrRowCount(  form, this, "RowCount",  65, Type.typeInt       , 1); 
	subNode[1] = new Attr(  form, this, "MinRows",  66, Type.typeInt       , 1); 
	subNode[2] = new Attr(  form, this, "MaxRows",  67, Type.typeInt       , Integer.MAX_VALUE); 
	subNode[3] = new Attr(  form, this, "CurrRow",  68, Type.typeInt       ); 
	// The fields start at ids 69, 73, 75 and 77. Unlike the similar group, none of them is given
	// an extra 0 argument.
	subNode[4] = new Field__EngStandardString(  form, this, Cache.c1.f146  , 69  );
	subNode[5] = new Field__StandardCurrency(  form, this, Cache.c1.f131  , 73  );
	subNode[6] = new Field__StandardCurrency(  form, this, Cache.c1.f29  , 75  );
	subNode[7] = new Field__StandardAmount(  form, this, new String[] {"F14","EndlessRowCount",""}, 77  );
}

// ----------------------------------------------------------------------
  }
