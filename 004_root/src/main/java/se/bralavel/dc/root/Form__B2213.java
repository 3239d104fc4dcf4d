/*
 * Builds the attribute model of one form section. The four-argument array constructor allocates
 * 574-slot node and attribute tables. It then creates the header settings, thirty top-level Attr
 * objects (indices 6 to 35) and four page sub-nodes, and keeps typed handles to six of them.
 * buildRef runs after construction: it completes the base class and every sub-node first. It then
 * installs an event handler, the formula for each top-level attribute, and observer lists that tie
 * an attribute to others whose formulas read it. Every formula indexes the root form's attr table,
 * so indices above 35 address attributes not created in this class.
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
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * The index given to each Attr in the constructor, from 6 to 35, is the number that buildRef
 * writes after attr[ ] when it sets that attribute's formula. The section banners in buildRef pair
 * each index with its name, for example [11] Kontonr. Renumbering on one side only would attach
 * formulas to the wrong attributes.
 */
public class Form__B2213 extends Form {
	
	/**
	 * The order of steps matters: base and sub-node references are built before any formula or
	 * observer list is attached. Each setExpr and setObserver call below replaces what the
	 * attribute held, so calling the method again rebuilds the same graph.
	 */
	public final void buildRef(){
		// The attr table comes from formRoot, not from this object. Every attr[n] below therefore
		// resolves through the root form's table, including attributes that belong to the pages.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;		
		initSubNodeHash();
		// buildRef_hasBeenCalled gates the base-class step, so it runs only while that flag is
		// false. initSubNodeHash above and the sub-node loop below run on every call.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// initSharedExpr has an empty body in this class, so this call adds nothing to the graph
		// here.
		initSharedExpr();

		// All 38 sub-nodes build their references before this form assigns formulas. That includes
		// the four pages, which are the only sub-nodes that are not Attr objects.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		
		// Single handler named "evCtrlB", with a body of one action. It assigns attr[27] the
		// currency result of the external function GetOldDebitCredit, called with attr[25],
		// attr[24] and attr[11] in that order. attr[27] is subtracted in the attr[28] formula and
		// lists attr[28] as its observer, so the handler's result feeds into the debit/credit
		// total.
		eventHandler = new EventHandler[] { 
			new EventHandler( "evCtrlB",
				null,
				0,
				new Expr[] {
					new ActionAssign( 
						attr[27] 
						,
						new ExprExtFun( "GetOldDebitCredit",
							Type.typeCurrency,
							new Expr[] {
							new VariableAttr( attr[25] )
							,
							new VariableAttr( attr[24] )
							,
							new VariableAttr( attr[11] )
						},
						Cache.c1.ta215
						)						,
						false
					)				} // body
			)
		};

		
		/**** Start eval of attributes ****/

		/**************** [6] _FormDep ****************/
		attr[6]
			.setExpr( 0 );
		// Observer list of attr[6]: nearly every attribute from index 573 down to 7, in descending
		// order with gaps. Its formula is the constant 0, so the list, not the value, carries the
		// dependency.
		attr[6]
			.setObserver(new AttrRef[]{
			attr[573]
			,
			attr[571]
			,
			attr[569]
			,
			attr[567]
			,
			attr[565]
			,
			attr[563]
			,
			attr[561]
			,
			attr[559]
			,
			attr[557]
			,
			attr[555]
			,
			attr[553]
			,
			attr[551]
			,
			attr[549]
			,
			attr[547]
			,
			attr[545]
			,
			attr[543]
			,
			attr[541]
			,
			attr[539]
			,
			attr[537]
			,
			attr[535]
			,
			attr[533]
			,
			attr[531]
			,
			attr[529]
			,
			attr[527]
			,
			attr[525]
			,
			attr[524]
			,
			attr[522]
			,
			attr[521]
			,
			attr[519]
			,
			attr[517]
			,
			attr[516]
			,
			attr[515]
			,
			attr[514]
			,
			attr[512]
			,
			attr[510]
			,
			attr[508]
			,
			attr[506]
			,
			attr[504]
			,
			attr[502]
			,
			attr[500]
			,
			attr[498]
			,
			attr[496]
			,
			attr[494]
			,
			attr[492]
			,
			attr[490]
			,
			attr[488]
			,
			attr[487]
			,
			attr[485]
			,
			attr[484]
			,
			attr[482]
			,
			attr[480]
			,
			attr[479]
			,
			attr[478]
			,
			attr[477]
			,
			attr[475]
			,
			attr[473]
			,
			attr[471]
			,
			attr[469]
			,
			attr[467]
			,
			attr[465]
			,
			attr[463]
			,
			attr[461]
			,
			attr[458]
			,
			attr[457]
			,
			attr[456]
			,
			attr[455]
			,
			attr[454]
			,
			attr[453]
			,
			attr[452]
			,
			attr[451]
			,
			attr[450]
			,
			attr[449]
			,
			attr[448]
			,
			attr[446]
			,
			attr[444]
			,
			attr[442]
			,
			attr[440]
			,
			attr[438]
			,
			attr[436]
			,
			attr[434]
			,
			attr[432]
			,
			attr[430]
			,
			attr[428]
			,
			attr[426]
			,
			attr[424]
			,
			attr[422]
			,
			attr[421]
			,
			attr[419]
			,
			attr[418]
			,
			attr[416]
			,
			attr[414]
			,
			attr[413]
			,
			attr[412]
			,
			attr[411]
			,
			attr[409]
			,
			attr[408]
			,
			attr[407]
			,
			attr[406]
			,
			attr[405]
			,
			attr[404]
			,
			attr[403]
			,
			attr[401]
			,
			attr[399]
			,
			attr[397]
			,
			attr[395]
			,
			attr[393]
			,
			attr[391]
			,
			attr[389]
			,
			attr[387]
			,
			attr[385]
			,
			attr[383]
			,
			attr[381]
			,
			attr[379]
			,
			attr[377]
			,
			attr[375]
			,
			attr[373]
			,
			attr[371]
			,
			attr[369]
			,
			attr[367]
			,
			attr[365]
			,
			attr[363]
			,
			attr[361]
			,
			attr[359]
			,
			attr[357]
			,
			attr[355]
			,
			attr[353]
			,
			attr[351]
			,
			attr[349]
			,
			attr[347]
			,
			attr[345]
			,
			attr[343]
			,
			attr[341]
			,
			attr[339]
			,
			attr[337]
			,
			attr[335]
			,
			attr[333]
			,
			attr[331]
			,
			attr[330]
			,
			attr[329]
			,
			attr[328]
			,
			attr[326]
			,
			attr[324]
			,
			attr[322]
			,
			attr[320]
			,
			attr[318]
			,
			attr[316]
			,
			attr[314]
			,
			attr[312]
			,
			attr[310]
			,
			attr[308]
			,
			attr[306]
			,
			attr[304]
			,
			attr[302]
			,
			attr[300]
			,
			attr[298]
			,
			attr[296]
			,
			attr[294]
			,
			attr[292]
			,
			attr[290]
			,
			attr[288]
			,
			attr[287]
			,
			attr[285]
			,
			attr[284]
			,
			attr[282]
			,
			attr[281]
			,
			attr[279]
			,
			attr[277]
			,
			attr[276]
			,
			attr[275]
			,
			attr[274]
			,
			attr[272]
			,
			attr[271]
			,
			attr[270]
			,
			attr[269]
			,
			attr[268]
			,
			attr[267]
			,
			attr[266]
			,
			attr[265]
			,
			attr[264]
			,
			attr[262]
			,
			attr[260]
			,
			attr[258]
			,
			attr[256]
			,
			attr[254]
			,
			attr[252]
			,
			attr[250]
			,
			attr[248]
			,
			attr[246]
			,
			attr[244]
			,
			attr[242]
			,
			attr[241]
			,
			attr[240]
			,
			attr[239]
			,
			attr[238]
			,
			attr[237]
			,
			attr[236]
			,
			attr[235]
			,
			attr[234]
			,
			attr[232]
			,
			attr[231]
			,
			attr[229]
			,
			attr[227]
			,
			attr[226]
			,
			attr[224]
			,
			attr[223]
			,
			attr[221]
			,
			attr[220]
			,
			attr[218]
			,
			attr[217]
			,
			attr[215]
			,
			attr[214]
			,
			attr[212]
			,
			attr[210]
			,
			attr[208]
			,
			attr[206]
			,
			attr[204]
			,
			attr[202]
			,
			attr[200]
			,
			attr[198]
			,
			attr[196]
			,
			attr[194]
			,
			attr[192]
			,
			attr[190]
			,
			attr[188]
			,
			attr[186]
			,
			attr[184]
			,
			attr[182]
			,
			attr[180]
			,
			attr[178]
			,
			attr[176]
			,
			attr[174]
			,
			attr[172]
			,
			attr[170]
			,
			attr[168]
			,
			attr[166]
			,
			attr[164]
			,
			attr[162]
			,
			attr[160]
			,
			attr[159]
			,
			attr[158]
			,
			attr[157]
			,
			attr[155]
			,
			attr[153]
			,
			attr[151]
			,
			attr[149]
			,
			attr[147]
			,
			attr[145]
			,
			attr[143]
			,
			attr[141]
			,
			attr[140]
			,
			attr[139]
			,
			attr[138]
			,
			attr[136]
			,
			attr[134]
			,
			attr[132]
			,
			attr[130]
			,
			attr[128]
			,
			attr[126]
			,
			attr[124]
			,
			attr[122]
			,
			attr[120]
			,
			attr[118]
			,
			attr[116]
			,
			attr[114]
			,
			attr[112]
			,
			attr[110]
			,
			attr[108]
			,
			attr[106]
			,
			attr[105]
			,
			attr[104]
			,
			attr[102]
			,
			attr[100]
			,
			attr[98]
			,
			attr[96]
			,
			attr[95]
			,
			attr[93]
			,
			attr[92]
			,
			attr[90]
			,
			attr[89]
			,
			attr[87]
			,
			attr[85]
			,
			attr[84]
			,
			attr[83]
			,
			attr[82]
			,
			attr[80]
			,
			attr[78]
			,
			attr[76]
			,
			attr[74]
			,
			attr[72]
			,
			attr[70]
			,
			attr[68]
			,
			attr[66]
			,
			attr[64]
			,
			attr[62]
			,
			attr[60]
			,
			attr[59]
			,
			attr[58]
			,
			attr[57]
			,
			attr[55]
			,
			attr[54]
			,
			attr[51]
			,
			attr[50]
			,
			attr[49]
			,
			attr[48]
			,
			attr[47]
			,
			attr[46]
			,
			attr[45]
			,
			attr[44]
			,
			attr[43]
			,
			attr[42]
			,
			attr[41]
			,
			attr[40]
			,
			attr[39]
			,
			attr[38]
			,
			attr[37]
			,
			attr[35]
			,
			attr[34]
			,
			attr[33]
			,
			attr[32]
			,
			attr[31]
			,
			attr[30]
			,
			attr[29]
			,
			attr[28]
			,
			attr[27]
			,
			attr[26]
			,
			attr[25]
			,
			attr[24]
			,
			attr[23]
			,
			attr[22]
			,
			attr[21]
			,
			attr[20]
			,
			attr[19]
			,
			attr[18]
			,
			attr[17]
			,
			attr[16]
			,
			attr[15]
			,
			attr[14]
			,
			attr[13]
			,
			attr[12]
			,
			attr[11]
			,
			attr[10]
			,
			attr[9]
			,
			attr[8]
			,
			attr[7]
		});
		
		/**************** [7] _FormDepNotUnusedConstants ****************/
		attr[7]
			.setExpr( 0 );
		// A smaller descending subset of the attr[6] list. Indices such as 525, 522, 515 and 45
		// appear there but are left out here.
		attr[7]
			.setObserver(new AttrRef[]{
			attr[573]
			,
			attr[571]
			,
			attr[569]
			,
			attr[567]
			,
			attr[565]
			,
			attr[563]
			,
			attr[561]
			,
			attr[559]
			,
			attr[557]
			,
			attr[555]
			,
			attr[553]
			,
			attr[551]
			,
			attr[549]
			,
			attr[547]
			,
			attr[545]
			,
			attr[543]
			,
			attr[541]
			,
			attr[539]
			,
			attr[537]
			,
			attr[535]
			,
			attr[533]
			,
			attr[531]
			,
			attr[529]
			,
			attr[527]
			,
			attr[524]
			,
			attr[521]
			,
			attr[519]
			,
			attr[517]
			,
			attr[512]
			,
			attr[510]
			,
			attr[508]
			,
			attr[506]
			,
			attr[504]
			,
			attr[502]
			,
			attr[500]
			,
			attr[498]
			,
			attr[496]
			,
			attr[494]
			,
			attr[492]
			,
			attr[490]
			,
			attr[487]
			,
			attr[484]
			,
			attr[482]
			,
			attr[480]
			,
			attr[475]
			,
			attr[473]
			,
			attr[471]
			,
			attr[469]
			,
			attr[467]
			,
			attr[465]
			,
			attr[463]
			,
			attr[461]
			,
			attr[458]
			,
			attr[457]
			,
			attr[456]
			,
			attr[455]
			,
			attr[454]
			,
			attr[452]
			,
			attr[451]
			,
			attr[450]
			,
			attr[446]
			,
			attr[444]
			,
			attr[442]
			,
			attr[440]
			,
			attr[438]
			,
			attr[436]
			,
			attr[434]
			,
			attr[432]
			,
			attr[430]
			,
			attr[428]
			,
			attr[426]
			,
			attr[424]
			,
			attr[421]
			,
			attr[418]
			,
			attr[416]
			,
			attr[414]
			,
			attr[409]
			,
			attr[407]
			,
			attr[406]
			,
			attr[405]
			,
			attr[401]
			,
			attr[399]
			,
			attr[397]
			,
			attr[395]
			,
			attr[393]
			,
			attr[391]
			,
			attr[389]
			,
			attr[387]
			,
			attr[385]
			,
			attr[383]
			,
			attr[381]
			,
			attr[379]
			,
			attr[377]
			,
			attr[375]
			,
			attr[373]
			,
			attr[371]
			,
			attr[369]
			,
			attr[367]
			,
			attr[365]
			,
			attr[363]
			,
			attr[361]
			,
			attr[359]
			,
			attr[357]
			,
			attr[355]
			,
			attr[353]
			,
			attr[351]
			,
			attr[349]
			,
			attr[347]
			,
			attr[345]
			,
			attr[343]
			,
			attr[341]
			,
			attr[339]
			,
			attr[337]
			,
			attr[335]
			,
			attr[333]
			,
			attr[331]
			,
			attr[326]
			,
			attr[324]
			,
			attr[322]
			,
			attr[320]
			,
			attr[318]
			,
			attr[316]
			,
			attr[314]
			,
			attr[312]
			,
			attr[310]
			,
			attr[308]
			,
			attr[306]
			,
			attr[304]
			,
			attr[302]
			,
			attr[300]
			,
			attr[298]
			,
			attr[296]
			,
			attr[294]
			,
			attr[292]
			,
			attr[290]
			,
			attr[287]
			,
			attr[284]
			,
			attr[281]
			,
			attr[279]
			,
			attr[277]
			,
			attr[272]
			,
			attr[271]
			,
			attr[270]
			,
			attr[268]
			,
			attr[267]
			,
			attr[266]
			,
			attr[262]
			,
			attr[260]
			,
			attr[258]
			,
			attr[256]
			,
			attr[254]
			,
			attr[252]
			,
			attr[250]
			,
			attr[248]
			,
			attr[246]
			,
			attr[244]
			,
			attr[242]
			,
			attr[241]
			,
			attr[240]
			,
			attr[239]
			,
			attr[237]
			,
			attr[236]
			,
			attr[235]
			,
			attr[234]
			,
			attr[232]
			,
			attr[231]
			,
			attr[229]
			,
			attr[227]
			,
			attr[226]
			,
			attr[224]
			,
			attr[223]
			,
			attr[221]
			,
			attr[220]
			,
			attr[217]
			,
			attr[214]
			,
			attr[212]
			,
			attr[210]
			,
			attr[208]
			,
			attr[206]
			,
			attr[204]
			,
			attr[202]
			,
			attr[200]
			,
			attr[198]
			,
			attr[196]
			,
			attr[194]
			,
			attr[192]
			,
			attr[190]
			,
			attr[188]
			,
			attr[186]
			,
			attr[184]
			,
			attr[182]
			,
			attr[180]
			,
			attr[178]
			,
			attr[176]
			,
			attr[174]
			,
			attr[172]
			,
			attr[170]
			,
			attr[168]
			,
			attr[166]
			,
			attr[164]
			,
			attr[162]
			,
			attr[160]
			,
			attr[155]
			,
			attr[153]
			,
			attr[151]
			,
			attr[149]
			,
			attr[147]
			,
			attr[145]
			,
			attr[143]
			,
			attr[141]
			,
			attr[136]
			,
			attr[134]
			,
			attr[132]
			,
			attr[130]
			,
			attr[128]
			,
			attr[126]
			,
			attr[124]
			,
			attr[122]
			,
			attr[120]
			,
			attr[118]
			,
			attr[116]
			,
			attr[114]
			,
			attr[112]
			,
			attr[110]
			,
			attr[108]
			,
			attr[106]
			,
			attr[104]
			,
			attr[102]
			,
			attr[100]
			,
			attr[98]
			,
			attr[95]
			,
			attr[92]
			,
			attr[89]
			,
			attr[87]
			,
			attr[85]
			,
			attr[80]
			,
			attr[78]
			,
			attr[76]
			,
			attr[74]
			,
			attr[72]
			,
			attr[70]
			,
			attr[68]
			,
			attr[66]
			,
			attr[64]
			,
			attr[62]
			,
			attr[60]
			,
			attr[59]
			,
			attr[58]
			,
			attr[57]
			,
			attr[55]
			,
			attr[54]
			,
			attr[51]
			,
			attr[50]
			,
			attr[49]
			,
			attr[48]
			,
			attr[47]
			,
			attr[46]
			,
			attr[44]
			,
			attr[43]
			,
			attr[41]
			,
			attr[40]
			,
			attr[39]
			,
			attr[35]
			,
			attr[34]
			,
			attr[33]
			,
			attr[32]
			,
			attr[31]
			,
			attr[30]
			,
			attr[29]
			,
			attr[28]
			,
			attr[27]
			,
			attr[26]
			,
			attr[25]
			,
			attr[24]
			,
			attr[23]
			,
			attr[22]
			,
			attr[21]
			,
			attr[17]
			,
			attr[15]
			,
			attr[14]
			,
			attr[13]
			,
			attr[12]
			,
			attr[11]
			,
			attr[9]
			,
			attr[8]
		});
		
		/**************** [8] ChildList ****************/
		attr[8]
			.setExpr( ValueNothing.valueNothing );
		
		/**************** [9] MultNo ****************/
		attr[9]
			.setExpr( 0 );
		// Mixes plain references with AttrRefWithSelection entries that name a section number and
		// attribute index (114/38, 58/34, 58/28, 58/47, 55/44, 55/26). attr[34] is listed because
		// its FormValidation formula compares attr[9] with a per-account largest value.
		attr[9]
			.setObserver(new AttrRef[]{
			new AttrRefWithSelection(114, 38, 2, 1)
			,
			new AttrRefWithSelection(58, 34, 2, 1)
			,
			attr[34]
			,
			new AttrRefWithSelection(58, 28, 2, 1)
			,
			new AttrRefWithSelection(58, 47, 2, 1)
			,
			attr[47]
			,
			attr[48]
			,
			attr[258]
			,
			new AttrRefWithSelection(55, 44, 2, 1)
			,
			new AttrRefWithSelection(55, 26, 2, 1)
		});
		
		/**************** [10] RootNo ****************/
		attr[10]
			.setExpr( 0 );
		
		/**************** [11] Kontonr ****************/
		attr[11]
			.setExpr( new VariableAttr( attr[234] ) );
		// attr[29] builds its first transaction row from attr[11], so it is registered as the
		// attribute to be told when attr[11] changes.
		attr[11]
			.setObserver(attr[29]);
		
		/**************** [12] UBSaldobalans ****************/
		attr[12]
			.setExpr( new VariableAttr( attr[231] ) );
		
		/**************** [13] IBSaldobalans ****************/
		attr[13]
			.setExpr( new VariableAttr( attr[226] ) );
		
		/**************** [14] Kontonamn ****************/
		attr[14]
			.setExpr( new VariableAttr( attr[223] ) );
		
		/**************** [15] Bilageklarmarkering ****************/
		attr[15]
			.setExpr( 0 );
		// attr[15] keeps the constant 0 as its formula; its only link is this single observer,
		// attr[221].
		attr[15]
			.setObserver(attr[221]);
		
		/**************** [16] ConnectionState ****************/
		attr[16]
			.setExpr( 0 );
		
		/**************** [17] BrutetRakAr ****************/
		attr[17]
			.setExpr( 
				new ExprNot(
					new ExprAndBool(
						new ExprAndBool( 
							/* 1. Clause */
				
							new ExprEqqInt( 
								new ExprMonth( 
									new VariableAttr( attr[194] )
								),
								ValueInt.valueInt1
							)
						
						,
							/* 2. Clause */
				
					
							new ExprEqqInt( 
								new ExprDay( 
									new VariableAttr( attr[194] )
								),
								ValueInt.valueInt1
							)
						
					)
					,
					new ExprAndBool( 
							/* 1. Clause */
				
							new ExprEqqInt( 
								new ExprMonth( 
									new VariableAttr( attr[196] )
								),
								Cache.c1.i55
							)
						
						,
							/* 2. Clause */
				
					
							new ExprEqqInt( 
								new ExprDay( 
									new VariableAttr( attr[196] )
								),
								Cache.c1.i345
							)
						
					)
				)
			)
			);
		
		/**************** [18] ConvertYear ****************/
		attr[18]
			.setExpr( 1 );
		
		/**************** [19] ConvertYearPostEval ****************/
		attr[19]
			.setExpr( 1 );
		
		/**************** [20] ConvertPeriod ****************/
		attr[20]
			.setExpr( 1 );
		
		/**************** [21] Bilagekonto ****************/
		attr[21]
			.setExpr( new VariableAttr( attr[234] ) );
			// The restriction tests ExprIsLocked on attr[21] and carries two ordered actions.
			// First attr[234] takes attr[21]'s value, then attr[21] is set to 0 with the last flag
			// true. Swapping the two would copy 0 into attr[234]. attr[21]'s own formula reads
			// attr[234] back, so the value moved out is what attr[21] shows again.
			attr[21]
				.setRestriction( 
					new Restriction( new ExprIsLocked( 
									new VariableAttr( attr[21] )
								)
							,
							new Expr[] {
								new ActionAssign( 
									attr[234] 
									,
									new VariableAttr( attr[21] )
									,
									false
								)
								,
								new ActionAssign( 
									attr[21] 
									,
									ValueInt.New( 0 )
									,
									true
								)
							}
						)
					);
		
		/**************** [22] GfOBilagesaldo ****************/
		attr[22]
			.setExpr( 
				new ExprSubDouble( 
					/* 1. Clause */
		
					new VariableAttr( attr[252] )
				,
					/* 2. Clause */
		
			
					new VariableAttr( attr[258] )
			)
			);
		
		/**************** [23] Enclosure ****************/
		attr[23]
			.setExpr( new VariableAttr( attr[248] ) );
		
		/**************** [24] VerVerificationNumber ****************/
		attr[24]
			.setExpr( ValueNothing.valueNothing );
		// attr[24] and attr[25] both start as ValueNothing and both list attr[246]. They are also
		// the second and first arguments passed to GetOldDebitCredit in the evCtrlB handler.
		attr[24]
			.setObserver(attr[246]);
		
		/**************** [25] VerSerie ****************/
		attr[25]
			.setExpr( ValueNothing.valueNothing );
		// Same observer as attr[24], so a change to either field reaches attr[246].
		attr[25]
			.setObserver(attr[246]);
		
		/**************** [26] VerDescription ****************/
		attr[26]
			.setExpr( Cache.c3.s1003 );
		
		/**************** [27] VerOldDebitCredit ****************/
		attr[27]
			.setExpr( 0 );
		// attr[27] is the right-hand operand subtracted in attr[28].
		attr[27]
			.setObserver(attr[28]);
		
		/**************** [28] VerDebitCredit ****************/
		attr[28]
			.setExpr( 
				new ExprSubDouble(
					/* Left */
					
					new ExprAddDouble( 
							/* 1. Clause */
				
							new VariableAttr( attr[231] )
						
						,
							/* 2. Clause */
				
					
							new ExprSum(
								new ExprForall( 
									new ExprEqqInt( 
										new VariableAttr( 
											new AttrRefWithIndex( 58,234,7,new VariableLocal(0) )
										),
										new VariableAttr( attr[234] )
									),
									new ExprSubDouble(
										new VariableAttr( 
											new AttrRefWithIndex( 58,252,7,new VariableLocal(0) )
										),
										new VariableAttr( 
											new AttrRefWithIndex( 58,258,7,new VariableLocal(0) )
										)
									),
									new VariableAttr( 
										new AttrRefWithIndex( 58,9,1 )
									),
									false
								)
							)
						
					)
				,
	
					/* Right */
									
					new VariableAttr( attr[27] ) )
				);
		// The formula above computes attr[231] plus a filtered sum, minus attr[27]. The ExprForall
		// binds local 0 to each value of AttrRefWithIndex(58,9,1). It keeps instances of section
		// 58 whose attribute 234 equals this form's attr[234], and yields 252 minus 258 for each
		// kept instance. For example, attr[231] = 1000, two matching instances giving 200 and -50,
		// and attr[27] = 300 give 1000 + 150 - 300 = 850. attr[29] repeats this amount in both
		// rows, so it observes attr[28].
		attr[28]
			.setObserver(new AttrRef[]{
			attr[29]
		});
		
		/**************** [29] VerTransactionsList ****************/
		attr[29]
			.setExpr( 
				new ExprZip( 
					/* 1. Clause */
		
					new Expr[] {
						new ExprList(
							new Expr[] {
							new VariableAttr( attr[11] ),
							new ExprIf( 
								new VariableAttr( 
									new AttrRefWithIndex( 0,52,7,ValueInt.valueInt1 )						
								)
							,
							Cache.c3.i1004, // then
							Cache.c3.i1005 // else
							)
						}
						)
					,	/* 2. Clause */
		
					new ExprList(
							new Expr[] {
							ValueString.valueString0,
							ValueString.valueString0
						}
						)
					,	/* 3. Clause */
		
					new ExprList(
							new Expr[] {
							new VariableAttr( attr[28] ),
							new VariableAttr( attr[28] )
						}
						)
					,	/* 4. Clause */
		
					new ExprList(
							new Expr[] {
							ValueInt.New( 0 ),
							ValueInt.New( 1 )
						}
						)
					}
			)
			);
		
		/**************** [30] ActualTaxYear ****************/
		attr[30]
			.setExpr( 
				new ExprAddInt(
					new ExprYear( 
						new VariableAttr( 
							new AttrRefWithIndex( 0,22,7,ValueInt.valueInt1 )						
						)
					),
					ValueInt.valueInt1
				)
			);
		// These five attributes are registered against attr[30]. attr[30] is the year of attribute
		// 22 in section 0 (instance 1) plus one, so a year Y yields Y + 1.
		attr[30]
			.setObserver(new AttrRef[]{
			attr[458]
			,
			attr[457]
			,
			attr[456]
			,
			attr[60]
			,
			attr[59]
		});
		
		/**************** [31] ListOfBFSInstances ****************/
		attr[31]
			.setExpr( 
				new ExprForall( 
					/* 1. Clause */
		
					ValueInt.New( 1 )
				,
					/* 2. Clause */
		
			
					new VariableLocal(0)
				,
					/* 3. Clause */
		
			
					new VariableAttr( 
						new AttrRefWithIndex( 114,9,1 )
					)
				,
					/* 4. Clause */
		
			
					false
			)
			);
		
		/**************** [32] StartConversion ****************/
		attr[32]
			.setExpr( ValueNothing.valueNothing );
		
		/**************** [33] BFSinstance ****************/
		attr[33]
			.setExpr( ValueNothing.valueNothing );
		// attr[33] starts as ValueNothing. Its observer is a selection reference to attribute 38
		// in section 114, the same section whose attribute 9 values attr[31] collects. attr[31]
		// uses the constant condition 1, so every value is kept unfiltered.
		attr[33]
			.setObserver(new AttrRefWithSelection(114, 38, 2, 7));
		
		/**************** [34] FormValidation ****************/
		attr[34]
			.setExpr( 
				new ExprList(
					new Expr[] {
					new ExprLocBind(
															 new LocBind[] {
					new LocBind( 0, new ExprRound1( // binding for i0
							new VariableAttr( attr[252] )
						)
					 )
					,
					new LocBind( 0, new ExprRound1( // binding for i1
							new VariableAttr( attr[231] )
						)
					 )
					,
					new LocBind( 0, 
						ValueInt.valueInt0 // binding for b2
					)
					,
					new LocBind( 0, // binding for i3
							new ExprEqqInt(
								/* Left */
					
								new VariableAttr( attr[9] )
								,
								/* Right */
					
								new ExprFun( FunUserDef.LargestIn_605
									,
									new Expr[] {
										new ExprForall(
											/* 1. Clause */
									
											new ExprEqqInt( 
												new ExprSecond(
													new VariableLocal(3)
												),
												new VariableAttr( attr[234] )
											)
											,
											/* 2. Clause */
									
									
											new ExprFirst(
												new VariableLocal(3)
											)
											,
											/* 3. Clause */
									
									
											new ExprZip( // pairs of (MultNo, account number) per instance
												new Expr[] {
													new VariableAttr(
															new AttrRefWithIndex( 58,9,1 )
														)
													,
													new VariableAttr(
															new AttrRefWithIndex( 58,234,1 )
														)	
												}
											)
											,
											/* 4. Clause */
									
									
											false
									) // endof forall
								}
								)
								
							)									 
						) // endof bindig for local var
					,
					new LocBind( 0, // binding for i4
							new ExprOrBool(
																		new ExprAndBool(
																new ExprGeInt( new VariableAttr( attr[234] ),Cache.c1.i219 )
																, new ExprLtInt( new VariableAttr( attr[234] ),Cache.c1.i220 )
																)
																,
																new ExprOrBool(
																		new ExprAndBool(
																				new ExprGeInt( new VariableAttr( attr[234] ), ValueInt.valueInt2000 )
																				, new ExprLtInt( new VariableAttr( attr[234] ),Cache.c1.i221 )
																				)
																				,
																		new ExprOrBool(
																				new ExprAndBool(
																				new ExprGeInt( new VariableAttr( attr[234] ),Cache.c1.i222 )
																				, new ExprLtInt( new VariableAttr( attr[234] ),Cache.c1.i223 )
																				)
																				,
																		new ExprOrBool(
																				new ExprAndBool(
																				new ExprGeInt( new VariableAttr( attr[234] ),Cache.c1.i224 )
																				, new ExprLtInt( new VariableAttr( attr[234] ),Cache.c1.i225 )
																				)
																	,
																	new ExprOrBool(

																				new ExprAndBool(
																				new ExprGeInt( new VariableAttr( attr[234] ),Cache.c1.i226 )
																				, new ExprLtInt( new VariableAttr( attr[234] ),Cache.c1.i227 )
																				)
																	,
																	new ExprOrBool(

																				new ExprAndBool(
																				new ExprGeInt( new VariableAttr( attr[234] ),Cache.c1.i228 )
																				, new ExprLtInt( new VariableAttr( attr[234] ),Cache.c1.i229 )
																				)
																				,
																				new ExprAndBool(
																				new ExprGeInt( new VariableAttr( attr[234] ),Cache.c1.i230 )
																				, new ExprLtInt( new VariableAttr( attr[234] ),Cache.c1.i231 )
																				)
																	)
																)
																)
																)
																)
								))// endof binding for local var
						,
					new LocBind( 0, // binding for b5
							new ExprAndBool(
							new ExprAndBool(
							new ExprAndBool( 
							new VariableLocal(3), // i3
							new ExprOrBool( 
								new ExprAnythingIn( new VariableLocal(0) ),  
								new ExprAnythingIn( new VariableLocal(1) )  
								)
							),
							new ExprAnythingIn( new VariableAttr( attr[234] ) )
							)
							,
							new ExprIf(
							new ExprOrBool(
									new VariableLocal( 4 ) // i4
									,
									ValueInt.New( 0 )
							)
							,
							new ExprGtDouble(// if 
								new ExprFun( FunUserDef.Abs_356,
														new Expr[] {
															new ExprAddInt(
																		new VariableLocal(0), 
																		new VariableLocal(1)
																		)
														} // endof list
										)
										,
									new ExprAddDouble(
															new VariableLocal(2), // i2
															Cache.c1.f152
													)
							),
							new ExprGtDouble(// else
							new ExprFun( FunUserDef.Abs_356,
										new Expr[] {
														new ExprSubInt(
																new VariableLocal(0),
																new VariableLocal(1)
															)
										}
									)
									,
								new ExprAddDouble(
														new VariableLocal(2), // i2
														Cache.c1.f152
												)
							)
							) // endif
							))// endof binding for local var
						, 
					new LocBind( 0, // b6
							new ExprIf(
						 new VariableLocal(5), // b5
							Cache.c1.i184, 
							ValueInt.valueInt0  
							)
					)
					,
					new LocBind( 0, 
						Cache.c1.i479       // b7
					)
				},
					new ExprTuple(
					new Expr[] {
					/* 1. tuple */
		
					new VariableLocal( 5 )
					,
					/* 2. tuple */
		
					new VariableLocal( 6 )
					,
					/* 3. tuple */
		
					new VariableLocal( 7 )
				}
				)
				)// endof let
				}
			) // endoflist elems
			);
		
		/**************** [35] TabCaption ****************/
		attr[35]
			.setExpr( 
				new ExprList(
					new Expr[] {
					/* 1. Clause */
		
					Cache.c3.s1006
					,
					/* 2. Clause */
		
			
					Cache.c3.s1007
					,
					/* 3. Clause */
		
			
					Cache.c3.s1008
					,
					/* 4. Clause */
		
			
					Cache.c3.s1009
				}
			)
			);
		
		/**************** _ChildList ****************/
			
			Value[] values = {ValueString.New( "BBFS" ) ,ValueString.New( "B2213" )  };
		// _ChildList is the Attr created as subNode[6] with index 8. Here it gets a fixed
		// two-element list of the strings built just above.
		_ChildList
			.setExpr( ValueList.New( values ) );
		
		
		/**** End eval of attributes ****/

	}

