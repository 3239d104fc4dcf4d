package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose rule blocks each pair an on/off flag with a conditional result and a status slot that
 * reports whether the result has content.
 */
public class Page__BDKOLL1030__sid1 extends Page {

	/*
	 * Wires expressions and observers for attributes 1140 to 1522,
	 * then continues with anothermethod3().
	 */
	private final void anothermethod2() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Each rule block spans 12 slots. For example, the block at 1145 runs to 1155: two 1s, a
		// string, ValueNothing, a string, two numbers, the flag at 1152, the result at 1153, a
		// number at 1154 and the status at 1155. Slot 1156 is never set, and neither is the slot
		// after any status. Slots 1140 to 1143 are the flag, result, number and status of the
		// preceding block.
		attr[1140].setExpr(1);
		// Observer links follow the reads: the result reads the flag and the status reads the
		// result, so each attribute points at the one that depends on it. Keep these links in step
		// if an expression changes what it reads.
		attr[1140].setObserver(attr[1141]);
		// When the flag is off the result is an empty list; when the flag is on but the test fails
		// it is ValueNothing. The test needs three things. At least one of the four 8592 to 8602
		// fields must have content. 13/601 must be false. All of 68/17, 70/16, 92/16 and 103/16
		// must be empty.
		attr[1141].setExpr(
			new ExprIf(new VariableAttr(attr[1140]),
				new ExprIf(
					new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 8592, 7, ValueInt.valueInt1))),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 8594, 7, ValueInt.valueInt1))),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 8598, 7, ValueInt.valueInt1))),
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 8602, 7, ValueInt.valueInt1)))))),
						new ExprNot(new VariableAttr(new AttrRefWithIndex(13, 601, 7, ValueInt.valueInt1)))),
						new ExprEmpty(new VariableAttr(new AttrRefWithIndex(68, 17, 1)))),
						new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70, 16, 1)))),
						new ExprEmpty(new VariableAttr(new AttrRefWithIndex(92, 16, 1)))),
						new ExprEmpty(new VariableAttr(new AttrRefWithIndex(103, 16, 1)))),
					new ExprList(new Expr[] {ValueInt.valueInt1}),
				ValueNothing.valueNothing),
				new ExprList(new Expr[] { })));
		attr[1141].setObserver(attr[1143]);
		attr[1142].setExpr(1241);
		// The status is true exactly when the result has content. Within this method it is the
		// result's only reader.
		attr[1143].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1141]))));
		attr[1145].setExpr(1);
		attr[1146].setExpr(1);
		attr[1147].setExpr(Cache.c13.s6362);
		attr[1148].setExpr(ValueNothing.valueNothing);
		attr[1149].setExpr(Cache.c13.s6262);
		attr[1150].setExpr(8);
		attr[1151].setExpr(430);
		attr[1152].setExpr(1);
		attr[1152].setObserver(attr[1153]);
		// Single binding: slot 0 holds the forall over rows zipping 4183 and 4154, and inside the
		// predicate slot 0 is the current pair. A row matches when its first column has content
		// and its second equals valueString0.
		attr[1153].setExpr(
			new ExprIf(new VariableAttr(attr[1152]),
				new ExprLocBind(
					new LocBind(0,
					new ExprForall(
					new ExprAndBool(
						new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
						new ExprEqqString(new ExprSecond(new VariableLocal(0)), ValueString.valueString0)),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(13, 4183, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(13, 4154, 7, ValueInt.valueInt1)) }),
					false)),
				new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1153].setObserver(attr[1155]);
		attr[1154].setExpr(1244);
		attr[1155].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1153]))));
		attr[1157].setExpr(1);
		attr[1158].setExpr(1);
		attr[1159].setExpr(Cache.c13.s6363);
		attr[1160].setExpr(ValueNothing.valueNothing);
		attr[1161].setExpr(Cache.c13.s6262);
		attr[1162].setExpr(8);
		attr[1163].setExpr(430);
		attr[1164].setExpr(1);
		attr[1164].setObserver(attr[1165]);
		// The value is upper-cased before comparing, so the match ignores the case of each 4154
		// value. Because of this, c2.s535 can only ever match if it is itself upper case.
		attr[1165].setExpr(
			new ExprIf(new VariableAttr(attr[1164]),
				new ExprLocBind(
					new LocBind(0,
					new ExprForall(
					new ExprEqqString(new ExprUpperCase(new VariableLocal(0)), Cache.c2.s535),
					ValueInt.New(1),
					new VariableAttr(new AttrRefWithIndex(13, 4154, 7, ValueInt.valueInt1)),
				false)),
				new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1165].setObserver(attr[1167]);
		attr[1166].setExpr(1245);
		attr[1167].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1165]))));
		attr[1169].setExpr(1);
		attr[1170].setExpr(1);
		attr[1171].setExpr(Cache.c13.s6364);
		attr[1172].setExpr(ValueNothing.valueNothing);
		attr[1173].setExpr(Cache.c13.s6262);
		attr[1174].setExpr(8);
		attr[1175].setExpr(149);
		attr[1176].setExpr(1);
		attr[1176].setObserver(attr[1177]);
		// Locals are addressed by their position in the LocBind array, not by the 0 passed to each
		// LocBind. Slots 0 and 2 hold the two attribute lists, slots 1 and 3 hold their string
		// forms, and slot 4 holds the forall. Inside the predicate, slot 4 is also the current
		// zipped pair: ExprFirst reads from slot 0's list and ExprSecond from slot 2's. Adding,
		// dropping or reordering a binding shifts every VariableLocal index after it. A pair
		// passes when either side has content and Pos_149 gives nothing for at least one side.
		attr[1177].setExpr(
			new ExprIf(new VariableAttr(attr[1176]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(112, 266, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 3386,7, ValueInt.valueInt1)))),
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(112, 262, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 3368,7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
						new ExprAndBool(
						new ExprOrBool(
							new ExprNotEmpty(new ExprFirst(new VariableLocal(4))),
							new ExprNotEmpty(new ExprSecond(new VariableLocal(4)))),
							new ExprOrBool(
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149,
								new Expr[] {
									new ExprDouble2String(new ExprFirst(new VariableLocal(4))),
									new VariableLocal(1)}))),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149,
								new Expr[] {
									new ExprDouble2String(new ExprSecond(new VariableLocal(4))),
									new VariableLocal(3) })))
						)),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableLocal(0),
								new VariableLocal(2) }),
						false)) },
							new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(4))),
							new ExprList(new Expr[] { ValueInt.valueInt1 }),
						ValueNothing.valueNothing)),
						new ExprList(new Expr[] { })));
		attr[1177].setObserver(attr[1179]);
		attr[1178].setExpr(1310);
		attr[1179].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1177]))));
		attr[1181].setExpr(1);
		attr[1182].setExpr(1);
		attr[1183].setExpr(Cache.c13.s6365);
		attr[1184].setExpr(ValueNothing.valueNothing);
		attr[1185].setExpr(Cache.c13.s6262);
		attr[1186].setExpr(4);
		attr[1187].setExpr(111);
		attr[1188].setExpr(1);
		attr[1188].setObserver(attr[1189]);
		// Single-scan form used by most blocks below. Slot 0 is the list, slot 1 is the string
		// passed to Pos_149 alongside each element, and slot 2 is the forall, whose element also
		// sits in slot 2. The predicate asks for a non-empty element for which Pos_149 returns
		// nothing. The result is [1] when the forall result is non-empty.
		attr[1189].setExpr(
			new ExprIf(new VariableAttr(attr[1188]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(108, 153, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 1288,7, ValueInt.valueInt1)))),
								new LocBind(0,
								new ExprForall(
								new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(2)),
								new ExprNot(
								new ExprNotEmpty(
								new ExprFun(
									FunUserDef.Pos_149,
							new Expr[] {
									new ExprDouble2String(new VariableLocal(2)),
									new VariableLocal(1) })))
							),
							ValueInt.New(1),
							new VariableLocal(0),
						false)) },
							new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
							new ExprList(new Expr[] { ValueInt.valueInt1 }),
						ValueNothing.valueNothing)),
						new ExprList(new Expr[] { })));
		attr[1189].setObserver(attr[1191]);
		attr[1190].setExpr(1103);
		attr[1191].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1189]))));
		attr[1193].setExpr(1);
		attr[1194].setExpr(1);
		attr[1195].setExpr(Cache.c13.s6366);
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1197].setExpr(Cache.c13.s6262);
		attr[1198].setExpr(8);
		attr[1199].setExpr(387);
		attr[1200].setExpr(1);
		attr[1200].setObserver(attr[1201]);
		// Two independent scans. Slots 0 to 2 test the first list against the string in slot 1,
		// and slots 3 to 5 test the second list against the string in slot 4. Each forall reads
		// its element from its own slot (2 or 5), so the halves cannot share indexes. The result
		// is set when either forall result is non-empty, because the test is NOT(slot 2 empty AND
		// slot 5 empty).
		attr[1201].setExpr(
			new ExprIf(new VariableAttr(attr[1200]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(112, 344, 7, ValueInt.valueInt1))),
							new LocBind(0,
							new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 3773,7, ValueInt.valueInt1)))),
							new LocBind(0,
							new ExprForall(
							new ExprAndBool(
							new ExprNotEmpty(new VariableLocal(2)),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149,
								new Expr[] {
										new ExprDouble2String(new VariableLocal(2)),
										new VariableLocal(1) })))),
							ValueInt.New(1),
							new VariableLocal(0),
						false)),
						new LocBind(0,
							new VariableAttr(new AttrRefWithIndex(112, 346, 7, ValueInt.valueInt1))),
							new LocBind(0,
							new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 3775,7, ValueInt.valueInt1)))),
							new LocBind(0,
							new ExprForall(
								new ExprAndBool(
							new ExprNotEmpty(new VariableLocal(5)),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149 ,
								new Expr[] {
									new ExprDouble2String(new VariableLocal(5)),
									new VariableLocal(4) })))),
								ValueInt.New(1),
									new VariableLocal(3),
								false)) },
								new ExprIf(new ExprNot(
									new ExprAndBool(
										new ExprEmpty(new VariableLocal(2)),
									new ExprEmpty(new VariableLocal(5)))),
								new ExprList(new Expr[] {ValueInt.valueInt1}),
						ValueNothing.valueNothing)),
						new ExprList(new Expr[] { })));
		attr[1201].setObserver(attr[1203]);
		attr[1202].setExpr(1070);
		attr[1203].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1201]))));
		attr[1205].setExpr(1);
		attr[1206].setExpr(1);
		attr[1207].setExpr(Cache.c13.s6367);
		attr[1208].setExpr(ValueNothing.valueNothing);
		attr[1209].setExpr(Cache.c13.s6262);
		attr[1210].setExpr(8);
		attr[1211].setExpr(404);
		attr[1212].setExpr(1);
		attr[1212].setObserver(attr[1213]);
		// Two-scan form as at 1201, here over 112/420 and 112/422.
		attr[1213].setExpr(
			new ExprIf(new VariableAttr(attr[1212]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(112, 420, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 4023,7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
							new ExprAndBool(
							new ExprNotEmpty(new VariableLocal(2)),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149 ,
								new Expr[] {
									new ExprDouble2String(new VariableLocal(2)),
									new VariableLocal(1) })))
							),
							ValueInt.New(1),
							new	VariableLocal(0),
						false)) ,
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(112, 422, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 4025,7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
							new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(5)),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149 ,
								new Expr[] {
										new ExprDouble2String(new VariableLocal(5)),
										new VariableLocal(4) })))
									),
								ValueInt.New(1),
								new VariableLocal(3),
							false)) },
							new ExprIf(new ExprNot(
								new ExprAndBool(
								new ExprEmpty(new VariableLocal(2)),
							new ExprEmpty(new VariableLocal(5)))),
							new ExprList(new Expr[] { ValueInt.valueInt1 }),
						ValueNothing.valueNothing)),
					new ExprList(new Expr[] { })));
		attr[1213].setObserver(attr[1215]);
		attr[1214].setExpr(1071);
		attr[1215].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1213]))));
		attr[1217].setExpr(1);
		attr[1218].setExpr(1);
		attr[1219].setExpr(Cache.c13.s6368);
		attr[1220].setExpr(ValueNothing.valueNothing);
		attr[1221].setExpr(Cache.c13.s6262);
		attr[1222].setExpr(8);
		attr[1223].setExpr(240);
		attr[1224].setExpr(1);
		attr[1224].setObserver(attr[1225]);
		attr[1225].setExpr(
			new ExprIf(new VariableAttr(attr[1224]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(112, 780, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 4186, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
							new ExprAndBool(
							new ExprNotEmpty(new VariableLocal(2)),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149,
								new Expr[] {
									new ExprDouble2String(new VariableLocal(2)),
									new VariableLocal(1) })))
							),
							ValueInt.New(1),
							new VariableLocal(0),
						false)) },
							new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
								new ExprList(new Expr[] { ValueInt.valueInt1 }),
						ValueNothing.valueNothing)),
					new ExprList(new Expr[] { })));
		attr[1225].setObserver(attr[1227]);
		attr[1226].setExpr(1072);
		attr[1227].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1225]))));
		attr[1229].setExpr(1);
		attr[1230].setExpr(1);
		attr[1231].setExpr(Cache.c13.s6369);
		attr[1232].setExpr(ValueNothing.valueNothing);
		attr[1233].setExpr(Cache.c13.s6262);
		attr[1234].setExpr(9);
		attr[1235].setExpr(313);
		attr[1236].setExpr(1);
		attr[1236].setObserver(attr[1237]);
		// Two-scan form as at 1201, here over 113/860 and 113/862.
		attr[1237].setExpr(
			new ExprIf(new VariableAttr(attr[1236]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(113, 860, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 5414, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
							new ExprAndBool(
							new ExprNotEmpty(new VariableLocal(2)),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149,
							new Expr[] {
									new ExprDouble2String(new VariableLocal(2)),
									new VariableLocal(1) })))
								),
							ValueInt.New(1),
							new	VariableLocal(0),
					false)),
					new LocBind(0, new VariableAttr(new AttrRefWithIndex(113, 862, 7, ValueInt.valueInt1))),
					new LocBind(0,
					new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 5416, 7, ValueInt.valueInt1)))),
					new LocBind(0,
					new ExprForall(
						new ExprAndBool(
						new ExprNotEmpty(new VariableLocal(5)),
						new ExprNot(
						new ExprNotEmpty(
						new ExprFun(
							FunUserDef.Pos_149,
						new Expr[] {
							new ExprDouble2String(new VariableLocal(5)), new VariableLocal(4) })))),
						ValueInt.New(1),
					new VariableLocal(3),
				false)) },
			new ExprIf(new ExprNot(
				new ExprAndBool(
					new ExprEmpty(new VariableLocal(2)), new ExprEmpty(new VariableLocal(5)))),
			new ExprList(new Expr[] { ValueInt.valueInt1 }),
		ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1237].setObserver(attr[1239]);
		attr[1238].setExpr(1073);
		attr[1239].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1237]))));
		attr[1241].setExpr(1);
		attr[1242].setExpr(1);
		attr[1243].setExpr(Cache.c13.s6370);
		attr[1244].setExpr(ValueNothing.valueNothing);
		attr[1245].setExpr(Cache.c13.s6262);
		attr[1246].setExpr(9);
		attr[1247].setExpr(306);
		attr[1248].setExpr(1);
		attr[1248].setObserver(attr[1249]);
		attr[1249].setExpr(
			new ExprIf(new VariableAttr(attr[1248]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(113, 894, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 5567, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
						new ExprAndBool(
						new ExprNotEmpty(new VariableLocal(2)),
							new ExprNot(
						new ExprNotEmpty(
						new ExprFun(
							FunUserDef.Pos_149,
							new Expr[] {
								new ExprDouble2String(new VariableLocal(2)),
								new VariableLocal(1) })))
							),
							ValueInt.New(1),
						new VariableLocal(0),
				false)) },
				new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
				new ExprList(new Expr[] { ValueInt.valueInt1 }),
			ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1249].setObserver(attr[1251]);
		attr[1250].setExpr(1074);
		attr[1251].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1249]))));
		attr[1253].setExpr(1);
		attr[1254].setExpr(1);
		attr[1255].setExpr(Cache.c13.s6371);
		attr[1256].setExpr(ValueNothing.valueNothing);
		attr[1257].setExpr(Cache.c13.s6262);
		attr[1258].setExpr(11);
		attr[1259].setExpr(177);
		attr[1260].setExpr(1);
		attr[1260].setObserver(attr[1261]);
		attr[1261].setExpr(
			new ExprIf(new VariableAttr(attr[1260]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(115, 409, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 7494, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
						new ExprAndBool(
						new ExprNotEmpty(new VariableLocal(2)),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149,
								new Expr[] {
									new ExprDouble2String(new VariableLocal(2)),
								new VariableLocal(1) })))
							),
							ValueInt.New(1),
							new VariableLocal(0),
						false)) },
					new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
					new ExprList(new Expr[] { ValueInt.valueInt1 }),
				ValueNothing.valueNothing)),
				new ExprList(new Expr[] { })));
		attr[1261].setObserver(attr[1263]);
		attr[1262].setExpr(1075);
		attr[1263].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1261]))));
		attr[1265].setExpr(1);
		attr[1266].setExpr(1);
		attr[1267].setExpr(Cache.c13.s6372);
		attr[1268].setExpr(ValueNothing.valueNothing);
		attr[1269].setExpr(Cache.c13.s6262);
		attr[1270].setExpr(11);
		attr[1271].setExpr(164);
		attr[1272].setExpr(1);
		attr[1272].setObserver(attr[1273]);
		attr[1273].setExpr(
			new ExprIf(new VariableAttr(attr[1272]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(115, 441, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 7925, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
						new ExprAndBool(
						new ExprNotEmpty(new VariableLocal(2)),
						new ExprNot(
						new ExprNotEmpty(
						new ExprFun(
							FunUserDef.Pos_149,
						new Expr[] {
									new ExprDouble2String(new VariableLocal(2)),
									new VariableLocal(1) })))
						),
						ValueInt.New(1),
					new VariableLocal(0),
								false)) },
							new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
					new ExprList(new Expr[] { ValueInt.valueInt1 }),
				ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1273].setObserver(attr[1275]);
		attr[1274].setExpr(1076);
		attr[1275].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1273]))));
		attr[1277].setExpr(1);
		attr[1278].setExpr(1);
		attr[1279].setExpr(Cache.c13.s6373);
		attr[1280].setExpr(ValueNothing.valueNothing);
		attr[1281].setExpr(Cache.c13.s6262);
		attr[1282].setExpr(11);
		attr[1283].setExpr(178);
		attr[1284].setExpr(1);
		attr[1284].setObserver(attr[1285]);
		// Fires when the sum of the 7490 list is below minus c4.i1987. The comparison is strict:
		// if the constant were 500, a sum of -501 fires and -500 does not.
		attr[1285].setExpr(
			new ExprIf(new VariableAttr(attr[1284]),
				new ExprIf(
					new ExprLtDouble(
					new ExprSum(new VariableAttr(new AttrRefWithIndex(13, 7490, 7, ValueInt.valueInt1))),
				new ExprUminusInt(Cache.c4.i1987)),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing),
			new ExprList(new Expr[] { })));
		attr[1285].setObserver(attr[1287]);
		attr[1286].setExpr(1246);
		attr[1287].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1285]))));
		attr[1289].setExpr(1);
		attr[1290].setExpr(1);
		attr[1291].setExpr(Cache.c13.s6374);
		attr[1292].setExpr(ValueNothing.valueNothing);
		attr[1293].setExpr(Cache.c13.s6262);
		attr[1294].setExpr(11);
		attr[1295].setExpr(178);
		attr[1296].setExpr(1);
		attr[1296].setObserver(attr[1297]);
		// Same threshold form, applied to the two sums added together and compared against minus
		// c5.i2108. For example, sums of -300 and -250 give -550, which fires against a constant
		// of 500.
		attr[1297].setExpr(
			new ExprIf(new VariableAttr(attr[1296]),
				new ExprIf(
					new ExprLtDouble(
					new ExprAddDouble(
						new ExprSum(new VariableAttr(new AttrRefWithIndex(13, 7490, 7, ValueInt.valueInt1))),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(13, 7569, 7, ValueInt.valueInt1)))),
					new ExprUminusInt(Cache.c5.i2108)),
					new ExprList(new Expr[] {ValueInt.valueInt1}),
				ValueNothing.valueNothing),
				new ExprList(new Expr[] { })));
		attr[1297].setObserver(attr[1299]);
		attr[1298].setExpr(4002);
		attr[1299].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1297]))));
		attr[1301].setExpr(1);
		attr[1302].setExpr(1);
		attr[1303].setExpr(Cache.c13.s6375);
		attr[1304].setExpr(ValueNothing.valueNothing);
		attr[1305].setExpr(Cache.c13.s6262);
		attr[1306].setExpr(1);
		attr[1307].setExpr(107);
		attr[1308].setExpr(1);
		attr[1308].setObserver(attr[1309]);
		// Fires when 13/206 is false, 13/8 has content, and at least one of 68/17, 70/16 and 92/16
		// is non-empty, since the NOT negates the whole AND. Unlike the rule at 1141, 103/16 takes
		// no part here.
		attr[1309].setExpr(
			new ExprIf(new VariableAttr(attr[1308]),
				new ExprIf(
					new ExprAndBool(
					new ExprAndBool(
						new ExprNot(new VariableAttr(new AttrRefWithIndex(13, 206, 7, ValueInt.valueInt1))),
						new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1))))),
						new ExprNot(
					new ExprAndBool(
					new ExprAndBool(
					new ExprEmpty(new VariableAttr(new AttrRefWithIndex(68, 17, 1))),
					new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70, 16, 1)))),
					new ExprEmpty(new VariableAttr(new AttrRefWithIndex(92, 16, 1)))))),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing),
			new ExprList(new Expr[] { })));
		attr[1309].setObserver(attr[1311]);
		attr[1310].setExpr(1247);
		attr[1311].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1309]))));
		attr[1313].setExpr(1);
		attr[1314].setExpr(1);
		attr[1315].setExpr(Cache.c13.s6376);
		attr[1316].setExpr(ValueNothing.valueNothing);
		attr[1317].setExpr(Cache.c13.s6262);
		attr[1318].setExpr(7);
		attr[1319].setExpr(18);
		attr[1320].setExpr(1);
		attr[1320].setObserver(attr[1321]);
		// Besides 13/8 having content and one of 2517 or 2519 having content, at least one of
		// 2478, 2284 and 2286 must equal valueString0. The NOT over the three ANDed NeqString
		// tests becomes true as soon as any one of them is equal.
		attr[1321].setExpr(
			new ExprIf(new VariableAttr(attr[1320]),
				new ExprIf(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1)))),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 2517, 7, ValueInt.valueInt1))),
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 2519, 7, ValueInt.valueInt1))))),
			new ExprNot(
			new ExprAndBool(
			new ExprAndBool(
				new ExprNeqString(
					new VariableAttr(new AttrRefWithIndex(13, 2478, 7, ValueInt.valueInt1)),
					ValueString.valueString0),
				new ExprNeqString(
					new VariableAttr(new AttrRefWithIndex(13, 2284, 7, ValueInt.valueInt1)),
					ValueString.valueString0)),
				new ExprNeqString(
				new VariableAttr(new AttrRefWithIndex(13, 2286, 7, ValueInt.valueInt1)),
			ValueString.valueString0)))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing),
		new ExprList(new Expr[] { })));
		attr[1321].setObserver(attr[1323]);
		attr[1322].setExpr(1248);
		attr[1323].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1321]))));
		attr[1325].setExpr(1);
		attr[1326].setExpr(1);
		attr[1327].setExpr(Cache.c13.s6377);
		// The three strings are joined left to right: s6378, then s6379, then s6380.
		attr[1328].setExpr(
			new ExprAddString(
			new ExprAddString(
				Cache.c13.s6378,
				Cache.c13.s6379),
			Cache.c13.s6380));
		// This block and the one at 1445 put s6338 in the fifth slot, and the block at 1337 puts
		// s6033 there; every other block here uses s6262.
		attr[1329].setExpr(Cache.c13.s6338);
		attr[1330].setExpr(1);
		attr[1331].setExpr(2);
		attr[1332].setExpr(1);
		attr[1332].setObserver(attr[1333]);
		// Single-scan form over 11/62 with the string form of 11/42. A non-empty scan also needs
		// 11/77 to differ from c4.s1549 before the result is set.
		attr[1333].setExpr(
			new ExprIf(new VariableAttr(attr[1332]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(11, 62, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(11, 42, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
						new ExprAndBool(
						new ExprNotEmpty(new VariableLocal(2)),
						new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149,
								new Expr[] {
									new ExprDouble2String(new VariableLocal(2)),
								new VariableLocal(1) })))),
						ValueInt.New(1),
						new VariableLocal(0),
					false)) },
				new ExprIf(new ExprAndBool(
					new ExprNot(new ExprEmpty(new VariableLocal(2))),
					new ExprNeqString(
					new VariableAttr(new AttrRefWithIndex(11, 77, 7, ValueInt.valueInt1)),
				Cache.c4.s1549)),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1333].setObserver(attr[1335]);
		attr[1334].setExpr(1311);
		attr[1335].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1333]))));
		attr[1337].setExpr(1);
		attr[1338].setExpr(1);
		attr[1339].setExpr(Cache.c13.s6381);
		attr[1340].setExpr(ValueNothing.valueNothing);
		attr[1341].setExpr(Cache.c13.s6033);
		attr[1342].setExpr(1);
		attr[1343].setExpr(1);
		attr[1344].setExpr(1);
		attr[1344].setObserver(attr[1345]);
		// Fires when 38/10 is empty and the forall over the one-column zip of 8651 gives a
		// non-empty result. There is no ExprLocBind here, so VariableLocal(0) is only the forall's
		// own element, and ExprFirst picks its only column.
		attr[1345].setExpr(
			new ExprIf(new VariableAttr(attr[1344]),
				new ExprIf(
					new ExprAndBool(
					new ExprEmpty(new VariableAttr(new AttrRefWithIndex(38, 10, 1))),
					new ExprNot(
					new ExprEmpty(
					new ExprForall(
						new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(
						new AttrRefWithIndex(13, 8651, 7, ValueInt.valueInt1))}),
				false)))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing),
		new ExprList(new Expr[] { })));
		attr[1345].setObserver(attr[1347]);
		attr[1346].setExpr(1312);
		attr[1347].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1345]))));
		attr[1349].setExpr(1);
		attr[1350].setExpr(1);
		attr[1351].setExpr(Cache.c13.s6382);
		attr[1352].setExpr(ValueNothing.valueNothing);
		attr[1353].setExpr(Cache.c13.s6262);
		attr[1354].setExpr(7);
		attr[1355].setExpr(22);
		attr[1356].setExpr(1);
		attr[1356].setObserver(attr[1357]);
		// Same shape as the rule at 1309, with two differences: 103/16 joins the group whose
		// emptiness is negated, and the 2517/2519 condition from 1321 replaces the 13/206 test.
		attr[1357].setExpr(
			new ExprIf(new VariableAttr(attr[1356]),
				new ExprIf(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1)))),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 2517, 7, ValueInt.valueInt1))),
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 2519, 7, ValueInt.valueInt1))))),
				new ExprNot(
			new ExprAndBool(
			new ExprAndBool(
			new ExprAndBool(
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(68, 17, 1))),
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70, 16, 1)))),
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(92, 16, 1)))),
		new ExprEmpty(new VariableAttr(new AttrRefWithIndex(103, 16, 1)))))),
		new ExprList(new Expr[] {ValueInt.valueInt1}),
	ValueNothing.valueNothing),
	new ExprList(new Expr[] { })));
		attr[1357].setObserver(attr[1359]);
		attr[1358].setExpr(1249);
		attr[1359].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1357]))));
		attr[1361].setExpr(1);
		attr[1362].setExpr(1);
		attr[1363].setExpr(Cache.c13.s6383);
		attr[1364].setExpr(ValueNothing.valueNothing);
		attr[1365].setExpr(Cache.c13.s6262);
		attr[1366].setExpr(11);
		attr[1367].setExpr(170);
		attr[1368].setExpr(1);
		attr[1368].setObserver(attr[1369]);
		// Fires when 13/8 has content and either 7461 differs from 7457 or 7463 differs from 7459,
		// comparing as doubles.
		attr[1369].setExpr(
			new ExprIf(new VariableAttr(attr[1368]),
				new ExprIf(
					new ExprAndBool(
					new ExprNot(
					new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1)))),
					new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(
						new AttrRefWithIndex(13, 7461, 7, ValueInt.valueInt1)),
					new VariableAttr(
					new AttrRefWithIndex(13, 7457, 7, ValueInt.valueInt1))),
					new ExprNeqDouble(
						new VariableAttr(
						new AttrRefWithIndex(13, 7463, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(13, 7459, 7, ValueInt.valueInt1))))),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing),
			new ExprList(new Expr[] { })));
		attr[1369].setObserver(attr[1371]);
		attr[1370].setExpr(1250);
		attr[1371].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1369]))));
		attr[1373].setExpr(1);
		attr[1374].setExpr(1);
		attr[1375].setExpr(Cache.c13.s6384);
		attr[1376].setExpr(ValueNothing.valueNothing);
		attr[1377].setExpr(Cache.c13.s6262);
		attr[1378].setExpr(3);
		attr[1379].setExpr(43);
		attr[1380].setExpr(1);
		attr[1380].setObserver(attr[1381]);
		// Single-scan form over 107/119 with 13/836. A non-empty scan also needs 13/206 to be
		// false.
		attr[1381].setExpr(
			new ExprIf(new VariableAttr(attr[1380]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(107, 119, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 836, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
						new ExprAndBool(
						new ExprNotEmpty(new VariableLocal(2)),
						new ExprNot(
						new ExprNotEmpty(
						new ExprFun(
							FunUserDef.Pos_149,
						new Expr[] {
							new ExprDouble2String(new VariableLocal(2)),
						new VariableLocal(1) })))
				),
				ValueInt.New(1),
				new VariableLocal(0),
			false)) },
				new ExprIf(
					new ExprAndBool(
						new ExprNot(new ExprEmpty(new VariableLocal(2))),
				new ExprNot(
				new VariableAttr(new AttrRefWithIndex(13, 206, 7, ValueInt.valueInt1)))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing)),
		new ExprList(new Expr[] { })));
		attr[1381].setObserver(attr[1383]);
		attr[1382].setExpr(1251);
		attr[1383].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1381]))));
		attr[1385].setExpr(1);
		attr[1386].setExpr(1);
		attr[1387].setExpr(Cache.c13.s6385);
		attr[1388].setExpr(ValueNothing.valueNothing);
		attr[1389].setExpr(Cache.c13.s6262);
		attr[1390].setExpr(8);
		attr[1391].setExpr(180);
		attr[1392].setExpr(1);
		attr[1392].setObserver(attr[1393]);
		// A row of the zipped 2999, 3002 and 3008 columns matches when its first column equals
		// c1.s171 and so does its second or its third.
		attr[1393].setExpr(
			new ExprIf(new VariableAttr(attr[1392]),
				new ExprLocBind(
					new LocBind(0,
					new ExprForall(
					new ExprAndBool(
						new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c1.s171),
						new ExprOrBool(
						new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c1.s171),
				new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c1.s171))),
			ValueInt.New(1),
			new ExprZip(
				new Expr[] {
					new VariableAttr(
					new AttrRefWithIndex(13, 2999, 7, ValueInt.valueInt1)),
					new VariableAttr(
					new AttrRefWithIndex(13, 3002, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(13, 3008, 7, ValueInt.valueInt1))}),
			false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing)),
		new ExprList(new Expr[] { })));
		attr[1393].setObserver(attr[1395]);
		attr[1394].setExpr(1377);
		attr[1395].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1393]))));
		attr[1397].setExpr(1);
		attr[1398].setExpr(1);
		attr[1399].setExpr(Cache.c13.s6386);
		attr[1400].setExpr(ValueNothing.valueNothing);
		attr[1401].setExpr(Cache.c13.s6262);
		attr[1402].setExpr(7);
		attr[1403].setExpr(93);
		attr[1404].setExpr(1);
		attr[1404].setObserver(attr[1405]);
		attr[1405].setExpr(
			new ExprIf(new VariableAttr(attr[1404]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(111, 123, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 2310, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
						new ExprAndBool(
						new ExprNotEmpty(new VariableLocal(2)),
						new ExprNot(
						new ExprNotEmpty(
						new ExprFun(
							FunUserDef.Pos_149,
						new Expr[] {
								new ExprDouble2String(new VariableLocal(2)),
							new VariableLocal(1) })))
				),
				ValueInt.New(1),
				new VariableLocal(0),
			false)) },
				new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing)),
		new ExprList(new Expr[] { })));
		attr[1405].setObserver(attr[1407]);
		attr[1406].setExpr(1254);
		attr[1407].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1405]))));
		attr[1409].setExpr(1);
		attr[1410].setExpr(1);
		attr[1411].setExpr(Cache.c13.s6387);
		attr[1412].setExpr(ValueNothing.valueNothing);
		attr[1413].setExpr(Cache.c13.s6262);
		attr[1414].setExpr(7);
		attr[1415].setExpr(104);
		attr[1416].setExpr(1);
		attr[1416].setObserver(attr[1417]);
		attr[1417].setExpr(
			new ExprIf(new VariableAttr(attr[1416]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(111, 155, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 2341, 7, ValueInt.valueInt1)))),
						new LocBind(0,
						new ExprForall(
						new ExprAndBool(
						new ExprNotEmpty(new VariableLocal(2)),
							new ExprNot(
							new ExprNotEmpty(
							new ExprFun(
								FunUserDef.Pos_149,
							new Expr[] {
									new ExprDouble2String(new VariableLocal(2)),
									new VariableLocal(1) })))
								),
								ValueInt.New(1),
								new VariableLocal(0),
				false)) },
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1417].setObserver(attr[1419]);
		attr[1418].setExpr(1255);
		attr[1419].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1417]))));
		attr[1421].setExpr(1);
		attr[1422].setExpr(1);
		attr[1423].setExpr(Cache.c13.s6388);
		attr[1424].setExpr(ValueNothing.valueNothing);
		attr[1425].setExpr(Cache.c13.s6262);
		attr[1426].setExpr(13);
		attr[1427].setExpr(6);
		attr[1428].setExpr(1);
		attr[1428].setObserver(attr[1429]);
		// The fourth zipped column is ExprIsLocked over the same 8532 attribute that forms the
		// third column. A row matches when the first or second column has content, the third
		// equals 0 and the fourth is false.
		attr[1429].setExpr(
			new ExprIf(new VariableAttr(attr[1428]),
				new ExprLocBind(
					new LocBind(0,new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
						new ExprOrBool(
							new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
							new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))),
				new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprNot(new ExprFourth(new VariableLocal(0)))),
				ValueInt.New(1),
				new ExprZip(
					new Expr[] {
						new VariableAttr(new AttrRefWithIndex(13, 8520, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(13, 8523, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(13, 8532, 7, ValueInt.valueInt1)),
						new ExprIsLocked(
					new VariableAttr(new AttrRefWithIndex(13, 8532, 7, ValueInt.valueInt1)))}),
			false)),
			new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing)),
		new ExprList(new Expr[] { })));
		attr[1429].setObserver(attr[1431]);
		attr[1430].setExpr(1256);
		attr[1431].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1429]))));
		attr[1433].setExpr(1);
		attr[1434].setExpr(1);
		attr[1435].setExpr(Cache.c13.s6389);
		attr[1436].setExpr(ValueNothing.valueNothing);
		attr[1437].setExpr(Cache.c13.s6262);
		attr[1438].setExpr(13);
		attr[1439].setExpr(13);
		attr[1440].setExpr(1);
		attr[1440].setObserver(attr[1441]);
		// Same shape as the rule at 1429 over 8561, 8564 and 8573. The difference is that the
		// first column must differ from valueString0 rather than merely have content.
		attr[1441].setExpr(
			new ExprIf(new VariableAttr(attr[1440]),
				new ExprLocBind(
					new LocBind(0,
					new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNeqString(
									new ExprFirst(new VariableLocal(0)), ValueString.valueString0),
									new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))),
							new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),
				new ExprNot(new ExprFourth(new VariableLocal(0)))),
				ValueInt.New(1),
				new ExprZip(
					new Expr[] {
						new VariableAttr(
						new AttrRefWithIndex(13, 8561, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(13, 8564, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(13, 8573, 7, ValueInt.valueInt1)),
						new ExprIsLocked(
						new VariableAttr(new AttrRefWithIndex(13, 8573, 7, ValueInt.valueInt1)))}),
				false)),
				new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1441].setObserver(attr[1443]);
		attr[1442].setExpr(1257);
		attr[1443].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1441]))));
		attr[1445].setExpr(1);
		attr[1446].setExpr(1);
		attr[1447].setExpr(Cache.c13.s6390);
		attr[1448].setExpr(ValueNothing.valueNothing);
		attr[1449].setExpr(Cache.c13.s6338);
		attr[1450].setExpr(1);
		attr[1451].setExpr(5);
		attr[1452].setExpr(1);
		attr[1452].setObserver(attr[1453]);
		// Fires when 7006 has content, 11/116 has none, and 11/116 is locked.
		attr[1453].setExpr(
			new ExprIf(new VariableAttr(attr[1452]),
				new ExprIf(
					new ExprAndBool(
					new ExprAndBool(
					new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(13, 7006, 7, ValueInt.valueInt1))),
					new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 116, 7, ValueInt.valueInt1))))),
				new ExprIsLocked(new VariableAttr(new AttrRefWithIndex(11, 116, 7, ValueInt.valueInt1)))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing),
	new ExprList(new Expr[] { })));
		attr[1453].setObserver(attr[1455]);
		attr[1454].setExpr(1258);
		attr[1455].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1453]))));
		attr[1457].setExpr(1);
		attr[1458].setExpr(1);
		attr[1459].setExpr(Cache.c13.s6391);
		attr[1460].setExpr(ValueNothing.valueNothing);
		attr[1461].setExpr(Cache.c13.s6262);
		attr[1462].setExpr(4);
		attr[1463].setExpr(38);
		attr[1464].setExpr(1);
		attr[1464].setObserver(attr[1465]);
		attr[1465].setExpr(
			new ExprIf(new VariableAttr(attr[1464]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(
						new AttrRefWithIndex(108, 43, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(
						new VariableAttr(
						new AttrRefWithIndex(13, 1131, 7, ValueInt.valueInt1)))),
								new LocBind(0,
								new ExprForall(
								new ExprAndBool(
									new ExprNotEmpty(new VariableLocal(2)),
										new ExprNot(
									new ExprNotEmpty(
									new ExprFun(
										FunUserDef.Pos_149,
											new Expr[] {
												new ExprDouble2String(new VariableLocal(2)),
											new VariableLocal(1) })))
										),
								ValueInt.New(1),
							new VariableLocal(0),
						false)) },
					new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1465].setObserver(attr[1467]);
		attr[1466].setExpr(1100);
		attr[1467].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1465]))));
		attr[1469].setExpr(1);
		attr[1470].setExpr(1);
		attr[1471].setExpr(Cache.c13.s6392);
		attr[1472].setExpr(ValueNothing.valueNothing);
		attr[1473].setExpr(Cache.c13.s6262);
		attr[1474].setExpr(4);
		attr[1475].setExpr(43);
		attr[1476].setExpr(1);
		attr[1476].setObserver(attr[1477]);
		attr[1477].setExpr(
			new ExprIf(new VariableAttr(attr[1476]),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
						new VariableAttr(new AttrRefWithIndex(108, 81, 7, ValueInt.valueInt1))),
						new LocBind(0,
						new ExprAny2String(new VariableAttr(new AttrRefWithIndex(13, 1214, 7, ValueInt.valueInt1)))),
								new LocBind(0,
								new ExprForall(
								new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(2)),
									new ExprNot(
								new ExprNotEmpty(
								new ExprFun(
									FunUserDef.Pos_149,
										new Expr[] {
											new ExprDouble2String(new VariableLocal(2)),
										new VariableLocal(1) })))
									),
							ValueInt.New(1),
						new VariableLocal(0),
					false)) },
				new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(2))),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing)),
		new ExprList(new Expr[] { })));
		attr[1477].setObserver(attr[1479]);
		attr[1478].setExpr(1101);
		attr[1479].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1477]))));
		attr[1481].setExpr(1);
		attr[1482].setExpr(1);
		attr[1483].setExpr(Cache.c13.s6393);
		attr[1484].setExpr(ValueNothing.valueNothing);
		attr[1485].setExpr(Cache.c13.s6262);
		attr[1486].setExpr(10);
		attr[1487].setExpr(108);
		attr[1488].setExpr(1);
		attr[1488].setObserver(attr[1489]);
		// The forall's predicate is the element itself, taken over the concatenation of 12/34 and
		// 12/54. The rule fires only when that result is empty and at least one of the sums of
		// 12/74, 12/76, 12/83 and 12/85 is non-zero. For example, sums of 0, 0, 3 and 0 fire; four
		// zeros do not.
		attr[1489].setExpr(
			new ExprIf(new VariableAttr(attr[1488]),
				new ExprLocBind(
					new LocBind(0,
					new ExprForall(
					new VariableLocal(0),
					ValueInt.New(1),
					new ExprConcat(
						new ExprList(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(12, 34, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 54, 7, ValueInt.valueInt1))})),
						false)),
				new ExprIf(
					new ExprAndBool(
					new ExprEmpty(new VariableLocal(0)),
					new ExprOrBool(
					new ExprNeqInt(
					new ExprSum(new VariableAttr(new AttrRefWithIndex(12, 74, 7, ValueInt.valueInt1))),
					ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
					new ExprSum(new VariableAttr(new AttrRefWithIndex(12, 76, 7, ValueInt.valueInt1))),
					ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqInt(
					new ExprSum(new VariableAttr(new AttrRefWithIndex(12, 83, 7, ValueInt.valueInt1))),
					ValueInt.valueInt0),
				new ExprNeqDouble(
					new ExprSum(new VariableAttr(new AttrRefWithIndex(12, 85, 7, ValueInt.valueInt1))),
					ValueInt.valueInt0))))),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing)),
			new ExprList(new Expr[] { })));
		attr[1489].setObserver(attr[1491]);
		attr[1490].setExpr(1195);
		attr[1491].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1489]))));
		attr[1493].setExpr(1);
		attr[1494].setExpr(1);
		attr[1495].setExpr(Cache.c13.s6394);
		attr[1496].setExpr(ValueNothing.valueNothing);
		attr[1497].setExpr(Cache.c13.s6262);
		attr[1498].setExpr(11);
		attr[1499].setExpr(6);
		attr[1500].setExpr(1);
		attr[1500].setObserver(attr[1501]);
		// The sense is reversed from the scans above. Here the rule fires when Pos_149, applied to
		// 8336 and the string form of 7332, returns more than 0, not when it returns nothing. 8336
		// must also have content.
		attr[1501].setExpr(
			new ExprIf(new VariableAttr(attr[1500]),
				new ExprIf(
					new ExprAndBool(
					new ExprNotEmpty(
					new VariableAttr(
					new AttrRefWithIndex(13, 8336, 7, ValueInt.valueInt1))),
				new ExprGtInt(
					new ExprFun(
					FunUserDef.Pos_149,
						new Expr[] {
							new ExprDouble2String(
						new VariableAttr(
						new AttrRefWithIndex(13, 8336, 7, ValueInt.valueInt1))),
						new ExprAny2String(
						new VariableAttr(
							new AttrRefWithIndex(13, 7332, 7, ValueInt.valueInt1))) }),
				ValueInt.valueInt0)),
			new ExprList(new Expr[] {ValueInt.valueInt1}),
		ValueNothing.valueNothing),
		new ExprList(new Expr[] { })));
		attr[1501].setObserver(attr[1503]);
		attr[1502].setExpr(1259);
		attr[1503].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1501]))));
		attr[1505].setExpr(1);
		attr[1506].setExpr(1);
		attr[1507].setExpr(Cache.c13.s6395);
		attr[1508].setExpr(ValueNothing.valueNothing);
		attr[1509].setExpr(Cache.c13.s6262);
		attr[1510].setExpr(10);
		attr[1511].setExpr(103);
		attr[1512].setExpr(1);
		attr[1512].setObserver(attr[1513]);
		// Fires when 143/9 has content and 13/6864 differs from 143/51, compared as integers.
		attr[1513].setExpr(
			new ExprIf(new VariableAttr(attr[1512]),
				new ExprIf(
					new ExprAndBool(
					new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(143, 9, 1)))),
					new ExprNeqInt(
					new VariableAttr(new AttrRefWithIndex(13, 6864, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(143, 51, 7, ValueInt.valueInt1)))),
				new ExprList(new Expr[] {ValueInt.valueInt1}),
			ValueNothing.valueNothing),
			new ExprList(new Expr[] { })));
		attr[1513].setObserver(attr[1515]);
		attr[1514].setExpr(1260);
		attr[1515].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1513]))));
		attr[1517].setExpr(1);
		attr[1518].setExpr(0);
		attr[1519].setExpr(Cache.c13.s6396);
		attr[1520].setExpr(ValueNothing.valueNothing);
		attr[1521].setExpr(Cache.c13.s6262);
		attr[1522].setExpr(4);
		this.anothermethod3();
	}

}
