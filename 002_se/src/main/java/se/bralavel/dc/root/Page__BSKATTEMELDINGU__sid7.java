/*
 * Builds one page of a form as a network of computed attributes. The constructors create 86 child
 * sections: seven plain page attributes, then currency, panel, string, radio and button fields
 * numbered from 2363 to 2544. buildRef then gives attributes in the form-wide array their
 * expressions, zero-decimal settings and observer lists. Most amounts sum entries of indexed
 * columns elsewhere in the form whose paired code matches a constant. They come in rows of a first
 * amount, a difference and a second amount. Three totals add the rows column by column, and flag
 * attributes tell whether a group of amounts is nonzero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers used here are positions in the form-wide arrays, not offsets within the page.
 * That is why attr[16], attr[1376] and attr[1419] can be read or observed even though they lie
 * outside the page's own span of 2363 to 2545.
 */
public class Page__BSKATTEMELDINGU__sid7 extends Page {

  /**
   * Sets up every computed attribute of the page in one pass. It first builds the lookup hash and
   * the inherited references, and lets each child section build its own. Only then does it attach
   * expressions to the page's attributes, one of which sends an action to the radio section
   * node[2417]. The method is final, so subclasses cannot change this order.
   */
  public  final void buildRef() {
    // These are local aliases for the form-wide attribute and section arrays. Every index below is
    // a form-wide number, so many flags on this page read the same attr[16].
    Attr       [] attr         = formRoot.attr;
    Section    [] node         = formRoot.node;
    initSubNodeHash() ;
    // The inherited flag keeps the superclass pass from running a second time when buildRef is
    // called again. The child loop and all assignments below still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef() ;
    // Runs over all 86 children, including the seven plain Attr entries, before any expression
    // below is attached.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
    // FirstAttrNo, LastAttrNo and nr receive plain constants rather than expression trees. At the
    // end of the method the first two children are given 2363 and 2545 as well.
    attr[2363].setExpr( 1 );
    attr[2364].setExpr( 2 );
    // PageIsVisible, PageIsFocused and CurrField (2365 to 2367 in the constructor) start with no
    // value at all rather than false or zero.
    attr[2365].setExpr( ValueNothing.valueNothing );
    attr[2366].setExpr( ValueNothing.valueNothing );
    attr[2367].setExpr( ValueNothing.valueNothing );
    attr[2368].setExpr( 7 );
    // FieldNotes starts as an empty expression list.
    attr[2369].setExpr( new ExprList( new Expr [] {} ) );
    // Sums a filtered column. ExprZip pairs the entries of the indexed references (238, 2750) and
    // (238, 145) position by position. The Forall compares each pair's second element, read
    // through local 0, with the code constant and yields the first element of matching pairs, and
    // ExprSum adds them. With pairs (100, matching), (250, other) and (40, matching) the result is
    // 140. The same shape recurs with other codes, and with column 1900, 2690 or 1734 in place of
    // 2750.
    attr[2371].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.SecondaryFieldGroup.s513 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    // In every setObserver call in this method, the page attributes listed are exactly those whose
    // expressions here read the attribute. For 2371 those are flag 2539 and total 2429, so a new
    // reader must also be added to the list.
    attr[2371].setDecimals( 0 );
    attr[2371].setObserver( new AttrRef [] { attr[2539], attr[2429] } );
    // Each panel built with the 'a' argument is followed by a constant 1 and a flag, as 2372 is by
    // 2373 and 2374. The panels at 2463, 2480 and 2522, built without it, get only the constant.
    attr[2373].setExpr( 1 );
    // Flag for one group. It is true when any of 2378, 2383 and 2385 differs from 0, or when
    // attr[16] is true whatever the amounts. With 0, 0 and 5 it is true; with all three at 0 it
    // simply follows attr[16].
    attr[2374].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2378] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2383] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2385] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // Copies 2498 instead of summing again, so this second amount always equals the first amount
    // 2498. No difference attribute is computed for this pair, so it adds nothing to the middle
    // total 2470.
    attr[2376].setExpr( new VariableAttr(attr[2498] ) );
    attr[2376].setDecimals( 0 );
    attr[2376].setObserver( attr[2429] );
    // First amount of a row, summing column 1900 against code s14117. Its partner 2385 sums column
    // 2750 against the same code, and 2383 takes their difference.
    attr[2378].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupC.s14117 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 1900, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2378].setDecimals( 0 );
    attr[2378].setObserver( new AttrRef [] { attr[2383], attr[2374], attr[2398] } );
    attr[2380].setExpr( 1 );
    attr[2381].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2392] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2396] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2409] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // Difference of the row, 2378 minus 2385. With 1200 and 450 it is 750. It turns negative when
    // the second sum is larger, so 300 and 500 give -200. It feeds the middle total 2470 and the
    // flag 2374.
    attr[2383].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[2378] )
        ,
        new VariableAttr(attr[2385] ) ) );
    attr[2383].setDecimals( 0 );
    attr[2383].setObserver( new AttrRef [] { attr[2470], attr[2374] } );
    // Same code as 2378 but over column 2750. It is counted in the second total 2429 and is the
    // subtrahend of 2383.
    attr[2385].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupC.s14117 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2385].setDecimals( 0 );
    attr[2385].setObserver( new AttrRef [] { attr[2383], attr[2374], attr[2429] } );
    attr[2387].setExpr( 1 );
    attr[2388].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2390] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2394] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2400] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // Sums column 2750 against code s8550. 2400 is built from the identical tree, so the two
    // always hold the same sum: this one is counted in the first total 2398, the other in the
    // second total 2429.
    attr[2390].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupA.s8550 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2390].setDecimals( 0 );
    attr[2390].setObserver( new AttrRef [] { attr[2388], attr[2398] } );
    // First amount for code s14118 over column 1900. 2409 sums column 2750 for the same code, and
    // 2396 subtracts the two.
    attr[2392].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupC.s14118 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 1900, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2392].setDecimals( 0 );
    attr[2392].setObserver( new AttrRef [] { attr[2396], attr[2381], attr[2398] } );
    // Middle slot of the 2390 row. It has no expression, yet keeps zero decimals and notifies flag
    // 2388. The middle total 2470 leaves it out, as it does 2433, 2451, 2477, 2488 and 2545.
    attr[2394].setExpr( ValueNothing.valueNothing );
    attr[2394].setDecimals( 0 );
    attr[2394].setObserver( attr[2388] );
    // Difference 2392 minus 2409. With 900 and 900 it is 0, which leaves flag 2381 to depend on
    // the other two amounts and attr[16].
    attr[2396].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[2392] )
        ,
        new VariableAttr(attr[2409] ) ) );
    attr[2396].setDecimals( 0 );
    attr[2396].setObserver( new AttrRef [] { attr[2470], attr[2381] } );
    // First-column total over 17 first amounts: 2475, 2532, 2440, 2449, 2458, 2498, 2392, 2486,
    // 2431, 2503, 2423, 2543, 2405, 2378, 2390, 2512 and 2521. They are added through a
    // left-nested chain of additions. Adding a row means wrapping one more ExprAddDouble around
    // the chain and listing 2398 among the new amount's observers.
    attr[2398].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new VariableAttr(attr[2475] )
                                      ,
                                      new VariableAttr(attr[2532] ) )
                                    ,
                                    new VariableAttr(attr[2440] ) )
                                  ,
                                  new VariableAttr(attr[2449] ) )
                                ,
                                new VariableAttr(attr[2458] ) )
                              ,
                              new VariableAttr(attr[2498] ) )
                            ,
                            new VariableAttr(attr[2392] ) )
                          ,
                          new VariableAttr(attr[2486] ) )
                        ,
                        new VariableAttr(attr[2431] ) )
                      ,
                      new VariableAttr(attr[2503] ) )
                    ,
                    new VariableAttr(attr[2423] ) )
                  ,
                  new VariableAttr(attr[2543] ) )
                ,
                new VariableAttr(attr[2405] ) )
              ,
              new VariableAttr(attr[2378] ) )
            ,
            new VariableAttr(attr[2390] ) )
          ,
          new VariableAttr(attr[2512] ) )
        ,
        new VariableAttr(attr[2521] ) ) );
    attr[2398].setDecimals( 0 );
    // Besides flag 2493, the observers include a selection reference and attr[1376]. Both lie
    // outside this page's attribute span, so this total is registered with other parts of the
    // form.
    attr[2398].setObserver(
      new AttrRef [] {
        attr[2493],
        new AttrRefWithSelection(190, 75, 2, 7 ),
        attr[1376]
      } );
    // Identical to 2390, code s8550 over column 2750. This copy is the one the second total 2429
    // reads.
    attr[2400].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupA.s8550 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2400].setDecimals( 0 );
    attr[2400].setObserver( new AttrRef [] { attr[2388], attr[2429] } );
    attr[2402].setExpr( 1 );
    // Flag over 2405, 2411 and 2413, with the same attr[16] override as every other flag in this
    // method.
    attr[2403].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2405] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2411] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2413] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // First amount summed over three codes, s14119, s14120 and s14121, each against column 1900,
    // with the three sums added pairwise. Sums of 100, 0 and 25 give 125. A pair whose code
    // matches none of the three adds nothing.
    attr[2405].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprSum(
            new ExprForall(
              new ExprEqqString(
                new ExprSecond( 
                  new VariableLocal(0) )
                ,
                Cache.CodeGroupC.s14119 )
              ,
              new ExprFirst( 
                new VariableLocal(0) )
              ,
              new ExprZip(
                new Expr [] {
                  new VariableAttr( new AttrRefWithIndex(238, 1900, 1 ) ),
                  new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
                }
              )
            ,
            false)
          )
          ,
          new ExprSum(
            new ExprForall(
              new ExprEqqString(
                new ExprSecond( 
                  new VariableLocal(0) )
                ,
                Cache.CodeGroupC.s14120 )
              ,
              new ExprFirst( 
                new VariableLocal(0) )
              ,
              new ExprZip(
                new Expr [] {
                  new VariableAttr( new AttrRefWithIndex(238, 1900, 1 ) ),
                  new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
                }
              )
            ,
            false)
          ) )
        ,
        new ExprSum(
          new ExprForall(
            new ExprEqqString(
              new ExprSecond( 
                new VariableLocal(0) )
              ,
              Cache.CodeGroupC.s14121 )
            ,
            new ExprFirst( 
              new VariableLocal(0) )
            ,
            new ExprZip(
              new Expr [] {
                new VariableAttr( new AttrRefWithIndex(238, 1900, 1 ) ),
                new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
              }
            )
          ,
          false)
        ) ) );
    attr[2405].setDecimals( 0 );
    attr[2405].setObserver(
      new AttrRef [] {
        attr[2411],
        attr[2403],
        attr[2398]
      } );
    // Picks text s5963 for the string field at 2406 when the radio value 2418 holds, and s5964
    // otherwise. It is recomputed through 2418's observer list.
    attr[2407].setExpr(
      new ExprIf(
        new VariableAttr(attr[2418] )
      ,
        Cache.TextGroup.s5963
      ,
        Cache.TextGroup.s5964
      ) );
    // Second amount for code s14118 over column 2750. It is observed by the difference 2396, the
    // flag 2381 and the second total 2429.
    attr[2409].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupC.s14118 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2409].setDecimals( 0 );
    attr[2409].setObserver(
      new AttrRef [] {
        attr[2396],
        attr[2381],
        attr[2429]
      } );
    // Difference 2405 minus 2413. With 300 and 120 it is 180. The two sides do not use the same
    // three codes: the second side takes s9405 where the first takes s14121.
    attr[2411].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[2405] )
        ,
        new VariableAttr(attr[2413] ) ) );
    attr[2411].setDecimals( 0 );
    attr[2411].setObserver( new AttrRef [] { attr[2470], attr[2403] } );
    // Second amount over column 2750 for codes s14119, s14120 and s9405. It is added pairwise like
    // 2405 and reaches both the difference 2411 and the second total 2429.
    attr[2413].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprSum(
            new ExprForall(
              new ExprEqqString(
                new ExprSecond( 
                  new VariableLocal(0) )
                ,
                Cache.CodeGroupC.s14119 )
              ,
              new ExprFirst( 
                new VariableLocal(0) )
              ,
              new ExprZip(
                new Expr [] {
                  new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
                  new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
                }
              )
            ,
            false)
          )
          ,
          new ExprSum(
            new ExprForall(
              new ExprEqqString(
                new ExprSecond( 
                  new VariableLocal(0) )
                ,
                Cache.CodeGroupC.s14120 )
              ,
              new ExprFirst( 
                new VariableLocal(0) )
              ,
              new ExprZip(
                new Expr [] {
                  new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
                  new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
                }
              )
            ,
            false)
          ) )
        ,
        new ExprSum(
          new ExprForall(
            new ExprEqqString(
              new ExprSecond( 
                new VariableLocal(0) )
              ,
              Cache.CodeGroupB.s9405 )
            ,
            new ExprFirst( 
              new VariableLocal(0) )
            ,
            new ExprZip(
              new Expr [] {
                new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
                new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
              }
            )
          ,
          false)
        ) ) );
    attr[2413].setDecimals( 0 );
    attr[2413].setObserver(
      new AttrRef [] {
        attr[2411],
        attr[2403],
        attr[2429]
      } );
    // Constant for the panel at 2414. That panel's flag 2416 reads the row 2423, 2425 and 2427.
    attr[2415].setExpr( 1 );
    attr[2416].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2423] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2425] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2427] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // Value attribute following the radio field at 2417, starting at 1.
    attr[2418].setExpr( 1 );
    // Restriction whose condition is 2418's own value. Its single action sends Set with the
    // argument 5 to node[2417], the form-wide section number the constructor gives the radio
    // field. Neither this self-reference nor the action appears in any observer list.
    attr[2418].setRestriction(
      new Restriction(
      new VariableAttr(attr[2418]
        ) ,
        new Expr [] {
          new ActionSend(
            node[2417],
            "Set",
            new Expr [] {
              ValueInt.valueInt5
            }
          )
        }
      )
       );
    // Only the text choice 2407 reads 2418 in an expression, so it is the single observer.
    attr[2418].setObserver( attr[2407] );
    attr[2420].setExpr( 1 );
    // Flag for the row 2431, 2433 and 2435, following the panel at 2419.
    attr[2421].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2431] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2433] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2435] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // First amount for code s14122 over column 1900. Its partner 2427 pairs column 2690 with 145
    // instead of using column 2750 like most second amounts here.
    attr[2423].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupC.s14122 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 1900, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2423].setDecimals( 0 );
    attr[2423].setObserver(
      new AttrRef [] {
        attr[2425],
        attr[2416],
        attr[2398]
      } );
    // Difference 2423 minus 2427. With 640 and 600 it is 40, and it is observed by the middle
    // total and flag 2416.
    attr[2425].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[2423] )
        ,
        new VariableAttr(attr[2427] ) ) );
    attr[2425].setDecimals( 0 );
    attr[2425].setObserver( new AttrRef [] { attr[2470], attr[2416] } );
    // Second amount for code s14122 over column 2690.
    attr[2427].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupC.s14122 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 2690, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2427].setDecimals( 0 );
    attr[2427].setObserver(
      new AttrRef [] {
        attr[2425],
        attr[2416],
        attr[2429]
      } );
    // Second-column total over 17 attributes, in the same nested form as 2398. Each row's second
    // amount appears here once, including the copies 2376, 2435, 2453 and 2490 and the duplicate
    // sum 2371.
    attr[2429].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new VariableAttr(attr[2479] )
                                      ,
                                      new VariableAttr(attr[2536] ) )
                                    ,
                                    new VariableAttr(attr[2444] ) )
                                  ,
                                  new VariableAttr(attr[2453] ) )
                                ,
                                new VariableAttr(attr[2462] ) )
                              ,
                              new VariableAttr(attr[2376] ) )
                            ,
                            new VariableAttr(attr[2409] ) )
                          ,
                          new VariableAttr(attr[2490] ) )
                        ,
                        new VariableAttr(attr[2435] ) )
                      ,
                      new VariableAttr(attr[2507] ) )
                    ,
                    new VariableAttr(attr[2427] ) )
                  ,
                  new VariableAttr(attr[2371] ) )
                ,
                new VariableAttr(attr[2413] ) )
              ,
              new VariableAttr(attr[2385] ) )
            ,
            new VariableAttr(attr[2400] ) )
          ,
          new VariableAttr(attr[2516] ) )
        ,
        new VariableAttr(attr[2527] ) ) );
    attr[2429].setDecimals( 0 );
    // Observed by the page flag 2493, the copy 2466 and attr[1419], which lies outside this page.
    attr[2429].setObserver(
      new AttrRef [] {
        attr[2493],
        attr[2466],
        attr[1419]
      } );
    // Code s14133 over column 2750. 2498 uses the identical tree, so 2431 and 2498 always agree
    // and both enter the first total 2398.
    attr[2431].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupC.s14133 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2431].setDecimals( 0 );
    attr[2431].setObserver(
      new AttrRef [] {
        attr[2421],
        attr[2435],
        attr[2398]
      } );
    // Empty middle slot of the 2431 row, read only by flag 2421.
    attr[2433].setExpr( ValueNothing.valueNothing );
    attr[2433].setDecimals( 0 );
    attr[2433].setObserver( attr[2421] );
    // Copies 2431, so flag 2421 turns true through two of its three terms whenever 2431 is
    // nonzero.
    attr[2435].setExpr( new VariableAttr(attr[2431] ) );
    attr[2435].setDecimals( 0 );
    attr[2435].setObserver( new AttrRef [] { attr[2421], attr[2429] } );
    attr[2437].setExpr( 1 );
    // Flag for the row 2440, 2442 and 2444.
    attr[2438].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2440] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2442] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2444] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // Code s14123 over column 1900. 2444 sums the same code over column 2750, and 2442 is their
    // difference, so 800 and 800 give 0.
    attr[2440].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupC.s14123 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 1900, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2440].setDecimals( 0 );
    attr[2440].setObserver(
      new AttrRef [] {
        attr[2442],
        attr[2438],
        attr[2398]
      } );
    // Difference 2440 minus 2444, observed by the middle total 2470 and flag 2438.
    attr[2442].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[2440] )
        ,
        new VariableAttr(attr[2444] ) ) );
    attr[2442].setDecimals( 0 );
    attr[2442].setObserver( new AttrRef [] { attr[2470], attr[2438] } );
    attr[2444].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupC.s14123 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2444].setDecimals( 0 );
    attr[2444].setObserver(
      new AttrRef [] {
        attr[2442],
        attr[2438],
        attr[2429]
      } );
    attr[2446].setExpr( 1 );
    // Flag over 2449, 2451 and 2453, built from the same terms as 2496.
    attr[2447].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2449] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2451] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2453] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // Code s14124 over column 2750. 2453 copies it and no difference is computed, so the row
    // contributes to the first and second totals only. Both flags 2447 and 2496 observe it.
    attr[2449].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupC.s14124 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2449].setDecimals( 0 );
    attr[2449].setObserver(
      new AttrRef [] {
        attr[2496],
        attr[2447],
        attr[2453],
        attr[2398]
      } );
    // Empty middle slot, observed by both flags that read it.
    attr[2451].setExpr( ValueNothing.valueNothing );
    attr[2451].setDecimals( 0 );
    attr[2451].setObserver(
      new AttrRef [] {
        attr[2496],
        attr[2447]
      } );
    // Second amount copying 2449, observed by both flags and by the second total.
    attr[2453].setExpr( new VariableAttr(attr[2449] ) );
    attr[2453].setDecimals( 0 );
    attr[2453].setObserver(
      new AttrRef [] {
        attr[2496],
        attr[2447],
        attr[2429]
      } );
    attr[2455].setExpr( 1 );
    // Flag for the row 2458, 2460 and 2462.
    attr[2456].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2458] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2460] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2462] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // Code s14125 over column 1900. With 2462 over column 2750 and the difference 2460 it forms a
    // row of the same shape as 2378, 2383 and 2385.
    attr[2458].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupC.s14125 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 1900, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2458].setDecimals( 0 );
    attr[2458].setObserver(
      new AttrRef [] {
        attr[2460],
        attr[2456],
        attr[2398]
      } );
    // Difference 2458 minus 2462, counted in the middle total 2470.
    attr[2460].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[2458] )
        ,
        new VariableAttr(attr[2462] ) ) );
    attr[2460].setDecimals( 0 );
    attr[2460].setObserver( new AttrRef [] { attr[2470], attr[2456] } );
    attr[2462].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupC.s14125 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2462].setDecimals( 0 );
    attr[2462].setObserver(
      new AttrRef [] {
        attr[2460],
        attr[2456],
        attr[2429]
      } );
    attr[2464].setExpr( 1 );
    // Copies the second total 2429 with zero decimals. No expression in this method reads it, so
    // it has no observers.
    attr[2466].setExpr( new VariableAttr(attr[2429] ) );
    attr[2466].setDecimals( 0 );
    // Attribute after the button field at 2467; it starts with no value.
    attr[2468].setExpr( ValueNothing.valueNothing );
    // Middle total of the ten computed differences: 2534, 2442, 2460, 2396, 2505, 2425, 2411,
    // 2383, 2514 and 2525. Middle slots without an expression are not part of it, and its only
    // observer is flag 2493.
    attr[2470].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[2534] )
                        ,
                        new VariableAttr(attr[2442] ) )
                      ,
                      new VariableAttr(attr[2460] ) )
                    ,
                    new VariableAttr(attr[2396] ) )
                  ,
                  new VariableAttr(attr[2505] ) )
                ,
                new VariableAttr(attr[2425] ) )
              ,
              new VariableAttr(attr[2411] ) )
            ,
            new VariableAttr(attr[2383] ) )
          ,
          new VariableAttr(attr[2514] ) )
        ,
        new VariableAttr(attr[2525] ) ) );
    attr[2470].setDecimals( 0 );
    attr[2470].setObserver( attr[2493] );
    attr[2472].setExpr( 1 );
    // Flag for the row 2475, 2477 and 2479.
    attr[2473].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2475] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2477] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2479] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // Two bindings sum columns 1900 and 1734 for code s9413, and the body chooses between locals 0
    // and 1. It returns local 0 when local 0 > 0 and local 1 = 0; local 1 when local 0 = 0 and
    // local 1 > 0; the smaller when both are positive; and local 0 in every other case. So 500 and
    // 300 give 300, 0 and 200 give 200, and -50 and 100 fall through to -50.
    attr[2475].setExpr(
      new ExprLocBind(
        new LocBind [] {
          new LocBind(
            0,
            new ExprSum(
              new ExprForall(
                new ExprEqqString(
                  new ExprSecond( 
                    new VariableLocal(0) )
                  ,
                  Cache.CodeGroupB.s9413 )
                ,
                new ExprFirst( 
                  new VariableLocal(0) )
                ,
                new ExprZip(
                  new Expr [] {
                    new VariableAttr( new AttrRefWithIndex(238, 1900, 1 ) ),
                    new VariableAttr( new AttrRefWithIndex(238, 1517, 1 ) )
                  }
                )
              ,
              false)
            )
          )
          ,
          new LocBind(
            0,
            new ExprSum(
              new ExprForall(
                new ExprEqqString(
                  new ExprSecond( 
                    new VariableLocal(1) )
                  ,
                  Cache.CodeGroupB.s9413 )
                ,
                new ExprFirst( 
                  new VariableLocal(1) )
                ,
                new ExprZip(
                  new Expr [] {
                    new VariableAttr( new AttrRefWithIndex(238, 1734, 1 ) ),
                    new VariableAttr( new AttrRefWithIndex(238, 1517, 1 ) )
                  }
                )
              ,
              false)
            )
          )
        }
      ,
        new ExprIf(
          new ExprAndBool(
            new ExprGtDouble(
              new VariableLocal(0)
              ,
              ValueInt.valueInt0 )
            ,
            new ExprEqqDouble(
              new VariableLocal(1)
              ,
              ValueInt.valueInt0 ))
        ,
          new VariableLocal(0)
        ,
          new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableLocal(0)
                ,
                ValueInt.valueInt0 )
              ,
              new ExprGtDouble(
                new VariableLocal(1)
                ,
                ValueInt.valueInt0 ))
          ,
            new VariableLocal(1)
          ,
            new ExprIf(
              new ExprAndBool(
                new ExprGtDouble(
                  new VariableLocal(0)
                  ,
                  ValueInt.valueInt0 )
                ,
                new ExprGtDouble(
                  new VariableLocal(1)
                  ,
                  ValueInt.valueInt0 ))
            ,
              new ExprMinDouble(
                new VariableLocal(1)
                ,
                new VariableLocal(0) )
            ,
              new VariableLocal(0)
            ) ) ) ) );
    attr[2475].setDecimals( 0 );
    attr[2475].setObserver( new AttrRef [] { attr[2473], attr[2398] } );
    // Middle slot of the 2475 row has no expression, so this row adds nothing to the middle total
    // 2470.
    attr[2477].setExpr( ValueNothing.valueNothing );
    attr[2477].setDecimals( 0 );
    attr[2477].setObserver( attr[2473] );
    // Second amount for code s9413 over column 2750, paired with column 1517 rather than 145.
    attr[2479].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupB.s9413 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 1517, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2479].setDecimals( 0 );
    attr[2479].setObserver( new AttrRef [] { attr[2473], attr[2429] } );
    attr[2481].setExpr( 1 );
    // Constant for the panel at 2482. The panel at 2480 before it was built without 'a' and got
    // only 2481.
    attr[2483].setExpr( 1 );
    attr[2484].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2486] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2488] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2490] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // Sums column 2750 for pairs whose code equals either s15512 or s15513. So 70 under the first
    // code and 30 under the second give 100.
    attr[2486].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprOrBool(
            new ExprEqqString(
              new ExprSecond( 
                new VariableLocal(0) )
              ,
              Cache.CodeGroupD.s15512 )
            ,
            new ExprEqqString(
              new ExprSecond( 
                new VariableLocal(0) )
              ,
              Cache.CodeGroupD.s15513 ))
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2486].setDecimals( 0 );
    attr[2486].setObserver(
      new AttrRef [] {
        attr[2484],
        attr[2490],
        attr[2398]
      } );
    attr[2488].setExpr( ValueNothing.valueNothing );
    attr[2488].setDecimals( 0 );
    attr[2488].setObserver( attr[2484] );
    // Copies 2486 as the row's second amount. With no difference computed, the row stays out of
    // the middle total.
    attr[2490].setExpr( new VariableAttr(attr[2486] ) );
    attr[2490].setDecimals( 0 );
    attr[2490].setObserver( new AttrRef [] { attr[2484], attr[2429] } );
    attr[2492].setExpr( 1 );
    // Page-wide flag, true when any of the three totals 2398, 2470 and 2429 is nonzero or attr[16]
    // is true. It is listed as an observer of all three totals.
    attr[2493].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2398] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2470] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2429] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    attr[2495].setExpr( 1 );
    // Reads the same three attributes with the same attr[16] override as 2447, so the two flags
    // always agree.
    attr[2496].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2449] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2451] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2453] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // Code s14133 over column 2750. 2376 copies it as its second amount.
    attr[2498].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupC.s14133 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2498].setDecimals( 0 );
    attr[2498].setObserver(
      new AttrRef [] {
        attr[2376],
        attr[2398]
      } );
    attr[2500].setExpr( 1 );
    attr[2501].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2503] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2505] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2507] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // Adds every entry of one indexed reference in 457 with no code filter. 2505 and 2507 do the
    // same for two other columns, filling a first, middle and second amount directly instead of
    // deriving the middle by subtraction.
    attr[2503].setExpr(
      new ExprSum(
              new VariableAttr( new AttrRefWithIndex(457, 309, 1 ) )
         ) );
    attr[2503].setDecimals( 0 );
    attr[2503].setObserver( new AttrRef [] { attr[2501], attr[2398] } );
    // Middle amount taken straight from column 352, counted in the middle total 2470.
    attr[2505].setExpr(
      new ExprSum(
              new VariableAttr( new AttrRefWithIndex(457, 352, 1 ) )
         ) );
    attr[2505].setDecimals( 0 );
    attr[2505].setObserver( new AttrRef [] { attr[2501], attr[2470] } );
    // Second amount taken straight from column 168, counted in the second total 2429.
    attr[2507].setExpr(
      new ExprSum(
              new VariableAttr( new AttrRefWithIndex(457, 168, 1 ) )
         ) );
    attr[2507].setDecimals( 0 );
    attr[2507].setObserver( new AttrRef [] { attr[2501], attr[2429] } );
    attr[2509].setExpr( 1 );
    attr[2510].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2512] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2514] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2516] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // Filters with a user function instead of a code comparison. The Forall tests each pair's
    // second element with SjekkOmUnntakErSkattepliktig_4 and sums the first elements of the pairs
    // that pass, over (299, 104) paired with (299, 112).
    attr[2512].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprFun(
            FunUserDef.SjekkOmUnntakErSkattepliktig_4
            ,
            new Expr [] {
              new ExprSecond( 
                new VariableLocal(0) )
            }
          )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(299, 104, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(299, 112, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2512].setDecimals( 0 );
    attr[2512].setObserver(
      new AttrRef [] {
        attr[2510],
        attr[2514],
        attr[2516],
        attr[2398]
      } );
    // Scales 2512 by the cached factor f594, and 2516 takes 2512 minus this product. By their
    // expressions the two parts add back to 2512.
    attr[2514].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[2512] )
        ,
        Cache.SecondaryFieldGroup.f594 ) );
    attr[2514].setDecimals( 0 );
    attr[2514].setObserver( new AttrRef [] { attr[2510], attr[2470], attr[2516] } );
    attr[2516].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[2512] )
        ,
        new VariableAttr(attr[2514] ) ) );
    attr[2516].setDecimals( 0 );
    attr[2516].setObserver( new AttrRef [] { attr[2510], attr[2429] } );
    attr[2518].setExpr( 1 );
    attr[2519].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2521] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2525] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2527] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // Same user-function filter as 2512, over (422, 446) paired with (422, 454). 2525 and 2527
    // split it with the same factor f594.
    attr[2521].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprFun(
            FunUserDef.SjekkOmUnntakErSkattepliktig_4
            ,
            new Expr [] {
              new ExprSecond( 
                new VariableLocal(0) )
            }
          )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(422, 446, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(422, 454, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2521].setDecimals( 0 );
    attr[2521].setObserver(
      new AttrRef [] {
        attr[2519],
        attr[2525],
        attr[2527],
        attr[2398]
      } );
    // Constant for the panel at 2522, built without 'a', so no flag follows it.
    attr[2523].setExpr( 1 );
    attr[2525].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[2521] )
        ,
        Cache.SecondaryFieldGroup.f594 ) );
    attr[2525].setDecimals( 0 );
    attr[2525].setObserver( new AttrRef [] { attr[2519], attr[2470], attr[2527] } );
    // Remainder 2521 minus 2525, counted in the second total 2429.
    attr[2527].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[2521] )
        ,
        new VariableAttr(attr[2525] ) ) );
    attr[2527].setDecimals( 0 );
    attr[2527].setObserver( new AttrRef [] { attr[2519], attr[2429] } );
    attr[2529].setExpr( 1 );
    attr[2530].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2532] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2534] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2536] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // Same selection rule as 2475, applied to code s9414. So 0 and 0 give 0, and 400 and 650 give
    // 400.
    attr[2532].setExpr(
      new ExprLocBind(
        new LocBind [] {
          new LocBind(
            0,
            new ExprSum(
              new ExprForall(
                new ExprEqqString(
                  new ExprSecond( 
                    new VariableLocal(0) )
                  ,
                  Cache.CodeGroupB.s9414 )
                ,
                new ExprFirst( 
                  new VariableLocal(0) )
                ,
                new ExprZip(
                  new Expr [] {
                    new VariableAttr( new AttrRefWithIndex(238, 1900, 1 ) ),
                    new VariableAttr( new AttrRefWithIndex(238, 1517, 1 ) )
                  }
                )
              ,
              false)
            )
          )
          ,
          new LocBind(
            0,
            new ExprSum(
              new ExprForall(
                new ExprEqqString(
                  new ExprSecond( 
                    new VariableLocal(1) )
                  ,
                  Cache.CodeGroupB.s9414 )
                ,
                new ExprFirst( 
                  new VariableLocal(1) )
                ,
                new ExprZip(
                  new Expr [] {
                    new VariableAttr( new AttrRefWithIndex(238, 1734, 1 ) ),
                    new VariableAttr( new AttrRefWithIndex(238, 1517, 1 ) )
                  }
                )
              ,
              false)
            )
          )
        }
      ,
        new ExprIf(
          new ExprAndBool(
            new ExprGtDouble(
              new VariableLocal(0)
              ,
              ValueInt.valueInt0 )
            ,
            new ExprEqqDouble(
              new VariableLocal(1)
              ,
              ValueInt.valueInt0 ))
        ,
          new VariableLocal(0)
        ,
          new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableLocal(0)
                ,
                ValueInt.valueInt0 )
              ,
              new ExprGtDouble(
                new VariableLocal(1)
                ,
                ValueInt.valueInt0 ))
          ,
            new VariableLocal(1)
          ,
            new ExprIf(
              new ExprAndBool(
                new ExprGtDouble(
                  new VariableLocal(0)
                  ,
                  ValueInt.valueInt0 )
                ,
                new ExprGtDouble(
                  new VariableLocal(1)
                  ,
                  ValueInt.valueInt0 ))
            ,
              new ExprMinDouble(
                new VariableLocal(1)
                ,
                new VariableLocal(0) )
            ,
              new VariableLocal(0)
            ) ) ) ) );
    attr[2532].setDecimals( 0 );
    attr[2532].setObserver( new AttrRef [] { attr[2530], attr[2534], attr[2398] } );
    // Difference 2532 minus 2536. Because 2532 may already be the smaller of two sums, this can be
    // negative even when every source entry is positive.
    attr[2534].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[2532] )
        ,
        new VariableAttr(attr[2536] ) ) );
    attr[2534].setDecimals( 0 );
    attr[2534].setObserver( new AttrRef [] { attr[2530], attr[2470] } );
    // Second amount for code s9414 over column 2750 paired with 1517.
    attr[2536].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.CodeGroupB.s9414 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 1517, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2536].setDecimals( 0 );
    attr[2536].setObserver(
      new AttrRef [] {
        attr[2530],
        attr[2534],
        attr[2429]
      } );
    attr[2538].setExpr( 1 );
    // Flag for the row 2543, 2545 and 2371, where the second amount 2371 was set at the start of
    // the method.
    attr[2539].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprNeqDouble(
            new VariableAttr(attr[2543] ),
            ValueInt.valueInt0 )
          ,
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[2545] ),
              ValueInt.valueInt0 )
            ,
            new ExprNeqDouble(
              new VariableAttr(attr[2371] ),
              ValueInt.valueInt0 )))
        ,
        new VariableAttr(attr[16] )) );
    // Value slot after the currency field at 2540. It has no expression and no observers, and
    // nothing here reads it.
    attr[2541].setExpr( ValueNothing.valueNothing );
    attr[2541].setDecimals( 0 );
    // Code s513 over column 2750, the same tree as 2371. The row's first and second amounts
    // therefore always match, and its middle 2545 has no expression.
    attr[2543].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqString(
            new ExprSecond( 
              new VariableLocal(0) )
            ,
            Cache.SecondaryFieldGroup.s513 )
          ,
          new ExprFirst( 
            new VariableLocal(0) )
          ,
          new ExprZip(
            new Expr [] {
              new VariableAttr( new AttrRefWithIndex(238, 2750, 1 ) ),
              new VariableAttr( new AttrRefWithIndex(238, 145, 1 ) )
            }
          )
        ,
        false)
      ) );
    attr[2543].setDecimals( 0 );
    attr[2543].setObserver( new AttrRef [] { attr[2539], attr[2398] } );
    // Last attribute of the page's span. After it the method gives the FirstAttrNo and LastAttrNo
    // children 2363 and 2545, the same numbers the single-name constructor stores in firstAttrNo
    // and lastAttrNo.
    attr[2545].setExpr( ValueNothing.valueNothing );
    attr[2545].setDecimals( 0 );
    attr[2545].setObserver( attr[2539] );
     ((Attr)subNode[0] ).setExpr( 2363 );
     ((Attr)subNode[1] ).setExpr( 2545 );
  } // end of method buildRef



  /**
   * Runs Page's no-argument constructor and writes the class name to standard output. It creates
   * no children itself.
   */
  public Page__BSKATTEMELDINGU__sid7() {
    System.out.println("Loading Page__BSKATTEMELDINGU__sid7");
  }

  /**
   * Delegates to the array form, then wraps the name in a one-element array and records the page's
   * attribute span, 2363 to 2545.
   */
  public Page__BSKATTEMELDINGU__sid7(Form formRoot,Section parentSection,String name,int sid) {
    // The cast picks the String[] overload. A bare null would match both constructors and fail to
    // compile, and a String argument would select this same constructor.
    this( formRoot,parentSection,(String []) null,sid);
    // Replaces the null name handed to the array form with the one given here.
    this.name = new String [] { name } ;
    firstAttrNo = 2363;
    lastAttrNo = 2545;
  } // end of constructor

  /**
   * After Page's setup, allocates all 86 children in order, each with the form-wide number it
   * occupies. Every number the constructor skips from 2371 on is an attribute that buildRef fills,
   * such as 2371, 2373 and 2374.
   */
  public Page__BSKATTEMELDINGU__sid7(Form formRoot,Section parentSection,String [] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // Fixed size of 86, filled at indices 0 to 85 with no gaps, which buildRef's child loop walks
    // in full.
    subNode = new Section [86];
    // Plain page attributes come first, numbered 2363 to 2369. The trailing 1, 2 and 7 on
    // FirstAttrNo, LastAttrNo and nr match the constants buildRef assigns to the same numbers.
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 2363, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 2364, Type.typeInt, 2 );
    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 2365, Type.typeBool );
    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 2366, Type.typeBool );
    subNode[4] = new Attr( formRoot, this, "CurrField", 2367, Type.typeInt );
    // nr uses a user-defined page-number type instead of a built-in one.
    subNode[5] = new Attr( formRoot, this, "nr", 2368, TypeUserDef.tPAGENO(), 7 );
    subNode[6] = new Attr( formRoot, this, "FieldNotes", 2369, Cache.MainFieldGroup.t20 );
    // Fields follow, each built from a cached descriptor and a form-wide number. A currency field
    // leaves the next number free for the attribute buildRef computes, as 2370 does for 2371.
    subNode[7] = new Field__StandardCurrency( formRoot, this, Cache.SecondaryFieldGroup.f523, 2370 );
    // A panel with the trailing 'a' leaves two numbers free after its own, here 2373 and 2374, for
    // a constant and a flag.
    subNode[8] = new Field__StandardPanel( formRoot, this, Cache.SecondaryFieldGroup.f524, 2372, 'a' );
    subNode[9] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f414, 2375 );
    subNode[10] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f496, 2377 );
    subNode[11] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f497, 2379, 'a' );
    subNode[12] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f498, 2382 );
    subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f379, 2384 );
    subNode[14] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f369, 2386, 'a' );
    subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f367, 2389 );
    subNode[16] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f371, 2391 );
    subNode[17] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f295, 2393 );
    subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f473, 2395 );
    subNode[19] = new Field__StandardCurrency( formRoot, this, Cache.SecondaryFieldGroup.f525, 2397 );
    subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f359, 2399 );
    subNode[21] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f360, 2401, 'a' );
    subNode[22] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f461, 2404 );
    subNode[23] = new Field__StandardString( formRoot, this, Cache.TextGroup.f5760, 2406 );
    subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f491, 2408 );
    subNode[25] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f43, 2410 );
    subNode[26] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f297, 2412 );
    subNode[27] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f38, 2414, 'a' );
    // Radio field numbered 2417, the same number through which 2418's restriction reaches
    // node[2417].
    subNode[28] = new Field__RadioBoolean( formRoot, this, Cache.MainFieldGroup.f116, 2417 );
    subNode[29] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f67, 2419, 'a' );
    subNode[30] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f39, 2422 );
    subNode[31] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f40, 2424 );
    subNode[32] = new Field__StandardCurrency( formRoot, this, Cache.SecondaryFieldGroup.f526, 2426 );
    subNode[33] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f102, 2428 );
    subNode[34] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f415, 2430 );
    subNode[35] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f303, 2432 );
    subNode[36] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f304, 2434 );
    subNode[37] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f388, 2436, 'a' );
    subNode[38] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f279, 2439 );
    subNode[39] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f42, 2441 );
    subNode[40] = new Field__StandardCurrency( formRoot, this, Cache.SecondaryFieldGroup.f502, 2443 );
    subNode[41] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f363, 2445, 'a' );
    subNode[42] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f364, 2448 );
    subNode[43] = new Field__StandardCurrency( formRoot, this, Cache.SecondaryFieldGroup.f617, 2450 );
    subNode[44] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f389, 2452 );
    subNode[45] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f287, 2454, 'a' );
    subNode[46] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f288, 2457 );
    subNode[47] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f238, 2459 );
    subNode[48] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f291, 2461 );
    // A panel without 'a' leaves only one number free after its own, 2464 here.
    subNode[49] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f129, 2463 );
    subNode[50] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f74, 2465 );
    // Button field at 2467; the attribute after it, 2468, starts with no value.
    subNode[51] = new Field__StandardBitBtn( formRoot, this, Cache.QuaternaryFieldGroup.f1506, 2467 );
    subNode[52] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f131, 2469 );
    subNode[53] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f135, 2471, 'a' );
    subNode[54] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f199, 2474 );
    subNode[55] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f200, 2476 );
    subNode[56] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f136, 2478 );
    subNode[57] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f240, 2480 );
    subNode[58] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f201, 2482, 'a' );
    subNode[59] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f202, 2485 );
    subNode[60] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f203, 2487 );
    subNode[61] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f204, 2489 );
    subNode[62] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f205, 2491, 'a' );
    subNode[63] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f241, 2494, 'a' );
    subNode[64] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f212, 2497 );
    subNode[65] = new Field__StandardPanel( formRoot, this, Cache.SecondaryFieldGroup.f705, 2499, 'a' );
    subNode[66] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f73, 2502 );
    subNode[67] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f382, 2504 );
    subNode[68] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f375, 2506 );
    subNode[69] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f376, 2508, 'a' );
    subNode[70] = new Field__StandardCurrency( formRoot, this, Cache.SecondaryFieldGroup.f653, 2511 );
    subNode[71] = new Field__StandardCurrency( formRoot, this, Cache.SecondaryFieldGroup.f570, 2513 );
    subNode[72] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f103, 2515 );
    subNode[73] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f77, 2517, 'a' );
    subNode[74] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f78, 2520 );
    subNode[75] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f243, 2522 );
    subNode[76] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f79, 2524 );
    subNode[77] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f80, 2526 );
    subNode[78] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f81, 2528, 'a' );
    subNode[79] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f82, 2531 );
    subNode[80] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f83, 2533 );
    subNode[81] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f139, 2535 );
    subNode[82] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.f84, 2537, 'a' );
    subNode[83] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f85, 2540 );
    subNode[84] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f55, 2542 );
    // Last child, numbered 2544, leaves 2545 free. 2545 is also the lastAttrNo recorded by the
    // single-name constructor.
    subNode[85] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.f283, 2544 );
  }

} // end class
