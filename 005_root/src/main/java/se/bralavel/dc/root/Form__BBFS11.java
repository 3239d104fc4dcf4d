/*
 * Defines one form: the constructors allocate its tables and create the header sections, forty
 * attributes with ids 6 to 45 and four pages as children, and buildRef later gives each of those
 * attributes its expression, observers and restriction. Construction must run first, because
 * buildRef walks subNode and indexes the root form's attr table. Inside buildRef, each child wires
 * itself before this form's own attributes are set. Most attributes are constants or copies of
 * higher ids. The derived ones compute a debit/credit balance, a two-entry transaction list and a
 * validation tuple from attr[208], attr[211], attr[229] and attr[235] and from indexed references
 * into other nodes. A Ctrl+B handler refreshes VerOldDebitCredit through an external function.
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
 * Fields such as _MultNo and _ChildList, assigned at the end of the constructor, are not declared
 * here, so they come from Form or an ancestor.
 */
public class  Form__BBFS11 extends Form
{
  /**
   * Empty hook. buildRef calls it after the base wiring and before the children, so shared
   * expressions placed here would exist before any subNode[i].buildRef runs.
   */
  void initSharedExpr() {
  }
  /**
   * Delegates with no root, no parent and no name, using sid 1, so the constructor below stores
   * this form at node[1] of a fresh 658-slot table.
   */
  public Form__BBFS11() {
    this(null, null, (String[])null, 1);
  }
  
  /**
   * Only logs the load. It never delegates to the four-argument constructor, so node, attr and
   * subNode are not allocated here, and the implicit super() uses Form's no-argument constructor.
   */
  public Form__BBFS11(int dummy) {
    System.out.println("Loading Form__BBFS11");
  }

