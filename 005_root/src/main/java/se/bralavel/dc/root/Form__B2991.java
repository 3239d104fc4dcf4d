/*
 * Defines one form of a larger form model: its constructors set up 706-slot node and attribute
 * tables, the form's header entries, thirteen attributes numbered 6 to 18 and one page numbered
 * 19, and collect these eighteen pieces in the inherited subNode array. A later call to buildRef
 * links everything: it runs the inherited setup, recurses into each sub-section, then gives each
 * of this form's own attributes an expression and, for some, a list of observer references into
 * formRoot's attribute table. buildRef relies on the constructor having filled subNode, so
 * construction must come first. The inherited fields name, node, attr, subNode, requires,
 * excludes, minInstances, maxInstances and the shortcut fields are the state both parts share.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The class declares no fields of its own: every field it assigns, from node and attr to the
 * underscore-prefixed shortcuts, is not declared in this top-level class and so comes from Form or
 * one of its supertypes. Cache, TypeUserDef and Page__B2991__sid1 are used without an import and
 * so resolve within this package.
 */
public class Form__B2991
extends Form
{
    /**
    InitRef phase, build relations between attribute objects.
    For each attribute the following is done :
    <ul>
    <li>Set expression.
    <li>Set observer/observed list
    </ul>
    <p>Also for the form and its sub elements the following is done :
    <ul>
    <li>Init shared expression
    </ul>
    */
    public final void buildRef() {
        // Both aliases read formRoot's tables rather than this form's own fields, so every attr[n]
        // below is a slot of the root's table. Each index used here, up to 705, must be below that
        // table's length; a table built by this class's constructor has 706 slots, so 705 is its
        // last valid index.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before the superclass step and before the loop over subNode, so it sees the subNode
        // array exactly as the constructor left it.
        initSubNodeHash();

        // The inherited flag is only read here, never set, so whether a repeated buildRef call
        // skips super.buildRef depends on the superclass updating it. Everything after this block
        // runs on every call, including the recursion and the attribute wiring below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();      /* Assure that super is called first. */

        // The call sits between the superclass step and the sub-section recursion; in this class
        // its body is empty, so the step has no effect here.
        initSharedExpr();

        // Call BuildRef for all sub sections.
        for (int i = 0; i < subNode.length; i++) {
            // The loop visits all eighteen entries in constructor order: the four header sections,
            // the thirteen attributes, then the page at index 17. Each entry must be non-null or
            // this call throws NullPointerException; excludes is never assigned in this class, so
            // it must be set by the superclass. All sub-sections finish their own linking before
            // this form's attributes receive expressions and observers below.
            subNode[i].buildRef();
        }

        // Integer literal expression; the 0 matches the last argument passed when the _FormDep
        // attribute with number 6 was constructed. That pattern holds for every attribute here
        // built with a trailing integer: 12 and 13 were built with 1 and get 1, the others get 0.
        attr[6].setExpr(0);
        // The observer array lists slots in descending index order, from 705 down to 7, and its
        // elements are the objects in those slots at this moment; a slot filled or replaced after
        // this line is not reflected in the array. It names every other attribute of this form, 7
        // to 18, plus many slots above 18 that this class's constructor does not create.
        attr[6].setObserver(new AttrRef[] {
            attr[705],
            attr[703],
            attr[701],
            attr[699],
            attr[697],
            attr[695],
            attr[693],
            attr[691],
            attr[689],
            attr[687],
            attr[685],
            attr[684],
            attr[682],
            attr[680],
            attr[678],
            attr[676],
            attr[674],
            attr[672],
            attr[670],
            attr[668],
            attr[666],
            attr[664],
            attr[662],
            attr[660],
            attr[658],
            attr[656],
            attr[654],
            attr[652],
            attr[650],
            attr[648],
            attr[646],
            attr[644],
            attr[642],
            attr[640],
            attr[638],
            attr[636],
            attr[634],
            attr[632],
            attr[630],
            attr[628],
            attr[627],
            attr[625],
            attr[623],
            attr[621],
            attr[619],
            attr[617],
            attr[615],
            attr[613],
            attr[612],
            attr[610],
            attr[608],
            attr[606],
            attr[604],
            attr[602],
            attr[600],
            attr[598],
            attr[596],
            attr[594],
            attr[592],
            attr[590],
            attr[589],
            attr[587],
            attr[585],
            attr[583],
            attr[581],
            attr[579],
            attr[577],
            attr[575],
            attr[573],
            attr[571],
            attr[569],
            attr[567],
            attr[565],
            attr[563],
            attr[561],
            attr[559],
            attr[557],
            attr[555],
            attr[553],
            attr[551],
            attr[549],
            attr[547],
            attr[545],
            attr[543],
            attr[541],
            attr[539],
            attr[537],
            attr[535],
            attr[533],
            attr[531],
            attr[529],
            attr[527],
            attr[525],
            attr[523],
            attr[521],
            attr[519],
            attr[517],
            attr[515],
            attr[513],
            attr[511],
            attr[509],
            attr[507],
            attr[505],
            attr[503],
            attr[501],
            attr[499],
            attr[497],
            attr[495],
            attr[493],
            attr[491],
            attr[489],
            attr[487],
            attr[485],
            attr[483],
            attr[481],
            attr[479],
            attr[477],
            attr[475],
            attr[473],
            attr[471],
            attr[469],
            attr[467],
            attr[465],
            attr[463],
            attr[461],
            attr[459],
            attr[457],
            attr[455],
            attr[453],
            attr[451],
            attr[449],
            attr[447],
            attr[445],
            attr[443],
            attr[441],
            attr[439],
            attr[437],
            attr[435],
            attr[433],
            attr[431],
            attr[429],
            attr[427],
            attr[425],
            attr[423],
            attr[421],
            attr[419],
            attr[417],
            attr[415],
            attr[413],
            attr[411],
            attr[409],
            attr[407],
            attr[405],
            attr[403],
            attr[401],
            attr[399],
            attr[397],
            attr[395],
            attr[393],
            attr[391],
            attr[389],
            attr[387],
            attr[385],
            attr[383],
            attr[381],
            attr[379],
            attr[377],
            attr[375],
            attr[373],
            attr[371],
            attr[369],
            attr[368],
            attr[367],
            attr[366],
            attr[365],
            attr[364],
            attr[362],
            attr[359],
            attr[357],
            attr[354],
            attr[353],
            attr[352],
            attr[351],
            attr[350],
            attr[349],
            attr[348],
            attr[347],
            attr[345],
            attr[344],
            attr[343],
            attr[342],
            attr[341],
            attr[340],
            attr[339],
            attr[338],
            attr[336],
            attr[335],
            attr[334],
            attr[333],
            attr[332],
            attr[331],
            attr[330],
            attr[329],
            attr[327],
            attr[326],
            attr[325],
            attr[324],
            attr[323],
            attr[322],
            attr[321],
            attr[320],
            attr[318],
            attr[317],
            attr[316],
            attr[315],
            attr[314],
            attr[313],
            attr[312],
            attr[311],
            attr[309],
            attr[307],
            attr[306],
            attr[305],
            attr[304],
            attr[303],
            attr[302],
            attr[301],
            attr[300],
            attr[299],
            attr[298],
            attr[297],
            attr[296],
            attr[295],
            attr[292],
            attr[291],
            attr[290],
            attr[289],
            attr[288],
            attr[287],
            attr[286],
            attr[285],
            attr[283],
            attr[282],
            attr[281],
            attr[280],
            attr[279],
            attr[278],
            attr[277],
            attr[276],
            attr[274],
            attr[273],
            attr[272],
            attr[271],
            attr[270],
            attr[269],
            attr[268],
            attr[267],
            attr[265],
            attr[264],
            attr[263],
            attr[262],
            attr[261],
            attr[260],
            attr[259],
            attr[258],
            attr[256],
            attr[254],
            attr[253],
            attr[252],
            attr[251],
            attr[250],
            attr[249],
            attr[248],
            attr[247],
            attr[245],
            attr[243],
            attr[242],
            attr[241],
            attr[240],
            attr[239],
            attr[238],
            attr[237],
            attr[236],
            attr[235],
            attr[234],
            attr[233],
            attr[232],
            attr[231],
            attr[228],
            attr[227],
            attr[226],
            attr[225],
            attr[224],
            attr[223],
            attr[222],
            attr[221],
            attr[219],
            attr[218],
            attr[217],
            attr[216],
            attr[215],
            attr[214],
            attr[213],
            attr[212],
            attr[210],
            attr[209],
            attr[208],
            attr[207],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[201],
            attr[200],
            attr[199],
            attr[198],
            attr[197],
            attr[196],
            attr[195],
            attr[194],
            attr[192],
            attr[191],
            attr[189],
            attr[188],
            attr[187],
            attr[186],
            attr[185],
            attr[184],
            attr[183],
            attr[182],
            attr[180],
            attr[178],
            attr[177],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[169],
            attr[168],
            attr[167],
            attr[166],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[139],
            attr[138],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[118],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[67],
            attr[65],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[54],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[37],
            attr[35],
            attr[33],
            attr[31],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7]
        });

        // Same constant expression as attr[6], matching the trailing 0 given to the
        // _FormDepNotUnusedConstants attribute in the constructor.
        attr[7].setExpr(0);
        // Built like attr[6]'s list but shorter: it leaves out slots such as 613, 590 and 192 and,
        // at its tail, 28, 25, 21, 20, 13, 12, 11, 9 and 7. So it names neither itself nor
        // attributes 9, 11, 12 and 13, whose expressions in this method are the fixed integers 0
        // or 1.
        attr[7].setObserver(new AttrRef[] {
            attr[705],
            attr[703],
            attr[701],
            attr[699],
            attr[697],
            attr[695],
            attr[693],
            attr[691],
            attr[689],
            attr[687],
            attr[685],
            attr[684],
            attr[682],
            attr[680],
            attr[678],
            attr[676],
            attr[674],
            attr[672],
            attr[670],
            attr[668],
            attr[666],
            attr[664],
            attr[662],
            attr[660],
            attr[658],
            attr[656],
            attr[654],
            attr[652],
            attr[650],
            attr[648],
            attr[646],
            attr[644],
            attr[642],
            attr[640],
            attr[638],
            attr[636],
            attr[634],
            attr[632],
            attr[630],
            attr[628],
            attr[627],
            attr[625],
            attr[623],
            attr[621],
            attr[619],
            attr[617],
            attr[615],
            attr[612],
            attr[610],
            attr[608],
            attr[606],
            attr[604],
            attr[602],
            attr[600],
            attr[598],
            attr[596],
            attr[594],
            attr[592],
            attr[589],
            attr[587],
            attr[585],
            attr[583],
            attr[581],
            attr[579],
            attr[577],
            attr[575],
            attr[573],
            attr[571],
            attr[569],
            attr[567],
            attr[565],
            attr[563],
            attr[561],
            attr[559],
            attr[557],
            attr[555],
            attr[553],
            attr[551],
            attr[549],
            attr[547],
            attr[545],
            attr[543],
            attr[541],
            attr[539],
            attr[537],
            attr[535],
            attr[533],
            attr[531],
            attr[529],
            attr[527],
            attr[525],
            attr[523],
            attr[521],
            attr[519],
            attr[517],
            attr[515],
            attr[513],
            attr[511],
            attr[509],
            attr[507],
            attr[505],
            attr[503],
            attr[501],
            attr[499],
            attr[497],
            attr[495],
            attr[493],
            attr[491],
            attr[489],
            attr[487],
            attr[485],
            attr[483],
            attr[481],
            attr[479],
            attr[477],
            attr[475],
            attr[473],
            attr[471],
            attr[469],
            attr[467],
            attr[465],
            attr[463],
            attr[461],
            attr[459],
            attr[457],
            attr[455],
            attr[453],
            attr[451],
            attr[449],
            attr[447],
            attr[445],
            attr[443],
            attr[441],
            attr[439],
            attr[437],
            attr[435],
            attr[433],
            attr[431],
            attr[429],
            attr[427],
            attr[425],
            attr[423],
            attr[421],
            attr[419],
            attr[417],
            attr[415],
            attr[413],
            attr[411],
            attr[409],
            attr[407],
            attr[405],
            attr[403],
            attr[401],
            attr[399],
            attr[397],
            attr[395],
            attr[393],
            attr[391],
            attr[389],
            attr[387],
            attr[385],
            attr[383],
            attr[381],
            attr[379],
            attr[377],
            attr[375],
            attr[373],
            attr[371],
            attr[369],
            attr[368],
            attr[367],
            attr[366],
            attr[365],
            attr[364],
            attr[362],
            attr[359],
            attr[357],
            attr[354],
            attr[353],
            attr[352],
            attr[351],
            attr[350],
            attr[349],
            attr[348],
            attr[347],
            attr[345],
            attr[344],
            attr[343],
            attr[342],
            attr[341],
            attr[340],
            attr[339],
            attr[338],
            attr[336],
            attr[335],
            attr[334],
            attr[333],
            attr[332],
            attr[331],
            attr[330],
            attr[329],
            attr[327],
            attr[326],
            attr[325],
            attr[324],
            attr[323],
            attr[322],
            attr[321],
            attr[320],
            attr[318],
            attr[317],
            attr[316],
            attr[315],
            attr[314],
            attr[313],
            attr[312],
            attr[311],
            attr[309],
            attr[307],
            attr[306],
            attr[305],
            attr[304],
            attr[303],
            attr[302],
            attr[301],
            attr[300],
            attr[299],
            attr[298],
            attr[297],
            attr[296],
            attr[295],
            attr[292],
            attr[291],
            attr[290],
            attr[289],
            attr[288],
            attr[287],
            attr[286],
            attr[285],
            attr[283],
            attr[282],
            attr[281],
            attr[280],
            attr[279],
            attr[278],
            attr[277],
            attr[276],
            attr[274],
            attr[273],
            attr[272],
            attr[271],
            attr[270],
            attr[269],
            attr[268],
            attr[267],
            attr[265],
            attr[264],
            attr[263],
            attr[262],
            attr[261],
            attr[260],
            attr[259],
            attr[258],
            attr[256],
            attr[254],
            attr[253],
            attr[252],
            attr[251],
            attr[250],
            attr[249],
            attr[248],
            attr[247],
            attr[245],
            attr[243],
            attr[242],
            attr[241],
            attr[240],
            attr[239],
            attr[238],
            attr[237],
            attr[236],
            attr[235],
            attr[234],
            attr[233],
            attr[232],
            attr[231],
            attr[228],
            attr[227],
            attr[226],
            attr[225],
            attr[224],
            attr[223],
            attr[222],
            attr[221],
            attr[219],
            attr[218],
            attr[217],
            attr[216],
            attr[215],
            attr[214],
            attr[213],
            attr[212],
            attr[210],
            attr[209],
            attr[208],
            attr[207],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[201],
            attr[200],
            attr[199],
            attr[198],
            attr[197],
            attr[196],
            attr[195],
            attr[194],
            attr[191],
            attr[189],
            attr[188],
            attr[187],
            attr[186],
            attr[185],
            attr[184],
            attr[183],
            attr[182],
            attr[180],
            attr[178],
            attr[177],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[169],
            attr[168],
            attr[167],
            attr[166],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[147],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[139],
            attr[138],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[118],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[83],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[74],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[67],
            attr[65],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[54],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[37],
            attr[35],
            attr[33],
            attr[31],
            attr[27],
            attr[26],
            attr[24],
            attr[23],
            attr[22],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[10],
            attr[8]
        });

        // Expression node attribute 8 -- "8 MultNo"
        attr[8].setExpr(0);
        // Unlike the plain slot references above, these two observers are AttrRefWithSelection
        // objects built from four integers; they share the trailing pair 2, 1 and differ in the
        // first two, and the second repeats the first three numbers used for attr[16]'s observer
        // below.
        attr[8].setObserver(new AttrRef[] {
            new AttrRefWithSelection(152, 69, 2, 1),
            new AttrRefWithSelection(99, 31, 2, 1)
        });

        // Expression node attribute 9 -- "9 RootNo"
        attr[9].setExpr(0);

        // Expression node attribute 10 -- "10 Bilageklarmarkering"
        attr[10].setExpr(0);
        // A two-entry list; both slots, 628 and 191, also appear in the observer lists of attr[6]
        // and attr[7].
        attr[10].setObserver(new AttrRef[] {
            attr[628],
            attr[191]
        });

        // Expression node attribute 11 -- "11 ConnectionState"
        attr[11].setExpr(0);

        // Expression node attribute 12 -- "12 ConvertYear"
        attr[12].setExpr(1);

        // Expression node attribute 13 -- "13 ConvertPeriod"
        attr[13].setExpr(1);

        // Expression node attribute 14 -- "14 Enclosure"
        attr[14].setExpr(new VariableAttr(attr[483]));

        // Expression node attribute 15 -- "15 GfOBilagesaldo"
        attr[15].setExpr(new VariableAttr(attr[407]));

        // Expression node attribute 16 -- "16 ReadyToConvert"
        attr[16].setExpr(0);
        // Passes one reference directly instead of an array, which compiles only because
        // setObserver has an overload taking a single reference. Its numbers 99, 31 and 2 match
        // the second observer of attr[8], with 7 in place of 1. Of this form's own attributes,
        // only 6, 7, 8, 10 and 16 get observers in this method; 9, 11 to 15, 17 and 18 get none.
        attr[16].setObserver(new AttrRefWithSelection(99, 31, 2, 7));

        // Expression node attribute 17 -- "17 ChildList"
        attr[17].setExpr(ValueNothing.valueNothing);

        // Expression node attribute 18 -- "18 TabCaption"
        attr[18].setExpr(new ExprList(new Expr[] {
            Cache.c4.s1552
        }));
    }

    /**
     * Package-private and empty, so the call from buildRef returns at once; anything added here
     * runs after the superclass step and before any sub-section links itself.
     */
    void initSharedExpr() {
    }


