/*
 * Builds form B285A as a tree of Section and Attr objects whose values come from Expr trees. The
 * constructors allocate 530-slot node and attr tables and register the form at node[sid]. They
 * then fill subNode with the header attributes, 29 form-level Attr objects (indices 6 to 34) and
 * two page sections. buildRef is not called by any constructor; when it runs, it gives each
 * form-level attribute an expression (a constant, a copy of another attribute or a composed Expr
 * tree) and a list of observers. The slot numbers used in buildRef must therefore match the
 * indices passed to the Attr constructors. The amounts in attr[21] to attr[27] are read by the
 * transaction list attr[28], which is read by attr[29], while attr[30] is read by the validation
 * list attr[31].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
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

public class Form__B285A extends Form
  {
    /**
     * Wiring happens in a fixed order. First the sub-node hash is set up, then the base-class step
     * runs, then the shared expressions, then every subNode builds its own references, and only
     * after that are this form's attributes given expressions and observers. The attr and node
     * locals are taken from formRoot, not from this instance, so every attr[n] below addresses the
     * root form's table.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This runs before anything else in the method, ahead of both the base-class buildRef and
        // the loop over subNode.
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false; if the flag is
        // already true, that step is skipped and the rest of the method still runs.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Children build their references first. The expressions set below may point at attributes
        // owned by the pages, such as attr[54] or attr[451], which lie outside this form's own
        // indices 6 to 34.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();    // fält, grupper och tabeller
        // attr[6] holds the constant 0, and its observer list runs in descending slot order from
        // attr[529] down to attr[7]. That list includes attr[7] itself, so any change that reaches
        // attr[6] is passed to attr[7] as well.
        attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {    // _FormDep
attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],attr[513],attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[483],attr[482],attr[480],attr[479],attr[477],attr[476],attr[474],attr[473],attr[471],attr[470],attr[468],attr[467],attr[465],attr[464],attr[462],attr[461],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[449],attr[447],attr[445],attr[444],attr[442],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[430],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[409],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[397],attr[395],attr[393],attr[391],attr[390],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[378],attr[377],attr[375],attr[373],attr[371],attr[369],attr[368],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[356],attr[354],attr[352],attr[350],attr[349],attr[347],attr[346],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[334],attr[332],attr[330],attr[328],attr[327],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[315],attr[313],attr[311],attr[310],attr[308],attr[306],attr[304],attr[303],attr[302],attr[300],attr[299],attr[298],attr[296],attr[294],attr[293],attr[291],attr[290],attr[288],attr[287],attr[285],attr[283],attr[282],attr[280],attr[279],attr[277],attr[275],attr[273],attr[272],attr[270],attr[268],attr[266],attr[265],attr[263],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[243],attr[241],attr[240],attr[238],attr[237],attr[235],attr[234],attr[232],attr[231],attr[229],attr[228],attr[226],attr[225],attr[223],attr[222],attr[220],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[204],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[188],attr[187],attr[184],attr[183],attr[181],attr[178],attr[177],attr[175],attr[174],attr[172],attr[171],attr[169],attr[168],attr[166],attr[165],attr[163],attr[162],attr[160],attr[159],attr[157],attr[156],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[143],attr[141],attr[140],attr[137],attr[134],attr[132],attr[129],attr[127],attr[126],attr[125],attr[124],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[114],attr[111],attr[110],attr[108],attr[107],attr[105],attr[104],attr[102],attr[101],attr[99],attr[98],attr[96],attr[95],attr[93],attr[92],attr[90],attr[89],attr[87],attr[86],attr[84],attr[83],attr[81],attr[80],attr[78],attr[77],attr[75],attr[74],attr[72],attr[71],attr[69],attr[68],attr[66],attr[65],attr[63],attr[62],attr[60],attr[59],attr[58],attr[56],attr[55],attr[54],attr[52],attr[49],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
// attr[7] also holds 0, but its observer list is shorter than attr[6]'s. Among others it leaves
// out attr[9], attr[11], attr[12], attr[13] and attr[16], which are all given plain constant
// expressions further down.
attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {    // _FormDepNotUnusedConstants
attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],attr[513],attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[491],attr[489],attr[488],attr[487],attr[483],attr[482],attr[480],attr[479],attr[477],attr[476],attr[474],attr[473],attr[470],attr[468],attr[467],attr[465],attr[464],attr[462],attr[461],attr[459],attr[458],attr[457],attr[456],attr[454],attr[453],attr[452],attr[451],attr[449],attr[447],attr[445],attr[444],attr[442],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[430],attr[428],attr[427],attr[426],attr[425],attr[423],attr[422],attr[421],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[409],attr[407],attr[406],attr[405],attr[404],attr[402],attr[401],attr[400],attr[399],attr[397],attr[395],attr[393],attr[391],attr[390],attr[388],attr[387],attr[386],attr[385],attr[383],attr[382],attr[381],attr[380],attr[378],attr[377],attr[375],attr[373],attr[371],attr[369],attr[368],attr[366],attr[365],attr[364],attr[363],attr[361],attr[360],attr[359],attr[358],attr[356],attr[354],attr[352],attr[349],attr[347],attr[346],attr[344],attr[343],attr[342],attr[341],attr[339],attr[338],attr[337],attr[336],attr[334],attr[332],attr[330],attr[328],attr[327],attr[325],attr[324],attr[323],attr[322],attr[320],attr[319],attr[318],attr[317],attr[315],attr[313],attr[310],attr[308],attr[306],attr[304],attr[303],attr[302],attr[300],attr[299],attr[298],attr[296],attr[294],attr[293],attr[291],attr[290],attr[288],attr[287],attr[285],attr[283],attr[282],attr[280],attr[279],attr[277],attr[275],attr[273],attr[272],attr[270],attr[268],attr[266],attr[265],attr[263],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[243],attr[241],attr[240],attr[238],attr[237],attr[235],attr[234],attr[232],attr[231],attr[229],attr[228],attr[226],attr[225],attr[223],attr[222],attr[220],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[204],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[192],attr[191],attr[190],attr[188],attr[187],attr[184],attr[183],attr[181],attr[178],attr[177],attr[175],attr[174],attr[172],attr[171],attr[169],attr[168],attr[166],attr[165],attr[163],attr[162],attr[160],attr[159],attr[157],attr[156],attr[154],attr[153],attr[152],attr[151],attr[149],attr[148],attr[147],attr[146],attr[143],attr[140],attr[137],attr[134],attr[132],attr[129],attr[126],attr[125],attr[124],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[114],attr[111],attr[110],attr[108],attr[107],attr[105],attr[104],attr[102],attr[101],attr[99],attr[98],attr[96],attr[95],attr[93],attr[92],attr[90],attr[89],attr[87],attr[86],attr[84],attr[83],attr[81],attr[80],attr[78],attr[77],attr[75],attr[74],attr[72],attr[71],attr[69],attr[68],attr[66],attr[65],attr[63],attr[62],attr[60],attr[59],attr[58],attr[56],attr[54],attr[52],attr[49],attr[46],attr[45],attr[43],attr[42],attr[40],attr[39],attr[38],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[15],attr[14],attr[10],attr[8]});
// The observers here are AttrRefWithSelection objects rather than plain attributes, each built
// from four integers. Three of them share the leading pair 136 and 90 with other selections in
// this method, for example the observer of attr[14].
attr[8].setExpr(0); attr[8].setObserver(new AttrRef[] {    // MultNo
new AttrRefWithSelection(272,454,2,1),
new AttrRefWithSelection(136,310,2,1),
new AttrRefWithSelection(136,238,2,1),
new AttrRefWithSelection(90,51,2,1)});
// attr[9] gets the constant 0 and no observer list, so nothing is notified from it here.
attr[9].setExpr(0);    // RootNo
// The two observers, attr[470] and attr[378], are slots beyond this form's own indices, which
// places them among the page attributes.
attr[10].setExpr(0); attr[10].setObserver(new AttrRef[] {    // Bilageklarmarkering
attr[470],attr[378]});
attr[11].setExpr(0);    // ConnectionState
// attr[12] and attr[13] start at 1. This matches the trailing 1 passed to their Attr constructors,
// while the other integer-initialised attributes of this form use 0.
attr[12].setExpr(1);    // ConvertYear
attr[13].setExpr(1);    // ConvertPeriod
// attr[14] copies the value of attr[277] through a VariableAttr. It is observed through a
// selection whose last argument is 7, whereas the selection on attr[8] with the same first three
// arguments ends in 1.
attr[14].setExpr(new VariableAttr(attr[277])); attr[14].setObserver(new AttrRefWithSelection(90,51,2,7));    // Enclosure
// attr[15] normally copies attr[451]. Its Restriction pairs an ExprIsLocked test on attr[15]
// itself with one action, an ActionAssign that sets attr[15] to the integer 0, passing true as the
// third argument.
attr[15].setExpr(new VariableAttr(attr[451])); attr[15].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[15])),
  new Expr[] { new ActionAssign(attr[15],ValueInt.New(0),true) }));    // Bilagekonto
attr[16].setExpr(0);    // ConnectToRow
// attr[17] and attr[21] both copy attr[54], so the two always report the same source value.
attr[17].setExpr(new VariableAttr(attr[54]));    // GfOBilagesaldo
// attr[18] and attr[19] both start as ValueNothing, and each lists attr[252] as its only observer.
attr[18].setExpr(ValueNothing.valueNothing); attr[18].setObserver(attr[252]);    // VerVerificationNumber
attr[19].setExpr(ValueNothing.valueNothing); attr[19].setObserver(attr[252]);    // VerSerie
// attr[20] is fixed to a cached string constant and has no observers.
attr[20].setExpr(Cache.c3.s1401);    // VerDescription
// attr[21] to attr[27] each copy one source attribute and list attr[28] as their only observer. A
// change to any of these seven amounts therefore reaches the transaction list attr[28].
attr[21].setExpr(new VariableAttr(attr[54])); attr[21].setObserver(new AttrRef[] {    // VerDebitCredit
attr[28]});
// From attr[22] on, the sources step by three slots: attr[159], attr[162], attr[165], attr[168],
// attr[171] and attr[174].
attr[22].setExpr(new VariableAttr(attr[159])); attr[22].setObserver(new AttrRef[] {    // VerDebitCredit2
attr[28]});
attr[23].setExpr(new VariableAttr(attr[162])); attr[23].setObserver(new AttrRef[] {    // VerDebitCredit3
attr[28]});
attr[24].setExpr(new VariableAttr(attr[165])); attr[24].setObserver(new AttrRef[] {    // VerDebitCredit4
attr[28]});
attr[25].setExpr(new VariableAttr(attr[168])); attr[25].setObserver(new AttrRef[] {    // VerDebitCredit5
attr[28]});
attr[26].setExpr(new VariableAttr(attr[171])); attr[26].setObserver(new AttrRef[] {    // VerDebitCredit6
attr[28]});
attr[27].setExpr(new VariableAttr(attr[174])); attr[27].setObserver(new AttrRef[] {    // VerDebitCredit7
attr[28]});
// ExprZip receives four parallel lists, and which set it gets depends on attr[298]. When attr[298]
// is true, each list has 2 entries and only the attr[21] amount is used. When it is false, each
// list has 14 entries, covering the seven amounts attr[21] to attr[27]. Each amount appears twice:
// once paired with attr[451], attr[146], attr[317], attr[336], attr[358], attr[380] or attr[399],
// and once with a cached account chosen by the indexed attribute (0,52,7,1). The fourth list
// alternates 0 and 1. For example, position 2 holds attr[146], the shared string constant,
// attr[22] and 0, and position 3 holds the same amount with 1. All four lists must keep the same
// length.
attr[28].setExpr(new ExprIf(
          new VariableAttr(attr[298]),
          new ExprZip( new Expr[] {
              new ExprList( new Expr[] {    // VerAccountNo
                  new VariableAttr(attr[451]),
                  new ExprIf(
                      new VariableAttr( new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
                      Cache.c2.i610,
                      Cache.c3.i1402) } ),
              new ExprList( new Expr[] {
                  ValueString.valueString0,
                  ValueString.valueString0 } ),
              new ExprList( new Expr[] {    // VerAmount
                  new VariableAttr(attr[21]),
                  new VariableAttr(attr[21]) } ),
              new ExprList( new Expr[] {
                  ValueInt.New(0),
                  ValueInt.New(1) } ) } ),
          new ExprZip( new Expr[] {
              new ExprList( new Expr[] {    // VerAccountNo
                  new VariableAttr(attr[451]),
                  new ExprIf(
                      new VariableAttr( new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
                      Cache.c2.i610,
                      Cache.c3.i1402),
                  new VariableAttr(attr[146]),
                  new ExprIf(
                      new VariableAttr( new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
                      Cache.c3.i1403,
                      Cache.c3.i1404),
                  new VariableAttr(attr[317]),
                  new ExprIf(
                      new VariableAttr( new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
                      Cache.c3.i1403,
                      Cache.c3.i1404),
                  new VariableAttr(attr[336]),
                  new ExprIf(
                      new VariableAttr( new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
                      Cache.c3.i1403,
                      Cache.c3.i1404),
                  new VariableAttr(attr[358]),
                  new ExprIf(
                      new VariableAttr( new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
                      Cache.c3.i1403,
                      Cache.c3.i1404),
                  new VariableAttr(attr[380]),
                  new ExprIf(
                      new VariableAttr( new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
                      Cache.c3.i1403,
                      Cache.c3.i1404),
                  new VariableAttr(attr[399]),
                  new ExprIf(
                      new VariableAttr( new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
                      Cache.c3.i1403,
                      Cache.c3.i1404) } ),
              new ExprList( new Expr[] {
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0 } ),
              new ExprList( new Expr[] {    // VerAmount
                  new VariableAttr(attr[21]),
                  new VariableAttr(attr[21]),
                  new VariableAttr(attr[22]),
                  new VariableAttr(attr[22]),
                  new VariableAttr(attr[23]),
                  new VariableAttr(attr[23]),
                  new VariableAttr(attr[24]),
                  new VariableAttr(attr[24]),
                  new VariableAttr(attr[25]),
                  new VariableAttr(attr[25]),
                  new VariableAttr(attr[26]),
                  new VariableAttr(attr[26]),
                  new VariableAttr(attr[27]),
                  new VariableAttr(attr[27]) } ),
              new ExprList( new Expr[] {
                  ValueInt.New(0),
                  ValueInt.New(1),
                  ValueInt.New(0),
                  ValueInt.New(1),
                  ValueInt.New(0),
                  ValueInt.New(1),
                  ValueInt.New(0),
                  ValueInt.New(1),
                  ValueInt.New(0),
                  ValueInt.New(1),
                  ValueInt.New(0),
                  ValueInt.New(1),
                  ValueInt.New(0),
                  ValueInt.New(1) } ) } )  ));    // LocalVerTransactionsList
// attr[29] is recomputed from attr[28], so the transaction list is evaluated before the check on
// it.
attr[28].setObserver(attr[29]);
// attr[29] binds local 0 to each element of attr[28] in turn and applies ExprAnythingIn to
// ExprThird of that element. By position, the third of the four lists zipped in attr[28] is the
// amount list. The final false is passed through unchanged to ExprForall.
attr[29].setExpr(new ExprForall(
          new ExprAnythingIn(
              new ExprThird(
                  new VariableLocal(0))),
          new VariableLocal(0),
          new VariableAttr(attr[28]),false));    // VerTransactionsList
// This adds attr[120] to the attribute selected by AttrRefWithIndex(0,50,7,1) and rounds the sum.
// attr[31] observes the result.
attr[30].setExpr(new ExprRound1(
          new ExprAddDouble(
              new VariableAttr( new AttrRefWithIndex(0,50,7,ValueInt.valueInt1)),
              new VariableAttr(attr[120]))));    // Temp
attr[30].setObserver(new AttrRef[] {
attr[31]});
// attr[31] is a list of five checks, and each check ends in a three-part tuple: a boolean, a code
// that is the cached constant when the boolean holds and 0 otherwise, and a second cached
// constant. In every LocBind the first argument is 0, so locals are numbered by their position in
// the bind array. Check 1 tests whether attr[54] minus attr[143] is at least 0 plus c1.f152. Check
// 2 reverses the subtraction and compares it with valueInt1000 plus f152. Check 3 compares
// attr[116] with attr[30]. Check 4 is true when local 1 and the non-emptiness of attr[308] agree.
// Check 5 sums two rounded amounts.
attr[31].setExpr(new ExprList(new Expr[] {
          new ExprLocBind(new LocBind[] { new LocBind (0,new VariableAttr(attr[54])),new LocBind (0,new VariableAttr(attr[143])),new LocBind (0,new ExprGeDouble(
                          new ExprSubDouble(
                              new VariableLocal(0),
                              new VariableLocal(1)),
                          new ExprAddDouble(
                              ValueInt.valueInt0,
                              Cache.c1.f152))),new LocBind (0,new ExprIf(
                          new VariableLocal(2),
                          Cache.c2.i661,
                          ValueInt.valueInt0)),new LocBind (0,Cache.c2.i504)},
              new ExprTuple( new Expr[] {
                  new VariableLocal(2),
                  new VariableLocal(3),
                  new VariableLocal(4) } )),
          new ExprLocBind(new LocBind[] { new LocBind (0,new VariableAttr(attr[54])),new LocBind (0,new VariableAttr(attr[143])),new LocBind (0,new ExprGeDouble(
                          new ExprSubDouble(
                              new VariableLocal(1),
                              new VariableLocal(0)),
                          new ExprAddDouble(
                              ValueInt.valueInt1000,
                              Cache.c1.f152))),new LocBind (0,new ExprIf(
                          new VariableLocal(2),
                          Cache.c1.i479,
                          ValueInt.valueInt0)),new LocBind (0,Cache.c2.i504)},
              new ExprTuple( new Expr[] {
                  new VariableLocal(2),
                  new VariableLocal(3),
                  new VariableLocal(4) } )),
          new ExprLocBind(new LocBind[] { new LocBind (0,ValueInt.New(1)),new LocBind (0,new VariableAttr(attr[116])),new LocBind (0,new ExprIf(
                          new VariableLocal(0),
                          new ExprRound1(
                              new VariableAttr(attr[30])),
                          new VariableAttr(attr[30]))),new LocBind (0,new ExprGtDouble(
                          new ExprFun( FunUserDef.Abs_350,new Expr[] {
                              new ExprSubDouble(
                                  new VariableLocal(1),
                                  new VariableLocal(2)) }),
                          new ExprAddDouble(
                              ValueInt.valueInt0,
                              Cache.c1.f152))),new LocBind (0,new ExprIf(
                          new ExprGtDouble(
                              new VariableLocal(1),
                              new VariableLocal(2)),
                          Cache.c2.i664,
                          new ExprIf(
                              new ExprLtDouble(
                                  new VariableLocal(1),
                                  new VariableLocal(2)),
                              Cache.c2.i664,
                              ValueInt.valueInt0))),new LocBind (0,Cache.c1.i154)},
              new ExprTuple( new Expr[] {
                  new VariableLocal(3),
                  new VariableLocal(4),
                  new VariableLocal(5) } )),
          new ExprLocBind(new LocBind[] { new LocBind (0,new VariableAttr(attr[308])),new LocBind (0,ValueInt.New(1)),new LocBind (0,new ExprOrBool(
                          new ExprAndBool(
                              new VariableLocal(1),
                              new ExprNotEmpty(
                                  new VariableLocal(0))),
                          new ExprAndBool(
                              new ExprNot(
                                  new VariableLocal(1)),
                              new ExprNot(
                                  new ExprNotEmpty(
                                      new VariableLocal(0)))))),new LocBind (0,new ExprIf(
                          new VariableLocal(2),
                          Cache.c2.i505,
                          ValueInt.valueInt0)),new LocBind (0,Cache.c2.i513)},
              new ExprTuple( new Expr[] {
                  new VariableLocal(2),
                  new VariableLocal(3),
                  new VariableLocal(4) } )),
          new ExprIf(
              new ExprNeqString(
                  new VariableAttr(attr[187]),
                  ValueString.valueString0),
              new ExprLocBind(new LocBind[] { new LocBind (0,new ExprRound1(
                              new VariableAttr(attr[449]))),new LocBind (0,new ExprRound1(
                              new VariableAttr(attr[272]))),new LocBind (0,new ExprGtInt(
                              new VariableAttr(attr[451]),
                              ValueInt.valueInt0)),new LocBind (0,new ExprAndBool(
                              new ExprGeDouble(
                                  new ExprFun( FunUserDef.Abs_351,new Expr[] {
                                      new ExprAddInt(
                                          new VariableLocal(0),
                                          new VariableLocal(1)) }),
                                  new ExprAddDouble(
                                      ValueInt.valueInt0,
                                      Cache.c1.f152)),
                              new VariableLocal(2))),new LocBind (0,new ExprIf(
                              new VariableLocal(3),
                              Cache.c2.i636,
                              ValueInt.valueInt0)),new LocBind (0,Cache.c1.i487)},
                  new ExprTuple( new Expr[] {
                      new VariableLocal(3),
                      new VariableLocal(4),
                      new VariableLocal(5) } )),
              new ExprLocBind(new LocBind[] { new LocBind (0,new ExprRound1(
                              new VariableAttr(attr[54]))),new LocBind (0,new ExprRound1(
                              new VariableAttr(attr[272]))),new LocBind (0,new ExprGtInt(
                              new VariableAttr(attr[451]),
                              ValueInt.valueInt0)),new LocBind (0,new ExprAndBool(
                              new ExprGeDouble(
                                  new ExprFun( FunUserDef.Abs_351,new Expr[] {
                                      new ExprAddInt(
                                          new VariableLocal(0),
                                          new VariableLocal(1)) }),
                                  new ExprAddDouble(
                                      ValueInt.valueInt0,
                                      Cache.c1.f152)),
                              new VariableLocal(2))),new LocBind (0,new ExprIf(
                              new VariableLocal(3),
                              Cache.c2.i636,
                              ValueInt.valueInt0)),new LocBind (0,Cache.c2.i504)},
                  new ExprTuple( new Expr[] {
                      new VariableLocal(3),
                      new VariableLocal(4),
                      new VariableLocal(5) } ))) }));
// FormUnbalanced is true when the absolute value of minus one amount minus attr[272] is at least
// 1. For example, with attr[54] = 100 and attr[272] = -100.5, -100 - (-100.5) = 0.5, which is
// below 1, so the result is false. The branch depends on attr[187]: if it is not empty, attr[449]
// is used instead of attr[54]. This test uses ExprNotEmpty, whereas check 5 of attr[31] compares
// attr[187] with valueString0 through ExprNeqString, so changing one test does not change the
// other.
attr[32].setExpr(new ExprIf(
          new ExprNotEmpty(
              new VariableAttr(attr[187])),
          new ExprGeDouble(
              new ExprFun( FunUserDef.Abs_350,new Expr[] {
                  new ExprSubDouble(
                      new ExprUminusDouble(
                          new VariableAttr(attr[449])),
                      new VariableAttr(attr[272])) }),
              ValueInt.valueInt1),
          new ExprGeDouble(
              new ExprFun( FunUserDef.Abs_350,new Expr[] {
                  new ExprSubDouble(
                      new ExprUminusDouble(
                          new VariableAttr(attr[54])),
                      new VariableAttr(attr[272])) }),
              ValueInt.valueInt1)));    // FormUnbalanced
// ChildList starts as ValueNothing and is given no observers here.
attr[33].setExpr(ValueNothing.valueNothing);    // ChildList
// TabCaption is a two-element list of cached strings, typed by Cache.c1.t13 like ChildList.
attr[34].setExpr(new ExprList( new Expr[] {    // TabCaption
          Cache.c3.s1405,
          Cache.c3.s1053 } ));
}
  /**
   * initSharedExpr has an empty body. buildRef still calls it between the base-class step and the
   * loop over the child builds.
   */
  void initSharedExpr(){}
  /**
   * Uses sid 1, so the form occupies node[1].
   */
  public Form__B285A() {
// formRoot, parentSection and the name array are all passed as null. The name is then set to
// {"B285A","",""} inside the four-argument constructor.
this(null,null,(String[])null,1);
}
  /**
   * This constructor only prints a loading message. The dummy value is ignored, and node, attr and
   * subNode are left as Form's no-argument constructor sets them.
   */
  public Form__B285A(int dummy) {
System.out.println("Loading Form__B285A");
    }
  /**
   * The single name passed in replaces the three-element name array that the delegated constructor
   * assigns, so the caller's name wins.
   */
  public Form__B285A(Form formRoot, Section parentSection, String name, int sid) {
this(formRoot,parentSection,(String[])null,sid);
this.name=new String[] {name};
}
  public Form__B285A(Form formRoot, Section parentSection, String name[], int sid) {
// Form's constructor runs before the tables are allocated, so it cannot see node, attr or subNode
// as set here.
super(formRoot,parentSection,name,sid);
// Both tables have 530 slots, indices 0 to 529. attr[529] is the highest slot that buildRef
// touches.
node = new Section[530];
attr = new Attr[530];
// The form registers itself at node[sid]. A sid of 530 or more throws
// ArrayIndexOutOfBoundsException.
node[sid]=this;
// Header attributes are initialised before requires, minInstances and maxInstances are given
// expressions and placed into subNode[0] to subNode[3].
initHeaderAttr();
this.name=new String[] {"B285A","",""};
// The requirement is a one-row, one-column table holding a single cached string, wrapped by
// ValueList.New.
Value[][] valueArray = { {Cache.c1.s69}};
requires.setExpr(ValueList.New(valueArray));    // Beroken
// Instance bounds are 0 to 1, so at most one instance is declared.
minInstances.setExpr(ValueInt.New(0));    // MinInstanser
maxInstances.setExpr(ValueInt.New(1));    // MaxInstanser

// The 35 slots hold four header sections, 29 Attr objects for indices 6 to 34, and two pages at
// positions 33 and 34.
subNode = new Section[35];		// fält, grupper och tabeller - Form
subNode[0] = requires;		// Beroken - FormHeader
subNode[1] = excludes;		// OmakaAndraSkrivbord - FormHeader
subNode[2] = minInstances;		// MinInstanser - FormHeader
subNode[3] = maxInstances;		// MaxInstanser - FormHeader
// The fourth argument is the attr slot that buildRef addresses; for example, _FormDep is attr[6].
// The trailing integer, where present, is 0 or 1. Attributes built without it, such as Enclosure
// and Bilagekonto, get their expressions only in buildRef.
subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);    // FORM - AttrDim
subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);    // FORM - AttrDim
subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);    // FORM - AttrDim
subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);    // FORM - AttrDim
subNode[8] = new Attr(this,this,"Bilageklarmarkering",10,Type.typeBool,0);    // GF01B
subNode[9] = new Attr(this,this,"ConnectionState",11,Type.typeInt,0);    // GF01U
subNode[10] = new Attr(this,this,"ConvertYear",12,Type.typeBool,1);    // GF01U
subNode[11] = new Attr(this,this,"ConvertPeriod",13,Type.typeBool,1);    // GF01U
// Enclosure's type comes from TypeUserDef.tBK_ENCLOSURE() rather than from a built-in Type
// constant.
subNode[12] = new Attr(this,this,"Enclosure",14,TypeUserDef.tBK_ENCLOSURE());    // GF01U

