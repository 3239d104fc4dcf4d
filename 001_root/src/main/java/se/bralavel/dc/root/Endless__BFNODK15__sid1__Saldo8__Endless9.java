/*
 * Defines one repeating row section with thirteen sub-nodes: four integer row-control attributes
 * and nine column fields, all created in the constructor. buildRef then binds formulas,
 * restrictions and observers onto the form-wide attribute array by index, and gives each bound
 * attribute node 731 as its endless parent. Two mirrored column groups compute a balance from an
 * account-row list with the external GetSaldoFromAccountRowList function, cache it, flip its sign
 * by a flag and divide it by another column. The constructor must run before buildRef, because
 * buildRef reads subNode[0] to subNode[12].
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
import se.bralavel.dc.base.ExprDivDouble;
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

public class Endless__BFNODK15__sid1__Saldo8__Endless9 extends Endless {

	/**
	 * Runs the superclass setup only once, guarded by buildRef_hasBeenCalled, and rebuilds the
	 * sub-node hash first on every call. Then it recurses into each sub-node before wiring
	 * attributes, so every child's own references exist before the expressions below point at
	 * them.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		subNode[0].buildRef();
		subNode[1].buildRef();
		subNode[2].buildRef();
		subNode[3].buildRef();
		subNode[4].buildRef();
		subNode[5].buildRef();
		subNode[6].buildRef();
		subNode[7].buildRef();
		subNode[8].buildRef();
		subNode[9].buildRef();
		subNode[10].buildRef();
		subNode[11].buildRef();
		subNode[12].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 732 to 735 match the ids passed to RowCount, MinRows, MaxRows and CurrRow in the
		// constructor, so these lines give row count and minimum rows 1, no practical upper row
		// limit, and no current row.
		attr[732].setExpr(1);
		attr[732].setEndlessParent((Endless)formRoot.node[731]);
		attr[733].setExpr(1);
		attr[733].setEndlessParent((Endless)formRoot.node[731]);
		attr[734].setExpr(Integer.MAX_VALUE);
		attr[734].setEndlessParent((Endless)formRoot.node[731]);
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[735].setEndlessParent((Endless)formRoot.node[731]);
		attr[737].setExpr(ValueNothing.valueNothing);
		attr[737].setEndlessParent((Endless)formRoot.node[731]);
		attr[739].setExpr(ValueNothing.valueNothing);
		attr[739].setEndlessParent((Endless)formRoot.node[731]);
		attr[739].setDecimals(2);
		// A change to 739 wakes 742, whose formula divides by 739.
		attr[739].setObserver(new EndlessInfo(attr[742], 2));
		attr[740].setExpr(new VariableAttr(attr[1069]));
		attr[740].setEndlessParent((Endless)formRoot.node[731]);
		// Quotient of column 745 by column 739, kept to two decimals; for example 745 = 1000 and
		// 739 = 4 give 250.00.
		attr[742].setExpr(new ExprDivDouble(new VariableAttr(attr[745], false), new VariableAttr(attr[739], false)));
		attr[742].setEndlessParent((Endless)formRoot.node[731]);
		attr[742].setDecimals(2);
		attr[743].setExpr(new VariableAttr(attr[827]));
		attr[743].setEndlessParent((Endless)formRoot.node[731]);
		// Yields nothing when the account-row list 750 is empty, since 746 is then true. Otherwise
		// it yields the saldo in 751, negated while flag 753 is set. With 751 = 500 and 753 = 1
		// (its default), 745 becomes -500.
		attr[745].setExpr(new ExprIf(new VariableAttr(attr[746], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[750], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[753], false), new ExprUminusDouble(new VariableAttr(attr[751], false)), new VariableAttr(attr[751], false)))));
		attr[745].setEndlessParent((Endless)formRoot.node[731]);
		attr[745].setDecimals(0);
		// The first action fires only when 745 is locked. It then clears the row list 750, zeroes
		// the cached saldo 752 and clears the sign flag 753. The second action copies 745 into 754
		// while the list is empty and blanks 754 once the list has entries.
		attr[745].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[745], false)), new ActionList(new Expr[]{
				new ActionAssign(attr[750], new ExprList(new Expr[]{
				}), false), 
				new ActionAssign(attr[752], ValueInt.New(0), true), 
				new ActionAssign(attr[753], ValueInt.New(0), true)	}), new ActionList(Cache.common.defaultActions))
			,new ExprIf(new ExprOrBool(new VariableAttr(attr[746], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[750], false)))), new ActionList(new Expr[]{
				new ActionAssign(attr[754], new VariableAttr(attr[745], false), false)
			}), new ActionList(new Expr[]{
				new ActionAssign(attr[754], ValueNothing.valueNothing, false)	}))
			}));
		// Both 869 and the quotient 742 depend on 745, so each change to it must reach them.
		attr[745].setObserver(new AttrRef[]{attr[869],new EndlessInfo(attr[742], 2)});
		// True exactly when list 750 has no entries.
		attr[746].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[750], false))));
		attr[746].setEndlessParent((Endless)formRoot.node[731]);
		// When the list is non-empty, 745 is assigned 0. When the list is empty, the default
		// actions run instead.
		attr[746].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[746], false)), new ActionList(new Expr[]{
				new ActionAssign(attr[745], ValueInt.New(0), true)
			}), new ActionList(Cache.common.defaultActions))
			}));
		attr[746].setObserver(new EndlessInfo(attr[745], 2));
		attr[747].setExpr(0);
		attr[747].setEndlessParent((Endless)formRoot.node[731]);
		attr[748].setExpr(0);
		attr[748].setEndlessParent((Endless)formRoot.node[731]);
		attr[748].setObserver(new AttrRef[]{new EndlessInfo(attr[751], 2)});
		attr[749].setExpr(new ExprList(new Expr[]{
		}));
		attr[749].setEndlessParent((Endless)formRoot.node[731]);
		attr[750].setExpr(new ExprList(new Expr[]{
		}));
		attr[750].setEndlessParent((Endless)formRoot.node[731]);
		// Any change to the list sets dirty flag 748 to 1, which makes 751 call the external saldo
		// function again instead of reusing the cached value in 752.
		attr[750].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(attr[748], ValueInt.New(1), false)
			}));
		attr[750].setObserver(new AttrRef[]{new EndlessInfo(attr[751], 2), new EndlessInfo(attr[746], 2), new EndlessInfo(attr[745], 2)});
		// The expensive external call runs only while dirty flag 748 is set and the referenced
		// attribute (2, 39, 7) at index 1 is true. The arguments are the list 750, 0 and 0.
		// Otherwise 751 returns the cached 752.
		attr[751].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[748], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
			new VariableAttr(attr[750], false)
			,ValueInt.valueInt0
			,ValueInt.New(0)		},Cache.common.saldoFunArgTypes), new VariableAttr(attr[752], false)));
		attr[751].setEndlessParent((Endless)formRoot.node[731]);
		// Under the same condition as the formula, this clears the dirty flag and stores the fresh
		// result in 752. Later evaluations then read the cache until the list changes again.
		attr[751].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[748], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[748], ValueInt.New(0), false),
			new ActionAssign(attr[752], new VariableAttr(attr[751], false), false)
			}));
		attr[751].setObserver(new AttrRef[]{new EndlessInfo(attr[745], 2)});
		attr[752].setExpr(ValueNothing.valueNothing);
		attr[752].setEndlessParent((Endless)formRoot.node[731]);
		attr[752].setObserver(new EndlessInfo(attr[751], 2));
		// Sign flag 753 starts at 1, so the saldo is shown negated by default.
		attr[753].setExpr(1);
		attr[753].setEndlessParent((Endless)formRoot.node[731]);
		attr[753].setObserver(new EndlessInfo(attr[745], 2));
		attr[754].setExpr(ValueNothing.valueNothing);
		attr[754].setEndlessParent((Endless)formRoot.node[731]);
		attr[756].setExpr(ValueNothing.valueNothing);
		attr[756].setEndlessParent((Endless)formRoot.node[731]);
		attr[756].setDecimals(2);
		attr[756].setObserver(new EndlessInfo(attr[759], 2));
		attr[757].setExpr(new VariableAttr(attr[839]));
		attr[757].setEndlessParent((Endless)formRoot.node[731]);
		// Second group, mirroring 742: 762 divided by 756, two decimals.
		attr[759].setExpr(new ExprDivDouble(new VariableAttr(attr[762], false), new VariableAttr(attr[756], false)));
		attr[759].setEndlessParent((Endless)formRoot.node[731]);
		attr[759].setDecimals(2);
		attr[760].setExpr(new VariableAttr(attr[857]));
		attr[760].setEndlessParent((Endless)formRoot.node[731]);
		// Same shape as 745, using list 767, saldo 768 and sign flag 770.
		attr[762].setExpr(new ExprIf(new VariableAttr(attr[763], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[767], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[770], false), new ExprUminusDouble(new VariableAttr(attr[768], false)), new VariableAttr(attr[768], false)))));
		attr[762].setEndlessParent((Endless)formRoot.node[731]);
		attr[762].setDecimals(0);
		// Mirrors the restriction on 745. Locking 762 clears list 767, zeroes cache 769 and clears
		// flag 770. Column 771 then receives 762 or nothing, depending on whether the list is
		// empty.
		attr[762].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[762], false)), new ActionList(new Expr[]{
				new ActionAssign(attr[767], new ExprList(new Expr[]{
				}), false), 
				new ActionAssign(attr[769], ValueInt.New(0), true), 
				new ActionAssign(attr[770], ValueInt.New(0), true)	}), new ActionList(Cache.common.defaultActions))
			,new ExprIf(new ExprOrBool(new VariableAttr(attr[763], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[767], false)))), new ActionList(new Expr[]{
				new ActionAssign(attr[771], new VariableAttr(attr[762], false), false)
			}), new ActionList(new Expr[]{
				new ActionAssign(attr[771], ValueNothing.valueNothing, false)	}))
			}));
		attr[762].setObserver(new AttrRef[]{attr[871],new EndlessInfo(attr[759], 2)});
		attr[763].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[767], false))));
		attr[763].setEndlessParent((Endless)formRoot.node[731]);
		attr[763].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[763], false)), new ActionList(new Expr[]{
				new ActionAssign(attr[762], ValueInt.New(0), true)
			}), new ActionList(Cache.common.defaultActions))
			}));
		attr[763].setObserver(new EndlessInfo(attr[762], 2));
		attr[764].setExpr(0);
		attr[764].setEndlessParent((Endless)formRoot.node[731]);
		attr[765].setExpr(0);
		attr[765].setEndlessParent((Endless)formRoot.node[731]);
		attr[765].setObserver(new AttrRef[]{new EndlessInfo(attr[768], 2)});
		attr[766].setExpr(new ExprList(new Expr[]{
		}));
		attr[766].setEndlessParent((Endless)formRoot.node[731]);
		attr[767].setExpr(new ExprList(new Expr[]{
		}));
		attr[767].setEndlessParent((Endless)formRoot.node[731]);
		attr[767].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(attr[765], ValueInt.New(1), false)
			}));
		attr[767].setObserver(new AttrRef[]{new EndlessInfo(attr[768], 2), new EndlessInfo(attr[763], 2), new EndlessInfo(attr[762], 2)});
		// Differs from 751 only in the second argument passed to the saldo function, which is -1
		// here instead of 0.
		attr[768].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[765], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
			new VariableAttr(attr[767], false)
			,new ExprUminusInt(ValueInt.valueInt1)
			,ValueInt.New(0)		},Cache.common.saldoFunArgTypes), new VariableAttr(attr[769], false)));
		attr[768].setEndlessParent((Endless)formRoot.node[731]);
		// Clears dirty flag 765 and caches the fresh saldo in 769.
		attr[768].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[765], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[765], ValueInt.New(0), false),
			new ActionAssign(attr[769], new VariableAttr(attr[768], false), false)
			}));
		attr[768].setObserver(new AttrRef[]{new EndlessInfo(attr[762], 2)});
		attr[769].setExpr(ValueNothing.valueNothing);
		attr[769].setEndlessParent((Endless)formRoot.node[731]);
		attr[769].setObserver(new EndlessInfo(attr[768], 2));
		attr[770].setExpr(1);
		attr[770].setEndlessParent((Endless)formRoot.node[731]);
		attr[770].setObserver(new EndlessInfo(attr[762], 2));
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[771].setEndlessParent((Endless)formRoot.node[731]);
		// Increments its own previous value, and starts at 1 when it holds nothing. Because 773
		// also observes itself, each wake re-runs this formula, so 1 becomes 2, then 3.
		attr[773].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[773], true)), new ExprAddInt(new VariableAttr(attr[773], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[773].setEndlessParent((Endless)formRoot.node[731]);
		attr[773].setObserver(new AttrRef[]{new EndlessInfo(attr[773], 3)});
		// True when either attribute 505 or attribute 522 holds any value.
		attr[775].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[505])), new ExprAnythingIn(new VariableAttr(attr[522]))));
		attr[775].setEndlessParent((Endless)formRoot.node[731]);
	}

	/**
	 * Waking the observers of the RowCount attribute makes every expression that depends on the
	 * row count re-evaluate for this row.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Passes a null name array to the superclass constructor, then replaces it with a one-element
	 * array. During super(...) the name is therefore still null.
	 */
	public Endless__BFNODK15__sid1__Saldo8__Endless9(Form form, Section parent, String name, int sid) {
		this(form, parent, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Endless__BFNODK15__sid1__Saldo8__Endless9(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// The order of the sub-nodes matters: buildRef and reEvalOneRow address them by position,
		// and only the first four are flagged as endless controls.
		subNode = new Section[13];
		// The trailing ints of the first three are their defaults: 1 row, at least 1 row, at most
		// Integer.MAX_VALUE rows.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 732, Type.typeInt, 1); 
		subNode[1] = new Attr(form, this, "MinRows", 733, Type.typeInt, 1); 
		subNode[2] = new Attr(form, this, "MaxRows", 734, Type.typeInt, Integer.MAX_VALUE); 
		subNode[3] = new Attr(form, this, "CurrRow", 735, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.fieldNames.textColumn, 736);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.fieldNames.firstCurrencyColumn, 738, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.fieldNames.secondCurrencyColumn, 741, 0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.fieldNames.firstAccountRowColumn, 744, 0);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.fieldNames.thirdCurrencyColumn, 755, 0);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.fieldNames.fourthCurrencyColumn, 758, 0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.fieldNames.secondAccountRowColumn, 761, 0);
		// The only column named by a literal array instead of a Cache.fieldNames entry; its id 772
		// matches the counter attribute 773 wired in buildRef.
		subNode[11] = new Field__StandardAmount(form, this, new String[]{"F171", "LineNumber", ""}, 772);
		subNode[12] = new Field__StandardBoolean(form, this, Cache.fieldNames.booleanColumn, 774);
	}
}
