/*
 * Builds one page of a form as a tree of attributes, groups and fields, then wires the formulas
 * that tie the page's attributes 40 through 537 together. A constructor creates the 65 child
 * nodes, each with its starting attribute number. buildRef, called afterwards, runs the inherited
 * and each child's own buildRef, then gives the page's attributes expressions, restrictions,
 * decimals and observer lists in the shared formRoot.attr array. Many fields share one pattern:
 * the value shows one of two backing attributes chosen by the boolean read through
 * AttrRefWithIndex(2, 42, 7, 1), a restriction writes edits back into the same chosen slot, and a
 * companion flag reads attr[537]. Other attributes total amounts across fourteen groups, subtract
 * those totals from two other attributes, or compute a string length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node whose subNode array the four-argument constructors fill with 65 children; buildRef
 * indexes subNode[0] and subNode[1] and loops over all of them, so it relies on that array being
 * built first.
 */
public class Page__BNOTE728__sid1 extends Page {

	/**
	 * Wires the page after construction. It refreshes the sub-node hash and runs the inherited
	 * buildRef only while buildRef_hasBeenCalled is false. It then lets each child wire itself
	 * before this page sets its own attributes. Indexes are absolute positions in formRoot.attr.
	 * Indexes outside 40..537, such as attr[21], attr[34], attr[36], attr[50], attr[59] and the
	 * group attributes summed into attr[422] and attr[424], are only read here, never given
	 * expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// This method does not set the flag itself, so whether a second call repeats the inherited
		// setup depends on code that changes buildRef_hasBeenCalled elsewhere.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 65 children built by the constructor wires itself first; every setExpr,
		// setRestriction and setObserver call below runs after theirs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attributes 40 to 47 are the first eight plain attributes created in the constructor
		// (FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr, KontoExists,
		// KontoFields). 40, 41 and 45 get the constants 1, 2 and 1, the same trailing values
		// passed there, while 42, 43, 44 and 46 start as ValueNothing.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// KontoFields (attr[47], typed Cache.c1.t186) gets a fixed list whose first element is
		// ValueInt.valueInt8, followed by shared Cache entries in the order written. Inserting or
		// removing an entry shifts the position of every later one.
		attr[47].setExpr(
				new ExprList(new Expr[] {
						ValueInt.valueInt8,
						Cache.c1.i45,
						Cache.c1.i46,
						Cache.c1.i130,
						Cache.c1.i131,
						Cache.c4.i1815,
						Cache.c5.i2067,
						Cache.c4.i1819,
						Cache.c4.i1939,
						Cache.c4.i1820,
						Cache.c1.i41,
						Cache.c4.i1821,
						Cache.c3.i1390,
						Cache.c1.i137,
						Cache.c1.i138,
						Cache.c4.i1894,
						Cache.c1.i136,
						Cache.c1.i135,
						Cache.c3.i1162,
						Cache.c4.i1861,
						Cache.c3.i1199,
						Cache.c4.i1864,
						Cache.c4.i1863,
						Cache.c4.i1862,
						Cache.c3.i1391,
						Cache.c4.i1860,
						Cache.c3.i1089,
						Cache.c1.i124,
						Cache.c1.i39,
						Cache.c1.i120,
						Cache.c1.i123,
						Cache.c4.i1865,
						Cache.c3.i1200,
						Cache.c4.i1866,
						Cache.c6.i2626,
						Cache.c1.i121,
						Cache.c3.i1392,
						Cache.c5.i2147,
						Cache.c3.i1090,
						Cache.c3.i1126,
						Cache.c4.i1981,
						Cache.c3.i1163,
						Cache.c1.i134,
						Cache.c3.i1201,
						Cache.c5.i2066,
						Cache.c1.i133,
						Cache.c1.i15,
						Cache.c3.i1394,
						Cache.c5.i2443,
						Cache.c3.i1092,
						Cache.c5.i2148,
						Cache.c3.i1128,
						Cache.c4.i1946,
						Cache.c3.i1164,
						Cache.c4.i1867,
						Cache.c3.i1203,
						Cache.c6.i2627,
						Cache.c8.i3767,
						Cache.c4.i1902,
						Cache.c3.i1202,
						Cache.c3.i1129,
						Cache.c3.i1398,
						Cache.c4.i1948,
						Cache.c4.i1983,
						Cache.c5.i2157,
						Cache.c5.i2054,
						Cache.c3.i1403,
						Cache.c3.i1278,
						Cache.c3.i1353,
						Cache.c3.i1239,
						Cache.c3.i1365,
						Cache.c4.i1956,
						Cache.c5.i2419,
						Cache.c3.i1100,
						Cache.c5.i2420,
						Cache.c5.i2210,
						Cache.c3.i1280,
						Cache.c3.i1317,
						Cache.c3.i1241,
						Cache.c3.i1287,
						Cache.c3.i1355,
						Cache.c5.i2205,
						Cache.c3.i1313,
						Cache.c5.i2196,
						Cache.c5.i2421,
						Cache.c3.i1213,
						Cache.c5.i2209,
						Cache.c4.i1912,
						Cache.c5.i2422,
						Cache.c3.i1281,
						Cache.c3.i1135,
						Cache.c5.i2216,
						Cache.c4.i1952,
						Cache.c3.i1319,
						Cache.c3.i1102,
						Cache.c5.i2423,
						Cache.c3.i1357,
						Cache.c3.i1325,
						Cache.c3.i1243,
						Cache.c5.i2203,
						Cache.c3.i1275,
						Cache.c5.i2198,
						Cache.c5.i2424,
						Cache.c3.i1174,
						Cache.c5.i2208,
						Cache.c4.i1913,
						Cache.c3.i1130,
						Cache.c5.i2154,
						Cache.c3.i1397,
						Cache.c3.i1282,
						Cache.c3.i1211,
						Cache.c4.i1950,
						Cache.c5.i2213,
						Cache.c3.i1320,
						Cache.c3.i1405,
						Cache.c4.i1953,
						Cache.c3.i1359,
						Cache.c3.i1328,
						Cache.c3.i1245,
						Cache.c5.i2200,
						Cache.c5.i2199,
						Cache.c5.i2202,
						Cache.c5.i2425,
						Cache.c5.i2059,
						Cache.c3.i1101,
						Cache.c4.i1914,
						Cache.c3.i1165,
						Cache.c5.i2155,
						Cache.c3.i1094,
						Cache.c3.i1283,
						Cache.c4.i1966,
						Cache.c5.i2218,
						Cache.c4.i1969,
						Cache.c3.i1323,
						Cache.c4.i1910,
						Cache.c5.i2426,
						Cache.c3.i1361,
						Cache.c3.i1389,
						Cache.c5.i2197,
						Cache.c4.i1990,
						Cache.c5.i2427,
						Cache.c5.i2428,
						Cache.c4.i1986,
						Cache.c3.i1166,
						Cache.c4.i1917,
						Cache.c4.i1963,
						Cache.c4.i1920
				}));
		// Value of the memo field numbered 400. When the boolean read through AttrRefWithIndex(2,
		// 42, 7, 1) holds, it shows attr[403], otherwise attr[402]. The restriction below uses the
		// identical test to pick its write target, so a value is read back from the slot it was
		// stored in.
		attr[401].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)), new VariableAttr(attr[403]),
						new VariableAttr(attr[402])
								));
		// The restriction's condition holds only when the external function IsEvalOn, called with
		// 1 and Cache.c1.ta14, yields true and attr[401] is locked. Its first action copies the
		// current attr[401] into attr[403] or attr[402], by the same test as the expression. The
		// second assigns 0 to attr[401] with the flag true. If the actions run in array order, the
		// copy must come first, or 0 would be what gets stored.
		attr[401].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[401]))
								), new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(2,
										42, 7, ValueInt.valueInt1)), new ActionList(
										new Expr[] { new ActionAssign(attr[403],
												new VariableAttr(attr[401]),
												false) }), new ActionList(
										new Expr[] { new ActionAssign(attr[402],
												new VariableAttr(attr[401]),
												false) })),
						new ActionAssign(attr[401], ValueInt.New(0), true)
				}));
		// Observers are exactly the two attributes whose expressions read attr[401]: attr[469],
		// the not-equal test, and attr[404], the length plus one.
		attr[401].setObserver(new AttrRef[] { attr[469], attr[404] });
		// Both backing slots start as ValueNothing and list attr[401] as observer, because its
		// expression reads whichever one the test selects.
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[402].setObserver(attr[401]);
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[403].setObserver(attr[401]);
		// Length of attr[401]'s string plus one: "abc" gives 3 + 1 = 4, and a zero-length string
		// gives 1.
		attr[404].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[401])), ValueInt.valueInt1));
		// The string field numbered 405 follows the same two-slot pattern as attr[401], switching
		// between attr[409] and attr[408]. Unlike the memo slots, these two slots start with fixed
		// strings from Cache.c8 rather than ValueNothing.
		attr[406].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[409]), new VariableAttr(attr[408])));
		// Same restriction shape as attr[401]'s, with attr[406] as the locked value and attr[409]
		// or attr[408] as the copy target before attr[406] is set to 0.
		attr[406].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[406]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[409],
												new VariableAttr(attr[406]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[408],
														new VariableAttr(attr[406]),
														false) })),
								new ActionAssign(attr[406], ValueInt.New(0),
										true)

						}));
		// attr[407] is the only attribute here that reads attr[406], so it is the only observer
		// listed.
		attr[406].setObserver(attr[407]);
		// Flag for attr[406], computed as NOT(NOT attr[537] AND notEmpty(attr[406])), which equals
		// attr[537] OR attr[406] empty. With attr[537] false and text present the flag is false.
		// Clearing the text or making attr[537] true turns it true.
		attr[407].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[406])))
				));
		// The two fixed strings differ only in which branch of the AttrRefWithIndex test selects
		// them. Each lists attr[406] as observer because its expression reads both.
		attr[408].setExpr(Cache.c8.s3768);
		attr[408].setObserver(attr[406]);
		attr[409].setExpr(Cache.c8.s3769);
		attr[409].setObserver(attr[406]);
		// The boolean field numbered 410 keeps its value in attr[411], initialised to 0. attr[413]
		// and attr[415] read it, hence the two-entry observer list.
		attr[411].setExpr(0);
		attr[411].setObserver(new AttrRef[] { attr[415], attr[413] });
		// attr[411] is used directly as the condition. When it holds, attr[413] reads the indexed
		// attribute (0, 356, 7, 1); otherwise it is ValueNothing.
		attr[413].setExpr(
				new ExprIf(new VariableAttr(attr[411]), new VariableAttr(
						new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// Here attr[411] is compared with 1 by integer equality instead of serving as the
		// condition. At its initial 0 this yields ValueNothing; at 1 it reads the indexed
		// attribute (0, 358, 7, 1).
		attr[415].setExpr(
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[411]), ValueInt
						.New(1)), new VariableAttr(new AttrRefWithIndex(0,
						358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Field 416 repeats the two-slot pattern with attr[420] and attr[419], which, as for the
		// memo at 400, start as ValueNothing.
		attr[417].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[420]), new VariableAttr(attr[419])));
		attr[417].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[417]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[420],
												new VariableAttr(attr[417]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[419],
														new VariableAttr(attr[417]),
														false) })),
								new ActionAssign(attr[417], ValueInt.New(0),
										true)

						}));
		attr[417].setObserver(attr[418]);
		attr[418].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[417])))
				));
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setObserver(attr[417]);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setObserver(attr[417]);
		// Sums the attribute at offset 2 of each of the fourteen groups, whose start numbers are
		// 23 apart: Group1 at 64 gives attr[66], and Group10 at 87 gives attr[89]. The nesting
		// adds in group-name order, Group1 through Group9 and then Group10 through Group14. That
		// is attr[66] + attr[204] + … + attr[365] + attr[89] + … + attr[181].
		attr[422].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new ExprAddDouble(
																										new ExprAddDouble(
																												new ExprAddDouble(
																														new VariableAttr(
																																attr[66]),
																														new VariableAttr(
																																attr[204])),
																												new VariableAttr(
																														attr[227])),
																										new VariableAttr(
																												attr[250])),
																								new VariableAttr(
																										attr[273])),
																						new VariableAttr(
																								attr[296])),
																				new VariableAttr(attr[319])),
																		new VariableAttr(attr[342])),
																new VariableAttr(attr[365])),
														new VariableAttr(attr[89])),
												new VariableAttr(attr[112])),
										new VariableAttr(attr[135])),
								new VariableAttr(attr[158])),
						new VariableAttr(attr[181])));
		// Zero decimals for the total. attr[530] and attr[446] both read it, so both are listed as
		// observers.
		attr[422].setDecimals(0);
		attr[422].setObserver(new AttrRef[] { attr[530], attr[446] });
		// Same construction at offset 12 of each group: Group1 at 64 gives attr[76], Group2 at 202
		// gives attr[214], and Group14 at 179 gives attr[191].
		attr[424].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprAddDouble(
																								new ExprAddDouble(
																										new ExprAddDouble(
																												new ExprAddDouble(
																														new VariableAttr(
																																attr[76]),
																														new VariableAttr(
																																attr[214])),
																												new VariableAttr(
																														attr[237])),
																										new VariableAttr(
																												attr[260])),
																								new VariableAttr(
																										attr[283])),
																						new VariableAttr(
																								attr[306])),
																				new VariableAttr(attr[329])),
																		new VariableAttr(attr[352])),
																new VariableAttr(attr[375])),
														new VariableAttr(attr[99])),
												new VariableAttr(attr[122])),
										new VariableAttr(attr[145])),
								new VariableAttr(attr[168])),
						new VariableAttr(attr[191])));
		attr[424].setDecimals(0);
		attr[424].setObserver(new AttrRef[] { attr[530], attr[448] });
		// The boolean field numbered 433 (attr[434]) drives attr[426] and attr[428] exactly as
		// attr[411] drives attr[413] and attr[415]. It reads the same indexed attributes 356 and
		// 358.
		attr[426].setExpr(
				new ExprIf(new VariableAttr(attr[434]), new VariableAttr(
						new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[428].setExpr(
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[434]), ValueInt
						.New(1)), new VariableAttr(new AttrRefWithIndex(0,
						358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// attr[430] and attr[432] read the same indexed attributes with no boolean gate, so they
		// always show them.
		attr[430].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7,
				ValueInt.valueInt1)));
		attr[432].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7,
				ValueInt.valueInt1)));
		// Starts at 0, like attr[411], which leaves attr[426] and attr[428] as ValueNothing until
		// it changes.
		attr[434].setExpr(0);
		attr[434].setObserver(new AttrRef[] { attr[428], attr[426] });
		// attr[436] is true when attr[506], the value of the memo field numbered 505, differs from
		// ValueString.valueString0. attr[506] lists it as observer for that reason.
		attr[436].setExpr(new ExprNeqString(new VariableAttr(attr[506]),
				ValueString.valueString0));
		// Field 437 repeats the two-slot string pattern, with fixed strings in attr[441] and
		// attr[440] and its flag in attr[439].
		attr[438].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[441]), new VariableAttr(attr[440])));
		attr[438].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[438]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[441],
												new VariableAttr(attr[438]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[440],
														new VariableAttr(attr[438]),
														false) })),
								new ActionAssign(attr[438], ValueInt.New(0),
										true)

						}));
		attr[438].setObserver(attr[439]);
		attr[439].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[438])))
				));
		attr[440].setExpr(Cache.c8.s3770);
		attr[440].setObserver(attr[438]);
		attr[441].setExpr(Cache.c8.s3771);
		attr[441].setObserver(attr[438]);
		// attr[443] is ValueString.valueString0 when attr[34] holds, otherwise the fixed string
		// Cache.c4.s1870. Its flag attr[444] follows the same attr[537]-or-empty rule as the other
		// flags.
		attr[443].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
		attr[443].setObserver(attr[444]);
		attr[444].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[443])))
				));
		// attr[446] and attr[448] mirror the totals attr[422] and attr[424], each with zero
		// decimals. Each is observed by the difference that reads it.
		attr[446].setExpr(new VariableAttr(attr[422]));
		attr[446].setDecimals(0);
		attr[446].setObserver(attr[455]);
		attr[448].setExpr(new VariableAttr(attr[424]));
		attr[448].setDecimals(0);
		attr[448].setObserver(attr[457]);
		// Same shape as attr[443], but gated by attr[34] with Cache.c4.s1871 as the alternative.
		attr[450].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
		attr[450].setObserver(attr[451]);
		attr[451].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[450])))
				));
		// attr[453] simply copies attr[21], which lies outside this page's range 40..537.
		attr[453].setExpr(new VariableAttr(attr[21]));
		// Difference attr[59] − attr[446], shown with zero decimals. With attr[59] = 1000 and a
		// total of 950 the result is 50; a total above attr[59] gives a negative result. attr[59]
		// falls in the block of the group created at 48.
		attr[455].setExpr(new ExprSubDouble(new VariableAttr(attr[59]), new VariableAttr(attr[446])));
		attr[455].setDecimals(0);
		// Same difference for the second total: attr[50] − attr[448], with attr[50] also in the
		// block of the group at 48.
		attr[457].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[448])));
		attr[457].setDecimals(0);
		// The fields numbered 458, 463, 470, 475, 480, 485, 490, 495, 500, 510, 519, 524 and 531
		// each repeat the three parts seen at 406. These are a switched value, a restriction that
		// copies into the selected slot and then sets 0, and a flag reading attr[537].
		attr[459].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[462]), new VariableAttr(attr[461])));
		attr[459].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[459]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[462],
												new VariableAttr(attr[459]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[461],
														new VariableAttr(attr[459]),
														false) })),
								new ActionAssign(attr[459], ValueInt.New(0),
										true)

						}));
		attr[459].setObserver(attr[460]);
		attr[460].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(
								attr[537])), new ExprNotEmpty(new VariableAttr(
								attr[459])))
				));
		// In this field the false-branch slot's string comes from Cache.c6 and the true-branch one
		// from Cache.c8; otherwise the pattern is unchanged.
		attr[461].setExpr(Cache.c6.s2593);
		attr[461].setObserver(attr[459]);
		attr[462].setExpr(Cache.c8.s3772);
		attr[462].setObserver(attr[459]);
		attr[464].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[467]), new VariableAttr(attr[466])));
		attr[464].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[464]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[467],
												new VariableAttr(attr[464]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[466],
														new VariableAttr(attr[464]),
														false) })),
								new ActionAssign(attr[464], ValueInt.New(0),
										true)

						}));
		attr[464].setObserver(attr[465]);
		attr[465].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[464])))
				));
		attr[466].setExpr(Cache.c8.s3773);
		attr[466].setObserver(attr[464]);
		attr[467].setExpr(Cache.c8.s3774);
		attr[467].setObserver(attr[464]);
		// attr[469] tests the memo value attr[401] against ValueString.valueString0, the same way
		// attr[436] tests attr[506].
		attr[469].setExpr(new ExprNeqString(new VariableAttr(attr[401]),
				ValueString.valueString0));
		attr[471].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[474]), new VariableAttr(attr[473])));
		attr[471].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[471]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[474],
												new VariableAttr(attr[471]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[473],
														new VariableAttr(attr[471]),
														false) })),
								new ActionAssign(attr[471], ValueInt.New(0),
										true)

						}));
		attr[471].setObserver(attr[472]);
		attr[472].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[471])))
				));
		attr[473].setExpr(Cache.c6.s2958);
		attr[473].setObserver(attr[471]);
		attr[474].setExpr(Cache.c6.s2937);
		attr[474].setObserver(attr[471]);
		attr[476].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[479]), new VariableAttr(attr[478])));
		attr[476].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[476]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[479],
												new VariableAttr(attr[476]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[478],
														new VariableAttr(attr[476]),
														false) })),
								new ActionAssign(attr[476], ValueInt.New(0),
										true)

						}));
		attr[476].setObserver(attr[477]);
		attr[477].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[476])))
				));
		attr[478].setExpr(Cache.c6.s2589);
		attr[478].setObserver(attr[476]);
		attr[479].setExpr(Cache.c6.s2940);
		attr[479].setObserver(attr[476]);
		attr[481].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[484]), new VariableAttr(attr[483])));
		attr[481].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[481]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[484],
												new VariableAttr(attr[481]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[483],
														new VariableAttr(attr[481]),
														false) })),
								new ActionAssign(attr[481], ValueInt.New(0),
										true)

						}));
		attr[481].setObserver(attr[482]);
		attr[482].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[481])))
				));
		attr[483].setExpr(Cache.c6.s2590);
		attr[483].setObserver(attr[481]);
		attr[484].setExpr(Cache.c6.s2941);
		attr[484].setObserver(attr[481]);
		attr[486].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[489]), new VariableAttr(attr[488])));
		attr[486].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[486]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[489],
												new VariableAttr(attr[486]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[488],
														new VariableAttr(attr[486]),
														false) })),
								new ActionAssign(attr[486], ValueInt.New(0),
										true)

						}));
		attr[486].setObserver(attr[487]);
		attr[487].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[486])))
				));
		attr[488].setExpr(Cache.c6.s2591);
		attr[488].setObserver(attr[486]);
		attr[489].setExpr(Cache.c8.s3775);
		attr[489].setObserver(attr[486]);
		attr[491].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[494]), new VariableAttr(attr[493])));
		attr[491].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[491]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[494],
												new VariableAttr(attr[491]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[493],
														new VariableAttr(attr[491]),
														false) })),
								new ActionAssign(attr[491], ValueInt.New(0),
										true)

						}));
		attr[491].setObserver(attr[492]);
		attr[492].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[491])))
				));
		attr[493].setExpr(Cache.c8.s3776);
		attr[493].setObserver(attr[491]);
		attr[494].setExpr(Cache.c8.s3777);
		attr[494].setObserver(attr[491]);
		attr[496].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[499]), new VariableAttr(attr[498])));
		attr[496].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[496]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[499],
												new VariableAttr(attr[496]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[498],
														new VariableAttr(attr[496]),
														false) })),
								new ActionAssign(attr[496], ValueInt.New(0),
										true)

						}));
		// Besides its flag attr[497], attr[23], which lies outside this page's range, is
		// registered as observer of the NoteCaption field value.
		attr[496].setObserver(new AttrRef[] { attr[497], attr[23] });
		attr[497].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(
										attr[496])))
				));
		attr[498].setExpr(Cache.c8.s3778);
		attr[498].setObserver(attr[496]);
		attr[499].setExpr(Cache.c8.s3779);
		attr[499].setObserver(attr[496]);
		attr[501].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[504]), new VariableAttr(attr[503])));
		attr[501].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[501]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[504],
												new VariableAttr(attr[501]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[503],
														new VariableAttr(attr[501]),
														false) })),
								new ActionAssign(attr[501], ValueInt.New(0),
										true)

						}));
		attr[501].setObserver(attr[502]);
		attr[502].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[501])))
				));
		attr[503].setExpr(Cache.c8.s3780);
		attr[503].setObserver(attr[501]);
		attr[504].setExpr(Cache.c8.s3781);
		attr[504].setObserver(attr[501]);
		// The memo numbered 505 repeats the memo layout at 400. Its slots attr[508] and attr[507]
		// start as ValueNothing, and attr[509] and attr[436] read the value.
		attr[506].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[508]), new VariableAttr(attr[507])));
		attr[506].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[506]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[508],
												new VariableAttr(attr[506]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[507],
														new VariableAttr(attr[506]),
														false) })),
								new ActionAssign(attr[506], ValueInt.New(0),
										true)

						}));
		attr[506].setObserver(new AttrRef[] { attr[509], attr[436] });
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setObserver(attr[506]);
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setObserver(attr[506]);
		// Length plus one, as for attr[404]: an eight-character value gives 9.
		attr[509].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[506])), ValueInt.valueInt1));
		attr[511].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[514]), new VariableAttr(attr[513])));
		attr[511].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[511]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[514],
												new VariableAttr(attr[511]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[513],
														new VariableAttr(attr[511]),
														false) })),
								new ActionAssign(attr[511], ValueInt.New(0),
										true)

						}));
		attr[511].setObserver(attr[512]);
		attr[512].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[511])))
				));
		attr[513].setExpr(Cache.c8.s3782);
		attr[513].setObserver(attr[511]);
		attr[514].setExpr(Cache.c8.s3783);
		attr[514].setObserver(attr[511]);
		// The StandardMemo field numbered 515 has no two-slot switch or restriction. attr[516]
		// starts as ValueString.valueString0, and a flag and a length-plus-one attribute read it.
		attr[516].setExpr(ValueString.valueString0);
		attr[516].setObserver(new AttrRef[] { attr[518], attr[517] });
		attr[517].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[516])))
				));
		// Same length-plus-one rule, applied to the plain memo value attr[516].
		attr[518].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[516])), ValueInt.valueInt1));
		attr[520].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[523]), new VariableAttr(attr[522])));
		attr[520].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[520]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[523],
												new VariableAttr(attr[520]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[522],
														new VariableAttr(attr[520]),
														false) })),
								new ActionAssign(attr[520], ValueInt.New(0),
										true)

						}));
		attr[520].setObserver(attr[521]);
		attr[521].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[520])))
				));
		attr[522].setExpr(Cache.c8.s3784);
		attr[522].setObserver(attr[520]);
		attr[523].setExpr(Cache.c8.s3785);
		attr[523].setObserver(attr[520]);
		attr[525].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[528]), new VariableAttr(attr[527])));
		attr[525].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[525]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[528],
												new VariableAttr(attr[525]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[527],
														new VariableAttr(attr[525]),
														false) })),
								new ActionAssign(attr[525], ValueInt.New(0),
										true)

						}));
		attr[525].setObserver(attr[526]);
		attr[526].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[525])))
				));
		attr[527].setExpr(Cache.c6.s2596);
		attr[527].setObserver(attr[525]);
		attr[528].setExpr(Cache.c6.s2947);
		attr[528].setObserver(attr[525]);
		// attr[530], the value of the boolean field numbered 529, is true when ExprAnythingIn
		// finds something in either total, attr[422] or attr[424].
		attr[530].setExpr(
				new ExprOrBool(
						new ExprAnythingIn(
								new VariableAttr(attr[422])),

						new ExprAnythingIn(
								new VariableAttr(attr[424])))
				);
		attr[532].setExpr(
				new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)), new VariableAttr(
								attr[535]), new VariableAttr(attr[534])));
		attr[532].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta14), new ExprIsLocked(
										new VariableAttr(attr[532]))),

						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] { new ActionAssign(
												attr[535],
												new VariableAttr(attr[532]),
												false) }), new ActionList(
												new Expr[] { new ActionAssign(
														attr[534],
														new VariableAttr(attr[532]),
														false) })),
								new ActionAssign(attr[532], ValueInt.New(0),
										true)

						}));
		attr[532].setObserver(attr[533]);
		attr[533].setExpr(
				new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(attr[537])),
								new ExprNotEmpty(new VariableAttr(attr[532])))
				));
		attr[534].setExpr(Cache.c1.s191);
		attr[534].setObserver(attr[532]);
		attr[535].setExpr(Cache.c6.s2943);
		attr[535].setObserver(attr[532]);
		// attr[537], the value of the EnableEdit field numbered 536, copies attr[36]. Each
		// attr[537]-or-empty flag reads it, so while it is true all those flags are true whatever
		// their fields hold.
		attr[537].setExpr(new VariableAttr(attr[36]));
		// The list holds all nineteen flags built with that rule, plus attr[63] from the block of
		// the group at 48. After it, the FirstAttrNo and LastAttrNo children (subNode[0] and
		// subNode[1]) get 40 and 537, the same bounds the String constructor stores in firstAttrNo
		// and lastAttrNo.
		attr[537].setObserver(new AttrRef[] { attr[533], attr[526], attr[521],
				attr[517], attr[512], attr[502], attr[497], attr[492],
				attr[487], attr[482], attr[477], attr[472], attr[465],
				attr[460], attr[451], attr[444], attr[439], attr[418],
				attr[407], attr[63] });
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(537);
	}

	/**
	 * No-argument constructor: it only prints a loading line to standard output and creates no
	 * children of its own.
	 */
	public Page__BNOTE728__sid1() {
		System.out.println("Loading Page__BNOTE728__sid1");
	}

