package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B9901__sid1 extends Page {

/**
 * Works in a fixed order: sub-node hashing, base setup, each sub-node's buildRef, the eventHandler
 * table, attribute settings, and last the FirstAttrNo/LastAttrNo values. In the table,
 * evConvertYear writes 0 with the flag true to the per-period attributes. It copies attr[98] into
 * attr[93] when attr[94] equals 1, and moves each attr[82] row into attr[85] where attr[83] holds:
 * a row with attr[82] 500 and attr[83] true ends with attr[85] 500 and attr[82] ValueNothing, and
 * both true-flag column writes get 1 (0 for other rows). It then restarts attr[50] as (attr[48],
 * empty list).
 */
public final void buildRef()
{
	// Every VariableAttr, ActionAssign and setExpr below indexes this array by attribute number;
	// this page configures entries 32 to 161 but also reads lower ones such as attr[9], attr[18],
	// attr[82] and attr[85].
	Attr[] attr = formRoot.attr;
	// Supplies the ActionSend targets node[92], node[97] and node[136], the numbers the
	// constructor gives to the F11, F13 and Field__Klarmarkering fields.
	Section[] node = formRoot.node;

	// The hash is rebuilt on every call, while the inherited buildRef is skipped once
	// buildRef_hasBeenCalled is set.
	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
		super.buildRef();

	// Sub-nodes are built before this page's handlers. evBilageklarmarkering takes one Boolean and
	// writes it to attr[18] only when it differs, otherwise running Cache.c1.ea34.
	// evKonverteraKontoplan passes attr[153] and the attr[71] column through the external
	// KonverteraKontoplan; it captures ExprIsLocked of attr[71] before converting and writes that
	// value back with the flag true afterwards. evPreConvertPeriod appends (value at
	// AttrRefWithIndex(0, 22, 7, 1), attr[48]) to attr[50]'s second part, then zeroes attr[48].
	// evConvertPeriod repeats evConvertYear's resets but leaves attr[93], attr[98], attr[64], the
	// attr[82]/attr[85] rows, attr[50] and attr[48] alone.
	for(int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	
	//Expr
	eventHandler = new EventHandler[]{
				new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[18]),new VariableLocal(0)),new ActionList(new Expr[]{new ActionAssign(attr[18],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))}),
				new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{new ActionAssign(attr[153],new ExprExtFun("KonverteraKontoplan",Type.typeAmount, new Expr[]{new VariableAttr(attr[153])}, Cache.c1.ta88),false),new ExprLocBind(new LocBind(0,new ExprIsLocked(new VariableAttr(attr[71]))),new ActionList(new Expr[]{new ActionAssignColumn(attr[71],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[]{new VariableAttr(attr[71])}, Cache.c1.ta54),false),new ActionAssignColumn(attr[71],new VariableLocal(0),true)}))} ),
				new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssign(attr[88],ValueInt.New(0),true),new ActionAssign(attr[117],ValueInt.New(0),true),new ActionAssign(attr[140],ValueInt.New(0),true),new ActionAssign(attr[143],ValueInt.New(0),true),new ActionAssign(attr[146],ValueInt.New(0),true),new ActionAssign(attr[149],ValueInt.New(0),true),new ActionAssign(attr[151],ValueInt.New(0),true),new ActionAssign(attr[90],ValueInt.New(0),true),new ExprIf(new ExprEqqInt(new VariableAttr(attr[94]),ValueInt.New(1)),new ActionList(new Expr[]{new ActionAssign(attr[93],new VariableAttr(attr[98]),false)}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[98],ValueInt.New(0),true),new ActionAssign(attr[101],ValueInt.New(0),true),new ActionAssign(attr[103],ValueInt.New(0),true),new ActionAssignColumn(attr[64],new ExprForall(ValueInt.New(1),ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[64])),false),true),new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueInt.New(1),new VariableLocal(0),ValueInt.New(1)}),new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0)}) ),new VariableAttr(attr[82]),new VariableAttr(attr[83]),false)),new ActionList(new Expr[]{new ActionAssignColumn(attr[82],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),false),new ActionAssignColumn(attr[82],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),true),new ActionAssignColumn(attr[85],new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),false),new ActionAssignColumn(attr[85],new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),true)})),new ActionAssign(attr[50],new ExprTuple(new Expr[]{new VariableAttr(attr[48]),new ExprList(new Expr[]{})}),false),new ActionAssign(attr[48],ValueInt.New(  0),true),new ActionAssign(attr[113],ValueInt.New(0),true),new ActionAssign(attr[115],ValueInt.New(0),true),new ActionAssign(attr[25],ValueNothing.valueNothing,false)}),
				new EventHandler("evPreConvertPeriod", null, 0, new Expr[]{new ActionAssign(attr[50],new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[50])),new ExprAddList(new ExprSecond(new VariableAttr(attr[50])),new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(  0,22,7,ValueInt.valueInt1)),new VariableAttr(attr[48])})}))}),false),new ActionAssign(attr[48],ValueInt.New(0),true)}),
				new EventHandler("evConvertPeriod", null, 0, new Expr[]{new ActionAssign(attr[88],ValueInt.New(0),true),new ActionAssign(attr[117],ValueInt.New(0),true),new ActionAssign(attr[140],ValueInt.New(0),true),new ActionAssign(attr[143],ValueInt.New(0),true),new ActionAssign(attr[146],ValueInt.New(0),true),new ActionAssign(attr[149],ValueInt.New(0),true),new ActionAssign(attr[151],ValueInt.New(0),true),new ActionAssign(attr[90],ValueInt.New(0),true),new ActionAssign(attr[101],ValueInt.New(0),true),new ActionAssign(attr[103],ValueInt.New(0),true),new ActionAssign(attr[113],ValueInt.New(0),true),new ActionAssign(attr[115],ValueInt.New(0),true),new ActionAssign(attr[25],ValueNothing.valueNothing,false)})
			};
	
	//Attr
	attr[ 32].setExpr(1);
	attr[ 33].setExpr(2);
	attr[ 34].setExpr(ValueNothing.valueNothing);
	attr[ 35].setExpr(ValueNothing.valueNothing);
	attr[ 36].setExpr(ValueNothing.valueNothing);
	attr[ 37].setExpr(1);
	attr[ 38].setExpr(new ExprList(new Expr[]{}));
	attr[ 39].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9,Cache.c1.i182}));
	// Yields an empty list when attr[9] is 0. Otherwise ExprForall walks the two referenced lists
	// in step, binding VariableLocal(0) and VariableLocal(1), and keeps first-list entries whose
	// partner equals attr[153] and is nonzero. With attr[153] 7, entries 5, 3, 8 paired with 7, 7,
	// 4 keep 5 and 3, which lessthan_396 then orders; with attr[153] 0, the nonzero check rejects
	// every pair.
	attr[ 40].setExpr(
							new ExprIf(
								new ExprEqqInt(
									new VariableAttr(attr[ 9]),
									ValueInt.valueInt0),
								new ExprList(new Expr[]{}),
								new ExprSort(
									new ExprFun(FunUserDef.lessthan_396,new Expr[]{
									new VariableLocal(0),
									new VariableLocal(1)
									}),
									new ExprForall(			
									new ExprAndBool(			
									new ExprEqqInt(			
									new VariableLocal(1),	
									new VariableAttr(attr[153])),
									new ExprNeqInt(			
									new VariableLocal(1),	
									ValueInt.valueInt0)),	
									new VariableLocal(0),							//Expr
									new VariableAttr(new AttrRefWithIndex(104, 9, 1)),	//CompareExpr
									new VariableAttr(new AttrRefWithIndex(104, 153, 1)),	//AllowedExpr
									false)))
									);
	// attr[41] computes its value from this list, so it must stay among the observers.
	attr[ 40].setObserver(new AttrRef[]{attr[ 28],attr[ 41]});
	// Returns the entry just before attr[9] in attr[40], found by pairing the list with itself
	// shifted one step. For attr[40] = [3, 5, 8] and attr[9] = 5, the lists [3, 5, 8, nothing] and
	// [nothing, 3, 5, 8] match 5 only at the second position, whose partner is 3, so ExprHead
	// gives 3; for attr[9] = 3 the partner is ValueNothing.
	attr[ 41].setExpr(
								new ExprHead(
									new ExprForall(			
									new ExprEqqInt(			
									new VariableLocal(0),	
									new VariableAttr(attr[ 9])),
									new VariableLocal(1),				//Expr
									new ExprAddList(		
									new VariableAttr(attr[ 40]),
									new ExprList(new Expr[]{ValueNothing.valueNothing})),
									new ExprAddList(		
									new ExprList(new Expr[]{ValueNothing.valueNothing}),
									new VariableAttr(attr[ 40])),
									false)));
	// Both observers pass attr[41] as the position in AttrRefWithIndex(104, ..., 7, attr[41]).
	attr[ 41].setObserver(new AttrRef[]{attr[119],attr[103]});
	// Running total: ExprMakeDefined keeps an undefined carried-in attr[103] from blocking the
	// sum, so attr[103] 1000 with attr[82] rows 200 and 300 gives 1500.
	attr[ 42].setExpr(
								new ExprAddDouble(
									new ExprMakeDefined(
									new VariableAttr(attr[103])),
									new ExprSum(
									new VariableAttr(attr[82]))));
	// The constant condition 1 means every check copies the total into attr[107], where the next
	// instance's attr[103] picks it up.
	attr[ 42].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[107],new VariableAttr(attr[42]),false)}));
	// Same running total for the second pair: carried-in attr[119] plus the attr[85] rows.
	attr[ 43].setExpr(
								new ExprAddDouble(
									new ExprMakeDefined(
									new VariableAttr(attr[119])),
									new ExprSum(
									new VariableAttr(attr[85]))));
	// Feeds attr[121], which attr[119] of the following instance reads.
	attr[ 43].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[121],new VariableAttr(attr[43]),false)}));
	attr[ 44].setExpr(1);
	// Starts true, so the warning on attr[45] can fire once.
	attr[ 44].setObserver(attr[ 45]);
	attr[ 45].setExpr(ValueNothing.valueNothing);
	// When attr[44] is still true and attr[55] exceeds Cache.c1.i185, shows Msg and clears
	// attr[44], so later checks stay silent until attr[44] is set again.
	attr[ 45].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 44]),new ExprGtInt(new VariableAttr(attr[ 55]),Cache.c1.i185)),new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c1.s58,Cache.c1.s59}, Cache.c1.ta60),new ActionAssign(attr[ 44],ValueInt.New(0),false)}));
	// Defaults to the value AttrRefWithIndex(0, 25, 7, 1) points at; both convert handlers write 0
	// here with the flag true.
	attr[ 88].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
	// Second part of the attr[155] lookup.
	attr[ 90].setExpr(new VariableAttr(attr[159]));
	attr[ 90].setObserver(attr[ 14]);
	// Negation of the lookup's first part, also used by attr[94] and attr[99].
	attr[ 91].setExpr(new ExprNot(new VariableAttr(attr[158])));
	// Fires when attr[91] is false, i.e. when attr[158] is true, writing 0 with the flag true to
	// attr[90].
	attr[ 91].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[91])),new Expr[]{new ActionAssign(attr[ 90],ValueInt.New(0),true)}));
	// Third part of the attr[155] lookup, shown with two decimals.
	attr[ 93].setExpr(new VariableAttr(attr[160]));
	attr[ 93].setDecimals(2);
	attr[ 93].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 93])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]{new ActionSend(node[ 92],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[ 93].setObserver(new AttrRef[]{attr[ 96],attr[ 13]});
	attr[ 94].setExpr(new ExprNot(new VariableAttr(attr[158])));
	attr[ 94].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[ 94])),new Expr[]{new ActionAssign(attr[ 93],ValueInt.New(0),true)}));
	// Difference of the two balances: attr[93] 1000 and attr[98] 1250 give 250.
	attr[ 96].setExpr(
								new ExprAddDouble(
									new ExprUminusDouble(
									new VariableAttr(attr[ 93])),
									new VariableAttr(attr[ 98])));
	attr[ 96].setDecimals(2);
	// Fourth part of the attr[155] lookup.
	attr[ 98].setExpr(new VariableAttr(attr[161]));
	attr[ 98].setDecimals(2);
	attr[ 98].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 98])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]{new ActionSend(node[ 97],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[ 98].setObserver(new AttrRef[]{attr[ 96],attr[ 29],attr[ 12]});
	attr[ 99].setExpr(new ExprNot(new VariableAttr(attr[158])));
	// Same pattern as attr[91], writing to attr[98].
	attr[ 99].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[ 99])),new Expr[]{new ActionAssign(attr[ 98],ValueInt.New(0),true)}));
	// Shows Cache.c1.s61 only while attr[103] holds a value.
	attr[101].setExpr(
								new ExprIf(			
									new ExprAnythingIn(	
									new VariableAttr(attr[103])),
									Cache.c1.s61,					
									ValueNothing.valueNothing));
	// ValueNothing when attr[9] is 0; otherwise attr[107] at the position attr[41] names, i.e. the
	// previous instance's total.
	attr[103].setExpr(
								new ExprIf(			
									new ExprEqqInt(			
									new VariableAttr(attr[ 9]),		//CompareExpr
									ValueInt.valueInt0),
									ValueNothing.valueNothing,		//Expr1
									new VariableAttr(new AttrRefWithIndex(104, 107, 7,new VariableAttr(attr[41])))));
	attr[103].setDecimals(2);
	attr[103].setObserver(new AttrRef[]{attr[101],new AttrRefWithSelection(104, 82, 2, 7),attr[ 42],attr[ 24]});
	attr[105].setExpr(ValueNothing.valueNothing);
	attr[105].setObserver(attr[ 22]);
	attr[107].setExpr(ValueNothing.valueNothing);
	attr[107].setDecimals(2);
	attr[107].setObserver(new AttrRef[]{new AttrRefWithSelection(104, 82, 2, 7),attr[ 29],new AttrRefWithSelection(104, 103, 2, 7),attr[ 24],attr[ 17]});
	attr[109].setExpr(ValueNothing.valueNothing);
	attr[109].setObserver(new AttrRef[]{new AttrRefWithSelection(104, 60, 2, 7),attr[ 16]});
	attr[111].setExpr(ValueNothing.valueNothing);
	attr[111].setObserver(new AttrRef[]{new AttrRefWithSelection(104, 60, 2, 7),attr[ 15]});
	attr[113].setExpr(1);
	attr[113].setObserver(new AttrRef[]{attr[ 86],attr[ 83],attr[ 73]});
	// evConvertYear and evConvertPeriod set attr[25] to ValueNothing, which changes this formatted
	// result.
	attr[115].setExpr(
								new ExprFun(FunUserDef.FormatVerNumber_11,new Expr[]{
									new VariableAttr(attr[ 26]),
									new VariableAttr(attr[ 25])}));
	// Defaults from AttrRefWithIndex(0, 26, 7, 1).
	attr[117].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
	// Only a locked value failing PnrOk triggers Msg; the ExprIf with constant 1 always takes its
	// first branch.
	attr[117].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprIsLocked(
			new VariableAttr(attr[117])),
			new ExprNot(
			new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[117])}, Cache.c1.ta62))),
			new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64,Cache.c1.s65}, Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))})
		);
	// Mirror of attr[103] for the second pair, reading attr[121].
	attr[119].setExpr(
								new ExprIf(			
									new ExprEqqInt(			
									new VariableAttr(attr[ 9]),		//CompareExpr
									ValueInt.valueInt0),
									ValueNothing.valueNothing,		//Expr1
									new VariableAttr(new AttrRefWithIndex(104, 121, 7,new VariableAttr(attr[41])))));
	attr[119].setDecimals(2);
	attr[119].setObserver(new AttrRef[]{new AttrRefWithSelection(104, 85, 2, 7),attr[ 43]});
	attr[121].setExpr(ValueNothing.valueNothing);
	attr[121].setDecimals(2);
	attr[121].setObserver(new AttrRef[]{new AttrRefWithSelection(104, 85, 2, 7),new AttrRefWithSelection(104, 119, 2, 7),attr[ 11]});
	// Constant cached strings; attr[131] and attr[133] share Cache.c1.s1570.
	attr[123].setExpr(Cache.c4.s1566);
	attr[125].setExpr(Cache.c4.s1567);
	attr[127].setExpr(Cache.c4.s1568);
	attr[129].setExpr(Cache.c4.s1569);
	attr[131].setExpr(Cache.c4.s1570);
	attr[133].setExpr(Cache.c4.s1570);
	attr[135].setExpr(Cache.c4.s1571);
	// Follows attr[18], which evBilageklarmarkering writes.
	attr[137].setExpr(new VariableAttr(attr[ 18]));
	// While IsEvalOn(1) holds, sends this value to node[136] as evBilageklarmarkering, then writes
	// 0 with the flag true.
	attr[137].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionSend(node[136],"evBilageklarmarkering",new Expr[]{new VariableAttr(attr[137])}),new ActionAssign(attr[137],ValueInt.New(0),true)}));
	attr[138].setExpr(1);
	attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
	attr[141].setExpr(0);
	// Change detector: with attr[141] 2 and the source value now 3, attr[141] becomes 3 and
	// attr[140] gets a true-flag 0; the next check sees them equal and does nothing.
	attr[141].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[141])),new Expr[]{new ActionAssign(attr[141],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[140],ValueInt.New(0),true)}));
	attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
	attr[144].setExpr(0);
	// Same detector for attr[143], using the source at position 40.
	attr[144].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),new VariableAttr(attr[144])),new Expr[]{new ActionAssign(attr[144],new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),false),new ActionAssign(attr[143],ValueInt.New(0),true)}));
	// Defaults to today's date.
	attr[146].setExpr(new ExprToday());
	// A filled-in date failing DateOk triggers Msg and is cleared; then 1 is always written with
	// the flag true.
	attr[146].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(
			new VariableAttr(attr[146])),
			new ExprNot(
			new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[146])}, Cache.c1.ta66))),
			new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67,Cache.c1.s68}, Cache.c1.ta60),new ActionAssign(attr[146],ValueNothing.valueNothing,false)}),
			new ActionList(Cache.c1.ea34)),
			new ActionAssign(attr[146],ValueInt.New(1),true)}));
	attr[147].setExpr(new VariableAttr(attr[ 18]));
	// When attr[18] is true and evaluation is on, resets attr[146] to today.
	attr[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[147]),new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)),new Expr[]{new ActionAssign(attr[146],new ExprToday(),false)}));
	attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
	// Clears a filled-in date that fails DateOk, after showing Msg; attr[151] does the same.
	attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[149])}, Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[149]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67,Cache.c1.s68}, Cache.c1.ta60),new ActionAssign(attr[149],ValueNothing.valueNothing,false)}));
	attr[151].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
	attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[151])}, Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[151]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67,Cache.c1.s68}, Cache.c1.ta60),new ActionAssign(attr[151],ValueNothing.valueNothing,false)}));
	attr[153].setExpr(ValueNothing.valueNothing);
	// Sets attr[154] to 1 so attr[155] fetches again. For a nonzero value below 100, for example
	// 19, with IsEvalOn true, it calls GetSaldobalansList(19, 1, 1, 0); if the bound
	// VariableLocal(0) is true, VariableLocal(1) replaces attr[153].
	attr[153].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[154],ValueInt.New(1),false),
			new ExprIf(
			new ExprAndBool(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new ExprLtInt(
			new VariableAttr(attr[153]),ValueInt.valueInt100)),
			new ExprNeqInt(
			new VariableAttr(attr[153]),ValueInt.valueInt0)),
			new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45, new Expr[]{new VariableAttr(attr[153]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(0)}, Cache.c1.ta46)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[153],new VariableLocal(1),false)}),new ActionList(Cache.c1.ea34))}))}),new ActionList(Cache.c1.ea34))}));
	attr[153].setObserver(new AttrRef[]{attr[ 85],new AttrRefWithSelection(104, 85, 2, 7),new AttrRefWithSelection(104, 71, 2, 7),attr[ 82],new AttrRefWithSelection(104, 82, 2, 7),attr[ 29],attr[ 40],new AttrRefWithSelection(104, 40, 2, 1),attr[ 23],attr[155]});
	attr[154].setExpr(0);
	attr[154].setObserver(new AttrRef[]{attr[155]});
	// Fetches GetSaldobalans only while attr[154] and the value at AttrRefWithIndex(0, 42, 7, 1)
	// are true; otherwise falls back to the stored attr[156].
	attr[155].setExpr(
								new ExprIf(
									new ExprAndBool(
									new VariableAttr(attr[154]),
									new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
									new ExprExtFun("GetSaldobalans",Cache.c1.t12, new Expr[]{new VariableAttr(attr[153]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)}, Cache.c1.ta47),
									new VariableAttr(attr[156])));
	// When the fetch condition holds, clears attr[154] and stores attr[155] into attr[156].
	attr[155].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[154]),
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
		new Expr[]{new ActionAssign(attr[154],ValueInt.New(0),false),
		new ActionAssign(attr[156],new VariableAttr(attr[155]),false)}));
	attr[155].setObserver(new AttrRef[]{attr[158],attr[159],attr[160],attr[161]});
	// Four-part default whose first part is 0, so attr[158] starts false and attr[91], attr[94]
	// and attr[99] start true.
	attr[156].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
	attr[156].setObserver(attr[155]);
	attr[157].setExpr(1);
	// When attr[157] is false, writes 0 to attr[153] with the flag true.
	attr[157].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[157])),new Expr[]{new ExprIf(ValueInt.New(  1),new ActionList(new Expr[]{new ActionAssign(attr[153],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
	// attr[158] to attr[161] split the four parts of attr[155], each observed by the attribute
	// that reads it.
	attr[158].setExpr(new ExprFirst(new VariableAttr(attr[155])));
	attr[158].setObserver(new AttrRef[]{attr[ 99],attr[ 94],attr[ 91]});
	attr[159].setExpr(new ExprSecond(new VariableAttr(attr[155])));
	attr[159].setObserver(attr[ 90]);
	attr[160].setExpr(new ExprThird(new VariableAttr(attr[155])));
	attr[160].setObserver(attr[ 93]);
	attr[161].setExpr(new ExprFourth(new VariableAttr(attr[155])));
	attr[161].setObserver(attr[ 98]);

	//Page
	((Attr)subNode[ 0]).setExpr( 32);
	((Attr)subNode[ 1]).setExpr(161);
}
	//Constructors
	public Page__B9901__sid1()
	{
		// Logs a loading message; this constructor creates no sub-nodes, so buildRef cannot run on
		// an instance built this way.
		System.out.println("Loading Page__B9901__sid1");
	}
	
	public Page__B9901__sid1(Form formRoot,Section parentSection, String name,int sid)
	{
		// Delegates with a null name array, then wraps the single name into a one-element array.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
		// Bounds the attribute numbers this page owns, 32 to 161, matching the entries buildRef
		// configures.
		firstAttrNo = new Integer(32).intValue();
		lastAttrNo = new Integer(161).intValue();
	}

	public Page__B9901__sid1(Form formRoot,Section parentSection, String[] name,int sid)
	{
		// The base constructor must run before subNode is filled.
		super(formRoot,parentSection,name,sid);
		// buildRef loops over all 46 entries and casts subNode[0] and subNode[1] to Attr.
		subNode = new Section[46];
		// subNode[0] to subNode[13] are plain attributes numbered 32 to 45, the same numbers
		// buildRef uses as attr indices.
		subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",32,Type.typeInt,1);
		subNode[ 1] = new Attr(formRoot,this,"LastAttrNo",33,Type.typeInt,2);
		subNode[ 2] = new Attr(formRoot,this,"PageIsVisible",34,Type.typeBool);
		subNode[ 3] = new Attr(formRoot,this,"PageIsFocused",35,Type.typeBool);
		subNode[ 4] = new Attr(formRoot,this,"CurrField",36,Type.typeInt);
		subNode[ 5] = new Attr(formRoot,this,"nr",37,TypeUserDef.tPAGENO(),1);
		subNode[ 6] = new Attr(formRoot,this,"FieldNotes",38,Cache.c1.t49);
		subNode[ 7] = new Attr(formRoot,this,"KontoFields",39,Cache.c1.t50);
		subNode[ 8] = new Attr(formRoot,this,"Multipellista",40,Cache.c1.t51);
		subNode[ 9] = new Attr(formRoot,this,"Föregående",41,Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot,this,"SumF21",42,Type.typeCurrency);
		subNode[11] = new Attr(formRoot,this,"SumF31",43,Type.typeCurrency);
		subNode[12] = new Attr(formRoot,this,"VisaMeddelande",44,Type.typeBool,1);
		subNode[13] = new Attr(formRoot,this,"VisaMeddelandeLive",45,Type.typeBool);
		// The group and the endless section take numbers 46 and 54, leaving the numbers in between
		// for their own members.
		subNode[14] = new Group__B9901__sid1__MemoGroup(formRoot,this,"MemoGroup",46);
		subNode[15] = new Endless__B9901__sid1__Endless1(formRoot,this,"Endless1",54);
		// Each field's number is its first attribute number; the gaps between numbers hold its
		// inner attributes.
		subNode[16] = new Field__StandardString(formRoot,this,new String[] {"F1","Företagsnamn",""},87);
		subNode[17] = new Field__UnlockOnDisabledString(formRoot,this,new String[] {"F10","Kontonamn",""},89,0);
		subNode[18] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] {"F11","IBSaldobalans",""},92,0);
		subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,95);
		subNode[20] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] {"F13","UBSaldobalans",""},97,0);
		subNode[21] = new Field__StandardString(formRoot,this,Cache.c1.f98,100);
		subNode[22] = new Field__StandardCurrency(formRoot,this,new String[] {"F15","TransportSumma",""},102);
		subNode[23] = new Field__EnclNoList(formRoot,this,new String[] {"F2","Bilaga",""},104);
		subNode[24] = new Field__StandardCurrency(formRoot,this,new String[] {"F21","Bilagesaldo",""},106);
		subNode[25] = new Field__StandardString(formRoot,this,new String[] {"F26","TextEtt",""},108);
		subNode[26] = new Field__StandardString(formRoot,this,new String[] {"F27","TextTvå",""},110);
		subNode[27] = new Field__StandardBoolean(formRoot,this,Cache.c1.f103,112);
		subNode[28] = new Field__StandardString(formRoot,this,new String[] {"F29","Verifikationsnr",""},114);
		subNode[29] = new Field__StandardSSN(formRoot,this,new String[] {"F3","Orgnr",""},116);
		subNode[30] = new Field__StandardCurrency(formRoot,this,new String[] {"F30","TransportSumma2",""},118);
		subNode[31] = new Field__StandardCurrency(formRoot,this,new String[] {"F31","Bilagesaldo2",""},120);
		subNode[32] = new Field__StandardString(formRoot,this,Cache.c1.f108,122);
		subNode[33] = new Field__StandardString(formRoot,this,Cache.c1.f109,124);
		subNode[34] = new Field__StandardString(formRoot,this,Cache.c1.f110,126);
		subNode[35] = new Field__StandardString(formRoot,this,Cache.c1.f160,128);
		subNode[36] = new Field__StandardString(formRoot,this,Cache.c1.f161,130);
		subNode[37] = new Field__StandardString(formRoot,this,Cache.c1.f162,132);
		subNode[38] = new Field__StandardString(formRoot,this,Cache.c1.f163,134);
		subNode[39] = new Field__Klarmarkering(formRoot,this,Cache.c1.f259,136);
		subNode[40] = new Field__Handl_eggare(formRoot,this,new String[] {"F4","Handläggare",""},139);
		subNode[41] = new Field__Kontrollerad(formRoot,this,new String[] {"F5","Kontrollerad",""},142);
		subNode[42] = new Field__TodayDateKlarmarkerad(formRoot,this,new String[] {"F6","Upprättad",""},145);
		subNode[43] = new Field__StandardDate(formRoot,this,new String[] {"F7","RäkårStart",""},148);
		subNode[44] = new Field__StandardDate(formRoot,this,new String[] {"F8","RäkårSlut",""},150);
		// Takes number 152, so attr[153] to attr[161], the lookup chain, are its attributes.
		subNode[45] = new Field__AccountNrAmount(formRoot,this,new String[] {"F9","Kontonr",""},152,0);
	}
}
