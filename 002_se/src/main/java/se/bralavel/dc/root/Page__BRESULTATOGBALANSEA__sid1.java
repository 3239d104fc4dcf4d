/*
 * Defines one form page whose attributes are numbered 22 to 512, then binds expressions to them in
 * the form-wide attr array when buildRef runs. The constructors fill subNode with seven page
 * attributes, 21 groups and 25 currency fields. buildRef runs the base setup once, then every
 * child's buildRef, then assigns constants, sums and cross-references. Each currency field created
 * at an odd number n is computed on attr[n+1]; for example, the field at 463 shows attr[464]. Of
 * the constructors here, only the single-name one sets firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRESULTATOGBALANSEA__sid1 extends Page {

	/**
	 * The numbers used as attr indices here are positions in the array shared by the whole form,
	 * not offsets within this page.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// it but still rebuilds every child and reassigns every expression below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before this page's own expressions are assigned. The loop visits all
		// 53 entries in index order: page attributes first, then groups, then currency fields.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// These seven calls cover the page attributes created at 22 to 28. FirstAttrNo gets 1 and
		// LastAttrNo gets 2. Visibility, focus and the current field get nothing. nr gets 1,
		// matching its constructor argument, and FieldNotes gets an empty list.
		attr[22].setExpr(1);
		attr[23].setExpr(2);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(1);
		attr[28].setExpr(new ExprList(new Expr[0x0]));
		// Direct copies read through AttrRefWithIndex with 340, the referenced number, 7 and
		// valueInt1 as written. Every computed currency value on this page pairs setExpr with
		// setDecimals(0).
		attr[464].setExpr(new VariableAttr(new AttrRefWithIndex(340,255,7,ValueInt.valueInt1)));
		attr[464].setDecimals(0);
		attr[466].setExpr(new VariableAttr(new AttrRefWithIndex(340,270,7,ValueInt.valueInt1)));
		attr[466].setDecimals(0);
		attr[468].setExpr(new VariableAttr(new AttrRefWithIndex(340,291,7,ValueInt.valueInt1)));
		attr[468].setDecimals(0);
		// attr[439] lies between 425 and 446, the starting numbers of the Skattekostnad and
		// Varekostnad groups. This is the only sum here that gets no observer list.
		attr[470].setExpr(new ExprSum(new VariableAttr(attr[439])));
		attr[470].setDecimals(0);
		attr[472].setExpr(new VariableAttr(new AttrRefWithIndex(340,389,7,ValueInt.valueInt1)));
		attr[472].setDecimals(0);
		attr[474].setExpr(new VariableAttr(new AttrRefWithIndex(340,399,7,ValueInt.valueInt1)));
		attr[474].setDecimals(0);
		// Sums over group attributes also register observers built from AttrRefWithSelection with
		// 281, 2 and 7. attr[386] lies between 359 (Omloepsmidler) and 391 (Resultatkomponenter).
		attr[476].setExpr(new ExprSum(new VariableAttr(attr[386])));
		attr[476].setDecimals(0);
		attr[476].setObserver(new AttrRef[]{
			new AttrRefWithSelection(281,395,2,7),
			new AttrRefWithSelection(281,373,2,7),
			new AttrRefWithSelection(281,125,2,7),
			new AttrRefWithSelection(281,120,2,7)});
		// attr[384] sits in the same range as attr[386]. This sum and attr[482] register only the
		// selections with 395 and 125, two of the four used for attr[476] and attr[480].
		attr[478].setExpr(new ExprSum(new VariableAttr(attr[384])));
		attr[478].setDecimals(0);
		attr[478].setObserver(new AttrRef[]{
			new AttrRefWithSelection(281,395,2,7),
			new AttrRefWithSelection(281,125,2,7)});
		// attr[73], and attr[71] used next for attr[482], both lie between 46 (Anleggsmidler) and
		// 78 (AnnenDriftskostnad).
		attr[480].setExpr(new ExprSum(new VariableAttr(attr[73])));
		attr[480].setDecimals(0);
		attr[480].setObserver(new AttrRef[]{
			new AttrRefWithSelection(281,395,2,7),
			new AttrRefWithSelection(281,373,2,7),
			new AttrRefWithSelection(281,125,2,7),
			new AttrRefWithSelection(281,120,2,7)});
		attr[482].setExpr(new ExprSum(new VariableAttr(attr[71])));
		attr[482].setDecimals(0);
		attr[482].setObserver(new AttrRef[]{
			new AttrRefWithSelection(281,395,2,7),
			new AttrRefWithSelection(281,125,2,7)});
		// attr[309] lies between 286 (KortsiktigGjeld) and 314. attr[337], summed for attr[488],
		// lies between 314 (LangsiktigGjeld) and 342. Both sums share the selections with 413 and
		// 135.
		attr[484].setExpr(new ExprSum(new VariableAttr(attr[309])));
		attr[484].setDecimals(0);
		attr[484].setObserver(new AttrRef[]{
			new AttrRefWithSelection(281,413,2,7),
			new AttrRefWithSelection(281,135,2,7)});
		// ExprAddDouble combines one reference with first argument 340 and one with 421.
		// attr[490], attr[500] and attr[510] follow the same pattern.
		attr[486].setExpr(new ExprAddDouble(
			new VariableAttr(new AttrRefWithIndex(340,764,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(421,1090,7,ValueInt.valueInt1))
		));
		attr[486].setDecimals(0);
		attr[488].setExpr(new ExprSum(new VariableAttr(attr[337])));
		attr[488].setDecimals(0);
		attr[488].setObserver(new AttrRef[]{
			new AttrRefWithSelection(281,413,2,7),
			new AttrRefWithSelection(281,135,2,7)});
		attr[490].setExpr(new ExprAddDouble(
			new VariableAttr(new AttrRefWithIndex(340,846,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(421,1308,7,ValueInt.valueInt1))
		));
		attr[490].setDecimals(0);
		// References with first argument 421 now also appear alone. attr[496] and attr[502] read
		// the identical reference (421, 4509), so the fields at 495 and 501 are bound to the same
		// source.
		attr[492].setExpr(new VariableAttr(new AttrRefWithIndex(421,702,7,ValueInt.valueInt1)));
		attr[492].setDecimals(0);
		attr[494].setExpr(new VariableAttr(new AttrRefWithIndex(421,2747,7,ValueInt.valueInt1)));
		attr[494].setDecimals(0);
		attr[496].setExpr(new VariableAttr(new AttrRefWithIndex(421,4509,7,ValueInt.valueInt1)));
		attr[496].setDecimals(0);
		attr[498].setExpr(new VariableAttr(new AttrRefWithIndex(340,1400,7,ValueInt.valueInt1)));
		attr[498].setDecimals(0);
		attr[500].setExpr(new ExprAddDouble(
			new VariableAttr(new AttrRefWithIndex(340,1474,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(421,2905,7,ValueInt.valueInt1))
		));
		attr[500].setDecimals(0);
		attr[502].setExpr(new VariableAttr(new AttrRefWithIndex(421,4509,7,ValueInt.valueInt1)));
		attr[502].setDecimals(0);
		attr[504].setExpr(new VariableAttr(new AttrRefWithIndex(340,1524,7,ValueInt.valueInt1)));
		attr[504].setDecimals(0);
		attr[506].setExpr(new VariableAttr(new AttrRefWithIndex(340,1631,7,ValueInt.valueInt1)));
		attr[506].setDecimals(0);
		attr[508].setExpr(new VariableAttr(new AttrRefWithIndex(340,1887,7,ValueInt.valueInt1)));
		attr[508].setDecimals(0);
		attr[510].setExpr(new ExprAddDouble(
			new VariableAttr(new AttrRefWithIndex(340,2047,7,ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(421,4190,7,ValueInt.valueInt1))
		));
		attr[510].setDecimals(0);
		// attr[512] is the last value attribute and the page's upper bound. The two closing calls
		// then give FirstAttrNo and LastAttrNo the bounds 22 and 512.
		attr[512].setExpr(new VariableAttr(new AttrRefWithIndex(340,2285,7,ValueInt.valueInt1)));
		attr[512].setDecimals(0);
		((Attr) subNode[0]).setExpr(22);
		((Attr) subNode[1]).setExpr(512);
	}

	/**
	 * Only prints a loading line: it creates no children and sets neither name nor bounds.
	 */
	public Page__BRESULTATOGBALANSEA__sid1() {
		System.out.println("Loading Page__BRESULTATOGBALANSEA__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name. 22
	 * is FirstAttrNo's own number, and 512 is the value attribute just above the last field at
	 * 511.
	 */
	public Page__BRESULTATOGBALANSEA__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 22;
		this.lastAttrNo = 512;
	}

	/**
	 * Numbers ascend through the array: 22 to 28 for page attributes, each group's starting
	 * number, then currency fields at odd numbers 463 to 511. Indices 0 and 1 must stay
	 * FirstAttrNo and LastAttrNo, because buildRef casts both to Attr.
	 */
	public Page__BRESULTATOGBALANSEA__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[53];
		// The trailing 1 and 2 here, and the 1 on nr, are the same constants buildRef later
		// assigns to attributes 22, 23 and 27.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.mainFieldGroup.fieldNotesType);
		// Groups are created in name order, each with its first attribute number. Each number is
		// lower than the next group's, for example 29 before 46.
		subNode[7] = new Group__BRESULTATOGBALANSEA__sid1__AndreDriftsinntekter(formRoot, this, "AndreDriftsinntekter", 29);
		subNode[8] = new Group__BRESULTATOGBALANSEA__sid1__Anleggsmidler(formRoot, this, "Anleggsmidler", 46);
		subNode[9] = new Group__BRESULTATOGBALANSEA__sid1__AnnenDriftskostnad(formRoot, this, "AnnenDriftskostnad", 78);
		subNode[10] = new Group__BRESULTATOGBALANSEA__sid1__Bank__balanseverdi(formRoot, this, "Bank_balanseverdi", 93);
		subNode[11] = new Group__BRESULTATOGBALANSEA__sid1__Bank__EndringEgenkapital(formRoot, this, "Bank_EndringEgenkapital", 113);
		subNode[12] = new Group__BRESULTATOGBALANSEA__sid1__bank__gjeld(formRoot, this, "bank_gjeld", 134);
		subNode[13] = new Group__BRESULTATOGBALANSEA__sid1__Bank__ikkeBlirOmk(formRoot, this, "Bank_ikkeBlirOmk", 154);
		subNode[14] = new Group__BRESULTATOGBALANSEA__sid1__Bank__kanBliOmk(formRoot, this, "Bank_kanBliOmk", 173);
		subNode[15] = new Group__BRESULTATOGBALANSEA__sid1__BankOgForsikringsinntekt(formRoot, this, "BankOgForsikringsinntekt", 192);
		subNode[16] = new Group__BRESULTATOGBALANSEA__sid1__BankOgForsikringsKostnad(formRoot, this, "BankOgForsikringsKostnad", 211);
		subNode[17] = new Group__BRESULTATOGBALANSEA__sid1__Egenkapital(formRoot, this, "Egenkapital", 230);
		subNode[18] = new Group__BRESULTATOGBALANSEA__sid1__Finansinntekt(formRoot, this, "Finansinntekt", 252);
		subNode[19] = new Group__BRESULTATOGBALANSEA__sid1__Finanskostnad(formRoot, this, "Finanskostnad", 269);
		subNode[20] = new Group__BRESULTATOGBALANSEA__sid1__KortsiktigGjeld(formRoot, this, "KortsiktigGjeld", 286);
		subNode[21] = new Group__BRESULTATOGBALANSEA__sid1__LangsiktigGjeld(formRoot, this, "LangsiktigGjeld", 314);
		subNode[22] = new Group__BRESULTATOGBALANSEA__sid1__Loennskostnad(formRoot, this, "Loennskostnad", 342);
		subNode[23] = new Group__BRESULTATOGBALANSEA__sid1__Omloepsmidler(formRoot, this, "Omloepsmidler", 359);
		subNode[24] = new Group__BRESULTATOGBALANSEA__sid1__Resultatkomponenter(formRoot, this, "Resultatkomponenter", 391);
		subNode[25] = new Group__BRESULTATOGBALANSEA__sid1__Salgsinntekt(formRoot, this, "Salgsinntekt", 408);
		subNode[26] = new Group__BRESULTATOGBALANSEA__sid1__Skattekostnad(formRoot, this, "Skattekostnad", 425);
		subNode[27] = new Group__BRESULTATOGBALANSEA__sid1__Varekostnad(formRoot, this, "Varekostnad", 446);
		// Each field takes its descriptor from a Cache field group and an odd number; its value is
		// the attribute one higher. For example, the field at 469 shows attr[470], the sum of
		// attr[439].
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.eleventhFieldGroup.amountFromRef340Attr255, 463);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.eleventhFieldGroup.amountFromRef340Attr270, 465);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountFromRef340Attr291, 467);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.twelfthFieldGroup.sumOfAttr439, 469);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.twentyNinthFieldGroup.amountFromRef340Attr389, 471);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.twentyNinthFieldGroup.amountFromRef340Attr399, 473);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.sumOfAttr386, 475);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.sumOfAttr384, 477);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.sumOfAttr73, 479);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.sumOfAttr71, 481);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.sumOfAttr309, 483);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.amountFromRef340Attr764AndRef421Attr1090, 485);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.sumOfAttr337, 487);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.amountFromRef340Attr846AndRef421Attr1308, 489);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountFromRef421Attr702, 491);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountFromRef421Attr2747, 493);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountFromRef421Attr4509, 495);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.amountFromRef340Attr1400, 497);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.amountFromRef340Attr1474AndRef421Attr2905, 499);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.repeatedAmountFromRef421Attr4509, 501);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.amountFromRef340Attr1524, 503);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.amountFromRef340Attr1631, 505);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.amountFromRef340Attr1887, 507);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.twelfthFieldGroup.amountFromRef340Attr2047AndRef421Attr4190, 509);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.twelfthFieldGroup.amountFromRef340Attr2285, 511);
	}
	}