/**
Constructor Form__B2991
*/
    public Form__B2991() {
        // The cast to String[] picks the four-argument overload that takes a name array; with a
        // bare null the call would match both that and the String overload and fail to compile.
        // This constructor passes null for the root and the parent, places the form in node[1],
        // and leaves name as {"B2991", "", ""}.
        this(null, null, (String[])null, 1);
    }


/**
Constructor Form__B2991
*/
    public Form__B2991(int dummy) {
        // Does none of the setup of the other constructors: no tables, header entries, subNode
        // entries or name are assigned here, and the argument is ignored. Beyond the implicit
        // no-argument superclass constructor, its only visible effect is a line printed to
        // standard output.
        System.out.println("Loading Form__B2991");
    }


/**
Constructor Form__B2991
*/
    public Form__B2991(Form formRoot, Section parentSection, String name, int sid) {
        // The cast again selects the array overload, so the superclass receives a null name array
        // and this.name holds {"B2991", "", ""} until the assignment below. For example, a name of
        // "Extra" ends as {"Extra"}, and a null name ends as a one-element array holding null.
        this(formRoot, parentSection, (String[])null, sid);
        // Replaces the three-element name set by the delegated constructor with a single-element
        // array holding name. This must follow the delegation, which assigns name last.
        this.name = new String[] {name};
    }


