/*
 * Wires one repeating form section that fetches a connection list, derives two sums from it and
 * shows them in amount attributes. The constructors create four row-control attributes and five
 * fields as subnodes, and buildRef then gives attributes in the form-wide formRoot.attr table
 * their expressions, restrictions and observers, each with formRoot.node[102] as endless parent.
 * When IsEvalOn(1) holds, edits to the connection inputs raise the flag attr[126]. The rule on
 * attr[131] then fetches a connection into attr[134], attr[135] sums values from it into attr[138]
 * and attr[139], and these feed attr[112] and attr[117]. attr[145] and attr[146] are one-shot
 * triggers that reset themselves and then take over or zero those inputs.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef casts subNode slots 0 to 3 to Attr, so it relies on the order the second constructor
 * fills them in.
 */
public class Endless__BNOT119__sid1__Saldo__1__Endless10 extends Endless {

	/**
	 * Only the superclass part is guarded against repeats; every setter call below runs again each
	 * time this method is called.
	 */
	@Override public final void buildRef() {
		// The indexes below address the form-wide attribute table directly, not subNode.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the superclass setup to a single run.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each subnode builds its own references first; the ids 103 to 106 given to the
		// row-control constructors match the attr indexes set just after.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same defaults the
		// constructor passes; CurrRow starts as nothing.
		attr[103].setExpr(1);// 'RowCount'
		attr[103].setEndlessParent((Endless)formRoot.node[102]);
		attr[104].setExpr(1);// 'MinRows'
		attr[104].setEndlessParent((Endless)formRoot.node[102]);
		attr[105].setExpr(Integer.MAX_VALUE);// 'MaxRows'
		attr[105].setEndlessParent((Endless)formRoot.node[102]);
		attr[106].setExpr(ValueNothing.valueNothing);// 'CurrRow'
		attr[106].setEndlessParent((Endless)formRoot.node[102]);
		// attr[108] shows attr[110] or attr[109], chosen by the shared flag at (0, 43, 7) row 1.
		attr[108].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			,new VariableAttr(attr[110],false)
			,new VariableAttr(attr[109],false)
		)
		);
		attr[108].setEndlessParent((Endless)formRoot.node[102]);
		// When IsEvalOn(1) holds and attr[108] is locked, its value is copied into whichever
		// source the shared flag selects (attr[110] or attr[109]), then attr[108] gets a flagged
		// assign of 0; the copy comes first, while attr[108] still holds the entered value.
		attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[108],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			,new ActionList(new Expr[]{new ActionAssign(attr[110],new VariableAttr(attr[108],false),false)})
			,new ActionList(new Expr[]{new ActionAssign(attr[109],new VariableAttr(attr[108],false),false)})
		)
		,new ActionAssign(attr[108],ValueInt.New(0),true)}));
		// attr[109] and attr[110] mirror attr[136] and attr[137]; their observer entries point
		// back at attr[108], whose expression reads them.
		attr[109].setExpr(new VariableAttr(attr[136],false));
		attr[109].setEndlessParent((Endless)formRoot.node[102]);
		attr[109].setObserver(new EndlessInfo(attr[108],2));
		attr[110].setExpr(new VariableAttr(attr[137],false));
		attr[110].setEndlessParent((Endless)formRoot.node[102]);
		attr[110].setObserver(new EndlessInfo(attr[108],2));
		// attr[112] shows the first sum from attr[138] with zero decimals; attr[113], attr[379]
		// and attr[412] are its observers.
		attr[112].setExpr(new VariableAttr(attr[138],false));
		attr[112].setEndlessParent((Endless)formRoot.node[102]);
		attr[112].setDecimals(0);
		attr[112].setObserver(new AttrRef[]{attr[379],new EndlessInfo(attr[113],2),attr[412]});
		// attr[113] is the negation of attr[140], so it turns false whenever the first sum is
		// switched on and an input is filled.
		attr[113].setExpr(new ExprNot(new VariableAttr(attr[140],false)));
		attr[113].setEndlessParent((Endless)formRoot.node[102]);
		// Three rules save and restore attr[112]. When attr[140] turns true, attr[113] is false
		// and attr[115] is 0, so rule one gives attr[112] a flagged assign of 0 and sets attr[115]
		// to 1; rule two keeps attr[114] equal to attr[112] while attr[113] stays false. When
		// attr[140] turns false, attr[113] and attr[115] are both true, so rule three gives
		// attr[112] a flagged assign of 1, restores it from attr[114] and clears attr[115], which
		// stops that rule firing again.
		attr[113].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[113],false)),new ExprNot(new VariableAttr(attr[115],false))),new Expr[]{new ActionAssign(attr[112],ValueInt.New(0),true),new ActionAssign(attr[115],ValueInt.New(1),false)}),
		new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[114],false),new VariableAttr(attr[112],false)),new ExprNot(new VariableAttr(attr[113],false))),new Expr[]{new ActionAssign(attr[114],new VariableAttr(attr[112],false),false)}),
		new Restriction(new ExprAndBool(new VariableAttr(attr[113],false),new VariableAttr(attr[115],false)),new Expr[]{new ActionAssign(attr[112],ValueInt.New(1),true),new ActionAssign(attr[112],new VariableAttr(attr[114],false),false),new ActionAssign(attr[115],ValueInt.New(0),false)})});
		// attr[114] holds the saved copy of attr[112]; attr[115] is 1 from rule one until rule
		// three clears it.
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setEndlessParent((Endless)formRoot.node[102]);
		attr[114].setObserver(new EndlessInfo(attr[113],2));
		attr[115].setExpr(0);
		attr[115].setEndlessParent((Endless)formRoot.node[102]);
		attr[115].setObserver(new AttrRef[]{new EndlessInfo(attr[113],2)});
		// Same pattern for the second sum: attr[117] shows attr[139], attr[118] negates attr[141],
		// and attr[119] and attr[120] play the roles of attr[114] and attr[115].
		attr[117].setExpr(new VariableAttr(attr[139],false));
		attr[117].setEndlessParent((Endless)formRoot.node[102]);
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[]{attr[414],attr[379],new EndlessInfo(attr[118],2)});
		attr[118].setExpr(new ExprNot(new VariableAttr(attr[141],false)));
		attr[118].setEndlessParent((Endless)formRoot.node[102]);
		attr[118].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[118],false)),new ExprNot(new VariableAttr(attr[120],false))),new Expr[]{new ActionAssign(attr[117],ValueInt.New(0),true),new ActionAssign(attr[120],ValueInt.New(1),false)}),
		new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[119],false),new VariableAttr(attr[117],false)),new ExprNot(new VariableAttr(attr[118],false))),new Expr[]{new ActionAssign(attr[119],new VariableAttr(attr[117],false),false)}),
		new Restriction(new ExprAndBool(new VariableAttr(attr[118],false),new VariableAttr(attr[120],false)),new Expr[]{new ActionAssign(attr[117],ValueInt.New(1),true),new ActionAssign(attr[117],new VariableAttr(attr[119],false),false),new ActionAssign(attr[120],ValueInt.New(0),false)})});
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setEndlessParent((Endless)formRoot.node[102]);
		attr[119].setObserver(new EndlessInfo(attr[118],2));
		attr[120].setExpr(0);
		attr[120].setEndlessParent((Endless)formRoot.node[102]);
		attr[120].setObserver(new AttrRef[]{new EndlessInfo(attr[118],2)});
		// attr[122] reads itself through the true-flagged variable: when that holds anything it
		// yields the value plus one, so 4 gives 5, and when it holds nothing it yields 1; the
		// kind-3 observer entry refers to this self-reference.
		attr[122].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[122],true)),new ExprAddInt(new VariableAttr(attr[122],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[122].setEndlessParent((Endless)formRoot.node[102]);
		attr[122].setObserver(new AttrRef[]{new EndlessInfo(attr[122],3)});
		// attr[124] starts as nothing and is set to nothing again by the last branch of
		// attr[131]'s rule.
		attr[124].setExpr(ValueNothing.valueNothing);
		// attr[125] picks the connection type that attr[131], attr[132] and SelectConnection read;
		// like the other inputs, its restriction sets the refresh flag attr[126] to 1 whenever
		// IsEvalOn(1) holds.
		attr[124].setEndlessParent((Endless)formRoot.node[102]);
		attr[124].setDecimals(0);
		attr[125].setExpr(0);
		attr[125].setEndlessParent((Endless)formRoot.node[102]);
		attr[125].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[126],ValueInt.New(1),false)}));
		attr[125].setObserver(new AttrRef[]{new EndlessInfo(attr[132],2)});
		// attr[126] is the refresh flag; its observer is attr[131], whose rule does the fetch.
		attr[126].setExpr(0);
		attr[126].setEndlessParent((Endless)formRoot.node[102]);
		attr[126].setObserver(new EndlessInfo(attr[131],2));
		// attr[127] defaults to 2 and attr[128] to 0; both are passed to each of the three
		// connection calls, and attr[128] also to SelectConnection.
		attr[127].setExpr(2);
		attr[127].setEndlessParent((Endless)formRoot.node[102]);
		attr[127].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[126],ValueInt.New(1),false)}));
		attr[128].setExpr(0);
		attr[128].setEndlessParent((Endless)formRoot.node[102]);
		attr[128].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[126],ValueInt.New(1),false)}));
		// attr[129] and attr[130] switch the first and second sums on; their rules raise attr[126]
		// only while they are true, so switching one off does not request a new fetch.
		attr[129].setExpr(1);
		attr[129].setEndlessParent((Endless)formRoot.node[102]);
		attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[129],false)),new Expr[]{new ActionAssign(attr[126],ValueInt.New(1),false)}));
		attr[129].setObserver(new AttrRef[]{new EndlessInfo(attr[135],2),new EndlessInfo(attr[140],2)});
		attr[130].setExpr(1);
		attr[130].setEndlessParent((Endless)formRoot.node[102]);
		attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[130],false)),new Expr[]{new ActionAssign(attr[126],ValueInt.New(1),false)}));
		attr[130].setObserver(new AttrRef[]{new EndlessInfo(attr[135],2),new EndlessInfo(attr[141],2)});
		attr[131].setExpr(0);
		// The rule on attr[131] fires when attr[126] and the shared flag at (0, 42, 7) row 1 are
		// both true, and clears attr[126] first so one request gives one fetch. A type other than
		// 0, 1 or 2 assigns nothing to attr[124] and leaves attr[134] as it was; the interval call
		// takes a literal 0 as its third argument.
		attr[131].setEndlessParent((Endless)formRoot.node[102]);
		// fetch the connection by type: 0 accounts, 1 intervals, 2 row manager
		attr[131].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[126],false),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[126],ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[125],false),
 ValueInt.valueInt0)
			,new ActionList(new Expr[]{new ActionAssign(attr[134],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[143],false),new VariableAttr(attr[128],false),new VariableAttr(attr[127],false)},Cache.c2.ta914),false)})/*'Account connection'*/
			,new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[125],false),
 ValueInt.valueInt1)
			,new ActionList(new Expr[]{new ActionAssign(attr[134],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[142],false),new VariableAttr(attr[128],false),ValueInt.New(0),
new VariableAttr(attr[127],false)},Cache.c2.ta915),false)})/*'Interval connection'*/
			,new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[125],false),
 ValueInt.valueInt2)
			,new ActionList(new Expr[]{new ActionAssign(attr[134],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[144],false),new VariableAttr(attr[128],false),new VariableAttr(attr[127],false)},Cache.c2.ta916),false)})/*'Rowmanager connection'*/
			,new ActionList(new Expr[]{new ActionAssign(attr[124],ValueNothing.valueNothing,false)})/*'Clear'*/
		)})
		)})
		)}));
		// attr[132] tells whether the input for the chosen type is filled: type 0 needs a
		// non-empty attr[143], type 1 an attr[142] that differs from ValueString.valueString0, and
		// any other type yields 0.
		attr[132].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[125],false),