  /**
   * Wires the form in three stages: base-class references, each child's own references, then this
   * form's event handler and the expressions, observers and restrictions of attr[6] to attr[45].
   */
  public final void buildRef() {
    // These locals alias the root form's tables, so each attr[n] below is read from formRoot.attr.
    // As the labels show, n matches the id argument given when the attribute was created: for
    // example, Kontonr was built with id 10 and is wired as attr[10].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the guarded base wiring.
    initSubNodeHash();

    // buildRef_hasBeenCalled is inherited. While it is false, Form's own buildRef runs first; a
    // later call skips that part but still redoes everything below it.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    initSharedExpr();

    // Children wire themselves in slot order: requires, excludes, minInstances, maxInstances, the
    // forty attributes, then pages sid1 to sid4. Only after that are this form's attributes given
    // their expressions.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

  // Ctrl+B recomputes the old debit/credit of the verification
  eventHandler = new EventHandler[] {
   new EventHandler("evCtrlB", null, 0, new Expr[] {
    new ActionAssign(attr[25], new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[23]), // VerSerie
      new VariableAttr(attr[22]), // VerVerificationNumber
      new VariableAttr(attr[211])
    }, Cache.c1.ta215), false) // VerOldDebitCredit := GetOldDebitCredit(...)
   })
  };

    // _FormDep is a constant 0 whose observers run from attr[657] down to attr[7]. None of the
    // page ids 46, 290, 440 and 512 appears in that list, and attr[6] does not observe itself.
    attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[] {
  attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645]
 ,attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627]
 ,attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609]
 ,attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591]
 ,attr[589], attr[587], attr[586], attr[584], attr[583], attr[581], attr[579], attr[578], attr[577]
 ,attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[561]
 ,attr[559], attr[558], attr[556], attr[554], attr[553], attr[552], attr[551], attr[549], attr[547]
 ,attr[545], attr[543], attr[541], attr[539], attr[537], attr[536], attr[534], attr[533], attr[531]
 ,attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[520]
 ,attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[509]
 ,attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491]
 ,attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473]
 ,attr[471], attr[470], attr[468], attr[467], attr[465], attr[464], attr[462], attr[460], attr[459]
 ,attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449]
 ,attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[439]
 ,attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421]
 ,attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403]
 ,attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385]
 ,attr[383], attr[381], attr[379], attr[377], attr[375], attr[374], attr[372], attr[370], attr[369]
 ,attr[367], attr[366], attr[364], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356]
 ,attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338]
 ,attr[337], attr[335], attr[333], attr[332], attr[330], attr[329], attr[327], attr[326], attr[324]
 ,attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313]
 ,attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304]
 ,attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295]
 ,attr[294], attr[293], attr[292], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281]
 ,attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263]
 ,attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245]
 ,attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227]
 ,attr[225], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214]
 ,attr[213], attr[212], attr[211], attr[209], attr[208], attr[206], attr[204], attr[202], attr[201]
 ,attr[199], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190], attr[189], attr[187]
 ,attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[172], attr[170]
 ,attr[168], attr[167], attr[165], attr[164], attr[162], attr[161], attr[159], attr[157], attr[156]
 ,attr[155], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140]
 ,attr[138], attr[136], attr[135], attr[133], attr[131], attr[130], attr[128], attr[127], attr[125]
 ,attr[124], attr[122], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113]
 ,attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104]
 ,attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94]
 ,attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84]
 ,attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74]
 ,attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64]
 ,attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54]
 ,attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[45], attr[44], attr[43]
 ,attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33]
 ,attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23]
 ,attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13]
 ,attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
 });
  // _FormDepNotUnusedConstants is also 0. Its observer list leaves out some of attr[6]'s
  // observers, for example attr[587] and attr[9].
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[] {
  attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645]
 ,attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627]
 ,attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609]
 ,attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591]
 ,attr[589], attr[586], attr[583], attr[581], attr[579], attr[574], attr[572], attr[570], attr[568]
 ,attr[566], attr[564], attr[561], attr[558], attr[556], attr[554], attr[549], attr[547], attr[545]
 ,attr[543], attr[541], attr[539], attr[536], attr[533], attr[531], attr[529], attr[524], attr[523]
 ,attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[511], attr[509]
 ,attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491]
 ,attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473]
 ,attr[470], attr[467], attr[464], attr[462], attr[460], attr[455], attr[454], attr[453], attr[452]
 ,attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[439]
 ,attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421]
 ,attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403]
 ,attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385]
 ,attr[383], attr[381], attr[379], attr[377], attr[374], attr[372], attr[369], attr[366], attr[363]
 ,attr[361], attr[359], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342]
 ,attr[340], attr[337], attr[335], attr[332], attr[329], attr[326], attr[324], attr[322], attr[317]
 ,attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308]
 ,attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299]
 ,attr[298], attr[297], attr[295], attr[294], attr[293], attr[289], attr[287], attr[285], attr[283]
 ,attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265]
 ,attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247]
 ,attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229]
 ,attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[214]
 ,attr[213], attr[212], attr[211], attr[209], attr[208], attr[206], attr[204], attr[202], attr[201]
 ,attr[199], attr[198], attr[196], attr[195], attr[192], attr[189], attr[187], attr[185], attr[183]
 ,attr[181], attr[179], attr[177], attr[175], attr[172], attr[170], attr[167], attr[164], attr[161]
 ,attr[159], attr[157], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140]
 ,attr[138], attr[135], attr[133], attr[130], attr[127], attr[124], attr[122], attr[120], attr[115]
 ,attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106]
 ,attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97]
 ,attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87]
 ,attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77]
 ,attr[76], attr[74], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50], attr[49]
 ,attr[45], attr[44], attr[43], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35]
 ,attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[24]
 ,attr[23], attr[22], attr[21], attr[20], attr[19], attr[14], attr[13], attr[12], attr[11], attr[10]
 ,attr[8]
 });
  // MultNo starts at 0. Its observers mix AttrRefWithSelection references with attributes of this
  // form whose expressions read attr[8], namely FormValidation and InstanceOfBFS10.
  attr[8].setExpr(0);
  attr[8].setObserver(new AttrRef[] {
  new AttrRefWithSelection(119,38,2,1)
 ,new AttrRefWithSelection(118,43,2,1)
 ,attr[43] // FormValidation
 ,attr[38] // InstanceOfBFS10
 ,new AttrRefWithSelection(118,26,2,1)
 ,new AttrRefWithSelection(118,56,2,1)
 ,attr[56]
 ,attr[57]
 ,attr[235]
 ,new AttrRefWithSelection(117,40,2,1)
 ,new AttrRefWithSelection(55,44,2,1)
 ,new AttrRefWithSelection(55,26,2,1)
 });
  // RootNo is a constant 0 and, unlike MultNo, gets no observers here.
  attr[9].setExpr(0);
  // Kontonr copies attr[211]. VerTransactionsList observes it because its first entry starts with
  // this value.
  attr[10].setExpr(new VariableAttr(attr[211]));
  attr[10].setObserver(attr[27]); // VerTransactionsList
  // UBSaldobalans, IBSaldobalans and Kontonamn are plain copies of attr[208], attr[201] and
  // attr[198], and none of them sets observers here.
  attr[11].setExpr(new VariableAttr(attr[208]));
  attr[12].setExpr(new VariableAttr(attr[201]));
  attr[13].setExpr(new VariableAttr(attr[198]));
  // Bilageklarmarkering defaults to 0, the same value its Attr constructor receives, and lists
  // attr[196] as observer.
  attr[14].setExpr(0);
  attr[14].setObserver(attr[196]);
  // ConnectionState is 0 while the three Convert flags are 1, and each of these matches the
  // default passed to its Attr constructor.
  attr[15].setExpr(0);
  attr[16].setExpr(1);
  attr[17].setExpr(1);
  attr[18].setExpr(1);
  // Bilagekonto mirrors attr[211]. In the restriction below, the copy into attr[211] has to come
  // before the reset, because reading attr[19] after the reset would give 0. For example, a locked
  // value of 1930 ends as attr[211] = 1930 and Bilagekonto = 0.
  attr[19].setExpr(new VariableAttr(attr[211]));
  // When Bilagekonto is locked, its value is written to attr[211] and it is reset to 0
  attr[19].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[19])), new Expr[] {
  new ActionAssign(attr[211], new VariableAttr(attr[19]),false),
  new ActionAssign(attr[19], ValueInt.New(0),true) // Bilagekonto := 0
  }));
  // GfOBilagesaldo is attr[229] minus attr[235]; for example, 5000 and 1200 give 3800. The same
  // difference is summed per matching instance in VerDebitCredit.
  attr[20].setExpr(new ExprSubDouble(new VariableAttr(attr[229]), new VariableAttr(attr[235])));
  // Enclosure copies attr[223]. Its constructor uses TypeUserDef.tBK_ENCLOSURE() rather than a
  // built-in type.
  attr[21].setExpr(new VariableAttr(attr[223]));
  // VerVerificationNumber and VerSerie start as Nothing and both list attr[221] as observer. The
  // Ctrl+B handler passes them, with attr[211], to GetOldDebitCredit.
  attr[22].setExpr(ValueNothing.valueNothing);
  attr[22].setObserver(attr[221]);
  attr[23].setExpr(ValueNothing.valueNothing);
  attr[23].setObserver(attr[221]);
  // VerDescription is the string constant Cache.c3.s1004.
  attr[24].setExpr(Cache.c3.s1004);
  // VerOldDebitCredit starts at 0, and in this file the Ctrl+B handler is its only writer.
  // VerDebitCredit observes it because it subtracts this value.
  attr[25].setExpr(0);
  attr[25].setObserver(attr[26]); // VerDebitCredit
  // VerDebitCredit equals attr[208], plus a sum, minus attr[25]. The sum walks each instance
  // number in AttrRefWithIndex(118,8,1) as local 0, keeps those whose attr[211] equals this form's
  // attr[211], and adds their attr[229] minus attr[235]. For example, attr[208] of 1000, two
  // matches giving 500−200 and 100−0, and attr[25] of 250 give 1000 + 400 − 250 = 1150.
  attr[26].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[208]), new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(118,211,7,new VariableLocal(0))), new VariableAttr(attr[211])), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(118,229,7,new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(118,235,7,new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(118,8,1)),false))), new VariableAttr(attr[25])));
  // VerTransactionsList repeats this amount in both of its entries, hence this single observer.
  attr[26].setObserver(new AttrRef[] {
  attr[27] // VerTransactionsList
 });
  // ExprZip pairs the four two-element lists position by position into two entries. The first is
  // (Kontonr, a string constant, VerDebitCredit, 0). The second is (i1005 or i1006, chosen by
  // AttrRefWithIndex(0,52,7,1), the same string constant, VerDebitCredit, 1). Both entries carry
  // the same amount and differ in their first and last fields.
  attr[27].setExpr(new ExprZip(new Expr[] {
   new ExprList(new Expr[] { 
      new VariableAttr(attr[10]), // Kontonr
      new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)), Cache.c3.i1005, Cache.c3.i1006)
   }),
   new ExprList(new Expr[] {
      ValueString.valueString0,
      ValueString.valueString0
   }),
   new ExprList(new Expr[] { 
      new VariableAttr(attr[26]), // VerDebitCredit
      new VariableAttr(attr[26]) // VerDebitCredit
   }),
   new ExprList(new Expr[] { 
      ValueInt.New(0),
      ValueInt.New(1)
   })
 }));
  // DettaBeskÅr is fixed at 2010, the same default its constructor gets.
  attr[28].setExpr(2010);
  // attr[29] to attr[36] are cached constants. The high and low rate pairs share an observer:
  // attr[177] for the Småhus pair and attr[381] for the Hyreshus pair.
  attr[29].setExpr(Cache.c4.f1768);
  attr[29].setObserver(new AttrRef[] {
  attr[283]
 ,attr[177]
 ,attr[277]
 });
  attr[30].setExpr(Cache.c4.f1769);
  attr[30].setObserver(new AttrRef[] {
  attr[285]
 ,attr[177]
 ,attr[279]
 });
  attr[31].setExpr(Cache.c4.f1747);
  attr[31].setObserver(new AttrRef[] {
  attr[501]
 ,attr[477]
 ,attr[435]
 ,attr[403]
 ,attr[344]
 ,attr[381]
 ,attr[499]
 ,attr[401]
 ,attr[431]
 });
  attr[32].setExpr(Cache.c4.f1748);
  attr[32].setObserver(new AttrRef[] {
  attr[413]
 ,attr[381]
 ,attr[411]
 });
  attr[33].setExpr(Cache.c3.f1002);
  attr[33].setObserver(new AttrRef[] {
  attr[641]
 ,attr[639]
 ,attr[568]
 ,attr[524]
 });
  // The start dates attr[34] and attr[35] have parallel observer lists, where each id for attr[35]
  // is two above its counterpart for attr[34], for example 572 and 574 or 146 and 148.
  attr[34].setExpr(Cache.c4.f1781);
  attr[34].setObserver(new AttrRef[] {
  attr[572]
 ,attr[597]
 ,attr[547]
 ,attr[481]
 ,attr[348]
 ,attr[385]
 ,attr[146]
 ,attr[181]
 });
  attr[35].setExpr(Cache.c4.f1770);
  attr[35].setObserver(new AttrRef[] {
  attr[574]
 ,attr[599]
 ,attr[549]
 ,attr[483]
 ,attr[350]
 ,attr[387]
 ,attr[148]
 ,attr[183]
 });
  // SlutdatumFöregåendeBeskÅr is a constant with no observers set here.
  attr[36].setExpr(Cache.c4.f1782);
  attr[37].setExpr(0);
  attr[37].setObserver(new AttrRef[] {
  attr[333]
 ,attr[131]
 ,attr[332]
 ,attr[130]
 });
  // InstanceOfBFS10 is the head of the instance numbers from AttrRefWithIndex(117,8,1) whose
  // attr[41] equals this form's MultNo. For example, the list [1,2,3] with a match only at 2 gives
  // 2. attr[74] observes it.
  attr[38].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(117,41,7,new VariableLocal(0))), new VariableAttr(attr[8])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(117,8,1)),false)));
  attr[38].setObserver(attr[74]);
  // ConversionDone starts at 0 and shares observer attr[74] with InstanceOfBFS10.
  attr[39].setExpr(0);
  attr[39].setObserver(attr[74]);
  // The filter is the constant 1 and the mapping returns local 0 unchanged, so every instance
  // number from AttrRefWithIndex(119,8,1) is kept in its order.
  attr[40].setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,8,1)),false));
  // BFS12instance starts as Nothing, with a single AttrRefWithSelection observer.
  attr[41].setExpr(ValueNothing.valueNothing);
  attr[41].setObserver(new AttrRefWithSelection(119,38,2,7));
  attr[42].setExpr(0);
  // FormValidation is a tuple built from locals bound in order. Locals 0 and 1 are attr[229] and
  // attr[208] rounded, 2 is 0, 3 tests whether attr[8] is the largest instance number among 118
  // entries with our attr[211], and 4 is the range test. Local 5 needs 3, a value in 0 or 1, and
  // one in attr[211]. It then compares Abs(0+1) when 4 holds, otherwise Abs(0−1), against 2 plus
  // f152. For example, 1000 and −990 inside a range give 10 checked against f152. Local 6 is i184
  // when 5 holds, else 0, and the tuple is (5, 6, i1742).
  attr[43].setExpr(new ExprList(new Expr[] { 
      new ExprLocBind(new LocBind[] {
       new LocBind(0, new ExprRound1(new VariableAttr(attr[229]))),
       new LocBind(0, new ExprRound1(new VariableAttr(attr[208]))),
       new LocBind(0, ValueInt.valueInt0),
       new LocBind(0, new ExprEqqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[211])), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(118,8,1)),new VariableAttr(new AttrRefWithIndex(118,211,1))}),false)}))),
       // attr[211] lies in one of the listed account ranges
       new LocBind(0, new ExprOrBool(
       new ExprAndBool(
        new ExprGeInt(new VariableAttr(attr[211]), Cache.c1.i219),
        new ExprLtInt(new VariableAttr(attr[211]), Cache.c1.i220)
       )
       ,new ExprOrBool(
       new ExprAndBool(
        new ExprGeInt(new VariableAttr(attr[211]), ValueInt.valueInt2000),
        new ExprLtInt(new VariableAttr(attr[211]), Cache.c1.i221)
       )
       ,new ExprOrBool(
       new ExprAndBool(
        new ExprGeInt(new VariableAttr(attr[211]), Cache.c1.i222),
        new ExprLtInt(new VariableAttr(attr[211]), Cache.c1.i223)
       )
       ,new ExprOrBool(
       new ExprAndBool(
        new ExprGeInt(new VariableAttr(attr[211]), Cache.c1.i224),
        new ExprLtInt(new VariableAttr(attr[211]), Cache.c1.i225)
       )
       ,new ExprOrBool(
       new ExprAndBool(
        new ExprGeInt(new VariableAttr(attr[211]), Cache.c1.i226),
        new ExprLtInt(new VariableAttr(attr[211]), Cache.c1.i227)
       )
       ,new ExprOrBool(
       new ExprAndBool(
        new ExprGeInt(new VariableAttr(attr[211]), Cache.c1.i228),
        new ExprLtInt(new VariableAttr(attr[211]), Cache.c1.i229)
       )
       ,new ExprAndBool(
        new ExprGeInt(new VariableAttr(attr[211]), Cache.c1.i230),
        new ExprLtInt(new VariableAttr(attr[211]), Cache.c1.i231)
       )))))))
       ),
       new LocBind(0, new ExprAndBool(
       new ExprAndBool(
       new ExprAndBool(
        new VariableLocal(3),
        new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),
        new ExprAnythingIn(new VariableLocal(1)))
       )
       ,new ExprAnythingIn(new VariableAttr(attr[211]))
       )
       ,new ExprIf(new ExprOrBool(
       new VariableLocal(4),
       ValueInt.New(0)
       )
       ,new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] {
        new ExprAddInt(new VariableLocal(0), new VariableLocal(1))
       }), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152))
       ,new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] {
        new ExprSubInt(new VariableLocal(0), new VariableLocal(1))
       }), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152))
       ))
       ),
       new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c1.i184, ValueInt.valueInt0)),
       new LocBind(0, Cache.c4.i1742)
      }, new ExprTuple(new Expr[] {
       new VariableLocal(5),
       new VariableLocal(6),
       new VariableLocal(7)
   }))
  }));
  // ChildList starts as Nothing, and the constructor also caches it in _ChildList.
  attr[44].setExpr(ValueNothing.valueNothing);
  // TabCaption is a fixed list of four Cache.c3 string constants.
  attr[45].setExpr(new ExprList(new Expr[] {
      Cache.c3.s1007,
      Cache.c3.s1008,
      Cache.c3.s1009,
      Cache.c3.s1010
 }));

  }

  /**
   * Stores a single name that replaces the three-element name set by the delegated constructor,
   * because this assignment runs after it.
   */
  public Form__BBFS11(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Both arrays get 658 slots because attr[657] is the highest index wired in buildRef. node[sid]
   * = this requires idx below 658.
   */
  public Form__BBFS11(Form formRoot, Section parentSection, String[] name, int sid)
  {
    // Form's constructor receives the caller's name array first, and the assignment below then
    // replaces it.
    super(formRoot, parentSection, name, sid);
    node = new Section[658];
    attr = new Attr[658];
    node[sid] = this;
    
    // Header setup runs before minInstances, maxInstances, requires and excludes are read below.
    this.initHeaderAttr();
    this.name = new String[] {"BBFS11", "", ""};
    // A minimum of 0 and a maximum of Integer.MAX_VALUE leave the instance count bounded only by
    // the int range.
    minInstances.setExpr( ValueInt.New(0) );
    maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );

  // The 48 slots hold four header sections, forty attributes with ids 6 to 45 in slots 4 to 43
  // (slot = id − 2), and four pages in slots 44 to 47.
  subNode = new Section[48];

 // Header sections take the first slots, so buildRef wires them before the attributes and pages.
 subNode[0] = this.requires;
 subNode[1] = this.excludes;
 subNode[2] = this.minInstances;
 subNode[3] = this.maxInstances;

// Attr _FormDep(int)
  subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);

