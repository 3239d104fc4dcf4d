package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are held in one fixed array. A child's position in subNode is its index,
 * so each index below is tied to one attribute, group or field.
 */
public class Page__B1215__sid3 extends Page {

    /**
     * Initialize the child Sections of the given Page.
     */
    public Page__B1215__sid3(Form f, Section owner, String[] cs, int i) {
        // Java requires super to run first. The Page constructor therefore runs before any child
        // exists, and subNode is only replaced after it returns.
        super(f, owner, cs, i);

        // The array is sized 378, but this constructor fills only indices 0 to 342. Slots 343 to
        // 377 stay null unless later code assigns them, so anything walking subNode must allow for
        // null entries or stop at 342.
        this.subNode = new Section[378];
        // Children are built in index order, and each receives this page as owner while the page
        // is still under construction. When child k is constructed, only indices below k are
        // filled.
        this.subNode[0] = new Attr(f, this, "FirstAttrNo", 746, Type.typeInt, 1);
        this.subNode[1] = new Attr(f, this, "LastAttrNo", 747, Type.typeInt, 2);
        this.subNode[2] = new Attr(f, this, "PageIsVisible", 748, Type.typeBool);
        this.subNode[3] = new Attr(f, this, "PageIsFocused", 749, Type.typeBool);
        this.subNode[4] = new Attr(f, this, "CurrField", 750, Type.typeInt);
        // TypeUserDef.tPAGENO() is called on every construction of this page. The neighbouring
        // Type entries are plain field reads.
        this.subNode[5] = new Attr(f, this, "nr", 751, TypeUserDef.tPAGENO(), 3);
        this.subNode[6] = new Attr(f, this, "FieldNotes", 752, Cache.c1.t19);
        // The group numbers do not follow the index: 753, then 833, then 837, with uneven gaps.
        // They are fixed literals, so moving a group to another index does not change its number.
        this.subNode[7] = new Group__B1215__sid3__GetFormRF1221(f, this, "GetFormRF1221", 753);
        this.subNode[8] = new Group__B1215__sid3__GoToButton(f, this, "GoToButton", 833);
        this.subNode[9] = new Group__B1215__sid3__RemoveButton(f, this, "RemoveButton", 837);

        // From here to index 342, every field number equals 841 + 2 * (index - 10), so consecutive
        // fields are two apart. For example, index 10 gives 841, index 100 gives 841 + 180 = 1021,
        // and index 342 gives 841 + 664 = 1505.
        this.subNode[10] = new Field__StandardString(f, this, Cache.c1.f113, 841);
        this.subNode[11] = new Field__StandardBoolean(f, this, Cache.c1.f114, 843);
        this.subNode[12] = new Field__RadioBoolean(f, this, Cache.c1.f497, 845);
        this.subNode[13] = new Field__StandardString(f, this, Cache.c1.f498, 847);
        this.subNode[14] = new Field__StandardString(f, this, Cache.c1.f388, 849);
        this.subNode[15] = new Field__MerAn100Percent(f, this, Cache.c1.f470, 851);

        this.subNode[16] = new Field__RadioBoolean(f, this, Cache.c1.f471, 853);
        this.subNode[17] = new Field__RadioBoolean(f, this, Cache.c1.f472, 855);
        this.subNode[18] = new Field__StandardString(f, this, Cache.c1.f357, 857);
        this.subNode[19] = new Field__StandardString(f, this, Cache.c1.f347, 859);
        this.subNode[20] = new Field__MerAn100Percent(f, this, Cache.c1.f345, 861);
        this.subNode[21] = new Field__RadioBoolean(f, this, Cache.c1.f349, 863);

        this.subNode[22] = new Field__StandardCurrency(f, this, Cache.c1.f115, 865);
        this.subNode[23] = new Field__RadioBoolean(f, this, Cache.c1.f296, 867);
        this.subNode[24] = new Field__StandardString(f, this, Cache.c1.f447, 869);
        this.subNode[25] = new Field__StandardString(f, this, Cache.c1.f499, 871);
        this.subNode[26] = new Field__MerAn100Percent(f, this, Cache.c1.f337, 873);
        this.subNode[27] = new Field__RadioBoolean(f, this, Cache.c1.f338, 875);
        this.subNode[28] = new Field__RadioBoolean(f, this, Cache.c1.f435, 877);
        this.subNode[29] = new Field__StandardString(f, this, Cache.c1.f465, 879);
        this.subNode[30] = new Field__StandardString(f, this, Cache.c1.f42, 881);
        this.subNode[31] = new Field__MerAn100Percent(f, this, Cache.c1.f298, 883);
        this.subNode[32] = new Field__RadioBoolean(f, this, Cache.c1.f37, 885);
        this.subNode[33] = new Field__StandardString(f, this, Cache.c1.f116, 887);
        this.subNode[34] = new Field__RadioBoolean(f, this, Cache.c1.f67, 889);
        this.subNode[35] = new Field__StandardString(f, this, Cache.c1.f38, 891);
        this.subNode[36] = new Field__StandardString(f, this, Cache.c1.f39, 893);
        // The specs come from several holders (c1 to c6), not one. The holder plays no part in the
        // index or number, which still follow the step-of-two rule.
        this.subNode[37] = new Field__MerAn100Percent(f, this, Cache.c2.f500, 895);
        this.subNode[38] = new Field__RadioBoolean(f, this, Cache.c1.f40, 897);
        this.subNode[39] = new Field__RadioBoolean(f, this, Cache.c1.f102, 899);

        this.subNode[40] = new Field__StandardString(f, this, Cache.c1.f301, 901);
        this.subNode[41] = new Field__StandardString(f, this, Cache.c1.f302, 903);
        this.subNode[42] = new Field__MerAn100Percent(f, this, Cache.c1.f389, 905);
        this.subNode[43] = new Field__RadioBoolean(f, this, Cache.c1.f304, 907);
        this.subNode[44] = new Field__StandardCurrency(f, this, Cache.c1.f117, 909);
        this.subNode[45] = new Field__RadioBoolean(f, this, Cache.c1.f305, 911);
        this.subNode[46] = new Field__StandardCurrency(f, this, Cache.c1.f311, 913);

        this.subNode[47] = new Field__StandardCurrency(f, this, Cache.c1.f312, 915);
        this.subNode[48] = new Field__StandardCurrency(f, this, Cache.c2.f625, 917);
        this.subNode[49] = new Field__StandardCurrency(f, this, Cache.c1.f315, 919);
        this.subNode[50] = new Field__StandardCurrency(f, this, Cache.c1.f316, 921);
        this.subNode[51] = new Field__StandardCurrency(f, this, Cache.c1.f118, 923);
        this.subNode[52] = new Field__StandardCurrency(f, this, Cache.c2.f501, 925);
        this.subNode[53] = new Field__StandardCurrency(f, this, Cache.c1.f283, 927);

        this.subNode[54] = new Field__StandardCurrency(f, this, Cache.c1.f364, 929);
        this.subNode[55] = new Field__StandardCurrency(f, this, Cache.c1.f392, 931);
        this.subNode[56] = new Field__StandardCurrency(f, this, Cache.c1.f319, 933);
        this.subNode[57] = new Field__StandardCurrency(f, this, Cache.c1.f68, 935);
        this.subNode[58] = new Field__StandardCurrency(f, this, Cache.c1.f233, 937);
        this.subNode[59] = new Field__StandardCurrency(f, this, Cache.c2.f586, 939);
        this.subNode[60] = new Field__StandardCurrency(f, this, Cache.c2.f587, 941);

        this.subNode[61] = new Field__StandardBoolean(f, this, Cache.c1.f475, 943);
        this.subNode[62] = new Field__StandardCurrency(f, this, Cache.c1.f119, 945);
        this.subNode[63] = new Field__StandardCurrency(f, this, Cache.c2.f626, 947);
        this.subNode[64] = new Field__StandardCurrency(f, this, Cache.c1.f365, 949);
        this.subNode[65] = new Field__StandardCurrency(f, this, Cache.c1.f366, 951);
        this.subNode[66] = new Field__StandardCurrency(f, this, Cache.c1.f280, 953);

        this.subNode[67] = new Field__StandardCurrency(f, this, Cache.c1.f41, 955);
        this.subNode[68] = new Field__StandardCurrency(f, this, Cache.c1.f476, 957);
        this.subNode[69] = new Field__StandardCurrency(f, this, Cache.c1.f341, 959);
        this.subNode[70] = new Field__StandardCurrency(f, this, Cache.c1.f342, 961);
        this.subNode[71] = new Field__StandardCurrency(f, this, Cache.c2.f588, 963);
        this.subNode[72] = new Field__StandardCurrency(f, this, Cache.c1.f367, 965);
        this.subNode[73] = new Field__StandardString(f, this, Cache.c1.f120, 967);
        
        this.subNode[74] = new Field__StandardCurrency(f, this, Cache.c1.f288, 969);
        this.subNode[75] = new Field__StandardCurrency(f, this, Cache.c1.f289, 971);
        this.subNode[76] = new Field__StandardCurrency(f, this, Cache.c1.f238, 973);
        this.subNode[77] = new Field__StandardCurrency(f, this, Cache.c1.f292, 975);
        this.subNode[78] = new Field__StandardCurrency(f, this, Cache.c1.f293, 977);
        this.subNode[79] = new Field__StandardCurrency(f, this, Cache.c2.f502, 979);

        this.subNode[80] = new Field__StandardCurrency(f, this, Cache.c1.f322, 981);
        this.subNode[81] = new Field__StandardCurrency(f, this, Cache.c1.f323, 983);
        this.subNode[82] = new Field__StandardCurrency(f, this, Cache.c1.f368, 985);
        this.subNode[83] = new Field__StandardCurrency(f, this, Cache.c2.f589, 987);
        this.subNode[84] = new Field__StandardCurrency(f, this, Cache.c1.f22, 989);
        this.subNode[85] = new Field__StandardCurrency(f, this, Cache.c1.f69, 991);

        this.subNode[86] = new Field__StandardCurrency(f, this, Cache.c1.f70, 993);
        this.subNode[87] = new Field__StandardCurrency(f, this, Cache.c1.f43, 995);
        this.subNode[88] = new Field__StandardCurrency(f, this, Cache.c1.f44, 997);
        this.subNode[89] = new Field__StandardCurrency(f, this, Cache.c1.f45, 999);
        this.subNode[90] = new Field__StandardCurrency(f, this, Cache.c1.f46, 1001);
        this.subNode[91] = new Field__StandardCurrency(f, this, Cache.c2.f503, 1003);

        this.subNode[92] = new Field__StandardCurrency(f, this, Cache.c1.f47, 1005);
        this.subNode[93] = new Field__StandardCurrency(f, this, Cache.c1.f48, 1007);
        this.subNode[94] = new Field__StandardCurrency(f, this, Cache.c1.f49, 1009);
        this.subNode[95] = new Field__StandardCurrency(f, this, Cache.c1.f121, 1011);
        this.subNode[96] = new Field__StandardCurrency(f, this, Cache.c1.f50, 1013);
        this.subNode[97] = new Field__StandardCurrency(f, this, Cache.c1.f51, 1015);

        this.subNode[98] = new Field__StandardCurrency(f, this, Cache.c2.f627, 1017);
        this.subNode[99] = new Field__StandardCurrency(f, this, Cache.c2.f628, 1019);
        this.subNode[100] = new Field__StandardCurrency(f, this, Cache.c2.f590, 1021);
        this.subNode[101] = new Field__StandardCurrency(f, this, Cache.c2.f591, 1023);
        this.subNode[102] = new Field__StandardCurrency(f, this, Cache.c2.f592, 1025);
        this.subNode[103] = new Field__StandardCurrency(f, this, Cache.c2.f593, 1027);

        this.subNode[104] = new Field__StandardCurrency(f, this, Cache.c1.f122, 1029);
        this.subNode[105] = new Field__MerAn100Percent(f, this, Cache.c2.f631, 1031);
        this.subNode[106] = new Field__MerAn100Percent(f, this, Cache.c2.f632, 1033);
        this.subNode[107] = new Field__StandardCurrency(f, this, Cache.c2.f633, 1035);
        this.subNode[108] = new Field__StandardCurrency(f, this, Cache.c2.f634, 1037);
        this.subNode[109] = new Field__StandardCurrency(f, this, Cache.c2.f635, 1039);

        this.subNode[110] = new Field__StandardCurrency(f, this, Cache.c1.f71, 1041);
        this.subNode[111] = new Field__StandardString(f, this, Cache.c2.f595, 1043);
        this.subNode[112] = new Field__StandardString(f, this, Cache.c2.f596, 1045);
        this.subNode[113] = new Field__StandardString(f, this, Cache.c2.f597, 1047);
        this.subNode[114] = new Field__StandardCurrency(f, this, Cache.c1.f123, 1049);
        this.subNode[115] = new Field__MerAn100Percent(f, this, Cache.c2.f598, 1051);

        this.subNode[116] = new Field__MerAn100Percent(f, this, Cache.c2.f636, 1053);
        this.subNode[117] = new Field__RadioBoolean(f, this, Cache.c2.f637, 1055);
        this.subNode[118] = new Field__RadioBoolean(f, this, Cache.c2.f638, 1057);
        this.subNode[119] = new Field__RadioBoolean(f, this, Cache.c2.f639, 1059);
        this.subNode[120] = new Field__RadioBoolean(f, this, Cache.c2.f640, 1061);
        this.subNode[121] = new Field__RadioBoolean(f, this, Cache.c2.f641, 1063);

        this.subNode[122] = new Field__RadioBoolean(f, this, Cache.c2.f642, 1065);
        this.subNode[123] = new Field__StandardCurrency(f, this, Cache.c2.f599, 1067);
        this.subNode[124] = new Field__StandardString(f, this, Cache.c1.f124, 1069);
        this.subNode[125] = new Field__StandardCurrency(f, this, Cache.c2.f602, 1071);
        this.subNode[126] = new Field__StandardCurrency(f, this, Cache.c1.f434, 1073);
        this.subNode[127] = new Field__StandardCurrency(f, this, Cache.c2.f643, 1075);

        this.subNode[128] = new Field__StandardCurrency(f, this, Cache.c2.f644, 1077);
        this.subNode[129] = new Field__StandardCurrency(f, this, Cache.c2.f645, 1079);
        this.subNode[130] = new Field__RadioBoolean(f, this, Cache.c2.f646, 1081);
        this.subNode[131] = new Field__StandardCurrency(f, this, Cache.c2.f647, 1083);
        this.subNode[132] = new Field__StandardCurrency(f, this, Cache.c2.f648, 1085);
        this.subNode[133] = new Field__StandardCurrency(f, this, Cache.c2.f649, 1087);

        this.subNode[134] = new Field__StandardString(f, this, Cache.c1.f125, 1089);
        this.subNode[135] = new Field__StandardCurrency(f, this, Cache.c2.f603, 1091);
        this.subNode[136] = new Field__StandardCurrency(f, this, Cache.c2.f604, 1093);
        this.subNode[137] = new Field__StandardCurrency(f, this, Cache.c2.f605, 1095);
        this.subNode[138] = new Field__StandardCurrency(f, this, Cache.c2.f606, 1097);
        this.subNode[139] = new Field__StandardCurrency(f, this, Cache.c2.f607, 1099);

        this.subNode[140] = new Field__StandardCurrency(f, this, Cache.c2.f650, 1101);
        this.subNode[141] = new Field__StandardCurrency(f, this, Cache.c1.f448, 1103);
        this.subNode[142] = new Field__StandardCurrency(f, this, Cache.c1.f436, 1105);
        this.subNode[143] = new Field__StandardCurrency(f, this, Cache.c2.f651, 1107);
        this.subNode[144] = new Field__RadioBoolean(f, this, Cache.c2.f652, 1109);
        this.subNode[145] = new Field__MerAn100Percent(f, this, Cache.c1.f183, 1111);

        this.subNode[146] = new Field__RadioBoolean(f, this, Cache.c2.f653, 1113);
        this.subNode[147] = new Field__RadioBoolean(f, this, Cache.c2.f654, 1115);
        this.subNode[148] = new Field__RadioBoolean(f, this, Cache.c2.f608, 1117);
        this.subNode[149] = new Field__RadioBoolean(f, this, Cache.c2.f609, 1119);
        this.subNode[150] = new Field__RadioBoolean(f, this, Cache.c2.f610, 1121);
        this.subNode[151] = new Field__RadioBoolean(f, this, Cache.c2.f611, 1123);

        this.subNode[152] = new Field__RadioBoolean(f, this, Cache.c2.f612, 1125);
        this.subNode[153] = new Field__RadioBoolean(f, this, Cache.c2.f655, 1127);
        this.subNode[154] = new Field__RadioBoolean(f, this, Cache.c2.f656, 1129);
        this.subNode[155] = new Field__RadioBoolean(f, this, Cache.c2.f657, 1131);
        this.subNode[156] = new Field__RadioBoolean(f, this, Cache.c1.f126, 1133);

        this.subNode[157] = new Field__RadioBoolean(f, this, Cache.c2.f658, 1135);
        this.subNode[158] = new Field__RadioBoolean(f, this, Cache.c2.f659, 1137);
        this.subNode[159] = new Field__RadioBoolean(f, this, Cache.c2.f660, 1139);
        this.subNode[160] = new Field__RadioBoolean(f, this, Cache.c2.f661, 1141);

        this.subNode[161] = new Field__RadioBoolean(f, this, Cache.c2.f613, 1143);
        this.subNode[162] = new Field__RadioBoolean(f, this, Cache.c2.f614, 1145);
        this.subNode[163] = new Field__RadioBoolean(f, this, Cache.c2.f615, 1147);
        this.subNode[164] = new Field__RadioBoolean(f, this, Cache.c2.f616, 1149);
        this.subNode[165] = new Field__RadioBoolean(f, this, Cache.c2.f617, 1151);
        this.subNode[166] = new Field__RadioBoolean(f, this, Cache.c2.f662, 1153);

        this.subNode[167] = new Field__RadioBoolean(f, this, Cache.c1.f127, 1155);
        this.subNode[168] = new Field__StandardCurrency(f, this, Cache.c2.f663, 1157);
        this.subNode[169] = new Field__StandardCurrency(f, this, Cache.c1.f469, 1159);
        this.subNode[170] = new Field__StandardString(f, this, Cache.c2.f664, 1161);
        this.subNode[171] = new Field__StandardString(f, this, Cache.c2.f665, 1163);
        this.subNode[172] = new Field__StandardString(f, this, Cache.c2.f666, 1165);

        this.subNode[173] = new Field__StandardString(f, this, Cache.c2.f667, 1167);
        this.subNode[174] = new Field__StandardString(f, this, Cache.c2.f668, 1169);
        this.subNode[175] = new Field__StandardString(f, this, Cache.c2.f669, 1171);
        this.subNode[176] = new Field__StandardString(f, this, Cache.c2.f670, 1173);
        this.subNode[177] = new Field__StandardString(f, this, Cache.c2.f619, 1175);

        this.subNode[178] = new Field__StandardString(f, this, Cache.c1.f128, 1177);
        this.subNode[179] = new Field__StandardString(f, this, Cache.c2.f620, 1179);
        this.subNode[180] = new Field__StandardString(f, this, Cache.c2.f621, 1181);
        this.subNode[181] = new Field__StandardString(f, this, Cache.c2.f622, 1183);
        this.subNode[182] = new Field__StandardString(f, this, Cache.c2.f623, 1185);

        this.subNode[183] = new Field__StandardString(f, this, Cache.c2.f671, 1187);
        this.subNode[184] = new Field__StandardString(f, this, Cache.c2.f672, 1189);
        this.subNode[185] = new Field__StandardString(f, this, Cache.c2.f673, 1191);
        this.subNode[186] = new Field__StandardString(f, this, Cache.c2.f674, 1193);
        this.subNode[187] = new Field__StandardString(f, this, Cache.c2.f675, 1195);

        this.subNode[188] = new Field__StandardString(f, this, Cache.c3.f1483, 1197);
        this.subNode[189] = new Field__StandardString(f, this, Cache.c1.f184, 1199);
        this.subNode[190] = new Field__StandardString(f, this, Cache.c3.f1487, 1201);
        this.subNode[191] = new Field__StandardString(f, this, Cache.c3.f1127, 1203);
        this.subNode[192] = new Field__StandardString(f, this, Cache.c3.f1133, 1205);

        // This spec is built inline as a three-element array, not read from Cache. A new array is
        // created each time this constructor runs.
        this.subNode[193] = new Field__StandardString(f, this, Cache.c3.f1138, 1207);
        this.subNode[194] = new Field__StandardCurrency(f, this, Cache.c3.f1488, 1209);
        // Same inline three-element form as index 242. Its number 1309 still follows the
        // step-of-two rule.
        this.subNode[195] = new Field__StandardCurrency(f, this, Cache.c3.f1398, 1211);
        this.subNode[196] = new Field__StandardCurrency(f, this, Cache.c3.f1375, 1213);
        this.subNode[197] = new Field__StandardCurrency(f, this, Cache.c6.f2899, 1215);

        this.subNode[198] = new Field__StandardCurrency(f, this, Cache.c4.f1956, 1217);

        this.subNode[199] = new Field__MerAn100Percent(f, this, Cache.c1.f129, 1219);
        this.subNode[200] = new Field__StandardCurrency(f, this, Cache.c3.f1231, 1221);
        this.subNode[201] = new Field__StandardCurrency(f, this, Cache.c3.f1232, 1223);
        this.subNode[202] = new Field__StandardCurrency(f, this, Cache.c3.f1243, 1225);
        this.subNode[203] = new Field__StandardCurrency(f, this, Cache.c3.f1244, 1227);

        this.subNode[204] = new Field__StandardCurrency(f, this, Cache.c4.f1587, 1229);
        this.subNode[205] = new Field__StandardCurrency(f, this, Cache.c4.f1588, 1231);
        this.subNode[206] = new Field__StandardCurrency(f, this, Cache.c3.f1252, 1233);

        this.subNode[207] = new Field__RadioBoolean(f, this, Cache.c1.f75, 1235);

        this.subNode[208] = new Field__StandardCurrency(f, this, Cache.c3.f1120, 1237);
        this.subNode[209] = new Field__StandardCurrency(f, this, Cache.c3.f1121, 1239);
        this.subNode[210] = new Field__StandardCurrency(f, this, Cache.c3.f1175, 1241);

        this.subNode[211] = new Field__StandardCurrency(f, this, Cache.c5.f2039, 1243);
        this.subNode[212] = new Field__StandardCurrency(f, this, Cache.c3.f1216, 1245);
        this.subNode[213] = new Field__StandardCurrency(f, this, Cache.c4.f1818, 1247);

        this.subNode[214] = new Field__RadioBoolean(f, this, Cache.c1.f179, 1249);
        this.subNode[215] = new Field__StandardString(f, this, Cache.c1.f180, 1251);
        this.subNode[216] = new Field__StandardString(f, this, Cache.c1.f186, 1253);

        this.subNode[217] = new Field__MerAn100Percent(f, this, Cache.c3.f1137, 1255);

        this.subNode[218] = new Field__MerAn100Percent(f, this, Cache.c4.f1517, 1257);

        this.subNode[219] = new Field__MerAn100Percent(f, this, Cache.c1.f239, 1259);
        this.subNode[220] = new Field__MerAn100Percent(f, this, Cache.c1.f187, 1261);
        this.subNode[221] = new Field__MerAn100Percent(f, this, Cache.c1.f327, 1263);
        this.subNode[222] = new Field__MerAn100Percent(f, this, Cache.c1.f328, 1265);
        this.subNode[223] = new Field__MerAn100Percent(f, this, Cache.c3.f1491, 1267);
        this.subNode[224] = new Field__MerAn100Percent(f, this, Cache.c1.f393, 1269);
        this.subNode[225] = new Field__MerAn100Percent(f, this, Cache.c1.f394, 1271);
        this.subNode[226] = new Field__MerAn100Percent(f, this, Cache.c1.f387, 1273);
        this.subNode[227] = new Field__MerAn100Percent(f, this, Cache.c1.f395, 1275);
        this.subNode[228] = new Field__MerAn100Percent(f, this, Cache.c1.f396, 1277);
        this.subNode[229] = new Field__MerAn100Percent(f, this, Cache.c1.f369, 1279);
        this.subNode[230] = new Field__MerAn100Percent(f, this, Cache.c1.f397, 1281);

        this.subNode[231] = new Field__RadioBoolean(f, this, Cache.c1.f188, 1283);

        this.subNode[232] = new Field__MerAn100Percent(f, this, Cache.c1.f398, 1285);
        this.subNode[233] = new Field__MerAn100Percent(f, this, Cache.c1.f399, 1287);
        this.subNode[234] = new Field__MerAn100Percent(f, this, Cache.c3.f1492, 1289);
        this.subNode[235] = new Field__MerAn100Percent(f, this, Cache.c3.f1119, 1291);
        this.subNode[236] = new Field__MerAn100Percent(f, this, Cache.c3.f1281, 1293);
        this.subNode[237] = new Field__MerAn100Percent(f, this, Cache.c3.f1230, 1295);
        this.subNode[238] = new Field__MerAn100Percent(f, this, Cache.c4.f1998, 1297);
        this.subNode[239] = new Field__MerAn100Percent(f, this, Cache.c3.f1239, 1299);
        this.subNode[240] = new Field__MerAn100Percent(f, this, Cache.c3.f1240, 1301);

        this.subNode[241] = new Field__RadioBoolean(f, this, Cache.c1.f189, 1303);

        this.subNode[242] = new Field__MerAn100Percent(f, this, new String[] { "F359", "", "19958" }, 1305);

        this.subNode[243] = new Field__StandardString(f, this, Cache.c1.f190, 1307);

        this.subNode[244] = new Field__MerAn100Percent(f, this, new String[] { "F360", "", "19959" }, 1309);

        this.subNode[245] = new Field__RadioBoolean(f, this, Cache.c3.f1251, 1311);
        this.subNode[246] = new Field__RadioBoolean(f, this, Cache.c3.f1228, 1313);
        this.subNode[247] = new Field__RadioBoolean(f, this, Cache.c3.f1229, 1315);
        this.subNode[248] = new Field__RadioBoolean(f, this, Cache.c4.f1738, 1317);
        this.subNode[249] = new Field__RadioBoolean(f, this, Cache.c4.f1739, 1319);
        this.subNode[250] = new Field__RadioBoolean(f, this, Cache.c3.f1258, 1321);
        this.subNode[251] = new Field__RadioBoolean(f, this, Cache.c3.f1259, 1323);
        this.subNode[252] = new Field__RadioBoolean(f, this, Cache.c3.f1268, 1325);
        this.subNode[253] = new Field__RadioBoolean(f, this, Cache.c3.f1269, 1327);

        this.subNode[254] = new Field__StandardString(f, this, Cache.c1.f191, 1329);

        this.subNode[255] = new Field__RadioBoolean(f, this, Cache.c3.f1299, 1331);
        this.subNode[256] = new Field__RadioBoolean(f, this, Cache.c4.f1555, 1333);
        this.subNode[257] = new Field__RadioBoolean(f, this, Cache.c4.f1556, 1335);
        this.subNode[258] = new Field__RadioBoolean(f, this, Cache.c3.f1205, 1337);
        this.subNode[259] = new Field__RadioBoolean(f, this, Cache.c3.f1206, 1339);
        this.subNode[260] = new Field__RadioBoolean(f, this, Cache.c3.f1233, 1341);
        this.subNode[261] = new Field__RadioBoolean(f, this, Cache.c3.f1245, 1343);
        this.subNode[262] = new Field__RadioBoolean(f, this, Cache.c4.f1979, 1345);
        this.subNode[263] = new Field__RadioBoolean(f, this, Cache.c3.f1381, 1347);
        this.subNode[264] = new Field__RadioBoolean(f, this, Cache.c3.f1253, 1349);

        // An inline spec with a currency field. Like the other inline arrays, it is created fresh
        // on every construction, and its number 1489 = 841 + 2 * 324 fits the same rule.
        this.subNode[265] = new Field__MerAn100Percent(f, this, Cache.c1.f76, 1351);

        this.subNode[266] = new Field__RadioBoolean(f, this, Cache.c3.f1263, 1353);
        this.subNode[267] = new Field__RadioBoolean(f, this, Cache.c3.f1493, 1355);
        this.subNode[268] = new Field__RadioBoolean(f, this, Cache.c3.f1494, 1357);
        this.subNode[269] = new Field__RadioBoolean(f, this, Cache.c3.f1282, 1359);
        this.subNode[270] = new Field__RadioBoolean(f, this, Cache.c3.f1283, 1361);
        this.subNode[271] = new Field__RadioBoolean(f, this, Cache.c3.f1284, 1363);
        this.subNode[272] = new Field__RadioBoolean(f, this, Cache.c3.f1285, 1365);
        this.subNode[273] = new Field__RadioBoolean(f, this, Cache.c4.f1784, 1367);
        this.subNode[274] = new Field__RadioBoolean(f, this, Cache.c4.f1785, 1369);
        this.subNode[275] = new Field__RadioBoolean(f, this, Cache.c4.f1980, 1371);

        this.subNode[276] = new Field__RadioBoolean(f, this, Cache.c1.f192, 1373);

        this.subNode[277] = new Field__RadioBoolean(f, this, Cache.c4.f1614, 1375);
        this.subNode[278] = new Field__RadioBoolean(f, this, Cache.c4.f1615, 1377);
        this.subNode[279] = new Field__RadioBoolean(f, this, Cache.c5.f2059, 1379);
        this.subNode[280] = new Field__RadioBoolean(f, this, Cache.c3.f1286, 1381);
        this.subNode[281] = new Field__RadioBoolean(f, this, Cache.c3.f1287, 1383);
        this.subNode[282] = new Field__RadioBoolean(f, this, Cache.c3.f1288, 1385);
        this.subNode[283] = new Field__RadioBoolean(f, this, Cache.c3.f1293, 1387);
        this.subNode[284] = new Field__RadioBoolean(f, this, Cache.c3.f1495, 1389);
        this.subNode[285] = new Field__RadioBoolean(f, this, Cache.c3.f1496, 1391);
        this.subNode[286] = new Field__RadioBoolean(f, this, Cache.c3.f1364, 1393);

        this.subNode[287] = new Field__RadioBoolean(f, this, Cache.c1.f131, 1395);

        this.subNode[288] = new Field__RadioBoolean(f, this, Cache.c3.f1354, 1397);
        this.subNode[289] = new Field__RadioBoolean(f, this, Cache.c3.f1355, 1399);
        this.subNode[290] = new Field__RadioBoolean(f, this, Cache.c3.f1356, 1401);
        this.subNode[291] = new Field__RadioBoolean(f, this, Cache.c3.f1357, 1403);
        this.subNode[292] = new Field__RadioBoolean(f, this, Cache.c4.f1581, 1405);

        this.subNode[293] = new Field__StandardString(f, this, Cache.c1.f193, 1407);

        this.subNode[294] = new Field__RadioBoolean(f, this, Cache.c3.f1358, 1409);
        this.subNode[295] = new Field__RadioBoolean(f, this, Cache.c3.f1360, 1411);
        this.subNode[296] = new Field__RadioBoolean(f, this, Cache.c3.f1497, 1413);
        this.subNode[297] = new Field__RadioBoolean(f, this, Cache.c3.f1333, 1415);
        this.subNode[298] = new Field__RadioBoolean(f, this, Cache.c3.f1334, 1417);

        this.subNode[299] = new Field__StandardString(f, this, Cache.c1.f194, 1419);

        this.subNode[300] = new Field__RadioBoolean(f, this, Cache.c3.f1335, 1421);
        this.subNode[301] = new Field__RadioBoolean(f, this, Cache.c3.f1458, 1423);
        this.subNode[302] = new Field__RadioBoolean(f, this, Cache.c3.f1459, 1425);
        this.subNode[303] = new Field__RadioBoolean(f, this, Cache.c3.f1389, 1427);
        this.subNode[304] = new Field__RadioBoolean(f, this, Cache.c3.f1391, 1429);

        this.subNode[305] = new Field__MerAn100Percent(f, this, Cache.c1.f52, 1431);

        this.subNode[306] = new Field__RadioBoolean(f, this, Cache.c4.f1527, 1433);
        this.subNode[307] = new Field__RadioBoolean(f, this, Cache.c4.f1628, 1435);
        this.subNode[308] = new Field__RadioBoolean(f, this, Cache.c4.f1789, 1437);
        this.subNode[309] = new Field__RadioBoolean(f, this, Cache.c4.f1618, 1439);
        this.subNode[310] = new Field__RadioBoolean(f, this, Cache.c4.f1621, 1441);

        this.subNode[311] = new Field__RadioBoolean(f, this, Cache.c1.f195, 1443);

        this.subNode[312] = new Field__RadioBoolean(f, this, Cache.c3.f1395, 1445);
        this.subNode[313] = new Field__RadioBoolean(f, this, Cache.c3.f1397, 1447);
        this.subNode[314] = new Field__RadioBoolean(f, this, Cache.c3.f1460, 1449);
        this.subNode[315] = new Field__RadioBoolean(f, this, Cache.c3.f1498, 1451);
        this.subNode[316] = new Field__RadioBoolean(f, this, Cache.c3.f1382, 1453);

        this.subNode[317] = new Field__RadioBoolean(f, this, Cache.c1.f24, 1455);

        this.subNode[318] = new Field__RadioBoolean(f, this, Cache.c3.f1466, 1457);
        this.subNode[319] = new Field__RadioBoolean(f, this, Cache.c4.f1535, 1459);

        this.subNode[320] = new Field__StandardString(f, this, Cache.c1.f196, 1461);

        this.subNode[321] = new Field__StandardString(f, this, Cache.c1.f77, 1463);

        this.subNode[322] = new Field__MerAn100Percent(f, this, Cache.c1.f197, 1465);
        this.subNode[323] = new Field__RadioBoolean(f, this, Cache.c1.f72, 1467);
        this.subNode[324] = new Field__RadioBoolean(f, this, Cache.c1.f132, 1469);

        this.subNode[325] = new Field__StandardString(f, this, Cache.c1.f109, 1471);
        this.subNode[326] = new Field__StandardString(f, this, Cache.c1.f110, 1473);

        this.subNode[327] = new Field__MerAn100Percent(f, this, Cache.c1.f198, 1475);
        this.subNode[328] = new Field__RadioBoolean(f, this, Cache.c1.f133, 1477);
        this.subNode[329] = new Field__RadioBoolean(f, this, Cache.c1.f134, 1479);

        this.subNode[330] = new Field__StandardString(f, this, Cache.c1.f135, 1481);

        this.subNode[331] = new Field__StandardString(f, this, Cache.c1.f199, 1483);

        this.subNode[332] = new Field__MerAn100Percent(f, this, Cache.c1.f200, 1485);
        this.subNode[333] = new Field__RadioBoolean(f, this, Cache.c1.f136, 1487);

        this.subNode[334] = new Field__StandardCurrency(f, this, new String[] { "F6", "", "31316" }, 1489);

        this.subNode[335] = new Field__RadioBoolean(f, this, Cache.c1.f201, 1491);

        this.subNode[336] = new Field__StandardString(f, this, Cache.c1.f202, 1493);
        this.subNode[337] = new Field__StandardString(f, this, Cache.c1.f203, 1495);

        this.subNode[338] = new Field__MerAn100Percent(f, this, Cache.c1.f204, 1497);
        this.subNode[339] = new Field__RadioBoolean(f, this, Cache.c1.f205, 1499);
        this.subNode[340] = new Field__RadioBoolean(f, this, Cache.c1.f206, 1501);

        this.subNode[341] = new Field__StandardString(f, this, Cache.c1.f207, 1503);
        this.subNode[342] = new Field__StandardString(f, this, Cache.c1.f208, 1505);

        // This call comes after the last subNode assignment, so it sees indices 0 to 342 filled
        // and the page's super constructor already finished. Moving it earlier would run it
        // against a partly filled array.
        anothermethod0();
    }

}
