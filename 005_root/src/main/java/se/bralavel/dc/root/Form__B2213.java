/*
 * Builds and wires one form. The constructors allocate a 574-slot node and attribute table, put
 * the form in slot sid, set instance limits and create 38 child nodes: four header entries, 30
 * numbered attributes and four pages. The constructors never call buildRef. When it runs, it first
 * lets the superclass and every child build their references. It then attaches one event handler
 * to the attribute table, sets an expression for each attribute from 6 to 35, and passes observer
 * lists for many of them. Attributes are reached only by number in formRoot's table, so
 * constructor numbers and buildRef indices must agree.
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
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * The constructor fills subNode in a fixed order and caches six entries in inherited fields by
 * position, while buildRef reaches the same attributes only by their numbers in the shared
 * attribute table.
 */
public class Form__B2213 extends Form {

 /**
  * Steps run in a set order: the subNode hash, the inherited references, shared expressions and
  * every child's references come first, then the handler and the expressions. attr[20] copies
  * attr[234] and gets a Restriction with an ExprIsLocked test on itself and two actions in order:
  * assign attr[20] to attr[234], then assign 0 to attr[20]. Swapping them would store 0 in
  * attr[234]. attr[16] negates an AND of four tests: attr[194] in month 1 on day 1, and attr[196]
  * on a cached month and day. Only when all four hold is attr[16] false.
  */
 public final void buildRef()
 {
  // Indices below are positions in formRoot's table, not this.attr. attr[33] is a one-item list
  // holding an ExprLocBind that yields a tuple of locals 5, 6 and 7. Locals 0 and 1 are ExprRound1
  // of attr[252] and attr[231], and local 2 is 0. Local 4 tests attr[234] against seven half-open
  // ranges, lower bound included and upper excluded. Among other tests, local 5 needs local 3
  // (attr[8] compared with LargestIn_600 over section 58) and Abs_351 of local 0 minus local 1
  // above local 2 plus a constant; when local 4 holds, their sum is used instead. For example, 100
  // and 97 give 3. Local 6 is a constant when local 5 holds, else 0.
  Section attr[]=formRoot.attr;
  // Runs on every call, ahead of super.buildRef and the child loop.
  initSubNodeHash();
  // Once the inherited flag is set, super.buildRef is skipped; everything after still runs, so a
  // second call reassigns eventHandler and repeats every setExpr and setObserver call.
  if(!buildRef_hasBeenCalled)
   super.buildRef();
  initSharedExpr();
  // Visits all 38 entries in slot order, header entries and pages included, before any of this
  // form's own expressions are set.
  for(int i=0;i<subNode.length;i++)
   subNode[i].buildRef();
  // The single handler, evCtrlB, has one ActionAssign that stores into attr[26] the currency
  // result of external function GetOldDebitCredit, called with attr[24], attr[23] and attr[10] in
  // that order. attr[26] starts at 0 and names attr[27] as observer, and attr[27]'s expression
  // reads it. attr[27] is attr[231] plus the ExprSum of section 58 rows (an ExprForall pairing a
  // test of column 234 against attr[234] with column 252 minus column 258), minus attr[26]. For
  // example, 500 plus 120 minus 80 gives 540. attr[28] reads attr[10] and attr[27], and zips four
  // two-item lists into two entries tagged 0 and 1.
  eventHandler=new EventHandler[]{
    new EventHandler("evCtrlB",null,0,new Expr[]{
     new ActionAssign((Attr)attr[26],new ExprExtFun("GetOldDebitCredit",Type.typeCurrency,new Expr[]{new VariableAttr((Attr)attr[24]),new VariableAttr((Attr)attr[23]),new VariableAttr((Attr)attr[10])},Cache.c1.ta215),false)
    })
   };
  ((Attr)attr[6]).setExpr(0);
  ((Attr)attr[6]).setObserver(new AttrRef[]{
    (Attr)attr[573],(Attr)attr[571],(Attr)attr[569],(Attr)attr[567],(Attr)attr[565],(Attr)attr[563],(Attr)attr[561],(Attr)attr[559],
    (Attr)attr[557],(Attr)attr[555],(Attr)attr[553],(Attr)attr[551],(Attr)attr[549],(Attr)attr[547],(Attr)attr[545],(Attr)attr[543],
    (Attr)attr[541],(Attr)attr[539],(Attr)attr[537],(Attr)attr[535],(Attr)attr[533],(Attr)attr[531],(Attr)attr[529],(Attr)attr[527],
    (Attr)attr[525],(Attr)attr[524],(Attr)attr[522],(Attr)attr[521],(Attr)attr[519],(Attr)attr[517],(Attr)attr[516],(Attr)attr[515],
    (Attr)attr[514],(Attr)attr[512],(Attr)attr[510],(Attr)attr[508],(Attr)attr[506],(Attr)attr[504],(Attr)attr[502],(Attr)attr[500],
    (Attr)attr[498],(Attr)attr[496],(Attr)attr[494],(Attr)attr[492],(Attr)attr[490],(Attr)attr[488],(Attr)attr[487],(Attr)attr[485],
    (Attr)attr[484],(Attr)attr[482],(Attr)attr[480],(Attr)attr[479],(Attr)attr[478],(Attr)attr[477],(Attr)attr[475],(Attr)attr[473],
    (Attr)attr[471],(Attr)attr[469],(Attr)attr[467],(Attr)attr[465],(Attr)attr[463],(Attr)attr[461],(Attr)attr[458],(Attr)attr[457],
    (Attr)attr[456],(Attr)attr[455],(Attr)attr[454],(Attr)attr[453],(Attr)attr[452],(Attr)attr[451],(Attr)attr[450],(Attr)attr[449],
    (Attr)attr[448],(Attr)attr[446],(Attr)attr[444],(Attr)attr[442],(Attr)attr[440],(Attr)attr[438],(Attr)attr[436],(Attr)attr[434],
    (Attr)attr[432],(Attr)attr[430],(Attr)attr[428],(Attr)attr[426],(Attr)attr[424],(Attr)attr[422],(Attr)attr[421],(Attr)attr[419],
    (Attr)attr[418],(Attr)attr[416],(Attr)attr[414],(Attr)attr[413],(Attr)attr[412],(Attr)attr[411],(Attr)attr[409],(Attr)attr[408],
    (Attr)attr[407],(Attr)attr[406],(Attr)attr[405],(Attr)attr[404],(Attr)attr[403],(Attr)attr[401],(Attr)attr[399],(Attr)attr[397],
    (Attr)attr[395],(Attr)attr[393],(Attr)attr[391],(Attr)attr[389],(Attr)attr[387],(Attr)attr[385],(Attr)attr[383],(Attr)attr[381],
    (Attr)attr[379],(Attr)attr[377],(Attr)attr[375],(Attr)attr[373],(Attr)attr[371],(Attr)attr[369],(Attr)attr[367],(Attr)attr[365],
    (Attr)attr[363],(Attr)attr[361],(Attr)attr[359],(Attr)attr[357],(Attr)attr[355],(Attr)attr[353],(Attr)attr[351],(Attr)attr[349],
    (Attr)attr[347],(Attr)attr[345],(Attr)attr[343],(Attr)attr[341],(Attr)attr[339],(Attr)attr[337],(Attr)attr[335],(Attr)attr[333],
    (Attr)attr[331],(Attr)attr[330],(Attr)attr[329],(Attr)attr[328],(Attr)attr[326],(Attr)attr[324],(Attr)attr[322],(Attr)attr[320],
    (Attr)attr[318],(Attr)attr[316],(Attr)attr[314],(Attr)attr[312],(Attr)attr[310],(Attr)attr[308],(Attr)attr[306],(Attr)attr[304],
    (Attr)attr[302],(Attr)attr[300],(Attr)attr[298],(Attr)attr[296],(Attr)attr[294],(Attr)attr[292],(Attr)attr[290],(Attr)attr[288],
    (Attr)attr[287],(Attr)attr[285],(Attr)attr[284],(Attr)attr[282],(Attr)attr[281],(Attr)attr[279],(Attr)attr[277],(Attr)attr[276],
    (Attr)attr[275],(Attr)attr[274],(Attr)attr[272],(Attr)attr[271],(Attr)attr[270],(Attr)attr[269],(Attr)attr[268],(Attr)attr[267],
    (Attr)attr[266],(Attr)attr[265],(Attr)attr[264],(Attr)attr[262],(Attr)attr[260],(Attr)attr[258],(Attr)attr[256],(Attr)attr[254],
    (Attr)attr[252],(Attr)attr[250],(Attr)attr[248],(Attr)attr[246],(Attr)attr[244],(Attr)attr[242],(Attr)attr[241],(Attr)attr[240],
    (Attr)attr[239],(Attr)attr[238],(Attr)attr[237],(Attr)attr[236],(Attr)attr[235],(Attr)attr[234],(Attr)attr[232],(Attr)attr[231],
    (Attr)attr[229],(Attr)attr[227],(Attr)attr[226],(Attr)attr[224],(Attr)attr[223],(Attr)attr[221],(Attr)attr[220],(Attr)attr[218],
    (Attr)attr[217],(Attr)attr[215],(Attr)attr[214],(Attr)attr[212],(Attr)attr[210],(Attr)attr[208],(Attr)attr[206],(Attr)attr[204],
    (Attr)attr[202],(Attr)attr[200],(Attr)attr[198],(Attr)attr[196],(Attr)attr[194],(Attr)attr[192],(Attr)attr[190],(Attr)attr[188],
    (Attr)attr[186],(Attr)attr[184],(Attr)attr[182],(Attr)attr[180],(Attr)attr[178],(Attr)attr[176],(Attr)attr[174],(Attr)attr[172],
    (Attr)attr[170],(Attr)attr[168],(Attr)attr[166],(Attr)attr[164],(Attr)attr[162],(Attr)attr[160],(Attr)attr[159],(Attr)attr[158],
    (Attr)attr[157],(Attr)attr[155],(Attr)attr[153],(Attr)attr[151],(Attr)attr[149],(Attr)attr[147],(Attr)attr[145],(Attr)attr[143],
    (Attr)attr[141],(Attr)attr[140],(Attr)attr[139],(Attr)attr[138],(Attr)attr[136],(Attr)attr[134],(Attr)attr[132],(Attr)attr[130],
    (Attr)attr[128],(Attr)attr[126],(Attr)attr[124],(Attr)attr[122],(Attr)attr[120],(Attr)attr[118],(Attr)attr[116],(Attr)attr[114],
    (Attr)attr[112],(Attr)attr[110],(Attr)attr[108],(Attr)attr[106],(Attr)attr[105],(Attr)attr[104],(Attr)attr[102],(Attr)attr[100],
    (Attr)attr[98],(Attr)attr[96],(Attr)attr[95],(Attr)attr[93],(Attr)attr[92],(Attr)attr[90],(Attr)attr[89],(Attr)attr[87],
    (Attr)attr[85],(Attr)attr[84],(Attr)attr[83],(Attr)attr[82],(Attr)attr[80],(Attr)attr[78],(Attr)attr[76],(Attr)attr[74],
    (Attr)attr[72],(Attr)attr[70],(Attr)attr[68],(Attr)attr[66],(Attr)attr[64],(Attr)attr[62],(Attr)attr[60],(Attr)attr[59],
    (Attr)attr[58],(Attr)attr[57],(Attr)attr[55],(Attr)attr[54],(Attr)attr[51],(Attr)attr[50],(Attr)attr[49],(Attr)attr[48],
    (Attr)attr[47],(Attr)attr[46],(Attr)attr[45],(Attr)attr[44],(Attr)attr[43],(Attr)attr[42],(Attr)attr[41],(Attr)attr[40],
    (Attr)attr[39],(Attr)attr[38],(Attr)attr[37],(Attr)attr[35],(Attr)attr[34],(Attr)attr[33],(Attr)attr[32],(Attr)attr[31],
    (Attr)attr[30],(Attr)attr[29],(Attr)attr[28],(Attr)attr[27],(Attr)attr[26],(Attr)attr[25],(Attr)attr[24],(Attr)attr[23],
    (Attr)attr[22],(Attr)attr[21],(Attr)attr[20],(Attr)attr[19],(Attr)attr[18],(Attr)attr[17],(Attr)attr[16],(Attr)attr[15],
    (Attr)attr[14],(Attr)attr[13],(Attr)attr[12],(Attr)attr[11],(Attr)attr[10],(Attr)attr[9],(Attr)attr[8],(Attr)attr[7]
   });
  ((Attr)attr[7]).setExpr(0);
  ((Attr)attr[7]).setObserver(new AttrRef[]{
    (Attr)attr[573],(Attr)attr[571],(Attr)attr[569],(Attr)attr[567],(Attr)attr[565],(Attr)attr[563],(Attr)attr[561],(Attr)attr[559],
    (Attr)attr[557],(Attr)attr[555],(Attr)attr[553],(Attr)attr[551],(Attr)attr[549],(Attr)attr[547],(Attr)attr[545],(Attr)attr[543],
    (Attr)attr[541],(Attr)attr[539],(Attr)attr[537],(Attr)attr[535],(Attr)attr[533],(Attr)attr[531],(Attr)attr[529],(Attr)attr[527],
    (Attr)attr[524],(Attr)attr[521],(Attr)attr[519],(Attr)attr[517],(Attr)attr[512],(Attr)attr[510],(Attr)attr[508],(Attr)attr[506],
    (Attr)attr[504],(Attr)attr[502],(Attr)attr[500],(Attr)attr[498],(Attr)attr[496],(Attr)attr[494],(Attr)attr[492],(Attr)attr[490],
    (Attr)attr[487],(Attr)attr[484],(Attr)attr[482],(Attr)attr[480],(Attr)attr[475],(Attr)attr[473],(Attr)attr[471],(Attr)attr[469],
    (Attr)attr[467],(Attr)attr[465],(Attr)attr[463],(Attr)attr[461],(Attr)attr[458],(Attr)attr[457],(Attr)attr[456],(Attr)attr[455],
    (Attr)attr[454],(Attr)attr[452],(Attr)attr[451],(Attr)attr[450],(Attr)attr[446],(Attr)attr[444],(Attr)attr[442],(Attr)attr[440],
    (Attr)attr[438],(Attr)attr[436],(Attr)attr[434],(Attr)attr[432],(Attr)attr[430],(Attr)attr[428],(Attr)attr[426],(Attr)attr[424],
    (Attr)attr[421],(Attr)attr[418],(Attr)attr[416],(Attr)attr[414],(Attr)attr[409],(Attr)attr[407],(Attr)attr[406],(Attr)attr[405],
    (Attr)attr[401],(Attr)attr[399],(Attr)attr[397],(Attr)attr[395],(Attr)attr[393],(Attr)attr[391],(Attr)attr[389],(Attr)attr[387],
    (Attr)attr[385],(Attr)attr[383],(Attr)attr[381],(Attr)attr[379],(Attr)attr[377],(Attr)attr[375],(Attr)attr[373],(Attr)attr[371],
    (Attr)attr[369],(Attr)attr[367],(Attr)attr[365],(Attr)attr[363],(Attr)attr[361],(Attr)attr[359],(Attr)attr[357],(Attr)attr[355],
    (Attr)attr[353],(Attr)attr[351],(Attr)attr[349],(Attr)attr[347],(Attr)attr[345],(Attr)attr[343],(Attr)attr[341],(Attr)attr[339],
    (Attr)attr[337],(Attr)attr[335],(Attr)attr[333],(Attr)attr[331],(Attr)attr[326],(Attr)attr[324],(Attr)attr[322],(Attr)attr[320],
    (Attr)attr[318],(Attr)attr[316],(Attr)attr[314],(Attr)attr[312],(Attr)attr[310],(Attr)attr[308],(Attr)attr[306],(Attr)attr[304],
    (Attr)attr[302],(Attr)attr[300],(Attr)attr[298],(Attr)attr[296],(Attr)attr[294],(Attr)attr[292],(Attr)attr[290],(Attr)attr[287],
    (Attr)attr[284],(Attr)attr[281],(Attr)attr[279],(Attr)attr[277],(Attr)attr[272],(Attr)attr[271],(Attr)attr[270],(Attr)attr[268],
    (Attr)attr[267],(Attr)attr[266],(Attr)attr[262],(Attr)attr[260],(Attr)attr[258],(Attr)attr[256],(Attr)attr[254],(Attr)attr[252],
    (Attr)attr[250],(Attr)attr[248],(Attr)attr[246],(Attr)attr[244],(Attr)attr[242],(Attr)attr[241],(Attr)attr[240],(Attr)attr[239],
    (Attr)attr[237],(Attr)attr[236],(Attr)attr[235],(Attr)attr[234],(Attr)attr[232],(Attr)attr[231],(Attr)attr[229],(Attr)attr[227],
    (Attr)attr[226],(Attr)attr[224],(Attr)attr[223],(Attr)attr[221],(Attr)attr[220],(Attr)attr[217],(Attr)attr[214],(Attr)attr[212],
    (Attr)attr[210],(Attr)attr[208],(Attr)attr[206],(Attr)attr[204],(Attr)attr[202],(Attr)attr[200],(Attr)attr[198],(Attr)attr[196],
    (Attr)attr[194],(Attr)attr[192],(Attr)attr[190],(Attr)attr[188],(Attr)attr[186],(Attr)attr[184],(Attr)attr[182],(Attr)attr[180],
    (Attr)attr[178],(Attr)attr[176],(Attr)attr[174],(Attr)attr[172],(Attr)attr[170],(Attr)attr[168],(Attr)attr[166],(Attr)attr[164],
    (Attr)attr[162],(Attr)attr[160],(Attr)attr[155],(Attr)attr[153],(Attr)attr[151],(Attr)attr[149],(Attr)attr[147],(Attr)attr[145],
    (Attr)attr[143],(Attr)attr[141],(Attr)attr[136],(Attr)attr[134],(Attr)attr[132],(Attr)attr[130],(Attr)attr[128],(Attr)attr[126],
    (Attr)attr[124],(Attr)attr[122],(Attr)attr[120],(Attr)attr[118],(Attr)attr[116],(Attr)attr[114],(Attr)attr[112],(Attr)attr[110],
    (Attr)attr[108],(Attr)attr[106],(Attr)attr[104],(Attr)attr[102],(Attr)attr[100],(Attr)attr[98],(Attr)attr[95],(Attr)attr[92],
    (Attr)attr[89],(Attr)attr[87],(Attr)attr[85],(Attr)attr[80],(Attr)attr[78],(Attr)attr[76],(Attr)attr[74],(Attr)attr[72],
    (Attr)attr[70],(Attr)attr[68],(Attr)attr[66],(Attr)attr[64],(Attr)attr[62],(Attr)attr[60],(Attr)attr[59],(Attr)attr[58],
    (Attr)attr[57],(Attr)attr[55],(Attr)attr[54],(Attr)attr[51],(Attr)attr[50],(Attr)attr[49],(Attr)attr[48],(Attr)attr[47],
    (Attr)attr[46],(Attr)attr[44],(Attr)attr[43],(Attr)attr[41],(Attr)attr[40],(Attr)attr[39],(Attr)attr[35],(Attr)attr[34],
    (Attr)attr[33],(Attr)attr[32],(Attr)attr[31],(Attr)attr[30],(Attr)attr[29],(Attr)attr[28],(Attr)attr[27],(Attr)attr[26],
    (Attr)attr[25],(Attr)attr[24],(Attr)attr[23],(Attr)attr[22],(Attr)attr[21],(Attr)attr[20],(Attr)attr[16],(Attr)attr[14],
    (Attr)attr[13],(Attr)attr[12],(Attr)attr[11],(Attr)attr[10],(Attr)attr[8]
   });
  ((Attr)attr[8]).setExpr(0);
  ((Attr)attr[8]).setObserver(new AttrRef[]{
    new AttrRefWithSelection(114,37,2,1),new AttrRefWithSelection(58,33,2,1),(Attr)attr[33],
    new AttrRefWithSelection(58,27,2,1),new AttrRefWithSelection(58,47,2,1),(Attr)attr[47],
    (Attr)attr[48],(Attr)attr[258],new AttrRefWithSelection(55,44,2,1),new AttrRefWithSelection(55,26,2,1)
   });
  ((Attr)attr[9]).setExpr(0);
  ((Attr)attr[10]).setExpr(new VariableAttr((Attr)attr[234]));
  ((Attr)attr[10]).setObserver((Attr)attr[28]);
  ((Attr)attr[11]).setExpr(new VariableAttr((Attr)attr[231]));
         ((Attr)attr[12]).setExpr(new VariableAttr((Attr)attr[226]));
  ((Attr)attr[13]).setExpr(new VariableAttr((Attr)attr[223]));
  ((Attr)attr[14]).setExpr(0);
  ((Attr)attr[14]).setObserver((Attr)attr[221]);
         ((Attr)attr[15]).setExpr(0);
         ((Attr)attr[16]).setExpr(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr((Attr)attr[194])),ValueInt.valueInt1),new ExprEqqInt(new ExprDay(new VariableAttr((Attr)attr[194])),ValueInt.valueInt1)),new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr((Attr)attr[196])),Cache.c1.i55),new ExprEqqInt(new ExprDay(new VariableAttr((Attr)attr[196])),Cache.c1.i345)))));
  ((Attr)attr[17]).setExpr(1);
  ((Attr)attr[18]).setExpr(1);
  ((Attr)attr[19]).setExpr(1);
  ((Attr)attr[20]).setExpr(new VariableAttr((Attr)attr[234]));
  ((Attr)attr[20]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr)attr[20])),new Expr[]{new ActionAssign((Attr)attr[234],new VariableAttr((Attr)attr[20]),false),new ActionAssign((Attr)attr[20],ValueInt.New(0),true)}));
         ((Attr)attr[21]).setExpr(new ExprSubDouble(new VariableAttr((Attr)attr[252]),new VariableAttr((Attr)attr[258])));
         ((Attr)attr[22]).setExpr(new VariableAttr((Attr)attr[248]));
         ((Attr)attr[23]).setExpr(ValueNothing.valueNothing);
  ((Attr)attr[23]).setObserver((Attr)attr[246]);
  ((Attr)attr[24]).setExpr(ValueNothing.valueNothing);
  ((Attr)attr[24]).setObserver((Attr)attr[246]);
  ((Attr)attr[25]).setExpr(Cache.c3.s1004);
  ((Attr)attr[26]).setExpr(0);
  ((Attr)attr[26]).setObserver((Attr)attr[27]);
         ((Attr)attr[27]).setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr((Attr)attr[231]),new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(58,234,7,new VariableLocal(0))),new VariableAttr((Attr)attr[234])),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(58,252,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(58,258,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(58,8,1)),false))),new VariableAttr((Attr)attr[26])));
  ((Attr)attr[27]).setObserver(new AttrRef[]{(Attr)attr[28]});
  ((Attr)attr[28]).setExpr(new ExprZip(new Expr[]{new ExprList(new Expr[]{new VariableAttr((Attr)attr[10]),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c3.i1005,Cache.c3.i1006)}),new ExprList(new Expr[]{ValueString.valueString0,ValueString.valueString0}),new ExprList(new Expr[]{new VariableAttr((Attr)attr[27]),new VariableAttr((Attr)attr[27])}),new ExprList(new Expr[]{ValueInt.New(0),ValueInt.New(1)})}));
         ((Attr)attr[29]).setExpr(new ExprAddInt(new ExprYear(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1))),ValueInt.valueInt1));
  ((Attr)attr[29]).setObserver(new AttrRef[]{(Attr)attr[458],(Attr)attr[457],(Attr)attr[456],(Attr)attr[60],(Attr)attr[59]});
         ((Attr)attr[30]).setExpr(new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(114,8,1)),false));
         ((Attr)attr[31]).setExpr(ValueNothing.valueNothing);
         ((Attr)attr[32]).setExpr(ValueNothing.valueNothing);
  ((Attr)attr[32]).setObserver(new AttrRefWithSelection(114,37,2,7));
              ((Attr)attr[33]).setExpr(new ExprList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprRound1(new VariableAttr((Attr)attr[252]))),new LocBind(0,new ExprRound1(new VariableAttr((Attr)attr[231]))),new LocBind(0,ValueInt.valueInt0),new LocBind(0,new ExprEqqInt(new VariableAttr((Attr)attr[8]),new ExprFun(FunUserDef.LargestIn_600,new Expr[]{new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)),new VariableAttr((Attr)attr[234])),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(58,8,1)),new VariableAttr(new AttrRefWithIndex(58,234,1))}),false)}))),new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr((Attr)attr[234]),Cache.c1.i219),new ExprLtInt(new VariableAttr((Attr)attr[234]),Cache.c1.i220)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr((Attr)attr[234]),ValueInt.valueInt2000),new ExprLtInt(new VariableAttr((Attr)attr[234]),Cache.c1.i221)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr((Attr)attr[234]),Cache.c1.i222),new ExprLtInt(new VariableAttr((Attr)attr[234]),Cache.c1.i223)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr((Attr)attr[234]),Cache.c1.i224),new ExprLtInt(new VariableAttr((Attr)attr[234]),Cache.c1.i225)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr((Attr)attr[234]),Cache.c1.i226),new ExprLtInt(new VariableAttr((Attr)attr[234]),Cache.c1.i227)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr((Attr)attr[234]),Cache.c1.i228),new ExprLtInt(new VariableAttr((Attr)attr[234]),Cache.c1.i229)),new ExprAndBool(new ExprGeInt(new VariableAttr((Attr)attr[234]),Cache.c1.i230),new ExprLtInt(new VariableAttr((Attr)attr[234]),Cache.c1.i231))))))))),new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1)))),new ExprAnythingIn(new VariableAttr((Attr)attr[234]))),new ExprIf(new ExprOrBool(new VariableLocal(4),ValueInt.New(0)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_351,new Expr[]{new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_351,new Expr[]{new ExprSubInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152))))),new LocBind(0,new ExprIf(new VariableLocal(5),Cache.c1.i184,ValueInt.valueInt0)),new LocBind(0,Cache.c1.i479)},new ExprTuple(new Expr[]{new VariableLocal(5),new VariableLocal(6),new VariableLocal(7)}))}));
                ((Attr)attr[34]).setExpr(ValueNothing.valueNothing);
              ((Attr)attr[35]).setExpr(new ExprList(new Expr[]{Cache.c3.s1007,Cache.c3.s1008,Cache.c3.s1009,Cache.c3.s1010}));
                }

 /**
  * Empty body; buildRef still calls it between super.buildRef and the child loop.
  */
 void initSharedExpr()
 {

 }

 /**
  * Builds a form with no root or parent and passes sid 1, so node[1] holds this form.
  */
 public Form__B2213()
 {
  // The cast selects the String[] overload; a bare null would fit both four-argument constructors
  // and would not compile.
  this(null,null,(String[])null,1);
 }

 /**
  * Only prints a loading message; it sets none of node, attr, subNode or name, so none of the
  * tables the main constructor fills exist on a form built this way.
  */
 public Form__B2213(int dummy)
 {
  System.out.println("Loading Form__B2213");
 }

 /**
  * Delegates with a null String[], then overwrites name with {name}. This discards the default
  * set in the main constructor. A null name yields {null}, not null.
  */
 public Form__B2213(Form formRoot,Section parentSection,String name,int sid)
 {
  // Same cast as in the no-argument constructor, so that null selects the String[] overload.
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
 }

 /**
  * After the superclass, this constructor allocates the tables, registers the form, sets the
  * header values and creates every child in slot order. Each child receives this as both form and
  * parent while subNode is still only partly filled.
  */
 public Form__B2213(Form formRoot,Section parentSection,String[] name,int sid)
 {
  // Java requires this call to come first; the superclass receives name, which the default
  // assignment below then overwrites.
  super(formRoot,parentSection,name,sid);
  // 574 slots, because the highest index buildRef touches is attr[573].
  node=new Section[574];
  attr=new Attr[574];
  // The form takes the slot of its own id, so sid must be below 574.
  node[sid]=this;
  // Runs before requires, minInstances and maxInstances are read below.
  initHeaderAttr();
  // Default name. The String overload replaces it afterwards with its single name.
  this.name=new String[]{"B2213","",""};
  // A one-row, one-column table holding a single cached value becomes the requires expression.
  Value tR[][]={{Cache.c1.s69}};
  requires.setExpr(ValueList.New(tR));
  // A minimum of 0 and a maximum of Integer.MAX_VALUE mean no instance is required and the count
  // is capped only by the int range.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 38 slots: four header entries at 0 to 3, 30 attributes at 4 to 33 and four pages at 34 to 37.
  // The field casts at the end of this constructor rely on this layout.
  subNode=new Section[38];
     subNode[0]=requires;
     subNode[1]=excludes;
     subNode[2]=minInstances;
     subNode[3]=maxInstances;
  // The fourth-argument numbers run from 6 to 35 in slot order, matching the attr indices 6 to 35
  // that buildRef configures. The trailing 0 or 1 is passed to only some attributes.
  subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
  subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
  subNode[6]=new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
  subNode[7]=new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
  // Numbered 10. In buildRef, attr[10] takes its value from attr[234] and names attr[28] as its
  // observer.
  subNode[8]=new Attr(this,this,"Kontonr",10,Type.typeAmount);
  subNode[9]=new Attr(this,this,"UBSaldobalans",11,Type.typeCurrency);
  subNode[10]=new Attr(this,this,"IBSaldobalans",12,Type.typeCurrency);
  subNode[11]=new Attr(this,this,"Kontonamn",13,Type.typeString);
  subNode[12]=new Attr(this,this,"Bilageklarmarkering",14,Type.typeBool,0);
  subNode[13]=new Attr(this,this,"ConnectionState",15,Type.typeInt,0);
  subNode[14]=new Attr(this,this,"BrutetRakAr",16,Type.typeBool);
  subNode[15]=new Attr(this,this,"ConvertYear",17,Type.typeBool,1);
  subNode[16]=new Attr(this,this,"ConvertYearPostEval",18,Type.typeBool,1);
  subNode[17]=new Attr(this,this,"ConvertPeriod",19,Type.typeBool,1);
  subNode[18]=new Attr(this,this,"Bilagekonto",20,Type.typeAmount);
  subNode[19]=new Attr(this,this,"GfOBilagesaldo",21,Type.typeCurrency);
  subNode[20]=new Attr(this,this,"Enclosure",22,TypeUserDef.tBK_ENCLOSURE());
                subNode[21]=new Attr(this,this,"VerVerificationNumber",23,Type.typeString);
                 subNode[22]=new Attr(this,this,"VerSerie",24,Type.typeString);
                 subNode[23]=new Attr(this,this,"VerDescription",25,Type.typeString);
  // Numbered 26, the index that the evCtrlB handler assigns in buildRef.
  subNode[24]=new Attr(this,this,"VerOldDebitCredit",26,Type.typeCurrency,0);
                 subNode[25]=new Attr(this,this,"VerDebitCredit",27,Type.typeCurrency);
                 subNode[26]=new Attr(this,this,"VerTransactionsList",28,TypeUserDef.tTRANSACTIONSLIST());
                 subNode[27]=new Attr(this,this,"ActualTaxYear",29,Type.typeInt);
                 subNode[28]=new Attr(this,this,"ListOfBFSInstances",30,Cache.c1.t51);
                 subNode[29]=new Attr(this,this,"StartConversion",31,Type.typeBool);
                 subNode[30]=new Attr(this,this,"BFSinstance",32,Type.typeInstanceNo);
                 subNode[31]=new Attr(this,this,"FormValidation",33,TypeUserDef.tFORMVALIDATION());
                 subNode[32]=new Attr(this,this,"ChildList",34,Cache.c1.t13);
                 subNode[33]=new Attr(this,this,"TabCaption",35,Cache.c1.t13);
                 // Pages take the numbers 36, 263, 402 and 447. No attribute created here uses a
                 // number from 36 up, yet buildRef reaches indices up to 573.
                 subNode[34]=new Page__B2213__sid1(this,this,"sid1",36);
                 subNode[35]=new Page__B2213__sid2(this,this,"sid2",263);
                 subNode[36]=new Page__B2213__sid3(this,this,"sid3",402);
                 subNode[37]=new Page__B2213__sid4(this,this,"sid4",447);
  // These casts go by position: moving an entry in subNode without updating these indices would
  // cache the wrong node, or throw ClassCastException when a page lands in an Attr field.
  __FormDep=(Attr)subNode[4];
  __FormDepNotUnusedConstants=(Attr)subNode[5];
  _MultNo=(Attr)subNode[6];
  _RootNo=(Attr)subNode[7];
  _Enclosure=(Attr)subNode[20];
  _ChildList=(Attr)subNode[32];
 }
}
