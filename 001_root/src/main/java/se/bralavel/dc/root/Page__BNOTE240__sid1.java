/*
 * Defines one page of a form model: the constructors create 52 sub-nodes (plain attributes, groups
 * and fields), each given a starting attribute number between 40 and 338. buildRef then wires
 * behaviour into the form-wide attribute array formRoot.attr, which is indexed by those numbers.
 * It sets expressions, edit restrictions, observer lists and one event handler. The constructor
 * must run before buildRef, because buildRef walks subNode and addresses attributes this page's
 * fields occupy. Constants come from the shared Cache holders, so many pages can reuse the same
 * value objects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Page whose buildRef fills attributes 40 to 339 of the shared array; the two-argument-name
 * constructor records that same range in firstAttrNo and lastAttrNo.
 */
public class Page__BNOTE240__sid1
	extends Page
{
	/**
	 * Wires every expression, restriction and observer for this page, plus its event handler.
	 * Statement order matters only where a value is assigned twice, as for the first two sub-nodes
	 * at the end of the method.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// The sub-node hash is set up before any child is built, so children can look nodes up
		// during their own buildRef.
		initSubNodeHash();
		// The base wiring runs only when buildRef_hasBeenCalled is still false, which keeps a
		// second call from repeating it.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children build their own references before this page defines expressions that read their
		// attributes.
		for(int i=0;i<subNode.length;i++)
				subNode[i].buildRef();
		// The single handler, evConvertYear, runs four independent ExprIf blocks. When a flag
		// attribute is true, its block copies one amount into a second attribute and then clears
		// the source. Otherwise it runs the shared action list Cache.c1.ea18. The pairs are 151
		// (150 to 160), 128 (127 to 137), 220 (219 to 229) and 95 (94 to 104). Attribute 264 sums
		// the sources and 266 sums the targets, so with attr[151] true and attr[150] = 500, the
		// 500 leaves the first total's inputs and enters the second's.
		eventHandler=new EventHandler[]{
			new EventHandler("evConvertYear",null,0,new Expr[]{
				new ExprIf(
					new VariableAttr(attr[151]),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[160],
							new VariableAttr(attr[150]),
							false),
						new ActionAssign(
							attr[150],
							ValueNothing.valueNothing,
							false)
						}),
					new ActionList(Cache.c1.ea18)),
				new ExprIf(
					new VariableAttr(attr[128]),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[137],
							new VariableAttr(attr[127]),
							false),
						new ActionAssign(
							attr[127],
							ValueNothing.valueNothing,
							false)
						}),
					new ActionList(Cache.c1.ea18)),
				new ExprIf(
					new VariableAttr(attr[220]),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[229],
							new VariableAttr(attr[219]),
							false),
						new ActionAssign(
							attr[219],
							ValueNothing.valueNothing,
							false)
						}),
					new ActionList(Cache.c1.ea18)),
				new ExprIf(
					new VariableAttr(attr[95]),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[104],
							new VariableAttr(attr[94]),
							false),
						new ActionAssign(
							attr[94],
							ValueNothing.valueNothing,
							false)
						}),
					new ActionList(Cache.c1.ea18))
				})
			};

		// The first two attributes start as the constants 1 and 2. The last two statements of this
		// method later call setExpr again on the first two sub-nodes, with 40 and 339.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);

		// Attributes 42 to 44 and 46 start as ValueNothing rather than a typed default.
		attr[43].setExpr(ValueNothing.valueNothing);

		attr[44].setExpr(ValueNothing.valueNothing);

		// Attribute 45 is fixed to 1.
		attr[45].setExpr(1);

		attr[46].setExpr(ValueNothing.valueNothing);

		// A fixed list of cached values, with one literal ValueInt.valueInt8 in it; the order of
		// entries is kept exactly as listed.
		attr[47].setExpr(new ExprList(new Expr[]{
		Cache.c5.i2157,
		Cache.c3.i1278,
		Cache.c3.i1353,
		Cache.c3.i1403,
		Cache.c3.i1239,
		Cache.c3.i1365,
		Cache.c4.i1956,
		Cache.c5.i2419,
		Cache.c3.i1100,
		Cache.c5.i2420,
		Cache.c5.i2210,
		Cache.c5.i2054,
		Cache.c3.i1280,
		Cache.c3.i1317,
		Cache.c3.i1355,
		Cache.c3.i1287,
		Cache.c3.i1241,
		Cache.c5.i2205,
		Cache.c3.i1313,
		Cache.c5.i2196,
		Cache.c5.i2421,
		Cache.c3.i1213,
		Cache.c5.i2209,
		Cache.c4.i1912,
		Cache.c4.i1902,
		Cache.c4.i1983,
		Cache.c4.i1948,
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
		Cache.c3.i1202,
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
		Cache.c3.i1129,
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
		Cache.c3.i1398,
		Cache.c3.i1166,
		Cache.c3.i1394,
		ValueInt.valueInt8,
		Cache.c4.i1917,
		Cache.c4.i1963,
		Cache.c4.i1920,
		Cache.c4.i1987,
		Cache.c4.i1989,
		Cache.c4.i1955,
		Cache.c4.i1939,
		Cache.c4.i1820,
		Cache.c4.i1819,
		Cache.c1.i138,
		Cache.c4.i1821,
		Cache.c3.i1390,
		Cache.c1.i41,
		Cache.c1.i137,
		Cache.c1.i45,
		Cache.c4.i1815,
		Cache.c5.i2067
		}));

		// This yields three cached values when attr[88] is non-empty and an empty list otherwise.
		// For example, a length of 0 fails ExprGtInt against 0 and selects the empty ExprList.
		attr[48].setExpr(new ExprIf(
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[88])),
		ValueInt.valueInt0),
		new ExprList(new Expr[]{
		Cache.c1.i45,
		Cache.c1.i46,
		Cache.c1.i130
		}),
		new ExprList(new Expr[]{
		})));

		// A selector: the indexed reference (2,42,7,1) picks attr[243] when true and attr[242]
		// when false. The same selector reappears for 254, 259, 272, 285, 297, 311, 316, 323 and
		// 328.
		attr[241].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[243]),
		new VariableAttr(attr[242])));

		// The restriction applies when the external IsEvalOn(1) check holds and attr[241] is
		// locked. Its actions first write the current value back into whichever source the
		// selector uses, 243 or 242. They then assign 0 to attr[241] with the final flag set to
		// true. Swapping these two actions would copy the 0 instead of the edited value.
		attr[241].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),
		new ExprIsLocked(
		new VariableAttr(attr[241]))),
		new Expr[]{
		new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[243],
		new VariableAttr(attr[241]),
		false)
		}),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[242],
		new VariableAttr(attr[241]),
		false)
		})),
		new ActionAssign(
		attr[241],
		ValueInt.New(0),
		true)
		}));
		// Both observers read attr[241]: attr[321] compares it with the empty-string constant, and
		// attr[244] measures its length.
		attr[241].setObserver(new AttrRef[]{
		attr[321],
		attr[244]
		});

		// Both selector sources start empty and list attr[241] as observer, because its expression
		// reads them.
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setObserver(attr[241]);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setObserver(attr[241]);
		// This is the string length of attr[241] plus one; for example "abc" gives 4.
		attr[244].setExpr(new ExprAddInt(
		new ExprStringLength(
		new VariableAttr(attr[241])),
		ValueInt.valueInt1));

		// A message appears only when attr[150] minus the total attr[266] is non-zero. It is made
		// by joining three cached strings around attributes 277 and 279. For example, 1000 against
		// a total of 1000 gives 0, so the value is ValueNothing.
		attr[246].setExpr(new ExprIf(
		new ExprNeqDouble(
		new ExprSubDouble(
		new VariableAttr(attr[150]),
		new VariableAttr(attr[266])),
		ValueInt.valueInt0),
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
		Cache.c6.s2923,
		new VariableAttr(attr[277])),
		Cache.c6.s2924),
		new VariableAttr(attr[279])),
		Cache.c6.s2925),
		ValueNothing.valueNothing));

		// Attribute 248 starts at 0; 250 and 252 read it, so both are listed as observers.
		attr[248].setExpr(0);
		attr[248].setObserver(new AttrRef[]{
		attr[252],
		attr[250]
		});

		// The truthiness of attr[248] chooses the indexed reference (0,189,7,1); with the initial
		// 0, this yields ValueNothing.
		attr[250].setExpr(new ExprIf(
		new VariableAttr(attr[248]),
		new VariableAttr(new AttrRefWithIndex(0,189,7,ValueInt.valueInt1)),
		ValueNothing.valueNothing));

		// Unlike attr[250], this tests attr[248] == 1 exactly and then reads the indexed reference
		// (0,197,7,1).
		attr[252].setExpr(new ExprIf(
		new ExprEqqInt(
		new VariableAttr(attr[248]),
		ValueInt.New(1)),
		new VariableAttr(new AttrRefWithIndex(0,197,7,ValueInt.valueInt1)),
		ValueNothing.valueNothing));

		// Same selector as attr[241], choosing between 257 and 256.
		attr[254].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[257]),
		new VariableAttr(attr[256])));

		// Same write-back restriction as attr[241]: the value is copied to 257 or 256, then set to
		// 0.
		attr[254].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),
		new ExprIsLocked(
		new VariableAttr(attr[254]))),
		new Expr[]{
		new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[257],
		new VariableAttr(attr[254]),
		false)
		}),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[256],
		new VariableAttr(attr[254]),
		false)
		})),
		new ActionAssign(
		attr[254],
		ValueInt.New(0),
		true)
		}));
		// attr[255] reads this value, so it must be told when the value changes.
		attr[254].setObserver(attr[255]);

		// This is true when attr[339] is true or attr[254] is empty. For example, attr[339] false
		// and attr[254] = "x" gives NOT(true AND true), which is false. The same formula is used
		// for 260, 273, 286, 291, 298, 303, 312, 317, 324 and 334.
		attr[255].setExpr(new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[339])),
		new ExprNotEmpty(
		new VariableAttr(attr[254])))));

		// The two selector sources start from cached strings and point back at attr[254] as
		// observer.
		attr[256].setExpr(Cache.c3.s1490);
		attr[256].setObserver(attr[254]);
		attr[257].setExpr(Cache.c3.s1491);
		attr[257].setObserver(attr[254]);
		// Same selector and write-back restriction, choosing between 262 and 261.
		attr[259].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[262]),
		new VariableAttr(attr[261])));

		attr[259].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),
		new ExprIsLocked(
		new VariableAttr(attr[259]))),
		new Expr[]{
		new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[262],
		new VariableAttr(attr[259]),
		false)
		}),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[261],
		new VariableAttr(attr[259]),
		false)
		})),
		new ActionAssign(
		attr[259],
		ValueInt.New(0),
		true)
		}));
		// attr[260] reads attr[259] through its non-empty test.
		attr[259].setObserver(attr[260]);

		// Same flag formula, applied to attr[259].
		attr[260].setExpr(new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[339])),
		new ExprNotEmpty(
		new VariableAttr(attr[259])))));

		// The sources of attr[259] start from cached strings.
		attr[261].setExpr(Cache.c4.s1691);
		attr[261].setObserver(attr[259]);
		attr[262].setExpr(Cache.c4.s1692);
		attr[262].setObserver(attr[259]);

		// A total of six single attributes plus ExprSum over attr[78]; ExprAddDouble adds the
		// terms pairwise from the innermost pair outward.
		attr[264].setExpr(new ExprAddDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new VariableAttr(attr[150]),
		new VariableAttr(attr[127])),
		new VariableAttr(attr[219])),
		new VariableAttr(attr[94])),
		new VariableAttr(attr[182])),
		new VariableAttr(attr[207])),
		new ExprSum(
		new VariableAttr(attr[78]))));
		// With zero decimals, the total is kept as a whole number.
		attr[264].setDecimals(0);
		// attr[337] tests whether this total holds anything, and attr[293] mirrors it.
		attr[264].setObserver(new AttrRef[]{
		attr[337],
		attr[293]
		});

		// The matching total for the conversion targets 160, 137, 229 and 104, plus 173, 198 and
		// ExprSum over attr[81].
		attr[266].setExpr(new ExprAddDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new VariableAttr(attr[160]),
		new VariableAttr(attr[137])),
		new VariableAttr(attr[229])),
		new VariableAttr(attr[104])),
		new VariableAttr(attr[173])),
		new VariableAttr(attr[198])),
		new ExprSum(
		new VariableAttr(attr[81]))));
		attr[266].setDecimals(0);
		// A change here also reaches attr[246], whose message compares attr[150] with this total.
		attr[266].setObserver(new AttrRef[]{
		attr[337],
		attr[295],
		attr[246]
		});

		// Same logic as attr[250], but keyed by attr[281].
		attr[268].setExpr(new ExprIf(
		new VariableAttr(attr[281]),
		new VariableAttr(new AttrRefWithIndex(0,189,7,ValueInt.valueInt1)),
		ValueNothing.valueNothing));

		// Same logic as attr[252], but keyed by attr[281] == 1.
		attr[270].setExpr(new ExprIf(
		new ExprEqqInt(
		new VariableAttr(attr[281]),
		ValueInt.New(1)),
		new VariableAttr(new AttrRefWithIndex(0,197,7,ValueInt.valueInt1)),
		ValueNothing.valueNothing));

		// Same selector, choosing between 275 and 274.
		attr[272].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[275]),
		new VariableAttr(attr[274])));

		// Same write-back restriction, copying to 275 or 274, then setting 0.
		attr[272].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),
		new ExprIsLocked(
		new VariableAttr(attr[272]))),
		new Expr[]{
		new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[275],
		new VariableAttr(attr[272]),
		false)
		}),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[274],
		new VariableAttr(attr[272]),
		false)
		})),
		new ActionAssign(
		attr[272],
		ValueInt.New(0),
		true)
		}));
		// attr[273] reads attr[272].
		attr[272].setObserver(attr[273]);

		// Same flag formula, applied to attr[272].
		attr[273].setExpr(new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[339])),
		new ExprNotEmpty(
		new VariableAttr(attr[272])))));

		// The sources of attr[272] start from cached strings.
		attr[274].setExpr(Cache.c4.s1685);
		attr[274].setObserver(attr[272]);
		attr[275].setExpr(Cache.c6.s2926);
		attr[275].setObserver(attr[272]);
		// This mirrors the indexed reference (0,189,7,1) so that attr[246] can join it into its
		// message.
		attr[277].setExpr(
		new VariableAttr(new AttrRefWithIndex(0,189,7,ValueInt.valueInt1)));
		attr[277].setObserver(attr[246]);

		// This mirrors the indexed reference (0,197,7,1) for the same message.
		attr[279].setExpr(
		new VariableAttr(new AttrRefWithIndex(0,197,7,ValueInt.valueInt1)));
		attr[279].setObserver(attr[246]);

		// Starts at 0, so attr[268] and attr[270] both resolve to ValueNothing until the value
		// changes.
		attr[281].setExpr(0);
		attr[281].setObserver(new AttrRef[]{
		attr[270],
		attr[268]
		});

		// True when attr[328] differs from the empty-string constant.
		attr[283].setExpr(new ExprNeqString(
		new VariableAttr(attr[328]),
		ValueString.valueString0));

		// Same selector, choosing between 288 and 287.
		attr[285].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[288]),
		new VariableAttr(attr[287])));

		// Same write-back restriction, copying to 288 or 287, then setting 0.
		attr[285].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),
		new ExprIsLocked(
		new VariableAttr(attr[285]))),
		new Expr[]{
		new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[288],
		new VariableAttr(attr[285]),
		false)
		}),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[287],
		new VariableAttr(attr[285]),
		false)
		})),
		new ActionAssign(
		attr[285],
		ValueInt.New(0),
		true)
		}));
		// attr[286] reads attr[285].
		attr[285].setObserver(attr[286]);

		// Same flag formula, applied to attr[285].
		attr[286].setExpr(new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[339])),
		new ExprNotEmpty(
		new VariableAttr(attr[285])))));

		// The sources of attr[285] start from cached strings.
		attr[287].setExpr(Cache.c4.s1683);
		attr[287].setObserver(attr[285]);
		attr[288].setExpr(Cache.c4.s1684);
		attr[288].setObserver(attr[285]);

		// When attr[34] is true, this takes the empty-string constant; otherwise it takes a cached
		// string.
		attr[290].setExpr(new ExprIf(
		new VariableAttr(attr[34]),
		ValueString.valueString0,
		Cache.c4.s1870));
		// attr[291] reads attr[290].
		attr[290].setObserver(attr[291]);

		// Same flag formula, applied to attr[290].
		attr[291].setExpr(new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[339])),
		new ExprNotEmpty(
		new VariableAttr(attr[290])))));

		// A zero-decimal copy of the total attr[264]. attr[307] subtracts it from attr[60]; for
		// example, 1000 minus 800 gives 200.
		attr[293].setExpr(new VariableAttr(attr[264]));
		attr[293].setDecimals(0);
		attr[293].setObserver(attr[307]);

		// A zero-decimal copy of the total attr[266], which attr[309] subtracts from attr[51].
		attr[295].setExpr(new VariableAttr(attr[266]));
		attr[295].setDecimals(0);
		attr[295].setObserver(attr[309]);

		// Same selector, choosing between 300 and 299.
		attr[297].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[300]),
		new VariableAttr(attr[299])));

		// Same write-back restriction, copying to 300 or 299, then setting 0.
		attr[297].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),
		new ExprIsLocked(
		new VariableAttr(attr[297]))),
		new Expr[]{
		new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[300],
		new VariableAttr(attr[297]),
		false)
		}),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[299],
		new VariableAttr(attr[297]),
		false)
		})),
		new ActionAssign(
		attr[297],
		ValueInt.New(0),
		true)
		}));
		// attr[298] reads attr[297].
		attr[297].setObserver(attr[298]);

		// Same flag formula, applied to attr[297].
		attr[298].setExpr(new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[339])),
		new ExprNotEmpty(
		new VariableAttr(attr[297])))));

		// The sources of attr[297] start from cached strings.
		attr[299].setExpr(Cache.c4.s1687);
		attr[299].setObserver(attr[297]);
		attr[300].setExpr(Cache.c6.s2928);
		attr[300].setObserver(attr[297]);

		// Same conditional as attr[290], with a different cached fallback string.
		attr[302].setExpr(new ExprIf(
		new VariableAttr(attr[34]),
		ValueString.valueString0,
		Cache.c4.s1871));
		// attr[303] reads attr[302].
		attr[302].setObserver(attr[303]);

		// Same flag formula, applied to attr[302].
		attr[303].setExpr(new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[339])),
		new ExprNotEmpty(
		new VariableAttr(attr[302])))));

		// A plain copy of attr[21].
		attr[305].setExpr(
		new VariableAttr(attr[21]));
		// The difference between attr[60] and the mirrored total, kept with zero decimals.
		attr[307].setExpr(new ExprSubDouble(
		new VariableAttr(attr[60]),
		new VariableAttr(attr[293])));
		attr[307].setDecimals(0);

		// The difference between attr[51] and the second mirrored total, kept with zero decimals.
		attr[309].setExpr(new ExprSubDouble(
		new VariableAttr(attr[51]),
		new VariableAttr(attr[295])));
		attr[309].setDecimals(0);

		// Same selector, choosing between 314 and 313.
		attr[311].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[314]),
		new VariableAttr(attr[313])));

		// Same write-back restriction, copying to 314 or 313, then setting 0.
		attr[311].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),
		new ExprIsLocked(
		new VariableAttr(attr[311]))),
		new Expr[]{
		new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[314],
		new VariableAttr(attr[311]),
		false)
		}),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[313],
		new VariableAttr(attr[311]),
		false)
		})),
		new ActionAssign(
		attr[311],
		ValueInt.New(0),
		true)
		}));
		// attr[312] reads attr[311].
		attr[311].setObserver(attr[312]);

		// Same flag formula, applied to attr[311].
		attr[312].setExpr(new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[339])),
		new ExprNotEmpty(
		new VariableAttr(attr[311])))));

		// The sources of attr[311] start from cached strings.
		attr[313].setExpr(Cache.c5.s2492);
		attr[313].setObserver(attr[311]);
		attr[314].setExpr(Cache.c6.s2934);
		attr[314].setObserver(attr[311]);

		// Same selector, choosing between 319 and 318.
		attr[316].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[319]),
		new VariableAttr(attr[318])));

		// Same write-back restriction, copying to 319 or 318, then setting 0.
		attr[316].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),
		new ExprIsLocked(
		new VariableAttr(attr[316]))),
		new Expr[]{
		new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[319],
		new VariableAttr(attr[316]),
		false)
		}),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[318],
		new VariableAttr(attr[316]),
		false)
		})),
		new ActionAssign(
		attr[316],
		ValueInt.New(0),
		true)
		}));
		// attr[317] reads attr[316].
		attr[316].setObserver(attr[317]);

		// Same flag formula, applied to attr[316].
		attr[317].setExpr(new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[339])),
		new ExprNotEmpty(
		new VariableAttr(attr[316])))));

		// The sources of attr[316] start from cached strings.
		attr[318].setExpr(Cache.c5.s2457);
		attr[318].setObserver(attr[316]);
		attr[319].setExpr(Cache.c6.s2935);
		attr[319].setObserver(attr[316]);
		// True when attr[241] differs from the empty-string constant.
		attr[321].setExpr(new ExprNeqString(
		new VariableAttr(attr[241]),
		ValueString.valueString0));

		// Same selector, choosing between 326 and 325.
		attr[323].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[326]),
		new VariableAttr(attr[325])));

		// Same write-back restriction, copying to 326 or 325, then setting 0.
		attr[323].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),
		new ExprIsLocked(
		new VariableAttr(attr[323]))),
		new Expr[]{
		new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[326],
		new VariableAttr(attr[323]),
		false)
		}),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[325],
		new VariableAttr(attr[323]),
		false)
		})),
		new ActionAssign(
		attr[323],
		ValueInt.New(0),
		true)
		}));
		// Besides its own flag attr[324], attr[23] is notified when attr[323] changes.
		attr[323].setObserver(new AttrRef[]{
		attr[324],
		attr[23]
		});

		// Same flag formula, applied to attr[323].
		attr[324].setExpr(new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[339])),
		new ExprNotEmpty(
		new VariableAttr(attr[323])))));

		// The sources of attr[323] start from cached strings.
		attr[325].setExpr(Cache.c6.s2603);
		attr[325].setObserver(attr[323]);
		attr[326].setExpr(Cache.c6.s2936);
		attr[326].setObserver(attr[323]);

		// Same selector, choosing between 330 and 329.
		attr[328].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[330]),
		new VariableAttr(attr[329])));

		// Same write-back restriction, copying to 330 or 329, then setting 0.
		attr[328].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),
		new ExprIsLocked(
		new VariableAttr(attr[328]))),
		new Expr[]{
		new ExprIf(
		new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[330],
		new VariableAttr(attr[328]),
		false)
		}),
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[329],
		new VariableAttr(attr[328]),
		false)
		})),
		new ActionAssign(
		attr[328],
		ValueInt.New(0),
		true)
		}));
		// attr[331] measures this value, and attr[283] compares it with the empty-string constant.
		attr[328].setObserver(new AttrRef[]{
		attr[331],
		attr[283]
		});

		// Both sources start empty, so attr[328] and attr[283] begin from ValueNothing.
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setObserver(attr[328]);
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setObserver(attr[328]);

		// The length of attr[328] plus one, as attr[244] does for attr[241].
		attr[331].setExpr(new ExprAddInt(
		new ExprStringLength(
		new VariableAttr(attr[328])),
		ValueInt.valueInt1));
		// Starts as the empty-string constant and notifies its length and flag attributes.
		attr[333].setExpr(ValueString.valueString0);
		attr[333].setObserver(new AttrRef[]{
		attr[335],
		attr[334]
		});

		// Same flag formula, applied to attr[333].
		attr[334].setExpr(new ExprNot(
		new ExprAndBool(
		new ExprNot(
		new VariableAttr(attr[339])),
		new ExprNotEmpty(
		new VariableAttr(attr[333])))));

		// The length of attr[333] plus one.
		attr[335].setExpr(new ExprAddInt(
		new ExprStringLength(
		new VariableAttr(attr[333])),
		ValueInt.valueInt1));

		// True when either total, attr[264] or attr[266], holds anything.
		attr[337].setExpr(new ExprOrBool(
		new ExprAnythingIn(
		new VariableAttr(attr[264])),
		new ExprAnythingIn(
		new VariableAttr(attr[266]))));

		// A copy of attr[36]. Every flag formula on this page reads it, so its observer list names
		// each of them, plus attr[64].
		attr[339].setExpr(
		new VariableAttr(attr[36]));
		attr[339].setObserver(new AttrRef[]{
		attr[334],
		attr[324],
		attr[317],
		attr[312],
		attr[303],
		attr[298],
		attr[291],
		attr[286],
		attr[273],
		attr[260],
		attr[255],
		attr[64]});

		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(339);
	}

	/**
	 * The no-argument form only logs the class name and builds no sub-nodes.
	 */
	public Page__BNOTE240__sid1()
	{
		System.out.println("Loading Page__BNOTE240__sid1");
	}

	/**
	 * Delegates with no names, then stores the single page name and this page's attribute range of
	 * 40 to 339.
	 */
	public Page__BNOTE240__sid1(Form f,Section pNode,String page_name,int sid)
	{
		this(f,pNode,(String[])null,sid);
		this.name=new String[]{page_name};
		this.firstAttrNo=40;
		this.lastAttrNo=339;
	}

	/**
	 * Creates the 52 sub-nodes in a fixed order, since buildRef refers to subNode[0] and
	 * subNode[1] by position. The number passed to each is the first attribute it occupies; the
	 * gap to the next number is its span. For example, the field at 253 is followed by 258, so it
	 * covers 253 to 257, which matches how buildRef uses 254 to 257.
	 */
	public Page__BNOTE240__sid1(Form f,Section pNode,String[] page_name,int sid)
	{
		super(f,pNode,page_name,sid);
		subNode = new Section[52];

		// Uses the typed Attr constructor with an extra argument, unlike the plain boolean and
		// integer attributes that follow.
		subNode[0]=new Attr(
			f,
			this,
			"FirstAttrNo",
			40,
			Type.typeInt,
			1);

		subNode[1]=new Attr(
			f,
			this,
			"LastAttrNo",
			41,
			Type.typeInt,
			2);

		subNode[2]=new Attr(
			f,
			this,
			"PageIsVisible",
			42,
			Type.typeBool);

		subNode[3]=new Attr(
			f,
			this,
			"PageIsFocused",
			43,
			Type.typeBool);

		subNode[4]=new Attr(
			f,
			this,
			"CurrField",
			44,
			Type.typeInt);

		subNode[5]=new Attr(
			f,
			this,
			"nr",
			45,
			TypeUserDef.tPAGENO(),
			1);

		subNode[6]=new Attr(
			f,
			this,
			"KontoExists",
			46,
			Type.typeBool);

		subNode[7]=new Attr(
			f,
			this,
			"KontoFields",
			47,
			Cache.c1.t186);

		subNode[8]=new Attr(
			f,
			this,
			"ExcludedTemplateFields",
			48,
			Cache.c1.t186);

		// Groups occupy wider ranges; this one starts at 49 and ends before the next group at 65.
		subNode[9]=new Group__BNOTE240__sid1__Afstemningsgruppe(
			f,
			this,
			"Afstemningsgruppe",
			49);

		subNode[10]=new Group__BNOTE240__sid1__EndlessGruppe(
			f,
			this,
			"EndlessGruppe",
			65);

		subNode[11]=new Group__BNOTE240__sid1__Group65(
			f,
			this,
			"Group65",
			92);

		subNode[12]=new Group__BNOTE240__sid1__KobleBut(
			f,
			this,
			"KobleBut",
			115);

		subNode[13]=new Group__BNOTE240__sid1__KorrektionPrimo(
			f,
			this,
			"KorrektionPrimo",
			125);

		subNode[14]=new Group__BNOTE240__sid1__SaldoPrimo(
			f,
			this,
			"SaldoPrimo",
			148);

		subNode[15]=new Group__BNOTE240__sid1__TbfTidlAfskr(
			f,
			this,
			"TbfTidlAfskr",
			171);

		subNode[16]=new Group__BNOTE240__sid1__udskrivBut(
			f,
			this,
			"udskrivBut",
			192);

		subNode[17]=new Group__BNOTE240__sid1___AretsAfskrivninger(
			f,
			this,
			"\u00C5retsAfskrivninger",
			196);

		subNode[18]=new Group__BNOTE240__sid1___AretsTilgang(
			f,
			this,
			"\u00C5retsTilgang",
			217);

		subNode[19]=new Field__EngStandardMemo(
			f,
			this,
			Cache.c1.f143,
			240);

		subNode[20]=new Field__StandardString(
			f,
			this,
			Cache.c2.f727,
			245);

		subNode[21]=new Field__StandardBoolean(
			f,
			this,
			Cache.c1.f483,
			247);

		subNode[22]=new Field__StandardString(
			f,
			this,
			Cache.c2.f593,
			249);

		subNode[23]=new Field__StandardString(
			f,
			this,
			Cache.c2.f731,
			251);

		subNode[24]=new Field__EngStandardString(
			f,
			this,
			Cache.c2.f504,
			253,
			0);

		subNode[25]=new Field__EngStandardString(
			f,
			this,
			Cache.c2.f637,
			258,
			0);

		subNode[26]=new Field__StandardCurrency(
			f,
			this,
			Cache.c2.f658,
			263);

		subNode[27]=new Field__StandardCurrency(
			f,
			this,
			Cache.c2.f681,
			265);

		subNode[28]=new Field__StandardString(
			f,
			this,
			Cache.c1.f139,
			267);

		subNode[29]=new Field__StandardString(
			f,
			this,
			Cache.c1.f140,
			269);

		subNode[30]=new Field__EngStandardString(
			f,
			this,
			Cache.c2.f739,
			271,
			0);

		subNode[31]=new Field__StandardString(
			f,
			this,
			Cache.c1.f141,
			276);

		subNode[32]=new Field__StandardString(
			f,
			this,
			Cache.c1.f125,
			278);

		subNode[33]=new Field__StandardBoolean(
			f,
			this,
			Cache.c1.f126,
			280);

		subNode[34]=new Field__StandardBoolean(
			f,
			this,
			Cache.c1.f61,
			282);

		subNode[35]=new Field__EngStandardString(
			f,
			this,
			Cache.c2.f788,
			284,
			0);

		subNode[36]=new Field__StandardString(
			f,
			this,
			Cache.c1.f63,
			289,
			0);

		subNode[37]=new Field__StandardCurrency(
			f,
			this,
			Cache.c1.f54,
			292);

		subNode[38]=new Field__StandardCurrency(
			f,
			this,
			Cache.c1.f33,
			294);

		subNode[39]=new Field__EngStandardString(
			f,
			this,
			Cache.c2.f804,
			296,
			0);

		subNode[40]=new Field__StandardString(
			f,
			this,
			Cache.c1.f149,
			301,
			0);

		subNode[41]=new Field__StandardAmount(
			f,
			this,
			Cache.c1.f150,
			304);

		subNode[42]=new Field__StandardCurrency(
			f,
			this,
			Cache.c1.f23,
			306);

		subNode[43]=new Field__StandardCurrency(
			f,
			this,
			Cache.c1.f52,
			308);

		subNode[44]=new Field__EngStandardString(
			f,
			this,
			Cache.c1.f151,
			310,
			0);

		subNode[45]=new Field__EngStandardString(
			f,
			this,
			Cache.c1.f24,
			315,
			0);

		subNode[46]=new Field__StandardBoolean(
			f,
			this,
			Cache.c1.f154,
			320);

		// The name is given as a literal three-element array, while the other fields take their
		// names from Cache.
		subNode[47]=new Field__EngStandardString(
			f,
			this,
			new String[]{"F6","NoteCaption",""},
			322,
			0);

		subNode[48]=new Field__EngStandardMemo(
			f,
			this,
			Cache.c1.f83,
			327);

		subNode[49]=new Field__StandardMemo(
			f,
			this,
			Cache.c1.f87,
			332,
			0);

		subNode[50]=new Field__StandardBoolean(
			f,
			this,
			Cache.c1.f160,
			336);

		// The last field starts at 338, so its span ends at 339, this page's lastAttrNo.
		subNode[51]=new Field__StandardBoolean(
			f,
			this,
			new String[]{"F9","EnableEdit",""},
			338);
	}
}