// Attr _FormDepNotUnusedConstants(int)
  subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

// Attr MultNo(InstanceNo)
  subNode[6] = new Attr( this, this, "MultNo", 8, Type.typeInstanceNo, 0);

// Attr RootNo(InstanceNo)
  subNode[7] = new Attr( this, this, "RootNo", 9, Type.typeInstanceNo, 0);

// Attr Kontonr(Amount)
  subNode[8] = new Attr( this, this, "Kontonr", 10, Type.typeAmount);

// Attr UBSaldobalans(Currency)
  subNode[9] = new Attr( this, this, "UBSaldobalans", 11, Type.typeCurrency);

// Attr IBSaldobalans(Currency)
  subNode[10] = new Attr( this, this, "IBSaldobalans", 12, Type.typeCurrency);

// Attr Kontonamn(String)
  subNode[11] = new Attr( this, this, "Kontonamn", 13, Type.typeString);

// Attr Bilageklarmarkering(Bool)
  subNode[12] = new Attr( this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);

// Attr ConnectionState(int)
  subNode[13] = new Attr( this, this, "ConnectionState", 15, Type.typeInt, 0);

// Attr ConvertYear(Bool)
  subNode[14] = new Attr( this, this, "ConvertYear", 16, Type.typeBool, 1);

