/*
 * Describes one form page as data. The constructors create its 66 child nodes: plain attributes,
 * three groups, the Endless1 section and the fields. buildRef then attaches event handlers,
 * expressions, observer lists and restrictions to attributes in the form-wide formRoot.attr array.
 * Most of that wiring keeps parallel column lists (written with ActionAssignColumn), such as
 * attr[85], attr[140] and attr[136], in step with filtered source lists. attr[56] and attr[58]
 * feed a bulk load in attr[62], while attr[65] and attr[66] are matched by text keys to find rows
 * to add (attr[68], applied one per run by attr[71]) and rows to delete (attr[72], removed by
 * attr[73]). A double-click handler calls GotoPage based on the clicked row, and a Button handler
 * acts on attr[42].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own. All state lives in inherited members (formRoot, subNode,
 * eventHandler, name, firstAttrNo, lastAttrNo), which the constructors and buildRef fill in.
 */
public class Page__BSPECIFIKATIONR__sid1 extends Page
{
  /**
   * Wires the page in a fixed order: subnode hash, base build, each child's own buildRef, the two
   * event handlers, then the expression, observers and restrictions of every attribute, and last
   * the FirstAttrNo and LastAttrNo values. It is final, so subclasses cannot change this order.
   */
  public final void buildRef()
  {
    // Both locals alias formRoot's arrays, so attr[n] reaches any attribute of the form by its
    // number, not only this page's 38 to 212. For example, attr[9], attr[28], attr[29], attr[32]
    // and attr[33] are read from outside that range.
    final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base-class build when the inherited flag buildRef_hasBeenCalled is already set.
    // This method itself never sets the flag.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Builds every child (the Attr nodes, the three groups, Endless1 and all fields) before this
    // page attaches its own handlers and expressions.
    for (int i=0;i<subNode.length   ;i++ ) subNode[i].buildRef(); 
    // There are two handlers: evDoubleClick takes one string in local 0, and Button takes none. On
    // double-click, if local 0 equals Cache.c4.s1672 and attr[52] holds, the filled attr[85] entry
    // at row attr[81]+1 is checked against eleven cached strings in turn. Each hit calls
    // EnableUndo(1) and then GotoPage(target, 1, 1); for example Cache.c10.s4727 leads to
    // Cache.c4.s1960, and Cache.c11.s5002 and Cache.c9.s4007 both lead to Cache.c9.s4182. With the
    // same string but attr[52] false, a filled row with a non-empty attr[140] entry picks among
    // three targets and passes that entry as the second GotoPage argument. Every other case runs
    // Cache.c1.ea212.
    eventHandler = new EventHandler[] 
    {
      new EventHandler( "evDoubleClick", new Type[]{ Type.typeString }, 1, new Expr[]{
        new ExprIf(
          new ExprAndBool(
            new ExprEqqString(
              new VariableLocal(0 )
            , Cache.c4.s1672
            )
          , new VariableAttr(attr[52 ])
          )
        , new ActionList( new Expr[]{
            new ExprIf(
              new ExprAnythingIn(
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[81 ])
                  , ValueInt.valueInt1 
                  )
                , new VariableAttr(attr[85 ])
                )
              )
            , new ActionList( new Expr[]{
                new ExprIf(
                  new ExprEqqString(
                    new ExprSelect(
                      new ExprAddInt(
                        new VariableAttr(attr[81 ])
                      , ValueInt.valueInt1 
                      )
                    , new VariableAttr(attr[85 ])
                    )
                  , Cache.c11.s5002
                  )
                , new ActionList( new Expr[]{
                    new ExprExtFun(
                       "EnableUndo",
                      Type.typeBool
                    , new Expr[]{ ValueInt.New( 1 ) }
                    , Cache.c1.ta71
                    )
                  , new ExprExtFun(
                       "GotoPage",
                      Type.typeBool
                    , new Expr[]{ Cache.c9.s4182
                              , ValueInt.valueInt1 
                              , ValueInt.valueInt1 
                              }
                    , Cache.c1.ta11
                    )
                  }
                  )
                , new ActionList( new Expr[]{
                    new ExprIf(
                      new ExprEqqString(
                        new ExprSelect(
                          new ExprAddInt(
                            new VariableAttr(attr[81 ])
                          , ValueInt.valueInt1 
                          )
                        , new VariableAttr(attr[85 ])
                        )
                      , Cache.c9.s4007
                      )
                    , new ActionList( new Expr[]{
                        new ExprExtFun(
                           "EnableUndo",
                          Type.typeBool
                        , new Expr[]{ ValueInt.New( 1 ) }
                        , Cache.c1.ta71
                        )
                      , new ExprExtFun(
                           "GotoPage",
                          Type.typeBool
                        , new Expr[]{ Cache.c9.s4182
                                  , ValueInt.valueInt1 
                                  , ValueInt.valueInt1 
                                  }
                        , Cache.c1.ta11
                        )
                      }
                      )
                    , new ActionList( new Expr[]{
                        new ExprIf(
                          new ExprEqqString(
                            new ExprSelect(
                              new ExprAddInt(
                                new VariableAttr(attr[81 ])
                              , ValueInt.valueInt1 
                              )
                            , new VariableAttr(attr[85 ])
                            )
                          , Cache.c10.s4727
                          )
                        , new ActionList( new Expr[]{
                            new ExprExtFun(
                               "EnableUndo",
                              Type.typeBool
                            , new Expr[]{ ValueInt.New( 1 ) }
                            , Cache.c1.ta71
                            )
                          , new ExprExtFun(
                               "GotoPage",
                              Type.typeBool
                            , new Expr[]{ Cache.c4.s1960
                                      , ValueInt.valueInt1 
                                      , ValueInt.valueInt1 
                                      }
                            , Cache.c1.ta11
                            )
                          }
                          )
                        , new ActionList( new Expr[]{
                            new ExprIf(
                              new ExprEqqString(
                                new ExprSelect(
                                  new ExprAddInt(
                                    new VariableAttr(attr[81 ])
                                  , ValueInt.valueInt1 
                                  )
                                , new VariableAttr(attr[85 ])
                                )
                              , Cache.c3.s1026
                              )
                            , new ActionList( new Expr[]{
                                new ExprExtFun(
                                   "EnableUndo",
                                  Type.typeBool
                                , new Expr[]{ ValueInt.New( 1 ) }
                                , Cache.c1.ta71
                                )
                              , new ExprExtFun(
                                   "GotoPage",
                                  Type.typeBool
                                , new Expr[]{ Cache.c3.s1042
                                          , ValueInt.valueInt1 
                                          , ValueInt.valueInt1 
                                          }
                                , Cache.c1.ta11
                                )
                              }
                              )
                            , new ActionList( new Expr[]{
                                new ExprIf(
                                  new ExprEqqString(
                                    new ExprSelect(
                                      new ExprAddInt(
                                        new VariableAttr(attr[81 ])
                                      , ValueInt.valueInt1 
                                      )
                                    , new VariableAttr(attr[85 ])
                                    )
                                  , Cache.c10.s4730
                                  )
                                , new ActionList( new Expr[]{
                                    new ExprExtFun(
                                       "EnableUndo",
                                      Type.typeBool
                                    , new Expr[]{ ValueInt.New( 1 ) }
                                    , Cache.c1.ta71
                                    )
                                  , new ExprExtFun(
                                       "GotoPage",
                                      Type.typeBool
                                    , new Expr[]{ Cache.c4.s1958
                                              , ValueInt.valueInt1 
                                              , ValueInt.valueInt1 
                                              }
                                    , Cache.c1.ta11
                                    )
                                  }
                                  )
                                , new ActionList( new Expr[]{
                                    new ExprIf(
                                      new ExprEqqString(
                                        new ExprSelect(
                                          new ExprAddInt(
                                            new VariableAttr(attr[81 ])
                                          , ValueInt.valueInt1 
                                          )
                                        , new VariableAttr(attr[85 ])
                                        )
                                      , Cache.c10.s4945
                                      )
                                    , new ActionList( new Expr[]{
                                        new ExprExtFun(
                                           "EnableUndo",
                                          Type.typeBool
                                        , new Expr[]{ ValueInt.New( 1 ) }
                                        , Cache.c1.ta71
                                        )
                                      , new ExprExtFun(
                                           "GotoPage",
                                          Type.typeBool
                                        , new Expr[]{ Cache.c4.s1961
                                                  , ValueInt.valueInt1 
                                                  , ValueInt.valueInt1 
                                                  }
                                        , Cache.c1.ta11
                                        )
                                      }
                                      )
                                    , new ActionList( new Expr[]{
                                        new ExprIf(
                                          new ExprEqqString(
                                            new ExprSelect(
                                              new ExprAddInt(
                                                new VariableAttr(attr[81 ])
                                              , ValueInt.valueInt1 
                                              )
                                            , new VariableAttr(attr[85 ])
                                            )
                                          , Cache.c11.s5003
                                          )
                                        , new ActionList( new Expr[]{
                                            new ExprExtFun(
                                               "EnableUndo",
                                              Type.typeBool
                                            , new Expr[]{ ValueInt.New( 1 ) }
                                            , Cache.c1.ta71
                                            )
                                          , new ExprExtFun(
                                               "GotoPage",
                                              Type.typeBool
                                            , new Expr[]{ Cache.c4.s1951
                                                      , ValueInt.valueInt1 
                                                      , ValueInt.valueInt1 
                                                      }
                                            , Cache.c1.ta11
                                            )
                                          }
                                          )
                                        , new ActionList( new Expr[]{
                                            new ExprIf(
                                              new ExprEqqString(
                                                new ExprSelect(
                                                  new ExprAddInt(
                                                    new VariableAttr(attr[81 ])
                                                  , ValueInt.valueInt1 
                                                  )
                                                , new VariableAttr(attr[85 ])
                                                )
                                              , Cache.c8.s3982
                                              )
                                            , new ActionList( new Expr[]{
                                                new ExprExtFun(
                                                   "EnableUndo",
                                                  Type.typeBool
                                                , new Expr[]{ ValueInt.New( 1 ) }
                                                , Cache.c1.ta71
                                                )
                                              , new ExprExtFun(
                                                   "GotoPage",
                                                  Type.typeBool
                                                , new Expr[]{ Cache.c4.s1949
                                                          , ValueInt.valueInt1 
                                                          , ValueInt.valueInt1 
                                                          }
                                                , Cache.c1.ta11
                                                )
                                              }
                                              )
                                            , new ActionList( new Expr[]{
                                                new ExprIf(
                                                  new ExprEqqString(
                                                    new ExprSelect(
                                                      new ExprAddInt(
                                                        new VariableAttr(attr[81 ])
                                                      , ValueInt.valueInt1 
                                                      )
                                                    , new VariableAttr(attr[85 ])
                                                    )
                                                  , Cache.c10.s4735
                                                  )
                                                , new ActionList( new Expr[]{
                                                    new ExprExtFun(
                                                       "EnableUndo",
                                                      Type.typeBool
                                                    , new Expr[]{ ValueInt.New( 1 ) }
                                                    , Cache.c1.ta71
                                                    )
                                                  , new ExprExtFun(
                                                       "GotoPage",
                                                      Type.typeBool
                                                    , new Expr[]{ Cache.c9.s4204
                                                              , ValueInt.valueInt1 
                                                              , ValueInt.valueInt1 
                                                              }
                                                    , Cache.c1.ta11
                                                    )
                                                  }
                                                  )
                                                , new ActionList( new Expr[]{
                                                    new ExprIf(
                                                      new ExprEqqString(
                                                        new ExprSelect(
                                                          new ExprAddInt(
                                                            new VariableAttr(attr[81 ])
                                                          , ValueInt.valueInt1 
                                                          )
                                                        , new VariableAttr(attr[85 ])
                                                        )
                                                      , Cache.c10.s4729
                                                      )
                                                    , new ActionList( new Expr[]{
                                                        new ExprExtFun(
                                                           "EnableUndo",
                                                          Type.typeBool
                                                        , new Expr[]{ ValueInt.New( 1 ) }
                                                        , Cache.c1.ta71
                                                        )
                                                      , new ExprExtFun(
                                                           "GotoPage",
                                                          Type.typeBool
                                                        , new Expr[]{ Cache.c4.s1962
                                                                  , ValueInt.valueInt1 
                                                                  , ValueInt.valueInt1 
                                                                  }
                                                        , Cache.c1.ta11
                                                        )
                                                      }
                                                      )
                                                    , new ActionList( new Expr[]{
                                                        new ExprIf(
                                                          new ExprEqqString(
                                                            new ExprSelect(
                                                              new ExprAddInt(
                                                                new VariableAttr(attr[81 ])
                                                              , ValueInt.valueInt1 
                                                              )
                                                            , new VariableAttr(attr[85 ])
                                                            )
                                                          , Cache.c9.s4077
                                                          )
                                                        , new ActionList( new Expr[]{
                                                            new ExprExtFun(
                                                               "EnableUndo",
                                                              Type.typeBool
                                                            , new Expr[]{ ValueInt.New( 1 ) }
                                                            , Cache.c1.ta71
                                                            )
                                                          , new ExprExtFun(
                                                               "GotoPage",
                                                              Type.typeBool
                                                            , new Expr[]{ Cache.c9.s4187
                                                                      , ValueInt.valueInt1 
                                                                      , ValueInt.valueInt1 
                                                                      }
                                                            , Cache.c1.ta11
                                                            )
                                                          }
                                                          )
                                                        , new ActionList( Cache.c1.ea212 
                                                          )
                                                        )
                                                      }
                                                      )
                                                    )
                                                  }
                                                  )
                                                )
                                              }
                                              )
                                            )
                                          }
                                          )
                                        )
                                      }
                                      )
                                    )
                                  }
                                  )
                                )
                              }
                              )
                            )
                          }
                          )
                        )
                      }
                      )
                    )
                  }
                  )
                )
              }
              )
            , new ActionList( Cache.c1.ea212 
              )
            )
          }
          )
        , new ActionList( new Expr[]{
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0 )
              , Cache.c4.s1672
              )
            , new ActionList( new Expr[]{
                new ExprIf(
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new ExprSelect(
                        new ExprAddInt(
                          new VariableAttr(attr[81 ])
                        , ValueInt.valueInt1 
                        )
                      , new VariableAttr(attr[85 ])
                      )
                    )
                  , new ExprNotEmpty(
                      new ExprSelect(
                        new ExprAddInt(
                          new VariableAttr(attr[81 ])
                        , ValueInt.valueInt1 
                        )
                      , new VariableAttr(attr[140 ])
                      )
                    )
                  )
                , new ActionList( new Expr[]{
                    new ExprIf(
                      new ExprEqqString(
                        new ExprSelect(
                          new ExprAddInt(
                            new VariableAttr(attr[81 ])
                          , ValueInt.valueInt1 
                          )
                        , new VariableAttr(attr[85 ])
                        )
                      , Cache.c10.s4730
                      )
                    , new ActionList( new Expr[]{
                        new ExprExtFun(
                           "EnableUndo",
                          Type.typeBool
                        , new Expr[]{ ValueInt.New( 1 ) }
                        , Cache.c1.ta71
                        )
                      , new ExprExtFun(
                           "GotoPage",
                          Type.typeBool
                        , new Expr[]{ Cache.c11.s5021
                                  , new ExprSelect(
                                      new ExprAddInt(
                                        new VariableAttr(attr[81 ])
                                      , ValueInt.valueInt1 
                                      )
                                    , new VariableAttr(attr[140 ])
                                    )
                                  , ValueInt.valueInt1 
                                  }
                        , Cache.c1.ta11
                        )
                      }
                      )
                    , new ActionList( new Expr[]{
                        new ExprIf(
                          new ExprEqqString(
                            new ExprSelect(
                              new ExprAddInt(
                                new VariableAttr(attr[81 ])
                              , ValueInt.valueInt1 
                              )
                            , new VariableAttr(attr[85 ])
                            )
                          , Cache.c8.s3951
                          )
                        , new ActionList( new Expr[]{
                            new ExprExtFun(
                               "EnableUndo",
                              Type.typeBool
                            , new Expr[]{ ValueInt.New( 1 ) }
                            , Cache.c1.ta71
                            )
                          , new ExprExtFun(
                               "GotoPage",
                              Type.typeBool
                            , new Expr[]{ Cache.c8.s3890
                                      , new ExprSelect(
                                          new ExprAddInt(
                                            new VariableAttr(attr[81 ])
                                          , ValueInt.valueInt1 
                                          )
                                        , new VariableAttr(attr[140 ])
                                        )
                                      , ValueInt.valueInt1 
                                      }
                            , Cache.c1.ta11
                            )
                          }
                          )
                        , new ActionList( new Expr[]{
                            new ExprIf(
                              new ExprEqqString(
                                new ExprSelect(
                                  new ExprAddInt(
                                    new VariableAttr(attr[81 ])
                                  , ValueInt.valueInt1 
                                  )
                                , new VariableAttr(attr[85 ])
                                )
                              , Cache.c10.s4727
                              )
                            , new ActionList( new Expr[]{
                                new ExprExtFun(
                                   "EnableUndo",
                                  Type.typeBool
                                , new Expr[]{ ValueInt.New( 1 ) }
                                , Cache.c1.ta71
                                )
                              , new ExprExtFun(
                                   "GotoPage",
                                  Type.typeBool
                                , new Expr[]{ Cache.c11.s5057
                                          , new ExprSelect(
                                              new ExprAddInt(
                                                new VariableAttr(attr[81 ])
                                              , ValueInt.valueInt1 
                                              )
                                            , new VariableAttr(attr[140 ])
                                            )
                                          , ValueInt.valueInt1 
                                          }
                                , Cache.c1.ta11
                                )
                              }
                              )
                            , new ActionList( Cache.c1.ea212 
                              )
                            )
                          }
                          )
                        )
                      }
                      )
                    )
                  }
                  )
                , new ActionList( Cache.c1.ea212 
                  )
                )
              }
              )
            , new ActionList( Cache.c1.ea212 
              )
            )
          }
          )
        )
      }
      ) 
    , new EventHandler( "Button", null, 0, new Expr[]{
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[42 ])
          , Cache.c9.i4002
          )
        , new ActionList( new Expr[]{
            new ExprExtFun(
               "EndlessMerge",
              Type.typeBool
            , new Expr[]{ ValueInt.valueInt1 
                      , Cache.c4.s1672
                      , Cache.c13.s6448
                      , Cache.c4.s1674
                      }
            , Cache.c4.ta1675
            )
          }
          )
        , new ActionList( Cache.c1.ea212 
          )
        )
      , new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[42 ])
          , Cache.c13.i6367
          )
        , new ActionList( new Expr[]{
            new ActionAssign(
              attr[42 ]
            , ValueInt.valueInt1 
            , false
            )
          }
          )
        , new ActionList( Cache.c1.ea212 
          )
        )
      }
      ) 
    };
    attr[38 ].setExpr( 1 );
    attr[39 ].setExpr( 2 );
    attr[40 ].setExpr( ValueNothing.valueNothing ); 
    attr[41 ].setExpr( ValueNothing.valueNothing ); 
    // attr[40] to attr[42] start as nothing. The Button handler tests attr[42] twice, one test
    // after the other, on every press. If attr[42] equals Cache.c9.i4002, it runs EndlessMerge(1,
    // Cache.c4.s1672, Cache.c13.s6448, Cache.c4.s1674). If it equals Cache.c13.i6367, it assigns
    // attr[42] the value 1. Any other value falls through to Cache.c1.ea212 both times.
    attr[42 ].setExpr( ValueNothing.valueNothing ); 
    attr[43 ].setExpr( 1 );
    // Uses an empty list literal, so attr[44] starts as a list with zero entries rather than as
    // nothing, unlike attr[40] to attr[42].
    attr[44 ].setExpr( new ExprList( new Expr[]{
    }
    ));
    // attr[45] copies attr[53] and appears in attr[53]'s observer list below. As with attr[46] to
    // attr[47] and attr[55] to attr[56], the observer is the attribute whose expression reads the
    // observed value.
    attr[45 ].setExpr( new VariableAttr(attr[53 ])) ; 
    // Holds a one-element list with Cache.c5.s2040. attr[47] tests attr[28] against these members,
    // so adding entries here widens that test.
    attr[46 ].setExpr( new ExprList( new Expr[]{
      Cache.c5.s2040
    }
    ));
    attr[46 ].setObserver(attr[47 ]);
    // True when at least one element of attr[46] equals attr[28]. ExprForall keeps the elements
    // (bound to local 0) that satisfy the comparison, ExprLength counts them, and ExprGtInt checks
    // the count against 0. With the current list, attr[28] equal to Cache.c5.s2040 gives a count
    // of 1 and true; any other value gives 0 and false.
    attr[47 ].setExpr(
      new ExprGtInt(
        new ExprLength(
          new ExprForall(
            new ExprEqqString(
              new VariableAttr(attr[28 ])
            , new VariableLocal( 0 ) 
            )
          , new VariableLocal( 0 ) 
          , new VariableAttr(attr[46 ])
          , false
          )
        )
      , ValueInt.valueInt0
      )
    );
    // These six attributes observe attr[47]. attr[125], attr[119] and attr[113] also observe
    // attr[202], so they react to both flags.
    attr[47 ].setObserver(new AttrRef[]{
      attr[123 ]
    , attr[117 ]
    , attr[111 ]
    , attr[125 ]
    , attr[119 ]
    , attr[113 ]
    });
    // attr[48], attr[49] and attr[50] read other attributes through AttrRefWithIndex. Every such
    // reference in this method has 7 and ValueInt.valueInt1 as its last two arguments and differs
    // only in the first two, here 76/70, 2/42 and 2/61.
    attr[48 ].setExpr( new VariableAttr(new AttrRefWithIndex( 76
                                          , 70
                                          , 7
                                          , ValueInt.valueInt1  ))); 
    attr[49 ].setExpr( new VariableAttr(new AttrRefWithIndex( 2
                                          , 42
                                          , 7
                                          , ValueInt.valueInt1  ))); 
    attr[50 ].setExpr( new VariableAttr(new AttrRefWithIndex( 2
                                          , 61
                                          , 7
                                          , ValueInt.valueInt1  ))); 
    // attr[51] starts at 0 and is read by the restrictions of attr[61], attr[71] and attr[73],
    // which is why they observe it. attr[71] and attr[73] need it true to act, while attr[61]
    // accepts it as one of three alternative load triggers.
    attr[51 ].setExpr( 0 ); 
    attr[51 ].setObserver(new AttrRef[]{
      attr[73 ]
    , attr[71 ]
    , attr[61 ]
    });
    // True only when both indexed values, (0,40) and (0,62), are true. attr[52] gates the first
    // double-click branch and the load request in attr[61].
    attr[52 ].setExpr(
      new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex( 0
                           , 40
                           , 7
                           , ValueInt.valueInt1  ))
      , new VariableAttr(new AttrRefWithIndex( 0
                           , 62
                           , 7
                           , ValueInt.valueInt1  ))
      )
    );
    // attr[61] needs attr[52] in every case before it requests a load.
    attr[52 ].setObserver(attr[61 ]);
    // This is not the plain negation of attr[52]: it is true only when both indexed values are
    // false. If (0,40) is true and (0,62) false, attr[52] and attr[53] are both false. Then
    // neither the load request in attr[61] nor the attr[53]-gated work in attr[63], attr[71] and
    // attr[73] fires through these flags.
    attr[53 ].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(new AttrRefWithIndex( 0
                             , 40
                             , 7
                             , ValueInt.valueInt1  ))
        )
      , new ExprNot(
          new VariableAttr(new AttrRefWithIndex( 0
                             , 62
                             , 7
                             , ValueInt.valueInt1  ))
        )
      )
    );
    // Has ten dependents. attr[45], attr[175] and attr[190] are plain copies, attr[178] combines
    // attr[53] with a row test, and attr[63], attr[71] and attr[73] use it in their restriction
    // conditions.
    attr[53 ].setObserver(new AttrRef[]{
      attr[190 ]
    , attr[178 ]
    , attr[175 ]
    , attr[101 ]
    , attr[95 ]
    , attr[92 ]
    , attr[73 ]
    , attr[71 ]
    , attr[63 ]
    , attr[45 ]
    });
    // attr[54] starts at 0. Setting it true is the second way, beside attr[53], to satisfy
    // attr[63]'s condition and reset the columns.
    attr[54 ].setExpr( 0 ); 
    attr[54 ].setObserver(attr[63 ]);
    // Source list for the bulk-load path, read through (98,40). Every change re-evaluates
    // attr[56], its only observer.
    attr[55 ].setExpr( new VariableAttr(new AttrRefWithIndex( 98
                                          , 40
                                          , 7
                                          , ValueInt.valueInt1  ))); 
    attr[55 ].setObserver(attr[56 ]);
    // Filters attr[55] to this page's elements. The seventh field must equal attr[28]
    // (ExprMakeDefined wraps that string comparison), the eighth must equal attr[29], and the
    // fifth or sixth field must be non-empty. Kept elements stay whole, which matches the type
    // Cache.c3.t1162 the constructor gives both attr[55] and attr[56]. Example: an element whose
    // seventh and eighth fields match but whose fifth and sixth are both empty is dropped.
    attr[56 ].setExpr(
      new ExprForall(
        new ExprAndBool(
          new ExprAndBool(
            new ExprMakeDefined(
              new ExprEqqString(
                new ExprSeventh(
                  new VariableLocal( 0 ) 
                )
              , new VariableAttr(attr[28 ])
              )
            )
          , new ExprEqqInt(
              new ExprEighth(
                new VariableLocal( 0 ) 
              )
            , new VariableAttr(attr[29 ])
            )
          )
        , new ExprOrBool(
            new ExprNotEmpty(
              new ExprFifth(
                new VariableLocal( 0 ) 
              )
            )
          , new ExprNotEmpty(
              new ExprSixth(
                new VariableLocal( 0 ) 
              )
            )
          )
        )
      , new VariableLocal( 0 ) 
      , new VariableAttr(attr[55 ])
      , false
      )
    );
    // attr[58] and attr[59] are derived from attr[56], and attr[61] uses it as a load trigger.
    attr[56 ].setObserver(new AttrRef[]{
      attr[61 ]
    , attr[59 ]
    , attr[58 ]
    });
    // attr[57] acts as a one-shot request. attr[60] turns it into attr[62] = 1, and the load in
    // attr[62] sets attr[57] back to 0.
    attr[57 ].setExpr( 0 ); 
    attr[57 ].setObserver(attr[60 ]);
    // Yields one entry per attr[56] element; the condition ValueInt.New(1) keeps every element.
    // The element's second field picks which indexed list to read, and its first field gives the
    // position: Cache.c10.s4730 reads (73,213), Cache.c8.s3951 reads (57,196), Cache.c10.s4727
    // reads (72,171), and anything else yields nothing. Example: element (3, Cache.c8.s3951, ...)
    // gives item 3 of (57,196). attr[62] copies this list into column attr[140], whose entry the
    // second double-click branch passes to GotoPage for these same three strings.
    attr[58 ].setExpr(
      new ExprForall(
        ValueInt.New(1)
      , new ExprIf(
          new ExprEqqString(
            new ExprSecond(
              new VariableLocal( 0 ) 
            )
          , Cache.c10.s4730
          )
        , new ExprMakeDefined(
            new ExprSelect(
              new ExprFirst(
                new VariableLocal( 0 ) 
              )
            , new VariableAttr(new AttrRefWithIndex( 73
                                 , 213
                                 , 7
                                 , ValueInt.valueInt1  ))
            )
          )
        , new ExprIf(
            new ExprEqqString(
              new ExprSecond(
                new VariableLocal( 0 ) 
              )
            , Cache.c8.s3951
            )
          , new ExprMakeDefined(
              new ExprSelect(
                new ExprFirst(
                  new VariableLocal( 0 ) 
                )
              , new VariableAttr(new AttrRefWithIndex( 57
                                   , 196
                                   , 7
                                   , ValueInt.valueInt1  ))
              )
            )
          , new ExprIf(
              new ExprEqqString(
                new ExprSecond(
                  new VariableLocal( 0 ) 
                )
              , Cache.c10.s4727
              )
            , new ExprMakeDefined(
                new ExprSelect(
                  new ExprFirst(
                    new VariableLocal( 0 ) 
                  )
                , new VariableAttr(new AttrRefWithIndex( 72
                                     , 171
                                     , 7
                                     , ValueInt.valueInt1  ))
                )
              )
            , ValueNothing.valueNothing // Default
            )
          )
        )
      , new VariableAttr(attr[56 ])
      , false
      )
    );
    // True when any of four columns no longer matches attr[56]. For each pair, ExprZip joins a
    // column with attr[144], keeps rows whose attr[144] entry holds, and yields the column entry.
    // That list is compared with one field of every attr[56] element: attr[83] with the second
    // field, attr[94] with the fifth, attr[100] with the sixth and attr[91] with the third.
    // Example: if no attr[144] entry holds, all four kept lists are empty, so any non-empty
    // attr[56] makes the result true.
    attr[59 ].setExpr(
      new ExprOrBool(
        new ExprNeqAny(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0 ) 
            )
          , new ExprFirst(
              new VariableLocal( 0 ) 
            )
          , new ExprZip(
              new Expr[]{
                new VariableAttr(attr[83 ])
              , new VariableAttr(attr[144 ])
              }
            )
          , false
          )
        , new ExprMap(
            new ExprSecond(
              new VariableLocal( 0 ) 
            )
          , new VariableAttr(attr[56 ])
          )
        )
      , new ExprOrBool(
          new ExprNeqAny(
            new ExprForall(
              new ExprSecond(
                new VariableLocal( 0 ) 
              )
            , new ExprFirst(
                new VariableLocal( 0 ) 
              )
            , new ExprZip(
                new Expr[]{
                  new VariableAttr(attr[94 ])
                , new VariableAttr(attr[144 ])
                }
              )
            , false
            )
          , new ExprMap(
              new ExprFifth(
                new VariableLocal( 0 ) 
              )
            , new VariableAttr(attr[56 ])
            )
          )
        , new ExprOrBool(
            new ExprNeqAny(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal( 0 ) 
                )
              , new ExprFirst(
                  new VariableLocal( 0 ) 
                )
              , new ExprZip(
                  new Expr[]{
                    new VariableAttr(attr[100 ])
                  , new VariableAttr(attr[144 ])
                  }
                )
              , false
              )
            , new ExprMap(
                new ExprSixth(
                  new VariableLocal( 0 ) 
                )
              , new VariableAttr(attr[56 ])
              )
            )
          , new ExprNeqAny(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal( 0 ) 
                )
              , new ExprFirst(
                  new VariableLocal( 0 ) 
                )
              , new ExprZip(
                  new Expr[]{
                    new VariableAttr(attr[91 ])
                  , new VariableAttr(attr[144 ])
                  }
                )
              , false
              )
            , new ExprMap(
                new ExprThird(
                  new VariableLocal( 0 ) 
                )
              , new VariableAttr(attr[56 ])
              )
            )
          )
        )
      )
    );
    // attr[61] reads attr[59] as one of its load triggers.
    attr[59 ].setObserver(attr[61 ]);
    // A Restriction pairs a condition with actions that run when it holds. Here, when IsEvalOn(1)
    // and attr[57] are both true, it logs and sets attr[62] to 1, passing attr[57]'s request on to
    // the load. Every restriction in this method is gated by IsEvalOn(1), and every DebugMsg_5
    // call passes Cache.c1.s428 first.
    attr[60 ].setExpr( 0 ); 
    attr[60 ].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
             "IsEvalOn",
            Type.typeBool
          , new Expr[]{ ValueInt.New( 1 ) }
          , Cache.c1.ta71
          )
        , new VariableAttr(attr[57 ])
        )
      , new Expr[]{
          new ExprFun(FunUserDef.DebugMsg_5
          , new Expr[]{ Cache.c1.s428
                    , Cache.c13.s6368
                    , ValueString.valueString0 
                    })
        , new ActionAssign(
            attr[62 ]
          , ValueInt.New( 1 )
          , false
          )
        }
      )
    );
    // Requests a load when evaluation is on, attr[52] holds, and one of these also holds: attr[56]
    // has content, attr[59] reports a mismatch, or attr[51] is set. The debug text joins attr[56]
    // as text with the three flags, so the log shows which trigger fired. It only sets attr[62] to
    // 1; the copying happens in attr[62]'s own restriction.
    attr[61 ].setExpr( 0 ); 
    attr[61 ].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
             "IsEvalOn",
            Type.typeBool
          , new Expr[]{ ValueInt.New( 1 ) }
          , Cache.c1.ta71
          )
        , new ExprAndBool(
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[56 ])
              )
            , new ExprOrBool(
                new VariableAttr(attr[59 ])
              , new VariableAttr(attr[51 ])
              )
            )
          , new VariableAttr(attr[52 ])
          )
        )
      , new Expr[]{
          new ExprFun(FunUserDef.DebugMsg_5
          , new Expr[]{ Cache.c1.s428
                    , Cache.c13.s6369
                    , new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAny2String(
                              new VariableAttr(attr[56 ])
                            )
                          , new ExprBool2String(
                              new VariableAttr(attr[59 ])
                            )
                          )
                        , new ExprBool2String(
                            new VariableAttr(attr[51 ])
                          )
                        )
                      , new ExprBool2String(
                          new VariableAttr(attr[52 ])
                        )
                      )
                    })
        , new ActionAssign(
            attr[62 ]
          , ValueInt.New( 1 )
          , false
          )
        }
      )
    );
    // Loads while attr[62] itself is true. After two debug messages it sets attr[78] to the number
    // of attr[56] elements and rewrites whole columns: the second field to attr[85], fifth to
    // attr[94], sixth to attr[100], third to attr[91], first to attr[142] and fourth to attr[138].
    // attr[58] goes to attr[140], and Makelist_395 of the length with 1 or 0 goes to attr[144] and
    // attr[146]. It clears attr[57] and, last, attr[62], so its condition then fails and the load
    // does not repeat. Example: three elements give attr[78] = 3.
    attr[62 ].setExpr( 0 ); 
    attr[62 ].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
             "IsEvalOn",
            Type.typeBool
          , new Expr[]{ ValueInt.New( 1 ) }
          , Cache.c1.ta71
          )
        , new VariableAttr(attr[62 ])
        )
      , new Expr[]{
          new ExprFun(FunUserDef.DebugMsg_5
          , new Expr[]{ Cache.c1.s428
                    , Cache.c13.s6370
                    , new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAny2String(
                                new VariableAttr(attr[56 ])
                              )
                            , new ExprBool2String(
                                new VariableAttr(attr[59 ])
                              )
                            )
                          , new ExprBool2String(
                              new VariableAttr(attr[51 ])
                            )
                          )
                        , new ExprBool2String(
                            new VariableAttr(attr[52 ])
                          )
                        )
                      , new ExprBool2String(
                          new VariableAttr(attr[57 ])
                        )
                      )
                    })
        , new ExprFun(FunUserDef.DebugMsg_5
          , new Expr[]{ Cache.c1.s428
                    , Cache.c13.s6371
                    , new ExprAny2String(
                        new VariableAttr(attr[56 ])
                      )
                    })
        , new ActionAssign(
            attr[78 ]
          , new ExprLength(
              new VariableAttr(attr[56 ])
            )
          , false
          )
        , new ActionAssignColumn(
            attr[85 ]
          , new ExprMap(
              new ExprSecond(
                new VariableLocal( 0 ) 
              )
            , new VariableAttr(attr[56 ])
            )
          , false
          )
        , new ActionAssignColumn(
            attr[94 ]
          , new ExprMap(
              new ExprFifth(
                new VariableLocal( 0 ) 
              )
            , new VariableAttr(attr[56 ])
            )
          , false
          )
        , new ActionAssignColumn(
            attr[100 ]
          , new ExprMap(
              new ExprSixth(
                new VariableLocal( 0 ) 
              )
            , new VariableAttr(attr[56 ])
            )
          , false
          )
        , new ActionAssignColumn(
            attr[91 ]
          , new ExprMap(
              new ExprThird(
                new VariableLocal( 0 ) 
              )
            , new VariableAttr(attr[56 ])
            )
          , false
          )
        , new ActionAssignColumn(
            attr[142 ]
          , new ExprMap(
              new ExprFirst(
                new VariableLocal( 0 ) 
              )
            , new VariableAttr(attr[56 ])
            )
          , false
          )
        , new ActionAssignColumn(
            attr[138 ]
          , new ExprMap(
              new ExprFourth(
                new VariableLocal( 0 ) 
              )
            , new VariableAttr(attr[56 ])
            )
          , false
          )
        , new ActionAssignColumn(
            attr[140 ]
          , new VariableAttr(attr[58 ])
          , false
          )
        , new ActionAssignColumn(
            attr[144 ]
          , new ExprFun(FunUserDef.Makelist_395
            , new Expr[]{ new ExprLength(
                            new VariableAttr(attr[56 ])
                          )
                        , ValueInt.New( 1 )
                        })
          , false
          )
        , new ActionAssignColumn(
            attr[146 ]
          , new ExprFun(FunUserDef.Makelist_395
            , new Expr[]{ new ExprLength(
                            new VariableAttr(attr[56 ])
                          )
                        , ValueInt.New( 0 )
                        })
          , true
          )
        , new ActionAssign(
            attr[57 ]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign(
            attr[62 ]
          , ValueInt.New( 0 )
          , false
          )
        }
      )
    );
    // Resets four columns when evaluation is on and attr[53] or attr[54] holds. attr[144],
    // attr[138], attr[142] and attr[85] each get Makelist_395 of attr[136]'s length and 0, which
    // keeps them sized from attr[136]. Unlike the load, this restriction changes neither attr[53]
    // nor attr[54], so its condition can remain true after it runs. The log line includes attr[9]
    // as text.
    attr[63 ].setExpr( 0 ); 
    attr[63 ].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
             "IsEvalOn",
            Type.typeBool
          , new Expr[]{ ValueInt.New( 1 ) }
          , Cache.c1.ta71
          )
        , new ExprOrBool(
            new VariableAttr(attr[53 ])
          , new VariableAttr(attr[54 ])
          )
        )
      , new Expr[]{
          new ExprFun(FunUserDef.DebugMsg_5
          , new Expr[]{ Cache.c1.s428
                    , Cache.c13.s6372
                    , new ExprAddString(
                        Cache.c13.s6373
                      , new ExprInt2String(
                          new VariableAttr(attr[9 ])
                        )
                      )
                    })
        , new ActionAssignColumn(
            attr[144 ]
          , new ExprFun(FunUserDef.Makelist_395
            , new Expr[]{ new ExprLength(
                            new VariableAttr(attr[136 ])
                          )
                        , ValueInt.New( 0 )
                        })
          , true
          )
        , new ActionAssignColumn(
            attr[138 ]
          , new ExprFun(FunUserDef.Makelist_395
            , new Expr[]{ new ExprLength(
                            new VariableAttr(attr[136 ])
                          )
                        , ValueInt.New( 0 )
                        })
          , true
          )
        , new ActionAssignColumn(
            attr[142 ]
          , new ExprFun(FunUserDef.Makelist_395
            , new Expr[]{ new ExprLength(
                            new VariableAttr(attr[136 ])
                          )
                        , ValueInt.New( 0 )
                        })
          , true
          )
        , new ActionAssignColumn(
            attr[85 ]
          , new ExprFun(FunUserDef.Makelist_395
            , new Expr[]{ new ExprLength(
                            new VariableAttr(attr[136 ])
                          )
                        , ValueInt.New( 0 )
                        })
          , true
          )
        }
      )
    );
    // Second source list, read through (98,41), feeding the add-and-delete comparison. attr[65] is
    // its only observer.
    attr[64 ].setExpr( new VariableAttr(new AttrRefWithIndex( 98
                                          , 41
                                          , 7
                                          , ValueInt.valueInt1  ))); 
    attr[64 ].setObserver(attr[65 ]);
    // Applies the same filter as attr[56] (seventh field equals attr[28], eighth equals attr[29],
    // fifth or sixth non-empty). Each kept element is rebuilt as a nine-field tuple: the original
    // eight fields plus a key. The key is the first field as text, Cache.c13.s6374, the second
    // field, Cache.c13.s6374 again, and the fourth field. Example: first field 4, second A and
    // fourth B give 4, the separator, A, the separator and B joined in that order. attr[67],
    // attr[68] and attr[72] compare rows by this key.
    attr[65 ].setExpr(
      new ExprForall(
        new ExprAndBool(
          new ExprAndBool(
            new ExprMakeDefined(
              new ExprEqqString(
                new ExprSeventh(
                  new VariableLocal( 0 ) 
                )
              , new VariableAttr(attr[28 ])
              )
            )
          , new ExprEqqInt(
              new ExprEighth(
                new VariableLocal( 0 ) 
              )
            , new VariableAttr(attr[29 ])
            )
          )
        , new ExprOrBool(
            new ExprNotEmpty(
              new ExprFifth(
                new VariableLocal( 0 ) 
              )
            )
          , new ExprNotEmpty(
              new ExprSixth(
                new VariableLocal( 0 ) 
              )
            )
          )
        )
      , new ExprTuple(
          new Expr[]{
            new ExprFirst(
              new VariableLocal( 0 ) 
            )
          , new ExprSecond(
              new VariableLocal( 0 ) 
            )
          , new ExprThird(
              new VariableLocal( 0 ) 
            )
          , new ExprFourth(
              new VariableLocal( 0 ) 
            )
          , new ExprFifth(
              new VariableLocal( 0 ) 
            )
          , new ExprSixth(
              new VariableLocal( 0 ) 
            )
          , new ExprSeventh(
              new VariableLocal( 0 ) 
            )
          , new ExprEighth(
              new VariableLocal( 0 ) 
            )
          , new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprInt2String(
                      new ExprFirst(
                        new VariableLocal( 0 ) 
                      )
                    )
                  , Cache.c13.s6374
                  )
                , new ExprSecond(
                    new VariableLocal( 0 ) 
                  )
                )
              , Cache.c13.s6374
              )
            , new ExprFourth(
                new VariableLocal( 0 ) 
              )
            )
          }
        )
      , new VariableAttr(attr[64 ])
      , false
      )
    );
    // Besides attr[67], attr[68] and attr[72], which read it, the columns attr[85], attr[91],
    // attr[94] and attr[100] observe attr[65].
    attr[65 ].setObserver(new AttrRef[]{
      attr[72 ]
    , attr[68 ]
    , attr[67 ]
    , attr[85 ]
    , attr[100 ]
    , attr[91 ]
    , attr[94 ]
    });
    // Turns the current columns into rows. ExprZip joins attr[94], attr[91], attr[140], attr[85],
    // attr[136] and attr[138] position by position as fields one to six. Rows whose attr[140]
    // entry, made defined, is at least 1 are kept, with a key appended: attr[140] as text,
    // separator, attr[85], separator, attr[138]. attr[71] writes attr[140], attr[85] and attr[138]
    // from a source row's first, second and fourth fields, so an added row gets its source's key.
    // Example: 4, A and B give the same key as the attr[65] example.
    attr[66 ].setExpr(
      new ExprForall(
        new ExprGeInt(
          new ExprMakeDefined(
            new ExprThird(
              new VariableLocal( 0 ) 
            )
          )
        , ValueInt.valueInt1 
        )
      , new ExprTuple(
          new Expr[]{
            new ExprFirst(
              new VariableLocal( 0 ) 
            )
          , new ExprSecond(
              new VariableLocal( 0 ) 
            )
          , new ExprThird(
              new VariableLocal( 0 ) 
            )
          , new ExprFourth(
              new VariableLocal( 0 ) 
            )
          , new ExprFifth(
              new VariableLocal( 0 ) 
            )
          , new ExprSixth(
              new VariableLocal( 0 ) 
            )
          , new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprInt2String(
                      new ExprThird(
                        new VariableLocal( 0 ) 
                      )
                    )
                  , Cache.c13.s6374
                  )
                , new ExprFourth(
                    new VariableLocal( 0 ) 
                  )
                )
              , Cache.c13.s6374
              )
            , new ExprSixth(
                new VariableLocal( 0 ) 
              )
            )
          }
        )
      , new ExprZip(
          new Expr[]{
            new VariableAttr(attr[94 ])
          , new VariableAttr(attr[91 ])
          , new VariableAttr(attr[140 ])
          , new VariableAttr(attr[85 ])
          , new VariableAttr(attr[136 ])
          , new VariableAttr(attr[138 ])
          }
        )
      , false
      )
    );
    // attr[68] and attr[72] compare keys against this list.
    attr[66 ].setObserver(new AttrRef[]{
      attr[72 ]
    , attr[68 ]
    });
    // True when attr[146] disagrees with attr[65]'s keys. It keeps the attr[146] entries of rows
    // whose attr[140] entry has content and compares that list with the ninth field of every
    // attr[65] element. attr[71] fills attr[146] with the key of each row it adds, which is how
    // the two lists come to agree.
    attr[67 ].setExpr(
      new ExprNeqAny(
        new ExprForall(
          new ExprAnythingIn(
            new ExprSecond(
              new VariableLocal( 0 ) 
            )
          )
        , new ExprFirst(
            new VariableLocal( 0 ) 
          )
        , new ExprZip(
            new Expr[]{
              new VariableAttr(attr[146 ])
            , new VariableAttr(attr[140 ])
            }
          )
        , false
        )
      , new ExprMap(
          new ExprNinth(
            new VariableLocal( 0 ) 
          )
        , new VariableAttr(attr[65 ])
        )
      )
    );
    // Lists the rows to add: attr[65] elements whose first field is at least 1 and for which
    // Mem_334, given the seventh-field keys of attr[66] and this element's ninth-field key, is
    // false. The inner ExprMap binds its own element to local 1, so local 0 still names the outer
    // attr[65] element being tested. Example: a source key that matches no current row is kept;
    // once attr[71] writes that row, attr[66] holds the key and the element drops out.
    attr[68 ].setExpr(
      new ExprForall(
        new ExprAndBool(
          new ExprGeInt(
            new ExprFirst(
              new VariableLocal( 0 ) 
            )
          , ValueInt.valueInt1 
          )
        , new ExprNot(
            new ExprFun(FunUserDef.Mem_334
            , new Expr[]{ new ExprMap(
                            new ExprSeventh(
                              new VariableLocal( 1 ) 
                            )
                          , new VariableAttr(attr[66 ])
                          )
                        , new ExprNinth(
                            new VariableLocal( 0 ) 
                          )
                        })
          )
        )
      , new VariableLocal( 0 ) 
      , new VariableAttr(attr[65 ])
      , false
      )
    );
    // attr[71] adds the rows listed in attr[68].
    attr[68 ].setObserver(attr[71 ]);
    // Gives the row position that attr[71] writes the next added row into. If attr[78] equals 1
    // and the first entries of attr[94], attr[100] and attr[91] are all empty, that first row is
    // reused and the result is 1. Otherwise it is LargestIn_457 of attr[136] plus 1. Example:
    // attr[78] = 3 with LargestIn_457 returning 3 gives 4.
    attr[69 ].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[78 ])
              , ValueInt.valueInt1 
              )
            , new ExprNot(
                new ExprNotEmpty(
                  new ExprSelect(
                    ValueInt.valueInt1 
                  , new VariableAttr(attr[94 ])
                  )
                )
              )
            )
          , new ExprNot(
              new ExprNotEmpty(
                new ExprSelect(
                  ValueInt.valueInt1 
                , new VariableAttr(attr[100 ])
                )
              )
            )
          )
        , new ExprNot(
            new ExprNotEmpty(
              new ExprSelect(
                ValueInt.valueInt1 
              , new VariableAttr(attr[91 ])
              )
            )
          )
        )
      , ValueInt.valueInt1 
      , new ExprAddInt(
          new ExprFun(FunUserDef.LargestIn_457
          , new Expr[]{ new VariableAttr(attr[136 ])
                      })
        , ValueInt.valueInt1 
        )
      )
    );
    // Clamps attr[78] from below: a value under 1 gives 0, otherwise attr[78] itself. attr[71]
    // uses attr[70] + 1 as the new count.
    attr[70 ].setExpr(
      new ExprIf(
        new ExprLtInt(
          new ExprMakeDefined(
            new VariableAttr(attr[78 ])
          )
        , ValueInt.valueInt1 
        )
      , ValueInt.valueInt0 
      , new VariableAttr(attr[78 ])
      )
    );
    // Adds one row per run when evaluation is on, attr[68] has content, and attr[51] and attr[53]
    // hold. It sets attr[78] to 1 if attr[69] is 1, else to attr[70] + 1. It then writes position
    // attr[69] of the columns from the head of attr[68]: first field to attr[140], second to
    // attr[85], fourth to attr[138], key to attr[146]; attr[94] and attr[91] go through
    // ChangeItemAtPos_474. Then attr[68] becomes its tail, and because attr[71] observes attr[68],
    // the next row follows. Example: two pending rows with attr[69] = 5 fill row 5 and leave one.
    // With none pending, it zeroes attr[68] and attr[69].
    attr[71 ].setExpr( 0 ); 
    attr[71 ].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
             "IsEvalOn",
            Type.typeBool
          , new Expr[]{ ValueInt.New( 1 ) }
          , Cache.c1.ta71
          )
        , new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[68 ])
              )
            , new VariableAttr(attr[51 ])
            )
          , new VariableAttr(attr[53 ])
          )
        )
      , new Expr[]{
          new ExprFun(FunUserDef.DebugMsg_5
          , new Expr[]{ Cache.c1.s428
                    , Cache.c13.s6375
                    , new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAny2String(
                                    new VariableAttr(attr[68 ])
                                  )
                                , Cache.c13.s6376
                                )
                              , new ExprInt2String(
                                  new VariableAttr(attr[9 ])
                                )
                              )
                            , Cache.c13.s6377
                            )
                          , new ExprAny2String(
                              new VariableAttr(attr[66 ])
                            )
                          )
                        , Cache.c13.s6378
                        )
                      , new ExprAny2String(
                          new VariableAttr(attr[65 ])
                        )
                      )
                    })
        , new ExprIf(
            new ExprGeInt(
              new ExprLength(
                new VariableAttr(attr[68 ])
              )
            , ValueInt.valueInt1 
            )
          , new ActionList( new Expr[]{
              new ExprFun(FunUserDef.DebugMsg_5
              , new Expr[]{ Cache.c1.s428
                        , Cache.c13.s6379
                        , new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                Cache.c13.s6380
                              , new ExprInt2String(
                                  new VariableAttr(attr[69 ])
                                )
                              )
                            , Cache.c13.s6381
                            )
                          , new ExprInt2String(
                              new VariableAttr(attr[70 ])
                            )
                          )
                        })
            , new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[69 ])
                , ValueInt.valueInt1 
                )
              , new ActionList( new Expr[]{
                  new ActionAssign(
                    attr[78 ]
                  , ValueInt.valueInt1 
                  , false
                  )
                }
                )
              , new ActionList( new Expr[]{
                  new ActionAssign(
                    attr[78 ]
                  , new ExprAddInt(
                      new VariableAttr(attr[70 ])
                    , ValueInt.valueInt1 
                    )
                  , false
                  )
                }
                )
              )
            , new ActionAssignColumn(
                attr[94 ]
              , new ExprFun(FunUserDef.ChangeItemAtPos_474
                , new Expr[]{ new VariableAttr(attr[69 ])
                            , ValueInt.New( 0 )
                            , new ExprIsLocked(
                                new VariableAttr(attr[94 ])
                              )
                            })
              , true
              )
            , new ActionAssignColumn(
                attr[85 ]
              , new ExprFun(FunUserDef.ChangeItemAtPos_468
                , new Expr[]{ new VariableAttr(attr[69 ])
                            , new ExprHead(
                                new ExprMap(
                                  new ExprSecond(
                                    new VariableLocal( 0 ) 
                                  )
                                , new VariableAttr(attr[68 ])
                                )
                              )
                            , new VariableAttr(attr[85 ])
                            })
              , false
              )
            , new ActionAssignColumn(
                attr[140 ]
              , new ExprFun(FunUserDef.ChangeItemAtPos_467
                , new Expr[]{ new VariableAttr(attr[69 ])
                            , new ExprHead(
                                new ExprMap(
                                  new ExprFirst(
                                    new VariableLocal( 0 ) 
                                  )
                                , new VariableAttr(attr[68 ])
                                )
                              )
                            , new VariableAttr(attr[140 ])
                            })
              , false
              )
            , new ActionAssignColumn(
                attr[138 ]
              , new ExprFun(FunUserDef.ChangeItemAtPos_468
                , new Expr[]{ new VariableAttr(attr[69 ])
                            , new ExprHead(
                                new ExprMap(
                                  new ExprFourth(
                                    new VariableLocal( 0 ) 
                                  )
                                , new VariableAttr(attr[68 ])
                                )
                              )
                            , new VariableAttr(attr[138 ])
                            })
              , false
              )
            , new ActionAssignColumn(
                attr[91 ]
              , new ExprFun(FunUserDef.ChangeItemAtPos_474
                , new Expr[]{ new VariableAttr(attr[69 ])
                            , ValueInt.New( 0 )
                            , new ExprIsLocked(
                                new VariableAttr(attr[91 ])
                              )
                            })
              , true
              )
            , new ActionAssignColumn(
                attr[146 ]
              , new ExprFun(FunUserDef.ChangeItemAtPos_468
                , new Expr[]{ new VariableAttr(attr[69 ])
                            , new ExprHead(
                                new ExprMap(
                                  new ExprNinth(
                                    new VariableLocal( 0 ) 
                                  )
                                , new VariableAttr(attr[68 ])
                                )
                              )
                            , new VariableAttr(attr[146 ])
                            })
              , false
              )
            , new ActionAssign(
                attr[68 ]
              , new ExprTail(
                  new VariableAttr(attr[68 ])
                )
              , false
              )
            }
            )
          , new ActionList( new Expr[]{
              new ActionAssign(
                attr[68 ]
              , ValueInt.New( 0 )
              , true
              )
            , new ActionAssign(
                attr[69 ]
              , ValueInt.New( 0 )
              , true
              )
            , new ExprFun(FunUserDef.DebugMsg_5
              , new Expr[]{ Cache.c1.s428
                        , Cache.c13.s6382
                        , ValueString.valueString0 
                        })
            }
            )
          )
        }
      )
    );
    // Lists the rows to delete, mirroring attr[68]. It keeps attr[66] rows whose attr[140] entry
    // (third field) is at least 1 and for which Mem_334, given the ninth-field keys of attr[65]
    // and this row's seventh-field key, is false. As in attr[68], the inner map uses local 1.
    // Example: a row whose source element no longer passes attr[65]'s filter keeps its key in
    // attr[66] but not in attr[65], so it is listed here.
    attr[72 ].setExpr(
      new ExprForall(
        new ExprAndBool(
          new ExprGeInt(
            new ExprThird(
              new VariableLocal( 0 ) 
            )
          , ValueInt.valueInt1 
          )
        , new ExprNot(
            new ExprFun(FunUserDef.Mem_334
            , new Expr[]{ new ExprMap(
                            new ExprNinth(
                              new VariableLocal( 1 ) 
                            )
                          , new VariableAttr(attr[65 ])
                          )
                        , new ExprSeventh(
                            new VariableLocal( 0 ) 
                          )
                        })
          )
        )
      , new VariableLocal( 0 ) 
      , new VariableAttr(attr[66 ])
      , false
      )
    );
    // attr[73] deletes the rows listed in attr[72].
    attr[72 ].setObserver(attr[73 ]);
    // Deletes one row per run when evaluation is on and attr[53], attr[51] and content in attr[72]
    // all hold. ExprLocBind puts the head row's fifth field (its attr[136] entry) in local 0, logs
    // it, and calls DeleteEndlessRow with 1, Cache.c4.s1672 and that value minus 1. Example: an
    // attr[136] entry of 4 passes 3. The double-click handler and EndlessMerge use the same
    // string. When attr[72] is empty and ExprIsLocked(attr[72]) equals 1, it logs and assigns 0 to
    // attr[72] with the true flag.
    attr[73 ].setExpr( 0 ); 
    attr[73 ].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
              Type.typeBool
            , new Expr[]{ ValueInt.New( 1 ) }
            , Cache.c1.ta71
            )
          , new VariableAttr(attr[53 ])
          )
        , new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[72 ])
            )
          , new VariableAttr(attr[51 ])
          )
        )
      , new Expr[]{
          new ExprFun(FunUserDef.DebugMsg_5
          , new Expr[]{ Cache.c1.s428
                    , Cache.c13.s6383
                    , new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprAddString(
                                      new ExprAddString(
                                        new ExprAddString(
                                          new ExprAny2String(
                                            new VariableAttr(attr[72 ])
                                          )
                                        , Cache.c1.s432
                                        )
                                      , new ExprAny2String(
                                          new VariableAttr(attr[91 ])
                                        )
                                      )
                                    , Cache.c1.s432
                                    )
                                  , new ExprAny2String(
                                      new VariableAttr(attr[94 ])
                                    )
                                  )
                                , Cache.c13.s6376
                                )
                              , new ExprInt2String(
                                  new VariableAttr(attr[9 ])
                                )
                              )
                            , Cache.c13.s6384
                            )
                          , new ExprAny2String(
                              new VariableAttr(attr[66 ])
                            )
                          )
                        , Cache.c13.s6385
                        )
                      , new ExprAny2String(
                          new VariableAttr(attr[65 ])
                        )
                      )
                    })
        , new ExprIf(
            new ExprGeInt(
              new ExprLength(
                new VariableAttr(attr[72 ])
              )
            , ValueInt.valueInt1 
            )
          , new ActionList( new Expr[]{
              new ExprLocBind(
                new LocBind(
                  0 
                , new ExprHead(
                    new ExprMap(
                      new ExprFifth(
                        new VariableLocal( 0 ) 
                      )
                    , new VariableAttr(attr[72 ])
                    )
                  )
                )
              , new ActionList( new Expr[]{
                  new ExprFun(FunUserDef.DebugMsg_5
                  , new Expr[]{ Cache.c1.s428
                            , new ExprAddString(
                                Cache.c13.s6386
                              , new ExprInt2String(
                                  new VariableLocal( 0 ) 
                                )
                              )
                            , ValueString.valueString0 
                            })
                , new ExprExtFun(
                     "DeleteEndlessRow",
                    Type.typeBool
                  , new Expr[]{ ValueInt.valueInt1 
                              , Cache.c4.s1672
                              , new ExprSubInt(
                                  new VariableLocal( 0 ) 
                                , ValueInt.valueInt1 
                                )
                              }
                  , Cache.c1.ta424
                  )
                }
                )
              )
            }
            )
          , new ActionList( new Expr[]{
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[72 ])
                    )
                  , ValueInt.valueInt0 
                  )
                , new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[72 ])
                    )
                  , ValueInt.New( 1 )
                  )
                )
              , new ActionList( new Expr[]{
                  new ExprFun(FunUserDef.DebugMsg_5
                  , new Expr[]{ Cache.c1.s428
                            , Cache.c13.s6387
                            , new ExprAddString(
                                Cache.c13.s6376
                              , new ExprInt2String(
                                  new VariableAttr(attr[9 ])
                                )
                              )
                            })
                , new ActionAssign(
                    attr[72 ]
                  , ValueInt.New( 0 )
                  , true
                  )
                }
                )
              , new ActionList( Cache.c1.ea212 
                )
              )
            }
            )
          )
        }
      )
    );
    // Column total of attr[100], shown with no decimals. attr[163] and attr[209] total attr[127]
    // and attr[94] the same way.
    attr[150 ].setExpr( new ExprSum(new VariableAttr(attr[100 ]))); 
    attr[150 ].setDecimals(0);
    // attr[152] starts as nothing. attr[153] and attr[200] derive from it, which is why they
    // observe it.
    attr[152 ].setExpr( ValueNothing.valueNothing ); 
    attr[152 ].setObserver(new AttrRef[]{
      attr[200 ]
    , attr[153 ]
    , attr[35 ]
    });
    // One more than the text length of attr[152]; five characters give 6.
    attr[153 ].setExpr( 
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[152 ])
        )
      , ValueInt.valueInt1 
      )
    );
    // Shows attr[157] or attr[156], depending on the indexed value (1,39). attr[156] and attr[157]
    // both observe-list attr[155], so a change in attr[32] or attr[33] flows through them into it.
    attr[155 ].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex( 1
                           , 39
                           , 7
                           , ValueInt.valueInt1  ))
      , new VariableAttr(attr[157 ])
      , new VariableAttr(attr[156 ])
      )
    );
    // When ExprIsLocked(attr[155]) holds, this writes attr[155] back into whichever of attr[157]
    // and attr[156] the same (1,39) condition selects. It then assigns 0 to attr[155] with the
    // true flag. The write-back must come first, because it reads attr[155] before that final
    // assignment.
    attr[155 ].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
             "IsEvalOn",
            Type.typeBool
          , new Expr[]{ ValueInt.New( 1 ) }
          , Cache.c1.ta71
          )
        , new ExprIsLocked(
            new VariableAttr(attr[155 ])
          )
        )
      , new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex( 1
                               , 39
                               , 7
                               , ValueInt.valueInt1  ))
          , new ActionList( new Expr[]{
              new ActionAssign(
                attr[157 ]
              , new VariableAttr(attr[155 ])
              , false
              )
            }
            )
          , new ActionList( new Expr[]{
              new ActionAssign(
                attr[156 ]
              , new VariableAttr(attr[155 ])
              , false
              )
            }
            )
          )
        , new ActionAssign(
            attr[155 ]
          , ValueInt.New( 0 )
          , true
          )
        }
      )
    );
    // attr[156] and attr[157] each copy one outside attribute (attr[32] and attr[33]) and are the
    // two sources attr[155] switches between.
    attr[156 ].setExpr( new VariableAttr(attr[32 ])) ; 
    attr[156 ].setObserver(attr[155 ]);
    attr[157 ].setExpr( new VariableAttr(attr[33 ])) ; 
    attr[157 ].setObserver(attr[155 ]);
    // attr[29] picks between the indexed values (1,295) and (1,297). attr[192], attr[194],
    // attr[196] and attr[198] follow the same either-or pattern on attr[29].
    attr[159 ].setExpr(
      new ExprIf(
        new VariableAttr(attr[29 ])
      , new VariableAttr(new AttrRefWithIndex( 1
                           , 295
                           , 7
                           , ValueInt.valueInt1  ))
      , new VariableAttr(new AttrRefWithIndex( 1
                           , 297
                           , 7
                           , ValueInt.valueInt1  ))
      )
    );
    // Copies attr[28], the value the filters in attr[47], attr[56] and attr[65] compare against.
    attr[161 ].setExpr( new VariableAttr(attr[28 ])) ; 
    // Column total of attr[127], shown with no decimals. attr[204] observes it to show the total,
    // and the AttrRefWithSelection observers all carry 2 and 7 as their last two arguments.
    attr[163 ].setExpr( new ExprSum(new VariableAttr(attr[127 ]))); 
    attr[163 ].setDecimals(0);
    attr[163 ].setObserver(new AttrRef[]{
      attr[204 ]
    , new AttrRefWithSelection( 11, 2291, 2, 7 )
    , new AttrRefWithSelection( 11, 2289, 2, 7 )
    , new AttrRefWithSelection( 11, 2281, 2, 7 )
    , new AttrRefWithSelection( 11, 2336, 2, 7 )
    , new AttrRefWithSelection( 11, 2093, 2, 7 )
    , new AttrRefWithSelection( 11, 2089, 2, 7 )
    , new AttrRefWithSelection( 11, 2087, 2, 7 )
    , new AttrRefWithSelection( 11, 2277, 2, 7 )
    , new AttrRefWithSelection( 11, 2275, 2, 7 )
    , new AttrRefWithSelection( 11, 2273, 2, 7 )
    , new AttrRefWithSelection( 11, 2332, 2, 7 )
    , new AttrRefWithSelection( 11, 2083, 2, 7 )
    , new AttrRefWithSelection( 11, 2079, 2, 7 )
    , new AttrRefWithSelection( 11, 2055, 2, 7 )
    });
    // Returns 1 when attr[29] is 1 and (1,501) is 1. Otherwise the result is the test attr[29] = 0
    // and (1,504) = 1. Example: attr[29] = 0 with (1,504) = 1 gives true, while attr[29] = 1 with
    // (1,501) = 0 gives false, since the fallback needs attr[29] = 0. attr[181], attr[184] and
    // attr[187] repeat this expression as separate trees, so each must be edited on its own.
    attr[164 ].setExpr( 
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[29 ])
          , ValueInt.New( 1 )
          )
        , new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex( 1
                               , 501
                               , 7
                               , ValueInt.valueInt1  ))
          , ValueInt.New( 1 )
          )
        )
      , ValueInt.New( 1 )
      , new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[29 ])
          , ValueInt.New( 0 )
          )
        , new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex( 1
                               , 504
                               , 7
                               , ValueInt.valueInt1  ))
          , ValueInt.New( 1 )
          )
        )
      )
    );
    // attr[166], attr[168], attr[170] and attr[172] are constant 1.
    attr[166 ].setExpr( 1 );
    attr[168 ].setExpr( 1 );
    attr[170 ].setExpr( 1 );
    attr[172 ].setExpr( 1 );
    // attr[174], attr[177] and attr[189] start as nothing.
    attr[174 ].setExpr( ValueNothing.valueNothing ); 
    // Copy of attr[53], as are attr[45] and attr[190].
    attr[175 ].setExpr( new VariableAttr(attr[53 ])) ; 
    attr[177 ].setExpr( ValueNothing.valueNothing ); 
    // True when attr[53] holds and the attr[140] entry at row attr[81] + 1 is empty. In that case
    // attr[52] is false and the second double-click branch's non-empty test fails, so a
    // double-click calls no GotoPage.
    attr[178 ].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[53 ])
      , new ExprNot(
          new ExprNotEmpty(
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[81 ])
              , ValueInt.valueInt1 
              )
            , new VariableAttr(attr[140 ])
            )
          )
        )
      )
    );
    // attr[180], attr[183] and attr[186] hold fixed cached strings, and each is followed by a copy
    // of the attr[164] test.
    attr[180 ].setExpr( Cache.c4.s1679 );
    // Same test as attr[164].
    attr[181 ].setExpr( 
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[29 ])
          , ValueInt.New( 1 )
          )
        , new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex( 1
                               , 501
                               , 7
                               , ValueInt.valueInt1  ))
          , ValueInt.New( 1 )
          )
        )
      , ValueInt.New( 1 )
      , new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[29 ])
          , ValueInt.New( 0 )
          )
        , new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex( 1
                               , 504
                               , 7
                               , ValueInt.valueInt1  ))
          , ValueInt.New( 1 )
          )
        )
      )
    );
    attr[183 ].setExpr( Cache.c4.s1680 );
    // Same test as attr[164].
    attr[184 ].setExpr( 
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[29 ])
          , ValueInt.New( 1 )
          )
        , new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex( 1
                               , 501
                               , 7
                               , ValueInt.valueInt1  ))
          , ValueInt.New( 1 )
          )
        )
      , ValueInt.New( 1 )
      , new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[29 ])
          , ValueInt.New( 0 )
          )
        , new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex( 1
                               , 504
                               , 7
                               , ValueInt.valueInt1  ))
          , ValueInt.New( 1 )
          )
        )
      )
    );
    attr[186 ].setExpr( Cache.c4.s1681 );
    // Same test as attr[164].
    attr[187 ].setExpr( 
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[29 ])
          , ValueInt.New( 1 )
          )
        , new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex( 1
                               , 501
                               , 7
                               , ValueInt.valueInt1  ))
          , ValueInt.New( 1 )
          )
        )
      , ValueInt.New( 1 )
      , new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[29 ])
          , ValueInt.New( 0 )
          )
        , new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex( 1
                               , 504
                               , 7
                               , ValueInt.valueInt1  ))
          , ValueInt.New( 1 )
          )
        )
      )
    );
    attr[189 ].setExpr( ValueNothing.valueNothing ); 
    attr[190 ].setExpr( new VariableAttr(attr[53 ])) ; 
    // 1 when attr[29] holds, otherwise 2.
    attr[192 ].setExpr( 
      new ExprIf(
        new VariableAttr(attr[29 ])
      , ValueInt.valueInt1 
      , ValueInt.valueInt2 
      )
    );
    // Gives (1,501) when attr[29] holds, else (1,504), the same pair attr[164] tests. attr[204]
    // shows attr[163] only when this equals 1.
    attr[194 ].setExpr( 
      new ExprIf(
        new VariableAttr(attr[29 ])
      , new VariableAttr(new AttrRefWithIndex( 1
                           , 501
                           , 7
                           , ValueInt.valueInt1  ))
      , new VariableAttr(new AttrRefWithIndex( 1
                           , 504
                           , 7
                           , ValueInt.valueInt1  ))
      )
    );
    attr[194 ].setObserver(new AttrRef[]{
      attr[204 ]
    , attr[134 ]
    , attr[131 ]
    , attr[132 ]
    });
    // attr[196] and attr[198] choose, on attr[29], between (1,521) and (1,525), and between
    // (1,523) and (1,527). attr[131] and attr[132] observe both, as they do attr[194].
    attr[196 ].setExpr( 
      new ExprIf(
        new VariableAttr(attr[29 ])
      , new VariableAttr(new AttrRefWithIndex( 1
                           , 521
                           , 7
                           , ValueInt.valueInt1  ))
      , new VariableAttr(new AttrRefWithIndex( 1
                           , 525
                           , 7
                           , ValueInt.valueInt1  ))
      )
    );
    attr[196 ].setObserver(new AttrRef[]{
      attr[131 ]
    , attr[132 ]
    });
    attr[198 ].setExpr( 
      new ExprIf(
        new VariableAttr(attr[29 ])
      , new VariableAttr(new AttrRefWithIndex( 1
                           , 523
                           , 7
                           , ValueInt.valueInt1  ))
      , new VariableAttr(new AttrRefWithIndex( 1
                           , 527
                           , 7
                           , ValueInt.valueInt1  ))
      )
    );
    attr[198 ].setObserver(new AttrRef[]{
      attr[131 ]
    , attr[132 ]
    });
    // True when attr[152] has content; attr[200] is one of attr[152]'s three observers.
    attr[200 ].setExpr(
      new ExprAnythingIn(
        new VariableAttr(attr[152 ])
      )
    );
    // True when (attr[29] and (1,857) = 1 and (1,835) = 1) holds, or ((not attr[29]) and (1,857) =
    // 1 and (1,840) = 1) holds, or (1,846) = 1. (1,846) appears in both halves, so it alone makes
    // the result true. Example: attr[29] false, (1,857) = 1, (1,840) = 1 and (1,846) = 0 give true
    // through the second half.
    attr[202 ].setExpr(
      new ExprOrBool(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(attr[29 ])
            , new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex( 1
                                   , 857
                                   , 7
                                   , ValueInt.valueInt1  ))
              , ValueInt.New( 1 )
              )
            )
          , new ExprEqqInt(
              new VariableAttr(new AttrRefWithIndex( 1
                                 , 835
                                 , 7
                                 , ValueInt.valueInt1  ))
            , ValueInt.New( 1 )
            )
          )
        , new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex( 1
                               , 846
                               , 7
                               , ValueInt.valueInt1  ))
          , ValueInt.New( 1 )
          )
        )
      , new ExprOrBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[29 ])
              )
            , new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex( 1
                                   , 857
                                   , 7
                                   , ValueInt.valueInt1  ))
              , ValueInt.New( 1 )
              )
            )
          , new ExprEqqInt(
              new VariableAttr(new AttrRefWithIndex( 1
                                 , 840
                                 , 7
                                 , ValueInt.valueInt1  ))
            , ValueInt.New( 1 )
            )
          )
        , new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex( 1
                               , 846
                               , 7
                               , ValueInt.valueInt1  ))
          , ValueInt.New( 1 )
          )
        )
      )
    );
    // attr[125], attr[119] and attr[113] also observe attr[47].
    attr[202 ].setObserver(new AttrRef[]{
      attr[125 ]
    , attr[119 ]
    , attr[113 ]
    });
    // attr[163]'s total when attr[194] equals 1, otherwise nothing, shown with no decimals.
    attr[204 ].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[194 ])
        , ValueInt.New( 1 )
        )
      , new VariableAttr(attr[163 ])
      , ValueNothing.valueNothing
      )
    );
    attr[204 ].setDecimals(0);
    attr[206 ].setExpr( Cache.c13.s6458 ); 
    // Gives 1 when the indexed value (0,40), also the first operand of attr[52], equals 1.
    // Otherwise it tests whether the attr[140] entry at row attr[81] + 1 is non-empty, the same
    // row test the second double-click branch makes. Example: (0,40) = 0 with an empty entry gives
    // false.
    attr[207 ].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex( 0
                             , 40
                             , 7
                             , ValueInt.valueInt1  ))
        , ValueInt.New( 1 )
        )
      , ValueInt.New( 1 )
      , new ExprNotEmpty(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[81 ])
            , ValueInt.valueInt1 
            )
          , new VariableAttr(attr[140 ])
          )
        )
      )
    );
    // Column total of attr[94], shown with no decimals and passed to 24 AttrRefWithSelection
    // observers.
    attr[209 ].setExpr( new ExprSum(new VariableAttr(attr[94 ]))); 
    attr[209 ].setDecimals(0);
    attr[209 ].setObserver(new AttrRef[]{
      new AttrRefWithSelection( 2, 4210, 2, 7 )
    , new AttrRefWithSelection( 2, 4296, 2, 7 )
    , new AttrRefWithSelection( 32, 121, 2, 7 )
    , new AttrRefWithSelection( 32, 691, 2, 7 )
    , new AttrRefWithSelection( 32, 173, 2, 7 )
    , new AttrRefWithSelection( 32, 150, 2, 7 )
    , new AttrRefWithSelection( 32, 373, 2, 7 )
    , new AttrRefWithSelection( 32, 686, 2, 7 )
    , new AttrRefWithSelection( 32, 541, 2, 7 )
    , new AttrRefWithSelection( 32, 116, 2, 7 )
    , new AttrRefWithSelection( 32, 681, 2, 7 )
    , new AttrRefWithSelection( 32, 168, 2, 7 )
    , new AttrRefWithSelection( 32, 145, 2, 7 )
    , new AttrRefWithSelection( 32, 348, 2, 7 )
    , new AttrRefWithSelection( 32, 668, 2, 7 )
    , new AttrRefWithSelection( 32, 510, 2, 7 )
    , new AttrRefWithSelection( 2, 1622, 2, 7 )
    , new AttrRefWithSelection( 2, 3726, 2, 7 )
    , new AttrRefWithSelection( 2, 3694, 2, 7 )
    , new AttrRefWithSelection( 2, 3676, 2, 7 )
    , new AttrRefWithSelection( 2, 1617, 2, 7 )
    , new AttrRefWithSelection( 2, 3731, 2, 7 )
    , new AttrRefWithSelection( 2, 3703, 2, 7 )
    , new AttrRefWithSelection( 2, 3681, 2, 7 )
    });
    // Copies attr[9], the integer printed by the debug messages in attr[63], attr[71] and
    // attr[73].
    attr[211 ].setExpr( new VariableAttr(attr[9 ])) ; 
    // attr[212] starts at 0. After it, subNode[0] and subNode[1], registered as FirstAttrNo (38)
    // and LastAttrNo (39), receive 38 and 212. These are the same bounds the three-argument
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[212 ].setExpr( 0 );
    ((Attr) subNode[0])/*FirstAttrNo*/.setExpr( 38 ); 
    ((Attr) subNode[1])/*LastAttrNo*/.setExpr( 212 ); 
  }
  /**
   * Only logs a loading line to standard output. Unlike the other two constructors, it creates no
   * child nodes and sets no name or attribute bounds.
   */
  public Page__BSPECIFIKATIONR__sid1()
  {
    System.out.println("Loading Page__BSPECIFIKATIONR__sid1");
  }
  /**
   * Delegates with a null name array, because this(...) must come first. It then replaces name
   * with a one-element array holding s and records 38 and 212 as the page's first and last
   * attribute numbers. The base class therefore receives null, not s.
   */
  public Page__BSPECIFIKATIONR__sid1(final Form _form,final Section _parent,final String s,final int _number)
  {
    this(_form, _parent, (String[])null, _number);
    name = new String[]{ s };
    firstAttrNo = 38; lastAttrNo = 212;
  }
  /**
   * Creates the children in the order buildRef's loop visits them. For k from 0 to 35, subNode[k]
   * is an Attr numbered 38 + k, so subNode[4] is 42 and subNode[35] is 73. The three groups and
   * Endless1 take 74 to 77, and the fields take numbers from 149 to 210.
   */
  public Page__BSPECIFIKATIONR__sid1(final Form _form, final Section _parent, final String[] name, final int _number)
  {
    super(_form, _parent, name, _number);
    // Exactly 66 slots, indexes 0 to 65, all filled below. buildRef casts subNode[0] and
    // subNode[1] to Attr, so those two must stay Attr instances.
    subNode = new Section[66];
    // Passes form, parent, name, number and type, with an optional sixth value. FirstAttrNo and
    // LastAttrNo get 1 and 2, the same constants buildRef gives attr[38] and attr[39].
    subNode[0 ] = new Attr( _form, this, "FirstAttrNo", 38, Type.typeInt
                          , 1 );
    subNode[1 ] = new Attr( _form, this, "LastAttrNo", 39, Type.typeInt
                          , 2 );
    subNode[2 ] = new Attr( _form, this, "PageIsVisible", 40, Type.typeBool
                          );
    subNode[3 ] = new Attr( _form, this, "PageIsFocused", 41, Type.typeBool
                          );
    // Number 42 is the attribute the Button handler tests and may set to 1.
    subNode[4 ] = new Attr( _form, this, "CurrField", 42, Type.typeInt
                          );
    subNode[5 ] = new Attr( _form, this, "nr", 43, TypeUserDef.tPAGENO()
                          , 1 );
    subNode[6 ] = new Attr( _form, this, "FieldNotes", 44, Cache.c1.t13 
                          );
    subNode[7 ] = new Attr( _form, this, "AddOnEnterEndless1", 45, Type.typeBool
                          );
    // Number 46 takes type Cache.c1.t159 for the list attr[46] holds; number 47 holds the Boolean
    // membership test over it.
    subNode[8 ] = new Attr( _form, this, "EngangsBeloebDFN", 46, Cache.c1.t159 
                          );
    subNode[9 ] = new Attr( _form, this, "EngangsDFN", 47, Type.typeBool
                          );
    subNode[10 ] = new Attr( _form, this, "Opdater", 48, Type.typeAmount
                          );
    subNode[11 ] = new Attr( _form, this, "R75", 49, Type.typeBool
                           );
    subNode[12 ] = new Attr( _form, this, "OpdaterSubSpecR75", 50, Type.typeAmount
                           );
    // The attributes with a trailing 0 here (numbers 51, 54, 57, 60 to 63, 71 and 73) are the ones
    // buildRef sets with setExpr(0). Six of them (60 to 63, 71 and 73) also carry the restrictions
    // that drive loading, adding and deleting.
    subNode[13 ] = new Attr( _form, this, "SubformCreated", 51, Type.typeBool
                           , 0 );
    subNode[14 ] = new Attr( _form, this, "PRAnvendes", 52, Type.typeBool
                           );
    subNode[15 ] = new Attr( _form, this, "NotPRAnvendes", 53, Type.typeBool
                           );
    subNode[16 ] = new Attr( _form, this, "ChangeLocks", 54, Type.typeBool
                           , 0 );
    // Numbers 55, 56 and 64 share type Cache.c3.t1162, consistent with attr[56] keeping attr[55]'s
    // elements whole. Likewise 65 and 68 share Cache.c13.t6358, and 66 and 72 share
    // Cache.c13.t6360, since those filters keep their source's elements unchanged.
    subNode[17 ] = new Attr( _form, this, "SpecifikationsData", 55, Cache.c3.t1162 
                           );
    subNode[18 ] = new Attr( _form, this, "DataTilDenneSpecifikation", 56, Cache.c3.t1162 
                           );
    subNode[19 ] = new Attr( _form, this, "YearUpdate", 57, Type.typeBool
                           , 0 );
    subNode[20 ] = new Attr( _form, this, "ListVPMultNr", 58, Cache.c1.t6 
                           );
    subNode[21 ] = new Attr( _form, this, "DataManglerIEndless", 59, Type.typeBool
                           );
    subNode[22 ] = new Attr( _form, this, "TriggerNo1DataTilEndlessFraPR", 60, Type.typeBool
                           , 0 );
    subNode[23 ] = new Attr( _form, this, "TriggerNo2DataTilEndlessFraPR", 61, Type.typeBool
                           , 0 );
    subNode[24 ] = new Attr( _form, this, "DataTilEndlessFraPR", 62, Type.typeBool
                           , 0 );
    subNode[25 ] = new Attr( _form, this, "ChangeFromPR", 63, Type.typeBool
                           , 0 );
    subNode[26 ] = new Attr( _form, this, "SpecifikationsDataVP", 64, Cache.c3.t1162 
                           );
    subNode[27 ] = new Attr( _form, this, "BruttoDataTilDenneSpecifikationVP", 65, Cache.c13.t6358 
                           );
    subNode[28 ] = new Attr( _form, this, "DataIDenneSpecifikationVP", 66, Cache.c13.t6360 
                           );
    subNode[29 ] = new Attr( _form, this, "VPDataManglerIEndless", 67, Type.typeBool
                           );
    subNode[30 ] = new Attr( _form, this, "VPLinesToAdd", 68, Cache.c13.t6358 
                           );
    // Number 69 holds the row position attr[71] writes into, and number 70 holds the clamped count
    // attr[71] adds 1 to.
    subNode[31 ] = new Attr( _form, this, "FoersteLedigeRaekke", 69, Type.typeAmount
                           );
    subNode[32 ] = new Attr( _form, this, "Endless1AntalRaekker", 70, Type.typeInt
                           );
    subNode[33 ] = new Attr( _form, this, "DataTilEndlessFraVP", 71, Type.typeBool
                           , 0 );
    subNode[34 ] = new Attr( _form, this, "VPLinesToDelete", 72, Cache.c13.t6360 
                           );
    subNode[35 ] = new Attr( _form, this, "DeleteVPLines", 73, Type.typeBool
                           , 0 );
    // The groups and the Endless1 section take numbers 74 to 77. Endless1 (77) is followed by the
    // first field at 149, and buildRef reads columns numbered inside that gap, such as attr[85],
    // attr[136] and attr[140].
    subNode[36 ] = new Group__BSPECIFIKATIONR__sid1__indsaetlinje( _form, this, "indsaetlinje", 74 );
    subNode[37 ] = new Group__BSPECIFIKATIONR__sid1__sletalt( _form, this, "sletalt", 75 );
    subNode[38 ] = new Group__BSPECIFIKATIONR__sid1__sletlinje( _form, this, "sletlinje", 76 );
    subNode[39 ] = new Endless__BSPECIFIKATIONR__sid1__Endless1( _form, this, "Endless1", 77 );
    // Fields are named either by an inline array of three strings (a code, a name and an empty
    // string) or by a cached array such as Cache.c4.f1660. Numbers rise by 2 to 4 between fields,
    // and buildRef wires the skipped numbers: attr[150] after 149, then attr[152] and attr[153]
    // after 151.
    subNode[40 ] = new Field__StandardCurrency( _form, this, new String[]{ "F14", "BeloebSidsteSum", "" }, 149 );
    subNode[41 ] = new Field__StandardMemo( _form, this, new String[]{ "F16", "Notefelt", "" }, 151 );
    subNode[42 ] = new Field__EngStandardString( _form, this, new String[]{ "F19", "FeltTekst", "" }, 154 );
    subNode[43 ] = new Field__StandardString( _form, this, new String[]{ "F20", "PersonNavn", ""}, 158
                        );
    subNode[44 ] = new Field__StandardString( _form, this, Cache.c4.f1660
                                                        , 160
    );
    // Some fields pass an extra 'a' character, and buttons pass 0. The same constructor shapes
    // recur for the string, amount, currency and boolean fields below.
    subNode[45 ] = new Field__StandardCurrency( _form, this, new String[]{ "F591", "HelAar", "" }, 162, 'a' );
    subNode[46 ] = new Field__StandardPanel( _form, this, Cache.c1.f465
                                                        , 165
                        );
    subNode[47 ] = new Field__StandardPanel( _form, this, Cache.c1.f466
                                                        , 167
                        );
    subNode[48 ] = new Field__StandardPanel( _form, this, Cache.c13.f6417
                                                        , 169
                        );
    subNode[49 ] = new Field__StandardPanel( _form, this, Cache.c8.f3985
                                                        , 171
                        );
    subNode[50 ] = new Field__StandardButton( _form, this, Cache.c11.f5050
                                                        , 173, 0
    );
    subNode[51 ] = new Field__StandardButton( _form, this, Cache.c11.f5051
                                                        , 176, 0
    );
    // Fields 179, 182 and 185 are each followed by two wired numbers: a cached string (attr[180],
    // attr[183], attr[186]) and a copy of the attr[164] test (attr[181], attr[184], attr[187]).
    subNode[52 ] = new Field__StandardString( _form, this, Cache.c4.f1665
                                                        , 179, 'a'
    );
    subNode[53 ] = new Field__StandardString( _form, this, Cache.c4.f1666
                                                        , 182, 'a'
    );
    subNode[54 ] = new Field__StandardString( _form, this, Cache.c4.f1667
                                                        , 185, 'a'
    );
    subNode[55 ] = new Field__StandardButton( _form, this, Cache.c4.f1669
                                                        , 188, 0
    );
    // Fields 191 to 197 each leave one number free: attr[192], attr[194], attr[196] and attr[198],
    // all chosen by attr[29].
    subNode[56 ] = new Field__StandardAmount( _form, this, new String[]{ "F621", "Person", "" }, 191
                        );
    subNode[57 ] = new Field__StandardBoolean( _form, this, new String[]{ "F622", "VisOmregn", "" }, 193
                        );
    subNode[58 ] = new Field__StandardAmount( _form, this, new String[]{ "F623", "AntalDage", "" }, 195
                        );
    subNode[59 ] = new Field__StandardAmount( _form, this, new String[]{ "F624", "AntalMdr", "" }, 197
                        );
    subNode[60 ] = new Field__StandardBoolean( _form, this, Cache.c4.f1670
                                                        , 199
                        );
    subNode[61 ] = new Field__StandardBoolean( _form, this, new String[]{ "F627", "AfdoedIUskiftetbo", "" }, 201
                        );
    subNode[62 ] = new Field__StandardCurrency( _form, this, Cache.c4.f1671
                                                        , 203
                        );
    subNode[63 ] = new Field__StandardString( _form, this, Cache.c13.f6363
                                                        , 205, 'a'
    );
    // Field 208 is followed by attr[209], the attr[94] total. Field 210 is followed by attr[211]
    // and attr[212], the last number LastAttrNo records.
    subNode[64 ] = new Field__StandardCurrency( _form, this, new String[]{ "F8", "BeloebSum", "" }, 208
                        );
    subNode[65 ] = new Field__StandardAmount( _form, this, Cache.c1.f148
                                                        , 210, 'a'
    );
  }
}