	/**
	 * Hook called from buildRef after the base step and before the sub-nodes build. It is empty
	 * here, so the shared-expression stage contributes nothing for this form.
	 */
	void initSharedExpr(){

	}


	/**
	 * Delegates with no tab names. It then replaces the three-element name set by the main
	 * constructor with a one-element array holding only name.
	 */
	public Form__B2213(Form formRoot, Section parentSection, String name,
			int sid) {
	// The cast on null is required. Two four-argument constructors differ only in String versus
	// String[], and a bare null would match both, which makes the call ambiguous.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }
	
	public Form__B2213(){
		// The null root and parent, the String[] cast and sid 1 all go to the array constructor.
		// That constructor fills node[1] with this form and builds the full sub-node set.
		this(null, null, (String[])null, 1);
    }

    /**
     * Runs only Form's no-argument constructor and prints a line. None of node, attr, subNode,
     * name or the header settings are assigned by this class on this path.
     */
    public Form__B2213(int dummy){
	System.out.println("Loading Form__B2213");
    }



	/**
	 * Main constructor; every other constructor except the int one funnels here. It fixes the
	 * table sizes, the header values, the sub-node order and the cached handles that buildRef and
	 * other code rely on.
	 */
	public Form__B2213(Form formRoot, Section parentSection, String[] name,
			int sid) {
		// The superclass constructor must run first; it receives formRoot, parentSection, name and
		// sid unchanged.
		super( formRoot, parentSection, name, sid);
		
		// 574 slots hold indices 0 to 573, and 573 is the highest attr index that buildRef's
		// observer lists reference. Any index at or above 574 would throw
		// ArrayIndexOutOfBoundsException.
		node = new Section[574];
		attr = new Attr[574];
		
		// sid is used as this form's own slot in node[]; the no-argument constructor passes
		// 1.
		node[sid] = this;

		// Called before requires, minInstances and maxInstances receive their expressions just
		// below, and before they are stored in subNode[0] to subNode[3]. Keep it ahead of those
		// lines.
		initHeaderAttr();
			
		// Replaces whatever name array was passed in with a fixed three-element array. Only the
		// String overload changes it again afterwards.
		this.name = new String[] { "B2213", "", "" };
		
		// requires gets a list with one row holding the single cached value Cache.c1.s69.
		Value[][] v1 = new Value[][] {{Cache.c1.s69 }};
		requires.setExpr(ValueList.New( v1 ));
		// Instance bounds of 0 and Integer.MAX_VALUE allow any count from none upward.
		minInstances.setExpr( ValueInt.New( 0 ));	
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ));	

