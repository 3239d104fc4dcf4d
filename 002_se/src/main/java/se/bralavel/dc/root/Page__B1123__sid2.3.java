package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// The constructor builds the page's array of sub-sections, one attribute or field per slot.
public class Page__B1123__sid2 extends Page {

   /**
    * Builds this page's children in a fixed order: seven Attr entries in slots 0 to 6, then 210
    * fields in slots 7 to 216. Every child gets the same Form f and this page as its parent. ss
    * and i go only to the superclass constructor.
    */
   public Page__B1123__sid2(Form f, Section s, String[] ss, int i) {
      // Java requires the superclass call to come first, so the children below do not exist yet
      // while the Page constructor runs.
      super(f, s, ss, i);

      // The length must equal the highest slot index plus one. Slots 0 to 216 are all filled, so
      // it is 217. Adding a slot without raising this throws ArrayIndexOutOfBoundsException.
      // Raising it without filling the new slot leaves a null entry in subNode.
      subNode = new Section[217];

   /*-------- Attr --------*/

      subNode[0] =
         new Attr(f, this,
            "FirstAttrNo", 226, Type.typeInt, 1);

      // The trailing numbers rise by one per Attr, from 226 in slot 0 to 232 in slot 6, so the
      // first field takes 233.
      subNode[1] =
         new Attr(f, this,
            "LastAttrNo", 227, Type.typeInt, 2);

      subNode[2] =
         new Attr(f, this,
            "PageIsVisible", 228, Type.typeBool);

      subNode[3] =
         new Attr(f, this,
            "PageIsFocused", 229, Type.typeBool);

      subNode[4] =
         new Attr(f, this,
            "CurrField", 230, Type.typeInt);

      // Like FirstAttrNo and LastAttrNo, this Attr passes an extra trailing int after its type,
      // which here comes from TypeUserDef.tPAGENO(). The other Attrs omit it.
      subNode[5] =
         new Attr(f, this,
            "nr", 231, TypeUserDef.tPAGENO(), 2);

      subNode[6] =
         new Attr(f, this,
            "FieldNotes", 232, Cache.c1.t19);

   /*-------- Field --------*/

      subNode[7] =
         new Field__GroupBoolean(f, this, Cache.c1.f113,
            233);

      // From here the trailing int grows by the width of the previous field: four after a
      // Field__GroupBoolean and two after any other field. Slot 7 is a group at 233, so slot 8
      // starts at 237. Slot 8 is also a group, so slot 9 starts at 241. Inserting or removing a
      // slot shifts every number after it if this spacing is to hold.
      subNode[8] =
         new Field__GroupBoolean(f, this, Cache.c1.f114,
            237);

      // Every Field__StandardCurrency on this page takes an inline three-string array. Every
      // Field__GroupBoolean and Field__StandardBitBtn takes a Cache entry. Field__StandardString
      // uses both forms.
      subNode[9] =
         new Field__StandardCurrency(f, this,
            new String[]{"F100",
                        "",
                        "35688"},
            241);

      subNode[10] =
         new Field__StandardCurrency(f, this,
            new String[]{"F101",
                        "",
                        "35691"},
            243);

      subNode[11] =
         new Field__StandardCurrency(f, this,
            new String[]{"F102",
                        "",
                        "35694"},
            245);

      subNode[12] =
         new Field__StandardCurrency(f, this,
            new String[]{"F103",
                        "",
                        "35697"},
            247);

      subNode[13] =
         new Field__StandardCurrency(f, this,
            new String[]{"F104",
                        "",
                        "35700"},
            249);

      subNode[14] =
         new Field__StandardCurrency(f, this,
            new String[]{"F105",
                        "",
                        "35702"},
            251);

      subNode[15] =
         new Field__StandardCurrency(f, this,
            new String[]{"F106",
                        "",
                        "35705"},
            253);

      subNode[16] =
         new Field__StandardCurrency(f, this,
            new String[]{"F107",
                        "",
                        "35708"},
            255);

      subNode[17] =
         new Field__StandardCurrency(f, this,
            new String[]{"F108",
                        "",
                        "35710"},
            257);

      subNode[18] =
         new Field__StandardCurrency(f, this,
            new String[]{"F109",
                        "",
                        "35712"},
            259);

      subNode[19] =
         new Field__GroupBoolean(f, this, Cache.c1.f115,
            261);

      subNode[20] =
         new Field__StandardCurrency(f, this,
            new String[]{"F110",
                        "",
                        "35714"},
            265);

      subNode[21] =
         new Field__StandardCurrency(f, this,
            new String[]{"F111",
                        "",
                        "35716"},
            267);

      subNode[22] =
         new Field__StandardCurrency(f, this,
            new String[]{"F112",
                        "",
                        "35719"},
            269);

      subNode[23] =
         new Field__StandardCurrency(f, this,
            new String[]{"F113",
                        "",
                        "35722"},
            271);

      subNode[24] =
         new Field__StandardCurrency(f, this,
            new String[]{"F114",
                        "",
                        "35725"},
            273);

      subNode[25] =
         new Field__StandardCurrency(f, this,
            new String[]{"F115",
                        "",
                        "35728"},
            275);

      // The third strings of the inline arrays are not in ascending slot order: this slot has
      // 35790, while slot 28 has 35731. No ordering of them can be assumed.
      subNode[26] =
         new Field__StandardCurrency(f, this,
            new String[]{"F116",
                        "",
                        "35790"},
            277);

      subNode[27] =
         new Field__StandardCurrency(f, this,
            new String[]{"F117",
                        "",
                        "35794"},
            279);

      subNode[28] =
         new Field__StandardCurrency(f, this,
            new String[]{"F118",
                        "",
                        "35731"},
            281);

      subNode[29] =
         new Field__StandardCurrency(f, this,
            new String[]{"F119",
                        "",
                        "35798"},
            283);

      subNode[30] =
         new Field__GroupBoolean(f, this, Cache.c1.f116,
            285);

      subNode[31] =
         new Field__StandardCurrency(f, this,
            new String[]{"F120",
                        "",
                        "35802"},
            289);

      subNode[32] =
         new Field__StandardCurrency(f, this,
            new String[]{"F121",
                        "",
                        "35734"},
            291);

      subNode[33] =
         new Field__StandardCurrency(f, this,
            new String[]{"F122",
                        "",
                        "35735"},
            293);

      subNode[34] =
         new Field__StandardCurrency(f, this,
            new String[]{"F123",
                        "",
                        "35736"},
            295);

      subNode[35] =
         new Field__StandardCurrency(f, this,
            new String[]{"F124",
                        "",
                        "35737"},
            297);

      subNode[36] =
         new Field__StandardCurrency(f, this,
            new String[]{"F125",
                        "",
                        "35738"},
            299);

      subNode[37] =
         new Field__StandardCurrency(f, this,
            new String[]{"F126",
                        "",
                        "35739"},
            301);

      subNode[38] =
         new Field__StandardCurrency(f, this,
            new String[]{"F127",
                        "",
                        "35740"},
            303);

      subNode[39] =
         new Field__StandardCurrency(f, this,
            new String[]{"F128",
                        "",
                        "35741"},
            305);

      subNode[40] =
         new Field__StandardString(f, this,
            new String[]{"F129",
                        "",
                        "39268"},
            307);

      subNode[41] =
         new Field__GroupBoolean(f, this, Cache.c1.f117,
            309);

      subNode[42] =
         new Field__StandardBitBtn(f, this, Cache.c1.f305,
            313);

      subNode[43] =
         new Field__StandardString(f, this, Cache.c1.f390,
            315);

      subNode[44] =
         new Field__GroupBoolean(f, this, Cache.c1.f307,
            317);

      subNode[45] =
         new Field__GroupBoolean(f, this, Cache.c1.f308,
            321);

      subNode[46] =
         new Field__StandardCurrency(f, this,
            new String[]{"F134",
                        "",
                        "39267"},
            325);

      subNode[47] =
         new Field__StandardString(f, this,
            new String[]{"F135",
                        "",
                        "39271"},
            327);

      subNode[48] =
         new Field__StandardBitBtn(f, this, Cache.c1.f312,
            329);

      subNode[49] =
         new Field__StandardString(f, this, Cache.c2.f625,
            331);

      subNode[50] =
         new Field__GroupBoolean(f, this, Cache.c1.f315,
            333);

      subNode[51] =
         new Field__GroupBoolean(f, this, Cache.c1.f316,
            337);

      subNode[52] =
         new Field__GroupBoolean(f, this, Cache.c1.f118,
            341);

      subNode[53] =
         new Field__StandardCurrency(f, this,
            new String[]{"F140",
                        "",
                        "39270"},
            345);

      subNode[54] =
         new Field__StandardString(f, this,
            new String[]{"F141",
                        "",
                        "39274"},
            347);

      subNode[55] =
         new Field__StandardBitBtn(f, this, Cache.c1.f364,
            349);

      subNode[56] =
         new Field__StandardString(f, this, Cache.c1.f392,
            351);

      subNode[57] =
         new Field__GroupBoolean(f, this, Cache.c1.f319,
            353);

      subNode[58] =
         new Field__GroupBoolean(f, this, Cache.c1.f68,
            357);

      subNode[59] =
         new Field__StandardCurrency(f, this,
            new String[]{"F146",
                        "",
                        "39273"},
            361);

      subNode[60] =
         new Field__GroupBoolean(f, this, Cache.c1.f119,
            363);

      subNode[61] =
         new Field__GroupBoolean(f, this, Cache.c1.f120,
            367);

      subNode[62] =
         new Field__GroupBoolean(f, this, Cache.c1.f22,
            371);

      subNode[63] =
         new Field__GroupBoolean(f, this, Cache.c1.f121,
            375);

      subNode[64] =
         new Field__GroupBoolean(f, this, Cache.c1.f122,
            379);

      subNode[65] =
         new Field__GroupBoolean(f, this, Cache.c1.f182,
            383);

      subNode[66] =
         new Field__GroupBoolean(f, this, Cache.c1.f123,
            387);

      subNode[67] =
         new Field__GroupBoolean(f, this, Cache.c1.f124,
            391);

      subNode[68] =
         new Field__StandardString(f, this,
            new String[]{"F215",
                        "",
                        "35675"},
            395);

      subNode[69] =
         new Field__StandardString(f, this,
            new String[]{"F216",
                        "",
                        "35677"},
            397);

      subNode[70] =
         new Field__StandardString(f, this,
            new String[]{"F217",
                        "",
                        "35679"},
            399);

      subNode[71] =
         new Field__StandardString(f, this,
            new String[]{"F219",
                        "",
                        "35681"},
            401);

      subNode[72] =
         new Field__GroupBoolean(f, this, Cache.c1.f125,
            403);

      subNode[73] =
         new Field__StandardString(f, this,
            new String[]{"F220",
                        "",
                        "35683"},
            407);

      subNode[74] =
         new Field__StandardString(f, this,
            new String[]{"F221",
                        "",
                        "35692"},
            409);

      subNode[75] =
         new Field__StandardString(f, this,
            new String[]{"F222",
                        "",
                        "35701"},
            411);

      subNode[76] =
         new Field__StandardString(f, this,
            new String[]{"F223",
                        "",
                        "35703"},
            413);

      subNode[77] =
         new Field__StandardString(f, this,
            new String[]{"F224",
                        "",
                        "35709"},
            415);

      subNode[78] =
         new Field__StandardString(f, this,
            new String[]{"F225",
                        "",
                        "35711"},
            417);

      subNode[79] =
         new Field__StandardString(f, this,
            new String[]{"F226",
                        "",
                        "35713"},
            419);

      subNode[80] =
         new Field__StandardString(f, this,
            new String[]{"F227",
                        "",
                        "35715"},
            421);

      subNode[81] =
         new Field__StandardString(f, this,
            new String[]{"F228",
                        "",
                        "35717"},
            423);

      subNode[82] =
         new Field__StandardString(f, this,
            new String[]{"F229",
                        "",
                        "35723"},
            425);

      subNode[83] =
         new Field__GroupBoolean(f, this, Cache.c1.f183,
            427);

      subNode[84] =
         new Field__StandardString(f, this,
            new String[]{"F230",
                        "",
                        "35729"},
            431);

      subNode[85] =
         new Field__StandardString(f, this,
            new String[]{"F231",
                        "",
                        "35732"},
            433);

      subNode[86] =
         new Field__GroupBoolean(f, this, Cache.c1.f126,
            435);

      subNode[87] =
         new Field__GroupBoolean(f, this, Cache.c1.f127,
            439);

      subNode[88] =
         new Field__GroupBoolean(f, this, Cache.c1.f128,
            443);

      subNode[89] =
         new Field__StandardString(f, this, Cache.c2.f673,
            447);

      subNode[90] =
         new Field__StandardBitBtn(f, this, Cache.c2.f674,
            449);

      subNode[91] =
         new Field__StandardString(f, this, Cache.c2.f675,
            451);

      subNode[92] =
         new Field__StandardBitBtn(f, this, Cache.c3.f1483,
            453);

      subNode[93] =
         new Field__GroupBoolean(f, this, Cache.c1.f184,
            455);

      subNode[94] =
         new Field__StandardString(f, this, Cache.c3.f1487,
            459);

      subNode[95] =
         new Field__StandardBitBtn(f, this, Cache.c3.f1127,
            461);

      subNode[96] =
         new Field__StandardString(f, this, Cache.c3.f1133,
            463);

      subNode[97] =
         new Field__StandardBitBtn(f, this, Cache.c3.f1138,
            465);

      subNode[98] =
         new Field__StandardString(f, this, Cache.c3.f1488,
            467);

      subNode[99] =
         new Field__StandardBitBtn(f, this, Cache.c3.f1398,
            469);

      subNode[100] =
         new Field__StandardString(f, this, Cache.c5.f2301,
            471);

      subNode[101] =
         new Field__StandardBitBtn(f, this, Cache.c3.f1375,
            473);

      subNode[102] =
         new Field__StandardString(f, this, Cache.c6.f2899,
            475);

      subNode[103] =
         new Field__StandardBitBtn(f, this, Cache.c4.f1956,
            477);

      subNode[104] =
         new Field__GroupBoolean(f, this, Cache.c1.f129,
            479);

      subNode[105] =
         new Field__StandardString(f, this, Cache.c3.f1231,
            483);

      subNode[106] =
         new Field__StandardBitBtn(f, this, Cache.c3.f1232,
            485);

      subNode[107] =
         new Field__StandardString(f, this, Cache.c3.f1243,
            487);

      subNode[108] =
         new Field__StandardBitBtn(f, this, Cache.c3.f1244,
            489);

      subNode[109] =
         new Field__StandardString(f, this, Cache.c4.f1587,
            491);

      subNode[110] =
         new Field__StandardBitBtn(f, this, Cache.c4.f1588,
            493);

      subNode[111] =
         new Field__StandardString(f, this, Cache.c3.f1252,
            495);

      subNode[112] =
         new Field__StandardBitBtn(f, this, Cache.c1.f466,
            497);

      subNode[113] =
         new Field__StandardString(f, this, Cache.c1.f23,
            499);

      subNode[114] =
         new Field__StandardBitBtn(f, this, Cache.c1.f473,
            501);

      subNode[115] =
         new Field__GroupBoolean(f, this, Cache.c1.f75,
            503);

      subNode[116] =
         new Field__StandardString(f, this, Cache.c1.f474,
            507);

      subNode[117] =
         new Field__StandardBitBtn(f, this, Cache.c3.f1227,
            509);

      subNode[118] =
         new Field__StandardString(f, this, Cache.c3.f1120,
            511);

      subNode[119] =
         new Field__StandardBitBtn(f, this, Cache.c3.f1121,
            513);

      subNode[120] =
         new Field__StandardString(f, this, Cache.c3.f1175,
            515);

      subNode[121] =
         new Field__StandardBitBtn(f, this, Cache.c5.f2039,
            517);

      subNode[122] =
         new Field__StandardString(f, this, Cache.c3.f1216,
            519);

      subNode[123] =
         new Field__StandardBitBtn(f, this, Cache.c3.f1142,
            521);

      subNode[124] =
         new Field__StandardString(f, this, Cache.c4.f1818,
            523);

      subNode[125] =
         new Field__StandardBitBtn(f, this, Cache.c4.f1670,
            525);

      subNode[126] =
         new Field__GroupBoolean(f, this, Cache.c1.f185,
            527);

      subNode[127] =
         new Field__GroupBoolean(f, this, Cache.c1.f179,
            531);

      subNode[128] =
         new Field__StandardString(f, this, Cache.c3.f1202,
            535);

      subNode[129] =
         new Field__StandardBitBtn(f, this, Cache.c4.f1671,
            537);

      subNode[130] =
         new Field__StandardString(f, this, Cache.c3.f1204,
            539);

      subNode[131] =
         new Field__StandardBitBtn(f, this, Cache.c3.f1272,
            541);

      subNode[132] =
         new Field__StandardString(f, this, Cache.c3.f1273,
            543);

      subNode[133] =
         new Field__StandardBitBtn(f, this, Cache.c4.f1663,
            545);

      subNode[134] =
         new Field__StandardString(f, this, Cache.c5.f2043,
            547);

      subNode[135] =
         new Field__StandardBitBtn(f, this, Cache.c3.f1274,
            549);

      subNode[136] =
         new Field__StandardString(f, this, Cache.c3.f1346,
            551);

      subNode[137] =
         new Field__StandardBitBtn(f, this, Cache.c3.f1347,
            553);

      subNode[138] =
         new Field__GroupBoolean(f, this, Cache.c1.f180,
            555);

      subNode[139] =
         new Field__StandardString(f, this, Cache.c4.f1639,
            559);

      subNode[140] =
         new Field__StandardBitBtn(f, this, Cache.c4.f1640,
            561);

      subNode[141] =
         new Field__StandardString(f, this, Cache.c3.f1348,
            563);

      subNode[142] =
         new Field__GroupBoolean(f, this, Cache.c1.f186,
            565);

      subNode[143] =
         new Field__StandardString(f, this,
            new String[]{"F33",
                        "",
                        "35686"},
            569);

      subNode[144] =
         new Field__StandardBitBtn(f, this, Cache.c1.f188,
            571);

      subNode[145] =
         new Field__StandardString(f, this, Cache.c1.f189,
            573);

      subNode[146] =
         new Field__GroupBoolean(f, this, Cache.c1.f190,
            575);

      subNode[147] =
         new Field__GroupBoolean(f, this, Cache.c1.f191,
            579);

      subNode[148] =
         new Field__StandardBitBtn(f, this, Cache.c4.f1555,
            583);

      subNode[149] =
         new Field__StandardString(f, this,
            new String[]{"F38",
                        "",
                        "35689"},
            585);

      subNode[150] =
         new Field__StandardBitBtn(f, this, Cache.c1.f192,
            587);

      subNode[151] =
         new Field__GroupBoolean(f, this, Cache.c1.f107,
            589);

      subNode[152] =
         new Field__StandardString(f, this, Cache.c1.f131,
            593);

      subNode[153] =
         new Field__GroupBoolean(f, this, Cache.c1.f193,
            595);

      subNode[154] =
         new Field__GroupBoolean(f, this, Cache.c1.f194,
            599);

      subNode[155] =
         new Field__StandardString(f, this,
            new String[]{"F43",
                        "",
                        "35695"},
            603);

      subNode[156] =
         new Field__StandardBitBtn(f, this, Cache.c1.f195,
            605);

      subNode[157] =
         new Field__StandardString(f, this, Cache.c1.f24,
            607);

      subNode[158] =
         new Field__GroupBoolean(f, this, Cache.c1.f196,
            609);

      subNode[159] =
         new Field__GroupBoolean(f, this, Cache.c1.f77,
            613);

      subNode[160] =
         new Field__StandardString(f, this,
            new String[]{"F48",
                        "",
                        "35698"},
            617);

      subNode[161] =
         new Field__StandardBitBtn(f, this, Cache.c1.f72,
            619);

      subNode[162] =
         new Field__GroupBoolean(f, this, Cache.c1.f108,
            621);

      subNode[163] =
         new Field__StandardString(f, this, Cache.c1.f132,
            625);

      subNode[164] =
         new Field__GroupBoolean(f, this, Cache.c1.f109,
            627);

      subNode[165] =
         new Field__GroupBoolean(f, this, Cache.c1.f110,
            631);

      subNode[166] =
         new Field__StandardString(f, this,
            new String[]{"F53",
                        "",
                        "35720"},
            635);

      subNode[167] =
         new Field__StandardString(f, this,
            new String[]{"F54",
                        "",
                        "35706"},
            637);

      subNode[168] =
         new Field__StandardBitBtn(f, this, Cache.c1.f134,
            639);

      subNode[169] =
         new Field__StandardBitBtn(f, this, Cache.c1.f135,
            641);

      subNode[170] =
         new Field__StandardString(f, this, Cache.c1.f199,
            643);

      subNode[171] =
         new Field__GroupBoolean(f, this, Cache.c1.f200,
            645);

      subNode[172] =
         new Field__GroupBoolean(f, this, Cache.c1.f136,
            649);

      subNode[173] =
         new Field__GroupBoolean(f, this, Cache.c1.f240,
            653);

      subNode[174] =
         new Field__StandardString(f, this, Cache.c1.f201,
            657);

      subNode[175] =
         new Field__GroupBoolean(f, this, Cache.c1.f202,
            659);

      subNode[176] =
         new Field__GroupBoolean(f, this, Cache.c1.f203,
            663);

      subNode[177] =
         new Field__StandardString(f, this,
            new String[]{"F63",
                        "",
                        "35726"},
            667);

      subNode[178] =
         new Field__StandardBitBtn(f, this, Cache.c1.f205,
            669);

      subNode[179] =
         new Field__StandardString(f, this, Cache.c1.f206,
            671);

      subNode[180] =
         new Field__GroupBoolean(f, this, Cache.c1.f207,
            673);

      subNode[181] =
         new Field__GroupBoolean(f, this, Cache.c1.f208,
            677);

      subNode[182] =
         new Field__StandardString(f, this,
            new String[]{"F68",
                        "",
                        "35730"},
            681);

      subNode[183] =
         new Field__StandardString(f, this,
            new String[]{"F69",
                        "",
                        "35791"},
            683);

      subNode[184] =
         new Field__GroupBoolean(f, this, Cache.c1.f209,
            685);

      subNode[185] =
         new Field__StandardBitBtn(f, this, Cache.c1.f14,
            689);

      subNode[186] =
         new Field__StandardString(f, this, Cache.c1.f15,
            691);

      subNode[187] =
         new Field__GroupBoolean(f, this, Cache.c1.f241,
            693);

      subNode[188] =
         new Field__GroupBoolean(f, this, Cache.c1.f242,
            697);

      subNode[189] =
         new Field__StandardString(f, this,
            new String[]{"F74",
                        "",
                        "35792"},
            701);

      subNode[190] =
         new Field__StandardString(f, this,
            new String[]{"F75",
                        "",
                        "35795"},
            703);

      subNode[191] =
         new Field__StandardBitBtn(f, this, Cache.c1.f211,
            705);

      subNode[192] =
         new Field__StandardString(f, this, Cache.c1.f212,
            707);

      subNode[193] =
         new Field__GroupBoolean(f, this, Cache.c1.f213,
            709);

      subNode[194] =
         new Field__GroupBoolean(f, this, Cache.c1.f214,
            713);

      subNode[195] =
         new Field__GroupBoolean(f, this, Cache.c1.f215,
            717);

      subNode[196] =
         new Field__StandardString(f, this,
            new String[]{"F80",
                        "",
                        "35796"},
            721);

      subNode[197] =
         new Field__StandardString(f, this,
            new String[]{"F81",
                        "",
                        "35733"},
            723);

      subNode[198] =
         new Field__StandardString(f, this,
            new String[]{"F82",
                        "",
                        "35799"},
            725);

      subNode[199] =
         new Field__StandardBitBtn(f, this, Cache.c1.f353,
            727);

      subNode[200] =
         new Field__StandardString(f, this, Cache.c1.f354,
            729);

      subNode[201] =
         new Field__GroupBoolean(f, this, Cache.c2.f624,
            731);

      subNode[202] =
         new Field__GroupBoolean(f, this, Cache.c2.f543,
            735);

      subNode[203] =
         new Field__StandardString(f, this,
            new String[]{"F87",
                        "",
                        "35800"},
            739);

      subNode[204] =
         new Field__StandardString(f, this,
            new String[]{"F88",
                        "",
                        "35803"},
            741);

      subNode[205] =
         new Field__StandardBitBtn(f, this, Cache.c1.f79,
            743);

      subNode[206] =
         new Field__GroupBoolean(f, this, Cache.c1.f243,
            745);

      subNode[207] =
         new Field__StandardString(f, this, Cache.c1.f80,
            749);

      subNode[208] =
         new Field__GroupBoolean(f, this, Cache.c1.f81,
            751);

      subNode[209] =
         new Field__GroupBoolean(f, this, Cache.c1.f82,
            755);

      subNode[210] =
         new Field__StandardString(f, this,
            new String[]{"F93",
                        "",
                        "35804"},
            759);

      // Labels F94 to F99 sit in the last six slots, while F100 is at slot 9, so a slot index
      // cannot be derived from its label.
      subNode[211] =
         new Field__StandardCurrency(f, this,
            new String[]{"F94",
                        "",
                        "35674"},
            761);

      subNode[212] =
         new Field__StandardCurrency(f, this,
            new String[]{"F95",
                        "",
                        "35676"},
            763);

      subNode[213] =
         new Field__StandardCurrency(f, this,
            new String[]{"F96",
                        "",
                        "35678"},
            765);

      subNode[214] =
         new Field__StandardCurrency(f, this,
            new String[]{"F97",
                        "",
                        "35680"},
            767);

      subNode[215] =
         new Field__StandardCurrency(f, this,
            new String[]{"F98",
                        "",
                        "35682"},
            769);

      // This is the last slot and carries the highest number, 771. As a two-wide field it leaves
      // 773 as the next number under the spacing above.
      subNode[216] =
         new Field__StandardCurrency(f, this,
            new String[]{"F99",
                        "",
                        "35685"},
            771);

   } //Page__B1123__sid2

}