/**
Constructor Form__B2991
*/
    public Form__B2991(Form formRoot, Section parentSection, String[] name, int sid) {
        // The name array, which is null when a delegating constructor is used, goes to the
        // superclass unchanged; this constructor replaces this.name a few steps later in any case.
        super(formRoot, parentSection, name, sid);

        // Both tables are allocated after super returns, so any arrays the superclass constructor
        // placed in node or attr are replaced. 706 slots give indices 0 to 705, and 705 is the
        // highest index buildRef uses.
        node = new Section[706];
        // The slots start as null, and in this class only node[sid] is stored directly. No
        // statement here stores into attr, while buildRef reads attribute slots through formRoot's
        // table and puts whatever they hold into expressions and observer arrays.
        attr = new Attr[706];
        // The slot number sid comes from the caller and must lie in 0 to 705, or this store throws
        // ArrayIndexOutOfBoundsException. The no-argument constructor passes 1.
        node[sid]= this;
        // Called only after both tables exist and this form sits in node[sid].
        initHeaderAttr();

        // Assigned unconditionally, so the name handed to the superclass does not end up in name
        // here. The single-String constructor overwrites it again afterwards.
        this.name = new String[] {"B2991", "", ""};

        // A one-row, one-column table holding a single cached value. Adding rows or columns here
        // changes the list that requires receives below.
        Value[][] c=
        {
             {Cache.c1.s69},
        };
        // ValueList.New receives the table above, so requires holds one list expression whose only
        // entry is the cached value; the same requires object is stored in subNode[0] and linked
        // when buildRef runs.
        requires.setExpr(ValueList.New(c));
        // The bounds 0 and 1 are set as ValueInt expressions on the inherited minInstances and
        // maxInstances sections. This happens before those same objects are stored in subNode[2]
        // and subNode[3] and later linked by buildRef.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));

        // Eighteen slots: four header sections at 0 to 3, thirteen attributes at 4 to 16 and the
        // page at 17. Each attribute's number is its index plus 2; for example ConvertYear, number
        // 12, sits at subNode[10]. The page takes number 19, one past the last attribute.
        subNode= new Section[18];
        // The header sections are inherited fields; excludes is stored without being given an
        // expression in this class, unlike requires, minInstances and maxInstances.
        subNode[0]= requires;
        subNode[1]= excludes;
        subNode[2]= minInstances;
        subNode[3]= maxInstances;
        // Attributes
        subNode[4]= new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Attributes built with a trailing integer (these two typeInt entries and the
        // instance-number, boolean and int ones below) receive a matching integer expression in
        // buildRef. Enclosure, GfOBilagesaldo, ChildList and TabCaption are built without it and
        // instead get a variable reference, the nothing value or an expression list.
        subNode[5]= new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Expression node attribute 8 -- "8 MultNo"
        subNode[6]= new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        // Expression node attribute 9 -- "9 RootNo"
        subNode[7]= new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        // Expression node attribute 10 -- "10 Bilageklarmarkering"
        subNode[8]= new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
        // Expression node attribute 11 -- "11 ConnectionState"
        subNode[9]= new Attr(this, this, "ConnectionState", 11, Type.typeInt, 0);
        // Expression node attribute 12 -- "12 ConvertYear"
        subNode[10]= new Attr(this, this, "ConvertYear", 12, Type.typeBool, 1);
        // Expression node attribute 13 -- "13 ConvertPeriod"
        subNode[11]= new Attr(this, this, "ConvertPeriod", 13, Type.typeBool, 1);
        // Expression node attribute 14 -- "14 Enclosure"
        subNode[12]= new Attr(this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
        // Expression node attribute 15 -- "15 GfOBilagesaldo"
        subNode[13]= new Attr(this, this, "GfOBilagesaldo", 15, Type.typeCurrency);
        // Expression node attribute 16 -- "16 ReadyToConvert"
        subNode[14]= new Attr(this, this, "ReadyToConvert", 16, Type.typeBool, 0);
        // Expression node attribute 17 -- "17 ChildList"
        subNode[15]= new Attr(this, this, "ChildList", 17, Cache.c1.t13);
        // Expression node attribute 18 -- "18 TabCaption"
        subNode[16]= new Attr(this, this, "TabCaption", 18, Cache.c1.t13);
        // Pages
        subNode[17]= new Page__B2991__sid1(this, this, "sid1", 19);


        // The casts from Section to Attr succeed because subNode[4] and subNode[5] were just
        // assigned Attr objects; if either slot were reassigned to another Section subtype, these
        // lines would throw ClassCastException. The same holds for the casts below.
        __FormDep = (Attr) subNode[4];
        // Index 5 holds number 7, the attribute whose observer list in buildRef leaves out itself
        // and the constant-valued attributes 9, 11, 12 and 13.
        __FormDepNotUnusedConstants = (Attr) subNode[5];

        // Shortcuts to attributes that are used in expressions
        _MultNo = (Attr) subNode[6];

        // Besides the two attributes above, only four of the thirteen get shortcuts: MultNo,
        // RootNo, Enclosure and ChildList. ConnectionState, ConvertYear and the others are
        // reachable only through subNode or the attribute table. RootNo, number 9, sits at
        // subNode[7].
        _RootNo = (Attr) subNode[7];

        // Index 12 holds Enclosure, number 14, whose expression buildRef sets to a VariableAttr
        // over slot 483.
        _Enclosure = (Attr) subNode[12];

        // Index 15 holds ChildList, number 17, whose expression buildRef sets to
        // ValueNothing.valueNothing. Moving attributes within subNode means updating these fixed
        // indices as well.
        _ChildList = (Attr) subNode[15];

    }
}
