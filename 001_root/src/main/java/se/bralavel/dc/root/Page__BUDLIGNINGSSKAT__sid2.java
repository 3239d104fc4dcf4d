/*
 * Builds one page of a form. The constructors create its child nodes, each with a fixed number,
 * and buildRef later attaches a formula, a decimal count and a list of dependents to the numbered
 * slots of formRoot.attr from 64 to 385. A field takes two numbers, or three when built with 'a',
 * and its formula goes on the slot after its own number, so field F1 at 82 is computed in attr 83.
 * buildRef builds the parent and every child, sets expressions, then calls buildRefPart2, which
 * covers slots from 333 on and ends by giving the FirstAttrNo and LastAttrNo nodes 64 and 385.
 * Formulas read this page's slots, slots 36 to 62 of the same table, and values reached through
 * AttrRefWithIndex, written below as (a,b,...); the setObserver lists name the slots on this page
 * whose formulas read the slot being set, alongside AttrRefWithSelection entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page node with no fields of its own: its layout comes from the constructors and its formulas
 * from buildRef and buildRefPart2.
 */
public class Page__BUDLIGNINGSSKAT__sid2 extends Page
{
    /**
     * Creates the node without children or a form; subNode, name and the slot range are left to
     * Page's no-argument constructor, and a loading line is printed to standard output.
     */
    public Page__BUDLIGNINGSSKAT__sid2()
    {
        System.out.println("Loading Page__BUDLIGNINGSSKAT__sid2");
    }

    /**
     * Single-name form: builds the full child tree through the String[] constructor, then replaces
     * the name with a one-element array and records the slot range 64 to 385.
     */
    public Page__BUDLIGNINGSSKAT__sid2(Form form, Section parent, String name, int no)
    {
        // The (String[]) cast selects the array overload; a bare null would match both the String
        // and the String[] constructors and would not compile. The array constructor therefore
        // passes a null name to super, and the next statement overwrites it.
        this(form, parent, (String[]) null, no);
	this.name = new String[] { name };
	// Only this constructor sets firstAttrNo and lastAttrNo. 64 is the number of the first child,
	// FirstAttrNo, and 385 is one past 384, the number of the last field F7, whose formula sits in
	// attr 385.
	firstAttrNo = 64;
	lastAttrNo  = 385;
    }


