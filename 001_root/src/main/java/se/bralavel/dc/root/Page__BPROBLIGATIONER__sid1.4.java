/*
 * Builds one page node of a form tree and fills it with 199 children: attributes, groups, endless
 * lists and fields. The String constructor delegates to the String[] constructor with a null name
 * array. That constructor calls the Page base constructor and then builds every child, passing the
 * form and this page as parent. Only after it returns are the single name and the range 28 to 687
 * assigned. Each child gets a start number, and these rise strictly from 28 at index 0 to 686 at
 * index 198. The no-argument constructor builds no children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Constructors that set up the page's name, attribute range and its
 * sub-nodes (attributes, groups and fields).
 */
public class Page__BPROBLIGATIONER__sid1 extends Page {

  /**
   * Creates a bare page that only prints a load message to standard output; it sets no name, no
   * attribute range and no subNode array, so those keep whatever the base class leaves in them.
   */
  public Page__BPROBLIGATIONER__sid1() {
    System.out.println("Loading Page__BPROBLIGATIONER__sid1");
  }

  /**
   * Single-name entry point: it goes through the String[] constructor, so all children are built
   * before name, firstAttrNo and lastAttrNo are set.
   */
  public Page__BPROBLIGATIONER__sid1(Form parent,
      Section previous,
      String n,
      int sequenceNo) {
    // The cast selects the String[] overload; a bare null would fit both the String and the
    // String[] parameter, and the call would not compile as ambiguous.
    this(parent, previous, (String[]) null, sequenceNo);
    // Replaces the null passed down with a one-element array holding n. The children created
    // during delegation were constructed while the page still had the name state that the base
    // constructor set from null.
    name = new String[]{n};
    // 28 is the number of the first child, FirstAttrNo at index 0. 687 is one above 686, the start
    // of the last field at index 198, so the range covers every child number. These two
    // assignments happen only on this path and not in the String[] constructor.
    firstAttrNo = 28;
    lastAttrNo = 687;
  }

