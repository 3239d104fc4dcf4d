/*
 * Defines the BBFS20 form as a network of attributes whose values are expressions over other
 * attributes, over its own sub-nodes and over other sections reached by section index. The
 * constructor allocates 855-slot node and attr arrays and registers the form at its own sid. It
 * then fills 54 sub-nodes: the four inherited header nodes, 45 typed attributes and five pages.
 * buildRef must run after construction: it lets every sub-node build its references, then installs
 * one event handler, the attribute expressions, observer lists naming which attributes depend on
 * which, and one restriction. Values flow from attributes such as attr[256], attr[253] and
 * attr[274] into derived amounts, a two-row transaction list and a validation tuple.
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
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A concrete Form whose structure is fixed at construction and whose behaviour is wired up later
 * by buildRef; the subNode order chosen in the constructor is what buildRef iterates.
 */
public class Form__BBFS20 extends Form {
    /**
     * Runs in a fixed order. Helper hash setup comes first, then the base-class pass unless the
     * flag says it already ran, then the shared-expression hook, then every sub-node's own
     * buildRef, and only then this form's event handler and attribute wiring. The event handler
     * for "evCtrlB" calls the external function GetOldDebitCredit with attr[25], attr[24] and
     * attr[256] and assigns the currency result to attr[27], which attr[28] then subtracts.
     */
    public final void buildRef() {
        // The wiring below indexes the root form's arrays, not this instance's, so attribute
        // numbers are positions in formRoot.attr.
        final Attr[] attr = formRoot.attr;
        // Kept alongside attr for symmetry; the wiring in this method reads only attr.
        final Section[] node = formRoot.node;
        // Called on every buildRef, before the guarded base-class pass, so the sub-node lookup
        // exists whether or not that pass runs.
        initSubNodeHash();
        // When the inherited buildRef_hasBeenCalled flag is set, the base-class pass is skipped
        // and only the form-specific wiring below runs again.
        if (!buildRef_hasBeenCalled) {
            // Base-class reference building, run at most while the flag is clear.
            super.buildRef();
        }
        // Hook for expressions shared between attributes; its body in this class is empty.
        initSharedExpr();
        // Each of the 54 sub-nodes, the five pages included, builds its references before this
        // form assigns its own expressions and observers.
        for (int i = 0; i < subNode.length; i++) {
            // Dispatches to whatever subclass each slot holds, so Page__BBFS20__sidN objects run
            // their own page wiring here.
            subNode[i].buildRef();
        }

        // EventHandler
        eventHandler = new EventHandler[] {
          new EventHandler("evCtrlB", null, 0, new Expr[] {
          new ActionAssign(attr[27], // VerOldDebitCredit
          new ExprExtFun("GetOldDebitCredit",
          Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[25]), // VerSerie
          new VariableAttr(attr[24]), // VerVerificationNumber
          new VariableAttr(attr[256])
          }, Cache.c1.ta215), false)
          })
        };

        // Attr[6] _FormDep
        attr[6].setExpr(0);
        // Registers a long list of attributes as observers of _FormDep. attr[7] is the last entry,
        // so a change here also reaches the attributes that observe attr[7] through it.
        attr[6].setObserver(new AttrRef[] {
        attr[854],
        attr[852],
        attr[850],
        attr[848],
        attr[846],
        attr[844],
        attr[842],
        attr[840],
        attr[838],
        attr[836],
        attr[834],
        attr[832],
        attr[830],
        attr[828],
        attr[826],
        attr[824],
        attr[822],
        attr[820],
        attr[818],
        attr[816],
        attr[814],
        attr[812],
        attr[810],
        attr[808],
        attr[806],
        attr[804],
        attr[803],
        attr[801],
        attr[799],
        attr[798],
        attr[796],
        attr[795],
        attr[793],
        attr[792],
        attr[790],
        attr[788],
        attr[787],
        attr[786],
        attr[785],
        attr[783],
        attr[781],
        attr[779],
        attr[777],
        attr[775],
        attr[773],
        attr[771],
        attr[769],
        attr[768],
        attr[766],
        attr[764],
        attr[762],
        attr[761],
        attr[760],
        attr[759],
        attr[758],
        attr[757],
        attr[756],
        attr[754],
        attr[753],
        attr[752],
        attr[751],
        attr[750],
        attr[749],
        attr[748],
        attr[747],
        attr[746],
        attr[745],
        attr[744],
        attr[743],
        attr[742],
        attr[741],
        attr[740],
        attr[739],
        attr[738],
        attr[737],
        attr[736],
        attr[735],
        attr[734],
        attr[733],
        attr[732],
        attr[731],
        attr[730],
        attr[729],
        attr[728],
        attr[727],
        attr[726],
        attr[725],
        attr[724],
        attr[723],
        attr[722],
        attr[721],
        attr[720],
        attr[718],
        attr[716],
        attr[714],
        attr[712],
        attr[710],
        attr[708],
        attr[706],
        attr[704],
        attr[702],
        attr[700],
        attr[698],
        attr[696],
        attr[694],
        attr[692],
        attr[690],
        attr[688],
        attr[686],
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
        attr[647],
        attr[645],
        attr[644],
        attr[642],
        attr[640],
        attr[639],
        attr[638],
        attr[637],
        attr[635],
        attr[633],
        attr[631],
        attr[629],
        attr[627],
        attr[625],
        attr[623],
        attr[622],
        attr[620],
        attr[619],
        attr[617],
        attr[615],
        attr[614],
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
        attr[595],
        attr[593],
        attr[592],
        attr[590],
        attr[588],
        attr[587],
        attr[586],
        attr[585],
        attr[583],
        attr[582],
        attr[581],
        attr[580],
        attr[579],
        attr[578],
        attr[577],
        attr[576],
        attr[575],
        attr[574],
        attr[573],
        attr[572],
        attr[571],
        attr[570],
        attr[569],
        attr[568],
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
        attr[524],
        attr[522],
        attr[521],
        attr[519],
        attr[518],
        attr[516],
        attr[514],
        attr[513],
        attr[512],
        attr[511],
        attr[509],
        attr[508],
        attr[507],
        attr[506],
        attr[505],
        attr[504],
        attr[503],
        attr[502],
        attr[501],
        attr[500],
        attr[499],
        attr[498],
        attr[497],
        attr[496],
        attr[495],
        attr[494],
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
        attr[426],
        attr[424],
        attr[422],
        attr[421],
        attr[419],
        attr[418],
        attr[416],
        attr[415],
        attr[413],
        attr[411],
        attr[410],
        attr[409],
        attr[408],
        attr[406],
        attr[404],
        attr[402],
        attr[400],
        attr[398],
        attr[396],
        attr[394],
        attr[392],
        attr[390],
        attr[389],
        attr[387],
        attr[385],
        attr[384],
        attr[382],
        attr[381],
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
        attr[365],
        attr[364],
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
        attr[340],
        attr[339],
        attr[337],
        attr[335],
        attr[333],
        attr[331],
        attr[329],
        attr[327],
        attr[325],
        attr[323],
        attr[321],
        attr[319],
        attr[317],
        attr[315],
        attr[313],
        attr[311],
        attr[309],
        attr[307],
        attr[305],
        attr[303],
        attr[301],
        attr[300],
        attr[298],
        attr[296],
        attr[294],
        attr[292],
        attr[290],
        attr[288],
        attr[286],
        attr[284],
        attr[282],
        attr[280],
        attr[278],
        attr[276],
        attr[274],
        attr[272],
        attr[270],
        attr[268],
        attr[266],
        attr[264],
        attr[263],
        attr[262],
        attr[261],
        attr[260],
        attr[259],
        attr[258],
        attr[257],
        attr[256],
        attr[254],
        attr[253],
        attr[251],
        attr[249],
        attr[247],
        attr[246],
        attr[244],
        attr[243],
        attr[241],
        attr[240],
        attr[238],
        attr[237],
        attr[235],
        attr[234],
        attr[232],
        attr[230],
        attr[228],
        attr[226],
        attr[224],
        attr[222],
        attr[220],
        attr[218],
        attr[217],
        attr[215],
        attr[213],
        attr[212],
        attr[210],
        attr[209],
        attr[207],
        attr[206],
        attr[204],
        attr[202],
        attr[201],
        attr[200],
        attr[199],
        attr[197],
        attr[195],
        attr[193],
        attr[191],
        attr[189],
        attr[187],
        attr[185],
        attr[183],
        attr[181],
        attr[180],
        attr[178],
        attr[176],
        attr[175],
        attr[173],
        attr[172],
        attr[170],
        attr[169],
        attr[167],
        attr[165],
        attr[164],
        attr[163],
        attr[162],
        attr[160],
        attr[159],
        attr[158],
        attr[157],
        attr[156],
        attr[155],
        attr[154],
        attr[153],
        attr[152],
        attr[151],
        attr[150],
        attr[149],
        attr[148],
        attr[146],
        attr[144],
        attr[143],
        attr[142],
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
        attr[130],
        attr[129],
        attr[126],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
        attr[119],
        attr[118],
        attr[117],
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
        attr[81],
        attr[80],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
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
        attr[39],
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

        // _FormDepNotUnusedConstants starts at 0, matching the default given to it in the
        // constructor.
        attr[7].setExpr(0);
        // A shorter observer list than attr[6]'s. Attributes such as attr[804], attr[799] and
        // attr[786] appear under attr[6] but not here, so they react only to _FormDep.
        attr[7].setObserver(new AttrRef[] {
        attr[854],
        attr[852],
        attr[850],
        attr[848],
        attr[846],
        attr[844],
        attr[842],
        attr[840],
        attr[838],
        attr[836],
        attr[834],
        attr[832],
        attr[830],
        attr[828],
        attr[826],
        attr[824],
        attr[822],
        attr[820],
        attr[818],
        attr[816],
        attr[814],
        attr[812],
        attr[810],
        attr[808],
        attr[806],
        attr[803],
        attr[801],
        attr[798],
        attr[795],
        attr[792],
        attr[790],
        attr[788],
        attr[785],
        attr[783],
        attr[781],
        attr[779],
        attr[777],
        attr[775],
        attr[773],
        attr[771],
        attr[768],
        attr[766],
        attr[764],
        attr[762],
        attr[761],
        attr[760],
        attr[759],
        attr[758],
        attr[756],
        attr[754],
        attr[753],
        attr[752],
        attr[751],
        attr[750],
        attr[749],
        attr[748],
        attr[747],
        attr[746],
        attr[745],
        attr[744],
        attr[743],
        attr[742],
        attr[741],
        attr[740],
        attr[739],
        attr[738],
        attr[737],
        attr[736],
        attr[735],
        attr[734],
        attr[733],
        attr[732],
        attr[731],
        attr[730],
        attr[729],
        attr[728],
        attr[727],
        attr[726],
        attr[724],
        attr[723],
        attr[722],
        attr[718],
        attr[716],
        attr[714],
        attr[712],
        attr[710],
        attr[708],
        attr[706],
        attr[704],
        attr[702],
        attr[700],
        attr[698],
        attr[696],
        attr[694],
        attr[692],
        attr[690],
        attr[688],
        attr[686],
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
        attr[647],
        attr[644],
        attr[642],
        attr[640],
        attr[637],
        attr[635],
        attr[633],
        attr[631],
        attr[629],
        attr[627],
        attr[625],
        attr[622],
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
        attr[595],
        attr[592],
        attr[590],
        attr[588],
        attr[585],
        attr[583],
        attr[582],
        attr[581],
        attr[580],
        attr[579],
        attr[578],
        attr[577],
        attr[576],
        attr[575],
        attr[574],
        attr[573],
        attr[571],
        attr[570],
        attr[569],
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
        attr[524],
        attr[521],
        attr[518],
        attr[516],
        attr[514],
        attr[511],
        attr[509],
        attr[508],
        attr[507],
        attr[506],
        attr[505],
        attr[504],
        attr[503],
        attr[502],
        attr[501],
        attr[500],
        attr[499],
        attr[497],
        attr[496],
        attr[495],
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
        attr[426],
        attr[424],
        attr[421],
        attr[418],
        attr[415],
        attr[413],
        attr[411],
        attr[408],
        attr[406],
        attr[404],
        attr[402],
        attr[400],
        attr[398],
        attr[396],
        attr[394],
        attr[392],
        attr[389],
        attr[387],
        attr[384],
        attr[381],
        attr[378],
        attr[376],
        attr[374],
        attr[371],
        attr[369],
        attr[368],
        attr[367],
        attr[366],
        attr[365],
        attr[364],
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
        attr[343],
        attr[342],
        attr[341],
        attr[337],
        attr[335],
        attr[333],
        attr[331],
        attr[329],
        attr[327],
        attr[325],
        attr[323],
        attr[321],
        attr[319],
        attr[317],
        attr[315],
        attr[313],
        attr[311],
        attr[309],
        attr[307],
        attr[305],
        attr[303],
        attr[300],
        attr[298],
        attr[296],
        attr[294],
        attr[292],
        attr[290],
        attr[288],
        attr[286],
        attr[284],
        attr[282],
        attr[280],
        attr[278],
        attr[276],
        attr[274],
        attr[272],
        attr[270],
        attr[268],
        attr[266],
        attr[264],
        attr[263],
        attr[262],
        attr[261],
        attr[259],
        attr[258],
        attr[257],
        attr[256],
        attr[254],
        attr[253],
        attr[251],
        attr[249],
        attr[247],
        attr[246],
        attr[244],
        attr[243],
        attr[241],
        attr[240],
        attr[237],
        attr[234],
        attr[232],
        attr[230],
        attr[228],
        attr[226],
        attr[224],
        attr[222],
        attr[220],
        attr[217],
        attr[215],
        attr[212],
        attr[209],
        attr[206],
        attr[204],
        attr[202],
        attr[199],
        attr[197],
        attr[195],
        attr[193],
        attr[191],
        attr[189],
        attr[187],
        attr[185],
        attr[183],
        attr[180],
        attr[178],
        attr[175],
        attr[172],
        attr[169],
        attr[167],
        attr[165],
        attr[162],
        attr[160],
        attr[159],
        attr[158],
        attr[157],
        attr[156],
        attr[155],
        attr[154],
        attr[153],
        attr[152],
        attr[151],
        attr[150],
        attr[149],
        attr[148],
        attr[146],
        attr[144],
        attr[143],
        attr[142],
        attr[141],
        attr[140],
        attr[139],
        attr[138],
        attr[137],
        attr[136],
        attr[134],
        attr[133],
        attr[132],
        attr[130],
        attr[129],
        attr[126],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
        attr[119],
        attr[118],
        attr[117],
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
        attr[85],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[56],
        attr[55],
        attr[54],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[22],
        attr[21],
        attr[17],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[9],
        attr[8]
        });

        // Attr[8] ChildList
        attr[8].setExpr(ValueNothing.valueNothing);

        // Attr[9] MultNo
        attr[9].setExpr(0);
        // Observers of MultNo mix local attributes and AttrRefWithSelection targets in sections
        // 128, 127, 126 and 55. attr[42], attr[47] and attr[48] each read attr[9] in their
        // expressions, which is why they must be told when it changes.
        attr[9].setObserver(new AttrRef[] {
        new AttrRefWithSelection(128, 42, 2, 1),
        attr[48], // IsLastMult
        new AttrRefWithSelection(127, 47, 2, 1),
        attr[47], // FormValidation
        attr[42], // InstanceOfBFS19
        new AttrRefWithSelection(127, 28, 2, 1),
        new AttrRefWithSelection(127, 61, 2, 1),
        attr[61],
        attr[62],
        attr[280],
        new AttrRefWithSelection(126, 44, 2, 1),
        new AttrRefWithSelection(55, 26, 2, 1)
        });

        // Attr[10] RootNo
        attr[10].setExpr(0);

        // Attr[11] Kontonr
        attr[11].setExpr(new VariableAttr(attr[256]));
        // attr[29] builds its first row from attr[11], so it is the one observer that must refresh
        // when this copy of attr[256] changes.
        attr[11].setObserver(attr[29]); // VerTransactionsList

        // Attr[12] UBSaldobalans
        attr[12].setExpr(new VariableAttr(attr[253]));

        // Attr[13] IBSaldobalans
        attr[13].setExpr(new VariableAttr(attr[246]));

        // Attr[14] Kontonamn
        attr[14].setExpr(new VariableAttr(attr[243]));

        // Attr[15] Bilageklarmarkering
        attr[15].setExpr(0);
        // Bilageklarmarkering has no expression of its own beyond the 0 default; its two observers
        // are what react to it.
        attr[15].setObserver(new AttrRef[] {
        attr[300],
        attr[241]
        });

        // Attr[16] ConnectionState
        attr[16].setExpr(0);

        // Attr[17] ToManyRows
        attr[17].setExpr(new ExprOrBool(new ExprGtInt(
          new VariableAttr(attr[162]),
          ValueInt.valueInt8),
        new ExprOrBool(new ExprGtInt(
          new VariableAttr(attr[199]),
          ValueInt.valueInt8),
        new ExprOrBool(new ExprGtInt(
          new VariableAttr(attr[371]),
          Cache.c1.i256),
        new ExprOrBool(new ExprGtInt(
          new VariableAttr(attr[408]),
          Cache.c1.i256),
        new ExprOrBool(new ExprGtInt(
          new VariableAttr(attr[511]),
          Cache.c1.i210),
        new ExprOrBool(new ExprGtInt(
          new VariableAttr(attr[585]),
          ValueInt.valueInt4),
        new ExprOrBool(new ExprGtInt(
          new VariableAttr(attr[612]),
          Cache.c1.i326),
        new ExprOrBool(new ExprGtInt(
          new VariableAttr(attr[637]),
          ValueInt.valueInt4),
        new ExprGtInt(
          new VariableAttr(attr[785]),
          Cache.c3.i1410))))))))));

        // Attr[18] ConvertYear
        attr[18].setExpr(1);

        // Attr[19] ConvertYearPostEval
        attr[19].setExpr(1);

        // Attr[20] ConvertPeriod
        attr[20].setExpr(1);

        // Attr[21] Bilagekonto
        attr[21].setExpr(new VariableAttr(attr[256]));
        // Runs only when attr[21] is locked. The first action copies attr[21] into attr[256] and
        // the second resets attr[21] to 0. The order matters: resetting first would copy 0 into
        // attr[256].
        attr[21].setRestriction(
          new Restriction(new ExprIsLocked(new VariableAttr(attr[21])), new Expr[] {
        new ActionAssign(attr[256], new VariableAttr(attr[21]), false),
        new ActionAssign(attr[21], ValueInt.New(0), true)
        }));
        // GfOBilagesaldo is attr[274] minus attr[280]; for example 500 and 200 give 300.
        attr[22].setExpr(new ExprSubDouble(
          new VariableAttr(attr[274]),
          new VariableAttr(attr[280])));
        // Enclosure mirrors attr[268] directly and carries the user-defined tBK_ENCLOSURE type set
        // in the constructor.
        attr[23].setExpr(new VariableAttr(attr[268]));

        // Attr[24] VerVerificationNumber
        attr[24].setExpr(ValueNothing.valueNothing);
        // attr[266] depends on the verification number, so it is re-evaluated when this value is
        // set.
        attr[24].setObserver(attr[266]);

        // Attr[25] VerSerie
        attr[25].setExpr(ValueNothing.valueNothing);
        // attr[266] also observes VerSerie, so a change to either the series or the number reaches
        // it.
        attr[25].setObserver(attr[266]);
        // VerDescription is a fixed cached string with no observers.
        attr[26].setExpr(Cache.c4.s1792);

        // Attr[27] VerOldDebitCredit
        attr[27].setExpr(0);
        // attr[28] subtracts this value, so it must recompute whenever the event handler assigns a
        // new old debit/credit amount.
        attr[27].setObserver(attr[28]);

        // Attr[28] VerDebitCredit
        attr[28].setExpr(new ExprSubDouble(
          new ExprAddDouble(
          new VariableAttr(attr[253]),
          new ExprSum(
          new ExprForall(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(127, 256, 7, new VariableLocal(0))),
          new VariableAttr(attr[256])),
          new ExprSubDouble(
          new VariableAttr(new AttrRefWithIndex(127, 274, 7, new VariableLocal(0))),
          new VariableAttr(new AttrRefWithIndex(127, 280, 7, new VariableLocal(0)))),
          new VariableAttr(new AttrRefWithIndex(127, 9, 1)),
          false))),
          new VariableAttr(attr[27]))); // VerOldDebitCredit
        // The transaction list uses attr[28] as the amount of both of its rows, so it observes it.
        attr[28].setObserver(new AttrRef[] {
        attr[29] // VerTransactionsList
        });

        // Attr[29] VerTransactionsList
        attr[29].setExpr(new ExprZip(new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[11]), // Kontonr
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
              Cache.c3.i1004, Cache.c3.i1005)
          }),
          new ExprList(new Expr[] {
            ValueString.valueString0,
            ValueString.valueString0
          }),
          new ExprList(new Expr[] {
            new VariableAttr(attr[28]),
            new VariableAttr(attr[28])
          }),
          new ExprList(new Expr[] {
            ValueInt.New(0),
            ValueInt.New(1)
          })
        }));
        // Same constant as the default given to this Attr in the constructor, so evaluation and
        // initial value agree.
        attr[30].setExpr(2019);
        // Percent constant from the shared cache; the observer list below names the attributes
        // that use it.
        attr[31].setExpr(Cache.c4.f1756);
        // attr[808] and attr[222] also appear under attr[32], so they depend on both percent
        // values.
        attr[31].setObserver(new AttrRef[] {
        attr[850],
        attr[808],
        attr[331],
        attr[222],
        attr[844],
        attr[325]
        });
        // Companion percent constant to attr[31], with a parallel observer list.
        attr[32].setExpr(Cache.c4.f1757);
        // Entries mirror attr[31]'s list: attr[852] for attr[850], attr[846] for attr[844], and so
        // on, with attr[808] and attr[222] shared.
        attr[32].setObserver(new AttrRef[] {
        attr[852],
        attr[808],
        attr[333],
        attr[222],
        attr[846],
        attr[327]
        });
        // Percent constant whose three observers overlap with attr[34]'s through attr[433].
        attr[33].setExpr(Cache.c4.f1799);
        // attr[433] is listed here and under attr[34], so it is recomputed when either constant
        // changes.
        attr[33].setObserver(new AttrRef[] {
        attr[475],
        attr[433],
        attr[461]
        });
        // Companion percent constant to attr[33].
        attr[34].setExpr(Cache.c4.f1800);
        // Observers that read attr[34]; attr[433] is shared with attr[33].
        attr[34].setObserver(new AttrRef[] {
        attr[489],
        attr[433],
        attr[487]
        });
        // Percent constant whose six observers are the attributes that read it.
        attr[35].setExpr(Cache.c4.f1735);
        // Lists every attribute that must recompute when attr[35] changes.
        attr[35].setObserver(new AttrRef[] {
        attr[555],
        attr[531],
        attr[459],
        attr[396],
        attr[553],
        attr[455]
        });
        // A percent constant with no observer list set here.
        attr[36].setExpr(Cache.c4.f1736);

        // Attr[37] Industribyggnader
        attr[37].setExpr(Cache.c3.f1001);
        // Four attributes depend on this percent constant.
        attr[37].setObserver(new AttrRef[] {
        attr[702],
        attr[700],
        attr[629],
        attr[583]
        });

        // Attr[38] StartdatumDettaBeskÅr
        attr[38].setExpr(Cache.c2.f763);
        // Nine attributes depend on this date. Each index in attr[39]'s list below is two above
        // one in this list, so the two dates feed paired attributes.
        attr[38].setObserver(new AttrRef[] {
        attr[812],
        attr[633],
        attr[658],
        attr[608],
        attr[535],
        attr[400],
        attr[437],
        attr[191],
        attr[226]
        });

        // Attr[39] StartdatumFöregåendeBeskÅr
        attr[39].setExpr(Cache.c4.f1835);
        // Paired with attr[38]'s observers, each index here being two higher (attr[660] with
        // attr[658], attr[814] with attr[812], and so on).
        attr[39].setObserver(new AttrRef[] {
        attr[660],
        attr[814],
        attr[635],
        attr[610],
        attr[537],
        attr[402],
        attr[439],
        attr[193],
        attr[228]
        });
        // A date constant with no observer list set here.
        attr[40].setExpr(Cache.c4.f1843);

        // Attr[41] BlockaMeddelande
        attr[41].setExpr(0);
        // BlockaMeddelande starts false; four attributes react when it changes.
        attr[41].setObserver(new AttrRef[] {
        attr[385],
        attr[176],
        attr[384],
        attr[175]
        });

        // Attr[42] InstanceOfBFS19
        attr[42].setExpr(new ExprHead(
          new ExprForall(
          new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(126, 45, 7, new VariableLocal(0))),
          new VariableAttr(attr[9])), // MultNo
          new VariableLocal(0),
          new VariableAttr(new AttrRefWithIndex(126, 9, 1)),
          false)));
        // attr[85] depends on the instance number found above, so it is re-evaluated when that
        // lookup changes.
        attr[42].setObserver(attr[85]);

        // Attr[43] ConversionDone
        attr[43].setExpr(0);
        // attr[85] also observes ConversionDone, so it depends on both this flag and attr[42].
        attr[43].setObserver(attr[85]);

        // Attr[44] ListOfBFS21Instances
        attr[44].setExpr(new ExprForall(ValueInt.New(1),
          new VariableLocal(0),
          new VariableAttr(new AttrRefWithIndex(128, 9, 1)),
          false));
        // BFS21instance starts as ValueNothing; only the observer below reacts to it.
        attr[45].setExpr(ValueNothing.valueNothing);

        // Attr[45] BFS21instance
        attr[45].setObserver(new AttrRefWithSelection(128, 42, 2, 7));

        // Attr[46] ReadyToConvert
        attr[46].setExpr(0);

        // Attr[47] FormValidation
        attr[47].setExpr(new ExprList(new Expr[] {
          new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprRound1(
              new VariableAttr(attr[274]))),
            new LocBind(0, new ExprRound1(
              new VariableAttr(attr[253]))),
            new LocBind(0, ValueInt.valueInt0),
            new LocBind(0, new ExprEqqInt(
              new VariableAttr(attr[9]), // MultNo
              new ExprFun(FunUserDef.LargestIn_605, new Expr[] {
              new ExprForall(
              new ExprEqqInt(
              new ExprSecond(new VariableLocal(3)),
              new VariableAttr(attr[256])),
              new ExprFirst(new VariableLocal(3)),
              new ExprZip(new Expr[] {
              new VariableAttr(new AttrRefWithIndex(127, 9, 1)),
              new VariableAttr(new AttrRefWithIndex(127, 256, 1))
              }),
              false)
              }))
            ),
            new LocBind(0, new ExprOrBool(
              new ExprAndBool(
              new ExprGeInt(
              new VariableAttr(attr[256]),
              Cache.c1.i219),
              new ExprLtInt(
              new VariableAttr(attr[256]),
              Cache.c1.i220)
              ),
              new ExprOrBool(
              new ExprAndBool(
              new ExprGeInt(
              new VariableAttr(attr[256]),
              ValueInt.valueInt2000),
              new ExprLtInt(
              new VariableAttr(attr[256]),
              Cache.c1.i221)
              ),
              new ExprOrBool(
              new ExprAndBool(
              new ExprGeInt(
              new VariableAttr(attr[256]),
              Cache.c1.i222),
              new ExprLtInt(
              new VariableAttr(attr[256]),
              Cache.c1.i223)
              ),
              new ExprOrBool(
              new ExprAndBool(
              new ExprGeInt(
              new VariableAttr(attr[256]),
              Cache.c1.i224),
              new ExprLtInt(
              new VariableAttr(attr[256]),
              Cache.c1.i225)
              ),
              new ExprOrBool(
              new ExprAndBool(
              new ExprGeInt(
              new VariableAttr(attr[256]),
              Cache.c1.i226),
              new ExprLtInt(
              new VariableAttr(attr[256]),
              Cache.c1.i227)
              ),
              new ExprOrBool(
              new ExprAndBool(
              new ExprGeInt(
              new VariableAttr(attr[256]),
              Cache.c1.i228),
              new ExprLtInt(
              new VariableAttr(attr[256]),
              Cache.c1.i229)
              ),
              new ExprAndBool(
              new ExprGeInt(
              new VariableAttr(attr[256]),
              Cache.c1.i230),
              new ExprLtInt(
              new VariableAttr(attr[256]),
              Cache.c1.i231))
              ))))))
            ),
            new LocBind(0, new ExprAndBool(
              new ExprAndBool(
              new ExprAndBool(
              new VariableLocal(3),
              new ExprOrBool(
              new ExprAnythingIn(new VariableLocal(0)),
              new ExprAnythingIn(new VariableLocal(1)))
              ),
              new ExprAnythingIn(new VariableAttr(attr[256]))),
              new ExprIf(
              new ExprOrBool(new VariableLocal(4), ValueInt.New(0)),
              new ExprGtDouble(
              new ExprFun(FunUserDef.Abs_356, new Expr[] {
              new ExprAddInt(
              new VariableLocal(0),
              new VariableLocal(1))
              }),
              new ExprAddDouble(
              new VariableLocal(2),
              Cache.c1.f152)),
              new ExprGtDouble(
              new ExprFun(FunUserDef.Abs_356, new Expr[] {
              new ExprSubInt(
              new VariableLocal(0),
              new VariableLocal(1))
              }),
              new ExprAddDouble(
              new VariableLocal(2),
              Cache.c1.f152))))
            ),
            new LocBind(0, new ExprIf(
              new VariableLocal(5),
              Cache.c1.i464,
              ValueInt.valueInt0)),
            new LocBind(0,
              Cache.c4.i1730)
            }
            ,
            new ExprTuple(new Expr[] {
            new VariableLocal(5),
            new VariableLocal(6),
            new VariableLocal(7)
            }))
        }));
        // IsLastMult is true when the last element of attr[61] equals this instance's MultNo. For
        // example, attr[61] = [1, 2, 3] and MultNo 3 gives true, while MultNo 2 gives false.
        attr[48].setExpr(new ExprEqqInt(
            new ExprLast(
            new VariableAttr(attr[61])),
            new VariableAttr(attr[9]))); // MultNo
        // FormUnbalanced is built on IsLastMult, so it is re-evaluated when that flag changes.
        attr[48].setObserver(attr[49]);
        // True only on the last instance and when Abs_355 of (-attr[274] - attr[253]) is at least
        // ValueInt.valueInt1. Example: attr[274] = 500 and attr[253] = -400 give -500 + 400 =
        // -100, so the absolute value 100 makes it true on the last instance.
        attr[49].setExpr(new ExprAndBool(
          new VariableAttr(attr[48]),
          new ExprGeDouble(
          new ExprFun(FunUserDef.Abs_355, new Expr[] {
          new ExprSubDouble(
          new ExprUminusDouble(
          new VariableAttr(attr[274])),
          new VariableAttr(attr[253]))
          }),
          ValueInt.valueInt1)));
        // TabCaption is a fixed five-element list of cached strings.
        attr[50].setExpr(new ExprList(new Expr[] {
          Cache.c3.s1006,
          Cache.c3.s1007,
          Cache.c3.s1008,
          Cache.c3.s1009,
          Cache.c4.s1793
          }));
        // Names of the three forms placed in the child list, in this order.
        Value[] values = {
        ValueString.New("BBFS21"),
        ValueString.New("BBFS19"),
        ValueString.New("BBFS20")
        };
        // _ChildList holds the Attr created in the constructor with index 8 and name ChildList,
        // the same index the earlier ValueNothing assignment used. Because this line runs last,
        // the string list is the expression it ends with.
        _ChildList.setExpr(ValueList.New(values));
    } // end of buildRef()

    /**
     * Empty in this form; buildRef still calls it so that the shared-expression step keeps its
     * place in the sequence.
     */
    void initSharedExpr() {
    }


    /**
     * Builds a root-level instance with no root form, no parent and no name, at sid 1.
     */
    public Form__BBFS20() {
        // Delegates to the array constructor, so the form still gets its arrays, sub-nodes and the
        // default name triple.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Allocates no arrays and no sub-nodes; only the implicit no-argument Form constructor runs
     * before the message is printed.
     */
    public Form__BBFS20(int dummy) {
        // Writes a loading message to standard output each time this constructor is used.
        System.out.println("Loading Form__BBFS20");
    }

    /**
     * Single-name variant: builds through the array constructor, then replaces the name.
     */
    public Form__BBFS20(Form formRoot, Section parentSection, String name, int sid) {
        // A null name array is passed because the array constructor overwrites this.name anyway.
        this(formRoot, parentSection, (String[]) null, sid);
        // Must come after the delegating call, since that call sets the default {"BBFS20", "", ""}
        // name; the supplied name replaces it as a one-element array.
        this.name = new String[] { name };
    }

    /**
     * Full constructor. It creates the structure only; expressions and observers are attached
     * later by buildRef.
     */
    public Form__BBFS20(Form formRoot, Section parentSection, String[] name, int sid) {
        // The base Form receives the root form, the parent section, the name array and the sid.
        super(formRoot, parentSection, name, sid);

        // 855 slots cover every index 0 to 854 that buildRef refers to, the highest being
        // attr[854].
        node = new Section[855];
        // Same size as node so that an index means the same slot in both arrays.
        attr = new Attr[855];
        // The form registers itself in its own node array at sid.
        node[sid] = this;
        // Runs after node[sid] is set and before the sub-nodes are created, so the header nodes
        // used in subNode[0..3] are available.
        initHeaderAttr();

        // Default three-part name; the single-name constructor replaces it after this returns.
        this.name = new String[] { "BBFS20", "", "" };
        // A minimum of 0 instances lets the form be absent entirely.
        minInstances.setExpr(ValueInt.New(0x00000000));
        // 0x7fffffff is Integer.MAX_VALUE, so the instance count has no practical upper limit.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));

        // 54 slots: four header nodes, 45 attributes with indices 6 to 50, and five pages.
        subNode = new Section[54];
        // The first four slots reuse the inherited header nodes, so buildRef's loop also builds
        // their references.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr gets this form as owner and parent, its name, its index in the attr numbering,
        // its type and, where given, an initial value. Here 0 matches the setExpr(0) used later in
        // buildRef.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Index 7 is the slot buildRef calls attr[7].
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
        // MultNo and RootNo use the instance-number type; buildRef compares MultNo against
        // instance numbers found in other sections.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Kontonr is typed as an amount; buildRef sets its value to attr[256].
        subNode[9] = new Attr(this, this, "Kontonr", 11, Type.typeAmount);
        subNode[10] = new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
        subNode[11] = new Attr(this, this, "IBSaldobalans", 13, Type.typeCurrency);
        subNode[12] = new Attr(this, this, "Kontonamn", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "ConnectionState", 16, Type.typeInt, 0);
        subNode[15] = new Attr(this, this, "ToManyRows", 17, Type.typeBool);
        subNode[16] = new Attr(this, this, "ConvertYear", 18, Type.typeBool, 1);
        subNode[17] = new Attr(this, this, "ConvertYearPostEval", 19, Type.typeBool, 1);
        subNode[18] = new Attr(this, this, "ConvertPeriod", 20, Type.typeBool, 1);
        subNode[19] = new Attr(this, this, "Bilagekonto", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "GfOBilagesaldo", 22, Type.typeCurrency);
        subNode[21] = new Attr(this, this, "Enclosure", 23, TypeUserDef.tBK_ENCLOSURE());
        subNode[22] = new Attr(this, this, "VerVerificationNumber", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "VerSerie", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "VerDescription", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "VerOldDebitCredit", 27, Type.typeCurrency, 0);
        subNode[26] = new Attr(this, this, "VerDebitCredit", 28, Type.typeCurrency);
        subNode[27] = new Attr(this, this, "VerTransactionsList", 29, TypeUserDef.tTRANSACTIONSLIST());
        // The constructor default and the setExpr in buildRef use the same constant.
        subNode[28] = new Attr(this, this, "DettaBesk\u00c5r", 30, Type.typeInt, 2019);
        subNode[29] = new Attr(this, this, "Sm\u00e5husH\u00f6g", 31, Type.typePercent);
        subNode[30] = new Attr(this, this, "Sm\u00e5husL\u00e5g", 32, Type.typePercent);
        subNode[31] = new Attr(this, this, "HyreshusH\u00f6g", 33, Type.typePercent);
        subNode[32] = new Attr(this, this, "HyreshusL\u00e5g", 34, Type.typePercent);
        subNode[33] = new Attr(this, this, "HyreshusH\u00f6gT", 35, Type.typePercent);
        subNode[34] = new Attr(this, this, "HyreshusL\u00e5gT", 36, Type.typePercent);
        subNode[35] = new Attr(this, this, "Industribyggnader", 37, Type.typePercent);
        subNode[36] = new Attr(this, this, "StartdatumDettaBesk\u00c5r", 38, Type.typeDate);
        subNode[37] = new Attr(this, this, "StartdatumF\u00f6reg\u00e5endeBesk\u00c5r", 39, Type.typeDate);
        subNode[38] = new Attr(this, this, "SlutdatumF\u00f6reg\u00e5endeBesk\u00c5r", 40, Type.typeDate);
        subNode[39] = new Attr(this, this, "BlockaMeddelande", 41, Type.typeBool, 0);
        subNode[40] = new Attr(this, this, "InstanceOfBFS19", 42, Type.typeInstanceNo);
        subNode[41] = new Attr(this, this, "ConversionDone", 43, Type.typeBool, 0);
        subNode[42] = new Attr(this, this, "ListOfBFS21Instances", 44, Cache.c1.t51);
        subNode[43] = new Attr(this, this, "BFS21instance", 45, Type.typeInstanceNo);
        subNode[44] = new Attr(this, this, "ReadyToConvert", 46, Type.typeBool, 0);
        subNode[45] = new Attr(this, this, "FormValidation", 47, TypeUserDef.tFORMVALIDATION());
        subNode[46] = new Attr(this, this, "IsLastMult", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "FormUnbalanced", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "TabCaption", 50, Cache.c1.t13);
        // The five pages take indices 51, 338, 492, 566 and 719; none of the Attr objects created
        // in this constructor uses an index above 50.
        subNode[49] = new Page__BBFS20__sid1(this, this, "sid1", 51);
        subNode[50] = new Page__BBFS20__sid2(this, this, "sid2", 338);
        subNode[51] = new Page__BBFS20__sid3(this, this, "sid3", 492);
        subNode[52] = new Page__BBFS20__sid4(this, this, "sid4", 566);
        subNode[53] = new Page__BBFS20__sid5(this, this, "sid5", 719);
        // Typed shortcuts to the header attributes. The casts hold because these slots were filled
        // with Attr objects just above.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _ChildList = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _Enclosure points at the Attr with index 23 created in slot 21, the one buildRef sets
        // from attr[268].
        _Enclosure = (Attr) subNode[21];

    }
} // end of class Form__BBFS20
