/*
 * Builds the BFA form as a table of attribute nodes and pages and wires the rules between them.
 * The four-argument constructor fills the 480-slot node and attr tables with attributes 6 to 61
 * and four pages with start numbers 62, 371, 442 and 461. buildRef must run afterwards to attach
 * expressions, observer lists and restrictions. CompanyId (attr[26]) selects MinForvarv
 * (attr[34]), which selects ACQMult (attr[39]) and feeds K3Konvertering (attr[37]). The
 * restriction on attr[58] copies values and raises attr[47] and attr[54]; these create child forms
 * one per firing into the lists attr[44] and attr[50], and attr[60] then compares those lists with
 * attr[59].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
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
 * A Form subclass whose constructors lay out the attribute tree and whose buildRef attaches the
 * behaviour. The attribute indices used in buildRef are the numbers given to each Attr in the
 * constructor.
 */
public
class Form__BFA
extends  Form
{
 /**
  * Wires this form's attributes after construction. It reads the tables through formRoot and lets
  * the superclass build only while buildRef_hasBeenCalled is false. It then runs buildRef on every
  * child in subNode, so the pages are built before the form-level wiring below. Each setExpr gives
  * an attribute its starting value or formula, setObserver names the attributes that observe it,
  * and setRestriction pairs a condition with an action list.
  */
 public final void buildRef()
 { Attr[] attr= formRoot.attr;
   Section[] node= formRoot.node;
   // The subNode hash is set up on every call, before both the guarded superclass pass and the
   // child loop.
   initSubNodeHash();
   if(!buildRef_hasBeenCalled)
     super.buildRef();
   // Has no body here; it sits between the superclass pass and the child builds.
   initSharedExpr();
   // Visits all 64 entries filled by the constructor: requires, excludes, minInstances,
   // maxInstances, attributes 6 to 61 and the four pages.
   for(int i=0; i<subNode.length; i++)
     subNode[i].buildRef();

   // _FormDep (attr[6]) starts at 0, and its observer list names a long run of attributes up to
   // attr[479], so a change to it reaches each of them.
   attr[6].setExpr(0);
   attr[6].setObserver(new AttrRef[]{attr[479],attr[477],attr[475],attr[474],attr[472],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[460],attr[458],attr[456],attr[455],attr[453],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],attr[441],attr[439],attr[438],attr[436],attr[435],attr[433],attr[432],attr[431],attr[430],attr[428],attr[427],attr[425],attr[424],attr[422],attr[421],attr[420],attr[419],attr[417],attr[416],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[406],attr[405],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[351],attr[349],attr[347],attr[345],attr[344],attr[342],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[330],attr[328],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[260],attr[258],attr[256],attr[255],attr[253],attr[251],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[213],attr[212],attr[210],attr[208],attr[206],attr[205],attr[204],attr[202],attr[200],attr[198],attr[197],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[185],attr[184],attr[182],attr[180],attr[178],attr[177],attr[176],attr[175],attr[173],attr[171],attr[170],attr[169],attr[167],attr[165],attr[163],attr[162],attr[161],attr[159],attr[157],attr[155],attr[153],attr[152],attr[151],attr[149],attr[148],attr[147],attr[145],attr[143],attr[141],attr[140],attr[139],attr[138],attr[136],attr[135],attr[132],attr[131],attr[128],attr[127],attr[124],attr[123],attr[120],attr[119],attr[118],attr[116],attr[115],attr[114],attr[112],attr[111],attr[108],attr[107],attr[104],attr[101],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
   // _FormDepNotUnusedConstants (attr[7]) is wired the same way as attr[6], but with a shorter
   // observer list.
   attr[7].setExpr(0);
   attr[7].setObserver(new AttrRef[]{attr[479],attr[477],attr[475],attr[474],attr[472],attr[469],attr[468],attr[466],attr[465],attr[464],attr[460],attr[458],attr[456],attr[455],attr[453],attr[450],attr[449],attr[447],attr[446],attr[445],attr[441],attr[439],attr[438],attr[436],attr[435],attr[433],attr[428],attr[427],attr[425],attr[424],attr[422],attr[417],attr[416],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[406],attr[405],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[376],attr[375],attr[374],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[351],attr[349],attr[347],attr[345],attr[344],attr[342],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[330],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[260],attr[258],attr[255],attr[253],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[213],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[136],attr[135],attr[132],attr[131],attr[128],attr[127],attr[124],attr[123],attr[120],attr[118],attr[116],attr[115],attr[114],attr[112],attr[111],attr[108],attr[107],attr[104],attr[101],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[67],attr[66],attr[65],attr[61],attr[59],attr[58],attr[57],attr[56],attr[53],attr[52],attr[50],attr[49],attr[46],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[31],attr[30],attr[27],attr[26],attr[25],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[10],attr[8]});
   // ChildList starts as nothing; the last block of this method replaces it with a two-entry
   // string list through _ChildList, which is the same attribute (number 8).
   attr[8].setExpr(ValueNothing.valueNothing);
   attr[9].setExpr(0);
   attr[10].setExpr(0);
   attr[10].setObserver(new AttrRef[]{attr[302],new AttrRefWithSelection(1,34,2,1)});
   attr[11].setExpr(0);
   // QVLMID, QDocumentID, QCaseParentInstance, QueryOverViewID and ParentInstance (attr[12], 13,
   // 16, 23 and 31) start at the negated constant one, that is -1, rather than 0.
   attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   // QCaseChildList, QCaseChildren, OUVARDElistaAssets and OUVARDElistaDebts start as empty lists.
   // The two OUVARDE lists grow by one entry each time attr[47] or attr[54] fires.
   attr[14].setExpr(new ExprList(new Expr[]{}));
   attr[15].setExpr(0);
   attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   attr[17].setExpr(ValueString.valueString0);
   attr[18].setExpr(new ExprList(new Expr[]{}));
   attr[19].setExpr(ValueString.valueString0);
   attr[20].setExpr(ValueString.valueString0);
   attr[21].setExpr(0);
   attr[22].setExpr(0);
   attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   // ShowOnGfo, ConvertYear and ShowInPrintDlg start at 1 and SortOrder at 2, matching the
   // defaults passed to their Attr constructors.
   attr[24].setExpr(1);
   attr[25].setExpr(Cache.c1.s141);
   attr[26].setExpr(ValueString.valueString0);
   // CompanyId notifies MinForvarv (attr[34]) and OUVardeAvslutaK3 (attr[59]), among others, since
   // both formulas compare against it.
   attr[26].setObserver(new AttrRef[]{attr[389],attr[381],attr[238],attr[59],new AttrRefWithSelection(26,32,2,7),attr[325],attr[34],new AttrRefWithSelection(1,34,2,7)});
   attr[27].setExpr(ValueString.valueString0);
   attr[27].setObserver(new AttrRef[]{new AttrRefWithSelection(26,33,2,7),attr[236]});
   attr[28].setExpr(2);
   attr[29].setExpr(1);
   attr[30].setExpr(ValueString.valueString0);
   attr[30].setObserver(new AttrRef[]{attr[331],attr[288],attr[287]});
   attr[31].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   attr[32].setExpr(1);
   // DB is true when the entry reached through AttrRefWithIndex(14,262,7, ...) for the element
   // held in MinForvarv equals a cached string constant. It is listed among the observers of
   // attr[34].
   attr[33].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14,262,7,new VariableAttr(attr[34]))),Cache.c1.s181));
   // ExprForall keeps each element of the list at AttrRefWithIndex(14,9,1), bound to local 0,
   // whose entry at AttrRefWithIndex(14,26,7, local 0) equals CompanyId, and ExprHead takes the
   // first of them. Example: with elements 3, 5 and 8, where only 5 and 8 match, MinForvarv
   // becomes 5. Its observers include DB, ACQMult and several page attributes.
   attr[34].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14,26,7,new VariableLocal(0))),new VariableAttr(attr[26])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(14,9,1)),false)));
   attr[34].setObserver(new AttrRef[]{attr[413],attr[402],attr[394],attr[393],attr[391],attr[390],attr[386],attr[385],attr[383],attr[382],attr[306],attr[351],attr[39],attr[33],attr[210],attr[253],attr[330]});
   // GWinstans and negGWinstans (attr[35], attr[36]) use the index form of ExprForall. Local 0
   // runs from 1 to the length of attr[143] (or attr[180]). The value at an index is kept when the
   // entry at the same index in attr[145] (or attr[182]) equals a cached string, and ExprHead
   // takes the first kept value. Example: attr[143] = [5, 6, 7] with a match only at index 2 gives
   // 6. ExprMakeDefined wraps the result.
   attr[35].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[145])),Cache.c1.s24),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[143])),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[143]))),false))));
   attr[36].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[182])),Cache.c1.s26),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[180])),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[180]))),false))));
   // K3Konvertering is ExprAnythingIn of ACQMult. It is the whole condition of the restriction on
   // attr[58], which sets it back to 0 as its second-to-last action.
   attr[37].setExpr(new ExprAnythingIn(new VariableAttr(attr[39])));
   attr[37].setObserver(attr[58]);
   attr[38].setExpr(0);
   attr[38].setObserver(new AttrRefWithSelection(14,60,2,7));
   // ACQMult reads the entry selected by MinForvarv. LängdASSETS, LängdDEBTS and K3Konvertering
   // observe it, and each copy among the attr[58] actions is indexed by it.
   attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(14,260,7,new VariableAttr(attr[34]))));
   attr[39].setObserver(new AttrRef[]{attr[57],attr[56],attr[37]});
   attr[40].setExpr(0);
   attr[40].setObserver(new AttrRefWithSelection(26,52,2,7));
   attr[41].setExpr(0);
   attr[41].setObserver(new AttrRefWithSelection(14,60,2,7));
   attr[42].setExpr(0);
   attr[42].setObserver(new AttrRefWithSelection(27,34,2,7));
   // OUVARDEbehovsAssets mirrors LängdASSETS and is the target length for attr[44]. attr[47],
   // attr[48], attr[54] and attr[60] observe both attr[43] and attr[44], because each of their
   // conditions compares the length of attr[44] with attr[43].
   attr[43].setExpr(new VariableAttr(attr[56]));
   attr[43].setObserver(new AttrRef[]{attr[60],attr[54],attr[48],attr[47]});
   attr[44].setExpr(new ExprList(new Expr[]{}));
   attr[44].setObserver(new AttrRef[]{attr[60],attr[54],attr[48],attr[47]});
   attr[45].setExpr(1);
   attr[46].setExpr(ValueNothing.valueNothing);
   attr[47].setExpr(0);
   // tocreateOUVARDEAssets fires while it is set and attr[44] is shorter than attr[43]. On the
   // first firing, when firstcreateOUVARDEAssets is true, it takes MaxLista_181 of the list at
   // AttrRefWithIndex(26,9,1) plus one and clears that flag; later firings add one to attr[46]. It
   // then calls the external CreateForm with that number and appends the number to attr[44].
   // Example: a maximum of 4 and attr[43] = 3 give 5, 6 and 7, after which the lengths match and
   // the condition fails.
   attr[47].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[47]),new ExprLtInt(new ExprLength(new VariableAttr(attr[44])),new VariableAttr(attr[43]))),
    new Expr[]
      { new ExprIf(new VariableAttr(attr[45]),
                   new ActionList(new Expr[]{new ActionAssign(attr[46],new ExprAddInt(new ExprFun(FunUserDef.MaxLista_181,new Expr[]{new VariableAttr(new AttrRefWithIndex(26,9,1))}),ValueInt.valueInt1),false),new ActionAssign(attr[45],ValueInt.New(0),false)}),
                   new ActionList(new Expr[]{new ActionAssign(attr[46],new ExprAddInt(new VariableAttr(attr[46]),ValueInt.valueInt1),false)})),
        new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.c2.s744,new VariableAttr(attr[46])},Cache.c1.ta19),
        new ActionAssign(attr[44],new ExprAddList(new VariableAttr(attr[44]),new ExprList(new Expr[]{new VariableAttr(attr[46])})),false),
      }));
   attr[48].setExpr(0);
   // tosetOUVARDEAssets fires only once the length of attr[44] equals attr[43]. It writes the list
   // into column attr[143]; because ExprForall has the constant condition 1, every element is
   // kept, so [5, 6, 7] becomes that column.
   attr[48].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[48]),new ExprEqqInt(new ExprLength(new VariableAttr(attr[44])),new VariableAttr(attr[43]))),
    new Expr[]
      { new ActionAssignColumn(attr[143],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[44]),false),false),
      }));
   // OUVARDEbehovsDebts mirrors LängdDEBTS and is the target length for attr[50].
   attr[49].setExpr(new VariableAttr(attr[57]));
   attr[49].setObserver(new AttrRef[]{attr[60],attr[55],attr[54]});
   attr[50].setExpr(new ExprList(new Expr[]{}));
   attr[50].setObserver(new AttrRef[]{attr[60],attr[55],attr[54]});
   attr[51].setExpr(1);
   attr[52].setExpr(ValueNothing.valueNothing);
   attr[53].setExpr(0);
   // WaitCreateDebts is observed by attr[54] because it appears in that restriction's condition.
   attr[53].setObserver(attr[54]);
   attr[54].setExpr(0);
   // tocreateOUVARDEDebts works like attr[47], but on attr[50] with the counter attr[52], and it
   // has one extra guard: while WaitCreateDebts is set, it cannot fire until the assets list is
   // complete. On its first firing with the wait flag set, it numbers from attr[46] plus one, so
   // debts continue after the last assets number; without the wait flag it starts from
   // MaxLista_181 plus one. Example: assets 5, 6, 7 and attr[49] = 2 give debts 8 and 9. Starting
   // earlier would read an attr[46] that later firings of attr[47] still raise.
   attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[54]),new ExprLtInt(new ExprLength(new VariableAttr(attr[50])),new VariableAttr(attr[49]))),new ExprOrBool(new ExprNot(new VariableAttr(attr[53])),new ExprEqqInt(new ExprLength(new VariableAttr(attr[44])),new VariableAttr(attr[43])))),
    new Expr[]
      { new ExprIf(new VariableAttr(attr[51]),
                   new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[53]),
                                                        new ActionList(new Expr[]{new ActionAssign(attr[52],new ExprAddInt(new VariableAttr(attr[46]),ValueInt.valueInt1),false),new ActionAssign(attr[51],ValueInt.New(0),false)}),
                                                        new ActionList(new Expr[]{new ActionAssign(attr[52],new ExprAddInt(new ExprFun(FunUserDef.MaxLista_181,new Expr[]{new VariableAttr(new AttrRefWithIndex(26,9,1))}),ValueInt.valueInt1),false),new ActionAssign(attr[51],ValueInt.New(0),false)}))}),
                   new ActionList(new Expr[]{new ActionAssign(attr[52],new ExprAddInt(new VariableAttr(attr[52]),ValueInt.valueInt1),false)})),
        new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.c2.s744,new VariableAttr(attr[52])},Cache.c1.ta19),
        new ActionAssign(attr[50],new ExprAddList(new VariableAttr(attr[50]),new ExprList(new Expr[]{new VariableAttr(attr[52])})),false),
      }));
   attr[55].setExpr(0);
   // tosetOUVARDEDebts writes the complete debts list into column attr[180], as attr[48] does for
   // attr[143].
   attr[55].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]),new ExprEqqInt(new ExprLength(new VariableAttr(attr[50])),new VariableAttr(attr[49]))),
    new Expr[]
      { new ActionAssignColumn(attr[180],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[50]),false),false),
      }));
   // LängdASSETS counts the entries of the list at AttrRefWithIndex(0,130,7, ACQMult) for which
   // ExprAnythingIn holds. LängdDEBTS, below, counts the same way over the list at 156.
   attr[56].setExpr(new ExprLength(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(0,130,7,new VariableAttr(attr[39]))),false)));
   attr[56].setObserver(attr[43]);
   attr[57].setExpr(new ExprLength(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(0,156,7,new VariableAttr(attr[39]))),false)));
   attr[57].setObserver(attr[49]);
   attr[58].setExpr(ValueNothing.valueNothing);
   // K3KonverteringGO fires whenever K3Konvertering is true. It copies single values read through
   // ACQMult into other attributes, with attr[309] getting the sum of three of them. It then sets
   // WaitCreateDebts only when both LängdASSETS and LängdDEBTS exceed 0; otherwise it runs the
   // cached action list. The wait flag is assigned ahead of attr[47], attr[48], attr[54] and
   // attr[55], which start the create and set steps. The column copies into attr[145] and
   // attr[182] feed the lookups in attr[35] and attr[36]. Clearing attr[37] near the end turns
   // this restriction's own condition off.
   attr[58].setRestriction(new Restriction(new VariableAttr(attr[37]),
    new Expr[]
      { new ActionAssign(attr[263],new VariableAttr(new AttrRefWithIndex(0,212,7,new VariableAttr(attr[39]))),false),
        new ActionAssign(attr[275],new VariableAttr(new AttrRefWithIndex(0,224,7,new VariableAttr(attr[39]))),false),
        new ActionAssign(attr[339],new VariableAttr(new AttrRefWithIndex(0,292,7,new VariableAttr(attr[39]))),false),
        new ActionAssign(attr[240],new VariableAttr(new AttrRefWithIndex(0,188,7,new VariableAttr(attr[39]))),false),
        new ActionAssign(attr[279],new VariableAttr(new AttrRefWithIndex(0,228,7,new VariableAttr(attr[39]))),false),
        new ActionAssign(attr[309],new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(0,256,7,new VariableAttr(attr[39]))),new VariableAttr(new AttrRefWithIndex(0,258,7,new VariableAttr(attr[39])))),new VariableAttr(new AttrRefWithIndex(0,260,7,new VariableAttr(attr[39])))),false),
        new ActionAssign(attr[250],new VariableAttr(new AttrRefWithIndex(0,198,7,new VariableAttr(attr[39]))),false),
        new ActionAssign(attr[212],new VariableAttr(new AttrRefWithIndex(0,178,7,new VariableAttr(attr[39]))),false),
        new ActionAssign(attr[330],new VariableAttr(new AttrRefWithIndex(0,281,7,new VariableAttr(attr[39]))),false),
        new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[56]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[57]),ValueInt.valueInt0)),
                   new ActionList(new Expr[]{new ActionAssign(attr[53],ValueInt.New(1),false)}),
                   new ActionList(Cache.c1.ea25)),
        new ActionAssign(attr[47],ValueInt.New(1),false),
        new ActionAssign(attr[138],new VariableAttr(attr[56]),false),
        new ActionAssignColumn(attr[173],new VariableAttr(new AttrRefWithIndex(0,130,7,new VariableAttr(attr[39]))),false),
        new ActionAssignColumn(attr[145],new VariableAttr(new AttrRefWithIndex(0,134,7,new VariableAttr(attr[39]))),false),
        new ActionAssignColumn(attr[147],new VariableAttr(new AttrRefWithIndex(0,136,7,new VariableAttr(attr[39]))),false),
        new ActionAssignColumn(attr[151],new VariableAttr(new AttrRefWithIndex(0,139,7,new VariableAttr(attr[39]))),false),
        new ActionAssign(attr[48],ValueInt.New(1),false),
        new ActionAssign(attr[54],ValueInt.New(1),false),
        new ActionAssign(attr[175],new VariableAttr(attr[57]),false),
        new ActionAssignColumn(attr[208],new VariableAttr(new AttrRefWithIndex(0,156,7,new VariableAttr(attr[39]))),false),
        new ActionAssignColumn(attr[182],new VariableAttr(new AttrRefWithIndex(0,160,7,new VariableAttr(attr[39]))),false),
        new ActionAssignColumn(attr[184],new VariableAttr(new AttrRefWithIndex(0,162,7,new VariableAttr(attr[39]))),false),
        new ActionAssignColumn(attr[188],new VariableAttr(new AttrRefWithIndex(0,165,7,new VariableAttr(attr[39]))),false),
        new ActionAssign(attr[455],new VariableAttr(new AttrRefWithIndex(0,412,7,new VariableAttr(attr[39]))),false),
        new ActionAssign(attr[474],new VariableAttr(new AttrRefWithIndex(0,431,7,new VariableAttr(attr[39]))),false),
        new ActionAssign(attr[55],ValueInt.New(1),false),
        new ActionAssign(attr[42],ValueInt.New(1),false),
        new ActionAssign(attr[40],ValueInt.New(1),false),
        new ActionAssign(attr[60],ValueInt.New(1),false),
        new ActionAssign(attr[37],ValueInt.New(0),false),
        new ActionAssign(attr[38],ValueInt.New(1),false),
      }));
   // OUVardeAvslutaK3 uses the five-argument form of ExprForall over AttrRefWithIndex(26,91,1) and
   // AttrRefWithIndex(26,53,1). The condition requires the entry at 149 to equal CompanyId and the
   // entry at 53 to hold. attr[60] compares the result with the created instance numbers.
   attr[59].setExpr(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(26,149,7,new VariableLocal(0))), new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(26,53,7,new VariableLocal(0)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(26,91,1)), new VariableAttr(new AttrRefWithIndex(26,53,1)), false));
   attr[59].setObserver(attr[60]);
   attr[60].setExpr(0);
   // OUVARDEKonverteringAvslutaGO fires only when both lists are complete and attr[59] equals
   // attr[44] followed by attr[50]. It then turns OUVardeK3Konvertering (attr[40]) off and
   // OUVardeK3KonverteringAvsluta (attr[41]) on. Example: assets [5, 6, 7] and debts [8, 9] need
   // attr[59] to equal [5, 6, 7, 8, 9].
   attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[60]),new ExprEqqInt(new ExprLength(new VariableAttr(attr[44])),new VariableAttr(attr[43]))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[50])),new VariableAttr(attr[49]))),new ExprEqqAny(new VariableAttr(attr[59]),new ExprAddList(new VariableAttr(attr[44]),new VariableAttr(attr[50])))),
    new Expr[]
      { new ActionAssign(attr[40],ValueInt.New(0),false),
        new ActionAssign(attr[41],ValueInt.New(1),false),
      }));
   // TabCaption is a four-entry list of cached strings, of which the last three are the same
   // constant.
   attr[61].setExpr(new ExprList(new Expr[]{Cache.c1.s175,Cache.c1.s176,Cache.c1.s176,Cache.c1.s176}));
   {Value[] values= new Value[2];
    // These two form names become the value of ChildList and replace the nothing assigned to
    // attr[8] earlier in this method.
    values[0]= ValueString.New("BOUVARDE");
    values[1]= ValueString.New("BFORVARV");
    _ChildList.setExpr(ValueList.New(values));
   }
  }
 /**
  * Has no body; buildRef calls it after the superclass pass and before the children are built.
  */
 void initSharedExpr()
 {
 }

 /**
  * Builds an instance with no form root, parent or name and section number 1, going through the
  * three-argument constructor.
  */
 public Form__BFA()
 { this((Form)null,(Section)null,(String[])null,1);
 }
 /**
  * Only prints a loading message. Apart from the implicit no-argument superclass constructor, it
  * does not run the table and attribute setup of the four-argument constructor.
  */
 public Form__BFA(int p)
 { System.out.println("Loading Form__BFA");
 }
 /**
  * Delegates with a null name array, then stores the single name as a one-element array. This
  * replaces the three-entry name that the four-argument constructor had set.
  */
 public Form__BFA(Form formRoot, Section parentSection, String name, int sid)
 {this(formRoot,parentSection,(String[])null,sid);
  this.name= new String[]{name};
 }
 /**
  * Lays out the form. The superclass receives the given names, the node and attr tables are
  * created and this form takes slot sid. Then the header attributes, instance limits and all 64
  * entries of subNode are created in order.
  */
 public Form__BFA(Form formRoot, Section parentSection, String[] name, int sid)
 { super(formRoot,parentSection,name,sid);
   // The 480 slots cover attributes 6 to 61, created here, and the pages, whose start numbers run
   // up to 461; buildRef indexes attr up to 479.
   node= new Section[480];
   attr= new Attr[480];
   node[sid]= this;
   Section tmpNode;
   initHeaderAttr();
   // Replaces the names passed to the superclass with a fixed three-entry name.
   this.name=  new String[] { "BFA", "" , "" };
   // Allows from zero up to Integer.MAX_VALUE instances of this form.
   minInstances.setExpr(ValueInt.New(0));
   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // The first four entries come from the requires, excludes, minInstances and maxInstances fields,
  // read after initHeaderAttr has run.
  subNode= new Section[64];
  tmpNode= requires;
  subNode[0]=  tmpNode;
  tmpNode= excludes;
  subNode[1]=  tmpNode;
  tmpNode= minInstances;
  subNode[2]=  tmpNode;
  tmpNode= maxInstances;
  subNode[3]=  tmpNode;
  // Each Attr gets this form as both of its first two arguments, then a name, the number buildRef
  // uses to reach it in attr, a type and, for some, a default. For example, SortOrder is number 28
  // with default 2, and buildRef also sets attr[28] to 2.
  tmpNode= new Attr(this,this,"_FormDep",6,Type.typeInt,0);
  subNode[4]=  tmpNode;
  tmpNode= new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
  subNode[5]=  tmpNode;
  tmpNode= new Attr(this,this,"ChildList",8,Cache.c1.t164);
  subNode[6]=  tmpNode;
  tmpNode= new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
  subNode[7]=  tmpNode;
  tmpNode= new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
  subNode[8]=  tmpNode;
  tmpNode= new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
  subNode[9]=  tmpNode;
  // QVLMID and the other attributes created without a default get their starting value only in
  // buildRef, which here is -1.
  tmpNode= new Attr(this,this,"QVLMID",12,Type.typeInt);
  subNode[10]=  tmpNode;
  tmpNode= new Attr(this,this,"QDocumentID",13,Type.typeInt);
  subNode[11]=  tmpNode;
  tmpNode= new Attr(this,this,"QCaseChildList",14,Cache.c1.t165);
  subNode[12]=  tmpNode;
  tmpNode= new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
  subNode[13]=  tmpNode;
  tmpNode= new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
  subNode[14]=  tmpNode;
  tmpNode= new Attr(this,this,"QCaseParent",17,Type.typeString);
  subNode[15]=  tmpNode;
  tmpNode= new Attr(this,this,"QCaseChildren",18,Cache.c1.t165);
  subNode[16]=  tmpNode;
  tmpNode= new Attr(this,this,"QVLMName",19,Type.typeString);
  subNode[17]=  tmpNode;
  tmpNode= new Attr(this,this,"QDocumentName",20,Type.typeString);
  subNode[18]=  tmpNode;
  tmpNode= new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
  subNode[19]=  tmpNode;
  tmpNode= new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,0);
  subNode[20]=  tmpNode;
  tmpNode= new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
  subNode[21]=  tmpNode;
  tmpNode= new Attr(this,this,"ShowOnGfo",24,Type.typeBool,1);
  subNode[22]=  tmpNode;
  tmpNode= new Attr(this,this,"GfoCaption",25,Type.typeString);
  subNode[23]=  tmpNode;
  tmpNode= new Attr(this,this,"CompanyId",26,Type.typeString);
  subNode[24]=  tmpNode;
  tmpNode= new Attr(this,this,"CompanyName",27,Type.typeString);
  subNode[25]=  tmpNode;
  tmpNode= new Attr(this,this,"SortOrder",28,Type.typeInt,2);
  subNode[26]=  tmpNode;
  tmpNode= new Attr(this,this,"ConvertYear",29,Type.typeBool,1);
  subNode[27]=  tmpNode;
  tmpNode= new Attr(this,this,"CompanyCurrency",30,Type.typeString);
  subNode[28]=  tmpNode;
  tmpNode= new Attr(this,this,"ParentInstance",31,Type.typeInstanceNo);
  subNode[29]=  tmpNode;
  tmpNode= new Attr(this,this,"ShowInPrintDlg",32,Type.typeBool,1);
  subNode[30]=  tmpNode;
  tmpNode= new Attr(this,this,"DB",33,Type.typeBool);
  subNode[31]=  tmpNode;
  tmpNode= new Attr(this,this,"MinForvarv",34,Type.typeInstanceNo);
  subNode[32]=  tmpNode;
  tmpNode= new Attr(this,this,"GWinstans",35,Type.typeInstanceNo);
  subNode[33]=  tmpNode;
  tmpNode= new Attr(this,this,"negGWinstans",36,Type.typeInstanceNo);
  subNode[34]=  tmpNode;
  tmpNode= new Attr(this,this,"K3Konvertering",37,Type.typeBool);
  subNode[35]=  tmpNode;
  tmpNode= new Attr(this,this,"K3KonverteringAvsluta",38,Type.typeBool,0);
  subNode[36]=  tmpNode;
  tmpNode= new Attr(this,this,"ACQMult",39,Type.typeAmount);
  subNode[37]=  tmpNode;
  tmpNode= new Attr(this,this,"OUVardeK3Konvertering",40,Type.typeBool,0);
  subNode[38]=  tmpNode;
  tmpNode= new Attr(this,this,"OUVardeK3KonverteringAvsluta",41,Type.typeBool,0);
  subNode[39]=  tmpNode;
  tmpNode= new Attr(this,this,"OverUnderK3Konvertering",42,Type.typeBool,0);
  subNode[40]=  tmpNode;
  tmpNode= new Attr(this,this,"OUVARDEbehovsAssets",43,Type.typeInt);
  subNode[41]=  tmpNode;
  tmpNode= new Attr(this,this,"OUVARDElistaAssets",44,Cache.c1.t155);
  subNode[42]=  tmpNode;
  tmpNode= new Attr(this,this,"firstcreateOUVARDEAssets",45,Type.typeBool,1);
  subNode[43]=  tmpNode;
  tmpNode= new Attr(this,this,"tomultOUVARDEAssets",46,Type.typeInstanceNo);
  subNode[44]=  tmpNode;
  tmpNode= new Attr(this,this,"tocreateOUVARDEAssets",47,Type.typeBool,0);
  subNode[45]=  tmpNode;
  tmpNode= new Attr(this,this,"tosetOUVARDEAssets",48,Type.typeBool,0);
  subNode[46]=  tmpNode;
  tmpNode= new Attr(this,this,"OUVARDEbehovsDebts",49,Type.typeInt);
  subNode[47]=  tmpNode;
  tmpNode= new Attr(this,this,"OUVARDElistaDebts",50,Cache.c1.t155);
  subNode[48]=  tmpNode;
  tmpNode= new Attr(this,this,"firstcreateOUVARDEDebts",51,Type.typeBool,1);
  subNode[49]=  tmpNode;
  tmpNode= new Attr(this,this,"tomultOUVARDEDebts",52,Type.typeInstanceNo);
  subNode[50]=  tmpNode;
  tmpNode= new Attr(this,this,"WaitCreateDebts",53,Type.typeBool,0);
  subNode[51]=  tmpNode;
  tmpNode= new Attr(this,this,"tocreateOUVARDEDebts",54,Type.typeBool,0);
  subNode[52]=  tmpNode;
  tmpNode= new Attr(this,this,"tosetOUVARDEDebts",55,Type.typeBool,0);
  subNode[53]=  tmpNode;
  tmpNode= new Attr(this,this,"LängdASSETS",56,Type.typeInt);
  subNode[54]=  tmpNode;
  tmpNode= new Attr(this,this,"LängdDEBTS",57,Type.typeInt);
  subNode[55]=  tmpNode;
  tmpNode= new Attr(this,this,"K3KonverteringGO",58,Type.typeBool);
  subNode[56]=  tmpNode;
  tmpNode= new Attr(this,this,"OUVardeAvslutaK3",59,Cache.c1.t155);
  subNode[57]=  tmpNode;
  tmpNode= new Attr(this,this,"OUVARDEKonverteringAvslutaGO",60,Type.typeBool,0);
  subNode[58]=  tmpNode;
  tmpNode= new Attr(this,this,"TabCaption",61,Cache.c1.t164);
  subNode[59]=  tmpNode;
  // The page sections take the numbers 62, 371, 442 and 461 as their ids; the first follows
  // directly after the last form attribute, 61.
  tmpNode= new Page__BFA__sid1(this,this,"sid1",62);
  subNode[60]=  tmpNode;
  tmpNode= new Page__BFA__sid2(this,this,"sid2",371);
  subNode[61]=  tmpNode;
  tmpNode= new Page__BFA__sid3(this,this,"sid3",442);
  subNode[62]=  tmpNode;
  tmpNode= new Page__BFA__sid4(this,this,"sid4",461);
  subNode[63]=  tmpNode;
   // Keeps typed handles on subNode entries 4 to 9, which are attributes 6 to 11. buildRef uses
   // _ChildList to set ChildList after the index-based wiring.
   __FormDep= (Attr)subNode[4];
   __FormDepNotUnusedConstants= (Attr)subNode[5];
   _ChildList= (Attr)subNode[6];
   _Enclosure= (Attr)subNode[7];
   _MultNo= (Attr)subNode[8];
   _RootNo= (Attr)subNode[9];
 } // Constructor
} // class Form__BFA
