/*
 * Builds form B1809 as a tree of sections. The constructors create 23 attributes with ids 6 to 28
 * and two pages, and place them in subNode after Form's four header sections. buildRef then gives
 * those attributes expressions, observer lists and one restriction, addressing each one by its id.
 * Construction must come first, because buildRef walks subNode and reads attributes by index. Most
 * attributes are constants or copies of higher-numbered attributes. The rest derive a
 * no-validation flag, a validation tuple, a last-instance flag and an unbalance flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Extends Form and reuses its header sections requires, excludes, minInstances and maxInstances
 * and its name array. Its own attributes are reached through subNode and, for six of them, through
 * typed fields set at the end of the main constructor.
 */
public class Form__B1809 extends Form
{
	/**
	 * Runs its steps in a fixed order: build the subnode hash, run the inherited buildRef at most
	 * once, prepare shared expressions, let each subnode build its references, then set this
	 * form's own expressions. Those expressions read attributes such as attr[623] or attr[743],
	 * whose ids are past 28, so they are set after the subnode pass. Where both sides are shown,
	 * an observer list names attributes whose expressions read the one being set. For example,
	 * attr[23] lists attr[24] and attr[26], and attr[25] lists attr[26].
	 */
	final public void buildRef()
	{

		// attr is indexed by attribute id. After the loop, attr[6] and attr[7] are 0 with long
		// observer lists, and attr[13] is 0 observed by attr[727] and attr[671]. attr[8] and
		// attr[22] get lists that mix plain references with AttrRefWithSelection references into
		// other sections. attr[10], attr[11], attr[12] and attr[19] copy attr[623], attr[626],
		// attr[685] and attr[708], and attr[20] copies attr[743] under a restriction. attr[14] is
		// 0, attr[15] to attr[18] are 1, attr[27] is nothing and attr[28] is a list of two cached
		// strings.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on each call, even when the inherited buildRef is skipped on the next line.
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the inherited buildRef is skipped.
		// Everything after this point, including each setExpr and setObserver below, still runs on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Among the expressions set after the loop, attr[21] is -(attr[676] - attr[704]), so 676 =
		// 1500 and 704 = 2000 give 500. attr[23] is true when either of two indexed references is
		// true: id 303 in section 30 or id 302 in section 35, both at index 1 and wrapped in
		// ExprMakeDefined. It is also true when attr[629] is. attr[25] compares the last element
		// of attr[63] with attr[8]. attr[26] needs attr[23] false, attr[25] true, and Abs_350 of
		// -attr[676] - attr[685] to be at least 1. For example, 676 = -500 and 685 = 499.5 pass
		// 0.5 to Abs_350.
		initSharedExpr();

		// Each subnode builds its references before the expressions below are set. attr[24] is an
		// empty list when attr[23] is true. Otherwise it is a one-element list holding the tuple
		// of bindings 5, 6 and 7. Binding 5 needs three things: binding 3 (attr[8] compared with
		// LargestIn_600 over an ExprForall on attr[8] and attr[743] of section 38 zipped
		// together); ExprAnythingIn holding for rounded attr[685] or rounded attr[676], and for
		// attr[743]; and Abs_351 of the two rounded values summed to exceed 1 plus Cache.c1.f152.
		// Binding 6 is Cache.c2.i510 when binding 5 holds and 0 otherwise. Binding 7 is
		// Cache.c2.i696.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		(attr[6]).setExpr(0);
		(attr[6]).setObserver(new AttrRef[]{ attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[941], attr[939], attr[937], attr[936], attr[934], attr[933], attr[931], attr[929], attr[927], attr[926], attr[924], attr[922], attr[921], attr[919], attr[918], attr[916], attr[914], attr[913], attr[911], attr[909], attr[908], attr[906], attr[905], attr[903], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[881], attr[879], attr[877], attr[875], attr[874], attr[872], attr[871], attr[869], attr[867], attr[866], attr[864], attr[862], attr[861], attr[859], attr[858], attr[856], attr[854], attr[852], attr[851], attr[849], attr[847], attr[846], attr[844], attr[843], attr[841], attr[839], attr[838], attr[836], attr[834], attr[833], attr[831], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[817], attr[815], attr[814], attr[812], attr[811], attr[809], attr[808], attr[806], attr[805], attr[803], attr[801], attr[800], attr[798], attr[797], attr[795], attr[794], attr[792], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[776], attr[775], attr[774], attr[772], attr[769], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[726], attr[724], attr[723], attr[721], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[685], attr[683], attr[681], attr[680], attr[678], attr[676], attr[674], attr[672], attr[671], attr[669], attr[668], attr[666], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[650], attr[649], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[633], attr[630], attr[629], attr[627], attr[626], attr[624], attr[623], attr[621], attr[620], attr[618], attr[617], attr[615], attr[614], attr[612], attr[610], attr[609], attr[607], attr[606], attr[604], attr[603], attr[601], attr[600], attr[598], attr[597], attr[595], attr[594], attr[592], attr[590], attr[588], attr[586], attr[585], attr[583], attr[582], attr[580], attr[578], attr[577], attr[575], attr[574], attr[572], attr[570], attr[569], attr[567], attr[566], attr[564], attr[563], attr[561], attr[560], attr[558], attr[557], attr[555], attr[554], attr[552], attr[550], attr[548], attr[546], attr[545], attr[543], attr[542], attr[540], attr[538], attr[537], attr[535], attr[534], attr[532], attr[530], attr[529], attr[527], attr[526], attr[524], attr[523], attr[521], attr[520], attr[518], attr[517], attr[515], attr[514], attr[512], attr[510], attr[508], attr[506], attr[505], attr[503], attr[502], attr[500], attr[498], attr[497], attr[495], attr[494], attr[492], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], attr[472], attr[470], attr[468], attr[466], attr[465], attr[463], attr[462], attr[460], attr[458], attr[457], attr[455], attr[454], attr[452], attr[450], attr[449], attr[447], attr[446], attr[444], attr[443], attr[441], attr[440], attr[438], attr[437], attr[435], attr[434], attr[432], attr[430], attr[428], attr[426], attr[425], attr[423], attr[422], attr[420], attr[418], attr[417], attr[415], attr[414], attr[412], attr[410], attr[409], attr[407], attr[406], attr[404], attr[403], attr[401], attr[400], attr[398], attr[397], attr[395], attr[394], attr[392], attr[390], attr[388], attr[386], attr[385], attr[383], attr[382], attr[380], attr[378], attr[377], attr[375], attr[374], attr[372], attr[370], attr[369], attr[367], attr[366], attr[364], attr[363], attr[361], attr[360], attr[358], attr[357], attr[355], attr[354], attr[352], attr[350], attr[348], attr[346], attr[345], attr[343], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[331], attr[329], attr[328], attr[326], attr[325], attr[323], attr[322], attr[320], attr[319], attr[317], attr[316], attr[314], attr[312], attr[311], attr[309], attr[308], attr[306], attr[305], attr[303], attr[302], attr[300], attr[298], attr[297], attr[295], attr[294], attr[292], attr[290], attr[289], attr[287], attr[286], attr[284], attr[283], attr[281], attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[265], attr[263], attr[262], attr[260], attr[258], attr[257], attr[255], attr[254], attr[252], attr[250], attr[249], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237], attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[225], attr[223], attr[222], attr[220], attr[218], attr[217], attr[215], attr[214], attr[212], attr[210], attr[209], attr[207], attr[206], attr[204], attr[203], attr[201], attr[200], attr[198], attr[197], attr[195], attr[194], attr[192], attr[190], attr[188], attr[186], attr[185], attr[183], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[157], attr[156], attr[154], attr[153], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[142], attr[141], attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] }); 
		(attr[7]).setExpr(0);
		(attr[7]).setObserver(new AttrRef[]{ attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[941], attr[939], attr[937], attr[936], attr[934], attr[933], attr[931], attr[929], attr[927], attr[926], attr[924], attr[922], attr[921], attr[919], attr[918], attr[916], attr[914], attr[913], attr[911], attr[909], attr[908], attr[906], attr[905], attr[903], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[881], attr[879], attr[877], attr[875], attr[874], attr[872], attr[871], attr[869], attr[867], attr[866], attr[864], attr[862], attr[861], attr[859], attr[858], attr[856], attr[854], attr[852], attr[851], attr[849], attr[847], attr[846], attr[844], attr[843], attr[841], attr[839], attr[838], attr[836], attr[834], attr[833], attr[831], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[817], attr[815], attr[814], attr[812], attr[811], attr[809], attr[808], attr[806], attr[805], attr[803], attr[801], attr[800], attr[798], attr[797], attr[795], attr[794], attr[792], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[776], attr[775], attr[774], attr[772], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[757], attr[756], attr[755], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[726], attr[723], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[685], attr[683], attr[681], attr[680], attr[678], attr[676], attr[674], attr[671], attr[669], attr[668], attr[666], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[654], attr[653], attr[652], attr[650], attr[649], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[633], attr[630], attr[629], attr[627], attr[626], attr[624], attr[623], attr[618], attr[617], attr[615], attr[614], attr[612], attr[610], attr[609], attr[607], attr[606], attr[604], attr[603], attr[601], attr[600], attr[598], attr[597], attr[595], attr[594], attr[592], attr[590], attr[588], attr[586], attr[585], attr[583], attr[582], attr[578], attr[577], attr[575], attr[574], attr[572], attr[570], attr[569], attr[567], attr[566], attr[564], attr[563], attr[561], attr[560], attr[558], attr[557], attr[555], attr[554], attr[552], attr[550], attr[548], attr[546], attr[545], attr[543], attr[542], attr[538], attr[537], attr[535], attr[534], attr[532], attr[530], attr[529], attr[527], attr[526], attr[524], attr[523], attr[521], attr[520], attr[518], attr[517], attr[515], attr[514], attr[512], attr[510], attr[508], attr[506], attr[505], attr[503], attr[502], attr[498], attr[497], attr[495], attr[494], attr[492], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], attr[472], attr[470], attr[468], attr[466], attr[465], attr[463], attr[462], attr[458], attr[457], attr[455], attr[454], attr[452], attr[450], attr[449], attr[447], attr[446], attr[444], attr[443], attr[441], attr[440], attr[438], attr[437], attr[435], attr[434], attr[432], attr[430], attr[428], attr[426], attr[425], attr[423], attr[422], attr[418], attr[417], attr[415], attr[414], attr[412], attr[410], attr[409], attr[407], attr[406], attr[404], attr[403], attr[401], attr[400], attr[398], attr[397], attr[395], attr[394], attr[392], attr[390], attr[388], attr[386], attr[385], attr[383], attr[382], attr[378], attr[377], attr[375], attr[374], attr[372], attr[370], attr[369], attr[367], attr[366], attr[364], attr[363], attr[361], attr[360], attr[358], attr[357], attr[355], attr[354], attr[352], attr[350], attr[348], attr[346], attr[345], attr[343], attr[342], attr[338], attr[336], attr[334], attr[332], attr[331], attr[329], attr[328], attr[326], attr[325], attr[323], attr[322], attr[320], attr[319], attr[317], attr[316], attr[314], attr[312], attr[311], attr[309], attr[308], attr[306], attr[305], attr[303], attr[302], attr[298], attr[297], attr[295], attr[294], attr[292], attr[290], attr[289], attr[287], attr[286], attr[284], attr[283], attr[281], attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[265], attr[263], attr[262], attr[258], attr[257], attr[255], attr[254], attr[252], attr[250], attr[249], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237], attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[225], attr[223], attr[222], attr[218], attr[217], attr[215], attr[214], attr[212], attr[210], attr[209], attr[207], attr[206], attr[204], attr[203], attr[201], attr[200], attr[198], attr[197], attr[195], attr[194], attr[192], attr[190], attr[188], attr[186], attr[185], attr[183], attr[182], attr[178], attr[176], attr[174], attr[172], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[157], attr[156], attr[154], attr[153], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[141], attr[136], attr[135], attr[134], attr[132], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[13], attr[12], attr[11], attr[10], attr[8] }); 
		(attr[8]).setExpr(0);
		(attr[8]).setObserver(new AttrRef[]{ new AttrRefWithSelection( 255 , 58 , 2 , 1 ) , new AttrRefWithSelection( 250 , 57 , 2 , 1 ) , new AttrRefWithSelection( 249 , 57 , 2 , 1 ) , new AttrRefWithSelection( 247 , 62 , 2 , 1 ) , new AttrRefWithSelection( 246 , 62 , 2 , 1 ) , new AttrRefWithSelection( 199 , 66 , 2 , 1 ) , new AttrRefWithSelection( 198 , 62 , 2 , 1 ) , attr[760], attr[706], attr[700], attr[694], attr[712], attr[692], attr[25], new AttrRefWithSelection( 38 , 24 , 2 , 1 ) , attr[24], attr[698], attr[702], attr[716], attr[704], new AttrRefWithSelection( 38 , 63 , 2 , 1 ) , attr[63], attr[64], attr[696], new AttrRefWithSelection( 35 , 40 , 2 , 1 ) }); 
		(attr[9]).setExpr(0);
		(attr[10]).setExpr(new VariableAttr(attr[623])); 
		(attr[11]).setExpr(new VariableAttr(attr[626])); 
		(attr[12]).setExpr(new VariableAttr(attr[685])); 
		(attr[13]).setExpr(0);
		(attr[13]).setObserver(new AttrRef[]{ attr[727], attr[671] }); 
		(attr[14]).setExpr(0);
		(attr[15]).setExpr(1);
		(attr[16]).setExpr(1);
		(attr[17]).setExpr(1);
		(attr[18]).setExpr(1);
		(attr[19]).setExpr(new VariableAttr(attr[708])); 
		(attr[20]).setExpr(new VariableAttr(attr[743])); 
		// When locked, the entered value is written through to attr[743] and this attribute is reset
		(attr[20]).setRestriction(new Restriction(
			 new ExprIsLocked( new VariableAttr(attr[20]) ) , 
			 new Expr[]{ 
				new ActionAssign(attr[743], new VariableAttr(attr[20]), false),
				new ActionAssign(attr[20], ValueInt.New(0), true)}));
		
		(attr[21]).setExpr(new ExprUminusDouble(
					new ExprSubDouble (
					new VariableAttr(attr[676]) , 
					new VariableAttr(attr[704]))));
		
		(attr[22]).setExpr(0);
		(attr[22]).setObserver(new AttrRef[]{ new AttrRefWithSelection( 38 , 760,2,7) , attr[747], attr[630], attr[627], attr[624], attr[618], attr[615], attr[610], attr[607], attr[604], attr[601], attr[598], attr[595], attr[586], attr[583], attr[578], attr[575], attr[570], attr[567], attr[564], attr[561], attr[558], attr[555], attr[546], attr[543], attr[538], attr[535], attr[530], attr[527], attr[524], attr[521], attr[518], attr[515], attr[506], attr[503], attr[498], attr[495], attr[490], attr[487], attr[484], attr[481], attr[478], attr[475], attr[466], attr[463], attr[458], attr[455], attr[450], attr[447], attr[444], attr[441], attr[438], attr[435], attr[426], attr[423], attr[418], attr[415], attr[410], attr[407], attr[404], attr[401], attr[398], attr[395], attr[386], attr[383], attr[378], attr[375], attr[370], attr[367], attr[364], attr[361], attr[358], attr[355], attr[346], attr[343], attr[332], attr[329], attr[326], attr[323], attr[320], attr[317], attr[312], attr[309], attr[306], attr[303], attr[298], attr[295], attr[290], attr[287], attr[284], attr[281], attr[278], attr[275], attr[266], attr[263], attr[258], attr[255], attr[250], attr[247], attr[244], attr[241], attr[238], attr[235], attr[226], attr[223], attr[218], attr[215], attr[210], attr[207], attr[204], attr[201], attr[198], attr[195], attr[186], attr[183], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[149], attr[146], attr[143]}); 
		(attr[23]).setExpr( new ExprOrBool( new ExprMakeDefined(
		 		new VariableAttr(new AttrRefWithIndex( 30 , 303 , 7 , ValueInt.valueInt1 )))
		,
		 		new ExprOrBool( new ExprMakeDefined(
		 		 		new VariableAttr(new AttrRefWithIndex( 35 , 302 , 7 , ValueInt.valueInt1 )))
		,
		 		new VariableAttr(attr[629]) )
		 )
		);
		(attr[23]).setObserver(new AttrRef[]{ attr[26] , attr[24]}); 
		// Validation result as a tuple of local bindings 5, 6 and 7
		(attr[24]).setExpr( new ExprIf( new VariableAttr ( attr[23] ),
			  new ExprList(new Expr[]{
 					 }),
			  new ExprList(new Expr[]{new ExprLocBind(new LocBind[]{
 				new LocBind(0, new ExprRound1(new VariableAttr(attr[685]))),
 				new LocBind(0, new ExprRound1(new VariableAttr(attr[676]))),
 				new LocBind(0, ValueInt.valueInt1),
 				new LocBind(0, new ExprEqqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.LargestIn_600, new Expr[]{
														 new ExprForall( new ExprEqqInt( 
 							new ExprSecond(new VariableLocal( 3 )),new VariableAttr(attr[743]) ), 
 						new ExprFirst(new VariableLocal( 3 )),
 	 					new ExprZip(new Expr[]{ new VariableAttr( new AttrRefWithIndex( 38 , 8 , 1 ) ),new VariableAttr( new AttrRefWithIndex( 38 , 743 , 1 ) )}) ,
 						false)
					})
 				)),
 				new LocBind(0, new ExprOrBool( new ExprAndBool( new ExprGeInt( new VariableAttr(attr[743]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[743]),Cache.c1.i220)), new ExprOrBool( new ExprAndBool( new ExprGeInt( new VariableAttr(attr[743]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[743]),Cache.c1.i221)), new ExprOrBool( new ExprAndBool( new ExprGeInt( new VariableAttr(attr[743]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[743]),Cache.c1.i223)), new ExprOrBool( new ExprAndBool( new ExprGeInt( new VariableAttr(attr[743]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[743]),Cache.c1.i225)), new ExprOrBool( new ExprAndBool( new ExprGeInt( new VariableAttr(attr[743]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[743]),Cache.c1.i227)), new ExprOrBool( new ExprAndBool( new ExprGeInt( new VariableAttr(attr[743]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[743]),Cache.c1.i229)), new ExprAndBool( new ExprGeInt( new VariableAttr(attr[743]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[743]),Cache.c1.i231))))))))),
 				new LocBind(0, new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableLocal( 3 ) ,new ExprOrBool(new ExprAnythingIn( 
 							new VariableLocal( 0 ) ) ,new ExprAnythingIn( 
 							new VariableLocal( 1 ) )) )
	 , new ExprAnythingIn( 
 							new VariableAttr(attr[743]) ))
				,
 				new ExprGtDouble( new ExprFun(FunUserDef.Abs_351, new Expr[]{ 
					new ExprAddInt(new VariableLocal( 0 ), new VariableLocal( 1 ))
				}) ,
 				new ExprAddDouble(new VariableLocal( 2 ), Cache.c1.f152))
				))
,
 				new LocBind(0, new ExprIf(new VariableLocal( 5 ), Cache.c2.i510, ValueInt.valueInt0)),
 				new LocBind(0, Cache.c2.i696)   
				}, 
				new ExprTuple(new Expr[]{
 					new VariableLocal( 5 ), 
 					new VariableLocal( 6 ), 
 					new VariableLocal( 7 )}))})
		));
		
		(attr[25]).setExpr(new ExprEqqInt( 
			 new ExprLast( 
			new VariableAttr(attr[63]))
		,
			 new VariableAttr(attr[8]) ));
		(attr[25]).setObserver(attr[26]); 
		(attr[26]).setExpr(new ExprAndBool( 
			 new ExprAndBool( 
			 new ExprNot( 
			 new VariableAttr( attr[23] )), 
			new VariableAttr(attr[25])),
			 
			new ExprGeDouble( new ExprFun(FunUserDef.Abs_350, new Expr[]{ 
				new ExprSubDouble( 
					 new ExprUminusDouble(
					new VariableAttr(attr[676]))
		,
					new VariableAttr(attr[685]) )
				}) ,
			ValueInt.valueInt1))); 
		(attr[27]).setExpr( ValueNothing.valueNothing );
 		(attr[28]).setExpr( new ExprList(new Expr[]{
 			 Cache.c1.s155,
 			 Cache.c1.s156 })
		);
	}
	
	/**
	 * Prepares nothing in this class. buildRef calls it after the inherited buildRef and before
	 * any subnode is built.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Creates an instance with no root form and no parent section, using sid 1.
	 */
	public Form__B1809()
	{
		// The String[] cast selects the array overload, because a bare null would match both the
		// String and the String[] four-argument constructors.
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Only logs a loading message; the int argument is never read. Form's no-argument constructor
	 * runs implicitly. Unlike the other constructors, this one allocates no node, attr or subNode
	 * arrays and sets no name or instance limits.
	 */
	public Form__B1809(int dummy)
	{
		System.out.println("Loading Form__B1809");

	}
	
	/**
	 * Accepts a single name and stores it as a one-element name array.
	 */
	public Form__B1809(Form formRoot, Section parentSection, String name, int sid) 
	{ 
		// Delegates with a null name array, so all construction happens in the array constructor
		// first.
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the three-part B1809 name set by the delegated constructor. An instance built
		// this way carries only the given name, which may itself be null.
		this.name = new String[]{name};
	}
	
	/**
	 * Main constructor. Form sets up the header, then this constructor allocates tables for ids 0
	 * to 960, stores itself in node at its sid, and creates every direct child in a fixed order.
	 */
	public Form__B1809(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Both tables have 961 slots, matching the highest index used in buildRef, 960.
		node = new Section[961];
		attr = new Attr[961];
		// Stored at its own sid; with the no-argument constructor that is node[1].
		node[sid] = this;
		
		// Runs after the tables exist and before requires, minInstances and maxInstances receive
		// their expressions below.
		initHeaderAttr();		
		
		// Three-part name. The single-name constructor overwrites it after this constructor
		// returns.
		this.name = new String[]{ "B1809", "", "" };
		
		// A one-row, one-column table holding Cache.c1.s69, turned into a list value for requires.
		Value[][] vv_requires = { { Cache.c1.s69 }};
		requires.setExpr(ValueList.New(vv_requires));
		// Allows zero to Integer.MAX_VALUE instances, so the form may be absent or repeated with
		// no practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// 29 slots: 4 header sections, 23 attributes with ids 6 to 28, and 2 pages. Adding a child
		// without raising this size makes pIP run past the end of the array.
		subNode = new Section[29];
		// pIP is the next free slot. The order of the statements below fixes each child's index,
		// and the field assignments at the end depend on those indexes.
		int pIP = 0;
		// The four header sections inherited from Form fill slots 0 to 3.
		subNode[pIP++] = requires;
		subNode[pIP++] = excludes;
		subNode[pIP++] = minInstances;
		subNode[pIP++] = maxInstances;

		// Each attribute's numeric id is the index buildRef uses for it. Its subNode slot is that
		// id minus 2; for example, MultNo with id 8 sits in subNode[6].
		subNode[pIP++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[pIP++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// MultNo and RootNo have the instance-number type. buildRef reads attr[8] in the
		// expressions of attr[24] and attr[25].
		subNode[pIP++] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[pIP++] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[pIP++] = new Attr(this, this, "Livslangd", 10, Type.typeAmount);
		subNode[pIP++] = new Attr(this, this, "AvskrivningsProcent", 11, Type.typePercent);
		subNode[pIP++] = new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
		subNode[pIP++] = new Attr(this, this, "Bilageklarmarkering", 13, Type.typeBool, 0);
		subNode[pIP++] = new Attr(this, this, "ConnectionState", 14, Type.typeInt, 0);
		subNode[pIP++] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[pIP++] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[pIP++] = new Attr(this, this, "ConvertYearPostEval", 17, Type.typeBool, 1);
		subNode[pIP++] = new Attr(this, this, "ConvertPeriodPostEval", 18, Type.typeBool, 1);
		// Enclosure and FormValidation take their types from TypeUserDef, while ChildList and
		// TabCaption use the cached type Cache.c1.t13.
		subNode[pIP++] = new Attr(this, this, "Enclosure", 19, TypeUserDef.tBK_ENCLOSURE());
		subNode[pIP++] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
		subNode[pIP++] = new Attr(this, this, "GfOBilagesaldo", 21, Type.typeCurrency);
		subNode[pIP++] = new Attr(this, this, "Anlr", 22, Type.typeBool, 0);
		subNode[pIP++] = new Attr(this, this, "NoFormValidation", 23, Type.typeBool);
		subNode[pIP++] = new Attr(this, this, "FormValidation", 24, TypeUserDef.tFORMVALIDATION());
		subNode[pIP++] = new Attr(this, this, "IsLastMult", 25, Type.typeBool);
		subNode[pIP++] = new Attr(this, this, "FormUnbalanced", 26, Type.typeBool);
		subNode[pIP++] = new Attr(this, this, "ChildList", 27, Cache.c1.t13);
		subNode[pIP++] = new Attr(this, this, "TabCaption", 28, Cache.c1.t13);

		// The pages come after all attributes, at subNode[27] and subNode[28], with ids 29 and
		// 752.
		subNode[pIP++] = new Page__B1809__sid1(this, this, "sid1", 29);
		subNode[pIP++] = new Page__B1809__sid2(this, this, "sid2", 752);
		
		// These casts depend on the slot order above. subNode[4] to subNode[7] hold ids 6 to 9,
		// subNode[17] holds Enclosure (id 19) and subNode[25] holds ChildList (id 27). Reordering
		// the children without updating these indexes would bind the wrong attributes.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[17];
		_ChildList = (Attr)subNode[25];

	}
}
