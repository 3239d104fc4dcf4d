/*
 * Builds one form page as a tree of attributes, groups and fields, then installs its formulas,
 * observer lists, restrictions and event handlers. The String[] constructor creates 276 sub-nodes,
 * and buildRef wires attributes 979 to 1551 in three passes: its own body, then
 * initAttributeExpressions, then anothermethod2. Expressions index the form-wide formRoot.attr
 * table, so many of them read attributes owned by other parts of the form. "SendBruttoStart" seeds
 * a search held in attributes 986 to 991. Restrictions on attr[988] and attr[991] move a guess
 * until attr[1366], the guess less the sum in attr[1284], comes within 1 of the target attr[1364]
 * or the step runs out, then send the guess on and reset those attributes.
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

import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.Form;
/**
 * Page subclass with no fields of its own. Everything it adds is set on inherited members
 * (subNode, eventHandler, name, firstAttrNo, lastAttrNo) and on the Attr objects in formRoot.attr.
 * subNode must be filled before buildRef runs, because buildRef loops over its length and
 * anothermethod2 casts its first two entries to Attr; only the String[] constructor fills it.
 */
public class Page__BPG23__sid4 extends Page {

   /**
    * Each run rebuilds the sub-nodes' references and replaces eventHandler with a fresh
    * two-element array. It then sets expressions on attributes 979 to 1196 and hands 1198 to 1443
    * to initAttributeExpressions, which in turn hands 1535 to 1551 to anothermethod2. Every
    * setExpr, setObserver, setDecimals or setRestriction call indexes formRoot.attr directly, so
    * each such index must already hold an Attr, or that call throws NullPointerException.
    */
   public final void buildRef(){
      // Indices are global attribute numbers. This page creates 979 to 1025 itself as subNode[0]
      // to subNode[46], three groups and fields from 1042 upward. Indices such as attr[24],
      // attr[766] or attr[2349] lie outside firstAttrNo..lastAttrNo (979..1551) and belong to
      // other parts of formRoot.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, ahead of both the guarded superclass step and the sub-node loop.
      initSubNodeHash();
      // buildRef_hasBeenCalled is inherited and is never assigned in this class. When it is true,
      // only Page's own buildRef is skipped; the sub-node loop, both handlers and every expression
      // below are installed again.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // All 276 sub-nodes are built in array order before any handler or attribute formula of this
      // page is installed.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // "Button" has no parameters (null types, count 0). It writes tertiaryFieldGroup.defaultCode
      // into attr[2349] and zeroes 986, 1366 and 988. It sets the step 990 to
      // powerBase^stepExponent and the guess 991 to powerBase^startExponent, then copies the guess
      // into 766. "SendBruttoStart" reads its five typed arguments as VariableLocal(0..4) in
      // declared order: target 1364, code string 2349, attr[66], attr[69] and code 989. It then
      // clears 766, 710, 717 and 722 and seeds only the one slot chosen by local 4 (1, 2, 4 or
      // other) with the guess.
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

      // Attributes 979 to 984 carry the numbers of subNode[0] to subNode[5] (FirstAttrNo,
      // LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr). The literals 1, 2 and 4 set on
      // 979, 980 and 984 repeat the trailing initial arguments the String[] constructor gives
      // them. anothermethod2 later calls setExpr(979) on subNode[0] and setExpr(1551) on
      // subNode[1].
      attr[979].setExpr(1);

      attr[980].setExpr(2);

      // PageIsVisible and PageIsFocused are created as Bool and CurrField as Int, but none of 981,
      // 982 or 983 receives a formula; ValueNothing leaves each of them without a value.
      attr[981].setExpr(ValueNothing.valueNothing);

      attr[982].setExpr(ValueNothing.valueNothing);

      attr[983].setExpr(ValueNothing.valueNothing);

      // nr is created with type TypeUserDef.tPAGENO() and trailing argument 4, the same 4 given
      // here.
      attr[984].setExpr(4);

      // FieldNotes starts as an ExprList with no elements; its type comes from
      // Cache.MainFieldGroup.t20 in the constructor.
      attr[985].setExpr(
         new ExprList(
            new Expr[] {
            }
         )
      );

      // NettoCalc starts from bruttoFieldGroup.startValue. Both handlers and the final reset of
      // attr[991]'s restriction assign 0 to it. attr[988]'s restriction overwrites it with the
      // current attr[1366], which turns it into the last value of 1366 already handled; the next
      // condition test compares against that.
      attr[986].setExpr(Cache.bruttoFieldGroup.startValue);
      // Throughout this page, each observer list names the attributes whose expression or
      // restriction condition reads the owner, whenever those readers are set here. Readers inside
      // restriction actions are not listed. attr[988] is here because its condition compares 1366
      // with 986.
      attr[986].setObserver(attr[988]);

      // LatestBrutto has no formula. attr[988]'s restriction copies the current guess attr[991]
      // into it each time 1366 changes, and the final reset of attr[991]'s restriction assigns 0
      // with the true flag.
      attr[987].setExpr(ValueNothing.valueNothing);
        // All four observers (761, 759, 757, 856) lie below 979, outside this page's range.
        // attr[757] also appears first in the trace message that attr[991]'s restriction builds.
        attr[987].setObserver(new AttrRef[] {
         attr[761],
         attr[759],
         attr[757],
         attr[856]
      });

      // nettoUpdated is created as Bool with initial value 1, and its expression is the literal 1.
      // Its value is the last conjunct of the condition on attr[991]'s restriction. Both
      // attr[991]'s step branch (flag false) and attr[988]'s own restriction (flag true) assign 0
      // to it.
      attr[988].setExpr(1);
      // The condition needs IsEvalOn(1), some value in attr[1366] (ExprAnythingIn) and attr[1366]
      // different from attr[986]. The actions copy 1366 into 986, copy the guess 991 into 987, and
      // assign 0 to 988 with the true flag. Because 986 then equals 1366, the condition stays
      // false until 1366 changes. Example: after a start 986 is 0, so a first 1366 of 12 345
      // passes and 986 becomes 12 345; a repeated 12 345 no longer passes.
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
      // attr[991] is listed because its restriction condition ends with VariableAttr(attr[988]).
      attr[988]
         .setObserver(attr[991]);

      // FritaksKode defaults to 3, matching the constructor's initial argument 3. The codes tested
      // by SendBruttoStart, attr[1366] and attr[991]'s restriction are 1, 2 and 4, so the default
      // 3 takes the attr[766] branch everywhere.
      attr[989].setExpr(3);
      // attr[1366] chooses its minuend from this code. The final reset of attr[991]'s restriction
      // assigns 0 here, and 0 also falls to the attr[766] branch.
      attr[989]
         .setObserver(new AttrRef[] {
         attr[1366]
      });

      // Delta is the search step. Both handlers set it to bruttoFieldGroup.powerBase raised to
      // mainFieldGroup.stepExponent. Each step of attr[991]'s restriction replaces it with
      // ExprRound1(Delta / 2), and the final reset assigns 0.
      attr[990].setExpr(ValueNothing.valueNothing);
        // None of these observers lies in 979–1551. attr[991]'s restriction reads 990 only inside
        // its actions, so 991 is not in this list.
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
      // The condition needs IsEvalOn(1), a value in 991 and attr[988]. When attr[1380] holds, a
      // trace Msg shows attr[757], attr[766], 991, attr[1366] and the step 990. A step first
      // assigns 0 to 988, subtracts the step if 1366 exceeds the target 1364 and adds it
      // otherwise, then halves the step. The new guess is copied into 710, 722, 717 or 766 by
      // attr[989]'s code; 766 reaches 1284 through 999 and 1070, 722 through 1096, and 717 through
      // 1134, so the copy changes 1366 for the next round.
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

      // AktiveraMeddelande has no formula; it exists for the restriction below.
      attr[992].setExpr(ValueNothing.valueNothing);
      // The restriction shows mainFieldGroup.msgTitle with textFieldGroup.noCountsMessage when
      // attr[66] and attr[69] are both below 1, attr[116] holds and IsEvalOn(1) is true. After
      // attr[991]'s final reset has assigned 0 to 66 and 69, the first two tests pass, so the
      // message depends only on 116 and IsEvalOn.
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

      // Attributes 993 to 1017 often use the guard ExprIf(x > 0, x, ValueNothing): a positive
      // source passes through, and zero or a negative source yields no value. So 866 = 25 000
      // gives 25 000, while 0 or −300 gives nothing. Sources: 993←866, 994←810, 995←861, 996←771,
      // 997←781, 998←854, 999←766, 1000←828, 1001←789, 1002←871, 1004←881, 1006←835, 1008←849,
      // 1015←876, 1017←889.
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
        // attr[1009] adds this value directly; attr[1021] subtracts AvrundaNer_37 of 993 + 994.
        attr[993].setObserver(new AttrRef[] {
         attr[1009],
         attr[1021]
      });

      // LonnLib follows the same positive-only guard on attr[810]. It is added into 1018 and
      // shares the rounded subtraction term of 1021 with 993.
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
        // Readers are 1018, through its first addend, and 1021, through the rounded term.
        attr[994].setObserver(new AttrRef[] {
         attr[1018],
         attr[1021]
      });

      // LonnJsf keeps attr[861] only when positive.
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
        // attr[1007] adds it; attr[1022] subtracts it from 1013, which removes it from 1022 again.
        attr[995].setObserver(new AttrRef[] {
         attr[1007],
         attr[1022]
      });

      // JordSkogFiske keeps attr[771] only when positive; it is the minuend of attr[1003].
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
      // attr[1003] is its only reader here.
      attr[996]
         .setObserver(attr[1003]);

      // Naring keeps attr[781] only when positive; it is the minuend of attr[1005].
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
      // attr[1005] subtracts attr[1004] from this value.
      attr[997]
         .setObserver(attr[1005]);

      // NaringLib keeps attr[854] only when positive; it is the minuend of attr[1016].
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
      // attr[1016] subtracts attr[1015] from it.
      attr[998]
         .setObserver(attr[1016]);

      // TotLonn guards attr[766], the search slot used when attr[989] is not 1, 2 or 4. Through
      // attr[1070] and attr[1284], each guess written to 766 therefore reaches attr[1366] again.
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
      // attr[1070] adds this value into its rounded sum.
      attr[999]
         .setObserver(attr[1070]);

      // SarskGodtNaring keeps attr[828] only when positive; it is the second addend in both 1023
      // and 1024.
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
        // Both readers add this value to attr[1021] before splitting the total at attr[36].
        attr[1000].setObserver(new AttrRef[] {
         attr[1024],
         attr[1023]
      });

      // SarskGodtJord keeps attr[789] only when positive.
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
      // attr[1070] adds this value alongside 999, 1022, 1024 and 894.
      attr[1001]
         .setObserver(attr[1070]);

      // JordSkogFiskePlus keeps attr[871] only when positive.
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
        // attr[1007] adds this value and attr[1003] subtracts it, so it cancels out of 1013 = 1003
        // + 1007.
        attr[1002].setObserver(new AttrRef[] {
         attr[1007],
         attr[1003]
      });

      // RJSF = 996 − 1002, which can go negative. For example, 996 = 8 000 and 1002 = 3 000 give 5
      // 000, while 1002 = 9 000 gives −1 000.
      attr[1003].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[996]),
            new VariableAttr(attr[1002])
         )
      );
         // attr[1011] and attr[1013] each add RJSF.
         attr[1003].setObserver(new AttrRef[] {
            attr[1011],
            attr[1013]
      });

      // NaringPlus keeps attr[881] only when positive; attr[1009] adds it and attr[1005] subtracts
      // it.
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
        // Being on both sides, 1004 cancels out of 1014 = 1005 + 1009.
        attr[1004].setObserver(new AttrRef[] {
         attr[1009],
         attr[1005]
      });

      // RNaring = 997 − 1004. For example, 12 000 − 4 000 = 8 000.
      attr[1005].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[997]),
            new VariableAttr(attr[1004])
         )
      );
         // Both readers add RNaring.
         attr[1005].setObserver(new AttrRef[] {
            attr[1011],
            attr[1014]
      });

      // TempIRJSF keeps attr[835] only when positive; it is the third addend of 1007.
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
      // attr[1007] is its only reader here.
      attr[1006]
         .setObserver(attr[1007]);

      // IRJSF = 995 + 1002 + 1006. For example, 2 000 + 3 000 + 500 = 5 500.
      attr[1007].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[995]),
               new VariableAttr(attr[1002])
            ),
            new VariableAttr(attr[1006])
         )
      );
         // attr[1010] and attr[1013] add IRJSF.
         attr[1007].setObserver(new AttrRef[] {
            attr[1010],
            attr[1013]
      });

      // TempIRNaring keeps attr[849] only when positive.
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
      // attr[1009] adds it as its third term.
      attr[1008]
         .setObserver(attr[1009]);

      // IRNaring = 993 + 1004 + 1008. For example, 20 000 + 4 000 + 1 000 = 25 000.
      attr[1009].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[993]),
               new VariableAttr(attr[1004])
            ),
            new VariableAttr(attr[1008])
         )
      );
         // attr[1010] and attr[1014] add IRNaring.
         attr[1009].setObserver(new AttrRef[] {
            attr[1010],
            attr[1014]
      });

      // SumIR = 1007 + 1009. No observer list is set on it here.
      attr[1010].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[1007]),
            new VariableAttr(attr[1009])
         )
      );

      // SumR = 1003 + 1005, for example 5 000 + 8 000 = 13 000. No observer list is set on it
      // here.
      attr[1011].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[1003]),
            new VariableAttr(attr[1005])
         )
      );

      // bInfoVarsel is created as Bool with initial value 0, and its expression is the literal 0.
      attr[1012].setExpr(0);
         // attr[1321] and attr[1336] each copy this flag unchanged.
         attr[1012].setObserver(new AttrRef[] {
            attr[1336],
            attr[1321]
      });

      // BegrensetJSF = 1003 + 1007. Since 1002 appears with opposite signs, this equals 996 + 995
      // + 1006. For example, 8 000 + 2 000 + 500 = 10 500.
      attr[1013].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[1003]),
            new VariableAttr(attr[1007])
         )
      );
         // attr[1020] adds it, and attr[1022] subtracts 995 from it.
         attr[1013].setObserver(new AttrRef[] {
            attr[1020],
            attr[1022]
      });

      // BegrensetNaring = 1005 + 1009. With 1004 cancelling, this equals 997 + 993 + 1008.
      attr[1014].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[1005]),
            new VariableAttr(attr[1009])
         )
      );
         // attr[1020] adds it, and attr[1021] adds it to 1019.
         attr[1014].setObserver(new AttrRef[] {
            attr[1020],
            attr[1021]
      });

      // TempRLib keeps attr[876] only when positive; 1018 adds it and 1016 subtracts it.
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
        // Being on both sides, 1015 cancels out of 1019 = 1016 + 1018.
        attr[1015].setObserver(new AttrRef[] {
         attr[1018],
         attr[1016]
      });

      // RLib = 998 − 1015.
      attr[1016].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[998]),
            new VariableAttr(attr[1015])
         )
      );
         // attr[1019] is its only reader here.
         attr[1016]
         .setObserver(attr[1019]);

      // TempIRLib keeps attr[889] only when positive.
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
      // attr[1018] adds it as its third term.
      attr[1017]
         .setObserver(attr[1018]);

      // IRLib = 994 + 1015 + 1017.
      attr[1018].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[994]),
               new VariableAttr(attr[1015])
            ),
            new VariableAttr(attr[1017])
         )
      );
         // attr[1019] adds IRLib to RLib.
         attr[1018]
         .setObserver(attr[1019]);

      // BegrensetLib = 1016 + 1018, which reduces to 998 + 994 + 1017.
      attr[1019].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[1016]),
            new VariableAttr(attr[1018])
         )
      );
         // attr[1021] adds it to 1014.
         attr[1019]
         .setObserver(attr[1021]);

      // TotBegrensSum = 1013 + 1014. No observer list is set here.
      attr[1020].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[1013]),
            new VariableAttr(attr[1014])
         )
      );

      // Naring2 = 1019 + 1014 − AvrundaNer_37(993 + 994, attr[35]). Substituting the cancellations
      // gives 998 + 994 + 1017 + 997 + 993 + 1008 less that rounded term. For example, with the
      // four terms 998, 1017, 997 and 1008 adding up to 3 000, 993 + 994 = 20 000, and
      // AvrundaNer_37 returning 20 000, the result is 3 000.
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
         // Both readers add SarskGodtNaring (1000) to this value before the split at attr[36].
         attr[1021].setObserver(new AttrRef[] {
            attr[1024],
            attr[1023]
      });

      // JordSkogFiske2 = 1013 − 995. Given the cancellation in 1013, this is 996 + 1006.
      attr[1022].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[1013]),
            new VariableAttr(attr[995])
         )
      );
         // attr[1070] includes it in its rounded sum.
         attr[1022]
         .setObserver(attr[1070]);

      // NaringMaxG12 = min(attr[36], 1021 + 1000), the part of the total up to attr[36]. With 1024
      // taking max(0, total − attr[36]), the two add back to the total. For example, with total
      // 700 and attr[36] = 500, 1023 is 500 and 1024 is 200; with total 300, they are 300 and 0.
      attr[1023].setExpr(
         new ExprMinDouble(
            new VariableAttr(attr[36]),
            new ExprAddDouble(
               new VariableAttr(attr[1021]),
               new VariableAttr(attr[1000])
            )
         )
      );
         // attr[1119] rounds this capped part.
         attr[1023]
         .setObserver(attr[1119]);

      // RestNaring is the excess of 1021 + 1000 over attr[36], never below 0. It complements
      // attr[1023].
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
         // attr[1070] adds the excess into its sum.
         attr[1024]
         .setObserver(attr[1070]);

      // Pensjoner copies attr[727] unchanged.
      attr[1025].setExpr(
         new VariableAttr(attr[727])
      );
         // attr[1531] lies outside the attributes set in this document.
         attr[1025].setObserver(new AttrRef[] {
            attr[1531]
      });

      // attr[1043] mirrors attr[2349]. "Button" writes tertiaryFieldGroup.defaultCode there,
      // "SendBruttoStart" writes its string argument, and attr[991]'s final reset assigns 0.
      // Several expressions compare 1043 against category constants.
      attr[1043].setExpr(
         new VariableAttr(attr[2349])
      );
         // Readers set here include 1173, 1201, 1258, 1281, 1282, 1389, 1391 and 1419, each of
         // which branches on or prints the code.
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

      // Locals are numbered by their position in the LocBind array. L0 = 1480 + 1482 + 1484; L1 =
      // 1531 + 1070 + 1119; L2 = max(0, excessRate × (L1 − excessThreshold)); L3 = 1531. If L0
      // exceeds L2, the result is L3's share of L2, namely L2 × L3 / L1; otherwise it is
      // attr[1480]. For example, L2 = 3 000, L3 = 4 000 and L1 = 10 000 give 1 200.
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
         // The share division can leave a fraction, for example 3 000 × 4 000 / 7 000 ≈ 1 714.29.
         // This value is declared with 0 decimals.
         attr[1045].setDecimals(0);
         // Of these 24 entries, 1125, 1137, 1140, 1245, 1284, 1299 and 1391 are readers set in
         // this document. The remaining numbers and the AttrRefWithSelection entry point elsewhere
         // in the form.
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

      // The locals are L0 = (1443 = 0 and 1746 = 0) and L3 = AvrundaNer_37(AvrundaNer_37(856) −
      // 815), both rounded at attr[35]. L6 is the same built from 883 and 817. If L0 holds and L3
      // + L6 > 0, a negative L3 gives no value. A negative L6 instead gives max(L3 + L6 − 1507,
      // 0). Otherwise L0 alone gives max(L3 − 1507, 0). For example, L3 = 300, L6 = −100 and 1507
      // = 50 give 150.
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
         // Declared with 0 decimals, like the other amounts in this page.
         attr[1047].setDecimals(0);
         // attr[1543] reads it as its second local; attr[1521] lies outside the attributes set
         // here.
         attr[1047].setObserver(new AttrRef[] {
         attr[1543],
         attr[1521]
      });

      // This mirrors attr[1047] with the roles swapped. L1 comes from 883 and L2 is 817, while L4
      // comes from 856 and L5 is 815. The result subtracts attr[1537] instead of attr[1507]. With
      // L3 = −100 and L6 = 300, the sum 200 is positive but L3 is negative, so the first branch
      // yields no value.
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
         // Declared with 0 decimals.
         attr[1049].setDecimals(0);
         // attr[1543] uses 1049 as L0, and only its L0 enters 1543's result.
         attr[1049].setObserver(new AttrRef[] {
         attr[1543],
         attr[1521]
      });

      // Panel 1050 was created with 'a', and like the other 'a' panels the next number gets the
      // literal 1. Here the one after that, 1052, is a plain copy of attr[24] rather than an OR of
      // amounts.
      attr[1051].setExpr(1);

      // Sibling panels build an OR of nonzero amounts ending in attr[24]; this one uses attr[24]
      // alone.
      attr[1052].setExpr(
         new VariableAttr(attr[24])
      );

      // Belongs to the currency field numbered 1053 and has no formula.
      attr[1054].setExpr(ValueNothing.valueNothing);
         attr[1054].setDecimals(0);

      // max(0, limitAmount_V − attr[14]). For example, a limit of 50 000 and 14 = 30 000 give 20
      // 000, while 14 = 60 000 gives 0, so the result never goes negative.
      attr[1056].setExpr(
         new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprSubDouble(
               Cache.mainFieldGroup.limitAmount_V,
               new VariableAttr(attr[14])
            )
         )
      );
         // Declared with 0 decimals.
         attr[1056].setDecimals(0);
         // Both observers lie outside the attributes set in this document.
         attr[1056].setObserver(new AttrRef[] {
         attr[1800],
         attr[1802]
      });

      // Binds attr[969] once as L0. A positive L0 is rounded by AvrundaNer_37 at attr[35]; zero or
      // a negative L0 yields no value.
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
         // Declared with 0 decimals.
         attr[1058].setDecimals(0);

      // Copies attr[815], the same value that several of the 1047-style expressions subtract from
      // rounded 856.
      attr[1060].setExpr(
         new VariableAttr(attr[815])
      );
         attr[1060].setDecimals(0);

      // Adds the rounded amounts 1070 and 1119 into one total.
      attr[1062].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[1070]),
            new VariableAttr(attr[1119])
         )
      );
         attr[1062].setDecimals(0);

      // D = 1411 − 1413 − 1453 − 1405. A positive D selects textFieldGroup.positiveBalanceLabel,
      // and zero or a negative D the non-positive label. For example, 10 000 − 8 000 − 500 − 0 = 1
      // 500 gives the positive one. The same D is tested in 1082, 1415, 1417, 1423 and 1425.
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

      // Scales attr[922] by quinaryFieldGroup.scaleFactor.
      attr[1066].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[922]),
            Cache.quinaryFieldGroup.scaleFactor
         )
      );
         attr[1066].setDecimals(0);
         // 1182 tests it against zero, 1303 and 1233 include it, and 1411 adds it.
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

      // Copies a value from outside this page through AttrRefWithIndex(302, 187, 7, 1).
      attr[1068].setExpr(
         new VariableAttr(new AttrRefWithIndex(
         302,
         187,
         7,
         ValueInt.valueInt1
      )));

      // The amount is gated on attr[26]. A nonzero 26 below mainFieldGroup.periodThreshold gives
      // no value, while 0 or a value at or above the threshold gives AvrundaNer_37(999 + 1001 +
      // 1022 + 1024 + 894, attr[35]). attr[1096], attr[1119] and attr[1134] use the same gate, and
      // attr[1262] a similar one with commonConstants.lowerCountLimit.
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
         // Declared with 0 decimals.
         attr[1070].setDecimals(0);
         // Readers set here include 1045, 1062, 1094, 1098, 1137, 1143, 1145, 1212, 1245, 1264 and
         // 1299. Through them the amount also reaches attr[1284] and so the search's attr[1366].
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

      // Copies a value from outside this page through AttrRefWithIndex(302, 83, 7, 1).
      attr[1072].setExpr(
         new VariableAttr(new AttrRefWithIndex(
         302,
         83,
         7,
         ValueInt.valueInt1
      )));

      // Copies a value from outside this page through AttrRefWithIndex(302, 85, 7, 1).
      attr[1074].setExpr(
         new VariableAttr(new AttrRefWithIndex(
         302,
         85,
         7,
         ValueInt.valueInt1
      )));

      // L0 = rateFactor and L1 = attr[840]. Let A = 1201 + 1258 − 1331. When 1503 is 0 and 1804 is
      // positive, L2 = min(L1 + 1804, max(0, A − 16 × L0)); otherwise L2 = min(L1, max(0, A)). The
      // result is L1 − L2. For example, L1 = 1 000 and A = 600 in the second case give L2 = 600
      // and a result of 400.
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
         // Declared with 0 decimals.
         attr[1076].setDecimals(0);

      // The value comes from outside this page through AttrRefWithIndex(302, 141, 7, 1). The
      // restriction checks it whenever the attribute is locked.
      attr[1078].setExpr(
         new VariableAttr(new AttrRefWithIndex(
         302,
         141,
         7,
         ValueInt.valueInt1
      )));
         // A locked value that PnrOk rejects raises Msg with mainFieldGroup.pnrErrorTitle and
         // pnrErrorText. The inner ExprIf has the constant test 1, so its message branch is the
         // one taken. An unlocked value is not checked at all.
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
         // attr[1162] formats this value, so it is the observer.
         attr[1078].setObserver(new AttrRef[] {
            attr[1162]
      });

      // Same pattern as attr[1078], reading AttrRefWithIndex(302, 150, 7, 1).
      attr[1080].setExpr(
         new VariableAttr(new AttrRefWithIndex(
         302,
         150,
         7,
         ValueInt.valueInt1
      )));
         // Same locked-and-rejected check as for attr[1078], with the same title and text.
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
         // attr[1164] formats this value.
         attr[1080].setObserver(new AttrRef[] {
            attr[1164]
      });

      // Same D test as attr[1064], choosing between textFieldGroup.positiveBalanceText and
      // nonPositiveBalanceText instead of the labels.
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

      // Belongs to the BitBtn field numbered 1083 and has no formula.
      attr[1084].setExpr(ValueNothing.valueNothing);

      // Panel 1085 ('a') pattern: the literal 1, then at 1087 a flag that is true when either
      // attr[1096] or attr[1098] is nonzero.
      attr[1086].setExpr(1);

      // Unlike most sibling flags, this OR has no attr[24] term.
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

      // attr[1096] times rateFieldGroup.baseRate. For example, 100 000 × baseRate.
      attr[1089].setExpr(
         new ExprMulDouble(
            new VariableAttr(attr[1096]),
            Cache.rateFieldGroup.baseRate
         )
      );
         attr[1089].setDecimals(0);
         // The four readers use it in their L0 sums (1094, 1098, 1212, 1264); 1098 also uses it as
         // its fallback result.
         attr[1089].setObserver(new AttrRef[] {
         attr[1264],
         attr[1212],
         attr[1098],
         attr[1094]
      });

      // Panel 1090 ('a'): the literal 1 here and an OR flag at 1092.
      attr[1091].setExpr(1);

      // True when attr[24] holds or any of 1397, 1419, 1441 or 1464 is nonzero; attr[1295] sums
      // the same four amounts.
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

      // Same share formula as attr[1045], but with wider sums. L0 = 1480 + 1482 + 1484 + 1089 +
      // 1127 + 1260, and L1 = 1531 + 1070 + 1119 + 1096 + 1134 + 1262. L2 is capped as before. If
      // L0 > L2, the result is L2 × attr[1070] / L1; otherwise it is attr[1482]. For example, L2 =
      // 3 000, 1070 = 5 000 and L1 = 20 000 give 750.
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
         // Declared with 0 decimals.
         attr[1094].setDecimals(0);
         // Same observer set as attr[1045] except 1143 replaces 1140 and the selection entry
         // differs; 1143 is the flag that tests 1070 and 1094.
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

      // Uses the same attr[26] gate as attr[1070]; otherwise the value is 698 + 722. attr[722] is
      // the search slot for code 2, so each such guess feeds 1089, 1098 and 1094 and through them
      // attr[1284].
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
         // Declared with 0 decimals.
         attr[1096].setDecimals(0);
         // Readers include 1089, which scales it, 1098, which uses it as L3, and the OR flags 1087
         // and 1137.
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

      // Share formula like attr[1094] without the 1260/1262 terms. L0 = 1480 + 1482 + 1484 + 1089
      // + 1127 and L1 = 1531 + 1070 + 1119 + 1096 + 1134. The result is L2 × attr[1096] / L1 when
      // L0 > L2, else attr[1089].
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
         // Declared with 0 decimals.
         attr[1098].setDecimals(0);
         // attr[1284] adds this share; 1087 and 1137 test it against zero.
         attr[1098].setObserver(new AttrRef[] {
         attr[1472],
         attr[1299],
         attr[1137],
         attr[1087],
         attr[1284]
      });

      // Panel 1099 ('a') pattern: the literal 1 here, and the flag at 1101 is true when 1134 or
      // 1212 is nonzero.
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

      // Belongs to BitBtn 1102 and has no formula.
      attr[1103].setExpr(ValueNothing.valueNothing);

      // Panel 1104 ('a'): the literal 1, then the flag at 1106.
      attr[1105].setExpr(1);

      // True when attr[24] holds or any of 1173, 1201, 1227 or 1258 is nonzero; attr[1239] tests
      // the same four amounts.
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

      // Panel 1107 ('a'): the literal 1, then the flag at 1109.
      attr[1108].setExpr(1);

      // True when 1486 or 1509 is nonzero, or attr[24] holds.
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

      // Attributes 1111 to 1117 sit between the BitBtn, String and Button fields numbered 1110 to
      // 1116 and get no formula.
      attr[1111].setExpr(ValueNothing.valueNothing);

      attr[1113].setExpr(ValueNothing.valueNothing);

      attr[1115].setExpr(ValueNothing.valueNothing);

      attr[1117].setExpr(ValueNothing.valueNothing);

      // Same attr[26] gate as attr[1070]; otherwise the capped part attr[1023] is rounded by
      // AvrundaNer_37 at attr[35].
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
         // Declared with 0 decimals.
         attr[1119].setDecimals(0);
         // Mirrors attr[1070]'s readers, with 1148 in place of 1143 plus 1484 and 1486.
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

      // Attributes 1121 and 1123 follow Button fields 1120 and 1122 and get no formula.
      attr[1121].setExpr(ValueNothing.valueNothing);

      attr[1123].setExpr(ValueNothing.valueNothing);

      // Let S = 1201 + 1258 + 1045 + 1094 + 1145 + 1509. When attr[2079] holds and min(attr[2065],
      // max(0, S)) is positive, that minimum is the result; in every other case it is 0, so the
      // value is never negative. For example, 2065 = 15 000 and S = 9 000 give 9 000, and S = −200
      // gives 0.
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
         // Declared with 0 decimals.
         attr[1125].setDecimals(0);
         // attr[1171] subtracts this value, and attr[1169] tests it above zero.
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

      // attr[1134] times the difference fullRate − baseRate. Together with attr[1089] at baseRate,
      // it splits a rate between the two bases.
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
         // Same four readers as attr[1089], each adding it in L0; 1212 also uses it as its
         // fallback.
         attr[1127].setObserver(new AttrRef[] {
         attr[1264],
         attr[1212],
         attr[1098],
         attr[1094]
      });

      // Follows Button 1128 and gets no formula.
      attr[1129].setExpr(ValueNothing.valueNothing);

      // True when the value read through AttrRefWithIndex(302, 110, 7, 1) holds anything
      // (ExprAnythingIn).
      attr[1130].setExpr(
         new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(
         302,
         110,
         7,
         ValueInt.valueInt1
      ))));

      // Let m = min(attr[571], max(0, attr[1171])). The result is m if positive, else 0, so it is
      // never negative. For example, 571 = 5 000 and 1171 = 3 200 give 3 200, while 1171 = −100
      // gives 0.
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
         // Declared with 0 decimals.
         attr[1132].setDecimals(0);
         // attr[1411] subtracts this amount, and 1303 and 1233 include it.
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

      // Same attr[26] gate as attr[1070]; otherwise the value is 691 + 717. attr[717] is the
      // search slot for code 4, so each such guess reaches attr[1284] through 1127, 1212 and 1094.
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
         // Declared with 0 decimals.
         attr[1134].setDecimals(0);
         // attr[1127] scales it, and attr[1212] uses it as L3.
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

      // Panel 1135 ('a'): the literal 1, then the flag at 1137.
      attr[1136].setExpr(1);

      // True when attr[24] holds or any of the twelve amounts that attr[1299] sums is nonzero:
      // 1531, 1045, 1070, 1094, 1119, 1145, 1096, 1098, 1134, 1212, 1262 and 1264.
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

      // Panels 1138, 1141, 1146, 1149, 1152, 1155 and 1158 ('a') each get the literal 1 on the
      // next number, followed by an OR flag.
      attr[1139].setExpr(1);

      // Pairs attr[1531] with attr[1045], the share that attr[1045] computes from 1531.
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

      // Panel 1141 ('a') pattern.
      attr[1142].setExpr(1);

      // Pairs attr[1070] with its share attr[1094].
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

      // Same as attr[1045] but with L3 = attr[1119] and attr[1484] as the fallback. L0, L1 and L2
      // are built identically, so the shares from 1045 and 1145 use the same cap and the same
      // divisor.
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
         // Declared with 0 decimals.
         attr[1145].setDecimals(0);
         // Same readers as attr[1045], except that 1148 replaces 1140 and the selection entry
         // differs.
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

      // Panel 1146 ('a') pattern.
      attr[1147].setExpr(1);

      // Pairs attr[1119] with its share attr[1145].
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

      // Panel 1149 ('a') pattern.
      attr[1150].setExpr(1);

      // Same test as attr[1242]: attr[1284] is nonzero or attr[24] holds.
      attr[1151].setExpr(
         new ExprOrBool(
            new ExprNeqDouble(
               new VariableAttr(attr[1284]),
               ValueInt.valueInt0
            ),
            new VariableAttr(attr[24])
         )
      );

      // Panel 1152 ('a') pattern.
      attr[1153].setExpr(1);

      // True when 1389 or 1391 is nonzero, or attr[24] holds.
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

      // Panel 1155 ('a') pattern.
      attr[1156].setExpr(1);

      // True when 1435 or its scaled value 1437 is nonzero, or attr[24] holds.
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

      // Panel 1158 ('a') pattern.
      attr[1159].setExpr(1);

      // OR of two values read through AttrRefWithIndex(2, 608, 7, 1) and (2, 603, 7, 1).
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

      // When attr[1078] has a value and the flag read through AttrRefWithIndex(16, 640, 7, 1)
      // holds, the result is secondaryFieldGroup.hiddenSsnText. In every other case, including an
      // empty 1078, it is FunUserDef.SSNToString_161 of 1078.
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

      // Same choice as attr[1162], applied to attr[1080].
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

      // ExprSum over the values reached through AttrRefWithIndex(16, 757, 7, 1).
      attr[1166].setExpr(
         new ExprSum(
            new VariableAttr(new AttrRefWithIndex(
         16,
         757,
         7,
         ValueInt.valueInt1
      )))
      );
         // Declared with 0 decimals.
         attr[1166].setDecimals(0);

      // Panel 1167 ('a'): the literal 1, then the flag at 1169.
      attr[1168].setExpr(1);

      // True when the item reached through AttrRefWithIndex(284, 8, 1) has positive length, when
      // 1125 or 2083 is positive, or when attr[24] holds.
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

      // Equals 1201 + 1258 + 1509 − 1331 − 1399 − 1451 − 1125. For example, 30 000 + 10 000 + 0 −
      // 4 000 − 2 000 − 1 000 − 9 000 = 24 000. attr[1132] clamps it at 0 and caps it by
      // attr[571].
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
         // Declared with 0 decimals.
         attr[1171].setDecimals(0);
         // attr[1132] is its only reader here.
         attr[1171].setObserver(new AttrRef[] {
         attr[1132]
      });

      // Picks an amount by the code in attr[1043]. primaryCode, defaultCode and alternateCode all
      // give attr[2397], secondCategoryCode gives attr[2409], thirdCategoryCode gives attr[2387],
      // and any other code gives no value. Since "Button" writes tertiaryFieldGroup.defaultCode, a
      // press leads to 2397.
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
         // Declared with 0 decimals.
         attr[1173].setDecimals(0);
         // attr[1227] copies this value, and 1106, 1239 and 1297 read it.
         attr[1173].setObserver(new AttrRef[] {
         attr[1297],
         attr[1239],
         attr[1227],
         attr[1106],
         attr[583],
         attr[562]
      });

      // Panel 1174 ('a'): the literal 1, then the flag at 1176.
      attr[1175].setExpr(1);

      // True when the item reached through AttrRefWithIndex(338, 8, 1) has positive length, or
      // attr[585] holds.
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

      // Same test on AttrRefWithIndex(337, 8, 1), falling back to attr[589].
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

      // True exactly when attr[1066] is nonzero.
      attr[1182].setExpr(
         new ExprNeqDouble(
            new VariableAttr(attr[1066]),
            ValueInt.valueInt0
         )
      );

      // Panel 1183 is created without 'a' but still gets the literal 1 on the next number.
      attr[1184].setExpr(1);

      attr[1186].setExpr(1);

      // True when any of 1413, 1453, 1405, 1417 or 1425 is nonzero; attr[1253] repeats this test.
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

      // Attributes 1189, 1191, 1193 and 1195 follow panels 1188, 1190, 1192 and 1194, and each
      // gets the literal 1.
      attr[1189].setExpr(1);

      attr[1191].setExpr(1);

      attr[1193].setExpr(1);

      attr[1195].setExpr(1);

      // True when 1417 is nonzero and at least one of 1413, 1453 or 1405 is nonzero.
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