ValueInt.valueInt0)
		,new ExprGtInt(new ExprLength(new VariableAttr(attr[143],false)),ValueInt.valueInt0)
		,new ExprIf(new ExprEqqInt(new VariableAttr(attr[125],false),
ValueInt.valueInt1)
		,new ExprNeqString(new VariableAttr(attr[142],false),ValueString.valueString0)
		,ValueInt.New(0)
	)
	)
	);
		attr[132].setEndlessParent((Endless)formRoot.node[102]);
		// attr[133] is true once the fetched list in attr[134] has at least one entry.
		attr[133].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[134],false)),ValueInt.valueInt0));
		attr[133].setEndlessParent((Endless)formRoot.node[102]);
		// attr[134] holds the fetched list; its observers are the four attributes whose
		// expressions read it.
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setEndlessParent((Endless)formRoot.node[102]);
		attr[134].setObserver(new AttrRef[]{new EndlessInfo(attr[135],2),new EndlessInfo(attr[133],2),new EndlessInfo(attr[136],2),new EndlessInfo(attr[137],2)});
		// attr[135] pairs the elements at indexes 1 and 2 of each entry's third part and bundles
		// the pairs with attr[129] and attr[130], so a change of either flag also changes
		// attr[135].
		attr[135].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),
 			new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0)))