  /**
   * Array-name constructor: passes form, previous, names and sequence number to Page, then creates
   * the children in a fixed order. Array index and start number both rise through the list, so an
   * inserted child needs a free number between its neighbours and a larger array.
   */
  public Page__BPROBLIGATIONER__sid1(Form form,
      Section previous,
      String[] n,
      int sequenceNo) {
    // Java requires the base constructor to run first; every child below is created afterwards and
    // receives this page as its parent.
    super(form, previous, n, sequenceNo);

    // Sub nodes
    subNode = new Section[199];
    // The array holds exactly 199 children, indices 0 to 198; adding one without enlarging it
    // throws ArrayIndexOutOfBoundsException. Attributes fill indices 0 to 66 with numbers 28 to
    // 94, one number each, so index plus 28 gives the number. For example, index 5 is number 33.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 28, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 29, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 30, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 31, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 32, Type.typeInt);
    // This type comes from a call to TypeUserDef.tPAGENO() made on every construction, unlike the
    // neighbouring attributes, which use Type constants or Cache members.
    subNode[5] = new Attr(form, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 34, Cache.c1.t13);
    subNode[7] = new Attr(form, this, "Opdater", 35, Type.typeAmount);
    subNode[8] = new Attr(form, this, "multnr", 36, Type.typeAmount);
    subNode[9] = new Attr(form, this, "nulstilSkattefri", 37, Type.typeBool);
    // The seven attributes from index 10 to 16, numbers 38 to 44, all use the same type,
    // Cache.c8.t3911.
    subNode[10] = new Attr(form, this, "AktieListeFraVPPerson1", 38, Cache.c8.
        t3911);
    subNode[11] = new Attr(form, this,
        "DataFraVPOverfoertTilEndless2Person1",
        39, Cache.c8.t3911);
    subNode[12] = new Attr(form, this, "ForskelEndless2OgVPPerson1", 40,
        Cache.c8.t3911);
    subNode[13] = new Attr(form, this, "AktieListeFraVPPerson2", 41, Cache.c8.
        t3911);
    subNode[14] = new Attr(form, this,
        "DataFraVPOverfoertTilEndless2Person2",
        42, Cache.c8.t3911);
    subNode[15] = new Attr(form, this, "ForskelEndless2OgVPPerson2", 43,
        Cache.c8.t3911);
    subNode[16] = new Attr(form, this, "SamletAktieListeFraVP", 44, Cache.c8.
        t3911);
    subNode[17] = new Attr(form, this, "FoersteLedigeRaekke", 45, Type.
        typeAmount);
    subNode[18] = new Attr(form, this, "Endless2AntalRaekker", 46, Type.typeInt);
    subNode[19] = new Attr(form, this, "DeleteFlag", 47, Type.typeBool, 0);
    subNode[20] = new Attr(form, this, "OverfAktierTilEndless2Page1", 48, Type.
        typeBool, 0);
    subNode[21] = new Attr(form, this, "ListeAktierTilSletning", 49, Cache.c5.
        t2112);
    subNode[22] = new Attr(form, this, "DeletedMult", 50, Type.typeInstanceNo);
    subNode[23] = new Attr(form, this, "SletAktieReferencerPR", 51, Type.typeBool,
        0);
    subNode[24] = new Attr(form, this, "OpdaterEndless2Side1VedSletningIPR", 52,
        Type.typeBool, 0);
    // Indices 27 to 60, numbers 55 to 88, are all typeBool attributes given a trailing 0, most of
    // them named with a Changed suffix. CurrentLine, just below, is the only int among the
    // neighbouring flags and gets no trailing argument.
    subNode[25] = new Attr(form, this, "ChangeLine", 53, Type.typeBool, 0);
    subNode[26] = new Attr(form, this, "CurrentLine", 54, Type.typeInt);
    subNode[27] = new Attr(form, this, "LaasOpIAarChanged", 55, Type.typeBool, 0);
    subNode[28] = new Attr(form, this, "LaasOpSidsteAarChanged", 56, Type.typeBool,
        0);
    subNode[29] = new Attr(form, this, "NomUltSidsteAarChanged", 57, Type.
        typeBool, 0);
    subNode[30] = new Attr(form, this, "KursUltDetteAarChanged", 58, Type.typeBool,
        0);
    subNode[31] = new Attr(form, this, "KursUltSidsteAarChanged", 59, Type.
        typeBool, 0);
    subNode[32] = new Attr(form, this, "AnskUltDetteAarChanged", 60, Type.typeBool,
        0);
    subNode[33] = new Attr(form, this, "AnskUltSidsteAarChanged", 61, Type.
        typeBool, 0);
    subNode[34] = new Attr(form, this, "RenterDetteAarChanged", 62, Type.typeBool,
        0);
    subNode[35] = new Attr(form, this, "RenterSidsteAarChanged", 63, Type.typeBool,
        0);
    subNode[36] = new Attr(form, this, "SkpKursGevTabDetteAarChanged", 64, Type.
        typeBool, 0);
    subNode[37] = new Attr(form, this, "SkpKursGevTabSidsteAarChanged", 65, Type.
        typeBool, 0);
    subNode[38] = new Attr(form, this, "ReaKursGevTabDetteAarChanged", 66, Type.
        typeBool, 0);
    subNode[39] = new Attr(form, this, "ReaKursGevTabSidsteAarChanged", 67, Type.
        typeBool, 0);
    subNode[40] = new Attr(form, this, "TilgangNomDetteAarChanged", 68, Type.
        typeBool, 0);
    subNode[41] = new Attr(form, this, "TilgangNomSidsteAarChanged", 69, Type.
        typeBool, 0);
    subNode[42] = new Attr(form, this, "TilgangKoebspDetteAarChanged", 70, Type.
        typeBool, 0);
    subNode[43] = new Attr(form, this, "TilgangKoebspSidsteAarChanged", 71, Type.
        typeBool, 0);
    subNode[44] = new Attr(form, this, "AfgangNomDetteAarChanged", 72, Type.
        typeBool, 0);
    subNode[45] = new Attr(form, this, "AfgangNomSidsteAarChanged", 73, Type.
        typeBool, 0);
    subNode[46] = new Attr(form, this, "AfgangSalgspDetteAarChanged", 74, Type.
        typeBool, 0);
    subNode[47] = new Attr(form, this, "AfgangSalgspSidsteAarChanged", 75, Type.
        typeBool, 0);
    subNode[48] = new Attr(form, this, "KursregAfgangSidsteAarChanged", 76, Type.
        typeBool, 0);
    subNode[49] = new Attr(form, this, "KursregUltBehSidsteAarChanged", 77, Type.
        typeBool, 0);
    subNode[50] = new Attr(form, this, "TekstChanged", 78, Type.typeBool, 0);
    subNode[51] = new Attr(form, this, "Andel_1Changed", 79, Type.typeBool, 0);
    subNode[52] = new Attr(form, this, "AndelSidsteAarChanged", 80, Type.typeBool,
        0);
    subNode[53] = new Attr(form, this, "TypeTekstChanged", 81, Type.typeBool, 0);
    subNode[54] = new Attr(form, this, "CvrSeRegNrChanged", 82, Type.typeBool, 0);
    subNode[55] = new Attr(form, this, "KontoDepotNrChanged", 83, Type.typeBool, 0);
    subNode[56] = new Attr(form, this, "ISINKodeChanged", 84, Type.typeBool, 0);
    subNode[57] = new Attr(form, this, "BilagNrChanged", 85, Type.typeBool, 0);
    subNode[58] = new Attr(form, this, "FordelObligationer", 86, Type.typeBool, 0);
    subNode[59] = new Attr(form, this, "BeregnKapitalforklaring", 87, Type.
        typeBool, 0);
    subNode[60] = new Attr(form, this, "FordelKapitalforklaring", 88, Type.
        typeBool, 0);
    // The name SeHandler is used twice: by this int attribute at index 61, number 89, and by the
    // group at index 73, number 116. Only the index, number and class tell them apart.
    subNode[61] = new Attr(form, this, "SeHandler", 89, Type.typeInt, 0);
    subNode[62] = new Attr(form, this, "UpdateEfterSeHandler", 90, Type.typeBool);
    subNode[63] = new Attr(form, this, "UltimoVaerdier", 91, Cache.c8.t3913);
    // Indices 64 to 66, numbers 92 to 94, share Cache.c3.t1162 and end the run of attributes that
    // take one number each.
    subNode[64] = new Attr(form, this,
        "RenterDetteAarListeTilSpecifikationer", 92, Cache.c3.t1162);
    subNode[65] = new Attr(form, this,
        "SkpKursGevTabDetteAarListeTilSpecifikationer", 93, Cache.c3.t1162);
    subNode[66] = new Attr(form, this,
        "PRObligationerTilSpecifikationer", 94,
        Cache.c3.t1162);
    // Groups start right after the last attribute, at 95, and their start numbers then rise by 3
    // or 4: Forrige 95, Handler 99, naeste 102, Note 106, up to slet at 120. Each group
    // constructor receives only its own start.
    subNode[67] = new Group__BPROBLIGATIONER__sid1__Forrige(form, this, "Forrige",
        95);
    subNode[68] = new Group__BPROBLIGATIONER__sid1__Handler(form, this, "Handler",
        99);
    subNode[69] = new Group__BPROBLIGATIONER__sid1__naeste(form, this, "naeste",
        102);
    subNode[70] = new Group__BPROBLIGATIONER__sid1__Note(form, this, "Note",
        106);
    subNode[71] = new Group__BPROBLIGATIONER__sid1__opret(form, this, "opret",
        109);
    subNode[72] = new Group__BPROBLIGATIONER__sid1__OpretMedHandler(form, this,
        "OpretMedHandler", 112);
    subNode[73] = new Group__BPROBLIGATIONER__sid1__SeHandler(form, this, "SeHandler",
        116);
    subNode[74] = new Group__BPROBLIGATIONER__sid1__slet(form, this, "slet",
        120);
    // The gaps between the starts of the endless children are much larger. Endless1 at 124 is
    // followed by Endless2 at 159, a gap of 35, and Endless2 is followed by Endless3 at 280, a gap
    // of 121.
    subNode[75] = new Endless__BPROBLIGATIONER__sid1__Endless1(form, this,
        "Endless1", 124);
    subNode[76] = new Endless__BPROBLIGATIONER__sid1__Endless2(form, this,
        "Endless2", 159);
    // Endless3 to Endless7 start exactly 25 apart, at 280, 305, 330, 355 and 380. The next start,
    // 405, belongs to the first field.
    subNode[77] = new Endless__BPROBLIGATIONER__sid1__Endless3(form, this,
        "Endless3", 280);
    subNode[78] = new Endless__BPROBLIGATIONER__sid1__Endless4(form, this,
        "Endless4", 305);
    subNode[79] = new Endless__BPROBLIGATIONER__sid1__Endless5(form, this,
        "Endless5", 330);
    subNode[80] = new Endless__BPROBLIGATIONER__sid1__Endless6(form, this,
        "Endless6", 355);
    subNode[81] = new Endless__BPROBLIGATIONER__sid1__Endless7(form, this,
        "Endless7", 380);
    // Fields fill indices 82 to 198 from number 405 upward. Some get their identity from a literal
    // three-element String array such as {"F10", "AfgangNomDetteAarIP", ""}, built new on every
    // construction; others get a member of Cache in the same argument position.
    subNode[82] = new Field__Beloeb1(form, this, new String[]{"F10",
        "AfgangNomDetteAarIP", ""}, 405, 0);
    // Field start numbers differ by 2 to 5: 405 to 408 after this Field__Beloeb1, then 408 to 410
    // after the first StandardCurrency. A field added between two others needs a start number
    // between theirs.
    subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f214, 408);
    subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f450, 410);
    subNode[85] = new Field__Beloeb1(form, this, new String[]{"F11",
        "AfgangNomSidsteAarIP", ""}, 412, 0);
    subNode[86] = new Field__StandardPanel(form, this, Cache.c1.f20, 415);
    subNode[87] = new Field__StandardPanel(form, this, Cache.c1.f309, 417);
    subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f143, 419);
    subNode[89] = new Field__StandardPanel(form, this, Cache.c1.f312, 421);
    subNode[90] = new Field__StandardPanel(form, this, Cache.c1.f451, 423);
    subNode[91] = new Field__StandardPanel(form, this, Cache.c1.f313, 425);
    subNode[92] = new Field__StandardPanel(form, this, Cache.c1.f216, 427);
    // Trailing arguments differ in type across fields: true here, and 0 or 'a' elsewhere. Both the
    // value and its Java type decide which constructor overload is chosen, so changing one can
    // change which constructor runs.
    subNode[93] = new Field__StandardBoolean(form, this, new String[]{"F1292",
        "LaasOpIAarIP", ""}, 429, true);
    subNode[94] = new Field__StandardBoolean(form, this, new String[]{"F1293",
        "LaasOpSidsteAarIP", ""}, 433);
    subNode[95] = new Field__Beloeb1(form, this, new String[]{"F13",
        "AfgangSalgspDetteAarIP", ""}, 435, 0);
    subNode[96] = new Field__StandardBoolean(form, this, new String[]{"F1304",
        "Skjul", ""}, 438, 'a');
    // Indices 97 to 100 are the four colour-conditional fields, all given 'a'. Two take a Cache
    // member and two take a literal name array.
    subNode[97] = new Field__ColorConditionalString(form, this, Cache.c11.f5063,
        441, 'a');
    subNode[98] = new Field__ColorConditionalString(form, this, Cache.c8.f3891,
        446, 'a');
    subNode[99] = new Field__ColorConditionalCurrency(form, this, new String[]{
        "F1311", "NomUltSidsteAarVP", ""}, 451, 'a');
    subNode[100] = new Field__ColorConditionalCurrency(form, this, new String[]{
        "F1312", "KursUltSidsteAarVP", ""}, 456, 'a');
    subNode[101] = new Field__StandardCurrency(form, this, Cache.c3.f1247, 461);
    subNode[102] = new Field__StandardCurrency(form, this, Cache.c3.f1043, 463);
    // One of two memo fields. This one takes Cache.c3.f1044 and 'a', while the one at index 150
    // takes a literal array and no trailing argument.
    subNode[103] = new Field__StandardMemo(form, this, Cache.c3.f1044, 465, 'a');
    subNode[104] = new Field__StandardBoolean(form, this, new String[]{"F1317",
        "IkkeValideringVPDenne", ""}, 469);
    subNode[105] = new Field__StandardBoolean(form, this, new String[]{"F1318",
        "IkkeValideringVP", ""}, 471);
    subNode[106] = new Field__StandardBoolean(form, this, new String[]{"F1319",
        "DataSidsteAar", ""}, 473);
    subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f335, 475);
    subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f336, 477);
    subNode[109] = new Field__StandardBoolean(form, this, Cache.c1.f217, 479);
    subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f173, 481);
    subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f174, 483);
    subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f337, 485);
    subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f338, 487);
    subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f339, 489);
    subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f340, 491);
    subNode[116] = new Field__Beloeb1(form, this, new String[]{"F15",
        "AfgangSalgspSidsteAarIP", ""}, 493, 0);
    subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f179, 496);
    subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f180, 498);
    subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f181, 500);
    subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f21, 502);
    subNode[121] = new Field__StandardBoolean(form, this, Cache.c1.f219, 504);
    subNode[122] = new Field__StandardCurrency(form, this, Cache.c1.f182, 506);
    subNode[123] = new Field__StandardCurrency(form, this, Cache.c1.f183, 508);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.c1.f184, 510);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.c1.f185, 512);
    subNode[126] = new Field__StandardBoolean(form, this, Cache.c1.f186, 514);
    subNode[127] = new Field__StandardPanel(form, this, Cache.c1.f196, 516, 'a');
    subNode[128] = new Field__StandardPanel(form, this, Cache.c2.f506, 519);
    subNode[129] = new Field__StandardPanel(form, this, Cache.c2.f507, 521, 'a');
    subNode[130] = new Field__StandardString(form, this, Cache.c2.f508, 524);
    subNode[131] = new Field__StandardPanel(form, this, Cache.c2.f509, 526, 'a');
    subNode[132] = new Field__StandardPanel(form, this, Cache.c2.f510, 529);
    subNode[133] = new Field__StandardPanel(form, this, Cache.c2.f511, 531, 'a');
    subNode[134] = new Field__StandardPanel(form, this, Cache.c2.f553, 534, 'a');
    subNode[135] = new Field__StandardPanel(form, this, Cache.c2.f554, 537);
    subNode[136] = new Field__StandardPanel(form, this, Cache.c2.f555, 539, 'a');
    subNode[137] = new Field__StandardString(form, this, Cache.c2.f556, 542);
    subNode[138] = new Field__StandardPanel(form, this, Cache.c2.f557, 544, 'a');
    subNode[139] = new Field__StandardString(form, this, Cache.c2.f558, 547);
    subNode[140] = new Field__StandardPanel(form, this, Cache.c2.f559, 549);
    subNode[141] = new Field__StandardPanel(form, this, Cache.c2.f560, 551, 'a');
    subNode[142] = new Field__StandardCurrency(form, this, Cache.c1.f198, 554);
    subNode[143] = new Field__StandardString(form, this, Cache.c3.f1189, 556);
    subNode[144] = new Field__StandardPanel(form, this, Cache.c2.f803, 558, 'a');
    subNode[145] = new Field__StandardPanel(form, this, Cache.c2.f561, 561);
    subNode[146] = new Field__StandardPanel(form, this, Cache.c2.f562, 563, 'a');
    subNode[147] = new Field__StandardAmount(form, this, Cache.c2.f563, 566);
    subNode[148] = new Field__StandardPanel(form, this, Cache.c2.f753, 568);
    subNode[149] = new Field__StandardPanel(form, this, Cache.c2.f754, 570);
    // Notefelt is the only field in this page built from a literal array with the F197 code; its
    // start, 572, falls between the StandardPanel at 570 and the currency field at 575.
    subNode[150] = new Field__StandardMemo(form, this, new String[]{"F197",
        "Notefelt", ""}, 572);
    subNode[151] = new Field__StandardCurrency(form, this, Cache.c1.f221, 575);
    subNode[152] = new Field__StandardAmount(form, this, Cache.c1.f291, 577);
    subNode[153] = new Field__StandardCurrency(form, this, new String[]{"F25",
        "KursregAfgangDetteAarIP", ""}, 579);
    subNode[154] = new Field__StandardCurrency(form, this, new String[]{"F26",
        "KursregAfgangSidsteAarIP", ""}, 581, 0);
    subNode[155] = new Field__StandardCurrency(form, this, new String[]{"F28",
        "KursregUltBehDetteAarIP", ""}, 584);
    subNode[156] = new Field__StandardCurrency(form, this, new String[]{"F29",
        "KursregUltBehSidsteAarIP", ""}, 586, 0);
    subNode[157] = new Field__Beloeb1(form, this, new String[]{"F3",
        "TilgangNomDetteAarIP", ""}, 589, 0);
    subNode[158] = new Field__StandardCurrency(form, this, new String[]{"F31",
        "NomUltDetteAarIP", ""}, 592);
    subNode[159] = new Field__Beloeb1(form, this, new String[]{"F32",
        "KursUltDetteAarIP", ""}, 594, 0);
    subNode[160] = new Field__Beloeb1(form, this, new String[]{"F33",
        "AnskUltDetteAarIP", ""}, 597, 0);
    subNode[161] = new Field__StandardCurrency(form, this, new String[]{"F34",
        "RenterDetteAarIP", ""}, 600, 0);
    subNode[162] = new Field__Beloeb1(form, this, new String[]{"F36",
        "NomUltSidsteAarIP", ""}, 603, 0);
    subNode[163] = new Field__Beloeb1(form, this, new String[]{"F37",
        "KursUltSidsteAarIP", ""}, 606, 0);
    subNode[164] = new Field__Beloeb1(form, this, new String[]{"F38",
        "AnskUltSidsteAarIP", ""}, 609, 0);
    subNode[165] = new Field__StandardCurrency(form, this, new String[]{"F39",
        "RenterSidsteAarIP", ""}, 612, 0);
    subNode[166] = new Field__Beloeb1(form, this, new String[]{"F4",
        "TilgangKoebspDetteAarIP", ""}, 615, 0);
    subNode[167] = new Field__StandardCurrency(form, this, Cache.c1.f110, 618);
    subNode[168] = new Field__StandardCurrency(form, this, new String[]{"F46",
        "SkpKursGevTabDetteAarIP", ""}, 620, 0);
    subNode[169] = new Field__StandardCurrency(form, this, new String[]{"F47",
        "SkpKursGevTabSidsteAarIP", ""}, 623, 0);
    subNode[170] = new Field__StandardCurrency(form, this, Cache.c1.f202, 626);
    // RenterFeltNr, RenterRubNr, SkpKursGevTabFeltNr and SkpKursGevTabRubNr, at indices 171, 182,
    // 183 and 184, are Field__Beloeb1 instances created without the trailing 0 that every other
    // Beloeb1 field here gets.
    subNode[171] = new Field__Beloeb1(form, this, new String[]{"F49",
        "RenterFeltNr", ""}, 628);
    subNode[172] = new Field__StandardCurrency(form, this, Cache.c1.f204, 630);
    subNode[173] = new Field__StandardCurrency(form, this, new String[]{"F51",
        "ReaKursGevTabDetteAarIP", ""}, 632, 0);
    subNode[174] = new Field__StandardCurrency(form, this, new String[]{"F52",
        "ReaKursGevTabSidsteAarIP", ""}, 635, 0);
    subNode[175] = new Field__StandardCurrency(form, this, Cache.c1.f25, 638);
    subNode[176] = new Field__StandardCurrency(form, this, Cache.c1.f26, 640);
    subNode[177] = new Field__StandardCurrency(form, this, Cache.c1.f113, 642);
    subNode[178] = new Field__StandardCurrency(form, this, Cache.c1.f114, 644);
    subNode[179] = new Field__Beloeb1(form, this, new String[]{"F6",
        "TilgangNomSidsteAarIP", ""}, 646, 0);
    subNode[180] = new Field__StandardCurrency(form, this, Cache.c1.f115, 649);
    subNode[181] = new Field__StandardCurrency(form, this, Cache.c1.f31, 651);
    subNode[182] = new Field__Beloeb1(form, this, new String[]{"F63",
        "RenterRubNr", ""}, 653);
    subNode[183] = new Field__Beloeb1(form, this, new String[]{"F65",
        "SkpKursGevTabFeltNr", ""}, 655);
    subNode[184] = new Field__Beloeb1(form, this, new String[]{"F66",
        "SkpKursGevTabRubNr", ""}, 657);
    subNode[185] = new Field__StandardCurrency(form, this, Cache.c1.f146, 659);
    subNode[186] = new Field__StandardCurrency(form, this, Cache.c1.f39, 661);
    subNode[187] = new Field__StandardCurrency(form, this, Cache.c1.f40, 663);
    subNode[188] = new Field__StandardBoolean(form, this, Cache.c1.f41, 665);
    subNode[189] = new Field__StandardCurrency(form, this, Cache.c1.f42, 667);
    subNode[190] = new Field__StandardCurrency(form, this, Cache.c1.f43, 669);
    subNode[191] = new Field__Beloeb1(form, this, new String[]{"F8",
        "TilgangKoebspSidsteAarIP", ""}, 671, 0);
    subNode[192] = new Field__StandardCurrency(form, this, Cache.c1.f148, 674);
    subNode[193] = new Field__StandardCurrency(form, this, Cache.c1.f62, 676);
    subNode[194] = new Field__StandardCurrency(form, this, Cache.c1.f64, 678);
    subNode[195] = new Field__StandardCurrency(form, this, Cache.c1.f65, 680);
    subNode[196] = new Field__StandardCurrency(form, this, Cache.c1.f66, 682);
    subNode[197] = new Field__StandardCurrency(form, this, Cache.c1.f67, 684);
    // The last child starts at 686, one below lastAttrNo 687. A field appended after it would
    // start above the page range unless lastAttrNo is raised as well, and only the String
    // constructor sets that value.
    subNode[198] = new Field__StandardCurrency(form, this, Cache.c1.f68, 686);
  }
}
