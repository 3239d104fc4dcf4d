/*
 * Declares one form section, BNOT86, as a tree of named attributes plus one page, and then wires
 * the formulas and change notifications between them. The long constructor allocates the section's
 * subNode, node and attr arrays. It creates the requires, minInstances and maxInstances settings,
 * then the attributes and the page, each under a fixed number. buildRef must run after
 * construction, because it looks those numbers up in the root form's attr array. There it sets
 * each attribute's start expression or formula, its observer list of attributes to notify, and for
 * two attributes a restriction that fires assignments. The same numbers tie the two halves
 * together: ConvertYear is created with number 15 and default 1, and buildRef gives attr[15] the
 * expression 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableAttr;

/**
 * Section class for BNOT86; all of its state lives in the inherited Form arrays and fields, which
 * the constructors fill and buildRef links.
 */
public class Form__BNOT86 extends Form {

    /**
     * Hook for expressions shared by several attributes; this section has none, so buildRef calls
     * it only to keep its step order.
     */
    void initSharedExpr() {
        // Empty statement: there is nothing to initialise.
        ;
    }

    // takes 0 arguments
    public final void buildRef() {
        // This local shadows the instance field attr, so every index below points into the root
        // form's attribute table, not this section's own array.
        Attr[] attr = formRoot.attr;
        // Taken from the root like attr, but no later line in this method reads it.
        Section[] node = formRoot.node;
        // Runs before any child is linked, so the sub-node lookup is ready when the base buildRef
        // and the children's buildRef run.
        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false, so a call made after the
        // flag is set skips straight to the local wiring.
        if (!buildRef_hasBeenCalled) {
            // Base-class linking runs before this class sets any expressions or observers.
            super.buildRef();
        }
        // No effect in this class, because initSharedExpr has an empty body.
        initSharedExpr();
        // Recurses into every child in subNode order: requires, excludes, minInstances and
        // maxInstances, the attributes at 4 to 36, and the page at 37. Children are therefore
        // linked before this section's own attributes get their formulas.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
    
        // attr[6] is _FormDep, created with number 6 and default 0 in the constructor; its start
        // value here is also 0.
        attr[6].setExpr(0);
        // When _FormDep changes, every attribute in this list is notified. The list covers most
        // numbers from 7 up to 743, so one change to _FormDep reaches nearly the whole form,
        // including attr[7] itself.
        attr[6].setObserver(new AttrRef[] {
            attr[743],
            attr[741],
            attr[739],
            attr[738],
            attr[737],
            attr[735],
            attr[734],
            attr[733],
            attr[731],
            attr[729],
            attr[727],
            attr[726],
            attr[725],
            attr[723],
            attr[722],
            attr[721],
            attr[720],
            attr[718],
            attr[717],
            attr[716],
            attr[714],
            attr[713],
            attr[712],
            attr[710],
            attr[708],
            attr[706],
            attr[705],
            attr[704],
            attr[703],
            attr[701],
            attr[699],
            attr[698],
            attr[697],
            attr[696],
            attr[694],
            attr[692],
            attr[691],
            attr[690],
            attr[688],
            attr[686],
            attr[684],
            attr[682],
            attr[680],
            attr[679],
            attr[678],
            attr[676],
            attr[675],
            attr[674],
            attr[672],
            attr[671],
            attr[670],
            attr[668],
            attr[667],
            attr[666],
            attr[664],
            attr[663],
            attr[662],
            attr[660],
            attr[659],
            attr[658],
            attr[656],
            attr[655],
            attr[654],
            attr[652],
            attr[651],
            attr[650],
            attr[648],
            attr[647],
            attr[646],
            attr[645],
            attr[643],
            attr[642],
            attr[641],
            attr[639],
            attr[638],
            attr[637],
            attr[635],
            attr[633],
            attr[632],
            attr[631],
            attr[629],
            attr[627],
            attr[625],
            attr[624],
            attr[623],
            attr[621],
            attr[620],
            attr[619],
            attr[617],
            attr[616],
            attr[615],
            attr[613],
            attr[612],
            attr[611],
            attr[609],
            attr[608],
            attr[607],
            attr[605],
            attr[604],
            attr[603],
            attr[601],
            attr[600],
            attr[599],
            attr[598],
            attr[596],
            attr[595],
            attr[594],
            attr[593],
            attr[591],
            attr[590],
            attr[589],
            attr[587],
            attr[585],
            attr[583],
            attr[582],
            attr[581],
            attr[579],
            attr[577],
            attr[576],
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
            attr[536],
            attr[535],
            attr[533],
            attr[532],
            attr[531],
            attr[529],
            attr[528],
            attr[527],
            attr[525],
            attr[524],
            attr[523],
            attr[521],
            attr[520],
            attr[519],
            attr[517],
            attr[516],
            attr[515],
            attr[513],
            attr[512],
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
            attr[480],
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
            attr[458],
            attr[456],
            attr[455],
            attr[453],
            attr[451],
            attr[449],
            attr[447],
            attr[445],
            attr[444],
            attr[443],
            attr[441],
            attr[440],
            attr[439],
            attr[438],
            attr[436],
            attr[435],
            attr[433],
            attr[432],
            attr[430],
            attr[428],
            attr[426],
            attr[424],
            attr[422],
            attr[421],
            attr[420],
            attr[418],
            attr[417],
            attr[416],
            attr[415],
            attr[413],
            attr[411],
            attr[410],
            attr[409],
            attr[408],
            attr[406],
            attr[403],
            attr[400],
            attr[399],
            attr[398],
            attr[397],
            attr[396],
            attr[395],
            attr[394],
            attr[393],
            attr[392],
            attr[391],
            attr[390],
            attr[389],
            attr[388],
            attr[387],
            attr[386],
            attr[385],
            attr[384],
            attr[383],
            attr[382],
            attr[381],
            attr[380],
            attr[379],
            attr[378],
            attr[376],
            attr[374],
            attr[373],
            attr[372],
            attr[371],
            attr[369],
            attr[368],
            attr[367],
            attr[366],
            attr[363],
            attr[362],
            attr[361],
            attr[360],
            attr[359],
            attr[358],
            attr[357],
            attr[356],
            attr[355],
            attr[354],
            attr[353],
            attr[352],
            attr[351],
            attr[350],
            attr[349],
            attr[348],
            attr[347],
            attr[346],
            attr[345],
            attr[344],
            attr[343],
            attr[342],
            attr[341],
            attr[339],
            attr[337],
            attr[336],
            attr[335],
            attr[334],
            attr[332],
            attr[331],
            attr[330],
            attr[329],
            attr[326],
            attr[325],
            attr[324],
            attr[323],
            attr[322],
            attr[321],
            attr[320],
            attr[319],
            attr[318],
            attr[317],
            attr[316],
            attr[315],
            attr[314],
            attr[313],
            attr[312],
            attr[311],
            attr[310],
            attr[309],
            attr[308],
            attr[307],
            attr[306],
            attr[305],
            attr[304],
            attr[302],
            attr[300],
            attr[299],
            attr[298],
            attr[297],
            attr[295],
            attr[294],
            attr[293],
            attr[292],
            attr[289],
            attr[288],
            attr[287],
            attr[286],
            attr[285],
            attr[284],
            attr[283],
            attr[282],
            attr[281],
            attr[280],
            attr[279],
            attr[278],
            attr[277],
            attr[276],
            attr[275],
            attr[274],
            attr[273],
            attr[272],
            attr[271],
            attr[270],
            attr[269],
            attr[268],
            attr[267],
            attr[265],
            attr[263],
            attr[262],
            attr[261],
            attr[260],
            attr[258],
            attr[257],
            attr[256],
            attr[255],
            attr[252],
            attr[251],
            attr[250],
            attr[249],
            attr[248],
            attr[247],
            attr[246],
            attr[245],
            attr[244],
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
            attr[230],
            attr[228],
            attr[226],
            attr[225],
            attr[224],
            attr[223],
            attr[221],
            attr[220],
            attr[219],
            attr[218],
            attr[215],
            attr[214],
            attr[213],
            attr[212],
            attr[211],
            attr[210],
            attr[209],
            attr[208],
            attr[207],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[202],
            attr[201],
            attr[200],
            attr[199],
            attr[198],
            attr[197],
            attr[196],
            attr[195],
            attr[194],
            attr[193],
            attr[191],
            attr[189],
            attr[188],
            attr[187],
            attr[186],
            attr[184],
            attr[183],
            attr[182],
            attr[181],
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
            attr[165],
            attr[164],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[154],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[147],
            attr[146],
            attr[145],
            attr[144],
            attr[141],
            attr[140],
            attr[139],
            attr[138],
            attr[137],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[117],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[85],
            attr[84],
            attr[83],
            attr[82],
            attr[80],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[67],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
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
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[31],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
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
        // attr[7] is _FormDepNotUnusedConstants, which starts at 0 like its default.
        attr[7].setExpr(0);
        // A narrower fan-out than attr[6]'s list. For example, attr[470] to attr[478] are in
        // attr[6]'s list but not here, and attr[13] is the lowest entry. Attributes to be
        // refreshed by this value must be added to this array.
        attr[7].setObserver(new AttrRef[] {
            attr[739],
            attr[738],
            attr[737],
            attr[735],
            attr[734],
            attr[733],
            attr[731],
            attr[729],
            attr[727],
            attr[726],
            attr[725],
            attr[723],
            attr[722],
            attr[720],
            attr[718],
            attr[717],
            attr[716],
            attr[714],
            attr[713],
            attr[712],
            attr[710],
            attr[708],
            attr[706],
            attr[705],
            attr[704],
            attr[703],
            attr[701],
            attr[699],
            attr[698],
            attr[696],
            attr[694],
            attr[692],
            attr[691],
            attr[690],
            attr[688],
            attr[686],
            attr[684],
            attr[682],
            attr[680],
            attr[679],
            attr[678],
            attr[676],
            attr[675],
            attr[674],
            attr[672],
            attr[671],
            attr[670],
            attr[668],
            attr[667],
            attr[666],
            attr[664],
            attr[663],
            attr[662],
            attr[660],
            attr[659],
            attr[658],
            attr[656],
            attr[655],
            attr[654],
            attr[652],
            attr[651],
            attr[650],
            attr[648],
            attr[647],
            attr[646],
            attr[645],
            attr[643],
            attr[642],
            attr[641],
            attr[639],
            attr[638],
            attr[637],
            attr[635],
            attr[633],
            attr[632],
            attr[631],
            attr[629],
            attr[627],
            attr[625],
            attr[624],
            attr[623],
            attr[621],
            attr[620],
            attr[619],
            attr[617],
            attr[616],
            attr[615],
            attr[613],
            attr[612],
            attr[611],
            attr[609],
            attr[608],
            attr[607],
            attr[605],
            attr[604],
            attr[603],
            attr[601],
            attr[600],
            attr[598],
            attr[596],
            attr[595],
            attr[593],
            attr[591],
            attr[590],
            attr[589],
            attr[587],
            attr[585],
            attr[583],
            attr[582],
            attr[581],
            attr[579],
            attr[577],
            attr[576],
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
            attr[536],
            attr[535],
            attr[533],
            attr[532],
            attr[531],
            attr[529],
            attr[528],
            attr[527],
            attr[525],
            attr[524],
            attr[523],
            attr[521],
            attr[520],
            attr[519],
            attr[517],
            attr[516],
            attr[515],
            attr[513],
            attr[512],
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
            attr[480],
            attr[479],
            attr[469],
            attr[467],
            attr[463],
            attr[461],
            attr[458],
            attr[455],
            attr[453],
            attr[451],
            attr[449],
            attr[447],
            attr[445],
            attr[444],
            attr[443],
            attr[441],
            attr[435],
            attr[432],
            attr[430],
            attr[428],
            attr[426],
            attr[424],
            attr[422],
            attr[421],
            attr[420],
            attr[418],
            attr[413],
            attr[411],
            attr[406],
            attr[403],
            attr[398],
            attr[397],
            attr[396],
            attr[395],
            attr[394],
            attr[393],
            attr[392],
            attr[391],
            attr[390],
            attr[389],
            attr[388],
            attr[387],
            attr[386],
            attr[384],
            attr[383],
            attr[380],
            attr[379],
            attr[378],
            attr[376],
            attr[374],
            attr[373],
            attr[372],
            attr[371],
            attr[369],
            attr[368],
            attr[367],
            attr[366],
            attr[361],
            attr[360],
            attr[359],
            attr[358],
            attr[357],
            attr[356],
            attr[355],
            attr[354],
            attr[353],
            attr[352],
            attr[351],
            attr[350],
            attr[349],
            attr[347],
            attr[346],
            attr[343],
            attr[342],
            attr[341],
            attr[339],
            attr[337],
            attr[336],
            attr[335],
            attr[334],
            attr[332],
            attr[331],
            attr[330],
            attr[329],
            attr[324],
            attr[323],
            attr[322],
            attr[321],
            attr[320],
            attr[319],
            attr[318],
            attr[317],
            attr[316],
            attr[315],
            attr[314],
            attr[313],
            attr[312],
            attr[310],
            attr[309],
            attr[306],
            attr[305],
            attr[304],
            attr[302],
            attr[300],
            attr[299],
            attr[298],
            attr[297],
            attr[295],
            attr[294],
            attr[293],
            attr[292],
            attr[287],
            attr[286],
            attr[285],
            attr[284],
            attr[283],
            attr[282],
            attr[281],
            attr[280],
            attr[279],
            attr[278],
            attr[277],
            attr[276],
            attr[275],
            attr[273],
            attr[272],
            attr[269],
            attr[268],
            attr[267],
            attr[265],
            attr[263],
            attr[262],
            attr[261],
            attr[260],
            attr[258],
            attr[257],
            attr[256],
            attr[255],
            attr[250],
            attr[249],
            attr[248],
            attr[247],
            attr[246],
            attr[245],
            attr[244],
            attr[243],
            attr[242],
            attr[241],
            attr[240],
            attr[239],
            attr[238],
            attr[236],
            attr[235],
            attr[232],
            attr[231],
            attr[230],
            attr[228],
            attr[226],
            attr[225],
            attr[224],
            attr[223],
            attr[221],
            attr[220],
            attr[219],
            attr[218],
            attr[213],
            attr[212],
            attr[211],
            attr[210],
            attr[209],
            attr[208],
            attr[207],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[202],
            attr[201],
            attr[199],
            attr[198],
            attr[195],
            attr[194],
            attr[193],
            attr[191],
            attr[189],
            attr[188],
            attr[187],
            attr[186],
            attr[184],
            attr[183],
            attr[182],
            attr[181],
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
            attr[165],
            attr[164],
            attr[162],
            attr[161],
            attr[158],
            attr[157],
            attr[156],
            attr[154],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[147],
            attr[146],
            attr[145],
            attr[144],
            attr[139],
            attr[138],
            attr[137],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[125],
            attr[124],
            attr[121],
            attr[120],
            attr[119],
            attr[117],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[88],
            attr[87],
            attr[84],
            attr[83],
            attr[82],
            attr[80],
            attr[78],
            attr[77],
            attr[76],
            attr[75],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[67],
            attr[64],
            attr[63],
            attr[62],
            attr[61],
            attr[59],
            attr[58],
            attr[57],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[44],
            attr[43],
            attr[42],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[29],
            attr[28],
            attr[23],
            attr[21],
            attr[18],
            attr[17],
            attr[14],
            attr[13]
        });
        // attr[8] to attr[12] are Enclosure, MultNo, RootNo, Bilageklarmarkering and
        // ConnectionState; each starts at 0 and has no formula or observer here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList (attr[13]) starts as an ExprList with no elements, so its length starts at 0.
        attr[13].setExpr(new ExprList(new Expr[] {
        }));
        // GfoSettings starts as ValueNothing, meaning it has no value rather than 0.
        attr[14].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod (attr[15] and attr[16]) start at 1, matching the default
        // of 1 passed to their constructors.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        // AccountRowManagerRows starts empty; the restriction below acts only once a value is
        // present and the check passes.
        attr[17].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is the external IsEvalOn with argument 1. Its actions then
        // run in order: first attr[408] is set to the length of attr[17], then the
        // GetAccountRowManagerRowCaptions result for the same rows is written as a column into
        // attr[413]. Both targets read attr[17] at the time the actions run. For example, a
        // three-row value makes attr[408] equal 3.
        attr[17].setRestriction(new Restriction(
           /* DCL */ new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               /* TRM */ ValueInt.New(1)
           }, Cache.c1.ta44),
           /* DCR */ new Expr[] {
               /* TRM */ new ActionAssign(
                  /* DCL */ attr[408],
                  /* DCR */ new ExprLength(
                     /* TRM */ new VariableAttr(attr[17])
                  ),
                  false
               ),
               /* TRM */ new ActionAssignColumn(
                  /* DCL */ attr[413],
                  /* DCR */ new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {
                     /* TRM */ new VariableAttr(attr[17])
                  }, Cache.c5.ta2185),
                  false
               )
           }
        ));
        // IsIncomeStatement (attr[29]) is derived from attr[17], so it must be notified here.
        // Without this line it would keep its old value when the rows change.
        attr[17].setObserver(attr[29]);
        // DGDInstanceId starts with no value.
        attr[18].setExpr(ValueNothing.valueNothing);
        // NoteUsed and NoteUsedSet (attr[19] and attr[20]) start at 0.
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        // NoteNumber starts with no value, so ShowNoteName's formula sees neither a positive
        // number nor 0 until one is set.
        attr[21].setExpr(ValueNothing.valueNothing);
        // attr[35] (ShowNoteName) reads attr[21] in its formula, so it must be in this list to be
        // recomputed when the note number changes. attr[579] is notified as well.
        attr[21].setObserver(new AttrRef[] {
            attr[579],
            attr[35]
        });
        // NoteFinished starts at 0.
        attr[22].setExpr(0);
        // NoteCaption reads its value from attr[619], so it follows that attribute until the
        // restriction below acts.
        attr[23].setExpr(new VariableAttr(attr[619]));
        // The restriction fires only when IsEvalOn(1) holds and attr[23] is locked. Its two
        // actions then run in order. First, the current caption is copied back into attr[619].
        // Second, attr[23] is assigned 0 with the flag true. The order matters: if the actions
        // were swapped, attr[619] would receive 0 instead of the caption.
        attr[23].setRestriction(new Restriction(
           /* DCL */ new ExprAndBool(
              /* TRM */ new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                 /* TRM */ ValueInt.New(1)
              }, Cache.c1.ta44),
              /* DCR */ new ExprIsLocked(
                 /* TRM */ new VariableAttr(attr[23])
              )
           ),
           /* DCR */ new Expr[] {
               /* TRM */ new ActionAssign(
                  /* DCL */ attr[619],
                  /* DCR */ new VariableAttr(attr[23]),
                  false
               ),
               /* TRM */ new ActionAssign(
                  /* DCL */ attr[23],
                  /* DCR */ ValueInt.New(0),
                  true
               )
           }
        ));
        // attr[24] to attr[27] (NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent and
        // NoteIsDuplicate) start at 0, matching their defaults.
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // NoteOtherInstance starts at -1, built as the unary minus of the integer 1.
        attr[28].setExpr(new ExprUminusInt(
           /* TRM */ ValueInt.valueInt1
        ));
        // IsIncomeStatement is the external GetAccountRowManagerIsIncomeStatement applied to
        // attr[17]. It is kept current through attr[17]'s observer entry above.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
           /* TRM */ new VariableAttr(attr[17])
        }, Cache.c5.ta2185));
        // These four attributes depend on IsIncomeStatement and are the only ones this class tells
        // about its changes.
        attr[29].setObserver(new AttrRef[] {
            attr[469],
            attr[467],
            attr[463],
            attr[461]
        });
        // ShowNoteInDGD starts at 1, the default given to it in the constructor.
        attr[30].setExpr(1);
        // NoteIsCreated, NotConnectedHaveNoteNumber and PutNotConnectedLast (attr[31] to attr[33])
        // start at 0.
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // NoteBalance mirrors attr[694].
        attr[34].setExpr(new VariableAttr(attr[694]));
        // ShowNoteName is true in two cases. The first is when NoteNumber is greater than 0 and
        // the indexed reference (146, 27, 7, 1) is not 3. The second is when NoteNumber equals 0
        // and that reference equals 1. For example, number 2 with reference 1 gives true by the
        // first case, while number 0 with reference 3 makes both cases false. The same indexed
        // reference is read in both branches.
        attr[35].setExpr(new ExprOrBool(
           /* DCL */ new ExprAndBool(
              /* TRM */ new ExprGtInt(
                 /* TRM */ new VariableAttr(attr[21]),
                 /* DCR */ ValueInt.valueInt0
              ),
              /* DCR */ new ExprNeqInt(
                 /* TRM */ new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                 /* DCR */ ValueInt.valueInt3
              )
           ),
           /* DCR */ new ExprAndBool(
              /* TRM */ new ExprEqqInt(
                 /* TRM */ new VariableAttr(attr[21]),
                 /* DCR */ ValueInt.valueInt0
              ),
              /* DCR */ new ExprEqqInt(
                 /* TRM */ new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                 /* DCR */ ValueInt.valueInt1
              )
           )
        ));
        // AktuelltÅr is ExprYear applied to the attribute at indexed reference (0, 22, 7, 1).
        attr[36].setExpr(new ExprYear(
           /* TRM */ new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))
        ));
        // NoteId starts with no value.
        attr[37].setExpr(ValueNothing.valueNothing);
        // TabCaption starts as a one-element list holding Cache.c4.s1722.
        attr[38].setExpr(new ExprList(new Expr[] {
           /* TRM */ Cache.c4.s1722
        }));
    
    }

    /**
     * No-argument form: passes null for both formRoot and parentSection, a null name array and sid
     * 1. This means the new section stores itself at node[1].
     */
    public Form__BNOT86() {
        // The (String[]) cast picks the long constructor, not the single-name one; a bare null
        // would make the call ambiguous.
        this(null,null,(String[])null,1);
    }
    
    /**
     * This form only prints a message. It allocates none of the arrays and creates none of the
     * attributes the other constructors build.
     */
    public Form__BNOT86(int dummy) {
        // Writes the loading message to standard output.
        System.out.println("Loading Form__BNOT86");
    }

    /**
     * Single-name form: builds everything through the long constructor, then replaces the name.
     */
    public Form__BNOT86(Form formRoot, Section parentSection, String name, int sid) {
        // The long constructor runs fully first, including its own name assignment.
        this(formRoot, parentSection, (String[])null, sid);
        // This replaces the three-element name {"BNOT86", "", ""} set by the long constructor with
        // a one-element array, so the passed name wins.
        this.name = new String[] {name};
    }


    /**
     * Long form, takes all arguments directly.
     */
    public Form__BNOT86(Form formRoot, Section parentSection, String[] name, int sid) {
        // The base class receives the root, the parent section, the name array and the sid before
        // any of this class's arrays exist.
        super(formRoot, parentSection, name, sid);
        // There are 38 slots, numbered 0 to 37, one for each child assigned below. Adding a child
        // means enlarging this array.
        subNode = new Section[38];
        // The node and attr arrays have 744 slots each, so index 743, the highest one buildRef
        // uses, still fits.
        node = new Section[744];
        attr = new Attr[744];
        // Registers this section in its own node array under its sid, which is 1 for the
        // no-argument constructor.
        node[sid] = this;
        // Runs after the arrays are allocated and before the children are created.
        initHeaderAttr();
        // This sets the name array no matter which name was passed in; only the single-name
        // constructor replaces it afterwards.
        this.name = new String[] {"BNOT86", "", ""};
        
           // requires 0
        Value[][] temp0 = {
           /* REL */ {
              /* LOC */ Cache.c5.s2223
           }
        };
        // requires gets a list of one row holding one value, Cache.c5.s2223. excludes gets no
        // expression here and keeps whatever the base class gave it.
        requires.setExpr(
           /* SKL */ ValueList.New(temp0)
        );
           // excludes 1
           // minInstances 2
        minInstances.setExpr(
           /* SKL */ ValueInt.New(0)
        );
           // maxInstances 3
        maxInstances.setExpr(
           /* SKL */ ValueInt.New(Integer.MAX_VALUE)
        );
        // The four settings take slots 0 to 3, so buildRef's loop links them before the
        // attributes.
        subNode[0] = requires;
        // excludes is placed in subNode even though it is not given an expression here.
        subNode[1] = excludes;
        // With minInstances set to 0 and maxInstances set to Integer.MAX_VALUE, no instance count
        // is practically ruled out.
        subNode[2] = minInstances;
        // This completes the fixed header slots; each attribute below sits at subNode index i with
        // number i + 2.
        subNode[3] = maxInstances;
           /* DCL4 _FormDep */
        
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

           /* DCL5 _FormDepNotUnusedConstants */
        
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

           /* DCL6 Enclosure */
        
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

           /* DCL7 MultNo */
        
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

           /* DCL8 RootNo */
        
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

           /* DCL9 Bilageklarmarkering */
        
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);

           /* DCL10 ConnectionState */
        
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);

           /* DCL11 ChildList */
        
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);

           /* DCL12 GfoSettings */
        
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);

           /* DCL13 ConvertYear */
        
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);

           /* DCL14 ConvertPeriod */
        
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);

           /* DCL15 AccountRowManagerRows */
        
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);

           /* DCL16 DGDInstanceId */
        
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);

           /* DCL17 NoteUsed */
        
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);

           /* DCL18 NoteUsedSet */
        
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);

           /* DCL19 NoteNumber */
        
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);

           /* DCL20 NoteFinished */
        
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);

           /* DCL21 NoteCaption */
        
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);

           /* DCL22 NoteIsConsolidated */
        
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);

           /* DCL23 NoteUseImportedDGD */
        
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);

           /* DCL24 NoteIsParent */
        
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);

           /* DCL25 NoteIsDuplicate */
        
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);

           /* DCL26 NoteOtherInstance */
        
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);

           /* DCL27 IsIncomeStatement */
        
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);

           /* DCL28 ShowNoteInDGD */
        
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);

           /* DCL29 NoteIsCreated */
        
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);

           /* DCL30 NotConnectedHaveNoteNumber */
        
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);

           /* DCL31 PutNotConnectedLast */
        
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);

           /* DCL32 NoteBalance */
        
        subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);

           /* DCL33 ShowNoteName */
        
        subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);

           /* DCL34 Aktuellt\u00c5r */
        
        subNode[34] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt);

           /* DCL35 NoteId */
        
        subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);

           /* DCL36 TabCaption */
        
        subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);

           /* DCL37 sid1 */
        
        subNode[37] = new Page__BNOT86__sid1(this, this, "sid1", 39);

    
        // These typed fields point at the same objects as subNode[4] to subNode[8] and
        // subNode[11], so changes made through either path are shared. The casts hold because
        // those slots were just filled with Attr instances.
        this.__FormDep = (Attr)(subNode[4]);
        // Same object as subNode[5], the attribute numbered 7.
        this.__FormDepNotUnusedConstants = (Attr)(subNode[5]);
        // Same object as subNode[6], the attribute numbered 8.
        this._Enclosure = (Attr)(subNode[6]);
        // Same object as subNode[7], the attribute numbered 9.
        this._MultNo = (Attr)(subNode[7]);
        // Same object as subNode[8], the attribute numbered 10.
        this._RootNo = (Attr)(subNode[8]);
        // ChildList is the only attribute past index 8 that gets a typed field here; all the
        // others are reached only through subNode.
        this._ChildList = (Attr)(subNode[11]);
    }
}
