/*
 * Sets up one repeating row group of a form: the constructor creates its thirteen child nodes
 * (four row-control attributes followed by nine fields), and buildRef later wires expressions,
 * parents, decimals, restrictions and observers onto the form-wide attribute table by index. Every
 * attribute buildRef configures is given formRoot.node[337] as its endless parent. Two
 * near-identical currency blocks, 345–354 and 362–371, compute a signed balance from an
 * account-row list through the external function GetSaldoFromAccountRowList and keep the result
 * between list changes. reEvalOneRow refreshes a row by waking whatever observes the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK18__sid1__Group6__Endless7 extends Endless {

	/**
	 * Must run after the constructor has filled subNode, since it reads entries 0 to 12.
	 * super.buildRef is skipped once buildRef_hasBeenCalled is set, but the children's buildRef
	 * and all the wiring below run again on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before the control flags are set and before their attributes receive
		// the expressions below.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// mark the row-control attributes:
		((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

		// These defaults repeat the constructor's: RowCount and MinRows are 1, MaxRows is
		// Integer.MAX_VALUE, and CurrRow and 343 start as nothing.
		attr[338].setExpr(1);
		attr[338].setEndlessParent((Endless)formRoot.node[337]);
		attr[339].setExpr(1);
		attr[339].setEndlessParent((Endless)formRoot.node[337]);
		attr[340].setExpr(Integer.MAX_VALUE);
		attr[340].setEndlessParent((Endless)formRoot.node[337]);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setEndlessParent((Endless)formRoot.node[337]);
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setEndlessParent((Endless)formRoot.node[337]);
		// Value of the first account-list currency field. It is nothing when 346 is true or the
		// list 350 is empty; ORing with the constant 0 leaves only the emptiness test. Otherwise
		// it is the balance 351, negated while 353 is true. Because 353 defaults to 1, a balance
		// of 250.0 shows as -250.0 until 353 is cleared.
		attr[345].setExpr(new ExprIf(new VariableAttr(attr[346], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[350], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[353], false), new ExprUminusDouble(new VariableAttr(attr[351], false)), new VariableAttr(attr[351], false)))));
		attr[345].setEndlessParent((Endless)formRoot.node[337]);
		attr[345].setDecimals(4);
		// The first action runs when 345 is locked: it empties the list 350 and sets 352 and 353
		// to 0. Otherwise it runs the shared action list Cache.c1.ea18. The second action copies
		// 345 into 354 when 346 is set or the list is empty, and clears 354 in every other case.
		attr[345].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[345], false)), new ActionList(new Expr[] {new ActionAssign(attr[350], new ExprList(new Expr[] {}), false), new ActionAssign(attr[352], ValueInt.New(0), true), new ActionAssign(attr[353], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[346], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[350], false)))), new ActionList(new Expr[] {new ActionAssign(attr[354], new VariableAttr(attr[345], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[354], ValueNothing.valueNothing, false)}))}));
		attr[345].setObserver(attr[585]);
		// True exactly when the list 350 is empty. When it becomes false, its restriction assigns
		// 0 to 345.
		attr[346].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[350], false))));
		attr[346].setEndlessParent((Endless)formRoot.node[337]);
		attr[346].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[346], false)), new ActionList(new Expr[] {new ActionAssign(attr[345], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
		attr[346].setObserver(new EndlessInfo(attr[345], 2));
		attr[347].setExpr(0);
		attr[347].setEndlessParent((Endless)formRoot.node[337]);
		attr[348].setExpr(0);
		attr[348].setEndlessParent((Endless)formRoot.node[337]);
		attr[348].setObserver(new AttrRef[] {new EndlessInfo(attr[351], 2)});
		attr[349].setExpr(new ExprList(new Expr[] {}));
		attr[349].setEndlessParent((Endless)formRoot.node[337]);
		attr[350].setExpr(new ExprList(new Expr[] {}));
		attr[350].setEndlessParent((Endless)formRoot.node[337]);
		// Any assignment passing this restriction raises the flag 348 to 1, which makes 351
		// recompute from the list.
		attr[350].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[348], ValueInt.New(1), false)}));
		attr[350].setObserver(new AttrRef[] {new EndlessInfo(attr[351], 2), new EndlessInfo(attr[346], 2), new EndlessInfo(attr[345], 2)});
		// Balance. While flag 348 is set and the attribute reached by AttrRefWithIndex(2, 39, 7,
		// 1) holds, it calls GetSaldoFromAccountRowList on list 350 with the further arguments 0
		// and 0. Otherwise it returns the stored value 352.
		attr[351].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[348], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[350], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182), new VariableAttr(attr[352], false)));
		attr[351].setEndlessParent((Endless)formRoot.node[337]);
		// Under the same test, its actions reset 348 to 0 and store the fresh result in 352. Later
		// evaluations therefore reuse the stored balance until 350 raises the flag again.
		attr[351].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[348], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[348], ValueInt.New(0), false), new ActionAssign(attr[352], new VariableAttr(attr[351], false), false)}));
		attr[351].setObserver(new AttrRef[] {new EndlessInfo(attr[345], 2)});
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setEndlessParent((Endless)formRoot.node[337]);
		attr[352].setObserver(new EndlessInfo(attr[351], 2));
		attr[353].setExpr(1);
		attr[353].setEndlessParent((Endless)formRoot.node[337]);
		attr[353].setObserver(new EndlessInfo(attr[345], 2));
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setEndlessParent((Endless)formRoot.node[337]);
		// 356, 359, 373 and 376 start as nothing with four decimals, and each reports to one
		// attribute outside this group. 357, 360, 374 and 377 simply mirror attributes 545, 559,
		// 805 and 539.
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setEndlessParent((Endless)formRoot.node[337]);
		attr[356].setDecimals(4);
		attr[356].setObserver(attr[687]);
		attr[357].setExpr(new VariableAttr(attr[545]));
		attr[357].setEndlessParent((Endless)formRoot.node[337]);
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[359].setEndlessParent((Endless)formRoot.node[337]);
		attr[359].setDecimals(4);
		attr[359].setObserver(attr[689]);
		attr[360].setExpr(new VariableAttr(attr[559]));
		attr[360].setEndlessParent((Endless)formRoot.node[337]);
		// Same scheme as 345, applied to the second account-list field and driven by 363, 367,
		// 368, 369 and 370.
		attr[362].setExpr(new ExprIf(new VariableAttr(attr[363], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[367], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[370], false), new ExprUminusDouble(new VariableAttr(attr[368], false)), new VariableAttr(attr[368], false)))));
		attr[362].setEndlessParent((Endless)formRoot.node[337]);
		attr[362].setDecimals(4);
		attr[362].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[362], false)), new ActionList(new Expr[] {new ActionAssign(attr[367], new ExprList(new Expr[] {}), false), new ActionAssign(attr[369], ValueInt.New(0), true), new ActionAssign(attr[370], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[363], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[367], false)))), new ActionList(new Expr[] {new ActionAssign(attr[371], new VariableAttr(attr[362], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[371], ValueNothing.valueNothing, false)}))}));
		attr[362].setObserver(attr[573]);
		// Unlike 346, this hide flag is copied from attribute 720 rather than derived from the
		// list being empty. The list 367 does not notify it either.
		attr[363].setExpr(new VariableAttr(attr[720]));
		attr[363].setEndlessParent((Endless)formRoot.node[337]);
		attr[363].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[363], false)), new ActionList(new Expr[] {new ActionAssign(attr[362], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
		attr[363].setObserver(new EndlessInfo(attr[362], 2));
		attr[364].setExpr(0);
		attr[364].setEndlessParent((Endless)formRoot.node[337]);
		attr[365].setExpr(0);
		attr[365].setEndlessParent((Endless)formRoot.node[337]);
		attr[365].setObserver(new AttrRef[] {new EndlessInfo(attr[368], 2)});
		attr[366].setExpr(new ExprList(new Expr[] {}));
		attr[366].setEndlessParent((Endless)formRoot.node[337]);
		attr[367].setExpr(new ExprList(new Expr[] {}));
		attr[367].setEndlessParent((Endless)formRoot.node[337]);
		attr[367].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[365], ValueInt.New(1), false)}));
		attr[367].setObserver(new AttrRef[] {new EndlessInfo(attr[368], 2), new EndlessInfo(attr[362], 2)});
		// Differs from 351 only in the second function argument, which is -1 instead of 0.
		attr[368].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[365], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[367], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.c1.ta182), new VariableAttr(attr[369], false)));
		attr[368].setEndlessParent((Endless)formRoot.node[337]);
		attr[368].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[365], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[365], ValueInt.New(0), false), new ActionAssign(attr[369], new VariableAttr(attr[368], false), false)}));
		attr[368].setObserver(new AttrRef[] {new EndlessInfo(attr[362], 2)});
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369].setEndlessParent((Endless)formRoot.node[337]);
		attr[369].setObserver(new EndlessInfo(attr[368], 2));
		attr[370].setExpr(1);
		attr[370].setEndlessParent((Endless)formRoot.node[337]);
		attr[370].setObserver(new EndlessInfo(attr[362], 2));
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setEndlessParent((Endless)formRoot.node[337]);
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setEndlessParent((Endless)formRoot.node[337]);
		attr[373].setDecimals(4);
		attr[373].setObserver(attr[617]);
		attr[374].setExpr(new VariableAttr(attr[805]));
		attr[374].setEndlessParent((Endless)formRoot.node[337]);
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setEndlessParent((Endless)formRoot.node[337]);
		attr[376].setDecimals(4);
		attr[376].setObserver(attr[633]);
		attr[377].setExpr(new VariableAttr(attr[539]));
		attr[377].setEndlessParent((Endless)formRoot.node[337]);
		// Counter. When 379, read with the flag true, holds anything, the result is that value
		// plus one; otherwise it is 1. For example, a value of 4 there gives 5. Its observer
		// entry, with code 3, points back to 379 itself.
		attr[379].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[379], true)), new ExprAddInt(new VariableAttr(attr[379], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[379].setEndlessParent((Endless)formRoot.node[337]);
		attr[379].setObserver(new AttrRef[] {new EndlessInfo(attr[379], 3)});
		// True when either attribute 153 or attribute 170 holds anything.
		attr[381].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprAnythingIn(new VariableAttr(attr[170]))));
		attr[381].setEndlessParent((Endless)formRoot.node[337]);
	}

	/**
	 * Row refresh: waking the RowCount observers makes everything registered on it re-evaluate.
	 */
	public void reEvalOneRow(Env env) {
  		// wake the observers of the AttrRowCount attribute:
  		((Attr)subNode[0]).wakeObservers(env);
   	}

	/**
	 * Single-name form. It delegates with a null name array, then wraps the given name into a
	 * one-element array.
	 */
	public Endless__BFNODK18__sid1__Group6__Endless7(Form formRoot, Section ownerSection, String name, int sid) {
		this(formRoot, ownerSection, (String[])null, sid);
		this.name = new String[] { name}; // hack - can't call super() twice
	}

	public Endless__BFNODK18__sid1__Group6__Endless7(Form formRoot, Section ownerSection, String[] name, int sid) {
		super(formRoot, ownerSection, name, sid);
		// Order matters here. buildRef casts entries 0 to 3 to Attr and marks them as row
		// controls, so the four control attributes must stay at the front. The numbers passed in
		// (338, 339 and so on) are the attr indices that buildRef configures, and the control
		// defaults given here match the ones set there.
		this.subNode = new Section[13];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 338 , Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 339 , Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 340 , Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 341 , Type.typeInt);
		this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c2.f689, 342);
		this.subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.c1.f439, 344, 0);
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c2.f659, 355, 0);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c2.f734, 358, 0);
		this.subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.c2.f738, 361, 0);
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c2.f711, 372, 0);
		this.subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c2.f895, 375, 0);
		// This is the only field given an inline name array instead of a Cache entry. Its id 378
		// is directly followed by 379, the counter wired in buildRef.
		this.subNode[11] = new Field__StandardAmount(formRoot, this, new String[]{"F146", "LineNumber", ""}, 378);
		this.subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c2.f764, 380);
	}
}
