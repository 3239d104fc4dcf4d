/*
 * Defines one form class whose constructor builds the form's pieces and whose buildRef later wires
 * behaviour onto them by index. The constructor sizes the node and attr arrays to 658 slots and
 * fills subNode with four header sections, forty attributes and four pages. buildRef then works on
 * the root form's attr array, giving attributes expressions, observer lists and one restriction,
 * and adding a single event handler. Expressions are trees of Expr nodes that read other
 * attributes through VariableAttr. Where this can be checked, an observer list names attributes
 * whose expressions read the observed one, as with attr[26] feeding attr[27] and attr[27] feeding
 * attr[28]. The constructor must run before buildRef, because buildRef walks subNode and indexes
 * attr slots up to 657.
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
	 * Wires expressions and observers after construction, in a fixed order: a lookup-table setup,
	 * the inherited buildRef once, the shared-expression hook, the children, and only then this
	 * form's own handler, expressions and observers. Every index used below must stay under 658,
	 * the size of the arrays made in the constructor.
	 */
	public final void  buildRef() { 
		// attr and node are aliases to the root form's arrays, not to this instance's own fields,
		// so every attr[n] below addresses the root's slot n.
		Attr attr[] = formRoot.attr; 
		Section node[] = formRoot.node; 
		// Runs before the inherited buildRef and the children's buildRef calls, so the hash is in
		// place for both.
		initSubNodeHash();
		
		// The flag guards the inherited step so that a second call to this method does not repeat
		// it; nothing in this method sets the flag itself.
		if (!buildRef_hasBeenCalled) super.buildRef();
		 
		 // initSharedExpr is empty in this class, so this call has no effect here; it only gives
		 // the method a fixed place for that step.
		 initSharedExpr();
		
		// Visits all 48 subNode entries, including the four pages, so each page wires its own
		// references before this form's expressions are attached; a null slot would throw here.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	     // A single handler named evCtrlB carries one action: it stores in attr[26] the currency
	     // result of the external function GetOldDebitCredit, which is called with attr[24],
	     // attr[23] and attr[211] in that order. Because attr[26] is observed by attr[27], a new
	     // value here reaches the figure that attr[27] computes.
	     eventHandler = new EventHandler[] 
	     	{ new EventHandler( 
			 "evCtrlB"			,			null			,	0			,		 			 	new Expr[] 
				{ new ActionAssign( 
					 attr[26],
					new ExprExtFun( 
						 "GetOldDebitCredit"			,	Type.typeCurrency			,
						 		 	new Expr[] 
							{ new VariableAttr(attr[24])		,
							  new VariableAttr(attr[23])	 , 
							  new VariableAttr(attr[211])	  	}			 					,	Cache.c1.ta215		)
			, false) 
			}
		) 
		};
		// attr[6] starts at 0 and its observer list names attributes from attr[657] down to
		// attr[7] in descending order; attr[6] does not appear in its own list.
		attr[6].setExpr( 0);
		attr[6].setObserver	(
			new AttrRef[] { 
				attr[657]	,	attr[655]	,	attr[653]	,	attr[651]	, 
				attr[649]	,	attr[647]	,	attr[645]	,	attr[643]	, 
				attr[641]	,	attr[639]	,	attr[637]	,	attr[635]	, 
				attr[633]	,	attr[631]	,	attr[629]	,	attr[627]	, 
				attr[625]	,	attr[623]	,	attr[621]	,	attr[619]	, 
				attr[617]	,	attr[615]	,	attr[613]	,	attr[611]	, 
				attr[609]	,	attr[607]	,	attr[605]	,	attr[603]	, 
				attr[601]	,	attr[599]	,	attr[597]	,	attr[595]	, 
				attr[593]	,	attr[591]	,	attr[589]	,	attr[587]	, 
				attr[586]	,	attr[584]	,	attr[583]	,	attr[581]	, 
				attr[579]	,	attr[578]	,	attr[577]	,	attr[576]	, 
				attr[574]	,	attr[572]	,	attr[570]	,	attr[568]	, 
				attr[566]	,	attr[564]	,	attr[562]	,	attr[561]	, 
				attr[559]	,	attr[558]	,	attr[556]	,	attr[554]	, 
				attr[553]	,	attr[552]	,	attr[551]	,	attr[549]	, 
				attr[547]	,	attr[545]	,	attr[543]	,	attr[541]	, 
				attr[539]	,	attr[537]	,	attr[536]	,	attr[534]	, 
				attr[533]	,	attr[531]	,	attr[529]	,	attr[528]	, 
				attr[527]	,	attr[526]	,	attr[524]	,	attr[523]	, 
				attr[522]	,	attr[521]	,	attr[520]	,	attr[519]	, 
				attr[518]	,	attr[517]	,	attr[516]	,	attr[515]	, 
				attr[514]	,	attr[513]	,	attr[511]	,	attr[509]	, 
				attr[507]	,	attr[505]	,	attr[503]	,	attr[501]	, 
				attr[499]	,	attr[497]	,	attr[495]	,	attr[493]	, 
				attr[491]	,	attr[489]	,	attr[487]	,	attr[485]	, 
				attr[483]	,	attr[481]	,	attr[479]	,	attr[477]	, 
				attr[475]	,	attr[473]	,	attr[471]	,	attr[470]	, 
				attr[468]	,	attr[467]	,	attr[465]	,	attr[464]	, 
				attr[462]	,	attr[460]	,	attr[459]	,	attr[458]	, 
				attr[457]	,	attr[455]	,	attr[454]	,	attr[453]	, 
				attr[452]	,	attr[451]	,	attr[450]	,	attr[449]	, 
				attr[448]	,	attr[447]	,	attr[446]	,	attr[445]	, 
				attr[444]	,	attr[443]	,	attr[442]	,	attr[441]	, 
				attr[439]	,	attr[437]	,	attr[435]	,	attr[433]	, 
				attr[431]	,	attr[429]	,	attr[427]	,	attr[425]	, 
				attr[423]	,	attr[421]	,	attr[419]	,	attr[417]	, 
				attr[415]	,	attr[413]	,	attr[411]	,	attr[409]	, 
				attr[407]	,	attr[405]	,	attr[403]	,	attr[401]	, 
				attr[399]	,	attr[397]	,	attr[395]	,	attr[393]	, 
				attr[391]	,	attr[389]	,	attr[387]	,	attr[385]	, 
				attr[383]	,	attr[381]	,	attr[379]	,	attr[377]	, 
				attr[375]	,	attr[374]	,	attr[372]	,	attr[370]	, 
				attr[369]	,	attr[367]	,	attr[366]	,	attr[364]	, 
				attr[363]	,	attr[361]	,	attr[359]	,	attr[358]	, 
				attr[357]	,	attr[356]	,	attr[354]	,	attr[352]	, 
				attr[350]	,	attr[348]	,	attr[346]	,	attr[344]	, 
				attr[342]	,	attr[340]	,	attr[338]	,	attr[337]	, 
				attr[335]	,	attr[333]	,	attr[332]	,	attr[330]	, 
				attr[329]	,	attr[327]	,	attr[326]	,	attr[324]	, 
				attr[322]	,	attr[321]	,	attr[320]	,	attr[319]	, 
				attr[317]	,	attr[316]	,	attr[315]	,	attr[314]	, 
				attr[313]	,	attr[312]	,	attr[311]	,	attr[310]	, 
				attr[309]	,	attr[308]	,	attr[307]	,	attr[306]	, 
				attr[305]	,	attr[304]	,	attr[303]	,	attr[302]	, 
				attr[301]	,	attr[300]	,	attr[299]	,	attr[298]	, 
				attr[297]	,	attr[296]	,	attr[295]	,	attr[294]	, 
				attr[293]	,	attr[292]	,	attr[291]	,	attr[289]	, 
				attr[287]	,	attr[285]	,	attr[283]	,	attr[281]	, 
				attr[279]	,	attr[277]	,	attr[275]	,	attr[273]	, 
				attr[271]	,	attr[269]	,	attr[267]	,	attr[265]	, 
				attr[263]	,	attr[261]	,	attr[259]	,	attr[257]	, 
				attr[255]	,	attr[253]	,	attr[251]	,	attr[249]	, 
				attr[247]	,	attr[245]	,	attr[243]	,	attr[241]	, 
				attr[239]	,	attr[237]	,	attr[235]	,	attr[233]	, 
				attr[231]	,	attr[229]	,	attr[227]	,	attr[225]	, 
				attr[223]	,	attr[221]	,	attr[219]	,	attr[218]	, 
				attr[217]	,	attr[216]	,	attr[215]	,	attr[214]	, 
				attr[213]	,	attr[212]	,	attr[211]	,	attr[209]	, 
				attr[208]	,	attr[206]	,	attr[204]	,	attr[202]	, 
				attr[201]	,	attr[199]	,	attr[198]	,	attr[196]	, 
				attr[195]	,	attr[193]	,	attr[192]	,	attr[190]	, 
				attr[189]	,	attr[187]	,	attr[185]	,	attr[183]	, 
				attr[181]	,	attr[179]	,	attr[177]	,	attr[175]	, 
				attr[173]	,	attr[172]	,	attr[170]	,	attr[168]	, 
				attr[167]	,	attr[165]	,	attr[164]	,	attr[162]	, 
				attr[161]	,	attr[159]	,	attr[157]	,	attr[156]	, 
				attr[155]	,	attr[154]	,	attr[152]	,	attr[150]	, 
				attr[148]	,	attr[146]	,	attr[144]	,	attr[142]	, 
				attr[140]	,	attr[138]	,	attr[136]	,	attr[135]	, 
				attr[133]	,	attr[131]	,	attr[130]	,	attr[128]	, 
				attr[127]	,	attr[125]	,	attr[124]	,	attr[122]	, 
				attr[120]	,	attr[119]	,	attr[118]	,	attr[117]	, 
				attr[115]	,	attr[114]	,	attr[113]	,	attr[112]	, 
				attr[111]	,	attr[110]	,	attr[109]	,	attr[108]	, 
				attr[107]	,	attr[106]	,	attr[105]	,	attr[104]	, 
				attr[103]	,	attr[102]	,	attr[101]	,	attr[100]	, 
				attr[99]	,	attr[98]	,	attr[97]	,	attr[96]	, 
				attr[95]	,	attr[94]	,	attr[93]	,	attr[92]	, 
				attr[91]	,	attr[90]	,	attr[89]	,	attr[88]	, 
				attr[87]	,	attr[86]	,	attr[85]	,	attr[84]	, 
				attr[83]	,	attr[82]	,	attr[81]	,	attr[80]	, 
				attr[79]	,	attr[78]	,	attr[77]	,	attr[76]	, 
				attr[75]	,	attr[74]	,	attr[73]	,	attr[72]	, 
				attr[71]	,	attr[70]	,	attr[69]	,	attr[68]	, 
				attr[67]	,	attr[66]	,	attr[65]	,	attr[64]	, 
				attr[63]	,	attr[62]	,	attr[61]	,	attr[60]	, 
				attr[59]	,	attr[58]	,	attr[57]	,	attr[56]	, 
				attr[55]	,	attr[54]	,	attr[53]	,	attr[52]	, 
				attr[51]	,	attr[50]	,	attr[49]	,	attr[48]	, 
				attr[47]	,	attr[45]	,	attr[44]	,	attr[43]	, 
				attr[42]	,	attr[41]	,	attr[40]	,	attr[39]	, 
				attr[38]	,	attr[37]	,	attr[36]	,	attr[35]	, 
				attr[34]	,	attr[33]	,	attr[32]	,	attr[31]	, 
				attr[30]	,	attr[29]	,	attr[28]	,	attr[27]	, 
				attr[26]	,	attr[25]	,	attr[24]	,	attr[23]	, 
				attr[22]	,	attr[21]	,	attr[20]	,	attr[19]	, 
				attr[18]	,	attr[17]	,	attr[16]	,	attr[15]	, 
				attr[14]	,	attr[13]	,	attr[12]	,	attr[11]	, 
				attr[10]	,	attr[9]	,	attr[8]	,	attr[7]} 
 ); 

		// attr[7] also starts at 0, with a shorter descending list than attr[6] that ends at
		// attr[8] and leaves out attr[7] itself.
		attr[7].setExpr( 0);
		attr[7].setObserver	(
			new AttrRef[] { 
				attr[657]	,	attr[655]	,	attr[653]	,	attr[651]	, 
				attr[649]	,	attr[647]	,	attr[645]	,	attr[643]	, 
				attr[641]	,	attr[639]	,	attr[637]	,	attr[635]	, 
				attr[633]	,	attr[631]	,	attr[629]	,	attr[627]	, 
				attr[625]	,	attr[623]	,	attr[621]	,	attr[619]	, 
				attr[617]	,	attr[615]	,	attr[613]	,	attr[611]	, 
				attr[609]	,	attr[607]	,	attr[605]	,	attr[603]	, 
				attr[601]	,	attr[599]	,	attr[597]	,	attr[595]	, 
				attr[593]	,	attr[591]	,	attr[589]	,	attr[586]	, 
				attr[583]	,	attr[581]	,	attr[579]	,	attr[574]	, 
				attr[572]	,	attr[570]	,	attr[568]	,	attr[566]	, 
				attr[564]	,	attr[561]	,	attr[558]	,	attr[556]	, 
				attr[554]	,	attr[549]	,	attr[547]	,	attr[545]	, 
				attr[543]	,	attr[541]	,	attr[539]	,	attr[536]	, 
				attr[533]	,	attr[531]	,	attr[529]	,	attr[524]	, 
				attr[523]	,	attr[522]	,	attr[521]	,	attr[520]	, 
				attr[519]	,	attr[517]	,	attr[516]	,	attr[515]	, 
				attr[511]	,	attr[509]	,	attr[507]	,	attr[505]	, 
				attr[503]	,	attr[501]	,	attr[499]	,	attr[497]	, 
				attr[495]	,	attr[493]	,	attr[491]	,	attr[489]	, 
				attr[487]	,	attr[485]	,	attr[483]	,	attr[481]	, 
				attr[479]	,	attr[477]	,	attr[475]	,	attr[473]	, 
				attr[470]	,	attr[467]	,	attr[464]	,	attr[462]	, 
				attr[460]	,	attr[455]	,	attr[454]	,	attr[453]	, 
				attr[452]	,	attr[451]	,	attr[450]	,	attr[449]	, 
				attr[448]	,	attr[447]	,	attr[445]	,	attr[444]	, 
				attr[443]	,	attr[439]	,	attr[437]	,	attr[435]	, 
				attr[433]	,	attr[431]	,	attr[429]	,	attr[427]	, 
				attr[425]	,	attr[423]	,	attr[421]	,	attr[419]	, 
				attr[417]	,	attr[415]	,	attr[413]	,	attr[411]	, 
				attr[409]	,	attr[407]	,	attr[405]	,	attr[403]	, 
				attr[401]	,	attr[399]	,	attr[397]	,	attr[395]	, 
				attr[393]	,	attr[391]	,	attr[389]	,	attr[387]	, 
				attr[385]	,	attr[383]	,	attr[381]	,	attr[379]	, 
				attr[377]	,	attr[374]	,	attr[372]	,	attr[369]	, 
				attr[366]	,	attr[363]	,	attr[361]	,	attr[359]	, 
				attr[354]	,	attr[352]	,	attr[350]	,	attr[348]	, 
				attr[346]	,	attr[344]	,	attr[342]	,	attr[340]	, 
				attr[337]	,	attr[335]	,	attr[332]	,	attr[329]	, 
				attr[326]	,	attr[324]	,	attr[322]	,	attr[317]	, 
				attr[316]	,	attr[315]	,	attr[314]	,	attr[313]	, 
				attr[312]	,	attr[311]	,	attr[310]	,	attr[309]	, 
				attr[308]	,	attr[307]	,	attr[306]	,	attr[305]	, 
				attr[304]	,	attr[303]	,	attr[302]	,	attr[301]	, 
				attr[300]	,	attr[299]	,	attr[298]	,	attr[297]	, 
				attr[295]	,	attr[294]	,	attr[293]	,	attr[289]	, 
				attr[287]	,	attr[285]	,	attr[283]	,	attr[281]	, 
				attr[279]	,	attr[277]	,	attr[275]	,	attr[273]	, 
				attr[271]	,	attr[269]	,	attr[267]	,	attr[265]	, 
				attr[263]	,	attr[261]	,	attr[259]	,	attr[257]	, 
				attr[255]	,	attr[253]	,	attr[251]	,	attr[249]	, 
				attr[247]	,	attr[245]	,	attr[243]	,	attr[241]	, 
				attr[239]	,	attr[237]	,	attr[235]	,	attr[233]	, 
				attr[231]	,	attr[229]	,	attr[227]	,	attr[225]	, 
				attr[223]	,	attr[221]	,	attr[219]	,	attr[218]	, 
				attr[217]	,	attr[216]	,	attr[214]	,	attr[213]	, 
				attr[212]	,	attr[211]	,	attr[209]	,	attr[208]	, 
				attr[206]	,	attr[204]	,	attr[202]	,	attr[201]	, 
				attr[199]	,	attr[198]	,	attr[196]	,	attr[195]	, 
				attr[192]	,	attr[189]	,	attr[187]	,	attr[185]	, 
				attr[183]	,	attr[181]	,	attr[179]	,	attr[177]	, 
				attr[175]	,	attr[172]	,	attr[170]	,	attr[167]	, 
				attr[164]	,	attr[161]	,	attr[159]	,	attr[157]	, 
				attr[152]	,	attr[150]	,	attr[148]	,	attr[146]	, 
				attr[144]	,	attr[142]	,	attr[140]	,	attr[138]	, 
				attr[135]	,	attr[133]	,	attr[130]	,	attr[127]	, 
				attr[124]	,	attr[122]	,	attr[120]	,	attr[115]	, 
				attr[114]	,	attr[113]	,	attr[112]	,	attr[111]	, 
				attr[110]	,	attr[109]	,	attr[108]	,	attr[107]	, 
				attr[106]	,	attr[105]	,	attr[104]	,	attr[103]	, 
				attr[102]	,	attr[101]	,	attr[100]	,	attr[99]	, 
				attr[98]	,	attr[97]	,	attr[96]	,	attr[95]	, 
				attr[94]	,	attr[93]	,	attr[92]	,	attr[91]	, 
				attr[90]	,	attr[89]	,	attr[88]	,	attr[87]	, 
				attr[86]	,	attr[85]	,	attr[84]	,	attr[83]	, 
				attr[82]	,	attr[81]	,	attr[80]	,	attr[79]	, 
				attr[78]	,	attr[77]	,	attr[76]	,	attr[74]	, 
				attr[57]	,	attr[56]	,	attr[55]	,	attr[54]	, 
				attr[53]	,	attr[51]	,	attr[50]	,	attr[49]	, 
				attr[45]	,	attr[44]	,	attr[42]	,	attr[41]	, 
				attr[40]	,	attr[39]	,	attr[38]	,	attr[37]	, 
				attr[36]	,	attr[35]	,	attr[34]	,	attr[33]	, 
				attr[32]	,	attr[31]	,	attr[30]	,	attr[28]	, 
				attr[27]	,	attr[26]	,	attr[25]	,	attr[24]	, 
				attr[23]	,	attr[22]	,	attr[21]	,	attr[20]	, 
				attr[15]	,	attr[14]	,	attr[13]	,	attr[12]	, 
				attr[11]	,	attr[9]	,	attr[8]} 
 ); 

		// Slot 8 has the same number as the ChildList attribute; the list of child form names is
		// given separately, through _ChildList, at the end of this method.
		attr[8].setExpr( ValueNothing.valueNothing);
		// attr[9] starts at 0. Its observers mix AttrRefWithSelection entries, built from plain
		// numbers, with local attributes 44, 39, 56, 57 and 235. attr[39] and attr[44] both
		// compare against attr[9], which fits their presence in this list.
		attr[9].setExpr( 0);
		attr[9].setObserver	(
			new AttrRef[] { 
				new AttrRefWithSelection(119, 39, 2,1) ,
				new AttrRefWithSelection(118, 44, 2,1) ,	attr[44]	,	attr[39]	, 
				new AttrRefWithSelection(118, 27, 2,1) ,
				new AttrRefWithSelection(118, 56, 2,1) ,	attr[56]	,	attr[57]	, 
				attr[235]	,
				new AttrRefWithSelection(117, 41, 2,1) ,
				new AttrRefWithSelection(55, 44, 2,1) ,
				new AttrRefWithSelection(55, 26, 2,1) } 
 ); 

		// attr[10] gets the same 0 that its Attr was created with in the constructor.
		attr[10].setExpr( 0);
		// attr[11] copies attr[211], and attr[28] is registered as its observer because the first
		// element of attr[28]'s first list reads attr[11].
		attr[11].setExpr(
			new VariableAttr(attr[211]) );		attr[11].setObserver	(
			attr[28]
 ); 

		// attr[12], attr[13] and attr[14] are pure copies of attr[208], attr[201] and attr[198];
		// none of them is given an observer list in this method.
		attr[12].setExpr(
			new VariableAttr(attr[208]) );
		attr[13].setExpr(
			new VariableAttr(attr[201]) );
		attr[14].setExpr(
			new VariableAttr(attr[198]) );
		// attr[15] starts at 0 and reports to attr[196].
		attr[15].setExpr( 0);
		attr[15].setObserver	(
			attr[196]
 ); 

		attr[16].setExpr( 0);
		// attr[17] to attr[19] start at 1, the same value their Attr constructors received.
		attr[17].setExpr( 1);
		attr[18].setExpr( 1);
		attr[19].setExpr( 1);
		// attr[20] mirrors attr[211]. Its restriction has the condition ExprIsLocked on attr[20]
		// and two actions. The order of those actions matters: attr[20]'s value is first copied
		// into attr[211], and only then is attr[20] set to 0. If they were swapped, attr[211]
		// would receive 0. The two actions pass false and true as their final argument, the only
		// place in this method where that argument differs.
		attr[20].setExpr(
			new VariableAttr(attr[211]) );		attr[20].setRestriction (
			new Restriction( 
				new ExprIsLocked(
					new VariableAttr(attr[20])			) 
	,	new Expr[] { 
				new ActionAssign( 
					 attr[211],
					new VariableAttr(attr[20])	, 
					 false)
	,				new ActionAssign( 
					 attr[20],
					ValueInt.New ( 0)		, 
					 true)
	} 
			)
 ); 

		// attr[21] is attr[229] minus attr[235]; for example 500.00 and 120.00 give 380.00. The
		// same pair of indices is subtracted per row inside attr[27].
		attr[21].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[229]) ,
				new VariableAttr(attr[235]) ) );
		attr[22].setExpr(
			new VariableAttr(attr[223]) );
		// attr[23] and attr[24] start as ValueNothing and both report to attr[221]. They are also
		// the second and first arguments of GetOldDebitCredit in the evCtrlB handler.
		attr[23].setExpr( ValueNothing.valueNothing);
		attr[23].setObserver	(
			attr[221]
 ); 

		attr[24].setExpr( ValueNothing.valueNothing);
		attr[24].setObserver	(
			attr[221]
 ); 

		// attr[25] takes a shared constant from the generated Cache class instead of an inline
		// literal.
		attr[25].setExpr(
			Cache.c3.s1003 );
		// attr[26] starts at 0 until the evCtrlB handler writes to it. attr[27] subtracts it,
		// which is why attr[27] is its observer.
		attr[26].setExpr( 0);
		attr[26].setObserver	(
			attr[27]
 ); 

		// attr[27] is built as attr[208] plus an ExprSum, minus attr[26]. The ExprSum runs over an
		// ExprForall on the list reached through AttrRefWithIndex(118, 9, 1). Its condition
		// compares each entry's index-211 value, reached through VariableLocal(0), with this
		// form's attr[211], and its body is that entry's 229 value minus its 235 value. Worked
		// example: attr[208] = 100, matching entries giving differences 20 and 5, and attr[26] =
		// 40 produce 100 + 25 - 40 = 85. If nothing matches, the result is simply attr[208] minus
		// attr[26].
		attr[27].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new VariableAttr(attr[208]) ,
					new ExprSum(
						new ExprForall(
							new ExprEqqInt(
								new VariableAttr(
									new AttrRefWithIndex(118, 211, 7, new VariableLocal(0)) )
								,
								new VariableAttr(attr[211]) ) ,
							new ExprSubDouble(
								new VariableAttr(
									new AttrRefWithIndex(118, 229, 7, new VariableLocal(0)) ) ,
								new VariableAttr(
									new AttrRefWithIndex(118, 235, 7, new VariableLocal(0)) )) ,
							new VariableAttr(
								new AttrRefWithIndex(118,  9, 1) ) , false) ) ) ,
				new VariableAttr(attr[26]) ) );
		// attr[28] is the only observer because it places attr[27] in both of its rows.
		attr[27].setObserver	(
			new AttrRef[] { 
				attr[28]	} 
 ); 

		// ExprZip joins four two-element lists position by position. The first position takes
		// attr[11], valueString0, attr[27] and 0. The second takes an ExprIf result, valueString0,
		// attr[27] again and 1. The ExprIf picks Cache.c3.i1004 or Cache.c3.i1005 depending on the
		// value at AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1). The trailing 0 and 1 keep the
		// two rows apart.
		attr[28].setExpr(
			new ExprZip( new Expr[] {
				new ExprList( new Expr[] {
					new VariableAttr(attr[11]) ,
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0,  52, 7, ValueInt.valueInt1) ) ,
						Cache.c3.i1004 ,
						Cache.c3.i1005 ) } ) ,
				new ExprList( new Expr[] {
					ValueString.valueString0 ,
					ValueString.valueString0 } ) ,
				new ExprList( new Expr[] {
					new VariableAttr(attr[27]) ,
					new VariableAttr(attr[27]) } ) ,
				new ExprList( new Expr[] {
					ValueInt.New ( 0)		,
					ValueInt.New ( 1)		} ) } ) );
		// attr[29] repeats the default number its Attr received in the constructor.
		attr[29].setExpr(
			2010 );
		// attr[30] to attr[37] take Cache constants, and most of them get observer lists. attr[32]
		// has the longest list, with nine entries; attr[37] gets no observer list in this method.
		attr[30].setExpr(
			Cache.c4.f1756 );
		attr[30].setObserver	(
			new AttrRef[] { 
				attr[283]	,	attr[177]	,	attr[277]	} 
 ); 

		attr[31].setExpr(
			Cache.c4.f1757 );
		attr[31].setObserver	(
			new AttrRef[] { 
				attr[285]	,	attr[177]	,	attr[279]	} 
 ); 

		attr[32].setExpr(
			Cache.c4.f1735 );
		attr[32].setObserver	(
			new AttrRef[] { 
				attr[501]	,	attr[477]	,	attr[435]	,	attr[403]	, 
				attr[344]	,	attr[381]	,	attr[499]	,	attr[401]	, 
				attr[431]	} 
 ); 

		attr[33].setExpr(
			Cache.c4.f1736 );
		attr[33].setObserver	(
			new AttrRef[] { 
				attr[413]	,	attr[381]	,	attr[411]	} 
 ); 

		attr[34].setExpr(
			Cache.c3.f1001 );
		attr[34].setObserver	(
			new AttrRef[] { 
				attr[641]	,	attr[639]	,	attr[568]	,	attr[524]	} 
 ); 

		attr[35].setExpr(
			Cache.c4.f1769 );
		attr[35].setObserver	(
			new AttrRef[] { 
				attr[572]	,	attr[597]	,	attr[547]	,	attr[481]	, 
				attr[348]	,	attr[385]	,	attr[146]	,	attr[181]	} 
 ); 

		attr[36].setExpr(
			Cache.c4.f1758 );
		attr[36].setObserver	(
			new AttrRef[] { 
				attr[574]	,	attr[599]	,	attr[549]	,	attr[483]	, 
				attr[350]	,	attr[387]	,	attr[148]	,	attr[183]	} 
 ); 

		attr[37].setExpr(
			Cache.c4.f1770 );
		// attr[38] starts at 0 and reports to four attributes: 333, 131, 332 and 130.
		attr[38].setExpr( 0);
		attr[38].setObserver	(
			new AttrRef[] { 
				attr[333]	,	attr[131]	,	attr[332]	,	attr[130]	} 
 ); 

		// attr[39] is the ExprHead of an ExprForall over the list at AttrRefWithIndex(117, 9, 1).
		// The condition compares each entry's index-42 value with attr[9], and the body returns
		// the entry itself, VariableLocal(0). So attr[39] holds the first entry whose index-42
		// value equals this form's attr[9]. attr[74] observes the result.
		attr[39].setExpr(
			new ExprHead(
				new ExprForall(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(117, 42, 7, new VariableLocal(0)) )
						,
						new VariableAttr(attr[9]) ) ,
					new VariableLocal(0) ,
					new VariableAttr(
						new AttrRefWithIndex(117,  9, 1) ) , false) ) );
		attr[39].setObserver	(
			attr[74]
 ); 

		// attr[40] starts at 0 and, like attr[39], reports to attr[74].
		attr[40].setExpr( 0);
		attr[40].setObserver	(
			attr[74]
 ); 

		// The condition here is the constant 1 instead of a comparison, so the ExprForall keeps
		// every entry of the list at AttrRefWithIndex(119, 9, 1) unchanged.
		attr[41].setExpr(
			new ExprForall(
				ValueInt.New ( 1)		,
				new VariableLocal(0) ,
				new VariableAttr(
					new AttrRefWithIndex(119,  9, 1) ) , false) );
		// attr[42] starts as ValueNothing. Its observer is an AttrRefWithSelection that shares its
		// first two numbers with the first entry of attr[9]'s list but ends in 7 instead of 1.
		attr[42].setExpr( ValueNothing.valueNothing);
		attr[42].setObserver	(
			new AttrRefWithSelection(119, 39, 2,7) )			;
		attr[43].setExpr( 0);
		// attr[44] is a one-element list holding an ExprLocBind with eight bindings. Later
		// bindings read earlier ones as VariableLocal 0 to 7 by position, and every LocBind passes
		// the same 0 as its first argument. The result is a tuple of locals 5, 6 and 7. Locals 0
		// and 1 are rounded copies of attr[229] and attr[208], and local 2 is 0.
		attr[44].setExpr(
			new ExprList( new Expr[] {
				new ExprLocBind( 
					new LocBind[] { new LocBind(0 ,
						new ExprRound1(
							new VariableAttr(attr[229]) ) )
					 , new LocBind(0 ,
						new ExprRound1(
							new VariableAttr(attr[208]) ) ) , new LocBind(0 ,
						ValueInt.valueInt0		) ,
					new LocBind(0 ,
						new ExprEqqInt(
							new VariableAttr(attr[9]) ,
							new ExprFun(
								 FunUserDef.LargestIn_605 ,
								new Expr[] { 
									new ExprForall(
										new ExprEqqInt(
											new ExprSecond(
												new VariableLocal(3) ) ,
											new VariableAttr(attr[211]) ) ,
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
									new VariableAttr(attr[211]) ,
									Cache.c1.i219  ) ,
								new ExprLtInt(
									new VariableAttr(attr[211]) ,
									Cache.c1.i220  ) ) ,
							new ExprOrBool(
								new ExprAndBool(
									new ExprGeInt(
										new VariableAttr(attr[211]) ,
										ValueInt.valueInt2000		) ,
									new ExprLtInt(
										new VariableAttr(attr[211]) ,
										Cache.c1.i221  ) ) ,
								new ExprOrBool(
									new ExprAndBool(
										new ExprGeInt(
											new VariableAttr(attr[211]) ,
											Cache.c1.i222  ) ,
										new ExprLtInt(
											new VariableAttr(attr[211]) ,
											Cache.c1.i223  ) ) ,
									new ExprOrBool(
										new ExprAndBool(
											new ExprGeInt(
												new VariableAttr(attr[211]) ,
												Cache.c1.i224  ) ,
											new ExprLtInt(
												new VariableAttr(attr[211]) ,
												Cache.c1.i225  ) ) ,
										new ExprOrBool(
											new ExprAndBool(
												new ExprGeInt(
													new VariableAttr(attr[211]) ,
													Cache.c1.i226  ) ,
												new ExprLtInt(
													new VariableAttr(attr[211]) ,
													Cache.c1.i227  ) ) ,
											new ExprOrBool(
												new ExprAndBool(
													new ExprGeInt(
														new VariableAttr(attr[211]) ,
														Cache.c1.i228  ) ,
													new ExprLtInt(
														new VariableAttr(attr[211]) ,
														Cache.c1.i229  ) ) ,
												new ExprAndBool(
													new ExprGeInt(
														new VariableAttr(attr[211]) ,
														Cache.c1.i230  ) ,
													new ExprLtInt(
														new VariableAttr(attr[211]) ,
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
									new VariableAttr(attr[211]) ) ) ,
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
		// attr[45] is a fixed list of four cached strings. Its Attr in the constructor has the
		// same type, Cache.c1.t13, as ChildList.
		attr[45].setExpr(
			new ExprList( new Expr[] {
				Cache.c3.s1006 ,
				Cache.c3.s1007 ,
				Cache.c3.s1008 ,
				Cache.c3.s1009 } ) );
		// The three child form names are packed into a Value array and set as a ValueList on
		// _ChildList, with BBFS12 first and this form's own name last.
		Value[] tmpValue;
		 tmpValue = new Value[ 3]; 
		tmpValue[ 0] = ValueString.New ( "BBFS12");		tmpValue[ 1] = ValueString.New ( "BBFS10");		tmpValue[ 2] = ValueString.New ( "BBFS11");		
_ChildList.setExpr( ValueList.New (tmpValue) ); 

	}
	/**
	 * Package-private hook that buildRef calls once per run; it adds no expressions here.
	 */
	void initSharedExpr() {}
	



	/* Constructor for root instance */
	public  Form__BBFS11 () { 
	 // Builds a root instance with no form root, no parent and no names, using section id 1, and
	 // hands everything to the four-argument constructor.
	 this( null, null, (String []) null, 1); 
	}
	/* Constructor for root instance, only with number*/
	public  Form__BBFS11 (int dummy) { 
	 // Only prints a message. This constructor never reaches the four-argument body, so node, attr
	 // and subNode are not set by this class, and buildRef would fail at its subNode loop on an
	 // instance made this way.
	 System.out.println("Loading Form__BBFS11"); 
	}
	/* Constructor for    root instance, only with port*/
	public Form__BBFS11 ( Form formRoot, Section parentSection, String name, int sid) {this (formRoot, parentSection, (String[])null, sid); this.name=new String[]{name};}
	/* Constructor for ordinary instance */
	public  Form__BBFS11 ( Form formRoot, Section parentSection, String []  name, int sid) {
	 // The form root, parent, names and section id go to the base class before any array is
	 // created.
	 super( formRoot, parentSection, name, sid); 

	// 658 slots cover indices 0 to 657, the highest index buildRef uses. Registering this form at
	// node[sid] means sid must be below 658.
	node = new Section[658];
	attr = new Attr[658];
	node[sid] = this;
	// Runs before subNode is filled, so the header sections placed in slots 0 to 3 below come from
	// this call or from the base constructor.
	initHeaderAttr(); 

{this.name = new String[]{"BBFS11", "", ""};}	minInstances.setExpr( ValueInt.New ( 0));
	// The block just before this line replaces the names passed to super with a fixed three-entry
	// array. The single-name constructor then overwrites that array again after this body returns.
	// Instance counts range from 0 to Integer.MAX_VALUE.
	maxInstances.setExpr( ValueInt.New ( Integer.MAX_VALUE));

	// 48 slots: 0 to 3 for header sections, 4 to 43 for the forty attributes, and 44 to 47 for the
	// pages. The handles cast at the end of the constructor depend on these positions.
	subNode = new Section[48];
	subNode[                  0] = requires;
	subNode[                  1] = excludes;
	subNode[                  2] = minInstances;
	subNode[                  3] = maxInstances;
	// The fourth argument is the attribute number, and it matches the attr index used in
	// buildRef, which is the subNode position plus 2. Any value given as the last argument also
	// appears in buildRef's setExpr for the same number. For example, DettaBeskÅr is 29 with 2010,
	// and ConvertYear, ConvertYearPostEval and ConvertPeriod are 17 to 19 with 1.
	subNode[                  4] = new Attr(this, this, "_FormDep"                  ,   6/* 6*/ 					,Type.typeInt          					,                       0);
	subNode[                  5] = new Attr(this, this, "_FormDepNotUnusedConstants",   7/* 7*/ 					,Type.typeInt          					,                       0);
	// ChildList uses the cached list type Cache.c1.t13. buildRef gives it its three names through
	// _ChildList.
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
	// Enclosure is the only attribute here with its own typed handle beyond the base slots, cached
	// from this position as _Enclosure.
	subNode[                 20] = new Attr(this, this, "Enclosure"                 ,  22/*16*/ 					,TypeUserDef.tBK_ENCLOSURE() 					);
	subNode[                 21] = new Attr(this, this, "VerVerificationNumber"     ,  23/*17*/ 					,Type.typeString       					);
	subNode[                 22] = new Attr(this, this, "VerSerie"                  ,  24/*18*/ 					,Type.typeString       					);
	subNode[                 23] = new Attr(this, this, "VerDescription"            ,  25/*19*/ 					,Type.typeString       					);
	// The number 26 is the slot that the evCtrlB handler assigns and that attr[27] subtracts.
	subNode[                 24] = new Attr(this, this, "VerOldDebitCredit"         ,  26/*1a*/ 					,Type.typeCurrency     					,                       0);
	subNode[                 25] = new Attr(this, this, "VerDebitCredit"            ,  27/*1b*/ 					,Type.typeCurrency     					);
	// This attribute's number, 28, is the slot whose ExprZip expression builds the two-row list in
	// buildRef.
	subNode[                 26] = new Attr(this, this, "VerTransactionsList"       ,  28/*1c*/ 					,TypeUserDef.tTRANSACTIONSLIST() 					);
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
	// Unlike the attributes, the pages get numbers that are not their position plus 2: 46, 290,
	// 440 and 512, all below the 658-slot limit.
	subNode[                 44] = new Page__BBFS11__sid1(this, this, "sid1",  46);
	subNode[                 45] = new Page__BBFS11__sid2(this, this, "sid2", 290);
	subNode[                 46] = new Page__BBFS11__sid3(this, this, "sid3", 440);
	subNode[                 47] = new Page__BBFS11__sid4(this, this, "sid4", 512);


	// Each cast depends on the slot positions above; moving an entry without updating these
	// indices would store the wrong attribute or throw ClassCastException if a page landed in one
	// of these slots.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_ChildList = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	this._RootNo = (Attr) subNode[8];

	// Position 20 holds the attribute numbered 22, so this handle follows the same plus-two rule
	// as the other attributes.
	_Enclosure = (Attr)subNode[20];

  } 
}
