/*
 * Builds a form with 1225 section and attribute slots. The constructor allocates those slots,
 * registers the form at node[sid], and fills subNode with four inherited header sections, 34 named
 * attributes and one page. buildRef must run after construction, because it walks subNode. It runs
 * the superclass pass at most once, then recurses into every subsection. It then gives slots 6
 * through 39 their starting constants, computed expressions, restrictions and observer lists;
 * these are the same numbers the constructor passes as ids to its Attr objects. Where the code
 * shows both sides, an observer reads the slot it observes: attr[29] reads attr[17], attr[35]
 * reads attr[21] and attr[38] reads attr[23].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form subclass with four constructors and two methods. Its state lives in inherited fields such
 * as node, attr, subNode, name and the requires, minInstances and maxInstances sections.
 */
public class Form__BNOT32 extends Form {

    /**
     * Wires the attributes once the section tree exists. The steps run in a fixed order: the
     * subsection hash, the superclass pass, shared expressions, a recursive buildRef on each of
     * the 39 subsections, and only then the attribute settings below. Because the method is final,
     * subclasses cannot reorder these steps.
     */
    public final void buildRef() {
        // The indices go through formRoot's arrays, not this form's own fields. So attr[n] below
        // means slot n of the root form, and 1224 is the highest index used here. For a root built
        // by this class's constructor, that is the last of its 1225 slots.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Comes first, so the subsection hash is ready before the superclass pass and the
        // recursive calls below run.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The line above calls super.buildRef only while the inherited flag buildRef_hasBeenCalled
        // is false. A second call skips that pass but still repeats every step from here to the
        // end of the method.
        initSharedExpr();
        // Each subsection builds its own references before this form sets attr[6] onward, whether
        // it is a header section, an attribute or the page. An exception from any child leaves all
        // the slots below unset.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[6], the _FormDep attribute, starts at the same constant 0 that the constructor
        // passed when creating it.
        attr[6].setExpr(0);
        // The observer list for attr[6] has nearly a thousand slots, running downward from 1224 to
        // 7. It includes attr[7] but not attr[6] itself. Gaps such as 1223 or 1219 are slots left
        // off the list. Adding or removing an entry changes only this array.
        attr[6].setObserver(new AttrRef[] { 
attr[1224], attr[1222], attr[1221], attr[1220], attr[1218], attr[1217], attr[1216], attr[1214], 
attr[1212], attr[1210], attr[1208], attr[1207], attr[1206], attr[1204], attr[1202], attr[1200], 
attr[1199], attr[1198], attr[1196], attr[1195], attr[1194], attr[1192], attr[1191], attr[1190], 
attr[1188], attr[1187], attr[1186], attr[1184], attr[1183], attr[1182], attr[1181], attr[1179], 
attr[1178], attr[1177], attr[1175], attr[1174], attr[1173], attr[1171], attr[1170], attr[1169], 
attr[1168], attr[1166], attr[1165], attr[1164], attr[1163], attr[1161], attr[1160], attr[1159], 
attr[1157], attr[1155], attr[1154], attr[1153], attr[1151], attr[1149], attr[1148], attr[1147], 
attr[1145], attr[1144], attr[1143], attr[1141], attr[1140], attr[1139], attr[1138], attr[1136], 
attr[1135], attr[1134], attr[1132], attr[1131], attr[1130], attr[1128], attr[1127], attr[1126], 
attr[1124], attr[1123], attr[1122], attr[1121], attr[1119], attr[1118], attr[1117], attr[1116], 
attr[1114], attr[1113], attr[1112], attr[1110], attr[1108], attr[1106], attr[1105], attr[1104], 
attr[1102], attr[1101], attr[1100], attr[1098], attr[1097], attr[1096], attr[1094], attr[1093], 
attr[1092], attr[1090], attr[1089], attr[1088], attr[1087], attr[1085], attr[1084], attr[1083], 
attr[1082], attr[1080], attr[1079], attr[1078], attr[1076], attr[1074], attr[1072], attr[1071], 
attr[1070], attr[1068], attr[1067], attr[1065], attr[1064], attr[1062], attr[1061], attr[1059], 
attr[1058], attr[1056], attr[1055], attr[1053], attr[1052], attr[1050], attr[1049], attr[1047], 
attr[1046], attr[1044], attr[1043], attr[1041], attr[1040], attr[1038], attr[1037], attr[1035], 
attr[1034], attr[1032], attr[1031], attr[1029], attr[1028], attr[1026], attr[1025], attr[1023], 
attr[1022], attr[1020], attr[1019], attr[1017], attr[1016], attr[1014], attr[1012], attr[1011], 
attr[1010], attr[1009], attr[1007], attr[1006], attr[1005], attr[1004], attr[1002], attr[1001], 
attr[1000], attr[999], attr[997], attr[996], attr[995], attr[994], attr[992], attr[991], 
attr[990], attr[989], attr[987], attr[985], attr[984], attr[983], attr[982], attr[980], 
attr[979], attr[978], attr[977], attr[975], attr[974], attr[973], attr[972], attr[970], 
attr[969], attr[968], attr[967], attr[965], attr[964], attr[963], attr[962], attr[960], 
attr[959], attr[958], attr[956], attr[955], attr[954], attr[952], attr[951], attr[950], 
attr[948], attr[946], attr[945], attr[944], attr[942], attr[941], attr[940], attr[938], 
attr[937], attr[936], attr[934], attr[933], attr[932], attr[930], attr[929], attr[928], 
attr[926], attr[924], attr[923], attr[921], attr[920], attr[918], attr[917], attr[915], 
attr[914], attr[912], attr[911], attr[909], attr[908], attr[906], attr[905], attr[903], 
attr[902], attr[900], attr[899], attr[897], attr[896], attr[894], attr[893], attr[891], 
attr[890], attr[888], attr[887], attr[885], attr[884], attr[882], attr[881], attr[879], 
attr[878], attr[876], attr[875], attr[873], attr[872], attr[870], attr[869], attr[867], 
attr[866], attr[864], attr[863], attr[861], attr[860], attr[858], attr[857], attr[855], 
attr[854], attr[852], attr[851], attr[849], attr[848], attr[846], attr[845], attr[843], 
attr[841], attr[839], attr[837], attr[835], attr[834], attr[833], attr[831], attr[829], 
attr[828], attr[827], attr[825], attr[824], attr[823], attr[822], attr[820], attr[819], 
attr[818], attr[817], attr[815], attr[814], attr[813], attr[811], attr[810], attr[808], 
attr[806], attr[804], attr[802], attr[801], attr[800], attr[798], attr[796], attr[794], 
attr[793], attr[792], attr[791], attr[789], attr[788], attr[787], attr[786], attr[784], 
attr[783], attr[782], attr[781], attr[779], attr[778], attr[777], attr[776], attr[774], 
attr[773], attr[772], attr[771], attr[769], attr[768], attr[767], attr[766], attr[764], 
attr[763], attr[762], attr[761], attr[759], attr[758], attr[757], attr[756], attr[754], 
attr[753], attr[752], attr[750], attr[749], attr[748], attr[746], attr[745], attr[744], 
attr[742], attr[741], attr[740], attr[738], attr[736], attr[734], attr[733], attr[731], 
attr[729], attr[727], attr[725], attr[724], attr[723], attr[721], attr[719], attr[717], 
attr[716], attr[715], attr[713], attr[711], attr[709], attr[708], attr[707], attr[705], 
attr[703], attr[702], attr[701], attr[700], attr[698], attr[696], attr[695], attr[694], 
attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[681], attr[680], 
attr[679], attr[678], attr[677], attr[676], attr[675], attr[673], attr[671], attr[669], 
attr[668], attr[667], attr[666], attr[664], attr[662], attr[661], attr[660], attr[659], 
attr[657], attr[655], attr[654], attr[653], attr[652], attr[650], attr[647], attr[646], 
attr[644], attr[643], attr[642], attr[641], attr[639], attr[638], attr[637], attr[636], 
attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], 
attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], 
attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[609], 
attr[608], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], 
attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], 
attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], 
attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], 
attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], 
attr[561], attr[560], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], 
attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], 
attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], 
attr[536], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], 
attr[525], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], 
attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], 
attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], 
attr[499], attr[498], attr[495], attr[494], attr[493], attr[492], attr[490], attr[489], 
attr[488], attr[487], attr[485], attr[484], attr[482], attr[481], attr[480], attr[479], 
attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], 
attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], 
attr[462], attr[461], attr[460], attr[457], attr[456], attr[455], attr[454], attr[452], 
attr[451], attr[450], attr[449], attr[447], attr[446], attr[444], attr[443], attr[442], 
attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], 
attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], 
attr[425], attr[424], attr[423], attr[422], attr[419], attr[418], attr[416], attr[415], 
attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[406], attr[405], 
attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], 
attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], 
attr[388], attr[387], attr[386], attr[385], attr[384], attr[381], attr[380], attr[378], 
attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[368], 
attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], 
attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], 
attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[343], attr[342], 
attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], 
attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], 
attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], 
attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[305], 
attr[304], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], 
attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], 
attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], 
attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], 
attr[267], attr[266], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], 
attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], 
attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], 
attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], 
attr[232], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[221], 
attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[212], 
attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], 
attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], 
attr[195], attr[194], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], 
attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[175], 
attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], 
attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], 
attr[158], attr[157], attr[156], attr[153], attr[152], attr[150], attr[149], attr[148], 
attr[147], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], 
attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], 
attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], 
attr[121], attr[120], attr[119], attr[116], attr[115], attr[113], attr[112], attr[111], 
attr[110], attr[108], attr[107], attr[106], attr[105], attr[103], attr[102], attr[101], 
attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], 
attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], 
attr[84], attr[83], attr[82], attr[81], attr[78], attr[75], attr[74], attr[73], 
attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
attr[63], attr[62], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], 
attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], 
attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] 
});
        // attr[7] starts at the same constant 0 as attr[6].
        attr[7].setExpr(0);
        // This is a shorter downward list than attr[6]'s. It leaves out, for example, 1010, 1005
        // and 926, and it stops at attr[13], so neither attr[6] nor attr[7] is on it.
        attr[7].setObserver(new AttrRef[] { 
attr[1224], attr[1222], attr[1221], attr[1220], attr[1218], attr[1217], attr[1216], attr[1214], 
attr[1212], attr[1210], attr[1208], attr[1207], attr[1206], attr[1204], attr[1202], attr[1200], 
attr[1199], attr[1198], attr[1196], attr[1195], attr[1194], attr[1192], attr[1191], attr[1190], 
attr[1188], attr[1187], attr[1186], attr[1184], attr[1183], attr[1182], attr[1181], attr[1179], 
attr[1178], attr[1177], attr[1175], attr[1174], attr[1173], attr[1171], attr[1170], attr[1169], 
attr[1168], attr[1166], attr[1165], attr[1164], attr[1163], attr[1161], attr[1160], attr[1159], 
attr[1157], attr[1155], attr[1154], attr[1153], attr[1151], attr[1149], attr[1148], attr[1147], 
attr[1145], attr[1144], attr[1143], attr[1141], attr[1140], attr[1139], attr[1138], attr[1136], 
attr[1135], attr[1134], attr[1132], attr[1131], attr[1130], attr[1128], attr[1127], attr[1126], 
attr[1124], attr[1123], attr[1122], attr[1121], attr[1119], attr[1118], attr[1117], attr[1116], 
attr[1114], attr[1113], attr[1112], attr[1110], attr[1108], attr[1106], attr[1105], attr[1104], 
attr[1102], attr[1101], attr[1100], attr[1098], attr[1097], attr[1096], attr[1094], attr[1093], 
attr[1092], attr[1090], attr[1089], attr[1088], attr[1087], attr[1085], attr[1084], attr[1083], 
attr[1082], attr[1080], attr[1079], attr[1078], attr[1076], attr[1074], attr[1072], attr[1071], 
attr[1070], attr[1068], attr[1067], attr[1065], attr[1064], attr[1062], attr[1061], attr[1059], 
attr[1058], attr[1056], attr[1055], attr[1053], attr[1052], attr[1050], attr[1049], attr[1047], 
attr[1046], attr[1044], attr[1043], attr[1041], attr[1040], attr[1038], attr[1037], attr[1035], 
attr[1034], attr[1032], attr[1031], attr[1029], attr[1028], attr[1026], attr[1025], attr[1023], 
attr[1022], attr[1020], attr[1019], attr[1017], attr[1016], attr[1014], attr[1012], attr[1011], 
attr[1009], attr[1007], attr[1006], attr[1004], attr[1002], attr[1001], attr[999], attr[997], 
attr[996], attr[994], attr[992], attr[991], attr[989], attr[987], attr[985], attr[984], 
attr[982], attr[980], attr[979], attr[977], attr[975], attr[974], attr[972], attr[970], 
attr[969], attr[967], attr[965], attr[964], attr[962], attr[960], attr[959], attr[958], 
attr[956], attr[955], attr[954], attr[952], attr[951], attr[950], attr[948], attr[946], 
attr[945], attr[944], attr[942], attr[941], attr[940], attr[938], attr[937], attr[936], 
attr[934], attr[933], attr[932], attr[930], attr[929], attr[928], attr[924], attr[923], 
attr[921], attr[920], attr[918], attr[917], attr[915], attr[914], attr[912], attr[911], 
attr[909], attr[908], attr[906], attr[905], attr[903], attr[902], attr[900], attr[899], 
attr[897], attr[896], attr[894], attr[893], attr[891], attr[890], attr[888], attr[887], 
attr[885], attr[884], attr[882], attr[881], attr[879], attr[878], attr[876], attr[875], 
attr[873], attr[872], attr[870], attr[869], attr[867], attr[866], attr[864], attr[863], 
attr[861], attr[860], attr[858], attr[857], attr[855], attr[854], attr[852], attr[851], 
attr[849], attr[848], attr[846], attr[839], attr[837], attr[835], attr[834], attr[833], 
attr[829], attr[828], attr[827], attr[825], attr[824], attr[822], attr[820], attr[819], 
attr[817], attr[815], attr[814], attr[813], attr[811], attr[802], attr[801], attr[800], 
attr[798], attr[796], attr[794], attr[793], attr[792], attr[791], attr[789], attr[788], 
attr[787], attr[786], attr[784], attr[783], attr[782], attr[781], attr[779], attr[778], 
attr[777], attr[776], attr[774], attr[773], attr[772], attr[771], attr[769], attr[768], 
attr[767], attr[766], attr[764], attr[763], attr[762], attr[761], attr[759], attr[758], 
attr[757], attr[756], attr[754], attr[753], attr[752], attr[750], attr[749], attr[748], 
attr[746], attr[745], attr[744], attr[742], attr[741], attr[740], attr[734], attr[725], 
attr[724], attr[723], attr[721], attr[719], attr[717], attr[716], attr[715], attr[713], 
attr[711], attr[709], attr[708], attr[707], attr[705], attr[703], attr[702], attr[701], 
attr[700], attr[698], attr[696], attr[695], attr[694], attr[692], attr[690], attr[688], 
attr[686], attr[684], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], 
attr[676], attr[675], attr[673], attr[671], attr[669], attr[668], attr[667], attr[666], 
attr[664], attr[662], attr[657], attr[655], attr[650], attr[647], attr[646], attr[644], 
attr[643], attr[642], attr[641], attr[639], attr[638], attr[637], attr[636], attr[632], 
attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], 
attr[623], attr[622], attr[621], attr[620], attr[618], attr[617], attr[614], attr[613], 
attr[612], attr[609], attr[608], attr[606], attr[605], attr[604], attr[603], attr[601], 
attr[600], attr[599], attr[598], attr[594], attr[593], attr[592], attr[591], attr[590], 
attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], 
attr[580], attr[579], attr[576], attr[575], attr[574], attr[571], attr[570], attr[568], 
attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], attr[556], 
attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], 
attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[538], attr[537], 
attr[536], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], 
attr[525], attr[523], attr[522], attr[518], attr[517], attr[516], attr[515], attr[514], 
attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], 
attr[504], attr[503], attr[500], attr[499], attr[498], attr[495], attr[494], attr[493], 
attr[492], attr[490], attr[489], attr[488], attr[487], attr[485], attr[484], attr[480], 
attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], 
attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[462], attr[461], 
attr[460], attr[457], attr[456], attr[455], attr[454], attr[452], attr[451], attr[450], 
attr[449], attr[447], attr[446], attr[442], attr[441], attr[440], attr[439], attr[438], 
attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], 
attr[428], attr[427], attr[424], attr[423], attr[422], attr[419], attr[418], attr[416], 
attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[404], 
attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], 
attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[386], attr[385], 
attr[384], attr[381], attr[380], attr[378], attr[377], attr[376], attr[375], attr[373], 
attr[372], attr[371], attr[370], attr[366], attr[365], attr[364], attr[363], attr[362], 
attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], 
attr[352], attr[351], attr[348], attr[347], attr[346], attr[343], attr[342], attr[340], 
attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[328], 
attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], 
attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[310], attr[309], 
attr[308], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[297], 
attr[296], attr[295], attr[294], attr[290], attr[289], attr[288], attr[287], attr[286], 
attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], 
attr[276], attr[275], attr[272], attr[271], attr[270], attr[267], attr[266], attr[264], 
attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[252], 
attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], 
attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[234], attr[233], 
attr[232], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[221], 
attr[220], attr[219], attr[218], attr[214], attr[213], attr[212], attr[211], attr[210], 
attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], 
attr[200], attr[199], attr[196], attr[195], attr[194], attr[191], attr[190], attr[188], 
attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[176], 
attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], 
attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[158], attr[157], 
attr[156], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[145], 
attr[144], attr[143], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], 
attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], 
attr[124], attr[121], attr[120], attr[119], attr[116], attr[115], attr[113], attr[112], 
attr[111], attr[110], attr[108], attr[107], attr[106], attr[105], attr[101], attr[100], 
attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], 
attr[91], attr[90], attr[89], attr[87], attr[86], attr[83], attr[82], attr[81], 
attr[78], attr[75], attr[74], attr[68], attr[67], attr[66], attr[65], attr[64], 
attr[63], attr[62], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], 
attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[45], 
attr[44], attr[43], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
attr[31], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], 
attr[17], attr[14], attr[13] 
});
        // Slots 8 to 12 start at 0, matching the trailing 0 each one received in the constructor.
        // The same holds for every Attr built there with a trailing 0 or 1: buildRef passes that
        // number to setExpr.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an ExprList with no elements. Slots 14, 17, 18, 21 and 37 start as
        // ValueNothing instead, which is a different starting value.
        attr[13].setExpr(new ExprList(new Expr[] { 
}));
        attr[14].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod start at 1, matching their constructor arguments.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is the external function IsEvalOn, called with the integer 1
        // and the descriptor Cache.c1.ta44. Its action array holds two entries in order. First,
        // attr[652] is assigned the ExprLength of attr[17]. Second, attr[657] is assigned, through
        // ActionAssignColumn, the result of GetAccountRowManagerRowCaptions on attr[17]. Both
        // actions pass false as their last argument.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                    Type.typeBool, new Expr[] { 
