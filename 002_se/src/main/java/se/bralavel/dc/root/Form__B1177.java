/*
 * Builds the B1177 form as a tree of sections and attributes, then wires the attributes to each
 * other. The four-argument constructor creates the 1270-slot node and attr arrays, registers the
 * form, and sets the header expressions (requires, 0 to 1 instances). It then fills subNode with
 * 40 entries: four header attributes, 22 form-level attributes numbered 6 to 27, and 14 pages.
 * buildRef must run after construction: it reaches the arrays through formRoot, builds every
 * sub-node, then gives attributes 6 to 27 their expressions, observer lists and restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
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

public class Form__B1177 extends Form {

    /**
     * Runs in a fixed order: the sub-node hash, the inherited buildRef (only while
     * buildRef_hasBeenCalled is false), initSharedExpr, every sub-node's buildRef, and last this
     * form's own attributes 6 to 27. It needs formRoot to be non-null, since both arrays are read
     * through it. It also needs subNode to be filled by the four-argument constructor; the int
     * constructor leaves subNode untouched, and the loop below reads subNode.length.
     */
    public final void buildRef() {
        // Reads the attribute array through formRoot rather than this form's own field. Every
        // attr[n] below is therefore looked up in the root's 1270-slot table, where n is the
        // number passed to the Attr constructors (6 to 27 here).
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before anything else in buildRef, ahead of the inherited buildRef and the sub-node
        // loop.
        initSubNodeHash();
        // The flag guard means a repeated call skips super.buildRef but still redoes the sub-node
        // loop and all the setExpr and setObserver calls below.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        // Called after the inherited buildRef and before any sub-node is built. In this class it
        // does nothing.
        initSharedExpr();
        // Covers all 40 slots: indices 0 to 3 are the header attributes, 4 to 25 the form-level
        // attributes, and 26 to 39 the pages. So every page builds its own references before the
        // form configures attributes 6 to 27.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        {
            // attr[6] is the _FormDep integer attribute, created as subNode[4] with index 6; its
            // expression is the integer literal 0.
            attr[6].setExpr(0);
            // Observer list of _FormDep, written from attr[1247] down to attr[7]. The largest
            // index named, 1247, fits below the 1270 slots. The list also holds the other
            // form-level attributes 7 to 36, so _FormDep lists both page attributes and the form's
            // own attributes 7 to 27.
            attr[6].setObserver(new AttrRef[]{attr[1247], attr[1245], attr[1244], attr[1243], attr[1242], attr[1241],
                    attr[1240], attr[1239], attr[1238], attr[1236], attr[1234], attr[1233], attr[1232], attr[1231],
                    attr[1230], attr[1229], attr[1228], attr[1226], attr[1224], attr[1223], attr[1222], attr[1221],
                    attr[1220], attr[1219], attr[1218], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209],
                    attr[1207], attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193],
                    attr[1191], attr[1190], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1178],
                    attr[1176], attr[1174], attr[1172], attr[1170], attr[1169], attr[1167], attr[1165], attr[1163],
                    attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1152], attr[1150], attr[1148],
                    attr[1147], attr[1146], attr[1145], attr[1143], attr[1142], attr[1141], attr[1140], attr[1139],
                    attr[1138], attr[1137], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], attr[1126],
                    attr[1124], attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1113], attr[1112],
                    attr[1111], attr[1110], attr[1109], attr[1108], attr[1106], attr[1104], attr[1102], attr[1100],
                    attr[1098], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], attr[1086], attr[1085],
                    attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], attr[1078], attr[1076], attr[1074],
                    attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060], attr[1059],
                    attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], attr[1052], attr[1050], attr[1048],
                    attr[1046], attr[1044], attr[1042], attr[1040], attr[1039], attr[1037], attr[1035], attr[1033],
                    attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017],
                    attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001],
                    attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983],
                    attr[981], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965],
                    attr[963], attr[961], attr[960], attr[959], attr[958], attr[956], attr[955], attr[953], attr[952],
                    attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[944], attr[943], attr[941],
                    attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[929], attr[927], attr[925],
                    attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[906],
                    attr[904], attr[902], attr[899], attr[897], attr[895], attr[892], attr[891], attr[890], attr[889],
                    attr[888], attr[887], attr[886], attr[884], attr[883], attr[881], attr[880], attr[878], attr[876],
                    attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858],
                    attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840],
                    attr[838], attr[837], attr[835], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824],
                    attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806],
                    attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[788],
                    attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[773], attr[771],
                    attr[770], attr[768], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755],
                    attr[754], attr[752], attr[751], attr[749], attr[747], attr[745], attr[742], attr[741], attr[740],
                    attr[739], attr[738], attr[737], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726],
                    attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708],
                    attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690],
                    attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672],
                    attr[670], attr[668], attr[667], attr[665], attr[664], attr[662], attr[660], attr[658], attr[656],
                    attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638],
                    attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[625], attr[624], attr[623],
                    attr[622], attr[621], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608],
                    attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590],
                    attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572],
                    attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554],
                    attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536],
                    attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518],
                    attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500],
                    attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482],
                    attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[467], attr[466],
                    attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455],
                    attr[453], attr[451], attr[450], attr[448], attr[447], attr[445], attr[443], attr[441], attr[439],
                    attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421],
                    attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403],
                    attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385],
                    attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367],
                    attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349],
                    attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331],
                    attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313],
                    attr[310], attr[308], attr[305], attr[303], attr[301], attr[298], attr[297], attr[296], attr[295],
                    attr[294], attr[293], attr[292], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281],
                    attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[264],
                    attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246],
                    attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228],
                    attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210],
                    attr[208], attr[206], attr[204], attr[202], attr[200], attr[199], attr[197], attr[196], attr[194],
                    attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176],
                    attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158],
                    attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140],
                    attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122],
                    attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105],
                    attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[88], attr[86],
                    attr[84], attr[81], attr[79], attr[76], attr[74], attr[71], attr[69], attr[66], attr[64], attr[61],
                    attr[59], attr[56], attr[54], attr[51], attr[49], attr[46], attr[44], attr[41], attr[39], attr[36],
                    attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25],
                    attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
                    attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        }
        {
            // attr[7] is _FormDepNotUnusedConstants (subNode[5], index 7), also starting from the
            // literal 0.
            attr[7].setExpr(0);
            // A shorter list than attr[6]'s. For example, it leaves out attr[1243], attr[1239] and
            // attr[1238], and it ends at attr[8] without attr[9] or attr[7]. Neither list includes
            // the attribute that owns it.
            attr[7].setObserver(new AttrRef[]{attr[1247], attr[1245], attr[1244], attr[1242], attr[1241], attr[1240],
                    attr[1236], attr[1234], attr[1232], attr[1231], attr[1230], attr[1226], attr[1224], attr[1223],
                    attr[1221], attr[1220], attr[1219], attr[1213], attr[1211], attr[1209], attr[1205], attr[1203],
                    attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1190], attr[1188],
                    attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], attr[1176], attr[1174], attr[1172],
                    attr[1170], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157],
                    attr[1152], attr[1150], attr[1148], attr[1143], attr[1142], attr[1140], attr[1139], attr[1138],
                    attr[1132], attr[1128], attr[1126], attr[1124], attr[1122], attr[1120], attr[1118], attr[1116],
                    attr[1114], attr[1112], attr[1111], attr[1110], attr[1104], attr[1100], attr[1098], attr[1096],
                    attr[1094], attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1083], attr[1082],
                    attr[1076], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060],
                    attr[1058], attr[1057], attr[1056], attr[1052], attr[1050], attr[1048], attr[1046], attr[1044],
                    attr[1042], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027],
                    attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011],
                    attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993],
                    attr[991], attr[989], attr[987], attr[985], attr[983], attr[981], attr[979], attr[977], attr[975],
                    attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], attr[961], attr[956], attr[955],
                    attr[953], attr[952], attr[950], attr[949], attr[948], attr[944], attr[943], attr[941], attr[940],
                    attr[936], attr[934], attr[930], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919],
                    attr[917], attr[913], attr[911], attr[909], attr[906], attr[904], attr[902], attr[899], attr[897],
                    attr[895], attr[892], attr[890], attr[889], attr[888], attr[884], attr[883], attr[881], attr[880],
                    attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862],
                    attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844],
                    attr[842], attr[840], attr[838], attr[837], attr[835], attr[834], attr[832], attr[830], attr[828],
                    attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810],
                    attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[790],
                    attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[773],
                    attr[771], attr[770], attr[768], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757],
                    attr[755], attr[754], attr[752], attr[751], attr[749], attr[745], attr[742], attr[740], attr[739],
                    attr[738], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720],
                    attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702],
                    attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684],
                    attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[667],
                    attr[665], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650],
                    attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632],
                    attr[630], attr[628], attr[626], attr[624], attr[623], attr[622], attr[618], attr[616], attr[614],
                    attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596],
                    attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578],
                    attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560],
                    attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542],
                    attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524],
                    attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506],
                    attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488],
                    attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470],
                    attr[468], attr[463], attr[461], attr[460], attr[459], attr[455], attr[453], attr[451], attr[450],
                    attr[448], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433],
                    attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415],
                    attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397],
                    attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379],
                    attr[371], attr[369], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351],
                    attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333],
                    attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315],
                    attr[313], attr[310], attr[308], attr[298], attr[297], attr[295], attr[294], attr[293], attr[289],
                    attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271],
                    attr[269], attr[267], attr[265], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254],
                    attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236],
                    attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218],
                    attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[199],
                    attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180],
                    attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162],
                    attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144],
                    attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126],
                    attr[124], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107],
                    attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[88], attr[86],
                    attr[84], attr[81], attr[79], attr[76], attr[74], attr[71], attr[69], attr[66], attr[64], attr[61],
                    attr[59], attr[56], attr[54], attr[51], attr[49], attr[46], attr[44], attr[41], attr[39], attr[36],
                    attr[35], attr[33], attr[32], attr[31], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
                    attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
                    attr[11], attr[10], attr[8]});
        }
        {
            // attr[8] is MultNo, typed as an instance number (subNode[6]).
            attr[8].setExpr(0);
            // Only three observers: two AttrRefWithSelection references built from numeric
            // arguments instead of entries of attr, and attr[88]. attr[88] also appears in the
            // observer lists of attr[6] and attr[7].
            attr[8].setObserver(new AttrRef[] {  new AttrRefWithSelection(115, 5293, 2, 1), new AttrRefWithSelection(115, 61, 2, 1),  attr[88]});
        }
        {
            // RootNo (subNode[7]) gets the literal 0 like MultNo, but no observer list is set for
            // it here.
            attr[9].setExpr(0);
        }
        {
            // attr[10] to attr[14] are the five SelectionList_sid3 attributes, typed Cache.c1.t97.
            // Each gets its own new ExprList with the same seven entries: five from Cache.c1, one
            // from Cache.c8, and ValueString.valueString0 last.
            attr[10].setExpr(new ExprList(new Expr[] { Cache.c1.s216, Cache.c1.s218, Cache.c1.s220, Cache.c1.s221, Cache.c1.s223, Cache.c8.s3635, ValueString.valueString0 }));
        }
        {
            // Same seven-entry list as attr[10], built as a separate ExprList object for
            // SelectionList_sid3_F151.
            attr[11].setExpr(new ExprList(new Expr[] { Cache.c1.s216, Cache.c1.s218, Cache.c1.s220, Cache.c1.s221, Cache.c1.s223, Cache.c8.s3635, ValueString.valueString0 }));
        }
        {
            // Same seven-entry list for SelectionList_sid3_F148.
            attr[12].setExpr(new ExprList(new Expr[] { Cache.c1.s216, Cache.c1.s218, Cache.c1.s220, Cache.c1.s221, Cache.c1.s223, Cache.c8.s3635, ValueString.valueString0 }));
        }
        {
            // Same seven-entry list for SelectionList_sid3_F145.
            attr[13].setExpr(new ExprList(new Expr[] { Cache.c1.s216, Cache.c1.s218, Cache.c1.s220, Cache.c1.s221, Cache.c1.s223, Cache.c8.s3635, ValueString.valueString0 }));
        }
        {
            // Same seven-entry list for SelectionList_sid3_F111, the last of the five selection
            // lists.
            attr[14].setExpr(new ExprList(new Expr[] { Cache.c1.s216, Cache.c1.s218, Cache.c1.s220, Cache.c1.s221, Cache.c1.s223, Cache.c8.s3635, ValueString.valueString0 }));
        }
        {
            // attr[15] to attr[17] are the three string notes (FormNote, FormNoteLastYear,
            // FormNoteHistory). Each starts from the shared ValueNothing.valueNothing instance,
            // not an empty string.
            attr[15].setExpr( ValueNothing.valueNothing);
        }
        {
            // FormNoteLastYear, set the same way as FormNote.
            attr[16].setExpr( ValueNothing.valueNothing);
        }

        {
            // FormNoteHistory, set the same way as the other two notes.
            attr[17].setExpr( ValueNothing.valueNothing);
        }

        {
            // ChildList has the same Cache.c1.t97 type as the selection lists, but its expression
            // is an ExprList with zero entries.
            attr[18].setExpr( new ExprList(new Expr[] {}) );
        }
        {
            // HideOnGfo is declared Boolean, which matches the ExprGtInt comparison against
            // ValueInt.valueInt0. The compared operand is an indexed reference built from numbers,
            // wrapped in ExprMakeDefined before the comparison.
            attr[19].setExpr( new ExprGtInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(120, 9, 7, ValueInt.valueInt1))), ValueInt.valueInt0) );
        }

        {
            // GfoSettings is an int attribute but starts from ValueNothing rather than a number.
            attr[20].setExpr( ValueNothing.valueNothing);
        }
        {
            // EnclosureSerie's expression is the literal 65536, the same value its Attr
            // constructor receives as the extra last argument.
            attr[21].setExpr( 65536);
        }
        {
            // attr[22] reads attr[21] in its expression just below. This single-entry observer
            // links EnclosureSerie to the attribute computed from it.
            attr[21].setObserver( attr[22]);
        }
        {
            // Enclosure is computed from two attribute reads: attr[170] and EnclosureSerie
            // (attr[21]). The 65536 in attr[21] is therefore one of its inputs.
            attr[22].setExpr(new ExprAddInt(new VariableAttr(attr[170]), new VariableAttr(attr[21])));
        }
        {
            // Six observers, all AttrRefWithSelection references built from numeric arguments;
            // none of them is an entry of attr.
            attr[22].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 2329, 2, 1),
                    new AttrRefWithSelection(116, 1045, 2, 1), new AttrRefWithSelection(15, 786, 2, 1),
                    new AttrRefWithSelection(14, 408, 2, 1), new AttrRefWithSelection(3, 36, 2, 1),
                    new AttrRefWithSelection(3, 28, 2, 1)});
        }
        {
            // RF1177_iår starts as nothing, and its behaviour comes from the restriction below.
            attr[23].setExpr(ValueNothing.valueNothing);
            // The restriction pairs a two-way ExprOrBool over indexed references with five
            // ActionAssign steps. Each step puts ValueInt.New(0) into attr[447], attr[664],
            // attr[834], attr[880] and attr[751], each with the flag true. attr[25] reuses exactly
            // this condition and these targets.
            attr[23].setRestriction(new Restriction(new ExprOrBool(new VariableAttr( new AttrRefWithIndex(120, 486, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(121, 420, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign( attr[447], ValueInt.New(0), true),
                    new ActionAssign( attr[664], ValueInt.New(0), true),
                    new ActionAssign( attr[834], ValueInt.New(0), true),
                    new ActionAssign( attr[880], ValueInt.New(0), true),
                    new ActionAssign( attr[751], ValueInt.New(0), true)
                }));
        }

        {
            // RF1177_ifjor mirrors attr[23], with its own condition and targets.
            attr[24].setExpr( ValueNothing.valueNothing );
            // Each number is shifted from attr[23]'s: 486 becomes 488, 420 becomes 422, and the
            // targets 447, 664, 834, 880 and 751 become 450, 667, 837, 883 and 754. attr[26]
            // reuses exactly this condition and these targets.
            attr[24].setRestriction(new Restriction(new ExprOrBool(new VariableAttr( new AttrRefWithIndex(120, 488, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(121, 422, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign( attr[450], ValueInt.New(0), true),
                    new ActionAssign( attr[667], ValueInt.New(0), true),
                    new ActionAssign( attr[837], ValueInt.New(0), true),
                    new ActionAssign( attr[883], ValueInt.New(0), true),
                    new ActionAssign( attr[754], ValueInt.New(0), true)
                }));
        }
        {
            // RF1177_After_Import1 starts as nothing, like the two attributes it draws its
            // branches from.
            attr[25].setExpr( ValueNothing.valueNothing );
            // The outer condition is a right-nested ExprOrBool chain over six attributes: 32, 294,
            // 460, 623, 739 and 889. Its single action is an ExprIf. That ExprIf tests attr[23]'s
            // two-way condition and takes attr[23]'s five zero-assignments as its first branch.
            // Its other branch is an ActionList over the shared array Cache.c1.ea12.
            attr[25].setRestriction(new Restriction(new ExprOrBool(new VariableAttr( attr[32]), new ExprOrBool(new VariableAttr( attr[294]), new ExprOrBool(new VariableAttr( attr[460]), new ExprOrBool(new VariableAttr( attr[623]), new ExprOrBool(new VariableAttr( attr[739]), new VariableAttr( attr[889])))))),
                new Expr[] {
                    new ExprIf( new ExprOrBool(new VariableAttr( new AttrRefWithIndex(120, 486, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(121, 420, 7, ValueInt.valueInt1))), new ActionList(new Expr[] {
                        new ActionAssign( attr[447], ValueInt.New(0), true),
                        new ActionAssign( attr[664], ValueInt.New(0), true),
                        new ActionAssign( attr[834], ValueInt.New(0), true),
                        new ActionAssign( attr[880], ValueInt.New(0), true),
                        new ActionAssign( attr[751], ValueInt.New(0), true)
            }), new ActionList( Cache.c1.ea12))
            }));
        }

        {
            // RF1177_After_Import2 is built like attr[25], but from attr[24]'s numbers.
            attr[26].setExpr( ValueNothing.valueNothing );
            // It uses the same six-attribute outer condition as attr[25]. Its ExprIf tests
            // attr[24]'s condition (488 and 422), with attr[24]'s five zero-assignments as the
            // first branch. The fallback branch is the same Cache.c1.ea12 list used by attr[25].
            attr[26].setRestriction(new Restriction(new ExprOrBool(new VariableAttr( attr[32]), new ExprOrBool(new VariableAttr( attr[294]), new ExprOrBool(new VariableAttr( attr[460]), new ExprOrBool(new VariableAttr( attr[623]), new ExprOrBool(new VariableAttr( attr[739]), new VariableAttr( attr[889])))))),
                new Expr[] {
                    new ExprIf( new ExprOrBool(new VariableAttr( new AttrRefWithIndex(120, 488, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(121, 422, 7, ValueInt.valueInt1))), new ActionList(new Expr[] {
                        new ActionAssign( attr[450], ValueInt.New(0), true),
                        new ActionAssign( attr[667], ValueInt.New(0), true),
                        new ActionAssign( attr[837], ValueInt.New(0), true),
                        new ActionAssign( attr[883], ValueInt.New(0), true),
                        new ActionAssign( attr[754], ValueInt.New(0), true)
            }), new ActionList( Cache.c1.ea12))
            }));
        }
        {
            // TabCaption gets 14 entries, the same count as the pages sid1 to sid14 added in the
            // constructor. The first seven are distinct Cache.c8 values, and the last seven all
            // repeat Cache.c1.s232.
            attr[27].setExpr(new ExprList(new Expr[] { Cache.c8.s3662, Cache.c8.s3663, Cache.c8.s3664, Cache.c8.s3665,
                    Cache.c8.s3666, Cache.c8.s3667, Cache.c8.s3668, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232,
                    Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232 }));
        }
    }








    /**
     * This form has no shared expressions to prepare. buildRef still calls it between the
     * inherited buildRef and the sub-node loop.
     */
    void initSharedExpr() {}





    /**
     * Delegates with a null root, null parent, null names and sub-node number 1. The form
     * therefore lands in node[1] and ends up named {"B1177","",""}.
     */
    public Form__B1177() {
        this(null, null, (String[]) null, 1 /* subNodeNo*/ );
    }

    /**
     * Only prints a loading message. It skips the four-argument constructor, so node, attr,
     * subNode, the header expressions and the cached attribute fields are not set by this path.
     */
    public Form__B1177(int unused) {
        System.out.println("Loading Form__B1177");
    }

    /**
     * The delegated constructor first sets the three-element name {"B1177","",""}. This
     * constructor then replaces it with a one-element array holding the given name.
     */
    public Form__B1177(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name } ;
    }

    /**
     * Sizes the arrays, registers the form, sets the header expressions, and creates all 40
     * sub-nodes in the order that buildRef later walks.
     */
    public Form__B1177(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Sized 1270 to hold every index used, in page sid14 and in the observer lists.
        node = new Section[1270];
        // The constructor fills this form's own field. buildRef reads formRoot.attr, so the two
        // meet only when formRoot refers to this table.
        attr = new Attr[1270];
        // The form registers itself at its own sub-node number. That number must therefore be
        // below 1270.
        node[sid] = this;
        // Runs before requires, minInstances and maxInstances are dereferenced below, so those
        // fields must be non-null once it returns.
        initHeaderAttr();
            // This three-element name is overwritten when the single-String constructor is the
            // caller.
            this.name = new String[] { "B1177","",""} ;
        {
            // A one-row table of four cached values, passed to ValueList.New as the requires
            // expression.
            Value[][] s = { { Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s96 } };
            // Sets the requires header attribute, which lands in subNode[0] below.
            requires.setExpr( ValueList.New(s) );

        }

        {
            // Together with maxInstances below, this allows between 0 and 1 instances of the form.
            minInstances.setExpr( ValueInt.New(0) );
        }
        {
            // The upper bound of the 0 to 1 instance range.
            maxInstances.setExpr( ValueInt.New(1) );
        }




        // 40 slots: 4 header attributes plus 22 form-level attributes plus 14 pages.
        subNode = new Section[40];
        // The header attributes fill the first four slots, ahead of the form-level attributes.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each form-level attribute's index is its subNode slot plus 2, so slot 4 gets 6 and slot
        // 25 gets 27. These are the numbers buildRef uses as attr[6] to attr[27].
        subNode[4] = new Attr(this, this , "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this , "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // MultNo and RootNo use the instance-number type, not typeInt.
        subNode[6] = new Attr(this, this , "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this , "RootNo", 9, Type.typeInstanceNo, 0);
        // The five selection lists share the type Cache.c1.t97 with ChildList and TabCaption.
        subNode[8] = new Attr(this, this , "SelectionList_sid3_F155", 10, Cache.c1.t97);
        subNode[9] = new Attr(this, this , "SelectionList_sid3_F151", 11, Cache.c1.t97);
        subNode[10] = new Attr(this, this , "SelectionList_sid3_F148", 12, Cache.c1.t97);
        subNode[11] = new Attr(this, this , "SelectionList_sid3_F145", 13, Cache.c1.t97);
        subNode[12] = new Attr(this, this , "SelectionList_sid3_F111", 14, Cache.c1.t97);
        subNode[13] = new Attr(this, this , "FormNote", 15, Type.typeString);
        subNode[14] = new Attr(this, this , "FormNoteLastYear", 16, Type.typeString);
        subNode[15] = new Attr(this, this , "FormNoteHistory", 17, Type.typeString);
        subNode[16] = new Attr(this, this , "ChildList", 18, Cache.c1.t97);
        subNode[17] = new Attr(this, this , "HideOnGfo", 19, Type.typeBool);
        subNode[18] = new Attr(this, this , "GfoSettings", 20, Type.typeInt);
        // The trailing 65536 is the same value buildRef gives EnclosureSerie as its expression.
        subNode[19] = new Attr(this, this , "EnclosureSerie", 21, Type.typeInt, 65536);
        // Enclosure has its own enclosure-number type, although buildRef computes it from two
        // attribute reads.
        subNode[20] = new Attr(this, this , "Enclosure", 22, Type.typeEnclNo);
        subNode[21] = new Attr(this, this , "RF1177_i\u00e5r", 23, Type.typeBool);
        subNode[22] = new Attr(this, this , "RF1177_ifjor", 24, Type.typeBool);
        subNode[23] = new Attr(this, this , "RF1177_After_Import1", 25, Type.typeBool);
        subNode[24] = new Attr(this, this , "RF1177_After_Import2", 26, Type.typeBool);
        subNode[25] = new Attr(this, this , "TabCaption", 27, Cache.c1.t97);
        // Pages; the number is the first attribute index the page owns
        subNode[26] = new Page__B1177__sid1(this, this , "sid1", 28);
        // The page start numbers rise strictly, from 28 up to 1257.
        subNode[27] = new Page__B1177__sid2(this, this , "sid2", 290);
        subNode[28] = new Page__B1177__sid3(this, this , "sid3", 469);
        subNode[29] = new Page__B1177__sid4(this, this , "sid4", 619);
        subNode[30] = new Page__B1177__sid5(this, this , "sid5", 735);
        subNode[31] = new Page__B1177__sid6(this, this , "sid6", 885);
        subNode[32] = new Page__B1177__sid7(this, this , "sid7", 945);
        subNode[33] = new Page__B1177__sid8(this, this , "sid8", 1072);
        subNode[34] = new Page__B1177__sid9(this, this , "sid9", 1098);
        subNode[35] = new Page__B1177__sid10(this, this , "sid10", 1126);
        subNode[36] = new Page__B1177__sid11(this, this , "sid11", 1154);
        subNode[37] = new Page__B1177__sid12(this, this , "sid12", 1235);
        subNode[38] = new Page__B1177__sid13(this, this , "sid13", 1244);
        // The last page starts at 1257, which leaves 1270 − 1257 = 13 slots for it at the top of
        // the arrays.
        subNode[39] = new Page__B1177__sid14(this, this , "sid14", 1257);


        // These casts succeed because slots 4, 5, 6, 7, 16 and 20 were filled with Attr objects
        // above. The assignments must come after those slots are filled.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _MultNo = (Attr) subNode[6];
        _RootNo = (Attr) subNode[7];
        _ChildList = (Attr) subNode[16];
        _Enclosure = (Attr) subNode[20];
    }
}
