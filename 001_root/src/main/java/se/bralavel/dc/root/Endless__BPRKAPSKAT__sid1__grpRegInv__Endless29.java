/*
 * Sets up one repeating (endless) section of a form: the constructor creates its four row-control
 * attributes and five field sections, and buildRef wires the form-wide attributes 927 to 961 into
 * a dependency network. Each of those attributes gets a default or computed expression, is tied to
 * section node 926 as its endless parent, and may get restrictions (condition plus actions) and
 * observers that are woken when its value changes. Two parallel currency blocks (937–946 and
 * 948–957) pick an account-row list, fetch a balance from it once per list change, cache it, and
 * optionally negate it. buildRef must run after construction, because it casts subNode[0..3] to
 * Attr.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

/**
 * The fixed attribute numbers used in buildRef must match the numbers passed to the sub-node
 * constructors below, for example 927 for RowCount and 930 for CurrRow.
 */
public class Endless__BPRKAPSKAT__sid1__grpRegInv__Endless29 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is initialised before anything else, so later lookups over the
		// children see all nine sub-nodes.
		initSubNodeHash(); 
		// The inherited setup runs only while the flag is still false, so a second buildRef call
		// does not repeat it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// build ref for sub trees
		for (int i = 0; i < subNode.length; i++) {
			// Children are wired before the attribute network below, so the field sections' own
			// references exist before this section adds restrictions and observers on them.
			subNode[i].buildRef();
        	}

		// the row control attributes of this endless section
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// RowCount and MinRows both start at 1, matching the defaults passed in the constructor.
		attr[927].setExpr(1);
		attr[927].setEndlessParent((Endless) formRoot.node[926]);

		attr[928].setExpr(1);
		attr[928].setEndlessParent((Endless) formRoot.node[926]);

		// Integer.MAX_VALUE for MaxRows leaves the row count with no practical upper bound.
		attr[929].setExpr(Integer.MAX_VALUE);
		attr[929].setEndlessParent((Endless) formRoot.node[926]);

		attr[930].setExpr(ValueNothing.valueNothing);
		attr[930].setEndlessParent((Endless) formRoot.node[926]);

		attr[932].setExpr(ValueNothing.valueNothing);
		attr[932].setEndlessParent((Endless) formRoot.node[926]);
		// Changes to 932, 934 and 935 are reported to 933 with kind 2, so 933's restrictions are
		// checked again whenever any of them moves.
		attr[932].setObserver(new EndlessInfo(attr[933], 2));

		attr[933].setExpr(1);
		attr[933].setEndlessParent((Endless) formRoot.node[926]);
		// Three restrictions on 933: when 933 and 935 are both false, set 932 to 0 and 935 to 1;
		// when 933 is false and 934 differs from 932 as a string, copy 932 into 934; when 933 and
		// 935 are both true, set 932 to 1, then to 934's value, and clear 935. So 935 marks that
		// the false branch already ran, and the true branch runs once to undo it.
		attr[933].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[933], false)), new ExprNot(new VariableAttr(attr[935], false))), new Expr[] {(new ActionAssign(attr[932], ValueInt.New(0), true)), (new ActionAssign(attr[935], ValueInt.New(1), false))}), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[933], false)), new ExprNeqString(new VariableAttr(attr[934], false), new VariableAttr(attr[932], false))), new Expr[] {(new ActionAssign(attr[934], new VariableAttr(attr[932], false), false))}), new Restriction(new ExprAndBool(new VariableAttr(attr[933], false), new VariableAttr(attr[935], false)), new Expr[] {(new ActionAssign(attr[932], ValueInt.New(1), true)), (new ActionAssign(attr[932], new VariableAttr(attr[934], false), false)), (new ActionAssign(attr[935], ValueInt.New(0), false))})});

		attr[934].setExpr(ValueNothing.valueNothing);
		attr[934].setEndlessParent((Endless) formRoot.node[926]);
		attr[934].setObserver(new EndlessInfo(attr[933], 2));

		// 935 starts at 0, so the first false value of 933 runs the first restriction.
		attr[935].setExpr(0);
		attr[935].setEndlessParent((Endless) formRoot.node[926]);
		attr[935].setObserver(new AttrRef[] {new EndlessInfo(attr[933], 2)});

		// Result chain: nothing if 938 is true; nothing if the 942 list is empty (the leading 0
		// makes the OR depend only on the emptiness test); otherwise 943's balance, negated when
		// 945 is true.
		attr[937].setExpr(new ExprIf(new VariableAttr(attr[938], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[942], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[945], false), new ExprUminusDouble(new VariableAttr(attr[943], false)), new VariableAttr(attr[943], false)))));
		attr[937].setEndlessParent((Endless) formRoot.node[926]);
		attr[937].setDecimals(0);
		// The condition 1 makes these actions run on every check. If 937 is locked, clear the 942
		// list and zero 944 and 945; otherwise run the shared fallback actions. Then copy 937 into
		// 946 when 938 is true or 942 is empty, else set 946 to nothing.
		attr[937].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[937], false)), new ActionList(new Expr[] {(new ActionAssign(attr[942], new ExprList(new Expr[] {}), false)), (new ActionAssign(attr[944], ValueInt.New(0), true)), (new ActionAssign(attr[945], ValueInt.New(0), true))}), new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[938], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[942], false)))), new ActionList(new Expr[] {(new ActionAssign(attr[946], new VariableAttr(attr[937], false), false))}), new ActionList(new Expr[] {(new ActionAssign(attr[946], ValueNothing.valueNothing, false))}))}));
		attr[937].setObserver(attr[1998]);

		// 941 defaults to an empty list, so 938 starts false and becomes true only once 941 holds
		// something.
		attr[938].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[941], false))));
		attr[938].setEndlessParent((Endless) formRoot.node[926]);
		// Whenever 938 is false, 937 is assigned 0 with the true flag; otherwise the shared
		// fallback actions run.
		attr[938].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[938], false)), new ActionList(new Expr[] {(new ActionAssign(attr[937], ValueInt.New(0), true))}), new ActionList(Cache.shared.fallbackActions))}));
		attr[938].setObserver(new EndlessInfo(attr[937], 2));

		attr[939].setExpr(0);
		attr[939].setEndlessParent((Endless) formRoot.node[926]);

		attr[940].setExpr(0);
		attr[940].setEndlessParent((Endless) formRoot.node[926]);
		// 940 is a one-shot refresh flag read by 943, so a change to it must wake 943.
		attr[940].setObserver(new AttrRef[] {new EndlessInfo(attr[943], 2)});

		attr[941].setExpr(new ExprList(new Expr[] {}));
		attr[941].setEndlessParent((Endless) formRoot.node[926]);
		attr[941].setObserver(new EndlessInfo(attr[938], 2));

		// The list is non-empty only where 959 equals 1. Values 1 and 3 of attr[2373] both select
		// rowsForOneAndThree, 2 selects rowsForTwo, 4 selects rowsForFour, and any other value
		// gives an empty list.
		attr[942].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[959], false), ValueInt.valueInt1)), new ExprList(new Expr[] {(Cache.accountRows.rowsForOneAndThree)}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[959], false), ValueInt.valueInt1)), new ExprList(new Expr[] {(Cache.accountRows.rowsForTwo)}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[959], false), ValueInt.valueInt1)), new ExprList(new Expr[] {(Cache.accountRows.rowsForOneAndThree)}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[959], false), ValueInt.valueInt1)), new ExprList(new Expr[] {(Cache.accountRows.rowsForFour)}), new ExprList(new Expr[] {}))))));
		attr[942].setEndlessParent((Endless) formRoot.node[926]);
		// Every check of 942 raises the refresh flag 940, which makes 943 fetch a new balance.
		attr[942].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {(new ActionAssign(attr[940], ValueInt.New(1), false))}));
		attr[942].setObserver(new AttrRef[] {new EndlessInfo(attr[943], 2), new EndlessInfo(attr[937], 2)});

		// With 940 set and the indexed reference true, the balance comes from
		// GetSaldoFromAccountRowList over the 942 list with arguments 0 and 0. Otherwise the
		// cached value in 944 is returned.
		attr[943].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[940], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[942], false), (ValueInt.valueInt0), ValueInt.New(0)}, Cache.shared.extFunArgTypes), new VariableAttr(attr[944], false)));
		attr[943].setEndlessParent((Endless) formRoot.node[926]);
		// Under the same condition, the flag is cleared and the fresh balance is stored in 944.
		// Example: 942 changes, 940 becomes 1, 943 calls the function, then 940 returns to 0 and
		// 944 holds the result for later evaluations.
		attr[943].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[940], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {(new ActionAssign(attr[940], ValueInt.New(0), false)), (new ActionAssign(attr[944], new VariableAttr(attr[943], false), false))}));
		attr[943].setObserver(new AttrRef[] {new EndlessInfo(attr[937], 2)});

		// 944 starts as nothing, so 943 yields nothing until the first fetch succeeds.
		attr[944].setExpr(ValueNothing.valueNothing);
		attr[944].setEndlessParent((Endless) formRoot.node[926]);
		attr[944].setObserver(new EndlessInfo(attr[943], 2));

		attr[945].setExpr(0);
		attr[945].setEndlessParent((Endless) formRoot.node[926]);
		attr[945].setObserver(new EndlessInfo(attr[937], 2));

		attr[946].setExpr(ValueNothing.valueNothing);
		attr[946].setEndlessParent((Endless) formRoot.node[926]);

		// Mirrors 937 for the second currency field, using 949, 953, 956 and 954 in place of 938,
		// 942, 945 and 943.
		attr[948].setExpr(new ExprIf(new VariableAttr(attr[949], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[953], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[956], false), new ExprUminusDouble(new VariableAttr(attr[954], false)), new VariableAttr(attr[954], false)))));
		attr[948].setEndlessParent((Endless) formRoot.node[926]);
		attr[948].setDecimals(0);
		attr[948].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[948], false)), new ActionList(new Expr[] {(new ActionAssign(attr[953], new ExprList(new Expr[] {}), false)), (new ActionAssign(attr[955], ValueInt.New(0), true)), (new ActionAssign(attr[956], ValueInt.New(0), true))}), new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[949], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[953], false)))), new ActionList(new Expr[] {(new ActionAssign(attr[957], new VariableAttr(attr[948], false), false))}), new ActionList(new Expr[] {(new ActionAssign(attr[957], ValueNothing.valueNothing, false))}))}));
		// Besides attr[2001], 961 observes 948, because 961's expression returns 948's value.
		attr[948].setObserver(new AttrRef[] {attr[2001], new EndlessInfo(attr[961], 2)});

		attr[949].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[952], false))));
		attr[949].setEndlessParent((Endless) formRoot.node[926]);
		attr[949].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[949], false)), new ActionList(new Expr[] {(new ActionAssign(attr[948], ValueInt.New(0), true))}), new ActionList(Cache.shared.fallbackActions))}));
		attr[949].setObserver(new EndlessInfo(attr[948], 2));

		attr[950].setExpr(0);
		attr[950].setEndlessParent((Endless) formRoot.node[926]);

		attr[951].setExpr(0);
		attr[951].setEndlessParent((Endless) formRoot.node[926]);
		attr[951].setObserver(new AttrRef[] {new EndlessInfo(attr[954], 2)});

		attr[952].setExpr(new ExprList(new Expr[] {}));
		attr[952].setEndlessParent((Endless) formRoot.node[926]);
		attr[952].setObserver(new EndlessInfo(attr[949], 2));

		// Same row-list choice as 942, evaluated on its own so the second currency block has an
		// independent list.
		attr[953].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[959], false), ValueInt.valueInt1)), new ExprList(new Expr[] {(Cache.accountRows.rowsForOneAndThree)}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[959], false), ValueInt.valueInt1)), new ExprList(new Expr[] {(Cache.accountRows.rowsForTwo)}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[959], false), ValueInt.valueInt1)), new ExprList(new Expr[] {(Cache.accountRows.rowsForOneAndThree)}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[959], false), ValueInt.valueInt1)), new ExprList(new Expr[] {(Cache.accountRows.rowsForFour)}), new ExprList(new Expr[] {}))))));
		attr[953].setEndlessParent((Endless) formRoot.node[926]);
		attr[953].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {(new ActionAssign(attr[951], ValueInt.New(1), false))}));
		attr[953].setObserver(new AttrRef[] {new EndlessInfo(attr[954], 2), new EndlessInfo(attr[948], 2)});

		// Differs from 943 only in passing -1 instead of 0 as the second argument to
		// GetSaldoFromAccountRowList.
		attr[954].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[951], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[953], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.shared.extFunArgTypes), new VariableAttr(attr[955], false)));
		attr[954].setEndlessParent((Endless) formRoot.node[926]);
		attr[954].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[951], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {(new ActionAssign(attr[951], ValueInt.New(0), false)), (new ActionAssign(attr[955], new VariableAttr(attr[954], false), false))}));
		attr[954].setObserver(new AttrRef[] {new EndlessInfo(attr[948], 2)});

		attr[955].setExpr(ValueNothing.valueNothing);
		attr[955].setEndlessParent((Endless) formRoot.node[926]);
		attr[955].setObserver(new EndlessInfo(attr[954], 2));

		attr[956].setExpr(0);
		attr[956].setEndlessParent((Endless) formRoot.node[926]);
		attr[956].setObserver(new EndlessInfo(attr[948], 2));

		attr[957].setExpr(ValueNothing.valueNothing);
		attr[957].setEndlessParent((Endless) formRoot.node[926]);

		// Yields 1 when the self-reference made with flag true holds nothing, and that value plus
		// 1 when it does; 942 and 953 test this result against 1.
		attr[959].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[959], true)), new ExprAddInt(new VariableAttr(attr[959], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[959].setEndlessParent((Endless) formRoot.node[926]);
		attr[959].setObserver(new AttrRef[] {new EndlessInfo(attr[953], 2), new EndlessInfo(attr[959], 3), new EndlessInfo(attr[942], 2)});

		// Shows nothing when 2624 is true and 1802 is false; otherwise it mirrors 948's value.
		attr[961].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2624]), new ExprNot(new VariableAttr(attr[1802]))), ValueNothing.valueNothing, new VariableAttr(attr[948], false)));
		attr[961].setEndlessParent((Endless) formRoot.node[926]);
		attr[961].setDecimals(0);
	}


	/**
	 * Re-evaluation of one row only wakes observers of RowCount, the first sub-node; dependants of
	 * the row count recompute from there.
	 */
	public void reEvalOneRow(Env varEnv) {
		// wake the observers of the row count attribute
		((Attr) subNode[0]).wakeObservers(varEnv);
	}


	/**
	 * Delegates with a null name array, then wraps the single name. The call to this() must come
	 * first, so the super constructor receives null as the name.
	 */
	public Endless__BPRKAPSKAT__sid1__grpRegInv__Endless29(Form f,Section parent,String name,int sid) {
		this(f,parent,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Endless__BPRKAPSKAT__sid1__grpRegInv__Endless29(Form f,Section parent,String[] name,int sid) {
		super(f,parent,name,sid);

		// The array size of 9 must match the number of assignments below. The first four entries
		// must be Attr instances, because buildRef casts them.
		subNode = new Section[9];
		int i=0;
		// RowCount uses AttrRowCount instead of plain Attr; reEvalOneRow wakes its observers to
		// refresh dependants.
		subNode[i] = new AttrRowCount(f,this,"RowCount",927,Type.typeInt,1);i++;
		subNode[i] = new Attr(f,this,"MinRows",928,Type.typeInt,1);i++;
		subNode[i] = new Attr(f,this,"MaxRows",929,Type.typeInt,Integer.MAX_VALUE);i++;
		subNode[i] = new Attr(f,this,"CurrRow",930,Type.typeInt);i++;
		// The numbers passed to the five field sections (931, 936, 947, 958, 960) lie just below
		// the attribute ranges configured in buildRef.
		subNode[i] = new Field__UnlockOnDisabledLockOnEnabledString(f,this,Cache.shared.unlockFieldName,931,0);i++;
		subNode[i] = new Field__CurrencyWithAccountRowListValgFortegn(f,this,Cache.fieldNames.firstAccountRowCurrencyName,936,0);i++;
		subNode[i] = new Field__CurrencyWithAccountRowListValgFortegn(f,this,Cache.fieldNames.secondAccountRowCurrencyName,947,0);i++;
		subNode[i] = new Field__StandardAmount(f,this,Cache.fieldNames.standardAmountName,958);i++;
		subNode[i] = new Field__StandardCurrency(f,this,Cache.extraFieldNames.standardCurrencyName,960);i++;

	}
}
