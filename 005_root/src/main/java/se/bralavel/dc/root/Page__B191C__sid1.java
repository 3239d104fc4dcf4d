/*
 * Builds one page of a form as 85 child nodes (plain attributes, two groups and many fields
 * numbered 20 to 244), and buildRef then links them. Entered amounts pass through observer lists
 * into running sums. The sums feed two grand totals, attr[217] and attr[219]. Five named event
 * handlers copy, clear or collect values: evConvertYear moves each current value into its
 * counterpart and zeros the source, evConvertPeriod zeros both sides, and evPreConvertPeriod and
 * evPostEval build lists. buildRef works on the children the constructor creates, so construction
 * must come first.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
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
 * A Page with no fields of its own. It only sets the inherited name, firstAttrNo, lastAttrNo,
 * subNode and eventHandler, so all of its state lives in the base class and in formRoot's shared
 * tables.
 */
public class Page__B191C__sid1 extends Page {

   // Wires up event handlers, expressions, restrictions and observers of this page's attributes.
   public final void buildRef() {
      // Local aliases for the form-wide attribute and section tables. Most indices used below lie
      // in this page's range 20 to 244. attr[10], attr[14] and attr[15] lie below it, so
      // expressions here also read and notify attributes that this class never configures.
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips the
      // inherited wiring but still rewires every child, reassigns eventHandler and sets each
      // expression, restriction and observer list again.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Every child, including both groups and every field, is wired before this page attaches its
      // own expressions. A child added to subNode in the constructor is therefore wired here
      // without further changes, but a null slot would make this loop throw NullPointerException.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // Each EventHandler gets a name, its parameter types, their count and a body of actions run
      // in order. evBilageklarmarkering takes one boolean, seen as local 0. When attr[10] differs
      // from it, attr[10] takes the new value; otherwise the shared action list Cache.c1.ea34
      // runs. attr[92]'s restriction is what sends this event, so sending the value attr[10]
      // already holds leaves attr[10] unchanged.
      eventHandler = new EventHandler [] {
         new EventHandler(
            "evBilageklarmarkering",
            new Type [] {Type.typeBool},
            1,
            new Expr [] {
               new ExprIf(
                  new ExprNeqInt(
                     new VariableAttr( attr[10] ),
                     new VariableLocal(0)
                     ),
                  new ActionList(
                     new Expr [] {
                        new ActionAssign(
                           attr[10],
                           new VariableLocal(0), false
                           )
                        }
                     ),
                  new ActionList(Cache.c1.ea34
                     )
                  )
               }
            ),
         new EventHandler(
            "evConvertYear",
            null,
            0,
            new Expr [] {
               new ActionAssign(
                  attr[86],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[124],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[138],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[157],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[180],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[203],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[228],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[88],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[90],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[95],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[166],
                  new VariableAttr( attr[97] ), false
                  ),
               new ActionAssign(
                  attr[97],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[168],
                  new VariableAttr( attr[99] ), false
                  ),
               new ActionAssign(
                  attr[99],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[172],
                  new VariableAttr( attr[101] ), false
                  ),
               new ActionAssign(
                  attr[101],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[176],
                  new VariableAttr( attr[103] ), false
                  ),
               new ActionAssign(
                  attr[103],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[105],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[109],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[183],
                  new VariableAttr( attr[111] ), false
                  ),
               new ActionAssign(
                  attr[111],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[185],
                  new VariableAttr( attr[113] ), false
                  ),
               new ActionAssign(
                  attr[113],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[187],
                  new VariableAttr( attr[115] ), false
                  ),
               new ActionAssign(
                  attr[115],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[191],
                  new VariableAttr( attr[117] ), false
                  ),
               new ActionAssign(
                  attr[117],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[119],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[189],
                  new VariableAttr( attr[126] ), false
                  ),
               new ActionAssign(
                  attr[126],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[174],
                  new VariableAttr( attr[128] ), false
                  ),
               new ActionAssign(
                  attr[128],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[170],
                  new VariableAttr( attr[130] ), false
                  ),
               new ActionAssign(
                  attr[130],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[141],
                  new VariableAttr( attr[132] ), false
                  ),
               new ActionAssign(
                  attr[132],
                  ValueInt.New(0), true
                  ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr( attr[41] ),
                     new VariableAttr( attr[121] )
                     ),
                  new ActionList(
                     new Expr [] {
                        new ActionAssign(
                           attr[53],
                           new VariableAttr( attr[43] ), false
                           )
                        }
                     ),
                  new ActionList(Cache.c1.ea34
                     )
                  ),
               new ActionAssign(
                  attr[43],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[143],
                  new VariableAttr( attr[134] ), false
                  ),
               new ActionAssign(
                  attr[134],
                  ValueInt.New(0), true
                  ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr( attr[41] ),
                     new VariableAttr( attr[121] )
                     ),
                  new ActionList(
                     new Expr [] {
                        new ActionAssign(
                           attr[58],
                           new VariableAttr( attr[48] ), false
                           )
                        }
                     ),
                  new ActionList(Cache.c1.ea34
                     )
                  ),
               new ActionAssign(
                  attr[48],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[136],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[145],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[153],
                  new VariableAttr( attr[63] ), false
                  ),
               new ActionAssign(
                  attr[63],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[155],
                  new VariableAttr( attr[147] ), false
                  ),
               new ActionAssign(
                  attr[147],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[160],
                  new VariableAttr( attr[149] ), false
                  ),
               new ActionAssign(
                  attr[149],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[162],
                  new VariableAttr( attr[68] ), false
                  ),
               new ActionAssign(
                  attr[68],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[151],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[164],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[178],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[193],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[207],
                  new VariableAttr( attr[195] ), false
                  ),
               new ActionAssign(
                  attr[195],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[209],
                  new VariableAttr( attr[197] ), false
                  ),
               new ActionAssign(
                  attr[197],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[211],
                  new VariableAttr( attr[199] ), false
                  ),
               new ActionAssign(
                  attr[199],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[213],
                  new VariableAttr( attr[201] ), false
                  ),
               new ActionAssign(
                  attr[201],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[205],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[215],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[217],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[219],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[226],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[230],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[236],
                  new VariableAttr( attr[234] ), false
                  ),
               new ActionAssign(
                  attr[234],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[238],
                  new VariableAttr( attr[73] ), false
                  ),
               new ActionAssign(
                  attr[73],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[240],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[242],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[83],
                  new ExprTuple(
                     new Expr [] {
                        new VariableAttr( attr[81] ),
                        new ExprList(
                           new Expr [] {
                              }
                           )
                        }
                     ), false
                  ),
               new ActionAssign(
                  attr[81],
                  ValueInt.New(0), true
                  )
               }
            ),
         new EventHandler(
            "evPreConvertPeriod",
            null,
            0,
            new Expr [] {
               new ActionAssign(
                  attr[83],
                  new ExprTuple(
                     new Expr [] {
                        new ExprFirst(
                           new VariableAttr( attr[83] )
                           ),
                        new ExprAddList(
                           new ExprSecond(
                              new VariableAttr( attr[83] )
                              ),
                           new ExprList(
                              new Expr [] {
                                 new ExprTuple(
                                    new Expr [] {
                                       new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1) ),
                                       new VariableAttr( attr[81] )
                                       }
                                    )
                                 }
                              )
                           )
                        }
                     ), false
                  ),
               new ActionAssign(
                  attr[81],
                  ValueInt.New(0), true
                  )
               }
            ),
         new EventHandler(
            "evPostEval",
            new Type [] {Type.typeString},
            1,
            new Expr [] {
               new ExprIf(
                  new ExprNotEmpty(
                     new VariableAttr( attr[221] )
                     ),
                  new ActionList(
                     new Expr [] {
                        new ExprLocBind(
                           new LocBind [] {
                              new LocBind(
                                 0,
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new ExprIf(
                                       new ExprEqqString(
                                          new VariableLocal(1),
                                          Cache.c2.s806
                                          ),
                                       Cache.c2.s790,
                                       new ExprIf(
                                          new ExprEqqString(
                                             new VariableLocal(1),
                                             Cache.c2.s807
                                             ),
                                          Cache.c2.s791,
                                          new ExprIf(
                                             new ExprEqqString(
                                                new VariableLocal(1),
                                                Cache.c2.s808
                                                ),
                                             Cache.c2.s792,
                                             new ExprIf(
                                                new ExprEqqString(
                                                   new VariableLocal(1),
                                                   Cache.c2.s809
                                                   ),
                                                Cache.c2.s793,
                                                new ExprIf(
                                                   new ExprEqqString(
                                                      new VariableLocal(1),
                                                      Cache.c2.s810
                                                      ),
                                                   Cache.c2.s795,
                                                   new ExprIf(
                                                      new ExprEqqString(
                                                         new VariableLocal(1),
                                                         Cache.c2.s811
                                                         ),
                                                      Cache.c2.s794,
                                                      new ExprIf(
                                                         new ExprEqqString(
                                                            new VariableLocal(1),
                                                            Cache.c2.s812
                                                            ),
                                                         Cache.c2.s796,
                                                         new VariableLocal(1)
                                                         )
                                                      )
                                                   )
                                                )
                                             )
                                          )
                                       ),
                                    new ExprFun(
                                       FunUserDef.ExtractWords_315,
                                       new Expr [] {
                                          new VariableAttr( attr[221] ),
                                          new ExprList(
                                             new Expr [] {
                                                Cache.c2.s813
                                                }
                                             )
                                          }
                                       ),
                                    false
                                    )
                                 ),
                              new LocBind(
                                 0,
                                 new ExprForall(
                                    ValueInt.New(1),
                                    new ExprIf(
                                       new ExprNot(
                                          new ExprFun(
                                             FunUserDef.Mem_471,
                                             new Expr [] {
                                                new VariableLocal(1),
                                                new VariableLocal(2)
                                                }
                                             )
                                          ),
                                       new ExprList(
                                          new Expr [] {
                                             }
                                          ),
                                       new ExprIf(
                                          new ExprEqqString(
                                             new VariableLocal(2),
                                             Cache.c2.s790
                                             ),
                                          new ExprFun(
                                             FunUserDef.GetFormInstances_303,
                                             new Expr [] {
                                                Cache.c2.s790,
                                                new VariableAttr( new AttrRefWithIndex(41, 8, 1) ),
                                                new VariableAttr( new AttrRefWithIndex(41, 333, 1) ),
                                                new VariableAttr( attr[232] ),
                                                ValueNothing.valueNothing,
                                                ValueInt.valueInt1
                                                }
                                             ),
                                          new ExprIf(
                                             new ExprEqqString(
                                                new VariableLocal(2),
                                                Cache.c2.s791
                                                ),
                                             new ExprFun(
                                                FunUserDef.GetFormInstances_303,
                                                new Expr [] {
                                                   Cache.c2.s791,
                                                   new VariableAttr( new AttrRefWithIndex(42, 9, 1) ),
                                                   new VariableAttr( new AttrRefWithIndex(42, 182, 1) ),
                                                   new VariableAttr( attr[232] ),
                                                   ValueNothing.valueNothing,
                                                   ValueInt.valueInt1
                                                   }
                                                ),
                                             new ExprIf(
                                                new ExprEqqString(
                                                   new VariableLocal(2),
                                                   Cache.c2.s792
                                                   ),
                                                new ExprFun(
                                                   FunUserDef.GetFormInstances_303,
                                                   new Expr [] {
                                                      Cache.c2.s792,
                                                      new VariableAttr( new AttrRefWithIndex(43, 9, 1) ),
                                                      new VariableAttr( new AttrRefWithIndex(43, 188, 1) ),
                                                      new VariableAttr( attr[232] ),
                                                      ValueNothing.valueNothing,
                                                      ValueInt.valueInt1
                                                      }
                                                   ),
                                                new ExprIf(
                                                   new ExprEqqString(
                                                      new VariableLocal(2),
                                                      Cache.c2.s796
                                                      ),
                                                   new ExprFun(
                                                      FunUserDef.GetFormInstances_303,
                                                      new Expr [] {
                                                         Cache.c2.s796,
                                                         new VariableAttr( new AttrRefWithIndex(49, 9, 1) ),
                                                         new VariableAttr( new AttrRefWithIndex(49, 190, 1) ),
                                                         new VariableAttr( attr[232] ),
                                                         ValueNothing.valueNothing,
                                                         ValueInt.valueInt1
                                                         }
                                                      ),
                                                   new ExprIf(
                                                      new ExprEqqString(
                                                         new VariableLocal(2),
                                                         Cache.c2.s793
                                                         ),
                                                      new ExprFun(
                                                         FunUserDef.GetFormInstances_303,
                                                         new Expr [] {
                                                            Cache.c2.s793,
                                                            new VariableAttr( new AttrRefWithIndex(45, 9, 1) ),
                                                            new VariableAttr( new AttrRefWithIndex(45, 177, 1) ),
                                                            new VariableAttr( attr[232] ),
                                                            ValueNothing.valueNothing,
                                                            ValueInt.valueInt1
                                                            }
                                                         ),
                                                      new ExprIf(
                                                         new ExprEqqString(
                                                            new VariableLocal(2),
                                                            Cache.c2.s794
                                                            ),
                                                         new ExprFun(
                                                            FunUserDef.GetFormInstances_303,
                                                            new Expr [] {
                                                               Cache.c2.s794,
                                                               new VariableAttr( new AttrRefWithIndex(46, 8, 1) ),
                                                               new VariableAttr( new AttrRefWithIndex(46, 190, 1) ),
                                                               new VariableAttr( attr[232] ),
                                                               ValueNothing.valueNothing,
                                                               ValueInt.valueInt1
                                                               }
                                                            ),
                                                         new ExprIf(
                                                            new ExprEqqString(
                                                               new VariableLocal(2),
                                                               Cache.c2.s795
                                                               ),
                                                            new ExprFun(
                                                               FunUserDef.GetFormInstances_303,
                                                               new Expr [] {
                                                                  Cache.c2.s795,
                                                                  new VariableAttr( new AttrRefWithIndex(47, 9, 1) ),
                                                                  new VariableAttr( new AttrRefWithIndex(47, 154, 1) ),
                                                                  new VariableAttr( attr[232] ),
                                                                  ValueNothing.valueNothing,
                                                                  ValueInt.valueInt1
                                                                  }
                                                               ),
                                                            new ExprList(
                                                               new Expr [] {
                                                                  }
                                                               )
                                                            )
                                                         )
                                                      )
                                                   )
                                                )
                                             )
                                          )
                                       ),
                                    new VariableAttr( attr[31] ),
                                    false
                                    )
                                 )
                              },
                           new ActionList(
                              new Expr [] {
                                 new ActionAssign(
                                    attr[33],
                                    new VariableLocal(2), false
                                    ),
                                 new ActionAssign(
                                    attr[35],
                                    ValueInt.valueInt2, false
                                    )
                                 }
                              )
                           )
                        }
                     ),
                  new ActionList(
                     new Expr [] {
                        new ActionAssign(
                           attr[41],
                           ValueInt.New(1), false
                           )
                        }
                     )
                  )
               }
            ),
         new EventHandler(
            "evConvertPeriod",
            null,
            0,
            new Expr [] {
               new ActionAssign(
                  attr[86],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[124],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[138],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[157],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[180],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[203],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[228],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[43],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[53],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[48],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[58],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[132],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[141],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[134],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[143],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[63],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[153],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[147],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[155],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[149],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[160],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[68],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[162],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[97],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[166],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[99],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[168],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[130],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[170],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[101],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[172],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[128],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[174],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[103],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[176],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[111],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[183],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[113],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[185],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[115],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[187],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[126],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[189],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[117],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[191],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[195],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[207],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[197],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[209],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[199],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[211],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[201],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[213],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[234],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[236],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[73],
                  ValueInt.New(0), true
                  ),
               new ActionAssign(
                  attr[238],
                  ValueInt.New(0), true
                  )
               }
            )
         };
      // attr[20] to attr[26] are the seven plain attributes the constructor numbers 20 to 26. The
      // integer arguments 1 and 2 are fixed starting values, and the final two statements of this
      // method set subNode[0] and subNode[1] again.
      attr[20].setExpr( 1 );
      attr[21].setExpr( 2 );
      // PageIsVisible, PageIsFocused and CurrField start with no value. Nothing in this class
      // assigns them later.
      attr[22].setExpr( ValueNothing.valueNothing );
      attr[23].setExpr( ValueNothing.valueNothing );
      attr[24].setExpr( ValueNothing.valueNothing );
      attr[25].setExpr( 1 );
      // FieldNotes starts as an empty list, built the same way as attr[223].
      attr[26].setExpr( new ExprList(new Expr[0]) );
      // attr[86] starts from the value read through AttrRefWithIndex(0, 25, 7, valueInt1). The
      // same (0, n, 7, valueInt1) shape seeds attr[90], 124, 138, 157, 203 and 228 with n equal to
      // 24, 26, 27, 28, 21 and 22. Both convert events assign 0 with the flag true to 86, 124,
      // 138, 157, 203 and 228. Only evConvertYear does the same to attr[90].
      attr[86].setExpr( new VariableAttr( new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1) ) );
      attr[88].setExpr( ValueNothing.valueNothing );
      attr[90].setExpr( new VariableAttr( new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1) ) );
      // A Restriction pairs a condition with actions run when that condition holds. Here the
      // condition holds only for a non-empty attr[90] that DateOk rejects. In that case Msg shows
      // the fixed texts s63, s67 and s68, and attr[90] is cleared to nothing. An empty attr[90]
      // fails ExprAnythingIn, so no message appears. attr[203] and attr[228] use this same check
      // and clearing.
      attr[90].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr [] {
                        new VariableAttr( attr[90] ),
                        },
                     Cache.c1.ta66
                     )
                  ),
               new ExprAnythingIn(
                  new VariableAttr( attr[90] )
                  )
               ),
            new Expr [] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr [] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68,
                     },
                  Cache.c1.ta60
                  ),
               new ActionAssign(
                  attr[90],
                  ValueNothing.valueNothing, false
                  )
               }
            )
         );
      // attr[92] mirrors attr[10], the flag that evBilageklarmarkering writes. Its restriction
      // forwards the value to the field the constructor numbers 91.
      attr[92].setExpr( new VariableAttr( attr[10] ) );
      // Whenever IsEvalOn(1) holds, the current attr[92] is sent as the argument of
      // evBilageklarmarkering to node[91], and then attr[92] is assigned 0 with the flag true. The
      // handler compares its argument with attr[10] first. As a result, a send whose value already
      // equals attr[10] reassigns nothing, and only a real difference is written back.
      attr[92].setRestriction(
         new Restriction(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)
                  },
               Cache.c1.ta44
               ),
            new Expr [] {
               new ActionSend(
                  node[91],
                  "evBilageklarmarkering",
                  new Expr [] {
                     new VariableAttr( attr[92] )
                     }
                  ),
               new ActionAssign(
                  attr[92],
                  ValueInt.New(0), true
                  )
               }
            )
         );
      // attr[93] is the second number in the gap between fields 91 and 94. It gets the fixed value
      // 1 and no restriction.
      attr[93].setExpr( 1 );
      attr[95].setExpr( ValueNothing.valueNothing );
      attr[97].setExpr( ValueNothing.valueNothing );
      // Every amount attribute and sum below is set to 0 decimals. An input added to one of the
      // sums should follow the same pattern so that sums and inputs round alike.
      attr[97].setDecimals( 0 );
      // Observer list of an input amount: selection references first, then attr[105], the sum
      // whose expression reads attr[97]. Every other amount input below that carries selection
      // entries follows the same shape and ends with the sum that reads it. Moving an input to
      // another sum therefore means changing both that sum's expression and this list.
      attr[97].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 883, 2, 5 ),
            new AttrRefWithSelection( 197, 1080, 2, 5 ),
            attr[105]
            }
         );
      attr[99].setExpr( ValueNothing.valueNothing );
      attr[99].setDecimals( 0 );
      attr[99].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 556, 2, 5 ),
            new AttrRefWithSelection( 197, 557, 2, 5 ),
            attr[105]
            }
         );
      attr[101].setExpr( ValueNothing.valueNothing );
      attr[101].setDecimals( 0 );
      attr[101].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 632, 2, 5 ),
            new AttrRefWithSelection( 197, 633, 2, 5 ),
            attr[105]
            }
         );
      attr[103].setExpr( ValueNothing.valueNothing );
      attr[103].setDecimals( 0 );
      attr[103].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 176, 2, 5 ),
            new AttrRefWithSelection( 197, 177, 2, 5 ),
            attr[105]
            }
         );
      // attr[105] = 97 - 99 + 130 + 101 - 128 - 103, evaluated left to right as the nesting shows.
      // Example: 97 = 1000, 99 = 200, 130 = 50, 101 = 30, 128 = 10 and 103 = 5 give the
      // intermediate values 800, 850, 880 and 870, and finally 865. attr[178] repeats this formula
      // on the attributes that evConvertYear fills from these six.
      attr[105].setExpr(
         new ExprSubDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprSubDouble(
                        new VariableAttr( attr[97] ),
                        new VariableAttr( attr[99] )
                        ),
                     new VariableAttr( attr[130] )
                     ),
                  new VariableAttr( attr[101] )
                  ),
               new VariableAttr( attr[128] )
               ),
            new VariableAttr( attr[103] )
            )
         );
      attr[105].setDecimals( 0 );
      // attr[217] reads attr[105], so a change here reaches the grand total.
      attr[105].setObserver( attr[217] );
      attr[107].setExpr( ValueNothing.valueNothing );
      // attr[107] starts empty and has no formula. Its changes go only to attr[14], which lies
      // below this page's range.
      attr[107].setObserver( attr[14] );
      attr[109].setExpr( ValueNothing.valueNothing );
      attr[111].setExpr( ValueNothing.valueNothing );
      attr[111].setDecimals( 0 );
      attr[111].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 929, 2, 5 ),
            new AttrRefWithSelection( 197, 1127, 2, 5 ),
            attr[119]
            }
         );
      attr[113].setExpr( ValueNothing.valueNothing );
      attr[113].setDecimals( 0 );
      attr[113].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 214, 2, 5 ),
            new AttrRefWithSelection( 197, 215, 2, 5 ),
            attr[119]
            }
         );
      attr[115].setExpr( ValueNothing.valueNothing );
      attr[115].setDecimals( 0 );
      attr[115].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 255, 2, 5 ),
            new AttrRefWithSelection( 197, 253, 2, 5 ),
            attr[119]
            }
         );
      attr[117].setExpr( ValueNothing.valueNothing );
      attr[117].setDecimals( 0 );
      // Unlike attr[111], attr[113] and attr[115], this list has three selection entries before
      // attr[119]. attr[162] and attr[191] have the same extra first entry.
      attr[117].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 248, 228, 2, 5 ),
            new AttrRefWithSelection( 245, 328, 2, 5 ),
            new AttrRefWithSelection( 197, 329, 2, 5 ),
            attr[119]
            }
         );
      // The outer negation turns the nesting into 111 - 113 - 115 - 126 + 117. Example: 111 = 500,
      // 113 = 100, 115 = 50, 126 = 20 and 117 = 30 give an inner value of -500 + 100 + 50 + 20 -
      // 30 = -360, which is negated to 360. attr[193] applies the same formula to 183, 185, 187,
      // 189 and 191.
      attr[119].setExpr(
         new ExprUminusDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprUminusDouble(
                           new VariableAttr( attr[111] )
                           ),
                        new VariableAttr( attr[113] )
                        ),
                     new VariableAttr( attr[115] )
                     ),
                  new VariableAttr( attr[126] )
                  ),
               new VariableAttr( attr[117] )
               )
            )
         );
      attr[119].setDecimals( 0 );
      attr[119].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 248, 149, 2, 5 ),
            attr[217]
            }
         );
      // attr[121] starts at 0. Together with attr[41] it decides, in evConvertYear, whether
      // attr[43] and attr[48] are copied into attr[53] and attr[58] before those two sources are
      // zeroed.
      attr[121].setExpr( 0 );
      // Changes of attr[121] go to attr[53], 54, 58 and 59. None of these four is configured in
      // this class, although attr[53] and attr[58] feed the sum attr[145].
      attr[121].setObserver(
         new AttrRef [] {
            attr[59],
            attr[58],
            attr[54],
            attr[53]
            }
         );
      // attr[122] is the negation of attr[41]. evPostEval sets attr[41] to 1 when attr[221] is
      // empty, and attr[41] is also one of the two flags that gate the conditional copies in
      // evConvertYear.
      attr[122].setExpr(
         new ExprNot(
            new VariableAttr( attr[41] )
            )
         );
      // Seeded from (0, 26, 7). Both convert events assign it 0 with the flag true.
      attr[124].setExpr( new VariableAttr( new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1) ) );
      // The check runs only while attr[124] is locked and PnrOk rejects it. The action is an
      // ExprIf on the constant 1, so Msg with s63, s64 and s65 is always the branch taken, and the
      // ea34 branch never runs. Unlike the date checks, the rejected value stays in attr[124].
      attr[124].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprIsLocked(
                  new VariableAttr( attr[124] )
                  ),
               new ExprNot(
                  new ExprExtFun(
                     "PnrOk",
                     Type.typeBool,
                     new Expr [] {
                        new VariableAttr( attr[124] )
                        },
                     Cache.c1.ta62
                     )
                  )
               ),
            new Expr [] {
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                     new Expr [] {
                        new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr [] {
                              Cache.c1.s63,
                              Cache.c1.s64,
                              Cache.c1.s65,
                              },
                           Cache.c1.ta60
                           )
                        }
                     ),
                  new ActionList(Cache.c1.ea34
                     )
                  )
               }
            )
         );
      attr[126].setExpr( ValueNothing.valueNothing );
      attr[126].setDecimals( 0 );
      attr[126].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 290, 2, 5 ),
            new AttrRefWithSelection( 197, 291, 2, 5 ),
            attr[119]
            }
         );
      attr[128].setExpr( ValueNothing.valueNothing );
      attr[128].setDecimals( 0 );
      attr[128].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 138, 2, 5 ),
            new AttrRefWithSelection( 197, 1102, 2, 5 ),
            attr[105]
            }
         );
      attr[130].setExpr( ValueNothing.valueNothing );
      attr[130].setDecimals( 0 );
      attr[130].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 594, 2, 5 ),
            new AttrRefWithSelection( 197, 595, 2, 5 ),
            attr[105]
            }
         );
      attr[132].setExpr( ValueNothing.valueNothing );
      attr[132].setDecimals( 0 );
      attr[132].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 366, 2, 5 ),
            new AttrRefWithSelection( 197, 367, 2, 5 ),
            attr[136]
            }
         );
      attr[134].setExpr( ValueNothing.valueNothing );
      attr[134].setDecimals( 0 );
      attr[134].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 404, 2, 5 ),
            new AttrRefWithSelection( 197, 405, 2, 5 ),
            attr[136]
            }
         );
      // attr[136] = 43 + 48 - 132 + 134. Example: 43 = 400, 48 = 100, 132 = 50 and 134 = 20 give
      // 500, then 450, then 470. attr[43] and attr[48] are configured outside this class but still
      // feed the sum.
      attr[136].setExpr(
         new ExprAddDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new VariableAttr( attr[43] ),
                  new VariableAttr( attr[48] )
                  ),
               new VariableAttr( attr[132] )
               ),
            new VariableAttr( attr[134] )
            )
         );
      attr[136].setDecimals( 0 );
      // After its selection entry, attr[136] notifies attr[217]. The mirrored sum attr[145]
      // notifies attr[219] instead.
      attr[136].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 248, 97, 2, 5 ),
            attr[217]
            }
         );
      // Seeded from (0, 27, 7). The restriction on attr[139] assigns it 0 with the flag true
      // whenever its source changes.
      attr[138].setExpr( new VariableAttr( new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1) ) );
      attr[139].setExpr( 0 );
      // attr[139] keeps a copy of the value at (0, 39, 7). While the two differ, the copy is
      // refreshed and attr[138] is assigned 0 with the flag true. Once copied they are equal, so
      // the condition no longer holds, and one change of the source causes exactly one reset.
      // Example: source 5 and copy 0 lead to copy 5 and a reset of attr[138]; on the next check 5
      // equals 5 and nothing runs.
      attr[139].setRestriction(
         new Restriction(
            new ExprNeqInt(
               new VariableAttr( new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1) ),
               new VariableAttr( attr[139] )
               ),
            new Expr [] {
               new ActionAssign(
                  attr[139],
                  new VariableAttr( new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1) ), false
                  ),
               new ActionAssign(
                  attr[138],
                  ValueInt.New(0), true
                  )
               }
            )
         );
      attr[141].setExpr( ValueNothing.valueNothing );
      attr[141].setDecimals( 0 );
      attr[141].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 371, 2, 5 ),
            new AttrRefWithSelection( 197, 372, 2, 5 ),
            attr[145]
            }
         );
      attr[143].setExpr( ValueNothing.valueNothing );
      attr[143].setDecimals( 0 );
      attr[143].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 409, 2, 5 ),
            new AttrRefWithSelection( 197, 410, 2, 5 ),
            attr[145]
            }
         );
      // attr[145] = 53 + 58 - 141 + 143, which is attr[136]'s formula on its counterparts.
      // evConvertYear always copies 132 into 141 and 134 into 143. It copies 43 into 53 and 48
      // into 58 only when attr[41] or attr[121] is true. Otherwise ea34 runs instead, attr[53] and
      // attr[58] keep their earlier values, and attr[43] and attr[48] are zeroed regardless.
      attr[145].setExpr(
         new ExprAddDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new VariableAttr( attr[53] ),
                  new VariableAttr( attr[58] )
                  ),
               new VariableAttr( attr[141] )
               ),
            new VariableAttr( attr[143] )
            )
         );
      attr[145].setDecimals( 0 );
      attr[145].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 248, 102, 2, 5 ),
            attr[219]
            }
         );
      attr[147].setExpr( ValueNothing.valueNothing );
      attr[147].setDecimals( 0 );
      attr[147].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 445, 2, 5 ),
            new AttrRefWithSelection( 197, 446, 2, 5 ),
            attr[151]
            }
         );
      attr[149].setExpr( ValueNothing.valueNothing );
      attr[149].setDecimals( 0 );
      attr[149].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 483, 2, 5 ),
            new AttrRefWithSelection( 197, 484, 2, 5 ),
            attr[151]
            }
         );
      // The outer negation gives 63 - 147 - 149 + 68. Example: 63 = 300, 147 = 40, 149 = 60 and 68
      // = 10 give an inner value of -300 + 40 + 60 - 10 = -210, which is negated to 210. attr[63]
      // and attr[68] are configured outside this class.
      attr[151].setExpr(
         new ExprUminusDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprUminusDouble(
                        new VariableAttr( attr[63] )
                        ),
                     new VariableAttr( attr[147] )
                     ),
                  new VariableAttr( attr[149] )
                  ),
               new VariableAttr( attr[68] )
               )
            )
         );
      attr[151].setDecimals( 0 );
      attr[151].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 248, 111, 2, 5 ),
            attr[217]
            }
         );
      attr[153].setExpr( ValueNothing.valueNothing );
      attr[153].setDecimals( 0 );
      attr[153].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 850, 2, 5 ),
            new AttrRefWithSelection( 197, 1051, 2, 5 ),
            attr[164]
            }
         );
      attr[155].setExpr( ValueNothing.valueNothing );
      attr[155].setDecimals( 0 );
      attr[155].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 450, 2, 5 ),
            new AttrRefWithSelection( 197, 451, 2, 5 ),
            attr[164]
            }
         );
      // Seeded from (0, 28, 7). attr[158]'s restriction resets it whenever the value at (0, 40, 7)
      // changes.
      attr[157].setExpr( new VariableAttr( new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1) ) );
      attr[158].setExpr( 0 );
      // The same refresh-and-reset pattern as attr[139], with the source (0, 40, 7) and the reset
      // target attr[157].
      attr[158].setRestriction(
         new Restriction(
            new ExprNeqInt(
               new VariableAttr( new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1) ),
               new VariableAttr( attr[158] )
               ),
            new Expr [] {
               new ActionAssign(
                  attr[158],
                  new VariableAttr( new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1) ), false
                  ),
               new ActionAssign(
                  attr[157],
                  ValueInt.New(0), true
                  )
               }
            )
         );
      attr[160].setExpr( ValueNothing.valueNothing );
      attr[160].setDecimals( 0 );
      attr[160].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 488, 2, 5 ),
            new AttrRefWithSelection( 197, 489, 2, 5 ),
            attr[164]
            }
         );
      attr[162].setExpr( ValueNothing.valueNothing );
      attr[162].setDecimals( 0 );
      attr[162].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 248, 219, 2, 5 ),
            new AttrRefWithSelection( 245, 526, 2, 5 ),
            new AttrRefWithSelection( 197, 527, 2, 5 ),
            attr[164]
            }
         );
      // attr[164] = 153 - 155 - 160 + 162, which is attr[151]'s formula on the attributes that
      // evConvertYear fills from 63, 147, 149 and 68. Evaluating it on those copied values gives
      // the earlier attr[151], for example 210 with the figures above.
      attr[164].setExpr(
         new ExprUminusDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprUminusDouble(
                        new VariableAttr( attr[153] )
                        ),
                     new VariableAttr( attr[155] )
                     ),
                  new VariableAttr( attr[160] )
                  ),
               new VariableAttr( attr[162] )
               )
            )
         );
      attr[164].setDecimals( 0 );
      attr[164].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 248, 116, 2, 5 ),
            attr[219]
            }
         );
      attr[166].setExpr( ValueNothing.valueNothing );
      attr[166].setDecimals( 0 );
      attr[166].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 888, 2, 5 ),
            new AttrRefWithSelection( 197, 1085, 2, 5 ),
            attr[178]
            }
         );
      attr[168].setExpr( ValueNothing.valueNothing );
      attr[168].setDecimals( 0 );
      attr[168].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 561, 2, 5 ),
            new AttrRefWithSelection( 197, 562, 2, 5 ),
            attr[178]
            }
         );
      attr[170].setExpr( ValueNothing.valueNothing );
      attr[170].setDecimals( 0 );
      attr[170].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 599, 2, 5 ),
            new AttrRefWithSelection( 197, 600, 2, 5 ),
            attr[178]
            }
         );
      attr[172].setExpr( ValueNothing.valueNothing );
      attr[172].setDecimals( 0 );
      attr[172].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 637, 2, 5 ),
            new AttrRefWithSelection( 197, 638, 2, 5 ),
            attr[178]
            }
         );
      attr[174].setExpr( ValueNothing.valueNothing );
      attr[174].setDecimals( 0 );
      attr[174].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 143, 2, 5 ),
            new AttrRefWithSelection( 197, 144, 2, 5 ),
            attr[178]
            }
         );
      attr[176].setExpr( ValueNothing.valueNothing );
      attr[176].setDecimals( 0 );
      attr[176].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 181, 2, 5 ),
            new AttrRefWithSelection( 197, 182, 2, 5 ),
            attr[178]
            }
         );
      // attr[178] is attr[105]'s formula on 166, 168, 170, 172, 174 and 176. evConvertYear fills
      // these from 97, 99, 130, 101, 128 and 103 in that pairing, so the attr[105] example
      // evaluates to 865 here. Each copy comes before the zeroing of its source; in the reverse
      // order every copy would read 0.
      attr[178].setExpr(
         new ExprSubDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprSubDouble(
                        new VariableAttr( attr[166] ),
                        new VariableAttr( attr[168] )
                        ),
                     new VariableAttr( attr[170] )
                     ),
                  new VariableAttr( attr[172] )
                  ),
               new VariableAttr( attr[174] )
               ),
            new VariableAttr( attr[176] )
            )
         );
      attr[178].setDecimals( 0 );
      // attr[178] has no selection entries, only the grand total attr[219], just as attr[105] has
      // only attr[217].
      attr[178].setObserver( attr[219] );
      // attr[180] starts as today's date, and attr[181]'s restriction can set it to today again.
      attr[180].setExpr(
         new ExprToday()
         );
      // The condition is the constant 1, so these actions run on every check. A non-empty
      // attr[180] that DateOk rejects gets the date message and is cleared; otherwise ea34 runs.
      // After either branch, attr[180] is assigned 1 with the flag true.
      attr[180].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr [] {
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr( attr[180] )
                        ),
                     new ExprNot(
                        new ExprExtFun(
                           "DateOk",
                           Type.typeBool,
                           new Expr [] {
                              new VariableAttr( attr[180] )
                              },
                           Cache.c1.ta66
                           )
                        )
                     ),
                  new ActionList(
                     new Expr [] {
                        new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr [] {
                              Cache.c1.s63,
                              Cache.c1.s67,
                              Cache.c1.s68,
                              },
                           Cache.c1.ta60
                           ),
                        new ActionAssign(
                           attr[180],
                           ValueNothing.valueNothing, false
                           )
                        }
                     ),
                  new ActionList(Cache.c1.ea34
                     )
                  ),
               new ActionAssign(
                  attr[180],
                  ValueInt.New(1), true
                  )
               }
            )
         );
      // attr[181] also mirrors attr[10], so it is true exactly when attr[92] is.
      attr[181].setExpr( new VariableAttr( attr[10] ) );
      // When attr[181] is true and IsEvalOn(1) holds, attr[180] is set to today's date. With
      // attr[10] false, nothing runs and attr[180] keeps any date entered earlier.
      attr[181].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr( attr[181] ),
               new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr [] {
                     ValueInt.New(1)
                     },
                  Cache.c1.ta44
                  )
               ),
            new Expr [] {
               new ActionAssign(
                  attr[180],
                  new ExprToday(), false
                  )
               }
            )
         );
      attr[183].setExpr( ValueNothing.valueNothing );
      attr[183].setDecimals( 0 );
      attr[183].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 934, 2, 5 ),
            new AttrRefWithSelection( 197, 1132, 2, 5 ),
            attr[193]
            }
         );
      attr[185].setExpr( ValueNothing.valueNothing );
      attr[185].setDecimals( 0 );
      attr[185].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 219, 2, 5 ),
            new AttrRefWithSelection( 197, 220, 2, 5 ),
            attr[193]
            }
         );
      attr[187].setExpr( ValueNothing.valueNothing );
      attr[187].setDecimals( 0 );
      attr[187].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 260, 2, 5 ),
            new AttrRefWithSelection( 197, 258, 2, 5 ),
            attr[193]
            }
         );
      attr[189].setExpr( ValueNothing.valueNothing );
      attr[189].setDecimals( 0 );
      attr[189].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 295, 2, 5 ),
            new AttrRefWithSelection( 197, 296, 2, 5 ),
            attr[193]
            }
         );
      attr[191].setExpr( ValueNothing.valueNothing );
      attr[191].setDecimals( 0 );
      attr[191].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 248, 233, 2, 5 ),
            new AttrRefWithSelection( 245, 333, 2, 5 ),
            new AttrRefWithSelection( 197, 334, 2, 5 ),
            attr[193]
            }
         );
      // attr[193] = 183 - 185 - 187 - 189 + 191, which is attr[119]'s formula on the attributes
      // evConvertYear fills from 111, 113, 115, 126 and 117. With the attr[119] example it
      // evaluates to 360.
      attr[193].setExpr(
         new ExprUminusDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprUminusDouble(
                           new VariableAttr( attr[183] )
                           ),
                        new VariableAttr( attr[185] )
                        ),
                     new VariableAttr( attr[187] )
                     ),
                  new VariableAttr( attr[189] )
                  ),
               new VariableAttr( attr[191] )
               )
            )
         );
      attr[193].setDecimals( 0 );
      attr[193].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 248, 154, 2, 5 ),
            attr[219]
            }
         );
      attr[195].setExpr( ValueNothing.valueNothing );
      attr[195].setDecimals( 0 );
      // attr[195] through attr[201] each have three selection entries before attr[205]. Two of the
      // three point into the same first index, 197.
      attr[195].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 672, 2, 5 ),
            new AttrRefWithSelection( 197, 850, 2, 5 ),
            new AttrRefWithSelection( 197, 663, 2, 5 ),
            attr[205]
            }
         );
      attr[197].setExpr( ValueNothing.valueNothing );
      attr[197].setDecimals( 0 );
      attr[197].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 366, 2, 5 ),
            new AttrRefWithSelection( 197, 883, 2, 5 ),
            new AttrRefWithSelection( 197, 367, 2, 5 ),
            attr[205]
            }
         );
      attr[199].setExpr( ValueNothing.valueNothing );
      attr[199].setDecimals( 0 );
      attr[199].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 404, 2, 5 ),
            new AttrRefWithSelection( 197, 865, 2, 5 ),
            new AttrRefWithSelection( 197, 405, 2, 5 ),
            attr[205]
            }
         );
      attr[201].setExpr( ValueNothing.valueNothing );
      attr[201].setDecimals( 0 );
      attr[201].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 100, 2, 5 ),
            new AttrRefWithSelection( 197, 855, 2, 5 ),
            new AttrRefWithSelection( 197, 78, 2, 5 ),
            attr[205]
            }
         );
      // Seeded from (0, 21, 7). It uses the same date check and clearing as attr[90], and both
      // convert events assign it 0 with the flag true.
      attr[203].setExpr( new VariableAttr( new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1) ) );
      attr[203].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr [] {
                        new VariableAttr( attr[203] ),
                        },
                     Cache.c1.ta66
                     )
                  ),
               new ExprAnythingIn(
                  new VariableAttr( attr[203] )
                  )
               ),
            new Expr [] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr [] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68,
                     },
                  Cache.c1.ta60
                  ),
               new ActionAssign(
                  attr[203],
                  ValueNothing.valueNothing, false
                  )
               }
            )
         );
      // The outer negation gives 195 - 197 - 199 + 201. Example: 195 = 1000, 197 = 300, 199 = 200
      // and 201 = 50 give an inner value of -1000 + 300 + 200 - 50 = -550, which is negated to
      // 550.
      attr[205].setExpr(
         new ExprUminusDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprUminusDouble(
                        new VariableAttr( attr[195] )
                        ),
                     new VariableAttr( attr[197] )
                     ),
                  new VariableAttr( attr[199] )
                  ),
               new VariableAttr( attr[201] )
               )
            )
         );
      attr[205].setDecimals( 0 );
      // attr[205] reaches ten selection entries, in pairs under the first indices 250, 249, 248,
      // 245 and 197, and then attr[217]. This is the widest observer list on the page.
      attr[205].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 250, 281, 2, 5 ),
            new AttrRefWithSelection( 250, 282, 2, 5 ),
            new AttrRefWithSelection( 249, 281, 2, 5 ),
            new AttrRefWithSelection( 249, 282, 2, 5 ),
            new AttrRefWithSelection( 248, 290, 2, 5 ),
            new AttrRefWithSelection( 248, 291, 2, 5 ),
            new AttrRefWithSelection( 245, 687, 2, 5 ),
            new AttrRefWithSelection( 245, 688, 2, 5 ),
            new AttrRefWithSelection( 197, 678, 2, 5 ),
            new AttrRefWithSelection( 197, 679, 2, 5 ),
            attr[217]
            }
         );
      attr[207].setExpr( ValueNothing.valueNothing );
      attr[207].setDecimals( 0 );
      attr[207].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 716, 2, 5 ),
            new AttrRefWithSelection( 197, 845, 2, 5 ),
            new AttrRefWithSelection( 197, 697, 2, 5 ),
            attr[215]
            }
         );
      attr[209].setExpr( ValueNothing.valueNothing );
      attr[209].setDecimals( 0 );
      attr[209].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 371, 2, 5 ),
            new AttrRefWithSelection( 197, 888, 2, 5 ),
            new AttrRefWithSelection( 197, 372, 2, 5 ),
            attr[215]
            }
         );
      attr[211].setExpr( ValueNothing.valueNothing );
      attr[211].setDecimals( 0 );
      attr[211].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 409, 2, 5 ),
            new AttrRefWithSelection( 197, 870, 2, 5 ),
            new AttrRefWithSelection( 197, 410, 2, 5 ),
            attr[215]
            }
         );
      attr[213].setExpr( ValueNothing.valueNothing );
      attr[213].setDecimals( 0 );
      attr[213].setObserver(
         new AttrRef [] {
            new AttrRefWithSelection( 245, 105, 2, 5 ),
            new AttrRefWithSelection( 197, 860, 2, 5 ),
            new AttrRefWithSelection( 197, 83, 2, 5 ),
            attr[215]
            }
         );
      // attr[215] = 207 - 209 - 211 + 213, which is attr[205]'s formula on the attributes that
      // evConvertYear fills from 195, 197, 199 and 201. With the attr[205] example it gives 550.
      attr[215].setExpr(
         new ExprUminusDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprUminusDouble(
                        new VariableAttr( attr[207] )
                        ),
                     new VariableAttr( attr[209] )
                     ),
                  new VariableAttr( attr[211] )
                  ),
               new VariableAttr( attr[213] )
               )
            )
         );
      attr[215].setDecimals( 0 );
      attr[215].setObserver( attr[219] );
      // attr[217] = 136 - 151 + 105 - 119 - 205. Example: 136 = 470, 151 = 210, 105 = 865, 119 =
      // 360 and 205 = 550 give 260, then 1125, then 765, and finally 215.
      attr[217].setExpr(
         new ExprSubDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprSubDouble(
                     new VariableAttr( attr[136] ),
                     new VariableAttr( attr[151] )
                     ),
                  new VariableAttr( attr[105] )
                  ),
               new VariableAttr( attr[119] )
               ),
            new VariableAttr( attr[205] )
            )
         );
      attr[217].setDecimals( 0 );
      // The grand total is passed on to attr[15], which lies below this page's range. attr[219]
      // gets no observer list here.
      attr[217].setObserver( attr[15] );
      // attr[219] applies attr[217]'s signs to the counterpart sums 145, 164, 178, 193 and 215, so
      // after evConvertYear it reproduces the earlier attr[217]. evConvertPeriod assigns 0 to both
      // members of all 25 pairs that evConvertYear copies, including 43/53, 48/58, 234/236 and
      // 73/238. It assigns nothing to any sum, nor to 88, 90, 95, 109, 81 or 83.
      attr[219].setExpr(
         new ExprSubDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprSubDouble(
                     new VariableAttr( attr[145] ),
                     new VariableAttr( attr[164] )
                     ),
                  new VariableAttr( attr[178] )
                  ),
               new VariableAttr( attr[193] )
               ),
            new VariableAttr( attr[215] )
            )
         );
      attr[219].setDecimals( 0 );
      // attr[221] starts as s814 or s815, depending on the value at (0, 52, 7). When it is empty,
      // evPostEval only sets attr[41] to 1. Otherwise the handler passes it to ExtractWords_315
      // with a one-element list holding s813. Each resulting word is compared with s806 to s812
      // and mapped to s790, s791, s792, s793, s795, s794 and s796 respectively; any other word
      // stays unchanged.
      attr[221].setExpr(
         new ExprIf(
            new VariableAttr( new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1) ),
            Cache.c2.s814,
            Cache.c2.s815
            )
         );
      // Any non-empty text is replaced by its upper-case form. Text that is already upper case
      // still meets the condition, but the assignment then gives the same text.
      attr[221].setRestriction(
         new Restriction(
            new ExprAnythingIn(
               new VariableAttr( attr[221] )
               ),
            new Expr [] {
               new ActionAssign(
                  attr[221],
                  new ExprUpperCase(
                     new VariableAttr( attr[221] )
                     ), false
                  )
               }
            )
         );
      // Changes of attr[221] go to attr[224], whose formula uses ExtractWords_314. That is a
      // different function from the ExtractWords_315 that evPostEval applies to the same text.
      attr[221].setObserver( attr[224] );
      // attr[222] starts as a list holding one empty list, while attr[223] starts as an empty
      // list.
      attr[222].setExpr(
         new ExprList(
            new Expr [] {
               new ExprList(
                  new Expr [] {
                     }
                  )
               }
            )
         );
      attr[223].setExpr( new ExprList(new Expr[0]) );
      attr[224].setExpr(
         new ExprFun(
            FunUserDef.ExtractWords_314,
            new Expr [] {
               new VariableAttr( attr[221] )
               }
            )
         );
      attr[226].setExpr( ValueNothing.valueNothing );
      attr[226].setDecimals( 0 );
      // Seeded from (0, 22, 7), the reference that evPreConvertPeriod also reads. That handler
      // keeps the first element of the pair in attr[83] and appends the pair (value at (0, 22, 7),
      // attr[81]) to its second element, then zeros attr[81]. Example: attr[83] = (7, [(d1, 4)]),
      // attr[81] = 9 and a current value d2 give (7, [(d1, 4), (d2, 9)]) with attr[81] = 0.
      // evConvertYear instead sets attr[83] to (attr[81], empty list) before zeroing attr[81].
      attr[228].setExpr( new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1) ) );
      attr[228].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr [] {
                        new VariableAttr( attr[228] ),
                        },
                     Cache.c1.ta66
                     )
                  ),
               new ExprAnythingIn(
                  new VariableAttr( attr[228] )
                  )
               ),
            new Expr [] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr [] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68,
                     },
                  Cache.c1.ta60
                  ),
               new ActionAssign(
                  attr[228],
                  ValueNothing.valueNothing, false
                  )
               }
            )
         );
      attr[230].setExpr( ValueNothing.valueNothing );
      attr[230].setDecimals( 0 );
      // Chosen from s797 or s798 by the same (0, 52, 7) test as attr[221]. In evPostEval, the
      // ExprForall over attr[31] yields an empty list when Mem_471 on locals 1 and 2 is false.
      // Otherwise it compares local 2 with the seven translated strings and calls
      // GetFormInstances_303 with that string, two AttrRefWithIndex values (first index 41, 42,
      // 43, 49, 45, 46 or 47), attr[232], nothing and 1. No match gives an empty list. The handler
      // then stores local 2 in attr[33] and 2 in attr[35].
      attr[232].setExpr(
         new ExprIf(
            new VariableAttr( new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1) ),
            Cache.c2.s797,
            Cache.c2.s798
            )
         );
      attr[234].setExpr( ValueNothing.valueNothing );
      attr[234].setDecimals( 0 );
      // attr[234] has no selection entries. Its only observer is attr[240], which adds it to
      // attr[73].
      attr[234].setObserver( attr[240] );
      attr[236].setExpr( ValueNothing.valueNothing );
      attr[236].setDecimals( 0 );
      attr[236].setObserver( attr[242] );
      attr[238].setExpr( ValueNothing.valueNothing );
      attr[238].setDecimals( 0 );
      attr[238].setObserver( attr[242] );
      // attr[240] = 234 + 73 and attr[242] = 236 + 238. evConvertYear copies 234 into 236 and 73
      // into 238. Example: 234 = 120 and 73 = 30 give attr[240] = 150 before the event, and
      // afterwards attr[242] evaluates to 150 from the copies.
      attr[240].setExpr(
         new ExprAddDouble(
            new VariableAttr( attr[234] ),
            new VariableAttr( attr[73] )
            )
         );
      attr[240].setDecimals( 0 );
      attr[242].setExpr(
         new ExprAddDouble(
            new VariableAttr( attr[236] ),
            new VariableAttr( attr[238] )
            )
         );
      attr[242].setDecimals( 0 );
      attr[244].setExpr( new VariableAttr( new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1) ) );
      // Same date check and clearing as for attr[90]. attr[244] shares its default reference (0,
      // 22, 7) with attr[228], but neither convert event resets attr[244].
      attr[244].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr [] {
                        new VariableAttr( attr[244] ),
                        },
                     Cache.c1.ta66
                     )
                  ),
               new ExprAnythingIn(
                  new VariableAttr( attr[244] )
                  )
               ),
            new Expr [] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr [] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68,
                     },
                  Cache.c1.ta60
                  ),
               new ActionAssign(
                  attr[244],
                  ValueNothing.valueNothing, false
                  )
               }
            )
         );
      ((Attr)subNode[0]).setExpr( 20 );
      ((Attr)subNode[1]).setExpr( 244 );
   }


   //---------- Constructors ---------- 

   public Page__B191C__sid1() {
      // Prints a loading line to standard output and does nothing else. It creates no children and
      // leaves subNode unset, so buildRef's loop relies on one of the other constructors.
      System.out.println("Loading Page__B191C__sid1");
   }


   /**
    * The single-name form. It delegates with a null name array, wraps the given name in a
    * one-element array, and records the page's attribute range 20 to 244. These are the first and
    * last numbers used in this class and the values that buildRef stores in subNode[0] and
    * subNode[1].
    */
   public Page__B191C__sid1(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
      // Java requires the delegation first. The name array passed here is null and is replaced on
      // the next statement.
      this(formRoot, parentSection, (String []) null, sid);
      this.name = new String [] {name};
      // Only this constructor sets firstAttrNo and lastAttrNo; the String-array constructor leaves
      // both untouched.
      firstAttrNo = 20;
      lastAttrNo = 244;
   }


   public Page__B191C__sid1(
      Form formRoot,
      Section parentSection,
      String [] name,
      int sid) {
      // When reached through the single-name constructor, name is null at this point and is set
      // only after this constructor returns.
      super(formRoot, parentSection, name, sid);
      // 85 slots, filled in order from 0 to 84 below. The array length must match the assignments,
      // or buildRef's loop meets a null slot.
      subNode = new Section [85];
      // Plain attributes take the form, this page as parent, a name, a number, a type and, for
      // some, an extra integer: 1 and 2 here, and 1 for nr. FirstAttrNo and LastAttrNo are
      // numbered 20 and 21.
      subNode [0] = new Attr(
         formRoot,
         this,
         "FirstAttrNo",
         20,
         Type.typeInt,
         1);
      subNode [1] = new Attr(
         formRoot,
         this,
         "LastAttrNo",
         21,
         Type.typeInt,
         2);
      // The three attributes numbered 22, 23 and 24 get no extra integer. buildRef starts them
      // with no value.
      subNode [2] = new Attr(
         formRoot,
         this,
         "PageIsVisible",
         22,
         Type.typeBool);
      subNode [3] = new Attr(
         formRoot,
         this,
         "PageIsFocused",
         23,
         Type.typeBool);
      subNode [4] = new Attr(
         formRoot,
         this,
         "CurrField",
         24,
         Type.typeInt);
      // nr is typed with TypeUserDef.tPAGENO() instead of a built-in Type, and takes the extra
      // integer 1.
      subNode [5] = new Attr(
         formRoot,
         this,
         "nr",
         25,
         TypeUserDef.tPAGENO(),
         1);
      subNode [6] = new Attr(
         formRoot,
         this,
         "FieldNotes",
         26,
         Cache.c1.t49);
      // Groups take a name and a number but no field descriptor. The numbers from 28 to 76 and
      // from 78 to 84 go to no child here. Attributes that buildRef reads, such as 41, 43, 48, 53,
      // 58, 63, 68, 73, 81 and 83, fall in those gaps.
      subNode [7] = new Group__B191C__sid1__H_emtaFr_anBil(            // Group 27
         formRoot,
         this,
         "H\u00E4mtaFr\u00E5nBil", // H\xE4mtaFr\xE5nBil
         27);
      subNode [8] = new Group__B191C__sid1__MemoGroup(                 // Group 77
         formRoot,
         this,
         "MemoGroup",
         77);
      // Fields take a descriptor from Cache.c1 and a number. The gaps after some fields (92 to 93
      // after 91, 121 to 122 after 120, 138 to 139, 157 to 158, 180 to 181, and 221 to 224) are
      // attributes that buildRef configures.
      subNode [9] = new Field__StandardString(                         // Field 85
         formRoot,
         this,
         Cache.c1.f95,
         85);
      subNode [10] = new Field__StandardString(                        // Field 87
         formRoot,
         this,
         Cache.c1.f96,
         87);
      subNode [11] = new Field__StandardDate(                          // Field 89
         formRoot,
         this,
         Cache.c1.f73,
         89);
      // This Field__Klarmarkering, numbered 91, is the node that attr[92]'s restriction addresses
      // when it sends evBilageklarmarkering.
      subNode [12] = new Field__Klarmarkering(                         // Field 91
         formRoot,
         this,
         Cache.c1.f85,
         91);
      subNode [13] = new Field__StandardString(                        // Field 94
         formRoot,
         this,
         Cache.c1.f98,
         94);
      subNode [14] = new Field__StandardCurrency(                      // Field 96
         formRoot,
         this,
         Cache.c1.f26,
         96);
      subNode [15] = new Field__StandardCurrency(                      // Field 98
         formRoot,
         this,
         Cache.c1.f27,
         98);
      subNode [16] = new Field__StandardCurrency(                      // Field 100
         formRoot,
         this,
         Cache.c1.f52,
         100);
      subNode [17] = new Field__StandardCurrency(                      // Field 102
         formRoot,
         this,
         Cache.c1.f72,
         102);
      subNode [18] = new Field__StandardCurrency(                      // Field 104
         formRoot,
         this,
         Cache.c1.f86,
         104);
      // Passes a literal three-element string array instead of a Cache.c1 descriptor, as
      // subNode[72] does as well.
      subNode [19] = new Field__EnclNoList(                            // Field 106
         formRoot,
         this,
         new String [] {"F2", "Bilaga", ""},
         106);
      subNode [20] = new Field__StandardString(                        // Field 108
         formRoot,
         this,
         Cache.c1.f75,
         108);
      subNode [21] = new Field__StandardCurrency(                      // Field 110
         formRoot,
         this,
         Cache.c1.f76,
         110);
      subNode [22] = new Field__StandardCurrency(                      // Field 112
         formRoot,
         this,
         Cache.c1.f87,
         112);
      subNode [23] = new Field__StandardCurrency(                      // Field 114
         formRoot,
         this,
         Cache.c1.f77,
         114);
      subNode [24] = new Field__StandardCurrency(                      // Field 116
         formRoot,
         this,
         Cache.c1.f78,
         116);
      subNode [25] = new Field__StandardCurrency(                      // Field 118
         formRoot,
         this,
         Cache.c1.f100,
         118);
      // The only field here built with five arguments: Field__StandardBoolean takes an extra 0
      // after its number.
      subNode [26] = new Field__StandardBoolean(                       // Field 120
         formRoot,
         this,
         Cache.c1.f104,
         120,
         0);
      subNode [27] = new Field__StandardSSN(                           // Field 123
         formRoot,
         this,
         Cache.c1.f105,
         123);
      subNode [28] = new Field__StandardCurrency(                      // Field 125
         formRoot,
         this,
         Cache.c1.f106,
         125);
      subNode [29] = new Field__StandardCurrency(                      // Field 127
         formRoot,
         this,
         Cache.c1.f107,
         127);
      subNode [30] = new Field__StandardCurrency(                      // Field 129
         formRoot,
         this,
         Cache.c1.f108,
         129);
      subNode [31] = new Field__StandardCurrency(                      // Field 131
         formRoot,
         this,
         Cache.c1.f109,
         131);
      subNode [32] = new Field__StandardCurrency(                      // Field 133
         formRoot,
         this,
         Cache.c1.f160,
         133);
      subNode [33] = new Field__StandardCurrency(                      // Field 135
         formRoot,
         this,
         Cache.c1.f162,
         135);
      // Number 137 is followed by the gap 138 to 139: attr[138] is seeded from (0, 27, 7), and
      // attr[139] is the copy that resets it.
      subNode [34] = new Field__Handl_eggare(                          // Field 137
         formRoot,
         this,
         Cache.c1.f111,
         137);
      subNode [35] = new Field__StandardCurrency(                      // Field 140
         formRoot,
         this,
         Cache.c1.f260,
         140);
      subNode [36] = new Field__StandardCurrency(                      // Field 142
         formRoot,
         this,
         Cache.c1.f158,
         142);
      subNode [37] = new Field__StandardCurrency(                      // Field 144
         formRoot,
         this,
         Cache.c1.f159,
         144);
      subNode [38] = new Field__StandardCurrency(                      // Field 146
         formRoot,
         this,
         Cache.c1.f93,
         146);
      subNode [39] = new Field__StandardCurrency(                      // Field 148
         formRoot,
         this,
         Cache.c1.f94,
         148);
      subNode [40] = new Field__StandardCurrency(                      // Field 150
         formRoot,
         this,
         Cache.c1.f165,
         150);
      subNode [41] = new Field__StandardCurrency(                      // Field 152
         formRoot,
         this,
         Cache.c1.f113,
         152);
      subNode [42] = new Field__StandardCurrency(                      // Field 154
         formRoot,
         this,
         Cache.c1.f114,
         154);
      // Number 156 is followed by attr[157] and attr[158], which repeat the refresh-and-reset
      // pattern of 138 and 139.
      subNode [43] = new Field__Kontrollerad(                          // Field 156
         formRoot,
         this,
         Cache.c1.f115,
         156);
      subNode [44] = new Field__StandardCurrency(                      // Field 159
         formRoot,
         this,
         Cache.c1.f116,
         159);
      subNode [45] = new Field__StandardCurrency(                      // Field 161
         formRoot,
         this,
         Cache.c1.f117,
         161);
      subNode [46] = new Field__StandardCurrency(                      // Field 163
         formRoot,
         this,
         Cache.c1.f118,
         163);
      subNode [47] = new Field__StandardCurrency(                      // Field 165
         formRoot,
         this,
         Cache.c1.f119,
         165);
      subNode [48] = new Field__StandardCurrency(                      // Field 167
         formRoot,
         this,
         Cache.c1.f120,
         167);
      subNode [49] = new Field__StandardCurrency(                      // Field 169
         formRoot,
         this,
         Cache.c1.f121,
         169);
      subNode [50] = new Field__StandardCurrency(                      // Field 171
         formRoot,
         this,
         Cache.c1.f122,
         171);
      subNode [51] = new Field__StandardCurrency(                      // Field 173
         formRoot,
         this,
         Cache.c1.f123,
         173);
      subNode [52] = new Field__StandardCurrency(                      // Field 175
         formRoot,
         this,
         Cache.c1.f124,
         175);
      subNode [53] = new Field__StandardCurrency(                      // Field 177
         formRoot,
         this,
         Cache.c1.f125,
         177);
      // Number 179 is followed by attr[180], which starts as today's date, and attr[181], which
      // can set that date again.
      subNode [54] = new Field__TodayDateKlarmarkerad(                 // Field 179
         formRoot,
         this,
         Cache.c1.f126,
         179);
      subNode [55] = new Field__StandardCurrency(                      // Field 182
         formRoot,
         this,
         Cache.c1.f127,
         182);
      subNode [56] = new Field__StandardCurrency(                      // Field 184
         formRoot,
         this,
         Cache.c1.f128,
         184);
      subNode [57] = new Field__StandardCurrency(                      // Field 186
         formRoot,
         this,
         Cache.c1.f129,
         186);
      subNode [58] = new Field__StandardCurrency(                      // Field 188
         formRoot,
         this,
         Cache.c1.f130,
         188);
      subNode [59] = new Field__StandardCurrency(                      // Field 190
         formRoot,
         this,
         Cache.c1.f131,
         190);
      subNode [60] = new Field__StandardCurrency(                      // Field 192
         formRoot,
         this,
         Cache.c1.f132,
         192);
      subNode [61] = new Field__StandardCurrency(                      // Field 194
         formRoot,
         this,
         Cache.c1.f133,
         194);
      subNode [62] = new Field__StandardCurrency(                      // Field 196
         formRoot,
         this,
         Cache.c1.f134,
         196);
      subNode [63] = new Field__StandardCurrency(                      // Field 198
         formRoot,
         this,
         Cache.c1.f135,
         198);
      subNode [64] = new Field__StandardCurrency(                      // Field 200
         formRoot,
         this,
         Cache.c1.f136,
         200);
      subNode [65] = new Field__StandardDate(                          // Field 202
         formRoot,
         this,
         Cache.c1.f137,
         202);
      subNode [66] = new Field__StandardCurrency(                      // Field 204
         formRoot,
         this,
         Cache.c1.f138,
         204);
      subNode [67] = new Field__StandardCurrency(                      // Field 206
         formRoot,
         this,
         Cache.c1.f139,
         206);
      subNode [68] = new Field__StandardCurrency(                      // Field 208
         formRoot,
         this,
         Cache.c1.f140,
         208);
      subNode [69] = new Field__StandardCurrency(                      // Field 210
         formRoot,
         this,
         Cache.c1.f141,
         210);
      subNode [70] = new Field__StandardCurrency(                      // Field 212
         formRoot,
         this,
         Cache.c1.f142,
         212);
      subNode [71] = new Field__StandardCurrency(                      // Field 214
         formRoot,
         this,
         Cache.c1.f143,
         214);
      // The second literal descriptor array, used in place of a Cache.c1 entry.
      subNode [72] = new Field__StandardCurrency(                      // Field 216
         formRoot,
         this,
         new String [] {"F76", "Bilagesaldo", ""},
         216);
      subNode [73] = new Field__StandardCurrency(                      // Field 218
         formRoot,
         this,
         Cache.c1.f145,
         218);
      // Field__StringWithEnclList, number 220, leaves the gap 221 to 224 that holds the text, its
      // word lists and its upper-case restriction.
      subNode [74] = new Field__StringWithEnclList(                    // Field 220
         formRoot,
         this,
         Cache.c1.f146,
         220);
      subNode [75] = new Field__StandardCurrency(                      // Field 225
         formRoot,
         this,
         Cache.c1.f147,
         225);
      subNode [76] = new Field__StandardDate(                          // Field 227
         formRoot,
         this,
         Cache.c1.f148,
         227);
      subNode [77] = new Field__StandardCurrency(                      // Field 229
         formRoot,
         this,
         Cache.c1.f149,
         229);
      subNode [78] = new Field__StandardString(                        // Field 231
         formRoot,
         this,
         Cache.c1.f150,
         231);
      subNode [79] = new Field__StandardCurrency(                      // Field 233
         formRoot,
         this,
         Cache.c1.f151,
         233);
      subNode [80] = new Field__StandardCurrency(                      // Field 235
         formRoot,
         this,
         Cache.c1.f202,
         235);
      subNode [81] = new Field__StandardCurrency(                      // Field 237
         formRoot,
         this,
         Cache.c1.f203,
         237);
      subNode [82] = new Field__StandardCurrency(                      // Field 239
         formRoot,
         this,
         Cache.c1.f204,
         239);
      subNode [83] = new Field__StandardCurrency(                      // Field 241
         formRoot,
         this,
         Cache.c1.f205,
         241);
      // The last child, number 243. The one number above it, 244, is lastAttrNo, and attr[244]
      // uses the date check described in buildRef.
      subNode [84] = new Field__StandardDate(                          // Field 243
         formRoot,
         this,
         Cache.c1.f53,
         243);
   }


}
