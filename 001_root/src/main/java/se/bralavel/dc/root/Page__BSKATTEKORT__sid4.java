/*
 * Defines one form page as a Page subclass. The constructors create its 46 sub-nodes: seven plain
 * attributes numbered 402 to 408, then typed fields. buildRef later wires formula expressions,
 * display decimals, observer lists and input restrictions into the shared formRoot.attr array, so
 * it must run after construction. Most formulas come in matching pairs: one side reads attributes
 * 410, 471, 475 and 479, the other reads 412, 473, 477 and 481. Where the reading formula is
 * shown, setObserver lists exactly the attributes whose formulas read the attribute being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLeap;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

import static se.bralavel.dc.base.Type.typeBool;
import static se.bralavel.dc.base.Type.typeInt;
import static se.bralavel.dc.base.ValueInt.valueInt0;
import static se.bralavel.dc.base.ValueInt.valueInt1;
import static se.bralavel.dc.base.ValueInt.valueInt2;
import static se.bralavel.dc.base.ValueNothing.valueNothing;
import se.bralavel.dc.root.b.Cache;

/**
 * Holds no state of its own beyond what Page provides; the sub-node array and the attribute range
 * fields it fills belong to the base class.
 */
public
class Page__BSKATTEKORT__sid4
   extends Page
{
   /**
    * Wiring happens in a fixed order: sub-node hash, base class, every sub-node, then this page's
    * formulas. The expressions below can then refer to any attribute already registered in
    * formRoot.attr.
    */
   public final
   void buildRef()
   {
      // Local aliases into the root form. Every attr[n] below addresses the one array shared by
      // all pages, not a per-page copy.
      Attr[]     attr       = formRoot.attr;
      Section[]  node       = formRoot.node;
      // Runs before the sub-nodes are visited, so any lookup by name done during their buildRef
      // calls finds this page's children.
      initSubNodeHash();
      // The base wiring is skipped when buildRef_hasBeenCalled is already set. A second call then
      // redoes only the sub-node and formula steps.
      if( !buildRef_hasBeenCalled )
      {
         super.buildRef();
      }
      // Each child wires itself before this page sets expressions on attributes that the
      // children's formulas may also read.
      for( int i=0 ; i<subNode.length ; i++ )
      {
         subNode[i].buildRef();
      }
      // Constant values for the page's fixed attributes 402 to 408. The number passed to setExpr
      // here matches the value given to the same slot in the constructor, for example 1 for 402
      // and 4 for 407.
      attr[402].setExpr(1);
      attr[403].setExpr(2);
      attr[404].setExpr( ValueNothing.valueNothing );
      attr[405].setExpr( ValueNothing.valueNothing );
      attr[406].setExpr( ValueNothing.valueNothing );
      attr[407].setExpr(4);
      // Starts the notes attribute as an empty expression list rather than as nothing.
      attr[408].setExpr( new ExprList(new Expr[]{}) );
      // Copies attribute 746 into 410. The observers are the three formulas that test 410 for the
      // value 1.
      attr[410].setExpr( new VariableAttr(attr[746]) );
      attr[410].setObserver( new AttrRef[]{attr[419],attr[417],attr[479]} );
      // Same copy-and-notify pattern as 410, for the other side: 412 copies 748 and notifies 421,
      // 417 and 481.
      attr[412].setExpr( new VariableAttr(attr[748]) );
      attr[412].setObserver( new AttrRef[]{attr[421],attr[417],attr[481]} );
      attr[414].setExpr(1);
      attr[416].setExpr(1);
      // True when at least one of 410 and 412 equals 1, and false only when neither does. For
      // example, 410 = 0 and 412 = 1 gives true.
      attr[417].setExpr(
         new ExprOrBool(new ExprEqqInt(
                              new VariableAttr(attr[410])
                              , ValueInt.New(1)
                              )
                        , new ExprEqqInt(
                              new VariableAttr(attr[412])
                              , ValueInt.New(1)
                              )
                        )
      );
      // Picks Cache.c3.s1098 when 410 equals 1 and Cache.c3.s1099 for any other value, including
      // an absent one if ExprEqqInt treats it as unequal.
      attr[419].setExpr(
         new ExprIf(new ExprEqqInt(
                        new VariableAttr(attr[410])
                        , ValueInt.New(1)
                        )
                  , Cache.c3.s1098
                  , Cache.c3.s1099
         )
      );
      attr[421].setExpr(
         new ExprIf(new ExprEqqInt(
                        new VariableAttr(attr[412])
                        , ValueInt.New(1)
                        )
                  , Cache.c3.s1098
                  , Cache.c3.s1099
         )
      );
      // Day count for the first side. If the two referenced dates are equal it returns
      // Cache.c2.i540. Otherwise it takes the ExprDiffDate of the referenced date at 787 and the
      // date at 2402, then adds one so both end points count: a difference of 30 becomes 31.
      attr[423].setExpr(
         new ExprIf(new ExprEqqDate(
                        new VariableAttr(new AttrRefWithIndex(2,2402,7,valueInt1))
                        , new VariableAttr(new AttrRefWithIndex(1,302,7,valueInt1))
                        )
                  , Cache.c2.i540
                  , new ExprAddInt(
                        new ExprDiffDate(
                           new VariableAttr(new AttrRefWithIndex(1,787,7,valueInt1))
                           , new VariableAttr(new AttrRefWithIndex(2,2402,7,valueInt1))
                              )
                        , valueInt1
                        )
                  )
      );
      // 427 divides by this value, so 427 must be recomputed whenever the day count changes.
      attr[423].setObserver( attr[427] );
      // Mirror of 423 for the second side; it uses the date at 2487 in place of 2402.
      attr[425].setExpr(
         new ExprIf(new ExprEqqDate(
                        new VariableAttr(new AttrRefWithIndex(2,2487,7,valueInt1))
                        , new VariableAttr(new AttrRefWithIndex(1,302,7,valueInt1))
                        )
                  , Cache.c2.i540
                  , new ExprAddInt(
                        new ExprDiffDate(
                           new VariableAttr(new AttrRefWithIndex(1,787,7,valueInt1))
                           , new VariableAttr(new AttrRefWithIndex(2,2487,7,valueInt1))
                              )
                        , valueInt1
                        )
                  )
      );
      attr[425].setObserver( attr[429] );
      // Amount per counted day for the first side: 479 divided by 423. For example, 3100 over 31
      // days gives 100.00, kept to two decimals by the next statement.
      attr[427].setExpr(
         new ExprDivDouble(
            new VariableAttr(attr[479])
            , new VariableAttr(attr[423])
         )
      );
      attr[427].setDecimals(2);
      // Second-side counterpart of 427, dividing 481 by the day count in 425.
      attr[429].setExpr(
         new ExprDivDouble(
            new VariableAttr(attr[481])
            , new VariableAttr(attr[425])
         )
      );
      attr[429].setDecimals(2);
      // Inclusive month span: the ExprMonth of the date at 634, minus the ExprMonth of the date at
      // 2487, plus one. For values 12 and 3 this gives 10. The result is not wrapped, so an end
      // month lower than the start month gives zero or less.
      attr[431].setExpr(
         new ExprAddInt(
            new ExprSubInt(
               new ExprMonth(
                  new VariableAttr(new AttrRefWithIndex(1,634,7,valueInt1))
                  )
               , new ExprMonth(
                  new VariableAttr(new AttrRefWithIndex(2,2487,7,valueInt1))
                  )
               )
            , valueInt1
            )
      );
      // Same inclusive month span as 431, using the dates at 626 and 2402.
      attr[433].setExpr(
         new ExprAddInt(
            new ExprSubInt(
               new ExprMonth(
                  new VariableAttr(new AttrRefWithIndex(1,626,7,valueInt1))
                  )
               , new ExprMonth(
                  new VariableAttr(new AttrRefWithIndex(2,2402,7,valueInt1))
                  )
               )
            , valueInt1
            )
      );
      // Day count for the first side, with one special case. The plus-one is dropped only when all
      // three outer conditions hold: the date built from the year-like value at 440 with 1 and 1
      // passes ExprIsLeap, the date at 623 is before the date built from 440 with Cache.c2.i613
      // and Cache.c5.i2400, and the date at 626 is after that same date. In addition, the date at
      // 2402 must not be before the date built from 440, 2 and Cache.c5.i2400. Every other case
      // returns the difference of 626 and 2402 plus one.
      attr[435].setExpr(
         new ExprIf(new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprIsLeap(
                                 new ExprTriNewDate(
                                    new VariableAttr(new AttrRefWithIndex(1,440,7,valueInt1))
                                    , valueInt1
                                    , valueInt1
                                    )
                                 )
                              , ValueInt.New(1)
                              )
                           , new ExprLtDate(
                              new VariableAttr(new AttrRefWithIndex(1,623,7,valueInt1))
                              , new ExprTriNewDate(
                                 new VariableAttr(new AttrRefWithIndex(1,440,7,valueInt1))
                                 , Cache.c2.i613
                                 , Cache.c5.i2400
                                 )
                              )
                           )
                        , new ExprGtDate(
                           new VariableAttr(new AttrRefWithIndex(1,626,7,valueInt1))
                           , new ExprTriNewDate(
                              new VariableAttr(new AttrRefWithIndex(1,440,7,valueInt1))
                              , Cache.c2.i613
                              , Cache.c5.i2400
                              )
                           )
                        )
                  , new ExprIf(new ExprLtDate(
                                 new VariableAttr(new AttrRefWithIndex(2,2402,7,valueInt1))
                                 , new ExprTriNewDate(
                                    new VariableAttr(new AttrRefWithIndex(1,440,7,valueInt1))
                                    , valueInt2
                                    , Cache.c5.i2400
                                    )
                                 )
                  , new ExprDiffDate(
                     new VariableAttr(new AttrRefWithIndex(1,626,7,valueInt1))
                     , new VariableAttr(new AttrRefWithIndex(2,2402,7,valueInt1))
                        )
                  , new ExprAddInt(
                     new ExprDiffDate(
                        new VariableAttr(new AttrRefWithIndex(1,626,7,valueInt1))
                        , new VariableAttr(new AttrRefWithIndex(2,2402,7,valueInt1))
                           )
                     , valueInt1
                     )
                  )
                  , new ExprAddInt(
                     new ExprDiffDate(
                        new VariableAttr(new AttrRefWithIndex(1,626,7,valueInt1))
                        , new VariableAttr(new AttrRefWithIndex(2,2402,7,valueInt1))
                           )
                     , valueInt1
                     )
                  )
      );
      // Both listed observers divide by this day count. 461 uses it as a plain divisor, and 485
      // uses it inside a product.
      attr[435].setObserver(
         new AttrRef[]{attr[461],attr[485]}
      );
      // Second-side copy of the 435 rule. It swaps in 630 and 634 for 623 and 626, and 2487 for
      // 2402.
      attr[437].setExpr(
         new ExprIf(new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprIsLeap(
                                 new ExprTriNewDate(
                                    new VariableAttr(new AttrRefWithIndex(1,440,7,valueInt1))
                                    , valueInt1
                                    , valueInt1
                                    )
                                 )
                              , ValueInt.New(1)
                              )
                           , new ExprLtDate(
                              new VariableAttr(new AttrRefWithIndex(1,630,7,valueInt1))
                              , new ExprTriNewDate(
                                 new VariableAttr(new AttrRefWithIndex(1,440,7,valueInt1))
                                 , Cache.c2.i613
                                 , Cache.c5.i2400
                                 )
                              )
                           )
                        , new ExprGtDate(
                           new VariableAttr(new AttrRefWithIndex(1,634,7,valueInt1))
                           , new ExprTriNewDate(
                              new VariableAttr(new AttrRefWithIndex(1,440,7,valueInt1))
                              , Cache.c2.i613
                              , Cache.c5.i2400
                              )
                           )
                        )
                  , new ExprIf(new ExprLtDate(
                                 new VariableAttr(new AttrRefWithIndex(2,2487,7,valueInt1))
                                 , new ExprTriNewDate(
                                    new VariableAttr(new AttrRefWithIndex(1,440,7,valueInt1))
                                    , valueInt2
                                    , Cache.c5.i2400
                                    )
                                 )
                  , new ExprDiffDate(
                     new VariableAttr(new AttrRefWithIndex(1,634,7,valueInt1))
                     , new VariableAttr(new AttrRefWithIndex(2,2487,7,valueInt1))
                        )
                  , new ExprAddInt(
                     new ExprDiffDate(
                        new VariableAttr(new AttrRefWithIndex(1,634,7,valueInt1))
                        , new VariableAttr(new AttrRefWithIndex(2,2487,7,valueInt1))
                           )
                     , valueInt1
                     )
                  )
                  , new ExprAddInt(
                     new ExprDiffDate(
                        new VariableAttr(new AttrRefWithIndex(1,634,7,valueInt1))
                        , new VariableAttr(new AttrRefWithIndex(2,2487,7,valueInt1))
                           )
                     , valueInt1
                     )
                  )
      );
      attr[437].setObserver(
         new AttrRef[]{attr[463],attr[487]}
      );
      // Builds one text line from seven pieces, joined left to right because each ExprAddString
      // wraps the previous result. The pieces are 471 as text with 0 decimals, two cached strings,
      // 475 with 2 decimals, a cached string, 467 formatted by the user-defined NumToString_165
      // with 2 decimals, and a closing cached string. 471 and 475 use the external NumToString,
      // while 467 uses the user-defined function.
      attr[439].setExpr(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(
                  new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           new ExprExtFun(
                                 "NumToString"
                                 , Type.typeString
                                 , new Expr[]{
                                    new VariableAttr(attr[471])
                                    , ValueInt.valueInt0
                                 }
                                 , Cache.c1.ta363
                                 )
                           , Cache.c1.s470
                           )
                        , Cache.c11.s5213
                        )
                     , new ExprExtFun(
                           "NumToString"
                           , Type.typeString
                           , new Expr[]{
                              new VariableAttr(attr[475])
                              , ValueInt.valueInt2
                           }
                           , Cache.c1.ta363
                           )
                     )
                  , Cache.c11.s5214
                  )
               , new ExprFun(
                     FunUserDef.NumToString_165
                     , new Expr[]{
                        new VariableAttr(attr[467])
                        , ValueInt.valueInt2
                     }
                     )
               )
            , Cache.c11.s5215
            )
      );
      // Right-trims the referenced text value at 295. 443 does the same for 297.
      attr[441].setExpr(
         new ExprFun(
            FunUserDef.TrimRight_182
            , new Expr[]{
               new VariableAttr(new AttrRefWithIndex(1,295,7,valueInt1))
            }
            )
      );
      attr[443].setExpr(
         new ExprFun(
            FunUserDef.TrimRight_182
            , new Expr[]{
               new VariableAttr(new AttrRefWithIndex(1,297,7,valueInt1))
            }
            )
      );
      // Constant 1 for 445 and 447. No later statement in buildRef reassigns either of them.
      attr[445].setExpr(1);
      attr[447].setExpr(1);
      // True when 471 minus 475 divided by 467 is negative. For example, 100000 − 40000 / 0.38 ≈
      // 100000 − 105263 < 0, which gives true. 467 is listed as an observer source, so editing the
      // rate re-evaluates this flag.
      attr[449].setExpr(
         new ExprLtDouble(
            new ExprSubDouble(
               new VariableAttr(attr[471])
               , new ExprDivDouble(
                  new VariableAttr(attr[475])
                  , new VariableAttr(attr[467])
                  )
               )
            , valueInt0
            )
      );
      // Second-side flag with the same test, built from 473, 477 and 469.
      attr[451].setExpr(
         new ExprLtDouble(
            new ExprSubDouble(
               new VariableAttr(attr[473])
               , new ExprDivDouble(
                  new VariableAttr(attr[477])
                  , new VariableAttr(attr[469])
                  )
               )
            , valueInt0
            )
      );
      // Applies only while 479 is positive. It multiplies 485 by Cache.c2.i613, divides by
      // Cache.c8.i3973 and truncates with ExprTrunc1. When 479 is zero or below, the result is
      // valueNothing rather than 0, so the field stays empty instead of showing a zero.
      attr[453].setExpr(
         new ExprIf(new ExprGtDouble(
                        new VariableAttr(attr[479])
                        , valueInt0
                        )
                  , new ExprTrunc1(
                     new ExprDivDouble(
                        new ExprMulDouble(
                           new VariableAttr(attr[485])
                           , Cache.c2.i613
                           )
                        , Cache.c8.i3973
                        )
                     )
                  , valueNothing
         )
      );
      // Zero decimals, which matches the truncated value of the formula.
      attr[453].setDecimals(0);
      attr[453].setObserver( attr[734] );
      // Second-side copy of 453, scaling 487 and gated on 481 being positive.
      attr[455].setExpr(
         new ExprIf(new ExprGtDouble(
                        new VariableAttr(attr[481])
                        , valueInt0
                        )
                  , new ExprTrunc1(
                     new ExprDivDouble(
                        new ExprMulDouble(
                           new VariableAttr(attr[487])
                           , Cache.c2.i613
                           )
                        , Cache.c8.i3973
                        )
                     )
                  , valueNothing
         )
      );
      attr[455].setDecimals(0);
      attr[455].setObserver( attr[742] );
      // Same shape as 453, but it divides by Cache.c11.i5216 instead of Cache.c8.i3973. It is
      // gated on 479 and reads 485.
      attr[457].setExpr(
         new ExprIf(new ExprGtDouble(
                        new VariableAttr(attr[479])
                        , valueInt0
                        )
                  , new ExprTrunc1(
                     new ExprDivDouble(
                        new ExprMulDouble(
                           new VariableAttr(attr[485])
                           , Cache.c2.i613
                           )
                        , Cache.c11.i5216
                        )
                     )
                  , valueNothing
         )
      );
      attr[457].setDecimals(0);
      attr[457].setObserver( attr[732] );
      // Second-side copy of 457, gated on 481 and reading 487.
      attr[459].setExpr(
         new ExprIf(new ExprGtDouble(
                        new VariableAttr(attr[481])
                        , valueInt0
                        )
                  , new ExprTrunc1(
                     new ExprDivDouble(
                        new ExprMulDouble(
                           new VariableAttr(attr[487])
                           , Cache.c2.i613
                           )
                        , Cache.c11.i5216
                        )
                     )
                  , valueNothing
         )
      );
      attr[459].setDecimals(0);
      attr[459].setObserver( attr[740] );
      // Amount per counted day, truncated: 479 divided by the day count in 435. For example, 3650
      // over 365 gives 10. Like the others in this group, it becomes valueNothing unless 479 is
      // positive.
      attr[461].setExpr(
         new ExprIf(new ExprGtDouble(
                        new VariableAttr(attr[479])
                        , valueInt0
                        )
                  , new ExprTrunc1(
                     new ExprDivDouble(
                        new VariableAttr(attr[479])
                        , new VariableAttr(attr[435])
                        )
                     )
                  , valueNothing
         )
      );
      attr[461].setDecimals(0);
      attr[461].setObserver( attr[730] );
      // Second-side per-day amount: 481 divided by 437, truncated.
      attr[463].setExpr(
         new ExprIf(new ExprGtDouble(
                        new VariableAttr(attr[481])
                        , valueInt0
                        )
                  , new ExprTrunc1(
                     new ExprDivDouble(
                        new VariableAttr(attr[481])
                        , new VariableAttr(attr[437])
                        )
                     )
                  , valueNothing
         )
      );
      attr[463].setDecimals(0);
      attr[463].setObserver( attr[738] );
      // Left without a value by default.
      attr[465].setExpr( ValueNothing.valueNothing );
      // Rate for the first side. It takes 314 when 294 is greater than 239, and otherwise 302.
      // Equal values therefore select 302.
      attr[467].setExpr(
         new ExprIf(new ExprGtDouble(
                        new VariableAttr(attr[294])
                        , new VariableAttr(attr[239])
                        )
                  , new VariableAttr(attr[314])
                  , new VariableAttr(attr[302])
         )
      );
      // Four decimals keep fractional rates such as 0.3825 intact for the division in 449 and the
      // text in 439.
      attr[467].setDecimals(4);
      // Pairs a condition, 467 holds a value greater than Cache.c1.f166, with two actions. One
      // calls the external Msg function with cached texts, and the other assigns Cache.c1.f166 to
      // 467 with the flag false. Assigning the bound back means the new value no longer exceeds
      // it.
      attr[467].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[467])
                  )
               , new ExprGtDouble(
                  new VariableAttr(attr[467])
                  , Cache.c1.f166
                  )
               )
            , new Expr[]{
               new ExprExtFun(
                     "Msg"
                     , Type.typeBool
                     , new Expr[]{
                        Cache.c1.s167
                        , Cache.c1.s168
                        , ValueString.valueString0
                     }
                     , Cache.c1.ta169
                     )
               , new ActionAssign(
                     attr[467]
                     , Cache.c1.f166
                     , false
                     )
            }
         )
      );
      attr[467].setObserver(
         new AttrRef[]{attr[449],attr[439]}
      );
      // Second-side rate. It takes 316 when 296 exceeds 251, and otherwise 308.
      attr[469].setExpr(
         new ExprIf(new ExprGtDouble(
                        new VariableAttr(attr[296])
                        , new VariableAttr(attr[251])
                        )
                  , new VariableAttr(attr[316])
                  , new VariableAttr(attr[308])
         )
      );
      attr[469].setDecimals(4);
      // Same bound and actions as the restriction on 467, applied to 469 and using the same cached
      // constants.
      attr[469].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[469])
                  )
               , new ExprGtDouble(
                  new VariableAttr(attr[469])
                  , Cache.c1.f166
                  )
               )
            , new Expr[]{
               new ExprExtFun(
                     "Msg"
                     , Type.typeBool
                     , new Expr[]{
                        Cache.c1.s167
                        , Cache.c1.s168
                        , ValueString.valueString0
                     }
                     , Cache.c1.ta169
                     )
               , new ActionAssign(
                     attr[469]
                     , Cache.c1.f166
                     , false
                     )
            }
         )
      );
      attr[469].setObserver(
         new AttrRef[]{attr[483],attr[451]}
      );
      // Copies 163 with zero decimals. The observers re-evaluate the negative flag, the text line
      // and the deduction base whenever it changes.
      attr[471].setExpr( new VariableAttr(attr[163]) );
      attr[471].setDecimals(0);
      attr[471].setObserver(
         new AttrRef[]{attr[449],attr[439],attr[479]}
      );
      // Second-side copy of 165, notifying 483, 451 and 481.
      attr[473].setExpr( new VariableAttr(attr[165]) );
      attr[473].setDecimals(0);
      attr[473].setObserver(
         new AttrRef[]{attr[483],attr[451],attr[481]}
      );
      // Copies 157 with two decimals. It feeds the same three dependents as 471, because all three
      // formulas read both attributes.
      attr[475].setExpr( new VariableAttr(attr[157]) );
      attr[475].setDecimals(2);
      attr[475].setObserver(
         new AttrRef[]{attr[449],attr[439],attr[479]}
      );
      // Second-side copy of 159.
      attr[477].setExpr( new VariableAttr(attr[159]) );
      attr[477].setDecimals(2);
      attr[477].setObserver(
         new AttrRef[]{attr[483],attr[451],attr[481]}
      );
      // Deduction base for the first side. It is computed only when 410 equals 1 and the
      // referenced value at 2396 equals 0, and is otherwise 0. In that case it is 471 minus 475
      // divided by 197, floored at 0 by ExprMaxDouble. Example: 300000 − 90000 / 0.40 = 75000. If
      // the quotient exceeded 471, the result would be 0, not negative.
      attr[479].setExpr(
         new ExprIf(new ExprEqqInt(
                        new VariableAttr(attr[410])
                        , ValueInt.New(1)
                        )
                  , new ExprIf(new ExprEqqInt(
                                 new VariableAttr(new AttrRefWithIndex(2,2396,7,valueInt1))
                                 , ValueInt.New(0)
                                 )
                  , new ExprMaxDouble(
                     new ExprSubDouble(
                        new VariableAttr(attr[471])
                        , new ExprDivDouble(
                           new VariableAttr(attr[475])
                           , new VariableAttr(attr[197])
                           )
                        )
                     , valueInt0
                     )
                  , valueInt0
                  )
                  , valueInt0
         )
      );
      attr[479].setDecimals(2);
      // Every per-period amount gates on this value or divides it. 372 sits outside this page's
      // range but is notified too.
      attr[479].setObserver(
         new AttrRef[]{attr[461],attr[457],attr[485],attr[453],attr[427],attr[372]}
      );
      // Second-side deduction base. It is gated on 412 and on the value at 2485, and reads 473,
      // 477 and 199.
      attr[481].setExpr(
         new ExprIf(new ExprEqqInt(
                        new VariableAttr(attr[412])
                        , ValueInt.New(1)
                        )
                  , new ExprIf(new ExprEqqInt(
                                 new VariableAttr(new AttrRefWithIndex(2,2485,7,valueInt1))
                                 , ValueInt.New(0)
                                 )
                  , new ExprMaxDouble(
                     new ExprSubDouble(
                        new VariableAttr(attr[473])
                        , new ExprDivDouble(
                           new VariableAttr(attr[477])
                           , new VariableAttr(attr[199])
                           )
                        )
                     , valueInt0
                     )
                  , valueInt0
                  )
                  , valueInt0
         )
      );
      attr[481].setDecimals(2);
      attr[481].setObserver(
         new AttrRef[]{attr[463],attr[459],attr[487],attr[455],attr[429],attr[374]}
      );
      // Second-side text line, built the same way as 439 from 473, 477 and 469.
      attr[483].setExpr(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(
                  new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           new ExprExtFun(
                                 "NumToString"
                                 , Type.typeString
                                 , new Expr[]{
                                    new VariableAttr(attr[473])
                                    , ValueInt.valueInt0
                                 }
                                 , Cache.c1.ta363
                                 )
                           , Cache.c1.s470
                           )
                        , Cache.c11.s5213
                        )
                     , new ExprExtFun(
                           "NumToString"
                           , Type.typeString
                           , new Expr[]{
                              new VariableAttr(attr[477])
                              , ValueInt.valueInt2
                           }
                           , Cache.c1.ta363
                           )
                     )
                  , Cache.c11.s5214
                  )
               , new ExprFun(
                     FunUserDef.NumToString_165
                     , new Expr[]{
                        new VariableAttr(attr[469])
                        , ValueInt.valueInt2
                     }
                     )
               )
            , Cache.c11.s5215
            )
      );
      // Scaled per-period amount, applied only while 479 is positive. It takes 479 times
      // Cache.c2.i540, divided by the integer product of Cache.c2.i613 and the day count 435, then
      // truncated. The multiplication is done before the division, so truncation happens only
      // once, at the end.
      attr[485].setExpr(
         new ExprIf(new ExprGtDouble(
                        new VariableAttr(attr[479])
                        , valueInt0
                        )
                  , new ExprTrunc1(
                     new ExprDivDouble(
                        new ExprMulDouble(
                           new VariableAttr(attr[479])
                           , Cache.c2.i540
                           )
                        , new ExprMulInt(
                           Cache.c2.i613
                           , new VariableAttr(attr[435])
                           )
                        )
                     )
                  , valueNothing
         )
      );
      attr[485].setDecimals(0);
      // 457 and 453 both scale this value, so they must follow it. 736 lies outside this page's
      // range.
      attr[485].setObserver(
         new AttrRef[]{attr[736],attr[457],attr[453]}
      );
      // Second-side counterpart of 485, using 481 and the day count 437.
      attr[487].setExpr(
         new ExprIf(new ExprGtDouble(
                        new VariableAttr(attr[481])
                        , valueInt0
                        )
                  , new ExprTrunc1(
                     new ExprDivDouble(
                        new ExprMulDouble(
                           new VariableAttr(attr[481])
                           , Cache.c2.i540
                           )
                        , new ExprMulInt(
                           Cache.c2.i613
                           , new VariableAttr(attr[437])
                           )
                        )
                     )
                  , valueNothing
         )
      );
      attr[487].setDecimals(0);
      // 459 and 455 scale this value. 744 lies outside the range.
      attr[487].setObserver(
         new AttrRef[]{attr[744],attr[459],attr[455]}
      );
      ( (Attr) subNode[0] ).setExpr(402);
      ( (Attr) subNode[1] ).setExpr(487);
   }
   /**
    * The no-argument constructor only logs to standard output. It creates no sub-nodes, so subNode
    * is left as the base class sets it.
    */
   public
   Page__BSKATTEKORT__sid4()
   {
       System.out.println( "Loading Page__BSKATTEKORT__sid4" );
   }
   /**
    * Single-name entry point. It is the only constructor that records the page's attribute range,
    * 402 to 487.
    */
   public
   Page__BSKATTEKORT__sid4(
      Form form
      , Section parent
      , String pageName
      , int sid
      )
   {
      // The cast picks the String[] overload, because a bare null would fit both constructors. The
      // name is then replaced right after.
      this(form, parent, (String[])null, sid);
      // Wraps the given name in a one-element array, replacing the null passed to the delegate.
      this.name = new String[]{pageName};
      // Bounds of this page's attribute numbers, matching the smallest and largest indices
      // buildRef touches.
      firstAttrNo = 402;
      lastAttrNo = 487;
   }
   /**
    * Builds all 46 children. It sets neither firstAttrNo nor lastAttrNo itself.
    */
   public
   Page__BSKATTEKORT__sid4(
      Form form
      , Section parent
      , String[] name
      , int sid
      )
   {
      super(form, parent, name, sid);
      // The array size must equal the number of assignments below, indices 0 to 45. Adding a child
      // means growing this size as well.
      subNode = new Section[46];
      // Plain typed attributes come first. The trailing argument is the initial value, so
      // FirstAttrNo starts at 1 and LastAttrNo at 2.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 402, typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 403, typeInt, 2);
      // Booleans and an integer that are created without a starting value.
      subNode[2] = new Attr(form, this, "PageIsVisible", 404, typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 405, typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 406, typeInt);
      // The page number uses the user-defined type TypeUserDef.tPAGENO() and starts at 4, matching
      // attr[407].setExpr(4).
      subNode[5] = new Attr(form, this, "nr", 407, TypeUserDef.tPAGENO(), 4);
      // Notes attribute, typed by the cached type Cache.c1.t13.
      subNode[6] = new Attr(form, this, "FieldNotes", 408, Cache.c1.t13);
      // Typed fields follow. Each takes a three-string name array, or a cached name, plus its
      // attribute number. Numbers rise with the index but skip values, for example from 415 to
      // 418.
      subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F1796","ViseFradrag_1",""}, 409 );
      subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F1797","ViseFradrag_2",""}, 411 );
      subNode[9] = new Field__StandardPanel(form, this, Cache.c11.f5211, 413 );
      // Unlike the panel at 413, this one takes an extra character argument.
      subNode[10] = new Field__StandardPanel(form, this, Cache.c11.f5212, 415, 'a' );
      subNode[11] = new Field__StandardString(form, this, new String[]{"F1812","TekstViseFradrag_1",""}, 418 );
      subNode[12] = new Field__StandardString(form, this, new String[]{"F1826","TekstViseFradrag_2",""}, 420 );
      subNode[13] = new Field__StandardAmount(form, this, new String[]{"F1833","DageOmr_1",""}, 422 );
      subNode[14] = new Field__StandardAmount(form, this, new String[]{"F1834","DageOmr_2",""}, 424 );
      subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F1835","FradragDagDecimal_1",""}, 426 );
      subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F1836","FradragDagDecimal_2",""}, 428 );
      subNode[17] = new Field__StandardAmount(form, this, new String[]{"F1848","AntalMdr_2",""}, 430 );
      subNode[18] = new Field__StandardAmount(form, this, new String[]{"F1849","AntalMdr_1",""}, 432 );
      subNode[19] = new Field__StandardAmount(form, this, new String[]{"F1850","AntalDage_1",""}, 434 );
      subNode[20] = new Field__StandardAmount(form, this, new String[]{"F1851","AntalDage_2",""}, 436 );
      subNode[21] = new Field__StandardString(form, this, Cache.c1.f199, 438 );
      subNode[22] = new Field__StandardString(form, this, new String[]{"F209","ForNavn_1",""}, 440 );
      subNode[23] = new Field__StandardString(form, this, new String[]{"F210","ForNavn_2",""}, 442 );
      subNode[24] = new Field__StandardPanel(form, this, Cache.c2.f515, 444 );
      subNode[25] = new Field__StandardPanel(form, this, Cache.c2.f517, 446 );
      subNode[26] = new Field__StandardBoolean(form, this, new String[]{"F233","NegFradrag_1",""}, 448 );
      subNode[27] = new Field__StandardBoolean(form, this, new String[]{"F234","NegFradrag_2",""}, 450 );
      subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F238","FradragPr14_1",""}, 452 );
      subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F239","FradragPr14_2",""}, 454 );
      subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F240","FradragPrUge_1",""}, 456 );
      subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F241","FradragPrUge_2",""}, 458 );
      subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F242","FradragPrDag_1",""}, 460 );
      subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F243","FradragPrDag_2",""}, 462 );
      subNode[34] = new Field__StandardString(form, this, new String[]{"F57000","_ScrollDummy_4",""}, 464 );
      subNode[35] = new Field__StandardPercent(form, this, new String[]{"F80","EndeligPct_1",""}, 466 );
      subNode[36] = new Field__StandardPercent(form, this, new String[]{"F81","EndeligPct_2",""}, 468 );
      subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F82","A_Indkomst_1",""}, 470 );
      subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F83","A_Indkomst_2",""}, 472 );
      subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F86","SamletForskudsskat_1",""}, 474 );
      subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F87","SamletForskudsskat_2",""}, 476 );
      subNode[41] = new Field__StandardCurrency(form, this, new String[]{"F88","SkatteKortFradrag_1",""}, 478 );
      subNode[42] = new Field__StandardCurrency(form, this, new String[]{"F89","SkatteKortFradrag_2",""}, 480 );
      subNode[43] = new Field__StandardString(form, this, Cache.c1.f59, 482 );
      subNode[44] = new Field__StandardCurrency(form, this, new String[]{"F91","FradragPrMaaned_1",""}, 484 );
      // Last child, numbered 486. Its index 45 fills the array exactly.
      subNode[45] = new Field__StandardCurrency(form, this, new String[]{"F92","FradragPrMaaned_2",""}, 486 );
   }
}
