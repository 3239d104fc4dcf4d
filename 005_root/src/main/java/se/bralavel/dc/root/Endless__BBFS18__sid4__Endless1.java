/*
 * Defines a repeating row group of a form. The constructor creates fourteen children: four integer
 * control attributes with ids 569 to 572, and ten fields. buildRef then wires entries 569 to 594
 * of the form-wide attr table with default expressions, restrictions, decimal counts and observer
 * links, all tied to the endless node formRoot.node[568]. Two dates, attr[576] and attr[579], are
 * checked against attr[284], attr[286] and each other, with messages sent through the external Msg
 * function. Two amounts, attr[592] and attr[594], multiply attr[582] by attr[584] when date tests
 * against attr[37] or attr[38] allow it, and observers pass results on to attr[564] and attr[565].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless subclass whose row layout is fixed in the constructor and whose expression graph is
 * attached in buildRef, which reads many attr entries by fixed index.
 */
public class Endless__BBFS18__sid4__Endless1 extends Endless {

	/**
	 * The super call is guarded by buildRef_hasBeenCalled, so the base wiring runs at most once.
	 * The child buildRef calls and the attr setup below run on every call.
	 */
	public final void buildRef() {
		// The indexes used below match the ids given to children in the constructor, such as 569
		// to 572 for the four control attributes.
		Attr[]		attr	= formRoot.attr;
		Section[]	node	= formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Each child wires its own references first. After the loop, the first four children
		// (RowCount, MinRows, MaxRows, CurrRow) are cast to Attr and marked as endless control
		// attributes; the casts hold because the constructor creates those four as Attr or
		// AttrRowCount.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);

		// Default 1 repeats the initial value given to RowCount in the constructor. Every
		// attribute configured below also gets node 568 as its endless parent.
		attr[569].setExpr(1);
		attr[569].setEndlessParent((Endless)formRoot.node[568]);

		attr[570].setExpr(1);
		attr[570].setEndlessParent((Endless)formRoot.node[568]);

		// Default 4 repeats the initial value given to MaxRows in the constructor.
		attr[571].setExpr(4);
		attr[571].setEndlessParent((Endless)formRoot.node[568]);

		attr[572].setExpr(ValueNothing.valueNothing);
		attr[572].setEndlessParent((Endless)formRoot.node[568]);

		// attr[574] starts empty; its one observer, attr[584], takes its default only when
		// attr[574] holds anything.
		attr[574].setExpr(ValueNothing.valueNothing);		// =L5[]
		attr[574].setEndlessParent((Endless)formRoot.node[568]);
		attr[574].setObserver(new EndlessInfo(attr[584],2));

		// Starts empty. The first restriction fires when a value is present but DateOk rejects it,
		// calling Msg with s63, s67 and s68 and then clearing the value.
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[576].setEndlessParent((Endless)formRoot.node[568]);
		// The second restriction fires for an accepted date when attr[284] or attr[286] is empty,
		// or when the date is after attr[286]. Msg gets s311, then s997 and the joined s1726+s1727
		// for a missing bound, or s960 and s962 for a late date; attr[577] is set to 0 and the
		// date is cleared. Both ExprIf conditions are the constant 1, so their first branches are
		// taken. Example: a date one day after attr[286] makes ExprGtDate true, picks s960 and
		// s962, and the value is emptied.
		attr[576].setRestriction(new Restriction
			(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,			//	not(DateOk(L6[]))
				new Expr[] { new VariableAttr(attr[576],false) }, Cache.c1.ta66)),
			new ExprAnythingIn(new VariableAttr(attr[576],false))),							//	&& L6[]
			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {				//	 MSG(T0, T2 ,)
				Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
				new ActionAssign(attr[576],ValueNothing.valueNothing,false) }),			//	L6[]=
			new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
																						//	DateOk(L6[]) && anythingin(L6[]) &&
				new Expr[] { new VariableAttr(attr[576],false) }, Cache.c1.ta66),
			new ExprAnythingIn(new VariableAttr(attr[576],false))),
			new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[576],false)),	//	Not empty(L6[]) AND
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),	//		(not(anythingin(E1[]))
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))),					//		OR not(anythinging(E4[])))
			ValueInt.New(1),
			new ExprGtDate(new VariableAttr(attr[576],false),new VariableAttr(attr[286])))),
			new Expr[] {
				new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {	// 	  MSG(T3,
						Cache.c1.s311,
																		// 			if(OR(not(anything(E1[])),not(anything(E4[]))) AND not(EMPTY(PrisOkänt)

						new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[576],false)),
						new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))),
						Cache.c2.s997,
					new ExprIf(new ExprGtDate(new VariableAttr(attr[576],false),new VariableAttr(attr[286])),
						Cache.c2.s960,
						ValueString.valueString0)),
						new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[576],false)),
								new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))),
							new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),
						new ExprIf(new ExprGtDate(new VariableAttr(attr[576],false),new VariableAttr(attr[286])),
							Cache.c2.s962,
							ValueString.valueString0))
					}, Cache.c1.ta60),
					new ActionAssign(attr[577],ValueInt.New(0),false) }),	//	Errorrow(CurrRow[])=false
					new ActionList(Cache.c1.ea34)),
				new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					new ActionAssign(attr[576],ValueNothing.valueNothing,false) }),	//	L6[]=
				new ActionList(new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[576],ValueInt.New(0),true)
					}),
				new ActionList(Cache.c1.ea34))}))}));	//	EndofRestrictionlist
		// Every attribute listed reads attr[576], so each is told when it changes: the flag
		// attr[577], attr[579] and its flag attr[580], and both computed amounts.
		attr[576].setObserver(new AttrRef [] {
			new EndlessInfo(attr[580],2),				//	------PrisOK & -------PrislO
			new EndlessInfo(attr[577],2),				//	--------Errormethod(CurrRow[])
			new EndlessInfo(attr[592],2),				//	-------------CRow[]---------
			new EndlessInfo(attr[579],2),				//	--PrisI2[]---------------------
			new EndlessInfo(attr[594],2) });			//	-------PR2---------------------------
		// attr[577] starts at 1. Its restriction writes 0 when attr[576] is empty or when the
		// violation test from attr[576]'s second restriction is false. The message action of that
		// restriction also writes 0 here.
		attr[577].setExpr(1);
		attr[577].setEndlessParent((Endless)formRoot.node[568]);
		attr[577].setRestriction(new Restriction
			(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[576],false))),	//	not(anything(L6[]))
			new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[576],false)),	//Piul || not(POK
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))),
			ValueInt.New(1),
			new ExprGtDate(new VariableAttr(attr[576],false),new VariableAttr(attr[286]))))),
			new Expr[] {
				new ActionAssign(attr[577],ValueInt.New(0),true)}));							//	Errormethod(CurrRow[])=true
		// attr[579] starts empty and gets the same DateOk restriction and message as attr[576].
		// Its second restriction flags a date when attr[284] or attr[286] is empty, when the date
		// is before attr[284] or after attr[286], or when it is before attr[576].
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setEndlessParent((Endless)formRoot.node[568]);
		// When flagged, the message runs only if attr[580] is set, since OR with 0 reduces to
		// attr[580], and attr[580] is then set to 0; otherwise ea34 runs. Texts are s997 and the
		// joined s1726+s1727 for a missing bound, s963 and s965 for out of range, and s964 and
		// s966 for before attr[576]. The date is then kept only if it lies outside attr[284] to
		// attr[286]: a date inside the range but before attr[576] is cleared, while one before
		// attr[284] stays.
		attr[579].setRestriction(new Restriction
			(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,			//	not(DateOk(L8[]))
				new Expr[] { new VariableAttr(attr[579],false) }, Cache.c1.ta66)),
			new ExprAnythingIn(new VariableAttr(attr[579],false))),	//	&& L8[]
			new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {	//	MSG(T0,
				Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
				new ActionAssign(attr[579],ValueNothing.valueNothing,false) }),			//	L8[]=pnothing
			new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[579],false) }, Cache.c1.ta66),	//	DateOk(L8[]) && anything(L8[]) &&
			new ExprAnythingIn(new VariableAttr(attr[579],false))),
			new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[579],false)),																//	IF(PR2
				new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))),
			ValueInt.New(1),
			new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[579],false),new VariableAttr(attr[284])),														//	  IF(PR2 < E1[] OR PR2 > E4[], TRUE
				new ExprGtDate(new VariableAttr(attr[579],false),new VariableAttr(attr[286]))),
			ValueInt.New(1),
			new ExprLtDate(new VariableAttr(attr[579],false),new VariableAttr(attr[576],false))))),	//	PR2 < Piupl)
			new Expr[] {
				new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[580],false)),															//	IF(FALSE OR PrisOk,
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {															//	MSG(T3,
						Cache.c1.s311,
						new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[579],false)),
												new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))),
										Cache.c2.s997,
										new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[579],false),new VariableAttr(attr[284])),												//				IF(PR2 < E1 OR PR2 > E4,
										new ExprGtDate(new VariableAttr(attr[579],false),new VariableAttr(attr[286]))),
								Cache.c2.s963,
								new ExprIf(new ExprLtDate(new VariableAttr(attr[579],false),new VariableAttr(attr[576],false)),
								Cache.c2.s964,
								ValueString.valueString0)))
							,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[579],false)),
										new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))),
									new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),
									new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[579],false),new VariableAttr(attr[284])),			//			IF(PR2 < E1 OR PR2 > E4,
									new ExprGtDate(new VariableAttr(attr[579],false),new VariableAttr(attr[286]))),
									Cache.c2.s965,
									new ExprIf(new ExprLtDate(new VariableAttr(attr[579],false),new VariableAttr(attr[576],false)),	//				IF(PR2 < Piupl,
									Cache.c2.s966,
									ValueString.valueString0)))}
						, Cache.c1.ta60),
					new ActionAssign(attr[580],ValueInt.New(0),false)}),	//							CError(Currrow)=false
					new ActionList(Cache.c1.ea34)),
				new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {
					new ActionAssign(attr[579],
					new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[579],false),new VariableAttr(attr[284])),
						new ExprGtDate(new VariableAttr(attr[579],false),new VariableAttr(attr[286]))),
						new VariableAttr(attr[579],false),
						ValueNothing.valueNothing),false)}),
				new ActionList(new Expr[] {
					new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[579],ValueInt.New(0),true)
					}),
					new ActionList(Cache.c1.ea34))}))}));	//	EndofRestrictionlist
		// attr[579] changes reach its flag attr[580] and both amounts, which compare it with
		// attr[37] and attr[38].
		attr[579].setObserver(new AttrRef [] {
			new EndlessInfo(attr[580],2),				//	 ------PrisOk & -------PrislO
			new EndlessInfo(attr[592],2),				//	-------------CRow[]---------
			new EndlessInfo(attr[594],2) });			//	-------PR2---------------------------
		// attr[580] mirrors attr[577] for the second date: it starts at 1, and its restriction
		// writes 0 when attr[579] is empty or its violation test is false.
		attr[580].setExpr(1);
		attr[580].setEndlessParent((Endless)formRoot.node[568]);
		attr[580].setRestriction(new Restriction
			(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[579],false))),
			new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[579],false)),	//Piul || not(POK
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))),
			ValueInt.New(1),
			new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[579],false),new VariableAttr(attr[284])),
			new ExprGtDate(new VariableAttr(attr[579],false),new VariableAttr(attr[286]))),
			ValueInt.New(1),
			new ExprLtDate(new VariableAttr(attr[579],false),new VariableAttr(attr[576],false)) )))),
			new Expr[] {
				new ActionAssign(attr[580],ValueInt.New(0),true)}));
		// attr[582] starts empty and has zero decimals. It is a factor of both products and a
		// presence test for attr[586], attr[588] and attr[590], so all five are observers.
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[582].setEndlessParent((Endless)formRoot.node[568]);
		attr[582].setDecimals(0);
		attr[582].setObserver(new AttrRef [] {
			new EndlessInfo(attr[592],2),			//	CRow[]
			new EndlessInfo(attr[588],2),
			new EndlessInfo(attr[594],2),			//	-------PR2---------------------------
			new EndlessInfo(attr[590],2),
			new EndlessInfo(attr[586],2) });		//	------------------------PR3-------------------
		// Defaults to c1.f238 once attr[574] holds anything, and stays empty otherwise.
		attr[584].setExpr(																		// =IF(anythingin(L5[]),T5
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[574],false)),
				Cache.c1.f238,
				ValueNothing.valueNothing));
		attr[584].setEndlessParent((Endless)formRoot.node[568]);
		attr[584].setDecimals(4);
		// ExprNot of 0 is always true, so the restriction fires whenever a value above f238 is
		// present. It calls Msg with s239 and s240 and resets the value to f238, capping attr[584]
		// at f238.
		attr[584].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
			new ExprAnythingIn(new VariableAttr(attr[584],false))),
			new ExprGtDouble(new VariableAttr(attr[584],false),Cache.c1.f238)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[584],Cache.c1.f238,false) }));
		// Both products use attr[584] as a factor, so both are recomputed on change.
		attr[584].setObserver(new AttrRef [] {
			new EndlessInfo(attr[592],2),
			new EndlessInfo(attr[594],2) });
		// Defaults to c4.f1760 once attr[582] holds anything. Its restriction caps it at c1.f238
		// with the same message as attr[584].
		attr[586].setExpr(
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[582],false)),
				Cache.c4.f1760,
				ValueNothing.valueNothing));
		attr[586].setEndlessParent((Endless)formRoot.node[568]);
		attr[586].setDecimals(4);
		attr[586].setRestriction(new Restriction
			(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
			new ExprAnythingIn(new VariableAttr(attr[586],false))),
			new ExprGtDouble(new VariableAttr(attr[586],false),Cache.c1.f238)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[586],Cache.c1.f238,false) }));
		// Plain attrs 564 and 565 are registered here, not EndlessInfo wrappers; they are the same
		// two that attr[588] and attr[590] notify.
		attr[586].setObserver(new AttrRef [] {
			attr[564],		//enstrut
			attr[565] });		//	tvartrust