// Attr ConvertYearPostEval(Bool)
  subNode[15] = new Attr( this, this, "ConvertYearPostEval", 17, Type.typeBool, 1);

// Attr ConvertPeriod(Bool)
  subNode[16] = new Attr( this, this, "ConvertPeriod", 18, Type.typeBool, 1);

// Attr Bilagekonto(Amount)
  subNode[17] = new Attr( this, this, "Bilagekonto", 19, Type.typeAmount);

// Attr GfOBilagesaldo(Currency)
  subNode[18] = new Attr( this, this, "GfOBilagesaldo", 20, Type.typeCurrency);

// Attr Enclosure(tBK_ENCLOSURE)
  subNode[19] = new Attr( this, this, "Enclosure", 21, TypeUserDef.tBK_ENCLOSURE());

// Attr VerVerificationNumber(String)
  subNode[20] = new Attr( this, this, "VerVerificationNumber", 22, Type.typeString);

// Attr VerSerie(String)
  subNode[21] = new Attr( this, this, "VerSerie", 23, Type.typeString);

// Attr VerDescription(String)
  subNode[22] = new Attr( this, this, "VerDescription", 24, Type.typeString);

// Attr VerOldDebitCredit(Currency)
  subNode[23] = new Attr( this, this, "VerOldDebitCredit", 25, Type.typeCurrency, 0);

