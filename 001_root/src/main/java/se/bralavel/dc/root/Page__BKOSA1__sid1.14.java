package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page of the form. Its constructor builds a fixed tree of 331 child nodes: 12 Attr entries at
 * indices 0–11, 76 groups at 12–87 and 243 fields at 88–330. Each child gets an ascending fourth
 * argument that a maintainer must keep consistent when adding or removing entries.
 */
public class Page__BKOSA1__sid1 extends Page
{
	/**
	 * The four parameters go unchanged to Page. Every child is handed this page while the
	 * constructor is still running. When an earlier child is constructed, the later subNode slots
	 * are still null, so a child constructor cannot read its later siblings.
	 */
	public Page__BKOSA1__sid1(Form form,Section aParent,String[] aName,int aSheetColCount ) {
		// Java requires this call first, so Page's own constructor finishes before subNode is
		// replaced below. Nothing it does can see the children created here.
		super(form,aParent,aName,aSheetColCount);
		// Every index is written as si+k. With si left at 0, k is the array index itself. Raising
		// si shifts every entry, and si+330 must stay below the array length of 353.
		int si = 0; //sub-ind
		// The length must exceed the highest index written, or the store throws
		// ArrayIndexOutOfBoundsException. This body fills 0–330, so slots 331–352 are still null
		// when anothermethod0() is reached. A slot nothing assigns stays null.
		subNode = new Section[353];
		// The attribute numbers run 19 to 30 with a step of 1 each. That is why the first group
		// starts at 31. A trailing 1 or 2 is passed only on FirstAttrNo, LastAttrNo, nr and ny.
		subNode[si+0] = new Attr(form, this, "FirstAttrNo", 19, Type.typeInt,1);
		subNode[si+1] = new Attr(form, this, "LastAttrNo", 20, Type.typeInt,2);
		subNode[si+2] = new Attr(form, this, "PageIsVisible", 21, Type.typeBool);
		subNode[si+3] = new Attr(form, this, "PageIsFocused", 22, Type.typeBool);
		subNode[si+4] = new Attr(form, this, "CurrField", 23, Type.typeInt);
		// Unlike the other attributes, this type comes from a call, TypeUserDef.tPAGENO(), made
		// once per page construction rather than from a Type constant.
		subNode[si+5] = new Attr(form, this, "nr", 24, TypeUserDef.tPAGENO(),1);
		subNode[si+6] = new Attr(form, this, "ny", 25, Type.typeBool,1);
		subNode[si+7] = new Attr(form, this, "KontoExists", 26, Type.typeBool);
		subNode[si+8] = new Attr(form, this, "KontoFields", 27, Cache.c1.t186);
		subNode[si+9] = new Attr(form, this, "EnglishLanguage", 28, Type.typeBool);
		subNode[si+10] = new Attr(form, this, "Engelska", 29, Type.typeBool);
		subNode[si+11] = new Attr(form, this, "SetEngelska", 30, Type.typeBool);
		// Groups are listed in the string order of their names, so Drift10 comes before Drift2.
		// The fourth argument follows list position, not the numeric suffix. Most groups advance
		// by 3 (31, 34, 37 …).
		subNode[si+12] = new Group__BKOSA1__sid1__Drift1(form, this, "Drift1", 31);
		subNode[si+13] = new Group__BKOSA1__sid1__Drift10(form, this, "Drift10", 34);
		subNode[si+14] = new Group__BKOSA1__sid1__Drift11(form, this, "Drift11", 37);
		subNode[si+15] = new Group__BKOSA1__sid1__Drift12(form, this, "Drift12", 40);
		subNode[si+16] = new Group__BKOSA1__sid1__Drift13(form, this, "Drift13", 43);
		subNode[si+17] = new Group__BKOSA1__sid1__Drift14(form, this, "Drift14", 46);
		subNode[si+18] = new Group__BKOSA1__sid1__Drift15(form, this, "Drift15", 49);
		subNode[si+19] = new Group__BKOSA1__sid1__Drift16(form, this, "Drift16", 52);
		subNode[si+20] = new Group__BKOSA1__sid1__Drift17(form, this, "Drift17", 55);
		subNode[si+21] = new Group__BKOSA1__sid1__Drift19(form, this, "Drift19", 58);
		subNode[si+22] = new Group__BKOSA1__sid1__Drift2(form, this, "Drift2", 61);
		subNode[si+23] = new Group__BKOSA1__sid1__Drift20(form, this, "Drift20", 64);
		subNode[si+24] = new Group__BKOSA1__sid1__Drift21(form, this, "Drift21", 67);
		subNode[si+25] = new Group__BKOSA1__sid1__Drift22(form, this, "Drift22", 70);
		subNode[si+26] = new Group__BKOSA1__sid1__Drift23(form, this, "Drift23", 73);
		subNode[si+27] = new Group__BKOSA1__sid1__Drift24(form, this, "Drift24", 76);
		// Drift24 takes 36 numbers: 76 + 36 = 112 where Drift3 starts. The step after a group
		// depends on that group, not on a fixed width.
		subNode[si+28] = new Group__BKOSA1__sid1__Drift3(form, this, "Drift3", 112);
		subNode[si+29] = new Group__BKOSA1__sid1__Drift4(form, this, "Drift4", 115);
		subNode[si+30] = new Group__BKOSA1__sid1__Drift5(form, this, "Drift5", 118);
		subNode[si+31] = new Group__BKOSA1__sid1__Drift6(form, this, "Drift6", 121);
		subNode[si+32] = new Group__BKOSA1__sid1__Drift7(form, this, "Drift7", 124);
		subNode[si+33] = new Group__BKOSA1__sid1__Drift8(form, this, "Drift8", 127);
		subNode[si+34] = new Group__BKOSA1__sid1__Drift9(form, this, "Drift9", 130);
		// Group widths vary. Group1 takes 3 (133→136), Group10 takes 25 (136→161) and Group32
		// takes 36 (428→464). Inserting or removing a group means renumbering every entry after it
		// by that group's width.
		subNode[si+35] = new Group__BKOSA1__sid1__Group1(form, this, "Group1", 133);
		subNode[si+36] = new Group__BKOSA1__sid1__Group10(form, this, "Group10", 136);
		subNode[si+37] = new Group__BKOSA1__sid1__Group11(form, this, "Group11", 161);
		subNode[si+38] = new Group__BKOSA1__sid1__Group12(form, this, "Group12", 164);
		subNode[si+39] = new Group__BKOSA1__sid1__Group13(form, this, "Group13", 189);
		subNode[si+40] = new Group__BKOSA1__sid1__Group14(form, this, "Group14", 214);
		subNode[si+41] = new Group__BKOSA1__sid1__Group15(form, this, "Group15", 217);
		subNode[si+42] = new Group__BKOSA1__sid1__Group16(form, this, "Group16", 242);
		subNode[si+43] = new Group__BKOSA1__sid1__Group17(form, this, "Group17", 267);
		subNode[si+44] = new Group__BKOSA1__sid1__Group18(form, this, "Group18", 270);
		subNode[si+45] = new Group__BKOSA1__sid1__Group19(form, this, "Group19", 273);
		subNode[si+46] = new Group__BKOSA1__sid1__Group2(form, this, "Group2", 276);
		subNode[si+47] = new Group__BKOSA1__sid1__Group20(form, this, "Group20", 301);
		subNode[si+48] = new Group__BKOSA1__sid1__Group21(form, this, "Group21", 326);
		subNode[si+49] = new Group__BKOSA1__sid1__Group22(form, this, "Group22", 329);
		subNode[si+50] = new Group__BKOSA1__sid1__Group23(form, this, "Group23", 354);
		subNode[si+51] = new Group__BKOSA1__sid1__Group24(form, this, "Group24", 379);
		subNode[si+52] = new Group__BKOSA1__sid1__Group25(form, this, "Group25", 382);
		subNode[si+53] = new Group__BKOSA1__sid1__Group26(form, this, "Group26", 385);
		subNode[si+54] = new Group__BKOSA1__sid1__Group27(form, this, "Group27", 388);
		subNode[si+55] = new Group__BKOSA1__sid1__Group28(form, this, "Group28", 391);
		subNode[si+56] = new Group__BKOSA1__sid1__Group29(form, this, "Group29", 394);
		subNode[si+57] = new Group__BKOSA1__sid1__Group3(form, this, "Group3", 419);
		subNode[si+58] = new Group__BKOSA1__sid1__Group30(form, this, "Group30", 422);
		subNode[si+59] = new Group__BKOSA1__sid1__Group31(form, this, "Group31", 425);
		subNode[si+60] = new Group__BKOSA1__sid1__Group32(form, this, "Group32", 428);
		subNode[si+61] = new Group__BKOSA1__sid1__Group33(form, this, "Group33", 464);
		subNode[si+62] = new Group__BKOSA1__sid1__Group34(form, this, "Group34", 467);
		subNode[si+63] = new Group__BKOSA1__sid1__Group35(form, this, "Group35", 470);
		subNode[si+64] = new Group__BKOSA1__sid1__Group36(form, this, "Group36", 473);
		subNode[si+65] = new Group__BKOSA1__sid1__Group37(form, this, "Group37", 476);
		subNode[si+66] = new Group__BKOSA1__sid1__Group38(form, this, "Group38", 501);
		// Group38 advances by only 1 (501→502). Group49 does the same at 590→591.
		subNode[si+67] = new Group__BKOSA1__sid1__Group39(form, this, "Group39", 502);
		subNode[si+68] = new Group__BKOSA1__sid1__Group4(form, this, "Group4", 527);
		subNode[si+69] = new Group__BKOSA1__sid1__Group40(form, this, "Group40", 530);
		subNode[si+70] = new Group__BKOSA1__sid1__Group41(form, this, "Group41", 533);
		subNode[si+71] = new Group__BKOSA1__sid1__Group42(form, this, "Group42", 536);
		subNode[si+72] = new Group__BKOSA1__sid1__Group43(form, this, "Group43", 539);
		subNode[si+73] = new Group__BKOSA1__sid1__Group44(form, this, "Group44", 542);
		subNode[si+74] = new Group__BKOSA1__sid1__Group45(form, this, "Group45", 545);
		subNode[si+75] = new Group__BKOSA1__sid1__Group46(form, this, "Group46", 548);
		subNode[si+76] = new Group__BKOSA1__sid1__Group47(form, this, "Group47", 551);
		subNode[si+77] = new Group__BKOSA1__sid1__Group48(form, this, "Group48", 554);
		subNode[si+78] = new Group__BKOSA1__sid1__Group49(form, this, "Group49", 590);
		subNode[si+79] = new Group__BKOSA1__sid1__Group5(form, this, "Group5", 591);
		subNode[si+80] = new Group__BKOSA1__sid1__Group50(form, this, "Group50", 594);
		subNode[si+81] = new Group__BKOSA1__sid1__Group51(form, this, "Group51", 597);
		subNode[si+82] = new Group__BKOSA1__sid1__Group52(form, this, "Group52", 600);
		subNode[si+83] = new Group__BKOSA1__sid1__Group53(form, this, "Group53", 603);
		subNode[si+84] = new Group__BKOSA1__sid1__Group6(form, this, "Group6", 606);
		subNode[si+85] = new Group__BKOSA1__sid1__Group7(form, this, "Group7", 609);
		subNode[si+86] = new Group__BKOSA1__sid1__Group8(form, this, "Group8", 612);
		subNode[si+87] = new Group__BKOSA1__sid1__Group9(form, this, "Group9", 615);
		// The fields start at 618, which is Group9's 615 plus its 3. From here the step to the
		// next number is set by the kind of the preceding field. EngConditionalString takes 6
		// (618→624). StandardString takes 2 (624→626). CurrencyWithAccountRowListBytTegn2 takes 11
		// (652→663). StandardCurrency takes 2 (811→813). StandardBoolean takes 2 (893→895).
		// EngStandardMemo takes 5 (888→893). EngStandardString takes 4 (1044→1048). StandardPanel
		// takes 3 (1057→1060). CurrencyWithAccountList takes 9 (1206→1215).
		subNode[si+88] = new Field__EngConditionalString(form, this,Cache.c1.f146, 618,0);
		subNode[si+89] = new Field__StandardString(form, this,Cache.c1.f143, 624);
		subNode[si+90] = new Field__EngConditionalString(form, this,Cache.c2.f732, 626,0);
		subNode[si+91] = new Field__EngConditionalString(form, this,Cache.c2.f526, 632,0);
		subNode[si+92] = new Field__StandardString(form, this,Cache.c1.f144, 638);
		subNode[si+93] = new Field__EngConditionalString(form, this,Cache.c2.f730, 640,0);
		subNode[si+94] = new Field__EngConditionalString(form, this,Cache.c2.f592, 646,0);
		// This kind has the widest step among the fields, 11. A new one placed here moves every
		// following number up by 11, for example 663 would become 674.
		subNode[si+95] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f416, 652,0);
		subNode[si+96] = new Field__EngConditionalString(form, this,Cache.c2.f724, 663,0);
		subNode[si+97] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f438, 669,0);
		subNode[si+98] = new Field__EngConditionalString(form, this,Cache.c2.f727, 680,0);
		subNode[si+99] = new Field__EngConditionalString(form, this,Cache.c1.f460, 686,0);
		subNode[si+100] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f571, 692,0);
		subNode[si+101] = new Field__EngConditionalString(form, this,Cache.c1.f129, 703,0);
		subNode[si+102] = new Field__EngConditionalString(form, this,Cache.c2.f729, 709,0);
		subNode[si+103] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f483, 715,0);
		subNode[si+104] = new Field__EngConditionalString(form, this,Cache.c2.f731, 726,0);
		subNode[si+105] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f504, 732,0);
		subNode[si+106] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f615, 743,0);
		subNode[si+107] = new Field__EngConditionalString(form, this,Cache.c2.f733, 754,0);
		subNode[si+108] = new Field__EngConditionalString(form, this,Cache.c2.f891, 760,0);
		subNode[si+109] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f892, 766,0);
		subNode[si+110] = new Field__EngConditionalString(form, this,Cache.c2.f893, 777,0);
		subNode[si+111] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f29, 783,0);
		subNode[si+112] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f894, 794,0);
		subNode[si+113] = new Field__EngConditionalString(form, this,Cache.c2.f680, 805,0);
		subNode[si+114] = new Field__StandardCurrency(form, this,Cache.c2.f549, 811);
		subNode[si+115] = new Field__StandardCurrency(form, this,Cache.c2.f710, 813);
		subNode[si+116] = new Field__EngConditionalString(form, this,Cache.c2.f688, 815,0);
		subNode[si+117] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f637, 821,0);
		subNode[si+118] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f658, 832,0);
		subNode[si+119] = new Field__EngConditionalString(form, this,Cache.c2.f681, 843,0);
		subNode[si+120] = new Field__EngConditionalString(form, this,Cache.c2.f689, 849,0);
		subNode[si+121] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f51, 855,0);
		subNode[si+122] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f711, 866,0);
		subNode[si+123] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f895, 877,0);
		// Memo fields take 5 numbers: 888 + 5 = 893 for the next field.
		subNode[si+124] = new Field__EngStandardMemo(form, this,Cache.c1.f439, 888);
		subNode[si+125] = new Field__StandardBoolean(form, this,Cache.c1.f139, 893);
		subNode[si+126] = new Field__StandardCurrency(form, this,Cache.c2.f897, 895);
		subNode[si+127] = new Field__EngConditionalString(form, this,Cache.c2.f898, 897,0);
		subNode[si+128] = new Field__EngConditionalString(form, this,Cache.c2.f744, 903,0);
		subNode[si+129] = new Field__EngConditionalString(form, this,Cache.c1.f140, 909,0);
		subNode[si+130] = new Field__EngConditionalString(form, this,Cache.c2.f745, 915,0);
		subNode[si+131] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f765, 921,0);
		subNode[si+132] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f736, 932,0);
		subNode[si+133] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f746, 943,0);
		subNode[si+134] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f767, 954,0);
		subNode[si+135] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f739, 965,0);
		subNode[si+136] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f749, 976,0);
		subNode[si+137] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f769, 987,0);
		subNode[si+138] = new Field__StandardCurrency(form, this,Cache.c1.f141, 998);
		subNode[si+139] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f751, 1000,0);
		subNode[si+140] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f771, 1011,0);
		subNode[si+141] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f743, 1022,0);
		subNode[si+142] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f753, 1033,0);
		// Both EngStandardString entries here advance by 4: 1044→1048→1052.
		subNode[si+143] = new Field__EngStandardString(form, this,Cache.c2.f902, 1044);
		subNode[si+144] = new Field__EngStandardString(form, this,Cache.c2.f754, 1048);
		subNode[si+145] = new Field__StandardCurrency(form, this,Cache.c1.f125, 1052);
		// This StandardString passes a trailing 0 and advances by 3 (1054→1057). The two-argument
		// form at 624 and 638 advances by 2.
		subNode[si+146] = new Field__StandardString(form, this,Cache.c2.f758, 1054,0);
		// This is the only StandardPanel. Its last argument is the char 'a' rather than an int,
		// and it takes 3 numbers (1057→1060).
		subNode[si+147] = new Field__StandardPanel(form, this,Cache.c2.f747, 1057,'a');
		subNode[si+148] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f762, 1060,0);
		subNode[si+149] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f760, 1071,0);
		subNode[si+150] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f755, 1082,0);
		subNode[si+151] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f756, 1093,0);
		subNode[si+152] = new Field__StandardBoolean(form, this,Cache.c2.f759, 1104);
		subNode[si+153] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f763, 1106,0);
		subNode[si+154] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f903, 1117,0);
		subNode[si+155] = new Field__StandardBoolean(form, this,Cache.c1.f126, 1128);
		subNode[si+156] = new Field__EngStandardMemo(form, this,Cache.c1.f147, 1130);
		subNode[si+157] = new Field__EngConditionalString(form, this,Cache.c1.f61, 1135,0);
		subNode[si+158] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f776, 1141,0);
		subNode[si+159] = new Field__StandardCurrency(form, this,Cache.c1.f48, 1152);
		subNode[si+160] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f801, 1154,0);
		subNode[si+161] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f783, 1165,0);
		subNode[si+162] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f803, 1176,0);
		subNode[si+163] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f906, 1187,0);
		subNode[si+164] = new Field__StandardCurrency(form, this,Cache.c2.f792, 1198);
		subNode[si+165] = new Field__StandardCurrency(form, this,Cache.c1.f62, 1200);
		subNode[si+166] = new Field__StandardCurrency(form, this,Cache.c2.f790, 1202);
		subNode[si+167] = new Field__StandardCurrency(form, this,Cache.c2.f785, 1204);
		// This is the only CurrencyWithAccountList, taking 9 (1206→1215). Do not confuse it with
		// the 11-wide CurrencyWithAccountRowListBytTegn2.
		subNode[si+168] = new Field__CurrencyWithAccountList(form, this,Cache.c2.f786, 1206,0);
		subNode[si+169] = new Field__EngConditionalString(form, this,Cache.c2.f789, 1215,0);
		subNode[si+170] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f793, 1221,0);
		subNode[si+171] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f909, 1232,0);
		subNode[si+172] = new Field__EngConditionalString(form, this,Cache.c2.f787, 1243,0);
		subNode[si+173] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f911, 1249,0);
		subNode[si+174] = new Field__EngConditionalString(form, this,Cache.c1.f148, 1260,0);
		subNode[si+175] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f912, 1266,0);
		subNode[si+176] = new Field__EngConditionalString(form, this,Cache.c2.f913, 1277,0);
		subNode[si+177] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f915, 1283,0);
		subNode[si+178] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f916, 1294,0);
		subNode[si+179] = new Field__EngConditionalString(form, this,Cache.c2.f917, 1305,0);
		subNode[si+180] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f919, 1311,0);
		subNode[si+181] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f920, 1322,0);
		subNode[si+182] = new Field__StandardCurrency(form, this,Cache.c1.f42, 1333);
		subNode[si+183] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f923, 1335,0);
		subNode[si+184] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f924, 1346,0);
		subNode[si+185] = new Field__StandardCurrency(form, this,Cache.c1.f40, 1357);
		subNode[si+186] = new Field__EngConditionalString(form, this,Cache.c2.f834, 1359,0);
		subNode[si+187] = new Field__EngConditionalString(form, this,Cache.c2.f844, 1365,0);
		subNode[si+188] = new Field__EngConditionalString(form, this,Cache.c2.f836, 1371,0);
		subNode[si+189] = new Field__StandardCurrency(form, this,Cache.c1.f63, 1377);
		subNode[si+190] = new Field__EngConditionalString(form, this,Cache.c1.f217, 1379,0);
		subNode[si+191] = new Field__EngConditionalString(form, this,Cache.c1.f54, 1385,0);
		subNode[si+192] = new Field__EngConditionalString(form, this,Cache.c1.f239, 1391,0);
		subNode[si+193] = new Field__EngConditionalString(form, this,Cache.c1.f241, 1397,0);
		subNode[si+194] = new Field__EngConditionalString(form, this,Cache.c1.f243, 1403,0);
		subNode[si+195] = new Field__EngConditionalString(form, this,Cache.c1.f245, 1409,0);
		subNode[si+196] = new Field__EngConditionalString(form, this,Cache.c1.f247, 1415,0);
		subNode[si+197] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f33, 1421,0);
		subNode[si+198] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f804, 1432,0);
		subNode[si+199] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f806, 1443,0);
		subNode[si+200] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f808, 1454,0);
		subNode[si+201] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f812, 1465,0);
		subNode[si+202] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f814, 1476,0);
		subNode[si+203] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f149, 1487,0);
		subNode[si+204] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f816, 1498,0);
		subNode[si+205] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f818, 1509,0);
		subNode[si+206] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f822, 1520,0);
		subNode[si+207] = new Field__EngConditionalString(form, this,Cache.c2.f824, 1531,0);
		subNode[si+208] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f832, 1537,0);
		// This is the only name built in place as a three-element String[] rather than read from
		// Cache. A fresh array is created on every page construction.
		subNode[si+209] = new Field__StandardBoolean(form, this,new String[]{"F3","EnableEdit",""}, 1548);
		subNode[si+210] = new Field__EngConditionalString(form, this,Cache.c1.f23, 1550,0);
		subNode[si+211] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f201, 1556,0);
		subNode[si+212] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f259, 1567,0);
		subNode[si+213] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f261, 1578,0);
		subNode[si+214] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f265, 1589,0);
		subNode[si+215] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f52, 1600,0);
		subNode[si+216] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f263, 1611,0);
		subNode[si+217] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f932, 1622,0);
		subNode[si+218] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f933, 1633,0);
		subNode[si+219] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f934, 1644,0);
		subNode[si+220] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f935, 1655,0);
		// The cache names are out of order here (f1898, f1899, f1900, f1897). Only the fourth
		// argument has to ascend; the cache field number plays no part in the ordering.
		subNode[si+221] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c4.f1898, 1666,0);
		subNode[si+222] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c4.f1899, 1677,0);
		subNode[si+223] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c4.f1900, 1688,0);
		subNode[si+224] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c4.f1897, 1699,0);
		subNode[si+225] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f805, 1710,0);
		subNode[si+226] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f43, 1721,0);
		subNode[si+227] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f807, 1732,0);
		subNode[si+228] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f811, 1743,0);
		subNode[si+229] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f809, 1754,0);
		subNode[si+230] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f813, 1765,0);
		subNode[si+231] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f815, 1776,0);
		subNode[si+232] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f819, 1787,0);
		subNode[si+233] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f817, 1798,0);
		subNode[si+234] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f821, 1809,0);
		subNode[si+235] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f823, 1820,0);
		subNode[si+236] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f827, 1831,0);
		subNode[si+237] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f825, 1842,0);
		subNode[si+238] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f829, 1853,0);
		subNode[si+239] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f833, 1864,0);
		subNode[si+240] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f831, 1875,0);
		subNode[si+241] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f835, 1886,0);
		subNode[si+242] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f837, 1897,0);
		subNode[si+243] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f841, 1908,0);
		subNode[si+244] = new Field__EngConditionalString(form, this,Cache.c2.f843, 1919,0);
		subNode[si+245] = new Field__EngConditionalString(form, this,Cache.c2.f845, 1925,0);
		subNode[si+246] = new Field__EngConditionalString(form, this,Cache.c1.f152, 1931,0);
		subNode[si+247] = new Field__EngConditionalString(form, this,Cache.c2.f849, 1937,0);
		subNode[si+248] = new Field__EngConditionalString(form, this,Cache.c2.f847, 1943,0);
		subNode[si+249] = new Field__EngConditionalString(form, this,Cache.c2.f851, 1949,0);
		subNode[si+250] = new Field__EngConditionalString(form, this,Cache.c1.f196, 1955,0);
		subNode[si+251] = new Field__EngConditionalString(form, this,Cache.c1.f200, 1961,0);
		subNode[si+252] = new Field__EngConditionalString(form, this,Cache.c1.f198, 1967,0);
		subNode[si+253] = new Field__EngConditionalString(form, this,Cache.c1.f202, 1973,0);
		subNode[si+254] = new Field__EngConditionalString(form, this,Cache.c1.f206, 1979,0);
		subNode[si+255] = new Field__EngConditionalString(form, this,Cache.c1.f204, 1985,0);
		subNode[si+256] = new Field__EngConditionalString(form, this,Cache.c1.f208, 1991,0);
		subNode[si+257] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f153, 1997,0);
		subNode[si+258] = new Field__EngConditionalString(form, this,Cache.c1.f210, 2008,0);
		subNode[si+259] = new Field__EngConditionalString(form, this,Cache.c1.f214, 2014,0);
		subNode[si+260] = new Field__EngConditionalString(form, this,Cache.c1.f212, 2020,0);
		subNode[si+261] = new Field__EngConditionalString(form, this,Cache.c1.f216, 2026,0);
		subNode[si+262] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f24, 2032,0);
		subNode[si+263] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f238, 2043,0);
		subNode[si+264] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f240, 2054,0);
		subNode[si+265] = new Field__EngConditionalString(form, this,Cache.c1.f244, 2065,0);
		subNode[si+266] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f242, 2071,0);
		subNode[si+267] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f246, 2082,0);
		subNode[si+268] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f248, 2093,0);
		subNode[si+269] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f252, 2104,0);
		subNode[si+270] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f250, 2115,0);
		subNode[si+271] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f254, 2126,0);
		subNode[si+272] = new Field__EngConditionalString(form, this,Cache.c1.f256, 2137,0);
		subNode[si+273] = new Field__EngConditionalString(form, this,Cache.c1.f260, 2143,0);
		subNode[si+274] = new Field__EngConditionalString(form, this,Cache.c1.f258, 2149,0);
		subNode[si+275] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f262, 2155,0);
		subNode[si+276] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f266, 2166,0);
		subNode[si+277] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f264, 2177,0);
		subNode[si+278] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f936, 2188,0);
		subNode[si+279] = new Field__EngConditionalString(form, this,Cache.c1.f65, 2199,0);
		subNode[si+280] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f937, 2205,0);
		subNode[si+281] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f938, 2216,0);
		subNode[si+282] = new Field__StandardCurrency(form, this,Cache.c1.f25, 2227);
		subNode[si+283] = new Field__StandardCurrency(form, this,Cache.c1.f31, 2229);
		subNode[si+284] = new Field__StandardBoolean(form, this,Cache.c1.f289, 2231);
		subNode[si+285] = new Field__EngConditionalString(form, this,Cache.c2.f666, 2233,0);
		subNode[si+286] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f365, 2239,0);
		subNode[si+287] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f957, 2250,0);
		subNode[si+288] = new Field__StandardBoolean(form, this,Cache.c2.f959, 2261);
		subNode[si+289] = new Field__EngConditionalString(form, this,Cache.c2.f960, 2263,0);
		subNode[si+290] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f961, 2269,0);
		subNode[si+291] = new Field__EngConditionalString(form, this,Cache.c1.f66, 2280,0);
		subNode[si+292] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f962, 2286,0);
		subNode[si+293] = new Field__EngConditionalString(form, this,Cache.c2.f540, 2297,0);
		subNode[si+294] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f287, 2303,0);
		subNode[si+295] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f550, 2314,0);
		subNode[si+296] = new Field__EngConditionalString(form, this,Cache.c2.f538, 2325,0);
		subNode[si+297] = new Field__StandardCurrency(form, this,Cache.c2.f534, 2331);
		subNode[si+298] = new Field__StandardCurrency(form, this,Cache.c2.f542, 2333);
		subNode[si+299] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f67, 2335,0);
		subNode[si+300] = new Field__StandardCurrency(form, this,Cache.c2.f554, 2346);
		subNode[si+301] = new Field__StandardCurrency(form, this,Cache.c1.f335, 2348);
		subNode[si+302] = new Field__EngConditionalString(form, this,Cache.c2.f556, 2350,0);
		subNode[si+303] = new Field__EngConditionalString(form, this,Cache.c2.f552, 2356,0);
		subNode[si+304] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f670, 2362,0);
		subNode[si+305] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c2.f630, 2373,0);
		subNode[si+306] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f49, 2384,0);
		subNode[si+307] = new Field__EngConditionalString(form, this,Cache.c1.f26, 2395,0);
		subNode[si+308] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f155, 2401,0);
		subNode[si+309] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f68, 2412,0);
		subNode[si+310] = new Field__EngConditionalString(form, this,Cache.c1.f70, 2423,0);
		subNode[si+311] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f71, 2429,0);
		subNode[si+312] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f72, 2440,0);
		subNode[si+313] = new Field__EngConditionalString(form, this,Cache.c1.f74, 2451,0);
		subNode[si+314] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f156, 2457,0);
		subNode[si+315] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f36, 2468,0);
		subNode[si+316] = new Field__EngConditionalString(form, this,Cache.c1.f76, 2479,0);
		subNode[si+317] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f77, 2485,0);
		subNode[si+318] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f122, 2496,0);
		subNode[si+319] = new Field__EngConditionalString(form, this,Cache.c1.f79, 2507,0);
		subNode[si+320] = new Field__EngConditionalString(form, this,Cache.c1.f83, 2513,0);
		subNode[si+321] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f84, 2519,0);
		subNode[si+322] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f157, 2530,0);
		subNode[si+323] = new Field__EngConditionalString(form, this,Cache.c1.f86, 2541,0);
		subNode[si+324] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f47, 2547,0);
		subNode[si+325] = new Field__EngStandardString(form, this,Cache.c1.f87, 2558);
		subNode[si+326] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f158, 2562,0);
		subNode[si+327] = new Field__EngConditionalString(form, this,Cache.c1.f132, 2573,0);
		subNode[si+328] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f13, 2579,0);
		subNode[si+329] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,Cache.c1.f88, 2590,0);
		subNode[si+330] = new Field__EngConditionalString(form, this,Cache.c1.f89, 2601,0);
		// This runs after indices 0–330 are all assigned, so it can read any of them. It still
		// runs before the constructor returns, on a page whose caller holds no reference to it
		// yet. The last field above starts at 2601 and, being EngConditionalString, spans to 2606.
		anothermethod0();
	}
}
