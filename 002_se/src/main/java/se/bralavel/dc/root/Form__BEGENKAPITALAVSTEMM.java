/*
 * Defines one form type by building a tree of sections and attributes and then wiring expressions
 * between them. The four-argument constructor allocates a 717-slot section and attribute table and
 * registers the form at its sid. It then sets the header values (name, a requires list, instance
 * bounds) and builds 30 subnodes: four header sections, 23 typed attributes at table indices 6 to
 * 28, and three pages at sids 29, 640 and 677. buildRef runs after construction: it prepares the
 * subnode hash, runs the base wiring once, recurses into every subnode, then gives attributes 6 to
 * 28 their expressions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BEGENKAPITALAVSTEMM extends Form
{
	/**
	 * The attribute indices used here must match the index argument each Attr received in the
	 * four-argument constructor. For example, "_FormDep" was created with index 6 and is
	 * configured below as attr[6].
	 */
	public final void buildRef()
	{
		// The table comes from formRoot, so every attr[n] below addresses the root form's table
		// rather than this instance's own array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the base wiring from running twice when buildRef is reached more
		// than once.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Subnodes, including the three pages, are wired before this form's own attributes get
		// their expressions and observers.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// attr[6]
		attr[6].setExpr(0); // _FormDep
		// Registers, through setObserver, a long list of attributes from across the table, from
		// attr[716] down to attr[7]. Pass it an array with an entry for each attribute that must
		// track attr[6].
		attr[6].setObserver
			(new AttrRef[] {attr[716],attr[714],attr[713],attr[711],attr[710],attr[708],attr[706],attr[704],attr[702],attr[701],attr[699],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[683],attr[682],attr[681],attr[680],attr[679],attr[678],attr[676],attr[674],attr[672],attr[670],attr[668],attr[666],attr[664],attr[662],attr[660],attr[658],attr[657],attr[655],attr[654],attr[652],attr[651],attr[649],attr[647],attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[628],attr[626],attr[625],attr[623],attr[621],attr[620],attr[618],attr[617],attr[615],attr[613],attr[612],attr[610],attr[609],attr[607],attr[606],attr[604],attr[603],attr[601],attr[599],attr[598],attr[596],attr[595],attr[593],attr[591],attr[590],attr[588],attr[586],attr[584],attr[582],attr[581],attr[579],attr[577],attr[576],attr[574],attr[573],attr[571],attr[569],attr[567],attr[566],attr[564],attr[563],attr[561],attr[559],attr[557],attr[556],attr[554],attr[552],attr[551],attr[549],attr[547],attr[546],attr[544],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],attr[529],attr[527],attr[525],attr[524],attr[522],attr[520],attr[519],attr[517],attr[516],attr[514],attr[512],attr[510],attr[509],attr[507],attr[505],attr[503],attr[502],attr[500],attr[498],attr[496],attr[494],attr[493],attr[491],attr[489],attr[488],attr[486],attr[485],attr[483],attr[481],attr[479],attr[478],attr[476],attr[474],attr[472],attr[470],attr[469],attr[467],attr[465],attr[463],attr[462],attr[460],attr[458],attr[456],attr[455],attr[453],attr[451],attr[449],attr[448],attr[446],attr[444],attr[442],attr[441],attr[439],attr[437],attr[435],attr[433],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[415],attr[413],attr[411],attr[409],attr[408],attr[406],attr[404],attr[402],attr[400],attr[399],attr[397],attr[395],attr[393],attr[392],attr[390],attr[388],attr[386],attr[385],attr[383],attr[381],attr[379],attr[377],attr[376],attr[374],attr[372],attr[370],attr[369],attr[367],attr[365],attr[363],attr[362],attr[360],attr[358],attr[356],attr[355],attr[353],attr[351],attr[350],attr[348],attr[346],attr[344],attr[343],attr[341],attr[339],attr[338],attr[336],attr[335],attr[333],attr[331],attr[329],attr[328],attr[326],attr[325],attr[323],attr[321],attr[319],attr[318],attr[316],attr[314],attr[313],attr[311],attr[309],attr[307],attr[306],attr[304],attr[302],attr[301],attr[299],attr[297],attr[296],attr[294],attr[292],attr[290],attr[289],attr[287],attr[285],attr[284],attr[282],attr[280],attr[279],attr[277],attr[275],attr[273],attr[272],attr[270],attr[269],attr[267],attr[265],attr[263],attr[262],attr[260],attr[259],attr[257],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[239],attr[237],attr[236],attr[234],attr[233],attr[231],attr[230],attr[228],attr[226],attr[224],attr[222],attr[221],attr[219],attr[217],attr[215],attr[214],attr[212],attr[210],attr[208],attr[207],attr[205],attr[204],attr[202],attr[201],attr[199],attr[197],attr[195],attr[193],attr[192],attr[190],attr[188],attr[186],attr[185],attr[183],attr[182],attr[180],attr[179],attr[177],attr[175],attr[173],attr[172],attr[170],attr[168],attr[166],attr[164],attr[163],attr[161],attr[160],attr[158],attr[157],attr[155],attr[153],attr[151],attr[149],attr[148],attr[146],attr[144],attr[142],attr[141],attr[139],attr[137],attr[136],attr[134],attr[132],attr[129],attr[127],attr[124],attr[122],attr[119],attr[117],attr[114],attr[112],attr[109],attr[107],attr[104],attr[102],attr[99],attr[97],attr[94],attr[92],attr[89],attr[87],attr[84],attr[82],attr[79],attr[77],attr[74],attr[72],attr[69],attr[67],attr[64],attr[62],attr[59],attr[57],attr[54],attr[52],attr[49],attr[48],attr[45],attr[43],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// attr[7]
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		// This list is shorter than attr[6]'s list; for example, it leaves out attr[694] and
		// attr[686].
		attr[7].setObserver
			(new AttrRef[] {attr[716],attr[714],attr[713],attr[711],attr[710],attr[708],attr[706],attr[704],attr[702],attr[701],attr[699],attr[698],attr[696],attr[692],attr[690],attr[688],attr[684],attr[682],attr[681],attr[680],attr[676],attr[674],attr[672],attr[670],attr[668],attr[666],attr[664],attr[662],attr[660],attr[658],attr[657],attr[655],attr[654],attr[652],attr[651],attr[649],attr[647],attr[645],attr[644],attr[643],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[628],attr[626],attr[625],attr[623],attr[621],attr[620],attr[618],attr[617],attr[615],attr[613],attr[610],attr[607],attr[604],attr[603],attr[601],attr[599],attr[598],attr[596],attr[595],attr[593],attr[591],attr[590],attr[588],attr[586],attr[584],attr[582],attr[579],attr[577],attr[574],attr[571],attr[569],attr[567],attr[564],attr[561],attr[559],attr[557],attr[554],attr[552],attr[549],attr[547],attr[544],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],attr[529],attr[527],attr[525],attr[522],attr[520],attr[519],attr[517],attr[514],attr[512],attr[510],attr[507],attr[505],attr[503],attr[500],attr[498],attr[496],attr[494],attr[491],attr[489],attr[488],attr[486],attr[483],attr[481],attr[479],attr[476],attr[474],attr[472],attr[470],attr[467],attr[465],attr[463],attr[460],attr[458],attr[456],attr[453],attr[451],attr[449],attr[446],attr[444],attr[442],attr[439],attr[437],attr[435],attr[433],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[413],attr[411],attr[409],attr[406],attr[404],attr[402],attr[400],attr[397],attr[395],attr[393],attr[390],attr[388],attr[386],attr[383],attr[381],attr[379],attr[377],attr[374],attr[372],attr[370],attr[367],attr[365],attr[363],attr[360],attr[358],attr[356],attr[353],attr[351],attr[348],attr[346],attr[344],attr[341],attr[339],attr[338],attr[336],attr[333],attr[331],attr[329],attr[328],attr[326],attr[323],attr[321],attr[319],attr[316],attr[314],attr[311],attr[309],attr[307],attr[304],attr[302],attr[299],attr[297],attr[292],attr[290],attr[287],attr[285],attr[282],attr[280],attr[277],attr[275],attr[273],attr[272],attr[270],attr[267],attr[265],attr[263],attr[260],attr[259],attr[257],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[237],attr[236],attr[234],attr[233],attr[231],attr[230],attr[228],attr[226],attr[224],attr[222],attr[219],attr[217],attr[215],attr[212],attr[210],attr[208],attr[205],attr[202],attr[199],attr[197],attr[195],attr[193],attr[192],attr[190],attr[188],attr[186],attr[185],attr[183],attr[180],attr[177],attr[175],attr[173],attr[170],attr[168],attr[166],attr[164],attr[161],attr[158],attr[155],attr[153],attr[151],attr[149],attr[146],attr[144],attr[142],attr[141],attr[139],attr[137],attr[136],attr[134],attr[132],attr[129],attr[127],attr[124],attr[122],attr[119],attr[117],attr[114],attr[112],attr[109],attr[107],attr[104],attr[102],attr[99],attr[97],attr[94],attr[92],attr[89],attr[87],attr[84],attr[82],attr[79],attr[77],attr[74],attr[72],attr[69],attr[67],attr[64],attr[62],attr[59],attr[57],attr[54],attr[52],attr[49],attr[48],attr[45],attr[43],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[34],attr[33],attr[32],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8]});
		// attr[8]
		attr[8].setExpr(0); // Enclosure
		// Both entries are selection references whose first argument is 222, not entries of the
		// local table.
		attr[8].setObserver
			(new AttrRef[] {new AttrRefWithSelection(222,542,2, 1),new AttrRefWithSelection(222,273,2, 1)});
		// attr[9]
		attr[9].setExpr(0); // MultNo
		// The list mixes selection references into other numbered sections with local entries.
		// Every local attribute in this method whose expression reads attr[9] appears here:
		// attr[20], attr[21] and attr[24]. An expression added later that reads attr[9] would need
		// a matching entry.
		attr[9].setObserver
			(new AttrRef[] {new AttrRefWithSelection(221,577,2, 1),new AttrRefWithSelection(221,19,2, 1),new AttrRefWithSelection(221,17,2, 1),attr[185],new AttrRefWithSelection(222,49,2, 1),attr[21],attr[20],new AttrRefWithSelection(222,19,2, 1),attr[136],new AttrRefWithSelection(220,29,2, 1),attr[24],new AttrRefWithSelection(1,610,2, 1),new AttrRefWithSelection(2,316,2, 1)});
		// attr[10]
		attr[10].setExpr(0); // RootNo
		// attr[11]
		attr[11].setExpr(ValueNothing.valueNothing); // FormNote
		// attr[12]
		attr[12].setExpr(ValueNothing.valueNothing); // FormNoteLastYear
		// attr[13]
		attr[13].setExpr(ValueNothing.valueNothing); // FormNoteHistory
		// attr[14]
		attr[14].setExpr(new ExprList(new Expr[] {
			})); // ChildList
		// attr[15]
		attr[15].setExpr(ValueNothing.valueNothing); // GfoSettings
		// attr[16]
		attr[16].setExpr(0); // CanResetForm
		// attr[17]
		attr[17].setExpr(1); // CanRemoveForm
		// attr[18]
		attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590)); // Debug
		// The fifteen attributes listed here are registered through setObserver on Debug. Debug is
		// true when the referenced attribute of section 2 equals the cached string.
		attr[18].setObserver
			(new AttrRef[] {attr[658],attr[655],attr[652],attr[610],attr[591],attr[567],attr[564],attr[329],attr[260],attr[237],attr[234],attr[231],attr[186],attr[142],attr[137]});
		// attr[19]
		attr[19].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(222,9, 1))),ValueInt.valueInt1)); // HideOnGfo
		// attr[20]
		attr[20].setExpr(new VariableAttr(attr[9])); // MultNoEgenkapitalavstemm
		// This call passes a single reference rather than an array.
		attr[20].setObserver
			(new AttrRefWithSelection(221,36,2, 1));
		// attr[21]
		attr[21].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(202,27, 1))}),false)))); // MultBeregnetNaering
		// attr[21] takes the zipped list from section 202. ExprForall binds each entry to local 0,
		// pairing the condition "first component equals MultNo" with that same first component as
		// the result. The head of that result is wrapped by ExprMakeDefined, so a matching entry
		// can only carry the MultNo value itself.
		attr[21].setObserver
			(new AttrRef[] {attr[328],attr[259]});
		// attr[22]
		attr[22].setExpr(0); // Transfer
		// attr[23]
		attr[23].setExpr(ValueNothing.valueNothing); // Mult1BeregnetNaering
		// attr[24]
		attr[24].setExpr(new VariableAttr(attr[9])); // MultResultatOgBalanse
		// attr[24] is a plain copy of MultNo. Its observers include attr[328] and attr[259], which
		// also appear in attr[21]'s list.
		attr[24].setObserver
			(new AttrRef[] {attr[328],attr[259],attr[505],attr[166],attr[155],attr[590]});
		// attr[25]
		attr[25].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,9, 7, ValueInt.valueInt1)))); // Personlig
		// attr[26]
		attr[26].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(136,9, 7, ValueInt.valueInt1)))); // Upersonlig
		// Personlig, Upersonlig and Selskapsmelding each apply ExprAnythingIn to the attribute at
		// index 9 of sections 30, 136 and 200 respectively. Only Upersonlig gets an observer list.
		attr[26].setObserver
			(new AttrRef[] {attr[629],attr[626],attr[621],attr[618],attr[257]});
		// attr[27]
		attr[27].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(200,9, 7, ValueInt.valueInt1)))); // Selskapsmelding
		// attr[28]
		attr[28].setExpr(new ExprList(new Expr[] {
ValueString.valueString0
,Cache.c1.s232
,Cache.c1.s232
})); // TabCaption
	}
	/**
	 * This method has an empty body. buildRef still calls it before the subnodes are wired.
	 */
	void initSharedExpr()
	{
	}
	public
	Form__BEGENKAPITALAVSTEMM()
	{
		// Passes a null form root, a null parent and a null name, with sid 1. The four-argument
		// constructor then sets the three-entry name, so this form ends up registered at node[1].
		this
			(null
			,null
			,(String[]) null
			,1
			);
	}
	/**
	 * This constructor only prints a line. It builds no tables, header values or subnodes, so the
	 * fields the other constructors fill stay unset.
	 */
	public
	Form__BEGENKAPITALAVSTEMM(int unused)
	{
		System.out.println("Loading Form__BEGENKAPITALAVSTEMM");
	}
	public
	Form__BEGENKAPITALAVSTEMM
		(Form formRoot
		,Section parentSection
		,String name
		,int sid
		)
	{
		this
			(formRoot
			,parentSection
			,(String[]) null
			,sid
			);
		// This replaces the three-entry header name set by the four-argument constructor with a
		// single entry holding name.
		this.name = new String[]{ name};
	}
	public
	Form__BEGENKAPITALAVSTEMM
		(Form formRoot
		,Section parentSection
		,String[] name
		,int sid
		)
	{
		super(formRoot, parentSection, name, sid);
		// Size 717 covers indices 0 to 716, and attr[716] is the highest index that buildRef
		// references.
		node = new Section[717];
		attr = new Attr[717];
		// Registering the form in its own table lets later lookups by sid reach it. The pages
		// below register under their own sids, 29, 640 and 677.
		node[sid] = this;
		// The header attributes are initialised before the requires, minInstances and maxInstances
		// expressions are assigned to them below.
		initHeaderAttr();
		// Header
		// Header, Form
		this.name = new String[]{ "BEGENKAPITALAVSTEMM", "", ""};
		{
			// A table of one row with one cached value becomes the requires list.
			Value[][] valueMap = new Value[][]
				{{Cache.c19.s9093}};
			requires.setExpr(ValueList.New(valueMap));
		}
		// The instance bounds run from 0 to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0)); 
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 
		// End Header
		subNode = new Section[30];
		// The four header sections occupy subNode slots 0 to 3. The 23 attributes follow at slots
		// 4 to 26, where slot k holds table index k + 2, and the pages fill slots 27 to 29, for a
		// total of 30.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The Attr arguments are the form, the parent, the name, the table index, the type and,
		// where present, a fixed value. Here the fixed value 0 matches the setExpr(0) that
		// buildRef gives attr[6].
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"FormNote",11,Type.typeString);
		subNode[10] = new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
		subNode[11] = new Attr(this,this,"FormNoteHistory",13,Type.typeString);
		subNode[12] = new Attr(this,this,"ChildList",14,Cache.c1.t97);
		subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);
		subNode[14] = new Attr(this,this,"CanResetForm",16,Type.typeBool,0);
		// CanRemoveForm gets the constructor value 1, matching the setExpr(1) that buildRef gives
		// attr[17].
		subNode[15] = new Attr(this,this,"CanRemoveForm",17,Type.typeBool,1);
		subNode[16] = new Attr(this,this,"Debug",18,Type.typeBool);
		subNode[17] = new Attr(this,this,"HideOnGfo",19,Type.typeBool);
		subNode[18] = new Attr(this,this,"MultNoEgenkapitalavstemm",20,Type.typeAmount);
		subNode[19] = new Attr(this,this,"MultBeregnetNaering",21,Type.typeAmount);
		subNode[20] = new Attr(this,this,"Transfer",22,Type.typeBool,0);
		subNode[21] = new Attr(this,this,"Mult1BeregnetNaering",23,Type.typeInstanceNo);
		subNode[22] = new Attr(this,this,"MultResultatOgBalanse",24,Type.typeInstanceNo);
		subNode[23] = new Attr(this,this,"Personlig",25,Type.typeBool);
		subNode[24] = new Attr(this,this,"Upersonlig",26,Type.typeBool);
		subNode[25] = new Attr(this,this,"Selskapsmelding",27,Type.typeBool);
		subNode[26] = new Attr(this,this,"TabCaption",28,Cache.c1.t97);
		// Each page receives a sid that is its starting slot in the 717-entry table: 29, 640 and
		// 677.
		subNode[27] = new Page__BEGENKAPITALAVSTEMM__sid1(this, this, "sid1", 29);
		subNode[28] = new Page__BEGENKAPITALAVSTEMM__sid2(this, this, "sid2", 640);
		subNode[29] = new Page__BEGENKAPITALAVSTEMM__sid3(this, this, "sid3", 677);
		// These casts read fixed slots, so reordering subNode would attach the wrong attribute to
		// each named field.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// The slots skipped between 8 and 12, such as FormNote and GfoSettings, get no named field
		// and are reached only through the table.
		_ChildList = (Attr)subNode[12];
	}
}