//	----------------------------------------PR1	---------------------------------------
		attr[588].setExpr(																//	=IF(anythingin(L18[]) AND anything(CRow[]),
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[582],false)),
				new ExprAnythingIn(new VariableAttr(attr[592],false))),
				new ExprTrunc1(new VariableAttr(attr[592],false)),		//				Trunc(CRow[]),
				ValueNothing.valueNothing));												//				pNothing)
		// attr[588] holds ExprTrunc1 of attr[592] when both attr[582] and attr[592] hold values,
		// and is empty otherwise. It has zero decimals and forwards changes to attr[564].
		attr[588].setEndlessParent((Endless)formRoot.node[568]);
		attr[588].setDecimals(0);
		attr[588].setObserver(attr[564]);
//	----------------------------------------PR2	---------------------------------------
		attr[590].setExpr(																//	=IF(anything(L18[]) AND Anything(PR2),
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[582],false)),
				new ExprAnythingIn(new VariableAttr(attr[594],false))),
				new ExprTrunc1(new VariableAttr(attr[594],false)),		//				Trunc(PR2),
				ValueNothing.valueNothing));												//				pNothing)
		// Same pattern for attr[590], built from attr[594] and reporting to attr[565].
		attr[590].setEndlessParent((Endless)formRoot.node[568]);
		attr[590].setDecimals(0);
		attr[590].setObserver(attr[565]);