    /**
     * Creates the 156 children in a fixed order and gives each one the number of its first slot in
     * the form's attr table. Numbers rise with the index: a plain Attr takes one number, a field
     * two and a field built with 'a' three, so each number is the previous one plus that width.
     * Inserting a child shifts every later number and every attr index in buildRef that depends on
     * them.
     */
    public Page__BUDLIGNINGSSKAT__sid2(Form form, Section parent, String[] name, int no)
    {
	// Java requires this call first; the children below are then built with this node as their
	// parent section.
	super(form, parent, name, no);

	// Exactly 156 entries, indices 0 to 155, each assigned once below. buildRef calls buildRef on
	// every entry, so an entry left null would throw a NullPointerException there.
	subNode = new Section[156];
	// Plain Attr nodes take one number each, 64 to 70. FirstAttrNo, LastAttrNo and nr also get a
	// trailing 1, 2 and 2, and nr uses the type from TypeUserDef.tPAGENO().
	subNode[    0] = new Attr (form, this, "FirstAttrNo", 64, Type.typeInt, 1);
	subNode[    1] = new Attr (form, this, "LastAttrNo", 65, Type.typeInt, 2);
	subNode[    2] = new Attr (form, this, "PageIsVisible", 66, Type.typeBool);
	subNode[    3] = new Attr (form, this, "PageIsFocused", 67, Type.typeBool);
	subNode[    4] = new Attr (form, this, "CurrField", 68, Type.typeInt);
	subNode[    5] = new Attr (form, this, "nr", 69, TypeUserDef.tPAGENO(), 2);
	subNode[    6] = new Attr (form, this, "FieldNotes", 70, Cache.c1.t13);
	// Three group nodes numbered 71, 74 and 77. The first field starts at 82, so the first two
	// groups span three numbers each and the last spans five, 77 to 81.
	subNode[    7] = new Group__BUDLIGNINGSSKAT__sid2__KnapGrunlagHelAar__1(form, this, "KnapGrunlagHelAar_1", 71);
	subNode[    8] = new Group__BUDLIGNINGSSKAT__sid2__KnapGrunlagHelAar__2(form, this, "KnapGrunlagHelAar_2", 74);
	subNode[    9] = new Group__BUDLIGNINGSSKAT__sid2__KnapUdlSkatGrlFrSkat(form, this, "KnapUdlSkatGrlFrSkat", 77);
	// Fields are named either by an inline array or by a Cache entry. Each takes two numbers and
	// buildRef puts the field's formula on the second one: F1 at 82 is computed in attr 83 as a
	// copy of attr 40, and F10 at 84 in attr 85.
	subNode[   10] = new Field__StandardCurrency(form, this, new String[] { "F1", "UdligningsskatGrundlagBrutto_1", "" }, 82);
	subNode[   11] = new Field__StandardCurrency(form, this, new String[] { "F10", "UdligningsskatEfterPeriode_2", "" }, 84);
	subNode[   12] = new Field__StandardString  (form, this, Cache.c1.f450, 86);
	subNode[   13] = new Field__StandardString  (form, this, Cache.c1.f215, 88);
	subNode[   14] = new Field__StandardString  (form, this, Cache.c1.f20, 90);
	subNode[   15] = new Field__StandardString  (form, this, Cache.c1.f303, 92);
	subNode[   16] = new Field__StandardCurrency(form, this, Cache.c1.f304, 94);
	subNode[   17] = new Field__StandardCurrency(form, this, Cache.c1.f305, 96);
	subNode[   18] = new Field__StandardCurrency(form, this, new String[] { "F117", "UdligningsskatEfterNegSkpl_1", "" }, 98);
	subNode[   19] = new Field__StandardString  (form, this, Cache.c1.f143, 100);
	subNode[   20] = new Field__StandardCurrency(form, this, new String[] { "F120", "UdligningsskatEfterNegSkpl_2", "" }, 102);
	subNode[   21] = new Field__StandardCurrency(form, this, Cache.c1.f451, 104);
	subNode[   22] = new Field__StandardCurrency(form, this, Cache.c1.f314, 106);
	subNode[   23] = new Field__StandardCurrency(form, this, new String[] { "F13", "UdligningsskatGrundlagPeriode_1", "" }, 108);
	subNode[   24] = new Field__StandardPercent (form, this, new String[] { "F14", "satsUdligningsskat_1", "" }, 110);
	subNode[   25] = new Field__StandardPercent (form, this, new String[] { "F15", "satsUdligningsskat_2", "" }, 112);
	subNode[   26] = new Field__StandardCurrency(form, this, new String[] { "F152", "UdligningsskatLempelseForUdenlandskIndkomst_1", "" }, 114);
	subNode[   27] = new Field__StandardCurrency(form, this, new String[] { "F153", "UdligningsskatEfterLempelseForUdenlandskIndkomst_1", "" }, 116);
	subNode[   28] = new Field__StandardCurrency(form, this, new String[] { "F154", "UdligningsskatLempelseForUdenlandskIndkomst_2", "" }, 118);
	subNode[   29] = new Field__StandardCurrency(form, this, new String[] { "F155", "UdligningsskatEfterLempelseForUdenlandskIndkomst_2", "" }, 120);
	subNode[   30] = new Field__StandardCurrency(form, this, new String[] { "F16", "UdligningsskatGrundlagPeriode_2", "" }, 122);
	subNode[   31] = new Field__StandardPanel   (form, this, Cache.c1.f182, 124);
	subNode[   32] = new Field__StandardPanel   (form, this, Cache.c1.f183, 126);
	subNode[   33] = new Field__StandardPanel   (form, this, Cache.c1.f184, 128);
	subNode[   34] = new Field__StandardPanel   (form, this, Cache.c1.f185, 130);
	subNode[   35] = new Field__StandardPanel   (form, this, Cache.c1.f186, 132);
	subNode[   36] = new Field__StandardPanel   (form, this, Cache.c1.f187, 134);
	subNode[   37] = new Field__StandardPanel   (form, this, Cache.c1.f22, 136);
	subNode[   38] = new Field__StandardPanel   (form, this, Cache.c1.f189, 138);
	// The 'a' variant takes three numbers: this panel at 140 is followed by the next child at 143.
	// buildRef sets attr 141 to 1 and attr 142 to a condition on attrs 105 and 107, while panels
	// without 'a' only get the value 1 on their second number.
	subNode[   39] = new Field__StandardPanel   (form, this, Cache.c1.f190, 140, 'a');
	subNode[   40] = new Field__StandardCurrency(form, this, Cache.c1.f220, 143);
	subNode[   41] = new Field__StandardPanel   (form, this, Cache.c1.f191, 145, 'a');
	subNode[   42] = new Field__StandardPanel   (form, this, Cache.c1.f192, 148, 'a');
	subNode[   43] = new Field__StandardPanel   (form, this, Cache.c1.f193, 151, 'a');
	subNode[   44] = new Field__StandardPanel   (form, this, Cache.c1.f194, 154, 'a');
	subNode[   45] = new Field__StandardPanel   (form, this, Cache.c1.f195, 157, 'a');
	subNode[   46] = new Field__StandardPanel   (form, this, Cache.c1.f196, 160);
	subNode[   47] = new Field__StandardPanel   (form, this, Cache.c2.f506, 162, 'a');
	subNode[   48] = new Field__StandardPanel   (form, this, Cache.c2.f507, 165, 'a');
	// F19 at 168: its second slot, attr 169, copies (50,250,...) and is the source that attrs 233
	// and 293 both copy.
	subNode[   49] = new Field__StandardCurrency(form, this, new String[] { "F19", "UdligningsskatEfterKompensation_1", "" }, 168);
	subNode[   50] = new Field__StandardPanel   (form, this, Cache.c2.f803, 170);
	subNode[   51] = new Field__StandardCurrency(form, this, Cache.c2.f561, 172);
	subNode[   52] = new Field__StandardString  (form, this, Cache.c2.f562, 174);
	subNode[   53] = new Field__StandardString  (form, this, Cache.c2.f563, 176);
	subNode[   54] = new Field__StandardCurrency(form, this, Cache.c2.f753, 178);
	subNode[   55] = new Field__StandardCurrency(form, this, Cache.c2.f754, 180);
	subNode[   56] = new Field__StandardCurrency(form, this, Cache.c2.f755, 182);
	subNode[   57] = new Field__StandardCurrency(form, this, Cache.c2.f564, 184);
	subNode[   58] = new Field__StandardCurrency(form, this, Cache.c2.f565, 186);
	subNode[   59] = new Field__StandardCurrency(form, this, new String[] { "F2", "UdligningsskatGrundlagBrutto_2", "" }, 188);
	subNode[   60] = new Field__StandardCurrency(form, this, Cache.c2.f566, 190);
	subNode[   61] = new Field__StandardCurrency(form, this, Cache.c2.f567, 192);
	subNode[   62] = new Field__StandardCurrency(form, this, Cache.c2.f804, 194);
	subNode[   63] = new Field__StandardCurrency(form, this, Cache.c2.f518, 196);
	subNode[   64] = new Field__StandardCurrency(form, this, Cache.c2.f519, 198);
	subNode[   65] = new Field__StandardCurrency(form, this, Cache.c2.f906, 200);
	subNode[   66] = new Field__StandardCurrency(form, this, Cache.c2.f907, 202);
	subNode[   67] = new Field__StandardCurrency(form, this, Cache.c2.f908, 204);
	subNode[   68] = new Field__StandardCurrency(form, this, Cache.c2.f756, 206);
	subNode[   69] = new Field__StandardCurrency(form, this, Cache.c2.f757, 208);
	subNode[   70] = new Field__StandardCurrency(form, this, Cache.c2.f512, 210);
	subNode[   71] = new Field__StandardCurrency(form, this, Cache.c2.f513, 212);
	subNode[   72] = new Field__StandardCurrency(form, this, Cache.c2.f805, 214);
	subNode[   73] = new Field__StandardString  (form, this, Cache.c2.f806, 216);
	subNode[   74] = new Field__StandardString  (form, this, Cache.c2.f514, 218);
	subNode[   75] = new Field__StandardCurrency(form, this, Cache.c2.f515, 220);
	subNode[   76] = new Field__StandardCurrency(form, this, Cache.c2.f892, 222);
	subNode[   77] = new Field__StandardCurrency(form, this, Cache.c2.f893, 224);
	subNode[   78] = new Field__StandardCurrency(form, this, Cache.c4.f1691, 226);
	subNode[   79] = new Field__StandardCurrency(form, this, Cache.c5.f2310, 228);
	// F22 at 230: attr 231 copies (50,254,...) and is the source of both attr 229 and attr 291.
	subNode[   80] = new Field__StandardCurrency(form, this, new String[] { "F22", "UdligningsskatEfterKompensation_2", "" }, 230);
	subNode[   81] = new Field__StandardCurrency(form, this, Cache.c2.f501, 232);
	subNode[   82] = new Field__StandardPanel   (form, this, Cache.c2.f502, 234);
	subNode[   83] = new Field__StandardCurrency(form, this, Cache.c2.f568, 236);
	subNode[   84] = new Field__StandardString  (form, this, Cache.c2.f569, 238);
	subNode[   85] = new Field__StandardCurrency(form, this, Cache.c2.f894, 240);
	subNode[   86] = new Field__StandardCurrency(form, this, Cache.c2.f895, 242);
	subNode[   87] = new Field__StandardCurrency(form, this, Cache.c1.f496, 244);
	subNode[   88] = new Field__StandardCurrency(form, this, Cache.c2.f516, 246);
	subNode[   89] = new Field__StandardCurrency(form, this, Cache.c2.f517, 248);
	subNode[   90] = new Field__StandardCurrency(form, this, Cache.c5.f2311, 250);
	subNode[   91] = new Field__StandardCurrency(form, this, Cache.c5.f2312, 252);
	subNode[   92] = new Field__StandardCurrency(form, this, Cache.c5.f2313, 254);
	subNode[   93] = new Field__StandardCurrency(form, this, Cache.c5.f2314, 256);
	subNode[   94] = new Field__StandardCurrency(form, this, Cache.c2.f807, 258);
	subNode[   95] = new Field__StandardCurrency(form, this, Cache.c2.f909, 260);
	subNode[   96] = new Field__StandardCurrency(form, this, Cache.c2.f910, 262);
	subNode[   97] = new Field__StandardCurrency(form, this, Cache.c2.f911, 264);
	subNode[   98] = new Field__StandardCurrency(form, this, Cache.c2.f912, 266);
	subNode[   99] = new Field__StandardCurrency(form, this, Cache.c1.f316, 268);
	subNode[  100] = new Field__StandardCurrency(form, this, Cache.c1.f317, 270);
	subNode[  101] = new Field__StandardCurrency(form, this, Cache.c1.f493, 272);
	subNode[  102] = new Field__StandardCurrency(form, this, Cache.c1.f290, 274);
	subNode[  103] = new Field__StandardCurrency(form, this, Cache.c1.f291, 276);
	subNode[  104] = new Field__StandardString  (form, this, Cache.c1.f292, 278);
	subNode[  105] = new Field__StandardString  (form, this, Cache.c1.f293, 280);
	subNode[  106] = new Field__StandardCurrency(form, this, Cache.c2.f808, 282);
	subNode[  107] = new Field__StandardCurrency(form, this, Cache.c7.f3119, 284);
	subNode[  108] = new Field__StandardCurrency(form, this, Cache.c2.f809, 286);
	subNode[  109] = new Field__StandardCurrency(form, this, Cache.c2.f810, 288);
	subNode[  110] = new Field__StandardCurrency(form, this, Cache.c2.f811, 290);
	subNode[  111] = new Field__StandardCurrency(form, this, Cache.c2.f812, 292);
	subNode[  112] = new Field__StandardPanel   (form, this, Cache.c4.f1881, 294, 'a');
	subNode[  113] = new Field__StandardPanel   (form, this, Cache.c2.f813, 297, 'a');
	// From F26 on, the fields hold the paired result chain built at the end of buildRef and in
	// buildRefPart2. Each _1 field has a _2 counterpart computed by a mirrored formula, for
	// example F31 at 310 (attr 311 = 83 + 307) and F32 at 312 (attr 313 = 189 + 309).
	subNode[  114] = new Field__StandardCurrency(form, this, new String[] { "F26", "UdligningsskatEfterPeriode_1", "" }, 300);
	subNode[  115] = new Field__StandardCurrency(form, this, new String[] { "F27", "UdligningsskatEfterPersFrdr_1", "" }, 302);
	subNode[  116] = new Field__StandardCurrency(form, this, new String[] { "F28", "UdligningsskatPeriodeNedslag_1", "" }, 304);
	subNode[  117] = new Field__StandardCurrency(form, this, new String[] { "F3", "UdligningsskatBundFradragEgen_1", "" }, 306);
	subNode[  118] = new Field__StandardCurrency(form, this, new String[] { "F30", "UdligningsskatBundFradragEgen_2", "" }, 308);
	subNode[  119] = new Field__StandardCurrency(form, this, new String[] { "F31", "UdligningsskatGrundlagEfterEgenBundFradrag_1", "" }, 310);
	subNode[  120] = new Field__StandardCurrency(form, this, new String[] { "F32", "UdligningsskatGrundlagEfterEgenBundFradrag_2", "" }, 312);
	subNode[  121] = new Field__StandardCurrency(form, this, new String[] { "F33", "UudnyttetEgenUdligningsskatBundFradrag_1", "" }, 314);
	subNode[  122] = new Field__StandardCurrency(form, this, new String[] { "F34", "UudnyttetEgenUdligningsskatBundFradrag_2", "" }, 316);
	subNode[  123] = new Field__StandardCurrency(form, this, new String[] { "F35", "MaxOverfoerFraAegte_1", "" }, 318);
	subNode[  124] = new Field__StandardCurrency(form, this, new String[] { "F36", "MaxOverfoerFraAegte_2", "" }, 320);
	subNode[  125] = new Field__StandardCurrency(form, this, new String[] { "F37", "UdligningsskatPeriodeNedslag_2", "" }, 322);
	subNode[  126] = new Field__StandardCurrency(form, this, new String[] { "F38", "UdligningsskatBundFradragFraAegte_1", "" }, 324);
	subNode[  127] = new Field__StandardCurrency(form, this, new String[] { "F39", "UdligningsskatGrundlag_2", "" }, 326);
	subNode[  128] = new Field__StandardCurrency(form, this, new String[] { "F4", "UdligningsskatEfterPersFrdr_2", "" }, 328);
	subNode[  129] = new Field__StandardCurrency(form, this, new String[] { "F40", "UdligningsskatBrutto_2", "" }, 330);
	subNode[  130] = new Field__StandardCurrency(form, this, new String[] { "F43", "Personfradrag_1", "" }, 332);
	subNode[  131] = new Field__StandardCurrency(form, this, Cache.c2.f604, 334);
	subNode[  132] = new Field__StandardCurrency(form, this, new String[] { "F46", "Personfradrag_2", "" }, 336);
	subNode[  133] = new Field__StandardCurrency(form, this, Cache.c1.f201, 338);
	subNode[  134] = new Field__StandardCurrency(form, this, new String[] { "F5", "UdligningsskatBundFradragFraAegte_2", "" }, 340);
	// _ScrollDummy_2 at 342 gets no formula: buildRefPart2 sets attr 343 to ValueNothing.
	subNode[  135] = new Field__StandardString  (form, this, new String[] { "F57000", "_ScrollDummy_2", "" }, 342);
	subNode[  136] = new Field__StandardPanel   (form, this, Cache.c13.f6417, 344, 'a');
	subNode[  137] = new Field__StandardPanel   (form, this, Cache.c4.f1662, 347);
	subNode[  138] = new Field__StandardString  (form, this, Cache.c8.f3985, 349);
	subNode[  139] = new Field__StandardCurrency(form, this, new String[] { "F599", "OmregningHelAar_1", "" }, 351);
	subNode[  140] = new Field__StandardCurrency(form, this, new String[] { "F6", "UdligningsskatGrundlag_1", "" }, 353);
	subNode[  141] = new Field__StandardString  (form, this, Cache.c11.f5050, 355);
	subNode[  142] = new Field__StandardCurrency(form, this, new String[] { "F603", "OmregningHelAar_2", "" }, 357);
	subNode[  143] = new Field__StandardCurrency(form, this, new String[] { "F606", "Lempelse_1", "" }, 359);
	subNode[  144] = new Field__StandardString  (form, this, Cache.c14.f6581, 361);
	subNode[  145] = new Field__StandardCurrency(form, this, new String[] { "F610", "OmregningPeriode_1", "" }, 363);
	subNode[  146] = new Field__StandardCurrency(form, this, new String[] { "F613", "OmregningPeriode_2", "" }, 365);
	subNode[  147] = new Field__StandardPanel   (form, this, Cache.c14.f6582, 367);
	subNode[  148] = new Field__StandardPanel   (form, this, Cache.c11.f5093, 369, 'a');
	subNode[  149] = new Field__StandardString  (form, this, Cache.c14.f6603, 372);
	subNode[  150] = new Field__StandardCurrency(form, this, new String[] { "F628", "Lempelse_2", "" }, 374);
	subNode[  151] = new Field__StandardCurrency(form, this, new String[] { "F629", "KorTilAarsopg_1", "" }, 376);
	subNode[  152] = new Field__StandardCurrency(form, this, new String[] { "F630", "KorTilAarsopg_2", "" }, 378);
	subNode[  153] = new Field__StandardCurrency(form, this, new String[] { "F631", "UdligningsskatTilPF_1", "" }, 380);
	subNode[  154] = new Field__StandardCurrency(form, this, new String[] { "F632", "UdligningsskatTilPF_2", "" }, 382);
	// Last child: F7 at 384. Its formula in attr 385 multiplies attr 354 by attr 50, and 385 is
	// the page's last slot.
	subNode[  155] = new Field__StandardCurrency(form, this, new String[] { "F7", "UdligningsskatBrutto_1", "" }, 384);
    }


