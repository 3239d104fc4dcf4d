/*
 * Builds one page of a form. The constructor creates 31 sub-nodes bound to form-wide attribute
 * numbers 410 to 470: eight plain attributes, a group and 22 fields. buildRef, which must run
 * afterwards because it walks subNode, installs formulas, zero decimals and observer links on
 * those entries of the shared formRoot.attr array. Attribute 462 is a boolean gate that blanks
 * seven terms, and those terms feed a running total in 466. Attributes 436 and 456 each scale a
 * base value by a ratio of four inputs. Each input names the attribute that reads it as observer,
 * and some results point outward to 282, 284, 507 and 605.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1315__sid3 extends Page {
	
	/**
	 * Resolves the sub-nodes' own references first, then installs the page's formulas. Finally it
	 * sets the FirstAttrNo and LastAttrNo sub-nodes to 410 and 470, the same range the name-taking
	 * constructor records.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The flag check lets a repeated buildRef skip the base-class step, but the sub-node loop
		// below still runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before any formula below is installed, so each sub-node has done its
		// own setup before the page's expressions reference it.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Constant seeds for the plain attributes: 415 gets 3, the same value passed to the nr
		// attribute in the constructor, and 416 starts as an empty list.
		attr[410].setExpr(1);
		attr[411].setExpr(2);
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[415].setExpr(3);
		attr[416].setExpr(new ExprList(new Expr[0]));
		// Twelve fixed ExprTuple pairs of cached values; five of them share
		// ValueString.valueString0 as their first element.
		attr[417].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {Cache.c9.s4240,Cache.c7.s3115}),
			new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c9.s4292}),
			new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c9.s4293}),
			new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c9.s4294}),
			new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c9.s4295}),
			new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c9.s4296}),
			new ExprTuple(new Expr[] {Cache.c9.s4297,Cache.c7.s3131}),
			new ExprTuple(new Expr[] {Cache.c2.s522,Cache.c9.s4298}),
			new ExprTuple(new Expr[] {Cache.c9.s4143,Cache.c9.s4200}),
			new ExprTuple(new Expr[] {Cache.c9.s4143,Cache.c9.s4299}),
			new ExprTuple(new Expr[] {Cache.c9.s4300,Cache.c9.s4301}),
			new ExprTuple(new Expr[] {Cache.c9.s4145,Cache.c9.s4302})
		}));
		// Like 438, 444, 458, 460, 464 and 440, this term is ValueNothing whenever the gate
		// attr[462] is true. Otherwise it is the ExprSum over the AttrRefWithIndex(1, 580, 1)
		// reference.
		attr[428].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[462])), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 580, 1))), ValueNothing.valueNothing));
		attr[428].setDecimals(0);
		attr[428].setObserver(attr[466]);
		// Attributes 430, 432, 468 and 470 get no formula of their own; each only feeds the ratio
		// in attr[436], which it names as observer.
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[430].setDecimals(0);
		attr[430].setObserver(new AttrRef[] {attr[436]});
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[432].setDecimals(0);
		attr[432].setObserver(new AttrRef[] {attr[436]});
		// Attributes 434 and 454 share this formula: attr[263] plus attr[301] when attr[358] is
		// true, otherwise ValueNothing.
		attr[434].setExpr(new ExprIf(new VariableAttr(attr[358]), new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[301])), ValueNothing.valueNothing));
		attr[434].setDecimals(0);
		attr[434].setObserver(attr[436]);
		// Scales attr[434] by (468 + 470) / (430 + 432). The greater-than-zero test keeps the
		// divisor from being zero, and it also yields ValueNothing for a negative denominator.
		// Example: 468 = 200, 470 = 100, 430 = 400, 432 = 200 and 434 = 1000 give 300 / 600 = 0.5,
		// times 1000 = 500.
		attr[436].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[430]), new VariableAttr(attr[432])), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[468]), new VariableAttr(attr[470])), new ExprAddDouble(new VariableAttr(attr[430]), new VariableAttr(attr[432]))), new VariableAttr(attr[434])), ValueNothing.valueNothing));
		attr[436].setDecimals(0);
		attr[436].setObserver(attr[284]);
		attr[438].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[462])), new ExprSum(new VariableAttr(new AttrRefWithIndex(66, 279, 1))), ValueNothing.valueNothing));
		attr[438].setDecimals(0);
		attr[438].setObserver(attr[466]);
		// Inside the gate, flags 420, 422, 424 and 426 are tested in that order, and the first
		// true one picks the sums. With none true, the (1, 534, 1), (6, 308, 1) and (7, 377, 1)
		// sums are added. For example, 420 true gives the (1, 534, 1), (6, 274, 1) and (7, 383, 1)
		// sums whatever the later flags hold.
		attr[440].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[462])), new ExprIf(new VariableAttr(attr[420]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 534, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(6, 274, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(7, 383, 1)))), new ExprIf(new VariableAttr(attr[422]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 534, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(6, 308, 1)))), new ExprIf(new VariableAttr(attr[424]), new ExprSum(new VariableAttr(new AttrRefWithIndex(7, 414, 1))), new ExprIf(new VariableAttr(attr[426]), new ExprSum(new VariableAttr(new AttrRefWithIndex(7, 377, 1))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 534, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(6, 308, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(7, 377, 1)))))))), ValueNothing.valueNothing));
		attr[440].setDecimals(0);
		attr[440].setObserver(new AttrRef[] {attr[507],attr[466]});
		// Picks a cached value by the same flag order as attr[440], but without the attr[462]
		// gate, decimals or observer, so it is evaluated regardless of the gate.
		attr[442].setExpr(new ExprIf(new VariableAttr(attr[420]), Cache.c9.s4303, new ExprIf(new VariableAttr(attr[422]), Cache.c9.s4304, new ExprIf(new VariableAttr(attr[424]), Cache.c9.s4305, new ExprIf(new VariableAttr(attr[426]), Cache.c9.s4306, ValueNothing.valueNothing)))));
		attr[444].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[462])), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 614, 1))), ValueNothing.valueNothing));
		attr[444].setDecimals(0);
		attr[444].setObserver(attr[466]);
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[446].setDecimals(0);
		attr[446].setObserver(attr[456]);
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[448].setDecimals(0);
		attr[448].setObserver(attr[456]);
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[450].setDecimals(0);
		attr[450].setObserver(new AttrRef[] {attr[456]});
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setDecimals(0);
		attr[452].setObserver(new AttrRef[] {attr[456]});
		attr[454].setExpr(new ExprIf(new VariableAttr(attr[358]), new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[301])), ValueNothing.valueNothing));
		attr[454].setDecimals(0);
		attr[454].setObserver(attr[456]);
		// Same shape as attr[436]: attr[454] times (446 + 448) / (450 + 452), or ValueNothing
		// unless that denominator is above zero. The result is reported to attr[282].
		attr[456].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[450]), new VariableAttr(attr[452])), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[446]), new VariableAttr(attr[448])), new ExprAddDouble(new VariableAttr(attr[450]), new VariableAttr(attr[452]))), new VariableAttr(attr[454])), ValueNothing.valueNothing));
		attr[456].setDecimals(0);
		attr[456].setObserver(attr[282]);
		// Let S be the (6, 164, 1) sum plus the (7, 375, 1) sum, and B be minus both (25, …) sums
		// plus the (50, 469, 1) sum. When S is non-zero and the (7, 8, 1) or (6, 8, 1) reference
		// is not empty, the result is B times S; otherwise it is B. Example: sums of 100, 50 and
		// 30 give B = −120, so S = 2 yields −240 and S = 0 yields −120.
		attr[458].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[462])), new ExprIf(new ExprAndBool(new ExprNeqDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(6, 164, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(7, 375, 1)))), ValueInt.valueInt0), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 8, 1)))))), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(25, 269, 1)))), new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(25, 287, 1))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(50, 469, 1)))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(6, 164, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(7, 375, 1))))), new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(25, 269, 1)))), new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(25, 287, 1))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(50, 469, 1))))), ValueNothing.valueNothing));
		attr[458].setDecimals(0);
		attr[458].setObserver(attr[466]);
		// Same S and condition as attr[458], applied to the sum over the AttrRefWithIndex(25, 90,
		// 7, valueInt1) reference in place of B.
		attr[460].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[462])), new ExprIf(new ExprAndBool(new ExprNeqDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(6, 164, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(7, 375, 1)))), ValueInt.valueInt0), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 8, 1)))))), new ExprMulDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(25, 90, 7, ValueInt.valueInt1))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(6, 164, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(7, 375, 1))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(25, 90, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing));
		attr[460].setDecimals(0);
		attr[460].setObserver(attr[466]);
		// True only when attr[61] is true, attr[265] is at most a cached constant and attr[524] is
		// not above zero. When true, it blanks the seven terms listed as its observers.
		attr[462].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new ExprLeDouble(new VariableAttr(attr[265]), Cache.c6.i2977)), new ExprNot(new ExprGtDouble(new VariableAttr(attr[524]), ValueInt.valueInt0))));
		attr[462].setObserver(new AttrRef[] {attr[438],attr[464],attr[460],attr[458],attr[444],attr[428],attr[440]});
		attr[464].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[462])), new VariableAttr(attr[265]), ValueNothing.valueNothing));
		attr[464].setDecimals(0);
		attr[464].setObserver(attr[466]);
		// Running total 440 − 428 + 444 + 458 − 460 + 464 − 438, evaluated left to right. Example:
		// 1000 − 100 + 50 + 20 − 30 + 5 − 10 = 935.
		attr[466].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[440]), new VariableAttr(attr[428])), new VariableAttr(attr[444])), new VariableAttr(attr[458])), new VariableAttr(attr[460])), new VariableAttr(attr[464])), new VariableAttr(attr[438])));
		attr[466].setDecimals(0);
		attr[466].setObserver(new AttrRef[] {attr[605]});
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[468].setDecimals(0);
		attr[468].setObserver(attr[436]);
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[470].setDecimals(0);
		attr[470].setObserver(attr[436]);
		((Attr)subNode[0]).setExpr(410);
		((Attr)subNode[1]).setExpr(470);
	}
	public Page__B1315__sid3() {
		System.out.println("Loading Page__B1315__sid3");
	}
	/**
	 * Delegates with a null name array so the sub-nodes are built first, then wraps the single
	 * name and records 410 to 470 as the page's attribute range.
	 */
	public Page__B1315__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		this.firstAttrNo = 410;
		this.lastAttrNo = 470;
	}
	public Page__B1315__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sub-nodes follow ascending attribute number: plain attributes 410 to 417, the group at
		// 418, then fields at the odd numbers 427 to 469.
		subNode = new Section[31];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 410, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 411, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 412, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 413, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 414, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 415, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 416, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "Transfers", 417, Cache.c1.t21);
		subNode[8] = new Group__B1315__sid3__Group1(formRoot, this, "Group1", 418);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F1","","35388"}, 427);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F10","","39438"}, 429);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F11","","39439"}, 431);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F12","","39440"}, 433);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F13","","39441"}, 435);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F14","","39442"}, 437);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F2","","35387"}, 439);
		subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F21","","35665"}, 441);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F3","","35389"}, 443);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F33","","39430"}, 445);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F34","","39431"}, 447);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F35","","39432"}, 449);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F36","","39433"}, 451);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F37","","39434"}, 453);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F38","","39435"}, 455);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F4","","35390"}, 457);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F5","","35391"}, 459);
		subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1634, 461);
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F6","","35392"}, 463);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F7","","35393"}, 465);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F8","","39436"}, 467);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F9","","39437"}, 469);
	}
}
