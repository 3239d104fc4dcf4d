/*
 * Builds the calculation network for one page of a form, on the attribute array shared through
 * formRoot. The constructors create 285 subnodes at fixed form-wide numbers from 47 to 1019: plain
 * attributes, nine groups, an endless section and many field objects. buildRef, continued by
 * anothermethod0, then gives the attributes at those numbers their expressions, decimals, observer
 * lists and restrictions. Most value attributes are paired with a flag attribute that is true when
 * attr[992] is set or the value is empty. Three currency fields combine a row lookup, a balance
 * function, a cached result and manual entry. The numbers used in buildRef must match those the
 * constructor assigns.
 */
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Page subclass whose constructor lays out the subnodes and whose buildRef wires their attributes.
 * Each field constructor gets a start number, and the attributes that follow that number belong to
 * it. For example, the string field at 286 is followed by attr[287] for its value and attr[288]
 * for its flag, and the next field starts at 289. Moving a field or changing its kind shifts every
 * index that buildRef uses for it.
 */
public class Page__BNOTE722__sid1 extends Page
{
	/**
	 * Wires the page in a fixed order: the subnode hash first, then the superclass setup (run once
	 * only), then each child's own buildRef, then the expressions for attributes 47 to 790. The
	 * method ends by calling anothermethod0 for the rest. Every attribute is reached by absolute
	 * index into formRoot.attr, so an index here means the same attribute anywhere in the form.
	 */
	public final void buildRef()
	{
		// Local alias for the form-wide attribute array. Indices below this page's firstAttrNo of
		// 47, such as 28, 31, 33 and 43, point at attributes that this page reads but does not
		// define.
		Attr[] attr = formRoot.attr;
		// The section array is used only for ActionSend targets. The radio fields' restrictions
		// address their own node numbers in it, such as node[490] and node[874].
		Section[] node = formRoot.node;

		// Runs before the superclass and children are built, so that the subnode hash exists
		// before any buildRef that may use it.
		initSubNodeHash();
		// The buildRef_hasBeenCalled flag keeps the superclass setup from running a second time if
		// this method is entered again. The child and attribute wiring below still runs on every
		// call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Each child section wires its own attributes here, before this page's assignments below.
		// Attributes read by this page from the group ranges (57, 82, 93, 103, 113, 131, 149 and
		// others) therefore belong to children that have already been built when their readers get
		// their expressions.
		for(int i = 0 ; i < subNode.length ; i++)
		{
			subNode[i].buildRef();
		}
		// attr[47] and attr[48] start as 1 and 2. At the very end of buildRef's continuation,
		// subNode[0] and subNode[1] are given 47 and 1019, the page's first and last attribute
		// numbers.
		attr[47].setExpr(1);
		attr[48].setExpr(2);
		// ValueNothing leaves these attributes without a value until something assigns them. The
		// constructor types attrs 49 and 50 as boolean and 51 as integer, so they start undefined
		// rather than false or zero.
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(1);
		attr[53].setExpr(ValueNothing.valueNothing);
		// attr[54] holds a fixed list of shared cached expressions, kept in the order written. One
		// entry is the literal ValueInt.valueInt8 rather than a cache member. The constructor
		// gives attr 54 the type Cache.c1.t186. Reordering or removing entries changes the list
		// that readers of attr[54] see.
		attr[54].setExpr(
							new ExprList(
										new Expr[] {
											Cache.c1.i50,	Cache.c5.i2418, Cache.c5.i2157,	Cache.c3.i1278,
											Cache.c3.i1199,	Cache.c4.i1864,	Cache.c3.i1399, Cache.c3.i1209,
											Cache.c5.i2222, Cache.c3.i1315,	Cache.c1.i121,  Cache.c1.i123,
											Cache.c4.i1908, Cache.c3.i1212,	Cache.c3.i1353, Cache.c3.i1403,
											Cache.c3.i1239,	Cache.c3.i1247,	Cache.c3.i1364, Cache.c1.i127,
											Cache.c4.i1816,	Cache.c1.i34,	Cache.c4.i1819, Cache.c4.i1894,
											Cache.c3.i1237, Cache.c4.i1893, Cache.c4.i1858,	Cache.c3.i1452,
											Cache.c3.i1390,	Cache.c1.i136,	Cache.c3.i1365, Cache.c4.i1956,
											Cache.c5.i2419, Cache.c3.i1100,	Cache.c5.i2420, Cache.c5.i2210,
											Cache.c5.i2149,	Cache.c5.i2150,	Cache.c5.i2151, Cache.c5.i2054,
											Cache.c3.i1280,	Cache.c1.i41,	Cache.c4.i1821, Cache.c3.i1208,
											Cache.c3.i1172, Cache.c4.i1968,	Cache.c3.i1317, Cache.c4.i1866,
											Cache.c3.i1200,	Cache.c3.i1096,	Cache.c3.i1173,	Cache.c3.i1355,
											Cache.c3.i1287, Cache.c3.i1241,	Cache.c3.i1326,	Cache.c5.i2205,
											Cache.c3.i1313, Cache.c5.i2196,	Cache.c5.i2421,	Cache.c3.i1213,
											Cache.c5.i2209, Cache.c4.i1912,	Cache.c4.i1902,	Cache.c4.i1983,
											Cache.c4.i1948,	Cache.c5.i2422,	Cache.c3.i1281,	Cache.c3.i1135,
											Cache.c5.i2216, Cache.c4.i1952,	Cache.c3.i1319, Cache.c3.i1102,
											Cache.c5.i2423,	Cache.c3.i1357,	Cache.c3.i1325,	Cache.c3.i1243,
											Cache.c5.i2203,	Cache.c3.i1275,	Cache.c5.i2198,	Cache.c5.i2424,
											Cache.c3.i1174,	Cache.c5.i2208, Cache.c4.i1913,	Cache.c3.i1202,
											Cache.c3.i1130,	Cache.c5.i2154, Cache.c3.i1397,	Cache.c3.i1282,
											Cache.c3.i1211,	Cache.c4.i1950,	Cache.c5.i2213,	Cache.c3.i1320,
											Cache.c3.i1405,	Cache.c4.i1953,	Cache.c3.i1359,	Cache.c3.i1328,
											Cache.c3.i1245,	Cache.c5.i2200,	Cache.c5.i2199, Cache.c5.i2202,
											Cache.c5.i2425, Cache.c5.i2059,	Cache.c3.i1101,	Cache.c4.i1914,
											Cache.c3.i1129, Cache.c3.i1165,	Cache.c5.i2155,	Cache.c3.i1094,
											Cache.c3.i1283,	Cache.c4.i1966,	Cache.c5.i2218,	Cache.c4.i1969,
											Cache.c3.i1323, Cache.c4.i1910,	Cache.c5.i2426, Cache.c3.i1361,
											Cache.c3.i1389, Cache.c3.i1351,	Cache.c5.i2197,	Cache.c4.i1990,
											Cache.c5.i2427, Cache.c5.i2428,	Cache.c4.i1986,	Cache.c3.i1398,
											Cache.c3.i1166,	Cache.c3.i1394,	ValueInt.valueInt8,		Cache.c4.i1917,
											Cache.c4.i1963, Cache.c4.i1920,	Cache.c4.i1987,	Cache.c4.i1989,
											Cache.c4.i1955, Cache.c3.i1207, Cache.c6.i2502
											}));
		// attr[285] is the value slot that follows the button field created at node 284. It starts
		// empty and gets no flag partner.
		attr[285].setExpr(ValueNothing.valueNothing);
		// Reads its value through an indexed reference instead of a direct attribute. attr[326],
		// attr[424] and attr[447] use the same reference with 358, and attr[323], attr[419],
		// attr[444], attr[851] and attr[960] use a similar one with 356.
		attr[287].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
		// attr[288]'s expression reads attr[287]. Registering it as the observer is what keeps the
		// flag in step when the indexed value changes, and the same pairing repeats for each
		// value/flag couple below.
		attr[287].setObserver(attr[288]);
		// The flag equals attr[992] OR (attr[287] is empty), written as NOT(NOT a AND NotEmpty b).
		// Tracing it: with attr[992] false and attr[287] holding text, the inner AND is 1 and the
		// flag is 0. If attr[287] is empty, the AND is 0 and the flag is 1. If attr[992] is true,
		// the AND is 0 whatever attr[287] holds, so the flag is 1.
		attr[288].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[287])
																		 )
														)
										)
						 );
		// String value taken from a shared cached constant. The same pattern of a constant value
		// plus a flag repeats for many fields below, with different cache members.
		attr[290].setExpr(Cache.c8.s3608);
		attr[290].setObserver(attr[291]);
		attr[291].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[290])
																		 )
														)
										)
						 );
		// Empty numeric input with two readers: attr[302], which multiplies it, and its own flag
		// attr[294]. Both are listed so that both recompute when a value is entered.
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setDecimals(0);
		attr[293].setObserver(new AttrRef[] {attr[302], attr[294]});
		attr[294].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[293])
																		 )
														)
										)
						 );
		// Constant 12 used as the multiplier in attr[302]. attr[977] and attr[1012] hold the same
		// constant for the two parallel calculations later in the page.
		attr[296].setExpr(12);
		attr[296].setObserver(new AttrRef[] {attr[302], attr[297]});
		attr[297].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[296])
																		 )
														)
										)
						 );
		// Sum of the two shared bases attr[471] and attr[654]. For example, 2500 + 3500 gives
		// 6000. The same sum is recomputed separately in attr[980] and attr[1009], and it also
		// appears as a divisor in several share fields.
		attr[299].setExpr(new ExprAddDouble(new VariableAttr(attr[471]), new VariableAttr(attr[654])));
		attr[299].setDecimals(0);
		attr[299].setObserver(new AttrRef[] {attr[302], attr[300]});
		attr[300].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[299])
																		 )
														)
										)
						 );
		// attr[293] × attr[296] / attr[299]. For example, 3000 × 12 / 6000 = 6. It has three
		// observed inputs (293, 296 and 299), and each of them lists attr[302] among its observers
		// so that the quotient is refreshed when any of them changes.
		attr[302].setExpr(
							new ExprDivDouble(
											  new ExprMulDouble(
																new VariableAttr(attr[293]),
																new VariableAttr(attr[296])
																),
											  new VariableAttr(attr[299])
											  )
						 );
		attr[302].setDecimals(0);
		attr[302].setObserver(attr[303]);
		attr[303].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[302])
																		 )
														)
										)
						 );
		// Value of the memo field at node 304. Memo fields have a length partner instead of an
		// empty-flag partner.
		attr[305].setExpr(Cache.c8.s3609);
		attr[305].setObserver(attr[306]);
		// String length of attr[305] plus one. A three-character value gives 4, and an empty one
		// gives 1 if ExprStringLength reports 0 for it. attr[359], attr[417], attr[431],
		// attr[477], attr[483] and others apply the same rule to their memo or string values.
		attr[306].setExpr(new ExprAddInt(
										new ExprStringLength(
															 new VariableAttr(attr[305])
															 ),
										ValueInt.valueInt1
										)
						 );
		attr[308].setExpr(Cache.c8.s3610);
		attr[308].setObserver(attr[309]);
		attr[309].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[308])
																		 )
														)
										)
						 );
		attr[311].setExpr(Cache.c8.s3611);
		attr[311].setObserver(attr[312]);
		attr[312].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[311])
																		 )
														)
										)
						 );
		// Reuses the cached constant Cache.c8.s3611, which also seeds attr[311], attr[320],
		// attr[338], attr[381], attr[384], attr[387], attr[456], attr[459], attr[462], attr[581],
		// attr[611], attr[614] and attr[1003]. All of these start with the same text.
		attr[314].setExpr(Cache.c8.s3611);
		attr[314].setObserver(attr[315]);
		attr[315].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[314])
																		 )
														)
										)
						 );
		// attr[317] starts empty and feeds three copies (attr[329], attr[427], attr[450]) as well
		// as its own flag. All four readers are in the observer list, so entering a value
		// propagates to every copy.
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[317].setObserver(new AttrRef[] {attr[450], attr[427], attr[329], attr[318]});
		attr[318].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[317])
																		 )
														)
										)
						 );
		attr[320].setExpr(Cache.c8.s3611);
		attr[320].setObserver(attr[321]);
		attr[321].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[320])
																		 )
														)
										)
						 );
		// Indexed reference with 356, the same one used by attr[419], attr[444], attr[851] and
		// attr[960]. Its flag attr[324] turns false once that referenced value is present and
		// attr[992] is false.
		attr[323].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
		attr[323].setObserver(attr[324]);
		attr[324].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[323])
																		 )
														)
										)
						 );
		attr[326].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
		attr[326].setObserver(attr[327]);
		attr[327].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[326])
																		 )
														)
										)
						 );
		// Mirror of attr[317]. attr[427] and attr[450] are identical mirrors, each with its own
		// flag, so the same entered value appears in three places.
		attr[329].setExpr(new VariableAttr(attr[317]));
		attr[329].setObserver(attr[330]);
		attr[330].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[329])
																		 )
														)
										)
						 );
		// attr[113] divided by the base sum attr[471] + attr[654]. For example, 4500 / (1000 +
		// 500) = 3. Both base attributes list attr[332] as an observer, but attr[113] is not given
		// observers here.
		attr[332].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[113]),
											  new ExprAddDouble(
																new VariableAttr(attr[471]),
																new VariableAttr(attr[654])
																)
											 )
						 );
		attr[332].setDecimals(0);
		attr[332].setObserver(attr[333]);
		attr[333].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[332])
																		 )
														)
										)
						 );
		// attr[103] over the second base pair attr[502] + attr[681], which are the inputs of
		// attr[863]. For example, 900 / (200 + 100) = 3. attr[502] and attr[681] both list
		// attr[335] as an observer.
		attr[335].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[103]),
											  new ExprAddDouble(
																new VariableAttr(attr[502]),
																new VariableAttr(attr[681])
																)
											 )
						 );
		attr[335].setDecimals(0);
		attr[335].setObserver(attr[336]);
		attr[336].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[335])
																		 )
														)
										)
						 );
		attr[338].setExpr(Cache.c8.s3611);
		attr[338].setObserver(attr[339]);
		attr[339].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[338])
																		 )
														)
										)
						 );
		attr[341].setExpr(Cache.c8.s3612);
		attr[341].setObserver(attr[342]);
		attr[342].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[341])
																		 )
														)
										)
						 );
		attr[344].setExpr(Cache.c8.s3613);
		attr[344].setObserver(attr[345]);
		attr[345].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[344])
																		 )
														)
										)
						 );
		// The field at node 346 was built without the trailing 0 argument, so its value attr[347]
		// has no flag partner and the next field starts at 348.
		attr[347].setExpr(Cache.c6.s2829);
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setDecimals(0);
		// attr[538] mirrors this value, attr[361] adds it to attr[355], and attr[350] is its flag.
		// All three read attr[349], so all three are registered.
		attr[349].setObserver(new AttrRef[] {attr[538], attr[361], attr[350]});
		attr[350].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[349])
																		 )
														)
										)
						 );
		// attr[93] over the third base pair attr[535] + attr[704], which are the inputs of
		// attr[865]. attr[453] uses the same divisor with attr[809] as the numerator.
		attr[352].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[93]),
											  new ExprAddDouble(
																new VariableAttr(attr[535]),
																new VariableAttr(attr[704])
																)
											 )
						 );
		attr[352].setDecimals(0);
		attr[352].setObserver(attr[353]);
		attr[353].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[352])
																		 )
														)
										)
						 );
		// (attr[131] − attr[149]) / (attr[471] + attr[654]). For example, (5000 − 2000) / (1000 +
		// 500) = 2. attr[532] uses the same difference but divides by attr[861] instead.
		attr[355].setExpr(
							new ExprDivDouble(
											  new ExprSubDouble(
																new VariableAttr(attr[131]),
																new VariableAttr(attr[149])
																),
											  new ExprAddDouble(
																new VariableAttr(attr[471]),
																new VariableAttr(attr[654])
																)
											 )
						 );
		attr[355].setDecimals(0);
		// Three readers: attr[529] mirrors it, attr[361] sums it with attr[349], and attr[356] is
		// its flag.
		attr[355].setObserver(new AttrRef[] {attr[529], attr[361], attr[356]});
		attr[356].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[355])
																		 )
														)
										)
						 );
		attr[358].setExpr(Cache.c8.s3614);
		attr[358].setObserver(attr[359]);
		attr[359].setExpr(new ExprAddInt(
										new ExprStringLength(
															 new VariableAttr(attr[358])
															 ),
										ValueInt.valueInt1
										)
						 );
		// attr[349] + attr[355]. For example, 4 + 2 = 6. Both summands list attr[361] as an
		// observer, so a change to either one updates the total.
		attr[361].setExpr(new ExprAddDouble(new VariableAttr(attr[349]), new VariableAttr(attr[355])));
		attr[361].setDecimals(0);
		attr[361].setObserver(attr[362]);
		attr[362].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[361])
																		 )
														)
										)
						 );
		attr[364].setExpr(Cache.c8.s3615);
		attr[364].setObserver(attr[365]);
		attr[365].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[364])
																		 )
														)
										)
						 );
		attr[367].setExpr(Cache.c8.s3518);
		attr[367].setObserver(attr[368]);
		attr[368].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[367])
																		 )
														)
										)
						 );
		// Value of the string field built at node 369 without the trailing 0. It has no flag and
		// no observer. attr[402] and attr[422] are set the same way from Cache.c8.s3616.
		attr[370].setExpr(Cache.c8.s3616);
		// First of six quotients that divide a group attribute by the total attr[861]: 167, 205,
		// 177, 215, 225 and 187 give attrs 372, 375, 378, 390, 393 and 396. For example, 2500 /
		// 1250 = 2. attr[861] lists all six as observers.
		attr[372].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[167]),
											  new VariableAttr(attr[861])
											  )
						 );
		attr[372].setDecimals(0);
		attr[372].setObserver(attr[373]);
		attr[373].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[372])
																		 )
														)
										)
						 );
		attr[375].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[205]),
											  new VariableAttr(attr[861])
											  )
						 );
		attr[375].setDecimals(0);
		attr[375].setObserver(attr[376]);
		attr[376].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[375])
																		 )
														)
										)
						 );
		attr[378].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[177]),
											  new VariableAttr(attr[861])
											  )
						 );
		attr[378].setDecimals(0);
		attr[378].setObserver(attr[379]);
		attr[379].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[378])
																		 )
														)
										)
						 );
		attr[381].setExpr(Cache.c8.s3611);
		attr[381].setObserver(attr[382]);
		attr[382].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[381])
																		 )
														)
										)
						 );
		attr[384].setExpr(Cache.c8.s3611);
		attr[384].setObserver(attr[385]);
		attr[385].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[384])
																		 )
														)
										)
						 );
		attr[387].setExpr(Cache.c8.s3611);
		attr[387].setObserver(attr[388]);
		attr[388].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[387])
																		 )
														)
										)
						 );
		// Same construction as attr[372], with attr[215] as the numerator. The pair sums in attrs
		// 768, 770 and 772 combine these numerators two by two.
		attr[390].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[215]),
											  new VariableAttr(attr[861])
											  )
						 );
		attr[390].setDecimals(0);
		attr[390].setObserver(attr[391]);
		attr[391].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[390])
																		 )
														)
										)
						 );
		attr[393].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[225]),
											  new VariableAttr(attr[861])
											  )
						 );
		attr[393].setDecimals(0);
		attr[393].setObserver(attr[394]);
		attr[394].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[393])
																		 )
														)
										)
						 );
		attr[396].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[187]),
											  new VariableAttr(attr[861])
											  )
						 );
		attr[396].setDecimals(0);
		attr[396].setObserver(attr[397]);
		attr[397].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[396])
																		 )
														)
										)
						 );
		attr[399].setExpr(Cache.c8.s3520);
		attr[399].setObserver(attr[400]);
		attr[400].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[399])
																		 )
														)
										)
						 );
		attr[402].setExpr(Cache.c8.s3616);
		attr[404].setExpr(Cache.c8.s3617);
		attr[404].setObserver(attr[405]);
		attr[405].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[404])
																		 )
														)
										)
						 );
		// attr[768] / attr[861], where attr[768] = attr[167] + attr[205]. With 600 and 400 over
		// 100 this gives 10, which is the sum of attr[372] (6) and attr[375] (4) before any
		// rounding from setDecimals. attrs 410 and 413 follow the same pattern for the other two
		// pairs.
		attr[407].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[768]),
											  new VariableAttr(attr[861])
											  )
						 );
		attr[407].setDecimals(0);
		attr[407].setObserver(attr[408]);
		attr[408].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[407])
																		 )
														)
										)
						 );
		attr[410].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[770]),
											  new VariableAttr(attr[861])
											  )
						 );
		attr[410].setDecimals(0);
		attr[410].setObserver(attr[411]);
		attr[411].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[410])
																		 )
														)
										)
						 );
		attr[413].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[772]),
											  new VariableAttr(attr[861])
											  )
						 );
		attr[413].setDecimals(0);
		attr[413].setObserver(attr[414]);
		attr[414].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[413])
																		 )
														)
										)
						 );
		// Value of the memo field at node 415, followed by its length partner attr[417] computed
		// as length plus one.
		attr[416].setExpr(Cache.c8.s3618);
		attr[416].setObserver(attr[417]);
		attr[417].setExpr(new ExprAddInt(
										new ExprStringLength(
															 new VariableAttr(attr[416])
															 ),
										ValueInt.valueInt1
										)
						 );
		attr[419].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
		attr[419].setObserver(attr[420]);
		attr[420].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[419])
																		 )
														)
										)
						 );
		attr[422].setExpr(Cache.c8.s3616);
		// Second user of the 358 indexed reference in this stretch. Its flag attr[425] is
		// registered as the observer, and attr[424] itself has no other readers here.
		attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
		attr[424].setObserver(attr[425]);
		attr[425].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[424])
																		 )
														)
										)
						 );
		// Third mirror of attr[317], next to attr[329] and attr[450]. Changing attr[317]'s
		// observer list without these entries would leave the mirrors stale.
		attr[427].setExpr(new VariableAttr(attr[317]));
		attr[427].setObserver(attr[428]);
		attr[428].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[427])
																		 )
														)
										)
						 );
		attr[430].setExpr(Cache.c8.s3619);
		attr[430].setObserver(attr[431]);
		attr[431].setExpr(new ExprAddInt(
										new ExprStringLength(
															 new VariableAttr(attr[430])
															 ),
										ValueInt.valueInt1
										)
						 );
		attr[433].setExpr(Cache.c8.s3620);
		attr[433].setObserver(attr[434]);
		attr[434].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[433])
																		 )
														)
										)
						 );
		// (attr[243] − attr[261]) / attr[243]. For example, 243 = 200 and 261 = 150 give 0.25,
		// kept to the four decimals set on the next line. attr[243] and attr[261] fall in the
		// range of the group built at 241.
		attr[436].setExpr(
							new ExprDivDouble(
											  new ExprSubDouble(
																new VariableAttr(attr[243]),
																new VariableAttr(attr[261])
																),
											  new VariableAttr(attr[243])
											  )
						 );
		attr[436].setDecimals(4);
		// The condition is true when attr[436] holds a value greater than Cache.c5.f2074. The
		// actions then call the external function Msg with two cached strings and
		// ValueString.valueString0, and assign Cache.c5.f2074 back to attr[436]. A value above the
		// limit is therefore replaced by the limit. attr[921] has an identical restriction.
		attr[436].setRestriction(
								new Restriction(
											   new ExprAndBool(
															   new ExprAnythingIn(
																				  new VariableAttr(attr[436])
																				  ),
															   new ExprGtDouble(
																				new VariableAttr(attr[436]),
																				Cache.c5.f2074
																				)
															   ),
											   new Expr[] {
														new ExprExtFun("Msg",	Type.typeBool,
																	   new Expr[] {
																				   Cache.c5.s2075,
																				   Cache.c5.s2076,
																				   ValueString.valueString0
																				   },
																	   Cache.c1.ta35
																	   ),
														new ActionAssign(
																		attr[436],
																		Cache.c5.f2074,
																		false
																		)
														}
											   )
								);
		// Empty input summed into attr[859] together with attrs 625, 752, 827 and 842. Each of the
		// five lists attr[859] among its observers.
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[438].setDecimals(0);
		attr[438].setObserver(new AttrRef[] {attr[859], attr[439]});
		attr[439].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[438])
																		 )
														)
										)
						 );
		attr[441].setExpr(Cache.c8.s3621);
		attr[441].setObserver(attr[442]);
		attr[442].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[441])
																		 )
														)
										)
						 );
		attr[444].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
		attr[444].setObserver(attr[445]);
		attr[445].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[444])
																		 )
														)
										)
						 );
		attr[447].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
		attr[447].setObserver(attr[448]);
		attr[448].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[447])
																		 )
														)
										)
						 );
		attr[450].setExpr(new VariableAttr(attr[317]));
		attr[450].setObserver(attr[451]);
		attr[451].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[450])
																		 )
														)
										)
						 );
		// Numerator attr[809] is the third account-row currency field, set up in anothermethod0,
		// and the divisor is the third base pair. attr[809] lists attr[453] as its observer, so
		// this quotient follows that field.
		attr[453].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[809]),
											  new ExprAddDouble(
																new VariableAttr(attr[535]),
																new VariableAttr(attr[704])
																)
											 )
						 );
		attr[453].setDecimals(0);
		attr[453].setObserver(attr[454]);
		attr[454].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[453])
																		 )
														)
										)
						 );
		attr[456].setExpr(Cache.c8.s3611);
		attr[456].setObserver(attr[457]);
		attr[457].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[456])
																		 )
														)
										)
						 );
		attr[459].setExpr(Cache.c8.s3611);
		attr[459].setObserver(attr[460]);
		attr[460].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[459])
																		 )
														)
										)
						 );
		attr[462].setExpr(Cache.c8.s3611);
		attr[462].setObserver(attr[463]);
		attr[463].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[462])
																		 )
														)
										)
						 );
		// attr[789], the first account-row currency field, divided by the first base pair. For
		// example, −500 / (1000 + 1500) = −0.2, before any rounding from setDecimals.
		attr[465].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[789]),
											  new ExprAddDouble(
																new VariableAttr(attr[471]),
																new VariableAttr(attr[654])
																)
											 )
						 );
		attr[465].setDecimals(0);
		attr[465].setObserver(attr[466]);
		attr[466].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[465])
																		 )
														)
										)
						 );
		// The second account-row field attr[799] divided by the second base pair attr[502] +
		// attr[681]. attr[799] lists this attribute as its observer.
		attr[468].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[799]),
											  new ExprAddDouble(
																new VariableAttr(attr[502]),
																new VariableAttr(attr[681])
																)
											 )
						 );
		attr[468].setDecimals(0);
		attr[468].setObserver(attr[469]);
		attr[469].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[468])
																		 )
														)
										)
						 );
		// attr[471] is the most widely read base value on the page. It feeds the sums in 299, 980,
		// 1009 and 861 and the divisors of 332, 355, 465, 485, 517, 523 and 544, and every such
		// reader is in the observer list that follows. A new expression that reads attr[471] needs
		// a matching entry there, or it will not refresh.
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setDecimals(0);
		// Same readers as attr[654]'s list, except that the flag entry is attr[472] here and
		// attr[655] there.
		attr[471].setObserver(
							 new AttrRef[] {
											attr[1009], attr[980],	 attr[544], attr[523], attr[517], attr[485], attr[472],
											attr[465],	attr[861],	 attr[355], attr[332], attr[299]
											}
							 );
		attr[472].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[471])
																		 )
														)
										)
						 );
		// Value of the boolean field at node 473. Boolean fields occupy two numbers and have no
		// flag partner. Many boolean fields below start at 1 in the same way.
		attr[474].setExpr(1);
		attr[476].setExpr(Cache.c8.s3622);
		attr[476].setObserver(attr[477]);
		attr[477].setExpr(new ExprAddInt(
										new ExprStringLength(
															 new VariableAttr(attr[476])
															 ),
										ValueInt.valueInt1
										)
						 );
		attr[479].setExpr(Cache.c8.s3623);
		attr[479].setObserver(attr[480]);
		attr[480].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[479])
																		 )
														)
										)
						 );
		attr[482].setExpr(Cache.c8.s3624);
		attr[482].setObserver(attr[483]);
		attr[483].setExpr(new ExprAddInt(
										new ExprStringLength(
															 new VariableAttr(attr[482])
															 ),
										ValueInt.valueInt1
										)
						 );
		// attr[552] over the first base pair. attr[488] divides the same numerator by attr[861],
		// so the page shows the amount as a share of two different totals. attr[552]'s observers
		// cover both quotients and its flag.
		attr[485].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[552]),
											  new ExprAddDouble(
																new VariableAttr(attr[471]),
																new VariableAttr(attr[654])
																)
											 )
						 );
		attr[485].setDecimals(0);
		attr[485].setObserver(attr[486]);
		attr[486].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[485])
																		 )
														)
										)
						 );
		// attr[552] / attr[861]. For example, 300 / 1250 = 0.24. attr[861] lists attr[488] as an
		// observer, so a change to any of its five summands refreshes this quotient.
		attr[488].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[552]),
											  new VariableAttr(attr[861])
											  )
						 );
		attr[488].setDecimals(0);
		attr[488].setObserver(attr[489]);
		attr[489].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[488])
																		 )
														)
										)
						 );
		// The radio field at node 490 keeps its value in attr[491]. Whenever attr[491] holds
		// anything, the restriction sends "Set" with 0 to node[490]. attrs 875, 877, 888, 933, 944
		// and 952 apply the same rule to their own radio nodes.
		attr[491].setExpr(Cache.c8.s3625);
		attr[491].setRestriction(
								 new Restriction(
												new ExprAnythingIn(
																   new VariableAttr(attr[491])
																   ),
												new Expr[] {
															new ActionSend(node[490],
																		   "Set",
																		   new Expr[] { ValueInt.valueInt0 }
																		   )
															}
												)
								 );
		// Value taken from a constant in Cache.c6 rather than Cache.c8. It has the usual flag
		// partner.
		attr[493].setExpr(Cache.c6.s2695);
		attr[493].setObserver(attr[494]);
		attr[494].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[493])
																		 )
														)
										)
						 );
		attr[496].setExpr(Cache.c8.s3626);
		attr[496].setObserver(attr[497]);
		attr[497].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[496])
																		 )
														)
										)
						 );
		attr[499].setExpr(Cache.c8.s3627);
		attr[499].setObserver(attr[500]);
		attr[500].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[499])
																		 )
														)
										)
						 );
		// Second base value. Its readers are the total attr[863], its flag attr[503], and the
		// quotients attr[468] and attr[335]. attr[681], the other half of the pair, lists the same
		// set.
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[502].setDecimals(0);
		attr[502].setObserver(
							 new AttrRef[] {
											attr[863], attr[503],	attr[468], attr[335]
											}
							 );
		attr[503].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[502])
																		 )
														)
										)
						 );
		attr[505].setExpr(Cache.c8.s3628);
		attr[505].setObserver(attr[506]);
		attr[506].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[505])
																		 )
														)
										)
						 );
		attr[508].setExpr(Cache.c8.s3629);
		attr[508].setObserver(attr[509]);
		attr[509].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[508])
																		 )
														)
										)
						 );
		attr[511].setExpr(Cache.c8.s3630);
		attr[511].setObserver(attr[512]);
		attr[512].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[511])
																		 )
														)
										)
						 );
		attr[514].setExpr(Cache.c8.s3631);
		attr[514].setObserver(attr[515]);
		attr[515].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[514])
																		 )
														)
										)
						 );
		// attr[555] divided by the first base pair. attr[520] on the next block divides the same
		// numerator by attr[861], matching the 485/488 arrangement.
		attr[517].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[555]),
											  new ExprAddDouble(
																new VariableAttr(attr[471]),
																new VariableAttr(attr[654])
																)
											 )
						 );
		attr[517].setDecimals(0);
		attr[517].setObserver(attr[518]);
		attr[518].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[517])
																		 )
														)
										)
						 );
		// attr[555] / attr[861]. attr[555]'s observers include attr[520], attr[517] and its flag
		// attr[556].
		attr[520].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[555]),
											  new VariableAttr(attr[861])
											  )
						 );
		attr[520].setDecimals(0);
		attr[520].setObserver(attr[521]);
		attr[521].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[520])
																		 )
														)
										)
						 );
		// Third numerator/denominator pair in the same arrangement: attr[558] over the base pair
		// here, and over attr[861] in attr[526].
		attr[523].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[558]),
											  new ExprAddDouble(
																new VariableAttr(attr[471]),
																new VariableAttr(attr[654])
																)
											 )
						 );
		attr[523].setDecimals(0);
		attr[523].setObserver(attr[524]);
		attr[524].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[523])
																		 )
														)
										)
						 );
		attr[526].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[558]),
											  new VariableAttr(attr[861])
											  )
						 );
		attr[526].setDecimals(0);
		attr[526].setObserver(attr[527]);
		attr[527].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[526])
																		 )
														)
										)
						 );
		// Mirror of attr[355] with its own flag attr[530]. attr[355] lists attr[529] as an
		// observer.
		attr[529].setExpr(new VariableAttr(attr[355]));
		attr[529].setDecimals(0);
		attr[529].setObserver(attr[530]);
		attr[530].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[529])
																		 )
														)
										)
						 );
		// Same difference attr[131] − attr[149] as attr[355], divided by the total attr[861]. For
		// example, 3000 / 1250 = 2.4 before rounding.
		attr[532].setExpr(
							new ExprDivDouble(
											  new ExprSubDouble(
																new VariableAttr(attr[131]),
																new VariableAttr(attr[149])
																),
											  new VariableAttr(attr[861])
											  )
						 );
		attr[532].setDecimals(0);
		attr[532].setObserver(attr[533]);
		attr[533].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[532])
																		 )
														)
										)
						 );
		// Third base value. Its readers are the total attr[865], its flag attr[536], and the
		// quotients attr[453] and attr[352].
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[535].setDecimals(0);
		attr[535].setObserver(
							 new AttrRef[] {
											attr[865], attr[536],	attr[453], attr[352]
											}
							 );
		attr[536].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[535])
																		 )
														)
										)
						 );
		// Mirror of attr[349] with its own flag. attr[349]'s observer list names attr[538] for
		// this reason.
		attr[538].setExpr(new VariableAttr(attr[349]));
		attr[538].setDecimals(0);
		attr[538].setObserver(attr[539]);
		attr[539].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[538])
																		 )
														)
										)
						 );
		// Empty input whose only registered reader is its flag attr[542]. No expression on this
		// page uses its value.
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setDecimals(0);
		attr[541].setObserver(attr[542]);
		attr[542].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[541])
																		 )
														)
										)
						 );
		// attr[570], which copies attr[82], over the first base pair. attr[547] divides it by
		// attr[861] instead, and attr[893] divides attr[82] directly by attr[861].
		attr[544].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[570]),
											  new ExprAddDouble(
																new VariableAttr(attr[471]),
																new VariableAttr(attr[654])
																)
											 )
						 );
		attr[544].setDecimals(0);
		attr[544].setObserver(attr[545]);
		attr[545].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[544])
																		 )
														)
										)
						 );
		attr[547].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[570]),
											  new VariableAttr(attr[861])
											  )
						 );
		attr[547].setDecimals(0);
		attr[547].setObserver(attr[548]);
		attr[548].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[547])
																		 )
														)
										)
						 );
		// Default 1 for the boolean field at 549, one of several boolean fields (561, 563, 573 to
		// 579, 584, 589 and others) that start at 1.
		attr[550].setExpr(1);
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[552].setDecimals(0);
		attr[552].setObserver(
							 new AttrRef[] {
											attr[553], attr[488],	attr[485]
											}
							 );
		attr[553].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[552])
																		 )
														)
										)
						 );
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[555].setDecimals(0);
		attr[555].setObserver(
							 new AttrRef[] {
											attr[556], attr[520],	attr[517]
											}
							 );
		attr[556].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[555])
																		 )
														)
										)
						 );
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[558].setDecimals(0);
		attr[558].setObserver(
							 new AttrRef[] {
											attr[559], attr[526],	attr[523]
											}
							 );
		attr[559].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[558])
																		 )
														)
										)
						 );
		attr[561].setExpr(1);
		attr[563].setExpr(1);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[567].setExpr(Cache.c8.s3632);
		attr[567].setObserver(attr[568]);
		attr[568].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[567])
																		 )
														)
										)
						 );
		// Copies attr[82] from the group range starting at 73. attr[570]'s three observers are its
		// flag and the two quotients 544 and 547.
		attr[570].setExpr(new VariableAttr(attr[82]));
		attr[570].setDecimals(0);
		attr[570].setObserver(
							 new AttrRef[] {
											attr[571], attr[547],	attr[544]
											}
							 );
		attr[571].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[570])
																		 )
														)
										)
						 );
		// Defaults of 1 for a run of boolean fields at nodes 572 to 578, none of which has
		// observers here.
		attr[573].setExpr(1);
		attr[575].setExpr(1);
		attr[577].setExpr(1);
		attr[579].setExpr(1);
		attr[581].setExpr(Cache.c8.s3611);
		attr[581].setObserver(attr[582]);
		attr[582].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[581])
																		 )
														)
										)
						 );
		attr[584].setExpr(1);
		attr[586].setExpr(Cache.c8.s3633);
		attr[586].setObserver(attr[587]);
		attr[587].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[586])
																		 )
														)
										)
						 );
		attr[589].setExpr(1);
		attr[591].setExpr(Cache.c8.s3634);
		attr[591].setObserver(attr[592]);
		attr[592].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[591])
																		 )
														)
										)
						 );
		attr[594].setExpr(Cache.c8.s3635);
		attr[594].setObserver(attr[595]);
		attr[595].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[594])
																		 )
														)
										)
						 );
		// Empty numeric input read only by its flag attr[598]. attrs 600, 608, 668, 971 and 974
		// are set up the same way.
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[597].setDecimals(0);
		attr[597].setObserver(attr[598]);
		attr[598].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[597])
																		 )
														)
										)
						 );
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setDecimals(0);
		attr[600].setObserver(attr[601]);
		attr[601].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[600])
																		 )
														)
										)
						 );
		attr[603].setExpr(1);
		attr[605].setExpr(Cache.c8.s3636);
		attr[605].setObserver(attr[606]);
		attr[606].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[605])
																		 )
														)
										)
						 );
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[608].setDecimals(0);
		attr[608].setObserver(attr[609]);
		attr[609].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[608])
																		 )
														)
										)
						 );
		attr[611].setExpr(Cache.c8.s3611);
		attr[611].setObserver(attr[612]);
		attr[612].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[611])
																		 )
														)
										)
						 );
		attr[614].setExpr(Cache.c8.s3611);
		attr[614].setObserver(attr[615]);
		attr[615].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[614])
																		 )
														)
										)
						 );
		attr[617].setExpr(1);
		attr[619].setExpr(Cache.c8.s3637);
		attr[619].setObserver(attr[620]);
		attr[620].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[619])
																		 )
														)
										)
						 );
		attr[622].setExpr(Cache.c8.s3638);
		attr[622].setObserver(attr[623]);
		attr[623].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[622])
																		 )
														)
										)
						 );
		// Second of the five summands of attr[859]. The observer entry makes the total refresh
		// when this input changes.
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[625].setDecimals(0);
		attr[625].setObserver(new AttrRef[] {attr[859], attr[626]});
		attr[626].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[625])
																		 )
														)
										)
						 );
		attr[628].setExpr(1);
		attr[630].setExpr(Cache.c8.s3639);
		attr[630].setObserver(attr[631]);
		attr[631].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[630])
																		 )
														)
										)
						 );
		// First of four summands of attr[747], with attr[641], attr[649] and attr[660]. Each of
		// the four lists attr[747] first among its observers.
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setDecimals(0);
		attr[633].setObserver(new AttrRef[] {attr[747], attr[634]});
		attr[634].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[633])
																		 )
														)
										)
						 );
		attr[636].setExpr(1);
		attr[638].setExpr(Cache.c8.s3640);
		attr[638].setObserver(attr[639]);
		attr[639].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[638])
																		 )
														)
										)
						 );
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[641].setDecimals(0);
		attr[641].setObserver(new AttrRef[] {attr[747], attr[642]});
		attr[642].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[641])
																		 )
														)
										)
						 );
		attr[644].setExpr(1);
		attr[646].setExpr(Cache.c8.s3641);
		attr[646].setObserver(attr[647]);
		attr[647].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[646])
																		 )
														)
										)
						 );
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[649].setDecimals(0);
		attr[649].setObserver(new AttrRef[] {attr[747], attr[650]});
		attr[650].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[649])
																		 )
														)
										)
						 );
		attr[652].setExpr(1);
		// The other half of the first base pair. Its observer list matches attr[471]'s readers, so
		// that either half can change on its own and still update all sums and quotients.
		attr[654].setExpr(ValueNothing.valueNothing);
		attr[654].setDecimals(0);
		attr[654].setObserver(
							 new AttrRef[] {
											attr[1009], attr[980],	 attr[655], attr[544], attr[523], attr[517], attr[485],
											attr[465],	attr[861],	 attr[355], attr[332], attr[299]
											}
							 );
		attr[655].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[654])
																		 )
														)
										)
						 );
		attr[657].setExpr(Cache.c8.s3642);
		attr[657].setObserver(attr[658]);
		attr[658].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[657])
																		 )
														)
										)
						 );
		attr[660].setExpr(ValueNothing.valueNothing);
		attr[660].setDecimals(0);
		attr[660].setObserver(new AttrRef[] {attr[747], attr[661]});
		attr[661].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[660])
																		 )
														)
										)
						 );
		attr[663].setExpr(1);
		attr[665].setExpr(Cache.c8.s3643);
		attr[665].setObserver(attr[666]);
		attr[666].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[665])
																		 )
														)
										)
						 );
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[668].setDecimals(0);
		attr[668].setObserver(attr[669]);
		attr[669].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[668])
																		 )
														)
										)
						 );
		// Plain string constants for the fields at nodes 670 to 678. These were built without the
		// trailing 0, so they have neither flags nor observers.
		attr[671].setExpr(Cache.c8.s3644);
		attr[673].setExpr(Cache.c8.s3645);
		attr[675].setExpr(Cache.c8.s3646);
		attr[677].setExpr(Cache.c8.s3647);
		attr[679].setExpr(Cache.c8.s3648);
		// Second half of the second base pair. Its observer list names attr[863], its flag,
		// attr[468] and attr[335], matching attr[502]'s list.
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[681].setDecimals(0);
		attr[681].setObserver(new AttrRef[] {attr[863], attr[682], attr[468], attr[335]});
		attr[682].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[681])
																		 )
														)
										)
						 );
		attr[684].setExpr(Cache.c8.s3649);
		attr[686].setExpr(Cache.c8.s3650);
		attr[688].setExpr(Cache.c8.s3651);
		attr[690].setExpr(Cache.c8.s3652);
		attr[692].setExpr(Cache.c8.s3653);
		attr[694].setExpr(Cache.c8.s3654);
		attr[696].setExpr(Cache.c8.s3655);
		attr[698].setExpr(Cache.c8.s3656);
		attr[700].setExpr(Cache.c8.s3657);
		attr[702].setExpr(Cache.c8.s3658);
		// Second half of the third base pair, matching attr[535]'s readers: the total attr[865],
		// its flag, attr[453] and attr[352].
		attr[704].setExpr(ValueNothing.valueNothing);
		attr[704].setDecimals(0);
		attr[704].setObserver(new AttrRef[] {attr[865], attr[705], attr[453], attr[352]});
		attr[705].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[704])
																		 )
														)
										)
						 );
		attr[707].setExpr(Cache.c8.s3659);
		// Empty memo value for the field at 708. attr[916] later tests it against
		// ValueString.valueString0, and attr[710] holds its length plus one, so both are
		// registered.
		attr[709].setExpr(ValueNothing.valueNothing);
		attr[709].setObserver(new AttrRef[] {attr[916], attr[710]});
		attr[710].setExpr(new ExprAddInt(
										new ExprStringLength(
															 new VariableAttr(attr[709])
															 ),
										ValueInt.valueInt1
										)
						 );
		attr[712].setExpr(Cache.c8.s3660);
		attr[714].setExpr(Cache.c8.s3661);
		attr[716].setExpr(Cache.c8.s3662);
		attr[718].setExpr(Cache.c8.s3663);
		attr[720].setExpr(Cache.c8.s3664);
		attr[722].setExpr(Cache.c8.s3665);
		attr[724].setExpr(Cache.c8.s3666);
		attr[726].setExpr(Cache.c8.s3667);
		attr[728].setExpr(Cache.c8.s3668);
		attr[728].setObserver(attr[729]);
		attr[729].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[728])
																		 )
														)
										)
						 );
		attr[731].setExpr(Cache.c8.s3669);
		attr[733].setExpr(Cache.c8.s3670);
		attr[735].setExpr(Cache.c8.s3671);
		attr[737].setExpr(Cache.c8.s3672);
		attr[739].setExpr(Cache.c8.s3673);
		attr[741].setExpr(Cache.c8.s3674);
		attr[743].setExpr(Cache.c8.s3675);
		attr[745].setExpr(Cache.c8.s3676);
		// attr[633] + attr[641] + attr[649] + attr[660]. For example, 10 + 20 + 30 + 40 = 100. It
		// is summed left to right, in nested pairs.
		attr[747].setExpr(
							new ExprAddDouble(
											  new ExprAddDouble(
																new ExprAddDouble(
																				  new VariableAttr(attr[633]),
																				  new VariableAttr(attr[641])
																				  ),
																new VariableAttr(attr[649])
																),
											  new VariableAttr(attr[660])
											  )
						 );
		attr[747].setDecimals(0);
		attr[747].setObserver(attr[748]);
		attr[748].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[747])
																		 )
														)
										)
						 );
		attr[750].setExpr(1);
		attr[752].setExpr(ValueNothing.valueNothing);
		attr[752].setDecimals(0);
		attr[752].setObserver(new AttrRef[] {attr[859], attr[753]});
		attr[753].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[752])
																		 )
														)
										)
						 );
		attr[755].setExpr(1);
		attr[757].setExpr(1);
		attr[759].setExpr(1);
		attr[761].setExpr(1);
		attr[763].setExpr(1);
		// Fourth input of the total attr[861], registered with its flag attr[766]. attr[830] and
		// attr[845] are the last two inputs, set up the same way.
		attr[765].setExpr(ValueNothing.valueNothing);
		attr[765].setDecimals(0);
		attr[765].setObserver(new AttrRef[] {attr[766], attr[861]});
		attr[766].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[765])
																		 )
														)
										)
						 );
		// attr[167] + attr[205], the numerator of attr[407]. Only attr[407] is registered as its
		// reader. attrs 770 and 772 pair 177 with 215 and 187 with 225 in the same way.
		attr[768].setExpr(new ExprAddDouble(new VariableAttr(attr[167]), new VariableAttr(attr[205])));
		attr[768].setDecimals(0);
		attr[768].setObserver(attr[407]);
		attr[770].setExpr(new ExprAddDouble(new VariableAttr(attr[177]), new VariableAttr(attr[215])));
		attr[770].setDecimals(0);
		attr[770].setObserver(attr[410]);
		attr[772].setExpr(new ExprAddDouble(new VariableAttr(attr[187]), new VariableAttr(attr[225])));
		attr[772].setDecimals(0);
		attr[772].setObserver(attr[413]);
		// Compares the composed string attr[781] with ValueString.valueString0. attr[781]'s
		// observer list includes this attribute, so the comparison refreshes when the text
		// changes.
		attr[774].setExpr(new ExprNeqString(new VariableAttr(attr[781]), ValueString.valueString0));
		attr[776].setExpr(new ExprNeqString(new VariableAttr(attr[778]), ValueString.valueString0));
		attr[778].setExpr(Cache.c8.s3677);
		attr[778].setObserver(new AttrRef[] {attr[779], attr[776]});
		attr[779].setExpr(new ExprAddInt(
										new ExprStringLength(
															 new VariableAttr(attr[778])
															 ),
										ValueInt.valueInt1
										)
						 );
		// Concatenates Cache.c8.s3678, the value reached through the indexed reference (2, 258, 7,
		// 1), and Cache.c8.s3679, in that order. With an indexed value X, the result is s3678,
		// then X, then s3679. attr[782] holds its length plus one.
		attr[781].setExpr(
							new ExprAddString(
											  new ExprAddString(
																Cache.c8.s3678,
																new VariableAttr(new AttrRefWithIndex(2, 258, 7, ValueInt.valueInt1))
																),
											  Cache.c8.s3679
											  )
						 );
		attr[781].setObserver(new AttrRef[] {attr[782], attr[774]});
		attr[782].setExpr(new ExprAddInt(
										new ExprStringLength(
															 new VariableAttr(attr[781])
															 ),
										ValueInt.valueInt1
										)
						 );
		attr[784].setExpr(Cache.c8.s3680);
		attr[786].setExpr(ValueNothing.valueNothing);
		attr[786].setDecimals(0);
		attr[786].setObserver(new AttrRef[] {attr[863], attr[787]});
		attr[787].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[786])
																		 )
														)
										)
						 );
		// With attr[790] true the result is the kept copy attr[797]. Otherwise, if the list
		// attr[792] is empty the result is nothing; the constant 0 in the OR leaves the emptiness
		// test as the deciding term. Otherwise the result is attr[794], negated when attr[796] is
		// true. For example, with 790 false, a non-empty 792, 794 = 500 and 796 = 1, the result is
		// −500. attr[799] and attr[809] follow the same tree.
		attr[789].setExpr(
							new ExprIf(
									  new VariableAttr(attr[790]),
									  new VariableAttr(attr[797]),
									  new ExprIf(
												 new ExprOrBool(
																ValueInt.New(0),
																new ExprEmpty(
																			  new VariableAttr(attr[792])
																			  )
																),
												 ValueNothing.valueNothing,
												 new ExprIf(
														   new VariableAttr(attr[796]),
														   new ExprUminusDouble(
																				new VariableAttr(attr[794])
																				),
														   new VariableAttr(attr[794])
														   )
												 )
									  )
						 );
		attr[789].setDecimals(0);
		// The condition is the constant 1, so these actions are not gated by any value test. If
		// attr[789] is locked, its account list attr[792] and spec list attr[793] are emptied and attr[795] and attr[796]
		// are set to 0. That drops the cached balance and switches the negation off. Otherwise
		// Cache.c1.ea18 runs. The second step copies whatever attr[789] now holds into attr[797]
		// while no accounts are present, and clears attr[797] once they are. A manually typed
		// amount is therefore kept only while attr[789] is not backed by an account list.
		attr[789].setRestriction(
								 new Restriction(
												ValueInt.New(1),
												new Expr[] {
														   new ExprIf(
																	  new ExprIsLocked(
																					   new VariableAttr(attr[789])
																					   ),
																	  new ActionList(
																					 new Expr[] {
																								new ActionAssign(
																												attr[792],
																												new ExprList(
																															 new Expr[0]
																															 ),
																												false
																												),
																								new ActionAssign(
																												attr[793],
																												new ExprList(
																															 new Expr[0]
																															 ),
																												false
																												),
																								new ActionAssign(
																												attr[795],
																												ValueInt.New(0),
																												true
																												),
																								new ActionAssign(
																												attr[796],
																												ValueInt.New(0),
																												true
																												)
																								}
																					 ),
																	  new ActionList(
																					 Cache.c1.ea18
																					 )
																	  ),
														   new ExprIf(
																	  new ExprOrBool(
																					 new VariableAttr(attr[790]),
																					 new ExprOrBool(
																									ValueInt.New(0),
																									new ExprEmpty(
																												  new VariableAttr(attr[792])
																												  )
																									)
																					 ),
																	  new ActionList(
																					 new Expr[] {
																								new ActionAssign(
																												attr[797],
																												new VariableAttr(attr[789]),
																												false
																												)
																								}
																					 ),
																	  new ActionList(
																					 new Expr[] {
																								new ActionAssign(
																												attr[797],
																												ValueNothing.valueNothing,
																												false
																												)
																								}
																					 )
																	  )
														   }
												)
								 );
		// The only reader registered here is attr[465], which divides this value by the first base
		// pair.
		attr[789].setObserver(attr[465]);
		// True when the list attr[792] is not NotEmpty, i.e. when no rows are present. attr[792]
		// lists attr[790] as an observer, so the flag follows the list.
		attr[790].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[792]))));
		// The condition is the constant 1, so the test inside runs unconditionally. When attr[790]
		// is false, meaning the list has content, attr[789] is assigned 0. Otherwise the
		// ActionList built from Cache.c1.ea18 is used.
		attr[790].setRestriction(
								 new Restriction(
												ValueInt.New(1),
												new Expr[] {
														   new ExprIf(
																	  new ExprNot(
																				  new VariableAttr(attr[790])
																				  ),
																	  new ActionList(
																					 new Expr[] {
																								new ActionAssign(
																												attr[789],
																												ValueInt.New(0),
																												true
																												)
																								}
																					 ),
																	  new ActionList(
																					 Cache.c1.ea18
																					 )
																	  )
														   }
												)
								 );
		// attr[789]'s expression branches on attr[790], so attr[789] must be re-evaluated whenever
		// the flag flips.
		attr[790].setObserver(attr[789]);
		// Continues the wiring for attributes 791 to 1019. It runs after everything above, so it
		// can rely on attr[789] and attr[790] already being set up.
		anothermethod0();
	}

	/**
	 * Second half of buildRef. It wires the remaining parts of the three account-row currency
	 * fields (attrs 791 to 817), the totals 859 to 865, the ratio fields, the flag source
	 * attr[992] and the two parallel rate calculations. It finishes by setting the page's two
	 * bound attributes.
	 */
	private final void anothermethod0()
	{
		// Re-reads the same shared arrays, because locals from buildRef are not visible here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Starts at 0. The restriction below fires only while attr[791] is true, so nothing is
		// looked up until another step sets it to 1.
		attr[791].setExpr(0);
		// While attr[791] is true, attr[792] is assigned the result of GetAccountsOnRowManager,
		// called with the spec list attr[793] and with attr[31] AND NOT attr[33]. If that result
		// has length 0 while attr[793] has entries and attr[789] is not locked, attr[792] becomes
		// a one-element list holding ValueNothing, so its length is no longer zero. Otherwise the
		// ActionList from Cache.c1.ea18 is used.
		attr[791].setRestriction(
								 new Restriction(
												new VariableAttr(attr[791]),
												new Expr[] {
														   new ActionAssign(
																			attr[792],
																			new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,
																						   new Expr[] {
																									  new VariableAttr(
																													   attr[793]
																													   ),
																									  new ExprAndBool(
																													  new VariableAttr(
																																	   attr[31]
																																	   ),
																													  new ExprNot(
																																  new VariableAttr(
																																				   attr[33]
																																				   )
																																  )
																													  )
																									  },
																						   Cache.c1.ta167
																						   ),
																			false
																			),
														   new ExprIf(
																	  new ExprAndBool(
																					  new ExprAndBool(
																									  new ExprEqqInt(
																													 new ExprLength(
																																	new VariableAttr(
																																					 attr[792]
																																					 )
																																	),
																													ValueInt.valueInt0
																													),
																									  new ExprGtInt(
																													new ExprLength(
																																   new VariableAttr(
																																					attr[793]
																																					)
																																   ),
																													ValueInt.valueInt0
																													)
																									  ),
																					  new ExprEqqInt(
																									new ExprIsLocked(
																													 new VariableAttr(
																																	  attr[789]
																																	  )
																													 ),
																									ValueInt.New(0)
																									)
																					  ),
																	  new ActionList(new Expr[] {
																								new ActionAssign(
																												attr[792],
																												new ExprList(
																															 new Expr[] {
																																		ValueNothing.valueNothing
																																		}
																															 ),
																												false
																												)
																								}
																	  ),
																	  new ActionList(Cache.c1.ea18)
																	  )
														   }
												)
								 );
		// attr[794]'s condition and expression both read attr[791], so attr[794] is the registered
		// reader.
		attr[791].setObserver(new AttrRef[] {attr[794]});
		// Empty list at start. attr[790] and attr[789] both branch on it and are its observers.
		attr[792].setExpr(new ExprList(new Expr[0]));
		attr[792].setObserver(new AttrRef[] {attr[790], attr[789]});
		// Starts as a one-element list holding Cache.c8.s3681, so ExprLength of attr[793] is 1 and
		// the length-above-zero test in the lookup step is true from the start.
		attr[793].setExpr(new ExprList(new Expr[] {Cache.c8.s3681}));
		// The condition is the constant 1, so every run first checks attr[791]. If it is true, the
		// same lookup and one-element fallback as in attr[791]'s restriction are run; otherwise
		// the ea18 list is used. The last step sets attr[791] to 1, which satisfies attr[791]'s
		// own condition and the first half of attr[794]'s.
		attr[793].setRestriction(
								 new Restriction(
												ValueInt.New(1),
												new Expr[] {
														   new ExprIf(
																	  new VariableAttr(attr[791]),
																	  new ActionList(
																					 new Expr[] {
																								new ActionAssign(
																												attr[792],
																												new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,
																															   new Expr[] {
																																		  new VariableAttr(
																																						   attr[793]
																																						   ),
																																		  new ExprAndBool(
																																						  new VariableAttr(
																																										   attr[31]
																																										   ),
																																						  new ExprNot(
																																									  new VariableAttr(
																																													   attr[33]
																																													   )
																																									  )
																																						  )
																																		  },
																															   Cache.c1.ta167
																															   ),
																												false
																												),
																								new ExprIf(
																										  new ExprAndBool(
																														  new ExprAndBool(
																																		  new ExprEqqInt(
																																						new ExprLength(
																																									   new VariableAttr(
																																														attr[792]
																																														)
																																									   ),
																																						ValueInt.valueInt0
																																						),
																																		  new ExprGtInt(
																																						new ExprLength(
																																									   new VariableAttr(
																																														attr[793]
																																														)
																																									   ),
																																						ValueInt.valueInt0
																																						)
																																		  ),
																														  new ExprEqqInt(
																																		new ExprIsLocked(
																																						 new VariableAttr(
																																										 attr[789]
																																										 )
																																						 ),
																																		ValueInt.New(0)
																																		)
																														  ),
																										  new ActionList(new Expr[] {
																																	new ActionAssign(
																																					attr[792],
																																					new ExprList(
																																								 new Expr[] {
																																											ValueNothing.valueNothing
																																											}
																																								 ),
																																					false
																																					)
																																	}
																										  ),
																										  new ActionList(Cache.c1.ea18)
																										  )
																								}
																					 ),
																	  new ActionList(
																					 Cache.c1.ea18
																					 )
																	  ),
														   new ActionAssign(
																			attr[791],
																			ValueInt.New(1),
																			false
																			)
														   }
												)
								 );
		// attr[794] passes this list to GetSaldoFromAccountRowList, so a change to the list must
		// trigger a new balance.
		attr[793].setObserver(attr[794]);
		// When attr[791] and the value at indexed reference (2, 39, 7, 1) are both true, the
		// result comes from GetSaldoFromAccountRowList, called with attr[793], the integer 0 and
		// attr[31] AND NOT attr[33]. Otherwise it falls back to the stored copy attr[795]. The
		// function's result type is Type.typeCurrency.
		attr[794].setExpr(
							new ExprIf(
									  new ExprAndBool(
													  new VariableAttr(attr[791]),
													  new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
													  ),
									  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
													 new Expr[] {
																new VariableAttr(attr[793]),
																ValueInt.valueInt0,
																new ExprAndBool(
																				new VariableAttr(attr[31]),
																				new ExprNot(
																							new VariableAttr(attr[33])
																							)
																				)
																},
													 Cache.c1.ta182
													 ),
									  new VariableAttr(attr[795])
									  )
						 );
		// Uses the same condition as the expression. Once it holds, attr[791] is set back to 0 and
		// the value just computed is stored into attr[795]. Later evaluations then take the
		// fallback branch and return that stored copy until attr[791] is set again.
		attr[794].setRestriction(
								 new Restriction(
												new ExprAndBool(
																new VariableAttr(attr[791]),
																new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
																),
												new Expr[] {
														   new ActionAssign(
																			attr[791],
																			ValueInt.New(0),
																			false
																			),
														   new ActionAssign(
																			attr[795],
																			new VariableAttr(attr[794]),
																			false
																			)
														   }
												)
								 );
		// Registering attr[789] makes the field's displayed amount follow a new balance.
		attr[794].setObserver(new AttrRef[] {attr[789]});
		// Empty until attr[794]'s restriction stores a computed balance here. Because attr[794]'s
		// fallback reads attr[795], attr[794] is its observer.
		attr[795].setExpr(ValueNothing.valueNothing);
		attr[795].setObserver(attr[794]);
		// 1 here, so attr[789] shows the balance negated. The matching attr[806] and attr[816]
		// start at 0, so their fields show the balance unchanged. The lock branch of attr[789]'s
		// restriction sets this to 0.
		attr[796].setExpr(1);
		attr[796].setObserver(attr[789]);
		// Holds a copy of the amount while attr[789] has no row list. attr[789] reads it when
		// attr[790] is true, so attr[789] is registered as its observer.
		attr[797].setExpr(ValueNothing.valueNothing);
		attr[797].setObserver(attr[789]);
		// Same decision tree as attr[789], with attrs 800, 802, 804, 806 and 807 in place of 790,
		// 792, 794, 796 and 797. Its only registered reader is attr[468].
		attr[799].setExpr(
							new ExprIf(
									  new VariableAttr(attr[800]),
									  new VariableAttr(attr[807]),
									  new ExprIf(
												 new ExprOrBool(
																ValueInt.New(0),
																new ExprEmpty(
																			  new VariableAttr(attr[802])
																			  )
																),
												 ValueNothing.valueNothing,
												 new ExprIf(
														   new VariableAttr(attr[806]),
														   new ExprUminusDouble(
																				new VariableAttr(attr[804])
																				),
														   new VariableAttr(attr[804])
														   )
												 )
									  )
						 );
		attr[799].setDecimals(0);
		// Same lock handling and copy-or-clear steps as attr[789]'s restriction, applied to attrs
		// 802, 803, 805, 806 and 807.
		attr[799].setRestriction(
								 new Restriction(
												ValueInt.New(1),
												new Expr[] {
														   new ExprIf(
																	  new ExprIsLocked(
																					   new VariableAttr(attr[799])
																					   ),
																	  new ActionList(
																					 new Expr[] {
																								new ActionAssign(
																												attr[802],
																												new ExprList(
																															 new Expr[0]
																															 ),
																												false
																												),
																								new ActionAssign(
																												attr[803],
																												new ExprList(
																															 new Expr[0]
																															 ),
																												false
																												),
																								new ActionAssign(
																												attr[805],
																												ValueInt.New(0),
																												true
																												),
																								new ActionAssign(
																												attr[806],
																												ValueInt.New(0),
																												true
																												)
																								}
																					 ),
																	  new ActionList(
																					 Cache.c1.ea18
																					 )
																	  ),
														   new ExprIf(
																	  new ExprOrBool(
																					 new VariableAttr(attr[800]),
																					 new ExprOrBool(
																									ValueInt.New(0),
																									new ExprEmpty(
																												  new VariableAttr(attr[802])
																												  )
																									)
																					 ),
																	  new ActionList(
																					 new Expr[] {
																								new ActionAssign(
																												attr[807],
																												new VariableAttr(attr[799]),
																												false
																												)
																								}
																					 ),
																	  new ActionList(
																					 new Expr[] {
																								new ActionAssign(
																												attr[807],
																												ValueNothing.valueNothing,
																												false
																												)
																								}
																					 )
																	  )
														   }
												)
								 );
		// The quotient attr[468] divides this amount by the second base pair.
		attr[799].setObserver(attr[468]);
		// True when attr[802] has no rows. Its restriction sets attr[799] to 0 once rows exist,
		// mirroring attr[790].
		attr[800].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[802]))));
		attr[800].setRestriction(
								 new Restriction(
												ValueInt.New(1),
												new Expr[] {
														   new ExprIf(
																	  new ExprNot(
																				  new VariableAttr(attr[800])
																				  ),
																	  new ActionList(
																					 new Expr[] {
																								new ActionAssign(
																												attr[799],
																												ValueInt.New(0),
																												true
																												)
																								}
																					 ),
																	  new ActionList(
																					 Cache.c1.ea18
																					 )
																	  )
														   }
												)
								 );
		attr[800].setObserver(attr[799]);
		// Lookup trigger for the second field. It starts at 0, and its restriction repeats
		// attr[791]'s lookup with attr[803] as the spec list and attr[799] as the lock test.
		attr[801].setExpr(0);
		attr[801].setRestriction(
								 new Restriction(
												new VariableAttr(attr[801]),
												new Expr[] {
														   new ActionAssign(
																			attr[802],
																			new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,
																						   new Expr[] {
																									  new VariableAttr(
																													   attr[803]
																													   ),
																									  new ExprAndBool(
																													  new VariableAttr(
																																	   attr[31]
																																	   ),
																													  new ExprNot(
																																  new VariableAttr(
																																				   attr[33]
																																				   )
																																  )
																													  )
																									  },
																						   Cache.c1.ta167
																						   ),
																			false
																			),
														   new ExprIf(
																	  new ExprAndBool(
																					  new ExprAndBool(
																									  new ExprEqqInt(
																													 new ExprLength(
																																	new VariableAttr(
																																					 attr[802]
																																					 )
																																	),
																													ValueInt.valueInt0
																													),
																									  new ExprGtInt(
																													new ExprLength(
																																   new VariableAttr(
																																					attr[803]
																																					)
																																   ),
																													ValueInt.valueInt0
																													)
																									  ),
																					  new ExprEqqInt(
																									new ExprIsLocked(
																													 new VariableAttr(
																																	  attr[799]
																																	  )
																													 ),
																									ValueInt.New(0)
																									)
																					  ),
																	  new ActionList(new Expr[] {
																								new ActionAssign(
																												attr[802],
																												new ExprList(
																															 new Expr[] {
																																		ValueNothing.valueNothing
																																		}
																															 ),
																												false
																												)
																								}
																	  ),
																	  new ActionList(Cache.c1.ea18)
																	  )
														   }
												)
								 );
		attr[801].setObserver(new AttrRef[] {attr[804]});
		// attr[800] and attr[799] branch on the list, so both are registered.
		attr[802].setExpr(new ExprList(new Expr[0]));
		attr[802].setObserver(new AttrRef[] {attr[800], attr[799]});
		// Same lookup-then-arm sequence as attr[793], ending by setting attr[801] to 1.
		attr[803].setExpr(new ExprList(new Expr[] {Cache.c8.s3681}));
		attr[803].setRestriction(
								 new Restriction(
												ValueInt.New(1),
												new Expr[] {
														   new ExprIf(
																	  new VariableAttr(attr[801]),
																	  new ActionList(
																					 new Expr[] {
																								new ActionAssign(
																												attr[802],
																												new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,
																															   new Expr[] {
																																		  new VariableAttr(
																																						   attr[803]
																																						   ),
																																		  new ExprAndBool(
																																						  new VariableAttr(
																																										   attr[31]
																																										   ),
																																						  new ExprNot(
																																									  new VariableAttr(
																																													   attr[33]
																																													   )
																																									  )
																																						  )
																																		  },
																															   Cache.c1.ta167
																															   ),
																												false
																												),
																								new ExprIf(
																										  new ExprAndBool(
																														  new ExprAndBool(
																																		  new ExprEqqInt(
																																						new ExprLength(
																																									   new VariableAttr(
																																														attr[802]
																																														)
																																									   ),
																																						ValueInt.valueInt0
																																						),
																																		  new ExprGtInt(
																																						new ExprLength(
																																									   new VariableAttr(
																																														attr[803]
																																														)
																																									   ),
																																						ValueInt.valueInt0
																																						)
																																		  ),
																														  new ExprEqqInt(
																																		new ExprIsLocked(
																																						 new VariableAttr(
																																										 attr[799]
																																										 )
																																						 ),
																																		ValueInt.New(0)
																																		)
																														  ),
																										  new ActionList(new Expr[] {
																																	new ActionAssign(
																																					attr[802],
																																					new ExprList(
																																								 new Expr[] {
																																											ValueNothing.valueNothing
																																											}
																																								 ),
																																					false
																																					)
																																	}
																										  ),
																										  new ActionList(Cache.c1.ea18)
																										  )
																								}
																					 ),
																	  new ActionList(
																					 Cache.c1.ea18
																					 )
																	  ),
														   new ActionAssign(
																			attr[801],
																			ValueInt.New(1),
																			false
																			)
														   }
												)
								 );
		attr[803].setObserver(attr[804]);
		// Differs from attr[794] in two ways: the condition reads the indexed reference (2, 41, 7,
		// 1) instead of (2, 39, 7, 1), and the second argument to GetSaldoFromAccountRowList is −1
		// instead of 0. attr[814] uses the same reference with −2.
		attr[804].setExpr(
							new ExprIf(
									  new ExprAndBool(
													  new VariableAttr(attr[801]),
													  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
													  ),
									  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
													 new Expr[] {
																new VariableAttr(attr[803]),
																new ExprUminusInt(
																				  ValueInt.valueInt1
																				  ),
																new ExprAndBool(
																				new VariableAttr(attr[31]),
																				new ExprNot(
																							new VariableAttr(attr[33])
																							)
																				)
																},
													 Cache.c1.ta182
													 ),
									  new VariableAttr(attr[805])
									  )
						 );
		// Once the condition holds, attr[801] is cleared and the computed balance is stored into
		// attr[805], the fallback of attr[804].
		attr[804].setRestriction(
								 new Restriction(
												new ExprAndBool(
																new VariableAttr(attr[801]),
																new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
																),
												new Expr[] {
														   new ActionAssign(
																			attr[801],
																			ValueInt.New(0),
																			false
																			),
														   new ActionAssign(
																			attr[805],
																			new VariableAttr(attr[804]),
																			false
																			)
														   }
												)
								 );
		attr[804].setObserver(new AttrRef[] {attr[799]});
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[805].setObserver(attr[804]);
		// 0, so attr[799] shows attr[804] without negation unless this is later set.
		attr[806].setExpr(0);
		attr[806].setObserver(attr[799]);
		attr[807].setExpr(ValueNothing.valueNothing);
		attr[807].setObserver(attr[799]);
		// Third account-row currency field, built on attrs 810 to 817 in the same layout. Its only
		// registered reader is attr[453].
		attr[809].setExpr(
							new ExprIf(
									  new VariableAttr(attr[810]),
									  new VariableAttr(attr[817]),
									  new ExprIf(
												 new ExprOrBool(
																ValueInt.New(0),
																new ExprEmpty(
																			  new VariableAttr(attr[812])
																			  )
																),
												 ValueNothing.valueNothing,
												 new ExprIf(
														   new VariableAttr(attr[816]),
														   new ExprUminusDouble(
																				new VariableAttr(attr[814])
																				),
														   new VariableAttr(attr[814])
														   )
												 )
									  )
						 );
		attr[809].setDecimals(0);
		// Same lock and copy-or-clear steps as attr[789]'s restriction, here on attrs 812, 813,
		// 815, 816 and 817.
		attr[809].setRestriction(
								 new Restriction(
												ValueInt.New(1),
												new Expr[] {
														   new ExprIf(
																	  new ExprIsLocked(
																					   new VariableAttr(attr[809])
																					   ),
																	  new ActionList(
																					 new Expr[] {
																								new ActionAssign(
																												attr[812],
																												new ExprList(
																															 new Expr[0]
																															 ),
																												false
																												),
																								new ActionAssign(
																												attr[813],
																												new ExprList(
																															 new Expr[0]
																															 ),
																												false
																												),
																								new ActionAssign(
																												attr[815],
																												ValueInt.New(0),
																												true
																												),
																								new ActionAssign(
																												attr[816],
																												ValueInt.New(0),
																												true
																												)
																								}
																					 ),
																	  new ActionList(
																					 Cache.c1.ea18
																					 )
																	  ),
														   new ExprIf(
																	  new ExprOrBool(
																					 new VariableAttr(attr[810]),
																					 new ExprOrBool(
																									ValueInt.New(0),
																									new ExprEmpty(
																												  new VariableAttr(attr[812])
																												  )
																									)
																					 ),
																	  new ActionList(
																					 new Expr[] {
																								new ActionAssign(
																												attr[817],
																												new VariableAttr(attr[809]),
																												false
																												)
																								}
																					 ),
																	  new ActionList(
																					 new Expr[] {
																								new ActionAssign(
																												attr[817],
																												ValueNothing.valueNothing,
																												false
																												)
																								}
																					 )
																	  )
														   }
												)
								 );
		// attr[453] divides this amount by the third base pair attr[535] + attr[704].
		attr[809].setObserver(attr[453]);
		attr[810].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[812]))));
		attr[810].setRestriction(
								 new Restriction(
												ValueInt.New(1),
												new Expr[] {
														   new ExprIf(
																	  new ExprNot(
																				  new VariableAttr(attr[810])
																				  ),
																	  new ActionList(
																					 new Expr[] {
																								new ActionAssign(
																												attr[809],
																												ValueInt.New(0),
																												true
																												)
																								}
																					 ),
																	  new ActionList(
																					 Cache.c1.ea18
																					 )
																	  )
														   }
												)
								 );
		attr[810].setObserver(attr[809]);
		attr[811].setExpr(0);
		attr[811].setRestriction(
								 new Restriction(
												new VariableAttr(attr[811]),
												new Expr[] {
														   new ActionAssign(
																			attr[812],
																			new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,
																						   new Expr[] {
																									  new VariableAttr(
																													   attr[813]
																													   ),
																									  new ExprAndBool(
																													  new VariableAttr(
																																	   attr[31]
																																	   ),
																													  new ExprNot(
																																  new VariableAttr(
																																				   attr[33]
																																				   )
																																  )
																													  )
																									  },
																						   Cache.c1.ta167
																						   ),
																			false
																			),
														   new ExprIf(
																	  new ExprAndBool(
																					  new ExprAndBool(
																									  new ExprEqqInt(
																													 new ExprLength(
																																	new VariableAttr(
																																					 attr[812]
																																					 )
																																	),
																													ValueInt.valueInt0
																													),
																									  new ExprGtInt(
																													new ExprLength(
																																   new VariableAttr(
																																					attr[813]
																																					)
																																   ),
																													ValueInt.valueInt0
																													)
																									  ),
																					  new ExprEqqInt(
																									new ExprIsLocked(
																													 new VariableAttr(
																																	  attr[809]
																																	  )
																													 ),
																									ValueInt.New(0)
																									)
																					  ),
																	  new ActionList(new Expr[] {
																								new ActionAssign(
																												attr[812],
																												new ExprList(
																															 new Expr[] {
																																		ValueNothing.valueNothing
																																		}
																															 ),
																												false
																												)
																								}
																	  ),
																	  new ActionList(Cache.c1.ea18)
																	  )
														   }
												)
								 );
		attr[811].setObserver(new AttrRef[] {attr[814]});
		attr[812].setExpr(new ExprList(new Expr[0]));
		attr[812].setObserver(new AttrRef[] {attr[810], attr[809]});
		attr[813].setExpr(new ExprList(new Expr[] {Cache.c8.s3681}));
		attr[813].setRestriction(
								 new Restriction(
												ValueInt.New(1),
												new Expr[] {
														   new ExprIf(
																	  new VariableAttr(attr[811]),
																	  new ActionList(
																					 new Expr[] {
																								new ActionAssign(
																												attr[812],
																												new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,
																															   new Expr[] {
																																		  new VariableAttr(
																																						   attr[813]
																																						   ),
																																		  new ExprAndBool(
																																						  new VariableAttr(
																																										   attr[31]
																																										   ),
																																						  new ExprNot(
																																									  new VariableAttr(
																																													   attr[33]
																																													   )
																																									  )
																																						  )
																																		  },
																															   Cache.c1.ta167
																															   ),
																												false
																												),
																								new ExprIf(
																										  new ExprAndBool(
																														  new ExprAndBool(
																																		  new ExprEqqInt(
																																						new ExprLength(
																																									   new VariableAttr(
																																														attr[812]
																																														)
																																									   ),
																																						ValueInt.valueInt0
																																						),
																																		  new ExprGtInt(
																																						new ExprLength(
																																									   new VariableAttr(
																																														attr[813]
																																														)
																																									   ),
																																						ValueInt.valueInt0
																																						)
																																		  ),
																														  new ExprEqqInt(
																																		new ExprIsLocked(
																																						 new VariableAttr(
																																										 attr[809]
																																										 )
																																						 ),
																																		ValueInt.New(0)
																																		)
																														  ),
																										  new ActionList(new Expr[] {
																																	new ActionAssign(
																																					attr[812],
																																					new ExprList(
																																								 new Expr[] {
																																											ValueNothing.valueNothing
																																											}
																																								 ),
																																					false
																																					)
																																	}
																										  ),
																										  new ActionList(Cache.c1.ea18)
																										  )
																								}
																					 ),
																	  new ActionList(
																					 Cache.c1.ea18
																					 )
																	  ),
														   new ActionAssign(
																			attr[811],
																			ValueInt.New(1),
																			false
																			)
														   }
												)
								 );
		attr[813].setObserver(attr[814]);
		// Same as attr[804] but passes −2 as the second argument to GetSaldoFromAccountRowList.
		// attrs 794, 804 and 814 therefore pass 0, −1 and −2.
		attr[814].setExpr(
							new ExprIf(
									  new ExprAndBool(
													  new VariableAttr(attr[811]),
													  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
													  ),
									  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
													 new Expr[] {
																new VariableAttr(attr[813]),
																new ExprUminusInt(
																				  ValueInt.valueInt2
																				  ),
																new ExprAndBool(
																				new VariableAttr(attr[31]),
																				new ExprNot(
																							new VariableAttr(attr[33])
																							)
																				)
																},
													 Cache.c1.ta182
													 ),
									  new VariableAttr(attr[815])
									  )
						 );
		attr[814].setRestriction(
								 new Restriction(
												new ExprAndBool(
																new VariableAttr(attr[811]),
																new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
																),
												new Expr[] {
														   new ActionAssign(
																			attr[811],
																			ValueInt.New(0),
																			false
																			),
														   new ActionAssign(
																			attr[815],
																			new VariableAttr(attr[814]),
																			false
																			)
														   }
												)
								 );
		attr[814].setObserver(new AttrRef[] {attr[809]});
		attr[815].setExpr(ValueNothing.valueNothing);
		attr[815].setObserver(attr[814]);
		// Starts at 0, so attr[809] is not negated.
		attr[816].setExpr(0);
		attr[816].setObserver(attr[809]);
		attr[817].setExpr(ValueNothing.valueNothing);
		attr[817].setObserver(attr[809]);
		// Copies attr[28], which lies below this page's range. The value has no observers here.
		attr[819].setExpr(new VariableAttr(attr[28]));
		attr[821].setExpr(ValueNothing.valueNothing);
		attr[821].setDecimals(0);
		attr[821].setObserver(new AttrRef[] {attr[865], attr[822]});
		attr[822].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[821])
																		 )
														)
										)
						 );
		attr[824].setExpr(Cache.c8.s3682);
		attr[824].setObserver(attr[825]);
		attr[825].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[824])
																		 )
														)
										)
						 );
		// One of the five summands of attr[859], alongside 438, 625, 752 and 842.
		attr[827].setExpr(ValueNothing.valueNothing);
		attr[827].setDecimals(0);
		attr[827].setObserver(new AttrRef[] {attr[859], attr[828]});
		attr[828].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[827])
																		 )
														)
										)
						 );
		attr[830].setExpr(ValueNothing.valueNothing);
		attr[830].setDecimals(0);
		attr[830].setObserver(new AttrRef[] {attr[831], attr[861]});
		attr[831].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[830])
																		 )
														)
										)
						 );
		attr[833].setExpr(ValueNothing.valueNothing);
		attr[833].setDecimals(0);
		attr[833].setObserver(new AttrRef[] {attr[863], attr[834]});
		attr[834].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[833])
																		 )
														)
										)
						 );
		attr[836].setExpr(ValueNothing.valueNothing);
		attr[836].setDecimals(0);
		attr[836].setObserver(new AttrRef[] {attr[865], attr[837]});
		attr[837].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[836])
																		 )
														)
										)
						 );
		attr[839].setExpr(Cache.c8.s3683);
		attr[839].setObserver(attr[840]);
		attr[840].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[839])
																		 )
														)
										)
						 );
		attr[842].setExpr(ValueNothing.valueNothing);
		attr[842].setDecimals(0);
		attr[842].setObserver(new AttrRef[] {attr[859], attr[843]});
		attr[843].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[842])
																		 )
														)
										)
						 );
		attr[845].setExpr(ValueNothing.valueNothing);
		attr[845].setDecimals(0);
		attr[845].setObserver(new AttrRef[] {attr[846], attr[861]});
		attr[846].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[845])
																		 )
														)
										)
						 );
		attr[848].setExpr(ValueNothing.valueNothing);
		attr[848].setDecimals(0);
		attr[848].setObserver(new AttrRef[] {attr[863], attr[849]});
		attr[849].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[848])
																		 )
														)
										)
						 );
		// Indexed reference with 356 in a field built without a flag partner, so only the value is
		// set.
		attr[851].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
		attr[853].setExpr(ValueNothing.valueNothing);
		attr[853].setDecimals(0);
		attr[853].setObserver(new AttrRef[] {attr[865], attr[854]});
		attr[854].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[853])
																		 )
														)
										)
						 );
		attr[856].setExpr(Cache.c4.s1679);
		attr[856].setObserver(attr[857]);
		attr[857].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[856])
																		 )
														)
										)
						 );
		// attr[438] + attr[625] + attr[752] + attr[827] + attr[842]. For example, 100 + 200 + 0 +
		// 50 + 25 = 375. It gets no observers here.
		attr[859].setExpr(
							new ExprAddDouble(
											  new ExprAddDouble(
																new ExprAddDouble(
																				  new ExprAddDouble(
																									new VariableAttr(attr[438]),
																									new VariableAttr(attr[625])
																									),
																				  new VariableAttr(attr[752])
																				  ),
																new VariableAttr(attr[827])
																),
											  new VariableAttr(attr[842])
											  )
						 );
		attr[859].setDecimals(0);
		// attr[471] + attr[654] + attr[765] + attr[830] + attr[845]. For example, 1000 + 200 + 30
		// + 0 + 20 = 1250. It is the common divisor of sixteen quotients.
		attr[861].setExpr(
							new ExprAddDouble(
											  new ExprAddDouble(
																new ExprAddDouble(
																				  new ExprAddDouble(
																									new VariableAttr(attr[471]),
																									new VariableAttr(attr[654])
																									),
																				  new VariableAttr(attr[765])
																				  ),
																new VariableAttr(attr[830])
																),
											  new VariableAttr(attr[845])
											  )
						 );
		attr[861].setDecimals(0);
		// Lists the sixteen quotients whose expressions divide by attr[861]. An attribute that
		// starts dividing by this total needs an entry here, or it will keep an old result.
		attr[861].setObserver(
							 new AttrRef[] {
											attr[893], attr[890],	attr[547], attr[532], attr[526], attr[520], attr[488],
											attr[413], attr[410],	attr[407], attr[396], attr[393], attr[390], attr[378],
											attr[375], attr[372]
											}
							 );
		// attr[502] + attr[681] + attr[786] + attr[833] + attr[848]. Each of the five lists
		// attr[863] among its observers.
		attr[863].setExpr(
							new ExprAddDouble(
											  new ExprAddDouble(
																new ExprAddDouble(
																				  new ExprAddDouble(
																									new VariableAttr(attr[502]),
																									new VariableAttr(attr[681])
																									),
																				  new VariableAttr(attr[786])
																				  ),
																new VariableAttr(attr[833])
																),
											  new VariableAttr(attr[848])
											  )
						 );
		attr[863].setDecimals(0);
		// attr[535] + attr[704] + attr[821] + attr[836] + attr[853]. Each of the five lists
		// attr[865] among its observers.
		attr[865].setExpr(
							new ExprAddDouble(
											  new ExprAddDouble(
																new ExprAddDouble(
																				  new ExprAddDouble(
																									new VariableAttr(attr[535]),
																									new VariableAttr(attr[704])
																									),
																				  new VariableAttr(attr[821])
																				  ),
																new VariableAttr(attr[836])
																),
											  new VariableAttr(attr[853])
											  )
						 );
		attr[865].setDecimals(0);
		attr[867].setExpr(1);
		attr[869].setExpr(1);
		// The memo field at 870 was built with the trailing 0, so it has both a flag (attr[872])
		// and a length partner (attr[873]). Both are registered as observers.
		attr[871].setExpr(Cache.c8.s3684);
		attr[871].setObserver(new AttrRef[] {attr[873], attr[872]});
		attr[872].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[871])
																		 )
														)
										)
						 );
		// Length of attr[871] plus one, the same rule as attr[306].
		attr[873].setExpr(new ExprAddInt(
										new ExprStringLength(
															 new VariableAttr(attr[871])
															 ),
										ValueInt.valueInt1
										)
						 );
		// Radio value for node 874, starting from the same cached constant as attr[491]. Any value
		// sends "Set" with 0 to node[874].
		attr[875].setExpr(Cache.c8.s3625);
		attr[875].setRestriction(
								 new Restriction(
												new ExprAnythingIn(
																   new VariableAttr(attr[875])
																   ),
												new Expr[] {
															new ActionSend(node[874],
																		   "Set",
																		   new Expr[] { ValueInt.valueInt0 }
																		   )
															}
												)
								 );
		// Radio value for node 876, starting from Cache.c8.s3685. attrs 933, 944 and 952 start
		// from the same constant.
		attr[877].setExpr(Cache.c8.s3685);
		attr[877].setRestriction(
								 new Restriction(
												new ExprAnythingIn(
																   new VariableAttr(attr[877])
																   ),
												new Expr[] {
															new ActionSend(node[876],
																		   "Set",
																		   new Expr[] { ValueInt.valueInt0 }
																		   )
															}
												)
								 );
		attr[879].setExpr(Cache.c8.s3686);
		attr[879].setObserver(attr[880]);
		attr[880].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[879])
																		 )
														)
										)
						 );
		attr[882].setExpr(Cache.c8.s3687);
		attr[882].setObserver(attr[883]);
		attr[883].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[882])
																		 )
														)
										)
						 );
		attr[885].setExpr(Cache.c8.s3688);
		attr[885].setObserver(attr[886]);
		attr[886].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[885])
																		 )
														)
										)
						 );
		attr[888].setExpr(Cache.c8.s3689);
		attr[888].setRestriction(
								 new Restriction(
												new ExprAnythingIn(
																   new VariableAttr(attr[888])
																   ),
												new Expr[] {
															new ActionSend(node[887],
																		   "Set",
																		   new Expr[] { ValueInt.valueInt0 }
																		   )
															}
												)
								 );
		// attr[57] / attr[861], the divisor of attr[921]. For example, 1200 / 100 = 12.
		attr[890].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[57]),
											  new VariableAttr(attr[861])
											  )
						 );
		attr[890].setDecimals(0);
		attr[890].setObserver(new AttrRef[] {attr[921], attr[891]});
		attr[891].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[890])
																		 )
														)
										)
						 );
		// attr[82] / attr[861], the numerator of attr[921]. For example, 300 / 100 = 3.
		attr[893].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[82]),
											  new VariableAttr(attr[861])
											  )
						 );
		attr[893].setDecimals(0);
		attr[893].setObserver(new AttrRef[] {attr[921], attr[894]});
		attr[894].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[893])
																		 )
														)
										)
						 );
		attr[896].setExpr(Cache.c8.s3690);
		attr[896].setObserver(attr[897]);
		attr[897].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[896])
																		 )
														)
										)
						 );
		attr[899].setExpr(Cache.c8.s3691);
		// Besides its flag, attr[30], which lies below this page's range, is registered as an
		// observer of this value.
		attr[899].setObserver(new AttrRef[] {attr[900], attr[30]});
		attr[900].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[899])
																		 )
														)
										)
						 );
		attr[902].setExpr(Cache.c8.s3692);
		attr[902].setObserver(attr[903]);
		attr[903].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[902])
																		 )
														)
										)
						 );
		attr[905].setExpr(Cache.c8.s3693);
		attr[905].setObserver(attr[906]);
		attr[906].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[905])
																		 )
														)
										)
						 );
		attr[908].setExpr(Cache.c8.s3694);
		attr[908].setObserver(attr[909]);
		attr[909].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[908])
																		 )
														)
										)
						 );
		// Compares attr[913] with ValueString.valueString0. attr[913] starts empty, and this
		// attribute is listed among its observers.
		attr[911].setExpr(new ExprNeqString(new VariableAttr(attr[913]), ValueString.valueString0));
		attr[913].setExpr(ValueNothing.valueNothing);
		attr[913].setObserver(new AttrRef[] {attr[914], attr[911]});
		attr[914].setExpr(new ExprAddInt(
										new ExprStringLength(
															 new VariableAttr(attr[913])
															 ),
										ValueInt.valueInt1
										)
						 );
		// Compares the memo value attr[709], which was set earlier, with ValueString.valueString0.
		// attr[709] lists this attribute as an observer.
		attr[916].setExpr(new ExprNeqString(new VariableAttr(attr[709]), ValueString.valueString0));
		attr[918].setExpr(Cache.c8.s3695);
		attr[918].setObserver(attr[919]);
		attr[919].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[918])
																		 )
														)
										)
						 );
		// attr[893] / attr[890]. Both divide by attr[861], so before rounding this reduces to
		// attr[82] / attr[57]. With 300 and 1200 the result is 0.25.
		attr[921].setExpr(
							new ExprDivDouble(
											  new VariableAttr(attr[893]),
											  new VariableAttr(attr[890])
											  )
						 );
		// Four decimals, like attr[436], in contrast to the zero decimals of the amounts around
		// it.
		attr[921].setDecimals(4);
		// Identical to attr[436]'s restriction: a value above Cache.c5.f2074 triggers Msg and is
		// then reset to Cache.c5.f2074.
		attr[921].setRestriction(
								 new Restriction(
												new ExprAndBool(
																new ExprAnythingIn(
																				   new VariableAttr(attr[921])
																				   ),
																new ExprGtDouble(
																				new VariableAttr(attr[921]),
																				Cache.c5.f2074
																				)
																),
												new Expr[] {
														   new ExprExtFun("Msg",	Type.typeBool,
																		  new Expr[] {
																					  Cache.c5.s2075,
																					  Cache.c5.s2076,
																					  ValueString.valueString0
																					  },
																		  Cache.c1.ta35
																		  ),
														   new ActionAssign(
																			attr[921],
																			Cache.c5.f2074,
																			false
																			)
														   }
												)
								 );
		attr[923].setExpr(Cache.c8.s3696);
		attr[923].setObserver(attr[924]);
		attr[924].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[923])
																		 )
														)
										)
						 );
		attr[926].setExpr(Cache.c8.s3697);
		attr[926].setObserver(attr[927]);
		attr[927].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[926])
																		 )
														)
										)
						 );
		// Starts from ValueString.valueString0 rather than ValueNothing. Its flag and its length
		// partner attr[931] are both registered.
		attr[929].setExpr(ValueString.valueString0);
		attr[929].setObserver(new AttrRef[] {attr[931], attr[930]});
		attr[930].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[929])
																		 )
														)
										)
						 );
		attr[931].setExpr(new ExprAddInt(
										new ExprStringLength(
															 new VariableAttr(attr[929])
															 ),
										ValueInt.valueInt1
										)
						 );
		attr[933].setExpr(Cache.c8.s3685);
		attr[933].setRestriction(
								 new Restriction(
												new ExprAnythingIn(
																   new VariableAttr(attr[933])
																   ),
												new Expr[] {
															new ActionSend(node[932],
																		   "Set",
																		   new Expr[] { ValueInt.valueInt0 }
																		   )
															}
												)
								 );
		attr[935].setExpr(Cache.c8.s3698);
		attr[935].setObserver(attr[936]);
		attr[936].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[935])
																		 )
														)
										)
						 );
		attr[938].setExpr(Cache.c8.s3699);
		attr[938].setObserver(attr[939]);
		attr[939].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[938])
																		 )
														)
										)
						 );
		attr[941].setExpr(Cache.c8.s3700);
		attr[941].setObserver(attr[942]);
		attr[942].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[941])
																		 )
														)
										)
						 );
		attr[944].setExpr(Cache.c8.s3685);
		attr[944].setRestriction(
								 new Restriction(
												new ExprAnythingIn(
																   new VariableAttr(attr[944])
																   ),
												new Expr[] {
															new ActionSend(node[943],
																		   "Set",
																		   new Expr[] { ValueInt.valueInt0 }
																		   )
															}
												)
								 );
		attr[946].setExpr(Cache.c8.s3701);
		attr[946].setObserver(attr[947]);
		attr[947].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[946])
																		 )
														)
										)
						 );
		attr[949].setExpr(Cache.c8.s3552);
		attr[949].setObserver(attr[950]);
		attr[950].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[949])
																		 )
														)
										)
						 );
		attr[952].setExpr(Cache.c8.s3685);
		attr[952].setRestriction(
								 new Restriction(
												new ExprAnythingIn(
																   new VariableAttr(attr[952])
																   ),
												new Expr[] {
															new ActionSend(node[951],
																		   "Set",
																		   new Expr[] { ValueInt.valueInt0 }
																		   )
															}
												)
								 );
		attr[954].setExpr(Cache.c8.s3702);
		attr[954].setObserver(attr[955]);
		attr[955].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[954])
																		 )
														)
										)
						 );
		// Numerator input of attr[986], which follows the same multiply-then-divide pattern as
		// attr[302].
		attr[957].setExpr(ValueNothing.valueNothing);
		attr[957].setDecimals(0);
		attr[957].setObserver(new AttrRef[] {attr[986], attr[958]});
		attr[958].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[957])
																		 )
														)
										)
						 );
		attr[960].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
		attr[962].setExpr(Cache.c8.s3703);
		attr[962].setObserver(attr[963]);
		attr[963].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[962])
																		 )
														)
										)
						 );
		attr[965].setExpr(Cache.c8.s3704);
		attr[965].setObserver(attr[966]);
		attr[966].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[965])
																		 )
														)
										)
						 );
		attr[968].setExpr(Cache.c8.s3705);
		attr[968].setObserver(attr[969]);
		attr[969].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[968])
																		 )
														)
										)
						 );
		attr[971].setExpr(ValueNothing.valueNothing);
		attr[971].setDecimals(0);
		attr[971].setObserver(attr[972]);
		attr[972].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[971])
																		 )
														)
										)
						 );
		attr[974].setExpr(ValueNothing.valueNothing);
		attr[974].setDecimals(0);
		attr[974].setObserver(attr[975]);
		attr[975].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[974])
																		 )
														)
										)
						 );
		// Constant multiplier 12 for attr[986], matching attr[296] and attr[1012].
		attr[977].setExpr(12);
		attr[977].setObserver(new AttrRef[] {attr[986], attr[978]});
		attr[978].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[977])
																		 )
														)
										)
						 );
		// Third separate copy of attr[471] + attr[654], used as the divisor of attr[986].
		attr[980].setExpr(new ExprAddDouble(new VariableAttr(attr[471]), new VariableAttr(attr[654])));
		attr[980].setDecimals(0);
		attr[980].setObserver(new AttrRef[] {attr[986], attr[981]});
		attr[981].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[980])
																		 )
														)
										)
						 );
		attr[983].setExpr(Cache.c8.s3706);
		attr[983].setObserver(attr[984]);
		attr[984].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[983])
																		 )
														)
										)
						 );
		// attr[957] × attr[977] / attr[980]. For example, 1500 × 12 / 6000 = 3. Each of the three
		// inputs lists attr[986] as an observer.
		attr[986].setExpr(
							new ExprDivDouble(
											  new ExprMulDouble(
																new VariableAttr(attr[957]),
																new VariableAttr(attr[977])
																),
											  new VariableAttr(attr[980])
											  )
						 );
		attr[986].setDecimals(0);
		attr[986].setObserver(attr[987]);
		attr[987].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[986])
																		 )
														)
										)
						 );
		attr[989].setExpr(Cache.c8.s3707);
		attr[989].setObserver(attr[990]);
		attr[990].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[989])
																		 )
														)
										)
						 );
		// Copies attr[43], which lies below this page's range. Every empty-flag on the page reads
		// attr[992], so a true value here sets all of them to true at once.
		attr[992].setExpr(new VariableAttr(attr[43]));
		// Lists the flag attributes whose expressions read attr[992]. A new value/flag pair that
		// reads attr[992] needs its flag added here to refresh when attr[992] changes.
		attr[992].setObserver(
							 new AttrRef[] {
											attr[1019], attr[1016], attr[1013], attr[1010], attr[1007], attr[1004], attr[998],	attr[995],
											attr[990],	attr[987],	attr[984],	attr[981],	attr[978],	attr[975],	attr[972],	attr[969],
											attr[966],	attr[963],	attr[958],	attr[955],	attr[950],	attr[947],	attr[942],	attr[939],
											attr[936],	attr[930],	attr[927],	attr[924],	attr[919],	attr[909],	attr[906],	attr[903],
											attr[900],	attr[897],	attr[894],	attr[891],	attr[886],	attr[883],	attr[880],	attr[872],
											attr[857],	attr[854],	attr[849],	attr[846],	attr[843],	attr[840],	attr[837],	attr[834],
											attr[831],	attr[828],	attr[825],	attr[822],	attr[787],	attr[766],	attr[753],	attr[748],
											attr[729],	attr[705],	attr[682],	attr[669],	attr[666],	attr[661],	attr[658],	attr[655],
											attr[650],	attr[647],	attr[642],	attr[639],	attr[634],	attr[631],	attr[626],	attr[623],
											attr[620],	attr[615],	attr[612],	attr[609],	attr[606],	attr[601],	attr[598],	attr[595],
											attr[592],	attr[587],	attr[582],	attr[571],	attr[568],	attr[559],	attr[556],	attr[553],
											attr[548],	attr[545],	attr[542],	attr[539],	attr[536],	attr[533],	attr[530],	attr[527],
											attr[524],	attr[521],	attr[518],	attr[515],	attr[512],	attr[509],	attr[506],	attr[503],
											attr[500],	attr[497],	attr[494],	attr[489],	attr[486],	attr[480],	attr[472],	attr[469],
											attr[466],	attr[463],	attr[460],	attr[457],	attr[454],	attr[451],	attr[448],	attr[445],
											attr[442],	attr[439],	attr[434],	attr[428],	attr[425],	attr[420],	attr[414],	attr[411],
											attr[408],	attr[405],	attr[400],	attr[397],	attr[394],	attr[391],	attr[388],	attr[385],
											attr[382],	attr[379],	attr[376],	attr[373],	attr[368],	attr[365],	attr[362],	attr[356],
											attr[353],	attr[350],	attr[345],	attr[342],	attr[339],	attr[336],	attr[333],	attr[330],
											attr[327],	attr[324],	attr[321],	attr[318],	attr[315],	attr[312],	attr[309],	attr[303],
											attr[300],	attr[297],	attr[294],	attr[291],	attr[288]
											}
							 );
		attr[994].setExpr(Cache.c8.s3708);
		attr[994].setObserver(attr[995]);
		attr[995].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[994])
																		 )
														)
										)
						 );
		attr[997].setExpr(Cache.c8.s3709);
		attr[997].setObserver(attr[998]);
		attr[998].setExpr(
							new ExprNot(
										new ExprAndBool(
														new ExprNot(
																   new VariableAttr(attr[992])
																   ),
														new ExprNotEmpty(
																		 new VariableAttr(attr[997])
																		 )
														)
										)
						 );
		attr[1000].setExpr(Cache.c8.s3710);
		attr[1000].setObserver(attr[1001]);
		attr[1001].setExpr(new ExprAddInt(
										 new ExprStringLength(
															  new VariableAttr(attr[1000])
															  ),
										 ValueInt.valueInt1
										 )
						  );
		attr[1003].setExpr(Cache.c8.s3611);
		attr[1003].setObserver(attr[1004]);
		attr[1004].setExpr(
							 new ExprNot(
										 new ExprAndBool(
														 new ExprNot(
																	new VariableAttr(attr[992])
																	),
														 new ExprNotEmpty(
																		  new VariableAttr(attr[1003])
																		  )
														 )
										 )
						  );
		// attr[1015] × attr[1012] / attr[1009], the third instance of the multiply-then-divide
		// pattern. For example, 4000 × 12 / 8000 = 6.
		attr[1006].setExpr(
							 new ExprDivDouble(
											   new ExprMulDouble(
																 new VariableAttr(attr[1015]),
																 new VariableAttr(attr[1012])
																 ),
											   new VariableAttr(attr[1009])
											   )
						  );
		attr[1006].setDecimals(0);
		attr[1006].setObserver(attr[1007]);
		attr[1007].setExpr(
							 new ExprNot(
										 new ExprAndBool(
														 new ExprNot(
																	new VariableAttr(attr[992])
																	),
														 new ExprNotEmpty(
																		  new VariableAttr(attr[1006])
																		  )
														 )
										 )
						  );
		// Fourth sum of attr[471] + attr[654], used only as the divisor of attr[1006] and by its
		// own flag.
		attr[1009].setExpr(new ExprAddDouble(new VariableAttr(attr[471]), new VariableAttr(attr[654])));
		attr[1009].setDecimals(0);
		attr[1009].setObserver(new AttrRef[] {attr[1010], attr[1006]});
		attr[1010].setExpr(
							 new ExprNot(
										 new ExprAndBool(
														 new ExprNot(
																	new VariableAttr(attr[992])
																	),
														 new ExprNotEmpty(
																		  new VariableAttr(attr[1009])
																		  )
														 )
										 )
						  );
		// Constant 12. It lists attr[1006] and its own flag as observers, like attr[296] does for
		// attr[302].
		attr[1012].setExpr(12);
		attr[1012].setObserver(new AttrRef[] {attr[1013], attr[1006]});
		attr[1013].setExpr(
							 new ExprNot(
										 new ExprAndBool(
														 new ExprNot(
																	new VariableAttr(attr[992])
																	),
														 new ExprNotEmpty(
																		  new VariableAttr(attr[1012])
																		  )
														 )
										 )
						  );
		// Empty numerator input of attr[1006], the last value slot before the page's final pair at
		// 1018 and 1019.
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1015].setDecimals(0);
		attr[1015].setObserver(new AttrRef[] {attr[1016], attr[1006]});
		attr[1016].setExpr(
							 new ExprNot(
										 new ExprAndBool(
														 new ExprNot(
																	new VariableAttr(attr[992])
																	),
														 new ExprNotEmpty(
																		  new VariableAttr(attr[1015])
																		  )
														 )
										 )
						  );
		attr[1018].setExpr(Cache.c8.s3711);
		attr[1018].setObserver(attr[1019]);
		attr[1019].setExpr(
							 new ExprNot(
										 new ExprAndBool(
														 new ExprNot(
																	new VariableAttr(attr[992])
																	),
														 new ExprNotEmpty(
																		  new VariableAttr(attr[1018])
																		  )
														 )
										 )
						  );
		((Attr) subNode[0]).setExpr(47);
		((Attr) subNode[1]).setExpr(1019);
	}

	/**
	 * No-argument constructor. It only prints a loading message and sets up no subnodes.
	 */
	public Page__BNOTE722__sid1()
	{
		// Writes to standard output each time an instance is created this way.
		System.out.println("Loading Page__BNOTE722__sid1");
	}

	/**
	 * Single-name constructor. It delegates to the array constructor, then replaces the name and
	 * records the page's attribute bounds.
	 */
	public Page__BNOTE722__sid1(
							  Form form, Section parent, String name,
							  int nodeNo
							  )
	{
		// Passes a null names array up. The line after it sets this.name to a one-element array
		// holding the given name.
		this(form, parent, (String[])null, nodeNo);
		this.name = new String[] {name};
		// The bounds 47 and 1019 match the first subnode number and the last field's final slot
		// (field 1017 → attrs 1018 and 1019). They are assigned only in this constructor, not in
		// the array constructor.
		firstAttrNo = 47;
		lastAttrNo = 1019;
	}

	/**
	 * Creates all subnodes in order with their fixed numbers. buildRef later attaches behavior to
	 * the attributes at those numbers.
	 */
	public Page__BNOTE722__sid1(
								 Form form, Section parent,
								 String[] names, int nodeNo
								 )
	{
		// The superclass receives the form, parent, names and node number before any subnode
		// exists.
		super(form, parent, names, nodeNo);
		// 284 + 1 slots, indices 0 to 284. The last assignment below uses subNode[284], so adding
		// a field means raising this size.
		subNode = new Section[284 + 1];
		// First bound attribute at number 47, typed int, with a trailing argument of 1. subNode[1]
		// at 48 gets 2. buildRef later assigns 47 and 1019 to these two subnodes.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 47, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 48, Type.typeInt, 2);
		// Attributes at 49 to 51 and 53 have no trailing initial argument. buildRef sets them to
		// ValueNothing.
		subNode[2] = new Attr(form, this, "PageIsVisible", 49, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 50, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 51, Type.typeInt);
		// Typed by TypeUserDef.tPAGENO() with a trailing 1. buildRef sets attr[52] to 1 as well.
		subNode[5] = new Attr(form, this, "nr", 52, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 53, Type.typeBool);
		// Typed Cache.c1.t186. buildRef fills it with the fixed cached expression list.
		subNode[7] = new Attr(form, this, "KontoFields", 54, Cache.c1.t186);
		// The groups start at 55, 73, 91, 129, 147, 165, 203, 241 and 259. The numbers between one
		// start and the next cover the attributes that buildRef reads as inputs, such as 57, 82,
		// 93, 131, 149, 167 and 243.
		subNode[8] = new Group__BNOTE722__sid1__Group1(form, this, "Group1", 55);
		subNode[9] = new Group__BNOTE722__sid1__Group2(form, this, "Group2", 73);
		subNode[10] = new Group__BNOTE722__sid1__Group3(form, this, "Group3", 91);
		subNode[11] = new Group__BNOTE722__sid1__Group4(form, this, "Group4", 129);
		subNode[12] = new Group__BNOTE722__sid1__Group5(form, this, "Group5", 147);
		subNode[13] = new Group__BNOTE722__sid1__Group6(form, this, "Group6", 165);
		subNode[14] = new Group__BNOTE722__sid1__Group7(form, this, "Group7", 203);
		subNode[15] = new Group__BNOTE722__sid1__Group8(form, this, "Group8", 241);
		subNode[16] = new Group__BNOTE722__sid1__Group9(form, this, "Group9", 259);
		// Endless section at 277, before the first field at 284.
		subNode[17] = new Endless__BNOTE722__sid1__Endless1(form, this, "Endless1", 277);
		// First field. Fields run from here to 1017, and buildRef's attribute numbers follow from
		// these start numbers.
		subNode[18] = new Field__StandardButton(form, this, Cache.c1.f146, 284);
		// A string field with trailing 0 takes three numbers: the node, a value attribute and a
		// flag attribute. Here they are 286, 287 and 288, and the next field starts at 289.
		subNode[19] = new Field__StandardString(
											   form, this, Cache.c1.f143, 286,
											   0
											   );
		subNode[20] = new Field__StandardString(
											   form, this, Cache.c2.f728,
											   289, 0
											   );
		subNode[21] = new Field__StandardCurrency(
												 form, this, Cache.c2.f732,
												 292, 0
												 );
		subNode[22] = new Field__StandardAmount(
											   form, this, Cache.c2.f888, 295,
											   0
											   );
		subNode[23] = new Field__StandardCurrency(
												 form, this, Cache.c2.f889,
												 298, 0
												 );
		subNode[24] = new Field__StandardCurrency(
												 form, this, Cache.c2.f890,
												 301, 0
												 );
		// A memo field without trailing 0 takes three numbers too: the node 304, the value 305 and
		// a length partner 306.
		subNode[25] = new Field__StandardMemo(
											 form, this, Cache.c2.f526, 304
											 );
		subNode[26] = new Field__StandardString(
											   form, this, Cache.c2.f570, 307,
											   0
											   );
		subNode[27] = new Field__StandardString(
											   form, this, Cache.c2.f614, 310,
											   0
											   );
		subNode[28] = new Field__StandardString(
											   form, this, Cache.c1.f482, 313,
											   0
											   );
		subNode[29] = new Field__StandardString(
											   form, this, Cache.c1.f144, 316,
											   0
											   );
		subNode[30] = new Field__StandardString(
											   form, this, Cache.c2.f730, 319,
											   0
											   );
		subNode[31] = new Field__StandardString(
											   form, this, Cache.c2.f592, 322,
											   0
											   );
		subNode[32] = new Field__StandardString(
											   form, this, Cache.c1.f416, 325,
											   0
											   );
		subNode[33] = new Field__StandardString(
											   form, this, Cache.c2.f527, 328,
											   0
											   );
		subNode[34] = new Field__StandardShare(
											  form, this, Cache.c2.f724, 331,
											  0
											  );
		subNode[35] = new Field__StandardShare(
											  form, this, Cache.c1.f438, 334,
											  0
											  );
		subNode[36] = new Field__StandardString(
											   form, this, Cache.c2.f548, 337,
											   0
											   );
		subNode[37] = new Field__StandardString(
											   form, this, Cache.c1.f460, 340,
											   0
											   );
		subNode[38] = new Field__StandardString(
											   form, this, Cache.c2.f571, 343,
											   0
											   );
		// Built without the trailing 0, this string field takes only node 346 and value 347, so
		// buildRef gives attr[347] no flag.
		subNode[39] = new Field__StandardString(
											   form, this, Cache.c1.f129, 346
											   );
		subNode[40] = new Field__StandardShare(
											  form, this, Cache.c1.f483, 348,
											  0
											  );
		subNode[41] = new Field__StandardShare(
											  form, this, Cache.c2.f593, 351,
											  0
											  );
		subNode[42] = new Field__StandardShare(
											  form, this, Cache.c2.f731, 354,
											  0
											  );
		subNode[43] = new Field__StandardMemo(
											 form, this, Cache.c2.f733, 357
											 );
		subNode[44] = new Field__StandardShare(
											  form, this, Cache.c2.f891, 360,
											  0
											  );
		subNode[45] = new Field__StandardString(
											   form, this, Cache.c2.f892, 363,
											   0
											   );
		subNode[46] = new Field__StandardString(
											   form, this, Cache.c2.f893, 366,
											   0
											   );
		subNode[47] = new Field__StandardString(
											   form, this, Cache.c1.f29, 369
											   );
		subNode[48] = new Field__StandardCurrency(
												 form, this, Cache.c2.f894,
												 371, 0
												 );
		subNode[49] = new Field__StandardCurrency(
												 form, this, Cache.c2.f636,
												 374, 0
												 );
		subNode[50] = new Field__StandardCurrency(
												 form, this, Cache.c2.f680,
												 377, 0
												 );
		subNode[51] = new Field__StandardString(
											   form, this, Cache.c2.f549, 380,
											   0
											   );
		subNode[52] = new Field__StandardString(
											   form, this, Cache.c2.f710, 383,
											   0
											   );
		subNode[53] = new Field__StandardString(
											   form, this, Cache.c2.f688, 386,
											   0
											   );
		subNode[54] = new Field__StandardCurrency(
												 form, this, Cache.c2.f637,
												 389, 0
												 );
		subNode[55] = new Field__StandardCurrency(
												 form, this, Cache.c2.f658,
												 392, 0
												 );
		subNode[56] = new Field__StandardCurrency(
												 form, this, Cache.c2.f681,
												 395, 0
												 );
		subNode[57] = new Field__StandardString(
											   form, this, Cache.c2.f689, 398,
											   0
											   );
		subNode[58] = new Field__StandardString(
											   form, this, Cache.c1.f51, 401
											   );
		subNode[59] = new Field__StandardString(
											   form, this, Cache.c2.f711, 403,
											   0
											   );
		subNode[60] = new Field__StandardCurrency(
												 form, this, Cache.c2.f895,
												 406, 0
												 );
		subNode[61] = new Field__StandardCurrency(
												 form, this, Cache.c1.f439,
												 409, 0
												 );
		subNode[62] = new Field__StandardCurrency(
												 form, this, Cache.c2.f659,
												 412, 0
												 );
		subNode[63] = new Field__StandardMemo(
											 form, this, Cache.c2.f768, 415
											 );
		subNode[64] = new Field__StandardString(
											   form, this, Cache.c2.f766, 418,
											   0
											   );
		subNode[65] = new Field__StandardString(
											   form, this, Cache.c1.f139, 421
											   );
		subNode[66] = new Field__StandardString(
											   form, this, Cache.c2.f772, 423,
											   0
											   );
		subNode[67] = new Field__StandardString(
											   form, this, Cache.c2.f896, 426,
											   0
											   );
		subNode[68] = new Field__StandardMemo(
											 form, this, Cache.c2.f744, 429
											 );
		subNode[69] = new Field__StandardString(
											   form, this, Cache.c2.f752, 432,
											   0
											   );
		// Percent field whose value slot is attr[436], the ratio limited by its restriction.
		subNode[70] = new Field__StandardPercent(
												form, this, Cache.c2.f740, 435
												);
		subNode[71] = new Field__StandardCurrency(
												 form, this, Cache.c1.f140,
												 437, 0
												 );
		subNode[72] = new Field__StandardString(
											   form, this, Cache.c2.f735, 440,
											   0
											   );
		subNode[73] = new Field__StandardString(
											   form, this, Cache.c2.f745, 443,
											   0
											   );
		subNode[74] = new Field__StandardString(
											   form, this, Cache.c2.f765, 446,
											   0
											   );
		subNode[75] = new Field__StandardString(
											   form, this, Cache.c2.f736, 449,
											   0
											   );
		subNode[76] = new Field__StandardShare(
											  form, this, Cache.c2.f746, 452,
											  0
											  );
		subNode[77] = new Field__StandardString(
											   form, this, Cache.c2.f767, 455,
											   0
											   );
		subNode[78] = new Field__StandardString(
											   form, this, Cache.c2.f739, 458,
											   0
											   );
		subNode[79] = new Field__StandardString(
											   form, this, Cache.c2.f749, 461,
											   0
											   );
		subNode[80] = new Field__StandardShare(
											  form, this, Cache.c2.f769, 464,
											  0
											  );
		subNode[81] = new Field__StandardShare(
											  form, this, Cache.c2.f741, 467,
											  0
											  );
		subNode[82] = new Field__StandardCurrency(
												 form, this, Cache.c1.f141,
												 470, 0
												 );
		subNode[83] = new Field__StandardBoolean(
												form, this, Cache.c2.f751, 473
												);
		subNode[84] = new Field__StandardMemo(
											 form, this, Cache.c2.f771, 475
											 );
		subNode[85] = new Field__StandardString(
											   form, this, Cache.c2.f743, 478,
											   0
											   );
		subNode[86] = new Field__StandardMemo(
											 form, this, Cache.c2.f753, 481
											 );
		subNode[87] = new Field__StandardShare(
											  form, this, Cache.c2.f773, 484,
											  0
											  );
		subNode[88] = new Field__StandardShare(
											  form, this, Cache.c2.f899, 487,
											  0
											  );
		// Radio field at 490. Its value attr[491] sends "Set" with 0 back to node[490] whenever
		// filled.
		subNode[89] = new Field__RadioString(
											form, this, Cache.c2.f900, 490
											);
		subNode[90] = new Field__StandardString(
											   form, this, Cache.c2.f901, 492,
											   0
											   );
		subNode[91] = new Field__StandardString(
											   form, this, Cache.c2.f902, 495,
											   0
											   );
		subNode[92] = new Field__StandardString(
											   form, this, Cache.c2.f754, 498,
											   0
											   );
		subNode[93] = new Field__StandardCurrency(
												 form, this, Cache.c1.f125,
												 501, 0
												 );
		subNode[94] = new Field__StandardString(
											   form, this, Cache.c2.f758, 504,
											   0
											   );
		subNode[95] = new Field__StandardString(
											   form, this, Cache.c2.f747, 507,
											   0
											   );
		subNode[96] = new Field__StandardString(
											   form, this, Cache.c2.f762, 510,
											   0
											   );
		subNode[97] = new Field__StandardString(
											   form, this, Cache.c2.f760, 513,
											   0
											   );
		subNode[98] = new Field__StandardShare(
											  form, this, Cache.c2.f755, 516,
											  0
											  );
		subNode[99] = new Field__StandardShare(
											  form, this, Cache.c2.f756, 519,
											  0
											  );
		subNode[100] = new Field__StandardShare(
											   form, this, Cache.c2.f759, 522,
											   0
											   );
		subNode[101] = new Field__StandardShare(
											   form, this, Cache.c2.f761, 525,
											   0
											   );
		subNode[102] = new Field__StandardShare(
											   form, this, Cache.c2.f763, 528,
											   0
											   );
		subNode[103] = new Field__StandardShare(
											   form, this, Cache.c2.f903, 531,
											   0
											   );
		subNode[104] = new Field__StandardCurrency(
												  form, this, Cache.c1.f126,
												  534, 0
												  );
		subNode[105] = new Field__StandardShare(
											   form, this, Cache.c2.f737, 537,
											   0
											   );
		subNode[106] = new Field__StandardShare(
											   form, this, Cache.c2.f757, 540,
											   0
											   );
		subNode[107] = new Field__StandardShare(
											   form, this, Cache.c2.f794, 543,
											   0
											   );
		subNode[108] = new Field__StandardShare(
											   form, this, Cache.c2.f798, 546,
											   0
											   );
		// Built with an inline name array instead of a cached one. It occupies nodes 549 and 550,
		// and attr[550] starts at 1.
		subNode[109] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F194", "Line1", ""},
												 549
												 );
		subNode[110] = new Field__StandardCurrency(
												  form, this, Cache.c2.f802,
												  551, 0
												  );
		subNode[111] = new Field__StandardCurrency(
												  form, this, Cache.c2.f904,
												  554, 0
												  );
		subNode[112] = new Field__StandardCurrency(
												  form, this, Cache.c2.f905,
												  557, 0
												  );
		subNode[113] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F198", "Line2", ""},
												 560
												 );
		subNode[114] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F199", "Line3", ""},
												 562
												 );
		// Second button field. The next field starts at 566, so attr[565] is its only value slot.
		subNode[115] = new Field__StandardButton(form, this, Cache.c1.f147, 564);
		subNode[116] = new Field__StandardString(form, this, Cache.c1.f61, 566, 0
												);
		subNode[117] = new Field__StandardCurrency(
												  form, this, Cache.c2.f782,
												  569, 0
												  );
		subNode[118] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F201", "Column2", ""},
												 572
												 );
		subNode[119] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F202", "Line4", ""},
												 574
												 );
		subNode[120] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F203", "Line5", ""},
												 576
												 );
		subNode[121] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F204", "Line6", ""},
												 578
												 );
		subNode[122] = new Field__StandardString(
												form, this, Cache.c2.f776, 580,
												0
												);
		subNode[123] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F206", "Line7", ""},
												 583
												 );
		subNode[124] = new Field__StandardString(
												form, this, Cache.c2.f779, 585,
												0
												);
		subNode[125] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F208", "Line8", ""},
												 588
												 );
		subNode[126] = new Field__StandardString(
												form, this, Cache.c2.f781, 590,
												0
												);
		subNode[127] = new Field__StandardString(
												form, this, Cache.c1.f48, 593,
												0
												);
		subNode[128] = new Field__StandardShare(
											   form, this, Cache.c2.f801, 596,
											   0
											   );
		subNode[129] = new Field__StandardShare(
											   form, this, Cache.c2.f783, 599,
											   0
											   );
		subNode[130] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F212", "Line9", ""},
												 602
												 );
		subNode[131] = new Field__StandardString(
												form, this, Cache.c2.f906, 604,
												0
												);
		subNode[132] = new Field__StandardShare(
											   form, this, Cache.c2.f907, 607,
											   0
											   );
		subNode[133] = new Field__StandardString(
												form, this, Cache.c2.f908, 610,
												0
												);
		subNode[134] = new Field__StandardString(
												form, this, Cache.c2.f784, 613,
												0
												);
		subNode[135] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F217", "Line10", ""},
												 616
												 );
		subNode[136] = new Field__StandardString(
												form, this, Cache.c2.f777, 618,
												0
												);
		subNode[137] = new Field__StandardString(
												form, this, Cache.c2.f792, 621,
												0
												);
		subNode[138] = new Field__StandardCurrency(
												  form, this, Cache.c1.f62,
												  624, 0
												  );
		subNode[139] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F220", "Line11", ""},
												 627
												 );
		subNode[140] = new Field__StandardString(
												form, this, Cache.c2.f785, 629,
												0
												);
		subNode[141] = new Field__StandardShare(
											   form, this, Cache.c2.f786, 632,
											   0
											   );
		subNode[142] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F223", "Line12", ""},
												 635
												 );
		subNode[143] = new Field__StandardString(
												form, this, Cache.c2.f791, 637,
												0
												);
		subNode[144] = new Field__StandardShare(
											   form, this, Cache.c2.f793, 640,
											   0
											   );
		subNode[145] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F226", "Line13", ""},
												 643
												 );
		subNode[146] = new Field__StandardString(
												form, this, Cache.c2.f787, 645,
												0
												);
		subNode[147] = new Field__StandardShare(
											   form, this, Cache.c2.f910, 648,
											   0
											   );
		subNode[148] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F229", "Line14", ""},
												 651
												 );
		subNode[149] = new Field__StandardCurrency(
												  form, this, Cache.c1.f148,
												  653, 0
												  );
		subNode[150] = new Field__StandardString(
												form, this, Cache.c2.f912, 656,
												0
												);
		subNode[151] = new Field__StandardShare(
											   form, this, Cache.c2.f913, 659,
											   0
											   );
		subNode[152] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F232", "Line15", ""},
												 662
												 );
		subNode[153] = new Field__StandardString(
												form, this, Cache.c2.f915, 664,
												0
												);
		subNode[154] = new Field__StandardShare(
											   form, this, Cache.c2.f916, 667,
											   0
											   );
		subNode[155] = new Field__StandardString(
												form, this, Cache.c2.f917, 670
												);
		subNode[156] = new Field__StandardString(
												form, this, Cache.c2.f918, 672
												);
		subNode[157] = new Field__StandardString(
												form, this, Cache.c2.f919, 674
												);
		subNode[158] = new Field__StandardString(
												form, this, Cache.c2.f920, 676
												);
		subNode[159] = new Field__StandardString(
												form, this, Cache.c2.f921, 678
												);
		subNode[160] = new Field__StandardCurrency(
												  form, this, Cache.c1.f42,
												  680, 0
												  );
		subNode[161] = new Field__StandardString(
												form, this, Cache.c2.f922, 683
												);
		subNode[162] = new Field__StandardString(
												form, this, Cache.c2.f923, 685
												);
		subNode[163] = new Field__StandardString(
												form, this, Cache.c2.f924, 687
												);
		subNode[164] = new Field__StandardString(
												form, this, Cache.c2.f925, 689
												);
		subNode[165] = new Field__StandardString(
												form, this, Cache.c2.f926, 691
												);
		subNode[166] = new Field__StandardString(
												form, this, Cache.c2.f927, 693
												);
		subNode[167] = new Field__StandardString(
												form, this, Cache.c2.f928, 695
												);
		subNode[168] = new Field__StandardString(
												form, this, Cache.c2.f929, 697
												);
		subNode[169] = new Field__StandardString(
												form, this, Cache.c2.f930, 699
												);
		subNode[170] = new Field__StandardString(
												form, this, Cache.c2.f931, 701
												);
		subNode[171] = new Field__StandardCurrency(
												  form, this, Cache.c1.f40,
												  703, 0
												  );
		subNode[172] = new Field__StandardString(
												form, this, Cache.c2.f855, 706
												);
		subNode[173] = new Field__StandardMemo(
											  form, this, Cache.c2.f834, 708
											  );
		subNode[174] = new Field__StandardString(
												form, this, Cache.c2.f838, 711
												);
		subNode[175] = new Field__StandardString(
												form, this, Cache.c2.f840, 713
												);
		subNode[176] = new Field__StandardString(
												form, this, Cache.c2.f842, 715
												);
		subNode[177] = new Field__StandardString(
												form, this, Cache.c2.f844, 717
												);
		subNode[178] = new Field__StandardString(
												form, this, Cache.c2.f846, 719
												);
		subNode[179] = new Field__StandardString(
												form, this, Cache.c2.f848, 721
												);
		subNode[180] = new Field__StandardString(
												form, this, Cache.c2.f850, 723
												);
		subNode[181] = new Field__StandardString(
												form, this, Cache.c2.f836, 725
												);
		subNode[182] = new Field__StandardString(
												form, this, Cache.c1.f63, 727, 0
												);
		subNode[183] = new Field__StandardString(
												form, this, Cache.c1.f195, 730
												);
		subNode[184] = new Field__StandardString(
												form, this, Cache.c1.f197, 732
												);
		subNode[185] = new Field__StandardString(
												form, this, Cache.c1.f207, 734
												);
		subNode[186] = new Field__StandardString(
												form, this, Cache.c1.f209, 736
												);
		subNode[187] = new Field__StandardString(
												form, this, Cache.c1.f211, 738
												);
		subNode[188] = new Field__StandardString(
												form, this, Cache.c1.f213, 740
												);
		subNode[189] = new Field__StandardString(
												form, this, Cache.c1.f215, 742
												);
		subNode[190] = new Field__StandardString(
												form, this, Cache.c1.f217, 744
												);
		subNode[191] = new Field__StandardShare(
											   form, this, Cache.c1.f219, 746,
											   0
											   );
		subNode[192] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F269", "ColumnM1", ""},
												 749
												 );
		subNode[193] = new Field__StandardCurrency(
												  form, this, Cache.c1.f54,
												  751, 0
												  );
		subNode[194] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F270", "ColumnM2", ""},
												 754
												 );
		subNode[195] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F271", "ColumnJ1", ""},
												 756
												 );
		subNode[196] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F272", "ColumnJ2", ""},
												 758
												 );
		subNode[197] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F273", "ColumnR1", ""},
												 760
												 );
		subNode[198] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F274", "ColumnR2", ""},
												 762
												 );
		subNode[199] = new Field__StandardCurrency(
												  form, this, Cache.c1.f33,
												  764, 0
												  );
		subNode[200] = new Field__StandardCurrency(
												  form, this, Cache.c1.f255,
												  767
												  );
		subNode[201] = new Field__StandardCurrency(
												  form, this, Cache.c1.f257,
												  769
												  );
		subNode[202] = new Field__StandardCurrency(
												  form, this, Cache.c2.f804,
												  771
												  );
		subNode[203] = new Field__StandardBoolean(
												 form, this, Cache.c2.f806, 773
												 );
		subNode[204] = new Field__StandardBoolean(
												 form, this, Cache.c2.f808, 775
												 );
		subNode[205] = new Field__StandardMemo(
											  form, this, Cache.c2.f810, 777
											  );
		subNode[206] = new Field__StandardMemo(
											  form, this, Cache.c2.f812, 780
											  );
		subNode[207] = new Field__StandardString(
												form, this, Cache.c2.f814, 783
												);
		subNode[208] = new Field__StandardCurrency(
												  form, this, Cache.c1.f149,
												  785, 0
												  );
		// Occupies 788 to 797: value 789, no-rows flag 790, lookup trigger 791, row list 792, spec
		// list 793, balance 794, stored balance 795, negate switch 796 and manual copy 797.
		subNode[209] = new Field__CurrencyWithAccountRowListBytTegn(
																   form, this,
																   Cache.c2.f816,
																   788, 0
																   );
		// Same ten-number layout at 798 to 807. anothermethod0 sets its negate switch to 0 instead
		// of 1.
		subNode[210] = new Field__CurrencyWithAccountRowList(
															form, this,
															Cache.c2.f818,
															798, 0
															);
		// Same ten-number layout at 808 to 817. Its balance call passes −2.
		subNode[211] = new Field__CurrencyWithAccountRowList(
															form, this,
															Cache.c2.f820,
															808, 0
															);
		// Amount field at 818 without trailing 0, leaving attr[819] as its only slot, set from
		// attr[28].
		subNode[212] = new Field__StandardAmount(
												form, this, Cache.c1.f150, 818
												);
		subNode[213] = new Field__StandardCurrency(
												  form, this, Cache.c1.f23,
												  820, 0
												  );
		subNode[214] = new Field__StandardString(
												form, this, Cache.c1.f52, 823,
												0
												);
		subNode[215] = new Field__StandardCurrency(
												  form, this, Cache.c1.f43, 826,
												  0
												  );
		subNode[216] = new Field__StandardCurrency(
												  form, this, Cache.c1.f151,
												  829, 0
												  );
		subNode[217] = new Field__StandardCurrency(
												  form, this, Cache.c1.f152,
												  832, 0
												  );
		subNode[218] = new Field__StandardCurrency(
												  form, this, Cache.c1.f153,
												  835, 0
												  );
		subNode[219] = new Field__StandardString(
												form, this, Cache.c1.f24, 838,
												0
												);
		subNode[220] = new Field__StandardCurrency(
												  form, this, Cache.c1.f64, 841,
												  0
												  );
		subNode[221] = new Field__StandardCurrency(
												  form, this, Cache.c1.f65, 844,
												  0
												  );
		subNode[222] = new Field__StandardCurrency(
												  form, this, Cache.c1.f25, 847,
												  0
												  );
		subNode[223] = new Field__StandardString(
												form, this, Cache.c1.f154, 850
												);
		subNode[224] = new Field__StandardCurrency(
												  form, this, Cache.c1.f31, 852,
												  0
												  );
		subNode[225] = new Field__StandardString(
												form, this, Cache.c1.f66, 855,
												0
												);
		subNode[226] = new Field__StandardCurrency(
												  form, this, Cache.c1.f67, 858
												  );
		subNode[227] = new Field__StandardCurrency(
												  form, this, Cache.c1.f49, 860
												  );
		subNode[228] = new Field__StandardCurrency(
												  form, this, Cache.c1.f26, 862
												  );
		subNode[229] = new Field__StandardCurrency(
												  form, this, Cache.c1.f155,
												  864
												  );
		subNode[230] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F46", "Column5", ""},
												 866
												 );
		subNode[231] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F47", "Column4", ""},
												 868
												 );
		// A memo field with trailing 0 takes four numbers: node 870, value 871, flag 872 and
		// length 873.
		subNode[232] = new Field__StandardMemo(
											  form, this, Cache.c1.f70, 870, 0
											  );
		// Radio field at 874. Its value attr[875] carries the "Set" restriction aimed at
		// node[874].
		subNode[233] = new Field__RadioString(
											 form, this, Cache.c1.f71, 874
											 );
		subNode[234] = new Field__RadioString(
											 form, this, Cache.c1.f72, 876
											 );
		subNode[235] = new Field__StandardString(
												form, this, Cache.c1.f73, 878,
												0
												);
		subNode[236] = new Field__StandardString(
												form, this, Cache.c1.f74, 881,
												0
												);
		subNode[237] = new Field__StandardString(
												form, this, Cache.c1.f156, 884,
												0
												);
		subNode[238] = new Field__RadioString(
											 form, this, Cache.c1.f36, 887
											 );
		subNode[239] = new Field__StandardCurrency(
												  form, this, Cache.c1.f75, 889,
												  0
												  );
		subNode[240] = new Field__StandardCurrency(
												  form, this, Cache.c1.f122, 892,
												  0
												  );
		subNode[241] = new Field__StandardString(
												form, this, Cache.c1.f78, 895,
												0
												);
		subNode[242] = new Field__StandardString(
												form, this,
												new String[] {"F6", "NoteCaption", ""},
												898, 0
												);
		subNode[243] = new Field__StandardString(
												form, this, Cache.c1.f79, 901,
												0
												);
		subNode[244] = new Field__StandardString(
												form, this, Cache.c1.f80, 904,
												0
												);
		subNode[245] = new Field__StandardString(
												form, this, Cache.c1.f81, 907,
												0
												);
		subNode[246] = new Field__StandardBoolean(
												 form, this, Cache.c1.f82, 910
												 );
		subNode[247] = new Field__StandardMemo(
											  form, this, Cache.c1.f83, 912
											  );
		subNode[248] = new Field__StandardBoolean(
												 form, this, Cache.c1.f84, 915
												 );
		subNode[249] = new Field__StandardString(
												form, this, Cache.c1.f157, 917,
												0
												);
		// Percent field whose value slot attr[921] holds the limited ratio attr[893] / attr[890].
		subNode[250] = new Field__StandardPercent(
												 form, this, Cache.c1.f85, 920
												 );
		subNode[251] = new Field__StandardString(
												form, this, Cache.c1.f86, 922,
												0
												);
		subNode[252] = new Field__StandardString(
												form, this, Cache.c1.f47, 925,
												0
												);
		subNode[253] = new Field__StandardMemo(
											  form, this, Cache.c1.f87, 928, 0
											  );
		subNode[254] = new Field__RadioString(
											 form, this, Cache.c1.f158, 932
											 );
		subNode[255] = new Field__StandardString(
												form, this, Cache.c1.f132, 934,
												0
												);
		subNode[256] = new Field__StandardString(
												form, this, Cache.c1.f13, 937, 0
												);
		subNode[257] = new Field__StandardString(
												form, this, Cache.c1.f88, 940,
												0
												);
		subNode[258] = new Field__RadioString(
											 form, this, Cache.c1.f89, 943
											 );
		subNode[259] = new Field__StandardString(
												form, this, Cache.c1.f90, 945,
												0
												);
		subNode[260] = new Field__StandardString(
												form, this, Cache.c1.f91, 948,
												0
												);
		subNode[261] = new Field__RadioString(
											 form, this, Cache.c1.f159, 951
											 );
		subNode[262] = new Field__StandardString(
												form, this, Cache.c1.f92, 953,
												0
												);
		subNode[263] = new Field__StandardCurrency(
												  form, this, Cache.c1.f93, 956,
												  0
												  );
		subNode[264] = new Field__StandardString(
												form, this, Cache.c1.f160, 959
												);
		subNode[265] = new Field__StandardString(
												form, this, Cache.c1.f44, 961,
												0
												);
		subNode[266] = new Field__StandardString(
												form, this, Cache.c1.f395, 964,
												0
												);
		subNode[267] = new Field__StandardString(
												form, this, Cache.c1.f94, 967,
												0
												);
		subNode[268] = new Field__StandardCurrency(
												  form, this, Cache.c1.f95, 970,
												  0
												  );
		subNode[269] = new Field__StandardCurrency(
												  form, this, Cache.c1.f96, 973,
												  0
												  );
		subNode[270] = new Field__StandardAmount(
												form, this, Cache.c1.f19,
												976, 0
												);
		subNode[271] = new Field__StandardCurrency(
												  form, this, Cache.c1.f97,
												  979, 0
												  );
		subNode[272] = new Field__StandardString(
												form, this, Cache.c3.f1058,
												982, 0
												);
		subNode[273] = new Field__StandardShare(
											   form, this, Cache.c3.f1059,
											   985, 0
											   );
		subNode[274] = new Field__StandardString(
												form, this, Cache.c3.f1060,
												988, 0
												);
		// Boolean field at 991, immediately before attr[992], the value that every empty-flag on
		// the page reads and that buildRef copies from attr[43].
		subNode[275] = new Field__StandardBoolean(
												 form, this,
												 new String[] {"F9", "EnableEdit", ""},
												 991
												 );
		subNode[276] = new Field__StandardString(
												form, this, Cache.c3.f1063,
												993, 0
												);
		subNode[277] = new Field__StandardString(
												form, this, Cache.c1.f27, 996,
												0
												);
		subNode[278] = new Field__StandardMemo(
											  form, this, Cache.c4.f1892, 999
											  );
		subNode[279] = new Field__StandardString(
												form, this, Cache.c1.f417,
												1002, 0
												);
		subNode[280] = new Field__StandardCurrency(
												  form, this, Cache.c3.f1083,
												  1005, 0
												  );
		subNode[281] = new Field__StandardCurrency(
												  form, this, Cache.c2.f858,
												  1008, 0
												  );
		subNode[282] = new Field__StandardAmount(
												form, this, Cache.c1.f461,
												1011, 0
												);
		subNode[283] = new Field__StandardCurrency(
												  form, this, Cache.c2.f505,
												  1014, 0
												  );
		// Last field. Its value attr[1018] and flag attr[1019] end the range, matching lastAttrNo
		// = 1019.
		subNode[284] = new Field__StandardString(
												form, this, Cache.c2.f725,
												1017, 0
												);
	}
}
