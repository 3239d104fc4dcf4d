/*
 * Builds one form page as a fixed tree of sub nodes and then wires its formulas into the shared
 * attribute table formRoot.attr. The constructors create 249 sub nodes, numbered inside 26..684:
 * twenty plain attributes, thirty-five groups and the rest fields. buildRef, continued in
 * buildRefPart2, runs afterwards and attaches expressions, observer lists and restrictions.
 * Restrictions on attr[42] and attr[43] refill two lists, attr[40] and attr[41]. Ten selectors
 * pick entries 1 to 10 of each list, and per-entry attributes read indexed values through them,
 * with the flags attr[33] to attr[35] gating most boolean formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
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
 * Holds no fields of its own. name, firstAttrNo, lastAttrNo, subNode, formRoot and
 * buildRef_hasBeenCalled are all inherited, and every sub node and formula is fixed in the code
 * below.
 */
public class Page__BPENDLEROPPHOLD__sid1 extends Page {

  /**
  * Constructor
  */
  public Page__BPENDLEROPPHOLD__sid1() {
    // Only prints a loading notice to standard output. This constructor builds no sub nodes and
    // sets no name or attribute range; the two constructors below do that.
    System.out.println("Loading Page__BPENDLEROPPHOLD__sid1");
  }

  /**
  * Delegates to the constructor taking a name array and sets the page's
  * single name and its attribute range.
  */
  public Page__BPENDLEROPPHOLD__sid1(Form formRoot, Section parentSection,
                String name, int sid)
  {
    // Delegates with a null name array, so Page's constructor runs and all 249 sub nodes are
    // created before the single name is installed. sid is passed on unchanged.
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the null passed up with a one-element array holding the given name.
    this.name = new String[] { name };
    // 26 and 684 bound this page's attribute numbers. FirstAttrNo is built with number 26 and the
    // last field with 683, and buildRefPart2 ends by storing 26 and 684 into subNode[0] and
    // subNode[1]. A page made through the array constructor directly does not get these two fields
    // set by this class.
    firstAttrNo = 26;
    lastAttrNo = 684;
  }

