/*
 * Builds one form group that picks a data connection, loads rows through it and feeds two totals
 * into computed fields. Construction creates four child field sections, and buildRef then wires
 * these children, a button handler and the expressions, restrictions and observers of the
 * form-wide attributes 343 to 378. A button press sets attr[364], whose restriction calls
 * SelectConnection and copies its results into the setting attributes. Editing those settings
 * raises attr[345], after which attr[350] fetches rows into attr[353] by the mode in attr[344].
 * attr[354] turns those rows into the sums in attr[357] and attr[358], which attr[367] and
 * attr[372] use when attr[70] is true.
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

public class Group__BNOT76__sid1__Saldo__2 extends Group {
	public Group__BNOT76__sid1__Saldo__2() {
		super();
	}

	public Group__BNOT76__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly four children are created, in the fixed order that buildRef later walks; the two
		// currency fields share a class and differ only in their name entry and number.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f378, 342);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f52, 366, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 371, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 376, 0);
	}

	public Group__BNOT76__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array so the children are built the same way, then replaces
		// name with a one-element array holding the given string.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, but the superclass wiring is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group's own attributes, in subNode order.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The single handler only sets attr[364] to 1 on a "Button" event; the connection choice
		// itself happens in attr[364]'s restriction below.
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[364], ValueInt.New(1), false) });
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setDecimals(0);
		attr[344].setExpr(0);
		// attr[344] picks which fetch attr[350] runs (0, 1 or 2). Its restriction, like those of
		// 346, 347, 361, 362 and 363, sets the refresh flag attr[345] to 1 whenever the external
		// IsEvalOn(1) check is true.
		attr[344].setRestriction(
				new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new Expr[] { new ActionAssign(attr[345], ValueInt.New(1), false) }));
		attr[344].setObserver(new AttrRef[] { attr[351] });
		attr[345].setExpr(0);
		// attr[350] observes the flag, so raising it re-checks the fetch restriction there.
		attr[345].setObserver(attr[350]);
		attr[346].setExpr(2);
		attr[346].setRestriction(
				new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new Expr[] { new ActionAssign(attr[345], ValueInt.New(1), false) }));
		attr[347].setExpr(0);
		attr[347].setRestriction(
				new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new Expr[] { new ActionAssign(attr[345], ValueInt.New(1), false) }));
		attr[348].setExpr(1);
		// For 348 and 349 the flag is raised only while the attribute itself is also true, so
		// switching one off does not request a refetch.
		attr[348].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new VariableAttr(attr[348])),
						new Expr[] { new ActionAssign(attr[345], ValueInt.New(1), false) }));
		attr[348].setObserver(new AttrRef[] { attr[359], attr[354] });
		attr[349].setExpr(1);
		attr[349].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new VariableAttr(attr[349])),
						new Expr[] { new ActionAssign(attr[345], ValueInt.New(1), false) }));
		attr[349].setObserver(new AttrRef[] { attr[360], attr[354] });
		attr[350].setExpr(0);
		// Fetches when attr[345] and the indexed attribute (0, 42, 7, 1) are both true, clearing
		// attr[345] first so a later edit can raise it again. Mode 0 calls
		// GetAccountsConnection(362, 347, 346), mode 1 GetIntervallsConnection(361, 347, 0, 346)
		// and mode 2 GetRowmanagerConnection(363, 347, 346), each storing into attr[353]. Any
		// other mode sets attr[343] to nothing and leaves attr[353] as it was.
		attr[350].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[345]),
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[345], ValueInt.New(0), false), new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[344]), ValueInt.valueInt0),
						new ActionList(new Expr[] { new ActionAssign(attr[353], new ExprExtFun(
								"GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[362]),
										new VariableAttr(attr[347]), new VariableAttr(attr[346]) },
								Cache.c2.ta914), false) }),
						new ActionList(new Expr[] { new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[344]), ValueInt.valueInt1),
								new ActionList(new Expr[] { new ActionAssign(attr[353],
										new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
												new Expr[] { new VariableAttr(attr[361]), new VariableAttr(attr[347]),
														ValueInt.New(0), new VariableAttr(attr[346]) },
												Cache.c2.ta915), false) }),
								new ActionList(new Expr[] { new ExprIf(
										new ExprEqqInt(new VariableAttr(attr[344]), ValueInt.valueInt2),
										new ActionList(new Expr[] { new ActionAssign(attr[353],
												new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
														new Expr[] { new VariableAttr(attr[363]),
																new VariableAttr(attr[347]), new VariableAttr(attr[346]) },
														Cache.c2.ta916),
												false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[343], ValueNothing.valueNothing,
												false) })) })) })) }));
		// Readiness check: mode 0 needs a list longer than zero in attr[362], mode 1 needs
		// attr[361] to differ from ValueString.valueString0, and any other mode gives 0.
		attr[351].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[344]), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[362])), ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[344]), ValueInt.valueInt1),
						new ExprNeqString(new VariableAttr(attr[361]), ValueString.valueString0), ValueInt.New(0))));
		// True when attr[353] holds at least one row.
		attr[352].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[353])), ValueInt.valueInt0));
		attr[353].setExpr(ValueNothing.valueNothing);
		// A new result in attr[353] refreshes the first-row values 355 and 356, the tuple 354 and
		// the row flag 352.
		attr[353].setObserver(new AttrRef[] { attr[356], attr[355], attr[354], attr[352] });
		// A three-part tuple. The first part holds, for each row of attr[353], the pair of items 1
		// and 2 taken from that row's third component. The two enable flags 348 and 349 follow.
		attr[354].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(ValueInt.New(1),
						new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
								new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }),
						new VariableAttr(attr[353]), false),
				new VariableAttr(attr[348]), new VariableAttr(attr[349]) }));
		// The condition is the constant 1, so this runs whenever the restriction is checked.
		// Locals 0 and 1 hold the lists of first and second pair items, and locals 2 and 3 tell
		// whether the matching list keeps any entry through the non-empty filter. With both flags
		// on, both sums are written if either list has content; otherwise both are cleared. With
		// only one flag on, just that flag's sum is updated, and the other branch runs
		// Cache.c1.ea34 instead. Example: 348 true and 349 false assigns attr[357] only, and
		// attr[358] keeps its value.
		attr[354].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprLocBind(new LocBind[] {
								new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),
										new ExprFirst(new VariableAttr(attr[354])))),
								new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),
										new ExprFirst(new VariableAttr(attr[354])))),
								new LocBind(0,
										new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
												new VariableLocal(0))), ValueInt.valueInt0)),
								new LocBind(0,
										new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
												new VariableLocal(1))), ValueInt.valueInt0)) },
								new ActionList(new Expr[] { new ExprIf(
										new ExprAndBool(new VariableAttr(attr[348]), new VariableAttr(attr[349])),
										new ActionList(new Expr[] { new ExprIf(
												new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
												new ActionList(new Expr[] {
														new ActionAssign(attr[357], new ExprSum(new VariableLocal(0)), false),
														new ActionAssign(attr[358], new ExprSum(new VariableLocal(1)), false) }),
												new ActionList(new Expr[] {
														new ActionAssign(attr[357], ValueNothing.valueNothing, false),
														new ActionAssign(attr[358], ValueNothing.valueNothing, false) })) }),
										new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[348]),
												new ActionList(new Expr[] {
														new ExprIf(new VariableLocal(2),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[357], new ExprSum(new VariableLocal(0)), false) }),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[357], ValueNothing.valueNothing, false) })) }),
												new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[349]),
														new ActionList(new Expr[] { new ExprIf(new VariableLocal(3),
																new ActionList(new Expr[] { new ActionAssign(attr[358],
																		new ExprSum(new VariableLocal(1)), false) }),
																new ActionList(new Expr[] { new ActionAssign(attr[358],
																		ValueNothing.valueNothing, false) })) }),
														new ActionList(Cache.c1.ea34)) })) })) }));
		// Takes the head of the first items across all rows of attr[353], wrapped in
		// ExprMakeDefined; attr[356] does the same with the second items.
		attr[355].setExpr(
				new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[353])))));
		attr[356].setExpr(
				new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[353])))));
		attr[357].setExpr(ValueNothing.valueNothing);
		// Each sum drives one computed total: 357 feeds 367, and 358 feeds 372.
		attr[357].setObserver(attr[367]);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setObserver(attr[372]);
		// True when 348 is on and at least one of the sources 362, 361 or 363 is non-empty;
		// attr[368] uses its negation.
		attr[359].setExpr(new ExprAndBool(new VariableAttr(attr[348]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[362])), new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[363]))))));
		attr[359].setObserver(attr[368]);
		// Mirror of attr[359] for the second flag, 349, feeding attr[373].
		attr[360].setExpr(new ExprAndBool(new VariableAttr(attr[349]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[362])), new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[361])), new ExprNotEmpty(new VariableAttr(attr[363]))))));
		attr[360].setObserver(attr[373]);
		attr[361].setExpr(ValueString.valueString0);
		attr[361].setRestriction(
				new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new Expr[] { new ActionAssign(attr[345], ValueInt.New(1), false) }));
		// Source edits re-evaluate the readiness values; 363 does not notify 351 because 351 never
		// reads it.
		attr[361].setObserver(new AttrRef[] { attr[360], attr[359], attr[351] });
		// Both list sources start empty, so attr[351] stays false in mode 0 until a list is set.
		attr[362].setExpr(new ExprList(new Expr[0]));
		attr[362].setRestriction(
				new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new Expr[] { new ActionAssign(attr[345], ValueInt.New(1), false) }));
		attr[362].setObserver(new AttrRef[] { attr[360], attr[359], attr[351] });
		attr[363].setExpr(new ExprList(new Expr[0]));
		attr[363].setRestriction(
				new Restriction(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						new Expr[] { new ActionAssign(attr[345], ValueInt.New(1), false) }));
		attr[363].setObserver(new AttrRef[] { attr[360], attr[359] });
		attr[364].setExpr(0);
		// Fires while attr[364] is true and resets it to 0 first, so one press runs
		// SelectConnection once. The call gets the mode, the three sources, 347 and both flags,
		// and its result binds eight locals. When local 0 is true, locals 1 to 7 are written back
		// in the same order the arguments were passed. Otherwise ea34 runs and the settings stay
		// as they were.
		attr[364].setRestriction(new Restriction(new VariableAttr(attr[364]),
				new Expr[] { new ActionAssign(attr[364], ValueInt.New(0), false), new ExprLocBind(
						new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[344]),
								new VariableAttr(attr[362]), new VariableAttr(attr[361]), new VariableAttr(attr[363]),
								new VariableAttr(attr[347]), new VariableAttr(attr[348]), new VariableAttr(attr[349]) },
								Cache.c2.ta919)),
						new ActionList(
								new Expr[] { new ExprIf(
										new VariableLocal(0), new ActionList(new Expr[] {
												new ActionAssign(attr[344], new VariableLocal(1), false),
												new ActionAssign(attr[362], new VariableLocal(2), false),
												new ActionAssign(attr[361], new VariableLocal(3), false),
												new ActionAssign(attr[363], new VariableLocal(4), false),
												new ActionAssign(attr[347], new VariableLocal(5), false),
												new ActionAssign(attr[348], new VariableLocal(6), false),
												new ActionAssign(attr[349], new VariableLocal(7), false) }),
												new ActionList(Cache.c1.ea34)) })) }));
		attr[365].setExpr(0);
		// Setting attr[365] clears it back to 0 and assigns 0 to the mode, the three sources, 347
		// and both flags. Unlike the other assignments here, these pass true as the last
		// ActionAssign argument.
		attr[365].setRestriction(new Restriction(new VariableAttr(attr[365]),
				new Expr[] { new ActionAssign(attr[365], ValueInt.New(0), false),
						new ActionAssign(attr[344], ValueInt.New(0), true),
						new ActionAssign(attr[361], ValueInt.New(0), true),
						new ActionAssign(attr[362], ValueInt.New(0), true),
						new ActionAssign(attr[363], ValueInt.New(0), true),
						new ActionAssign(attr[347], ValueInt.New(0), true),
						new ActionAssign(attr[348], ValueInt.New(0), true),
						new ActionAssign(attr[349], ValueInt.New(0), true) }));
		// When attr[70] is false, the value comes from attr[60] and attr[62]. Each entry whose
		// local 0 equals Cache.c7.s3161 gives the sum of AttrRefWithIndex(38, 830, 5, local 1)
		// minus that of (38, 921, 5, local 1), other entries give nothing, and the results are
		// summed. When attr[70] is true, the value is just attr[357].
		attr[367].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
						new ExprSubDouble(
								new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 830, 5, new VariableLocal(1)))),
								new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 921, 5, new VariableLocal(1))))),
						ValueNothing.valueNothing),
				new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[357])));
		attr[367].setDecimals(0);
		// A change here re-checks 368's restrictions and notifies 38 and 762.
		attr[367].setObserver(new AttrRef[] { attr[368], attr[38], attr[762] });
		// True only when attr[70] is on and attr[359] is false.
		attr[368].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[359])), new VariableAttr(attr[70])));
		// Three restrictions keep a saved copy of 367 in 369, with 370 as a marker. While 368 is
		// false and 370 is 0, 367 is assigned 0 with the true argument and 370 becomes 1. While
		// 368 is false, 369 copies 367 whenever the two differ. Once 368 is true with 370 set, 367
		// gets 1 (true argument) and then the saved 369, and 370 returns to 0.
		attr[368].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[368])), new ExprNot(new VariableAttr(attr[370]))),
						new Expr[] { new ActionAssign(attr[367], ValueInt.New(0), true),
								new ActionAssign(attr[370], ValueInt.New(1), false) }),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[369]), new VariableAttr(attr[367])),
						new ExprNot(new VariableAttr(attr[368]))), new Expr[] {
								new ActionAssign(attr[369], new VariableAttr(attr[367]), false) }),
				new Restriction(new ExprAndBool(new VariableAttr(attr[368]), new VariableAttr(attr[370])), new Expr[] {
						new ActionAssign(attr[367], ValueInt.New(1), true),
						new ActionAssign(attr[367], new VariableAttr(attr[369]), false),
						new ActionAssign(attr[370], ValueInt.New(0), false) }) });
		attr[369].setExpr(ValueNothing.valueNothing);
		// 369 and 370 notify 368 so its restrictions are re-checked whenever the saved copy or the
		// marker changes.
		attr[369].setObserver(attr[368]);
		attr[370].setExpr(0);
		attr[370].setObserver(new AttrRef[] { attr[368] });
		// Mirror of attr[367] for the second total, reading indices 851 and 936 and falling back
		// to attr[358].
		attr[372].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
						new ExprSubDouble(
								new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 851, 5, new VariableLocal(1)))),
								new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 936, 5, new VariableLocal(1))))),
						ValueNothing.valueNothing),
				new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[358])));
		attr[372].setDecimals(0);
		// Notifies 764, 38 and the controller 373.
		attr[372].setObserver(new AttrRef[] { attr[764], attr[373], attr[38] });
		attr[373].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[360])), new VariableAttr(attr[70])));
		// Same save and restore cycle as attr[368], using 374 as the saved copy and 375 as the
		// marker for attr[372].
		attr[373].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[373])), new ExprNot(new VariableAttr(attr[375]))),
						new Expr[] { new ActionAssign(attr[372], ValueInt.New(0), true),
								new ActionAssign(attr[375], ValueInt.New(1), false) }),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[374]), new VariableAttr(attr[372])),
						new ExprNot(new VariableAttr(attr[373]))), new Expr[] {
								new ActionAssign(attr[374], new VariableAttr(attr[372]), false) }),
				new Restriction(new ExprAndBool(new VariableAttr(attr[373]), new VariableAttr(attr[375])), new Expr[] {
						new ActionAssign(attr[372], ValueInt.New(1), true),
						new ActionAssign(attr[372], new VariableAttr(attr[374]), false),
						new ActionAssign(attr[375], ValueInt.New(0), false) }) });
		attr[374].setExpr(ValueNothing.valueNothing);
		// 374 and 375 notify 373 so its restrictions are re-checked on each change.
		attr[374].setObserver(attr[373]);
		attr[375].setExpr(0);
		attr[375].setObserver(new AttrRef[] { attr[373] });
		// attr[377] starts as nothing, while attr[378] simply follows attr[70].
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[378].setExpr(new VariableAttr(attr[70]));
		return;
	}
}
