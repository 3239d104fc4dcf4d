/*
 * Defines one repeating row group of a form. The constructor creates nine child sections, and
 * buildRef then configures the attributes from index 520 to 554 in the shared formRoot.attr table,
 * giving them default expressions, restrictions (a condition plus actions) and observer links, all
 * with node 519 as their endless parent. Two near-identical currency blocks (530 to 539 and 541 to
 * 550) each build an account list from attr[2373] and the counter attr[552], fetch a saldo for it
 * through GetSaldoFromAccountRowList, cache the result, and show it as is or negated. buildRef
 * must run after construction because it indexes subNode and formRoot.attr.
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
 * Each instance owns a subNode array of exactly nine sections built in the constructor; buildRef
 * relies on that order and casts the first four to Attr.
 */
public class Endless__BPRKAPSKAT__sid1__grpOmkOmlLaan__Endless34 extends Endless
{
	
	/**
	 * Base-class wiring runs only while buildRef_hasBeenCalled is false, but initSubNodeHash, the
	 * child linking and the attribute setup below run on every call.
	 */
	public final void buildRef()
	{
	final Attr[] attr = formRoot.attr ;
	final Section[] node=formRoot.node;
	
	initSubNodeHash();
	
	if(!buildRef_hasBeenCalled)
		{
		 super.buildRef();
		}
    // Each child links its own references before the attribute table is configured; the casts
    // after the loop depend on the constructor placing Attr objects in subNode[0] to [3].
    for (int i=0;i<subNode.length;i++)
    	{
     	subNode[i].buildRef();
    	}
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);


// Attributes 520 to 523 match subNode[0] to [3]: row count and minimum default to 1, the maximum
// to Integer.MAX_VALUE, and the current row starts as nothing.
attr[520].setExpr(1);
attr[520].setEndlessParent((Endless)formRoot.node[519]);
						
attr[521].setExpr(1);
attr[521].setEndlessParent((Endless)formRoot.node[519]);
						
attr[522].setExpr(Integer.MAX_VALUE);
attr[522].setEndlessParent((Endless)formRoot.node[519]);
						
attr[523].setExpr(ValueNothing.valueNothing);
attr[523].setEndlessParent((Endless)formRoot.node[519]);
						
// 525, 527 and 528 each register an EndlessInfo for 526 with argument 2 as their observer, tying
// all three to 526's restrictions below.
attr[525].setExpr(ValueNothing.valueNothing);
attr[525].setEndlessParent((Endless)formRoot.node[519]);
attr[525].setObserver(new EndlessInfo(attr[526],2));
						
// 526 defaults to 1, so neither of the first two rules below fires until it is set false.
attr[526].setExpr(1);
attr[526].setEndlessParent((Endless)formRoot.node[519]);
// Three rules on 526 and the flag 528. While 526 is false and 528 is 0, 525 is set to 0 and 528 to
// 1, so the rule does not repeat until 528 is reset. While 526 is false, 527 takes a copy of 525
// whenever their strings differ. When 526 is true and 528 is 1, 525 is set to 1, then given 527's
// value, and 528 returns to 0, which lets the first rule fire again.
attr[526].setRestriction(new Restriction[]{
		new Restriction(
new ExprAndBool(
new ExprNot(
new VariableAttr(attr[526],false)
)	,
new ExprNot(
new VariableAttr(attr[528],false)
)	)	
,
 new Expr[]
{  
 new ActionAssign(attr[525],ValueInt.New(0),true),
 new ActionAssign(attr[528],ValueInt.New(1),false)
}
),
		new Restriction(
new ExprAndBool(
new ExprNot(
new VariableAttr(attr[526],false)
)	,
new ExprNeqString(
new VariableAttr(attr[527],false)
,
new VariableAttr(attr[525],false)
)	)	
,
 new Expr[]
{  
 new ActionAssign(attr[527],new VariableAttr(attr[525],false),false)
}
),
		new Restriction(
new ExprAndBool(
new VariableAttr(attr[526],false)
,
new VariableAttr(attr[528],false)
)	
,
 new Expr[]
{  
 new ActionAssign(attr[525],ValueInt.New(1),true),
 new ActionAssign(attr[525],new VariableAttr(attr[527],false),false),
 new ActionAssign(attr[528],ValueInt.New(0),false)
}
)
});
						
attr[527].setExpr(ValueNothing.valueNothing);
attr[527].setEndlessParent((Endless)formRoot.node[519]);
attr[527].setObserver(new EndlessInfo(attr[526],2));
						
// 528 starts at 0, so the first rule is armed from the start.
attr[528].setExpr(0);
attr[528].setEndlessParent((Endless)formRoot.node[519]);
attr[528].setObserver(new AttrRef[]{
new EndlessInfo(attr[526],2)		});
						
// Shown value of the first currency block: nothing when 531 is true or list 535 is empty,
// otherwise the saldo 536, negated when 538 is true. The constant 0 in each OR leaves only its
// second term deciding. Example: 535 non-empty, 531 false, 536 = 1200 gives 1200, or -1200 when
// 538 is true.
attr[530].setExpr(
new ExprIf(
new VariableAttr(attr[531],false)
,
ValueNothing.valueNothing		,
new ExprIf(
new ExprOrBool(
ValueInt.New(0)
,
new ExprEmpty(
new VariableAttr(attr[535],false)
)	)	
,
ValueNothing.valueNothing		,
new ExprIf(
new VariableAttr(attr[538],false)
,
new ExprUminusDouble(
new VariableAttr(attr[536],false)
)	,
new VariableAttr(attr[536],false)
)					)			)		);
attr[530].setEndlessParent((Endless)formRoot.node[519]);
attr[530].setDecimals(0);
// Constant condition 1, so these actions run on each evaluation. If 530 is locked, list 535 is
// emptied and the cached saldo 537 and sign flag 538 are set to 0; otherwise the shared
// elseActions run. Then 539 gets 530's value when 531 is true or 535 is empty, and nothing
// otherwise.
attr[530].setRestriction(new Restriction(
ValueInt.New(1)
,
 new Expr[]
{new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[530],false)
)	,
new ActionList(  // OnTrue
 new Expr[]
{  
 new ActionAssign(attr[535],new ExprList(new Expr[0]),false),
 new ActionAssign(attr[537],ValueInt.New(0),true),
 new ActionAssign(attr[538],ValueInt.New(0),true)
}
)	,
 new ActionList(
Cache.common.elseActions
)	),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[531],false)
,
new ExprOrBool(
ValueInt.New(0)
,
new ExprEmpty(
new VariableAttr(attr[535],false)
)	)	)	
,
new ActionList(  // OnTrue
 new Expr[]
{  
 new ActionAssign(attr[539],new VariableAttr(attr[530],false),false)
}
)	,
new ActionList(  // OnFalse
 new Expr[]
{  
 new ActionAssign(attr[539],ValueNothing.valueNothing,false)
}
)		)
}
));
// attr[2094], outside this group, observes 530.
attr[530].setObserver(attr[2094]);
						
