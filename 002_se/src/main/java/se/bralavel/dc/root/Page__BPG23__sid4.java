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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprPow;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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

public class Page__BPG23__sid4 extends Page {

   /**
    * This builds the handlers, expressions, restrictions and observer lists for formRoot.attr. The
    * base buildRef runs only while buildRef_hasBeenCalled is false, but sub-nodes are built on
    * every call, before this page wires its own attrs.
    */
   public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // There are two handlers. "Button" takes no arguments (null type array, count 0).
      // "SendBruttoStart" takes five, and its count of 5 must match its type array.
      eventHandler = new EventHandler[] {
         new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
               new ActionAssign(
                  attr[2349],
                  Cache.tertiaryFieldGroup.defaultCode,
                  false
               ),
               new ActionAssign(
                  attr[986],
                  ValueInt.New(0),
                  true
               ),
               new ActionAssign(
                  attr[1366],
                  ValueInt.New(0),
                  true
               ),
               new ActionAssign(
                  attr[988],
                  ValueInt.New(0),
                  false
               ),
               new ActionAssign(
                  attr[990],
                  new ExprPow(
                     Cache.bruttoFieldGroup.powerBase,
                     Cache.mainFieldGroup.stepExponent
                  ),
                  false
               ),
               new ActionAssign(
                  attr[991],
                  new ExprPow(
                     Cache.bruttoFieldGroup.powerBase,
                     Cache.mainFieldGroup.startExponent
                  ),
                  false
               ),
               new ActionAssign(
                  attr[766],
                  new VariableAttr(attr[991]),
                  false
               )
            }
         ),
         new EventHandler(
            "SendBruttoStart",
            new Type[] {
               Type.typeCurrency,
               Type.typeString,
               Type.typeAmount,
               Type.typeAmount,
               Type.typeAmount
            },
            5,
            new Expr[] {
               new ActionAssign(
                  attr[989],
                  new VariableLocal(4),
                  false
               ),
               new ActionAssign(
                  attr[1364],
                  new VariableLocal(0),
                  false
               ),
               new ActionAssign(
                  attr[2349],
                  new VariableLocal(1),
                  false
               ),
               new ActionAssign(
                  attr[986],
                  ValueInt.New(0),
                  true
               ),
               new ActionAssign(
                  attr[1366],
                  ValueInt.New(0),
                  true
               ),
               new ActionAssign(
                  attr[988],
                  ValueInt.New(0),
                  false
               ),
               new ActionAssign(
                  attr[990],
                  new ExprPow(
                     Cache.bruttoFieldGroup.powerBase,
                     Cache.mainFieldGroup.stepExponent
                  ),
                  false
               ),
               new ActionAssign(
                  attr[991],
                  new ExprPow(
                     Cache.bruttoFieldGroup.powerBase,
                     Cache.mainFieldGroup.startExponent
                  ),
                  false
               ),
               new ActionAssign(
                  attr[66],
                  new VariableLocal(2),
                  false
               ),
               new ActionAssign(
                  attr[69],
                  new VariableLocal(3),
                  false
               ),
               new ActionAssign(
                  attr[766],
                  ValueNothing.valueNothing,
                  false
               ),
               new ActionAssign(
                  attr[710],
                  ValueNothing.valueNothing,
                  false
               ),
               new ActionAssign(
                  attr[717],
                  ValueNothing.valueNothing,
                  false
               ),
               new ActionAssign(
                  attr[722],
                  ValueNothing.valueNothing,
                  false
               ),
               new ExprIf(
                  new ExprEqqInt(
                     new VariableLocal(4),
                     ValueInt.valueInt1
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[710],
                           new VariableAttr(attr[991]),
                           false
                        )
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(4),
                              ValueInt.valueInt2
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[722],
                                    new VariableAttr(attr[991]),
                                    false
                                 )
                              }
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableLocal(4),
                                       ValueInt.valueInt4
                                    ),
                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(
                                             attr[717],
                                             new VariableAttr(attr[991]),
                                             false
                                          )
                                       }
                                    ),
                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(
                                             attr[766],
                                             new VariableAttr(attr[991]),
                                             false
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
      };

      attr[979].setExpr(1);

      attr[980].setExpr(2);

      attr[981].setExpr(ValueNothing.valueNothing);

      attr[982].setExpr(ValueNothing.valueNothing);

      attr[983].setExpr(ValueNothing.valueNothing);

      attr[984].setExpr(4);

      // This starts as an empty list, not as nothing.
      attr[985].setExpr(
         new ExprList(
            new Expr[] {
            }
         )
      );

      // 986 holds the last 1366 that 988's restriction recorded. It notifies 988 so that the test
      // 1366 != 986 is checked again whenever 986 changes.
      attr[986].setExpr(Cache.bruttoFieldGroup.startValue);
      attr[986].setObserver(attr[988]);

      attr[987].setExpr(ValueNothing.valueNothing);
        // 987 receives the trial 991 only when 988's restriction records a new 1366. Its observers
        // 761, 759, 757 and 856 are also observers of the step 990, so a new trial and a new step
        // both recompute them.
        attr[987].setObserver(new AttrRef[] {
         attr[761],
         attr[759],
         attr[757],
         attr[856]
      });

      attr[988].setExpr(1);
      // 988 is the gate that 991's restriction reads. This restriction fires when IsEvalOn passes,
      // 1366 has something in it, and 1366 differs from the last recorded value in 986.
      attr[988].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     },
                     Cache.mainFieldGroup.isEvalOnArgTypes
                  ),
                  new ExprAnythingIn(
                     new VariableAttr(attr[1366])
                  )
               ),
               new ExprNeqDouble(
                  new VariableAttr(attr[1366]),
                  new VariableAttr(attr[986])
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[986],
                  new VariableAttr(attr[1366]),
                  false
               ),
               new ActionAssign(
                  attr[987],
                  new VariableAttr(attr[991]),
                  false
               ),
               new ActionAssign(
                  attr[988],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );
      attr[988]
         .setObserver(attr[991]);

      // 989 defaults to 3, which is none of 1, 2 or 4. Unless SendBruttoStart sets it, a trial is
      // therefore routed to 766. 989 notifies 1366.
      attr[989].setExpr(3);
      attr[989]
         .setObserver(new AttrRef[] {
         attr[1366]
      });

      // 990 is the search step. The handlers seed it, 991's restriction halves it, and the finish
      // resets it to 0. It appears in the trace message next to 1366.
      attr[990].setExpr(ValueNothing.valueNothing);
        attr[990].setObserver(new AttrRef[] {
         attr[199],
         attr[761],
         attr[759],
         attr[757],
         attr[856]
      });

      // Step search: while attr[1366] differs from the target attr[1364] by more than 1 and the
      // step attr[990] is above 1, move attr[991] by the step and halve it; otherwise send the result.
      attr[991].setExpr(ValueNothing.valueNothing);
      // Each pass first shows a trace message, but only while 1380 is set. Because it comes first,
      // it shows 757, 766, 991, 1366 and 990 as they were before this pass changes 991 or the
      // step.
      attr[991].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     },
                     Cache.mainFieldGroup.isEvalOnArgTypes
                  ),
                  new ExprAnythingIn(
                     new VariableAttr(attr[991])
                  )
               ),
               new VariableAttr(attr[988])
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[1380]),
                  new ActionList(
                     new Expr[] {
                        new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr[] {
                              Cache.mainFieldGroup.msgTitle,
                              new ExprAddString(
                                 new ExprAddString(
                                    new ExprAddString(
                                       new ExprAddString(
                                          new ExprAddString(
                                             new ExprAddString(
                                                Cache.bruttoFieldGroup.traceIntroText,
                                                new ExprDouble2String(
                                                   new VariableAttr(attr[757])
                                                )
                                             ),
                                             Cache.mainFieldGroup.separator
                                          ),
                                          Cache.bruttoFieldGroup.traceValueText
                                       ),
                                       new ExprDouble2String(
                                          new VariableAttr(attr[766])
                                       )
                                    ),
                                    Cache.mainFieldGroup.separator
                                 ),
                                 new ExprDouble2String(
                                    new VariableAttr(attr[991])
                                 )
                              ),
                              new ExprAddString(
                                 new ExprAddString(
                                    new ExprAddString(
                                       Cache.bruttoFieldGroup.traceStepText,
                                       new ExprDouble2String(
                                          new VariableAttr(attr[1366])
                                       )
                                    ),
                                    Cache.mainFieldGroup.separator
                                 ),
                                 new ExprDouble2String(
                                    new VariableAttr(attr[990])
                                 )
                              )
                           },
                           Cache.mainFieldGroup.msgArgTypes
                        )
                     }
                  ),
                  new ActionList(
                     Cache.mainFieldGroup.noActions
                  )
               ),
               new ExprIf(
                  new ExprAndBool(
                     new ExprGtDouble(
                        new ExprFun(
                           FunUserDef.Abs_208,
                           new Expr[] {
                              new ExprSubDouble(
                                 new VariableAttr(attr[1366]),
                                 new VariableAttr(attr[1364])
                              )
                           }
                        ),
                        ValueInt.valueInt1
                     ),
                     new ExprGtDouble(
                        new VariableAttr(attr[990]),
                        ValueInt.valueInt1
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[988],
                           ValueInt.New(0),
                           false
                        ),
                        new ExprIf(
                           new ExprGtDouble(
                              new VariableAttr(attr[1366]),
                              new VariableAttr(attr[1364])
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[991],
                                    new ExprSubDouble(
                                       new VariableAttr(attr[991]),
                                       new VariableAttr(attr[990])
                                    ),
                                    false
                                 )
                              }
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[991],
                                    new ExprAddDouble(
                                       new VariableAttr(attr[991]),
                                       new VariableAttr(attr[990])
                                    ),
                                    false
                                 )
                              }
                           )
                        ),
                        new ActionAssign(
                           attr[990],
                           new ExprRound1(
                              new ExprDivDouble(
                                 new VariableAttr(attr[990]),
                                 ValueInt.valueInt2
                              )
                           ),
                           false
                        ),
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableAttr(attr[989]),
                              ValueInt.valueInt1
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[710],
                                    new VariableAttr(attr[991]),
                                    false
                                 )
                              }
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableAttr(attr[989]),
                                       ValueInt.valueInt2
                                    ),
                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(
                                             attr[722],
                                             new VariableAttr(attr[991]),
                                             false
                                          )
                                       }
                                    ),
                                    new ActionList(
                                       new Expr[] {
                                          new ExprIf(
                                             new ExprEqqInt(
                                                new VariableAttr(attr[989]),
                                                ValueInt.valueInt4
                                             ),
                                             new ActionList(
                                                new Expr[] {
                                                   new ActionAssign(
                                                      attr[717],
                                                      new VariableAttr(attr[991]),
                                                      false
                                                   )
                                                }
                                             ),
                                             new ActionList(
                                                new Expr[] {
                                                   new ActionAssign(
                                                      attr[766],
                                                      new VariableAttr(attr[991]),
                                                      false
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
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new ExprOrBool(
                              new VariableAttr(attr[1376]),
                              new VariableAttr(attr[1380])
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                       Cache.mainFieldGroup.msgTitle,
                                       Cache.bruttoFieldGroup.traceResultText,
                                       new ExprDouble2String(
                                          new VariableAttr(attr[991])
                                       )
                                    },
                                    Cache.mainFieldGroup.msgArgTypes
                                 )
                              }
                           ),
                           new ActionList(
                              Cache.mainFieldGroup.noActions
                           )
                        ),
                        new ActionSend(
                           new AttrRefWithIndex(
                              368,
                              161,
                              7,
                              ValueInt.valueInt1
                           ),
                           "SendBruttoResult",
                           new Expr[] {
                              new VariableAttr(attr[991])
                           }
                        ),
                        new ExprIf(
                           new ExprGtDouble(
                              new VariableAttr(attr[991]),
                              ValueInt.valueInt1000
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[1368],
                                    new VariableAttr(attr[991]),
                                    false
                                 )
                              }
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[1368],
                                    ValueInt.valueInt0,
                                    false
                                 )
                              }
                           )
                        ),
                        new ActionAssign(
                           attr[991],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[987],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[986],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[990],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[989],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[66],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[69],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[766],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[710],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[717],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[722],
                           ValueInt.New(0),
                           true
                        ),
                        new ActionAssign(
                           attr[2349],
                           ValueInt.New(0),
                           true
                        )
                     }
                  )
               )
            }
         )
      );

      attr[992].setExpr(ValueNothing.valueNothing);
      // Shows noCountsMessage when 66 and 69 are both below 1, 116 is set and IsEvalOn passes. 66
      // and 69 come from SendBruttoStart and are zeroed when a search finishes. After a finish,
      // only 116 and evaluation decide this.
      attr[992].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprLtInt(
                        new VariableAttr(attr[66]),
                        ValueInt.valueInt1
                     ),
                     new ExprLtInt(
                        new VariableAttr(attr[69]),
                        ValueInt.valueInt1
                     )
                  ),
                  new VariableAttr(attr[116])
               ),
               new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {
                     ValueInt.New(1)
                  },
                  Cache.mainFieldGroup.isEvalOnArgTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.mainFieldGroup.msgTitle,
                     Cache.textFieldGroup.noCountsMessage,
                     ValueString.valueString0
                  },
                  Cache.mainFieldGroup.msgArgTypes
               )
            }
         )
      );

      // 993 through 1002, and 1004, 1006, 1008, 1015 and 1017, copy their source only when it is
      // strictly above 0. A source of zero or a negative one becomes nothing.
      attr[993].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[866]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[866]),
            ValueNothing.valueNothing
         )

      );
        // Each observer list names the attrs whose expressions read this one: 1009 and 1021 both
        // read 993. Every list here follows that pattern, so changing an expression means updating
        // the lists of the attrs it reads.
        attr[993].setObserver(new AttrRef[] {
         attr[1009],
         attr[1021]
      });

      attr[994].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[810]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[810]),
            ValueNothing.valueNothing
         )

      );
        attr[994].setObserver(new AttrRef[] {
         attr[1018],
         attr[1021]
      });

      attr[995].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[861]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[861]),
            ValueNothing.valueNothing
         )

      );
        attr[995].setObserver(new AttrRef[] {
         attr[1007],
         attr[1022]
      });

      attr[996].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[771]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[771]),
            ValueNothing.valueNothing
         )

      );
      attr[996]
         .setObserver(attr[1003]);

      attr[997].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[781]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[781]),
            ValueNothing.valueNothing
         )

      );
      attr[997]
         .setObserver(attr[1005]);

      attr[998].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[854]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[854]),
            ValueNothing.valueNothing
         )

      );
      attr[998]
         .setObserver(attr[1016]);

      // 766 is one of the routed search outputs, so each trial routed there reaches 1070 through
      // this copy.
      attr[999].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[766]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[766]),
            ValueNothing.valueNothing
         )

      );
      attr[999]
         .setObserver(attr[1070]);

      attr[1000].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[828]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[828]),
            ValueNothing.valueNothing
         )

      );
        attr[1000].setObserver(new AttrRef[] {
         attr[1024],
         attr[1023]
      });

      attr[1001].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[789]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[789]),
            ValueNothing.valueNothing
         )

      );
      attr[1001]
         .setObserver(attr[1070]);

      attr[1002].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[871]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[871]),
            ValueNothing.valueNothing
         )

      );
        attr[1002].setObserver(new AttrRef[] {
         attr[1007],
         attr[1003]
      });

      // 1002 is subtracted here and added in 1007, so it cancels in 1013 = 1003 + 1007. When every
      // term holds a number, 1013 equals 996 + 995 + 1006.
      attr[1003].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[996]),
            new VariableAttr(attr[1002])
         )
      );
         attr[1003].setObserver(new AttrRef[] {
            attr[1011],
            attr[1013]
      });

      attr[1004].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[881]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[881]),
            ValueNothing.valueNothing
         )

      );
        attr[1004].setObserver(new AttrRef[] {
         attr[1009],
         attr[1005]
      });

      // This is the same cancelling pattern as 1003: 1004 moves between this and 1009, so 1014
      // equals 997 + 993 + 1008 when all terms hold numbers.
      attr[1005].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[997]),
            new VariableAttr(attr[1004])
         )
      );
         attr[1005].setObserver(new AttrRef[] {
            attr[1011],
            attr[1014]
      });

      attr[1006].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[835]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[835]),
            ValueNothing.valueNothing
         )

      );
      attr[1006]
         .setObserver(attr[1007]);

      attr[1007].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[995]),
               new VariableAttr(attr[1002])
            ),
            new VariableAttr(attr[1006])
         )
      );
         attr[1007].setObserver(new AttrRef[] {
            attr[1010],
            attr[1013]
      });

      attr[1008].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[849]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[849]),
            ValueNothing.valueNothing
         )

      );
      attr[1008]
         .setObserver(attr[1009]);

      attr[1009].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[993]),
               new VariableAttr(attr[1004])
            ),
            new VariableAttr(attr[1008])
         )
      );
         attr[1009].setObserver(new AttrRef[] {
            attr[1010],
            attr[1014]
      });

      attr[1010].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[1007]),
            new VariableAttr(attr[1009])
         )
      );

      attr[1011].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[1003]),
            new VariableAttr(attr[1005])
         )
      );

      // This is constant at 0 but still lists 1336 and 1321 as observers.
      attr[1012].setExpr(0);
         attr[1012].setObserver(new AttrRef[] {
            attr[1336],
            attr[1321]
      });

      attr[1013].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[1003]),
            new VariableAttr(attr[1007])
         )
      );
         attr[1013].setObserver(new AttrRef[] {
            attr[1020],
            attr[1022]
      });

      attr[1014].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[1005]),
            new VariableAttr(attr[1009])
         )
      );
         attr[1014].setObserver(new AttrRef[] {
            attr[1020],
            attr[1021]
      });

      attr[1015].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[876]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[876]),
            ValueNothing.valueNothing
         )

      );
        attr[1015].setObserver(new AttrRef[] {
         attr[1018],
         attr[1016]
      });

      // This is the same pattern again: 1015 moves between this and 1018, so 1019 equals 998 + 994
      // + 1017 when all terms hold numbers.
      attr[1016].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[998]),
            new VariableAttr(attr[1015])
         )
      );
         attr[1016]
         .setObserver(attr[1019]);

      attr[1017].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[889]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[889]),
            ValueNothing.valueNothing
         )

      );
      attr[1017]
         .setObserver(attr[1018]);

      attr[1018].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[994]),
               new VariableAttr(attr[1015])
            ),
            new VariableAttr(attr[1017])
         )
      );
         attr[1018]
         .setObserver(attr[1019]);

      attr[1019].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[1016]),
            new VariableAttr(attr[1018])
         )
      );
         attr[1019]
         .setObserver(attr[1021]);

      attr[1020].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[1013]),
            new VariableAttr(attr[1014])
         )
      );

      // AvrundaNer_37 is applied to 993 + 994 together with 35, and that amount is subtracted from
      // 1019 + 1014.
      attr[1021].setExpr(
         new ExprSubDouble(
            new ExprAddDouble(
               new VariableAttr(attr[1019]),
               new VariableAttr(attr[1014])
            ),
            new ExprFun(
               FunUserDef.AvrundaNer_37,
               new Expr[] {
                  new ExprAddDouble(
                     new VariableAttr(attr[993]),
                     new VariableAttr(attr[994])
                  ),
                  new VariableAttr(attr[35])
               }
            )
         )
      );
         attr[1021].setObserver(new AttrRef[] {
            attr[1024],
            attr[1023]
      });

      // With the cancelling at 1003, this comes to 996 + 1006 when all terms hold numbers.
      attr[1022].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[1013]),
            new VariableAttr(attr[995])
         )
      );
         attr[1022]
         .setObserver(attr[1070]);

      // 1023 caps 1021 + 1000 at 36, and 1024 takes whatever is above the cap, never less than 0.
      // The two always add up to 1021 + 1000. Worked example: a sum of 500 with 36 at 300 gives
      // 300 here and 200 in 1024; a sum of 200 gives 200 and 0.
      attr[1023].setExpr(
         new ExprMinDouble(
            new VariableAttr(attr[36]),
            new ExprAddDouble(
               new VariableAttr(attr[1021]),
               new VariableAttr(attr[1000])
            )
         )
      );
         attr[1023]
         .setObserver(attr[1119]);

      // This is the overflow half of the split described at 1023; it must use the same sum and the
      // same cap 36.
      attr[1024].setExpr(
         new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprSubDouble(
               new ExprAddDouble(
                  new VariableAttr(attr[1021]),
                  new VariableAttr(attr[1000])
               ),
               new VariableAttr(attr[36])
            )
         )
      );
         attr[1024]
         .setObserver(attr[1070]);

      attr[1025].setExpr(
         new VariableAttr(attr[727])
      );
         attr[1025].setObserver(new AttrRef[] {
            attr[1531]
      });

      // This mirrors 2349, which both handlers set and the end of a search zeroes. Every attr in
      // the list below reads it.
      attr[1043].setExpr(
         new VariableAttr(attr[2349])
      );
         attr[1043].setObserver(new AttrRef[] {
            attr[1478],
            attr[1282],
            attr[1281],
            attr[1389],
            attr[901],
            attr[1173],
            attr[1493],
            attr[1603],
            attr[1391],
            attr[1509],
            attr[1258],
            attr[899],
            attr[1201],
            attr[1464],
            attr[1419],
            new AttrRefWithSelection(
               16,
               303,
               2,
               7
            )
      });

      // Locals are read by position. Local 0 sums 1480, 1482 and 1484. Local 1 sums 1531, 1070 and
      // 1119. Local 2 is excessRate times the part of local 1 above excessThreshold, and never
      // below 0. Local 3 is 1531.
      attr[1045].setExpr(
         new ExprLocBind(
            new LocBind[] {
               new LocBind(
                  0,
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new VariableAttr(attr[1480]),
                        new VariableAttr(attr[1482])
                     ),
                     new VariableAttr(attr[1484])
                  )
               ),
               new LocBind(
                  0,
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new VariableAttr(attr[1531]),
                        new VariableAttr(attr[1070])
                     ),
                     new VariableAttr(attr[1119])
                  )
               ),
               new LocBind(
                  0,
                  new ExprMaxDouble(
                     ValueInt.valueInt0,
                     new ExprMulDouble(
                        Cache.mainFieldGroup.excessRate,
                        new ExprSubDouble(
                           new VariableLocal(1),
                           Cache.rateFieldGroup.excessThreshold
                        )
                     )
                  )
               ),
               new LocBind(
                  0,
                  new VariableAttr(attr[1531])
               )
            },
            new ExprIf(
               new ExprGtDouble(
                  new VariableLocal(0),
                  new VariableLocal(2)
               ),
               new ExprDivDouble(
                  new ExprMulDouble(
                     new VariableLocal(2),
                     new VariableLocal(3)
                  ),
                  new VariableLocal(1)
               ),
               new VariableAttr(attr[1480])
            )
         )
      );
         attr[1045].setDecimals(0);
         attr[1045].setObserver(new AttrRef[] {
            attr[1472],
            attr[1299],
            attr[1245],
            attr[1140],
            attr[1137],
            attr[621],
            attr[1284],
            attr[356],
            attr[351],
            attr[1125],
            attr[1493],
            attr[1829],
            attr[1827],
            attr[1946],
            attr[1391],
            new AttrRefWithSelection(
               30,
               140,
               2,
               7
            ),
         attr[2483],
         attr[2481],
         attr[2383],
         attr[2487],
         attr[2459],
         attr[2457],
         attr[2485],
         attr[2385]
      });

      // Locals are read by their position in the array, and later binds read earlier ones: local 3
      // uses locals 1 and 2, and local 6 uses locals 4 and 5. Reordering the binds changes what
      // each VariableLocal means.
      attr[1047].setExpr(
         new ExprLocBind(
            new LocBind[] {
               new LocBind(
                  0,
                  new ExprAndBool(
                     new ExprEqqDouble(
                        new VariableAttr(attr[1443]),
                        ValueInt.valueInt0
                     ),
                     new ExprEqqDouble(
                        new VariableAttr(attr[1746]),
                        ValueInt.valueInt0
                     )
                  )
               ),
               new LocBind(
                  0,
                  new ExprFun(
                     FunUserDef.AvrundaNer_37,
                     new Expr[] {
                        new VariableAttr(attr[856]),
                        new VariableAttr(attr[35])
                     }
                  )
               ),
               new LocBind(
                  0,
                  new VariableAttr(attr[815])
               ),
               new LocBind(
                  0,
                  new ExprFun(
                     FunUserDef.AvrundaNer_37,
                     new Expr[] {
                        new ExprSubDouble(
                           new VariableLocal(1),
                           new VariableLocal(2)
                        ),
                        new VariableAttr(attr[35])
                     }
                  )
               ),
               new LocBind(
                  0,
                  new ExprFun(
                     FunUserDef.AvrundaNer_37,
                     new Expr[] {
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[35])
                     }
                  )
               ),
               new LocBind(
                  0,
                  new VariableAttr(attr[817])
               ),
               new LocBind(
                  0,
                  new ExprFun(
                     FunUserDef.AvrundaNer_37,
                     new Expr[] {
                        new ExprSubDouble(
                           new VariableLocal(4),
                           new VariableLocal(5)
                        ),
                        new VariableAttr(attr[35])
                     }
                  )
               )
            },
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new VariableLocal(0),
                     new ExprGtDouble(
                        new ExprAddDouble(
                           new VariableLocal(3),
                           new VariableLocal(6)
                        ),
                        ValueInt.valueInt0
                     )
                  ),
                  new ExprLtDouble(
                     new VariableLocal(3),
                     ValueInt.valueInt0
                  )
               ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new VariableLocal(0),
                        new ExprGtDouble(
                           new ExprAddDouble(
                              new VariableLocal(3),
                              new VariableLocal(6)
                           ),
                           ValueInt.valueInt0
                        )
                     ),
                     new ExprLtDouble(
                        new VariableLocal(6),
                        ValueInt.valueInt0
                     )
                  ),
                  new ExprMaxDouble(
                     new ExprSubDouble(
                        new ExprAddDouble(
                           new VariableLocal(3),
                           new VariableLocal(6)
                        ),
                        new VariableAttr(attr[1507])
                     ),
                     ValueInt.valueInt0
                  ),
                  new ExprIf(
                     new VariableLocal(0),
                     new ExprMaxDouble(
                        new ExprSubDouble(
                           new VariableLocal(3),
                           new VariableAttr(attr[1507])
                        ),
                        ValueInt.valueInt0
                     ),
                     ValueNothing.valueNothing
                  )
               )
            )
         )
      );
         attr[1047].setDecimals(0);
         attr[1047].setObserver(new AttrRef[] {
         attr[1543],
         attr[1521]
      });

      // This mirrors 1047 with the two sides swapped: local 3 comes from 883 and 817, local 6 from
      // 856 and 815, and 1537 takes the place of 1507. For the example in 1047, this side has
      // local 3 = -200 and a positive total, so it gives nothing while 1047 takes the netted 300.
      attr[1049].setExpr(
         new ExprLocBind(
            new LocBind[] {
               new LocBind(
                  0,
                  new ExprAndBool(
                     new ExprEqqDouble(
                        new VariableAttr(attr[1443]),
                        ValueInt.valueInt0
                     ),
                     new ExprEqqDouble(
                        new VariableAttr(attr[1746]),
                        ValueInt.valueInt0
                     )
                  )
               ),
               new LocBind(
                  0,
                  new ExprFun(
                     FunUserDef.AvrundaNer_37,
                     new Expr[] {
                        new VariableAttr(attr[883]),
                        new VariableAttr(attr[35])
                     }
                  )
               ),
               new LocBind(
                  0,
                  new VariableAttr(attr[817])
               ),
               new LocBind(
                  0,
                  new ExprFun(
                     FunUserDef.AvrundaNer_37,
                     new Expr[] {
                        new ExprSubDouble(
                           new VariableLocal(1),
                           new VariableLocal(2)
                        ),
                        new VariableAttr(attr[35])
                     }
                  )
               ),
               new LocBind(
                  0,
                  new ExprFun(
                     FunUserDef.AvrundaNer_37,
                     new Expr[] {
                        new VariableAttr(attr[856]),
                        new VariableAttr(attr[35])
                     }
                  )
               ),
               new LocBind(
                  0,
                  new VariableAttr(attr[815])
               ),
               new LocBind(
                  0,
                  new ExprFun(
                     FunUserDef.AvrundaNer_37,
                     new Expr[] {
                        new ExprSubDouble(
                           new VariableLocal(4),
                           new VariableLocal(5)
                        ),
                        new VariableAttr(attr[35])
                     }
                  )
               )
            },
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new VariableLocal(0),
                     new ExprGtDouble(
                        new ExprAddDouble(
                           new VariableLocal(3),
                           new VariableLocal(6)
                        ),
                        ValueInt.valueInt0
                     )
                  ),
                  new ExprLtDouble(
                     new VariableLocal(3),
                     ValueInt.valueInt0
                  )
               ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new VariableLocal(0),
                        new ExprGtDouble(
                           new ExprAddDouble(
                              new VariableLocal(3),
                              new VariableLocal(6)
                           ),
                           ValueInt.valueInt0
                        )
                     ),
                     new ExprLtDouble(
                        new VariableLocal(6),
                        ValueInt.valueInt0
                     )
                  ),
                  new ExprMaxDouble(
                     new ExprSubDouble(
                        new ExprAddDouble(
                           new VariableLocal(3),
                           new VariableLocal(6)
                        ),
                        new VariableAttr(attr[1537])
                     ),
                     ValueInt.valueInt0
                  ),
                  new ExprIf(
                     new VariableLocal(0),
                     new ExprMaxDouble(
                        new ExprSubDouble(
                           new VariableLocal(3),
                           new VariableAttr(attr[1537])
                        ),
                        ValueInt.valueInt0
                     ),
                     ValueNothing.valueNothing
                  )
               )
            )
         )
      );
         attr[1049].setDecimals(0);
         attr[1049].setObserver(new AttrRef[] {
         attr[1543],
         attr[1521]
      });

      attr[1051].setExpr(1);

      attr[1052].setExpr(
         new VariableAttr(attr[24])
      );

      attr[1054].setExpr(ValueNothing.valueNothing);
         attr[1054].setDecimals(0);

      // This is never negative: a 14 at or above limitAmount gives 0.
      attr[1056].setExpr(
         new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprSubDouble(
               Cache.mainFieldGroup.limitAmount,
               new VariableAttr(attr[14])
            )
         )
      );
         attr[1056].setDecimals(0);
         attr[1056].setObserver(new AttrRef[] {
         attr[1800],
         attr[1802]
      });

      // A 969 of 0 or below gives nothing rather than 0.
      attr[1058].setExpr(
         new ExprLocBind(
            new LocBind(
               0,
               new VariableAttr(attr[969])
            ),
            new ExprIf(
               new ExprGtDouble(
                  new VariableLocal(0),
                  ValueInt.valueInt0
               ),
               new ExprFun(
                  FunUserDef.AvrundaNer_37,
                  new Expr[] {
                     new VariableLocal(0),
                     new VariableAttr(attr[35])
                  }
               ),
               ValueNothing.valueNothing
            )
         )
      );
         attr[1058].setDecimals(0);

      attr[1060].setExpr(
         new VariableAttr(attr[815])
      );
         attr[1060].setDecimals(0);

      attr[1062].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[1070]),
            new VariableAttr(attr[1119])
         )
      );
         attr[1062].setDecimals(0);

      // The test is strict, so a balance of exactly 0 gets the non-positive label. Worked example:
      // 1000 - 300 - 200 - 500 = 0. 1082 computes the same difference and must match it.
      attr[1064].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new ExprSubDouble(
                        new VariableAttr(attr[1411]),
                        new VariableAttr(attr[1413])
                     ),
                     new VariableAttr(attr[1453])
                  ),
                  new VariableAttr(attr[1405])
               ),
               ValueInt.valueInt0
            ),
            Cache.textFieldGroup.positiveBalanceLabel,
            Cache.textFieldGroup.nonPositiveBalanceLabel
         )
      );

      attr[1066].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[922]),
            Cache.quinaryFieldGroup.scaleFactor
         )
      );
         attr[1066].setDecimals(0);
         attr[1066].setObserver(new AttrRef[] {
         attr[1303],
         attr[1233],
         attr[1182],
         attr[1411],
         new AttrRefWithSelection(
            30,
            97,
            2,
            7
         )
      });

      attr[1068].setExpr(
         new VariableAttr(new AttrRefWithIndex(
         302,
         187,
         7,
         ValueInt.valueInt1
      )));

      // The result is nothing when 26 is nonzero and below periodThreshold; a 26 of exactly 0
      // takes the computed branch. 1096, 1119 and 1134 use the same guard, so a change to it
      // belongs in all four.
      attr[1070].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprLtInt(
                  new VariableAttr(attr[26]),
                  Cache.mainFieldGroup.periodThreshold
               ),
               new ExprNeqInt(
                  new VariableAttr(attr[26]),
                  ValueInt.valueInt0
               )
            ),
            ValueNothing.valueNothing,
            new ExprFun(
               FunUserDef.AvrundaNer_37,
               new Expr[] {
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new VariableAttr(attr[999]),
                              new VariableAttr(attr[1001])
                           ),
                           new VariableAttr(attr[1022])
                        ),
                        new VariableAttr(attr[1024])
                     ),
                     new VariableAttr(attr[894])
                  ),
                  new VariableAttr(attr[35])
               }
            )
         )
      );
         attr[1070].setDecimals(0);
         attr[1070].setObserver(new AttrRef[] {
            attr[1447],
            attr[1299],
            attr[1245],
            attr[1143],
            attr[1137],
            attr[1062],
            attr[1264],
            attr[1212],
            attr[1098],
            attr[1145],
            attr[1094],
            attr[1482],
            attr[1045]
      });

      attr[1072].setExpr(
         new VariableAttr(new AttrRefWithIndex(
         302,
         83,
         7,
         ValueInt.valueInt1
      )));

      attr[1074].setExpr(
         new VariableAttr(new AttrRefWithIndex(
         302,
         85,
         7,
         ValueInt.valueInt1
      )));

      // Local 2 is the part of 840 that is absorbed. It is capped by what 1201 + 1258 - 1331
      // leaves, never below 0, and the result is 840 minus that part.
      attr[1076].setExpr(
         new ExprLocBind(
            new LocBind[] {
               new LocBind(
                  0,
                  Cache.mainFieldGroup.rateFactor
               ),
               new LocBind(
                  0,
                  new VariableAttr(attr[840])
               ),
               new LocBind(
                  0,
                  new ExprIf(
                     new ExprAndBool(
                        new ExprEqqDouble(
                           new VariableAttr(attr[1503]),
                           ValueInt.valueInt0
                        ),
                        new ExprGtDouble(
                           new VariableAttr(attr[1804]),
                           ValueInt.valueInt0
                        )
                     ),
                     new ExprMinDouble(
                        new ExprAddDouble(
                           new VariableLocal(1),
                           new VariableAttr(attr[1804])
                        ),
                        new ExprMaxDouble(
                           ValueInt.valueInt0,
                           new ExprSubDouble(
                              new ExprSubDouble(
                                 new ExprAddDouble(
                                    new VariableAttr(attr[1201]),
                                    new VariableAttr(attr[1258])
                                 ),
                                 new VariableAttr(attr[1331])
                              ),
                              new ExprMulDouble(
                                 new VariableAttr(attr[16]),
                                 new VariableLocal(0)
                              )
                           )
                        )
                     ),
                     new ExprMinDouble(
                        new VariableLocal(1),
                        new ExprMaxDouble(
                           ValueInt.valueInt0,
                           new ExprSubDouble(
                              new ExprAddDouble(
                                 new VariableAttr(attr[1201]),
                                 new VariableAttr(attr[1258])
                              ),
                              new VariableAttr(attr[1331])
                           )
                        )
                     )
                  )
               )
            },
            new ExprSubDouble(
               new VariableLocal(1),
               new VariableLocal(2)
            )
         )
      );
         attr[1076].setDecimals(0);

      attr[1078].setExpr(
         new VariableAttr(new AttrRefWithIndex(
         302,
         141,
         7,
         ValueInt.valueInt1
      )));
         // The check runs only once 1078 is locked; an unlocked value is never tested with PnrOk.
         attr[1078].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprIsLocked(
                     new VariableAttr(attr[1078])
                  ),
                  new ExprNot(
                     new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                           new VariableAttr(attr[1078])
                        },
                        Cache.mainFieldGroup.pnrOkArgTypes
                     )
                  )
               ),
               new Expr[] {
                  new ExprIf(
                     ValueInt.New(1),
                     new ActionList(
                        new Expr[] {
                           new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr[] {
                                 Cache.mainFieldGroup.pnrErrorTitle,
                                 Cache.mainFieldGroup.pnrErrorText,
                                 ValueString.valueString0
                              },
                              Cache.mainFieldGroup.msgArgTypes
                           )
                        }
                     ),
                     new ActionList(
                        Cache.mainFieldGroup.noActions
                     )
                  )
               }
            )
         );
         attr[1078].setObserver(new AttrRef[] {
            attr[1162]
      });

      attr[1080].setExpr(
         new VariableAttr(new AttrRefWithIndex(
         302,
         150,
         7,
         ValueInt.valueInt1
      )));
         // This is the same check as 1078, applied to 1080.
         attr[1080].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprIsLocked(
                     new VariableAttr(attr[1080])
                  ),
                  new ExprNot(
                     new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                           new VariableAttr(attr[1080])
                        },
                        Cache.mainFieldGroup.pnrOkArgTypes
                     )
                  )
               ),
               new Expr[] {
                  new ExprIf(
                     ValueInt.New(1),
                     new ActionList(
                        new Expr[] {
                           new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr[] {
                                 Cache.mainFieldGroup.pnrErrorTitle,
                                 Cache.mainFieldGroup.pnrErrorText,
                                 ValueString.valueString0
                              },
                              Cache.mainFieldGroup.msgArgTypes
                           )
                        }
                     ),
                     new ActionList(
                        Cache.mainFieldGroup.noActions
                     )
                  )
               }
            )
         );
         attr[1080].setObserver(new AttrRef[] {
            attr[1164]
      });

      // This computes the same difference as 1064 with the same strict test; only the texts
      // differ.
      attr[1082].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new ExprSubDouble(
                        new VariableAttr(attr[1411]),
                        new VariableAttr(attr[1413])
                     ),
                     new VariableAttr(attr[1453])
                  ),
                  new VariableAttr(attr[1405])
               ),
               ValueInt.valueInt0
            ),
            Cache.textFieldGroup.positiveBalanceText,
            Cache.textFieldGroup.nonPositiveBalanceText
         )
      );

      attr[1084].setExpr(ValueNothing.valueNothing);

      attr[1086].setExpr(1);

      // This is true when 1096 or 1098 is nonzero.
      attr[1087].setExpr(
         new ExprOrBool(
            new ExprNeqDouble(
               new VariableAttr(attr[1096]),
               ValueInt.valueInt0
            ),
            new ExprNeqDouble(
               new VariableAttr(attr[1098]),
               ValueInt.valueInt0
            )
         )
      );

      // 1096 scaled by baseRate. Worked example: 1096 = 1000 with baseRate 0.2 gives 200.
      attr[1089].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[1096]),
            Cache.rateFieldGroup.baseRate
         )
      );
         attr[1089].setDecimals(0);
         attr[1089].setObserver(new AttrRef[] {
         attr[1264],
         attr[1212],
         attr[1098],
         attr[1094]
      });

      attr[1091].setExpr(1);

      // 24 makes this true whatever the four amounts hold.
      attr[1092].setExpr(
         new ExprOrBool(
            new ExprNeqDouble(
               new VariableAttr(attr[1397]),
               ValueInt.valueInt0
            ),
            new ExprOrBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1419]),
                  ValueInt.valueInt0
               ),
               new ExprOrBool(
                  new ExprNeqDouble(
                     new VariableAttr(attr[1441]),
                     ValueInt.valueInt0
                  ),
                  new ExprOrBool(
                     new ExprNeqDouble(
                        new VariableAttr(attr[1464]),
                        ValueInt.valueInt0
                     ),
                     new VariableAttr(attr[24])
                  )
               )
            )
         )
      );

      // This uses the same sharing scheme as 1045, but with wider sums. Local 0 also adds 1089,
      // 1127 and 1260, and local 1 also adds 1096, 1134 and 1262. It gives 1070's part and falls
      // back to 1482.
      attr[1094].setExpr(
         new ExprLocBind(
            new LocBind[] {
               new LocBind(
                  0,
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new ExprAddDouble(
                                 new VariableAttr(attr[1480]),
                                 new VariableAttr(attr[1482])
                              ),
                              new VariableAttr(attr[1484])
                           ),
                           new VariableAttr(attr[1089])
                        ),
                        new VariableAttr(attr[1127])
                     ),
                     new VariableAttr(attr[1260])
                  )
               ),
               new LocBind(
                  0,
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new ExprAddDouble(
                                 new VariableAttr(attr[1531]),
                                 new VariableAttr(attr[1070])
                              ),
                              new VariableAttr(attr[1119])
                           ),
                           new VariableAttr(attr[1096])
                        ),
                        new VariableAttr(attr[1134])
                     ),
                     new VariableAttr(attr[1262])
                  )
               ),
               new LocBind(
                  0,
                  new ExprMaxDouble(
                     ValueInt.valueInt0,
                     new ExprMulDouble(
                        Cache.mainFieldGroup.excessRate,
                        new ExprSubDouble(
                           new VariableLocal(1),
                           Cache.rateFieldGroup.excessThreshold
                        )
                     )
                  )
               ),
               new LocBind(
                  0,
                  new VariableAttr(attr[1070])
               )
            },
            new ExprIf(
               new ExprGtDouble(
                  new VariableLocal(0),
                  new VariableLocal(2)
               ),
               new ExprDivDouble(
                  new ExprMulDouble(
                     new VariableLocal(2),
                     new VariableLocal(3)
                  ),
                  new VariableLocal(1)
               ),
               new VariableAttr(attr[1482])
            )
         )
      );
         attr[1094].setDecimals(0);
         attr[1094].setObserver(new AttrRef[] {
            attr[1472],
            attr[1299],
            attr[1245],
            attr[1143],
            attr[1137],
            attr[621],
            attr[1284],
            attr[356],
            attr[351],
            attr[1125],
            attr[1493],
            attr[1829],
            attr[1827],
            attr[1946],
            attr[1391],
            new AttrRefWithSelection(
               30,
               73,
               2,
               7
            ),
         attr[2483],
         attr[2481],
         attr[2383],
         attr[2487],
         attr[2459],
         attr[2457],
         attr[2485],
         attr[2385]
      });

      // 722 is the output that receives the trial when 989 is 2, so a search in that mode changes
      // this sum.
      attr[1096].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprLtInt(
                  new VariableAttr(attr[26]),
                  Cache.mainFieldGroup.periodThreshold
               ),
               new ExprNeqInt(
                  new VariableAttr(attr[26]),
                  ValueInt.valueInt0
               )
            ),
            ValueNothing.valueNothing,
            new ExprAddDouble(
               new VariableAttr(attr[698]),
               new VariableAttr(attr[722])
            )
         )
      );
         attr[1096].setDecimals(0);
         attr[1096].setObserver(new AttrRef[] {
         attr[1299],
         attr[1137],
         attr[1087],
         attr[1264],
         attr[1212],
         attr[1098],
         attr[1089],
         attr[1094]
      });

      // This is the same scheme again. Local 0 adds 1089 and 1127 to the 1480–1484 sum, and local
      // 1 adds 1096 and 1134 to the 1531/1070/1119 sum. It gives 1096's part and falls back to
      // 1089.
      attr[1098].setExpr(
         new ExprLocBind(
            new LocBind[] {
               new LocBind(
                  0,
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new VariableAttr(attr[1480]),
                              new VariableAttr(attr[1482])
                           ),
                           new VariableAttr(attr[1484])
                        ),
                        new VariableAttr(attr[1089])
                     ),
                     new VariableAttr(attr[1127])
                  )
               ),
               new LocBind(
                  0,
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new VariableAttr(attr[1531]),
                              new VariableAttr(attr[1070])
                           ),
                           new VariableAttr(attr[1119])
                        ),
                        new VariableAttr(attr[1096])
                     ),
                     new VariableAttr(attr[1134])
                  )
               ),
               new LocBind(
                  0,
                  new ExprMaxDouble(
                     ValueInt.valueInt0,
                     new ExprMulDouble(
                        Cache.mainFieldGroup.excessRate,
                        new ExprSubDouble(
                           new VariableLocal(1),
                           Cache.rateFieldGroup.excessThreshold
                        )
                     )
                  )
               ),
               new LocBind(
                  0,
                  new VariableAttr(attr[1096])
               )
            },
            new ExprIf(
               new ExprGtDouble(
                  new VariableLocal(0),
                  new VariableLocal(2)
               ),
               new ExprDivDouble(
                  new ExprMulDouble(
                     new VariableLocal(2),
                     new VariableLocal(3)
                  ),
                  new VariableLocal(1)
               ),
               new VariableAttr(attr[1089])
            )
         )
      );
         attr[1098].setDecimals(0);
         attr[1098].setObserver(new AttrRef[] {
         attr[1472],
         attr[1299],
         attr[1137],
         attr[1087],
         attr[1284]
      });

      attr[1100].setExpr(1);

      attr[1101].setExpr(
         new ExprOrBool(
            new ExprNeqDouble(
               new VariableAttr(attr[1134]),
               ValueInt.valueInt0
            ),
            new ExprNeqDouble(
               new VariableAttr(attr[1212]),
               ValueInt.valueInt0
            )
         )
      );

      attr[1103].setExpr(ValueNothing.valueNothing);

      attr[1105].setExpr(1);

      attr[1106].setExpr(
         new ExprOrBool(
            new ExprNeqDouble(
               new VariableAttr(attr[1173]),
               ValueInt.valueInt0
            ),
            new ExprOrBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1201]),
                  ValueInt.valueInt0
               ),
               new ExprOrBool(
                  new ExprNeqDouble(
                     new VariableAttr(attr[1227]),
                     ValueInt.valueInt0
                  ),
                  new ExprOrBool(
                     new ExprNeqDouble(
                        new VariableAttr(attr[1258]),
                        ValueInt.valueInt0
                     ),
                     new VariableAttr(attr[24])
                  )
               )
            )
         )
      );

      attr[1108].setExpr(1);

      attr[1109].setExpr(
         new ExprOrBool(
            new ExprNeqDouble(
               new VariableAttr(attr[1486]),
               ValueInt.valueInt0
            ),
            new ExprOrBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1509]),
                  ValueInt.valueInt0
               ),
               new VariableAttr(attr[24])
            )
         )
      );

      attr[1111].setExpr(ValueNothing.valueNothing);

      attr[1113].setExpr(ValueNothing.valueNothing);

      attr[1115].setExpr(ValueNothing.valueNothing);

      attr[1117].setExpr(ValueNothing.valueNothing);

      attr[1119].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprLtInt(
                  new VariableAttr(attr[26]),
                  Cache.mainFieldGroup.periodThreshold
               ),
               new ExprNeqInt(
                  new VariableAttr(attr[26]),
                  ValueInt.valueInt0
               )
            ),
            ValueNothing.valueNothing,
            new ExprFun(
               FunUserDef.AvrundaNer_37,
               new Expr[] {
                  new VariableAttr(attr[1023]),
                  new VariableAttr(attr[35])
               }
            )
         )
      );
         attr[1119].setDecimals(0);
         attr[1119].setObserver(new AttrRef[] {
         attr[1447],
         attr[1299],
         attr[1245],
         attr[1148],
         attr[1137],
         attr[1062],
         attr[1264],
         attr[1212],
         attr[1098],
         attr[1145],
         attr[1094],
         attr[1484],
         attr[1045],
         attr[1486]
      });

      attr[1121].setExpr(ValueNothing.valueNothing);

      attr[1123].setExpr(ValueNothing.valueNothing);

      // The sum 1201 + 1258 + 1045 + 1094 + 1145 + 1509 appears twice, once in the test and once
      // in the value, and the two copies must stay identical.
      attr[1125].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[2079]),
               new ExprGtDouble(
                  new ExprMinDouble(
                     new VariableAttr(attr[2065]),
                     new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new ExprAddDouble(
                                 new ExprAddDouble(
                                    new ExprAddDouble(
                                       new VariableAttr(attr[1201]),
                                       new VariableAttr(attr[1258])
                                    ),
                                    new VariableAttr(attr[1045])
                                 ),
                                 new VariableAttr(attr[1094])
                              ),
                              new VariableAttr(attr[1145])
                           ),
                           new VariableAttr(attr[1509])
                        )
                     )
                  ),
                  ValueInt.valueInt0
               )
            ),
            new ExprMinDouble(
               new VariableAttr(attr[2065]),
               new ExprMaxDouble(
                  ValueInt.valueInt0,
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new ExprAddDouble(
                                 new VariableAttr(attr[1201]),
                                 new VariableAttr(attr[1258])
                              ),
                              new VariableAttr(attr[1045])
                           ),
                           new VariableAttr(attr[1094])
                        ),
                        new VariableAttr(attr[1145])
                     ),
                     new VariableAttr(attr[1509])
                  )
               )
            ),
            ValueInt.valueInt0
         )
      );
         attr[1125].setDecimals(0);
         attr[1125].setObserver(new AttrRef[] {
            attr[1303],
            attr[1233],
            attr[1169],
            attr[1488],
            attr[351],
            attr[1171],
            new AttrRefWithSelection(
               30,
               89,
               2,
               7
            )
      });

      // Only the rate above baseRate is applied here. Worked example: 1134 = 1000 with fullRate
      // 0.3 and baseRate 0.2 gives 100.
      attr[1127].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[1134]),
            new ExprSubDouble(
               Cache.rateFieldGroup.fullRate,
               Cache.rateFieldGroup.baseRate
            )
         )
      );
         attr[1127].setDecimals(0);
         attr[1127].setObserver(new AttrRef[] {
         attr[1264],
         attr[1212],
         attr[1098],
         attr[1094]
      });

      attr[1129].setExpr(ValueNothing.valueNothing);

      attr[1130].setExpr(
         new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(
         302,
         110,
         7,
         ValueInt.valueInt1
      ))));

      // The result always lies between 0 and 571. Worked example: 1171 = -50 gives 0; 1171 = 300
      // with 571 = 200 gives 200; a negative 571 gives 0.
      attr[1132].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new ExprMinDouble(
                  new VariableAttr(attr[571]),
                  new ExprMaxDouble(
                     ValueInt.valueInt0,
                     new VariableAttr(attr[1171])
                  )
               ),
               ValueInt.valueInt0
            ),
            new ExprMinDouble(
               new VariableAttr(attr[571]),
               new ExprMaxDouble(
                  ValueInt.valueInt0,
                  new VariableAttr(attr[1171])
               )
            ),
            ValueInt.valueInt0
         )
      );
         attr[1132].setDecimals(0);
         attr[1132].setObserver(new AttrRef[] {
            attr[1303],
            attr[1233],
            attr[1411],
            new AttrRefWithSelection(
               30,
               93,
               2,
               7
            )
      });

      // 717 is the output that receives the trial when 989 is 4, so a search in that mode changes
      // this sum.
      attr[1134].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprLtInt(
                  new VariableAttr(attr[26]),
                  Cache.mainFieldGroup.periodThreshold
               ),
               new ExprNeqInt(
                  new VariableAttr(attr[26]),
                  ValueInt.valueInt0
               )
            ),
            ValueNothing.valueNothing,
            new ExprAddDouble(
               new VariableAttr(attr[691]),
               new VariableAttr(attr[717])
            )
         )
      );
         attr[1134].setDecimals(0);
         attr[1134].setObserver(new AttrRef[] {
         attr[1299],
         attr[1137],
         attr[1101],
         attr[1264],
         attr[1212],
         attr[1098],
         attr[1127],
         attr[1094]
      });

      attr[1136].setExpr(1);

      // This is true when any of the twelve amounts is nonzero, and always true while 24 is set.
      attr[1137].setExpr(
         new ExprOrBool(
            new ExprNeqDouble(
               new VariableAttr(attr[1531]),
               ValueInt.valueInt0
            ),
            new ExprOrBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1045]),
                  ValueInt.valueInt0
               ),
               new ExprOrBool(
                  new ExprNeqDouble(
                     new VariableAttr(attr[1070]),
                     ValueInt.valueInt0
                  ),
                  new ExprOrBool(
                     new ExprNeqDouble(
                        new VariableAttr(attr[1094]),
                        ValueInt.valueInt0
                     ),
                     new ExprOrBool(
                        new ExprNeqDouble(
                           new VariableAttr(attr[1119]),
                           ValueInt.valueInt0
                        ),
                        new ExprOrBool(
                           new ExprNeqDouble(
                              new VariableAttr(attr[1145]),
                              ValueInt.valueInt0
                           ),
                           new ExprOrBool(
                              new ExprNeqDouble(
                                 new VariableAttr(attr[1096]),
                                 ValueInt.valueInt0
                              ),
                              new ExprOrBool(
                                 new ExprNeqDouble(
                                    new VariableAttr(attr[1098]),
                                    ValueInt.valueInt0
                                 ),
                                 new ExprOrBool(
                                    new ExprNeqDouble(
                                       new VariableAttr(attr[1134]),
                                       ValueInt.valueInt0
                                    ),
                                    new ExprOrBool(
                                       new ExprNeqDouble(
                                          new VariableAttr(attr[1212]),
                                          ValueInt.valueInt0
                                       ),
                                       new ExprOrBool(
                                          new ExprNeqDouble(
                                             new VariableAttr(attr[1262]),
                                             ValueInt.valueInt0
                                          ),
                                          new ExprOrBool(
                                             new ExprNeqDouble(
                                                new VariableAttr(attr[1264]),
                                                ValueInt.valueInt0
                                             ),
                                             new VariableAttr(attr[24])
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

      attr[1139].setExpr(1);

      attr[1140].setExpr(
         new ExprOrBool(
            new ExprNeqDouble(
               new VariableAttr(attr[1531]),
               ValueInt.valueInt0
            ),
            new ExprOrBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1045]),
                  ValueInt.valueInt0
               ),
               new VariableAttr(attr[24])
            )
         )
      );

      attr[1142].setExpr(1);

      attr[1143].setExpr(
         new ExprOrBool(
            new ExprNeqDouble(
               new VariableAttr(attr[1070]),
               ValueInt.valueInt0
            ),
            new ExprOrBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1094]),
                  ValueInt.valueInt0
               ),
               new VariableAttr(attr[24])
            )
         )
      );

      // This uses the same shares as 1045, with the same local 0 and local 1, but gives 1119's
      // part of local 2 and falls back to 1484. With the figures at 1045 and 1119 = 100, it gives
      // 150 * 100 / 1000 = 15.
      attr[1145].setExpr(
         new ExprLocBind(
            new LocBind[] {
               new LocBind(
                  0,
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new VariableAttr(attr[1480]),
                        new VariableAttr(attr[1482])
                     ),
                     new VariableAttr(attr[1484])
                  )
               ),
               new LocBind(
                  0,
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new VariableAttr(attr[1531]),
                        new VariableAttr(attr[1070])
                     ),
                     new VariableAttr(attr[1119])
                  )
               ),
               new LocBind(
                  0,
                  new ExprMaxDouble(
                     ValueInt.valueInt0,
                     new ExprMulDouble(
                        Cache.mainFieldGroup.excessRate,
                        new ExprSubDouble(
                           new VariableLocal(1),
                           Cache.rateFieldGroup.excessThreshold
                        )
                     )
                  )
               ),
               new LocBind(
                  0,
                  new VariableAttr(attr[1119])
               )
            },
            new ExprIf(
               new ExprGtDouble(
                  new VariableLocal(0),
                  new VariableLocal(2)
               ),
               new ExprDivDouble(
                  new ExprMulDouble(
                     new VariableLocal(2),
                     new VariableLocal(3)
                  ),
                  new VariableLocal(1)
               ),
               new VariableAttr(attr[1484])
            )
         )
      );
         attr[1145].setDecimals(0);
         attr[1145].setObserver(new AttrRef[] {
            attr[1472],
            attr[1299],
            attr[1245],
            attr[1148],
            attr[1137],
            attr[621],
            attr[1284],
            attr[356],
            attr[351],
            attr[1125],
            attr[1493],
            attr[1829],
            attr[1827],
            attr[1946],
            attr[1391],
            new AttrRefWithSelection(
               30,
               75,
               2,
               7
            ),
         attr[2483],
         attr[2481],
         attr[2383],
         attr[2487],
         attr[2459],
         attr[2457],
         attr[2485],
         attr[2385]
      });

      attr[1147].setExpr(1);

      attr[1148].setExpr(
         new ExprOrBool(
            new ExprNeqDouble(
               new VariableAttr(attr[1119]),
               ValueInt.valueInt0
            ),
            new ExprOrBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1145]),
                  ValueInt.valueInt0
               ),
               new VariableAttr(attr[24])
            )
         )
      );

      attr[1150].setExpr(1);

      attr[1151].setExpr(
         new ExprOrBool(
            new ExprNeqDouble(
               new VariableAttr(attr[1284]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[24])
         )
      );

      attr[1153].setExpr(1);

      attr[1154].setExpr(
         new ExprOrBool(
            new ExprNeqDouble(
               new VariableAttr(attr[1389]),
               ValueInt.valueInt0
            ),
            new ExprOrBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1391]),
                  ValueInt.valueInt0
               ),
               new VariableAttr(attr[24])
            )
         )
      );

      attr[1156].setExpr(1);

      attr[1157].setExpr(
         new ExprOrBool(
            new ExprNeqDouble(
               new VariableAttr(attr[1435]),
               ValueInt.valueInt0
            ),
            new ExprOrBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1437]),
                  ValueInt.valueInt0
               ),
               new VariableAttr(attr[24])
            )
         )
      );

      attr[1159].setExpr(1);

      attr[1160].setExpr(
         new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(
         2,
         608,
         7,
         ValueInt.valueInt1
      )),
            new VariableAttr(new AttrRefWithIndex(
         2,
         603,
         7,
         ValueInt.valueInt1
      )))
      );

      // The hidden text is used only when 1078 has something in it and the indexed flag is set. In
      // every other case, including an empty 1078, SSNToString_161 is applied to 1078.
      attr[1162].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprNotEmpty(
                  new VariableAttr(attr[1078])
               ),
               new VariableAttr(new AttrRefWithIndex(
         16,
         640,
         7,
         ValueInt.valueInt1
      )))
            ,
            Cache.secondaryFieldGroup.hiddenSsnText,
            new ExprFun(
               FunUserDef.SSNToString_161,
               new Expr[] {
                  new VariableAttr(attr[1078])
               }
            )
         )
      );

      // This is the same choice as 1162, made for 1080.
      attr[1164].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprNotEmpty(
                  new VariableAttr(attr[1080])
               ),
               new VariableAttr(new AttrRefWithIndex(
         16,
         640,
         7,
         ValueInt.valueInt1
      )))
            ,
            Cache.secondaryFieldGroup.hiddenSsnText,
            new ExprFun(
               FunUserDef.SSNToString_161,
               new Expr[] {
                  new VariableAttr(attr[1080])
               }
            )
         )
      );

      attr[1166].setExpr(
         new ExprSum(
            new VariableAttr(new AttrRefWithIndex(
         16,
         757,
         7,
         ValueInt.valueInt1
      )))
      );
         attr[1166].setDecimals(0);

      attr[1168].setExpr(1);

      // Any one of these makes it true: a nonempty indexed list, a positive 1125, a positive 2083,
      // or 24.
      attr[1169].setExpr(
         new ExprOrBool(
            new ExprGtInt(
               new ExprLength(
                  new VariableAttr(new AttrRefWithIndex(
         284,
         8,
         1
      ))),
               ValueInt.valueInt0
            ),
            new ExprOrBool(
               new ExprGtDouble(
                  new VariableAttr(attr[1125]),
                  ValueInt.valueInt0
               ),
               new ExprOrBool(
                  new ExprGtDouble(
                     new VariableAttr(attr[2083]),
                     ValueInt.valueInt0
                  ),
                  new VariableAttr(attr[24])
               )
            )
         )
      );

      // This subtracts 1331, 1399, 1451 and the capped amount 1125 from 1201 + 1258 + 1509. It can
      // go negative; 1132 clamps it.
      attr[1171].setExpr(
         new ExprSubDouble(
            new ExprSubDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new VariableAttr(attr[1201]),
                           new VariableAttr(attr[1258])
                        ),
                        new VariableAttr(attr[1509])
                     ),
                     new VariableAttr(attr[1331])
                  ),
                  new VariableAttr(attr[1399])
               ),
               new VariableAttr(attr[1451])
            ),
            new VariableAttr(attr[1125])
         )
      );
         attr[1171].setDecimals(0);
         attr[1171].setObserver(new AttrRef[] {
         attr[1132]
      });

      // The result depends on the code in 1043. primaryCode, defaultCode and alternateCode select
      // 2397, secondCategoryCode selects 2409, thirdCategoryCode selects 2387, and any other code
      // gives nothing. "Button" sets 2349 to defaultCode, so after it runs, this takes 2397.
      attr[1173].setExpr(
         new ExprIf(
            new ExprOrBool(
               new ExprEqqString(
                  new VariableAttr(attr[1043]),
                  Cache.secondaryFieldGroup.primaryCode
               ),
               new ExprOrBool(
                  new ExprEqqString(
                     new VariableAttr(attr[1043]),
                     Cache.tertiaryFieldGroup.defaultCode
                  ),
                  new ExprEqqString(
                     new VariableAttr(attr[1043]),
                     Cache.mainFieldGroup.alternateCode
                  )
               )
            ),
            new VariableAttr(attr[2397]),
            new ExprIf(
               new ExprEqqString(
                  new VariableAttr(attr[1043]),
                  Cache.textFieldGroup.secondCategoryCode
               ),
               new VariableAttr(attr[2409]),
               new ExprIf(
                  new ExprEqqString(
                     new VariableAttr(attr[1043]),
                     Cache.textFieldGroup.thirdCategoryCode
                  ),
                  new VariableAttr(attr[2387]),
                  ValueNothing.valueNothing
               )
            )
         )
      );
         attr[1173].setDecimals(0);
         attr[1173].setObserver(new AttrRef[] {
         attr[1297],
         attr[1239],
         attr[1227],
         attr[1106],
         attr[583],
         attr[562]
      });

      attr[1175].setExpr(1);

      attr[1176].setExpr(
         new ExprOrBool(
            new ExprGtInt(
               new ExprLength(
                  new VariableAttr(new AttrRefWithIndex(
         338,
         8,
         1
      ))),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[585])
         )
      );

      attr[1178].setExpr(1);

      attr[1179].setExpr(
         new ExprOrBool(
            new ExprGtInt(
               new ExprLength(
                  new VariableAttr(new AttrRefWithIndex(
         337,
         8,
         1
      ))),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[589])
         )
      );

      attr[1181].setExpr(1);

      attr[1182].setExpr(
         new ExprNeqDouble(
            new VariableAttr(attr[1066]),
            ValueInt.valueInt0
         )
      );

      attr[1184].setExpr(1);

      attr[1186].setExpr(1);

      attr[1187].setExpr(
         new ExprOrBool(
            new ExprNeqDouble(
               new VariableAttr(attr[1413]),
               ValueInt.valueInt0
            ),
            new ExprOrBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1453]),
                  ValueInt.valueInt0
               ),
               new ExprOrBool(
                  new ExprNeqDouble(
                     new VariableAttr(attr[1405]),
                     ValueInt.valueInt0
                  ),
                  new ExprOrBool(
                     new ExprNeqDouble(
                        new VariableAttr(attr[1417]),
                        ValueInt.valueInt0
                     ),
                     new ExprNeqDouble(
                        new VariableAttr(attr[1425]),
                        ValueInt.valueInt0
                     )
                  )
               )
            )
         )
      );

      attr[1189].setExpr(1);

      attr[1191].setExpr(1);

      attr[1193].setExpr(1);

      attr[1195].setExpr(1);

      // This is stricter than 1187: 1417 must be nonzero, together with at least one of 1413, 1453
      // or 1405. 1425 plays no part here.
      attr[1196].setExpr(
         new ExprAndBool(
            new ExprNeqDouble(
               new VariableAttr(attr[1417]),
               ValueInt.valueInt0
            ),
            new ExprOrBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1413]),
                  ValueInt.valueInt0
               ),
               new ExprOrBool(
                  new ExprNeqDouble(
                     new VariableAttr(attr[1453]),
                     ValueInt.valueInt0
                  ),
                  new ExprNeqDouble(
                     new VariableAttr(attr[1405]),
                     ValueInt.valueInt0
                  )
               )
            )
         )
      );

// This runs after every attr above has its expression, restriction and observers set.
anothermethod0();

   }

}
