package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children cover attribute numbers 41 to 1196, each child owning one contiguous block
 * of them in array order.
 */
public class Page__BNOT30__sid1 extends Page {

    public Page__BNOT30__sid1() {
        super();
        // This constructor builds no children; subNode stays as the base class leaves it.
        System.out.println("Loading Page__BNOT30__sid1");
    }

    public Page__BNOT30__sid1(Form form, Section owner, String instanceName, int index) {
        // Java requires the delegating call to come first, so every child is built while the base
        // class still holds what it made of a null name. The single name is put in place only
        // after that.
        this(form, owner, (String[])null, index);
        super.name = new String[]{instanceName};
        // 41 is the number given to the "FirstAttrNo" attribute, the first child built below.
        super.firstAttrNo = 41;
        // 1196 is the last number the final child uses. The field at 1192 takes five numbers, 1192
        // to 1196, as every UnlockOnDisabledLockOnEnabledCurrency field does here (662 to 666,
        // with the next child at 667). Only this constructor sets the two bounds; the String[]
        // constructor leaves them as the base class has them.
        super.lastAttrNo = 1196;
    }

    /**
     * Builds all 184 children with this page as their owner. It does not set firstAttrNo or
     * lastAttrNo.
     */
    public Page__BNOT30__sid1(Form form, Section owner, String[] instanceName, int index) {
        super(form, owner, instanceName, index);
        // Each child is given the first attribute number it owns, and these numbers rise with the
        // array index. A child's block therefore runs up to one less than the next child's start.
        // Inserting or removing a child means shifting every later start number. The array length
        // of 184 must equal the number of assignments, indices 0 to 183.
        subNode = new Section[184];
        // The fifteen plain attributes take one number each, 41 to 55.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 47, Cache.c1.t49);
        subNode[7] = new Attr(form, this, "KontoExists", 48, Type.typeBool);
        subNode[8] = new Attr(form, this, "KontoFields", 49, Cache.c1.t50);
        subNode[9] = new Attr(form, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
        subNode[10] = new Attr(form, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
        subNode[11] = new Attr(form, this, "BruttoBidrag", 52, Type.typeBool, 0);
        subNode[12] = new Attr(form, this, "Uppskrivning", 53, Type.typeBool, 1);
        subNode[13] = new Attr(form, this, "Kommun", 54, Type.typeBool, 0);
        subNode[14] = new Attr(form, this, "PLT", 55, Type.typeBool, 0);
        // This group spans 56 to 72, seventeen numbers, ending just before KopplaRad starts at 73.
        subNode[15] = new Group__BNOT30__sid1__H_emtaBilaga(form, this, "H\u00e4mtaBilaga", 56);
        // KopplaRad takes three numbers, 73 to 75, the same width as TestaBruttoBidrag at 645 to
        // 647.
        subNode[16] = new Group__BNOT30__sid1__KopplaRad(form, this, "KopplaRad", 73);
        // The Saldo groups are ordered as text, so Saldo_10 through Saldo_15 come before Saldo_2.
        // Their blocks are 38 numbers wide, for example 189 to 226. Saldo_10 is the exception,
        // spanning 114 to 150, which is 37 numbers. The last one, Saldo_9, ends at 644, just
        // before TestaBruttoBidrag at 645.
        subNode[17] = new Group__BNOT30__sid1__Saldo__1(form, this, "Saldo_1", 76);
        subNode[18] = new Group__BNOT30__sid1__Saldo__10(form, this, "Saldo_10", 114);
        subNode[19] = new Group__BNOT30__sid1__Saldo__11(form, this, "Saldo_11", 151);
        subNode[20] = new Group__BNOT30__sid1__Saldo__12(form, this, "Saldo_12", 189);
        subNode[21] = new Group__BNOT30__sid1__Saldo__13(form, this, "Saldo_13", 227);
        subNode[22] = new Group__BNOT30__sid1__Saldo__14(form, this, "Saldo_14", 265);
        subNode[23] = new Group__BNOT30__sid1__Saldo__15(form, this, "Saldo_15", 303);
        subNode[24] = new Group__BNOT30__sid1__Saldo__2(form, this, "Saldo_2", 341);
        subNode[25] = new Group__BNOT30__sid1__Saldo__3(form, this, "Saldo_3", 379);
        subNode[26] = new Group__BNOT30__sid1__Saldo__4(form, this, "Saldo_4", 417);
        subNode[27] = new Group__BNOT30__sid1__Saldo__5(form, this, "Saldo_5", 455);
        subNode[28] = new Group__BNOT30__sid1__Saldo__6(form, this, "Saldo_6", 493);
        subNode[29] = new Group__BNOT30__sid1__Saldo__7(form, this, "Saldo_7", 531);
        subNode[30] = new Group__BNOT30__sid1__Saldo__8(form, this, "Saldo_8", 569);
        subNode[31] = new Group__BNOT30__sid1__Saldo__9(form, this, "Saldo_9", 607);
        subNode[32] = new Group__BNOT30__sid1__TestaBruttoBidrag(form, this, "TestaBruttoBidrag", 645);
        // Each Endless block takes seven numbers: 648 to 654 and 655 to 661.
        subNode[33] = new Endless__BNOT30__sid1__Endless1(form, this, "Endless1", 648);
        subNode[34] = new Endless__BNOT30__sid1__Endless2(form, this, "Endless2", 655);
        // Field widths on this page: the lock-toggling currency field takes five numbers,
        // EngStandardString four, and StandardCurrency, StandardString, StandardBoolean,
        // StandardAmount and plain StandardPanel two each.
        subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f96, 662, 0);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f355, 667);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f356, 669);
        // This memo field spans 671 to 679, nine numbers, so the next field starts at 680.
        subNode[38] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(form, this, Cache.c1.f357, 671, 0);
        subNode[39] = new Field__StandardString(form, this, Cache.c1.f358, 680);
        subNode[40] = new Field__StandardString(form, this, Cache.c1.f359, 682);
        subNode[41] = new Field__StandardString(form, this, Cache.c1.f360, 684);
        subNode[42] = new Field__StandardString(form, this, Cache.c1.f361, 686);
        subNode[43] = new Field__StandardBoolean(form, this, Cache.c1.f362, 688);
        subNode[44] = new Field__StandardBoolean(form, this, Cache.c1.f363, 690);
        subNode[45] = new Field__EngStandardString(form, this, Cache.c1.f364, 692);
        subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f73, 696, 0);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f365, 701);
        subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f366, 703);
        subNode[49] = new Field__EngStandardString(form, this, Cache.c1.f367, 705);
        subNode[50] = new Field__EngStandardString(form, this, Cache.c1.f368, 709);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f369, 713);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f370, 715);
        subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f371, 717, 0);
        subNode[54] = new Field__EngStandardString(form, this, Cache.c1.f372, 722);
        subNode[55] = new Field__EngStandardString(form, this, Cache.c1.f373, 726);
        subNode[56] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f374, 730, 0);
        subNode[57] = new Field__EngStandardString(form, this, Cache.c1.f85, 735);
        subNode[58] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f375, 739, 0);
        subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f376, 744, 0);
        subNode[60] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f377, 749, 0);
        subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f378, 754);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f379, 756);
        subNode[63] = new Field__EngStandardString(form, this, Cache.c1.f380, 758);
        subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f381, 762);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f74, 764);
        subNode[66] = new Field__EngStandardString(form, this, Cache.c1.f382, 766);
        subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f383, 770);
        subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f384, 772);
        subNode[69] = new Field__EngStandardString(form, this, Cache.c1.f385, 774);
        subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f386, 778);
        subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f387, 780);
        subNode[72] = new Field__EngStandardString(form, this, Cache.c1.f388, 782);
        subNode[73] = new Field__EngStandardString(form, this, Cache.c1.f389, 786);
        subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f390, 790, 0);
        subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f391, 795, 0);
        subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f392, 800, 0);
        subNode[77] = new Field__EngStandardString(form, this, Cache.c1.f393, 805);
        subNode[78] = new Field__EngStandardString(form, this, Cache.c1.f394, 809);
        subNode[79] = new Field__StandardPanel(form, this, Cache.c1.f191, 813);
        subNode[80] = new Field__StandardPanel(form, this, Cache.c1.f192, 815);
        subNode[81] = new Field__StandardPanel(form, this, Cache.c1.f193, 817);
        // Passing 'a' widens a panel from two numbers to three: 819 to 821, with the next field at
        // 822. The same holds at 910, 931 and 936.
        subNode[82] = new Field__StandardPanel(form, this, Cache.c1.f194, 819, 'a');
        subNode[83] = new Field__EngStandardString(form, this, Cache.c1.f27, 822);
        subNode[84] = new Field__StandardPanel(form, this, Cache.c1.f195, 826);
        subNode[85] = new Field__EngStandardString(form, this, Cache.c1.f196, 828);
        subNode[86] = new Field__EngStandardString(form, this, Cache.c1.f197, 832);
        subNode[87] = new Field__EngStandardString(form, this, Cache.c1.f410, 836);
        subNode[88] = new Field__EngStandardString(form, this, Cache.c1.f189, 840);
        subNode[89] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f411, 844, 0);
        subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f412, 849, 0);
        subNode[91] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f413, 854, 0);
        subNode[92] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f198, 859, 0);
        subNode[93] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f414, 864, 0);
        subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f415, 869, 0);
        subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f416, 874);
        subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f417, 876);
        subNode[97] = new Field__EngStandardString(form, this, Cache.c1.f199, 878);
        subNode[98] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f200, 882, 0);
        subNode[99] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f352, 887, 0);
        subNode[100] = new Field__EngStandardString(form, this, Cache.c1.f350, 892);
        subNode[101] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f351, 896, 0);
        subNode[102] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f418, 901, 0);
        subNode[103] = new Field__StandardPanel(form, this, Cache.c1.f419, 906);
        subNode[104] = new Field__StandardPanel(form, this, Cache.c3.f1221, 908);
        subNode[105] = new Field__StandardPanel(form, this, Cache.c1.f420, 910, 'a');
        subNode[106] = new Field__StandardPanel(form, this, Cache.c1.f421, 913);
        subNode[107] = new Field__StandardPanel(form, this, Cache.c3.f1222, 915);
        subNode[108] = new Field__StandardPanel(form, this, Cache.c3.f1223, 917);
        subNode[109] = new Field__EngStandardString(form, this, Cache.c1.f354, 919);
        subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f422, 923);
        subNode[111] = new Field__StandardCurrency(form, this, Cache.c3.f1224, 925);
        subNode[112] = new Field__StandardPanel(form, this, Cache.c3.f1225, 927);
        subNode[113] = new Field__StandardPanel(form, this, Cache.c3.f1226, 929);
        subNode[114] = new Field__StandardPanel(form, this, Cache.c3.f1227, 931, 'a');
        subNode[115] = new Field__StandardPanel(form, this, Cache.c3.f1228, 934);
        subNode[116] = new Field__StandardPanel(form, this, Cache.c3.f1229, 936, 'a');
        subNode[117] = new Field__StandardPanel(form, this, Cache.c3.f1230, 939);
        subNode[118] = new Field__EngStandardString(form, this, Cache.c3.f1231, 941);
        subNode[119] = new Field__EngStandardString(form, this, Cache.c3.f1232, 945);
        subNode[120] = new Field__EngStandardString(form, this, Cache.c3.f1233, 949);
        subNode[121] = new Field__EngStandardString(form, this, Cache.c3.f1234, 953);
        subNode[122] = new Field__EngStandardString(form, this, Cache.c3.f1235, 957);
        subNode[123] = new Field__StandardAmount(form, this, Cache.c1.f99, 961);
        subNode[124] = new Field__EngStandardString(form, this, Cache.c1.f75, 963);
        subNode[125] = new Field__EngStandardString(form, this, Cache.c3.f1236, 967);
        subNode[126] = new Field__EngStandardString(form, this, Cache.c3.f1237, 971);
        subNode[127] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1238, 975, 0);
        subNode[128] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1239, 980, 0);
        subNode[129] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1219, 985, 0);
        subNode[130] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1240, 990, 0);
        subNode[131] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1241, 995, 0);
        subNode[132] = new Field__StandardCurrency(form, this, Cache.c3.f1242, 1000);
        subNode[133] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1243, 1002, 0);
        subNode[134] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1220, 1007, 0);
        subNode[135] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1244, 1012, 0);
        subNode[136] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1245, 1017, 0);
        subNode[137] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1246, 1022, 0);
        subNode[138] = new Field__StandardCurrency(form, this, Cache.c2.f626, 1027);
        subNode[139] = new Field__StandardPanel(form, this, Cache.c2.f643, 1029);
        subNode[140] = new Field__StandardPanel(form, this, Cache.c2.f645, 1031);
        subNode[141] = new Field__EngStandardString(form, this, Cache.c1.f78, 1033);
        subNode[142] = new Field__StandardCurrency(form, this, Cache.c1.f100, 1037);
        subNode[143] = new Field__StandardCurrency(form, this, Cache.c1.f101, 1039);
        // This memo field takes five numbers, 1144 to 1148, unlike the nine taken by the memo
        // field at 671.
        subNode[144] = new Field__EngStandardString(form, this, Cache.c1.f102, 1041);
        subNode[145] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f103, 1045, 0);
        subNode[146] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f104, 1050, 0);
        subNode[147] = new Field__EngStandardString(form, this, Cache.c1.f107, 1055);
        subNode[148] = new Field__EngStandardString(form, this, Cache.c1.f160, 1059);
        subNode[149] = new Field__EngStandardString(form, this, Cache.c1.f259, 1063);
        subNode[150] = new Field__EngStandardString(form, this, Cache.c1.f159, 1067);
        subNode[151] = new Field__StandardCurrency(form, this, Cache.c1.f112, 1071);
        subNode[152] = new Field__StandardCurrency(form, this, Cache.c1.f93, 1073);
        subNode[153] = new Field__EngStandardString(form, this, Cache.c1.f94, 1075);
        subNode[154] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f164, 1079, 0);
        subNode[155] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f165, 1084, 0);
        subNode[156] = new Field__EngStandardString(form, this, Cache.c1.f113, 1089);
        subNode[157] = new Field__EngStandardString(form, this, Cache.c1.f118, 1093);
        subNode[158] = new Field__EngStandardString(form, this, Cache.c1.f122, 1097);
        subNode[159] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f128, 1101, 0);
        subNode[160] = new Field__EngStandardString(form, this, Cache.c1.f131, 1106);
        subNode[161] = new Field__EngStandardString(form, this, Cache.c1.f135, 1110);
        subNode[162] = new Field__StandardCurrency(form, this, Cache.c1.f136, 1114);
        subNode[163] = new Field__EngStandardString(form, this, Cache.c1.f137, 1116);
        subNode[164] = new Field__StandardCurrency(form, this, Cache.c1.f138, 1120);
        subNode[165] = new Field__EngStandardString(form, this, Cache.c1.f139, 1122);
        subNode[166] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f140, 1126, 0);
        subNode[167] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f141, 1131, 0);
        subNode[168] = new Field__EngStandardString(form, this, Cache.c1.f142, 1136);
        subNode[169] = new Field__EngStandardString(form, this, Cache.c1.f146, 1140);
        subNode[170] = new Field__EngStandardMemo(form, this, Cache.c1.f148, 1144);
        subNode[171] = new Field__EngStandardString(form, this, Cache.c1.f151, 1149);
        subNode[172] = new Field__EngStandardString(form, this, Cache.c1.f204, 1153);
        subNode[173] = new Field__EngStandardString(form, this, Cache.c1.f53, 1157);
        subNode[174] = new Field__EngStandardString(form, this, Cache.c1.f208, 1161);
        subNode[175] = new Field__StandardCurrency(form, this, Cache.c1.f423, 1165);
        subNode[176] = new Field__StandardCurrency(form, this, Cache.c1.f178, 1167);
        subNode[177] = new Field__EngStandardString(form, this, Cache.c1.f179, 1169);
        subNode[178] = new Field__StandardCurrency(form, this, Cache.c1.f180, 1173);
        subNode[179] = new Field__StandardCurrency(form, this, Cache.c1.f325, 1175);
        subNode[180] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f424, 1177, 0);
        subNode[181] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f425, 1182, 0);
        subNode[182] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f426, 1187, 0);
        subNode[183] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f427, 1192, 0);
    }
}
