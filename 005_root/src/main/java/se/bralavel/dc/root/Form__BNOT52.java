/*
 * Defines one form: its constructor builds the form's tree of sections, and buildRef later fills
 * that tree with expressions, restrictions and observer lists. Construction allocates node and
 * attr arrays of 894 slots and puts the form at node[sid]. It then creates 39 subnodes: the four
 * inherited sections, 34 typed attributes numbered 6 to 39, and one page numbered 40. Five of
 * those attributes are also kept in typed fields. buildRef must run after construction, because it
 * indexes the root form's attr array by those same numbers and recurses into every subnode. It
 * then gives each of attr[6] through attr[39] an expression, and some of them restrictions or
 * observer lists that reach attributes up to attr[893].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT52 extends Form {

    @Override
    public final void buildRef() {
       // Every attr[i] in this method indexes the root form's array, not this form's own attr
       // field, which this local shadows; the indices here run up to 893.
       Attr attr[] = formRoot.attr;
       // Local alias of the root's node array; nothing below reads it.
       Section node[] = formRoot.node;
       // Runs on every call, before the guard, so the subnode hash is rebuilt even when buildRef
       // has already run once.
       initSubNodeHash();
        // Only the super call sits under this guard: despite the indentation, initSharedExpr, the
        // subnode loop and every assignment block below run each time buildRef is called.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
            // The method has an empty body in this class, so this call currently does nothing for
            // this form.
            initSharedExpr();
            // Each subnode builds its own references before this form sets any expression. That
            // covers the four inherited sections, the 34 attributes created in the constructor and
            // the page.
            for (int i = 0; i < subNode.length; i++)
                subNode[i].buildRef();
             {
              // Index 6 is the number given to the _FormDep attribute in the constructor, and 0
              // matches the default passed there.
              attr[6].setExpr(0);
              // The list passed to setObserver runs in descending index order from attr[893] down
              // to attr[7]. It skips some indices, for example 80, 84 and 85. The trailing comma
              // before the closing brace is legal in a Java array initializer.
              attr[6].setObserver
                (new AttrRef[]
                  {attr[893],attr[891],attr[889],attr[887],attr[886]
                  ,attr[885],attr[883],attr[882],attr[881],attr[879]
                  ,attr[877],attr[875],attr[873],attr[872],attr[871]
                  ,attr[870],attr[868],attr[867],attr[866],attr[864]
                  ,attr[862],attr[860],attr[858],attr[856],attr[854]
                  ,attr[853],attr[852],attr[850],attr[849],attr[848]
                  ,attr[847],attr[845],attr[844],attr[843],attr[841]
                  ,attr[840],attr[839],attr[838],attr[836],attr[835]
                  ,attr[834],attr[832],attr[831],attr[830],attr[829]
                  ,attr[827],attr[826],attr[825],attr[823],attr[822]
                  ,attr[821],attr[820],attr[818],attr[817],attr[816]
                  ,attr[815],attr[813],attr[812],attr[811],attr[809]
                  ,attr[808],attr[807],attr[806],attr[804],attr[803]
                  ,attr[802],attr[801],attr[799],attr[798],attr[797]
                  ,attr[795],attr[794],attr[793],attr[792],attr[790]
                  ,attr[789],attr[788],attr[787],attr[785],attr[784]
                  ,attr[783],attr[782],attr[780],attr[779],attr[778]
                  ,attr[776],attr[775],attr[774],attr[773],attr[771]
                  ,attr[770],attr[769],attr[768],attr[766],attr[765]
                  ,attr[764],attr[762],attr[761],attr[760],attr[759]
                  ,attr[757],attr[756],attr[755],attr[754],attr[752]
                  ,attr[751],attr[750],attr[748],attr[747],attr[746]
                  ,attr[745],attr[743],attr[742],attr[741],attr[740]
                  ,attr[738],attr[737],attr[736],attr[735],attr[733]
                  ,attr[732],attr[730],attr[729],attr[728],attr[727]
                  ,attr[725],attr[724],attr[723],attr[722],attr[720]
                  ,attr[719],attr[718],attr[716],attr[715],attr[714]
                  ,attr[713],attr[711],attr[710],attr[709],attr[708]
                  ,attr[706],attr[705],attr[704],attr[703],attr[701]
                  ,attr[700],attr[699],attr[698],attr[696],attr[695]
                  ,attr[694],attr[693],attr[691],attr[690],attr[689]
                  ,attr[687],attr[686],attr[685],attr[684],attr[682]
                  ,attr[681],attr[679],attr[678],attr[677],attr[676]
                  ,attr[674],attr[673],attr[672],attr[671],attr[669]
                  ,attr[668],attr[667],attr[666],attr[664],attr[663]
                  ,attr[662],attr[661],attr[659],attr[658],attr[657]
                  ,attr[655],attr[654],attr[653],attr[652],attr[650]
                  ,attr[649],attr[648],attr[647],attr[645],attr[644]
                  ,attr[643],attr[641],attr[640],attr[639],attr[638]
                  ,attr[636],attr[635],attr[634],attr[633],attr[631]
                  ,attr[630],attr[629],attr[628],attr[627],attr[626]
                  ,attr[625],attr[624],attr[623],attr[621],attr[620]
                  ,attr[619],attr[618],attr[616],attr[615],attr[614]
                  ,attr[612],attr[611],attr[610],attr[609],attr[607]
                  ,attr[606],attr[605],attr[604],attr[602],attr[601]
                  ,attr[600],attr[599],attr[597],attr[596],attr[595]
                  ,attr[594],attr[592],attr[591],attr[590],attr[589]
                  ,attr[587],attr[586],attr[585],attr[583],attr[582]
                  ,attr[581],attr[580],attr[578],attr[577],attr[576]
                  ,attr[575],attr[573],attr[572],attr[571],attr[570]
                  ,attr[568],attr[567],attr[566],attr[565],attr[563]
                  ,attr[562],attr[561],attr[560],attr[558],attr[557]
                  ,attr[556],attr[554],attr[553],attr[552],attr[551]
                  ,attr[549],attr[548],attr[546],attr[545],attr[543]
                  ,attr[542],attr[540],attr[539],attr[537],attr[536]
                  ,attr[534],attr[533],attr[532],attr[531],attr[529]
                  ,attr[528],attr[526],attr[525],attr[523],attr[522]
                  ,attr[520],attr[519],attr[517],attr[516],attr[514]
                  ,attr[513],attr[511],attr[510],attr[508],attr[507]
                  ,attr[505],attr[504],attr[502],attr[501],attr[499]
                  ,attr[498],attr[497],attr[496],attr[494],attr[493]
                  ,attr[491],attr[490],attr[488],attr[487],attr[485]
                  ,attr[484],attr[482],attr[481],attr[479],attr[478]
                  ,attr[476],attr[475],attr[473],attr[472],attr[470]
                  ,attr[469],attr[467],attr[466],attr[464],attr[463]
                  ,attr[462],attr[461],attr[459],attr[458],attr[456]
                  ,attr[455],attr[453],attr[452],attr[450],attr[449]
                  ,attr[447],attr[446],attr[444],attr[443],attr[441]
                  ,attr[440],attr[438],attr[437],attr[435],attr[434]
                  ,attr[432],attr[431],attr[429],attr[428],attr[427]
                  ,attr[426],attr[424],attr[423],attr[421],attr[420]
                  ,attr[418],attr[416],attr[414],attr[412],attr[410]
                  ,attr[408],attr[406],attr[404],attr[402],attr[401]
                  ,attr[400],attr[398],attr[396],attr[394],attr[392]
                  ,attr[390],attr[388],attr[386],attr[384],attr[382]
                  ,attr[380],attr[378],attr[377],attr[376],attr[374]
                  ,attr[372],attr[370],attr[368],attr[366],attr[364]
                  ,attr[362],attr[360],attr[358],attr[357],attr[356]
                  ,attr[355],attr[353],attr[352],attr[351],attr[350]
                  ,attr[348],attr[347],attr[346],attr[344],attr[343]
                  ,attr[342],attr[341],attr[339],attr[338],attr[337]
                  ,attr[336],attr[334],attr[333],attr[332],attr[331]
                  ,attr[329],attr[328],attr[327],attr[326],attr[324]
                  ,attr[323],attr[322],attr[321],attr[319],attr[318]
                  ,attr[317],attr[316],attr[314],attr[313],attr[312]
                  ,attr[311],attr[309],attr[308],attr[307],attr[306]
                  ,attr[305],attr[304],attr[303],attr[302],attr[301]
                  ,attr[299],attr[298],attr[297],attr[296],attr[294]
                  ,attr[293],attr[292],attr[291],attr[289],attr[288]
                  ,attr[287],attr[285],attr[284],attr[283],attr[282]
                  ,attr[280],attr[279],attr[278],attr[276],attr[275]
                  ,attr[274],attr[272],attr[271],attr[270],attr[269]
                  ,attr[267],attr[266],attr[265],attr[264],attr[262]
                  ,attr[261],attr[260],attr[259],attr[257],attr[256]
                  ,attr[255],attr[254],attr[252],attr[251],attr[250]
                  ,attr[249],attr[247],attr[246],attr[245],attr[244]
                  ,attr[242],attr[241],attr[240],attr[239],attr[237]
                  ,attr[236],attr[235],attr[233],attr[232],attr[231]
                  ,attr[230],attr[228],attr[227],attr[226],attr[225]
                  ,attr[223],attr[222],attr[221],attr[220],attr[218]
                  ,attr[217],attr[216],attr[215],attr[213],attr[212]
                  ,attr[211],attr[210],attr[208],attr[207],attr[206]
                  ,attr[205],attr[203],attr[202],attr[201],attr[200]
                  ,attr[198],attr[197],attr[196],attr[195],attr[193]
                  ,attr[192],attr[191],attr[190],attr[188],attr[187]
                  ,attr[185],attr[184],attr[183],attr[181],attr[179]
                  ,attr[178],attr[176],attr[174],attr[172],attr[170]
                  ,attr[168],attr[166],attr[164],attr[162],attr[161]
                  ,attr[160],attr[158],attr[156],attr[154],attr[152]
                  ,attr[150],attr[148],attr[146],attr[144],attr[142]
                  ,attr[140],attr[138],attr[137],attr[136],attr[134]
                  ,attr[133],attr[132],attr[130],attr[129],attr[128]
                  ,attr[126],attr[124],attr[123],attr[121],attr[119]
                  ,attr[118],attr[116],attr[115],attr[114],attr[113]
                  ,attr[111],attr[110],attr[109],attr[108],attr[106]
                  ,attr[104],attr[102],attr[101],attr[100],attr[98]
                  ,attr[96],attr[95],attr[94],attr[93],attr[91]
                  ,attr[90],attr[89],attr[86],attr[83],attr[82]
                  ,attr[81],attr[79],attr[78],attr[77],attr[76]
                  ,attr[75],attr[74],attr[73],attr[72],attr[71]
                  ,attr[70],attr[68],attr[67],attr[66],attr[64]
                  ,attr[62],attr[61],attr[60],attr[59],attr[57]
                  ,attr[56],attr[53],attr[52],attr[51],attr[50]
                  ,attr[49],attr[48],attr[47],attr[46],attr[45]
                  ,attr[44],attr[43],attr[42],attr[41],attr[39]
                  ,attr[38],attr[37],attr[36],attr[35],attr[34]
                  ,attr[33],attr[32],attr[31],attr[30],attr[29]
                  ,attr[28],attr[27],attr[26],attr[25],attr[24]
                  ,attr[23],attr[22],attr[21],attr[20],attr[19]
                  ,attr[18],attr[17],attr[16],attr[15],attr[14]
                  ,attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],
                  }
                );
             }
             {
              // Index 7 matches _FormDepNotUnusedConstants in the constructor, whose default is
              // also 0.
              attr[7].setExpr(0);
              // A shorter descending list than attr[6]'s: it leaves out indices that appear there,
              // such as 879, 412, 414 and 7 itself, and ends at attr[11].
              attr[7].setObserver
                (new AttrRef[]
                  {attr[893],attr[891],attr[889],attr[887],attr[886]
                  ,attr[885],attr[883],attr[882],attr[881],attr[877]
                  ,attr[875],attr[873],attr[872],attr[871],attr[870]
                  ,attr[868],attr[867],attr[866],attr[864],attr[862]
                  ,attr[860],attr[858],attr[856],attr[854],attr[853]
                  ,attr[852],attr[850],attr[849],attr[848],attr[847]
                  ,attr[845],attr[844],attr[843],attr[841],attr[840]
                  ,attr[839],attr[838],attr[836],attr[835],attr[834]
                  ,attr[832],attr[831],attr[830],attr[829],attr[827]
                  ,attr[826],attr[825],attr[823],attr[822],attr[821]
                  ,attr[820],attr[818],attr[817],attr[816],attr[815]
                  ,attr[813],attr[812],attr[811],attr[809],attr[808]
                  ,attr[807],attr[806],attr[804],attr[803],attr[802]
                  ,attr[801],attr[799],attr[798],attr[797],attr[795]
                  ,attr[794],attr[793],attr[792],attr[790],attr[789]
                  ,attr[788],attr[787],attr[785],attr[784],attr[783]
                  ,attr[782],attr[780],attr[779],attr[778],attr[776]
                  ,attr[775],attr[774],attr[773],attr[771],attr[770]
                  ,attr[769],attr[768],attr[766],attr[765],attr[764]
                  ,attr[762],attr[761],attr[760],attr[759],attr[757]
                  ,attr[756],attr[755],attr[754],attr[752],attr[751]
                  ,attr[750],attr[748],attr[747],attr[746],attr[745]
                  ,attr[743],attr[742],attr[741],attr[740],attr[738]
                  ,attr[737],attr[736],attr[735],attr[733],attr[732]
                  ,attr[730],attr[729],attr[728],attr[727],attr[725]
                  ,attr[724],attr[723],attr[722],attr[720],attr[719]
                  ,attr[718],attr[716],attr[715],attr[714],attr[713]
                  ,attr[711],attr[710],attr[709],attr[708],attr[706]
                  ,attr[705],attr[704],attr[703],attr[701],attr[700]
                  ,attr[699],attr[698],attr[696],attr[695],attr[694]
                  ,attr[693],attr[691],attr[690],attr[689],attr[687]
                  ,attr[686],attr[685],attr[684],attr[682],attr[681]
                  ,attr[679],attr[678],attr[677],attr[676],attr[674]
                  ,attr[673],attr[672],attr[671],attr[669],attr[668]
                  ,attr[667],attr[666],attr[664],attr[663],attr[662]
                  ,attr[661],attr[659],attr[658],attr[657],attr[655]
                  ,attr[654],attr[653],attr[652],attr[650],attr[649]
                  ,attr[648],attr[647],attr[645],attr[644],attr[643]
                  ,attr[641],attr[640],attr[639],attr[638],attr[636]
                  ,attr[635],attr[634],attr[633],attr[631],attr[630]
                  ,attr[629],attr[628],attr[627],attr[626],attr[625]
                  ,attr[624],attr[623],attr[621],attr[620],attr[619]
                  ,attr[618],attr[616],attr[615],attr[614],attr[612]
                  ,attr[611],attr[610],attr[609],attr[607],attr[606]
                  ,attr[605],attr[604],attr[602],attr[601],attr[600]
                  ,attr[599],attr[597],attr[596],attr[595],attr[594]
                  ,attr[592],attr[591],attr[590],attr[589],attr[587]
                  ,attr[586],attr[585],attr[583],attr[582],attr[581]
                  ,attr[580],attr[578],attr[577],attr[576],attr[575]
                  ,attr[573],attr[572],attr[571],attr[570],attr[568]
                  ,attr[567],attr[566],attr[565],attr[563],attr[562]
                  ,attr[561],attr[560],attr[558],attr[557],attr[556]
                  ,attr[554],attr[553],attr[552],attr[551],attr[549]
                  ,attr[548],attr[546],attr[545],attr[543],attr[542]
                  ,attr[540],attr[539],attr[537],attr[536],attr[534]
                  ,attr[533],attr[532],attr[531],attr[529],attr[528]
                  ,attr[526],attr[525],attr[523],attr[522],attr[520]
                  ,attr[519],attr[517],attr[516],attr[514],attr[513]
                  ,attr[511],attr[510],attr[508],attr[507],attr[505]
                  ,attr[504],attr[502],attr[501],attr[499],attr[498]
                  ,attr[497],attr[496],attr[494],attr[493],attr[491]
                  ,attr[490],attr[488],attr[487],attr[485],attr[484]
                  ,attr[482],attr[481],attr[479],attr[478],attr[476]
                  ,attr[475],attr[473],attr[472],attr[470],attr[469]
                  ,attr[467],attr[466],attr[464],attr[463],attr[462]
                  ,attr[461],attr[459],attr[458],attr[456],attr[455]
                  ,attr[453],attr[452],attr[450],attr[449],attr[447]
                  ,attr[446],attr[444],attr[443],attr[441],attr[440]
                  ,attr[438],attr[437],attr[435],attr[434],attr[432]
                  ,attr[431],attr[429],attr[428],attr[427],attr[426]
                  ,attr[424],attr[423],attr[421],attr[420],attr[418]
                  ,attr[416],attr[410],attr[408],attr[404],attr[402]
                  ,attr[401],attr[400],attr[398],attr[392],attr[390]
                  ,attr[388],attr[386],attr[384],attr[382],attr[380]
                  ,attr[378],attr[377],attr[376],attr[374],attr[372]
                  ,attr[370],attr[368],attr[366],attr[364],attr[362]
                  ,attr[360],attr[358],attr[357],attr[356],attr[355]
                  ,attr[353],attr[352],attr[351],attr[350],attr[348]
                  ,attr[347],attr[346],attr[344],attr[343],attr[342]
                  ,attr[341],attr[339],attr[338],attr[337],attr[336]
                  ,attr[334],attr[333],attr[332],attr[331],attr[329]
                  ,attr[328],attr[327],attr[326],attr[324],attr[323]
                  ,attr[322],attr[321],attr[319],attr[318],attr[317]
                  ,attr[316],attr[314],attr[313],attr[312],attr[311]
                  ,attr[309],attr[308],attr[307],attr[306],attr[305]
                  ,attr[304],attr[303],attr[302],attr[301],attr[299]
                  ,attr[298],attr[297],attr[296],attr[294],attr[293]
                  ,attr[292],attr[291],attr[289],attr[288],attr[287]
                  ,attr[285],attr[284],attr[283],attr[282],attr[280]
                  ,attr[279],attr[278],attr[276],attr[275],attr[274]
                  ,attr[272],attr[271],attr[270],attr[269],attr[267]
                  ,attr[266],attr[265],attr[264],attr[262],attr[261]
                  ,attr[260],attr[259],attr[257],attr[256],attr[255]
                  ,attr[254],attr[252],attr[251],attr[250],attr[249]
                  ,attr[247],attr[246],attr[245],attr[244],attr[242]
                  ,attr[241],attr[240],attr[239],attr[237],attr[236]
                  ,attr[235],attr[233],attr[232],attr[231],attr[230]
                  ,attr[228],attr[227],attr[226],attr[225],attr[223]
                  ,attr[222],attr[221],attr[220],attr[218],attr[217]
                  ,attr[216],attr[215],attr[213],attr[212],attr[211]
                  ,attr[210],attr[208],attr[207],attr[206],attr[205]
                  ,attr[203],attr[202],attr[201],attr[200],attr[198]
                  ,attr[197],attr[196],attr[195],attr[193],attr[192]
                  ,attr[191],attr[190],attr[188],attr[187],attr[185]
                  ,attr[184],attr[183],attr[179],attr[176],attr[174]
                  ,attr[172],attr[170],attr[168],attr[166],attr[164]
                  ,attr[162],attr[161],attr[160],attr[158],attr[156]
                  ,attr[154],attr[152],attr[150],attr[148],attr[146]
                  ,attr[144],attr[142],attr[140],attr[138],attr[137]
                  ,attr[136],attr[134],attr[133],attr[132],attr[130]
                  ,attr[129],attr[128],attr[124],attr[119],attr[116]
                  ,attr[115],attr[114],attr[113],attr[111],attr[110]
                  ,attr[109],attr[108],attr[106],attr[104],attr[102]
                  ,attr[101],attr[100],attr[98],attr[96],attr[91]
                  ,attr[89],attr[86],attr[83],attr[82],attr[76]
                  ,attr[75],attr[74],attr[73],attr[72],attr[71]
                  ,attr[70],attr[68],attr[67],attr[66],attr[64]
                  ,attr[62],attr[61],attr[60],attr[59],attr[57]
                  ,attr[56],attr[53],attr[52],attr[51],attr[50]
                  ,attr[49],attr[48],attr[47],attr[45],attr[44]
                  ,attr[43],attr[39],attr[38],attr[37],attr[36]
                  ,attr[33],attr[31],attr[30],attr[28],attr[26]
                  ,attr[25],attr[23],attr[20],attr[19],attr[16]
                  ,attr[15],attr[14],attr[11],
                  }
                );
             }
             {
              // attr[8], attr[9], attr[10], attr[12] and attr[13] only get the constant 0 and
              // register no observers or restrictions.
              attr[8].setExpr(0);
             }
             {
              attr[9].setExpr(0);
             }
             {
              attr[10].setExpr(0);
             }
             {
              // Rather than naming an attr slot directly, this attribute's value is read through
              // an indexed reference built from the listed numbers and the value one.
              attr[11].setExpr
               (new VariableAttr
                (new AttrRefWithIndex
                 (111,18
                 ,7
                 ,ValueInt.valueInt1
                 )
                )
               );
             }
             {
              attr[12].setExpr(0);
             }
             {
              attr[13].setExpr(0);
             }
             {
              // A one-element list whose only entry is a shared expression held in Cache.
              attr[14].setExpr
               (new ExprList
                (new Expr[] {
                 Cache.c8.s3659})
               );
             }
             {
              // An empty list, so this attribute starts with no entries rather than with nothing.
              attr[15].setExpr
               (new ExprList
                (new Expr[] {
                 }
                ));
             }
             {
              // ValueNothing gives the attribute no value, unlike the constant 0 used for most
              // neighbours.
              attr[16].setExpr(ValueNothing.valueNothing);
             }
             {
              // Index 17 matches ConvertYear, and index 18 matches ConvertPeriod; both were
              // created in the constructor with default 1, which these expressions repeat.
              attr[17].setExpr(1);
             }
             {
              attr[18].setExpr(1);
             }
             {
              // Index 19 matches AccountRowManagerRows, which starts with no value.
              attr[19].setExpr(ValueNothing.valueNothing);
              // The restriction pairs a condition, the IsEvalOn external function called with 1,
              // with two actions. The first assigns the length of this attribute's value to
              // attr[93]. The second assigns, column-wise, the captions computed from the same
              // value by an external function to attr[98].
              attr[19].setRestriction
               (new Restriction
                (new ExprExtFun
                 ("IsEvalOn"
                 ,Type.typeBool
                 ,new Expr[] {
                   ValueInt.New(1)},
                 Cache.c1.ta44
                 )
                ,new Expr[] {
                  new ActionAssign
                  (attr[93]
                  ,new ExprLength
                   (new VariableAttr
                    (attr[19])
                   )
                  ,false)
                ,  new ActionAssignColumn
                  (attr[98]
                  ,new ExprExtFun
                   ("GetAccountRowManagerRowCaptions"
                   ,Cache.c1.t13
                   ,new Expr[] {
                     new VariableAttr
                     (attr[19])
                    },
                   Cache.c5.ta2185
                   )
                  ,false)
                })
               );
              // attr[31] is the only observer; its expression below reads attr[19].
              attr[19].setObserver
               (attr[31]);
             }
             {
              attr[20].setExpr(ValueNothing.valueNothing);
             }
             {
              attr[21].setExpr(0);
             }
             {
              attr[22].setExpr(0);
             }
             {
              // Index 23 matches NoteNumber, which starts with no value.
              attr[23].setExpr(ValueNothing.valueNothing);
              // attr[37] reads attr[23] in its condition below, which is why it appears here;
              // attr[875] is the other observer.
              attr[23].setObserver
               (new AttrRef[]
                {attr[875],attr[37],
                }
               );
             }
             {
              attr[24].setExpr(0);
             }
             {
              // The expression copies attr[66]'s value into this attribute, which matches
              // NoteCaption by index.
              attr[25].setExpr(new VariableAttr(attr[66]));
              // The condition requires both that evaluation is on (IsEvalOn with 1) and that this
              // attribute is locked. Order matters in the actions: attr[66] is assigned this
              // attribute's current value first, and only then is this attribute set to 0.
              // Swapping them would hand attr[66] the 0. Since attr[25]'s own expression reads
              // attr[66], the value written there flows back on the next evaluation.
              attr[25].setRestriction
               (new Restriction
                (new ExprAndBool
                 (new ExprExtFun
                  ("IsEvalOn"
                  ,Type.typeBool
                  ,new Expr[] {
                    ValueInt.New(1)},
                  Cache.c1.ta44
                  )
                 ,new ExprIsLocked
                  (new VariableAttr
                   (attr[25])
                  )
                 )
                ,new Expr[] {
                  new ActionAssign
                  (attr[66]
                  ,new VariableAttr
                   (attr[25])
                  ,false)
                ,  new ActionAssign
                  (attr[25]
                  ,ValueInt.New(0)
                  ,true)
                })
               );
             }
             {
              // attr[26] and attr[28] each start at 0 and are given the same nine-element observer
              // list, from attr[812] down to attr[82].
              attr[26].setExpr(0);
              attr[26].setObserver
               (new AttrRef[]
                {attr[812],attr[347],attr[288],attr[279],attr[275],
                attr[137],attr[101],attr[83],attr[82],
                }
               );
             }
             {
              attr[27].setExpr(0);
             }
             {
              attr[28].setExpr(0);
              attr[28].setObserver
               (new AttrRef[]
                {attr[812],attr[347],attr[288],attr[279],attr[275],
                attr[137],attr[101],attr[83],attr[82],
                }
               );
             }
             {
              attr[29].setExpr(0);
             }
             {
              // Evaluates to -1 by negating the integer one; index 30 matches NoteOtherInstance.
              attr[30].setExpr
               (new ExprUminusInt
                (ValueInt.valueInt1)
               );
             }
             {
              // Index 31 matches IsIncomeStatement. Its boolean value comes from an external
              // function applied to attr[19], the attribute that lists it as its observer.
              attr[31].setExpr
               (new ExprExtFun
                ("GetAccountRowManagerIsIncomeStatement"
                ,Type.typeBool
                ,new Expr[] {
                  new VariableAttr
                  (attr[19])
                 },
                Cache.c5.ta2185
                )
               );
             }
             {
              // Index 32 matches ShowNoteInDGD, whose constructor default is also 1.
              attr[32].setExpr(1);
             }
             {
              // Starts at 0 and registers a single observer, attr[74], passed directly rather than
              // in an array.
              attr[33].setExpr(0);
              attr[33].setObserver
               (attr[74]);
             }
             {
              attr[34].setExpr(0);
             }
             {
              attr[35].setExpr(0);
             }
             {
              // NoteBalance is a left-nested sum of five attributes, ((((856+858)+860)+862)+864).
              // For example, if they hold 100, 20, 0, 5 and 0, the result is 125.
              attr[36].setExpr
               (new ExprAddDouble
                (new ExprAddDouble
                 (new ExprAddDouble
                  (new ExprAddDouble
                   (new VariableAttr
                    (attr[856])
                   ,new VariableAttr
                    (attr[858])
                   )
                  ,new VariableAttr
                   (attr[860])
                  )
                 ,new VariableAttr
                  (attr[862])
                 )
                ,new VariableAttr
                 (attr[864])
                )
               );
             }
             {
              // True when NoteNumber (attr[23]) is above zero and the indexed value X is not 3, or
              // when NoteNumber is exactly zero and X is 1. Traces: attr[23]=4 with X=1 gives true
              // from the first branch. attr[23]=0 with X=3 gives false, since 0>0 fails and 3 is
              // not 1. A negative attr[23] fails both branches.
              attr[37].setExpr
               (new ExprOrBool
                (new ExprAndBool
                 (new ExprGtInt
                  (new VariableAttr
                   (attr[23])
                  ,ValueInt.valueInt0
                  )
                 ,new ExprNeqInt
                  (new VariableAttr
                   (new AttrRefWithIndex
                    (146,27
                    ,7
                    ,ValueInt.valueInt1
                    )
                   )
                  ,ValueInt.valueInt3
                  )
                 )
                ,new ExprAndBool
                 (new ExprEqqInt
                  (new VariableAttr
                   (attr[23])
                  ,ValueInt.valueInt0
                  )
                 ,new ExprEqqInt
                  (new VariableAttr
                   (new AttrRefWithIndex
                    (146,27
                    ,7
                    ,ValueInt.valueInt1
                    )
                   )
                  ,ValueInt.valueInt1
                  )
                 )
                )
               );
             }
             {
              // Evaluates to the year of a value read through an indexed reference; index 38
              // matches the attribute typed as an int in the constructor.
              attr[38].setExpr
               (new ExprYear
                (new VariableAttr
                 (new AttrRefWithIndex
                  (0,22
                  ,7
                  ,ValueInt.valueInt1
                  )
                 )
                )
               );
             }
             {
              // Like attr[14], a one-element list built from a shared Cache expression; index 39
              // matches TabCaption.
              attr[39].setExpr
               (new ExprList
                (new Expr[] {
                 Cache.c4.s1722})
               );
             }
    }

    /**
     * Has no body here; buildRef calls it on every run.
     */
    void initSharedExpr() {
    }

    public Form__BNOT52() {
        // The cast picks the String[] overload, because a bare null would match both four-argument
        // constructors; sid 1 means this form goes into node[1].
        this(null, null, (String[])null, 1);
    }

    /**
     * This constructor only runs super() and logs. dummy is ignored, and node, attr and subNode
     * are not allocated here.
     */
    public Form__BNOT52(int dummy) {
        super();
        System.out.println("Loading Form__BNOT52");
    }

    /**
     * The four-argument constructor sets name to {"BNOT52", "", ""}. The next line replaces it
     * with a one-element array, so a form built this way carries only name, even when name
     * is null.
     */
    public Form__BNOT52(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * Main constructor, which every other constructor except the int one reaches. sid must be
     * below 894, or the node[sid] store throws ArrayIndexOutOfBoundsException.
     */
    public Form__BNOT52(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 894 slots cover indices 0 to 893, the highest index buildRef touches.
        node = new Section[894];
        attr = new Attr[894];
        // The form records itself in its own node table under its sid, which must therefore fall
        // within the array allocated just above.
        node[sid] = this;
        // Runs only after node and attr exist and before the name is fixed.
        initHeaderAttr();
        // Overwrites whatever name the superclass received, so the name argument has no lasting
        // effect on this path.
        this.name = new String[] {"BNOT52" , "" , ""};
        // The form allows from zero instances up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 39 slots: four inherited sections, 34 attributes in slots 4 to 37, and the page in slot
        // 38.
        subNode = new Section[39];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr receives a number, 6 through 39 in order. That number matches the attr index
        // buildRef assigns for it, and where a trailing default (0 or 1) is given, buildRef sets
        // the same constant.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Attributes typed from Cache, like this one, take no trailing default argument.
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F130", 11, Cache.c1.t13);
        subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
        subNode[11] = new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
        subNode[12] = new Attr(this, this, "IncludeTemplateFormAttributes", 14, Cache.c1.t13);
        subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t13);
        subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
        subNode[15] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
        subNode[16] = new Attr(this, this, "ConvertPeriod", 18, Type.typeBool, 1);
        subNode[17] = new Attr(this, this, "AccountRowManagerRows", 19, Cache.c1.t13);
        subNode[18] = new Attr(this, this, "DGDInstanceId", 20, Cache.c5.t2225);
        subNode[19] = new Attr(this, this, "NoteUsed", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "NoteUsedSet", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "NoteNumber", 23, Type.typeAmount);
        subNode[22] = new Attr(this, this, "NoteFinished", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteCaption", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "NoteIsConsolidated", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteUseImportedDGD", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteIsParent", 28, Type.typeBool, 0);
        subNode[27] = new Attr(this, this, "NoteIsDuplicate", 29, Type.typeBool, 0);
        subNode[28] = new Attr(this, this, "NoteOtherInstance", 30, Type.typeInt);
        subNode[29] = new Attr(this, this, "IsIncomeStatement", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "ShowNoteInDGD", 32, Type.typeBool, 1);
        subNode[31] = new Attr(this, this, "NoteIsCreated", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "NotConnectedHaveNoteNumber", 34, Type.typeBool, 0);
        subNode[33] = new Attr(this, this, "PutNotConnectedLast", 35, Type.typeBool, 0);
        subNode[34] = new Attr(this, this, "NoteBalance", 36, Type.typeCurrency);
        subNode[35] = new Attr(this, this, "ShowNoteName", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "Aktuellt\u00c5r", 38, Type.typeInt);
        subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
        // The page takes the next number, 40, after the last attribute's 39; buildRef reaches it
        // through the subnode loop.
        subNode[38] = new Page__BNOT52__sid1(this, this, "sid1", 40);
        // Must follow the subnode fill. The casts succeed because slots 4 to 8 and 13 were built
        // as Attr just above.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[13];
    }


}