subNode[13] = new Attr(this,this,"Bilagekonto",15,Type.typeAmount);    // GI
subNode[14] = new Attr(this,this,"ConnectToRow",16,Type.typeBool,0);    // GI
subNode[15] = new Attr(this,this,"GfOBilagesaldo",17,Type.typeCurrency);    // KOLL_GF
subNode[16] = new Attr(this,this,"VerVerificationNumber",18,Type.typeString);    // VER
subNode[17] = new Attr(this,this,"VerSerie",19,Type.typeString);    // VER
subNode[18] = new Attr(this,this,"VerDescription",20,Type.typeString);    // VER
subNode[19] = new Attr(this,this,"VerDebitCredit",21,Type.typeCurrency);    // VER
subNode[20] = new Attr(this,this,"VerDebitCredit2",22,Type.typeCurrency);    // VER
subNode[21] = new Attr(this,this,"VerDebitCredit3",23,Type.typeCurrency);    // VER
subNode[22] = new Attr(this,this,"VerDebitCredit4",24,Type.typeCurrency);    // VER
subNode[23] = new Attr(this,this,"VerDebitCredit5",25,Type.typeCurrency);    // VER
subNode[24] = new Attr(this,this,"VerDebitCredit6",26,Type.typeCurrency);    // VER
subNode[25] = new Attr(this,this,"VerDebitCredit7",27,Type.typeCurrency);    // VER
// LocalVerTransactionsList and VerTransactionsList share the transaction-list type. This matters
// because attr[29] iterates over the value of attr[28].
subNode[26] = new Attr(this,this,"LocalVerTransactionsList",28,TypeUserDef.tTRANSACTIONSLIST());    // VER

