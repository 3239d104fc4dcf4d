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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * Page whose buildRef wires this page's attributes into formRoot. It gives each attribute a
 * default expression, decimals, a restriction (a condition plus the actions run when the condition
 * holds) and the references notified on change.
 */
public class Page__B1084__sid1
   extends Page
{
   /**
    * Must run after formRoot.attr and formRoot.node are filled, because it indexes both directly,
    * up to attr[456] and node[236]. It ends by calling anothermethod0, so the setup done there
    * always follows the attribute wiring here.
    */
   public final void buildRef()
   {
      // Make local references for fast access
      Attr[] attr=formRoot.attr;
      // Local aliases of formRoot's arrays. The indexes below are positions in those shared
      // arrays, so the same index names the same attribute or section in every page built on this
      // formRoot. node is used only as a target for ActionSend.
      Section[] node=formRoot.node;

      // The sub-node hash is set up before the base buildRef and before any sub node is built. The
      // base buildRef is skipped when buildRef_hasBeenCalled is already set, so calling this
      // method again does not repeat the base work.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Sub nodes get their references before this node's handler and attribute expressions are
      // set up. The "Set" handler defined next takes one int argument. When IsEvalOn(1) holds,
      // that argument equals Cache.c5.i2416 and attr[378] is false, it assigns 0 to attr[305].
      // Every other case runs the shared Cache.c1.ea12 list. attr[305] is observed by attr[40]
      // through attr[52] and by attr[237], so a successful "Set" re-evaluates those.
      for (int i=0; i<subNode.length;i++) subNode[i].buildRef();
      // Build Event Handler
      eventHandler=new EventHandler[]{

         // Define Event handler
         new EventHandler("Set",
                          new Type[] { Type.typeInt },
                          1,
                          new Expr[] {
                             new ExprIf(
                                new ExprExtFun(
                                   "IsEvalOn",
                                   Type.typeBool,
                                   new Expr[] {
                                      ValueInt.New(1)
                                   },
                                   Cache.c1.ta10
                                ),
                                new ActionList(
                                   new Expr[] {
                                         new ExprIf(
                                            new ExprAndBool(
                                                  new ExprEqqInt(
                                                     new VariableLocal(
                                                           0),
                                                     Cache.c5.i2416
                                                  ),
                                                  new ExprNot(
                                                     new VariableAttr(
                                                           attr[378]
                                                     )
                                                  )
                                            ),
                                            new ActionList(
                                               new Expr[] {
                                                   new ActionAssign(
                                                      attr[305],
                                                      ValueInt.New(0),
                                                      true
                                                   ),
                                               }
                                            ),
                                            new ActionList(
                                               Cache.c1.ea12
                                            )
                                         )
                                   }
                                ),
                                new ActionList(
                                   Cache.c1.ea12
                                )
                             )
                          }
                )


   };

      // Literal defaults. attr[34], attr[35] and attr[36] start as nothing, and attr[38] starts as
      // an empty list rather than nothing.
      attr[32].setExpr(1);
      attr[33].setExpr(2);
      attr[34].setExpr(ValueNothing.valueNothing);

      attr[35].setExpr(ValueNothing.valueNothing);
      attr[36].setExpr(ValueNothing.valueNothing);
      attr[37].setExpr(1);
      attr[38].setExpr(new ExprList(new Expr[] {}));
      attr[39].setExpr(
         new ExprIf(
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(
                  new AttrRefWithIndex( 136, 8, 1 )
                  )
               )
            ),
            new VariableAttr(
            new AttrRefWithIndex( 136, 143, 7, ValueInt.valueInt1 )
            ),
            ValueNothing.valueNothing
         )
      );
      // attr[40] through attr[52] share observers attr[368], attr[303] and attr[305]. attr[49] and
      // attr[50] differ from this list. Some defaults are shared cache instances: Cache.c4.f1927
      // also serves attr[44], and Cache.c2.f569 also serves attr[45]. Changing one of these cache
      // entries therefore changes the default of both attributes.
      attr[40].setExpr(Cache.c4.f1927);
      attr[40].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      attr[41].setExpr(Cache.c1.f440);
      attr[41].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      attr[42].setExpr(Cache.c2.f569);
      attr[42].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      attr[43].setExpr(Cache.c6.f2823);
      attr[43].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      attr[44].setExpr(Cache.c4.f1927);
      attr[44].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      attr[45].setExpr(Cache.c2.f569);
      attr[45].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      attr[46].setExpr(Cache.c2.f582);
      attr[46].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      attr[47].setExpr(Cache.c2.f583);
      attr[47].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      attr[48].setExpr(Cache.c6.f2824);
      attr[48].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      // attr[49] is not notified through attr[303]; it is notified only through attr[368] and
      // attr[305].
      attr[49].setExpr(Cache.c6.f2825);
      attr[49].setObserver(
         new AttrRef[] {
            attr[368],
            attr[305]
         }
      );
      // attr[50] has the same default instance as attr[41] (Cache.c1.f440). Unlike attr[41], it is
      // notified only through attr[303].
      attr[50].setExpr(Cache.c1.f440);
      attr[50].setObserver(
         attr[303]
      );
      attr[51].setExpr(Cache.c6.f2826);
      attr[51].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      // 15000 is a literal default, not a cache entry. It is re-sent on changes of attr[368],
      // attr[303] and attr[305] like its neighbours.
      attr[52].setExpr(15000);
      attr[52].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      attr[53].setExpr(Cache.c6.s2827);
      // Joined as (s2828 + s2829) + s2830, in that order.
      attr[54].setExpr(new ExprAddString( new ExprAddString(Cache.c6.s2828,Cache.c6.s2829),
                                                             Cache.c6.s2830));
      attr[55].setExpr(Cache.c6.s2831);
      attr[56].setExpr(Cache.c6.f2832);

      attr[57].setExpr(ValueNothing.valueNothing);
      // When IsEvalOn(1) holds and attr[355] has any value, attr[365] is set to 0. attr[365] is
      // one of the references attr[237] notifies.
      attr[57].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {
                     ValueInt.New(1)
                  },
                  Cache.c1.ta10
               ),
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[355]
                  )
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[365],
                  ValueInt.New(0),
                  true
               ),
            }
         )
      );

      // GetGroupToForm is given Cache.c6.i2833, the current attr[8] and Cache.c1.s143. Its string
      // result is the default value that the restriction below checks.
      attr[116].setExpr(
         new ExprExtFun(
            "GetGroupToForm",
            Type.typeString,
            new Expr[] {
               Cache.c6.i2833,
               new VariableAttr(attr[8]),
               Cache.c1.s143
            },
            Cache.c1.ta144
         )
      );

      // This applies only when attr[116] holds a value and NotValidShemeGroup returns true for it.
      // The branch that runs replaces attr[116] with SetGroup(attr[116]). Because that assignment
      // writes back to the attribute being checked, SetGroup must return a value that
      // NotValidShemeGroup accepts, or an empty value. Otherwise the restriction applies again to
      // its own result.
      attr[116].setRestriction(
         new Restriction(
            new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(attr[116])
                  ),
               new ExprExtFun(
                  "NotValidShemeGroup",
                  Type.typeBool,
                  new Expr[] {
                     new VariableAttr(attr[116])
                  },
                  Cache.c1.ta145
               )
            ),
            new Expr[] {
               new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                     new Expr[] {
                        new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr[] {
                              ValueString.valueString0,
                              ValueString.valueString0,
                              ValueString.valueString0
                           },
                           Cache.c1.ta30
                        ),
                        new ActionAssign(
                           attr[117],
                           ValueInt.New(0),
                           false
                        )
                     }
                  ),
                  new ActionList(
                     Cache.c1.ea12
                  )
               ),
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[116],
                           new ExprExtFun(
                              "SetGroup",
                              Type.typeString,
                              new Expr[] {
                                 new VariableAttr(attr[116])
                              },
                              Cache.c1.ta145
                           ),
                           false
                        )
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           ValueInt.New(0),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[116],
                                    ValueInt.New(0),
                                    true
                                 ),
                              }
                           ),
                           new ActionList(
                              Cache.c1.ea12
                           )
                        )
                     }
                  )
               )
            }
         )
      );

      // Every reference here is notified when attr[116] changes. This includes attr[117],
      // attr[119], attr[141] and attr[163], whose expressions or restrictions read attr[116]. Any
      // new attribute whose expression compares against attr[116] has to be added here, or it
      // keeps a stale value after the group changes.
      attr[116].setObserver(new AttrRef[] {
         new AttrRefWithSelection(
            130,
            4477,
            2,
            7
         ),
         new AttrRefWithSelection(
            130,
            4273,
            2,
            7
         ),
         new AttrRefWithSelection(
            130,
            2137,
            2,
            7
         ),
         new AttrRefWithSelection(
            103,
            624,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            841,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            622,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            620,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            618,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            616,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            801,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            811,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            642,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            640,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            833,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            660,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            847,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            658,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            656,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            654,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            650,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            805,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            809,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            648,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            646,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            799,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            682,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            717,
            2,
            1
         ),
         new AttrRefWithSelection(
            92,
            314,
            2,
            1
         ),
         new AttrRefWithSelection(
            92,
            274,
            2,
            1
         ),
         new AttrRefWithSelection(
            92,
            268,
            2,
            1
         ),
         new AttrRefWithSelection(
            92,
            264,
            2,
            1
         ),
         new AttrRefWithSelection(
            92,
            260,
            2,
            1
         ),
         new AttrRefWithSelection(
            92,
            256,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            783,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            827,
            2,
            1
         ),
         new AttrRefWithSelection(
            63,
            211,
            2,
            1
         ),
         new AttrRefWithSelection(
            63,
            199,
            2,
            1
         ),
         attr[456],
         attr[404],
         attr[323],
         attr[163],
         attr[141],
         attr[309],
         attr[119],
         attr[117],
         new AttrRefWithSelection(
            35,
            46,
            2,
            7
         ),
         attr[24],
         new AttrRefWithSelection(
            78,
            390,
            2,
            1
         ),
         attr[255],
         new AttrRefWithSelection(
            86,
            264,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            263,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            308,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            307,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            330,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            329,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            319,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            318,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            297,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            296,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            286,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            285,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            275,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            274,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            253,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            252,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            242,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            241,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            231,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            230,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            341,
            2,
            1
         ),
         new AttrRefWithSelection(
            86,
            340,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            92,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            91,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            136,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            135,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            158,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            157,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            147,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            146,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            125,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            124,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            114,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            113,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            103,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            102,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            81,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            80,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            70,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            69,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            59,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            58,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            169,
            2,
            1
         ),
         new AttrRefWithSelection(
            98,
            168,
            2,
            1
         ),
         new AttrRefWithSelection(
            92,
            270,
            2,
            1
         ),
         new AttrRefWithSelection(
            92,
            272,
            2,
            1
         ),
         new AttrRefWithSelection(
            92,
            266,
            2,
            1
         ),
         new AttrRefWithSelection(
            92,
            262,
            2,
            1
         ),
         new AttrRefWithSelection(
            92,
            258,
            2,
            1
         ),
         new AttrRefWithSelection(
            92,
            254,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            342,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            507,
            2,
            1
         ),
         new AttrRefWithSelection(
            103,
            334,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            589,
            2,
            1
         ),
         attr[314],
         new AttrRefWithSelection(
            70,
            414,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            965,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            949,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            937,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            712,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            710,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            708,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            706,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            704,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            734,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            732,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            963,
            2,
            1
         ),
         new AttrRefWithSelection(
            80,
            92,
            2,
            1
         ),
         new AttrRefWithSelection(
            81,
            90,
            2,
            1
         ),
         new AttrRefWithSelection(
            81,
            74,
            2,
            1
         ),
         new AttrRefWithSelection(
            81,
            162,
            2,
            1
         ),
         new AttrRefWithSelection(
            80,
            94,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            973,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            947,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            943,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            752,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            750,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            748,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            746,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            742,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            740,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            738,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            925,
            2,
            1
         )
       });

      // attr[117] starts at 1. Its restriction sets it to 0 once attr[116] is either empty or
      // passes NotValidShemeGroup. attr[117] is in attr[116]'s observer list, so the check runs
      // again whenever attr[116] changes.
      attr[117].setExpr(1);
      // This condition is the negation of the one on attr[116]: not (something in attr[116] and
      // NotValidShemeGroup). So whenever attr[116]'s own restriction does not apply, this one
      // does.
      attr[117].setRestriction(
         new Restriction(
            new ExprOrBool(
               new ExprNot(
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[116]
                     )
                  )
               ),
               new ExprNot(
                  new ExprExtFun(
                    "NotValidShemeGroup",
                    Type.typeBool,
                    new Expr[] {
                       new VariableAttr(
                          attr[116]
                       )
                    },
                    Cache.c1.ta145
                  )
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[117],
                  ValueInt.New(0),
                  true
               )
            }
         )
      );

      // Value taken from the row whose group matches attr[116]
      attr[119].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprEqqString(
                  new VariableAttr(attr[116]),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        136,
                        306,
                        7,
                        ValueInt.valueInt1
                     )
                  )
               ),
               new ExprNot(
                  new ExprEmpty(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           136,
                           8,
                           1
                        )
                     )
                  )
               )
            ),
            new VariableAttr(
               new AttrRefWithIndex(
                  136,
                  326,
                  7,
                  ValueInt.valueInt1
               )
            ),
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqString(
                     new VariableAttr(attr[116]),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           136,
                           405,
                           7,
                           ValueInt.valueInt1
                        )
                     )
                  ),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              136,
                              8,
                              1
                           )
                        )
                     )
                  )
               ),
               new VariableAttr(
                  new AttrRefWithIndex(
                     136,
                     309,
                     7,
                     ValueInt.valueInt1
                  )
               ),
               new ExprIf(
                  new ExprAndBool(
                      new ExprEqqString(
                         new VariableAttr(attr[116]),
                         new VariableAttr(
                            new AttrRefWithIndex(
                               136,
                               319,
                               7,
                               ValueInt.valueInt1
                            )
                         )
                      ),
                      new ExprNot(
                         new ExprEmpty(
                            new VariableAttr(
                               new AttrRefWithIndex(
                                  136,
                                  8,
                                  1
                               )
                            )
                         )
                      )
                  ),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        136,
                        322,
                        7,
                        ValueInt.valueInt1
                     )
                  ),
                  new ExprIf(
                     new ExprAndBool(
                         new ExprEqqString(
                            new VariableAttr(attr[116]),
                            new VariableAttr(
                               new AttrRefWithIndex(
                                  136,
                                  334,
                                  7,
                                  ValueInt.valueInt1
                               )
                            )
                         ),
                         new ExprNot(
                            new ExprEmpty(
                               new VariableAttr(
                                  new AttrRefWithIndex(
                                     136,
                                     8,
                                     1
                                  )
                               )
                            )
                         )
                     ),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           136,
                           337,
                           7,
                           ValueInt.valueInt1
                        )
                     ),
                     new ExprIf(
                        new ExprAndBool(
                            new ExprEqqString(
                               new VariableAttr(attr[116]),
                               new VariableAttr(
                                  new AttrRefWithIndex(
                                     136,
                                     349,
                                     7,
                                     ValueInt.valueInt1
                                  )
                               )
                            ),
                            new ExprNot(
                               new ExprEmpty(
                                  new VariableAttr(
                                     new AttrRefWithIndex(
                                        136,
                                        8,
                                        1
                                     )
                                  )
                               )
                            )
                        ),
                        new VariableAttr(
                           new AttrRefWithIndex(
                              136,
                              352,
                              7,
                              ValueInt.valueInt1
                           )
                        ),
                        new ExprIf(
                           new ExprAndBool(
                               new ExprEqqString(
                                  new VariableAttr(attr[116]),
                                  new VariableAttr(
                                     new AttrRefWithIndex(
                                        136,
                                        364,
                                        7,
                                        ValueInt.valueInt1
                                     )
                                  )
                               ),
                               new ExprNot(
                                  new ExprEmpty(
                                     new VariableAttr(
                                        new AttrRefWithIndex(
                                           136,
                                           8,
                                           1
                                        )
                                     )
                                  )
                               )
                           ),
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 136,
                                 367,
                                 7,
                                 ValueInt.valueInt1
                              )
                           ),
                           new ExprIf(
                              new ExprNot(
                                 new ExprEmpty(
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          136,
                                          8,
                                          1
                                       )
                                    )
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    136,
                                    74,
                                    7,
                                    ValueInt.valueInt1
                                 )
                              ),
                              new ExprIf(
                                 new ExprAndBool(
                                     new ExprEqqString(
                                        new VariableAttr(attr[116]),
                                        new VariableAttr(
                                           new AttrRefWithIndex(
                                              135,
                                              338,
                                              7,
                                              ValueInt.valueInt1
                                           )
                                        )
                                     ),
                                     new ExprNot(
                                        new ExprEmpty(
                                           new VariableAttr(
                                              new AttrRefWithIndex(
                                                 135,
                                                 8,
                                                 1
                                              )
                                           )
                                        )
                                     )
                                 ),
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       135,
                                       358,
                                       7,
                                       ValueInt.valueInt1
                                    )
                                 ),
                                 new ExprIf(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                           new VariableAttr(attr[116]),
                                           new VariableAttr(
                                              new AttrRefWithIndex(
                                                 135,
                                                 465,
                                                 7,
                                                 ValueInt.valueInt1
                                              )
                                           )
                                        ),
                                        new ExprNot(
                                           new ExprEmpty(
                                              new VariableAttr(
                                                 new AttrRefWithIndex(
                                                    135,
                                                    8,
                                                    1
                                                 )
                                              )
                                           )
                                        )
                                    ),
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          135,
                                          341,
                                          7,
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new ExprIf(
                                       new ExprAndBool(
                                           new ExprEqqString(
                                              new VariableAttr(attr[116]),
                                              new VariableAttr(
                                                 new AttrRefWithIndex(
                                                    135,
                                                    351,
                                                    7,
                                                    ValueInt.valueInt1
                                                 )
                                              )
                                           ),
                                           new ExprNot(
                                              new ExprEmpty(
                                                 new VariableAttr(
                                                    new AttrRefWithIndex(
                                                       135,
                                                       8,
                                                       1
                                                    )
                                                 )
                                              )
                                           )
                                       ),
                                       new VariableAttr(
                                          new AttrRefWithIndex(
                                             135,
                                             354,
                                             7,
                                             ValueInt.valueInt1
                                          )
                                       ),
                                       new ExprIf(
                                          new ExprAndBool(
                                              new ExprEqqString(
                                                 new VariableAttr(attr[116]),
                                                 new VariableAttr(
                                                    new AttrRefWithIndex(
                                                       135,
                                                       366,
                                                       7,
                                                       ValueInt.valueInt1
                                                    )
                                                 )
                                              ),
                                              new ExprNot(
                                                 new ExprEmpty(
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(
                                                          135,
                                                          8,
                                                          1
                                                       )
                                                    )
                                                 )
                                              )
                                          ),
                                          new VariableAttr(
                                             new AttrRefWithIndex(
                                                135,
                                                369,
                                                7,
                                                ValueInt.valueInt1
                                             )
                                          ),
                                          new ExprIf(
                                             new ExprAndBool(
                                                 new ExprEqqString(
                                                    new VariableAttr(attr[116]),
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(
                                                          135,
                                                          381,
                                                          7,
                                                          ValueInt.valueInt1
                                                       )
                                                    )
                                                 ),
                                                 new ExprNot(
                                                    new ExprEmpty(
                                                       new VariableAttr(
                                                          new AttrRefWithIndex(
                                                             135,
                                                             8,
                                                             1
                                                          )
                                                       )
                                                    )
                                                 )
                                             ),
                                             new VariableAttr(
                                                new AttrRefWithIndex(
                                                   135,
                                                   384,
                                                   7,
                                                   ValueInt.valueInt1
                                                )
                                             ),
                                             new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                       new VariableAttr(attr[116]),
                                                       new VariableAttr(
                                                          new AttrRefWithIndex(
                                                             135,
                                                             396,
                                                             7,
                                                             ValueInt.valueInt1
                                                          )
                                                       )
                                                    ),
                                                    new ExprNot(
                                                       new ExprEmpty(
                                                          new VariableAttr(
                                                             new AttrRefWithIndex(
                                                                135,
                                                                8,
                                                                1
                                                             )
                                                          )
                                                       )
                                                    )
                                                ),
                                                new VariableAttr(
                                                   new AttrRefWithIndex(
                                                      135,
                                                      399,
                                                      7,
                                                      ValueInt.valueInt1
                                                   )
                                                ),
                                                new ExprIf(
                                                   new ExprAndBool(
                                                       new ExprEqqString(
                                                          new VariableAttr(attr[116]),
                                                          new VariableAttr(
                                                             new AttrRefWithIndex(
                                                                135,
                                                                409,
                                                                7,
                                                                ValueInt.valueInt1
                                                             )
                                                          )
                                                       ),
                                                       new ExprNot(
                                                          new ExprEmpty(
                                                             new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                   135,
                                                                   8,
                                                                   1
                                                                )
                                                             )
                                                          )
                                                       )
                                                   ),
                                                   new VariableAttr(
                                                      new AttrRefWithIndex(
                                                         135,
                                                         414,
                                                         7,
                                                         ValueInt.valueInt1
                                                      )
                                                   ),
                                                   new ExprIf(
                                                      new ExprAndBool(
                                                          new ExprEqqString(
                                                             new VariableAttr(attr[116]),
                                                             new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                   135,
                                                                   424,
                                                                   7,
                                                                   ValueInt.valueInt1
                                                                )
                                                             )
                                                          ),
                                                          new ExprNot(
                                                             new ExprEmpty(
                                                                new VariableAttr(
                                                                   new AttrRefWithIndex(
                                                                      135,
                                                                      8,
                                                                      1
                                                                   )
                                                                )
                                                             )
                                                          )
                                                      ),
                                                      new VariableAttr(
                                                         new AttrRefWithIndex(
                                                            135,
                                                            427,
                                                            7,
                                                            ValueInt.valueInt1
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
      );
      // When attr[119] is locked and PnrOk rejects its value, the message built from Cache.c1.s28
      // and Cache.c1.s29 is shown. The value itself is left unchanged: no assignment follows the
      // message.
      attr[119].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprIsLocked(
                  new VariableAttr(attr[119])
               ),
               new ExprNot(
                  new ExprExtFun(
                      "PnrOk",
                      Type.typeBool,
                      new Expr[] {
                         new VariableAttr(attr[119])
                      },
                      Cache.c1.ta27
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
                               Cache.c1.s28,
                               Cache.c1.s29,
                               ValueString.valueString0
                            },
                            Cache.c1.ta30
                        )
                     }
                  ),
                  new ActionList(
                     Cache.c1.ea12
                  )
               )
            }
         )
      );

      // From here on, attributes come in pairs that read the same column of table 36, indexed by
      // attr[27] and by attr[28] respectively. Example: attr[121] reads (36,113) at row attr[27],
      // and attr[123] reads (36,113) at row attr[28]. Changing the column of one member of a pair
      // without the other breaks that pairing.
      attr[121].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               113,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      // The attr[28] counterpart of attr[121].
      attr[123].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               113,
               7,
               new VariableAttr(
                  attr[28]
              )
            )
         )
      );

      attr[125].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               301,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );

      attr[127].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               301,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );

      attr[129].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               303,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      // Four decimals here and on attr[131]. The other numeric fields read from table 36 are set
      // to 0 decimals.
      attr[129].setDecimals(4);

      // Applies when attr[129] holds a value greater than Cache.c1.f428. It shows the s429/s430
      // message and sets attr[129] to Cache.c1.f428, so the stored value never stays above that
      // limit. An empty value is left alone because of the ExprAnythingIn test.
      attr[129].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     ValueInt.New(0)
                  ),
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[129]
                     )
                  )
               ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[129]
                  ),
                  Cache.c1.f428
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s429,
                     Cache.c1.s430,
                     ValueString.valueString0
                  },
                  Cache.c1.ta30
               ),
               new ActionAssign(
                  attr[129],
                  Cache.c1.f428,
                  false
               )
            }
         )
      );

      attr[131].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               303,
               7,
               new VariableAttr(
                  attr[28]
              )
            )
         )
      );
      attr[131].setDecimals(4);

      // The same upper limit and message as for attr[129], applied to the attr[28]-indexed
      // counterpart.
      attr[131].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(
                     ValueInt.New(0)
                  ),
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[131]
                     )
                  )
               ),
               new ExprGtDouble(
                  new VariableAttr(
                     attr[131]
                  ),
                  Cache.c1.f428
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s429,
                     Cache.c1.s430,
                     ValueString.valueString0
                  },
                  Cache.c1.ta30
               ),
               new ActionAssign(
                  attr[131],
                  Cache.c1.f428,
                  false
               )
            }
         )
      );

      attr[133].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               309,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );

      attr[135].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               309,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );

      attr[137].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               317,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );

      attr[139].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               317,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );

      // attr[141] runs the same lookup chain as attr[119], with the same match columns in the same
      // order, but returns a different column at each match. Example: when attr[116] matches
      // (136,405) and not (136,306), attr[141] takes (136,268) where attr[119] takes (136,309).
      // The two chains must stay in step: adding or reordering a match column in one and not the
      // other makes them resolve from different columns.
      attr[141].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprEqqString(
                  new VariableAttr(attr[116]),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        136,
                        306,
                        7,
                        ValueInt.valueInt1
                     )
                  )
               ),
               new ExprNot(
                  new ExprEmpty(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           136,
                           8,
                           1
                        )
                     )
                  )
               )
            ),
            new VariableAttr(
               new AttrRefWithIndex(
                  136,
                  260,
                  7,
                  ValueInt.valueInt1
               )
            ),
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqString(
                     new VariableAttr(attr[116]),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           136,
                           405,
                           7,
                           ValueInt.valueInt1
                        )
                     )
                  ),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              136,
                              8,
                              1
                           )
                        )
                     )
                  )
               ),
               new VariableAttr(
                  new AttrRefWithIndex(
                     136,
                     268,
                     7,
                     ValueInt.valueInt1
                  )
               ),
               new ExprIf(
                  new ExprAndBool(
                      new ExprEqqString(
                         new VariableAttr(attr[116]),
                         new VariableAttr(
                            new AttrRefWithIndex(
                               136,
                               319,
                               7,
                               ValueInt.valueInt1
                            )
                         )
                      ),
                      new ExprNot(
                         new ExprEmpty(
                            new VariableAttr(
                               new AttrRefWithIndex(
                                  136,
                                  8,
                                  1
                               )
                            )
                         )
                      )
                  ),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        136,
                        276,
                        7,
                        ValueInt.valueInt1
                     )
                  ),
                  new ExprIf(
                     new ExprAndBool(
                         new ExprEqqString(
                            new VariableAttr(attr[116]),
                            new VariableAttr(
                               new AttrRefWithIndex(
                                  136,
                                  334,
                                  7,
                                  ValueInt.valueInt1
                               )
                            )
                         ),
                         new ExprNot(
                            new ExprEmpty(
                               new VariableAttr(
                                  new AttrRefWithIndex(
                                     136,
                                     8,
                                     1
                                  )
                               )
                            )
                         )
                     ),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           136,
                           284,
                           7,
                           ValueInt.valueInt1
                        )
                     ),
                     new ExprIf(
                        new ExprAndBool(
                            new ExprEqqString(
                               new VariableAttr(attr[116]),
                               new VariableAttr(
                                  new AttrRefWithIndex(
                                     136,
                                     349,
                                     7,
                                     ValueInt.valueInt1
                                  )
                               )
                            ),
                            new ExprNot(
                               new ExprEmpty(
                                  new VariableAttr(
                                     new AttrRefWithIndex(
                                        136,
                                        8,
                                        1
                                     )
                                  )
                               )
                            )
                        ),
                        new VariableAttr(
                           new AttrRefWithIndex(
                              136,
                              292,
                              7,
                              ValueInt.valueInt1
                           )
                        ),
                        new ExprIf(
                           new ExprAndBool(
                               new ExprEqqString(
                                  new VariableAttr(attr[116]),
                                  new VariableAttr(
                                     new AttrRefWithIndex(
                                        136,
                                        364,
                                        7,
                                        ValueInt.valueInt1
                                     )
                                  )
                               ),
                               new ExprNot(
                                  new ExprEmpty(
                                     new VariableAttr(
                                        new AttrRefWithIndex(
                                           136,
                                           8,
                                           1
                                        )
                                     )
                                  )
                               )
                           ),
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 136,
                                 300,
                                 7,
                                 ValueInt.valueInt1
                              )
                           ),
                           new ExprIf(
                              new ExprNot(
                                 new ExprEmpty(
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          136,
                                          8,
                                          1
                                       )
                                    )
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    136,
                                    103,
                                    7,
                                    ValueInt.valueInt1
                                 )
                              ),
                              new ExprIf(
                                 new ExprAndBool(
                                     new ExprEqqString(
                                        new VariableAttr(attr[116]),
                                        new VariableAttr(
                                           new AttrRefWithIndex(
                                              135,
                                              338,
                                              7,
                                              ValueInt.valueInt1
                                           )
                                        )
                                     ),
                                     new ExprNot(
                                        new ExprEmpty(
                                           new VariableAttr(
                                              new AttrRefWithIndex(
                                                 135,
                                                 8,
                                                 1
                                              )
                                           )
                                        )
                                     )
                                 ),
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       135,
                                       276,
                                       7,
                                       ValueInt.valueInt1
                                    )
                                 ),
                                 new ExprIf(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                           new VariableAttr(attr[116]),
                                           new VariableAttr(
                                              new AttrRefWithIndex(
                                                 135,
                                                 465,
                                                 7,
                                                 ValueInt.valueInt1
                                              )
                                           )
                                        ),
                                        new ExprNot(
                                           new ExprEmpty(
                                              new VariableAttr(
                                                 new AttrRefWithIndex(
                                                    135,
                                                    8,
                                                    1
                                                 )
                                              )
                                           )
                                        )
                                    ),
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          135,
                                          284,
                                          7,
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new ExprIf(
                                       new ExprAndBool(
                                           new ExprEqqString(
                                              new VariableAttr(attr[116]),
                                              new VariableAttr(
                                                 new AttrRefWithIndex(
                                                    135,
                                                    351,
                                                    7,
                                                    ValueInt.valueInt1
                                                 )
                                              )
                                           ),
                                           new ExprNot(
                                              new ExprEmpty(
                                                 new VariableAttr(
                                                    new AttrRefWithIndex(
                                                       135,
                                                       8,
                                                       1
                                                    )
                                                 )
                                              )
                                           )
                                       ),
                                       new VariableAttr(
                                          new AttrRefWithIndex(
                                             135,
                                             292,
                                             7,
                                             ValueInt.valueInt1
                                          )
                                       ),
                                       new ExprIf(
                                          new ExprAndBool(
                                              new ExprEqqString(
                                                 new VariableAttr(attr[116]),
                                                 new VariableAttr(
                                                    new AttrRefWithIndex(
                                                       135,
                                                       366,
                                                       7,
                                                       ValueInt.valueInt1
                                                    )
                                                 )
                                              ),
                                              new ExprNot(
                                                 new ExprEmpty(
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(
                                                          135,
                                                          8,
                                                          1
                                                       )
                                                    )
                                                 )
                                              )
                                          ),
                                          new VariableAttr(
                                             new AttrRefWithIndex(
                                                135,
                                                300,
                                                7,
                                                ValueInt.valueInt1
                                             )
                                          ),
                                          new ExprIf(
                                             new ExprAndBool(
                                                 new ExprEqqString(
                                                    new VariableAttr(attr[116]),
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(
                                                          135,
                                                          381,
                                                          7,
                                                          ValueInt.valueInt1
                                                       )
                                                    )
                                                 ),
                                                 new ExprNot(
                                                    new ExprEmpty(
                                                       new VariableAttr(
                                                          new AttrRefWithIndex(
                                                             135,
                                                             8,
                                                             1
                                                          )
                                                       )
                                                    )
                                                 )
                                             ),
                                             new VariableAttr(
                                                new AttrRefWithIndex(
                                                   135,
                                                   308,
                                                   7,
                                                   ValueInt.valueInt1
                                                )
                                             ),
                                             new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                       new VariableAttr(attr[116]),
                                                       new VariableAttr(
                                                          new AttrRefWithIndex(
                                                             135,
                                                             396,
                                                             7,
                                                             ValueInt.valueInt1
                                                          )
                                                       )
                                                    ),
                                                    new ExprNot(
                                                       new ExprEmpty(
                                                          new VariableAttr(
                                                             new AttrRefWithIndex(
                                                                135,
                                                                8,
                                                                1
                                                             )
                                                          )
                                                       )
                                                    )
                                                ),
                                                new VariableAttr(
                                                   new AttrRefWithIndex(
                                                      135,
                                                      316,
                                                      7,
                                                      ValueInt.valueInt1
                                                   )
                                                ),
                                                new ExprIf(
                                                   new ExprAndBool(
                                                       new ExprEqqString(
                                                          new VariableAttr(attr[116]),
                                                          new VariableAttr(
                                                             new AttrRefWithIndex(
                                                                135,
                                                                409,
                                                                7,
                                                                ValueInt.valueInt1
                                                             )
                                                          )
                                                       ),
                                                       new ExprNot(
                                                          new ExprEmpty(
                                                             new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                   135,
                                                                   8,
                                                                   1
                                                                )
                                                             )
                                                          )
                                                       )
                                                   ),
                                                   new VariableAttr(
                                                      new AttrRefWithIndex(
                                                         135,
                                                         324,
                                                         7,
                                                         ValueInt.valueInt1
                                                      )
                                                   ),
                                                   new ExprIf(
                                                      new ExprAndBool(
                                                          new ExprEqqString(
                                                             new VariableAttr(attr[116]),
                                                             new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                   135,
                                                                   424,
                                                                   7,
                                                                   ValueInt.valueInt1
                                                                )
                                                             )
                                                          ),
                                                          new ExprNot(
                                                             new ExprEmpty(
                                                                new VariableAttr(
                                                                   new AttrRefWithIndex(
                                                                      135,
                                                                      8,
                                                                      1
                                                                   )
                                                                )
                                                             )
                                                          )
                                                      ),
                                                      new VariableAttr(
                                                         new AttrRefWithIndex(
                                                            135,
                                                            332,
                                                            7,
                                                            ValueInt.valueInt1
                                                         )
                                                      ),
                                                      new ExprIf(
                                                         new ExprNot(
                                                            new ExprEmpty(
                                                               new VariableAttr(
                                                                  new AttrRefWithIndex(
                                                                     135,
                                                                     8,
                                                                     1
                                                                  )
                                                               )
                                                            )
                                                         ),
                                                         new VariableAttr(
                                                            new AttrRefWithIndex(
                                                               135,
                                                               82,
                                                               7,
                                                               ValueInt.valueInt1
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
      );

      attr[143].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               329,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );

      attr[145].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               329,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );

      attr[147].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               333,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );

      attr[149].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               333,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );

      attr[151].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               335,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      // Whole-number fields: every attribute from here through attr[231] that reads table 36 is
      // set to 0 decimals, in both members of each pair.
      attr[151].setDecimals(0);

      attr[153].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               335,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[153].setDecimals(0);

      attr[155].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               338,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[155].setDecimals(0);

      attr[157].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               338,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[157].setDecimals(0);

      attr[159].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               340,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[159].setDecimals(0);

      attr[161].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               340,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[161].setDecimals(0);

      // attr[163] is the third copy of the attr[116] lookup chain and uses the same match columns
      // as attr[119] and attr[141]. On table 136 it returns 264, 270, 278, 286, 294 and 302,
      // falling back to 105. On table 135 it returns 278, 286, 294, 302, 310, 318, 326 and 334,
      // falling back to 84.
      attr[163].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprEqqString(
                  new VariableAttr(attr[116]),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        136,
                        306,
                        7,
                        ValueInt.valueInt1
                     )
                  )
               ),
               new ExprNot(
                  new ExprEmpty(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           136,
                           8,
                           1
                        )
                     )
                  )
               )
            ),
            new VariableAttr(
               new AttrRefWithIndex(
                  136,
                  264,
                  7,
                  ValueInt.valueInt1
               )
            ),
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqString(
                     new VariableAttr(attr[116]),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           136,
                           405,
                           7,
                           ValueInt.valueInt1
                        )
                     )
                  ),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              136,
                              8,
                              1
                           )
                        )
                     )
                  )
               ),
               new VariableAttr(
                  new AttrRefWithIndex(
                     136,
                     270,
                     7,
                     ValueInt.valueInt1
                  )
               ),
               new ExprIf(
                  new ExprAndBool(
                      new ExprEqqString(
                         new VariableAttr(attr[116]),
                         new VariableAttr(
                            new AttrRefWithIndex(
                               136,
                               319,
                               7,
                               ValueInt.valueInt1
                            )
                         )
                      ),
                      new ExprNot(
                         new ExprEmpty(
                            new VariableAttr(
                               new AttrRefWithIndex(
                                  136,
                                  8,
                                  1
                               )
                            )
                         )
                      )
                  ),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        136,
                        278,
                        7,
                        ValueInt.valueInt1
                     )
                  ),
                  new ExprIf(
                     new ExprAndBool(
                         new ExprEqqString(
                            new VariableAttr(attr[116]),
                            new VariableAttr(
                               new AttrRefWithIndex(
                                  136,
                                  334,
                                  7,
                                  ValueInt.valueInt1
                               )
                            )
                         ),
                         new ExprNot(
                            new ExprEmpty(
                               new VariableAttr(
                                  new AttrRefWithIndex(
                                     136,
                                     8,
                                     1
                                  )
                               )
                            )
                         )
                     ),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           136,
                           286,
                           7,
                           ValueInt.valueInt1
                        )
                     ),
                     new ExprIf(
                        new ExprAndBool(
                            new ExprEqqString(
                               new VariableAttr(attr[116]),
                               new VariableAttr(
                                  new AttrRefWithIndex(
                                     136,
                                     349,
                                     7,
                                     ValueInt.valueInt1
                                  )
                               )
                            ),
                            new ExprNot(
                               new ExprEmpty(
                                  new VariableAttr(
                                     new AttrRefWithIndex(
                                        136,
                                        8,
                                        1
                                     )
                                  )
                               )
                            )
                        ),
                        new VariableAttr(
                           new AttrRefWithIndex(
                              136,
                              294,
                              7,
                              ValueInt.valueInt1
                           )
                        ),
                        new ExprIf(
                           new ExprAndBool(
                               new ExprEqqString(
                                  new VariableAttr(attr[116]),
                                  new VariableAttr(
                                     new AttrRefWithIndex(
                                        136,
                                        364,
                                        7,
                                        ValueInt.valueInt1
                                     )
                                  )
                               ),
                               new ExprNot(
                                  new ExprEmpty(
                                     new VariableAttr(
                                        new AttrRefWithIndex(
                                           136,
                                           8,
                                           1
                                        )
                                     )
                                  )
                               )
                           ),
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 136,
                                 302,
                                 7,
                                 ValueInt.valueInt1
                              )
                           ),
                           new ExprIf(
                              new ExprNot(
                                 new ExprEmpty(
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          136,
                                          8,
                                          1
                                       )
                                    )
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    136,
                                    105,
                                    7,
                                    ValueInt.valueInt1
                                 )
                              ),
                              new ExprIf(
                                 new ExprAndBool(
                                     new ExprEqqString(
                                        new VariableAttr(attr[116]),
                                        new VariableAttr(
                                           new AttrRefWithIndex(
                                              135,
                                              338,
                                              7,
                                              ValueInt.valueInt1
                                           )
                                        )
                                     ),
                                     new ExprNot(
                                        new ExprEmpty(
                                           new VariableAttr(
                                              new AttrRefWithIndex(
                                                 135,
                                                 8,
                                                 1
                                              )
                                           )
                                        )
                                     )
                                 ),
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       135,
                                       278,
                                       7,
                                       ValueInt.valueInt1
                                    )
                                 ),
                                 new ExprIf(
                                    new ExprAndBool(
                                        new ExprEqqString(
                                           new VariableAttr(attr[116]),
                                           new VariableAttr(
                                              new AttrRefWithIndex(
                                                 135,
                                                 465,
                                                 7,
                                                 ValueInt.valueInt1
                                              )
                                           )
                                        ),
                                        new ExprNot(
                                           new ExprEmpty(
                                              new VariableAttr(
                                                 new AttrRefWithIndex(
                                                    135,
                                                    8,
                                                    1
                                                 )
                                              )
                                           )
                                        )
                                    ),
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          135,
                                          286,
                                          7,
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new ExprIf(
                                       new ExprAndBool(
                                           new ExprEqqString(
                                              new VariableAttr(attr[116]),
                                              new VariableAttr(
                                                 new AttrRefWithIndex(
                                                    135,
                                                    351,
                                                    7,
                                                    ValueInt.valueInt1
                                                 )
                                              )
                                           ),
                                           new ExprNot(
                                              new ExprEmpty(
                                                 new VariableAttr(
                                                    new AttrRefWithIndex(
                                                       135,
                                                       8,
                                                       1
                                                    )
                                                 )
                                              )
                                           )
                                       ),
                                       new VariableAttr(
                                          new AttrRefWithIndex(
                                             135,
                                             294,
                                             7,
                                             ValueInt.valueInt1
                                          )
                                       ),
                                       new ExprIf(
                                          new ExprAndBool(
                                              new ExprEqqString(
                                                 new VariableAttr(attr[116]),
                                                 new VariableAttr(
                                                    new AttrRefWithIndex(
                                                       135,
                                                       366,
                                                       7,
                                                       ValueInt.valueInt1
                                                    )
                                                 )
                                              ),
                                              new ExprNot(
                                                 new ExprEmpty(
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(
                                                          135,
                                                          8,
                                                          1
                                                       )
                                                    )
                                                 )
                                              )
                                          ),
                                          new VariableAttr(
                                             new AttrRefWithIndex(
                                                135,
                                                302,
                                                7,
                                                ValueInt.valueInt1
                                             )
                                          ),
                                          new ExprIf(
                                             new ExprAndBool(
                                                 new ExprEqqString(
                                                    new VariableAttr(attr[116]),
                                                    new VariableAttr(
                                                       new AttrRefWithIndex(
                                                          135,
                                                          381,
                                                          7,
                                                          ValueInt.valueInt1
                                                       )
                                                    )
                                                 ),
                                                 new ExprNot(
                                                    new ExprEmpty(
                                                       new VariableAttr(
                                                          new AttrRefWithIndex(
                                                             135,
                                                             8,
                                                             1
                                                          )
                                                       )
                                                    )
                                                 )
                                             ),
                                             new VariableAttr(
                                                new AttrRefWithIndex(
                                                   135,
                                                   310,
                                                   7,
                                                   ValueInt.valueInt1
                                                )
                                             ),
                                             new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                       new VariableAttr(attr[116]),
                                                       new VariableAttr(
                                                          new AttrRefWithIndex(
                                                             135,
                                                             396,
                                                             7,
                                                             ValueInt.valueInt1
                                                          )
                                                       )
                                                    ),
                                                    new ExprNot(
                                                       new ExprEmpty(
                                                          new VariableAttr(
                                                             new AttrRefWithIndex(
                                                                135,
                                                                8,
                                                                1
                                                             )
                                                          )
                                                       )
                                                    )
                                                ),
                                                new VariableAttr(
                                                   new AttrRefWithIndex(
                                                      135,
                                                      318,
                                                      7,
                                                      ValueInt.valueInt1
                                                   )
                                                ),
                                                new ExprIf(
                                                   new ExprAndBool(
                                                       new ExprEqqString(
                                                          new VariableAttr(attr[116]),
                                                          new VariableAttr(
                                                             new AttrRefWithIndex(
                                                                135,
                                                                409,
                                                                7,
                                                                ValueInt.valueInt1
                                                             )
                                                          )
                                                       ),
                                                       new ExprNot(
                                                          new ExprEmpty(
                                                             new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                   135,
                                                                   8,
                                                                   1
                                                                )
                                                             )
                                                          )
                                                       )
                                                   ),
                                                   new VariableAttr(
                                                      new AttrRefWithIndex(
                                                         135,
                                                         326,
                                                         7,
                                                         ValueInt.valueInt1
                                                      )
                                                   ),
                                                   new ExprIf(
                                                      new ExprAndBool(
                                                          new ExprEqqString(
                                                             new VariableAttr(attr[116]),
                                                             new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                   135,
                                                                   424,
                                                                   7,
                                                                   ValueInt.valueInt1
                                                                )
                                                             )
                                                          ),
                                                          new ExprNot(
                                                             new ExprEmpty(
                                                                new VariableAttr(
                                                                   new AttrRefWithIndex(
                                                                      135,
                                                                      8,
                                                                      1
                                                                   )
                                                                )
                                                             )
                                                          )
                                                      ),
                                                      new VariableAttr(
                                                         new AttrRefWithIndex(
                                                            135,
                                                            334,
                                                            7,
                                                            ValueInt.valueInt1
                                                         )
                                                      ),
                                                      new ExprIf(
                                                         new ExprNot(
                                                            new ExprEmpty(
                                                               new VariableAttr(
                                                                  new AttrRefWithIndex(
                                                                     135,
                                                                     8,
                                                                     1
                                                                  )
                                                               )
                                                            )
                                                         ),
                                                         new VariableAttr(
                                                            new AttrRefWithIndex(
                                                               135,
                                                               84,
                                                               7,
                                                               ValueInt.valueInt1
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
      );

      attr[165].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               342,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[165].setDecimals(0);

      attr[167].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               342,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[167].setDecimals(0);

      attr[169].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               344,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[169].setDecimals(0);

      attr[171].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               344,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[171].setDecimals(0);

      attr[173].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               349,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[173].setDecimals(0);

      attr[175].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               349,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[175].setDecimals(0);

      attr[177].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               351,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[177].setDecimals(0);

      attr[179].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               351,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[179].setDecimals(0);

      attr[181].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               353,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[181].setDecimals(0);

      attr[183].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               353,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[183].setDecimals(0);

      // attr[185] always reads (135,140) at index 1. It does not look at attr[116] and does not
      // test whether (135,8,1) is empty.
      attr[185].setExpr(
         new VariableAttr(
             new AttrRefWithIndex(
                135,
                140,
                7,
                ValueInt.valueInt1
             )
         )
      );
      // The same locked-and-PnrOk check as on attr[119], with the same message. Here too the value
      // is kept as it is.
      attr[185].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprIsLocked(
                  new VariableAttr(attr[185])
               ),
               new ExprNot(
                  new ExprExtFun(
                      "PnrOk",
                      Type.typeBool,
                      new Expr[] {
                         new VariableAttr(attr[185])
                      },
                      Cache.c1.ta27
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
                               Cache.c1.s28,
                               Cache.c1.s29,
                               ValueString.valueString0
                            },
                            Cache.c1.ta30
                        )
                     }
                  ),
                  new ActionList(
                     Cache.c1.ea12
                  )
               )
            }
         )
      );
      // Only attr[424] is notified when attr[185] changes.
      attr[185].setObserver(
         new AttrRef[] {
            attr[424],
         }
      );

      attr[187].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               102,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[187].setDecimals(0);

      attr[189].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               102,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[189].setDecimals(0);

      attr[191].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               106,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[191].setDecimals(0);

      attr[193].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               106,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[193].setDecimals(0);

      attr[195].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               355,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[195].setDecimals(0);

      attr[197].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               355,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[197].setDecimals(0);

      attr[199].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               359,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[199].setDecimals(0);

      attr[201].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               359,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[201].setDecimals(0);

      attr[203].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               361,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[203].setDecimals(0);

      attr[205].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               361,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[205].setDecimals(0);

      // Concatenates attr[65], attr[319], attr[325], attr[331] and attr[327], strictly left to
      // right. attr[331] comes before attr[327], so swapping the operands changes the result.
      attr[207].setExpr(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(
                  new ExprAddString(
                     new VariableAttr(
                        attr[65]
                     ),
                     new VariableAttr(
                        attr[319]
                     )
                  ),
                  new VariableAttr(
                     attr[325]
                  )
               ),
               new VariableAttr(
                  attr[331]
               )
            ),
            new VariableAttr(
               attr[327]
            )
         )
      );

      attr[209].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               370,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[209].setDecimals(0);

      attr[211].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               370,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[211].setDecimals(0);

      attr[213].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               68,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );

      attr[215].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               72,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );

      attr[217].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               68,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );

      // Whenever attr[217] is true, "Set" is sent to node[216] with Cache.c5.i2408 as its single
      // argument.
      attr[217].setRestriction(
         new Restriction(
             new VariableAttr(attr[217]),
             new Expr[] {
                new ActionSend(
                   node[216],
                   "Set",
                   new Expr[] {
                      Cache.c5.i2408
                   }
                )
             }
         )
      );

      attr[219].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               72,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );

      // Whenever attr[219] is true, "Set" is sent to node[218] with Cache.c1.i163.
      attr[219].setRestriction(
         new Restriction(
             new VariableAttr(attr[219]),
             new Expr[] {
                new ActionSend(
                   node[218],
                   "Set",
                   new Expr[] {
                      Cache.c1.i163
                   }
                )
             }
         )
      );

      attr[221].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               382,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[221].setDecimals(0);

      attr[223].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               382,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[223].setDecimals(0);

      attr[225].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               386,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[225].setDecimals(0);

      attr[227].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               386,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[227].setDecimals(0);

      attr[229].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               390,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[229].setDecimals(0);

      attr[231].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               390,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[231].setDecimals(0);

      attr[233].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               392,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );

      // A value that DateOk rejects is reported with the s28/s35/s36 message and then cleared to
      // nothing. An empty value is never checked, because ExprAnythingIn must hold first.
      attr[233].setRestriction(
         new Restriction(
            new ExprAndBool(
                new ExprNot(
                   new ExprExtFun(
                      "DateOk",
                      Type.typeBool,
                      new Expr[] {
                         new VariableAttr(
                            attr[233]
                         )
                      },
                      Cache.c1.ta34
                   )
                ),
                new ExprAnythingIn(
                   new VariableAttr(
                      attr[233]
                   )
                )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s28,
                     Cache.c1.s35,
                     Cache.c1.s36
                  },
                  Cache.c1.ta30
               ),
               new ActionAssign(
                  attr[233],
                  ValueNothing.valueNothing,
                  false
               )
            }
         )
      );

      attr[235].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               36,
               392,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );

      // The same date check and clearing as on attr[233], for the attr[28]-indexed counterpart.
      attr[235].setRestriction(
         new Restriction(
            new ExprAndBool(
                new ExprNot(
                   new ExprExtFun(
                      "DateOk",
                      Type.typeBool,
                      new Expr[] {
                         new VariableAttr(
                            attr[235]
                         )
                      },
                      Cache.c1.ta34
                   )
                ),
                new ExprAnythingIn(
                   new VariableAttr(
                      attr[235]
                   )
                )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s28,
                     Cache.c1.s35,
                     Cache.c1.s36
                  },
                  Cache.c1.ta30
               ),
               new ActionAssign(
                  attr[235],
                  ValueNothing.valueNothing,
                  false
               )
            }
         )
      );

      attr[237].setExpr(
         new ExprEqqString(
            new VariableAttr(
               attr[398]
            ),
            Cache.c6.s2834
         )
      );
      // attr[237] is true when attr[398] equals Cache.c6.s2834. Whenever it is true, "Set" is sent
      // to node[236] with Cache.c5.i2398.
      attr[237].setRestriction(
         new Restriction(
            new VariableAttr(
               attr[237]
            ),
            new Expr[] {
               new ActionSend(
                  node[236],
                  "Set",
                  new Expr[] {
                     Cache.c5.i2398
                  }
               )

            }
         )
      );

      // attr[237] notifies attr[305] and attr[365]. Both of these are written by this page's "Set"
      // handler and by attr[57]'s restriction, respectively.
      attr[237].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(
               103,
               841,
               2,
               1
            ),
            new AttrRefWithSelection(
               103,
               847,
               2,
               1
            ),
            new AttrRefWithSelection(
               18,
               833,
               2,
               1
            ),
            new AttrRefWithSelection(
               15,
               399,
               2,
               1
            ),
            new AttrRefWithSelection(
               92,
               260,
               2,
               1
            ),
            new AttrRefWithSelection(
               14,
               672,
               2,
               1
            ),
            attr[368],
            attr[303],
            new AttrRefWithSelection(
               13,
               8592,
               2,
               1
            ),
            new AttrRefWithSelection(
               86,
               264,
               2,
               1
            ),
            new AttrRefWithSelection(
               86,
               263,
               2,
               1
            ),
            new AttrRefWithSelection(
               98,
               92,
               2,
               1
            ),
            new AttrRefWithSelection(
               98,
               91,
               2,
               1
            ),
            new AttrRefWithSelection(
               92,
               258,
               2,
               1
            ),
            new AttrRefWithSelection(
               103,
               334,
               2,
               1
            ),
            new AttrRefWithSelection(
               70,
               414,
               2,
               1
            ),
            new AttrRefWithSelection(
               1,
               1096,
               2,
               1
            ),
            new AttrRefWithSelection(
               70,
               965,
               2,
               1
            ),
            new AttrRefWithSelection(
               70,
               973,
               2,
               1
            ),
            new AttrRefWithSelection(
               14,
               693,
               2,
               1
            ),
            attr[305],
            attr[365]
         }
      );

      // True when attr[314] equals either Cache.c6.s2835 or Cache.c2.s876. attr[314] is also
      // notified by attr[116], so this value follows group changes through attr[314].
      attr[239].setExpr(
         new ExprOrBool(
            new ExprEqqString(
               new VariableAttr(
                  attr[314]
               ),
               Cache.c6.s2835
            ),
            new ExprEqqString(
               new VariableAttr(
                  attr[314]
               ),
               Cache.c2.s876
            )
         )
      );

      attr[239].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(
               13,
               7086,
               2,
               1
            ),
            new AttrRefWithSelection(
               13,
               7057,
               2,
               1
            ),
            new AttrRefWithSelection(
               13,
               7056,
               2,
               1
            ),
            new AttrRefWithSelection(
               13,
               7055,
               2,
               1
            ),
            new AttrRefWithSelection(
               13,
               7054,
               2,
               1
            ),
            new AttrRefWithSelection(
               13,
               4545,
               2,
               1
            ),
            new AttrRefWithSelection(
               13,
               4521,
               2,
               1
            ),
            new AttrRefWithSelection(
               13,
               4520,
               2,
               1
            ),
            new AttrRefWithSelection(
               13,
               4519,
               2,
               1
            ),
            new AttrRefWithSelection(
               13,
               4518,
               2,
               1
            )
         }
      );

      // True when attr[255] equals Cache.c3.s1077 or Cache.c3.s1081. attr[255] is one of the
      // references notified by attr[116].
      attr[241].setExpr(
         new ExprOrBool(
            new ExprEqqString(
               new VariableAttr(
                  attr[255]
               ),
               Cache.c3.s1077
            ),
            new ExprEqqString(
               new VariableAttr(
                  attr[255]
               ),
               Cache.c3.s1081
            )
         )
      );

      attr[241].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(
               5,
               267,
               2,
               1
            ),
            new AttrRefWithSelection(
               5,
               319,
               2,
               1
            ),
            new AttrRefWithSelection(
               13,
               1016,
               2,
               1
            ),
            new AttrRefWithSelection(
               13,
               1034,
               2,
               1
            )
         }
      );

      // Runs last, after every attribute above has its expression, restriction and observers set.
      anothermethod0();
   }

}
