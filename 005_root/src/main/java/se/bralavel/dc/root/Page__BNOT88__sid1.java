/*
 * Builds one page of a form. The constructors create 78 child nodes (twenty plain attributes, ten
 * groups and forty-eight fields), each tied to a starting attribute number. buildRef later wires
 * the page into the form's attribute array. buildRef first lets the superclass and each child
 * build themselves, then installs three named event handlers, then gives attributes numbered 39 to
 * 458 their expressions, decimals, restrictions and observers. Most display fields use one
 * pattern: a computed value picks one of two backing attributes by a flag, and a restriction
 * copies an entry back into the selected one. Observers link each source attribute to the
 * attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Declares no fields of its own. All state lives in inherited members (subNode, eventHandler,
 * name, firstAttrNo, lastAttrNo) and in formRoot.attr. buildRef reads and writes that array by
 * absolute attribute number, including numbers below this page's range such as 11, 21, 23, 29 and
 * 34.
 */
public class Page__BNOT88__sid1 extends Page {
	/**
	 * Must run after one of the argument constructors, because it indexes subNode and the
	 * attribute numbers given there. Only the superclass step is guarded. The child loop, the new
	 * eventHandler array and every setExpr, setRestriction and setObserver call below are repeated
	 * on each call.
	 */
	public final void buildRef() {
		// attr is indexed by absolute attribute number, so attr[39] here is the number the
		// single-name constructor records in firstAttrNo.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// buildRef_hasBeenCalled is only read in this method, never set, so whether the superclass
		// step repeats on a second call depends on the superclass.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 78 children made in the constructor builds itself before this page installs
		// handlers and expressions. A null slot would throw a NullPointerException here, so the
		// constructor must fill every index of subNode.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evBilageklarmarkering takes one boolean, read as VariableLocal(0), and writes it to
		// attr[11] only when ExprNeqInt finds it differs; otherwise it runs
		// ActionList(Cache.c1.ea34). evKonverteraKontoplan handles five column pairs: 206/207
		// sized from 188, 254/255 from 236, 302/303 from 284, 158/159 from 140, and 110/111 from
		// 92. Each first column gets FunUserDef.Makelist_532 of the source column's length and 0;
		// each second column is replaced by the external KonverteraKontoplan applied to it.
		// evConvertYear rolls five row groups and four scalars forward; see attr[322], attr[332]
		// and attr[356].
		eventHandler = new EventHandler[] {
				new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
						new Expr[] { new ExprIf(
								new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
								new ActionList(new Expr[] { new ActionAssign(attr[11],
										new VariableLocal(0), false) }),
								new ActionList(Cache.c1.ea34)) }),
				new EventHandler("evKonverteraKontoplan", null, 0,
						new Expr[] {
								new ActionAssignColumn(attr[206], new ExprFun(FunUserDef.Makelist_532,
										new Expr[] { new ExprLength(new VariableAttr(attr[188])),
												ValueInt.New(0) }), true),
								new ActionAssignColumn(attr[207], new ExprExtFun("KonverteraKontoplan",
										Cache.c5.t2412, new Expr[] { new VariableAttr(attr[207]) },
										Cache.c5.ta2413), false),
								new ActionAssignColumn(attr[254],
										new ExprFun(FunUserDef.Makelist_532, new Expr[] {
												new ExprLength(new VariableAttr(attr[236])), ValueInt.New(0) }),
										true),
								new ActionAssignColumn(attr[255], new ExprExtFun("KonverteraKontoplan",
										Cache.c5.t2412, new Expr[] { new VariableAttr(attr[255]) },
										Cache.c5.ta2413), false),
								new ActionAssignColumn(attr[302],
										new ExprFun(FunUserDef.Makelist_532, new Expr[] {
												new ExprLength(new VariableAttr(attr[284])), ValueInt.New(0) }),
										true),
								new ActionAssignColumn(attr[303], new ExprExtFun("KonverteraKontoplan",
										Cache.c5.t2412, new Expr[] { new VariableAttr(attr[303]) },
										Cache.c5.ta2413), false),
								new ActionAssignColumn(attr[158],
										new ExprFun(FunUserDef.Makelist_532, new Expr[] {
												new ExprLength(new VariableAttr(attr[140])), ValueInt.New(0) }),
										true),
								new ActionAssignColumn(attr[159], new ExprExtFun("KonverteraKontoplan",
										Cache.c5.t2412, new Expr[] { new VariableAttr(attr[159]) },
										Cache.c5.ta2413), false),
								new ActionAssignColumn(attr[110],
										new ExprFun(FunUserDef.Makelist_532, new Expr[] {
												new ExprLength(new VariableAttr(attr[92])), ValueInt.New(0) }),
										true),
								new ActionAssignColumn(attr[111], new ExprExtFun("KonverteraKontoplan",
										Cache.c5.t2412, new Expr[] { new VariableAttr(attr[111]) },
										Cache.c5.ta2413), false) }),
				new EventHandler("evConvertYear", null, 0,
						new Expr[] { new ExprLocBind(
								new LocBind[] { new LocBind(0, new ExprLength(new VariableAttr(attr[176]))),
										new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(
												new ExprNot(new ExprFirst(new VariableLocal(1))),
												new ExprTuple(
														new Expr[] {
																new ExprThird(new VariableLocal(1)),
																ValueInt.New(1) }),
												new ExprTuple(
														new Expr[] {
																new ExprFourth(new VariableLocal(1)),
																new ExprSecond(new VariableLocal(1)) })),
												new ExprZip(new Expr[] { new VariableAttr(attr[204]),
														new ExprIsLocked(new VariableAttr(attr[181])),
														new VariableAttr(attr[176]),
														new VariableAttr(attr[181]) }),
												false)) },
								new ActionList(new Expr[] {
										new ActionAssignColumn(attr[194],
												new VariableAttr(attr[193]), false),
										new ActionAssignColumn(attr[193],
												new ExprFun(FunUserDef.Makelist_532,
														new Expr[] { new VariableLocal(0), ValueInt.New(1) }),
												false),
										new ActionAssignColumn(attr[181],
												new ExprMap(new ExprFirst(new VariableLocal(2)),
														new VariableLocal(1)),
												false),
										new ActionAssignColumn(attr[183],
												new ExprMap(new ExprFirst(new VariableLocal(2)),
														new VariableLocal(1)),
												false),
										new ActionAssignColumn(attr[181],
												new ExprMap(new ExprSecond(new VariableLocal(2)),
														new VariableLocal(1)),
												true),
										new ActionAssignColumn(attr[178],
												new ExprFun(FunUserDef.Makelist_532,
														new Expr[] { new VariableLocal(0), ValueInt.New(0) }),
												true),
										new ActionAssignColumn(attr[176],
												new ExprFun(FunUserDef.Makelist_532,
														new Expr[] { new VariableLocal(0), ValueInt.New(0) }),
												true) })),
								new ExprLocBind(
										new LocBind[] { new LocBind(0,
												new ExprLength(new VariableAttr(attr[224]))),
												new LocBind(0, new ExprForall(ValueInt.New(1),
														new ExprIf(
																new ExprNot(new ExprFirst(new VariableLocal(1))),
																new ExprTuple(
																		new Expr[] {
																				new ExprThird(new VariableLocal(1)),
																				ValueInt.New(1) }),
																new ExprTuple(
																		new Expr[] {
																				new ExprFourth(new VariableLocal(1)),
																				new ExprSecond(new VariableLocal(1)) })),
														new ExprZip(new Expr[] { new VariableAttr(attr[252]),
																new ExprIsLocked(new VariableAttr(attr[229])),
																new VariableAttr(attr[224]),
																new VariableAttr(attr[229]) }),
														false)) },
										new ActionList(new Expr[] {
												new ActionAssignColumn(attr[242],
														new VariableAttr(attr[241]), false),
												new ActionAssignColumn(attr[241],
														new ExprFun(FunUserDef.Makelist_532,
																new Expr[] { new VariableLocal(0), ValueInt.New(1) }),
														false),
												new ActionAssignColumn(attr[229],
														new ExprMap(new ExprFirst(new VariableLocal(2)),
																new VariableLocal(1)),
														false),
												new ActionAssignColumn(attr[231],
														new ExprMap(new ExprFirst(new VariableLocal(2)),
																new VariableLocal(1)),
														false),
												new ActionAssignColumn(attr[229],
														new ExprMap(new ExprSecond(new VariableLocal(2)),
																new VariableLocal(1)),
														true),
												new ActionAssignColumn(attr[226],
														new ExprFun(FunUserDef.Makelist_532,
																new Expr[] { new VariableLocal(0), ValueInt.New(0) }),
														true),
												new ActionAssignColumn(attr[224],
														new ExprFun(FunUserDef.Makelist_532,
																new Expr[] { new VariableLocal(0), ValueInt.New(0) }),
														true) })),
								new ExprLocBind(
										new LocBind[] { new LocBind(0,
												new ExprLength(new VariableAttr(attr[272]))),
												new LocBind(0, new ExprForall(ValueInt.New(1),
														new ExprIf(
																new ExprNot(new ExprFirst(new VariableLocal(1))),
																new ExprTuple(
																		new Expr[] {
																				new ExprThird(new VariableLocal(1)),
																				ValueInt.New(1) }),
																new ExprTuple(
																		new Expr[] {
																				new ExprFourth(new VariableLocal(1)),
																				new ExprSecond(new VariableLocal(1)) })),
														new ExprZip(new Expr[] { new VariableAttr(attr[300]),
																new ExprIsLocked(new VariableAttr(attr[277])),
																new VariableAttr(attr[272]),
																new VariableAttr(attr[277]) }),
														false)) },
										new ActionList(new Expr[] {
												new ActionAssignColumn(attr[290],
														new VariableAttr(attr[289]), false),
												new ActionAssignColumn(attr[289],
														new ExprFun(FunUserDef.Makelist_532,
																new Expr[] { new VariableLocal(0), ValueInt.New(1) }),
														false),
												new ActionAssignColumn(attr[277],
														new ExprMap(new ExprFirst(new VariableLocal(2)),
																new VariableLocal(1)),
														false),
												new ActionAssignColumn(attr[279],
														new ExprMap(new ExprFirst(new VariableLocal(2)),
																new VariableLocal(1)),
														false),
												new ActionAssignColumn(attr[277],
														new ExprMap(new ExprSecond(new VariableLocal(2)),
																new VariableLocal(1)),
														true),
												new ActionAssignColumn(attr[274],
														new ExprFun(FunUserDef.Makelist_532,
																new Expr[] { new VariableLocal(0), ValueInt.New(0) }),
														true),
												new ActionAssignColumn(attr[272],
														new ExprFun(FunUserDef.Makelist_532,
																new Expr[] { new VariableLocal(0), ValueInt.New(0) }),
														true) })),
								new ExprLocBind(
										new LocBind[] { new LocBind(0,
												new ExprLength(new VariableAttr(attr[128]))),
												new LocBind(0, new ExprForall(ValueInt.New(1),
														new ExprIf(
																new ExprNot(new ExprFirst(new VariableLocal(1))),
																new ExprTuple(
																		new Expr[] {
																				new ExprThird(new VariableLocal(1)),
																				ValueInt.New(1) }),
																new ExprTuple(
																		new Expr[] {
																				new ExprFourth(new VariableLocal(1)),
																				new ExprSecond(new VariableLocal(1)) })),
														new ExprZip(new Expr[] { new VariableAttr(attr[156]),
																new ExprIsLocked(new VariableAttr(attr[133])),
																new VariableAttr(attr[128]),
																new VariableAttr(attr[133]) }),
														false)) },
										new ActionList(new Expr[] {
												new ActionAssignColumn(attr[146],
														new VariableAttr(attr[145]), false),
												new ActionAssignColumn(attr[145],
														new ExprFun(FunUserDef.Makelist_532,
																new Expr[] { new VariableLocal(0), ValueInt.New(1) }),
														false),
												new ActionAssignColumn(attr[133],
														new ExprMap(new ExprFirst(new VariableLocal(2)),
																new VariableLocal(1)),
														false),
												new ActionAssignColumn(attr[135],
														new ExprMap(new ExprFirst(new VariableLocal(2)),
																new VariableLocal(1)),
														false),
												new ActionAssignColumn(attr[133],
														new ExprMap(new ExprSecond(new VariableLocal(2)),
																new VariableLocal(1)),
														true),
												new ActionAssignColumn(attr[130],
														new ExprFun(FunUserDef.Makelist_532,
																new Expr[] { new VariableLocal(0), ValueInt.New(0) }),
														true),
												new ActionAssignColumn(attr[128],
														new ExprFun(FunUserDef.Makelist_532,
																new Expr[] { new VariableLocal(0), ValueInt.New(0) }),
														true) })),
								new ExprLocBind(
										new LocBind[] { new LocBind(0,
												new ExprLength(new VariableAttr(attr[80]))),
												new LocBind(0, new ExprForall(ValueInt.New(1),
														new ExprIf(
																new ExprNot(new ExprFirst(new VariableLocal(1))),
																new ExprTuple(
																		new Expr[] {
																				new ExprThird(new VariableLocal(1)),
																				ValueInt.New(1) }),
																new ExprTuple(
																		new Expr[] {
																				new ExprFourth(new VariableLocal(1)),
																				new ExprSecond(new VariableLocal(1)) })),
														new ExprZip(new Expr[] { new VariableAttr(attr[108]),
																new ExprIsLocked(new VariableAttr(attr[85])),
																new VariableAttr(attr[80]),
																new VariableAttr(attr[85]) }),
														false)) },
										new ActionList(new Expr[] {
												new ActionAssignColumn(attr[98],
														new VariableAttr(attr[97]), false),
												new ActionAssignColumn(attr[97],
														new ExprFun(FunUserDef.Makelist_532,
																new Expr[] { new VariableLocal(0), ValueInt.New(1) }),
														false),
												new ActionAssignColumn(attr[85],
														new ExprMap(new ExprFirst(new VariableLocal(2)),
																new VariableLocal(1)),
														false),
												new ActionAssignColumn(attr[87],
														new ExprMap(new ExprFirst(new VariableLocal(2)),
																new VariableLocal(1)),
														false),
												new ActionAssignColumn(attr[85],
														new ExprMap(new ExprSecond(new VariableLocal(2)),
																new VariableLocal(1)),
														true),
												new ActionAssignColumn(attr[82],
														new ExprFun(FunUserDef.Makelist_532,
																new Expr[] { new VariableLocal(0), ValueInt.New(0) }),
														true),
												new ActionAssignColumn(attr[80],
														new ExprFun(FunUserDef.Makelist_532,
																new Expr[] { new VariableLocal(0), ValueInt.New(0) }),
														true) })),
								new ActionAssign(attr[344], new VariableAttr(attr[342]),
										false),
								new ActionAssign(attr[342], ValueInt.New(0), true),
								new ActionAssign(attr[414], new VariableAttr(attr[412]),
										false),
								new ActionAssign(attr[412], ValueInt.New(0), true),
								new ActionAssign(attr[422], new VariableAttr(attr[420]),
										false),
								new ActionAssign(attr[420], ValueInt.New(0), true),
								new ActionAssign(attr[367], new VariableAttr(attr[350]),
										false),
								new ActionAssign(attr[350], ValueInt.New(0), true) }) };

		// attr[39] and attr[40] start at 1 and 2, the same trailing values the constructor gives
		// the Attr nodes numbered 39 and 40. The last two statements of buildRef set subNode[0]
		// and subNode[1] to 39 and 458, the bounds the single-name constructor stores.
		attr[39].setExpr(1);
		attr[40].setExpr(2);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(1);
		attr[45].setExpr(new ExprList(new Expr[0]));
		attr[46].setExpr(0);
		// These three observers are exactly the attributes whose expressions below read attr[46].
		// With the defaults attr[46] = 0 and attr[452] = attr[377] = 1, attr[434] and attr[439]
		// are true and attr[444] is false. Setting attr[46] to 1 flips all three.
		attr[46]
				.setObserver(new AttrRef[] { attr[444], attr[439], attr[434] });
		attr[47].setExpr(new ExprList(new Expr[] {
				Cache.c9.s4221, Cache.c9.s4244,
				Cache.c9.s4245, Cache.c9.s4246,
				Cache.c9.s4247 }));
		// Five-entry list that attr[49]'s restriction copies into column attr[125], storing its
		// length in attr[119].
		attr[48].setExpr(new ExprList(new Expr[] {
				Cache.c9.s4226, Cache.c9.s4227,
				Cache.c9.s4228, Cache.c9.s4225,
				Cache.c2.s899 }));
		attr[49].setExpr(1);
		// Fires while the value at AttrRefWithIndex(260, 9, 1) is not empty. While attr[49] is
		// still 1, it sets attr[119] to max(1, length of attr[48]), which is 5 with the list
		// above. It then copies attr[48] into column attr[125] and assigns 0 to attr[49], so later
		// firings take the else branch and run Cache.c1.ea34. An empty list would still give 1.
		attr[49].setRestriction(new Restriction(
				new ExprNot(
						new ExprEmpty(new VariableAttr(new AttrRefWithIndex(260, 9, 1)))),
				new Expr[] { new ExprIf(new VariableAttr(attr[49]),
						new ActionList(new Expr[] {
								new ActionAssign(attr[119],
										new ExprMaxInt(ValueInt.valueInt1, new ExprLength(
												new VariableAttr(attr[48]))),
										false),
								new ActionAssignColumn(attr[125],
										new VariableAttr(attr[48]), false),
								new ActionAssign(attr[49], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea34)) }));
		// Six-entry list consumed by attr[51]'s restriction.
		attr[50].setExpr(new ExprList(new Expr[] {
				Cache.c9.s4248, Cache.c9.s4249,
				Cache.c9.s4250, Cache.c9.s4251,
				Cache.c9.s4252, Cache.c9.s4253 }));
		attr[51].setExpr(1);
		// Same one-shot step as attr[49], fed by attr[50]: attr[167] becomes max(1, 6) = 6 and
		// column attr[173] receives the six entries, then attr[51] drops to 0.
		attr[51].setRestriction(new Restriction(
				new ExprNot(
						new ExprEmpty(new VariableAttr(new AttrRefWithIndex(260, 9, 1)))),
				new Expr[] { new ExprIf(new VariableAttr(attr[51]),
						new ActionList(new Expr[] {
								new ActionAssign(attr[167],
										new ExprMaxInt(ValueInt.valueInt1, new ExprLength(
												new VariableAttr(attr[50]))),
										false),
								new ActionAssignColumn(attr[173],
										new VariableAttr(attr[50]), false),
								new ActionAssign(attr[51], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea34)) }));
		// Built from the same six Cache.c9 entries as attr[50], but as a separate list for
		// attr[53].
		attr[52].setExpr(new ExprList(new Expr[] {
				Cache.c9.s4248, Cache.c9.s4249,
				Cache.c9.s4250, Cache.c9.s4251,
				Cache.c9.s4252, Cache.c9.s4253 }));
		attr[53].setExpr(1);
		// One-shot copy of attr[52] into column attr[221], with attr[215] set to max(1, 6) = 6.
		attr[53].setRestriction(new Restriction(
				new ExprNot(
						new ExprEmpty(new VariableAttr(new AttrRefWithIndex(260, 9, 1)))),
				new Expr[] { new ExprIf(new VariableAttr(attr[53]),
						new ActionList(new Expr[] {
								new ActionAssign(attr[215],
										new ExprMaxInt(ValueInt.valueInt1, new ExprLength(
												new VariableAttr(attr[52]))),
										false),
								new ActionAssignColumn(attr[221],
										new VariableAttr(attr[52]), false),
								new ActionAssign(attr[53], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea34)) }));
		// Three entries, so attr[55]'s restriction below sets attr[263] to 3.
		attr[54].setExpr(new ExprList(new Expr[] {
				Cache.c9.s4254, Cache.c9.s4255,
				Cache.c9.s4256 }));
		attr[55].setExpr(1);
		// One-shot copy of attr[54] into column attr[269], with attr[263] = max(1, 3) = 3, then
		// attr[55] is cleared.
		attr[55].setRestriction(new Restriction(
				new ExprNot(
						new ExprEmpty(new VariableAttr(new AttrRefWithIndex(260, 9, 1)))),
				new Expr[] { new ExprIf(new VariableAttr(attr[55]),
						new ActionList(new Expr[] {
								new ActionAssign(attr[263],
										new ExprMaxInt(ValueInt.valueInt1, new ExprLength(
												new VariableAttr(attr[54]))),
										false),
								new ActionAssignColumn(attr[269],
										new VariableAttr(attr[54]), false),
								new ActionAssign(attr[55], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea34)) }));
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[57].setExpr(new ExprList(new Expr[] {
				Cache.c1.i326, Cache.c1.i256,
				Cache.c2.i641, Cache.c1.i494,
				Cache.c3.i1052, Cache.c2.i642,
				Cache.c1.i496 }));
		attr[58].setExpr(new ExprList(new Expr[] {
				Cache.c2.i611, Cache.c2.i513,
				Cache.c1.i475, Cache.c1.i252,
				Cache.c1.i452, Cache.c1.i485,
				Cache.c1.i190, Cache.c1.i182,
				ValueInt.valueInt6, ValueInt.valueInt7,
				Cache.c1.i326, Cache.c1.i256,
				Cache.c2.i661, Cache.c1.i479,
				Cache.c1.i481, Cache.c1.i232,
				Cache.c1.i56, Cache.c1.i90,
				Cache.c1.i185, Cache.c2.i649,
				Cache.c2.i628, ValueInt.valueInt10 }));
		// attr[85] is one of the columns evConvertYear rewrites. It zips attr[108], the lock state
		// of attr[85], attr[80] and attr[85]. A row whose attr[108] entry is false yields (its
		// attr[80] value, 1); any other row yields (its attr[85] value, its lock state). Example:
		// attr[80] = [100, 200], attr[85] = [5, 7], attr[108] = [false, true] makes attr[85] and
		// attr[87] [100, 7], so this sum goes from 12 to 107. attr[85] is then written again from
		// the second components with the flag true.
		attr[322].setExpr(new ExprSum(new VariableAttr(attr[85])));
		attr[322].setDecimals(0);
		// attr[29] selects between two values at AttrRefWithIndex(146, n, 7, 1): n is 21 when
		// attr[29] holds, 19 otherwise.
		attr[324].setExpr(
				new ExprIf(new VariableAttr(attr[29]),
						new VariableAttr(
								new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)),
						new VariableAttr(
								new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
		// Has a value only while attr[29] holds; otherwise it is ValueNothing.
		attr[326].setExpr(
				new ExprIf(new VariableAttr(attr[29]),
						new VariableAttr(
								new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// Same switch on attr[29], reading index 24 or 20.
		attr[328].setExpr(
				new ExprIf(new VariableAttr(attr[29]),
						new VariableAttr(
								new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)),
						new VariableAttr(
								new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
		// Like attr[326], reading index 25 when attr[29] holds and nothing otherwise.
		attr[330].setExpr(
				new ExprIf(new VariableAttr(attr[29]),
						new VariableAttr(
								new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// In evConvertYear's attr[80] group, attr[98] first takes attr[97]'s old column, and
		// attr[97] gets FunUserDef.Makelist_532 of the row count and 1. Last, attr[80] gets
		// Makelist_532 of the count and 0. The zipped pairs are bound before any of these
		// assignments, so attr[85] still receives the attr[80] values from before the reset.
		attr[332].setExpr(new ExprSum(new VariableAttr(attr[80])));
		attr[332].setDecimals(0);
		// attr[334] shows attr[336] when the flag at AttrRefWithIndex(0, 43, 7, 1) is set, and
		// attr[335] otherwise. The same switch appears in the restriction below and in every
		// sibling field on this page.
		attr[334].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[336]),
						new VariableAttr(attr[335])));
		// Acts only when IsEvalOn(1) is true and attr[334] is locked. It copies attr[334] into
		// whichever backing attribute the flag selects, attr[336] or attr[335], so the expression
		// above yields that value again. It then assigns 0 to attr[334] with the flag true.
		attr[334].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[334]))),
				new Expr[] {
						new ExprIf(new VariableAttr(
								new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[336],
												new VariableAttr(attr[334]), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[335],
												new VariableAttr(attr[334]), false) })),
						new ActionAssign(attr[334], ValueInt.New(0), true) }));
		// attr[335] and attr[336] both name attr[334] as observer, because its expression reads
		// whichever one the flag picks.
		attr[335].setExpr(Cache.c2.s878);
		attr[335].setObserver(attr[334]);
		// attr[336] starts with no value, so while the flag is set attr[334] shows nothing until
		// its restriction copies an entry here. attr[335] instead starts from Cache.c2.s878.
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(attr[334]);
		// Same two-way pattern as attr[334], backed by attr[340] when the flag is set and
		// attr[339] otherwise.
		attr[338].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[340]),
						new VariableAttr(attr[339])));
		attr[338].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[338]))),
				new Expr[] {
						new ExprIf(new VariableAttr(
								new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[340],
												new VariableAttr(attr[338]), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[339],
												new VariableAttr(attr[338]), false) })),
						new ActionAssign(attr[338], ValueInt.New(0), true) }));
		// Starting value shown through attr[338] while the flag is off.
		attr[339].setExpr(Cache.c9.s4229);
		attr[339].setObserver(attr[338]);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setObserver(attr[338]);
		// attr[342] is the first term of attr[356], hence its observer. evConvertYear copies it to
		// attr[344] and then assigns it 0, so the amount leaves the attr[356] total and enters the
		// attr[358] total.
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setDecimals(0);
		attr[342].setObserver(attr[356]);
		// Receives attr[342]'s value in evConvertYear and is the first term of attr[358].
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setDecimals(0);
		attr[344].setObserver(attr[358]);
		// Two-way field backed by attr[348] (flag set) and attr[347] (flag clear).
		attr[346].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[348]),
						new VariableAttr(attr[347])));
		attr[346].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[346]))),
				new Expr[] {
						new ExprIf(new VariableAttr(
								new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[348],
												new VariableAttr(attr[346]), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[347],
												new VariableAttr(attr[346]), false) })),
						new ActionAssign(attr[346], ValueInt.New(0), true) }));
		attr[347].setExpr(Cache.c9.s4230);
		attr[347].setObserver(attr[346]);
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setObserver(attr[346]);
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setDecimals(4);
		// ExprAnythingIn must hold before the comparison is made. If attr[350] is strictly greater
		// than Cache.c1.f238, the external Msg is called with Cache.c1.s239, Cache.c1.s240 and
		// ValueString.valueString0. attr[350] is then set to Cache.c1.f238, capping it at that
		// bound. A value equal to the bound passes.
		attr[350].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[350])),
						new ExprGtDouble(
								new VariableAttr(attr[350]), Cache.c1.f238)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 },
						Cache.c1.ta60),
						new ActionAssign(attr[350], Cache.c1.f238, false) }));
		// Two-way field backed by attr[354] and attr[353].
		attr[352].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[354]),
						new VariableAttr(attr[353])));
		attr[352].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[352]))),
				new Expr[] {
						new ExprIf(new VariableAttr(
								new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[354],
												new VariableAttr(attr[352]), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[353],
												new VariableAttr(attr[352]), false) })),
						new ActionAssign(attr[352], ValueInt.New(0), true) }));
		attr[353].setExpr(Cache.c9.s4231);
		attr[353].setObserver(attr[352]);
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setObserver(attr[352]);
		// Total: attr[342] plus the sum of column attr[128], minus attr[412], plus attr[420].
		// Example: 1000 + (150 + 100) - 300 + 50 = 1000. evConvertYear assigns 0 to attr[342],
		// attr[412] and attr[420] and refills attr[128] with Makelist_532 of the row count and 0.
		// Before that, it hands the old values to attr[344], attr[414], attr[422] and column
		// attr[133].
		attr[356].setExpr(
				new ExprAddDouble(
						new ExprSubDouble(
								new ExprAddDouble(
										new VariableAttr(attr[342]),
										new ExprSum(
												new VariableAttr(attr[128]))),
								new VariableAttr(attr[412])),
						new VariableAttr(attr[420])));
		attr[356].setDecimals(0);
		// attr[454] tests this total with ExprAnythingIn. attr[34] lies below this page's first
		// attribute number.
		attr[356].setObserver(new AttrRef[] { attr[454], attr[34] });
		// Same shape as attr[356], over the attributes that take attr[356]'s inputs in
		// evConvertYear. When every attr[156] entry is false, column attr[133] receives all of
		// attr[128]'s old rows. attr[358] right after the event then equals what attr[356] showed
		// before it.
		attr[358].setExpr(
				new ExprAddDouble(
						new ExprSubDouble(
								new ExprAddDouble(
										new VariableAttr(attr[344]),
										new ExprSum(
												new VariableAttr(attr[133]))),
								new VariableAttr(attr[414])),
						new VariableAttr(attr[422])));
		attr[358].setDecimals(0);
		attr[358].setObserver(attr[454]);
		// Two-way memo value backed by attr[362] and attr[361], with attr[363] as an extra
		// observer.
		attr[360].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[362]),
						new VariableAttr(attr[361])));
		attr[360].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[360]))),
				new Expr[] {
						new ExprIf(new VariableAttr(
								new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[362],
												new VariableAttr(attr[360]), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[361],
												new VariableAttr(attr[360]), false) })),
						new ActionAssign(attr[360], ValueInt.New(0), true) }));
		// attr[363] reads attr[360] through ExprStringLength, so it must be told when attr[360]
		// changes.
		attr[360].setObserver(attr[363]);
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setObserver(attr[360]);
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setObserver(attr[360]);
		// String length plus one; a five-character text gives 6.
		attr[363].setExpr(
				new ExprAddInt(
						new ExprStringLength(new VariableAttr(attr[360])),
						ValueInt.valueInt1));
		// Mirrors attr[21], which lies below this page's range.
		attr[365].setExpr(new VariableAttr(attr[21]));
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setDecimals(4);
		// Same cap against Cache.c1.f238 as attr[350]. evConvertYear copies attr[350] here before
		// assigning attr[350] 0, so the carried value is held to the same bound.
		attr[367].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[367])),
						new ExprGtDouble(
								new VariableAttr(attr[367]), Cache.c1.f238)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 },
						Cache.c1.ta60),
						new ActionAssign(attr[367], Cache.c1.f238, false) }));
		// Two-way field backed by attr[371] and attr[370]; attr[370] starts from Cache.c4.s1614.
		attr[369].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[371]),
						new VariableAttr(attr[370])));
		attr[369].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[369]))),
				new Expr[] {
						new ExprIf(new VariableAttr(
								new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[371],
												new VariableAttr(attr[369]), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[370],
												new VariableAttr(attr[369]), false) })),
						new ActionAssign(attr[369], ValueInt.New(0), true) }));
		attr[370].setExpr(Cache.c4.s1614);
		attr[370].setObserver(attr[369]);
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setObserver(attr[369]);
		// Two-way field backed by attr[375] and attr[374]. Both backing attributes start with no
		// value.
		attr[373].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[375]),
						new VariableAttr(attr[374])));
		attr[373].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[373]))),
				new Expr[] {
						new ExprIf(new VariableAttr(
								new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[375],
												new VariableAttr(attr[373]), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[374],
												new VariableAttr(attr[373]), false) })),
						new ActionAssign(attr[373], ValueInt.New(0), true) }));
		// Besides its backing pair, attr[373] also lists attr[23] as observer, a number below this
		// page's range.
		attr[373].setObserver(attr[23]);
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setObserver(attr[373]);
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setObserver(attr[373]);
		attr[377].setExpr(1);
		// attr[377] is the second operand of attr[439], so its observer is that attribute.
		attr[377].setObserver(attr[439]);
		// Two-way field backed by attr[381] and attr[380].
		attr[379].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[381]),
						new VariableAttr(attr[380])));
		attr[379].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[379]))),
				new Expr[] {
						new ExprIf(new VariableAttr(
								new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[381],
												new VariableAttr(attr[379]), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[380],
												new VariableAttr(attr[379]), false) })),
						new ActionAssign(attr[379], ValueInt.New(0), true) }));
		attr[380].setExpr(Cache.c9.s4257);
		attr[380].setObserver(attr[379]);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setObserver(attr[379]);
		// Two-way field backed by attr[385] and attr[384].
		attr[383].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[385]),
						new VariableAttr(attr[384])));
		attr[383].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[383]))),
				new Expr[] {
						new ExprIf(new VariableAttr(
								new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[385],
												new VariableAttr(attr[383]), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[384],
												new VariableAttr(attr[383]), false) }) ),
						new ActionAssign(attr[383], ValueInt.New(0), true) }));
		attr[384].setExpr(Cache.c9.s4258);
		attr[384].setObserver(attr[383]);
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[385].setObserver(attr[383]);
		// Two-way field backed by attr[389] and attr[388].
		attr[387].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[389]),
						new VariableAttr(attr[388])));
		attr[387].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[387]))),
				new Expr[] {
						new ExprIf(new VariableAttr(
								new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[389],
												new VariableAttr(attr[387]), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[388],
												new VariableAttr(attr[387]), false) })),
						new ActionAssign(attr[387], ValueInt.New(0), true) }));
		attr[388].setExpr(Cache.c9.s4259);
		attr[388].setObserver(attr[387]);
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[389].setObserver(attr[387]);
		attr[391].setExpr(1);
		attr[393].setExpr(1);
		// Two-way memo value backed by attr[397] and attr[396], with attr[398] deriving its
		// length.
		attr[395].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[397]),
						new VariableAttr(attr[396])));
		attr[395].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[395]))), new Expr[] {
								new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[397],
										new VariableAttr(attr[395]), false) }
								) ,
								new ActionList(new Expr[] { new ActionAssign(attr[396],
										new VariableAttr(attr[395]), false) })),
								new ActionAssign(attr[395], ValueInt.New(0), true) })
							);
		attr[395].setObserver(attr[398]);
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[396].setObserver(attr[395]);
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setObserver(attr[395]);
		// Length of attr[395] plus one, kept current through attr[395]'s observer.
		attr[398].setExpr(
				new ExprAddInt(
						new ExprStringLength(new VariableAttr(attr[395])),
						ValueInt.valueInt1));
		// Two-way field backed by attr[402] and attr[401].
		attr[400].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[402]),
						new VariableAttr(attr[401])));
		attr[400].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(
								new VariableAttr(attr[400]))),
						new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[402],
										new VariableAttr(attr[400]), false)
								}), new ActionList(new Expr[] { new ActionAssign(attr[401],
										new VariableAttr(attr[400]), false)
								})), new ActionAssign(attr[400], ValueInt.New(0), true)
						}));
		attr[401].setExpr(Cache.c9.s4260);
		attr[401].setObserver(attr[400]);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[402].setObserver(attr[400]);
		// Two-way field backed by attr[406] and attr[405].
		attr[404].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[406]),
						new VariableAttr(attr[405])));
		attr[404].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[404]))),
				new Expr[] {
						new ExprIf(new VariableAttr(
								new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[406],
												new VariableAttr(attr[404]), false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[405],
												new VariableAttr(attr[404]), false) }))
						, new ActionAssign(attr[404], ValueInt.New(0), true) }));
		attr[405].setExpr(Cache.c9.s4239);
		attr[405].setObserver(attr[404]);
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[406].setObserver(attr[404]);
		// Two-way field backed by attr[410] and attr[409].
		attr[408].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[410]),
						new VariableAttr(attr[409])));
		attr[408].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[408]))), new Expr[] { new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[410],
										new VariableAttr(attr[408]), false)
								}), new ActionList(new Expr[] { new ActionAssign(attr[409],
										new VariableAttr(attr[408]), false)
								})), new ActionAssign(attr[408], ValueInt.New(0), true)
						}));
		attr[409].setExpr(Cache.c9.s4240);
		attr[409].setObserver(attr[408]);
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[410].setObserver(attr[408]);
		// Subtracted in attr[356]; evConvertYear moves its value to attr[414] and then assigns it
		// 0.
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[412].setDecimals(0);
		attr[412].setObserver(attr[356]);
		// Subtracted in attr[358], receiving attr[412]'s old value during evConvertYear.
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setDecimals(0);
		attr[414].setObserver(attr[358]);
		// Two-way field backed by attr[418] and attr[417].
		attr[416].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[418]),
						new VariableAttr(attr[417])));
		attr[416].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[416]))), new Expr[] {new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[418],
										new VariableAttr(attr[416]), false)
								}), new ActionList(new Expr[] { new ActionAssign(attr[417],
										new VariableAttr(attr[416]), false) })) ,
								new ActionAssign(attr[416], ValueInt.New(0), true)}
							));
		attr[417].setExpr(Cache.c9.s4241);
		attr[417].setObserver(attr[416]);
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setObserver(attr[416]);
		// Added in attr[356]; evConvertYear copies it to attr[422] before assigning it 0.
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setDecimals(0);
		attr[420].setObserver(attr[356]);
		// Added in attr[358], fed from attr[420] by evConvertYear.
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setDecimals(0);
		attr[422].setObserver(attr[358]);
		// Two-way field backed by attr[426] and attr[425].
		attr[424].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[426]),
						new VariableAttr(attr[425])));
		attr[424].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[424]))), new Expr[] {
								new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(attr[426],
												new VariableAttr(attr[424]), false)
										}),
										new ActionList(new Expr[] { new ActionAssign(attr[425],
												new VariableAttr(attr[424]), false) }) ),
												 new ActionAssign(attr[424], ValueInt.New(0), true)
							}));
		attr[425].setExpr(Cache.c9.s4261);
		attr[425].setObserver(attr[424]);
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[426].setObserver(attr[424]);
		// Two-way memo value backed by attr[430] and attr[429]. attr[431] observes it to derive
		// its length.
		attr[428].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[430]),
						new VariableAttr(attr[429])));
		attr[428].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[428]))), new Expr[] {
								new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(attr[430],
												new VariableAttr(attr[428]), false)
										}), new ActionList(new Expr[] { new ActionAssign(attr[429],
												new VariableAttr(attr[428]), false) }) ),
												new ActionAssign(attr[428], ValueInt.New(0), true)
							}));
		attr[428].setObserver(attr[431]);
		attr[429].setExpr(Cache.c9.s4262);
		attr[429].setObserver(attr[428]);
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[430].setObserver(attr[428]);
		// Length of attr[428] plus one.
		attr[431].setExpr(
				new ExprAddInt(
						new ExprStringLength(new VariableAttr(attr[428])),
						ValueInt.valueInt1));
		attr[433].setExpr(1);
		// True only when attr[46] is 0 and attr[452] holds. With the defaults 0 and 1, it starts
		// true.
		attr[434].setExpr(
				new ExprAndBool(
						new ExprNot(new VariableAttr(attr[46])),
						new VariableAttr(attr[452])));
		attr[436].setExpr(1);
		attr[438].setExpr(1);
		// Same rule with attr[377] in place of attr[452]; both inputs list attr[439] as observer.
		attr[439].setExpr(
				new ExprAndBool(
						new ExprNot(new VariableAttr(attr[46])),
						new VariableAttr(attr[377])));
		attr[441].setExpr(1);
		attr[443].setExpr(1);
		// Plain copy of attr[46], the opposite sense of the ExprNot in attr[434] and attr[439].
		attr[444].setExpr(new VariableAttr(attr[46]));
		attr[446].setExpr(1);
		attr[448].setExpr(1);
		attr[450].setExpr(1);
		attr[452].setExpr(1);
		// attr[452] feeds only attr[434] among the expressions set here.
		attr[452].setObserver(attr[434]);
		// ORs ten tests. For each of columns 176, 181, 224, 229, 272, 277, 80 and 85, ExprMap
		// applies ExprAnythingIn to every row, with VariableLocal(0) as the row, and
		// FunUserDef.Some_412 reduces that list. attr[356] and attr[358] are tested directly with
		// ExprAnythingIn. The eight columns are among those evConvertYear rewrites.
		attr[454].setExpr(
				new ExprOrBool(
						new ExprFun(FunUserDef.Some_412,
								new Expr[] { new ExprMap(
										new ExprAnythingIn(new VariableLocal(0)),
										new VariableAttr(attr[176])) }),
						new ExprOrBool(
								new ExprFun(FunUserDef.Some_412,
										new Expr[] { new ExprMap(
												new ExprAnythingIn(new VariableLocal(0)),
												new VariableAttr(attr[181])) }),
								new ExprOrBool(
										new ExprFun(FunUserDef.Some_412,
												new Expr[] { new ExprMap(
														new ExprAnythingIn(new VariableLocal(0)),
														new VariableAttr(attr[224])) }),
										new ExprOrBool(
												new ExprFun(FunUserDef.Some_412,
														new Expr[] { new ExprMap(
																new ExprAnythingIn(new VariableLocal(0)),
																new VariableAttr(attr[229])) }),
												new ExprOrBool(
														new ExprFun(FunUserDef.Some_412,
																new Expr[] { new ExprMap(
																		new ExprAnythingIn(new VariableLocal(0)),
																		new VariableAttr(attr[272])) }),
														new ExprOrBool(
																new ExprFun(FunUserDef.Some_412,
																		new Expr[] { new ExprMap(
																				new ExprAnythingIn(new VariableLocal(0)),
																				new VariableAttr(attr[277])) }),
																new ExprOrBool(
																		new ExprAnythingIn(new VariableAttr(attr[356])),
																		new ExprOrBool(
																				new ExprAnythingIn(new VariableAttr(attr[358])),
																				new ExprOrBool(
																						new ExprFun(FunUserDef.Some_412,
																								new Expr[] { new ExprMap(
																										new ExprAnythingIn(new VariableLocal(0)),
																										new VariableAttr(attr[80])) }),

																						new ExprFun(FunUserDef.Some_412, new Expr[] { new ExprMap(
																								new ExprAnythingIn(new VariableLocal(0)),
																								new VariableAttr(attr[85])) })))))))))));
		// Two-way field backed by attr[458] and attr[457].
		attr[456].setExpr(
				new ExprIf(new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[458]),
						new VariableAttr(attr[457])));
		attr[456].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[456]))),
				new Expr[] {
						new ExprIf(new VariableAttr(
								new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[458],
												new VariableAttr(attr[456]), false)}),
								new ActionList(new Expr[] {
										new ActionAssign(attr[457],
												new VariableAttr(attr[456]), false)})),
						new ActionAssign(attr[456], ValueInt.New(0), true) }));
		attr[457].setExpr(Cache.c9.s4263);
		attr[457].setObserver(attr[456]);
		// attr[458] is the highest attribute this page configures, matching the 458 stored as
		// lastAttrNo.
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[458].setObserver(attr[456]);
		((Attr) subNode[0]).setExpr(39);
		((Attr) subNode[1]).setExpr(458);
	}

	/**
	 * Assigns none of subNode, name or the attribute bounds itself; it only prints a loading line
	 * to standard output. buildRef needs subNode filled, which the argument constructors do.
	 */
	public Page__BNOT88__sid1() {
		System.out.println("Loading Page__BNOT88__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records 39
	 * and 458 as the page's attribute bounds. The array constructor sets neither bound.
	 */
	public Page__BNOT88__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The this(...) call must come first in Java, so the name is assigned after delegation.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 39;
		this.lastAttrNo = 458;
	}

	/**
	 * Builds the 78 children in a fixed order that buildRef depends on: it casts subNode[0] and
	 * subNode[1] to Attr, so those two slots must stay Attr nodes. Each child gets the attribute
	 * number where its part starts.
	 */
	public Page__BNOT88__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Every index from 0 to 77 is filled below; buildRef's loop visits subNode.length entries
		// and would fail on a gap.
		this.subNode = new Section[78];
		// The plain attributes take numbers 39 to 58, the first twenty of this page's range. Where
		// a trailing value is given, it matches what buildRef later sets on the same number: 1
		// here, 2 for 40, 0 for 46 and 1 for 49.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 45, Cache.c1.t49);
		// The trailing 0 matches attr[46].setExpr(0) in buildRef.
		this.subNode[7] = new Attr(formRoot, this, "ShowLeasing", 46, Type.typeBool, 0);
		this.subNode[8] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 47, Cache.c1.t13);
		this.subNode[9] = new Attr(formRoot, this, "Lista", 48, Cache.c1.t13);
		// Default 1 matches attr[49]'s one-shot flag, which its restriction clears to 0.
		this.subNode[10] = new Attr(formRoot, this, "bLista", 49, Type.typeBool, 1);
		this.subNode[11] = new Attr(formRoot, this, "Lista4", 50, Cache.c1.t13);
		this.subNode[12] = new Attr(formRoot, this, "bLista4", 51, Type.typeBool, 1);
		this.subNode[13] = new Attr(formRoot, this, "Lista5", 52, Cache.c1.t13);
		this.subNode[14] = new Attr(formRoot, this, "bLista5", 53, Type.typeBool, 1);
		this.subNode[15] = new Attr(formRoot, this, "Lista6", 54, Cache.c1.t13);
		this.subNode[16] = new Attr(formRoot, this, "bLista6", 55, Type.typeBool, 1);
		this.subNode[17] = new Attr(formRoot, this, "KontoExists", 56, Type.typeBool);
		this.subNode[18] = new Attr(formRoot, this, "KontoFields", 57, Cache.c1.t50);
		this.subNode[19] = new Attr(formRoot, this, "ExcludedTemplateFields", 58, Cache.c1.t50);
		// Group start numbers run 59, then 69 and every 48 up to 261, then four more three apart
		// from 309. buildRef reaches into them by absolute number; for example attr[128] and
		// attr[133] lie between the 117 and 165 starts.
		this.subNode[20] = new Group__BNOT88__sid1__KopplaRad(formRoot, this, "KopplaRad", 59);
		this.subNode[21] = new Group__BNOT88__sid1__Saldo2(formRoot, this, "Saldo2", 69);
		this.subNode[22] = new Group__BNOT88__sid1__Saldo3(formRoot, this, "Saldo3", 117);
		this.subNode[23] = new Group__BNOT88__sid1__Saldo4(formRoot, this, "Saldo4", 165);
		this.subNode[24] = new Group__BNOT88__sid1__Saldo5(formRoot, this, "Saldo5", 213);
		this.subNode[25] = new Group__BNOT88__sid1__Saldo6(formRoot, this, "Saldo6", 261);
		this.subNode[26] = new Group__BNOT88__sid1___Aterst_ell3(formRoot, this, "\u00c5terst\u00e4ll3", 309);
		this.subNode[27] = new Group__BNOT88__sid1___Aterst_ell4(formRoot, this, "\u00c5terst\u00e4ll4", 312);
		this.subNode[28] = new Group__BNOT88__sid1___Aterst_ell5(formRoot, this, "\u00c5terst\u00e4ll5", 315);
		this.subNode[29] = new Group__BNOT88__sid1___Aterst_ell6(formRoot, this, "\u00c5terst\u00e4ll6", 318);
		// Each field's start number leaves a gap to the next one for the attributes buildRef
		// configures. The field at 333 is followed by one at 337, which leaves 334 to 336 for the
		// displayed value and its two backing attributes.
		this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 321);
		this.subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f355, 323);
		this.subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f356, 325);
		this.subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f358, 327);
		this.subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f359, 329);
		this.subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 331);
		this.subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f85, 333);
		this.subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f98, 337);
		this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 341);
		this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 343);
		this.subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 345);
		// The percent fields at 349 and 366 come just before attr[350] and attr[367], the two
		// four-decimal attributes capped at Cache.c1.f238.
		this.subNode[41] = new Field__StandardPercent(formRoot, this, Cache.c1.f76, 349);
		this.subNode[42] = new Field__EngStandardString(formRoot, this, Cache.c1.f87, 351);
		// Currency fields at 355 and 357 precede the totals attr[356] and attr[358].
		this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 355);
		this.subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 357);
		// Memo at 359 spans 360 to 363: the switched value, its two backing attributes and the
		// length attribute, so the next field starts at 364.
		this.subNode[45] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f100, 359);
		this.subNode[46] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 364);
		this.subNode[47] = new Field__StandardPercent(formRoot, this, Cache.c1.f103, 366);
		this.subNode[48] = new Field__EngStandardString(formRoot, this, Cache.c1.f104, 368);
		this.subNode[49] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 372);
		this.subNode[50] = new Field__StandardBoolean(formRoot, this, Cache.c1.f107, 376);
		this.subNode[51] = new Field__EngStandardString(formRoot, this, Cache.c1.f108, 378);
		this.subNode[52] = new Field__EngStandardString(formRoot, this, Cache.c1.f109, 382);
		this.subNode[53] = new Field__EngStandardString(formRoot, this, Cache.c1.f110, 386);
		this.subNode[54] = new Field__StandardPanel(formRoot, this, Cache.c1.f160, 390);
		this.subNode[55] = new Field__StandardPanel(formRoot, this, Cache.c1.f161, 392);
		this.subNode[56] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 394);
		this.subNode[57] = new Field__EngStandardString(formRoot, this, Cache.c1.f158, 399);
		this.subNode[58] = new Field__EngStandardString(formRoot, this, Cache.c1.f93, 403);
		this.subNode[59] = new Field__EngStandardString(formRoot, this, Cache.c1.f94, 407);
		this.subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 411);
		this.subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 413);
		this.subNode[62] = new Field__EngStandardString(formRoot, this, Cache.c1.f113, 415);
		this.subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 419);
		this.subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 421);
		this.subNode[65] = new Field__EngStandardString(formRoot, this, Cache.c1.f119, 423);
		this.subNode[66] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f124, 427);

		// The three panels given 'a' start at 432, 437 and 442, just before attr[434], attr[439]
		// and attr[444], the attributes derived from attr[46].
		this.subNode[67] = new Field__StandardPanel(formRoot, this, Cache.c1.f128, 432, 'a');
		this.subNode[68] = new Field__StandardPanel(formRoot, this, Cache.c1.f129, 435);
		this.subNode[69] = new Field__StandardPanel(formRoot, this, Cache.c1.f130, 437, 'a');
		this.subNode[70] = new Field__StandardPanel(formRoot, this, Cache.c1.f131, 440);
		this.subNode[71] = new Field__StandardPanel(formRoot, this, Cache.c1.f132, 442, 'a');
		this.subNode[72] = new Field__StandardPanel(formRoot, this, Cache.c1.f133, 445);
		this.subNode[73] = new Field__StandardPanel(formRoot, this, Cache.c1.f134, 447);
		this.subNode[74] = new Field__StandardPanel(formRoot, this, Cache.c1.f135, 449);
		// Boolean fields at 451 and 453 precede attr[452], an input of attr[434], and attr[454],
		// the OR over the columns and totals.
		this.subNode[75] = new Field__StandardBoolean(formRoot, this, Cache.c1.f136, 451);
		this.subNode[76] = new Field__StandardBoolean(formRoot, this, Cache.c1.f138, 453);
		// Last child, starting at 455, covers 456 to 458; 458 is the upper bound stored as
		// lastAttrNo.
		this.subNode[77] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 455);
	}
}