// Runs the second and third passes. anothermethod2 also sets expressions 979 and 1551 on
// subNode[0] and subNode[1] through an (Attr) cast, which holds because the String[] constructor
// creates both entries as Attr.
initAttributeExpressions();

   }

  // ---- rest of the class (was Page__BPG23__sid4.2.java)


    private final void initAttributeExpressions()
    {
        // Second pass of buildRef, covering 1198 to 1443. It ends by calling anothermethod2, so
        // whenever buildRef runs, the three passes run together and in this order.
        final Attr attr[] = formRoot.attr;
        // node is read only to name node[1369], node[1375] and node[1379] in the restrictions of
        // 1370, 1376 and 1380. Those numbers are the Field__GroupBoolean sub-nodes created in the
        // constructor.
        final Section node[] = formRoot.node;

        /****** initializations */



                                                                attr[1198].setExpr ( 1 );
        // String equality of the value reached through AttrRefWithIndex(2, 54, 7, 1) against
        // pageConstants.expectedAnswer. attr[1207] repeats this exact test, and attr[1210] applies
        // it to AttrRefWithIndex(30, 71, 7, 1).
        attr[1199].setExpr ( new ExprEqqString( new VariableAttr(  new AttrRefWithIndex( 2,54,7, ValueInt.valueInt1 ) ), Cache.pageConstants.expectedAnswer ) );
        // Same three-way choice as attr[1173], but with other constant groups.
        // sharedConstants.standardTypeCode, codeConstants.extendedTypeCode and
        // commonConstants.basicTypeCode give attr[2415], specialTypeCode gives attr[2351],
        // otherTypeCode gives attr[2501], and anything else gives no value.
        attr[1201].setExpr ( new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1043] ), Cache.sharedConstants.standardTypeCode ), new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1043] ), Cache.codeConstants.extendedTypeCode ), new ExprEqqString( new VariableAttr( attr[1043] ), Cache.commonConstants.basicTypeCode ) ) ), new VariableAttr( attr[2415] ), new ExprIf( new ExprEqqString( new VariableAttr( attr[1043] ), Cache.textConstants.specialTypeCode ), new VariableAttr( attr[2351] ), new ExprIf( new ExprEqqString( new VariableAttr( attr[1043] ), Cache.textConstants.otherTypeCode ), new VariableAttr( attr[2501] ), ValueNothing.valueNothing ) ) ) );
                    // Declared with 0 decimals.
                    attr[1201].setDecimals( 0 );
                                                // Readers set here include 1076, 1106, 1125, 1171,
                                                // 1239, 1284, 1297, 1391 and 1399. attr[1258] has an
                                                // identical observer list apart from the selection
                                                // entry.
                                                attr[1201].setObserver(new AttrRef[]{
                attr[1472],
                attr[1297],
                attr[1239],
                attr[1106],
                attr[1076],
                attr[1284],
                attr[599],
                attr[1171],
                attr[1125],
                attr[1493],
                attr[1503],
                attr[1451],
                attr[1501],
                attr[1399],
                attr[1829],
                attr[1827],
                attr[1946],
                attr[1391],
                new AttrRefWithSelection(30,134,2,7)
                });                                                attr[1203].setExpr ( 1 );
        // True when attr[1443] is nonzero or attr[24] holds.
        attr[1204].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1443] ), ValueInt.valueInt0 ), new VariableAttr( attr[24] ) ) );
                                                // Panels 1205 and 1208 ('a') follow the pattern: the
                                                // literal 1, then a string-equality flag.
                                                attr[1206].setExpr ( 1 );
        attr[1207].setExpr ( new ExprEqqString( new VariableAttr(  new AttrRefWithIndex( 2,54,7, ValueInt.valueInt1 ) ), Cache.pageConstants.expectedAnswer ) );
                                                attr[1209].setExpr ( 1 );
        // Tests the value reached through AttrRefWithIndex(30, 71, 7, 1). attr[1236], attr[1239],
        // attr[1339] and attr[1346] compare the same value with statusConstants.statusCode
        // instead.
        attr[1210].setExpr ( new ExprEqqString( new VariableAttr(  new AttrRefWithIndex( 30,71,7, ValueInt.valueInt1 ) ), Cache.pageConstants.expectedAnswer ) );
        // Share formula like attr[1098], except L2 uses commonConstants.excessRate and
        // limitConstants.deductionLimit. L3 is attr[1134], and attr[1127] is the fallback. For
        // example, L2 = 3 000, 1134 = 2 000 and L1 = 12 000 give 500.
        attr[1212].setExpr ( new ExprLocBind( new LocBind[]{
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1480] ), new VariableAttr( attr[1482] ) ), new VariableAttr( attr[1484] ) ), new VariableAttr( attr[1089] ) ), new VariableAttr( attr[1127] ) ) ),
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1531] ), new VariableAttr( attr[1070] ) ), new VariableAttr( attr[1119] ) ), new VariableAttr( attr[1096] ) ), new VariableAttr( attr[1134] ) ) ),
            new LocBind(
                0,
                new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble( Cache.commonConstants.excessRate, new ExprSubDouble( new VariableLocal( 1 ), Cache.limitConstants.deductionLimit ) ) ) ),
            new LocBind(
                0,
                new VariableAttr( attr[1134] ) )
            }, new ExprIf( new ExprGtDouble( new VariableLocal( 0 ), new VariableLocal( 2 ) ), new ExprDivDouble( new ExprMulDouble( new VariableLocal( 2 ), new VariableLocal( 3 ) ), new VariableLocal( 1 ) ), new VariableAttr( attr[1127] ) ) ) );
                    // Declared with 0 decimals.
                    attr[1212].setDecimals( 0 );
                                                // attr[1284] adds this share; 1101 and 1137 test it.
                                                attr[1212].setObserver(new AttrRef[]{
                attr[1472],
                attr[1299],
                attr[1137],
                attr[1101],
                attr[1284]
                });                                                attr[1214].setExpr ( ValueNothing.valueNothing );
                                                // Attributes 1216, 1218 and 1220 sit after the
                                                // BitBtn fields 1215, 1217 and 1219 and get no
                                                // formula.
                                                attr[1216].setExpr ( ValueNothing.valueNothing );
                                                attr[1218].setExpr ( ValueNothing.valueNothing );
                                                attr[1220].setExpr ( ValueNothing.valueNothing );
                                                attr[1222].setExpr ( ValueNothing.valueNothing );
                    // Has no formula but 0 decimals. Its observer, attr[2902], is the value that
                    // attr[1421] copies.
                    attr[1222].setDecimals( 0 );
                                                // attr[1223] copies attr[1327], like 1230, 1315,
                                                // 1318 and 1360, which are all listed as 1327's
                                                // observers.
                                                attr[1222].setObserver( attr[2902] );                                                attr[1223].setExpr ( new VariableAttr( attr[1327] ) );
                                                // Copies attr[2926], which is also the observer of
                                                // attr[1229].
                                                attr[1225].setExpr ( new VariableAttr( attr[2926] ) );
                    attr[1225].setDecimals( 0 );
                                                // Copies attr[1173] unchanged; 1106, 1239 and 1297
                                                // read both values.
                                                attr[1227].setExpr ( new VariableAttr( attr[1173] ) );
                    attr[1227].setDecimals( 0 );
                                                attr[1227].setObserver(new AttrRef[]{
                attr[1297],
                attr[1239],
                attr[1106]
                });                                                attr[1229].setExpr ( ValueNothing.valueNothing );
                    // Declared with 0 decimals; it has no formula.
                    attr[1229].setDecimals( 0 );
                                                // The observer lies outside this page. The next
                                                // number, 1230, copies attr[1327].
                                                attr[1229].setObserver( attr[2926] );                                                attr[1230].setExpr ( new VariableAttr( attr[1327] ) );
                                                // Panel 1231 ('a') pattern: the literal 1, then the
                                                // long OR at 1233.
                                                attr[1232].setExpr ( 1 );
        // True when the item through (337, 8, 1) or (284, 8, 1) has positive length, when
        // attr[589] holds, or when any of 1391, 1331, 1341, 1125, 1132, 1409 or 1066 is nonzero.
        attr[1233].setExpr ( new ExprOrBool( new ExprGtInt( new ExprLength( new VariableAttr(  new AttrRefWithIndex( 337,8,1 ) ) ), ValueInt.valueInt0 ), new ExprOrBool( new ExprGtInt( new ExprLength( new VariableAttr(  new AttrRefWithIndex( 284,8,1 ) ) ), ValueInt.valueInt0 ), new ExprOrBool( new VariableAttr( attr[589] ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1391] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1331] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1341] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1125] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1132] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1409] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[1066] ), ValueInt.valueInt0 ) ) ) ) ) ) ) ) ) ) );
                                                // Panel 1234 ('a') pattern.
                                                attr[1235].setExpr ( 1 );
        // Tests the same four amounts as attr[1092], but ends with the status test on
        // AttrRefWithIndex(30, 71, 7, 1) instead of attr[24].
        attr[1236].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1397] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1419] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1441] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1464] ), ValueInt.valueInt0 ), new ExprEqqString( new VariableAttr(  new AttrRefWithIndex( 30,71,7, ValueInt.valueInt1 ) ), Cache.statusConstants.statusCode ) ) ) ) ) );
                                                                // Panel 1237 ('a') pattern.
                                                                attr[1238].setExpr ( 1 );
        // Tests the same four amounts as attr[1106], ending with the status test instead of
        // attr[24].
        attr[1239].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1173] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1201] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1227] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1258] ), ValueInt.valueInt0 ), new ExprEqqString( new VariableAttr(  new AttrRefWithIndex( 30,71,7, ValueInt.valueInt1 ) ), Cache.statusConstants.statusCode ) ) ) ) ) );
                                                // Panel 1240 ('a') pattern.
                                                attr[1241].setExpr ( 1 );
        // Same test as attr[1151]: attr[1284] is nonzero or attr[24] holds.
        attr[1242].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1284] ), ValueInt.valueInt0 ), new VariableAttr( attr[24] ) ) );
                                                // Panel 1243 ('a') pattern.
                                                attr[1244].setExpr ( 1 );
        // Tests the three base amounts 1531, 1070 and 1119 with their shares 1045, 1094 and 1145,
        // plus attr[24].
        attr[1245].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1531] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1045] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1070] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1094] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1119] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1145] ), ValueInt.valueInt0 ), new VariableAttr( attr[24] ) ) ) ) ) ) ) );
                                                // Panel 1246 ('a') pattern.
                                                attr[1247].setExpr ( 1 );
        // Same test as attr[1353]: 1348 or 1437 is nonzero.
        attr[1248].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1348] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[1437] ), ValueInt.valueInt0 ) ) );
                                                // Panels 1249 and 1251 each get the literal 1 on the
                                                // next number.
                                                attr[1250].setExpr ( 1 );
                                                attr[1252].setExpr ( 1 );
        // Repeats attr[1187]'s five-way nonzero test.
        attr[1253].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1413] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1453] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1405] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1417] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[1425] ), ValueInt.valueInt0 ) ) ) ) ) );
                                                // Panel 1254 ('a') pattern.
                                                attr[1255].setExpr ( 1 );
        // True when 1262 or its derived share 1264 is nonzero.
        attr[1256].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1262] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[1264] ), ValueInt.valueInt0 ) ) );
        // Same code dispatch as attr[1201], choosing 2419, 2453 or 2431.
        attr[1258].setExpr ( new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1043] ), Cache.sharedConstants.standardTypeCode ), new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1043] ), Cache.codeConstants.extendedTypeCode ), new ExprEqqString( new VariableAttr( attr[1043] ), Cache.commonConstants.basicTypeCode ) ) ), new VariableAttr( attr[2419] ), new ExprIf( new ExprEqqString( new VariableAttr( attr[1043] ), Cache.textConstants.specialTypeCode ), new VariableAttr( attr[2453] ), new ExprIf( new ExprEqqString( new VariableAttr( attr[1043] ), Cache.textConstants.otherTypeCode ), new VariableAttr( attr[2431] ), ValueNothing.valueNothing ) ) ) );
                    // Declared with 0 decimals.
                    attr[1258].setDecimals( 0 );
                                                // Same observers as attr[1201], apart from the
                                                // selection entry.
                                                attr[1258].setObserver(new AttrRef[]{
                attr[1472],
                attr[1297],
                attr[1239],
                attr[1106],
                attr[1076],
                attr[1284],
                attr[599],
                attr[1171],
                attr[1125],
                attr[1493],
                attr[1503],
                attr[1451],
                attr[1501],
                attr[1399],
                attr[1829],
                attr[1827],
                attr[1946],
                attr[1391],
                new AttrRefWithSelection(30,136,2,7)
                });        attr[1260].setExpr ( new ExprMulDouble( new VariableAttr( attr[1262] ), Cache.pageConstants.conversionFactor ) );
                    // attr[1260] is attr[1262] times pageConstants.conversionFactor, declared with
                    // 0 decimals.
                    attr[1260].setDecimals( 0 );
                                                // attr[1094] and attr[1264] add it to their L0 sums;
                                                // 1264 also uses it as its fallback. Next,
                                                // attr[1262] applies attr[1070]'s gate with
                                                // commonConstants.lowerCountLimit to attr[705].
                                                attr[1260].setObserver(new AttrRef[]{
                attr[1264],
                attr[1094]
                });        attr[1262].setExpr ( new ExprIf( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[26] ), Cache.commonConstants.lowerCountLimit ), new ExprNeqInt( new VariableAttr( attr[26] ), ValueInt.valueInt0 ) ), ValueNothing.valueNothing, new VariableAttr( attr[705] ) ) );
                    // Declared with 0 decimals. A nonzero attr[26] below lowerCountLimit leaves
                    // 1262 without a value.
                    attr[1262].setDecimals( 0 );
                                                // Next, attr[1264] is the widest share. Its L0 and
                                                // L1 add 1260 and 1262 to the five-term sums of
                                                // attr[1098], L3 is 1262, and the fallback is 1260.
                                                attr[1262].setObserver(new AttrRef[]{
                attr[1299],
                attr[1256],
                attr[1137],
                attr[1264],
                attr[1260],
                attr[1094]
                });        attr[1264].setExpr ( new ExprLocBind( new LocBind[]{
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1480] ), new VariableAttr( attr[1482] ) ), new VariableAttr( attr[1484] ) ), new VariableAttr( attr[1089] ) ), new VariableAttr( attr[1127] ) ), new VariableAttr( attr[1260] ) ) ),
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1531] ), new VariableAttr( attr[1070] ) ), new VariableAttr( attr[1119] ) ), new VariableAttr( attr[1096] ) ), new VariableAttr( attr[1134] ) ), new VariableAttr( attr[1262] ) ) ),
            new LocBind(
                0,
                new ExprMaxDouble( ValueInt.valueInt0, new ExprMulDouble( Cache.commonConstants.excessRate, new ExprSubDouble( new VariableLocal( 1 ), Cache.limitConstants.deductionLimit ) ) ) ),
            new LocBind(
                0,
                new VariableAttr( attr[1262] ) )
            }, new ExprIf( new ExprGtDouble( new VariableLocal( 0 ), new VariableLocal( 2 ) ), new ExprDivDouble( new ExprMulDouble( new VariableLocal( 2 ), new VariableLocal( 3 ) ), new VariableLocal( 1 ) ), new VariableAttr( attr[1260] ) ) ) );
                    // Declared with 0 decimals.
                    attr[1264].setDecimals( 0 );
                                                // attr[1284] adds this share; 1256 and 1137 test it.
                                                attr[1264].setObserver(new AttrRef[]{
                attr[1472],
                attr[1299],
                attr[1256],
                attr[1137],
                attr[1284]
                });                                                attr[1266].setExpr ( 1 );
        // True when 1272 or 1274 is nonzero.
        attr[1267].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1272] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[1274] ), ValueInt.valueInt0 ) ) );
                                                attr[1269].setExpr ( 1 );
        attr[1270].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1272] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[1274] ), ValueInt.valueInt0 ) ) );
                                        // Copies attr[734].
                                        attr[1272].setExpr ( new VariableAttr( attr[734] ) );
                    attr[1272].setDecimals( 0 );
                                                // Next, attr[1274] is attr[1272] ×
                                                // rateConstants.surchargeRate when 1272 is positive,
                                                // and no value otherwise.
                                                attr[1272].setObserver(new AttrRef[]{
                attr[1301],
                attr[1270],
                attr[1267],
                attr[1274]
                });        attr[1274].setExpr ( new ExprIf( new ExprGtDouble( new VariableAttr( attr[1272] ), ValueInt.valueInt0 ), new ExprMulDouble( new VariableAttr( attr[1272] ), Cache.rateConstants.surchargeRate ), ValueNothing.valueNothing ) );
                    // Declared with 0 decimals.
                    attr[1274].setDecimals( 0 );
                                                // attr[1284] adds this amount, and attr[1301] adds
                                                // it to 1272.
                                                attr[1274].setObserver(new AttrRef[]{
                attr[1301],
                attr[1270],
                attr[1267],
                attr[1284]
                });                                                attr[1276].setExpr ( ValueNothing.valueNothing );
        // Joins pageConstants.numberLabelPrefix with the text from attr[1307].
        attr[1278].setExpr ( new ExprAddString( Cache.pageConstants.numberLabelPrefix, new VariableAttr( attr[1307] ) ) );
        // Compares attr[1307] with ValueString.valueString0.
        attr[1279].setExpr ( new ExprNeqString( new VariableAttr( attr[1307] ), ValueString.valueString0 ) );
        // Joins pageConstants.codeLabelPrefix with the code in attr[1043].
        attr[1281].setExpr ( new ExprAddString( Cache.pageConstants.codeLabelPrefix, new VariableAttr( attr[1043] ) ) );
        // Compares attr[1043] with ValueString.valueString0.
        attr[1282].setExpr ( new ExprNeqString( new VariableAttr( attr[1043] ), ValueString.valueString0 ) );
        // Sums twelve amounts: 1419, 1464, 1201, 1258, 1509, 1045, 1094, 1145, 1098, 1212, 1264
        // and 1274. attr[1366] subtracts this total from the seeded guess, and several terms
        // depend on the guess slots, so it changes as the search steps.
        attr[1284].setExpr ( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1419] ), new VariableAttr( attr[1464] ) ), new VariableAttr( attr[1201] ) ), new VariableAttr( attr[1258] ) ), new VariableAttr( attr[1509] ) ), new VariableAttr( attr[1045] ) ), new VariableAttr( attr[1094] ) ), new VariableAttr( attr[1145] ) ), new VariableAttr( attr[1098] ) ), new VariableAttr( attr[1212] ) ), new VariableAttr( attr[1264] ) ), new VariableAttr( attr[1274] ) ) );
                    // Declared with 0 decimals.
                    attr[1284].setDecimals( 0 );
                                                // attr[1366] is listed here, so a change in this
                                                // total reaches the search through 1366 and then
                                                // attr[988]'s condition.
                                                attr[1284].setObserver(new AttrRef[]{
                new AttrRefWithSelection(30,81,2,7),
                attr[1242],
                attr[1151],
                attr[1366],
                attr[1488]
                });                                                attr[1286].setExpr ( 1 );
        // Copies attr[24].
        attr[1287].setExpr ( new VariableAttr( attr[24] ) );
                                                // Attributes 1289, 1291 and 1293 follow the BitBtn
                                                // fields 1288, 1290 and 1292 and get no formula.
                                                attr[1289].setExpr ( ValueNothing.valueNothing );
                                                attr[1291].setExpr ( ValueNothing.valueNothing );
                                                attr[1293].setExpr ( ValueNothing.valueNothing );
        // 1397 + 1419 + 1441 + 1464, the four amounts that attr[1092] and attr[1236] test.
        attr[1295].setExpr ( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1397] ), new VariableAttr( attr[1419] ) ), new VariableAttr( attr[1441] ) ), new VariableAttr( attr[1464] ) ) );
                    attr[1295].setDecimals( 0 );
        // 1173 + 1201 + 1227 + 1258 + 1486 + 1509. Since 1227 copies 1173, that value counts twice
        // in this sum.
        attr[1297].setExpr ( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1173] ), new VariableAttr( attr[1201] ) ), new VariableAttr( attr[1227] ) ), new VariableAttr( attr[1258] ) ), new VariableAttr( attr[1486] ) ), new VariableAttr( attr[1509] ) ) );
                    attr[1297].setDecimals( 0 );
        // Sums the twelve amounts whose nonzero test makes up attr[1137].
        attr[1299].setExpr ( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1531] ), new VariableAttr( attr[1045] ) ), new VariableAttr( attr[1070] ) ), new VariableAttr( attr[1094] ) ), new VariableAttr( attr[1096] ) ), new VariableAttr( attr[1098] ) ), new VariableAttr( attr[1134] ) ), new VariableAttr( attr[1212] ) ), new VariableAttr( attr[1262] ) ), new VariableAttr( attr[1264] ) ), new VariableAttr( attr[1119] ) ), new VariableAttr( attr[1145] ) ) );
                    attr[1299].setDecimals( 0 );
        // 1272 plus its surcharge 1274.
        attr[1301].setExpr ( new ExprAddDouble( new VariableAttr( attr[1272] ), new VariableAttr( attr[1274] ) ) );
                    attr[1301].setDecimals( 0 );
        // Sums 1389, 1391, 1435, 1437, 1331, 1125, 1132, 1409 and 1066.
        attr[1303].setExpr ( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1389] ), new VariableAttr( attr[1391] ) ), new VariableAttr( attr[1435] ) ), new VariableAttr( attr[1437] ) ), new VariableAttr( attr[1331] ) ), new VariableAttr( attr[1125] ) ), new VariableAttr( attr[1132] ) ), new VariableAttr( attr[1409] ) ), new VariableAttr( attr[1066] ) ) );
                    attr[1303].setDecimals( 0 );
                                                                // Panel 1304 gets the literal 1 at 1305.
                                                                attr[1305].setExpr ( 1 );
        // When attr[66] has a value other than commonConstants.excludedNumber, the result is its
        // decimal text followed by textConstants.numberSuffix. For example, 66 = 3 gives "3" plus
        // the suffix. An empty 66 or the excluded number gives no value. attr[66] is written by
        // "SendBruttoStart".
        attr[1307].setExpr ( new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[66] ) ), new ExprNeqInt( new VariableAttr( attr[66] ), Cache.commonConstants.excludedNumber ) ), new ExprAddString( new ExprInt2String( new VariableAttr( attr[66] ) ), Cache.textConstants.numberSuffix ), ValueNothing.valueNothing ) );
                                                // Both label attributes, 1278 and 1279, read this
                                                // text.
                                                attr[1307].setObserver(new AttrRef[]{
                attr[1279],
                attr[1278]
                });                                                attr[1309].setExpr ( ValueNothing.valueNothing );
                    // Declared with 2 decimals, unlike the 0 used for the other amounts here; it
                    // has no formula.
                    attr[1309].setDecimals( 2 );
                                                                attr[1311].setExpr ( 1 );
                        // Copies attr[116], the flag that several expressions here bind as a
                        // local.
                        attr[1312].setExpr ( new VariableAttr( attr[116] ) );
                                                attr[1314].setExpr ( ValueNothing.valueNothing );
                    // Has no formula. Its observer, attr[830], is the value that attr[1329]
                    // copies.
                    attr[1314].setDecimals( 0 );
                                                // attr[1315] copies attr[1327].
                                                attr[1314].setObserver( attr[830] );                                                attr[1315].setExpr ( new VariableAttr( attr[1327] ) );
                                                // Has no formula. Its observer, attr[847], is the
                                                // value that attr[1333] copies.
                                                attr[1317].setExpr ( ValueNothing.valueNothing );
                    attr[1317].setDecimals( 0 );
                                                // attr[1318] copies attr[1327].
                                                attr[1317].setObserver( attr[847] );                                                attr[1318].setExpr ( new VariableAttr( attr[1327] ) );
                                                attr[1320].setExpr ( 1 );
                        // Copies attr[1012], which is the literal 0.
                        attr[1321].setExpr ( new VariableAttr( attr[1012] ) );
                                                attr[1323].setExpr ( 1 );
                                                attr[1325].setExpr ( ValueNothing.valueNothing );
                                        // The literal 0. Attributes 1223, 1230, 1315, 1318 and
                                        // 1360 copy it and are listed as its observers.
                                        attr[1327].setExpr ( 0 );
                    attr[1327].setObserver(new AttrRef[]{
                attr[1360],
                attr[1318],
                attr[1315],
                attr[1230],
                attr[1223]
                });                                                attr[1329].setExpr ( new VariableAttr( attr[830] ) );
                    // Next comes attr[1329], a copy of attr[830] declared with 0 decimals.
                    attr[1329].setDecimals( 0 );
                                                // L0 binds attr[116]. With attr[2079] true, every
                                                // branch fails and there is no value. Otherwise, L0
                                                // and 121 give 1946, while 121 without L0, L0 with
                                                // 99, or 99 without L0 all give 1942. For example,
                                                // L0 true, 121 false and 99 true give 1942.
                                                attr[1331].setExpr ( new ExprLocBind( new LocBind(
            0,
            new VariableAttr( attr[116] ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0 ), new VariableAttr( attr[121] ) ), new ExprNot( new VariableAttr( attr[2079] ) ) ), new VariableAttr( attr[1946] ), new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[121] ), new ExprNot( new VariableAttr( attr[2079] ) ) ), new ExprNot( new VariableLocal( 0 ) ) ), new VariableAttr( attr[1942] ), new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0 ), new VariableAttr( attr[99] ) ), new ExprNot( new VariableAttr( attr[2079] ) ) ), new VariableAttr( attr[1942] ), new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[99] ), new ExprNot( new VariableAttr( attr[2079] ) ) ), new ExprNot( new VariableLocal( 0 ) ) ), new VariableAttr( attr[1942] ), ValueNothing.valueNothing ) ) ) ) ) );
                    // Declared with 0 decimals.
                    attr[1331].setDecimals( 0 );
                                                // Readers set here include 1076, 1171, 1233, 1303,
                                                // 1391 and 1399, each of which subtracts or tests
                                                // it.
                                                attr[1331].setObserver(new AttrRef[]{
                attr[1303],
                attr[1233],
                attr[1076],
                attr[621],
                attr[1488],
                attr[356],
                attr[1171],
                new AttrRefWithSelection(30,87,2,7),
                attr[1493],
                attr[1503],
                attr[1451],
                attr[1501],
                attr[1399],
                attr[1391]
                });                                                attr[1333].setExpr ( new VariableAttr( attr[847] ) );
                    // Next, attr[1333] copies attr[847] and is declared with 0 decimals.
                    attr[1333].setDecimals( 0 );
                                                attr[1335].setExpr ( 1 );
                        // Copies attr[1012], like attr[1321].
                        attr[1336].setExpr ( new VariableAttr( attr[1012] ) );
                                                attr[1338].setExpr ( 1 );
        // True when attr[1341] is nonzero or the status value through AttrRefWithIndex(30, 71, 7,
        // 1) equals statusConstants.statusCode.
        attr[1339].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1341] ), ValueInt.valueInt0 ), new ExprEqqString( new VariableAttr(  new AttrRefWithIndex( 30,71,7, ValueInt.valueInt1 ) ), Cache.statusConstants.statusCode ) ) );
                                                // ExprSum over the values reached through
                                                // AttrRefWithIndex(264, 469, 1).
                                                attr[1341].setExpr ( new ExprSum( new VariableAttr(  new AttrRefWithIndex( 264,469,1 ) ) ) );
                    attr[1341].setDecimals( 0 );
                                                // 1233 and 1339 test it, and 1488 lies outside the
                                                // attributes set here.
                                                attr[1341].setObserver(new AttrRef[]{
                attr[1339],
                attr[1233],
                attr[1488]
                });                                                attr[1343].setExpr ( ValueNothing.valueNothing );
                                                attr[1345].setExpr ( 1 );
        // Same status test as attr[1339], with attr[1348] as the amount.
        attr[1346].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1348] ), ValueInt.valueInt0 ), new ExprEqqString( new VariableAttr(  new AttrRefWithIndex( 30,71,7, ValueInt.valueInt1 ) ), Cache.statusConstants.statusCode ) ) );
                                                // ExprSum over the values reached through
                                                // AttrRefWithIndex(264, 452, 1).
                                                attr[1348].setExpr ( new ExprSum( new VariableAttr(  new AttrRefWithIndex( 264,452,1 ) ) ) );
                    attr[1348].setDecimals( 0 );
                                                // attr[1362] adds it to 1437; 1248, 1346 and 1353
                                                // test it.
                                                attr[1348].setObserver(new AttrRef[]{
                attr[1362],
                attr[1353],
                attr[1346],
                attr[1248],
                attr[1488]
                });                                                attr[1350].setExpr ( ValueNothing.valueNothing );
                                                attr[1352].setExpr ( 1 );
        // Same test as attr[1248].
        attr[1353].setExpr ( new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1348] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[1437] ), ValueInt.valueInt0 ) ) );
                                                attr[1355].setExpr ( 1 );
                        // Copies attr[2969], which is also the observer of attr[1359].
                        attr[1357].setExpr ( new VariableAttr( attr[2969] ) );
                    attr[1357].setDecimals( 0 );
                                                attr[1359].setExpr ( ValueNothing.valueNothing );
                    attr[1359].setDecimals( 0 );
                                                // Next, attr[1360] copies attr[1327].
                                                attr[1359].setObserver( attr[2969] );                                                attr[1360].setExpr ( new VariableAttr( attr[1327] ) );
                        // 1348 + 1437.
                        attr[1362].setExpr ( new ExprAddDouble( new VariableAttr( attr[1348] ), new VariableAttr( attr[1437] ) ) );
                    attr[1362].setDecimals( 0 );
                                                // Target of the search, written by "SendBruttoStart"
                                                // from its first argument. Example with target 10
                                                // 000 and step 64: a first 1366 of 10 500 lowers the
                                                // guess by 64 and the step becomes 32. If the next
                                                // 1366 is 9 980, the guess rises by 32 and the step
                                                // becomes 16. Steps continue until 1366 lies within
                                                // 1 of 10 000 or the step is no longer above 1.
                                                attr[1364].setExpr ( ValueNothing.valueNothing );
                    attr[1364].setDecimals( 0 );
                                            // Picks the guess slot by attr[989]: 710 for 1, 722
                                            // for 2, 717 for 4, otherwise 766. It then subtracts
                                            // attr[1284]. For example, with code 2, 722 = 50 000
                                            // and 1284 = 12 000, the result is 38 000. Each search
                                            // step rewrites the chosen slot with the new guess,
                                            // which moves this value.
                                            attr[1366].setExpr ( new ExprIf( new ExprEqqInt( new VariableAttr( attr[989] ), ValueInt.valueInt1 ), new ExprSubDouble( new VariableAttr( attr[710] ), new VariableAttr( attr[1284] ) ), new ExprIf( new ExprEqqInt( new VariableAttr( attr[989] ), ValueInt.valueInt2 ), new ExprSubDouble( new VariableAttr( attr[722] ), new VariableAttr( attr[1284] ) ), new ExprIf( new ExprEqqInt( new VariableAttr( attr[989] ), ValueInt.valueInt4 ), new ExprSubDouble( new VariableAttr( attr[717] ), new VariableAttr( attr[1284] ) ), new ExprSubDouble( new VariableAttr( attr[766] ), new VariableAttr( attr[1284] ) ) ) ) ) );
                    // Declared with 0 decimals.
                    attr[1366].setDecimals( 0 );
                                                // attr[988] reads it in its condition. attr[991]
                                                // reads it only in actions, so it is not listed.
                                                attr[1366].setObserver(new AttrRef[]{
                attr[988]
                });                                                attr[1368].setExpr ( ValueNothing.valueNothing );
                    // When the gap or the step is small enough, attr[991]'s restriction ends the
                    // search. It shows a result Msg if 1376 or 1380 holds and sends
                    // "SendBruttoResult" with the guess to AttrRefWithIndex(368, 161, 7, 1). It
                    // then stores the guess here if above 1000, else 0, and assigns 0 with the
                    // true flag to 991, 987, 986, 990, 989, 66, 69, 766, 710, 717, 722 and 2349.
                    attr[1368].setDecimals( 0 );
                                                // Attributes 1370, 1376 and 1380 form a one-of-three
                                                // choice. Each is true when its counter (1372, 1378
                                                // or 1382) exceeds FunUserDef.LargestIn_453 of the
                                                // other two counters and its hold flag (1371, 1377
                                                // or 1381) is 0. With 1372 at 0 and the others at
                                                // −1, and taking LargestIn_453 of [−1, −1] as −1,
                                                // 1370 starts out as the selected one.
                                                attr[1370].setExpr ( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[1372] ), new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( attr[1378] ), new VariableAttr( attr[1382] ) } ) } ) ), new ExprNot( new VariableAttr( attr[1371] ) ) ) );
                    // When 1370 holds but its counter is not above LargestIn_453 of 1378 and 1382,
                    // the counter is raised to that value plus 1, and 1371 is cleared. 1370 is
                    // then assigned 0 with the true flag. For example, counters 0, 2 and 1 give
                    // 1372 = 2 + 1 = 3.
                    attr[1370].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf( new VariableAttr( attr[1370] ), new ActionList( new Expr[]{ new ExprIf( new ExprNot( new ExprGtInt( new VariableAttr( attr[1372] ), new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( attr[1378] ), new VariableAttr( attr[1382] ) } ) } ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[1372], new ExprAddInt( new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( attr[1378] ), new VariableAttr( attr[1382] ) } ) } ), ValueInt.valueInt1 ), false ) } ), new ActionList( Cache.commonConstants.noActions ) ), new ActionAssign( attr[1371], ValueInt.New(0), false ) } ), new ActionList( new Expr[]{ new ExprIf( ValueInt.New(0), new ActionList( new Expr[]{ new ActionAssign( attr[1371], ValueInt.New(1), false ) } ), new ActionList( Cache.commonConstants.noActions ) ) } ) ), new ActionAssign( attr[1370], ValueInt.New(0), true ), new ExprIf( new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ), new ActionList( new Expr[]{ new ActionSend( node[1369], "Set",   new Expr[]{ ValueInt.valueInt0 } ) } ), new ActionList( Cache.commonConstants.noActions ) ) } ) );
                                        // Hold flag for 1370; it starts at 0.
                                        attr[1371].setExpr ( 0 );
                    // Next, counter 1372 starts at 0, one above the −1 of the other two counters.
                    attr[1371].setObserver( attr[1370] );                                                attr[1372].setExpr ( 0 );
                    // All three choice flags compare against this counter, so each of them is
                    // listed.
                    attr[1372].setObserver(new AttrRef[]{
                attr[1380],
                attr[1376],
                attr[1370]
                });                                                attr[1374].setExpr ( ValueNothing.valueNothing );
                        // Second member of the choice, backed by counter 1378 and hold flag 1377.
                        // Together with attr[1380], it switches on the result message at the end
                        // of attr[991]'s search.
                        attr[1376].setExpr ( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[1378] ), new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( attr[1372] ), new VariableAttr( attr[1382] ) } ) } ) ), new ExprNot( new VariableAttr( attr[1377] ) ) ) );
                    // Same actions as attr[1370]'s restriction, raising 1378 above LargestIn_453
                    // of 1372 and 1382. For example, counters 0, −1 and −1 give 1378 = 0 + 1 = 1,
                    // so 1376 becomes true and 1370 false.
                    attr[1376].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf( new VariableAttr( attr[1376] ), new ActionList( new Expr[]{ new ExprIf( new ExprNot( new ExprGtInt( new VariableAttr( attr[1378] ), new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( attr[1372] ), new VariableAttr( attr[1382] ) } ) } ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[1378], new ExprAddInt( new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( attr[1372] ), new VariableAttr( attr[1382] ) } ) } ), ValueInt.valueInt1 ), false ) } ), new ActionList( Cache.commonConstants.noActions ) ), new ActionAssign( attr[1377], ValueInt.New(0), false ) } ), new ActionList( new Expr[]{ new ExprIf( ValueInt.New(0), new ActionList( new Expr[]{ new ActionAssign( attr[1377], ValueInt.New(1), false ) } ), new ActionList( Cache.commonConstants.noActions ) ) } ) ), new ActionAssign( attr[1376], ValueInt.New(0), true ), new ExprIf( new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ), new ActionList( new Expr[]{ new ActionSend( node[1375], "Set",   new Expr[]{ ValueInt.valueInt0 } ) } ), new ActionList( Cache.commonConstants.noActions ) ) } ) );
                                        // Hold flag for 1376; it starts at 0.
                                        attr[1377].setExpr ( 0 );
                    // Next, counter 1378 starts at −1, below 1372's 0.
                    attr[1377].setObserver( attr[1376] );                                                attr[1378].setExpr ( new ExprUminusInt( ValueInt.valueInt1 ) );
                    // All three choice flags read this counter. Next, attr[1380] is true when 1382
                    // exceeds LargestIn_453 of 1372 and 1378 and 1381 is 0.
                    attr[1378].setObserver(new AttrRef[]{
                attr[1380],
                attr[1376],
                attr[1370]
                });                                                attr[1380].setExpr ( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[1382] ), new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( attr[1372] ), new VariableAttr( attr[1378] ) } ) } ) ), new ExprNot( new VariableAttr( attr[1381] ) ) ) );
                    // Raises 1382 above the other two counters when 1380 holds. While 1380 is the
                    // selected member, attr[991]'s restriction shows a trace Msg before each step
                    // and the result Msg at the end.
                    attr[1380].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{ new ExprIf( new VariableAttr( attr[1380] ), new ActionList( new Expr[]{ new ExprIf( new ExprNot( new ExprGtInt( new VariableAttr( attr[1382] ), new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( attr[1372] ), new VariableAttr( attr[1378] ) } ) } ) ) ), new ActionList( new Expr[]{ new ActionAssign( attr[1382], new ExprAddInt( new ExprFun( FunUserDef.LargestIn_453,  new Expr[]{ new ExprList( new Expr[]{ new VariableAttr( attr[1372] ), new VariableAttr( attr[1378] ) } ) } ), ValueInt.valueInt1 ), false ) } ), new ActionList( Cache.commonConstants.noActions ) ), new ActionAssign( attr[1381], ValueInt.New(0), false ) } ), new ActionList( new Expr[]{ new ExprIf( ValueInt.New(0), new ActionList( new Expr[]{ new ActionAssign( attr[1381], ValueInt.New(1), false ) } ), new ActionList( Cache.commonConstants.noActions ) ) } ) ), new ActionAssign( attr[1380], ValueInt.New(0), true ), new ExprIf( new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ), new ActionList( new Expr[]{ new ActionSend( node[1379], "Set",   new Expr[]{ ValueInt.valueInt0 } ) } ), new ActionList( Cache.commonConstants.noActions ) ) } ) );
                                        // Hold flag for 1380; it starts at 0.
                                        attr[1381].setExpr ( 0 );
                    // Next, counter 1382 starts at −1.
                    attr[1381].setObserver( attr[1380] );                                                attr[1382].setExpr ( new ExprUminusInt( ValueInt.valueInt1 ) );
                    // All three choice flags read this counter.
                    attr[1382].setObserver(new AttrRef[]{
                attr[1380],
                attr[1376],
                attr[1370]
                });                                                attr[1384].setExpr ( ValueNothing.valueNothing );
                        // Copies the flag reached through AttrRefWithIndex(2, 524, 7, 1).
                        attr[1385].setExpr ( new VariableAttr(  new AttrRefWithIndex( 2,524,7, ValueInt.valueInt1 ) ) );
        // The same flag selects pageConstants.flagText; otherwise there is no value.
        attr[1387].setExpr ( new ExprIf( new VariableAttr(  new AttrRefWithIndex( 2,524,7, ValueInt.valueInt1 ) ), Cache.pageConstants.flagText, ValueNothing.valueNothing ) );
        // L0 = 674, L2 = 676 and L4 = 116. Every branch needs 0 < 26 ≤ upperCountLimit, a code
        // other than standardTypeCode and L2 = 0. Branch one, with L4 false: min(maximumAmount,
        // L0). Branch two, with 1491 > 0 and 1792 > 0: the same minimum. Branch three, with 1491 ≤
        // 0 and 1792 > 0: that minimum plus 1792. Otherwise: min(maximumAmount, L0 − 1491). If the
        // shared requirements fail, there is no value. For example, L4 true, 1491 = 0 and 1792 =
        // 300 give min(maximumAmount, L0) + 300.
        attr[1389].setExpr ( new ExprLocBind( new LocBind[]{
            new LocBind(
                0,
                new VariableAttr( attr[674] ) ),
            new LocBind(
                0,
                new VariableAttr( attr[667] ) ),
            new LocBind(
                0,
                new VariableAttr( attr[676] ) ),
            new LocBind(
                0,
                new VariableAttr( attr[856] ) ),
            new LocBind(
                0,
                new VariableAttr( attr[116] ) )
            }, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableLocal( 4 ) ), new ExprGtInt( new VariableAttr( attr[26] ), ValueInt.valueInt0 ) ), new ExprLeInt( new VariableAttr( attr[26] ), Cache.commonConstants.upperCountLimit ) ), new ExprNeqString( new VariableAttr( attr[1043] ), Cache.sharedConstants.standardTypeCode ) ), new ExprEqqDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ) ), new ExprMinDouble( Cache.limitConstants.maximumAmount, new VariableLocal( 0 ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[26] ), ValueInt.valueInt0 ), new ExprLeInt( new VariableAttr( attr[26] ), Cache.commonConstants.upperCountLimit ) ), new ExprNeqString( new VariableAttr( attr[1043] ), Cache.sharedConstants.standardTypeCode ) ), new ExprEqqDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ) ), new ExprGtDouble( new VariableAttr( attr[1491] ), ValueInt.valueInt0 ) ), new ExprGtDouble( new VariableAttr( attr[1792] ), ValueInt.valueInt0 ) ), new ExprMinDouble( Cache.limitConstants.maximumAmount, new VariableLocal( 0 ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[26] ), ValueInt.valueInt0 ), new ExprLeInt( new VariableAttr( attr[26] ), Cache.commonConstants.upperCountLimit ) ), new ExprNeqString( new VariableAttr( attr[1043] ), Cache.sharedConstants.standardTypeCode ) ), new ExprEqqDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ) ), new ExprLeDouble( new VariableAttr( attr[1491] ), ValueInt.valueInt0 ) ), new ExprGtDouble( new VariableAttr( attr[1792] ), ValueInt.valueInt0 ) ), new ExprAddDouble( new ExprMinDouble( Cache.limitConstants.maximumAmount, new VariableLocal( 0 ) ), new VariableAttr( attr[1792] ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[26] ), ValueInt.valueInt0 ), new ExprLeInt( new VariableAttr( attr[26] ), Cache.commonConstants.upperCountLimit ) ), new ExprNeqString( new VariableAttr( attr[1043] ), Cache.sharedConstants.standardTypeCode ) ), new ExprEqqDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ) ), new ExprMinDouble( Cache.limitConstants.maximumAmount, new ExprSubDouble( new VariableLocal( 0 ), new VariableAttr( attr[1491] ) ) ), ValueNothing.valueNothing ) ) ) ) ) );
                    // Declared with 0 decimals.
                    attr[1389].setDecimals( 0 );
                                                // attr[1303] adds it, and attr[1154] tests it. Next,
                                                // attr[1391] binds fifteen locals, ending with a
                                                // capped amount L13 and a flag L14 from attr[157].
                                                attr[1389].setObserver(new AttrRef[]{
                attr[1303],
                attr[1154]
                });                                                attr[1391].setExpr ( new ExprLocBind( new LocBind[]{
            new LocBind(
                0,
                new VariableAttr( attr[674] ) ),
            new LocBind(
                0,
                new VariableAttr( attr[667] ) ),
            new LocBind(
                0,
                new VariableAttr( attr[676] ) ),
            new LocBind(
                0,
                new VariableAttr( attr[856] ) ),
            new LocBind(
                0,
                new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[26] ), ValueInt.valueInt0 ), new ExprLeInt( new VariableAttr( attr[26] ), Cache.commonConstants.upperCountLimit ) ), new ExprNeqString( new VariableAttr( attr[1043] ), Cache.sharedConstants.standardTypeCode ) ), new ExprEqqDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ) ), new ExprMinDouble( Cache.limitConstants.maximumAmount, new VariableLocal( 0 ) ), ValueNothing.valueNothing ) ),
            new LocBind(
                0,
                new VariableAttr( attr[1509] ) ),
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1045] ), new VariableAttr( attr[1094] ) ), new VariableAttr( attr[1145] ) ) ),
            new LocBind(
                0,
                new VariableAttr( attr[1201] ) ),
            new LocBind(
                0,
                new VariableAttr( attr[1258] ) ),
            new LocBind(
                0,
                new VariableAttr( attr[1331] ) ),
            new LocBind(
                0,
                new VariableAttr( attr[1399] ) ),
            new LocBind(
                0,
                new VariableAttr( attr[1451] ) ),
            new LocBind(
                0,
                new ExprFun( FunUserDef.AvrundaNer_37,  new Expr[]{ new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 5 ), new VariableLocal( 6 ) ), new VariableLocal( 7 ) ), new VariableLocal( 8 ) ), new VariableLocal( 9 ) ), new VariableLocal( 10 ) ), new VariableLocal( 11 ) ), ValueInt.valueInt1 } ) ),
            new LocBind(
                0,
                new ExprFun( FunUserDef.AvrundaNer_37,  new Expr[]{ new ExprMulDouble( new VariableLocal( 4 ), Cache.sharedConstants.shareFactor ), ValueInt.valueInt1 } ) ),
            new LocBind(
                0,
                new VariableAttr( attr[157] ) )
            }, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprLeDouble( new VariableAttr( attr[1491] ), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( attr[1792] ), ValueInt.valueInt0 ) ), new ExprNot( new VariableLocal( 14 ) ) ), new ExprMinDouble( new ExprAddDouble( new VariableLocal( 13 ), new ExprFun( FunUserDef.AvrundaNer_37,  new Expr[]{ new VariableAttr( attr[1794] ), ValueInt.valueInt1 } ) ), new ExprMaxDouble( ValueInt.valueInt0, new VariableLocal( 12 ) ) ), new ExprIf( new ExprNot( new VariableLocal( 14 ) ), new ExprMinDouble( new VariableLocal( 13 ), new ExprMaxDouble( ValueInt.valueInt0, new VariableLocal( 12 ) ) ), ValueNothing.valueNothing ) ) ) );
                    // L12 = AvrundaNer_37(1509 + (1045 + 1094 + 1145) + 1201 + 1258 − 1331 − 1399
                    // − 1451, 1). L13 = AvrundaNer_37(L4 × shareFactor, 1), where L4 is the capped
                    // 674 from attr[1389]'s shared test. If L14 is false, the result is min(L13,
                    // max(0, L12)), with AvrundaNer_37(1794) added to L13 when 1491 ≤ 0 and 1792 >
                    // 0. For example, L13 = 2 000 and L12 = 1 500 give 1 500, while L12 = −100
                    // gives 0.
                    attr[1391].setDecimals( 0 );
                                                // Readers set here are 1154, 1233 and 1303.
                                                attr[1391].setObserver(new AttrRef[]{
                attr[1303],
                attr[1233],
                attr[1154],
                attr[621],
                attr[1488],
                new AttrRefWithSelection(30,83,2,7)
                });                                                attr[1393].setExpr ( ValueNothing.valueNothing );
                    // Declared with 2 decimals and has no formula.
                    attr[1393].setDecimals( 2 );
                                                // Copies attr[16], the amount that attr[1399] scales
                                                // by baseFactor.
                                                attr[1395].setExpr ( new VariableAttr( attr[16] ) );
                    attr[1395].setDecimals( 0 );
                                                // L0 = 116, L1 = 805 − 845 + 933 + 703 and L2 = 830
                                                // − 847 + 936 + 763. With L0 true and L2 ≥ 0, only
                                                // L1 is used; otherwise L1 + L2 is used. Either way
                                                // the value is rounded by AvrundaNer_37 at attr[34]
                                                // and kept at 0 or above. For example, L1 = 20 000
                                                // and L2 = −5 000 give the rounded 15 000.
                                                attr[1397].setExpr ( new ExprLocBind( new LocBind[]{
            new LocBind(
                0,
                new VariableAttr( attr[116] ) ),
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[805] ), new VariableAttr( attr[845] ) ), new VariableAttr( attr[933] ) ), new VariableAttr( attr[703] ) ) ),
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[830] ), new VariableAttr( attr[847] ) ), new VariableAttr( attr[936] ) ), new VariableAttr( attr[763] ) ) )
            }, new ExprIf( new ExprAndBool( new VariableLocal( 0 ), new ExprGeDouble( new VariableLocal( 2 ), ValueInt.valueInt0 ) ), new ExprMaxDouble( ValueInt.valueInt0, new ExprFun( FunUserDef.AvrundaNer_37,  new Expr[]{ new VariableLocal( 1 ), new VariableAttr( attr[34] ) } ) ), new ExprMaxDouble( ValueInt.valueInt0, new ExprFun( FunUserDef.AvrundaNer_37,  new Expr[]{ new ExprAddDouble( new VariableLocal( 1 ), new VariableLocal( 2 ) ), new VariableAttr( attr[34] ) } ) ) ) ) );
                    // Declared with 0 decimals.
                    attr[1397].setDecimals( 0 );
                                                // Readers set here are 1092, 1236, 1295, 1419 and
                                                // 1441, which copies it. Next, attr[1399] computes
                                                // L1 = 16 × baseFactor, adds 1802 when 1501 ≤ 0 and
                                                // 1802 > 0, and caps the result by what remains.
                                                attr[1397].setObserver(new AttrRef[]{
                attr[2439],
                attr[2423],
                attr[2369],
                attr[2367],
                attr[1724],
                attr[1449],
                attr[1295],
                attr[1236],
                attr[1092],
                attr[607],
                attr[1441],
                attr[1419]
                });                                                attr[1399].setExpr ( new ExprLocBind( new LocBind[]{
            new LocBind(
                0,
                Cache.commonConstants.baseFactor ),
            new LocBind(
                0,
                new ExprMulDouble( new VariableAttr( attr[16] ), new VariableLocal( 0 ) ) ),
            new LocBind(
                0,
                new ExprIf( new ExprAndBool( new ExprLeDouble( new VariableAttr( attr[1501] ), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( attr[1802] ), ValueInt.valueInt0 ) ), new ExprAddDouble( new VariableLocal( 1 ), new VariableAttr( attr[1802] ) ), new VariableLocal( 1 ) ) ),
            new LocBind(
                0,
                new ExprMinDouble( new VariableLocal( 2 ), new ExprMaxDouble( ValueInt.valueInt0, new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1201] ), new VariableAttr( attr[1258] ) ), new VariableAttr( attr[1331] ) ), new VariableAttr( attr[1451] ) ) ) ) )
            }, new VariableLocal( 3 ) ) );
                    // attr[1399] returns min(L2, max(0, 1201 + 1258 − 1331 − 1451)). For example,
                    // L2 = 5 000 with 3 000 remaining gives 3 000, and a negative remainder gives
                    // 0. Declared with 0 decimals.
                    attr[1399].setDecimals( 0 );
                                                // attr[1171] and attr[1391] subtract this amount.
                                                attr[1399].setObserver(new AttrRef[]{
                attr[1488],
                attr[1171],
                attr[1493],
                attr[1391]
                });                                                attr[1401].setExpr ( ValueNothing.valueNothing );
                    // Has no formula; declared with 0 decimals.
                    attr[1401].setDecimals( 0 );
                                            // Has no formula, and its only observer, attr[621],
                                            // lies outside this page.
                                            attr[1403].setExpr ( ValueNothing.valueNothing );
                    attr[1403].setDecimals( 0 );
                                                // Next, attr[1405] wraps the value through
                                                // AttrRefWithIndex(2, 376, 7, 1) in ExprMakeDefined.
                                                attr[1403].setObserver(new AttrRef[]{
                attr[621]
                });        attr[1405].setExpr ( new ExprMakeDefined( new VariableAttr(  new AttrRefWithIndex( 2,376,7, ValueInt.valueInt1 ) ) ) );
                    // Declared with 0 decimals.
                    attr[1405].setDecimals( 0 );
                                                // Every reader of the balance difference D = 1411 −
                                                // 1413 − 1453 − 1405 is listed here, along with the
                                                // nonzero tests 1187, 1196 and 1253.
                                                attr[1405].setObserver(new AttrRef[]{
                attr[1423],
                attr[1415],
                attr[1253],
                attr[1196],
                attr[1425],
                attr[1187],
                attr[1082],
                attr[1064],
                attr[1417],
                new AttrRefWithSelection(30,105,2,7)
                });                                                attr[1407].setExpr ( ValueNothing.valueNothing );
                    // Has no formula; declared with 0 decimals.
                    attr[1407].setDecimals( 0 );
                                                // Both observers lie outside this page. Next,
                                                // attr[1409] keeps attr[480] when positive,
                                                // otherwise 0, so it is never negative.
                                                attr[1407].setObserver(new AttrRef[]{
                attr[640],
                attr[603]
                });        attr[1409].setExpr ( new ExprIf( new ExprGtDouble( new VariableAttr( attr[480] ), ValueInt.valueInt0 ), new VariableAttr( attr[480] ), ValueInt.valueInt0 ) );
                    // Declared with 0 decimals.
                    attr[1409].setDecimals( 0 );
                                                // attr[1411] subtracts it, and 1303 and 1233 include
                                                // it. Next, attr[1411] is 1488 − 1132 − 1409 + 1066.
                                                attr[1409].setObserver(new AttrRef[]{
                attr[1303],
                attr[1233],
                attr[1411],
                new AttrRefWithSelection(30,95,2,7)
                });        attr[1411].setExpr ( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1488] ), new VariableAttr( attr[1132] ) ), new VariableAttr( attr[1409] ) ), new VariableAttr( attr[1066] ) ) );
                    // Declared with 0 decimals.
                    attr[1411].setDecimals( 0 );
                                                // Every reader of D is listed here, since 1411 is
                                                // D's minuend.
                                                attr[1411].setObserver(new AttrRef[]{
                attr[1423],
                attr[1415],
                attr[1425],
                attr[1082],
                attr[1064],
                attr[1417],
                new AttrRefWithSelection(30,99,2,7)
                });        attr[1413].setExpr ( new ExprAddDouble( new ExprAddDouble( new ExprMakeDefined( new VariableAttr(  new AttrRefWithIndex( 2,364,7, ValueInt.valueInt1 ) ) ), new ExprMakeDefined( new VariableAttr(  new AttrRefWithIndex( 2,366,7, ValueInt.valueInt1 ) ) ) ), new ExprMakeDefined( new VariableAttr(  new AttrRefWithIndex( 2,368,7, ValueInt.valueInt1 ) ) ) ) );
                    // Next, attr[1413] sums three values through AttrRefWithIndex(2, 364/366/368,
                    // 7, 1), each wrapped in ExprMakeDefined before adding. It is declared with 0
                    // decimals.
                    attr[1413].setDecimals( 0 );
                                                // The same readers as attr[1405], because both are
                                                // subtracted in D.
                                                attr[1413].setObserver(new AttrRef[]{
                attr[1423],
                attr[1415],
                attr[1253],
                attr[1196],
                attr[1425],
                attr[1187],
                attr[1082],
                attr[1064],
                attr[1417],
                new AttrRefWithSelection(30,101,2,7)
                });        attr[1415].setExpr ( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1411] ), new VariableAttr( attr[1413] ) ), new VariableAttr( attr[1453] ) ), new VariableAttr( attr[1405] ) ), ValueInt.valueInt0 ), Cache.pageConstants.positiveBalanceText, Cache.pageConstants.negativeBalanceText ) );
                                                // attr[1415] picks pageConstants.positiveBalanceText
                                                // or negativeBalanceText by the sign of D. Next,
                                                // attr[1417] binds L0 as "any of 1413, 1453 or 1405
                                                // is nonzero".
                                                attr[1415].setObserver( attr[1474] );        attr[1417].setExpr ( new ExprLocBind( new LocBind(
            0,
            new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1413] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[1453] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[1405] ), ValueInt.valueInt0 ) ) ) ), new ExprIf( new ExprAndBool( new VariableLocal( 0 ), new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1411] ), new VariableAttr( attr[1413] ) ), new VariableAttr( attr[1453] ) ), new VariableAttr( attr[1405] ) ), ValueInt.valueInt0 ) ), new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1411] ), new VariableAttr( attr[1413] ) ), new VariableAttr( attr[1453] ) ), new VariableAttr( attr[1405] ) ), new ExprIf( new VariableLocal( 0 ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprUminusDouble( new VariableAttr( attr[1411] ) ), new VariableAttr( attr[1413] ) ), new VariableAttr( attr[1453] ) ), new VariableAttr( attr[1405] ) ), ValueNothing.valueNothing ) ) ) );
                    // When L0 holds, the result is D if positive, else −D (written as −1411 + 1413
                    // + 1453 + 1405), so it is never negative. For example, D = 1 500 gives 1 500,
                    // D = −700 gives 700 and D = 0 gives 0. Without L0, there is no value.
                    // Declared with 0 decimals.
                    attr[1417].setDecimals( 0 );
                                                // attr[1425] hides small positive results, and 1187,
                                                // 1196 and 1253 test for nonzero.
                                                attr[1417].setObserver(new AttrRef[]{
                attr[1253],
                attr[1196],
                attr[1425],
                attr[1187],
                new AttrRefWithSelection(30,109,2,7),
                new AttrRefWithSelection(30,107,2,7)
                });                                                attr[1419].setExpr ( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1043] ), Cache.textConstants.specialTypeCode ), new ExprAndBool( new ExprEqqString( new VariableAttr( attr[1043] ), Cache.sharedConstants.standardTypeCode ), new VariableAttr( attr[116] ) ) ), new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr[1397] ), new VariableAttr( attr[1702] ) ), Cache.limitConstants.lowerThreshold ) ), new ExprLeDouble( new ExprAddDouble( new VariableAttr( attr[1397] ), new VariableAttr( attr[1702] ) ), Cache.pageConstants.upperThreshold ) ), new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1397] ), new VariableAttr( attr[1702] ) ), Cache.limitConstants.lowerThreshold ), Cache.limitConstants.lowerRate ), new ExprDivDouble( new VariableAttr( attr[1397] ), new ExprAddDouble( new VariableAttr( attr[1397] ), new VariableAttr( attr[1702] ) ) ) ), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1043] ), Cache.textConstants.specialTypeCode ), new ExprAndBool( new ExprEqqString( new VariableAttr( attr[1043] ), Cache.sharedConstants.standardTypeCode ), new VariableAttr( attr[116] ) ) ), new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr[1397] ), new VariableAttr( attr[1702] ) ), Cache.pageConstants.upperThreshold ) ), new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1397] ), new VariableAttr( attr[1702] ) ), Cache.pageConstants.upperThreshold ), Cache.pageConstants.upperRate ), new ExprDivDouble( new VariableAttr( attr[1397] ), new ExprAddDouble( new VariableAttr( attr[1397] ), new VariableAttr( attr[1702] ) ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( Cache.pageConstants.upperThreshold, Cache.limitConstants.lowerThreshold ), Cache.limitConstants.lowerRate ), new ExprDivDouble( new VariableAttr( attr[1397] ), new ExprAddDouble( new VariableAttr( attr[1397] ), new VariableAttr( attr[1702] ) ) ) ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1043] ), Cache.codeConstants.extendedTypeCode ), new ExprEqqString( new VariableAttr( attr[1043] ), Cache.sharedConstants.standardTypeCode ) ), new ExprGtDouble( new VariableAttr( attr[1397] ), Cache.limitConstants.reducedLowerThreshold ) ), new ExprLeDouble( new VariableAttr( attr[1397] ), Cache.pageConstants.reducedUpperThreshold ) ), new ExprMulDouble( new ExprSubDouble( new VariableAttr( attr[1397] ), Cache.limitConstants.reducedLowerThreshold ), Cache.limitConstants.lowerRate ), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1043] ), Cache.codeConstants.extendedTypeCode ), new ExprEqqString( new VariableAttr( attr[1043] ), Cache.sharedConstants.standardTypeCode ) ), new ExprGtDouble( new VariableAttr( attr[1397] ), Cache.pageConstants.reducedUpperThreshold ) ), new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr( attr[1397] ), Cache.pageConstants.reducedUpperThreshold ), Cache.pageConstants.upperRate ), new ExprMulDouble( new ExprSubDouble( Cache.pageConstants.reducedUpperThreshold, Cache.limitConstants.reducedLowerThreshold ), Cache.limitConstants.lowerRate ) ), ValueNothing.valueNothing ) ) ) ) );
                    // With T = 1397 + 1702, the first case requires specialTypeCode, or
                    // standardTypeCode together with attr[116]. T up to upperThreshold taxes T −
                    // lowerThreshold at lowerRate; above it, the excess over upperThreshold is
                    // taxed at upperRate plus the full lower band. Either is scaled by 1397 / T.
                    // Otherwise extendedTypeCode or standardTypeCode taxes 1397 alone between the
                    // reduced thresholds in the same way. For example, 1397 = 600 and 1702 = 400
                    // give T = 1 000 and the share 0.6.
                    attr[1419].setDecimals( 0 );
                                                // attr[1284] adds this amount, and 1092, 1236 and
                                                // 1295 read it.
                                                attr[1419].setObserver(new AttrRef[]{
                attr[1295],
                attr[1236],
                attr[1092],
                attr[1284],
                attr[603],
                attr[605],
                new AttrRefWithSelection(30,130,2,7)
                });                                                attr[1421].setExpr ( new VariableAttr( attr[2902] ) );
                    // Next comes attr[1421], a copy of attr[2902] declared with 0 decimals.
                    attr[1421].setDecimals( 0 );
                                        // Chooses textConstants.positiveBalanceLabel for a
                                        // positive D, else pageConstants.negativeBalanceLabel.
                                        attr[1423].setExpr ( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1411] ), new VariableAttr( attr[1413] ) ), new VariableAttr( attr[1453] ) ), new VariableAttr( attr[1405] ) ), ValueInt.valueInt0 ), Cache.textConstants.positiveBalanceLabel, Cache.pageConstants.negativeBalanceLabel ) );
        // Gives no value when D is positive and attr[1417] is below 100; otherwise it copies 1417.
        // For example, D = 60 gives nothing, while D = −60 gives 60.
        attr[1425].setExpr ( new ExprIf( new ExprAndBool( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1411] ), new VariableAttr( attr[1413] ) ), new VariableAttr( attr[1453] ) ), new VariableAttr( attr[1405] ) ), ValueInt.valueInt0 ), new ExprLtDouble( new VariableAttr( attr[1417] ), ValueInt.valueInt100 ) ), ValueNothing.valueNothing, new VariableAttr( attr[1417] ) ) );
                    // Declared with 0 decimals.
                    attr[1425].setDecimals( 0 );
                                                attr[1425].setObserver(new AttrRef[]{
                attr[1253],
                attr[1187]
                });                                                attr[1427].setExpr ( ValueString.valueString0 );
                                                // Has no formula; the line before sets attr[1427] to
                                                // ValueString.valueString0.
                                                attr[1429].setExpr ( ValueNothing.valueNothing );
                    attr[1429].setDecimals( 0 );
        // Gives 0 when any of 1028, 1030, 1032 or 1034 holds, checked in that order; otherwise
        // there is no value.
        attr[1431].setExpr ( new ExprIf( new VariableAttr( attr[1028] ), ValueInt.valueInt0, new ExprIf( new VariableAttr( attr[1030] ), ValueInt.valueInt0, new ExprIf( new VariableAttr( attr[1032] ), ValueInt.valueInt0, new ExprIf( new VariableAttr( attr[1034] ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) ) ) );
        // Identical to attr[1431].
        attr[1433].setExpr ( new ExprIf( new VariableAttr( attr[1028] ), ValueInt.valueInt0, new ExprIf( new VariableAttr( attr[1030] ), ValueInt.valueInt0, new ExprIf( new VariableAttr( attr[1032] ), ValueInt.valueInt0, new ExprIf( new VariableAttr( attr[1034] ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) ) ) );
        // Copies attr[676], the same value that attr[1389] and attr[1391] bind as L2.
        attr[1435].setExpr ( new VariableAttr( attr[676] ) );
                    attr[1435].setDecimals( 0 );
                                                attr[1435].setObserver(new AttrRef[]{
                attr[1303],
                attr[1157],
                attr[1437]
                });        attr[1437].setExpr ( new ExprMulDouble( new VariableAttr( attr[1435] ), Cache.sharedConstants.shareFactor ) );
                    // attr[1437] is attr[1435] × sharedConstants.shareFactor, declared with 0
                    // decimals.
                    attr[1437].setDecimals( 0 );
                                                // attr[1362] adds it, 1303 includes it, and 1157,
                                                // 1248 and 1353 test it.
                                                attr[1437].setObserver(new AttrRef[]{
                attr[1472],
                attr[1362],
                attr[1353],
                attr[1303],
                attr[1248],
                attr[1157],
                attr[1488],
                attr[593],
                attr[597],
                new AttrRefWithSelection(30,85,2,7)
                });        attr[1439].setExpr ( new ExprAddString( new ExprAddString( new VariableAttr(  new AttrRefWithIndex( 302,177,7, ValueInt.valueInt1 ) ), Cache.commonConstants.separator ), new VariableAttr(  new AttrRefWithIndex( 302,183,7, ValueInt.valueInt1 ) ) ) );
        // Copies attr[1397].
        attr[1441].setExpr ( new VariableAttr( attr[1397] ) );
                    attr[1441].setDecimals( 0 );
                                                // Readers set here are 1092, 1236 and 1295. Next,
                                                // attr[1443] builds L0 = 856 + 939 + 959 + 964 + 907
                                                // and L1 = 883 + 942 + 961 + 966 + 909.
                                                attr[1441].setObserver(new AttrRef[]{
                attr[1766],
                attr[1295],
                attr[1236],
                attr[1092],
                attr[1464]
                });        attr[1443].setExpr ( new ExprLocBind( new LocBind[]{
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[856] ), new VariableAttr( attr[939] ) ), new VariableAttr( attr[959] ) ), new VariableAttr( attr[964] ) ), new VariableAttr( attr[907] ) ) ),
            new LocBind(
                0,
                new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[883] ), new VariableAttr( attr[942] ) ), new VariableAttr( attr[961] ) ), new VariableAttr( attr[966] ) ), new VariableAttr( attr[909] ) ) )
            }, new ExprIf( new ExprAndBool( new ExprLtDouble( new VariableLocal( 0 ), ValueInt.valueInt0 ), new ExprLtDouble( new VariableLocal( 1 ), ValueInt.valueInt0 ) ), new ExprFun( FunUserDef.AvrundaNer_37,  new Expr[]{ new ExprUminusDouble( new VariableLocal( 0 ) ), new VariableAttr( attr[35] ) } ), new ExprIf( new ExprLtDouble( new VariableLocal( 0 ), ValueInt.valueInt0 ), new ExprFun( FunUserDef.AvrundaNer_37,  new Expr[]{ new ExprMaxDouble( ValueInt.valueInt0, new ExprUminusDouble( new ExprAddDouble( new VariableLocal( 0 ), new VariableLocal( 1 ) ) ) ), new VariableAttr( attr[35] ) } ), ValueNothing.valueNothing ) ) ) );
                    // When both locals are negative, the result is AvrundaNer_37(−L0) at attr[35].
                    // When only L0 is negative, it is AvrundaNer_37(max(0, −(L0 + L1))). Otherwise
                    // there is no value. For example, L0 = −3 000 with L1 = 1 000 gives 2 000,
                    // with L1 = 5 000 gives 0, and with L1 = −1 000 gives 3 000. Declared with 0
                    // decimals.
                    attr[1443].setDecimals( 0 );
                                                // attr[1204] and the five 1047-style amounts (1047,
                                                // 1049, 1535, 1549, 1551) read it, since each binds
                                                // "1443 = 0 and 1746 = 0" as L0.
                                                attr[1443].setObserver(new AttrRef[]{
                attr[1551],
                attr[1549],
                attr[1533],
                attr[1535],
                attr[1513],
                attr[1511],
                attr[1204],
                attr[1049],
                attr[1047],
                attr[2451],
                attr[2449],
                attr[2397],
                attr[2357],
                attr[2409],
                attr[2359],
                attr[2387]
                });




    // Third pass; it sets 1535 to 1551 and then the two bookkeeping sub-nodes.
    anothermethod2();
  }

  // ---- rest of the class (was Page__BPG23__sid4.3.java)
