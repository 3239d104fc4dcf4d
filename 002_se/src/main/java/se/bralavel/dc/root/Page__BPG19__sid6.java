/*
 * Builds one page of a form as a section with 47 children: eight plain attributes numbered 1352 to
 * 1359, followed by standard currency and string fields, together covering attribute numbers 1352
 * through 1444. The constructors only create the children, and buildRef must run afterwards to
 * attach a value or formula tree to each attribute in the shared formRoot.attr array. The formulas
 * form a chain. Sums of attributes from other pages feed attr[1361] and attr[1363], attr[1383]
 * combines several page values, attr[1423] subtracts attr[1409] from it, attr[1431] scales that
 * result, and attr[1438] keeps the floored difference of attr[1361] and attr[1431]. Attributes
 * that others read list those readers through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPG19__sid6 extends Page {
	/**
	 * Wires this page after construction in a fixed order. It builds the child hash, runs the
	 * inherited buildRef only while buildRef_hasBeenCalled is false, calls buildRef on every
	 * child, and then installs each formula. The final two statements give subNode[0] and
	 * subNode[1] the numbers 1352 and 1444, the same range the String-name constructor stores in
	 * firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		// Attribute numbers index straight into the form-wide array, so the formulas below read
		// attributes outside this page, such as attr[86] and attr[108], in the same way as the
		// page's own.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		this.initSubNodeHash();

		if (this.buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// Constants: 1352 and 1353 get 1 and 2, and 1357 gets 6, the same integers passed as the
		// last constructor argument of FirstAttrNo, LastAttrNo and nr. Visibility, focus and
		// current field start as ValueNothing, and field notes start as an empty ExprList.
		attr[1352].setExpr(1);
		attr[1353].setExpr(2);
		attr[1354].setExpr(ValueNothing.valueNothing);
		attr[1355].setExpr(ValueNothing.valueNothing);
		attr[1356].setExpr(ValueNothing.valueNothing);
		attr[1357].setExpr(6);
		attr[1358].setExpr(new ExprList(new Expr[0]));
		// True when either attr[86] or attr[108] holds; that pair of flags picks the branch in
		// many formulas below.
		attr[1359].setExpr(new ExprOrBool(new VariableAttr(attr[86]), new VariableAttr(attr[108])));
		// Locals 0 and 1 hold attr[108] and attr[86]. Locals 2 to 6 hold five amounts, and locals
		// 7 to 11 each add a partner amount to one of them (915+1216, 809+1141, 851+1177,
		// 892+1208, 919+1220). Under attr[86] the result is the plain five-amount sum; otherwise,
		// under attr[108], it is the sum of the paired totals; with neither flag it is
		// ValueNothing. Example: amounts 100, 200, 0, 50, 0 with partners 10, 20, 0, 5, 0 give 350
		// under attr[86] and 385 under attr[108] alone. attr[86] is tested first, so it wins when
		// both flags are true.
		attr[1361].setExpr(
				new ExprLocBind(
						new LocBind[] { new LocBind(0, new VariableAttr(attr[108])),
								new LocBind(0, new VariableAttr(attr[86])), new LocBind(0, new VariableAttr(attr[915])),
								new LocBind(0, new VariableAttr(attr[809])), new LocBind(0, new VariableAttr(attr[851])),
								new LocBind(0, new VariableAttr(attr[892])), new LocBind(0, new VariableAttr(attr[919])),
								new LocBind(0, new ExprAddDouble(new VariableAttr(attr[915]), new VariableAttr(attr[1216]))),
								new LocBind(0, new ExprAddDouble(new VariableAttr(attr[809]), new VariableAttr(attr[1141]))),
								new LocBind(0, new ExprAddDouble(new VariableAttr(attr[851]), new VariableAttr(attr[1177]))),
								new LocBind(0, new ExprAddDouble(new VariableAttr(attr[892]), new VariableAttr(attr[1208]))),
								new LocBind(0, new ExprAddDouble(new VariableAttr(attr[919]), new VariableAttr(attr[1220])))

						},
						new ExprIf(new VariableLocal(1),
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)),
														new VariableLocal(4)),
												new VariableLocal(5)),
										new VariableLocal(6)),
								new ExprIf(new VariableLocal(0),
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(new ExprAddDouble(new VariableLocal(7), new VariableLocal(8)),
																new VariableLocal(9)),
														new VariableLocal(10)),
												new VariableLocal(11)),
										ValueNothing.valueNothing))));
		attr[1361].setDecimals(0);
		// attr[1431] and attr[1438] are exactly the attributes in this file whose formulas read
		// attr[1361].
		attr[1361].setObserver(new AttrRef[] { attr[1431], attr[1438] });
		// Local 0 is attr[103] AND attr[108], local 1 sums the five amounts, local 2 sums their
		// five partners, and local 3 is attr[1438]. When the flag holds and the total is non-zero,
		// attr[1438] is split by the share local 2 / (local 1 + local 2). Example: amounts 300 and
		// partners 100 with attr[1438] at 80 give 80 × 100 / 400 = 20. The non-zero test guards
		// that division. With a zero total but the flag set, attr[1438] is divided by
		// ValueInt.valueInt2 instead; without the flag the result is ValueNothing.
		attr[1363].setExpr(
				new ExprLocBind(
						new LocBind[] {
								new LocBind(0,
										new ExprAndBool(new VariableAttr(attr[103]), new VariableAttr(attr[108]))),
								new LocBind(0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(new VariableAttr(attr[915]), new VariableAttr(attr[809])),
																new VariableAttr(attr[851])),
														new VariableAttr(attr[892])),
												new VariableAttr(attr[919]))),
								new LocBind(0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(new VariableAttr(attr[1216]),
																		new VariableAttr(attr[1141])),
																new VariableAttr(attr[1177])),
														new VariableAttr(attr[1208])),
												new VariableAttr(attr[1220]))),
								new LocBind(0, new VariableAttr(attr[1438])) },
						new ExprIf(
								new ExprAndBool(
										new VariableLocal(0),
										new ExprNeqDouble(
												new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)),
												ValueInt.valueInt0)),
								new ExprMulDouble(new VariableLocal(3),
										new ExprDivDouble(new VariableLocal(2),
												new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))),
								new ExprIf(new VariableLocal(0), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2),
										ValueNothing.valueNothing))));
		attr[1363].setDecimals(0);
		// Both observers lie outside this page's range of 1352 to 1444.
		attr[1363].setObserver(new AttrRef[] { attr[1228], attr[1553] });
		// A single-binding form: local 0 is the OR of two indexed references. Cache.c14.s6961 is
		// shown only when that OR and attr[108] both hold; otherwise the value is
		// ValueString.valueString0. The same OR of AttrRefWithIndex(136, 118, ...) and (136, 120,
		// ...) gates many attributes below.
		attr[1365].setExpr(new ExprLocBind(
				new LocBind(0,
						new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
				new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[108])), Cache.c14.s6961,
						ValueString.valueString0)));
		// Local 5 is the larger of attr[24] and attr[25], taking attr[24] on a tie because the
		// test is >=; with 6 and 10 it is 10. Under attr[86] the result is AvrundaNer_9 applied to
		// attr[636] / local 5 × Cache.c1.i245, with ValueInt.valueInt1 as second argument. Under
		// attr[108] alone, the same call on attr[663] is added to the call on attr[636]. With
		// neither flag the result is ValueNothing.
		attr[1367].setExpr(
				new ExprLocBind(
						new LocBind[] { new LocBind(0, new VariableAttr(attr[108])),
								new LocBind(0, new VariableAttr(attr[86])), new LocBind(0, new VariableAttr(attr[636])),
								new LocBind(0, new VariableAttr(attr[24])), new LocBind(0, new VariableAttr(attr[663])),
								new LocBind(0, new ExprIf(new ExprGeInt(new VariableAttr(attr[24]), new VariableAttr(attr[25])),
										new VariableAttr(attr[24]), new VariableAttr(attr[25]))) },
						new ExprIf(new VariableLocal(1), new ExprFun(FunUserDef.AvrundaNer_9,
								new Expr[] { new ExprMulDouble(new ExprDivDouble(new VariableLocal(2), new VariableLocal(5)),
										Cache.c1.i245),
										ValueInt.valueInt1, }),
								new ExprIf(new VariableLocal(0),
										new ExprAddDouble(
												new ExprFun(FunUserDef.AvrundaNer_9,
														new Expr[] {
																new ExprMulDouble(new ExprDivDouble(new VariableLocal(2), new VariableLocal(5)),
																		Cache.c1.i245),
																ValueInt.valueInt1, }),
												new ExprFun(FunUserDef.AvrundaNer_9,
														new Expr[] {
																new ExprMulDouble(new ExprDivDouble(new VariableLocal(4), new VariableLocal(5)),
																		Cache.c1.i245),
																ValueInt.valueInt1, })),
										ValueNothing.valueNothing))));
		attr[1367].setDecimals(0);
		// attr[1383] adds this value into its sum, and every one of that sum's six terms carries
		// this same three-entry observer list.
		attr[1367].setObserver(new AttrRef[] { attr[1383], attr[1748], attr[1742] });
		// Chooses between the two variants defined next: attr[1373] under attr[108], else
		// attr[1371] under attr[86], else ValueNothing. attr[108] is tested first here, the
		// reverse of attr[1361].
		attr[1369].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(attr[1373]),
				new ExprIf(new VariableAttr(attr[86]), new VariableAttr(attr[1371]), ValueNothing.valueNothing)));
		attr[1369].setDecimals(0);
		attr[1369].setObserver(new AttrRef[] { attr[1383], attr[1748], attr[1742] });
		// Locals build a ratio and a floored remainder. Local 2 is attr[583] − attr[731], and
		// local 4 adds attr[353] to it. Local 5 is local 3 / local 4 only when attr[353] > 0,
		// which also keeps local 4 from being used as a divisor otherwise. Example: 1000 − 200 =
		// 800 and attr[353] = 200 give a ratio of 0.8, so attr[624] = 100 becomes 80 and local 10
		// is 720. With attr[581] = 20, local 12 is 700. The result is the larger of
		// ValueInt.valueInt0 and (local 12 − Cache.c14.i6962 / ValueInt.valueInt2 + attr[1392]) ×
		// Cache.c7.f3166.
		attr[1371].setExpr(
				new ExprLocBind(
						new LocBind[] { new LocBind(0, new VariableAttr(attr[86])),
								new LocBind(0, new VariableAttr(attr[353])),
								new LocBind(0, new ExprSubDouble(new VariableAttr(attr[583]), new VariableAttr(attr[731]))),
								new LocBind(0, new VariableLocal(2)),
								new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(1))),
								new LocBind(0,
										new ExprIf(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0),
												new ExprDivDouble(new VariableLocal(3), new VariableLocal(4)), ValueInt.valueInt1)),
								new LocBind(0, new VariableAttr(attr[624])),
								new LocBind(0, new ExprMulDouble(new VariableLocal(6), new VariableLocal(5))),
								new LocBind(0, new VariableAttr(attr[351])),
								new LocBind(0, new ExprMulDouble(new VariableLocal(8), new VariableLocal(5))),
								new LocBind(0, new ExprSubDouble(new VariableLocal(2), new VariableLocal(7))),
								new LocBind(0, new VariableAttr(attr[581])),
								new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0,
										new ExprSubDouble(new VariableLocal(10), new VariableLocal(11)))) },
						new ExprIf(new VariableLocal(0),
								new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(
										new ExprAddDouble(
												new ExprSubDouble(new VariableLocal(12),
														new ExprDivDouble(Cache.c14.i6962, ValueInt.valueInt2)),
												new VariableAttr(attr[1392])),
										Cache.c7.f3166)),
								ValueNothing.valueNothing)));
		attr[1371].setDecimals(0);
		// attr[1369] is the only attribute in this file that reads this value; the same holds for
		// attr[1373] below.
		attr[1371].setObserver(attr[1369]);
		// Two-part version of attr[1371]. Two differences give locals 3 and 4, and local 7 is
		// their sum over the sum plus attr[353] and attr[358], used only when either of those is
		// positive. Example: 600 and 400 with attr[353] = 250 give 1000 / 1250 = 0.8, so attr[624]
		// = 50 and attr[626] = 30 scale to 40 and 24. With attr[581] and attr[585] at 0, the
		// floored parts are 560 and 376. Their sum of 936 is reduced by the full Cache.c14.i6962,
		// not half-style as in attr[1371], before attr[1392] is added and Cache.c7.f3166 is
		// applied.
		attr[1373].setExpr(
				new ExprLocBind(
						new LocBind[] { new LocBind(0, new VariableAttr(attr[108])),
								new LocBind(0, new VariableAttr(attr[353])), new LocBind(0, new VariableAttr(attr[358])),
								new LocBind(0, new ExprSubDouble(new VariableAttr(attr[583]), new VariableAttr(attr[731]))),
								new LocBind(0, new ExprSubDouble(new VariableAttr(attr[608]), new VariableAttr(attr[733]))),
								new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(4))),
								new LocBind(0, new ExprAddDouble(
										new ExprAddDouble(new VariableLocal(5), new VariableLocal(1)), new VariableLocal(2))),
								new LocBind(0,
										new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0),
												new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0)),
												new ExprDivDouble(new VariableLocal(5), new VariableLocal(6)), ValueInt.valueInt1)),
								new LocBind(0, new VariableAttr(attr[624])), new LocBind(0, new VariableAttr(attr[626])),
								new LocBind(0, new ExprMulDouble(new VariableLocal(8), new VariableLocal(7))),
								new LocBind(0, new ExprMulDouble(new VariableLocal(9), new VariableLocal(7))),
								new LocBind(0, new VariableAttr(attr[351])), new LocBind(0, new VariableAttr(attr[355])),
								new LocBind(0, new ExprMulDouble(new VariableLocal(12), new VariableLocal(7))),
								new LocBind(0, new ExprMulDouble(new VariableLocal(12), new VariableLocal(7))),
								new LocBind(0, new ExprSubDouble(new VariableLocal(3), new VariableLocal(10))),
								new LocBind(0, new ExprSubDouble(new VariableLocal(4), new VariableLocal(11))),
								new LocBind(0, new VariableAttr(attr[581])), new LocBind(0, new VariableAttr(attr[585])),
								new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0,
										new ExprSubDouble(new VariableLocal(16), new VariableLocal(18)))),
								new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0,
										new ExprSubDouble(new VariableLocal(17), new VariableLocal(19)))) },
						new ExprIf(new VariableLocal(0),
								new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(
										new ExprAddDouble(
												new ExprSubDouble(
														new ExprAddDouble(new VariableLocal(20), new VariableLocal(21)),
														Cache.c14.i6962),
												new VariableAttr(attr[1392])),
										Cache.c7.f3166)),
								ValueNothing.valueNothing)));
		attr[1373].setDecimals(0);
		attr[1373].setObserver(attr[1369]);
		// This and the text attributes 1377, 1379, 1381, 1385, 1387, 1395, 1404 and 1411 share one
		// gate: attr[86] AND the OR of the two indexed references. Each shows its own Cache.c14
		// string under the gate and ValueNothing otherwise.
		attr[1375].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[86]),
						new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
				Cache.c14.s6963, ValueNothing.valueNothing));
		attr[1377].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[86]),
						new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
				Cache.c14.s6964, ValueNothing.valueNothing));
		attr[1379].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[86]),
						new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
				Cache.c14.s6965, ValueNothing.valueNothing));
		attr[1381].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[86]),
						new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
				Cache.c14.s6966, ValueNothing.valueNothing));
		// Adds attr[1367], attr[1369], attr[1433], attr[1435] and attr[1389], subtracts
		// attr[1419], and passes the figure with attr[29] as second argument to AvrundaNer_9.
		// Example: terms 500, 300, 40, 0 and 0 with attr[1419] at 90 pass 750. attr[1423], its
		// observer, is the only attribute here that reads it.
		attr[1383].setExpr(
				new ExprFun(FunUserDef.AvrundaNer_9,
						new Expr[] {
								new ExprSubDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(new VariableAttr(attr[1367]), new VariableAttr(attr[1369])),
																new VariableAttr(attr[1433])),
														new VariableAttr(attr[1435])),
												new VariableAttr(attr[1389])),
										new VariableAttr(attr[1419])),
								new VariableAttr(attr[29]), }));
		attr[1383].setDecimals(0);
		attr[1383].setObserver(attr[1423]);
		attr[1385].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[86]),
						new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
				Cache.c14.s6967, ValueNothing.valueNothing));
		attr[1387].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[86]),
						new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
				Cache.c14.s6968, ValueNothing.valueNothing));
		// No formula, only ValueNothing, yet it is still listed as a term of attr[1383] and names
		// that attribute as observer.
		attr[1389].setExpr(ValueNothing.valueNothing);
		attr[1389].setDecimals(0);
		attr[1389].setObserver(new AttrRef[] { attr[1383], attr[1748], attr[1742] });
		// Third number of field 1388, which was created with an extra argument 0. It carries the
		// attr[86]-and-OR gate as a plain boolean. 1393, 1407, 1414 and 1417 do the same for the
		// other three-number fields, and 1414 lists the operands in reverse order.
		attr[1390].setExpr(new ExprAndBool(new VariableAttr(attr[86]),
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))));
		// ValueNothing with zero decimals. attr[1413], attr[1371] and attr[1373] each add it into
		// their results, and all three are its observers.
		attr[1392].setExpr(ValueNothing.valueNothing);
		attr[1392].setDecimals(0);
		attr[1392].setObserver(new AttrRef[] { attr[1413], attr[1371], attr[1373] });
		attr[1393].setExpr(new ExprAndBool(new VariableAttr(attr[86]),
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))));
		attr[1395].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[86]),
						new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
				Cache.c14.s6969, ValueNothing.valueNothing));
		// Always defined: Cache.c14.i6962 when the OR and attr[108] both hold, and that value
		// divided by ValueInt.valueInt2 otherwise. These are the same two amounts that attr[1373]
		// and attr[1371] subtract, and attr[1421] repeats the choice inside its label.
		attr[1397].setExpr(new ExprLocBind(
				new LocBind(0,
						new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
				new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[108])), Cache.c14.i6962,
						new ExprDivDouble(Cache.c14.i6962, ValueInt.valueInt2))));
		attr[1397].setDecimals(0);
		// Gated by the OR alone, without attr[86]; attr[1401] and attr[1402] use the same OR-only
		// test.
		attr[1399].setExpr(new ExprIf(
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1))),
				Cache.c14.s6970, ValueNothing.valueNothing));
		// Copies attr[1416] while the OR holds; attr[1416] names this attribute as its observer.
		attr[1401].setExpr(new ExprIf(
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1))),
				new VariableAttr(attr[1416]), ValueNothing.valueNothing));
		attr[1401].setDecimals(0);
		attr[1401].setObserver(
				new AttrRef[] { attr[1228], attr[1553], attr[1770], attr[1772] });
		attr[1402].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1))));
		attr[1404].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[86]),
						new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
				Cache.c14.s6971, ValueNothing.valueNothing));
		// Repeats the thirteen bindings of attr[1371] unchanged but returns local 12 directly
		// under attr[86]. It does not subtract the Cache.c14.i6962 term, add attr[1392] or apply
		// Cache.c7.f3166, so the trace at attr[1371] yields 700 here.
		attr[1406].setExpr(
				new ExprLocBind(
						new LocBind[] { new LocBind(0, new VariableAttr(attr[86])),
								new LocBind(0, new VariableAttr(attr[353])),
								new LocBind(0, new ExprSubDouble(new VariableAttr(attr[583]), new VariableAttr(attr[731]))),
								new LocBind(0, new VariableLocal(2)),
								new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(1))),
								new LocBind(0,
										new ExprIf(new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0),
												new ExprDivDouble(new VariableLocal(3), new VariableLocal(4)), ValueInt.valueInt1)),
								new LocBind(0, new VariableAttr(attr[624])),
								new LocBind(0, new ExprMulDouble(new VariableLocal(6), new VariableLocal(5))),
								new LocBind(0, new VariableAttr(attr[351])),
								new LocBind(0, new ExprMulDouble(new VariableLocal(8), new VariableLocal(5))),
								new LocBind(0, new ExprSubDouble(new VariableLocal(2), new VariableLocal(7))),
								new LocBind(0, new VariableAttr(attr[581])),
								new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0,
										new ExprSubDouble(new VariableLocal(10), new VariableLocal(11)))) },
						new ExprIf(new VariableLocal(0), new VariableLocal(12), ValueNothing.valueNothing)));
		attr[1406].setDecimals(0);
		// attr[1413] adds this value to attr[1392].
		attr[1406].setObserver(attr[1413]);
		attr[1407].setExpr(new ExprAndBool(new VariableAttr(attr[86]),
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))));
		// Locals hold attr[108], attr[86] and the OR. With the OR and attr[108] the value is
		// Cache.c14.i6972 × ValueInt.valueInt2. With the OR and only attr[86] it is
		// Cache.c14.i6972. Without the OR, either flag gives Cache.c14.i6973, and with neither
		// flag the value is ValueNothing. At each level attr[108] is checked before attr[86].
		attr[1409].setExpr(
				new ExprLocBind(
						new LocBind[] { new LocBind(0, new VariableAttr(attr[108])),
								new LocBind(0, new VariableAttr(attr[86])),
								new LocBind(0,
										new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))) },
						new ExprIf(new ExprAndBool(new VariableLocal(2), new VariableLocal(0)),
								new ExprMulDouble(Cache.c14.i6972, ValueInt.valueInt2),
								new ExprIf(new ExprAndBool(new VariableLocal(2), new VariableLocal(1)), Cache.c14.i6972,
										new ExprIf(new VariableLocal(0), Cache.c14.i6973,
												new ExprIf(new VariableLocal(1), Cache.c14.i6973, ValueNothing.valueNothing))))));
		attr[1409].setDecimals(0);
		attr[1409].setObserver(new AttrRef[] { attr[1423], attr[1750], attr[1744] });
		attr[1411].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[86]),
						new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
				Cache.c14.s6974, ValueNothing.valueNothing));
		// Under the attr[86]-and-OR gate, adds attr[1406] and attr[1392]. With the trace at
		// attr[1371] and attr[1392] at 50 the result is 750; both inputs list this attribute as an
		// observer.
		attr[1413].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[86]),
						new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
				new ExprAddDouble(new VariableAttr(attr[1406]), new VariableAttr(attr[1392])),
				ValueNothing.valueNothing));
		attr[1413].setDecimals(0);
		attr[1414].setExpr(new ExprAndBool(
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1))),
				new VariableAttr(attr[86])));
		attr[1416].setExpr(ValueNothing.valueNothing);
		attr[1416].setDecimals(0);
		attr[1416].setObserver(attr[1401]);
		attr[1417].setExpr(new ExprAndBool(new VariableAttr(attr[86]),
				new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))));
		// Adds two indexed references, each wrapped in ExprMakeDefined first; attr[1383] subtracts
		// the sum.
		attr[1419].setExpr(new ExprAddDouble(
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(13, 2415, 7, ValueInt.valueInt1))),
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(13, 2417, 7, ValueInt.valueInt1)))));
		attr[1419].setDecimals(0);
		attr[1419].setObserver(new AttrRef[] { attr[1383], attr[1748], attr[1742] });
		// Builds a label from Cache.c14.s6975, then local 1 converted by the external NumToString
		// function with ValueInt.valueInt0 as second argument, then Cache.c2.s567. Local 1
		// recomputes the amount attr[1397] gives rather than reading attr[1397].
		attr[1421].setExpr(
				new ExprLocBind(
						new LocBind[] {
								new LocBind(0,
										new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
								new LocBind(0,
										new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[108])),
												Cache.c14.i6962, new ExprDivDouble(Cache.c14.i6962, ValueInt.valueInt2))) },
						new ExprAddString(new ExprAddString(Cache.c14.s6975,
								new ExprExtFun("NumToString", Type.typeString,
										new Expr[] { new VariableLocal(1), ValueInt.valueInt0 }, Cache.c2.ta868)),
								Cache.c2.s567)));
		// Can go negative, and attr[1431] branches on that sign. Example: 750 − 200 = 550.
		attr[1423].setExpr(new ExprSubDouble(new VariableAttr(attr[1383]), new VariableAttr(attr[1409])));
		attr[1423].setDecimals(0);
		attr[1423].setObserver(new AttrRef[] { attr[1431] });
		attr[1425].setExpr(ValueNothing.valueNothing);
		attr[1425].setDecimals(0);
		// attr[1429] repeats this formula exactly, string included; attr[1440] and attr[1444]
		// follow the same pattern with other strings.
		attr[1427].setExpr(
				new ExprLocBind(
						new LocBind(0,
								new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
						new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[108])), Cache.c14.s6976,
								ValueString.valueString0)));
		attr[1429].setExpr(
				new ExprLocBind(
						new LocBind(0,
								new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
										new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
						new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[108])), Cache.c14.s6976,
								ValueString.valueString0)));
		// Local 0 is the larger of attr[24] and attr[25], the same divisor attr[1367] uses. When
		// attr[1423] is negative and local 0 equals Cache.c1.i245, the result is ValueNothing.
		// When attr[1423] is negative and local 0 is below Cache.c1.i245, attr[1361] is scaled by
		// local 0 / Cache.c1.i245. Every other case, including a negative attr[1423] with local 0
		// above Cache.c1.i245, gives attr[1423] × Cache.c5.f2057 × local 0 / Cache.c1.i245.
		attr[1431].setExpr(new ExprLocBind(
				new LocBind(0,
						new ExprIf(new ExprGeInt(new VariableAttr(attr[24]), new VariableAttr(attr[25])),
								new VariableAttr(attr[24]), new VariableAttr(attr[25]))),
				new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1423]), ValueInt.valueInt0),
						new ExprEqqInt(new VariableLocal(0), Cache.c1.i245)),
						ValueNothing.valueNothing, new ExprIf(
								new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1423]), ValueInt.valueInt0),
										new ExprLtInt(new VariableLocal(0), Cache.c1.i245)),
								new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1361]), Cache.c1.i245), new VariableLocal(0)),
								new ExprDivDouble(new ExprMulDouble(
										new ExprMulDouble(new VariableAttr(attr[1423]), Cache.c5.f2057), new VariableLocal(0)),
										Cache.c1.i245)))));
		attr[1431].setDecimals(0);
		attr[1431].setObserver(attr[1438]);
		// Reads an indexed reference from another section when either flag holds, and ValueNothing
		// otherwise.
		attr[1433].setExpr(new ExprIf(
				new ExprOrBool(new VariableAttr(attr[108]), new VariableAttr(attr[86])),
				new VariableAttr(new AttrRefWithIndex(65, 378, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[1433].setDecimals(0);
		attr[1433].setObserver(new AttrRef[] { attr[1383], attr[1748], attr[1742] });
		attr[1435].setExpr(ValueNothing.valueNothing);
		attr[1435].setDecimals(0);
		attr[1435].setObserver(new AttrRef[] { attr[1383], attr[1748], attr[1742] });
		// Third number of field 1434, set to attr[108] alone rather than the combined gate used at
		// 1390.
		attr[1436].setExpr(new VariableAttr(attr[108]));
		// attr[1361] minus attr[1431], floored at ValueInt.valueInt0. Example: 385 − 100 gives
		// 285, while 100 − 385 gives the floor. attr[1363] and attr[1442] then split this value by
		// shares.
		attr[1438].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
				new ExprSubDouble(new VariableAttr(attr[1361]), new VariableAttr(attr[1431]))));
		attr[1438].setDecimals(0);
		attr[1438].setObserver(
				new AttrRef[] { attr[927], attr[1363], attr[1442], attr[1473] });
		attr[1440].setExpr(
				new ExprLocBind(new LocBind(0, new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
						new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[108])), Cache.c14.s6977,
								ValueString.valueString0)));
		// Same bindings as attr[1363], but the gate requires the OR (local 0) with attr[108]
		// instead of attr[103], and the share is local 1 over the total instead of local 2.
		// Because both split attr[1438] over the same total, when both gates hold and the total is
		// non-zero, attr[1363] + attr[1442] equals attr[1438]. In the example at attr[1363] this
		// gives 80 × 300 / 400 = 60, and 20 + 60 = 80.
		attr[1442].setExpr(
				new ExprLocBind(
						new LocBind[] {
								new LocBind(0,
										new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
								new LocBind(0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(new VariableAttr(attr[915]), new VariableAttr(attr[809])),
																new VariableAttr(attr[851])),
														new VariableAttr(attr[892])),
												new VariableAttr(attr[919]))),
								new LocBind(0,
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(new VariableAttr(attr[1216]),
																		new VariableAttr(attr[1141])),
																new VariableAttr(attr[1177])),
														new VariableAttr(attr[1208])),
												new VariableAttr(attr[1220]))),
								new LocBind(0, new VariableAttr(attr[1438])) },
						new ExprIf(
								new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[108])),
										new ExprNeqDouble(
												new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)),
												ValueInt.valueInt0)),
								new ExprMulDouble(new VariableLocal(3),
										new ExprDivDouble(new VariableLocal(1),
												new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)))),
								new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[108])),
										new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt2), ValueNothing.valueNothing))));
		attr[1442].setDecimals(0);
		attr[1442].setObserver(new AttrRef[] { attr[927], attr[1473] });
		// Value slot of the last field, and the highest attribute number of the page.
		attr[1444].setExpr(
				new ExprLocBind(new LocBind(0, new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(136, 118, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(136, 120, 7, ValueInt.valueInt1)))),
						new ExprIf(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[108])), Cache.c14.s6978,
								ValueString.valueString0)));
		((Attr) this.subNode[0]).setExpr(1352);
		((Attr) this.subNode[1]).setExpr(1444);
	}

	/**
	 * Only prints a line to standard output; it creates no children and sets no attribute range.
	 */
	public Page__BPG19__sid6() {
		System.out.println("Loading Page__BPG19__sid6");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. Only
	 * this form records the range 1352 to 1444 in firstAttrNo and lastAttrNo.
	 */
	public Page__BPG19__sid6(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 1352;
		this.lastAttrNo = 1444;
	}

	/**
	 * Creates all 47 children in a fixed order. Attribute numbers step by two for most fields and
	 * by three for fields given an extra last argument (0 or 'a'), as in 1388, 1391, 1394.
	 * buildRef puts a condition on each such third number: 1390, 1393, 1402, 1407, 1414, 1417 and
	 * 1436.
	 */
	public Page__BPG19__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[47];
		// The trailing integers 1, 2 and 6 on FirstAttrNo, LastAttrNo and nr match the constants
		// buildRef sets on 1352, 1353 and 1357.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1352, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1353, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1354, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1355, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 1356, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 1357, TypeUserDef.tPAGENO(), 6);
		this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 1358, Cache.c1.t19);
		this.subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1359, Type.typeBool);
		// Fields start at 1360, and buildRef gives each field's number plus one a formula, for
		// example field 1360 to attr[1361] and field 1362 to attr[1363].
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 1360);
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 1362);
		this.subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 1364);
		this.subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 1366);
		this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 1368);
		this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 1370);
		this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 1372);
		this.subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f120, 1374);
		this.subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f22, 1376);
		this.subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f121, 1378);
		this.subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f122, 1380);
		this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 1382);
		this.subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f123, 1384);
		this.subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f124, 1386);
		// The extra argument 0 goes with a three-number span, so the next field starts at 1391
		// rather than 1390.
		this.subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 1388, 0);
		this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 1391, 0);
		this.subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f126, 1394);
		this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 1396);
		this.subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f128, 1398);
		// The 'a' variant also spans three numbers; its third number, 1402, gets the OR-only
		// condition.
		this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 1400, 'a');
		this.subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f129, 1403);
		this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 1405, 'a');
		this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 1408);
		this.subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f179, 1410);
		this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 1412, 'a');
		this.subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 1415, 'a');
		this.subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 1418);
		this.subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f188, 1420);
		this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 1422);
		this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 1424);
		this.subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f196, 1426);
		this.subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f77, 1428);
		this.subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 1430);
		this.subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 1432);
		this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 1434, 0);
		// Follows the three-number field at 1434; its slot attr[1438] holds the floored difference
		// computed in buildRef.
		this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 1437);
		this.subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f209, 1439);
		this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1441);
		// Last child, whose slot attr[1444] closes the page's range.
		this.subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f243, 1443);
	}
}
