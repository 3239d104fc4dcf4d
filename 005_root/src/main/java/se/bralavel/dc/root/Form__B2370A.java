/*
 * Creates one form and then connects its attributes to one another. The constructors build the
 * form's own section tree: they allocate 1105-slot node and attr tables, register the form at its
 * sid, and fill subNode with four header sections, 24 attributes and three pages. buildRef must
 * run after the tree exists. It sets the expressions, observers, restrictions and event handlers,
 * and it finds each attribute by index in the root's shared attr table. Those expressions reach
 * indices up to 1104, well beyond the 6 to 29 range of the attributes this class creates. Each
 * Attr constructor receives the same integer that buildRef later uses as that attribute's index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose own attributes use indices 6 to 29. Its three pages get sids 30, 501 and
 * 713, and none of these three indices appears in either dependency list in buildRef.
 */
public class Form__B2370A extends Form {
    
    /**
     * Works in a fixed order: subnode hash, the base step at most once, every subnode's own
     * buildRef, then the two event handlers and the attributes 6 to 29. Only the base step is
     * guarded, so a repeated call replaces eventHandler and sets each expression and observer
     * again. FormValidation returns two tuples of locals 3, 4 and 5: one from attr[404] and
     * attr[284], one from attr[406] and attr[358]. Local 3 needs attr[492] > 0 and Abs_351 of the
     * summed ExprRound1 values to reach 0 + Cache.c1.f152. Local 4 is Cache.c3.i1209 when local 3
     * holds, otherwise 0.
     */
    public final void buildRef() {
	// attr and node come from formRoot and shadow this form's own fields, so every index below
	// refers to the root's shared tables.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every call, before the guarded base step.
	initSubNodeHash();
	// buildRef_hasBeenCalled alone decides whether the base step runs; nothing in this method sets
	// it.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }
        // Has an empty body in this class, so the call adds nothing before the subnode loop.
        initSharedExpr();
	// Subnodes build their references before this form's handlers and expressions are set. They
	// are visited in subNode order, header sections first and pages last.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// Replaces the whole handler array. evPostEval takes one string argument with one temp slot
	// and resets attr[79] and attr[733] to 0. evCtrlB takes no arguments and stores
	// GetOldDebitCredit(attr[19], attr[18], x) into attr[21] and attr[22], where x is attr[10] for
	// the first and attr[383] for the second. attr[23] and attr[24] observe those two attributes,
	// so the handler's results feed both VerDebitCredit values. All four actions pass false as the
	// third ActionAssign argument.
	eventHandler = new EventHandler[] {
	    new EventHandler(
	    //evPostEval
	    "evPostEval",
	    //args.
	    new Type[] {Type.typeString},
	    //numTemp
	    1,
	    //actions
	    new Expr[] {
		new ActionAssign(attr[79], 
		    ValueInt.New(0), 
		    false),
		new ActionAssign(attr[733], 
		    ValueInt.New(0), 
		    false)
	    }),
	    new EventHandler(
	    //evCtrlB
	    "evCtrlB",
	    //args.
	    null,
	    //numTemp
	    0,
	    //actions
	    new Expr[] {
		//Assign VerOldDebitCredit1
		new ActionAssign(attr[21], 
		    new ExprExtFun(
		    //GetOldDebitCredit
		    "GetOldDebitCredit",
		    //typeCurrency
		    Type.typeCurrency,
		    //args.
		    new Expr[] {
			new VariableAttr(attr[19]), 
			new VariableAttr(attr[18]), 
			new VariableAttr(attr[10])
		    },
		    //c1.ta215
		    Cache.c1.ta215), 
		    false),
		//Assign VerOldDebitCredit2
		new ActionAssign(attr[22], 
		    new ExprExtFun(
		    //GetOldDebitCredit
		    "GetOldDebitCredit",
		    //typeCurrency
		    Type.typeCurrency,
		    //args.
		    new Expr[] {
			new VariableAttr(attr[19]), 
			new VariableAttr(attr[18]), 
			new VariableAttr(attr[383])
		    },
		    //c1.ta215
		    Cache.c1.ta215), 
		    false)
	    })
	};

	//Attr _FormDep
	attr[6].setExpr(0);
	// _FormDep holds constant 0, and its observer list runs in descending index order. The list
	// names every form attribute from 29 down to 7 and many higher indices, but not 6 itself and
	// none of the page sids 30, 501 and 713.
	attr[6].setObserver(new AttrRef[] {attr[1104], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1078], attr[1076], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1060], attr[1058], attr[1057], attr[1055], attr[1053], attr[1051], attr[1050], attr[1048], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[1000], attr[998], attr[997], attr[995], attr[994], attr[992], attr[991], attr[989], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[955], attr[953], attr[951], attr[949], attr[947], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[886], attr[884], attr[882], attr[880], attr[878], attr[877], attr[875], attr[873], attr[872], attr[870], attr[868], attr[866], attr[864], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[733], attr[730], attr[728], attr[727], attr[726], attr[725], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[712], attr[711], attr[709], attr[707], attr[705], attr[703], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[685], attr[683], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[661], attr[659], attr[658], attr[656], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[644], attr[642], attr[640], attr[639], attr[637], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[515], attr[514], attr[513], attr[511], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[479], attr[477], attr[476], attr[474], attr[473], attr[471], attr[469], attr[468], attr[466], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[454], attr[452], attr[450], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[415], attr[413], attr[411], attr[409], attr[407], attr[406], attr[404], attr[402], attr[401], attr[399], attr[398], attr[396], attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[358], attr[356], attr[354], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[340], attr[338], attr[336], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[273], attr[271], attr[270], attr[268], attr[266], attr[265], attr[263], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[219], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[116], attr[115], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[98], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[80], attr[79], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[62], attr[61], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
	//Attr _FormDepNotUnusedConstants
	attr[7].setExpr(0);
	// This list is shorter than _FormDep's. Among others it leaves out indices 1076, 1058, 14, 13,
	// 12 and 9, and it does not name index 7 itself.
	attr[7].setObserver(new AttrRef[] {attr[1104], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1078], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1060], attr[1057], attr[1055], attr[1053], attr[1051], attr[1050], attr[1048], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[1000], attr[998], attr[997], attr[995], attr[994], attr[992], attr[991], attr[989], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[955], attr[953], attr[951], attr[949], attr[947], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[886], attr[884], attr[882], attr[880], attr[878], attr[877], attr[875], attr[873], attr[872], attr[870], attr[868], attr[866], attr[864], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[733], attr[730], attr[727], attr[726], attr[725], attr[722], attr[721], attr[720], attr[718], attr[717], attr[716], attr[712], attr[711], attr[709], attr[707], attr[705], attr[703], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[685], attr[683], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[661], attr[658], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[644], attr[642], attr[640], attr[639], attr[637], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[515], attr[514], attr[513], attr[511], attr[508], attr[506], attr[505], attr[504], attr[500], attr[499], attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[479], attr[477], attr[476], attr[474], attr[473], attr[471], attr[469], attr[468], attr[466], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[454], attr[452], attr[450], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[415], attr[413], attr[411], attr[409], attr[407], attr[406], attr[404], attr[401], attr[399], attr[398], attr[396], attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[358], attr[356], attr[354], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[340], attr[338], attr[336], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[273], attr[271], attr[270], attr[268], attr[266], attr[265], attr[263], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[219], attr[217], attr[214], attr[213], attr[212], attr[210], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[157], attr[156], attr[155], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[138], attr[137], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[116], attr[115], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[103], attr[102], attr[101], attr[98], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84], attr[83], attr[79], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[62], attr[61], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[48], attr[47], attr[46], attr[44], attr[43], attr[40], attr[38], attr[37], attr[35], attr[34], attr[33], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[11], attr[10], attr[8]});
	//Attr MultNo
	attr[8].setExpr(0);

	// MultNo's observer is one selection reference built from four integers, not an AttrRef array
	// like the lists above.
	attr[8].setObserver(new AttrRefWithSelection(228, 63, 2, 1));
	//Attr RootNo
	attr[9].setExpr(0);
	//Attr Kontonr
	attr[10].setExpr(new VariableAttr(attr[492]));
	//Attr Bilageklarmarkering
	attr[11].setExpr(0);

	attr[11].setObserver(new AttrRef[] {attr[1079], attr[662], attr[479], attr[450]});
	//Attr ConnectionState
	attr[12].setExpr(0);
	//Attr ConvertYear
	attr[13].setExpr(1);
	//Attr ConvertPeriod
	attr[14].setExpr(1);
	//Attr Enclosure
	attr[15].setExpr(new VariableAttr(attr[347]));
	//Attr Bilagekonto
	attr[16].setExpr(new VariableAttr(attr[492]));
	// Bilagekonto reads attr[492], and its restriction writes the value back the other way; the
	// condition passed is whether attr[16] is locked. First attr[492] receives attr[16], then
	// attr[16] is set to 0. This second action is the only shown one that passes true. The order
	// matters: swapping the two actions would copy 0 into attr[492]. Example: with attr[16] at
	// 1930, the actions leave attr[492] at 1930 and attr[16] at 0, and Kontonr, whose expression
	// also reads attr[492], then gives 1930.
	attr[16].setRestriction(
	    new Restriction(
		// IsLocked
		new ExprIsLocked(new VariableAttr(attr[16])),
		//Expr
		new Expr[] {
		    new ActionAssign(attr[492],
			new VariableAttr(attr[16]),
			false),
		    // Assign Bilagekonto
		    new ActionAssign(attr[16],
			ValueInt.New(0),
			true)
		}));
	//Attr GfOBilagesaldo
	attr[17].setExpr(new VariableAttr(attr[404]));
	//Attr VerVerificationNumber
	attr[18].setExpr(ValueNothing.valueNothing);

	// VerVerificationNumber and VerSerie both start as ValueNothing.valueNothing and both name
	// attr[237] as their single observer. evCtrlB passes them as the first two GetOldDebitCredit
	// arguments, VerSerie first.
	attr[18].setObserver(attr[237]);
	//Attr VerSerie
	attr[19].setExpr(ValueNothing.valueNothing);

	attr[19].setObserver(attr[237]);
	//Attr VerDescription
	attr[20].setExpr(Cache.c3.s1213);
	//Attr VerOldDebitCredit1
	attr[21].setExpr(0);

	// attr[21] is subtracted inside attr[23]'s expression, hence this observer. In the shown code,
	// evCtrlB is the only thing that assigns it after its initial 0.
	attr[21].setObserver(attr[23]);
	//Attr VerOldDebitCredit2
	attr[22].setExpr(0);

	// Same link for the second pair: attr[22] is subtracted inside attr[24]'s expression.
	attr[22].setObserver(attr[24]);
	//Attr VerDebitCredit1
	attr[23].setExpr(
	    new ExprSubDouble(
		new ExprAddDouble(new VariableAttr(attr[284]),
		    new VariableAttr(attr[404])),
		new VariableAttr(attr[21])));

	// VerDebitCredit1 is (attr[284] + attr[404]) - attr[21]. For 284 = 150, 404 = -100 and 21 =
	// 30, this gives 20. FormUnbalanced uses the same pair 404/284: it compares the value passed
	// to Abs_350, -attr[404] - attr[284], with 1. With 404 = -100 and 284 = 99.5 that value is
	// 0.5, so the comparison with 1 fails.
	attr[23].setObserver(new AttrRef[] {attr[25]});
	//Attr VerDebitCredit2
	attr[24].setExpr(
	    new ExprSubDouble(
		new ExprAddDouble(new VariableAttr(attr[358]),
		    new VariableAttr(attr[406])),
		new VariableAttr(attr[22])));

	// VerDebitCredit2 is (attr[358] + attr[406]) - attr[22], and VerTransactionsList reads it just
	// as it reads the first. That list zips four 4-element lists position by position into four
	// rows. The amount column is attr[23], attr[23], attr[24], attr[24]; the last column
	// alternates 0 and 1; the second column is always valueString0. The first column holds
	// attr[492], then an indexed-condition choice between two Cache.c3 constants, then attr[383],
	// then a choice between nothing and a Cache.c3 constant.
	attr[24].setObserver(new AttrRef[] {attr[25]});
	//Attr VerTransactionsList
	attr[25].setExpr(
	    new ExprZip(
		//ExprList
		new Expr[] {
		    // ExprList
		    new ExprList(
			//ExprList
			new Expr[] {
			    new VariableAttr(attr[492]),
			    new ExprIf(
				//If
				new VariableAttr(
				    new AttrRefWithIndex(0, 52, 7,
					ValueInt.valueInt1)),
				Cache.c3.i1214,
				Cache.c3.i1258),
			    new VariableAttr(attr[383]),
			    new ExprIf(
				//If
				new VariableAttr(
				    new AttrRefWithIndex(0, 52, 7,
					ValueInt.valueInt1)),
				ValueNothing.valueNothing,
				Cache.c3.i1259)
			}),
		    // ExprList
		    new ExprList(
			//ExprList
			new Expr[] {
			    ValueString.valueString0,
			    ValueString.valueString0,
			    ValueString.valueString0,
			    ValueString.valueString0
			}),
		    // ExprList
		    new ExprList(
			//ExprList
			new Expr[] {
			    new VariableAttr(attr[23]),
			    new VariableAttr(attr[23]),
			    new VariableAttr(attr[24]),
			    new VariableAttr(attr[24])
			}),
		    // ExprList
		    new ExprList(
			//ExprList
			new Expr[] {
			    ValueInt.New(0),
			    ValueInt.New(1),
			    ValueInt.New(0),
			    ValueInt.New(1)
			})
		}));
	//Attr FormValidation
	attr[26].setExpr(
	    new ExprList(
		//ExprList
		new Expr[] {
		    // ExprLocBind
		    new ExprLocBind(
			//ExprLocBind
			new LocBind[] {
			    // LocBind
			    new LocBind(0,
				new ExprRound1(new VariableAttr(attr[404]))),
			    // LocBind
			    new LocBind(0,
				new ExprRound1(new VariableAttr(attr[284]))),
			    // LocBind
			    new LocBind(0,
				new ExprGtInt(new VariableAttr(attr[492]),
				    ValueInt.valueInt0)),
			    // LocBind
			    new LocBind(0,
				new ExprAndBool(
				    //and
				    new ExprGeDouble(
					//ge
					new ExprFun(
					    //Abs
					    FunUserDef.Abs_351,
					    //ExprFun
					    new Expr[] {
						new ExprAddInt(
						    //+
						    new VariableLocal(0),
						    new VariableLocal(1))
						}),
					    new ExprAddDouble(
						//+
						ValueInt.valueInt0,
						Cache.c1.f152)),
					//and
					new VariableLocal(2))),
			    // LocBind
			    new LocBind(0,
				new ExprIf(
				    //If
				    new VariableLocal(3),
				    Cache.c3.i1209,
				    ValueInt.valueInt0)),
			    // LocBind
			    new LocBind(0,
				Cache.c1.i171)
			}
			,
			// ExprTuple
			new ExprTuple(
			    //ExprTuple
			    new Expr[] {
				new VariableLocal(3),
				new VariableLocal(4),
				new VariableLocal(5)
			    })),
		    // ExprLocBind
		    new ExprLocBind(
			//ExprLocBind
			new LocBind[] {
			    // LocBind
			    new LocBind(0,
				new ExprRound1(new VariableAttr(attr[406]))),
			    // LocBind
			    new LocBind(0,
				new ExprRound1(new VariableAttr(attr[358]))),
			    // LocBind
			    new LocBind(0,
				new ExprGtInt(new VariableAttr(attr[492]),
				    ValueInt.valueInt0)),
			    // LocBind
			    new LocBind(0,
				new ExprAndBool(
				    //and
				    new ExprGeDouble(
					//ge
					new ExprFun(
					    //Abs
					    FunUserDef.Abs_351,
					    //ExprFun
					    new Expr[] {
						new ExprAddInt(
						    //+
						    new VariableLocal(0),
						    new VariableLocal(1))
						}),
					    new ExprAddDouble(
						//+
						ValueInt.valueInt0,
						Cache.c1.f152)),
					//and
					new VariableLocal(2))),
			    // LocBind
			    new LocBind(0,
				new ExprIf(
				    //If
				    new VariableLocal(3),
				    Cache.c3.i1209,
				    ValueInt.valueInt0)),
			    // LocBind
			    new LocBind(0,
				Cache.c2.i515)
			}
			,
			// ExprTuple
			new ExprTuple(
			    //ExprTuple
			    new Expr[] {
				new VariableLocal(3),
				new VariableLocal(4),
				new VariableLocal(5)
			    }))
		}));
	//Attr FormUnbalanced
	attr[27].setExpr(
	    new ExprGeDouble(
		//ge
		new ExprFun(
		    //Abs
		    FunUserDef.Abs_350,
		    //ExprFun
		    new Expr[] {
			new ExprSubDouble(
			    //-
			    new ExprUminusDouble(
				//-
				new VariableAttr(attr[404])),
			    new VariableAttr(attr[284]))
			}),
		    ValueInt.valueInt1));
	//Attr ChildList
	attr[28].setExpr(ValueNothing.valueNothing);
	//Attr TabCaption
	attr[29].setExpr(
	    new ExprList(
		//ExprList
		new Expr[] {
		    Cache.c1.s155,
		    Cache.c1.s156,
		    Cache.c3.s1044
		}));
    }

    /**
     * Empty here; buildRef still calls it between the base step and the subnode loop.
     */
    void initSharedExpr() {
    }
    
    /**
     * Delegates with no root, parent or name and with sid 1, so node[1] holds the form and the
     * fixed three-part name set there stays in place.
     */
    public Form__B2370A() {
	this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a line. dummy is not used, and none of the node, attr or subNode arrays that
     * the other constructors fill are set here.
     */
    public Form__B2370A(int dummy) {
	System.out.println("Loading Form__B2370A");
    }

    public Form__B2370A(Form formRoot, Section parentSection, 
	    String name, int sid) {
	// Passes a null name array down; the delegated constructor then installs its fixed three-part
	// name.
	this(formRoot, parentSection, (String[])null, sid);
	// Runs after the delegated constructor, so this one-element array replaces the fixed
	// three-part name for forms built through this constructor.
	this.name = new String[] {name};
    }

    public Form__B2370A(Form formRoot, Section parentSection, 
	    String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// 1105 slots cover indices 0 to 1104, the highest index buildRef uses.
	node = new Section[1105];
	attr = new Attr[1105];
	// sid is used as an index, so it must lie between 0 and 1104, otherwise this line throws
	// ArrayIndexOutOfBoundsException.
	node[sid] = this;
	// Runs before requires, minInstances and maxInstances are given their values below.
	initHeaderAttr();
	// Fixed name, which replaces whatever the base constructor derived from name.
	this.name = new String[] {"B2370A", "", ""};
	Value[][] requiresValue;
	// requires gets a one-row table holding Cache.c1.s69, wrapped by ValueList.New. minInstances
	// is then set to 0 and maxInstances to 1, while excludes gets no value in this constructor.
	requiresValue = new Value[][]{ 
	    {Cache.c1.s69}
	};
	// Set requires
	requires.setExpr(se.bralavel.dc.base.ValueList.New(requiresValue));
	// Set minInstances
	minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
	// Set maxInstances
	maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(1));
	// 31 entries: four header sections, 24 attributes for indices 6 to 29, and three pages.
	// buildRef visits them in this order, and the casts at the end depend on these fixed
	// positions.
	subNode = new Section[31];
	// The header sections take positions 0 to 3, ahead of the attributes.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each Attr gets this form as owner and parent, a name, the index buildRef uses for it, a type
	// and, on ten of them, a sixth value. That sixth value always equals the constant buildRef
	// gives the attribute through setExpr: 0, or 1 for ConvertYear and ConvertPeriod. Attributes
	// without one get an expression or another value in buildRef instead.
	subNode[4] = new Attr(this, this, "_FormDep", 
	    6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 
	    7, Type.typeInt, 0);
	// MultNo and RootNo use the instance-number type; both hold constant 0 in buildRef.
	subNode[6] = new Attr(this, this, "MultNo", 
	    8, Type.typeInstanceNo, 0);
	subNode[7] = new Attr(this, this, "RootNo", 
	    9, Type.typeInstanceNo, 0);
	// Kontonr and Bilagekonto share the amount type, and in buildRef both take their value from
	// attr[492].
	subNode[8] = new Attr(this, this, "Kontonr", 
	    10, Type.typeAmount);
	subNode[9] = new Attr(this, this, "Bilageklarmarkering", 
	    11, Type.typeBool, 0);
	subNode[10] = new Attr(this, this, "ConnectionState", 
	    12, Type.typeInt, 0);
	subNode[11] = new Attr(this, this, "ConvertYear", 
	    13, Type.typeBool, 1);
	subNode[12] = new Attr(this, this, "ConvertPeriod", 
	    14, Type.typeBool, 1);
	// Enclosure's type comes from a TypeUserDef factory call; buildRef makes it read attr[347].
	subNode[13] = new Attr(this, this, "Enclosure", 
	    15, TypeUserDef.tBK_ENCLOSURE());	
	subNode[14] = new Attr(this, this, "Bilagekonto", 
	    16, Type.typeAmount);
	subNode[15] = new Attr(this, this, "GfOBilagesaldo", 
	    17, Type.typeCurrency);
	subNode[16] = new Attr(this, this, "VerVerificationNumber", 
	    18, Type.typeString);
	subNode[17] = new Attr(this, this, "VerSerie", 
	    19, Type.typeString);
	subNode[18] = new Attr(this, this, "VerDescription", 
	    20, Type.typeString);
	subNode[19] = new Attr(this, this, "VerOldDebitCredit1", 
	    21, Type.typeCurrency, 0);
	subNode[20] = new Attr(this, this, "VerOldDebitCredit2", 
	    22, Type.typeCurrency, 0);
	subNode[21] = new Attr(this, this, "VerDebitCredit1", 
	    23, Type.typeCurrency);
	subNode[22] = new Attr(this, this, "VerDebitCredit2", 
	    24, Type.typeCurrency);
	// VerTransactionsList and FormValidation get TypeUserDef types; their values are the zip and
	// the tuple list that buildRef sets up.
	subNode[23] = new Attr(this, this, "VerTransactionsList", 
	    25, TypeUserDef.tTRANSACTIONSLIST());
	subNode[24] = new Attr(this, this, "FormValidation", 
	    26, TypeUserDef.tFORMVALIDATION());
	subNode[25] = new Attr(this, this, "FormUnbalanced", 
	    27, Type.typeBool);
	// ChildList and TabCaption share the type Cache.c1.t13. ChildList starts as nothing, and
	// TabCaption as a three-element list of Cache values.
	subNode[26] = new Attr(this, this, "ChildList", 
	    28, Cache.c1.t13);
	subNode[27] = new Attr(this, this, "TabCaption", 
	    29, Cache.c1.t13);
	// The pages take sids 30, 501 and 713, and each page's constructor receives this form as both
	// owner and parent.
	subNode[28] = new Page__B2370A__sid1(this, this, "sid1", 
	    30);
	subNode[29] = new Page__B2370A__sid2(this, this, "sid2", 
	    501);
	subNode[30] = new Page__B2370A__sid3(this, this, "sid3", 
	    713);
	// These casts read fixed positions. Reordering subNode without updating them would cast a
	// different entry and throws ClassCastException if the position now holds a page.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_MultNo = (Attr)subNode[6];
	_RootNo = (Attr)subNode[7];
	_Enclosure = (Attr)subNode[13];
	_ChildList = (Attr)subNode[26];
    }
}
