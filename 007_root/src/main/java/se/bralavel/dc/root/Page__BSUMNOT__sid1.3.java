package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page wires up the expressions, decimals and observers for attributes 28 to 688. Most of
 * them copy another attribute; the rest are flags, string lengths, or sums and running totals over
 * five columns.
 */
public class Page__BSUMNOT__sid1 extends Page {
  
  /**
   * Attribute init.
   */
    private final void anothermethod1() {
      Attr[] attr= formRoot.attr;
      Section[] node= formRoot.node;
      // attr[245] to attr[250] are built the same way. Each selects from its own attribute (223,
      // 225, 229, 233, 237 or 241), and all six share the range 1 up to attr[244]. Changing
      // attr[244] therefore affects all six, and a new block should keep the same shape.
      attr[245].setExpr
        (new ExprForall(ValueInt.New(1),
                        new ExprAnythingIn
                          (new ExprSelect(new VariableLocal(0), 
                                          new VariableAttr(attr[223]))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                           new VariableAttr(attr[244])),
                        false));
      // The restriction tests attr[223] against an empty list. Its action copies attr[245] into
      // column attribute attr[373]. The other five blocks pair 246→376, 247→379, 248→382, 249→385
      // and 250→388.
      attr[245].setRestriction
        (new Restriction
           (new ExprNeqAny(new VariableAttr(attr[223]),
                           new ExprList(new Expr[] {})),
            new Expr[] {
              new ActionAssignColumn(attr[373],
                                     new VariableAttr(attr[245]), false)}));
      attr[246].setExpr
        (new ExprForall(ValueInt.New(1),
                        new ExprAnythingIn
                          (new ExprSelect(new VariableLocal(0), 
                                          new VariableAttr(attr[225]))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                           new VariableAttr(attr[244])),
                        false));
      attr[246].setRestriction
        (new Restriction
           (new ExprNeqAny(new VariableAttr(attr[225]),
                           new ExprList(new Expr[] {})),
            new Expr[] {
              new ActionAssignColumn(attr[376],
                                     new VariableAttr(attr[246]), false)}));
      attr[247].setExpr
        (new ExprForall(ValueInt.New(1),
                        new ExprAnythingIn
                          (new ExprSelect(new VariableLocal(0), 
                                          new VariableAttr(attr[229]))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                           new VariableAttr(attr[244])),
                        false));
      attr[247].setRestriction
        (new Restriction
           (new ExprNeqAny(new VariableAttr(attr[229]),
                           new ExprList(new Expr[] {})),
            new Expr[] {
              new ActionAssignColumn(attr[379],
                                     new VariableAttr(attr[247]), false)}));
      attr[248].setExpr
        (new ExprForall(ValueInt.New(1),
                        new ExprAnythingIn
                          (new ExprSelect(new VariableLocal(0), 
                                          new VariableAttr(attr[233]))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                           new VariableAttr(attr[244])),
                        false));
      attr[248].setRestriction
        (new Restriction
           (new ExprNeqAny(new VariableAttr(attr[233]),
                           new ExprList(new Expr[] {})),
            new Expr[] {
              new ActionAssignColumn(attr[382],
                                     new VariableAttr(attr[248]), false)}));
      attr[249].setExpr
        (new ExprForall(ValueInt.New(1),
                        new ExprAnythingIn
                          (new ExprSelect(new VariableLocal(0), 
                                          new VariableAttr(attr[237]))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                           new VariableAttr(attr[244])),
                        false));
      attr[249].setRestriction
        (new Restriction
           (new ExprNeqAny(new VariableAttr(attr[237]),
                           new ExprList(new Expr[] {})),
            new Expr[] {
              new ActionAssignColumn(attr[385],
                                     new VariableAttr(attr[249]), false)}));
      attr[250].setExpr
        (new ExprForall(ValueInt.New(1),
                        new ExprAnythingIn
                          (new ExprSelect(new VariableLocal(0), 
                                          new VariableAttr(attr[241]))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                           new VariableAttr(attr[244])),
                        false));
      attr[250].setRestriction
        (new Restriction
           (new ExprNeqAny(new VariableAttr(attr[241]),
                           new ExprList(new Expr[] {})),
            new Expr[] {
              new ActionAssignColumn(attr[388],
                                     new VariableAttr(attr[250]), false)}));
      attr[390].setExpr
        (new ExprHead(new VariableAttr(attr[38])));
      attr[392].setExpr
        (new VariableAttr(attr[48]));
      // This matches the two-term total attr[394]. It is listed as an observer of both attr[543]
      // and attr[589].
      attr[394].setExpr
        (new ExprAddDouble(new VariableAttr(attr[543]),
                           new VariableAttr(attr[589])));
      attr[394].setDecimals(4);
      attr[395].setExpr
        (new VariableAttr(attr[120]));
      attr[397].setExpr
        (new ExprAddDouble
             (new ExprAddDouble(new VariableAttr(attr[546]), 
                                new VariableAttr(attr[565])),
                                new VariableAttr(attr[592])));
      attr[397].setDecimals(4);
      attr[398].setExpr
        (new VariableAttr(attr[124]));
      attr[400].setExpr
        (new ExprAddDouble
             (new ExprAddDouble(new VariableAttr(attr[549]), 
                                new VariableAttr(attr[568])),
                                new VariableAttr(attr[595])));
      attr[400].setDecimals(4);
      attr[401].setExpr
        (new VariableAttr(attr[128]));
      attr[403].setExpr
        (new ExprAddDouble
             (new ExprAddDouble(new VariableAttr(attr[552]), 
                                new VariableAttr(attr[571])),
                                new VariableAttr(attr[598])));
      attr[403].setDecimals(4);
      attr[404].setExpr
        (new VariableAttr(attr[132]));
      attr[406].setExpr
        (new VariableAttr(attr[109]));
      attr[408].setExpr
        (new VariableAttr(attr[110]));
      attr[410].setExpr
        (new ExprAddDouble(new VariableAttr(attr[546]),
                           new VariableAttr(attr[565])));
      attr[410].setDecimals(4);
      attr[411].setExpr
        (new VariableAttr(attr[87]));
      attr[413].setExpr
        (new ExprAddDouble(new VariableAttr(attr[549]),
                           new VariableAttr(attr[568])));
      attr[413].setDecimals(4);
      attr[414].setExpr
        (new VariableAttr(attr[91]));
      attr[416].setExpr
        (new ExprAddDouble(new VariableAttr(attr[552]),
                           new VariableAttr(attr[571])));
      attr[416].setDecimals(4);
      attr[417].setExpr
        (new VariableAttr(attr[95]));
      attr[419].setExpr
        (new VariableAttr(attr[45]));
      attr[421].setExpr
        (new VariableAttr(attr[51]));
      attr[423].setExpr
        (new VariableAttr(attr[181]));
      attr[425].setExpr
        (new VariableAttr(attr[144]));
      attr[427].setExpr
        (new VariableAttr(attr[107]));
      attr[429].setExpr
        (new VariableAttr(attr[74]));
      attr[431].setExpr
        (new VariableAttr(attr[43]));
      attr[433].setExpr
        (new VariableAttr(attr[146]));
      attr[435].setExpr
        (new VariableAttr(attr[147]));
      attr[437].setExpr
        (new VariableAttr(attr[183]));
      attr[439].setExpr
        (new VariableAttr(attr[184]));
      attr[441].setExpr
        (new VariableAttr(attr[145]));
      // attr[443] reads attr[441], so attr[441] names it as its observer. This copy, observer and
      // length triple repeats for 447/449, 451/453, 455/457, 459/461 and 523/525.
      attr[441].setObserver(attr[443]);
      // This flag tests source attr[140] against 1, and attr[536] tests the same source against 0.
      // The same split is used for 70 (448/469), 103 (452/531), 177 (456/464) and 214 (524/528).
      // Source attr[39] has only the test against 1, at attr[460].
      attr[442].setExpr
        (new ExprEqqInt(new VariableAttr(attr[140]),
                        ValueInt.valueInt1));
      // This is the string length of attr[441] plus one. For example, a 5-character value gives 6.
      attr[443].setExpr
        (new ExprAddInt
           (new ExprStringLength(new VariableAttr(attr[441])),
            ValueInt.valueInt1));
      attr[445].setExpr
        (new VariableAttr(attr[54]));
      attr[447].setExpr
        (new VariableAttr(attr[75]));
      attr[447].setObserver(attr[449]);
      attr[448].setExpr
        (new ExprEqqInt(new VariableAttr(attr[70]),
                        ValueInt.valueInt1));
      attr[449].setExpr
        (new ExprAddInt
           (new ExprStringLength(new VariableAttr(attr[447])),
            ValueInt.valueInt1));
      attr[451].setExpr
        (new VariableAttr(attr[108]));
      attr[451].setObserver(attr[453]);
      attr[452].setExpr
        (new ExprEqqInt(new VariableAttr(attr[103]),
                        ValueInt.valueInt1));
      attr[453].setExpr
        (new ExprAddInt
           (new ExprStringLength(new VariableAttr(attr[451])),
            ValueInt.valueInt1));
      attr[455].setExpr
        (new VariableAttr(attr[182]));
      attr[455].setObserver(attr[457]);
      attr[456].setExpr
        (new ExprEqqInt(new VariableAttr(attr[177]),
                        ValueInt.valueInt1));
      attr[457].setExpr
        (new ExprAddInt
           (new ExprStringLength(new VariableAttr(attr[455])),
            ValueInt.valueInt1));
      attr[459].setExpr
        (new VariableAttr(attr[44]));
      attr[459].setObserver(attr[461]);
      attr[460].setExpr
        (new ExprEqqInt(new VariableAttr(attr[39]),
                        ValueInt.valueInt1));
      attr[461].setExpr
        (new ExprAddInt
           (new ExprStringLength(new VariableAttr(attr[459])),
            ValueInt.valueInt1));
      // attr[463], 468, 523, 527, 530 and 535 are given ValueNothing instead of a copy or a
      // computed value.
      attr[463].setExpr
        (ValueNothing.valueNothing);
      attr[464].setExpr
        (new ExprEqqInt(new VariableAttr(attr[177]),
                        ValueInt.valueInt0));
      attr[466].setExpr
        (new VariableAttr(attr[222]));
      attr[468].setExpr
        (ValueNothing.valueNothing);
      attr[469].setExpr
        (new ExprEqqInt(new VariableAttr(attr[70]),
                        ValueInt.valueInt0));
      attr[471].setExpr
        (new VariableAttr(attr[224]));
      attr[473].setExpr
        (new VariableAttr(attr[228]));
      attr[475].setExpr
        (new VariableAttr(attr[232]));
      attr[477].setExpr
        (new VariableAttr(attr[57]));
      attr[479].setExpr
        (new VariableAttr(attr[236]));
      attr[481].setExpr
        (new VariableAttr(attr[240]));
      // Each ExprSum attribute in this method is given 4 decimals, and so is every sum built from
      // them. A new total should follow the same rule.
      attr[483].setExpr
        (new ExprSum(new VariableAttr(attr[375])));
      attr[483].setDecimals(4);
      // attr[498] is wired as an observer here even though its expression is only set further
      // down. Observers in this method refer to attribute objects, so they do not depend on the
      // order in which expressions are assigned.
      attr[483].setObserver(attr[498]);
      attr[484].setExpr
        (new VariableAttr(attr[226]));
      attr[486].setExpr
        (new ExprSum(new VariableAttr(attr[378])));
      attr[486].setDecimals(4);
      attr[486].setObserver(attr[501]);
      attr[487].setExpr
        (new VariableAttr(attr[230]));
      attr[489].setExpr
        (new ExprSum(new VariableAttr(attr[381])));
      attr[489].setDecimals(4);
      attr[489].setObserver(attr[504]);
      attr[490].setExpr
        (new VariableAttr(attr[234]));
      attr[492].setExpr
        (new ExprSum(new VariableAttr(attr[384])));
      attr[492].setDecimals(4);
      attr[492].setObserver(attr[509]);
      attr[493].setExpr
        (new VariableAttr(attr[238]));
      attr[495].setExpr
        (new ExprSum(new VariableAttr(attr[387])));
      attr[495].setDecimals(4);
      attr[495].setObserver(attr[512]);
      attr[496].setExpr
        (new VariableAttr(attr[242]));
      // attr[498] is the last of a running total over the first column. attr[687] adds 538 and
      // 586, attr[672] adds 613, attr[655] adds 640, and attr[498] adds 483. With 538=1, 586=2,
      // 613=3, 640=4 and 483=5, those four come to 3, 6, 10 and 15. Each total spells out all its
      // terms instead of reading the shorter total, so a changed term must be edited in every
      // total of its column.
      attr[498].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                      (new ExprAddDouble
                          (new VariableAttr(attr[538]), 
                           new VariableAttr(attr[586])),
                       new VariableAttr(attr[613])),
                   new VariableAttr(attr[640])),
               new VariableAttr(attr[483])));
      attr[498].setDecimals(4);
      attr[499].setExpr
        (new VariableAttr(attr[227]));
      // This is the same running total for the second column. attr[394] adds 543 and 589,
      // attr[675] adds 616, attr[660] adds 643, and attr[501] adds 486.
      attr[501].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                      (new ExprAddDouble
                          (new VariableAttr(attr[543]), 
                           new VariableAttr(attr[589])),
                       new VariableAttr(attr[616])),
                   new VariableAttr(attr[643])),
               new VariableAttr(attr[486])));
      attr[501].setDecimals(4);
      attr[502].setExpr
        (new VariableAttr(attr[231]));
      // The third to fifth columns have one extra term. For the third column, attr[410] adds 546
      // and 565, attr[397] adds 592, attr[678] adds 619, attr[663] adds 646, and attr[504] adds
      // 489. The fourth column follows the same steps with 549, 568, 595, 622, 649 and 492. The
      // fifth uses 552, 571, 598, 625, 652 and 495.
      attr[504].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                     (new ExprAddDouble
                         (new ExprAddDouble
                             (new VariableAttr(attr[546]), 
                              new VariableAttr(attr[565])),
                          new VariableAttr(attr[592])),
                      new VariableAttr(attr[619])),
                  new VariableAttr(attr[646])),
               new VariableAttr(attr[489])));
      attr[504].setDecimals(4);
      attr[505].setExpr
        (new VariableAttr(attr[235]));
      attr[507].setExpr
        (new VariableAttr(attr[60]));
      attr[509].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                     (new ExprAddDouble
                         (new ExprAddDouble
                             (new VariableAttr(attr[549]), 
                              new VariableAttr(attr[568])),
                          new VariableAttr(attr[595])),
                      new VariableAttr(attr[622])),
                  new VariableAttr(attr[649])),
               new VariableAttr(attr[492])));
      attr[509].setDecimals(4);
      attr[510].setExpr
        (new VariableAttr(attr[239]));
      attr[512].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                     (new ExprAddDouble
                         (new ExprAddDouble
                             (new VariableAttr(attr[552]), 
                              new VariableAttr(attr[571])),
                          new VariableAttr(attr[598])),
                      new VariableAttr(attr[625])),
                  new VariableAttr(attr[652])),
               new VariableAttr(attr[495])));
      attr[512].setDecimals(4);
      attr[513].setExpr
        (new VariableAttr(attr[243]));
      attr[515].setExpr
        (new VariableAttr(attr[218]));
      attr[517].setExpr
        (new VariableAttr(attr[220]));
      attr[519].setExpr
        (new VariableAttr(attr[221]));
      attr[521].setExpr
        (new VariableAttr(attr[80]));
      attr[523].setExpr
        (ValueNothing.valueNothing);
      attr[523].setObserver(attr[525]);
      attr[524].setExpr
        (new ExprEqqInt(new VariableAttr(attr[214]),
                        ValueInt.valueInt1));
      attr[525].setExpr
        (new ExprAddInt
           (new ExprStringLength(new VariableAttr(attr[523])),
            ValueInt.valueInt1));
      attr[527].setExpr
        (ValueNothing.valueNothing);
      attr[528].setExpr
        (new ExprEqqInt(new VariableAttr(attr[214]),
                        ValueInt.valueInt0));
      attr[530].setExpr
        (ValueNothing.valueNothing);
      attr[531].setExpr
        (new ExprEqqInt(new VariableAttr(attr[103]),
                        ValueInt.valueInt0));
      attr[533].setExpr
        (new VariableAttr(attr[82]));
      attr[535].setExpr
        (ValueNothing.valueNothing);
      attr[536].setExpr
        (new ExprEqqInt(new VariableAttr(attr[140]),
                        ValueInt.valueInt0));
      // attr[538], 543, 546, 549 and 552 sum attr[283], 286, 289, 292 and 295. They feed the first
      // to fifth columns of the running totals.
      attr[538].setExpr
        (new ExprSum(new VariableAttr(attr[283])));
      attr[538].setDecimals(4);
      // This list names exactly the attributes whose expressions read attr[538]: 687, 672, 655 and
      // 498. Every observer list in this method follows that rule, so an expression that starts or
      // stops reading a summed attribute must be added to or removed from that attribute's list.
      attr[538].setObserver(new AttrRef[] {
          attr[687],
          attr[672],
          attr[655],
          attr[498]});
      attr[539].setExpr
        (new VariableAttr(attr[50]));
      attr[541].setExpr
        (new VariableAttr(attr[78]));
      attr[543].setExpr
        (new ExprSum(new VariableAttr(attr[286])));
      attr[543].setDecimals(4);
      attr[543].setObserver(new AttrRef[] {
          attr[675],
          attr[660],
          attr[501],
          attr[394]});
      attr[544].setExpr
        (new VariableAttr(attr[53]));
      attr[546].setExpr
        (new ExprSum(new VariableAttr(attr[289])));
      attr[546].setDecimals(4);
      attr[546].setObserver(new AttrRef[] {
          attr[678],
          attr[663],
          attr[504],
          attr[410],
          attr[397]});
      attr[547].setExpr
        (new VariableAttr(attr[56]));
      attr[549].setExpr
        (new ExprSum(new VariableAttr(attr[292])));
      attr[549].setDecimals(4);
      attr[549].setObserver(new AttrRef[] {
          attr[681],
          attr[666],
          attr[509],
          attr[413],
          attr[400]});
      attr[550].setExpr
        (new VariableAttr(attr[59]));
      attr[552].setExpr
        (new ExprSum(new VariableAttr(attr[295])));
      attr[552].setDecimals(4);
      attr[552].setObserver(new AttrRef[] {
          attr[684],
          attr[669],
          attr[512],
          attr[416],
          attr[403]});
      attr[553].setExpr
        (new VariableAttr(attr[62]));
      attr[555].setExpr
        (new VariableAttr(attr[84]));
      attr[557].setExpr
        (new VariableAttr(attr[88]));
      attr[559].setExpr
        (new VariableAttr(attr[92]));
      attr[561].setExpr
        (new VariableAttr(attr[76]));
      attr[563].setExpr
        (new VariableAttr(attr[77]));
      // attr[483] to attr[495] sum attr[375], 378, 381, 384 and 387. Each is read only by the last
      // total of its column (498, 501, 504, 509 and 512), which is why each has a single observer.
      attr[565].setExpr
        (new ExprSum(new VariableAttr(attr[266])));
      attr[565].setDecimals(4);
      attr[565].setObserver(new AttrRef[] {
          attr[678],
          attr[663],
          attr[504],
          attr[410],
          attr[397]});
      attr[566].setExpr
        (new VariableAttr(attr[86]));
      attr[568].setExpr
        (new ExprSum(new VariableAttr(attr[269])));
      attr[568].setDecimals(4);
      attr[568].setObserver(new AttrRef[] {
          attr[681],
          attr[666],
          attr[509],
          attr[413],
          attr[400]});
      attr[569].setExpr
        (new VariableAttr(attr[90]));
      attr[571].setExpr
        (new ExprSum(new VariableAttr(attr[272])));
      attr[571].setDecimals(4);
      attr[571].setObserver(new AttrRef[] {
          attr[684],
          attr[669],
          attr[512],
          attr[416],
          attr[403]});
      attr[572].setExpr
        (new VariableAttr(attr[94]));
      attr[574].setExpr
        (new VariableAttr(attr[111]));
      attr[576].setExpr
        (new VariableAttr(attr[113]));
      attr[578].setExpr
        (new VariableAttr(attr[117]));
      attr[580].setExpr
        (new VariableAttr(attr[121]));
      attr[582].setExpr
        (new VariableAttr(attr[125]));
      attr[584].setExpr
        (new VariableAttr(attr[129]));
      // attr[586] to attr[598] sum attr[306] to attr[318], taken every third index. attr[592], 595
      // and 598 are not read by the two-term totals 410, 413 and 416, so those are absent from
      // their observer lists.
      attr[586].setExpr
        (new ExprSum(new VariableAttr(attr[306])));
      attr[586].setDecimals(4);
      attr[586].setObserver(new AttrRef[] {
          attr[687],
          attr[672],
          attr[655],
          attr[498]});
      attr[587].setExpr
        (new VariableAttr(attr[115]));
      attr[589].setExpr
        (new ExprSum(new VariableAttr(attr[309])));
      attr[589].setDecimals(4);
      attr[589].setObserver(new AttrRef[] {
          attr[675],
          attr[660],
          attr[501],
          attr[394]});
      attr[590].setExpr
        (new VariableAttr(attr[119]));
      attr[592].setExpr
        (new ExprSum(new VariableAttr(attr[312])));
      attr[592].setDecimals(4);
      attr[592].setObserver(new AttrRef[] {
          attr[678],
          attr[663],
          attr[504],
          attr[397]});
      attr[593].setExpr
        (new VariableAttr(attr[123]));
      attr[595].setExpr
        (new ExprSum(new VariableAttr(attr[315])));
      attr[595].setDecimals(4);
      attr[595].setObserver(new AttrRef[] {
          attr[681],
          attr[666],
          attr[509],
          attr[400]});
      attr[596].setExpr
        (new VariableAttr(attr[127]));
      attr[598].setExpr
        (new ExprSum(new VariableAttr(attr[318])));
      attr[598].setDecimals(4);
      attr[598].setObserver(new AttrRef[] {
          attr[684],
          attr[669],
          attr[512],
          attr[403]});
      attr[599].setExpr
        (new VariableAttr(attr[131]));
      attr[601].setExpr
        (new VariableAttr(attr[148]));
      attr[603].setExpr
        (new VariableAttr(attr[150]));
      attr[605].setExpr
        (new VariableAttr(attr[154]));
      attr[607].setExpr
        (new VariableAttr(attr[158]));
      attr[609].setExpr
        (new VariableAttr(attr[162]));
      attr[611].setExpr
        (new VariableAttr(attr[166]));
      // attr[613] to attr[625] sum attr[329] to attr[341], taken every third index. They enter the
      // running totals at the third step, so they observe only the three longer totals of their
      // column.
      attr[613].setExpr
        (new ExprSum(new VariableAttr(attr[329])));
      attr[613].setDecimals(4);
      attr[613].setObserver(new AttrRef[] {
          attr[672],
          attr[655],
          attr[498]});
      attr[614].setExpr
        (new VariableAttr(attr[152]));
      attr[616].setExpr
        (new ExprSum(new VariableAttr(attr[332])));
      attr[616].setDecimals(4);
      attr[616].setObserver(new AttrRef[] {
          attr[675],
          attr[660],
          attr[501]});
      attr[617].setExpr
        (new VariableAttr(attr[156]));
      attr[619].setExpr
        (new ExprSum(new VariableAttr(attr[335])));
      attr[619].setDecimals(4);
      attr[619].setObserver(new AttrRef[] {
          attr[678],
          attr[663],
          attr[504]});
      attr[620].setExpr
        (new VariableAttr(attr[160]));
      attr[622].setExpr
        (new ExprSum(new VariableAttr(attr[338])));
      attr[622].setDecimals(4);
      attr[622].setObserver(new AttrRef[] {
          attr[681],
          attr[666],
          attr[509]});
      attr[623].setExpr
        (new VariableAttr(attr[164]));
      attr[625].setExpr
        (new ExprSum(new VariableAttr(attr[341])));
      attr[625].setDecimals(4);
      attr[625].setObserver(new AttrRef[] {
          attr[684],
          attr[669],
          attr[512]});
      attr[626].setExpr
        (new VariableAttr(attr[168]));
      attr[628].setExpr
        (new VariableAttr(attr[185]));
      attr[630].setExpr
        (new VariableAttr(attr[187]));
      attr[632].setExpr
        (new VariableAttr(attr[191]));
      attr[634].setExpr
        (new VariableAttr(attr[195]));
      attr[636].setExpr
        (new VariableAttr(attr[199]));
      attr[638].setExpr
        (new VariableAttr(attr[203]));
      // attr[640] to attr[652] sum attr[352] to attr[364], taken every third index. Only the last
      // two totals of each column read them.
      attr[640].setExpr
        (new ExprSum(new VariableAttr(attr[352])));
      attr[640].setDecimals(4);
      attr[640].setObserver(new AttrRef[] {
          attr[655],
          attr[498]});
      attr[641].setExpr
        (new VariableAttr(attr[189]));
      attr[643].setExpr
        (new ExprSum(new VariableAttr(attr[355])));
      attr[643].setDecimals(4);
      attr[643].setObserver(new AttrRef[] {
          attr[660],
          attr[501]});
      attr[644].setExpr
        (new VariableAttr(attr[193]));
      attr[646].setExpr
        (new ExprSum(new VariableAttr(attr[358])));
      attr[646].setDecimals(4);
      attr[646].setObserver(new AttrRef[] {
          attr[663],
          attr[504]});
      attr[647].setExpr
        (new VariableAttr(attr[197]));
      attr[649].setExpr
        (new ExprSum(new VariableAttr(attr[361])));
      attr[649].setDecimals(4);
      attr[649].setObserver(new AttrRef[] {
          attr[666],
          attr[509]});
      attr[650].setExpr
        (new VariableAttr(attr[201]));
      attr[652].setExpr
        (new ExprSum(new VariableAttr(attr[364])));
      attr[652].setDecimals(4);
      attr[652].setObserver(new AttrRef[] {
          attr[669],
          attr[512]});
      attr[653].setExpr
        (new VariableAttr(attr[205]));
      attr[655].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                      (new VariableAttr(attr[538]), 
                       new VariableAttr(attr[586])),
                   new VariableAttr(attr[613])),
               new VariableAttr(attr[640])));
      attr[655].setDecimals(4);
      attr[656].setExpr
        (new VariableAttr(attr[190]));
      attr[658].setExpr
        (new VariableAttr(attr[46]));
      attr[660].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                      (new VariableAttr(attr[543]), 
                       new VariableAttr(attr[589])),
                   new VariableAttr(attr[616])),
               new VariableAttr(attr[643])));
      attr[660].setDecimals(4);
      attr[661].setExpr
        (new VariableAttr(attr[194]));
      attr[663].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                      (new ExprAddDouble
                          (new VariableAttr(attr[546]), 
                           new VariableAttr(attr[565])),
                       new VariableAttr(attr[592])),
                   new VariableAttr(attr[619])),
               new VariableAttr(attr[646])));
      attr[663].setDecimals(4);
      attr[664].setExpr
        (new VariableAttr(attr[198]));
      attr[666].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                      (new ExprAddDouble
                          (new VariableAttr(attr[549]), 
                           new VariableAttr(attr[568])),
                       new VariableAttr(attr[595])),
                   new VariableAttr(attr[622])),
               new VariableAttr(attr[649])));
      attr[666].setDecimals(4);
      attr[667].setExpr
        (new VariableAttr(attr[202]));
      attr[669].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                      (new ExprAddDouble
                          (new VariableAttr(attr[552]), 
                           new VariableAttr(attr[571])),
                       new VariableAttr(attr[598])),
                   new VariableAttr(attr[625])),
               new VariableAttr(attr[652])));
      attr[669].setDecimals(4);
      attr[670].setExpr
        (new VariableAttr(attr[206]));
      attr[672].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new VariableAttr(attr[538]), 
                  new VariableAttr(attr[586])),
               new VariableAttr(attr[613])));
      attr[672].setDecimals(4);
      attr[673].setExpr
        (new VariableAttr(attr[153]));
      attr[675].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new VariableAttr(attr[543]), 
                  new VariableAttr(attr[589])),
               new VariableAttr(attr[616])));
      attr[675].setDecimals(4);
      attr[676].setExpr
        (new VariableAttr(attr[157]));
      attr[678].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                     (new VariableAttr(attr[546]), 
                      new VariableAttr(attr[565])),
                  new VariableAttr(attr[592])),
               new VariableAttr(attr[619])));
      attr[678].setDecimals(4);
      attr[679].setExpr
        (new VariableAttr(attr[161]));
      attr[681].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                     (new VariableAttr(attr[549]), 
                      new VariableAttr(attr[568])),
                  new VariableAttr(attr[595])),
               new VariableAttr(attr[622])));
      attr[681].setDecimals(4);
      attr[682].setExpr
        (new VariableAttr(attr[165]));
      attr[684].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                     (new VariableAttr(attr[552]), 
                      new VariableAttr(attr[571])),
                  new VariableAttr(attr[598])),
               new VariableAttr(attr[625])));
      attr[684].setDecimals(4);
      attr[685].setExpr
        (new VariableAttr(attr[169]));
      attr[687].setExpr
        (new ExprAddDouble(new VariableAttr(attr[538]),
                           new VariableAttr(attr[586])));
      attr[687].setDecimals(4);
      attr[688].setExpr
        (new VariableAttr(attr[116]));
      ((Attr)subNode[0]).setExpr(28);
      ((Attr)subNode[1]).setExpr(688);
  }
  
  /* Default Constructor calls super(). */
  public Page__BSUMNOT__sid1() {
    super();
    System.out.println("Loading Page__BSUMNOT__sid1");
  }
  
  /* Constructor delegates to this(Form form, Section node, String[] name, int firstAttrNo). */
  public Page__BSUMNOT__sid1(Form form, Section node, String name, int firstAttrNo) {
    // The name array is set after delegation, wrapping the single name passed in.
    this(form, node, (String[])null, firstAttrNo);
    this.name= new String[] { name };
    // The range 28 to 688 matches the lowest and highest attribute handled by this page. The two
    // subNode expressions use the same bounds.
    this.firstAttrNo= 28;
    this.lastAttrNo= 688;
  }
}
