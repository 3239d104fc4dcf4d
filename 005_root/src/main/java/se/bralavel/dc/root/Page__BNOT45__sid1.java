/*
 * Defines one form page whose constructors create 39 child sections and whose buildRef attaches
 * the page's behaviour once those children exist. The children are 18 plain attributes numbered 40
 * to 57, two groups, two endless lists and 17 fields. buildRef first builds the base page and
 * every child, then installs four named event handlers, and then gives expressions, restrictions
 * and observer lists to attributes in the form-wide attr table. Expressions derive values from
 * other attributes, restrictions run action lists while their condition holds, and several fields
 * show one of two backing attributes and write locked edits back to the same one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass with three constructors and one override, buildRef. The constructors lay out the
 * child sections and buildRef wires behaviour onto them, so buildRef can only do its work after a
 * constructor has filled subNode.
 */
public class Page__BNOT45__sid1 extends Page {
   /**
    * Works in a fixed order: the sub-node hash first, then the base Page wiring, then each child's
    * own buildRef, and last this page's handlers and attribute setup. The eventHandler array is
    * replaced as a whole on each call. The first handler, evBilageklarmarkering, takes one boolean
    * argument as local 0. It copies that argument into attr[11] only when ExprNeqInt finds the two
    * differ, and otherwise runs the shared Cache.c1.ea34 action list, so passing the value
    * attr[11] already holds writes nothing.
    */
   @Override public final void buildRef() {
      // attr is the form-wide table indexed by attribute number, not by position inside this page.
      // This page spans 40 to 187, but the handlers also read or write numbers outside that span,
      // such as 11, 85, 101 and 104. evKonverteraKontoplan takes no arguments. It rewrites column
      // attr[104] with the external function KonverteraKontoplan applied to that same column,
      // passing Cache.c5.t2412 as result type and Cache.c5.ta2413 as argument types. It then sets
      // column attr[103] from FunUserDef.Makelist_532, called with the row count of attr[85] and
      // the value 0.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // buildRef_hasBeenCalled guards only the base-class step, so Page's own wiring runs at most
      // once. The child loop and all the handler and expression setup below are not guarded and
      // run again on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are built before the handlers and expressions below are attached. evConvertYear,
      // the third handler, binds two locals before its actions run. Local 0 is the row count of
      // attr[72]. Local 1 is a per-row tuple list over a zip of attr[101], the lock states of
      // attr[77], attr[72] and attr[77]. A row where attr[101] is false yields (its attr[72]
      // value, 1); any other row yields (its attr[77] value, its lock state). Because the bindings
      // are taken before the action list, the lock states are those of attr[77] as it stood when
      // the handler started.
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

      // Page-level event handlers
      eventHandler = new EventHandler[] {
         new EventHandler(
            "evBilageklarmarkering",
            new Type[] { Type.typeBool },
            1,
            new Expr[] {
               new ExprIf(
                  new ExprNeqInt(
                     new VariableAttr(attr[11]),
                     new VariableLocal(0)
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[11],
                           new VariableLocal(0),
                           false
                        )
                     }
                  ),
                  new ActionList(
                     Cache.c1.ea34
                  )
               )
            }
         ),
         new EventHandler(
            "evKonverteraKontoplan",
            null,
            0,
            new Expr[] {
               new ActionAssignColumn(
                  attr[104],
                  new ExprExtFun(
                     "KonverteraKontoplan",
                     Cache.c5.t2412,
                     new Expr[] {
                        new VariableAttr(attr[104])
                     },
                     Cache.c5.ta2413
                  ),
                  false
               ),
               new ActionAssignColumn(
                  attr[103],
                  new ExprFun(
                     FunUserDef.Makelist_532,
                     new Expr[] {
                        new ExprLength(
                           new VariableAttr(attr[85])
                        ),
                        ValueInt.New(0)
                     }
                  ),
                  true
               )
            }
         ),
         new EventHandler(
            "evConvertYear",
            null,
            0,
            new Expr[] {
               new ExprLocBind(
                  new LocBind[] {
                     new LocBind(
                        0,
                        new ExprLength(
                           new VariableAttr(attr[72])
                        )
                     ),
                     new LocBind(
                        0,
                        new ExprForall(
                           ValueInt.New(1),
                           new ExprIf(
                              new ExprNot(
                                 new ExprFirst(
                                    new VariableLocal(1)
                                 )
                              ),
                              new ExprTuple(
                                 new Expr[] {
                                    new ExprThird(
                                       new VariableLocal(1)
                                    ),
                                    ValueInt.New(1)
                                 }
                              ),
                              new ExprTuple(
                                 new Expr[] {
                                    new ExprFourth(
                                       new VariableLocal(1)
                                    ),
                                    new ExprSecond(
                                       new VariableLocal(1)
                                    )
                                 }
                              )
                           ),
                           new ExprZip(
                              new Expr[] {
                                 new VariableAttr(attr[101]),
                                 new ExprIsLocked(
                                    new VariableAttr(attr[77])
                                 ),
                                 new VariableAttr(attr[72]),
                                 new VariableAttr(attr[77])
                              }
                           ),
                           false
                        )
                     )
                  },
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(
                           attr[91],
                           new VariableAttr(attr[90]),
                           false
                        ),
                        new ActionAssignColumn(
                           attr[90],
                           new ExprFun(
                              FunUserDef.Makelist_532,
                              new Expr[] {
                                 new VariableLocal(0),
                                 ValueInt.New(1)
                              }
                           ),
                           false
                        ),
                        new ActionAssignColumn(
                           attr[77],
                           new ExprMap(
                              new ExprFirst(
                                 new VariableLocal(2)
                              ),
                              new VariableLocal(1)
                           ),
                           false
                        ),
                        new ActionAssignColumn(
                           attr[80],
                           new ExprMap(
                              new ExprFirst(
                                 new VariableLocal(2)
                              ),
                              new VariableLocal(1)
                           ),
                           false
                        ),
                        new ActionAssignColumn(
                           attr[77],
                           new ExprMap(
                              new ExprSecond(
                                 new VariableLocal(2)
                              ),
                              new VariableLocal(1)
                           ),
                           true
                        ),
                        new ActionAssignColumn(
                           attr[74],
                           new ExprFun(
                              FunUserDef.Makelist_532,
                              new Expr[] {
                                 new VariableLocal(0),
                                 ValueInt.New(0)
                              }
                           ),
                           true
                        ),
                        new ActionAssignColumn(
                           attr[72],
                           new ExprFun(
                              FunUserDef.Makelist_532,
                              new Expr[] {
                                 new VariableLocal(0),
                                 ValueInt.New(0)
                              }
                           ),
                           true
                        )
                     }
                  )
               ),
               new ExprIf(
                  new VariableAttr(attr[57]),
                  new ActionList(
                     new Expr[] {
                        new ExprLocBind(
                           new LocBind(
                              0,
                              new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf(
                                    new VariableLocal(1),
                                    new ExprTuple(
                                       new Expr[] {
                                          ValueNothing.valueNothing,
                                          ValueInt.New(1),
                                          new VariableLocal(0),
                                          ValueInt.New(1)
                                       }
                                    ),
                                    new ExprTuple(
                                       new Expr[] {
                                          ValueNothing.valueNothing,
                                          ValueInt.New(0),
                                          ValueNothing.valueNothing,
                                          ValueInt.New(0)
                                       }
                                    )
                                 ),
                                 new VariableAttr(attr[131]),
                                 new VariableAttr(attr[132]),
                                 false
                              )
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssignColumn(
                                    attr[131],
                                    new ExprMap(
                                       new ExprFirst(
                                          new VariableLocal(1)
                                       ),
                                       new VariableLocal(0)
                                    ),
                                    false
                                 ),
                                 new ActionAssignColumn(
                                    attr[131],
                                    new ExprMap(
                                       new ExprSecond(
                                          new VariableLocal(1)
                                       ),
                                       new VariableLocal(0)
                                    ),
                                    true
                                 ),
                                 new ActionAssignColumn(
                                    attr[134],
                                    new ExprMap(
                                       new ExprThird(
                                          new VariableLocal(1)
                                       ),
                                       new VariableLocal(0)
                                    ),
                                    false
                                 ),
                                 new ActionAssignColumn(
                                    attr[134],
                                    new ExprMap(
                                       new ExprFourth(
                                          new VariableLocal(1)
                                       ),
                                       new VariableLocal(0)
                                    ),
                                    true
                                 )
                              }
                           )
                        )
                     }
                  ),
                  new ActionList(
                     Cache.c1.ea34
                  )
               ),
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[57])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssignColumn(
                           attr[131],
                           new ExprList(
                              new Expr[] {
                              }
                           ),
                           false
                        ),
                        new ActionAssignColumn(
                           attr[134],
                           new ExprList(
                              new Expr[] {
                              }
                           ),
                           false
                        )
                     }
                  ),
                  new ActionList(
                     Cache.c1.ea34
                  )
               )
            }
         ),
         new EventHandler(
            "evPostEval",
            new Type[] { Type.typeString },
            1,
            new Expr[] {
               new ActionAssignColumn(
                  attr[70],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprNotEmpty(
                           new VariableLocal(2)
                        ),
                        new VariableLocal(2),
                        new ExprMakeDefined(
                           new ExprHead(
                              new ExprForall(
                                 new ExprEqqString(
                                    new VariableLocal(3),
                                    new VariableLocal(1)
                                 ),
                                 new VariableLocal(4),
                                 new VariableAttr(attr[48]),
                                 new VariableAttr(attr[49]),
                                 false
                              )
                           )
                        )
                     ),
                     new VariableAttr(attr[69]),
                     new VariableAttr(attr[70]),
                     false
                  ),
                  false
               ),
               new ActionAssignColumn(
                  attr[125],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprNotEmpty(
                           new VariableLocal(2)
                        ),
                        new VariableLocal(2),
                        new ExprMakeDefined(
                           new ExprHead(
                              new ExprForall(
                                 new ExprEqqString(
                                    new VariableLocal(3),
                                    new VariableLocal(1)
                                 ),
                                 new VariableLocal(4),
                                 new VariableAttr(attr[51]),
                                 new VariableAttr(attr[52]),
                                 false
                              )
                           )
                        )
                     ),
                     new VariableAttr(attr[124]),
                     new VariableAttr(attr[125]),
                     false
                  ),
                  false
               )
            }
         )
      };

      // Expressions, restrictions and observers of this page's attributes
      attr[40].setExpr(1);
      // attr[40] and attr[41] get the constants 1 and 2, the same trailing values their
      // constructors received. At the end of this method, subNode[0] and subNode[1], the Attr
      // objects built with numbers 40 and 41, are given 40 and 187, which match firstAttrNo and
      // lastAttrNo.
      attr[41].setExpr(2);
      attr[42].setExpr(ValueNothing.valueNothing);
      // The two attributes observing attr[42] are exactly the two whose restrictions below test
      // attr[42] in their condition.
      attr[42].setObserver(new AttrRef[] {
         attr[53],
         attr[50]
      });
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(1);
      attr[46].setExpr(
         new ExprList(
            new Expr[] {
            }
         )
      );
      attr[47].setExpr(
         new ExprList(
            new Expr[] {
               Cache.c6.s2713,
               Cache.c6.s2806
            }
         )
      );
      // attr[48] and attr[49] are parallel two-entry lists that are used position by position. The
      // restriction on attr[50] copies them into columns attr[69] and attr[70]. evPostEval later
      // looks up a row's attr[69] text in attr[48] and takes the attr[49] entry at the same
      // position.
      attr[48].setExpr(
         new ExprList(
            new Expr[] {
               Cache.c3.s1410,
               Cache.c7.s3492
            }
         )
      );
      // evPostEval takes one string argument as local 0 and rebuilds column attr[70] row by row
      // over the pair attr[69] and attr[70]. A row whose attr[70] cell is non-empty keeps it. An
      // empty cell gets the head of the attr[49] entries whose attr[48] partner equals that row's
      // attr[69] by ExprEqqString. When no partner matches, the head of the empty result passes
      // through ExprMakeDefined. For example, a row whose attr[69] equals the second entry of
      // attr[48] and whose attr[70] is empty takes the second entry of attr[49].
      attr[49].setExpr(
         new ExprList(
            new Expr[] {
               Cache.c7.s3493,
               Cache.c7.s3494
            }
         )
      );
      attr[50].setExpr(1);
      // Fires while attr[50] and attr[42] are both true. It sets attr[63] to the larger of 1 and
      // the length of attr[48], copies attr[48] into column attr[69] and attr[49] into column
      // attr[70], and then writes 0 to attr[50]. That last write makes the condition false, so the
      // copy happens once each time attr[50] is 1. With the two-entry list, attr[63] becomes
      // max(1, 2) = 2; an empty attr[48] would still give 1.
      attr[50].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[50]),
            new VariableAttr(attr[42])
         ),
         new Expr[] {
            new ActionAssign(
               attr[63],
               new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprLength(
                     new VariableAttr(attr[48])
                  )
               ),
               false
            ),
            new ActionAssignColumn(
               attr[69],
               new VariableAttr(attr[48]),
               false
            ),
            new ActionAssignColumn(
               attr[70],
               new VariableAttr(attr[49]),
               false
            ),
            new ActionAssign(
               attr[50],
               ValueInt.New(0),
               false
            )
         }
      ));
      // attr[51] and attr[52] play the same parallel-list role for the second endless list. The
      // attr[53] restriction copies them into attr[124] and attr[125], and evPostEval's second
      // column write fills empty attr[125] cells by matching attr[124] against attr[51].
      attr[51].setExpr(
         new ExprList(
            new Expr[] {
               Cache.c4.s1640,
               Cache.c4.s1642
            }
         )
      );
      attr[52].setExpr(
         new ExprList(
            new Expr[] {
               Cache.c7.s3495,
               Cache.c4.s1643
            }
         )
      );
      attr[53].setExpr(1);
      // Same one-shot fill as the attr[50] restriction, using the other set of attributes. While
      // attr[53] and attr[42] hold, attr[118] becomes max(1, length of attr[51]), attr[51] and
      // attr[52] are copied into columns attr[124] and attr[125], and attr[53] is cleared so the
      // fill does not repeat.
      attr[53].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[53]),
            new VariableAttr(attr[42])
         ),
         new Expr[] {
            new ActionAssign(
               attr[118],
               new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprLength(
                     new VariableAttr(attr[51])
                  )
               ),
               false
            ),
            new ActionAssignColumn(
               attr[124],
               new VariableAttr(attr[51]),
               false
            ),
            new ActionAssignColumn(
               attr[125],
               new VariableAttr(attr[52]),
               false
            ),
            new ActionAssign(
               attr[53],
               ValueInt.New(0),
               false
            )
         }
      ));
      attr[54].setExpr(ValueNothing.valueNothing);
      attr[55].setExpr(
         new ExprList(
            new Expr[] {
               Cache.c1.i90
            }
         )
      );
      attr[56].setExpr(
         new ExprList(
            new Expr[] {
               Cache.c1.i210,
               Cache.c1.i185
            }
         )
      );
      // attr[57] defaults to 1 and selects which branch of evConvertYear runs. When it is true, a
      // per-row list is built over attr[131] and attr[132]. A row with attr[132] set yields
      // (nothing, 1, old attr[131], 1); any other row yields (nothing, 0, nothing, 0). Four column
      // writes then put the first components into attr[131] with flag false, the second with flag
      // true, the third into attr[134] with flag false and the fourth with flag true. A marked row
      // therefore moves its attr[131] value to attr[134]. When attr[57] is false, both columns
      // become empty lists.
      attr[57].setExpr(1);
      // Four of these observers, attr[150], attr[170], attr[173] and attr[176], have expressions
      // below that simply copy attr[57].
      attr[57].setObserver(new AttrRef[] {
         attr[176],
         attr[173],
         attr[170],
         attr[150],
         attr[135],
         attr[79],
         attr[77]
      });
      // attr[29] chooses between two indexed references whose first argument is 146, with second
      // arguments 21 or 19. attr[141], attr[143] and attr[145] have the same shape with 22, 24 or
      // 20, and 25. The two with no alternative branch, attr[141] and attr[145], give nothing when
      // attr[29] is false.
      attr[139].setExpr(
         new ExprIf(
            new VariableAttr(attr[29]),
            new VariableAttr(
               new AttrRefWithIndex(
                  146,
                  21,
                  7,
                  ValueInt.valueInt1
               )
            ),
            new VariableAttr(
               new AttrRefWithIndex(
                  146,
                  19,
                  7,
                  ValueInt.valueInt1
               )
            )
         )
      );
      attr[141].setExpr(
         new ExprIf(
            new VariableAttr(attr[29]),
            new VariableAttr(
               new AttrRefWithIndex(
                  146,
                  22,
                  7,
                  ValueInt.valueInt1
               )
            ),
            ValueNothing.valueNothing
         )
      );
      attr[143].setExpr(
         new ExprIf(
            new VariableAttr(attr[29]),
            new VariableAttr(
               new AttrRefWithIndex(
                  146,
                  24,
                  7,
                  ValueInt.valueInt1
               )
            ),
            new VariableAttr(
               new AttrRefWithIndex(
                  146,
                  20,
                  7,
                  ValueInt.valueInt1
               )
            )
         )
      );
      attr[145].setExpr(
         new ExprIf(
            new VariableAttr(attr[29]),
            new VariableAttr(
               new AttrRefWithIndex(
                  146,
                  25,
                  7,
                  ValueInt.valueInt1
               )
            ),
            ValueNothing.valueNothing
         )
      );
      // attr[147] totals column attr[72] with 0 decimals. evConvertYear rewrites that column. It
      // first saves attr[90] into attr[91], which must happen before attr[90] is refilled from
      // Makelist_532(local 0, 1) or the old values are lost. It then writes the first tuple
      // components into attr[77] and attr[80], writes the second into attr[77] with flag true, and
      // resets attr[74] and attr[72] from Makelist_532(local 0, 0). For example, a row with
      // attr[101] false and attr[72] = 500 yields (500, 1), so attr[77] and attr[80] get 500 in
      // that row.
      attr[147].setExpr(
         new ExprSum(
            new VariableAttr(attr[72])
         )
      );
      attr[147].setDecimals(0);
      attr[147].setObserver(attr[34]);
      // Totals attr[77], the column evConvertYear writes twice.
      attr[149].setExpr(
         new ExprSum(
            new VariableAttr(attr[77])
         )
      );
      attr[149].setDecimals(0);
      attr[150].setExpr(
         new VariableAttr(attr[57])
      );
      // Shows attr[154] when the indexed flag (0, 43, 7, 1) is true, and attr[153] otherwise.
      // attr[159], attr[163], attr[178] and attr[182] use the same flag over their own pairs of
      // backing attributes.
      attr[152].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  0,
                  43,
                  7,
                  ValueInt.valueInt1
               )
            ),
            new VariableAttr(attr[154]),
            new VariableAttr(attr[153])
         )
      );
      // Runs when the external IsEvalOn(1) returns true and attr[152] is locked. The current
      // attr[152] value is written into whichever backing attribute the same flag selects, and
      // then attr[152] is assigned 0 with the true flag. The branch test here must match the one
      // in the expression above, or an edit would be stored in the backing attribute that is not
      // being shown.
      attr[152].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr[] {
                  ValueInt.New(1)
               },
               Cache.c1.ta44
            ),
            new ExprIsLocked(
               new VariableAttr(attr[152])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     43,
                     7,
                     ValueInt.valueInt1
                  )
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[154],
                        new VariableAttr(attr[152]),
                        false
                     )
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[153],
                        new VariableAttr(attr[152]),
                        false
                     )
                  }
               )
            ),
            new ActionAssign(
               attr[152],
               ValueInt.New(0),
               true
            )
         }
      ));
      attr[152].setObserver(new AttrRef[] {
         attr[155],
         attr[37]
      });
      attr[153].setExpr(Cache.c7.s3488);
      // Each backing attribute lists attr[152] as its observer, which is the attribute whose
      // expression reads it.
      attr[153].setObserver(attr[152]);
      attr[154].setExpr(Cache.c7.s3489);
      attr[154].setObserver(attr[152]);
      // String length of attr[152] plus one. For example, a value of "abcd" gives 4 + 1 = 5.
      // attr[185] computes the same from attr[182].
      attr[155].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[152])
            ),
            ValueInt.valueInt1
         )
      );
      attr[157].setExpr(
         new VariableAttr(attr[21])
      );
      // Same two-way selection and write-back as attr[152], backed by attr[161] when the flag is
      // true and attr[160] when it is false.
      attr[159].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  0,
                  43,
                  7,
                  ValueInt.valueInt1
               )
            ),
            new VariableAttr(attr[161]),
            new VariableAttr(attr[160])
         )
      );
      attr[159].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr[] {
                  ValueInt.New(1)
               },
               Cache.c1.ta44
            ),
            new ExprIsLocked(
               new VariableAttr(attr[159])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     43,
                     7,
                     ValueInt.valueInt1
                  )
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[161],
                        new VariableAttr(attr[159]),
                        false
                     )
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[160],
                        new VariableAttr(attr[159]),
                        false
                     )
                  }
               )
            ),
            new ActionAssign(
               attr[159],
               ValueInt.New(0),
               true
            )
         }
      ));
      attr[159].setObserver(new AttrRef[] {
         attr[37]
      });
      attr[160].setExpr(Cache.c4.s1609);
      attr[160].setObserver(attr[159]);
      attr[161].setExpr(Cache.c7.s3496);
      attr[161].setObserver(attr[159]);
      // Same pattern again, backed by attr[165] and attr[164], both of which start as nothing.
      attr[163].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  0,
                  43,
                  7,
                  ValueInt.valueInt1
               )
            ),
            new VariableAttr(attr[165]),
            new VariableAttr(attr[164])
         )
      );
      attr[163].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr[] {
                  ValueInt.New(1)
               },
               Cache.c1.ta44
            ),
            new ExprIsLocked(
               new VariableAttr(attr[163])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     43,
                     7,
                     ValueInt.valueInt1
                  )
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[165],
                        new VariableAttr(attr[163]),
                        false
                     )
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[164],
                        new VariableAttr(attr[163]),
                        false
                     )
                  }
               )
            ),
            new ActionAssign(
               attr[163],
               ValueInt.New(0),
               true
            )
         }
      ));
      attr[164].setExpr(ValueNothing.valueNothing);
      attr[164].setObserver(attr[163]);
      attr[165].setExpr(ValueNothing.valueNothing);
      attr[165].setObserver(attr[163]);
      // attr[167] and attr[169] total columns attr[131] and attr[134], the two columns
      // evConvertYear refills or empties depending on attr[57].
      attr[167].setExpr(
         new ExprSum(
            new VariableAttr(attr[131])
         )
      );
      attr[167].setDecimals(0);
      attr[169].setExpr(
         new ExprSum(
            new VariableAttr(attr[134])
         )
      );
      attr[169].setDecimals(0);
      attr[170].setExpr(
         new VariableAttr(attr[57])
      );
      attr[172].setExpr(Cache.c5.s2230);
      attr[173].setExpr(
         new VariableAttr(attr[57])
      );
      attr[175].setExpr(Cache.c5.s2230);
      attr[176].setExpr(
         new VariableAttr(attr[57])
      );
      // Same selection and write-back pattern, backed by attr[180] and attr[179], with attr[23] as
      // its observer.
      attr[178].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  0,
                  43,
                  7,
                  ValueInt.valueInt1
               )
            ),
            new VariableAttr(attr[180]),
            new VariableAttr(attr[179])
         )
      );
      attr[178].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr[] {
                  ValueInt.New(1)
               },
               Cache.c1.ta44
            ),
            new ExprIsLocked(
               new VariableAttr(attr[178])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     43,
                     7,
                     ValueInt.valueInt1
                  )
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[180],
                        new VariableAttr(attr[178]),
                        false
                     )
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[179],
                        new VariableAttr(attr[178]),
                        false
                     )
                  }
               )
            ),
            new ActionAssign(
               attr[178],
               ValueInt.New(0),
               true
            )
         }
      ));
      attr[178].setObserver(attr[23]);
      attr[179].setExpr(Cache.c7.s3486);
      attr[179].setObserver(attr[178]);
      attr[180].setExpr(Cache.c7.s3487);
      attr[180].setObserver(attr[178]);
      // Same pattern, backed by attr[184] and attr[183]; its observers include attr[185], whose
      // length expression reads it.
      attr[182].setExpr(
         new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  0,
                  43,
                  7,
                  ValueInt.valueInt1
               )
            ),
            new VariableAttr(attr[184]),
            new VariableAttr(attr[183])
         )
      );
      attr[182].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr[] {
                  ValueInt.New(1)
               },
               Cache.c1.ta44
            ),
            new ExprIsLocked(
               new VariableAttr(attr[182])
            )
         ),
         new Expr[] {
            new ExprIf(
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     43,
                     7,
                     ValueInt.valueInt1
                  )
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[184],
                        new VariableAttr(attr[182]),
                        false
                     )
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[183],
                        new VariableAttr(attr[182]),
                        false
                     )
                  }
               )
            ),
            new ActionAssign(
               attr[182],
               ValueInt.New(0),
               true
            )
         }
      ));
      attr[182].setObserver(new AttrRef[] {
         attr[185],
         attr[37]
      });
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[183].setObserver(attr[182]);
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[184].setObserver(attr[182]);
      attr[185].setExpr(
         new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(attr[182])
            ),
            ValueInt.valueInt1
         )
      );
      // True when any of four FunUserDef.Some_412 calls is true. Each call receives ExprAnythingIn
      // applied per row, as local 0, to one of the columns attr[72], attr[77], attr[131] and
      // attr[134], the same columns evConvertYear rewrites. The nested ExprOrBool calls only chain
      // the four checks in that order.
      attr[187].setExpr(
         new ExprOrBool(
            new ExprFun(
               FunUserDef.Some_412,
               new Expr[] {
                  new ExprMap(
                     new ExprAnythingIn(
                        new VariableLocal(0)
                     ),
                     new VariableAttr(attr[72])
                  )
               }
            ),
            new ExprOrBool(
               new ExprFun(
                  FunUserDef.Some_412,
                  new Expr[] {
                     new ExprMap(
                        new ExprAnythingIn(
                           new VariableLocal(0)
                        ),
                        new VariableAttr(attr[77])
                     )
                  }
               ),
               new ExprOrBool(
                  new ExprFun(
                     FunUserDef.Some_412,
                     new Expr[] {
                        new ExprMap(
                           new ExprAnythingIn(
                              new VariableLocal(0)
                           ),
                           new VariableAttr(attr[131])
                        )
                     }
                  ),
                  new ExprFun(
                     FunUserDef.Some_412,
                     new Expr[] {
                        new ExprMap(
                           new ExprAnythingIn(
                              new VariableLocal(0)
                           ),
                           new VariableAttr(attr[134])
                        )
                     }
                  )
               )
            )
         )
      );
      ((Attr)subNode[0]).setExpr(40);
      ((Attr)subNode[1]).setExpr(187);
   }

   /**
    * Only logs the class name to standard output; no children, name or attribute range are set
    * here.
    */
   public Page__BNOT45__sid1() {
      System.out.println("Loading Page__BNOT45__sid1");
   }

   /**
    * Delegates with a null name array, then wraps the single name into a one-element array. It
    * also records the page's attribute range as 40 to 187, which is the same pair buildRef later
    * writes into subNode[0] and subNode[1].
    */
   public Page__BNOT45__sid1(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {
         name
      };
      firstAttrNo = 40;
      lastAttrNo = 187;
   }

   /**
    * Creates the 39 children in attribute-number order. Indexes 0 to 17 are Attr objects for
    * numbers 40 to 57; 18 and 19 are groups starting at 58 and 61; 20 and 21 are endless sections
    * starting at 110 and 117; and 22 to 38 are fields starting at 138 through 186. Index positions
    * matter, because buildRef addresses subNode[0] and subNode[1] by position.
    */
   public Page__BNOT45__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      subNode = new Section[39];
      // The trailing integers, 1 here and 2 for number 41, match the constants buildRef gives
      // attr[40] and attr[41]. Numbers 45, 50, 53 and 57 likewise pass 1, matching their buildRef
      // constants.
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",40,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",41,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",42,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",43,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",44,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr",45,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(formRoot,this,"FieldNotes",46,Cache.c1.t49);
      subNode[7] = new Attr(formRoot,this,"IncludeTemplatePageAttributes",47,Cache.c1.t13);
      subNode[8] = new Attr(formRoot,this,"Lista2",48,Cache.c1.t13);
      subNode[9] = new Attr(formRoot,this,"Lista2_en",49,Cache.c1.t13);
      // Starts at 1, so the attr[50] restriction can run its one-shot fill of attr[69] and
      // attr[70] once attr[42] becomes true.
      subNode[10] = new Attr(formRoot,this,"FyllEndless2",50,Type.typeBool,1);
      subNode[11] = new Attr(formRoot,this,"Lista3",51,Cache.c1.t13);
      subNode[12] = new Attr(formRoot,this,"Lista3_en",52,Cache.c1.t13);
      subNode[13] = new Attr(formRoot,this,"FyllEndless3",53,Type.typeBool,1);
      subNode[14] = new Attr(formRoot,this,"KontoExists",54,Type.typeBool);
      subNode[15] = new Attr(formRoot,this,"KontoFields",55,Cache.c1.t50);
      subNode[16] = new Attr(formRoot,this,"ExcludedTemplateFields",56,Cache.c1.t50);
      // Default 1 sends evConvertYear down its attr[132]-driven branch for columns attr[131] and
      // attr[134].
      subNode[17] = new Attr(formRoot,this,"PrevYearVisible",57,Type.typeBool,1);
      subNode[18] = new Group__BNOT45__sid1__KopplaRad(formRoot,this,"KopplaRad",58);
      subNode[19] = new Group__BNOT45__sid1__Saldo__1(formRoot,this,"Saldo_1",61);
      subNode[20] = new Endless__BNOT45__sid1__Endless1(formRoot,this,"Endless1",110);
      subNode[21] = new Endless__BNOT45__sid1__Endless3(formRoot,this,"Endless3",117);
      subNode[22] = new Field__StandardString(formRoot,this,Cache.c1.f355,138);
      subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f356,140);
      subNode[24] = new Field__StandardString(formRoot,this,Cache.c1.f358,142);
      subNode[25] = new Field__StandardString(formRoot,this,Cache.c1.f359,144);
      // Each field receives a cached descriptor and its first attribute number; some fields also
      // take the 'a' character argument.
      subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,146);
      subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,148,'a');
      subNode[28] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f97,151);
      subNode[29] = new Field__StandardAmount(formRoot,this,Cache.c1.f98,156);
      subNode[30] = new Field__EngStandardString(formRoot,this,Cache.c1.f26,158);
      subNode[31] = new Field__EngStandardString(formRoot,this,Cache.c1.f27,162);
      subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,166);
      subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,168,'a');
      subNode[34] = new Field__StandardString(formRoot,this,Cache.c1.f100,171,'a');
      subNode[35] = new Field__StandardString(formRoot,this,Cache.c1.f101,174,'a');
      subNode[36] = new Field__EngStandardString(formRoot,this,Cache.c1.f105,177);
      subNode[37] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f111,181);
      subNode[38] = new Field__StandardBoolean(formRoot,this,Cache.c1.f126,186);
   }
}
