/*
 * Builds one form as a tree of numbered nodes. The constructors allocate 468-slot node and attr
 * tables, register the form at its sid and create 27 child sections. buildRef later wires attr[6]
 * through attr[27], giving each a constant or formula, and some of them observers or, for
 * attr[16], a restriction. Values from attr[437], attr[315] and attr[449] feed attr[22] and
 * attr[23], and attr[24] and attr[25] test sums of attr[437] and attr[315] against thresholds. The
 * single event handler, evCtrlB, fills attr[21], which attr[22] subtracts, so buildRef must run
 * after a constructor has filled subNode.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Keeps its numbered tables in node and attr and its direct children in subNode, in the order the
 * four-argument constructor creates them.
 */
public class Form__B2370 extends Form {
/**
 * Wires in a fixed order: sub-node hash, base wiring (skipped once buildRef_hasBeenCalled is
 * true), shared expressions, then every child's buildRef, and only after all that this form's
 * handler, expressions, observers and restriction.
 */
public final void buildRef() {
  // All indices used below address formRoot's attr table.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  initSharedExpr();
  // Children, including the page in subNode[26], are wired before any attribute expression of this
  // form is set.
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The one action assigns attr[21] the currency result of the external function GetOldDebitCredit
  // over attr[19], attr[18], attr[10] and a cached argument. attr[21] lists attr[22] as observer
  // and attr[22]'s formula subtracts it, so the handler's result reaches attr[22] and, through it,
  // attr[23].
  eventHandler = new EventHandler[] {
/* 0*/    new EventHandler("evCtrlB", null, 0, new Expr[] {
      new ActionAssign(attr[21], new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] {new VariableAttr(attr[19]), new VariableAttr(attr[18]), new VariableAttr(attr[10])}, Cache.c1.ta215), false),
    })
  };
  // Starts at 0, the same initial value passed when _FormDep was created with sid 6.
  attr[6].setExpr(0);
  // Further down, each observer shown reads the attribute it observes (attr[21] to attr[22],
  // attr[22] to attr[23]). This list ties attr[6] to its followers in descending index order, from
  // attr[467] down to attr[7].
  attr[6].setObserver(new AttrRef[] {
/* 0*/    attr[467],
/* 1*/    attr[465],
/* 2*/    attr[463],
/* 3*/    attr[461],
/* 4*/    attr[459],
/* 5*/    attr[457],
/* 6*/    attr[456],
/* 7*/    attr[455],
/* 8*/    attr[454],
/* 9*/    attr[453],
/* 10*/    attr[452],
/* 11*/    attr[451],
/* 12*/    attr[450],
/* 13*/    attr[449],
/* 14*/    attr[447],
/* 15*/    attr[445],
/* 16*/    attr[443],
/* 17*/    attr[441],
/* 18*/    attr[439],
/* 19*/    attr[437],
/* 20*/    attr[435],
/* 21*/    attr[433],
/* 22*/    attr[431],
/* 23*/    attr[429],
/* 24*/    attr[427],
/* 25*/    attr[425],
/* 26*/    attr[423],
/* 27*/    attr[421],
/* 28*/    attr[419],
/* 29*/    attr[417],
/* 30*/    attr[415],
/* 31*/    attr[413],
/* 32*/    attr[411],
/* 33*/    attr[409],
/* 34*/    attr[408],
/* 35*/    attr[406],
/* 36*/    attr[404],
/* 37*/    attr[402],
/* 38*/    attr[400],
/* 39*/    attr[398],
/* 40*/    attr[396],
/* 41*/    attr[394],
/* 42*/    attr[392],
/* 43*/    attr[390],
/* 44*/    attr[388],
/* 45*/    attr[386],
/* 46*/    attr[385],
/* 47*/    attr[383],
/* 48*/    attr[381],
/* 49*/    attr[379],
/* 50*/    attr[377],
/* 51*/    attr[375],
/* 52*/    attr[373],
/* 53*/    attr[371],
/* 54*/    attr[369],
/* 55*/    attr[367],
/* 56*/    attr[365],
/* 57*/    attr[363],
/* 58*/    attr[362],
/* 59*/    attr[360],
/* 60*/    attr[358],
/* 61*/    attr[356],
/* 62*/    attr[354],
/* 63*/    attr[352],
/* 64*/    attr[350],
/* 65*/    attr[348],
/* 66*/    attr[346],
/* 67*/    attr[344],
/* 68*/    attr[342],
/* 69*/    attr[340],
/* 70*/    attr[338],
/* 71*/    attr[336],
/* 72*/    attr[334],
/* 73*/    attr[332],
/* 74*/    attr[330],
/* 75*/    attr[328],
/* 76*/    attr[326],
/* 77*/    attr[324],
/* 78*/    attr[322],
/* 79*/    attr[320],
/* 80*/    attr[318],
/* 81*/    attr[316],
/* 82*/    attr[315],
/* 83*/    attr[313],
/* 84*/    attr[312],
/* 85*/    attr[310],
/* 86*/    attr[308],
/* 87*/    attr[307],
/* 88*/    attr[305],
/* 89*/    attr[303],
/* 90*/    attr[301],
/* 91*/    attr[300],
/* 92*/    attr[298],
/* 93*/    attr[297],
/* 94*/    attr[296],
/* 95*/    attr[294],
/* 96*/    attr[293],
/* 97*/    attr[292],
/* 98*/    attr[290],
/* 99*/    attr[288],
/* 100*/    attr[286],
/* 101*/    attr[285],
/* 102*/    attr[283],
/* 103*/    attr[281],
/* 104*/    attr[279],
/* 105*/    attr[277],
/* 106*/    attr[275],
/* 107*/    attr[273],
/* 108*/    attr[271],
/* 109*/    attr[269],
/* 110*/    attr[267],
/* 111*/    attr[265],
/* 112*/    attr[263],
/* 113*/    attr[261],
/* 114*/    attr[259],
/* 115*/    attr[258],
/* 116*/    attr[256],
/* 117*/    attr[254],
/* 118*/    attr[252],
/* 119*/    attr[250],
/* 120*/    attr[248],
/* 121*/    attr[246],
/* 122*/    attr[245],
/* 123*/    attr[243],
/* 124*/    attr[241],
/* 125*/    attr[240],
/* 126*/    attr[239],
/* 127*/    attr[238],
/* 128*/    attr[237],
/* 129*/    attr[236],
/* 130*/    attr[235],
/* 131*/    attr[234],
/* 132*/    attr[233],
/* 133*/    attr[232],
/* 134*/    attr[231],
/* 135*/    attr[230],
/* 136*/    attr[229],
/* 137*/    attr[227],
/* 138*/    attr[225],
/* 139*/    attr[224],
/* 140*/    attr[223],
/* 141*/    attr[222],
/* 142*/    attr[221],
/* 143*/    attr[220],
/* 144*/    attr[219],
/* 145*/    attr[218],
/* 146*/    attr[217],
/* 147*/    attr[216],
/* 148*/    attr[215],
/* 149*/    attr[214],
/* 150*/    attr[213],
/* 151*/    attr[211],
/* 152*/    attr[210],
/* 153*/    attr[207],
/* 154*/    attr[205],
/* 155*/    attr[203],
/* 156*/    attr[201],
/* 157*/    attr[199],
/* 158*/    attr[197],
/* 159*/    attr[195],
/* 160*/    attr[193],
/* 161*/    attr[191],
/* 162*/    attr[189],
/* 163*/    attr[187],
/* 164*/    attr[185],
/* 165*/    attr[183],
/* 166*/    attr[181],
/* 167*/    attr[180],
/* 168*/    attr[179],
/* 169*/    attr[178],
/* 170*/    attr[175],
/* 171*/    attr[173],
/* 172*/    attr[171],
/* 173*/    attr[168],
/* 174*/    attr[166],
/* 175*/    attr[163],
/* 176*/    attr[162],
/* 177*/    attr[160],
/* 178*/    attr[159],
/* 179*/    attr[158],
/* 180*/    attr[157],
/* 181*/    attr[156],
/* 182*/    attr[155],
/* 183*/    attr[154],
/* 184*/    attr[153],
/* 185*/    attr[152],
/* 186*/    attr[151],
/* 187*/    attr[150],
/* 188*/    attr[149],
/* 189*/    attr[148],
/* 190*/    attr[145],
/* 191*/    attr[144],
/* 192*/    attr[143],
/* 193*/    attr[142],
/* 194*/    attr[141],
/* 195*/    attr[140],
/* 196*/    attr[139],
/* 197*/    attr[138],
/* 198*/    attr[137],
/* 199*/    attr[136],
/* 200*/    attr[135],
/* 201*/    attr[134],
/* 202*/    attr[133],
/* 203*/    attr[131],
/* 204*/    attr[130],
/* 205*/    attr[127],
/* 206*/    attr[126],
/* 207*/    attr[124],
/* 208*/    attr[123],
/* 209*/    attr[122],
/* 210*/    attr[121],
/* 211*/    attr[120],
/* 212*/    attr[119],
/* 213*/    attr[118],
/* 214*/    attr[117],
/* 215*/    attr[116],
/* 216*/    attr[115],
/* 217*/    attr[114],
/* 218*/    attr[113],
/* 219*/    attr[112],
/* 220*/    attr[109],
/* 221*/    attr[108],
/* 222*/    attr[106],
/* 223*/    attr[105],
/* 224*/    attr[104],
/* 225*/    attr[103],
/* 226*/    attr[102],
/* 227*/    attr[101],
/* 228*/    attr[100],
/* 229*/    attr[99],
/* 230*/    attr[98],
/* 231*/    attr[97],
/* 232*/    attr[96],
/* 233*/    attr[95],
/* 234*/    attr[94],
/* 235*/    attr[91],
/* 236*/    attr[90],
/* 237*/    attr[88],
/* 238*/    attr[87],
/* 239*/    attr[86],
/* 240*/    attr[85],
/* 241*/    attr[84],
/* 242*/    attr[83],
/* 243*/    attr[82],
/* 244*/    attr[81],
/* 245*/    attr[80],
/* 246*/    attr[79],
/* 247*/    attr[78],
/* 248*/    attr[77],
/* 249*/    attr[76],
/* 250*/    attr[73],
/* 251*/    attr[72],
/* 252*/    attr[71],
/* 253*/    attr[70],
/* 254*/    attr[69],
/* 255*/    attr[68],
/* 256*/    attr[67],
/* 257*/    attr[66],
/* 258*/    attr[65],
/* 259*/    attr[64],
/* 260*/    attr[63],
/* 261*/    attr[62],
/* 262*/    attr[61],
/* 263*/    attr[59],
/* 264*/    attr[58],
/* 265*/    attr[55],
/* 266*/    attr[54],
/* 267*/    attr[53],
/* 268*/    attr[52],
/* 269*/    attr[51],
/* 270*/    attr[50],
/* 271*/    attr[49],
/* 272*/    attr[48],
/* 273*/    attr[47],
/* 274*/    attr[46],
/* 275*/    attr[45],
/* 276*/    attr[44],
/* 277*/    attr[43],
/* 278*/    attr[41],
/* 279*/    attr[40],
/* 280*/    attr[37],
/* 281*/    attr[36],
/* 282*/    attr[35],
/* 283*/    attr[34],
/* 284*/    attr[33],
/* 285*/    attr[32],
/* 286*/    attr[31],
/* 287*/    attr[30],
/* 288*/    attr[29],
/* 289*/    attr[27],
/* 290*/    attr[26],
/* 291*/    attr[25],
/* 292*/    attr[24],
/* 293*/    attr[23],
/* 294*/    attr[22],
/* 295*/    attr[21],
/* 296*/    attr[20],
/* 297*/    attr[19],
/* 298*/    attr[18],
/* 299*/    attr[17],
/* 300*/    attr[16],
/* 301*/    attr[15],
/* 302*/    attr[14],
/* 303*/    attr[13],
/* 304*/    attr[12],
/* 305*/    attr[11],
/* 306*/    attr[10],
/* 307*/    attr[9],
/* 308*/    attr[8],
/* 309*/    attr[7]})  ;
  // Starts at 0, matching the initial value given to the sid 7 attribute in the constructor.
  attr[7].setExpr(0);
  // Also descending, but shorter than attr[6]'s list and ending at attr[8] instead of attr[7]; the
  // two lists are kept separately and do not share entries by reference.
  attr[7].setObserver(new AttrRef[] {
/* 0*/    attr[467],
/* 1*/    attr[465],
/* 2*/    attr[463],
/* 3*/    attr[461],
/* 4*/    attr[459],
/* 5*/    attr[457],
/* 6*/    attr[456],
/* 7*/    attr[455],
/* 8*/    attr[454],
/* 9*/    attr[452],
/* 10*/    attr[451],
/* 11*/    attr[450],
/* 12*/    attr[449],
/* 13*/    attr[447],
/* 14*/    attr[445],
/* 15*/    attr[443],
/* 16*/    attr[441],
/* 17*/    attr[439],
/* 18*/    attr[437],
/* 19*/    attr[435],
/* 20*/    attr[433],
/* 21*/    attr[431],
/* 22*/    attr[429],
/* 23*/    attr[427],
/* 24*/    attr[425],
/* 25*/    attr[423],
/* 26*/    attr[421],
/* 27*/    attr[419],
/* 28*/    attr[417],
/* 29*/    attr[415],
/* 30*/    attr[413],
/* 31*/    attr[411],
/* 32*/    attr[409],
/* 33*/    attr[408],
/* 34*/    attr[406],
/* 35*/    attr[404],
/* 36*/    attr[402],
/* 37*/    attr[400],
/* 38*/    attr[398],
/* 39*/    attr[396],
/* 40*/    attr[394],
/* 41*/    attr[392],
/* 42*/    attr[390],
/* 43*/    attr[388],
/* 44*/    attr[385],
/* 45*/    attr[383],
/* 46*/    attr[381],
/* 47*/    attr[379],
/* 48*/    attr[377],
/* 49*/    attr[375],
/* 50*/    attr[373],
/* 51*/    attr[371],
/* 52*/    attr[369],
/* 53*/    attr[367],
/* 54*/    attr[365],
/* 55*/    attr[362],
/* 56*/    attr[360],
/* 57*/    attr[358],
/* 58*/    attr[356],
/* 59*/    attr[354],
/* 60*/    attr[352],
/* 61*/    attr[350],
/* 62*/    attr[348],
/* 63*/    attr[346],
/* 64*/    attr[344],
/* 65*/    attr[342],
/* 66*/    attr[340],
/* 67*/    attr[338],
/* 68*/    attr[336],
/* 69*/    attr[334],
/* 70*/    attr[332],
/* 71*/    attr[330],
/* 72*/    attr[328],
/* 73*/    attr[326],
/* 74*/    attr[324],
/* 75*/    attr[322],
/* 76*/    attr[320],
/* 77*/    attr[318],
/* 78*/    attr[316],
/* 79*/    attr[315],
/* 80*/    attr[312],
/* 81*/    attr[310],
/* 82*/    attr[308],
/* 83*/    attr[307],
/* 84*/    attr[305],
/* 85*/    attr[303],
/* 86*/    attr[301],
/* 87*/    attr[300],
/* 88*/    attr[298],
/* 89*/    attr[297],
/* 90*/    attr[296],
/* 91*/    attr[294],
/* 92*/    attr[293],
/* 93*/    attr[292],
/* 94*/    attr[290],
/* 95*/    attr[288],
/* 96*/    attr[286],
/* 97*/    attr[285],
/* 98*/    attr[283],
/* 99*/    attr[281],
/* 100*/    attr[279],
/* 101*/    attr[277],
/* 102*/    attr[275],
/* 103*/    attr[273],
/* 104*/    attr[271],
/* 105*/    attr[269],
/* 106*/    attr[267],
/* 107*/    attr[265],
/* 108*/    attr[263],
/* 109*/    attr[261],
/* 110*/    attr[259],
/* 111*/    attr[258],
/* 112*/    attr[256],
/* 113*/    attr[254],
/* 114*/    attr[252],
/* 115*/    attr[250],
/* 116*/    attr[248],
/* 117*/    attr[246],
/* 118*/    attr[245],
/* 119*/    attr[243],
/* 120*/    attr[241],
/* 121*/    attr[240],
/* 122*/    attr[239],
/* 123*/    attr[238],
/* 124*/    attr[237],
/* 125*/    attr[236],
/* 126*/    attr[235],
/* 127*/    attr[234],
/* 128*/    attr[233],
/* 129*/    attr[232],
/* 130*/    attr[231],
/* 131*/    attr[230],
/* 132*/    attr[229],
/* 133*/    attr[227],
/* 134*/    attr[225],
/* 135*/    attr[224],
/* 136*/    attr[223],
/* 137*/    attr[222],
/* 138*/    attr[221],
/* 139*/    attr[220],
/* 140*/    attr[219],
/* 141*/    attr[218],
/* 142*/    attr[217],
/* 143*/    attr[215],
/* 144*/    attr[214],
/* 145*/    attr[213],
/* 146*/    attr[211],
/* 147*/    attr[210],
/* 148*/    attr[207],
/* 149*/    attr[205],
/* 150*/    attr[203],
/* 151*/    attr[201],
/* 152*/    attr[199],
/* 153*/    attr[197],
/* 154*/    attr[195],
/* 155*/    attr[193],
/* 156*/    attr[191],
/* 157*/    attr[189],
/* 158*/    attr[187],
/* 159*/    attr[185],
/* 160*/    attr[183],
/* 161*/    attr[180],
/* 162*/    attr[179],
/* 163*/    attr[178],
/* 164*/    attr[175],
/* 165*/    attr[173],
/* 166*/    attr[171],
/* 167*/    attr[168],
/* 168*/    attr[166],
/* 169*/    attr[163],
/* 170*/    attr[162],
/* 171*/    attr[160],
/* 172*/    attr[159],
/* 173*/    attr[158],
/* 174*/    attr[157],
/* 175*/    attr[156],
/* 176*/    attr[155],
/* 177*/    attr[154],
/* 178*/    attr[153],
/* 179*/    attr[152],
/* 180*/    attr[150],
/* 181*/    attr[149],
/* 182*/    attr[148],
/* 183*/    attr[145],
/* 184*/    attr[144],
/* 185*/    attr[143],
/* 186*/    attr[142],
/* 187*/    attr[141],
/* 188*/    attr[140],
/* 189*/    attr[139],
/* 190*/    attr[138],
/* 191*/    attr[137],
/* 192*/    attr[135],
/* 193*/    attr[134],
/* 194*/    attr[133],
/* 195*/    attr[131],
/* 196*/    attr[130],
/* 197*/    attr[127],
/* 198*/    attr[126],
/* 199*/    attr[124],
/* 200*/    attr[123],
/* 201*/    attr[122],
/* 202*/    attr[121],
/* 203*/    attr[120],
/* 204*/    attr[119],
/* 205*/    attr[118],
/* 206*/    attr[117],
/* 207*/    attr[116],
/* 208*/    attr[114],
/* 209*/    attr[113],
/* 210*/    attr[112],
/* 211*/    attr[109],
/* 212*/    attr[108],
/* 213*/    attr[106],
/* 214*/    attr[105],
/* 215*/    attr[104],
/* 216*/    attr[103],
/* 217*/    attr[102],
/* 218*/    attr[101],
/* 219*/    attr[100],
/* 220*/    attr[99],
/* 221*/    attr[98],
/* 222*/    attr[96],
/* 223*/    attr[95],
/* 224*/    attr[94],
/* 225*/    attr[91],
/* 226*/    attr[90],
/* 227*/    attr[88],
/* 228*/    attr[87],
/* 229*/    attr[86],
/* 230*/    attr[85],
/* 231*/    attr[84],
/* 232*/    attr[83],
/* 233*/    attr[82],
/* 234*/    attr[81],
/* 235*/    attr[80],
/* 236*/    attr[78],
/* 237*/    attr[77],
/* 238*/    attr[76],
/* 239*/    attr[73],
/* 240*/    attr[72],
/* 241*/    attr[71],
/* 242*/    attr[70],
/* 243*/    attr[69],
/* 244*/    attr[68],
/* 245*/    attr[67],
/* 246*/    attr[66],
/* 247*/    attr[65],
/* 248*/    attr[63],
/* 249*/    attr[62],
/* 250*/    attr[61],
/* 251*/    attr[59],
/* 252*/    attr[58],
/* 253*/    attr[55],
/* 254*/    attr[54],
/* 255*/    attr[53],
/* 256*/    attr[52],
/* 257*/    attr[51],
/* 258*/    attr[50],
/* 259*/    attr[49],
/* 260*/    attr[48],
/* 261*/    attr[47],
/* 262*/    attr[45],
/* 263*/    attr[44],
/* 264*/    attr[43],
/* 265*/    attr[41],
/* 266*/    attr[40],
/* 267*/    attr[36],
/* 268*/    attr[35],
/* 269*/    attr[33],
/* 270*/    attr[32],
/* 271*/    attr[31],
/* 272*/    attr[27],
/* 273*/    attr[26],
/* 274*/    attr[25],
/* 275*/    attr[24],
/* 276*/    attr[23],
/* 277*/    attr[22],
/* 278*/    attr[21],
/* 279*/    attr[20],
/* 280*/    attr[19],
/* 281*/    attr[18],
/* 282*/    attr[17],
/* 283*/    attr[16],
/* 284*/    attr[15],
/* 285*/    attr[11],
/* 286*/    attr[10],
/* 287*/    attr[8]})  ;
  // Starts at 0, as passed for MultNo at sid 8.
  attr[8].setExpr(0);
  // Observers here are selection references built from four numbers instead of direct attribute
  // entries; the second one uses the same first three numbers as attr[15]'s observer, differing
  // only in the last.
  attr[8].setObserver(new AttrRef[] {
/* 0*/    new AttrRefWithSelection(228, 63, 2, 1),
/* 1*/    new AttrRefWithSelection(62, 96, 2, 1)})  ;
  attr[9].setExpr(0);
  // Follows attr[449], which attr[16] also reads; attr[23], its observer, uses this value as
  // position 0 of its first list.
  attr[10].setExpr(new VariableAttr(attr[449]));
  attr[10].setObserver(attr[23]);
  attr[11].setExpr(0);
  attr[11].setObserver(new AttrRef[] {
/* 0*/    attr[409],
/* 1*/    attr[312]})  ;
  attr[12].setExpr(0);
  // attr[13] and attr[14] start at 1, the initial value passed for ConvertYear and ConvertPeriod
  // (sids 13 and 14) in the constructor.
  attr[13].setExpr(1);
  attr[14].setExpr(1);
  // Follows attr[324]; its observer is a selection reference rather than a plain attribute.
  attr[15].setExpr(new VariableAttr(attr[324]));
  attr[15].setObserver(new AttrRefWithSelection(62, 96, 2, 7));
  attr[16].setExpr(new VariableAttr(attr[449]));
  // When ExprIsLocked on attr[16] holds, attr[16]'s value is copied into attr[449] and attr[16] is
  // then reset to 0. The copy must come first, or attr[449] would receive the 0. attr[16]'s own
  // expression reads attr[449], so the two are linked in both directions.
  attr[16].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[16])),
    new Expr[] {
      new ActionAssign(attr[449], new VariableAttr(attr[16]), false),
      new ActionAssign(attr[16], ValueInt.New(0), true),
    }));
  // Follows attr[437], one of the two inputs summed in attr[22], attr[24] and attr[25].
  attr[17].setExpr(new VariableAttr(attr[437]));
  // attr[18] and attr[19] start with no value and share attr[267] as observer; both are inputs to
  // evCtrlB.
  attr[18].setExpr(ValueNothing.valueNothing);
  attr[18].setObserver(attr[267]);
  attr[19].setExpr(ValueNothing.valueNothing);
  attr[19].setObserver(attr[267]);
  attr[20].setExpr(Cache.c3.s1213);
  // Stays 0, the constructor's initial value for sid 21, until evCtrlB assigns it.
  attr[21].setExpr(0);
  attr[21].setObserver(attr[22]);
  // Equals attr[315] plus attr[437] minus attr[21]: with 500, 300 and 750 the result is 50.
  attr[22].setExpr(
    new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[315]), new VariableAttr(attr[437])), new VariableAttr(attr[21])));
  attr[22].setObserver(new AttrRef[] { attr[23] });
  // Zips four parallel two-element lists position by position. Position 0 takes attr[10], the
  // string constant valueString0, attr[22] and index 0. Position 1 takes a cached value chosen by
  // the truth of an indexed reference, the same string, attr[22] again and index 1. Both positions
  // therefore carry attr[22].
  attr[23].setExpr(new ExprZip(new Expr[] {
    new ExprList(new Expr[] {
      new VariableAttr(attr[10]),
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c3.i1214, Cache.c3.i1215),
    }),
    new ExprList(new Expr[] {ValueString.valueString0, ValueString.valueString0}),
    new ExprList(new Expr[] {new VariableAttr(attr[22]), new VariableAttr(attr[22])}),
    new ExprList(new Expr[] {ValueInt.New(0), ValueInt.New(1)})
  }));
  // The VariableLocal numbers follow the binding order. Bindings 0 and 1 round attr[437] and
  // attr[315]; 2 tests attr[449] > 0; 3 needs both the absolute sum of 0 and 1 to reach 0 plus
  // Cache.c1.f152 and binding 2 to hold. Binding 4 picks Cache.c1.i166 when 3 holds, else 0, and 5
  // is a cached constant. The list's one element is the tuple of bindings 3, 4 and 5. With
  // attr[449] = 0, binding 2 is false, so 3 is false and 4 is 0 whatever the sums.
  attr[24].setExpr(new ExprList(new Expr[] {
    new ExprLocBind(
      new LocBind[] {
        new LocBind(0, new ExprRound1(new VariableAttr(attr[437]))),
        new LocBind(0, new ExprRound1(new VariableAttr(attr[315]))),
        new LocBind(0, new ExprGtInt(new VariableAttr(attr[449]), ValueInt.valueInt0)),
        new LocBind(0, new ExprAndBool(
          new ExprGeDouble(
            new ExprFun(FunUserDef.Abs_351, new Expr[] {new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}),
            new ExprAddDouble(ValueInt.valueInt0, Cache.c1.f152)),
          new VariableLocal(2)
        )),
        new LocBind(0, new ExprIf(new VariableLocal(3), Cache.c1.i166, ValueInt.valueInt0)),
        new LocBind(0, Cache.c3.i1052),
      },
      new ExprTuple(new Expr[] {new VariableLocal(3), new VariableLocal(4), new VariableLocal(5)})
    )
  }));
  // abs(-attr[437] - attr[315]) equals abs(attr[437] + attr[315]). With 200 and -199.5 that gives
  // 0.5, so false; with 200 and -198 it gives 2, so true. Unlike attr[24], the inputs are not
  // rounded before the test.
  attr[25].setExpr(new ExprGeDouble(
    new ExprFun(FunUserDef.Abs_350, new Expr[] {
    new ExprSubDouble(
      new ExprUminusDouble(new VariableAttr(attr[437])),
      new VariableAttr(attr[315])
    )}),
  ValueInt.valueInt1));
  attr[26].setExpr(ValueNothing.valueNothing);
  // A one-element list holding a cached string; attr[26] just before it has no value.
  attr[27].setExpr(new ExprList(new Expr[] {Cache.c3.s1216}));
}
  /**
   * Has no body, so the call in buildRef adds nothing before the children are wired.
   */
  void initSharedExpr() {
  }





  /**
   * Delegates with no parent, no owner and no names, using sid 1, so the form stores itself
   * in node[1].
   */
  public Form__B2370() {
    this(null, null, (String[])null, 1);
  }
  /**
   * Only prints a loading message and does none of the table allocation, registration or child
   * creation the other constructors perform.
   */
  public Form__B2370(int dummy) {
    System.out.println("Loading Form__B2370");
  }
  /**
   * Delegates without names, then replaces the built-in name array that constructor sets with a
   * one-element array of the given name. Because this assignment runs last, the caller's name
   * wins.
   */
  public Form__B2370(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Form__B2370(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Both tables hold 468 slots, indices 0 to 467, enough for attr[467], the highest index
    // buildRef touches.
    node = new Section[468];
    attr = new Attr[468];
    node[sid] = this;  // must be before any subNode[x] calls
    // Runs before requires, minInstances and maxInstances are dereferenced below.
    initHeaderAttr();
    this.name = new String[]{"B2370","",""};
    // A one-row, one-column table holding a cached value, which becomes the expression of
    // requires.
    Value[][] tmpValue = {
/* 0*/new Value[]{
     Cache.c1.s69,
    }
};
    requires.setExpr(ValueList.New(tmpValue));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Slots 0 to 3 hold the header sections. Slots 4 to 25 hold attributes whose sid is the slot
    // plus 2: slot 19 is VerOldDebitCredit at sid 21, the attribute evCtrlB writes. Slot 26 holds
    // the page at sid 28. Each trailing number given here equals the constant buildRef later sets
    // for that sid, for example 1 for ConvertYear.
    subNode = new Section[27];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
    subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
    subNode[13] = new Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
    subNode[14] = new Attr(this, this, "Bilagekonto", 16, Type.typeAmount);
    subNode[15] = new Attr(this, this, "GfOBilagesaldo", 17, Type.typeCurrency);
    subNode[16] = new Attr(this, this, "VerVerificationNumber", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "VerSerie", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "VerDescription", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "VerOldDebitCredit", 21, Type.typeCurrency, 0);
    subNode[20] = new Attr(this, this, "VerDebitCredit", 22, Type.typeCurrency);
    subNode[21] = new Attr(this, this, "VerTransactionsList", 23, TypeUserDef.tTRANSACTIONSLIST());
    subNode[22] = new Attr(this, this, "FormValidation", 24, TypeUserDef.tFORMVALIDATION());
    subNode[23] = new Attr(this, this, "FormUnbalanced", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "ChildList", 26, Cache.c1.t13);
    subNode[25] = new Attr(this, this, "TabCaption", 27, Cache.c1.t13);
    // The page is created last, so it is the final child whose buildRef runs.
    subNode[26] = new Page__B2370__sid1(this, this, "sid1", 28);
    // Typed shortcuts to six of the children; each cast succeeds because those slots were just
    // filled with Attr objects.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    _Enclosure = (Attr)subNode[13];
    _ChildList = (Attr)subNode[24];
  }
}