subNode[27] = new Attr(this,this,"VerTransactionsList",29,TypeUserDef.tTRANSACTIONSLIST());    // VER
subNode[28] = new Attr(this,this,"Temp",30,Type.typeCurrency);    // VER
// FormValidation holds the five tuples built for attr[31] in buildRef.
subNode[29] = new Attr(this,this,"FormValidation",31,TypeUserDef.tFORMVALIDATION());    // VER
subNode[30] = new Attr(this,this,"FormUnbalanced",32,Type.typeBool);    // VER
subNode[31] = new Attr(this,this,"ChildList",33,Cache.c1.t13);    // Page
subNode[32] = new Attr(this,this,"TabCaption",34,Cache.c1.t13);    // Page
// Both pages receive this form as both root and parent. buildRef reads slots such as attr[54] and
// attr[529] that none of this form's own Attr constructors fill.
subNode[33] = new Page__B285A__sid1(this,this,"sid1",35);    // Sida 1
subNode[34] = new Page__B285A__sid2(this,this,"sid2",484);    // Sida 2
// These casts depend on the subNode order above. Moving an entry would bind a field to a different
// attribute, or throw ClassCastException if a page lands in a cast slot.
__FormDep = (Attr)subNode[4]; // FORM - FormAttrDef
__FormDepNotUnusedConstants = (Attr)subNode[5]; // FORM - FormAttrDef
_MultNo = (Attr)subNode[6]; // FORM - FormAttrDef
_RootNo = (Attr)subNode[7]; // FORM - FormAttrDef
_Enclosure = (Attr)subNode[12]; // GF01U - Attr definition
_ChildList = (Attr)subNode[31]; // Page - Attr definition
}
}
