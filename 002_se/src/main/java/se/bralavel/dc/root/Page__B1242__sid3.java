/*
 * Builds one page of a form. The constructors create 58 child nodes: eight plain attributes and 50
 * fields, with field start numbers running from 247 to 346. buildRef later puts expressions onto
 * the shared formRoot.attr array, using absolute indexes. Most of these expressions are filtered
 * sums over zipped lists from elsewhere in the form, folded into running totals such as attr[276],
 * attr[278], attr[286], attr[290] and attr[347]. Each computed attribute names, through
 * setObserver, the attributes whose expressions read it. buildRef must run after construction,
 * because it walks subNode and reads slots 239 to 347 plus outside slots 33, 207 and 487.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attribute numbers run from 239 to 347. The order of children in the main
 * constructor fixes which nodes are subNode[0] and subNode[1], and buildRef relies on those
 * positions.
 */
public class Page__B1242__sid3 extends Page {

    /**
     * Only logs the load. Unlike the other two constructors, it creates no child nodes here and
     * sets no attribute range.
     */
    public Page__B1242__sid3() {
	System.out.println("Loading Page__B1242__sid3");
    }

    /**
     * Wraps a single name into the one-element array the main constructor takes. The main
     * constructor runs first with a null name, so super and every child node are built before
     * this.name is assigned. The range 239..347 is set only on this path.
     */
    public Page__B1242__sid3(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {
	    name
	};
        firstAttrNo = 239;
        lastAttrNo = 347;
    }

