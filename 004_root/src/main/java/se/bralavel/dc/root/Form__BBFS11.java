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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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

//
// user code for user defined form class Form__BBFS11
//


public class Form__BBFS11 extends Form {


	/**
	 * Wires every attribute of this form to its expression, observer list, restriction and event
	 * handler. It can run more than once.
	 */
	public final void  buildRef() { 
		// All indexes below address the root form's tables, not this instance's own node and attr
		// arrays.
		Attr localAttr[] = formRoot.attr; 
		Section localNode[] = formRoot.node; 
		initSubNodeHash();
		
		// The base build runs only on the first call. Later calls skip it but still rebuild
		// sub-nodes, handlers and every expression below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		 
		 initSharedExpr();
		
		// Sub-nodes, pages included, are built before this form's own expressions are set.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	     // evCtrlB fills VerOldDebitCredit from the external GetOldDebitCredit using VerSerie,
	     // VerVerificationNumber and 211, in that argument order. Attribute 26 has 27 as its
	     // observer, and 27 lists 28, so the handler's result flows on into VerDebitCredit and
	     // VerTransactionsList.
	     eventHandler = new EventHandler[] 
	     	{ new EventHandler( 
			 "evCtrlB"			,			null			,	0			,		 			 	new Expr[] 
				{ new ActionAssign( 
					 localAttr[26],
					new ExprExtFun( 
						 "GetOldDebitCredit"			,	Type.typeCurrency			,
						 		 	new Expr[] 
							{ new VariableAttr(localAttr[24])		,
							  new VariableAttr(localAttr[23])	 , 
							  new VariableAttr(localAttr[211])	  	}			 					,	Cache.c1.ta215		)
			, false) 
			}
		) 
		};
		localAttr[6].setExpr( 0);
		// Each attribute in this list is notified when attribute 6 changes. The list runs from
		// high numbers to low, skips some numbers, and ends with attribute 7.
		localAttr[6].setObserver	(
			new AttrRef[] { 
				localAttr[657]	,	localAttr[655]	,	localAttr[653]	,	localAttr[651]	, 
				localAttr[649]	,	localAttr[647]	,	localAttr[645]	,	localAttr[643]	, 
				localAttr[641]	,	localAttr[639]	,	localAttr[637]	,	localAttr[635]	, 
				localAttr[633]	,	localAttr[631]	,	localAttr[629]	,	localAttr[627]	, 
				localAttr[625]	,	localAttr[623]	,	localAttr[621]	,	localAttr[619]	, 
				localAttr[617]	,	localAttr[615]	,	localAttr[613]	,	localAttr[611]	, 
				localAttr[609]	,	localAttr[607]	,	localAttr[605]	,	localAttr[603]	, 
				localAttr[601]	,	localAttr[599]	,	localAttr[597]	,	localAttr[595]	, 
				localAttr[593]	,	localAttr[591]	,	localAttr[589]	,	localAttr[587]	, 
				localAttr[586]	,	localAttr[584]	,	localAttr[583]	,	localAttr[581]	, 
				localAttr[579]	,	localAttr[578]	,	localAttr[577]	,	localAttr[576]	, 
				localAttr[574]	,	localAttr[572]	,	localAttr[570]	,	localAttr[568]	, 
				localAttr[566]	,	localAttr[564]	,	localAttr[562]	,	localAttr[561]	, 
				localAttr[559]	,	localAttr[558]	,	localAttr[556]	,	localAttr[554]	, 
				localAttr[553]	,	localAttr[552]	,	localAttr[551]	,	localAttr[549]	, 
				localAttr[547]	,	localAttr[545]	,	localAttr[543]	,	localAttr[541]	, 
				localAttr[539]	,	localAttr[537]	,	localAttr[536]	,	localAttr[534]	, 
				localAttr[533]	,	localAttr[531]	,	localAttr[529]	,	localAttr[528]	, 
				localAttr[527]	,	localAttr[526]	,	localAttr[524]	,	localAttr[523]	, 
				localAttr[522]	,	localAttr[521]	,	localAttr[520]	,	localAttr[519]	, 
				localAttr[518]	,	localAttr[517]	,	localAttr[516]	,	localAttr[515]	, 
				localAttr[514]	,	localAttr[513]	,	localAttr[511]	,	localAttr[509]	, 
				localAttr[507]	,	localAttr[505]	,	localAttr[503]	,	localAttr[501]	, 
				localAttr[499]	,	localAttr[497]	,	localAttr[495]	,	localAttr[493]	, 
				localAttr[491]	,	localAttr[489]	,	localAttr[487]	,	localAttr[485]	, 
				localAttr[483]	,	localAttr[481]	,	localAttr[479]	,	localAttr[477]	, 
				localAttr[475]	,	localAttr[473]	,	localAttr[471]	,	localAttr[470]	, 
				localAttr[468]	,	localAttr[467]	,	localAttr[465]	,	localAttr[464]	, 
				localAttr[462]	,	localAttr[460]	,	localAttr[459]	,	localAttr[458]	, 
				localAttr[457]	,	localAttr[455]	,	localAttr[454]	,	localAttr[453]	, 
				localAttr[452]	,	localAttr[451]	,	localAttr[450]	,	localAttr[449]	, 
				localAttr[448]	,	localAttr[447]	,	localAttr[446]	,	localAttr[445]	, 
				localAttr[444]	,	localAttr[443]	,	localAttr[442]	,	localAttr[441]	, 
				localAttr[439]	,	localAttr[437]	,	localAttr[435]	,	localAttr[433]	, 
				localAttr[431]	,	localAttr[429]	,	localAttr[427]	,	localAttr[425]	, 
				localAttr[423]	,	localAttr[421]	,	localAttr[419]	,	localAttr[417]	, 
				localAttr[415]	,	localAttr[413]	,	localAttr[411]	,	localAttr[409]	, 
				localAttr[407]	,	localAttr[405]	,	localAttr[403]	,	localAttr[401]	, 
				localAttr[399]	,	localAttr[397]	,	localAttr[395]	,	localAttr[393]	, 
				localAttr[391]	,	localAttr[389]	,	localAttr[387]	,	localAttr[385]	, 
				localAttr[383]	,	localAttr[381]	,	localAttr[379]	,	localAttr[377]	, 
				localAttr[375]	,	localAttr[374]	,	localAttr[372]	,	localAttr[370]	, 
				localAttr[369]	,	localAttr[367]	,	localAttr[366]	,	localAttr[364]	, 
				localAttr[363]	,	localAttr[361]	,	localAttr[359]	,	localAttr[358]	, 
				localAttr[357]	,	localAttr[356]	,	localAttr[354]	,	localAttr[352]	, 
				localAttr[350]	,	localAttr[348]	,	localAttr[346]	,	localAttr[344]	, 
				localAttr[342]	,	localAttr[340]	,	localAttr[338]	,	localAttr[337]	, 
				localAttr[335]	,	localAttr[333]	,	localAttr[332]	,	localAttr[330]	, 
				localAttr[329]	,	localAttr[327]	,	localAttr[326]	,	localAttr[324]	, 
				localAttr[322]	,	localAttr[321]	,	localAttr[320]	,	localAttr[319]	, 
				localAttr[317]	,	localAttr[316]	,	localAttr[315]	,	localAttr[314]	, 
				localAttr[313]	,	localAttr[312]	,	localAttr[311]	,	localAttr[310]	, 
				localAttr[309]	,	localAttr[308]	,	localAttr[307]	,	localAttr[306]	, 
				localAttr[305]	,	localAttr[304]	,	localAttr[303]	,	localAttr[302]	, 
				localAttr[301]	,	localAttr[300]	,	localAttr[299]	,	localAttr[298]	, 
				localAttr[297]	,	localAttr[296]	,	localAttr[295]	,	localAttr[294]	, 
				localAttr[293]	,	localAttr[292]	,	localAttr[291]	,	localAttr[289]	, 
				localAttr[287]	,	localAttr[285]	,	localAttr[283]	,	localAttr[281]	, 
				localAttr[279]	,	localAttr[277]	,	localAttr[275]	,	localAttr[273]	, 
				localAttr[271]	,	localAttr[269]	,	localAttr[267]	,	localAttr[265]	, 
				localAttr[263]	,	localAttr[261]	,	localAttr[259]	,	localAttr[257]	, 
				localAttr[255]	,	localAttr[253]	,	localAttr[251]	,	localAttr[249]	, 
				localAttr[247]	,	localAttr[245]	,	localAttr[243]	,	localAttr[241]	, 
				localAttr[239]	,	localAttr[237]	,	localAttr[235]	,	localAttr[233]	, 
				localAttr[231]	,	localAttr[229]	,	localAttr[227]	,	localAttr[225]	, 
				localAttr[223]	,	localAttr[221]	,	localAttr[219]	,	localAttr[218]	, 
				localAttr[217]	,	localAttr[216]	,	localAttr[215]	,	localAttr[214]	, 
				localAttr[213]	,	localAttr[212]	,	localAttr[211]	,	localAttr[209]	, 
				localAttr[208]	,	localAttr[206]	,	localAttr[204]	,	localAttr[202]	, 
				localAttr[201]	,	localAttr[199]	,	localAttr[198]	,	localAttr[196]	, 
				localAttr[195]	,	localAttr[193]	,	localAttr[192]	,	localAttr[190]	, 
				localAttr[189]	,	localAttr[187]	,	localAttr[185]	,	localAttr[183]	, 
				localAttr[181]	,	localAttr[179]	,	localAttr[177]	,	localAttr[175]	, 
				localAttr[173]	,	localAttr[172]	,	localAttr[170]	,	localAttr[168]	, 
				localAttr[167]	,	localAttr[165]	,	localAttr[164]	,	localAttr[162]	, 
				localAttr[161]	,	localAttr[159]	,	localAttr[157]	,	localAttr[156]	, 
				localAttr[155]	,	localAttr[154]	,	localAttr[152]	,	localAttr[150]	, 
				localAttr[148]	,	localAttr[146]	,	localAttr[144]	,	localAttr[142]	, 
				localAttr[140]	,	localAttr[138]	,	localAttr[136]	,	localAttr[135]	, 
				localAttr[133]	,	localAttr[131]	,	localAttr[130]	,	localAttr[128]	, 
				localAttr[127]	,	localAttr[125]	,	localAttr[124]	,	localAttr[122]	, 
				localAttr[120]	,	localAttr[119]	,	localAttr[118]	,	localAttr[117]	, 
				localAttr[115]	,	localAttr[114]	,	localAttr[113]	,	localAttr[112]	, 
				localAttr[111]	,	localAttr[110]	,	localAttr[109]	,	localAttr[108]	, 
				localAttr[107]	,	localAttr[106]	,	localAttr[105]	,	localAttr[104]	, 
				localAttr[103]	,	localAttr[102]	,	localAttr[101]	,	localAttr[100]	, 
				localAttr[99]	,	localAttr[98]	,	localAttr[97]	,	localAttr[96]	, 
				localAttr[95]	,	localAttr[94]	,	localAttr[93]	,	localAttr[92]	, 
				localAttr[91]	,	localAttr[90]	,	localAttr[89]	,	localAttr[88]	, 
				localAttr[87]	,	localAttr[86]	,	localAttr[85]	,	localAttr[84]	, 
				localAttr[83]	,	localAttr[82]	,	localAttr[81]	,	localAttr[80]	, 
				localAttr[79]	,	localAttr[78]	,	localAttr[77]	,	localAttr[76]	, 
				localAttr[75]	,	localAttr[74]	,	localAttr[73]	,	localAttr[72]	, 
				localAttr[71]	,	localAttr[70]	,	localAttr[69]	,	localAttr[68]	, 
				localAttr[67]	,	localAttr[66]	,	localAttr[65]	,	localAttr[64]	, 
				localAttr[63]	,	localAttr[62]	,	localAttr[61]	,	localAttr[60]	, 
				localAttr[59]	,	localAttr[58]	,	localAttr[57]	,	localAttr[56]	, 
				localAttr[55]	,	localAttr[54]	,	localAttr[53]	,	localAttr[52]	, 
				localAttr[51]	,	localAttr[50]	,	localAttr[49]	,	localAttr[48]	, 
				localAttr[47]	,	localAttr[45]	,	localAttr[44]	,	localAttr[43]	, 
				localAttr[42]	,	localAttr[41]	,	localAttr[40]	,	localAttr[39]	, 
				localAttr[38]	,	localAttr[37]	,	localAttr[36]	,	localAttr[35]	, 
				localAttr[34]	,	localAttr[33]	,	localAttr[32]	,	localAttr[31]	, 
				localAttr[30]	,	localAttr[29]	,	localAttr[28]	,	localAttr[27]	, 
				localAttr[26]	,	localAttr[25]	,	localAttr[24]	,	localAttr[23]	, 
				localAttr[22]	,	localAttr[21]	,	localAttr[20]	,	localAttr[19]	, 
				localAttr[18]	,	localAttr[17]	,	localAttr[16]	,	localAttr[15]	, 
				localAttr[14]	,	localAttr[13]	,	localAttr[12]	,	localAttr[11]	, 
				localAttr[10]	,	localAttr[9]	,	localAttr[8]	,	localAttr[7]} 
 ); 

		localAttr[7].setExpr( 0);
		// This list covers fewer attributes than attribute 6's and does not name 7 itself. A
		// change to 6 reaches these both through 7 and directly.
		localAttr[7].setObserver	(
			new AttrRef[] { 
				localAttr[657]	,	localAttr[655]	,	localAttr[653]	,	localAttr[651]	, 
				localAttr[649]	,	localAttr[647]	,	localAttr[645]	,	localAttr[643]	, 
				localAttr[641]	,	localAttr[639]	,	localAttr[637]	,	localAttr[635]	, 
				localAttr[633]	,	localAttr[631]	,	localAttr[629]	,	localAttr[627]	, 
				localAttr[625]	,	localAttr[623]	,	localAttr[621]	,	localAttr[619]	, 
				localAttr[617]	,	localAttr[615]	,	localAttr[613]	,	localAttr[611]	, 
				localAttr[609]	,	localAttr[607]	,	localAttr[605]	,	localAttr[603]	, 
				localAttr[601]	,	localAttr[599]	,	localAttr[597]	,	localAttr[595]	, 
				localAttr[593]	,	localAttr[591]	,	localAttr[589]	,	localAttr[586]	, 
				localAttr[583]	,	localAttr[581]	,	localAttr[579]	,	localAttr[574]	, 
				localAttr[572]	,	localAttr[570]	,	localAttr[568]	,	localAttr[566]	, 
				localAttr[564]	,	localAttr[561]	,	localAttr[558]	,	localAttr[556]	, 
				localAttr[554]	,	localAttr[549]	,	localAttr[547]	,	localAttr[545]	, 
				localAttr[543]	,	localAttr[541]	,	localAttr[539]	,	localAttr[536]	, 
				localAttr[533]	,	localAttr[531]	,	localAttr[529]	,	localAttr[524]	, 
				localAttr[523]	,	localAttr[522]	,	localAttr[521]	,	localAttr[520]	, 
				localAttr[519]	,	localAttr[517]	,	localAttr[516]	,	localAttr[515]	, 
				localAttr[511]	,	localAttr[509]	,	localAttr[507]	,	localAttr[505]	, 
				localAttr[503]	,	localAttr[501]	,	localAttr[499]	,	localAttr[497]	, 
				localAttr[495]	,	localAttr[493]	,	localAttr[491]	,	localAttr[489]	, 
				localAttr[487]	,	localAttr[485]	,	localAttr[483]	,	localAttr[481]	, 
				localAttr[479]	,	localAttr[477]	,	localAttr[475]	,	localAttr[473]	, 
				localAttr[470]	,	localAttr[467]	,	localAttr[464]	,	localAttr[462]	, 
				localAttr[460]	,	localAttr[455]	,	localAttr[454]	,	localAttr[453]	, 
				localAttr[452]	,	localAttr[451]	,	localAttr[450]	,	localAttr[449]	, 
				localAttr[448]	,	localAttr[447]	,	localAttr[445]	,	localAttr[444]	, 
				localAttr[443]	,	localAttr[439]	,	localAttr[437]	,	localAttr[435]	, 
				localAttr[433]	,	localAttr[431]	,	localAttr[429]	,	localAttr[427]	, 
				localAttr[425]	,	localAttr[423]	,	localAttr[421]	,	localAttr[419]	, 
				localAttr[417]	,	localAttr[415]	,	localAttr[413]	,	localAttr[411]	, 
				localAttr[409]	,	localAttr[407]	,	localAttr[405]	,	localAttr[403]	, 
				localAttr[401]	,	localAttr[399]	,	localAttr[397]	,	localAttr[395]	, 
				localAttr[393]	,	localAttr[391]	,	localAttr[389]	,	localAttr[387]	, 
				localAttr[385]	,	localAttr[383]	,	localAttr[381]	,	localAttr[379]	, 
				localAttr[377]	,	localAttr[374]	,	localAttr[372]	,	localAttr[369]	, 
				localAttr[366]	,	localAttr[363]	,	localAttr[361]	,	localAttr[359]	, 
				localAttr[354]	,	localAttr[352]	,	localAttr[350]	,	localAttr[348]	, 
				localAttr[346]	,	localAttr[344]	,	localAttr[342]	,	localAttr[340]	, 
				localAttr[337]	,	localAttr[335]	,	localAttr[332]	,	localAttr[329]	, 
				localAttr[326]	,	localAttr[324]	,	localAttr[322]	,	localAttr[317]	, 
				localAttr[316]	,	localAttr[315]	,	localAttr[314]	,	localAttr[313]	, 
				localAttr[312]	,	localAttr[311]	,	localAttr[310]	,	localAttr[309]	, 
				localAttr[308]	,	localAttr[307]	,	localAttr[306]	,	localAttr[305]	, 
				localAttr[304]	,	localAttr[303]	,	localAttr[302]	,	localAttr[301]	, 
				localAttr[300]	,	localAttr[299]	,	localAttr[298]	,	localAttr[297]	, 
				localAttr[295]	,	localAttr[294]	,	localAttr[293]	,	localAttr[289]	, 
				localAttr[287]	,	localAttr[285]	,	localAttr[283]	,	localAttr[281]	, 
				localAttr[279]	,	localAttr[277]	,	localAttr[275]	,	localAttr[273]	, 
				localAttr[271]	,	localAttr[269]	,	localAttr[267]	,	localAttr[265]	, 
				localAttr[263]	,	localAttr[261]	,	localAttr[259]	,	localAttr[257]	, 
				localAttr[255]	,	localAttr[253]	,	localAttr[251]	,	localAttr[249]	, 
				localAttr[247]	,	localAttr[245]	,	localAttr[243]	,	localAttr[241]	, 
				localAttr[239]	,	localAttr[237]	,	localAttr[235]	,	localAttr[233]	, 
				localAttr[231]	,	localAttr[229]	,	localAttr[227]	,	localAttr[225]	, 
				localAttr[223]	,	localAttr[221]	,	localAttr[219]	,	localAttr[218]	, 
				localAttr[217]	,	localAttr[216]	,	localAttr[214]	,	localAttr[213]	, 
				localAttr[212]	,	localAttr[211]	,	localAttr[209]	,	localAttr[208]	, 
				localAttr[206]	,	localAttr[204]	,	localAttr[202]	,	localAttr[201]	, 
				localAttr[199]	,	localAttr[198]	,	localAttr[196]	,	localAttr[195]	, 
				localAttr[192]	,	localAttr[189]	,	localAttr[187]	,	localAttr[185]	, 
				localAttr[183]	,	localAttr[181]	,	localAttr[179]	,	localAttr[177]	, 
				localAttr[175]	,	localAttr[172]	,	localAttr[170]	,	localAttr[167]	, 
				localAttr[164]	,	localAttr[161]	,	localAttr[159]	,	localAttr[157]	, 
				localAttr[152]	,	localAttr[150]	,	localAttr[148]	,	localAttr[146]	, 
				localAttr[144]	,	localAttr[142]	,	localAttr[140]	,	localAttr[138]	, 
				localAttr[135]	,	localAttr[133]	,	localAttr[130]	,	localAttr[127]	, 
				localAttr[124]	,	localAttr[122]	,	localAttr[120]	,	localAttr[115]	, 
				localAttr[114]	,	localAttr[113]	,	localAttr[112]	,	localAttr[111]	, 
				localAttr[110]	,	localAttr[109]	,	localAttr[108]	,	localAttr[107]	, 
				localAttr[106]	,	localAttr[105]	,	localAttr[104]	,	localAttr[103]	, 
				localAttr[102]	,	localAttr[101]	,	localAttr[100]	,	localAttr[99]	, 
				localAttr[98]	,	localAttr[97]	,	localAttr[96]	,	localAttr[95]	, 
				localAttr[94]	,	localAttr[93]	,	localAttr[92]	,	localAttr[91]	, 
				localAttr[90]	,	localAttr[89]	,	localAttr[88]	,	localAttr[87]	, 
				localAttr[86]	,	localAttr[85]	,	localAttr[84]	,	localAttr[83]	, 
				localAttr[82]	,	localAttr[81]	,	localAttr[80]	,	localAttr[79]	, 
				localAttr[78]	,	localAttr[77]	,	localAttr[76]	,	localAttr[74]	, 
				localAttr[57]	,	localAttr[56]	,	localAttr[55]	,	localAttr[54]	, 
				localAttr[53]	,	localAttr[51]	,	localAttr[50]	,	localAttr[49]	, 
				localAttr[45]	,	localAttr[44]	,	localAttr[42]	,	localAttr[41]	, 
				localAttr[40]	,	localAttr[39]	,	localAttr[38]	,	localAttr[37]	, 
				localAttr[36]	,	localAttr[35]	,	localAttr[34]	,	localAttr[33]	, 
				localAttr[32]	,	localAttr[31]	,	localAttr[30]	,	localAttr[28]	, 
				localAttr[27]	,	localAttr[26]	,	localAttr[25]	,	localAttr[24]	, 
				localAttr[23]	,	localAttr[22]	,	localAttr[21]	,	localAttr[20]	, 
				localAttr[15]	,	localAttr[14]	,	localAttr[13]	,	localAttr[12]	, 
				localAttr[11]	,	localAttr[9]	,	localAttr[8]} 
 ); 

		localAttr[8].setExpr( ValueNothing.valueNothing);
		localAttr[9].setExpr( 0);
		// The entries include 39 and 44, whose expressions compare against attribute 9, plus
		// selections on forms 117, 118, 119 and 55.
		localAttr[9].setObserver	(
			new AttrRef[] { 
				new AttrRefWithSelection(119, 39, 2,1) ,
				new AttrRefWithSelection(118, 44, 2,1) ,	localAttr[44]	,	localAttr[39]	, 
				new AttrRefWithSelection(118, 27, 2,1) ,
				new AttrRefWithSelection(118, 56, 2,1) ,	localAttr[56]	,	localAttr[57]	, 
				localAttr[235]	,
				new AttrRefWithSelection(117, 41, 2,1) ,
				new AttrRefWithSelection(55, 44, 2,1) ,
				new AttrRefWithSelection(55, 26, 2,1) } 
 ); 

		localAttr[10].setExpr( 0);
		// 28 is the observer because VerTransactionsList reads Kontonr in its first row.
		localAttr[11].setExpr(
			new VariableAttr(localAttr[211]) );		localAttr[11].setObserver	(
			localAttr[28]
 ); 

		localAttr[12].setExpr(
			new VariableAttr(localAttr[208]) );
		localAttr[13].setExpr(
			new VariableAttr(localAttr[201]) );
		localAttr[14].setExpr(
			new VariableAttr(localAttr[198]) );
		localAttr[15].setExpr( 0);
		localAttr[15].setObserver	(
			localAttr[196]
 ); 

		localAttr[16].setExpr( 0);
		localAttr[17].setExpr( 1);
		localAttr[18].setExpr( 1);
		localAttr[19].setExpr( 1);
		// While Bilagekonto is locked, its value is first copied into 211 and only then reset to
		// 0. Swapping the two actions would copy the 0 instead of the entered value.
		localAttr[20].setExpr(
			new VariableAttr(localAttr[211]) );		localAttr[20].setRestriction (
			new Restriction( 
				new ExprIsLocked(
					new VariableAttr(localAttr[20])			) 
	,	new Expr[] { 
				new ActionAssign( 
					 localAttr[211],
					new VariableAttr(localAttr[20])	, 
					 false)
	,				new ActionAssign( 
					 localAttr[20],
					ValueInt.New ( 0)		, 
					 true)
	} 
			)
 ); 

		// GfOBilagesaldo is 229 minus 235, for example 500.00 - 120.00 = 380.00.
		localAttr[21].setExpr(
			new ExprSubDouble(
				new VariableAttr(localAttr[229]) ,
				new VariableAttr(localAttr[235]) ) );
		localAttr[22].setExpr(
			new VariableAttr(localAttr[223]) );
		localAttr[23].setExpr( ValueNothing.valueNothing);
		// VerVerificationNumber and VerSerie start with no value and are both arguments to
		// GetOldDebitCredit.
		localAttr[23].setObserver	(
			localAttr[221]
 ); 

		localAttr[24].setExpr( ValueNothing.valueNothing);
		localAttr[24].setObserver	(
			localAttr[221]
 ); 

		localAttr[25].setExpr(
			Cache.c3.s1003 );
		localAttr[26].setExpr( 0);
		localAttr[26].setObserver	(
			localAttr[27]
 ); 

		// VerDebitCredit is 208, plus 229 minus 235 summed over the form 118 instances whose 211
		// equals this form's 211, minus VerOldDebitCredit. With 208 = 1000, two matching rows of
		// 300 - 100 and 50 - 0, and VerOldDebitCredit = 400, the result is 1000 + 250 - 400 = 850.
		localAttr[27].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new VariableAttr(localAttr[208]) ,
					new ExprSum(
						new ExprForall(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(118, 211, 7, new VariableLocal(0)) )
								,
								new VariableAttr(localAttr[211]) ) ,
							new ExprSubDouble(
								new VariableAttr(
									new AttrRefWithIndex(118, 229, 7, new VariableLocal(0)) ) ,
								new VariableAttr(
									new AttrRefWithIndex(118, 235, 7, new VariableLocal(0)) )) ,
							new VariableAttr(
								new AttrRefWithIndex(118,  9, 1) ) , false) ) ) ,
				new VariableAttr(localAttr[26]) ) );
		localAttr[27].setObserver	(
			new AttrRef[] { 
				localAttr[28]	} 
 ); 

		// VerTransactionsList zips four lists of two entries each into two rows. Both rows carry
		// VerDebitCredit as the amount, and the last list tags them 0 and 1. Every list must keep
		// the same length, or the rows no longer line up.
		localAttr[28].setExpr(
			new ExprZip( new Expr[] {
				new ExprList( new Expr[] {
					new VariableAttr(localAttr[11]) ,
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0,  52, 7, ValueInt.valueInt1) ) ,
						Cache.c3.i1004 ,
						Cache.c3.i1005 ) } ) ,
				new ExprList( new Expr[] {
					ValueString.valueString0 ,
					ValueString.valueString0 } ) ,
				new ExprList( new Expr[] {
					new VariableAttr(localAttr[27]) ,
					new VariableAttr(localAttr[27]) } ) ,
				new ExprList( new Expr[] {
					ValueInt.New ( 0)		,
					ValueInt.New ( 1)		} ) } ) );
		localAttr[29].setExpr(
			2010 );
		localAttr[30].setExpr(
			Cache.c4.f1756 );
		localAttr[30].setObserver	(
			new AttrRef[] { 
				localAttr[283]	,	localAttr[177]	,	localAttr[277]	} 
 ); 

		localAttr[31].setExpr(
			Cache.c4.f1757 );
		localAttr[31].setObserver	(
			new AttrRef[] { 
				localAttr[285]	,	localAttr[177]	,	localAttr[279]	} 
 ); 

		localAttr[32].setExpr(
			Cache.c4.f1735 );
		localAttr[32].setObserver	(
			new AttrRef[] { 
				localAttr[501]	,	localAttr[477]	,	localAttr[435]	,	localAttr[403]	, 
				localAttr[344]	,	localAttr[381]	,	localAttr[499]	,	localAttr[401]	, 
				localAttr[431]	} 
 ); 

		localAttr[33].setExpr(
			Cache.c4.f1736 );
		localAttr[33].setObserver	(
			new AttrRef[] { 
				localAttr[413]	,	localAttr[381]	,	localAttr[411]	} 
 ); 

		localAttr[34].setExpr(
			Cache.c3.f1001 );
		localAttr[34].setObserver	(
			new AttrRef[] { 
				localAttr[641]	,	localAttr[639]	,	localAttr[568]	,	localAttr[524]	} 
 ); 

		localAttr[35].setExpr(
			Cache.c4.f1769 );
		localAttr[35].setObserver	(
			new AttrRef[] { 
				localAttr[572]	,	localAttr[597]	,	localAttr[547]	,	localAttr[481]	, 
				localAttr[348]	,	localAttr[385]	,	localAttr[146]	,	localAttr[181]	} 
 ); 

		localAttr[36].setExpr(
			Cache.c4.f1758 );
		localAttr[36].setObserver	(
			new AttrRef[] { 
				localAttr[574]	,	localAttr[599]	,	localAttr[549]	,	localAttr[483]	, 
				localAttr[350]	,	localAttr[387]	,	localAttr[148]	,	localAttr[183]	} 
 ); 

		localAttr[37].setExpr(
			Cache.c4.f1770 );
		localAttr[38].setExpr( 0);
		localAttr[38].setObserver	(
			new AttrRef[] { 
				localAttr[333]	,	localAttr[131]	,	localAttr[332]	,	localAttr[130]	} 
 ); 

		// InstanceOfBFS10 is the first of the form 117 instances whose 42 equals this form's 9.
		localAttr[39].setExpr(
			new ExprHead(
				new ExprForall(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(117, 42, 7, new VariableLocal(0)) )
						,
						new VariableAttr(localAttr[9]) ) ,
					new VariableLocal(0) ,
					new VariableAttr(
						new AttrRefWithIndex(117,  9, 1) ) , false) ) );
		localAttr[39].setObserver	(
			localAttr[74]
 ); 

		localAttr[40].setExpr( 0);
		localAttr[40].setObserver	(
			localAttr[74]
 ); 

		// The condition is the constant 1, so every instance number of form 119 is kept.
		localAttr[41].setExpr(
			new ExprForall(
				ValueInt.New ( 1)		,
				new VariableLocal(0) ,
				new VariableAttr(
					new AttrRefWithIndex(119,  9, 1) ) , false) );
		localAttr[42].setExpr( ValueNothing.valueNothing);
		localAttr[42].setObserver	(
			new AttrRefWithSelection(119, 39, 2,7) )			;
		localAttr[43].setExpr( 0);
		// FormValidation is one tuple built from eight local slots, each binding filling the next
		// slot in order: 0 and 1 hold the rounded attributes 229 and 208, and 2 holds 0. Slot 3 is
		// true when this form's 9 is the largest 9 among the form 118 instances that share this
		// form's 211. Slot 4 is true when 211 falls in one of seven ranges. Slot 5 combines them,
		// slot 6 is i184 when slot 5 holds and 0 otherwise, and slot 7 is i1730. The tuple returns
		// slots 5, 6 and 7, so adding a binding shifts every later slot number.
		localAttr[44].setExpr(
			new ExprList( new Expr[] {
				new ExprLocBind( 
					new LocBind[] { new LocBind(0 ,
						new ExprRound1(
							new VariableAttr(localAttr[229]) ) )
					 , new LocBind(0 ,
						new ExprRound1(
							new VariableAttr(localAttr[208]) ) ) , new LocBind(0 ,
						ValueInt.valueInt0		) ,
					new LocBind(0 ,
						new ExprEqqInt(
							new VariableAttr(localAttr[9]) ,
							new ExprFun(
								 FunUserDef.LargestIn_605 ,
								new Expr[] { 
									new ExprForall(
										new ExprEqqInt(
											new ExprSecond(
												new VariableLocal(3) ) ,
											new VariableAttr(localAttr[211]) ) ,
										new ExprFirst(
											new VariableLocal(3) ) ,
										new ExprZip( new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex(118, 9, 1) ) ,
											new VariableAttr(
												new AttrRefWithIndex(118, 211, 1) ) } ) , false) } ) ) )				 , 
					new LocBind(0 ,
						new ExprOrBool(
							new ExprAndBool(
								new ExprGeInt(
									new VariableAttr(localAttr[211]) ,
									Cache.c1.i219  ) ,
								new ExprLtInt(
									new VariableAttr(localAttr[211]) ,
									Cache.c1.i220  ) ) ,
							new ExprOrBool(
								new ExprAndBool(
									new ExprGeInt(
										new VariableAttr(localAttr[211]) ,
										ValueInt.valueInt2000		) ,
									new ExprLtInt(
										new VariableAttr(localAttr[211]) ,
										Cache.c1.i221  ) ) ,
								new ExprOrBool(
									new ExprAndBool(
										new ExprGeInt(
											new VariableAttr(localAttr[211]) ,
											Cache.c1.i222  ) ,
										new ExprLtInt(
											new VariableAttr(localAttr[211]) ,
											Cache.c1.i223  ) ) ,
									new ExprOrBool(
										new ExprAndBool(
											new ExprGeInt(
												new VariableAttr(localAttr[211]) ,
												Cache.c1.i224  ) ,
											new ExprLtInt(
												new VariableAttr(localAttr[211]) ,
												Cache.c1.i225  ) ) ,
										new ExprOrBool(
											new ExprAndBool(
												new ExprGeInt(
													new VariableAttr(localAttr[211]) ,
													Cache.c1.i226  ) ,
												new ExprLtInt(
													new VariableAttr(localAttr[211]) ,
													Cache.c1.i227  ) ) ,
											new ExprOrBool(
												new ExprAndBool(
													new ExprGeInt(
														new VariableAttr(localAttr[211]) ,
														Cache.c1.i228  ) ,
													new ExprLtInt(
														new VariableAttr(localAttr[211]) ,
														Cache.c1.i229  ) ) ,
												new ExprAndBool(
													new ExprGeInt(
														new VariableAttr(localAttr[211]) ,
														Cache.c1.i230  ) ,
													new ExprLtInt(
														new VariableAttr(localAttr[211]) ,
														Cache.c1.i231  ) ) ) ) ) ) ) ) )				 , 
					new LocBind(0 ,
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new VariableLocal(3) ,
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableLocal(0) ) ,
										new ExprAnythingIn(
											new VariableLocal(1) ) ) ) ,
								new ExprAnythingIn(
									new VariableAttr(localAttr[211]) ) ) ,
							new ExprIf(
								new ExprOrBool(
									new VariableLocal(4) ,
									ValueInt.New ( 0)		) ,
								new ExprGtDouble(
									new ExprFun(
										 FunUserDef.Abs_356 ,
										new Expr[] { 
											new ExprAddInt(
												new VariableLocal(0) ,
												new VariableLocal(1) ) } ) ,
									new ExprAddDouble(
										new VariableLocal(2) ,
										Cache.c1.f152  ) ) ,
								new ExprGtDouble(
									new ExprFun(
										 FunUserDef.Abs_356 ,
										new Expr[] { 
											new ExprSubInt(
												new VariableLocal(0) ,
												new VariableLocal(1) ) } ) ,
									new ExprAddDouble(
										new VariableLocal(2) ,
										Cache.c1.f152  ) ) ) ) )				 , 
					new LocBind(0 ,
						new ExprIf(
							new VariableLocal(5) ,
							Cache.c1.i184  ,
							ValueInt.valueInt0		) )				 , 
					new LocBind(0 ,
						Cache.c4.i1730 )				} ,
				new ExprTuple( new Expr[] {
					new VariableLocal(5)
					 , new VariableLocal(6) , new VariableLocal(7)					} ) ) } ) );
		localAttr[45].setExpr(
			new ExprList( new Expr[] {
				Cache.c3.s1006 ,
				Cache.c3.s1007 ,
				Cache.c3.s1008 ,
				Cache.c3.s1009 } ) );
		// ChildList names three forms in this order, including this form's own name.
		Value[] tmpValue;
		 tmpValue = new Value[ 3]; 
		tmpValue[ 0] = ValueString.New ( "BBFS12");		tmpValue[ 1] = ValueString.New ( "BBFS10");		tmpValue[ 2] = ValueString.New ( "BBFS11");		
