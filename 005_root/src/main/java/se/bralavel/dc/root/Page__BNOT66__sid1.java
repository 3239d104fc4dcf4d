/*
 * Builds one form page as a Page subclass. The constructors create the page's 43 child sections
 * (plain attributes, groups, an endless section and typed fields), each tied to a starting
 * attribute number between 41 and 219. buildRef then works through the form-wide formRoot.attr
 * array, indexed by those global numbers. It attaches formulas, restrictions, observers, decimal
 * settings and three named event handlers to the entries. Construction must come first, because
 * buildRef walks subNode and casts its first two entries to Attr.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT66__sid1 extends Page {
	/**
	 * Only prints a loading message. It fills no sub-nodes and sets no attribute range itself,
	 * unlike the four-argument constructors.
	 */
	public Page__BNOT66__sid1() {
		System.out.println("Loading Page__BNOT66__sid1");
	}
	
	/**
	 * Wires behaviour after construction. It first initialises the sub-node hash and runs the
	 * parent's buildRef at most once, then builds every child. Only after that does it install
	 * this page's handlers and per-attribute expressions. All attr and node indexes below are
	 * global attribute numbers, not positions in subNode.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page's own expressions, which read attributes such as
		// attr[146] and attr[232] that lie in the children's numbering.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Three handlers. evBilageklarmarkering takes one boolean argument, read as local 0. If
		// attr[11] differs from it, attr[11] is overwritten with it; otherwise the shared cached
		// action list Cache.c1.ea34 runs. evKonverteraKontoplan takes no arguments and passes
		// attr[87] and attr[124] through the external function KonverteraKontoplan, writing each
		// result back in place. It then assigns 0, with the true flag, to attr[86] and attr[123].
		// evConvertYear, below, moves values between attribute pairs.
		eventHandler = new EventHandler[] {
				new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
						new ExprIf(
								new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
								new ActionList(new Expr[] { new ActionAssign(attr[11], new VariableLocal(0),
										false) }), new ActionList(Cache.c1.ea34)) }),
				new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
						new ActionAssign(
								attr[87],
								new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
										new Expr[] { new VariableAttr(attr[87]) }, Cache.c1.ta54), false),
						new ActionAssign(attr[86], ValueInt.New(0), true),
						new ActionAssign(
								attr[124],
								new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
										new Expr[] { new VariableAttr(attr[124]) }, Cache.c1.ta54), false),
						new ActionAssign(attr[123], ValueInt.New(0), true) }),
				new EventHandler("evConvertYear", null, 0, new Expr[] {
						new ActionAssign(attr[217], new VariableAttr(attr[214]), false),
						new ActionAssign(attr[214], ValueInt.New(0), true),
						new ActionAssign(attr[150], new VariableAttr(attr[148]), false),
						new ActionAssign(attr[148], ValueInt.New(0), true),
						new ExprLocBind(
								new LocBind[] { new LocBind(0, new VariableAttr(attr[56])),
										new LocBind(0, new VariableAttr(attr[84])) },
								new ActionList(new Expr[] {
										new ActionAssign(attr[74], new VariableAttr(attr[73]), false),
										new ActionAssign(attr[73], ValueInt.New(1), false),
										new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
												new ActionAssign(attr[61], new VariableLocal(0), false),
												new ActionAssign(attr[63], new VariableLocal(0), false),
												new ActionAssign(attr[58], ValueInt.New(0), true),
												new ActionAssign(attr[56], ValueInt.New(0), true) }),
												new ActionList(Cache.c1.ea34)) })),
						new ActionAssign(attr[162], new VariableAttr(attr[160]), false),
						new ActionAssign(attr[160], ValueInt.New(0), true),
						new ExprLocBind(
								new LocBind[] { new LocBind(0, new VariableAttr(attr[93])),
										new LocBind(0, new VariableAttr(attr[121])) },
								new ActionList(new Expr[] {
										new ActionAssign(attr[111], new VariableAttr(attr[110]), false),
										new ActionAssign(attr[110], ValueInt.New(1), false),
										new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
												new ActionAssign(attr[98], new VariableLocal(0), false),
												new ActionAssign(attr[100], new VariableLocal(0), false),
												new ActionAssign(attr[95], ValueInt.New(0), true),
												new ActionAssign(attr[93], ValueInt.New(0), true) }),
												new ActionList(Cache.c1.ea34)) })),
						new ActionAssign(attr[176], ValueInt.New(0), true),
						new ActionAssign(attr[178], ValueInt.New(0), true) }) };
		// attr[41] and attr[42] get the constants 1 and 2. At the end of the method, subNode[0]
		// and subNode[1] are set to 41 and 220, the same bounds the named constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(1);
		// attr[47] starts as an empty list rather than as nothing.
		attr[47].setExpr(new ExprList(new Expr[0]));
		attr[48].setExpr(ValueNothing.valueNothing);
		// The lists for attr[49] and attr[50] reuse shared cached integer values instead of
		// creating new ones.
		attr[49].setExpr(new ExprList(new Expr[] { Cache.c2.i507, Cache.c2.i508 }));
		attr[50].setExpr(new ExprList(new Expr[] { ValueInt.valueInt7, ValueInt.valueInt8,
				Cache.c2.i628, Cache.c1.i55, Cache.c1.i190, Cache.c1.i182, Cache.c2.i509,
				Cache.c2.i649 }));
		// The first of a repeated pattern. The displayed attr[136] reads attr[138] when the
		// indexed reference (0, 43, 7, 1) is true, and attr[137] otherwise.
		attr[136].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[138]), new VariableAttr(attr[137])));
		// The restriction condition is IsEvalOn(1) combined with attr[136] being locked. Its
		// actions write attr[136] back into whichever of attr[137] or attr[138] the same condition
		// selects, then assign 0 to attr[136] with the true flag. Since read and write use the
		// same selector, a value goes back to the partner it came from.
		attr[136].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(
						new VariableAttr(attr[136]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[138],
										new VariableAttr(attr[136]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[137],
										new VariableAttr(attr[136]), false) })),
						new ActionAssign(attr[136], ValueInt.New(0), true) }));
		// attr[38] observes attr[136]. The two backing attributes list attr[136] as their
		// observer, so changing either affects the selected value.
		attr[136].setObserver(attr[38]);
		attr[137].setExpr(Cache.c8.s3820);
		attr[137].setObserver(attr[136]);
		attr[138].setExpr(Cache.c8.s3821);
		attr[138].setObserver(attr[136]);
		// These four choose on attr[29] between indexed references into attr[146]. For example,
		// when attr[29] is true, attr[140] reads the (146, 21, 7, 1) reference; when it is false,
		// it reads (146, 19, 7, 1). attr[142] and attr[146] fall back to nothing instead.
		attr[140].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(
				new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), new VariableAttr(
				new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
		attr[142].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(
				new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[144].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(
				new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), new VariableAttr(
				new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
		attr[146].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(
				new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// attr[148] and attr[150] start empty and show 0 decimals. Their observers include
		// attr[201], which tests them for content, and attr[172] or attr[174], whose sums use
		// them.
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setDecimals(0);
		attr[148].setObserver(new AttrRef[] { attr[201], attr[38], attr[172] });
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setDecimals(0);
		attr[150].setObserver(new AttrRef[] { attr[201], attr[174], attr[38] });
		// Same selector pattern as attr[136], but attr[153] and attr[154] start as nothing instead
		// of cached strings.
		attr[152]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[154]), new VariableAttr(attr[153])));
		attr[152].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(
						new VariableAttr(attr[152]))), new Expr[] {
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[154],
										new VariableAttr(attr[152]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[153],
										new VariableAttr(attr[152]), false) })),
						new ActionAssign(attr[152], ValueInt.New(0), true) }));
		attr[152].setObserver(attr[38]);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setObserver(attr[152]);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setObserver(attr[152]);
		// Same pattern. Its two backing defaults, s3822 and s3823, are shared with attr[190] and
		// attr[191].
		attr[156]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[158]), new VariableAttr(attr[157])));
		attr[156].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(
						new VariableAttr(attr[156]))), new Expr[] {
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[158],
										new VariableAttr(attr[156]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[157],
										new VariableAttr(attr[156]), false) })),
						new ActionAssign(attr[156], ValueInt.New(0), true) }));
		attr[156].setObserver(attr[38]);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setObserver(attr[156]);
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setObserver(attr[156]);
		// attr[160] and attr[162] follow the attr[148] and attr[150] setup and are observed by the
		// same sums.
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setDecimals(0);
		attr[160].setObserver(new AttrRef[] { attr[201], attr[38], attr[172] });
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setDecimals(0);
		attr[162].setObserver(new AttrRef[] { attr[201], attr[174], attr[38] });
		// Same selector pattern, with both backing attributes starting empty.
		attr[164]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[166]), new VariableAttr(attr[165])));
		attr[164].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(
						new VariableAttr(attr[164]))), new Expr[] {
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[166],
										new VariableAttr(attr[164]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[165],
										new VariableAttr(attr[164]), false) })),
						new ActionAssign(attr[164], ValueInt.New(0), true) }));
		attr[164].setObserver(attr[38]);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(attr[164]);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setObserver(attr[164]);
		attr[168]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[170]), new VariableAttr(attr[169])));
		attr[168].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(
						new VariableAttr(attr[168]))), new Expr[] {
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[170],
										new VariableAttr(attr[168]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[169],
										new VariableAttr(attr[168]), false) })),
						new ActionAssign(attr[168], ValueInt.New(0), true) }));
		attr[168].setObserver(attr[38]);
		attr[169].setExpr(Cache.c8.s3822);
		attr[169].setObserver(attr[168]);
		attr[170].setExpr(Cache.c8.s3823);
		attr[170].setObserver(attr[168]);
		// attr[172] = attr[214] − attr[148] − attr[56] + attr[160] + attr[93], evaluated left to
		// right. For example, 1000 − 200 − 50 + 30 + 20 gives 800 − 50 = 750, then 780, then 800.
		// attr[34] observes the result.
		attr[172].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(
				new ExprSubDouble(new VariableAttr(attr[214]), new VariableAttr(attr[148])),
				new VariableAttr(attr[56])), new VariableAttr(attr[160])),
				new VariableAttr(attr[93])));
		attr[172].setDecimals(0);
		attr[172].setObserver(attr[34]);
		// attr[174] has the same shape over the partner attributes: attr[217] − attr[150] −
		// attr[61] + attr[162] + attr[98]. evConvertYear copies every operand of attr[172] into
		// the matching operand here and zeroes the original, the attr[56] and attr[93] copies only
		// when their bound flag is false. After that, attr[174] is computed from the inputs
		// attr[172] had before.
		attr[174].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(
				new ExprSubDouble(new VariableAttr(attr[217]), new VariableAttr(attr[150])),
				new VariableAttr(attr[61])), new VariableAttr(attr[162])),
				new VariableAttr(attr[98])));
		attr[174].setDecimals(0);
		// attr[176] and attr[178] start empty with 0 decimals, and evConvertYear zeroes both at
		// its end.
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setDecimals(0);
		attr[176].setObserver(attr[38]);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setDecimals(0);
		attr[178].setObserver(attr[38]);
		// Same selector pattern. attr[180] is also observed by attr[183], which measures its
		// length.
		attr[180]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[182]), new VariableAttr(attr[181])));
		attr[180].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(
						new VariableAttr(attr[180]))), new Expr[] {
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[182],
										new VariableAttr(attr[180]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[181],
										new VariableAttr(attr[180]), false) })),
						new ActionAssign(attr[180], ValueInt.New(0), true) }));
		attr[180].setObserver(new AttrRef[] { attr[183], attr[38] });
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setObserver(attr[180]);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setObserver(attr[180]);
		// attr[183] is the string length of attr[180] plus 1. For "abc" this gives 3 + 1 = 4. An
		// empty string gives 1.
		attr[183].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[180])),
				ValueInt.valueInt1));
		// Same pattern, but this selector's observer is attr[23] rather than attr[38].
		attr[185]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[187]), new VariableAttr(attr[186])));
		attr[185].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(
						new VariableAttr(attr[185]))), new Expr[] {
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[187],
										new VariableAttr(attr[185]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[186],
										new VariableAttr(attr[185]), false) })),
						new ActionAssign(attr[185], ValueInt.New(0), true) }));
		attr[185].setObserver(attr[23]);
		attr[186].setExpr(Cache.c8.s3824);
		attr[186].setObserver(attr[185]);
		attr[187].setExpr(Cache.c8.s3825);
		attr[187].setObserver(attr[185]);
		// Same pattern, reusing the s3822 and s3823 defaults also given to attr[169] and
		// attr[170].
		attr[189]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[191]), new VariableAttr(attr[190])));
		attr[189].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(
						new VariableAttr(attr[189]))), new Expr[] {
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[191],
										new VariableAttr(attr[189]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[190],
										new VariableAttr(attr[189]), false) })),
						new ActionAssign(attr[189], ValueInt.New(0), true) }));
		attr[189].setObserver(new AttrRef[] { attr[38] });
		attr[190].setExpr(Cache.c8.s3822);
		attr[190].setObserver(attr[189]);
		attr[191].setExpr(Cache.c8.s3823);
		attr[191].setObserver(attr[189]);
		// Same pattern. Both backing attributes of attr[193], and those of attr[197] below, start
		// with the same cached value s3320, so the selector shows it either way until one is
		// changed.
		attr[193]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[195]), new VariableAttr(attr[194])));
		attr[193].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(
						new VariableAttr(attr[193]))), new Expr[] {
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[195],
										new VariableAttr(attr[193]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[194],
										new VariableAttr(attr[193]), false) })),
						new ActionAssign(attr[193], ValueInt.New(0), true) }));
		attr[193].setObserver(attr[38]);
		attr[194].setExpr(Cache.c7.s3320);
		attr[194].setObserver(attr[193]);
		attr[195].setExpr(Cache.c7.s3320);
		attr[195].setObserver(attr[193]);
		attr[197]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[199]), new VariableAttr(attr[198])));
		attr[197].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(
						new VariableAttr(attr[197]))), new Expr[] {
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[199],
										new VariableAttr(attr[197]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[198],
										new VariableAttr(attr[197]), false) })),
						new ActionAssign(attr[197], ValueInt.New(0), true) }));
		attr[197].setObserver(attr[38]);
		attr[198].setExpr(Cache.c7.s3320);
		attr[198].setObserver(attr[197]);
		attr[199].setExpr(Cache.c7.s3320);
		attr[199].setObserver(attr[197]);
		// The result is true as soon as any one of ten attributes has content. These are exactly
		// the operands of the attr[172] and attr[174] sums, and each of them lists attr[201] among
		// its observers. The result is false only when all ten are empty.
		attr[201].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[214])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[217])),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[148])),
								new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[150])),
										new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[56])),
												new ExprOrBool(new ExprAnythingIn(
														new VariableAttr(attr[61])),
														new ExprOrBool(new ExprAnythingIn(
																new VariableAttr(attr[160])),
																new ExprOrBool(
																		new ExprAnythingIn(new VariableAttr(
																				attr[162])),
																		new ExprOrBool(
																				new ExprAnythingIn(new VariableAttr(
																						attr[93])),
																				new ExprAnythingIn(new VariableAttr(
																						attr[98]))))))))))));
		// Same selector pattern. attr[206] observes it as well as attr[38].
		attr[203].setExpr(new ExprIf(new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[205]),
				new VariableAttr(attr[204])));
		attr[203].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[203]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7,
								ValueInt.valueInt1)), new ActionList(new Expr[] {
								new ActionAssign(attr[205], new VariableAttr(attr[203]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[204],
										new VariableAttr(attr[203]), false) })),
						new ActionAssign(attr[203], ValueInt.New(0), true) }));
		attr[203].setObserver(new AttrRef[] { attr[206], attr[38] });
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setObserver(attr[203]);
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(attr[203]);
		// attr[206] is the length of attr[203] plus 1, computed like attr[183].
		attr[206].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[203])),
				ValueInt.valueInt1));
		// attr[208] mirrors attr[21] directly.
		attr[208].setExpr(new VariableAttr(attr[21]));
		// Same selector pattern, with backing defaults s3804 and s3805.
		attr[210].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7,
				ValueInt.valueInt1)), new VariableAttr(attr[212]), new VariableAttr(attr[211])));
		attr[210].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[210]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7,
								ValueInt.valueInt1)), new ActionList(new Expr[] {
								new ActionAssign(attr[212], new VariableAttr(attr[210]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[211],
										new VariableAttr(attr[210]), false) })),
						new ActionAssign(attr[210], ValueInt.New(0), true) }));
		attr[210].setObserver(attr[38]);
		attr[211].setExpr(Cache.c8.s3804);
		attr[211].setObserver(attr[210]);
		attr[212].setExpr(Cache.c8.s3805);
		attr[212].setObserver(attr[210]);
		// attr[214] = attr[232] − attr[299], shown with 0 decimals. For example, 500 − 120 = 380.
		// Its observers include attr[172], which starts its sum from this value.
		attr[214].setExpr(new ExprSubDouble(new VariableAttr(attr[232]), new VariableAttr(attr[299])));
		attr[214].setDecimals(0);
		// The restriction's action sends "Set" with 0 to node[213], the section built with
		// starting number 213 in the constructor.
		attr[214].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[214])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[] { new ActionSend(node[213], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[214].setObserver(new AttrRef[] { attr[201], attr[38], attr[172] });
		// attr[215] is true only when neither attr[232] nor attr[299] has content. Its restriction
		// pairs the negation of this flag with assigning 0 to attr[214].
		attr[215].setExpr(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[232])),
				new ExprAnythingIn(new VariableAttr(attr[299])))));
		attr[215].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[215])),
				new Expr[] { new ActionAssign(attr[214], ValueInt.New(0), true) }));
		// attr[217] = attr[291] − attr[232]. It feeds attr[174] in the same way that attr[214]
		// feeds attr[172], and its restriction sends "Set" with 0 to node[216].
		attr[217].setExpr(new ExprSubDouble(new VariableAttr(attr[291]), new VariableAttr(attr[232])));
		attr[217].setDecimals(0);
		attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[217])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[] { new ActionSend(node[216], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[217].setObserver(new AttrRef[] { attr[201], attr[174], attr[38] });
		// attr[218] is true only when both attr[291] and attr[232] are empty, and its restriction
		// pairs the negation with zeroing attr[217].
		attr[218].setExpr(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[291])),
				new ExprAnythingIn(new VariableAttr(attr[232])))));
		attr[218].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[218])),
				new Expr[] { new ActionAssign(attr[217], ValueInt.New(0), true) }));
		// attr[220], at the top of the page's attribute range, starts as nothing.
		attr[220].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(41);
		((Attr) subNode[1]).setExpr(220);
	}

	/**
	 * Delegates with a null name array and then replaces the name with a one-element array. It
	 * records the page's attribute range as 41 to 220, which matches the values buildRef later
	 * gives subNode[0] and subNode[1].
	 */
	public Page__BNOT66__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 41;
		lastAttrNo = 220;
	}
	
	/**
	 * Creates every child in a fixed order. Each child receives the form root, this page as its
	 * parent, and its starting attribute number, and these numbers rise from 41 to 219 through the
	 * array. buildRef depends on this order: subNode[0] and subNode[1] must be Attr instances for
	 * its final casts.
	 */
	public Page__BNOT66__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[43];
		// These two attributes get an extra integer argument of 1 and 2, the same constants
		// buildRef assigns to attr[41] and attr[42].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 47, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoExists", 48, Type.typeBool);
		subNode[8] = new Attr(formRoot, this, "KontoFields", 49, Cache.c1.t50);
		subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
		// The page-specific group and endless classes start at numbers 51, 54, 91 and 128. The
		// next child starts at 135.
		subNode[10] = new Group__BNOT66__sid1__KopplaRad(formRoot, this, "KopplaRad", 51);
		subNode[11] = new Group__BNOT66__sid1__Saldo__1(formRoot, this, "Saldo_1", 54);
		subNode[12] = new Group__BNOT66__sid1__Saldo__2(formRoot, this, "Saldo_2", 91);
		subNode[13] = new Endless__BNOT66__sid1__Endless1(formRoot, this, "Endless1", 128);
		// Field children take a shared cached descriptor from Cache.c1 rather than a name string,
		// with their numbers continuing from 135.
		subNode[14] = new Field__EngStandardString(formRoot, this, Cache.c1.f96, 135);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f355, 139);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f356, 141);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f358, 143);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f359, 145);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 147);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 149);
		subNode[21] = new Field__EngStandardString(formRoot, this, Cache.c1.f97, 151);
		subNode[22] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 155);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 159);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 161);
		subNode[25] = new Field__EngStandardString(formRoot, this, Cache.c1.f75, 163);
		subNode[26] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 167);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 171);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 173);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 175);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 177);
		subNode[31] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f104, 179);
		subNode[32] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 184);
		subNode[33] = new Field__EngStandardString(formRoot, this, Cache.c1.f106, 188);
		subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 192);
		subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f108, 196);
		subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.c1.f109, 200);
		subNode[37] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 202);
		subNode[38] = new Field__StandardAmount(formRoot, this, Cache.c1.f115, 207);
		subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 209);
		// These two fields take an extra 0 argument. Their starting numbers, 213 and 216, are the
		// node indexes that the attr[214] and attr[217] restrictions send "Set" to.
		subNode[40] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f137, 213, 0);
		subNode[41] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f148, 216, 0);
		subNode[42] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f53, 219);
	}
}
