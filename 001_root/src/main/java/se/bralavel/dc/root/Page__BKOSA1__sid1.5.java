package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup step binds expressions, restrictions and observers to attributes of formRoot by
 * fixed array index. The code keeps one pairing throughout: every attribute an expression reads
 * lists the reader in its setObserver call. For example, attr[1061] reads attr[1062], attr[1066],
 * attr[1067] and attr[1069], and each of those lists attr[1061]. Keep the observer lists in step
 * whenever an expression changes.
 */
public class Page__BKOSA1__sid1 extends Page {
	// Wires up the expressions, restrictions and observers of a block of attributes,
	// then continues with the next initialization step.
	private final void anothermethod4() {
		// The indices are positions in formRoot.attr and formRoot.node, so they must match how
		// formRoot fills those arrays. An index past the end throws ArrayIndexOutOfBoundsException
		// here. node is read only by the ActionSend on attr[1136].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[1041] starts empty and is read by attr[1040]. attr[1042] starts at 1 and is read by
		// attr[1034].
		attr[1041].setExpr(ValueNothing.valueNothing);
		attr[1041].setObserver(attr[1040]);
		attr[1042].setExpr(1);
		attr[1042].setObserver(attr[1034]);
		attr[1043].setExpr(ValueNothing.valueNothing);
		// attr[1045] shows one of two stores: attr[1047] when the indexed flag (2, 42, 7, 1) is
		// true, otherwise attr[1046]. Both stores list attr[1045] as observer.
		attr[1045]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[1047]), new VariableAttr(attr[1046])));
		// Fires when IsEvalOn(1) holds and attr[1045] is locked. The value in attr[1045] is copied
		// into the store that the same flag selects, and attr[1045] is then set to 0 with the last
		// argument true. The copy is listed before the reset so that it takes the locked value
		// rather than 0.
		attr[1045]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1045]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1047],
														new VariableAttr(attr[1045]), false) }),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1046],
														new VariableAttr(attr[1045]), false) })),
								new ActionAssign(attr[1045], ValueInt.New(0), true) }));
		// attr[2560] and attr[2561] read attr[1045].
		attr[1045].setObserver(new AttrRef[] { attr[2560], attr[2561] });
		// The two stores start from Cache.c5 constants and are read only through attr[1045].
		attr[1046].setExpr(Cache.c5.s2269);
		attr[1046].setObserver(attr[1045]);
		attr[1047].setExpr(Cache.c5.s2270);
		attr[1047].setObserver(attr[1045]);
		// Same two-store pattern as attr[1045]: attr[1051] is the flagged store and attr[1050] the
		// other.
		attr[1049]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[1051]), new VariableAttr(attr[1050])));
		attr[1049]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1049]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1051],
														new VariableAttr(attr[1049]), false) }),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1050],
														new VariableAttr(attr[1049]), false) })),
								new ActionAssign(attr[1049], ValueInt.New(0), true) }));
		attr[1049].setObserver(new AttrRef[] { attr[2560], attr[2561] });
		// Both stores of attr[1049] start from the indexed value (0, 271, 7, 1). Before anything
		// is entered, attr[1049] therefore shows that value whichever way the flag is set.
		attr[1050].setExpr(new VariableAttr(new AttrRefWithIndex(0, 271, 7, ValueInt.valueInt1)));
		attr[1050].setObserver(attr[1049]);
		attr[1051].setExpr(new VariableAttr(new AttrRefWithIndex(0, 271, 7, ValueInt.valueInt1)));
		attr[1051].setObserver(attr[1049]);
		// Sum of seventeen attributes: attr[1744] to attr[1909] in steps of 11, then attr[670].
		attr[1053]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1744]),
						new VariableAttr(attr[1755])), new VariableAttr(attr[1766])), new VariableAttr(attr[1777])),
						new VariableAttr(attr[1788])), new VariableAttr(attr[1799])), new VariableAttr(attr[1810])),
						new VariableAttr(attr[1821])), new VariableAttr(attr[1832])), new VariableAttr(attr[1843])),
						new VariableAttr(attr[1854])), new VariableAttr(attr[1876])), new VariableAttr(attr[1865])),
						new VariableAttr(attr[1887])), new VariableAttr(attr[1898])), new VariableAttr(attr[1909])),
						new VariableAttr(attr[670])));
		// Shown without decimals. attr[1358] reads this total, as it does attr[1201].
		attr[1053].setDecimals(0);
		attr[1053].setObserver(attr[1358]);
		attr[1055].setExpr(ValueNothing.valueNothing);
		attr[1055].setObserver(attr[29]);
		// attr[1056] and attr[1059] are complements. When the indexed value (0, 273, 7, 1) equals
		// 1, attr[1056] is true and attr[1059] is false; for any other value, such as 2, both
		// flip.
		attr[1056]
				.setExpr(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(0, 273, 7, ValueInt.valueInt1)),
								ValueInt.New(1)));
		attr[1058].setExpr(1);
		attr[1059]
				.setExpr(new ExprNot(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(0, 273, 7, ValueInt.valueInt1)),
								ValueInt.New(1))));
		// Block attr[1061] to attr[1070]; ten more blocks below follow it with only the indices
		// changed. attr[1061] is empty while the row list attr[1066] is empty, as tested by
		// attr[1062]. Otherwise it is the list result attr[1067], negated while attr[1069] is set.
		// Example: if attr[1067] is 250, attr[1069] = 1 gives -250 and attr[1069] = 0 gives 250.
		// The OR with constant 0 leaves the test equal to the emptiness check alone.
		attr[1061]
				.setExpr(new ExprIf(new VariableAttr(attr[1062]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1066]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1069]),
										new ExprUminusDouble(new VariableAttr(attr[1067])),
										new VariableAttr(attr[1067])))));
		attr[1061].setDecimals(0);
		// Runs on every change, since the condition is 1. If attr[1061] is locked, the row list is
		// cleared and both the stored result attr[1068] and the sign flag attr[1069] are set to 0,
		// so neither a list result nor a negation applies. Otherwise the shared actions
		// Cache.c1.ea18 run. The second step writes a copy of attr[1061] to attr[1070] only when
		// there is no list; while rows exist, attr[1070] is set empty.
		attr[1061].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1061])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1066],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1068], ValueInt.New(0), true),
												new ActionAssign(attr[1069], ValueInt.New(0),
														true) }),
										new ActionList(Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1062]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1066])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1070],
														new VariableAttr(attr[1061]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1070],
												ValueNothing.valueNothing, false) })) }));
		attr[1061].setObserver(attr[1203]);
		// True exactly when the row list attr[1066] is empty.
		attr[1062].setExpr(new ExprEmpty(new VariableAttr(attr[1066])));
		// Whenever rows exist, attr[1061] is set to 0 with the last argument true, the same form
		// the locked path uses.
		attr[1062].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1062])),
										new ActionList(new Expr[] { new ActionAssign(attr[1061],
												ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea18)) }));
		attr[1062].setObserver(attr[1061]);
		// attr[1064] is the stale flag for the list result. attr[1066]'s restriction sets it to 1
		// on every change, and attr[1067]'s restriction clears it after taking a new result.
		attr[1063].setExpr(0);
		attr[1064].setExpr(0);
		attr[1064].setObserver(new AttrRef[] { attr[1067] });
		attr[1065].setExpr(new ExprList(new Expr[] {}));
		attr[1066].setExpr(new ExprList(new Expr[] {}));
		// Any change to the list marks the result in attr[1067] as stale.
		attr[1066].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1064], ValueInt.New(1), false) }));
		// attr[1067], attr[1062] and attr[1061] all read the list, so all three observe it.
		attr[1066].setObserver(new AttrRef[] { attr[1067], attr[1062], attr[1061] });
		// Calls GetSaldoFromAccountRowList(list, -1, 0) only while the stale flag is set and the
		// indexed flag (2, 39, 7, 1) is true. Otherwise it returns the stored result attr[1068],
		// so the external call is not repeated until the list changes again. The second argument
		// differs between blocks. It is -1 here and for attr[1089], attr[1113], attr[1161],
		// attr[1172], attr[1183] and attr[1194], and 0 for attr[1078], attr[1100], attr[1124] and
		// attr[1148]. Keep the right value when copying a block.
		attr[1067].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1064]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[1066]), new ExprUminusInt(ValueInt.valueInt1),
						ValueInt.New(0) }, Cache.c1.ta182),
				new VariableAttr(attr[1068])));
		// Under the same condition as the call, this clears the stale flag and stores the result
		// in attr[1068]. While the indexed flag (2, 39, 7, 1) is false, the stale flag stays set,
		// so the call is made once the indexed flag becomes true.
		attr[1067]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1064]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1064], ValueInt.New(0), false),
								new ActionAssign(attr[1068], new VariableAttr(attr[1067]), false) }));
		attr[1067].setObserver(new AttrRef[] { attr[1061] });
		// Stored list result; it is empty until the first call.
		attr[1068].setExpr(ValueNothing.valueNothing);
		attr[1068].setObserver(attr[1067]);
		// Sign flag, 1 by default, so list results appear negated until the locked path sets it to
		// 0.
		attr[1069].setExpr(1);
		attr[1069].setObserver(attr[1061]);
		// Copy of attr[1061] written by its restriction; it is empty until then.
		attr[1070].setExpr(ValueNothing.valueNothing);
		// Same as the attr[1061] block, for attr[1072] to attr[1081]: list attr[1077], stale flag
		// attr[1075], stored result attr[1079], sign attr[1080], copy attr[1081]. The list call
		// takes 0 as second argument, and the value feeds the total attr[1199].
		attr[1072]
				.setExpr(new ExprIf(new VariableAttr(attr[1073]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1077]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1080]),
										new ExprUminusDouble(new VariableAttr(attr[1078])),
										new VariableAttr(attr[1078])))));
		attr[1072].setDecimals(0);
		attr[1072].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1072])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1077],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1079], ValueInt.New(0), true),
												new ActionAssign(attr[1080], ValueInt.New(0),
														true) }),
										new ActionList(Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1073]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1077])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1081],
														new VariableAttr(attr[1072]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1081],
												ValueNothing.valueNothing, false) })) }));
		attr[1072].setObserver(attr[1199]);
		attr[1073].setExpr(new ExprEmpty(new VariableAttr(attr[1077])));
		attr[1073].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1073])),
										new ActionList(new Expr[] { new ActionAssign(attr[1072],
												ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea18)) }));
		attr[1073].setObserver(attr[1072]);
		attr[1074].setExpr(0);
		attr[1075].setExpr(0);
		attr[1075].setObserver(new AttrRef[] { attr[1078] });
		attr[1076].setExpr(new ExprList(new Expr[] {}));
		attr[1077].setExpr(new ExprList(new Expr[] {}));
		attr[1077].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1075], ValueInt.New(1), false) }));
		attr[1077].setObserver(new AttrRef[] { attr[1078], attr[1073], attr[1072] });
		attr[1078].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1075]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[1077]), ValueInt.valueInt0,
								ValueInt.New(0) },
						Cache.c1.ta182),
				new VariableAttr(attr[1079])));
		attr[1078]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1075]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1075], ValueInt.New(0), false),
								new ActionAssign(attr[1079], new VariableAttr(attr[1078]), false) }));
		attr[1078].setObserver(new AttrRef[] { attr[1072] });
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1079].setObserver(attr[1078]);
		attr[1080].setExpr(1);
		attr[1080].setObserver(attr[1072]);
		attr[1081].setExpr(ValueNothing.valueNothing);
		// Block attr[1083] to attr[1092]: list attr[1088], second argument -1, feeds attr[1203].
		attr[1083]
				.setExpr(new ExprIf(new VariableAttr(attr[1084]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1088]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1091]),
										new ExprUminusDouble(new VariableAttr(attr[1089])),
										new VariableAttr(attr[1089])))));
		attr[1083].setDecimals(0);
		attr[1083].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1083])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1088],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1090], ValueInt.New(0), true),
												new ActionAssign(attr[1091], ValueInt.New(0),
														true) }),
										new ActionList(Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1084]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1088])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1092],
														new VariableAttr(attr[1083]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1092],
												ValueNothing.valueNothing, false) })) }));
		attr[1083].setObserver(attr[1203]);
		attr[1084].setExpr(new ExprEmpty(new VariableAttr(attr[1088])));
		attr[1084].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1084])),
										new ActionList(new Expr[] { new ActionAssign(attr[1083],
												ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea18)) }));
		attr[1084].setObserver(attr[1083]);
		attr[1085].setExpr(0);
		attr[1086].setExpr(0);
		attr[1086].setObserver(new AttrRef[] { attr[1089] });
		attr[1087].setExpr(new ExprList(new Expr[] {}));
		attr[1088].setExpr(new ExprList(new Expr[] {}));
		attr[1088].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1086], ValueInt.New(1), false) }));
		attr[1088].setObserver(new AttrRef[] { attr[1089], attr[1084], attr[1083] });
		attr[1089].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1086]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[1088]),
								new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) },
						Cache.c1.ta182),
				new VariableAttr(attr[1090])));
		attr[1089]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1086]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1086], ValueInt.New(0), false),
								new ActionAssign(attr[1090], new VariableAttr(attr[1089]), false) }));
		attr[1089].setObserver(new AttrRef[] { attr[1083] });
		attr[1090].setExpr(ValueNothing.valueNothing);
		attr[1090].setObserver(attr[1089]);
		attr[1091].setExpr(1);
		attr[1091].setObserver(attr[1083]);
		attr[1092].setExpr(ValueNothing.valueNothing);
		// Block attr[1094] to attr[1103]: list attr[1099], second argument 0, feeds attr[1199].
		attr[1094]
				.setExpr(new ExprIf(new VariableAttr(attr[1095]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1099]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1102]),
										new ExprUminusDouble(new VariableAttr(attr[1100])),
										new VariableAttr(attr[1100])))));
		attr[1094].setDecimals(0);
		attr[1094].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1094])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1099],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1101], ValueInt.New(0), true),
												new ActionAssign(attr[1102], ValueInt.New(0),
														true) }),
										new ActionList(Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1095]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1099])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1103],
														new VariableAttr(attr[1094]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1103],
												ValueNothing.valueNothing, false) })) }));
		attr[1094].setObserver(attr[1199]);
		attr[1095].setExpr(new ExprEmpty(new VariableAttr(attr[1099])));
		attr[1095].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1095])),
										new ActionList(new Expr[] { new ActionAssign(attr[1094],
												ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea18)) }));
		attr[1095].setObserver(attr[1094]);
		attr[1096].setExpr(0);
		attr[1097].setExpr(0);
		attr[1097].setObserver(new AttrRef[] { attr[1100] });
		attr[1098].setExpr(new ExprList(new Expr[] {}));
		attr[1099].setExpr(new ExprList(new Expr[] {}));
		attr[1099].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1097], ValueInt.New(1), false) }));
		attr[1099].setObserver(new AttrRef[] { attr[1100], attr[1095], attr[1094] });
		attr[1100].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1097]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[1099]), ValueInt.valueInt0, ValueInt.New(0) },
						Cache.c1.ta182),
				new VariableAttr(attr[1101])));
		attr[1100].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1097]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[1097], ValueInt.New(0), false),
						new ActionAssign(attr[1101], new VariableAttr(attr[1100]), false) }));
		attr[1100].setObserver(new AttrRef[] { attr[1094] });
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1101].setObserver(attr[1100]);
		attr[1102].setExpr(1);
		attr[1102].setObserver(attr[1094]);
		attr[1103].setExpr(ValueNothing.valueNothing);
		attr[1105].setExpr(0);
		// Block attr[1107] to attr[1116]: list attr[1112], second argument -1, feeds attr[1203].
		attr[1107]
				.setExpr(new ExprIf(new VariableAttr(attr[1108]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1112]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1115]),
										new ExprUminusDouble(new VariableAttr(attr[1113])),
										new VariableAttr(attr[1113])))));
		attr[1107].setDecimals(0);
		attr[1107].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1107])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1112],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1114], ValueInt.New(0), true),
												new ActionAssign(attr[1115], ValueInt.New(0),
														true) }),
										new ActionList(Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1108]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1112])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1116],
														new VariableAttr(attr[1107]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1116],
												ValueNothing.valueNothing, false) })) }));
		attr[1107].setObserver(attr[1203]);
		attr[1108].setExpr(new ExprEmpty(new VariableAttr(attr[1112])));
		attr[1108].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1108])),
										new ActionList(new Expr[] { new ActionAssign(attr[1107],
												ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea18)) }));
		attr[1108].setObserver(attr[1107]);
		attr[1109].setExpr(0);
		attr[1110].setExpr(0);
		attr[1110].setObserver(new AttrRef[] { attr[1113] });
		attr[1111].setExpr(new ExprList(new Expr[] {}));
		attr[1112].setExpr(new ExprList(new Expr[] {}));
		attr[1112].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1110], ValueInt.New(1), false) }));
		attr[1112].setObserver(new AttrRef[] { attr[1113], attr[1108], attr[1107] });
		attr[1113].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1110]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[1112]),
								new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) },
						Cache.c1.ta182),
				new VariableAttr(attr[1114])));
		attr[1113]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1110]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1110], ValueInt.New(0), false),
								new ActionAssign(attr[1114], new VariableAttr(attr[1113]), false) }));
		attr[1113].setObserver(new AttrRef[] { attr[1107] });
		attr[1114].setExpr(ValueNothing.valueNothing);
		attr[1114].setObserver(attr[1113]);
		attr[1115].setExpr(1);
		attr[1115].setObserver(attr[1107]);
		attr[1116].setExpr(ValueNothing.valueNothing);
		// Block attr[1118] to attr[1127]: list attr[1123], second argument 0, feeds attr[1199].
		attr[1118]
				.setExpr(new ExprIf(new VariableAttr(attr[1119]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1123]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1126]),
										new ExprUminusDouble(new VariableAttr(attr[1124])),
										new VariableAttr(attr[1124])))));
		attr[1118].setDecimals(0);
		attr[1118].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1118])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1123],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1125], ValueInt.New(0), true),
												new ActionAssign(attr[1126], ValueInt.New(0),
														true) }),
										new ActionList(Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1119]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1123])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1127],
														new VariableAttr(attr[1118]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1127],
												ValueNothing.valueNothing, false) })) }));
		attr[1118].setObserver(attr[1199]);
		attr[1119].setExpr(new ExprEmpty(new VariableAttr(attr[1123])));
		attr[1119].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1119])),
										new ActionList(new Expr[] { new ActionAssign(attr[1118],
												ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea18)) }));
		attr[1119].setObserver(attr[1118]);
		attr[1120].setExpr(0);
		attr[1121].setExpr(0);
		attr[1121].setObserver(new AttrRef[] { attr[1124] });
		attr[1122].setExpr(new ExprList(new Expr[] {}));
		attr[1123].setExpr(new ExprList(new Expr[] {}));
		attr[1123].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1121], ValueInt.New(1), false) }));
		attr[1123].setObserver(new AttrRef[] { attr[1124], attr[1119], attr[1118] });
		attr[1124].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1121]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[1123]), ValueInt.valueInt0,
								ValueInt.New(0) },
						Cache.c1.ta182),
				new VariableAttr(attr[1125])));
		attr[1124].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1121]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[1121], ValueInt.New(0), false),
						new ActionAssign(attr[1125], new VariableAttr(attr[1124]), false) }));
		attr[1124].setObserver(new AttrRef[] { attr[1118] });
		attr[1125].setExpr(ValueNothing.valueNothing);
		attr[1125].setObserver(attr[1124]);
		attr[1126].setExpr(1);
		attr[1126].setObserver(attr[1118]);
		attr[1127].setExpr(ValueNothing.valueNothing);
		// True when ExprAnythingIn holds for either total, attr[1199] or attr[1203]. Both totals
		// list attr[1129] as observer.
		attr[1129].setExpr(
				new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1199])),
						new ExprAnythingIn(new VariableAttr(attr[1203]))));
		// Two-store pattern as for attr[1045], with attr[1133] as the flagged store and attr[1132]
		// the other.
		attr[1131]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[1133]), new VariableAttr(attr[1132])));
		attr[1131]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn", Type.typeBool,
												new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
										new ExprIsLocked(new VariableAttr(attr[1131]))),
								new Expr[] {
										new ExprIf(new VariableAttr(
												new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(attr[1133],
																new VariableAttr(attr[1131]),
																false) }),
												new ActionList(new Expr[] {
														new ActionAssign(attr[1132],
																new VariableAttr(attr[1131]),
																false) })),
										new ActionAssign(attr[1131], ValueInt.New(0), true) }));
		// attr[1134] reads the length of attr[1131].
		attr[1131].setObserver(attr[1134]);
		attr[1132].setExpr(ValueNothing.valueNothing);
		attr[1132].setObserver(attr[1131]);
		attr[1133].setExpr(ValueNothing.valueNothing);
		attr[1133].setObserver(attr[1131]);
		// Length of attr[1131] plus one; "abc" gives 4.
		attr[1134].setExpr(
				new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1131])), ValueInt.valueInt1));
		// Two-store pattern with attr[1140] as the flagged store and attr[1139] the other, plus
		// further restrictions below.
		attr[1136]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[1140]), new VariableAttr(attr[1139])));
		// Restrictions are given as an array, and the first is the store-and-reset used for
		// attr[1045]. The second fires when attr[1136] equals ValueString.valueString0. With its
		// constant conditions as written, the action it takes is setting attr[1136] to 0 with the
		// last argument true.
		attr[1136].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14),
								new ExprIsLocked(new VariableAttr(attr[1136]))),
						new Expr[] {
								new ExprIf(new VariableAttr(
										new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1140],
														new VariableAttr(attr[1136]), false) }),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1139],
														new VariableAttr(attr[1136]), false) })),
								new ActionAssign(attr[1136], ValueInt.New(0), true) }),
				new Restriction(
						new ExprEqqString(new VariableAttr(attr[1136]), ValueString.valueString0),
						new Expr[] {
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg", Type.typeBool,
														new Expr[] { Cache.c1.s101,
																ValueString.valueString0,
																ValueString.valueString0 },
														Cache.c1.ta35),
												new ActionAssign(attr[1137], ValueInt.New(0),
														false) }),
										new ActionList(Cache.c1.ea18)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1140], ValueNothing.valueNothing,
														false) }),
										new ActionList(new Expr[] {
												new ExprIf(ValueInt.New(0),
														new ActionList(new Expr[] {
																new ActionAssign(attr[1139],
																		ValueNothing.valueNothing,
																		false) }),
														new ActionList(new Expr[] {
																new ExprIf(ValueInt.New(1),
																		new ActionList(new Expr[] {
																				new ActionAssign(
																						attr[1136],
																						ValueInt.New(0),
																						true) }),
																		new ActionList(
																				Cache.c1.ea18)) })) })) }),
				new Restriction(ValueInt.New(0),
						new Expr[] {
								new ActionSend(node[1135], "Set",
										new Expr[] { ValueInt.valueInt0 }) }) });
		// attr[1138] and attr[1137] both test attr[1136].
		attr[1136].setObserver(new AttrRef[] { attr[1138], attr[1137] });
		attr[1137].setExpr(1);
		// attr[1137] starts at 1. It is set to 0, with the last argument true, once attr[1136]
		// differs from ValueString.valueString0.
		attr[1137]
				.setRestriction(
						new Restriction(
								new ExprNot(
										new ExprEqqString(new VariableAttr(attr[1136]), ValueString.valueString0)),
								new Expr[] { new ActionAssign(attr[1137], ValueInt.New(0), true) }));
		// False only when attr[1549] is false and attr[1136] is not empty. It is true otherwise,
		// including whenever attr[1549] is true.
		attr[1138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])),
				new ExprNotEmpty(new VariableAttr(attr[1136])))));
		// Default texts of the two stores, from Cache.c5 constants.
		attr[1139].setExpr(Cache.c5.s2174);
		attr[1139].setObserver(attr[1136]);
		attr[1140].setExpr(Cache.c5.s2271);
		attr[1140].setObserver(attr[1136]);
		// Block attr[1142] to attr[1151]: list attr[1147], second argument 0, feeds attr[1205].
		attr[1142]
				.setExpr(new ExprIf(new VariableAttr(attr[1143]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1147]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1150]),
										new ExprUminusDouble(new VariableAttr(attr[1148])),
										new VariableAttr(attr[1148])))));
		attr[1142].setDecimals(0);
		attr[1142].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1142])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1147],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1149], ValueInt.New(0), true),
												new ActionAssign(attr[1150], ValueInt.New(0),
														true) }),
										new ActionList(Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1143]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1147])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1151],
														new VariableAttr(attr[1142]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1151],
												ValueNothing.valueNothing, false) })) }));
		attr[1142].setObserver(attr[1205]);
		attr[1143].setExpr(new ExprEmpty(new VariableAttr(attr[1147])));
		attr[1143].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1143])),
										new ActionList(new Expr[] { new ActionAssign(attr[1142],
												ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea18)) }));
		attr[1143].setObserver(attr[1142]);
		attr[1144].setExpr(0);
		attr[1145].setExpr(0);
		attr[1145].setObserver(new AttrRef[] { attr[1148] });
		attr[1146].setExpr(new ExprList(new Expr[] {}));
		attr[1147].setExpr(new ExprList(new Expr[] {}));
		attr[1147].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1145], ValueInt.New(1), false) }));
		attr[1147].setObserver(new AttrRef[] { attr[1148], attr[1143], attr[1142] });
		attr[1148].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1145]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[1147]), ValueInt.valueInt0,
								ValueInt.New(0) },
						Cache.c1.ta182),
				new VariableAttr(attr[1149])));
		attr[1148]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1145]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1145], ValueInt.New(0), false),
								new ActionAssign(attr[1149], new VariableAttr(attr[1148]), false) }));
		attr[1148].setObserver(new AttrRef[] { attr[1142] });
		attr[1149].setExpr(ValueNothing.valueNothing);
		attr[1149].setObserver(attr[1148]);
		attr[1150].setExpr(1);
		attr[1150].setObserver(attr[1142]);
		attr[1151].setExpr(ValueNothing.valueNothing);
		// Sum of attr[2044], attr[2094], attr[2083] and attr[2072], read by attr[1334].
		attr[1153]
				.setExpr(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(new VariableAttr(attr[2044]),
												new VariableAttr(attr[2094])),
										new VariableAttr(attr[2083])),
								new VariableAttr(attr[2072])));
		attr[1153].setDecimals(0);
		attr[1153].setObserver(attr[1334]);
		// Block attr[1155] to attr[1164]: list attr[1160], second argument -1, feeds attr[1207].
		attr[1155]
				.setExpr(new ExprIf(new VariableAttr(attr[1156]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1160]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1163]),
										new ExprUminusDouble(new VariableAttr(attr[1161])),
										new VariableAttr(attr[1161])))));
		attr[1155].setDecimals(0);
		attr[1155].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1155])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1160],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1162], ValueInt.New(0), true),
												new ActionAssign(attr[1163], ValueInt.New(0),
														true) }),
										new ActionList(Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1156]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1160])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1164],
														new VariableAttr(attr[1155]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1164],
												ValueNothing.valueNothing, false) })) }));
		attr[1155].setObserver(attr[1207]);
		attr[1156].setExpr(new ExprEmpty(new VariableAttr(attr[1160])));
		attr[1156].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1156])),
										new ActionList(new Expr[] { new ActionAssign(attr[1155],
												ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea18)) }));
		attr[1156].setObserver(attr[1155]);
		attr[1157].setExpr(0);
		attr[1158].setExpr(0);
		attr[1158].setObserver(new AttrRef[] { attr[1161] });
		attr[1159].setExpr(new ExprList(new Expr[] {}));
		attr[1160].setExpr(new ExprList(new Expr[] {}));
		attr[1160].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1158], ValueInt.New(1), false) }));
		attr[1160].setObserver(new AttrRef[] { attr[1161], attr[1156], attr[1155] });
		attr[1161].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1158]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[1160]), new ExprUminusInt(ValueInt.valueInt1),
						ValueInt.New(0) }, Cache.c1.ta182),
				new VariableAttr(attr[1162])));
		attr[1161]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1158]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1158], ValueInt.New(0), false),
								new ActionAssign(attr[1162], new VariableAttr(attr[1161]), false) }));
		attr[1161].setObserver(new AttrRef[] { attr[1155] });
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1162].setObserver(attr[1161]);
		attr[1163].setExpr(1);
		attr[1163].setObserver(attr[1155]);
		attr[1164].setExpr(ValueNothing.valueNothing);
		// Block attr[1166] to attr[1175]: list attr[1171], second argument -1, feeds attr[1207].
		attr[1166]
				.setExpr(new ExprIf(new VariableAttr(attr[1167]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1171]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1174]),
										new ExprUminusDouble(new VariableAttr(attr[1172])),
										new VariableAttr(attr[1172])))));
		attr[1166].setDecimals(0);
		attr[1166].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1166])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1171],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1173], ValueInt.New(0), true),
												new ActionAssign(attr[1174], ValueInt.New(0),
														true) }),
										new ActionList(Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1167]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1171])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1175],
														new VariableAttr(attr[1166]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1175],
												ValueNothing.valueNothing, false) })) }));
		attr[1166].setObserver(attr[1207]);
		attr[1167].setExpr(new ExprEmpty(new VariableAttr(attr[1171])));
		attr[1167].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1167])),
										new ActionList(new Expr[] { new ActionAssign(attr[1166],
												ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea18)) }));
		attr[1167].setObserver(attr[1166]);
		attr[1168].setExpr(0);
		attr[1169].setExpr(0);
		attr[1169].setObserver(new AttrRef[] { attr[1172] });
		attr[1170].setExpr(new ExprList(new Expr[] {}));
		attr[1171].setExpr(new ExprList(new Expr[] {}));
		attr[1171].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1169], ValueInt.New(1), false) }));
		attr[1171].setObserver(new AttrRef[] { attr[1172], attr[1167], attr[1166] });
		attr[1172].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1169]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[1171]), new ExprUminusInt(ValueInt.valueInt1),
						ValueInt.New(0) }, Cache.c1.ta182),
				new VariableAttr(attr[1173])));
		attr[1172]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1169]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1169], ValueInt.New(0), false),
								new ActionAssign(attr[1173], new VariableAttr(attr[1172]), false) }));
		attr[1172].setObserver(new AttrRef[] { attr[1166] });
		attr[1173].setExpr(ValueNothing.valueNothing);
		attr[1173].setObserver(attr[1172]);
		attr[1174].setExpr(1);
		attr[1174].setObserver(attr[1166]);
		attr[1175].setExpr(ValueNothing.valueNothing);
		// Block attr[1177] to attr[1186]: list attr[1182], second argument -1, feeds attr[1207].
		attr[1177]
				.setExpr(new ExprIf(new VariableAttr(attr[1178]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1182]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1185]),
										new ExprUminusDouble(new VariableAttr(attr[1183])),
										new VariableAttr(attr[1183])))));
		attr[1177].setDecimals(0);
		attr[1177].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1177])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1182],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1184], ValueInt.New(0), true),
												new ActionAssign(attr[1185], ValueInt.New(0),
														true) }),
										new ActionList(Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1178]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1182])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1186],
														new VariableAttr(attr[1177]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1186],
												ValueNothing.valueNothing, false) })) }));
		attr[1177].setObserver(attr[1207]);
		attr[1178].setExpr(new ExprEmpty(new VariableAttr(attr[1182])));
		attr[1178].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1178])),
										new ActionList(new Expr[] { new ActionAssign(attr[1177],
												ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea18)) }));
		attr[1178].setObserver(attr[1177]);
		attr[1179].setExpr(0);
		attr[1180].setExpr(0);
		attr[1180].setObserver(new AttrRef[] { attr[1183] });
		attr[1181].setExpr(new ExprList(new Expr[] {}));
		attr[1182].setExpr(new ExprList(new Expr[] {}));
		attr[1182].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1180], ValueInt.New(1), false) }));
		attr[1182].setObserver(new AttrRef[] { attr[1183], attr[1178], attr[1177] });
		attr[1183].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1180]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[1182]), new ExprUminusInt(ValueInt.valueInt1),
						ValueInt.New(0) }, Cache.c1.ta182),
				new VariableAttr(attr[1184])));
		attr[1183]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1180]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1180], ValueInt.New(0), false),
								new ActionAssign(attr[1184], new VariableAttr(attr[1183]), false) }));
		attr[1183].setObserver(new AttrRef[] { attr[1177] });
		attr[1184].setExpr(ValueNothing.valueNothing);
		attr[1184].setObserver(attr[1183]);
		attr[1185].setExpr(1);
		attr[1185].setObserver(attr[1177]);
		attr[1186].setExpr(ValueNothing.valueNothing);
		// Block attr[1188] to attr[1197]: list attr[1193], second argument -1, feeds attr[1207].
		attr[1188]
				.setExpr(new ExprIf(new VariableAttr(attr[1189]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1193]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1196]),
										new ExprUminusDouble(new VariableAttr(attr[1194])),
										new VariableAttr(attr[1194])))));
		attr[1188].setDecimals(0);
		attr[1188].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1188])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1193],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1195], ValueInt.New(0), true),
												new ActionAssign(attr[1196], ValueInt.New(0),
														true) }),
										new ActionList(Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1189]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1193])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1197],
														new VariableAttr(attr[1188]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1197],
												ValueNothing.valueNothing, false) })) }));
		attr[1188].setObserver(attr[1207]);
		attr[1189].setExpr(new ExprEmpty(new VariableAttr(attr[1193])));
		attr[1189].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1189])),
										new ActionList(new Expr[] { new ActionAssign(attr[1188],
												ValueInt.New(0), true) }),
										new ActionList(Cache.c1.ea18)) }));
		attr[1189].setObserver(attr[1188]);
		attr[1190].setExpr(0);
		attr[1191].setExpr(0);
		attr[1191].setObserver(new AttrRef[] { attr[1194] });
		attr[1192].setExpr(new ExprList(new Expr[] {}));
		attr[1193].setExpr(new ExprList(new Expr[] {}));
		attr[1193].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1191], ValueInt.New(1), false) }));
		attr[1193].setObserver(new AttrRef[] { attr[1194], attr[1189], attr[1188] });
		attr[1194].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1191]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[1193]), new ExprUminusInt(ValueInt.valueInt1),
						ValueInt.New(0) }, Cache.c1.ta182),
				new VariableAttr(attr[1195])));
		attr[1194]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1191]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1191], ValueInt.New(0), false),
								new ActionAssign(attr[1195], new VariableAttr(attr[1194]), false) }));
		attr[1194].setObserver(new AttrRef[] { attr[1188] });
		attr[1195].setExpr(ValueNothing.valueNothing);
		attr[1195].setObserver(attr[1194]);
		attr[1196].setExpr(1);
		attr[1196].setObserver(attr[1188]);
		attr[1197].setExpr(ValueNothing.valueNothing);
		// Total of sixteen single attributes plus ExprSum over attr[439]. The terms include
		// attr[1118], attr[1094] and attr[1072] from the blocks above, and those three list
		// attr[1199] as observer. Any term added here needs the same.
		attr[1199]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2402]),
						new VariableAttr(attr[2430])), new VariableAttr(attr[2458])), new VariableAttr(attr[2486])),
						new VariableAttr(attr[138])), new VariableAttr(attr[1118])), new VariableAttr(attr[2240])),
						new VariableAttr(attr[1094])), new VariableAttr(attr[1072])), new VariableAttr(attr[333])),
						new VariableAttr(attr[358])), new VariableAttr(attr[693])), new VariableAttr(attr[278])),
						new VariableAttr(attr[303])), new VariableAttr(attr[478])), new VariableAttr(attr[504])),
						new ExprSum(new VariableAttr(attr[439]))));
		attr[1199].setDecimals(0);
		// attr[1129] and attr[812] read this total.
		attr[1199].setObserver(new AttrRef[] { attr[1129], attr[812] });
		// Sum of attr[2055], attr[2105], attr[2116] and attr[2127]; like attr[1053], it is read by
		// attr[1358].
		attr[1201].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2055]), new VariableAttr(attr[2105])),
						new VariableAttr(attr[2116])),
				new VariableAttr(attr[2127])));
		attr[1201].setDecimals(0);
		attr[1201].setObserver(attr[1358]);
		// Counterpart of attr[1199] with the same structure. It takes attr[1107], attr[1083] and
		// attr[1061] from the blocks above, and ExprSum over attr[450]. Most other terms sit 11
		// above those of attr[1199]; attr[716] against attr[693] is the exception.
		attr[1203].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2413]),
										new VariableAttr(attr[2441])), new VariableAttr(attr[2469])),
								new VariableAttr(attr[2497])), new VariableAttr(attr[149])),
								new VariableAttr(attr[1107])), new VariableAttr(attr[2251])),
								new VariableAttr(attr[1083])), new VariableAttr(attr[1061])),
								new VariableAttr(attr[344])), new VariableAttr(attr[369])),
								new VariableAttr(attr[716])), new VariableAttr(attr[289])),
								new VariableAttr(attr[314])), new VariableAttr(attr[489])),
								new VariableAttr(attr[515])), new ExprSum(new VariableAttr(attr[450]))));
		attr[1203].setDecimals(0);
		// attr[1129] and attr[814] read this total.
		attr[1203].setObserver(new AttrRef[] { attr[1129], attr[814] });
		// Called last, so the next step starts only after every attribute above is wired.
		anothermethod5();
	}
}
