/*
 * Defines one form page that owns attribute numbers 499 to 549 in the form's attribute table. The
 * String[] constructor creates 29 child nodes: seven typed bookkeeping attributes numbered
 * 499-505, then 22 string or currency fields numbered 506 to 548 in steps of two. buildRef runs
 * after construction and indexes the shared formRoot.attr array directly, so every entry it
 * touches, including ones before 499, must already be present. It builds the base page and each
 * child, then installs expressions on the odd numbers 507-549. Two of these, 509 and 531, are
 * totals of forty attributes each, and every page input in a total names that total as its
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Beyond what Page provides, the class adds only its constructors and buildRef.
 */
public class Page__B1503__sid5 extends Page {

	// Refers another forms, pages, fields, etc
	public final void buildRef() {
		// Both arrays are local aliases of the form-wide tables, and every index below is an
		// absolute attribute number in formRoot.attr.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised on every call, before any child is visited and whether
		// or not the base step below runs.
		initSubNodeHash();

		// The flag stops Page.buildRef from running again on a repeated call; the children and the
		// attribute expressions below are still reapplied each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child, including the 22 fields, builds its own references before this page installs
		// expressions on its attributes.
		for (int i = 0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		// Bookkeeping attributes 499-505 get fixed values: the constants 1, 2 and 5, ValueNothing
		// for the two boolean slots and the CurrField slot, and an empty ExprList for 505.
		attr[499].setExpr(1);
		attr[500].setExpr(2);
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[504].setExpr(5);
		attr[505].setExpr(new ExprList(new Expr[0]));
		// Takes the year of Cache.c1.f91 and renders it as a string; 511 below uses the same
		// source with ValueInt.valueInt1 subtracted.
		attr[507].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
		// Total built as a left-nested chain of ExprAddDouble, so its terms are added in order
		// starting from attr[393]. It reads forty attributes: 31 numbered from 373 to 497, outside
		// this page's range, and nine of this page's inputs (529, 533 and 537-549). Each of those
		// nine names attr[509] as its observer below, so adding a term means one more
		// ExprAddDouble wrapper plus a matching setObserver call.
		attr[509].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[393]),
			new VariableAttr(attr[415])),
			new VariableAttr(attr[437])),
			new VariableAttr(attr[459])),
			new VariableAttr(attr[481])),
			new VariableAttr(attr[493])),
			new VariableAttr(attr[495])),
			new VariableAttr(attr[497])),
			new VariableAttr(attr[373])),
			new VariableAttr(attr[375])),
			new VariableAttr(attr[377])),
			new VariableAttr(attr[379])),
			new VariableAttr(attr[381])),
			new VariableAttr(attr[383])),
			new VariableAttr(attr[385])),
			new VariableAttr(attr[387])),
			new VariableAttr(attr[389])),
			new VariableAttr(attr[391])),
			new VariableAttr(attr[395])),
			new VariableAttr(attr[397])),
			new VariableAttr(attr[399])),
			new VariableAttr(attr[401])),
			new VariableAttr(attr[403])),
			new VariableAttr(attr[405])),
			new VariableAttr(attr[407])),
			new VariableAttr(attr[409])),
			new VariableAttr(attr[411])),
			new VariableAttr(attr[413])),
			new VariableAttr(attr[417])),
			new VariableAttr(attr[419])),
			new VariableAttr(attr[421])),
			new VariableAttr(attr[529])),
			new VariableAttr(attr[537])),
			new VariableAttr(attr[539])),
			new VariableAttr(attr[541])),
			new VariableAttr(attr[543])),
			new VariableAttr(attr[545])),
			new VariableAttr(attr[547])),
			new VariableAttr(attr[549])),
			new VariableAttr(attr[533])));
		// Zero decimals are set here and on every odd attribute from 513 to 549 below, so both
		// totals and all their page inputs share the same setting.
		attr[509].setDecimals(0);
		// For example, if ExprYear yields the year Y, this attribute holds Y minus
		// ValueInt.valueInt1, converted to a string.
		attr[511].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1)));
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setDecimals(0);
		// Inputs 513-527 and 535 start as ValueNothing and point to attr[531], the total whose sum
		// includes them. Inputs 529, 533 and 537-549 point to attr[509] in the same way. Each
		// observer must stay in step with the sum that reads that attribute.
		attr[513].setObserver(attr[531]);
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setDecimals(0);
		attr[515].setObserver(attr[531]);
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setDecimals(0);
		attr[517].setObserver(attr[531]);
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[519].setDecimals(0);
		attr[519].setObserver(attr[531]);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setDecimals(0);
		attr[521].setObserver(attr[531]);
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[523].setDecimals(0);
		attr[523].setObserver(attr[531]);
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setDecimals(0);
		attr[525].setObserver(attr[531]);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setDecimals(0);
		attr[527].setObserver(attr[531]);
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[529].setDecimals(0);
		attr[529].setObserver(attr[509]);
		// The second total has the same shape as 509. It has 31 terms numbered from 425 to 491,
		// outside this page, and nine page inputs: 513-527 and 535. The two totals read disjoint
		// sets of this page's inputs.
		attr[531].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[425]),
			new VariableAttr(attr[427])),
			new VariableAttr(attr[429])),
			new VariableAttr(attr[431])),
			new VariableAttr(attr[433])),
			new VariableAttr(attr[435])),
			new VariableAttr(attr[439])),
			new VariableAttr(attr[441])),
			new VariableAttr(attr[443])),
			new VariableAttr(attr[445])),
			new VariableAttr(attr[447])),
			new VariableAttr(attr[449])),
			new VariableAttr(attr[451])),
			new VariableAttr(attr[453])),
			new VariableAttr(attr[455])),
			new VariableAttr(attr[457])),
			new VariableAttr(attr[461])),
			new VariableAttr(attr[463])),
			new VariableAttr(attr[465])),
			new VariableAttr(attr[467])),
			new VariableAttr(attr[469])),
			new VariableAttr(attr[471])),
			new VariableAttr(attr[473])),
			new VariableAttr(attr[475])),
			new VariableAttr(attr[477])),
			new VariableAttr(attr[479])),
			new VariableAttr(attr[483])),
			new VariableAttr(attr[485])),
			new VariableAttr(attr[487])),
			new VariableAttr(attr[489])),
			new VariableAttr(attr[491])),
			new VariableAttr(attr[513])),
			new VariableAttr(attr[515])),
			new VariableAttr(attr[517])),
			new VariableAttr(attr[519])),
			new VariableAttr(attr[521])),
			new VariableAttr(attr[523])),
			new VariableAttr(attr[525])),
			new VariableAttr(attr[527])),
			new VariableAttr(attr[535])));
		// The total itself gets no observer here, only zero decimals like its inputs.
		attr[531].setDecimals(0);
		// Setup order does not follow term order: 533 is the last term of 509's sum but is
		// configured here, next to 535, which feeds 531.
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[533].setDecimals(0);
		attr[533].setObserver(attr[509]);
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[535].setDecimals(0);
		attr[535].setObserver(attr[531]);
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setDecimals(0);
		attr[537].setObserver(attr[509]);
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setDecimals(0);
		attr[539].setObserver(attr[509]);
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setDecimals(0);
		attr[541].setObserver(attr[509]);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setDecimals(0);
		attr[543].setObserver(attr[509]);
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[545].setDecimals(0);
		attr[545].setObserver(attr[509]);
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[547].setDecimals(0);
		attr[547].setObserver(attr[509]);
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setDecimals(0);
		attr[549].setObserver(attr[509]);
		((Attr) subNode[0]).setExpr(499);
		((Attr) subNode[1]).setExpr(549);
	}
	/**
	 * Calls Page's no-argument constructor and only logs the page's loading to standard output; no
	 * sub-nodes are created.
	 */
	public Page__B1503__sid5(){
        System.out.println("Loading Page__B1503__sid5");
	}
	public Page__B1503__sid5(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, so every child node is created before the single name
		// is wrapped into a one-element array. Unlike the String[] constructor, this one also
		// records the attribute range 499-549.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 499;
		lastAttrNo = 549;
	}
	public Page__B1503__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size matches the 29 assignments below: indices 0-6 hold the Attr bookkeeping
		// entries numbered 499-505, and indices 7-28 hold fields.
		subNode = new Section[29];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 499, Type.typeInt, 1) ; 
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 500, Type.typeInt, 2) ; 
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 501, Type.typeBool) ; 
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 502, Type.typeBool) ; 
		subNode[4] = new Attr(formRoot, this, "CurrField", 503, Type.typeInt) ; 
		subNode[5] = new Attr(formRoot, this, "nr", 504, TypeUserDef.tPAGENO(), 5) ; 
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 505, Cache.c1.t19) ; 
		// Fields take the even numbers 506-548, and buildRef sets expressions on the odd numbers
		// directly after them, 507-549.
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f113, 506) ; 
		// Some fields get a literal three-element name array and others a shared array from
		// Cache.c1; both forms go to the same constructor parameter.
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "37995"}, 508) ; 
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f115, 510) ; 
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 512) ; 
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 514) ; 
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 516) ; 
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 518) ; 
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 520) ; 
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 522) ; 
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 524) ; 
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 526) ; 
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "37987"}, 528) ; 
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 530) ; 
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "39372"}, 532) ; 
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 534) ; 
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "", "37988"}, 536) ; 
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "37989"}, 538) ; 
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "37990"}, 540) ; 
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "37991"}, 542) ; 
		subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "37992"}, 544) ; 
		subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "37993"}, 546) ; 
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "37994"}, 548) ; 
	}
}
