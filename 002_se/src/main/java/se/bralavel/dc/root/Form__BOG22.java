package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

public class Form__BOG22 extends Form {

	void initSharedExpr() {
	}
	
	/**
	 * Attribute indices below address formRoot's shared arrays, so each number must match the
	 * index given to that Attr or page in the constructor.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		// The sub-node hash is rebuilt on every call, before the base wiring is attempted.
		initSubNodeHash();
		// The base class wiring runs once per instance; repeated calls skip it but still redo the
		// steps below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		
		{
			// Every child, including the five pages, is wired before this form's own attributes
			// get their expressions and observers.
			for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
				}
			}
		a[6].setExpr(0);		// _FormDep
		// Every attribute listed here is registered as an observer of _FormDep, which covers
		// nearly every attribute of the form, a[7] through a[696].
		a[6].setObserver(new AttrRef[] { 
				a[696], a[695], a[694], a[693], a[692], a[691], a[690], a[688], a[686], a[684], a[682], a[680], a[678], a[676], a[675], a[673], a[672], a[670], a[669], a[667], a[666], a[664], a[663], a[661], a[660], a[658], a[657], a[655], a[654], a[652], a[650], a[649], a[647], a[646], a[644], a[643], a[641], a[640], a[638], a[637], a[635], a[633], a[631], a[629], a[627], a[625], a[623], a[621], a[619], a[617], a[615], a[613], a[611], a[609], a[607], a[605], a[603], a[601], a[599], a[597], a[595], a[593], a[591], a[589], a[587], a[585], a[583], a[581], a[579], a[577], a[575], a[573], a[571], 
				a[570], a[568], a[566], a[564], a[562], a[560], a[558], a[556], a[554], a[552], a[550], a[548], a[547], a[546], a[545], a[544], a[543], a[542], a[540], a[538], a[536], a[534], a[532], a[530], a[529], a[527], a[526], a[524], a[523], a[521], a[520], a[518], a[517], a[515], a[514], a[512], a[511], a[509], a[508], a[506], a[505], a[503], a[501], a[500], a[498], a[497], a[495], a[494], a[492], a[491], a[489], a[488], a[486], a[485], a[483], a[482], a[480], a[479], a[477], a[476], a[474], a[473], a[471], a[469], a[468], a[466], a[465], a[463], a[462], a[460], a[459], a[457], a[456], a[454], a[453], a[451], a[450], a[448], a[447], a[445], a[444], a[442], a[441], a[439], a[437], a[436], a[434], a[433], a[431], a[429], a[427], a[425], a[423], a[421], a[419], a[417], a[415], a[413], a[411], a[409], a[407], a[405], a[403], a[401], a[399], a[397], a[395], a[393], a[391], a[389], a[387], a[385], a[383], a[381], a[379], a[377], a[375], a[373], a[371], a[369], a[367], 
				a[366], a[365], a[364], a[363], a[362], a[361], a[359], a[357], a[355], a[354], a[352], a[350], a[349], a[347], a[346], a[344], a[342], a[341], a[339], a[338], a[336], a[335], a[333], a[332], a[330], a[329], a[327], a[326], a[324], a[323], a[321], a[320], a[318], a[317], a[315], a[314], a[312], a[310], a[309], a[307], a[306], a[304], a[303], a[301], a[300], a[298], a[297], a[295], a[294], a[292], a[291], a[289], a[288], a[286], a[285], a[283], a[282], a[280], a[278], a[277], a[275], a[274], a[272], a[271], a[269], a[268], a[266], a[264], a[263], a[261], a[260], a[258], a[256], a[254], a[252], a[250], a[248], a[246], a[245], a[243], a[242], a[240], a[238], a[236], a[234], a[232], a[230], a[228], a[226], a[224], a[222], a[220], a[218], a[216], a[214], a[212], a[211], a[209], a[207], a[205], a[203], a[201], a[199], a[197], a[195], a[193], a[191], a[189], a[187], a[185], a[183], a[181], a[180], a[178], a[176], a[174], a[172], a[170], a[168], a[166], a[165], a[163], a[161], a[159], a[157], a[155], a[154], a[153], a[152], a[150], a[148], a[145], a[143], a[140], a[138], a[135], a[133], a[130], a[128], a[125], a[123], a[120], a[118], a[115], a[113], a[110], a[109], a[108], a[107], a[106], a[105], a[104], a[103], a[102], a[101], a[100], a[99], a[98], a[97], a[96], a[95], a[94], a[93], a[92], a[91], a[90], a[89], a[87], a[85], a[83], a[81], a[79], a[77], a[75], a[73], a[71], a[69], a[67], a[65], a[63], a[61], a[59], a[58], a[56], a[54], a[52], a[50], a[48], a[46], a[44], a[42], a[40], a[38], a[36], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[25], a[24], a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], a[12], a[11], a[10], a[9], a[8], a[7]
				});
		a[7].setExpr(0);		// _FormDepNotUnusedConstants
		// This observer list is a subset of the _FormDep list above, so the two must be kept in
		// step.
		a[7].setObserver(new AttrRef[] { 
				a[696], a[694], a[693], a[692], a[688], a[686], a[684], a[682], a[680], a[676], a[673], a[670], a[667], a[664], a[661], a[658], a[655], a[652], a[650], a[647], a[644], a[641], a[638], a[633], a[631], a[629], a[627], a[625], a[623], a[621], a[619], a[617], a[615], a[613], a[611], a[609], a[607], a[605], a[603], a[601], a[599], a[597], a[595], a[593], a[591], a[589], a[587], a[585], a[583], a[581], a[579], a[577], a[575], a[573], a[571], a[568], a[566], a[564], a[562], a[560], a[558], a[556], a[554], a[552], a[550], a[548], a[546], a[545], a[544], a[540], a[538], a[536], a[534], a[530], a[527], a[524], a[521], a[518], a[515], a[512], a[509], a[506], a[503], a[501], a[498], a[495], a[492], a[489], a[486], a[483], a[480], a[477], a[474], a[471], a[469], a[466], a[463], a[460], a[457], a[454], a[451], a[448], a[445], a[442], a[439], a[437], a[434], a[429], a[427], a[425], a[423], a[421], a[419], a[417], a[415], a[413], a[411], a[409], a[407], a[405], a[403], a[401], a[399], a[397], a[395], a[393], a[391], a[389], a[387], a[385], a[383], a[381], a[379], a[377], a[375], a[373], a[371], a[369], a[367], a[365], a[364], a[363], a[359], a[357], a[355], a[352], a[350], a[347], a[344], a[342], a[339], a[336], a[333], a[330], a[327], a[326], a[324], a[321], a[318], a[315], a[312], a[310], a[307], a[304], a[301], a[298], a[295], a[292], a[289], a[286], a[283], a[280], a[278], a[275], a[272], a[269], a[266], a[263], a[260], a[258], a[256], a[254], a[252], a[250], a[248], a[245], a[243], a[240], a[238], a[236], a[234], a[232], a[230], a[228], a[226], a[224], a[220], a[218], a[216], a[214], a[212], a[211], a[209], a[207], a[205], a[203], a[201], a[199], a[197], a[195], a[193], a[191], a[189], a[187], a[185], a[183], a[181], a[178], a[176], a[174], a[172], a[170], a[168], a[166], a[163], a[161], a[159], a[157], a[155], a[150], a[148], a[145], a[143], a[140], a[138], a[135], a[133], a[130], a[128], a[125], a[123], a[120], a[118], a[115], a[113], a[109], a[108], a[107], a[106], a[105], a[104], a[103], a[102], a[101], a[100], a[99], a[98], a[97], a[96], a[95], a[93], a[92], a[91], a[87], a[85], a[83], a[81], a[79], a[77], a[75], a[73], a[69], a[67], a[65], a[63], a[61], a[59], a[56], a[54], a[52], a[50], a[48], a[46], a[44], a[40], a[38], a[36], a[34], a[33], a[31], a[30], a[29], a[25], a[24], a[23], a[22], a[21], a[20], a[19], a[16], a[15], a[14], a[13], a[12], a[11] 
				});
		a[8].setExpr(0);		// Enclosure
		a[9].setExpr(0);		// MultNo
		a[10].setExpr(0);		// RootNo
		// Both selection lists are given the same four cached entries.
		a[11].setExpr(new ExprList(new Expr[] {Cache.c24.s11742, Cache.c24.s11743, Cache.c24.s11744, Cache.c24.s11745}));		// SelectionList_sid1_F35
		a[12].setExpr(new ExprList(new Expr[] {Cache.c24.s11742, Cache.c24.s11743, Cache.c24.s11744, Cache.c24.s11745}));		// SelectionList_sid2_F53
		a[13].setExpr(ValueNothing.valueNothing);
		a[14].setExpr(ValueNothing.valueNothing);		// FormNoteLastYear
		a[15].setExpr(ValueNothing.valueNothing);		// FormNoteHistory
		a[16].setExpr(ValueNothing.valueNothing);		// GfoSettings
		a[17].setExpr(0);		// CanResetForm
		// The values set for a[17], a[18], a[21] and a[22] match the defaults passed to their Attr
		// constructors.
		a[18].setExpr(1);		// CanRemoveForm
		// Finnmark takes its value from a[52], and a[564] and a[562] are registered as its
		// observers.
		a[19].setExpr(new VariableAttr(a[52]));
		a[19].setObserver(new AttrRef[] {a[564], a[562]});
		a[20].setExpr(new VariableAttr(a[61]));		// Skatteklasse
		a[20].setObserver(new AttrRef[] {a[562]});
		a[21].setExpr(1);		// AvrundNedFormue
		a[21].setObserver(new AttrRef[] {a[603]});
		a[22].setExpr(1);		// AvrundNedInntekt
		a[22].setObserver(new AttrRef[] {a[682], a[562], a[554], a[688], a[503], a[538]});
		// Debug is true when the value reached through this indexed reference equals the cached
		// string.
		a[23].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
		a[23].setObserver(new AttrRef[] {a[673], a[667], a[664], a[661], a[658], a[655], a[650], a[647], a[644], a[641], a[638], a[571], a[477], a[469], a[445], a[434], a[301], a[269], a[59]});		// Debug
		a[24].setExpr(ValueNothing.valueNothing);
		// There are five entries, one for each page sid1 to sid5.
		a[25].setExpr(new ExprList(new Expr[] { Cache.c1.s232, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, Cache.c1.s232}));		// TabCaption
		}
	public Form__BOG22() {
		// A form created this way has no parent and uses formRef 1, so it stores itself at
		// node[1].
		this(null, null, (String[]) null, 1);
	}
	/**
	 * This constructor calls only super(); it allocates no node or attr arrays and builds no
	 * sub-nodes.
	 */
	public Form__BOG22(int unused) {
		super();
		System.out.println("Loading Form__BOG22");			
	}
	public Form__BOG22(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// This must run after the delegated constructor, because that constructor sets the
		// three-part name, which this call then replaces with the single given name.
		this.name = new String[] { name };
	}
	public Form__BOG22(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size is 697 because the highest index used is 696, the last slot after page sid5
		// starts at 689.
		this.node = new Section[697];
		this.attr = new Attr[697];
		// sid must be in the range 0 to 696, or this store throws.
		this.node[sid] = this;

		initHeaderAttr();
		this.name = new String[] { "BOG22", "", "" };
		
		// The form requires one value and excludes four; the instance limits of 0 and 1 allow at
		// most one copy of the form.
		Value[][] requiredVal = {{Cache.c2.s741}};
		requires.setExpr(ValueList.New(requiredVal));
		
		Value[][] excludedVal = {{Cache.c1.s92, Cache.c1.s94, Cache.c1.s96, Cache.c1.s95}};
		excludes.setExpr(ValueList.New(excludedVal));		 
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		
		// There are 29 slots: the four constraint nodes, twenty attributes at indices 6 to 25, and
		// five pages.
		subNode = new Section[29];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the index that buildRef uses for this attribute, for example a[6]
		// for _FormDep.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F35", 11, Cache.c1.t97);
		subNode[10] = new Attr(this, this, "SelectionList_sid2_F53", 12, Cache.c1.t97);
		subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "CanResetForm", 17, Type.typeBool, 0);
		subNode[16] = new Attr(this, this, "CanRemoveForm", 18, Type.typeBool, 1);
		subNode[17] = new Attr(this, this, "Finnmark", 19, Type.typeBool);
		subNode[18] = new Attr(this, this, "Skatteklasse", 20, Type.typeCurrency);
		subNode[19] = new Attr(this, this, "AvrundNedFormue", 21, Type.typeInt, 1);
		subNode[20] = new Attr(this, this, "AvrundNedInntekt", 22, Type.typeInt, 1);
		subNode[21] = new Attr(this, this, "Debug", 23, Type.typeBool);
		subNode[22] = new Attr(this, this, "ChildList", 24, Cache.c1.t97);
		subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.c1.t97);
		// Each page's starting index lies just past the previous page's range: 26, 88, 360, 541
		// and 689.
		subNode[24] = new Page__BOG22__sid1(this, this, "sid1", 26);
		subNode[25] = new Page__BOG22__sid2(this, this, "sid2", 88);
		subNode[26] = new Page__BOG22__sid3(this, this, "sid3", 360);
		subNode[27] = new Page__BOG22__sid4(this, this, "sid4", 541);
		subNode[28] = new Page__BOG22__sid5(this, this, "sid5", 689);

		// These casts depend on the subNode positions set above, so reordering the array breaks
		// them.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[22];		
		}
	}