    /**
     * Sizes subNode to exactly 58 and fills it in order, with sub as the running index. The entry
     * count must match: one extra throws ArrayIndexOutOfBoundsException, and one fewer leaves a
     * null slot that buildRef's loop dereferences.
     */
    public Page__B1242__sid3(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[58];
	int sub=0;

	// The first eight children are plain attributes numbered 239 to 246. The trailing 1, 2 and 3
	// on three of them match the constants buildRef later gives attr[239], attr[240] and
	// attr[244].
	subNode[sub++] = new Attr(formRoot, this, "FirstAttrNo", 239, Type.typeInt, 1);
	subNode[sub++] = new Attr(formRoot, this, "LastAttrNo", 240, Type.typeInt, 2);
	subNode[sub++] = new Attr(formRoot, this, "PageIsVisible", 241, Type.typeBool);
	subNode[sub++] = new Attr(formRoot, this, "PageIsFocused", 242, Type.typeBool);
	subNode[sub++] = new Attr(formRoot, this, "CurrField", 243, Type.typeInt);
	subNode[sub++] = new Attr(formRoot, this, "nr", 244, TypeUserDef.tPAGENO(), 3);
	subNode[sub++] = new Attr(formRoot, this, "FieldNotes", 245, Cache.c1.t19);
	subNode[sub++] = new Attr(formRoot, this, "Transfers", 246, Cache.c1.t21);
	// Each field gets a name, either a cached array or an inline three-string array, and a start
	// number. Start numbers step by two, and buildRef sets the field's computed value on the
	// number just after it: field 247 pairs with attr[248], field 249 with attr[250].
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 247);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F10",
	    "",
	    "13700"
	}, 249);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F11",
	    "",
	    "13701"
	}, 251);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F12",
	    "",
	    "12001"
	}, 253);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F13",
	    "",
	    "1030"
	}, 255);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F14",
	    "",
	    "12002"
	}, 257);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F15",
	    "",
	    "1033"
	}, 259);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F16",
	    "",
	    "1713"
	}, 261);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F17",
	    "",
	    "1035"
	}, 263);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F18",
	    "",
	    "12003"
	}, 265);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F19",
	    "",
	    "1041"
	}, 267);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F2",
	    "",
	    "32905"
	}, 269);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F20",
	    "",
	    "1714"
	}, 271);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F21",
	    "",
	    "1044"
	}, 273);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F22",
	    "",
	    "15873"
	}, 275);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F23",
	    "",
	    "15560"
	}, 277);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 279);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F25",
	    "",
	    "14879"
	}, 281);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F26",
	    "",
	    "786"
	}, 283);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F27",
	    "",
	    "1061"
	}, 285);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F28",
	    "",
	    "15874"
	}, 287);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F29",
	    "",
	    "1066"
	}, 289);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F3",
	    "",
	    "1738"
	}, 291);
	// These string fields (293 to 311) and those from 315 to 329 own slots 294 to 312 and 316 to
	// 330, which attr[340] joins into one string.
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f179, 293);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f180, 295);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f186, 297);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f187, 299);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f188, 301);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f189, 303);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f190, 305);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f191, 307);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f76, 309);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f192, 311);
	// A currency field placed among the string fields. Its slot attr[314] holds a filtered sum
	// feeding attr[278], not note text.
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F4",
	    "",
	    "32838"
	}, 313);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f131, 315);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f193, 317);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f194, 319);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f52, 321);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f195, 323);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f24, 325);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f196, 327);
	subNode[sub++] = new Field__StandardString(formRoot, this, Cache.c1.f77, 329);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 331);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 333);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 335);
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 337);
	// The string field at 339 owns attr[340], the joined note text.
	subNode[sub++] = new Field__StandardString(formRoot, this, new String[] {
	    "F52",
	    "",
	    "12004"
	}, 339);
	// Button field at 341. buildRef only sets its slot attr[342] to nothing.
	subNode[sub++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f198, 341);
	// The extra 0 argument appears only here. The next field starts at 346 rather than 345, and
	// buildRef fills both attr[344] and attr[345], so this field spans three numbers.
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F6",
	    "",
	    "15872"
	}, 343, 0);
	// Last child, at 346. Its slot attr[347] is the page's lastAttrNo and is read back by
	// attr[252].
	subNode[sub++] = new Field__StandardCurrency(formRoot, this, new String[] {
	    "F7",
	    "",
	    "1220"
	}, 346);
    }
    /**
     * Puts formulas into formRoot.attr after all children exist. First the sub-node hash is built
     * and the inherited buildRef runs. Then each child builds its own references, and this page
     * sets its expressions and observers. Finally, the FirstAttrNo and LastAttrNo children receive
     * 239 and 347.
     */
    public final void buildRef() {
	final int FT = 1;

	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped once buildRef_hasBeenCalled is true, while initSubNodeHash above
	// runs on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Children build their references before this page sets expressions over their slots. The loop
	// dereferences every entry, so all 58 must be non-null.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
        // Constants 1 and 2, with nr getting 3 below. These repeat the trailing numbers given to
        // these attributes in the constructor.
        attr[239].setExpr(FT);
        attr[240].setExpr(2);

	// Visibility, focus and current field start as nothing. No expression on this page computes
	// them.
	attr[241]  /* PageIsVisible */
		.setExpr(ValueNothing.valueNothing);
	attr[242]  /* PageIsFocused */
		.setExpr(ValueNothing.valueNothing);
	attr[243]  /* CurrField */
		.setExpr(ValueNothing.valueNothing);

	attr[244]  /* nr */
		.setExpr(3);

	// Starts as an empty list.
	attr[245]    /* FieldNotes */
		.setExpr(new ExprList(new Expr[] {
		}));

	// Fixed list of eight two-member tuples, taken from shared caches. Several tuples repeat the
	// same second member, for example Cache.c9.s4200 three times.
	attr[246]    /* Transfers */
		.setExpr(new ExprList(new Expr[] {
		    new ExprTuple(new Expr[] {
			Cache.c9.s4197,
			Cache.c6.s2720
		    }),
		    new ExprTuple(new Expr[] {
			Cache.c9.s4198,
			Cache.c8.s3571
		    }),
		    new ExprTuple(new Expr[] {
			Cache.c9.s4199,
			Cache.c9.s4200
		    }),	
                    new ExprTuple(new Expr[] {
			Cache.c9.s4201,
			Cache.c7.s3276
		    }),
		    new ExprTuple(new Expr[] {
			Cache.c9.s4202,
			Cache.c9.s4200
		    }),	
                    new ExprTuple(new Expr[] {
			Cache.c9.s4203,
			Cache.c7.s3276
		    }),
		    new ExprTuple(new Expr[] {
			Cache.c9.s4204,
			Cache.c9.s4200
		    }),	
                    new ExprTuple(new Expr[] {
			Cache.c9.s4205,
			Cache.c7.s3276
		    })
		}));

	// Copies attr[207], which lies outside this page, into the first currency field's slot.
	// attr[347] adds it, hence the observer.
	attr[248]
		.setExpr(
		    new VariableAttr(attr[207]));
	// Zero decimals. Every numeric slot this method computes uses the same setting.
	attr[248].setDecimals(0);
	// Observer rule used throughout: the list names the attributes whose expressions read this one
	// (attr[347] adds attr[248]). When a formula gains or drops an input, that input's observer
	// list must change to match.
	attr[248].setObserver(attr[347]);

	// Difference of two filtered sums with the same shape. Three indexed lists are zipped into
	// tuples, those whose second member is above zero and whose third member is false are kept,
	// and the second members are summed. The first sum takes amounts from (70, 80, 1), the second
	// from (70, 100, 1). Example: amounts 500, -20, 300 with flags false, false, true give 500;
	// amounts 200, 0, 50 with the same flags give 200; the result is 300.
	attr[250]
		.setExpr(
		    new ExprSubDouble(
			new ExprSum(
			    new ExprForall(
				new ExprAndBool(
				    new ExprGtDouble(
					new ExprSecond(
					    new VariableLocal(0)), ValueInt.valueInt0),
				    new ExprNot(
					new ExprThird(
					    new VariableLocal(0)))),
				new ExprSecond(
				    new VariableLocal(0)),
				new ExprZip(
				    new Expr[] {
					new VariableAttr(
					    new AttrRefWithIndex(70, 72, 1)),
					new VariableAttr(
					    new AttrRefWithIndex(70, 80, 1)),
					new VariableAttr(
					    new AttrRefWithIndex(70, 46, 1)),
				    }), false)),
			new ExprSum(
			    new ExprForall(
				new ExprAndBool(
				    new ExprGtDouble(
					new ExprSecond(
					    new VariableLocal(0)), ValueInt.valueInt0),
				    new ExprNot(
					new ExprThird(
					    new VariableLocal(0)))),
				new ExprSecond(
				    new VariableLocal(0)),
				new ExprZip(
				    new Expr[] {
					new VariableAttr(
					    new AttrRefWithIndex(70, 72, 1)),
					new VariableAttr(
					    new AttrRefWithIndex(70, 100, 1)),
					new VariableAttr(
					    new AttrRefWithIndex(70, 46, 1)),
				    }), false))));
	attr[250].setDecimals(0);
	// attr[332] and attr[334] split this value by sign, and attr[252] adds it to attr[347].
	attr[250].setObserver(
		    new AttrRef[] {
			attr[334],
			attr[332],
			attr[252],
                    });

	// Sum of attr[347] and attr[250]. Both inputs list attr[252] among their observers, so a
	// change in either recomputes it.
	attr[252]
		.setExpr(
		    new ExprAddDouble(
			new VariableAttr(
			    attr[347]),
			new VariableAttr(
			    attr[250])));
	attr[252].setDecimals(0);
	// Besides the two sign-split slots, four selection references outside this page also read this
	// value.
	attr[252].setObserver(
		    new AttrRef[] {
			attr[338],
			attr[336],
			new AttrRefWithSelection(5, 6941, 2, 1),
			new AttrRefWithSelection(75, 173, 2, 1),
			new AttrRefWithSelection(88, 325, 2, 1),
			new AttrRefWithSelection(5, 2493, 2, 1),
                    });

	// Sums the second member of tuples (first, amount, flag) where first equals the string in
	// attr[33], amount is above zero, and flag is true. Example: with attr[33] equal to X and
	// tuples (X, 40, true), (X, -5, true), (Y, 70, true), (X, 10, false), only 40 is summed.
	attr[254]
		.setExpr(
		    new ExprSum(
			new ExprForall(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprEqqString(
					new ExprFirst(
					    new VariableLocal(0)),
					new VariableAttr(
					    attr[33])),
				    new ExprGtDouble(
					new ExprSecond(
					    new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprThird(
				    new VariableLocal(0))),
			    new ExprSecond(
				new VariableLocal(0)),
			    new ExprZip(
				new Expr[] {
				    new VariableAttr(
					new AttrRefWithIndex(27, 116, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 365, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 257, 1)),
				}), false)));
	attr[254].setDecimals(0);
	// Each total from here to attr[274], plus attr[314], feeds one of two accumulators. Those
	// reading amounts from (27, 365, 1) report to attr[276]; those reading from (27, 370, 1)
	// report to attr[278].
	attr[254].setObserver(attr[276]);

	// Same filter as attr[254], but amounts come from (27, 370, 1), so the observer is attr[278].
	attr[256]
		.setExpr(
		    new ExprSum(
			new ExprForall(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprEqqString(
					new ExprFirst(
					    new VariableLocal(0)),
					new VariableAttr(
					    attr[33])),
				    new ExprGtDouble(
					new ExprSecond(
					    new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprThird(
				    new VariableLocal(0))),
			    new ExprSecond(
				new VariableLocal(0)),
			    new ExprZip(
				new Expr[] {
				    new VariableAttr(
					new AttrRefWithIndex(27, 116, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 370, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 257, 1)),
				}), false)));
	attr[256].setDecimals(0);
	attr[256].setObserver(attr[278]);

	// Here the last test passes when either the third or the fourth member is true, so the zip
	// carries four lists.
	attr[258]
		.setExpr(
		    new ExprSum(
			new ExprForall(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprEqqString(
					new ExprFirst(
					    new VariableLocal(0)),
					new VariableAttr(
					    attr[33])),
				    new ExprGtDouble(
					new ExprSecond(
					    new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprOrBool(
				    new ExprThird(
					new VariableLocal(0)),
				    new ExprFourth(
					new VariableLocal(0)))),
			    new ExprSecond(
				new VariableLocal(0)),
			    new ExprZip(
				new Expr[] {
				    new VariableAttr(
					new AttrRefWithIndex(27, 116, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 365, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 261, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 237, 1)),
				}), false)));
	attr[258].setDecimals(0);
	attr[258].setObserver(attr[276]);

	attr[260]
		.setExpr(
		    new ExprSum(
			new ExprForall(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprEqqString(
					new ExprFirst(
					    new VariableLocal(0)),
					new VariableAttr(
					    attr[33])),
				    new ExprGtDouble(
					new ExprSecond(
					    new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprOrBool(
				    new ExprThird(
					new VariableLocal(0)),
				    new ExprFourth(
					new VariableLocal(0)))),
			    new ExprSecond(
				new VariableLocal(0)),
			    new ExprZip(
				new Expr[] {
				    new VariableAttr(
					new AttrRefWithIndex(27, 116, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 370, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 261, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 237, 1)),
				}), false)));
	attr[260].setDecimals(0);
	attr[260].setObserver(attr[278]);

	// Sums second plus fourth member, while the above-zero test still checks only the second.
	// Example: (X, 10, true, 5) adds 15, and (X, 0, true, 5) adds nothing.
	attr[262]
		.setExpr(
		    new ExprSum(
			new ExprForall(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprEqqString(
					new ExprFirst(
					    new VariableLocal(0)),
					new VariableAttr(
					    attr[33])),
				    new ExprGtDouble(
					new ExprSecond(
					    new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprThird(
				    new VariableLocal(0))),
			    new ExprAddDouble(
				new ExprSecond(
				    new VariableLocal(0)),
				new ExprFourth(
				    new VariableLocal(0))),
			    new ExprZip(
				new Expr[] {
				    new VariableAttr(
					new AttrRefWithIndex(27, 116, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 365, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 263, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 271, 1)),
				}), false)));
	attr[262].setDecimals(0);
	attr[262].setObserver(attr[276]);

	// Shares the flag list (27, 263, 1) with attr[262], but sums the second member only and zips
	// just three lists.
	attr[264]
		.setExpr(
		    new ExprSum(
			new ExprForall(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprEqqString(
					new ExprFirst(
					    new VariableLocal(0)),
					new VariableAttr(
					    attr[33])),
				    new ExprGtDouble(
					new ExprSecond(
					    new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprThird(
				    new VariableLocal(0))),
			    new ExprSecond(
				new VariableLocal(0)),
			    new ExprZip(
				new Expr[] {
				    new VariableAttr(
					new AttrRefWithIndex(27, 116, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 370, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 263, 1)),
				}), false)));
	attr[264].setDecimals(0);
	attr[264].setObserver(attr[278]);

	// attr[266] and attr[268] take their flags from (27, 293, 1). attr[266] reads the 365 amounts
	// and attr[268] the 370 amounts.
	attr[266]
		.setExpr(
		    new ExprSum(
			new ExprForall(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprEqqString(
					new ExprFirst(
					    new VariableLocal(0)),
					new VariableAttr(
					    attr[33])),
				    new ExprGtDouble(
					new ExprSecond(
					    new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprThird(
				    new VariableLocal(0))),
			    new ExprSecond(
				new VariableLocal(0)),
			    new ExprZip(
				new Expr[] {
				    new VariableAttr(
					new AttrRefWithIndex(27, 116, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 365, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 293, 1)),
				}), false)));
	attr[266].setDecimals(0);
	attr[266].setObserver(attr[276]);

	attr[268]
		.setExpr(
		    new ExprSum(
			new ExprForall(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprEqqString(
					new ExprFirst(
					    new VariableLocal(0)),
					new VariableAttr(
					    attr[33])),
				    new ExprGtDouble(
					new ExprSecond(
					    new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprThird(
				    new VariableLocal(0))),
			    new ExprSecond(
				new VariableLocal(0)),
			    new ExprZip(
				new Expr[] {
				    new VariableAttr(
					new AttrRefWithIndex(27, 116, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 370, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 293, 1)),
				}), false)));
	attr[268].setDecimals(0);
	attr[268].setObserver(attr[278]);

	// attr[270] pairs with attr[314] further down; both take their flags from (27, 297, 1).
	attr[270]
		.setExpr(
		    new ExprSum(
			new ExprForall(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprEqqString(
					new ExprFirst(
					    new VariableLocal(0)),
					new VariableAttr(
					    attr[33])),
				    new ExprGtDouble(
					new ExprSecond(
					    new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprThird(
				    new VariableLocal(0))),
			    new ExprSecond(
				new VariableLocal(0)),
			    new ExprZip(
				new Expr[] {
				    new VariableAttr(
					new AttrRefWithIndex(27, 116, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 365, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 297, 1)),
				}), false)));
	attr[270].setDecimals(0);
	attr[270].setObserver(attr[276]);

	// attr[272] and attr[274] take their flags from (27, 295, 1).
	attr[272]
		.setExpr(
		    new ExprSum(
			new ExprForall(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprEqqString(
					new ExprFirst(
					    new VariableLocal(0)),
					new VariableAttr(
					    attr[33])),
				    new ExprGtDouble(
					new ExprSecond(
					    new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprThird(
				    new VariableLocal(0))),
			    new ExprSecond(
				new VariableLocal(0)),
			    new ExprZip(
				new Expr[] {
				    new VariableAttr(
					new AttrRefWithIndex(27, 116, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 365, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 295, 1)),
				}), false)));
	attr[272].setDecimals(0);
	attr[272].setObserver(attr[276]);

	attr[274]
		.setExpr(
		    new ExprSum(
			new ExprForall(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprEqqString(
					new ExprFirst(
					    new VariableLocal(0)),
					new VariableAttr(
					    attr[33])),
				    new ExprGtDouble(
					new ExprSecond(
					    new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprThird(
				    new VariableLocal(0))),
			    new ExprSecond(
				new VariableLocal(0)),
			    new ExprZip(
				new Expr[] {
				    new VariableAttr(
					new AttrRefWithIndex(27, 116, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 370, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 295, 1)),
				}), false)));
	attr[274].setDecimals(0);
	attr[274].setObserver(attr[278]);

	// Adds the six totals over the 365 amounts. Its observer attr[195] lies outside this page's
	// 239..347 range, so changes here reach another part of the form.
	attr[276]
		.setExpr(
		    new ExprAddDouble(
			new ExprAddDouble(
			    new ExprAddDouble(
				new ExprAddDouble(
				    new ExprAddDouble(
					new VariableAttr(
					    attr[254]),
					new VariableAttr(
					    attr[258])),
				    new VariableAttr(
					attr[262])),
				new VariableAttr(
				    attr[266])),
			    new VariableAttr(
				attr[272])),
			new VariableAttr(
			    attr[270])));
	attr[276].setDecimals(0);
	attr[276].setObserver(attr[195]);

	// Adds the six totals over the 370 amounts, including attr[314], which is defined further down
	// this method.
	attr[278]
		.setExpr(
		    new ExprAddDouble(
			new ExprAddDouble(
			    new ExprAddDouble(
				new ExprAddDouble(
				    new ExprAddDouble(
					new VariableAttr(
					    attr[256]),
					new VariableAttr(
					    attr[260])),
				    new VariableAttr(
					attr[264])),
				new VariableAttr(
				    attr[268])),
			    new VariableAttr(
				attr[274])),
			new VariableAttr(
			    attr[314])));
	attr[278].setDecimals(0);
	attr[278].setObserver(attr[280]);

	// Copies attr[278] unchanged, as the first term of attr[286].
	attr[280]
		.setExpr(
		    new VariableAttr(
			attr[278]));
	attr[280].setDecimals(0);
	attr[280].setObserver(attr[286]);

	// attr[282] and attr[284] start as nothing and are added into attr[286]. attr[282] is also
	// read by a selection reference outside this page.
	attr[282]
		.setExpr(
		    ValueNothing.valueNothing);
	attr[282].setDecimals(0);
	attr[282].setObserver(
		    new AttrRef[] {
			attr[286],
			new AttrRefWithSelection(5, 6435, 2, 1),
		    });

	attr[284]
		.setExpr(
		    ValueNothing.valueNothing);
	attr[284].setDecimals(0);
	attr[284].setObserver(attr[286]);

	// Example: attr[280] 1000, attr[282] 200 and attr[284] 50 give 1250. With attr[288] at 300,
	// attr[290] then becomes 950.
	attr[286]
		.setExpr(
		    new ExprAddDouble(
			new ExprAddDouble(
			    new VariableAttr(
				attr[280]),
			    new VariableAttr(
				attr[282])),
			new VariableAttr(
			    attr[284])));
	attr[286].setDecimals(0);
	attr[286].setObserver(attr[290]);

	// Subtracted from attr[286] in attr[290]. Two selection references outside this page also read
	// it.
	attr[288]
		.setExpr(
		    ValueNothing.valueNothing);
	attr[288].setDecimals(0);
	attr[288].setObserver(
		    new AttrRef[] {
			attr[290],
			new AttrRefWithSelection(5, 8195, 2, 1),
			new AttrRefWithSelection(5, 8336, 2, 1),
		    });

	attr[290]
		.setExpr(
		    new ExprSubDouble(
			new VariableAttr(
			    attr[286]),
			new VariableAttr(
			    attr[288])));
	attr[290].setDecimals(0);

	// Unlike the totals above, there is no above-zero test, so zero and negative amounts whose
	// first member equals attr[33] are summed too. The zip has only two lists.
	attr[292]
		.setExpr(
		    new ExprSum(
			new ExprForall(
			    new ExprEqqString(
				new ExprFirst(
				    new VariableLocal(0)),
				new VariableAttr(
				    attr[33])),
			    new ExprSecond(
				new VariableLocal(0)),
			    new ExprZip(
				new Expr[] {
				    new VariableAttr(
					new AttrRefWithIndex(39, 111, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(39, 544, 1)),
				}), false)));
	attr[292].setDecimals(0);
	// attr[347] adds this total.
	attr[292].setObserver(attr[347]);

	// Each note slot starts as nothing and reports to attr[340], which joins them all.
	attr[294].setExpr(ValueNothing.valueNothing);
	attr[294].setObserver(attr[340]);
	attr[296].setExpr(ValueNothing.valueNothing);
	attr[296].setObserver(attr[340]);
	attr[298].setExpr(ValueNothing.valueNothing);
	attr[298].setObserver(attr[340]);
	attr[300].setExpr(ValueNothing.valueNothing);
	attr[300].setObserver(attr[340]);
	attr[302].setExpr(ValueNothing.valueNothing);
	attr[302].setObserver(attr[340]);
	attr[304].setExpr(ValueNothing.valueNothing);
	attr[304].setObserver(attr[340]);
	attr[306].setExpr(ValueNothing.valueNothing);
	attr[306].setObserver(attr[340]);
	attr[308].setExpr(ValueNothing.valueNothing);
	attr[308].setObserver(attr[340]);
	attr[310].setExpr(ValueNothing.valueNothing);
	attr[310].setObserver(attr[340]);
	attr[312].setExpr(ValueNothing.valueNothing);
	attr[312].setObserver(attr[340]);

	// A currency total, not a note. It has the same filter and flag list as attr[270] but sums the
	// 370 amounts and feeds attr[278].
	attr[314]
		.setExpr(
		    new ExprSum(
			new ExprForall(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprEqqString(
					new ExprFirst(
					    new VariableLocal(0)),
					new VariableAttr(
					    attr[33])),
				    new ExprGtDouble(
					new ExprSecond(
					    new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprThird(
				    new VariableLocal(0))),
			    new ExprSecond(
				new VariableLocal(0)),
			    new ExprZip(
				new Expr[] {
				    new VariableAttr(
					new AttrRefWithIndex(27, 116, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 370, 1)),
				    new VariableAttr(
					new AttrRefWithIndex(27, 297, 1)),
				}), false)));
	attr[314].setDecimals(0);
	attr[314].setObserver(attr[278]);

	// attr[340] joins 18 note slots, 294 to 312 and 316 to 330, with 17 separators. attr[314] is
	// left out because it is a number. Adding a note field means adding its slot to that chain and
	// giving it attr[340] as observer.
	attr[316].setExpr(ValueNothing.valueNothing);
	attr[316].setObserver(attr[340]);
	attr[318].setExpr(ValueNothing.valueNothing);
	attr[318].setObserver(attr[340]);
	attr[320].setExpr(ValueNothing.valueNothing);
	attr[320].setObserver(attr[340]);
	attr[322].setExpr(ValueNothing.valueNothing);
	attr[322].setObserver(attr[340]);
	attr[324].setExpr(ValueNothing.valueNothing);
	attr[324].setObserver(attr[340]);
	attr[326].setExpr(ValueNothing.valueNothing);
	attr[326].setObserver(attr[340]);
	attr[328].setExpr(ValueNothing.valueNothing);
	attr[328].setObserver(attr[340]);
	attr[330].setExpr(ValueNothing.valueNothing);
	attr[330].setObserver(attr[340]);

	// attr[332] and attr[334] split attr[250] by sign, and zero fills neither. Example: -40 puts
	// -40 in attr[332] and nothing in attr[334].
	attr[332]
		.setExpr(
		    new ExprIf(
			new ExprLtDouble(
			    new VariableAttr(
				attr[250]), ValueInt.valueInt0),
			new VariableAttr(
			    attr[250]),
			ValueNothing.valueNothing));
	attr[332].setDecimals(0);
	attr[334]
		.setExpr(
		    new ExprIf(
			new ExprGtDouble(
			    new VariableAttr(
				attr[250]), ValueInt.valueInt0),
			new VariableAttr(
			    attr[250]),
			ValueNothing.valueNothing));
	attr[334].setDecimals(0);
	// attr[336] and attr[338] split attr[252] by sign. Because this test is greater-or-equal, zero
	// lands in attr[336].
	attr[336]
		.setExpr(
		    new ExprIf(
			new ExprGeDouble(
			    new VariableAttr(
				attr[252]), ValueInt.valueInt0),
			new VariableAttr(
			    attr[252]),
			ValueNothing.valueNothing));
	attr[336].setDecimals(0);
	attr[338]
		.setExpr(
		    new ExprIf(
			new ExprLtDouble(
			    new VariableAttr(
				attr[252]), ValueInt.valueInt0),
			new VariableAttr(
			    attr[252]),
			ValueNothing.valueNothing));
	attr[338].setDecimals(0);

	// concatenates the note fields, separated by Cache.c1.s89
	attr[340]
		.setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[294]),
		Cache.c1.s89), new VariableAttr(attr[296])), Cache.c1.s89), new VariableAttr(attr[298])), Cache.c1.s89),
		new VariableAttr(attr[300])), Cache.c1.s89), new VariableAttr(attr[302])), Cache.c1.s89),
		new VariableAttr(attr[304])), Cache.c1.s89), new VariableAttr(attr[306])), Cache.c1.s89),
		new VariableAttr(attr[308])), Cache.c1.s89), new VariableAttr(attr[310])), Cache.c1.s89),
		new VariableAttr(attr[312])), Cache.c1.s89), new VariableAttr(attr[316])), Cache.c1.s89),
		new VariableAttr(attr[318])), Cache.c1.s89), new VariableAttr(attr[320])), Cache.c1.s89),
		new VariableAttr(attr[322])), Cache.c1.s89), new VariableAttr(attr[324])), Cache.c1.s89),
		new VariableAttr(attr[326])), Cache.c1.s89), new VariableAttr(attr[328])), Cache.c1.s89),
		new VariableAttr(attr[330])));

	// The button slot has no computed value.
	attr[342]
		.setExpr(
		    ValueNothing.valueNothing);

	// attr[344] and attr[345] both read attr[487], outside this page. attr[344] takes its value
	// only when it is above zero, and attr[345] is a boolean, so it gets no decimals setting.
	attr[344]
		.setExpr(
		    new ExprIf(
			new ExprGtDouble(
			    new VariableAttr(
				attr[487]), ValueInt.valueInt0),
			new VariableAttr(
			    attr[487]),
			ValueNothing.valueNothing));
	attr[344].setDecimals(0);
	attr[344].setObserver(attr[347]);

	attr[345]
		.setExpr(
		    new ExprNot(
			new ExprAnythingIn(
			    new VariableAttr(
				attr[487]))));

	// Example: attr[248] 800 plus attr[292] 150 minus attr[344] 100 gives 850, which attr[252]
	// then adds to attr[250].
	attr[347]
		.setExpr(
		    new ExprSubDouble(
			new ExprAddDouble(
			    new VariableAttr(
				attr[248]),
			    new VariableAttr(
				attr[292])),
			new VariableAttr(
			    attr[344])));
	attr[347].setDecimals(0);
	// The two setExpr calls after this one run last in buildRef. They give the FirstAttrNo and
	// LastAttrNo children 239 and 347, the bounds of this page's attributes.
	attr[347].setObserver(attr[252]);
	((Attr) subNode[0]).setExpr(239);
	((Attr) subNode[1]).setExpr(347);
    }
}
