package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page of the form, built as a fixed tree of child sections. Every child gets this page as its
 * parent, and each child's number follows on from the one before it.
 */
public class Page__BNOT32__sid1 extends Page {

  /**
   * The children are created in a fixed order. Their numbers start at 41 and always rise down the
   * list, so moving or inserting an entry changes the number of every entry after it.
   */
  public Page__BNOT32__sid1(Form form,Section parent,String[] resourceName,int offset){
    // The superclass constructor runs before any child exists, so it cannot see subNode as filled
    // in here.
    super(form,parent,resourceName,offset);

    // The array size must equal the number of assignments below, which is 203 (lines 18 to 220).
    // One extra entry throws ArrayIndexOutOfBoundsException. One entry fewer leaves the last slot
    // null.
    subNode=new Section[203];
    // subNode is assigned before it is filled. A child constructor that reads its parent's subNode
    // sees only the entries created before it.
    Section[]s=subNode;
    int i=0;

    // Each page attribute takes exactly one number. So 41 to 58 cover these 18 attributes, and the
    // first group starts at 59.
    s[i++]=new Attr(form, this, "FirstAttrNo",41,Type.typeInt,+1);
    s[i++]=new Attr(form, this, "LastAttrNo",42,Type.typeInt,+2);
    s[i++]=new Attr(form, this, "PageIsVisible",43,Type.typeBool);
    s[i++]=new Attr(form, this, "PageIsFocused",44,Type.typeBool);
    s[i++]=new Attr(form, this, "CurrField",45,Type.typeInt);
    s[i++]=new Attr(form, this, "nr",46,TypeUserDef.tPAGENO(),+1);
    s[i++]=new Attr(form, this, "FieldNotes",47,Cache.c1.t49);
    s[i++]=new Attr(form, this, "KontoExists",48,Type.typeBool);
    s[i++]=new Attr(form, this, "KontoFields",49,Cache.c1.t50);
    s[i++]=new Attr(form, this, "ExcludedTemplateFields",50,Cache.c1.t50);
    s[i++]=new Attr(form, this, "IncludeTemplatePageAttributes",51,Cache.c1.t13);
    s[i++]=new Attr(form, this, "BruttoBidrag",52,Type.typeBool,0);
    s[i++]=new Attr(form, this, "Uppskrivning",53,Type.typeBool,1);
    s[i++]=new Attr(form, this, "Kommun",54,Type.typeBool,0);
    s[i++]=new Attr(form, this, "PNy",55,Type.typeBool,0);
    s[i++]=new Attr(form, this, "InventarieNot",56,Type.typeBool,0);
    s[i++]=new Attr(form, this, "FörbättringsutgifterNot",57,Type.typeBool,0);
    s[i++]=new Attr(form, this, "ÖvrigamateriellaNot",58,Type.typeBool,0);
    // Each group spans a range of numbers. The next entry's number marks where the range ends.
    // HämtaBilaga runs from 59 up to 76, a span of 17, and KopplaRad covers 76 to 79, a span of 3.
    s[i++]=new Group__BNOT32__sid1__H_emtaBilaga(form, this, "HämtaBilaga",59);
    s[i++]=new Group__BNOT32__sid1__KopplaRad(form, this, "KopplaRad",76);
    // The Saldo groups are listed in string order, so Saldo_10 to Saldo_15 come between Saldo_1
    // and Saldo_2. Their numbers follow this listed order, not the numeric suffix.
    s[i++]=new Group__BNOT32__sid1__Saldo__1(form, this, "Saldo_1",79);
    // Saldo_10 spans 37 numbers (117 to 154). Every other Saldo group spans 38, for example
    // Saldo_1 covers 79 to 117. A Saldo group therefore cannot be assumed to have the same width
    // as the others.
    s[i++]=new Group__BNOT32__sid1__Saldo__10(form, this, "Saldo_10",117);
    s[i++]=new Group__BNOT32__sid1__Saldo__11(form, this, "Saldo_11",154);
    s[i++]=new Group__BNOT32__sid1__Saldo__12(form, this, "Saldo_12",192);
    s[i++]=new Group__BNOT32__sid1__Saldo__13(form, this, "Saldo_13",230);
    s[i++]=new Group__BNOT32__sid1__Saldo__14(form, this, "Saldo_14",268);
    s[i++]=new Group__BNOT32__sid1__Saldo__15(form, this, "Saldo_15",306);
    s[i++]=new Group__BNOT32__sid1__Saldo__2(form, this, "Saldo_2",344);
    s[i++]=new Group__BNOT32__sid1__Saldo__3(form, this, "Saldo_3",382);
    s[i++]=new Group__BNOT32__sid1__Saldo__4(form, this, "Saldo_4",420);
    s[i++]=new Group__BNOT32__sid1__Saldo__5(form, this, "Saldo_5",458);
    s[i++]=new Group__BNOT32__sid1__Saldo__6(form, this, "Saldo_6",496);
    s[i++]=new Group__BNOT32__sid1__Saldo__7(form, this, "Saldo_7",534);
    s[i++]=new Group__BNOT32__sid1__Saldo__8(form, this, "Saldo_8",572);
    s[i++]=new Group__BNOT32__sid1__Saldo__9(form, this, "Saldo_9",610);
    // TestaBruttoBidrag spans 3 numbers (648 to 651). Each Endless section then spans 7 (651 to
    // 658 and 658 to 665).
    s[i++]=new Group__BNOT32__sid1__TestaBruttoBidrag(form, this, "TestaBruttoBidrag",648);
    s[i++]=new Endless__BNOT32__sid1__Endless1(form, this, "Endless1",651);
    s[i++]=new Endless__BNOT32__sid1__Endless2(form, this, "Endless2",658);
    // From here on, the step to the next number depends on the field class.
    // UnlockOnDisabledLockOnEnabledCurrency steps 5 (665 to 670). StandardCurrency and
    // StandardString step 2, and EngStandardString steps 4.
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f96,665,0);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f355,670);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f356,672);
    // This memo variant steps 9 (674 to 683), the widest single field on the page.
    s[i++]=new Field__EngUnlockOnDisabledLockOnEnabledMemo(form, this, Cache.c1.f357,674,0);
    s[i++]=new Field__StandardString(form, this, Cache.c1.f358,683);
    s[i++]=new Field__StandardString(form, this, Cache.c1.f359,685);
    s[i++]=new Field__StandardString(form, this, Cache.c1.f360,687);
    s[i++]=new Field__StandardString(form, this, Cache.c1.f361,689);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f362,691);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f363,693);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f364,697);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f73,699,0);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f365,704);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f366,706);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f367,710);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f368,712);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f369,714);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f370,718);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f371,720);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f85,722);
    // A StandardPanel normally steps 2 (726 to 728).
    s[i++]=new Field__StandardPanel(form, this, Cache.c1.f386,726);
    s[i++]=new Field__StandardPanel(form, this, Cache.c1.f387,728);
    s[i++]=new Field__StandardPanel(form, this, Cache.c1.f388,730);
    // With the extra 'a' argument, a StandardPanel steps 3 instead of 2 (732 to 735). The same
    // holds at 809 to 812 and 844 to 847.
    s[i++]=new Field__StandardPanel(form, this, Cache.c1.f389,732,'a');
    s[i++]=new Field__StandardPanel(form, this, Cache.c1.f390,735);
    s[i++]=new Field__StandardPanel(form, this, Cache.c1.f391,737);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f392,739);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f393,743);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f394,747);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f395,751);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f396,755,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f397,760,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f398,765,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f399,770,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f400,775,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f401,780,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f402,785,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f403,790,0);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f404,795);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f405,797);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f406,799);
    s[i++]=new Field__StandardPanel(form, this, Cache.c1.f407,803);
    s[i++]=new Field__StandardPanel(form, this, Cache.c1.f408,805);
    s[i++]=new Field__StandardPanel(form, this, Cache.c1.f409,807);
    s[i++]=new Field__StandardPanel(form, this, Cache.c1.f191,809,'a');
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f192,812);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f193,816,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f194,821,0);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f27,826);
    s[i++]=new Field__StandardPanel(form, this, Cache.c1.f196,830);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f197,832);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f410,836);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f189,838);
    s[i++]=new Field__StandardPanel(form, this, Cache.c1.f411,840);
    s[i++]=new Field__StandardPanel(form, this, Cache.c1.f412,842);
    s[i++]=new Field__StandardPanel(form, this, Cache.c1.f413,844,'a');
    // Each XBRL definition field steps 3, so the 26 in this run cover 847 to 925.
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f198,847);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f414,850);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f415,853);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f416,856);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f417,859);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f199,862);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f200,865);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f352,868);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f350,871);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f351,874);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f418,877);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f419,880);
    // Field descriptors are drawn from Cache.c1, Cache.c2 and Cache.c3 in the same list. Which
    // holder a descriptor comes from does not change the numbering.
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c3.f1221,883);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f420,886);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f421,889);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c3.f1222,892);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c3.f1223,895);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f353,898);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f354,901);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c1.f422,904);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c3.f1224,907);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c3.f1225,910);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c3.f1226,913);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c3.f1227,916);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c3.f1228,919);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c3.f1229,922);
    s[i++]=new Field__StandardPanel(form, this, Cache.c3.f1230,925);
    s[i++]=new Field__EngStandardString(form, this, Cache.c3.f1231,927);
    s[i++]=new Field__EngStandardString(form, this, Cache.c3.f1232,931);
    s[i++]=new Field__EngStandardString(form, this, Cache.c3.f1233,935);
    s[i++]=new Field__EngStandardString(form, this, Cache.c3.f1234,939);
    s[i++]=new Field__EngStandardString(form, this, Cache.c3.f1235,943);
    // StandardAmount steps 2 (947 to 949), the same as StandardCurrency.
    s[i++]=new Field__StandardAmount(form, this, Cache.c1.f99,947);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f75,949);
    s[i++]=new Field__EngStandardString(form, this, Cache.c3.f1236,953);
    s[i++]=new Field__EngStandardString(form, this, Cache.c3.f1237,957);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1238,961,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1239,966,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1219,971,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1240,976,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1241,981,0);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c3.f1242,986);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1243,988,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1220,993,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1244,998,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1245,1003,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c3.f1246,1008,0);
    // A second run of XBRL definitions follows this currency field. It also steps 3 per field,
    // covering 1015 to 1069.
    s[i++]=new Field__StandardCurrency(form, this, Cache.c2.f626,1013);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c2.f643,1015);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c2.f645,1018);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c2.f650,1021);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c2.f652,1024);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c2.f656,1027);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c2.f662,1030);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c2.f665,1033);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c2.f669,1036);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c2.f630,1039);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c2.f633,1042);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c2.f638,1045);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c3.f1247,1048);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c3.f1248,1051);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c3.f1249,1054);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c3.f1250,1057);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c3.f1251,1060);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c3.f1252,1063);
    s[i++]=new Field__XBRL__Definition(form, this, Cache.c3.f1253,1066);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f78,1069);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f100,1073);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f101,1075);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f102,1077);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f103,1081,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f104,1086,0);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f107,1091);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f160,1095);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f259,1099);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f159,1103);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f112,1107);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f93,1109);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f94,1111);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f164,1115,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f165,1120,0);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f113,1125);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f118,1129);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f122,1133);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f128,1137,0);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f131,1142);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f135,1146);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f136,1150);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f137,1152);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f138,1156);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f139,1158);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f140,1162,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f141,1167,0);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f142,1172);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f146,1176);
    // EngStandardMemo steps 5 (1180 to 1185). That is less than the 9 taken by the memo variant
    // near the top of the list.
    s[i++]=new Field__EngStandardMemo(form, this, Cache.c1.f148,1180);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f151,1185);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f204,1189);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f53,1193);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f208,1197);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f423,1201);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f178,1203);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f179,1205);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f180,1209);
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f325,1211);
    // StandardBoolean steps 2 (1213 to 1215).
    s[i++]=new Field__StandardBoolean(form, this, Cache.c1.f424,1213);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f425,1215);
    s[i++]=new Field__EngStandardString(form, this, Cache.c1.f426,1219);
    // This is the last entry and fills index 202. After this assignment, i equals the array
    // length, 203. Any field added after it needs both a larger array and a number that continues
    // past 1223 by this field's width.
    s[i++]=new Field__StandardCurrency(form, this, Cache.c1.f427,1223);
  }
}
