/*
 * Builds one page of a form as a tree of child nodes, then wires that page's attribute values into
 * a network of expressions. The constructors create 53 children and give each a fixed attribute
 * number from 291 upward. buildRef then looks those attributes up by number in the form's shared
 * attr array. To each one it attaches an expression, a decimal count, an optional Restriction and
 * the attributes to notify when it changes. The computed values run in chains: lists from the
 * Endless sections are filtered, summed, copied into fields, multiplied by rate fields and added
 * into totals that report to attr[225]. buildRef relies on the attr array already holding every
 * number it reads, including 14, 31, 32 and 225 from outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * A concrete Page whose children and expressions are all fixed in code. Only the single-name
 * constructor records the page's attribute range.
 */
public class Page__BBFS11__sid2 extends Page {

	/**
	 * Builds no children and sets no attribute range or name.
	 */
	public Page__BBFS11__sid2() {
		System.out.println("Loading Page__BBFS11__sid2");
	}

	/**
	 * Passes a null name array so that the superclass and all children are built first. Then it
	 * replaces name with a one-element array holding the given name.
	 */
	public Page__BBFS11__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// The range starts at the first child's number and ends at 439, the last odd number that
		// buildRef gives an expression. The last Field child is numbered 438.
		firstAttrNo = 291;
		lastAttrNo = 439;
	}

	/**
	 * Creates the children but leaves firstAttrNo and lastAttrNo untouched, so only the
	 * single-name path records the range.
	 */
	public Page__BBFS11__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The 53 children sit in attribute-number order, and buildRef relies on these numbers:
		// attr[n] there matches the numbers given here.
		subNode = new Section[53];
		// The trailing 1 and 2 match attr[291].setExpr(1) and attr[292].setExpr(2) in buildRef.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 291, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 292, Type.typeInt, 2);
		// buildRef sets 293 to 295 to ValueNothing, so they start without a value.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 293, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 294, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 295, Type.typeInt);
		// The trailing 2 matches attr[296].setExpr(2) in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 296,
				TypeUserDef.tPAGENO(), 2);
		// buildRef starts this list empty.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 297, Cache.c1.t49);
		// buildRef fills 298 to 300 and 304 with sums of filtered lists, and fills 301 to 303 and
		// 305 with counts of matching pairs.
		subNode[7] = new Attr(formRoot, this, "Fast04A", 298, Type.typeCurrency);
		subNode[8] = new Attr(formRoot, this, "Fast02A", 299, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "Fast0A", 300, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "Antal04A", 301, Type.typeAmount);
		subNode[11] = new Attr(formRoot, this, "Antal02A", 302, Type.typeAmount);
		subNode[12] = new Attr(formRoot, this, "Antal0A", 303, Type.typeAmount);
		subNode[13] = new Attr(formRoot, this, "Fast04", 304, Type.typeCurrency);
		subNode[14] = new Attr(formRoot, this, "Antal04", 305, Type.typeAmount);
		// buildRef computes 306 to 317 by filtering lists that it reads by number from inside the
		// two Endless sections. Every one is typed Cache.c1.t0 except 307 and 312, which use t6.
		subNode[15] = new Attr(formRoot, this, "HBeloppsListaForraAret", 306,
				Cache.c1.t0);
		subNode[16] = new Attr(formRoot, this, "HVardearListaForraAret", 307,
				Cache.c1.t6);
		subNode[17] = new Attr(formRoot, this, "HBeloppsListaForraAretHog", 308,
				Cache.c1.t0);
		subNode[18] = new Attr(formRoot, this, "HBeloppsListaForraAretLag", 309,
				Cache.c1.t0);
		subNode[19] = new Attr(formRoot, this, "HBeloppsListaForraAret0", 310,
				Cache.c1.t0);
		subNode[20] = new Attr(formRoot, this, "HBeloppsListaAret", 311,
				Cache.c1.t0);
		subNode[21] = new Attr(formRoot, this, "HVardearListaAret", 312,
				Cache.c1.t6);
		subNode[22] = new Attr(formRoot, this, "HBeloppsListaAretHog", 313,
				Cache.c1.t0);
		subNode[23] = new Attr(formRoot, this, "HBeloppsListaAretLag", 314,
				Cache.c1.t0);
		subNode[24] = new Attr(formRoot, this, "HBeloppsListaAret0", 315,
				Cache.c1.t0);
		subNode[25] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 316,
				Cache.c1.t0);
		subNode[26] = new Attr(formRoot, this, "TBeloppsListaAretHog", 317,
				Cache.c1.t0);
		// Endless1 starts at 318 and Endless3 at 355, so each covers 37 numbers. That places
		// attr[318]..attrs[391], which buildRef reads (for example 326, 348, 363, 389), inside
		// those sections.
		subNode[27] = new Endless__BBFS11__sid2__Endless1(formRoot, this,
				"Endless1", 318);
		subNode[28] = new Endless__BBFS11__sid2__Endless3(formRoot, this,
				"Endless3", 355);
		// Field numbers step by two from 392 to 438, and buildRef sets expressions only on the odd
		// numbers from 393 to 439. Inserting a field here shifts every later number both here and
		// in buildRef.
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73,
				392);
		subNode[30] = new Field__StandardAmount(formRoot, this, Cache.c1.f85, 394);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377,
				396);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97,
				398);
		subNode[33] = new Field__StandardPercent(formRoot, this, Cache.c1.f98,
				400);
		subNode[34] = new Field__StandardPercent(formRoot, this, Cache.c1.f52,
				402);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72,
				404);
		subNode[36] = new Field__StandardAmount(formRoot, this, Cache.c1.f86, 406);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75,
				408);
		subNode[38] = new Field__StandardPercent(formRoot, this, Cache.c1.f76,
				410);
		subNode[39] = new Field__StandardPercent(formRoot, this, Cache.c1.f87,
				412);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102,
				414);
		subNode[41] = new Field__StandardAmount(formRoot, this, Cache.c1.f103,
				416);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104,
				418);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106,
				420);
		subNode[44] = new Field__StandardAmount(formRoot, this, Cache.c1.f107,
				422);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108,
				424);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160,
				426);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161,
				428);
		subNode[48] = new Field__StandardPercent(formRoot, this, Cache.c1.f162,
				430);
		subNode[49] = new Field__StandardPercent(formRoot, this, Cache.c1.f259,
				432);
		subNode[50] = new Field__StandardPercent(formRoot, this, Cache.c1.f159,
				434);
		subNode[51] = new Field__StandardPercent(formRoot, this, Cache.c1.f93,
				436);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120,
				438);
	}

	/**
	 * The order is: build the child hash, run the Page-level setup once, let every child build its
	 * own references, then install this page's handler and attribute expressions.
	 */
	public final void buildRef() {
		// Indexes into this array are absolute attribute numbers across the form, not offsets from
		// firstAttrNo.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag limits the superclass setup to one run. The child loop, the handler and every
		// setExpr below run again on each call, and eventHandler is replaced by a new array each
		// time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// One boolean argument, local 0. It is assigned to attr[14] only when it differs from the
		// current value; otherwise the actions in Cache.c1.ea34 run instead.
		eventHandler = new EventHandler[] { new EventHandler(
				"evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
				new Expr[] {
						new ExprIf(
								new ExprNeqInt(new VariableAttr(attr[14]),
										new VariableLocal(0)),
								new ActionList(new Expr[] { new ActionAssign(
										attr[14], new VariableLocal(0), false) }),
								new ActionList(Cache.c1.ea34)) }) };
		// subNode[0] and subNode[1], the children created with numbers 291 and 292, are set again
		// to 291 and 439 at the end of this method.
		attr[291].setExpr(1);
		attr[292].setExpr(2);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[296].setExpr(2);
		attr[297].setExpr(new ExprList(new Expr[0]));
		// Adds the sums of the two lists 313 and 308. For example, 313 = [100, 50] and 308 = [25]
		// give 175.
		attr[298].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
				attr[313])), new ExprSum(new VariableAttr(attr[308]))));
		// An observer is the attribute whose expression reads this one: 419 copies 298 with 0
		// decimals. Every setObserver call below follows this pattern.
		attr[298].setObserver(attr[419]);
		// 299 pairs 314 with 309, and 300 pairs 315 with 310. Each total takes one list from the
		// 311 to 315 group and one from the 306 to 310 group.
		attr[299].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
				attr[314])), new ExprSum(new VariableAttr(attr[309]))));
		attr[299].setObserver(attr[409]);
		attr[300].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
				attr[315])), new ExprSum(new VariableAttr(attr[310]))));
		attr[300].setObserver(attr[425]);
		// Length of the ExprForall result over pairs zipped from attr[391] and attr[389],
		// keeping a pair when either element equals valueInt4. 302 and 303 repeat this with
		// valueInt2 and valueInt0, and 305 does it over attr[352] and attr[354].
		attr[301].setExpr(new ExprLength(new ExprForall(new ExprOrBool(
				new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt4), new ExprEqqDouble(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt4)), new VariableLocal(0),
				new ExprZip(new Expr[] { new VariableAttr(attr[391]),
						new VariableAttr(attr[389]) }), false)));
		// Suppose attr[391] is [a, b] and attr[389] is [c, d], and only a and d equal valueInt4.
		// Both pairs (a, c) and (b, d) pass, so 301 is 2.
		attr[301].setObserver(new AttrRef[] { attr[417] });
		attr[302].setExpr(new ExprLength(new ExprForall(new ExprOrBool(
				new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprEqqDouble(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt2)), new VariableLocal(0),
				new ExprZip(new Expr[] { new VariableAttr(attr[391]),
						new VariableAttr(attr[389]) }), false)));
		attr[302].setObserver(new AttrRef[] { attr[407] });
		attr[303].setExpr(new ExprLength(new ExprForall(new ExprOrBool(
				new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt0), new ExprEqqDouble(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt0)), new VariableLocal(0),
				new ExprZip(new Expr[] { new VariableAttr(attr[391]),
						new VariableAttr(attr[389]) }), false)));
		attr[303].setObserver(new AttrRef[] { attr[423] });
		// Sums the two lists that 316 and 317 select over attr[326]. For example, [300] and [200,
		// 100] give 600.
		attr[304].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
				attr[317])), new ExprSum(new VariableAttr(attr[316]))));
		attr[304].setObserver(attr[399]);
		attr[305].setExpr(new ExprLength(new ExprForall(new ExprOrBool(
				new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt4), new ExprEqqDouble(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt4)), new VariableLocal(0),
				new ExprZip(new Expr[] { new VariableAttr(attr[352]),
						new VariableAttr(attr[354]) }), false)));
		// 395 shows 305's count only when it is above zero.
		attr[305].setObserver(new AttrRef[] { attr[395] });
		// Pairs attr[363] with attr[387], selecting by local 0 equal to Cache.c2.s983. 307, 311
		// and 312 use the same test against attr[372], attr[385] and attr[372].
		attr[306].setExpr(new ExprForall(new ExprEqqString(
				new VariableLocal(0), Cache.c2.s983), new VariableLocal(1),
				new VariableAttr(attr[363]), new VariableAttr(attr[387]),
				false));
		// 308 to 310 read 306 as values and 307 as keys, so this list and 307's list name all
		// three.
		attr[306].setObserver(new AttrRef[] { attr[310], attr[309],
				attr[308] });
		attr[307].setExpr(new ExprForall(new ExprEqqString(
				new VariableLocal(0), Cache.c2.s983), new VariableLocal(1),
				new VariableAttr(attr[363]), new VariableAttr(attr[372]),
				false));
		attr[307].setObserver(new AttrRef[] { attr[310], attr[309],
				attr[308] });
		// Keeps the values from 306 whose key in 307 is present and passes ExprLeInt against
		// valueInt1998, and whose value is present. With keys [k1, k2], where only k1 passes, and
		// values [500, 800], the result is [500].
		attr[308].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(
						new VariableLocal(0), ValueInt.valueInt1998)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[307]), new VariableAttr(attr[306]),
				false));
		attr[308].setObserver(attr[298]);
		// Band between valueInt1999 and Cache.c2.i992. Because each band requires a present key, a
		// pair with an empty key or an empty value falls into none of 308, 309 or 310.
		attr[309].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
						new ExprGeInt(new VariableLocal(0),
								ValueInt.valueInt1999)), new ExprLeInt(
						new VariableLocal(0), Cache.c2.i992)), new ExprAnythingIn(new VariableLocal(1))),
				new VariableLocal(1), new VariableAttr(attr[307]),
				new VariableAttr(attr[306]), false));
		attr[309].setObserver(attr[299]);
		// Open-ended band starting at Cache.c2.i993, with no upper bound.
		attr[310].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(
						new VariableLocal(0), Cache.c2.i993)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[307]), new VariableAttr(attr[306]),
				false));
		attr[310].setObserver(attr[300]);
		// 311 to 315 repeat 306 to 310, taking values from attr[385] instead of attr[387]. Their
		// bounds differ: 313 ends at valueInt1999, 314 runs from valueInt2000 to i993, and 315
		// starts at i929.
		attr[311].setExpr(new ExprForall(new ExprEqqString(
				new VariableLocal(0), Cache.c2.s983), new VariableLocal(1),
				new VariableAttr(attr[363]), new VariableAttr(attr[385]),
				false));
		attr[311].setObserver(new AttrRef[] { attr[315], attr[314],
				attr[313] });
		attr[312].setExpr(new ExprForall(new ExprEqqString(
				new VariableLocal(0), Cache.c2.s983), new VariableLocal(1),
				new VariableAttr(attr[363]), new VariableAttr(attr[372]),
				false));
		attr[312].setObserver(new AttrRef[] { attr[315], attr[314],
				attr[313] });
		attr[313].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(
						new VariableLocal(0), ValueInt.valueInt1999)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[312]), new VariableAttr(attr[311]),
				false));
		attr[313].setObserver(attr[298]);
		attr[314].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
						new ExprGeInt(new VariableLocal(0),
								ValueInt.valueInt2000)), new ExprLeInt(
						new VariableLocal(0), Cache.c2.i993)), new ExprAnythingIn(new VariableLocal(1))),
				new VariableLocal(1), new VariableAttr(attr[312]),
				new VariableAttr(attr[311]), false));
		attr[314].setObserver(attr[299]);
		attr[315].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(
						new VariableLocal(0), Cache.c2.i929)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[312]), new VariableAttr(attr[311]),
				false));
		attr[315].setObserver(attr[300]);
		// 316 and 317 take values from attr[350] and attr[348] wherever attr[326] equals
		// Cache.c2.s942. Both feed only 304.
		attr[316].setExpr(new ExprForall(new ExprEqqString(
				new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
				new VariableAttr(attr[326]), new VariableAttr(attr[350]),
				false));
		attr[316].setObserver(attr[304]);
		attr[317].setExpr(new ExprForall(new ExprEqqString(
				new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
				new VariableAttr(attr[326]), new VariableAttr(attr[348]),
				false));
		attr[317].setObserver(attr[304]);
		// 393 is the product of 399 and 401 through ExprTrunc1, shown with 0 decimals. It feeds
		// 427, which in turn feeds attr[225], as does the total in 397.
		attr[393].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(
				attr[399]), new VariableAttr(attr[401]))));
		attr[393].setDecimals(0);
		attr[393].setObserver(attr[427]);
		// A count of zero yields ValueNothing instead of 0. For example, 305 = 0 leaves 395
		// without a value, and 305 = 3 gives 3.
		attr[395].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(
				attr[305]), ValueInt.valueInt0), new VariableAttr(attr[305]),
				ValueNothing.valueNothing));
		// 397 adds the three truncated products 415, 405 and 421. It reports to attr[225], which
		// lies outside this page's range 291..439.
		attr[397].setExpr(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[415]), new VariableAttr(attr[405])),
				new VariableAttr(attr[421])));
		attr[397].setDecimals(0);
		// A change here is passed to attr[225], outside this page.
		attr[397].setObserver(attr[225]);
		// A copy of 304 rounded to 0 decimals. It notifies both its plain copy 429 and the product
		// 393.
		attr[399].setExpr(new VariableAttr(attr[304]));
		attr[399].setDecimals(0);
		attr[399].setObserver(new AttrRef[] { attr[429], attr[393] });
		// A rate field that starts from attr[31] with 5 decimals and feeds the product 393.
		attr[401].setExpr(new VariableAttr(attr[31]));
		attr[401].setDecimals(5);
		// The test requires a present value greater than Cache.c1.f238. The actions call the
		// external Msg function and assign f238 back to this attribute. The other rate fields
		// repeat this Restriction with their own number.
		attr[401]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[401]))),
								new ExprGtDouble(new VariableAttr(attr[401]),
										Cache.c1.f238)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s239,
												Cache.c1.s240,
												ValueString.valueString0 },
										Cache.c1.ta60),
								new ActionAssign(attr[401], Cache.c1.f238, false) }));
		attr[401].setObserver(attr[393]);
		// The same setup as 401, but with no setObserver call, so no expression in this method
		// reads 403.
		attr[403].setExpr(new VariableAttr(attr[31]));
		attr[403].setDecimals(5);
		attr[403]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[403]))),
								new ExprGtDouble(new VariableAttr(attr[403]),
										Cache.c1.f238)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s239,
												Cache.c1.s240,
												ValueString.valueString0 },
										Cache.c1.ta60),
								new ActionAssign(attr[403], Cache.c1.f238, false) }));
		// The product of the 299 copy in 409 and the rate in 411, passed through ExprTrunc1 and
		// shown with 0 decimals.
		attr[405].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(
				attr[409]), new VariableAttr(attr[411]))));
		attr[405].setDecimals(0);
		attr[405].setObserver(attr[397]);
		// The same zero-to-nothing rule as 395, applied to 302's count.
		attr[407].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(
				attr[302]), ValueInt.valueInt0), new VariableAttr(attr[302]),
				ValueNothing.valueNothing));
		// Copies 299 and notifies the grand total 439 and the product 405.
		attr[409].setExpr(new VariableAttr(attr[299]));
		attr[409].setDecimals(0);
		attr[409].setObserver(new AttrRef[] { attr[439], attr[405] });
		// Starts from attr[32] rather than attr[31], and keeps 6 decimals instead of 5.
		attr[411].setExpr(new VariableAttr(attr[32]));
		attr[411].setDecimals(6);
		attr[411]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[411]))),
								new ExprGtDouble(new VariableAttr(attr[411]),
										Cache.c1.f238)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s239,
												Cache.c1.s240,
												ValueString.valueString0 },
										Cache.c1.ta60),
								new ActionAssign(attr[411], Cache.c1.f238, false) }));
		attr[411].setObserver(attr[405]);
		// The same setup as 411, with no observer.
		attr[413].setExpr(new VariableAttr(attr[32]));
		attr[413].setDecimals(6);
		attr[413]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[413]))),
								new ExprGtDouble(new VariableAttr(attr[413]),
										Cache.c1.f238)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s239,
												Cache.c1.s240,
												ValueString.valueString0 },
										Cache.c1.ta60),
								new ActionAssign(attr[413], Cache.c1.f238, false) }));
		// For example, 419 = 175 and 431 = 0.25 give 43.75 before ExprTrunc1, then show with 0
		// decimals and feed 397.
		attr[415].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(
				attr[419]), new VariableAttr(attr[431]))));
		attr[415].setDecimals(0);
		attr[415].setObserver(attr[397]);
		// The same zero-to-nothing rule as 395, applied to 301's count.
		attr[417].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(
				attr[301]), ValueInt.valueInt0), new VariableAttr(attr[301]),
				ValueNothing.valueNothing));
		// Copies 298 and notifies 439 and the product 415.
		attr[419].setExpr(new VariableAttr(attr[298]));
		attr[419].setDecimals(0);
		attr[419].setObserver(new AttrRef[] { attr[439], attr[415] });
		// Unlike 415 and 405, this product is formed only when 425 holds a value. With 425 empty,
		// 421 becomes ValueNothing and adds nothing to 397's inputs.
		attr[421].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[425])), new ExprTrunc1(new ExprMulDouble(
				new VariableAttr(attr[425]), new VariableAttr(attr[433]))),
				ValueNothing.valueNothing));
		attr[421].setDecimals(0);
		attr[421].setObserver(attr[397]);
		// The same zero-to-nothing rule as 395, applied to 303's count.
		attr[423].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(
				attr[303]), ValueInt.valueInt0), new VariableAttr(attr[303]),
				ValueNothing.valueNothing));
		// Copies 300 and notifies 439 and 421.
		attr[425].setExpr(new VariableAttr(attr[300]));
		attr[425].setDecimals(0);
		attr[425].setObserver(new AttrRef[] { attr[439], attr[421] });
		// Repeats 393 and passes each change on to attr[225].
		attr[427].setExpr(new VariableAttr(attr[393]));
		attr[427].setDecimals(0);
		attr[427].setObserver(attr[225]);
		// A plain copy of 399 with no observer of its own.
		attr[429].setExpr(new VariableAttr(attr[399]));
		attr[429].setDecimals(0);
		// A rate from attr[31], with 5 decimals and the common Restriction, that multiplies 419 in
		// 415.
		attr[431].setExpr(new VariableAttr(attr[31]));
		attr[431].setDecimals(5);
		attr[431]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[431]))),
								new ExprGtDouble(new VariableAttr(attr[431]),
										Cache.c1.f238)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s239,
												Cache.c1.s240,
												ValueString.valueString0 },
										Cache.c1.ta60),
								new ActionAssign(attr[431], Cache.c1.f238, false) }));
		attr[431].setObserver(attr[415]);
		// Unlike 401, 431 and 435, which start from attr[31], and 411 and 413, which start from
		// attr[32], 433 and 437 start from the constant Cache.c2.f975.
		attr[433].setExpr(Cache.c2.f975);
		attr[433].setDecimals(6);
		attr[433]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[433]))),
								new ExprGtDouble(new VariableAttr(attr[433]),
										Cache.c1.f238)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s239,
												Cache.c1.s240,
												ValueString.valueString0 },
										Cache.c1.ta60),
								new ActionAssign(attr[433], Cache.c1.f238, false) }));
		// Only 421 reads this constant rate.
		attr[433].setObserver(attr[421]);
		// Another attr[31] rate with the common Restriction, but no observer.
		attr[435].setExpr(new VariableAttr(attr[31]));
		attr[435].setDecimals(5);
		attr[435]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[435]))),
								new ExprGtDouble(new VariableAttr(attr[435]),
										Cache.c1.f238)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s239,
												Cache.c1.s240,
												ValueString.valueString0 },
										Cache.c1.ta60),
								new ActionAssign(attr[435], Cache.c1.f238, false) }));
		// The same constant start and Restriction as 433, but no observer.
		attr[437].setExpr(Cache.c2.f975);
		attr[437].setDecimals(6);
		attr[437]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attr[437]))),
								new ExprGtDouble(new VariableAttr(attr[437]),
										Cache.c1.f238)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s239,
												Cache.c1.s240,
												ValueString.valueString0 },
										Cache.c1.ta60),
								new ActionAssign(attr[437], Cache.c1.f238, false) }));
		// Adds the three copies 419, 409 and 425 before any rate is applied. For example, 175 + 60
		// + 40 gives 275.
		attr[439].setExpr(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[419]),
						new VariableAttr(attr[409])), new VariableAttr(
						attr[425])));
		// After this, the method sets the FirstAttrNo and LastAttrNo children to 291 and 439.
		// These match firstAttrNo and lastAttrNo from the single-name constructor.
		attr[439].setDecimals(0);
		((Attr) subNode[0]).setExpr(291);
		((Attr) subNode[1]).setExpr(439);
	}

}