// True only when 534 is non-empty; 534 is built as an empty list below, so 531 starts false and
// its rule then assigns 0 to 530.
attr[531].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[534],false)
)	)	
);
attr[531].setEndlessParent((Endless)formRoot.node[519]);
attr[531].setRestriction(new Restriction(
ValueInt.New(1)
,
 new Expr[]
{new ExprIf(
new ExprNot(
new VariableAttr(attr[531],false)
)	,
new ActionList(  // OnTrue
 new Expr[]
{  
 new ActionAssign(attr[530],ValueInt.New(0),true)
}
)	,
 new ActionList(
Cache.common.elseActions
)		)
}
));
attr[531].setObserver(new EndlessInfo(attr[530],2));
						
attr[532].setExpr(0);
attr[532].setEndlessParent((Endless)formRoot.node[519]);
						
// 533 is a one-shot flag for 536: 535's rule sets it to 1, and 536's rule clears it after a
// lookup.
attr[533].setExpr(0);
attr[533].setEndlessParent((Endless)formRoot.node[519]);
attr[533].setObserver(new AttrRef[]{
new EndlessInfo(attr[536],2)		});
						
attr[534].setExpr(
new ExprList(new Expr[]{

})	
);
attr[534].setEndlessParent((Endless)formRoot.node[519]);
attr[534].setObserver(new EndlessInfo(attr[531],2));
						
