package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Page class whose child sections (attributes, groups, endless lists and fields)
// are created in the constructors.
public class Page__BPRINPUT__sid1 extends Page
{
  //..............................................................
  public Page__BPRINPUT__sid1()
  {
    // This constructor only announces the load. It builds no child sections and leaves firstAttrNo
    // and lastAttrNo unset, so a page made this way has no subNode array.
    System.out.println("Loading Page__BPRINPUT__sid1");
  }

//=============================================================
  public Page__BPRINPUT__sid1(Form form, Section parent, String new_arg, int number)
  {
    // The cast to String[] is needed because a bare null would match both this String overload and
    // the String[] overload, and the call would not compile. The array constructor therefore runs
    // with a null name and builds every child before the name is set below.
    this(form, parent, (String[])null, number);
    // This replaces whatever name the base constructor stored from the null argument, wrapping the
    // single name in a one-element array.
    name = new String[]{new_arg};
    // The number range 43 to 521 is set only in this constructor. A page built through the
    // String[] constructor directly keeps the base-class values.
    firstAttrNo = 43;
    // 521 is one past the last field's number, 520. Fields here step by two (516, 518, 520), so
    // 520 and 521 close the range. If children are added or removed after the last one, this must
    // move with them.
    lastAttrNo = 521;
  }

//=============================================================
  public Page__BPRINPUT__sid1(Form form, Section parent, String[] new_arg, int number)
  {
    // Children are created only after the base constructor returns, so nothing in Page can reach
    // subNode while it runs.
    super(form, parent, new_arg, number);
    // The length, 133, must match the highest index used (132) plus one. Adding a child without
    // enlarging the array throws ArrayIndexOutOfBoundsException, and a smaller count leaves null
    // entries.
    subNode = new Section[133];
    // Numbers grow with the array index across all children. This first one, 43, equals
    // firstAttrNo, and inserting a child in the middle shifts every later number and lastAttrNo.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 43, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 44, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 45, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 46, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 47, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 48, TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(form, this, "FieldNotes", 49, Cache.c1.t13);
    subNode[7] = new Attr(form, this, "VisGroenArk", 50, Type.typeBool,1);
    subNode[8] = new Attr(form, this, "GroenArkSK", 51, Cache.c9.t4285);
    subNode[9] = new Attr(form, this, "jubiliste", 52, Cache.c1.t159);
    subNode[10] = new Attr(form, this, "PersonligIndkomstAM", 53, Cache.c9.t4287);
    subNode[11] = new Attr(form, this, "Virksomhed", 54, Cache.c9.t4287);
    subNode[12] = new Attr(form, this, "Jubi", 55, Cache.c9.t4287);
    subNode[13] = new Attr(form, this, "PIAMberegnet", 56, Cache.c9.t4287);
    subNode[14] = new Attr(form, this, "PIAMAM", 57, Cache.c9.t4289);
    subNode[15] = new Attr(form, this, "PersonligIndkomstiAM", 58, Cache.c9.t4287);
    subNode[16] = new Attr(form, this, "PIiAMberegnet", 59, Cache.c9.t4289);
    subNode[17] = new Attr(form, this, "PIiAMAM", 60, Cache.c9.t4289);
    subNode[18] = new Attr(form, this, "skatp1PIF0", 61, Cache.c1.t0);
    subNode[19] = new Attr(form, this, "skatp1PIAM0", 62, Cache.c1.t0);
    subNode[20] = new Attr(form, this, "PersonligIndkomstFradrag", 63, Cache.c9.t4287);
    subNode[21] = new Attr(form, this, "LigningsmaessigeFradrag", 64, Cache.c9.t4287);
    subNode[22] = new Attr(form, this, "KapitalIndkomst", 65, Cache.c9.t4291);
    subNode[23] = new Attr(form, this, "KapitalFradrag", 66, Cache.c9.t4291);
    subNode[24] = new Attr(form, this, "IndkomstDetteAar", 67, Type.typeCurrency);
    subNode[25] = new Attr(form, this, "IndkomstSidsteAar", 68, Type.typeCurrency);
    subNode[26] = new Attr(form, this, "Opdater", 69, Type.typeAmount);
    subNode[27] = new Attr(form, this, "OpdaterEfter", 70, Type.typeAmount);
    subNode[28] = new Attr(form, this, "OpdaterEfterEfter", 71, Type.typeAmount);
    subNode[29] = new Attr(form, this, "OpdaterAktier", 72, Type.typeAmount);
    subNode[30] = new Attr(form, this, "OpdaterPIAM", 73, Type.typeAmount);
    subNode[31] = new Attr(form, this, "OpdaterPIAMx", 74, Type.typeAmount);
    // Attributes take one number each, running without gaps from 43 to 85.
    subNode[32] = new Attr(form, this, "AktierOpdateret", 75, Type.typeBool,0);
    subNode[33] = new Attr(form, this, "OpdaterNu", 76, Type.typeBool,0);
    subNode[34] = new Attr(form, this, "OpdaterNu2", 77, Type.typeBool,0);
    subNode[35] = new Attr(form, this, "OpdaterNu3", 78, Type.typeBool,0);
    subNode[36] = new Attr(form, this, "PersonligIndkomstAMChanged1", 79, Type.typeBool,0);
    subNode[37] = new Attr(form, this, "PersonligIndkomstiAMChanged1", 80, Type.typeBool,0);
    subNode[38] = new Attr(form, this, "PersonligIndkomstFradragChanged", 81, Type.typeBool,0);
    subNode[39] = new Attr(form, this, "LigningsmaessigeFradragChanged", 82, Type.typeBool,0);
    subNode[40] = new Attr(form, this, "KapitalIndkomstChanged1", 83, Type.typeBool,0);
    subNode[41] = new Attr(form, this, "KapitalFradragChanged1", 84, Type.typeBool,0);
    subNode[42] = new Attr(form, this, "AktierChanged", 85, Type.typeBool,0);
    // Groups start at 86, right after the last attribute. The distance to the next number varies
    // per group, for example 86 to 90, then 90 to 91.
    subNode[43] = new Group__BPRINPUT__sid1__gaatilaktier2(form, this, "gaatilaktier2", 86);
    subNode[44] = new Group__BPRINPUT__sid1__gaatilbankmellem(form, this, "gaatilbankmellem", 90);
    subNode[45] = new Group__BPRINPUT__sid1__gaatilfradragPI(form, this, "gaatilfradragPI", 91);
    subNode[46] = new Group__BPRINPUT__sid1__gaatilfradragPI2(form, this, "gaatilfradragPI2", 95);
    subNode[47] = new Group__BPRINPUT__sid1__gaatilkapfradrag(form, this, "gaatilkapfradrag", 98);
    subNode[48] = new Group__BPRINPUT__sid1__gaatilkapitalindkomst(form, this, "gaatilkapitalindkomst", 102);
    subNode[49] = new Group__BPRINPUT__sid1__gaatillignfradrag(form, this, "gaatillignfradrag", 106);
    subNode[50] = new Group__BPRINPUT__sid1__gaatillignfradrag2(form, this, "gaatillignfradrag2", 110);
    subNode[51] = new Group__BPRINPUT__sid1__gaatilobligation(form, this, "gaatilobligation", 113);
    subNode[52] = new Group__BPRINPUT__sid1__gaatilPIAM(form, this, "gaatilPIAM", 114);
    subNode[53] = new Group__BPRINPUT__sid1__gaatilPIAM2(form, this, "gaatilPIAM2", 118);
    subNode[54] = new Group__BPRINPUT__sid1__gaatilPIiAM(form, this, "gaatilPIiAM", 121);
    subNode[55] = new Group__BPRINPUT__sid1__gaatilpiiam2(form, this, "gaatilpiiam2", 125);
    subNode[56] = new Group__BPRINPUT__sid1__opretbankmellem(form, this, "opretbankmellem", 128);
    subNode[57] = new Group__BPRINPUT__sid1__opretobligation(form, this, "opretobligation", 132);
    subNode[58] = new Group__BPRINPUT__sid1__PRud(form, this, "PRud", 133);
    subNode[59] = new Group__BPRINPUT__sid1__sammenligningstal(form, this, "sammenligningstal", 142);
    // The endless lists span wide ranges, such as 145 to 182 and 350 to 385, before the plain
    // fields begin.
    subNode[60] = new Endless__BPRINPUT__sid1__Endless1(form, this, "Endless1", 145);
    subNode[61] = new Endless__BPRINPUT__sid1__Endless2(form, this, "Endless2", 182);
    subNode[62] = new Endless__BPRINPUT__sid1__Endless3(form, this, "Endless3", 213);
    subNode[63] = new Endless__BPRINPUT__sid1__Endless35(form, this, "Endless35", 238);
    subNode[64] = new Endless__BPRINPUT__sid1__Endless4(form, this, "Endless4", 251);
    subNode[65] = new Endless__BPRINPUT__sid1__Endless7(form, this, "Endless7", 274);
    subNode[66] = new Endless__BPRINPUT__sid1__Endless8(form, this, "Endless8", 313);
    subNode[67] = new Endless__BPRINPUT__sid1__Endless9(form, this, "Endless9", 350);
    // From here on every field takes two numbers, such as 385 and then 387. Fields are described
    // either by an inline three-entry String[] or by a shared array taken from Cache.
    subNode[68] = new Field__StandardCurrency(form, this, new String[]{"F10", "dettePIiAMsum",""}, 385);
    subNode[69] = new Field__StandardBoolean(form, this, Cache.c5.f2119, 387);
    subNode[70] = new Field__StandardPanel(form, this, Cache.c1.f301, 389);
    subNode[71] = new Field__StandardBoolean(form, this, Cache.c5.f2126, 391);
    subNode[72] = new Field__StandardBoolean(form, this, Cache.c5.f2129, 393);
    subNode[73] = new Field__StandardBoolean(form, this, Cache.c5.f2132, 395);
    subNode[74] = new Field__StandardBoolean(form, this, Cache.c5.f2133, 397);
    subNode[75] = new Field__StandardPanel(form, this, Cache.c1.f214, 399);
    subNode[76] = new Field__StandardPanel(form, this, Cache.c1.f450, 401);
    subNode[77] = new Field__StandardCurrency(form, this, new String[]{"F11", "dettePIAMsum",""}, 403);
    subNode[78] = new Field__StandardPanel(form, this, Cache.c1.f312, 405);
    // Fields given the extra 'a' argument are followed by a gap of three numbers instead of two,
    // such as 407 to 410 and 477 to 480.
    subNode[79] = new Field__StandardPanel(form, this, Cache.c1.f326, 407, 'a');
    subNode[80] = new Field__StandardPanel(form, this, Cache.c1.f446, 410);
    subNode[81] = new Field__StandardString(form, this, new String[]{"F1290", "AIfelt",""}, 412);
    subNode[82] = new Field__StandardPanel(form, this, Cache.c1.f327, 414, 'a');
    subNode[83] = new Field__StandardPanel(form, this, Cache.c1.f329, 417);
    subNode[84] = new Field__StandardString(form, this, new String[]{"F1342", "ThisYearStartAndEnd",""}, 419);
    subNode[85] = new Field__StandardString(form, this, new String[]{"F1343", "PreviousYearStartAndEnd",""}, 421);
    subNode[86] = new Field__StandardPanel(form, this, Cache.c8.f3921, 423);
    subNode[87] = new Field__StandardCurrency(form, this, new String[]{"F1347", "detteKItotal",""}, 425);
    subNode[88] = new Field__StandardCurrency(form, this, new String[]{"F1348", "sidsteKItotal",""}, 427);
    subNode[89] = new Field__StandardCurrency(form, this, new String[]{"F1349", "dettePItotal",""}, 429);
    subNode[90] = new Field__StandardCurrency(form, this, new String[]{"F1350", "sidstePItotal",""}, 431);
    subNode[91] = new Field__StandardCurrency(form, this, new String[]{"F137", "detteSkattepligtigIndkomst",""}, 433);
    subNode[92] = new Field__StandardCurrency(form, this, new String[]{"F138", "sidsteSkattepligtigIndkomst",""}, 435);
    subNode[93] = new Field__StandardString(form, this, new String[]{"F139", "LFfelt",""}, 437, 'a');
    subNode[94] = new Field__StandardString(form, this, new String[]{"F140", "KIfelt",""}, 440);
    subNode[95] = new Field__StandardString(form, this, Cache.c1.f174, 442);
    subNode[96] = new Field__StandardBoolean(form, this, new String[]{"F1422", "PrintBoth",""}, 444);
    subNode[97] = new Field__StandardBoolean(form, this, new String[]{"F1423", "PrintPerson1",""}, 446);
    subNode[98] = new Field__StandardBoolean(form, this, new String[]{"F1424", "PrintPerson2",""}, 448);
    subNode[99] = new Field__StandardCurrency(form, this, new String[]{"F143", "detteIndkomstVB",""}, 450);
    subNode[100] = new Field__StandardCurrency(form, this, new String[]{"F144", "sidsteIndkomstVB",""}, 452);
    subNode[101] = new Field__StandardString(form, this, new String[]{"F153", "FKIfelt",""}, 454);
    subNode[102] = new Field__StandardCurrency(form, this, new String[]{"F16", "sidstePIAMsum",""}, 456);
    subNode[103] = new Field__StandardCurrency(form, this, new String[]{"F18", "sidstePIiAMsum",""}, 458);
    subNode[104] = new Field__StandardCurrency(form, this, new String[]{"F20", "sidstePIFsum",""}, 460);
    subNode[105] = new Field__StandardCurrency(form, this, new String[]{"F21", "sidsteKIsum",""}, 462);
    subNode[106] = new Field__StandardCurrency(form, this, new String[]{"F25", "dettePIFsum",""}, 464);
    subNode[107] = new Field__StandardCurrency(form, this, new String[]{"F27", "detteKIsum",""}, 466);
    subNode[108] = new Field__StandardPanel(form, this, Cache.c1.f223, 468);
    subNode[109] = new Field__StandardPanel(form, this, Cache.c1.f224, 470, 'a');
    subNode[110] = new Field__StandardPanel(form, this, Cache.c1.f225, 473);
    subNode[111] = new Field__StandardPanel(form, this, Cache.c1.f226, 475);
    subNode[112] = new Field__StandardPanel(form, this, Cache.c1.f484, 477, 'a');
    subNode[113] = new Field__StandardPanel(form, this, Cache.c1.f485, 480);
    subNode[114] = new Field__StandardPanel(form, this, Cache.c1.f285, 482, 'a');
    subNode[115] = new Field__StandardPanel(form, this, Cache.c1.f200, 485);
    subNode[116] = new Field__StandardPanel(form, this, Cache.c1.f107, 487, 'a');
    subNode[117] = new Field__StandardPanel(form, this, Cache.c1.f108, 490);
    subNode[118] = new Field__StandardString(form, this, new String[]{"F37", "sidsteAarstal",""}, 492);
    subNode[119] = new Field__StandardString(form, this, new String[]{"F41", "detteAarstal",""}, 494);
    subNode[120] = new Field__StandardCurrency(form, this, new String[]{"F45", "detteLFsum",""}, 496);
    subNode[121] = new Field__StandardCurrency(form, this, new String[]{"F47", "sidsteLFsum",""}, 498);
    subNode[122] = new Field__StandardCurrency(form, this, new String[]{"F58", "detteBeskattetIndkomst",""}, 500);
    subNode[123] = new Field__StandardPanel(form, this, Cache.c1.f30, 502);
    subNode[124] = new Field__StandardCurrency(form, this, new String[]{"F80", "detteKIFsum",""}, 504);
    subNode[125] = new Field__StandardCurrency(form, this, new String[]{"F81", "sidsteKIFsum",""}, 506);
    subNode[126] = new Field__StandardCurrency(form, this, new String[]{"F82", "sidsteBeskattetIndkomst",""}, 508);
    subNode[127] = new Field__StandardCurrency(form, this, new String[]{"F96", "detteAIsum",""}, 510);
    subNode[128] = new Field__StandardCurrency(form, this, new String[]{"F97", "sidsteAIsum",""}, 512);
    subNode[129] = new Field__StandardPanel(form, this, Cache.c1.f69, 514);
    subNode[130] = new Field__StandardBoolean(form, this, Cache.c5.f2388, 516);
    subNode[131] = new Field__StandardBoolean(form, this, Cache.c5.f2390, 518);
    // This last field, at 520, together with the following number 521, is the end of the range
    // recorded in lastAttrNo.
    subNode[132] = new Field__StandardPanel(form, this, Cache.c1.f70, 520);
  }
}
