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

public class Page__BBFS11__sid2 extends Page {

	public Page__BBFS11__sid2() {
		System.out.println("Loading Page__BBFS11__sid2");
	}

	public Page__BBFS11__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Attribute numbers span 291..439. The last field starts at 438 and takes two numbers, so
		// the page ends at 439.
		firstAttrNo = 291;
		lastAttrNo = 439;
	}

	/**
	 * Only the single-name constructor sets firstAttrNo and lastAttrNo. This one passes the name
	 * array straight to Page.
	 */
	public Page__BBFS11__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The 53 children sit in attribute-number order, and buildRef relies on these numbers:
		// attrs[n] there matches the numbers given here.
		subNode = new Section[53];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 291, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 292, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 293, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 294, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 295, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 296,
				TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 297, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "Fast04A", 298, Type.typeCurrency);
		subNode[8] = new Attr(formRoot, this, "Fast02A", 299, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "Fast0A", 300, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "Antal04A", 301, Type.typeAmount);
		subNode[11] = new Attr(formRoot, this, "Antal02A", 302, Type.typeAmount);
		subNode[12] = new Attr(formRoot, this, "Antal0A", 303, Type.typeAmount);
		subNode[13] = new Attr(formRoot, this, "Fast04", 304, Type.typeCurrency);
		subNode[14] = new Attr(formRoot, this, "Antal04", 305, Type.typeAmount);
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
		// attrs[318]..attrs[391], which buildRef reads (for example 326, 348, 363, 389), inside
		// those sections.
		subNode[27] = new Endless__BBFS11__sid2__Endless1(formRoot, this,
				"Endless1", 318);
		subNode[28] = new Endless__BBFS11__sid2__Endless3(formRoot, this,
				"Endless3", 355);
		// Fields are spaced two numbers apart, 392, 394 and on to 438. buildRef gives a formula to
		// the first or second number of each pair (393, 399, 401 and others).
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
	 * Wires events, formulas, observers and restrictions onto the attributes of this page.
	 */
	public final void buildRef() {
		Attr attrs[] = formRoot.attr;
		Section root[] = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call. Later calls rebuild the hash, the children
		// and the formulas below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// One boolean argument, local 0. It is assigned to attrs[14] only when it differs from the
		// current value; otherwise the actions in Cache.c1.ea34 run instead.
		eventHandler = new EventHandler[] { new EventHandler(
				"evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
				new Expr[] {
						new ExprIf(
								new ExprNeqInt(new VariableAttr(attrs[14]),
										new VariableLocal(0)),
								new ActionList(new Expr[] { new ActionAssign(
										attrs[14], new VariableLocal(0), false) }),
								new ActionList(Cache.c1.ea34)) }) };
		// Attributes 291 and 292 start here with 1 and 2, but the method ends by setting
		// subNode[0] and subNode[1], created as attribute numbers 291 and 292, to 291 and 439.
		// Where those are the same Attr, the later values are the ones left in place, so those two
		// calls must stay last.
		attrs[291].setExpr(1);
		attrs[292].setExpr(2);
		attrs[293].setExpr(ValueNothing.valueNothing);
		attrs[294].setExpr(ValueNothing.valueNothing);
		attrs[295].setExpr(ValueNothing.valueNothing);
		attrs[296].setExpr(2);
		attrs[297].setExpr(new ExprList(new Expr[0]));
		// Every observer list in this method names exactly the attributes whose expressions here
		// read that attribute. For example, 298 is read only by 419, 409 by 405 and 439, and 306
		// by 308, 309 and 310. A new read in any formula needs the reader added to the source's
		// observers. Attributes nobody here reads, such as 403, 413, 429 and 439, get no observer.
		attrs[298].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
				attrs[313])), new ExprSum(new VariableAttr(attrs[308]))));
		attrs[298].setObserver(attrs[419]);
		attrs[299].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
				attrs[314])), new ExprSum(new VariableAttr(attrs[309]))));
		attrs[299].setObserver(attrs[409]);
		attrs[300].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
				attrs[315])), new ExprSum(new VariableAttr(attrs[310]))));
		attrs[300].setObserver(attrs[425]);
		// Length of the ExprForall result over pairs zipped from attrs[391] and attrs[389],
		// keeping a pair when either element equals valueInt4. 302 and 303 repeat this with
		// valueInt2 and valueInt0, and 305 does it over attrs[352] and attrs[354].
		attrs[301].setExpr(new ExprLength(new ExprForall(new ExprOrBool(
				new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt4), new ExprEqqDouble(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt4)), new VariableLocal(0),
				new ExprZip(new Expr[] { new VariableAttr(attrs[391]),
						new VariableAttr(attrs[389]) }), false)));
		attrs[301].setObserver(new AttrRef[] { attrs[417] });
		attrs[302].setExpr(new ExprLength(new ExprForall(new ExprOrBool(
				new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt2), new ExprEqqDouble(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt2)), new VariableLocal(0),
				new ExprZip(new Expr[] { new VariableAttr(attrs[391]),
						new VariableAttr(attrs[389]) }), false)));
		attrs[302].setObserver(new AttrRef[] { attrs[407] });
		attrs[303].setExpr(new ExprLength(new ExprForall(new ExprOrBool(
				new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt0), new ExprEqqDouble(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt0)), new VariableLocal(0),
				new ExprZip(new Expr[] { new VariableAttr(attrs[391]),
						new VariableAttr(attrs[389]) }), false)));
		attrs[303].setObserver(new AttrRef[] { attrs[423] });
		attrs[304].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
				attrs[317])), new ExprSum(new VariableAttr(attrs[316]))));
		attrs[304].setObserver(attrs[399]);
		attrs[305].setExpr(new ExprLength(new ExprForall(new ExprOrBool(
				new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt4), new ExprEqqDouble(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt4)), new VariableLocal(0),
				new ExprZip(new Expr[] { new VariableAttr(attrs[352]),
						new VariableAttr(attrs[354]) }), false)));
		attrs[305].setObserver(new AttrRef[] { attrs[395] });
		// Pairs attrs[363] with attrs[387], selecting by local 0 equal to Cache.c2.s983. 307, 311
		// and 312 use the same test against attrs[372], attrs[385] and attrs[372].
		attrs[306].setExpr(new ExprForall(new ExprEqqString(
				new VariableLocal(0), Cache.c2.s983), new VariableLocal(1),
				new VariableAttr(attrs[363]), new VariableAttr(attrs[387]),
				false));
		attrs[306].setObserver(new AttrRef[] { attrs[310], attrs[309],
				attrs[308] });
		attrs[307].setExpr(new ExprForall(new ExprEqqString(
				new VariableLocal(0), Cache.c2.s983), new VariableLocal(1),
				new VariableAttr(attrs[363]), new VariableAttr(attrs[372]),
				false));
		attrs[307].setObserver(new AttrRef[] { attrs[310], attrs[309],
				attrs[308] });
		// Entries in 306 and 307 are split into three lists by bounds on local 0. The upper bound
		// here pairs with the lower bounds of 309 and 310. A bound changed in one of the three
		// without the others can leave gaps or overlaps. Both locals must also pass
		// ExprAnythingIn, so the bound test alone does not admit an entry.
		attrs[308].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(
						new VariableLocal(0), ValueInt.valueInt1998)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attrs[307]), new VariableAttr(attrs[306]),
				false));
		attrs[308].setObserver(attrs[298]);
		// Middle list: local 0 from valueInt1999 up to Cache.c2.i992.
		attrs[309].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
						new ExprGeInt(new VariableLocal(0),
								ValueInt.valueInt1999)), new ExprLeInt(
						new VariableLocal(0), Cache.c2.i992)), new ExprAnythingIn(new VariableLocal(1))),
				new VariableLocal(1), new VariableAttr(attrs[307]),
				new VariableAttr(attrs[306]), false));
		attrs[309].setObserver(attrs[299]);
		// Lower bound from Cache.c2.i993, which is also the upper bound used by 314.
		attrs[310].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(
						new VariableLocal(0), Cache.c2.i993)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attrs[307]), new VariableAttr(attrs[306]),
				false));
		attrs[310].setObserver(attrs[300]);
		attrs[311].setExpr(new ExprForall(new ExprEqqString(
				new VariableLocal(0), Cache.c2.s983), new VariableLocal(1),
				new VariableAttr(attrs[363]), new VariableAttr(attrs[385]),
				false));
		attrs[311].setObserver(new AttrRef[] { attrs[315], attrs[314],
				attrs[313] });
		attrs[312].setExpr(new ExprForall(new ExprEqqString(
				new VariableLocal(0), Cache.c2.s983), new VariableLocal(1),
				new VariableAttr(attrs[363]), new VariableAttr(attrs[372]),
				false));
		attrs[312].setObserver(new AttrRef[] { attrs[315], attrs[314],
				attrs[313] });
		// Same three-way split as 308 to 310, over 311 and 312. Each bound here is one step above
		// its counterpart in that group (valueInt1999 against valueInt1998, valueInt2000 against
		// valueInt1999), so edits to either group must keep that offset.
		attrs[313].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(
						new VariableLocal(0), ValueInt.valueInt1999)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attrs[312]), new VariableAttr(attrs[311]),
				false));
		attrs[313].setObserver(attrs[298]);
		attrs[314].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
						new ExprGeInt(new VariableLocal(0),
								ValueInt.valueInt2000)), new ExprLeInt(
						new VariableLocal(0), Cache.c2.i993)), new ExprAnythingIn(new VariableLocal(1))),
				new VariableLocal(1), new VariableAttr(attrs[312]),
				new VariableAttr(attrs[311]), false));
		attrs[314].setObserver(attrs[299]);
		attrs[315].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(
						new VariableLocal(0), Cache.c2.i929)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attrs[312]), new VariableAttr(attrs[311]),
				false));
		attrs[315].setObserver(attrs[300]);
		attrs[316].setExpr(new ExprForall(new ExprEqqString(
				new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
				new VariableAttr(attrs[326]), new VariableAttr(attrs[350]),
				false));
		attrs[316].setObserver(attrs[304]);
		attrs[317].setExpr(new ExprForall(new ExprEqqString(
				new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
				new VariableAttr(attrs[326]), new VariableAttr(attrs[348]),
				false));
		attrs[317].setObserver(attrs[304]);
		// 393 is the product of 399 and 401 through ExprTrunc1, shown with 0 decimals. It feeds
		// 427, which in turn feeds attrs[225], as does the total in 397.
		attrs[393].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(
				attrs[399]), new VariableAttr(attrs[401]))));
		attrs[393].setDecimals(0);
		attrs[393].setObserver(attrs[427]);
		// Shows the count from 305 only when it is above zero. A count of 0 leaves the field with
		// no value rather than showing 0. 407, 417 and 423 follow the same rule for 302, 301 and
		// 303.
		attrs[395].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(
				attrs[305]), ValueInt.valueInt0), new VariableAttr(attrs[305]),
				ValueNothing.valueNothing));
		// 397 adds the three truncated products 415, 405 and 421. It reports to attrs[225], which
		// lies outside this page's range 291..439.
		attrs[397].setExpr(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attrs[415]), new VariableAttr(attrs[405])),
				new VariableAttr(attrs[421])));
		attrs[397].setDecimals(0);
		attrs[397].setObserver(attrs[225]);
		attrs[399].setExpr(new VariableAttr(attrs[304]));
		attrs[399].setDecimals(0);
		attrs[399].setObserver(new AttrRef[] { attrs[429], attrs[393] });
		attrs[401].setExpr(new VariableAttr(attrs[31]));
		attrs[401].setDecimals(5);
		// Restriction shared unchanged by 401, 403, 411, 413, 431, 433, 435 and 437. When the
		// value is present and above Cache.c1.f238, Msg is shown and the value is set back to
		// Cache.c1.f238. A change to the limit or message has to be made in all eight.
		attrs[401]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attrs[401]))),
								new ExprGtDouble(new VariableAttr(attrs[401]),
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
								new ActionAssign(attrs[401], Cache.c1.f238, false) }));
		attrs[401].setObserver(attrs[393]);
		attrs[403].setExpr(new VariableAttr(attrs[31]));
		attrs[403].setDecimals(5);
		attrs[403]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attrs[403]))),
								new ExprGtDouble(new VariableAttr(attrs[403]),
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
								new ActionAssign(attrs[403], Cache.c1.f238, false) }));
		attrs[405].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(
				attrs[409]), new VariableAttr(attrs[411]))));
		attrs[405].setDecimals(0);
		attrs[405].setObserver(attrs[397]);
		attrs[407].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(
				attrs[302]), ValueInt.valueInt0), new VariableAttr(attrs[302]),
				ValueNothing.valueNothing));
		attrs[409].setExpr(new VariableAttr(attrs[299]));
		attrs[409].setDecimals(0);
		attrs[409].setObserver(new AttrRef[] { attrs[439], attrs[405] });
		attrs[411].setExpr(new VariableAttr(attrs[32]));
		attrs[411].setDecimals(6);
		attrs[411]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attrs[411]))),
								new ExprGtDouble(new VariableAttr(attrs[411]),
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
								new ActionAssign(attrs[411], Cache.c1.f238, false) }));
		attrs[411].setObserver(attrs[405]);
		attrs[413].setExpr(new VariableAttr(attrs[32]));
		attrs[413].setDecimals(6);
		attrs[413]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attrs[413]))),
								new ExprGtDouble(new VariableAttr(attrs[413]),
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
								new ActionAssign(attrs[413], Cache.c1.f238, false) }));
		attrs[415].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(
				attrs[419]), new VariableAttr(attrs[431]))));
		attrs[415].setDecimals(0);
		attrs[415].setObserver(attrs[397]);
		attrs[417].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(
				attrs[301]), ValueInt.valueInt0), new VariableAttr(attrs[301]),
				ValueNothing.valueNothing));
		attrs[419].setExpr(new VariableAttr(attrs[298]));
		attrs[419].setDecimals(0);
		attrs[419].setObserver(new AttrRef[] { attrs[439], attrs[415] });
		// Unlike 405 and 415, this product is guarded. It gives no value when 425 has none, so 397
		// sees nothing from this term instead of a product with an empty operand.
		attrs[421].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attrs[425])), new ExprTrunc1(new ExprMulDouble(
				new VariableAttr(attrs[425]), new VariableAttr(attrs[433]))),
				ValueNothing.valueNothing));
		attrs[421].setDecimals(0);
		attrs[421].setObserver(attrs[397]);
		attrs[423].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(
				attrs[303]), ValueInt.valueInt0), new VariableAttr(attrs[303]),
				ValueNothing.valueNothing));
		attrs[425].setExpr(new VariableAttr(attrs[300]));
		attrs[425].setDecimals(0);
		attrs[425].setObserver(new AttrRef[] { attrs[439], attrs[421] });
		attrs[427].setExpr(new VariableAttr(attrs[393]));
		attrs[427].setDecimals(0);
		attrs[427].setObserver(attrs[225]);
		attrs[429].setExpr(new VariableAttr(attrs[399]));
		attrs[429].setDecimals(0);
		attrs[431].setExpr(new VariableAttr(attrs[31]));
		attrs[431].setDecimals(5);
		attrs[431]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attrs[431]))),
								new ExprGtDouble(new VariableAttr(attrs[431]),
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
								new ActionAssign(attrs[431], Cache.c1.f238, false) }));
		attrs[431].setObserver(attrs[415]);
		// Unlike 401, 431 and 435, which start from attrs[31], and 411 and 413, which start from
		// attrs[32], 433 and 437 start from the constant Cache.c2.f975.
		attrs[433].setExpr(Cache.c2.f975);
		attrs[433].setDecimals(6);
		attrs[433]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attrs[433]))),
								new ExprGtDouble(new VariableAttr(attrs[433]),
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
								new ActionAssign(attrs[433], Cache.c1.f238, false) }));
		attrs[433].setObserver(attrs[421]);
		attrs[435].setExpr(new VariableAttr(attrs[31]));
		attrs[435].setDecimals(5);
		attrs[435]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attrs[435]))),
								new ExprGtDouble(new VariableAttr(attrs[435]),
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
								new ActionAssign(attrs[435], Cache.c1.f238, false) }));
		attrs[437].setExpr(Cache.c2.f975);
		attrs[437].setDecimals(6);
		attrs[437]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(
										ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(
												attrs[437]))),
								new ExprGtDouble(new VariableAttr(attrs[437]),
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
								new ActionAssign(attrs[437], Cache.c1.f238, false) }));
		// 439 adds the 0-decimal copies 419, 409 and 425 of 298, 299 and 300. For example, copies
		// of 1000, 250 and 0 give 1250.
		attrs[439].setExpr(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attrs[419]),
						new VariableAttr(attrs[409])), new VariableAttr(
						attrs[425])));
		attrs[439].setDecimals(0);
		((Attr) subNode[0]).setExpr(291);
		((Attr) subNode[1]).setExpr(439);
	}

}