		// 38 slots: four header settings (0 to 3), thirty top-level attributes (4 to 33) and four
		// pages (34 to 37). buildRef loops over every slot, so none may stay null.
		subNode = new Section[38];
		
		/* initiate all top level attributes */ 


			subNode[0] = requires;
			// excludes is stored without an expression being set in this constructor, unlike its
			// three neighbours.
			subNode[1] = excludes;
			subNode[2] = minInstances;
			subNode[3] = maxInstances;
			// Attr arguments are owner, parent, name, attr index, type and, for some, an initial
			// value. Examples are 0 for the dependency counters and flags, and 1 for the three
			// Convert flags whose formulas in buildRef are also 1.
			subNode[4] = new Attr(this, this, "_FormDep",6,Type.typeInt, 0);
			subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7,Type.typeInt, 0);
			subNode[6] = new Attr(this, this, "ChildList",8,Cache.c1.t13);
			subNode[7] = new Attr(this, this, "MultNo",9,Type.typeInstanceNo, 0);
			subNode[8] = new Attr(this, this, "RootNo",10,Type.typeInstanceNo, 0);
			subNode[9] = new Attr(this, this, "Kontonr",11,Type.typeAmount);
			subNode[10] = new Attr(this, this, "UBSaldobalans",12,Type.typeCurrency);
			subNode[11] = new Attr(this, this, "IBSaldobalans",13,Type.typeCurrency);
			subNode[12] = new Attr(this, this, "Kontonamn",14,Type.typeString);
			subNode[13] = new Attr(this, this, "Bilageklarmarkering",15,Type.typeBool, 0);
			subNode[14] = new Attr(this, this, "ConnectionState",16,Type.typeInt, 0);
			subNode[15] = new Attr(this, this, "BrutetRakAr",17,Type.typeBool);
			subNode[16] = new Attr(this, this, "ConvertYear",18,Type.typeBool, 1);
			subNode[17] = new Attr(this, this, "ConvertYearPostEval",19,Type.typeBool, 1);
			subNode[18] = new Attr(this, this, "ConvertPeriod",20,Type.typeBool, 1);
			subNode[19] = new Attr(this, this, "Bilagekonto",21,Type.typeAmount);
			subNode[20] = new Attr(this, this, "GfOBilagesaldo",22,Type.typeCurrency);
			subNode[21] = new Attr(this, this, "Enclosure",23,TypeUserDef.tBK_ENCLOSURE());
			subNode[22] = new Attr(this, this, "VerVerificationNumber",24,Type.typeString);
			subNode[23] = new Attr(this, this, "VerSerie",25,Type.typeString);
			subNode[24] = new Attr(this, this, "VerDescription",26,Type.typeString);
			subNode[25] = new Attr(this, this, "VerOldDebitCredit",27,Type.typeCurrency, 0);
			subNode[26] = new Attr(this, this, "VerDebitCredit",28,Type.typeCurrency);
			subNode[27] = new Attr(this, this, "VerTransactionsList",29,TypeUserDef.tTRANSACTIONSLIST());
			subNode[28] = new Attr(this, this, "ActualTaxYear",30,Type.typeInt);
			subNode[29] = new Attr(this, this, "ListOfBFSInstances",31,Cache.c1.t51);
			subNode[30] = new Attr(this, this, "StartConversion",32,Type.typeBool);
			subNode[31] = new Attr(this, this, "BFSinstance",33,Type.typeInstanceNo);
			subNode[32] = new Attr(this, this, "FormValidation",34,TypeUserDef.tFORMVALIDATION());
			subNode[33] = new Attr(this, this, "TabCaption",35,Cache.c1.t13);
			// The pages get the numbers 36, 263, 402 and 447, all above the top-level attribute
			// range 6 to 35. Their names sid1 to sid4 follow subNode order.
			subNode[34] = new Page__B2213__sid1(this, this, "sid1", 36);
			subNode[35] = new Page__B2213__sid2(this, this, "sid2", 263);
			subNode[36] = new Page__B2213__sid3(this, this, "sid3", 402);
			subNode[37] = new Page__B2213__sid4(this, this, "sid4", 447);

		// These casts depend on the fixed slot positions 4 to 8 and 21. Moving an entry in subNode
		// without updating these indices would cache the wrong attribute or throw
		// ClassCastException on a page slot.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_Enclosure = (Attr) subNode[21];

	}


}