// Attr VerDebitCredit(Currency)
  subNode[24] = new Attr( this, this, "VerDebitCredit", 26, Type.typeCurrency);

// Attr VerTransactionsList(tTRANSACTIONSLIST)
  subNode[25] = new Attr( this, this, "VerTransactionsList", 27, TypeUserDef.tTRANSACTIONSLIST());

// Attr DettaBesk\u00c5r(int)
  subNode[26] = new Attr( this, this, "DettaBesk\u00c5r", 28, Type.typeInt, 2010);

// Attr Sm\u00e5husH\u00f6g(Percent)
  subNode[27] = new Attr( this, this, "Sm\u00e5husH\u00f6g", 29, Type.typePercent);

// Attr Sm\u00e5husL\u00e5g(Percent)
  subNode[28] = new Attr( this, this, "Sm\u00e5husL\u00e5g", 30, Type.typePercent);

// Attr HyreshusH\u00f6g(Percent)
  subNode[29] = new Attr( this, this, "HyreshusH\u00f6g", 31, Type.typePercent);

// Attr HyreshusL\u00e5g(Percent)
  subNode[30] = new Attr( this, this, "HyreshusL\u00e5g", 32, Type.typePercent);

// Attr Industribyggnader(Percent)
  subNode[31] = new Attr( this, this, "Industribyggnader", 33, Type.typePercent);