,new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
}),new VariableAttr(attr[134],false),false),new VariableAttr(attr[129],false),new VariableAttr(attr[130],false)}));
		attr[135].setEndlessParent((Endless)formRoot.node[102]);
		// The always-true rule binds local 0 to the first values, local 1 to the second values,
		// and locals 2 and 3 to whether each list has a non-empty entry. For pairs (100, 20) and
		// (50, 5) with both flags on, attr[138] becomes 150 and attr[139] 25; if neither list has
		// a non-empty entry, both become nothing. With only attr[129] on, attr[138] gets 150 and
		// the attr[130] branch runs Cache.c1.ea34 instead of touching attr[139].
		attr[135].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0
			,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[135],false)))
		)
		,new LocBind(0
			,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[135],false)))
		)
		,new LocBind(0
			,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)
		)
		,new LocBind(0
			,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0)
		)
		},new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[129],false),new VariableAttr(attr[130],false))
			,new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3))
			,new ActionList(new Expr[]{new ActionAssign(attr[138],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[139],new ExprSum(new VariableLocal(1)),false)})
			,new ActionList(new Expr[]{new ActionAssign(attr[138],ValueNothing.valueNothing,false),new ActionAssign(attr[139],ValueNothing.valueNothing,false)})/*'Clear'*/
		)})
			,new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[129],false)
			,new ActionList(new Expr[]{new ExprIf(new VariableLocal(2)
			,new ActionList(new Expr[]{new ActionAssign(attr[138],new ExprSum(new VariableLocal(0)),false)})
			,new ActionList(new Expr[]{new ActionAssign(attr[138],ValueNothing.valueNothing,false)})/*'Clear'*/
		)})
			,new ActionList(Cache.c1.ea34)
		)
			,new ExprIf(new VariableAttr(attr[130],false)
			,new ActionList(new Expr[]{new ExprIf(new VariableLocal(3)
			,new ActionList(new Expr[]{new ActionAssign(attr[139],new ExprSum(new VariableLocal(1)),false)})
			,new ActionList(new Expr[]{new ActionAssign(attr[139],ValueNothing.valueNothing,false)})/*'Clear'*/
		)})
			,new ActionList(Cache.c1.ea34)
		)}))})
		)}));
		// attr[136] and attr[137] take the first and second parts of the head of attr[134],
		// wrapped in ExprMakeDefined, and feed attr[109] and attr[110].
		attr[136].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[134],false)))));
		attr[136].setEndlessParent((Endless)formRoot.node[102]);
		attr[136].setObserver(new EndlessInfo(attr[109],2));
		attr[137].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[134],false)))));
		attr[137].setEndlessParent((Endless)formRoot.node[102]);
		attr[137].setObserver(new EndlessInfo(attr[110],2));
		// attr[138] and attr[139] start as nothing, are written by the rule on attr[135] and pass
		// their values on to attr[112] and attr[117].
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setEndlessParent((Endless)formRoot.node[102]);
		attr[138].setObserver(new EndlessInfo(attr[112],2));
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setEndlessParent((Endless)formRoot.node[102]);
		attr[139].setObserver(new EndlessInfo(attr[117],2));
		// attr[140] is true when attr[129] is on and any of attr[143], attr[142] or attr[144] is
		// non-empty; for example attr[129] = 1 with only attr[142] filled gives true, which makes
		// attr[113] false and starts the save rule; attr[141] does the same for attr[130].
		attr[140].setExpr(new ExprAndBool(new VariableAttr(attr[129],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[142],false)),new ExprNotEmpty(new VariableAttr(attr[144],false))))));
		attr[140].setEndlessParent((Endless)formRoot.node[102]);
		attr[140].setObserver(new EndlessInfo(attr[113],2));
		attr[141].setExpr(new ExprAndBool(new VariableAttr(attr[130],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[142],false)),new ExprNotEmpty(new VariableAttr(attr[144],false))))));
		attr[141].setEndlessParent((Endless)formRoot.node[102]);
		attr[141].setObserver(new EndlessInfo(attr[118],2));
		// attr[142] is the input passed to GetIntervallsConnection, attr[143] the list passed to
		// GetAccountsConnection and attr[144] the list passed to GetRowmanagerConnection.
		attr[142].setExpr(ValueString.valueString0);
		attr[142].setEndlessParent((Endless)formRoot.node[102]);
		attr[142].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[126],ValueInt.New(1),false)}));
		attr[142].setObserver(new AttrRef[]{new EndlessInfo(attr[132],2),new EndlessInfo(attr[141],2),new EndlessInfo(attr[140],2)});
		attr[143].setExpr(new ExprList(new Expr[0]));
		attr[143].setEndlessParent((Endless)formRoot.node[102]);
		attr[143].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[126],ValueInt.New(1),false)}));
		attr[143].setObserver(new AttrRef[]{new EndlessInfo(attr[132],2),new EndlessInfo(attr[141],2),new EndlessInfo(attr[140],2)});
		// attr[144] is not observed by attr[132], which has no case for type 2.
		attr[144].setExpr(new ExprList(new Expr[0]));
		attr[144].setEndlessParent((Endless)formRoot.node[102]);
		attr[144].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[126],ValueInt.New(1),false)}));
		attr[144].setObserver(new AttrRef[]{new EndlessInfo(attr[141],2),new EndlessInfo(attr[140],2)});
		attr[145].setExpr(0);
		// attr[145] resets itself to 0 before calling SelectConnection with the type, the three
		// inputs, attr[128] and both flags, so the trigger does not fire again; the eight results
		// are bound to locals 0 to 7, and when local 0 is false Cache.c1.ea34 runs instead.
		attr[145].setEndlessParent((Endless)formRoot.node[102]);
		// take over the connection settings returned by SelectConnection when its first value is set
		attr[145].setRestriction(new Restriction(new VariableAttr(attr[145],false),new Expr[]{new ActionAssign(attr[145],ValueInt.New(0),false),new ExprLocBind(new LocBind(8
			,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[125],false),new VariableAttr(attr[143],false),new VariableAttr(attr[142],false),new VariableAttr(attr[144],false),new VariableAttr(attr[128],false),new VariableAttr(attr[129],false),new VariableAttr(attr[130],false)},Cache.c2.ta919))
		,new ActionList(new Expr[]{new ExprIf(new VariableLocal(0)
			,new ActionList(new Expr[]{new ActionAssign(attr[125],new VariableLocal(1),false),new ActionAssign(attr[143],new VariableLocal(2),false),new ActionAssign(attr[142],new VariableLocal(3),false),new ActionAssign(attr[144],new VariableLocal(4),false),new ActionAssign(attr[128],new VariableLocal(5),false),new ActionAssign(attr[129],new VariableLocal(6),false),new ActionAssign(attr[130],new VariableLocal(7),false)})
			,new ActionList(Cache.c1.ea34)
		)})
		)}));
		// attr[146] is the matching reset trigger: it clears itself, then gives the type, the
		// three inputs, attr[128], attr[129] and attr[130] each a flagged assign of 0.
		attr[146].setExpr(0);
		attr[146].setEndlessParent((Endless)formRoot.node[102]);
		attr[146].setRestriction(new Restriction(new VariableAttr(attr[146],false),new Expr[]{new ActionAssign(attr[146],ValueInt.New(0),false),new ActionAssign(attr[125],ValueInt.New(0),true),new ActionAssign(attr[142],ValueInt.New(0),true),new ActionAssign(attr[143],ValueInt.New(0),true),new ActionAssign(attr[144],ValueInt.New(0),true),new ActionAssign(attr[128],ValueInt.New(0),true),new ActionAssign(attr[129],ValueInt.New(0),true),new ActionAssign(attr[130],ValueInt.New(0),true)}));
	}

	/**
	 * Wakes the observers of RowCount, subNode[0], within the given env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);// 'RowCount'
	}

	/**
	 * Passes a null name array, cast so the String[] constructor is chosen, then wraps the single
	 * name in a one-element array.
	 */
	public Endless__BNOT119__sid1__Saldo__1__Endless10(Form formRoot, Section parentSection, String name,  int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	/**
	 * Fills the nine subnodes in the fixed order buildRef relies on, each with the form root, this
	 * section as parent and an id.
	 */
	public Endless__BNOT119__sid1__Saldo__1__Endless10(Form formRoot, Section parentSection, String[] name,  int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[9];
		// type 'Attr'
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",103,Type.typeInt,1);
		// MinRows defaults to 1 and MaxRows to Integer.MAX_VALUE, while CurrRow gets no default
		// value here.
		subNode[1] = new Attr(formRoot,this,"MinRows",104,Type.typeInt,1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",105,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot,this,"CurrRow",106,Type.typeInt);
		// type 'Field'
		subNode[4] = new Field__EngStandardString(formRoot,this,new String[]{"F15","EndlessBeskrivning1",""},107);
		subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,new String[]{"F16","EndlessUBSaldo1",""},111,0);
		subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,new String[]{"F17","EndlessIBSaldo1",""},116,0);
		// The last two fields take their name arrays from Cache.c1 instead of inline literals.
		subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f72,121);
		subNode[8] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f163,123);
	}
}
