/*
 * Defines the BNOTER form. Its constructors allocate 614-slot node and attr tables, register the
 * form, set its instance limits and create a fixed list of 32 child sections. The child list holds
 * the four header sections, 27 typed attributes numbered 6 to 32 and one page section numbered 33.
 * Construction must come first, because buildRef walks subNode and indexes the attr table of
 * formRoot. buildRef lets each child build its own references, then assigns starting expressions
 * and observer lists to attr[6] through attr[32].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Each Attr created in the constructor carries an index from 6 to 32, and buildRef configures the
 * attr entries with exactly those indexes, so the constructor and buildRef must stay in step
 * whenever an attribute is added or renumbered.
 */
public class Form__BNOTER extends Form {
    
    /**
     * Builds references for this form and its children, then sets each attribute's starting
     * expression and observers. It works on formRoot's attr table, so the numbers below are
     * positions in the root's table, reaching up to 613, the last of its 614 slots.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before the guarded Form-level step.
        initSubNodeHash();
        // Form-level setup runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it but still repeats every step that follows.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Every child builds its references here, including the page at subNode[31]. This happens
        // before any of this form's expressions or observers are set below.
        for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
        // attr[6] is _FormDep; the 0 matches the trailing 0 it was constructed with. Its observer
        // list runs in descending order from index 613 down to 7, leaving out 6 itself and 33, the
        // sid of the page section.
        attr[6].setExpr(0);
        attr[6].setObserver(
            new AttrRef[] { 
                attr[613],attr[612],
                attr[610],attr[609],
                attr[607],attr[606],
                attr[604],attr[603],
                attr[601],attr[600],
                attr[598],attr[597],
                attr[595],attr[594],
                attr[592],attr[591],
                attr[589],attr[588],
                attr[586],attr[585],
                attr[583],
                attr[581],attr[580],
                attr[578],attr[577],
                attr[575],attr[574],
                attr[572],attr[571],
                attr[569],attr[568],
                attr[566],attr[565],
                attr[563],
                attr[561],
                attr[559],
                attr[557],
                attr[555],
                attr[553],
                attr[551],attr[550],
                attr[548],attr[547],
                attr[545],attr[544],
                attr[542],attr[541],
                attr[539],attr[538],
                attr[536],
                attr[534],
                attr[532],
                attr[530],
                attr[528],
                attr[526],
                attr[524],attr[523],
                attr[521],attr[520],
                attr[518],attr[517],
                attr[515],attr[514],
                attr[512],attr[511],
                attr[509],
                attr[507],
                attr[505],
                attr[503],
                attr[501],
                attr[499],
                attr[497],attr[496],
                attr[494],attr[493],
                attr[491],attr[490],
                attr[488],
                attr[486],
                attr[484],
                attr[482],
                attr[480],
                attr[478],attr[477],
                attr[475],attr[474],
                attr[472],attr[471],
                attr[469],attr[468],
                attr[466],
                attr[464],attr[463],
                attr[461],attr[460],
                attr[458],
                attr[456],attr[455],
                attr[453],attr[452],
                attr[450],attr[449],attr[448],
                attr[446],
                attr[444],
                attr[442],
                attr[440],attr[439],
                attr[437],attr[436],
                attr[434],attr[433],
                attr[431],attr[430],
                attr[428],attr[427],
                attr[425],attr[424],
                attr[422],attr[421],
                attr[419],attr[418],
                attr[416],attr[415],
                attr[413],
                attr[411],attr[410],
                attr[408],
                attr[406],
                attr[404],
                attr[402],
                attr[400],
                attr[398],
                attr[396],
                attr[394],
                attr[392],attr[391],
                attr[389],attr[388],
                attr[386],attr[385],attr[384],
                attr[382],attr[381],attr[380],
                attr[378],attr[377],attr[376],
                attr[374],attr[373],attr[372],
                attr[370],
                attr[368],attr[367],attr[366],
                attr[364],
                attr[362],
                attr[360],
                attr[358],
                attr[356],
                attr[354],
                attr[352],
                attr[350],
                attr[348],
                attr[346],
                attr[344],
                attr[342],attr[341],
                attr[339],attr[338],
                attr[336],attr[335],
                attr[333],
                attr[331],
                attr[329],attr[328],
                attr[326],attr[325],
                attr[323],attr[322],
                attr[320],attr[319],
                attr[317],
                attr[315],
                attr[313],
                attr[311],
                attr[309],
                attr[307],
                attr[305],
                attr[303],
                attr[301],attr[300],attr[299],attr[298],
                attr[296],
                attr[294],
                attr[292],
                attr[290],
                attr[288],
                attr[286],
                attr[284],attr[283],attr[282],attr[281],
                attr[279],
                attr[277],
                attr[275],
                attr[273],
                attr[271],
                attr[269],
                attr[267],attr[266],attr[265],attr[264],
                attr[262],
                attr[260],
                attr[258],
                attr[256],
                attr[254],
                attr[252],
                attr[250],attr[249],attr[248],attr[247],
                attr[245],
                attr[243],
                attr[241],
                attr[239],
                attr[237],
                attr[235],
                attr[233],attr[232],attr[231],attr[230],
                attr[228],
                attr[226],
                attr[224],
                attr[222],
                attr[220],
                attr[218],
                attr[216],attr[215],attr[214],attr[213],
                attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],
                attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],
                attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],
                attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],
                attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],
                attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],
                attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],
                attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],
                attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
                attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
                attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
                attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],
                attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
                attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
                attr[36],attr[35],attr[34],
                attr[32],
                attr[31],attr[30],
                attr[29],attr[28],attr[27],attr[26],attr[25],
                attr[24],attr[23],attr[22],attr[21],
                attr[20],attr[19],attr[18],attr[17],attr[16],
                attr[15],attr[14],
                attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // attr[7], _FormDepNotUnusedConstants, gets a shorter list than attr[6]. Where attr[6]
        // lists a run of four, such as 301, 300, 299 and 298, this list keeps only the top index,
        // 301; the same holds for the runs ending at 284, 267, 250, 233 and 216. It also drops
        // 448, 39, 35 and 34, and from the header range it leaves out 7, 8, 10, 14, 20, 21, 26, 29
        // and 30.
        attr[7].setExpr(0);
        attr[7].setObserver(
			new AttrRef[] {
				attr[613],attr[612],
				attr[610],attr[609],
				attr[607],attr[606],
				attr[604],attr[603],
				attr[601],attr[600],
				attr[598],attr[597],
				attr[595],attr[594],
				attr[592],attr[591],
				attr[589],attr[588],
				attr[586],attr[585],
				attr[583],
				attr[581],attr[580],
				attr[578],attr[577],
				attr[575],attr[574],
				attr[572],attr[571],
				attr[569],attr[568],
				attr[566],attr[565],
				attr[563],
				attr[561],
				attr[559],
				attr[557],
				attr[555],
				attr[553],
				attr[551],attr[550],
				attr[548],attr[547],
				attr[545],attr[544],
				attr[542],attr[541],
				attr[539],attr[538],
				attr[536],
				attr[534],
				attr[532],
				attr[530],
				attr[528],
				attr[526],
				attr[524],attr[523],
				attr[521],attr[520],
				attr[518],attr[517],
				attr[515],attr[514],
				attr[512],attr[511],
				attr[509],
				attr[507],
				attr[505],
				attr[503],
				attr[501],
				attr[499],
				attr[497],attr[496],
				attr[494],attr[493],
				attr[491],attr[490],
				attr[488],
				attr[486],
				attr[484],
				attr[482],
				attr[480],
				attr[478],attr[477],
				attr[475],attr[474],
				attr[472],attr[471],
				attr[469],attr[468],
				attr[466],
				attr[464],attr[463],
				attr[461],attr[460],
				attr[458],
				attr[456],attr[455],
				attr[453],attr[452],
				attr[450],attr[449],
				attr[446],
				attr[444],
				attr[442],
				attr[440],attr[439],
				attr[437],attr[436],
				attr[434],attr[433],
				attr[431],attr[430],
				attr[428],attr[427],
				attr[425],attr[424],
				attr[422],attr[421],
				attr[419],attr[418],
				attr[416],attr[415],
				attr[413],
				attr[411],attr[410],
				attr[408],
				attr[406],
				attr[404],
				attr[402],
				attr[400],
				attr[398],
				attr[396],
				attr[394],
				attr[392],attr[391],
				attr[389],attr[388],
				attr[386],attr[385],attr[384],
				attr[382],attr[381],attr[380],
				attr[378],attr[377],attr[376],
				attr[374],attr[373],attr[372],
				attr[370],
				attr[368],attr[367],attr[366],
				attr[364],
				attr[362],
				attr[360],
				attr[358],
				attr[356],
				attr[354],
				attr[352],
				attr[350],
				attr[348],
				attr[346],
				attr[344],
				attr[342],attr[341],
				attr[339],attr[338],
				attr[336],attr[335],
				attr[333],
				attr[331],
				attr[329],attr[328],
				attr[326],attr[325],
				attr[323],attr[322],
				attr[320],attr[319],
				attr[317],
				attr[315],
				attr[313],
				attr[311],
				attr[309],
				attr[307],
				attr[305],
				attr[303],
				attr[301],
				attr[296],
				attr[294],
				attr[292],
				attr[290],
				attr[288],
				attr[286],
				attr[284],
				attr[279],
				attr[277],
				attr[275],
				attr[273],
				attr[271],
				attr[269],
				attr[267],
				attr[262],
				attr[260],
				attr[258],
				attr[256],
				attr[254],
				attr[252],
				attr[250],
				attr[245],
				attr[243],
				attr[241],
				attr[239],
				attr[237],
				attr[235],
				attr[233],
				attr[228],
				attr[226],
				attr[224],
				attr[222],
				attr[220],
				attr[218],
				attr[216],
				attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],
				attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],
				attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],
				attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],
				attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],
				attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],
				attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],
				attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],
				attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
				attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
				attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
				attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],
				attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
				attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],
				attr[32],
				attr[31],attr[28],attr[27],
				attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],
				attr[13],attr[12],attr[11],attr[9]
			});
        // Every attribute built with a trailing integer argument gets that same integer as its
        // expression. That is 0 for indexes 6 to 10, 14, 20 and 21, and 1 for 26, 29 and 30.
        // attr[8], Enclosure, has no observers set here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // MultNo gets a single AttrRefWithSelection rather than an array. Its first argument, 33,
        // is the sid of the page section built in the constructor.
        attr[9].setObserver(
            new AttrRefWithSelection(33,36,2,1));
        attr[10].setExpr(0);
        // Integer and instance-number attributes built without a trailing argument start as a
        // unary minus applied to ValueInt.valueInt1. That covers 11, 12, 15 and 22, with 24 as the
        // one exception.
        attr[11].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
        // List-typed attributes 13, 17 and 23 start as an ExprList with no elements; only 32,
        // further down, gets an element.
        attr[13].setExpr(
            new ExprList(new Expr[] {
                }));
        attr[14].setExpr(0);
        attr[15].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
        // String attributes 16, 18, 19, 25, 28 and 31 start as ValueString.valueString0. 27 is the
        // only string attribute given a different cached value.
        attr[16].setExpr(
            ValueString.valueString0);
        attr[17].setExpr(
            new ExprList(new Expr[] {
                }));
        attr[18].setExpr(
            ValueString.valueString0);
        attr[19].setExpr(
            ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(
            new ExprList(new Expr[] {
                }));
        // attr[24], GfoSettings, is the integer attribute without a trailing argument that starts
        // as ValueNothing instead of a unary-minus expression.
        attr[24].setExpr(
            ValueNothing.valueNothing);
        attr[25].setExpr(
            ValueString.valueString0);
        // CompanyId and, below, CompanyName get identical lists of six selection references. Each
        // has first argument 33 and last two arguments 2 and 7. They differ only in the second
        // argument: 219, 182, 145, 108, 75 and 44.
        attr[25].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(33,219,2,7),new AttrRefWithSelection(33,182,2,7),new AttrRefWithSelection(33,145,2,7),new AttrRefWithSelection(33,108,2,7),new AttrRefWithSelection(33,75,2,7),new AttrRefWithSelection(33,44,2,7)});
        attr[26].setExpr(1);
        attr[27].setExpr(
            Cache.c3.s1030);
        attr[28].setExpr(
            ValueString.valueString0);
        attr[28].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(33,219,2,7),new AttrRefWithSelection(33,182,2,7),new AttrRefWithSelection(33,145,2,7),new AttrRefWithSelection(33,108,2,7),new AttrRefWithSelection(33,75,2,7),new AttrRefWithSelection(33,44,2,7)});
        attr[29].setExpr(1);
        attr[30].setExpr(1);
        attr[31].setExpr(
            ValueString.valueString0);
        // TabCaption shares type Cache.c1.t164 with ChildList, yet it is the only list attribute
        // that starts with an element, the single entry Cache.c2.s585.
        attr[32].setExpr(
            new ExprList(new Expr[] {
                Cache.c2.s585}));
    }
    
    /**
     * buildRef calls this after the Form-level setup and before any child builds. Its body is
     * empty, so that step adds nothing for this form.
     */
    void initSharedExpr() {
    }
    