// Attr StartdatumDettaBesk\u00c5r(Date)
  subNode[32] = new Attr( this, this, "StartdatumDettaBesk\u00c5r", 34, Type.typeDate);

// Attr StartdatumF\u00f6reg\u00e5endeBesk\u00c5r(Date)
  subNode[33] = new Attr( this, this, "StartdatumF\u00f6reg\u00e5endeBesk\u00c5r", 35, Type.typeDate);

// Attr SlutdatumF\u00f6reg\u00e5endeBesk\u00c5r(Date)
  subNode[34] = new Attr( this, this, "SlutdatumF\u00f6reg\u00e5endeBesk\u00c5r", 36, Type.typeDate);

// Attr BlockaMeddelande(Bool)
  subNode[35] = new Attr( this, this, "BlockaMeddelande", 37, Type.typeBool, 0);

// Attr InstanceOfBFS10(InstanceNo)
  subNode[36] = new Attr( this, this, "InstanceOfBFS10", 38, Type.typeInstanceNo);

// Attr ConversionDone(Bool)
  subNode[37] = new Attr( this, this, "ConversionDone", 39, Type.typeBool, 0);

// Attr ListOfBFS12Instances(t51)
  subNode[38] = new Attr( this, this, "ListOfBFS12Instances", 40, Cache.c1.t51);

