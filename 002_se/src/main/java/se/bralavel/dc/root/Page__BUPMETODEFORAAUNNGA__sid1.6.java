package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * One page of a form. Its attributes, groups, endless lists and fields are all created in the
 * constructor and held in the inherited subNode array by fixed slot. Every child gets the same
 * form and this page as its parent.
 */
public class Page__BUPMETODEFORAAUNNGA__sid1 extends se.bralavel.dc.base.Page {

    // Builds the page's attributes, groups, endless lists and fields, then finishes setup in anothermethod0.
    public Page__BUPMETODEFORAAUNNGA__sid1(Form form, Section parent, String[] componentID, int index) {
        // Java requires this call first. The base constructor therefore runs before any child
        // below exists, so nothing it does can reach these nodes through subNode.
        super(form, parent, componentID, index);
        // This replaces whatever subNode held after super returned. The array has 541 slots, but
        // this constructor fills only slots 0 through 353, so slots 354 to 540 are still null when
        // anothermethod0 is called. A slot index is only a position in this array and does not
        // depend on the number passed after each child's name.
        subNode = new Section[541];
        // Each attribute takes one number, and they run from 28 to 61 without gaps across slots 0
        // to 33. The first group therefore starts at 62. Some attributes pass a further int after
        // the type and some do not; that int is separate from the running number.
        subNode[0] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "FirstAttrNo",
            28,
            se.bralavel.dc.base.Type.typeInt,
            1);
        subNode[1] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "LastAttrNo",
            29,
            se.bralavel.dc.base.Type.typeInt,
            2);
        subNode[2] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "PageIsVisible",
            30,
            se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "PageIsFocused",
            31,
            se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "CurrField",
            32,
            se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "nr",
            33,
            TypeUserDef.tPAGENO(),
            1);
        // The type comes from a Cache field read at construction time, so the attribute gets
        // whatever that field holds when the page is built. The list attributes below work the
        // same way.
        subNode[6] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "FieldNotes",
            34,
            Cache.mainFieldGroup.t20);
        // The flags bIdentifikasjon through bTillbakefoertUtlSkatt share their name stems with the
        // Closed/Open group pairs in slots 90 to 114. For example, bGroup2 goes with Group2Closed
        // and Group2Open, and bKreditfradragAU goes with KreditfradragAUClosed and
        // KreditfradragAUOpen. Renaming one side without the other breaks that match. Of these
        // flags, bGroup2, bGroup3, bGroup6 and bGroup7 pass 1 and the rest pass 0.
        subNode[7] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "bIdentifikasjon",
            35,
            se.bralavel.dc.base.Type.typeBool,
            0);
        subNode[8] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "bKreditfradragAU",
            36,
            se.bralavel.dc.base.Type.typeBool,
            0);
        subNode[9] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "bGroup2",
            37,
            se.bralavel.dc.base.Type.typeBool,
            1);
        subNode[10] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "bGroup3",
            38,
            se.bralavel.dc.base.Type.typeBool,
            1);
        subNode[11] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "bGroup4",
            39,
            se.bralavel.dc.base.Type.typeBool,
            0);
        subNode[12] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "bGroup5",
            40,
            se.bralavel.dc.base.Type.typeBool,
            0);
        subNode[13] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "bKreditfradragAUF",
            41,
            se.bralavel.dc.base.Type.typeBool,
            0);
        subNode[14] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "bGroup6",
            42,
            se.bralavel.dc.base.Type.typeBool,
            1);
        subNode[15] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "bGroup7",
            43,
            se.bralavel.dc.base.Type.typeBool,
            1);
        subNode[16] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "bKreditfradragFremfoert",
            44,
            se.bralavel.dc.base.Type.typeBool,
            0);
        subNode[17] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "bKreditfradragUtlSkatt",
            45,
            se.bralavel.dc.base.Type.typeBool,
            0);
        subNode[18] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "bTillbakefoertUtlSkatt",
            46,
            se.bralavel.dc.base.Type.typeBool,
            0);
        // The set list_Multnr, list_SortKey and GetFormSubForms repeats five times, first with no
        // suffix and then with suffixes 2 to 5. The five sets line up with AddRowButtom to
        // AddRowButtom5 and Endless1 to Endless5 below. Every set uses the same types t6, t97 and
        // bool.
        subNode[19] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "list_Multnr",
            47,
            Cache.mainFieldGroup.t6);
        subNode[20] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "list_SortKey",
            48,
            Cache.mainFieldGroup.t97);
        subNode[21] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "GetFormSubForms",
            49,
            se.bralavel.dc.base.Type.typeBool);
        subNode[22] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "list_Multnr2",
            50,
            Cache.mainFieldGroup.t6);
        subNode[23] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "list_SortKey2",
            51,
            Cache.mainFieldGroup.t97);
        subNode[24] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "GetFormSubForms2",
            52,
            se.bralavel.dc.base.Type.typeBool);
        subNode[25] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "list_Multnr3",
            53,
            Cache.mainFieldGroup.t6);
        subNode[26] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "list_SortKey3",
            54,
            Cache.mainFieldGroup.t97);
        subNode[27] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "GetFormSubForms3",
            55,
            se.bralavel.dc.base.Type.typeBool);
        subNode[28] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "list_Multnr4",
            56,
            Cache.mainFieldGroup.t6);
        subNode[29] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "list_SortKey4",
            57,
            Cache.mainFieldGroup.t97);
        subNode[30] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "GetFormSubForms4",
            58,
            se.bralavel.dc.base.Type.typeBool);
        subNode[31] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "list_Multnr5",
            59,
            Cache.mainFieldGroup.t6);
        subNode[32] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "list_SortKey5",
            60,
            Cache.mainFieldGroup.t97);
        subNode[33] = new se.bralavel.dc.base.Attr(
            form,
            this,
            "GetFormSubForms5",
            61,
            se.bralavel.dc.base.Type.typeBool);
        // Groups are in case-insensitive name order. This is why the KreditfradragAUF pair sits
        // between KreditfradragAUClosed and KreditfradragAUOpen, and why landkode sits before
        // TillbakefoertUtlSkattClosed. A new group keeps that order only if it goes where its name
        // sorts.
        subNode[34] = new Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom(
            form,
            this,
            "AddRowButtom",
            62);
        // Most groups advance the number by 5. AddRowButtom is at 62 and AddRowButtom5 at 62 + 4 ×
        // 5 = 82, so GoTo01 follows at 87. Inserting a group here would shift every later number
        // to keep the spacing the rest of this list follows.
        subNode[35] = new Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom2(
            form,
            this,
            "AddRowButtom2",
            67);
        subNode[36] = new Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom3(
            form,
            this,
            "AddRowButtom3",
            72);
        subNode[37] = new Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom4(
            form,
            this,
            "AddRowButtom4",
            77);
        subNode[38] = new Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom5(
            form,
            this,
            "AddRowButtom5",
            82);
        // GoTo01 to GoTo50 continue the step of 5, so GoTo50 lands at 87 + 49 × 5 = 332.
        subNode[39] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo01(
            form,
            this,
            "GoTo01",
            87);
        subNode[40] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo02(
            form,
            this,
            "GoTo02",
            92);
        subNode[41] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo03(
            form,
            this,
            "GoTo03",
            97);
        subNode[42] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo04(
            form,
            this,
            "GoTo04",
            102);
        subNode[43] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo05(
            form,
            this,
            "GoTo05",
            107);
        subNode[44] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo06(
            form,
            this,
            "GoTo06",
            112);
        subNode[45] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo07(
            form,
            this,
            "GoTo07",
            117);
        subNode[46] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo08(
            form,
            this,
            "GoTo08",
            122);
        subNode[47] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo09(
            form,
            this,
            "GoTo09",
            127);
        subNode[48] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo10(
            form,
            this,
            "GoTo10",
            132);
        subNode[49] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo11(
            form,
            this,
            "GoTo11",
            137);
        subNode[50] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo12(
            form,
            this,
            "GoTo12",
            142);
        subNode[51] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo13(
            form,
            this,
            "GoTo13",
            147);
        subNode[52] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo14(
            form,
            this,
            "GoTo14",
            152);
        subNode[53] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo15(
            form,
            this,
            "GoTo15",
            157);
        subNode[54] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo16(
            form,
            this,
            "GoTo16",
            162);
        subNode[55] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo17(
            form,
            this,
            "GoTo17",
            167);
        subNode[56] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo18(
            form,
            this,
            "GoTo18",
            172);
        subNode[57] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo19(
            form,
            this,
            "GoTo19",
            177);
        subNode[58] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo20(
            form,
            this,
            "GoTo20",
            182);
        subNode[59] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo21(
            form,
            this,
            "GoTo21",
            187);
        subNode[60] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo22(
            form,
            this,
            "GoTo22",
            192);
        subNode[61] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo23(
            form,
            this,
            "GoTo23",
            197);
        subNode[62] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo24(
            form,
            this,
            "GoTo24",
            202);
        subNode[63] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo25(
            form,
            this,
            "GoTo25",
            207);
        subNode[64] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo26(
            form,
            this,
            "GoTo26",
            212);
        subNode[65] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo27(
            form,
            this,
            "GoTo27",
            217);
        subNode[66] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo28(
            form,
            this,
            "GoTo28",
            222);
        subNode[67] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo29(
            form,
            this,
            "GoTo29",
            227);
        subNode[68] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo30(
            form,
            this,
            "GoTo30",
            232);
        subNode[69] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo31(
            form,
            this,
            "GoTo31",
            237);
        subNode[70] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo32(
            form,
            this,
            "GoTo32",
            242);
        subNode[71] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo33(
            form,
            this,
            "GoTo33",
            247);
        subNode[72] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo34(
            form,
            this,
            "GoTo34",
            252);
        subNode[73] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo35(
            form,
            this,
            "GoTo35",
            257);
        subNode[74] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo36(
            form,
            this,
            "GoTo36",
            262);
        subNode[75] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo37(
            form,
            this,
            "GoTo37",
            267);
        subNode[76] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo38(
            form,
            this,
            "GoTo38",
            272);
        subNode[77] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo39(
            form,
            this,
            "GoTo39",
            277);
        subNode[78] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo40(
            form,
            this,
            "GoTo40",
            282);
        subNode[79] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo41(
            form,
            this,
            "GoTo41",
            287);
        subNode[80] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo42(
            form,
            this,
            "GoTo42",
            292);
        subNode[81] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo43(
            form,
            this,
            "GoTo43",
            297);
        subNode[82] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo44(
            form,
            this,
            "GoTo44",
            302);
        subNode[83] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo45(
            form,
            this,
            "GoTo45",
            307);
        subNode[84] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo46(
            form,
            this,
            "GoTo46",
            312);
        subNode[85] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo47(
            form,
            this,
            "GoTo47",
            317);
        subNode[86] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo48(
            form,
            this,
            "GoTo48",
            322);
        subNode[87] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo49(
            form,
            this,
            "GoTo49",
            327);
        subNode[88] = new Group__BUPMETODEFORAAUNNGA__sid1__GoTo50(
            form,
            this,
            "GoTo50",
            332);
        // GoToButton breaks the step of 5, since the next number is 340, only 3 higher.
        subNode[89] = new Group__BUPMETODEFORAAUNNGA__sid1__GoToButton(
            form,
            this,
            "GoToButton",
            337);
        // The Closed/Open pairs go back to a step of 5, running from 340 up to landkode at 450.
        subNode[90] = new Group__BUPMETODEFORAAUNNGA__sid1__Group2Closed(
            form,
            this,
            "Group2Closed",
            340);
        subNode[91] = new Group__BUPMETODEFORAAUNNGA__sid1__Group2Open(
            form,
            this,
            "Group2Open",
            345);
        subNode[92] = new Group__BUPMETODEFORAAUNNGA__sid1__Group3Closed(
            form,
            this,
            "Group3Closed",
            350);
        subNode[93] = new Group__BUPMETODEFORAAUNNGA__sid1__Group3Open(
            form,
            this,
            "Group3Open",
            355);
        subNode[94] = new Group__BUPMETODEFORAAUNNGA__sid1__Group4Closed(
            form,
            this,
            "Group4Closed",
            360);
        subNode[95] = new Group__BUPMETODEFORAAUNNGA__sid1__Group4Open(
            form,
            this,
            "Group4Open",
            365);
        subNode[96] = new Group__BUPMETODEFORAAUNNGA__sid1__Group5Closed(
            form,
            this,
            "Group5Closed",
            370);
        subNode[97] = new Group__BUPMETODEFORAAUNNGA__sid1__Group5Open(
            form,
            this,
            "Group5Open",
            375);
        subNode[98] = new Group__BUPMETODEFORAAUNNGA__sid1__Group6Closed(
            form,
            this,
            "Group6Closed",
            380);
        subNode[99] = new Group__BUPMETODEFORAAUNNGA__sid1__Group6Open(
            form,
            this,
            "Group6Open",
            385);
        subNode[100] = new Group__BUPMETODEFORAAUNNGA__sid1__Group7Closed(
            form,
            this,
            "Group7Closed",
            390);
        subNode[101] = new Group__BUPMETODEFORAAUNNGA__sid1__Group7Open(
            form,
            this,
            "Group7Open",
            395);
        subNode[102] = new Group__BUPMETODEFORAAUNNGA__sid1__IdentifikasjonClosed(
            form,
            this,
            "IdentifikasjonClosed",
            400);
        subNode[103] = new Group__BUPMETODEFORAAUNNGA__sid1__IdentifikasjonOpen(
            form,
            this,
            "IdentifikasjonOpen",
            405);
        subNode[104] = new Group__BUPMETODEFORAAUNNGA__sid1__KreditfradragAUClosed(
            form,
            this,
            "KreditfradragAUClosed",
            410);
        subNode[105] = new Group__BUPMETODEFORAAUNNGA__sid1__KreditfradragAUFClosed(
            form,
            this,
            "KreditfradragAUFClosed",
            415);
        subNode[106] = new Group__BUPMETODEFORAAUNNGA__sid1__KreditfradragAUFOpen(
            form,
            this,
            "KreditfradragAUFOpen",
            420);
        subNode[107] = new Group__BUPMETODEFORAAUNNGA__sid1__KreditfradragAUOpen(
            form,
            this,
            "KreditfradragAUOpen",
            425);
        subNode[108] = new Group__BUPMETODEFORAAUNNGA__sid1__KreditfradragFremfoertClosed(
            form,
            this,
            "KreditfradragFremfoertClosed",
            430);
        subNode[109] = new Group__BUPMETODEFORAAUNNGA__sid1__KreditfradragFremfoertOpen(
            form,
            this,
            "KreditfradragFremfoertOpen",
            435);
        subNode[110] = new Group__BUPMETODEFORAAUNNGA__sid1__KreditfradragUtlSkattClosed(
            form,
            this,
            "KreditfradragUtlSkattClosed",
            440);
        subNode[111] = new Group__BUPMETODEFORAAUNNGA__sid1__KreditfradragUtlSkattOpen(
            form,
            this,
            "KreditfradragUtlSkattOpen",
            445);
        // landkode is followed by 452, a step of 2, which is the same step as most single fields
        // further down.
        subNode[112] = new Group__BUPMETODEFORAAUNNGA__sid1__landkode(
            form,
            this,
            "landkode",
            450);
        subNode[113] = new Group__BUPMETODEFORAAUNNGA__sid1__TillbakefoertUtlSkattClosed(
            form,
            this,
            "TillbakefoertUtlSkattClosed",
            452);
        subNode[114] = new Group__BUPMETODEFORAAUNNGA__sid1__TillbakefoertUtlSkattOpen(
            form,
            this,
            "TillbakefoertUtlSkattOpen",
            457);
        // The endless lists take uneven blocks. Endless1 goes from 462 to 477, a gap of 15;
        // Endless2 has 19, Endless3 15 and Endless4 13. Endless5 goes from 524 to 541, a gap of
        // 17, and 541 is where the first field starts.
        subNode[115] = new Endless__BUPMETODEFORAAUNNGA__sid1__Endless1(
            form,
            this,
            "Endless1",
            462);
        subNode[116] = new Endless__BUPMETODEFORAAUNNGA__sid1__Endless2(
            form,
            this,
            "Endless2",
            477);
        subNode[117] = new Endless__BUPMETODEFORAAUNNGA__sid1__Endless3(
            form,
            this,
            "Endless3",
            496);
        subNode[118] = new Endless__BUPMETODEFORAAUNNGA__sid1__Endless4(
            form,
            this,
            "Endless4",
            511);
        subNode[119] = new Endless__BUPMETODEFORAAUNNGA__sid1__Endless5(
            form,
            this,
            "Endless5",
            524);
        // A field's step depends on its kind. String, Currency, Amount and BitBtn fields advance
        // by 2, for example 541 to 543. A Panel passed 'a' advances by 3, for example 551 to 554.
        // A PrefillCurrency advances by 15. The field's definition comes from a Cache field group,
        // but its position in subNode is set only by the slot written here.
        subNode[120] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f113,
            541);
        subNode[121] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f524,
            543);
        subNode[122] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f414,
            545);
        subNode[123] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f496,
            547);
        subNode[124] = new Field__StandardAmount(
            form,
            this,
            Cache.mainFieldGroup.f497,
            549);
        subNode[125] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f379,
            551,
            'a');
        subNode[126] = new Field__StandardAmount(
            form,
            this,
            Cache.mainFieldGroup.f371,
            554);
        subNode[127] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f115,
            556,
            'a');
        subNode[128] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f295,
            559);
        subNode[129] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f473,
            561);
        subNode[130] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f525,
            563);
        subNode[131] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f359,
            565,
            'a');
        subNode[132] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f491,
            568);
        subNode[133] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f43,
            570);
        subNode[134] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f297,
            572);
        subNode[135] = new Field__StandardAmount(
            form,
            this,
            Cache.mainFieldGroup.f38,
            574);
        subNode[136] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f39,
            576,
            'a');
        subNode[137] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f526,
            579);
        subNode[138] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f41,
            581);
        subNode[139] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f102,
            583);
        subNode[140] = new Field__StandardAmount(
            form,
            this,
            Cache.mainFieldGroup.f300,
            585);
        subNode[141] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f415,
            587,
            'a');
        // This is the first PrefillCurrency: it takes 590 and the next field starts at 605. Every
        // PrefillCurrency on this page has the same gap of 15.
        subNode[142] = new Field__PrefillCurrency(
            form,
            this,
            Cache.mainFieldGroup.f117,
            590);
        subNode[143] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f304,
            605);
        subNode[144] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f416,
            607);
        subNode[145] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f306,
            609);
        subNode[146] = new Field__StandardAmount(
            form,
            this,
            Cache.mainFieldGroup.f307,
            611);
        subNode[147] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f310,
            613,
            'a');
        subNode[148] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f654,
            616,
            'a');
        subNode[149] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f315,
            619,
            'a');
        subNode[150] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f527,
            622,
            'a');
        subNode[151] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f282,
            625,
            'a');
        subNode[152] = new Field__PrefillCurrency(
            form,
            this,
            Cache.mainFieldGroup.f418,
            628);
        subNode[153] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f233,
            643,
            'a');
        subNode[154] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f501,
            646,
            'a');
        subNode[155] = new Field__PrefillCurrency(
            form,
            this,
            Cache.mainFieldGroup.f119,
            649);
        subNode[156] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f388,
            664,
            'a');
        subNode[157] = new Field__PrefillCurrency(
            form,
            this,
            Cache.mainFieldGroup.f279,
            667);
        subNode[158] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f42,
            682,
            'a');
        subNode[159] = new Field__PrefillCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f502,
            685);
        subNode[160] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f363,
            700,
            'a');
        subNode[161] = new Field__PrefillCurrency(
            form,
            this,
            Cache.mainFieldGroup.f364,
            703);
        subNode[162] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f617,
            718,
            'a');
        subNode[163] = new Field__PrefillCurrency(
            form,
            this,
            Cache.mainFieldGroup.f389,
            721);
        subNode[164] = new Field__PrefillCurrency(
            form,
            this,
            Cache.mainFieldGroup.f120,
            736);
        subNode[165] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f287,
            751,
            'a');
        subNode[166] = new Field__PrefillCurrency(
            form,
            this,
            Cache.mainFieldGroup.f288,
            754);
        subNode[167] = new Field__PrefillCurrency(
            form,
            this,
            Cache.mainFieldGroup.f238,
            769);
        subNode[168] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f291,
            784,
            'a');
        subNode[169] = new Field__PrefillCurrency(
            form,
            this,
            Cache.mainFieldGroup.f292,
            787);
        subNode[170] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f528,
            802,
            'a');
        subNode[171] = new Field__PrefillCurrency(
            form,
            this,
            Cache.mainFieldGroup.f321,
            805);
        subNode[172] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f322,
            820,
            'a');
        subNode[173] = new Field__PrefillCurrency(
            form,
            this,
            Cache.mainFieldGroup.f390,
            823);
        subNode[174] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f618,
            838,
            'a');
        subNode[175] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f23,
            841);
        subNode[176] = new Field__PrefillCurrency(
            form,
            this,
            Cache.mainFieldGroup.f69,
            843);
        subNode[177] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f70,
            858,
            'a');
        subNode[178] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f45,
            861,
            'a');
        subNode[179] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f47,
            864,
            'a');
        subNode[180] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f49,
            867,
            'a');
        subNode[181] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f121,
            870,
            'a');
        subNode[182] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f656,
            873,
            'a');
        subNode[183] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f620,
            876,
            'a');
        // The definition is built inline rather than read from Cache. That makes this array new
        // for every page, and an edit to a Cache entry does not reach it. The same holds for the
        // inline arrays at slots 273 and 351.
        subNode[184] = new Field__StandardString(
            form,
            this,
            new String[] {
                "F186",
                "GetForms2",
                ""},
            879);
        subNode[185] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f622,
            881,
            'a');
        subNode[186] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f658,
            884);
        subNode[187] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f122,
            886);
        subNode[188] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f659,
            888);
        subNode[189] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f660,
            890);
        subNode[190] = new Field__StandardAmount(
            form,
            this,
            Cache.secondaryFieldGroup.f661,
            892);
        subNode[191] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f663,
            894);
        subNode[192] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f664,
            896,
            'a');
        subNode[193] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f624,
            899);
        subNode[194] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f625,
            901);
        subNode[195] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f626,
            903);
        subNode[196] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f182,
            905);
        subNode[197] = new Field__PrefillCurrency(
            form,
            this,
            Cache.mainFieldGroup.f123,
            907);
        subNode[198] = new Field__StandardAmount(
            form,
            this,
            Cache.secondaryFieldGroup.f627,
            922);
        subNode[199] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f666,
            924);
        subNode[200] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f667,
            926,
            'a');
        subNode[201] = new Field__StandardBitBtn(
            form,
            this,
            Cache.secondaryFieldGroup.f669,
            929);
        subNode[202] = new Field__StandardAmount(
            form,
            this,
            Cache.secondaryFieldGroup.f670,
            931);
        subNode[203] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f628,
            933);
        subNode[204] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f629,
            935);
        subNode[205] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f124,
            937,
            'a');
        subNode[206] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f630,
            940);
        subNode[207] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f631,
            942,
            'a');
        subNode[208] = new Field__StandardAmount(
            form,
            this,
            Cache.secondaryFieldGroup.f673,
            945);
        subNode[209] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f674,
            947);
        subNode[210] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f675,
            949);
        subNode[211] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f676,
            951);
        subNode[212] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f677,
            953);
        subNode[213] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f678,
            955,
            'a');
        subNode[214] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f633,
            958);
        subNode[215] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f634,
            960);
        subNode[216] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f635,
            962);
        subNode[217] = new Field__StandardAmount(
            form,
            this,
            Cache.secondaryFieldGroup.f636,
            964);
        subNode[218] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f474,
            966);
        subNode[219] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f462,
            968,
            'a');
        subNode[220] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f681,
            971);
        subNode[221] = new Field__PrefillCurrency(
            form,
            this,
            Cache.mainFieldGroup.f183,
            973);
        subNode[222] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f682,
            988);
        subNode[223] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f683,
            990);
        subNode[224] = new Field__StandardAmount(
            form,
            this,
            Cache.secondaryFieldGroup.f637,
            992);
        subNode[225] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f639,
            994);
        subNode[226] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f640,
            996,
            'a');
        subNode[227] = new Field__StandardAmount(
            form,
            this,
            Cache.secondaryFieldGroup.f685,
            999);
        subNode[228] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f686,
            1001);
        subNode[229] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f687,
            1003);
        subNode[230] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f688,
            1005);
        subNode[231] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f689,
            1007);
        subNode[232] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f690,
            1009,
            'a');
        subNode[233] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f643,
            1012);
        subNode[234] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f644,
            1014);
        subNode[235] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f645,
            1016);
        subNode[236] = new Field__StandardAmount(
            form,
            this,
            Cache.secondaryFieldGroup.f646,
            1018);
        subNode[237] = new Field__PrefillCurrency(
            form,
            this,
            Cache.mainFieldGroup.f127,
            1020);
        subNode[238] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f692,
            1035);
        subNode[239] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f495,
            1037,
            'a');
        subNode[240] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f694,
            1040);
        subNode[241] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f695,
            1042);
        subNode[242] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f696,
            1044);
        subNode[243] = new Field__StandardAmount(
            form,
            this,
            Cache.secondaryFieldGroup.f697,
            1046);
        subNode[244] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f699,
            1048);
        subNode[245] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f648,
            1050,
            'a');
        // This is the only panel built without the 'a' argument. Its number advances by 2, from
        // 1053 to 1055, instead of the 3 that every other panel uses.
        subNode[246] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f128,
            1053);
        subNode[247] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f650,
            1055);
        subNode[248] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f651,
            1057);
        subNode[249] = new Field__StandardCurrency(
            form,
            this,
            Cache.secondaryFieldGroup.f652,
            1059);
        subNode[250] = new Field__StandardAmount(
            form,
            this,
            Cache.secondaryFieldGroup.f700,
            1061);
        subNode[251] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f702,
            1063);
        subNode[252] = new Field__StandardPanel(
            form,
            this,
            Cache.secondaryFieldGroup.f703,
            1065,
            'a');
        subNode[253] = new Field__StandardBitBtn(
            form,
            this,
            Cache.secondaryFieldGroup.f704,
            1068);
        // From here on, fields also come from the tertiary, quaternary, quinary and senary Cache
        // groups. The step rules by field kind stay the same whichever group a field comes from.
        subNode[254] = new Field__StandardAmount(
            form,
            this,
            Cache.tertiaryFieldGroup.f1499,
            1070);
        subNode[255] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f184,
            1072);
        subNode[256] = new Field__StandardPanel(
            form,
            this,
            Cache.tertiaryFieldGroup.f1414,
            1074,
            'a');
        subNode[257] = new Field__StandardCurrency(
            form,
            this,
            Cache.quinaryFieldGroup.f2311,
            1077);
        subNode[258] = new Field__StandardPanel(
            form,
            this,
            Cache.tertiaryFieldGroup.f1391,
            1079,
            'a');
        subNode[259] = new Field__StandardPanel(
            form,
            this,
            Cache.senaryFieldGroup.f2917,
            1082,
            'a');
        subNode[260] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f129,
            1085,
            'a');
        subNode[261] = new Field__StandardString(
            form,
            this,
            Cache.tertiaryFieldGroup.f1260,
            1088);
        subNode[262] = new Field__StandardString(
            form,
            this,
            Cache.tertiaryFieldGroup.f1270,
            1090);
        subNode[263] = new Field__StandardString(
            form,
            this,
            Cache.quaternaryFieldGroup.f1599,
            1092);
        subNode[264] = new Field__StandardString(
            form,
            this,
            Cache.quaternaryFieldGroup.f1600,
            1094);
        subNode[265] = new Field__StandardString(
            form,
            this,
            Cache.tertiaryFieldGroup.f1278,
            1096);
        subNode[266] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f492,
            1098);
        subNode[267] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f24,
            1100);
        subNode[268] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f499,
            1102);
        subNode[269] = new Field__StandardString(
            form,
            this,
            Cache.secondaryFieldGroup.f500,
            1104);
        subNode[270] = new Field__StandardString(
            form,
            this,
            Cache.tertiaryFieldGroup.f1257,
            1106);
        subNode[271] = new Field__StandardCurrency(
            form,
            this,
            Cache.tertiaryFieldGroup.f1206,
            1108);
        subNode[272] = new Field__StandardPanel(
            form,
            this,
            Cache.tertiaryFieldGroup.f1174,
            1110,
            'a');
        // This is another inline definition, new for every page and not shared with Cache.
        subNode[273] = new Field__StandardString(
            form,
            this,
            new String[] {
                "F298",
                "GetForms3",
                ""},
            1113);
        subNode[274] = new Field__StandardPanel(
            form,
            this,
            Cache.quaternaryFieldGroup.f1683,
            1115,
            'a');
        subNode[275] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f185,
            1118);
        subNode[276] = new Field__StandardString(
            form,
            this,
            Cache.quaternaryFieldGroup.f1684,
            1120);
        subNode[277] = new Field__StandardCurrency(
            form,
            this,
            Cache.tertiaryFieldGroup.f1235,
            1122);
        subNode[278] = new Field__StandardCurrency(
            form,
            this,
            Cache.tertiaryFieldGroup.f1297,
            1124);
        subNode[279] = new Field__StandardAmount(
            form,
            this,
            Cache.tertiaryFieldGroup.f1298,
            1126);
        subNode[280] = new Field__StandardString(
            form,
            this,
            Cache.quinaryFieldGroup.f2057,
            1128);
        subNode[281] = new Field__StandardPanel(
            form,
            this,
            Cache.tertiaryFieldGroup.f1299,
            1130,
            'a');
        subNode[282] = new Field__StandardString(
            form,
            this,
            Cache.tertiaryFieldGroup.f1363,
            1133);
        subNode[283] = new Field__StandardCurrency(
            form,
            this,
            Cache.quaternaryFieldGroup.f1652,
            1135);
        subNode[284] = new Field__StandardCurrency(
            form,
            this,
            Cache.quaternaryFieldGroup.f1653,
            1137);
        subNode[285] = new Field__StandardAmount(
            form,
            this,
            Cache.tertiaryFieldGroup.f1364,
            1139);
        subNode[286] = new Field__StandardString(
            form,
            this,
            Cache.tertiaryFieldGroup.f1215,
            1141);
        subNode[287] = new Field__StandardPanel(
            form,
            this,
            Cache.tertiaryFieldGroup.f1216,
            1143,
            'a');
        subNode[288] = new Field__StandardAmount(
            form,
            this,
            Cache.quaternaryFieldGroup.f1505,
            1146);
        subNode[289] = new Field__StandardCurrency(
            form,
            this,
            Cache.quaternaryFieldGroup.f1506,
            1148);
        subNode[290] = new Field__StandardAmount(
            form,
            this,
            Cache.mainFieldGroup.f186,
            1150);
        subNode[291] = new Field__StandardCurrency(
            form,
            this,
            Cache.tertiaryFieldGroup.f1317,
            1152);
        subNode[292] = new Field__StandardString(
            form,
            this,
            Cache.tertiaryFieldGroup.f1305,
            1154);
        subNode[293] = new Field__StandardString(
            form,
            this,
            Cache.tertiaryFieldGroup.f1368,
            1156);
        subNode[294] = new Field__StandardPanel(
            form,
            this,
            Cache.tertiaryFieldGroup.f1369,
            1158,
            'a');
        subNode[295] = new Field__StandardAmount(
            form,
            this,
            Cache.quaternaryFieldGroup.f1642,
            1161);
        subNode[296] = new Field__StandardCurrency(
            form,
            this,
            Cache.tertiaryFieldGroup.f1169,
            1163);
        subNode[297] = new Field__StandardCurrency(
            form,
            this,
            Cache.quaternaryFieldGroup.f1531,
            1165);
        subNode[298] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f239,
            1167);
        subNode[299] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f187,
            1169);
        subNode[300] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f326,
            1171);
        subNode[301] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f327,
            1173,
            'a');
        subNode[302] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f419,
            1176);
        subNode[303] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f420,
            1178);
        subNode[304] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f413,
            1180);
        subNode[305] = new Field__StandardAmount(
            form,
            this,
            Cache.mainFieldGroup.f421,
            1182);
        subNode[306] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f392,
            1184);
        subNode[307] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f423,
            1186,
            'a');
        subNode[308] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f188,
            1189,
            'a');
        subNode[309] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f425,
            1192);
        subNode[310] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f332,
            1194);
        subNode[311] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f333,
            1196);
        subNode[312] = new Field__StandardAmount(
            form,
            this,
            Cache.tertiaryFieldGroup.f1306,
            1198);
        subNode[313] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f336,
            1200);
        subNode[314] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f337,
            1202,
            'a');
        subNode[315] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f189,
            1205);
        subNode[316] = new Field__StandardAmount(
            form,
            this,
            Cache.mainFieldGroup.f341,
            1207);
        subNode[317] = new Field__StandardCurrency(
            form,
            this,
            Cache.tertiaryFieldGroup.f1256,
            1209);
        subNode[318] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f344,
            1211);
        subNode[319] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f345,
            1213);
        subNode[320] = new Field__StandardString(
            form,
            this,
            Cache.quaternaryFieldGroup.f1546,
            1215);
        subNode[321] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f348,
            1217,
            'a');
        subNode[322] = new Field__StandardString(
            form,
            this,
            Cache.quinaryFieldGroup.f2016,
            1220);
        subNode[323] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f351,
            1222);
        subNode[324] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f352,
            1224);
        subNode[325] = new Field__StandardAmount(
            form,
            this,
            Cache.tertiaryFieldGroup.f1276,
            1226);
        subNode[326] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f393,
            1228);
        subNode[327] = new Field__StandardPanel(
            form,
            this,
            Cache.mainFieldGroup.f394,
            1230,
            'a');
        subNode[328] = new Field__StandardString(
            form,
            this,
            Cache.quaternaryFieldGroup.f1752,
            1233);
        subNode[329] = new Field__StandardCurrency(
            form,
            this,
            Cache.tertiaryFieldGroup.f1284,
            1235);
        subNode[330] = new Field__StandardCurrency(
            form,
            this,
            Cache.tertiaryFieldGroup.f1285,
            1237);
        subNode[331] = new Field__StandardAmount(
            form,
            this,
            Cache.tertiaryFieldGroup.f1293,
            1239);
        subNode[332] = new Field__StandardString(
            form,
            this,
            Cache.mainFieldGroup.f191,
            1241);
        subNode[333] = new Field__StandardString(
            form,
            this,
            Cache.tertiaryFieldGroup.f1324,
            1243);
        subNode[334] = new Field__StandardPanel(
            form,
            this,
            Cache.quaternaryFieldGroup.f1567,
            1245,
            'a');
        subNode[335] = new Field__StandardString(
            form,
            this,
            Cache.tertiaryFieldGroup.f1236,
            1248);
        subNode[336] = new Field__StandardCurrency(
            form,
            this,
            Cache.tertiaryFieldGroup.f1237,
            1250);
        subNode[337] = new Field__StandardCurrency(
            form,
            this,
            Cache.tertiaryFieldGroup.f1261,
            1252);
        subNode[338] = new Field__StandardAmount(
            form,
            this,
            Cache.tertiaryFieldGroup.f1271,
            1254);
        subNode[339] = new Field__StandardString(
            form,
            this,
            Cache.tertiaryFieldGroup.f1397,
            1256);
        subNode[340] = new Field__StandardPanel(
            form,
            this,
            Cache.tertiaryFieldGroup.f1279,
            1258,
            'a');
        subNode[341] = new Field__StandardCurrency(
            form,
            this,
            Cache.mainFieldGroup.f75,
            1261);
        subNode[342] = new Field__StandardBitBtn(
            form,
            this,
            Cache.tertiaryFieldGroup.f1288,
            1263);
        subNode[343] = new Field__StandardAmount(
            form,
            this,
            Cache.quaternaryFieldGroup.f1507,
            1265);
        subNode[344] = new Field__StandardPanel(
            form,
            this,
            Cache.quaternaryFieldGroup.f1797,
            1267,
            'a');
        subNode[345] = new Field__StandardCurrency(
            form,
            this,
            Cache.quaternaryFieldGroup.f1798,
            1270);
        subNode[346] = new Field__PrefillCurrency(
            form,
            this,
            Cache.quaternaryFieldGroup.f1995,
            1272);
        subNode[347] = new Field__StandardPanel(
            form,
            this,
            Cache.quaternaryFieldGroup.f1626,
            1287,
            'a');
        subNode[348] = new Field__StandardPanel(
            form,
            this,
            Cache.tertiaryFieldGroup.f1311,
            1290,
            'a');
        subNode[349] = new Field__StandardPanel(
            form,
            this,
            Cache.tertiaryFieldGroup.f1312,
            1293,
            'a');
        subNode[350] = new Field__StandardPanel(
            form,
            this,
            Cache.quaternaryFieldGroup.f1509,
            1296,
            'a');
        // This is another inline definition, new for every page and not shared with Cache.
        subNode[351] = new Field__StandardString(
            form,
            this,
            new String[] {
                "F398",
                "GetForms4",
                ""},
            1299);
        subNode[352] = new Field__StandardPanel(
            form,
            this,
            Cache.tertiaryFieldGroup.f1380,
            1301,
            'a');
        // This is the last child, at slot 353 and number 1304.
        subNode[353] = new Field__StandardBitBtn(
            form,
            this,
            Cache.mainFieldGroup.f107,
            1304);
        // This call stays last so that it runs only after super has returned and slots 0 to 353
        // are filled. Moving it above any assignment would let it run while that slot is still
        // null.
        anothermethod0();
    }
}
