/*
 * Builds the fixed tree of child nodes for one page of a form: the single constructor passes its
 * arguments up to Page, then fills the inherited subNode array with 181 children in a set slot
 * order. Slots 0 to 39 are Attr values, each with a name, a running number and a type. Slot 40 is
 * a nested group, and slots 41 to 180 are Field__Standard* objects of several kinds. Every child
 * receives the same form and this page as its parent. The running numbers rise strictly from 757
 * to 1086 in slot order, and since there is no other method, the page's contents are fixed once
 * construction ends.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Adds nothing to Page but a constructor, so all behaviour apart from which children exist, and in
 * which slot, comes from Page.
 */
public class Page__BPG19__sid4 extends Page {

    /**
     * The parent passed in goes only to Page, while every child gets this page as its parent,
     * giving a chain of myParent, then this page, then each child; param_groups and param_index
     * are not read here beyond being forwarded.
     */
    public Page__BPG19__sid4(Form myForm, Section myParent, String[] param_groups, int param_index) {
        // Java requires the super call first, so any work in Page's constructor runs before the
        // array below is assigned and cannot see these children.
        super(myForm,myParent,param_groups,param_index);
        // The length must equal the highest slot written plus one: 181 covers indices 0 to 180.
        // Adding a child without raising this number throws ArrayIndexOutOfBoundsException during
        // construction, and raising it without filling the new slot leaves a null entry in
        // subNode.
        subNode = new Section [181];
        // The Attr numbers run without gaps, slot k getting 757 + k, so slot 39 gets 796. Only
        // slots 0, 1 and 5 pass a trailing int (1, 2 and 4); the rest use the shorter argument
        // list.
        subNode[0]  = new Attr(myForm,this,"FirstAttrNo",757,Type.typeInt,1);
        subNode[1]  = new Attr(myForm,this,"LastAttrNo",758,Type.typeInt,2);
        // The boolean Attrs, like the int at slot 4, pass no trailing int.
        subNode[2]  = new Attr(myForm,this,"PageIsVisible",759,Type.typeBool);
        subNode[3]  = new Attr(myForm,this,"PageIsFocused",760,Type.typeBool);
        subNode[4]  = new Attr(myForm,this,"CurrField",761,Type.typeInt);
        // This type is not a Type constant but the result of calling TypeUserDef.tPAGENO(), made
        // once each time a page is constructed.
        subNode[5]  = new Attr(myForm,this,"nr",762,TypeUserDef.tPAGENO(),4);
        // The type here is read from Cache.c1.t19 rather than from Type, so it is whatever that
        // field holds when this constructor runs.
        subNode[6]  = new Attr(myForm,this,"FieldNotes",763, Cache.c1.t19);
        subNode[7]  = new Attr(myForm,this,"AktiveraMeddelande",764,Type.typeBool);
        // Every Attr from here to slot 39 uses Type.typeCurrency; moving one changes which slot
        // holds which name, so code that reads subNode by index would need the same change.
        subNode[8]  = new Attr(myForm,this,"Lonn",765,Type.typeCurrency);
        subNode[9]  = new Attr(myForm,this,"LonnLib",766,Type.typeCurrency);
        subNode[10] = new Attr(myForm,this,"LonnJsf",767,Type.typeCurrency);
        subNode[11] = new Attr(myForm,this,"JordSkogFiske",768,Type.typeCurrency);
        subNode[12] = new Attr(myForm,this,"Naring",769,Type.typeCurrency);
        subNode[13] = new Attr(myForm,this,"NaringLib",770,Type.typeCurrency);
        subNode[14] = new Attr(myForm,this,"TotLonn",771,Type.typeCurrency);
        subNode[15] = new Attr(myForm,this,"SarskGodtNaring",772,Type.typeCurrency);
        subNode[16] = new Attr(myForm,this,"SarskGodtJord",773,Type.typeCurrency);
        subNode[17] = new Attr(myForm,this,"JordSkogFiskePlus",774,Type.typeCurrency);
        subNode[18] = new Attr(myForm,this,"RJSF",775,Type.typeCurrency);
        subNode[19] = new Attr(myForm,this,"NaringPlus",776,Type.typeCurrency);
        subNode[20] = new Attr(myForm,this,"RNaring",777,Type.typeCurrency);
        subNode[21] = new Attr(myForm,this,"TempIRJSF",778,Type.typeCurrency);
        subNode[22] = new Attr(myForm,this,"IRJSF",779,Type.typeCurrency);
        subNode[23] = new Attr(myForm,this,"TempIRNaring",780,Type.typeCurrency);
        subNode[24] = new Attr(myForm,this,"IRNaring",781,Type.typeCurrency);
        subNode[25] = new Attr(myForm,this,"SumIR",782,Type.typeCurrency);
        subNode[26] = new Attr(myForm,this,"SumR",783,Type.typeCurrency);
        subNode[27] = new Attr(myForm,this,"BegrensetJSF",784,Type.typeCurrency);
        subNode[28] = new Attr(myForm,this,"BegrensetNaring",785,Type.typeCurrency);
        subNode[29] = new Attr(myForm,this,"TempRLib",786,Type.typeCurrency);
        subNode[30] = new Attr(myForm,this,"RLib",787,Type.typeCurrency);
        subNode[31] = new Attr(myForm,this,"TempIRLib",788,Type.typeCurrency);
        subNode[32] = new Attr(myForm,this,"IRLib",789,Type.typeCurrency);
        subNode[33] = new Attr(myForm,this,"BegrensetLib",790,Type.typeCurrency);
        subNode[34] = new Attr(myForm,this,"TotBegrensSum",791,Type.typeCurrency);
        subNode[35] = new Attr(myForm,this,"Naring2",792,Type.typeCurrency);
        subNode[36] = new Attr(myForm,this,"JordSkogFiske2",793,Type.typeCurrency);
        subNode[37] = new Attr(myForm,this,"NaringMaxG12",794,Type.typeCurrency);
        subNode[38] = new Attr(myForm,this,"RestNaring",795,Type.typeCurrency);
        subNode[39] = new Attr(myForm,this,"Pensjoner",796,Type.typeCurrency);
        // Slot 40 is the only nested group; it takes a name and 797 but no type. The next child
        // starts at 806, so 798 to 805 are passed to no child created here.
        subNode[40] = new Group__BPG19__sid4__Group1(myForm,this,"Group1",797);
        // From slot 41 each child is a Field__Standard* object built from myForm, this page, a
        // label argument and a number. The numbers step by two from 806, so slot k gets 806 + 2(k
        // - 41); slot 76, for example, gets 876, and the pattern holds up to slot 77 at 878.
        subNode[41] = new Field__StandardString(myForm,this,Cache.c1.f113,806);
        // Some fields get their label as an inline three-element String array (a short key, a name
        // and an empty third element); others take a Cache field in the same argument position.
        subNode[42] = new Field__StandardCurrency(myForm,this,new String []{"F10","TrygdeAvgiftLav",""},808);
        subNode[43] = new Field__StandardCurrency(myForm,this,Cache.c1.f496,810);
        subNode[44] = new Field__StandardCurrency(myForm,this,Cache.c1.f497,812);
        subNode[45] = new Field__StandardCurrency(myForm,this,Cache.c1.f389,814);
        subNode[46] = new Field__StandardCurrency(myForm,this,Cache.c1.f469,816);
        subNode[47] = new Field__StandardCurrency(myForm,this,Cache.c1.f470,818);
        subNode[48] = new Field__StandardCurrency(myForm,this,Cache.c1.f471,820);
        subNode[49] = new Field__StandardCurrency(myForm,this,Cache.c1.f357,822);
        subNode[50] = new Field__StandardString(myForm,this,Cache.c1.f347,824);
        subNode[51] = new Field__StandardCurrency(myForm,this,new String []{"F108","UtenlandskArtist",""},826);
        subNode[52] = new Field__StandardString(myForm,this,Cache.c1.f349,828);
        subNode[53] = new Field__StandardCurrency(myForm,this,new String []{"F11","TrygdeAvgiftMellomGrunn",""},830);
        subNode[54] = new Field__StandardString(myForm,this,Cache.c1.f296,832);
        subNode[55] = new Field__StandardString(myForm,this,Cache.c1.f446,834);
        subNode[56] = new Field__StandardCurrency(myForm,this,Cache.c1.f498,836);
        // Slots 57 and 58 are the only SSN-kind fields.
        subNode[57] = new Field__StandardSSN(myForm,this,Cache.c1.f337,838);
        subNode[58] = new Field__StandardSSN(myForm,this,Cache.c1.f338,840);
        subNode[59] = new Field__StandardString(myForm,this,Cache.c1.f434,842);
        subNode[60] = new Field__StandardBitBtn(myForm,this,Cache.c1.f464,844);
        subNode[61] = new Field__StandardBitBtn(myForm,this,Cache.c1.f42,846);
        subNode[62] = new Field__StandardBitBtn(myForm,this,Cache.c1.f298,848);
        subNode[63] = new Field__StandardCurrency(myForm,this,new String []{"F12","TrygdeAvgiftMellom",""},850);
        subNode[64] = new Field__StandardBitBtn(myForm,this,Cache.c1.f67,852);
        subNode[65] = new Field__StandardBitBtn(myForm,this,Cache.c1.f38,854);
        subNode[66] = new Field__StandardBitBtn(myForm,this,Cache.c1.f39,856);
        subNode[67] = new Field__StandardBitBtn(myForm,this,Cache.c1.f499,858);
        subNode[68] = new Field__StandardButton(myForm,this,Cache.c1.f301,860);
        subNode[69] = new Field__StandardString(myForm,this,Cache.c1.f302,862);
        subNode[70] = new Field__StandardButton(myForm,this,Cache.c1.f390,864);
        subNode[71] = new Field__StandardButton(myForm,this,Cache.c1.f304,866);
        subNode[72] = new Field__StandardCurrency(myForm,this,new String []{"F13","TrygdeAvgiftHoyGrunn",""},868);
        subNode[73] = new Field__StandardButton(myForm,this,Cache.c1.f305,870);
        subNode[74] = new Field__StandardButton(myForm,this,Cache.c1.f391,872);
        subNode[75] = new Field__StandardCurrency(myForm,this,new String []{"F132","SkattefradragPensjon",""},874);
        subNode[76] = new Field__StandardBitBtn(myForm,this,Cache.c1.f308,876);
        // This button is the only one with an extra trailing 0, and the next child is numbered 881
        // instead of 880, so from slot 78 the sequence is shifted by one and goes on in steps of
        // two: 883 at slot 79, and so on.
        subNode[77] = new Field__StandardButton(myForm,this,Cache.c1.f392,878,0);
        subNode[78] = new Field__StandardCurrency(myForm,this,new String []{"F135","Nedsettelse",""},881);
        subNode[79] = new Field__StandardBitBtn(myForm,this,Cache.c1.f312,883);
        // Only this panel, slot 84 and slot 91 take their label from Cache.c2; every other Cache
        // label in the list comes from Cache.c1.
        subNode[80] = new Field__StandardPanel(myForm,this,Cache.c2.f624,885);
        subNode[81] = new Field__StandardPanel(myForm,this,Cache.c1.f315,887);
        subNode[82] = new Field__StandardPanel(myForm,this,Cache.c1.f316,889);
        subNode[83] = new Field__StandardCurrency(myForm,this,new String []{"F14","TrygdeAvgiftHoy",""},891);
        // This panel passes an extra trailing 'a', and, as after slot 77, the next number jumps by
        // three, from 893 to 896. From slot 85 on, slot k gets 896 + 2(k - 85), which gives 1086
        // at slot 180.
        subNode[84] = new Field__StandardPanel(myForm,this,Cache.c2.f500,893,'a');
        subNode[85] = new Field__StandardPanel(myForm,this,Cache.c1.f283,896);
        subNode[86] = new Field__StandardPanel(myForm,this,Cache.c1.f364,898);
        subNode[87] = new Field__StandardPanel(myForm,this,Cache.c1.f393,900);
        subNode[88] = new Field__StandardPanel(myForm,this,Cache.c1.f319,902);
        subNode[89] = new Field__StandardString(myForm,this,Cache.c1.f68,904);
        subNode[90] = new Field__StandardString(myForm,this,Cache.c1.f233,906);
        subNode[91] = new Field__StandardCurrency(myForm,this,Cache.c2.f585,908);
        subNode[92] = new Field__StandardCurrency(myForm,this,Cache.c1.f474,910);
        subNode[93] = new Field__StandardCurrency(myForm,this,Cache.c1.f119,912);
        subNode[94] = new Field__StandardCurrency(myForm,this,new String []{"F16","FellesSkatt",""},914);
        subNode[95] = new Field__StandardCurrency(myForm,this,Cache.c1.f22,916);
        subNode[96] = new Field__StandardCurrency(myForm,this,new String []{"F18","InntektsSkattKomm",""},918);
        subNode[97] = new Field__StandardCurrency(myForm,this,new String []{"F19","SumBruttoSkatt",""},920);
        subNode[98] = new Field__StandardString(myForm,this,Cache.c1.f182,922);
        subNode[99] = new Field__StandardCurrency(myForm,this,new String []{"F20","SkatteBegrensEvneGrunn",""},924);
        subNode[100] = new Field__StandardCurrency(myForm,this,new String []{"F21","SkatteBegrensEvneSkatt",""},926);
        subNode[101] = new Field__StandardCurrency(myForm,this,new String []{"F24","BSUSkatteFraGrunn",""},928);
        subNode[102] = new Field__StandardCurrency(myForm,this,new String []{"F25","BSUSkatteFra",""},930);
        subNode[103] = new Field__StandardCurrency(myForm,this,Cache.c1.f129,932);
        subNode[104] = new Field__StandardCurrency(myForm,this,new String []{"F29","GodtgjAksjeUtbGrunn",""},934);
        // The inline keys appear in string order, not numeric order, which is why F3 sits between
        // F29 and F30 and F108 between F10 and F11.
        subNode[105] = new Field__StandardCurrency(myForm,this,new String []{"F3","FormueGrunn",""},936);
        subNode[106] = new Field__StandardCurrency(myForm,this,new String []{"F30","GodtgjAksjeUtbFradr",""},938);
        subNode[107] = new Field__StandardCurrency(myForm,this,new String []{"F31","AMSSkatteFraGrunn",""},940);
        subNode[108] = new Field__StandardCurrency(myForm,this,new String []{"F32","AMSSkatteFra",""},942);
        subNode[109] = new Field__StandardCurrency(myForm,this,new String []{"F33","DisplayTillegg",""},944);
        subNode[110] = new Field__StandardCurrency(myForm,this,new String []{"F34","SamletFaktisk65Ned",""},946);
        subNode[111] = new Field__StandardCurrency(myForm,this,new String []{"F35","CreditFradrag",""},948);
        subNode[112] = new Field__StandardCurrency(myForm,this,new String []{"F36","UtlignetSkatt",""},950);
        subNode[113] = new Field__StandardCurrency(myForm,this,new String []{"F37","ForskuddsTrekk",""},952);
        subNode[114] = new Field__StandardString(myForm,this,Cache.c1.f76,954);
        subNode[115] = new Field__StandardCurrency(myForm,this,Cache.c1.f192,956);
        subNode[116] = new Field__StandardCurrency(myForm,this,new String []{"F4","FormueSkattStat",""},958);
        subNode[117] = new Field__StandardCurrency(myForm,this,Cache.c1.f131,960);
        subNode[118] = new Field__StandardString(myForm,this,Cache.c1.f193,962);
        subNode[119] = new Field__StandardCurrency(myForm,this,Cache.c1.f194,964);
        subNode[120] = new Field__StandardString(myForm,this,Cache.c1.f52,966);
        subNode[121] = new Field__StandardCurrency(myForm,this,Cache.c1.f195,968);
        // Amount-kind fields appear only at slots 122, 123 and 140, with the same four arguments
        // as the currency fields around them.
        subNode[122] = new Field__StandardAmount(myForm,this,Cache.c1.f24,970);
        subNode[123] = new Field__StandardAmount(myForm,this,Cache.c1.f196,972);
        subNode[124] = new Field__StandardCurrency(myForm,this,new String []{"F47","BSUSkatteTillGrunn",""},974);
        subNode[125] = new Field__StandardCurrency(myForm,this,new String []{"F48","BSUSkatteTill",""},976);
        subNode[126] = new Field__StandardString(myForm,this,Cache.c1.f72,978);
        subNode[127] = new Field__StandardCurrency(myForm,this,Cache.c1.f108,980);
        subNode[128] = new Field__StandardCurrency(myForm,this,Cache.c1.f132,982);
        subNode[129] = new Field__StandardCurrency(myForm,this,Cache.c1.f110,984);
        subNode[130] = new Field__StandardCurrency(myForm,this,Cache.c1.f198,986);
        subNode[131] = new Field__StandardCurrency(myForm,this,new String []{"F54","FremfGodtFradr",""},988);
        subNode[132] = new Field__StandardCurrency(myForm,this,new String []{"F55","DisplayForskuddsSkatt",""},990);
        subNode[133] = new Field__StandardCurrency(myForm,this,Cache.c1.f135,992);
        subNode[134] = new Field__StandardString(myForm,this,Cache.c1.f199,994);
        subNode[135] = new Field__StandardString(myForm,this,Cache.c1.f200,996);
        subNode[136] = new Field__StandardString(myForm,this,Cache.c1.f136,998);
        subNode[137] = new Field__StandardCurrency(myForm,this,new String []{"F6","FormueSkattKomm",""},1000);
        subNode[138] = new Field__StandardString(myForm,this,Cache.c1.f201,1002);
        subNode[139] = new Field__StandardString(myForm,this,Cache.c1.f202,1004);
        subNode[140] = new Field__StandardAmount(myForm,this,Cache.c1.f203,1006);
        subNode[141] = new Field__StandardCurrency(myForm,this,new String []{"F63","SumSkatter",""},1008);
        subNode[142] = new Field__StandardString(myForm,this,Cache.c1.f205,1010);
        subNode[143] = new Field__StandardCurrency(myForm,this,Cache.c1.f206,1012);
        subNode[144] = new Field__StandardCurrency(myForm,this,new String []{"F66","Klassefradrag",""},1014);
        subNode[145] = new Field__StandardCurrency(myForm,this,Cache.c1.f208,1016);
        subNode[146] = new Field__StandardCurrency(myForm,this,Cache.c1.f53,1018);
        subNode[147] = new Field__StandardCurrency(myForm,this,Cache.c1.f137,1020);
        subNode[148] = new Field__StandardCurrency(myForm,this,Cache.c1.f209,1022);
        subNode[149] = new Field__StandardCurrency(myForm,this,new String []{"F70","SamletSkatt",""},1024);
        subNode[150] = new Field__StandardCurrency(myForm,this,Cache.c1.f15,1026);
        subNode[151] = new Field__StandardCurrency(myForm,this,Cache.c1.f241,1028);
        subNode[152] = new Field__StandardCurrency(myForm,this,Cache.c1.f242,1030);
        subNode[153] = new Field__StandardCurrency(myForm,this,Cache.c1.f138,1032);
        subNode[154] = new Field__StandardCurrency(myForm,this,Cache.c1.f210,1034);
        subNode[155] = new Field__StandardCurrency(myForm,this,Cache.c1.f211,1036);
        subNode[156] = new Field__StandardCurrency(myForm,this,Cache.c1.f212,1038);
        subNode[157] = new Field__StandardCurrency(myForm,this,new String []{"F78","EgenFinnmark2F",""},1040);
        subNode[158] = new Field__StandardCurrency(myForm,this,new String []{"F79","EgenFinnmark1E",""},1042);
        subNode[159] = new Field__StandardCurrency(myForm,this,new String []{"F8","ToppSkatt",""},1044);
        subNode[160] = new Field__StandardCurrency(myForm,this,new String []{"F80","EgenInntektGrunn2F",""},1046);
        subNode[161] = new Field__StandardCurrency(myForm,this,new String []{"F81","EgenInntektGrunn1E",""},1048);
        subNode[162] = new Field__StandardCurrency(myForm,this,new String []{"F82","EgenInntektSkatt2F",""},1050);
        subNode[163] = new Field__StandardCurrency(myForm,this,new String []{"F83","EgenInntektSkatt1E",""},1052);
        subNode[164] = new Field__StandardCurrency(myForm,this,new String []{"F84","EgenFellesSkatt2F",""},1054);
        subNode[165] = new Field__StandardCurrency(myForm,this,new String []{"F85","EgenFellesSkatt1E",""},1056);
        subNode[166] = new Field__StandardCurrency(myForm,this,new String []{"F86","EgenToppSkatt2F",""},1058);
        subNode[167] = new Field__StandardCurrency(myForm,this,new String []{"F87","EgenToppSkatt1E",""},1060);
        // The pairs ending in 1E and 2F are not grouped by suffix; their order comes from the key,
        // so F78 (2F) comes before F79 (1E) while F88 (1E) comes before F89 (2F).
        subNode[168] = new Field__StandardCurrency(myForm,this,new String []{"F88","EkteInntektSkatt1E",""},1062);
        subNode[169] = new Field__StandardCurrency(myForm,this,new String []{"F89","EkteInntektSkatt2F",""},1064);
        subNode[170] = new Field__StandardCurrency(myForm,this,Cache.c1.f243,1066);
        subNode[171] = new Field__StandardCurrency(myForm,this,new String []{"F90","EkteInntektGrunn1E",""},1068);
        subNode[172] = new Field__StandardCurrency(myForm,this,new String []{"F91","EkteInntektGrunn2F",""},1070);
        subNode[173] = new Field__StandardCurrency(myForm,this,new String []{"F92","EkteFinnmark1E",""},1072);
        subNode[174] = new Field__StandardCurrency(myForm,this,new String []{"F93","EkteFinnmark2F",""},1074);
        subNode[175] = new Field__StandardCurrency(myForm,this,new String []{"F94","EkteFellesSkatt2F",""},1076);
        subNode[176] = new Field__StandardCurrency(myForm,this,new String []{"F95","EkteFellesSkatt1E",""},1078);
        subNode[177] = new Field__StandardCurrency(myForm,this,new String []{"F96","EkteToppSkatt2F",""},1080);
        subNode[178] = new Field__StandardCurrency(myForm,this,new String []{"F97","EkteToppSkatt1E",""},1082);
        subNode[179] = new Field__StandardCurrency(myForm,this,Cache.c1.f54,1084);
        // Slot 180 is the last index the array allows; another child would need the length raised
        // to 182 and, to keep the step of two, the number 1088.
        subNode[180] = new Field__StandardCurrency(myForm,this,Cache.c1.f284,1086);
    }
}
