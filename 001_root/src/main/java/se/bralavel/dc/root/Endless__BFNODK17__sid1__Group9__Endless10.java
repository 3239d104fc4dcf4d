/*
 * Defines a repeating row section with four row control attributes and nine fields. It wires
 * attributes of the form's shared attr table into expressions, restrictions and observer links.
 * The constructor fills subNode, and buildRef must run afterwards because it builds each subnode
 * before configuring attributes by fixed index. Two parallel chains, 489–498 and 506–515, each
 * hold a list, a recompute flag, a cached amount from GetSaldoFromAccountRowList and a signed
 * result. Observer links name the attributes to re-evaluate on a change, and reEvalOneRow starts
 * that from the row count attribute.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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
import se.bralavel.dc.root.b.Cache;

public class Endless__BFNODK17__sid1__Group9__Endless10 extends Endless {


// Wires expressions, restrictions and observers of the row attributes.
public final void buildRef() {
	// Local aliases for the form's shared tables; every numeric index below points into these
	// arrays, so renumbering the form means updating each index here.
	final Form form=formRoot;
	final Attr[] attr=form.attr;
	final Section[] node=form.node;
	initSubNodeHash();
	// Base wiring runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// All 13 subnodes are built before the attributes below receive expressions, restrictions and
	// observers.
	for (int i=0;i<subNode.length;i++) {
		subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Row control defaults: count 1, minimum 1, maximum Integer.MAX_VALUE, current row nothing;
	// every attribute configured here is tied to the endless parent at node 481.
	attr[482].setExpr(1);
	attr[482].setEndlessParent((Endless)node[481]);
	attr[483].setExpr(1);
	attr[483].setEndlessParent((Endless)node[481]);
	attr[484].setExpr(Integer.MAX_VALUE);
	attr[484].setEndlessParent((Endless)node[481]);
	attr[485].setExpr(ValueNothing.valueNothing);
	attr[485].setEndlessParent((Endless)node[481]);
	attr[487].setExpr(ValueNothing.valueNothing);
	attr[487].setEndlessParent((Endless)node[481]);
	// Signed amount: nothing when list 494 is empty, since 490 is true then and the ValueInt 0
	// operand leaves the OR equal to the emptiness test; otherwise the cached amount in 495,
	// negated when 497 is true. Example: 495 = 120.5 and 497 = 1 give -120.5.
	attr[489].setExpr(new ExprIf(new VariableAttr(attr[490], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[494], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[497], false), new ExprUminusDouble(new VariableAttr(attr[495], false)), new VariableAttr(attr[495], false)))));
	attr[489].setEndlessParent((Endless)node[481]);
	attr[489].setDecimals(4);
	// Condition 1 runs both actions on each evaluation. If 489 is locked, list 494 is cleared and
	// 496 and 497 are set to 0; otherwise the fallback actions run. Then 498 receives 489 when 490
	// is set or the list is empty, and nothing otherwise.
	attr[489].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[489], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[494], new ExprList(new Expr[] {
			}), false),
			new ActionAssign(attr[496], ValueInt.New(0), true),
			new ActionAssign(attr[497], ValueInt.New(0), true)
		}), new ActionList(Cache.common.fallbackActions)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[490], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[494], false)))), new ActionList(new Expr[] {
			new ActionAssign(attr[498], new VariableAttr(attr[489], false), false)
		}), new ActionList(new Expr[] {
			new ActionAssign(attr[498], ValueNothing.valueNothing, false)
		}))
	}));
	attr[489].setObserver(attr[687]);
	// True exactly when list 494 is empty, the same test the first branch of 489 uses.
	attr[490].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[494], false))));
	attr[490].setEndlessParent((Endless)node[481]);
	// When 490 is false, meaning the list has entries, 0 is assigned to 489 with the third
	// argument true; otherwise the fallback actions run.
	attr[490].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[490], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[489], ValueInt.New(0), true)
		}), new ActionList(Cache.common.fallbackActions))
	}));
	attr[490].setObserver(new EndlessInfo(attr[489], 2));
	attr[491].setExpr(0);
	attr[491].setEndlessParent((Endless)node[481]);
	// 492 is a recompute flag: 494's restriction sets it to 1 and 495's restriction resets it to
	// 0, and each change notifies 495.
	attr[492].setExpr(0);
	attr[492].setEndlessParent((Endless)node[481]);
	attr[492].setObserver(new AttrRef[] {
		new EndlessInfo(attr[495], 2)
	});
	attr[493].setExpr(new ExprList(new Expr[] {
	}));
	attr[493].setEndlessParent((Endless)node[481]);
	attr[494].setExpr(new ExprList(new Expr[] {
	}));
	attr[494].setEndlessParent((Endless)node[481]);
	// Every evaluation of the list raises flag 492, so 495 calls the external saldo function again
	// on its next evaluation.
	attr[494].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[492], ValueInt.New(1), false)
	}));
	// A list change notifies the amount, the empty flag and the signed result.
	attr[494].setObserver(new AttrRef[] {
		new EndlessInfo(attr[495], 2),
		new EndlessInfo(attr[490], 2),
		new EndlessInfo(attr[489], 2)
	});
	// Calls GetSaldoFromAccountRowList on list 494 with arguments 0 and 0 only when flag 492 and
	// the value behind AttrRefWithIndex(2, 39, 7, 1) are both true; otherwise it returns the
	// cached value in 496.
	attr[495].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[492], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[494], false),
		ValueInt.valueInt0,
		ValueInt.New(0)
	}, Cache.common.saldoArgTypes), new VariableAttr(attr[496], false)));
	attr[495].setEndlessParent((Endless)node[481]);
	// Uses the same condition as the expression: after a fresh computation the flag is cleared and
	// the result is stored in 496, so later evaluations reuse it until the list changes again.
	attr[495].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[492], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[492], ValueInt.New(0), false),
		new ActionAssign(attr[496], new VariableAttr(attr[495], false), false)
	}));
	attr[495].setObserver(new AttrRef[] {
		new EndlessInfo(attr[489], 2)
	});
	attr[496].setExpr(ValueNothing.valueNothing);
	attr[496].setEndlessParent((Endless)node[481]);
	attr[496].setObserver(new EndlessInfo(attr[495], 2));
	attr[497].setExpr(1);
	attr[497].setEndlessParent((Endless)node[481]);
	attr[497].setObserver(new EndlessInfo(attr[489], 2));
	attr[498].setExpr(ValueNothing.valueNothing);
	attr[498].setEndlessParent((Endless)node[481]);
	attr[500].setExpr(ValueNothing.valueNothing);
	attr[500].setEndlessParent((Endless)node[481]);
	attr[500].setDecimals(4);
	attr[500].setObserver(new AttrRef[] {
		attr[797],
		new EndlessInfo(attr[506], 2)
	});
	// Takes its value directly from attribute 593.
	attr[501].setExpr(new VariableAttr(attr[593]));
	attr[501].setEndlessParent((Endless)node[481]);
	attr[503].setExpr(ValueNothing.valueNothing);
	attr[503].setEndlessParent((Endless)node[481]);
	attr[503].setDecimals(4);
	attr[503].setObserver(new AttrRef[] {
		attr[799],
		new EndlessInfo(attr[506], 2)
	});
	attr[504].setExpr(new VariableAttr(attr[607]));
	attr[504].setEndlessParent((Endless)node[481]);
	// Second chain with the same shape as 489, using list 511, amount 512 and sign flag 514,
	// except that when 507 is set or 511 is empty it yields 500 × 503 instead of nothing. Example:
	// 500 = 2.5 and 503 = 4 give 10.
	attr[506].setExpr(new ExprIf(new VariableAttr(attr[507], false), new ExprMulDouble(new VariableAttr(attr[500], false), new VariableAttr(attr[503], false)), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[511], false))), new ExprMulDouble(new VariableAttr(attr[500], false), new VariableAttr(attr[503], false)), new ExprIf(new VariableAttr(attr[514], false), new ExprUminusDouble(new VariableAttr(attr[512], false)), new VariableAttr(attr[512], false)))));
	attr[506].setEndlessParent((Endless)node[481]);
	attr[506].setDecimals(4);
	// Same pattern as the restriction on 489: a locked 506 clears list 511 and zeroes 513 and 514,
	// and 515 receives 506 or nothing.
	attr[506].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[506], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[511], new ExprList(new Expr[] {
			}), false),
			new ActionAssign(attr[513], ValueInt.New(0), true),
			new ActionAssign(attr[514], ValueInt.New(0), true)
		}), new ActionList(Cache.common.fallbackActions)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[507], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[511], false)))), new ActionList(new Expr[] {
			new ActionAssign(attr[515], new VariableAttr(attr[506], false), false)
		}), new ActionList(new Expr[] {
			new ActionAssign(attr[515], ValueNothing.valueNothing, false)
		}))
	}));
	attr[506].setObserver(attr[689]);
	attr[507].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[511], false))));
	attr[507].setEndlessParent((Endless)node[481]);
	// Assigns 0 to 506 whenever list 511 has entries.
	attr[507].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[507], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[506], ValueInt.New(0), true)
		}), new ActionList(Cache.common.fallbackActions))
	}));
	attr[507].setObserver(new EndlessInfo(attr[506], 2));
	attr[508].setExpr(0);
	attr[508].setEndlessParent((Endless)node[481]);
	attr[509].setExpr(0);
	attr[509].setEndlessParent((Endless)node[481]);
	attr[509].setObserver(new AttrRef[] {
		new EndlessInfo(attr[512], 2)
	});
	attr[510].setExpr(new ExprList(new Expr[] {
	}));
	attr[510].setEndlessParent((Endless)node[481]);
	attr[511].setExpr(new ExprList(new Expr[] {
	}));
	attr[511].setEndlessParent((Endless)node[481]);
	attr[511].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[509], ValueInt.New(1), false)
	}));
	attr[511].setObserver(new AttrRef[] {
		new EndlessInfo(attr[512], 2),
		new EndlessInfo(attr[507], 2),
		new EndlessInfo(attr[506], 2)
	});
	// Differs from 495 only in reading list 511, flag 509 and cache 513, and in passing -1 instead
	// of 0 as the second argument.
	attr[512].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[509], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[511], false),
		new ExprUminusInt(ValueInt.valueInt1),
		ValueInt.New(0)
	}, Cache.common.saldoArgTypes), new VariableAttr(attr[513], false)));
	attr[512].setEndlessParent((Endless)node[481]);
	// Clears flag 509 and caches the freshly computed amount in 513.
	attr[512].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[509], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[509], ValueInt.New(0), false),
		new ActionAssign(attr[513], new VariableAttr(attr[512], false), false)
	}));
	attr[512].setObserver(new AttrRef[] {
		new EndlessInfo(attr[506], 2)
	});
	attr[513].setExpr(ValueNothing.valueNothing);
	attr[513].setEndlessParent((Endless)node[481]);
	attr[513].setObserver(new EndlessInfo(attr[512], 2));
	attr[514].setExpr(1);
	attr[514].setEndlessParent((Endless)node[481]);
	attr[514].setObserver(new EndlessInfo(attr[506], 2));
	attr[515].setExpr(ValueNothing.valueNothing);
	attr[515].setEndlessParent((Endless)node[481]);
	attr[517].setExpr(ValueNothing.valueNothing);
	attr[517].setEndlessParent((Endless)node[481]);
	attr[517].setDecimals(4);
	attr[518].setExpr(new VariableAttr(attr[919]));
	attr[518].setEndlessParent((Endless)node[481]);
	attr[520].setExpr(ValueNothing.valueNothing);
	attr[520].setEndlessParent((Endless)node[481]);
	attr[520].setDecimals(4);
	attr[521].setExpr(new VariableAttr(attr[587]));
	attr[521].setEndlessParent((Endless)node[481]);
	// Self-referencing counter: when 523 holds nothing it yields 1, otherwise its value plus 1, so
	// 3 becomes 4; it lists itself as an observer with kind 3.
	attr[523].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[523], true)), new ExprAddInt(new VariableAttr(attr[523], true), ValueInt.valueInt1), ValueInt.valueInt1));
	attr[523].setEndlessParent((Endless)node[481]);
	attr[523].setObserver(new AttrRef[] {
		new EndlessInfo(attr[523], 3)
	});
	// True when either attribute 153 or attribute 170 holds anything.
	attr[525].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprAnythingIn(new VariableAttr(attr[170]))));
	attr[525].setEndlessParent((Endless)node[481]);
}

/**
 * Re-evaluates one row by waking the observers registered on the row count attribute in
 * subNode[0].
 */
