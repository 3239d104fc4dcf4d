/*
 * Builds one form page that owns attribute numbers 40 to 256 and wires them into a reactive model
 * of expressions, restrictions and observer lists. The constructors create the page's 41 child
 * nodes (plain attributes, groups and fields), each given the attribute number where it starts.
 * buildRef then resolves formRoot.attr and attaches an expression, and where needed a restriction
 * and observers, to each attribute it uses. Several fields share one pattern: a shown value picks
 * one of two stored values through an indexed selector, a restriction writes edits back to the
 * chosen store, and a companion flag depends on attr[256]. The evConvertYear handler moves four
 * amounts between attributes, which shifts them from the total attr[205] into attr[207].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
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
 * Page subclass with no fields of its own; its state lives in the shared formRoot.attr array and
 * in inherited members such as subNode, eventHandler, name, firstAttrNo and lastAttrNo.
 */
public class Page__BNOTE556__sid1 extends Page
{
	/**
	 * Indexes formRoot.attr up to 256, so that array must exist and hold at least 257 entries
	 * before this runs. It recurses into the child nodes first and only then installs this page's
	 * handler, expressions, restrictions and observers.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, unlike the base-class pass below, which the flag limits.
		initSubNodeHash();
		// The base-class pass is skipped once buildRef_hasBeenCalled is true; the rest of this
		// method still runs again and replaces the handler array and expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired in subNode order before this page's expressions are set, including
		// attributes such as attr[79] and attr[89] that lie between Group24's 77 and Group50's
		// 100.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The single handler evConvertYear treats four attribute sets alike. When flag attr[80] is
		// true it copies attr[79] into attr[89] and then clears attr[79]; the copy has to come
		// first or the cleared value would be moved. With the flag false it runs the shared
		// Cache.c1.ea18 list instead. The other blocks move 102 into 112 under flag 103, 148 into
		// 158 under 149, and 125 into 135 under 126. Example: attr[80] true and attr[79] = 500
		// gives attr[89] = 500 and attr[79] empty, so the 500 moves from the attr[205] total into
		// attr[207].
		eventHandler = new EventHandler[]{
				new EventHandler("evConvertYear", null, 0, new Expr[]{
						new ExprIf(new VariableAttr(attr[80]), new ActionList(new Expr[]{
								new ActionAssign(attr[89], new VariableAttr(attr[79]), false),
								new ActionAssign(attr[79], ValueNothing.valueNothing, false),
						}), new ActionList(Cache.c1.ea18)),
						new ExprIf(new VariableAttr(attr[103]), new ActionList(new Expr[]{
								new ActionAssign(attr[112], new VariableAttr(attr[102]), false),
								new ActionAssign(attr[102], ValueNothing.valueNothing, false),
						}), new ActionList(Cache.c1.ea18)),
						new ExprIf(new VariableAttr(attr[149]), new ActionList(new Expr[]{
								new ActionAssign(attr[158], new VariableAttr(attr[148]), false),
								new ActionAssign(attr[148], ValueNothing.valueNothing, false),
						}), new ActionList(Cache.c1.ea18)),
						new ExprIf(new VariableAttr(attr[126]), new ActionList(new Expr[]{
								new ActionAssign(attr[135], new VariableAttr(attr[125]), false),
								new ActionAssign(attr[125], ValueNothing.valueNothing, false),
						}), new ActionList(Cache.c1.ea18)),
				}),
		};
		// Starting values for the page's own attributes 40 to 46. subNode[0] and subNode[1], which
		// the constructor creates with numbers 40 and 41, are given 40 and 256 at the end of this
		// method.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// attr[47] is a fixed list of 97 entries, almost all taken from the shared Cache holders,
		// plus ValueInt.valueInt8.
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
				Cache.c1.i45,
				Cache.c4.i1815,
				Cache.c5.i2067}));
		// attr[48] depends on the length of attr[73]: above zero it becomes the three-entry list
		// i45, i46, i130, otherwise an empty ExprList. Example: attr[73] with two elements yields
		// the three entries.
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[73])), ValueInt.valueInt0), new ExprList(new Expr[]{
				Cache.c1.i45, Cache.c1.i46, Cache.c1.i130}), new ExprList(new Expr[]{})));
		// The memo field's shown value is chosen by the selector AttrRefWithIndex(2, 42, 7, 1):
		// when true it reads attr[186], otherwise attr[185]. The same selector and two-store
		// pattern repeats for 195, 200, 213, 226, 231, 240 and 245, so a change to it has to be
		// made in each copy.
		attr[184].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[186]), new VariableAttr(attr
				[185])));
		// The restriction pairs a condition (external IsEvalOn(1) and attr[184] locked) with
		// actions. These first write attr[184] back to whichever store the same selector picks,
		// and only then assign 0 to attr[184] with the flag set to true. Reversing the two steps
		// would store 0 instead of the edited value.
		attr[184].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[184]))),
				new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
								new ActionAssign(attr[186], new VariableAttr(attr[184]), false),
						}), new ActionList(new Expr[]{
								new ActionAssign(attr[185], new VariableAttr(attr[184]), false),
						})),
						new ActionAssign(attr[184], ValueInt.New(0), true),
				}));
		// The observer lists here name the attributes whose expressions read this one: attr[238]
		// compares attr[184] with valueString0 and attr[187] measures its length.
		attr[184].setObserver(new AttrRef[]{attr[238], attr[187]});
		// Both stores start as ValueNothing and list attr[184] as observer because its expression
		// reads them.
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setObserver(attr[184]);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setObserver(attr[184]);
		// String length of attr[184] plus one; "abc" gives 4.
		attr[187].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[184])), ValueInt.valueInt1));
		// attr[189] starts at 0 and lists attr[191] and attr[193], whose expressions switch on it.
		attr[189].setExpr(0);
		attr[189].setObserver(new AttrRef[]{attr[193], attr[191]});
		// attr[191] uses attr[189] itself as the condition and reads the indexed reference at 189
		// when it holds, else ValueNothing. attr[193] instead tests attr[189] for equality with 1,
		// so the starting 0 makes it ValueNothing.
		attr[191].setExpr(new ExprIf(new VariableAttr(attr[189]), new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[193].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[189]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 197, 7, ValueInt
				.valueInt1)), ValueNothing.valueNothing));
		attr[195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[198]), new VariableAttr(attr
				[197])));
		attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[195]))),
				new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
								new ActionAssign(attr[198], new VariableAttr(attr[195]), false),
						}), new ActionList(new Expr[]{
								new ActionAssign(attr[197], new VariableAttr(attr[195]), false),
						})),
						new ActionAssign(attr[195], ValueInt.New(0), true),
				}));
		// The restriction above reads and writes attr[195], while attr[196] is the only observer
		// that depends on it here.
		attr[195].setObserver(attr[196]);
		// attr[196] is NOT(NOT attr[256] AND attr[195] non-empty), which equals attr[256] OR
		// attr[195] empty. Example: attr[256] false and attr[195] filled gives false, and clearing
		// attr[195] makes it true. The same form recurs for 201, 214, 227, 232, 241 and 251.
		attr[196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[195])))));
		// The string field's two stores start from cached strings s3393 and s3394, unlike the memo
		// stores, which start as ValueNothing.
		attr[197].setExpr(Cache.c7.s3393);
		attr[197].setObserver(attr[195]);
		attr[198].setExpr(Cache.c7.s3394);
		attr[198].setObserver(attr[195]);
		attr[200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[203]), new VariableAttr(attr
				[202])));
		attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[200]))),
				new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
								new ActionAssign(attr[203], new VariableAttr(attr[200]), false),
						}), new ActionList(new Expr[]{
								new ActionAssign(attr[202], new VariableAttr(attr[200]), false),
						})),
						new ActionAssign(attr[200], ValueInt.New(0), true),
				}));
		// Same shape as the 195 block, with stores 202 and 203 starting from cached strings s1691
		// and s1692.
		attr[200].setObserver(attr[201]);
		attr[201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[200])))));
		attr[202].setExpr(Cache.c4.s1691);
		attr[202].setObserver(attr[200]);
		attr[203].setExpr(Cache.c4.s1692);
		attr[203].setObserver(attr[200]);
		// attr[205] adds attr[79], attr[102], attr[148] and attr[125] to the sum over attr[63],
		// with 0 decimals. Example: 100 + 50 + 0 + 25 and a sum of 10 give 185. These four are the
		// sources that evConvertYear empties when their flags are set.
		attr[205].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[79]), new VariableAttr(attr[102])), new VariableAttr(attr[148])), new VariableAttr(attr[125])), new ExprSum(new VariableAttr(attr[63]))));
		attr[205].setDecimals(0);
		attr[205].setObserver(attr[254]);
		// attr[207] totals the four handler targets 89, 112, 158 and 135 plus the sum over
		// attr[66]. Both totals list attr[254] because it reads them.
		attr[207].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[89]), new VariableAttr(attr[112])), new VariableAttr(attr[158])), new VariableAttr(attr[135])), new ExprSum(new VariableAttr(attr[66]))));
		attr[207].setDecimals(0);
		attr[207].setObserver(attr[254]);
		// attr[209] and attr[211] mirror the 191/193 pair but switch on attr[222], which starts at
		// 0 further down.
		attr[209].setExpr(new ExprIf(new VariableAttr(attr[222]), new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1)), ValueNothing
				.valueNothing));
		attr[211].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[222]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 197, 7, ValueInt
				.valueInt1)), ValueNothing.valueNothing));
		attr[213].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[216]), new VariableAttr(attr
				[215])));
		attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[213]))),
				new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
								new ActionAssign(attr[216], new VariableAttr(attr[213]), false),
						}), new ActionList(new Expr[]{
								new ActionAssign(attr[215], new VariableAttr(attr[213]), false),
						})),
						new ActionAssign(attr[213], ValueInt.New(0), true),
				}));
		attr[213].setObserver(attr[214]);
		attr[214].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[213])))));
		attr[215].setExpr(Cache.c7.s3395);
		attr[215].setObserver(attr[213]);
		attr[216].setExpr(Cache.c7.s3396);
		attr[216].setObserver(attr[213]);
		// attr[218] and attr[220] read the indexed references at 189 and 197 directly, without a
		// switch.
		attr[218].setExpr(new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1)));
		attr[220].setExpr(new VariableAttr(new AttrRefWithIndex(0, 197, 7, ValueInt.valueInt1)));
		// attr[222] lists attr[211] and attr[209] because both expressions above test it.
		attr[222].setExpr(0);
		attr[222].setObserver(new AttrRef[]{attr[211], attr[209]});
		// attr[224] is true when attr[245] differs from ValueString.valueString0; attr[245] lists
		// it as an observer in its own block.
		attr[224].setExpr(new ExprNeqString(new VariableAttr(attr[245]), ValueString.valueString0));
		attr[226].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[229]), new VariableAttr(attr
				[228])));
		attr[226].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[226]))),
				new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
								new ActionAssign(attr[229], new VariableAttr(attr[226]), false),
						}), new ActionList(new Expr[]{
								new ActionAssign(attr[228], new VariableAttr(attr[226]), false),
						})),
						new ActionAssign(attr[226], ValueInt.New(0), true),
				}));
		attr[226].setObserver(attr[227]);
		attr[227].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[226])))));
		attr[228].setExpr(Cache.c7.s3397);
		attr[228].setObserver(attr[226]);
		attr[229].setExpr(Cache.c7.s3398);
		attr[229].setObserver(attr[226]);
		attr[231].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[234]), new VariableAttr(attr
				[233])));
		attr[231].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[231]))),
				new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
								new ActionAssign(attr[234], new VariableAttr(attr[231]), false),
						}), new ActionList(new Expr[]{
								new ActionAssign(attr[233], new VariableAttr(attr[231]), false),
						})),
						new ActionAssign(attr[231], ValueInt.New(0), true),
				}));
		attr[231].setObserver(attr[232]);
		attr[232].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[231])))));
		attr[233].setExpr(Cache.c7.s3399);
		attr[233].setObserver(attr[231]);
		attr[234].setExpr(Cache.c7.s3400);
		attr[234].setObserver(attr[231]);
		// attr[236] copies attr[21], which is outside this page's 40 to 256 range.
		attr[236].setExpr(new VariableAttr(attr[21]));
		// attr[238] applies the same valueString0 test as attr[224], here to attr[184].
		attr[238].setExpr(new ExprNeqString(new VariableAttr(attr[184]), ValueString.valueString0));
		attr[240].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[243]), new VariableAttr(attr
				[242])));
		attr[240].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[240]))),
				new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
								new ActionAssign(attr[243], new VariableAttr(attr[240]), false),
						}), new ActionList(new Expr[]{
								new ActionAssign(attr[242], new VariableAttr(attr[240]), false),
						})),
						new ActionAssign(attr[240], ValueInt.New(0), true),
				}));
		// Besides its flag attr[241], attr[240] notifies attr[23], which lies outside this page's
		// range.
		attr[240].setObserver(new AttrRef[]{attr[241], attr[23]});
		attr[241].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[240])))));
		attr[242].setExpr(Cache.c7.s3401);
		attr[242].setObserver(attr[240]);
		attr[243].setExpr(Cache.c7.s3402);
		attr[243].setObserver(attr[240]);
		attr[245].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[247]), new VariableAttr(attr
				[246])));
		attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[245]))),
				new Expr[]{
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
								new ActionAssign(attr[247], new VariableAttr(attr[245]), false),
						}), new ActionList(new Expr[]{
								new ActionAssign(attr[246], new VariableAttr(attr[245]), false),
						})),
						new ActionAssign(attr[245], ValueInt.New(0), true),
				}));
		attr[245].setObserver(new AttrRef[]{attr[248], attr[224]});
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setObserver(attr[245]);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setObserver(attr[245]);
		// Same length-plus-one rule as attr[187], applied to attr[245].
		attr[248].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[245])), ValueInt.valueInt1));
		// attr[250] starts as valueString0 and feeds its flag attr[251] and its length attr[252].
		attr[250].setExpr(ValueString.valueString0);
		attr[250].setObserver(new AttrRef[]{attr[252], attr[251]});
		attr[251].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[250])))));
		attr[252].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[250])), ValueInt.valueInt1));
		// attr[254] is true when either total, attr[205] or attr[207], holds anything.
		attr[254].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[205])), new ExprAnythingIn(new VariableAttr(attr[207]))));
		// attr[256] copies attr[36] and lists the seven negated flags that read it; a new flag of
		// that form belongs in this list too.
		attr[256].setExpr(new VariableAttr(attr[36]));
		attr[256].setObserver(new AttrRef[]{attr[251], attr[241], attr[232], attr[227], attr[214], attr[201], attr[196]});

		// Lets make some special customizations in the attributes ...
		((Attr) subNode[0]).setExpr(40); // AttrFirst
		((Attr) subNode[1]).setExpr(256); // AttrLast
	}

	/**
	 * The no-argument constructor only logs the class name to standard output; it creates no child
	 * nodes.
	 */
	public Page__BNOTE556__sid1()
	{
		System.out.println("Loading Page__BNOTE556__sid1");
	}