//	----------------------------------------MAIN	---------------------------------------
		attr[592].setExpr(											// IF(ANYTHINGIN(E1) AND ANYTHINGIN(E4),
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])),
			new ExprAnythingIn(new VariableAttr(attr[286]))),
			new ExprIf(new ExprLeDate(new VariableAttr(attr[284]),new VariableAttr(attr[37])),
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[576],false)),
				new ExprGtDate(new VariableAttr(attr[576],false),new VariableAttr(attr[37]))),
			ValueNothing.valueNothing,
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[579],false)),
				new ExprLeDate(new VariableAttr(attr[579],false),new VariableAttr(attr[37]))),
			ValueNothing.valueNothing,
			new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[582],false),
			new VariableAttr(attr[584],false))))),	// Trunc(L18*P8)
		ValueNothing.valueNothing),
		ValueNothing.valueNothing ));
		// attr[592] gets a value only when attr[284] and attr[286] both hold dates and attr[284]
		// is on or before attr[37]. It is then empty if attr[576] is after attr[37] or attr[579]
		// is on or before attr[37]; otherwise it is ExprTrunc1 of attr[582] times attr[584].
		// Example: 200000 times 0.0075 gives 1500.
		attr[592].setEndlessParent((Endless)formRoot.node[568]);
		attr[592].setDecimals(0);
		// Only attr[588] is notified; it copies this value and forwards the change to attr[564].
		attr[592].setObserver(new AttrRef [] {
			new EndlessInfo(attr[588],2) 	});					// -----------------------PR1!
