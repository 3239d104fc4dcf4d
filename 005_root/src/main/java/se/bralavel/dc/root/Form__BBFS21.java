/*
 * Defines a form section that owns 45 typed attributes and five pages, and wires their formulas,
 * dependency lists, one restriction and one event handler. The constructor that takes a String[]
 * name allocates 861-slot node and attr arrays. It then fills subNode with the header sections,
 * the attributes and the pages, and caches six of them in typed fields. buildRef runs after
 * construction. It builds the child sections first, then goes through formRoot.attr to give
 * attr[6] to attr[50] constant or computed expressions and the lists passed to setObserver, which
 * reach indexes up to 860. Several formulas chain: VerOldDebitCredit feeds VerDebitCredit, which
 * feeds VerTransactionsList.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Form BBFS21
public class Form__BBFS21 extends Form
{
  /**
   * Attaches behaviour to the attributes the constructor created. It looks every attribute up by
   * its fixed index in formRoot.attr, so those slots must be filled before this runs; an empty
   * slot fails at the first setExpr or setObserver on it. The order is fixed: the hash, the
   * base-class build, the shared expressions, the children, and only then this form's own wiring.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, outside the guard below, so the sub-node hash is initialised each time
    // buildRef is entered.
    initSubNodeHash();
    // Only the base-class step is skipped when buildRef_hasBeenCalled is already true. Everything
    // after this if statement runs again on a repeated call, so the event handler array and all
    // the expressions below are rebuilt and reassigned.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

	// initSharedExpr has an empty body in this class, so this call builds nothing here; it stays
	// ahead of the child builds.
	initSharedExpr();
    // Covers requires, excludes, the two instance-count sections, the 45 attributes and the five
    // pages, in subNode order.
    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The one handler, "evCtrlB", holds a single action. It stores into VerOldDebitCredit
    // (attr[26]) the currency result of the external function GetOldDebitCredit. That function is
    // called with VerSerie, VerVerificationNumber and attr[256], plus the cached argument
    // Cache.c1.ta215. VerDebitCredit subtracts attr[26], so running this handler changes that
    // balance.
    eventHandler = new EventHandler[]
      { // [0]
	new EventHandler
	  ("evCtrlB", null, 0,
	    new Expr[]
	    { // [0]
	      new ActionAssign // [attr[26] VerOldDebitCredit]
		(attr[26], 
		  new ExprExtFun
		    ("GetOldDebitCredit", Type.typeCurrency, 
		      new Expr[]
		      { // [0]
			new VariableAttr // [attr[24] VerSerie]
			  (attr[24]), 
			new VariableAttr // [attr[23] VerVerificationNumber]
			  (attr[23]), 
			new VariableAttr
			  (attr[256]), 
		      }
		      , Cache.c1.ta215), false), 
	    }
	    ), 
      }
      ;
    // _FormDep keeps the constant 0. Its observer list runs downward from attr[860] to attr[7] and
    // does not include attr[6] itself.
    attr[6/*_FormDep*/].setExpr(0);
    attr[6/*_FormDep*/].setObserver
      (new AttrRef[]
       {
	 attr[860],
	 attr[858],
	 attr[856],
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
	 attr[809],
	 attr[807],
	 attr[805],
	 attr[804],
	 attr[802],
	 attr[801],
	 attr[799],
	 attr[798],
	 attr[796],
	 attr[794],
	 attr[793],
	 attr[792],
	 attr[791],
	 attr[789],
	 attr[787],
	 attr[785],
	 attr[783],
	 attr[781],
	 attr[779],
	 attr[777],
	 attr[775],
	 attr[774],
	 attr[772],
	 attr[770],
	 attr[768],
	 attr[767],
	 attr[766],
	 attr[765],
	 attr[764],
	 attr[763],
	 attr[762],
	 attr[760],
	 attr[759],
	 attr[758],
	 attr[757],
	 attr[756],
	 attr[755],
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
	 attr[722],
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
	 attr[651],
	 attr[649],
	 attr[648],
	 attr[646],
	 attr[644],
	 attr[643],
	 attr[642],
	 attr[641],
	 attr[639],
	 attr[637],
	 attr[635],
	 attr[633],
	 attr[631],
	 attr[629],
	 attr[627],
	 attr[626],
	 attr[624],
	 attr[623],
	 attr[621],
	 attr[619],
	 attr[618],
	 attr[617],
	 attr[616],
	 attr[614],
	 attr[612],
	 attr[610],
	 attr[608],
	 attr[606],
	 attr[604],
	 attr[602],
	 attr[600],
	 attr[599],
	 attr[597],
	 attr[596],
	 attr[594],
	 attr[592],
	 attr[591],
	 attr[590],
	 attr[589],
	 attr[587],
	 attr[586],
	 attr[585],
	 attr[584],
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
	 attr[526],
	 attr[524],
	 attr[523],
	 attr[521],
	 attr[520],
	 attr[518],
	 attr[516],
	 attr[515],
	 attr[514],
	 attr[513],
	 attr[511],
	 attr[510],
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
    // The list passed here is shorter than _FormDep's. For example it leaves out attr[810],
    // attr[805] and attr[802], and it ends at attr[8] without including attr[7] itself.
    attr[7/*_FormDepNotUnusedConstants*/].setExpr(0);
    attr[7/*_FormDepNotUnusedConstants*/].setObserver
      (new AttrRef[]
       {
	 attr[860],
	 attr[858],
	 attr[856],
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
	 attr[809],
	 attr[807],
	 attr[804],
	 attr[801],
	 attr[798],
	 attr[796],
	 attr[794],
	 attr[791],
	 attr[789],
	 attr[787],
	 attr[785],
	 attr[783],
	 attr[781],
	 attr[779],
	 attr[777],
	 attr[774],
	 attr[772],
	 attr[770],
	 attr[768],
	 attr[767],
	 attr[766],
	 attr[765],
	 attr[764],
	 attr[762],
	 attr[760],
	 attr[759],
	 attr[758],
	 attr[757],
	 attr[756],
	 attr[755],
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
	 attr[730],
	 attr[729],
	 attr[728],
	 attr[724],
	 attr[722],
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
	 attr[651],
	 attr[648],
	 attr[646],
	 attr[644],
	 attr[641],
	 attr[639],
	 attr[637],
	 attr[635],
	 attr[633],
	 attr[631],
	 attr[629],
	 attr[626],
	 attr[623],
	 attr[621],
	 attr[619],
	 attr[616],
	 attr[614],
	 attr[612],
	 attr[610],
	 attr[608],
	 attr[606],
	 attr[604],
	 attr[602],
	 attr[599],
	 attr[596],
	 attr[594],
	 attr[592],
	 attr[589],
	 attr[587],
	 attr[586],
	 attr[585],
	 attr[584],
	 attr[583],
	 attr[582],
	 attr[581],
	 attr[580],
	 attr[579],
	 attr[578],
	 attr[577],
	 attr[575],
	 attr[574],
	 attr[573],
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
	 attr[526],
	 attr[523],
	 attr[520],
	 attr[518],
	 attr[516],
	 attr[513],
	 attr[511],
	 attr[510],
	 attr[509],
	 attr[508],
	 attr[507],
	 attr[506],
	 attr[505],
	 attr[504],
	 attr[503],
	 attr[502],
	 attr[501],
	 attr[499],
	 attr[498],
	 attr[497],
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
	 attr[46],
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
	 attr[28],
	 attr[27],
	 attr[26],
	 attr[25],
	 attr[24],
	 attr[23],
	 attr[22],
	 attr[21],
	 attr[20],
	 attr[16],
	 attr[14],
	 attr[13],
	 attr[12],
	 attr[11],
	 attr[10],
	 attr[8]
       });
    // MultNo starts at 0. Among its observers are the attributes in this file whose formulas read
    // it: InstanceOfBFS20 (41), FormValidation (46) and IsLastMult (47). The list also holds
    // selection references, built from four integer arguments, into other sections.
    attr[8/*MultNo*/].setExpr(0);
    attr[8/*MultNo*/].setObserver
      (new AttrRef[]
       {
	 new AttrRefWithSelection(129, 41, 2, 1),
	 attr[47/*IsLastMult*/],
	 new AttrRefWithSelection(128, 46, 2, 1),
	 attr[46/*FormValidation*/],
	 attr[41/*InstanceOfBFS20*/],
	 new AttrRefWithSelection(128, 27, 2, 1),
	 new AttrRefWithSelection(128, 61, 2, 1),
	 attr[61],
	 attr[62],
	 attr[280],
	 new AttrRefWithSelection(127, 43, 2, 1),
	 new AttrRefWithSelection(55, 44, 2, 1),
	 new AttrRefWithSelection(55, 26, 2, 1),
       }
       );
    // RootNo is fixed at 0 and is given no observers.
    attr[9/*RootNo*/].setExpr(0);
    // Kontonr mirrors attr[256]. VerTransactionsList is its observer because that list puts
    // Kontonr in its first row.
    attr[10/*Kontonr*/].setExpr(new VariableAttr(attr[256]));
    attr[10/*Kontonr*/].setObserver(attr[28/*VerTransactionsList*/]);
    // UBSaldobalans, IBSaldobalans and Kontonamn below are plain mirrors of attr[253], attr[246]
    // and attr[243].
    attr[11/*UBSaldobalans*/].setExpr(new VariableAttr(attr[253]));
    attr[12/*IBSaldobalans*/].setExpr(new VariableAttr(attr[246]));
    attr[13/*Kontonamn*/].setExpr(new VariableAttr(attr[243]));
    // The 0 matches the initial value given to this Bool attribute in the constructor. attr[300]
    // and attr[241] are registered as its observers.
    attr[14/*Bilageklarmarkering*/].setExpr(0);
    attr[14/*Bilageklarmarkering*/].setObserver
      (new AttrRef[]
       {
	 attr[300],
	 attr[241],
       }
       );
    attr[15/*ConnectionState*/].setExpr(0);
    // ToManyRows is true as soon as any of nine attributes exceeds its limit: attr[162], 199, 371,
    // 408, 513, 589, 616, 641 and 791. The limits are the ValueInt and Cache constants paired with
    // them. The test is a right-nested chain of eight ORs. For example, if only attr[199] is above
    // ValueInt.valueInt8, the second OR branch is true and so is the whole result.
    attr[16/*ToManyRows*/].setExpr
      (new ExprOrBool
       (new ExprGtInt
	(new VariableAttr(attr[162]),
	 ValueInt.valueInt8),
	new ExprOrBool
	(new ExprGtInt
	 (new VariableAttr(attr[199]),
	  ValueInt.valueInt8),
	 new ExprOrBool
	 (new ExprGtInt
	  (new VariableAttr(attr[371]),
	   Cache.c1.i256),
	  new ExprOrBool
	  (new ExprGtInt
	   (new VariableAttr(attr[408]),
	    Cache.c1.i256),
	   new ExprOrBool
	   (new ExprGtInt
	    (new VariableAttr(attr[513]),
	     Cache.c1.i210),
	    new ExprOrBool
	    (new ExprGtInt
	     (new VariableAttr(attr[589]),
	      ValueInt.valueInt4),
	     new ExprOrBool
	     (new ExprGtInt 
	      (new VariableAttr(attr[616]),
	       Cache.c1.i326),
	      new ExprOrBool
	      (new ExprGtInt
	       (new VariableAttr(attr[641]),
		ValueInt.valueInt4),
	       new ExprGtInt
	       (new VariableAttr(attr[791]),
		Cache.c3.i1421))))))))));
    // ConvertYear, ConvertYearPostEval and ConvertPeriod are set to 1, the same initial value
    // their Bool attributes get in the constructor.
    attr[17/*ConvertYear*/].setExpr(1);
    attr[18/*ConvertYearPostEval*/].setExpr(1);
    attr[19/*ConvertPeriod*/].setExpr(1);
    // Bilagekonto shows attr[256] until it is edited.
    attr[20/*Bilagekonto*/].setExpr(new VariableAttr(attr[256]));
    // The restriction is keyed on ExprIsLocked over Bilagekonto and carries two actions whose
    // order matters. The first copies Bilagekonto into attr[256]; the second then resets
    // Bilagekonto to 0. Swapped, attr[256] would receive the 0 rather than the entered account.
    // The two actions differ in their boolean flag: false for the copy, true for the reset.
    attr[20/*Bilagekonto*/].setRestriction
      (new Restriction
       (new ExprIsLocked
	(new VariableAttr/*Bilagekonto*/(attr[20])),
	new Expr[]
	{ // [0]
	  new ActionAssign
	    (attr[256], new VariableAttr/*Bilagekonto*/(attr[20]),
	     false),
	  new ActionAssign
	    (attr[20], ValueInt.New(0),
	     true),
	}
	));
    // GfOBilagesaldo is attr[274] minus attr[280]; for example 1500.00 - 400.00 = 1100.00.
    attr[21/*GfOBilagesaldo*/].setExpr
      (new ExprSubDouble
       (new VariableAttr(attr[274]),
	new VariableAttr(attr[280])));
    attr[22/*Enclosure*/].setExpr
      (new VariableAttr(attr[268]));
    // VerVerificationNumber and VerSerie start as ValueNothing and are observed by attr[266]. Both
    // are arguments to GetOldDebitCredit in the event handler.
    attr[23/*VerVerificationNumber*/].setExpr(ValueNothing.valueNothing);
    attr[23/*VerVerificationNumber*/].setObserver(attr[266]);
    attr[24/*VerSerie*/].setExpr(ValueNothing.valueNothing);
    attr[24/*VerSerie*/].setObserver(attr[266]);
    attr[25/*VerDescription*/].setExpr(Cache.c4.s1804);
    // VerOldDebitCredit holds 0 until the evCtrlB handler assigns it. Its observer is
    // VerDebitCredit, which subtracts it.
    attr[26/*VerOldDebitCredit*/].setExpr(0);
    attr[26/*VerOldDebitCredit*/].setObserver(attr[27]);
    // The balance is attr[253], plus a sum over the instances in the range read through
    // AttrRefWithIndex(128, 8, 1), minus VerOldDebitCredit. ExprForall takes a test, a per-item
    // value and that range, with VariableLocal(0) as the current item. Only items whose attr 256
    // equals this form's attr[256] contribute their 274 minus 280. Example: attr[253] = 100, two
    // matching items giving 30 and -10, and VerOldDebitCredit = 50 yield 100 + 20 - 50 = 70.
    attr[27/*VerDebitCredit*/].setExpr
	(new ExprSubDouble
	 (new ExprAddDouble
	  (new VariableAttr(attr[253]),
	   new ExprSum
	   (new ExprForall
	    (new ExprEqqInt
	     (new VariableAttr(new AttrRefWithIndex(128, 256, 7,
	      new VariableLocal(0))),
	      new VariableAttr(attr[256])),
	     new ExprSubDouble
	     (new VariableAttr(new AttrRefWithIndex(128, 274, 7,
	      new VariableLocal(0))),
	      new VariableAttr(new AttrRefWithIndex(128, 280, 7,
	      new VariableLocal(0)))),
	     new VariableAttr(new AttrRefWithIndex(128, 8, 1)),
	     false))), 
	  new VariableAttr/*VerOldDebitCredit*/
	  (attr[26])));
    // VerTransactionsList reads VerDebitCredit twice, so it is the one observer.
    attr[27/*VerDebitCredit*/].setObserver
      (new AttrRef[]
       {
	 attr[28/*VerTransactionsList*/],
       }
       );
    // Zips four two-element lists column by column into two rows. Row 0 is (Kontonr, valueString0,
    // VerDebitCredit, 0). Row 1 is (the ExprIf result, valueString0, VerDebitCredit, 1). That
    // ExprIf picks Cache.c3.i1005 or Cache.c3.i1006 depending on the value read through
    // AttrRefWithIndex(0, 52, 7, valueInt1). Both rows carry the same amount and differ in the
    // last column.
    attr[28/*VerTransactionsList*/].setExpr
	(new ExprZip
	 (new Expr[]
	  { // [0]
	    new ExprList
	    (new Expr[]
	     { // [0]
	       new VariableAttr/*Kontonr*/(attr[10]),
	       new ExprIf
	       (new VariableAttr
		(new AttrRefWithIndex
		 (0, 52, 7,
		  ValueInt.valueInt1)),
		Cache.c3.i1005,
		Cache.c3.i1006),
	     }
	     ),
	    new ExprList
	    (new Expr[]
	     { // [0]
	       ValueString.valueString0,
	       ValueString.valueString0
	     }
	     ),
	    new ExprList
	    (new Expr[]
	     { // [0]
	       new VariableAttr/*VerDebitCredit*/ 
	       (attr[27]),
	       new VariableAttr/*VerDebitCredit*/ 
	       (attr[27]),
	     }
	     ),
	    new ExprList
	    (new Expr[]
	     { // [0]
	       ValueInt.New(0),
	       ValueInt.New(1),
	     }
	     )
	  }
	  ));
    // The 2020 matches the initial value passed to this Int attribute in the constructor.
    attr[29/*DettaBesk\u00c5r*/].setExpr(2020);
    // Each percent constant from here to Industribyggnader comes from a Cache field. Each lists
    // the attributes that read it as observers; HyreshusLågT (attr[35]) gets no observer list.
    attr[30/*Sm\u00e5husH\u00f6g*/].setExpr(Cache.c4.f1768);
    attr[30/*Sm\u00e5husH\u00f6g*/].setObserver
      (new AttrRef[]
       {
	 attr[856],
	 attr[814],
	 attr[331],
	 attr[222],
	 attr[850],
	 attr[325],
       }
       );
    attr[31/*Sm\u00e5husL\u00e5g*/].setExpr(Cache.c4.f1769);
    attr[31/*Sm\u00e5husL\u00e5g*/].setObserver
      (new AttrRef[]
       {
	 attr[858],
	 attr[814],
	 attr[333],
	 attr[222],
	 attr[852],
	 attr[327],
       }
       );
    attr[32/*HyreshusH\u00f6g*/].setExpr(Cache.c4.f1811);
    attr[32/*HyreshusH\u00f6g*/].setObserver
      (new AttrRef[]
       {
	 attr[475],
	 attr[433],
	 attr[461],
       }
       );
    attr[33/*HyreshusL\u00e5g*/].setExpr(Cache.c4.f1812);
    attr[33/*HyreshusL\u00e5g*/].setObserver
      (new AttrRef[]
       {
	 attr[489],
	 attr[433],
	 attr[487],
       }
       );
    attr[34/*HyreshusH\u00f6gT*/].setExpr(Cache.c4.f1747);
    attr[34/*HyreshusH\u00f6gT*/].setObserver
      (new AttrRef[]
       {
	 attr[557],
	 attr[533],
	 attr[459],
	 attr[396],
	 attr[555],
	 attr[455],
       }
       );
    attr[35/*HyreshusL\u00e5gT*/].setExpr(Cache.c4.f1748);
    attr[36/*Industribyggnader*/].setExpr(Cache.c3.f1002);
    attr[36/*Industribyggnader*/].setObserver
      (new AttrRef[]
       {
	 attr[706],
	 attr[704],
	 attr[633],
	 attr[587],
       }
       );
    // The two start-date constants each notify nine attributes. SlutdatumFöregåendeBeskÅr is set
    // below without any observers.
    attr[37/*StartdatumDettaBesk\u00c5r*/].setExpr(Cache.c4.f1862);
    attr[37/*StartdatumDettaBesk\u00c5r*/].setObserver
      (new AttrRef[]
       {
	 attr[818],
	 attr[637],
	 attr[662],
	 attr[612],
	 attr[537],
	 attr[400],
	 attr[437],
	 attr[191],
	 attr[226],
       }
       );
    attr[38/*StartdatumF\u00f6reg\u00e5endeBesk\u00c5r*/].setExpr(Cache.c2.f763);
    attr[38/*StartdatumF\u00f6reg\u00e5endeBesk\u00c5r*/].setObserver
      (new AttrRef[]
       {
	 attr[664],
	 attr[820],
	 attr[639],
	 attr[614],
	 attr[539],
	 attr[402],
	 attr[439],
	 attr[193],
	 attr[228],
       }
       );
    attr[39/*SlutdatumF\u00f6reg\u00e5endeBesk\u00c5r*/].setExpr(Cache.c4.f1863);
    // BlockaMeddelande starts at 0, with attr[385], 176, 384 and 175 as observers.
    attr[40/*BlockaMeddelande*/].setExpr(0);
    attr[40/*BlockaMeddelande*/].setObserver
      (new AttrRef[]
       {
	 attr[385],
	 attr[176],
	 attr[384],
	 attr[175],
       }
       );
    // Runs over the instance list read through AttrRefWithIndex(127, 8, 1). It keeps every
    // instance whose attr 44 equals this form's MultNo and returns the first kept instance through
    // ExprHead. attr[85] observes both this value and ConversionDone.
    attr[41/*InstanceOfBFS20*/].setExpr
      (new ExprHead
       (new ExprForall
	(new ExprEqqInt
	 (new VariableAttr(new AttrRefWithIndex
			   (127, 44, 7,
			    new VariableLocal(0))),
	  new VariableAttr/*MultNo*/(attr[8])),
	 new VariableLocal(0),
	 new VariableAttr(new AttrRefWithIndex
			   (127, 8, 1)),
	 false)));
    attr[41/*InstanceOfBFS20*/].setObserver
      (attr[85]);
    attr[42/*ConversionDone*/].setExpr(0);
    attr[42/*ConversionDone*/].setObserver
      (attr[85]);
    // The constant test ValueInt.New(1) keeps every item, and the per-item value is the item
    // itself. The result is therefore the whole instance list read through AttrRefWithIndex(129,
    // 8, 1).
    attr[43/*ListOfBFS22Instances*/].setExpr
      (new ExprForall
       (ValueInt.New(1),
	new VariableLocal(0),
	new VariableAttr(new AttrRefWithIndex
			 (129, 8, 1)),
	false));
    // BFS22instance starts empty and notifies a selection reference into section 129.
    attr[44/*BFS22instance*/].setExpr(ValueNothing.valueNothing);
    attr[44/*BFS22instance*/].setObserver
      (new AttrRefWithSelection(129, 41, 2, 7));
    attr[45/*ReadyToConvert*/].setExpr(0);
    // Builds a one-element list holding a tuple (local5, local6, local7). Locals are numbered by
    // their LocBind position, not by the 0 each binding passes. local0 and local1 are attr[274]
    // and attr[253] rounded by ExprRound1, and local2 is valueInt0. local3 is true when MultNo
    // equals the largest instance number among the zipped (instance, account) pairs whose account
    // equals attr[256]. Inside that ExprForall, VariableLocal(3) is the pair being visited, since
    // ExprFirst and ExprSecond are applied to it.
    attr[46/*FormValidation*/].setExpr
      (new ExprList
       (new Expr[]
	{ // [0]
	  new ExprLocBind
	  (new LocBind[]
	   { // [0]
	     new LocBind
	     (0,
	      new ExprRound1
	      (new VariableAttr(attr[274]))),
	     new LocBind
	     (0,
	      new ExprRound1
	      (new VariableAttr(attr[253]))),
	     new LocBind
	     (0, ValueInt.valueInt0),
	     new LocBind
	     (0, new ExprEqqInt
	      (new VariableAttr/*MultNo*/(attr[8]),
	       new ExprFun
	       (FunUserDef.LargestIn_600,
		new Expr[]
		{ // [0]
		  new ExprForall
		  (new ExprEqqInt
		   (new ExprSecond
		    (new VariableLocal(3)),
		    new VariableAttr(attr[256])),
		   new ExprFirst
		   (new VariableLocal(3)),
		   new ExprZip
		   (new Expr[]
		    { // [0]
		      new VariableAttr(new AttrRefWithIndex
						       (128, 8, 1)),
		      new VariableAttr(new AttrRefWithIndex
						       (128, 256, 1))
		    }
		    ),
		   false),
		}
		))),
	     new LocBind
	     (0,
	      new ExprOrBool
	      (new ExprAndBool
	       (new ExprGeInt
		(new VariableAttr(attr[256]),
		 Cache.c1.i219),
		new ExprLtInt
		(new VariableAttr(attr[256]),
		 Cache.c1.i220)),
	       new ExprOrBool
	       (new ExprAndBool
		(new ExprGeInt
		 (new VariableAttr(attr[256]),
		  ValueInt.valueInt2000),
		 new ExprLtInt
		 (new VariableAttr(attr[256]),
		  Cache.c1.i221)),
		new ExprOrBool
		(new ExprAndBool
		 (new ExprGeInt
		  (new VariableAttr(attr[256]),
		   Cache.c1.i222),
		  new ExprLtInt
		  (new VariableAttr(attr[256]),
		   Cache.c1.i223)),
		 new ExprOrBool
		 (new ExprAndBool
		  (new ExprGeInt
		   (new VariableAttr(attr[256]),
		    Cache.c1.i224),
		   new ExprLtInt
		   (new VariableAttr(attr[256]),
		    Cache.c1.i225)),
		  new ExprOrBool
		  (new ExprAndBool
		   (new ExprGeInt
		    (new VariableAttr(attr[256]),
		     Cache.c1.i226),
		    new ExprLtInt
		    (new VariableAttr(attr[256]),
		     Cache.c1.i227)),
		   new ExprOrBool
		   (new ExprAndBool
		    (new ExprGeInt
		     (new VariableAttr(attr[256]),
		      Cache.c1.i228),
		     new ExprLtInt
		     (new VariableAttr(attr[256]),
		      Cache.c1.i229)),
		    new ExprAndBool
		    (new ExprGeInt
		     (new VariableAttr(attr[256]),
		      Cache.c1.i230),
		     new ExprLtInt
		     (new VariableAttr(attr[256]),
		      Cache.c1.i231))))))))),
	     new LocBind
	     (0, new ExprAndBool
	      (new ExprAndBool
	       (new ExprAndBool
		(new VariableLocal(3),
		 new ExprOrBool
		 (new ExprAnythingIn
		  (new VariableLocal(0)),
		  new ExprAnythingIn
		  (new VariableLocal(1)))),
		new ExprAnythingIn
		(new VariableAttr(attr[256]))),
	       new ExprIf
	       (new ExprOrBool
		(new VariableLocal(4),
		 ValueInt.New(0)),
		new ExprGtDouble
		(new ExprFun
		 (FunUserDef.Abs_351,
		  new Expr[]
		  { // [0]
		    new ExprAddInt
		    (new VariableLocal(0),
		     new VariableLocal(1)),
		  }
		  ),
		 new ExprAddDouble
		 (new VariableLocal(2),
		  Cache.c1.f152)),
		new ExprGtDouble
		(new ExprFun
		 (FunUserDef.Abs_351,
		  new Expr[]
		  { // [0]
		    new ExprSubInt
		    (new VariableLocal(0),
		     new VariableLocal(1)),
		  }
		  ),
		 new ExprAddDouble
		 (new VariableLocal(2),
		  Cache.c1.f152))))),
	     new LocBind
	     (0, new ExprIf
	      (new VariableLocal(5),
	       Cache.c1.i464,
	       ValueInt.valueInt0)),
	     new LocBind
	     (0, Cache.c4.i1742),
	   }
	   ,
	   new ExprTuple
	   (new Expr[]
	    { // [0]
	      new VariableLocal(5),
	      new VariableLocal(6),
	      new VariableLocal(7)
	    }
	    )),
	}
	));
    // True when MultNo equals the last element of attr[61], which is also in MultNo's observer
    // list. FormUnbalanced reads it, so it is its observer.
    attr[47/*IsLastMult*/].setExpr
      (new ExprEqqInt
       (new ExprLast
	(new VariableAttr(attr[61])),
	new VariableAttr/*MultNo*/(attr[8])));
    attr[47/*IsLastMult*/].setObserver(attr[48]);
    // Only the last instance can be unbalanced. It is flagged when Abs_350(-attr[274] - attr[253])
    // is at least ValueInt.valueInt1. When the two values are equal and opposite, for example 200
    // and -200, the inner value is -200 - (-200) = 0.
    attr[48/*FormUnbalanced*/].setExpr
      (new ExprAndBool
       (new VariableAttr/*IsLastMult*/(attr[47]),
	new ExprGeDouble
	(new ExprFun
	 (FunUserDef.Abs_350,
	  new Expr[]
	  { // [0]
	    new ExprSubDouble
	    (new ExprUminusDouble
	     (new VariableAttr(attr[274])),
	     new VariableAttr(attr[253])),
	  }
	  ),
	 ValueInt.valueInt1)));
    attr[49/*ChildList*/].setExpr(ValueNothing.valueNothing);
    // Five caption strings, matching the five pages created in the constructor.
    attr[50/*TabCaption*/].setExpr
      (new ExprList
       (new Expr[]
	{ // [0]
	  Cache.c3.s1007,
	  Cache.c3.s1008,
	  Cache.c3.s1009,
	  Cache.c3.s1010,
	  Cache.c4.s1805
	}
	));
  }

		/**
		 * Empty in this class and package-private. buildRef calls it after the base-class build
		 * and before the children are built.
		 */
		void initSharedExpr()
		{
		}

    
	/**
	 * Delegates with a null root and parent, no name array and sid 1, so node[1] receives this
	 * form.
	 */
	public Form__BBFS21()
	{
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints a loading message. It does not allocate node, attr or subNode and sets no name,
	 * so none of the wiring the other constructors do happens for this instance.
	 */
	public Form__BBFS21(int dummy)
	{
		System.out.println("Loading Form__BBFS21");
	}
	/**
	 * Delegates first and then overwrites the three-element name array set by the delegate, so the
	 * caller's single name wins. Reversing the two lines would let the default name replace it.
	 */
	public Form__BBFS21
  (Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

    
	/**
	 * sid must lie in 0..860 because it indexes the 861-slot node array; any other value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Form__BBFS21
  (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // 861 slots cover indexes 0..860; 860 is the highest index buildRef refers to.
    node = new Section[861];
    attr = new Attr[861];
    // This form occupies node[sid].
    node[sid] = this;

    // Runs before the lines that read requires, excludes, minInstances and maxInstances.
    // minInstances and maxInstances are given expressions just below.
    initHeaderAttr();
    
      // Element 0 is the form name; elements 1 and 2 are empty strings.
      this.name = new String[]
	{"BBFS21", //0
	 "", //1
	 ""}; //2

      // Allows from 0 up to 2147483647 (Integer.MAX_VALUE) instances, so no positive count is
      // refused by this range.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(2147483647));

      // Layout: slots 0-3 are the header sections, 4-48 the attributes, and 49-53 the five pages.
      // Each attribute's index is its slot plus 2, for example slot 6 holds MultNo at index 8.
      // buildRef relies on those indexes.
      subNode = new Section[54];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The Attr arguments are parent, root, name, index and type. An optional sixth argument
      // gives an initial value, such as 0, 1 or 2020.
      subNode[4] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"_FormDep",
	6,
	Type.typeInt, 0);
      subNode[5] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"_FormDepNotUnusedConstants",
	7,
	Type.typeInt, 0);
      subNode[6] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"MultNo",
	8,
	Type.typeInstanceNo, 0);
      subNode[7] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"RootNo",
	9,
	Type.typeInstanceNo, 0);
      subNode[8] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"Kontonr",
	10,
	Type.typeAmount);
      subNode[9] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"UBSaldobalans",
	11,
	Type.typeCurrency);
      subNode[10] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"IBSaldobalans",
	12,
	Type.typeCurrency);
      subNode[11] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"Kontonamn",
	13,
	Type.typeString);
      subNode[12] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"Bilageklarmarkering",
	14,
	Type.typeBool, 0);
      subNode[13] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"ConnectionState",
	15,
	Type.typeInt, 0);
      subNode[14] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"ToManyRows",
	16,
	Type.typeBool);
      subNode[15] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"ConvertYear",
	17,
	Type.typeBool, 1);
      subNode[16] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"ConvertYearPostEval",
	18,
	Type.typeBool, 1);
      subNode[17] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"ConvertPeriod",
	19,
	Type.typeBool, 1);
      subNode[18] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"Bilagekonto",
	20,
	Type.typeAmount);
      subNode[19] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"GfOBilagesaldo",
	21,
	Type.typeCurrency);
      subNode[20] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"Enclosure",
	22,
	TypeUserDef.tBK_ENCLOSURE());
      subNode[21] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"VerVerificationNumber",
	23,
	Type.typeString);
      subNode[22] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"VerSerie",
	24,
	Type.typeString);
      subNode[23] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"VerDescription",
	25,
	Type.typeString);
      subNode[24] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"VerOldDebitCredit",
	26,
	Type.typeCurrency, 0);
      subNode[25] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"VerDebitCredit",
	27,
	Type.typeCurrency);
      subNode[26] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"VerTransactionsList",
	28,
	TypeUserDef.tTRANSACTIONSLIST());
      subNode[27] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"DettaBesk\u00c5r",
	29,
	Type.typeInt, 2020);
      subNode[28] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"Sm\u00e5husH\u00f6g",
	30,
	Type.typePercent);
      subNode[29] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"Sm\u00e5husL\u00e5g",
	31,
	Type.typePercent);
      subNode[30] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"HyreshusH\u00f6g",
	32,
	Type.typePercent);
      subNode[31] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"HyreshusL\u00e5g",
	33,
	Type.typePercent);
      subNode[32] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"HyreshusH\u00f6gT",
	34,
	Type.typePercent);
      subNode[33] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"HyreshusL\u00e5gT",
	35,
	Type.typePercent);
      subNode[34] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"Industribyggnader",
	36,
	Type.typePercent);
      subNode[35] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"StartdatumDettaBesk\u00c5r",
	37,
	Type.typeDate);
      subNode[36] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"StartdatumF\u00f6reg\u00e5endeBesk\u00c5r",
	38,
	Type.typeDate);
      subNode[37] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"SlutdatumF\u00f6reg\u00e5endeBesk\u00c5r",
	39,
	Type.typeDate);
      subNode[38] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"BlockaMeddelande",
	40,
	Type.typeBool, 0);
      subNode[39] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"InstanceOfBFS20",
	41,
	Type.typeInstanceNo);
      subNode[40] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"ConversionDone",
	42,
	Type.typeBool, 0);
      subNode[41] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"ListOfBFS22Instances",
	43,
	Cache.c1.t51);
      subNode[42] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"BFS22instance",
	44,
	Type.typeInstanceNo);
      subNode[43] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"ReadyToConvert",
	45,
	Type.typeBool, 0);
      subNode[44] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"FormValidation",
	46,
	TypeUserDef.tFORMVALIDATION());
      subNode[45] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"IsLastMult",
	47,
	Type.typeBool);
      subNode[46] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"FormUnbalanced",
	48,
	Type.typeBool);
      subNode[47] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"ChildList",
	49,
	Cache.c1.t13);
      subNode[48] = new Attr(/*parent*/this,
	/*formRoot*/this,
	"TabCaption",
	50,
	Cache.c1.t13);
      // The five pages start at sids 51, 338, 494, 570 and 725. The first follows the last
      // attribute index, 50.
      subNode[49] = new Page__BBFS21__sid1(/*parent*/this,
	/*formRoot*/this,
	"sid1",
	51);
      subNode[50] = new Page__BBFS21__sid2(/*parent*/this,
	/*formRoot*/this,
	"sid2",
	338);
      subNode[51] = new Page__BBFS21__sid3(/*parent*/this,
	/*formRoot*/this,
	"sid3",
	494);
      subNode[52] = new Page__BBFS21__sid4(/*parent*/this,
	/*formRoot*/this,
	"sid4",
	570);
      subNode[53] = new Page__BBFS21__sid5(/*parent*/this,
	/*formRoot*/this,
	"sid5",
	725);
    
		// These casts depend on slot positions 4, 5, 6, 7, 20 and 47. Moving an entry in subNode
		// would make a field point at the wrong attribute or fail the cast.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[20];
		_ChildList = (Attr)subNode[47];
  }


}