// Account list from attr[2373] and counter 552: only when 552 equals 1 does a 2373 value of 1 to 4
// pick an account, with 1 and 3 both giving firstAccount, 2 secondAccount and 4 thirdAccount;
// anything else gives an empty list. Example: 2373 = 4 with 552 = 1 gives [thirdAccount]; with 552
// = 2 it gives [].
attr[535].setExpr(
new ExprIf(
new ExprAndBool(
new ExprEqqDouble(
new VariableAttr(attr[2373])
,
ValueInt.valueInt1		)	
,
new ExprEqqInt(
new VariableAttr(attr[552],false)
,
ValueInt.valueInt1		)	)	
,
new ExprList(
new Expr[]{
 Cache.accountValues.firstAccount
}
)	,
new ExprIf(
new ExprAndBool(
new ExprEqqDouble(
new VariableAttr(attr[2373])
,
ValueInt.valueInt2		)	
,
new ExprEqqInt(
new VariableAttr(attr[552],false)
,
ValueInt.valueInt1		)	)	
,
new ExprList(
new Expr[]{
 Cache.accountValues.secondAccount
}
)	,
new ExprIf(
new ExprAndBool(
new ExprEqqDouble(
new VariableAttr(attr[2373])
,
ValueInt.valueInt3		)	
,
new ExprEqqInt(
new VariableAttr(attr[552],false)
,
ValueInt.valueInt1		)	)	
,
new ExprList(
new Expr[]{
 Cache.accountValues.firstAccount
}
)	,
new ExprIf(
new ExprAndBool(
new ExprEqqDouble(
new VariableAttr(attr[2373])
,
ValueInt.valueInt4		)	
,
new ExprEqqInt(
new VariableAttr(attr[552],false)
,
ValueInt.valueInt1		)	)	
,
new ExprList(
new Expr[]{
 Cache.accountValues.thirdAccount
}
)	,
new ExprList(
new Expr[0]
)		)		)			)		));
attr[535].setEndlessParent((Endless)formRoot.node[519]);
// Each evaluation of 535 sets 533 to 1, so 536 performs a fresh lookup next time.
attr[535].setRestriction(new Restriction(
ValueInt.New(1)
,
 new Expr[]
{  
 new ActionAssign(attr[533],ValueInt.New(1),false)
}
));
// Changes to the list notify both the saldo 536 and the shown amount 530.
attr[535].setObserver(new AttrRef[]{
new EndlessInfo(attr[536],2)		,
new EndlessInfo(attr  [530],2)	});
						
// While 533 is 1 and the indexed reference (2, 39, 7, 1) holds, the external
// GetSaldoFromAccountRowList is called on list 535 with arguments 0 and 0, typed as currency and
// identified by Cache.common.saldoFunId; otherwise the cached 537 is returned.
attr[536].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[533],false)
,
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)		)	)	
,
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency , new Expr[]{
 new VariableAttr(attr[535],false),
 ValueInt.valueInt0,
 ValueInt.New(0)
} ,
Cache.common.saldoFunId
)	,
new VariableAttr(attr[537],false)

		)		);
attr[536].setEndlessParent((Endless)formRoot.node[519]);
// Same condition as the expression: after a lookup, 533 goes back to 0 and the result is stored in
// 537, so later evaluations return the cache until 535 sets 533 again.
attr[536].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[533],false)
,
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)		)	)	
,
 new Expr[]
{  
 new ActionAssign(attr[533],ValueInt.New(0),false),
 new ActionAssign(attr[537],new VariableAttr(attr[536],false),false)
}
));
attr[536].setObserver(new AttrRef[]{
new EndlessInfo(attr[530],2)});
						
attr[537].setExpr(ValueNothing.valueNothing);
attr[537].setEndlessParent((Endless)formRoot.node[519]);
attr[537].setObserver(new EndlessInfo(attr[536],2));
						
// 538 chooses negation for 530, starting at 0 (not negated) and reset to 0 when 530 is locked.
attr[538].setExpr(0);
attr[538].setEndlessParent((Endless)formRoot.node[519]);
attr[538].setObserver(new EndlessInfo(attr[530],2));
						
// 539 is written only by 530's rule, with 530's value or nothing.
attr[539].setExpr(ValueNothing.valueNothing);
attr[539].setEndlessParent((Endless)formRoot.node[519]);
						
// Second currency block, mirroring 530 to 539 at an offset of 11; it differs in its observers and
// in the second argument of its saldo lookup.
attr[541].setExpr(
new ExprIf(
new VariableAttr(attr[542],false)
,
ValueNothing.valueNothing		,
new ExprIf(
new ExprOrBool(
ValueInt.New(0)
,
new ExprEmpty(
new VariableAttr(attr[546],false)
)	)	
,
ValueNothing.valueNothing		,
new ExprIf(
new VariableAttr(attr[549],false)
,
new ExprUminusDouble(
new VariableAttr(attr[547],false)
)	,
new VariableAttr(attr[547],false)
)					)			)		);
attr[541].setEndlessParent((Endless)formRoot.node[519]);
attr[541].setDecimals(0);
attr[541].setRestriction(new Restriction(
ValueInt.New(1)
,
 new Expr[]
{new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[541],false)
)	,
new ActionList(  // OnTrue
 new Expr[]
{  
 new ActionAssign(attr[546],new ExprList(new Expr[0]),false),
 new ActionAssign(attr[548],ValueInt.New(0),true),
 new ActionAssign(attr[549],ValueInt.New(0),true)
}
)	,
 new ActionList(
Cache.common.elseActions
)	),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[542],false)
,
new ExprOrBool(
ValueInt.New(0)
,
new ExprEmpty(
new VariableAttr(attr[546],false)
)	)	)	
,
new ActionList(  // OnTrue
 new Expr[]
{  
 new ActionAssign(attr[550],new VariableAttr(attr[541],false),false)
}
)	,
new ActionList(  // OnFalse
 new Expr[]
{  
 new ActionAssign(attr[550],ValueNothing.valueNothing,false)
}
)		)
}
));
// Besides attr[2097], 554 observes 541, since 554 takes 541's value in its else branch.
attr[541].setObserver(new AttrRef[]{
attr[2097]		,
new EndlessInfo(attr  [554],2)	});
						
