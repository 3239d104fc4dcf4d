/*
 * Builds one page of a form. The constructors create 105 child nodes with rising attribute
 * numbers. buildRef later gives the form's attributes 505 to 755 expressions, decimal counts,
 * observer lists and input restrictions. buildRef must run after construction: it builds every
 * child in subNode first, then assigns expressions, and hands the second half to initLaterAttrs.
 * Expressions read other attributes directly or through AttrRefWithIndex coordinates. Every
 * attribute of this page that another expression here reads lists that reader among its observers;
 * for example attr[593], attr[721] and attr[741] all name attr[751].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass that declares no fields of its own. All it configures is reached through the
 * inherited formRoot.attr table and the inherited subNode array, which the String[] constructor
 * fills.
 */
public class Page__BPG19__sid3 extends Page {
  
  /**
   * Wires the page after its node tree exists. It calls initSubNodeHash, runs the superclass step
   * when allowed, builds every child, and only then assigns expressions, so the child Attr objects
   * made in the constructor exist before their numbers are configured. The assignments run in
   * rising attribute order and continue in initLaterAttrs, which is the last call here.
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute table. Every index below is an absolute attribute
    // number, not an offset into this page, so references such as attr[114], attr[31] or
    // attr[1628] reach attributes outside this page's 505 to 755 range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call of buildRef, before any child is built and regardless of
    // the flag tested next.
    initSubNodeHash();
    // The inherited flag guards only the superclass step. A repeated buildRef skips super.buildRef
    // but still rebuilds every child and reassigns every expression and observer list below.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before any of this page's assignments. The constructor fills all 105
    // slots, indices 0 to 104, and this loop calls buildRef on each one, so every slot has to hold
    // a node.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The ints given to attr[505], attr[506] and attr[510] are 1, 2 and 3. These equal the
    // trailing constructor arguments of the Attrs FirstAttrNo, LastAttrNo and nr, which the
    // constructor numbers 505, 506 and 510.
    attr[505].setExpr( 1 );
    attr[506].setExpr( 2 );
    // PageIsVisible, PageIsFocused and CurrField (numbers 507 to 509 in the constructor) start as
    // ValueNothing and get no decimals or observers.
    attr[507].setExpr( ValueNothing.valueNothing );
    attr[508].setExpr( ValueNothing.valueNothing );
    attr[509].setExpr( ValueNothing.valueNothing );
    attr[510].setExpr( 3 );
    // FieldNotes (511) is typed by Cache.c1.t19. It starts as an ExprList with zero elements
    // rather than as ValueNothing.
    attr[511].setExpr( new ExprList( new Expr[] {}  ) );
    // Shorthand in later comments: (a, b) means AttrRefWithIndex(a, b, 7, ValueInt.valueInt1).
    // Local 0 is bound once to (136, 250). When it is not empty the result is Cache.c5.i2400 minus
    // it; when it is empty the whole expression is ValueNothing, so no subtraction runs on a
    // missing value. For a bound value of 40 the result is Cache.c5.i2400 − 40.
    attr[531].setExpr
      ( 
        new ExprLocBind
          ( new LocBind( 0, new VariableAttr( new AttrRefWithIndex( 136, 250, 7, ValueInt.valueInt1 ) ) )
          , new ExprIf
            ( new ExprNotEmpty( new VariableLocal( 0 ) )
            , new ExprSubInt( Cache.c5.i2400, new VariableLocal( 0 ) )
            , ValueNothing.valueNothing 
            ) 
          )
      );
    // A single observer is passed directly rather than inside an AttrRef array. attr[564],
    // attr[674], attr[679], attr[685], attr[691], attr[703], attr[710] and attr[733] use the same
    // single form.
    attr[531].setObserver( attr[20] );
    attr[533].setExpr( ValueNothing.valueNothing );
    attr[533].setDecimals( 0 );
    // attr[535] and attr[547] copy attr[1894] and attr[1902] through VariableAttr, each with
    // setDecimals(0). Both name attr[1238] and attr[937] as observers.
    attr[535].setExpr( new VariableAttr( attr[1894] ) );
    attr[535].setDecimals( 0 );
    attr[535].setObserver
      ( new AttrRef[] { attr[1238], attr[937] } );
    // The test used by most computed attributes here: attr[114] must be true and
    // AttrRefWithIndex(28, 8, 1) must not be empty. When it holds, the value is (28, 348);
    // otherwise it is (13, 1547) + (13, 1919), each operand wrapped in ExprMakeDefined. Example:
    // with the test false and those cells at 400 and 100, attr[537] is 500.
    attr[537].setExpr
      ( 
        new ExprIf
          ( new ExprAndBool
            ( new VariableAttr( attr[114] ) 
            , new ExprNot
              ( new ExprEmpty
                ( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) 
                ) 
              ) 
            ) 
          , new ExprMakeDefined
            ( new VariableAttr( new AttrRefWithIndex( 28, 348, 7, ValueInt.valueInt1 ) ) 
            ) 
          , new ExprAddDouble
            ( new ExprMakeDefined
              ( new VariableAttr( new AttrRefWithIndex( 13, 1547, 7, ValueInt.valueInt1 ) ) 
              ) 
            , new ExprMakeDefined
              ( new VariableAttr( new AttrRefWithIndex( 13, 1919, 7, ValueInt.valueInt1 ) ) 
              ) 
            ) 
          ) 
      );
    attr[537].setDecimals( 0 );
    attr[537].setObserver( attr[796] );
    attr[539].setExpr( ValueNothing.valueNothing );
    // attr[540] is the third number of the Field__StandardButton built at 538 with the trailing 0.
    // It holds the ExprAnythingIn test of (136, 106), not a number.
    attr[540].setExpr
      ( 
        new ExprAnythingIn
          ( new VariableAttr( new AttrRefWithIndex( 136, 106, 7, ValueInt.valueInt1 ) ) 
          ) 
      );
    attr[542].setExpr( ValueNothing.valueNothing );
    attr[544].setExpr( ValueNothing.valueNothing );
    attr[544].setDecimals( 0 );
    // Input slots such as attr[544] start as ValueNothing with zero decimals. Their observers
    // include attr[713] and attr[701], which OR together ExprAnythingIn over this slot and
    // nineteen others, so a change here reaches both flags.
    attr[544].setObserver
      ( new AttrRef[] { attr[713], attr[701], attr[1128], attr[1628], attr[153] } );
    // For a field built with the trailing 0, the third number of its block (here 543 gives 545)
    // mostly mirrors attr[31]. The same assignment recurs for 552, 557, 562 and on up to 749; only
    // 540, 716 and 722 get other expressions.
    attr[545].setExpr( new VariableAttr( attr[31] ) );
    attr[547].setExpr( new VariableAttr( attr[1902] ) );
    attr[547].setDecimals( 0 );
    attr[547].setObserver
      ( new AttrRef[] { attr[1238], attr[937] } );
    // Three levels. (28, 344) is used under the attr[114] and AttrRefWithIndex(28, 8, 1) test.
    // Failing that, (27, 302) is used under the same test on AttrRefWithIndex(27, 8, 1). Otherwise
    // the value is (13, 1549) − (13, 1547) minus three ExprSum terms. Each sum wraps an ExprForall
    // whose condition needs local 1 and local 0 > 0 and which yields local 0, over the pairs (70,
    // 392)/(70, 261), (84, 70)/(84, 107) and (68, 541)/(68, 291). Example: 1000 − 200 − 50 − 30 −
    // 20 = 700.
    attr[549].setExpr
      ( 
        new ExprIf
          ( new ExprAndBool
            ( new VariableAttr( attr[114] ) 
            , new ExprNot
              ( new ExprEmpty
                ( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) 
                ) 
              ) 
            ) 
          , new ExprMakeDefined
            ( new VariableAttr( new AttrRefWithIndex( 28, 344, 7, ValueInt.valueInt1 ) ) 
            ) 
          , new ExprIf
            ( new ExprAndBool
              ( new VariableAttr( attr[114] ) 
              , new ExprNot
                ( new ExprEmpty
                  ( new VariableAttr( new AttrRefWithIndex( 27, 8, 1 ) ) 
                  ) 
                ) 
              ) 
            , new ExprMakeDefined
              ( new VariableAttr( new AttrRefWithIndex( 27, 302, 7, ValueInt.valueInt1 ) ) 
              ) 
            , new ExprSubDouble
              ( new ExprSubDouble
                ( new ExprSubDouble
                  ( new ExprSubDouble
                    ( new ExprMakeDefined
                      ( new VariableAttr( new AttrRefWithIndex( 13, 1549, 7, ValueInt.valueInt1 ) ) 
                      ) 
                    , new ExprMakeDefined
                      ( new VariableAttr( new AttrRefWithIndex( 13, 1547, 7, ValueInt.valueInt1 ) ) 
                      ) 
                    ) 
                  , new ExprSum
                    ( new ExprForall
                      ( new ExprAndBool
                        ( new VariableLocal( 1 ) 
                        , new ExprGtDouble
                          ( new VariableLocal( 0 ) 
                          , ValueInt.valueInt0
                          ) 
                        ) 
                      , new VariableLocal( 0 ) 
                      , new VariableAttr( new AttrRefWithIndex( 70, 392, 1 ) ) 
                      , new VariableAttr( new AttrRefWithIndex( 70, 261, 1 ) ) 
                      , false 
                      ) 
                    ) 
                  ) 
                , new ExprSum
                  ( new ExprForall
                    ( new ExprAndBool
                      ( new VariableLocal( 1 ) 
                      , new ExprGtDouble
                        ( new VariableLocal( 0 ) 
                        , ValueInt.valueInt0
                        ) 
                      ) 
                    , new VariableLocal( 0 ) 
                    , new VariableAttr( new AttrRefWithIndex( 84, 70, 1 ) ) 
                    , new VariableAttr( new AttrRefWithIndex( 84, 107, 1 ) ) 
                    , false 
                    ) 
                  ) 
                ) 
              , new ExprSum
                ( new ExprForall
                  ( new ExprAndBool
                    ( new VariableLocal( 1 ) 
                    , new ExprGtDouble
                      ( new VariableLocal( 0 ) 
                      , ValueInt.valueInt0
                      ) 
                    ) 
                  , new VariableLocal( 0 ) 
                  , new VariableAttr( new AttrRefWithIndex( 68, 541, 1 ) ) 
                  , new VariableAttr( new AttrRefWithIndex( 68, 291, 1 ) ) 
                  , false 
                  ) 
                ) 
              ) 
            ) 
          ) 
      );
    attr[549].setDecimals( 0 );
    attr[549].setObserver
      ( new AttrRef[] { attr[771] } );
    attr[551].setExpr( ValueNothing.valueNothing );
    attr[551].setDecimals( 0 );
    // attr[551] differs from attr[544] only in one observer: attr[1103] replaces attr[1128]. Both
    // keep attr[713], attr[701], attr[1628] and attr[153].
    attr[551].setObserver
      ( new AttrRef[] { attr[713], attr[701], attr[1103], attr[1628], attr[153] } );
    attr[552].setExpr( new VariableAttr( attr[31] ) );
    // Either (28, 360), or the sum of eight ExprMakeDefined cells (13, 963), 982, 996, 1006, 1031,
    // 965, 972 and 2471, chosen by the same attr[114] test as attr[537]. Example: 963 at 10 and
    // the other seven at 5 each give 45. attr[768] is its only observer.
    attr[554].setExpr
      ( 
        new ExprIf
          ( new ExprAndBool
            ( new VariableAttr( attr[114] ) 
            , new ExprNot
              ( new ExprEmpty
                ( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) 
                ) 
              ) 
            ) 
          , new ExprMakeDefined
            ( new VariableAttr( new AttrRefWithIndex( 28, 360, 7, ValueInt.valueInt1 ) ) 
            ) 
          , new ExprAddDouble
            ( new ExprAddDouble
              ( new ExprAddDouble
                ( new ExprAddDouble
                  ( new ExprAddDouble
                    ( new ExprAddDouble
                      ( new ExprAddDouble
                        ( new ExprMakeDefined
                          ( new VariableAttr( new AttrRefWithIndex( 13, 963, 7, ValueInt.valueInt1 ) ) 
                          ) 
                        , new ExprMakeDefined
                          ( new VariableAttr( new AttrRefWithIndex( 13, 982, 7, ValueInt.valueInt1 ) ) 
                          ) 
                        ) 
                      , new ExprMakeDefined
                        ( new VariableAttr( new AttrRefWithIndex( 13, 996, 7, ValueInt.valueInt1 ) ) 
                        ) 
                      ) 
                    , new ExprMakeDefined
                      ( new VariableAttr( new AttrRefWithIndex( 13, 1006, 7, ValueInt.valueInt1 ) ) 
                      ) 
                    ) 
                  , new ExprMakeDefined
                    ( new VariableAttr( new AttrRefWithIndex( 13, 1031, 7, ValueInt.valueInt1 ) ) 
                    ) 
                  ) 
                , new ExprMakeDefined
                  ( new VariableAttr( new AttrRefWithIndex( 13, 965, 7, ValueInt.valueInt1 ) ) 
                  ) 
                ) 
              , new ExprMakeDefined
                ( new VariableAttr( new AttrRefWithIndex( 13, 972, 7, ValueInt.valueInt1 ) ) 
                ) 
              ) 
            , new ExprMakeDefined
              ( new VariableAttr( new AttrRefWithIndex( 13, 2471, 7, ValueInt.valueInt1 ) ) 
              ) 
            ) 
          ) 
      );
    attr[554].setDecimals( 0 );
    attr[554].setObserver
      ( new AttrRef[] { attr[768] } );
    attr[556].setExpr( ValueNothing.valueNothing );
    attr[556].setDecimals( 0 );
    // attr[556] and attr[561] are empty input slots with the same shape. Each notifies attr[713],
    // attr[701] and attr[1628], plus one attribute of its own: attr[1100] and attr[1101].
    attr[556].setObserver
      ( new AttrRef[] { attr[713], attr[701], attr[1100], attr[1628] } );
    attr[557].setExpr( new VariableAttr( attr[31] ) );
    attr[559].setExpr( ValueNothing.valueNothing );
    attr[559].setDecimals( 0 );
    attr[559].setObserver
      ( new AttrRef[] { attr[769] } );
    attr[561].setExpr( ValueNothing.valueNothing );
    attr[561].setDecimals( 0 );
    attr[561].setObserver
      ( new AttrRef[] { attr[713], attr[701], attr[1101], attr[1628] } );
    attr[562].setExpr( new VariableAttr( attr[31] ) );
    // Same pattern as attr[531], but local 0 is bound to (136, 252) and the observer is attr[21]
    // instead of attr[20]. attr[531], attr[564] and attr[602] all use Cache.c5.i2400, so the three
    // change together if that constant changes.
    attr[564].setExpr
      ( 
        new ExprLocBind
          ( new LocBind( 0, new VariableAttr( new AttrRefWithIndex( 136, 252, 7, ValueInt.valueInt1 ) ) )
          , new ExprIf
            ( new ExprNotEmpty( new VariableLocal( 0 ) )
            , new ExprSubInt( Cache.c5.i2400, new VariableLocal( 0 ) )
            , ValueNothing.valueNothing 
            ) 
          )
      );
    attr[564].setObserver( attr[21] );
    attr[565].setExpr( new VariableAttr( attr[31] ) );
    // Both branches are three-term sums. Under the attr[114] test the value is (28, 370) + (28,
    // 372) + (28, 378); otherwise it is (13, 1017) + (13, 1019) + (13, 1025), every operand
    // wrapped in ExprMakeDefined. Example: fallback cells of 100, 20 and 5 give 125.
    attr[567].setExpr
      ( 
        new ExprIf
          ( new ExprAndBool
            ( new VariableAttr( attr[114] ) 
            , new ExprNot
              ( new ExprEmpty
                ( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) 
                ) 
              ) 
            ) 
          , new ExprAddDouble
            ( new ExprAddDouble
              ( new ExprMakeDefined
                ( new VariableAttr( new AttrRefWithIndex( 28, 370, 7, ValueInt.valueInt1 ) ) 
                ) 
              , new ExprMakeDefined
                ( new VariableAttr( new AttrRefWithIndex( 28, 372, 7, ValueInt.valueInt1 ) ) 
                ) 
              ) 
            , new ExprMakeDefined
              ( new VariableAttr( new AttrRefWithIndex( 28, 378, 7, ValueInt.valueInt1 ) ) 
              ) 
            ) 
          , new ExprAddDouble
            ( new ExprAddDouble
              ( new ExprMakeDefined
                ( new VariableAttr( new AttrRefWithIndex( 13, 1017, 7, ValueInt.valueInt1 ) ) 
                ) 
              , new ExprMakeDefined
                ( new VariableAttr( new AttrRefWithIndex( 13, 1019, 7, ValueInt.valueInt1 ) ) 
                ) 
              ) 
            , new ExprMakeDefined
              ( new VariableAttr( new AttrRefWithIndex( 13, 1025, 7, ValueInt.valueInt1 ) ) 
              ) 
            ) 
          ) 
      );
    attr[567].setDecimals( 0 );
    attr[567].setObserver
      ( new AttrRef[] { attr[773] } );
    attr[569].setExpr( ValueNothing.valueNothing );
    attr[569].setDecimals( 0 );
    // attr[569] has six observers. Two of them, attr[713] and attr[701], test it with
    // ExprAnythingIn; the rest are outside this page.
    attr[569].setObserver
      ( new AttrRef[] { attr[1232], attr[713], attr[701], attr[1332], attr[1105], attr[1628] } );
    attr[570].setExpr( new VariableAttr( attr[31] ) );
    // attr[572] and attr[574] are the second numbers of the Field__StandardString fields at 571
    // and 573. They start empty and, unlike the currency slots around them, get no setDecimals
    // call.
    attr[572].setExpr( ValueNothing.valueNothing );
    attr[574].setExpr( ValueNothing.valueNothing );
    attr[576].setExpr( ValueNothing.valueNothing );
    attr[576].setDecimals( 0 );
    attr[578].setExpr( ValueNothing.valueNothing );
    attr[578].setDecimals( 0 );
    attr[579].setExpr( new VariableAttr( attr[31] ) );
    attr[581].setExpr( ValueNothing.valueNothing );
    attr[581].setDecimals( 0 );
    // attr[581] and attr[731] share the observer list attr[1406], attr[1371], attr[1373].
    // attr[581] starts empty, while attr[731] is computed.
    attr[581].setObserver
      ( new AttrRef[] 
        { attr[1406], attr[1371], attr[1373] } );
    // Either (28, 837), or base (13, 544) minus a sum S of eighteen ExprMakeDefined operands, plus
    // S again in another order, minus S × Cache.c1.f175. Two operands, 5899 and 5684, are reduced
    // by ExprSum before ExprMakeDefined. Example: with base 1000 and S = 200 the value is 1000 −
    // 200 + 200 − 200 × Cache.c1.f175. The three sums list identical operands, so editing one list
    // alone makes them differ.
    attr[583].setExpr
      ( 
        new ExprIf
          ( new ExprAndBool
            ( new VariableAttr( attr[114] ) 
            , new ExprNot
              ( new ExprEmpty
                ( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) 
                ) 
              ) 
            ) 
          , new ExprMakeDefined
            ( new VariableAttr( new AttrRefWithIndex( 28, 837, 7, ValueInt.valueInt1 ) ) 
            ) 
          , new ExprSubDouble
            ( new ExprAddDouble
              ( new ExprSubDouble
                ( new ExprMakeDefined
                  ( new VariableAttr( new AttrRefWithIndex( 13, 544, 7, ValueInt.valueInt1 ) ) 
                  ) 
                , new ExprAddDouble
                  ( new ExprAddDouble
                    ( new ExprAddDouble
                      ( new ExprAddDouble
                        ( new ExprAddDouble
                          ( new ExprAddDouble
                            ( new ExprAddDouble
                              ( new ExprAddDouble
                                ( new ExprAddDouble
                                  ( new ExprAddDouble
                                    ( new ExprAddDouble
                                      ( new ExprAddDouble
                                        ( new ExprAddDouble
                                          ( new ExprAddDouble
                                            ( new ExprAddDouble
                                              ( new ExprAddDouble
                                                ( new ExprAddDouble
                                                  ( new ExprMakeDefined
                                                    ( new VariableAttr( new AttrRefWithIndex( 13, 2465, 7, ValueInt.valueInt1 ) ) 
                                                    ) 
                                                  , new ExprMakeDefined
                                                    ( new VariableAttr( new AttrRefWithIndex( 13, 4297, 7, ValueInt.valueInt1 ) ) 
                                                    ) 
                                                  ) 
                                                , new ExprMakeDefined
                                                  ( new VariableAttr( new AttrRefWithIndex( 13, 6294, 7, ValueInt.valueInt1 ) ) 
                                                  ) 
                                                ) 
                                              , new ExprMakeDefined
                                                ( new VariableAttr( new AttrRefWithIndex( 13, 6296, 7, ValueInt.valueInt1 ) ) 
                                                ) 
                                              ) 
                                            , new ExprMakeDefined
                                              ( new VariableAttr( new AttrRefWithIndex( 13, 6392, 7, ValueInt.valueInt1 ) ) 
                                              ) 
                                            ) 
                                          , new ExprMakeDefined
                                            ( new VariableAttr( new AttrRefWithIndex( 13, 6405, 7, ValueInt.valueInt1 ) ) 
                                            ) 
                                          ) 
                                        , new ExprMakeDefined
                                          ( new VariableAttr( new AttrRefWithIndex( 13, 5282, 7, ValueInt.valueInt1 ) ) 
                                          ) 
                                        ) 
                                      , new ExprMakeDefined
                                        ( new ExprSum
                                          ( new VariableAttr( new AttrRefWithIndex( 13, 5899, 7, ValueInt.valueInt1 ) ) 
                                          ) 
                                        ) 
                                      ) 
                                    , new ExprMakeDefined
                                      ( new ExprSum
                                        ( new VariableAttr( new AttrRefWithIndex( 13, 5684, 7, ValueInt.valueInt1 ) ) 
                                        ) 
                                      ) 
                                    ) 
                                  , new ExprMakeDefined
                                    ( new VariableAttr( new AttrRefWithIndex( 13, 6423, 7, ValueInt.valueInt1 ) ) 
                                    ) 
                                  ) 
                                , new ExprMakeDefined
                                  ( new VariableAttr( new AttrRefWithIndex( 13, 6431, 7, ValueInt.valueInt1 ) ) 
                                  ) 
                                ) 
                              , new ExprMakeDefined
                                ( new VariableAttr( new AttrRefWithIndex( 13, 6435, 7, ValueInt.valueInt1 ) ) 
                                ) 
                              ) 
                            , new ExprMakeDefined
                              ( new VariableAttr( new AttrRefWithIndex( 13, 6441, 7, ValueInt.valueInt1 ) ) 
                              ) 
                            ) 
                          , new ExprMakeDefined
                            ( new VariableAttr( new AttrRefWithIndex( 13, 8415, 7, ValueInt.valueInt1 ) ) 
                            ) 
                          ) 
                        , new ExprMakeDefined
                          ( new VariableAttr( new AttrRefWithIndex( 13, 8425, 7, ValueInt.valueInt1 ) ) 
                          ) 
                        ) 
                      , new ExprMakeDefined
                        ( new VariableAttr( new AttrRefWithIndex( 13, 6362, 7, ValueInt.valueInt1 ) ) 
                        ) 
                      ) 
                    , new ExprMakeDefined
                      ( new VariableAttr( new AttrRefWithIndex( 13, 6451, 7, ValueInt.valueInt1 ) ) 
                      ) 
                    ) 
                  , new ExprMakeDefined
                    ( new VariableAttr( new AttrRefWithIndex( 13, 6457, 7, ValueInt.valueInt1 ) ) 
                    ) 
                  ) 
                ) 
              , new ExprAddDouble
                ( new ExprAddDouble
                  ( new ExprAddDouble
                    ( new ExprAddDouble
                      ( new ExprAddDouble
                        ( new ExprAddDouble
                          ( new ExprAddDouble
                            ( new ExprAddDouble
                              ( new ExprAddDouble
                                ( new ExprAddDouble
                                  ( new ExprAddDouble
                                    ( new ExprAddDouble
                                      ( new ExprAddDouble
                                        ( new ExprAddDouble
                                          ( new ExprAddDouble
                                            ( new ExprAddDouble
                                              ( new ExprAddDouble
                                                ( new ExprMakeDefined
                                                  ( new VariableAttr( new AttrRefWithIndex( 13, 2465, 7, ValueInt.valueInt1 ) ) 
                                                  ) 
                                                , new ExprMakeDefined
                                                  ( new VariableAttr( new AttrRefWithIndex( 13, 6294, 7, ValueInt.valueInt1 ) ) 
                                                  ) 
                                                ) 
                                              , new ExprMakeDefined
                                                ( new VariableAttr( new AttrRefWithIndex( 13, 6296, 7, ValueInt.valueInt1 ) ) 
                                                ) 
                                              ) 
                                            , new ExprMakeDefined
                                              ( new VariableAttr( new AttrRefWithIndex( 13, 6392, 7, ValueInt.valueInt1 ) ) 
                                              ) 
                                            ) 
                                          , new ExprMakeDefined
                                            ( new VariableAttr( new AttrRefWithIndex( 13, 6405, 7, ValueInt.valueInt1 ) ) 
                                            ) 
                                          ) 
                                        , new ExprMakeDefined
                                          ( new VariableAttr( new AttrRefWithIndex( 13, 5282, 7, ValueInt.valueInt1 ) ) 
                                          ) 
                                        ) 
                                      , new ExprMakeDefined
                                        ( new ExprSum
                                          ( new VariableAttr( new AttrRefWithIndex( 13, 5899, 7, ValueInt.valueInt1 ) ) 
                                          ) 
                                        ) 
                                      ) 
                                    , new ExprMakeDefined
                                      ( new ExprSum
                                        ( new VariableAttr( new AttrRefWithIndex( 13, 5684, 7, ValueInt.valueInt1 ) ) 
                                        ) 
                                      ) 
                                    ) 
                                  , new ExprMakeDefined
                                    ( new VariableAttr( new AttrRefWithIndex( 13, 6423, 7, ValueInt.valueInt1 ) ) 
                                    ) 
                                  ) 
                                , new ExprMakeDefined
                                  ( new VariableAttr( new AttrRefWithIndex( 13, 4297, 7, ValueInt.valueInt1 ) ) 
                                  ) 
                                ) 
                              , new ExprMakeDefined
                                ( new VariableAttr( new AttrRefWithIndex( 13, 6431, 7, ValueInt.valueInt1 ) ) 
                                ) 
                              ) 
                            , new ExprMakeDefined
                              ( new VariableAttr( new AttrRefWithIndex( 13, 6435, 7, ValueInt.valueInt1 ) ) 
                              ) 
                            ) 
                          , new ExprMakeDefined
                            ( new VariableAttr( new AttrRefWithIndex( 13, 6441, 7, ValueInt.valueInt1 ) ) 
                            ) 
                          ) 
                        , new ExprMakeDefined
                          ( new VariableAttr( new AttrRefWithIndex( 13, 8415, 7, ValueInt.valueInt1 ) ) 
                          ) 
                        ) 
                      , new ExprMakeDefined
                        ( new VariableAttr( new AttrRefWithIndex( 13, 8425, 7, ValueInt.valueInt1 ) ) 
                        ) 
                      ) 
                    , new ExprMakeDefined
                      ( new VariableAttr( new AttrRefWithIndex( 13, 6362, 7, ValueInt.valueInt1 ) ) 
                      ) 
                    ) 
                  , new ExprMakeDefined
                    ( new VariableAttr( new AttrRefWithIndex( 13, 6451, 7, ValueInt.valueInt1 ) ) 
                    ) 
                  ) 
                , new ExprMakeDefined
                  ( new VariableAttr( new AttrRefWithIndex( 13, 6457, 7, ValueInt.valueInt1 ) ) 
                  ) 
                ) 
              ) 
            , new ExprMulDouble
              ( new ExprAddDouble
                ( new ExprAddDouble
                  ( new ExprAddDouble
                    ( new ExprAddDouble
                      ( new ExprAddDouble
                        ( new ExprAddDouble
                          ( new ExprAddDouble
                            ( new ExprAddDouble
                              ( new ExprAddDouble
                                ( new ExprAddDouble
                                  ( new ExprAddDouble
                                    ( new ExprAddDouble
                                      ( new ExprAddDouble
                                        ( new ExprAddDouble
                                          ( new ExprAddDouble
                                            ( new ExprAddDouble
                                              ( new ExprAddDouble
                                                ( new ExprMakeDefined
                                                  ( new VariableAttr( new AttrRefWithIndex( 13, 2465, 7, ValueInt.valueInt1 ) ) 
                                                  ) 
                                                , new ExprMakeDefined
                                                  ( new VariableAttr( new AttrRefWithIndex( 13, 6294, 7, ValueInt.valueInt1 ) ) 
                                                  ) 
                                                ) 
                                              , new ExprMakeDefined
                                                ( new VariableAttr( new AttrRefWithIndex( 13, 6296, 7, ValueInt.valueInt1 ) ) 
                                                ) 
                                              ) 
                                            , new ExprMakeDefined
                                              ( new VariableAttr( new AttrRefWithIndex( 13, 6392, 7, ValueInt.valueInt1 ) ) 
                                              ) 
                                            ) 
                                          , new ExprMakeDefined
                                            ( new VariableAttr( new AttrRefWithIndex( 13, 6405, 7, ValueInt.valueInt1 ) ) 
                                            ) 
                                          ) 
                                        , new ExprMakeDefined
                                          ( new VariableAttr( new AttrRefWithIndex( 13, 5282, 7, ValueInt.valueInt1 ) ) 
                                          ) 
                                        ) 
                                      , new ExprMakeDefined
                                        ( new ExprSum
                                          ( new VariableAttr( new AttrRefWithIndex( 13, 5899, 7, ValueInt.valueInt1 ) ) 
                                          ) 
                                        ) 
                                      ) 
                                    , new ExprMakeDefined
                                      ( new ExprSum
                                        ( new VariableAttr( new AttrRefWithIndex( 13, 5684, 7, ValueInt.valueInt1 ) ) 
                                        ) 
                                      ) 
                                    ) 
                                  , new ExprMakeDefined
                                    ( new VariableAttr( new AttrRefWithIndex( 13, 6423, 7, ValueInt.valueInt1 ) ) 
                                    ) 
                                  ) 
                                , new ExprMakeDefined
                                  ( new VariableAttr( new AttrRefWithIndex( 13, 4297, 7, ValueInt.valueInt1 ) ) 
                                  ) 
                                ) 
                              , new ExprMakeDefined
                                ( new VariableAttr( new AttrRefWithIndex( 13, 6431, 7, ValueInt.valueInt1 ) ) 
                                ) 
                              ) 
                            , new ExprMakeDefined
                              ( new VariableAttr( new AttrRefWithIndex( 13, 6435, 7, ValueInt.valueInt1 ) ) 
                              ) 
                            ) 
                          , new ExprMakeDefined
                            ( new VariableAttr( new AttrRefWithIndex( 13, 6441, 7, ValueInt.valueInt1 ) ) 
                            ) 
                          ) 
                        , new ExprMakeDefined
                          ( new VariableAttr( new AttrRefWithIndex( 13, 8415, 7, ValueInt.valueInt1 ) ) 
                          ) 
                        ) 
                      , new ExprMakeDefined
                        ( new VariableAttr( new AttrRefWithIndex( 13, 8425, 7, ValueInt.valueInt1 ) ) 
                        ) 
                      ) 
                    , new ExprMakeDefined
                      ( new VariableAttr( new AttrRefWithIndex( 13, 6362, 7, ValueInt.valueInt1 ) ) 
                      ) 
                    ) 
                  , new ExprMakeDefined
                    ( new VariableAttr( new AttrRefWithIndex( 13, 6451, 7, ValueInt.valueInt1 ) ) 
                    ) 
                  ) 
                , new ExprMakeDefined
                  ( new VariableAttr( new AttrRefWithIndex( 13, 6457, 7, ValueInt.valueInt1 ) ) 
                  ) 
                ) 
              , Cache.c1.f175 
              ) 
            ) 
          ) 
      );
    attr[583].setDecimals( 0 );
    // attr[715] and attr[721] use attr[583] + attr[608] in their tests and denominators, so both
    // appear among these nine observers.
    attr[583].setObserver
      ( new AttrRef[] 
        { attr[1904], attr[1708], attr[1406], attr[1238], attr[1371], attr[1373], attr[721], attr[715], attr[937] } );
    attr[585].setExpr( ValueNothing.valueNothing );
    attr[585].setDecimals( 0 );
    // attr[585] notifies attr[1373] and attr[1628] only. It is not one of the twenty slots that
    // attr[701] and attr[713] test.
    attr[585].setObserver
      ( new AttrRef[] 
        { attr[1373], attr[1628] } );
    attr[586].setExpr( new VariableAttr( attr[31] ) );
    attr[588].setExpr( ValueNothing.valueNothing );
    attr[588].setDecimals( 0 );
    attr[588].setObserver
      ( new AttrRef[] { attr[766] } );
    attr[590].setExpr( ValueNothing.valueNothing );
    attr[590].setDecimals( 0 );
    attr[590].setObserver
      ( new AttrRef[] 
        { attr[1098] } );
    attr[591].setExpr( new VariableAttr( attr[31] ) );
    // Either (28, 601), or the negated (13, 538) plus (13, 8249) multiplied by ValueInt.valueInt1
    // and divided by ValueInt.valueInt3. Example: 538 at 300 and 8249 at 90 give −300 + 90 ×
    // valueInt1 / valueInt3. The result is subtracted in attr[751] and in local 4 of attr[679] and
    // attr[681].
    attr[593].setExpr
      ( 
        new ExprIf
          ( new ExprAndBool
            ( new VariableAttr( attr[114] ) 
            , new ExprNot
              ( new ExprEmpty
                ( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) 
                ) 
              ) 
            ) 
          , new ExprMakeDefined
            ( new VariableAttr( new AttrRefWithIndex( 28, 601, 7, ValueInt.valueInt1 ) ) 
            ) 
          , new ExprAddDouble
            ( new ExprUminusDouble
              ( new ExprMakeDefined
                ( new VariableAttr( new AttrRefWithIndex( 13, 538, 7, ValueInt.valueInt1 ) ) 
                ) 
              ) 
            , new ExprDivDouble
              ( new ExprMulDouble
                ( new ExprMakeDefined
                  ( new VariableAttr( new AttrRefWithIndex( 13, 8249, 7, ValueInt.valueInt1 ) ) 
                  ) 
                , ValueInt.valueInt1 
                ) 
              , ValueInt.valueInt3 
              ) 
            ) 
          ) 
      );
    attr[593].setDecimals( 0 );
    // These 28 observers include attr[751], attr[681] and attr[679], the three expressions on this
    // page that subtract attr[593].
    attr[593].setObserver
      ( new AttrRef[] 
        { attr[1087], attr[1085], attr[1069], attr[1075], attr[1071], attr[1049], attr[1047], attr[1041], 
          attr[821], attr[1073], attr[813], attr[1043], attr[811], attr[751], attr[681], attr[1730], 
          attr[1728], attr[679], attr[1676], attr[1632], attr[1636], attr[1644], attr[1688], attr[1634], 
          attr[1638], attr[1692], attr[1666], attr[1628] } );
    attr[595].setExpr( ValueNothing.valueNothing );
    attr[595].setDecimals( 0 );
    // attr[595] starts empty. It is subtracted in attr[753] and in local 6 of attr[679] and
    // attr[681], and attr[701] and attr[713] test it, so all five are in this 29-entry list.
    attr[595].setObserver
      ( new AttrRef[] 
        { attr[1145], attr[1087], attr[1085], attr[1069], attr[1075], attr[1071], attr[1049], attr[1047], attr[1041], attr[1073], 
          attr[813], attr[1043], attr[811], attr[753], attr[713], attr[701], attr[681], attr[1730], 
          attr[1728], attr[679], attr[1632], attr[1636], attr[1644], attr[1688], attr[1634], attr[1638], 
          attr[1692], attr[1666], attr[1628] } );
    attr[596].setExpr( new VariableAttr( attr[31] ) );
    attr[598].setExpr( ValueNothing.valueNothing );
    attr[598].setDecimals( 0 );
    attr[600].setExpr( ValueNothing.valueNothing );
    attr[600].setDecimals( 0 );
    // A string: Cache.c14.s6941 followed by Cache.c5.i2400 converted with ExprInt2String, the same
    // constant that attr[531] and attr[564] subtract from.
    attr[602].setExpr
      ( 
        new ExprAddString( Cache.c14.s6941, new ExprInt2String( Cache.c5.i2400 ) ) 
      );
    attr[604].setExpr( ValueNothing.valueNothing );
    // Same layout as attr[567]. Under the attr[114] test the value is (28, 374) + (28, 376) + (28,
    // 380); otherwise (13, 1021) + (13, 1023) + (13, 1027). Example: 50, 25 and 25 in the fallback
    // give 100. It notifies attr[772].
    attr[606].setExpr
      ( 
        new ExprIf
          ( new ExprAndBool
            ( new VariableAttr( attr[114] ) 
            , new ExprNot
              ( new ExprEmpty
                ( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) 
                ) 
              ) 
            ) 
          , new ExprAddDouble
            ( new ExprAddDouble
              ( new ExprMakeDefined
                ( new VariableAttr( new AttrRefWithIndex( 28, 374, 7, ValueInt.valueInt1 ) ) 
                ) 
              , new ExprMakeDefined
                ( new VariableAttr( new AttrRefWithIndex( 28, 376, 7, ValueInt.valueInt1 ) ) 
                ) 
              ) 
            , new ExprMakeDefined
              ( new VariableAttr( new AttrRefWithIndex( 28, 380, 7, ValueInt.valueInt1 ) ) 
              ) 
            ) 
          , new ExprAddDouble
            ( new ExprAddDouble
              ( new ExprMakeDefined
                ( new VariableAttr( new AttrRefWithIndex( 13, 1021, 7, ValueInt.valueInt1 ) ) 
                ) 
              , new ExprMakeDefined
                ( new VariableAttr( new AttrRefWithIndex( 13, 1023, 7, ValueInt.valueInt1 ) ) 
                ) 
              ) 
            , new ExprMakeDefined
              ( new VariableAttr( new AttrRefWithIndex( 13, 1027, 7, ValueInt.valueInt1 ) ) 
              ) 
            ) 
          ) 
      );
    attr[606].setDecimals( 0 );
    attr[606].setObserver
      ( new AttrRef[] { attr[772] } );
    attr[608].setExpr( ValueNothing.valueNothing );
    attr[608].setDecimals( 0 );
    // attr[608] is added to attr[583] in the tests of attr[715] and attr[721], and it is one of
    // the ExprAnythingIn terms in attr[701] and attr[713]. All four appear in this list of ten.
    attr[608].setObserver
      ( new AttrRef[] { attr[1708], attr[713], attr[701], attr[1238], attr[1373], attr[721], 
      attr[1628], attr[715], attr[937], attr[153] } );
    attr[609].setExpr( new VariableAttr( attr[31] ) );
    attr[611].setExpr( ValueNothing.valueNothing );
    attr[611].setDecimals( 0 );
    attr[611].setObserver
      ( new AttrRef[] 
        { attr[713], attr[701], attr[1104], attr[1628] } );
    attr[612].setExpr( new VariableAttr( attr[31] ) );
    // Either (28, 366) or (13, 1009) + (13, 1013). With 1009 at 70 and 1013 at 30 the fallback
    // gives 100.
    attr[614].setExpr
      ( 
        new ExprIf
          ( new ExprAndBool
            ( new VariableAttr( attr[114] ) 
            , new ExprNot
              ( new ExprEmpty
                ( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) 
                ) 
              ) 
            ) 
          , new ExprMakeDefined
            ( new VariableAttr( new AttrRefWithIndex( 28, 366, 7, ValueInt.valueInt1 ) ) 
            ) 
          , new ExprAddDouble
            ( new ExprMakeDefined
              ( new VariableAttr( new AttrRefWithIndex( 13, 1009, 7, ValueInt.valueInt1 ) ) 
              ) 
            , new ExprMakeDefined
              ( new VariableAttr( new AttrRefWithIndex( 13, 1013, 7, ValueInt.valueInt1 ) ) 
              ) 
            ) 
          ) 
      );
    attr[614].setDecimals( 0 );
    attr[614].setObserver
      ( new AttrRef[] { attr[778] } );
    attr[616].setExpr( ValueNothing.valueNothing );
    attr[616].setDecimals( 0 );
    attr[616].setObserver
      ( new AttrRef[] 
        { attr[713], attr[701], attr[1110], attr[1628] } );
    attr[617].setExpr( new VariableAttr( attr[31] ) );
    attr[619].setExpr( ValueNothing.valueNothing );
    attr[619].setDecimals( 0 );
    // attr[619] starts empty and, unlike most empty slots here, is not among attr[701]'s and
    // attr[713]'s twenty terms. Its observers are attr[837], attr[1039] and attr[989].
    attr[619].setObserver
      ( new AttrRef[] 
        { attr[837], attr[1039], attr[989] } );
    attr[621].setExpr( ValueNothing.valueNothing );
    attr[621].setDecimals( 0 );
    // attr[621] is tested by attr[701] and attr[713] and also notifies attr[1161], attr[1292] and
    // attr[1342].
    attr[621].setObserver
      ( new AttrRef[] 
        { attr[1161], attr[713], attr[701], attr[1292], attr[1342] } );
    attr[622].setExpr( new VariableAttr( attr[31] ) );
    // Either (28, 881) or the negation of (13, 546). For example 546 at 250 gives −250. attr[715]
    // multiplies its share by this value, which is why attr[715] is among the observers below.
    attr[624].setExpr
      ( 
        new ExprIf
          ( new ExprAndBool
            ( new VariableAttr( attr[114] ) 
            , new ExprNot
              ( new ExprEmpty
                ( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) 
                ) 
              ) 
            ) 
          , new ExprMakeDefined
            ( new VariableAttr( new AttrRefWithIndex( 28, 881, 7, ValueInt.valueInt1 ) ) 
            ) 
          , new ExprUminusDouble
            ( new ExprMakeDefined
              ( new VariableAttr( new AttrRefWithIndex( 13, 546, 7, ValueInt.valueInt1 ) ) 
              ) 
            ) 
          ) 
      );
    attr[624].setDecimals( 0 );
    attr[624].setObserver
      ( new AttrRef[] 
        { attr[1708], attr[1406], attr[1238], attr[1371], attr[1373], attr[1882], attr[715], attr[937] } );
    attr[626].setExpr( ValueNothing.valueNothing );
    attr[626].setDecimals( 0 );
    // attr[626] has the same observer list as attr[608] minus attr[721], attr[715] and attr[1628].
    // It feeds only the two ExprAnythingIn flags on this page.
    attr[626].setObserver
      ( new AttrRef[] 
        { attr[1708], attr[713], attr[701], attr[1238], attr[1373], attr[1628], attr[937], attr[153] } );
    attr[627].setExpr( new VariableAttr( attr[31] ) );
    // Either (28, 368) or (13, 1015) alone. attr[634] uses the same (28, 368) cell for its first
    // branch but has a different fallback.
    attr[629].setExpr
      ( 
        new ExprIf
          ( new ExprAndBool
            ( new VariableAttr( attr[114] ) 
            , new ExprNot
              ( new ExprEmpty
                ( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) 
                ) 
              ) 
            ) 
          , new ExprMakeDefined
            ( new VariableAttr( new AttrRefWithIndex( 28, 368, 7, ValueInt.valueInt1 ) ) 
            ) 
          , new ExprMakeDefined
            ( new VariableAttr( new AttrRefWithIndex( 13, 1015, 7, ValueInt.valueInt1 ) ) 
            ) 
          ) 
      );
    attr[629].setDecimals( 0 );
    attr[629].setObserver
      ( new AttrRef[] { attr[780] } );
    attr[631].setExpr( ValueNothing.valueNothing );
    attr[631].setDecimals( 0 );
    attr[631].setObserver
      ( new AttrRef[] 
        { attr[713], attr[701], attr[1112], attr[1628] } );
    attr[632].setExpr( new VariableAttr( attr[31] ) );
    // Either (28, 368) or the six-term sum of (13, 974), 976, 978, 980, 841 and 2477, each wrapped
    // in ExprMakeDefined. Example: 10, 20, 30, 40, 50 and 60 give 210.
    attr[634].setExpr
      ( 
        new ExprIf
          ( new ExprAndBool
            ( new VariableAttr( attr[114] ) 
            , new ExprNot
              ( new ExprEmpty
                ( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) 
                ) 
              ) 
            ) 
          , new ExprMakeDefined
            ( new VariableAttr( new AttrRefWithIndex( 28, 368, 7, ValueInt.valueInt1 ) ) 
            ) 
          , new ExprAddDouble
            ( new ExprAddDouble
              ( new ExprAddDouble
                ( new ExprAddDouble
                  ( new ExprAddDouble
                    ( new ExprMakeDefined
                      ( new VariableAttr( new AttrRefWithIndex( 13, 974, 7, ValueInt.valueInt1 ) ) 
                      ) 
                    , new ExprMakeDefined
                      ( new VariableAttr( new AttrRefWithIndex( 13, 976, 7, ValueInt.valueInt1 ) ) 
                      ) 
                    ) 
                  , new ExprMakeDefined
                    ( new VariableAttr( new AttrRefWithIndex( 13, 978, 7, ValueInt.valueInt1 ) ) 
                    ) 
                  ) 
                , new ExprMakeDefined
                  ( new VariableAttr( new AttrRefWithIndex( 13, 980, 7, ValueInt.valueInt1 ) ) 
                  ) 
                ) 
              , new ExprMakeDefined
                ( new VariableAttr( new AttrRefWithIndex( 13, 841, 7, ValueInt.valueInt1 ) ) 
                ) 
              ) 
            , new ExprMakeDefined
              ( new VariableAttr( new AttrRefWithIndex( 13, 2477, 7, ValueInt.valueInt1 ) ) 
              ) 
            ) 
          ) 
      );
    attr[634].setDecimals( 0 );
    attr[634].setObserver
      ( new AttrRef[] { attr[770] } );
    // Three levels. (28, 593) or (27, 369) are used under the usual attr[114] tests. Otherwise
    // ExprEqqInt compares attr[735] with attr[739]: when they are equal the value is (13, 536) −
    // (13, 6831) + (13, 6766), else (13, 536) alone. Example: 536 at 1000, 6831 at 100 and 6766 at
    // 40 give 940 when equal and 1000 when not. That comparison is why attr[735] and attr[739]
    // list attr[636] as an observer.
    attr[636].setExpr
      ( 
        new ExprIf
          ( new ExprAndBool
            ( new VariableAttr( attr[114] ) 
            , new ExprNot
              ( new ExprEmpty
                ( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) 
                ) 
              ) 
            ) 
          , new ExprMakeDefined
            ( new VariableAttr( new AttrRefWithIndex( 28, 593, 7, ValueInt.valueInt1 ) ) 
            ) 
          , new ExprIf
            ( new ExprAndBool
              ( new VariableAttr( attr[114] ) 
              , new ExprNot
                ( new ExprEmpty
                  ( new VariableAttr( new AttrRefWithIndex( 27, 8, 1 ) ) 
                  ) 
                ) 
              ) 
            , new ExprMakeDefined
              ( new VariableAttr( new AttrRefWithIndex( 27, 369, 7, ValueInt.valueInt1 ) ) 
              ) 
            , new ExprIf
              ( new ExprEqqInt
                ( new VariableAttr( attr[735] ) 
                , new VariableAttr( attr[739] ) 
                ) 
              , new ExprAddDouble
                ( new ExprSubDouble
                  ( new ExprMakeDefined
                    ( new VariableAttr( new AttrRefWithIndex( 13, 536, 7, ValueInt.valueInt1 ) ) 
                    ) 
                  , new ExprMakeDefined
                    ( new VariableAttr( new AttrRefWithIndex( 13, 6831, 7, ValueInt.valueInt1 ) ) 
                    ) 
                  ) 
                , new ExprMakeDefined
                  ( new VariableAttr( new AttrRefWithIndex( 13, 6766, 7, ValueInt.valueInt1 ) ) 
                  ) 
                ) 
              , new ExprMakeDefined
                ( new VariableAttr( new AttrRefWithIndex( 13, 536, 7, ValueInt.valueInt1 ) ) 
                ) 
              ) 
            ) 
          ) 
      );
    attr[636].setDecimals( 0 );
    // attr[751], attr[681] and attr[679] read attr[636] and are among these 35 observers.
    attr[636].setObserver
      ( new AttrRef[] 
        { attr[1774], attr[1087], attr[1085], attr[1069], attr[1075], attr[1071], attr[1049], attr[1047], attr[1041], attr[929], 
          attr[819], attr[1073], attr[813], attr[1043], attr[811], attr[751], attr[681], attr[1029], 
          attr[931], attr[1730], attr[1728], attr[679], attr[1676], attr[1367], attr[1632], attr[1636], 
          attr[1644], attr[1688], attr[1634], attr[1638], attr[1692], attr[1284], attr[983], attr[1666], 
          attr[1628] } );
    attr[638].setExpr( ValueNothing.valueNothing );
    attr[638].setDecimals( 0 );
    attr[638].setObserver
      ( new AttrRef[] 
        { attr[1102], attr[1628] } );
    attr[639].setExpr( new VariableAttr( attr[31] ) );
    // From here to attr[672] the page alternates empty currency slots and attr[31] mirrors. Each
    // slot gets zero decimals and its own short observer list; each mirror fills the third number
    // of a field built with the trailing 0.
    attr[641].setExpr( ValueNothing.valueNothing );
    attr[641].setDecimals( 0 );
    attr[641].setObserver
      ( new AttrRef[] { attr[767] } );
    attr[643].setExpr( ValueNothing.valueNothing );
    attr[643].setDecimals( 0 );
    attr[643].setObserver
      ( new AttrRef[] { attr[1099] } );
    attr[644].setExpr( new VariableAttr( attr[31] ) );
    attr[646].setExpr( ValueNothing.valueNothing );
    attr[646].setDecimals( 0 );
    attr[646].setObserver
      ( new AttrRef[] { attr[765] } );
    attr[648].setExpr( ValueNothing.valueNothing );
    attr[648].setDecimals( 0 );
    attr[648].setObserver
      ( new AttrRef[] 
        { attr[1097] } );
    attr[649].setExpr( new VariableAttr( attr[31] ) );
    attr[651].setExpr( ValueNothing.valueNothing );
    attr[651].setDecimals( 0 );
    attr[651].setObserver
      ( new AttrRef[] { attr[774] } );
    attr[653].setExpr( ValueNothing.valueNothing );
    attr[653].setDecimals( 0 );
    attr[653].setObserver
      ( new AttrRef[] 
        { attr[1106] } );
    attr[654].setExpr( new VariableAttr( attr[31] ) );
    attr[656].setExpr( ValueNothing.valueNothing );
    attr[656].setDecimals( 0 );
    attr[656].setObserver
      ( new AttrRef[] { attr[786] } );
    attr[658].setExpr( ValueNothing.valueNothing );
    attr[658].setDecimals( 0 );
    attr[658].setObserver
      ( new AttrRef[] 
        { attr[1118] } );
    attr[659].setExpr( new VariableAttr( attr[31] ) );
    attr[661].setExpr( ValueNothing.valueNothing );
    attr[661].setDecimals( 0 );
    attr[661].setObserver
      ( new AttrRef[] { attr[776] } );
    // attr[663] starts empty but has 37 observers. Among them are attr[753], which subtracts
    // attr[595] from it; attr[679] and attr[681], which round it into local 5; and the two
    // ExprAnythingIn flags.
    attr[663].setExpr( ValueNothing.valueNothing );
    attr[663].setDecimals( 0 );
    attr[663].setObserver
      ( new AttrRef[] 
        { attr[1774], attr[1230], attr[1232], attr[1143], attr[1087], attr[1085], attr[1069], attr[1075], attr[1071], attr[1049], 
          attr[1047], attr[1041], attr[1073], attr[813], attr[1043], attr[811], attr[753], attr[713], 
          attr[701], attr[681], attr[1332], attr[1730], attr[1728], attr[679], attr[1367], attr[1632], 
          attr[1636], attr[1644], attr[1688], attr[1634], attr[1638], attr[1692], attr[1284], attr[983], 
          attr[1666], attr[1628], attr[153] } );
    attr[664].setExpr( new VariableAttr( attr[31] ) );
    attr[666].setExpr( ValueNothing.valueNothing );
    attr[666].setDecimals( 0 );
    attr[666].setObserver
      ( new AttrRef[] 
        { attr[1108] } );
    attr[667].setExpr( new VariableAttr( attr[31] ) );
    attr[669].setExpr( ValueNothing.valueNothing );
    attr[669].setDecimals( 0 );
    attr[669].setObserver
      ( new AttrRef[] { attr[788] } );
    attr[671].setExpr( ValueNothing.valueNothing );
    attr[671].setDecimals( 0 );
    attr[671].setObserver
      ( new AttrRef[] 
        { attr[1120], attr[1628] } );
    attr[672].setExpr( new VariableAttr( attr[31] ) );
    // ExprSum over (13, 1102), with no ExprMakeDefined around it. attr[694] does the same over
    // (13, 1104) with a three-entry observer list.
    attr[674].setExpr
      ( 
        new ExprSum
          ( new VariableAttr( new AttrRefWithIndex( 13, 1102, 7, ValueInt.valueInt1 ) ) 
          ) 
      );
    attr[674].setDecimals( 0 );
    attr[674].setObserver( attr[1023] );
    attr[676].setExpr( ValueNothing.valueNothing );
    attr[676].setDecimals( 0 );
    attr[676].setObserver
      ( new AttrRef[] 
        { attr[713], attr[701], attr[1326] } );
    attr[677].setExpr( new VariableAttr( attr[31] ) );
    // Locals by array position: 0 is attr[78]; 1 is attr[47]; 2 is Cache.c14.i6817 ×
    // (ExprMaxInt(attr[47], attr[50]) ExprDivInt Cache.c1.i245); 3 and 5 are attr[636] and
    // attr[663] passed through AvrundaNer_9 with attr[29]; 4 and 6 are locals 3 and 5 minus
    // attr[593] and attr[595], again through AvrundaNer_9; 7 is local 3 + local 5. With local 0
    // true, a first character of attr[807] equal to Cache.c3.s1383, or attr[807] equal to
    // Cache.c1.s169, gives AvrundaNer_9(i6817 × local 1 / i245, valueInt1). attr[807] equal to
    // s6942 gives local 2 / valueInt2, plus min(local 2 × local 3 / local 7, −local 6) when local
    // 6 < 0. Otherwise the value is ValueNothing.
    attr[679].setExpr
      ( 
        new ExprLocBind
          ( new LocBind[]
              { new LocBind( 0, new VariableAttr( attr[78] ) ),
                new LocBind( 0, new VariableAttr( attr[47] ) ),
                new LocBind( 0, new ExprMulDouble( Cache.c14.i6817, new ExprDivInt( new ExprMaxInt( new VariableAttr( attr[47] ), new VariableAttr( attr[50] ) ), Cache.c1.i245 ) ) ),
                new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr( attr[636] ), new VariableAttr( attr[29] ) } ) ),
                new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble( new VariableLocal( 3 ), new VariableAttr( attr[593] ) ), new VariableAttr( attr[29] ) } ) ),
                new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr( attr[663] ), new VariableAttr( attr[29] ) } ) ),
                new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble( new VariableLocal( 5 ), new VariableAttr( attr[595] ) ), new VariableAttr( attr[29] ) } ) ),
                new LocBind( 0, new ExprAddDouble( new VariableLocal( 3 ), new VariableLocal( 5 ) ) ) }
          , new ExprIf
            ( new ExprAndBool
              ( new VariableLocal( 0 ) 
              , new ExprEqqString
                ( new ExprSubstring
                  ( new VariableAttr( attr[807] ) 
                  , ValueInt.valueInt1 
                  , ValueInt.valueInt1 
                  ) 
                , Cache.c3.s1383 
                ) 
              ) 
            , new ExprFun
              ( FunUserDef.AvrundaNer_9 
              , new Expr[] 
                { new ExprDivDouble
                  ( new ExprMulDouble
                    ( Cache.c14.i6817 
                    , new VariableLocal( 1 ) 
                    ) 
                  , Cache.c1.i245 
                  ) 
                , ValueInt.valueInt1 
                } 
              ) 
            , new ExprIf
              ( new ExprAndBool
                ( new VariableLocal( 0 ) 
                , new ExprEqqString
                  ( new VariableAttr( attr[807] ) 
                  , Cache.c1.s169 
                  ) 
                ) 
              , new ExprFun
                ( FunUserDef.AvrundaNer_9 
                , new Expr[] 
                  { new ExprDivDouble
                    ( new ExprMulDouble
                      ( Cache.c14.i6817 
                      , new VariableLocal( 1 ) 
                      ) 
                    , Cache.c1.i245 
                    ) 
                  , ValueInt.valueInt1 
                  } 
                ) 
              , new ExprIf
                ( new ExprAndBool
                  ( new ExprAndBool
                    ( new VariableLocal( 0 ) 
                    , new ExprEqqString
                      ( new VariableAttr( attr[807] ) 
                      , Cache.c14.s6942 
                      ) 
                    ) 
                  , new ExprLtDouble
                    ( new VariableLocal( 6 ) 
                    , ValueInt.valueInt0 
                    ) 
                  ) 
                , new ExprAddDouble
                  ( new ExprDivDouble
                    ( new VariableLocal( 2 ) 
                    , ValueInt.valueInt2 
                    ) 
                  , new ExprMinDouble
                    ( new ExprDivDouble
                      ( new ExprMulDouble
                        ( new VariableLocal( 2 ) 
                        , new VariableLocal( 3 ) 
                        ) 
                      , new VariableLocal( 7 ) 
                      ) 
                    , new ExprUminusDouble
                      ( new VariableLocal( 6 ) 
                      ) 
                    ) 
                  ) 
                , new ExprIf
                  ( new ExprAndBool
                    ( new VariableLocal( 0 ) 
                    , new ExprEqqString
                      ( new VariableAttr( attr[807] ) 
                      , Cache.c14.s6942 
                      ) 
                    ) 
                  , new ExprDivDouble
                    ( new VariableLocal( 2 ) 
                    , ValueInt.valueInt2 
                    ) 
                  , ValueNothing.valueNothing 
                  ) 
                ) 
              ) 
            ) 
          ) 
      );
    // Example for the s6942 branch with local 6 < 0, writing H for local 2 / valueInt2: local 2 =
    // 1000, local 3 = 300, local 5 = 100 (so local 7 = 400) and local 6 = −50 give H + min(1000 ×
    // 300 / 400 = 750, 50) = H + 50. Local 7 is the divisor in that min term.
    attr[679].setDecimals( 0 );
    attr[679].setObserver( attr[1676] );
    // Same eight-step binding pattern as attr[679], but local 1 is attr[50] and there is no local
    // 7. With local 0 true and attr[807] equal to Cache.c14.s6943, the value is AvrundaNer_9(i6817
    // × local 1 / i245, valueInt1). With attr[807] equal to s6942, the first matching case wins:
    // local 4 < 0 and local 6 > 0 gives min(local 6, local 2); local 6 > local 2 / valueInt2 gives
    // max(0, min(H, H − local 4)) + H, where H is local 2 / valueInt2; local 6 > 0 gives local 6 ×
    // ExprMaxInt(attr[47], attr[50]) / Cache.c1.i245. Otherwise the value is ValueNothing.
    attr[681].setExpr
      ( 
        new ExprLocBind
          ( new LocBind[]
              { new LocBind( 0, new VariableAttr( attr[78] ) ),
                new LocBind( 0, new VariableAttr( attr[50] ) ),
                new LocBind( 0, new ExprMulDouble( Cache.c14.i6817, new ExprDivInt( new ExprMaxInt( new VariableAttr( attr[47] ), new VariableAttr( attr[50] ) ), Cache.c1.i245 ) ) ),
                new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr( attr[636] ), new VariableAttr( attr[29] ) } ) ),
                new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble( new VariableLocal( 3 ), new VariableAttr( attr[593] ) ), new VariableAttr( attr[29] ) } ) ),
                new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr( attr[663] ), new VariableAttr( attr[29] ) } ) ),
                new LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] { new ExprSubDouble( new VariableLocal( 5 ), new VariableAttr( attr[595] ) ), new VariableAttr( attr[29] ) } ) ) }
          , new ExprIf
            ( new ExprAndBool
              ( new VariableLocal( 0 ) 
              , new ExprEqqString
                ( new VariableAttr( attr[807] ) 
                , Cache.c14.s6943 
                ) 
              ) 
            , new ExprFun
              ( FunUserDef.AvrundaNer_9 
              , new Expr[] 
                { new ExprDivDouble
                  ( new ExprMulDouble
                    ( Cache.c14.i6817 
                    , new VariableLocal( 1 ) 
                    ) 
                  , Cache.c1.i245 
                  ) 
                , ValueInt.valueInt1 
                } 
              ) 
            , new ExprIf
              ( new ExprAndBool
                ( new ExprAndBool
                  ( new ExprAndBool
                    ( new VariableLocal( 0 ) 
                    , new ExprEqqString
                      ( new VariableAttr( attr[807] ) 
                      , Cache.c14.s6942 
                      ) 
                    ) 
                  , new ExprLtDouble
                    ( new VariableLocal( 4 ) 
                    , ValueInt.valueInt0 
                    ) 
                  ) 
                , new ExprGtDouble
                  ( new VariableLocal( 6 ) 
                  , ValueInt.valueInt0 
                  ) 
                ) 
              , new ExprMinDouble
                ( new VariableLocal( 6 ) 
                , new VariableLocal( 2 ) 
                ) 
              , new ExprIf
                ( new ExprAndBool
                  ( new ExprAndBool
                    ( new VariableLocal( 0 ) 
                    , new ExprEqqString
                      ( new VariableAttr( attr[807] ) 
                      , Cache.c14.s6942 
                      ) 
                    ) 
                  , new ExprGtDouble
                    ( new VariableLocal( 6 ) 
                    , new ExprDivDouble
                      ( new VariableLocal( 2 ) 
                      , ValueInt.valueInt2 
                      ) 
                    ) 
                  ) 
                , new ExprAddDouble
                  ( new ExprMaxDouble
                    ( ValueInt.valueInt0 
                    , new ExprMinDouble
                      ( new ExprDivDouble
                        ( new VariableLocal( 2 ) 
                        , ValueInt.valueInt2 
                        ) 
                      , new ExprSubDouble
                        ( new ExprDivDouble
                          ( new VariableLocal( 2 ) 
                          , ValueInt.valueInt2 
                          ) 
                        , new VariableLocal( 4 ) 
                        ) 
                      ) 
                    ) 
                  , new ExprDivDouble
                    ( new VariableLocal( 2 ) 
                    , ValueInt.valueInt2 
                    ) 
                  ) 
                , new ExprIf
                  ( new ExprAndBool
                    ( new ExprAndBool
                      ( new VariableLocal( 0 ) 
                      , new ExprEqqString
                        ( new VariableAttr( attr[807] ) 
                        , Cache.c14.s6942 
                        ) 
                      ) 
                    , new ExprGtDouble
                      ( new VariableLocal( 6 ) 
                      , ValueInt.valueInt0 
                      ) 
                    ) 
                  , new ExprDivDouble
                    ( new ExprMulDouble
                      ( new VariableLocal( 6 ) 
                      , new ExprMaxInt
                        ( new VariableAttr( attr[47] ) 
                        , new VariableAttr( attr[50] ) 
                        ) 
                      ) 
                    , Cache.c1.i245 
                    ) 
                  , ValueNothing.valueNothing 
                  ) 
                ) 
              ) 
            ) 
          ) 
      );
    // Example for the H branch of attr[681]: H = 500, local 4 = 200 and local 6 = 600 skip the
    // first test because local 4 is not negative, and give max(0, min(500, 300)) + 500 = 800. With
    // local 4 = 700 the inner term is max(0, −200) = 0, so the result is 500.
    attr[681].setDecimals( 0 );
    // attr[683], like attr[598], attr[600], attr[708], attr[729] and attr[737], gets zero decimals
    // but no observer.
    attr[683].setExpr( ValueNothing.valueNothing );
    attr[683].setDecimals( 0 );
    attr[685].setExpr( ValueNothing.valueNothing );
    attr[685].setDecimals( 0 );
    attr[685].setObserver( attr[14] );
    // ExprMakeDefined of (11, 61), the only reference to coordinate group 11 in this page.
    attr[687].setExpr
      ( 
        new ExprMakeDefined
          ( new VariableAttr( new AttrRefWithIndex( 11, 61, 7, ValueInt.valueInt1 ) ) 
          ) 
      );
    attr[687].setDecimals( 0 );
    attr[687].setObserver
      ( new AttrRef[] { attr[1284], attr[983] } );
    attr[689].setExpr( ValueNothing.valueNothing );
    attr[689].setDecimals( 0 );
    attr[689].setObserver
      ( new AttrRef[] 
        { attr[1284], attr[983], attr[16] } );
    attr[691].setExpr( ValueNothing.valueNothing );
    attr[691].setDecimals( 0 );
    attr[691].setObserver( attr[17] );
    attr[692].setExpr( new VariableAttr( attr[31] ) );
    attr[694].setExpr
      ( 
        new ExprSum
          ( new VariableAttr( new AttrRefWithIndex( 13, 1104, 7, ValueInt.valueInt1 ) ) 
          ) 
      );
    attr[694].setDecimals( 0 );
    attr[694].setObserver
      ( new AttrRef[] 
        { attr[831], attr[1067], attr[1023] } );
    attr[696].setExpr( ValueNothing.valueNothing );
    attr[696].setDecimals( 0 );
    attr[696].setObserver
      ( new AttrRef[] 
        { attr[713], attr[701], attr[1155], attr[1350], attr[1326] } );
    attr[697].setExpr( new VariableAttr( attr[31] ) );
    attr[699].setExpr( ValueNothing.valueNothing );
    // True when ExprAnythingIn holds for any of twenty attributes: 608, 626, 718, 663, 595, 621,
    // 724, 544, 551, 676, 696, 705, 556, 561, 616, 631, 569, 611, 514 and 517, nested as
    // right-leaning ExprOrBool pairs. attr[713] uses the identical list in the identical order.
    // The eighteen of these slots set on this page each name both attr[701] and attr[713] as
    // observers.
    attr[701].setExpr
      ( 
        new ExprOrBool
          ( new ExprAnythingIn
            ( new VariableAttr( attr[608] ) 
            ) 
          , new ExprOrBool
            ( new ExprAnythingIn
              ( new VariableAttr( attr[626] ) 
              ) 
            , new ExprOrBool
              ( new ExprAnythingIn
                ( new VariableAttr( attr[718] ) 
                ) 
              , new ExprOrBool
                ( new ExprAnythingIn
                  ( new VariableAttr( attr[663] ) 
                  ) 
                , new ExprOrBool
                  ( new ExprAnythingIn
                    ( new VariableAttr( attr[595] ) 
                    ) 
                  , new ExprOrBool
                    ( new ExprAnythingIn
                      ( new VariableAttr( attr[621] ) 
                      ) 
                    , new ExprOrBool
                      ( new ExprAnythingIn
                        ( new VariableAttr( attr[724] ) 
                        ) 
                      , new ExprOrBool
                        ( new ExprAnythingIn
                          ( new VariableAttr( attr[544] ) 
                          ) 
                        , new ExprOrBool
                          ( new ExprAnythingIn
                            ( new VariableAttr( attr[551] ) 
                            ) 
                          , new ExprOrBool
                            ( new ExprAnythingIn
                              ( new VariableAttr( attr[676] ) 
                              ) 
                            , new ExprOrBool
                              ( new ExprAnythingIn
                                ( new VariableAttr( attr[696] ) 
                                ) 
                              , new ExprOrBool
                                ( new ExprAnythingIn
                                  ( new VariableAttr( attr[705] ) 
                                  ) 
                                , new ExprOrBool
                                  ( new ExprAnythingIn
                                    ( new VariableAttr( attr[556] ) 
                                    ) 
                                  , new ExprOrBool
                                    ( new ExprAnythingIn
                                      ( new VariableAttr( attr[561] ) 
                                      ) 
                                    , new ExprOrBool
                                      ( new ExprAnythingIn
                                        ( new VariableAttr( attr[616] ) 
                                        ) 
                                      , new ExprOrBool
                                        ( new ExprAnythingIn
                                          ( new VariableAttr( attr[631] ) 
                                          ) 
                                        , new ExprOrBool
                                          ( new ExprAnythingIn
                                            ( new VariableAttr( attr[569] ) 
                                            ) 
                                          , new ExprOrBool
                                            ( new ExprAnythingIn
                                              ( new VariableAttr( attr[611] ) 
                                              ) 
                                            , new ExprOrBool
                                              ( new ExprAnythingIn
                                                ( new VariableAttr( attr[514] ) 
                                                ) 
                                              , new ExprAnythingIn
                                                ( new VariableAttr( attr[517] ) 
                                                ) 
                                              ) 
                                            ) 
                                          ) 
                                        ) 
                                      ) 
                                    ) 
                                  ) 
                                ) 
                              ) 
                            ) 
                          ) 
                        ) 
                      ) 
                    ) 
                  ) 
                ) 
              ) 
            ) 
          ) 
      );
    // attr[703] starts empty with zero decimals and reports to attr[827]. It is not one of the
    // twenty ExprAnythingIn terms.
    attr[703].setExpr( ValueNothing.valueNothing );
    attr[703].setDecimals( 0 );
    attr[703].setObserver( attr[827] );
    attr[705].setExpr( ValueNothing.valueNothing );
    attr[705].setDecimals( 0 );
    attr[705].setObserver
      ( new AttrRef[] 
        { attr[1151], attr[713], attr[701] } );
    attr[706].setExpr( new VariableAttr( attr[31] ) );
    attr[708].setExpr( ValueNothing.valueNothing );
    attr[708].setDecimals( 0 );
    attr[710].setExpr( ValueNothing.valueNothing );
    attr[710].setDecimals( 0 );
    attr[710].setObserver( attr[15] );
    attr[711].setExpr( new VariableAttr( attr[31] ) );
    // Same twenty-term ExprAnythingIn disjunction as attr[701]. Neither flag gets setDecimals or
    // an observer in this method.
    attr[713].setExpr
      ( 
        new ExprOrBool
          ( new ExprAnythingIn
            ( new VariableAttr( attr[608] ) 
            ) 
          , new ExprOrBool
            ( new ExprAnythingIn
              ( new VariableAttr( attr[626] ) 
              ) 
            , new ExprOrBool
              ( new ExprAnythingIn
                ( new VariableAttr( attr[718] ) 
                ) 
              , new ExprOrBool
                ( new ExprAnythingIn
                  ( new VariableAttr( attr[663] ) 
                  ) 
                , new ExprOrBool
                  ( new ExprAnythingIn
                    ( new VariableAttr( attr[595] ) 
                    ) 
                  , new ExprOrBool
                    ( new ExprAnythingIn
                      ( new VariableAttr( attr[621] ) 
                      ) 
                    , new ExprOrBool
                      ( new ExprAnythingIn
                        ( new VariableAttr( attr[724] ) 
                        ) 
                      , new ExprOrBool
                        ( new ExprAnythingIn
                          ( new VariableAttr( attr[544] ) 
                          ) 
                        , new ExprOrBool
                          ( new ExprAnythingIn
                            ( new VariableAttr( attr[551] ) 
                            ) 
                          , new ExprOrBool
                            ( new ExprAnythingIn
                              ( new VariableAttr( attr[676] ) 
                              ) 
                            , new ExprOrBool
                              ( new ExprAnythingIn
                                ( new VariableAttr( attr[696] ) 
                                ) 
                              , new ExprOrBool
                                ( new ExprAnythingIn
                                  ( new VariableAttr( attr[705] ) 
                                  ) 
                                , new ExprOrBool
                                  ( new ExprAnythingIn
                                    ( new VariableAttr( attr[556] ) 
                                    ) 
                                  , new ExprOrBool
                                    ( new ExprAnythingIn
                                      ( new VariableAttr( attr[561] ) 
                                      ) 
                                    , new ExprOrBool
                                      ( new ExprAnythingIn
                                        ( new VariableAttr( attr[616] ) 
                                        ) 
                                      , new ExprOrBool
                                        ( new ExprAnythingIn
                                          ( new VariableAttr( attr[631] ) 
                                          ) 
                                        , new ExprOrBool
                                          ( new ExprAnythingIn
                                            ( new VariableAttr( attr[569] ) 
                                            ) 
                                          , new ExprOrBool
                                            ( new ExprAnythingIn
                                              ( new VariableAttr( attr[611] ) 
                                              ) 
                                            , new ExprOrBool
                                              ( new ExprAnythingIn
                                                ( new VariableAttr( attr[514] ) 
                                                ) 
                                              , new ExprAnythingIn
                                                ( new VariableAttr( attr[517] ) 
                                                ) 
                                              ) 
                                            ) 
                                          ) 
                                        ) 
                                      ) 
                                    ) 
                                  ) 
                                ) 
                              ) 
                            ) 
                          ) 
                        ) 
                      ) 
                    ) 
                  ) 
                ) 
              ) 
            ) 
          ) 
      );
    // Applies when (13, 4071) > 0, or when (13, 4336) > 0 and attr[583] + attr[608] > 0. The value
    // is then (4071 + 4336 + attr[727]) / (attr[583] + attr[608] + attr[727] + 4071 + 4336) ×
    // attr[624]; otherwise it is ValueNothing. No operand is wrapped in ExprMakeDefined. Example:
    // 4071 at 100, 4336 at 0, attr[727] at 0, attr[583] at 300, attr[608] at 100 and attr[624] at
    // −50 give 100 / 500 × −50 = −10.
    attr[715].setExpr
      ( 
        new ExprIf
          ( new ExprOrBool
            ( new ExprGtDouble
              ( new VariableAttr( new AttrRefWithIndex( 13, 4071, 7, ValueInt.valueInt1 ) ) 
              , ValueInt.valueInt0 
              ) 
            , new ExprAndBool
              ( new ExprGtDouble
                ( new VariableAttr( new AttrRefWithIndex( 13, 4336, 7, ValueInt.valueInt1 ) ) 
                , ValueInt.valueInt0 
                ) 
              , new ExprGtDouble
                ( new ExprAddDouble
                  ( new VariableAttr( attr[583] ) 
                  , new VariableAttr( attr[608] ) 
                  ) 
                , ValueInt.valueInt0 
                ) 
              ) 
            ) 
          , new ExprMulDouble
            ( new ExprDivDouble
              ( new ExprAddDouble
                ( new ExprAddDouble
                  ( new VariableAttr( new AttrRefWithIndex( 13, 4071, 7, ValueInt.valueInt1 ) ) 
                  , new VariableAttr( new AttrRefWithIndex( 13, 4336, 7, ValueInt.valueInt1 ) ) 
                  ) 
                , new VariableAttr( attr[727] ) 
                ) 
              , new ExprAddDouble
                ( new ExprAddDouble
                  ( new ExprAddDouble
                    ( new ExprAddDouble
                      ( new VariableAttr( attr[583] ) 
                      , new VariableAttr( attr[608] ) 
                      ) 
                    , new VariableAttr( attr[727] ) 
                    ) 
                  , new VariableAttr( new AttrRefWithIndex( 13, 4071, 7, ValueInt.valueInt1 ) ) 
                  ) 
                , new VariableAttr( new AttrRefWithIndex( 13, 4336, 7, ValueInt.valueInt1 ) ) 
                ) 
              ) 
            , new VariableAttr( attr[624] ) 
            ) 
          , ValueNothing.valueNothing 
          ) 
      );
    attr[715].setDecimals( 0 );
    attr[715].setObserver
      ( new AttrRef[] 
        { attr[1238], attr[937] } );
    // ExprNeqDouble of (13, 4071) against zero, a boolean filling the third number of the field at
    // 714. attr[722] repeats the test for the field at 720.
    attr[716].setExpr
      ( 
        new ExprNeqDouble
          ( new VariableAttr( new AttrRefWithIndex( 13, 4071, 7, ValueInt.valueInt1 ) ) 
          , ValueInt.valueInt0 
          ) 
      );
    attr[718].setExpr( ValueNothing.valueNothing );
    attr[718].setDecimals( 0 );
    // attr[718] is an empty slot tested by attr[701] and attr[713]. It also notifies attr[1238]
    // and attr[937].
    attr[718].setObserver
      ( new AttrRef[] 
        { attr[713], attr[701], attr[1238], attr[937] } );
    attr[719].setExpr( new VariableAttr( attr[31] ) );
    // Requires both (13, 4071) + (13, 4269) + (13, 4275) > 0 and attr[583] + attr[608] > 0. The
    // value is then (4071 + 4269 + 4275 + attr[727]) / (attr[583] + attr[608] + attr[727] + 4071)
    // times the negated (13, 8043); otherwise it is ValueNothing. Of the three cells, only 4071
    // enters the denominator. Example: 100, 50 and 50, attr[727] at 0, attr[583] at 300, attr[608]
    // at 0 and 8043 at 80 give 200 / 400 × −80 = −40.
    attr[721].setExpr
      ( 
        new ExprIf
          ( new ExprAndBool
            ( new ExprGtDouble
              ( new ExprAddDouble
                ( new ExprAddDouble
                  ( new VariableAttr( new AttrRefWithIndex( 13, 4071, 7, ValueInt.valueInt1 ) ) 
                  , new VariableAttr( new AttrRefWithIndex( 13, 4269, 7, ValueInt.valueInt1 ) ) 
                  ) 
                , new VariableAttr( new AttrRefWithIndex( 13, 4275, 7, ValueInt.valueInt1 ) ) 
                ) 
              , ValueInt.valueInt0 
              ) 
            , new ExprGtDouble
              ( new ExprAddDouble
                ( new VariableAttr( attr[583] ) 
                , new VariableAttr( attr[608] ) 
                ) 
              , ValueInt.valueInt0 
              ) 
            ) 
          , new ExprMulDouble
            ( new ExprDivDouble
              ( new ExprAddDouble
                ( new ExprAddDouble
                  ( new ExprAddDouble
                    ( new VariableAttr( new AttrRefWithIndex( 13, 4071, 7, ValueInt.valueInt1 ) ) 
                    , new VariableAttr( new AttrRefWithIndex( 13, 4269, 7, ValueInt.valueInt1 ) ) 
                    ) 
                  , new VariableAttr( new AttrRefWithIndex( 13, 4275, 7, ValueInt.valueInt1 ) ) 
                  ) 
                , new VariableAttr( attr[727] ) 
                ) 
              , new ExprAddDouble
                ( new ExprAddDouble
                  ( new ExprAddDouble
                    ( new VariableAttr( attr[583] ) 
                    , new VariableAttr( attr[608] ) 
                    ) 
                  , new VariableAttr( attr[727] ) 
                  ) 
                , new VariableAttr( new AttrRefWithIndex( 13, 4071, 7, ValueInt.valueInt1 ) ) 
                ) 
              ) 
            , new ExprUminusDouble
              ( new VariableAttr( new AttrRefWithIndex( 13, 8043, 7, ValueInt.valueInt1 ) ) 
              ) 
            ) 
          , ValueNothing.valueNothing 
          ) 
      );
    attr[721].setDecimals( 0 );
    // attr[751] adds attr[721], so it heads this list. attr[741] and attr[746] carry the same
    // eight observers.
    attr[721].setObserver
      ( new AttrRef[] 
        { attr[751], attr[1676], attr[1636], attr[1688], attr[1638], attr[1284], attr[983], attr[1666] } );
    // Hands over to the second half of the assignments. As the last statement, it makes
    // initLaterAttrs' final calls on subNode[0] and subNode[1] run after every assignment above.
    initLaterAttrs();
  }
  
  /**
   * Continues buildRef's assignments for attributes 722 to 755 through the same local alias of
   * formRoot.attr. It is private and called from the end of buildRef, so the children have already
   * been built when it runs.
   */
  private final void initLaterAttrs() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[722].setExpr
      ( 
        new ExprNeqDouble
          ( new VariableAttr( new AttrRefWithIndex( 13, 4071, 7, ValueInt.valueInt1 ) ) 
          , ValueInt.valueInt0 
          ) 
      );
    // attr[724] starts empty. attr[753] adds it and the two ExprAnythingIn flags test it, so all
    // three are among its nine observers.
    attr[724].setExpr( ValueNothing.valueNothing );
    attr[724].setDecimals( 0 );
    attr[724].setObserver
      ( new AttrRef[] 
        { attr[753], attr[713], attr[701], attr[1636], attr[1688], attr[1638], attr[1284], attr[983], attr[1666] } );
    attr[725].setExpr( new VariableAttr( attr[31] ) );
    // attr[727] starts empty and appears in both numerator and denominator of the shares in
    // attr[721] and attr[715], its two observers. Raising it moves both shares toward attr[624]
    // and the negated (13, 8043) respectively.
    attr[727].setExpr( ValueNothing.valueNothing );
    attr[727].setDecimals( 0 );
    attr[727].setObserver
      ( new AttrRef[] { attr[721], attr[715] } );
    attr[729].setExpr( ValueNothing.valueNothing );
    attr[729].setDecimals( 0 );
    // (13, 4246) + (13, 4218) without ExprMakeDefined, unlike most sums on this page, with zero
    // decimals.
    attr[731].setExpr
      ( 
        new ExprAddDouble
          ( new VariableAttr( new AttrRefWithIndex( 13, 4246, 7, ValueInt.valueInt1 ) ) 
          , new VariableAttr( new AttrRefWithIndex( 13, 4218, 7, ValueInt.valueInt1 ) ) 
          ) 
      );
    attr[731].setDecimals( 0 );
    attr[731].setObserver
      ( new AttrRef[] 
        { attr[1406], attr[1371], attr[1373] } );
    attr[733].setExpr( ValueNothing.valueNothing );
    attr[733].setDecimals( 0 );
    attr[733].setObserver( attr[1373] );
    // attr[735] is the second number of the Field___ArsAmount at 734 and starts from an int
    // literal. Its counterpart attr[739], for the field at 738, starts from ExprYear of
    // Cache.c1.f91 plus ValueInt.valueInt1.
    attr[735].setExpr
      ( 
        2019 
      );
    // Three Restriction entries, each a condition with actions; v is attr[735]. First, a present v
    // with Cache.c1.i74 ≤ v ≤ Cache.c1.i56 gets Cache.c1.i57 added. Second, a present v with 0 ≤ v
    // < Cache.c1.i74 gets ValueInt.valueInt2000 added. Third, a present v that is between
    // Cache.c1.i56 and Cache.c1.i57 exclusive or below 0, or any v above valueInt2000 +
    // Cache.c1.i74, calls the external function "Msg" with Cache.c1.s60, Cache.c1.s61 and
    // ValueString.valueString0, typed Type.typeBool, and then sets v to ValueNothing.
    attr[735].setRestriction
      ( new Restriction[]
        { new Restriction
          ( new ExprAndBool
            ( new ExprAnythingIn
              ( new VariableAttr( attr[735] ) 
              ) 
            , new ExprAndBool
              ( new ExprGeInt
                ( new VariableAttr( attr[735] ) 
                , Cache.c1.i74 
                ) 
              , new ExprLeInt
                ( new VariableAttr( attr[735] ) 
                , Cache.c1.i56 
                ) 
              ) 
            ) 
          , new Expr[] 
            { new ActionAssign
              ( attr[735] 
              , new ExprAddInt
                ( new VariableAttr( attr[735] ) 
                , Cache.c1.i57 
                ) 
              , false 
              ) 
            } 
          ) 
        , 
        new Restriction
          ( new ExprAndBool
            ( new ExprAnythingIn
              ( new VariableAttr( attr[735] ) 
              ) 
            , new ExprAndBool
              ( new ExprGeInt
                ( new VariableAttr( attr[735] ) 
                , ValueInt.valueInt0 
                ) 
              , new ExprLtInt
                ( new VariableAttr( attr[735] ) 
                , Cache.c1.i74 
                ) 
              ) 
            ) 
          , new Expr[] 
            { new ActionAssign
              ( attr[735] 
              , new ExprAddInt
                ( new VariableAttr( attr[735] ) 
                , ValueInt.valueInt2000 
                ) 
              , false 
              ) 
            } 
          ) 
        , 
        new Restriction
          ( new ExprOrBool
            ( new ExprAndBool
              ( new ExprAnythingIn
                ( new VariableAttr( attr[735] ) 
                ) 
              , new ExprOrBool
                ( new ExprAndBool
                  ( new ExprLtInt
                    ( new VariableAttr( attr[735] ) 
                    , Cache.c1.i57 
                    ) 
                  , new ExprGtInt
                    ( new VariableAttr( attr[735] ) 
                    , Cache.c1.i56 
                    ) 
                  ) 
                , new ExprLtInt
                  ( new VariableAttr( attr[735] ) 
                  , ValueInt.valueInt0 
                  ) 
                ) 
              ) 
            , new ExprGtInt
              ( new VariableAttr( attr[735] ) 
              , new ExprAddInt( ValueInt.valueInt2000, Cache.c1.i74 ) 
              ) 
            ) 
          , new Expr[] 
            { new ExprExtFun
              ( "Msg" 
              , Type.typeBool 
              , new Expr[] 
                { Cache.c1.s60 
                , Cache.c1.s61 
                , ValueString.valueString0 
                } 
              , Cache.c1.ta30 
              ) 
            , new ActionAssign
              ( attr[735] 
              , ValueNothing.valueNothing 
              , false 
              ) 
            } 
          ) 
        } 
      );
    // These fifteen observers are identical to attr[739]'s list. Among them is attr[636], whose
    // ExprEqqInt compares the two values.
    attr[735].setObserver
      ( new AttrRef[] 
        { attr[494], attr[480], attr[457], attr[430], attr[330], attr[324], attr[250], attr[223], 
          attr[219], attr[636], attr[207], attr[205], attr[200], attr[198], attr[196] } );
    attr[737].setExpr( ValueNothing.valueNothing );
    attr[737].setDecimals( 0 );
    // The year of Cache.c1.f91 from ExprYear plus ValueInt.valueInt1 is the starting value of
    // attr[739]. attr[636] compares this value against attr[735].
    attr[739].setExpr
      ( 
        new ExprAddInt
          ( new ExprYear
            ( Cache.c1.f91 
            ) 
          , ValueInt.valueInt1 
          ) 
      );
    // The same three restrictions as attr[735], rewritten to refer to attr[739]. Bounds changed in
    // one block have to be changed in the other to keep both fields in step.
    attr[739].setRestriction
      ( new Restriction[]
        { new Restriction
          ( new ExprAndBool
            ( new ExprAnythingIn
              ( new VariableAttr( attr[739] ) 
              ) 
            , new ExprAndBool
              ( new ExprGeInt
                ( new VariableAttr( attr[739] ) 
                , Cache.c1.i74 
                ) 
              , new ExprLeInt
                ( new VariableAttr( attr[739] ) 
                , Cache.c1.i56 
                ) 
              ) 
            ) 
          , new Expr[] 
            { new ActionAssign
              ( attr[739] 
              , new ExprAddInt
                ( new VariableAttr( attr[739] ) 
                , Cache.c1.i57 
                ) 
              , false 
              ) 
            } 
          ) 
        , 
        new Restriction
          ( new ExprAndBool
            ( new ExprAnythingIn
              ( new VariableAttr( attr[739] ) 
              ) 
            , new ExprAndBool
              ( new ExprGeInt
                ( new VariableAttr( attr[739] ) 
                , ValueInt.valueInt0 
                ) 
              , new ExprLtInt
                ( new VariableAttr( attr[739] ) 
                , Cache.c1.i74 
                ) 
              ) 
            ) 
          , new Expr[] 
            { new ActionAssign
              ( attr[739] 
              , new ExprAddInt
                ( new VariableAttr( attr[739] ) 
                , ValueInt.valueInt2000 
                ) 
              , false 
              ) 
            } 
          ) 
        , 
        new Restriction
          ( new ExprOrBool
            ( new ExprAndBool
              ( new ExprAnythingIn
                ( new VariableAttr( attr[739] ) 
                ) 
              , new ExprOrBool
                ( new ExprAndBool
                  ( new ExprLtInt
                    ( new VariableAttr( attr[739] ) 
                    , Cache.c1.i57 
                    ) 
                  , new ExprGtInt
                    ( new VariableAttr( attr[739] ) 
                    , Cache.c1.i56 
                    ) 
                  ) 
                , new ExprLtInt
                  ( new VariableAttr( attr[739] ) 
                  , ValueInt.valueInt0 
                  ) 
                ) 
              ) 
            , new ExprGtInt
              ( new VariableAttr( attr[739] ) 
              , new ExprAddInt( ValueInt.valueInt2000, Cache.c1.i74 ) 
              ) 
            ) 
          , new Expr[] 
            { new ExprExtFun
              ( "Msg" 
              , Type.typeBool 
              , new Expr[] 
                { Cache.c1.s60 
                , Cache.c1.s61 
                , ValueString.valueString0 
                } 
              , Cache.c1.ta30 
              ) 
            , new ActionAssign
              ( attr[739] 
              , ValueNothing.valueNothing 
              , false 
              ) 
            } 
          ) 
        } 
      );
    attr[739].setObserver
      ( new AttrRef[] 
        { attr[494], attr[480], attr[457], attr[430], attr[330], attr[324], attr[250], attr[223], 
          attr[219], attr[636], attr[207], attr[205], attr[200], attr[198], attr[196] } );
    // Under the attr[114] test, the value is the sums of (28, 499) and (28, 450), each multiplied
    // by Cache.c14.f6944 and wrapped in ExprMakeDefined around the product. Otherwise nineteen
    // (13, …) cells are each wrapped, multiplied by the same factor and then added. As every term
    // has the same factor, the fallback equals the plain total times Cache.c14.f6944 up to
    // rounding: cells totalling 1000 give 1000 × Cache.c14.f6944.
    attr[741].setExpr
      ( 
        new ExprIf
          ( new ExprAndBool
            ( new VariableAttr( attr[114] ) 
            , new ExprNot
              ( new ExprEmpty
                ( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) 
                ) 
              ) 
            ) 
          , new ExprAddDouble
            ( new ExprMakeDefined
              ( new ExprMulDouble
                ( new ExprSum
                  ( new VariableAttr( new AttrRefWithIndex( 28, 499, 7, ValueInt.valueInt1 ) ) 
                  ) 
                , Cache.c14.f6944 
                ) 
              ) 
            , new ExprMakeDefined
              ( new ExprMulDouble
                ( new ExprSum
                  ( new VariableAttr( new AttrRefWithIndex( 28, 450, 7, ValueInt.valueInt1 ) ) 
                  ) 
                , Cache.c14.f6944 
                ) 
              ) 
            ) 
          , new ExprAddDouble
            ( new ExprAddDouble
              ( new ExprAddDouble
                ( new ExprAddDouble
                  ( new ExprAddDouble
                    ( new ExprAddDouble
                      ( new ExprAddDouble
                        ( new ExprAddDouble
                          ( new ExprAddDouble
                            ( new ExprAddDouble
                              ( new ExprAddDouble
                                ( new ExprAddDouble
                                  ( new ExprAddDouble
                                    ( new ExprAddDouble
                                      ( new ExprAddDouble
                                        ( new ExprAddDouble
                                          ( new ExprAddDouble
                                            ( new ExprAddDouble
                                              ( new ExprMulDouble
                                                ( new ExprMakeDefined
                                                  ( new VariableAttr( new AttrRefWithIndex( 13, 2415, 7, ValueInt.valueInt1 ) ) 
                                                  ) 
                                                , Cache.c14.f6944 
                                                ) 
                                              , new ExprMulDouble
                                                ( new ExprMakeDefined
                                                  ( new VariableAttr( new AttrRefWithIndex( 13, 2417, 7, ValueInt.valueInt1 ) ) 
                                                  ) 
                                                , Cache.c14.f6944 
                                                ) 
                                              ) 
                                            , new ExprMulDouble
                                              ( new ExprMakeDefined
                                                ( new VariableAttr( new AttrRefWithIndex( 13, 2419, 7, ValueInt.valueInt1 ) ) 
                                                ) 
                                              , Cache.c14.f6944 
                                              ) 
                                            ) 
                                          , new ExprMulDouble
                                            ( new ExprMakeDefined
                                              ( new VariableAttr( new AttrRefWithIndex( 13, 5280, 7, ValueInt.valueInt1 ) ) 
                                              ) 
                                            , Cache.c14.f6944 
                                            ) 
                                          ) 
                                        , new ExprMulDouble
                                          ( new ExprMakeDefined
                                            ( new VariableAttr( new AttrRefWithIndex( 13, 6370, 7, ValueInt.valueInt1 ) ) 
                                            ) 
                                          , Cache.c14.f6944 
                                          ) 
                                        ) 
                                      , new ExprMulDouble
                                        ( new ExprMakeDefined
                                          ( new VariableAttr( new AttrRefWithIndex( 13, 6463, 7, ValueInt.valueInt1 ) ) 
                                          ) 
                                        , Cache.c14.f6944 
                                        ) 
                                      ) 
                                    , new ExprMulDouble
                                      ( new ExprMakeDefined
                                        ( new VariableAttr( new AttrRefWithIndex( 13, 6467, 7, ValueInt.valueInt1 ) ) 
                                        ) 
                                      , Cache.c14.f6944 
                                      ) 
                                    ) 
                                  , new ExprMulDouble
                                    ( new ExprMakeDefined
                                      ( new VariableAttr( new AttrRefWithIndex( 13, 5428, 7, ValueInt.valueInt1 ) ) 
                                      ) 
                                    , Cache.c14.f6944 
                                    ) 
                                  ) 
                                , new ExprMulDouble
                                  ( new ExprMakeDefined
                                    ( new VariableAttr( new AttrRefWithIndex( 13, 6394, 7, ValueInt.valueInt1 ) ) 
                                    ) 
                                  , Cache.c14.f6944 
                                  ) 
                                ) 
                              , new ExprMulDouble
                                ( new ExprMakeDefined
                                  ( new VariableAttr( new AttrRefWithIndex( 13, 6398, 7, ValueInt.valueInt1 ) ) 
                                  ) 
                                , Cache.c14.f6944 
                                ) 
                              ) 
                            , new ExprMulDouble
                              ( new ExprMakeDefined
                                ( new VariableAttr( new AttrRefWithIndex( 13, 6286, 7, ValueInt.valueInt1 ) ) 
                                ) 
                              , Cache.c14.f6944 
                              ) 
                            ) 
                          , new ExprMulDouble
                            ( new ExprMakeDefined
                              ( new VariableAttr( new AttrRefWithIndex( 13, 6360, 7, ValueInt.valueInt1 ) ) 
                              ) 
                            , Cache.c14.f6944 
                            ) 
                          ) 
                        , new ExprMulDouble
                          ( new ExprMakeDefined
                            ( new VariableAttr( new AttrRefWithIndex( 13, 6288, 7, ValueInt.valueInt1 ) ) 
                            ) 
                          , Cache.c14.f6944 
                          ) 
                        ) 
                      , new ExprMulDouble
                        ( new ExprMakeDefined
                          ( new VariableAttr( new AttrRefWithIndex( 13, 6378, 7, ValueInt.valueInt1 ) ) 
                          ) 
                        , Cache.c14.f6944 
                        ) 
                      ) 
                    , new ExprMulDouble
                      ( new ExprMakeDefined
                        ( new VariableAttr( new AttrRefWithIndex( 13, 6358, 7, ValueInt.valueInt1 ) ) 
                        ) 
                      , Cache.c14.f6944 
                      ) 
                    ) 
                  , new ExprMulDouble
                    ( new ExprMakeDefined
                      ( new VariableAttr( new AttrRefWithIndex( 13, 5469, 7, ValueInt.valueInt1 ) ) 
                      ) 
                    , Cache.c14.f6944 
                    ) 
                  ) 
                , new ExprMulDouble
                  ( new ExprMakeDefined
                    ( new VariableAttr( new AttrRefWithIndex( 13, 6445, 7, ValueInt.valueInt1 ) ) 
                    ) 
                  , Cache.c14.f6944 
                  ) 
                ) 
              , new ExprMulDouble
                ( new ExprMakeDefined
                  ( new VariableAttr( new AttrRefWithIndex( 13, 6447, 7, ValueInt.valueInt1 ) ) 
                  ) 
                , Cache.c14.f6944 
                ) 
              ) 
            , new ExprMulDouble
              ( new ExprMakeDefined
                ( new VariableAttr( new AttrRefWithIndex( 13, 6326, 7, ValueInt.valueInt1 ) ) 
                ) 
              , Cache.c14.f6944 
              ) 
            ) 
          ) 
      );
    attr[741].setDecimals( 0 );
    attr[741].setObserver
      ( new AttrRef[] 
        { attr[751], attr[1676], attr[1636], attr[1688], attr[1638], attr[1284], attr[983], attr[1666] } );
    // attr[743] and attr[748] start empty and share one seven-entry observer list headed by
    // attr[753], which adds both of them.
    attr[743].setExpr( ValueNothing.valueNothing );
    attr[743].setDecimals( 0 );
    attr[743].setObserver
      ( new AttrRef[] 
        { attr[753], attr[1636], attr[1688], attr[1638], attr[1284], attr[983], attr[1666] } );
    attr[744].setExpr( new VariableAttr( attr[31] ) );
    // The first branch is the negated product of the sum of (28, 485) and Cache.c14.f6944. The
    // fallback adds ten (13, …) cells (8147, 8075, 8149, 7760, 8061, 8094, 8079, 8143, 8173 and
    // 8133), each times the same factor and not negated. Example: a first-branch sum of 200 gives
    // −200 × Cache.c14.f6944, while fallback cells totalling 200 give +200 × Cache.c14.f6944.
    attr[746].setExpr
      ( 
        new ExprIf
          ( new ExprAndBool
            ( new VariableAttr( attr[114] ) 
            , new ExprNot
              ( new ExprEmpty
                ( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) 
                ) 
              ) 
            ) 
          , new ExprUminusDouble
            ( new ExprMakeDefined
              ( new ExprMulDouble
                ( new ExprSum
                  ( new VariableAttr( new AttrRefWithIndex( 28, 485, 7, ValueInt.valueInt1 ) ) 
                  ) 
                , Cache.c14.f6944 
                ) 
              ) 
            ) 
          , new ExprAddDouble
            ( new ExprAddDouble
              ( new ExprAddDouble
                ( new ExprAddDouble
                  ( new ExprAddDouble
                    ( new ExprAddDouble
                      ( new ExprAddDouble
                        ( new ExprAddDouble
                          ( new ExprAddDouble
                            ( new ExprMulDouble
                              ( new ExprMakeDefined
                                ( new VariableAttr( new AttrRefWithIndex( 13, 8147, 7, ValueInt.valueInt1 ) ) 
                                ) 
                              , Cache.c14.f6944 
                              ) 
                            , new ExprMulDouble
                              ( new ExprMakeDefined
                                ( new VariableAttr( new AttrRefWithIndex( 13, 8075, 7, ValueInt.valueInt1 ) ) 
                                ) 
                              , Cache.c14.f6944 
                              ) 
                            ) 
                          , new ExprMulDouble
                            ( new ExprMakeDefined
                              ( new VariableAttr( new AttrRefWithIndex( 13, 8149, 7, ValueInt.valueInt1 ) ) 
                              ) 
                            , Cache.c14.f6944 
                            ) 
                          ) 
                        , new ExprMulDouble
                          ( new ExprMakeDefined
                            ( new VariableAttr( new AttrRefWithIndex( 13, 7760, 7, ValueInt.valueInt1 ) ) 
                            ) 
                          , Cache.c14.f6944 
                          ) 
                        ) 
                      , new ExprMulDouble
                        ( new ExprMakeDefined
                          ( new VariableAttr( new AttrRefWithIndex( 13, 8061, 7, ValueInt.valueInt1 ) ) 
                          ) 
                        , Cache.c14.f6944 
                        ) 
                      ) 
                    , new ExprMulDouble
                      ( new ExprMakeDefined
                        ( new VariableAttr( new AttrRefWithIndex( 13, 8094, 7, ValueInt.valueInt1 ) ) 
                        ) 
                      , Cache.c14.f6944 
                      ) 
                    ) 
                  , new ExprMulDouble
                    ( new ExprMakeDefined
                      ( new VariableAttr( new AttrRefWithIndex( 13, 8079, 7, ValueInt.valueInt1 ) ) 
                      ) 
                    , Cache.c14.f6944 
                    ) 
                  ) 
                , new ExprMulDouble
                  ( new ExprMakeDefined
                    ( new VariableAttr( new AttrRefWithIndex( 13, 8143, 7, ValueInt.valueInt1 ) ) 
                    ) 
                  , Cache.c14.f6944 
                  ) 
                ) 
              , new ExprMulDouble
                ( new ExprMakeDefined
                  ( new VariableAttr( new AttrRefWithIndex( 13, 8173, 7, ValueInt.valueInt1 ) ) 
                  ) 
                , Cache.c14.f6944 
                ) 
              ) 
            , new ExprMulDouble
              ( new ExprMakeDefined
                ( new VariableAttr( new AttrRefWithIndex( 13, 8133, 7, ValueInt.valueInt1 ) ) 
                ) 
              , Cache.c14.f6944 
              ) 
            ) 
          ) 
      );
    attr[746].setDecimals( 0 );
    attr[746].setObserver
      ( new AttrRef[] 
        { attr[751], attr[1676], attr[1636], attr[1688], attr[1638], attr[1284], attr[983], attr[1666] } );
    attr[748].setExpr( ValueNothing.valueNothing );
    attr[748].setDecimals( 0 );
    attr[748].setObserver
      ( new AttrRef[] 
        { attr[753], attr[1636], attr[1688], attr[1638], attr[1284], attr[983], attr[1666] } );
    attr[749].setExpr( new VariableAttr( attr[31] ) );
    // attr[636] − attr[593] + attr[721] + attr[741] + attr[746], built as nested ExprAddDouble
    // around one ExprSubDouble. Example: 1000, 300, −40, 50 and −20 give 1000 − 300 − 40 + 50 − 20
    // = 690. Each of the five inputs lists attr[751] as an observer.
    attr[751].setExpr
      ( 
        new ExprAddDouble
          ( new ExprAddDouble
            ( new ExprAddDouble
              ( new ExprSubDouble
                ( new VariableAttr( attr[636] ) 
                , new VariableAttr( attr[593] ) 
                ) 
              , new VariableAttr( attr[721] ) 
              ) 
            , new VariableAttr( attr[741] ) 
            ) 
          , new VariableAttr( attr[746] ) 
          ) 
      );
    attr[751].setDecimals( 0 );
    // Parallel total: attr[663] − attr[595] + attr[724] + attr[743] + attr[748], and each of those
    // five lists attr[753] as an observer. Example: 800, 100, 0, 30 and −10 give 720.
    attr[753].setExpr
      ( 
        new ExprAddDouble
          ( new ExprAddDouble
            ( new ExprAddDouble
              ( new ExprSubDouble
                ( new VariableAttr( attr[663] ) 
                , new VariableAttr( attr[595] ) 
                ) 
              , new VariableAttr( attr[724] ) 
              ) 
            , new VariableAttr( attr[743] ) 
            ) 
          , new VariableAttr( attr[748] ) 
          ) 
      );
    attr[753].setDecimals( 0 );
    // attr[755] is the second number of the Field__StandardBitBtn at 754 and equals lastAttrNo.
    // The two statements after it set FirstAttrNo and LastAttrNo (subNode[0] and subNode[1]) to
    // 505 and 755, later than the attr[505] and attr[506] assignments at the top of buildRef.
    attr[755].setExpr( ValueNothing.valueNothing );
    ( (Attr) subNode[0] ).setExpr( 505 );
    ( (Attr) subNode[1] ).setExpr( 755 );
  }
  
  /**
   * Public no-argument constructor. It only prints a loading line to System.out and creates none
   * of the children that the String[] constructor builds.
   */
  public Page__BPG19__sid3() {
    System.out.println( "Loading Page__BPG19__sid3" );
  }
  
  /**
   * Single-name constructor. It delegates with a null name array, then sets super.name to a
   * one-element array and records 505 and 755 as this page's first and last attribute numbers.
   */
  public Page__BPG19__sid3 
    ( Form formRoot
    , Section parentSection
    , String name
    , int sid
    ) {
    // The cast selects the String[] overload. A bare null would match both the String and String[]
    // constructors, and neither is more specific, so the call would not compile.
    this( formRoot, parentSection, (String[] ) null, sid );
    super.name = new String[] { name };
    // This constructor assigns firstAttrNo and lastAttrNo itself; the String[] constructor does
    // not.
    firstAttrNo = 505;
    lastAttrNo = 755;
  }
  
  /**
   * Creates the 105 children in subNode order. Each child gets formRoot, this page as parent, and
   * a number rising from 505 to 754, and these numbers have to agree with the attr indices
   * configured in buildRef and initLaterAttrs.
   */
  public Page__BPG19__sid3 
    ( Form formRoot
    , Section parentSection
    , String[] name
    , int sid
    ) {
    super( formRoot, parentSection, name, sid );
    // The length 105 is one more than the highest index filled below. buildRef loops over
    // subNode.length and calls buildRef on every slot.
    subNode = new Section[105];
    // The first seven children are plain Attrs numbered 505 to 511. The trailing 1, 2 and 3 on
    // FirstAttrNo, LastAttrNo and nr match the ints buildRef later assigns to 505, 506 and 510.
    subNode[0] = 
      new Attr( formRoot, this, "FirstAttrNo", 505, Type.typeInt, 1 ) ;
    subNode[1] = 
      new Attr( formRoot, this, "LastAttrNo", 506, Type.typeInt, 2 ) ;
    subNode[2] = 
      new Attr( formRoot, this, "PageIsVisible", 507, Type.typeBool ) ;
    subNode[3] = 
      new Attr( formRoot, this, "PageIsFocused", 508, Type.typeBool ) ;
    subNode[4] = 
      new Attr( formRoot, this, "CurrField", 509, Type.typeInt ) ;
    // nr takes its type from TypeUserDef.tPAGENO() rather than from a Type constant like its
    // neighbours.
    subNode[5] = 
      new Attr( formRoot, this, "nr", 510, TypeUserDef.tPAGENO(), 3 ) ;
    subNode[6] = 
      new Attr( formRoot, this, "FieldNotes", 511, Cache.c1.t19 ) ;
    // Three group nodes take numbers 512, 519 and 524. The page itself assigns nothing between 512
    // and 529, though attr[701] and attr[713] read attr[514] and attr[517] in that range.
    subNode[7] = 
      new Group__BPG19__sid3__BSUEkteF20ogF24
        ( formRoot, this, "BSUEkteF20ogF24", 512 ) ;
    subNode[8] = 
      new Group__BPG19__sid3__BSUF19ogF22
        ( formRoot, this, "BSUF19ogF22", 519 ) ;
    subNode[9] = 
      new Group__BPG19__sid3__OverfoeringsknappF65
        ( formRoot, this, "OverfoeringsknappF65", 524 ) ;
    // Fields take a name source and a starting number. A field given the trailing 0 spans three
    // numbers (543 to 545); the others span two (546 and 547), so the next number rises by three
    // or two. Inserting a field shifts every later number and every attr index in buildRef.
    subNode[10] = 
      new Field__StandardAmount
        ( formRoot, this
        , Cache.c1.f113
        , 530 ) ;
    subNode[11] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f114
        , 532 ) ;
    subNode[12] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f471
        , 534 ) ;
    subNode[13] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f115
        , 536 ) ;
    // The Field__StandardButton at 538 with the trailing 0 spans 538 to 540, and attr[540]
    // receives the ExprAnythingIn test of (136, 106).
    subNode[14] = 
      new Field__StandardButton
        ( formRoot, this
        , Cache.c1.f298
        , 538, 0 ) ;
    subNode[15] = 
      new Field__StandardBitBtn
        ( formRoot, this
        , Cache.c1.f37
        , 541 ) ;
    subNode[16] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f116
        , 543, 0 ) ;
    subNode[17] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f304
        , 546 ) ;
    subNode[18] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f117
        , 548 ) ;
    subNode[19] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f118
        , 550, 0 ) ;
    subNode[20] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f119
        , 553 ) ;
    subNode[21] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f120
        , 555, 0 ) ;
    subNode[22] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f22
        , 558 ) ;
    subNode[23] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f121
        , 560, 0 ) ;
    subNode[24] = 
      new Field__StandardAmount
        ( formRoot, this
        , Cache.c1.f182
        , 563, 0 ) ;
    subNode[25] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f124
        , 566 ) ;
    subNode[26] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f183
        , 568, 0 ) ;
    subNode[27] = 
      new Field__StandardString
        ( formRoot, this
        , Cache.c1.f127
        , 571 ) ;
    subNode[28] = 
      new Field__StandardString
        ( formRoot, this
        , Cache.c1.f128
        , 573 ) ;
    subNode[29] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f184
        , 575 ) ;
    subNode[30] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f129
        , 577, 0 ) ;
    subNode[31] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f75
        , 580 ) ;
    subNode[32] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f185
        , 582 ) ;
    subNode[33] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f179
        , 584, 0 ) ;
    subNode[34] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f180
        , 587 ) ;
    subNode[35] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f186
        , 589, 0 ) ;
    subNode[36] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f187
        , 592 ) ;
    subNode[37] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f188
        , 594, 0 ) ;
    subNode[38] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f189
        , 597 ) ;
    subNode[39] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f190
        , 599 ) ;
    subNode[40] = 
      new Field__StandardString
        ( formRoot, this
        , Cache.c1.f191
        , 601 ) ;
    subNode[41] = 
      new Field__StandardString
        ( formRoot, this
        , Cache.c1.f76
        , 603 ) ;
    subNode[42] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f192
        , 605 ) ;
    subNode[43] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f107
        , 607, 0 ) ;
    subNode[44] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f131
        , 610, 0 ) ;
    subNode[45] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f193
        , 613 ) ;
    subNode[46] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f194
        , 615, 0 ) ;
    subNode[47] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f52
        , 618 ) ;
    subNode[48] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f195
        , 620, 0 ) ;
    subNode[49] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f24
        , 623 ) ;
    subNode[50] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f196
        , 625, 0 ) ;
    subNode[51] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f77
        , 628 ) ;
    subNode[52] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f197
        , 630, 0 ) ;
    subNode[53] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f72
        , 633 ) ;
    subNode[54] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f108
        , 635 ) ;
    subNode[55] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f132
        , 637, 0 ) ;
    subNode[56] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f109
        , 640 ) ;
    subNode[57] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f110
        , 642, 0 ) ;
    subNode[58] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f198
        , 645 ) ;
    subNode[59] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f133
        , 647, 0 ) ;
    subNode[60] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f134
        , 650 ) ;
    subNode[61] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f135
        , 652, 0 ) ;
    subNode[62] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f199
        , 655 ) ;
    subNode[63] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f200
        , 657, 0 ) ;
    subNode[64] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f136
        , 660 ) ;
    subNode[65] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f240
        , 662, 0 ) ;
    subNode[66] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f201
        , 665, 0 ) ;
    subNode[67] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f202
        , 668 ) ;
    subNode[68] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f203
        , 670, 0 ) ;
    subNode[69] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f204
        , 673 ) ;
    subNode[70] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f205
        , 675, 0 ) ;
    // Fields 71 to 74, 76, 77 and 85 take an inline String[] of three entries, the last one empty,
    // instead of a Cache reference.
    subNode[71] = 
      new Field__StandardCurrency
        ( formRoot, this
        , new String[] { "F67"
                       , "FinnmarksfradragEgen"
                       , ""
                        }
        , 678 ) ;
    subNode[72] = 
      new Field__StandardCurrency
        ( formRoot, this
        , new String[] { "F68"
                       , "FinnmarksfradragEkte"
                       , ""
                        }
        , 680 ) ;
    subNode[73] = 
      new Field__StandardCurrency
        ( formRoot, this
        , new String[] { "F69"
                       , "BegrensetJSF"
                       , ""
                        }
        , 682 ) ;
    subNode[74] = 
      new Field__StandardCurrency
        ( formRoot, this
        , new String[] { "F7"
                       , "EgenAksjeUtbytte"
                       , ""
                        }
        , 684 ) ;
    subNode[75] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f14
        , 686 ) ;
    subNode[76] = 
      new Field__StandardCurrency
        ( formRoot, this
        , new String[] { "F71"
                       , "EgenAksjeUtbytteRed"
                       , ""
                        }
        , 688 ) ;
    subNode[77] = 
      new Field__StandardCurrency
        ( formRoot, this
        , new String[] { "F72"
                       , "EkteAksjeUtbytteRed"
                       , ""
                        }
        , 690, 0 ) ;
    subNode[78] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f242
        , 693 ) ;
    subNode[79] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f138
        , 695, 0 ) ;
    subNode[80] = 
      new Field__StandardButton
        ( formRoot, this
        , Cache.c1.f210
        , 698 ) ;
    subNode[81] = 
      new Field__StandardBoolean
        ( formRoot, this
        , Cache.c1.f211
        , 700 ) ;
    subNode[82] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f212
        , 702 ) ;
    subNode[83] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f213
        , 704, 0 ) ;
    subNode[84] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f214
        , 707 ) ;
    subNode[85] = 
      new Field__StandardCurrency
        ( formRoot, this
        , new String[] { "F8"
                       , "EkteAksjeUtbytte"
                       , ""
                        }
        , 709, 0 ) ;
    subNode[86] = 
      new Field__StandardBoolean
        ( formRoot, this
        , Cache.c2.f675
        , 712 ) ;
    subNode[87] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f73
        , 714, 0 ) ;
    subNode[88] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f360
        , 717, 0 ) ;
    subNode[89] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f353
        , 720, 0 ) ;
    subNode[90] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f354
        , 723, 0 ) ;
    subNode[91] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c2.f623
        , 726 ) ;
    subNode[92] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c2.f542
        , 728 ) ;
    subNode[93] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f103
        , 730 ) ;
    subNode[94] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f78
        , 732 ) ;
    // The Field___ArsAmount children at 734 and 738 own attr[735] and attr[739]. Those are the two
    // restricted values that attr[636] compares.
    subNode[95] = 
      new Field___ArsAmount
        ( formRoot, this
        , Cache.c1.f79
        , 734 ) ;
    subNode[96] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f243
        , 736 ) ;
    subNode[97] = 
      new Field___ArsAmount
        ( formRoot, this
        , Cache.c1.f80
        , 738 ) ;
    subNode[98] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f81
        , 740 ) ;
    subNode[99] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f82
        , 742, 0 ) ;
    subNode[100] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f83
        , 745 ) ;
    subNode[101] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f84
        , 747, 0 ) ;
    subNode[102] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f139
        , 750 ) ;
    subNode[103] = 
      new Field__StandardCurrency
        ( formRoot, this
        , Cache.c1.f85
        , 752 ) ;
    // The last child, a Field__StandardBitBtn at 754, spans 754 and 755 and so ends at lastAttrNo.
    subNode[104] = 
      new Field__StandardBitBtn
        ( formRoot, this
        , Cache.c1.f54
        , 754 ) ;
  }
  
}
