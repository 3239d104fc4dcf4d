package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page {
    public Page__BSKATTEPLIGTIGINDK__sid1(final Form parent, final Section grandparent, final String[] data, final int instance_no) {
        // data and instance_no go only to the Page constructor; nothing below reads them. Every
        // child receives the same Form first and this page second, the same shape in which this
        // page received its Form and its enclosing Section.
        super(parent, grandparent, data, instance_no);
        // The array has 691 slots, but this constructor assigns only indices 0 to 334. Slots 335
        // to 690 are still null when anothermethod0 runs at the end. The Page constructor has
        // already returned before this array exists, so it cannot see any of these children.
        subNode = new Section[691];
        // Each child is built with this page while the array is still being filled. When
        // subNode[k] is constructed, slots k and above are still null, so a child's constructor
        // can see earlier siblings but not later ones. The seven attributes take consecutive
        // numbers 88 to 94, and the first group follows directly at 95. FirstAttrNo and LastAttrNo
        // pass an extra 1 and 2, while PageIsVisible, PageIsFocused and CurrField pass none.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 88, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 89, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 90, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 91, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 92, Type.typeInt);
        // nr takes its type from TypeUserDef rather than Type, and passes a trailing 1 like
        // FirstAttrNo.
        subNode[5] = new Attr(parent, this, "nr", 93, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(parent, this, "FieldNotes", 94, Cache.c1.t13);
        // Groups come in name order, with _1 before _2. Digits sort before letters, so Knap569
        // precedes KnapAMBidrag, which precedes KnapFelt201. The gap between group numbers is not
        // fixed. It is three here (95 to 98), five for Knap569 (126, 131), nine for KnapAMBidrag
        // (136 to 145), one for Knap365_2 (113 to 114) and 53 for KnapUdland (398 to 451). A group
        // inserted in the middle shifts every later number by its own gap.
        subNode[7] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap347__1(parent, this, "Knap347_1", 95);
        subNode[8] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap347__2(parent, this, "Knap347_2", 98);
        subNode[9] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap355__1(parent, this, "Knap355_1", 101);
        subNode[10] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap355__2(parent, this, "Knap355_2", 104);
        subNode[11] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap356__1(parent, this, "Knap356_1", 107);
        subNode[12] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap356__2(parent, this, "Knap356_2", 110);
        // Knap365 appears only as _2, and KnapAMBidrag, KnapFriTlf and KnapUdland have no partner.
        // The _1/_2 pairs therefore do not sit at fixed parity: they start at odd indices before
        // this line, at even ones after it, and the parity flips again at each unpaired group.
        subNode[13] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap365__2(parent, this, "Knap365_2", 113);
        subNode[14] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap530__1(parent, this, "Knap530_1", 114);
        subNode[15] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap530__2(parent, this, "Knap530_2", 117);
        subNode[16] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap533__1(parent, this, "Knap533_1", 120);
        subNode[17] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap533__2(parent, this, "Knap533_2", 123);
        subNode[18] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap569__1(parent, this, "Knap569_1", 126);
        subNode[19] = new Group__BSKATTEPLIGTIGINDK__sid1__Knap569__2(parent, this, "Knap569_2", 131);
        subNode[20] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapAMBidrag(parent, this, "KnapAMBidrag", 136);
        subNode[21] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt201__1(parent, this, "KnapFelt201_1", 145);
        subNode[22] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt201__2(parent, this, "KnapFelt201_2", 148);
        subNode[23] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt207__1(parent, this, "KnapFelt207_1", 151);
        subNode[24] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt207__2(parent, this, "KnapFelt207_2", 154);
        subNode[25] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt210__1(parent, this, "KnapFelt210_1", 157);
        subNode[26] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt210__2(parent, this, "KnapFelt210_2", 160);
        subNode[27] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt212__1(parent, this, "KnapFelt212_1", 163);
        subNode[28] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt212__2(parent, this, "KnapFelt212_2", 166);
        subNode[29] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt215__1(parent, this, "KnapFelt215_1", 169);
        subNode[30] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt215__2(parent, this, "KnapFelt215_2", 172);
        subNode[31] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt216__1(parent, this, "KnapFelt216_1", 175);
        subNode[32] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt216__2(parent, this, "KnapFelt216_2", 178);
        subNode[33] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt228__1(parent, this, "KnapFelt228_1", 181);
        subNode[34] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt228__2(parent, this, "KnapFelt228_2", 184);
        subNode[35] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt229__1(parent, this, "KnapFelt229_1", 187);
        subNode[36] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt229__2(parent, this, "KnapFelt229_2", 190);
        subNode[37] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt234__1(parent, this, "KnapFelt234_1", 193);
        subNode[38] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt234__2(parent, this, "KnapFelt234_2", 196);
        subNode[39] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt235__1(parent, this, "KnapFelt235_1", 199);
        subNode[40] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt235__2(parent, this, "KnapFelt235_2", 202);
        subNode[41] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt243__1(parent, this, "KnapFelt243_1", 205);
        subNode[42] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt243__2(parent, this, "KnapFelt243_2", 208);
        subNode[43] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt250__1(parent, this, "KnapFelt250_1", 211);
        subNode[44] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt250__2(parent, this, "KnapFelt250_2", 214);
        subNode[45] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt253__1(parent, this, "KnapFelt253_1", 217);
        subNode[46] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt253__2(parent, this, "KnapFelt253_2", 220);
        subNode[47] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt256__1(parent, this, "KnapFelt256_1", 223);
        subNode[48] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt256__2(parent, this, "KnapFelt256_2", 224);
        subNode[49] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt258__1(parent, this, "KnapFelt258_1", 225);
        subNode[50] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt258__2(parent, this, "KnapFelt258_2", 230);
        subNode[51] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt259__1(parent, this, "KnapFelt259_1", 235);
        subNode[52] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt259__2(parent, this, "KnapFelt259_2", 240);
        subNode[53] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt260__1(parent, this, "KnapFelt260_1", 245);
        subNode[54] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt260__2(parent, this, "KnapFelt260_2", 248);
        subNode[55] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt303__1(parent, this, "KnapFelt303_1", 251);
        subNode[56] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt303__2(parent, this, "KnapFelt303_2", 254);
        subNode[57] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt304__1(parent, this, "KnapFelt304_1", 257);
        subNode[58] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt304__2(parent, this, "KnapFelt304_2", 260);
        subNode[59] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt305__1(parent, this, "KnapFelt305_1", 263);
        subNode[60] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt305__2(parent, this, "KnapFelt305_2", 266);
        subNode[61] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt306__1(parent, this, "KnapFelt306_1", 269);
        subNode[62] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt306__2(parent, this, "KnapFelt306_2", 272);
        subNode[63] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt307__1(parent, this, "KnapFelt307_1", 275);
        subNode[64] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt307__2(parent, this, "KnapFelt307_2", 276);
        subNode[65] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt309__1(parent, this, "KnapFelt309_1", 277);
        subNode[66] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt309__2(parent, this, "KnapFelt309_2", 280);
        subNode[67] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt311__1(parent, this, "KnapFelt311_1", 283);
        subNode[68] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt311__2(parent, this, "KnapFelt311_2", 286);
        subNode[69] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt315__1(parent, this, "KnapFelt315_1", 289);
        subNode[70] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt315__2(parent, this, "KnapFelt315_2", 292);
        subNode[71] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt317__1(parent, this, "KnapFelt317_1", 295);
        subNode[72] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt317__2(parent, this, "KnapFelt317_2", 298);
        subNode[73] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt318__1(parent, this, "KnapFelt318_1", 301);
        subNode[74] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt318__2(parent, this, "KnapFelt318_2", 304);
        subNode[75] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt401__1(parent, this, "KnapFelt401_1", 307);
        subNode[76] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt401__2(parent, this, "KnapFelt401_2", 310);
        subNode[77] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt416__1(parent, this, "KnapFelt416_1", 313);
        subNode[78] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt416__2(parent, this, "KnapFelt416_2", 316);
        subNode[79] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt425__1(parent, this, "KnapFelt425_1", 319);
        subNode[80] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt425__2(parent, this, "KnapFelt425_2", 322);
        subNode[81] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt426__1(parent, this, "KnapFelt426_1", 325);
        subNode[82] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt426__2(parent, this, "KnapFelt426_2", 328);
        subNode[83] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt436__1(parent, this, "KnapFelt436_1", 331);
        subNode[84] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt436__2(parent, this, "KnapFelt436_2", 334);
        subNode[85] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt437__1(parent, this, "KnapFelt437_1", 337);
        subNode[86] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt437__2(parent, this, "KnapFelt437_2", 340);
        subNode[87] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt444__1(parent, this, "KnapFelt444_1", 343);
        subNode[88] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt444__2(parent, this, "KnapFelt444_2", 346);
        subNode[89] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt473__1(parent, this, "KnapFelt473_1", 349);
        subNode[90] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt473__2(parent, this, "KnapFelt473_2", 352);
        subNode[91] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt475__1(parent, this, "KnapFelt475_1", 355);
        subNode[92] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt475__2(parent, this, "KnapFelt475_2", 360);
        subNode[93] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt477__1(parent, this, "KnapFelt477_1", 365);
        subNode[94] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt477__2(parent, this, "KnapFelt477_2", 368);
        subNode[95] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt568__1(parent, this, "KnapFelt568_1", 371);
        subNode[96] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt568__2(parent, this, "KnapFelt568_2", 376);
        subNode[97] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt775__1(parent, this, "KnapFelt775_1", 381);
        subNode[98] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt775__2(parent, this, "KnapFelt775_2", 384);
        subNode[99] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt835__1(parent, this, "KnapFelt835_1", 387);
        subNode[100] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt835__2(parent, this, "KnapFelt835_2", 390);
        subNode[101] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapFriTlf(parent, this, "KnapFriTlf", 393);
        subNode[102] = new Group__BSKATTEPLIGTIGINDK__sid1__KnapUdland(parent, this, "KnapUdland", 398);
        // From here to the end, entries follow the string order of their first key, not numeric
        // order: "F10", "F1001" to "F1009", "F101", "F102", "F1025". Entries built from Cache
        // fields are interleaved with them. The trailing numbers rise with the index, and the step
        // to the next entry depends on the field kind. Plain StandardCurrency, StandardString,
        // StandardPanel and Beloeb1 step by two, and passing a trailing 'a' makes it three.
        // EngStandardString and ConditionalCurrencySubSpec step by four. Here 451 plus 3 gives
        // 454, and 454 plus 2 gives 456.
        subNode[103] = new Field__StandardPanel(parent, this, Cache.c1.f213, 451, 'a');
        // Inline key arrays hold three strings and are created anew on every construction.
        // Cache-backed entries read the same field each time instead.
        subNode[104] = new Field__StandardCurrency(parent, this, new String[]{"F10", "SumFraPI_2", ""}, 454);
        subNode[105] = new Field__StandardCurrency(parent, this, Cache.c5.f2115, 456);
        subNode[106] = new Field__StandardCurrency(parent, this, new String[]{"F1001", "Felt416HelAar_1", ""}, 458);
        subNode[107] = new Field__StandardCurrency(parent, this, new String[]{"F1002", "Felt436HelAar_1", ""}, 460);
        subNode[108] = new Field__StandardCurrency(parent, this, new String[]{"F1003", "Felt444HelAar_1", ""}, 462);
        subNode[109] = new Field__StandardCurrency(parent, this, Cache.c5.f2118, 464);
        subNode[110] = new Field__StandardCurrency(parent, this, Cache.c5.f2119, 466);
        subNode[111] = new Field__StandardCurrency(parent, this, Cache.c5.f2120, 468);
        subNode[112] = new Field__StandardCurrency(parent, this, new String[]{"F1008", "Felt437HelAar_1", ""}, 470);
        subNode[113] = new Field__StandardCurrency(parent, this, new String[]{"F1009", "Felt491HelAar_1", ""}, 472);
        // Order follows the key, not the field name inside it. That is why F101 with Felt318_2
        // comes before F102 with Felt317_1, and why a _2 name sometimes precedes its _1 twin.
        // Beloeb1 uses the same key shape and two-step numbering as a plain StandardCurrency.
        subNode[114] = new Field__Beloeb1(parent, this, new String[]{"F101", "Felt318_2", ""}, 474);
        subNode[115] = new Field__StandardCurrency(parent, this, Cache.c5.f2123, 476);
        subNode[116] = new Field__StandardCurrency(parent, this, Cache.c5.f2124, 478);
        subNode[117] = new Field__StandardCurrency(parent, this, Cache.c5.f2125, 480);
        subNode[118] = new Field__StandardString(parent, this, Cache.c5.f2126, 482, 'a');
        subNode[119] = new Field__StandardString(parent, this, Cache.c5.f2127, 485, 'a');
        subNode[120] = new Field__StandardString(parent, this, Cache.c5.f2128, 488, 'a');
        subNode[121] = new Field__StandardString(parent, this, Cache.c5.f2129, 491, 'a');
        subNode[122] = new Field__StandardString(parent, this, Cache.c5.f2131, 494, 'a');
        subNode[123] = new Field__StandardString(parent, this, Cache.c5.f2132, 497, 'a');
        subNode[124] = new Field__Beloeb1(parent, this, new String[]{"F102", "Felt317_1", ""}, 500);
        subNode[125] = new Field__StandardString(parent, this, Cache.c5.f2133, 502, 'a');
        subNode[126] = new Field__StandardString(parent, this, Cache.c5.f2134, 505, 'a');
        subNode[127] = new Field__StandardString(parent, this, Cache.c5.f2135, 508, 'a');
        subNode[128] = new Field__StandardString(parent, this, Cache.c5.f2136, 511, 'a');
        subNode[129] = new Field__StandardString(parent, this, Cache.c5.f2137, 514, 'a');
        subNode[130] = new Field__StandardCurrency(parent, this, new String[]{"F1025", "Felt416HelAar_2", ""}, 517);
        subNode[131] = new Field__StandardCurrency(parent, this, new String[]{"F1026", "Felt436HelAar_2", ""}, 519);
        subNode[132] = new Field__StandardCurrency(parent, this, new String[]{"F1027", "Felt444HelAar_2", ""}, 521);
        subNode[133] = new Field__StandardCurrency(parent, this, Cache.c5.f2141, 523);
        subNode[134] = new Field__StandardCurrency(parent, this, Cache.c5.f2142, 525);
        subNode[135] = new Field__StandardCurrency(parent, this, Cache.c5.f2143, 527);
        subNode[136] = new Field__StandardCurrency(parent, this, new String[]{"F1032", "Felt437HelAar_2", ""}, 529);
        subNode[137] = new Field__StandardCurrency(parent, this, new String[]{"F1033", "Felt491HelAar_2", ""}, 531);
        subNode[138] = new Field__StandardCurrency(parent, this, Cache.c5.f2146, 533);
        subNode[139] = new Field__StandardCurrency(parent, this, Cache.c5.f2147, 535);
        subNode[140] = new Field__StandardCurrency(parent, this, Cache.c5.f2148, 537);
        subNode[141] = new Field__StandardPanel(parent, this, Cache.c5.f2149, 539, 'a');
        subNode[142] = new Field__StandardCurrency(parent, this, Cache.c3.f1142, 542);
        subNode[143] = new Field__StandardCurrency(parent, this, Cache.c5.f2152, 544);
        subNode[144] = new Field__StandardCurrency(parent, this, Cache.c5.f2153, 546);
        subNode[145] = new Field__StandardCurrency(parent, this, Cache.c5.f2154, 548);
        subNode[146] = new Field__StandardCurrency(parent, this, Cache.c5.f2155, 550);
        subNode[147] = new Field__StandardCurrency(parent, this, Cache.c7.f3104, 552);
        subNode[148] = new Field__StandardCurrency(parent, this, new String[]{"F1046", "SumFraPIDKHelAar_1", ""}, 554);
        subNode[149] = new Field__StandardCurrency(parent, this, new String[]{"F1047", "SumFraPIDKHelAar_2", ""}, 556);
        subNode[150] = new Field__StandardCurrency(parent, this, Cache.c7.f3404, 558);
        subNode[151] = new Field__StandardCurrency(parent, this, new String[]{"F1049", "SumFraPIHelAar_1", ""}, 560);
        subNode[152] = new Field__StandardCurrency(parent, this, new String[]{"F1050", "SumFraPIHelAar_2", ""}, 562);
        // EngStandardString takes no trailing character here and always steps by four, as in 564
        // to 568 and 570 to 574.
        subNode[153] = new Field__EngStandardString(parent, this, Cache.c1.f450, 564);
        subNode[154] = new Field__StandardCurrency(parent, this, new String[]{"F11", "SumPI_2", ""}, 568);
        subNode[155] = new Field__EngStandardString(parent, this, Cache.c1.f20, 570);
        subNode[156] = new Field__Beloeb1(parent, this, new String[]{"F111", "Felt212_2", ""}, 574);
        subNode[157] = new Field__Beloeb1(parent, this, new String[]{"F112", "Felt212_1", ""}, 576);
        subNode[158] = new Field__EngStandardString(parent, this, Cache.c1.f307, 578);
        subNode[159] = new Field__Beloeb1(parent, this, new String[]{"F116", "Felt229_2", ""}, 582);
        // Without 'a', a StandardPanel steps by two (584 to 586); with 'a', the next one steps by
        // three (586 to 589).
        subNode[160] = new Field__StandardPanel(parent, this, Cache.c11.f5300, 584);
        subNode[161] = new Field__StandardPanel(parent, this, Cache.c8.f3588, 586, 'a');
        subNode[162] = new Field__StandardPanel(parent, this, Cache.c11.f5301, 589, 'a');
        subNode[163] = new Field__StandardPanel(parent, this, Cache.c8.f3591, 592, 'a');
        subNode[164] = new Field__Beloeb1(parent, this, new String[]{"F117", "Felt229_1", ""}, 595);
        subNode[165] = new Field__StandardPanel(parent, this, Cache.c8.f3592, 597, 'a');
        subNode[166] = new Field__StandardPanel(parent, this, Cache.c11.f5302, 600, 'a');
        subNode[167] = new Field__StandardPanel(parent, this, Cache.c11.f5303, 603, 'a');
        subNode[168] = new Field__StandardPanel(parent, this, Cache.c8.f3593, 606, 'a');
        subNode[169] = new Field__StandardPanel(parent, this, Cache.c8.f3594, 609, 'a');
        subNode[170] = new Field__StandardPanel(parent, this, Cache.c11.f5304, 612);
        subNode[171] = new Field__StandardPanel(parent, this, Cache.c11.f5305, 614);
        subNode[172] = new Field__StandardPanel(parent, this, Cache.c5.f2210, 616, 'a');
        subNode[173] = new Field__StandardPanel(parent, this, Cache.c5.f2108, 619, 'a');
        subNode[174] = new Field__StandardPanel(parent, this, Cache.c11.f5306, 622, 'a');
        subNode[175] = new Field__StandardPanel(parent, this, Cache.c11.f5307, 625, 'a');
        subNode[176] = new Field__StandardPanel(parent, this, Cache.c11.f5308, 628, 'a');
        subNode[177] = new Field__StandardPanel(parent, this, Cache.c11.f5309, 631, 'a');
        subNode[178] = new Field__StandardPanel(parent, this, Cache.c11.f5310, 634, 'a');
        subNode[179] = new Field__StandardPanel(parent, this, Cache.c11.f5311, 637, 'a');
        subNode[180] = new Field__StandardPanel(parent, this, Cache.c11.f5312, 640, 'a');
        subNode[181] = new Field__StandardPanel(parent, this, Cache.c11.f5313, 643, 'a');
        subNode[182] = new Field__StandardPanel(parent, this, Cache.c11.f5314, 646, 'a');
        subNode[183] = new Field__StandardPanel(parent, this, Cache.c11.f5315, 649, 'a');
        subNode[184] = new Field__StandardPanel(parent, this, Cache.c11.f5316, 652, 'a');
        subNode[185] = new Field__StandardPanel(parent, this, Cache.c11.f5317, 655, 'a');
        subNode[186] = new Field__StandardPanel(parent, this, Cache.c11.f5318, 658);
        subNode[187] = new Field__StandardString(parent, this, Cache.c11.f5319, 660);
        subNode[188] = new Field__StandardString(parent, this, Cache.c11.f5320, 662);
        subNode[189] = new Field__StandardString(parent, this, Cache.c11.f5321, 664);
        subNode[190] = new Field__StandardString(parent, this, Cache.c11.f5322, 666);
        subNode[191] = new Field__Beloeb1(parent, this, new String[]{"F12", "Felt228_1", ""}, 668);
        subNode[192] = new Field__EngStandardString(parent, this, Cache.c1.f312, 670);
        subNode[193] = new Field__Beloeb1(parent, this, new String[]{"F121", "Felt215_2", ""}, 674);
        subNode[194] = new Field__Beloeb1(parent, this, new String[]{"F122", "Felt215_1", ""}, 676);
        // Passing 'a' to a currency field raises its step to three, so 678 is followed by 681.
        subNode[195] = new Field__StandardCurrency(parent, this, new String[]{"F124", "AMAf201_1", ""}, 678, 'a');
        subNode[196] = new Field__StandardCurrency(parent, this, new String[]{"F1247", "Felt355HelAar_1", ""}, 681);
        subNode[197] = new Field__StandardCurrency(parent, this, new String[]{"F1248", "Felt356HelAar_1", ""}, 683);
        subNode[198] = new Field__StandardCurrency(parent, this, new String[]{"F1249", "Felt530HelAar_1", ""}, 685);
        subNode[199] = new Field__EngStandardString(parent, this, Cache.c1.f315, 687);
        subNode[200] = new Field__StandardCurrency(parent, this, new String[]{"F1250", "Felt533HelAar_1", ""}, 691);
        subNode[201] = new Field__StandardCurrency(parent, this, new String[]{"F1251", "Felt355HelAar_2", ""}, 693);
        subNode[202] = new Field__StandardCurrency(parent, this, new String[]{"F1252", "Felt356HelAar_2", ""}, 695);
        subNode[203] = new Field__StandardCurrency(parent, this, new String[]{"F1253", "Felt530HelAar_2", ""}, 697);
        subNode[204] = new Field__StandardCurrency(parent, this, new String[]{"F1254", "Felt533HelAar_2", ""}, 699);
        subNode[205] = new Field__Beloeb1(parent, this, new String[]{"F126", "Felt235_2", ""}, 701);
        subNode[206] = new Field__Beloeb1(parent, this, new String[]{"F127", "Felt235_1", ""}, 703);
        subNode[207] = new Field__StandardCurrency(parent, this, new String[]{"F128", "AMAf201_2", ""}, 705, 'a');
        subNode[208] = new Field__StandardCurrency(parent, this, new String[]{"F1280", "Felt775_1", ""}, 708);
        subNode[209] = new Field__StandardCurrency(parent, this, new String[]{"F1281", "Felt775_2", ""}, 710);
        subNode[210] = new Field__StandardCurrency(parent, this, new String[]{"F1285", "Felt775HelAar_1", ""}, 712);
        subNode[211] = new Field__StandardCurrency(parent, this, new String[]{"F1286", "Felt775HelAar_2", ""}, 714);
        subNode[212] = new Field__StandardString(parent, this, Cache.c3.f1150, 716, 'a');
        subNode[213] = new Field__StandardCurrency(parent, this, Cache.c4.f1865, 719, 'a');
        subNode[214] = new Field__StandardCurrency(parent, this, Cache.c4.f1866, 722, 'a');
        subNode[215] = new Field__EngStandardString(parent, this, Cache.c1.f446, 725);
        subNode[216] = new Field__StandardCurrency(parent, this, Cache.c4.f1867, 729, 'a');
        subNode[217] = new Field__StandardCurrency(parent, this, Cache.c3.f1153, 732, 'a');
        subNode[218] = new Field__EngStandardString(parent, this, Cache.c3.f1165, 735);
        subNode[219] = new Field__StandardString(parent, this, Cache.c3.f1166, 739);
        subNode[220] = new Field__StandardString(parent, this, Cache.c3.f1167, 741);
        subNode[221] = new Field__StandardCurrency(parent, this, Cache.c3.f1168, 743);
        subNode[222] = new Field__StandardCurrency(parent, this, Cache.c3.f1169, 745);
        subNode[223] = new Field__StandardCurrency(parent, this, Cache.c3.f1170, 747);
        subNode[224] = new Field__StandardCurrency(parent, this, Cache.c3.f1171, 749);
        subNode[225] = new Field__StandardString(parent, this, Cache.c3.f1172, 751, 'a');
        subNode[226] = new Field__Beloeb1(parent, this, new String[]{"F13", "Felt228_2", ""}, 754);
        subNode[227] = new Field__EngStandardString(parent, this, Cache.c1.f327, 756);
        subNode[228] = new Field__StandardPanel(parent, this, Cache.c3.f1178, 760, 'a');
        subNode[229] = new Field__StandardString(parent, this, Cache.c11.f5063, 763);
        subNode[230] = new Field__StandardString(parent, this, Cache.c11.f5061, 765);
        subNode[231] = new Field__StandardCurrency(parent, this, Cache.c8.f3891, 767);
        subNode[232] = new Field__Beloeb1(parent, this, new String[]{"F131", "Felt250_2", ""}, 769);
        subNode[233] = new Field__StandardCurrency(parent, this, Cache.c3.f1244, 771);
        subNode[234] = new Field__StandardString(parent, this, Cache.c3.f1246, 773);
        subNode[235] = new Field__Beloeb1(parent, this, new String[]{"F132", "Felt250_1", ""}, 775);
        subNode[236] = new Field__EngStandardString(parent, this, Cache.c1.f330, 777);
        subNode[237] = new Field__StandardString(parent, this, Cache.c1.f331, 781);
        subNode[238] = new Field__StandardPanel(parent, this, Cache.c3.f1245, 783, 'a');
        subNode[239] = new Field__EngStandardString(parent, this, Cache.c2.f996, 786);
        // A ConditionalCurrencySubSpec steps by four, like EngStandardString. Here 790 is followed
        // by 794, and the next one at 798 by 802.
        subNode[240] = new Field__ConditionalCurrencySubSpec(parent, this, new String[]{"F1349", "Felt347_1", ""}, 790);
        subNode[241] = new Field__EngStandardString(parent, this, Cache.c1.f332, 794);
        subNode[242] = new Field__ConditionalCurrencySubSpec(parent, this, new String[]{"F1350", "Felt347_2", ""}, 798);
        subNode[243] = new Field__StandardCurrency(parent, this, Cache.c11.f5323, 802);
        subNode[244] = new Field__StandardCurrency(parent, this, Cache.c3.f1057, 804);
        subNode[245] = new Field__StandardString(parent, this, Cache.c11.f5324, 806, 'a');
        subNode[246] = new Field__StandardString(parent, this, Cache.c1.f333, 809);
        subNode[247] = new Field__StandardPanel(parent, this, Cache.c1.f334, 811);
        subNode[248] = new Field__StandardCurrency(parent, this, new String[]{"F1379", "Rb411HelAar_1", ""}, 813);
        subNode[249] = new Field__Beloeb1(parent, this, new String[]{"F138", "Felt416_2", ""}, 815);
        subNode[250] = new Field__StandardString(parent, this, Cache.c10.f4516, 817);
        subNode[251] = new Field__StandardString(parent, this, Cache.c8.f3926, 819);
        subNode[252] = new Field__StandardCurrency(parent, this, new String[]{"F1382", "Rb411HelAar_2", ""}, 821);
        subNode[253] = new Field__StandardCurrency(parent, this, Cache.c9.f4444, 823);
        subNode[254] = new Field__StandardCurrency(parent, this, Cache.c9.f4445, 825);
        subNode[255] = new Field__StandardCurrency(parent, this, new String[]{"F1385", "Rb414HelAar_1", ""}, 827);
        subNode[256] = new Field__StandardCurrency(parent, this, new String[]{"F1386", "Rb414HelAar_2", ""}, 829);
        subNode[257] = new Field__StandardCurrency(parent, this, new String[]{"F1387", "Rb418aHelAar_1", ""}, 831);
        subNode[258] = new Field__StandardCurrency(parent, this, new String[]{"F1388", "Rb418aHelAar_2", ""}, 833);
        subNode[259] = new Field__StandardCurrency(parent, this, new String[]{"F1389", "SumMedAMUdlHelAar_1", ""}, 835);
        // "F1389", "F139" and "F1390" sort as strings, so F139 (Felt416_1) sits between the two
        // SumMedAMUdl fields. A new key has to be placed by the same string comparison, not by its
        // numeric value.
        subNode[260] = new Field__Beloeb1(parent, this, new String[]{"F139", "Felt416_1", ""}, 837);
        subNode[261] = new Field__StandardCurrency(parent, this, new String[]{"F1390", "SumMedAMUdlHelAar_2", ""}, 839);
        subNode[262] = new Field__StandardString(parent, this, Cache.c8.f3928, 841, 'a');
        subNode[263] = new Field__StandardString(parent, this, Cache.c8.f3929, 844, 'a');
        subNode[264] = new Field__StandardString(parent, this, Cache.c8.f3930, 847);
        subNode[265] = new Field__StandardString(parent, this, Cache.c8.f3931, 849, 'a');
        subNode[266] = new Field__StandardPanel(parent, this, Cache.c9.f4435, 852, 'a');
        subNode[267] = new Field__StandardCurrency(parent, this, new String[]{"F1396", "Rb415HelAar_1", ""}, 855);
        subNode[268] = new Field__StandardCurrency(parent, this, new String[]{"F1397", "Rb415HelAar_2", ""}, 857);
        subNode[269] = new Field__StandardCurrency(parent, this, new String[]{"F1398", "Rb417HelAar_1", ""}, 859);
        subNode[270] = new Field__StandardCurrency(parent, this, new String[]{"F1399", "Rb417HelAar_2", ""}, 861);
        subNode[271] = new Field__EngStandardString(parent, this, Cache.c1.f217, 863);
        subNode[272] = new Field__StandardCurrency(parent, this, new String[]{"F1400", "Rb416HelAar_1", ""}, 867);
        subNode[273] = new Field__StandardCurrency(parent, this, new String[]{"F1401", "Rb416HelAar_2", ""}, 869);
        subNode[274] = new Field__StandardCurrency(parent, this, new String[]{"F1402", "Rb419HelAar_1", ""}, 871);
        subNode[275] = new Field__StandardCurrency(parent, this, new String[]{"F1403", "Rb419HelAar_2", ""}, 873);
        subNode[276] = new Field__StandardCurrency(parent, this, new String[]{"F1404", "Rb420HelAar_1", ""}, 875);
        subNode[277] = new Field__StandardCurrency(parent, this, new String[]{"F1405", "Rb420HelAar_2", ""}, 877);
        subNode[278] = new Field__StandardCurrency(parent, this, new String[]{"F1406", "Rb418bHelAar_1", ""}, 879);
        subNode[279] = new Field__StandardCurrency(parent, this, new String[]{"F1407", "Rb418bHelAar_2", ""}, 881);
        subNode[280] = new Field__StandardCurrency(parent, this, new String[]{"F1408", "Rb418HelAar_1", ""}, 883);
        subNode[281] = new Field__StandardCurrency(parent, this, new String[]{"F1409", "Rb418HelAar_2", ""}, 885);
        subNode[282] = new Field__StandardCurrency(parent, this, new String[]{"F1410", "SumUAMUdlHelAar_1", ""}, 887);
        subNode[283] = new Field__StandardCurrency(parent, this, new String[]{"F1411", "SumUAMUdlHelAar_2", ""}, 889);
        subNode[284] = new Field__Beloeb1(parent, this, new String[]{"F143", "Felt436_2", ""}, 891);
        subNode[285] = new Field__Beloeb1(parent, this, new String[]{"F144", "Felt436_1", ""}, 893);
        subNode[286] = new Field__StandardString(parent, this, Cache.c11.f5325, 895);
        subNode[287] = new Field__StandardString(parent, this, Cache.c11.f5326, 897);
        subNode[288] = new Field__StandardPanel(parent, this, Cache.c11.f5327, 899, 'a');
        subNode[289] = new Field__StandardString(parent, this, Cache.c11.f5328, 902);
        subNode[290] = new Field__StandardCurrency(parent, this, new String[]{"F1459", "Felt629TilBeskatning_1", ""}, 904);
        subNode[291] = new Field__StandardCurrency(parent, this, new String[]{"F1460", "Felt629TilBeskatning_2", ""}, 906);
        subNode[292] = new Field__StandardCurrency(parent, this, new String[]{"F1461", "Felt629TilBeskatningHelAar_1", ""}, 908);
        subNode[293] = new Field__StandardCurrency(parent, this, new String[]{"F1462", "Felt629TilBeskatningHelAar_2", ""}, 910);
        subNode[294] = new Field__StandardString(parent, this, Cache.c11.f5329, 912, 'a');
        subNode[295] = new Field__StandardCurrency(parent, this, Cache.c11.f5330, 915, 'a');
        subNode[296] = new Field__EngStandardString(parent, this, Cache.c1.f176, 918);
        subNode[297] = new Field__EngStandardString(parent, this, Cache.c11.f5331, 922);
        subNode[298] = new Field__StandardCurrency(parent, this, new String[]{"F1471", "Felt628_1", ""}, 926);
        subNode[299] = new Field__StandardCurrency(parent, this, new String[]{"F1472", "Felt628_2", ""}, 928);
        subNode[300] = new Field__StandardCurrency(parent, this, new String[]{"F1473", "Felt628HelAar_1", ""}, 930);
        subNode[301] = new Field__StandardCurrency(parent, this, new String[]{"F1474", "Felt628HelAar_2", ""}, 932);
        subNode[302] = new Field__StandardString(parent, this, Cache.c5.f2252, 934, 'a');
        subNode[303] = new Field__StandardString(parent, this, Cache.c11.f5332, 937, 'a');
        subNode[304] = new Field__StandardString(parent, this, Cache.c11.f5333, 940);
        subNode[305] = new Field__StandardString(parent, this, Cache.c11.f5334, 942);
        subNode[306] = new Field__StandardString(parent, this, Cache.c11.f5335, 944);
        subNode[307] = new Field__StandardString(parent, this, Cache.c11.f5336, 946);
        subNode[308] = new Field__StandardString(parent, this, Cache.c11.f5337, 948);
        subNode[309] = new Field__StandardPanel(parent, this, Cache.c11.f5338, 950, 'a');
        subNode[310] = new Field__StandardPanel(parent, this, Cache.c11.f5339, 953);
        subNode[311] = new Field__StandardPanel(parent, this, Cache.c11.f5340, 955, 'a');
        subNode[312] = new Field__StandardCurrency(parent, this, new String[]{"F1497", "PiMedAmFaglig_1", ""}, 958);
        subNode[313] = new Field__StandardCurrency(parent, this, new String[]{"F1498", "PiUdenAmFaglig_1", ""}, 960);
        subNode[314] = new Field__StandardCurrency(parent, this, new String[]{"F1499", "PiMedAmFaglig_2", ""}, 962);
        subNode[315] = new Field__EngStandardString(parent, this, Cache.c1.f218, 964);
        subNode[316] = new Field__StandardCurrency(parent, this, new String[]{"F1500", "PiUdenAmFaglig_2", ""}, 968);
        subNode[317] = new Field__StandardPanel(parent, this, Cache.c11.f5341, 970, 'a');
        subNode[318] = new Field__StandardString(parent, this, Cache.c11.f5342, 973);
        subNode[319] = new Field__StandardString(parent, this, Cache.c11.f5343, 975);
        subNode[320] = new Field__StandardString(parent, this, Cache.c11.f5344, 977);
        subNode[321] = new Field__StandardString(parent, this, Cache.c11.f5345, 979);
        subNode[322] = new Field__StandardCurrency(parent, this, new String[]{"F1508", "Felt355_1", ""}, 981);
        subNode[323] = new Field__StandardCurrency(parent, this, new String[]{"F1509", "Felt356_1", ""}, 983);
        // "F151" sorts between "F1509" and "F1510", so AMAf207_1 lands in the middle of the
        // Felt355 to Felt533 run. It also passes 'a' and steps by three (985 to 988).
        subNode[324] = new Field__StandardCurrency(parent, this, new String[]{"F151", "AMAf207_1", ""}, 985, 'a');
        subNode[325] = new Field__StandardCurrency(parent, this, new String[]{"F1510", "Felt530_1", ""}, 988);
        subNode[326] = new Field__StandardCurrency(parent, this, new String[]{"F1511", "Felt533_1", ""}, 990);
        subNode[327] = new Field__StandardCurrency(parent, this, new String[]{"F1516", "Felt355_2", ""}, 992);
        subNode[328] = new Field__StandardCurrency(parent, this, new String[]{"F1517", "Felt356_2", ""}, 994);
        subNode[329] = new Field__StandardCurrency(parent, this, new String[]{"F1518", "Felt530_2", ""}, 996);
        subNode[330] = new Field__EngStandardString(parent, this, Cache.c1.f344, 998);
        subNode[331] = new Field__StandardPanel(parent, this, Cache.c11.f5346, 1002);
        subNode[332] = new Field__StandardPanel(parent, this, Cache.c11.f5347, 1004, 'a');
        subNode[333] = new Field__StandardPanel(parent, this, Cache.c11.f5348, 1007, 'a');
        // Index 334 at number 1010 is the last slot this constructor sets. Under the two-step rule
        // for a plain StandardString, the next number in the sequence would be 1012.
        subNode[334] = new Field__StandardString(parent, this, Cache.c11.f5349, 1010);
        // This is called last, once slots 0 to 334 hold their children. Calling it any earlier
        // would let it find those slots still null.
        anothermethod0();
    }

}