attr[542].setExpr(
new ExprNot(
new ExprEmpty(
new VariableAttr(attr[545],false)
)	)	
);
attr[542].setEndlessParent((Endless)formRoot.node[519]);
attr[542].setRestriction(new Restriction(
ValueInt.New(1)
,
 new Expr[]
{new ExprIf(
new ExprNot(
new VariableAttr(attr[542],false)
)	,
new ActionList(  // OnTrue
 new Expr[]
{  
 new ActionAssign(attr[541],ValueInt.New(0),true)
}
)	,
 new ActionList(
Cache.common.elseActions
)		)
}
));
attr[542].setObserver(new EndlessInfo(attr[541],2));
						
attr[543].setExpr(0);
attr[543].setEndlessParent((Endless)formRoot.node[519]);
						
attr[544].setExpr(0);
attr[544].setEndlessParent((Endless)formRoot.node[519]);
attr[544].setObserver(new AttrRef[]{
new EndlessInfo(attr[547],2)		});
						
attr[545].setExpr(
new ExprList(new Expr[]{

})	
);
attr[545].setEndlessParent((Endless)formRoot.node[519]);
attr[545].setObserver(new EndlessInfo(attr[542],2));
						
attr[546].setExpr(
new ExprIf(
new ExprAndBool(
new ExprEqqDouble(
new VariableAttr(attr[2373])
,
ValueInt.valueInt1		)	
,
new ExprEqqInt(
new VariableAttr(attr[552],false)
,
ValueInt.valueInt1		)	)	
,
new ExprList(
new Expr[]{
 Cache.accountValues.firstAccount
}
)	,
new ExprIf(
new ExprAndBool(
new ExprEqqDouble(
new VariableAttr(attr[2373])
,
ValueInt.valueInt2		)	
,
new ExprEqqInt(
new VariableAttr(attr[552],false)
,
ValueInt.valueInt1		)	)	
,
new ExprList(
new Expr[]{
 Cache.accountValues.secondAccount
}
)	,
new ExprIf(
new ExprAndBool(
new ExprEqqDouble(
new VariableAttr(attr[2373])
,
ValueInt.valueInt3		)	
,
new ExprEqqInt(
new VariableAttr(attr[552],false)
,
ValueInt.valueInt1		)	)	
,
new ExprList(
new Expr[]{
 Cache.accountValues.firstAccount
}
)	,
new ExprIf(
new ExprAndBool(
new ExprEqqDouble(
new VariableAttr(attr[2373])
,
ValueInt.valueInt4		)	
,
new ExprEqqInt(
new VariableAttr(attr[552],false)
,
ValueInt.valueInt1		)	)	
,
new ExprList(
new Expr[]{
 Cache.accountValues.thirdAccount
}
)	,
new ExprList(
new Expr[0]
)		)		)			)		));
attr[546].setEndlessParent((Endless)formRoot.node[519]);
attr[546].setRestriction(new Restriction(
ValueInt.New(1)
,
 new Expr[]
{  
 new ActionAssign(attr[544],ValueInt.New(1),false)
}
));
attr[546].setObserver(new AttrRef[]{
new EndlessInfo(attr[547],2)		,
new EndlessInfo(attr  [541],2)	});
						
// Same lookup as 536 but over list 546 and with -1 instead of 0 as the second argument.
attr[547].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[544],false)
,
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)		)	)	
,
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency , new Expr[]{
 new VariableAttr(attr[546],false),
 new ExprUminusInt(
ValueInt.valueInt1		),
 ValueInt.New(0)
} ,
Cache.common.saldoFunId
)	,
new VariableAttr(attr[548],false)

		)		);
