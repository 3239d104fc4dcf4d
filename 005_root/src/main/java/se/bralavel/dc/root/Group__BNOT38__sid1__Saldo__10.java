/*
 * Configures one group of a form as a web of attributes that recompute from each other. A Button
 * event calls SelectConnection, and an accepted result fills the connection settings. A change to
 * those settings raises doEval, and gotEval then fetches members through one of three
 * Get...Connection calls chosen by selectedConnectionType. msgIsOn sums the members' values into
 * saldoDC and saldoDC1, which feed saldoDisplay and saldoDisplay2, while isLocked and isUnlocked
 * drive lock-and-restore restrictions over those two displays. The constructor creates the four
 * child sections, and buildRef later wires attributes by their index in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.Group;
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
 * A Group whose attribute rules all live in buildRef; the constructors only set names and child
 * sections.
 */
public class Group__BNOT38__sid1__Saldo__10 extends Group {

	/**
	 * Builds parent and child references first, then installs the event handler and the attribute
	 * expressions, restrictions and observers, addressing each attribute by a fixed index into
	 * formRoot.attr.
	 */
	public final void buildRef() {
		// Prepare short names for run
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Build subnodes?
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call
		// rebuilds the subnode hash and the children but skips the base step.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Build subnodes referances
		for (int i = 0; i < subNode.length; i++) {
			// Children are built before this group's attributes are configured, in the array order
			// set by the constructor.
			subNode[i].buildRef();
		}

		// Create array of EventHandler
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[114],
		// Att114_Button
				ValueInt.New(1),
				false) }) };

		// Attr booked
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setDecimals(0);

		// Attr selectedConnectionType
		attr[94].setExpr(0);
		// When the external IsEvalOn check with argument 1 returns true, this restriction sets
		// doEval (95) to 1, which gotEval observes and uses to refetch members; attributes 96, 97,
		// 111, 112 and 113 carry the same rule.
		attr[94].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		// ExpInt 1
				ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[95],
		// Att95_doEval
				ValueInt.New(1),
				false) }));
		// Observer lists name the attributes whose expressions read this one; hasConnection reads
		// selectedConnectionType.
		attr[94].setObserver(new AttrRef[] {
		// Att101_hasConnection
				attr[101] });

		// Attr doEval
		attr[95].setExpr(0);
		// gotEval's restriction reads doEval, so raising doEval makes gotEval test its condition
		// again.
		attr[95].setObserver(attr[100]);

		// Attr LockOnDisabledConn
		attr[96].setExpr(2);
		// LockOnDisabledConn is an argument to every Get...Connection call, so changing it also
		// raises doEval.
		attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		// ExpInt 1
				ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[95],
		// Att95_doEval
				ValueInt.New(1),
				false) }));

		// Attr UnlockWhenOutSaldoServer
		attr[97].setExpr(0);
		attr[97].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		// ExpInt 1
				ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[95],
		// Att95_doEval
				ValueInt.New(1),
				false) }));

		// Attr UnlockWhenSubTabletDC
		attr[98].setExpr(1);
		// Unlike the plain rule, doEval is raised only while this flag itself is on, so switching
		// it off does not request a refetch.
		attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		// ExpInt 1
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		// Att98_on
				new VariableAttr(attr[98])), new Expr[] { new ActionAssign(attr[95],
		// Att95_doEval
				ValueInt.New(1),
				false) }));
		// isLocked and msgIsOn both read this flag.
		attr[98].setObserver(new AttrRef[] {
		// Att109_isLocked
				attr[109],
				// Att104_msgIsOn
				attr[104] });

		// Attr LockWhenMsgIsOnDC
		attr[99].setExpr(1);
		attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		// ExpInt 1
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		// Att99_on
				new VariableAttr(attr[99])), new Expr[] { new ActionAssign(attr[95],
		// Att95_doEval
				ValueInt.New(1),
				false) }));
		// isUnlocked and msgIsOn both read this flag.
		attr[99].setObserver(new AttrRef[] {
		// Att110_isUnlocked
				attr[110],
				// Att104_msgIsOn
				attr[104] });

		// Attr gotEval
		attr[100].setExpr(0);
		// Runs when doEval is set and the attribute reached by AttrRefWithIndex(0, 42, 7, 1)
		// holds. It first clears doEval so the condition fails until the next request, then
		// branches on selectedConnectionType: 0 loads members with
		// GetAccountsConnection(connections, UnlockWhenOutSaldoServer, LockOnDisabledConn), 1 with
		// GetIntervallsConnection(intervallsConnection, UnlockWhenOutSaldoServer, 0,
		// LockOnDisabledConn), and 2 with GetRowmanagerConnection(rowmanagerConnection,
		// UnlockWhenOutSaldoServer, LockOnDisabledConn). Any other value assigns nothing to booked
		// and leaves members as they were.
		attr[100]
				.setRestriction(new Restriction(new ExprAndBool(
				// Att95_doEval
						new VariableAttr(attr[95]),
						// AttNo ELIST_LAST_INDEX@38->1@7
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
				// Att95_doEval
						new ActionAssign(attr[95], ValueInt.New(0),
								false),
						// Att94_selectedConnectionType
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[94]),
								// ExpInt 0
								ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[103],
						// Att103_members
								new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
								// Att112_connections
										new VariableAttr(attr[112]),
										// Att97_UnlockWhenOutSaldoServer
										new VariableAttr(attr[97]),
										// Att96_LockOnDisabledConn
										new VariableAttr(attr[96]) }, Cache.c2.ta914), false) }),
						// Att94_selectedConnectionType
						new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[94]),
						// ExpInt 1
								ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[103],
						// Att103_members
								new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
								// Att111_intervallsConnection
										new VariableAttr(attr[111]),
										// Att97_UnlockWhenOutSaldoServer
										new VariableAttr(attr[97]),
										// ExpInt 0
										ValueInt.New(0),
										// Att96_LockOnDisabledConn
										new VariableAttr(attr[96]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(
								// Att94_selectedConnectionType
								new VariableAttr(attr[94]),
								// ExpInt 2
								ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[103],
						// Att103_members
								new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
								// Att113_rowmanagerConnection
										new VariableAttr(attr[113]),
										// Att97_UnlockWhenOutSaldoServer
										new VariableAttr(attr[97]),
										// Att96_LockOnDisabledConn
										new VariableAttr(attr[96]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] {
						// Att93_booked
								new ActionAssign(attr[93], ValueNothing.valueNothing, false) })) })) })) }));

		// Attr hasConnection
		attr[101]
				.setExpr(new ExprIf(new ExprEqqInt(
				// Att94_selectedConnectionType
						new VariableAttr(attr[94]),
						// ExpInt 0
						ValueInt.valueInt0), new ExprGtInt(new ExprLength(
				// Att112_connections
						new VariableAttr(attr[112])),
						// ExpInt 0
						ValueInt.valueInt0), new ExprIf(new ExprEqqInt(
				// Att94_selectedConnectionType
						new VariableAttr(attr[94]),
						// ExpInt 1
						ValueInt.valueInt1), new ExprNeqString(
				// Att111_intervallsConnection
						new VariableAttr(attr[111]),
						// ExpString ''
						ValueString.valueString0), ValueInt.New(0))));

		// Attr nbrOfSubAccounts
		attr[102].setExpr(new ExprGtInt(new ExprLength(
		// Att103_members
				new VariableAttr(attr[103])),
				// ExpInt 0
				ValueInt.valueInt0));

		// Attr members
		attr[103].setExpr(ValueNothing.valueNothing);
		// Each new members value feeds msgOut, msgIn, msgIsOn and nbrOfSubAccounts.
		// nbrOfSubAccounts is the comparison length(members) > 0, so it holds a truth value rather
		// than a count. msgIn and msgOut map each member to its first or second part, keep only
		// the head, and wrap it in ExprMakeDefined.
		attr[103].setObserver(new AttrRef[] {
		// Att106_msgOut
				attr[106],
				// Att105_msgIn
				attr[105],
				// Att104_msgIsOn
				attr[104],
				// Att102_nbrOfSubAccounts
				attr[102] });

		// Attr msgIsOn
		attr[104]
				.setExpr(new ExprTuple(new Expr[] { new ExprForall(
				// ExpInt 1
						ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(
						// ExpInt 1
								ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
								// ExpInt 2
								new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }),
						// Att103_members
						new VariableAttr(attr[103]), false),
				// Att98_on
						new VariableAttr(attr[98]),
						// Att99_on
						new VariableAttr(attr[99]) }));
		// msgIsOn is a tuple: per-member pairs built by ExprForall from selects 1 and 2 of each
		// member's third part, then the flags 98 and 99. Its restriction has the constant
		// condition 1. Locals 0 and 1 take the first and second values of every pair, and HasIn
		// and HasOut tell whether either list has a non-empty entry. With both flags on, HasIn or
		// HasOut alone is enough to write both sums. With one flag on, only that flag's sum is
		// written, or set to nothing when its list has no non-empty entry. A flag that is off runs
		// Cache.c1.ea34.
		attr[104]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ExprLocBind(new LocBind[] {
								// EmpBool
								new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),
										// Att104_msgIsOn
										new ExprFirst(new VariableAttr(attr[104])))),
								// EmpBool1
								new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),
										// Att104_msgIsOn
										new ExprFirst(new VariableAttr(attr[104])))),
								// HasIn
								new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(
										// ExpNotEmpty
										new ExprNotEmpty(new VariableLocal(2)),
										// EmpBool
										new VariableLocal(0))),
										// ExpInt 0
										ValueInt.valueInt0)),
								// HasOut
								new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(
										// ExpNotEmpty1
										new ExprNotEmpty(new VariableLocal(3)),
										// EmpBool1
										new VariableLocal(1))),
										// ExpInt 0
										ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(
						// Att98_on
								new VariableAttr(attr[98]),
								// Att99_on
								new VariableAttr(attr[99])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(
								// HasIn
								new VariableLocal(2),
								// HasOut
								new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[107],
						// Att107_saldoDC
								new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[108],
						// Att108_saldoDC1
								new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[107],
						// Att107_saldoDC
								ValueNothing.valueNothing, false), new ActionAssign(attr[108],
						// Att108_saldoDC1
								ValueNothing.valueNothing, false) })) }),
				// ExpIf
								new ActionList(new Expr[] { new ExprIf(
								// Att98_on
										new VariableAttr(attr[98]), new ActionList(new Expr[] { new ExprIf(
										// HasIn
												new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[107],
										// Att107_saldoDC
												new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[107],
										// Att107_saldoDC
												ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)),
						// ExpIf
						new ExprIf(
						// Att99_on
								new VariableAttr(attr[99]), new ActionList(new Expr[] { new ExprIf(
								// HasOut
										new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[108],
										// Att108_saldoDC1
												new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[108],
										// Att108_saldoDC1
												ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));

		// Attr msgIn
		attr[105]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
				// EmpBool2
						new ExprFirst(new VariableLocal(0)),
						// Att103_members
						new VariableAttr(attr[103])))));

		// Attr msgOut
		attr[106]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
				// EmpBool3
						new ExprSecond(new VariableLocal(0)),
						// Att103_members
						new VariableAttr(attr[103])))));

		// Attr saldoDC
		attr[107].setExpr(ValueNothing.valueNothing);
		// saldoDisplay reads this value.
		attr[107].setObserver(
		// saldoDisplay
		attr[117]);

		// Attr saldoDC1
		attr[108].setExpr(ValueNothing.valueNothing);
		// saldoDisplay2 reads this value.
		attr[108].setObserver(
		// saldoDisplay2
		attr[122]);

		// Attr isLocked
		attr[109]
				.setExpr(new ExprAndBool(new VariableAttr(attr[98]), new ExprOrBool(new ExprNotEmpty(
				// Att112_connections
						new VariableAttr(attr[112])), new ExprOrBool(new ExprNotEmpty(
				// Att111_intervallsConnection
						new VariableAttr(attr[111])), new ExprNotEmpty(
				// Att113_rowmanagerConnection
						new VariableAttr(attr[113]))))));
		// isLocked holds only when flag 98 is on and at least one of connections,
		// intervallsConnection or rowmanagerConnection is not empty; Button (118) is its negation.
		attr[109].setObserver(
		// Button
		attr[118]);

		// Attr isUnlocked
		attr[110]
				.setExpr(new ExprAndBool(new VariableAttr(attr[99]), new ExprOrBool(new ExprNotEmpty(
				// Att112_connections
						new VariableAttr(attr[112])), new ExprOrBool(new ExprNotEmpty(
				// Att111_intervallsConnection
						new VariableAttr(attr[111])), new ExprNotEmpty(
				// Att113_rowmanagerConnection
						new VariableAttr(attr[113]))))));
		// isUnlocked uses the same test with flag 99; Button1 (123) is its negation.
		attr[110].setObserver(
		// Button1
		attr[123]);

		// Attr intervallsConnection
		attr[111].setExpr(ValueString.valueString0);
		attr[111].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		// ExpInt 1
				ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[95],
		// Att95_doEval
				ValueInt.New(1),
				false) }));
		attr[111].setObserver(new AttrRef[] {
		// Att110_isUnlocked
				attr[110],
				// Att109_isLocked
				attr[109],
				// Att101_hasConnection
				attr[101] });

		// Attr connections
		attr[112].setExpr(new ExprList(new Expr[] {}));
		attr[112].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		// ExpInt 1
				ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[95],
		// Att95_doEval
				ValueInt.New(1),
				false) }));
		// hasConnection depends on the selected type: type 0 needs a non-empty connections list,
		// type 1 needs an intervallsConnection that differs from ValueString.valueString0, and any
		// other type gives 0. For example, type 2 with a filled rowmanagerConnection still yields
		// hasConnection 0.
		attr[112].setObserver(new AttrRef[] {
		// Att110_isUnlocked
				attr[110],
				// Att109_isLocked
				attr[109],
				// Att101_hasConnection
				attr[101] });

		// Attr rowmanagerConnection
		attr[113].setExpr(new ExprList(new Expr[] {}));
		attr[113].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		// ExpInt 1
				ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[95],
		// Att95_doEval
				ValueInt.New(1),
				false) }));
		// hasConnection is not listed because it never reads rowmanagerConnection.
		attr[113].setObserver(new AttrRef[] {
		// Att110_isUnlocked
				attr[110],
				// Att109_isLocked
				attr[109] });

		// Attr Button
		attr[114].setExpr(0);
		// The Button event handler sets this attribute to 1. The restriction resets it to 0 at
		// once, so the next press fires again, and calls SelectConnection with the seven current
		// settings. If local 0 of the result holds, locals 1 to 7 are written back, in order, to
		// selectedConnectionType, connections, intervallsConnection, rowmanagerConnection,
		// UnlockWhenOutSaldoServer and flags 98 and 99. Each write can then raise doEval through
		// that attribute's own restriction. Otherwise Cache.c1.ea34 runs.
		attr[114].setRestriction(new Restriction(
		// Att114_Button
				new VariableAttr(attr[114]), new Expr[] { new ActionAssign(attr[114],
				// ExpInt 0
						ValueInt.New(0), false),
				// Locbind Binds
						new ExprLocBind(
								// FunInt
								new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
								// Att94_selectedConnectionType
										new VariableAttr(attr[94]),
										// Att112_connections
										new VariableAttr(attr[112]),
										// Att111_intervallsConnection
										new VariableAttr(attr[111]),
										// Att113_rowmanagerConnection
										new VariableAttr(attr[113]),
										// Att97_UnlockWhenOutSaldoServer
										new VariableAttr(attr[97]),
										// Att98_on
										new VariableAttr(attr[98]),
										// Att99_on
										new VariableAttr(attr[99]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(
								// SelectInt
								new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[94],
										new VariableLocal(1), false),
										new ActionAssign(attr[112],
												new VariableLocal(2), false),
										new ActionAssign(attr[111],
												new VariableLocal(3), false),
										new ActionAssign(attr[113],
												new VariableLocal(4), false),
										new ActionAssign(attr[97],
												new VariableLocal(5), false),
										new ActionAssign(attr[98],
												new VariableLocal(6), false),
										new ActionAssign(attr[99],
												new VariableLocal(7), false) }),
								// ExpIf1
												new ActionList(Cache.c1.ea34)) })) }));

		// Attr Button9
		attr[115].setExpr(0);
		// When Button9 is set, it clears itself and assigns 0 to the same seven settings that
		// SelectConnection fills, each with the third ActionAssign argument true, unlike most
		// assignments here.
		attr[115].setRestriction(new Restriction(
		// Att115_Button9
				new VariableAttr(attr[115]), new Expr[] {
						// Att115_Button9
						new ActionAssign(attr[115], ValueInt.New(0),
								false),
						// Att94_selectedConnectionType
						new ActionAssign(attr[94], ValueInt.New(0),
								true),
						// Att111_intervallsConnection
						new ActionAssign(attr[111], ValueInt.New(0),
								true),
						// Att112_connections
						new ActionAssign(attr[112], ValueInt.New(0),
								true),
						// Att113_rowmanagerConnection
						new ActionAssign(attr[113], ValueInt.New(0),
								true),
						// Att97_UnlockWhenOutSaldoServer
						new ActionAssign(attr[97], ValueInt.New(0),
								true),
						// Att98_on
						new ActionAssign(attr[98], ValueInt.New(0),
								true),
						// Att99_on
						new ActionAssign(attr[99], ValueInt.New(0),
								true) }));

		// Attr saldoDisplay
		attr[117].setExpr(new VariableAttr(attr[107]));
		attr[117].setDecimals(0);
		// saldoDisplay mirrors saldoDC; Button (118) observes it because Button's restrictions
		// compare it with the copy saved in 119.
		attr[117].setObserver(new AttrRef[] { attr[347], attr[118], attr[38], attr[420] });

		// Attr Button (locks saldoDisplay while not isLocked, restores the saved value afterwards)
		attr[118].setExpr(new ExprNot(new VariableAttr(attr[109])));
		// Traced for isLocked turning true: Button becomes 0 and flag 120 is still 0, so the first
		// restriction runs once, assigns 0 to saldoDisplay with the third argument true, and sets
		// 120. While Button stays 0, the second copies saldoDisplay into 119 whenever they differ.
		// When isLocked turns false, Button becomes 1 while 120 is set, so the third assigns 1
		// with the third argument true, puts the saved 119 back into saldoDisplay, and clears 120,
		// re-arming the first.
		attr[118].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[118])),
						new ExprNot(new VariableAttr(attr[120]))), new Expr[] {
						new ActionAssign(attr[117], ValueInt.New(0), true),
						new ActionAssign(attr[120], ValueInt.New(1), false) }),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[119]),
						new VariableAttr(attr[117])), new ExprNot(new VariableAttr(attr[118]))), new Expr[] {
						new ActionAssign(attr[119], new VariableAttr(attr[117]), false) }),
				new Restriction(new ExprAndBool(new VariableAttr(attr[118]), new VariableAttr(attr[120])), new Expr[] {
						new ActionAssign(attr[117], ValueInt.New(1), true),
						new ActionAssign(attr[117], new VariableAttr(attr[119]), false),
						new ActionAssign(attr[120], ValueInt.New(0), false) }) });

		// Saved value of saldoDisplay
		attr[119].setExpr(ValueNothing.valueNothing);
		// Button's restrictions compare against this copy and restore from it.
		attr[119].setObserver(attr[118]);

		// Flag: saldoDisplay is locked
		attr[120].setExpr(0);
		// Keeps the first restriction from repeating while Button stays 0.
		attr[120].setObserver(new AttrRef[] { attr[118] });

		// Attr saldoDisplay2
		attr[122].setExpr(new VariableAttr(attr[108]));
		attr[122].setDecimals(0);
		// saldoDisplay2 mirrors saldoDC1; Button1 observes it for the same save-and-restore that
		// Button performs on saldoDisplay.
		attr[122].setObserver(new AttrRef[] { attr[422], attr[347], attr[123], attr[38] });

		// Attr Button1 (locks saldoDisplay2 while not isUnlocked, restores the saved value afterwards)
		attr[123].setExpr(new ExprNot(new VariableAttr(attr[110])));
		// These are the same three steps as for Button, driven by isUnlocked. While isUnlocked
		// holds, Button1 is 0, saldoDisplay2 is assigned 0 once with the third argument true, and
		// its value is copied into 124. When isUnlocked stops holding, 124 is put back and flag
		// 125 is cleared.
		attr[123].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[123])),
						new ExprNot(new VariableAttr(attr[125]))), new Expr[] {
						new ActionAssign(attr[122], ValueInt.New(0), true),
						new ActionAssign(attr[125], ValueInt.New(1), false) }),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[124]),
						new VariableAttr(attr[122])), new ExprNot(new VariableAttr(attr[123]))), new Expr[] {
						new ActionAssign(attr[124], new VariableAttr(attr[122]), false) }),
				new Restriction(new ExprAndBool(new VariableAttr(attr[123]), new VariableAttr(attr[125])), new Expr[] {
						new ActionAssign(attr[122], ValueInt.New(1), true),
						new ActionAssign(attr[122], new VariableAttr(attr[124]), false),
						new ActionAssign(attr[125], ValueInt.New(0), false) }) });

		// Saved value of saldoDisplay2
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setObserver(attr[123]);

		// Flag: saldoDisplay2 is locked
		attr[125].setExpr(0);
		attr[125].setObserver(new AttrRef[] { attr[123] });

		// Attr Null
		attr[127].setExpr(ValueNothing.valueNothing);
	}

	/*
	 * Construkturer
	 */
	public Group__BNOT38__sid1__Saldo__10() {
		super();
	}

	/*
	 * Group__BNOT38__sid1__Saldo__10
	 */
	public Group__BNOT38__sid1__Saldo__10(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/*
	 * Group__BNOT38__sid1__Saldo__10
	 */
	public Group__BNOT38__sid1__Saldo__10(Form formRoot, Section parentSection, String name[], int sid) {
		// Creates the four child sections that buildRef later builds in this order; each gets this
		// group as parent, and the two middle children share one class with different ids.
		super(formRoot, parentSection, name, sid);

		/*
		 * Skapa subbar
		 */
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f259, 92);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124, 116, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125, 121, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f127, 126);
	}
}