_ChildList.setExpr( ValueList.New (tmpValue) ); 

	}
	void initSharedExpr() {}
	



	/* Constructor for root instance */
	public  Form__BBFS11 () { 
	 // The root instance has no parent or top node and uses root number 1.
	 this( null, null, (String []) null, 1); 
	}
	/* Constructor for root instance, only with number*/
	public  Form__BBFS11 (int dummy) { 
	 // This constructor only logs the load and sets up no tables or sub-nodes.
	 System.out.println("Loading Form__BBFS11"); 
	}
	/* Constructor for    root instance, only with port*/
	public Form__BBFS11 ( Form formRoot, Section parentSection, String name, int sid) {this (formRoot, parentSection, (String[])null, sid); this.name=new String[]{name};}
	/* Constructor for ordinary instance */
	public  Form__BBFS11 ( Form formRoot, Section parentSection, String []  name, int sid) {
	 // The port constructor assigns name after this constructor returns, replacing the three-entry
	 // name set just below.
	 super( formRoot, parentSection, name, sid); 

	// Attribute numbers run up to 657, which is why both tables hold 658 entries. Giving an
	// attribute a number of 658 or more means growing both arrays.
	node = new Section[658];
	attr = new Attr[658];
	// The slot at the root number holds the form itself, so _RootNo has to be below 658.
	node[sid] = this;
	initHeaderAttr(); 

{this.name = new String[]{"BBFS11", "", ""};}	minInstances.setExpr( ValueInt.New ( 0));
	// With a minimum of 0 the form may be absent, and Integer.MAX_VALUE leaves the number of
	// instances effectively unbounded.
	maxInstances.setExpr( ValueInt.New ( Integer.MAX_VALUE));

	// There are 48 slots: four header sections, the 40 attributes numbered 6 to 45, and four
	// pages.
	subNode = new Section[48];
	subNode[                  0] = requires;
	subNode[                  1] = excludes;
	subNode[                  2] = minInstances;
	subNode[                  3] = maxInstances;
	// The fourth argument is the attribute number, and it matches the localAttr index used in
	// buildRef, which is the subNode position plus 2. Any value given as the last argument also
	// appears in buildRef's setExpr for the same number. For example, DettaBeskÅr is 29 with 2010,
	// and ConvertYear, ConvertYearPostEval and ConvertPeriod are 17 to 19 with 1.
	subNode[                  4] = new Attr(this, this, "_FormDep"                  ,   6/* 6*/ 					,Type.typeInt          					,                       0);
	subNode[                  5] = new Attr(this, this, "_FormDepNotUnusedConstants",   7/* 7*/ 					,Type.typeInt          					,                       0);
	subNode[                  6] = new Attr(this, this, "ChildList"                 ,   8/* 8*/ 					,Cache.c1.t13       					);
	subNode[                  7] = new Attr(this, this, "MultNo"                    ,   9/* 9*/ 					,Type.typeInstanceNo   					,                       0);
	subNode[                  8] = new Attr(this, this, "RootNo"                    ,  10/* a*/ 					,Type.typeInstanceNo   					,                       0);
	subNode[                  9] = new Attr(this, this, "Kontonr"                   ,  11/* b*/ 					,Type.typeAmount       					);
	subNode[                 10] = new Attr(this, this, "UBSaldobalans"             ,  12/* c*/ 					,Type.typeCurrency     					);
	subNode[                 11] = new Attr(this, this, "IBSaldobalans"             ,  13/* d*/ 					,Type.typeCurrency     					);
	subNode[                 12] = new Attr(this, this, "Kontonamn"                 ,  14/* e*/ 					,Type.typeString       					);
	subNode[                 13] = new Attr(this, this, "Bilageklarmarkering"       ,  15/* f*/ 					,Type.typeBool         					,                       0);
	subNode[                 14] = new Attr(this, this, "ConnectionState"           ,  16/*10*/ 					,Type.typeInt          					,                       0);
	subNode[                 15] = new Attr(this, this, "ConvertYear"               ,  17/*11*/ 					,Type.typeBool         					,                       1);
	subNode[                 16] = new Attr(this, this, "ConvertYearPostEval"       ,  18/*12*/ 					,Type.typeBool         					,                       1);
	subNode[                 17] = new Attr(this, this, "ConvertPeriod"             ,  19/*13*/ 					,Type.typeBool         					,                       1);
	subNode[                 18] = new Attr(this, this, "Bilagekonto"               ,  20/*14*/ 					,Type.typeAmount       					);
	subNode[                 19] = new Attr(this, this, "GfOBilagesaldo"            ,  21/*15*/ 					,Type.typeCurrency     					);
	subNode[                 20] = new Attr(this, this, "Enclosure"                 ,  22/*16*/ 					,TypeUserDef.tBK_ENCLOSURE() 					);
	subNode[                 21] = new Attr(this, this, "VerVerificationNumber"     ,  23/*17*/ 					,Type.typeString       					);
	subNode[                 22] = new Attr(this, this, "VerSerie"                  ,  24/*18*/ 					,Type.typeString       					);
	subNode[                 23] = new Attr(this, this, "VerDescription"            ,  25/*19*/ 					,Type.typeString       					);
	subNode[                 24] = new Attr(this, this, "VerOldDebitCredit"         ,  26/*1a*/ 					,Type.typeCurrency     					,                       0);
	subNode[                 25] = new Attr(this, this, "VerDebitCredit"            ,  27/*1b*/ 					,Type.typeCurrency     					);
	subNode[                 26] = new Attr(this, this, "VerTransactionsList"       ,  28/*1c*/ 					,TypeUserDef.tTRANSACTIONSLIST() 					);
	// This 2010 is repeated for attribute 29 in buildRef, so the two must be changed together.
	subNode[                 27] = new Attr(this, this, "DettaBesk\u00c5r"              ,  29/*1d*/ 					,Type.typeInt          					,                    2010);
	subNode[                 28] = new Attr(this, this, "Sm\u00e5husH\u00f6g"                 ,  30/*1e*/ 					,Type.typePercent      					);
	subNode[                 29] = new Attr(this, this, "Sm\u00e5husL\u00e5g"                 ,  31/*1f*/ 					,Type.typePercent      					);
	subNode[                 30] = new Attr(this, this, "HyreshusH\u00f6g"              ,  32/*20*/ 					,Type.typePercent      					);
	subNode[                 31] = new Attr(this, this, "HyreshusL\u00e5g"              ,  33/*21*/ 					,Type.typePercent      					);
	subNode[                 32] = new Attr(this, this, "Industribyggnader"         ,  34/*22*/ 					,Type.typePercent      					);
	subNode[                 33] = new Attr(this, this, "StartdatumDettaBesk\u00c5r"    ,  35/*23*/ 					,Type.typeDate         					);
	subNode[                 34] = new Attr(this, this, "StartdatumF\u00f6reg\u00e5endeBesk\u00c5r",  36/*24*/ 					,Type.typeDate         					);
	subNode[                 35] = new Attr(this, this, "SlutdatumF\u00f6reg\u00e5endeBesk\u00c5r" ,  37/*25*/ 					,Type.typeDate         					);
	subNode[                 36] = new Attr(this, this, "BlockaMeddelande"          ,  38/*26*/ 					,Type.typeBool         					,                       0);
	subNode[                 37] = new Attr(this, this, "InstanceOfBFS10"           ,  39/*27*/ 					,Type.typeInstanceNo   					);
	subNode[                 38] = new Attr(this, this, "ConversionDone"            ,  40/*28*/ 					,Type.typeBool         					,                       0);
	subNode[                 39] = new Attr(this, this, "ListOfBFS12Instances"      ,  41/*29*/ 					,Cache.c1.t51       					);
	subNode[                 40] = new Attr(this, this, "BFS12instance"             ,  42/*2a*/ 					,Type.typeInstanceNo   					);
	subNode[                 41] = new Attr(this, this, "ReadyToConvert"            ,  43/*2b*/ 					,Type.typeBool         					,                       0);
	subNode[                 42] = new Attr(this, this, "FormValidation"            ,  44/*2c*/ 					,TypeUserDef.tFORMVALIDATION() 					);
	subNode[                 43] = new Attr(this, this, "TabCaption"                ,  45/*2d*/ 					,Cache.c1.t13       					);
	// The page numbers 46, 290, 440 and 512 all lie above 45, the form's own last attribute
	// number.
	subNode[                 44] = new Page__BBFS11__sid1(this, this, "sid1",  46);
	subNode[                 45] = new Page__BBFS11__sid2(this, this, "sid2", 290);
	subNode[                 46] = new Page__BBFS11__sid3(this, this, "sid3", 440);
	subNode[                 47] = new Page__BBFS11__sid4(this, this, "sid4", 512);


	// These casts rely on the subNode positions above: 4 to 8 and 20. Reordering subNode makes the
	// fields point at the wrong attribute, or throws if a page lands on one of these positions.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_ChildList = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	this._RootNo = (Attr) subNode[8];

	_Enclosure = (Attr)subNode[20];

  } 
}
