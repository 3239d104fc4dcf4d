package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * This page holds a fixed list of 307 child nodes, all built in the constructor. There are seven
 * Attr entries, seven groups and 293 fields of currency, percent, string, panel and boolean kinds.
 * Nothing else is declared here, so all behaviour beyond this child list comes from Page.
 */
public class Page__BTOPSKAT__sid2 extends Page {

   /**
    * The form is handed unchanged to every child, and this page is handed to every child as its
    * parent section. The oid argument only goes up to Page. The numbers given to the children are
    * literals starting at 120 and do not depend on oid.
    */
   public Page__BTOPSKAT__sid2(Form form,
                               Section parent,
                               String[] utfmt,
                               int oid) {
      // Java runs the superclass constructor first, and subNode is assigned only after it returns.
      // So nothing Page does during this call can see the children created below.
      super(form, parent, utfmt, oid);

      // The length must equal the number of slots filled below, 0 through 306. Adding a child
      // means raising it, or the new assignment throws ArrayIndexOutOfBoundsException. Every slot
      // is filled, so no entry is null once the constructor returns. The last int argument of each
      // child forms an unbroken run from 120 to 767. The seven Attr entries take one number each,
      // 120 to 126. The seven groups take 27 together, 127 to 153. Each plain field takes two and
      // each field with the trailing 'a' takes three. With 293 fields, 28 of them marked 'a', that
      // is 293 × 2 + 28 = 614 numbers, 154 through 767.
      subNode = new Section[307];

      // Children are built in slot order while this array is still being filled. A child
      // constructor that reads its parent's subNode therefore finds every later slot still null.
      subNode[0] = new Attr
                    (form,
                     this,
                     "FirstAttrNo",
                     120,
                     Type.typeInt,
                     1);

      // Like FirstAttrNo, this Attr passes an extra trailing int, here 2, on top of its running
      // number 121. PageIsVisible, PageIsFocused and CurrField pass no extra value; nr passes 2 as
      // well.
      subNode[1] = new Attr
                    (form,
                     this,
                     "LastAttrNo",
                     121,
                     Type.typeInt,
                     2);

      // FirstAttrNo, LastAttrNo and CurrField use Type.typeInt, while the two page flags use
      // Type.typeBool. Each Attr advances the running number by exactly one, so PageIsVisible is
      // 122 and PageIsFocused is 123.
      subNode[2] = new Attr
                    (form,
                     this,
                     "PageIsVisible",
                     122,
                     Type.typeBool);

      subNode[3] = new Attr
                    (form,
                     this,
                     "PageIsFocused",
                     123,
                     Type.typeBool);

      subNode[4] = new Attr
                    (form,
                     this,
                     "CurrField",
                     124,
                     Type.typeInt);

      // nr gets its type from a call, TypeUserDef.tPAGENO(), not from a Type constant. That call
      // is evaluated every time a page of this class is constructed.
      subNode[5] = new Attr
                    (form,
                     this,
                     "nr",
                     125,
                     TypeUserDef.tPAGENO(),
                     2);

      // FieldNotes likewise takes its type from Cache.c1.t13 and not from Type. It is the last
      // Attr, so the groups start right after it at 127.
      subNode[6] = new Attr
                    (form,
                     this,
                     "FieldNotes",
                     126,
                     Cache.c1.t13);

      // A group class name is this page's class name, a double underscore, then the node name with
      // every single underscore doubled. For example, "KnapKapIndkHelAar_1" becomes
      // Group__BTOPSKAT__sid2__KnapKapIndkHelAar__1. This group spans five numbers, 127 to 131,
      // because the next one starts at 132.
      subNode[7] = new Group__BTOPSKAT__sid2__KnapBergnPI
                    (form,
                     this,
                     "KnapBergnPI",
                     127);

      // Groups take differing spans: this one covers 132 to 134, three numbers, against five for
      // the group above. Each group's start equals the previous start plus the previous group's
      // span, which keeps the run unbroken.
      subNode[8] = new Group__BTOPSKAT__sid2__KnapKapIndkHelAar__1
                    (form,
                     this,
                     "KnapKapIndkHelAar_1",
                     132);

      // This group spans three numbers, 135 to 137, the same as its _1 counterpart just above.
      subNode[9] = new Group__BTOPSKAT__sid2__KnapKapIndkHelAar__2
                    (form,
                     this,
                     "KnapKapIndkHelAar_2",
                     135);

      // This group spans five numbers, 138 to 142.
      subNode[10] = new Group__BTOPSKAT__sid2__KnapKapIndkPeriode
                     (form,
                      this,
                      "KnapKapIndkPeriode",
                      138);

      // This group spans five numbers, 143 to 147.
      subNode[11] = new Group__BTOPSKAT__sid2__KnapKapitalPen
                     (form,
                      this,
                      "KnapKapitalPen",
                      143);

      // This group spans 148 to 150, and the _2 group after it spans 151 to 153. That ends the
      // groups at 153 and leaves 154 for the first field.
      subNode[12] = new Group__BTOPSKAT__sid2__KnapPersIndkHelAar__1
                     (form,
                      this,
                      "KnapPersIndkHelAar_1",
                      148);

      subNode[13] = new Group__BTOPSKAT__sid2__KnapPersIndkHelAar__2
                     (form,
                      this,
                      "KnapPersIndkHelAar_2",
                      151);

      // From here on, the fields with inline codes sit in string order of the code, not numeric
      // order. "F1", "F10", "F100" through "F108" come first, and "F11" only after them. Fields
      // built from a Cache entry sit among them. This first field takes 154 and 155, so the next
      // one starts at 156.
      subNode[14] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F1",
                                   "BeregnPersonligIndkomst_1",
                                   ""},
                      154);

      // The _1 and _2 variants of a name are not kept together. This is
      // "TopskatGrundlagAfPersonligIndkomst_2" with code F10, while its _1 counterpart has code F9
      // and sits in slot 296. A field is found here by its code's position, not by its name.
      subNode[15] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F10",
                                   "TopskatGrundlagAfPersonligIndkomst_2",
                                   ""},
                      156);

      // The suffix does not decide which variant comes first. Here the _2 name has the lower code,
      // F100, and its _1 partner, F101, follows it.
      subNode[16] = new Field__StandardPercent
                     (form,
                      this,
                      new String[]{"F100",
                                   "SkraaSatsKI_2",
                                   ""},
                      158);

      subNode[17] = new Field__StandardPercent
                     (form,
                      this,
                      new String[]{"F101",
                                   "SkraaSatsKI_1",
                                   ""},
                      160);

      subNode[18] = new Field__StandardPercent
                     (form,
                      this,
                      new String[]{"F102",
                                   "NettoTopSkatSatsKI_1",
                                   ""},
                      162);

      subNode[19] = new Field__StandardPercent
                     (form,
                      this,
                      new String[]{"F103",
                                   "NettoTopSkatSatsKI_2",
                                   ""},
                      164);

      subNode[20] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F104",
                                   "nedslagSkatteLoftKapitalIndkomst_1",
                                   ""},
                      166);

      subNode[21] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F105",
                                   "nedslagSkatteLoftPersonligIndkomst_2",
                                   ""},
                      168);

      subNode[22] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F106",
                                   "nedslagSkatteLoftPersonligIndkomst_1",
                                   ""},
                      170);

      subNode[23] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F107",
                                   "nedslagSkatteLoftKapitalIndkomst_2",
                                   ""},
                      172);

      subNode[24] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F108",
                                   "TmpTopSkatBundFradrag_Reduction",
                                   ""},
                      174);

      // A field built from a Cache entry counts toward the running number exactly like a coded
      // plain field. This one takes 176 and 177.
      subNode[25] = new Field__StandardString
                     (form,
                      this,
                      Cache.c1.f450,
                      176);

      subNode[26] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F11",
                                   "TopskatAfPersonligIndkomstFoerLoft_1",
                                   ""},
                      178);

      subNode[27] = new Field__StandardCurrency
                     (form,
                      this,
                      Cache.c1.f304,
                      180);

      subNode[28] = new Field__StandardCurrency
                     (form,
                      this,
                      Cache.c1.f305,
                      182);

      subNode[29] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F114",
                                   "RestPositivKapitalIndkomstPeriode_1",
                                   ""},
                      184);

      subNode[30] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F115",
                                   "RestPositivKapitalIndkomstPeriode_2",
                                   ""},
                      186);

      subNode[31] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F116",
                                   "RestKapitalIndkomstGraenseEgenPeriode_1",
                                   ""},
                      188);

      subNode[32] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F117",
                                   "RestKapitalIndkomstGraenseEgenPeriode_2",
                                   ""},
                      190);

      subNode[33] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F118",
                                   "PSLGraenseKapitalIndkomstTopSkatPeriode_1",
                                   ""},
                      192);

      subNode[34] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F119",
                                   "PSLGraenseKapitalIndkomstTopSkatPeriode_2",
                                   ""},
                      194);

      subNode[35] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F12",
                                   "TopskatAfPersonligIndkomstFoerLoft_2",
                                   ""},
                      196);

      subNode[36] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F120",
                                   "TopskatPIEfterPeriode_1",
                                   ""},
                      198);

      subNode[37] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F121",
                                   "TopskatPIPeriodeNedslag_1",
                                   ""},
                      200);

      subNode[38] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F122",
                                   "TopskatPIEfterPeriode_2",
                                   ""},
                      202);

      subNode[39] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F123",
                                   "TopskatPIPeriodeNedslag_2",
                                   ""},
                      204);

      subNode[40] = new Field__StandardString
                     (form,
                      this,
                      Cache.c1.f314,
                      206);

      subNode[41] = new Field__StandardString
                     (form,
                      this,
                      Cache.c1.f315,
                      208);

      subNode[42] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F126",
                                   "TopskatKIEfterPeriode_1",
                                   ""},
                      210);

      subNode[43] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F127",
                                   "TopskatKIPeriodeNedslag_1",
                                   ""},
                      212);

      subNode[44] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F128",
                                   "TopskatKIEfterPeriode_2",
                                   ""},
                      214);

      subNode[45] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F129",
                                   "TopskatKIPeriodeNedslag_2",
                                   ""},
                      216);

      // "F13" sits after "F129" and before "F132" because the codes compare character by
      // character. Under a numeric order it would come straight after F12, which is in slot 35.
      subNode[46] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F13",
                                   "HoejesteGrundlag",
                                   ""},
                      218);

      subNode[47] = new Field__StandardString
                     (form,
                      this,
                      Cache.c1.f327,
                      220);

      subNode[48] = new Field__StandardString
                     (form,
                      this,
                      Cache.c1.f328,
                      222);

      subNode[49] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F132",
                                   "TopskatEfterPeriode_1",
                                   ""},
                      224);

      subNode[50] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F133",
                                   "TopskatEfterPeriode_2",
                                   ""},
                      226);

      subNode[51] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F134",
                                   "TopskatEfterPersFrdr_1",
                                   ""},
                      228);

      subNode[52] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F135",
                                   "TopskatEfterPersFrdr_2",
                                   ""},
                      230);

      subNode[53] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F136",
                                   "Personfradrag_1",
                                   ""},
                      232);

      subNode[54] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F137",
                                   "Personfradrag_2",
                                   ""},
                      234);

      subNode[55] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F138",
                                   "TopskatEfterNegSkpl_1",
                                   ""},
                      236);

      subNode[56] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F139",
                                   "TopskatEfterNegSkpl_2",
                                   ""},
                      238);

      // "F14" falls between "F139" and "F140". Against "F139", '4' sorts above '3'; against
      // "F140", the shorter code is a prefix and so comes first.
      subNode[57] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F14",
                                   "PositivNettoKapitalIndkomst_1",
                                   ""},
                      240);

      subNode[58] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F140",
                                   "NegSkpl_1",
                                   ""},
                      242);

      subNode[59] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F141",
                                   "NegSkpl_2",
                                   ""},
                      244);

      // This is the first field with the trailing 'a'. Such a field takes three numbers, 246, 247
      // and 248, and the next field starts at 249. From here on, every number is one higher than
      // two-per-field counting would give.
      subNode[60] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F142",
                                   "TopskatPITilPeriodeNedslag_1",
                                   ""},
                      246,
                      'a');

      subNode[61] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F143",
                                   "TopskatPITilPeriodeNedslag_2",
                                   ""},
                      249,
                      'a');

      subNode[62] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F144",
                                   "TopskatKITilPeriodeNedslag_1",
                                   ""},
                      252,
                      'a');

      // The four 'a' fields F142 to F145 together take 12 numbers, 246 through 257.
      subNode[63] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F145",
                                   "TopskatKITilPeriodeNedslag_2",
                                   ""},
                      255,
                      'a');

      // Four 'a' fields come before this slot, so slot 64 gets 154 + 2 × (64 − 14) + 4 = 258.
      subNode[64] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F146",
                                   "KompPsl26_1",
                                   ""},
                      258);

      subNode[65] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F147",
                                   "KompPsl26_2",
                                   ""},
                      260);

      subNode[66] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F148",
                                   "KompPsl11_1",
                                   ""},
                      262);

      subNode[67] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F149",
                                   "KompPsl11_2",
                                   ""},
                      264);

      subNode[68] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F15",
                                   "PositivNettoKapitalIndkomst_2",
                                   ""},
                      266);

      subNode[69] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F150",
                                   "TopskatEfterKompensation_1",
                                   ""},
                      268);

      subNode[70] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F151",
                                   "TopskatEfterKompensation_2",
                                   ""},
                      270);

      subNode[71] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F152",
                                   "TopskatLempelseForUdenlandskIndkomst_1",
                                   ""},
                      272);

      subNode[72] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F153",
                                   "TopskatEfterLempelseForUdenlandskIndkomst_1",
                                   ""},
                      274);

      subNode[73] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F154",
                                   "TopskatLempelseForUdenlandskIndkomst_2",
                                   ""},
                      276);

      subNode[74] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F155",
                                   "TopskatEfterLempelseForUdenlandskIndkomst_2",
                                   ""},
                      278);

      subNode[75] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F156",
                                   "TopskatGrundlagEfterBundfradrag_1",
                                   ""},
                      280);

      subNode[76] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F157",
                                   "TopskatGrundlagEfterBundfradrag_2",
                                   ""},
                      282);

      // The three-number span follows the 'a' whatever the field kind. This string field takes 284
      // through 286, and the next field starts at 287.
      subNode[77] = new Field__StandardString
                     (form,
                      this,
                      Cache.c1.f21,
                      284,
                      'a');

      subNode[78] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F16",
                                   "BenytKapitalIndkomstGraenseEgen_2",
                                   ""},
                      287);

      // Two 'a' strings in a row take 289 to 291 and 292 to 294, so the panel after them starts at
      // 295.
      subNode[79] = new Field__StandardString
                     (form,
                      this,
                      Cache.c1.f182,
                      289,
                      'a');

      subNode[80] = new Field__StandardString
                     (form,
                      this,
                      Cache.c1.f183,
                      292,
                      'a');

      // A panel without 'a' takes two numbers like any other plain field, here 295 and 296.
      subNode[81] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c1.f22,
                      295);

      subNode[82] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c1.f190,
                      297);

      subNode[83] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F17",
                                   "BenytKapitalIndkomstGraenseEgen_1",
                                   ""},
                      299);

      subNode[84] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c1.f191,
                      301);

      subNode[85] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c1.f192,
                      303);

      subNode[86] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c1.f193,
                      305);

      subNode[87] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c1.f194,
                      307);

      subNode[88] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c1.f196,
                      309);

      // Which Cache holder an entry comes from, c1 here above and c2 from this slot on, has no
      // effect on the numbering. This panel takes 311 and 312.
      subNode[89] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f507,
                      311);

      // Panels accept 'a' too. This one takes 313 to 315 and the next takes 316 to 318, which
      // leaves 319 for F18.
      subNode[90] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f508,
                      313,
                      'a');

      subNode[91] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f509,
                      316,
                      'a');

      subNode[92] = new Field__StandardCurrency
                     (form,
                      this,
                      new String[]{"F18",
                                   "BenytKapitalIndkomstGraenseAegte_2",
                                   ""},
                      319);

      subNode[93] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f510,
                      321,
                      'a');

      subNode[94] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f511,
                      324);

      subNode[95] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f553,
                      326);

      subNode[96] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f554,
                      328);

      // Four 'a' panels in a row start at 330, 333, 336 and 339, each three apart. The plain panel
      // after them therefore starts at 342.
      subNode[97] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f555,
                      330,
                      'a');

      subNode[98] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f556,
                      333,
                      'a');

      subNode[99] = new Field__StandardPanel
                     (form,
                      this,
                      Cache.c2.f557,
                      336,
                      'a');

      subNode[100] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c2.f558,
                       339,
                       'a');

      subNode[101] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c2.f559,
                       342);

      // This 'a' panel takes 344 to 346, so F19 starts at 347.
      subNode[102] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c2.f560,
                       344,
                       'a');

      subNode[103] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F19",
                                    "BenytKapitalIndkomstGraenseAegte_1",
                                    ""},
                       347);

      // This panel, from Cache.c3 and marked 'a', takes 349 to 351; the next field starts at 352.
      subNode[104] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c3.f1189,
                       349,
                       'a');

      subNode[105] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c2.f803,
                       352);

      subNode[106] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f561,
                       354);

      subNode[107] = new Field__StandardString
                      (form,
                       this,
                       Cache.c2.f562,
                       356);

      subNode[108] = new Field__StandardString
                      (form,
                       this,
                       Cache.c2.f563,
                       358);

      subNode[109] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f753,
                       360);

      subNode[110] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f754,
                       362);

      subNode[111] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f755,
                       364);

      subNode[112] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f564,
                       366);

      subNode[113] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f565,
                       368);

      // "F2" sorts after every code beginning "F1" and before "F20". So BeregnPersonligIndkomst_2
      // sits in slot 114, far from its _1 partner in slot 14.
      subNode[114] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F2",
                                    "BeregnPersonligIndkomst_2",
                                    ""},
                       370);

      subNode[115] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F20",
                                    "PositivKapitalindkomstTilTopskat_2",
                                    ""},
                       372);

      subNode[116] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f566,
                       374);

      subNode[117] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f567,
                       376);

      subNode[118] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f804,
                       378);

      subNode[119] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f518,
                       380);

      subNode[120] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f519,
                       382);

      subNode[121] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f906,
                       384);

      subNode[122] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f907,
                       386);

      subNode[123] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f908,
                       388);

      subNode[124] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f756,
                       390);

      subNode[125] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f757,
                       392);

      subNode[126] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f512,
                       394);

      subNode[127] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f513,
                       396);

      subNode[128] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f805,
                       398);

      subNode[129] = new Field__StandardString
                      (form,
                       this,
                       Cache.c2.f806,
                       400);

      subNode[130] = new Field__StandardString
                      (form,
                       this,
                       Cache.c2.f514,
                       402);

      subNode[131] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f515,
                       404);

      subNode[132] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f892,
                       406);

      subNode[133] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f893,
                       408);

      subNode[134] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c4.f1691,
                       410);

      subNode[135] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c5.f2310,
                       412);

      subNode[136] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F22",
                                    "TopskatGrundlagBrutto_2",
                                    ""},
                       414);

      subNode[137] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f501,
                       416);

      subNode[138] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c2.f502,
                       418);

      subNode[139] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f568,
                       420);

      subNode[140] = new Field__StandardString
                      (form,
                       this,
                       Cache.c2.f569,
                       422);

      subNode[141] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f894,
                       424);

      subNode[142] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f895,
                       426);

      subNode[143] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f496,
                       428);

      subNode[144] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f516,
                       430);

      subNode[145] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f517,
                       432);

      subNode[146] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c5.f2311,
                       434);

      subNode[147] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F23",
                                    "PositivKapitalindkomstTilTopskat_1",
                                    ""},
                       436);

      subNode[148] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c5.f2312,
                       438);

      subNode[149] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c5.f2313,
                       440);

      subNode[150] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c5.f2314,
                       442);

      subNode[151] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f807,
                       444);

      subNode[152] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f909,
                       446);

      subNode[153] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f910,
                       448);

      subNode[154] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f911,
                       450);

      subNode[155] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f912,
                       452);

      subNode[156] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f316,
                       454);

      subNode[157] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f317,
                       456);

      subNode[158] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F24",
                                    "TopskatAfKapitalIndkomstFoerLoft_2",
                                    ""},
                       458);

      subNode[159] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f290,
                       460);

      subNode[160] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f291,
                       462);

      subNode[161] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f292,
                       464);

      subNode[162] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f293,
                       466);

      subNode[163] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f808,
                       468);

      subNode[164] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c7.f3119,
                       470);

      subNode[165] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f809,
                       472);

      subNode[166] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f810,
                       474);

      subNode[167] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f811,
                       476);

      subNode[168] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c2.f812,
                       478);

      subNode[169] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F25",
                                    "TopskatBruttoFoerLoftFoerFordeling_2",
                                    ""},
                       480);

      // Two 'a' panels in a row take 482 to 484 and 485 to 487.
      subNode[170] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c4.f1881,
                       482,
                       'a');

      subNode[171] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c2.f813,
                       485,
                       'a');

      subNode[172] = new Field__StandardString
                      (form,
                       this,
                       Cache.c2.f814,
                       488);

      subNode[173] = new Field__StandardString
                      (form,
                       this,
                       Cache.c2.f815,
                       490);

      // Every code beginning "F25", such as F254 to F259, sorts after "F25" itself and before
      // "F26". That is why slots 174 to 179 sit between F25 in slot 169 and F26 in slot 180.
      subNode[174] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F254",
                                    "TopSkatBundFradragIKapitalindkomst_1",
                                    ""},
                       492);

      subNode[175] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F255",
                                    "TopSkatBundFradragIKapitalindkomst_2",
                                    ""},
                       494);

      subNode[176] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F256",
                                    "PositivNettokapitalindkomstTilTopskat_1",
                                    ""},
                       496);

      subNode[177] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F257",
                                    "PositivNettokapitalindkomstTilTopskat_2",
                                    ""},
                       498);

      // Unlike most names on this page, this one has no _1 or _2 suffix and no partner field.
      subNode[178] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F258",
                                    "SamletPositivNettokapitalindkomstTilTopskat",
                                    ""},
                       500);

      subNode[179] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F259",
                                    "DisLempTopskat_1",
                                    ""},
                       502);

      subNode[180] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F26",
                                    "SamletTopSkatAfKapitalIndkomst",
                                    ""},
                       504);

      subNode[181] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F260",
                                    "DisLempTopskat_2",
                                    ""},
                       506);

      subNode[182] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F261",
                                    "TopskatEfterDisLemp_1",
                                    ""},
                       508);

      subNode[183] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F262",
                                    "TopskatEfterDisLemp_2",
                                    ""},
                       510);

      subNode[184] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c2.f896,
                       512);

      subNode[185] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c2.f897,
                       514,
                       'a');

      // "F269" in slot 186, "F27" in slot 187 and "F270" in slot 188 follow the same character
      // order.
      subNode[186] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F269",
                                    "DisLempKomp_1",
                                    ""},
                       517);

      subNode[187] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F27",
                                    "TopskatGrundlag_2",
                                    ""},
                       519);

      subNode[188] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F270",
                                    "DisLempKomp_2",
                                    ""},
                       521);

      subNode[189] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F28",
                                    "TopSkatBundFradrag_2",
                                    ""},
                       523);

      subNode[190] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F29",
                                    "TopskatAfKapitalIndkomstFoerLoft_1",
                                    ""},
                       525);

      subNode[191] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F3",
                                    "BeregnKapitalPensFradrag_1",
                                    ""},
                       527);

      // The percent fields F30 to F35 are grouped together only because their codes follow one
      // another. Their _1 and _2 members alternate irregularly.
      subNode[192] = new Field__StandardPercent
                      (form,
                       this,
                       new String[]{"F30",
                                    "SumSkatteSatser_2",
                                    ""},
                       529);

      subNode[193] = new Field__StandardPercent
                      (form,
                       this,
                       new String[]{"F31",
                                    "SkraaSatsPI_2",
                                    ""},
                       531);

      subNode[194] = new Field__StandardPercent
                      (form,
                       this,
                       new String[]{"F32",
                                    "SkraaSatsPI_1",
                                    ""},
                       533);

      subNode[195] = new Field__StandardPercent
                      (form,
                       this,
                       new String[]{"F33",
                                    "NettoTopSkatSatsPI_1",
                                    ""},
                       535);

      subNode[196] = new Field__StandardPercent
                      (form,
                       this,
                       new String[]{"F34",
                                    "SumSkatteSatser_1",
                                    ""},
                       537);

      subNode[197] = new Field__StandardPercent
                      (form,
                       this,
                       new String[]{"F35",
                                    "NettoTopSkatSatsPI_2",
                                    ""},
                       539);

      subNode[198] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F36",
                                    "RestPositivKapitalIndkomst_1",
                                    ""},
                       541);

      subNode[199] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f286,
                       543);

      subNode[200] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F38",
                                    "TopskatAfPersonligIndkomst_1",
                                    ""},
                       545);

      subNode[201] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f298,
                       547);

      subNode[202] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F4",
                                    "BeregnKapitalPensFradrag_2",
                                    ""},
                       549);

      subNode[203] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f299,
                       551);

      subNode[204] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f109,
                       553);

      subNode[205] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F42",
                                    "TopskatAfKapitalIndkomst_1",
                                    ""},
                       555);

      subNode[206] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F43",
                                    "TopskatAfPersonligIndkomst_2",
                                    ""},
                       557);

      subNode[207] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F44",
                                    "TopskatAfKapitalIndkomst_2",
                                    ""},
                       559);

      subNode[208] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F45",
                                    "TopskatBrutto_1",
                                    ""},
                       561);

      subNode[209] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F46",
                                    "TopskatBrutto_2",
                                    ""},
                       563);

      subNode[210] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f202,
                       565);

      subNode[211] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f203,
                       567);

      subNode[212] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F5",
                                    "TopskatGrundlagAfPersonligIndkomstBrutto_1",
                                    ""},
                       569);

      subNode[213] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F51",
                                    "BeregnPersonligIndkomstPeriode_1",
                                    ""},
                       571);

      // This currency field is marked 'a' and takes 573 to 575; the next field starts at 576.
      subNode[214] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F52",
                                    "KapIndkDobb",
                                    ""},
                       573,
                       'a');

      subNode[215] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F57",
                                    "BeregnPersonligIndkomstPeriode_2",
                                    ""},
                       576);

      // "F57000" is longer than the other codes but still sorts between "F57" and "F58", because
      // comparison stops at the first differing character. It is a plain string field with a
      // two-number span, 578 and 579.
      subNode[216] = new Field__StandardString
                      (form,
                       this,
                       new String[]{"F57000",
                                    "_ScrollDummy_2",
                                    ""},
                       578);

      // This 'a' currency field takes 580 to 582, so the next field starts at 583.
      subNode[217] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F58",
                                    "KapIndkBegr",
                                    ""},
                       580,
                       'a');

      subNode[218] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F582",
                                    "DisLempFordeltKomp_1",
                                    ""},
                       583);

      subNode[219] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F583",
                                    "DisLempFordeltKomp_2",
                                    ""},
                       585);

      subNode[220] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F585",
                                    "DummyTopskatPIEfterNegSkpl_1",
                                    ""},
                       587);

      subNode[221] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F586",
                                    "DummyTopskatKIEfterNegSkpl_1",
                                    ""},
                       589);

      subNode[222] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F587",
                                    "DummyTopskatPIEfterNegSkpl_2",
                                    ""},
                       591);

      subNode[223] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F588",
                                    "DummyTopskatKIEfterNegSkpl_2",
                                    ""},
                       593);

      subNode[224] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F589",
                                    "TopskatGrundlagTilGroenCheck_1",
                                    ""},
                       595);

      // Every Field__StandardBoolean on this page carries 'a', so each one takes three numbers.
      // This one takes 597 to 599.
      subNode[225] = new Field__StandardBoolean
                      (form,
                       this,
                       Cache.c1.f29,
                       597,
                       'a');

      subNode[226] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F590",
                                    "TopskatGrundlagTilGroenCheck_2",
                                    ""},
                       600);

      subNode[227] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f463,
                       602);

      subNode[228] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f464,
                       604);

      // This 'a' panel from Cache.c13 takes 606 to 608.
      subNode[229] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c13.f6417,
                       606,
                       'a');

      subNode[230] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c4.f1662,
                       609);

      subNode[231] = new Field__StandardString
                      (form,
                       this,
                       Cache.c8.f3985,
                       611);

      // "F599" is followed by "F6" in slot 233, and "F601" comes only in slot 236, again by
      // character order.
      subNode[232] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F599",
                                    "OmregningTopskatPers_1",
                                    ""},
                       613);

      subNode[233] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F6",
                                    "TopskatGrundlagAfPersonligIndkomstBrutto_2",
                                    ""},
                       615);

      // This boolean takes 617 to 619.
      subNode[234] = new Field__StandardBoolean
                      (form,
                       this,
                       Cache.c1.f30,
                       617,
                       'a');

      subNode[235] = new Field__StandardString
                      (form,
                       this,
                       Cache.c4.f1664,
                       620);

      subNode[236] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F601",
                                    "OmregningTopskatKap_1",
                                    ""},
                       622);

      subNode[237] = new Field__StandardString
                      (form,
                       this,
                       Cache.c11.f5050,
                       624);

      subNode[238] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F603",
                                    "OmregningTopskatPers_2",
                                    ""},
                       626);

      subNode[239] = new Field__StandardString
                      (form,
                       this,
                       Cache.c11.f5052,
                       628);

      subNode[240] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F605",
                                    "OmregningTopskatKap_2",
                                    ""},
                       630);

      subNode[241] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F606",
                                    "LempelsePers_1",
                                    ""},
                       632);

      subNode[242] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F607",
                                    "LempelseKap_1",
                                    ""},
                       634);

      subNode[243] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F608",
                                    "PersIndkHelaar_2",
                                    ""},
                       636);

      subNode[244] = new Field__StandardString
                      (form,
                       this,
                       Cache.c14.f6581,
                       638);

      // This boolean takes 640 to 642.
      subNode[245] = new Field__StandardBoolean
                      (form,
                       this,
                       Cache.c1.f115,
                       640,
                       'a');

      subNode[246] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F610",
                                    "OmregningPers_1",
                                    ""},
                       643);

      subNode[247] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F611",
                                    "OmregningsKap_1",
                                    ""},
                       645);

      subNode[248] = new Field__StandardString
                      (form,
                       this,
                       Cache.c4.f1665,
                       647);

      subNode[249] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F613",
                                    "OmregningPers_2",
                                    ""},
                       649);

      subNode[250] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F614",
                                    "OmregningsKap_2",
                                    ""},
                       651);

      subNode[251] = new Field__StandardString
                      (form,
                       this,
                       Cache.c4.f1668,
                       653);

      subNode[252] = new Field__StandardString
                      (form,
                       this,
                       Cache.c4.f1669,
                       655);

      subNode[253] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c14.f6582,
                       657);

      // This 'a' panel takes 659 to 661, and the boolean two slots later takes 664 to 666. That
      // leaves 667 for LempelseKap_2.
      subNode[254] = new Field__StandardPanel
                      (form,
                       this,
                       Cache.c11.f5093,
                       659,
                       'a');

      subNode[255] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F619",
                                    "LempelsePers_2",
                                    ""},
                       662);

      subNode[256] = new Field__StandardBoolean
                      (form,
                       this,
                       Cache.c1.f31,
                       664,
                       'a');

      subNode[257] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F620",
                                    "LempelseKap_2",
                                    ""},
                       667);

      subNode[258] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F621",
                                    "PersIndkHelaar_1",
                                    ""},
                       669);

      subNode[259] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F626",
                                    "KorTilAarsopg_1",
                                    ""},
                       671);

      subNode[260] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F627",
                                    "KorTilAarsopg_2",
                                    ""},
                       673);

      subNode[261] = new Field__StandardString
                      (form,
                       this,
                       Cache.c13.f6356,
                       675);

      // "F629" in slot 262 is followed by "F63" in slot 263 and "F630" in slot 264.
      subNode[262] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F629",
                                    "FordelingKapNegSkpl_1",
                                    ""},
                       677);

      subNode[263] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F63",
                                    "BeregnKapitalPensFradragPeriode_1",
                                    ""},
                       679);

      subNode[264] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F630",
                                    "FordelingKapNegSkpl_2",
                                    ""},
                       681);

      subNode[265] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F631",
                                    "FordelingPersNegSkpl_1",
                                    ""},
                       683);

      subNode[266] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F632",
                                    "FordelingPersNegSkpl_2",
                                    ""},
                       685);

      subNode[267] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F633",
                                    "TopskatTilPF_1",
                                    ""},
                       687);

      subNode[268] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F634",
                                    "TopskatTilPF_2",
                                    ""},
                       689);

      subNode[269] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F64",
                                    "BeregnKapitalPensFradragPeriode_2",
                                    ""},
                       691);

      subNode[270] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F65",
                                    "TopskatGrundlagAfPersonligIndkomstPeriode_1",
                                    ""},
                       693);

      subNode[271] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F66",
                                    "TopskatGrundlagAfPersonligIndkomstPeriode_2",
                                    ""},
                       695);

      subNode[272] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F67",
                                    "PositivNettoKapitalIndkomstPeriode_1",
                                    ""},
                       697);

      subNode[273] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F68",
                                    "PositivNettoKapitalIndkomstPeriode_2",
                                    ""},
                       699);

      subNode[274] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F69",
                                    "BenytKapitalIndkomstGraenseEgenPeriode_2",
                                    ""},
                       701);

      // "F7" sits between "F69" in slot 274 and "F70" in slot 276.
      subNode[275] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F7",
                                    "TopSkatBundFradragIPersonligIndkomst_1",
                                    ""},
                       703);

      subNode[276] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F70",
                                    "BenytKapitalIndkomstGraenseEgenPeriode_1",
                                    ""},
                       705);

      subNode[277] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F71",
                                    "BenytKapitalIndkomstGraenseAegtePeriode_2",
                                    ""},
                       707);

      subNode[278] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F72",
                                    "BenytKapitalIndkomstGraenseAegtePeriode_1",
                                    ""},
                       709);

      subNode[279] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F73",
                                    "TmpTopSkatBundFradrag_1",
                                    ""},
                       711);

      subNode[280] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F74",
                                    "TmpTopSkatBundFradrag_2",
                                    ""},
                       713);

      subNode[281] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F75",
                                    "TmpTopSkatBundFradrag_Sum",
                                    ""},
                       715);

      subNode[282] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F76",
                                    "TmpTopSkatBundFradrag_Reduceret",
                                    ""},
                       717);

      subNode[283] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F77",
                                    "PositivKapitalindkomstTilTopskatPeriode_2",
                                    ""},
                       719);

      subNode[284] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F78",
                                    "PositivKapitalindkomstTilTopskatPeriode_1",
                                    ""},
                       721);

      subNode[285] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F79",
                                    "RestPositivKapitalIndkomst_2",
                                    ""},
                       723);

      subNode[286] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F8",
                                    "TopSkatBundFradragIPersonligIndkomst_2",
                                    ""},
                       725);

      subNode[287] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F80",
                                    "RestKapitalIndkomstGraenseEgen_1",
                                    ""},
                       727);

      subNode[288] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F81",
                                    "RestKapitalIndkomstGraenseEgen_2",
                                    ""},
                       729);

      subNode[289] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F83",
                                    "TopskatAfKapitalIndkPerson",
                                    ""},
                       731);

      subNode[290] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f53,
                       733);

      subNode[291] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f54,
                       735);

      // This is the last 'a' node on the page. It takes 737 to 739, and every field after it takes
      // two numbers.
      subNode[292] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f55,
                       737,
                       'a');

      // No later slot has 'a'. Slot 293 gets 740 and each later slot adds 2, so slot 306 gets 740
      // + 2 × 13 = 766.
      subNode[293] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F87",
                                    "TopskatGrundlagBrutto_1",
                                    ""},
                       740);

      subNode[294] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F88",
                                    "TopSkatBundFradrag_1",
                                    ""},
                       742);

      subNode[295] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F89",
                                    "TopskatGrundlag_1",
                                    ""},
                       744);

      subNode[296] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F9",
                                    "TopskatGrundlagAfPersonligIndkomst_1",
                                    ""},
                       746);

      subNode[297] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F90",
                                    "TopskatBruttoFoerLoftFoerFordeling_1",
                                    ""},
                       748);

      subNode[298] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f60,
                       750);

      subNode[299] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f62,
                       752);

      subNode[300] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f64,
                       754);

      subNode[301] = new Field__StandardString
                      (form,
                       this,
                       Cache.c1.f65,
                       756);

      subNode[302] = new Field__StandardCurrency
                      (form,
                       this,
                       Cache.c1.f66,
                       758);

      subNode[303] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F96",
                                    "TopskatBruttoFoerLoft_1",
                                    ""},
                       760);

      subNode[304] = new Field__StandardCurrency
                      (form,
                       this,
                       new String[]{"F97",
                                    "TopskatBruttoFoerLoft_2",
                                    ""},
                       762);

      // The list ends with two percent fields built from Cache entries, taking 764 to 765 and 766
      // to 767.
      subNode[305] = new Field__StandardPercent
                      (form,
                       this,
                       Cache.c1.f69,
                       764);

      // Slot 306 is the highest index the 307-long array allows. This field's 766 and 767 close
      // the run that began at 120.
      subNode[306] = new Field__StandardPercent
                      (form,
                       this,
                       Cache.c1.f70,
                       766);
   }
}