// Attr BFS12instance(InstanceNo)
  subNode[39] = new Attr( this, this, "BFS12instance", 41, Type.typeInstanceNo);

// Attr ReadyToConvert(Bool)
  subNode[40] = new Attr( this, this, "ReadyToConvert", 42, Type.typeBool, 0);

// Attr FormValidation(tFORMVALIDATION)
  subNode[41] = new Attr( this, this, "FormValidation", 43, TypeUserDef.tFORMVALIDATION());

// Attr ChildList(t13)
  subNode[42] = new Attr( this, this, "ChildList", 44, Cache.c1.t13);

// Attr TabCaption(t13)
  subNode[43] = new Attr( this, this, "TabCaption", 45, Cache.c1.t13);

// Page sid1
  subNode[44] = new Page__BBFS11__sid1( this, this, "sid1", 46);

// Page sid2
  subNode[45] = new Page__BBFS11__sid2( this, this, "sid2", 290);

// Page sid3
  subNode[46] = new Page__BBFS11__sid3( this, this, "sid3", 440);

// Page sid4
  subNode[47] = new Page__BBFS11__sid4( this, this, "sid4", 512);



      // Typed shortcuts to six slots. Each index must stay in step with the creation order above;
      // for example, slot 19 holds Enclosure with id 21. Otherwise the cast picks the wrong
      // attribute, or throws ClassCastException if the slot holds a page.
      __FormDep = (Attr)subNode[4]; // _FormDep
      __FormDepNotUnusedConstants = (Attr)subNode[5]; // _FormDepNotUnusedConstants
      _MultNo = (Attr)subNode[6]; // MultNo
      _RootNo = (Attr)subNode[7]; // RootNo
      _Enclosure = (Attr)subNode[19]; // Enclosure
      _ChildList = (Attr)subNode[42]; // ChildList

  }


}
