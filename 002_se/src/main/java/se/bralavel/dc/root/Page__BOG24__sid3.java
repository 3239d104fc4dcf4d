/*
 * A form page that creates its child nodes in the constructors and attaches formulas to its
 * attribute numbers 361 to 540 in buildRef. The constructor builds seven page-level attributes and
 * then a run of currency, string, panel and button fields, each given a rising attribute number.
 * buildRef reads values from attributes elsewhere in the form (for example 161, 176, 236 and 312)
 * and constants from Cache. It combines them with the se.bralavel.dc.base expression classes into
 * amounts, totals such as 423 and 540, and boolean flags that test whether an amount is nonzero.
 * Each attribute set here that another formula here reads also gets an observer list naming those
 * readers, so a formula and the observer lists of its inputs must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BOG24__sid3 extends Page {
  @Override
public final void buildRef() {
    // attr is indexed by form-wide attribute number, so formulas can read attributes outside this
    // page's range (161, 240, 326 and others) as well as those numbered 361 to 540.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs before the base buildRef, and the base buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child node from the constructor builds its own references before any of this page's
    // formulas are attached below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // 361 to 367 belong to subNode[0] to subNode[6]: constants 1, 2 and 3, nothing for visibility,
    // focus and current field, and an empty list for field notes.
    attr[361].setExpr(1);
    attr[362].setExpr(2);
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[366].setExpr(3);
    attr[367].setExpr(new ExprList(new Expr[0]));
    // Ten observers are listed because ten formulas below read 369 directly, and every one of them
    // is in the list.
    attr[369].setExpr(new VariableAttr(attr[240]));
    attr[369].setDecimals(0);
    attr[369].setObserver(new AttrRef[] {attr[530], attr[434], attr[395], attr[391], attr[377], attr[471], attr[538], attr[429], attr[427], attr[503]});
    // 371 is 471 minus the page total 540; with 369 = 1000 and 439 = 200 (so 471 = 1200) and 540 =
    // 300, it is 900.
    attr[371].setExpr(new ExprSubDouble(new VariableAttr(attr[471]), new VariableAttr(attr[540])));
    attr[371].setDecimals(0);
    attr[371].setObserver(new AttrRef[] {attr[463], attr[375]});
    attr[373].setExpr(new VariableAttr(attr[326]));
    attr[373].setDecimals(0);
    attr[373].setObserver(new AttrRef[] {attr[466], attr[375]});
    // Continuing the example, with 373 (a copy of 326) = 150 this gives 750. Observer 562 lies
    // outside this page's range.
    attr[375].setExpr(new ExprSubDouble(new VariableAttr(attr[371]), new VariableAttr(attr[373])));
    attr[375].setDecimals(0);
    attr[375].setObserver(new AttrRef[] {attr[562], attr[530], attr[469]});
    attr[377].setExpr(new VariableAttr(attr[369]));
    attr[377].setDecimals(0);
    attr[377].setObserver(new AttrRef[] {attr[530], attr[477], attr[474], attr[381], attr[379]});
    // An if that yields max(377 − 387, 0): with 377 = 1000 and 387 = 300 it gives 700; with 387 =
    // 1200 it gives 0 instead of −200.
    attr[379].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[377]), new VariableAttr(attr[387])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[377]), new VariableAttr(attr[387])), ValueInt.valueInt0));
    attr[379].setDecimals(0);
    attr[379].setObserver(new AttrRef[] {attr[530], attr[480], attr[474], attr[381]});
    // Because 379 never goes below zero, 381 comes out as the smaller of 377 and 387: 1000 − 700 =
    // 300 in the first case, 1000 − 0 = 1000 in the second.
    attr[381].setExpr(new ExprSubDouble(new VariableAttr(attr[377]), new VariableAttr(attr[379])));
    attr[381].setDecimals(0);
    attr[381].setObserver(new AttrRef[] {attr[489], attr[483], attr[474], attr[389]});
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setDecimals(0);
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[387].setExpr(new VariableAttr(attr[161]));
    attr[387].setDecimals(0);
    attr[387].setObserver(new AttrRef[] {attr[530], attr[486], attr[474], attr[389], attr[379]});
    // 389 is therefore zero or negative: 0 when 387 does not exceed 377, otherwise 1000 − 1200 =
    // −200. No formula here reads it, so it has no observer list.
    attr[389].setExpr(new ExprSubDouble(new VariableAttr(attr[381]), new VariableAttr(attr[387])));
    attr[389].setDecimals(0);
    // The test on 161 keeps both divisions by 161 from running at zero; then the result is
    // nothing. Example with 369 = 1000, 161 = 400, 176 = 100, 174 = 50: 1000 × 300 / 400 = 750,
    // minus (400 − 150) = 250, gives 500.
    attr[391].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[161]), ValueInt.valueInt0), new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[369]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[161]), new VariableAttr(attr[176])), new VariableAttr(attr[161]))), new ExprSubDouble(new VariableAttr(attr[161]), new ExprAddDouble(new VariableAttr(attr[174]), new VariableAttr(attr[176])))), ValueNothing.valueNothing));
    attr[391].setDecimals(0);
    attr[391].setObserver(new AttrRef[] {attr[495], attr[492], attr[423]});
    // 393 copies 191 but is left out of the sum in 423 and has no observer list.
    attr[393].setExpr(new VariableAttr(attr[191]));
    attr[393].setDecimals(0);
    // Same guard as 391. With the same numbers, 1000 × 100 / 400 = 250, and 391 + 395 comes to 369
    // − 161 + 174 + 176, which is 750 here.
    attr[395].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[161]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[369]), new ExprDivDouble(new VariableAttr(attr[176]), new VariableAttr(attr[161]))), ValueNothing.valueNothing));
    attr[395].setDecimals(0);
    attr[395].setObserver(new AttrRef[] {attr[524], attr[423]});
    // 397 to 407 and 421 copy 183 to 197 one to one. Each is observed by its own nonzero flag and
    // by the sum 423, and 405, 407 and 421 also by the combined flag 512.
    attr[397].setExpr(new VariableAttr(attr[183]));
    attr[397].setDecimals(0);
    attr[397].setObserver(new AttrRef[] {attr[498], attr[423]});
    attr[399].setExpr(new VariableAttr(attr[185]));
    attr[399].setDecimals(0);
    attr[399].setObserver(new AttrRef[] {attr[501], attr[423]});
    attr[401].setExpr(new VariableAttr(attr[187]));
    attr[401].setDecimals(0);
    attr[401].setObserver(new AttrRef[] {attr[506], attr[423]});
    attr[403].setExpr(new VariableAttr(attr[189]));
    attr[403].setDecimals(0);
    attr[403].setObserver(new AttrRef[] {attr[509], attr[423]});
    attr[405].setExpr(new VariableAttr(attr[193]));
    attr[405].setDecimals(0);
    attr[405].setObserver(new AttrRef[] {attr[515], attr[512], attr[423]});
    attr[407].setExpr(new VariableAttr(attr[195]));
    attr[407].setDecimals(0);
    attr[407].setObserver(new AttrRef[] {attr[518], attr[512], attr[423]});
    // ExprSelect with the constant 1 over 157. 411 to 419 copy 224 to 230 and get no decimals
    // because they back string fields. 415 belongs to the currency field in between and stays
    // nothing.
    attr[409].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[157])));
    attr[411].setExpr(new VariableAttr(attr[224]));
    attr[413].setExpr(new VariableAttr(attr[226]));
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setDecimals(0);
    attr[417].setExpr(new VariableAttr(attr[228]));
    attr[419].setExpr(new VariableAttr(attr[230]));
    attr[421].setExpr(new VariableAttr(attr[197]));
    attr[421].setDecimals(0);
    attr[421].setObserver(new AttrRef[] {attr[521], attr[512], attr[423]});
    // Nine nested additions. Adding or removing a term also means adding or removing 423 in that
    // term's observer list. 423 has the single observer 527, passed as one AttrRef rather than an
    // array.
    attr[423].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[391]), new VariableAttr(attr[395])), new VariableAttr(attr[397])), new VariableAttr(attr[399])), new VariableAttr(attr[401])), new VariableAttr(attr[403])), new VariableAttr(attr[405])), new VariableAttr(attr[407])), new VariableAttr(attr[421])));
    attr[423].setDecimals(0);
    attr[423].setObserver(attr[527]);
    // The sum of 312, 207 and 209 feeds the page total 540 and the flag 454.
    attr[425].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[312]), new VariableAttr(attr[207])), new VariableAttr(attr[209])));
    attr[425].setDecimals(0);
    attr[425].setObserver(new AttrRef[] {attr[454], attr[540]});
    // Locals are read back by position with VariableLocal, not by the first LocBind argument,
    // which is 0 in every binding here; 503 binds three and reads locals 0, 1 and 2. When attr 50
    // is true the result is local 0 (369) times rate11747, capped at limit2479 by ExprMinDouble;
    // otherwise it is nothing.
    attr[427].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(attr[369])), new LocBind(0, new VariableAttr(attr[77]))}, new ExprIf(new VariableAttr(attr[50]), new ExprMinDouble(new ExprMulDouble(new VariableLocal(0), Cache.fieldGroup24.rate11747), Cache.quinaryFieldGroup.limit2479), ValueNothing.valueNothing)));
    attr[427].setDecimals(0);
    // The first observer is an AttrRefWithSelection built from plain numbers (369, 759, 2, 7)
    // rather than an attr element; 429 and 538 do the same with 761 and 757.
    attr[427].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 759, 2, 7), attr[448], attr[540]});
    // Same shape as 427, but the condition is attr 54 and the cap is limit11776.
    attr[429].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(attr[369])), new LocBind(0, new VariableAttr(attr[77]))}, new ExprIf(new VariableAttr(attr[54]), new ExprMinDouble(new ExprMulDouble(new VariableLocal(0), Cache.fieldGroup24.rate11747), Cache.fieldGroup24.limit11776), ValueNothing.valueNothing)));
    attr[429].setDecimals(0);
    attr[429].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 761, 2, 7), attr[451], attr[540]});
    // Each panel field given 'a' in the constructor spans three numbers: the panel, a constant 1,
    // and a boolean set just after. Panel 430 has no 'a', so 431 gets only the constant.
    attr[431].setExpr(1);
    attr[433].setExpr(1);
    // True when 369 is nonzero or attr 23 is true; 445, 469 and 477 use the same form on 503, 375
    // and 377.
    attr[434].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[369]), ValueInt.valueInt0), new VariableAttr(attr[23])));
    attr[436].setExpr(1);
    // 437 and 442 both test 439 against zero, and both are in 439's observer list.
    attr[437].setExpr(new ExprNeqDouble(new VariableAttr(attr[439]), ValueInt.valueInt0));
    attr[439].setExpr(new VariableAttr(attr[236]));
    attr[439].setDecimals(0);
    attr[439].setObserver(new AttrRef[] {attr[442], attr[437], attr[471]});
    attr[441].setExpr(1);
    attr[442].setExpr(new ExprNeqDouble(new VariableAttr(attr[439]), ValueInt.valueInt0));
    attr[444].setExpr(1);
    attr[445].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[503]), ValueInt.valueInt0), new VariableAttr(attr[23])));
    attr[447].setExpr(1);
    attr[448].setExpr(new ExprNeqDouble(new VariableAttr(attr[427]), ValueInt.valueInt0));
    attr[450].setExpr(1);
    attr[451].setExpr(new ExprNeqDouble(new VariableAttr(attr[429]), ValueInt.valueInt0));
    attr[453].setExpr(1);
    attr[454].setExpr(new ExprNeqDouble(new VariableAttr(attr[425]), ValueInt.valueInt0));
    attr[456].setExpr(1);
    attr[457].setExpr(new ExprNeqDouble(new VariableAttr(attr[538]), ValueInt.valueInt0));
    attr[459].setExpr(1);
    attr[460].setExpr(new ExprNeqDouble(new VariableAttr(attr[540]), ValueInt.valueInt0));
    attr[462].setExpr(1);
    attr[463].setExpr(new ExprNeqDouble(new VariableAttr(attr[371]), ValueInt.valueInt0));
    attr[465].setExpr(1);
    attr[466].setExpr(new ExprNeqDouble(new VariableAttr(attr[373]), ValueInt.valueInt0));
    attr[468].setExpr(1);
    attr[469].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[375]), ValueInt.valueInt0), new VariableAttr(attr[23])));
    // 471 adds 439 to 369 (1000 + 200 = 1200 in the example) and feeds 371 and the flag 530.
    attr[471].setExpr(new ExprAddDouble(new VariableAttr(attr[369]), new VariableAttr(attr[439])));
    attr[471].setDecimals(0);
    attr[471].setObserver(new AttrRef[] {attr[530], attr[371]});
    attr[473].setExpr(1);
    // Nested ORs, true as soon as any of 377, 379, 381 or 387 is nonzero.
    attr[474].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[377]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[379]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[381]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0)))));
    attr[476].setExpr(1);
    attr[477].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[377]), ValueInt.valueInt0), new VariableAttr(attr[23])));
    attr[479].setExpr(1);
    attr[480].setExpr(new ExprNeqDouble(new VariableAttr(attr[379]), ValueInt.valueInt0));
    attr[482].setExpr(1);
    attr[483].setExpr(new ExprNeqDouble(new VariableAttr(attr[381]), ValueInt.valueInt0));
    attr[485].setExpr(1);
    attr[486].setExpr(new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0));
    attr[488].setExpr(1);
    attr[489].setExpr(new ExprNeqDouble(new VariableAttr(attr[381]), ValueInt.valueInt0));
    attr[491].setExpr(1);
    attr[492].setExpr(new ExprNeqDouble(new VariableAttr(attr[391]), ValueInt.valueInt0));
    attr[494].setExpr(1);
    attr[495].setExpr(new ExprNeqDouble(new VariableAttr(attr[391]), ValueInt.valueInt0));
    attr[497].setExpr(1);
    attr[498].setExpr(new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0));
    attr[500].setExpr(1);
    attr[501].setExpr(new ExprNeqDouble(new VariableAttr(attr[399]), ValueInt.valueInt0));
    // Local 0 is AvrundaNer_37 of 369 and attr 22, local 1 is 77, and local 2 comes from an if on
    // attr 46 whose else branch is 0. If local 0 exceeds local 2, the result is the larger of
    // local 2 and MinLista_69 over a three-element list: amount1953, local 0 × rate1951, and
    // amount1953 × local 1 / divisor245. Otherwise it is local 0 unchanged.
    attr[503].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] {new VariableAttr(attr[369]), new VariableAttr(attr[22])})), new LocBind(0, new VariableAttr(attr[77])), new LocBind(0, new ExprIf(new VariableAttr(attr[46]), new ExprMaxDouble(new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableLocal(1)), Cache.mainFieldGroup.divisor245), ValueInt.valueInt0), ValueInt.valueInt0))}, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)), new ExprMaxDouble(new VariableLocal(2), new ExprFun(FunUserDef.MinLista_69, new Expr[] {new ExprList(new Expr[] {Cache.quaternaryFieldGroup.amount1953, new ExprMulDouble(new VariableLocal(0), Cache.quaternaryFieldGroup.rate1951), new ExprDivDouble(new ExprMulDouble(Cache.quaternaryFieldGroup.amount1953, new VariableLocal(1)), Cache.mainFieldGroup.divisor245)})})), new VariableLocal(0))));
    attr[503].setDecimals(0);
    attr[503].setObserver(new AttrRef[] {attr[445], attr[540]});
    attr[505].setExpr(1);
    attr[506].setExpr(new ExprNeqDouble(new VariableAttr(attr[401]), ValueInt.valueInt0));
    attr[508].setExpr(1);
    attr[509].setExpr(new ExprNeqDouble(new VariableAttr(attr[403]), ValueInt.valueInt0));
    attr[511].setExpr(1);
    // True when any of 405, 407 or 421 is nonzero; each of the three lists 512 as an observer.
    attr[512].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[405]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[407]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[421]), ValueInt.valueInt0))));
    attr[514].setExpr(1);
    attr[515].setExpr(new ExprNeqDouble(new VariableAttr(attr[405]), ValueInt.valueInt0));
    attr[517].setExpr(1);
    attr[518].setExpr(new ExprNeqDouble(new VariableAttr(attr[407]), ValueInt.valueInt0));
    attr[520].setExpr(1);
    attr[521].setExpr(new ExprNeqDouble(new VariableAttr(attr[421]), ValueInt.valueInt0));
    attr[523].setExpr(1);
    attr[524].setExpr(new ExprNeqDouble(new VariableAttr(attr[395]), ValueInt.valueInt0));
    attr[526].setExpr(1);
    attr[527].setExpr(new ExprNeqDouble(new VariableAttr(attr[423]), ValueInt.valueInt0));
    attr[529].setExpr(1);
    // True when any of 369, 387, 471, 375, 377 or 379 is nonzero, and each of those six lists 530
    // among its observers.
    attr[530].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[369]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[471]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[375]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[377]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[379]), ValueInt.valueInt0)))))));
    attr[532].setExpr(1);
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setDecimals(0);
    attr[536].setExpr(ValueNothing.valueNothing);
    // When attr 65 is true, AvrundaNer_37 of 369 and attr 22 (the same call as local 0 in 503,
    // built again here) times rate613, capped at limit2122; otherwise nothing.
    attr[538].setExpr(new ExprIf(new VariableAttr(attr[65]), new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] {new VariableAttr(attr[369]), new VariableAttr(attr[22])}), Cache.secondaryFieldGroup.rate613), Cache.quinaryFieldGroup.limit2122), ValueNothing.valueNothing));
    attr[538].setDecimals(0);
    attr[538].setObserver(new AttrRef[] {new AttrRefWithSelection(369, 757, 2, 7), attr[457], attr[540]});
    // The page total adds 503, 427, 429, 425 and 538. None of these reads 371, 375 or 471, which
    // keeps the chain 540 to 371 to 375 free of cycles. Observer 110 lies outside this page's
    // range.
    attr[540].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[503]), new VariableAttr(attr[427])), new VariableAttr(attr[429])), new VariableAttr(attr[425])), new VariableAttr(attr[538])));
    attr[540].setDecimals(0);
    attr[540].setObserver(new AttrRef[] {attr[460], attr[371], attr[110]});
    ((Attr)subNode[0]).setExpr(361);
    ((Attr)subNode[1]).setExpr(540);
  }

  
  /**
   * Only prints a loading line. It leaves subNode, name and the attribute range as the base class
   * sets them.
   */
  public Page__BOG24__sid3() {
    System.out.println("Loading Page__BOG24__sid3");
  }


  
  /**
   * The base constructor receives a null name array; the one-element name array is filled in only
   * after it returns. firstAttrNo and lastAttrNo are set only by this constructor.
   */
  public Page__BOG24__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo = 361;
    this.lastAttrNo = 540;
  }


  
  /**
   * Children are created in a fixed order, and buildRef reaches subNode[0] and subNode[1] by
   * index, so those two must stay first.
   */
  public Page__BOG24__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    // 78 entries: seven page-level attributes (361 to 367) followed by 71 fields.
    subNode = new Section[78];
    // Arguments are the attribute name, its number, its type and, for the first two and for nr, an
    // initial int.
    subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 361, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 362, Type.typeInt, 2);
    subNode[2]=new Attr(formRoot, this, "PageIsVisible", 363, Type.typeBool);
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 364, Type.typeBool);
    subNode[4]=new Attr(formRoot, this, "CurrField", 365, Type.typeInt);
    subNode[5]=new Attr(formRoot, this, "nr", 366, TypeUserDef.tPAGENO(), 3);
    subNode[6]=new Attr(formRoot, this, "FieldNotes", 367, Cache.mainFieldGroup.listType20);
    // Each currency field takes one number, and buildRef sets the formula on the next one: 368
    // here, 369 there, 370 and 371, and so on.
    subNode[7]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField113, 368);

    subNode[8]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField114, 370);

    subNode[9]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField115, 372);

    subNode[10]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField116, 374);

    subNode[11]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField117, 376);

    subNode[12]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField118, 378);

    subNode[13]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField119, 380);

    subNode[14]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField120, 382);

    // The button at 384 is followed by 385, which buildRef sets to nothing.
    subNode[15]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonField292, 384);

    subNode[16]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField23, 386);

    subNode[17]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField121, 388);

    subNode[18]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField122, 390);

    subNode[19]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField182, 392);

    subNode[20]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField123, 394);

    subNode[21]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField124, 396);

    subNode[22]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField125, 398);

    subNode[23]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField183, 400);

    subNode[24]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField126, 402);

    subNode[25]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField127, 404);

    subNode[26]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField128, 406);

    // String fields 408 to 418 pair with 409 to 419, which buildRef fills with copies or a select.
    subNode[27]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField184, 408);

    subNode[28]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField129, 410);

    subNode[29]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField74, 412);

    subNode[30]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField185, 414);

    subNode[31]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField179, 416);

    subNode[32]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField180, 418);

    subNode[33]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField186, 420);

    subNode[34]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField187, 422);

    subNode[35]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField188, 424);

    subNode[36]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField189, 426);

    subNode[37]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField190, 428);

    // Created without 'a', this panel steps by two: 430, then the constant at 431, then the next
    // panel at 432.
    subNode[38]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField191, 430);

    subNode[39]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField75, 432, 'a');

    subNode[40]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField192, 435, 'a');

    subNode[41]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField107, 438);

    subNode[42]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField131, 440, 'a');

    subNode[43]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField193, 443, 'a');

    subNode[44]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField194, 446, 'a');

    subNode[45]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField53, 449, 'a');

    subNode[46]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField195, 452, 'a');

    subNode[47]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField25, 455, 'a');

    subNode[48]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField196, 458, 'a');

    subNode[49]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField76, 461, 'a');

    subNode[50]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField197, 464, 'a');

    subNode[51]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField72, 467, 'a');

    subNode[52]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField108, 470);

    subNode[53]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField132, 472, 'a');

    subNode[54]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField109, 475, 'a');

    subNode[55]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField110, 478, 'a');

    subNode[56]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField198, 481, 'a');

    subNode[57]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField133, 484, 'a');

    subNode[58]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField134, 487, 'a');

    subNode[59]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField135, 490, 'a');

    subNode[60]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField199, 493, 'a');

    subNode[61]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField200, 496, 'a');

    subNode[62]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField136, 499, 'a');

    subNode[63]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField240, 502);

    subNode[64]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField201, 504, 'a');

    subNode[65]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField202, 507, 'a');

    subNode[66]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField203, 510, 'a');

    subNode[67]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField204, 513, 'a');

    subNode[68]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField205, 516, 'a');

    subNode[69]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField206, 519, 'a');

    subNode[70]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField207, 522, 'a');

    subNode[71]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField208, 525, 'a');

    subNode[72]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField54, 528, 'a');

    // Also without 'a', so 531 is followed only by the constant at 532 before the currency field
    // at 533.
    subNode[73]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField137, 531);

    subNode[74]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField209, 533);

    subNode[75]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonField15, 535);

    subNode[76]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField215, 537);

    // The last field is at 539, so its value attribute 540, the page total, is also lastAttrNo.
    subNode[77]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField243, 539);

  }
}
