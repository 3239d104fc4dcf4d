package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * This page fills subNode in three runs: 12 attributes at indices 0 to 11, 41 groups at 12 to 52,
 * and 251 fields at 53 to 303. Each entry's number continues from the one before it, so the three
 * runs share one unbroken sequence from 29 to 1002.
 */
public class Page__BAARSOPGPERSON__sid1 extends Page {

   // Builds the page's sub-nodes: attributes, groups and fields, stored in subNode.
   public Page__BAARSOPGPERSON__sid1(Form form, Section parent, String[] info, int lev) {
      // Java requires this call before any other statement, so Page's constructor runs before
      // subNode is assigned here. Nothing it does can see the entries made below.
      super(form, parent, info, lev);

      // The length must equal the highest index used plus one: 303 + 1 = 304. Adding an entry
      // without growing it throws ArrayIndexOutOfBoundsException during construction. Growing it
      // without filling the new slot leaves a null there.
      subNode = new Section[304];
      {int aNr =    0;
         // Every constructor below receives this, a page whose subNode array is filled only up to
         // the entry being built. A child that reads its siblings through the page while it is
         // constructed sees the earlier indices and null for the later ones.
         subNode[   0] = new Attr(form, this, "FirstAttrNo", 29 + aNr++, Type.typeInt      , 1);
         subNode[   1] = new Attr(form, this, "LastAttrNo" , 29 + aNr++, Type.typeInt      , 2);
         subNode[   2] = new Attr(form, this, "PageIsVisible", 29 + aNr++, Type.typeBool);
         subNode[   3] = new Attr(form, this, "PageIsFocused", 29 + aNr++, Type.typeBool);
         subNode[   4] = new Attr(form, this, "CurrField"    , 29 + aNr++, Type.typeInt);
         subNode[   5] = new Attr(form, this, "nr"           , 29 + aNr++, TypeUserDef.tPAGENO(), 1);
         subNode[   6] = new Attr(form, this, "FieldNotes"   , 29 + aNr++, Cache.c1.t13);
         subNode[   7] = new Attr(form, this, "dummy1"       , 29 + aNr++, Type.typeBool);
         subNode[   8] = new Attr(form, this, "Status1"      , 29 + aNr++, Type.typeBool);
         subNode[   9] = new Attr(form, this, "Status2"      , 29 + aNr++, Type.typeBool);
         subNode[  10] = new Attr(form, this, "Status3"      , 29 + aNr++, Type.typeBool);
         subNode[  11] = new Attr(form, this, "SendUpdate"   , 29 + aNr++, Type.typeBool);
      }
         // The groups use literal numbers rather than aNr, so 41 holds only while the attribute
         // run is exactly 12 long (29 + 12 = 41). Adding or removing an Attr above means shifting
         // 41 and every later literal number here and in the fields by hand.
         subNode[  12] = new Group__BAARSOPGPERSON__sid1__Group1(form, this, "Group1", 41);
         // The groups run in string order of their names, Group1, Group10 to Group19, then Group2,
         // so an index here is not the numeric group order. Most groups step by 7 (Group1 at 41,
         // Group10 at 48). Group10 and Group2 step by only 1 (48 to 49, 112 to 113), and Group24
         // and Group38 by 4 (141 to 145, 237 to 241). Changing the span of any group moves the
         // start of every later entry.
         subNode[  13] = new Group__BAARSOPGPERSON__sid1__Group10(form, this, "Group10", 48);
         subNode[  14] = new Group__BAARSOPGPERSON__sid1__Group11(form, this, "Group11", 49);
         subNode[  15] = new Group__BAARSOPGPERSON__sid1__Group12(form, this, "Group12", 56);
         subNode[  16] = new Group__BAARSOPGPERSON__sid1__Group13(form, this, "Group13", 63);
         subNode[  17] = new Group__BAARSOPGPERSON__sid1__Group14(form, this, "Group14", 70);
         subNode[  18] = new Group__BAARSOPGPERSON__sid1__Group15(form, this, "Group15", 77);
         subNode[  19] = new Group__BAARSOPGPERSON__sid1__Group16(form, this, "Group16", 84);
         subNode[  20] = new Group__BAARSOPGPERSON__sid1__Group17(form, this, "Group17", 91);
         subNode[  21] = new Group__BAARSOPGPERSON__sid1__Group18(form, this, "Group18", 98);
         subNode[  22] = new Group__BAARSOPGPERSON__sid1__Group19(form, this, "Group19", 105);
         subNode[  23] = new Group__BAARSOPGPERSON__sid1__Group2(form, this, "Group2", 112);
         subNode[  24] = new Group__BAARSOPGPERSON__sid1__Group20(form, this, "Group20", 113);
         subNode[  25] = new Group__BAARSOPGPERSON__sid1__Group21(form, this, "Group21", 120);
         subNode[  26] = new Group__BAARSOPGPERSON__sid1__Group22(form, this, "Group22", 127);
         subNode[  27] = new Group__BAARSOPGPERSON__sid1__Group23(form, this, "Group23", 134);
         subNode[  28] = new Group__BAARSOPGPERSON__sid1__Group24(form, this, "Group24", 141);
         subNode[  29] = new Group__BAARSOPGPERSON__sid1__Group25(form, this, "Group25", 145);
         subNode[  30] = new Group__BAARSOPGPERSON__sid1__Group26(form, this, "Group26", 146);
         subNode[  31] = new Group__BAARSOPGPERSON__sid1__Group27(form, this, "Group27", 153);
         subNode[  32] = new Group__BAARSOPGPERSON__sid1__Group28(form, this, "Group28", 160);
         subNode[  33] = new Group__BAARSOPGPERSON__sid1__Group29(form, this, "Group29", 167);
         subNode[  34] = new Group__BAARSOPGPERSON__sid1__Group3(form, this, "Group3", 174);
         subNode[  35] = new Group__BAARSOPGPERSON__sid1__Group30(form, this, "Group30", 181);
         subNode[  36] = new Group__BAARSOPGPERSON__sid1__Group31(form, this, "Group31", 188);
         subNode[  37] = new Group__BAARSOPGPERSON__sid1__Group32(form, this, "Group32", 195);
         subNode[  38] = new Group__BAARSOPGPERSON__sid1__Group33(form, this, "Group33", 202);
         subNode[  39] = new Group__BAARSOPGPERSON__sid1__Group34(form, this, "Group34", 209);
         subNode[  40] = new Group__BAARSOPGPERSON__sid1__Group35(form, this, "Group35", 216);
         subNode[  41] = new Group__BAARSOPGPERSON__sid1__Group36(form, this, "Group36", 223);
         subNode[  42] = new Group__BAARSOPGPERSON__sid1__Group37(form, this, "Group37", 230);
         subNode[  43] = new Group__BAARSOPGPERSON__sid1__Group38(form, this, "Group38", 237);
         subNode[  44] = new Group__BAARSOPGPERSON__sid1__Group4(form, this, "Group4", 241);
         subNode[  45] = new Group__BAARSOPGPERSON__sid1__Group5(form, this, "Group5", 248);
         subNode[  46] = new Group__BAARSOPGPERSON__sid1__Group6(form, this, "Group6", 255);
         subNode[  47] = new Group__BAARSOPGPERSON__sid1__Group7(form, this, "Group7", 262);
         subNode[  48] = new Group__BAARSOPGPERSON__sid1__Group8(form, this, "Group8", 269);
         subNode[  49] = new Group__BAARSOPGPERSON__sid1__Group9(form, this, "Group9", 276);
         // The three Knap groups keep the 7-number step that follows Group9 at 276: 283, 290 and
         // 297.
         subNode[  50] = new Group__BAARSOPGPERSON__sid1__KnapDisLempelse(form, this, "KnapDisLempelse", 283);
         subNode[  51] = new Group__BAARSOPGPERSON__sid1__KnapUdkudtSkat(form, this, "KnapUdkudtSkat", 290);
         subNode[  52] = new Group__BAARSOPGPERSON__sid1__KnapUdlLempelse(form, this, "KnapUdlLempelse", 297);

         // Fields start at 304 = 297 + 7, right after the last group's 7 numbers. From here the
         // step depends on the entry: 2 for a field without the trailing 'a' (304 to 306), 3 with
         // 'a' (306 to 309), and 4 for a Field__ColorCurrency with 'a' (694 to 698).
         subNode[  53] = new Field__StandardPanel(form, this, Cache.c1.f213, 304);
         // A field is built either from a literal array of three strings, an F code followed by a
         // name, or from an array taken from Cache. The literal ones run in string order of the F
         // code, so F10 comes before F108 and F11, and F1795 before F18.
         subNode[  54] = new Field__StandardCurrency(form, this, new String[]{"F10","KirkeskatBrutto_2",""}, 306, 'a');
         subNode[  55] = new Field__StandardPanel(form, this, Cache.c1.f16, 309, 'a');
         subNode[  56] = new Field__StandardPanel(form, this, Cache.c1.f301, 312, 'a');
         subNode[  57] = new Field__StandardPanel(form, this, Cache.c1.f302, 315, 'a');
         subNode[  58] = new Field__StandardPanel(form, this, Cache.c1.f17, 318, 'a');
         subNode[  59] = new Field__StandardPanel(form, this, Cache.c1.f18, 321, 'a');
         subNode[  60] = new Field__StandardPanel(form, this, Cache.c1.f448, 324, 'a');
         subNode[  61] = new Field__StandardPanel(form, this, Cache.c1.f449, 327, 'a');
         subNode[  62] = new Field__StandardPanel(form, this, Cache.c1.f19, 330, 'a');
         subNode[  63] = new Field__StandardCurrency(form, this, new String[]{"F108","nedslagSkatteLoftKapitalIndkomst_1",""}, 333, 'a');
         subNode[  64] = new Field__StandardPanel(form, this, Cache.c1.f450, 336, 'a');
         subNode[  65] = new Field__StandardCurrency(form, this, new String[]{"F11","ForskerSkat_2",""}, 339, 'a');
         subNode[  66] = new Field__StandardPanel(form, this, Cache.c1.f20, 342, 'a');
         subNode[  67] = new Field__StandardCurrency(form, this, new String[]{"F111","nedslagSkatteLoftPersonligIndkomst_1",""}, 345, 'a');
         subNode[  68] = new Field__StandardPanel(form, this, Cache.c1.f304, 348, 'a');
         subNode[  69] = new Field__StandardPanel(form, this, Cache.c1.f305, 351, 'a');
         subNode[  70] = new Field__StandardPanel(form, this, Cache.c1.f306, 354, 'a');
         subNode[  71] = new Field__StandardPanel(form, this, Cache.c1.f307, 357, 'a');
         subNode[  72] = new Field__StandardPanel(form, this, Cache.c1.f308, 360, 'a');
         // Without 'a' each field starts only 2 above the one before: 363, 365, 367.
         subNode[  73] = new Field__StandardPanel(form, this, Cache.c1.f309, 363);
         subNode[  74] = new Field__StandardPanel(form, this, Cache.c1.f310, 365);
         subNode[  75] = new Field__StandardPanel(form, this, Cache.c1.f311, 367, 'a');
         // This percent field has no 'a' and steps by 2 (370 to 372). The same class with 'a' at
         // index 131 steps by 3 (508 to 511), so the step follows the 'a' and not the class.
         subNode[  76] = new Field__StandardPercent(form, this, Cache.c1.f143, 370);
         subNode[  77] = new Field__StandardPanel(form, this, Cache.c1.f312, 372, 'a');
         subNode[  78] = new Field__StandardPanel(form, this, Cache.c1.f451, 375, 'a');
         subNode[  79] = new Field__StandardPanel(form, this, Cache.c1.f313, 378, 'a');
         subNode[  80] = new Field__StandardPanel(form, this, Cache.c1.f216, 381, 'a');
         subNode[  81] = new Field__StandardPanel(form, this, Cache.c1.f314, 384, 'a');
         subNode[  82] = new Field__StandardBoolean(form, this, Cache.c1.f315, 387);
         subNode[  83] = new Field__StandardPanel(form, this, Cache.c1.f324, 389, 'a');
         subNode[  84] = new Field__StandardPanel(form, this, Cache.c1.f325, 392, 'a');
         subNode[  85] = new Field__StandardPanel(form, this, Cache.c1.f326, 395, 'a');
         subNode[  86] = new Field__StandardString(form, this, Cache.c1.f446, 398, 'a');
         subNode[  87] = new Field__StandardPercent(form, this, Cache.c1.f144, 401);
         subNode[  88] = new Field__StandardPanel(form, this, Cache.c1.f327, 403, 'a');
         subNode[  89] = new Field__StandardPanel(form, this, Cache.c1.f328, 406, 'a');
         subNode[  90] = new Field__StandardPanel(form, this, Cache.c1.f329, 409, 'a');
         subNode[  91] = new Field__StandardPanel(form, this, Cache.c1.f330, 412);
         subNode[  92] = new Field__StandardPanel(form, this, Cache.c1.f331, 414, 'a');
         subNode[  93] = new Field__StandardPanel(form, this, Cache.c1.f332, 417, 'a');
         subNode[  94] = new Field__StandardPanel(form, this, Cache.c1.f333, 420, 'a');
         subNode[  95] = new Field__StandardPanel(form, this, Cache.c1.f334, 423, 'a');
         subNode[  96] = new Field__StandardPanel(form, this, Cache.c1.f335, 426);
         subNode[  97] = new Field__StandardPanel(form, this, Cache.c1.f336, 428);
         subNode[  98] = new Field__StandardCurrency(form, this, new String[]{"F14","nedslagSkatteLoftPersonligIndkomst_2",""}, 430, 'a');
         subNode[  99] = new Field__StandardPanel(form, this, Cache.c1.f173, 433, 'a');
         subNode[ 100] = new Field__StandardPanel(form, this, Cache.c1.f174, 436, 'a');
         subNode[ 101] = new Field__StandardPanel(form, this, Cache.c1.f337, 439, 'a');
         subNode[ 102] = new Field__StandardString(form, this, Cache.c1.f338, 442);
         subNode[ 103] = new Field__StandardPercent(form, this, Cache.c1.f218, 444);
         subNode[ 104] = new Field__StandardCurrency(form, this, new String[]{"F155","BeregnetSkat_2",""}, 446, 'a');
         subNode[ 105] = new Field__StandardCurrency(form, this, new String[]{"F16","nedslagSkatteLoftKapitalIndkomst_2",""}, 449, 'a');
         subNode[ 106] = new Field__StandardCurrency(form, this, new String[]{"F166","ForskudSkat_2",""}, 452, 'a');
         subNode[ 107] = new Field__StandardCurrency(form, this, new String[]{"F169","RestOverSkatFoerRente_2",""}, 455, 'a');
         subNode[ 108] = new Field__StandardPercent(form, this, Cache.c1.f220, 458);
         subNode[ 109] = new Field__StandardDate(form, this, new String[]{"F1726","Dato_1",""}, 460);
         subNode[ 110] = new Field__StandardPercent(form, this, new String[]{"F1730","TraekPct_1",""}, 462);
         subNode[ 111] = new Field__StandardPercent(form, this, new String[]{"F1732","ForhPct_1",""}, 464);
         subNode[ 112] = new Field__StandardCurrency(form, this, new String[]{"F1734","FradragDag_1",""}, 466);
         subNode[ 113] = new Field__StandardCurrency(form, this, new String[]{"F1735","FradragUge_1",""}, 468);
         subNode[ 114] = new Field__StandardCurrency(form, this, new String[]{"F1736","Fradrag14_1",""}, 470);
         subNode[ 115] = new Field__StandardCurrency(form, this, new String[]{"F1737","FradragMaaned_1",""}, 472);
         subNode[ 116] = new Field__StandardCurrency(form, this, new String[]{"F1746","FrikortBeloeb_1",""}, 474);
         subNode[ 117] = new Field__StandardCurrency(form, this, new String[]{"F1751","BSkatteRater_1",""}, 476, 'a');
         subNode[ 118] = new Field__StandardAmount(form, this, new String[]{"F1757","AntalRater_1",""}, 479, 'a');
         subNode[ 119] = new Field__StandardCurrency(form, this, new String[]{"F1765","KSL55_1",""}, 482);
         subNode[ 120] = new Field__StandardString(form, this, new String[]{"F1767","GyldighedsdatoTekst",""}, 484);
         subNode[ 121] = new Field__StandardString(form, this, new String[]{"F1768","TreakPctTekst",""}, 486);
         subNode[ 122] = new Field__StandardString(form, this, new String[]{"F1769","ForhTraekPctTekst",""}, 488);
         subNode[ 123] = new Field__StandardString(form, this, new String[]{"F1770","FrikortBeloebTekst",""}, 490);
         subNode[ 124] = new Field__StandardString(form, this, new String[]{"F1771","UdbKSL55Tekst",""}, 492);
         subNode[ 125] = new Field__StandardString(form, this, new String[]{"F1772","FradragDagTekst",""}, 494);
         subNode[ 126] = new Field__StandardString(form, this, new String[]{"F1773","FradragUgeTekst",""}, 496);
         subNode[ 127] = new Field__StandardString(form, this, new String[]{"F1774","Fradrag14Tekst",""}, 498);
         subNode[ 128] = new Field__StandardString(form, this, new String[]{"F1775","FradragMaanedTekst",""}, 500);
         subNode[ 129] = new Field__StandardString(form, this, new String[]{"F1776","TekstAntalRater_1",""}, 502, 'a');
         subNode[ 130] = new Field__StandardDate(form, this, new String[]{"F1786","Dato_2",""}, 505, 'a');
         subNode[ 131] = new Field__StandardPercent(form, this, new String[]{"F1787","TraekPct_2",""}, 508, 'a');
         subNode[ 132] = new Field__StandardPercent(form, this, new String[]{"F1788","ForhPct_2",""}, 511, 'a');
         subNode[ 133] = new Field__StandardCurrency(form, this, new String[]{"F1789","FrikortBeloeb_2",""}, 514, 'a');
         subNode[ 134] = new Field__StandardCurrency(form, this, new String[]{"F1790","KSL55_2",""}, 517, 'a');
         subNode[ 135] = new Field__StandardCurrency(form, this, new String[]{"F1791","FradragDag_2",""}, 520, 'a');
         subNode[ 136] = new Field__StandardCurrency(form, this, new String[]{"F1792","FradragUge_2",""}, 523, 'a');
         subNode[ 137] = new Field__StandardCurrency(form, this, new String[]{"F1793","Fradrag14_2",""}, 526, 'a');
         subNode[ 138] = new Field__StandardCurrency(form, this, new String[]{"F1794","FradragMaaned_2",""}, 529, 'a');
         subNode[ 139] = new Field__StandardCurrency(form, this, new String[]{"F1795","BSkatteRater_2",""}, 532, 'a');
         subNode[ 140] = new Field__StandardPanel(form, this, Cache.c12.f5725, 535, 'a');
         subNode[ 141] = new Field__StandardPanel(form, this, Cache.c13.f6432, 538, 'a');
         subNode[ 142] = new Field__StandardPanel(form, this, Cache.c11.f5211, 541, 'a');
         subNode[ 143] = new Field__StandardPanel(form, this, Cache.c11.f5212, 544, 'a');
         subNode[ 144] = new Field__StandardCurrency(form, this, new String[]{"F18","BundskatBrutto_1",""}, 547, 'a');
         subNode[ 145] = new Field__StandardPanel(form, this, Cache.c11.f5218, 550, 'a');
         subNode[ 146] = new Field__StandardPanel(form, this, Cache.c11.f5219, 553, 'a');
         subNode[ 147] = new Field__StandardAmount(form, this, new String[]{"F1808","AntalRater_2",""}, 556, 'a');
         subNode[ 148] = new Field__StandardString(form, this, new String[]{"F1809","TekstAntalRater_2",""}, 559, 'a');
         subNode[ 149] = new Field__StandardString(form, this, new String[]{"F1816","TekstRestskat",""}, 562);
         subNode[ 150] = new Field__StandardCurrency(form, this, new String[]{"F1817","RestSkat_1",""}, 564);
         subNode[ 151] = new Field__StandardCurrency(form, this, new String[]{"F1818","RestSkat_2",""}, 566);
         subNode[ 152] = new Field__StandardPanel(form, this, Cache.c12.f5729, 568, 'a');
         subNode[ 153] = new Field__StandardCurrency(form, this, new String[]{"F184","IndkUdlignSkatIalt_1",""}, 571, 'a');
         subNode[ 154] = new Field__StandardCurrency(form, this, new String[]{"F187","SumUdlignOrdnHaevSkatIalt_1",""}, 574, 'a');
         subNode[ 155] = new Field__StandardCurrency(form, this, new String[]{"F19","TopskatAfPersonligIndkomstFoerLoft_1",""}, 577, 'a');
         subNode[ 156] = new Field__StandardCurrency(form, this, new String[]{"F194","AcontoSkatAfskrFremfoersel_1",""}, 580, 'a');
         subNode[ 157] = new Field__StandardCurrency(form, this, new String[]{"F1950","IndehUdbSkatAfInvForeningAfrund_1",""}, 583, 'a');
         subNode[ 158] = new Field__StandardCurrency(form, this, new String[]{"F1951","IndehUdbSkatAfInvForeningAfrund_2",""}, 586, 'a');
         subNode[ 159] = new Field__StandardString(form, this, new String[]{"F1963","TekstDoedsBoSkat",""}, 589, 'a');
         subNode[ 160] = new Field__StandardCurrency(form, this, new String[]{"F1964","DoedsBoSkat_1",""}, 592, 'a');
         subNode[ 161] = new Field__StandardCurrency(form, this, new String[]{"F1965","DoedsBoSkat_2",""}, 595, 'a');
         subNode[ 162] = new Field__StandardBitBtn(form, this, Cache.c12.f5963, 598, 'a');
         subNode[ 163] = new Field__StandardBitBtn(form, this, Cache.c5.f2297, 601, 'a');
         subNode[ 164] = new Field__StandardPanel(form, this, Cache.c12.f5966, 604);
         // KirkeskatBrutto_1 sits far from KirkeskatBrutto_2 at index 54. Position follows the F
         // code (F24 against F10), not the name, so the _1 and _2 entries of a pair are usually
         // apart.
         subNode[ 165] = new Field__StandardBoolean(form, this, new String[]{"F1986","Person_1",""}, 606);
         subNode[ 166] = new Field__StandardBoolean(form, this, new String[]{"F1987","Person_2",""}, 608);
         subNode[ 167] = new Field__StandardCurrency(form, this, new String[]{"F2","SamletBerAMBidragFoerLempelse_2",""}, 610, 'a');
         subNode[ 168] = new Field__StandardCurrency(form, this, new String[]{"F20","TopskatAfKapitalIndkomstFoerLoft_1",""}, 613, 'a');
         subNode[ 169] = new Field__StandardBoolean(form, this, new String[]{"F2009","PrintPerson1",""}, 616);
         subNode[ 170] = new Field__StandardBoolean(form, this, new String[]{"F2010","PrintPerson2",""}, 618);
         subNode[ 171] = new Field__StandardPanel(form, this, Cache.c12.f5777, 620, 'a');
         subNode[ 172] = new Field__StandardString(form, this, new String[]{"F2096","TekstPBLG04_1",""}, 623);
         subNode[ 173] = new Field__StandardCurrency(form, this, new String[]{"F2097","PBLG04_1",""}, 625);
         subNode[ 174] = new Field__StandardString(form, this, new String[]{"F2098","TekstPBLG20_1",""}, 627);
         subNode[ 175] = new Field__StandardCurrency(form, this, new String[]{"F2099","PBLG20_1",""}, 629);
         subNode[ 176] = new Field__StandardCurrency(form, this, new String[]{"F21","UdligningsskatBrutto_1",""}, 631, 'a');
         subNode[ 177] = new Field__StandardPanel(form, this, Cache.c12.f5783, 634, 'a');
         subNode[ 178] = new Field__StandardPanel(form, this, Cache.c12.f5784, 637, 'a');
         // Field__ColorCurrency with 'a' is the only kind here that steps by 4: 694 to 698, 700 to
         // 704, 711 to 715. The Field__StandardCurrency entries between them, without 'a', step by
         // 2.
         subNode[ 179] = new Field__StandardCurrency(form, this, new String[]{"F2106","PBLG04_2",""}, 640);
         subNode[ 180] = new Field__StandardCurrency(form, this, new String[]{"F2107","PBLG20_2",""}, 642);
         subNode[ 181] = new Field__StandardCurrency(form, this, new String[]{"F22","SundhedsbidragBrutto_1",""}, 644, 'a');
         subNode[ 182] = new Field__StandardCurrency(form, this, Cache.c2.f894, 647, 'a');
         subNode[ 183] = new Field__StandardString(form, this, Cache.c2.f895, 650);
         subNode[ 184] = new Field__StandardString(form, this, Cache.c1.f492, 652, 'a');
         subNode[ 185] = new Field__StandardCurrency(form, this, new String[]{"F24","KirkeskatBrutto_1",""}, 655, 'a');
         subNode[ 186] = new Field__StandardCurrency(form, this, new String[]{"F25","AktieskatHighAfGrundlag_2",""}, 658, 'a');
         subNode[ 187] = new Field__StandardPercent(form, this, Cache.c1.f106, 661);
         subNode[ 188] = new Field__StandardCurrency(form, this, new String[]{"F27","AktieskatLowAfGrundlag_2",""}, 663, 'a');
         subNode[ 189] = new Field__StandardCurrency(form, this, new String[]{"F28","NegSkplIndk_1",""}, 666, 'a');
         subNode[ 190] = new Field__StandardString(form, this, Cache.c4.f1695, 669);
         subNode[ 191] = new Field__StandardAmount(form, this, Cache.c2.f768, 671);
         subNode[ 192] = new Field__StandardCurrency(form, this, new String[]{"F286","RestGlRestskat_1",""}, 673, 'a');
         subNode[ 193] = new Field__StandardCurrency(form, this, new String[]{"F29","NegSkplIndk_2",""}, 676, 'a');
         subNode[ 194] = new Field__StandardCurrency(form, this, new String[]{"F3","AMForsker_2",""}, 679, 'a');
         subNode[ 195] = new Field__StandardCurrency(form, this, new String[]{"F30","VirkSkatIalt_1",""}, 682, 'a');
         subNode[ 196] = new Field__StandardCurrency(form, this, new String[]{"F31","AktieskatHighAfGrundlag_1",""}, 685, 'a');
         subNode[ 197] = new Field__StandardCurrency(form, this, new String[]{"F32","AktieskatLowAfGrundlag_1",""}, 688, 'a');
         subNode[ 198] = new Field__StandardCurrency(form, this, new String[]{"F33","VirkSkatIalt_2",""}, 691, 'a');
         subNode[ 199] = new Field__ColorCurrency(form, this, Cache.c2.f824, 694, 'a');
         subNode[ 200] = new Field__StandardCurrency(form, this, Cache.c2.f826, 698);
         subNode[ 201] = new Field__ColorCurrency(form, this, Cache.c2.f596, 700, 'a');
         subNode[ 202] = new Field__StandardString(form, this, Cache.c2.f597, 704);
         subNode[ 203] = new Field__StandardCurrency(form, this, Cache.c2.f598, 706);
         subNode[ 204] = new Field__StandardCurrency(form, this, new String[]{"F34","IndkUdlignSkatIalt_2",""}, 708, 'a');
         subNode[ 205] = new Field__ColorCurrency(form, this, Cache.c2.f599, 711, 'a');
         subNode[ 206] = new Field__StandardCurrency(form, this, Cache.c2.f828, 715);
         subNode[ 207] = new Field__StandardString(form, this, Cache.c2.f917, 717, 'a');
         subNode[ 208] = new Field__StandardCurrency(form, this, new String[]{"F35","PersonfradragSundhedAnvendtVrd_1",""}, 720, 'a');
         subNode[ 209] = new Field__StandardCurrency(form, this, new String[]{"F36","AMForsker_1",""}, 723, 'a');
         subNode[ 210] = new Field__StandardCurrency(form, this, new String[]{"F37","PersonfradragBundAnvendtVrd_2",""}, 726, 'a');
         subNode[ 211] = new Field__StandardCurrency(form, this, new String[]{"F38","PersonfradragSundhedAnvendtVrd_2",""}, 729, 'a');
         subNode[ 212] = new Field__StandardCurrency(form, this, new String[]{"F39","PersonfradragKommAnvendtVrd_1",""}, 732, 'a');
         subNode[ 213] = new Field__StandardCurrency(form, this, new String[]{"F4","BundskatBrutto_2",""}, 735, 'a');
         subNode[ 214] = new Field__StandardCurrency(form, this, new String[]{"F40","PersonfradragKommAnvendtVrd_2",""}, 738, 'a');
         subNode[ 215] = new Field__StandardCurrency(form, this, new String[]{"F41","Kompensation_1",""}, 741, 'a');
         subNode[ 216] = new Field__StandardCurrency(form, this, new String[]{"F42","Kompensation_2",""}, 744, 'a');
         subNode[ 217] = new Field__StandardCurrency(form, this, new String[]{"F43","FordeltKompensation_2",""}, 747, 'a');
         subNode[ 218] = new Field__StandardCurrency(form, this, new String[]{"F431","BeregnetSkatTilAarsafsl_1",""}, 750, 'a');
         subNode[ 219] = new Field__StandardCurrency(form, this, new String[]{"F432","BeregnetSkatTilAarsafsl_2",""}, 753, 'a');
         subNode[ 220] = new Field__StandardString(form, this, Cache.c7.f3416, 756);
         subNode[ 221] = new Field__StandardCurrency(form, this, new String[]{"F434","BeregnetEvSkat_1",""}, 758, 'a');
         subNode[ 222] = new Field__StandardCurrency(form, this, new String[]{"F435","BeregnetEvSkat_2",""}, 761, 'a');
         subNode[ 223] = new Field__StandardCurrency(form, this, new String[]{"F436","BeregnetAM_1",""}, 764, 'a');
         subNode[ 224] = new Field__StandardCurrency(form, this, new String[]{"F437","BeregnetAM_2",""}, 767, 'a');
         subNode[ 225] = new Field__StandardCurrency(form, this, new String[]{"F438","BeregnetVirkSkat_1",""}, 770, 'a');
         subNode[ 226] = new Field__StandardCurrency(form, this, new String[]{"F439","BeregnetVirkSkat_2",""}, 773, 'a');
         subNode[ 227] = new Field__StandardCurrency(form, this, new String[]{"F44","NegAktieSkat_1",""}, 776, 'a');
         subNode[ 228] = new Field__StandardCurrency(form, this, new String[]{"F440","BeregnetAkSkat_1",""}, 779, 'a');
         subNode[ 229] = new Field__StandardCurrency(form, this, new String[]{"F441","BeregnetAkSkat_2",""}, 782, 'a');
         subNode[ 230] = new Field__StandardCurrency(form, this, new String[]{"F442","BeregnetIndkSkat_1",""}, 785, 'a');
         subNode[ 231] = new Field__StandardCurrency(form, this, new String[]{"F443","BeregnetIndkSkat_2",""}, 788, 'a');
         subNode[ 232] = new Field__StandardCurrency(form, this, new String[]{"F45","NegAktieSkat_2",""}, 791, 'a');
         subNode[ 233] = new Field__StandardCurrency(form, this, new String[]{"F46","PeriodeNedslag_2",""}, 794, 'a');
         subNode[ 234] = new Field__StandardCurrency(form, this, new String[]{"F461","DisLempelse_1",""}, 797, 'a');
         // F57000 falls between F57 and F58 in string order, which is why this entry sits between
         // their fields. Without 'a' it steps by 2, 860 to 862.
         subNode[ 235] = new Field__StandardCurrency(form, this, new String[]{"F462","DisLempelse_2",""}, 800, 'a');
         subNode[ 236] = new Field__StandardPanel(form, this, Cache.c15.f7110, 803, 'a');
         subNode[ 237] = new Field__StandardCurrency(form, this, new String[]{"F47","SamletLempelse_1",""}, 806, 'a');
         subNode[ 238] = new Field__StandardCurrency(form, this, new String[]{"F48","SamletLempelse_2",""}, 809, 'a');
         subNode[ 239] = new Field__StandardCurrency(form, this, new String[]{"F481","SkatCFC_1",""}, 812, 'a');
         subNode[ 240] = new Field__StandardPanel(form, this, Cache.c5.f2325, 815, 'a');
         subNode[ 241] = new Field__StandardCurrency(form, this, new String[]{"F483","LempelseCFC_1",""}, 818, 'a');
         subNode[ 242] = new Field__StandardPanel(form, this, Cache.c8.f3810, 821, 'a');
         subNode[ 243] = new Field__StandardCurrency(form, this, new String[]{"F485","LempelseCFC_2",""}, 824, 'a');
         subNode[ 244] = new Field__StandardCurrency(form, this, new String[]{"F486","SkatCFC_2",""}, 827, 'a');
         subNode[ 245] = new Field__StandardCurrency(form, this, new String[]{"F49","SamletEjdVaerdiSkat_1",""}, 830, 'a');
         subNode[ 246] = new Field__StandardCurrency(form, this, new String[]{"F5","TopskatAfPersonligIndkomstFoerLoft_2",""}, 833, 'a');
         subNode[ 247] = new Field__StandardCurrency(form, this, new String[]{"F50","SamletEjdVaerdiSkat_2",""}, 836, 'a');
         subNode[ 248] = new Field__StandardCurrency(form, this, new String[]{"F51","BeregnetSkat_1",""}, 839, 'a');
         subNode[ 249] = new Field__StandardCurrency(form, this, new String[]{"F52","BetaltSkatIAlt_2",""}, 842, 'a');
         subNode[ 250] = new Field__StandardCurrency(form, this, new String[]{"F53","GroenCheckOgTillaeg_1",""}, 845, 'a');
         subNode[ 251] = new Field__StandardCurrency(form, this, new String[]{"F54","GroenCheckOgTillaeg_2",""}, 848, 'a');
         subNode[ 252] = new Field__StandardCurrency(form, this, new String[]{"F55","NettoCheckBarn_1",""}, 851, 'a');
         subNode[ 253] = new Field__StandardCurrency(form, this, new String[]{"F56","NettoCheckBarn_2",""}, 854, 'a');
         subNode[ 254] = new Field__StandardCurrency(form, this, new String[]{"F57","AktieskatLowAfGrundlagIndeholdt_2",""}, 857, 'a');
         subNode[ 255] = new Field__StandardString(form, this, new String[]{"F57000","_ScrollDummy_1",""}, 860);
         subNode[ 256] = new Field__StandardCurrency(form, this, new String[]{"F58","IndehUdbSkatAfInvForening_2",""}, 862, 'a');
         subNode[ 257] = new Field__StandardCurrency(form, this, new String[]{"F59","SumHaev_1",""}, 865, 'a');
         subNode[ 258] = new Field__StandardCurrency(form, this, new String[]{"F6","TopskatAfKapitalIndkomstFoerLoft_2",""}, 868, 'a');
         subNode[ 259] = new Field__StandardCurrency(form, this, new String[]{"F60","SumHaev_2",""}, 871, 'a');
         subNode[ 260] = new Field__StandardCurrency(form, this, new String[]{"F602","KorrDelAarLempelse_1",""}, 874, 'a');
         subNode[ 261] = new Field__StandardCurrency(form, this, new String[]{"F603","KorrDelAarLempelse_2",""}, 877, 'a');
         subNode[ 262] = new Field__StandardCurrency(form, this, new String[]{"F61","SumUdlignOrdnHaevSkatIalt_2",""}, 880, 'a');
         subNode[ 263] = new Field__StandardCurrency(form, this, new String[]{"F62","GodtgorelseBiblioteksafgift_1",""}, 883, 'a');
         subNode[ 264] = new Field__StandardCurrency(form, this, new String[]{"F63","GodtgorelseBiblioteksafgift_2",""}, 886, 'a');
         subNode[ 265] = new Field__StandardCurrency(form, this, new String[]{"F64","Felt931_1",""}, 889, 'a');
         subNode[ 266] = new Field__StandardCurrency(form, this, new String[]{"F65","Felt931_2",""}, 892, 'a');
         subNode[ 267] = new Field__StandardCurrency(form, this, new String[]{"F66","Felt825_1",""}, 895, 'a');
         subNode[ 268] = new Field__StandardCurrency(form, this, new String[]{"F67","Felt825_2",""}, 898, 'a');
         subNode[ 269] = new Field__StandardCurrency(form, this, new String[]{"F68","AktieskatLowAfGrundlagIndeholdt_1",""}, 901, 'a');
         subNode[ 270] = new Field__StandardCurrency(form, this, new String[]{"F69","Felt945_1",""}, 904, 'a');
         subNode[ 271] = new Field__StandardCurrency(form, this, new String[]{"F7","UdligningsskatBrutto_2",""}, 907, 'a');
         subNode[ 272] = new Field__StandardCurrency(form, this, new String[]{"F70","Felt945_2",""}, 910, 'a');
         subNode[ 273] = new Field__StandardCurrency(form, this, new String[]{"F71","IndehUdbSkatAfInvForening_1",""}, 913, 'a');
         subNode[ 274] = new Field__StandardCurrency(form, this, new String[]{"F72","ForskudSkat_1",""}, 916, 'a');
         subNode[ 275] = new Field__StandardCurrency(form, this, new String[]{"F73","SamletBerAMBidragFoerLempelse_1",""}, 919, 'a');
         subNode[ 276] = new Field__StandardCurrency(form, this, Cache.c1.f43, 922, 'a');
         subNode[ 277] = new Field__StandardCurrency(form, this, Cache.c1.f44, 925, 'a');
         subNode[ 278] = new Field__StandardCurrency(form, this, new String[]{"F76","PeriodeNedslag_1",""}, 928, 'a');
         subNode[ 279] = new Field__StandardCurrency(form, this, new String[]{"F77","PersonfradragBundAnvendtVrd_1",""}, 931, 'a');
         subNode[ 280] = new Field__StandardCurrency(form, this, new String[]{"F78","RestGlRestskat_2",""}, 934, 'a');
         subNode[ 281] = new Field__StandardCurrency(form, this, new String[]{"F79","FordeltKompensation_1",""}, 937, 'a');
         subNode[ 282] = new Field__StandardCurrency(form, this, new String[]{"F8","SundhedsbidragBrutto_2",""}, 940, 'a');
         subNode[ 283] = new Field__StandardCurrency(form, this, new String[]{"F80","AcontoSkatAfskrFremfoersel_2",""}, 943, 'a');
         subNode[ 284] = new Field__StandardCurrency(form, this, Cache.c1.f50, 946, 'a');
         subNode[ 285] = new Field__StandardCurrency(form, this, Cache.c1.f51, 949, 'a');
         subNode[ 286] = new Field__StandardCurrency(form, this, new String[]{"F83","RestOverSkatFoerRente_1",""}, 952, 'a');
         subNode[ 287] = new Field__StandardCurrency(form, this, new String[]{"F84","ForskerSkat_1",""}, 955, 'a');
         subNode[ 288] = new Field__StandardCurrency(form, this, new String[]{"F85","KommskatBrutto_1",""}, 958, 'a');
         subNode[ 289] = new Field__StandardPanel(form, this, Cache.c1.f55, 961, 'a');
         subNode[ 290] = new Field__StandardPanel(form, this, Cache.c1.f56, 964, 'a');
         subNode[ 291] = new Field__StandardCurrency(form, this, new String[]{"F88","BetaltSkatIAlt_1",""}, 967, 'a');
         subNode[ 292] = new Field__StandardPanel(form, this, Cache.c1.f58, 970, 'a');
         subNode[ 293] = new Field__StandardCurrency(form, this, new String[]{"F9","KommskatBrutto_2",""}, 973, 'a');
         subNode[ 294] = new Field__StandardPanel(form, this, Cache.c1.f59, 976, 'a');
         subNode[ 295] = new Field__StandardPanel(form, this, Cache.c1.f60, 979, 'a');
         subNode[ 296] = new Field__StandardPanel(form, this, Cache.c1.f62, 982, 'a');
         subNode[ 297] = new Field__StandardPanel(form, this, Cache.c1.f64, 985, 'a');
         subNode[ 298] = new Field__StandardPanel(form, this, Cache.c1.f65, 988, 'a');
         subNode[ 299] = new Field__StandardPanel(form, this, Cache.c1.f66, 991, 'a');
         subNode[ 300] = new Field__StandardPanel(form, this, Cache.c1.f67, 994, 'a');
         subNode[ 301] = new Field__StandardPanel(form, this, Cache.c1.f68, 997, 'a');
         subNode[ 302] = new Field__StandardPercent(form, this, Cache.c1.f69, 1000);
         // This is the last entry, at index 303 and number 1002. With 'a' it spans up to 1004, so
         // an entry appended after it would start at 1005 and need the array length raised to 305.
         subNode[ 303] = new Field__StandardPanel(form, this, Cache.c1.f70, 1002, 'a');
   }
}
