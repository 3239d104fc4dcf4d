/*
 * Sets up one form group: buildRef gives attributes 73 to 108 of formRoot.attr (with gaps) an
 * initial expression, restrictions that run actions when their condition holds, and observer
 * lists, while the constructors create four child fields. A "Button" event sets attr[94], and its
 * restriction passes the selection attributes to the external "SelectConnection" and writes the
 * results back. Changes to those selection attributes raise attr[75], which lets attr[80] fetch a
 * connection list into attr[83] chosen by the mode in attr[74]. From attr[83], attr[84] sums two
 * columns into attr[87] and attr[88], which feed attr[97] and attr[102]. Attributes 98 to 100 and
 * 103 to 105 save and restore those totals as their enable flags change.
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
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.ExprSubDouble;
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

public class Group__BNOT26__sid1__Saldo__1 extends Group {
	/**
	 * Configures attributes by fixed positions in formRoot.attr. Each setObserver call lists the
	 * attributes whose expressions read the configured one; for example, attr[83] lists 82, 84, 85
	 * and 86, and each of those reads attr[83].
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls skip
		// the base work, but the child loop and all attribute setup below run every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's own attributes, so the four fields created in the
		// constructor are set up first.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single "Button" handler only sets attr[94] to 1; the real selection happens in
		// attr[94]'s restriction further down.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
				new Expr[] {new ActionAssign(attr[94], ValueInt.New(1), false)})};
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setDecimals(0);
		attr[74].setExpr(0);
		// The same restriction sits on attributes 74, 76, 77, 91, 92 and 93. While the external
		// IsEvalOn(1) returns true, it sets attr[75] to 1, which is the trigger attr[80]'s
		// restriction waits for.
		attr[74].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {new ActionAssign(attr[75], ValueInt.New(1), false)}));
		attr[74].setObserver(new AttrRef[] {attr[81]});
		attr[75].setExpr(0);
		attr[75].setObserver(attr[80]);
		attr[76].setExpr(2);
		attr[76].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {new ActionAssign(attr[75], ValueInt.New(1), false)}));
		attr[77].setExpr(0);
		attr[77].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {new ActionAssign(attr[75], ValueInt.New(1), false)}));
		attr[78].setExpr(1);
		// For attr[78] and attr[79] the condition also requires the attribute itself to be true,
		// so a false value of the flag does not raise attr[75].
		attr[78].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new VariableAttr(attr[78])), new Expr[] {new ActionAssign(attr[75], ValueInt.New(1), false)}));
		attr[78].setObserver(new AttrRef[] {attr[89], attr[84]});
		attr[79].setExpr(1);
		attr[79].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new VariableAttr(attr[79])), new Expr[] {new ActionAssign(attr[75], ValueInt.New(1), false)}));
		attr[79].setObserver(new AttrRef[] {attr[90], attr[84]});
		attr[80].setExpr(0);
		// Runs when attr[75] is set and the attribute at AttrRefWithIndex(0, 42, 7, 1) is true. It
		// clears attr[75] first, so each raise gives one fetch. It then picks the external call by
		// attr[74]: 0 calls GetAccountsConnection with attr[92], 1 calls GetIntervallsConnection
		// with attr[91] and a literal 0, and 2 calls GetRowmanagerConnection with attr[93]. Each
		// call also passes attr[77] and attr[76], and the list it returns goes into attr[83].
		attr[80].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[75]),
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[75], ValueInt.New(0), false),
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.valueInt0),
								new ActionList(
										new Expr[] {new ActionAssign(attr[83],
												new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
														new Expr[] {new VariableAttr(attr[92]),
																new VariableAttr(attr[77]),
																new VariableAttr(attr[76])},
														Cache.c2.ta914),
												false)}),
								new ActionList(new Expr[] {new ExprIf(
										new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.valueInt1),
										new ActionList(new Expr[] {new ActionAssign(attr[83],
												new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
														new Expr[] {new VariableAttr(attr[91]),
																new VariableAttr(attr[77]), ValueInt.New(0),
																new VariableAttr(attr[76])},
														Cache.c2.ta915),
												false)}),
										new ActionList(new Expr[] {new ExprIf(
												new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.valueInt2),
												new ActionList(new Expr[] {new ActionAssign(attr[83],
														new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
																new Expr[] {new VariableAttr(attr[93]),
																		new VariableAttr(attr[77]),
																		new VariableAttr(attr[76])},
																Cache.c2.ta916),
														false)}),
												new ActionList(new Expr[] {new ActionAssign(attr[73],
														ValueNothing.valueNothing, false)}))}))}))}));
		// True when the current mode has a selection: mode 0 needs a non-empty attr[92] list, mode
		// 1 needs attr[91] to differ from ValueString.valueString0, and any other mode gives 0.
		attr[81].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[92])), ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.valueInt1),
						new ExprNeqString(new VariableAttr(attr[91]), ValueString.valueString0), ValueInt.New(0))));
		attr[82].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[83])), ValueInt.valueInt0));
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(new AttrRef[] {attr[86], attr[85], attr[84], attr[82]});
		// A triple. Its first part holds, for each element of attr[83], a pair made of items 1 and
		// 2 selected from that element's third component; its other two parts are the flags
		// attr[78] and attr[79]. Because of the flags, attr[78] and attr[79] both list attr[84] as
		// an observer.
		attr[84].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(ValueInt.New(1), new ExprTuple(
						new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
								new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}),
						new VariableAttr(attr[83]), false),
				new VariableAttr(attr[78]), new VariableAttr(attr[79])}));
		// The condition is the constant ValueInt.New(1), so it never blocks the actions. The
		// bindings split the pairs into two lists and test each one with an ExprFilter on
		// ExprNotEmpty followed by a length check. With both flags on, both totals are summed if
		// either list passes, and both are set to nothing otherwise. With one flag on, only that
		// flag's total is summed or cleared, and the other side runs Cache.c1.ea34. Example: if
		// attr[78] is true, attr[79] is false and the first list passes, attr[87] gets its sum and
		// attr[88] is left to ea34.
		attr[84].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),
										new ExprFirst(new VariableAttr(attr[84])))),
								new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),
										new ExprFirst(new VariableAttr(attr[84])))),
								new LocBind(0, new ExprGtInt(
										new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
												new VariableLocal(0))), ValueInt.valueInt0)),
								new LocBind(0, new ExprGtInt(
										new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
												new VariableLocal(1))), ValueInt.valueInt0))},
						new ActionList(new Expr[] {
								new ExprIf(new ExprAndBool(new VariableAttr(attr[78]), new VariableAttr(attr[79])),
										new ActionList(new Expr[] {
												new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
														new ActionList(new Expr[] {
																new ActionAssign(attr[87], new ExprSum(new VariableLocal(0)), false),
																new ActionAssign(attr[88], new ExprSum(new VariableLocal(1)), false)}),
														new ActionList(new Expr[] {
																new ActionAssign(attr[87], ValueNothing.valueNothing, false),
																new ActionAssign(attr[88], ValueNothing.valueNothing, false)}))}),
										new ActionList(new Expr[] {
												new ExprIf(new VariableAttr(attr[78]),
														new ActionList(new Expr[] {new ExprIf(new VariableLocal(2),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[87], new ExprSum(new VariableLocal(0)), false)}),
																new ActionList(new Expr[] {new ActionAssign(attr[87], ValueNothing.valueNothing,
																		false)}))}),
														new ActionList(Cache.c1.ea34)),
												new ExprIf(new VariableAttr(attr[79]),
														new ActionList(new Expr[] {new ExprIf(new VariableLocal(3),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[88], new ExprSum(new VariableLocal(1)), false)}),
																new ActionList(new Expr[] {new ActionAssign(attr[88], ValueNothing.valueNothing,
																		false)}))}),
														new ActionList(Cache.c1.ea34))}))}))}));
		// Takes the first component of the first entry of attr[83], wrapped in ExprMakeDefined;
		// attr[86] below does the same with the second component.
		attr[85].setExpr(new ExprMakeDefined(new ExprHead(
				new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[83])))));
		attr[86].setExpr(new ExprMakeDefined(new ExprHead(
				new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[83])))));
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setObserver(attr[97]);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setObserver(attr[102]);
		// True when attr[78] is on and at least one of attr[92], attr[91] or attr[93] is
		// non-empty. attr[90] applies the same test with attr[79], and each feeds the negated
		// enable flag of its own total.
		attr[89].setExpr(new ExprAndBool(new VariableAttr(attr[78]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[92])),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[91])),
								new ExprNotEmpty(new VariableAttr(attr[93]))))));
		attr[89].setObserver(attr[98]);
		attr[90].setExpr(new ExprAndBool(new VariableAttr(attr[79]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[92])),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[91])),
								new ExprNotEmpty(new VariableAttr(attr[93]))))));
		attr[90].setObserver(attr[103]);
		attr[91].setExpr(ValueString.valueString0);
		attr[91].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {new ActionAssign(attr[75], ValueInt.New(1), false)}));
		attr[91].setObserver(new AttrRef[] {attr[90], attr[89], attr[81]});
		attr[92].setExpr(new ExprList(new Expr[0]));
		attr[92].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {new ActionAssign(attr[75], ValueInt.New(1), false)}));
		attr[92].setObserver(new AttrRef[] {attr[90], attr[89], attr[81]});
		attr[93].setExpr(new ExprList(new Expr[0]));
		attr[93].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {new ActionAssign(attr[75], ValueInt.New(1), false)}));
		attr[93].setObserver(new AttrRef[] {attr[90], attr[89]});
		attr[94].setExpr(0);
		// Fires when attr[94] is true and resets it to 0 at once, so one button press gives one
		// call. SelectConnection receives the seven selection attributes, and its result is bound
		// to eight locals. Local 0 decides whether to accept; if it holds, locals 1 to 7 are
		// copied back in the same order as the arguments, and otherwise Cache.c1.ea34 runs.
		attr[94].setRestriction(new Restriction(new VariableAttr(attr[94]),
				new Expr[] {new ActionAssign(attr[94], ValueInt.New(0), false),
						new ExprLocBind(
								new LocBind(8,
										new ExprExtFun("SelectConnection", Cache.c2.t918,
												new Expr[] {new VariableAttr(attr[74]),
														new VariableAttr(attr[92]), new VariableAttr(attr[91]),
														new VariableAttr(attr[93]), new VariableAttr(attr[77]),
														new VariableAttr(attr[78]),
														new VariableAttr(attr[79])},
												Cache.c2.ta919)),
								new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
										new ActionList(new Expr[] {
												new ActionAssign(attr[74], new VariableLocal(1), false),
												new ActionAssign(attr[92], new VariableLocal(2), false),
												new ActionAssign(attr[91], new VariableLocal(3), false),
												new ActionAssign(attr[93], new VariableLocal(4), false),
												new ActionAssign(attr[77], new VariableLocal(5), false),
												new ActionAssign(attr[78], new VariableLocal(6), false),
												new ActionAssign(attr[79], new VariableLocal(7), false)}),
										new ActionList(Cache.c1.ea34))}))}));
		attr[95].setExpr(0);
		// Raising attr[95] resets it to 0 and assigns 0 to the same seven attributes that
		// SelectConnection writes. Each of these uses a true third ActionAssign argument, which
		// elsewhere in this group appears only on assignments to attr[97] and attr[102].
		attr[95].setRestriction(new Restriction(new VariableAttr(attr[95]),
				new Expr[] {new ActionAssign(attr[95], ValueInt.New(0), false),
						new ActionAssign(attr[74], ValueInt.New(0), true),
						new ActionAssign(attr[91], ValueInt.New(0), true),
						new ActionAssign(attr[92], ValueInt.New(0), true),
						new ActionAssign(attr[93], ValueInt.New(0), true),
						new ActionAssign(attr[77], ValueInt.New(0), true),
						new ActionAssign(attr[78], ValueInt.New(0), true),
						new ActionAssign(attr[79], ValueInt.New(0), true)}));
		// When attr[66] is false, the value is a sum over attr[56] and attr[58]. Entries whose
		// first local equals Cache.c7.s3104 contribute the difference of two indexed sums, and
		// other entries give nothing. When attr[66] is true, the value is attr[87]. attr[102]
		// below works the same way with other index pairs and attr[88].
		attr[97].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),
				new ExprSum(new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
								new ExprSubDouble(
										new ExprSum(new VariableAttr(
												new AttrRefWithIndex(33, 842, 5, new VariableLocal(1)))),
										new ExprSum(new VariableAttr(
												new AttrRefWithIndex(33, 894, 5, new VariableLocal(1))))),
								ValueNothing.valueNothing),
						new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)),
				new VariableAttr(attr[87])));
		attr[97].setDecimals(0);
		attr[97].setObserver(new AttrRef[] {attr[769], attr[98], attr[38], attr[731]});
		attr[98].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[89])), new VariableAttr(attr[66])));
		// Three restrictions form a save-and-restore cycle on attr[97], with attr[100] as a
		// one-shot flag. While attr[98] is false, the second copies attr[97] into attr[99]
		// whenever they differ. Also while attr[98] is false, the first, once attr[100] is clear,
		// assigns 0 to attr[97] with the true flag and sets attr[100]. When attr[98] is true and
		// attr[100] is set, the third assigns attr[97] from attr[99] and clears attr[100].
		// Example: with attr[99] holding 500, that step assigns 500 to attr[97] and sets attr[100]
		// to 0.
		attr[98].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[98])),
								new ExprNot(new VariableAttr(attr[100]))), new Expr[] {
										new ActionAssign(attr[97], ValueInt.New(0), true),
										new ActionAssign(attr[100], ValueInt.New(1), false)}),
				new Restriction(new ExprAndBool(
						new ExprNeqDouble(new VariableAttr(attr[99]), new VariableAttr(attr[97])),
						new ExprNot(new VariableAttr(attr[98]))),
						new Expr[] {new ActionAssign(attr[99], new VariableAttr(attr[97]), false)}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[98]), new VariableAttr(attr[100])),
						new Expr[] {new ActionAssign(attr[97], ValueInt.New(1), true),
								new ActionAssign(attr[97], new VariableAttr(attr[99]), false),
								new ActionAssign(attr[100], ValueInt.New(0), false)})});
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(attr[98]);
		attr[100].setExpr(0);
		attr[100].setObserver(new AttrRef[] {attr[98]});
		attr[102].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),
				new ExprSum(new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
								new ExprSubDouble(
										new ExprSum(new VariableAttr(
												new AttrRefWithIndex(33, 832, 5, new VariableLocal(1)))),
										new ExprSum(new VariableAttr(
												new AttrRefWithIndex(33, 879, 5, new VariableLocal(1))))),
								ValueNothing.valueNothing),
						new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)),
				new VariableAttr(attr[88])));
		attr[102].setDecimals(0);
		attr[102].setObserver(new AttrRef[] {attr[769], attr[733], attr[103], attr[38]});
		attr[103].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[90])), new VariableAttr(attr[66])));
		// Runs the same cycle for attr[102], using attr[104] as the saved copy, attr[105] as the
		// flag and attr[103], built from attr[90], as the enable condition.
		attr[103].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[103])),
								new ExprNot(new VariableAttr(attr[105]))), new Expr[] {
										new ActionAssign(attr[102], ValueInt.New(0), true),
										new ActionAssign(attr[105], ValueInt.New(1), false)}),
				new Restriction(new ExprAndBool(
						new ExprNeqDouble(new VariableAttr(attr[104]), new VariableAttr(attr[102])),
						new ExprNot(new VariableAttr(attr[103]))),
						new Expr[] {new ActionAssign(attr[104], new VariableAttr(attr[102]), false)}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[103]), new VariableAttr(attr[105])),
						new Expr[] {new ActionAssign(attr[102], ValueInt.New(1), true),
								new ActionAssign(attr[102], new VariableAttr(attr[104]), false),
								new ActionAssign(attr[105], ValueInt.New(0), false)})});
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setObserver(attr[103]);
		attr[105].setExpr(0);
		attr[105].setObserver(new AttrRef[] {attr[103]});
		attr[107].setExpr(ValueNothing.valueNothing);
		// attr[108] mirrors attr[66], the same flag that switches attr[97] and attr[102] between
		// their computed sums and attr[87] and attr[88].
		attr[108].setExpr(new VariableAttr(attr[66]));
	}

	public Group__BNOT26__sid1__Saldo__1() {
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given name.
	 */
	public Group__BNOT26__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Creates the four child fields with sids 72, 96, 101 and 106, none of which buildRef
	 * configures directly. Two of them share the Field__UnlockOnDisabledLockOnEnabledCurrency type
	 * but get different Cache.c1 names.
	 */
	public Group__BNOT26__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f372, 72);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 96, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 101, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 106, 0);
	}
}
