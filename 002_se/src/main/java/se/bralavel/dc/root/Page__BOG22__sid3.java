/*
 * Builds one page of a form and wires its calculations. The constructor fills `subNode` with 78
 * child sections: seven page attributes numbered 361 to 367, then currency, string, bit-button and
 * panel fields numbered 368 to 539. `buildRef` then works on the form-wide `formRoot.attr` table.
 * It gives attributes between 361 and 540 their expressions, decimal counts and observer lists,
 * reading values from this page and from lower-numbered attributes elsewhere in the form.
 * `buildRef` relies on the `subNode` array the constructor filled, so it is only meaningful on an
 * instance built with a name and `sid`.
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

public class Page__BOG22__sid3 extends Page
{
  /**
   * Runs in this order: refresh the subnode hash, run the base step once, wire every child
   * section, then set this page's expressions, and finally give the first two subnodes the page
   * bounds 361 and 540.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, before the guard, so the hash is rebuilt even when the base step is
    // skipped.
    initSubNodeHash();
    // The base-class step is skipped once `buildRef_hasBeenCalled` is true, but the subnode loop
    // and all assignments below still run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before the page-level settings, so the assignments below are the last
    // writes this method makes to these slots.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    attr[361].setExpr(1);                         // page%%FirstAttrNo
    attr[362].setExpr(2);                         // page%%LastAttrNo
    attr[363].setExpr(ValueNothing.valueNothing); // page%%PageIsVisible
    attr[364].setExpr(ValueNothing.valueNothing); // page%%PageIsFocused
    attr[365].setExpr(ValueNothing.valueNothing); // page%%CurrField
    attr[366].setExpr(3);                         // page%%nr
    attr[367].setExpr(new ExprList(new Expr[]{}));// page%%FieldNotes
    // Attribute 369 copies attribute 240 and is the root of most chains on this page; every
    // attribute in its observer list has an expression that reads 369.
    attr[369].setExpr(new VariableAttr(attr[240]));
    attr[369].setDecimals(0);
    // The observer lists here name the attributes whose expressions read the observed one,
    // sometimes plus entries outside this page such as 562 or 110; when editing an expression,
    // keep the lists of everything it reads in step.
    attr[369].setObserver(new AttrRef[]{attr[530], attr[434], attr[395], attr[391], attr[377], attr[471], attr[503], attr[429], attr[427], attr[538]});
    // 371 is 471 minus the total in 540, and 471 is 369 plus 439; for example, 369=1000 and
    // 439=200 give 471=1200, and with 540=300 this gives 371=900.
    attr[371].setExpr(new ExprSubDouble(new VariableAttr(attr[471]), new VariableAttr(attr[540])));
    attr[371].setDecimals(0);
    attr[371].setObserver(new AttrRef[]{attr[463], attr[375]});
    attr[373].setExpr(new VariableAttr(attr[326]));
    attr[373].setDecimals(0);
    attr[373].setObserver(new AttrRef[]{attr[466], attr[375]});
    // Continuing the example, 373 copies 326, so 326=100 gives 375 = 900 - 100 = 800; 375 feeds
    // the any-non-zero flag 530 and the flag 469.
    attr[375].setExpr(new ExprSubDouble(new VariableAttr(attr[371]), new VariableAttr(attr[373])));
    attr[375].setDecimals(0);
    attr[375].setObserver(new AttrRef[]{attr[562], attr[530], attr[469]});
    attr[377].setExpr(new VariableAttr(attr[369]));
    attr[377].setDecimals(0);
    attr[377].setObserver(new AttrRef[]{attr[530], attr[477], attr[474], attr[381], attr[379]});
    // Clamps 377 minus 387 at zero from below; for example, 377=1000 and 387=300 give 700, while
    // 377=200 and 387=300 give 0.
    attr[379].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[377]), new VariableAttr(attr[387])), ValueInt.valueInt0),  new ExprSubDouble(new VariableAttr(attr[377]), new VariableAttr(attr[387])), ValueInt.valueInt0));
    attr[379].setDecimals(0);
    attr[379].setObserver(new AttrRef[]{attr[530], attr[480], attr[474], attr[381]});
    // Because 379 is the positive excess over 387, 381 equals the smaller of 377 and 387:
    // 1000-700=300, or 200-0=200.
    attr[381].setExpr(new ExprSubDouble(new VariableAttr(attr[377]), new VariableAttr(attr[379])));
    attr[381].setDecimals(0);
    attr[381].setObserver(new AttrRef[]{attr[489], attr[483], attr[474], attr[389]});
    // 383, 385, 415, 534 and 536 are set to nothing and get no observer list here.
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setDecimals(0);
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[387].setExpr(new VariableAttr(attr[161]));
    attr[387].setDecimals(0);
    attr[387].setObserver(new AttrRef[]{attr[530], attr[486], attr[474], attr[389], attr[379]});
    // 389 is the smaller of 377 and 387 minus 387, so it is zero or negative: 300-300=0, or
    // 200-300=-100.
    attr[389].setExpr(new ExprSubDouble(new VariableAttr(attr[381]), new VariableAttr(attr[387])));
    attr[389].setDecimals(0);
    // Guarded by a non-zero 161 so the divisions cannot divide by zero; when 161 is zero the
    // result is nothing. For example, 369=1000, 161=500, 176=100 and 174=50 give 1000*(400/500) -
    // (500-150) = 800 - 350 = 450.
    attr[391].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[161]), ValueInt.valueInt0),  new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[369]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[161]) , new VariableAttr(attr[176])) , new VariableAttr(attr[161]))) , new ExprSubDouble(new VariableAttr(attr[161]) , new ExprAddDouble(new VariableAttr(attr[174]) , new VariableAttr(attr[176]))))  , ValueNothing.valueNothing));
    attr[391].setDecimals(0);
    attr[391].setObserver(new AttrRef[]{attr[495], attr[492], attr[423]});
    attr[393].setExpr(new VariableAttr(attr[191]));
    attr[393].setDecimals(0);
    // Uses the same guard on 161; with 369=1000, 176=100 and 161=500 it gives 1000*100/500 = 200.
    attr[395].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[161]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[369]), new ExprDivDouble(new VariableAttr(attr[176]) , new VariableAttr(attr[161])))  , ValueNothing.valueNothing));
    attr[395].setDecimals(0);
    attr[395].setObserver(new AttrRef[]{attr[524], attr[423]});
    // 397, 399, 401, 403, 405, 407 and 421 are plain copies of 183, 185, 187, 189, 193, 195 and
    // 197; each is observed by its own non-zero flag and by the total 423, and 405, 407 and 421
    // also by the combined flag 512.
    attr[397].setExpr(new VariableAttr(attr[183]));
    attr[397].setDecimals(0);
    attr[397].setObserver(new AttrRef[]{attr[498], attr[423]});
    attr[399].setExpr(new VariableAttr(attr[185]));
    attr[399].setDecimals(0);
    attr[399].setObserver(new AttrRef[]{attr[501], attr[423]});
    attr[401].setExpr(new VariableAttr(attr[187]));
    attr[401].setDecimals(0);
    attr[401].setObserver(new AttrRef[]{attr[506], attr[423]});
    attr[403].setExpr(new VariableAttr(attr[189]));
    attr[403].setDecimals(0);
    attr[403].setObserver(new AttrRef[]{attr[509], attr[423]});
    attr[405].setExpr(new VariableAttr(attr[193]));
    attr[405].setDecimals(0);
    attr[405].setObserver(new AttrRef[]{attr[515], attr[512], attr[423]});
    attr[407].setExpr(new VariableAttr(attr[195]));
    attr[407].setDecimals(0);
    attr[407].setObserver(new AttrRef[]{attr[518], attr[512], attr[423]});
    // 409 is an `ExprSelect` with index 1 over attribute 157; 411, 413, 417 and 419 are plain
    // copies with no decimals or observers set.
    attr[409].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[157])));
    attr[411].setExpr(new VariableAttr(attr[224]));
    attr[413].setExpr(new VariableAttr(attr[226]));
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setDecimals(0);
    attr[417].setExpr(new VariableAttr(attr[228]));
    attr[419].setExpr(new VariableAttr(attr[230]));
    attr[421].setExpr(new VariableAttr(attr[197]));
    attr[421].setDecimals(0);
    attr[421].setObserver(new AttrRef[]{attr[521], attr[512], attr[423]});
    // 423 sums nine attributes, 391 through 407 plus 421, in a left-nested chain; with 391=450,
    // 395=200 and the rest zero it is 650.
    attr[423].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[391]) , new VariableAttr(attr[395])) , new VariableAttr(attr[397])) , new VariableAttr(attr[399])) , new VariableAttr(attr[401])) , new VariableAttr(attr[403])) , new VariableAttr(attr[405])) , new VariableAttr(attr[407])) ,new VariableAttr(attr[421])));
    attr[423].setDecimals(0);
    // This uses the single-reference overload, since the non-zero flag 527 is the only reader of
    // 423.
    attr[423].setObserver(attr[527]);
    // 425 is 312 + 207 + 209 and is one of the five parts summed into 540.
    attr[425].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[312]), new VariableAttr(attr[207])), new VariableAttr(attr[209])));
    attr[425].setDecimals(0);
    attr[425].setObserver(new AttrRef[]{attr[454], attr[540]});
    // Both bindings pass 0 as their first argument, and the body reads only `VariableLocal(0)`.
    // When attribute 50 is true, the result is that local times a cached factor, capped from above
    // by a cached limit; otherwise it is nothing.
    attr[427].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[369])),
 new LocBind(0, new VariableAttr(attr[77]))},  new ExprIf(new VariableAttr(attr[50]),  new ExprMinDouble(new ExprMulDouble(new VariableLocal(0), Cache.TwentyFourthFieldGroup.f11747), Cache.QuinaryFieldGroup.i2479)  , ValueNothing.valueNothing)));
    attr[427].setDecimals(0);
    // Besides 448 and 540, three attributes (427, 429 and 538) also notify an
    // `AttrRefWithSelection`; each is built with 365, 2 and 7 and differs only in its second
    // number.
    attr[427].setObserver(new AttrRef[]{attr[448], attr[540], new AttrRefWithSelection(365, 759, 2, 7)});
    // Same shape as 427, but gated on attribute 54 and capped by a different cached limit.
    attr[429].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[369])),
 new LocBind(0, new VariableAttr(attr[77]))},  new ExprIf(new VariableAttr(attr[54]),  new ExprMinDouble(new ExprMulDouble(new VariableLocal(0), Cache.TwentyFourthFieldGroup.f11747), Cache.TwentyFourthFieldGroup.i11776)  , ValueNothing.valueNothing)));
    attr[429].setDecimals(0);
    attr[429].setObserver(new AttrRef[]{attr[451], attr[540], new AttrRefWithSelection(365, 761, 2, 7)});
    // Each panel built with 'a' at number n has attribute n+1 set to 1 here and attribute n+2 set
    // to a boolean test; 431 and 532 follow the panels at 430 and 531, which are built without 'a'
    // and get only the constant.
    attr[431].setExpr(1);
    attr[433].setExpr(1);
    // True when 369 is non-zero or attribute 23 is true; 445, 469 and 477 use the same pattern for
    // 503, 375 and 377.
    attr[434].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[369]), ValueInt.valueInt0), new VariableAttr(attr[23])));
    attr[436].setExpr(1);
    attr[437].setExpr(new ExprNeqDouble(new VariableAttr(attr[439]), ValueInt.valueInt0));
    attr[439].setExpr(new VariableAttr(attr[236]));
    attr[439].setDecimals(0);
    attr[439].setObserver(new AttrRef[]{attr[442], attr[437], attr[471]});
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
    // 471 adds the copy of 240 held in 369 and the copy of 236 held in 439; its only observers are
    // the flag 530 and the difference 371.
    attr[471].setExpr(new ExprAddDouble(new VariableAttr(attr[369]), new VariableAttr(attr[439])));
    attr[471].setDecimals(0);
    attr[471].setObserver(new AttrRef[]{attr[530], attr[371]});
    attr[473].setExpr(1);
    // The nested ORs make 474 true as soon as any of 377, 379, 381 or 387 is non-zero.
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
    // The three bindings are read back as locals 0, 1 and 2. Local 0 is `AvrundaNer_37` of 369 and
    // 22, local 1 is attribute 77, and local 2 is a cached floor, raised by a scaled 77 when 46 is
    // true. If local 0 exceeds local 2, the result is the larger of local 2 and `MinLista_69` over
    // three candidates; otherwise it is local 0. For example, local0=800 and local2=500 pick
    // max(500, smallest candidate).
    attr[503].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[]{new VariableAttr(attr[369]), new VariableAttr(attr[22])})) , new LocBind(0, new VariableAttr(attr[77])) , new LocBind(0,  new ExprIf(new VariableAttr(attr[46]) ,  new ExprMaxDouble(new ExprDivDouble(new ExprMulDouble(Cache.QuinaryFieldGroup.i2457, new VariableLocal(1)) ,Cache.MainFieldGroup.i245) , Cache.QuaternaryFieldGroup.i1955) ,Cache.QuaternaryFieldGroup.i1955))}, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)),  new ExprMaxDouble(new VariableLocal(2) , new ExprFun(FunUserDef.MinLista_69, new Expr[]{new ExprList(new Expr[] {Cache.TwentyFourthFieldGroup.i11777,new ExprMulDouble(new VariableLocal(0),Cache.QuaternaryFieldGroup.f1951), new ExprDivDouble(new ExprMulDouble(Cache.TwentyFourthFieldGroup.i11777, new VariableLocal(1)), Cache.MainFieldGroup.i245) })})), new VariableLocal(0))));
    attr[503].setDecimals(0);
    attr[503].setObserver(new AttrRef[]{attr[445], attr[540]});
    attr[505].setExpr(1);
    attr[506].setExpr(new ExprNeqDouble(new VariableAttr(attr[401]), ValueInt.valueInt0));
    attr[508].setExpr(1);
    attr[509].setExpr(new ExprNeqDouble(new VariableAttr(attr[403]), ValueInt.valueInt0));
    attr[511].setExpr(1);
    // 512 is true if any of 405, 407 or 421 is non-zero, and all three list 512 among their
    // observers.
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
    // True if any of 369, 387, 471, 375, 377 or 379 is non-zero; those six are exactly the
    // attributes above that list 530 as an observer.
    attr[530].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[369]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[471]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[375]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[377]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[379]), ValueInt.valueInt0)))))));
    attr[532].setExpr(1);
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setDecimals(0);
    attr[536].setExpr(ValueNothing.valueNothing);
    // Gated on attribute 65: the same `AvrundaNer_37` of 369 and 22 used in 503 is scaled by a
    // cached factor and capped by a cached limit, otherwise nothing.
    attr[538].setExpr(new ExprIf(new VariableAttr(attr[65]),  new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableAttr(attr[369]), new VariableAttr(attr[22])}), Cache.SecondaryFieldGroup.f613), Cache.QuinaryFieldGroup.i2122)  , ValueNothing.valueNothing));
    attr[538].setDecimals(0);
    attr[538].setObserver(new AttrRef[]{attr[457], attr[540], new AttrRefWithSelection(365, 757, 2, 7)});
    // 540 totals 503, 427, 429, 425 and 538, and it is subtracted back out in 371; the chain runs
    // 540 to 371 to 375, with no path back into 540.
    attr[540].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[503]) , new VariableAttr(attr[427])) , new VariableAttr(attr[429])) , new VariableAttr(attr[425])) , new VariableAttr(attr[538])));
    attr[540].setDecimals(0);
    attr[540].setObserver(new AttrRef[]{attr[460], attr[371], attr[110]});
    
    ((Attr)subNode[0]).setExpr(361); //page%000%%FirstAttrNo
    ((Attr)subNode[1]).setExpr(540); //page%000%%LastAttrNo
    
  }
  /**
   * Leaves `subNode`, the name and the attribute bounds unset and only prints a loading line, so
   * `buildRef` cannot work on an instance made this way.
   */
  public Page__BOG22__sid3()
  {
    System.out.println("Loading Page__BOG22__sid3");
  }
  /**
   * Single-name entry point: it delegates with a null name array, then wraps the name and records
   * the page's attribute range 361 to 540.
   */
  public Page__BOG22__sid3(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    // Replaces the null array the delegated constructor passed to the base class.
    this.name = new String[] {name};
    // These bounds are set only here, not in the array constructor, and match the values
    // `buildRef` gives the FirstAttrNo and LastAttrNo subnodes.
    firstAttrNo = 361;
    lastAttrNo = 540;
  }
  public Page__BOG22__sid3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot,parentSection,name,sid);
    // The slot order is fixed because `buildRef` casts `subNode[0]` and `subNode[1]` to `Attr` and
    // loops over all 78 entries.
    subNode = new Section[78];
    // The first seven entries are plain attributes numbered 361 to 367, matching the numbered
    // `setExpr` calls at the top of `buildRef`; the last argument, where given, is the value those
    // calls also set: 1, 2 and 3.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 361, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 362, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 363, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 364, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 365, Type.typeInt);
    // Typed with the user-defined page-number type rather than `Type.typeInt`.
    subNode[5] = new Attr(formRoot, this, "nr", 366, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 367, Cache.MainFieldGroup.t20);
    // Field numbers step by two after each currency, string, bit-button or plain panel field, and
    // by three after each panel built with 'a'. `buildRef` sets attributes one and two above those
    // numbers, for example 369 for the field at 368.
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f113,368);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f114,370);
    subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f115,372);
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f116,374);
    subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f117,376);
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f118,378);
    subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f119,380);
    subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f120,382);
    subNode[15] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.f292,384);
    subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f23,386);
    subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f121,388);
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f122,390);
    subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f182,392);
    subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f123,394);
    subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f124,396);
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f125,398);
    subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f183,400);
    subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f126,402);
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f127,404);
    subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f128,406);
    subNode[27] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f184,408);
    subNode[28] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f129,410);
    subNode[29] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f74,412);
    subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f185,414);
    subNode[31] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f179,416);
    subNode[32] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f180,418);
    subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f186,420);
    subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f187,422);
    subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f188,424);
    subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f189,426);
    subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f190,428);
    // Panels at 430 and 531 are built without the 'a' argument; the other panels pass it.
    subNode[38] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f191,430);
    subNode[39] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f75,432,'a');
    subNode[40] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f192,435,'a');
    subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f107,438);
    subNode[42] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f131,440,'a');
    subNode[43] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f193,443,'a');
    subNode[44] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f194,446,'a');
    subNode[45] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f53,449,'a');
    subNode[46] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f195,452,'a');
    subNode[47] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f25,455,'a');
    subNode[48] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f196,458,'a');
    subNode[49] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f76,461,'a');
    subNode[50] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f197,464,'a');
    subNode[51] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f72,467,'a');
    subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f108,470);
    subNode[53] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f132,472,'a');
    subNode[54] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f109,475,'a');
    subNode[55] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f110,478,'a');
    subNode[56] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f198,481,'a');
    subNode[57] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f133,484,'a');
    subNode[58] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f134,487,'a');
    subNode[59] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f135,490,'a');
    subNode[60] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f199,493,'a');
    subNode[61] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f200,496,'a');
    subNode[62] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f136,499,'a');
    subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f240,502);
    subNode[64] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f201,504,'a');
    subNode[65] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f202,507,'a');
    subNode[66] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f203,510,'a');
    subNode[67] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f204,513,'a');
    subNode[68] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f205,516,'a');
    subNode[69] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f206,519,'a');
    subNode[70] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f207,522,'a');
    subNode[71] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f208,525,'a');
    subNode[72] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f54,528,'a');
    subNode[73] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f137,531);
    subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f209,533);
    subNode[75] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.f15,535);
    subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f215,537);
    subNode[77] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f243,539);
  }
}
