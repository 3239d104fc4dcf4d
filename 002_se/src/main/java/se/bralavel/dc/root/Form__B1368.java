/*
 * Defines form section B1368 as a fixed table of attributes and child pages that is set up in two
 * stages. The four-argument constructor allocates node and attr with 1188 slots each and registers
 * the section at its sid. It then sets the header values and fills subNode with the header
 * sections, sixteen attributes and seven pages. buildRef must run afterwards: it resolves
 * references for the superclass and every sub node, installs two event handlers, and gives
 * attributes 6 to 21 their expressions, observer lists and restrictions. The ids given to those
 * attributes here are the same attr indices buildRef configures.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Extends Form, so formRoot, node, attr, subNode, name, eventHandler and the header sections
 * requires, excludes, minInstances and maxInstances are inherited; this class only fills their
 * contents.
 */
public class Form__B1368 extends Form {

    /**
     * Resolves references after construction, in a fixed order: sub-node hashing, the guarded
     * superclass pass, the shared-expression hook, each sub node's own buildRef, and only then the
     * handlers and attribute setup below, which index attr directly.
     */
    public final void buildRef() {
        // Takes the arrays from formRoot, not from this section's own fields, so every attr[n]
        // below resolves in the root form's table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Prepares the sub-node lookup before the superclass pass runs.
        initSubNodeHash();
        // The superclass pass runs only while buildRef_hasBeenCalled is false; everything after
        // this block runs on every call and rebuilds the handlers and expressions.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        // Empty in this class; calling it here still keeps the hook ahead of the sub nodes' own
        // reference building.
        initSharedExpr();
        // Relies on the constructor having filled all 27 subNode entries: header sections,
        // attributes and pages each resolve their own references here.
        for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
        // Replaces the handler array with two handlers. "Set" declares one int parameter, read as
        // local variable 0. It acts only when the external function IsEvalOn, called with 1,
        // yields true; then, if the argument equals Cache.c10.i4663, attr[677] is assigned 0.
        // Every other path, including IsEvalOn being false, runs the shared Cache.c1.ea12 list.
        // "Button" takes no parameters: if attr[1146] is above 0, compared as double, attr[368] is
        // assigned 0. A value of 0.5 therefore assigns it, while 0 or a negative value runs
        // Cache.c1.ea12.
        eventHandler = new EventHandler[] {
            new EventHandler("Set",
                new Type[] {Type.typeInt},
                1,
                new Expr[] {new ExprIf(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta10),
                    new ActionList(
                        new Expr[] {new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal( 0),
                                Cache.c10.i4663),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[677],
                                    ValueInt.New(0),
                                    true)}),
                            new ActionList(Cache.c1.ea12))}),
                    new ActionList(Cache.c1.ea12))}),
        new EventHandler("Button",
                null,
                0,
                new Expr[] {new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(attr[1146]),
                        ValueInt.valueInt0),
                    new ActionList(
                        new Expr[] {new ActionAssign(
                                attr[368],
                                ValueInt.New(0),
                                true)}),
                    new ActionList(Cache.c1.ea12))})};
        // attr[6], created as _FormDep in the constructor, starts at 0.
        attr[6].setExpr(
                0);
        // Observer list of attr[6], in descending index order from 1187 down to attr[7]. The
        // pairing of attr[15] and attr[16] below shows how these lists read: attr[16] reads
        // attr[15] in its expression and is its only observer. So these lists name attributes that
        // depend on the observed one. attr[7] is on this list and has its own, shorter list.
        attr[6].setObserver(
                new AttrRef[] {attr[1187], attr[1185], attr[1183], attr[1181], attr[1179],
                    attr[1177], attr[1175], attr[1173], attr[1172], attr[1171], attr[1170],
                    attr[1169], attr[1168], attr[1167], attr[1165], attr[1163], attr[1162],
                    attr[1161], attr[1160], attr[1159], attr[1158], attr[1157], attr[1156],
                    attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144],
                    attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1132],
                    attr[1131], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126],
                    attr[1124], attr[1122], attr[1120], attr[1118], attr[1117], attr[1115],
                    attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103],
                    attr[1101], attr[1099], attr[1097], attr[1096], attr[1094], attr[1093],
                    attr[1091], attr[1089], attr[1088], attr[1086], attr[1085], attr[1083],
                    attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071],
                    attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1060],
                    attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048],
                    attr[1046], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037],
                    attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025],
                    attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1014],
                    attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002],
                    attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[989],
                    attr[987], attr[985], attr[984], attr[982], attr[980], attr[978], attr[976],
                    attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962],
                    attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948],
                    attr[947], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935],
                    attr[933], attr[932], attr[930], attr[929], attr[927], attr[925], attr[923],
                    attr[921], attr[919], attr[917], attr[916], attr[914], attr[913], attr[912],
                    attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[899],
                    attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891],
                    attr[890], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883],
                    attr[882], attr[881], attr[879], attr[878], attr[876], attr[874], attr[872],
                    attr[870], attr[869], attr[867], attr[865], attr[864], attr[863], attr[862],
                    attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854],
                    attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841],
                    attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827],
                    attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813],
                    attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799],
                    attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785],
                    attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771],
                    attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757],
                    attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743],
                    attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729],
                    attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715],
                    attr[713], attr[711], attr[710], attr[708], attr[706], attr[704], attr[702],
                    attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688],
                    attr[686], attr[684], attr[682], attr[680], attr[678], attr[677], attr[675],
                    attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662],
                    attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648],
                    attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634],
                    attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620],
                    attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606],
                    attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592],
                    attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578],
                    attr[576], attr[574], attr[572], attr[571], attr[570], attr[569], attr[568],
                    attr[567], attr[566], attr[565], attr[563], attr[561], attr[559], attr[557],
                    attr[555], attr[553], attr[552], attr[550], attr[548], attr[546], attr[544],
                    attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531],
                    attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517],
                    attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503],
                    attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489],
                    attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475],
                    attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461],
                    attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447],
                    attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433],
                    attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419],
                    attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405],
                    attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391],
                    attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377],
                    attr[375], attr[373], attr[371], attr[369], attr[368], attr[366], attr[364],
                    attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350],
                    attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336],
                    attr[334], attr[332], attr[330], attr[328], attr[326], attr[325], attr[323],
                    attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309],
                    attr[307], attr[305], attr[303], attr[302], attr[300], attr[299], attr[297],
                    attr[296], attr[294], attr[292], attr[291], attr[289], attr[287], attr[285],
                    attr[283], attr[281], attr[280], attr[278], attr[277], attr[275], attr[274],
                    attr[272], attr[271], attr[269], attr[268], attr[266], attr[264], attr[262],
                    attr[260], attr[258], attr[257], attr[255], attr[254], attr[252], attr[250],
                    attr[248], attr[246], attr[244], attr[242], attr[241], attr[239], attr[238],
                    attr[236], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225],
                    attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
                    attr[216], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205],
                    attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[194],
                    attr[192], attr[191], attr[190], attr[188], attr[186], attr[184], attr[182],
                    attr[180], attr[178], attr[176], attr[174], attr[173], attr[171], attr[169],
                    attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156],
                    attr[154], attr[152], attr[150], attr[149], attr[147], attr[145], attr[143],
                    attr[141], attr[139], attr[138], attr[136], attr[134], attr[132], attr[130],
                    attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116],
                    attr[114], attr[112], attr[110], attr[108], attr[107], attr[105], attr[103],
                    attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[90], attr[88],
                    attr[86], attr[83], attr[82], attr[81], attr[79], attr[78], attr[77], attr[75],
                    attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[66], attr[64],
                    attr[63], attr[62], attr[60], attr[59], attr[58], attr[56], attr[55], attr[53],
                    attr[51], attr[49], attr[48], attr[46], attr[45], attr[42], attr[40], attr[38],
                    attr[35], attr[33], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
                    attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
                    attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
                    attr[7]});
        // attr[7], created as _FormDepNotUnusedConstants, also starts at 0.
        attr[7].setExpr(
                0);
        // Narrower than attr[6]'s list: it leaves out some of the indices that list holds, such as
        // 1172, 1168 and 1167, and it ends with attr[8], which in turn has a single observer.
        attr[7].setObserver(
                new AttrRef[] {attr[1187], attr[1185], attr[1183], attr[1181], attr[1179],
                    attr[1177], attr[1175], attr[1173], attr[1171], attr[1170], attr[1169],
                    attr[1165], attr[1163], attr[1162], attr[1160], attr[1159], attr[1158],
                    attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144],
                    attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1132],
                    attr[1130], attr[1129], attr[1128], attr[1124], attr[1122], attr[1120],
                    attr[1118], attr[1117], attr[1115], attr[1113], attr[1111], attr[1109],
                    attr[1107], attr[1105], attr[1103], attr[1101], attr[1099], attr[1097],
                    attr[1096], attr[1094], attr[1093], attr[1091], attr[1089], attr[1088],
                    attr[1086], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077],
                    attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065],
                    attr[1063], attr[1061], attr[1060], attr[1058], attr[1056], attr[1054],
                    attr[1052], attr[1050], attr[1048], attr[1046], attr[1045], attr[1043],
                    attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031],
                    attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019],
                    attr[1017], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006],
                    attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992],
                    attr[990], attr[989], attr[987], attr[985], attr[984], attr[982], attr[980],
                    attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966],
                    attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952],
                    attr[950], attr[948], attr[947], attr[945], attr[943], attr[941], attr[939],
                    attr[937], attr[935], attr[933], attr[932], attr[930], attr[929], attr[927],
                    attr[925], attr[923], attr[921], attr[919], attr[917], attr[916], attr[914],
                    attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900],
                    attr[899], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892],
                    attr[891], attr[890], attr[888], attr[887], attr[886], attr[885], attr[884],
                    attr[883], attr[882], attr[881], attr[878], attr[876], attr[874], attr[872],
                    attr[869], attr[867], attr[865], attr[860], attr[859], attr[857], attr[856],
                    attr[855], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841],
                    attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827],
                    attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813],
                    attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799],
                    attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785],
                    attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771],
                    attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757],
                    attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743],
                    attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729],
                    attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715],
                    attr[713], attr[711], attr[710], attr[708], attr[706], attr[704], attr[702],
                    attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688],
                    attr[686], attr[684], attr[682], attr[680], attr[678], attr[677], attr[675],
                    attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662],
                    attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648],
                    attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634],
                    attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620],
                    attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606],
                    attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592],
                    attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578],
                    attr[576], attr[574], attr[572], attr[571], attr[569], attr[568], attr[567],
                    attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[552],
                    attr[550], attr[548], attr[546], attr[544], attr[543], attr[541], attr[539],
                    attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525],
                    attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511],
                    attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497],
                    attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483],
                    attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469],
                    attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455],
                    attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441],
                    attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427],
                    attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413],
                    attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399],
                    attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385],
                    attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371],
                    attr[369], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358],
                    attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344],
                    attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330],
                    attr[328], attr[326], attr[325], attr[323], attr[321], attr[319], attr[317],
                    attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303],
                    attr[302], attr[300], attr[299], attr[297], attr[296], attr[294], attr[292],
                    attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[280],
                    attr[278], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269],
                    attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[257],
                    attr[255], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
                    attr[242], attr[241], attr[239], attr[238], attr[236], attr[235], attr[233],
                    attr[231], attr[229], attr[227], attr[225], attr[224], attr[222], attr[221],
                    attr[219], attr[218], attr[217], attr[213], attr[211], attr[209], attr[205],
                    attr[203], attr[201], attr[200], attr[198], attr[196], attr[194], attr[192],
                    attr[191], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180],
                    attr[178], attr[176], attr[173], attr[171], attr[169], attr[168], attr[166],
                    attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152],
                    attr[150], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139],
                    attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126],
                    attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112],
                    attr[110], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99],
                    attr[97], attr[95], attr[93], attr[90], attr[88], attr[86], attr[83], attr[82],
                    attr[81], attr[79], attr[78], attr[77], attr[75], attr[74], attr[73], attr[71],
                    attr[70], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], attr[60],
                    attr[59], attr[58], attr[56], attr[53], attr[51], attr[49], attr[48], attr[46],
                    attr[45], attr[42], attr[40], attr[38], attr[35], attr[33], attr[30], attr[29],
                    attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[17],
                    attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8]});
        // attr[8], created as MultNo, starts at 0.
        attr[8].setExpr(
                0);
        // Only attr[90] is registered, passed as a single reference rather than an array.
        attr[8].setObserver(attr[90]);
        // attr[9], created as RootNo, starts at 0 and gets no observers here.
        attr[9].setExpr(
                0);
        // The three note attributes, ids 10 to 12, start as ValueNothing.valueNothing instead of a
        // typed constant.
        attr[10].setExpr(ValueNothing.valueNothing);
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        // ChildList starts as a list of seven entries, each taken from the shared Cache holders.
        attr[13].setExpr(
            new ExprList(new Expr[] {
                Cache.c7.s3408,
                Cache.c2.s695,
                Cache.c7.s3411,
                Cache.c1.s176,
                Cache.c1.s177,
                Cache.c8.s3558,
                Cache.c2.s700}));
        // GfoSettings, id 14, starts as ValueNothing.valueNothing like the note attributes.
        attr[14].setExpr(ValueNothing.valueNothing);
        // EnclosureSerie starts at 65536, the same value its constructor call passes as the last
        // argument.
        attr[15].setExpr(65536);
        // attr[16] is registered here because its expression reads attr[15].
        attr[15].setObserver(
                attr[16]);
        // Enclosure is computed as attr[120] plus attr[15]; with attr[15] at its initial 65536 and
        // attr[120] at 3, the sum is 65539.
        attr[16].setExpr(
            new ExprAddInt(
                new VariableAttr(attr[120]),
                new VariableAttr(attr[15])));
        // Unlike the lists above, these observers are AttrRefWithSelection objects built from four
        // numbers each, not entries of attr; six of them share the first number 131, and all eight
        // end in 2, 1.
        attr[16].setObserver(
                new AttrRef[] {
                    new AttrRefWithSelection(131,2725,2,1),
                    new AttrRefWithSelection(131,1357,2,1),
                    new AttrRefWithSelection(131,1141,2,1),
                    new AttrRefWithSelection(131,1021,2,1),
                    new AttrRefWithSelection(131,637,2,1),
                    new AttrRefWithSelection(131,625,2,1),
                    new AttrRefWithSelection(126,24,2,1),
                    new AttrRefWithSelection(13,353,2,1)});
        // attr[17] has no starting value; its behaviour comes from the restriction that follows.
        attr[17].setExpr(ValueNothing.valueNothing);
        // The condition holds when either indexed reference, (135,486) or (136,420), each with 7
        // and index 1, is true and none of attr[58], attr[186] or attr[62] is. The attached action
        // assigns 0 to attr[224]. For example, with the first reference true but attr[186] also
        // true, the negated OR is false and the whole condition fails.
        attr[17].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprOrBool(
                    new VariableAttr(new AttrRefWithIndex(135,486,7,ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(136,420,7,ValueInt.valueInt1))),
                new ExprNot(
                    new ExprOrBool(
                        new VariableAttr(attr[58]),
                        new ExprOrBool(
                            new VariableAttr(attr[186]),
                            new VariableAttr(attr[62]))))),
            new Expr[] {new ActionAssign(
                attr[224],
                ValueInt.New(0),
                true)}));
        // attr[18] mirrors attr[17].
        attr[18].setExpr(ValueNothing.valueNothing);
        // Same shape as attr[17]'s restriction, with the indexed pair moved to 488 and 422 and the
        // assignment aimed at attr[325] instead of attr[224].
        attr[18].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprOrBool(
                    new VariableAttr(new AttrRefWithIndex(135,488,7,ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(136,422,7,ValueInt.valueInt1))),
                new ExprNot(
                    new ExprOrBool(
                        new VariableAttr(attr[58]),
                        new ExprOrBool(
                            new VariableAttr(attr[186]),
                            new VariableAttr(attr[62]))))),
            new Expr[] {new ActionAssign(
                attr[325],
                ValueInt.New(0),
                true)}));
        // attr[19] is paired with attr[17].
        attr[19].setExpr(ValueNothing.valueNothing);
        // Triggered by a different condition: any of attr[26], attr[218], attr[568] or attr[856]
        // being true. Its action then re-tests attr[17]'s condition inside an ExprIf and assigns 0
        // to attr[224] only when that test holds; otherwise it runs Cache.c1.ea12. So with
        // attr[26] true but attr[58] also true, this branch does not assign attr[224].
        attr[19].setRestriction(new Restriction(
            new ExprOrBool(
                new VariableAttr(attr[26]),
                new ExprOrBool(
                    new VariableAttr(attr[218]),
                    new ExprOrBool(
                        new VariableAttr(attr[568]),
                        new VariableAttr(attr[856])))),
            new Expr[] {new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(135,486,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(136,420,7,ValueInt.valueInt1))),
                    new ExprNot(
                        new ExprOrBool(
                            new VariableAttr(attr[58]),
                            new ExprOrBool(
                                new VariableAttr(attr[186]),
                                new VariableAttr(attr[62]))))),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[224],
                        ValueInt.New(0),
                        true)}),
                new ActionList(Cache.c1.ea12))}));
        // attr[20] is paired with attr[18] in the same way.
        attr[20].setExpr(ValueNothing.valueNothing);
        // Same trigger as attr[19], but the inner test is attr[18]'s condition and the target is
        // attr[325]. The two copies are separate expression trees, so a change to the 488/422 pair
        // or to attr[325] must be made here and in attr[18] together.
        attr[20].setRestriction(new Restriction(
            new ExprOrBool(
                new VariableAttr(attr[26]),
                new ExprOrBool(
                    new VariableAttr(attr[218]),
                    new ExprOrBool(
                        new VariableAttr(attr[568]),
                        new VariableAttr(attr[856])))),
            new Expr[] {new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(135,488,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(136,422,7,ValueInt.valueInt1))),
                    new ExprNot(
                        new ExprOrBool(
                            new VariableAttr(attr[58]),
                            new ExprOrBool(
                                new VariableAttr(attr[186]),
                                new VariableAttr(attr[62]))))),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[325],
                        ValueInt.New(0),
                        true)}),
                new ActionList(Cache.c1.ea12))}));
        // TabCaption starts as a seven-entry list: four entries from Cache.c10, then the same
        // Cache.c1.s232 entry three times.
        attr[21].setExpr(
            new ExprList(new Expr[] {
                Cache.c10.s4664,
                Cache.c10.s4665,
                Cache.c10.s4666,
                Cache.c10.s4667,
                Cache.c1.s232,
                Cache.c1.s232,
                Cache.c1.s232}));
    }

    /**
     * Hook that buildRef calls before the sub nodes resolve their references; this class has
     * nothing to set up in it.
     */
    void initSharedExpr() {
    }

    //
    // constructors
    //
    public Form__B1368() {
      // Builds a section with no root and no parent at sid 1, so node[1] holds it; the name ends
      // up as the fixed default that the four-argument constructor assigns.
      this((Form)null, (Section)null, (String[])null, 1);
    }
    /**
     * Delegates to no constructor here, so only Form's no-argument constructor runs before the
     * print; none of the arrays, header values or sub nodes below are set up.
     */
    public Form__B1368(int unused) {
        System.out.println("Loading Form__B1368");
    }
    public Form__B1368(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      // Runs after the full setup, replacing the fixed three-part name with a one-element array
      // holding the given name; the order matters, since the delegated constructor assigns
      // {"B1368", "", ""} and would otherwise win.
      this.name = new String[] {name};
    }
    /**
     * Main constructor; the no-argument and name-taking constructors both reach it, while the int
     * constructor does not.
     */
    public Form__B1368(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
        // 1188 slots, indices 0 to 1187, matching the largest index, 1187, that buildRef uses in
        // the observer lists.
        node = new Section[1188];
        attr = new Attr[1188];
        // sid indexes node, so it must lie between 0 and 1187.
        node[sid] = this;
        // Called before requires, minInstances and maxInstances are used below.
        initHeaderAttr();
        // Assigned after super(), so any name passed to super is replaced by this fixed three-part
        // name.
        this.name = new String[] {"B1368", "", ""};

        //
        // requires :
        //
        final Value[][] out_5 = {{Cache.c1.s94,Cache.c1.s95}};
        // requires gets a one-row table of two cached values.
        requires.setExpr( ValueList.New(out_5));
        // Together with the next line this allows from 0 up to Integer.MAX_VALUE instances, so the
        // section may be absent and has no practical upper bound.
        minInstances.setExpr(ValueInt.New( 0));
        maxInstances.setExpr(ValueInt.New( java.lang.Integer.MAX_VALUE));

        //
        // sub node array
        //
        subNode = new Section[27];
        // The first four slots hold the header sections. Slots 4 to 19 hold attributes whose ids,
        // 6 to 21, are the attr indices buildRef configures, and slots 20 to 26 hold pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The attributes given a sixth argument here (ids 6 to 9 with 0, id 15 with 65536) are the
        // same ones buildRef later sets to that constant.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "FormNote", 10, Type.typeString);
        subNode[9] = new Attr(this, this, "FormNoteLastYear", 11, Type.typeString);
        subNode[10] = new Attr(this, this, "FormNoteHistory", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t97);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "EnclosureSerie", 15, Type.typeInt, 65536);
        subNode[14] = new Attr(this, this, "Enclosure", 16, Type.typeEnclNo);
        // Slots 15 and 16 share the name RF1177_3000 but have distinct ids, 17 and 18, which
        // buildRef configures as separate attributes with separate restrictions.
        subNode[15] = new Attr(this, this, "RF1177_3000", 17, Type.typeBool);
        subNode[16] = new Attr(this, this, "RF1177_3000", 18, Type.typeBool);
        // Ids 19 and 20 are the attributes whose restrictions re-check the conditions of 17 and
        // 18.
        subNode[17] = new Attr(this, this, "RF1177_After_Import1", 19, Type.typeBool);
        subNode[18] = new Attr(this, this, "RF1177_After_Import2", 20, Type.typeBool);
        // TabCaption uses the same Cache.c1.t97 type as ChildList.
        subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.c1.t97);
        // Each page gets this section as both form and parent, plus a start id. The ids ascend
        // (22, 214, 564, 852, 1125, 1155, 1166), and all of them lie below the array size of 1188.
        subNode[20] = new Page__B1368__sid1(this, this, "sid1",22);
        subNode[21] = new Page__B1368__sid2(this, this, "sid2",214);
        subNode[22] = new Page__B1368__sid3(this, this, "sid3",564);
        subNode[23] = new Page__B1368__sid4(this, this, "sid4",852);
        subNode[24] = new Page__B1368__sid5(this, this, "sid5",1125);
        subNode[25] = new Page__B1368__sid6(this, this, "sid6",1155);
        subNode[26] = new Page__B1368__sid7(this, this, "sid7",1166);

        // Typed shortcuts into subNode, assigned only after the array is filled; the casts hold
        // because these slots were just set to Attr instances.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];

        // MultNo and RootNo, ids 8 and 9, get their own shortcut fields.
        _MultNo = (Attr)subNode[6];
        _RootNo = (Attr)subNode[7];

        // Among the later attributes only ChildList and Enclosure get shortcut fields; the others
        // are reached through their attr indices.
        _ChildList = (Attr)subNode[11];
        _Enclosure = (Attr)subNode[14];
    }

}