public void reEvalOneRow(Env env){
	((Attr)subNode[0]).wakeObservers(env);
}


// Creates the section with a single name.
public Endless__BFNODK17__sid1__Group9__Endless10(Form f, Section p, String name, int subIndex) {
	// Passes null names to the main constructor and sets the single name afterwards, so the
	// superclass constructor sees no name.
	this(f, p, (String[]) null, subIndex);
	this.name=new String[] { name };
}
// Creates the section and its row control attributes and fields.
public Endless__BFNODK17__sid1__Group9__Endless10(Form f, Section p, String[] name, int subIndex) {
	super(f,p,name,subIndex);
	// Slots 0–3 are the row control attributes, created with the same indexes 482–485 that
	// buildRef configures; slots 4–12 are fields numbered from 486 to 524.
	subNode=new Section[13];
	// Row count and minimum start at 1 and the maximum at Integer.MAX_VALUE, matching the
	// expressions buildRef later sets.
	subNode[ 0]=new  AttrRowCount(f,this,"RowCount",482, Type.typeInt, 1);
	subNode[ 1]=new  Attr(f,this,"MinRows",483, Type.typeInt, 1);
	subNode[ 2]=new  Attr(f,this,"MaxRows",484, Type.typeInt, Integer.MAX_VALUE);
	subNode[ 3]=new  Attr(f,this,"CurrRow",485, Type.typeInt);
	subNode[ 4]=new Field__StandardString(f,this,Cache.names.group9StringName,486);
	subNode[ 5]=new Field__CurrencyWithAccountRowListBytTegn2(f,this,Cache.names.group9AccountCurrencyName,488,0);
	subNode[ 6]=new Field__StandardCurrency(f,this,Cache.names.group9FirstFactorName,499,0);
	subNode[ 7]=new Field__StandardCurrency(f,this,Cache.names.group9SecondFactorName,502,0);
	subNode[ 8]=new Field__CurrencyWithAccountRowListBytTegn2(f,this,Cache.names.group9ProductName,505,0);
	subNode[ 9]=new Field__StandardCurrency(f,this,Cache.names.group9CurrencyName,516,0);
	subNode[ 10]=new Field__StandardCurrency(f,this,Cache.names.group9OtherCurrencyName,519,0);
	subNode[ 11]=new Field__StandardAmount(f,this,new String[] { "F203", "LineNumber", "" },522);
	subNode[ 12]=new Field__StandardBoolean(f,this,Cache.names.group9BooleanName,524);
}


}
