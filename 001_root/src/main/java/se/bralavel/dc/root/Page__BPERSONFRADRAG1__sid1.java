/*
 * Describes one page of a form as a tree of sub-nodes and wires up the formulas behind its values.
 * The constructor that takes a String name creates 67 sub-nodes: eight page attributes numbered 28
 * to 35, then 59 fields numbered 36, 38 and so on up to 152. buildRef must run after construction.
 * It prepares the sub-node hash and the base class, lets every sub-node build its own references,
 * and then works through the form-wide attr array. There it gives every odd-numbered attribute
 * from 37 to 153 a formula and an observer list, and most of them a decimal count, with some also
 * getting an upper-limit restriction. An observer list names attributes whose formulas here read
 * the value: attr[45], for example, appears in the lists of attr[39], attr[81], attr[97] and
 * attr[105], the four values its formula uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Attribute numbers are hard-coded on both sides. The constructors give each sub-node its number,
 * and buildRef addresses the same numbers in formRoot.attr, so changing one side means the same
 * change on the other.
 */
public class Page__BPERSONFRADRAG1__sid1 extends Page
{
	/**
	 * The message is the only effect: subNode is not created here, so buildRef's loop over subNode
	 * depends on one of the other two constructors having run.
	 */
	public Page__BPERSONFRADRAG1__sid1()
	{
		System.out.println("Loading Page__BPERSONFRADRAG1__sid1");
	}
	/**
	 * Wraps the single page name into a one-element name array and records the page's attribute
	 * range. Only this constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BPERSONFRADRAG1__sid1(Form formRoot, Section parentNode, String pName, int nr)
	{
		// Delegates with a null name array, so the base constructor runs without a name; the array
		// is filled in just after.
		this(formRoot, parentNode, (String[])null, nr);
		name = new String[] { pName };
		// 28 is the number given to the first page attribute, FirstAttrNo, and 153 is the slot
		// after the last field's number 152, so the range covers both numbers of every field.
		firstAttrNo = 28;
		lastAttrNo  = 153;
	} 

	/**
	 * Builds the fixed sub-node array: indices 0 to 7 are page attributes and indices 8 to 66 are
	 * fields.
	 */
	public Page__BPERSONFRADRAG1__sid1(Form myFormRoot, Section parentNode, String[] name, int nr)
	{
		// Java requires the base constructor to run first; every sub-node below is then created
		// with this page as its parent.
		super(myFormRoot, parentNode, name, nr);
		// 67 = 8 page attributes + 59 fields, so adding a field means growing this size as well as
		// choosing a free attribute number.
		subNode = new Section[67];
		// Attribute numbers 28 to 35 run in step with indices 0 to 7. buildRef later sets attr[28]
		// and attr[29] to 1 and 2, and its last two statements set subNode[0] and subNode[1] to 28
		// and 153.
		subNode[0] = new Attr(myFormRoot, this, "FirstAttrNo", 28, Type.typeInt, 1);
		subNode[1] = new Attr(myFormRoot, this, "LastAttrNo", 29, Type.typeInt, 2);
		subNode[2] = new Attr(myFormRoot, this, "PageIsVisible", 30, Type.typeBool);
		subNode[3] = new Attr(myFormRoot, this, "PageIsFocused", 31, Type.typeBool);
		subNode[4] = new Attr(myFormRoot, this, "CurrField", 32, Type.typeInt);
		subNode[5] = new Attr(myFormRoot, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
		// buildRef gives attr[34] an ExprList with no entries as its starting formula.
		subNode[6] = new Attr(myFormRoot, this, "FieldNotes", 34, Cache.c1.t13);
		subNode[7] = new Attr(myFormRoot, this, "PageLocked", 35, Type.typeBool, 1);
		// Fields follow the text order of their labels (F1, F10 to F19, F2, F20 and so on), not
		// numeric order. Each field takes two attribute numbers, and buildRef puts its formula on
		// the second, so this field at 36 gets its formula on attr[37].
		subNode[8] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F1", "PersonFradragKomm_1", "" }, 36);
		// Every percent field on this page gets four decimals and the upper-limit restriction in
		// buildRef; this one's formula is attr[39]. Currency fields get two or zero decimals.
		subNode[9] = new Field__StandardPercent(myFormRoot, this, new String[] { "F10", "PersonFradragStatSatsBund_1", "" }, 38);
		subNode[10] = new Field__StandardPercent(myFormRoot, this, new String[] { "F11", "PersonFradragStatSatsSundhed_1", "" }, 40);
		subNode[11] = new Field__StandardPercent(myFormRoot, this, new String[] { "F12", "PersonFradragStatSatsSundhed_2", "" }, 42);
		subNode[12] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F13", "PersonFradragStatVaerdiBund_1", "" }, 44);
		subNode[13] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F14", "PersonFradragStatVaerdiBund_2", "" }, 46);
		subNode[14] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F15", "PersonFradragStatVaerdiSundhed_1", "" }, 48);
		subNode[15] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F16", "PersonFradragStatVaerdiSundhed_2", "" }, 50);
		subNode[16] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F17", "Bundskat_1", "" }, 52);
		subNode[17] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F18", "Bundskat_2", "" }, 54);
		subNode[18] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F19", "Sundhedsbidrag_1", "" }, 56);
		// F2 comes after F19 because of the text order; its formula is attr[59], which repeats
		// attr[37] keyed on attr[101].
		subNode[19] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F2", "PersonFradragKomm_2", "" }, 58);
		subNode[20] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F20", "Sundhedsbidrag_2", "" }, 60);
		subNode[21] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F21", "Topskat_1", "" }, 62);
		subNode[22] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F22", "Topskat_2", "" }, 64);
		subNode[23] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F23", "Udligningsskat_1", "" }, 66);
		subNode[24] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F24", "Udligningsskat_2", "" }, 68);
		subNode[25] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F25", "Aktieskat_1", "" }, 70);
		subNode[26] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F26", "Aktieskat_2", "" }, 72);
		subNode[27] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F27", "Kommuneskat_1", "" }, 74);
		subNode[28] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F28", "Kommuneskat_2", "" }, 76);
		subNode[29] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F29", "Kirkeskat_1", "" }, 78);
		// F3 at 80 has its formula on attr[81], the same formula as attr[37].
		subNode[30] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F3", "PersonFradragStat_1", "" }, 80);
		subNode[31] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F30", "Kirkeskat_2", "" }, 82);
		subNode[32] = new Field__StandardPercent(myFormRoot, this, new String[] { "F31", "KommuneSats_1", "" }, 84);
		subNode[33] = new Field__StandardPercent(myFormRoot, this, new String[] { "F32", "KommuneSats_2", "" }, 86);
		subNode[34] = new Field__StandardPercent(myFormRoot, this, new String[] { "F33", "KirkeSats_1", "" }, 88);
		subNode[35] = new Field__StandardPercent(myFormRoot, this, new String[] { "F34", "KirkeSats_2", "" }, 90);
		subNode[36] = new Field__StandardAmount(myFormRoot, this, new String[] { "F35", "AlderVedAaretsUdlob_1", "" }, 92);
		// Boolean and amount fields, such as those at 92 to 100, get no decimal count in buildRef.
		subNode[37] = new Field__StandardBoolean(myFormRoot, this, new String[] { "F36", "SamlevendeAegtefaellerVedAaretsUdloeb", "" }, 94);
		subNode[38] = new Field__StandardBoolean(myFormRoot, this, new String[] { "F37", "PersonFradragRet_1", "" }, 96);
		subNode[39] = new Field__StandardBoolean(myFormRoot, this, new String[] { "F38", "PersonFradragRet_2", "" }, 98);
		subNode[40] = new Field__StandardAmount(myFormRoot, this, new String[] { "F39", "AlderVedAaretsUdlob_2", "" }, 100);
		// F4 at 102 has its formula on attr[103], the same formula as attr[59].
		subNode[41] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F4", "PersonFradragStat_2", "" }, 102);
		subNode[42] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F40", "AegtefaelleOplPers_1", "" }, 104);
		subNode[43] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F41", "AegtefaelleOplPers_2", "" }, 106);
		subNode[44] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F42", "PersIndkDobb", "" }, 108);
		subNode[45] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F43", "KapIndkDobb", "" }, 110);
		subNode[46] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F44", "PersIndkBegr", "" }, 112);
		subNode[47] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F45", "KapIndkBegr", "" }, 114);
		// These four boolean fields take their name arrays from Cache.c1 rather than inline
		// literals. They sit at 116 to 122, between F45 and F5, and their formulas attr[117] to
		// attr[123] are the four conditions tested by attr[105] and attr[135] to attr[141].
		subNode[48] = new Field__StandardBoolean(myFormRoot, this, Cache.c1.f228, 116);
		subNode[49] = new Field__StandardBoolean(myFormRoot, this, Cache.c1.f201, 118);
		subNode[50] = new Field__StandardBoolean(myFormRoot, this, Cache.c1.f202, 120);
		subNode[51] = new Field__StandardBoolean(myFormRoot, this, Cache.c1.f203, 122);
		// F5 at 124 has its formula on attr[125], one of the flag-times-rate products.
		subNode[52] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F5", "PersonFradragKommVaerdi_1", "" }, 124);
		subNode[53] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F50", "LignmDobb", "" }, 126);
		subNode[54] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F51", "SkplIndkDobb", "" }, 128);
		subNode[55] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F52", "LignmBegr", "" }, 130);
		subNode[56] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F53", "SkplIndkBegr", "" }, 132);
		subNode[57] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F54", "AegtefaelleOplSkpl_1", "" }, 134);
		subNode[58] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F55", "AegtefaelleOplSkpl_2", "" }, 136);
		subNode[59] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F56", "AegtefaelleOplSund_1", "" }, 138);
		subNode[60] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F57", "AegtefaelleOplSund_2", "" }, 140);
		// F6 at 142 has its formula on attr[143], which adds the two percent values attr[85] and
		// attr[89].
		subNode[61] = new Field__StandardPercent(myFormRoot, this, new String[] { "F6", "PersonFradragKommSats_1", "" }, 142);
		// F63 and F64 at 144 and 146 have their formulas on attr[145] and attr[147], which clamp
		// amounts read through refs 999 and 1042.
		subNode[62] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F63", "KapIndkDobbTilBundskat", "" }, 144);
		subNode[63] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F64", "KapIndkBegrTilBundskat", "" }, 146);
		// F7, F8 and F9 at 148, 150 and 152 map to attr[149], attr[151] and attr[153]: a rate sum,
		// a product and a plain rate.
		subNode[64] = new Field__StandardPercent(myFormRoot, this, new String[] { "F7", "PersonFradragKommSats_2", "" }, 148);
		subNode[65] = new Field__StandardCurrency(myFormRoot, this, new String[] { "F8", "PersonFradragKommVaerdi_2", "" }, 150);
		subNode[66] = new Field__StandardPercent(myFormRoot, this, new String[] { "F9", "PersonFradragStatSatsBund_2", "" }, 152);
	}

	/**
	 * The order matters. The sub-node hash is prepared first, the base class's buildRef runs only
	 * while its flag is false, and every sub-node builds its references before any formula here is
	 * set on the attr slots they own.
	 */
	public final void buildRef()
	{
		final Attr[] attr	= 
			this.formRoot.attr;
		final Section[] node = 
			this.formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child, whether field or attribute, builds its own references before the formulas
		// below start reading their slots.
		for (int s = 0; s < subNode.length; s++) subNode[s].buildRef();
		
// Page attributes: FirstAttrNo and LastAttrNo start as 1 and 2; the visible, focused and
// current-field slots start as nothing; nr and PageLocked start as 1.
attr[28].setExpr(1);
attr[29].setExpr(2);
attr[30].setExpr(ValueNothing.valueNothing);
attr[31].setExpr(ValueNothing.valueNothing);
attr[32].setExpr(ValueNothing.valueNothing);
attr[33].setExpr(1);
attr[34].setExpr(new ExprList(new Expr[0]));
attr[35].setExpr(1);
// F1's value is GetSats with key Cache.c2.s649 when attr[93] is at least Cache.c2.i742, or when
// the value behind ref 262 equals 1. Otherwise it is GetSats with key Cache.c8.s3875. Both calls
// pass the values read through refs 440 and 438. attr[81] uses the identical formula, and attr[59]
// and attr[103] repeat it with attr[101] in place of attr[93].
attr[37].setExpr(new ExprIf(new ExprOrBool(new ExprGeInt(new VariableAttr(attr[93]), Cache.c2.i742), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 262, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c8.s3875, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172)));
attr[37].setDecimals(0);
// attr[125] reads this value, which is why it is listed here.
attr[37].setObserver(new AttrRef[] { attr[399], attr[23], attr[125] });
// A rate read through an index ref elsewhere in the form; it is held to four decimals.
attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(16, 150, 7, ValueInt.valueInt1)));
attr[39].setDecimals(4);
// The Restriction pairs the condition "value present and greater than Cache.c1.f166" with two
// actions: the external Msg call and an ActionAssign of Cache.c1.f166 back to attr[39]. The same
// pair is built for attr[41], 43, 85, 87, 89, 91, 143, 149 and 153.
attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[39])), new ExprGtDouble(new VariableAttr(attr[39]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[39], Cache.c1.f166, false) }));
// attr[45] multiplies by this rate, so it is among the attributes listed.
attr[39].setObserver(new AttrRef[] { attr[165], attr[45] });
attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(40, 36, 7, ValueInt.valueInt1)));
attr[41].setDecimals(4);
attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[41])), new ExprGtDouble(new VariableAttr(attr[41]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[41], Cache.c1.f166, false) }));
attr[41].setObserver(new AttrRef[] { attr[285], attr[49] });
attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(40, 70, 7, ValueInt.valueInt1)));
attr[43].setDecimals(4);
attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[43])), new ExprGtDouble(new VariableAttr(attr[43]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[43], Cache.c1.f166, false) }));
attr[43].setObserver(new AttrRef[] { attr[287], attr[51] });
// When attr[97] is true, the result is (attr[81] + attr[105]) × attr[39]; otherwise it is 0. For
// example, 40000 + 5000 at a rate of 0.12 gives 5400.00. attr[47], 49, 51, 125 and 151 share this
// flag-then-(base + addition) × rate shape: attr[97] guards the _1 fields and attr[99] guards the
// _2 fields.
attr[45].setExpr(new ExprIf(new VariableAttr(attr[97]), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[81]), new VariableAttr(attr[105])), new VariableAttr(attr[39])), ValueInt.valueInt0));
attr[45].setDecimals(2);
attr[45].setObserver(attr[171]);
// attr[107] is the constant 0, so when attr[99] is true this comes to attr[103] × attr[153]. For
// example, 40000 × 0.1 gives 4000.00.
attr[47].setExpr(new ExprIf(new VariableAttr(attr[99]), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[103]), new VariableAttr(attr[107])), new VariableAttr(attr[153])), ValueInt.valueInt0));
attr[47].setDecimals(2);
attr[47].setObserver(attr[173]);
// Same shape as attr[45], with attr[139] and attr[41] in place of attr[105] and attr[39].
attr[49].setExpr(new ExprIf(new VariableAttr(attr[97]), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[81]), new VariableAttr(attr[139])), new VariableAttr(attr[41])), ValueInt.valueInt0));
attr[49].setDecimals(2);
attr[49].setObserver(attr[293]);
// Same shape as attr[47], but the addition is attr[141] rather than the fixed 0, and the rate is
// attr[43].
attr[51].setExpr(new ExprIf(new VariableAttr(attr[99]), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[103]), new VariableAttr(attr[141])), new VariableAttr(attr[43])), ValueInt.valueInt0));
attr[51].setDecimals(2);
attr[51].setObserver(attr[295]);
// attr[53] to attr[79], apart from attr[59], each copy one value read through an index ref. The
// observer attributes they list by number all lie outside this page's range of 28 to 153.
attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(16, 394, 7, ValueInt.valueInt1)));
attr[53].setDecimals(2);
attr[53].setObserver(new AttrRef[] { new AttrRefWithSelection(90, 37, 2, 7), attr[522] });
attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(16, 396, 7, ValueInt.valueInt1)));
attr[55].setDecimals(2);
attr[55].setObserver(new AttrRef[] { new AttrRefWithSelection(90, 39, 2, 7), attr[524] });
attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(40, 364, 7, ValueInt.valueInt1)));
attr[57].setDecimals(2);
attr[57].setObserver(attr[573]);
// Same formula as attr[37], but the age test is on attr[101]; attr[151] and attr[421] read it.
attr[59].setExpr(new ExprIf(new ExprOrBool(new ExprGeInt(new VariableAttr(attr[101]), Cache.c2.i742), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 262, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c8.s3875, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172)));
attr[59].setDecimals(0);
attr[59].setObserver(new AttrRef[] { attr[421], attr[151] });
attr[61].setExpr(new VariableAttr(new AttrRefWithIndex(40, 366, 7, ValueInt.valueInt1)));
attr[61].setDecimals(2);
attr[61].setObserver(attr[575]);
attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(33, 688, 7, ValueInt.valueInt1)));
attr[63].setDecimals(2);
attr[63].setObserver(attr[626]);
attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(33, 690, 7, ValueInt.valueInt1)));
attr[65].setDecimals(2);
attr[65].setObserver(attr[628]);
attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(35, 381, 7, ValueInt.valueInt1)));
attr[67].setDecimals(2);
attr[67].setObserver(attr[675]);
attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(35, 383, 7, ValueInt.valueInt1)));
attr[69].setDecimals(2);
attr[69].setObserver(attr[677]);
attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(4, 171, 7, ValueInt.valueInt1)));
attr[71].setDecimals(2);
attr[71].setObserver(attr[728]);
attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(4, 173, 7, ValueInt.valueInt1)));
attr[73].setDecimals(2);
attr[73].setObserver(attr[730]);
attr[75].setExpr(new VariableAttr(new AttrRefWithIndex(41, 405, 7, ValueInt.valueInt1)));
attr[75].setDecimals(2);
attr[75].setObserver(new AttrRef[] { attr[361], attr[479], attr[243], attr[319], attr[437], attr[201], attr[777] });
attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(41, 407, 7, ValueInt.valueInt1)));
attr[77].setDecimals(2);
attr[77].setObserver(new AttrRef[] { attr[359], attr[477], attr[241], attr[321], attr[203], attr[439], attr[779] });
attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(41, 580, 7, ValueInt.valueInt1)));
attr[79].setDecimals(2);
attr[79].setObserver(new AttrRef[] { attr[361], attr[479], attr[243], attr[319], attr[437], attr[201], attr[828] });
// Identical to attr[37]; this copy is the base that attr[45] and attr[49] add to.
attr[81].setExpr(new ExprIf(new ExprOrBool(new ExprGeInt(new VariableAttr(attr[93]), Cache.c2.i742), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 262, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c8.s3875, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172)));
attr[81].setDecimals(0);
attr[81].setObserver(new AttrRef[] { attr[325], attr[207], attr[49], attr[45] });
attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(41, 582, 7, ValueInt.valueInt1)));
attr[83].setDecimals(2);
attr[83].setObserver(new AttrRef[] { attr[359], attr[477], attr[241], attr[321], attr[203], attr[830], attr[439] });
attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(41, 347, 7, ValueInt.valueInt1)));
attr[85].setDecimals(4);
attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[85])), new ExprGtDouble(new VariableAttr(attr[85]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[85], Cache.c1.f166, false) }));
// attr[85] and attr[89] are summed into attr[143], and attr[87] and attr[91] into attr[149], so
// each lists only that sum.
attr[85].setObserver(attr[143]);
attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(41, 352, 7, ValueInt.valueInt1)));
attr[87].setDecimals(4);
attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[87])), new ExprGtDouble(new VariableAttr(attr[87]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[87], Cache.c1.f166, false) }));
attr[87].setObserver(attr[149]);
attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(41, 519, 7, ValueInt.valueInt1)));
attr[89].setDecimals(4);
attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprGtDouble(new VariableAttr(attr[89]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[89], Cache.c1.f166, false) }));
attr[89].setObserver(attr[143]);
attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(41, 521, 7, ValueInt.valueInt1)));
attr[91].setDecimals(4);
attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91])), new ExprGtDouble(new VariableAttr(attr[91]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[91], Cache.c1.f166, false) }));
attr[91].setObserver(attr[149]);
// Read through ref 272. attr[37] and attr[81] compare it against Cache.c2.i742.
attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(1, 272, 7, ValueInt.valueInt1)));
attr[93].setObserver(new AttrRef[] { attr[37], attr[81] });
// No formula set in this method reads attr[95], and every attribute in its observer list is
// numbered above 153.
attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(1, 277, 7, ValueInt.valueInt1)));
attr[95].setObserver(new AttrRef[] { attr[499], attr[906], attr[381], attr[886], attr[263], attr[920], attr[501], attr[898], attr[383], attr[878], attr[265], attr[890], attr[405], attr[387], attr[269], attr[409], attr[303], attr[169] });
// True when the value behind ref 340 equals 1. It switches attr[45], attr[49] and attr[125]
// between their product and 0.
attr[97].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 340, 7, ValueInt.valueInt1)), ValueInt.New(1)));
attr[97].setObserver(new AttrRef[] { attr[125], attr[49], attr[45] });
// True when the value behind ref 343 equals 1. It switches attr[47], attr[51] and attr[151]
// between their product and 0.
attr[99].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 343, 7, ValueInt.valueInt1)), ValueInt.New(1)));
attr[99].setObserver(new AttrRef[] { attr[151], attr[51], attr[47] });
// Read through ref 274; it plays, for attr[59] and attr[103], the part that attr[93] plays for
// attr[37] and attr[81].
attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(1, 274, 7, ValueInt.valueInt1)));
attr[101].setObserver(new AttrRef[] { attr[59], attr[103] });
// Same formula as attr[59].
attr[103].setExpr(new ExprIf(new ExprOrBool(new ExprGeInt(new VariableAttr(attr[101]), Cache.c2.i742), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 262, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c8.s3875, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172)));
attr[103].setDecimals(0);
attr[103].setObserver(new AttrRef[] { attr[347], attr[229], attr[51], attr[47] });
// If attr[117] is 1, the result is max(GetSats(s649) − attr[109] − attr[145], 0). Otherwise, if
// attr[121] is 1, attr[113] and attr[147] are subtracted instead. If neither is 1, the result is
// 0. For example, 48000 − 30000 − 25000 = −7000 is raised to 0.
attr[105].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.New(1)), new ExprMaxDouble(new ExprSubDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[109])), new VariableAttr(attr[145])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1)), new ExprMaxDouble(new ExprSubDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[113])), new VariableAttr(attr[147])), ValueInt.valueInt0), ValueInt.valueInt0)));
attr[105].setDecimals(0);
attr[105].setObserver(new AttrRef[] { attr[207], attr[45] });
// Fixed at 0 but still a term in attr[47], so a value set here would enter that product directly.
attr[107].setExpr(0);
attr[107].setDecimals(0);
attr[107].setObserver(new AttrRef[] { attr[229], attr[47] });
// attr[109] to attr[115], attr[127] and attr[131] copy whole-number amounts read through refs
// whose first argument is 32.
attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(32, 992, 7, ValueInt.valueInt1)));
attr[109].setDecimals(0);
attr[109].setObserver(new AttrRef[] { attr[129], attr[105] });
// attr[145] tests the same ref (32, 999) that this copies, and the sign of this value picks the
// branch taken in attr[135] to attr[141].
attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(32, 999, 7, ValueInt.valueInt1)));
attr[111].setDecimals(0);
attr[111].setObserver(new AttrRef[] { attr[137], attr[141], attr[135], attr[129], attr[139] });
attr[113].setExpr(new VariableAttr(new AttrRefWithIndex(32, 1028, 7, ValueInt.valueInt1)));
attr[113].setDecimals(0);
attr[113].setObserver(new AttrRef[] { attr[133], attr[105] });
attr[115].setExpr(new VariableAttr(new AttrRefWithIndex(32, 1042, 7, ValueInt.valueInt1)));
attr[115].setDecimals(0);
attr[115].setObserver(new AttrRef[] { attr[137], attr[141], attr[135], attr[133], attr[139] });
// All four tests must hold. The last one needs the value behind ref 803 to be 0, while attr[121]
// needs it to be 1, so attr[117] and attr[121] are never both true.
attr[117].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(32, 959, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0))));
attr[117].setObserver(new AttrRef[] { attr[421], attr[347], attr[229], attr[401], attr[379], attr[505], attr[295], attr[173], attr[261], attr[135], attr[139], attr[105] });
// Same four-part test on refs 361, 961 and 820. The value behind ref 820 must be 0 here and 1 in
// attr[123], so at most one of the two holds.
attr[119].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(32, 961, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))));
attr[119].setObserver(new AttrRef[] { attr[399], attr[325], attr[207], attr[507], attr[369], attr[251], attr[137], attr[141], attr[487], attr[293], attr[171] });
attr[121].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(32, 263, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1))));
attr[121].setObserver(new AttrRef[] { attr[421], attr[347], attr[229], attr[401], attr[379], attr[505], attr[295], attr[173], attr[261], attr[135], attr[139], attr[105] });
attr[123].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(32, 265, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))));
attr[123].setObserver(new AttrRef[] { attr[399], attr[325], attr[207], attr[507], attr[369], attr[251], attr[137], attr[141], attr[487], attr[293], attr[171] });
// When attr[97] is true, the result is (attr[37] + attr[135]) × attr[143], where the rate is
// itself attr[85] + attr[89]. For example, 40000 + 2000 at 0.25 + 0.01 gives 42000 × 0.26 =
// 10920.00.
attr[125].setExpr(new ExprIf(new VariableAttr(attr[97]), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[37]), new VariableAttr(attr[135])), new VariableAttr(attr[143])), ValueInt.valueInt0));
attr[125].setDecimals(2);
attr[125].setObserver(attr[487]);
attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(32, 1004, 7, ValueInt.valueInt1)));
attr[127].setDecimals(0);
attr[127].setObserver(attr[129]);
// attr[109] + attr[111] − attr[127]. For example, 20000 + 5000 − 3000 = 22000.
attr[129].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[109]), new VariableAttr(attr[111])), new VariableAttr(attr[127])));
attr[129].setDecimals(0);
attr[129].setObserver(new AttrRef[] { attr[137], attr[141], attr[135], attr[139] });
attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(32, 286, 7, ValueInt.valueInt1)));
attr[131].setDecimals(0);
attr[131].setObserver(attr[133]);
// attr[113] + attr[115] − attr[131], the counterpart of attr[129] behind the attr[121] and
// attr[123] flags.
attr[133].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[115])), new VariableAttr(attr[131])));
attr[133].setDecimals(0);
attr[133].setObserver(new AttrRef[] { attr[137], attr[141], attr[135], attr[139] });
// The result depends only on which flag is 1: both sign branches under attr[117] give
// max(GetSats(s649) − attr[129], 0), and both under attr[121] subtract attr[133] instead. For
// example, 48000 − 22000 gives 26000, and 48000 − 50000 gives 0. If neither flag is 1, the result
// is 0.
attr[135].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.New(1)), new ExprGeDouble(new VariableAttr(attr[111]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[129])), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.New(1)), new ExprLtDouble(new VariableAttr(attr[111]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[129])), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1)), new ExprGeDouble(new VariableAttr(attr[115]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[133])), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1)), new ExprLtDouble(new VariableAttr(attr[115]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[133])), ValueInt.valueInt0), ValueInt.valueInt0)))));
attr[135].setDecimals(0);
attr[135].setObserver(new AttrRef[] { attr[399], attr[125] });
// The shape of attr[135] on attr[119] and attr[123]: as there, an attr[111] or attr[115] of
// exactly 0 takes the >= branch and gives a value.
attr[137].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[119]), ValueInt.New(1)), new ExprGeDouble(new VariableAttr(attr[111]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[129])), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[119]), ValueInt.New(1)), new ExprLtDouble(new VariableAttr(attr[111]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[129])), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(1)), new ExprGeDouble(new VariableAttr(attr[115]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[133])), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(1)), new ExprLtDouble(new VariableAttr(attr[115]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[133])), ValueInt.valueInt0), ValueInt.valueInt0)))));
attr[137].setDecimals(0);
attr[137].setObserver(new AttrRef[] { attr[421], attr[151] });
// Same expression as attr[135], on flags attr[117] and attr[121]; the only difference is that it
// is read by attr[325] and attr[49].
attr[139].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.New(1)), new ExprGeDouble(new VariableAttr(attr[111]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[129])), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.New(1)), new ExprLtDouble(new VariableAttr(attr[111]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[129])), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1)), new ExprGeDouble(new VariableAttr(attr[115]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[133])), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.New(1)), new ExprLtDouble(new VariableAttr(attr[115]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[133])), ValueInt.valueInt0), ValueInt.valueInt0)))));
attr[139].setDecimals(0);
attr[139].setObserver(new AttrRef[] { attr[325], attr[49] });
// This is the same expression as attr[137].
attr[141].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[119]), ValueInt.New(1)), new ExprGeDouble(new VariableAttr(attr[111]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[129])), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[119]), ValueInt.New(1)), new ExprLtDouble(new VariableAttr(attr[111]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[129])), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(1)), new ExprGeDouble(new VariableAttr(attr[115]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[133])), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.New(1)), new ExprLtDouble(new VariableAttr(attr[115]), ValueInt.valueInt0)), new ExprMaxDouble(new ExprSubDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c2.s649, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 438, 7, ValueInt.valueInt1)) }, Cache.c1.ta172), new VariableAttr(attr[133])), ValueInt.valueInt0), ValueInt.valueInt0)))));
attr[141].setDecimals(0);
// Same expression as attr[137]; attr[51] is the product on this page that reads it.
attr[141].setObserver(new AttrRef[] { attr[347], attr[51] });
// Adds two percent values and applies the same upper-limit restriction to the total, so a sum
// above Cache.c1.f166 triggers the Msg call even when each part is within the limit.
attr[143].setExpr(new ExprAddDouble(new VariableAttr(attr[85]), new VariableAttr(attr[89])));
attr[143].setDecimals(4);
attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[143])), new ExprGtDouble(new VariableAttr(attr[143]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[143], Cache.c1.f166, false) }));
attr[143].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 1286, 2, 7), attr[497], attr[125] });
// When the value behind (32, 999) is 0 or more, the result is max(that value + min(ref 468's
// value, 0), 0); otherwise it is 0. For example, 10000 with −4000 gives 6000, while 10000 with
// 3000 stays 10000 because min turns 3000 into 0.
attr[145].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(32, 999, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMaxDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 999, 7, ValueInt.valueInt1)), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(12, 468, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0), ValueInt.valueInt0));
attr[145].setDecimals(0);
attr[145].setObserver(attr[105]);
// Same clamp as attr[145], applied to (32, 1042), the ref that attr[115] copies.
attr[147].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(32, 1042, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMaxDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(32, 1042, 7, ValueInt.valueInt1)), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(12, 468, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0), ValueInt.valueInt0));
attr[147].setDecimals(0);
attr[147].setObserver(attr[105]);
attr[149].setExpr(new ExprAddDouble(new VariableAttr(attr[87]), new VariableAttr(attr[91])));
attr[149].setDecimals(4);
attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprGtDouble(new VariableAttr(attr[149]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[149], Cache.c1.f166, false) }));
attr[149].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 2501, 2, 7), attr[503], attr[151] });
// When attr[99] is true, the result is (attr[59] + attr[137]) × attr[149]; it mirrors attr[125]
// for the _2 side.
attr[151].setExpr(new ExprIf(new VariableAttr(attr[99]), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[59]), new VariableAttr(attr[137])), new VariableAttr(attr[149])), ValueInt.valueInt0));
attr[151].setDecimals(2);
attr[151].setObserver(attr[505]);
// Rate used by attr[47]. After its observer list, the method's last two statements set subNode[0]
// and subNode[1] to 28 and 153, this page's attribute range.
attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(16, 247, 7, ValueInt.valueInt1)));
attr[153].setDecimals(4);
attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprGtDouble(new VariableAttr(attr[153]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[153], Cache.c1.f166, false) }));
attr[153].setObserver(new AttrRef[] { attr[271], attr[47] });
((Attr)subNode[0]).setExpr(28);
((Attr)subNode[1]).setExpr(153);
	}
}