ValueInt.New(1) }, Cache.c1.ta44),
                    new Expr[] { new ActionAssign(attr[652], new ExprLength(
                    new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[657], 
new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { 
new VariableAttr(attr[17]) }, Cache.c5.ta2185), false) }));
        // attr[17] has a single observer, attr[29]. The expression set on attr[29] below passes
        // attr[17] to GetAccountRowManagerIsIncomeStatement, so this list and that read must
        // change together.
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        // NoteUsed and NoteUsedSet both start at 0, matching their constructor arguments.
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // attr[35], defined below, reads attr[21] in both branches of its condition. attr[948] is
        // the other entry on this list.
        attr[21].setObserver(new AttrRef[] { attr[948], attr[35] });
        attr[22].setExpr(0);
        // NoteCaption has no value of its own; its expression is only a read of attr[1153].
        attr[23].setExpr(new VariableAttr(attr[1153]));
        // The condition joins IsEvalOn(1) and ExprIsLocked on attr[23] itself with ExprAndBool.
        // The first action copies attr[23]'s current value into attr[1153]; the second sets
        // attr[23] to 0 with the flag true. If the actions run in array order, swapping them would
        // copy the 0 into attr[1153] instead. Since attr[23]'s own expression reads attr[1153],
        // the two slots feed each other.
        attr[23].setRestriction(new Restriction(
                    new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { 
ValueInt.New(1) }, Cache.c1.ta44),
                    new ExprIsLocked(new VariableAttr(attr[23]))),
                    new Expr[] { new ActionAssign(attr[1153], new VariableAttr(
                    attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));
        // attr[38]'s tuple holds a VariableAttr of attr[23] as its second element, which matches
        // this observer entry.
        attr[23].setObserver(attr[38]);
        attr[24].setExpr(0);
        // NoteIsConsolidated, slot 24, has the same two observers as NoteIsParent, slot 26:
        // attr[75] and attr[74].
        attr[24].setObserver(new AttrRef[] { attr[75], attr[74] });
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        // This list repeats slot 24's observers, attr[75] and attr[74], in the same order.
        attr[26].setObserver(new AttrRef[] { attr[75], attr[74] });
        attr[27].setExpr(0);
        // NoteOtherInstance starts at minus one. The value is built as ExprUminusInt applied to
        // the constant 1, not written as a literal.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // IsIncomeStatement is derived, not stored. The external function receives attr[17] and
        // declares Type.typeBool with Cache.c5.ta2185. That descriptor is also the one
        // GetAccountRowManagerRowCaptions uses in attr[17]'s restriction.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
                    Type.typeBool, new Expr[] { 
new VariableAttr(attr[17]) }, Cache.c5.ta2185));
        // Four observers follow attr[29]: the even slots from 690 down to 684.
        attr[29].setObserver(new AttrRef[] { attr[690], attr[688], attr[686], attr[684] });
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        // NoteIsCreated starts at 0, and attr[66] is its only observer.
        attr[31].setObserver(attr[66]);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // NoteBalance, typed as currency in the constructor, takes its value directly from
        // attr[1210].
        attr[34].setExpr(new VariableAttr(attr[1210]));
        // ShowNoteName is an OR of two AND branches. They use attr[21] (NoteNumber) and the value
        // at AttrRefWithIndex(146, 27, 7, 1). The first branch needs ExprGtInt(attr[21], 0) and
        // ExprNeqInt(value, 3). The second needs ExprEqqInt(attr[21], 0) and ExprEqqInt(value, 1).
        // Taking these comparators as greater-than, not-equal and equal: attr[21] = 2 with value 1
        // passes the first branch, and attr[21] = 0 with value 3 fails both. A negative attr[21]
        // fails both branches, whatever the value.
        attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(
                    new VariableAttr(attr[21]), ValueInt.valueInt0),
                    new ExprNeqInt(new VariableAttr(
                    new AttrRefWithIndex(146, 27, 7, 
ValueInt.valueInt1)), ValueInt.valueInt3)),
                    new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]),
                    ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(
                    new AttrRefWithIndex(146, 27, 7, 
ValueInt.valueInt1)), ValueInt.valueInt1))));
        // The year comes from the value read through AttrRefWithIndex(0, 22, 7, 1). Its observers
        // are registered as pairs of neighbouring indices, for example 1191 with 1192.
        attr[36].setExpr(new ExprYear(new VariableAttr(
                    new AttrRefWithIndex(0, 22, 7, 
ValueInt.valueInt1))));
        // The 48 entries form 24 pairs. attr[144] with attr[145] is the only pair below slot 700;
        // the rest lie between 724 and 1208.
        attr[36].setObserver(new AttrRef[] { 
attr[1191], attr[1192], attr[1187], attr[1188], attr[1178], attr[1179], attr[1174], attr[1175], 
attr[1160], attr[1161], attr[1207], attr[1208], attr[1199], attr[1200], attr[1144], attr[1145], 
attr[144], attr[145], attr[1135], attr[1136], attr[1131], attr[1132], attr[1127], attr[1128], 
attr[1113], attr[1114], attr[1148], attr[1149], attr[1101], attr[1102], attr[1097], attr[1098], 
attr[1093], attr[1094], attr[1079], attr[1080], attr[1105], attr[1106], attr[951], attr[952], 
attr[828], attr[829], attr[724], attr[725], attr[1195], attr[1196], attr[1071], attr[1072] });
        // NoteId has no computed value and starts as ValueNothing, unlike NoteCaption, which reads
        // attr[1153].
        attr[37].setExpr(ValueNothing.valueNothing);
        // NoteExport is a tuple of a cached string, attr[23] and a list of seven entries whose
        // first elements are 1, 3, 0, 0, 0, 0 and 1. Each 0 entry holds three eight-element column
        // tuples, three rows and a list of integers. In each block the row of VariableAttrs and
        // the two rows of ExprDouble2String have equal lengths: 6, 5, 7 and 6. So a cell added to
        // one row needs the same position in the other two. Some cells are negated first: with
        // attr[370] at 1500.0, the first block's third cell becomes the string of -1500.0.
        attr[38].setExpr(new ExprTuple(new Expr[] { 
Cache.c7.s3306, new VariableAttr(attr[23]), 
new ExprList(new Expr[] { 
new ExprTuple(new Expr[] { 
ValueInt.valueInt1, ValueNothing.valueNothing, new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[1181])) }), 
new ExprTuple(new Expr[] { 
ValueInt.valueInt3, 
new ExprTuple(new Expr[] { 
new ExprList(new Expr[] { 
new ExprTuple(new Expr[] { 
ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, 
new ExprList(new Expr[] { 
 }) }), 
new ExprTuple(new Expr[] { 
ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0, 
new ExprList(new Expr[] { 
 }) }), 
new ExprTuple(new Expr[] { 
ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0, 
new ExprList(new Expr[] { 
 }) }) }), 
new ExprList(new Expr[] { 
ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing }), 
new ExprList(new Expr[] { 
ValueInt.valueInt4 }) }), ValueNothing.valueNothing }), 
new ExprTuple(new Expr[] { 
ValueInt.valueInt0, 
new ExprTuple(new Expr[] { 
new ExprList(new Expr[] { 
new ExprTuple(new Expr[] { 
ValueInt.valueInt0, Cache.c6.s2510, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, new VariableAttr(attr[1070]), ValueString.valueString0, 
new ExprList(new Expr[] { 
ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt9, ValueInt.valueInt10 }) }), 
new ExprTuple(new Expr[] { 
ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, 
new ExprList(new Expr[] { 
ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89 }) }), 
new ExprTuple(new Expr[] { 
ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, 
new ExprList(new Expr[] { 
ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89 }) }) }), 
new ExprList(new Expr[] { 
new ExprList(new Expr[] { 
new VariableAttr(attr[1194]), new VariableAttr(attr[723]), new VariableAttr(attr[827]), new VariableAttr(attr[950]), new VariableAttr(attr[1216]), new VariableAttr(attr[1220]) }), 
new ExprList(new Expr[] { 
new ExprDouble2String(new VariableAttr(attr[666])), new ExprDouble2String(new VariableAttr(attr[105])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[370]))), new ExprDouble2String(new VariableAttr(attr[408])), new ExprDouble2String(new VariableAttr(attr[1224])), new ExprDouble2String(new VariableAttr(attr[673])) }), 
new ExprList(new Expr[] { 
new ExprDouble2String(new VariableAttr(attr[700])), new ExprDouble2String(new VariableAttr(attr[110])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[375]))), new ExprDouble2String(new VariableAttr(attr[413])), new ExprDouble2String(new VariableAttr(attr[671])), new ExprDouble2String(new VariableAttr(attr[692])) }) }), 
new ExprList(new Expr[] { 
ValueInt.valueInt0, ValueInt.valueInt1 }) }), ValueNothing.valueNothing }), 
new ExprTuple(new Expr[] { 
ValueInt.valueInt0, 
new ExprTuple(new Expr[] { 
new ExprList(new Expr[] { 
new ExprTuple(new Expr[] { 
ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, new VariableAttr(attr[1104]), ValueString.valueString0, 
new ExprList(new Expr[] { 
ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt9, ValueInt.valueInt10 }) }), 
new ExprTuple(new Expr[] { 
ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, 
new ExprList(new Expr[] { 
ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89 }) }), 
new ExprTuple(new Expr[] { 
ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, 
new ExprList(new Expr[] { 
ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89 }) }) }), 
new ExprList(new Expr[] { 
new ExprList(new Expr[] { 
new VariableAttr(attr[1078]), new VariableAttr(attr[1092]), new VariableAttr(attr[1096]), new VariableAttr(attr[1100]), new VariableAttr(attr[694]) }), 
new ExprList(new Expr[] { 
new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[1082]))), new ExprDouble2String(new VariableAttr(attr[449])), new ExprDouble2String(new VariableAttr(attr[487])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[525]))), new ExprDouble2String(new VariableAttr(attr[698])) }), 
new ExprList(new Expr[] { 
new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[1087]))), new ExprDouble2String(new VariableAttr(attr[454])), new ExprDouble2String(new VariableAttr(attr[492])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[530]))), new ExprDouble2String(new VariableAttr(attr[705])) }) }), 
new ExprList(new Expr[] { 
ValueInt.valueInt1 }) }), ValueNothing.valueNothing }), 
new ExprTuple(new Expr[] { 
ValueInt.valueInt0, 
new ExprTuple(new Expr[] { 
new ExprList(new Expr[] { 
new ExprTuple(new Expr[] { 
ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, new VariableAttr(attr[1147]), ValueString.valueString0, 
new ExprList(new Expr[] { 
ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt9, ValueInt.valueInt10 }) }), 
new ExprTuple(new Expr[] { 
ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, 
new ExprList(new Expr[] { 
ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89 }) }), 
new ExprTuple(new Expr[] { 
ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, 
new ExprList(new Expr[] { 
ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89 }) }) }), 
new ExprList(new Expr[] { 
new ExprList(new Expr[] { 
new VariableAttr(attr[1112]), new VariableAttr(attr[1126]), new VariableAttr(attr[1130]), new VariableAttr(attr[1134]), new VariableAttr(attr[143]), new VariableAttr(attr[1143]), new VariableAttr(attr[707]) }), 
new ExprList(new Expr[] { 
new ExprDouble2String(new VariableAttr(attr[1116])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[560]))), new ExprDouble2String(new VariableAttr(attr[598])), new ExprDouble2String(new VariableAttr(attr[636])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[1138]))), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[180]))), new ExprDouble2String(new VariableAttr(attr[711])) }), 
new ExprList(new Expr[] { 
new ExprDouble2String(new VariableAttr(attr[1121])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[565]))), new ExprDouble2String(new VariableAttr(attr[603])), new ExprDouble2String(new VariableAttr(attr[641])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[147]))), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[185]))), new ExprDouble2String(new VariableAttr(attr[713])) }) }), 
new ExprList(new Expr[] { 
ValueInt.valueInt1 }) }), ValueNothing.valueNothing }), 
new ExprTuple(new Expr[] { 
ValueInt.valueInt0, 
new ExprTuple(new Expr[] { 
new ExprList(new Expr[] { 
new ExprTuple(new Expr[] { 
ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, new VariableAttr(attr[1198]), new VariableAttr(attr[1206]), 
new ExprList(new Expr[] { 
ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt9, ValueInt.valueInt10 }) }), 
new ExprTuple(new Expr[] { 
ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, 
new ExprList(new Expr[] { 
ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt4, Cache.c1.i89, Cache.c2.i628 }) }), 
new ExprTuple(new Expr[] { 
ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, 
new ExprList(new Expr[] { 
ValueInt.valueInt0, ValueInt.valueInt2, ValueInt.valueInt4, Cache.c1.i89 }) }) }), 
new ExprList(new Expr[] { 
new ExprList(new Expr[] { 
new VariableAttr(attr[1159]), new VariableAttr(attr[1173]), new VariableAttr(attr[1177]), new VariableAttr(attr[1186]), new VariableAttr(attr[1190]), new VariableAttr(attr[715]) }), 
new ExprList(new Expr[] { 
new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[1163]))), new ExprDouble2String(new VariableAttr(attr[218])), new ExprDouble2String(new VariableAttr(attr[256])), new ExprDouble2String(new VariableAttr(attr[294])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[332]))), new ExprDouble2String(new VariableAttr(attr[719])) }), 
new ExprList(new Expr[] { 
new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[1168]))), new ExprDouble2String(new VariableAttr(attr[223])), new ExprDouble2String(new VariableAttr(attr[261])), new ExprDouble2String(new VariableAttr(attr[299])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[337]))), new ExprDouble2String(new VariableAttr(attr[721])) }) }), 
new ExprList(new Expr[] { 
ValueInt.valueInt1 }) }), ValueNothing.valueNothing }), 
new ExprTuple(new Expr[] { 
ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[675]) }) }) }));
        // TabCaption is a one-element list holding a cached string. Unlike the derived slots
        // above, it reads no other slot.
        attr[39].setExpr(new ExprList(new Expr[] { 
Cache.c4.s1722 }));
    }

    /**
     * An empty hook with package access. buildRef calls it on every run, so anything added here
     * would also run on repeated calls.
     */
    void initSharedExpr() {
    }

    /**
     * Root, parent and names are all null, and sid is 1, so this form is stored in node[1].
     */
    public Form__BNOT32() {
        // The cast picks the String[] constructor. A bare null would match both the String and the
        // String[] overloads, and the call would not compile.
        this(null, null, (String[]) null, 1);
    }

    /**
     * This constructor calls no other constructor of this class, so only Form's no-argument
     * constructor runs implicitly. node, attr, name and subNode stay as Form leaves them, and none
     * of the setup done by the four-argument constructors happens.
     */
    public Form__BNOT32(int dummy) {
        // Printing the class name to standard output is the only work this constructor does beyond
        // the implicit superclass call.
        System.out.println("Loading Form__BNOT32");
    }

    /**
     * Creates the form through the String[] constructor, then narrows its name to the single
     * string given.
     */
    public Form__BNOT32(Form formRoot, Section parentSection, String name, int sid) {
        // Without the cast, a null name would match both four-argument constructors, including
        // this one.
        this(formRoot, parentSection, (String[]) null, sid);
        // This runs after the delegate has set the three-entry name, so the one-element array
        // replaces it. Java does not allow this assignment to come before the this(...) call.
        this.name = new String[] { 
name };
    }

    /**
     * node and attr hold 1225 slots, which is exactly the range 0..1224 that buildRef indexes.
     * sid also serves as the slot that receives this form in node, so it must lie in 0..1224
     * or the store throws ArrayIndexOutOfBoundsException.
     */
    public Form__BNOT32(Form formRoot, Section parentSection, String[] name, int sid) {
        // Form's constructor runs first with the caller's name array, which is overwritten a few
        // lines below.
        super(formRoot, parentSection, name, sid);
        node = new Section[1225];
        attr = new Attr[1225];
        // This must follow the allocation above. The form then finds itself in its own node array
        // at index sid.
        node[sid] = this;
        // Runs after both arrays exist and before the inherited requires, minInstances and
        // maxInstances sections are given expressions below.
        initHeaderAttr();
        // The caller's name array is discarded. The new name has the form code first and two empty
        // strings after it.
        this.name = new String[] { 
"BNOT32", "", "" };
        // requires receives a list with one row and one column, holding a single cached value.
        Value[][] x = new Value[][] { 
{ Cache.c5.s2223 } };
        requires.setExpr(ValueList.New(x));
        // The instance count may range from 0 to Integer.MAX_VALUE, so this form is optional and
        // has no practical upper bound.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // There are 39 slots: 0 to 3 hold the inherited header sections, 4 to 37 the attributes,
        // and 38 the page. buildRef visits them in this index order.
        subNode = new Section[39];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, each Attr takes the id index+2, so subNode[4] has id 6 and subNode[37] has
        // id 39. These are the same numbers buildRef uses for attr[6] to attr[39]. When a trailing
        // constant is present, it equals the value buildRef passes to setExpr.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        // ChildList, AccountRowManagerRows and TabCaption share the type Cache.c1.t13.
        // GetAccountRowManagerRowCaptions declares the same type in attr[17]'s restriction.
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        // Together with ShowNoteInDGD, these are the only three attributes created with a starting
        // value of 1.
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        // NoteNumber has no starting constant. In buildRef it starts as ValueNothing and feeds
        // attr[35] and attr[948].
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        // No constant is given here; buildRef sets NoteOtherInstance to minus one.
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        // There is no starting value here; buildRef computes this attribute from attr[17] through
        // an external function.
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
        subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
        // Its value comes from the ExprYear expression that buildRef sets on attr[36].
        subNode[34] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
        subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
        // The type comes from TypeUserDef, not from Cache. buildRef assigns this attribute the
        // large nested tuple.
        subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
        subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
        // The page takes id 40, the next number after TabCaption's 39. It is the last subsection,
        // so buildRef visits it after every attribute.
        subNode[38] = new Page__BNOT32__sid1(this, this, "sid1", 40);
        // These casts succeed because subNode slots 4 to 8 and 11 hold the Attr objects created
        // above. Moving one of those attributes to another index means updating the matching field
        // here.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }
}