  /**
  * Calls the super constructor and creates the page's sub nodes.
  */
  public Page__BPENDLEROPPHOLD__sid1(Form formRoot, Section parentSection,
                String[] name, int sid)
  {
    // Page's constructor runs first with the name array as given, which is null when reached from
    // the single-name constructor.
    super(formRoot, parentSection, name, sid);

    // Slots 0 to 19 hold plain attributes numbered 26 to 45, slots 20 to 54 hold groups, and slots
    // 55 to 248 hold fields. buildRef calls buildRef on every element, so each of the 249 slots
    // must be filled. Adding or removing a node means changing this length and the indices below
    // together.
    subNode = new Section[249];
    // The attribute numbers passed to sub nodes rise strictly from 26 here to 683 in the last
    // field. FirstAttrNo and LastAttrNo take trailing values 1 and 2, the same values attr[26] and
    // attr[27] receive at the start of buildRef.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 26, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 27, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 28, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 29, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 30, Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() and the trailing value 1, which
    // attr[31].setExpr(1) in buildRef matches.
    subNode[5] = new Attr(formRoot, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 32, Cache.mainFieldGroup.type20);
    // The trailing 1, 1 and 0 of bIdentifikasjon, bArbeidssted and bPendlerboliger (33 to 35)
    // equal the values buildRef assigns to attr[33] to attr[35]. The zeros of 36 to 39 match the
    // same way. A change to one of these initial values needs the matching setExpr changed too.
    subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 33, Type.typeBool, 1);
    subNode[8] = new Attr(formRoot, this, "bArbeidssted", 34, Type.typeBool, 1);
    subNode[9] = new Attr(formRoot, this, "bPendlerboliger", 35, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot, this, "bFormue", 36, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "bInntekt", 37, Type.typeBool, 0);
    subNode[12] = new Attr(formRoot, this, "bFradrag", 38, Type.typeBool, 0);
    subNode[13] = new Attr(formRoot, this, "bAarsakTilEndring", 39, Type.typeBool, 0);
    // Two list attributes of the same Cache.fieldGroup11 type. buildRef refills number 40 from
    // values reached through AttrRefWithIndex(395, ...) and number 41 from (396, ...). Ten
    // selectors read entries 1 to 10 of each.
    subNode[14] = new Attr(formRoot, this, "GetAllPendleropphold", 40, Cache.fieldGroup11.type5104);
    subNode[15] = new Attr(formRoot, this, "GetAllPendleropphold2", 41, Cache.fieldGroup11.type5104);
    // GetALL and GetALL2 (42, 43) get no value in buildRef; their restrictions are what refill 40
    // and 41.
    subNode[16] = new Attr(formRoot, this, "GetALL", 42, Type.typeBool);
    subNode[17] = new Attr(formRoot, this, "GetALL2", 43, Type.typeBool);
    // NewType and MultNew (44, 45) work as a pair in buildRef. Once MultNew holds an instance
    // number, its restriction sends SendAarsak with NewType as the first argument and then clears
    // MultNew.
    subNode[18] = new Attr(formRoot, this, "NewType", 44, Type.typeString);
    subNode[19] = new Attr(formRoot, this, "MultNew", 45, Type.typeInstanceNo);
    // Groups receive their starting attribute number. These rise unevenly from 46 to 223, all
    // above the plain attributes' 45 and below the first field's 228.
    subNode[20] = new Group__BPENDLEROPPHOLD__sid1__aarsak01(formRoot, this, "aarsak01", 46);
    subNode[21] = new Group__BPENDLEROPPHOLD__sid1__aarsakTilEndringCollapsed(formRoot, this,
                "aarsakTilEndringCollapsed", 53);
    subNode[22] = new Group__BPENDLEROPPHOLD__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 58);
    subNode[23] = new Group__BPENDLEROPPHOLD__sid1__ArbeidsstedCollapsed(formRoot, this, "ArbeidsstedCollapsed", 63);
    subNode[24] = new Group__BPENDLEROPPHOLD__sid1__ArbeidsstedOpen(formRoot, this, "ArbeidsstedOpen", 68);
    subNode[25] = new Group__BPENDLEROPPHOLD__sid1__CreateNew(formRoot, this, "CreateNew", 73);
    subNode[26] = new Group__BPENDLEROPPHOLD__sid1__CreateNew2(formRoot, this, "CreateNew2", 79);
    subNode[27] = new Group__BPENDLEROPPHOLD__sid1__DeleteForm(formRoot, this, "DeleteForm", 85);
    subNode[28] = new Group__BPENDLEROPPHOLD__sid1__gjelderFlereVirtuelleValutaer(formRoot, this,
                "gjelderFlereVirtuelleValutaer", 89);
    subNode[29] = new Group__BPENDLEROPPHOLD__sid1__GoTo01(formRoot, this, "GoTo01", 94);
    subNode[30] = new Group__BPENDLEROPPHOLD__sid1__GoTo02(formRoot, this, "GoTo02", 99);
    subNode[31] = new Group__BPENDLEROPPHOLD__sid1__GoTo03(formRoot, this, "GoTo03", 104);
    subNode[32] = new Group__BPENDLEROPPHOLD__sid1__GoTo04(formRoot, this, "GoTo04", 109);
    subNode[33] = new Group__BPENDLEROPPHOLD__sid1__GoTo05(formRoot, this, "GoTo05", 114);
    subNode[34] = new Group__BPENDLEROPPHOLD__sid1__GoTo06(formRoot, this, "GoTo06", 119);
    subNode[35] = new Group__BPENDLEROPPHOLD__sid1__GoTo07(formRoot, this, "GoTo07", 124);
    subNode[36] = new Group__BPENDLEROPPHOLD__sid1__GoTo08(formRoot, this, "GoTo08", 129);
    subNode[37] = new Group__BPENDLEROPPHOLD__sid1__GoTo09(formRoot, this, "GoTo09", 134);
    subNode[38] = new Group__BPENDLEROPPHOLD__sid1__GoTo10(formRoot, this, "GoTo10", 140);
    subNode[39] = new Group__BPENDLEROPPHOLD__sid1__GoTo21(formRoot, this, "GoTo21", 145);
    subNode[40] = new Group__BPENDLEROPPHOLD__sid1__GoTo22(formRoot, this, "GoTo22", 150);
    subNode[41] = new Group__BPENDLEROPPHOLD__sid1__GoTo23(formRoot, this, "GoTo23", 155);
    subNode[42] = new Group__BPENDLEROPPHOLD__sid1__GoTo24(formRoot, this, "GoTo24", 160);
    subNode[43] = new Group__BPENDLEROPPHOLD__sid1__GoTo25(formRoot, this, "GoTo25", 165);
    subNode[44] = new Group__BPENDLEROPPHOLD__sid1__GoTo26(formRoot, this, "GoTo26", 170);
    subNode[45] = new Group__BPENDLEROPPHOLD__sid1__GoTo27(formRoot, this, "GoTo27", 175);
    subNode[46] = new Group__BPENDLEROPPHOLD__sid1__GoTo28(formRoot, this, "GoTo28", 180);
    subNode[47] = new Group__BPENDLEROPPHOLD__sid1__GoTo29(formRoot, this, "GoTo29", 185);
    subNode[48] = new Group__BPENDLEROPPHOLD__sid1__GoTo30(formRoot, this, "GoTo30", 190);
    subNode[49] = new Group__BPENDLEROPPHOLD__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed",
                195);
    subNode[50] = new Group__BPENDLEROPPHOLD__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 200);
    subNode[51] = new Group__BPENDLEROPPHOLD__sid1__landkode(formRoot, this, "landkode", 205);
    subNode[52] = new Group__BPENDLEROPPHOLD__sid1__PendlerboligerCollapsed(formRoot, this, "PendlerboligerCollapsed",
                213);
    subNode[53] = new Group__BPENDLEROPPHOLD__sid1__PendlerboligerOpen(formRoot, this, "PendlerboligerOpen", 218);
    subNode[54] = new Group__BPENDLEROPPHOLD__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 223);
    // Fields take their labels either from Cache field groups or from inline three-element arrays
    // such as this one. Field__StandardPanel calls pass an extra 'a' in every case except
    // subNode[181], [182], [190] and [224].
    subNode[55] = new Field__StandardString(formRoot, this, new String[] {"F1", "id", ""}, 228);
    subNode[56] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.value523, 230, 'a');
    subNode[57] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.value4900, 233);
    subNode[58] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.value4901, 237, 'a');
    subNode[59] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.value4999, 240, 'a');
    subNode[60] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.value524, 243, 'a');
    subNode[61] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.value5000, 246, 'a');
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.fieldGroup11.value5001, 249);
    // The next field number is 266. buildRef's chain around attr[253], attr[254] and attr[256]
    // uses attribute numbers 252 to 265 in that gap.
    subNode[63] = new Field__PrefillCurrency(formRoot, this, new String[] {"F1016", "innskudd", ""}, 251);
    subNode[64] = new Field__StandardString(formRoot, this, Cache.fieldGroup11.value5003, 266);
    subNode[65] = new Field__StandardString(formRoot, this, Cache.fieldGroup11.value5004, 268);
    subNode[66] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value414, 270, 'a');
    subNode[67] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value496, 273, 'a');
    subNode[68] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value497, 276, 'a');
    subNode[69] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value498, 279, 'a');
    subNode[70] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value379, 282, 'a');
    subNode[71] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value369, 285, 'a');
    subNode[72] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value115, 288, 'a');
    subNode[73] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value295, 291);
    subNode[74] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value473, 293);
    subNode[75] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.value5024, 295, 'a');
    subNode[76] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value360, 298);
    subNode[77] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.value5025, 300, 'a');
    subNode[78] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value461, 303);
    subNode[79] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.value43, 305);
    subNode[80] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value297, 307);
    subNode[81] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value38, 309);
    subNode[82] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value40, 311);
    subNode[83] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value526, 313);
    subNode[84] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value300, 315);
    subNode[85] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value301, 317);
    subNode[86] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value304, 319);
    subNode[87] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value416, 321);
    subNode[88] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value417, 323);
    subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.value310, 325);
    subNode[90] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value311, 327);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.value314, 329);
    subNode[92] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value118, 331);
    subNode[93] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.value527, 333);
    subNode[94] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value282, 335);
    subNode[95] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value318, 337);
    subNode[96] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value68, 339);
    subNode[97] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.value616, 341);
    subNode[98] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value501, 343);
    subNode[99] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value119, 345, 'a');
    subNode[100] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value388, 348);
    subNode[101] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value279, 350, 'a');
    subNode[102] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.value502, 353, 'a');
    subNode[103] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value363, 356);
    subNode[104] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value364, 358);
    subNode[105] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value617, 360);
    subNode[106] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value389, 362);
    subNode[107] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value120, 364);
    subNode[108] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value287, 366);
    subNode[109] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value288, 368);
    subNode[110] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value238, 370);
    subNode[111] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value291, 372);
    subNode[112] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value292, 374);
    subNode[113] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value528, 376);
    subNode[114] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value321, 378);
    subNode[115] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value322, 380);
    subNode[116] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value390, 382);
    subNode[117] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value618, 384);
    subNode[118] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value23, 386);
    subNode[119] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value69, 388);
    subNode[120] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value70, 390);
    subNode[121] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value44, 392);
    subNode[122] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value45, 394);
    subNode[123] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value46, 396);
    subNode[124] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value47, 398);
    subNode[125] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value529, 400);
    subNode[126] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value48, 402);
    subNode[127] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value49, 404);
    subNode[128] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value50, 406);
    subNode[129] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value121, 408, 'a');
    subNode[130] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value51, 411);
    subNode[131] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value52, 413);
    subNode[132] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value656, 415);
    subNode[133] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value657, 417);
    subNode[134] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value619, 419);
    subNode[135] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value620, 421);
    subNode[136] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value621, 423);
    subNode[137] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value622, 425);
    subNode[138] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value623, 427);
    subNode[139] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value658, 429);
    subNode[140] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value659, 431);
    subNode[141] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value660, 433);
    subNode[142] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value661, 435);
    subNode[143] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value662, 437);
    subNode[144] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value663, 439);
    subNode[145] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value664, 441);
    subNode[146] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value71, 443);
    subNode[147] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value624, 445);
    subNode[148] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value625, 447);
    subNode[149] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value626, 449);
    subNode[150] = new Field__StandardString(formRoot, this, new String[] {"F2", "eksternReferanse", ""}, 451);
    subNode[151] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value123, 453);
    subNode[152] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value627, 455);
    subNode[153] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value665, 457);
    subNode[154] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value666, 459);
    subNode[155] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value667, 461);
    subNode[156] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value668, 463);
    subNode[157] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value669, 465);
    subNode[158] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value670, 467);
    subNode[159] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value671, 469);
    subNode[160] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value628, 471);
    subNode[161] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value629, 473);
    subNode[162] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value124, 475);
    subNode[163] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value630, 477);
    subNode[164] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value631, 479);
    subNode[165] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value460, 481);
    subNode[166] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value672, 483);
    subNode[167] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value673, 485);
    subNode[168] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value674, 487);
    subNode[169] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value675, 489);
    subNode[170] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value676, 491);
    subNode[171] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value677, 493);
    subNode[172] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value678, 495);
    subNode[173] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value632, 497);
    subNode[174] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value633, 499);
    subNode[175] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value634, 501);
    subNode[176] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value635, 503);
    subNode[177] = new Field__StandardDate(formRoot, this, Cache.secondaryFieldGroup.value636, 505);
    subNode[178] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.value679, 507);
    subNode[179] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value474, 509);
    subNode[180] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value462, 511);
    subNode[181] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.value680, 513);
    subNode[182] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.value681, 515);
    // A second wide gap follows, up to 532. The chain around attr[519], attr[520] and attr[522] in
    // buildRefPart2 uses numbers 518 to 531 inside it.
    subNode[183] = new Field__PrefillCurrency(formRoot, this, Cache.secondaryFieldGroup.value682, 517);
    subNode[184] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.value641, 532, 'a');
    subNode[185] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.value686, 535, 'a');
    subNode[186] = new Field__PrefillString(formRoot, this, Cache.secondaryFieldGroup.value689, 538);
    subNode[187] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.value690, 543);
    subNode[188] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.value642, 545);
    subNode[189] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value127, 547);
    subNode[190] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value128, 549);
    subNode[191] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value184, 551, 'a');
    subNode[192] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value129, 554);
    subNode[193] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value74, 556, 'a');
    subNode[194] = new Field__StandardString(formRoot, this, new String[] {"F3", "kommunenummer", ""}, 559);
    subNode[195] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value179, 561, 'a');
    subNode[196] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value180, 564, 'a');
    subNode[197] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value186, 567);
    subNode[198] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value187, 569);
    subNode[199] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value188, 571);
    subNode[200] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value189, 573, 'a');
    subNode[201] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.value190, 576);
    subNode[202] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value191, 578);
    subNode[203] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value75, 580);
    subNode[204] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value107, 582, 'a');
    subNode[205] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value193, 585);
    subNode[206] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value194, 587, 'a');
    subNode[207] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value53, 590);
    subNode[208] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value195, 592);
    subNode[209] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value25, 594, 'a');
    subNode[210] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value196, 597, 'a');
    subNode[211] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value76, 600, 'a');
    subNode[212] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value197, 603, 'a');
    subNode[213] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value72, 606);
    subNode[214] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value108, 608);
    subNode[215] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.value132, 610);
    subNode[216] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.value109, 612);
    subNode[217] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.value1710, 614, 'a');
    subNode[218] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value134, 617, 'a');
    subNode[219] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.value135, 620);
    subNode[220] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value199, 622, 'a');
    subNode[221] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value200, 625);
    // SSN field at 627. buildRefPart2 gives attr[628] a restriction that tests its value with the
    // external PnrOk function.
    subNode[222] = new Field__StandardSSN(formRoot, this, new String[] {"F59", "Personnummer", ""}, 627);
    subNode[223] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value240, 629);
    subNode[224] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value203, 631);
    subNode[225] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value204, 633, 'a');
    subNode[226] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.value205, 636);
    subNode[227] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.value206, 638);
    subNode[228] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value207, 640);
    subNode[229] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value137, 642);
    subNode[230] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.value209, 644);
    subNode[231] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value15, 646);
    subNode[232] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value242, 648);
    subNode[233] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value138, 650);
    subNode[234] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value211, 652, 'a');
    subNode[235] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value212, 655);
    subNode[236] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value213, 657);
    subNode[237] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value215, 659, 'a');
    subNode[238] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value382, 662);
    subNode[239] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value375, 664);
    subNode[240] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.value570, 666);
    subNode[241] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value103, 668);
    subNode[242] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.value243, 670, 'a');
    subNode[243] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value79, 673);
    subNode[244] = new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 675);
    subNode[245] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value81, 677);
    subNode[246] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value139, 679);
    subNode[247] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.value84, 681);
    // Last sub node, at 683. lastAttrNo is 684, which is also the number of the tenth selector
    // into the list attr[40].
    subNode[248] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.value283, 683);
  }

  /**
   * buildRef must run after construction, since it walks subNode and writes attributes within
   * 26..684. It also reads attr[9], attr[19], attr[20], attr[91], attr[93], attr[713], attr[716],
   * attr[720], attr[722] and attr[724], and it never sets any of these. This method handles
   * attributes up to attr[490] and then calls buildRefPart2.
   */
  @Override
  public final void buildRef() {
    // Every formula below indexes this shared table directly by attribute number.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Page's buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash, the sub
    // node loop and all formula assignments run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every sub node, whether plain attribute, group or field, runs its own buildRef before any
    // formula below is attached.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements of buildRefPart2 later
    // set subNode[0] and subNode[1], built with numbers 26 and 27, to 26 and 684.
    attr[26].setExpr(1);
    attr[27].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(1);
    // FieldNotes starts as a list of zero expressions.
    attr[32].setExpr(new ExprList(new Expr[0]));
    attr[33].setExpr(1);
    // Observer lists name the attributes whose formulas read this one. Here 239, 616, 619 and 661
    // each AND attr[19] with it, 242 negates it, and 248 and 410 copy it. Keep this list in step
    // with the formulas that read attr[33].
    attr[33].setObserver(new AttrRef[] {attr[661], attr[619], attr[616], attr[410], attr[248], attr[242], attr[239]});
    attr[34].setExpr(1);
    // Thirteen of these fourteen observers read bArbeidssted in the formulas below. They are the
    // row flags that AND it with a selector into attr[40], the OR test attr[352], the copies 290
    // and 654, and the negation 672. attr[137] is listed too, though buildRef gives it no formula.
    attr[34].setObserver(new AttrRef[] {attr[672], attr[654], attr[635], attr[624], attr[605], attr[602], attr[599],
        attr[596], attr[589], attr[553], attr[352], attr[347], attr[290], attr[137]});
    attr[35].setExpr(0);
    // Starts at 0. Its observers are the ten row flags 232, 245, 272, 275, 278, 281, 284, 287, 563
    // and 566, each ANDing it with one selector into attr[41]. The list also holds the OR test
    // 355, the negation 534 and the copies 537 and 558.
    attr[35].setObserver(new AttrRef[] {attr[566], attr[563], attr[558], attr[537], attr[534], attr[355], attr[287],
        attr[284], attr[281], attr[278], attr[275], attr[272], attr[245], attr[232]});
    attr[36].setExpr(0);
    // bInntekt gets 0 with no observer list, as does bFormue above; no formula in buildRef reads
    // either.
    attr[37].setExpr(0);
    attr[38].setExpr(0);
    // In buildRef, bFradrag is read only by attr[575], which ANDs attr[19] with it.
    attr[38].setObserver(attr[575]);
    attr[39].setExpr(0);
    // bAarsakTilEndring is read by 297, its negation, and by 302, its copy.
    attr[39].setObserver(new AttrRef[] {attr[302], attr[297]});
    // The list attr[40] starts with no value and is filled only by the restriction on attr[42].
    // Its observers are the ten selectors, which take entries 1 to 10 of it.
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[40].setObserver(new AttrRef[] {attr[684], attr[674], attr[667], attr[663], attr[656], attr[649], attr[643],
        attr[579], attr[586], attr[680]});
    attr[41].setExpr(ValueNothing.valueNothing);
    // attr[41] plays the same role for the (396, ...) side. It is filled by attr[43]'s restriction
    // and read by selectors 299, 308, 312, 316, 320, 324, 334, 338, 342 and 349.
    attr[41].setObserver(new AttrRef[] {attr[308], attr[299], attr[349], attr[342], attr[338], attr[334], attr[324],
        attr[320], attr[316], attr[312]});
    attr[42].setExpr(ValueNothing.valueNothing);
    // attr[40] is refilled whenever attr[548] has a value or attr[20] is true. attr[548] joins the
    // string forms of the values at AttrRefWithIndex(395, 67, 1) and (395, 9, 1) and lists
    // attr[42] as its observer, so a change to either re-tests this condition. The new list is
    // ExprForall over an ExprZip of (395, 9, 1), keeping ExprFirst of local variable 0 per item.
    // Only its first ten entries are selected below.
    attr[42].setRestriction(new Restriction(
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new VariableAttr(attr[20])),
        new Expr[] {new ActionAssign(attr[40],
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)),
                new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(395, 9, 1))}), false), false)}));
    attr[43].setExpr(ValueNothing.valueNothing);
    // Same refill for attr[41], keyed on attr[292], the string form of the single value at (396,
    // 9, 1), which observes back into attr[43]. The list is built from (396, 9, 1) the same way.
    attr[43].setRestriction(new Restriction(
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[292])), new VariableAttr(attr[20])),
        new Expr[] {new ActionAssign(attr[41],
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)),
                new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(396, 9, 1))}), false), false)}));
    // NewType starts with no value and is read only as SendAarsak's first argument.
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    // MultNew clears itself. When attr[45] holds a value and the entry it indexes under
    // AttrRefWithIndex(397, 9, 7) also has one, SendAarsak goes to that entry with NewType and
    // ValueString.valueString0, and attr[45] is then set to nothing. The condition then fails, so
    // one assignment to MultNew yields one send; the trailing ActionAssign stops a repeat.
    attr[45].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[45])),
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(397, 9, 7, new VariableAttr(attr[45]))))),
        new Expr[] {
            new ActionSend(new AttrRefWithIndex(397, 9, 7, new VariableAttr(attr[45])), "SendAarsak",
                new Expr[] {new VariableAttr(attr[44]), ValueString.valueString0}),
            new ActionAssign(attr[45], ValueNothing.valueNothing, false)}));
    // Joins Cache.fieldGroup18.text8522 with the integer attr[9] converted to a string. attr[9]
    // lies below this page's range and is only read here.
    attr[229].setExpr(new ExprAddString(Cache.fieldGroup18.text8522, new ExprInt2String(new VariableAttr(attr[9]))));
    attr[231].setExpr(1);
    // Row flag for the third entry of attr[41]. It is true when bPendlerboliger is true and
    // selector attr[312] has a value. The flags at 245, 272, 275, 278, 281, 284 and 287 repeat
    // this for selectors 316, 320, 324, 334, 338, 342 and 349.
    attr[232].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[312]))));
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setDecimals(4);
    // attr[234] keeps up to four decimals and is capped at Cache.mainFieldGroup.value454. A value
    // strictly above the bound triggers the external Msg call with text455 and text456 and is then
    // replaced by the bound. With a bound B, entering B + 1 leaves B and entering exactly B passes
    // unchanged; a missing value skips the test.
    attr[234].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[234])),
            new ExprGtDouble(new VariableAttr(attr[234]), Cache.mainFieldGroup.value454)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.mainFieldGroup.text455, Cache.mainFieldGroup.text456, ValueString.valueString0},
                Cache.mainFieldGroup.typeArgs31),
            new ActionAssign(attr[234], Cache.mainFieldGroup.value454, false)}));
    attr[234].setObserver(new AttrRef[] {attr[236]});
    attr[235].setExpr(ValueNothing.valueNothing);
    // attr[235] has no formula of its own; both attr[236] and attr[645] copy it.
    attr[235].setObserver(new AttrRef[] {attr[645], attr[236]});
    // attr[236] defaults to attr[235] and prefers an entered attr[234]. The two restriction
    // conditions are exact opposites, so one of them always applies. With 234 empty and 235 at 40,
    // 236 is 40; entering 25 in 234 makes it 25, and clearing 234 returns it to 40.
    attr[236].setExpr(new VariableAttr(attr[235]));
    attr[236].setRestriction(
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[234])),
            new Expr[] {new ActionAssign(attr[236], new VariableAttr(attr[234]), false)}),
        new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[234]))),
            new Expr[] {new ActionAssign(attr[236], new VariableAttr(attr[235]), false)}));
    attr[238].setExpr(1);
    // The AND of attr[19] and bIdentifikasjon appears in four separate attributes, 239, 616, 619
    // and 661, so a change to this rule must be made in all four.
    attr[239].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[33])));
    attr[241].setExpr(1);
    // attr[242] holds the negation of bIdentifikasjon, while 248 and 410 copy it.
    attr[242].setExpr(new ExprNot(new VariableAttr(attr[33])));
    attr[244].setExpr(1);
    attr[245].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[316]))));
    attr[247].setExpr(1);
    attr[248].setExpr(new VariableAttr(attr[33]));
    // attr[250] copies the computed value attr[254] without decimals. Its observer attr[267] turns
    // it into text5027 when it is non-zero.
    attr[250].setExpr(new VariableAttr(attr[254]));
    attr[250].setDecimals(0);
    attr[250].setObserver(attr[267]);
    attr[252].setExpr(100);
    // attr[253] is the entered override in the chain 253/254/256/261, with no formula and no
    // decimals. Besides its readers, its observers include the selections
    // AttrRefWithSelection(271, 111, 2, 7) and (271, 104, 2, 7), which attr[326] and attr[330]
    // also notify.
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setDecimals(0);
    attr[253].setObserver(new AttrRef[] {attr[261], attr[260], attr[258], attr[256],
        new AttrRefWithSelection(271, 111, 2, 7), new AttrRefWithSelection(271, 104, 2, 7)});
    // attr[254] is the computed fallback. attr[256] takes it when no override applies, and
    // attr[250] copies it.
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setObserver(new AttrRef[] {attr[256], attr[250]});
    attr[255].setExpr(ValueInt.New(1));
    attr[255].setObserver(new AttrRef[] {attr[256]});
    // attr[256] picks the override or the fallback. The first restriction fires when attr[253] has
    // a value or flag attr[255] is false, and takes attr[253]. The second covers the exact
    // complement, attr[253] empty with attr[255] true, and takes attr[254]. Example: with 255 at
    // 1, 253 empty and 254 at 900, the result is 900, and entering 1200 in 253 gives 1200. Setting
    // 255 false gives 253 even while it is empty.
    attr[256].setExpr(new VariableAttr(attr[254]));
    attr[256].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[253])),
            new ExprNot(new VariableAttr(attr[255]))),
            new Expr[] {new ActionAssign(attr[256], new VariableAttr(attr[253]), false)}),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[253]))),
            new VariableAttr(attr[255])),
            new Expr[] {new ActionAssign(attr[256], new VariableAttr(attr[254]), false)}));
    attr[256].setObserver(attr[261]);
    attr[257].setExpr(ValueInt.New(1));
    // attr[258] holds text4695 and attr[260] holds value5026 only while the override attr[253] has
    // a value; otherwise both have no value.
    attr[258].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[253])), Cache.decimaryFieldGroup.text4695,
        ValueNothing.valueNothing));
    attr[258].setObserver(new AttrRef[] {attr[261]});
    attr[259].setExpr(ValueString.valueString0);
    attr[260].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[253])), Cache.fieldGroup11.value5026,
        ValueNothing.valueNothing));
    // attr[261] follows attr[256], but either restriction assigns 0 (ActionAssign flag true) when
    // attr[258] equals text4695. The first also needs attr[253] to have a value; the second needs
    // the indexed attribute AttrRefWithIndex(2, 28, 7) at index 1 to be true.
    attr[261].setExpr(new VariableAttr(attr[256]));
    attr[261].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),
            new ExprEqqString(new VariableAttr(attr[258]), Cache.decimaryFieldGroup.text4695)),
            new Expr[] {new ActionAssign(attr[261], ValueInt.New(0), true)}),
        new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[258]), Cache.decimaryFieldGroup.text4695)),
            new Expr[] {new ActionAssign(attr[261], ValueInt.New(0), true)}));
    attr[262].setExpr(1);
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[265].setExpr(ValueInt.New(1));
    // attr[267] is text5027 while attr[250] is non-zero and nothing otherwise. attr[269] picks
    // text5028 when attr[267] equals text5027 and text5029 otherwise. Tracing: attr[254] at 500
    // makes attr[250] 500, attr[267] text5027 and attr[269] text5028.
    attr[267].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[250]), ValueInt.valueInt0),
        Cache.fieldGroup11.text5027, ValueNothing.valueNothing));
    attr[267].setObserver(attr[269]);
    attr[269].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[267]), Cache.fieldGroup11.text5027),
        Cache.fieldGroup11.text5028, Cache.fieldGroup11.text5029));
    attr[271].setExpr(1);
    attr[272].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[320]))));
    attr[274].setExpr(1);
    attr[275].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[324]))));
    attr[277].setExpr(1);
    attr[278].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[334]))));
    attr[280].setExpr(1);
    attr[281].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[338]))));
    attr[283].setExpr(1);
    attr[284].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[342]))));
    attr[286].setExpr(1);
    attr[287].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[349]))));
    attr[289].setExpr(1);
    attr[290].setExpr(new VariableAttr(attr[34]));
    // String form of the value at AttrRefWithIndex(396, 9, 1). Its only observer is attr[43],
    // whose restriction then rebuilds attr[41].
    attr[292].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(396, 9, 1))));
    attr[292].setObserver(attr[43]);
    // Text under (396, 73, 7) at the first selector attr[299]. Attributes 304, 310, 314, 318, 322,
    // 328, 336, 340 and 344 repeat this for the other nine selectors, and all ten list attr[355]
    // as observer.
    attr[294].setExpr(new VariableAttr(new AttrRefWithIndex(396, 73, 7, new VariableAttr(attr[299]))));
    attr[294].setObserver(attr[355]);
    attr[296].setExpr(1);
    attr[297].setExpr(new ExprNot(new VariableAttr(attr[39])));
    // First selector into attr[41]. ExprSelect takes entry 1 and ExprMakeDefined wraps it. Its
    // observers are the attributes indexed or tested through it: row flag 563, label 434, dates
    // 432 and 428, and text 294. Selectors 308, 312, 316, 320, 324, 334, 338, 342 and 349 repeat
    // this for entries 2 to 10.
    attr[299].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[41]))));
    attr[299].setObserver(new AttrRef[] {attr[563], attr[434], attr[432], attr[428], attr[294]});
    attr[301].setExpr(1);
    attr[302].setExpr(new VariableAttr(attr[39]));
    attr[304].setExpr(new VariableAttr(new AttrRefWithIndex(396, 73, 7, new VariableAttr(attr[308]))));
    attr[304].setObserver(attr[355]);
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[308].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[41]))));
    attr[308].setObserver(new AttrRef[] {attr[566], attr[442], attr[440], attr[436], attr[304]});
    attr[310].setExpr(new VariableAttr(new AttrRefWithIndex(396, 73, 7, new VariableAttr(attr[312]))));
    attr[310].setObserver(attr[355]);
    attr[312].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[41]))));
    attr[312].setObserver(new AttrRef[] {attr[450], attr[448], attr[444], attr[310], attr[232]});
    attr[314].setExpr(new VariableAttr(new AttrRefWithIndex(396, 73, 7, new VariableAttr(attr[316]))));
    attr[314].setObserver(attr[355]);
    attr[316].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[41]))));
    attr[316].setObserver(new AttrRef[] {attr[462], attr[460], attr[456], attr[314], attr[245]});
    attr[318].setExpr(new VariableAttr(new AttrRefWithIndex(396, 73, 7, new VariableAttr(attr[320]))));
    attr[318].setObserver(attr[355]);
    attr[320].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[41]))));
    attr[320].setObserver(new AttrRef[] {attr[470], attr[468], attr[464], attr[318], attr[272]});
    attr[322].setExpr(new VariableAttr(new AttrRefWithIndex(396, 73, 7, new VariableAttr(attr[324]))));
    attr[322].setObserver(attr[355]);
    attr[324].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[41]))));
    attr[324].setObserver(new AttrRef[] {attr[480], attr[478], attr[472], attr[322], attr[275]});
    // attr[326] clamps the sum of the values under AttrRefWithIndex(396, 256, 1) at zero. A sum of
    // −200 or 0 gives 0, and a sum of 350 gives 350. The sum is written twice, once for the test
    // and once for the result. attr[330] does the same with (396, 258, 1), and attr[546] adds the
    // two.
    attr[326].setExpr(new ExprIf(
        new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(396, 256, 1))), ValueInt.valueInt0),
        new ExprSum(new VariableAttr(new AttrRefWithIndex(396, 256, 1))),
        ValueInt.valueInt0));
    attr[326].setDecimals(0);
    attr[326].setObserver(new AttrRef[] {attr[546], new AttrRefWithSelection(271, 111, 2, 7),
        new AttrRefWithSelection(271, 104, 2, 7)});
    attr[328].setExpr(new VariableAttr(new AttrRefWithIndex(396, 73, 7, new VariableAttr(attr[334]))));
    attr[328].setObserver(attr[355]);
    attr[330].setExpr(new ExprIf(
        new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(396, 258, 1))), ValueInt.valueInt0),
        new ExprSum(new VariableAttr(new AttrRefWithIndex(396, 258, 1))),
        ValueInt.valueInt0));
    attr[330].setDecimals(0);
    attr[330].setObserver(new AttrRef[] {attr[546], new AttrRefWithSelection(271, 111, 2, 7),
        new AttrRefWithSelection(271, 104, 2, 7)});
    // With Y the year of Cache.mainFieldGroup.value90, attr[332] reads text13427, Y − 2,
    // text13428, Y − 1 and text400 in that order. attr[555] and attr[570] use the same two years
    // with other texts, and attr[572] uses Y itself.
    attr[332].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        Cache.fieldGroup27.text13427,
        new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.value90), ValueInt.valueInt2))),
        Cache.fieldGroup27.text13428),
        new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.value90), ValueInt.valueInt1))),
        Cache.mainFieldGroup.text400));
    attr[334].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[41]))));
    attr[334].setObserver(new AttrRef[] {attr[488], attr[486], attr[482], attr[328], attr[278]});
    attr[336].setExpr(new VariableAttr(new AttrRefWithIndex(396, 73, 7, new VariableAttr(attr[338]))));
    attr[336].setObserver(attr[355]);
    attr[338].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[41]))));
    attr[338].setObserver(new AttrRef[] {attr[494], attr[492], attr[490], attr[336], attr[281]});
    attr[340].setExpr(new VariableAttr(new AttrRefWithIndex(396, 73, 7, new VariableAttr(attr[342]))));
    attr[340].setObserver(attr[355]);
    attr[342].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[41]))));
    attr[342].setObserver(new AttrRef[] {attr[504], attr[502], attr[498], attr[340], attr[284]});
    attr[344].setExpr(new VariableAttr(new AttrRefWithIndex(396, 73, 7, new VariableAttr(attr[349]))));
    attr[344].setObserver(attr[355]);
    attr[346].setExpr(1);
    // Row flags for attr[40]'s entries use bArbeidssted. 347 tests selector attr[586], and 553,
    // 589, 596, 599, 602, 605, 624 and 635 test selectors 579, 643, 649, 656, 663, 667, 674 and
    // 684. No such flag is set for attr[680], whose observer list names attr[137], as
    // bArbeidssted's list does.
    attr[347].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[586]))));
    attr[349].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[41]))));
    attr[349].setObserver(new AttrRef[] {attr[512], attr[510], attr[506], attr[344], attr[287]});
    attr[351].setExpr(1);
    // attr[352] is true when bArbeidssted is true and at least one of ten texts differs from
    // ValueString.valueString0. Those texts are read under (395, 54, 7) through attr[40]'s
    // selectors: 568, 476, 641, 647, 651, 658, 665, 669, 678 and 682. Each lists attr[352] as its
    // observer, so a further row needs both a new OR term here and a matching observer entry.
    attr[352].setExpr(new ExprAndBool(new VariableAttr(attr[34]),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[568]), ValueString.valueString0),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[476]), ValueString.valueString0),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[641]), ValueString.valueString0),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[647]), ValueString.valueString0),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[651]), ValueString.valueString0),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[658]), ValueString.valueString0),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[665]), ValueString.valueString0),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[669]), ValueString.valueString0),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[678]), ValueString.valueString0),
        new ExprNeqString(new VariableAttr(attr[682]), ValueString.valueString0))))))))))));
    attr[354].setExpr(1);
    // Same test for attr[41]'s side: bPendlerboliger ANDed with any of the ten (396, 73, 7) texts
    // 294 to 344 differing from ValueString.valueString0. Each of those texts lists attr[355] as
    // observer.
    attr[355].setExpr(new ExprAndBool(new VariableAttr(attr[35]),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[294]), ValueString.valueString0),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[304]), ValueString.valueString0),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[310]), ValueString.valueString0),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[314]), ValueString.valueString0),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[318]), ValueString.valueString0),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[322]), ValueString.valueString0),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[328]), ValueString.valueString0),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[336]), ValueString.valueString0),
        new ExprOrBool(new ExprNeqString(new VariableAttr(attr[340]), ValueString.valueString0),
        new ExprNeqString(new VariableAttr(attr[344]), ValueString.valueString0))))))))))));
    // Marker holding text975 while the date attr[621] has a value. Such markers follow most dates
    // read under 56 and 106: 363, 385 and 387 follow attr[365], 369 follows 371, 381 follows 375,
    // and so on. Each marker is listed as an observer of its date.
    attr[357].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[621])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    // Date under (395, 56, 7) at the third selector attr[643]. The restriction needs both a value
    // and a failed DateOk check, so an absent date passes. A rejected one triggers Msg with
    // text29, text36 and text37 and is then set to nothing. Every date read under 56 and 76 on the
    // attr[40] side, and under 288 and 106 on the attr[41] side, repeats this restriction, naming
    // its own attribute in all three places.
    attr[359].setExpr(new VariableAttr(new AttrRefWithIndex(395, 56, 7, new VariableAttr(attr[643]))));
    attr[359].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[359])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[359]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[359], ValueNothing.valueNothing, false)}));
    attr[361].setExpr(new VariableAttr(new AttrRefWithIndex(395, 76, 7, new VariableAttr(attr[643]))));
    attr[361].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[361])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[361]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[361], ValueNothing.valueNothing, false)}));
    // attr[363] is one of three markers, with 385 and 387, that follow the date attr[365] of the
    // first selector attr[579].
    attr[363].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[365])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    // Date under (395, 56, 7) at the first selector attr[579]. Its observers are its three
    // markers.
    attr[365].setExpr(new VariableAttr(new AttrRefWithIndex(395, 56, 7, new VariableAttr(attr[579]))));
    attr[365].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[365])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[365]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[365], ValueNothing.valueNothing, false)}));
    attr[365].setObserver(new AttrRef[] {attr[387], attr[385], attr[363]});
    // Row label for attr[643]'s entry: the values under (395, 47), (395, 59) and (395, 37) at that
    // index, with text401 inserted after the first. Labels 373, 379, 391, 399, 407, 418, 426, 454
    // and 593 repeat it for the other selectors.
    attr[367].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(395, 47, 7, new VariableAttr(attr[643]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(395, 59, 7, new VariableAttr(attr[643])))),
        new VariableAttr(new AttrRefWithIndex(395, 37, 7, new VariableAttr(attr[643])))));
    attr[369].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[371])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(395, 56, 7, new VariableAttr(attr[649]))));
    attr[371].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[371])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[371]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[371], ValueNothing.valueNothing, false)}));
    attr[371].setObserver(attr[369]);
    attr[373].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(395, 47, 7, new VariableAttr(attr[649]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(395, 59, 7, new VariableAttr(attr[649])))),
        new VariableAttr(new AttrRefWithIndex(395, 37, 7, new VariableAttr(attr[649])))));
    // Date pair for the fifth selector attr[656]. This one is under 56 and has marker attr[381];
    // attr[377] is under 76 and has no marker.
    attr[375].setExpr(new VariableAttr(new AttrRefWithIndex(395, 56, 7, new VariableAttr(attr[656]))));
    attr[375].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[375])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[375]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[375], ValueNothing.valueNothing, false)}));
    attr[375].setObserver(attr[381]);
    attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(395, 76, 7, new VariableAttr(attr[656]))));
    attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[377])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[377]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[377], ValueNothing.valueNothing, false)}));
    attr[379].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(395, 47, 7, new VariableAttr(attr[656]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(395, 59, 7, new VariableAttr(attr[656])))),
        new VariableAttr(new AttrRefWithIndex(395, 37, 7, new VariableAttr(attr[656])))));
    attr[381].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[375])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[383].setExpr(new VariableAttr(new AttrRefWithIndex(395, 76, 7, new VariableAttr(attr[663]))));
    attr[383].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[383])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[383]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[383], ValueNothing.valueNothing, false)}));
    attr[385].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[365])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[387].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[365])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[389].setExpr(new VariableAttr(new AttrRefWithIndex(395, 56, 7, new VariableAttr(attr[663]))));
    attr[389].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[389])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[389]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[389], ValueNothing.valueNothing, false)}));
    attr[391].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(395, 47, 7, new VariableAttr(attr[663]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(395, 59, 7, new VariableAttr(attr[663])))),
        new VariableAttr(new AttrRefWithIndex(395, 37, 7, new VariableAttr(attr[663])))));
    attr[393].setExpr(new VariableAttr(new AttrRefWithIndex(395, 76, 7, new VariableAttr(attr[667]))));
    attr[393].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[393])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[393]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[393], ValueNothing.valueNothing, false)}));
    attr[395].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[397])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[397].setExpr(new VariableAttr(new AttrRefWithIndex(395, 56, 7, new VariableAttr(attr[667]))));
    attr[397].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[397])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[397]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[397], ValueNothing.valueNothing, false)}));
    attr[397].setObserver(attr[395]);
    attr[399].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(395, 47, 7, new VariableAttr(attr[667]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(395, 59, 7, new VariableAttr(attr[667])))),
        new VariableAttr(new AttrRefWithIndex(395, 37, 7, new VariableAttr(attr[667])))));
    attr[401].setExpr(new VariableAttr(new AttrRefWithIndex(395, 76, 7, new VariableAttr(attr[674]))));
    attr[401].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[401])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[401]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[401], ValueNothing.valueNothing, false)}));
    attr[403].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[405])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[405].setExpr(new VariableAttr(new AttrRefWithIndex(395, 56, 7, new VariableAttr(attr[674]))));
    attr[405].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[405])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[405]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[405], ValueNothing.valueNothing, false)}));
    attr[405].setObserver(attr[403]);
    attr[407].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(395, 47, 7, new VariableAttr(attr[674]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(395, 59, 7, new VariableAttr(attr[674])))),
        new VariableAttr(new AttrRefWithIndex(395, 37, 7, new VariableAttr(attr[674])))));
    attr[409].setExpr(1);
    attr[410].setExpr(new VariableAttr(attr[33]));
    attr[412].setExpr(new VariableAttr(new AttrRefWithIndex(395, 76, 7, new VariableAttr(attr[680]))));
    attr[412].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[412])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[412]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[412], ValueNothing.valueNothing, false)}));
    attr[414].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[416])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[416].setExpr(new VariableAttr(new AttrRefWithIndex(395, 56, 7, new VariableAttr(attr[680]))));
    attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[416])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[416]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[416], ValueNothing.valueNothing, false)}));
    attr[416].setObserver(attr[414]);
    attr[418].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(395, 47, 7, new VariableAttr(attr[680]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(395, 59, 7, new VariableAttr(attr[680])))),
        new VariableAttr(new AttrRefWithIndex(395, 37, 7, new VariableAttr(attr[680])))));
    attr[420].setExpr(new VariableAttr(new AttrRefWithIndex(395, 76, 7, new VariableAttr(attr[684]))));
    attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[420])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[420]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[420], ValueNothing.valueNothing, false)}));
    attr[422].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[424])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(395, 56, 7, new VariableAttr(attr[684]))));
    attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[424])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[424]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[424], ValueNothing.valueNothing, false)}));
    attr[424].setObserver(attr[422]);
    attr[426].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(395, 47, 7, new VariableAttr(attr[684]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(395, 59, 7, new VariableAttr(attr[684])))),
        new VariableAttr(new AttrRefWithIndex(395, 37, 7, new VariableAttr(attr[684])))));
    // The attr[41] side reads its dates under (396, 288, 7) and (396, 106, 7). This is the 288
    // date for the first selector attr[299], and it has no marker.
    attr[428].setExpr(new VariableAttr(new AttrRefWithIndex(396, 288, 7, new VariableAttr(attr[299]))));
    attr[428].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[428])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[428]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[428], ValueNothing.valueNothing, false)}));
    // Marker for the first selector's 106 date attr[432], which lists it as observer.
    attr[430].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[432])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[432].setExpr(new VariableAttr(new AttrRefWithIndex(396, 106, 7, new VariableAttr(attr[299]))));
    attr[432].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[432])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[432]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[432], ValueNothing.valueNothing, false)}));
    attr[432].setObserver(attr[430]);
    // Row label on the attr[41] side: the values under (396, 68), (396, 123) and (396, 54) at
    // selector attr[299], with text401 after the first. 442, 450, 462, 470, 480, 488, 492, 504 and
    // 512 repeat it for the other selectors.
    attr[434].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(396, 68, 7, new VariableAttr(attr[299]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(396, 123, 7, new VariableAttr(attr[299])))),
        new VariableAttr(new AttrRefWithIndex(396, 54, 7, new VariableAttr(attr[299])))));
    attr[436].setExpr(new VariableAttr(new AttrRefWithIndex(396, 288, 7, new VariableAttr(attr[308]))));
    attr[436].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[436])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[436]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[436], ValueNothing.valueNothing, false)}));
    attr[438].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[440])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[440].setExpr(new VariableAttr(new AttrRefWithIndex(396, 106, 7, new VariableAttr(attr[308]))));
    attr[440].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[440])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[440]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[440], ValueNothing.valueNothing, false)}));
    attr[440].setObserver(attr[438]);
    attr[442].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(396, 68, 7, new VariableAttr(attr[308]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(396, 123, 7, new VariableAttr(attr[308])))),
        new VariableAttr(new AttrRefWithIndex(396, 54, 7, new VariableAttr(attr[308])))));
    attr[444].setExpr(new VariableAttr(new AttrRefWithIndex(396, 288, 7, new VariableAttr(attr[312]))));
    attr[444].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[444])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[444]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[444], ValueNothing.valueNothing, false)}));
    attr[446].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[448])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[448].setExpr(new VariableAttr(new AttrRefWithIndex(396, 106, 7, new VariableAttr(attr[312]))));
    attr[448].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[448])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[448]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[448], ValueNothing.valueNothing, false)}));
    attr[448].setObserver(attr[446]);
    attr[450].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(396, 68, 7, new VariableAttr(attr[312]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(396, 123, 7, new VariableAttr(attr[312])))),
        new VariableAttr(new AttrRefWithIndex(396, 54, 7, new VariableAttr(attr[312])))));
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[454].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(395, 47, 7, new VariableAttr(attr[579]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(395, 59, 7, new VariableAttr(attr[579])))),
        new VariableAttr(new AttrRefWithIndex(395, 37, 7, new VariableAttr(attr[579])))));
    attr[456].setExpr(new VariableAttr(new AttrRefWithIndex(396, 288, 7, new VariableAttr(attr[316]))));
    attr[456].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[456])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[456]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[456], ValueNothing.valueNothing, false)}));
    attr[458].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[460])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[460].setExpr(new VariableAttr(new AttrRefWithIndex(396, 106, 7, new VariableAttr(attr[316]))));
    attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[460])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[460]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[460], ValueNothing.valueNothing, false)}));
    attr[460].setObserver(attr[458]);
    attr[462].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(396, 68, 7, new VariableAttr(attr[316]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(396, 123, 7, new VariableAttr(attr[316])))),
        new VariableAttr(new AttrRefWithIndex(396, 54, 7, new VariableAttr(attr[316])))));
    attr[464].setExpr(new VariableAttr(new AttrRefWithIndex(396, 288, 7, new VariableAttr(attr[320]))));
    attr[464].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[464])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[464]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[464], ValueNothing.valueNothing, false)}));
    attr[466].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[468])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[468].setExpr(new VariableAttr(new AttrRefWithIndex(396, 106, 7, new VariableAttr(attr[320]))));
    attr[468].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[468])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[468]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[468], ValueNothing.valueNothing, false)}));
    attr[468].setObserver(attr[466]);
    attr[470].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(396, 68, 7, new VariableAttr(attr[320]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(396, 123, 7, new VariableAttr(attr[320])))),
        new VariableAttr(new AttrRefWithIndex(396, 54, 7, new VariableAttr(attr[320])))));
    attr[472].setExpr(new VariableAttr(new AttrRefWithIndex(396, 288, 7, new VariableAttr(attr[324]))));
    attr[472].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[472])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[472]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[472], ValueNothing.valueNothing, false)}));
    attr[474].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[478])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    // Text under (395, 54, 7) at the second selector attr[586], one of the ten terms of attr[352].
    attr[476].setExpr(new VariableAttr(new AttrRefWithIndex(395, 54, 7, new VariableAttr(attr[586]))));
    attr[476].setObserver(attr[352]);
    attr[478].setExpr(new VariableAttr(new AttrRefWithIndex(396, 106, 7, new VariableAttr(attr[324]))));
    attr[478].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[478])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[478]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[478], ValueNothing.valueNothing, false)}));
    attr[478].setObserver(attr[474]);
    attr[480].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(396, 68, 7, new VariableAttr(attr[324]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(396, 123, 7, new VariableAttr(attr[324])))),
        new VariableAttr(new AttrRefWithIndex(396, 54, 7, new VariableAttr(attr[324])))));
    attr[482].setExpr(new VariableAttr(new AttrRefWithIndex(396, 288, 7, new VariableAttr(attr[334]))));
    attr[482].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[482])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[482]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[482], ValueNothing.valueNothing, false)}));
    attr[484].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[486])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[486].setExpr(new VariableAttr(new AttrRefWithIndex(396, 106, 7, new VariableAttr(attr[334]))));
    attr[486].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[486])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[486]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[486], ValueNothing.valueNothing, false)}));
    attr[486].setObserver(attr[484]);
    attr[488].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(396, 68, 7, new VariableAttr(attr[334]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(396, 123, 7, new VariableAttr(attr[334])))),
        new VariableAttr(new AttrRefWithIndex(396, 54, 7, new VariableAttr(attr[334])))));
    attr[490].setExpr(new VariableAttr(new AttrRefWithIndex(396, 288, 7, new VariableAttr(attr[338]))));
    attr[490].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[490])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[490]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[490], ValueNothing.valueNothing, false)}));
    // The second half runs last. It finishes the remaining attributes and ends by setting the
    // FirstAttrNo and LastAttrNo sub nodes.
    buildRefPart2();
  }

  // Second half of buildRef(), split off to keep the method size manageable.
  private final void buildRefPart2() {
    // The same shared table as in buildRef, fetched again because locals do not carry across
    // methods.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    attr[492].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(396, 68, 7, new VariableAttr(attr[338]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(396, 123, 7, new VariableAttr(attr[338])))),
        new VariableAttr(new AttrRefWithIndex(396, 54, 7, new VariableAttr(attr[338])))));
    attr[494].setExpr(new VariableAttr(new AttrRefWithIndex(396, 106, 7, new VariableAttr(attr[338]))));
    attr[494].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[494])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[494]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[494], ValueNothing.valueNothing, false)}));
    attr[494].setObserver(attr[496]);
    attr[496].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[494])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[498].setExpr(new VariableAttr(new AttrRefWithIndex(396, 288, 7, new VariableAttr(attr[342]))));
    attr[498].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[498])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[498]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[498], ValueNothing.valueNothing, false)}));
    attr[500].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[502].setExpr(new VariableAttr(new AttrRefWithIndex(396, 106, 7, new VariableAttr(attr[342]))));
    attr[502].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[502])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[502]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[502], ValueNothing.valueNothing, false)}));
    attr[502].setObserver(attr[500]);
    attr[504].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(396, 68, 7, new VariableAttr(attr[342]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(396, 123, 7, new VariableAttr(attr[342])))),
        new VariableAttr(new AttrRefWithIndex(396, 54, 7, new VariableAttr(attr[342])))));
    attr[506].setExpr(new VariableAttr(new AttrRefWithIndex(396, 288, 7, new VariableAttr(attr[349]))));
    attr[506].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[506])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[506]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[506], ValueNothing.valueNothing, false)}));
    attr[508].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[510])), Cache.secondaryFieldGroup.text975,
        ValueNothing.valueNothing));
    attr[510].setExpr(new VariableAttr(new AttrRefWithIndex(396, 106, 7, new VariableAttr(attr[349]))));
    attr[510].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[510])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[510]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[510], ValueNothing.valueNothing, false)}));
    attr[510].setObserver(attr[508]);
    attr[512].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(396, 68, 7, new VariableAttr(attr[349]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(396, 123, 7, new VariableAttr(attr[349])))),
        new VariableAttr(new AttrRefWithIndex(396, 54, 7, new VariableAttr(attr[349])))));
    attr[514].setExpr(1);
    attr[516].setExpr(1);
    attr[518].setExpr(100);
    // attr[519] shows attr[546] only when it differs from attr[544], which copies attr[520].
    // Example: attr[326] at 600 and attr[330] at 500 give 546 = 1100. With 520 at 1000 the two
    // differ and 519 becomes 1100; with 520 at 1100 they match and 519 has no value.
    attr[519].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[544]), new VariableAttr(attr[546])),
        new VariableAttr(attr[546]), ValueNothing.valueNothing));
    attr[519].setDecimals(0);
    attr[519].setObserver(new AttrRef[] {attr[527], attr[526], attr[524], attr[522]});
    attr[520].setExpr(ValueNothing.valueNothing);
    // attr[520] is the computed fallback of this second chain. It is copied into attr[544] for the
    // comparison and taken by attr[522] when no override applies.
    attr[520].setObserver(new AttrRef[] {attr[522], attr[544]});
    attr[521].setExpr(1);
    attr[521].setObserver(new AttrRef[] {attr[522]});
    // attr[522] mirrors attr[256]. It takes attr[519] when that has a value or flag attr[521] is
    // false, and attr[520] in the exact complement. Continuing the example, 519 at 1100 makes 522
    // 1100. When 519 has no value and 521 is 1, 522 is attr[520].
    attr[522].setExpr(new VariableAttr(attr[520]));
    attr[522].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[519])),
            new ExprNot(new VariableAttr(attr[521]))),
            new Expr[] {new ActionAssign(attr[522], new VariableAttr(attr[519]), false)}),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[519]))),
            new VariableAttr(attr[521])),
            new Expr[] {new ActionAssign(attr[522], new VariableAttr(attr[520]), false)}));
    attr[522].setObserver(attr[527]);
    attr[523].setExpr(1);
    // attr[524] and attr[526] hold text4695 and value5026 only while attr[519] has a value, like
    // 258 and 260 in the first chain.
    attr[524].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[519])), Cache.decimaryFieldGroup.text4695,
        ValueNothing.valueNothing));
    attr[524].setObserver(new AttrRef[] {attr[527]});
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[526].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[519])), Cache.fieldGroup11.value5026,
        ValueNothing.valueNothing));
    // attr[527] follows attr[522] and is set to 0 under the same two conditions as attr[261], with
    // attr[519] and attr[524] in place of attr[253] and attr[258].
    attr[527].setExpr(new VariableAttr(attr[522]));
    attr[527].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[519])),
            new ExprEqqString(new VariableAttr(attr[524]), Cache.decimaryFieldGroup.text4695)),
            new Expr[] {new ActionAssign(attr[527], ValueInt.New(0), true)}),
        new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[524]), Cache.decimaryFieldGroup.text4695)),
            new Expr[] {new ActionAssign(attr[527], ValueInt.New(0), true)}));
    attr[528].setExpr(1);
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[531].setExpr(ValueInt.New(1));
    attr[533].setExpr(1);
    attr[534].setExpr(new ExprNot(new VariableAttr(attr[35])));
    attr[536].setExpr(1);
    attr[537].setExpr(new VariableAttr(attr[35]));
    // attr[539] is text13425 when attr[91] is true, else text13426 when attr[93] is true, else
    // nothing. attr[91] is tested first, so it wins when both hold.
    attr[539].setExpr(new ExprIf(new VariableAttr(attr[91]), Cache.fieldGroup27.text13425,
        new ExprIf(new VariableAttr(attr[93]), Cache.fieldGroup27.text13426, ValueNothing.valueNothing)));
    attr[539].setObserver(new AttrRef[] {attr[541]});
    attr[540].setExpr(ValueNothing.valueNothing);
    // attr[540] has no formula. Its observers include attr[91] and attr[93], which lie below this
    // page's range and are only read here.
    attr[540].setObserver(new AttrRef[] {attr[541], attr[93], attr[91]});
    // attr[541] takes attr[539] whenever that has a value and attr[540] otherwise; the two
    // restrictions are exact opposites.
    attr[541].setExpr(new VariableAttr(attr[540]));
    attr[541].setRestriction(
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[539])),
            new Expr[] {new ActionAssign(attr[541], new VariableAttr(attr[539]), false)}),
        new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[539]))),
            new Expr[] {new ActionAssign(attr[541], new VariableAttr(attr[540]), false)}));
    attr[542].setExpr(ValueInt.New(1));
    attr[544].setExpr(new VariableAttr(attr[520]));
    attr[544].setDecimals(0);
    attr[544].setObserver(attr[519]);
    // attr[546] adds the two clamped sums, neither of which is negative. attr[519] compares the
    // result with attr[544].
    attr[546].setExpr(new ExprAddDouble(new VariableAttr(attr[326]), new VariableAttr(attr[330])));
    attr[546].setDecimals(0);
    attr[546].setObserver(new AttrRef[] {attr[519]});
    // Refill key for attr[40]: the string forms of (395, 67, 1) and (395, 9, 1) joined. Its
    // observer attr[42] re-tests the refill condition when it changes.
    attr[548].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(395, 67, 1))),
        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(395, 9, 1)))));
    attr[548].setObserver(attr[42]);
    attr[550].setExpr(1);
    attr[552].setExpr(1);
    attr[553].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[579]))));
    // attr[555] reads text13429, Y − 2, text13430 and Y − 1, with Y the year of value90. attr[570]
    // differs only in its first text.
    attr[555].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.fieldGroup27.text13429,
        new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.value90), ValueInt.valueInt2))),
        Cache.fieldGroup27.text13430),
        new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.value90), ValueInt.valueInt1))));
    attr[557].setExpr(1);
    attr[558].setExpr(new VariableAttr(attr[35]));
    attr[560].setExpr(ValueNothing.valueNothing);
    attr[562].setExpr(1);
    attr[563].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[299]))));
    attr[565].setExpr(1);
    attr[566].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[308]))));
    // Text under (395, 54, 7) at selector attr[579], one of the terms of attr[352].
    attr[568].setExpr(new VariableAttr(new AttrRefWithIndex(395, 54, 7, new VariableAttr(attr[579]))));
    attr[568].setObserver(attr[352]);
    attr[570].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.fieldGroup27.text13431,
        new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.value90), ValueInt.valueInt2))),
        Cache.fieldGroup27.text13430),
        new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.value90), ValueInt.valueInt1))));
    // attr[572] joins text13432 with the year Y itself.
    attr[572].setExpr(new ExprAddString(Cache.fieldGroup27.text13432,
        new ExprInt2String(new ExprYear(Cache.mainFieldGroup.value90))));
    attr[574].setExpr(1);
    // attr[575] is attr[19] AND bFradrag, the only formula reading attr[38].
    attr[575].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[38])));
    attr[577].setExpr(ValueNothing.valueNothing);
    // First selector into attr[40]. Its observers are date 591 (under 76), date 365 (under 56),
    // label 454, row flag 553 and text 568. The other nine follow with entries 2 to 10: 586, 643,
    // 649, 656, 663, 667, 674, 680 and 684.
    attr[579].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[40]))));
    attr[579].setObserver(new AttrRef[] {attr[591], attr[553], attr[454], attr[365], attr[568]});
    attr[581].setExpr(new VariableAttr(new AttrRefWithIndex(395, 76, 7, new VariableAttr(attr[586]))));
    attr[581].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[581])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[581]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[581], ValueNothing.valueNothing, false)}));
    attr[583].setExpr(1);
    // attr[584] and attr[626] both compare attr[720] with text5030. attr[720] and the parts 716,
    // 722 and 724 lie above this page's last number 684.
    attr[584].setExpr(new ExprEqqString(new VariableAttr(attr[720]), Cache.fieldGroup11.text5030));
    // Second selector. Its observers are label 593, dates 581 and 621, text 476 and row flag 347.
    attr[586].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[40]))));
    attr[586].setObserver(new AttrRef[] {attr[593], attr[581], attr[621], attr[476], attr[347]});
    attr[588].setExpr(1);
    attr[589].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[643]))));
    attr[591].setExpr(new VariableAttr(new AttrRefWithIndex(395, 76, 7, new VariableAttr(attr[579]))));
    attr[591].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[591])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[591]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[591], ValueNothing.valueNothing, false)}));
    attr[593].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(395, 47, 7, new VariableAttr(attr[586]))), Cache.mainFieldGroup.text401),
        new VariableAttr(new AttrRefWithIndex(395, 59, 7, new VariableAttr(attr[586])))),
        new VariableAttr(new AttrRefWithIndex(395, 37, 7, new VariableAttr(attr[586])))));
    attr[595].setExpr(1);
    attr[596].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[649]))));
    attr[598].setExpr(1);
    attr[599].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[656]))));
    attr[601].setExpr(1);
    attr[602].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[663]))));
    attr[604].setExpr(1);
    attr[605].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[667]))));
    attr[607].setExpr(new VariableAttr(new AttrRefWithIndex(395, 76, 7, new VariableAttr(attr[649]))));
    attr[607].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[607])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[607]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[607], ValueNothing.valueNothing, false)}));
    attr[609].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[630]), Cache.fieldGroup11.text5027),
        Cache.fieldGroup11.text5028, Cache.fieldGroup11.text5033));
    attr[611].setExpr(ValueNothing.valueNothing);
    attr[613].setExpr(ValueNothing.valueNothing);
    attr[615].setExpr(1);
    attr[616].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[33])));
    attr[618].setExpr(1);
    attr[619].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[19])));
    attr[621].setExpr(new VariableAttr(new AttrRefWithIndex(395, 56, 7, new VariableAttr(attr[586]))));
    attr[621].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[621])}, Cache.mainFieldGroup.typeArgs35)),
        new ExprAnythingIn(new VariableAttr(attr[621]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text36, Cache.mainFieldGroup.text37},
            Cache.mainFieldGroup.typeArgs31), new ActionAssign(attr[621], ValueNothing.valueNothing, false)}));
    attr[621].setObserver(attr[357]);
    attr[623].setExpr(1);
    attr[624].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[674]))));
    // When attr[720] equals text5030, attr[626] joins attr[722], text88, attr[716], text88 and
    // attr[724] in that order; otherwise it has no value.
    attr[626].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[720]), Cache.fieldGroup11.text5030),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[722]),
            Cache.mainFieldGroup.text88), new VariableAttr(attr[716])), Cache.mainFieldGroup.text88),
            new VariableAttr(attr[724])),
        ValueNothing.valueNothing));
    // attr[628] copies attr[713]. Its restriction applies only when ExprIsLocked reports the value
    // locked and the external PnrOk check fails. It then evaluates an ExprIf on the constant 1,
    // whose branches are a Msg call with text29 and text30 and the action list
    // Cache.mainFieldGroup.exprArgs13.
    attr[628].setExpr(new VariableAttr(attr[713]));
    attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[628])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[628])},
            Cache.mainFieldGroup.typeArgs28))),
        new Expr[] {new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.mainFieldGroup.text29, Cache.mainFieldGroup.text30, ValueString.valueString0},
                Cache.mainFieldGroup.typeArgs31)}),
            new ActionList(Cache.mainFieldGroup.exprArgs13))}));
    // attr[630] is text5027 while attr[645] is non-zero, else nothing. Observer attr[609] maps it
    // to text5028 or text5033, the same shape as 267 and 269.
    attr[630].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[645]), ValueInt.valueInt0),
        Cache.fieldGroup11.text5027, ValueNothing.valueNothing));
    attr[630].setObserver(attr[609]);
    attr[632].setExpr(1);
    attr[634].setExpr(1);
    attr[635].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprAnythingIn(new VariableAttr(attr[684]))));
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[637].setDecimals(0);
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[639].setDecimals(0);
    attr[641].setExpr(new VariableAttr(new AttrRefWithIndex(395, 54, 7, new VariableAttr(attr[643]))));
    attr[641].setObserver(attr[352]);
    // Third selector. Its observers 589, 367, 361, 359 and 641 are the attributes indexed or
    // tested through it.
    attr[643].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[40]))));
    attr[643].setObserver(new AttrRef[] {attr[589], attr[367], attr[361], attr[359], attr[641]});
    // attr[645] is a second copy of attr[235], with the same four-decimal cap at value454 as
    // attr[234]. Because it copies 235 and not 236, a value entered in attr[234] does not reach
    // it.
    attr[645].setExpr(new VariableAttr(attr[235]));
    attr[645].setDecimals(4);
    attr[645].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[645])),
            new ExprGtDouble(new VariableAttr(attr[645]), Cache.mainFieldGroup.value454)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.mainFieldGroup.text455, Cache.mainFieldGroup.text456, ValueString.valueString0},
                Cache.mainFieldGroup.typeArgs31),
            new ActionAssign(attr[645], Cache.mainFieldGroup.value454, false)}));
    attr[645].setObserver(attr[630]);
    attr[647].setExpr(new VariableAttr(new AttrRefWithIndex(395, 54, 7, new VariableAttr(attr[649]))));
    attr[647].setObserver(attr[352]);
    attr[649].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[40]))));
    attr[649].setObserver(new AttrRef[] {attr[607], attr[596], attr[373], attr[371], attr[647]});
    attr[651].setExpr(new VariableAttr(new AttrRefWithIndex(395, 54, 7, new VariableAttr(attr[656]))));
    attr[651].setObserver(attr[352]);
    attr[653].setExpr(1);
    attr[654].setExpr(new VariableAttr(attr[34]));
    attr[656].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[40]))));
    attr[656].setObserver(new AttrRef[] {attr[599], attr[379], attr[377], attr[375], attr[651]});
    attr[658].setExpr(new VariableAttr(new AttrRefWithIndex(395, 54, 7, new VariableAttr(attr[663]))));
    attr[658].setObserver(attr[352]);
    attr[660].setExpr(1);
    attr[661].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[33])));
    attr[663].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[40]))));
    attr[663].setObserver(new AttrRef[] {attr[602], attr[391], attr[389], attr[383], attr[658]});
    attr[665].setExpr(new VariableAttr(new AttrRefWithIndex(395, 54, 7, new VariableAttr(attr[667]))));
    attr[665].setObserver(attr[352]);
    attr[667].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[40]))));
    attr[667].setObserver(new AttrRef[] {attr[605], attr[399], attr[397], attr[393], attr[665]});
    attr[669].setExpr(new VariableAttr(new AttrRefWithIndex(395, 54, 7, new VariableAttr(attr[674]))));
    attr[669].setObserver(attr[352]);
    attr[671].setExpr(1);
    // Negation of bArbeidssted, paired with the copy in attr[654]. attr[534] and attr[537] form
    // the same pair for bPendlerboliger.
    attr[672].setExpr(new ExprNot(new VariableAttr(attr[34])));
    attr[674].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[40]))));
    attr[674].setObserver(new AttrRef[] {attr[624], attr[407], attr[405], attr[401], attr[669]});
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[678].setExpr(new VariableAttr(new AttrRefWithIndex(395, 54, 7, new VariableAttr(attr[680]))));
    attr[678].setObserver(attr[352]);
    // Ninth selector. Its observers are label 418, dates 416 and 412, text 678, and attr[137], the
    // attribute also named in bArbeidssted's list.
    attr[680].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[40]))));
    attr[680].setObserver(new AttrRef[] {attr[418], attr[416], attr[412], attr[678], attr[137]});
    attr[682].setExpr(new VariableAttr(new AttrRefWithIndex(395, 54, 7, new VariableAttr(attr[684]))));
    attr[682].setObserver(attr[352]);
    attr[684].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[40]))));
    // Tenth and last selector into attr[40], at the page's last attribute number 684. After it,
    // buildRefPart2 sets subNode[0] to 26 and subNode[1] to 684.
    attr[684].setObserver(new AttrRef[] {attr[635], attr[426], attr[424], attr[420], attr[682]});
    ((Attr) subNode[0]).setExpr(26);
    ((Attr) subNode[1]).setExpr(684);
  }

}
