package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose child nodes hold attribute numbers 39 to 315. Each child is built with the number
 * of its first slot.
 */
public class Page__BUNDERSPECGAELD__sid1 extends Page {

  /**
   * Builds a page with no child nodes. Only the loading message is printed here.
   */
  public Page__BUNDERSPECGAELD__sid1() {

    System.out.println("Loading Page__BUNDERSPECGAELD__sid1");
  }

  public Page__BUNDERSPECGAELD__sid1(Form f, Section parent, String localName,
                                      int subNo) {

    // The array constructor runs first, with a null name array. So the fields set below overwrite
    // whatever that chain set.
    this(f, parent, (String[]) null, subNo);
    // The single local name is wrapped as a one-element array, the same form the other constructor
    // takes.
    name = new String[] {localName};
    // 39 matches the number given to subNode[0]. 315 is one past the last field's 314, so the
    // range also covers that field's second slot.
    firstAttrNo = 39;
    lastAttrNo = 315;
  }

  public Page__BUNDERSPECGAELD__sid1(Form f, Section parent, String[] localSubNo,
                                      int subNo) {

    super(f, parent, localSubNo, subNo);
    // The size must equal the highest index used below plus one (103 + 1 = 104). Adding a node
    // means enlarging this array.
    subNode = new Section[104];

    // Attributes here take consecutive numbers, one each, from 39 through 99. Inserting one shifts
    // every later number, and the page range above.
    subNode[0] =  new Attr(f, this, "FirstAttrNo",
                        39, Type.typeInt, 1);
    subNode[1] =  new Attr(f, this, "LastAttrNo",
                        40, Type.typeInt, 2);
    subNode[2] =  new Attr(f, this, "PageIsVisible",
                        41, Type.typeBool);
    subNode[3] =  new Attr(f, this, "PageIsFocused",
                        42, Type.typeBool);
    subNode[4] =  new Attr(f, this, "CurrField",
                        43, Type.typeInt);
    subNode[5] =  new Attr(f, this, "nr",
                        44, TypeUserDef.tPAGENO(), 1);
    subNode[6] =  new Attr(f, this, "FieldNotes",
                        45, Cache.c1.t13);
    subNode[7] =  new Attr(f, this, "AddOnEnterEndless1",
                        46, Type.typeBool);
    subNode[8] =  new Attr(f, this, "Opdater",
                        47, Type.typeAmount);
    subNode[9] =  new Attr(f, this, "R75",
                        48, Type.typeBool);
    subNode[10] =  new Attr(f, this, "ChangeLine",
                        49, Type.typeBool, 0);
    subNode[11] =  new Attr(f, this, "CurrentLine",
                        50, Type.typeInt);
    subNode[12] =  new Attr(f, this, "CprCvrEjKendtChanged",
                        51, Type.typeBool, 0);
    subNode[13] =  new Attr(f, this, "AngivCprNrChanged",
                        52, Type.typeBool, 0);
    subNode[14] =  new Attr(f, this, "AngivCvrNrChanged",
                        53, Type.typeBool, 0);
    subNode[15] =  new Attr(f, this, "CprNrCvrNrChanged",
                        54, Type.typeBool, 0);
    subNode[16] =  new Attr(f, this, "DatoChanged",
                        55, Type.typeBool, 0);
    subNode[17] =  new Attr(f, this, "NavnChanged",
                        56, Type.typeBool, 0);
    subNode[18] =  new Attr(f, this, "Adresse1Changed",
                        57, Type.typeBool, 0);
    subNode[19] =  new Attr(f, this, "Adresse2Changed",
                        58, Type.typeBool, 0);
    subNode[20] =  new Attr(f, this, "Adresse3Changed",
                        59, Type.typeBool, 0);
    subNode[21] =  new Attr(f, this, "Adresse4Changed",
                        60, Type.typeBool, 0);
    subNode[22] =  new Attr(f, this, "VejnavnChanged",
                        61, Type.typeBool, 0);
    subNode[23] =  new Attr(f, this, "HusNrChanged",
                        62, Type.typeBool, 0);
    subNode[24] =  new Attr(f, this, "PostNrChanged",
                        63, Type.typeBool, 0);
    subNode[25] =  new Attr(f, this, "PostdistriktChanged",
                        64, Type.typeBool, 0);
    subNode[26] =  new Attr(f, this, "LandekodeChanged",
                        65, Type.typeBool, 0);
    subNode[27] =  new Attr(f, this, "BetaltBeloebChanged",
                        66, Type.typeBool, 0);
    subNode[28] =  new Attr(f, this, "TypeListe",
                        67, Cache.c9.t4157);
    subNode[29] =  new Attr(f, this, "ListeLaanType",
                        68, Cache.c1.t159);
    subNode[30] =  new Attr(f, this, "SubformCreated",
                        69, Type.typeBool, 0);
    subNode[31] =  new Attr(f, this, "PRAnvendes",
                        70, Type.typeBool);
    subNode[32] =  new Attr(f, this, "NotPRAnvendes",
                        71, Type.typeBool);
    subNode[33] =  new Attr(f, this, "OpenForInput",
                        72, Type.typeBool);
    subNode[34] =  new Attr(f, this, "ListeOnlyR75",
                        73, Cache.c1.t159);
    subNode[35] =  new Attr(f, this, "UpdateLaanTypeWhenR75",
                        74, Type.typeBool, 0);
    subNode[36] =  new Attr(f, this, "YearUpdate",
                        75, Type.typeBool, 1);
    subNode[37] =  new Attr(f, this, "LaanTypeYearConvertTo2017",
                        76, Cache.c1.t159);
    subNode[38] =  new Attr(f, this, "SkiftFraPR",
                        77, Type.typeBool, 0);
    subNode[39] =  new Attr(f, this, "SpecifikationsData",
                        78, Cache.c3.t1162);
    subNode[40] =  new Attr(f, this, "DataTilDenneSpecifikation",
                        79, Cache.c3.t1162);
    subNode[41] =  new Attr(f, this, "LaaneTypeNrTilPR",
                        80, Cache.c1.t6);
    subNode[42] =  new Attr(f, this, "LaanTypeTilPR",
                        81, Cache.c1.t159);
    subNode[43] =  new Attr(f, this, "DataManglerIEndless",
                        82, Type.typeBool);
    subNode[44] =  new Attr(f, this, "CprCvrEjKendtTilPR",
                        83, Cache.c9.t4078);
    subNode[45] =  new Attr(f, this, "AngivCprNrTilPR",
                        84, Cache.c9.t4078);
    subNode[46] =  new Attr(f, this, "AngivCvrNrTilPR",
                        85, Cache.c9.t4078);
    subNode[47] =  new Attr(f, this, "CprNrCvrNrTilPR",
                        86, Cache.c14.t6623);
    subNode[48] =  new Attr(f, this, "DatoTilPR",
                        87, Cache.c14.t6624);
    subNode[49] =  new Attr(f, this, "NavnTilPR",
                        88, Cache.c1.t159);
    subNode[50] =  new Attr(f, this, "Adresse1TilPR",
                        89, Cache.c1.t159);
    subNode[51] =  new Attr(f, this, "Adresse2TilPR",
                        90, Cache.c1.t159);
    subNode[52] =  new Attr(f, this, "Adresse3TilPR",
                        91, Cache.c1.t159);
    subNode[53] =  new Attr(f, this, "Adresse4TilPR",
                        92, Cache.c1.t159);
    subNode[54] =  new Attr(f, this, "VejnavnTilPR",
                        93, Cache.c1.t159);
    subNode[55] =  new Attr(f, this, "HusNrTilPR",
                        94, Cache.c1.t159);
    subNode[56] =  new Attr(f, this, "PostNrTilPR",
                        95, Cache.c1.t159);
    subNode[57] =  new Attr(f, this, "PostdistriktTilPR",
                        96, Cache.c1.t159);
    subNode[58] =  new Attr(f, this, "LandekodeTilPR",
                        97, Cache.c1.t159);
    subNode[59] =  new Attr(f, this, "DataTilEndlessFraPR",
                        98, Type.typeBool, 0);
    subNode[60] =  new Attr(f, this, "HentFraKilder",
                        99, Type.typeBool, 0);
    // The gaps between these numbers are left to each node. Here forrige, naeste and opret start
    // at 100, 104 and 108, four apart. Slet starts at 113 and Endless1 at 118, five apart.
    subNode[61] =  new Group__BUNDERSPECGAELD__sid1__forrige(f, this,
                        "forrige", 100);
    subNode[62] =  new Group__BUNDERSPECGAELD__sid1__naeste(f, this,
                        "naeste", 104);
    subNode[63] =  new Group__BUNDERSPECGAELD__sid1__opret(f, this,
                        "opret", 108);
    subNode[64] =  new Group__BUNDERSPECGAELD__sid1__slet(f, this,
                        "slet", 113);
    // Endless1 starts at 118 and the first field starts at 215. That leaves 97 numbers for it and
    // everything it contains.
    subNode[65] =  new Endless__BUNDERSPECGAELD__sid1__Endless1(f, this,
                        "Endless1", 118);

    // The literal field names run in string order rather than numeric order, for example "F1",
    // "F10", "F11", "F12", "F120", "F13", ... "F2". Their attribute numbers ascend in that same
    // order. A new field goes at its sorted place, and the later numbers move with it.
    subNode[66] =  new Field__GroupBoolean(f, this, new String[] {
          "F1","StudielaanIP",""},215);
    // Most string fields take two numbers each (219, 222, 224, 226, ...). Boolean group fields
    // take four (215 to 219, 240 to 244).
    subNode[67] =  new Field__StandardString(f, this, new String[] {
          "F10","NavnIP",""},219, 0);
    subNode[68] =  new Field__StandardString(f, this, new String[] {
          "F11","Adresse1IP",""},222);
    // This field's name array comes from Cache.c1.f305 rather than a literal. Its number 224 still
    // falls between its neighbours 222 and 226.
    subNode[69] =  new Field__StandardString(f, this, Cache.c1.f305, 224);
    subNode[70] =  new Field__StandardString(f, this, new String[] {
          "F12","Adresse2IP",""},226);
    subNode[71] =  new Field__StandardAmount(f, this, new String[] {
          "F120","MNr",""},228);
    subNode[72] =  new Field__StandardString(f, this, new String[] {
          "F13","Adresse3IP",""},230);
    subNode[73] =  new Field__StandardString(f, this, new String[] {
          "F14","Adresse4IP",""},232);
    subNode[74] =  new Field__StandardString(f, this, new String[] {
          "F16","VejnavnIP",""},234);
    subNode[75] =  new Field__StandardString(f, this, new String[] {
          "F17","PostNrIP",""},236);
    subNode[76] =  new Field__StandardString(f, this, new String[] {
          "F18","LandekodeIP",""},238);
    subNode[77] =  new Field__GroupBoolean(f, this, new String[] {
          "F2","ProvisionIP",""},240);
    subNode[78] =  new Field__StandardString(f, this, new String[] {
          "F20","HusNrIP",""},244);
    subNode[79] =  new Field__StandardString(f, this, new String[] {
          "F21","PostdistriktIP",""},246);
    subNode[80] =  new Field__StandardCurrency(f, this, new String[] {
          "F22","BetaltBeloebIP",""},248);
    subNode[81] =  new Field__StandardCurrency(f, this, new String[] {
          "F23","BelobTilSelvangivelse",""},250);
    subNode[82] =  new Field__StandardPanel(f, this, Cache.c1.f106, 252);
    subNode[83] =  new Field__StandardPanel(f, this, Cache.c1.f222, 254);
    subNode[84] =  new Field__StandardPanel(f, this, Cache.c1.f224, 256);
    subNode[85] =  new Field__GroupBoolean(f, this, new String[] {
          "F3","Laan2EjereIP",""},258);
    // The panels built with 'a' take three numbers here (262 to 265, 269 to 272), where the others
    // take two.
    subNode[86] =  new Field__StandardPanel(f, this, Cache.c1.f226, 262, 'a');
    subNode[87] =  new Field__StandardPanel(f, this, Cache.c1.f200, 265);
    subNode[88] =  new Field__StandardPanel(f, this, Cache.c1.f107, 267);
    subNode[89] =  new Field__StandardPanel(f, this, Cache.c1.f298, 269, 'a');
    subNode[90] =  new Field__GroupBoolean(f, this, new String[] {
          "F4","PrivateIP",""},272);
    subNode[91] =  new Field__GroupBoolean(f, this, new String[] {
          "F5","CprCvrEjKendtIP",""},276);
    // The SSN and date fields built with true take four numbers each (280 to 284, 288 to 292).
    subNode[92] =  new Field__StandardSSN(f, this, new String[] {
          "F59","CprNrCvrNrIP",""},280, true);
    subNode[93] =  new Field__GroupBoolean(f, this, new String[] {
          "F6","AngivCprNrIP",""},284);
    subNode[94] =  new Field__StandardDate(f, this, new String[] {
          "F61","DatoIP",""},288, true);
    subNode[95] =  new Field__StandardAmount(f, this, new String[] {
          "F621","Person",""},292);
    subNode[96] =  new Field__StandardString(f, this, Cache.c13.f6491, 294, 'a');
    subNode[97] =  new Field__EngStandardString(f, this, Cache.c13.f6492, 297);
    subNode[98] =  new Field__StandardString(f, this, Cache.c14.f6625, 301);
    subNode[99] =  new Field__StandardCurrency(f, this, Cache.c13.f6402, 303);
    // The memo field takes three numbers (305 to 308).
    subNode[100] =  new Field__StandardMemo(f, this, new String[] {
          "F634","Notefelt",""},305);
    subNode[101] =  new Field__GroupBoolean(f, this, new String[] {
          "F7","AngivCvrNrIP",""},308);
    subNode[102] =  new Field__StandardString(f, this, Cache.c1.f147, 312);
    // This is the last node. It starts at 314, and the page's lastAttrNo of 315 follows it.
    subNode[103] =  new Field__StandardBoolean(f, this, Cache.c1.f68, 314);
  }
}