// Sets up the expressions, decimal places and observers for the attributes 1535 to 1551,
// which compute rounded-down amounts, and holds the page constructors.

  private final void anothermethod2() {

    // Same alias as in the other passes; indices are global attribute numbers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Same shape as attr[1049], with L1 from 883 and L4 from 856, but it subtracts attr[1539].
    // attr[1551] builds exactly the same expression and differs only in its observers.
    attr[1535].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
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
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[883]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new VariableAttr(attr[817])
          ),
          new LocBind(0,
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
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[856]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new VariableAttr(attr[815])
          ),
          new LocBind(0,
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
                new VariableAttr(attr[1539])
              ),
              ValueInt.valueInt0
            ),
            new ExprIf(
              new VariableLocal(0),
              new ExprMaxDouble(
                new ExprSubDouble(
                  new VariableLocal(3),
                  new VariableAttr(attr[1539])
                ),
                ValueInt.valueInt0
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Declared with 0 decimals.
    attr[1535].setDecimals(0);
    // Neither observer is set in this document.
    attr[1535].setObserver(
      new AttrRef[] {
        attr[1529],
        attr[1515]
      }
    );

    // The result uses L0 = attr[69] and L7 = attr[116]. When L7 and attr[11] both hold, the result
    // is AvrundaNer_37(VariantFieldGroup.multiplier × ExprDivInt(L0, MainFieldGroup.divisor), 1);
    // otherwise there is no value. attr[69] is written by "SendBruttoStart" from its fourth
    // argument.
    attr[1537].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
            new VariableAttr(attr[69])
          ),
          new LocBind(0,
            new ExprMulDouble(
              ValueInt.valueInt0,
              new ExprDivInt(
                new ExprMaxInt(
                  new VariableAttr(attr[66]),
                  new VariableAttr(attr[69])
                ),
                Cache.MainFieldGroup.divisor
              )
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[883]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprSubDouble(
                  new VariableLocal(2),
                  new VariableAttr(attr[817])
                ),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[856]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprSubDouble(
                  new VariableLocal(4),
                  new VariableAttr(attr[815])
                ),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprAddDouble(
              new VariableLocal(2),
              new VariableLocal(4)
            )
          ),
          new LocBind(0,
            new VariableAttr(attr[116])
          )
        },
        new ExprIf(
          new ExprAndBool(
            new VariableLocal(7),
            new VariableAttr(attr[11])
          ),
          new ExprFun(
            FunUserDef.AvrundaNer_37,
            new Expr[] {
              new ExprMulDouble(
                Cache.VariantFieldGroup.multiplier,
                new ExprDivInt(
                  new VariableLocal(0),
                  Cache.MainFieldGroup.divisor
                )
              ),
              ValueInt.valueInt1
            }
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Declared with 0 decimals.
    attr[1537].setDecimals(0);
    // attr[1049] subtracts this amount.
    attr[1537].setObserver(
      new AttrRef[] {
        attr[1533],
        attr[1049]
      }
    );

    // Both branches need L7 = attr[116] and attr[11]. If L5, the rounded (856 − 815) term, is
    // negative, the result is L1 / 2 plus min(L1 × L2 / L6, −L5), where L2 is rounded 883 and L6 =
    // L2 + L4. Otherwise it is L1 / 2. For example, L5 = −200 caps the added part at 200.
    attr[1539].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
            new ExprMaxInt(
              new VariableAttr(attr[66]),
              new VariableAttr(attr[69])
            )
          ),
          new LocBind(0,
            new ExprMulDouble(
              ValueInt.valueInt0,
              new ExprDivInt(
                new ExprMaxInt(
                  new VariableAttr(attr[66]),
                  new VariableAttr(attr[69])
                ),
                Cache.MainFieldGroup.divisor
              )
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[883]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprSubDouble(
                  new VariableLocal(2),
                  new VariableAttr(attr[817])
                ),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[856]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprSubDouble(
                  new VariableLocal(4),
                  new VariableAttr(attr[815])
                ),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new ExprAddDouble(
              new VariableLocal(2),
              new VariableLocal(4)
            )
          ),
          new LocBind(0,
            new VariableAttr(attr[116])
          )
        },
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new VariableLocal(7),
              new VariableAttr(attr[11])
            ),
            new ExprLtDouble(
              new VariableLocal(5),
              ValueInt.valueInt0
            )
          ),
          new ExprAddDouble(
            new ExprDivDouble(
              new VariableLocal(1),
              ValueInt.valueInt2
            ),
            new ExprMinDouble(
              new ExprDivDouble(
                new ExprMulDouble(
                  new VariableLocal(1),
                  new VariableLocal(2)
                ),
                new VariableLocal(6)
              ),
              new ExprUminusDouble(
                new VariableLocal(5)
              )
            )
          ),
          new ExprIf(
            new ExprAndBool(
              new VariableLocal(7),
              new VariableAttr(attr[11])
            ),
            new ExprDivDouble(
              new VariableLocal(1),
              ValueInt.valueInt2
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    // Declared with 0 decimals.
    attr[1539].setDecimals(0);
    // attr[1535] and attr[1551] subtract this amount.
    attr[1539].setObserver(
      new AttrRef[] {
        attr[1551],
        attr[1535]
      }
    );

    // L0 = 1551, L1 = 1549, L2 = L0 + L1, L3 = valueInt0, and L4 = VariantFieldGroup.valueIfSet or
    // valueIfUnset depending on attr[11]. When L2 ≠ 0 and L2 − L3 > 0, the result is (L2 − L3) ×
    // L4 scaled by L0 / L2. For example, 1551 = 600 and 1549 = 400 give a factor of 0.6. Otherwise
    // the result is (L0 − L3) × L4 when L0 − L3 is positive, with AvrundaNer_37 at 1 in both
    // branches.
    attr[1541].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
            new VariableAttr(attr[1551])
          ),
          new LocBind(0,
            new VariableAttr(attr[1549])
          ),
          new LocBind(0,
            new ExprAddDouble(
              new VariableLocal(0),
              new VariableLocal(1)
            )
          ),
          new LocBind(0,
            ValueInt.valueInt0
          ),
          new LocBind(0,
            new ExprIf(
              new VariableAttr(attr[11]),
              Cache.VariantFieldGroup.valueIfSet,
              Cache.VariantFieldGroup.valueIfUnset
            )
          )
        },
        new ExprIf(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableLocal(2),
              ValueInt.valueInt0
            ),
            new ExprGtDouble(
              new ExprSubDouble(
                new VariableLocal(2),
                new VariableLocal(3)
              ),
              ValueInt.valueInt0
            )
          ),
          new ExprFun(
            FunUserDef.AvrundaNer_37,
            new Expr[] {
              new ExprDivDouble(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new ExprSubDouble(
                      new VariableLocal(2),
                      new VariableLocal(3)
                    ),
                    new VariableLocal(4)
                  ),
                  new VariableLocal(0)
                ),
                new VariableLocal(2)
              ),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprNeqDouble(
                new VariableLocal(0),
                ValueInt.valueInt0
              ),
              new ExprGtDouble(
                new ExprSubDouble(
                  new VariableLocal(0),
                  new VariableLocal(3)
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprMulDouble(
                  new ExprSubDouble(
                    new VariableLocal(0),
                    new VariableLocal(3)
                  ),
                  new VariableLocal(4)
                ),
                ValueInt.valueInt1
              }
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    // Declared with 0 decimals.
    attr[1541].setDecimals(0);

    // L0 = 1049 and L3 = QuinaryFieldGroup.initialCount. When L0 ≠ 0 and L0 exceeds L3, the result
    // is AvrundaNer_37((L0 − L3) × L4, 1), with L4 picked by attr[11]; otherwise there is no
    // value. For example, 1049 = 5 000 gives AvrundaNer_37((5 000 − initialCount) × L4, 1).
    attr[1543].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
            new VariableAttr(attr[1049])
          ),
          new LocBind(0,
            new VariableAttr(attr[1047])
          ),
          new LocBind(0,
            new ExprAddDouble(
              new VariableLocal(0),
              new VariableLocal(1)
            )
          ),
          new LocBind(0,
            Cache.QuinaryFieldGroup.initialCount
          ),
          new LocBind(0,
            new ExprIf(
              new VariableAttr(attr[11]),
              Cache.VariantFieldGroup.valueIfSet,
              Cache.VariantFieldGroup.valueIfUnset
            )
          )
        },
        new ExprIf(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableLocal(0),
              ValueInt.valueInt0
            ),
            new ExprGtDouble(
              new ExprSubDouble(
                new VariableLocal(0),
                new VariableLocal(3)
              ),
              ValueInt.valueInt0
            )
          ),
          new ExprFun(
            FunUserDef.AvrundaNer_37,
            new Expr[] {
              new ExprMulDouble(
                new ExprSubDouble(
                  new VariableLocal(0),
                  new VariableLocal(3)
                ),
                new VariableLocal(4)
              ),
              ValueInt.valueInt1
            }
          ),
          ValueNothing.valueNothing
        )
      )
    );
    // Declared with 0 decimals.
    attr[1543].setDecimals(0);

    // L0 = 1788, L1 = 1486, L2 = L0 + L1 and L6 = MainFieldGroup.fraction. When 116 holds and L2
    // exceeds L5, the result is (L2 − L5) × L6 × (L0 / L2). Otherwise, if L0 exceeds L5, it is (L0
    // − L5) × L6. Both are rounded by AvrundaNer_37 at 1. For example, L0 = 3 000 and L1 = 1 000
    // give the factor 0.75.
    attr[1545].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
            new VariableAttr(attr[1788])
          ),
          new LocBind(0,
            new VariableAttr(attr[1486])
          ),
          new LocBind(0,
            new ExprAddDouble(
              new VariableLocal(0),
              new VariableLocal(1)
            )
          ),
          new LocBind(0,
            new ExprDivDouble(
              new ExprMulDouble(
                ValueInt.valueInt0,
                new VariableAttr(attr[66])
              ),
              Cache.MainFieldGroup.divisor
            )
          ),
          new LocBind(0,
            new ExprDivDouble(
              new ExprMulDouble(
                ValueInt.valueInt0,
                new VariableAttr(attr[66])
              ),
              Cache.MainFieldGroup.divisor
            )
          ),
          new LocBind(0,
            new VariableLocal(4)
          ),
          new LocBind(0,
            Cache.MainFieldGroup.fraction
          ),
          new LocBind(0,
            new VariableAttr(attr[116])
          )
        },
        new ExprIf(
          new ExprAndBool(
            new VariableLocal(7),
            new ExprGtDouble(
              new ExprSubDouble(
                new VariableLocal(2),
                new VariableLocal(5)
              ),
              ValueInt.valueInt0
            )
          ),
          new ExprFun(
            FunUserDef.AvrundaNer_37,
            new Expr[] {
              new ExprMulDouble(
                new ExprMulDouble(
                  new ExprSubDouble(
                    new VariableLocal(2),
                    new VariableLocal(5)
                  ),
                  new VariableLocal(6)
                ),
                new ExprDivDouble(
                  new VariableLocal(0),
                  new VariableLocal(2)
                )
              ),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprGtDouble(
              new VariableLocal(0),
              new VariableLocal(5)
            ),
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprMulDouble(
                  new ExprSubDouble(
                    new VariableLocal(0),
                    new VariableLocal(5)
                  ),
                  new VariableLocal(6)
                ),
                ValueInt.valueInt1
              }
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    // Declared with 0 decimals.
    attr[1545].setDecimals(0);

    // Follows attr[1545] with L1 bound to L0 itself, so for a nonzero attr[1788] the factor L0 /
    // L1 is 1. Both branches then yield AvrundaNer_37((L0 − L3) × fraction, 1); attr[116] only
    // decides which branch computes it.
    attr[1547].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
            new VariableAttr(attr[1788])
          ),
          new LocBind(0,
            new VariableLocal(0)
          ),
          new LocBind(0,
            new ExprDivDouble(
              new ExprMulDouble(
                ValueInt.valueInt0,
                new VariableAttr(attr[66])
              ),
              Cache.MainFieldGroup.divisor
            )
          ),
          new LocBind(0,
            new VariableLocal(2)
          ),
          new LocBind(0,
            Cache.MainFieldGroup.fraction
          ),
          new LocBind(0,
            new VariableAttr(attr[116])
          )
        },
        new ExprIf(
          new ExprAndBool(
            new VariableLocal(5),
            new ExprGtDouble(
              new ExprSubDouble(
                new VariableLocal(1),
                new VariableLocal(3)
              ),
              ValueInt.valueInt0
            )
          ),
          new ExprFun(
            FunUserDef.AvrundaNer_37,
            new Expr[] {
              new ExprMulDouble(
                new ExprMulDouble(
                  new ExprSubDouble(
                    new VariableLocal(1),
                    new VariableLocal(3)
                  ),
                  new VariableLocal(4)
                ),
                new ExprDivDouble(
                  new VariableLocal(0),
                  new VariableLocal(1)
                )
              ),
              ValueInt.valueInt1
            }
          ),
          new ExprIf(
            new ExprGtDouble(
              new VariableLocal(0),
              new VariableLocal(3)
            ),
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new ExprMulDouble(
                  new ExprSubDouble(
                    new VariableLocal(0),
                    new VariableLocal(3)
                  ),
                  new VariableLocal(4)
                ),
                ValueInt.valueInt1
              }
            ),
            ValueNothing.valueNothing
          )
        )
      )
    );
    // Declared with 0 decimals.
    attr[1547].setDecimals(0);

    // Same shape as attr[1047] (L1 from 856, L4 from 883), but it subtracts attr[1505].
    attr[1549].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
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
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[856]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new VariableAttr(attr[815])
          ),
          new LocBind(0,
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
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[883]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new VariableAttr(attr[817])
          ),
          new LocBind(0,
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
                new VariableAttr(attr[1505])
              ),
              ValueInt.valueInt0
            ),
            new ExprIf(
              new VariableLocal(0),
              new ExprMaxDouble(
                new ExprSubDouble(
                  new VariableLocal(3),
                  new VariableAttr(attr[1505])
                ),
                ValueInt.valueInt0
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Declared with 0 decimals.
    attr[1549].setDecimals(0);
    // attr[1541] binds this value as its L1.
    attr[1549].setObserver(
      new AttrRef[] {
        attr[1541],
        attr[1519]
      }
    );

    // Expression identical to attr[1535], including the subtraction of attr[1539]. Only its
    // observers differ.
    attr[1551].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,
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
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[883]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new VariableAttr(attr[817])
          ),
          new LocBind(0,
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
          new LocBind(0,
            new ExprFun(
              FunUserDef.AvrundaNer_37,
              new Expr[] {
                new VariableAttr(attr[856]),
                new VariableAttr(attr[35])
              }
            )
          ),
          new LocBind(0,
            new VariableAttr(attr[815])
          ),
          new LocBind(0,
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
                new VariableAttr(attr[1539])
              ),
              ValueInt.valueInt0
            ),
            new ExprIf(
              new VariableLocal(0),
              new ExprMaxDouble(
                new ExprSubDouble(
                  new VariableLocal(3),
                  new VariableAttr(attr[1539])
                ),
                ValueInt.valueInt0
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Declared with 0 decimals.
    attr[1551].setDecimals(0);
    // attr[1541] binds this value as its L0, and with L1 from 1549 it forms the share factor
    // there.
    attr[1551].setObserver(
      new AttrRef[] {
        attr[1541],
        attr[1519]
      }
    );
    ((Attr)subNode[0]).setExpr(
      979
    );
    ((Attr)subNode[1]).setExpr(
      1551
    );
  }

  /**
   * Prints a loading line to standard output and does nothing else.
   */
  public Page__BPG23__sid4() {
    System.out.println("Loading Page__BPG23__sid4");
  }
    
  /**
   * Entry point for a single-name page. It also fixes this page's attribute range, 979 to 1551:
   * the first number is subNode[0]'s, and the last is the highest attribute set in anothermethod2.
   */
  public Page__BPG23__sid4(Form formRoot, Section parentSection, String name, int sid) {
    // A call to this(...) must come first in a Java constructor, so name can only be replaced
    // after it. The delegated constructor receives a null name array, and the single name is
    // assigned here.
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces whatever name the delegated constructor stored with a one-element array.
    this.name = new String[] { name };
    // 979 is the number given to subNode[0] (FirstAttrNo).
    firstAttrNo = 979;
    // 1551 is attr[1551], the last attribute that anothermethod2 sets an expression on.
    lastAttrNo = 1551;
  }

  // ---- rest of the class (was Page__BPG23__sid4.4.java)


public Page__BPG23__sid4( Form formRoot, Section parentSection, String[] name, int sid) {
	// Page's constructor runs first, so formRoot and the other inherited state are in place before
	// any sub-node is created.
	super(formRoot, parentSection, name, sid);
	
	// 276 slots: 47 attributes in slots 0–46, three groups in 47–49 and 226 fields in 50–275. Each
	// slot is filled below, so buildRef's loop meets no null entry.
	subNode = new Section[276]; 
	// Attr arguments are formRoot, the owner page, a name, a global number, a type and an optional
	// initial value. For slots 0 to 46 the number is always 979 plus the slot, e.g. slot 46 is
	// 1025.
	subNode[0] = new Attr(formRoot, this,"FirstAttrNo"   , 979, Type.typeInt,1);
	subNode[1] = new Attr(formRoot, this,"LastAttrNo"    , 980, Type.typeInt,2);
	subNode[2] = new Attr(formRoot, this,"PageIsVisible" , 981, Type.typeBool);
	subNode[3] = new Attr(formRoot, this,"PageIsFocused" , 982, Type.typeBool);
	subNode[4] = new Attr(formRoot, this,"CurrField"     , 983, Type.typeInt);
	// The initial value 4 and the tPAGENO type match the expression that buildRef sets on
	// attr[984].
	subNode[5] = new Attr(formRoot, this,"nr"            , 984, TypeUserDef.tPAGENO(),4);

	// FieldNotes takes its type from Cache.MainFieldGroup.t20.
	subNode[6]  = new Attr(formRoot, this,"FieldNotes"    , 985, Cache.MainFieldGroup.t20);
	// Slots 7 to 12 (986 to 991) hold the state of the search driven by the restrictions on
	// attr[988] and attr[991].
	subNode[7]  = new Attr(formRoot, this,"NettoCalc"    , 986, Type.typeCurrency);
	subNode[8]  = new Attr(formRoot, this,"LatestBrutto"    , 987, Type.typeCurrency);
	// Initial value 1, matching the literal expression set on attr[988].
	subNode[9]  = new Attr(formRoot, this,"nettoUpdated"    , 988, Type.typeBool,1);
	// Created as typeAmount with initial value 3, the default code that sends the search to the
	// attr[766] slot.
	subNode[10] = new Attr(formRoot, this,"FritaksKode"    , 989, Type.typeAmount,3);
	subNode[11] = new Attr(formRoot, this,"Delta"    , 990, Type.typeCurrency);
	// Holds the current guess; both handlers set it, and each step moves it by Delta.
	subNode[12] = new Attr(formRoot, this,"LastIteration"    , 991, Type.typeCurrency);
	// Boolean used only through its restriction, which shows noCountsMessage.
	subNode[13] = new Attr(formRoot, this,"AktiveraMeddelande"    , 992, Type.typeBool);
	subNode[14] = new Attr(formRoot, this,"Lonn"    , 993, Type.typeCurrency);
	subNode[15] = new Attr(formRoot, this,"LonnLib"    , 994, Type.typeCurrency);
	subNode[16] = new Attr(formRoot, this,"LonnJsf"    , 995, Type.typeCurrency);
	subNode[17] = new Attr(formRoot, this,"JordSkogFiske"    , 996, Type.typeCurrency);
	subNode[18] = new Attr(formRoot, this,"Naring"    , 997, Type.typeCurrency);
	subNode[19] = new Attr(formRoot, this,"NaringLib"    , 998, Type.typeCurrency);
	subNode[20] = new Attr(formRoot, this,"TotLonn"    , 999, Type.typeCurrency);
	subNode[21] = new Attr(formRoot, this,"SarskGodtNaring"    , 1000, Type.typeCurrency);
	subNode[22] = new Attr(formRoot, this,"SarskGodtJord"    , 1001, Type.typeCurrency);
	subNode[23] = new Attr(formRoot, this,"JordSkogFiskePlus"    , 1002, Type.typeCurrency);
	subNode[24] = new Attr(formRoot, this,"RJSF"    , 1003, Type.typeCurrency);
	subNode[25] = new Attr(formRoot, this,"NaringPlus"    , 1004, Type.typeCurrency);
	subNode[26] = new Attr(formRoot, this,"RNaring"    , 1005, Type.typeCurrency);
	subNode[27] = new Attr(formRoot, this,"TempIRJSF"    , 1006, Type.typeCurrency);
	subNode[28] = new Attr(formRoot, this,"IRJSF"    , 1007, Type.typeCurrency);
	subNode[29] = new Attr(formRoot, this,"TempIRNaring"    , 1008, Type.typeCurrency);
	subNode[30] = new Attr(formRoot, this,"IRNaring"    , 1009, Type.typeCurrency);
	subNode[31] = new Attr(formRoot, this,"SumIR"    , 1010, Type.typeCurrency);
	subNode[32] = new Attr(formRoot, this,"SumR"    , 1011, Type.typeCurrency);
	// Bool with initial value 0, matching attr[1012]'s literal 0.
	subNode[33] = new Attr(formRoot, this,"bInfoVarsel"    , 1012, Type.typeBool, 0);
	subNode[34] = new Attr(formRoot, this,"BegrensetJSF"    , 1013, Type.typeCurrency);
	subNode[35] = new Attr(formRoot, this,"BegrensetNaring"    , 1014, Type.typeCurrency);
	subNode[36] = new Attr(formRoot, this,"TempRLib"    , 1015, Type.typeCurrency);
	subNode[37] = new Attr(formRoot, this,"RLib"    , 1016, Type.typeCurrency);
	subNode[38] = new Attr(formRoot, this,"TempIRLib"    , 1017, Type.typeCurrency);
	subNode[39] = new Attr(formRoot, this,"IRLib"    , 1018, Type.typeCurrency);
	subNode[40] = new Attr(formRoot, this,"BegrensetLib"    , 1019, Type.typeCurrency);
	subNode[41] = new Attr(formRoot, this,"TotBegrensSum"    , 1020, Type.typeCurrency);
	subNode[42] = new Attr(formRoot, this,"Naring2"    , 1021, Type.typeCurrency);
	subNode[43] = new Attr(formRoot, this,"JordSkogFiske2"    , 1022, Type.typeCurrency);
	subNode[44] = new Attr(formRoot, this,"NaringMaxG12"    , 1023, Type.typeCurrency);
	subNode[45] = new Attr(formRoot, this,"RestNaring"    , 1024, Type.typeCurrency);
	// Last attribute slot, numbered 1025.
	subNode[46] = new Attr(formRoot, this,"Pensjoner"    , 1025, Type.typeCurrency);
		
	// Groups start at 1026, 1035 and 1039. Numbers 1027 to 1041 fall between them and the first
	// field at 1042.
	subNode[47] = new Group__BPG23__sid4__Group1( formRoot, this, "Group1", 1026); 
	subNode[48] = new Group__BPG23__sid4__InfoVarselCollapsed( formRoot, this, "InfoVarselCollapsed", 1035); 
	subNode[49] = new Group__BPG23__sid4__InfovarselOpen( formRoot, this, "InfovarselOpen", 1039); 
	// Fields take one number each. The attribute one number higher is the one buildRef gives an
	// expression, e.g. field 1042 and attr[1043].
	subNode[50] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f113 , 1042); 
	// Some fields get an inline three-string name array instead of a Cache constant. Its value
	// sits at 1045, computed by the share formula in buildRef.
	subNode[51] = new Field__StandardCurrency(formRoot, this,new String[]{"F10","TrygdeAvgiftLav",""} , 1044); 
	subNode[52] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f523 , 1046); 
	subNode[53] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f524 , 1048); 
	// Panels created with the extra 'a' are followed by two numbers set in buildRef, here 1051 and
	// 1052.
	subNode[54] = new Field__StandardPanel(formRoot, this,Cache.TertiaryFieldGroup.f5001 , 1050, 'a');
	subNode[55] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f414 , 1053); 
	subNode[56] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f496 , 1055); 
	subNode[57] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f497 , 1057); 
	subNode[58] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f498 , 1059); 
	subNode[59] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f379 , 1061); 
	subNode[60] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f369 , 1063); 
	subNode[61] = new Field__StandardCurrency(formRoot, this,new String[]{"F108","UtenlandskArtist",""}, 1065); 
	subNode[62] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f371 , 1067); 
	subNode[63] = new Field__StandardCurrency(formRoot, this,new String[]{"F11","TrygdeAvgiftMellomGrunn",""} , 1069); 
	subNode[64] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f295 , 1071); 
	subNode[65] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f473 , 1073); 
	subNode[66] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f525 , 1075); 
	// SSN field 1077. attr[1078] holds its value, and its restriction raises pnrErrorText when
	// PnrOk rejects a locked value.
	subNode[67] = new Field__StandardSSN(formRoot, this,Cache.MainFieldGroup.f359 , 1077); 
	// SSN field 1079, paired with attr[1080] and its formatted copy attr[1164].
	subNode[68] = new Field__StandardSSN(formRoot, this,Cache.MainFieldGroup.f360 , 1079); 
	subNode[69] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f461 , 1081); 
	subNode[70] = new Field__StandardBitBtn(formRoot, this,Cache.MainFieldGroup.f491 , 1083); 
	subNode[71] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f43 , 1085, 'a');
	subNode[72] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f297 , 1088); 
	subNode[73] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f38 , 1090, 'a');
	subNode[74] = new Field__StandardCurrency(formRoot, this,new String[]{"F12","TrygdeAvgiftMellom",""} , 1093); 
	subNode[75] = new Field__StandardCurrency(formRoot, this,new String[]{"F120","TrygdeAvgiftMedlemIHelsedel",""}, 1095); 
	subNode[76] = new Field__StandardCurrency(formRoot, this,new String[]{"F121","TrygdeAvgiftHelsedel",""} , 1097); 
	subNode[77] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f40 , 1099, 'a');
	subNode[78] = new Field__StandardBitBtn(formRoot, this,Cache.SecondaryFieldGroup.f526 , 1102); 
	subNode[79] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f41 , 1104, 'a');
	subNode[80] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f102 , 1107, 'a');
	subNode[81] = new Field__StandardBitBtn(formRoot, this,Cache.MainFieldGroup.f300 , 1110); 
	subNode[82] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f301 , 1112); 
	subNode[83] = new Field__StandardButton(formRoot, this,Cache.MainFieldGroup.f415 , 1114); 
	subNode[84] = new Field__StandardButton(formRoot, this,Cache.MainFieldGroup.f303 , 1116); 
	subNode[85] = new Field__StandardCurrency(formRoot, this,new String[]{"F13","TrygdeAvgiftHoyGrunn",""} , 1118); 
	subNode[86] = new Field__StandardButton(formRoot, this,Cache.MainFieldGroup.f304 , 1120); 
	subNode[87] = new Field__StandardButton(formRoot, this,Cache.MainFieldGroup.f416 , 1122); 
	subNode[88] = new Field__StandardCurrency(formRoot, this,new String[]{"F132","SkattefradragPensjon",""} , 1124); 
	subNode[89] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f307 , 1126); 
	// Button created with an extra trailing 0; attr[1129] after it has no formula.
	subNode[90] = new Field__StandardButton(formRoot, this,Cache.MainFieldGroup.f417 , 1128,0);
	subNode[91] = new Field__StandardCurrency(formRoot, this,new String[]{"F135","Nedsettelse",""} , 1131); 
	subNode[92] = new Field__StandardCurrency(formRoot, this,new String[]{"F136","TrygdeAvgiftMedlemIPensjonsdel",""} , 1133); 
	subNode[93] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f654 , 1135, 'a');
	subNode[94] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f314 , 1138, 'a');
	subNode[95] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f315 , 1141, 'a');
	subNode[96] = new Field__StandardCurrency(formRoot, this,new String[]{"F14","TrygdeAvgiftHoy",""} , 1144); 
	subNode[97] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f527 , 1146, 'a');
	subNode[98] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f282 , 1149, 'a');
	subNode[99] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f386 , 1152, 'a');
	subNode[100] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f418 , 1155, 'a');
	subNode[101] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f318 , 1158, 'a');
	subNode[102] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f68 , 1161); 
	subNode[103] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f233 , 1163); 
	subNode[104] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f615 , 1165); 
	subNode[105] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f616 , 1167, 'a');
	subNode[106] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f501 , 1170); 
	subNode[107] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f119 , 1172); 
	subNode[108] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f655 , 1174, 'a');
	subNode[109] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f387 , 1177, 'a');
	subNode[110] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f388 , 1180, 'a');
	subNode[111] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f279 , 1183); 
	subNode[112] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f42 , 1185, 'a');
	subNode[113] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f502 , 1188); 
	subNode[114] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f363 , 1190); 
	subNode[115] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f364 , 1192); 
	subNode[116] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f617 , 1194, 'a');
	subNode[117] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f389 , 1197, 'a');
	subNode[118] = new Field__StandardCurrency(formRoot, this,new String[]{"F16","FellesSkatt",""} , 1200); 
	subNode[119] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f287 , 1202, 'a');
	subNode[120] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f288 , 1205, 'a');
	subNode[121] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f238 , 1208, 'a');
	subNode[122] = new Field__StandardCurrency(formRoot, this,new String[]{"F163","TrygdeAvgiftPensjonsdel",""} , 1211); 
	subNode[123] = new Field__StandardBitBtn(formRoot, this,Cache.MainFieldGroup.f292 , 1213); 
	subNode[124] = new Field__StandardBitBtn(formRoot, this,Cache.SecondaryFieldGroup.f528 , 1215); 
	subNode[125] = new Field__StandardBitBtn(formRoot, this,Cache.MainFieldGroup.f321 , 1217); 
	subNode[126] = new Field__StandardBitBtn(formRoot, this,Cache.MainFieldGroup.f322 , 1219); 
	subNode[127] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f390 , 1221, 'a');
	subNode[128] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f618 , 1224); 
	subNode[129] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f23 , 1226); 
	subNode[130] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f69 , 1228, 'a');
	subNode[131] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f70 , 1231, 'a');
	subNode[132] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f44 , 1234, 'a');
	subNode[133] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f45 , 1237, 'a');
	subNode[134] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f46 , 1240, 'a');
	subNode[135] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f47 , 1243, 'a');
	subNode[136] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f529 , 1246, 'a');
	subNode[137] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f48 , 1249); 
	subNode[138] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f49 , 1251, 'a');
	subNode[139] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f50 , 1254, 'a');
	subNode[140] = new Field__StandardCurrency(formRoot, this,new String[]{"F18","InntektsSkattKomm",""} , 1257); 
	subNode[141] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f51 , 1259); 
	subNode[142] = new Field__StandardCurrency(formRoot, this,new String[]{"F181","TrygdeAvgiftHelsedelUsaOgCanada",""} , 1261); 
	subNode[143] = new Field__StandardCurrency(formRoot, this,new String[]{"F182","TrygdeAvgiftHelsedelUsaOgCanada",""} , 1263); 
	subNode[144] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f657 , 1265, 'a');
	subNode[145] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f619 , 1268, 'a');
	subNode[146] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f620 , 1271); 
	subNode[147] = new Field__StandardCurrency(formRoot, this,new String[]{"F186","KildeskattPensjon",""} , 1273); 
	subNode[148] = new Field__StandardBitBtn(formRoot, this,Cache.SecondaryFieldGroup.f622 , 1275); 
	subNode[149] = new Field__StandardString(formRoot, this,Cache.SecondaryFieldGroup.f623 , 1277, 'a');
	subNode[150] = new Field__StandardString(formRoot, this,Cache.SecondaryFieldGroup.f658 , 1280, 'a');
	// Field 1283 sits below attr[1284], the twelve-term sum that attr[1366] subtracts from the
	// guess.
	subNode[151] = new Field__StandardCurrency(formRoot, this,new String[]{"F19","SumBruttoSkatt",""} , 1283); 
	subNode[152] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f659 , 1285, 'a');
	subNode[153] = new Field__StandardBitBtn(formRoot, this,Cache.SecondaryFieldGroup.f660 , 1288); 
	subNode[154] = new Field__StandardBitBtn(formRoot, this,Cache.SecondaryFieldGroup.f661 , 1290); 
	subNode[155] = new Field__StandardBitBtn(formRoot, this,Cache.SecondaryFieldGroup.f662 , 1292); 
	subNode[156] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f663 , 1294); 
	subNode[157] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f664 , 1296); 
	subNode[158] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f71 , 1298); 
	subNode[159] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f624 , 1300); 
	subNode[160] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f625 , 1302); 
	subNode[161] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f626 , 1304); 
	subNode[162] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f182 , 1306); 
	subNode[163] = new Field__StandardCurrency(formRoot, this,new String[]{"F20","SkatteBegrensEvneGrunn",""} , 1308); 
	subNode[164] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f627 , 1310, 'a');
	subNode[165] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f665 , 1313, 'a');
	subNode[166] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f666 , 1316, 'a');
	subNode[167] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f668 , 1319, 'a');
	subNode[168] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f669 , 1322); 
	subNode[169] = new Field__StandardBitBtn(formRoot, this,Cache.SecondaryFieldGroup.f670 , 1324); 
	subNode[170] = new Field__StandardBoolean(formRoot, this,Cache.SecondaryFieldGroup.f628 , 1326); 
	subNode[171] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f629 , 1328); 
	subNode[172] = new Field__StandardCurrency(formRoot, this,new String[]{"F21","SkatteBegrensEvneSkatt",""}, 1330); 
	subNode[173] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f630 , 1332); 
	subNode[174] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f631 , 1334, 'a');
	subNode[175] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f460 , 1337, 'a');
	subNode[176] = new Field__StandardCurrency(formRoot, this,new String[]{"F213","SkattefradragFOU",""} , 1340); 
	subNode[177] = new Field__StandardBitBtn(formRoot, this,Cache.SecondaryFieldGroup.f673 , 1342); 
	subNode[178] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f674 , 1344, 'a');
	subNode[179] = new Field__StandardCurrency(formRoot, this,new String[]{"F216","SkattetilleggFOU",""} , 1347); 
	subNode[180] = new Field__StandardBitBtn(formRoot, this,Cache.SecondaryFieldGroup.f676 , 1349); 
	subNode[181] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f677 , 1351, 'a');
	subNode[182] = new Field__StandardPanel(formRoot, this,Cache.SecondaryFieldGroup.f678 , 1354); 
	subNode[183] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f632 , 1356); 
	subNode[184] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f633 , 1358, 'a');
	subNode[185] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f634 , 1361); 
	// Field 1363 sits below attr[1364], the search target written by "SendBruttoStart".
	subNode[186] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f635 , 1363); 
	// Field 1365 sits below attr[1366], the value the search drives toward the target.
	subNode[187] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f636 , 1365); 
	// Field 1367 sits below attr[1368], which receives the final guess when it exceeds 1000.
	subNode[188] = new Field__StandardCurrency(formRoot, this,Cache.SecondaryFieldGroup.f679 , 1367); 
	// GroupBoolean 1369 is node[1369] in attr[1370]'s restriction. It is followed by flag 1370,
	// hold 1371 and counter 1372.
	subNode[189] = new Field__GroupBoolean(formRoot, this,Cache.MainFieldGroup.f474 , 1369); 
	subNode[190] = new Field__StandardButton(formRoot, this,Cache.MainFieldGroup.f462 , 1373); 
	// GroupBoolean 1375 is node[1375], followed by flag 1376, hold 1377 and counter 1378.
	subNode[191] = new Field__GroupBoolean(formRoot, this,Cache.SecondaryFieldGroup.f680 , 1375); 
	// GroupBoolean 1379 is node[1379], followed by flag 1380, hold 1381 and counter 1382.
	subNode[192] = new Field__GroupBoolean(formRoot, this,Cache.SecondaryFieldGroup.f681 , 1379); 
	subNode[193] = new Field__StandardBitBtn(formRoot, this,Cache.SecondaryFieldGroup.f682 , 1383, 'a');
	subNode[194] = new Field__StandardString(formRoot, this,Cache.SecondaryFieldGroup.f683 , 1386); 
	subNode[195] = new Field__StandardCurrency(formRoot, this,new String[]{"F24","BSUSkatteFraGrunn",""} , 1388); 
	subNode[196] = new Field__StandardCurrency(formRoot, this,new String[]{"F25","BSUSkatteFra",""} , 1390); 
	subNode[197] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f129 , 1392); 
	subNode[198] = new Field__StandardCurrency(formRoot, this,new String[]{"F29","GodtgjAksjeUtbGrunn",""}, 1394); 
	subNode[199] = new Field__StandardCurrency(formRoot, this,new String[]{"F3","FormueGrunn",""} , 1396); 
	subNode[200] = new Field__StandardCurrency(formRoot, this,new String[]{"F30","GodtgjAksjeUtbFradr",""}, 1398); 
	subNode[201] = new Field__StandardCurrency(formRoot, this,new String[]{"F31","AMSSkatteFraGrunn",""} , 1400); 
	subNode[202] = new Field__StandardCurrency(formRoot, this,new String[]{"F32","AMSSkatteFra",""} , 1402); 
	subNode[203] = new Field__StandardCurrency(formRoot, this,new String[]{"F33","DisplayTillegg",""} , 1404); 
	subNode[204] = new Field__StandardCurrency(formRoot, this,new String[]{"F34","SamletFaktisk65Ned",""},1406); 
	subNode[205] = new Field__StandardCurrency(formRoot, this,new String[]{"F35","CreditFradrag",""} , 1408); 
	subNode[206] = new Field__StandardCurrency(formRoot, this,new String[]{"F36","UtlignetSkatt",""} , 1410); 
	subNode[207] = new Field__StandardCurrency(formRoot, this,new String[]{"F37","ForskuddsTrekk",""} , 1412); 
	subNode[208] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f75 , 1414); 
	subNode[209] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f192 , 1416); 
	subNode[210] = new Field__StandardCurrency(formRoot, this,new String[]{"F4","FormueSkattStat",""} , 1418); 
	subNode[211] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f131 , 1420); 
	subNode[212] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f193 , 1422); 
	subNode[213] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f194 , 1424); 
	subNode[214] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f53 , 1426); 
	subNode[215] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f195 , 1428); 
	subNode[216] = new Field__StandardAmount(formRoot, this,Cache.MainFieldGroup.f25 , 1430); 
	subNode[217] = new Field__StandardAmount(formRoot, this,Cache.MainFieldGroup.f196 , 1432); 
	subNode[218] = new Field__StandardCurrency(formRoot, this,new String[]{"F47","BSUSkatteTillGrunn",""}, 1434); 
	subNode[219] = new Field__StandardCurrency(formRoot, this,new String[]{"F48","BSUSkatteTill",""} , 1436); 
	subNode[220] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f72 , 1438); 
	subNode[221] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f108 , 1440); 
	subNode[222] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f132 , 1442); 
	subNode[223] = new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.f109 , 1444); 
	subNode[224] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f110 , 1446); 
	subNode[225] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f198 , 1448); 
	subNode[226] = new Field__StandardCurrency(formRoot, this,new String[]{"F54","FremfGodtFradr",""} , 1450); 
	subNode[227] = new Field__StandardCurrency(formRoot, this,new String[]{"F55","DisplayForskuddsSkatt",""},1452); 
	subNode[228] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f135 , 1454, 'a');
	subNode[229] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f199 , 1457); 
	subNode[230] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f200 , 1459); 
	subNode[231] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f136 , 1461); 
	subNode[232] = new Field__StandardCurrency(formRoot, this,new String[]{"F6","FormueSkattKomm",""} , 1463); 
	subNode[233] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f201 , 1465); 
	subNode[234] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f202 , 1467); 
	subNode[235] = new Field__StandardAmount(formRoot, this,Cache.MainFieldGroup.f203 , 1469); 
	subNode[236] = new Field__StandardCurrency(formRoot, this,new String[]{"F63","SumSkatter",""} , 1471); 
	subNode[237] = new Field__StandardString(formRoot, this,Cache.MainFieldGroup.f205 , 1473); 
	subNode[238] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f206 , 1475); 
	subNode[239] = new Field__StandardCurrency(formRoot, this,new String[]{"F66","Klassefradrag",""} , 1477); 
	subNode[240] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f208 , 1479); 
	subNode[241] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f54 , 1481); 
	subNode[242] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f137 , 1483); 
	subNode[243] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f209 , 1485); 
	subNode[244] = new Field__StandardCurrency(formRoot, this,new String[]{"F70","SamletSkatt",""} , 1487, 'a');
	subNode[245] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f16 , 1490); 
	subNode[246] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f241 , 1492); 
	subNode[247] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f242 , 1494); 
	subNode[248] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f138 , 1496); 
	subNode[249] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f210 , 1498); 
	subNode[250] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f211 , 1500); 
	subNode[251] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f212 , 1502); 
	subNode[252] = new Field__StandardCurrency(formRoot, this,new String[]{"F78","EgenFinnmark2F",""} , 1504); 
	subNode[253] = new Field__StandardCurrency(formRoot, this,new String[]{"F79","EgenFinnmark1E",""} , 1506); 
	subNode[254] = new Field__StandardCurrency(formRoot, this,new String[]{"F8","ToppSkatt",""} , 1508); 
	subNode[255] = new Field__StandardCurrency(formRoot, this,new String[]{"F80","EgenInntektGrunn2F",""}, 1510); 
	subNode[256] = new Field__StandardCurrency(formRoot, this,new String[]{"F81","EgenInntektGrunn1E",""}, 1512); 
	subNode[257] = new Field__StandardCurrency(formRoot, this,new String[]{"F82","EgenInntektSkatt2F",""}, 1514); 
	subNode[258] = new Field__StandardCurrency(formRoot, this,new String[]{"F83","EgenInntektSkatt1E",""}, 1516); 
	subNode[259] = new Field__StandardCurrency(formRoot, this,new String[]{"F84","EgenFellesSkatt2F",""}, 1518); 
	subNode[260] = new Field__StandardCurrency(formRoot, this,new String[]{"F85","EgenFellesSkatt1E",""}, 1520); 
	subNode[261] = new Field__StandardCurrency(formRoot, this,new String[]{"F86","EgenToppSkatt2F",""} , 1522); 
	subNode[262] = new Field__StandardCurrency(formRoot, this,new String[]{"F87","EgenToppSkatt1E",""} , 1524); 
	subNode[263] = new Field__StandardCurrency(formRoot, this,new String[]{"F88","EkteInntektSkatt1E",""}, 1526); 
	subNode[264] = new Field__StandardCurrency(formRoot, this,new String[]{"F89","EkteInntektSkatt2F",""}, 1528); 
	subNode[265] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f243 , 1530); 
	subNode[266] = new Field__StandardCurrency(formRoot, this,new String[]{"F90","EkteInntektGrunn1E",""}, 1532); 
	subNode[267] = new Field__StandardCurrency(formRoot, this,new String[]{"F91","EkteInntektGrunn2F",""}, 1534); 
	subNode[268] = new Field__StandardCurrency(formRoot, this,new String[]{"F92","EkteFinnmark1E",""} , 1536); 
	subNode[269] = new Field__StandardCurrency(formRoot, this,new String[]{"F93","EkteFinnmark2F",""} , 1538); 
	subNode[270] = new Field__StandardCurrency(formRoot, this,new String[]{"F94","EkteFellesSkatt2F",""}, 1540); 
	subNode[271] = new Field__StandardCurrency(formRoot, this,new String[]{"F95","EkteFellesSkatt1E",""},1542); 
	subNode[272] = new Field__StandardCurrency(formRoot, this,new String[]{"F96","EkteToppSkatt2F",""} , 1544); 
	subNode[273] = new Field__StandardCurrency(formRoot, this,new String[]{"F97","EkteToppSkatt1E",""} , 1546); 
	subNode[274] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f55 , 1548); 
	// Last sub-node. Field 1550 sits below attr[1551], the value of lastAttrNo.
	subNode[275] = new Field__StandardCurrency(formRoot, this,Cache.MainFieldGroup.f283 , 1550); 
	
}
}