attr[547].setEndlessParent((Endless)formRoot.node[519]);
attr[547].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[544],false)
,
new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)		)	)	
,
 new Expr[]
{  
 new ActionAssign(attr[544],ValueInt.New(0),false),
 new ActionAssign(attr[548],new VariableAttr(attr[547],false),false)
}
));
attr[547].setObserver(new AttrRef[]{
new EndlessInfo(attr  [541],2)	});
						
attr[548].setExpr(ValueNothing.valueNothing);
attr[548].setEndlessParent((Endless)formRoot.node[519]);
attr[548].setObserver(new EndlessInfo(attr[547],2));
						
attr[549].setExpr(0);
attr[549].setEndlessParent((Endless)formRoot.node[519]);
attr[549].setObserver(new EndlessInfo(attr  [541],2));
						
attr[550].setExpr(ValueNothing.valueNothing);
attr[550].setEndlessParent((Endless)formRoot.node[519]);
						
// Yields 1 when the value read through the true-flagged self reference holds nothing, otherwise
// that value plus 1, so 3 gives 4. Only a result of 1 lets 535 and 546 choose an account.
attr[552].setExpr(
new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[552],true)
)	,
new ExprAddInt(
new VariableAttr(attr[552],true)
,
ValueInt.valueInt1		)	,
ValueInt.valueInt1		)		);
attr[552].setEndlessParent((Endless)formRoot.node[519]);
// A change in 552 notifies both account lists, plus 552 itself with argument 3.
attr[552].setObserver(new AttrRef[]{
new EndlessInfo(attr[546],2)		,
new EndlessInfo(attr[552],3)		,
new EndlessInfo(attr  [535],2)	});
						
// Nothing when attr[2624] is true and attr[1802] is false; otherwise the second block's amount
// 541.
attr[554].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[2624])
,
new ExprNot(
new VariableAttr(attr[1802])
)	)	
,
ValueNothing.valueNothing		,
new VariableAttr(attr[541],false)

		)		);
attr[554].setEndlessParent((Endless)formRoot.node[519]);
attr[554].setDecimals(0);
}

	
	/**
	 * Starts re-evaluation of a row by waking the observers of the row-count attribute 520 with
	 * the given environment.
	 */
	public void reEvalOneRow(Env e)
	{
	((Attr)subNode[0]).wakeObservers(e);
	
	}
	
	
    /**
     * Single-name form: passes a null name array to the main constructor, then replaces name with
     * a one-element array.
     */
    public Endless__BPRKAPSKAT__sid1__grpOmkOmlLaan__Endless34(Form p_formRoot,Section p_parent,String p_name,int p_sid)
    {
    this(p_formRoot,p_parent,(String[])null,p_sid);
    this.name=new String[]{p_name};
    }   
	public Endless__BPRKAPSKAT__sid1__grpOmkOmlLaan__Endless34(Form p_formRoot,Section p_parent,String[] p_name,int p_sid)
	{
	 super(p_formRoot,p_parent,p_name,p_sid);
	// Children in fixed order; their numbers match the indices buildRef uses, for example RowCount
	// at 520, and the defaults 1 and Integer.MAX_VALUE match the expressions set there.
	subNode=new Section[9];
	 subNode[0]=new AttrRowCount(p_formRoot,this,"RowCount",520,Type.typeInt,1);
	 subNode[1]=new Attr(p_formRoot,this,"MinRows",521,Type.typeInt,1);
	 subNode[2]=new Attr(p_formRoot,this,"MaxRows",522,Type.typeInt,Integer.MAX_VALUE);
	 subNode[3]=new Attr(p_formRoot,this,"CurrRow",523,Type.typeInt);
	 // The field children sit at 524, 529, 540, 551 and 553; the indices between them (525 to 528,
	 // 530 to 539, 541 to 550, 552, 554) are the attributes buildRef configures.
	 subNode[4]=new Field__UnlockOnDisabledLockOnEnabledString(p_formRoot,this,Cache.fieldNames.unlockFieldName,524,0);
	 subNode[5]=new Field__CurrencyWithAccountRowListValgFortegn(p_formRoot,this,Cache.fieldNames.firstCurrencyFieldName,529,0);
	 subNode[6]=new Field__CurrencyWithAccountRowListValgFortegn(p_formRoot,this,Cache.fieldNames.secondCurrencyFieldName,540,0);
	 subNode[7]=new Field__StandardAmount(p_formRoot,this,Cache.fieldNames.standardAmountFieldName,551);
	 subNode[8]=new Field__StandardCurrency(p_formRoot,this,Cache.extraFieldNames.standardCurrencyFieldName,553);
	}
	}
