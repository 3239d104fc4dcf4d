/*
 * Builds the B2214 form: the constructor allocates 791-slot node and attribute tables, creates the
 * header entries, 31 typed attributes with sids 6 to 36 and four pages, and records them in
 * subNode. buildRef later wires everything together through the root form's attribute table. It
 * lets each sub node resolve its own references, installs one event handler, and gives each
 * form-level attribute a constant or computed expression, the attributes it notifies and, in two
 * cases, a restriction with actions. The computed values form a chain: VerOldDebitCredit feeds
 * VerDebitCredit, which feeds Trans1, and Trans1, Trans2 and Trans3 are joined into
 * VerTransactionsList. Construction must finish before buildRef, because buildRef loops over the
 * subNode array the constructor fills.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Form subclass whose sections and attributes are all fixed at construction; an instance built
 * through the four-argument constructors must still have buildRef run before its expressions and
 * observers exist.
 */
public class Form__B2214 extends Form {

    /**
     * Runs in a fixed order: sub-node hashing, the inherited buildRef at most once, shared
     * expressions, each sub node's own buildRef, then the single evCtrlB handler and the
     * dependencies. The handler assigns attr[24] (the sid-24 attribute, VerOldDebitCredit) from
     * the external function GetOldDebitCredit, called with attr[22], attr[21] and attr[13] in that
     * order. Because attr[24] notifies attr[25], the handler's result flows into VerDebitCredit
     * and from there into the transaction lists.
     */
    public final void buildRef() {
        // Indices below are read from the root form's table through formRoot, and each one from 6
        // to 36 equals a sid passed to an Attr constructor in this class; for example, attr[29] is
        // the one created with sid 29, VerTransactionsList.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the inherited step, even when the flag on the next line skips
        // that step.
        initSubNodeHash();

        // The flag keeps the inherited reference building from running again when buildRef is
        // called a second time on the same form. Everything after this line still runs on each
        // call, so eventHandler is reassigned and every setter below is called again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Runs after the inherited step and before the sub nodes; for this form it builds nothing.
        initSharedExpr();

        // Gives each of the 39 sub nodes (four header entries, 31 attributes and four pages) its
        // own buildRef before this form's handler and expressions are attached. An exception from
        // any sub node stops the method before the handler and the dependencies are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // eventHandler
        eventHandler = new EventHandler[] {
        new EventHandler("evCtrlB", null, 0, new Expr[] {new ActionAssign(attr[24], new ExprExtFun("GetOldDebitCredit", Type.typeCurrency,
                                                new Expr[] {new VariableAttr(attr[22]),
                                                            new VariableAttr(attr[21]),
                                                            new VariableAttr(attr[13])},
                                                Cache.c1.ta215), false)})
        };

        // dependencies
        attr[6].setExpr(0);
        // attr[6] has just been given the constant 0. It notifies a long list of attributes, given
        // in descending index order from 790 down to 7. The list includes attr[7], whose own list
        // follows, so a change to attr[6] reaches many entries both directly and through attr[7].
        attr[6].setObserver(
            new AttrRef[] {
                attr[790],
                attr[788],
                attr[787],
                attr[785],
                attr[783],
                attr[781],
                attr[780],
                attr[778],
                attr[776],
                attr[774],
                attr[772],
                attr[770],
                attr[768],
                attr[766],
                attr[764],
                attr[762],
                attr[760],
                attr[759],
                attr[758],
                attr[756],
                attr[754],
                attr[752],
                attr[750],
                attr[748],
                attr[746],
                attr[744],
                attr[743],
                attr[742],
                attr[740],
                attr[738],
                attr[736],
                attr[734],
                attr[732],
                attr[730],
                attr[728],
                attr[726],
                attr[725],
                attr[724],
                attr[722],
                attr[720],
                attr[719],
                attr[717],
                attr[715],
                attr[713],
                attr[711],
                attr[709],
                attr[707],
                attr[705],
                attr[703],
                attr[701],
                attr[699],
                attr[697],
                attr[696],
                attr[694],
                attr[693],
                attr[692],
                attr[690],
                attr[688],
                attr[687],
                attr[685],
                attr[684],
                attr[683],
                attr[681],
                attr[680],
                attr[679],
                attr[677],
                attr[676],
                attr[674],
                attr[673],
                attr[672],
                attr[670],
                attr[668],
                attr[667],
                attr[666],
                attr[664],
                attr[662],
                attr[661],
                attr[660],
                attr[659],
                attr[658],
                attr[657],
                attr[656],
                attr[655],
                attr[653],
                attr[651],
                attr[649],
                attr[647],
                attr[645],
                attr[643],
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
                attr[622],
                attr[620],
                attr[618],
                attr[616],
                attr[614],
                attr[612],
                attr[610],
                attr[609],
                attr[607],
                attr[605],
                attr[603],
                attr[601],
                attr[599],
                attr[597],
                attr[595],
                attr[594],
                attr[592],
                attr[590],
                attr[588],
                attr[586],
                attr[584],
                attr[582],
                attr[580],
                attr[578],
                attr[576],
                attr[574],
                attr[573],
                attr[571],
                attr[569],
                attr[567],
                attr[566],
                attr[564],
                attr[563],
                attr[561],
                attr[559],
                attr[557],
                attr[555],
                attr[553],
                attr[552],
                attr[551],
                attr[549],
                attr[547],
                attr[546],
                attr[545],
                attr[543],
                attr[541],
                attr[539],
                attr[537],
                attr[535],
                attr[534],
                attr[532],
                attr[530],
                attr[528],
                attr[526],
                attr[524],
                attr[522],
                attr[520],
                attr[518],
                attr[516],
                attr[514],
                attr[512],
                attr[510],
                attr[508],
                attr[506],
                attr[504],
                attr[503],
                attr[502],
                attr[501],
                attr[500],
                attr[499],
                attr[498],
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
                attr[446],
                attr[444],
                attr[443],
                attr[442],
                attr[440],
                attr[438],
                attr[436],
                attr[434],
                attr[432],
                attr[431],
                attr[430],
                attr[428],
                attr[426],
                attr[425],
                attr[423],
                attr[421],
                attr[419],
                attr[418],
                attr[416],
                attr[414],
                attr[412],
                attr[410],
                attr[408],
                attr[406],
                attr[404],
                attr[403],
                attr[402],
                attr[400],
                attr[398],
                attr[396],
                attr[394],
                attr[392],
                attr[390],
                attr[388],
                attr[386],
                attr[384],
                attr[382],
                attr[380],
                attr[378],
                attr[376],
                attr[375],
                attr[373],
                attr[372],
                attr[370],
                attr[369],
                attr[368],
                attr[366],
                attr[364],
                attr[363],
                attr[361],
                attr[360],
                attr[359],
                attr[357],
                attr[356],
                attr[355],
                attr[353],
                attr[352],
                attr[350],
                attr[349],
                attr[348],
                attr[346],
                attr[344],
                attr[343],
                attr[342],
                attr[341],
                attr[340],
                attr[339],
                attr[338],
                attr[337],
                attr[335],
                attr[334],
                attr[332],
                attr[331],
                attr[330],
                attr[329],
                attr[328],
                attr[327],
                attr[326],
                attr[325],
                attr[324],
                attr[322],
                attr[320],
                attr[318],
                attr[316],
                attr[314],
                attr[312],
                attr[310],
                attr[308],
                attr[306],
                attr[304],
                attr[302],
                attr[300],
                attr[298],
                attr[297],
                attr[295],
                attr[293],
                attr[291],
                attr[289],
                attr[287],
                attr[286],
                attr[284],
                attr[282],
                attr[280],
                attr[278],
                attr[276],
                attr[274],
                attr[273],
                attr[271],
                attr[269],
                attr[268],
                attr[266],
                attr[264],
                attr[262],
                attr[260],
                attr[258],
                attr[256],
                attr[254],
                attr[252],
                attr[251],
                attr[249],
                attr[247],
                attr[245],
                attr[243],
                attr[241],
                attr[239],
                attr[237],
                attr[235],
                attr[233],
                attr[231],
                attr[229],
                attr[227],
                attr[225],
                attr[223],
                attr[221],
                attr[219],
                attr[217],
                attr[215],
                attr[213],
                attr[211],
                attr[209],
                attr[207],
                attr[205],
                attr[203],
                attr[201],
                attr[200],
                attr[198],
                attr[196],
                attr[195],
                attr[193],
                attr[192],
                attr[190],
                attr[188],
                attr[187],
                attr[186],
                attr[185],
                attr[184],
                attr[183],
                attr[182],
                attr[181],
                attr[180],
                attr[179],
                attr[178],
                attr[177],
                attr[176],
                attr[174],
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
                attr[158],
                attr[157],
                attr[154],
                attr[152],
                attr[149],
                attr[147],
                attr[144],
                attr[142],
                attr[141],
                attr[140],
                attr[139],
                attr[136],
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
                attr[119],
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
                attr[102],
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
                attr[85],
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
                attr[68],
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
                attr[51],
                attr[50],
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
                attr[7]});
        // Same constant 0 as attr[6]; these two are the attributes the constructor builds with
        // sids 6 and 7, _FormDep and _FormDepNotUnusedConstants.
        attr[7].setExpr(0);
        // A shorter version of attr[6]'s list in the same descending order. Entries such as
        // attr[759], attr[693], attr[17], attr[16], attr[15] and attr[9] are left out, and the
        // list ends with attr[8] instead of attr[7].
        attr[7].setObserver(
            new AttrRef[] {
                attr[790],
                attr[788],
                attr[787],
                attr[785],
                attr[783],
                attr[781],
                attr[780],
                attr[778],
                attr[776],
                attr[774],
                attr[772],
                attr[770],
                attr[768],
                attr[766],
                attr[764],
                attr[762],
                attr[760],
                attr[758],
                attr[756],
                attr[754],
                attr[752],
                attr[750],
                attr[748],
                attr[746],
                attr[744],
                attr[743],
                attr[742],
                attr[740],
                attr[738],
                attr[736],
                attr[734],
                attr[732],
                attr[730],
                attr[728],
                attr[726],
                attr[725],
                attr[724],
                attr[722],
                attr[720],
                attr[719],
                attr[717],
                attr[715],
                attr[713],
                attr[711],
                attr[709],
                attr[707],
                attr[705],
                attr[703],
                attr[701],
                attr[699],
                attr[697],
                attr[696],
                attr[694],
                attr[692],
                attr[690],
                attr[688],
                attr[687],
                attr[685],
                attr[683],
                attr[681],
                attr[680],
                attr[679],
                attr[677],
                attr[676],
                attr[674],
                attr[672],
                attr[670],
                attr[668],
                attr[666],
                attr[662],
                attr[661],
                attr[659],
                attr[658],
                attr[657],
                attr[653],
                attr[651],
                attr[649],
                attr[647],
                attr[645],
                attr[643],
                attr[641],
                attr[639],
                attr[637],
                attr[635],
                attr[633],
                attr[631],
                attr[629],
                attr[626],
                attr[624],
                attr[622],
                attr[620],
                attr[618],
                attr[616],
                attr[614],
                attr[612],
                attr[609],
                attr[607],
                attr[605],
                attr[603],
                attr[601],
                attr[599],
                attr[597],
                attr[594],
                attr[592],
                attr[590],
                attr[588],
                attr[586],
                attr[584],
                attr[582],
                attr[580],
                attr[578],
                attr[576],
                attr[573],
                attr[571],
                attr[569],
                attr[566],
                attr[563],
                attr[561],
                attr[559],
                attr[557],
                attr[555],
                attr[553],
                attr[552],
                attr[551],
                attr[549],
                attr[547],
                attr[546],
                attr[545],
                attr[543],
                attr[541],
                attr[539],
                attr[537],
                attr[534],
                attr[532],
                attr[530],
                attr[528],
                attr[526],
                attr[524],
                attr[522],
                attr[520],
                attr[518],
                attr[516],
                attr[514],
                attr[512],
                attr[510],
                attr[508],
                attr[506],
                attr[504],
                attr[503],
                attr[501],
                attr[500],
                attr[499],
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
                attr[446],
                attr[444],
                attr[443],
                attr[442],
                attr[440],
                attr[438],
                attr[436],
                attr[434],
                attr[432],
                attr[430],
                attr[428],
                attr[425],
                attr[423],
                attr[421],
                attr[418],
                attr[416],
                attr[414],
                attr[412],
                attr[410],
                attr[408],
                attr[406],
                attr[404],
                attr[403],
                attr[402],
                attr[400],
                attr[398],
                attr[396],
                attr[394],
                attr[392],
                attr[390],
                attr[388],
                attr[386],
                attr[384],
                attr[382],
                attr[380],
                attr[378],
                attr[375],
                attr[373],
                attr[372],
                attr[370],
                attr[368],
                attr[366],
                attr[364],
                attr[363],
                attr[361],
                attr[359],
                attr[357],
                attr[356],
                attr[355],
                attr[353],
                attr[352],
                attr[350],
                attr[348],
                attr[346],
                attr[344],
                attr[343],
                attr[341],
                attr[340],
                attr[339],
                attr[334],
                attr[332],
                attr[331],
                attr[330],
                attr[329],
                attr[327],
                attr[326],
                attr[325],
                attr[324],
                attr[322],
                attr[320],
                attr[318],
                attr[316],
                attr[314],
                attr[312],
                attr[310],
                attr[308],
                attr[306],
                attr[304],
                attr[302],
                attr[300],
                attr[298],
                attr[297],
                attr[295],
                attr[293],
                attr[291],
                attr[289],
                attr[287],
                attr[286],
                attr[284],
                attr[282],
                attr[280],
                attr[278],
                attr[276],
                attr[273],
                attr[269],
                attr[266],
                attr[262],
                attr[260],
                attr[258],
                attr[256],
                attr[254],
                attr[251],
                attr[249],
                attr[247],
                attr[245],
                attr[243],
                attr[241],
                attr[239],
                attr[237],
                attr[235],
                attr[233],
                attr[231],
                attr[229],
                attr[227],
                attr[225],
                attr[223],
                attr[221],
                attr[219],
                attr[217],
                attr[215],
                attr[213],
                attr[211],
                attr[209],
                attr[207],
                attr[205],
                attr[203],
                attr[201],
                attr[200],
                attr[198],
                attr[196],
                attr[195],
                attr[193],
                attr[192],
                attr[190],
                attr[188],
                attr[187],
                attr[186],
                attr[185],
                attr[184],
                attr[183],
                attr[182],
                attr[181],
                attr[180],
                attr[179],
                attr[178],
                attr[177],
                attr[176],
                attr[174],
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
                attr[160],
                attr[158],
                attr[157],
                attr[154],
                attr[152],
                attr[149],
                attr[147],
                attr[144],
                attr[141],
                attr[140],
                attr[139],
                attr[136],
                attr[134],
                attr[133],
                attr[132],
                attr[131],
                attr[130],
                attr[129],
                attr[128],
                attr[127],
                attr[126],
                attr[124],
                attr[123],
                attr[122],
                attr[119],
                attr[117],
                attr[116],
                attr[115],
                attr[114],
                attr[113],
                attr[112],
                attr[111],
                attr[110],
                attr[109],
                attr[107],
                attr[106],
                attr[105],
                attr[102],
                attr[100],
                attr[99],
                attr[98],
                attr[97],
                attr[96],
                attr[95],
                attr[94],
                attr[93],
                attr[92],
                attr[90],
                attr[89],
                attr[88],
                attr[85],
                attr[83],
                attr[82],
                attr[81],
                attr[80],
                attr[79],
                attr[78],
                attr[77],
                attr[76],
                attr[75],
                attr[73],
                attr[72],
                attr[71],
                attr[68],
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
                attr[45],
                attr[44],
                attr[42],
                attr[41],
                attr[40],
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
                attr[14],
                attr[13],
                attr[12],
                attr[11],
                attr[10],
                attr[8]});
        // MultNo starts from the constant 0, matching the trailing 0 its constructor call
        // receives.
        attr[8].setExpr(0);
        // Unlike the lists above, MultNo notifies nine AttrRefWithSelection references rather than
        // plain attributes. All nine pass 55, 2 and 1 in the first, third and fourth positions and
        // differ only in the second: 66, 65, 62, 61, 50, 47, 28, 27 and 46, in that order.
        attr[8].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(55, 66, 2, 1),
                new AttrRefWithSelection(55, 65, 2, 1),
                new AttrRefWithSelection(55, 62, 2, 1),
                new AttrRefWithSelection(55, 61, 2, 1),
                new AttrRefWithSelection(55, 50, 2, 1),
                new AttrRefWithSelection(55, 47, 2, 1),
                new AttrRefWithSelection(55, 28, 2, 1),
                new AttrRefWithSelection(55, 27, 2, 1),
                new AttrRefWithSelection(55, 46, 2, 1)});
        // RootNo keeps the constant 0 and notifies nothing.
        attr[9].setExpr(0);
        // Kontonamn, IBSaldobalans and UBSaldobalans are plain copies of attr[192], attr[195] and
        // attr[200]. attr[200] is also read directly in VerDebitCredit, Temp and FormUnbalanced
        // below.
        attr[10].setExpr(new VariableAttr(attr[192]));
        attr[11].setExpr(new VariableAttr(attr[195]));
        attr[12].setExpr(new VariableAttr(attr[200]));
        // Kontonr copies attr[324] and notifies Trans1 (attr[26]), whose first row starts with the
        // Kontonr value. It is also the third argument the evCtrlB handler passes to
        // GetOldDebitCredit.
        attr[13].setExpr(new VariableAttr(attr[324]));
        attr[13].setObserver(attr[26]);
        // Bilageklarmarkering starts at 0, matching the 0 given to its constructor.
        attr[14].setExpr(0);
        // Only attr[334] and attr[287] are notified when it changes.
        attr[14].setObserver(
            new AttrRef[] {
                attr[334],
                attr[287]});
        // ConnectionState starts at 0, and ConvertYear and ConvertPeriod start at 1; each matches
        // the trailing int the constructor passes for the same sid.
        attr[15].setExpr(0);
        attr[16].setExpr(1);
        attr[17].setExpr(1);
        // Enclosure copies attr[211] and has no observers here.
        attr[18].setExpr(new VariableAttr(attr[211]));
        // Bilagekonto reads attr[324], the same source as Kontonr, and the restriction below can
        // write back to that source.
        attr[19].setExpr(new VariableAttr(attr[324]));
        // When Bilagekonto is locked, the restriction runs two actions: it writes Bilagekonto's
        // current value into attr[324], then sets Bilagekonto to 0. If the actions run in array
        // order, swapping them would copy 0 into attr[324]. Because Kontonr also reads attr[324],
        // a write-back changes Kontonr and through it Trans1. The two ActionAssign calls differ in
        // their last flag: false for the write-back and true for the reset.
        attr[19].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[19])),
            new Expr[] {
                new ActionAssign(
                    attr[324],
                        new VariableAttr(attr[19]),
                        false),
                new ActionAssign(
                    attr[19],
                        ValueInt.New(0),
                        true)}));
        // GfOBilagesaldo is attr[262] minus attr[256]; for example, 500 minus 120 gives 380. It
        // notifies FormUnbalanced (attr[34]), whose test reads this value.
        attr[20].setExpr(new ExprSubDouble(new VariableAttr(attr[262]), new VariableAttr(attr[256])));
        attr[20].setObserver(attr[34]);
        // VerVerificationNumber and VerSerie both start as ValueNothing and both notify attr[266].
        // Together with Kontonr, they are the arguments evCtrlB passes to GetOldDebitCredit.
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(attr[266]);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[22].setObserver(attr[266]);
        // VerDescription is a fixed Cache.c3 value and notifies nothing.
        attr[23].setExpr(Cache.c3.s1033);
        // VerOldDebitCredit starts at 0, and in this file only the evCtrlB handler assigns it.
        // Whatever it holds is subtracted in VerDebitCredit, the one attribute it notifies.
        attr[24].setExpr(0);
        attr[24].setObserver(attr[25]);
        // VerDebitCredit is attr[200] plus (attr[262] minus attr[256]) minus VerOldDebitCredit.
        // The inner difference repeats GfOBilagesaldo's formula rather than reading attr[20]. With
        // attr[200] = 1000, attr[262] = 300, attr[256] = 100 and VerOldDebitCredit = 50, it gives
        // 1000 + 200 - 50 = 1150.
        attr[25].setExpr(new ExprSubDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[200]),
                                    new ExprSubDouble(
                                        new VariableAttr(attr[262]),
                                        new VariableAttr(attr[256]))),
                                        new VariableAttr(attr[24])));
        // Trans1 is the only attribute notified, and it puts this amount into both of its rows.
        attr[25].setObserver(
            new AttrRef[] {
                attr[26]});
        // Trans1 joins two one-row lists into a two-row list. Each row is a four-element tuple: a
        // first value, ValueString.valueString0, the VerDebitCredit amount and a position number,
        // 0 or 1. Row 0 takes Kontonr as its first value. Row 1 takes Cache.c3.i1034 when the
        // value at AttrRefWithIndex(0, 52, 7, valueInt1) is true, and Cache.c3.i1035 otherwise.
        attr[26].setExpr(new ExprAddList(
                                new ExprList(
                                    new Expr[] {
                                        new ExprTuple(
                                            new Expr[] {
                                                new VariableAttr(attr[13]),
                                                ValueString.valueString0,
                                                new VariableAttr(attr[25]),
                                                ValueInt.New(0)})}),
                                    new ExprList(
                                        new Expr[] {
                                            new ExprTuple(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                                                            Cache.c3.i1034,
                                                            Cache.c3.i1035),
                                                    ValueString.valueString0,
                                                    new VariableAttr(attr[25]),
                                                    ValueInt.New(1)})})));
        // Trans1 reports to VerTransactionsList (attr[29]), as Trans2 and Trans3 also do.
        attr[26].setObserver(attr[29]);
        // Trans2 is an empty list unless ExprAnythingIn finds a value in attr[302]. Otherwise it
        // has two rows, numbered 0 and 1, that carry attr[302] as the amount. When the indexed
        // reference used in Trans1 holds, the rows start with Cache.c3.i1036 and ValueNothing.
        // When it doesn't, they start with i1037 and i1038 and are built by joining two one-row
        // lists, which gives the same two-row shape.
        attr[27].setExpr(new ExprIf(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[302])),
                                    new ExprIf(
                                        new VariableAttr(
                                            new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                                            new ExprList(
                                                new Expr[] {
                                                    new ExprTuple(
                                                        new Expr[] {
                                                            Cache.c3.i1036,
                                                            ValueString.valueString0,
                                                            new VariableAttr(attr[302]),
                                                            ValueInt.New(0)}),
                                                    new ExprTuple(
                                                        new Expr[] {
                                                            ValueNothing.valueNothing,
                                                            ValueString.valueString0,
                                                            new VariableAttr(attr[302]),
                                                            ValueInt.New(1)})}),
                                            new ExprAddList(
                                                new ExprList(
                                                    new Expr[] {
                                                        new ExprTuple(
                                                            new Expr[] {
                                                                Cache.c3.i1037,
                                                                ValueString.valueString0,
                                                                new VariableAttr(attr[302]),
                                                                ValueInt.New(0)})}),
                                                new ExprList(
                                                    new Expr[] {
                                                        new ExprTuple(
                                                            new Expr[] {
                                                                Cache.c3.i1038,
                                                                ValueString.valueString0,
                                                                new VariableAttr(attr[302]),
                                                                ValueInt.New(1)})}))),
                                                new ExprList(
                                                    new Expr[]{
                                                    })));
        // Like Trans1, it reports changes only to VerTransactionsList.
        attr[27].setObserver(attr[29]);
        // Trans3 follows Trans2's pattern, with attr[256] as both the tested value and the amount
        // in both rows. It is empty when attr[256] holds nothing. Otherwise it has two rows
        // numbered 0 and 1, whose first values are Cache.c3.i1039 and i1040 when the indexed
        // reference holds, or i1041 and i1042 when it doesn't. Here both branches are a single
        // two-tuple list rather than a joined pair.
        attr[28].setExpr(new ExprIf(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[256])),
                                    new ExprIf(
                                        new VariableAttr(
                                            new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                                            new ExprList(
                                                new Expr[] {
                                                    new ExprTuple(
                                                        new Expr[] {
                                                            Cache.c3.i1039,
                                                            ValueString.valueString0,
                                                            new VariableAttr(attr[256]),
                                                            ValueInt.New(0)}),
                                                    new ExprTuple(
                                                        new Expr[] {
                                                            Cache.c3.i1040,
                                                            ValueString.valueString0,
                                                            new VariableAttr(attr[256]),
                                                            ValueInt.New(1)})}),
                                            new ExprList(
                                                new Expr[] {
                                                    new ExprTuple(
                                                        new Expr[] {
                                                            Cache.c3.i1041,
                                                            ValueString.valueString0,
                                                            new VariableAttr(attr[256]),
                                                            ValueInt.New(0)}),
                                                    new ExprTuple(
                                                        new Expr[] {
                                                            Cache.c3.i1042,
                                                            ValueString.valueString0,
                                                            new VariableAttr(attr[256]),
                                                            ValueInt.New(1)})})),
                                            new ExprList(
                                                new Expr[]{
                                                })));
        // Third and last of the sources reported to VerTransactionsList.
        attr[28].setObserver(attr[29]);
        // VerTransactionsList joins Trans1, Trans2 and Trans3 in that order, so Trans1's rows come
        // first. Trans1 always adds two rows, and the other two add zero or two each, so the
        // result has 2, 4 or 6 rows. For example, with attr[302] set and attr[256] empty, it holds
        // Trans1's two rows followed by Trans2's two.
        attr[29].setExpr(new ExprAddList(
                                new ExprAddList(
                                    new VariableAttr(attr[26]),
                                    new VariableAttr(attr[27])),
                                    new VariableAttr(attr[28])));
        // MeddelandeVisat starts at 0 and notifies attr[31], whose restriction reads it to decide
        // whether to act.
        attr[30].setExpr(0);
        attr[30].setObserver(attr[31]);
        // attr[31] is true when the year of attr[320] minus the year of attr[304] is at least 2,
        // compared as whole years. A gap of two calendar years gives true and a gap of one gives
        // false, whatever the days within those years.
        attr[31].setExpr(new ExprGeInt(
                                new ExprSubInt(
                                    new ExprYear(
                                        new VariableAttr(attr[320])),
                                    new ExprYear(
                                        new VariableAttr(attr[304]))),
                                ValueInt.valueInt2));
        // The restriction acts only while attr[31] is true and MeddelandeVisat is false. It calls
        // the external Msg function with two Cache constants and ValueString.valueString0, then
        // sets MeddelandeVisat to 1. That makes its own condition false, so the message isn't
        // raised again while MeddelandeVisat stays set, even if attr[31] is recomputed. Setting
        // MeddelandeVisat back to 0 lets it act again.
        attr[31].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new VariableAttr(attr[31]),
                                        new ExprNot(
                                            new VariableAttr(attr[30]))),
                                            new Expr[] {
                                                new ExprExtFun(
                                                    "Msg",
                                                    Type.typeBool,
                                                    new Expr[] {
                                                        Cache.c1.s57,
                                                        Cache.c3.s1043,
                                                        ValueString.valueString0},
                                                    Cache.c1.ta60),
                                                new ActionAssign(
                                                    attr[30],
                                                    ValueInt.New(1),
                                                    false)}));
        // Temp is attr[200] minus attr[256]; for example, 1000 minus 100 gives 900. It notifies
        // FormValidation, which rounds it.
        attr[32].setExpr(new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[256])));
        attr[32].setObserver(attr[33]);
        // FormValidation is a one-element list holding a tuple built from six local bindings.
        // Locals 0 and 1 are attr[262] and Temp passed through ExprRound1, and local 2 is whether
        // attr[324] is above 0. Local 3 holds when local 2 holds and FunUserDef.Abs_351 of local 0
        // plus local 1 is at least 1 plus Cache.c1.f152. Local 4 is Cache.c1.i484 when local 3
        // holds and 0 otherwise, and local 5 is Cache.c2.i717. The result is the tuple (local 3,
        // local 4, local 5). With attr[324] at 0, local 3 is false and local 4 is 0 whatever the
        // sums.
        attr[33].setExpr(new ExprList(
                                new Expr[] {
                                    new ExprLocBind(
                                        new LocBind[] {
                                            new LocBind(
                                                0,
                                                new ExprRound1(new VariableAttr(attr[262]))),
                                            new LocBind(
                                                0,
                                                new ExprRound1(new VariableAttr(attr[32]))),
                                            new LocBind(
                                                0,
                                                new ExprGtInt(new VariableAttr(attr[324]), ValueInt.valueInt0)),
                                            new LocBind(0, new ExprAndBool(
                                                                new ExprGeDouble(
                                                                    new ExprFun(
                                                                        FunUserDef.Abs_351,
                                                                        new Expr[] {
                                                                            new ExprAddInt(
                                                                                new VariableLocal(0),
                                                                                new VariableLocal(1))}),
                                                                    new ExprAddDouble(
                                                                        ValueInt.valueInt1,
                                                                        Cache.c1.f152)),
                                                            new VariableLocal(2))),
                                            new LocBind(
                                                0,
                                                new ExprIf(
                                                    new VariableLocal(3),
                                                    Cache.c1.i484,
                                                    ValueInt.valueInt0)),
                                             new LocBind(
                                                0,
                                                Cache.c2.i717)},
                                                new ExprTuple(
                                                    new Expr[] {
                                                        new VariableLocal(3),
                                                        new VariableLocal(4),
                                                        new VariableLocal(5)}))}));
        // FormUnbalanced passes the negated GfOBilagesaldo minus attr[200] to FunUserDef.Abs_350
        // and compares the result with 1. With GfOBilagesaldo = 200 and attr[200] = -200, the
        // argument is -200 - (-200) = 0. With GfOBilagesaldo = 380 and attr[200] = 1000, it is
        // -1380.
        attr[34].setExpr(new ExprGeDouble(
                                new ExprFun(
                                    FunUserDef.Abs_350,
                                    new Expr[] {
                                        new ExprSubDouble(
                                            new ExprUminusDouble(
                                                new VariableAttr(attr[20])),
                                                new VariableAttr(attr[200]))}),
                                ValueInt.valueInt1));
        // ChildList starts as ValueNothing and notifies nothing here.
        attr[35].setExpr(ValueNothing.valueNothing);
        // TabCaption is a fixed list of four cached constants, two from Cache.c1 and two from
        // Cache.c3.
        attr[36].setExpr(new ExprList(
                                new Expr[] {
                                    Cache.c1.s155,
                                    Cache.c1.s156,
                                    Cache.c3.s1044,
                                    Cache.c3.s1045}));
    }

    /**
     * buildRef calls this on every run, between the inherited step and the sub nodes; for this
     * form it sets up nothing.
     */
    void initSharedExpr() {
    }

    /**
     * Makes an instance with no root form, no parent section, no name and sid 1, by going through
     * the main constructor.
     */
    public Form__B2214() {
        // The cast on null picks the String[] overload; without it, the call would be ambiguous
        // between the String and String[] constructors.
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a loading message. Java's implicit super() runs, but no node or attribute table,
     * header entries or sub nodes are created, so this instance has no structure for buildRef to
     * wire.
     */
    public Form__B2214(int dummy) {
        // Load class
        System.out.println("Loading Form__B2214");
    }

    /**
     * Takes a single name. The main constructor runs first and sets the name to B2214 followed by
     * two empty strings, and the next line then replaces that with a one-element array holding the
     * given name.
     */
    public Form__B2214(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * Main constructor: it registers this form in its own node table at index sid, builds the
     * header attributes, sets the instance limits and creates every sub node, which leaves the
     * form ready for buildRef.
     */
    public Form__B2214(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both tables have 791 slots, indices 0 to 790; 790 is also the highest index buildRef
        // refers to.
        node = new Section[791];
        attr = new Attr[791];
        // A negative sid or one of 791 or more throws ArrayIndexOutOfBoundsException here, before
        // any header or sub node is built.
        node[sid] = this;

        // initialize Attr[]
        initHeaderAttr();

        // Set after initHeaderAttr; when the single-name constructor is used, it overwrites this
        // value again.
        this.name = new String[] {"B2214", "", ""};

        // constants
        Value[][] v0 = {new Value[] {Cache.c1.s69}};
        // requires holds a one-row list with a single Cache.c1 value, and the instance count is
        // bounded from 0 to 1, so at most one instance is allowed and none is required.
        requires.setExpr(ValueList.New(v0));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));

        // subNode[]
        subNode = new Section[39];
        // The first four slots reuse the header sections, in the order requires, excludes,
        // minInstances, maxInstances.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Slots 4 to 34 hold the form-level attributes with sids 6 to 36, each sid two above its
        // slot. A trailing int, where given, matches the constant buildRef later sets, such as 0
        // for _FormDep and 1 for ConvertYear.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "Kontonamn", 10, Type.typeString);
        subNode[9] = new Attr(this, this, "IBSaldobalans", 11, Type.typeCurrency);
        subNode[10] = new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
        subNode[11] = new Attr(this, this, "Kontonr", 13, Type.typeAmount);
        subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt, 0);
        subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);
        // Enclosure, the transaction lists and FormValidation use TypeUserDef types, and ChildList
        // and TabCaption use the cached type Cache.c1.t13, instead of built-in Type constants.
        subNode[16] = new Attr(this, this, "Enclosure", 18, TypeUserDef.tBK_ENCLOSURE());
        subNode[17] = new Attr(this, this, "Bilagekonto", 19, Type.typeAmount);
        subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20, Type.typeCurrency);
        subNode[19] = new Attr(this, this, "VerVerificationNumber", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "VerSerie", 22, Type.typeString);
        subNode[21] = new Attr(this, this, "VerDescription", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "VerOldDebitCredit", 24, Type.typeCurrency, 0);
        subNode[23] = new Attr(this, this, "VerDebitCredit", 25, Type.typeCurrency);
        // Trans1, Trans2, Trans3 and VerTransactionsList share one list type, and buildRef joins
        // the first three with ExprAddList into the fourth.
        subNode[24] = new Attr(this, this, "Trans1", 26, TypeUserDef.tTRANSACTIONSLIST());
        subNode[25] = new Attr(this, this, "Trans2", 27, TypeUserDef.tTRANSACTIONSLIST());
        subNode[26] = new Attr(this, this, "Trans3", 28, TypeUserDef.tTRANSACTIONSLIST());
        subNode[27] = new Attr(this, this, "VerTransactionsList", 29, TypeUserDef.tTRANSACTIONSLIST());
        subNode[28] = new Attr(this, this, "MeddelandeVisat", 30, Type.typeBool, 0);
        subNode[29] = new Attr(this, this, "Tre\u00c5rP\u00e5BAS", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "Temp", 32, Type.typeCurrency);
        subNode[31] = new Attr(this, this, "FormValidation", 33, TypeUserDef.tFORMVALIDATION());
        subNode[32] = new Attr(this, this, "FormUnbalanced", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "ChildList", 35, Cache.c1.t13);
        subNode[34] = new Attr(this, this, "TabCaption", 36, Cache.c1.t13);
        // The pages take sids 37, 336, 496 and 654, so every attribute index above 36 that
        // buildRef refers to lies at or beyond the first page's sid.
        subNode[35] = new Page__B2214__sid1(this, this, "sid1", 37);
        subNode[36] = new Page__B2214__sid2(this, this, "sid2", 336);
        subNode[37] = new Page__B2214__sid3(this, this, "sid3", 496);
        subNode[38] = new Page__B2214__sid4(this, this, "sid4", 654);

        // direct reference
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _MultNo = (Attr)subNode[6];
        _RootNo = (Attr)subNode[7];
        _Enclosure = (Attr)subNode[16];
        _ChildList = (Attr)subNode[33];
    }
}
