/*
 * Builds the structure of one form node and wires its rules. The four-argument constructor
 * allocates 673-entry slot tables, registers the instance at node[sid], and fills subNode with the
 * four header sections, eighteen attributes at slots 6 to 23, and two pages starting at slots 24
 * and 661. buildRef must run after construction. It lets the superclass and every sub-node build
 * first, then attaches this form's evPostPrefill handler, default expressions and observer lists.
 * The two methods share one numbering: the slot number passed to each Attr constructor is the
 * index buildRef later uses as attr[...].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFORELDREFRADRAG extends Form{
	/**
	 * Final, so the order of steps below cannot be changed by a subclass. It indexes formRoot.attr
	 * rather than the array this instance's constructor allocated, so every attr[...] below is a
	 * position in formRoot's table.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

		// The superclass pass is skipped when buildRef_hasBeenCalled is already true, so a
		// repeated call does not redo the base wiring.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// initSharedExpr is empty in this class, but it runs before the sub-nodes build, so
		// anything it set up would already exist for them.
		initSharedExpr();
		// Every sub-node, including both pages, builds its references before this form assigns its
		// own slot expressions and observers.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();





		// The order of the two assignments matters: slot 19 (updateAfterPrefill) briefly holds 1
		// and ends at 0, which matches the setExpr(0) it gets further down.
		Expr[] eventHandler_evPostPrefill=new Expr[]{

				new ActionAssign(attr[19], ValueInt.New(1),false),
				new ActionAssign(attr[19], ValueInt.New(0),false),
		};

		// This is the only handler on this form: no formal parameter types, a parameter count of
		// 0, and the two assignments above as its body.
		eventHandler=new EventHandler[]{
				new EventHandler("evPostPrefill", null,0,eventHandler_evPostPrefill),};
		// Slots created with the extra trailing 0 in the constructor (6, 7, 8, 9, 10, 19 and 20)
		// are exactly the slots given setExpr(0) in this method.
		attr[6].setExpr(0);

		// Slot 6 (_FormDep) gets the longest list, running in descending order from slot 672 down
		// to slot 7. Most of these slots lie above 23, so they are not among the attributes this
		// class creates itself.
		AttrRef[] attr_6_observer=new AttrRef[]{
				 attr[672]
				,attr[670]
				,attr[668]
				,attr[667]
				,attr[666]
				,attr[665]
				,attr[664]
				,attr[663]
				,attr[662]
				,attr[660]
				,attr[658]
				,attr[656]
				,attr[654]
				,attr[652]
				,attr[651]
				,attr[650]
				,attr[649]
				,attr[648]
				,attr[647]
				,attr[646]
				,attr[645]
				,attr[644]
				,attr[643]
				,attr[642]
				,attr[641]
				,attr[640]
				,attr[639]
				,attr[637]
				,attr[635]
				,attr[633]
				,attr[631]
				,attr[629]
				,attr[627]
				,attr[625]
				,attr[623]
				,attr[621]
				,attr[619]
				,attr[617]
				,attr[615]
				,attr[614]
				,attr[612]
				,attr[610]
				,attr[608]
				,attr[606]
				,attr[604]
				,attr[602]
				,attr[601]
				,attr[599]
				,attr[597]
				,attr[595]
				,attr[593]
				,attr[592]
				,attr[590]
				,attr[589]
				,attr[588]
				,attr[587]
				,attr[586]
				,attr[584]
				,attr[583]
				,attr[581]
				,attr[579]
				,attr[577]
				,attr[575]
				,attr[574]
				,attr[572]
				,attr[570]
				,attr[569]
				,attr[567]
				,attr[566]
				,attr[565]
				,attr[564]
				,attr[563]
				,attr[562]
				,attr[561]
				,attr[560]
				,attr[559]
				,attr[558]
				,attr[557]
				,attr[556]
				,attr[555]
				,attr[554]
				,attr[552]
				,attr[550]
				,attr[549]
				,attr[547]
				,attr[546]
				,attr[544]
				,attr[543]
				,attr[541]
				,attr[540]
				,attr[538]
				,attr[536]
				,attr[534]
				,attr[533]
				,attr[531]
				,attr[529]
				,attr[527]
				,attr[525]
				,attr[523]
				,attr[522]
				,attr[520]
				,attr[519]
				,attr[517]
				,attr[516]
				,attr[515]
				,attr[514]
				,attr[513]
				,attr[512]
				,attr[511]
				,attr[510]
				,attr[509]
				,attr[508]
				,attr[507]
				,attr[506]
				,attr[505]
				,attr[504]
				,attr[502]
				,attr[500]
				,attr[498]
				,attr[497]
				,attr[495]
				,attr[493]
				,attr[492]
				,attr[490]
				,attr[488]
				,attr[486]
				,attr[485]
				,attr[483]
				,attr[482]
				,attr[480]
				,attr[478]
				,attr[476]
				,attr[474]
				,attr[472]
				,attr[470]
				,attr[468]
				,attr[467]
				,attr[466]
				,attr[465]
				,attr[464]
				,attr[462]
				,attr[461]
				,attr[460]
				,attr[459]
				,attr[458]
				,attr[457]
				,attr[456]
				,attr[455]
				,attr[454]
				,attr[453]
				,attr[452]
				,attr[451]
				,attr[450]
				,attr[449]
				,attr[447]
				,attr[445]
				,attr[444]
				,attr[442]
				,attr[440]
				,attr[439]
				,attr[437]
				,attr[435]
				,attr[434]
				,attr[433]
				,attr[431]
				,attr[429]
				,attr[428]
				,attr[426]
				,attr[425]
				,attr[423]
				,attr[422]
				,attr[420]
				,attr[419]
				,attr[418]
				,attr[417]
				,attr[416]
				,attr[415]
				,attr[414]
				,attr[413]
				,attr[412]
				,attr[411]
				,attr[410]
				,attr[409]
				,attr[408]
				,attr[407]
				,attr[405]
				,attr[403]
				,attr[401]
				,attr[399]
				,attr[398]
				,attr[397]
				,attr[396]
				,attr[394]
				,attr[392]
				,attr[391]
				,attr[389]
				,attr[387]
				,attr[385]
				,attr[383]
				,attr[381]
				,attr[380]
				,attr[378]
				,attr[376]
				,attr[374]
				,attr[373]
				,attr[371]
				,attr[369]
				,attr[368]
				,attr[366]
				,attr[365]
				,attr[363]
				,attr[361]
				,attr[359]
				,attr[357]
				,attr[356]
				,attr[354]
				,attr[352]
				,attr[350]
				,attr[348]
				,attr[347]
				,attr[345]
				,attr[344]
				,attr[342]
				,attr[341]
				,attr[339]
				,attr[338]
				,attr[336]
				,attr[334]
				,attr[332]
				,attr[330]
				,attr[328]
				,attr[327]
				,attr[325]
				,attr[323]
				,attr[321]
				,attr[319]
				,attr[318]
				,attr[317]
				,attr[316]
				,attr[314]
				,attr[312]
				,attr[311]
				,attr[309]
				,attr[307]
				,attr[306]
				,attr[304]
				,attr[302]
				,attr[300]
				,attr[298]
				,attr[296]
				,attr[294]
				,attr[293]
				,attr[291]
				,attr[290]
				,attr[288]
				,attr[287]
				,attr[286]
				,attr[285]
				,attr[284]
				,attr[283]
				,attr[282]
				,attr[281]
				,attr[280]
				,attr[279]
				,attr[278]
				,attr[277]
				,attr[276]
				,attr[275]
				,attr[273]
				,attr[271]
				,attr[270]
				,attr[268]
				,attr[267]
				,attr[266]
				,attr[265]
				,attr[264]
				,attr[262]
				,attr[261]
				,attr[259]
				,attr[258]
				,attr[256]
				,attr[255]
				,attr[253]
				,attr[251]
				,attr[250]
				,attr[248]
				,attr[246]
				,attr[244]
				,attr[241]
				,attr[239]
				,attr[236]
				,attr[234]
				,attr[231]
				,attr[229]
				,attr[227]
				,attr[225]
				,attr[223]
				,attr[221]
				,attr[219]
				,attr[218]
				,attr[215]
				,attr[213]
				,attr[211]
				,attr[210]
				,attr[207]
				,attr[205]
				,attr[202]
				,attr[200]
				,attr[197]
				,attr[195]
				,attr[192]
				,attr[190]
				,attr[187]
				,attr[185]
				,attr[182]
				,attr[180]
				,attr[177]
				,attr[175]
				,attr[172]
				,attr[170]
				,attr[167]
				,attr[165]
				,attr[162]
				,attr[160]
				,attr[157]
				,attr[155]
				,attr[152]
				,attr[150]
				,attr[147]
				,attr[145]
				,attr[142]
				,attr[140]
				,attr[137]
				,attr[135]
				,attr[132]
				,attr[130]
				,attr[127]
				,attr[125]
				,attr[122]
				,attr[120]
				,attr[117]
				,attr[115]
				,attr[112]
				,attr[110]
				,attr[107]
				,attr[105]
				,attr[102]
				,attr[100]
				,attr[97]
				,attr[95]
				,attr[93]
				,attr[91]
				,attr[89]
				,attr[86]
				,attr[84]
				,attr[81]
				,attr[80]
				,attr[78]
				,attr[76]
				,attr[74]
				,attr[73]
				,attr[71]
				,attr[69]
				,attr[67]
				,attr[66]
				,attr[64]
				,attr[62]
				,attr[60]
				,attr[59]
				,attr[57]
				,attr[55]
				,attr[53]
				,attr[52]
				,attr[50]
				,attr[48]
				,attr[46]
				,attr[45]
				,attr[44]
				,attr[43]
				,attr[42]
				,attr[41]
				,attr[40]
				,attr[39]
				,attr[38]
				,attr[37]
				,attr[36]
				,attr[35]
				,attr[34]
				,attr[33]
				,attr[32]
				,attr[31]
				,attr[30]
				,attr[29]
				,attr[28]
				,attr[27]
				,attr[26]
				,attr[25]
				,attr[23]
				,attr[22]
				,attr[21]
				,attr[20]
				,attr[19]
				,attr[18]
				,attr[17]
				,attr[16]
				,attr[15]
				,attr[14]
				,attr[13]
				,attr[12]
				,attr[11]
				,attr[10]
				,attr[9]
				,attr[8]
				,attr[7]
		};
		attr[6].setObserver(attr_6_observer);

		attr[7].setExpr(0);

		// Slot 7 (_FormDepNotUnusedConstants) gets a shorter list over a similar descending range,
		// from slot 672 down to slot 9.
		AttrRef[] attr_7_observer=new AttrRef[]{
				 attr[672]
				,attr[668]
				,attr[666]
				,attr[665]
				,attr[664]
				,attr[660]
				,attr[658]
				,attr[656]
				,attr[654]
				,attr[652]
				,attr[651]
				,attr[650]
				,attr[648]
				,attr[647]
				,attr[646]
				,attr[645]
				,attr[644]
				,attr[643]
				,attr[642]
				,attr[641]
				,attr[640]
				,attr[635]
				,attr[633]
				,attr[631]
				,attr[629]
				,attr[627]
				,attr[625]
				,attr[623]
				,attr[621]
				,attr[619]
				,attr[617]
				,attr[615]
				,attr[612]
				,attr[610]
				,attr[608]
				,attr[606]
				,attr[604]
				,attr[602]
				,attr[599]
				,attr[597]
				,attr[595]
				,attr[593]
				,attr[590]
				,attr[589]
				,attr[588]
				,attr[587]
				,attr[586]
				,attr[584]
				,attr[581]
				,attr[579]
				,attr[577]
				,attr[575]
				,attr[572]
				,attr[570]
				,attr[567]
				,attr[566]
				,attr[565]
				,attr[563]
				,attr[562]
				,attr[561]
				,attr[560]
				,attr[558]
				,attr[557]
				,attr[556]
				,attr[555]
				,attr[552]
				,attr[550]
				,attr[547]
				,attr[544]
				,attr[541]
				,attr[538]
				,attr[536]
				,attr[534]
				,attr[531]
				,attr[529]
				,attr[527]
				,attr[525]
				,attr[523]
				,attr[520]
				,attr[517]
				,attr[516]
				,attr[515]
				,attr[513]
				,attr[512]
				,attr[511]
				,attr[510]
				,attr[509]
				,attr[508]
				,attr[507]
				,attr[506]
				,attr[505]
				,attr[502]
				,attr[500]
				,attr[498]
				,attr[495]
				,attr[493]
				,attr[488]
				,attr[486]
				,attr[483]
				,attr[480]
				,attr[478]
				,attr[476]
				,attr[474]
				,attr[472]
				,attr[470]
				,attr[468]
				,attr[467]
				,attr[465]
				,attr[464]
				,attr[462]
				,attr[461]
				,attr[460]
				,attr[458]
				,attr[457]
				,attr[456]
				,attr[455]
				,attr[454]
				,attr[453]
				,attr[452]
				,attr[451]
				,attr[450]
				,attr[447]
				,attr[445]
				,attr[442]
				,attr[440]
				,attr[437]
				,attr[435]
				,attr[434]
				,attr[433]
				,attr[431]
				,attr[429]
				,attr[426]
				,attr[423]
				,attr[420]
				,attr[419]
				,attr[418]
				,attr[416]
				,attr[415]
				,attr[414]
				,attr[413]
				,attr[412]
				,attr[411]
				,attr[410]
				,attr[409]
				,attr[408]
				,attr[405]
				,attr[403]
				,attr[399]
				,attr[398]
				,attr[397]
				,attr[396]
				,attr[394]
				,attr[392]
				,attr[389]
				,attr[387]
				,attr[385]
				,attr[383]
				,attr[381]
				,attr[378]
				,attr[376]
				,attr[374]
				,attr[371]
				,attr[369]
				,attr[366]
				,attr[363]
				,attr[361]
				,attr[359]
				,attr[357]
				,attr[354]
				,attr[352]
				,attr[350]
				,attr[348]
				,attr[345]
				,attr[342]
				,attr[339]
				,attr[336]
				,attr[332]
				,attr[330]
				,attr[328]
				,attr[325]
				,attr[323]
				,attr[321]
				,attr[319]
				,attr[318]
				,attr[317]
				,attr[316]
				,attr[314]
				,attr[312]
				,attr[309]
				,attr[307]
				,attr[302]
				,attr[300]
				,attr[298]
				,attr[296]
				,attr[294]
				,attr[291]
				,attr[288]
				,attr[287]
				,attr[286]
				,attr[284]
				,attr[283]
				,attr[282]
				,attr[281]
				,attr[280]
				,attr[279]
				,attr[278]
				,attr[277]
				,attr[276]
				,attr[273]
				,attr[271]
				,attr[268]
				,attr[267]
				,attr[265]
				,attr[264]
				,attr[262]
				,attr[259]
				,attr[256]
				,attr[253]
				,attr[251]
				,attr[248]
				,attr[246]
				,attr[244]
				,attr[241]
				,attr[239]
				,attr[236]
				,attr[234]
				,attr[231]
				,attr[229]
				,attr[227]
				,attr[225]
				,attr[223]
				,attr[221]
				,attr[219]
				,attr[215]
				,attr[213]
				,attr[211]
				,attr[207]
				,attr[205]
				,attr[202]
				,attr[200]
				,attr[197]
				,attr[195]
				,attr[192]
				,attr[190]
				,attr[187]
				,attr[185]
				,attr[182]
				,attr[180]
				,attr[177]
				,attr[175]
				,attr[172]
				,attr[170]
				,attr[167]
				,attr[165]
				,attr[162]
				,attr[160]
				,attr[157]
				,attr[155]
				,attr[152]
				,attr[150]
				,attr[147]
				,attr[145]
				,attr[142]
				,attr[140]
				,attr[137]
				,attr[135]
				,attr[132]
				,attr[130]
				,attr[127]
				,attr[125]
				,attr[122]
				,attr[120]
				,attr[117]
				,attr[115]
				,attr[112]
				,attr[110]
				,attr[107]
				,attr[105]
				,attr[102]
				,attr[100]
				,attr[97]
				,attr[95]
				,attr[93]
				,attr[91]
				,attr[89]
				,attr[86]
				,attr[84]
				,attr[81]
				,attr[80]
				,attr[78]
				,attr[76]
				,attr[74]
				,attr[73]
				,attr[71]
				,attr[69]
				,attr[67]
				,attr[66]
				,attr[64]
				,attr[62]
				,attr[60]
				,attr[59]
				,attr[57]
				,attr[55]
				,attr[53]
				,attr[52]
				,attr[50]
				,attr[48]
				,attr[46]
				,attr[45]
				,attr[44]
				,attr[43]
				,attr[42]
				,attr[41]
				,attr[40]
				,attr[39]
				,attr[38]
				,attr[37]
				,attr[36]
				,attr[35]
				,attr[32]
				,attr[31]
				,attr[29]
				,attr[28]
				,attr[27]
				,attr[23]
				,attr[22]
				,attr[21]
				,attr[19]
				,attr[18]
				,attr[17]
				,attr[16]
				,attr[15]
				,attr[14]
				,attr[13]
				,attr[12]
				,attr[11]
				,attr[9]
		};
		attr[7].setObserver(attr_7_observer);

		attr[8].setExpr(0);

		attr[9].setExpr(0);

		// Slot 17 appears in this list, and slot 17's expression below reads slot 9 directly. If
		// either slot is renumbered, both places must change together.
		AttrRef[] attr_9_observer=new AttrRef[]{
				 attr[248]
				,attr[17]
		};
		attr[9].setObserver(attr_9_observer);

		attr[10].setExpr(0);

		// Unlike slot 17, slot 11 does not read an attr[...] entry. It reads through
		// AttrRefWithIndex with the fixed arguments 2, 36, 7 and ValueInt.valueInt1.
		attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7, ValueInt.valueInt1)));

		// FormNote, FormNoteLastYear and FormNoteHistory (slots 12 to 14) all start as
		// ValueNothing.
		attr[12].setExpr(ValueNothing.valueNothing);

		attr[13].setExpr(ValueNothing.valueNothing);

		attr[14].setExpr(ValueNothing.valueNothing);

		// ChildList starts as an empty ExprList rather than ValueNothing.
		attr[15].setExpr(new ExprList(new Expr[]{
		}));

		attr[16].setExpr(ValueNothing.valueNothing);

		// MultNoForeldrefradrag reads slot 9 (MultNo) directly, which is why slot 17 appears in
		// slot 9's observer list above.
		attr[17].setExpr(new VariableAttr(attr[9]));

		// Debug holds the ExprEqqString comparison of a value read through
		// AttrRefWithIndex(2,54,7,...) against Cache.fieldGroup8.debugModeValue. The slot is typed
		// Type.typeBool in the constructor.
		attr[18].setExpr(new ExprEqqString(
				 new VariableAttr(new AttrRefWithIndex(2,54,7, ValueInt.valueInt1))
				,Cache.fieldGroup8.debugModeValue
		));

		// Twenty-one slots are registered on Debug, in descending order from 615 down to 53.
		AttrRef[] attr_18_observer=new AttrRef[]{
				 attr[615]
				,attr[589]
				,attr[570]
				,attr[523]
				,attr[520]
				,attr[486]
				,attr[483]
				,attr[465]
				,attr[445]
				,attr[440]
				,attr[429]
				,attr[426]
				,attr[399]
				,attr[319]
				,attr[265]
				,attr[256]
				,attr[81]
				,attr[74]
				,attr[67]
				,attr[60]
				,attr[53]
		};
		attr[18].setObserver(attr_18_observer);

		attr[19].setExpr(0);

		// Only slots 46, 45 and 42 are registered on updateAfterPrefill, which is the slot that
		// evPostPrefill assigns.
		AttrRef[] attr_19_observer=new AttrRef[]{
				 attr[46]
				,attr[45]
				,attr[42]
		};
		attr[19].setObserver(attr_19_observer);

		attr[20].setExpr(0);

		// CanRemoveForm nests two ExprAndBool nodes over three ExprEmpty tests. The inner node
		// joins the references whose first arguments are 379 and 310, and the outer node adds 257.
		// All three references share the trailing arguments 9 and 1.
		attr[21].setExpr(new ExprAndBool(
				 new ExprAndBool(
				 new ExprEmpty(
				 new VariableAttr(new AttrRefWithIndex(379,9,1))
		)	,new ExprEmpty(
				 new VariableAttr(new AttrRefWithIndex(310,9,1))
		)
		)	,new ExprEmpty(
				 new VariableAttr(new AttrRefWithIndex(257,9,1))
		)
		));

		// Slot 22 starts as ValueNothing, like the note slots.
		attr[22].setExpr(ValueNothing.valueNothing);

		// TabCaption is a two-element list with ValueString.valueString0 first and
		// Cache.mainFieldGroup.tabCaptionText second. BFORELDREFRADRAGA's TabCaption holds only
		// the second of these.
		attr[23].setExpr(new ExprList(new Expr[]{
				 ValueString.valueString0
				,Cache.mainFieldGroup.tabCaptionText
		}));
	}

	/**
	 * Empty, so the call near the start of buildRef has no effect for this form.
	 */
	void initSharedExpr(){}

	/**
	 * Delegates with no root, no parent, no names and sid 1, so node[1] ends up holding this
	 * instance.
	 */
	public Form__BFORELDREFRADRAG(){
		this(null,null,(String[])null, 1);
	}
	/**
	 * Only prints a loading message. It builds none of the slot tables, names or sub-nodes that
	 * the four-argument constructor sets up.
	 */
	public Form__BFORELDREFRADRAG(int unused){
		System.out.println("Loading "+"Form__BFORELDREFRADRAG");
	}
	public Form__BFORELDREFRADRAG(Form formRoot,Section parentSection,String name,int sid){
		// The delegated constructor first installs the three-element name array. The assignment on
		// the next line runs after it returns, so the single given name replaces that array.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	/**
	 * Builds the slot tables and the sub-node tree. sid indexes node, so it must be between 0
	 * and 672.
	 */
	public Form__BFORELDREFRADRAG(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		// Both tables have 673 entries, so indices 0 through 672 are valid; 672 is the highest
		// slot that buildRef references.
		node=new Section[673];
		attr=new Attr[673];
		node[sid]=this;
		initHeaderAttr();
		this.name=new String[]{
			 "BFORELDREFRADRAG"
			,""
			,""
		};

		// The requires section holds a one-row list naming Cache.secondaryFieldGroup.requiredForm.
		// BFORELDREFRADRAGA sets no requires value at all.
		Value[][] requiresDef=new Value[][]{
			{Cache.secondaryFieldGroup.requiredForm}
			};
		requires.setExpr(ValueList.New(requiresDef));
		minInstances.setExpr(ValueInt.New(0));
		// With minInstances 0 and maxInstances 1, this form allows at most one instance.
		maxInstances.setExpr(ValueInt.New(1));
		// 24 sub-nodes: the four header sections, eighteen attributes and two pages. For k from 4
		// to 21, the attribute at subNode[k] takes slot k+2. For example, subNode[17] is
		// updateAfterPrefill at slot 19, which buildRef addresses as attr[19].
		subNode=new Section[24];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9]=new Attr(this,this,"SelectionList_sid1_F60",11,Cache.mainFieldGroup.listType);
		subNode[10]=new Attr(this,this,"FormNote",12,Type.typeString);
		subNode[11]=new Attr(this,this,"FormNoteLastYear",13,Type.typeString);
		subNode[12]=new Attr(this,this,"FormNoteHistory",14,Type.typeString);
		subNode[13]=new Attr(this,this,"ChildList",15,Cache.mainFieldGroup.listType);
		subNode[14]=new Attr(this,this,"GfoSettings",16,Type.typeInt);
		subNode[15]=new Attr(this,this,"MultNoForeldrefradrag",17,Type.typeAmount);
		subNode[16]=new Attr(this,this,"Debug",18,Type.typeBool);
		subNode[17]=new Attr(this,this,"updateAfterPrefill",19,Type.typeBool,0);
		subNode[18]=new Attr(this,this,"CanResetForm",20,Type.typeBool,0);
		subNode[19]=new Attr(this,this,"CanRemoveForm",21,Type.typeBool);
		subNode[20]=new Attr(this,this,"Altinn3ID",22,Type.typeString);
		subNode[21]=new Attr(this,this,"TabCaption",23,Cache.mainFieldGroup.listType);
		// The two pages take slot numbers 24 and 661, right after the last attribute slot and near
		// the top of the 673-entry tables.
		subNode[22]=new Page__BFORELDREFRADRAG__sid1(this,this,"sid1",24);
		subNode[23]=new Page__BFORELDREFRADRAG__sid2(this,this,"sid2",661);
		// These typed fields give direct access to header attributes. The casts hold because those
		// subNode entries were just created as Attr.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[13];
	}
}
