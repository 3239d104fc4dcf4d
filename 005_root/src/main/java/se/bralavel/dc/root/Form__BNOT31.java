/*
 * Builds one form section and wires its attributes into the root form's dependency graph. The main
 * constructor allocates 1269-slot node and attr arrays and stores the form at node[sid]. It then
 * fills subNode with four header sections, 34 attributes numbered 6 to 39 and a page numbered 40.
 * buildRef must come after construction, because it calls buildRef on every subNode and then
 * addresses attributes by number through formRoot.attr, giving each a starting expression,
 * sometimes a Restriction with assignment actions, and an observer list naming the attributes
 * whose expressions read it, as attr[29] reads attr[17].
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
 * Form subclass; the constructor stores this object into a Section array, so the form is itself a
 * Section and sits in node[] next to its own attributes and page.
 */
public
class Form__BNOT31 extends Form {
    /**
     * Call only after a full constructor has run, since it walks subNode and indexes attributes
     * created there. The buildRef_hasBeenCalled check skips Form's own buildRef once that flag is
     * set, but the rest of the body runs on every call, so each setExpr, setRestriction and
     * setObserver below is reapplied with newly built objects.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
        // Runs on every call, before the flag check, so it is not skipped when Form's buildRef is.
        initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// initSharedExpr is empty in this class, so this call adds nothing, but it keeps its place
	// before the children build their references.
	initSharedExpr();
	// subNode holds 39 entries, as allocated in the constructor, so this loop reaches requires,
	// excludes, minInstances, maxInstances, all 34 attributes and the page before any expression
	// below is set.
	for (int i=0;i<subNode.length; i++)
	    subNode[i].buildRef();
	// attr[6] is _FormDep (subNode[4]). It starts at 0 and lists about a thousand attributes as
	// observers, from attr[1088] down to attr[7], so attr[7] is one of them. The indices address
	// formRoot.attr; the array has 1269 slots, up to the page's last number, 1268.
	attr[6].setExpr(0);
	// Of this form's own header attributes, the list holds every number from 7 to 39 but neither 6
	// itself nor the page's 40, so a change to attr[6] reaches every other header attribute.
	attr[6].setObserver(new AttrRef[]{
	    attr[1088], attr[1086], attr[1084], attr[1083], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], 
	    attr[1073], attr[1072], attr[1070], attr[1068], attr[1066], attr[1065], attr[1064], attr[1062], attr[1061], 
	    attr[1060], attr[1058], attr[1057], attr[1056], attr[1054], attr[1053], attr[1052], attr[1050], attr[1049], 
	    attr[1048], attr[1047], attr[1045], attr[1044], attr[1043], attr[1041], attr[1040], attr[1039], attr[1037], 
	    attr[1036], attr[1035], attr[1034], attr[1032], attr[1031], attr[1030], attr[1029], attr[1027], attr[1026], 
	    attr[1025], attr[1023], attr[1021], attr[1020], attr[1019], attr[1017], attr[1015], attr[1014], attr[1013], 
	    attr[1011], attr[1010], attr[1009], attr[1007], attr[1006], attr[1005], attr[1004], attr[1002], attr[1001], 
	    attr[1000], attr[998], attr[997], attr[996], attr[994], attr[993], attr[992], attr[990], attr[989], attr[988], 
	    attr[987], attr[985], attr[984], attr[983], attr[982], attr[980], attr[979], attr[978], attr[976], attr[974], 
	    attr[972], attr[971], attr[970], attr[968], attr[967], attr[966], attr[964], attr[963], attr[962], attr[960], 
	    attr[959], attr[958], attr[956], attr[955], attr[954], attr[953], attr[951], attr[950], attr[949], attr[948], 
	    attr[946], attr[945], attr[944], attr[942], attr[940], attr[938], attr[937], attr[936], attr[934], attr[932], 
	    attr[931], attr[930], attr[929], attr[927], attr[926], attr[925], attr[924], attr[922], attr[921], attr[920], 
	    attr[919], attr[917], attr[916], attr[915], attr[914], attr[912], attr[911], attr[910], attr[909], attr[907], 
	    attr[905], attr[904], attr[903], attr[902], attr[900], attr[899], attr[898], attr[897], attr[895], attr[894], 
	    attr[893], attr[892], attr[890], attr[889], attr[888], attr[887], attr[885], attr[884], attr[883], attr[882], 
	    attr[880], attr[879], attr[878], attr[876], attr[875], attr[874], attr[872], attr[871], attr[870], attr[868], 
	    attr[866], attr[865], attr[864], attr[862], attr[861], attr[860], attr[858], attr[857], attr[856], attr[854], 
	    attr[853], attr[852], attr[850], attr[849], attr[848], attr[846], attr[844], attr[843], attr[841], attr[839], 
	    attr[837], attr[835], attr[833], attr[832], attr[831], attr[829], attr[827], attr[825], attr[824], attr[823], 
	    attr[821], attr[820], attr[819], attr[818], attr[816], attr[815], attr[814], attr[813], attr[811], attr[810], 
	    attr[809], attr[807], attr[805], attr[803], attr[801], attr[800], attr[799], attr[797], attr[795], attr[793], 
	    attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], attr[785], attr[783], attr[782], attr[781], 
	    attr[780], attr[778], attr[777], attr[776], attr[775], attr[773], attr[772], attr[771], attr[770], attr[768], 
	    attr[767], attr[766], attr[765], attr[763], attr[762], attr[761], attr[760], attr[758], attr[757], attr[756], 
	    attr[755], attr[753], attr[752], attr[751], attr[749], attr[748], attr[747], attr[745], attr[744], attr[743], 
	    attr[741], attr[740], attr[739], attr[737], attr[736], attr[734], attr[732], attr[731], attr[729], attr[727], 
	    attr[725], attr[723], attr[722], attr[721], attr[719], attr[717], attr[715], attr[714], attr[713], attr[711], 
	    attr[709], attr[707], attr[706], attr[705], attr[703], attr[701], attr[700], attr[699], attr[698], attr[696], 
	    attr[694], attr[693], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[679], 
	    attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[671], attr[669], attr[668], attr[667], 
	    attr[665], attr[664], attr[663], attr[662], attr[660], attr[658], attr[657], attr[656], attr[655], attr[653], 
	    attr[651], attr[650], attr[649], attr[648], attr[646], attr[643], attr[642], attr[640], attr[639], attr[638], 
	    attr[637], attr[635], attr[634], attr[633], attr[632], attr[630], attr[629], attr[628], attr[627], attr[626], 
	    attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], 
	    attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[605], attr[604], 
	    attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], 
	    attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], 
	    attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], 
	    attr[570], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], 
	    attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], 
	    attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], 
	    attr[535], attr[534], attr[533], attr[532], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], 
	    attr[522], attr[521], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], 
	    attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], 
	    attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[491], attr[490], attr[489], 
	    attr[488], attr[486], attr[485], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], attr[476], 
	    attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], 
	    attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], 
	    attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], 
	    attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], 
	    attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], 
	    attr[420], attr[419], attr[418], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[407], 
	    attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], 
	    attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], 
	    attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[377], attr[376], attr[374], attr[373], 
	    attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], 
	    attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], 
	    attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[339], 
	    attr[338], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326], 
	    attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], 
	    attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], 
	    attr[305], attr[304], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292], 
	    attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], 
	    attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], 
	    attr[270], attr[269], attr[268], attr[267], attr[266], attr[263], attr[262], attr[260], attr[259], attr[258], 
	    attr[257], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], 
	    attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], 
	    attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[225], attr[224], 
	    attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], 
	    attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], 
	    attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], 
	    attr[190], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], 
	    attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], 
	    attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], 
	    attr[155], attr[154], attr[153], attr[152], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], 
	    attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], 
	    attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], 
	    attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[112], attr[111], attr[109], attr[108], 
	    attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], 
	    attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], 
	    attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[74], 
	    attr[71], attr[70], attr[69], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], 
	    attr[60], attr[59], attr[58], attr[56], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], 
	    attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], 
	    attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
	    attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
	    attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
	    attr[7]
	    });
	// attr[7] starts at 0, like attr[6]; both were built with the trailing 0 in the constructor.
	attr[7].setExpr(0);
	// A shorter list than attr[6]'s; for example attr[930] is in attr[6]'s list but not here.
	// Among attributes 8 to 39, the ones left out are exactly those set below to a bare 0 or 1
	// that have no observers of their own (8 to 12, 15, 16, 19, 20, 22, 25, 27, 30, 32, 33).
	// attr[24], attr[26] and attr[31] also start at 0 but stay in the list, and each of them has
	// observers.
	attr[7].setObserver(new AttrRef[]{
	    attr[1088], attr[1086], attr[1084], attr[1083], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], 
	    attr[1073], attr[1072], attr[1070], attr[1068], attr[1066], attr[1065], attr[1064], attr[1062], attr[1061], 
	    attr[1060], attr[1058], attr[1057], attr[1056], attr[1054], attr[1053], attr[1052], attr[1050], attr[1049], 
	    attr[1048], attr[1047], attr[1045], attr[1044], attr[1043], attr[1041], attr[1040], attr[1039], attr[1037], 
	    attr[1036], attr[1035], attr[1034], attr[1032], attr[1031], attr[1030], attr[1029], attr[1027], attr[1026], 
	    attr[1025], attr[1023], attr[1021], attr[1020], attr[1019], attr[1017], attr[1015], attr[1014], attr[1013], 
	    attr[1011], attr[1010], attr[1009], attr[1007], attr[1006], attr[1005], attr[1004], attr[1002], attr[1001], 
	    attr[1000], attr[998], attr[997], attr[996], attr[994], attr[993], attr[992], attr[990], attr[989], attr[988], 
	    attr[987], attr[985], attr[984], attr[983], attr[982], attr[980], attr[979], attr[978], attr[976], attr[974], 
	    attr[972], attr[971], attr[970], attr[968], attr[967], attr[966], attr[964], attr[963], attr[962], attr[960], 
	    attr[959], attr[958], attr[956], attr[955], attr[954], attr[953], attr[951], attr[950], attr[949], attr[948], 
	    attr[946], attr[945], attr[944], attr[942], attr[940], attr[938], attr[937], attr[936], attr[934], attr[932], 
	    attr[931], attr[929], attr[927], attr[926], attr[924], attr[922], attr[921], attr[919], attr[917], attr[916], 
	    attr[914], attr[912], attr[911], attr[909], attr[907], attr[905], attr[904], attr[902], attr[900], attr[899], 
	    attr[897], attr[895], attr[894], attr[892], attr[890], attr[889], attr[887], attr[885], attr[884], attr[882], 
	    attr[880], attr[879], attr[878], attr[876], attr[875], attr[874], attr[872], attr[871], attr[870], attr[868], 
	    attr[866], attr[865], attr[864], attr[862], attr[861], attr[860], attr[858], attr[857], attr[856], attr[854], 
	    attr[853], attr[852], attr[850], attr[849], attr[848], attr[844], attr[837], attr[835], attr[833], attr[832], 
	    attr[831], attr[825], attr[824], attr[823], attr[821], attr[820], attr[818], attr[816], attr[815], attr[813], 
	    attr[811], attr[810], attr[809], attr[801], attr[800], attr[799], attr[797], attr[795], attr[793], attr[792], 
	    attr[791], attr[790], attr[788], attr[787], attr[786], attr[785], attr[783], attr[782], attr[781], attr[780], 
	    attr[778], attr[777], attr[776], attr[775], attr[773], attr[772], attr[771], attr[770], attr[768], attr[767], 
	    attr[766], attr[765], attr[763], attr[762], attr[761], attr[760], attr[758], attr[757], attr[756], attr[755], 
	    attr[753], attr[752], attr[751], attr[749], attr[748], attr[747], attr[745], attr[744], attr[743], attr[741], 
	    attr[740], attr[739], attr[737], attr[732], attr[723], attr[722], attr[721], attr[719], attr[717], attr[715], 
	    attr[714], attr[713], attr[711], attr[709], attr[707], attr[706], attr[705], attr[703], attr[701], attr[700], 
	    attr[699], attr[698], attr[696], attr[694], attr[693], attr[692], attr[690], attr[688], attr[686], attr[684], 
	    attr[682], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[671], 
	    attr[669], attr[668], attr[667], attr[665], attr[664], attr[663], attr[662], attr[660], attr[658], attr[653], 
	    attr[651], attr[646], attr[643], attr[642], attr[640], attr[639], attr[638], attr[637], attr[635], attr[634], 
	    attr[633], attr[632], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], 
	    attr[620], attr[619], attr[618], attr[617], attr[616], attr[614], attr[613], attr[610], attr[609], attr[608], 
	    attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[595], attr[594], 
	    attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], 
	    attr[580], attr[579], attr[578], attr[576], attr[575], attr[572], attr[571], attr[570], attr[567], attr[566], 
	    attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[552], attr[551], 
	    attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], 
	    attr[540], attr[538], attr[537], attr[534], attr[533], attr[532], attr[529], attr[528], attr[527], attr[526], 
	    attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[514], attr[513], attr[512], attr[511], 
	    attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], 
	    attr[499], attr[496], attr[495], attr[494], attr[491], attr[490], attr[489], attr[488], attr[486], attr[485], 
	    attr[484], attr[483], attr[481], attr[480], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], 
	    attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[458], 
	    attr[457], attr[456], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], 
	    attr[443], attr[442], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], 
	    attr[430], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[420], attr[419], attr[418], 
	    attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], 
	    attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], 
	    attr[390], attr[389], attr[388], attr[386], attr[385], attr[382], attr[381], attr[380], attr[377], attr[376], 
	    attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[362], attr[361], 
	    attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], 
	    attr[350], attr[348], attr[347], attr[344], attr[343], attr[342], attr[339], attr[338], attr[336], attr[335], 
	    attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[324], attr[323], attr[322], attr[321], 
	    attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], 
	    attr[309], attr[306], attr[305], attr[304], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], 
	    attr[293], attr[292], attr[291], attr[290], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], 
	    attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[268], 
	    attr[267], attr[266], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], 
	    attr[253], attr[252], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], 
	    attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[230], attr[229], attr[228], 
	    attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], 
	    attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], 
	    attr[200], attr[199], attr[198], attr[196], attr[195], attr[192], attr[191], attr[190], attr[187], attr[186], 
	    attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[172], attr[171], 
	    attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], 
	    attr[160], attr[158], attr[157], attr[154], attr[153], attr[152], attr[149], attr[148], attr[146], attr[145], 
	    attr[144], attr[143], attr[141], attr[140], attr[139], attr[135], attr[134], attr[133], attr[132], attr[131], 
	    attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121], attr[120], 
	    attr[117], attr[116], attr[115], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[104], 
	    attr[103], attr[102], attr[101], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], 
	    attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[79], attr[78], 
	    attr[77], attr[74], attr[71], attr[70], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], 
	    attr[58], attr[56], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], 
	    attr[45], attr[44], attr[43], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[31], 
	    attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]
	    });
	// Every header attribute built with a trailing 0 or 1 in the constructor receives that same
	// number here; Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState all start at
	// 0.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	attr[11].setExpr(0);
	attr[12].setExpr(0);
	// ChildList starts as an ExprList with no elements rather than ValueNothing, so it holds a
	// list of length zero from the start.
	attr[13].setExpr(new ExprList(new Expr[]{} ));
	// GfoSettings was built without a trailing number, so it starts as ValueNothing; attr[17],
	// attr[18], attr[21] and attr[37] are handled the same way.
	attr[14].setExpr(ValueNothing.valueNothing);
	// ConvertYear and ConvertPeriod start at 1, matching the typeBool,1 they were built with.
	attr[15].setExpr(1);
	attr[16].setExpr(1);
	// AccountRowManagerRows starts as ValueNothing; its restriction is what fills attr[648] and
	// attr[653] from it.
	attr[17].setExpr(ValueNothing.valueNothing);
	// The condition is the external function IsEvalOn called with 1. When it holds, attr[648]
	// receives the length of attr[17] and the column attr[653] receives what
	// GetAccountRowManagerRowCaptions returns for attr[17]; with three rows in attr[17], attr[648]
	// would become 3. Both actions pass false as their last argument.
	attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{ // of 2
	new ActionAssign(attr[648], new ExprLength(new VariableAttr(attr[17])), false),
	new ActionAssignColumn(attr[653], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2185), false)
	})); 
	// attr[29]'s expression reads attr[17], which is why attr[17] names it as its observer;
	// attr[29] passes changes on to attr[682] through attr[688].
	attr[17].setObserver(attr[29]);
	// DGDInstanceId starts as ValueNothing and gets no observers here.
	attr[18].setExpr(ValueNothing.valueNothing);
	attr[19].setExpr(0);
	attr[20].setExpr(0);
	attr[21].setExpr(ValueNothing.valueNothing);
	// attr[35]'s expression compares attr[21] with 0, so it appears among NoteNumber's observers
	// together with attr[868].
	attr[21].setObserver(new AttrRef[]{ // of 2
	    attr[868],
	    attr[35] }); 
	attr[22].setExpr(0);
	// NoteCaption mirrors attr[1019] through its expression, while its restriction writes in the
	// other direction, so the two attributes feed each other.
	attr[23].setExpr(new VariableAttr(attr[1019]));
	// The condition needs IsEvalOn(1) to hold and attr[23] to be locked. The copy into attr[1019]
	// comes before the reset: if the actions run in array order, attr[1019] receives the locked
	// caption and only then does attr[23] become 0; swapped, attr[1019] would receive the 0. The
	// reset is the one action here passing true as its last argument.
	attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{ // of 2
	new ActionAssign(attr[1019], new VariableAttr(attr[23]), false),
	new ActionAssign(attr[23], ValueInt.New(0), true)
	})); 
	// attr[38] places attr[23] as the second element of its tuple, so NoteCaption names it as
	// observer.
	attr[23].setObserver(attr[38]);
	attr[24].setExpr(0);
	// NoteIsConsolidated and NoteIsParent share the same two observers, attr[71] and attr[70], in
	// the same order.
	attr[24].setObserver(new AttrRef[]{ // of 2
	    attr[71],
	    attr[70] }); 
	attr[25].setExpr(0);
	attr[26].setExpr(0);
	attr[26].setObserver(new AttrRef[]{ // of 2
	    attr[71],
	    attr[70] }); 
	// NoteIsDuplicate starts at 0 and has no observers.
	attr[27].setExpr(0);
	// NoteOtherInstance starts at the negation of 1, that is -1, held as an ExprUminusInt over
	// valueInt1 rather than as a stored constant.
	attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// The external function takes attr[17] as its only argument and returns typeBool, matching the
	// type IsIncomeStatement was built with.
	attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2185));
	// These four attributes receive changes from attr[29], which in turn receives them from
	// attr[17].
	attr[29].setObserver(new AttrRef[]{ // of 4
	    attr[688],
	    attr[686],
	    attr[684],
	    attr[682] }); 
	// ShowNoteInDGD starts at 1, matching typeBool,1 in the constructor.
	attr[30].setExpr(1);
	attr[31].setExpr(0);
	// NoteIsCreated has a single observer, attr[62], passed directly rather than in an array.
	attr[31].setObserver(attr[62]);
	attr[32].setExpr(0);
	attr[33].setExpr(0);
	// NoteBalance, of typeCurrency, takes its value from attr[1076].
	attr[34].setExpr(new VariableAttr(attr[1076]));
	// The result is (attr[21] > 0 and the indexed reference != 3) or (attr[21] == 0 and the
	// reference == 1). With attr[21] = 2 and a reference value of 5 the first branch gives true;
	// with attr[21] = 2 and 3 both branches fail; with attr[21] = 0 only a reference of 1 gives
	// true. A negative attr[21] fails both branches, so the result is false. Both branches read
	// the same AttrRefWithIndex arguments.
	attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt1))));
	// AktuelltÅr is ExprYear applied to the value found through an AttrRefWithIndex; its four
	// arguments are passed through as they stand.
	attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1 ) ))); 
	// 48 observers that come in 24 adjacent pairs such as attr[1057] and attr[1058], so any
	// attribute added to this group needs its partner listed as well.
	attr[36].setObserver(new AttrRef[]{
	    attr[1057], attr[1058], attr[1053], attr[1054], attr[1044], attr[1045], attr[1040], attr[1041], attr[1026], attr[1027], 
	    attr[1073], attr[1074], attr[1065], attr[1066], attr[1010], attr[1011], attr[140], attr[141], attr[1001], 
	    attr[1002], attr[997], attr[998], attr[993], attr[994], attr[979], attr[980], attr[1014], attr[1015], 
	    attr[967], attr[968], attr[963], attr[964], attr[959], attr[960], attr[945], attr[946], attr[971], 
	    attr[972], attr[871], attr[872], attr[824], attr[825], attr[722], attr[723], attr[1061], attr[1062], 
	    attr[937], attr[938] }); 
	// NoteId starts as ValueNothing and gets no observers here.
	attr[37].setExpr(ValueNothing.valueNothing);
	// NoteExport is a tuple of a cached string, attr[23] and a list of seven entries, each
	// starting with 0, 1 or 3. Entries one and seven hold ValueNothing and a single value; entry
	// two holds three column tuples and three ValueNothing. Entries three to six each hold one
	// list of attributes and two lists of ExprDouble2String values, all equal in length (6, 5, 7
	// and 6), so a new row extends all three. ExprUminusDouble negates before formatting, turning
	// 1500 into -1500, and each entry negates the same positions in both numeric lists.
	attr[38].setExpr(new ExprTuple(new Expr[]{
	Cache.c7.s3165,
	new VariableAttr(attr[23]), 
	new ExprList(new Expr[]{
	new ExprTuple(new Expr[]{ // of 3
	    ValueInt.valueInt1, 
	    ValueNothing.valueNothing, 
	    new ExprAddString(Cache.c5.s2373,new VariableAttr(attr[1047])) 
	    }), 
	new ExprTuple(new Expr[]{
	    ValueInt.valueInt3, 
	    new ExprTuple(new Expr[]{
		new ExprList(new Expr[]{ // 3
		    new ExprTuple(new Expr[]{ // of 8
			ValueInt.valueInt0, 
			ValueString.valueString0, 
			Cache.c5.i2227, 
			ValueInt.valueInt100, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			new ExprList(new Expr[]{} ) 
			}), 
		    new ExprTuple(new Expr[]{ // of 8
			ValueInt.valueInt1, 
			Cache.c5.s2228, 
			Cache.c3.i1268, 
			Cache.c1.i153, 
			Cache.c5.s2229, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			new ExprList(new Expr[]{} ) 
			}), 
		    new ExprTuple(new Expr[]{ // of 8
			ValueInt.valueInt1, 
			Cache.c5.s2230, 
			Cache.c3.i1268, 
			Cache.c1.i153, 
			Cache.c5.s2231, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			new ExprList(new Expr[]{} ) 
			})
		    }), 
		
		new ExprList(new Expr[]{ // 3
		    ValueNothing.valueNothing, 
		    ValueNothing.valueNothing, 
		    ValueNothing.valueNothing
		    }), 
		
		new ExprList(new Expr[]{ // 1
		    ValueInt.valueInt4
		    })
		}), 
	    ValueNothing.valueNothing 
	    }), 
	new ExprTuple(new Expr[]{
	    ValueInt.valueInt0, 
	    new ExprTuple(new Expr[]{
		new ExprList(new Expr[]{ // 3
		    new ExprTuple(new Expr[]{ // of 8
			ValueInt.valueInt0, 
			Cache.c6.s2510, 
			Cache.c5.i2227, 
			ValueInt.valueInt100, 
			ValueString.valueString0, 
			new VariableAttr(attr[936]), 
			ValueString.valueString0, 
			new ExprList(new Expr[]{ // 4
			    ValueInt.valueInt8, 
			    ValueInt.valueInt2, 
			    ValueInt.valueInt9, 
			    ValueInt.valueInt10
			    }) 
			}), 
		    new ExprTuple(new Expr[]{ // of 8
			ValueInt.valueInt1, 
			Cache.c5.s2228, 
			Cache.c3.i1268, 
			Cache.c1.i153, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			new ExprList(new Expr[]{ // 3
			    ValueInt.valueInt1, 
			    ValueInt.valueInt2, 
			    Cache.c1.i89
			    }) 
			}), 
		    new ExprTuple(new Expr[]{ // of 8
			ValueInt.valueInt1, 
			Cache.c5.s2230, 
			Cache.c3.i1268, 
			Cache.c1.i153, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			new ExprList(new Expr[]{ // 3
			    ValueInt.valueInt0, 
			    ValueInt.valueInt2, 
			    Cache.c1.i89
			    }) 
			})
		    }), 
		
		new ExprList(new Expr[]{ // 3
		    new ExprList(new Expr[]{ // 6
			new VariableAttr(attr[1060]), 
			new VariableAttr(attr[721]), 
			new VariableAttr(attr[823]), 
			new VariableAttr(attr[870]), 
			new VariableAttr(attr[1082]), 
			new VariableAttr(attr[667]) 
			}), 
		    new ExprList(new Expr[]{ // 6
			new ExprDouble2String(new VariableAttr(attr[662])), 
			new ExprDouble2String(new VariableAttr(attr[101])), 
			new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[366]))), 
			new ExprDouble2String(new VariableAttr(attr[404])), 
			new ExprDouble2String(new VariableAttr(attr[1086])), 
			new ExprDouble2String(new VariableAttr(attr[671])) 
			}), 
		    new ExprList(new Expr[]{ // 6
			new ExprDouble2String(new VariableAttr(attr[698])), 
			new ExprDouble2String(new VariableAttr(attr[106])), 
			new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[371]))), 
			new ExprDouble2String(new VariableAttr(attr[409])), 
			new ExprDouble2String(new VariableAttr(attr[1088])), 
			new ExprDouble2String(new VariableAttr(attr[690])) 
			})
		    }), 
		
		new ExprList(new Expr[]{ // 2
		    ValueInt.valueInt0, 
		    ValueInt.valueInt1
		    })
		}), 
	    ValueNothing.valueNothing 
	    }), 
	new ExprTuple(new Expr[]{
	    ValueInt.valueInt0, 
	    new ExprTuple(new Expr[]{
		new ExprList(new Expr[]{ // 3
		    new ExprTuple(new Expr[]{ // of 8
			ValueInt.valueInt0, 
			ValueString.valueString0, 
			Cache.c5.i2227, 
			ValueInt.valueInt100, 
			ValueString.valueString0, 
			new VariableAttr(attr[970]), 
			ValueString.valueString0, 
			new ExprList(new Expr[]{ // 4
			    ValueInt.valueInt8, 
			    ValueInt.valueInt2, 
			    ValueInt.valueInt9, 
			    ValueInt.valueInt10
			    }) 
			}), 
		    new ExprTuple(new Expr[]{ // of 8
			ValueInt.valueInt1, 
			ValueString.valueString0, 
			Cache.c3.i1268, 
			Cache.c1.i153, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			new ExprList(new Expr[]{ // 3
			    ValueInt.valueInt1, 
			    ValueInt.valueInt2, 
			    Cache.c1.i89
			    }) 
			}), 
		    new ExprTuple(new Expr[]{ // of 8
			ValueInt.valueInt1, 
			ValueString.valueString0, 
			Cache.c3.i1268, 
			Cache.c1.i153, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			new ExprList(new Expr[]{ // 3
			    ValueInt.valueInt0, 
			    ValueInt.valueInt2, 
			    Cache.c1.i89
			    }) 
			})
		    }), 
		
		new ExprList(new Expr[]{ // 3
		    new ExprList(new Expr[]{ // 5
			new VariableAttr(attr[944]), 
			new VariableAttr(attr[958]), 
			new VariableAttr(attr[962]), 
			new VariableAttr(attr[966]), 
			new VariableAttr(attr[692]) 
			}), 
		    new ExprList(new Expr[]{ // 5
			new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[948]))), 
			new ExprDouble2String(new VariableAttr(attr[445])), 
			new ExprDouble2String(new VariableAttr(attr[483])), 
			new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[521]))), 
			new ExprDouble2String(new VariableAttr(attr[696])) 
			}), 
		    new ExprList(new Expr[]{ // 5
			new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[953]))), 
			new ExprDouble2String(new VariableAttr(attr[450])), 
			new ExprDouble2String(new VariableAttr(attr[488])), 
			new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[526]))), 
			new ExprDouble2String(new VariableAttr(attr[703])) 
			})
		    }), 
		
		new ExprList(new Expr[]{ // 1
		    ValueInt.valueInt1
		    })
		}), 
	    ValueNothing.valueNothing 
	    }), 
	new ExprTuple(new Expr[]{
	    ValueInt.valueInt0, 
	    new ExprTuple(new Expr[]{
		new ExprList(new Expr[]{ // 3
		    new ExprTuple(new Expr[]{ // of 8
			ValueInt.valueInt0, 
			ValueString.valueString0, 
			Cache.c5.i2227, 
			ValueInt.valueInt100, 
			ValueString.valueString0, 
			new VariableAttr(attr[1013]), 
			ValueString.valueString0, 
			new ExprList(new Expr[]{ // 4
			    ValueInt.valueInt8, 
			    ValueInt.valueInt2, 
			    ValueInt.valueInt9, 
			    ValueInt.valueInt10
			    }) 
			}), 
		    new ExprTuple(new Expr[]{ // of 8
			ValueInt.valueInt1, 
			ValueString.valueString0, 
			Cache.c3.i1268, 
			Cache.c1.i153, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			new ExprList(new Expr[]{ // 3
			    ValueInt.valueInt1, 
			    ValueInt.valueInt2, 
			    Cache.c1.i89
			    }) 
			}), 
		    new ExprTuple(new Expr[]{ // of 8
			ValueInt.valueInt1, 
			ValueString.valueString0, 
			Cache.c3.i1268, 
			Cache.c1.i153, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			new ExprList(new Expr[]{ // 3
			    ValueInt.valueInt0, 
			    ValueInt.valueInt2, 
			    Cache.c1.i89
			    }) 
			})
		    }), 
		
		new ExprList(new Expr[]{ // 3
		    new ExprList(new Expr[]{ // 7
			new VariableAttr(attr[978]), 
			new VariableAttr(attr[992]), 
			new VariableAttr(attr[996]), 
			new VariableAttr(attr[1000]), 
			new VariableAttr(attr[139]), 
			new VariableAttr(attr[1009]), 
			new VariableAttr(attr[705]) 
			}), 
		    new ExprList(new Expr[]{ // 7
			new ExprDouble2String(new VariableAttr(attr[982])), 
			new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[556]))), 
			new ExprDouble2String(new VariableAttr(attr[594])), 
			new ExprDouble2String(new VariableAttr(attr[632])), 
			new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[1004]))), 
			new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[176]))), 
			new ExprDouble2String(new VariableAttr(attr[711])) 
			}), 
		    new ExprList(new Expr[]{ // 7
			new ExprDouble2String(new VariableAttr(attr[987])), 
			new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[561]))), 
			new ExprDouble2String(new VariableAttr(attr[599])), 
			new ExprDouble2String(new VariableAttr(attr[637])), 
			new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[143]))), 
			new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[181]))), 
			new ExprDouble2String(new VariableAttr(attr[709])) 
			})
		    }), 
		
		new ExprList(new Expr[]{ // 1
		    ValueInt.valueInt1
		    })
		}), 
	    ValueNothing.valueNothing 
	    }), 
	new ExprTuple(new Expr[]{
	    ValueInt.valueInt0, 
	    new ExprTuple(new Expr[]{
		new ExprList(new Expr[]{ // 3
		    new ExprTuple(new Expr[]{ // of 8
			ValueInt.valueInt0, 
			ValueString.valueString0, 
			Cache.c5.i2227, 
			ValueInt.valueInt100, 
			ValueString.valueString0, 
			new VariableAttr(attr[1064]), 
			new VariableAttr(attr[1072]), 
			new ExprList(new Expr[]{ // 5
			    ValueInt.valueInt8, 
			    ValueInt.valueInt2, 
			    ValueInt.valueInt4, 
			    ValueInt.valueInt9, 
			    ValueInt.valueInt10
			    }) 
			}), 
		    new ExprTuple(new Expr[]{ // of 8
			ValueInt.valueInt1, 
			ValueString.valueString0, 
			Cache.c3.i1268, 
			Cache.c1.i153, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			new ExprList(new Expr[]{ // 5
			    ValueInt.valueInt1, 
			    ValueInt.valueInt2, 
			    ValueInt.valueInt4, 
			    Cache.c1.i89, 
			    Cache.c2.i628
			    }) 
			}), 
		    new ExprTuple(new Expr[]{ // of 8
			ValueInt.valueInt1, 
			ValueString.valueString0, 
			Cache.c3.i1268, 
			Cache.c1.i153, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			ValueString.valueString0, 
			new ExprList(new Expr[]{ // 4
			    ValueInt.valueInt0, 
			    ValueInt.valueInt2, 
			    ValueInt.valueInt4, 
			    Cache.c1.i89
			    }) 
			})
		    }), 
		
		new ExprList(new Expr[]{ // 3
		    new ExprList(new Expr[]{ // 6
			new VariableAttr(attr[1025]), 
			new VariableAttr(attr[1039]), 
			new VariableAttr(attr[1043]), 
			new VariableAttr(attr[1052]), 
			new VariableAttr(attr[1056]), 
			new VariableAttr(attr[713]) 
			}), 
		    new ExprList(new Expr[]{ // 6
			new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[1029]))), 
			new ExprDouble2String(new VariableAttr(attr[214])), 
			new ExprDouble2String(new VariableAttr(attr[252])), 
			new ExprDouble2String(new VariableAttr(attr[290])), 
			new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[328]))), 
			new ExprDouble2String(new VariableAttr(attr[717])) 
			}), 
		    new ExprList(new Expr[]{ // 6
			new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[1034]))), 
			new ExprDouble2String(new VariableAttr(attr[219])), 
			new ExprDouble2String(new VariableAttr(attr[257])), 
			new ExprDouble2String(new VariableAttr(attr[295])), 
			new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[333]))), 
			new ExprDouble2String(new VariableAttr(attr[719])) 
			})
		    }), 
		
		new ExprList(new Expr[]{ // 1
		    ValueInt.valueInt1
		    })
		}), 
	    ValueNothing.valueNothing 
	    }), 
	new ExprTuple(new Expr[]{ // of 3
	    ValueInt.valueInt1, 
	    ValueNothing.valueNothing, 
	    new VariableAttr(attr[673]) 
	    })
	})
    })); 
	// TabCaption is a list with one cached string; ChildList, AccountRowManagerRows and TabCaption
	// all share the type Cache.c1.t13.
	attr[39].setExpr(new ExprList(new Expr[]{ // of 1
	Cache.c4.s1722 
	})); 
    }
    /**
     * Empty in this class; buildRef still calls it before the children build their references.
     */
    void initSharedExpr(){ }// end of initSharedExpr
    /**
     * Delegates to the main constructor with no root, no parent and a null name array, and with
     * sid 1, so the form is stored at node[1] and keeps the three-entry name set there.
     */
    public Form__BNOT31(){
	this(null,null,(String[])null,1);
    }
    /**
     * Builds through Form's no-argument constructor only: node, attr, the name array and subNode
     * are not set here, and the int parameter is not read.
     */
    public Form__BNOT31(int dummy){
	super();
	// Prints one line to standard output each time this constructor runs.
	System.out.println("Loading Form__BNOT31");
    }
    /**
     * Delegates with a null key array, then replaces the three-entry name with a single entry
     * holding name.
     */
    public Form__BNOT31(Form formRoot,Section parentSection,String name,int sid){
	this(formRoot,parentSection,(String[])null,sid);
	// After this assignment name.length is 1 rather than 3.
	this.name = new String[]{ name };
    }
    /**
     * Main constructor. It allocates the arrays, registers this form under sid, names the
     * form and creates the header sections, the 34 attributes and the page.
     */
    public Form__BNOT31(Form formRoot,Section parentSection,String[] name,int sid){
	// Form's constructor receives the caller's name array, but the assignment further down
	// replaces it.
	super(formRoot,parentSection,name,sid);
	// 1269 slots cover the page's numbers, up to 1268.
	this.node = new Section[1269];
	this.attr = new Attr[1269];
	// sid must lie between 0 and 1268, or this store throws ArrayIndexOutOfBoundsException.
	this.node[sid] = this;
	// Runs before requires, excludes, minInstances and maxInstances are used below and stored into
	// subNode[0] to subNode[3].
	initHeaderAttr();
	// Whatever name array was passed in, the form is named BNOT31 here with two empty entries
	// after it.
	this.name = new String[]{ 
	    /*of 1*/"BNOT31",
	    /*of 2*/"",
	    /*of 3*/""};
	{
	    Value[][] _val;
	    // A one-row, one-column table holding a single cached value, wrapped by ValueList.New
	    // before being set as the requires expression.
	    _val = new Value[][]{ new Value[] {  // of 1
		Cache.c5.s2223 }
		};
	    requires.setExpr( ValueList.New(_val) );
	} // requires
	// Zero means the form may be absent altogether.
	minInstances.setExpr( ValueInt.New(0) ); // minInstances
	// Integer.MAX_VALUE (2147483647) sets no practical upper limit on instances.
	maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) ); // maxInstances
	// 39 slots: four header sections, 34 attributes and one page.
	subNode = new Section[39];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each attribute's number is its subNode index plus two, from subNode[4] = 6 to subNode[37] =
	// 39; buildRef addresses these as attr[6] to attr[39], so adding or moving an entry shifts
	// both sides.
	subNode[4] = 
	    new Attr(this, this, 
		/*subNode[4]*/"_FormDep",
		/*of attr     */6 ,Type.typeInt,0 ); // of attr
	subNode[5] = 
	    new Attr(this, this, 
		/*subNode[5]*/"_FormDepNotUnusedConstants",
		/*of attr     */7 ,Type.typeInt,0 ); // of attr
	subNode[6] = 
	    new Attr(this, this, 
		/*subNode[6]*/"Enclosure",
		/*of attr     */8 ,Type.typeEnclNo,0 ); // of attr
	subNode[7] = 
	    new Attr(this, this, 
		/*subNode[7]*/"MultNo",
		/*of attr     */9 ,Type.typeInstanceNo,0 ); // of attr
	subNode[8] = 
	    new Attr(this, this, 
		/*subNode[8]*/"RootNo",
		/*of attr     */10 ,Type.typeInstanceNo,0 ); // of attr
	// Built with typeBool,0; buildRef sets it to 0 and attaches no observers.
	subNode[9] = 
	    new Attr(this, this, 
		/*subNode[9]*/"Bilageklarmarkering",
		/*of attr     */11 ,Type.typeBool,0 ); // of attr
	subNode[10] = 
	    new Attr(this, this, 
		/*subNode[10]*/"ConnectionState",
		/*of attr     */12 ,Type.typeInt,0 ); // of attr
	// Built without a trailing number; buildRef gives it an empty list instead of 0 or 1.
	subNode[11] = 
	    new Attr(this, this, 
		/*subNode[11]*/"ChildList",
		/*of attr     */13 ,Cache.c1.t13 ); // of attr
	subNode[12] = 
	    new Attr(this, this, 
		/*subNode[12]*/"GfoSettings",
		/*of attr     */14 ,Type.typeInt ); // of attr
	subNode[13] = 
	    new Attr(this, this, 
		/*subNode[13]*/"ConvertYear",
		/*of attr     */15 ,Type.typeBool,1 ); // of attr
	subNode[14] = 
	    new Attr(this, this, 
		/*subNode[14]*/"ConvertPeriod",
		/*of attr     */16 ,Type.typeBool,1 ); // of attr
	// Same type as ChildList; buildRef gives it a Restriction that writes attr[648] and the column
	// attr[653].
	subNode[15] = 
	    new Attr(this, this, 
		/*subNode[15]*/"AccountRowManagerRows",
		/*of attr     */17 ,Cache.c1.t13 ); // of attr
	// Type Cache.c5.t2225 is used by no other attribute here.
	subNode[16] = 
	    new Attr(this, this, 
		/*subNode[16]*/"DGDInstanceId",
		/*of attr     */18 ,Cache.c5.t2225 ); // of attr
	subNode[17] = 
	    new Attr(this, this, 
		/*subNode[17]*/"NoteUsed",
		/*of attr     */19 ,Type.typeBool,0 ); // of attr
	subNode[18] = 
	    new Attr(this, this, 
		/*subNode[18]*/"NoteUsedSet",
		/*of attr     */20 ,Type.typeBool,0 ); // of attr
	// Although typed typeAmount, NoteNumber is compared with integer zero through ExprGtInt and
	// ExprEqqInt in attr[35].
	subNode[19] = 
	    new Attr(this, this, 
		/*subNode[19]*/"NoteNumber",
		/*of attr     */21 ,Type.typeAmount ); // of attr
	subNode[20] = 
	    new Attr(this, this, 
		/*subNode[20]*/"NoteFinished",
		/*of attr     */22 ,Type.typeBool,0 ); // of attr
	// typeString; its value comes from attr[1019] unless it is locked, when the restriction copies
	// it back and resets it.
	subNode[21] = 
	    new Attr(this, this, 
		/*subNode[21]*/"NoteCaption",
		/*of attr     */23 ,Type.typeString ); // of attr
	subNode[22] = 
	    new Attr(this, this, 
		/*subNode[22]*/"NoteIsConsolidated",
		/*of attr     */24 ,Type.typeBool,0 ); // of attr
	subNode[23] = 
	    new Attr(this, this, 
		/*subNode[23]*/"NoteUseImportedDGD",
		/*of attr     */25 ,Type.typeBool,0 ); // of attr
	subNode[24] = 
	    new Attr(this, this, 
		/*subNode[24]*/"NoteIsParent",
		/*of attr     */26 ,Type.typeBool,0 ); // of attr
	subNode[25] = 
	    new Attr(this, this, 
		/*subNode[25]*/"NoteIsDuplicate",
		/*of attr     */27 ,Type.typeBool,0 ); // of attr
	// typeInt without a trailing number; buildRef sets it to -1.
	subNode[26] = 
	    new Attr(this, this, 
		/*subNode[26]*/"NoteOtherInstance",
		/*of attr     */28 ,Type.typeInt ); // of attr
	// typeBool without a trailing number; buildRef computes it from attr[17] through an external
	// function.
	subNode[27] = 
	    new Attr(this, this, 
		/*subNode[27]*/"IsIncomeStatement",
		/*of attr     */29 ,Type.typeBool ); // of attr
	subNode[28] = 
	    new Attr(this, this, 
		/*subNode[28]*/"ShowNoteInDGD",
		/*of attr     */30 ,Type.typeBool,1 ); // of attr
	subNode[29] = 
	    new Attr(this, this, 
		/*subNode[29]*/"NoteIsCreated",
		/*of attr     */31 ,Type.typeBool,0 ); // of attr
	subNode[30] = 
	    new Attr(this, this, 
		/*subNode[30]*/"NotConnectedHaveNoteNumber",
		/*of attr     */32 ,Type.typeBool,0 ); // of attr
	subNode[31] = 
	    new Attr(this, this, 
		/*subNode[31]*/"PutNotConnectedLast",
		/*of attr     */33 ,Type.typeBool,0 ); // of attr
	// typeCurrency; buildRef binds it to attr[1076].
	subNode[32] = 
	    new Attr(this, this, 
		/*subNode[32]*/"NoteBalance",
		/*of attr     */34 ,Type.typeCurrency ); // of attr
	subNode[33] = 
	    new Attr(this, this, 
		/*subNode[33]*/"ShowNoteName",
		/*of attr     */35 ,Type.typeBool ); // of attr
	// typeInt; buildRef fills it with ExprYear of an indexed reference and hands changes to 48
	// observers.
	subNode[34] = 
	    new Attr(this, this, 
		/*subNode[34]*/"AktuelltÅr",
		/*of attr     */36 ,Type.typeInt ); // of attr
	subNode[35] = 
	    new Attr(this, this, 
		/*subNode[35]*/"NoteId",
		/*of attr     */37 ,Type.typeString ); // of attr
	// The only attribute whose type comes from TypeUserDef; with no import for it, that class is
	// resolved in this same package, as are Cache and Page__BNOT31__sid1.
	subNode[36] = 
	    new Attr(this, this, 
		/*subNode[36]*/"NoteExport",
		/*of attr     */38 ,TypeUserDef.tNOTEEXPORT() ); // of attr
	// Same list type as ChildList; buildRef gives it a one-element list.
	subNode[37] = 
	    new Attr(this, this, 
		/*subNode[37]*/"TabCaption",
		/*of attr     */39 ,Cache.c1.t13 ); // of attr
	// The page takes the number 40, one past the last attribute, 39, and receives this form both
	// as its root and as its parent, like every attribute above.
	subNode[38] = 
	    new Page__BNOT31__sid1(this, this,
	    // of Page "BNOT31.sid1"
	    /*subNode[38]*/"sid1", 40 );
	// These casts read subNode after every entry exists; if the subNode order changes, the indices
	// here must follow, or a non-Attr in one of these slots throws ClassCastException.
	this.__FormDep = (Attr)this.subNode[4]; // set special redirection attr
	this.__FormDepNotUnusedConstants = (Attr)this.subNode[5]; // set special redirection attr
	this._Enclosure = (Attr)this.subNode[6]; // set special redirection attr
	this._MultNo = (Attr)this.subNode[7]; // set special redirection attr
	this._RootNo = (Attr)this.subNode[8]; // set special redirection attr
	// subNode[9] and subNode[10] get no redirection field; ChildList at subNode[11] is the last
	// one set.
	this._ChildList = (Attr)this.subNode[11]; // set special redirection attr

    }// constructor(formRoot,parentSection,name)
}// class Form__BNOT31
