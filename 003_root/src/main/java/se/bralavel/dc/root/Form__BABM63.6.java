package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form that wires expressions and observer lists onto the shared formRoot.attr array by fixed
 * index. Every slot number here must match the same slot wherever else it is read, since
 * attributes reference each other only by array position.
 */
public class Form__BABM63 extends Form {

    /**
     * Fills slots 971 through 1314 in one pass. Most of the block repeats a pattern of three
     * slots: a plain VariableAttr read of a source attribute, the same source wrapped in
     * ExprMakeDefined in the next slot, then a cached constant. Source indexes are not in
     * ascending order, so each triple has to be checked on its own when editing.
     */
    private void anothermethod6() {
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
    	// The ExprMakeDefined slot always reads the same source as the plain slot just before it.
    	// If one source index is changed, the other must change with it.
    	attr[971].setExpr(new ExprMakeDefined(new VariableAttr(attr[3155])));
    	attr[972].setExpr(Cache.c1.s132);
    	attr[973].setExpr(new VariableAttr(attr[3145]));
    	// setObserver names what is notified when this slot changes. The 1305..1313 rows below
    	// show the rule: each attribute in an observer list has an expression that reads the
    	// observed slot. The single AttrRefWithSelection form used here always has 87 as its first
    	// number in this part of the method.
    	attr[973].setObserver(new AttrRefWithSelection(87,929,2,7));
    	attr[974].setExpr(new ExprMakeDefined(new VariableAttr(attr[3145])));
    	attr[975].setExpr(Cache.c1.s132);
    	attr[976].setExpr(new VariableAttr(attr[3140]));
    	attr[976].setObserver(new AttrRefWithSelection(87,923,2,7));
    	attr[977].setExpr(new ExprMakeDefined(new VariableAttr(attr[3140])));
    	attr[978].setExpr(Cache.c1.s132);
    	attr[979].setExpr(new VariableAttr(attr[3130]));
    	attr[979].setObserver(new AttrRefWithSelection(87,914,2,7));
    	attr[980].setExpr(new ExprMakeDefined(new VariableAttr(attr[3130])));
    	attr[981].setExpr(Cache.c1.s132);
    	attr[982].setExpr(new VariableAttr(attr[3120]));
    	attr[982].setObserver(new AttrRefWithSelection(87,904,2,7));
    	attr[983].setExpr(new ExprMakeDefined(new VariableAttr(attr[3120])));
    	attr[984].setExpr(Cache.c1.s132);
    	attr[985].setExpr(new VariableAttr(attr[3115]));
    	attr[985].setObserver(new AttrRefWithSelection(87,900,2,7));
    	attr[986].setExpr(new ExprMakeDefined(new VariableAttr(attr[3115])));
    	attr[987].setExpr(Cache.c1.s132);
    	attr[988].setExpr(new VariableAttr(attr[3112]));
    	attr[988].setObserver(new AttrRefWithSelection(87,897,2,7));
    	attr[989].setExpr(new ExprMakeDefined(new VariableAttr(attr[3112])));
    	attr[990].setExpr(Cache.c1.s132);
    	attr[991].setExpr(new VariableAttr(attr[3110]));
    	attr[991].setObserver(new AttrRefWithSelection(87,895,2,7));
    	attr[992].setExpr(new ExprMakeDefined(new VariableAttr(attr[3110])));
    	attr[993].setExpr(Cache.c1.s132);
    	attr[994].setExpr(new VariableAttr(attr[3108]));
    	// Some slots notify attr[12] as well as the selection. attr[12] is the list that the
    	// position in attr[1305] walks over, so a change here can also move what 1306 and 1307
    	// see.
    	attr[994].setObserver(new AttrRef[] {attr[12],new AttrRefWithSelection(87,893,2,7)});
    	attr[995].setExpr(new ExprMakeDefined(new VariableAttr(attr[3108])));
    	attr[996].setExpr(Cache.c1.s132);
    	attr[997].setExpr(new VariableAttr(attr[3106]));
    	attr[997].setObserver(new AttrRef[] {attr[12],new AttrRefWithSelection(87,891,2,7)});
    	attr[998].setExpr(new ExprMakeDefined(new VariableAttr(attr[3106])));
    	attr[999].setExpr(Cache.c1.s132);
    	attr[1000].setExpr(new VariableAttr(attr[3103]));
    	// This slot has the longest list in the triple section. Besides attr[12] and its
    	// selection, it pushes changes to 3391 and 3398, which 1138 and 1135 read further down.
    	attr[1000].setObserver(new AttrRef[] {attr[12],attr[3391],attr[3398],new AttrRefWithSelection(87,888,2,7)});
    	attr[1001].setExpr(new ExprMakeDefined(new VariableAttr(attr[3103])));
    	attr[1002].setExpr(Cache.c1.s160);
    	attr[1003].setExpr(new VariableAttr(attr[3101]));
    	// Some observer arrays include the slot right after the source, for example 3104 for
    	// source 3101, or 3186 for source 3183. These are plain entries in the array and are not
    	// derived from the source index.
    	attr[1003].setObserver(new AttrRef[] {attr[3104],new AttrRefWithSelection(87,886,2,7)});
    	attr[1004].setExpr(new ExprMakeDefined(new VariableAttr(attr[3101])));
    	attr[1005].setExpr(Cache.c1.s132);
    	attr[1006].setExpr(new VariableAttr(attr[3099]));
    	attr[1006].setObserver(new AttrRefWithSelection(87,975,2,7));
    	attr[1007].setExpr(new ExprMakeDefined(new VariableAttr(attr[3099])));
    	attr[1008].setExpr(Cache.c1.s132);
    	attr[1009].setExpr(new VariableAttr(attr[3188]));
    	attr[1009].setObserver(new AttrRef[] {attr[12],new AttrRefWithSelection(87,973,2,7)});
    	attr[1010].setExpr(new ExprMakeDefined(new VariableAttr(attr[3188])));
    	attr[1011].setExpr(Cache.c1.s132);
    	attr[1012].setExpr(new VariableAttr(attr[3185]));
    	attr[1012].setObserver(new AttrRefWithSelection(87,970,2,7));
    	attr[1013].setExpr(new ExprMakeDefined(new VariableAttr(attr[3185])));
    	attr[1014].setExpr(Cache.c1.s133);
    	attr[1015].setExpr(new VariableAttr(attr[3183]));
    	attr[1015].setObserver(new AttrRef[] {attr[3186],new AttrRefWithSelection(87,968,2,7)});
    	attr[1016].setExpr(new ExprMakeDefined(new VariableAttr(attr[3183])));
    	attr[1017].setExpr(Cache.c1.s132);
    	// This row and a few others (1033, 1039, 1042, 1063, 1129, 1192, 1210, 1267, 1275) get no
    	// observer here. The triple pattern still holds for them.
    	attr[1018].setExpr(new VariableAttr(attr[3181]));
    	attr[1019].setExpr(new ExprMakeDefined(new VariableAttr(attr[3181])));
    	attr[1020].setExpr(Cache.c1.s132);
    	attr[1021].setExpr(new VariableAttr(attr[3176]));
    	attr[1021].setObserver(new AttrRefWithSelection(87,963,2,7));
    	attr[1022].setExpr(new ExprMakeDefined(new VariableAttr(attr[3176])));
    	attr[1023].setExpr(Cache.c1.s133);
    	attr[1024].setExpr(new VariableAttr(attr[3174]));
    	attr[1024].setObserver(new AttrRef[] {attr[3177],new AttrRefWithSelection(87,961,2,7)});
    	attr[1025].setExpr(new ExprMakeDefined(new VariableAttr(attr[3174])));
    	attr[1026].setExpr(Cache.c1.s132);
    	attr[1027].setExpr(new VariableAttr(attr[3138]));
    	// Two entries here, 3179 and 3181, are the same attributes that 1033 and 1018 read as
    	// their sources.
    	attr[1027].setObserver(new AttrRef[] {attr[3179],attr[3181],new AttrRefWithSelection(87,926,2,7)});
    	attr[1028].setExpr(new ExprMakeDefined(new VariableAttr(attr[3138])));
    	attr[1029].setExpr(Cache.c1.s160);
    	attr[1030].setExpr(new VariableAttr(attr[3097]));
    	attr[1030].setObserver(new AttrRef[] {attr[12],new AttrRefWithSelection(87,884,2,7)});
    	attr[1031].setExpr(new ExprMakeDefined(new VariableAttr(attr[3097])));
    	attr[1032].setExpr(Cache.c1.s132);
    	attr[1033].setExpr(new VariableAttr(attr[3179]));
    	attr[1034].setExpr(new ExprMakeDefined(new VariableAttr(attr[3179])));
    	attr[1035].setExpr(Cache.c1.s132);
    	attr[1036].setExpr(new VariableAttr(attr[3227]));
    	attr[1036].setObserver(new AttrRefWithSelection(87,1014,2,7));
    	attr[1037].setExpr(new ExprMakeDefined(new VariableAttr(attr[3227])));
    	// The constant slot does not always take the same cache entry. Most use s132, but others
    	// use s133, s160, s161, s267, s470 or an entry from c2. Each constant belongs to its own
    	// triple, so copying a neighbour's constant is not a safe default.
    	attr[1038].setExpr(Cache.c2.s519);
    	attr[1039].setExpr(new VariableAttr(attr[3219]));
    	attr[1040].setExpr(new ExprMakeDefined(new VariableAttr(attr[3219])));
    	attr[1041].setExpr(Cache.c1.s132);
    	attr[1042].setExpr(new VariableAttr(attr[3210]));
    	attr[1043].setExpr(new ExprMakeDefined(new VariableAttr(attr[3210])));
    	attr[1044].setExpr(Cache.c1.s132);
    	attr[1045].setExpr(new VariableAttr(attr[3207]));
    	attr[1045].setObserver(new AttrRefWithSelection(87,994,2,7));
    	attr[1046].setExpr(new ExprMakeDefined(new VariableAttr(attr[3207])));
    	attr[1047].setExpr(Cache.c1.s267);
    	attr[1048].setExpr(new VariableAttr(attr[3205]));
    	attr[1048].setObserver(new AttrRefWithSelection(87,992,2,7));
    	attr[1049].setExpr(new ExprMakeDefined(new VariableAttr(attr[3205])));
    	attr[1050].setExpr(Cache.c1.s267);
    	attr[1051].setExpr(new VariableAttr(attr[3203]));
    	attr[1051].setObserver(new AttrRefWithSelection(87,990,2,7));
    	attr[1052].setExpr(new ExprMakeDefined(new VariableAttr(attr[3203])));
    	attr[1053].setExpr(Cache.c1.s267);
    	attr[1054].setExpr(new VariableAttr(attr[3201]));
    	attr[1054].setObserver(new AttrRefWithSelection(87,988,2,7));
    	attr[1055].setExpr(new ExprMakeDefined(new VariableAttr(attr[3201])));
    	attr[1056].setExpr(Cache.c1.s267);
    	attr[1057].setExpr(new VariableAttr(attr[3199]));
    	attr[1057].setObserver(new AttrRefWithSelection(87,986,2,7));
    	attr[1058].setExpr(new ExprMakeDefined(new VariableAttr(attr[3199])));
    	attr[1059].setExpr(Cache.c1.s267);
    	attr[1060].setExpr(new VariableAttr(attr[3197]));
    	attr[1060].setObserver(new AttrRefWithSelection(87,984,2,7));
    	attr[1061].setExpr(new ExprMakeDefined(new VariableAttr(attr[3197])));
    	attr[1062].setExpr(Cache.c1.s267);
    	attr[1063].setExpr(new VariableAttr(attr[3295]));
    	attr[1064].setExpr(new ExprMakeDefined(new VariableAttr(attr[3295])));
    	attr[1065].setExpr(Cache.c1.s132);
    	attr[1066].setExpr(new VariableAttr(attr[3287]));
    	attr[1066].setObserver(new AttrRefWithSelection(87,1073,2,7));
    	attr[1067].setExpr(new ExprMakeDefined(new VariableAttr(attr[3287])));
    	attr[1068].setExpr(Cache.c1.s132);
    	attr[1069].setExpr(new VariableAttr(attr[3284]));
    	attr[1069].setObserver(new AttrRefWithSelection(87,1071,2,7));
    	attr[1070].setExpr(new ExprMakeDefined(new VariableAttr(attr[3284])));
    	attr[1071].setExpr(Cache.c1.s133);
    	attr[1072].setExpr(new VariableAttr(attr[3246]));
    	attr[1072].setObserver(new AttrRefWithSelection(87,1033,2,7));
    	attr[1073].setExpr(new ExprMakeDefined(new VariableAttr(attr[3246])));
    	attr[1074].setExpr(Cache.c1.s132);
    	attr[1075].setExpr(new VariableAttr(attr[3276]));
    	attr[1075].setObserver(new AttrRefWithSelection(87,1062,2,7));
    	attr[1076].setExpr(new ExprMakeDefined(new VariableAttr(attr[3276])));
    	attr[1077].setExpr(Cache.c1.s132);
    	attr[1078].setExpr(new VariableAttr(attr[3267]));
    	attr[1078].setObserver(new AttrRefWithSelection(87,1053,2,7));
    	attr[1079].setExpr(new ExprMakeDefined(new VariableAttr(attr[3267])));
    	attr[1080].setExpr(Cache.c1.s132);
    	attr[1081].setExpr(new VariableAttr(attr[3258]));
    	// 3295 is the source of the unobserved triple at 1063. It shows up here, and in the next
    	// two rows, as an extra observer.
    	attr[1081].setObserver(new AttrRef[] {attr[3295],new AttrRefWithSelection(87,1044,2,7)});
    	attr[1082].setExpr(new ExprMakeDefined(new VariableAttr(attr[3258])));
    	attr[1083].setExpr(Cache.c1.s132);
    	attr[1084].setExpr(new VariableAttr(attr[3249]));
    	attr[1084].setObserver(new AttrRef[] {attr[3295],new AttrRefWithSelection(87,1035,2,7)});
    	attr[1085].setExpr(new ExprMakeDefined(new VariableAttr(attr[3249])));
    	attr[1086].setExpr(Cache.c1.s132);
    	attr[1087].setExpr(new VariableAttr(attr[3238]));
    	attr[1087].setObserver(new AttrRef[] {attr[3295],new AttrRefWithSelection(87,1024,2,7)});
    	attr[1088].setExpr(new ExprMakeDefined(new VariableAttr(attr[3238])));
    	attr[1089].setExpr(Cache.c1.s132);
    	attr[1090].setExpr(new VariableAttr(attr[3332]));
    	attr[1090].setObserver(new AttrRefWithSelection(87,1117,2,7));
    	attr[1091].setExpr(new ExprMakeDefined(new VariableAttr(attr[3332])));
    	attr[1092].setExpr(Cache.c1.s161);
    	attr[1093].setExpr(new VariableAttr(attr[3330]));
    	attr[1093].setObserver(new AttrRefWithSelection(87,1115,2,7));
    	attr[1094].setExpr(new ExprMakeDefined(new VariableAttr(attr[3330])));
    	attr[1095].setExpr(Cache.c1.s132);
    	attr[1096].setExpr(new VariableAttr(attr[3322]));
    	attr[1096].setObserver(new AttrRefWithSelection(87,1106,2,7));
    	attr[1097].setExpr(new ExprMakeDefined(new VariableAttr(attr[3322])));
    	attr[1098].setExpr(Cache.c1.s132);
    	attr[1099].setExpr(new VariableAttr(attr[3312]));
    	attr[1099].setObserver(new AttrRefWithSelection(87,1097,2,7));
    	attr[1100].setExpr(new ExprMakeDefined(new VariableAttr(attr[3312])));
    	attr[1101].setExpr(Cache.c1.s132);
    	attr[1102].setExpr(new VariableAttr(attr[3308]));
    	attr[1102].setObserver(new AttrRefWithSelection(87,1095,2,7));
    	attr[1103].setExpr(new ExprMakeDefined(new VariableAttr(attr[3308])));
    	attr[1104].setExpr(Cache.c1.s132);
    	attr[1105].setExpr(new VariableAttr(attr[3306]));
    	attr[1105].setObserver(new AttrRefWithSelection(87,1093,2,7));
    	attr[1106].setExpr(new ExprMakeDefined(new VariableAttr(attr[3306])));
    	attr[1107].setExpr(Cache.c1.s133);
    	attr[1108].setExpr(new VariableAttr(attr[3379]));
    	attr[1108].setObserver(new AttrRefWithSelection(87,1164,2,7));
    	attr[1109].setExpr(new ExprMakeDefined(new VariableAttr(attr[3379])));
    	attr[1110].setExpr(Cache.c1.s470);
    	attr[1111].setExpr(new VariableAttr(attr[3371]));
    	attr[1111].setObserver(new AttrRefWithSelection(87,1155,2,7));
    	attr[1112].setExpr(new ExprMakeDefined(new VariableAttr(attr[3371])));
    	attr[1113].setExpr(Cache.c1.s132);
    	attr[1114].setExpr(new VariableAttr(attr[3362]));
    	attr[1114].setObserver(new AttrRefWithSelection(87,1146,2,7));
    	attr[1115].setExpr(new ExprMakeDefined(new VariableAttr(attr[3362])));
    	attr[1116].setExpr(Cache.c1.s132);
    	attr[1117].setExpr(new VariableAttr(attr[3359]));
    	attr[1117].setObserver(new AttrRefWithSelection(87,1144,2,7));
    	attr[1118].setExpr(new ExprMakeDefined(new VariableAttr(attr[3359])));
    	attr[1119].setExpr(Cache.c1.s448);
    	attr[1120].setExpr(new VariableAttr(attr[3351]));
    	attr[1120].setObserver(new AttrRefWithSelection(87,1135,2,7));
    	attr[1121].setExpr(new ExprMakeDefined(new VariableAttr(attr[3351])));
    	attr[1122].setExpr(Cache.c1.s132);
    	attr[1123].setExpr(new VariableAttr(attr[3347]));
    	attr[1123].setObserver(new AttrRefWithSelection(87,1132,2,7));
    	attr[1124].setExpr(new ExprMakeDefined(new VariableAttr(attr[3347])));
    	attr[1125].setExpr(Cache.c1.s132);
    	attr[1126].setExpr(new VariableAttr(attr[3339]));
    	attr[1126].setObserver(new AttrRef[] {attr[3348],new AttrRefWithSelection(87,1123,2,7)});
    	attr[1127].setExpr(new ExprMakeDefined(new VariableAttr(attr[3339])));
    	attr[1128].setExpr(Cache.c1.s132);
    	attr[1129].setExpr(new VariableAttr(attr[3336]));
    	attr[1130].setExpr(new ExprMakeDefined(new VariableAttr(attr[3336])));
    	attr[1131].setExpr(Cache.c1.s132);
    	attr[1132].setExpr(new VariableAttr(attr[3304]));
    	attr[1132].setObserver(new AttrRefWithSelection(87,1091,2,7));
    	attr[1133].setExpr(new ExprMakeDefined(new VariableAttr(attr[3304])));
    	attr[1134].setExpr(Cache.c1.s132);
    	attr[1135].setExpr(new VariableAttr(attr[3398]));
    	attr[1135].setObserver(new AttrRefWithSelection(87,1182,2,7));
    	// This is one of only two companion slots that do not just wrap the plain read. It passes
    	// the list in attr[1308] and the source 3398 to FunUserDef.QExport_340, in that argument
    	// order. Because it reads 1308, it appears first in 1308's observer list.
    	attr[1136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[1308]),new VariableAttr(attr[3398])})));
    	attr[1137].setExpr(Cache.c1.s161);
    	attr[1138].setExpr(new VariableAttr(attr[3391]));
    	attr[1138].setObserver(new AttrRefWithSelection(87,1175,2,7));
    	// Same shape as 1136 but with source 3391. It is the other reader of 1308 in this method
    	// and must stay in 1308's observer list.
    	attr[1139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[1308]),new VariableAttr(attr[3391])})));
    	attr[1140].setExpr(Cache.c1.s133);
    	attr[1141].setExpr(new VariableAttr(attr[3450]));
    	attr[1141].setObserver(new AttrRefWithSelection(87,1235,2,7));
    	attr[1142].setExpr(new ExprMakeDefined(new VariableAttr(attr[3450])));
    	attr[1143].setExpr(Cache.c1.s133);
    	attr[1144].setExpr(new VariableAttr(attr[3448]));
    	attr[1144].setObserver(new AttrRefWithSelection(87,1233,2,7));
    	attr[1145].setExpr(new ExprMakeDefined(new VariableAttr(attr[3448])));
    	attr[1146].setExpr(Cache.c1.s132);
    	attr[1147].setExpr(new VariableAttr(attr[3445]));
    	attr[1147].setObserver(new AttrRefWithSelection(87,1230,2,7));
    	attr[1148].setExpr(new ExprMakeDefined(new VariableAttr(attr[3445])));
    	attr[1149].setExpr(Cache.c1.s470);
    	attr[1150].setExpr(new VariableAttr(attr[3437]));
    	attr[1150].setObserver(new AttrRefWithSelection(87,1221,2,7));
    	attr[1151].setExpr(new ExprMakeDefined(new VariableAttr(attr[3437])));
    	attr[1152].setExpr(Cache.c1.s132);
    	attr[1153].setExpr(new VariableAttr(attr[3428]));
    	attr[1153].setObserver(new AttrRefWithSelection(87,1212,2,7));
    	attr[1154].setExpr(new ExprMakeDefined(new VariableAttr(attr[3428])));
    	attr[1155].setExpr(Cache.c1.s132);
    	attr[1156].setExpr(new VariableAttr(attr[3419]));
    	attr[1156].setObserver(new AttrRefWithSelection(87,1203,2,7));
    	attr[1157].setExpr(new ExprMakeDefined(new VariableAttr(attr[3419])));
    	attr[1158].setExpr(Cache.c1.s132);
    	attr[1159].setExpr(new VariableAttr(attr[3410]));
    	attr[1159].setObserver(new AttrRefWithSelection(87,1194,2,7));
    	attr[1160].setExpr(new ExprMakeDefined(new VariableAttr(attr[3410])));
    	attr[1161].setExpr(Cache.c1.s132);
    	attr[1162].setExpr(new VariableAttr(attr[3465]));
    	attr[1162].setObserver(new AttrRefWithSelection(87,1250,2,7));
    	attr[1163].setExpr(new ExprMakeDefined(new VariableAttr(attr[3465])));
    	attr[1164].setExpr(Cache.c1.s161);
    	attr[1165].setExpr(new VariableAttr(attr[3492]));
    	attr[1165].setObserver(new AttrRefWithSelection(87,1277,2,7));
    	attr[1166].setExpr(new ExprMakeDefined(new VariableAttr(attr[3492])));
    	attr[1167].setExpr(Cache.c1.s133);
    	attr[1168].setExpr(new VariableAttr(attr[3463]));
    	attr[1168].setObserver(new AttrRefWithSelection(87,1248,2,7));
    	attr[1169].setExpr(new ExprMakeDefined(new VariableAttr(attr[3463])));
    	attr[1170].setExpr(Cache.c1.s132);
    	attr[1171].setExpr(new VariableAttr(attr[3461]));
    	attr[1171].setObserver(new AttrRefWithSelection(87,1246,2,7));
    	attr[1172].setExpr(new ExprMakeDefined(new VariableAttr(attr[3461])));
    	attr[1173].setExpr(Cache.c1.s133);
    	attr[1174].setExpr(new VariableAttr(attr[3512]));
    	attr[1174].setObserver(new AttrRefWithSelection(87,1297,2,7));
    	attr[1175].setExpr(new ExprMakeDefined(new VariableAttr(attr[3512])));
    	attr[1176].setExpr(Cache.c1.s470);
    	attr[1177].setExpr(new VariableAttr(attr[3504]));
    	attr[1177].setObserver(new AttrRefWithSelection(87,1288,2,7));
    	attr[1178].setExpr(new ExprMakeDefined(new VariableAttr(attr[3504])));
    	attr[1179].setExpr(Cache.c1.s132);
    	attr[1180].setExpr(new VariableAttr(attr[3495]));
    	attr[1180].setObserver(new AttrRefWithSelection(87,1279,2,7));
    	attr[1181].setExpr(new ExprMakeDefined(new VariableAttr(attr[3495])));
    	attr[1182].setExpr(Cache.c1.s132);
    	attr[1183].setExpr(new VariableAttr(attr[3484]));
    	attr[1183].setObserver(new AttrRefWithSelection(87,1268,2,7));
    	attr[1184].setExpr(new ExprMakeDefined(new VariableAttr(attr[3484])));
    	attr[1185].setExpr(Cache.c1.s132);
    	attr[1186].setExpr(new VariableAttr(attr[3480]));
    	attr[1186].setObserver(new AttrRefWithSelection(87,1265,2,7));
    	attr[1187].setExpr(new ExprMakeDefined(new VariableAttr(attr[3480])));
    	attr[1188].setExpr(Cache.c1.s132);
    	attr[1189].setExpr(new VariableAttr(attr[3472]));
    	attr[1189].setObserver(new AttrRef[] {attr[3481],new AttrRefWithSelection(87,1256,2,7)});
    	attr[1190].setExpr(new ExprMakeDefined(new VariableAttr(attr[3472])));
    	attr[1191].setExpr(Cache.c1.s132);
    	attr[1192].setExpr(new VariableAttr(attr[3469]));
    	attr[1193].setExpr(new ExprMakeDefined(new VariableAttr(attr[3469])));
    	attr[1194].setExpr(Cache.c1.s132);
    	attr[1195].setExpr(new VariableAttr(attr[3459]));
    	attr[1195].setObserver(new AttrRefWithSelection(87,1244,2,7));
    	attr[1196].setExpr(new ExprMakeDefined(new VariableAttr(attr[3459])));
    	attr[1197].setExpr(Cache.c1.s132);
    	attr[1198].setExpr(new VariableAttr(attr[3595]));
    	attr[1198].setObserver(new AttrRefWithSelection(87,1380,2,7));
    	attr[1199].setExpr(new ExprMakeDefined(new VariableAttr(attr[3595])));
    	attr[1200].setExpr(Cache.c1.s161);
    	attr[1201].setExpr(new VariableAttr(attr[3551]));
    	attr[1201].setObserver(new AttrRefWithSelection(87,1336,2,7));
    	attr[1202].setExpr(new ExprMakeDefined(new VariableAttr(attr[3551])));
    	attr[1203].setExpr(Cache.c1.s470);
    	attr[1204].setExpr(new VariableAttr(attr[3541]));
    	attr[1204].setObserver(new AttrRefWithSelection(87,1325,2,7));
    	attr[1205].setExpr(new ExprMakeDefined(new VariableAttr(attr[3541])));
    	attr[1206].setExpr(Cache.c1.s132);
    	attr[1207].setExpr(new VariableAttr(attr[3532]));
    	attr[1207].setObserver(new AttrRefWithSelection(87,1316,2,7));
    	attr[1208].setExpr(new ExprMakeDefined(new VariableAttr(attr[3532])));
    	attr[1209].setExpr(Cache.c1.s132);
    	attr[1210].setExpr(new VariableAttr(attr[3599]));
    	attr[1211].setExpr(new ExprMakeDefined(new VariableAttr(attr[3599])));
    	attr[1212].setExpr(Cache.c1.s132);
    	attr[1213].setExpr(new VariableAttr(attr[3587]));
    	attr[1213].setObserver(new AttrRefWithSelection(87,1371,2,7));
    	attr[1214].setExpr(new ExprMakeDefined(new VariableAttr(attr[3587])));
    	attr[1215].setExpr(Cache.c1.s132);
    	attr[1216].setExpr(new VariableAttr(attr[3563]));
    	attr[1216].setObserver(new AttrRefWithSelection(87,1348,2,7));
    	attr[1217].setExpr(new ExprMakeDefined(new VariableAttr(attr[3563])));
    	attr[1218].setExpr(Cache.c1.s470);
    	attr[1219].setExpr(new VariableAttr(attr[3555]));
    	attr[1219].setObserver(new AttrRefWithSelection(87,1339,2,7));
    	attr[1220].setExpr(new ExprMakeDefined(new VariableAttr(attr[3555])));
    	attr[1221].setExpr(Cache.c1.s132);
    	attr[1222].setExpr(new VariableAttr(attr[3523]));
    	attr[1222].setObserver(new AttrRefWithSelection(87,1307,2,7));
    	attr[1223].setExpr(new ExprMakeDefined(new VariableAttr(attr[3523])));
    	attr[1224].setExpr(Cache.c1.s132);
    	attr[1225].setExpr(new VariableAttr(attr[3584]));
    	attr[1225].setObserver(new AttrRefWithSelection(87,1369,2,7));
    	attr[1226].setExpr(new ExprMakeDefined(new VariableAttr(attr[3584])));
    	attr[1227].setExpr(Cache.c1.s133);
    	attr[1228].setExpr(new VariableAttr(attr[3549]));
    	attr[1228].setObserver(new AttrRefWithSelection(87,1334,2,7));
    	attr[1229].setExpr(new ExprMakeDefined(new VariableAttr(attr[3549])));
    	attr[1230].setExpr(Cache.c1.s132);
    	attr[1231].setExpr(new VariableAttr(attr[3576]));
    	attr[1231].setObserver(new AttrRefWithSelection(87,1360,2,7));
    	attr[1232].setExpr(new ExprMakeDefined(new VariableAttr(attr[3576])));
    	attr[1233].setExpr(Cache.c1.s132);
    	attr[1234].setExpr(new VariableAttr(attr[3567]));
    	attr[1234].setObserver(new AttrRefWithSelection(87,1351,2,7));
    	attr[1235].setExpr(new ExprMakeDefined(new VariableAttr(attr[3567])));
    	attr[1236].setExpr(Cache.c1.s132);
    	attr[1237].setExpr(new VariableAttr(attr[3614]));
    	attr[1237].setObserver(new AttrRefWithSelection(87,1399,2,7));
    	attr[1238].setExpr(new ExprMakeDefined(new VariableAttr(attr[3614])));
    	attr[1239].setExpr(Cache.c1.s161);
    	attr[1240].setExpr(new VariableAttr(attr[3641]));
    	attr[1240].setObserver(new AttrRefWithSelection(87,1426,2,7));
    	attr[1241].setExpr(new ExprMakeDefined(new VariableAttr(attr[3641])));
    	attr[1242].setExpr(Cache.c1.s133);
    	attr[1243].setExpr(new VariableAttr(attr[3612]));
    	attr[1243].setObserver(new AttrRefWithSelection(87,1397,2,7));
    	attr[1244].setExpr(new ExprMakeDefined(new VariableAttr(attr[3612])));
    	attr[1245].setExpr(Cache.c1.s132);
    	attr[1246].setExpr(new VariableAttr(attr[3610]));
    	attr[1246].setObserver(new AttrRefWithSelection(87,1395,2,7));
    	attr[1247].setExpr(new ExprMakeDefined(new VariableAttr(attr[3610])));
    	attr[1248].setExpr(Cache.c1.s133);
    	attr[1249].setExpr(new VariableAttr(attr[3661]));
    	attr[1249].setObserver(new AttrRefWithSelection(87,1446,2,7));
    	attr[1250].setExpr(new ExprMakeDefined(new VariableAttr(attr[3661])));
    	attr[1251].setExpr(Cache.c1.s470);
    	attr[1252].setExpr(new VariableAttr(attr[3653]));
    	attr[1252].setObserver(new AttrRefWithSelection(87,1437,2,7));
    	attr[1253].setExpr(new ExprMakeDefined(new VariableAttr(attr[3653])));
    	attr[1254].setExpr(Cache.c1.s132);
    	attr[1255].setExpr(new VariableAttr(attr[3644]));
    	attr[1255].setObserver(new AttrRefWithSelection(87,1428,2,7));
    	attr[1256].setExpr(new ExprMakeDefined(new VariableAttr(attr[3644])));
    	attr[1257].setExpr(Cache.c1.s132);
    	attr[1258].setExpr(new VariableAttr(attr[3633]));
    	attr[1258].setObserver(new AttrRefWithSelection(87,1417,2,7));
    	attr[1259].setExpr(new ExprMakeDefined(new VariableAttr(attr[3633])));
    	attr[1260].setExpr(Cache.c1.s132);
    	attr[1261].setExpr(new VariableAttr(attr[3629]));
    	attr[1261].setObserver(new AttrRefWithSelection(87,1414,2,7));
    	attr[1262].setExpr(new ExprMakeDefined(new VariableAttr(attr[3629])));
    	attr[1263].setExpr(Cache.c1.s132);
    	attr[1264].setExpr(new VariableAttr(attr[3621]));
    	attr[1264].setObserver(new AttrRef[] {attr[3630],new AttrRefWithSelection(87,1405,2,7)});
    	attr[1265].setExpr(new ExprMakeDefined(new VariableAttr(attr[3621])));
    	attr[1266].setExpr(Cache.c1.s132);
    	attr[1267].setExpr(new VariableAttr(attr[3618]));
    	attr[1268].setExpr(new ExprMakeDefined(new VariableAttr(attr[3618])));
    	attr[1269].setExpr(Cache.c1.s132);
    	attr[1270].setExpr(new VariableAttr(attr[3608]));
    	attr[1270].setObserver(new AttrRefWithSelection(87,1393,2,7));
    	attr[1271].setExpr(new ExprMakeDefined(new VariableAttr(attr[3608])));
    	attr[1272].setExpr(Cache.c1.s132);
    	attr[1273].setExpr(new VariableAttr(attr[3671]));
    	// From here on, each plain slot reports to two selections, one with 129 and one with 102
    	// as its first number, instead of the single 87 used above. Slots 1273 and 1274 also break
    	// the triple pattern: neither has a MakeDefined companion nor a constant.
    	attr[1273].setObserver(new AttrRef[] {new AttrRefWithSelection(129,768,2,7),new AttrRefWithSelection(102,747,2,7)});
    	attr[1274].setExpr(new VariableAttr(attr[3675]));
    	attr[1274].setObserver(new AttrRef[] {new AttrRefWithSelection(129,772,2,7),new AttrRefWithSelection(102,751,2,7)});
    	attr[1275].setExpr(new VariableAttr(attr[3721]));
    	attr[1276].setExpr(new ExprMakeDefined(new VariableAttr(attr[3721])));
    	attr[1277].setExpr(Cache.c1.s452);
    	attr[1278].setExpr(new VariableAttr(attr[3686]));
    	attr[1278].setObserver(new AttrRef[] {new AttrRefWithSelection(129,783,2,7),new AttrRefWithSelection(102,762,2,7)});
    	attr[1279].setExpr(new ExprMakeDefined(new VariableAttr(attr[3686])));
    	attr[1280].setExpr(Cache.c1.s137);
    	attr[1281].setExpr(new VariableAttr(attr[3719]));
    	attr[1281].setObserver(new AttrRef[] {new AttrRefWithSelection(129,818,2,7),new AttrRefWithSelection(102,795,2,7)});
    	attr[1282].setExpr(new ExprMakeDefined(new VariableAttr(attr[3719])));
    	attr[1283].setExpr(Cache.c1.s263);
    	attr[1284].setExpr(new VariableAttr(attr[3717]));
    	attr[1284].setObserver(new AttrRef[] {new AttrRefWithSelection(129,816,2,7),new AttrRefWithSelection(102,793,2,7)});
    	attr[1285].setExpr(new ExprMakeDefined(new VariableAttr(attr[3717])));
    	attr[1286].setExpr(Cache.c1.s137);
    	attr[1287].setExpr(new VariableAttr(attr[3709]));
    	attr[1287].setObserver(new AttrRef[] {new AttrRefWithSelection(129,807,2,7),new AttrRefWithSelection(102,784,2,7)});
    	attr[1288].setExpr(new ExprMakeDefined(new VariableAttr(attr[3709])));
    	attr[1289].setExpr(Cache.c1.s132);
    	attr[1290].setExpr(new VariableAttr(attr[3700]));
    	attr[1290].setObserver(new AttrRef[] {new AttrRefWithSelection(129,798,2,7),new AttrRefWithSelection(102,775,2,7)});
    	attr[1291].setExpr(new ExprMakeDefined(new VariableAttr(attr[3700])));
    	attr[1292].setExpr(Cache.c1.s132);
    	attr[1293].setExpr(new VariableAttr(attr[3691]));
    	attr[1293].setObserver(new AttrRef[] {new AttrRefWithSelection(129,789,2,7),new AttrRefWithSelection(102,766,2,7)});
    	attr[1294].setExpr(new ExprMakeDefined(new VariableAttr(attr[3691])));
    	attr[1295].setExpr(Cache.c1.s132);
    	attr[1296].setExpr(new VariableAttr(attr[3688]));
    	attr[1296].setObserver(new AttrRef[] {new AttrRefWithSelection(129,787,2,7),new AttrRefWithSelection(102,764,2,7)});
    	attr[1297].setExpr(new ExprMakeDefined(new VariableAttr(attr[3688])));
    	attr[1298].setExpr(Cache.c1.s134);
    	attr[1299].setExpr(new VariableAttr(attr[3684]));
    	attr[1299].setObserver(new AttrRef[] {new AttrRefWithSelection(129,781,2,7),new AttrRefWithSelection(102,760,2,7)});
    	attr[1300].setExpr(new ExprMakeDefined(new VariableAttr(attr[3684])));
    	attr[1301].setExpr(Cache.c1.s134);
    	attr[1302].setExpr(new VariableAttr(attr[3723]));
    	attr[1302].setObserver(new AttrRef[] {new AttrRefWithSelection(129,822,2,7),new AttrRefWithSelection(102,799,2,7)});
    	attr[1303].setExpr(new ExprMakeDefined(new VariableAttr(attr[3723])));
    	attr[1304].setExpr(Cache.c1.s134);
    	// A 1-based position into the list in attr[12]. It starts at the first element, the same
    	// value 1309 compares against with valueInt1.
    	attr[1305].setExpr(1);
    	// These are exactly the four slots below whose expressions read 1305. Any new expression
    	// that reads 1305 has to be added here, or it will not be told when the position moves.
    	attr[1305].setObserver(new AttrRef[] {attr[1310],attr[1309],attr[1307],attr[1306]});
    	// Takes the element of attr[12] at position attr[1305] and keeps its first component. For
    	// example, with position 2, this reads the first part of the second element.
    	attr[1306].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[1305]),new VariableAttr(attr[12]))));
    	// The second component of the same selected element. Slots 1311..1313 then index into it,
    	// so it is expected to be list-like.
    	attr[1307].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[1305]),new VariableAttr(attr[12]))));
    	// This long list is every attribute, here and elsewhere in attr, that reads the selected
    	// second component. The last three, 1313, 1312 and 1311, are the ones set just below.
    	// Dropping an entry leaves that attribute stale after the position in 1305 changes.
    	attr[1307].setObserver(new AttrRef[] {attr[3399],attr[3392],attr[2837],attr[2832],attr[2816],attr[2811],attr[2795],attr[2790],attr[2774],attr[2769],attr[2710],attr[2704],attr[2698],attr[2693],attr[2688],attr[2683],attr[2643],attr[2638],attr[2622],attr[2617],attr[2601],attr[2596],attr[2580],attr[2575],attr[2559],attr[2554],attr[2538],attr[2533],attr[2517],attr[2512],attr[2496],attr[2491],attr[2234],attr[2228],attr[2214],attr[2200],attr[2194],attr[2187],attr[2182],attr[2176],attr[2219],attr[2205],attr[2167],attr[2162],attr[2239],attr[2156],attr[2150],attr[2130],attr[2124],attr[2110],attr[2096],attr[2090],attr[2085],attr[2078],attr[2073],attr[2067],attr[2115],attr[2101],attr[2058],attr[2053],attr[2135],attr[2047],attr[2041],attr[1937],attr[1929],attr[1924],attr[1919],attr[1905],attr[1900],attr[1711],attr[1706],attr[1313],attr[1312],attr[1311]});
    	// Starts as an empty list. With this value, 1136 and 1139 both call QExport_340 with an
    	// empty first argument.
    	attr[1308].setExpr(new ExprList(new Expr[] {}));
    	// These are the readers of 1308. The first two entries are 1139 and 1136 from this method;
    	// the rest are lower slots that also read the list. Every new reader must be listed here.
    	attr[1308].setObserver(new AttrRef[] {attr[1139],attr[1136],attr[806],attr[803],attr[797],attr[794],attr[788],attr[785],attr[779],attr[776],attr[713],attr[710],attr[707],attr[704],attr[701],attr[698],attr[680],attr[677],attr[671],attr[668],attr[662],attr[659],attr[653],attr[650],attr[644],attr[641],attr[635],attr[632],attr[626],attr[623],attr[617],attr[614],attr[475],attr[472],attr[469],attr[466],attr[463],attr[460],attr[457],attr[454],attr[451],attr[448],attr[445],attr[442],attr[439],attr[436],attr[433],attr[430],attr[427],attr[424],attr[421],attr[418],attr[415],attr[412],attr[409],attr[406],attr[403],attr[400],attr[397],attr[394],attr[391],attr[388],attr[385],attr[309],attr[306],attr[303],attr[300],attr[297],attr[294],attr[217],attr[214]});
    	// True only while the position is on the first element. For example, position 1 gives true
    	// and position 3 gives false.
    	attr[1309].setExpr(new ExprEqqInt(new VariableAttr(attr[1305]),ValueInt.valueInt1));
    	// True only while the position equals the list length, meaning it is on the last element.
    	// For example, with 4 elements in attr[12], this is true at position 4. With a single
    	// element, 1309 and 1310 are both true at position 1. With an empty list, position 1 never
    	// equals 0, so this stays false.
    	attr[1310].setExpr(new ExprEqqInt(new VariableAttr(attr[1305]),new ExprLength(new VariableAttr(attr[12]))));
    	// The first item of the selected second component. Its own observers are every attribute
    	// that reads this slot, listed in the same way as for 1307.
    	attr[1311].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1307]))));
    	attr[1311].setObserver(new AttrRef[] {attr[3394],attr[2827],attr[2806],attr[2785],attr[2764],attr[2678],attr[2633],attr[2612],attr[2591],attr[2570],attr[2549],attr[2528],attr[2507],attr[2486],attr[2189],attr[2080],attr[1914],attr[1895],attr[1701]});
    	// Items two and three come from the same source, at positions 2 and 3. Both are wrapped
    	// like item one and have no observers set here.
    	attr[1312].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1307]))));
    	attr[1313].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1307]))));
    	// A fixed list of 61 cached constants. The entries are not in suffix order (s242 sits
    	// between s172 and s173, s179 before s175, c2.s764 between s474 and s475). This exact
    	// order is the list order, so reordering or inserting shifts which constant sits at each
    	// 1-based position.
    	attr[1314].setExpr(new ExprList(new Expr[] {Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,Cache.c1.s78,Cache.c1.s79,Cache.c1.s80,Cache.c1.s81,Cache.c1.s172,Cache.c1.s242,Cache.c1.s173,Cache.c1.s174,Cache.c1.s179,Cache.c1.s175,Cache.c1.s176,Cache.c1.s177,Cache.c1.s178,Cache.c1.s474,Cache.c2.s764,Cache.c1.s475,Cache.c1.s476,Cache.c1.s477,Cache.c1.s478,Cache.c1.s479,Cache.c1.s483,Cache.c1.s484,Cache.c2.s765,Cache.c2.s766,Cache.c2.s767,Cache.c2.s768,Cache.c2.s769,Cache.c2.s770,Cache.c2.s771,Cache.c2.s772,Cache.c2.s773,Cache.c2.s774,Cache.c2.s775,Cache.c2.s776,Cache.c2.s777,Cache.c2.s778,Cache.c2.s779,Cache.c2.s780,Cache.c2.s781,Cache.c2.s782,Cache.c2.s797,Cache.c2.s798}));
    }

    void initSharedExpr() {
    }
}
