/*
 * Fetches rows into the attribute table for one form group and turns them into two totals. The
 * four-argument constructors create four child fields. buildRef lets the base class and each child
 * wire themselves, then fixes expressions, restrictions and observers on absolute slots of
 * formRoot.attr. The input restrictions set flag 151, a restriction on 156 consumes it and fetches
 * rows by mode 150 into 159, and these flow through 160 into 163 and 164. The Button event sets
 * 170, whose restriction resets it and copies SelectConnection's results into the inputs when its
 * first result is true; 171 resets itself and assigns 0 to them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//-----------------------------------------------------------------------------
public class Group__BNOT26__sid1__Saldo__11 extends Group {
  /**
   * Relies on subNode, which the four-argument constructors fill. It builds one hold-and-restore
   * rule set twice: 173 with 174, 175 and 176, and 178 with 179, 180 and 181 from 164 and 166. 173
   * takes 163 when 66 is true, else a sum over 56 and 58. 174 is true only when 66 holds and 165
   * does not. While 174 and 176 are both false, the first rule assigns 0 to 173 with the flag set
   * and sets 176. While 174 is false, the second copies 173 into 175 when they differ. When 174
   * and 176 are both true, the third assigns 175 to 173 and clears 176: with 175 at 500, 173 ends
   * at 500.
   */
  public final void buildRef() {
    // Indices are absolute slots in the table shared by the whole form, so 38, 56, 58, 66, 769,
    // 809 and 811 belong to other parts of it. 159 lists as observers exactly 158, 160, 161 and
    // 162, whose expressions read it. 160 pairs the values selected by 1 and 2 from the third part
    // of each 159 row, together with 154 and 155. Its restriction, whose condition is the constant
    // 1, splits the pairs into two columns and sums them into 163 and 164: rows (10,5) and (20,7)
    // give 30 and 12. With 154 and 155 both true, both sums are written if either column has a
    // non-empty value, otherwise both are cleared. With only one true, only its own column is
    // checked, and the false one runs ea34.
    final Attr attr [] = formRoot.attr;
    final Section node [] = formRoot.node;             
    
    // Called on every buildRef call, unlike super.buildRef, which the flag below skips once it is
    // set.
    initSubNodeHash ();
    // When buildRef_hasBeenCalled is already true, the base wiring is skipped, but the child loop
    // and this group's own assignments still run again.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // Each child is wired before any slot below is set. The restrictions on 150, 152, 153, 167,
    // 168 and 169, and on 154 and 155 when their own value is true, set flag 151 to 1 whenever
    // IsEvalOn(1) holds, and 151 notifies 156. The restriction on 156 runs when 151 and the
    // attribute reached through its AttrRefWithIndex are both true. It clears 151 first, then by
    // mode 150 writes 159 from GetAccountsConnection with 168 (mode 0), GetIntervallsConnection
    // with 167 and a literal 0 (mode 1) or GetRowmanagerConnection with 169 (mode 2), each also
    // given 153 and 152. Any other mode clears 149 instead.
    for (int i = 0; i < subNode.length; i++) 
      subNode [i].buildRef ();
    
        
    /* 0 */  this.eventHandler 
    =  new EventHandler [] {
         new EventHandler (
           "Button"
          ,null
          ,0
          ,new Expr [] {
             new ActionAssign (
               attr
                 [170]
              ,ValueInt.New (1)
              ,false
             )
           }
         )
       };
             
    /* 1 */  attr [149].setExpr (ValueNothing.valueNothing); 
    /* 2 */  attr [149].setDecimals (0); 
    /* 3 */  attr [150].setExpr (0); 
    /* 4 */  attr [150].setRestriction (
      new Restriction (
        new ExprExtFun (
          "IsEvalOn"
         ,Type.typeBool
         ,new Expr [] { ValueInt.New (1)}
         ,Cache.c1.ta44
        )
       ,new Expr [] {
          new ActionAssign (
             attr [151]
            ,ValueInt.New (1)
            ,false
          )
        }
      )
     );  
    /* 5 */  attr [150].setObserver (
       new AttrRef [] {
          attr [157]
        }
     );
    /* 6 */  attr [151].setExpr (0); 
    /* 7 */  attr [151].setObserver (
       attr[156]
     );
    /* 8 */  attr [152].setExpr (2); 
    /* 9 */  attr [152].setRestriction (
      new Restriction (
        new ExprExtFun (
          "IsEvalOn"
         ,Type.typeBool
         ,new Expr [] { ValueInt.New (1)}
         ,Cache.c1.ta44
        )
       ,new Expr [] {
          new ActionAssign (
             attr [151]
            ,ValueInt.New (1)
            ,false
          )
        }
      )
     );  
    /* 10 */  attr [153].setExpr (0); 
    /* 11 */  attr [153].setRestriction (
      new Restriction (
        new ExprExtFun (
          "IsEvalOn"
         ,Type.typeBool
         ,new Expr [] { ValueInt.New (1)}
         ,Cache.c1.ta44
        )
       ,new Expr [] {
          new ActionAssign (
             attr [151]
            ,ValueInt.New (1)
            ,false
          )
        }
      )
     );  
    /* 12 */  attr [154].setExpr (1); 
    /* 13 */  attr [154].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn"
           ,Type.typeBool
           ,new Expr [] { ValueInt.New (1)}
           ,Cache.c1.ta44
          )
         ,new VariableAttr (
            attr [154]
          )
        )
       ,new Expr [] {
          new ActionAssign (
             attr [151]
            ,ValueInt.New (1)
            ,false
          )
        }
      )
     );  
    /* 14 */  attr [154].setObserver (
       new AttrRef [] {
          attr [165]
         ,attr [160]
        }
     );
    /* 15 */  attr [155].setExpr (1); 
    /* 16 */  attr [155].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn"
           ,Type.typeBool
           ,new Expr [] { ValueInt.New (1)}
           ,Cache.c1.ta44
          )
         ,new VariableAttr (
            attr [155]
          )
        )
       ,new Expr [] {
          new ActionAssign (
             attr [151]
            ,ValueInt.New (1)
            ,false
          )
        }
      )
     );  
    /* 17 */  attr [155].setObserver (
       new AttrRef [] {
          attr [166]
         ,attr [160]
        }
     );
    /* 18 */  attr [156].setExpr (0); 
    /* 19 */  attr [156].setRestriction (
      new Restriction (
        new ExprAndBool (
          new VariableAttr (
            attr [151]
          )
         ,new VariableAttr (
            new AttrRefWithIndex (
               0
              ,42
              ,7
              ,ValueInt.valueInt1
            )
          )
        )
       ,new Expr [] {
          new ActionAssign (
             attr [151]
            ,ValueInt.New (0)
            ,false
          )
         ,new ExprIf (
            new ExprEqqInt (
              new VariableAttr (
                attr [150]
              )
             ,ValueInt.valueInt0
            )
           ,new ActionList (
              new Expr [] {
                new ActionAssign (
                   attr [159]
                  ,new ExprExtFun (
                     "GetAccountsConnection"
                    ,Cache.c2.t913
                    ,new Expr [] {
                       new VariableAttr (
                         attr [168]
                       )
                      ,new VariableAttr (
                         attr [153]
                       )
                      ,new VariableAttr (
                         attr [152]
                       )
                     }
                    ,Cache.c2.ta914
                   )
                  ,false
                )
              }
            )
           ,new ActionList (
              new Expr [] {
                new ExprIf (
                  new ExprEqqInt (
                    new VariableAttr (
                      attr [150]
                    )
                   ,ValueInt.valueInt1
                  )
                 ,new ActionList (
                    new Expr [] {
                      new ActionAssign (
                         attr [159]
                        ,new ExprExtFun (
                           "GetIntervallsConnection"
                          ,Cache.c2.t913
                          ,new Expr [] {
                             new VariableAttr (
                               attr [167]
                             )
                            ,new VariableAttr (
                               attr [153]
                             )
                            ,ValueInt.New (0)
                            ,new VariableAttr (
                               attr [152]
                             )
                           }
                          ,Cache.c2.ta915
                         )
                        ,false
                      )
                    }
                  )
                 ,new ActionList (
                    new Expr [] {
                      new ExprIf (
                        new ExprEqqInt (
                          new VariableAttr (
                            attr [150]
                          )
                         ,ValueInt.valueInt2
                        )
                       ,new ActionList (
                          new Expr [] {
                            new ActionAssign (
                               attr [159]
                              ,new ExprExtFun (
                                 "GetRowmanagerConnection"
                                ,Cache.c2.t913
                                ,new Expr [] {
                                   new VariableAttr (
                                     attr [169]
                                   )
                                  ,new VariableAttr (
                                     attr [153]
                                   )
                                  ,new VariableAttr (
                                     attr [152]
                                   )
                                 }
                                ,Cache.c2.ta916
                               )
                              ,false
                            )
                          }
                        )
                       ,new ActionList (
                          new Expr [] {
                            new ActionAssign (
                               attr [149]
                              ,ValueNothing.valueNothing
                              ,false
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
     );  
    /* 20 */  attr [157].setExpr (new ExprIf (
       new ExprEqqInt (
         new VariableAttr (
           attr [150]
         )
        ,ValueInt.valueInt0
       )
      ,new ExprGtInt (
         new ExprLength (
           new VariableAttr (
             attr [168]
           )
         )
        ,ValueInt.valueInt0
       )
      ,new ExprIf (
         new ExprEqqInt (
           new VariableAttr (
             attr [150]
           )
          ,ValueInt.valueInt1
         )
        ,new ExprNeqString (
           new VariableAttr (
             attr [167]
           )
          ,ValueString.valueString0
         )
        ,ValueInt.New (0)
       )
     ));
    /* 21 */  attr [158].setExpr (new ExprGtInt (
       new ExprLength (
         new VariableAttr (
           attr [159]
         )
       )
      ,ValueInt.valueInt0
     ));
    /* 22 */  attr [159].setExpr (ValueNothing.valueNothing); 
    /* 23 */  attr [159].setObserver (
       new AttrRef [] {
          attr [162]
         ,attr [161]
         ,attr [160]
         ,attr [158]
        }
     );
    /* 24 */  attr [160].setExpr (new ExprTuple (
       new Expr [] {
          new ExprForall (
            ValueInt.New (1)
           ,new ExprTuple (
              new Expr [] {
                new ExprSelect (
                  ValueInt.valueInt1
                 ,new ExprThird (
                    new VariableLocal (
                      0
                    )
                  )
                )
               ,new ExprSelect (
                  ValueInt.valueInt2
                 ,new ExprThird (
                    new VariableLocal (
                      0
                    )
                  )
                )
              }
            )
           ,new VariableAttr (
              attr [159]
            )
           ,false
          )
         ,new VariableAttr (
            attr [154]
          )
         ,new VariableAttr (
            attr [155]
          )
        }
     ));  
    /* 25 */  attr [160].setRestriction (new Restriction (
      ValueInt.New (1)
     ,new Expr [] {
        new ExprLocBind (
          new LocBind [] {
            new LocBind (
              0
             ,new ExprMap (
                new ExprFirst (
                  new VariableLocal (
                    0
                  )
                )
               ,new ExprFirst (
                  new VariableAttr (
                    attr [160]
                  )
                )
              )
            )
           ,new LocBind (
              0
             ,new ExprMap (
                new ExprSecond (
                  new VariableLocal (
                    1
                  )
                )
               ,new ExprFirst (
                  new VariableAttr (
                    attr [160]
                  )
                )
              )
            )
           ,new LocBind (
              0
             ,new ExprGtInt (
                new ExprLength (
                  new ExprFilter (
                    new ExprNotEmpty (
                      new VariableLocal (
                        2
                      )
                    )
                   ,new VariableLocal (
                      0
                    )
                  )
                )
               ,ValueInt.valueInt0
              )
            )
           ,new LocBind (
              0
             ,new ExprGtInt (
                new ExprLength (
                  new ExprFilter (
                    new ExprNotEmpty (
                      new VariableLocal (
                        3
                      )
                    )
                   ,new VariableLocal (
                      1
                    )
                  )
                )
               ,ValueInt.valueInt0
              )
            )
          }
         ,new ActionList (
            new Expr [] {
              new ExprIf (
                new ExprAndBool (
                  new VariableAttr (
                    attr [154]
                  )
                 ,new VariableAttr (
                    attr [155]
                  )
                )
               ,new ActionList (
                  new Expr [] {
                    new ExprIf (
                      new ExprOrBool (
                        new VariableLocal (
                          2
                        )
                       ,new VariableLocal (
                          3
                        )
                      )
                     ,new ActionList (
                        new Expr [] {
                          new ActionAssign (
                             attr [163]
                            ,new ExprSum (
                              new VariableLocal (
                                0
                              )
                             )
                            ,false
                          )
                         ,new ActionAssign (
                             attr [164]
                            ,new ExprSum (
                              new VariableLocal (
                                1
                              )
                             )
                            ,false
                          )
                        }
                      )
                     ,new ActionList (
                        new Expr [] {
                          new ActionAssign (
                             attr [163]
                            ,ValueNothing.valueNothing
                            ,false
                          )
                         ,new ActionAssign (
                             attr [164]
                            ,ValueNothing.valueNothing
                            ,false
                          )
                        }
                      )
                    )
                  }
                )
               ,new ActionList (
                  new Expr [] {
                    new ExprIf (
                      new VariableAttr (
                        attr [154]
                      )
                     ,new ActionList (
                        new Expr [] {
                          new ExprIf (
                            new VariableLocal (
                              2
                            )
                           ,new ActionList (
                              new Expr [] {
                                new ActionAssign (
                                   attr [163]
                                  ,new ExprSum (
                                    new VariableLocal (
                                      0
                                    )
                                   )
                                  ,false
                                )
                              }
                            )
                           ,new ActionList (
                              new Expr [] {
                                new ActionAssign (
                                   attr [163]
                                  ,ValueNothing.valueNothing
                                  ,false
                                )
                              }
                            )
                          )
                        }
                      )
                     ,new ActionList (
                        Cache.c1.ea34
                      )
                    )
                   ,new ExprIf (
                      new VariableAttr (
                        attr [155]
                      )
                     ,new ActionList (
                        new Expr [] {
                          new ExprIf (
                            new VariableLocal (
                              3
                            )
                           ,new ActionList (
                              new Expr [] {
                                new ActionAssign (
                                   attr [164]
                                  ,new ExprSum (
                                    new VariableLocal (
                                      1
                                    )
                                   )
                                  ,false
                                )
                              }
                            )
                           ,new ActionList (
                              new Expr [] {
                                new ActionAssign (
                                   attr [164]
                                  ,ValueNothing.valueNothing
                                  ,false
                                )
                              }
                            )
                          )
                        }
                      )
                     ,new ActionList (
                        Cache.c1.ea34
                      )
                    )
                  }
                )
              )
            }
          )
        )
      }
    ));  
    /* 26 */  attr [161].setExpr (new ExprMakeDefined (
       new ExprHead (
         new ExprMap (
           new ExprFirst (
             new VariableLocal (
               0
             )
           )
          ,new VariableAttr (
             attr [159]
           )
         )
       )
     ));
    /* 27 */  attr [162].setExpr (new ExprMakeDefined (
       new ExprHead (
         new ExprMap (
           new ExprSecond (
             new VariableLocal (
               0
             )
           )
          ,new VariableAttr (
             attr [159]
           )
         )
       )
     ));
    /* 28 */  attr [163].setExpr (ValueNothing.valueNothing); 
    /* 29 */  attr [163].setObserver (
       attr[173]
     );
    /* 30 */  attr [164].setExpr (ValueNothing.valueNothing); 
    /* 31 */  attr [164].setObserver (
       attr[178]
     );
    /* 32 */  attr [165].setExpr (new ExprAndBool (
       new VariableAttr (
         attr [154]
       )
      ,new ExprOrBool (
         new ExprNotEmpty (
           new VariableAttr (
             attr [168]
           )
         )
        ,new ExprOrBool (
           new ExprNotEmpty (
             new VariableAttr (
               attr [167]
             )
           )
          ,new ExprNotEmpty (
             new VariableAttr (
               attr [169]
             )
           )
         )
       )
     ));
    /* 33 */  attr [165].setObserver (
       attr[174]
     );
    /* 34 */  attr [166].setExpr (new ExprAndBool (
       new VariableAttr (
         attr [155]
       )
      ,new ExprOrBool (
         new ExprNotEmpty (
           new VariableAttr (
             attr [168]
           )
         )
        ,new ExprOrBool (
           new ExprNotEmpty (
             new VariableAttr (
               attr [167]
             )
           )
          ,new ExprNotEmpty (
             new VariableAttr (
               attr [169]
             )
           )
         )
       )
     ));
    /* 35 */  attr [166].setObserver (
       attr[179]
     );
    /* 36 */  attr [167].setExpr (ValueString.valueString0); 
    /* 37 */  attr [167].setRestriction (
      new Restriction (
        new ExprExtFun (
          "IsEvalOn"
         ,Type.typeBool
         ,new Expr [] { ValueInt.New (1)}
         ,Cache.c1.ta44
        )
       ,new Expr [] {
          new ActionAssign (
             attr [151]
            ,ValueInt.New (1)
            ,false
          )
        }
      )
     );  
    /* 38 */  attr [167].setObserver (
       new AttrRef [] {
          attr [166]
         ,attr [165]
         ,attr [157]
        }
     );
    /* 39 */  attr [168].setExpr (new ExprList (
       new Expr [] {
        }
     ));
    /* 40 */  attr [168].setRestriction (
      new Restriction (
        new ExprExtFun (
          "IsEvalOn"
         ,Type.typeBool
         ,new Expr [] { ValueInt.New (1)}
         ,Cache.c1.ta44
        )
       ,new Expr [] {
          new ActionAssign (
             attr [151]
            ,ValueInt.New (1)
            ,false
          )
        }
      )
     );  
    /* 41 */  attr [168].setObserver (
       new AttrRef [] {
          attr [166]
         ,attr [165]
         ,attr [157]
        }
     );
    /* 42 */  attr [169].setExpr (new ExprList (
       new Expr [] {
        }
     ));
    /* 43 */  attr [169].setRestriction (
      new Restriction (
        new ExprExtFun (
          "IsEvalOn"
         ,Type.typeBool
         ,new Expr [] { ValueInt.New (1)}
         ,Cache.c1.ta44
        )
       ,new Expr [] {
          new ActionAssign (
             attr [151]
            ,ValueInt.New (1)
            ,false
          )
        }
      )
     );  
    /* 44 */  attr [169].setObserver (
       new AttrRef [] {
          attr [166]
         ,attr [165]
        }
     );
    /* 45 */  attr [170].setExpr (0); 
    /* 46 */  attr [170].setRestriction (
      new Restriction (
        new VariableAttr (
          attr [170]
        )
       ,new Expr [] {
          new ActionAssign (
             attr [170]
            ,ValueInt.New (0)
            ,false
          )
         ,new ExprLocBind (
            new LocBind (
              8
             ,new ExprExtFun (
                "SelectConnection"
               ,Cache.c2.t918
               ,new Expr [] {
                  new VariableAttr (
                    attr [150]
                  )
                 ,new VariableAttr (
                    attr [168]
                  )
                 ,new VariableAttr (
                    attr [167]
                  )
                 ,new VariableAttr (
                    attr [169]
                  )
                 ,new VariableAttr (
                    attr [153]
                  )
                 ,new VariableAttr (
                    attr [154]
                  )
                 ,new VariableAttr (
                    attr [155]
                  )
                }
               ,Cache.c2.ta919
              )
            )
           ,new ActionList (
              new Expr [] {
                new ExprIf (
                  new VariableLocal (
                    0
                  )
                 ,new ActionList (
                    new Expr [] {
                      new ActionAssign (
                         attr [150]
                        ,new VariableLocal (
                          1
                        )
                       ,false
                      )
                     ,new ActionAssign (
                        attr [168]
                       ,new VariableLocal (
                          2
                        )
                       ,false
                      )
                     ,new ActionAssign (
                        attr [167]
                       ,new VariableLocal (
                          3
                        )
                       ,false
                      )
                     ,new ActionAssign (
                        attr [169]
                       ,new VariableLocal (
                          4
                        )
                       ,false
                      )
                     ,new ActionAssign (
                        attr [153]
                       ,new VariableLocal (
                          5
                        )
                       ,false
                      )
                     ,new ActionAssign (
                        attr [154]
                       ,new VariableLocal (
                          6
                        )
                       ,false
                      )
                     ,new ActionAssign (
                        attr [155]
                       ,new VariableLocal (
                          7
                        )
                       ,false
                      )
                    }
                  )
                 ,new ActionList (
                    Cache.c1.ea34
                  )
                )
              }
            )
          )
        }
      )
     );  
    /* 47 */  attr [171].setExpr (0); 
    /* 48 */  attr [171].setRestriction (
      new Restriction (
        new VariableAttr (
          attr [171]
        )
       ,new Expr [] {
          new ActionAssign (
             attr [171]
            ,ValueInt.New (0)
            ,false
          )
         ,new ActionAssign (
             attr [150]
            ,ValueInt.New (0)
            ,true
          )
         ,new ActionAssign (
             attr [167]
            ,ValueInt.New (0)
            ,true
          )
         ,new ActionAssign (
             attr [168]
            ,ValueInt.New (0)
            ,true
          )
         ,new ActionAssign (
             attr [169]
            ,ValueInt.New (0)
            ,true
          )
         ,new ActionAssign (
             attr [153]
            ,ValueInt.New (0)
            ,true
          )
         ,new ActionAssign (
             attr [154]
            ,ValueInt.New (0)
            ,true
          )
         ,new ActionAssign (
             attr [155]
            ,ValueInt.New (0)
            ,true
          )
        }
      )
     );  
    /* 49 */  attr [173].setExpr (new ExprIf (
       new ExprNot (
         new VariableAttr (
           attr [66]
         )
       )
      ,new ExprSum (
         new ExprForall (
           ValueInt.New (1)
          ,new ExprIf (
             new ExprEqqString (
               new VariableLocal (
                 0
               )
              ,Cache.c7.s3104
             )
            ,new ExprSum (
               new VariableAttr (
                 new AttrRefWithIndex (
                    33
                   ,920
                   ,5
                   ,new VariableLocal (
                      1
                    )
                 )
               )
             )
            ,ValueNothing.valueNothing
           )
          ,new VariableAttr (
             attr [56]
           )
          ,new VariableAttr (
             attr [58]
           )
          ,false
         )
       )
      ,new VariableAttr (
         attr [163]
       )
     ));
    /* 50 */  attr [173].setDecimals (0); 
    /* 51 */  attr [173].setObserver (
       new AttrRef [] {
          attr [769]
         ,attr [174]
         ,attr [38]
         ,attr [809]
        }
     );
    /* 52 */  attr [174].setExpr (new ExprAndBool (
       new ExprNot (
         new VariableAttr (
           attr [165]
         )
       )
      ,new VariableAttr (
         attr [66]
       )
     ));
    /* 53 */  attr [174].setRestriction (new Restriction [] {
        new Restriction (
          new ExprAndBool (
            new ExprNot (
              new VariableAttr (
                attr [174]
              )
            )
           ,new ExprNot (
              new VariableAttr (
                attr [176]
              )
            )
          )
         ,new Expr [] {
            new ActionAssign (
               attr [173]
              ,ValueInt.New (0)
              ,true
            )
           ,new ActionAssign (
               attr [176]
              ,ValueInt.New (1)
              ,false
            )
          }
        )
       ,new Restriction (
          new ExprAndBool (
            new ExprNeqDouble (
              new VariableAttr (
                attr [175]
              )
             ,new VariableAttr (
                attr [173]
              )
            )
           ,new ExprNot (
              new VariableAttr (
                attr [174]
              )
            )
          )
         ,new Expr [] {
            new ActionAssign (
               attr [175]
              ,new VariableAttr (
                 attr [173]
               )
              ,false
            )
          }
        )
       ,new Restriction (
          new ExprAndBool (
            new VariableAttr (
              attr [174]
            )
           ,new VariableAttr (
              attr [176]
            )
          )
         ,new Expr [] {
            new ActionAssign (
               attr [173]
              ,ValueInt.New (1)
              ,true
            )
           ,new ActionAssign (
               attr [173]
              ,new VariableAttr (
                 attr [175]
               )
              ,false
            )
           ,new ActionAssign (
               attr [176]
              ,ValueInt.New (0)
              ,false
            )
          }
        )
      }
    );
    /* 54 */  attr [175].setExpr (ValueNothing.valueNothing); 
    /* 55 */  attr [175].setObserver (
       attr[174]
     );
    /* 56 */  attr [176].setExpr (0); 
    /* 57 */  attr [176].setObserver (
       new AttrRef [] {
          attr [174]
        }
     );
    /* 58 */  attr [178].setExpr (new ExprIf (
       new ExprNot (
         new VariableAttr (
           attr [66]
         )
       )
      ,new ExprSum (
         new ExprForall (
           ValueInt.New (1)
          ,new ExprIf (
             new ExprEqqString (
               new VariableLocal (
                 0
               )
              ,Cache.c7.s3104
             )
            ,new ExprSum (
               new VariableAttr (
                 new AttrRefWithIndex (
                    33
                   ,940
                   ,5
                   ,new VariableLocal (
                      1
                    )
                 )
               )
             )
            ,ValueNothing.valueNothing
           )
          ,new VariableAttr (
             attr [56]
           )
          ,new VariableAttr (
             attr [58]
           )
          ,false
         )
       )
      ,new VariableAttr (
         attr [164]
       )
     ));
    /* 59 */  attr [178].setDecimals (0); 
    /* 60 */  attr [178].setObserver (
       new AttrRef [] {
          attr [811]
         ,attr [769]
         ,attr [179]
         ,attr [38]
        }
     );
    /* 61 */  attr [179].setExpr (new ExprAndBool (
       new ExprNot (
         new VariableAttr (
           attr [166]
         )
       )
      ,new VariableAttr (
         attr [66]
       )
     ));
    /* 62 */  attr [179].setRestriction (new Restriction [] {
        new Restriction (
          new ExprAndBool (
            new ExprNot (
              new VariableAttr (
                attr [179]
              )
            )
           ,new ExprNot (
              new VariableAttr (
                attr [181]
              )
            )
          )
         ,new Expr [] {
            new ActionAssign (
               attr [178]
              ,ValueInt.New (0)
              ,true
            )
           ,new ActionAssign (
               attr [181]
              ,ValueInt.New (1)
              ,false
            )
          }
        )
       ,new Restriction (
          new ExprAndBool (
            new ExprNeqDouble (
              new VariableAttr (
                attr [180]
              )
             ,new VariableAttr (
                attr [178]
              )
            )
           ,new ExprNot (
              new VariableAttr (
                attr [179]
              )
            )
          )
         ,new Expr [] {
            new ActionAssign (
               attr [180]
              ,new VariableAttr (
                 attr [178]
               )
              ,false
            )
          }
        )
       ,new Restriction (
          new ExprAndBool (
            new VariableAttr (
              attr [179]
            )
           ,new VariableAttr (
              attr [181]
            )
          )
         ,new Expr [] {
            new ActionAssign (
               attr [178]
              ,ValueInt.New (1)
              ,true
            )
           ,new ActionAssign (
               attr [178]
              ,new VariableAttr (
                 attr [180]
               )
              ,false
            )
           ,new ActionAssign (
               attr [181]
              ,ValueInt.New (0)
              ,false
            )
          }
        )
      }
    );
    /* 63 */  attr [180].setExpr (ValueNothing.valueNothing); 
    /* 64 */  attr [180].setObserver (
       attr[179]
     );
    /* 65 */  attr [181].setExpr (0); 
    /* 66 */  attr [181].setObserver (
       new AttrRef [] {
          attr [179]
        }
     );
    /* 67 */  attr [183].setExpr (ValueNothing.valueNothing); 
    /* 68 */  attr [184].setExpr (
      new VariableAttr (
        attr [66]
      )
     );
  }

  //---------------------------------------------------------------------------
  public Group__BNOT26__sid1__Saldo__11 () {}

  //---------------------------------------------------------------------------
  public Group__BNOT26__sid1__Saldo__11 (
    Form formRoot, Section parentSection, String name, int sid
  ) {
    // The cast picks the String[] constructor; a bare null would match both the String and
    // String[] overloads and would not compile. The base constructor therefore receives a null
    // name while the children are built.
    this (formRoot, parentSection, (String []) null, sid);    
    // Wraps the single name in a one-element array after construction, replacing the null passed
    // down by the delegated constructor.
    this.name = new String [] { name};
  }

  //---------------------------------------------------------------------------
  public Group__BNOT26__sid1__Saldo__11 (
    Form formRoot, Section parentSection, String [] name, int sid
  ) {
    // The base constructor must run first; the children created below are each given this group as
    // their parent section.
    super (formRoot, parentSection, name, sid);
    // Fixed at four children, which buildRef walks in index order. Their sids 148, 172, 177 and
    // 182 are slots that buildRef never configures. It does configure 149 to 171, 173 to 176, 178
    // to 181, and 183 and 184.
    subNode = new Section [4];
    // Unlike the other three children, this one is built without the trailing int argument.
    subNode [0] = new Field__AccountsConnectionCurrency (
      formRoot
     ,this
     ,Cache.c1.f74
     ,148
    );
    // Children 1 and 2 share a class and differ only in name and sid. 172 sits just before the 173
    // to 176 block, and 177 just before the 178 to 181 block.
    subNode [1] = new Field__UnlockOnDisabledLockOnEnabledCurrency (
      formRoot
     ,this
     ,Cache.c1.f130
     ,172
     ,0
    );
    // Second instance of the same field class, with sid 177.
    subNode [2] = new Field__UnlockOnDisabledLockOnEnabledCurrency (
      formRoot
     ,this
     ,Cache.c1.f131
     ,177
     ,0
    );
    // The last child, sid 182, sits just before 183 and 184, the final slots buildRef sets.
    subNode [3] = new Field__StandardBitBtn (
      formRoot
     ,this
     ,Cache.c1.f424
     ,182
     ,0
    );
  }
}
//-----------------------------------------------------------------------------
