/*
 * Declares a form section and wires its calculations. The constructor allocates root-sized node
 * and attribute tables of 674 slots. It then registers the form at its sid and fills a 48-entry
 * child list: four header nodes, forty attributes numbered 6 to 45, and four pages. buildRef must
 * run after construction. It first lets the superclass and every child build their references,
 * then installs an event handler. Finally it gives each attribute a constant or expression,
 * restrictions and observer lists. Expressions address attributes as attr[n] in the root's table,
 * and address other forms' attributes through AttrRefWithIndex or AttrRefWithSelection with a
 * leading form number.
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
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

/**
 * The constructor and buildRef share one numbering: each Attr gets node number n in the
 * constructor, and buildRef reaches the same attribute as attr[n], so a node added to one side
 * needs a matching entry on the other.
 */
public class Form__BBFS10 extends Form {
  /**
   * The superclass's buildRef runs only while buildRef_hasBeenCalled is false, but the child
   * builds, the eventHandler array and every setExpr and setObserver below run on each call, so
   * the handler array is replaced rather than extended.
   */
  public final void buildRef() {
    // Every attr[n] below indexes the root form's table from formRoot, not this instance's own
    // attr field, so the numbers are root node numbers.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr is empty in this class, so this call adds nothing here.
    initSharedExpr();
    {
      // Each of the 48 children, including the four pages, builds its own references before this
      // form's attributes get their expressions below.
      for(int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
      }
    }
    // The single handler, evCtrlB, has no condition. It sets VerOldDebitCredit (25) to the
    // currency result of the external function GetOldDebitCredit, called with VerSerie (23),
    // VerVerificationNumber (22) and attribute 208. Because 25 notifies 26, this assignment feeds
    // straight into the subtraction in VerDebitCredit.
    eventHandler = new EventHandler[] {
      
      /////////////////////////////////////
      // EventHandler evCtrlB
      new EventHandler("evCtrlB"
        ,null // condition
        ,0
        ,new Expr[] {
          new ActionAssign(
             attr[25] /* VerOldDebitCredit*/ 
            ,new ExprExtFun("GetOldDebitCredit"
              ,Type.typeCurrency
              ,new Expr[] {
                 new VariableAttr(attr[23]) /* VerSerie*/ 
                ,new VariableAttr(attr[22]) /* VerVerificationNumber*/ 
                ,new VariableAttr(attr[208])
                }
              ,Cache.c1.ta215)
            ,false)
          })
    };
    
    // _FormDep holds the constant 0; its value matters only through the observer list that
    // follows.
    attr[6] /*_FormDep*/
      .setExpr(0);
    // The observer list runs in descending node order from 673 down to 7, and any change to
    // _FormDep is pushed to each listed attribute; a new dependent node must be added here by hand
    // or it will not be notified.
    attr[6] /*_FormDep*/
      .setObserver(new AttrRef[] {attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],attr[645],attr[643],attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[621],attr[619],attr[617],attr[615],attr[613],attr[611],attr[609],attr[607],attr[605],attr[603],attr[601],attr[600],attr[598],attr[597],attr[595],attr[593],attr[592],attr[591],attr[590],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[574],attr[573],attr[571],attr[570],attr[568],attr[566],attr[565],attr[564],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[546],attr[544],attr[543],attr[541],attr[539],attr[538],attr[537],attr[536],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[519],attr[517],attr[515],attr[513],attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[477],attr[476],attr[474],attr[473],attr[471],attr[470],attr[468],attr[466],attr[465],attr[464],attr[463],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[378],attr[376],attr[374],attr[373],attr[371],attr[370],attr[368],attr[367],attr[365],attr[363],attr[362],attr[361],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[335],attr[333],attr[331],attr[330],attr[328],attr[327],attr[325],attr[324],attr[322],attr[320],attr[319],attr[318],attr[317],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[206],attr[205],attr[203],attr[201],attr[199],attr[198],attr[196],attr[195],attr[193],attr[192],attr[190],attr[189],attr[187],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[169],attr[167],attr[165],attr[164],attr[162],attr[161],attr[159],attr[158],attr[156],attr[154],attr[153],attr[152],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[126],attr[124],attr[122],attr[121],attr[119],attr[118],attr[116],attr[115],attr[113],attr[111],attr[110],attr[109],attr[108],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
          });
    // _FormDepNotUnusedConstants works like _FormDep with a constant 0, but its observer list
    // below is shorter.
    attr[7] /*_FormDepNotUnusedConstants*/
      .setExpr(0);
    attr[7] /*_FormDepNotUnusedConstants*/
      .setObserver(new AttrRef[] {attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],attr[645],attr[643],attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[621],attr[619],attr[617],attr[615],attr[613],attr[611],attr[609],attr[607],attr[605],attr[603],attr[600],attr[597],attr[595],attr[593],attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],attr[573],attr[570],attr[568],attr[566],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[546],attr[543],attr[541],attr[539],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[525],attr[524],attr[523],attr[519],attr[517],attr[515],attr[513],attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[476],attr[473],attr[470],attr[468],attr[466],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[449],attr[448],attr[447],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[378],attr[376],attr[373],attr[370],attr[367],attr[365],attr[363],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[335],attr[333],attr[330],attr[327],attr[324],attr[322],attr[320],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[292],attr[291],attr[290],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[215],attr[214],attr[213],attr[211],attr[210],attr[209],attr[208],attr[206],attr[205],attr[203],attr[201],attr[199],attr[198],attr[196],attr[195],attr[193],attr[192],attr[189],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[169],attr[167],attr[164],attr[161],attr[158],attr[156],attr[154],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[126],attr[124],attr[121],attr[118],attr[115],attr[113],attr[111],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[74],attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[50],attr[49],attr[45],attr[44],attr[43],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]
          });
    // MultNo is an instance number starting at 0, matching the initial value passed to its Attr in
    // the constructor.
    attr[8] /*MultNo*/
      .setExpr(0);
    // Besides local attributes 43 (FormValidation), 38 (InstanceOfBFS09), 56, 57 and 232, MultNo
    // notifies selection references whose leading numbers are 118, 117, 116 and 55. Attributes 38
    // and 43 both read MultNo: 38 compares it with a value from form 116, and 43 compares it with
    // a LargestIn_600 result.
    attr[8] /*MultNo*/
      .setObserver(new AttrRef[] {
        new AttrRefWithSelection(118
          ,38
          ,2
          ,1)
        ,
    
        new AttrRefWithSelection(117
          ,43
          ,2
          ,1)
        ,
        attr[43] /*FormValidation*/ 
        ,
        attr[38] /*InstanceOfBFS09*/ 
        ,
        new AttrRefWithSelection(117
          ,26
          ,2
          ,1)
        ,
        new AttrRefWithSelection(117
          ,56
          ,2
          ,1)
        ,
    
        attr[56]
        ,
        attr[57]
        ,
        attr[232]
        ,
    
        new AttrRefWithSelection(116
          ,40
          ,2
          ,1)
        ,
    
        new AttrRefWithSelection(55
          ,44
          ,2
          ,1)
        ,
    
        new AttrRefWithSelection(55
          ,26
          ,2
          ,1)
    
        
          });
    // RootNo is a constant 0 with no observers set here.
    attr[9] /*RootNo*/
      .setExpr(0);
    // Kontonr copies attribute 208. It notifies VerTransactionsList, where it is the first entry
    // of the first zipped list.
    attr[10] /*Kontonr*/ 
      .setExpr(new VariableAttr(attr[208]))
    ;
    attr[10] /*Kontonr*/ 
      .setObserver(attr[27] /*VerTransactionsList*/ );
    // UBSaldobalans, IBSaldobalans and Kontonamn copy attributes 205, 198 and 195 without
    // observers of their own.
    attr[11] /*UBSaldobalans*/ 
      .setExpr(new VariableAttr(attr[205]))
    ;
    attr[12] /*IBSaldobalans*/ 
      .setExpr(new VariableAttr(attr[198]))
    ;
    attr[13] /*Kontonamn*/ 
      .setExpr(new VariableAttr(attr[195]))
    ;
    // Bilageklarmarkering starts as false (0) and notifies attribute 193 on change.
    attr[14] /*Bilageklarmarkering*/ 
      .setExpr(0);
    attr[14] /*Bilageklarmarkering*/ 
      .setObserver(attr[193]);
    attr[15] /*ConnectionState*/ 
      .setExpr(0);
    // These constants match the initial values passed to the constructor: 1 for the three Convert
    // flags and 0 for ConnectionState.
    attr[16] /*ConvertYear*/ 
      .setExpr(1);
    attr[17] /*ConvertYearPostEval*/ 
      .setExpr(1);
    attr[18] /*ConvertPeriod*/ 
      .setExpr(1);
    // Bilagekonto copies attribute 208, and its restriction below can write back into 208.
    attr[19] /*Bilagekonto*/ 
      .setExpr(new VariableAttr(attr[208]))
    ;
    // While Bilagekonto is locked, the restriction first copies Bilagekonto into attribute 208 and
    // then resets Bilagekonto to 0 with the flag true. The order matters: resetting first would
    // copy 0 into 208 and lose the entered value.
    attr[19] /*Bilagekonto*/ 
      .setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[19] /* Bilagekonto*/ ))
        ,new Expr[] {
      
          new ActionAssign(
             attr[208]
            ,new VariableAttr(attr[19] /* Bilagekonto*/ )
            ,false
            )
          ,
          
          new ActionAssign( // Action 2
             attr[19] /* Bilagekonto*/ 
            ,ValueInt.New(0)
            ,true
            )
      }));
    // The balance is attribute 226 minus attribute 232; for example, 1500.00 and 400.00 give
    // 1100.00.
    attr[20] /*GfOBilagesaldo*/ 
      .setExpr(new ExprSubDouble(
        new VariableAttr(attr[226])
        ,new VariableAttr(attr[232])
        ))
    ;
    // Enclosure copies attribute 220 and uses the user-defined enclosure type set in the
    // constructor.
    attr[21] /*Enclosure*/ 
      .setExpr(new VariableAttr(attr[220]))
    ;
    // The verification number and the series start as ValueNothing and notify attribute 218. Both
    // are passed to GetOldDebitCredit by evCtrlB.
    attr[22] /*VerVerificationNumber*/ 
      .setExpr(ValueNothing.valueNothing);
    attr[22] /*VerVerificationNumber*/ 
      .setObserver(attr[218]);
    attr[23] /*VerSerie*/ 
      .setExpr(ValueNothing.valueNothing);
    attr[23] /*VerSerie*/ 
      .setObserver(attr[218]);
    // The description is a cached string constant with no observers.
    attr[24] /*VerDescription*/ 
      .setExpr(Cache.c3.s1004);
    // VerOldDebitCredit starts at 0 and is overwritten only by the evCtrlB action shown above;
    // every change reaches VerDebitCredit.
    attr[25] /*VerOldDebitCredit*/ 
      .setExpr(0);
    attr[25] /*VerOldDebitCredit*/ 
      .setObserver(attr[26] /*VerDebitCredit*/ );
    // The result is attribute 205 plus an ExprSum, minus VerOldDebitCredit. The summed ExprForall
    // draws elements from form 117's attribute 8 with local 0 as the element. Its condition
    // compares that element's attribute 208 with this form's attr[208], and its value is the
    // element's 226 minus 232. For example, 205 = 1000, a sum of 250 and an old value of 200 give
    // 1050.
    attr[26] /*VerDebitCredit*/ 
      .setExpr(new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[205])
          ,new ExprSum(
            new ExprForall(
              new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(117
                  ,208
                  ,7
                  ,new VariableLocal(0)
                  ))
                ,new VariableAttr(attr[208]))
              ,new ExprSubDouble(
                new VariableAttr(new AttrRefWithIndex(117
                  ,226
                  ,7
                  ,new VariableLocal(0)
                  ))
                ,new VariableAttr(new AttrRefWithIndex(117
                  ,232
                  ,7
                  ,new VariableLocal(0)
                  ))
                )
              ,new VariableAttr(new AttrRefWithIndex(117
                ,8
                ,1
                ))
              ,false)
            ))
        ,new VariableAttr(attr[25]) /* VerOldDebitCredit*/ 
        ))
    ;
    // Only VerTransactionsList is notified, and it uses VerDebitCredit twice.
    attr[26] /*VerDebitCredit*/ 
      .setObserver(new AttrRef[] {attr[27]});
    // The four two-element lists are zipped position by position, giving two rows. The first row
    // gets Kontonr, valueString0, VerDebitCredit and 0. The second row gets an ExprIf choice
    // between two cached integers, valueString0, VerDebitCredit and 1. That ExprIf is driven by
    // form 0's attribute 52 at index valueInt1.
    attr[27] /*VerTransactionsList*/ 
      .setExpr(new ExprZip(
        new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[10]) /* Kontonr*/ 
            ,new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0
                ,52
                ,7
                ,ValueInt.valueInt1
                ))
              ,Cache.c3.i1005
              ,Cache.c3.i1006
              )
            })
          ,new ExprList(new Expr[] {ValueString.valueString0,ValueString.valueString0})
          ,new ExprList(new Expr[] {new VariableAttr(attr[26]) /* VerDebitCredit*/ ,new VariableAttr(attr[26]) /* VerDebitCredit*/ })
          ,new ExprList(new Expr[] {
            ValueInt.New(0)
            ,ValueInt.New(1)
            })
          }
        ))
    ;
    // The year constant equals the initial value given to the same Attr in the constructor;
    // changing one without the other makes them disagree.
    attr[28] /*DettaBesk\u00c5r*/ 
      .setExpr(2009);
    attr[29] /*Sm\u00e5husH\u00f6g*/ 
      .setExpr(Cache.c4.f1768);
    attr[29] /*Sm\u00e5husH\u00f6g*/ 
      .setObserver(new AttrRef[] {attr[280],attr[174],attr[274]});
    attr[30] /*Sm\u00e5husL\u00e5g*/ 
      .setExpr(Cache.c4.f1769);
    attr[30] /*Sm\u00e5husL\u00e5g*/ 
      .setObserver(new AttrRef[] {attr[282],attr[174],attr[276]});
    attr[31] /*HyreshusH\u00f6g*/ 
      .setExpr(Cache.c4.f1747);
    attr[31] /*HyreshusH\u00f6g*/ 
      .setObserver(new AttrRef[] {attr[509],attr[483],attr[439],attr[407],attr[344],attr[385],attr[507],attr[405],attr[435]});
    attr[32] /*HyreshusL\u00e5g*/ 
      .setExpr(Cache.c4.f1748);
    attr[32] /*HyreshusL\u00e5g*/ 
      .setObserver(new AttrRef[] {attr[417],attr[385],attr[415]});
    attr[33] /*Industribyggnader*/ 
      .setExpr(Cache.c3.f1002);
    attr[33] /*Industribyggnader*/ 
      .setObserver(new AttrRef[] {attr[657],attr[655],attr[580],attr[534]});
    attr[34] /*StartdatumDettaBesk\u00c5r*/ 
      .setExpr(Cache.c4.f1770);
    attr[34] /*StartdatumDettaBesk\u00c5r*/ 
      .setObserver(new AttrRef[] {attr[588],attr[615],attr[561],attr[491],attr[352],attr[391],attr[143],attr[180]});
    attr[35] /*StartdatumF\u00f6reg\u00e5endeBesk\u00c5r*/ 
      .setExpr(Cache.c3.f1032);
    attr[35] /*StartdatumF\u00f6reg\u00e5endeBesk\u00c5r*/ 
      .setObserver(new AttrRef[] {attr[584],attr[586],attr[611],attr[613],attr[557],attr[559],attr[487],attr[489],attr[348],attr[350],attr[389],attr[139],attr[141],attr[178]});
    attr[36] /*SlutdatumF\u00f6reg\u00e5endeBesk\u00c5r*/ 
      .setExpr(Cache.c4.f1771);
    // BlockaMeddelande starts as false (0) and notifies attributes 331, 122, 330 and 121.
    attr[37] /*BlockaMeddelande*/ 
      .setExpr(0);
    attr[37] /*BlockaMeddelande*/ 
      .setObserver(new AttrRef[] {attr[331],attr[122],attr[330],attr[121]});
    // The ExprForall runs over form 116's attribute 8 with local 0 as the element. Its condition
    // keeps elements whose attribute 41 equals this form's MultNo, and it yields local 0 itself.
    // ExprHead then takes the first of these results.
    attr[38] /*InstanceOfBFS09*/ 
      .setExpr(new ExprHead(
        new ExprForall(
          new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(116
              ,41
              ,7
              ,new VariableLocal(0)
              ))
            ,new VariableAttr(attr[8]) /* MultNo*/ 
            )
          ,new VariableLocal(0)
          ,new VariableAttr(new AttrRefWithIndex(116
            ,8
            ,1
            ))
          ,false)
        ))
    ;
    // InstanceOfBFS09 and ConversionDone both notify attribute 74.
    attr[38] /*InstanceOfBFS09*/ 
      .setObserver(attr[74]);
    attr[39] /*ConversionDone*/ 
      .setExpr(0);
    attr[39] /*ConversionDone*/ 
      .setObserver(attr[74]);
    // The condition is the constant 1, so ExprForall yields local 0 for each element of form 118's
    // attribute 8 and applies no filtering.
    attr[40] /*ListOfBFS11Instances*/ 
      .setExpr(new ExprForall(
        ValueInt.New(1)
        ,new VariableLocal(0)
        ,new VariableAttr(new AttrRefWithIndex(118
          ,8
          ,1
          ))
        ,false)
      )
    ;
    // BFS11instance starts as ValueNothing and notifies attribute 38 of form 118 through a
    // selection reference.
    attr[41] /*BFS11instance*/ 
      .setExpr(ValueNothing.valueNothing);
    attr[41] /*BFS11instance*/ 
      .setObserver(new AttrRefWithSelection(118
        ,38
        ,2
        ,7
        ));
    // ReadyToConvert is a constant 0. In FormValidation below, local 0 is attribute 226 rounded
    // and local 1 is attribute 205 rounded. Local 2 is 0. Local 3 tests whether MultNo equals
    // LargestIn_600 over form 117 instances whose attribute 208 matches this form's. Local 4 is
    // true when attribute 208 falls in one of seven half-open ranges, each a lower bound checked
    // with ExprGeInt and an upper bound checked with ExprLtInt; the bounds are cached constants,
    // and one lower bound is valueInt2000.
    attr[42] /*ReadyToConvert*/ 
      .setExpr(0);
    // Local bindings 0..7; the result is the tuple of locals 5, 6 and 7
    attr[43] /*FormValidation*/ 
      .setExpr(new ExprList(new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(0,new ExprRound1(new VariableAttr(attr[226])))
            ,new LocBind(0,new ExprRound1(new VariableAttr(attr[205])))
            ,new LocBind(0,ValueInt.valueInt0)
            ,new LocBind(0,new ExprEqqInt(
              new VariableAttr(attr[8]) //MultNo
              ,new ExprFun(FunUserDef.LargestIn_600
                ,new Expr[] {
                  new ExprForall(
                    new ExprEqqInt(
                      new ExprSecond(new VariableLocal(3))
                      ,new VariableAttr(attr[208])
                      ),
                    new ExprFirst(new VariableLocal(3))
                    ,new ExprZip(
                      new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(117
                          ,8
                          ,1)),
                        new VariableAttr(new AttrRefWithIndex(117
                          ,208
                          ,1)) 
                        }
                    )
                  ,false)
                })
              ))
            ,new LocBind(0,
              new ExprOrBool(
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(attr[208])
                    ,Cache.c1.i219)
                  ,new ExprLtInt(
                    new VariableAttr(attr[208])
                    ,Cache.c1.i220)
                  )
                ,new ExprOrBool(
                  new ExprAndBool(
                    new ExprGeInt(
                      new VariableAttr(attr[208])
                      ,ValueInt.valueInt2000)
                    ,new ExprLtInt(
                      new VariableAttr(attr[208])
                      ,Cache.c1.i221)
                    )
                  ,new ExprOrBool(
                    new ExprAndBool(
                      new ExprGeInt(
                        new VariableAttr(attr[208])
                        ,Cache.c1.i222)
                      ,new ExprLtInt(
                        new VariableAttr(attr[208])
                        ,Cache.c1.i223)
                      )
                    ,new ExprOrBool(
                      new ExprAndBool(
                        new ExprGeInt(
                          new VariableAttr(attr[208])
                          ,Cache.c1.i224)
                        ,new ExprLtInt(
                          new VariableAttr(attr[208])
                          ,Cache.c1.i225)
                        )
                      ,new ExprOrBool(
                        new ExprAndBool(
                          new ExprGeInt(
                            new VariableAttr(attr[208])
                            ,Cache.c1.i226)
                          ,new ExprLtInt(
                            new VariableAttr(attr[208])
                            ,Cache.c1.i227)
                          )
                        ,new ExprOrBool(
                          new ExprAndBool(
                            new ExprGeInt(
                              new VariableAttr(attr[208])
                              ,Cache.c1.i228)
                            ,new ExprLtInt(
                              new VariableAttr(attr[208])
                              ,Cache.c1.i229)
                            )
                          ,new ExprAndBool(
                            new ExprGeInt(
                              new VariableAttr(attr[208])
                              ,Cache.c1.i230)
                            ,new ExprLtInt(
                              new VariableAttr(attr[208])
                              ,Cache.c1.i231)
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            ,new LocBind(0,
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableLocal(3)
                    ,new ExprOrBool(
                      new ExprAnythingIn(new VariableLocal(0))
                      ,new ExprAnythingIn(new VariableLocal(1))
                      )
                    )
                  ,new ExprAnythingIn(
                    new VariableAttr(attr[208]))
                  )
                ,new ExprIf(
                  new ExprOrBool( 
                    new VariableLocal(4)
                    ,ValueInt.New(0)
                    )
                  ,new ExprGtDouble(
                    new ExprFun(FunUserDef.Abs_351
                      ,new Expr[] {
                        new ExprAddInt(
                          new VariableLocal(0)
                          ,new VariableLocal(1)
                          )
                        })
                    ,new ExprAddDouble(
                      new VariableLocal(2)
                      ,Cache.c1.f152
                      ))
                  ,new ExprGtDouble(
                    new ExprFun(FunUserDef.Abs_351
                      ,new Expr[] {
                        new ExprSubInt(
                          new VariableLocal(0)
                          ,new VariableLocal(1)
                          )
                        })
                    ,new ExprAddDouble(
                      new VariableLocal(2)
                      ,Cache.c1.f152
                      ))                          
                  )                          
                )
              )
            ,new LocBind(0,new ExprIf(
              new VariableLocal(5)
              ,Cache.c1.i184
              ,ValueInt.valueInt0))
            ,new LocBind(0,Cache.c4.i1742)
            }
          ,new ExprTuple(new Expr[] { 
            new VariableLocal(5)
            ,new VariableLocal(6)
            ,new VariableLocal(7)
            })
          )
        })
      )
    ;
    // Above, local 5 requires local 3, some content in local 0 or local 1, and some content in
    // attribute 208. Since ORing with 0 leaves local 4 unchanged, local 4 alone picks the branch:
    // an in-range account compares |l0 + l1| and any other compares |l0 − l1| against l2 plus a
    // cached margin. For example, 100 and −100 give 0 in the first branch but 200 in the second.
    // Local 6 is a cached code when local 5 holds, otherwise 0. ChildList starts as ValueNothing.
    attr[44] /*ChildList*/ 
      .setExpr(ValueNothing.valueNothing);
    // TabCaption is a list of four cached strings, typed with the same cached list type as
    // ChildList.
    attr[45] /*TabCaption*/ 
      .setExpr(new ExprList(new Expr[] { 
        Cache.c3.s1007
        ,Cache.c3.s1008
        ,Cache.c3.s1009
        ,Cache.c3.s1010
        })
      );
    }
  

  /**
   * Called on every buildRef; it has an empty body in this class.
   */
  void initSharedExpr() {
  }
  
  /**
   * Passes a null root, a null parent, null names and sid 1, so the form registers itself at
   * node[1] of its own table.
   */
  public Form__BBFS10 () {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Calls only super() and prints a loading line; it allocates no node or attr tables and creates
   * no children.
   */
  public Form__BBFS10(int dummy) {
    super();
    System.out.println("Loading Form__BBFS10");
  }

  /**
   * Delegates first and then replaces the three-entry name array set by the delegated constructor,
   * so the given name wins over "BBFS10".
   */
  public Form__BBFS10(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * Builds the full child tree; formRoot and parentSection are passed to super unchanged.
   */
  public Form__BBFS10(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The size 674 covers node numbers up to 673, the highest number used in the observer lists in
    // buildRef.
    node = new Section[674];
    attr= new Attr[674];
    // Registers this form under its own node number, so sid must be below 674.
    node[sid] = this;
    // Called before the header nodes requires, excludes, minInstances and maxInstances are read
    // into subNode below.
    initHeaderAttr();
    this.name = new String[] {
      "BBFS10"
      ,""
      ,""
      };
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may have no instances and
    // has no practical upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 48 slots hold 4 header nodes at 0 to 3, 40 attributes at 4 to 43 and 4 pages at 44 to
    // 47.
    subNode = new Section[48];
    
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr's node number is its subNode index plus 2; for example, subNode[4] holds node 6.
    // The optional last argument is the same starting value that buildRef later sets with setExpr.
    subNode[4] = new Attr( // 6
      this
      ,this
      ,"_FormDep"
      ,6
      ,Type.typeInt
      ,0);
    subNode[5] = new Attr( // 7
      this
      ,this
      ,"_FormDepNotUnusedConstants"
      ,7
      ,Type.typeInt
      ,0);
    subNode[6] = new Attr( // 8
      this
      ,this
      ,"MultNo"
      ,8
      ,Type.typeInstanceNo
      ,0);
    subNode[7] = new Attr( // 9
      this
      ,this
      ,"RootNo"
      ,9
      ,Type.typeInstanceNo
      ,0);
    // Attributes built without a trailing value, from here on, get an expression in buildRef
    // instead of a constant.
    subNode[8] = new Attr( // 10
      this
      ,this
      ,"Kontonr"
      ,10
      ,Type.typeAmount);
    subNode[9] = new Attr( // 11
      this
      ,this
      ,"UBSaldobalans"
      ,11
      ,Type.typeCurrency);
    subNode[10] = new Attr( // 12
      this
      ,this
      ,"IBSaldobalans"
      ,12
      ,Type.typeCurrency);
    subNode[11] = new Attr( // 13
      this
      ,this
      ,"Kontonamn"
      ,13
      ,Type.typeString);
    subNode[12] = new Attr( // 14
      this
      ,this
      ,"Bilageklarmarkering"
      ,14
      ,Type.typeBool
      ,0);
    subNode[13] = new Attr( // 15
      this
      ,this
      ,"ConnectionState"
      ,15
      ,Type.typeInt
      ,0);
    subNode[14] = new Attr( // 16
      this
      ,this
      ,"ConvertYear"
      ,16
      ,Type.typeBool
      ,1);
    subNode[15] = new Attr( // 17
      this
      ,this
      ,"ConvertYearPostEval"
      ,17
      ,Type.typeBool
      ,1);
    subNode[16] = new Attr( // 18
      this
      ,this
      ,"ConvertPeriod"
      ,18
      ,Type.typeBool
      ,1);
    subNode[17] = new Attr( // 19
      this
      ,this
      ,"Bilagekonto"
      ,19
      ,Type.typeAmount);
    subNode[18] = new Attr( // 20
      this
      ,this
      ,"GfOBilagesaldo"
      ,20
      ,Type.typeCurrency);
    // Enclosure, VerTransactionsList and FormValidation use user-defined types, and
    // ListOfBFS11Instances, ChildList and TabCaption use cached types.
    subNode[19] = new Attr( // 21
      this
      ,this
      ,"Enclosure"
      ,21
      ,TypeUserDef.tBK_ENCLOSURE());
    subNode[20] = new Attr( // 22
      this
      ,this
      ,"VerVerificationNumber"
      ,22
      ,Type.typeString);
    subNode[21] = new Attr( // 23
      this
      ,this
      ,"VerSerie"
      ,23
      ,Type.typeString);
    subNode[22] = new Attr( // 24
      this
      ,this
      ,"VerDescription"
      ,24
      ,Type.typeString);
    subNode[23] = new Attr( // 25
      this
      ,this
      ,"VerOldDebitCredit"
      ,25
      ,Type.typeCurrency
      ,0);
    subNode[24] = new Attr( // 26
      this
      ,this
      ,"VerDebitCredit"
      ,26
      ,Type.typeCurrency);
    subNode[25] = new Attr( // 27
      this
      ,this
      ,"VerTransactionsList"
      ,27
      ,TypeUserDef.tTRANSACTIONSLIST());
    // The starting value here matches the setExpr constant in buildRef; the two must be changed
    // together.
    subNode[26] = new Attr( // 28
      this
      ,this
      ,"DettaBesk\u00c5r"
      ,28
      ,Type.typeInt
      ,2009);
    subNode[27] = new Attr( // 29
      this
      ,this
      ,"Sm\u00e5husH\u00f6g"
      ,29
      ,Type.typePercent);
    subNode[28] = new Attr( // 30
      this
      ,this
      ,"Sm\u00e5husL\u00e5g"
      ,30
      ,Type.typePercent);
    subNode[29] = new Attr( // 31
      this
      ,this
      ,"HyreshusH\u00f6g"
      ,31
      ,Type.typePercent);
    subNode[30] = new Attr( // 32
      this
      ,this
      ,"HyreshusL\u00e5g"
      ,32
      ,Type.typePercent);
    subNode[31] = new Attr( // 33
      this
      ,this
      ,"Industribyggnader"
      ,33
      ,Type.typePercent);
    subNode[32] = new Attr( // 34
      this
      ,this
      ,"StartdatumDettaBesk\u00c5r"
      ,34
      ,Type.typeDate);
    subNode[33] = new Attr( // 35
      this
      ,this
      ,"StartdatumF\u00f6reg\u00e5endeBesk\u00c5r"
      ,35
      ,Type.typeDate);
    subNode[34] = new Attr( // 36
      this
      ,this
      ,"SlutdatumF\u00f6reg\u00e5endeBesk\u00c5r"
      ,36
      ,Type.typeDate);
    subNode[35] = new Attr( // 37
      this
      ,this
      ,"BlockaMeddelande"
      ,37
      ,Type.typeBool
      ,0);
    subNode[36] = new Attr( // 38
      this
      ,this
      ,"InstanceOfBFS09"
      ,38
      ,Type.typeInstanceNo);
    subNode[37] = new Attr( // 39
      this
      ,this
      ,"ConversionDone"
      ,39
      ,Type.typeBool
      ,0);
    subNode[38] = new Attr( // 40
      this
      ,this
      ,"ListOfBFS11Instances"
      ,40
      ,Cache.c1.t51);
    subNode[39] = new Attr( // 41
      this
      ,this
      ,"BFS11instance"
      ,41
      ,Type.typeInstanceNo);
    subNode[40] = new Attr( // 42
      this
      ,this
      ,"ReadyToConvert"
      ,42
      ,Type.typeBool
      ,0);
    subNode[41] = new Attr( // 43
      this
      ,this
      ,"FormValidation"
      ,43
      ,TypeUserDef.tFORMVALIDATION());
    subNode[42] = new Attr( // 44
      this
      ,this
      ,"ChildList"
      ,44
      ,Cache.c1.t13);
    subNode[43] = new Attr( // 45
      this
      ,this
      ,"TabCaption"
      ,45
      ,Cache.c1.t13);
    // The pages take node numbers 46, 287, 444 and 520. Observer lists in buildRef address
    // attributes between and after these numbers, up to 673, through the root table.
    subNode[44] = new Page__BBFS10__sid1( // 46
      this
      ,this
      ,"sid1"
      ,46);
    subNode[45] = new Page__BBFS10__sid2( // 287
      this
      ,this
      ,"sid2"
      ,287);
    subNode[46] = new Page__BBFS10__sid3( // 444
      this
      ,this
      ,"sid3"
      ,444);
    subNode[47] = new Page__BBFS10__sid4( // 520
      this
      ,this
      ,"sid4"
      ,520);

    // Assign shortcuts to nodes and attributes
    __FormDep = (Attr)subNode[4];
    // The shortcut casts rely on subNode slots 5, 6, 7, 19 and 42 holding Attr objects, and the
    // same holds for __FormDep at slot 4.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    // _Enclosure and _ChildList point at subNode[19] and subNode[42], which are nodes 21 and 44.
    // Reordering subNode requires updating these indices, or the shortcuts will point at the wrong
    // attributes.
    _Enclosure = (Attr)subNode[19];
    _ChildList = (Attr)subNode[42];
  }
}