	public Page__BNOTE728__sid1(Form root, Section parent, String pageName, int nodeNo) {
		// The cast to String[] selects the array constructor. A bare null would match both that
		// constructor and this String one, and the call would not compile as ambiguous.
		this(root, parent, (String[]) null, nodeNo);
		// The delegate receives null names, so the single page name is set afterwards. The
		// attribute bounds 40 and 537 are stored only on this path, not by the String[]
		// constructor.
		name = new String[] { pageName };
		this.firstAttrNo = 40;
		this.lastAttrNo = 537;
	}

	public Page__BNOTE728__sid1(Form root, Section parent, String[] names, int nodeNo) {
		super(root, parent, names, nodeNo);
		// Sixty-five children, indexes 0 to 64. The last numeric argument of each is its starting
		// attribute number. Every field's value is the next number (field 400 gives attr[401],
		// field 536 gives attr[537]), and those value attributes are what buildRef wires.
		subNode = new Section[65];
		// The first eight children are plain attributes numbered 40 to 47. The three with trailing
		// values 1, 2 and 1 get the same constants again in buildRef.
		subNode[0] = new Attr(root, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(root, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(root, this, "KontoFields", 47, Cache.c1.t186);
		// Groups take blocks of attribute numbers: the group at 48 runs to 63, and Group1 through
		// Group14 each span 23 numbers. buildRef sums offsets 2 and 12 of those fourteen blocks.
		subNode[8] = new Group__BNOTE728__sid1__Afstemningsgruppe(root, this,
				"Afstemningsgruppe", 48);
		subNode[9] = new Group__BNOTE728__sid1__Group1(root, this, "Group1", 64);
		subNode[10] = new Group__BNOTE728__sid1__Group10(root, this, "Group10",
				87);
		subNode[11] = new Group__BNOTE728__sid1__Group11(root, this, "Group11",
				110);
		subNode[12] = new Group__BNOTE728__sid1__Group12(root, this, "Group12",
				133);
		subNode[13] = new Group__BNOTE728__sid1__Group13(root, this, "Group13",
				156);
		subNode[14] = new Group__BNOTE728__sid1__Group14(root, this, "Group14",
				179);
		subNode[15] = new Group__BNOTE728__sid1__Group2(root, this, "Group2",
				202);
		subNode[16] = new Group__BNOTE728__sid1__Group3(root, this, "Group3",
				225);
		subNode[17] = new Group__BNOTE728__sid1__Group4(root, this, "Group4",
				248);
		subNode[18] = new Group__BNOTE728__sid1__Group5(root, this, "Group5",
				271);
		subNode[19] = new Group__BNOTE728__sid1__Group6(root, this, "Group6",
				294);
		subNode[20] = new Group__BNOTE728__sid1__Group7(root, this, "Group7",
				317);
		subNode[21] = new Group__BNOTE728__sid1__Group8(root, this, "Group8",
				340);
		subNode[22] = new Group__BNOTE728__sid1__Group9(root, this, "Group9",
				363);
		// KobleBut and udskrivBut take 386–395 and 396–399, so the fields begin at 400.
		subNode[23] = new Group__BNOTE728__sid1__KobleBut(root, this,
				"KobleBut", 386);
		subNode[24] = new Group__BNOTE728__sid1__udskrivBut(root, this,
				"udskrivBut", 396);
		// Field blocks differ in size. A two-slot string field uses five numbers (405–409), a
		// plain boolean two (410–411), and a plain string two (412–413).
		subNode[25] = new Field__EngStandardMemo(root, this, Cache.c1.f143, 400);
		subNode[26] = new Field__EngStandardString(root, this, Cache.c1.f144,
				405, 0);
		subNode[27] = new Field__StandardBoolean(root, this, Cache.c1.f483, 410);
		subNode[28] = new Field__StandardString(root, this, Cache.c2.f593, 412);
		subNode[29] = new Field__StandardString(root, this, Cache.c2.f731, 414);
		subNode[30] = new Field__EngStandardString(root, this, Cache.c2.f637,
				416, 0);
		subNode[31] = new Field__StandardCurrency(root, this, Cache.c2.f658,
				421);
		subNode[32] = new Field__StandardCurrency(root, this, Cache.c2.f681,
				423);
		subNode[33] = new Field__StandardString(root, this, Cache.c1.f139,
				425);
		subNode[34] = new Field__StandardString(root, this, Cache.c1.f140, 427);
		subNode[35] = new Field__StandardString(root, this, Cache.c1.f141, 429);
		subNode[36] = new Field__StandardString(root, this, Cache.c1.f125, 431);
		subNode[37] = new Field__StandardBoolean(root, this, Cache.c1.f126, 433);
		subNode[38] = new Field__StandardBoolean(root, this, Cache.c1.f61,
				435);
		subNode[39] = new Field__EngStandardString(root, this, Cache.c1.f62,
				437, 0);
		subNode[40] = new Field__StandardString(root, this, Cache.c1.f63, 442,
				0);
		subNode[41] = new Field__StandardCurrency(root, this, Cache.c1.f54, 445);
		subNode[42] = new Field__StandardCurrency(root, this, Cache.c1.f33, 447);
		subNode[43] = new Field__StandardString(root, this, Cache.c1.f149,
				449, 0);
		subNode[44] = new Field__StandardAmount(root, this, Cache.c1.f150, 452);
		subNode[45] = new Field__StandardCurrency(root, this, Cache.c1.f23, 454);
		subNode[46] = new Field__StandardCurrency(root, this, Cache.c1.f52,
				456);
		subNode[47] = new Field__EngStandardString(root, this, Cache.c1.f153,
				458, 0);
		subNode[48] = new Field__EngStandardString(root, this, Cache.c1.f25,
				463, 0);
		subNode[49] = new Field__StandardBoolean(root, this, Cache.c1.f154, 468);
		subNode[50] = new Field__EngStandardString(root, this, Cache.c1.f49,
				470, 0);
		subNode[51] = new Field__EngStandardString(root, this, Cache.c1.f69,
				475, 0);
		subNode[52] = new Field__EngStandardString(root, this, Cache.c1.f73,
				480, 0);
		subNode[53] = new Field__EngStandardString(root, this, Cache.c1.f75,
				485, 0);
		subNode[54] = new Field__EngStandardString(root, this, Cache.c1.f78,
				490, 0);
		// This field and the one at 536 pass literal name arrays instead of Cache entries. The
		// NoteCaption value attr[496] is also observed by attr[23].
		subNode[55] = new Field__EngStandardString(root, this, new String[] {
				"F6", "NoteCaption", "" }, 495, 0);
		subNode[56] = new Field__EngStandardString(root, this, Cache.c1.f82,
				500, 0);
		subNode[57] = new Field__EngStandardMemo(root, this, Cache.c1.f83,
				505);
		subNode[58] = new Field__EngStandardString(root, this, Cache.c1.f86,
				510, 0);
		subNode[59] = new Field__StandardMemo(root, this, Cache.c1.f87, 515, 0);
		subNode[60] = new Field__EngStandardString(root, this, Cache.c1.f13,
				519, 0);
		subNode[61] = new Field__EngStandardString(root, this, Cache.c1.f91,
				524, 0);
		subNode[62] = new Field__StandardBoolean(root, this, Cache.c1.f160,
				529);
		subNode[63] = new Field__EngStandardString(root, this, Cache.c1.f44,
				531, 0);
		// EnableEdit, the last child at 536, owns attr[537], the page's last attribute and the
		// switch read by every attr[537]-or-empty flag.
		subNode[64] = new Field__StandardBoolean(root, this, new String[] {
				"F9", "EnableEdit", "" }, 536);
	}

}
