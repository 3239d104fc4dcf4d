/*
 * Wires a Button handler and a set of attribute expressions and restrictions that read through
 * AttrRefWithIndex references built with 505 and pass values on. Pressing the button calls
 * EnableUndo and GotoPage with Cache.decimaryFieldGroup.s4990, then assigns attr[43] and attr[44],
 * which the restrictions on attr[43] and attr[45] test. The attr[43] restriction sends a
 * ten-argument SendValuta message and clears attr[43]. The attr[45] restriction, observed from
 * attr[42] and attr[44], copies indexed values into attr[205], attr[207], attr[210] and attr[211],
 * calls DeleteForm and resets attr[44]. The constructor must fill subNode before buildRef runs, or
 * the child loop fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attributes 34 to 45 are created as children in the constructor and then given expressions,
 * observers and restrictions in buildRef. Both steps use the same numbers, so a renumbering has to
 * change both places together.
 */
public class Group__BGRUNNLAGFORKREDITF__sid1__GotoValuta1 extends Group{
  /**
   * The order is fixed: first the subnode hash, then the guarded base step, then every child, and
   * only then this group's handler, expressions and restrictions. The restrictions on attr[43] and
   * attr[45] refer to attrs that the children loop has just built.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; this method reads the flag
    // but never sets it, so a second call skips the base step and redoes everything after it.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    int i;
    // subNode holds twelve Attr children numbered 34 to 45 and three fields numbered 46, 48 and
    // 54, all built from the constructor's array.
    for ( i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // The four actions run in list order. EnableUndo and GotoPage come first, then attr[43] gets
    // ValueInt.valueInt1 and attr[44] gets ValueInt.New(1). The GotoPage call passes the same
    // s4990 value that the attr[45] restriction later passes to DeleteForm. Setting attr[44] here
    // matters because the fetch condition on attr[45] needs attr[44] true, and the fetch's last
    // action puts attr[44] back to 0.
    eventHandler = new EventHandler[] {
      new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                         new ExprExtFun(
                                        "EnableUndo",
                                        Type.typeBool,
                                        new Expr[] {ValueInt.New(1)},
                                        Cache.mainFieldGroup.ta11
                                        ),
                         new ExprExtFun(
                                        "GotoPage",
                                        Type.typeBool,
                                        new Expr[] {
                                          Cache.decimaryFieldGroup.s4990,
                                          ValueInt.valueInt1,
                                          ValueInt.valueInt1
                                        },
                                        Cache.secondaryFieldGroup.ta830
                                        ),
                         new ActionAssign(
                                          attr[43],
                                          ValueInt.valueInt1,
                                          false ),
                         new ActionAssign(
                                          attr[44],
                                          ValueInt.New(1),
                                          false )
                       })
    };
    // bValuta (attr[34]) follows attr[269] through a VariableAttr and is the seventh value sent in
    // SendValuta.
    attr[34].setExpr( new VariableAttr( attr[269] ) );
    // bDobbel and bUnntak (attr[35] and attr[36]) start at 0, the same default the constructor
    // gives them. They are the eighth and ninth SendValuta arguments and nothing in this class
    // writes them again.
    attr[35].setExpr( 0 );
    attr[36].setExpr( 0 );
    // attr[37], attr[38] and attr[39] read attr[205], attr[208] and attr[207], which the attr[45]
    // restriction writes from the indexed references. attr[37] and attr[39] follow every fetch.
    // attr[38] follows attr[208], which is written only when the value at (505, 33, 7, valueInt1)
    // is greater than valueInt0.
    attr[37].setExpr( new VariableAttr( (attr[205]) ) );
    attr[38].setExpr( new VariableAttr( (attr[208]) ) );
    attr[39].setExpr( new VariableAttr( (attr[207]) ) );
    // sDobbel (attr[40]) applies TranslateDobbel_1 to attr[210] with a second argument of 1. The
    // fetch restriction stores attr[210] by calling the same function with 0 on an indexed value,
    // so the flag differs between the write and the read.
    attr[40].setExpr( new ExprFun(
                               FunUserDef.TranslateDobbel_1,
                               new Expr[] {
                                 new VariableAttr(
                                                  attr[210]
                                                  ),
                                 ValueInt.New(1)
                               }
                               ) );
    // sUnntak (attr[41]) mirrors attr[40]: TranslateUnntak_2 is called with 1 here on attr[211],
    // while the fetch restriction fills attr[211] by calling it with 0.
    attr[41].setExpr( new ExprFun(
                               FunUserDef.TranslateUnntak_2,
                               new Expr[] {
                                 new VariableAttr(
                                                  attr[211]
                                                  ),
                                 ValueInt.New(1)
                               }
                               ) );
    // UsedField (attr[42]) starts at 6, matching its constructor default. It is the first
    // SendValuta argument, and the fetch condition compares it with ExprEqqInt against the value
    // at (505, 19, 7, valueInt1). The fetch therefore proceeds only when that value is also 6.
    // Registering attr[45] as its observer links a change here to the attr[45] restriction.
    attr[42].setExpr( 6 );
    attr[42].setObserver( attr[45] );
    // MultNew (attr[43]) starts as ValueNothing, the same value the restriction below restores
    // after each send.
    attr[43].setExpr( ValueNothing.valueNothing );
    // The condition needs both attr[43] and the reference indexed by attr[43] through (505, 9, 7)
    // to pass ExprAnythingIn. When it holds, SendValuta goes to that same indexed reference with
    // ten arguments in a fixed order: attr[42], attr[37] to attr[41], attr[34], attr[35],
    // attr[36], and valueInt0. Reordering these changes what each position carries. The last
    // action puts attr[43] back to ValueNothing, the value it starts with, so the next button
    // press sets it afresh. For example, after a press attr[43] holds valueInt1, which selects the
    // reference index used for the send.
    attr[43].setRestriction( new Restriction(
                                         new ExprAndBool(
                                                         new ExprAnythingIn(
                                                                           new VariableAttr(
                                                                                            attr[43]
                                                                                            )
                                                                           ),
                                                         new ExprAnythingIn(
                                                                           new VariableAttr(
                                                                                            new AttrRefWithIndex( 505, 9, 7, new VariableAttr(
                                                                                                                                             attr[43]
                                                                                                                                             )
                                                                                                                 )
                                                                                            )
                                                                           )
                                                         ),
                                         new Expr[] {
                                           new ActionSend(
                                                          new AttrRefWithIndex( 505, 9, 7, new VariableAttr(
                                                                                                           attr[43]
                                                                                                           )
                                                                               ),
                                                          "SendValuta",
                                                          new Expr[] {
                                                            new VariableAttr(
                                                                             attr[42]
                                                                             ),
                                                            new VariableAttr(
                                                                             attr[37]
                                                                             ),
                                                            new VariableAttr(
                                                                             attr[38]
                                                                             ),
                                                            new VariableAttr(
                                                                             attr[39]
                                                                             ),
                                                            new VariableAttr(
                                                                             attr[40]
                                                                             ),
                                                            new VariableAttr(
                                                                             attr[41]
                                                                             ),
                                                            new VariableAttr(
                                                                             attr[34]
                                                                             ),
                                                            new VariableAttr(
                                                                             attr[35]
                                                                             ),
                                                            new VariableAttr(
                                                                             attr[36]
                                                                             ),
                                                            ValueInt.valueInt0
                                                          }
                                                          ),
                                           new ActionAssign(
                                                            attr[43],
                                                            ValueNothing.valueNothing,
                                                            false )
                                         }
                                         ) );
    // DoFetch (attr[44]) starts at 0, is set by the button and is reset to 0 by the fetch
    // restriction's last action, so each press allows one fetch. Its observer is attr[45], the
    // same one attr[42] has.
    attr[44].setExpr( 0 );
    attr[44].setObserver( attr[45] );
    // ExcecuiteFetch (attr[45]) starts at 0; it serves as the place where the fetch restriction is
    // attached.
    attr[45].setExpr( 0 );
    // All five tests must hold, joined by nested ExprAndBool: IsEvalOn with 1, the value at (505,
    // 18, 7, valueInt1), attr[25], attr[44], and equality of the value at (505, 19, 7, valueInt1)
    // with attr[42]. When they hold, the actions copy index 41 into attr[205] and index 48 into
    // attr[207]. They run indexes 78 and 81 through the translate functions with 0 into attr[210]
    // and attr[211]. The conditional branch follows, then DeleteForm with s4990 and valueInt1, and
    // last attr[44] is set back to 0.
    attr[45].setRestriction( new Restriction(
                                         new ExprAndBool(
                                                         new ExprAndBool(
                                                                         new ExprAndBool(
                                                                                         new ExprExtFun(
                                                                                                        "IsEvalOn",
                                                                                                        Type.typeBool,
                                                                                                        new Expr[] {ValueInt.New(1)},
                                                                                                        Cache.mainFieldGroup.ta11
                                                                                                        ),
                                                                                         new VariableAttr(
                                                                                                          new AttrRefWithIndex( 505, 18, 7, ValueInt.valueInt1 )
                                                                                                          )
                                                                                         ),
                                                                         new ExprAndBool(
                                                                                         new VariableAttr(
                                                                                                          attr[25]
                                                                                                          ),
                                                                                         new VariableAttr(
                                                                                                          attr[44]
                                                                                                          )
                                                                                         )
                                                                         ),
                                                         new ExprEqqInt(
                                                                       new VariableAttr(
                                                                                        new AttrRefWithIndex( 505, 19, 7, ValueInt.valueInt1 )
                                                                                        ),
                                                                       new VariableAttr(
                                                                                        attr[42]
                                                                                        )
                                                                       )
                                                         ),
                                         new Expr[] {
                                           new ActionAssign(
                                                            attr[205],
                                                            new VariableAttr(
                                                                             new AttrRefWithIndex( 505, 41, 7, ValueInt.valueInt1 )
                                                                             ),
                                                            false ),
                                           new ActionAssign(
                                                            attr[207],
                                                            new VariableAttr(
                                                                             new AttrRefWithIndex( 505, 48, 7, ValueInt.valueInt1 )
                                                                             ),
                                                            false ),
                                           new ActionAssign(
                                                            attr[210],
                                                            new ExprFun(
                                                                        FunUserDef.TranslateDobbel_1,
                                                                        new Expr[] {
                                                                          new VariableAttr(
                                                                                           new AttrRefWithIndex( 505, 78, 7, ValueInt.valueInt1 )
                                                                                           ),
                                                                          ValueInt.New(0)
                                                                        }
                                                                        ),
                                                            false ),
                                           new ActionAssign(
                                                            attr[211],
                                                            new ExprFun(
                                                                        FunUserDef.TranslateUnntak_2,
                                                                        new Expr[] {
                                                                          new VariableAttr(
                                                                                           new AttrRefWithIndex( 505, 81, 7, ValueInt.valueInt1 )
                                                                                           ),
                                                                          ValueInt.New(0)
                                                                        }
                                                                        ),
                                                            false ),
                                           new ExprIf(
                                                      new ExprGtDouble(
                                                                      new VariableAttr(
                                                                                       new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1 )
                                                                                       ),
                                                                      ValueInt.valueInt0
                                                                      ),
                                                      new ActionList(
                                                        new Expr[] {
                                                          new ActionAssign(
                                                                           attr[200],
                                                                           new VariableAttr(
                                                                                            new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1 )
                                                                                            ),
                                                                           false ),
                                                          new ActionAssign(
                                                                           attr[208],
                                                                           new VariableAttr(
                                                                                            new AttrRefWithIndex( 505, 45, 7, ValueInt.valueInt1 )
                                                                                            ),
                                                                           false )
                                                        }
                                                        ),
                                                      new ActionList(
                                                        Cache.mainFieldGroup.ea13
                                                        )
                                                      ),
                                           new ExprExtFun(
                                                          "DeleteForm",
                                                          Type.typeInstanceNo,
                                                          new Expr[] {
                                                            Cache.decimaryFieldGroup.s4990,
                                                            ValueInt.valueInt1
                                                          },
                                                          Cache.secondaryFieldGroup.ta762
                                                          ),
                                           new ActionAssign(
                                                            attr[44],
                                                            ValueInt.New(0),
                                                            false )
                                         }
                                         ) );
    // attr[47] starts at 0; its number falls between the field children numbered 46 and 48.
    attr[47].setExpr( 0 );
    // attr[49] starts at 1 and is observed by attr[53], whose expression below reads attr[49]
    // directly.
    attr[49].setExpr( 1 );
    attr[49].setObserver( attr[53] );
    // attr[50] is the ExprAndBool of attr[18] and attr[29], so it is true only when both are.
    attr[50].setExpr( new ExprAndBool(
                                   new VariableAttr(
                                                    attr[18]
                                                    ),
                                   new VariableAttr(
                                                    attr[29]
                                                    )
                                   ) );
    // attr[51] starts at 1 and attr[52] at 0; neither gets an observer or restriction here.
    attr[51].setExpr( 1 );
    attr[52].setExpr( 0 );
    // attr[53] reads attr[49] through a VariableAttr and is also registered as attr[49]'s
    // observer, so it follows attr[49]'s starting value of 1.
    attr[53].setExpr( new VariableAttr( (attr[49]) ) );
    // The chain tests attr[112] with ExprEqqString against 30 Cache strings in turn: 23 from
    // seventhFieldGroup, 6 from tertiaryFieldGroup and 1 from eleventhFieldGroup. Every match
    // gives the same result, attr[245] minus attr[141] by ExprSubDouble, and no match falls
    // through to ValueNothing. For example, with attr[245] at 1000, attr[141] at 250 and attr[112]
    // equal to any listed string, attr[55] is 750. Adding a string means adding one more ExprIf
    // level before the final ValueNothing.
    attr[55].setExpr( new ExprIf(
      new ExprEqqString(
        new VariableAttr(
          attr[112]
          ),
        Cache.seventhFieldGroup.s3192
        ),
      new ExprSubDouble(
        new VariableAttr(
          attr[245]
          ),
        new VariableAttr(
          attr[141]
          )
        ),
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(
            attr[112]
            ),
          Cache.seventhFieldGroup.s3193
          ),
        new ExprSubDouble(
          new VariableAttr(
            attr[245]
            ),
          new VariableAttr(
            attr[141]
            )
          ),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(
              attr[112]
              ),
            Cache.tertiaryFieldGroup.s1427
            ),
          new ExprSubDouble(
            new VariableAttr(
              attr[245]
              ),
            new VariableAttr(
              attr[141]
              )
            ),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(
                attr[112]
                ),
              Cache.seventhFieldGroup.s3194
              ),
            new ExprSubDouble(
              new VariableAttr(
                attr[245]
                ),
              new VariableAttr(
                attr[141]
                )
              ),
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(
                  attr[112]
                  ),
                Cache.seventhFieldGroup.s3195
                ),
              new ExprSubDouble(
                new VariableAttr(
                  attr[245]
                  ),
                new VariableAttr(
                  attr[141]
                  )
                ),
              new ExprIf(
                new ExprEqqString(
                  new VariableAttr(
                    attr[112]
                    ),
                  Cache.tertiaryFieldGroup.s1435
                  ),
                new ExprSubDouble(
                  new VariableAttr(
                    attr[245]
                    ),
                  new VariableAttr(
                    attr[141]
                    )
                  ),
                new ExprIf(
                  new ExprEqqString(
                    new VariableAttr(
                      attr[112]
                      ),
                    Cache.seventhFieldGroup.s3196
                    ),
                  new ExprSubDouble(
                    new VariableAttr(
                      attr[245]
                      ),
                    new VariableAttr(
                      attr[141]
                      )
                    ),
                  new ExprIf(
                    new ExprEqqString(
                      new VariableAttr(
                        attr[112]
                        ),
                      Cache.seventhFieldGroup.s3197
                      ),
                    new ExprSubDouble(
                      new VariableAttr(
                        attr[245]
                        ),
                      new VariableAttr(
                        attr[141]
                        )
                      ),
                    new ExprIf(
                      new ExprEqqString(
                        new VariableAttr(
                          attr[112]
                          ),
                        Cache.seventhFieldGroup.s3198
                        ),
                      new ExprSubDouble(
                        new VariableAttr(
                          attr[245]
                          ),
                        new VariableAttr(
                          attr[141]
                          )
                        ),
                      new ExprIf(
                        new ExprEqqString(
                          new VariableAttr(
                            attr[112]
                            ),
                          Cache.seventhFieldGroup.s3199
                          ),
                        new ExprSubDouble(
                          new VariableAttr(
                            attr[245]
                            ),
                          new VariableAttr(
                            attr[141]
                            )
                          ),
                        new ExprIf(
                          new ExprEqqString(
                            new VariableAttr(
                              attr[112]
                              ),
                            Cache.seventhFieldGroup.s3200
                            ),
                          new ExprSubDouble(
                            new VariableAttr(
                              attr[245]
                              ),
                            new VariableAttr(
                              attr[141]
                              )
                            ),
                          new ExprIf(
                            new ExprEqqString(
                              new VariableAttr(
                                attr[112]
                                ),
                              Cache.tertiaryFieldGroup.s1442
                              ),
                            new ExprSubDouble(
                              new VariableAttr(
                                attr[245]
                                ),
                              new VariableAttr(
                                attr[141]
                                )
                              ),
                            new ExprIf(
                              new ExprEqqString(
                                new VariableAttr(
                                  attr[112]
                                  ),
                                Cache.seventhFieldGroup.s3201
                                ),
                              new ExprSubDouble(
                                new VariableAttr(
                                  attr[245]
                                  ),
                                new VariableAttr(
                                  attr[141]
                                  )
                                ),
                              new ExprIf(
                                new ExprEqqString(
                                  new VariableAttr(
                                    attr[112]
                                    ),
                                  Cache.seventhFieldGroup.s3202
                                  ),
                                new ExprSubDouble(
                                  new VariableAttr(
                                    attr[245]
                                    ),
                                  new VariableAttr(
                                    attr[141]
                                    )
                                  ),
                                new ExprIf(
                                  new ExprEqqString(
                                    new VariableAttr(
                                      attr[112]
                                      ),
                                    Cache.seventhFieldGroup.s3203
                                    ),
                                  new ExprSubDouble(
                                    new VariableAttr(
                                      attr[245]
                                      ),
                                    new VariableAttr(
                                      attr[141]
                                      )
                                    ),
                                  new ExprIf(
                                    new ExprEqqString(
                                      new VariableAttr(
                                        attr[112]
                                        ),
                                      Cache.seventhFieldGroup.s3204
                                      ),
                                    new ExprSubDouble(
                                      new VariableAttr(
                                        attr[245]
                                        ),
                                      new VariableAttr(
                                        attr[141]
                                        )
                                      ),
                                    new ExprIf(
                                      new ExprEqqString(
                                        new VariableAttr(
                                          attr[112]
                                          ),
                                        Cache.seventhFieldGroup.s3205
                                        ),
                                      new ExprSubDouble(
                                        new VariableAttr(
                                          attr[245]
                                          ),
                                        new VariableAttr(
                                          attr[141]
                                          )
                                        ),
                                      new ExprIf(
                                        new ExprEqqString(
                                          new VariableAttr(
                                            attr[112]
                                            ),
                                          Cache.seventhFieldGroup.s3206
                                          ),
                                        new ExprSubDouble(
                                          new VariableAttr(
                                            attr[245]
                                            ),
                                          new VariableAttr(
                                            attr[141]
                                            )
                                          ),
                                        new ExprIf(
                                          new ExprEqqString(
                                            new VariableAttr(
                                              attr[112]
                                              ),
                                            Cache.seventhFieldGroup.s3207
                                            ),
                                          new ExprSubDouble(
                                            new VariableAttr(
                                              attr[245]
                                              ),
                                            new VariableAttr(
                                              attr[141]
                                              )
                                            ),
                                          new ExprIf(
                                            new ExprEqqString(
                                              new VariableAttr(
                                                attr[112]
                                                ),
                                              Cache.seventhFieldGroup.s3208
                                              ),
                                            new ExprSubDouble(
                                              new VariableAttr(
                                                attr[245]
                                                ),
                                              new VariableAttr(
                                                attr[141]
                                                )
                                              ),
                                            new ExprIf(
                                              new ExprEqqString(
                                                new VariableAttr(
                                                  attr[112]
                                                  ),
                                                Cache.seventhFieldGroup.s3209
                                                ),
                                              new ExprSubDouble(
                                                new VariableAttr(
                                                  attr[245]
                                                  ),
                                                new VariableAttr(
                                                  attr[141]
                                                  )
                                                ),
                                              new ExprIf(
                                                new ExprEqqString(
                                                  new VariableAttr(
                                                    attr[112]
                                                    ),
                                                  Cache.seventhFieldGroup.s3210
                                                  ),
                                                new ExprSubDouble(
                                                  new VariableAttr(
                                                    attr[245]
                                                    ),
                                                  new VariableAttr(
                                                    attr[141]
                                                    )
                                                  ),
                                                new ExprIf(
                                                  new ExprEqqString(
                                                    new VariableAttr(
                                                      attr[112]
                                                      ),
                                                    Cache.tertiaryFieldGroup.s1439
                                                    ),
                                                  new ExprSubDouble(
                                                    new VariableAttr(
                                                      attr[245]
                                                      ),
                                                    new VariableAttr(
                                                      attr[141]
                                                      )
                                                    ),
                                                  new ExprIf(
                                                    new ExprEqqString(
                                                      new VariableAttr(
                                                        attr[112]
                                                        ),
                                                      Cache.seventhFieldGroup.s3211
                                                      ),
                                                    new ExprSubDouble(
                                                      new VariableAttr(
                                                        attr[245]
                                                        ),
                                                      new VariableAttr(
                                                        attr[141]
                                                        )
                                                      ),
                                                    new ExprIf(
                                                      new ExprEqqString(
                                                        new VariableAttr(
                                                          attr[112]
                                                          ),
                                                        Cache.seventhFieldGroup.s3212
                                                        ),
                                                      new ExprSubDouble(
                                                        new VariableAttr(
                                                          attr[245]
                                                          ),
                                                        new VariableAttr(
                                                          attr[141]
                                                          )
                                                        ),
                                                      new ExprIf(
                                                        new ExprEqqString(
                                                          new VariableAttr(
                                                            attr[112]
                                                            ),
                                                          Cache.seventhFieldGroup.s3213
                                                          ),
                                                        new ExprSubDouble(
                                                          new VariableAttr(
                                                            attr[245]
                                                            ),
                                                          new VariableAttr(
                                                            attr[141]
                                                            )
                                                          ),
                                                        new ExprIf(
                                                          new ExprEqqString(
                                                            new VariableAttr(
                                                              attr[112]
                                                              ),
                                                            Cache.tertiaryFieldGroup.s1431
                                                            ),
                                                          new ExprSubDouble(
                                                            new VariableAttr(
                                                              attr[245]
                                                              ),
                                                            new VariableAttr(
                                                              attr[141]
                                                              )
                                                            ),
                                                          new ExprIf(
                                                            new ExprEqqString(
                                                              new VariableAttr(
                                                                attr[112]
                                                                ),
                                                              Cache.seventhFieldGroup.s3214
                                                              ),
                                                            new ExprSubDouble(
                                                              new VariableAttr(
                                                                attr[245]
                                                                ),
                                                              new VariableAttr(
                                                                attr[141]
                                                                )
                                                              ),
                                                            new ExprIf(
                                                              new ExprEqqString(
                                                                new VariableAttr(
                                                                  attr[112]
                                                                  ),
                                                                Cache.tertiaryFieldGroup.s1438
                                                                ),
                                                              new ExprSubDouble(
                                                                new VariableAttr(
                                                                  attr[245]
                                                                  ),
                                                                new VariableAttr(
                                                                  attr[141]
                                                                  )
                                                                ),
                                                              new ExprIf(
                                                                new ExprEqqString(
                                                                  new VariableAttr(
                                                                    attr[112]
                                                                    ),
                                                                  Cache.eleventhFieldGroup.s5065
                                                                  ),
                                                                new ExprSubDouble(
                                                                  new VariableAttr(
                                                                    attr[245]
                                                                    ),
                                                                  new VariableAttr(
                                                                    attr[141]
                                                                    )
                                                                  ),
                                                                ValueNothing.valueNothing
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
    // attr[55] is set to 0 decimals, so the difference computed above is handled as a whole
    // number.
    attr[55].setDecimals( 0 );
    // Three observers are registered on attr[55]: two AttrRefWithSelection references and
    // attr[70]. A change in attr[55] is therefore linked to each of them.
    attr[55].setObserver( new AttrRef[] {
      new AttrRefWithSelection( 337, 470, 2, 1 ),
      attr[70],
      new AttrRefWithSelection( 30, 1396, 2, 1 ),
    } );
  }


  // constructor for Form root node
  public Group__BGRUNNLAGFORKREDITF__sid1__GotoValuta1() {
  }


  // constructors for non-root nodes
  public Group__BGRUNNLAGFORKREDITF__sid1__GotoValuta1( Form formRoot, Section parentSection,
                                                        String name, int sid ) {
    // This delegates with a null name array, so super gets no name, then replaces it with a
    // one-element array holding the single name.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[] { name };
  }


  public Group__BGRUNNLAGFORKREDITF__sid1__GotoValuta1( Form formRoot, Section parentSection,
                                                        String[] name, int sid ) {
    // super stores the form, parent, name and sid before subNode is filled, and the children
    // receive this group as their parent.
    super( formRoot, parentSection, name,  sid );
    // Each Attr gets a name, the number buildRef indexes it by, a Type and, for 35, 36, 42, 44 and
    // 45, a default value that matches the setExpr value in buildRef. The children are 34 to 45
    // plus field children numbered 46, 48 and 54; the 'a' char goes only to the toggle.
    subNode = new Section[] {
      new Attr( formRoot, this,
                "bValuta",
                34,
                Type.typeBool
                ),
      new Attr( formRoot, this,
                "bDobbel",
                35,
                Type.typeBool,
                0 ),
      new Attr( formRoot, this,
                "bUnntak",
                36,
                Type.typeBool,
                0 ),
      new Attr( formRoot, this,
                "sValutakode",
                37,
                Type.typeString
                ),
      new Attr( formRoot, this,
                "cValuta",
                38,
                Type.typeCurrency
                ),
      new Attr( formRoot, this,
                "cValutakurs",
                39,
                Type.typeCurrency
                ),
      new Attr( formRoot, this,
                "sDobbel",
                40,
                Type.typeString
                ),
      new Attr( formRoot, this,
                "sUnntak",
                41,
                Type.typeString
                ),
      new Attr( formRoot, this,
                "UsedField",
                42,
                Type.typeAmount,
                6
                ),
      new Attr( formRoot, this,
                "MultNew",
                43,
                Type.typeInstanceNo
                ),
      new Attr( formRoot, this,
                "DoFetch",
                44,
                Type.typeBool,
                0 ),
      new Attr( formRoot, this,
                "ExcecuiteFetch",
                45,
                Type.typeBool,
                0 ),
      new Field__StandardBoolean( formRoot, this,
                                  Cache.mainFieldGroup.f121,
                                  46 ),
      new Field__PrefillToggle( formRoot, this,
                                Cache.mainFieldGroup.f122,
                                48,
                                'a' ),
      new Field__StandardCurrency( formRoot, this,
                                   Cache.mainFieldGroup.f123,
                                   54
                                   )
    };
  }
}
