/*
 * Builds and wires one page of a form. The constructors create 62 child sections numbered 20 to
 * 338. buildRef then attaches event handlers, value expressions, restrictions and observers to
 * fixed entries of the attribute array that formRoot holds for the whole form. Amounts in eight
 * numbered blocks feed three totals: attr[291], attr[296] and attr[298], the last built from
 * per-block differences. Date attributes go through the external DateOk check and are cleared when
 * it fails. A constructor that fills subNode must run before buildRef, because buildRef walks
 * every slot and casts the first two to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state sits in inherited members (subNode, eventHandler, name,
 * firstAttrNo, lastAttrNo) and in formRoot's attr and node arrays. buildRef reads those arrays by
 * fixed index up to attr[339] and node[338], so attr must hold at least 340 entries and node at
 * least 339.
 */
public class Page__BBAR__sid1 extends Page {

	/**
	 * Runs in a fixed order: initSubNodeHash, the inherited build, each child's own buildRef, then
	 * this page's handlers and attribute wiring. The two casts at the very end rely on subNode[0]
	 * and subNode[1] being Attr instances, and the String[] constructor builds them that way.
	 */
	public final void buildRef() {
		// Local aliases of formRoot's arrays, not copies, so every setExpr, setRestriction and
		// setObserver below changes the entries held by formRoot itself.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false, and
		// nothing in this method sets that flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 62 children builds itself before this page wires its attributes. A null slot
		// would make the loop throw, and the String[] constructor fills every index from 0 to 61.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Four handlers. evBilageklarmarkering takes one Bool argument (local 0) and assigns it to
		// attr[12] only when the two differ; otherwise it runs the cached list ea34.
		// evKonverteraKontoplan takes no arguments and rewrites attrs 38, 63, 91, 119, 147, 175,
		// 203 and 231 in place with the external KonverteraKontoplan, typed as an amount.
		// evConvertYear gives 65 attributes a true-flagged 0. evConvertPeriod does the same for 57
		// of them: the same list without 48, 73, 101, 129, 157, 185, 213 and 241.
		eventHandler = new EventHandler[] { new EventHandler(
				"evBilageklarmarkering",
				new Type[] { Type.typeBool },
				1,
				new Expr[] {
						new ExprIf(
								new ExprNeqInt(
										new VariableAttr(
												attr[12]),
										new VariableLocal(0)),

								// Then
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[12],
												new VariableLocal(0),
												false) }),

								// Else
								new ActionList(

								Cache.c1.ea34)) }),

				new EventHandler(
				// Event:
						"evKonverteraKontoplan",
						null,
						0,
						new Expr[] { new ActionAssign(
								attr[38],
								new ExprExtFun(
										// Extfunk funk:
										"KonverteraKontoplan",
										// returns type:
										Type.typeAmount,
										// with parameter(s):
										new Expr[] { new VariableAttr(
												attr[38]) },
										// and temps:
										Cache.c1.ta88), false),

								new ActionAssign(
										attr[63],
										new ExprExtFun(
												// Extfunk funk:
												"KonverteraKontoplan",
												// returns type:
												Type.typeAmount,
												// with parameter(s):
												new Expr[] { new VariableAttr(
														attr[63]) },
												// and temps:
												Cache.c1.ta88), false),

								new ActionAssign(
										attr[91],
										new ExprExtFun(
												// Extfunk funk:
												"KonverteraKontoplan",
												// returns type:
												Type.typeAmount,
												// with parameter(s):
												new Expr[] { new VariableAttr(
														attr[91]) },
												// and temps:
												Cache.c1.ta88), false),

								new ActionAssign(
										attr[119],
										new ExprExtFun(
												// Extfunk funk:
												"KonverteraKontoplan",
												// returns type:
												Type.typeAmount,
												// with parameter(s):
												new Expr[] { new VariableAttr(
														attr[119]) },
												// and temps:
												Cache.c1.ta88), false),

								new ActionAssign(
										attr[147],
										new ExprExtFun(
												// Extfunk funk:
												"KonverteraKontoplan",
												// returns type:
												Type.typeAmount,
												// with parameter(s):
												new Expr[] { new VariableAttr(
														attr[147]) },
												// and temps:
												Cache.c1.ta88), false),

								new ActionAssign(
										attr[175],
										new ExprExtFun(
												// Extfunk funk:
												"KonverteraKontoplan",
												// returns type:
												Type.typeAmount,
												// with parameter(s):
												new Expr[] { new VariableAttr(
														attr[175]) },
												// and temps:
												Cache.c1.ta88), false),

								new ActionAssign(
										attr[203],
										new ExprExtFun(
												// Extfunk funk:
												"KonverteraKontoplan",
												// returns type:
												Type.typeAmount,
												// with parameter(s):
												new Expr[] { new VariableAttr(
														attr[203]) },
												// and temps:
												Cache.c1.ta88), false),

								new ActionAssign(
										attr[231],
										new ExprExtFun(
												// Extfunk funk:
												"KonverteraKontoplan",
												// returns type:
												Type.typeAmount,
												// with parameter(s):
												new Expr[] { new VariableAttr(
														attr[231]) },
												// and temps:
												Cache.c1.ta88), false) }),

				new EventHandler(
						"evConvertYear",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[258],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[273],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[279],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[284],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[293],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[316],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[337],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[339],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[260],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[48],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[262],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[53],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[58],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[60],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[73],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[78],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[83],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[269],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[88],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[101],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[106],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[111],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[271],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[116],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[129],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[134],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[139],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[275],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[144],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[157],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[162],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[167],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[277],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[172],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[185],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[190],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[195],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[282],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[200],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[213],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[218],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[223],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[287],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[228],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[241],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[246],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[251],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[289],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[256],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[300],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[302],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[304],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[306],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[308],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[310],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[312],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[314],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[318],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[320],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[322],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[324],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[326],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[328],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[330],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[332],
										ValueInt.New(0),
										true) }),

				new EventHandler(
						"evConvertPeriod",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[258],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[273],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[279],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[284],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[293],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[316],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[337],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[339],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[260],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[262],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[53],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[58],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[60],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[78],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[83],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[269],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[88],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[106],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[111],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[271],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[116],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[134],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[139],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[275],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[144],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[162],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[167],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[277],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[172],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[190],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[195],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[282],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[200],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[218],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[223],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[287],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[228],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[246],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[251],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[289],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[256],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[300],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[302],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[304],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[306],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[308],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[310],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[312],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[314],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[318],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[320],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[322],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[324],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[326],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[328],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[330],
										ValueInt.New(0),
										true),

								new ActionAssign(
										attr[332],
										ValueInt.New(0),
										true) }) };

		// page components
		attr[20].setExpr(1);
		// attr[20] and attr[21] start at 1 and 2. At the end of buildRef, the Attr children built
		// with numbers 20 and 21 (subNode[0] and subNode[1]) are set to 20 and 339, the same
		// bounds the String constructor stores in firstAttrNo and lastAttrNo.
		attr[21].setExpr(2);
		// The three Bool and Int attributes at 22 to 24 start empty rather than at a number.
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(1);
		// Starts as an empty expression list, whereas attr[27] below gets eight cached entries.
		attr[26].setExpr(new ExprList(new Expr[] {}));
		// Holds eight cached items, the same count as the KontoExists flags at 28 to 35 and as the
		// GetSaldobalans groups. The entries are kept in the order listed.
		attr[27].setExpr(new ExprList(new Expr[] {
				Cache.c2.i628,
				Cache.c1.i154,
				Cache.c1.i56,
				Cache.c2.i613,
				Cache.c2.i508,
				Cache.c2.i515,
				Cache.c1.i479,
				Cache.c1.i317 }));
		// The eight flags at 28 to 35 all start at 0. This matches the Bool type and the initial
		// value 0 that the constructor gives KontoExists through KontoExists8.
		attr[28].setExpr(0);
		attr[29].setExpr(0);
		attr[30].setExpr(0);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		attr[34].setExpr(0);
		attr[35].setExpr(0);
		// Reads an AttrRefWithIndex with arguments 0, 25, 7 and valueInt1. Attrs 273, 279, 284,
		// 316 and 337 use the same form with second arguments 26, 27, 28, 21 and 22. Both
		// conversion handlers give all six a true-flagged 0.
		attr[258].setExpr(new VariableAttr(
				new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// Copies attr[316], which lists attr[260] as its own observer. Together they form the
		// chain 316, 260, 339, 11 of observer links.
		attr[260].setExpr(new VariableAttr(
				attr[316]));
		// The condition holds only when the field has content and DateOk returns false. In that
		// case Msg is called with three cached strings and the value is cleared with a
		// false-flagged assignment. An empty field therefore passes without a message. attrs 293,
		// 316, 337 and 339 repeat this check with the same three strings.
		attr[260].setRestriction(new Restriction(
				new ExprAndBool(
						// doesn't match format

						new ExprNot(new ExprExtFun(
								// Extfunk funk:
								"DateOk",
								// returns type:
								Type.typeBool,
								// with parameter(s):
								new Expr[] { new VariableAttr(
								attr[260]) },
								// and temps:
								Cache.c1.ta66)), new ExprAnythingIn(
								new VariableAttr(
								attr[260]))),
				// Msg:
				new Expr[] {
						new ExprExtFun(
								// Extfunk funk:
								"Msg",
								// returns type:
								Type.typeBool,
								// with parameter(s):
								new Expr[] { Cache.c1.s63, Cache.c1.s67,
										Cache.c1.s68 },
								// and temps:
								Cache.c1.ta60),
						// Clear()
						new ActionAssign(
								attr[260], ValueNothing.valueNothing, false) }));
		// attr[339] observes this value, and its third restriction compares attr[260] against
		// attr[339] with ExprGtDate.
		attr[260].setObserver(attr[339]);
		// Copies attr[45], a number lying between the first group's 36 and the second group's 61,
		// and keeps two decimals.
		attr[262].setExpr(new VariableAttr(
				attr[45]));
		attr[262].setDecimals(2);
		// Has three observers: the total attr[291], the toggle attr[263], and attr[58], which is
		// also the first term of the sum in attr[298].
		attr[262].setObserver(new AttrRef[] {
				attr[291],
				attr[263],
				attr[58] });
		// Negation of attr[43]. For example, attr[43] = 1 gives 0 here and attr[43] = 0 gives 1.
		attr[263].setExpr(new ExprNot(new VariableAttr(attr[43])));
		// Uses attr[265] as a flag and attr[264] as a saved copy. First restriction: with 263
		// false and 265 at 0, attr[262] gets a true-flagged 0 and 265 becomes 1. Second: while 263
		// is false and 264 differs from 262, 262 is copied into 264. Third: with 263 true and 265
		// at 1, attr[262] gets a true-flagged 1, then 264 is written back into it and 265 returns
		// to 0. Only the first writes 1 into 265, so the third can act only after the first has.
		attr[263].setRestriction(new Restriction[] { new Restriction(
				new ExprAndBool(new ExprNot(new VariableAttr(
						attr[263])),
						new ExprNot(new VariableAttr(
								attr[265]))),
				new Expr[] {
						new ActionAssign(
								attr[262], ValueInt.New(0), true),
						new ActionAssign(
								attr[265], ValueInt.New(1), false), }),
				new Restriction(
				new ExprAndBool(
						new ExprNeqDouble(new VariableAttr(
								attr[264]),
								new VariableAttr(
										attr[262])),
						new ExprNot(new VariableAttr(
						attr[263]))),
						new Expr[] { new ActionAssign(
								attr[264],
								new VariableAttr(
										attr[262]),
								false) }),
				new Restriction(new ExprAndBool(new VariableAttr(
						attr[263]),
						new VariableAttr(
								attr[265])),
						new Expr[] { new ActionAssign(
								attr[262], ValueInt.New(1), true),
								new ActionAssign(attr[262], new VariableAttr(
										attr[264]), false),
								new ActionAssign(
										attr[265], ValueInt.New(0), false) }) });
		// Starts empty. In this class only the second and third restrictions on attr[263] touch
		// it: the second writes it and the third reads it back.
		attr[264].setExpr(ValueNothing.valueNothing);
		// Lists attr[263] as observer, so the toggle sees changes to the saved copy.
		attr[264].setObserver(
		attr[263]);
		// The flag starts at 0, so the third restriction on attr[263] cannot act until the first
		// one has set it to 1.
		attr[265].setExpr(0);
		// Also observed by attr[263], through the array form of setObserver with a single entry.
		attr[265].setObserver(new AttrRef[] {
		attr[263] });
		// Starts empty and lists attr[16] as its observer. Its number follows the Bilaga field
		// built at 266.
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setObserver(
		attr[16]);
		// attr[83] minus attr[78], kept to two decimals: with 83 = 150.00 and 78 = 100.00 the
		// result is 50.00. All seven differences from 269 to 289 subtract attributes that are 5
		// apart, and each lists attr[298] as its observer; attr[298] also adds them up.
		attr[269].setExpr(new ExprSubDouble(
				new VariableAttr(attr[83]),
				new VariableAttr(attr[78])));
		attr[269].setDecimals(2);
		attr[269].setObserver(
				attr[298]);
		// Same form for the third block: attr[111] minus attr[106]. For example, 80.00 minus 30.00
		// gives 50.00.
		attr[271].setExpr(new ExprSubDouble(
				new VariableAttr(attr[111]),
				new VariableAttr(attr[106])));
		attr[271].setDecimals(2);
		attr[271].setObserver(
				attr[298]);
		// Indexed source with second argument 26. Its number follows the Orgnr field built at 272.
		attr[273].setExpr(new VariableAttr(
				new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		// Applies when the value is locked and PnrOk returns false. Inside, an ExprIf with the
		// constant 1 as its condition calls Msg with three cached strings. Its else branch is the
		// cached ea34, the same list evBilageklarmarkering uses. Unlike the date checks, this one
		// clears nothing.
		attr[273]
				.setRestriction(new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[273])),

				new ExprNot(new ExprExtFun(
						// Extfunk funk:
						"PnrOk",
						// returns type:
						Type.typeBool,
						// with parameter(s):
						new Expr[] { new VariableAttr(
								attr[273]) },
						// and temps:
						Cache.c1.ta62))),
						// Då

						new Expr[] { new ExprIf(
								// alltid

								ValueInt.New(1),

								// Då

								new ActionList(new Expr[] {
										// Msg:
										new ExprExtFun(
												// Extfunk funk:
												"Msg",
												// returns type:
												Type.typeBool,
												// with parameter(s):
												new Expr[] {
														Cache.c1.s63,
														Cache.c1.s64,
														Cache.c1.s65 },
												// and temps:
												Cache.c1.ta60) }),

								// Annars

								new ActionList(

								Cache.c1.ea34)) }));
		// Fourth-block difference: attr[139] minus attr[134].
		attr[275].setExpr(new ExprSubDouble(
				new VariableAttr(attr[139]),
				new VariableAttr(attr[134])));
		attr[275].setDecimals(2);
		attr[275].setObserver(
				attr[298]);
		// Fifth-block difference: attr[167] minus attr[162].
		attr[277].setExpr(new ExprSubDouble(
				new VariableAttr(attr[167]),
				new VariableAttr(attr[162])));
		attr[277].setDecimals(2);
		attr[277].setObserver(
				attr[298]);
		// Indexed source with second argument 27. It is also the target that the restriction on
		// attr[280] resets to 0.
		attr[279].setExpr(new VariableAttr(
				new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		// Starting at 0 means a source value of 0 does not trigger the restriction that follows,
		// so attr[279] is reset only once a different value appears.
		attr[280].setExpr(0);
		// attr[280] holds the last value seen at AttrRefWithIndex(0, 39, 7, 1). When the source
		// differs, that value is copied in and attr[279] is reset to 0. Example: with attr[280] at
		// 0 and a source of 5, attr[280] becomes 5 and attr[279] becomes 0; the next pass sees 5
		// equal to 5 and does nothing.
		attr[280]
				.setRestriction(new Restriction(

				new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7,
						ValueInt.valueInt1)),

						new VariableAttr(attr[280])),
						// Då

						new Expr[] {
								new ActionAssign(attr[280], new VariableAttr(
										new AttrRefWithIndex(
												0,
												39,
												7,
												ValueInt.valueInt1)), false),

								new ActionAssign(

										attr[279], ValueInt.New(0), true) }));
		// Sixth-block difference: attr[195] minus attr[190].
		attr[282].setExpr(new ExprSubDouble(
				new VariableAttr(attr[195]),
				new VariableAttr(attr[190])));
		attr[282].setDecimals(2);
		attr[282].setObserver(
				attr[298]);
		// Same pattern as the 279/280 pair, with second arguments 28 and 40. attr[285] tracks the
		// reference at 40, and when that reference changes, attr[284] gets a true-flagged 0.
		attr[284].setExpr(new VariableAttr(
				new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
		// Starts at 0, so an indexed value of 0 never triggers the reset. Example: the source
		// moves from 0 to 7, attr[285] becomes 7 and attr[284] is reset; the next pass sees 7
		// against 7 and does nothing.
		attr[285].setExpr(0);
		attr[285]
				.setRestriction(new Restriction(

				new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7,
						ValueInt.valueInt1)),

						new VariableAttr(attr[285])),
						// Då

						new Expr[] { new ActionAssign(attr[285], new VariableAttr(
								new AttrRefWithIndex(
										0,
										40,
										7,
										ValueInt.valueInt1)), false), new ActionAssign(
								attr[284], ValueInt.New(0), true) }));
		// Seventh-block difference: attr[223] minus attr[218].
		attr[287].setExpr(new ExprSubDouble(
				new VariableAttr(attr[223]),
				new VariableAttr(attr[218])));
		attr[287].setDecimals(2);
		attr[287].setObserver(
				attr[298]);
		// Eighth-block difference: attr[251] minus attr[246].
		attr[289].setExpr(new ExprSubDouble(
				new VariableAttr(attr[251]),
				new VariableAttr(attr[246])));
		attr[289].setDecimals(2);
		attr[289].setObserver(
				attr[298]);
		// Sum of eight terms: attr[262] plus 78, 106, 134, 162, 190, 218 and 246, the subtrahend
		// of each difference pair. Example: 262 = 10 and each of the other seven = 5 gives 45.00.
		// attr[262] lists this total among its observers.
		attr[291]
				.setExpr(new ExprAddDouble(
				// allt summerat
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		// F13-IB
																		new VariableAttr(
																				attr[262]),
																		new VariableAttr(
																				attr[78])),
																new VariableAttr(
																		attr[106])),
														new VariableAttr(
																attr[134])),
												new VariableAttr(attr[162])),
										new VariableAttr(attr[190])),
								new VariableAttr(attr[218])),
						new VariableAttr(attr[246])));
		attr[291].setDecimals(2);
		// Defaults to the current date through ExprToday.
		attr[293].setExpr(new ExprToday());
		// The condition is the constant 1. Inside, a non-empty value that fails DateOk triggers
		// Msg and a clear; otherwise the cached ea34 list runs. In both cases the true-flagged
		// assignment of 1 that follows in the same array comes next.
		attr[293]
				.setRestriction(new Restriction(
				// alltid:
						ValueInt.New(1),
						// Då
						new Expr[] { new ExprIf(
								new ExprAndBool(new ExprAnythingIn(new VariableAttr(
										attr[293])),

										new ExprNot(new ExprExtFun(
												// Extfunk funk:
												"DateOk",
												// returns type:
												Type.typeBool,
												// with parameter(s):
												new Expr[] { new VariableAttr(
														attr[293]) },
												// and temps:
												Cache.c1.ta66))),
								// varna
								new ActionList(new Expr[] {

										new ExprExtFun(
												// Extfunk funk:
												"Msg",
												// returns type:
												Type.typeBool,
												// with parameter(s):
												new Expr[] { Cache.c1.s63,
														Cache.c1.s67,
														Cache.c1.s68 },
												// and temps:
												Cache.c1.ta60),
										// tar vi bort fältet
										new ActionAssign(
												attr[293],
												ValueNothing.valueNothing,
												false) }),
								// annars

								new ActionList(

								Cache.c1.ea34)),

						new ActionAssign(
								attr[293], ValueInt.New(1), true) }));
		// Mirrors attr[12], the attribute that evBilageklarmarkering writes.
		attr[294].setExpr(new VariableAttr(
				attr[12]));
		// When attr[294] is true and IsEvalOn(1) returns true, attr[293] is set to today's date
		// with a false-flagged assignment.
		attr[294]
				.setRestriction(new Restriction(

				new ExprAndBool(new VariableAttr(
						attr[294]),

						new ExprExtFun(
								// Extfunk funk:
								"IsEvalOn",
								// returns type:
								Type.typeBool,
								// with parameter(s):
								new Expr[] { ValueInt.New(1) },
								// and temps:
								Cache.c1.ta44)),

						new Expr[] {
								new ActionAssign(
										attr[293], new ExprToday(), false) }));
		// Sum of attrs 53, 83, 111, 139, 167, 195, 223 and 251, with two decimals. Seven of these
		// are the minuends of the differences that attr[298] totals.
		attr[296]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[53]),
																		new VariableAttr(
																				attr[83])),
																new VariableAttr(
																		attr[111])),
														new VariableAttr(
																attr[139])),
												new VariableAttr(attr[167])),
										new VariableAttr(attr[195])),
								new VariableAttr(attr[223])),
						new VariableAttr(attr[251])));
		attr[296].setDecimals(2);
		// attr[58] plus the seven differences 269 through 289, with attr[10] as observer. Example:
		// 58 = 100.00 and each difference 50.00 gives 450.00.
		attr[298]
				.setExpr(new ExprAddDouble(
				// allt summerat
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new VariableAttr(
																				attr[58]),
																		new VariableAttr(
																				attr[269])),
																new VariableAttr(
																		attr[271])),
														new VariableAttr(
																attr[275])),
												new VariableAttr(attr[277])),
										new VariableAttr(attr[282])),
								new VariableAttr(attr[287])),
						new VariableAttr(attr[289])));
		attr[298].setDecimals(2);
		attr[298].setObserver(
				attr[10]);
		// Eight empty attributes at the even numbers 300 to 314, with eight more at 318 to 332
		// below. Both conversion handlers give all sixteen a true-flagged 0.
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[314].setExpr(ValueNothing.valueNothing);
		// Indexed source with second argument 21. It gets the same DateOk check as attr[260] and
		// lists 260 as its observer.
		attr[316].setExpr(new VariableAttr(
				new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		attr[316].setRestriction(new Restriction(
				new ExprAndBool(
						// Reverse

						new ExprNot(new ExprExtFun(
								// funk:
								"DateOk",
								// returns type:
								Type.typeBool,
								// with parameter(s):
								new Expr[] { new VariableAttr(
								attr[316]) },
								// and temps:
								Cache.c1.ta66)), new ExprAnythingIn(
								new VariableAttr(
								attr[316]))),
				// Msg:
				new Expr[] {
						new ExprExtFun(
								// Extfunk funk:
								"Msg",
								// returns type:
								Type.typeBool,
								// with parameter(s):
								new Expr[] { Cache.c1.s63, Cache.c1.s67,
										Cache.c1.s68 },
								// and temps:
								Cache.c1.ta60),
						new ActionAssign(
						// Clear()
								attr[316], ValueNothing.valueNothing, false) }));
		attr[316].setObserver(
		attr[260]);
		// Second set of eight empty attributes. Each follows a Field__StandardString built one
		// number below it.
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[332].setExpr(ValueNothing.valueNothing);
		// Mirrors attr[12], as attr[294] does.
		attr[334].setExpr(new VariableAttr(
				attr[12]));
		// Each time IsEvalOn(1) returns true, the value of attr[334] is sent to node[333] as the
		// single argument of evBilageklarmarkering, the handler declared above with one Bool
		// parameter. Then attr[334] gets a true-flagged 0. The number 333 is the one the
		// constructor gives the Field__Klarmarkering child.
		attr[334]
				.setRestriction(new Restriction(

				new ExprExtFun(
				// Extfunk funk:
						"IsEvalOn",
						// returns type:
						Type.typeBool,
						// with parameter(s):
						new Expr[] { ValueInt.New(1) },
						// and temps:
						Cache.c1.ta44),

				new Expr[] {
						// Berätta att sidans klarmarkering har ändrats
						new ActionSend(
								// Klarmarkering
								node[333], "evBilageklarmarkering",
								new Expr[] { new VariableAttr(
										attr[334]) }),

						new ActionAssign(
								attr[334], ValueInt.New(0), true) }));
		// Starts at 1. Its number follows the Klarmarkering field built at 333.
		attr[335].setExpr(1);
		// Indexed source with second argument 22. It gets the shared DateOk check and lists
		// attr[339] as observer.
		attr[337].setExpr(new VariableAttr(
				new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		attr[337].setRestriction(new Restriction(
				new ExprAndBool(
						// Reverse

						new ExprNot(new ExprExtFun(
								// funk:
								"DateOk",
								// returns type:
								Type.typeBool,
								// with parameter(s):
								new Expr[] { new VariableAttr(
								attr[337]) },
								// and temps:
								Cache.c1.ta66)), new ExprAnythingIn(
								new VariableAttr(
								attr[337]))),
				// Msg:
				new Expr[] {
						new ExprExtFun(
								// Extfunk funk:
								"Msg",
								// returns type:
								Type.typeBool,
								// with parameter(s):
								new Expr[] { Cache.c1.s63, Cache.c1.s67,
										Cache.c1.s68 },
								// and temps:
								Cache.c1.ta60),
						// Clear()
						new ActionAssign(
								attr[337], ValueNothing.valueNothing, false) }));
		attr[337].setObserver(
		// slutdatum
		attr[339]);
		// Copies attr[337]. attr[11] observes it.
		attr[339].setExpr(new VariableAttr(
				attr[337]));
		// Three restrictions. The first is the shared DateOk check with a clear. The second sends
		// Set with valueInt0 to node[338] whenever a value is present. The third fires when
		// attr[339] has content, passes DateOk and ExprGtDate(attr[260], attr[339]) holds; it then
		// calls Msg with a different pair of cached strings and clears attr[339]. DateOk is not
		// applied to attr[260] in that third check.
		attr[339].setRestriction(new Restriction[] {
				// Slutdatum
				new Restriction(
						new ExprAndBool(
								// Reverse

								new ExprNot(new ExprExtFun(
										// funk:
										"DateOk",
										// returns type:
										Type.typeBool,
										// with parameter(s):
										new Expr[] { new VariableAttr(
										attr[339]) },
										// and temps:
										Cache.c1.ta66)),
										new ExprAnythingIn(
												new VariableAttr(
												attr[339]))),
						// Msg:
						new Expr[] {
								new ExprExtFun(
										// Extfunk funk:
										"Msg",
										// returns type:
										Type.typeBool,
										// with parameter(s):
										new Expr[] { Cache.c1.s63,
												Cache.c1.s67, Cache.c1.s68 },
										// and temps:
										Cache.c1.ta60),
								// Clear()
								new ActionAssign(
										attr[339], ValueNothing.valueNothing,
										false) }),
				new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[339])),
						new Expr[] { new ActionSend(
								node[338],
								"Set", new Expr[] { ValueInt.valueInt0, }) }),
				// valid end date earlier than start date

				new Restriction(new ExprAndBool(new ExprAndBool(

						new ExprExtFun(
								// funk:
								"DateOk",
								// returns type:
								Type.typeBool,
								// with parameter(s):
								new Expr[] { new VariableAttr(
								attr[339]) },
								// and temps:
								Cache.c1.ta66),
										new ExprAnythingIn(
												new VariableAttr(
												attr[339]))),

								new ExprGtDate(

										new VariableAttr(
												attr[260]),

										new VariableAttr(
												attr[339])

								)),

						new Expr[] {
								// Msg:
								new ExprExtFun(
										// Extfunk funk:
										"Msg",
										// returns type:
										Type.typeBool,
										// with parameter(s):
										new Expr[] {
												Cache.c1.s63,
												Cache.c4.s1670,
												Cache.c1.s313 },
										// and temps:
										Cache.c1.ta60),

								new ActionAssign(
										attr[339], ValueNothing.valueNothing,
										false)

						}) });
		// Hands the end date on to attr[11], in the same way attr[298] hands its total on to
		// attr[10].
		attr[339].setObserver(
		attr[11]);
		((Attr) subNode[0]).setExpr(20);
		((Attr) subNode[1]).setExpr(339);
	}

	/**
	 * Only prints the class name to standard output. It creates no children and leaves subNode as
	 * inherited.
	 */
	public Page__BBAR__sid1() {
		System.out.println("Loading Page__BBAR__sid1");
	}

	/**
	 * After delegating, this constructor wraps the single name into a one-element array and
	 * records 20 and 339 as the page's attribute bounds. The String[] constructor does not set
	 * these two fields itself.
	 */
	public Page__BBAR__sid1(Form formRoot, Section parentSection, String name,
			int sid) {
		// The cast selects the String[] overload. The superclass receives null names, and
		// this.name is assigned on the next line.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 20;
		lastAttrNo = 339;
	}

	/**
	 * Creates all 62 children in ascending number order from 20 to 338. For many fields built with
	 * number n, the attribute that buildRef wires sits at n + 1. Examples: 259 and attr[260], 292
	 * and attr[293], 338 and attr[339].
	 */
	public Page__BBAR__sid1(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must match the 62 assignments below, because buildRef's loop calls
		// buildRef on every slot.
		subNode = new Section[62];
		// Slots 0 and 1 must stay Attr, because buildRef casts them and then sets them to 20 and
		// 339.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
		// nr at 25 gets a user-defined type; FieldNotes and KontoFields at 26 and 27 get cached
		// types instead of Type constants.
		subNode[5] = new Attr(formRoot, this, "nr", 25,
				TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 26,
				Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 27,
				Cache.c1.t50);
		// Eight Bool flags from 28 to 35, each created with initial value 0. buildRef sets all
		// eight to 0 again.
		subNode[8] = new Attr(formRoot, this, "KontoExists", 28,
				Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "KontoExists2", 29,
				Type.typeBool, 0);
		subNode[10] = new Attr(formRoot, this, "KontoExists3", 30,
				Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "KontoExists4", 31,
				Type.typeBool, 0);
		subNode[12] = new Attr(formRoot, this, "KontoExists5", 32,
				Type.typeBool, 0);
		subNode[13] = new Attr(formRoot, this, "KontoExists6", 33,
				Type.typeBool, 0);
		subNode[14] = new Attr(formRoot, this, "KontoExists7", 34,
				Type.typeBool, 0);
		subNode[15] = new Attr(formRoot, this, "KontoExists8", 35,
				Type.typeBool, 0);
		// The eight groups start at 36, 61, 89, 117, 145, 173, 201 and 229: 25 apart for the first
		// gap and 28 after that. Each evKonverteraKontoplan target is its group's number plus 2
		// (38, 63 up to 231). Each attribute that evConvertPeriod leaves alone is the group's
		// number plus 12 (48, 73 up to 241).
		subNode[16] = new Group__BBAR__sid1__GetSaldobalans(formRoot, this,
				"GetSaldobalans", 36);
		subNode[17] = new Group__BBAR__sid1__GetSaldobalans2(formRoot, this,
				"GetSaldobalans2", 61);
		subNode[18] = new Group__BBAR__sid1__GetSaldobalans3(formRoot, this,
				"GetSaldobalans3", 89);
		subNode[19] = new Group__BBAR__sid1__GetSaldobalans4(formRoot, this,
				"GetSaldobalans4", 117);
		subNode[20] = new Group__BBAR__sid1__GetSaldobalans5(formRoot, this,
				"GetSaldobalans5", 145);
		subNode[21] = new Group__BBAR__sid1__GetSaldobalans6(formRoot, this,
				"GetSaldobalans6", 173);
		subNode[22] = new Group__BBAR__sid1__GetSaldobalans7(formRoot, this,
				"GetSaldobalans7", 201);
		subNode[23] = new Group__BBAR__sid1__GetSaldobalans8(formRoot, this,
				"GetSaldobalans8", 229);
		// Fields from here on take either a three-part name array or a cached name array, together
		// with their number.
		subNode[24] = new Field__StandardString(formRoot, this,
				new String[] { "F1", "Företagsnamn", "" }, 257);
		subNode[25] = new Field__StandardDate(formRoot, this, new String[] {
				"F10", "Startdatum", "" }, 259);
		// Built at 261 with an extra final argument 0. Attributes 262 to 265 follow it and make up
		// the toggle wired on attr[263].
		subNode[26] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
				formRoot, this, new String[] { "F13", "IBSaldobalans", "" },
				261, 0);
		// Built at 266; attr[267], next to it, starts empty and lists attr[16] as its observer.
		subNode[27] = new Field__EnclNoList(formRoot, this, new String[] {
				"F2", "Bilaga", "" }, 266);
		subNode[28] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f76, 268);
		subNode[29] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f102, 270);
		// Built at 272; attr[273], next to it, is checked with PnrOk when locked.
		subNode[30] = new Field__StandardSSN(formRoot, this, new String[] {
				"F3", "Orgnr", "" }, 272);
		subNode[31] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f109, 274);
		subNode[32] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f259, 276);
		// Fields at 278 and 283 are each followed by two attributes, 279/280 and 284/285, which
		// form the reset-on-change pairs.
		subNode[33] = new Field__Handl_eggare(formRoot, this, new String[] {
				"F4", "Handläggare", "" }, 278);
		subNode[34] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f94, 281);
		subNode[35] = new Field__Kontrollerad(formRoot, this, new String[] {
				"F5", "Kontrollerad", "" }, 283);
		subNode[36] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f117, 286);
		subNode[37] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f123, 288);
		subNode[38] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f125, 290);
		// Built at 292. attr[293] defaults to today, and attr[294] mirrors attr[12] and can
		// refresh that date.
		subNode[39] = new Field__TodayDateKlarmarkerad(formRoot, this,
				new String[] { "F6", "Upprättad", "" }, 292);
		subNode[40] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f127, 295);
		// Built at 297, beside attr[298], the total of the differences.
		subNode[41] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F61", "Bilagesaldo", "" }, 297);
		subNode[42] = new Field__StandardString(formRoot, this,
				Cache.c1.f129, 299);
		subNode[43] = new Field__StandardString(formRoot, this,
				Cache.c1.f130, 301);
		subNode[44] = new Field__StandardString(formRoot, this,
				Cache.c1.f131, 303);
		subNode[45] = new Field__StandardString(formRoot, this,
				Cache.c1.f132, 305);
		subNode[46] = new Field__StandardString(formRoot, this,
				Cache.c1.f133, 307);
		subNode[47] = new Field__StandardString(formRoot, this,
				Cache.c1.f134, 309);
		subNode[48] = new Field__StandardString(formRoot, this,
				Cache.c1.f135, 311);
		subNode[49] = new Field__StandardString(formRoot, this,
				Cache.c1.f136, 313);
		subNode[50] = new Field__StandardDate(formRoot, this, new String[] {
				"F7", "RäkårStart", "" }, 315);
		subNode[51] = new Field__StandardString(formRoot, this,
				Cache.c1.f138, 317);
		subNode[52] = new Field__StandardString(formRoot, this,
				Cache.c1.f139, 319);
		subNode[53] = new Field__StandardString(formRoot, this,
				Cache.c1.f140, 321);
		subNode[54] = new Field__StandardString(formRoot, this,
				Cache.c1.f141, 323);
		subNode[55] = new Field__StandardString(formRoot, this,
				Cache.c1.f142, 325);
		subNode[56] = new Field__StandardString(formRoot, this,
				Cache.c1.f143, 327);
		subNode[57] = new Field__StandardString(formRoot, this,
				Cache.c1.f144, 329);
		subNode[58] = new Field__StandardString(formRoot, this,
				Cache.c1.f145, 331);
		// Gets number 333, the index that attr[334] uses in node for the evBilageklarmarkering
		// send.
		subNode[59] = new Field__Klarmarkering(formRoot, this,
				Cache.c1.f146, 333);
		// Built at 336, before attr[337], the indexed end-date source; the RäkårStart field at 315
		// likewise precedes attr[316].
		subNode[60] = new Field__StandardDate(formRoot, this, new String[] {
				"F8", "RäkårSlut", "" }, 336);
		// Last child, with number 338. node[338] receives the Set message from the second
		// restriction on attr[339].
		subNode[61] = new Field__RadioVillkoradDate(formRoot, this,
				new String[] { "F9", "Slutdatum", "" }, 338);
	}
}
