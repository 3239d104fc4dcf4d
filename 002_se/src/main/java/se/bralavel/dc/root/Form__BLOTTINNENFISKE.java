package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

/**
 * Root form BLOTTINNENFISKE. Its header attributes occupy attr slots 6 to 23, and its three pages
 * follow them. Every localAttr index used in buildRef must stay below the 788 slots allocated in
 * the constructor.
 */
public class Form__BLOTTINNENFISKE extends Form {
    /**
     * Wires expressions, observers and event handlers after all sections exist. Indices address
     * formRoot.attr, so they hold only for the numbering fixed by the constructors of this form
     * and its pages.
     */
    public final void buildRef() {
        Attr[] localAttr  = formRoot.attr;
        Section[] localSection = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false, so it is not repeated.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Child sections, including the three pages, are built before this form attaches its own
        // expressions and observers below.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // After prefill, updateAfterPrefill is raised and lowered again
        eventHandler = new EventHandler[] {
            new EventHandler("evPostPrefill", null, 0
            , new Expr[] {
                  new ActionAssign(localAttr[20], ValueInt.New(1), false)
                , new ActionAssign(localAttr[20], ValueInt.New(0), false)
              }
            )
          };
        // _FormDep starts at 0. Every attribute in this list is notified when it changes. The list
        // covers header slots 7 to 23 as well as many page attributes.
        localAttr[6].setExpr(0);
        localAttr[6].setObserver(new AttrRef[]  {  localAttr[787],  localAttr[785],  localAttr[783],  localAttr[781],  localAttr[779],  localAttr[777],  localAttr[776],  localAttr[774],  localAttr[773],  localAttr[772],  localAttr[771],  localAttr[770],  localAttr[769],  localAttr[768],  localAttr[766],  localAttr[764],  localAttr[762],  localAttr[760],  localAttr[759],  localAttr[757],  localAttr[755],  localAttr[753],  localAttr[751],  localAttr[750],  localAttr[749],  localAttr[748],  localAttr[747],  localAttr[746],  localAttr[745],  localAttr[743],  localAttr[741],  localAttr[739],  localAttr[737],  localAttr[735],  localAttr[733],  localAttr[731],  localAttr[729],  localAttr[727],  localAttr[725],  localAttr[723],  localAttr[722],  localAttr[720],  localAttr[718],  localAttr[716],  localAttr[714],  localAttr[712],  localAttr[710],  localAttr[708],  localAttr[706],  localAttr[704],  localAttr[703],  localAttr[702],  localAttr[701],  localAttr[699],  localAttr[698],  localAttr[697],  localAttr[696],  localAttr[695],  localAttr[694],  localAttr[693],  localAttr[692],  localAttr[691],  localAttr[690],  localAttr[689],  localAttr[688],  localAttr[687],  localAttr[686],  localAttr[684],  localAttr[683],  localAttr[681],  localAttr[680],  localAttr[678],  localAttr[677],  localAttr[675],  localAttr[673],  localAttr[671],  localAttr[669],  localAttr[668],  localAttr[666],  localAttr[664],  localAttr[663],  localAttr[661],  localAttr[660],  localAttr[658],  localAttr[657],  localAttr[655],  localAttr[653],  localAttr[651],  localAttr[649],  localAttr[648],  localAttr[646],  localAttr[645],  localAttr[643],  localAttr[642],  localAttr[640],  localAttr[639],  localAttr[637],  localAttr[636],  localAttr[634],  localAttr[632],  localAttr[631],  localAttr[629],  localAttr[627],  localAttr[625],  localAttr[623],  localAttr[621],  localAttr[619],  localAttr[617],  localAttr[615],  localAttr[613],  localAttr[611],  localAttr[610],  localAttr[608],  localAttr[606],  localAttr[604],  localAttr[602],  localAttr[600],  localAttr[598],  localAttr[596],  localAttr[595],  localAttr[593],  localAttr[592],  localAttr[590],  localAttr[588],  localAttr[587],  localAttr[585],  localAttr[584],  localAttr[583],  localAttr[582],  localAttr[580],  localAttr[578],  localAttr[576],  localAttr[575],  localAttr[573],  localAttr[571],  localAttr[570],  localAttr[569],  localAttr[568],  localAttr[567],  localAttr[566],  localAttr[565],  localAttr[564],  localAttr[563],  localAttr[562],  localAttr[561],  localAttr[560],  localAttr[559],  localAttr[558],  localAttr[556],  localAttr[555],  localAttr[553],  localAttr[552],  localAttr[551],  localAttr[550],  localAttr[548],  localAttr[546],  localAttr[545],  localAttr[543],  localAttr[541],  localAttr[539],  localAttr[538],  localAttr[536],  localAttr[534],  localAttr[532],  localAttr[530],  localAttr[528],  localAttr[526],  localAttr[524],  localAttr[522],  localAttr[520],  localAttr[518],  localAttr[516],  localAttr[514],  localAttr[512],  localAttr[510],  localAttr[508],  localAttr[506],  localAttr[504],  localAttr[502],  localAttr[500],  localAttr[499],  localAttr[497],  localAttr[496],  localAttr[494],  localAttr[492],  localAttr[490],  localAttr[488],  localAttr[487],  localAttr[485],  localAttr[483],  localAttr[482],  localAttr[480],  localAttr[479],  localAttr[477],  localAttr[475],  localAttr[473],  localAttr[472],  localAttr[471],  localAttr[470],  localAttr[469],  localAttr[468],  localAttr[467],  localAttr[466],  localAttr[465],  localAttr[464],  localAttr[463],  localAttr[462],  localAttr[461],  localAttr[460],  localAttr[458],  localAttr[457],  localAttr[455],  localAttr[453],  localAttr[452],  localAttr[450],  localAttr[449],  localAttr[447],  localAttr[446],  localAttr[445],  localAttr[443],  localAttr[441],  localAttr[439],  localAttr[437],  localAttr[434],  localAttr[432],  localAttr[429],  localAttr[427],  localAttr[424],  localAttr[422],  localAttr[420],  localAttr[418],  localAttr[416],  localAttr[415],  localAttr[413],  localAttr[411],  localAttr[409],  localAttr[408],  localAttr[406],  localAttr[404],  localAttr[402],  localAttr[401],  localAttr[399],  localAttr[397],  localAttr[395],  localAttr[394],  localAttr[392],  localAttr[390],  localAttr[388],  localAttr[387],  localAttr[385],  localAttr[383],  localAttr[381],  localAttr[380],  localAttr[378],  localAttr[376],  localAttr[374],  localAttr[373],  localAttr[371],  localAttr[369],  localAttr[367],  localAttr[365],  localAttr[363],  localAttr[361],  localAttr[359],  localAttr[357],  localAttr[354],  localAttr[352],  localAttr[349],  localAttr[348],  localAttr[346],  localAttr[344],  localAttr[342],  localAttr[341],  localAttr[339],  localAttr[337],  localAttr[335],  localAttr[334],  localAttr[332],  localAttr[330],  localAttr[328],  localAttr[327],  localAttr[325],  localAttr[323],  localAttr[321],  localAttr[320],  localAttr[318],  localAttr[316],  localAttr[314],  localAttr[313],  localAttr[311],  localAttr[309],  localAttr[307],  localAttr[305],  localAttr[302],  localAttr[300],  localAttr[297],  localAttr[296],  localAttr[294],  localAttr[293],  localAttr[291],  localAttr[290],  localAttr[288],  localAttr[287],  localAttr[286],  localAttr[285],  localAttr[284],  localAttr[283],  localAttr[282],  localAttr[281],  localAttr[280],  localAttr[279],  localAttr[278],  localAttr[277],  localAttr[275],  localAttr[274],  localAttr[272],  localAttr[271],  localAttr[269],  localAttr[268],  localAttr[266],  localAttr[265],  localAttr[264],  localAttr[263],  localAttr[262],  localAttr[261],  localAttr[260],  localAttr[259],  localAttr[258],  localAttr[257],  localAttr[256],  localAttr[255],  localAttr[253],  localAttr[252],  localAttr[250],  localAttr[249],  localAttr[247],  localAttr[246],  localAttr[244],  localAttr[243],  localAttr[242],  localAttr[241],  localAttr[240],  localAttr[239],  localAttr[238],  localAttr[237],  localAttr[236],  localAttr[235],  localAttr[234],  localAttr[233],  localAttr[231],  localAttr[230],  localAttr[227],  localAttr[226],  localAttr[223],  localAttr[222],  localAttr[219],  localAttr[218],  localAttr[215],  localAttr[214],  localAttr[211],  localAttr[210],  localAttr[207],  localAttr[206],  localAttr[203],  localAttr[202],  localAttr[199],  localAttr[198],  localAttr[195],  localAttr[194],  localAttr[191],  localAttr[190],  localAttr[187],  localAttr[186],  localAttr[183],  localAttr[182],  localAttr[179],  localAttr[177],  localAttr[174],  localAttr[172],  localAttr[169],  localAttr[167],  localAttr[164],  localAttr[162],  localAttr[159],  localAttr[157],  localAttr[154],  localAttr[152],  localAttr[149],  localAttr[147],  localAttr[144],  localAttr[142],  localAttr[139],  localAttr[137],  localAttr[134],  localAttr[132],  localAttr[129],  localAttr[127],  localAttr[124],  localAttr[122],  localAttr[119],  localAttr[117],  localAttr[115],  localAttr[113],  localAttr[111],  localAttr[108],  localAttr[106],  localAttr[103],  localAttr[102],  localAttr[100],  localAttr[98],  localAttr[96],  localAttr[95],  localAttr[93],  localAttr[91],  localAttr[89],  localAttr[88],  localAttr[86],  localAttr[84],  localAttr[82],  localAttr[81],  localAttr[79],  localAttr[77],  localAttr[75],  localAttr[74],  localAttr[72],  localAttr[70],  localAttr[68],  localAttr[67],  localAttr[65],  localAttr[63],  localAttr[61],  localAttr[60],  localAttr[58],  localAttr[56],  localAttr[54],  localAttr[53],  localAttr[51],  localAttr[49],  localAttr[47],  localAttr[46],  localAttr[45],  localAttr[44],  localAttr[43],  localAttr[42],  localAttr[41],  localAttr[40],  localAttr[39],  localAttr[38],  localAttr[37],  localAttr[36],  localAttr[35],  localAttr[34],  localAttr[33],  localAttr[32],  localAttr[31],  localAttr[30],  localAttr[29],  localAttr[28],  localAttr[27],  localAttr[26],  localAttr[25],  localAttr[23],  localAttr[22],  localAttr[21],  localAttr[20],  localAttr[19],  localAttr[18],  localAttr[17],  localAttr[16],  localAttr[15],  localAttr[14],  localAttr[13],  localAttr[12],  localAttr[11],  localAttr[10],  localAttr[9],  localAttr[8],  localAttr[7]}
              ) ;
        // _FormDepNotUnusedConstants also starts at 0 but notifies a shorter list than _FormDep.
        // Header slots 10 and 21, for example, are left out.
        localAttr[7].setExpr(0);
        localAttr[7].setObserver(new AttrRef[] {  localAttr[787],  localAttr[785],  localAttr[783],  localAttr[781],  localAttr[779],  localAttr[776],  localAttr[774],  localAttr[772],  localAttr[771],  localAttr[770],  localAttr[764],  localAttr[762],  localAttr[760],  localAttr[759],  localAttr[757],  localAttr[755],  localAttr[753],  localAttr[751],  localAttr[749],  localAttr[748],  localAttr[747],  localAttr[743],  localAttr[741],  localAttr[739],  localAttr[737],  localAttr[735],  localAttr[733],  localAttr[731],  localAttr[729],  localAttr[727],  localAttr[725],  localAttr[723],  localAttr[722],  localAttr[720],  localAttr[718],  localAttr[716],  localAttr[714],  localAttr[712],  localAttr[710],  localAttr[708],  localAttr[706],  localAttr[704],  localAttr[703],  localAttr[701],  localAttr[699],  localAttr[698],  localAttr[697],  localAttr[695],  localAttr[694],  localAttr[693],  localAttr[692],  localAttr[690],  localAttr[689],  localAttr[688],  localAttr[687],  localAttr[684],  localAttr[681],  localAttr[678],  localAttr[675],  localAttr[673],  localAttr[671],  localAttr[669],  localAttr[666],  localAttr[664],  localAttr[661],  localAttr[658],  localAttr[655],  localAttr[653],  localAttr[651],  localAttr[649],  localAttr[646],  localAttr[643],  localAttr[640],  localAttr[637],  localAttr[634],  localAttr[632],  localAttr[629],  localAttr[627],  localAttr[625],  localAttr[623],  localAttr[621],  localAttr[619],  localAttr[617],  localAttr[615],  localAttr[613],  localAttr[611],  localAttr[606],  localAttr[604],  localAttr[602],  localAttr[600],  localAttr[596],  localAttr[593],  localAttr[590],  localAttr[588],  localAttr[585],  localAttr[584],  localAttr[582],  localAttr[580],  localAttr[578],  localAttr[576],  localAttr[573],  localAttr[571],  localAttr[570],  localAttr[569],  localAttr[567],  localAttr[566],  localAttr[565],  localAttr[564],  localAttr[562],  localAttr[561],  localAttr[560],  localAttr[559],  localAttr[556],  localAttr[553],  localAttr[552],  localAttr[550],  localAttr[548],  localAttr[546],  localAttr[543],  localAttr[541],  localAttr[539],  localAttr[536],  localAttr[534],  localAttr[532],  localAttr[530],  localAttr[528],  localAttr[526],  localAttr[524],  localAttr[522],  localAttr[520],  localAttr[518],  localAttr[516],  localAttr[514],  localAttr[512],  localAttr[510],  localAttr[508],  localAttr[506],  localAttr[504],  localAttr[502],  localAttr[500],  localAttr[497],  localAttr[494],  localAttr[492],  localAttr[490],  localAttr[488],  localAttr[485],  localAttr[483],  localAttr[480],  localAttr[477],  localAttr[475],  localAttr[473],  localAttr[472],  localAttr[471],  localAttr[469],  localAttr[468],  localAttr[467],  localAttr[466],  localAttr[464],  localAttr[463],  localAttr[462],  localAttr[461],  localAttr[458],  localAttr[455],  localAttr[453],  localAttr[450],  localAttr[447],  localAttr[446],  localAttr[445],  localAttr[443],  localAttr[441],  localAttr[439],  localAttr[437],  localAttr[434],  localAttr[432],  localAttr[429],  localAttr[427],  localAttr[424],  localAttr[422],  localAttr[420],  localAttr[418],  localAttr[416],  localAttr[415],  localAttr[413],  localAttr[411],  localAttr[409],  localAttr[408],  localAttr[406],  localAttr[404],  localAttr[402],  localAttr[401],  localAttr[399],  localAttr[397],  localAttr[395],  localAttr[394],  localAttr[392],  localAttr[390],  localAttr[388],  localAttr[387],  localAttr[385],  localAttr[383],  localAttr[381],  localAttr[380],  localAttr[378],  localAttr[376],  localAttr[374],  localAttr[373],  localAttr[371],  localAttr[369],  localAttr[367],  localAttr[365],  localAttr[363],  localAttr[361],  localAttr[359],  localAttr[357],  localAttr[354],  localAttr[352],  localAttr[349],  localAttr[348],  localAttr[346],  localAttr[344],  localAttr[342],  localAttr[341],  localAttr[339],  localAttr[337],  localAttr[335],  localAttr[334],  localAttr[332],  localAttr[330],  localAttr[328],  localAttr[327],  localAttr[325],  localAttr[323],  localAttr[321],  localAttr[320],  localAttr[318],  localAttr[316],  localAttr[314],  localAttr[313],  localAttr[311],  localAttr[309],  localAttr[307],  localAttr[305],  localAttr[302],  localAttr[300],  localAttr[297],  localAttr[296],  localAttr[294],  localAttr[293],  localAttr[291],  localAttr[287],  localAttr[286],  localAttr[285],  localAttr[284],  localAttr[283],  localAttr[282],  localAttr[281],  localAttr[280],  localAttr[279],  localAttr[278],  localAttr[277],  localAttr[275],  localAttr[274],  localAttr[272],  localAttr[271],  localAttr[269],  localAttr[265],  localAttr[264],  localAttr[263],  localAttr[262],  localAttr[261],  localAttr[260],  localAttr[259],  localAttr[258],  localAttr[257],  localAttr[256],  localAttr[255],  localAttr[253],  localAttr[252],  localAttr[250],  localAttr[249],  localAttr[247],  localAttr[243],  localAttr[242],  localAttr[241],  localAttr[240],  localAttr[239],  localAttr[238],  localAttr[237],  localAttr[236],  localAttr[235],  localAttr[234],  localAttr[233],  localAttr[231],  localAttr[230],  localAttr[227],  localAttr[226],  localAttr[223],  localAttr[222],  localAttr[219],  localAttr[218],  localAttr[215],  localAttr[214],  localAttr[211],  localAttr[210],  localAttr[207],  localAttr[206],  localAttr[203],  localAttr[202],  localAttr[199],  localAttr[198],  localAttr[195],  localAttr[194],  localAttr[191],  localAttr[190],  localAttr[187],  localAttr[186],  localAttr[183],  localAttr[182],  localAttr[179],  localAttr[177],  localAttr[174],  localAttr[172],  localAttr[169],  localAttr[167],  localAttr[164],  localAttr[162],  localAttr[159],  localAttr[157],  localAttr[154],  localAttr[152],  localAttr[149],  localAttr[147],  localAttr[144],  localAttr[142],  localAttr[139],  localAttr[137],  localAttr[134],  localAttr[132],  localAttr[129],  localAttr[127],  localAttr[124],  localAttr[122],  localAttr[119],  localAttr[117],  localAttr[115],  localAttr[113],  localAttr[111],  localAttr[108],  localAttr[106],  localAttr[103],  localAttr[102],  localAttr[100],  localAttr[98],  localAttr[96],  localAttr[95],  localAttr[93],  localAttr[91],  localAttr[89],  localAttr[88],  localAttr[86],  localAttr[84],  localAttr[82],  localAttr[81],  localAttr[79],  localAttr[77],  localAttr[75],  localAttr[74],  localAttr[72],  localAttr[70],  localAttr[68],  localAttr[67],  localAttr[65],  localAttr[63],  localAttr[61],  localAttr[60],  localAttr[58],  localAttr[56],  localAttr[54],  localAttr[53],  localAttr[51],  localAttr[49],  localAttr[47],  localAttr[46],  localAttr[45],  localAttr[44],  localAttr[43],  localAttr[42],  localAttr[41],  localAttr[40],  localAttr[39],  localAttr[38],  localAttr[37],  localAttr[36],  localAttr[35],  localAttr[34],  localAttr[32],  localAttr[31],  localAttr[29],  localAttr[28],  localAttr[27],  localAttr[23],  localAttr[22],  localAttr[20],  localAttr[19],  localAttr[18],  localAttr[17],  localAttr[16],  localAttr[15],  localAttr[14],  localAttr[13],  localAttr[12],  localAttr[11],  localAttr[9],  localAttr[8]}
              ) ;
        // Enclosure starts at 0 and notifies three attributes through AttrRefWithSelection rather
        // than by direct reference.
        localAttr[8].setExpr(0);
        localAttr[8].setObserver(new AttrRef[]  {  new AttrRefWithSelection(215, 943, 2, 1),  new AttrRefWithSelection(215, 557, 2, 1),  new AttrRefWithSelection(215, 119, 2, 1)}
              ) ;
        // MultNo starts at 0. Its observers include slot 18, MultNoLottinnenFiske, whose
        // expression copies MultNo. Dropping 18 from this list would leave that copy stale.
        localAttr[9].setExpr(0);
        localAttr[9].setObserver(new AttrRef[]  {  localAttr[441],  localAttr[18]}
              ) ;
        // RootNo starts at 0 and gets no observers here.
        localAttr[10].setExpr(0);
        // SelectionList_sid1_F60 takes its value through an indexed reference to another attribute
        // rather than holding a literal list.
        localAttr[11].
            setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1))) ;
        // SelectionList_sid3_F513 offers exactly two options, in this order.
        localAttr[12].
            setExpr(new ExprList(new Expr[] {
              Cache.fieldGroup11.sid3OptionFirst,
              Cache.fieldGroup11.sid3OptionSecond
              }
            )) ;
        // FormNote, FormNoteLastYear and FormNoteHistory all start with no value.
        localAttr[13].
            setExpr(ValueNothing.valueNothing) ;
        localAttr[14].
            setExpr(ValueNothing.valueNothing) ;
        localAttr[15].
            setExpr(ValueNothing.valueNothing) ;
        // ChildList starts as an empty list, which is distinct from no value.
        localAttr[16].
            setExpr(new ExprList(new Expr[0])) ;
        // GfoSettings starts with no value.
        localAttr[17].
            setExpr(ValueNothing.valueNothing) ;
        // MultNoLottinnenFiske mirrors MultNo. It stays current only because it sits in MultNo's
        // observer list.
        localAttr[18].
            setExpr(new VariableAttr(localAttr[9])) ;
        // Debug is true when the referenced string equals Cache.fieldGroup8.debugMarker.
        localAttr[19].
            setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.fieldGroup8.debugMarker));
        // These 35 attributes are re-evaluated whenever Debug changes.
        localAttr[19].setObserver(new AttrRef[]  {  localAttr[450],  localAttr[416],  localAttr[409],  localAttr[402],  localAttr[395],  localAttr[388],  localAttr[381],  localAttr[374],  localAttr[349],  localAttr[342],  localAttr[335],  localAttr[328],  localAttr[321],  localAttr[314],  localAttr[231],  localAttr[227],  localAttr[223],  localAttr[219],  localAttr[215],  localAttr[211],  localAttr[207],  localAttr[203],  localAttr[199],  localAttr[195],  localAttr[191],  localAttr[187],  localAttr[183],  localAttr[103],  localAttr[96],  localAttr[89],  localAttr[82],  localAttr[75],  localAttr[68],  localAttr[61],  localAttr[54]}
              ) ;
        // updateAfterPrefill starts at 0. The evPostPrefill handler assigns 1 and then 0, so the
        // flag ends where it began. Attr 39, its only observer, sees both changes; swapping the
        // two assignments would leave the flag at 1.
        localAttr[20].setExpr(0);
        localAttr[20].setObserver(localAttr[39]) ;
        // CanResetForm is the constant 0.
        localAttr[21].
            setExpr(0) ;
        // CanRemoveForm is true only while the referenced value is empty.
        localAttr[22].
            setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(332, 9, 1)))) ;
        // TabCaption has three entries: valueString0 followed by tabCaptionText twice.
        localAttr[23].
            setExpr(new ExprList(new Expr[] {
              ValueString.valueString0,
              Cache.mainFieldGroup.tabCaptionText,
              Cache.mainFieldGroup.tabCaptionText
              }
            )) ;
    }
    /**
     * This form defines no shared expressions.
     */
    void initSharedExpr() {}
    /**
     * Default instance with no parent and no previous section. Node index 1 puts the form itself
     * in node[1].
     */
    public Form__BLOTTINNENFISKE() {this(null, null, (String[]) null, 1);}
    /**
     * Only logs the load. node, attr and subNode are not created here.
     */
    public Form__BLOTTINNENFISKE(int unused) {System.out.println("Loading Form__BLOTTINNENFISKE");}
    /**
     * Delegates with a null name, then replaces the three-part name set by the delegate with a
     * one-element array holding the given name. The assignment takes effect only because it comes
     * after the delegating call.
     */
    public Form__BLOTTINNENFISKE(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, ((String[]) null), sid);
        this.name = new String[] {name};
    }
    public Form__BLOTTINNENFISKE(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The 788 slots cover indices 0 to 787; 787 is the highest index referenced in buildRef.
        this.node  = new Section[788];
        this.attr  = new Attr[788];
         // Registers the form at its own node index, so sid must be below 788.
         node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {"BLOTTINNENFISKE", "", ""};
        // requires gets one row naming a single form.
        Value[][] v={
                {Cache.secondaryFieldGroup.requiredFormName},
                };
      requires.setExpr(ValueList.New(v));
      // The form is optional and may exist at most once.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1));
      // 4 base sections, 18 header attributes and 3 pages make 25 entries.
      subNode = new Section[25];
      subNode[0]  = requires;
      subNode[1]  = excludes;
      subNode[2]  = minInstances;
      subNode[3]  = maxInstances;
      // The fourth argument is the attr slot that buildRef addresses as localAttr[n]. For example,
      // updateAfterPrefill is slot 20, the one the evPostPrefill handler assigns.
      subNode[4]  = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5]  = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6]  = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7]  = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8]  = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9]  = new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.mainFieldGroup.listType);
      subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.mainFieldGroup.listType);
      subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
      subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
      subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
      subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.listType);
      subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
      subNode[16] = new Attr(this, this, "MultNoLottinnenFiske", 18, Type.typeAmount);
      subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
      subNode[18] = new Attr(this, this, "updateAfterPrefill", 20, Type.typeBool, 0);
      subNode[19] = new Attr(this, this, "CanResetForm", 21, Type.typeBool, 0);
      subNode[20] = new Attr(this, this, "CanRemoveForm", 22, Type.typeBool);
      subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.mainFieldGroup.listType);
      // Pages take the next slots in turn: sid1 starts at 24, right after TabCaption at 23, sid2
      // at 744 and sid3 at 767.
      subNode[22] = new Page__BLOTTINNENFISKE__sid1(this, this, "sid1", 24);
      subNode[23] = new Page__BLOTTINNENFISKE__sid2(this, this, "sid2", 744);
      subNode[24] = new Page__BLOTTINNENFISKE__sid3(this, this, "sid3", 767);
      /* special references */
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      // _ChildList is subNode[14] here because two selection lists precede it. These positions
      // must follow any reordering of the list above.
      _ChildList = (Attr) subNode[14];
    }
}
