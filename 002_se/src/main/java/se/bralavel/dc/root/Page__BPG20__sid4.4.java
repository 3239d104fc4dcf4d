package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page that sets up its attribute range and builds its sub-nodes: attributes,
 * a group and a series of form fields, each placed at its own number.
 */
public class Page__BPG20__sid4 extends Page
  {
    /**
     * This constructor itself builds no sub-nodes and sets no name or attribute range. It calls
     * the base constructor and writes a line to standard output every time it runs.
     */
    public Page__BPG20__sid4()
    {
        super();
        System.out.println("Loading Page__BPG20__sid4");
    }
    public Page__BPG20__sid4(Form form, Section section, String s, int i)
    {
        // The delegated call passes a null name array, so all 181 sub-nodes are built, each given
        // this page, before name is assigned below. Only this constructor sets firstAttrNo and
        // lastAttrNo. A caller using the array constructor directly gets the sub-nodes but keeps
        // whatever range the base class leaves.
        this(form, section, (String[])null, i);
        // The single name is wrapped in a one-element array. It replaces whatever the delegated
        // constructor left in name after being passed null.
        name = new String[1];
        name[0] = s;
        // The range 767..1097 spans every number the array constructor hands out. Attributes use
        // 767..806, the group starts at 807, and fields run from 816 to the last one at 1096. That
        // gives 1097 - 767 + 1 = 331 numbers: 40 for attributes, 9 for the group and 282 for the
        // 140 fields. Adding, removing or resizing any sub-node shifts every later number, and
        // lastAttrNo has to move with them.
        firstAttrNo = 767;
        lastAttrNo = 1097;
    }

    /**
     * Builds the sub-nodes in a fixed layout: indices 0..39 are attributes, 40 is the group and
     * 41..180 are fields. Numbers are handed out in array order, each entry starting where the
     * previous one's block ends. Inserting an entry therefore means renumbering everything after
     * it, and shifting the array indices too.
     */
    public Page__BPG20__sid4(Form form, Section section, String as[], int i)
    {
        super(form, section, as, i);
        // The length must equal the highest index used plus one, here 180 + 1. A spare slot would
        // stay null, and one slot too few throws ArrayIndexOutOfBoundsException at the last
        // assignment.
        subNode = new Section[181];
        // Attributes take one number each, consecutively from 767 to 806, in the same order as
        // their array slots. The number passed here matches firstAttrNo.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 767, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 768, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 769, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 770, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 771, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 772, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(form, this, "FieldNotes", 773, Cache.c1.t19);
        subNode[7] = new Attr(form, this, "AktiveraMeddelande", 774, Type.typeBool);
        subNode[8] = new Attr(form, this, "Lonn", 775, Type.typeCurrency);
        subNode[9] = new Attr(form, this, "LonnLib", 776, Type.typeCurrency);
        subNode[10] = new Attr(form, this, "LonnJsf", 777, Type.typeCurrency);
        subNode[11] = new Attr(form, this, "JordSkogFiske", 778, Type.typeCurrency);
        subNode[12] = new Attr(form, this, "Naring", 779, Type.typeCurrency);
        subNode[13] = new Attr(form, this, "NaringLib", 780, Type.typeCurrency);
        subNode[14] = new Attr(form, this, "TotLonn", 781, Type.typeCurrency);
        subNode[15] = new Attr(form, this, "SarskGodtNaring", 782, Type.typeCurrency);
        subNode[16] = new Attr(form, this, "SarskGodtJord", 783, Type.typeCurrency);
        subNode[17] = new Attr(form, this, "JordSkogFiskePlus", 784, Type.typeCurrency);
        subNode[18] = new Attr(form, this, "RJSF", 785, Type.typeCurrency);
        subNode[19] = new Attr(form, this, "NaringPlus", 786, Type.typeCurrency);
        subNode[20] = new Attr(form, this, "RNaring", 787, Type.typeCurrency);
        subNode[21] = new Attr(form, this, "TempIRJSF", 788, Type.typeCurrency);
        subNode[22] = new Attr(form, this, "IRJSF", 789, Type.typeCurrency);
        subNode[23] = new Attr(form, this, "TempIRNaring", 790, Type.typeCurrency);
        subNode[24] = new Attr(form, this, "IRNaring", 791, Type.typeCurrency);
        subNode[25] = new Attr(form, this, "SumIR", 792, Type.typeCurrency);
        subNode[26] = new Attr(form, this, "SumR", 793, Type.typeCurrency);
        subNode[27] = new Attr(form, this, "BegrensetJSF", 794, Type.typeCurrency);
        subNode[28] = new Attr(form, this, "BegrensetNaring", 795, Type.typeCurrency);
        subNode[29] = new Attr(form, this, "TempRLib", 796, Type.typeCurrency);
        subNode[30] = new Attr(form, this, "RLib", 797, Type.typeCurrency);
        subNode[31] = new Attr(form, this, "TempIRLib", 798, Type.typeCurrency);
        subNode[32] = new Attr(form, this, "IRLib", 799, Type.typeCurrency);
        subNode[33] = new Attr(form, this, "BegrensetLib", 800, Type.typeCurrency);
        subNode[34] = new Attr(form, this, "TotBegrensSum", 801, Type.typeCurrency);
        subNode[35] = new Attr(form, this, "Naring2", 802, Type.typeCurrency);
        subNode[36] = new Attr(form, this, "JordSkogFiske2", 803, Type.typeCurrency);
        subNode[37] = new Attr(form, this, "NaringMaxG12", 804, Type.typeCurrency);
        subNode[38] = new Attr(form, this, "RestNaring", 805, Type.typeCurrency);
        subNode[39] = new Attr(form, this, "Pensjoner", 806, Type.typeCurrency);

        // The group starts at 807 and the first field at 816, so the nine numbers 807..815 belong
        // to the group's block. Growing the group's block would push every field number up.
        subNode[40] = new Group__BPG20__sid4__Group1(form, this, "Group1", 807);

        // From here on, fields step by two numbers each (816, 818, 820, ...), apart from the two
        // entries marked below.
        subNode[41] = new Field__StandardString(form, this, Cache.c1.f113, 816);
        // The inline field names follow string order rather than numeric order: F10, F108, F11,
        // F12, F13, F132, F135, F14, and later F3 between F29 and F30. A new inline entry placed
        // by numeric value would land at a different index and number than one placed by string
        // order.
        subNode[42] = new Field__StandardCurrency(form, this, new String[] {
            "F10", "TrygdeAvgiftLav", ""
        }, 818);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f497, 820);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f498, 822);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f388, 824);
        subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f470, 826);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f471, 828);
        subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f472, 830);
        subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f357, 832);
        subNode[50] = new Field__StandardString(form, this, Cache.c1.f347, 834);
        subNode[51] = new Field__StandardCurrency(form, this, new String[] {
            "F108", "UtenlandskArtist", ""
        }, 836);
        subNode[52] = new Field__StandardString(form, this, Cache.c1.f349, 838);
        subNode[53] = new Field__StandardCurrency(form, this, new String[] {
            "F11", "TrygdeAvgiftMellomGrunn", ""
        }, 840);
        subNode[54] = new Field__StandardString(form, this, Cache.c1.f296, 842);
        subNode[55] = new Field__StandardString(form, this, Cache.c1.f447, 844);
        subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f499, 846);
        subNode[57] = new Field__StandardSSN(form, this, Cache.c1.f337, 848);
        subNode[58] = new Field__StandardSSN(form, this, Cache.c1.f338, 850);
        subNode[59] = new Field__StandardString(form, this, Cache.c1.f435, 852);
        subNode[60] = new Field__StandardBitBtn(form, this, Cache.c1.f465, 854);
        subNode[61] = new Field__StandardBitBtn(form, this, Cache.c1.f42, 856);
        subNode[62] = new Field__StandardBitBtn(form, this, Cache.c1.f298, 858);
        subNode[63] = new Field__StandardCurrency(form, this, new String[] {
            "F12", "TrygdeAvgiftMellom", ""
        }, 860);
        subNode[64] = new Field__StandardBitBtn(form, this, Cache.c1.f67, 862);
        subNode[65] = new Field__StandardBitBtn(form, this, Cache.c1.f38, 864);
        subNode[66] = new Field__StandardBitBtn(form, this, Cache.c1.f39, 866);
        subNode[67] = new Field__StandardBitBtn(form, this, Cache.c2.f500, 868);
        subNode[68] = new Field__StandardButton(form, this, Cache.c1.f301, 870);
        subNode[69] = new Field__StandardString(form, this, Cache.c1.f302, 872);
        subNode[70] = new Field__StandardButton(form, this, Cache.c1.f389, 874);
        subNode[71] = new Field__StandardButton(form, this, Cache.c1.f304, 876);
        subNode[72] = new Field__StandardCurrency(form, this, new String[] {
            "F13", "TrygdeAvgiftHoyGrunn", ""
        }, 878);
        subNode[73] = new Field__StandardButton(form, this, Cache.c1.f305, 880);
        subNode[74] = new Field__StandardButton(form, this, Cache.c1.f390, 882);
        subNode[75] = new Field__StandardCurrency(form, this, new String[] {
            "F132", "SkattefradragPensjon", ""
        }, 884);
        subNode[76] = new Field__StandardBitBtn(form, this, Cache.c1.f308, 886);
        // This overload with the trailing 0 is followed by 891, not 890, so this entry holds three
        // numbers, 888..890.
        subNode[77] = new Field__StandardButton(form, this, Cache.c1.f391, 888, 0);
        subNode[78] = new Field__StandardCurrency(form, this, new String[] {
            "F135", "Nedsettelse", ""
        }, 891);
        subNode[79] = new Field__StandardBitBtn(form, this, Cache.c1.f312, 893);
        subNode[80] = new Field__StandardPanel(form, this, Cache.c2.f625, 895);
        subNode[81] = new Field__StandardPanel(form, this, Cache.c1.f315, 897);
        subNode[82] = new Field__StandardPanel(form, this, Cache.c1.f316, 899);
        subNode[83] = new Field__StandardCurrency(form, this, new String[] {
            "F14", "TrygdeAvgiftHoy", ""
        }, 901);
        // The overload with 'a' also holds three numbers, 903..905, since the next field starts at
        // 906. These two entries are the only three-number steps: 138 fields times 2 plus 2 times
        // 3 gives the 282 numbers from 816 to 1097.
        subNode[84] = new Field__StandardPanel(form, this, Cache.c2.f501, 903, 'a');
        subNode[85] = new Field__StandardPanel(form, this, Cache.c1.f283, 906);
        subNode[86] = new Field__StandardPanel(form, this, Cache.c1.f364, 908);
        subNode[87] = new Field__StandardPanel(form, this, Cache.c1.f392, 910);
        subNode[88] = new Field__StandardPanel(form, this, Cache.c1.f319, 912);
        subNode[89] = new Field__StandardString(form, this, Cache.c1.f68, 914);
        subNode[90] = new Field__StandardString(form, this, Cache.c1.f233, 916);
        subNode[91] = new Field__StandardCurrency(form, this, Cache.c2.f586, 918);
        subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f475, 920);
        subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f119, 922);
        subNode[94] = new Field__StandardCurrency(form, this, new String[] {
            "F16", "FellesSkatt", ""
        }, 924);
        subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f22, 926);
        subNode[96] = new Field__StandardCurrency(form, this, new String[] {
            "F18", "InntektsSkattKomm", ""
        }, 928);
        subNode[97] = new Field__StandardCurrency(form, this, new String[] {
            "F19", "SumBruttoSkatt", ""
        }, 930);
        subNode[98] = new Field__StandardString(form, this, Cache.c1.f182, 932);
        subNode[99] = new Field__StandardCurrency(form, this, new String[] {
            "F20", "SkatteBegrensEvneGrunn", ""
        }, 934);
        subNode[100] = new Field__StandardCurrency(form, this, new String[] {
            "F21", "SkatteBegrensEvneSkatt", ""
        }, 936);
        subNode[101] = new Field__StandardCurrency(form, this, new String[] {
            "F24", "BSUSkatteFraGrunn", ""
        }, 938);
        subNode[102] = new Field__StandardCurrency(form, this, new String[] {
            "F25", "BSUSkatteFra", ""
        }, 940);
        subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f129, 942);
        subNode[104] = new Field__StandardCurrency(form, this, new String[] {
            "F29", "GodtgjAksjeUtbGrunn", ""
        }, 944);
        subNode[105] = new Field__StandardCurrency(form, this, new String[] {
            "F3", "FormueGrunn", ""
        }, 946);
        subNode[106] = new Field__StandardCurrency(form, this, new String[] {
            "F30", "GodtgjAksjeUtbFradr", ""
        }, 948);
        subNode[107] = new Field__StandardCurrency(form, this, new String[] {
            "F31", "AMSSkatteFraGrunn", ""
        }, 950);
        subNode[108] = new Field__StandardCurrency(form, this, new String[] {
            "F32", "AMSSkatteFra", ""
        }, 952);
        subNode[109] = new Field__StandardCurrency(form, this, new String[] {
            "F33", "DisplayTillegg", ""
        }, 954);
        subNode[110] = new Field__StandardCurrency(form, this, new String[] {
            "F34", "SamletFaktisk65Ned", ""
        }, 956);
        subNode[111] = new Field__StandardCurrency(form, this, new String[] {
            "F35", "CreditFradrag", ""
        }, 958);
        subNode[112] = new Field__StandardCurrency(form, this, new String[] {
            "F36", "UtlignetSkatt", ""
        }, 960);
        subNode[113] = new Field__StandardCurrency(form, this, new String[] {
            "F37", "ForskuddsTrekk", ""
        }, 962);
        subNode[114] = new Field__StandardString(form, this, Cache.c1.f76, 964);
        subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f192, 966);
        subNode[116] = new Field__StandardCurrency(form, this, new String[] {
            "F4", "FormueSkattStat", ""
        }, 968);
        subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f131, 970);
        subNode[118] = new Field__StandardString(form, this, Cache.c1.f193, 972);
        subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f194, 974);
        subNode[120] = new Field__StandardString(form, this, Cache.c1.f52, 976);
        subNode[121] = new Field__StandardCurrency(form, this, Cache.c1.f195, 978);
        subNode[122] = new Field__StandardAmount(form, this, Cache.c1.f24, 980);
        subNode[123] = new Field__StandardAmount(form, this, Cache.c1.f196, 982);
        subNode[124] = new Field__StandardCurrency(form, this, new String[] {
            "F47", "BSUSkatteTillGrunn", ""
        }, 984);
        subNode[125] = new Field__StandardCurrency(form, this, new String[] {
            "F48", "BSUSkatteTill", ""
        }, 986);
        subNode[126] = new Field__StandardString(form, this, Cache.c1.f72, 988);
        subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f108, 990);
        subNode[128] = new Field__StandardCurrency(form, this, Cache.c1.f132, 992);
        subNode[129] = new Field__StandardCurrency(form, this, Cache.c1.f110, 994);
        subNode[130] = new Field__StandardCurrency(form, this, Cache.c1.f198, 996);
        subNode[131] = new Field__StandardCurrency(form, this, new String[] {
            "F54", "FremfGodtFradr", ""
        }, 998);
        subNode[132] = new Field__StandardCurrency(form, this, new String[] {
            "F55", "DisplayForskuddsSkatt", ""
        }, 1000);
        subNode[133] = new Field__StandardCurrency(form, this, Cache.c1.f135, 1002);
        subNode[134] = new Field__StandardString(form, this, Cache.c1.f199, 1004);
        subNode[135] = new Field__StandardString(form, this, Cache.c1.f200, 1006);
        subNode[136] = new Field__StandardString(form, this, Cache.c1.f136, 1008);
        subNode[137] = new Field__StandardCurrency(form, this, new String[] {
            "F6", "FormueSkattKomm", ""
        }, 1010);
        subNode[138] = new Field__StandardString(form, this, Cache.c1.f201, 1012);
        subNode[139] = new Field__StandardString(form, this, Cache.c1.f202, 1014);
        subNode[140] = new Field__StandardAmount(form, this, Cache.c1.f203, 1016);
        subNode[141] = new Field__StandardCurrency(form, this, new String[] {
            "F63", "SumSkatter", ""
        }, 1018);
        subNode[142] = new Field__StandardString(form, this, Cache.c1.f205, 1020);
        subNode[143] = new Field__StandardCurrency(form, this, Cache.c1.f206, 1022);
        subNode[144] = new Field__StandardCurrency(form, this, new String[] {
            "F66", "Klassefradrag", ""
        }, 1024);
        subNode[145] = new Field__StandardCurrency(form, this, Cache.c1.f208, 1026);
        subNode[146] = new Field__StandardCurrency(form, this, Cache.c1.f53, 1028);
        subNode[147] = new Field__StandardCurrency(form, this, Cache.c1.f137, 1030);
        subNode[148] = new Field__StandardCurrency(form, this, Cache.c1.f209, 1032);
        subNode[149] = new Field__StandardCurrency(form, this, new String[] {
            "F70", "SamletSkatt", ""
        }, 1034);
        subNode[150] = new Field__StandardCurrency(form, this, Cache.c1.f15, 1036);
        subNode[151] = new Field__StandardCurrency(form, this, Cache.c1.f241, 1038);
        subNode[152] = new Field__StandardCurrency(form, this, Cache.c1.f242, 1040);
        subNode[153] = new Field__StandardCurrency(form, this, Cache.c1.f138, 1042);
        subNode[154] = new Field__StandardCurrency(form, this, Cache.c1.f210, 1044);
        subNode[155] = new Field__StandardCurrency(form, this, Cache.c1.f211, 1046);
        subNode[156] = new Field__StandardCurrency(form, this, Cache.c1.f212, 1048);
        subNode[157] = new Field__StandardCurrency(form, this, new String[] {
            "F78", "EgenFinnmark2F", ""
        }, 1050);
        subNode[158] = new Field__StandardCurrency(form, this, new String[] {
            "F79", "EgenFinnmark1E", ""
        }, 1052);
        subNode[159] = new Field__StandardCurrency(form, this, new String[] {
            "F8", "ToppSkatt", ""
        }, 1054);
        subNode[160] = new Field__StandardCurrency(form, this, new String[] {
            "F80", "EgenInntektGrunn2F", ""
        }, 1056);
        subNode[161] = new Field__StandardCurrency(form, this, new String[] {
            "F81", "EgenInntektGrunn1E", ""
        }, 1058);
        subNode[162] = new Field__StandardCurrency(form, this, new String[] {
            "F82", "EgenInntektSkatt2F", ""
        }, 1060);
        subNode[163] = new Field__StandardCurrency(form, this, new String[] {
            "F83", "EgenInntektSkatt1E", ""
        }, 1062);
        subNode[164] = new Field__StandardCurrency(form, this, new String[] {
            "F84", "EgenFellesSkatt2F", ""
        }, 1064);
        subNode[165] = new Field__StandardCurrency(form, this, new String[] {
            "F85", "EgenFellesSkatt1E", ""
        }, 1066);
        subNode[166] = new Field__StandardCurrency(form, this, new String[] {
            "F86", "EgenToppSkatt2F", ""
        }, 1068);
        subNode[167] = new Field__StandardCurrency(form, this, new String[] {
            "F87", "EgenToppSkatt1E", ""
        }, 1070);
        subNode[168] = new Field__StandardCurrency(form, this, new String[] {
            "F88", "EkteInntektSkatt1E", ""
        }, 1072);
        subNode[169] = new Field__StandardCurrency(form, this, new String[] {
            "F89", "EkteInntektSkatt2F", ""
        }, 1074);
        subNode[170] = new Field__StandardCurrency(form, this, Cache.c1.f243, 1076);
        subNode[171] = new Field__StandardCurrency(form, this, new String[] {
            "F90", "EkteInntektGrunn1E", ""
        }, 1078);
        subNode[172] = new Field__StandardCurrency(form, this, new String[] {
            "F91", "EkteInntektGrunn2F", ""
        }, 1080);
        subNode[173] = new Field__StandardCurrency(form, this, new String[] {
            "F92", "EkteFinnmark1E", ""
        }, 1082);
        subNode[174] = new Field__StandardCurrency(form, this, new String[] {
            "F93", "EkteFinnmark2F", ""
        }, 1084);
        subNode[175] = new Field__StandardCurrency(form, this, new String[] {
            "F94", "EkteFellesSkatt2F", ""
        }, 1086);
        subNode[176] = new Field__StandardCurrency(form, this, new String[] {
            "F95", "EkteFellesSkatt1E", ""
        }, 1088);
        subNode[177] = new Field__StandardCurrency(form, this, new String[] {
            "F96", "EkteToppSkatt2F", ""
        }, 1090);
        subNode[178] = new Field__StandardCurrency(form, this, new String[] {
            "F97", "EkteToppSkatt1E", ""
        }, 1092);
        subNode[179] = new Field__StandardCurrency(form, this, Cache.c1.f54, 1094);
        // The last sub-node starts at 1096 and, with the usual two-number step, ends at 1097. That
        // is the value the String constructor stores as lastAttrNo.
        subNode[180] = new Field__StandardCurrency(form, this, Cache.c1.f284, 1096);
    }
}