    /**
     * Steps run in this order: initSubNodeHash, the Page part of buildRef once, buildRef on every
     * child, then expression, decimals, observers and, for two slots, a Restriction on each slot,
     * and finally buildRefPart2.
     */
    public final void buildRef()
    {

	// attr is indexed by the absolute numbers given in the constructors, not by subNode position:
	// subNode[10] is field F1 numbered 82, and its formula goes to attr[83].
	Attr        attr[] = formRoot.attr;
	Section     node[] = formRoot.node;

	// Runs on every call, before the guard below, so it repeats even when super.buildRef is
	// skipped.
	initSubNodeHash();

	// super.buildRef runs only while buildRef_hasBeenCalled is false; this method does not change
	// that flag itself.
	if (! buildRef_hasBeenCalled) super.buildRef();

	// Every child builds its references before any expression below is attached. subNode is fully
	// filled, so no entry is skipped.
	for (int i=0; i<subNode.length; i++)
	{
	    subNode[i].buildRef();
	}

	// Starting values for the seven plain Attr slots: 1 and 2 on 64 and 65, ValueNothing on 66 to
	// 68, 2 on the nr slot 69 and an empty ExprList on FieldNotes 70. The FirstAttrNo and
	// LastAttrNo nodes get 64 and 385 only at the very end of buildRefPart2.
	attr[   64].setExpr(1);
	attr[   65].setExpr(2);
	attr[   66].setExpr(ValueNothing.valueNothing);
	attr[   67].setExpr(ValueNothing.valueNothing);
	attr[   68].setExpr(ValueNothing.valueNothing);
	attr[   69].setExpr(2);
	attr[   70].setExpr(new ExprList(new Expr[0]));

	// Attr 83 (F1, UdligningsskatGrundlagBrutto_1) copies attr 40 with 0 decimals. Its observer
	// list holds the eight slots whose formulas read it: the texts 362, 350 and 89 and the numbers
	// 305, 352, 364, 307 and 311. When one of those formulas starts or stops reading 83, this list
	// changes with it.
	attr[   83].setExpr(new VariableAttr(attr[   40]));
	attr[   83].setDecimals(0);
	attr[   83].setObserver(
				new AttrRef[] { attr[  362],
						attr[  350],
						attr[   89],
						attr[  305],
						attr[  352],
						attr[  364],
						attr[  307],
						attr[  311] });

	// Attr 85 (F10, UdligningsskatEfterPeriode_2): when (1,602,...) is 0 it adds attr 329 to the
	// reduction in attr 323, otherwise attr 358 to it. Example: 329 = 10000 and 323 = -4520.55
	// give 5479.45. Attr 301 is the _1 counterpart built on 600, 303, 352 and 305.
	attr[   85].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),
						       ValueInt.New(0)),
				      new ExprAddDouble(new VariableAttr(attr[  329]),
							new VariableAttr(attr[  323])),
				      new ExprAddDouble(new VariableAttr(attr[  358]),
							new VariableAttr(attr[  323]))));
	attr[   85].setDecimals(2);
	// No slot on this page reads 85, so its only observer is an AttrRefWithSelection entry.
	attr[   85].setObserver(
				new AttrRefWithSelection(49,58,2,7));

	// Text for the field after f450 at 86. It is the trimmed NumToString of attr 247 with argument
	// 2, then Cache.c1.s467, then attrs 267 and 251 with argument 0 joined by s365, closed by
	// s468. These are the three inputs of the share in attr 271, so the text lays out that
	// calculation.
	attr[   87].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  247]), ValueInt.valueInt2 },
			       Cache.c1.ta363) }), Cache.c1.s467),
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  267]), ValueInt.valueInt0 },
			       Cache.c1.ta363)), Cache.c1.s365),
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  251]), ValueInt.valueInt0 },
			       Cache.c1.ta363)), Cache.c1.s468));

	// Attr 89 builds a text only when (1,330,...) equals 1; otherwise both branches give
	// ValueNothing. With (1,600,...) at 0 it joins attr 303 twice around s470, then s471, attr
	// 109, s365, attr 83 and s472. With any other value it starts with s477 and shows 352 and 333
	// twice, with s470, s6604 and s6605 between, then 109 and 83. In each branch the numbers shown
	// are the inputs of attr 305.
	attr[   89].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),
						       ValueInt.New(0)),
		new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),
					  ValueInt.New(1)),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  303]), ValueInt.valueInt2 },
					       Cache.c1.ta363) }), Cache.c1.s470),
				new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  303]), ValueInt.valueInt2 },
					       Cache.c1.ta363) })), Cache.c1.s471),
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  109]), ValueInt.valueInt0 },
					       Cache.c1.ta363)), Cache.c1.s365),
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[   83]), ValueInt.valueInt0 },
					       Cache.c1.ta363)), Cache.c1.s472),
			ValueNothing.valueNothing),
		new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),
					  ValueInt.New(1)),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477,
				new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  352]), ValueInt.valueInt2 },
					       Cache.c1.ta363) })), Cache.c1.s470),
				new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  333]), ValueInt.valueInt2 },
					       Cache.c1.ta363) })), Cache.c14.s6604),
				new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  352]), ValueInt.valueInt2 },
					       Cache.c1.ta363) })), Cache.c1.s470),
				new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  333]), ValueInt.valueInt2 },
					       Cache.c1.ta363) })), Cache.c14.s6605),
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  109]), ValueInt.valueInt0 },
					       Cache.c1.ta363)), Cache.c1.s365),
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[   83]), ValueInt.valueInt0 },
					       Cache.c1.ta363)), Cache.c1.s472),
			ValueNothing.valueNothing)));

	// Attrs 91 and 93 apply TrimRight_182 to (1,295,...) and (1,297,...). They get no decimals or
	// observers, since nothing on this page reads them.
	attr[   91].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)) }));

	attr[   93].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)) }));

	// Attr 95 subtracts the capped share in attr 179 from attr 229. Example: 229 = 12000 and 179 =
	// 2500 give 9500. Attr 173 does the same with 233 and 181, and attrs 241 and 243 with 291 and
	// 237 and with 293 and 97.
	attr[   95].setExpr(new ExprSubDouble(new VariableAttr(attr[  229]),
					      new VariableAttr(attr[  179])));
	attr[   95].setDecimals(2);

	// Attr 97 takes the smaller of attr 267 and the share in attr 271, after raising the share to
	// at least 1. Example: 267 = 30000 and 271 = 2500 give 2500. With 271 = 0 the inner max makes
	// it 1, so the result is 1 whenever 267 is at least 1. Attr 237 has the same form, while 179
	// and 181 use a plain min without the floor.
	attr[   97].setExpr(new ExprMinDouble(new VariableAttr(attr[  267]),
					      new ExprMaxDouble(new VariableAttr(attr[  271]),
								ValueInt.valueInt1)));
	attr[   97].setDecimals(2);
	// Readers of 97 on this page are 299 and 243. The same two AttrRefWithSelection entries also
	// appear in the lists of 179, 181 and 237.
	attr[   97].setObserver(
				new AttrRef[] { attr[  299],
						attr[  243],
						new AttrRefWithSelection(147,3236,2,7),
						new AttrRefWithSelection(147,2024,2,7) });

	// Attr 99 (F117, UdligningsskatEfterNegSkpl_1) copies (36,672,...). It is the base that attr
	// 364 scales by 109 / 83 and that the text in 362 shows. Attr 103 is the _2 copy of
	// (36,668,...), used by 366 and 373.
	attr[   99].setExpr(new VariableAttr(new AttrRefWithIndex(36,672,7,ValueInt.valueInt1)));
	attr[   99].setDecimals(2);
	attr[   99].setObserver(
				new AttrRef[] { attr[  362],
						new AttrRefWithSelection(46,319,2,7),
						new AttrRefWithSelection(44,99,2,7),
						attr[  364] });

	// Attr 101 mirrors attr 89 on the _2 side: (1,602,...) and (1,333,...) replace 600 and 330.
	// The numbers shown are 329, or 358 and 337, followed by 123 and 189, which are the inputs of
	// attr 323. When (1,333,...) is not 1 the result is ValueNothing.
	attr[  101].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),
						       ValueInt.New(0)),
		new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),
					  ValueInt.New(1)),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  329]), ValueInt.valueInt2 },
					       Cache.c1.ta363) }), Cache.c1.s470),
				new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  329]), ValueInt.valueInt2 },
					       Cache.c1.ta363) })), Cache.c1.s471),
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  123]), ValueInt.valueInt0 },
					       Cache.c1.ta363)), Cache.c1.s365),
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  189]), ValueInt.valueInt0 },
					       Cache.c1.ta363)), Cache.c1.s472),
			ValueNothing.valueNothing),
		new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),
					  ValueInt.New(1)),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477,
				new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  358]), ValueInt.valueInt2 },
					       Cache.c1.ta363) })), Cache.c1.s470),
				new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  337]), ValueInt.valueInt2 },
					       Cache.c1.ta363) })), Cache.c14.s6604),
				new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  358]), ValueInt.valueInt2 },
					       Cache.c1.ta363) })), Cache.c1.s470),
				new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  337]), ValueInt.valueInt2 },
					       Cache.c1.ta363) })), Cache.c14.s6605),
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  123]), ValueInt.valueInt0 },
					       Cache.c1.ta363)), Cache.c1.s365),
				new ExprExtFun("NumToString", Type.typeString,
					       new Expr[] { new VariableAttr(attr[  189]), ValueInt.valueInt0 },
					       Cache.c1.ta363)), Cache.c1.s472),
			ValueNothing.valueNothing)));

	attr[  103].setExpr(new VariableAttr(new AttrRefWithIndex(36,668,7,ValueInt.valueInt1)));
	attr[  103].setDecimals(2);
	attr[  103].setObserver(
				new AttrRef[] { attr[  373],
						new AttrRefWithSelection(46,385,2,7),
						new AttrRefWithSelection(44,99,2,7),
						attr[  366] });

	// Attrs 105 and 107 each add four values from the (36,...) references. Their only reader is
	// the condition in 142, which is true when either sum is negative.
	attr[  105].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36,660,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36,664,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36,612,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36,614,7,ValueInt.valueInt1))));
	attr[  105].setDecimals(2);
	attr[  105].setObserver(
				attr[  142]);

	attr[  107].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36,662,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36,666,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36,616,7,ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36,618,7,ValueInt.valueInt1))));
	attr[  107].setDecimals(2);
	attr[  107].setObserver(
				attr[  142]);

	// Attr 109 (F13, UdligningsskatGrundlagPeriode_1) copies attr 62 with 0 decimals. With 83 it
	// forms the ratio 109 / 83 used in 305 and 364, and the inverse 83 / 109 used in 352.
	attr[  109].setExpr(new VariableAttr(attr[   62]));
	attr[  109].setDecimals(0);
	attr[  109].setObserver(
				new AttrRef[] { attr[  362],
						attr[  350],
						attr[   89],
						attr[  305],
						attr[  352],
						new AttrRefWithSelection(44,99,2,7),
						attr[  364] });

	// Attr 111 (F14, satsUdligningsskat_1) copies attr 50, the multiplier of attrs 331 and 385,
	// and keeps 4 decimals. Its Restriction pairs a condition, that the slot holds something and
	// exceeds Cache.c1.f166, with two actions. The first is the external Msg call on
	// Cache.c1.s167, s168 and ValueString.valueString0. The second is an ActionAssign that writes
	// Cache.c1.f166 back into attr 111, the same bound the condition compared against.
	attr[  111].setExpr(new VariableAttr(attr[   50]));
	attr[  111].setDecimals(4);
	attr[  111].setRestriction(new Restriction(
	   new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  111])),
			   new ExprGtDouble(new VariableAttr(attr[  111]),
					    Cache.c1.f166)),
	     new Expr[] {
		new ExprExtFun("Msg",
			       Type.typeBool,
			       new Expr[] {
				  Cache.c1.s167,
				  Cache.c1.s168,
				  ValueString.valueString0 },
			       Cache.c1.ta169),
		new ActionAssign(attr[  111],
				 Cache.c1.f166,
				 false) }));

	// Attr 113 (F15, satsUdligningsskat_2) repeats the same copy of attr 50, the same four
	// decimals and the same Restriction, with attr 113 as the slot tested and reassigned.
	attr[  113].setExpr(new VariableAttr(attr[   50]));
	attr[  113].setDecimals(4);
	attr[  113].setRestriction(new Restriction(
	   new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[  113])),
			   new ExprGtDouble(new VariableAttr(attr[  113]),
					    Cache.c1.f166)),
	     new Expr[] {
		new ExprExtFun("Msg",
			       Type.typeBool,
			       new Expr[] {
				  Cache.c1.s167,
				  Cache.c1.s168,
				  ValueString.valueString0 },
			       Cache.c1.ta169),
		new ActionAssign(attr[  113],
				 Cache.c1.f166,
				 false) }));

	// Attrs 115 and 119 negate (46,164,...) and (46,200,...), while 117 and 121 copy (46,182,...)
	// and (46,220,...) unchanged. Attrs 360 and 375 repeat the two negations only under their
	// switch value, and 156 tests 115 and 119 for being negative.
	attr[  115].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46,164,7,ValueInt.valueInt1))));
	attr[  115].setDecimals(2);
	attr[  115].setObserver(
				attr[  156]);

	// Attr 117 (F153) is the fallback in 381, used whenever (1,600,...) is not 1.
	attr[  117].setExpr(new VariableAttr(new AttrRefWithIndex(46,182,7,ValueInt.valueInt1)));
	attr[  117].setDecimals(2);
	attr[  117].setObserver(
				attr[  381]);

	attr[  119].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46,200,7,ValueInt.valueInt1))));
	attr[  119].setDecimals(2);
	attr[  119].setObserver(
				attr[  156]);

	attr[  121].setExpr(new VariableAttr(new AttrRefWithIndex(46,220,7,ValueInt.valueInt1)));
	attr[  121].setDecimals(2);
	attr[  121].setObserver(
				attr[  383]);

	// Attr 123 (F16, UdligningsskatGrundlagPeriode_2) copies attr 60. It is the _2 counterpart of
	// 109: it gives the ratio 123 / 189 in 323 and 366, and 189 / 123 in 358.
	attr[  123].setExpr(new VariableAttr(attr[   60]));
	attr[  123].setDecimals(0);
	attr[  123].setObserver(
				new AttrRef[] { attr[  373],
						attr[  356],
						attr[  101],
						attr[  323],
						attr[  358],
						new AttrRefWithSelection(44,99,2,7),
						attr[  366] });

	// Second slots of the panels from 124 to 138, and of the other panels below, are set to the
	// constant 1. Panels built with 'a' also get a condition on their third slot.
	attr[  125].setExpr(1);
	attr[  127].setExpr(1);
	attr[  129].setExpr(1);
	attr[  131].setExpr(1);
	attr[  133].setExpr(1);
	attr[  135].setExpr(1);
	attr[  137].setExpr(1);
	attr[  139].setExpr(1);
	attr[  141].setExpr(1);

	// Attr 142, third slot of the 'a' panel at 140: true when 105 or 107 is below 0. Example: 105
	// = -1 and 107 = 300 make it true.
	attr[  142].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[  105]), ValueInt.valueInt0),
					   new ExprLtDouble(new VariableAttr(attr[  107]), ValueInt.valueInt0)));

	// Attr 144 (field f220 at 143) is the negated sum of (50,423,...) and (50,216,...); for
	// example, 500 and 250 give -750. Attr 273 is built the same way from (50,429,...) and
	// (50,202,...). Both feed the condition in 153.
	attr[  144].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(50,423,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(50,216,7,ValueInt.valueInt1)))));
	attr[  144].setDecimals(2);
	attr[  144].setObserver(
				attr[  153]);

	attr[  146].setExpr(1);

	// Attr 147, third slot of the 'a' panel at 145: true when either Personfradrag slot, 333 or
	// 337, is negative.
	attr[  147].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[  333]), ValueInt.valueInt0),
					   new ExprLtDouble(new VariableAttr(attr[  337]), ValueInt.valueInt0)));

	attr[  149].setExpr(1);

	// Attrs 150, 159, 164 and 167 share one condition: (1,330,...) or (1,333,...) equals 1. These
	// are the same values that decide whether 305 and 323 compute a reduction at all.
	attr[  150].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)), ValueInt.New(1)),
					   new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)), ValueInt.New(1))));

	attr[  152].setExpr(1);

	// Attr 153 ORs four negativity tests nested right to left, on 335, 339, 273 and 144. It is
	// true if any one of them is below 0.
	attr[  153].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[  335]), ValueInt.valueInt0),
			    new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[  339]), ValueInt.valueInt0),
			    new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[  273]), ValueInt.valueInt0),
					   new ExprLtDouble(new VariableAttr(attr[  144]), ValueInt.valueInt0)))));

	attr[  155].setExpr(1);

	// Attr 156 gives the integer 0 when (1,600,...) or (1,602,...) equals 1. Otherwise it is true
	// when 115 or 119 is below 0. Example: both values 0 and 115 = -40 give true.
	attr[  156].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)), ValueInt.New(1)),
						      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)), ValueInt.New(1))),
				       ValueInt.New(0),
				       new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[  115]), ValueInt.valueInt0),
						      new ExprLtDouble(new VariableAttr(attr[  119]), ValueInt.valueInt0))));

	attr[  158].setExpr(1);

	attr[  159].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)), ValueInt.New(1)),
					   new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)), ValueInt.New(1))));

	attr[  161].setExpr(1);

	attr[  163].setExpr(1);

	attr[  164].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)), ValueInt.New(1)),
					   new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)), ValueInt.New(1))));

	attr[  166].setExpr(1);

	attr[  167].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)), ValueInt.New(1)),
					   new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)), ValueInt.New(1))));

	// Attr 169 (F19) copies (50,250,...). Attrs 233 and 293 both copy it, so the two branches
	// built on them start from the same number.
	attr[  169].setExpr(new VariableAttr(new AttrRefWithIndex(50,250,7,ValueInt.valueInt1)));
	attr[  169].setDecimals(2);
	attr[  169].setObserver(
				new AttrRef[] { attr[  293],
						attr[  233] });

	attr[  171].setExpr(1);

	// Attr 173 is 233 minus 181, the _2 counterpart of 95.
	attr[  173].setExpr(new ExprSubDouble(new VariableAttr(attr[  233]),
					      new VariableAttr(attr[  181])));
	attr[  173].setDecimals(2);

	// Attrs 175 and 177 lay out the inputs of the shares 213 and 211. Each shows the trimmed
	// NumToString of 183 or 185 with argument 2, then 197 or 207 and the totals 187 or 191 with
	// argument 0, separated by s467 and s365 and ended by s468.
	attr[  175].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  183]), ValueInt.valueInt2 },
			       Cache.c1.ta363) }), Cache.c1.s467),
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  197]), ValueInt.valueInt0 },
			       Cache.c1.ta363)), Cache.c1.s365),
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  187]), ValueInt.valueInt0 },
			       Cache.c1.ta363)), Cache.c1.s468));

	attr[  177].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  185]), ValueInt.valueInt2 },
			       Cache.c1.ta363) }), Cache.c1.s467),
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  207]), ValueInt.valueInt0 },
			       Cache.c1.ta363)), Cache.c1.s365),
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  191]), ValueInt.valueInt0 },
			       Cache.c1.ta363)), Cache.c1.s468));

	// Attr 179 is the smaller of 197 and its share in 213, with no floor of 1. Example: 197 = 3000
	// and 213 = 6000 give 3000. Attr 181 does the same with 207 and 211.
	attr[  179].setExpr(new ExprMinDouble(new VariableAttr(attr[  197]),
					      new VariableAttr(attr[  213])));
	attr[  179].setDecimals(2);
	attr[  179].setObserver(
				new AttrRef[] { attr[  296],
						attr[   95],
						new AttrRefWithSelection(147,3236,2,7),
						new AttrRefWithSelection(147,2024,2,7) });

	attr[  181].setExpr(new ExprMinDouble(new VariableAttr(attr[  207]),
					      new VariableAttr(attr[  211])));
	attr[  181].setDecimals(2);
	attr[  181].setObserver(
				new AttrRef[] { attr[  296],
						attr[  173],
						new AttrRefWithSelection(147,3236,2,7),
						new AttrRefWithSelection(147,2024,2,7) });

	// Attrs 183 and 185 copy (5,317,...) and (5,284,...). They are the amounts that 213 and 211
	// divide up by share.
	attr[  183].setExpr(new VariableAttr(new AttrRefWithIndex(5,317,7,ValueInt.valueInt1)));
	attr[  183].setDecimals(2);
	attr[  183].setObserver(
				new AttrRef[] { attr[  175],
						attr[  213] });

	attr[  185].setExpr(new VariableAttr(new AttrRefWithIndex(5,284,7,ValueInt.valueInt1)));
	attr[  185].setDecimals(2);
	attr[  185].setObserver(
				new AttrRef[] { attr[  177],
						attr[  211] });

	// Attr 187 totals five slots: 201 + 199 + 197 + 195 + 193. Because 197 is one of the terms,
	// the share 197 / 187 in 213 is at most 1 when all five are non-negative. Example: 1000, 500,
	// 3000, 0 and 500 give 5000.
	attr[  187].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  201]),
		new VariableAttr(attr[  199])), new VariableAttr(attr[  197])), new VariableAttr(attr[  195])),
		new VariableAttr(attr[  193])));
	attr[  187].setDecimals(2);
	attr[  187].setObserver(
				new AttrRef[] { attr[  175],
						attr[  213] });

	// Attr 189 (F2, UdligningsskatGrundlagBrutto_2) copies attr 52. It is the _2 counterpart of
	// 83, feeding 309 and 313 and the ratios in 323, 358 and 366.
	attr[  189].setExpr(new VariableAttr(attr[   52]));
	attr[  189].setDecimals(0);
	attr[  189].setObserver(
				new AttrRef[] { attr[  373],
						attr[  356],
						attr[  101],
						attr[  323],
						attr[  358],
						attr[  366],
						attr[  309],
						attr[  313] });

	// Attr 191 totals 215, 209, 207, 205 and 203. It is the _2 form of 187, with 207 in place of
	// 197.
	attr[  191].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  215]),
		new VariableAttr(attr[  209])), new VariableAttr(attr[  207])), new VariableAttr(attr[  205])),
		new VariableAttr(attr[  203])));
	attr[  191].setDecimals(2);
	attr[  191].setObserver(
				new AttrRef[] { attr[  177],
						attr[  211] });

	// The plain copies among 193 to 215 (all except 197, 207, 211 and 213) read one referenced
	// value each. Each is observed only by the total, 187 or 191, that adds it.
	attr[  193].setExpr(new VariableAttr(new AttrRefWithIndex(41,208,7,ValueInt.valueInt1)));
	attr[  193].setDecimals(2);
	attr[  193].setObserver(
				attr[  187]);

	attr[  195].setExpr(new VariableAttr(new AttrRefWithIndex(40,176,7,ValueInt.valueInt1)));
	attr[  195].setDecimals(2);
	attr[  195].setObserver(
				attr[  187]);

	// Attr 197 copies 225, the part of 229 taken off in 221. It appears in the total 187, the
	// share 213, the cap 179 and the text 175, and also has four AttrRefWithSelection observers.
	attr[  197].setExpr(new VariableAttr(attr[  225]));
	attr[  197].setDecimals(2);
	attr[  197].setObserver(
				new AttrRef[] { attr[  175],
						new AttrRefWithSelection(41,212,2,7),
						new AttrRefWithSelection(40,178,2,7),
						attr[  187],
						attr[  213],
						attr[  179],
						new AttrRefWithSelection(33,381,2,7),
						new AttrRefWithSelection(16,420,2,7) });

	attr[  199].setExpr(new VariableAttr(new AttrRefWithIndex(33,383,7,ValueInt.valueInt1)));
	attr[  199].setDecimals(2);
	attr[  199].setObserver(
				attr[  187]);

	attr[  201].setExpr(new VariableAttr(new AttrRefWithIndex(16,416,7,ValueInt.valueInt1)));
	attr[  201].setDecimals(2);
	attr[  201].setObserver(
				attr[  187]);

	attr[  203].setExpr(new VariableAttr(new AttrRefWithIndex(41,218,7,ValueInt.valueInt1)));
	attr[  203].setDecimals(2);
	attr[  203].setObserver(
				attr[  191]);

	attr[  205].setExpr(new VariableAttr(new AttrRefWithIndex(40,186,7,ValueInt.valueInt1)));
	attr[  205].setDecimals(2);
	attr[  205].setObserver(
				attr[  191]);

	// Attr 207 copies 227 and plays the part of 197 on the other side: it appears in the total
	// 191, the share 211, the cap 181 and the text 177.
	attr[  207].setExpr(new VariableAttr(attr[  227]));
	attr[  207].setDecimals(2);
	attr[  207].setObserver(
				new AttrRef[] { attr[  177],
						new AttrRefWithSelection(41,222,2,7),
						new AttrRefWithSelection(40,188,2,7),
						attr[  191],
						attr[  211],
						attr[  181],
						new AttrRefWithSelection(33,391,2,7),
						new AttrRefWithSelection(16,408,2,7) });

	attr[  209].setExpr(new VariableAttr(new AttrRefWithIndex(33,393,7,ValueInt.valueInt1)));
	attr[  209].setDecimals(2);
	attr[  209].setObserver(
				attr[  191]);

	// Attr 211 scales 185 by 207's part of 191. The divisor is max(191, 1), so a total of 0, or a
	// negative one, becomes 1 and no division by zero occurs. Example: 185 = 8000, 207 = 2000 and
	// 191 = 8000 give 2000.
	attr[  211].setExpr(new ExprMulDouble(new VariableAttr(attr[  185]),
					      new ExprDivDouble(new VariableAttr(attr[  207]),
								new ExprMaxDouble(new VariableAttr(attr[  191]),
										  ValueInt.valueInt1))));
	attr[  211].setDecimals(2);
	attr[  211].setObserver(
				attr[  181]);

	// Attr 213 = 183 × 197 / max(187, 1). Example: 183 = 10000, 197 = 3000 and 187 = 5000 give
	// 6000, and then 179 = min(3000, 6000) = 3000. With 187 = 0 the divisor is 1, so 213 = 183 ×
	// 197.
	attr[  213].setExpr(new ExprMulDouble(new VariableAttr(attr[  183]),
					      new ExprDivDouble(new VariableAttr(attr[  197]),
								new ExprMaxDouble(new VariableAttr(attr[  187]),
										  ValueInt.valueInt1))));
	attr[  213].setDecimals(2);
	attr[  213].setObserver(
				attr[  179]);

	attr[  215].setExpr(new VariableAttr(new AttrRefWithIndex(16,400,7,ValueInt.valueInt1)));
	attr[  215].setDecimals(2);
	attr[  215].setObserver(
				attr[  191]);

	// Attr 217 shows the inputs of 221: 229 with argument 2, then (5,257,...) and (12,300,...)
	// with argument 0, joined by s467 and s365 and ended by s472. Attr 219 does the same for 223,
	// with 233, (5,222,...) and (12,298,...).
	attr[  217].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  229]), ValueInt.valueInt2 },
			       Cache.c1.ta363) }), Cache.c1.s467),
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(new AttrRefWithIndex(5,257,7,ValueInt.valueInt1)), ValueInt.valueInt0 },
			       Cache.c1.ta363)), Cache.c1.s365),
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(new AttrRefWithIndex(12,300,7,ValueInt.valueInt1)), ValueInt.valueInt0 },
			       Cache.c1.ta363)), Cache.c1.s472));

	attr[  219].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  233]), ValueInt.valueInt2 },
			       Cache.c1.ta363) }), Cache.c1.s467),
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(new AttrRefWithIndex(5,222,7,ValueInt.valueInt1)), ValueInt.valueInt0 },
			       Cache.c1.ta363)), Cache.c1.s365),
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(new AttrRefWithIndex(12,298,7,ValueInt.valueInt1)), ValueInt.valueInt0 },
			       Cache.c1.ta363)), Cache.c1.s472));

	// Attr 221: when (1,820,...) equals 1, 229 is reduced by its part (5,257,...) /
	// max((12,300,...), 1); otherwise 221 equals 229. Example: 229 = 12000, (5,257,...) = 90 and
	// (12,300,...) = 360 give 12000 − 3000 = 9000. Attr 225 then holds the 3000 taken off.
	attr[  221].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,820,7,ValueInt.valueInt1)),
						       ValueInt.New(1)),
				       new ExprSubDouble(new VariableAttr(attr[  229]),
					 new ExprMulDouble(new VariableAttr(attr[  229]),
					   new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(5,257,7,ValueInt.valueInt1)),
					     new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(12,300,7,ValueInt.valueInt1)),
							       ValueInt.valueInt1)))),
				       new VariableAttr(attr[  229])));
	attr[  221].setDecimals(2);
	attr[  221].setObserver(
				attr[  225]);

	// Attr 223 repeats 221's formula for 233, switched by (1,803,...), with the ratio (5,222,...)
	// / max((12,298,...), 1). Attr 227 holds what it takes off.
	attr[  223].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,803,7,ValueInt.valueInt1)),
						       ValueInt.New(1)),
				       new ExprSubDouble(new VariableAttr(attr[  233]),
					 new ExprMulDouble(new VariableAttr(attr[  233]),
					   new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(5,222,7,ValueInt.valueInt1)),
					     new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(12,298,7,ValueInt.valueInt1)),
							       ValueInt.valueInt1)))),
				       new VariableAttr(attr[  233])));
	attr[  223].setDecimals(2);
	attr[  223].setObserver(
				attr[  227]);

	// Attr 225 = 229 − 221. It is the removed part when (1,820,...) is 1 and 0 otherwise; with the
	// example above it is 3000, which 197 copies.
	attr[  225].setExpr(new ExprSubDouble(new VariableAttr(attr[  229]),
					      new VariableAttr(attr[  221])));
	attr[  225].setDecimals(2);
	attr[  225].setObserver(
				attr[  197]);

	attr[  227].setExpr(new ExprSubDouble(new VariableAttr(attr[  233]),
					      new VariableAttr(attr[  223])));
	attr[  227].setDecimals(2);
	attr[  227].setObserver(
				attr[  207]);

	// Attr 229 copies 231, the same source as 291. The 221/225 branch and the 283/287 branch
	// therefore start from one value but use different ratios, (5,257,...) and (5,171,...).
	attr[  229].setExpr(new VariableAttr(attr[  231]));
	attr[  229].setDecimals(2);
	attr[  229].setObserver(
				new AttrRef[] { attr[  217],
						attr[   95],
						attr[  221],
						attr[  225] });

	attr[  231].setExpr(new VariableAttr(new AttrRefWithIndex(50,254,7,ValueInt.valueInt1)));
	attr[  231].setDecimals(2);
	attr[  231].setObserver(
				new AttrRef[] { attr[  229],
						attr[  291] });

	// Attr 233 copies 169, as 293 does. Its branch uses (5,222,...), while 293's uses (5,164,...).
	attr[  233].setExpr(new VariableAttr(attr[  169]));
	attr[  233].setDecimals(2);
	attr[  233].setObserver(
				new AttrRef[] { attr[  219],
						attr[  173],
						attr[  223],
						attr[  227] });

	attr[  235].setExpr(1);

	// Attr 237 = min(257, max(275, 1)), the same form as 97: the share is floored at 1 before it
	// is capped at 257. Example: 257 = 4000 and 275 = 0 give 1.
	attr[  237].setExpr(new ExprMinDouble(new VariableAttr(attr[  257]),
					      new ExprMaxDouble(new VariableAttr(attr[  275]),
								ValueInt.valueInt1)));
	attr[  237].setDecimals(2);
	attr[  237].setObserver(
				new AttrRef[] { attr[  299],
						attr[  241],
						new AttrRefWithSelection(147,3236,2,7),
						new AttrRefWithSelection(147,2024,2,7) });

	attr[  239].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  245]), ValueInt.valueInt2 },
			       Cache.c1.ta363) }), Cache.c1.s467),
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  257]), ValueInt.valueInt0 },
			       Cache.c1.ta363)), Cache.c1.s365),
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  249]), ValueInt.valueInt0 },
			       Cache.c1.ta363)), Cache.c1.s468));

	// Attrs 241 and 243 subtract the capped shares from 291 and 293. Example: 291 = 12000 and 237
	// = 1 give 11999.
	attr[  241].setExpr(new ExprSubDouble(new VariableAttr(attr[  291]),
					      new VariableAttr(attr[  237])));
	attr[  241].setDecimals(2);

	attr[  243].setExpr(new ExprSubDouble(new VariableAttr(attr[  293]),
					      new VariableAttr(attr[   97])));
	attr[  243].setDecimals(2);

	// Attrs 245 and 247 copy (5,181,...) and (5,176,...), the amounts that 275 and 271 divide up
	// by share. Texts 239 and 87 show them.
	attr[  245].setExpr(new VariableAttr(new AttrRefWithIndex(5,181,7,ValueInt.valueInt1)));
	attr[  245].setDecimals(2);
	attr[  245].setObserver(
				new AttrRef[] { attr[  239],
						attr[  275] });

	attr[  247].setExpr(new VariableAttr(new AttrRefWithIndex(5,176,7,ValueInt.valueInt1)));
	attr[  247].setDecimals(2);
	attr[  247].setObserver(
				new AttrRef[] { attr[   87],
						attr[  271] });

	// Attr 249 totals 261, 259, 257, 255 and 253, with 257 among the terms. Attr 251 totals 277,
	// 269, 267, 265 and 263, with 267 among them. These are the divisors, floored at 1, in 275 and
	// 271.
	attr[  249].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  261]),
		new VariableAttr(attr[  259])), new VariableAttr(attr[  257])), new VariableAttr(attr[  255])),
		new VariableAttr(attr[  253])));
	attr[  249].setDecimals(2);
	attr[  249].setObserver(
				new AttrRef[] { attr[  239],
						attr[  275] });

	attr[  251].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  277]),
		new VariableAttr(attr[  269])), new VariableAttr(attr[  267])), new VariableAttr(attr[  265])),
		new VariableAttr(attr[  263])));
	attr[  251].setDecimals(2);
	attr[  251].setObserver(
				new AttrRef[] { attr[   87],
						attr[  271] });

	attr[  253].setExpr(new VariableAttr(new AttrRefWithIndex(41,268,7,ValueInt.valueInt1)));
	attr[  253].setDecimals(2);
	attr[  253].setObserver(
				attr[  249]);

	attr[  255].setExpr(new VariableAttr(new AttrRefWithIndex(40,236,7,ValueInt.valueInt1)));
	attr[  255].setDecimals(2);
	attr[  255].setObserver(
				attr[  249]);

	// Attr 257 copies 287 and plays the part of 197 for the 249/275/237 group.
	attr[  257].setExpr(new VariableAttr(attr[  287]));
	attr[  257].setDecimals(2);
	attr[  257].setObserver(
				new AttrRef[] { attr[  239],
						new AttrRefWithSelection(41,272,2,7),
						new AttrRefWithSelection(40,238,2,7),
						attr[  249],
						attr[  275],
						attr[  237],
						new AttrRefWithSelection(33,443,2,7),
						new AttrRefWithSelection(16,130,2,7) });

	attr[  259].setExpr(new VariableAttr(new AttrRefWithIndex(33,445,7,ValueInt.valueInt1)));
	attr[  259].setDecimals(2);
	attr[  259].setObserver(
				attr[  249]);

	attr[  261].setExpr(new VariableAttr(new AttrRefWithIndex(16,476,7,ValueInt.valueInt1)));
	attr[  261].setDecimals(2);
	attr[  261].setObserver(
				attr[  249]);

	attr[  263].setExpr(new VariableAttr(new AttrRefWithIndex(41,278,7,ValueInt.valueInt1)));
	attr[  263].setDecimals(2);
	attr[  263].setObserver(
				attr[  251]);

	attr[  265].setExpr(new VariableAttr(new AttrRefWithIndex(40,246,7,ValueInt.valueInt1)));
	attr[  265].setDecimals(2);
	attr[  265].setObserver(
				attr[  251]);

	// Attr 267 copies 289 and is the value that 97 caps the share against.
	attr[  267].setExpr(new VariableAttr(attr[  289]));
	attr[  267].setDecimals(2);
	attr[  267].setObserver(
				new AttrRef[] { attr[   87],
						new AttrRefWithSelection(41,282,2,7),
						new AttrRefWithSelection(40,248,2,7),
						attr[  251],
						attr[  271],
						attr[   97],
						new AttrRefWithSelection(33,453,2,7),
						new AttrRefWithSelection(16,470,2,7) });

	attr[  269].setExpr(new VariableAttr(new AttrRefWithIndex(33,455,7,ValueInt.valueInt1)));
	attr[  269].setDecimals(2);
	attr[  269].setObserver(
				attr[  251]);

	// Attr 271 = 247 × 267 / max(251, 1). Example: 247 = 10000, 267 = 30000 and 251 = 120000 give
	// 2500, which 97 then compares with 267.
	attr[  271].setExpr(new ExprMulDouble(new VariableAttr(attr[  247]),
					      new ExprDivDouble(new VariableAttr(attr[  267]),
								new ExprMaxDouble(new VariableAttr(attr[  251]),
										  ValueInt.valueInt1))));
	attr[  271].setDecimals(2);
	attr[  271].setObserver(
				attr[   97]);

	// Attr 273 (field f493 at 272) negates the sum of (50,429,...) and (50,202,...) and feeds the
	// negativity test in 153.
	attr[  273].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(50,429,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(50,202,7,ValueInt.valueInt1)))));
	attr[  273].setDecimals(2);
	attr[  273].setObserver(
				attr[  153]);

	// Attr 275 = 245 × 257 / max(249, 1). Example: 245 = 6000, 257 = 4000 and 249 = 0 give
	// 24000000, because the divisor falls back to 1; 237 then caps the result at 4000.
	attr[  275].setExpr(new ExprMulDouble(new VariableAttr(attr[  245]),
					      new ExprDivDouble(new VariableAttr(attr[  257]),
								new ExprMaxDouble(new VariableAttr(attr[  249]),
										  ValueInt.valueInt1))));
	attr[  275].setDecimals(2);
	attr[  275].setObserver(
				attr[  237]);

	attr[  277].setExpr(new VariableAttr(new AttrRefWithIndex(16,462,7,ValueInt.valueInt1)));
	attr[  277].setDecimals(2);
	attr[  277].setObserver(
				attr[  251]);

	// Attrs 279 and 281 show the inputs of 283 and 285, in the same layout as 217.
	attr[  279].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  291]), ValueInt.valueInt2 },
			       Cache.c1.ta363) }), Cache.c1.s467),
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(new AttrRefWithIndex(5,171,7,ValueInt.valueInt1)), ValueInt.valueInt0 },
			       Cache.c1.ta363)), Cache.c1.s365),
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(new AttrRefWithIndex(12,300,7,ValueInt.valueInt1)), ValueInt.valueInt0 },
			       Cache.c1.ta363)), Cache.c1.s472));

	attr[  281].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  293]), ValueInt.valueInt2 },
			       Cache.c1.ta363) }), Cache.c1.s467),
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(new AttrRefWithIndex(5,164,7,ValueInt.valueInt1)), ValueInt.valueInt0 },
			       Cache.c1.ta363)), Cache.c1.s365),
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(new AttrRefWithIndex(12,298,7,ValueInt.valueInt1)), ValueInt.valueInt0 },
			       Cache.c1.ta363)), Cache.c1.s472));

	// Attr 283 applies 221's formula to 291, with (5,171,...) in place of (5,257,...), under the
	// same (1,820,...). Example: 291 = 12000, (5,171,...) = 180 and (12,300,...) = 360 give 6000,
	// so 287 is also 6000.
	attr[  283].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,820,7,ValueInt.valueInt1)),
						       ValueInt.New(1)),
				       new ExprSubDouble(new VariableAttr(attr[  291]),
					 new ExprMulDouble(new VariableAttr(attr[  291]),
					   new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(5,171,7,ValueInt.valueInt1)),
					     new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(12,300,7,ValueInt.valueInt1)),
							       ValueInt.valueInt1)))),
				       new VariableAttr(attr[  291])));
	attr[  283].setDecimals(2);
	attr[  283].setObserver(
				attr[  287]);

	// Attr 285 applies 223's formula to 293, with (5,164,...), under (1,803,...). Attr 289 holds
	// what it removes, and 267 copies that.
	attr[  285].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,803,7,ValueInt.valueInt1)),
						       ValueInt.New(1)),
				       new ExprSubDouble(new VariableAttr(attr[  293]),
					 new ExprMulDouble(new VariableAttr(attr[  293]),
					   new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(5,164,7,ValueInt.valueInt1)),
					     new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(12,298,7,ValueInt.valueInt1)),
							       ValueInt.valueInt1)))),
				       new VariableAttr(attr[  293])));
	attr[  285].setDecimals(2);
	attr[  285].setObserver(
				attr[  289]);

	// Attrs 287 and 289 keep the removed parts, 291 − 283 and 293 − 285. Attrs 257 and 267 copy
	// them.
	attr[  287].setExpr(new ExprSubDouble(new VariableAttr(attr[  291]),
					      new VariableAttr(attr[  283])));
	attr[  287].setDecimals(2);
	attr[  287].setObserver(
				attr[  257]);

	attr[  289].setExpr(new ExprSubDouble(new VariableAttr(attr[  293]),
					      new VariableAttr(attr[  285])));
	attr[  289].setDecimals(2);
	attr[  289].setObserver(
				attr[  267]);

	attr[  291].setExpr(new VariableAttr(attr[  231]));
	attr[  291].setDecimals(2);
	attr[  291].setObserver(
				new AttrRef[] { attr[  279],
						attr[  241],
						attr[  283],
						attr[  287] });

	attr[  293].setExpr(new VariableAttr(attr[  169]));
	attr[  293].setDecimals(2);
	attr[  293].setObserver(
				new AttrRef[] { attr[  281],
						attr[  243],
						attr[  285],
						attr[  289] });

	attr[  295].setExpr(1);

	// Attrs 296 and 299 are the third slots of the 'a' panels at 294 and 297. The first is true
	// when 181 or 179 is above 0, the second when 97 or 237 is above 0.
	attr[  296].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[  181]), ValueInt.valueInt0),
					   new ExprGtDouble(new VariableAttr(attr[  179]), ValueInt.valueInt0)));

	attr[  298].setExpr(1);

	attr[  299].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[   97]), ValueInt.valueInt0),
					   new ExprGtDouble(new VariableAttr(attr[  237]), ValueInt.valueInt0)));

	// Attr 301 (F26, UdligningsskatEfterPeriode_1): with (1,600,...) at 0 it adds 303 and the
	// reduction 305, otherwise 352 and 305. Example: 352 = 1095 and 305 = -452.06 give 642.94.
	attr[  301].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),
						       ValueInt.New(0)),
				       new ExprAddDouble(new VariableAttr(attr[  303]),
							 new VariableAttr(attr[  305])),
				       new ExprAddDouble(new VariableAttr(attr[  352]),
							 new VariableAttr(attr[  305]))));
	attr[  301].setDecimals(2);
	attr[  301].setObserver(
				new AttrRefWithSelection(49,48,2,7));

	// Attr 303 (F27) copies (48,703,...). The same reference appears in 333, so 333 equals 303
	// minus (48,675,...).
	attr[  303].setExpr(new VariableAttr(new AttrRefWithIndex(48,703,7,ValueInt.valueInt1)));
	attr[  303].setDecimals(2);
	attr[  303].setObserver(
				new AttrRef[] { attr[   89],
						attr[  305],
						attr[  301] });

	// Attr 305 (F28, UdligningsskatPeriodeNedslag_1) is 0 unless (1,330,...) equals 1 and 354
	// exceeds Cache.c1.f469. Then it takes a base, 303 when (1,600,...) is 0 and 352 − 333
	// otherwise. From the base it subtracts base × 109 / 83, multiplies by 100, passes that with 1
	// to AvrundaUpp_41, and divides the return by 100 and negates it. Example: base 1000, 109 =
	// 200 and 83 = 365 leave 452.055..., so AvrundaUpp_41 gets 45205.48.
	attr[  305].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),
						       ValueInt.New(0)),
		new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),
					  ValueInt.New(1)),
			new ExprIf(new ExprGtDouble(new VariableAttr(attr[  354]),
						    Cache.c1.f469),
				new ExprUminusDouble(new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_41, new Expr[] {
					new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[  303]),
							new ExprMulDouble(new VariableAttr(attr[  303]),
								new ExprDivDouble(new VariableAttr(attr[  109]),
										  new VariableAttr(attr[   83])))),
						ValueInt.valueInt100),
					ValueInt.valueInt1 }),
					ValueInt.valueInt100)),
				ValueInt.valueInt0),
			ValueInt.valueInt0),
		new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),
					  ValueInt.New(1)),
			new ExprIf(new ExprGtDouble(new VariableAttr(attr[  354]),
						    Cache.c1.f469),
				new ExprUminusDouble(new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_41, new Expr[] {
					new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[  352]),
										      new VariableAttr(attr[  333])),
							new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[  352]),
											    new VariableAttr(attr[  333])),
								new ExprDivDouble(new VariableAttr(attr[  109]),
										  new VariableAttr(attr[   83])))),
						ValueInt.valueInt100),
					ValueInt.valueInt1 }),
					ValueInt.valueInt100)),
				ValueInt.valueInt0),
			ValueInt.valueInt0)));
	attr[  305].setDecimals(2);
	attr[  305].setObserver(
				new AttrRef[] { new AttrRefWithSelection(147,3258,2,7),
						new AttrRefWithSelection(147,2046,2,7),
						new AttrRefWithSelection(147,1641,2,7),
						attr[  301] });

	// Attr 307 (F3, UdligningsskatBundFradragEgen_1) = −max(0, min(83, 44)): the amount in 44,
	// limited to 83 and never positive. Example: 83 = 300000 and 44 = 50000 give −50000; 83 =
	// 30000 gives −30000; a negative 83 gives 0. Attr 309 does the same for 189.
	attr[  307].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,
			   new ExprMinDouble(new VariableAttr(attr[   83]),
					     new VariableAttr(attr[   44])))));
	attr[  307].setDecimals(0);
	attr[  307].setObserver(
				attr[  311]);

	attr[  309].setExpr(new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,
			   new ExprMinDouble(new VariableAttr(attr[  189]),
					     new VariableAttr(attr[   44])))));
	attr[  309].setDecimals(0);
	attr[  309].setObserver(
				attr[  313]);

	// Attr 311 = 83 + 307. With the examples above it is 250000, or 0, or 83 itself when 83 is
	// negative.
	attr[  311].setExpr(new ExprAddDouble(new VariableAttr(attr[   83]),
					      new VariableAttr(attr[  307])));
	attr[  311].setDecimals(2);
	attr[  311].setObserver(
				new AttrRef[] { attr[  341],
						attr[  354] });

	attr[  313].setExpr(new ExprAddDouble(new VariableAttr(attr[  189]),
					      new VariableAttr(attr[  309])));
	attr[  313].setDecimals(2);
	attr[  313].setObserver(
				new AttrRef[] { attr[  325],
						attr[  327] });

	// Attrs 315 and 317 = −min(0, 40 − 44) and −min(0, 52 − 44), the part of 44 that 40 or 52
	// leaves unused. Example: 52 = 20000 and 44 = 50000 give 317 = 30000. When 52 is at least 44
	// the result is 0.
	attr[  315].setExpr(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0,
			   new ExprSubDouble(new VariableAttr(attr[   40]),
					     new VariableAttr(attr[   44])))));
	attr[  315].setDecimals(2);
	attr[  315].setObserver(
				attr[  325]);

	attr[  317].setExpr(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0,
			   new ExprSubDouble(new VariableAttr(attr[   52]),
					     new VariableAttr(attr[   44])))));
	attr[  317].setDecimals(2);
	attr[  317].setObserver(
				attr[  341]);

	// Attrs 319 and 321 = max(0, 36 − max(0, 46)) and max(0, 36 − max(0, 48)): attr 36 less a
	// non-negative amount, floored at 0. Example: 36 = 40000 and 48 = 15000 give 321 = 25000. A
	// negative 48 counts as 0.
	attr[  319].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
			   new ExprSubDouble(new VariableAttr(attr[   36]),
					     new ExprMaxDouble(ValueInt.valueInt0,
							       new VariableAttr(attr[   46])))));
	attr[  319].setDecimals(2);
	attr[  319].setObserver(
				attr[  325]);

	attr[  321].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
			   new ExprSubDouble(new VariableAttr(attr[   36]),
					     new ExprMaxDouble(ValueInt.valueInt0,
							       new VariableAttr(attr[   48])))));
	attr[  321].setDecimals(2);
	attr[  321].setObserver(
				attr[  341]);

	// Attr 323 (F37, UdligningsskatPeriodeNedslag_2) is 305's formula on the _2 side. It uses
	// (1,602,...) and (1,333,...), the threshold test on 327, the base 329 or 358 − 337, and the
	// ratio 123 / 189.
	attr[  323].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),
						       ValueInt.New(0)),
		new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),
					  ValueInt.New(1)),
			new ExprIf(new ExprGtDouble(new VariableAttr(attr[  327]),
						    Cache.c1.f469),
				new ExprUminusDouble(new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_41, new Expr[] {
					new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[  329]),
							new ExprMulDouble(new VariableAttr(attr[  329]),
								new ExprDivDouble(new VariableAttr(attr[  123]),
										  new VariableAttr(attr[  189])))),
						ValueInt.valueInt100),
					ValueInt.valueInt1 }),
					ValueInt.valueInt100)),
				ValueInt.valueInt0),
			ValueInt.valueInt0),
		new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),
					  ValueInt.New(1)),
			new ExprIf(new ExprGtDouble(new VariableAttr(attr[  327]),
						    Cache.c1.f469),
				new ExprUminusDouble(new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_41, new Expr[] {
					new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[  358]),
										      new VariableAttr(attr[  337])),
							new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[  358]),
											    new VariableAttr(attr[  337])),
								new ExprDivDouble(new VariableAttr(attr[  123]),
										  new VariableAttr(attr[  189])))),
						ValueInt.valueInt100),
					ValueInt.valueInt1 }),
					ValueInt.valueInt100)),
				ValueInt.valueInt0),
			ValueInt.valueInt0)));
	attr[  323].setDecimals(2);
	attr[  323].setObserver(
				new AttrRef[] { new AttrRefWithSelection(147,3258,2,7),
						new AttrRefWithSelection(147,2046,2,7),
						new AttrRefWithSelection(147,2863,2,7),
						attr[   85] });

	// Attr 325 (F38): when attr 38 is true it is −max(0, min(313, 315, 319)); otherwise it is
	// ValueNothing. The amount is capped by 313, by 315 (computed from attr 40, the source of 83)
	// and by 319. Example: 313 = 100000, 315 = 10000 and 319 = 25000 give −10000.
	attr[  325].setExpr(new ExprIf(new VariableAttr(attr[   38]),
			   new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,
			      new ExprMinDouble(new VariableAttr(attr[  313]),
				new ExprMinDouble(new VariableAttr(attr[  315]),
						  new VariableAttr(attr[  319]))))),
			   ValueNothing.valueNothing));
	attr[  325].setDecimals(0);
	attr[  325].setObserver(
				attr[  327]);

	// Attr 327 (F39, UdligningsskatGrundlag_2) = 313 + 325, with 0 decimals. Example: 100000 −
	// 10000 = 90000. It feeds the threshold in 323, the guard in 366 and the product in 331.
	attr[  327].setExpr(new ExprAddDouble(new VariableAttr(attr[  313]),
					      new VariableAttr(attr[  325])));
	attr[  327].setDecimals(0);
	attr[  327].setObserver(
				new AttrRef[] { new AttrRefWithSelection(147,3907,2,7),
						new AttrRefWithSelection(147,3414,2,7),
						attr[  323],
						attr[  366],
						attr[  331] });

	// Attr 329 (F4) copies (48,705,...). The same reference appears in 337, so 337 equals 329
	// minus (48,677,...).
	attr[  329].setExpr(new VariableAttr(new AttrRefWithIndex(48,705,7,ValueInt.valueInt1)));
	attr[  329].setDecimals(2);
	attr[  329].setObserver(
				new AttrRef[] { attr[  101],
						attr[  323],
						attr[   85] });

	// Attr 331 (F40, UdligningsskatBrutto_2) = 327 × attr 50. Example: 90000 with 50 = 0.05 gives
	// 4500. All its observers are AttrRefWithSelection entries, so no slot on this page reads it.
	attr[  331].setExpr(new ExprMulDouble(new VariableAttr(attr[  327]),
					      new VariableAttr(attr[   50])));
	attr[  331].setDecimals(2);
	attr[  331].setObserver(
				new AttrRef[] { new AttrRefWithSelection(147,2816,2,7),
						new AttrRefWithSelection(51,48,2,7),
						new AttrRefWithSelection(51,70,2,7),
						new AttrRefWithSelection(50,152,2,7),
						new AttrRefWithSelection(44,99,2,7),
						new AttrRefWithSelection(36,128,2,7) });
	// buildRefPart2 runs after every expression above has been set. It is private and called only
	// from here, so the second half is always wired together with the first.
	buildRefPart2();
    }  // end of  buildRef

    // Second half of the attribute expressions of this page
    private final void buildRefPart2()
    {

	// The local aliases are taken again because those in buildRef are not visible here. After its
	// expressions, this method casts subNode[0] and subNode[1] to Attr, which the constructor
	// built them as, and sets them to 64 and 385; these are the last assignments of the whole
	// build.
	Attr        attr[] = formRoot.attr;
	Section     node[] = formRoot.node;


	// Attr 333 (F43, Personfradrag_1) = (48,703,...) − (48,675,...), written as a negated
	// difference. Example: 1095 and 1000 give 95. It is subtracted from 352 in 305, shown in 89,
	// and tested for being negative in 147.
	attr[  333].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(48,675,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(48,703,7,ValueInt.valueInt1)))));
	attr[  333].setDecimals(2);
	attr[  333].setObserver(
				new AttrRef[] { attr[  147],
						attr[   89],
						attr[  305] });

	// Attrs 335 and 339 negate two sums of (49,...) references. Their only reader is the
	// negativity test in 153.
	attr[  335].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(49,193,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(49,169,7,ValueInt.valueInt1)))));
	attr[  335].setDecimals(2);
	attr[  335].setObserver(
				attr[  153]);

	attr[  337].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(48,677,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(48,705,7,ValueInt.valueInt1)))));
	attr[  337].setDecimals(2);
	attr[  337].setObserver(
				new AttrRef[] { attr[  147],
						attr[  101],
						attr[  323] });

	attr[  339].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(49,147,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(49,189,7,ValueInt.valueInt1)))));
	attr[  339].setDecimals(2);
	attr[  339].setObserver(
				attr[  153]);

	// Attr 341 (F5): when attr 38 is true it is −max(0, min(311, 317, 321)); otherwise it is
	// ValueNothing. The cap 317 is computed from attr 52, the source of 189, so this amount on 311
	// is limited by a value taken from 52 rather than from 40. Example: 311 = 250000, 317 = 30000
	// and 321 = 25000 give −25000.
	attr[  341].setExpr(new ExprIf(new VariableAttr(attr[   38]),
			   new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,
			      new ExprMinDouble(new VariableAttr(attr[  311]),
				new ExprMinDouble(new VariableAttr(attr[  317]),
						  new VariableAttr(attr[  321]))))),
			   ValueNothing.valueNothing));
	attr[  341].setDecimals(0);
	attr[  341].setObserver(
				attr[  354]);

	// The _ScrollDummy_2 slot has no value.
	attr[  343].setExpr(ValueNothing.valueNothing);

	attr[  345].setExpr(1);

	// Attrs 346 and 371 are the third slots of the 'a' panels at 344 and 369. Each is true when
	// (1,600,...) or (1,602,...) equals 1, the same values that switch 352, 364, 358 and 366 on.
	attr[  346].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)), ValueInt.New(1)),
					   new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)), ValueInt.New(1))));

	attr[  348].setExpr(1);

	// Attr 350 starts with s477, then puts 364 and 360 (argument 2, trimmed) side by side with no
	// separator. It continues with s6587, then 83 and 109 (argument 0) around s365, and ends with
	// s472. It shows the inputs of 352.
	attr[  350].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477,
		new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  364]), ValueInt.valueInt2 },
			       Cache.c1.ta363) })),
		new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  360]), ValueInt.valueInt2 },
			       Cache.c1.ta363) })), Cache.c14.s6587),
		new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[   83]), ValueInt.valueInt0 },
			       Cache.c1.ta363) })), Cache.c1.s365),
		new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  109]), ValueInt.valueInt0 },
			       Cache.c1.ta363) })), Cache.c1.s472));

	// Attr 352 (F599, OmregningHelAar_1) is (364 + 360) × 83 / 109 only when (1,600,...) equals 1
	// and 109 is not 0; otherwise it is 0. The check on 109 keeps the division defined. Example:
	// 364 = 500, 360 = 100, 83 = 365 and 109 = 200 give 600 × 1.825 = 1095.
	attr[  352].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),
						       ValueInt.New(1)),
			       new ExprIf(new ExprNeqDouble(new VariableAttr(attr[  109]),
							    ValueInt.valueInt0),
					  new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[  364]),
									      new VariableAttr(attr[  360])),
							    new ExprDivDouble(new VariableAttr(attr[   83]),
									      new VariableAttr(attr[  109]))),
					  ValueInt.valueInt0),
			       ValueInt.valueInt0));
	attr[  352].setDecimals(2);
	attr[  352].setObserver(
				new AttrRef[] { attr[   89],
						attr[  377],
						attr[  305],
						attr[  301],
						attr[  381] });

	// Attr 354 (F6, UdligningsskatGrundlag_1) = 311 + 341, with 0 decimals. Example: 250000 −
	// 25000 = 225000. It gates 305 through Cache.c1.f469, gates 364 through its non-zero test, and
	// is multiplied by attr 50 in 385.
	attr[  354].setExpr(new ExprAddDouble(new VariableAttr(attr[  311]),
					      new VariableAttr(attr[  341])));
	attr[  354].setDecimals(0);
	attr[  354].setObserver(
				new AttrRef[] { new AttrRefWithSelection(147,3907,2,7),
						new AttrRefWithSelection(147,2201,2,7),
						attr[  305],
						attr[  364],
						attr[  385] });

	// Attr 356 is 350's text on the _2 side, built from 366, 375, 189 and 123.
	attr[  356].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477,
		new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  366]), ValueInt.valueInt2 },
			       Cache.c1.ta363) })),
		new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  375]), ValueInt.valueInt2 },
			       Cache.c1.ta363) })), Cache.c14.s6587),
		new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  189]), ValueInt.valueInt0 },
			       Cache.c1.ta363) })), Cache.c1.s365),
		new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  123]), ValueInt.valueInt0 },
			       Cache.c1.ta363) })), Cache.c1.s472));

	// Attr 358 (F603) is (366 + 375) × 189 / 123 when (1,602,...) equals 1 and 123 is not 0;
	// otherwise it is 0.
	attr[  358].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),
						       ValueInt.New(1)),
			       new ExprIf(new ExprNeqDouble(new VariableAttr(attr[  123]),
							    ValueInt.valueInt0),
					  new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[  366]),
									      new VariableAttr(attr[  375])),
							    new ExprDivDouble(new VariableAttr(attr[  189]),
									      new VariableAttr(attr[  123]))),
					  ValueInt.valueInt0),
			       ValueInt.valueInt0));
	attr[  358].setDecimals(2);
	attr[  358].setObserver(
				new AttrRef[] { attr[  101],
						attr[  379],
						attr[  323],
						attr[   85],
						attr[  383] });

	// Attr 360 (F606, Lempelse_1) is −(46,164,...) when (1,600,...) equals 1, and 0 otherwise. It
	// therefore equals 115 only under that value.
	attr[  360].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),
						       ValueInt.New(1)),
			       new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46,164,7,ValueInt.valueInt1))),
			       ValueInt.valueInt0));
	attr[  360].setDecimals(2);
	attr[  360].setObserver(
				new AttrRef[] { attr[  350],
						attr[  377],
						attr[  352] });

	// Attr 362 starts with s6606 and shows 99 with argument 2, then 109 and 83 with argument 0:
	// the three inputs of 364.
	attr[  362].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6606,
		new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[   99]), ValueInt.valueInt2 },
			       Cache.c1.ta363) })), Cache.c1.s467),
		new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  109]), ValueInt.valueInt0 },
			       Cache.c1.ta363) })), Cache.c1.s365),
		new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[   83]), ValueInt.valueInt0 },
			       Cache.c1.ta363) })), Cache.c1.s472));

	// Attr 364 (F610, OmregningPeriode_1) is 99 × 109 / 83 when (1,600,...) equals 1 and 354 is
	// not 0; otherwise it is 0. Example: 99 = 1825, 109 = 200 and 83 = 365 give 1000. It feeds 352
	// and 377, which are switched by the same value.
	attr[  364].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),
						       ValueInt.New(1)),
			       new ExprIf(new ExprNeqDouble(new VariableAttr(attr[  354]),
							    ValueInt.valueInt0),
					  new ExprMulDouble(new VariableAttr(attr[   99]),
							    new ExprDivDouble(new VariableAttr(attr[  109]),
									      new VariableAttr(attr[   83]))),
					  ValueInt.valueInt0),
			       ValueInt.valueInt0));
	attr[  364].setDecimals(2);
	attr[  364].setObserver(
				new AttrRef[] { attr[  350],
						attr[  377],
						new AttrRefWithSelection(147,1605,2,7),
						attr[  352],
						new AttrRefWithSelection(44,181,2,7) });

	// Attr 366 (F613) is 364's formula on the _2 side: it uses (1,602,...), a guard on 327, and
	// 103 × 123 / 189.
	attr[  366].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),
						       ValueInt.New(1)),
			       new ExprIf(new ExprNeqDouble(new VariableAttr(attr[  327]),
							    ValueInt.valueInt0),
					  new ExprMulDouble(new VariableAttr(attr[  103]),
							    new ExprDivDouble(new VariableAttr(attr[  123]),
									      new VariableAttr(attr[  189]))),
					  ValueInt.valueInt0),
			       ValueInt.valueInt0));
	attr[  366].setDecimals(2);
	attr[  366].setObserver(
				new AttrRef[] { attr[  356],
						new AttrRefWithSelection(147,2816,2,7),
						attr[  379],
						attr[  358],
						new AttrRefWithSelection(44,181,2,7) });

	attr[  368].setExpr(1);

	attr[  370].setExpr(1);

	attr[  371].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)), ValueInt.New(1)),
					   new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)), ValueInt.New(1))));

	// Attr 373 shows 103, 123 and 189, the inputs of 366, in 362's layout.
	attr[  373].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6606,
		new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  103]), ValueInt.valueInt2 },
			       Cache.c1.ta363) })), Cache.c1.s467),
		new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  123]), ValueInt.valueInt0 },
			       Cache.c1.ta363) })), Cache.c1.s365),
		new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
		new ExprExtFun("NumToString", Type.typeString,
			       new Expr[] { new VariableAttr(attr[  189]), ValueInt.valueInt0 },
			       Cache.c1.ta363) })), Cache.c1.s472));

	// Attr 375 (F628, Lempelse_2) is −(46,200,...) when (1,602,...) equals 1, and 0 otherwise,
	// mirroring 360.
	attr[  375].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),
						       ValueInt.New(1)),
			       new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46,200,7,ValueInt.valueInt1))),
			       ValueInt.valueInt0));
	attr[  375].setDecimals(2);
	attr[  375].setObserver(
				new AttrRef[] { attr[  356],
						attr[  379],
						attr[  358] });

	// Attr 377 (F629, KorTilAarsopg_1) = 352 − (364 + 360), with 0 decimals. Example: 1095 − (500
	// + 100) = 495. When (1,600,...) is not 1, all three terms are 0 and so is 377.
	attr[  377].setExpr(new ExprSubDouble(new VariableAttr(attr[  352]),
					      new ExprAddDouble(new VariableAttr(attr[  364]),
								new VariableAttr(attr[  360]))));
	attr[  377].setDecimals(0);
	attr[  377].setObserver(
				new AttrRef[] { new AttrRefWithSelection(147,3363,2,7),
						new AttrRefWithSelection(147,2150,2,7) });

	// Attr 379 = 358 − (366 + 375), the _2 counterpart. It has the same two AttrRefWithSelection
	// observers as 377.
	attr[  379].setExpr(new ExprSubDouble(new VariableAttr(attr[  358]),
					      new ExprAddDouble(new VariableAttr(attr[  366]),
								new VariableAttr(attr[  375]))));
	attr[  379].setDecimals(0);
	attr[  379].setObserver(
				new AttrRef[] { new AttrRefWithSelection(147,3363,2,7),
						new AttrRefWithSelection(147,2150,2,7) });

	// Attr 381 (F631, UdligningsskatTilPF_1) picks 352 when (1,600,...) equals 1 and 117
	// otherwise. Its only observer is an AttrRefWithSelection entry.
	attr[  381].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),
						       ValueInt.New(1)),
			       new VariableAttr(attr[  352]),
			       new VariableAttr(attr[  117])));
	attr[  381].setDecimals(2);
	attr[  381].setObserver(
				new AttrRefWithSelection(48,67,2,7));

	// Attr 383 picks 358 or 121 on (1,602,...), in the same way as 381.
	attr[  383].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),
						       ValueInt.New(1)),
			       new VariableAttr(attr[  358]),
			       new VariableAttr(attr[  121])));
	attr[  383].setDecimals(2);
	attr[  383].setObserver(
				new AttrRefWithSelection(48,69,2,7));

	// Attr 385 (F7, UdligningsskatBrutto_1) = 354 × attr 50, the same multiplier as 331 and the
	// value that 111 and 113 copy. Example: 225000 with 50 = 0.05 gives 11250. All its observers
	// are AttrRefWithSelection entries.
	attr[  385].setExpr(new ExprMulDouble(new VariableAttr(attr[  354]),
					      new VariableAttr(attr[   50])));
	attr[  385].setDecimals(2);
	attr[  385].setObserver(
				new AttrRef[] { new AttrRefWithSelection(51,72,2,7),
						new AttrRefWithSelection(51,68,2,7),
						new AttrRefWithSelection(147,1605,2,7),
						new AttrRefWithSelection(50,150,2,7),
						new AttrRefWithSelection(44,99,2,7),
						new AttrRefWithSelection(36,126,2,7) });

	((Attr) subNode[    0]).setExpr(64);
	((Attr) subNode[    1]).setExpr(385);

    }  // end of  buildRefPart2

}