//	----------------------------------------OTHER	---------------------------------------
		attr[594].setExpr(
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])),
			new ExprAnythingIn(new VariableAttr(attr[286]))),
			new ExprIf(new ExprLeDate(new VariableAttr(attr[284]),new VariableAttr(attr[38])),
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[576],false)),
				new ExprGtDate(new VariableAttr(attr[576],false),new VariableAttr(attr[38]))),
			ValueNothing.valueNothing,
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[579],false)),
				new ExprLeDate(new VariableAttr(attr[579],false),new VariableAttr(attr[38]))),
			ValueNothing.valueNothing,
			new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[582],false),
			new VariableAttr(attr[584],false))))),
		ValueNothing.valueNothing),
		ValueNothing.valueNothing ));
		// attr[594] uses the same rule as attr[592] with attr[38] in place of attr[37], so the two
		// amounts differ only in that reference date. Its result reaches attr[590] and then
		// attr[565].
		attr[594].setEndlessParent((Endless)formRoot.node[568]);
		attr[594].setDecimals(0);
		attr[594].setObserver(new AttrRef [] {
			new EndlessInfo(attr[590],2)	});							// ---------------------PR2!
	}

	/**
	 * Re-evaluating a row wakes only the observers registered on the first child, the RowCount
	 * attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * A this() call must come first, so a null name array is passed on and name is replaced
	 * afterwards with a one-element array. The base constructor therefore sees null for the name.
	 */
	public Endless__BBFS18__sid4__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Child order is relied on elsewhere: buildRef casts indexes 0 to 3 to Attr, and reEvalOneRow
	 * wakes index 0. Ids run from 569 to 593 and are distinct.
	 */
	public Endless__BBFS18__sid4__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode	= new Section[14];
		// RowCount, MinRows and MaxRows get initial values 1, 1 and 4, which buildRef repeats as
		// default expressions. CurrRow gets no initial value.
		subNode[0]	= new AttrRowCount(formRoot, this, "RowCount", 569, Type.typeInt, 1);
		subNode[1]	= new Attr(formRoot, this, "MinRows", 570, Type.typeInt, 1);
		subNode[2]	= new Attr(formRoot, this, "MaxRows", 571, Type.typeInt, 4);
		subNode[3]	= new Attr(formRoot, this, "CurrRow", 572, Type.typeInt);
		// Each field id (573, 575, 578, 581 through 593) is one below an attr index configured in
		// buildRef (574, 576, 579, 582 through 594).
		subNode[4]	= new Field__StandardString(formRoot, this, new String[] { "F1", "Beteckning", "" }, 573);
		subNode[5]	= new Field__VillkoradDate(formRoot, this, new String[] { "F2", "Köpt", "" }, 575);
		subNode[6]	= new Field__VillkoradDate(formRoot, this, new String[] { "F3", "Sålt", "" }, 578);
		subNode[7]	= new Field__StandardCurrency(formRoot, this, new String[] { "F5", "Taxeringsvärde", "" }, 581);
		subNode[8]	= new Field__StandardPercent(formRoot, this, new String[] { "F29", "Minandel", "" }, 583);
		subNode[9]	= new Field__StandardPercent(formRoot, this, new String[] { "F6", "Skattesats", "" }, 585);
		subNode[10]	= new Field__StandardCurrency(formRoot, this, new String[] { "F7", "Underlag", "" }, 587);
		subNode[11]	= new Field__StandardCurrency(formRoot, this, new String[] { "F4", "Underlag2", "" }, 589);
		subNode[12]	= new Field__StandardCurrency(formRoot, this, new String[] { "F25", "Aret", "" }, 591);
		subNode[13]	= new Field__StandardCurrency(formRoot, this, new String[] { "F18", "ForraAret", "" }, 593);
	}
}