	public Page__BNOTE556__sid1(Form r, Section p, String nodeName, int indx)
	{
		// Delegates with a null name array, then replaces name with a one-element array holding
		// nodeName. It records the page range 40 to 256, which the String[] constructor does not
		// assign.
		this(r, p, (String[]) null, indx);
		name = new String[]{
				nodeName};
		firstAttrNo = 40;
		lastAttrNo = 256;
	}

	/**
	 * Builds the 41 children in a fixed order that buildRef relies on, since it casts subNode[0]
	 * and subNode[1] to Attr. The last number passed to each child is its starting attribute
	 * number, rising from 40 to 255.
	 */
	public Page__BNOTE556__sid1(Form r, Section p, String[] nodeName, int indx)
	{
		super(r, p, nodeName, indx);
		// The array size has to match the 41 entries filled below; buildRef loops over its full
		// length.
		subNode = new Section[41];
		subNode[0] = new Attr(r, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(r, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(r, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(r, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(r, this, "CurrField", 44, Type.typeInt);
		// nr uses the page-number type from TypeUserDef and passes 1 as its last argument, like
		// FirstAttrNo and LastAttrNo above.
		subNode[5] = new Attr(r, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(r, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(r, this, "KontoFields", 47, Cache.c1.t186);
		subNode[8] = new Attr(r, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
		// Groups take the number where their attributes begin; for example EndlessGruppe starts at
		// 50 and the next group, Group24, at 77.
		subNode[9] = new Group__BNOTE556__sid1__Afstemningsgruppe(r, this, "Afstemningsgruppe", 49);
		subNode[10] = new Group__BNOTE556__sid1__EndlessGruppe(r, this, "EndlessGruppe", 50);
		subNode[11] = new Group__BNOTE556__sid1__Group24(r, this, "Group24", 77);
		subNode[12] = new Group__BNOTE556__sid1__Group50(r, this, "Group50", 100);
		subNode[13] = new Group__BNOTE556__sid1__Group65(r, this, "Group65", 123);
		subNode[14] = new Group__BNOTE556__sid1__Group72(r, this, "Group72", 146);
		subNode[15] = new Group__BNOTE556__sid1__KobleBut(r, this, "KobleBut", 169);
		subNode[16] = new Group__BNOTE556__sid1__udskrivBut(r, this, "udskrivBut", 179);
		// The memo field starts at 183, and buildRef wires attributes 184 to 187 for it, just
		// below the next child's 188.
		subNode[17] = new Field__EngStandardMemo(r, this, Cache.c1.f143, 183);
		subNode[18] = new Field__StandardBoolean(r, this, Cache.c1.f483, 188);
		subNode[19] = new Field__StandardString(r, this, Cache.c2.f593, 190);
		subNode[20] = new Field__StandardString(r, this, Cache.c2.f731, 192);
		subNode[21] = new Field__EngStandardString(r, this, Cache.c2.f504, 194, 0);
		subNode[22] = new Field__EngStandardString(r, this, Cache.c2.f637, 199, 0);
		subNode[23] = new Field__StandardCurrency(r, this, Cache.c2.f658, 204);
		subNode[24] = new Field__StandardCurrency(r, this, Cache.c2.f681, 206);
		subNode[25] = new Field__StandardString(r, this, Cache.c1.f139, 208);
		subNode[26] = new Field__StandardString(r, this, Cache.c1.f140, 210);
		subNode[27] = new Field__EngStandardString(r, this, Cache.c2.f739, 212, 0);
		subNode[28] = new Field__StandardString(r, this, Cache.c1.f141, 217);
		subNode[29] = new Field__StandardString(r, this, Cache.c1.f125, 219);
		subNode[30] = new Field__StandardBoolean(r, this, Cache.c1.f126, 221);
		subNode[31] = new Field__StandardBoolean(r, this, Cache.c1.f61, 223);
		subNode[32] = new Field__EngStandardString(r, this, Cache.c2.f788, 225, 0);
		subNode[33] = new Field__EngStandardString(r, this, Cache.c2.f804, 230, 0);
		subNode[34] = new Field__StandardAmount(r, this, Cache.c1.f150, 235);
		subNode[35] = new Field__StandardBoolean(r, this, Cache.c1.f154, 237);
		// This child and the last one get literal name arrays instead of Cache entries.
		subNode[36] = new Field__EngStandardString(r, this, new String[]{"F6", "NoteCaption", ""}, 239, 0);
		subNode[37] = new Field__EngStandardMemo(r, this, Cache.c1.f83, 244);
		subNode[38] = new Field__StandardMemo(r, this, Cache.c1.f87, 249, 0);
		subNode[39] = new Field__StandardBoolean(r, this, Cache.c1.f160, 253);
		// The last child starts at 255, one below lastAttrNo 256, which buildRef wires as
		// attr[256].
		subNode[40] = new Field__StandardBoolean(r, this, new String[]{"F9", "EnableEdit", ""}, 255);
	}
}