    /**
     * Delegates with a null root, parent and name and a sid of 1. The node and attr tables are
     * therefore still allocated, and this form is stored at node[1].
     */
    public Form__BNOTER() {this((Form)null,(Section)null,(String[])null,1); }
    /**
     * Prints a loading message and does nothing else in its own body. It allocates none of the
     * node, attr or subNode tables that the other constructors build, and it sets no name or
     * instance limits.
     */
    public Form__BNOTER(int dummy) {
        System.out.println("Loading Form__BNOTER");
    }
    public Form__BNOTER(Form formRoot, Section parentSection, String name, int sid) {
        // Delegating first runs all table and child setup, including assignment of the
        // three-element default name. The next line must come after it so that the caller's single
        // name overwrites that default.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};
    }
    /**
     * Both arrays hold 614 slots, indexes 0 to 613, matching the highest index, 613, that buildRef
     * reads. sid must lie in 0..613 because it indexes node.
     */
    public Form__BNOTER(Form formRoot, Section parentSection, String name[], int sid) {
		// The superclass receives the caller's name array, but the fixed BNOTER triple assigned a
		// few lines below replaces it.
		super(formRoot,parentSection,name,sid);
		
		node = new Section[614];
		attr = new Attr[614];
		// This registers the form in its own node table at sid.
		node[sid] = this;
		initHeaderAttr();
		// Replaces whatever name array reached the superclass. Only the constructor taking a
		// single String later swaps this for a one-element array.
		this.name = new String[] {
			"BNOTER",
			"",
			""
		};
		// The instance count may range from 0 to 2147483647, which is Integer.MAX_VALUE. The lower
		// bound therefore allows the form to be absent, and the upper bound is the largest int.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(2147483647));
		// There are 32 slots: the four header sections in subNode[0] to subNode[3], 27 attributes
		// in subNode[4] to subNode[30], and the page in subNode[31]. Adding a child means growing
		// this size and shifting the page.
		subNode = new Section[32];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute's index in the attr table. It is always two more
		// than its subNode slot: subNode[4] gets 6 and subNode[30] gets 32. buildRef addresses
		// these same numbers, so changing one here requires the matching change there.
		subNode[4] = new Attr(this,this,"_FormDep",                                   6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",                 7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",                                  8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",                                     9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",                                    10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"QVLMID",                                    11,Type.typeInt);
		subNode[10] = new Attr(this,this,"QDocumentID",                               12,Type.typeInt);
		subNode[11] = new Attr(this,this,"QCaseChildList",                            13,Cache.c1.t165);
		subNode[12] = new Attr(this,this,"QIsCaseParent",                             14,Type.typeBool,0);
		subNode[13] = new Attr(this,this,"QCaseParentInstance",                       15,Type.typeInstanceNo);
		subNode[14] = new Attr(this,this,"QCaseParent",                               16,Type.typeString);
		subNode[15] = new Attr(this,this,"QCaseChildren",                             17,Cache.c1.t165);
		subNode[16] = new Attr(this,this,"QVLMName",                                  18,Type.typeString);
		subNode[17] = new Attr(this,this,"QDocumentName",                             19,Type.typeString);
		subNode[18] = new Attr(this,this,"QIsCaseChild",                              20,Type.typeBool,0);
		subNode[19] = new Attr(this,this,"QIsQueryDocument",                          21,Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QueryOverViewID",                           22,Type.typeInt);
		subNode[21] = new Attr(this,this,"ChildList",                                 23,Cache.c1.t164);
		subNode[22] = new Attr(this,this,"GfoSettings",                               24,Type.typeInt);
		subNode[23] = new Attr(this,this,"CompanyId",                                 25,Type.typeString);
		subNode[24] = new Attr(this,this,"ShowOnGfo",                                 26,Type.typeBool,1);
		subNode[25] = new Attr(this,this,"GfoCaption",                                27,Type.typeString);
		subNode[26] = new Attr(this,this,"CompanyName",                               28,Type.typeString);
		subNode[27] = new Attr(this,this,"SortOrder",                                 29,Type.typeInt,1);
		subNode[28] = new Attr(this,this,"ConvertYear",                               30,Type.typeBool,1);
		subNode[29] = new Attr(this,this,"CompanyCurrency",                           31,Type.typeString);
		subNode[30] = new Attr(this,this,"TabCaption",                                32,Cache.c1.t164);
		// The page takes index 33. That same value is the first argument of every
		// AttrRefWithSelection in buildRef, and the page's own buildRef runs in the child loop
		// there.
		subNode[31] = new Page__BNOTER__sid1(this,this,"sid1",33);
		// These casts must follow the array fill above, or they would read empty slots. ChildList
		// sits at subNode[21], index 23, apart from the other four, which are the consecutive
		// slots 4 to 8.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[21];
	}

}
