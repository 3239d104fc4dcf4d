/*
 * Builds the runtime model of one page. The constructors create 63 sub-nodes: Attr objects
 * numbered 39 to 54, two groups, an endless section and a run of Field objects. They also record
 * the attribute range 39 to 273. buildRef then wires that range by index into formRoot.attr,
 * attaching expressions, decimals, restrictions and observer lists, and installs three named event
 * handlers on the page. Observer lists carry changes upward: sums 161 and 163 feed 218 and 220,
 * which with 183 and 185 feed the flag in 194. A filling constructor must run before buildRef,
 * since buildRef walks subNode and casts its first two entries to Attr.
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
import se.bralavel.dc.base.ExprNeqDouble;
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

/** Section object representing a page */
public class Page__BNOT87__sid1 extends Page {
 	/**
 	 * Sub-nodes are linked first, then this page's own handlers and attribute rules. Everything
 	 * after the base-class guard runs on every call, so a repeated call builds fresh handler,
 	 * expression and restriction objects again.
 	 */
 	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false; nothing else in
		// this method depends on that flag.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Each child section links its own references before this page attaches expressions that
		// read attributes numbered inside the child ranges (Saldo_1 from 65, Endless3 from 113),
		// such as columns 76, 81, 123 and 137.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// evBilageklarmarkering takes one bool argument as local 0. It assigns that argument to
		// attr[11] only when the two differ, and otherwise runs the shared Cache.c1.ea34 actions.
		// evKonverteraKontoplan works on three column sets, (88,106,107), (123,131,134) and
		// (137,145,148). It fills the second column from Makelist_532 with the first column's
		// length and 0, then passes the third through the external KonverteraKontoplan.
		// evConvertYear moves 93 into 94, recomputes 81, 83, 78 and 76 and rewrites 123 and 137
		// row by row according to 124. It then copies each source into its target before zeroing
		// the source: 208→206, 241→243, 245→247, 169→171, 257→259, 265→267, 177→196.
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { 
				new ExprIf(
					new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[11],new VariableLocal(0),false) }),
					new ActionList(Cache.c1.ea34)) }),
			new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] { 
				new ActionAssignColumn(attr[106],
					new ExprFun(FunUserDef.Makelist_532,new Expr[] { 
						new ExprLength(new VariableAttr(attr[88])), ValueInt.New(0) }),true),
				new ActionAssignColumn(attr[107],
					new ExprExtFun("KonverteraKontoplan",Cache.c5.t2412,new Expr[] { 
						new VariableAttr(attr[107]) },Cache.c5.ta2413),false),
				new ActionAssignColumn(attr[131],
					new ExprFun(FunUserDef.Makelist_532,new Expr[] { 
						new ExprLength(new VariableAttr(attr[123])), ValueInt.New(0) }),true),
				new ActionAssignColumn(attr[134],
					new ExprExtFun("KonverteraKontoplan",Cache.c5.t2412,new Expr[] { 
						new VariableAttr(attr[134]) },Cache.c5.ta2413),false),
				new ActionAssignColumn(attr[145],
					new ExprFun(FunUserDef.Makelist_532,new Expr[] { 
						new ExprLength(new VariableAttr(attr[137])), ValueInt.New(0) }),true),
				new ActionAssignColumn(attr[148],
					new ExprExtFun("KonverteraKontoplan",Cache.c5.t2412,new Expr[] { 
						new VariableAttr(attr[148]) },Cache.c5.ta2413),false) }),
			new EventHandler("evConvertYear", null, 0, new Expr[] { 
				new ExprLocBind(new LocBind[] { 
					new LocBind(0,
						new ExprLength(new VariableAttr(attr[76]))),
					new LocBind(0,
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprNot(new ExprFirst(new VariableLocal(1))),
								new ExprTuple(new Expr[] { 
									new ExprThird(new VariableLocal(1)), ValueInt.New(1) }),
								new ExprTuple(new Expr[] { 
									new ExprFourth(new VariableLocal(1)),
									new ExprSecond(new VariableLocal(1)) })),
								new ExprZip(new Expr[] { 
									new VariableAttr(attr[104]), 
									new ExprIsLocked(new VariableAttr(attr[81])), 
									new VariableAttr(attr[76]), 
									new VariableAttr(attr[81]) }),false)) },
						new ActionList(new Expr[] { 
							new ActionAssignColumn(attr[94],new VariableAttr(attr[93]),false),
							new ActionAssignColumn(attr[93],
								new ExprFun(FunUserDef.Makelist_532,new Expr[] { 
									new VariableLocal(0), ValueInt.New(1) }),false),
							new ActionAssignColumn(attr[81],
								new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false),
							new ActionAssignColumn(attr[83],
								new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false),
							new ActionAssignColumn(attr[81],
								new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(1)),true),
							new ActionAssignColumn(attr[78],
								new ExprFun(FunUserDef.Makelist_532,new Expr[] { 
									new VariableLocal(0), ValueInt.New(0) }),true),
							new ActionAssignColumn(attr[76],
								new ExprFun(FunUserDef.Makelist_532,new Expr[] { 
									new VariableLocal(0), ValueInt.New(0) }),true) })),
					new ExprLocBind(new LocBind(0,
						new ExprForall(ValueInt.New(1),
							new ExprIf(new VariableLocal(1),
								new ExprTuple(new Expr[] { 
									ValueNothing.valueNothing, ValueInt.New(1), new VariableLocal(0),
									ValueInt.New(1) }),
								new ExprTuple(new Expr[] { 
									ValueNothing.valueNothing, ValueInt.New(0), 
									ValueNothing.valueNothing, ValueInt.New(0) })),
								new VariableAttr(attr[123]), new VariableAttr(attr[124]),
								false)),
						new ActionList(new Expr[] { 
							new ActionAssignColumn(attr[123],
								new ExprMap(new ExprFirst(new VariableLocal(1)),
									new VariableLocal(0)),false),
							new ActionAssignColumn(attr[123],
								new ExprMap(new ExprSecond(new VariableLocal(1)),
									new VariableLocal(0)),true),
							new ActionAssignColumn(attr[137],
								new ExprMap(new ExprThird(new VariableLocal(1)),
									new VariableLocal(0)),false),
							new ActionAssignColumn(attr[137],
								new ExprMap(new ExprFourth(new VariableLocal(1)),
									new VariableLocal(0)),true) })),
					new ActionAssign(attr[206],new VariableAttr(attr[208]),false),
					new ActionAssign(attr[208],ValueInt.New(0),true),
					new ActionAssign(attr[243],new VariableAttr(attr[241]),false),
					new ActionAssign(attr[241],ValueInt.New(0),true),
					new ActionAssign(attr[247],new VariableAttr(attr[245]),false),
					new ActionAssign(attr[245],ValueInt.New(0),true),
					new ActionAssign(attr[171],new VariableAttr(attr[169]),false),
					new ActionAssign(attr[169],ValueInt.New(0),true),
					new ActionAssign(attr[259],new VariableAttr(attr[257]),false),
					new ActionAssign(attr[257],ValueInt.New(0),true),
					new ActionAssign(attr[267],new VariableAttr(attr[265]),false),
					new ActionAssign(attr[265],ValueInt.New(0),true),
					new ActionAssign(attr[196],new VariableAttr(attr[177]),false),
					new ActionAssign(attr[177],ValueInt.New(0),true) }) };
		// 39 and 40 start at 1 and 2, the same defaults the constructor passes for FirstAttrNo and
		// LastAttrNo. The method's last two statements then set subNode[0] and subNode[1], the
		// Attr objects created with numbers 39 and 40, to 39 and 273. These are the same bounds
		// the four-argument constructor stores in firstAttrNo and lastAttrNo.
		attr[39].setExpr(1);
		attr[40].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value here.
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		// nr starts at 1, the same default its constructor call passes.
		attr[44].setExpr(1);
		// FieldNotes begins as an empty list literal.
		attr[45].setExpr(new ExprList(new Expr[] {  }));
		// IncludeTemplatePageAttributes begins as a two-entry list of cached string values.
		attr[46].setExpr(new ExprList(new Expr[] { 
			Cache.c8.s3545, Cache.c9.s4221 }));
		// SkrivUtRubrik is true when MaxLista_199 over column 123 or over column 137 is not equal
		// to integer 0, compared as doubles. If both results are 0 it is false. evConvertYear
		// rewrites both columns, so that event can change this flag.
		attr[47].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new ExprFun(FunUserDef.MaxLista_199,new Expr[] { 
						new VariableAttr(attr[123]) }),ValueInt.valueInt0),
				new ExprNeqDouble(
					new ExprFun(FunUserDef.MaxLista_199,new Expr[] { 
						new VariableAttr(attr[137]) }),ValueInt.valueInt0)));
		// KopplaLista holds four cached strings. Its length and contents are what the restriction
		// on 49 copies into 67 and column 73.
		attr[48].setExpr(new ExprList(new Expr[] { 
			Cache.c9.s4222, Cache.c9.s4223, Cache.c9.s4224, Cache.c9.s4225 }));
		// KopplaListaSatts starts true, so its restriction performs the copy once and then clears
		// the flag itself.
		attr[49].setExpr(1);
		// The condition tests that AttrRefWithIndex(259, 9, 1) is not empty. While 49 is true, 67
		// becomes the larger of 1 and the length of 48 (four with the shown list), and column 73
		// receives 48. 49 is set to 0 last, so a later evaluation takes the else branch and runs
		// Cache.c1.ea34 instead of copying again. An empty 48 would still give 67 the value 1.
		attr[49].setRestriction(new Restriction(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(259, 9, 1)))),new Expr[] { 
				new ExprIf(new VariableAttr(attr[49]),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[67],
							new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[48]))),false),
						new ActionAssignColumn(attr[73],new VariableAttr(attr[48]),false),
						new ActionAssign(attr[49],ValueInt.New(0),false) }),
					new ActionList(Cache.c1.ea34)) }));
		// Lista2 holds five cached strings and is consumed by the restriction on 51 the same way
		// 48 is consumed by 49.
		attr[50].setExpr(new ExprList(new Expr[] { 
			Cache.c9.s4226, Cache.c9.s4227, Cache.c9.s4228, Cache.c9.s4225, Cache.c2.s899 }));
		attr[51].setExpr(1);
		// Same shape as the restriction on 49, with 51 as the one-shot flag. 114 becomes max(1, 5)
		// = 5 for the shown list, and column 120 receives 50.
		attr[51].setRestriction(new Restriction(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(259, 9, 1)))),new Expr[] { 
				new ExprIf(new VariableAttr(attr[51]),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[114],
							new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[50]))),false),
						new ActionAssignColumn(attr[120],new VariableAttr(attr[50]),false),
						new ActionAssign(attr[51],ValueInt.New(0),false) }),
					new ActionList(Cache.c1.ea34)) }));
		// KontoExists starts with no value.
		attr[52].setExpr(ValueNothing.valueNothing);
		// KontoFields and ExcludedTemplateFields (208) are fixed integer lists built from cached
		// and constant ints. The second list has 24 entries.
		attr[53].setExpr(new ExprList(new Expr[] { 
			Cache.c1.i255, Cache.c1.i326, Cache.c1.i256, Cache.c1.i190, Cache.c1.i182 }));
		attr[54].setExpr(new ExprList(new Expr[] { 
			ValueInt.valueInt6, ValueInt.valueInt7, Cache.c1.i190, Cache.c1.i182, Cache.c2.i628,
			Cache.c1.i55, Cache.c1.i345, Cache.c1.i153, Cache.c2.i507, Cache.c2.i508,
			Cache.c1.i171, Cache.c2.i515, Cache.c2.i660, Cache.c1.i475, Cache.c1.i326,
			Cache.c1.i256, Cache.c2.i661, Cache.c1.i479, Cache.c1.i481, Cache.c1.i232,
			Cache.c1.i56, Cache.c1.i90, Cache.c1.i185, Cache.c2.i649 }));
		// 153, 155, 157 and 159 read row 1 of sub-fields of attribute 146 through
		// AttrRefWithIndex, choosing the source by attr[29]. Here index 21 is read when 29 is true
		// and index 19 when it is false.
		attr[153].setExpr(new ExprIf(new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
		// When attr[29] is false, 155 and 159 get no value at all rather than an alternate source.
		attr[155].setExpr(new ExprIf(new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		// 157 switches between indices 24 and 20 of attribute 146 on the same attr[29] test.
		attr[157].setExpr(new ExprIf(new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
		attr[159].setExpr(new ExprIf(new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		// 161 is the total of column 76 with zero decimals. Any change is passed to 218, which
		// adds 208, and to 34.
		attr[161].setExpr(new ExprSum(new VariableAttr(attr[76])));
		attr[161].setDecimals(0);
		attr[161].setObserver(new AttrRef[] { attr[218], attr[34] });
		// 163 totals column 81 and feeds 220, which adds 206.
		attr[163].setExpr(new ExprSum(new VariableAttr(attr[81])));
		attr[163].setDecimals(0);
		attr[163].setObserver(attr[220]);
		// This pattern is shared by attributes 165, 173, 179, 187, 198, 202, 210, 214, 224, 228,
		// 232, 236, 249, 253, 261 and 271. The shown value comes from one of two backing
		// attributes, picked by AttrRefWithIndex(0, 43, 7, 1): here 167 when it is true, 166
		// otherwise. When IsEvalOn(1) holds and the attribute is locked, the restriction writes
		// its value into the backing attribute chosen by the same test. It then assigns 0 with the
		// true flag. The copy comes first, so it reads the value before that assignment. Both
		// backing attributes list the shown one as observer. In most of these the false-side
		// backing attribute carries a Cache.c9 default and the true-side one starts empty.
		attr[165].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[167]),
				new VariableAttr(attr[166])));
		attr[165].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[165]))),new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[167],
							new VariableAttr(attr[165]),false) }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[166],
							new VariableAttr(attr[165]),false) })),
				new ActionAssign(attr[165],ValueInt.New(0),true) }));
		attr[166].setExpr(Cache.c9.s4229);
		attr[166].setObserver(attr[165]);
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setObserver(attr[165]);
		// 169 and 171 start empty with zero decimals; 169 is added into 183 and 171 into 185.
		// evConvertYear copies 169 into 171 before zeroing 169. With 169 = 100, the event leaves
		// 171 = 100 and 169 = 0, moving the amount from the 183 total to the 185 total.
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setDecimals(0);
		attr[169].setObserver(attr[183]);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setDecimals(0);
		attr[171].setObserver(attr[185]);
		attr[173].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[175]),
				new VariableAttr(attr[174])));
		attr[173].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[173]))),new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[175],
							new VariableAttr(attr[173]),false) }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[174],
							new VariableAttr(attr[173]),false) })),
				new ActionAssign(attr[173],ValueInt.New(0),true) }));
		attr[174].setExpr(Cache.c9.s4230);
		attr[174].setObserver(attr[173]);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setObserver(attr[173]);
		// 177 allows four decimals. When it holds a value above the cached limit Cache.c1.f238,
		// Msg is called with two cached strings and ValueString.valueString0. 177 is then set to
		// exactly the limit, which no longer passes the greater-than test, so the clamp does not
		// repeat. A value equal to the limit stays unchanged.
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setDecimals(4);
		attr[177].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[177])),
				new ExprGtDouble(new VariableAttr(attr[177]),Cache.c1.f238)),new Expr[] { 
				new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
					Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 },Cache.c1.ta60),
				new ActionAssign(attr[177],Cache.c1.f238,false) }));
		attr[179].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[181]),
				new VariableAttr(attr[180])));
		attr[179].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[179]))),new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[181],
							new VariableAttr(attr[179]),false) }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[180],
							new VariableAttr(attr[179]),false) })),
				new ActionAssign(attr[179],ValueInt.New(0),true) }));
		attr[180].setExpr(Cache.c9.s4231);
		attr[180].setObserver(attr[179]);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setObserver(attr[179]);
		// 183 = 169 + total of column 123 − 257 + 265. For example, 169 = 100, a column total of
		// 50, 257 = 30 and 265 = 10 give 130. Only 257 is subtracted, because ExprSubDouble wraps
		// the inner addition and 265 is added outside it.
		attr[183].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new VariableAttr(attr[169]),
						new ExprSum(new VariableAttr(attr[123]))),
						new VariableAttr(attr[257])),
						new VariableAttr(attr[265])));
		attr[183].setDecimals(0);
		// 183 and 185 both notify 194, so a change in either total re-evaluates that any-value
		// flag.
		attr[183].setObserver(attr[194]);
		// 185 uses the same formula on the other set: 171 + total of column 137 − 259 + 267. 171,
		// 259 and 267 are the targets evConvertYear fills from 169, 257 and 265.
		attr[185].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new VariableAttr(attr[171]),
						new ExprSum(new VariableAttr(attr[137]))),
						new VariableAttr(attr[259])),
						new VariableAttr(attr[267])));
		attr[185].setDecimals(0);
		attr[185].setObserver(attr[194]);
		attr[187].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[189]),
				new VariableAttr(attr[188])));
		attr[187].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[187]))),new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[189],
							new VariableAttr(attr[187]),false) }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[188],
							new VariableAttr(attr[187]),false) })),
				new ActionAssign(attr[187],ValueInt.New(0),true) }));
		// Besides its two backing attributes, 187 also notifies 190. Both 188 and 189 start empty,
		// so 187 has no default on either side.
		attr[187].setObserver(attr[190]);
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setObserver(attr[187]);
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setObserver(attr[187]);
		// 190 is the string length of 187 plus one, for example 4 for a three-character value. 239
		// computes the same for 236.
		attr[190].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[187])),
				ValueInt.valueInt1));
		// 192 mirrors attr[21] directly.
		attr[192].setExpr(new VariableAttr(attr[21]));
		// 194 is true if any row of columns 76, 81, 123 or 137 holds a value, checked by Some_412
		// over a per-row AnythingIn map. It is also true if any of 218, 220, 183 or 185 holds a
		// value. It is false only when all eight checks fail. The observer lists of 183, 185, 218
		// and 220 point here.
		attr[194].setExpr(
			new ExprOrBool(
				new ExprFun(FunUserDef.Some_412,new Expr[] { 
					new ExprMap(
						new ExprAnythingIn(new VariableLocal(0)),
						new VariableAttr(attr[76])) }),
				new ExprOrBool(
					new ExprFun(FunUserDef.Some_412,new Expr[] { 
						new ExprMap(
							new ExprAnythingIn(new VariableLocal(0)),
							new VariableAttr(attr[81])) }),
					new ExprOrBool(
						new ExprFun(FunUserDef.Some_412,new Expr[] { 
							new ExprMap(
								new ExprAnythingIn(new VariableLocal(0)),
								new VariableAttr(attr[123])) }),
						new ExprOrBool(
							new ExprFun(FunUserDef.Some_412,new Expr[] { 
								new ExprMap(
									new ExprAnythingIn(new VariableLocal(0)),
									new VariableAttr(attr[137])) }),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[218])),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(attr[220])),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[183])),
										new ExprAnythingIn(new VariableAttr(attr[185]))))))))));
		// 196 repeats the rule on 177: four decimals, plus a message and a clamp to Cache.c1.f238
		// above that limit. evConvertYear copies 177 into 196, so a copied value is checked
		// against the same limit.
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setDecimals(4);
		attr[196].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[196])),
				new ExprGtDouble(new VariableAttr(attr[196]),Cache.c1.f238)),new Expr[] { 
				new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
					Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 },Cache.c1.ta60),
				new ActionAssign(attr[196],Cache.c1.f238,false) }));
		attr[198].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[200]),
				new VariableAttr(attr[199])));
		attr[198].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[198]))),new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[200],
							new VariableAttr(attr[198]),false) }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[199],
							new VariableAttr(attr[198]),false) })),
				new ActionAssign(attr[198],ValueInt.New(0),true) }));
		attr[199].setExpr(Cache.c9.s4232);
		attr[199].setObserver(attr[198]);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(attr[198]);
		attr[202].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[204]),
				new VariableAttr(attr[203])));
		attr[202].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[202]))),new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[204],
							new VariableAttr(attr[202]),false) }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[203],
							new VariableAttr(attr[202]),false) })),
				new ActionAssign(attr[202],ValueInt.New(0),true) }));
		// Beyond the usual backing attributes, 202 additionally notifies attr[23].
		attr[202].setObserver(attr[23]);
		attr[203].setExpr(Cache.c9.s4233);
		attr[203].setObserver(attr[202]);
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setObserver(attr[202]);
		// 206 and 208 start empty. evConvertYear copies 208 into 206 and then zeroes 208. 206
		// feeds 220 and 208 feeds 218, so with 208 = 20 before the event, 206 becomes 20, 208
		// becomes 0, and the amount moves from 218 to 220.
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setDecimals(0);
		attr[206].setObserver(attr[220]);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setDecimals(0);
		attr[208].setObserver(attr[218]);
		attr[210].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[212]),
				new VariableAttr(attr[211])));
		attr[210].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[210]))),new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[212],
							new VariableAttr(attr[210]),false) }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[211],
							new VariableAttr(attr[210]),false) })),
				new ActionAssign(attr[210],ValueInt.New(0),true) }));
		attr[211].setExpr(Cache.c9.s4234);
		attr[211].setObserver(attr[210]);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver(attr[210]);
		attr[214].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[216]),
				new VariableAttr(attr[215])));
		attr[214].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[214]))),new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[216],
							new VariableAttr(attr[214]),false) }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[215],
							new VariableAttr(attr[214]),false) })),
				new ActionAssign(attr[214],ValueInt.New(0),true) }));
		attr[215].setExpr(Cache.c9.s4235);
		attr[215].setObserver(attr[214]);
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setObserver(attr[214]);
		// 218 = 161 + 208. With a column-76 total of 500 and 208 = 20 it is 520. Both inputs
		// notify it, and it notifies 194.
		attr[218].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[161]),
				new VariableAttr(attr[208])));
		attr[218].setDecimals(0);
		attr[218].setObserver(attr[194]);
		// 220 = 163 + 206, so the amount evConvertYear moves out of 208 reappears in this total
		// through 206.
		attr[220].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[163]),
				new VariableAttr(attr[206])));
		attr[220].setDecimals(0);
		attr[220].setObserver(attr[194]);
		// 222 is set to the constant 1.
		attr[222].setExpr(1);
		attr[224].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[226]),
				new VariableAttr(attr[225])));
		attr[224].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[224]))),new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[226],
							new VariableAttr(attr[224]),false) }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[225],
							new VariableAttr(attr[224]),false) })),
				new ActionAssign(attr[224],ValueInt.New(0),true) }));
		attr[225].setExpr(Cache.c9.s4236);
		attr[225].setObserver(attr[224]);
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setObserver(attr[224]);
		attr[228].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[230]),
				new VariableAttr(attr[229])));
		attr[228].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[228]))),new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[230],
							new VariableAttr(attr[228]),false) }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[229],
							new VariableAttr(attr[228]),false) })),
				new ActionAssign(attr[228],ValueInt.New(0),true) }));
		attr[229].setExpr(Cache.c9.s4237);
		attr[229].setObserver(attr[228]);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setObserver(attr[228]);
		attr[232].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[234]),
				new VariableAttr(attr[233])));
		attr[232].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[232]))),new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[234],
							new VariableAttr(attr[232]),false) }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[233],
							new VariableAttr(attr[232]),false) })),
				new ActionAssign(attr[232],ValueInt.New(0),true) }));
		attr[233].setExpr(Cache.c9.s4238);
		attr[233].setObserver(attr[232]);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(attr[232]);
		attr[236].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[238]),
				new VariableAttr(attr[237])));
		attr[236].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[236]))),new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[238],
							new VariableAttr(attr[236]),false) }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[237],
							new VariableAttr(attr[236]),false) })),
				new ActionAssign(attr[236],ValueInt.New(0),true) }));
		// 236 notifies 239, the length-plus-one counter, in addition to its backing attributes.
		// Both 237 and 238 start empty.
		attr[236].setObserver(attr[239]);
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setObserver(attr[236]);
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setObserver(attr[236]);
		attr[239].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[236])),
				ValueInt.valueInt1));
		// 241, 243, 245 and 247 get no decimals or observers in this page. They appear only in
		// evConvertYear's copies 241→243 and 245→247, each followed by zeroing the source.
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[249].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[251]),
				new VariableAttr(attr[250])));
		attr[249].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[249]))),new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[251],
							new VariableAttr(attr[249]),false) }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[250],
							new VariableAttr(attr[249]),false) })),
				new ActionAssign(attr[249],ValueInt.New(0),true) }));
		attr[250].setExpr(Cache.c9.s4239);
		attr[250].setObserver(attr[249]);
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setObserver(attr[249]);
		attr[253].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[255]),
				new VariableAttr(attr[254])));
		attr[253].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[253]))),new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[255],
							new VariableAttr(attr[253]),false) }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[254],
							new VariableAttr(attr[253]),false) })),
				new ActionAssign(attr[253],ValueInt.New(0),true) }));
		attr[254].setExpr(Cache.c9.s4240);
		attr[254].setObserver(attr[253]);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setObserver(attr[253]);
		// 257 and 259 are subtracted in 183 and 185 respectively, and evConvertYear replaces 259
		// with 257 and zeroes 257. For example, with 257 = 30 and 259 = 5, 183 rises by 30 and 185
		// falls by 25.
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setDecimals(0);
		attr[257].setObserver(attr[183]);
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setDecimals(0);
		attr[259].setObserver(attr[185]);
		attr[261].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[263]),
				new VariableAttr(attr[262])));
		attr[261].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[261]))),new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[263],
							new VariableAttr(attr[261]),false) }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[262],
							new VariableAttr(attr[261]),false) })),
				new ActionAssign(attr[261],ValueInt.New(0),true) }));
		attr[262].setExpr(Cache.c9.s4241);
		attr[262].setObserver(attr[261]);
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setObserver(attr[261]);
		// 265 and 267 are added in 183 and 185. evConvertYear copies 265 into 267 and then zeroes
		// 265, the same move as 257 to 259 but on added terms.
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setDecimals(0);
		attr[265].setObserver(attr[183]);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setDecimals(0);
		attr[267].setObserver(attr[185]);
		// 269 is set to the constant 1.
		attr[269].setExpr(1);
		attr[271].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[273]),
				new VariableAttr(attr[272])));
		attr[271].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) },Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[271]))),new Expr[] { 
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[273],
							new VariableAttr(attr[271]),false) }),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[272],
							new VariableAttr(attr[271]),false) })),
				new ActionAssign(attr[271],ValueInt.New(0),true) }));
		attr[272].setExpr(Cache.c9.s4242);
		attr[272].setObserver(attr[271]);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setObserver(attr[271]);
		((Attr) subNode[0]).setExpr(39);
		((Attr) subNode[1]).setExpr(273);
 	}
 	
	/**
	 * Only prints a loading line to standard output. Unlike the other two constructors, it fills
	 * no subNode array and records no attribute range.
	 */
	public Page__BNOT87__sid1() { System.out.println("Loading Page__BNOT87__sid1"); }
 
	/**
	 * After delegating, wraps the single name in a one-element array. It records 39 to 273 as the
	 * attribute range, ending at 273, the highest attribute buildRef wires.
	 */
	public Page__BNOT87__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload; with a bare null the call would be ambiguous
		// between the two constructors.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
		firstAttrNo = 39;
		lastAttrNo = 273;
	}
	/**
	 * Builds the 63 sub-nodes in a fixed order, and position i here is what buildRef reaches as
	 * subNode[i]. The numbers passed leave gaps that match buildRef's wiring. The field at 164 is
	 * followed by one at 168, leaving 165 to 167 for a shown value and its two backing attributes.
	 * The field at 186 leaves 187 to 190.
	 */
	public Page__BNOT87__sid1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot,parentSection,name,sid);
		// The length 63 matches the highest index filled below, 62, and buildRef visits every
		// entry.
		subNode = new Section[63];
		// Entries 0 to 15 are plain attributes numbered 39 to 54 in step with their index. A
		// trailing 1 or 2 is the same value buildRef gives them with setExpr.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",39,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",40,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",41,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",42,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",43,Type.typeInt);
		// nr uses a type from TypeUserDef.tPAGENO rather than a built-in Type constant.
		subNode[5] = new Attr(formRoot,this,"nr",44,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",45,Cache.c1.t49);
		subNode[7] = new Attr(formRoot,this,"IncludeTemplatePageAttributes",46,Cache.c1.t13);
		subNode[8] = new Attr(formRoot,this,"SkrivUtRubrik",47,Type.typeBool);
		subNode[9] = new Attr(formRoot,this,"KopplaLista",48,Cache.c1.t13);
		subNode[10] = new Attr(formRoot,this,"KopplaListaSatts",49,Type.typeBool,1);
		subNode[11] = new Attr(formRoot,this,"Lista2",50,Cache.c1.t13);
		subNode[12] = new Attr(formRoot,this,"bLista",51,Type.typeBool,1);
		subNode[13] = new Attr(formRoot,this,"KontoExists",52,Type.typeBool);
		subNode[14] = new Attr(formRoot,this,"KontoFields",53,Cache.c1.t50);
		subNode[15] = new Attr(formRoot,this,"ExcludedTemplateFields",54,Cache.c1.t50);
		// The groups start at 55 and 65 and the endless section at 113, leaving 55 to 151 between
		// them and the first field at 152.
		subNode[16] = new Group__BNOT87__sid1__KopplaRad(formRoot,this,"KopplaRad",55);
		subNode[17] = new Group__BNOT87__sid1__Saldo__1(formRoot,this,"Saldo_1",65);
		subNode[18] = new Endless__BNOT87__sid1__Endless3(formRoot,this,"Endless3",113);
		// Each field gets a cached descriptor and its first attribute number. The gap to the next
		// number matches what buildRef wires for it: two for fields such as 152 and 154, four
		// where a shown value has two backing attributes, five where a length counter follows.
		subNode[19] = new Field__StandardString(formRoot,this,Cache.c1.f355,152);
		subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f356,154);
		subNode[21] = new Field__StandardString(formRoot,this,Cache.c1.f358,156);
		subNode[22] = new Field__StandardString(formRoot,this,Cache.c1.f359,158);
		subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,160);
		subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,162);
		subNode[25] = new Field__EngStandardString(formRoot,this,Cache.c1.f98,164);
		subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f26,168);
		subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f27,170);
		subNode[28] = new Field__EngStandardString(formRoot,this,Cache.c1.f52,172);
		subNode[29] = new Field__StandardPercent(formRoot,this,Cache.c1.f76,176);
		subNode[30] = new Field__EngStandardString(formRoot,this,Cache.c1.f87,178);
		subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,182);
		subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f78,184);
		subNode[33] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f100,186);
		subNode[34] = new Field__StandardAmount(formRoot,this,Cache.c1.f101,191);
		subNode[35] = new Field__StandardBoolean(formRoot,this,Cache.c1.f102,193);
		subNode[36] = new Field__StandardPercent(formRoot,this,Cache.c1.f103,195);
		subNode[37] = new Field__EngStandardString(formRoot,this,Cache.c1.f104,197);
		subNode[38] = new Field__EngStandardString(formRoot,this,Cache.c1.f105,201);
		subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f106,205);
		subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,207);
		subNode[41] = new Field__EngStandardString(formRoot,this,Cache.c1.f108,209);
		subNode[42] = new Field__EngStandardString(formRoot,this,Cache.c1.f109,213);
		subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.c1.f110,217);
		subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.c1.f160,219);
		subNode[45] = new Field__StandardPanel(formRoot,this,Cache.c1.f161,221);
		subNode[46] = new Field__EngStandardString(formRoot,this,Cache.c1.f162,223);
		subNode[47] = new Field__EngStandardString(formRoot,this,Cache.c1.f163,227);
		subNode[48] = new Field__EngStandardString(formRoot,this,Cache.c1.f259,231);
		subNode[49] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f111,235);
		subNode[50] = new Field__StandardAmount(formRoot,this,Cache.c1.f260,240);
		subNode[51] = new Field__StandardAmount(formRoot,this,Cache.c1.f158,242);
		subNode[52] = new Field__StandardAmount(formRoot,this,Cache.c1.f159,244);
		subNode[53] = new Field__StandardAmount(formRoot,this,Cache.c1.f112,246);
		subNode[54] = new Field__EngStandardString(formRoot,this,Cache.c1.f93,248);
		subNode[55] = new Field__EngStandardString(formRoot,this,Cache.c1.f94,252);
		subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.c1.f164,256);
		subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.c1.f165,258);
		subNode[58] = new Field__EngStandardString(formRoot,this,Cache.c1.f113,260);
		subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,264);
		subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.c1.f116,266);
		subNode[61] = new Field__StandardPanel(formRoot,this,Cache.c1.f117,268);
		// The last field starts at 270. Numbers 271 to 273 complete the range, 273 being the
		// lastAttrNo the four-argument constructor records.
		subNode[62] = new Field__EngStandardString(formRoot,this,Cache.c1.f148,270);
	}
}
