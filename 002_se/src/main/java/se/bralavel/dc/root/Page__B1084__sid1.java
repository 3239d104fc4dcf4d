/*
 * Builds one form page: the constructors create 180 sub-nodes (Attr values, Group__B1084__sid1__
 * groups and Field__ widgets), and buildRef attaches behaviour to them through the shared
 * formRoot.attr and formRoot.node arrays. buildRef builds each sub-node's references, installs a
 * Set event handler and configures attributes 32 to 241. It then chains into anothermethod0,
 * anothermethod1 and anothermethod2, which configure 243 to 426 in that order, so one buildRef
 * call covers the whole range. Expressions are Expr trees that read other attributes, and each
 * attribute shown here that appears in an observer list reads that list's owner.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own: formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo
 * and buildRef_hasBeenCalled all come from Page or above. The numbers handed to sub-nodes in the
 * constructor line up with the indices buildRef configures. The Attr named Grense gets 52 and
 * 15000, and buildRef sets attr[52] to 15000. A field built with number n is usually followed by
 * configuration of attr[n + 1], as with field 118 and attr[119], or field 425 and attr[426].
 */
public class Page__B1084__sid1
   extends Page
{
   /**
    * Runs the whole configuration in one call. After building the sub-nodes it replaces
    * eventHandler with a single handler, Set, taking one int. When the external IsEvalOn(1) holds,
    * that handler checks whether its argument, read as VariableLocal(0), equals Cache.c5.i2416
    * while attr[378] is false, and then assigns 0 to attr[305]; in every other case it runs
    * Cache.c1.ea12. attr[378]'s own restriction, set in anothermethod2, sends Set with that same
    * Cache.c5.i2416 to node[377]. Attribute configuration then proceeds in rising index order
    * through this method and the three helpers.
    */
   public final void buildRef()
   {
      // Make local references for fast access
      Attr[] attr=formRoot.attr;
      // In this method node is read only by the ActionSend restrictions on attr[217], attr[219]
      // and attr[237]. Each one targets the node one below its attribute's index: node[216],
      // node[218] and node[236].
      Section[] node=formRoot.node;

      // Runs on every buildRef call, before the guarded superclass call, so the sub-node hash is
      // rebuilt even when super.buildRef is skipped.
      initSubNodeHash();
      // Only the superclass part sits behind buildRef_hasBeenCalled. Everything after this line
      // runs again each time buildRef is called: the sub-node loop, the new eventHandler array and
      // every attribute setting.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Every one of the 180 sub-nodes from the five-argument constructor gets its own buildRef
      // before this page installs its handler and attribute expressions. The Group and Field
      // children are therefore wired first, and a null slot in subNode would stop the loop with an
      // exception.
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

      // attr[32] to attr[38] correspond to the first seven Attr sub-nodes: FirstAttrNo,
      // LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr and FieldNotes, numbered 32 to 38.
      // The constants 1, 2 and 1 given here to attr[32], attr[33] and attr[37] repeat the trailing
      // values passed to those three Attr constructors.
      attr[32].setExpr(1);
      attr[33].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField start as ValueNothing.valueNothing rather than
      // a constant; this method sets nothing else on them.
      attr[34].setExpr(ValueNothing.valueNothing);

      attr[35].setExpr(ValueNothing.valueNothing);
      attr[36].setExpr(ValueNothing.valueNothing);
      attr[37].setExpr(1);
      // FieldNotes starts as an ExprList over an empty Expr array rather than as ValueNothing, so
      // its initial value is a list with no elements.
      attr[38].setExpr(new ExprList(new Expr[] {}));
      // attr[39], the Attr named SelskapsType, takes AttrRefWithIndex(121, 143, 7, 1) only when
      // AttrRefWithIndex(121, 8, 1) is not empty; when that reference is empty it becomes
      // ValueNothing. The same emptiness test on (121, 8, 1) guards every lookup into 121 in the
      // long cascades further down.
      attr[39].setExpr(
         new ExprIf(
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(
                  new AttrRefWithIndex( 121, 8, 1 )
                  )
               )
            ),
            new VariableAttr(
            new AttrRefWithIndex( 121, 143, 7, ValueInt.valueInt1 )
            ),
            ValueNothing.valueNothing
         )
      );
      // attr[40] to attr[51] are the percent Attr sub-nodes GrA to GrH, each given a Cache
      // constant. GrA and GrC2 share Cache.c4.f1927, GrB and GrD share Cache.c2.f569, and GrJ and
      // GrGMax share Cache.c1.f440. attr[303], attr[305] and attr[368] return one of them,
      // depending on which group flag is set: attr[237], or one of attr[257] to attr[267] and
      // attr[291] to attr[297].
      attr[40].setExpr(Cache.c4.f1927);
      // The three attributes listed here all return attr[40] in their cascades when attr[257] is
      // set and FunUserDef.Abs_184 of attr[355] is at or above Grense (attr[52]).
      attr[40].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      // GrJ is the rate returned for the last group flag, attr[297], in attr[303], attr[305] and
      // attr[368]; the same Cache.c1.f440 also scales attr[275] in attr[271]'s restriction.
      attr[41].setExpr(Cache.c1.f440);
      // All three attributes listed read attr[41] through their attr[297] branch.
      attr[41].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      // GrB goes with attr[259] in all three rate cascades.
      attr[42].setExpr(Cache.c2.f569);
      // attr[303], attr[305] and attr[368] each read attr[42] when attr[259] is set.
      attr[42].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      // GrC1 goes with attr[261].
      attr[43].setExpr(Cache.c6.f2823);
      attr[43].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      // GrC2 goes with attr[237], the one group flag configured in buildRef itself rather than in
      // anothermethod0.
      attr[44].setExpr(Cache.c4.f1927);
      attr[44].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      // GrD goes with attr[263].
      attr[45].setExpr(Cache.c2.f569);
      attr[45].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      // GrE goes with attr[265].
      attr[46].setExpr(Cache.c2.f582);
      attr[46].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      // GrF goes with attr[267].
      attr[47].setExpr(Cache.c2.f583);
      attr[47].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      // GruppeG goes with attr[291].
      attr[48].setExpr(Cache.c6.f2824);
      attr[48].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      // GrG is what attr[305] and attr[368] return for attr[293]; for the same flag attr[303]
      // returns GrGMax (attr[50]).
      attr[49].setExpr(Cache.c6.f2825);
      // attr[303] is missing here because it does not read attr[49]; only attr[368] and attr[305]
      // do.
      attr[49].setObserver(
         new AttrRef[] {
            attr[368],
            attr[305]
         }
      );
      // GrGMax has the same constant as GrJ.
      attr[50].setExpr(Cache.c1.f440);
      // The single observer is passed as one AttrRef rather than as an array. attr[303], through
      // its attr[293] branch, is the only attribute here that reads attr[50].
      attr[50].setObserver(
         attr[303]
      );
      // GrH goes with attr[295]. The attr[295] branches compare attr[355] itself against Grense
      // rather than FunUserDef.Abs_184 of it, unlike most other flags.
      attr[51].setExpr(Cache.c6.f2826);
      attr[51].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      // Grense is the threshold of the rate cascades. attr[303] and attr[305] return Cache.c1.f428
      // when FunUserDef.Abs_184 of attr[355] is below it, and attr[303], attr[305] and attr[368]
      // return a group's rate when it is at or above. The value 15000 repeats the one given to the
      // Grense Attr in the constructor.
      attr[52].setExpr(15000);
      // Each of the three attributes listed compares attr[355] with attr[52] in its cascade.
      attr[52].setObserver(
         new AttrRef[] {
            attr[368],
            attr[303],
            attr[305]
         }
      );
      // attr[53] to attr[55] hold strings. attr[54] is the concatenation of three Cache.c6
      // strings, and attr[54] and attr[55] are later passed as the second argument of Msg by the
      // restrictions on attr[335] and attr[382].
      attr[53].setExpr(Cache.c6.s2827);
      attr[54].setExpr(new ExprAddString( new ExprAddString(Cache.c6.s2828,Cache.c6.s2829),
                                                             Cache.c6.s2830));
      attr[55].setExpr(Cache.c6.s2831);
      attr[56].setExpr(Cache.c6.f2832);

      // Post110a has no value of its own; its only behaviour here is the restriction that follows.
      attr[57].setExpr(ValueNothing.valueNothing);
      // The condition combines the external IsEvalOn(1) with ExprAnythingIn(attr[355]). The action
      // assigns 0 to attr[365] with the third ActionAssign argument true. attr[57] sits in
      // attr[355]'s observer list because this condition reads attr[355].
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

      // attr[116] is computed as a string by the external GetGroupToForm from Cache.c6.i2833,
      // attr[8] and Cache.c1.s143. It is the key that the lookup cascades of attr[119], attr[141],
      // attr[163], attr[255], attr[309], attr[323] and attr[404] compare against, and attr[314]
      // searches three tables for it.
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

      // The condition is ExprAnythingIn(attr[116]) together with the external
      // NotValidShemeGroup(attr[116]). The first action is an ExprIf with the constant 0 that
      // holds a Msg call and the assignment of 0 to the flag attr[117], with Cache.c1.ea12 as its
      // other list. The second is an ExprIf with the constant 1 that assigns the external
      // SetGroup(attr[116]) back to attr[116]. attr[117]'s restriction uses the negation of this
      // condition.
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

      // The list mixes AttrRefWithSelection entries with attr[456], attr[404], attr[323],
      // attr[163], attr[141], attr[309], attr[119], attr[117], attr[24], attr[255] and attr[314].
      // Each of those configured in this file reads attr[116]: in a lookup cascade, in attr[117]'s
      // restriction, or in attr[314]'s table matches.
      attr[116].setObserver(new AttrRef[] {
         new AttrRefWithSelection(
            115,
            4477,
            2,
            7
         ),
         new AttrRefWithSelection(
            115,
            4273,
            2,
            7
         ),
         new AttrRefWithSelection(
            115,
            2137,
            2,
            7
         ),
         new AttrRefWithSelection(
            89,
            624,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            841,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            622,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            620,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            618,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            616,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            801,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            811,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            642,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            640,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            833,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            660,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            847,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            658,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            656,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            654,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            650,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            805,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            809,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            648,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            646,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            799,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            682,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            717,
            2,
            1
         ),
         new AttrRefWithSelection(
            81,
            314,
            2,
            1
         ),
         new AttrRefWithSelection(
            81,
            274,
            2,
            1
         ),
         new AttrRefWithSelection(
            81,
            268,
            2,
            1
         ),
         new AttrRefWithSelection(
            81,
            264,
            2,
            1
         ),
         new AttrRefWithSelection(
            81,
            260,
            2,
            1
         ),
         new AttrRefWithSelection(
            81,
            256,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            783,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            827,
            2,
            1
         ),
         new AttrRefWithSelection(
            53,
            211,
            2,
            1
         ),
         new AttrRefWithSelection(
            53,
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
            25,
            46,
            2,
            7
         ),
         attr[24],
         new AttrRefWithSelection(
            67,
            390,
            2,
            1
         ),
         attr[255],
         new AttrRefWithSelection(
            75,
            264,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            263,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            308,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            307,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            330,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            329,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            319,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            318,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            297,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            296,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            286,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            285,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            275,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            274,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            253,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            252,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            242,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            241,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            231,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            230,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            341,
            2,
            1
         ),
         new AttrRefWithSelection(
            75,
            340,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            92,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            91,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            136,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            135,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            158,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            157,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            147,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            146,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            125,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            124,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            114,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            113,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            103,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            102,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            81,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            80,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            70,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            69,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            59,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            58,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            169,
            2,
            1
         ),
         new AttrRefWithSelection(
            88,
            168,
            2,
            1
         ),
         new AttrRefWithSelection(
            81,
            270,
            2,
            1
         ),
         new AttrRefWithSelection(
            81,
            272,
            2,
            1
         ),
         new AttrRefWithSelection(
            81,
            266,
            2,
            1
         ),
         new AttrRefWithSelection(
            81,
            262,
            2,
            1
         ),
         new AttrRefWithSelection(
            81,
            258,
            2,
            1
         ),
         new AttrRefWithSelection(
            81,
            254,
            2,
            1
         ),
         new AttrRefWithSelection(
            64,
            342,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            507,
            2,
            1
         ),
         new AttrRefWithSelection(
            89,
            334,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            589,
            2,
            1
         ),
         attr[314],
         new AttrRefWithSelection(
            59,
            414,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            965,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            949,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            937,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            712,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            710,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            708,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            706,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            704,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            734,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            732,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            963,
            2,
            1
         ),
         new AttrRefWithSelection(
            69,
            92,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            90,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            74,
            2,
            1
         ),
         new AttrRefWithSelection(
            70,
            162,
            2,
            1
         ),
         new AttrRefWithSelection(
            69,
            94,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            973,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            947,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            943,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            752,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            750,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            748,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            746,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            742,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            740,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            738,
            2,
            1
         ),
         new AttrRefWithSelection(
            59,
            925,
            2,
            1
         )
       });

      // attr[117] is the flag paired with attr[116]. It starts at 1 and is set to 0 both by
      // attr[116]'s restriction and by its own.
      attr[117].setExpr(1);
      // This condition, not AnythingIn(attr[116]) or not NotValidShemeGroup(attr[116]), is the De
      // Morgan negation of attr[116]'s restriction condition. When it holds, attr[117] is assigned
      // 0 with the third argument true, so the flag is reset exactly in the case attr[116]'s
      // restriction does not cover.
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
                        121,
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
                           121,
                           8,
                           1
                        )
                     )
                  )
               )
            ),
            new VariableAttr(
               new AttrRefWithIndex(
                  121,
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
                           121,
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
                              121,
                              8,
                              1
                           )
                        )
                     )
                  )
               ),
               new VariableAttr(
                  new AttrRefWithIndex(
                     121,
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
                               121,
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
                                  121,
                                  8,
                                  1
                               )
                            )
                         )
                      )
                  ),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        121,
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
                                  121,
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
                                     121,
                                     8,
                                     1
                                  )
                               )
                            )
                         )
                     ),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           121,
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
                                     121,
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
                                        121,
                                        8,
                                        1
                                     )
                                  )
                               )
                            )
                        ),
                        new VariableAttr(
                           new AttrRefWithIndex(
                              121,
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
                                        121,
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
                                           121,
                                           8,
                                           1
                                        )
                                     )
                                  )
                               )
                           ),
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 121,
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
                                          121,
                                          8,
                                          1
                                       )
                                    )
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    121,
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
                                              120,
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
                                                 120,
                                                 8,
                                                 1
                                              )
                                           )
                                        )
                                     )
                                 ),
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       120,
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
                                                 120,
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
                                                    120,
                                                    8,
                                                    1
                                                 )
                                              )
                                           )
                                        )
                                    ),
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          120,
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
                                                    120,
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
                                                       120,
                                                       8,
                                                       1
                                                    )
                                                 )
                                              )
                                           )
                                       ),
                                       new VariableAttr(
                                          new AttrRefWithIndex(
                                             120,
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
                                                       120,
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
                                                          120,
                                                          8,
                                                          1
                                                       )
                                                    )
                                                 )
                                              )
                                          ),
                                          new VariableAttr(
                                             new AttrRefWithIndex(
                                                120,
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
                                                          120,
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
                                                             120,
                                                             8,
                                                             1
                                                          )
                                                       )
                                                    )
                                                 )
                                             ),
                                             new VariableAttr(
                                                new AttrRefWithIndex(
                                                   120,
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
                                                             120,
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
                                                                120,
                                                                8,
                                                                1
                                                             )
                                                          )
                                                       )
                                                    )
                                                ),
                                                new VariableAttr(
                                                   new AttrRefWithIndex(
                                                      120,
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
                                                                120,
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
                                                                   120,
                                                                   8,
                                                                   1
                                                                )
                                                             )
                                                          )
                                                       )
                                                   ),
                                                   new VariableAttr(
                                                      new AttrRefWithIndex(
                                                         120,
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
                                                                   120,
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
                                                                      120,
                                                                      8,
                                                                      1
                                                                   )
                                                                )
                                                             )
                                                          )
                                                      ),
                                                      new VariableAttr(
                                                         new AttrRefWithIndex(
                                                            120,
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
      // attr[119], set by the cascade just above, and attr[185] carry the same restriction. When
      // ExprIsLocked(attr[119]) holds and the external PnrOk(attr[119]) is false, an ExprIf with
      // the constant 1 holds a Msg call with Cache.c1.s28 and Cache.c1.s29, and nothing is
      // assigned. The cascade above tries the 121 keys 306, 405, 319, 334, 349 and 364 in turn. It
      // then returns (121, 74) whenever (121, 8, 1) is not empty, and tries the 120 keys only
      // after that.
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

      // The odd attributes from attr[121] to attr[235] mostly come in pairs that read the same
      // column k of AttrRefWithIndex(27, k, 7, ...), indexed first by attr[27] and then by
      // attr[28]; here k is 113. Where k is an attribute configured in this file, its observer
      // list holds AttrRefWithSelection(27, i, 2, 7) for each reader i. For example, attr[303]'s
      // observer list names 129 and 131.
      attr[121].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               113,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      // Second half of the column 113 pair, indexed by attr[28] instead of attr[27].
      attr[123].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               113,
               7,
               new VariableAttr(
                  attr[28]
              )
            )
         )
      );

      // Column 301 is this page's attr[301], whose observer list names (27, 125) and (27, 127) to
      // match this pair.
      attr[125].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               301,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );

      // The attr[28]-indexed twin of attr[125].
      attr[127].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               301,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );

      // Column 303 carries attr[303]. This pair repeats attr[303]'s four decimals and its cap at
      // Cache.c1.f428.
      attr[129].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               303,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      // Four decimals, the same as attr[303]; attr[305] uses 8.
      attr[129].setDecimals(4);

      // The condition is ExprNot(0) AND ExprAnythingIn(attr[129]) AND attr[129] > Cache.c1.f428.
      // The actions call Msg with Cache.c1.s429 and Cache.c1.s430 and then assign Cache.c1.f428 to
      // attr[129], so a value above that constant is replaced by it. attr[131] and attr[303]
      // repeat this exact condition and action list; attr[305] has the same cap without the
      // ExprNot(0) term.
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

      // The attr[28]-indexed twin of attr[129], on the same column 303.
      attr[131].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               303,
               7,
               new VariableAttr(
                  attr[28]
              )
            )
         )
      );
      // Matches attr[129]'s four decimals.
      attr[131].setDecimals(4);

      // The same cap as attr[129], written out again for attr[131].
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

      // Column 309 is attr[309], whose observer list names (27, 133) and (27, 135).
      attr[133].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               309,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );

      // The attr[28]-indexed twin of attr[133].
      attr[135].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               309,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );

      // Column 317 is attr[317], which lists (27, 137) and (27, 139) as observers.
      attr[137].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               317,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );

      // The attr[28]-indexed twin of attr[137].
      attr[139].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               317,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );

      // attr[141] uses attr[119]'s lookup with different result columns. Each step needs attr[116]
      // to equal a 121 key column (306, 405, 319, 334, 349, 364) while (121, 8, 1) is non-empty,
      // and the first match wins. With (121, 8, 1) non-empty but no key matching, the bare
      // non-empty test returns (121, 103). The 120 keys (338, 465, 351, 366, 381, 396, 409, 424)
      // are therefore reached only when (121, 8, 1) is empty. After them a non-empty (120, 8, 1)
      // gives (120, 82), and otherwise the result is ValueNothing.
      attr[141].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprEqqString(
                  new VariableAttr(attr[116]),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        121,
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
                           121,
                           8,
                           1
                        )
                     )
                  )
               )
            ),
            new VariableAttr(
               new AttrRefWithIndex(
                  121,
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
                           121,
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
                              121,
                              8,
                              1
                           )
                        )
                     )
                  )
               ),
               new VariableAttr(
                  new AttrRefWithIndex(
                     121,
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
                               121,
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
                                  121,
                                  8,
                                  1
                               )
                            )
                         )
                      )
                  ),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        121,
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
                                  121,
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
                                     121,
                                     8,
                                     1
                                  )
                               )
                            )
                         )
                     ),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           121,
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
                                     121,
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
                                        121,
                                        8,
                                        1
                                     )
                                  )
                               )
                            )
                        ),
                        new VariableAttr(
                           new AttrRefWithIndex(
                              121,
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
                                        121,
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
                                           121,
                                           8,
                                           1
                                        )
                                     )
                                  )
                               )
                           ),
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 121,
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
                                          121,
                                          8,
                                          1
                                       )
                                    )
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    121,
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
                                              120,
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
                                                 120,
                                                 8,
                                                 1
                                              )
                                           )
                                        )
                                     )
                                 ),
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       120,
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
                                                 120,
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
                                                    120,
                                                    8,
                                                    1
                                                 )
                                              )
                                           )
                                        )
                                    ),
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          120,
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
                                                    120,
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
                                                       120,
                                                       8,
                                                       1
                                                    )
                                                 )
                                              )
                                           )
                                       ),
                                       new VariableAttr(
                                          new AttrRefWithIndex(
                                             120,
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
                                                       120,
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
                                                          120,
                                                          8,
                                                          1
                                                       )
                                                    )
                                                 )
                                              )
                                          ),
                                          new VariableAttr(
                                             new AttrRefWithIndex(
                                                120,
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
                                                          120,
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
                                                             120,
                                                             8,
                                                             1
                                                          )
                                                       )
                                                    )
                                                 )
                                             ),
                                             new VariableAttr(
                                                new AttrRefWithIndex(
                                                   120,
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
                                                             120,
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
                                                                120,
                                                                8,
                                                                1
                                                             )
                                                          )
                                                       )
                                                    )
                                                ),
                                                new VariableAttr(
                                                   new AttrRefWithIndex(
                                                      120,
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
                                                                120,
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
                                                                   120,
                                                                   8,
                                                                   1
                                                                )
                                                             )
                                                          )
                                                       )
                                                   ),
                                                   new VariableAttr(
                                                      new AttrRefWithIndex(
                                                         120,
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
                                                                   120,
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
                                                                      120,
                                                                      8,
                                                                      1
                                                                   )
                                                                )
                                                             )
                                                          )
                                                      ),
                                                      new VariableAttr(
                                                         new AttrRefWithIndex(
                                                            120,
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
                                                                     120,
                                                                     8,
                                                                     1
                                                                  )
                                                               )
                                                            )
                                                         ),
                                                         new VariableAttr(
                                                            new AttrRefWithIndex(
                                                               120,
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

      // Column 329 is attr[329]'s text, matched by (27, 143) and (27, 145) in its observer list.
      attr[143].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               329,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );

      // The attr[28]-indexed twin of attr[143].
      attr[145].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               329,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );

      // Column 333 is attr[333], whose observer list names (27, 147) and (27, 149).
      attr[147].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               333,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );

      // The attr[28]-indexed twin of attr[147].
      attr[149].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               333,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );

      // Column 335 is attr[335], the first input of the attr[353] sum; attr[335]'s observers
      // include (27, 151) and (27, 153).
      attr[151].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               335,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      // Whole numbers, like attr[335] itself, which also uses 0 decimals.
      attr[151].setDecimals(0);

      // The attr[28]-indexed twin of attr[151].
      attr[153].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               335,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[153].setDecimals(0);

      // Column 338, another attr[353] input.
      attr[155].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               338,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[155].setDecimals(0);

      // The attr[28]-indexed twin of attr[155].
      attr[157].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               338,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[157].setDecimals(0);

      // Column 340, which attr[353] adds and attr[273], attr[275], attr[276] and attr[277] also
      // read.
      attr[159].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               340,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[159].setDecimals(0);

      // The attr[28]-indexed twin of attr[159].
      attr[161].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               340,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[161].setDecimals(0);

      // attr[163] follows attr[141]'s pattern, including the (121, 105) and (120, 84) fallbacks,
      // but with its own result columns. For example, with (121, 8, 1) non-empty and attr[116]
      // equal to (121, 405, 7, 1), the result is (121, 270, 7, 1). With (121, 8, 1) empty and
      // attr[116] equal to (120, 465, 7, 1), it is (120, 286, 7, 1).
      attr[163].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprEqqString(
                  new VariableAttr(attr[116]),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        121,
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
                           121,
                           8,
                           1
                        )
                     )
                  )
               )
            ),
            new VariableAttr(
               new AttrRefWithIndex(
                  121,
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
                           121,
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
                              121,
                              8,
                              1
                           )
                        )
                     )
                  )
               ),
               new VariableAttr(
                  new AttrRefWithIndex(
                     121,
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
                               121,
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
                                  121,
                                  8,
                                  1
                               )
                            )
                         )
                      )
                  ),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        121,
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
                                  121,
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
                                     121,
                                     8,
                                     1
                                  )
                               )
                            )
                         )
                     ),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           121,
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
                                     121,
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
                                        121,
                                        8,
                                        1
                                     )
                                  )
                               )
                            )
                        ),
                        new VariableAttr(
                           new AttrRefWithIndex(
                              121,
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
                                        121,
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
                                           121,
                                           8,
                                           1
                                        )
                                     )
                                  )
                               )
                           ),
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 121,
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
                                          121,
                                          8,
                                          1
                                       )
                                    )
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    121,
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
                                              120,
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
                                                 120,
                                                 8,
                                                 1
                                              )
                                           )
                                        )
                                     )
                                 ),
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       120,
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
                                                 120,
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
                                                    120,
                                                    8,
                                                    1
                                                 )
                                              )
                                           )
                                        )
                                    ),
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          120,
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
                                                    120,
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
                                                       120,
                                                       8,
                                                       1
                                                    )
                                                 )
                                              )
                                           )
                                       ),
                                       new VariableAttr(
                                          new AttrRefWithIndex(
                                             120,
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
                                                       120,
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
                                                          120,
                                                          8,
                                                          1
                                                       )
                                                    )
                                                 )
                                              )
                                          ),
                                          new VariableAttr(
                                             new AttrRefWithIndex(
                                                120,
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
                                                          120,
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
                                                             120,
                                                             8,
                                                             1
                                                          )
                                                       )
                                                    )
                                                 )
                                             ),
                                             new VariableAttr(
                                                new AttrRefWithIndex(
                                                   120,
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
                                                             120,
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
                                                                120,
                                                                8,
                                                                1
                                                             )
                                                          )
                                                       )
                                                    )
                                                ),
                                                new VariableAttr(
                                                   new AttrRefWithIndex(
                                                      120,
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
                                                                120,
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
                                                                   120,
                                                                   8,
                                                                   1
                                                                )
                                                             )
                                                          )
                                                       )
                                                   ),
                                                   new VariableAttr(
                                                      new AttrRefWithIndex(
                                                         120,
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
                                                                   120,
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
                                                                      120,
                                                                      8,
                                                                      1
                                                                   )
                                                                )
                                                             )
                                                          )
                                                      ),
                                                      new VariableAttr(
                                                         new AttrRefWithIndex(
                                                            120,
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
                                                                     120,
                                                                     8,
                                                                     1
                                                                  )
                                                               )
                                                            )
                                                         ),
                                                         new VariableAttr(
                                                            new AttrRefWithIndex(
                                                               120,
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

      // Column 342, the other amount that attr[273], attr[275] and attr[277] add to or test
      // alongside column 340.
      attr[165].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               342,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[165].setDecimals(0);

      // The attr[28]-indexed twin of attr[165].
      attr[167].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               342,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[167].setDecimals(0);

      // Column 344, which attr[353] subtracts.
      attr[169].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               344,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[169].setDecimals(0);

      // The attr[28]-indexed twin of attr[169].
      attr[171].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               344,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[171].setDecimals(0);

      // Column 349, also subtracted in attr[353].
      attr[173].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               349,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[173].setDecimals(0);

      // The attr[28]-indexed twin of attr[173].
      attr[175].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               349,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[175].setDecimals(0);

      // Column 351, the last term added in attr[353].
      attr[177].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               351,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[177].setDecimals(0);

      // The attr[28]-indexed twin of attr[177].
      attr[179].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               351,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[179].setDecimals(0);

      // Column 353 carries the attr[353] sum itself.
      attr[181].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               353,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[181].setDecimals(0);

      // The attr[28]-indexed twin of attr[181].
      attr[183].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               353,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[183].setDecimals(0);

      // attr[185] reads (120, 140, 7, 1) directly, without the (120, 8, 1) emptiness test that the
      // group cascades put in front of every 120 lookup.
      attr[185].setExpr(
         new VariableAttr(
             new AttrRefWithIndex(
                120,
                140,
                7,
                ValueInt.valueInt1
             )
         )
      );
      // The same PnrOk check as attr[119]: locked and rejected gives a Msg with Cache.c1.s28 and
      // Cache.c1.s29, and no assignment follows.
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
      // attr[424] reads attr[185] to produce its text form, which is why it is the only observer.
      attr[185].setObserver(
         new AttrRef[] {
            attr[424],
         }
      );

      // Column 102 is the attr[102] that attr[355] subtracts and that the ValueNothing tests of
      // attr[305], attr[365] and attr[370] check for content.
      attr[187].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               102,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[187].setDecimals(0);

      // The attr[28]-indexed twin of attr[187].
      attr[189].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               102,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[189].setDecimals(0);

      // Column 106 is the attr[106] that attr[355] adds back.
      attr[191].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               106,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[191].setDecimals(0);

      // The attr[28]-indexed twin of attr[191].
      attr[193].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               106,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[193].setDecimals(0);

      // Column 355 is the amount compared with Grense; attr[355]'s observers list (27, 195) and
      // (27, 197).
      attr[195].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               355,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[195].setDecimals(0);

      // The attr[28]-indexed twin of attr[195].
      attr[197].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               355,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[197].setDecimals(0);

      // Column 359 is attr[359], listed with (27, 199) and (27, 201).
      attr[199].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               359,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[199].setDecimals(0);

      // The attr[28]-indexed twin of attr[199].
      attr[201].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               359,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[201].setDecimals(0);

      // Column 361 holds the negation of attr[365], and attr[361]'s observers name (27, 203) and
      // (27, 205).
      attr[203].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               361,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[203].setDecimals(0);

      // The attr[28]-indexed twin of attr[203].
      attr[205].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               361,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[205].setDecimals(0);

      // attr[207] concatenates attr[65], attr[319], attr[325], attr[331] and attr[327], in that
      // order. This is why attr[319], attr[325], attr[327] and attr[331] name attr[207] among
      // their observers, while attr[333] does not.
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

      // Column 370 is attr[370], the remainder after attr[365]; its observers list (27, 209) and
      // (27, 211).
      attr[209].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               370,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[209].setDecimals(0);

      // The attr[28]-indexed twin of attr[209].
      attr[211].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               370,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[211].setDecimals(0);

      // attr[213] and attr[215] read columns 68 and 72 through attr[27]; attr[217] and attr[219]
      // read the same columns through attr[28] and also send Set.
      attr[213].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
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
               27,
               72,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );

      // attr[217] carries the number following the Field__RadioBoolean built with number 216, and
      // its value is read from column 68 through attr[28].
      attr[217].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               68,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );

      // The condition is attr[217] itself. Its action sends Set with Cache.c5.i2408 to node[216],
      // the node one below the attribute.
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

      // The column 72 lookup through attr[28]; it follows the radio field numbered 218.
      attr[219].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               72,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );

      // When attr[219] holds, Set with Cache.c1.i163 goes to node[218].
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

      // Column 382 carries attr[382]; its observers include (27, 221) and (27, 223).
      attr[221].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               382,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[221].setDecimals(0);

      // The attr[28]-indexed twin of attr[221].
      attr[223].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               382,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[223].setDecimals(0);

      // Column 386 is attr[386], whose observers name (27, 225) and (27, 227).
      attr[225].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               386,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[225].setDecimals(0);

      // The attr[28]-indexed twin of attr[225].
      attr[227].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               386,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[227].setDecimals(0);

      // Column 390 is the difference attr[390], listed with (27, 229) and (27, 231).
      attr[229].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               390,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );
      attr[229].setDecimals(0);

      // The attr[28]-indexed twin of attr[229].
      attr[231].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               390,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );
      attr[231].setDecimals(0);

      // Column 392 is attr[392], which carries the same DateOk restriction as this pair.
      attr[233].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               392,
               7,
               new VariableAttr(
                  attr[27]
               )
            )
         )
      );

      // The condition is the external DateOk(attr[233]) being false while attr[233] has a value,
      // so an empty value never meets it. The actions call Msg with Cache.c1.s28, Cache.c1.s35 and
      // Cache.c1.s36, then assign ValueNothing to attr[233], clearing a value that DateOk
      // rejected.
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

      // The attr[28]-indexed twin of attr[233], on the same column 392.
      attr[235].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               27,
               392,
               7,
               new VariableAttr(
                  attr[28]
               )
            )
         )
      );

      // The same DateOk check and clearing as attr[233], applied to attr[235].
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

      // attr[237] is a group flag: true when attr[398] equals Cache.c6.s2834. In the rate cascades
      // it picks GrC2 (attr[44]).
      attr[237].setExpr(
         new ExprEqqString(
            new VariableAttr(
               attr[398]
            ),
            Cache.c6.s2834
         )
      );
      // When the flag holds, Set with Cache.c5.i2398 goes to node[236]. attr[261] sends the same
      // constant to node[260].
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

      // Alongside selection entries, attr[368], attr[303], attr[305] and attr[365] are listed;
      // each tests attr[237] in its cascade.
      attr[237].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(
               89,
               841,
               2,
               1
            ),
            new AttrRefWithSelection(
               89,
               847,
               2,
               1
            ),
            new AttrRefWithSelection(
               10,
               833,
               2,
               1
            ),
            new AttrRefWithSelection(
               7,
               399,
               2,
               1
            ),
            new AttrRefWithSelection(
               81,
               260,
               2,
               1
            ),
            new AttrRefWithSelection(
               6,
               672,
               2,
               1
            ),
            attr[368],
            attr[303],
            new AttrRefWithSelection(
               5,
               8592,
               2,
               1
            ),
            new AttrRefWithSelection(
               75,
               264,
               2,
               1
            ),
            new AttrRefWithSelection(
               75,
               263,
               2,
               1
            ),
            new AttrRefWithSelection(
               88,
               92,
               2,
               1
            ),
            new AttrRefWithSelection(
               88,
               91,
               2,
               1
            ),
            new AttrRefWithSelection(
               81,
               258,
               2,
               1
            ),
            new AttrRefWithSelection(
               89,
               334,
               2,
               1
            ),
            new AttrRefWithSelection(
               59,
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
               59,
               965,
               2,
               1
            ),
            new AttrRefWithSelection(
               59,
               973,
               2,
               1
            ),
            new AttrRefWithSelection(
               6,
               693,
               2,
               1
            ),
            attr[305],
            attr[365]
         }
      );

      // attr[239] holds when attr[314] equals Cache.c6.s2835 or Cache.c2.s876. These are the first
      // two values that attr[317] and attr[321] translate.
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

      // Only AttrRefWithSelection entries here; no attribute configured in this file reads
      // attr[239].
      attr[239].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(
               5,
               7086,
               2,
               1
            ),
            new AttrRefWithSelection(
               5,
               7057,
               2,
               1
            ),
            new AttrRefWithSelection(
               5,
               7056,
               2,
               1
            ),
            new AttrRefWithSelection(
               5,
               7055,
               2,
               1
            ),
            new AttrRefWithSelection(
               5,
               7054,
               2,
               1
            ),
            new AttrRefWithSelection(
               5,
               4545,
               2,
               1
            ),
            new AttrRefWithSelection(
               5,
               4521,
               2,
               1
            ),
            new AttrRefWithSelection(
               5,
               4520,
               2,
               1
            ),
            new AttrRefWithSelection(
               5,
               4519,
               2,
               1
            ),
            new AttrRefWithSelection(
               5,
               4518,
               2,
               1
            )
         }
      );

      // attr[241] holds when attr[255] equals Cache.c3.s1077 or Cache.c3.s1081. attr[309] tests
      // its local 0, which is the same cascade as attr[255], against the same two constants.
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
               -1,
               267,
               2,
               1
            ),
            new AttrRefWithSelection(
               -1,
               319,
               2,
               1
            ),
            new AttrRefWithSelection(
               5,
               1016,
               2,
               1
            ),
            new AttrRefWithSelection(
               5,
               1034,
               2,
               1
            )
         }
      );

      // buildRef ends by delegating. The chain starting here configures attributes 243 to 426, so
      // no attribute from there on is set up until this call returns.
      anothermethod0();
   }


	// Sets expressions, restrictions and observers of attributes 243-309, then continues in anothermethod1
	private final void anothermethod0() {
		// Each helper reloads the same two arrays from formRoot, so nothing passes between
		// buildRef and its helpers except through formRoot itself.
		Attr[] attr = formRoot.attr;
		// node serves the Set targets of the group flags in this method, node[256] to node[296],
		// and the extra send to node[270].
		Section[] node = formRoot.node;

		// attr[243] starts as ValueNothing and gets no restriction or observers here.
		attr[243].setExpr(
			ValueNothing.valueNothing);

		// attr[245] becomes Cache.c1.s494 when attr[293] or attr[295] is true, and ValueNothing
		// otherwise. attr[250] checks for that same Cache.c1.s494 first.
		attr[245].setExpr(
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[293]),
					new VariableAttr(attr[295])),
				Cache.c1.s494,
				ValueNothing.valueNothing));

		// attr[394], attr[250] and attr[248] appear in the list because each compares attr[245]
		// with a constant.
		attr[245].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(115, 2773, 2, 7),
				new AttrRefWithSelection(6, 604, 2, 1),
				new AttrRefWithSelection(6, 538, 2, 1),
				new AttrRefWithSelection(6, 405, 2, 1),
				new AttrRefWithSelection(6, 404, 2, 1),
				new AttrRefWithSelection(6, 403, 2, 1),
				new AttrRefWithSelection(6, 402, 2, 1),
				new AttrRefWithSelection(6, 401, 2, 1),
				new AttrRefWithSelection(6, 400, 2, 1),
				new AttrRefWithSelection(6, 399, 2, 1),
				new AttrRefWithSelection(6, 398, 2, 1),
				new AttrRefWithSelection(6, 397, 2, 1),
				attr[394],
				attr[250],
				attr[248],
				attr[86],
				attr[85],
				attr[82],
				attr[81],
				attr[78],
				attr[77],
			});

		// attr[246], and attr[251] a few lines below, compute the same OR of attr[295] and
		// attr[293], the condition that also drives attr[245]. Both are listed as observers of
		// attr[293] and attr[295].
		attr[246].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[295]),
				new VariableAttr(attr[293])));

		// attr[248] becomes Cache.c6.s2837 only when attr[245] equals Cache.c6.s2836, and
		// ValueNothing otherwise.
		attr[248].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[245]),
					Cache.c6.s2836),
				Cache.c6.s2837,
				ValueNothing.valueNothing));

		// attr[250] branches on attr[245]. Cache.c1.s494 or Cache.c1.s488 give attr[253] times
		// Cache.c1.f428, Cache.c6.s2836 gives 0, and anything else gives ValueNothing. The s494
		// test comes first, so it decides whenever attr[245] is set by attr[293] or attr[295].
		attr[250].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[245]),
					Cache.c1.s494),
				new ExprMulDouble(
					new VariableAttr(attr[253]),
					Cache.c1.f428),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[245]),
						Cache.c6.s2836),
					ValueInt.valueInt0,
					new ExprIf(
						new ExprEqqString(
							new VariableAttr(attr[245]),
							Cache.c1.s488),
						new ExprMulDouble(
							new VariableAttr(attr[253]),
							Cache.c1.f428),
						ValueNothing.valueNothing))));

		// Whole-number display for the product.
		attr[250].setDecimals(0);

		attr[250].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(6, 435, 2, 1),
				new AttrRefWithSelection(6, 405, 2, 1),
			});

		// The same expression as attr[246]; both OR the two flags, in the order attr[295],
		// attr[293].
		attr[251].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[295]),
				new VariableAttr(attr[293])));

		// attr[253] starts empty. Its only listed observer is attr[250], the one attribute here
		// that multiplies it.
		attr[253].setExpr(
			ValueNothing.valueNothing);
		attr[253].setDecimals(0);
		attr[253].setObserver(
			new AttrRef[] {
				attr[250],
			});

		// attr[255] runs the attr[116] lookup with 121 result columns 391 to 403 and 120 result
		// columns 455 to 472. Unlike attr[119], it has no bare non-empty fallback after the 121
		// keys. So when (121, 8, 1) is non-empty and no 121 key matches, the 120 keys are still
		// tried. attr[309] binds exactly this cascade as its local 0.
		attr[255].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[116]),
						new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
				new VariableAttr(new AttrRefWithIndex(121, 391, 7, ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[116]),
							new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
					new VariableAttr(new AttrRefWithIndex(121, 393, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[116]),
								new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
						new VariableAttr(new AttrRefWithIndex(121, 395, 7, ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[116]),
									new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
							new VariableAttr(new AttrRefWithIndex(121, 399, 7, ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[116]),
										new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
								new VariableAttr(new AttrRefWithIndex(121, 401, 7, ValueInt.valueInt1)),
								new ExprIf(
									new ExprAndBool(
										new ExprEqqString(
											new VariableAttr(attr[116]),
											new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
										new ExprNot(
											new ExprEmpty(
												new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
									new VariableAttr(new AttrRefWithIndex(121, 403, 7, ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(attr[116]),
												new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
										new VariableAttr(new AttrRefWithIndex(120, 457, 7, ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[116]),
													new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
											new VariableAttr(new AttrRefWithIndex(120, 455, 7, ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[116]),
														new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
												new VariableAttr(new AttrRefWithIndex(120, 461, 7, ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[116]),
															new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
													new VariableAttr(new AttrRefWithIndex(120, 459, 7, ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[116]),
																new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
														new VariableAttr(new AttrRefWithIndex(120, 468, 7, ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[116]),
																	new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
															new VariableAttr(new AttrRefWithIndex(120, 463, 7, ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(attr[116]),
																		new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																new VariableAttr(new AttrRefWithIndex(120, 472, 7, ValueInt.valueInt1)),
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(attr[116]),
																			new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																	new VariableAttr(new AttrRefWithIndex(120, 470, 7, ValueInt.valueInt1)),
																	ValueNothing.valueNothing)))))))))))))));

		// attr[241] is the one attribute here that reads attr[255].
		attr[255].setObserver(
			new AttrRef[] {
				attr[241],
			});

		// attr[257] is true when attr[398] equals Cache.c6.s2838, which attr[398] produces for
		// attr[410] equal to Cache.c6.s2700 or with FunUserDef.Pos_149(Cache.c6.s2882, attr[410])
		// at least 1. The eleven flags attr[237], attr[257] to attr[267] and attr[291] to
		// attr[297] each compare attr[398] with their own Cache.c6 constant.
		attr[257].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2838));

		// When the flag holds, Set with Cache.c5.i2347 goes to node[256]. That node is the
		// Field__RadioBoolean built with number 256, one below this attribute, the same offset
		// every flag uses.
		attr[257].setRestriction(
			new Restriction(
				new VariableAttr(attr[257]),
				new Expr[] {
					new ActionSend(
						node[256],
						"Set",
						new Expr[] {
							Cache.c5.i2347,
						}),
				}));

		// attr[368], attr[303], attr[305] and attr[365] read attr[257] to choose between GrA
		// (attr[40]) and the Cache.c1.f428 branch.
		attr[257].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(89, 624, 2, 1),
				new AttrRefWithSelection(89, 660, 2, 1),
				new AttrRefWithSelection(10, 831, 2, 1),
				new AttrRefWithSelection(7, 393, 2, 1),
				new AttrRefWithSelection(81, 256, 2, 1),
				new AttrRefWithSelection(6, 542, 2, 1),
				attr[368],
				attr[303],
				new AttrRefWithSelection(5, 8592, 2, 1),
				new AttrRefWithSelection(75, 231, 2, 1),
				new AttrRefWithSelection(75, 230, 2, 1),
				new AttrRefWithSelection(88, 59, 2, 1),
				new AttrRefWithSelection(88, 58, 2, 1),
				new AttrRefWithSelection(81, 254, 2, 1),
				new AttrRefWithSelection(89, 334, 2, 1),
				new AttrRefWithSelection(59, 414, 2, 1),
				new AttrRefWithSelection(1, 1096, 2, 1),
				new AttrRefWithSelection(59, 712, 2, 1),
				new AttrRefWithSelection(59, 752, 2, 1),
				new AttrRefWithSelection(6, 632, 2, 1),
				attr[305],
				attr[365],
			});

		// attr[259] pairs with Cache.c6.s2839 and has uses beyond the rate cascades. attr[305],
		// attr[365] and attr[370] return ValueNothing when it is set and attr[355] is negative.
		// attr[359] then returns the larger of 0 and -attr[355], and attr[335]'s restriction also
		// checks it.
		attr[259].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2839));

		// Sends Set with Cache.c6.i2696 to node[258].
		attr[259].setRestriction(
			new Restriction(
				new VariableAttr(attr[259]),
				new Expr[] {
					new ActionSend(
						node[258],
						"Set",
						new Expr[] {
							Cache.c6.i2696,
						}),
				}));

		// Besides the rate cascades, the list names attr[336], attr[335], attr[359] and attr[370].
		// Each of these tests attr[259] together with the sign of attr[355] or attr[335].
		attr[259].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(89, 833, 2, 1),
				new AttrRefWithSelection(89, 799, 2, 1),
				new AttrRefWithSelection(10, 921, 2, 1),
				new AttrRefWithSelection(6, 658, 2, 1),
				attr[368],
				attr[336],
				attr[303],
				new AttrRefWithSelection(75, 242, 2, 1),
				new AttrRefWithSelection(75, 241, 2, 1),
				new AttrRefWithSelection(88, 70, 2, 1),
				new AttrRefWithSelection(88, 69, 2, 1),
				new AttrRefWithSelection(89, 334, 2, 1),
				new AttrRefWithSelection(59, 414, 2, 1),
				new AttrRefWithSelection(59, 963, 2, 1),
				new AttrRefWithSelection(70, 74, 2, 1),
				attr[359],
				new AttrRefWithSelection(59, 925, 2, 1),
				attr[305],
				attr[365],
				attr[335],
				attr[370],
			});

		// attr[261] pairs with Cache.c6.s2840 and selects GrC1 (attr[43]).
		attr[261].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2840));

		// Sends Cache.c5.i2398, the same constant attr[237] sends to node[236].
		attr[261].setRestriction(
			new Restriction(
				new VariableAttr(attr[261]),
				new Expr[] {
					new ActionSend(
						node[260],
						"Set",
						new Expr[] {
							Cache.c5.i2398,
						}),
				}));

		// attr[359] and attr[370] are absent, and neither reads attr[261].
		attr[261].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(89, 622, 2, 1),
				new AttrRefWithSelection(89, 658, 2, 1),
				new AttrRefWithSelection(10, 835, 2, 1),
				new AttrRefWithSelection(7, 399, 2, 1),
				new AttrRefWithSelection(81, 260, 2, 1),
				new AttrRefWithSelection(6, 672, 2, 1),
				attr[368],
				attr[303],
				new AttrRefWithSelection(5, 8592, 2, 1),
				new AttrRefWithSelection(75, 253, 2, 1),
				new AttrRefWithSelection(75, 252, 2, 1),
				new AttrRefWithSelection(88, 81, 2, 1),
				new AttrRefWithSelection(88, 80, 2, 1),
				new AttrRefWithSelection(81, 258, 2, 1),
				new AttrRefWithSelection(89, 334, 2, 1),
				new AttrRefWithSelection(59, 414, 2, 1),
				new AttrRefWithSelection(1, 1096, 2, 1),
				new AttrRefWithSelection(59, 710, 2, 1),
				new AttrRefWithSelection(59, 750, 2, 1),
				new AttrRefWithSelection(6, 693, 2, 1),
				attr[305],
				attr[365],
			});

		// attr[263] pairs with Cache.c6.s2841 and selects GrD (attr[45]).
		attr[263].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2841));

		// Sends Set with Cache.c3.i1036 to node[262].
		attr[263].setRestriction(
			new Restriction(
				new VariableAttr(attr[263]),
				new Expr[] {
					new ActionSend(
						node[262],
						"Set",
						new Expr[] {
							Cache.c3.i1036,
						}),
				}));

		// attr[263] also gates attr[271]'s first restriction, attr[272]'s reset, and the
		// expressions of attr[273] and attr[277]. That is why attr[277], attr[273], attr[272] and
		// attr[271] appear here next to the rate cascades.
		attr[263].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(89, 616, 2, 1),
				new AttrRefWithSelection(89, 650, 2, 1),
				new AttrRefWithSelection(10, 839, 2, 1),
				new AttrRefWithSelection(7, 404, 2, 1),
				new AttrRefWithSelection(81, 264, 2, 1),
				new AttrRefWithSelection(6, 744, 2, 1),
				attr[368],
				attr[277],
				attr[273],
				attr[272],
				attr[303],
				new AttrRefWithSelection(5, 8592, 2, 1),
				new AttrRefWithSelection(75, 275, 2, 1),
				new AttrRefWithSelection(75, 274, 2, 1),
				new AttrRefWithSelection(88, 103, 2, 1),
				new AttrRefWithSelection(88, 102, 2, 1),
				new AttrRefWithSelection(81, 262, 2, 1),
				new AttrRefWithSelection(89, 334, 2, 1),
				attr[271],
				new AttrRefWithSelection(59, 414, 2, 1),
				new AttrRefWithSelection(1, 1096, 2, 1),
				new AttrRefWithSelection(59, 704, 2, 1),
				new AttrRefWithSelection(59, 742, 2, 1),
				attr[305],
				attr[365],
				new AttrRefWithSelection(6, 544, 2, 1),
			});

		// attr[265] pairs with Cache.c6.s2842 and selects GrE (attr[46]).
		attr[265].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2842));

		// Sends Set with Cache.c1.i161 to node[264].
		attr[265].setRestriction(
			new Restriction(
				new VariableAttr(attr[265]),
				new Expr[] {
					new ActionSend(
						node[264],
						"Set",
						new Expr[] {
							Cache.c1.i161,
						}),
				}));

		// attr[345], the OR of five flags, is listed, as are attr[359] and attr[370], whose second
		// conditions include attr[265].
		attr[265].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(89, 618, 2, 1),
				new AttrRefWithSelection(89, 654, 2, 1),
				new AttrRefWithSelection(10, 911, 2, 1),
				new AttrRefWithSelection(6, 551, 2, 1),
				attr[368],
				attr[345],
				attr[303],
				new AttrRefWithSelection(75, 286, 2, 1),
				new AttrRefWithSelection(75, 285, 2, 1),
				new AttrRefWithSelection(88, 114, 2, 1),
				new AttrRefWithSelection(88, 113, 2, 1),
				new AttrRefWithSelection(89, 334, 2, 1),
				new AttrRefWithSelection(59, 414, 2, 1),
				new AttrRefWithSelection(59, 706, 2, 1),
				new AttrRefWithSelection(70, 90, 2, 1),
				attr[359],
				new AttrRefWithSelection(70, 162, 2, 1),
				new AttrRefWithSelection(59, 746, 2, 1),
				attr[305],
				attr[365],
				attr[370],
			});

		// attr[267] pairs with Cache.c6.s2843 and selects GrF (attr[47]).
		attr[267].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2843));

		// Sends Set with Cache.c1.i287 to node[266].
		attr[267].setRestriction(
			new Restriction(
				new VariableAttr(attr[267]),
				new Expr[] {
					new ActionSend(
						node[266],
						"Set",
						new Expr[] {
							Cache.c1.i287,
						}),
				}));

		attr[267].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(89, 620, 2, 1),
				new AttrRefWithSelection(89, 656, 2, 1),
				new AttrRefWithSelection(10, 837, 2, 1),
				new AttrRefWithSelection(6, 598, 2, 1),
				attr[368],
				attr[345],
				attr[303],
				new AttrRefWithSelection(75, 297, 2, 1),
				new AttrRefWithSelection(75, 296, 2, 1),
				new AttrRefWithSelection(88, 125, 2, 1),
				new AttrRefWithSelection(88, 124, 2, 1),
				new AttrRefWithSelection(89, 334, 2, 1),
				new AttrRefWithSelection(59, 414, 2, 1),
				new AttrRefWithSelection(1, 1096, 2, 1),
				new AttrRefWithSelection(59, 708, 2, 1),
				new AttrRefWithSelection(70, 90, 2, 1),
				attr[359],
				new AttrRefWithSelection(70, 162, 2, 1),
				new AttrRefWithSelection(59, 748, 2, 1),
				new AttrRefWithSelection(6, 608, 2, 1),
				attr[305],
				attr[365],
				attr[370],
			});

		// attr[269] copies attr[25] and is not compared with attr[398]. Like the flags, it sends
		// Set when true: Cache.c1.i257 to node[268], the same constant attr[365] sends to
		// node[364].
		attr[269].setExpr(
			new VariableAttr(attr[25]));

		attr[269].setRestriction(
			new Restriction(
				new VariableAttr(attr[269]),
				new Expr[] {
					new ActionSend(
						node[268],
						"Set",
						new Expr[] {
							Cache.c1.i257,
						}),
				}));

		// attr[271] starts empty and is shown as a whole number.
		attr[271].setExpr(
			ValueNothing.valueNothing);
		attr[271].setDecimals(0);
		// The first restriction's condition is attr[275] * Cache.c1.f440 < attr[271], with
		// attr[263] true and attr[378] false. Its actions are an ExprIf with the constant 0
		// holding Msg and attr[272] = 0. A second constant-0 ExprIf follows, whose other list
		// assigns 0 to attr[271], third argument true, unless (attr[340] + attr[342]) *
		// Cache.c1.f440 is negative and attr[271] already equals 0. The second restriction has the
		// constant condition 0 and holds a Set with 0 to node[270].
		attr[271].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprLtDouble(
							new ExprMulDouble(
								new VariableAttr(attr[275]),
								Cache.c1.f440),
							new VariableAttr(attr[271])),
						new VariableAttr(attr[263])),
					new ExprNot(
						new VariableAttr(attr[378]))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s377,
										Cache.c6.s2844,
										ValueString.valueString0,
									},
									Cache.c1.ta30),
								new ActionAssign(
									attr[272],
									ValueInt.New(0),
									false),
							}),
						new ActionList(
							Cache.c1.ea12)),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[271],
									ValueNothing.valueNothing,
									false),
							}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprNot(
										new ExprAndBool(
											new ExprLtDouble(
												new ExprMulDouble(
													new ExprAddDouble(
														new VariableAttr(attr[340]),
														new VariableAttr(attr[342])),
													Cache.c1.f440),
												ValueInt.valueInt0),
											new ExprEqqDouble(
												new VariableAttr(attr[271]),
												ValueInt.valueInt0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[271],
												ValueInt.New(0),
												true),
										}),
									new ActionList(
										Cache.c1.ea12)),
							})),
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[270],
						"Set",
						new Expr[] {
							ValueInt.valueInt0,
						}),
				}));

		// attr[279], the negation of attr[271], and the flag attr[272] read attr[271]; the list
		// also holds 27 entries for columns 285 and 287.
		attr[271].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(107, 70, 2, 1),
				new AttrRefWithSelection(25, 100, 2, 7),
				new AttrRefWithSelection(27, 287, 2, 7),
				new AttrRefWithSelection(27, 285, 2, 7),
				attr[279],
				attr[272],
				new AttrRefWithSelection(81, 262, 2, 1),
				new AttrRefWithSelection(59, 589, 2, 1),
				new AttrRefWithSelection(59, 414, 2, 1),
			});

		// attr[272] is the flag for attr[271]. It starts at 1 and drops to 0 through either
		// restriction.
		attr[272].setExpr(1);
		// The condition wraps attr[271]'s first restriction condition in ExprNot, so the flag is
		// assigned 0, third argument true, whenever that condition is false.
		attr[272].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprAndBool(
						new ExprAndBool(
							new ExprLtDouble(
								new ExprMulDouble(
									new VariableAttr(attr[275]),
									Cache.c1.f440),
								new VariableAttr(attr[271])),
							new VariableAttr(attr[263])),
						new ExprNot(
							new VariableAttr(attr[378])))),
				new Expr[] {
					new ActionAssign(
						attr[272],
						ValueInt.New(0),
						true),
				}));

		// attr[273], and attr[277] below, are the same expression: attr[263] true and at least one
		// of attr[340] or attr[342] above 0. For attr[340] = 0 and attr[342] = 500 with attr[263]
		// set, both are true.
		attr[273].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[263]),
				new ExprOrBool(
					new ExprGtDouble(
						new VariableAttr(attr[340]),
						ValueInt.valueInt0),
					new ExprGtDouble(
						new VariableAttr(attr[342]),
						ValueInt.valueInt0))));

		// attr[275] starts empty and is shown as a whole number.
		attr[275].setExpr(
			ValueNothing.valueNothing);
		attr[275].setDecimals(0);
		// The condition is attr[275] having a value greater than attr[340] + attr[342]. A
		// constant-1 ExprIf holds Msg with Cache.c1.s28, Cache.c6.s2845 and Cache.c6.s2846, and
		// attr[276] = 0. A second constant-1 ExprIf assigns attr[340] + attr[342] to attr[275].
		// For attr[340] = 100, attr[342] = 50 and attr[275] = 200, 200 > 150 holds and attr[275]
		// is set to 150.
		attr[275].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[275])),
					new ExprGtDouble(
						new VariableAttr(attr[275]),
						new ExprAddDouble(
							new VariableAttr(attr[340]),
							new VariableAttr(attr[342])))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s28,
										Cache.c6.s2845,
										Cache.c6.s2846,
									},
									Cache.c1.ta30),
								new ActionAssign(
									attr[276],
									ValueInt.New(0),
									false),
							}),
						new ActionList(
							Cache.c1.ea12)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[275],
									new ExprAddDouble(
										new VariableAttr(attr[340]),
										new VariableAttr(attr[342])),
									false),
							}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[275],
												ValueInt.New(0),
												true),
										}),
									new ActionList(
										Cache.c1.ea12)),
							})),
				}));

		// attr[276], attr[272] and attr[271] read attr[275] in their restrictions, and 27 columns
		// 281 and 283 read it too.
		attr[275].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(25, 98, 2, 7),
				new AttrRefWithSelection(27, 283, 2, 7),
				new AttrRefWithSelection(27, 281, 2, 7),
				attr[276],
				attr[272],
				attr[271],
			});

		// attr[276] is the flag for attr[275] and starts at 1.
		attr[276].setExpr(1);
		// The reset condition negates attr[275]'s: attr[275] is absent, or it is not above
		// attr[340] + attr[342].
		attr[276].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[275]))),
					new ExprNot(
						new ExprGtDouble(
							new VariableAttr(attr[275]),
							new ExprAddDouble(
								new VariableAttr(attr[340]),
								new VariableAttr(attr[342]))))),
				new Expr[] {
					new ActionAssign(
						attr[276],
						ValueInt.New(0),
						true),
				}));

		// Identical to attr[273].
		attr[277].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[263]),
				new ExprOrBool(
					new ExprGtDouble(
						new VariableAttr(attr[340]),
						ValueInt.valueInt0),
					new ExprGtDouble(
						new VariableAttr(attr[342]),
						ValueInt.valueInt0))));

		// attr[279] is minus attr[271], so 2500 becomes -2500; it is shown as a whole number.
		attr[279].setExpr(
			new ExprUminusDouble(
				new VariableAttr(attr[271])));
		attr[279].setDecimals(0);

		// attr[281] and attr[283] read this page's attr[275] through column 275 of 27, indexed by
		// attr[27] and attr[28]. attr[275]'s observer list names (27, 281) and (27, 283).
		attr[281].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(27, 275, 7,
					new VariableAttr(attr[27]))));

		attr[281].setDecimals(
			0);
		// attr[289], their sum, is the one observer.
		attr[281].setObserver(
			attr[289]);

		attr[283].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(27, 275, 7,
					new VariableAttr(attr[28]))));

		attr[283].setDecimals(
			0);
		// attr[283] also has attr[289] as its single observer.
		attr[283].setObserver(
			attr[289]);

		// attr[285] and attr[287] read column 271 the same way, matching the (27, 285) and (27,
		// 287) entries in attr[271]'s observer list.
		attr[285].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(27, 271, 7,
					new VariableAttr(attr[27]))));

		attr[285].setDecimals(
			0);

		attr[287].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(27, 271, 7,
					new VariableAttr(attr[28]))));

		attr[287].setDecimals(
			0);

		// attr[289] adds the two column 275 values, so 1200 and 300 give 1500.
		attr[289].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[281]),
				new VariableAttr(attr[283])));

		attr[289].setDecimals(
			0);

		// attr[291] pairs with Cache.c6.s2847 and selects GruppeG (attr[48]).
		attr[291].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2847));

		// Sends Set with Cache.c6.i2848 to node[290].
		attr[291].setRestriction(
			new Restriction(
				new VariableAttr(attr[291]),
				new Expr[] {
					new ActionSend(
						node[290],
						"Set",
						new Expr[] {
							Cache.c6.i2848,
						}),
				}));

		// The same kinds of reader as attr[265]: attr[345], the cascades, attr[359] and attr[370].
		attr[291].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(89, 811, 2, 1),
				new AttrRefWithSelection(89, 809, 2, 1),
				new AttrRefWithSelection(10, 753, 2, 1),
				new AttrRefWithSelection(6, 644, 2, 1),
				attr[368],
				attr[345],
				attr[303],
				new AttrRefWithSelection(75, 308, 2, 1),
				new AttrRefWithSelection(75, 307, 2, 1),
				new AttrRefWithSelection(88, 136, 2, 1),
				new AttrRefWithSelection(88, 135, 2, 1),
				new AttrRefWithSelection(89, 334, 2, 1),
				new AttrRefWithSelection(59, 414, 2, 1),
				new AttrRefWithSelection(59, 949, 2, 1),
				new AttrRefWithSelection(70, 90, 2, 1),
				attr[359],
				new AttrRefWithSelection(70, 162, 2, 1),
				new AttrRefWithSelection(59, 947, 2, 1),
				new AttrRefWithSelection(6, 646, 2, 1),
				attr[305],
				attr[365],
				attr[370],
			});

		// attr[293] pairs with Cache.c6.s2849. It selects GrGMax in attr[303] and GrG in attr[305]
		// and attr[368].
		attr[293].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2849));

		// Sends Set with Cache.c2.i749 to node[292].
		attr[293].setRestriction(
			new Restriction(
				new VariableAttr(attr[293]),
				new Expr[] {
					new ActionSend(
						node[292],
						"Set",
						new Expr[] {
							Cache.c2.i749,
						}),
				}));

		// attr[293] also feeds attr[245], attr[246] and attr[251], so those appear next to the
		// cascade readers.
		attr[293].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(115, 2185, 2, 7),
				new AttrRefWithSelection(89, 642, 2, 1),
				new AttrRefWithSelection(89, 648, 2, 1),
				new AttrRefWithSelection(10, 745, 2, 1),
				new AttrRefWithSelection(81, 268, 2, 1),
				new AttrRefWithSelection(6, 435, 2, 1),
				new AttrRefWithSelection(6, 405, 2, 1),
				new AttrRefWithSelection(6, 404, 2, 1),
				new AttrRefWithSelection(6, 403, 2, 1),
				new AttrRefWithSelection(6, 402, 2, 1),
				new AttrRefWithSelection(6, 401, 2, 1),
				new AttrRefWithSelection(6, 400, 2, 1),
				new AttrRefWithSelection(6, 399, 2, 1),
				new AttrRefWithSelection(6, 398, 2, 1),
				new AttrRefWithSelection(6, 397, 2, 1),
				attr[368],
				attr[345],
				attr[251],
				attr[246],
				attr[303],
				attr[245],
				new AttrRefWithSelection(75, 319, 2, 1),
				new AttrRefWithSelection(75, 318, 2, 1),
				new AttrRefWithSelection(88, 147, 2, 1),
				new AttrRefWithSelection(88, 146, 2, 1),
				new AttrRefWithSelection(81, 266, 2, 1),
				new AttrRefWithSelection(64, 342, 2, 1),
				new AttrRefWithSelection(89, 334, 2, 1),
				new AttrRefWithSelection(59, 414, 2, 1),
				new AttrRefWithSelection(59, 734, 2, 1),
				new AttrRefWithSelection(70, 90, 2, 1),
				attr[359],
				new AttrRefWithSelection(70, 162, 2, 1),
				new AttrRefWithSelection(59, 740, 2, 1),
				attr[305],
				attr[365],
				attr[370],
			});

		// attr[295] pairs with Cache.c6.s2850 and selects GrH (attr[51]).
		attr[295].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2850));

		// attr[295] has two restrictions with the same action, one conditioned on the flag itself
		// and one on ExprEqqInt(flag, 0). Set with Cache.c5.i2403 therefore goes to node[294]
		// under either condition.
		attr[295].setRestriction(
			new Restriction(
				new VariableAttr(attr[295]),
				new Expr[] {
					new ActionSend(
						node[294],
						"Set",
						new Expr[] {
							Cache.c5.i2403,
						}),
				}),
			new Restriction(
				new ExprEqqInt(
					new VariableAttr(attr[295]),
					ValueInt.New(0)),
				new Expr[] {
					new ActionSend(
						node[294],
						"Set",
						new Expr[] {
							Cache.c5.i2403,
						}),
				}));

		// The list adds attr[388] and attr[384], which OR attr[295] with attr[297], plus attr[92]
		// and the attr[245] family.
		attr[295].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(115, 2185, 2, 7),
				new AttrRefWithSelection(89, 640, 2, 1),
				new AttrRefWithSelection(89, 646, 2, 1),
				new AttrRefWithSelection(10, 749, 2, 1),
				new AttrRefWithSelection(81, 274, 2, 1),
				new AttrRefWithSelection(6, 435, 2, 1),
				new AttrRefWithSelection(6, 405, 2, 1),
				new AttrRefWithSelection(6, 404, 2, 1),
				new AttrRefWithSelection(6, 403, 2, 1),
				new AttrRefWithSelection(6, 402, 2, 1),
				new AttrRefWithSelection(6, 401, 2, 1),
				new AttrRefWithSelection(6, 400, 2, 1),
				new AttrRefWithSelection(6, 399, 2, 1),
				new AttrRefWithSelection(6, 398, 2, 1),
				new AttrRefWithSelection(6, 397, 2, 1),
				attr[388],
				attr[384],
				attr[368],
				attr[345],
				attr[251],
				attr[246],
				attr[303],
				attr[92],
				attr[245],
				new AttrRefWithSelection(75, 330, 2, 1),
				new AttrRefWithSelection(75, 329, 2, 1),
				new AttrRefWithSelection(88, 158, 2, 1),
				new AttrRefWithSelection(88, 157, 2, 1),
				new AttrRefWithSelection(81, 272, 2, 1),
				new AttrRefWithSelection(64, 342, 2, 1),
				new AttrRefWithSelection(89, 334, 2, 1),
				new AttrRefWithSelection(59, 414, 2, 1),
				new AttrRefWithSelection(59, 732, 2, 1),
				new AttrRefWithSelection(70, 90, 2, 1),
				attr[359],
				new AttrRefWithSelection(70, 162, 2, 1),
				new AttrRefWithSelection(59, 738, 2, 1),
				attr[305],
				attr[365],
				attr[370],
			});

		// attr[297] pairs with Cache.c6.s2851 and selects GrJ (attr[41]).
		attr[297].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[398]),
				Cache.c6.s2851));

		// Like attr[295]: two restrictions, on the flag and on it equalling 0, both sending
		// Cache.c2.i584 to node[296].
		attr[297].setRestriction(
			new Restriction(
				new VariableAttr(attr[297]),
				new Expr[] {
					new ActionSend(
						node[296],
						"Set",
						new Expr[] {
							Cache.c2.i584,
						}),
				}),
			new Restriction(
				new ExprEqqInt(
					new VariableAttr(attr[297]),
					ValueInt.New(0)),
				new Expr[] {
					new ActionSend(
						node[296],
						"Set",
						new Expr[] {
							Cache.c2.i584,
						}),
				}));

		// attr[359] and attr[370] are absent from this list, and neither reads attr[297];
		// attr[388] and attr[384] OR it with attr[295].
		attr[297].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(89, 801, 2, 1),
				new AttrRefWithSelection(89, 805, 2, 1),
				new AttrRefWithSelection(10, 757, 2, 1),
				new AttrRefWithSelection(81, 314, 2, 1),
				new AttrRefWithSelection(6, 648, 2, 1),
				attr[388],
				attr[384],
				attr[368],
				attr[303],
				new AttrRefWithSelection(75, 341, 2, 1),
				new AttrRefWithSelection(75, 340, 2, 1),
				new AttrRefWithSelection(88, 169, 2, 1),
				new AttrRefWithSelection(88, 168, 2, 1),
				new AttrRefWithSelection(81, 270, 2, 1),
				new AttrRefWithSelection(64, 342, 2, 1),
				new AttrRefWithSelection(59, 937, 2, 1),
				new AttrRefWithSelection(59, 943, 2, 1),
				attr[305],
				attr[365],
			});

		// attr[299] starts empty. attr[426] reads it through column 299 of 27, which matches the
		// (27, 426) entry below.
		attr[299].setExpr(
			ValueNothing.valueNothing);

		attr[299].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(27, 426, 2, 7),
				attr[19],
			});

		// attr[301] maps each code attr[398] produces back to a Cache.c6 string. For example,
		// s2838 maps to s2700, s2839 to s2701, s2840 to s2852, s2834 to s2853, and so on through
		// s2851 to s2858; anything else gives ValueNothing. attr[380] and attr[396] build text
		// from it.
		attr[301].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[398]),
					Cache.c6.s2838),
				Cache.c6.s2700,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[398]),
						Cache.c6.s2839),
					Cache.c6.s2701,
					new ExprIf(
						new ExprEqqString(
							new VariableAttr(attr[398]),
							Cache.c6.s2840),
						Cache.c6.s2852,
						new ExprIf(
							new ExprEqqString(
								new VariableAttr(attr[398]),
								Cache.c6.s2834),
							Cache.c6.s2853,
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[398]),
									Cache.c6.s2841),
								Cache.c6.s2703,
								new ExprIf(
									new ExprEqqString(
										new VariableAttr(attr[398]),
										Cache.c6.s2842),
									Cache.c6.s2704,
									new ExprIf(
										new ExprEqqString(
											new VariableAttr(attr[398]),
											Cache.c6.s2843),
										Cache.c6.s2854,
										new ExprIf(
											new ExprEqqString(
												new VariableAttr(attr[398]),
												Cache.c6.s2847),
											Cache.c6.s2855,
											new ExprIf(
												new ExprEqqString(
													new VariableAttr(attr[398]),
													Cache.c6.s2849),
												Cache.c6.s2856,
												new ExprIf(
													new ExprEqqString(
														new VariableAttr(attr[398]),
														Cache.c6.s2850),
													Cache.c6.s2857,
													new ExprIf(
														new ExprEqqString(
															new VariableAttr(attr[398]),
															Cache.c6.s2851),
														Cache.c6.s2858,
														ValueNothing.valueNothing))))))))))));

		// attr[396] and attr[380] are the readers configured in this file; columns 125 and 127 of
		// 27 read it as well.
		attr[301].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(115, 4597, 2, 7),
				new AttrRefWithSelection(115, 2161, 2, 7),
				new AttrRefWithSelection(25, 50, 2, 7),
				attr[396],
				attr[380],
				new AttrRefWithSelection(27, 127, 2, 7),
				new AttrRefWithSelection(27, 125, 2, 7),
			});

		// attr[303] binds a rate as local 0. It is Cache.c1.f428 when
		// FunUserDef.Abs_184(attr[355]) is below Grense, whatever flag is set. Otherwise it is the
		// rate of the first set flag in the order 257, 259, 261, 237, 263, 265, 267, 291, 293,
		// 295, 297, or ValueNothing if none is set. The result is ExprMinDouble of attr[305] and
		// that local. The attr[295] step compares attr[355] itself, and the attr[293] step returns
		// attr[50].
		attr[303].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprIf(
						new ExprLtDouble(
							new ExprFun(FunUserDef.Abs_184,
								new Expr[] {
									new VariableAttr(attr[355]),
								}
							),
							new VariableAttr(attr[52])),
						Cache.c1.f428,
						new ExprIf(
							new ExprAndBool(
								new VariableAttr(attr[257]),
								new ExprGeDouble(
									new ExprFun(FunUserDef.Abs_184,
										new Expr[] {
											new VariableAttr(attr[355]),
										}
									),
									new VariableAttr(attr[52]))),
							new VariableAttr(attr[40]),
							new ExprIf(
								new ExprAndBool(
									new VariableAttr(attr[259]),
									new ExprGeDouble(
										new ExprFun(FunUserDef.Abs_184,
											new Expr[] {
												new VariableAttr(attr[355]),
											}
										),
										new VariableAttr(attr[52]))),
								new VariableAttr(attr[42]),
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[261]),
										new ExprGeDouble(
											new ExprFun(FunUserDef.Abs_184,
												new Expr[] {
													new VariableAttr(attr[355]),
												}
											),
											new VariableAttr(attr[52]))),
									new VariableAttr(attr[43]),
									new ExprIf(
										new ExprAndBool(
											new VariableAttr(attr[237]),
											new ExprGeDouble(
												new ExprFun(FunUserDef.Abs_184,
													new Expr[] {
														new VariableAttr(attr[355]),
													}
												),
												new VariableAttr(attr[52]))),
										new VariableAttr(attr[44]),
										new ExprIf(
											new ExprAndBool(
												new VariableAttr(attr[263]),
												new ExprGeDouble(
													new ExprFun(FunUserDef.Abs_184,
														new Expr[] {
															new VariableAttr(attr[355]),
														}
													),
													new VariableAttr(attr[52]))),
											new VariableAttr(attr[45]),
											new ExprIf(
												new ExprAndBool(
													new VariableAttr(attr[265]),
													new ExprGeDouble(
														new ExprFun(FunUserDef.Abs_184,
															new Expr[] {
																new VariableAttr(attr[355]),
															}
														),
														new VariableAttr(attr[52]))),
												new VariableAttr(attr[46]),
												new ExprIf(
													new ExprAndBool(
														new VariableAttr(attr[267]),
														new ExprGeDouble(
															new ExprFun(FunUserDef.Abs_184,
																new Expr[] {
																	new VariableAttr(attr[355]),
																}
															),
															new VariableAttr(attr[52]))),
													new VariableAttr(attr[47]),
													new ExprIf(
														new ExprAndBool(
															new VariableAttr(attr[291]),
															new ExprGeDouble(
																new ExprFun(FunUserDef.Abs_184,
																	new Expr[] {
																		new VariableAttr(attr[355]),
																	}
																),
																new VariableAttr(attr[52]))),
														new VariableAttr(attr[48]),
														new ExprIf(
															new ExprAndBool(
																new VariableAttr(attr[293]),
																new ExprGeDouble(
																	new ExprFun(FunUserDef.Abs_184,
																		new Expr[] {
																			new VariableAttr(attr[355]),
																		}
																	),
																	new VariableAttr(attr[52]))),
															new VariableAttr(attr[50]),
															new ExprIf(
																new ExprAndBool(
																	new VariableAttr(attr[295]),
																	new ExprGeDouble(
																		new VariableAttr(attr[355]),
																		new VariableAttr(attr[52]))),
																new VariableAttr(attr[51]),
																new ExprIf(
																	new ExprAndBool(
																		new VariableAttr(attr[297]),
																		new ExprGeDouble(
																			new ExprFun(FunUserDef.Abs_184,
																				new Expr[] {
																					new VariableAttr(attr[355]),
																				}
																			),
																			new VariableAttr(attr[52]))),
																	new VariableAttr(attr[41]),
																	ValueNothing.valueNothing))))))))))))),
				new ExprMinDouble(
					new VariableAttr(attr[305]),
					new VariableLocal(0))));

		// Four decimals, matching attr[129] and attr[131], which read this value through column
		// 303.
		attr[303].setDecimals(4);

		// The same cap as attr[129]: a present value above Cache.c1.f428 triggers Msg and is
		// assigned Cache.c1.f428.
		attr[303].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)),
						new ExprAnythingIn(
							new VariableAttr(attr[303]))),
					new ExprGtDouble(
						new VariableAttr(attr[303]),
						Cache.c1.f428)),
				new Expr[] {
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s429,
							Cache.c1.s430,
							ValueString.valueString0,
						},
						Cache.c1.ta30),
					new ActionAssign(
						attr[303],
						Cache.c1.f428,
						false),
				}));

		// Only the 27 entries for 129 and 131 observe attr[303].
		attr[303].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(27, 131, 2, 7),
				new AttrRefWithSelection(27, 129, 2, 7),
			});

		// attr[305] is ValueNothing when one of attr[265], attr[267], attr[291], attr[293] or
		// attr[295] is set with attr[102] non-empty, or when attr[259] is set with attr[355] below
		// 0. Otherwise each flag, in the order 257, 259, 261, 237, 263, 265, 267, 291, 293, 295,
		// 297, gives Cache.c1.f428 below Grense and its rate at or above it. If no step matches, a
		// non-empty attr[355] below Grense still yields Cache.c1.f428.
		attr[305].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprAndBool(
						new ExprOrBool(
							new VariableAttr(attr[265]),
							new ExprOrBool(
								new VariableAttr(attr[267]),
								new ExprOrBool(
									new VariableAttr(attr[291]),
									new ExprOrBool(
										new VariableAttr(attr[293]),
										new VariableAttr(attr[295]))))),
						new ExprNotEmpty(
							new VariableAttr(attr[102]))),
					new ExprAndBool(
						new VariableAttr(attr[259]),
						new ExprLtDouble(
							new VariableAttr(attr[355]),
							ValueInt.valueInt0))),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[257]),
						new ExprLtDouble(
							new ExprFun(FunUserDef.Abs_184,
								new Expr[] {
									new VariableAttr(attr[355]),
								}
							),
							new VariableAttr(attr[52]))),
					Cache.c1.f428,
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[257]),
							new ExprGeDouble(
								new ExprFun(FunUserDef.Abs_184,
									new Expr[] {
										new VariableAttr(attr[355]),
									}
								),
								new VariableAttr(attr[52]))),
						new VariableAttr(attr[40]),
						new ExprIf(
							new ExprAndBool(
								new VariableAttr(attr[259]),
								new ExprLtDouble(
									new ExprFun(FunUserDef.Abs_184,
										new Expr[] {
											new VariableAttr(attr[355]),
										}
									),
									new VariableAttr(attr[52]))),
							Cache.c1.f428,
							new ExprIf(
								new ExprAndBool(
									new VariableAttr(attr[259]),
									new ExprGeDouble(
										new ExprFun(FunUserDef.Abs_184,
											new Expr[] {
												new VariableAttr(attr[355]),
											}
										),
										new VariableAttr(attr[52]))),
								new VariableAttr(attr[42]),
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[261]),
										new ExprLtDouble(
											new ExprFun(FunUserDef.Abs_184,
												new Expr[] {
													new VariableAttr(attr[355]),
												}
											),
											new VariableAttr(attr[52]))),
									Cache.c1.f428,
									new ExprIf(
										new ExprAndBool(
											new VariableAttr(attr[261]),
											new ExprGeDouble(
												new ExprFun(FunUserDef.Abs_184,
													new Expr[] {
														new VariableAttr(attr[355]),
													}
												),
												new VariableAttr(attr[52]))),
										new VariableAttr(attr[43]),
										new ExprIf(
											new ExprAndBool(
												new VariableAttr(attr[237]),
												new ExprLtDouble(
													new ExprFun(FunUserDef.Abs_184,
														new Expr[] {
															new VariableAttr(attr[355]),
														}
													),
													new VariableAttr(attr[52]))),
											Cache.c1.f428,
											new ExprIf(
												new ExprAndBool(
													new VariableAttr(attr[237]),
													new ExprGeDouble(
														new ExprFun(FunUserDef.Abs_184,
															new Expr[] {
																new VariableAttr(attr[355]),
															}
														),
														new VariableAttr(attr[52]))),
												new VariableAttr(attr[44]),
												new ExprIf(
													new ExprAndBool(
														new VariableAttr(attr[263]),
														new ExprLtDouble(
															new ExprFun(FunUserDef.Abs_184,
																new Expr[] {
																	new VariableAttr(attr[355]),
																}
															),
															new VariableAttr(attr[52]))),
													Cache.c1.f428,
													new ExprIf(
														new ExprAndBool(
															new VariableAttr(attr[263]),
															new ExprGeDouble(
																new ExprFun(FunUserDef.Abs_184,
																	new Expr[] {
																		new VariableAttr(attr[355]),
																	}
																),
																new VariableAttr(attr[52]))),
														new VariableAttr(attr[45]),
														new ExprIf(
															new ExprAndBool(
																new VariableAttr(attr[265]),
																new ExprLtDouble(
																	new ExprFun(FunUserDef.Abs_184,
																		new Expr[] {
																			new VariableAttr(attr[355]),
																		}
																	),
																	new VariableAttr(attr[52]))),
															Cache.c1.f428,
															new ExprIf(
																new ExprAndBool(
																	new VariableAttr(attr[265]),
																	new ExprGeDouble(
																		new ExprFun(FunUserDef.Abs_184,
																			new Expr[] {
																				new VariableAttr(attr[355]),
																			}
																		),
																		new VariableAttr(attr[52]))),
																new VariableAttr(attr[46]),
																new ExprIf(
																	new ExprAndBool(
																		new VariableAttr(attr[267]),
																		new ExprLtDouble(
																			new ExprFun(FunUserDef.Abs_184,
																				new Expr[] {
																					new VariableAttr(attr[355]),
																				}
																			),
																			new VariableAttr(attr[52]))),
																	Cache.c1.f428,
																	new ExprIf(
																		new ExprAndBool(
																			new VariableAttr(attr[267]),
																			new ExprGeDouble(
																				new ExprFun(FunUserDef.Abs_184,
																					new Expr[] {
																						new VariableAttr(attr[355]),
																					}
																				),
																				new VariableAttr(attr[52]))),
																		new VariableAttr(attr[47]),
																		new ExprIf(
																			new ExprAndBool(
																				new VariableAttr(attr[291]),
																				new ExprLtDouble(
																					new ExprFun(FunUserDef.Abs_184,
																						new Expr[] {
																							new VariableAttr(attr[355]),
																						}
																					),
																					new VariableAttr(attr[52]))),
																			Cache.c1.f428,
																			new ExprIf(
																				new ExprAndBool(
																					new VariableAttr(attr[291]),
																					new ExprGeDouble(
																						new ExprFun(FunUserDef.Abs_184,
																							new Expr[] {
																								new VariableAttr(attr[355]),
																							}
																						),
																						new VariableAttr(attr[52]))),
																				new VariableAttr(attr[48]),
																				new ExprIf(
																					new ExprAndBool(
																						new VariableAttr(attr[293]),
																						new ExprLtDouble(
																							new ExprFun(FunUserDef.Abs_184,
																								new Expr[] {
																									new VariableAttr(attr[355]),
																								}
																							),
																							new VariableAttr(attr[52]))),
																					Cache.c1.f428,
																					new ExprIf(
																						new ExprAndBool(
																							new VariableAttr(attr[293]),
																							new ExprGeDouble(
																								new ExprFun(FunUserDef.Abs_184,
																									new Expr[] {
																										new VariableAttr(attr[355]),
																									}
																								),
																								new VariableAttr(attr[52]))),
																						new VariableAttr(attr[49]),
																						new ExprIf(
																							new ExprAndBool(
																								new VariableAttr(attr[295]),
																								new ExprLtDouble(
																									new VariableAttr(attr[355]),
																									new VariableAttr(attr[52]))),
																							Cache.c1.f428,
																							new ExprIf(
																								new ExprAndBool(
																									new VariableAttr(attr[295]),
																									new ExprGeDouble(
																										new VariableAttr(attr[355]),
																										new VariableAttr(attr[52]))),
																								new VariableAttr(attr[51]),
																								new ExprIf(
																									new ExprAndBool(
																										new VariableAttr(attr[297]),
																										new ExprLtDouble(
																											new ExprFun(FunUserDef.Abs_184,
																												new Expr[] {
																													new VariableAttr(attr[355]),
																												}
																											),
																											new VariableAttr(attr[52]))),
																									Cache.c1.f428,
																									new ExprIf(
																										new ExprAndBool(
																											new VariableAttr(attr[297]),
																											new ExprGeDouble(
																												new ExprFun(FunUserDef.Abs_184,
																													new Expr[] {
																														new VariableAttr(attr[355]),
																													}
																												),
																												new VariableAttr(attr[52]))),
																										new VariableAttr(attr[41]),
																										new ExprIf(
																											new ExprAndBool(
																												new ExprNotEmpty(
																													new VariableAttr(attr[355])),
																												new ExprLtDouble(
																													new ExprFun(FunUserDef.Abs_184,
																														new Expr[] {
																															new VariableAttr(attr[355]),
																														}
																													),
																													new VariableAttr(attr[52]))),
																											Cache.c1.f428,
																											ValueNothing.valueNothing)))))))))))))))))))))))));

		// Eight decimals; attr[365] multiplies attr[355] by this value.
		attr[305].setDecimals(8);

		// The first restriction caps attr[305] at Cache.c1.f428, as for attr[303]. The second's
		// condition, ExprAnythingIn(attr[305]), sends Set with Cache.c2.i745 to node[304], and it
		// holds whenever the first condition does.
		attr[305].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[305])),
					new ExprGtDouble(
						new VariableAttr(attr[305]),
						Cache.c1.f428)),
				new Expr[] {
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s429,
							Cache.c1.s430,
							ValueString.valueString0,
						},
						Cache.c1.ta30),
					new ActionAssign(
						attr[305],
						Cache.c1.f428,
						false),
				}),
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[305])),
				new Expr[] {
					new ActionSend(
						node[304],
						"Set",
						new Expr[] {
							Cache.c2.i745,
						}),
				}));

		// attr[303] takes the minimum with this value, and attr[365] multiplies by it.
		attr[305].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(115, 2893, 2, 7),
				new AttrRefWithSelection(25, 52, 2, 7),
				attr[303],
				attr[365],
			});

		// attr[307] is true when the ExprForall over five zipped columns of 30 (342, 282, 269,
		// 256, 252) is not empty. Its condition compares ExprFirst to ExprFifth of the row with
		// attr[319], attr[325], attr[331], attr[327] and attr[333], in that order. A row has to
		// match all five.
		attr[307].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(0)),
											new VariableAttr(attr[319])),
										new ExprEqqString(
											new ExprSecond(
												new VariableLocal(0)),
											new VariableAttr(attr[325]))),
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(0)),
										new VariableAttr(attr[331]))),
								new ExprEqqString(
									new ExprFourth(
										new VariableLocal(0)),
									new VariableAttr(attr[327]))),
							new ExprEqqString(
								new ExprFifth(
									new VariableLocal(0)),
								new VariableAttr(attr[333]))),
						ValueInt.New(1),
						new ExprZip(
							new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex(30, 342, 1)),
								new VariableAttr(
									new AttrRefWithIndex(30, 282, 1)),
								new VariableAttr(
									new AttrRefWithIndex(30, 269, 1)),
								new VariableAttr(
									new AttrRefWithIndex(30, 256, 1)),
								new VariableAttr(
									new AttrRefWithIndex(30, 252, 1)),
							}),
						false))));

		// attr[309] binds attr[255]'s cascade as local 0. It returns Cache.c3.s1032 when (56, 17,
		// 1) and (58, 16, 1) are both empty and local 0 equals Cache.c3.s1077 or Cache.c3.s1081.
		// With the same two empties, it returns Cache.c3.s1031 when local 0 equals one of six
		// other constants, or when attr[418] equals Cache.c3.s1031. Otherwise the result is
		// ValueNothing. The s1032 branch is tested first.
		attr[309].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[116]),
								new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
						new VariableAttr(new AttrRefWithIndex(121, 391, 7, ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[116]),
									new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
							new VariableAttr(new AttrRefWithIndex(121, 393, 7, ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[116]),
										new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
								new VariableAttr(new AttrRefWithIndex(121, 395, 7, ValueInt.valueInt1)),
								new ExprIf(
									new ExprAndBool(
										new ExprEqqString(
											new VariableAttr(attr[116]),
											new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
										new ExprNot(
											new ExprEmpty(
												new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
									new VariableAttr(new AttrRefWithIndex(121, 399, 7, ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(attr[116]),
												new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
										new VariableAttr(new AttrRefWithIndex(121, 401, 7, ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[116]),
													new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
											new VariableAttr(new AttrRefWithIndex(121, 403, 7, ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[116]),
														new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
												new VariableAttr(new AttrRefWithIndex(120, 457, 7, ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[116]),
															new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
													new VariableAttr(new AttrRefWithIndex(120, 455, 7, ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[116]),
																new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
														new VariableAttr(new AttrRefWithIndex(120, 461, 7, ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[116]),
																	new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
															new VariableAttr(new AttrRefWithIndex(120, 459, 7, ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(attr[116]),
																		new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																new VariableAttr(new AttrRefWithIndex(120, 468, 7, ValueInt.valueInt1)),
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(attr[116]),
																			new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																	new VariableAttr(new AttrRefWithIndex(120, 463, 7, ValueInt.valueInt1)),
																	new ExprIf(
																		new ExprAndBool(
																			new ExprEqqString(
																				new VariableAttr(attr[116]),
																				new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
																			new ExprNot(
																				new ExprEmpty(
																					new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																		new VariableAttr(new AttrRefWithIndex(120, 472, 7, ValueInt.valueInt1)),
																		new ExprIf(
																			new ExprAndBool(
																				new ExprEqqString(
																					new VariableAttr(attr[116]),
																					new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
																				new ExprNot(
																					new ExprEmpty(
																						new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
																			new VariableAttr(new AttrRefWithIndex(120, 470, 7, ValueInt.valueInt1)),
																			ValueNothing.valueNothing))))))))))))))),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(56, 17, 1))),
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(58, 16, 1)))),
						new ExprOrBool(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c3.s1077),
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c3.s1081))),
					Cache.c3.s1032,
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(56, 17, 1))),
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(58, 16, 1)))),
							new ExprOrBool(
								new ExprEqqString(
									new VariableLocal(0),
									Cache.c3.s1031),
								new ExprOrBool(
									new ExprEqqString(
										new VariableLocal(0),
										Cache.c3.s1075),
									new ExprOrBool(
										new ExprEqqString(
											new VariableLocal(0),
											Cache.c2.s882),
										new ExprOrBool(
											new ExprEqqString(
												new VariableLocal(0),
												Cache.c3.s1076),
											new ExprOrBool(
												new ExprEqqString(
													new VariableLocal(0),
													Cache.c3.s1078),
												new ExprOrBool(
													new ExprEqqString(
														new VariableLocal(0),
														Cache.c3.s1079),
													new ExprEqqString(
														new VariableAttr(attr[418]),
														Cache.c3.s1031)))))))),
						Cache.c3.s1031,
						ValueNothing.valueNothing))));

		// attr[312] reads attr[309] directly; columns 133 and 135 of 27 read it too.
		attr[309].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(115, 4381, 2, 7),
				new AttrRefWithSelection(25, 54, 2, 7),
				attr[312],
				new AttrRefWithSelection(27, 135, 2, 7),
				new AttrRefWithSelection(27, 133, 2, 7),
			});

		// The last step here. The chain continues with attribute 310 onward, so this call must
		// stay after attr[309]'s setup for the rising order to hold.
		anothermethod1();
	}


  /**
   * Configures attributes 310 to 376 and then calls anothermethod2. The extra inner braces only
   * open a block that scopes the attr and node locals.
   */
  private final void anothermethod1(){
    {
        Attr[]attr=formRoot.attr;
        // node is needed here for the Set sends of attr[355] and attr[365].
        Section[]node=formRoot.node;
        // attr[310], and attr[315] below, hold when both (56, 17, 1) and (58, 16, 1) are empty,
        // the same pair of tests that guards both non-empty branches of attr[309].
        attr[310].setExpr(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,17,1))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(58,16,1)))));
        // attr[312] takes attr[309] as local 0. It returns Cache.c3.s1032 when local 0 equals that
        // constant, and Cache.c2.s880 otherwise.
        attr[312].setExpr(new ExprLocBind(
            new LocBind(0,new VariableAttr(attr[309])),
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1032),Cache.c3.s1032,Cache.c2.s880)));
        // A single observer, passed as one AttrRef.
        attr[312].setObserver(new AttrRefWithSelection(25,56,2,7));
        // attr[314] binds three booleans, which the body reads as locals 0, 1 and 2 in array order
        // even though each LocBind is written with 0. Each tells whether some row of (56, 211, 1),
        // (58, 49, 1) or (59, 135, 1) has a first element equal to attr[116]. When attr[355] is
        // not 0, a match in the third table gives Cache.c6.s2859, and failing that a match in
        // either of the others gives Cache.c5.s2150. Otherwise the result is ValueNothing.
        attr[314].setExpr(new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[116])),ValueInt.New(1),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56,211,1))}),false)))),
              new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableAttr(attr[116])),ValueInt.New(1),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(58,49,1))}),false)))),
              new LocBind(0,new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(2)),new VariableAttr(attr[116])),ValueInt.New(1),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59,135,1))}),false))))
            },
                new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[355]),ValueInt.valueInt0),new VariableLocal(2)),Cache.c6.s2859
                    ,new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[355]),ValueInt.valueInt0),new ExprOrBool(new VariableLocal(0),new VariableLocal(1))),Cache.c5.s2150
                        ,ValueNothing.valueNothing
                    )
                )
            ));
        // attr[321], attr[317] and attr[239] translate or test attr[314], and the list also holds
        // selection entries.
        attr[314].setObserver(new AttrRef[]{new AttrRefWithSelection(115,2473,2,7),attr[321],attr[317],new AttrRefWithSelection(-1,267,2,1),new AttrRefWithSelection(-1,319,2,1),attr[239],new AttrRefWithSelection(5,1016,2,1),new AttrRefWithSelection(5,1034,2,1),new AttrRefWithSelection(5,8592,2,1),new AttrRefWithSelection(5,2525,2,1),new AttrRefWithSelection(5,2511,2,1),new AttrRefWithSelection(64,342,2,1),new AttrRefWithSelection(89,507,2,1),new AttrRefWithSelection(89,334,2,1),new AttrRefWithSelection(59,589,2,1),new AttrRefWithSelection(59,414,2,1)});
        // The same expression as attr[310].
        attr[315].setExpr(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,17,1))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(58,16,1)))));
        // attr[317] translates attr[314]. Cache.c6.s2835 becomes s2860 and Cache.c2.s876 becomes
        // s2861. Cache.c6.s2859 and Cache.c5.s2150 stay as they are, Cache.c3.s1085 becomes
        // Cache.c6.s2862, and anything else gives ValueNothing.
        attr[317].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[314])),
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2835),Cache.c6.s2860,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s876),Cache.c6.s2861,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2859),Cache.c6.s2859,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1085),Cache.c6.s2862,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c5.s2150),new VariableLocal(0),
            ValueNothing.valueNothing)))))));
        // Only selection entries and the 27 columns 137 and 139 observe attr[317].
        attr[317].setObserver(new AttrRef[]{new AttrRefWithSelection(25,58,2,7),new AttrRefWithSelection(27,139,2,7),new AttrRefWithSelection(27,137,2,7)});
        // attr[319], attr[325], attr[327], attr[331] and attr[333] start empty. Each is read by
        // attr[307], and all except attr[333] are also read by attr[207] and attr[329]. That is
        // how their observer lists differ.
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setObserver(new AttrRef[]{new AttrRefWithSelection(115,3001,2,7),new AttrRefWithSelection(115,2773,2,7),new AttrRefWithSelection(6,435,2,1),new AttrRefWithSelection(6,401,2,1),new AttrRefWithSelection(25,62,2,7),attr[307],attr[207],attr[329],new AttrRefWithSelection(64,342,2,1)});
        // attr[321] is a second translation of attr[314], into Cache.c6.s2863 to s2867. It tests
        // the same five inputs as attr[317] but checks s1085 before s2859.
        attr[321].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[314])),
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2835),Cache.c6.s2863,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c2.s876),Cache.c6.s2864,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c3.s1085),Cache.c6.s2865,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c6.s2859),Cache.c6.s2866,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c5.s2150),Cache.c6.s2867,
            ValueNothing.valueNothing)))))));
        // A single selection entry observes attr[321].
        attr[321].setObserver(new AttrRefWithSelection(25,60,2,7));
        // attr[323] runs the attr[119]-style lookup with 121 result columns 345, 311, 324, 339,
        // 354 and 369 and a fallback of (121, 203). It then tries 120 result columns 377, 343,
        // 356, 371, 386, 401, 416 and 429. Its last fallback, for a non-empty (120, 8, 1), joins
        // (120, 182), Cache.c1.s31 and (120, 176) into one string.
        attr[323].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,345,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,311,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,324,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,339,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,354,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,369,7,ValueInt.valueInt1)),
            new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,203,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,377,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,343,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,356,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,371,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,386,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,401,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,416,7,ValueInt.valueInt1)),
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,429,7,ValueInt.valueInt1)),
            new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120,182,7,ValueInt.valueInt1)),Cache.c1.s31),new VariableAttr(new AttrRefWithIndex(120,176,7,ValueInt.valueInt1))),
            ValueNothing.valueNothing)))))))))))))))));
        // attr[396] joins attr[323] with attr[301].
        attr[323].setObserver(new AttrRef[]{new AttrRefWithSelection(115,2149,2,7),attr[396]});
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setObserver(new AttrRef[]{new AttrRefWithSelection(115,3013,2,7),new AttrRefWithSelection(115,2773,2,7),new AttrRefWithSelection(6,435,2,1),new AttrRefWithSelection(6,402,2,1),new AttrRefWithSelection(25,64,2,7),attr[307],attr[207],attr[329],new AttrRefWithSelection(64,342,2,1)});
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setObserver(new AttrRef[]{new AttrRefWithSelection(115,3025,2,7),new AttrRefWithSelection(6,435,2,1),new AttrRefWithSelection(6,403,2,1),new AttrRefWithSelection(25,66,2,7),attr[307],attr[207],attr[329],new AttrRefWithSelection(64,342,2,1)});
        // attr[329] builds four locals from attr[319], attr[325], attr[327] and attr[331], each
        // followed by Cache.c6.s2705 when not empty. Note that attr[207] concatenates these
        // attributes as 319, 325, 331, 327. Local 4 concatenates the four, and the result is
        // ExprSubstring(local 4, 1, length - 1). For a 13-character local 4, those arguments are 1
        // and 12.
        attr[329].setExpr(new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[319])),new ExprAddString(new VariableAttr(attr[319]),Cache.c6.s2705),ValueNothing.valueNothing)),
              new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[325])),new ExprAddString(new VariableAttr(attr[325]),Cache.c6.s2705),ValueNothing.valueNothing)),
              new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[327])),new ExprAddString(new VariableAttr(attr[327]),Cache.c6.s2705),ValueNothing.valueNothing)),
              new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[331])),new ExprAddString(new VariableAttr(attr[331]),Cache.c6.s2705),ValueNothing.valueNothing)),
              new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(2)),new VariableLocal(3))),
            },
                new ExprSubstring(new VariableLocal(4),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(4)),ValueInt.valueInt1))
            ));
        // Only columns 143 and 145 of 27 observe attr[329].
        attr[329].setObserver(new AttrRef[]{new AttrRefWithSelection(27,145,2,7),new AttrRefWithSelection(27,143,2,7)});
        attr[331].setExpr(ValueNothing.valueNothing);
        // attr[331] is read by attr[307], attr[207] and attr[329], like attr[319].
        attr[331].setObserver(new AttrRef[]{new AttrRefWithSelection(115,3037,2,7),attr[307],attr[207],attr[329]});
        attr[333].setExpr(ValueNothing.valueNothing);
        // attr[333] is read only by attr[307] among this page's attributes.
        attr[333].setObserver(new AttrRef[]{new AttrRefWithSelection(115,4477,2,7),new AttrRefWithSelection(115,2773,2,7),new AttrRefWithSelection(6,435,2,1),new AttrRefWithSelection(6,398,2,1),new AttrRefWithSelection(25,68,2,7),attr[307],new AttrRefWithSelection(27,149,2,7),new AttrRefWithSelection(27,147,2,7),new AttrRefWithSelection(64,342,2,1)});
        // attr[335] follows the Field__VillkoradCurrency numbered 334. It starts empty with 0
        // decimals.
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setDecimals(0);
        // The condition is attr[335] present, attr[259] set and attr[335] below 0. A constant-1
        // ExprIf holds Msg, whose second argument is attr[54], and attr[336] = 0. A constant-0
        // ExprIf follows, whose other list wraps attr[335] = 0 in another constant-0 ExprIf. For
        // attr[335] = -200 with attr[259] set, the condition holds.
        attr[335].setRestriction(new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[335])),new ExprAndBool(new VariableAttr(attr[259]),new ExprLtDouble(new VariableAttr(attr[335]),ValueInt.valueInt0))),
            new Expr[]{
            new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,new VariableAttr(attr[54]),ValueString.valueString0},Cache.c1.ta30),
                        new ActionAssign(attr[336],ValueInt.New(0),false),
                    }),
                    new ActionList(Cache.c1.ea12)),
            new ExprIf(ValueInt.New(0),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[335],ValueNothing.valueNothing,false),
                        }
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(ValueInt.New(0),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(attr[335],ValueInt.New(0),true),
                                    }
                                ),
                                new ActionList(Cache.c1.ea12)
                            )
                        }
                    )
                )
            }
        ));
        // Among the selection entries, attr[452], attr[336] and attr[353] are listed. attr[336]'s
        // reset and attr[353]'s sum both read attr[335].
        attr[335].setObserver(new AttrRef[]{new AttrRefWithSelection(115,1237,2,7),new AttrRefWithSelection(89,660,2,1),new AttrRefWithSelection(89,847,2,1),new AttrRefWithSelection(89,658,2,1),new AttrRefWithSelection(89,656,2,1),new AttrRefWithSelection(89,654,2,1),new AttrRefWithSelection(89,650,2,1),new AttrRefWithSelection(89,805,2,1),new AttrRefWithSelection(89,809,2,1),new AttrRefWithSelection(89,648,2,1),new AttrRefWithSelection(89,646,2,1),new AttrRefWithSelection(89,799,2,1),new AttrRefWithSelection(89,717,2,1),new AttrRefWithSelection(59,827,2,1),new AttrRefWithSelection(53,199,2,1),new AttrRefWithSelection(25,70,2,7),attr[452],attr[336],new AttrRefWithSelection(27,153,2,7),new AttrRefWithSelection(27,151,2,7),new AttrRefWithSelection(75,263,2,1),new AttrRefWithSelection(75,307,2,1),new AttrRefWithSelection(75,329,2,1),new AttrRefWithSelection(75,318,2,1),new AttrRefWithSelection(75,296,2,1),new AttrRefWithSelection(75,285,2,1),new AttrRefWithSelection(75,274,2,1),new AttrRefWithSelection(75,252,2,1),new AttrRefWithSelection(75,241,2,1),new AttrRefWithSelection(75,230,2,1),new AttrRefWithSelection(75,340,2,1),new AttrRefWithSelection(88,91,2,1),new AttrRefWithSelection(88,135,2,1),new AttrRefWithSelection(88,157,2,1),new AttrRefWithSelection(88,146,2,1),new AttrRefWithSelection(88,124,2,1),new AttrRefWithSelection(88,113,2,1),new AttrRefWithSelection(88,102,2,1),new AttrRefWithSelection(88,80,2,1),new AttrRefWithSelection(88,69,2,1),new AttrRefWithSelection(88,58,2,1),new AttrRefWithSelection(88,168,2,1),new AttrRefWithSelection(69,92,2,1),new AttrRefWithSelection(59,973,2,1),new AttrRefWithSelection(59,947,2,1),new AttrRefWithSelection(59,943,2,1),new AttrRefWithSelection(59,752,2,1),new AttrRefWithSelection(59,750,2,1),new AttrRefWithSelection(59,748,2,1),new AttrRefWithSelection(59,746,2,1),new AttrRefWithSelection(59,742,2,1),new AttrRefWithSelection(59,740,2,1),new AttrRefWithSelection(59,738,2,1),new AttrRefWithSelection(59,925,2,1),attr[353]});
        // attr[336] is the flag for attr[335] and starts at 1.
        attr[336].setExpr(1);
        // The De Morgan negation of attr[335]'s condition: attr[335] absent, or not (attr[259] and
        // attr[335] < 0). It resets the flag to 0.
        attr[336].setRestriction(new Restriction(
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[335]))),new ExprNot(new ExprAndBool(new VariableAttr(attr[259]),new ExprLtDouble(new VariableAttr(attr[335]),ValueInt.valueInt0)))),
            new Expr[]{
                new ActionAssign(attr[336],ValueInt.New(0),true)
            }));
        // attr[338] to attr[351] are terms of the attr[353] sum, all starting empty with 0
        // decimals. attr[340] and attr[342] also feed attr[273] and attr[275] to attr[277].
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setDecimals(0);
        attr[338].setObserver(new AttrRef[]{new AttrRefWithSelection(115,1237,2,7),new AttrRefWithSelection(25,72,2,7),new AttrRefWithSelection(27,157,2,7),new AttrRefWithSelection(27,155,2,7),attr[353]});
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[340].setDecimals(0);
        attr[340].setObserver(new AttrRef[]{new AttrRefWithSelection(25,76,2,7),attr[277],attr[276],attr[273],new AttrRefWithSelection(27,161,2,7),new AttrRefWithSelection(27,159,2,7),attr[275],attr[353]});
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[342].setDecimals(0);
        attr[342].setObserver(new AttrRef[]{new AttrRefWithSelection(25,78,2,7),attr[277],attr[276],attr[273],new AttrRefWithSelection(27,167,2,7),new AttrRefWithSelection(27,165,2,7),attr[275],attr[353]});
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[344].setDecimals(0);
        attr[344].setObserver(new AttrRef[]{new AttrRefWithSelection(25,80,2,7),new AttrRefWithSelection(27,171,2,7),new AttrRefWithSelection(27,169,2,7),attr[353]});
        // attr[345] is the OR of attr[265], attr[295], attr[267], attr[293] and attr[291]. These
        // are the same five flags that attr[305], attr[359], attr[365] and attr[370] test together
        // with attr[102].
        attr[345].setExpr(new ExprOrBool(new VariableAttr(attr[265]),new ExprOrBool(new VariableAttr(attr[295]),new ExprOrBool(new VariableAttr(attr[267]),new ExprOrBool(new VariableAttr(attr[293]),new VariableAttr(attr[291]))))));
        attr[347].setExpr(1);
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setDecimals(0);
        attr[349].setObserver(new AttrRef[]{new AttrRefWithSelection(25,82,2,7),new AttrRefWithSelection(27,175,2,7),new AttrRefWithSelection(27,173,2,7),attr[353]});
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[351].setDecimals(0);
        attr[351].setObserver(new AttrRef[]{new AttrRefWithSelection(25,84,2,7),new AttrRefWithSelection(27,179,2,7),new AttrRefWithSelection(27,177,2,7),attr[353]});
        // attr[353] = attr[335] - attr[338] + attr[340] + attr[342] - attr[344] - attr[349] +
        // attr[351], evaluated left to right. For 1000, 100, 200, 50, 30, 20 and 10, in that
        // order, the result is 1110.
        attr[353].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[335]),new VariableAttr(attr[338])),new VariableAttr(attr[340])),new VariableAttr(attr[342])),new VariableAttr(attr[344])),new VariableAttr(attr[349])),new VariableAttr(attr[351])));
        attr[353].setDecimals(0);
        // attr[355] builds on this sum, so it is the one attribute observer.
        attr[353].setObserver(new AttrRef[]{new AttrRefWithSelection(25,86,2,7),new AttrRefWithSelection(27,183,2,7),new AttrRefWithSelection(27,181,2,7),attr[355]});
        // attr[355] = attr[353] - attr[102] + attr[106]. With 1110, 110 and 0 it is 1000. This is
        // the amount the rate cascades compare with Grense.
        attr[355].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[353]),new VariableAttr(attr[102])),new VariableAttr(attr[106])));
        attr[355].setDecimals(0);
        // Whenever attr[355] has a value, Set with Cache.c5.i2370 goes to node[354], the
        // Field__RadioCurrency numbered 354.
        attr[355].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[355])),
            new Expr[]{
              new ActionSend(node[354],"Set",new Expr[]{Cache.c5.i2370}),
            }));
        // Every attribute listed here that this file configures reads attr[355]: the rate
        // cascades, attr[57], attr[314], attr[359], attr[370], and the restrictions of attr[382]
        // and attr[383].
        attr[355].setObserver(new AttrRef[]{new AttrRefWithSelection(115,2893,2,7),new AttrRefWithSelection(115,2473,2,7),new AttrRefWithSelection(115,2161,2,7),new AttrRefWithSelection(25,92,2,7),attr[383],attr[368],new AttrRefWithSelection(27,197,2,7),new AttrRefWithSelection(27,195,2,7),attr[303],attr[57],attr[314],new AttrRefWithSelection(70,74,2,1),attr[359],attr[382],attr[305],attr[365],attr[370]});
        // attr[357] is minus attr[359].
        attr[357].setExpr(new ExprUminusDouble(new VariableAttr(attr[359])));
        attr[357].setDecimals(0);
        // With attr[259] set and attr[355] negative, attr[359] is the larger of 0 and -attr[355].
        // With one of the five flags set and attr[102] above 0, it is max(0, -(attr[355] -
        // attr[390])) - max(0, attr[355] - attr[390]), which equals attr[390] - attr[355]. For
        // example, 300 and 400 give 100 - 0 = 100, and 1000 and 400 give 0 - 600 = -600. Otherwise
        // the result is ValueNothing.
        attr[359].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[259]),new ExprLtDouble(new VariableAttr(attr[355]),ValueInt.valueInt0)),
            new ExprMaxDouble(ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[355]))),
            new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[265]),new ExprOrBool(new VariableAttr(attr[267]),new ExprOrBool(new VariableAttr(attr[291]),new ExprOrBool(new VariableAttr(attr[293]),new VariableAttr(attr[295]))))),new ExprGtDouble(new VariableAttr(attr[102]),ValueInt.valueInt0)),
            new ExprSubDouble(
                new ExprMaxDouble(ValueInt.valueInt0,new ExprUminusDouble(new ExprSubDouble(new VariableAttr(attr[355]),new VariableAttr(attr[390])))),
                new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[355]),new VariableAttr(attr[390])))
            ),
            ValueNothing.valueNothing)));
        attr[359].setDecimals(0);
        // attr[357] negates attr[359], and the list also holds selection entries for 27 columns
        // 199 and 201.
        attr[359].setObserver(new AttrRef[]{new AttrRefWithSelection(115,2893,2,7),new AttrRefWithSelection(109,83,2,1),new AttrRefWithSelection(25,94,2,7),attr[357],new AttrRefWithSelection(27,201,2,7),new AttrRefWithSelection(27,199,2,7),new AttrRefWithSelection(70,90,2,1),new AttrRefWithSelection(70,74,2,1),new AttrRefWithSelection(70,162,2,1)});
        // attr[361] is minus attr[365]; 27 columns 203 and 205 read it.
        attr[361].setExpr(new ExprUminusDouble(new VariableAttr(attr[365])));
        attr[361].setDecimals(0);
        attr[361].setObserver(new AttrRef[]{new AttrRefWithSelection(27,205,2,7),new AttrRefWithSelection(27,203,2,7),new AttrRefWithSelection(25,96,2,7)});
        // attr[363] is (attr[26] + 1) / 2 computed with ExprDivInt, so 5 gives 3. attr[380] turns
        // the result into text.
        attr[363].setExpr(new ExprDivInt(new ExprAddInt(new VariableAttr(attr[26]),ValueInt.valueInt1),ValueInt.valueInt2));
        attr[363].setObserver(new AttrRef[]{attr[380]});
        // attr[365] returns attr[355] unchanged when attr[378] is set together with one of
        // attr[257], attr[261], attr[237], attr[263] or attr[297]. Otherwise it is ValueNothing
        // under the same test that empties attr[305]. Next, with attr[295] or attr[297] set and
        // FunUserDef.Abs_184(attr[355] - attr[355] * attr[305]) below attr[390], the result is
        // attr[355] - attr[390]. Failing all of these, it is attr[355] * attr[305], so 80000 and
        // 0.2 give 16000.
        attr[365].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[378]),new ExprOrBool(new VariableAttr(attr[257]),new ExprOrBool(new VariableAttr(attr[261]),new ExprOrBool(new VariableAttr(attr[237]),new ExprOrBool(new VariableAttr(attr[263]),new VariableAttr(attr[297])))))),
            new VariableAttr(attr[355]),
            new ExprIf(new ExprOrBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[265]),new ExprOrBool(new VariableAttr(attr[267]),new ExprOrBool(new VariableAttr(attr[293]),new ExprOrBool(new VariableAttr(attr[295]),new VariableAttr(attr[291]))))),new ExprNotEmpty(new VariableAttr(attr[102]))),new ExprAndBool(new VariableAttr(attr[259]),new ExprLtDouble(new VariableAttr(attr[355]),ValueInt.valueInt0))),
                ValueNothing.valueNothing,
                new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[295]),new VariableAttr(attr[297])),new ExprLtDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new ExprSubDouble(new VariableAttr(attr[355]),new ExprMulDouble(new VariableAttr(attr[355]),new VariableAttr(attr[305]))),}),new VariableAttr(attr[390]))),
                    new ExprSubDouble(new VariableAttr(attr[355]),new VariableAttr(attr[390])),
                    new ExprMulDouble(new VariableAttr(attr[355]),new VariableAttr(attr[305]))
                )
            )));
        attr[365].setDecimals(0);
        // The first restriction sends Set with Cache.c1.i257 to node[364] for any value. The
        // second starts with a constant-0 ExprIf around Msg and attr[366] = 0. Then, when
        // attr[355] lies above -Cache.c4.i1987 and at or below 0, attr[365] is assigned an ExprIf
        // whose test repeats that range, so the value assigned is attr[355].
        attr[365].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[365])),
            new Expr[]{
              new ActionSend(node[364],"Set",new Expr[]{Cache.c1.i257}),
            }),
            new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[365])),
            new Expr[]{
            new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),
                        new ActionAssign(attr[366],ValueInt.New(0),false),
                    }),
                    new ActionList(Cache.c1.ea12)),
            new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[355]),new ExprUminusInt(Cache.c4.i1987)),new ExprLeDouble(new VariableAttr(attr[355]),ValueInt.valueInt0)),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[365],new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[355]),new ExprUminusInt(Cache.c4.i1987)),new ExprLeDouble(new VariableAttr(attr[355]),ValueInt.valueInt0)),new VariableAttr(attr[355])
                                    ,new ExprMaxDouble(new VariableAttr(attr[355]),new ExprMinDouble(new VariableAttr(attr[368]),new VariableAttr(attr[365])))
                                ),false),
                        }
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(ValueInt.New(0),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(attr[365],ValueInt.New(0),true),
                                    }
                                ),
                                new ActionList(Cache.c1.ea12)
                            )
                        }
                    )
                )
            })
        );
        // attr[380], attr[366], attr[361] and attr[370] read attr[365], alongside many selection
        // entries.
        attr[365].setObserver(new AttrRef[]{new AttrRefWithSelection(116,26,2,1),new AttrRefWithSelection(115,2893,2,7),new AttrRefWithSelection(115,26,2,1),new AttrRefWithSelection(107,70,2,1),attr[380],attr[366],new AttrRefWithSelection(-1,267,2,1),new AttrRefWithSelection(-1,319,2,1),new AttrRefWithSelection(5,7086,2,1),new AttrRefWithSelection(5,7057,2,1),new AttrRefWithSelection(5,7056,2,1),new AttrRefWithSelection(5,7055,2,1),new AttrRefWithSelection(5,7054,2,1),new AttrRefWithSelection(5,4545,2,1),new AttrRefWithSelection(5,4521,2,1),new AttrRefWithSelection(5,4520,2,1),new AttrRefWithSelection(5,4519,2,1),new AttrRefWithSelection(5,4518,2,1),new AttrRefWithSelection(67,390,2,1),new AttrRefWithSelection(5,1016,2,1),new AttrRefWithSelection(5,1034,2,1),new AttrRefWithSelection(81,270,2,1),new AttrRefWithSelection(81,272,2,1),new AttrRefWithSelection(81,266,2,1),new AttrRefWithSelection(81,262,2,1),new AttrRefWithSelection(81,258,2,1),new AttrRefWithSelection(81,254,2,1),new AttrRefWithSelection(5,2525,2,1),new AttrRefWithSelection(5,2511,2,1),attr[361],new AttrRefWithSelection(64,342,2,1),new AttrRefWithSelection(89,507,2,1),new AttrRefWithSelection(89,334,2,1),new AttrRefWithSelection(59,589,2,1),new AttrRefWithSelection(59,414,2,1),attr[370]});
        // attr[366] is the flag for attr[365] and starts at 1.
        attr[366].setExpr(1);
        // The flag resets when attr[365] has no value; the second operand of the OR is the
        // constant 0.
        attr[366].setRestriction(new Restriction(
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[365]))),ValueInt.New(0)),
            new Expr[]{
                new ActionAssign(attr[366],ValueInt.New(0),true)
            }));
        // attr[368] binds a rate as local 0 and returns attr[355] times it. The rate comes from
        // the first set flag, in the order 257, 259, 261, 237, 263, 265, 267, 291, 293, 295, 297,
        // whose amount is at or above Grense. attr[257] is tested with ExprNeqInt against 0.
        // attr[295] and attr[297] compare attr[355] itself. Below Grense, or with no flag set,
        // local 0 is ValueNothing.
        attr[368].setExpr(
            new ExprLocBind(
                    new LocBind(0,new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[257]),ValueInt.New(0)),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[40])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[259]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[42])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[261]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[43])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[237]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[44])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[263]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[45])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[265]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[46])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[267]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[47])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[291]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[48])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[293]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_184,new Expr[]{new VariableAttr(attr[355]),}),new VariableAttr(attr[52]))),new VariableAttr(attr[49])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[295]),new ExprGeDouble(new VariableAttr(attr[355]),new VariableAttr(attr[52]))),new VariableAttr(attr[51])
                        ,new ExprIf(new ExprAndBool(new VariableAttr(attr[297]),new ExprGeDouble(new VariableAttr(attr[355]),new VariableAttr(attr[52]))),new VariableAttr(attr[41])
                        ,ValueNothing.valueNothing)))))))))))
                        ),
                        new ExprMulDouble(new VariableAttr(attr[355]),new VariableLocal(0))
                    )
            );
        // Whole-number display for the product.
        attr[368].setDecimals(0);
        // attr[370] = attr[355] - attr[365], and ValueNothing under the same test as in attr[305]
        // and attr[365]. For 80000 and 16000 it is 64000.
        attr[370].setExpr(
            new ExprIf(new ExprOrBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[265]),new ExprOrBool(new VariableAttr(attr[295]),new ExprOrBool(new VariableAttr(attr[267]),new ExprOrBool(new VariableAttr(attr[293]),new VariableAttr(attr[291]))))),new ExprNotEmpty(new VariableAttr(attr[102]))),new ExprAndBool(new VariableAttr(attr[259]),new ExprLtDouble(new VariableAttr(attr[355]),ValueInt.valueInt0))),
            ValueNothing.valueNothing,
            new ExprSubDouble(new VariableAttr(attr[355]),new VariableAttr(attr[365]))));
        attr[370].setDecimals(0);
        // attr[454] and attr[380] are the readers configured in this file; the rest are selection
        // entries.
        attr[370].setObserver(new AttrRef[]{new AttrRefWithSelection(115,4177,2,7),new AttrRefWithSelection(108,76,2,1),new AttrRefWithSelection(89,624,2,1),new AttrRefWithSelection(89,841,2,1),new AttrRefWithSelection(89,622,2,1),new AttrRefWithSelection(89,620,2,1),new AttrRefWithSelection(89,618,2,1),new AttrRefWithSelection(89,616,2,1),new AttrRefWithSelection(89,801,2,1),new AttrRefWithSelection(89,811,2,1),new AttrRefWithSelection(89,642,2,1),new AttrRefWithSelection(89,640,2,1),new AttrRefWithSelection(89,833,2,1),new AttrRefWithSelection(89,682,2,1),new AttrRefWithSelection(10,831,2,1),new AttrRefWithSelection(10,833,2,1),new AttrRefWithSelection(10,835,2,1),new AttrRefWithSelection(10,837,2,1),new AttrRefWithSelection(10,911,2,1),new AttrRefWithSelection(10,839,2,1),new AttrRefWithSelection(10,757,2,1),new AttrRefWithSelection(10,921,2,1),new AttrRefWithSelection(10,753,2,1),new AttrRefWithSelection(10,749,2,1),new AttrRefWithSelection(10,745,2,1),new AttrRefWithSelection(7,404,2,1),new AttrRefWithSelection(7,399,2,1),new AttrRefWithSelection(7,393,2,1),new AttrRefWithSelection(81,314,2,1),new AttrRefWithSelection(81,274,2,1),new AttrRefWithSelection(81,268,2,1),new AttrRefWithSelection(81,264,2,1),new AttrRefWithSelection(81,260,2,1),new AttrRefWithSelection(81,256,2,1),new AttrRefWithSelection(6,744,2,1),new AttrRefWithSelection(6,672,2,1),new AttrRefWithSelection(6,658,2,1),new AttrRefWithSelection(6,648,2,1),new AttrRefWithSelection(6,644,2,1),new AttrRefWithSelection(6,604,2,1),new AttrRefWithSelection(6,598,2,1),new AttrRefWithSelection(6,551,2,1),new AttrRefWithSelection(6,542,2,1),new AttrRefWithSelection(6,538,2,1),new AttrRefWithSelection(6,435,2,1),new AttrRefWithSelection(6,404,2,1),new AttrRefWithSelection(59,783,2,1),new AttrRefWithSelection(53,211,2,1),new AttrRefWithSelection(25,102,2,7),attr[454],attr[380],new AttrRefWithSelection(27,211,2,7),new AttrRefWithSelection(27,209,2,7),new AttrRefWithSelection(5,8592,2,1),new AttrRefWithSelection(75,264,2,1),new AttrRefWithSelection(75,308,2,1),new AttrRefWithSelection(75,330,2,1),new AttrRefWithSelection(75,319,2,1),new AttrRefWithSelection(75,297,2,1),new AttrRefWithSelection(75,286,2,1),new AttrRefWithSelection(75,275,2,1),new AttrRefWithSelection(75,253,2,1),new AttrRefWithSelection(75,242,2,1),new AttrRefWithSelection(75,231,2,1),new AttrRefWithSelection(75,341,2,1),new AttrRefWithSelection(88,92,2,1),new AttrRefWithSelection(88,136,2,1),new AttrRefWithSelection(88,158,2,1),new AttrRefWithSelection(88,147,2,1),new AttrRefWithSelection(88,125,2,1),new AttrRefWithSelection(88,114,2,1),new AttrRefWithSelection(88,103,2,1),new AttrRefWithSelection(88,81,2,1),new AttrRefWithSelection(88,70,2,1),new AttrRefWithSelection(88,59,2,1),new AttrRefWithSelection(88,169,2,1),new AttrRefWithSelection(1,1096,2,1),new AttrRefWithSelection(59,965,2,1),new AttrRefWithSelection(59,949,2,1),new AttrRefWithSelection(59,937,2,1),new AttrRefWithSelection(59,712,2,1),new AttrRefWithSelection(59,710,2,1),new AttrRefWithSelection(59,708,2,1),new AttrRefWithSelection(59,706,2,1),new AttrRefWithSelection(59,704,2,1),new AttrRefWithSelection(59,734,2,1),new AttrRefWithSelection(59,732,2,1),new AttrRefWithSelection(59,963,2,1),new AttrRefWithSelection(69,94,2,1),new AttrRefWithSelection(6,646,2,1),new AttrRefWithSelection(6,632,2,1),new AttrRefWithSelection(6,693,2,1),new AttrRefWithSelection(6,608,2,1),new AttrRefWithSelection(6,544,2,1)});
        // attr[372] starts at 0. attr[374] and attr[376] both give 1 when it is true and
        // ValueNothing otherwise.
        attr[372].setExpr(0);
        attr[372].setObserver(new AttrRef[]{attr[376],attr[374]});
        attr[374].setExpr(new ExprIf(new VariableAttr(attr[372]),ValueInt.New(1),ValueNothing.valueNothing));
        attr[374].setObserver(new AttrRef[]{attr[72],attr[68],new AttrRefWithSelection(5,8592,2,1),new AttrRefWithSelection(75,264,2,1),new AttrRefWithSelection(75,308,2,1),new AttrRefWithSelection(75,330,2,1),new AttrRefWithSelection(75,319,2,1),new AttrRefWithSelection(75,297,2,1),new AttrRefWithSelection(75,286,2,1),new AttrRefWithSelection(75,275,2,1),new AttrRefWithSelection(75,253,2,1),new AttrRefWithSelection(75,242,2,1),new AttrRefWithSelection(75,231,2,1),new AttrRefWithSelection(75,341,2,1),new AttrRefWithSelection(88,92,2,1),new AttrRefWithSelection(88,136,2,1),new AttrRefWithSelection(88,158,2,1),new AttrRefWithSelection(88,147,2,1),new AttrRefWithSelection(88,125,2,1),new AttrRefWithSelection(88,114,2,1),new AttrRefWithSelection(88,103,2,1),new AttrRefWithSelection(88,81,2,1),new AttrRefWithSelection(88,70,2,1),new AttrRefWithSelection(88,59,2,1),new AttrRefWithSelection(88,169,2,1),new AttrRefWithSelection(1,1096,2,1)});
        attr[376].setExpr(new ExprIf(new VariableAttr(attr[372]),ValueInt.New(1),ValueNothing.valueNothing));
        attr[376].setObserver(new AttrRef[]{new AttrRefWithSelection(75,263,2,1),new AttrRefWithSelection(75,307,2,1),new AttrRefWithSelection(75,329,2,1),new AttrRefWithSelection(75,318,2,1),new AttrRefWithSelection(75,296,2,1),new AttrRefWithSelection(75,285,2,1),new AttrRefWithSelection(75,274,2,1),new AttrRefWithSelection(75,252,2,1),new AttrRefWithSelection(75,241,2,1),new AttrRefWithSelection(75,230,2,1),new AttrRefWithSelection(75,340,2,1),new AttrRefWithSelection(88,91,2,1),new AttrRefWithSelection(88,135,2,1),new AttrRefWithSelection(88,157,2,1),new AttrRefWithSelection(88,146,2,1),new AttrRefWithSelection(88,124,2,1),new AttrRefWithSelection(88,113,2,1),new AttrRefWithSelection(88,102,2,1),new AttrRefWithSelection(88,80,2,1),new AttrRefWithSelection(88,69,2,1),new AttrRefWithSelection(88,58,2,1),new AttrRefWithSelection(88,168,2,1)});
        // The last call of this method; anothermethod2 finishes the chain.
        anothermethod2();
  }
  }



	// Assigns expressions, restrictions, observers and decimal settings to a group
	// of attributes of the form root, and sets the expressions of two sub-nodes.
	private final void anothermethod2() {
		// As in the other helpers, attr and node are reloaded from formRoot. Each 0 + n index
		// below equals plain n.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[378] follows the Field__RadioVillkoradBoolean numbered 377 and starts at 0.
		attr[0 + 378].setExpr(0);
		// Both restrictions are conditioned on attr[378] itself. One sends Set with Cache.c5.i2416
		// to node[377], the constant the page's Set handler compares with before zeroing
		// attr[305]. The other calls Msg with Cache.c1.s28, Cache.c6.s2868 and Cache.c6.s2869,
		// then assigns attr[378] its own current value.
		attr[0 + 378].setRestriction(new Restriction(new VariableAttr(attr[0 + 378]),
				new Expr[] {new ActionSend(node[0 + 377], "Set",
				new Expr[] {Cache.c5.i2416}) }), new Restriction(new VariableAttr(attr[0 + 378]),
				new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28 , Cache.c6.s2868 , Cache.c6.s2869},Cache.c1.ta30),
				new ActionAssign(attr[0 + 378], new VariableAttr(attr[0 + 378]), false)}));
		// attr[272] and attr[271] test attr[378] in their restrictions, and attr[365] tests it
		// first in its expression.
		attr[0 + 378].setObserver(new AttrRef[] {attr[0 + 272], attr[0 + 271],
				attr[0 + 365]});
		// The body reads attr[380]'s nine locals by position 0 to 8. Local 0 is (25, 341, 7, 1).
		// Locals 1 to 8 turn attr[113], attr[365], attr[370] and attr[363] into prefixed text with
		// fixed-width tails. For a 15-character local 1, ExprSubstring gets 6 and 10. The result
		// depends on local 0: s2875 gives attr[301] plus local 2, s2876 gives local 4, s2877 gives
		// local 6, s2878 gives local 8 plus local 2, and anything else gives local 2.
		attr[0 + 380].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(0, new VariableAttr(
				new AttrRefWithIndex(25, 341, 7, ValueInt.valueInt1))),
				new LocBind(0, new ExprAddString(Cache.c6.s2870,
				new ExprInt2String(new VariableAttr(attr[0 + 113])))),
				new LocBind(0, new ExprIf(
				new ExprNeqString(
				new ExprInt2String(
				new VariableAttr(attr[0 + 113])),
				Cache.c6.s2871), new ExprSubstring(new VariableLocal(1),
				new ExprSubInt(
				new ExprStringLength(
				new VariableLocal(1)),
				ValueInt.valueInt9), ValueInt.valueInt10), Cache.c6.s2872)),
				new LocBind(0, new ExprAddString(Cache.c6.s2873,
				new ExprDouble2String(
				new VariableAttr(attr[0 + 365])))),
				new LocBind(0, new ExprIf(
				new ExprNeqString(
				new ExprDouble2String(
				new VariableAttr(attr[0 + 365])),
				Cache.c6.s2871), new ExprSubstring(new VariableLocal(3),
				new ExprSubInt(
				new ExprStringLength(
				new VariableLocal(3)), Cache.c1.i250), Cache.c1.i55),
				Cache.c6.s2874)),
				new LocBind(0, new ExprAddString(Cache.c6.s2873,
				new ExprDouble2String(
				new VariableAttr(attr[0 + 370])))),
				new LocBind(0, new ExprIf(
				new ExprNeqString(
				new ExprDouble2String(
				new VariableAttr(attr[0 + 370])),
				Cache.c6.s2871), new ExprSubstring(new VariableLocal(5),
				new ExprSubInt(
				new ExprStringLength(
				new VariableLocal(5)), Cache.c1.i250), Cache.c1.i55),
				Cache.c6.s2874)),
				new LocBind(0, new ExprAddString(Cache.c6.s2870,
				new ExprInt2String(new VariableAttr(attr[0 + 363])))),
				new LocBind(0, new ExprIf(
				new ExprNeqString(
				new ExprInt2String(
				new VariableAttr(attr[0 + 363])),
				Cache.c6.s2871), new ExprSubstring(new VariableLocal(7),
				new ExprSubInt(
				new ExprStringLength(
				new VariableLocal(7)), ValueInt.valueInt9), ValueInt.valueInt10),
				Cache.c6.s2872))},
				new ExprIf(
				new ExprEqqString(new VariableLocal(0), Cache.c6.s2875),
				new ExprAddString(new VariableAttr(attr[0 + 301]), new VariableLocal(2)),
				new ExprIf(
				new ExprEqqString(new VariableLocal(0), Cache.c6.s2876),
				new VariableLocal(4),
				new ExprIf( new ExprEqqString(new VariableLocal(0),Cache.c6.s2877),
				new VariableLocal(6),
				new ExprIf( new ExprEqqString(new VariableLocal(0), Cache.c6.s2878),
				new ExprAddString(new VariableLocal(8), new VariableLocal(2)), new VariableLocal(2)))))));
		// Only selection entries observe attr[380].
		attr[0 + 380].setObserver(new AttrRef[] {
				new AttrRefWithSelection(25, 116, 2, 1),
				new AttrRefWithSelection(25, 34, 2, 1)});
		// When attr[23] has a value, attr[382] is column 400 of 27 indexed by attr[23], times
		// Cache.c5.f2124. Otherwise, when attr[400] has one, it is attr[400] times Cache.c6.f2879,
		// and failing both it is ValueNothing. attr[386] below does the same with column 402 and
		// attr[402].
		attr[0 + 382].setExpr( new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[0 + 23])),
				new ExprMulDouble(
				new VariableAttr(
				new AttrRefWithIndex(27, 400, 7, new VariableAttr(attr[0 + 23]))),
				Cache.c5.f2124),
				new ExprIf( new ExprAnythingIn(new VariableAttr(attr[0 + 400])),
				new ExprMulDouble(new VariableAttr(attr[0 + 400]), Cache.c6.f2879),
				ValueNothing.valueNothing)));
		attr[0 + 382].setDecimals(0);
		// The first restriction sends Set with Cache.c1.i356 to node[381] for any value. The
		// second applies when the value is above attr[355]. A constant-1 ExprIf holds Msg with
		// attr[55] and attr[383] = 0. A constant-0 ExprIf follows, whose other list wraps
		// attr[382] = 0 in another constant-0 ExprIf. For example, attr[382] = 5000 against
		// attr[355] = 4000 meets the condition.
		attr[0 + 382].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[0 + 382])),
				new Expr[] {
				new ActionSend(node[0 + 381], "Set", new Expr[] {Cache.c1.i356})}),
				new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0 + 382])),
				new ExprGtDouble(new VariableAttr(attr[0 + 382]), new VariableAttr(attr[0 + 355]))),
				new Expr[] {new ExprIf( ValueInt.New(1),
				new ActionList(
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s377,
				new VariableAttr(attr[0 + 55]),
				ValueString.valueString0 },Cache.c1.ta30),
				new ActionAssign(attr[0 + 383],
				ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea12)),
				new ExprIf( ValueInt.New(0),
				new ActionList(
				new Expr[] {
				new ActionAssign(attr[0 + 382],
				ValueNothing.valueNothing,false)}),
				new ActionList(
				new Expr[] {new ExprIf( ValueInt.New(0),
				new ActionList(
				new Expr[] {
				new ActionAssign(attr[0 + 382],
				ValueInt.New(0),true)}),
				new ActionList(Cache.c1.ea12))}))}));
		// attr[387], attr[383], attr[386] and attr[390] read attr[382], as do attr[92], attr[90]
		// and attr[89] and some 27 columns.
		attr[0 + 382].setObserver(new AttrRef[] {new AttrRefWithSelection(25, 106, 2, 7), attr[0 + 387],
				attr[0 + 383], new AttrRefWithSelection(27, 223, 2, 7), new AttrRefWithSelection(27,
				221, 2, 7), new AttrRefWithSelection(27, 92, 2, 7), attr[0 + 92], attr[0 + 90],
				attr[0 + 89], attr[0 + 386], attr[0 + 390]});
		// attr[383] is the flag for attr[382] and starts at 1.
		attr[0 + 383].setExpr( 1);
		// Negates the second condition on attr[382]: attr[382] absent, or not above attr[355].
		attr[0 + 383].setRestriction(new Restriction(
				new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0 + 382]))),
				new ExprNot(new ExprGtDouble(new VariableAttr(attr[0 + 382]), new VariableAttr(attr[0 + 355])))),
				new Expr[] {new ActionAssign(
				attr[0 + 383], ValueInt.New(0),true)}));
		// attr[384], and attr[388] below, are both attr[295] OR attr[297].
		attr[0 + 384].setExpr(new ExprOrBool(new VariableAttr(attr[0 + 295]), new VariableAttr(
				attr[0 + 297])));
		// The same shape as attr[382], using column 402 and attr[402].
		attr[0 + 386].setExpr( new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[0 + 23])),
				new ExprMulDouble(
				new VariableAttr(
				new AttrRefWithIndex(27, 402, 7, new VariableAttr(attr[0 + 23]))),
				Cache.c5.f2124),
				new ExprIf( new ExprAnythingIn(new VariableAttr(attr[0 + 402])),
				new ExprMulDouble(new VariableAttr(attr[0 + 402]), Cache.c6.f2879),
				ValueNothing.valueNothing)));
		attr[0 + 386].setDecimals(0);
		// Like attr[382]'s restrictions, except that the comparison is with attr[382], the Set
		// goes to node[385] with Cache.c4.i1593, and Msg uses Cache.c6.s2880. The second ExprIf
		// here has the constant 1, and its list assigns ValueNothing to attr[386]. So 6000 against
		// attr[382] = 5000 meets the condition.
		attr[0 + 386].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[0 + 386])),
				new Expr[] {
				new ActionSend(node[0 + 385], "Set", new Expr[] {Cache.c4.i1593})}),
				new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0 + 386])),
				new ExprGtDouble(new VariableAttr(attr[0 + 386]), new VariableAttr(attr[0 + 382]))),
				new Expr[] {new ExprIf( ValueInt.New(1),
				new ActionList(
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s377,
				Cache.c6.s2880, ValueString.valueString0},Cache.c1.ta30),
				new ActionAssign(attr[0 + 387],
				ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea12)),
				new ExprIf( ValueInt.New(1),
				new ActionList(
				new Expr[] {
				new ActionAssign(attr[0 + 386],
				ValueNothing.valueNothing,false)}),
				new ActionList(
				new Expr[] {new ExprIf( ValueInt.New(0),
				new ActionList(
				new Expr[] {
				new ActionAssign(attr[0 + 386],
				ValueInt.New(0),true)}),
				new ActionList(Cache.c1.ea12))}))}));
		// attr[387] and attr[390] read attr[386].
		attr[0 + 386].setObserver(new AttrRef[] {new AttrRefWithSelection(25, 108, 2, 7), attr[0 + 387],
				new AttrRefWithSelection(27, 227, 2, 7), new AttrRefWithSelection(27, 225,
				2, 7), new AttrRefWithSelection(27, 92, 2, 7), attr[0 + 92], attr[0 + 90],
				attr[0 + 89], attr[0 + 390]});
		// attr[387] is the flag for attr[386] and starts at 1.
		attr[0 + 387].setExpr( 1);
		// Negates attr[386]'s second condition and resets the flag to 0.
		attr[0 + 387].setRestriction(new Restriction(
				new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0 + 386]))),
				new ExprNot(new ExprGtDouble(new VariableAttr(attr[0 + 386]), new VariableAttr(attr[0 + 382])))),
				new Expr[] {new ActionAssign(
				attr[0 + 387], ValueInt.New(0),true)}));
		attr[0 + 388].setExpr(new ExprOrBool(new VariableAttr(attr[0 + 295]), new VariableAttr(
				attr[0 + 297])));
		// attr[390] = attr[382] - attr[386], for example 5000 - 1200 = 3800. attr[359] and
		// attr[365] measure attr[355] against it.
		attr[0 + 390].setExpr(new ExprSubDouble(new VariableAttr(attr[0 + 382]),
				new VariableAttr(attr[0 + 386])));
		attr[0 + 390].setDecimals(0);
		// Besides selection entries, attr[359] and attr[365] read attr[390].
		attr[0 + 390].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 4177, 2, 7),
				new AttrRefWithSelection(89, 640, 2, 1), new AttrRefWithSelection(89, 646, 2, 1),
				new AttrRefWithSelection(6, 604, 2, 1), new AttrRefWithSelection(6, 538, 2, 1),
				new AttrRefWithSelection(6, 435, 2, 1), new AttrRefWithSelection(6, 404, 2, 1),
				new AttrRefWithSelection(25, 110, 2, 7), new AttrRefWithSelection(27, 231, 2, 7),
				new AttrRefWithSelection(27, 229, 2, 7), new AttrRefWithSelection(75, 330, 2, 1),
				new AttrRefWithSelection(75, 329, 2, 1), new AttrRefWithSelection(75, 341, 2, 1),
				new AttrRefWithSelection(75, 340, 2, 1), new AttrRefWithSelection(88, 158, 2, 1),
				new AttrRefWithSelection(88, 157, 2, 1), new AttrRefWithSelection(88, 169, 2, 1),
				new AttrRefWithSelection(88, 168, 2, 1), new AttrRefWithSelection(59, 732, 2, 1),
				new AttrRefWithSelection(69, 92, 2, 1), attr[0 + 359],
				new AttrRefWithSelection(69, 94, 2, 1), new AttrRefWithSelection(59, 738, 2, 1),
				attr[0 + 365]});
		// attr[392] follows the Field__StandardDate numbered 391, with the same DateOk check as
		// attr[233] and attr[235].
		attr[0 + 392].setExpr(ValueNothing.valueNothing);
		// A present value that DateOk rejects triggers Msg with Cache.c1.s28, Cache.c1.s35 and
		// Cache.c1.s36 and is then cleared to ValueNothing.
		attr[0 + 392].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[0 + 392])},Cache.c1.ta34)),
				new ExprAnythingIn(new VariableAttr(attr[0 + 392]))),
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s28 , Cache.c1.s35 , Cache.c1.s36},Cache.c1.ta30),
				new ActionAssign(attr[0 + 392],
				ValueNothing.valueNothing,false)}));
		attr[0 + 392].setObserver(new AttrRef[] {new AttrRefWithSelection(25, 112, 2, 7),
				new AttrRefWithSelection(27, 235, 2, 7), new AttrRefWithSelection(27, 233,
				2, 7)});
		// attr[394] gives Cache.c6.s2881 when attr[245] differs from ValueString.valueString0, and
		// ValueNothing otherwise.
		attr[0 + 394].setExpr( new ExprIf( new ExprNeqString(
				new VariableAttr(attr[0 + 245]), ValueString.valueString0),
				Cache.c6.s2881, ValueNothing.valueNothing));
		// attr[396] joins attr[323], Cache.c1.s89 and attr[301].
		attr[0 + 396].setExpr( new ExprAddString( new ExprAddString(
				new VariableAttr(attr[0 + 323]), Cache.c1.s89),
				new VariableAttr(attr[0 + 301])));
		// attr[398] derives the group code from attr[410]. Each step holds when attr[410] equals
		// one Cache.c6 string, or when FunUserDef.Pos_149 of a second string within attr[410] is
		// at least 1. It then returns the constant that one of the group flags compares with, and
		// the first matching step wins. The eleven steps run from s2700/s2882 giving s2838 to
		// s2858/s2893 giving s2851, and no match gives ValueNothing.
		attr[0 + 398].setExpr( new ExprIf( new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[0 + 410])
				, Cache.c6.s2700),
				new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2882,
				new VariableAttr(attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2838,
				new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[0 + 410])
				, Cache.c6.s2701),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2883,
						new VariableAttr(attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2839,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[0 + 410])
				, Cache.c6.s2852),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2884,
						new VariableAttr(attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2840,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[0 + 410])
				, Cache.c6.s2853),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2885,
						new VariableAttr(attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2886,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[0 + 410])
				, Cache.c6.s2703),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2887,
						new VariableAttr(attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2841,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[0 + 410])
				, Cache.c6.s2704),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2888,
						new VariableAttr(attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2842,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[0 + 410])
				, Cache.c6.s2854),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2889,
						new VariableAttr(attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2843,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[0 + 410])
				, Cache.c6.s2855),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2890,
						new VariableAttr(attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2847,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[0 + 410])
				, Cache.c6.s2856),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2891,
						new VariableAttr(attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2849,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[0 + 410])
				, Cache.c6.s2857),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2892,
						new VariableAttr(attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2850,
						new ExprIf( new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[0 + 410])
				, Cache.c6.s2858),
						new ExprGeInt(
				new ExprFun(FunUserDef.Pos_149,new Expr[] {Cache.c6.s2893,
						new VariableAttr(attr[0 + 410]) }), ValueInt.valueInt1)),
				Cache.c6.s2851,
                ValueNothing.valueNothing))))))))))));
		// attr[301] and all eleven group flags read attr[398].
		attr[0 + 398].setObserver(new AttrRef[] {attr[0 + 301],
				attr[0 + 297], attr[0 + 237], attr[0 + 261],
				attr[0 + 257], attr[0 + 259], attr[0 + 291],
				attr[0 + 293], attr[0 + 267], attr[0 + 295],
				attr[0 + 265], attr[0 + 263]});
		// attr[400] and attr[402] start empty. attr[382] and attr[386] fall back to them when
		// attr[23] has no value.
		attr[0 + 400].setExpr(ValueNothing.valueNothing);
		attr[0 + 400].setDecimals(0);
		attr[0 + 400].setObserver(new AttrRef[] {attr[0 + 382],
				new AttrRefWithSelection(27, 382, 2, 7)});
		attr[0 + 402].setExpr(ValueNothing.valueNothing);
		attr[0 + 402].setDecimals(0);
		attr[0 + 402].setObserver(new AttrRef[] {attr[0 + 386],
				new AttrRefWithSelection(27, 386, 2, 7)});
		// attr[404] is another attr[116] lookup. The 121 result columns are 360, 313, 328, 341,
		// 356 and 371, with a fallback of (121, 221). The 120 result columns are 392, 345, 360,
		// 373, 388, 403, 418 and 431, with a fallback of (120, 186).
		attr[0 + 404].setExpr( new ExprIf(
				new ExprAndBool(
				new ExprEqqString(new VariableAttr(attr[0 + 116]),
				new VariableAttr(
				new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
				new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(121, 8, 1)))))
				, new VariableAttr(
				new AttrRefWithIndex(121, 360, 7, ValueInt.valueInt1)),
				new ExprIf(
						new ExprAndBool(
				new ExprEqqString(new VariableAttr(attr[0 + 116]),
				new VariableAttr(
				new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
						new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(121, 8, 1)))))
						, new VariableAttr(
				new AttrRefWithIndex(121, 313, 7, ValueInt.valueInt1)),
						new ExprIf(
								new ExprAndBool(
				new ExprEqqString(new VariableAttr(attr[0 + 116]),
				new VariableAttr(
				new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
								new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(121, 8, 1)))))
								, new VariableAttr(
				new AttrRefWithIndex(121, 328, 7, ValueInt.valueInt1)),
								new ExprIf(
										new ExprAndBool(
				new ExprEqqString(new VariableAttr(attr[0 + 116]),
				new VariableAttr(
				new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
										new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(121, 8, 1)))))
										, new VariableAttr(
				new AttrRefWithIndex(121, 341, 7, ValueInt.valueInt1)),
										new ExprIf(
												new ExprAndBool(
				new ExprEqqString(new VariableAttr(attr[0 + 116]),
				new VariableAttr(
				new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
												new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(121, 8, 1)))))
												, new VariableAttr(
				new AttrRefWithIndex(121, 356, 7, ValueInt.valueInt1)),
												new ExprIf(
														new ExprAndBool(
				new ExprEqqString(new VariableAttr(attr[0 + 116]),
				new VariableAttr(
				new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
														new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(121, 8, 1)))))
														, new VariableAttr(
				new AttrRefWithIndex(121, 371, 7, ValueInt.valueInt1)),
														new ExprIf(
																new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(121, 8, 1)))
				) ,
																new VariableAttr(
				new AttrRefWithIndex(121, 221, 7, ValueInt.valueInt1)),
																new ExprIf(
																		new ExprAndBool(
				new ExprEqqString(new VariableAttr(attr[0 + 116]),
				new VariableAttr(
				new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
																		new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(120, 8, 1)))))
																		, new VariableAttr(
				new AttrRefWithIndex(120, 392, 7, ValueInt.valueInt1)),
																		new ExprIf(
																				new ExprAndBool(
				new ExprEqqString(new VariableAttr(attr[0 + 116]),
				new VariableAttr(
				new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
																				new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(120, 8, 1)))))
																				, new VariableAttr(
				new AttrRefWithIndex(120, 345, 7, ValueInt.valueInt1)),
																				new ExprIf(
																						new ExprAndBool(
				new ExprEqqString(new VariableAttr(attr[0 + 116]),
				new VariableAttr(
				new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
																						new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(120, 8, 1)))))
																						, new VariableAttr(
				new AttrRefWithIndex(120, 360, 7, ValueInt.valueInt1)),
																						new ExprIf(
																								new ExprAndBool(
				new ExprEqqString(new VariableAttr(attr[0 + 116]),
				new VariableAttr(
				new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
																								new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(120, 8, 1)))))
																								, new VariableAttr(
				new AttrRefWithIndex(120, 373, 7, ValueInt.valueInt1)),
																								new ExprIf(
																										new ExprAndBool(
				new ExprEqqString(new VariableAttr(attr[0 + 116]),
				new VariableAttr(
				new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
																										new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(120, 8, 1)))))
																										, new VariableAttr(
				new AttrRefWithIndex(120, 388, 7, ValueInt.valueInt1)),
																										new ExprIf(
																												new ExprAndBool(
				new ExprEqqString(new VariableAttr(attr[0 + 116]),
				new VariableAttr(
				new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
																												new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(120, 8, 1)))))
																												, new VariableAttr(
				new AttrRefWithIndex(120, 403, 7, ValueInt.valueInt1)),
																												new ExprIf(
																														new ExprAndBool(
				new ExprEqqString(new VariableAttr(attr[0 + 116]),
				new VariableAttr(
				new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
																														new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(120, 8, 1)))))
																														, new VariableAttr(
				new AttrRefWithIndex(120, 418, 7, ValueInt.valueInt1)),
																														new ExprIf(
																																new ExprAndBool(
				new ExprEqqString(new VariableAttr(attr[0 + 116]),
				new VariableAttr(
				new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
																																new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(120, 8, 1)))))
																																, new VariableAttr(
				new AttrRefWithIndex(120, 431, 7, ValueInt.valueInt1)),
																																new ExprIf(
																																		new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(120, 8, 1)))
				) ,
																																		new VariableAttr(
				new AttrRefWithIndex(120, 186, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing)))))))))))))))));
		// attr[406] is attr[412] converted by ExprInt2String.
		attr[0 + 406].setExpr( new ExprInt2String(new VariableAttr(attr[0 + 412])));
		attr[0 + 406].setObserver(new AttrRef[] {new AttrRefWithSelection(53, 211, 2, 1),
				new AttrRefWithSelection(53, 199, 2, 1)});
		// attr[408], attr[410] and attr[412] all start empty.
		attr[0 + 408].setExpr( ValueNothing.valueNothing);
		attr[0 + 408].setObserver(new AttrRef[] {attr[0 + 72], attr[0 + 68]});
		// attr[410] is the input that attr[398] decodes, and attr[398] is its one observer.
		attr[0 + 410].setExpr( ValueNothing.valueNothing);
		attr[0 + 410].setObserver(new AttrRef[] {attr[0 + 398]});
		// attr[421] and attr[406] read attr[412].
		attr[0 + 412].setExpr( ValueNothing.valueNothing);
		attr[0 + 412].setObserver(new AttrRef[] {attr[0 + 421], attr[0 + 406]});
		// attr[413], attr[414], attr[416], attr[421] and attr[422] all test whether (53, 18, 1) is
		// not empty; attr[413] also requires attr[463].
		attr[0 + 413].setExpr( new ExprAndBool(
				new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(53, 18, 1)))
				), new VariableAttr(attr[0 + 463]))
				);
		attr[0 + 414].setExpr( new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(53, 18, 1)))
				)
				);
		// Gives Cache.c6.s2894 under that same test, and ValueNothing otherwise.
		attr[0 + 416].setExpr( new ExprIf(
				new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(53, 18, 1)))
				) ,
				Cache.c6.s2894, ValueNothing.valueNothing));
		// attr[418] starts empty. attr[309] compares it with Cache.c3.s1031.
		attr[0 + 418].setExpr( ValueNothing.valueNothing);
		attr[0 + 418].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 4381, 2, 7),
				attr[0 + 309]});
		// attr[420] starts empty and gets nothing else here.
		attr[0 + 420].setExpr( ValueNothing.valueNothing);
		// attr[421] holds when (53, 18, 1) is not empty and attr[412] is not non-empty.
		attr[0 + 421].setExpr( new ExprAndBool(
				new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(53, 18, 1)))
				),
				new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[0 + 412])))));
		attr[0 + 422].setExpr( new ExprNot(
				new ExprEmpty(
				new VariableAttr(
                new AttrRefWithIndex(53, 18, 1)))
				));
		// attr[424] formats attr[185]: FunUserDef.GDPRAnonymous_4 when (0, 11, 7, 1) is true, and
		// FunUserDef.SSNToString_133 otherwise.
		attr[0 + 424].setExpr( new ExprIf(
				new VariableAttr(
				new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
				new ExprFun( FunUserDef.GDPRAnonymous_4, new Expr[] {
				new VariableAttr(attr[0 + 185])}),
				new ExprFun(FunUserDef.SSNToString_133, new Expr[] {
				new VariableAttr(attr[0 + 185])})));
		// attr[426] binds column 299 of 27 for attr[27] and for attr[28] as locals 0 and 1, each
		// ValueNothing when empty. Local 2 is an ExprForall over a one-column zip of the list of
		// those two, testing and taking each row's ExprFirst. That is converted with
		// ExprAny2String and passed through FunUserDef.DeleteCharFromString_140 twice, first with
		// Cache.c6.s2895 and then with Cache.c6.s2896.
		attr[0 + 426].setExpr( new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprIf( new ExprNotEmpty(
						new VariableAttr(
						new AttrRefWithIndex(27, 299, 7, new VariableAttr(attr[0 + 27])))),
				new VariableAttr(
				new AttrRefWithIndex(27, 299, 7, new VariableAttr(attr[0 + 27]))),
				ValueNothing.valueNothing)),
				new LocBind(0, new ExprIf(
						new ExprNotEmpty(
						new VariableAttr(
						new AttrRefWithIndex(27, 299, 7, new VariableAttr(attr[0 + 28])))),
						new VariableAttr(
						new AttrRefWithIndex(27, 299, 7, new VariableAttr(attr[0 + 28]))),
				ValueNothing.valueNothing)),
				new LocBind(0, new ExprForall(
						new ExprNotEmpty(
						new ExprFirst(new VariableLocal(2))),
				new ExprFirst(new VariableLocal(2)),
				new ExprZip(new Expr[] { new ExprList(	new Expr[] { new VariableLocal(0),
				new VariableLocal(1) } ) } ), false)),
				new LocBind(0, new ExprFun( FunUserDef.DeleteCharFromString_140,
				new Expr[] {new ExprAny2String(new VariableLocal(2)),
                Cache.c6.s2895}))}, new ExprFun( FunUserDef.DeleteCharFromString_140,
				new Expr[] { new VariableLocal(3), Cache.c6.s2896})));
		((Attr) subNode[0]).setExpr(32);
		((Attr) subNode[1]).setExpr(426);
	}


//****************************************************************************
   public Page__B1084__sid1()
   {
      // Prints a load message to standard output. It sets no fields, so subNode, name and the
      // attribute range stay as the implicit Page constructor leaves them.
      System.out.println("Loading Page__B1084__sid1");
   }

//****************************************************************************
   public Page__B1084__sid1(Form formRoot, Section parentSection,
			    String name, int sid)
   {
      // The cast selects the String[] overload; a bare null would match both the String and the
      // String[] constructors and would not compile.
      this(formRoot, parentSection, (String[])null, sid);
      // The delegated constructor received a null name array, so the single name is wrapped into a
      // one-element array here.
      this.name = new String[] {name};
      // 32 and 426 are the first and last attributes this page configures: buildRef starts at
      // attr[32] and anothermethod2 ends at attr[426]. anothermethod2 also gives these two numbers
      // to subNode[0] and subNode[1] as expressions.
      firstAttrNo = 32;
      lastAttrNo = 426;
   }
   
//****************************************************************************
   // Builds the page's attribute, group and field sub-nodes.
   public Page__B1084__sid1(Form formRoot, Section parentSection,
			    String[] name, int sid)
   {
      // The superclass runs first. The sub-nodes are then created with this page as their parent,
      // before buildRef wires any behaviour onto them.
      super(formRoot, parentSection, name, sid);
      // 180 slots, indices 0 to 179, all filled below. buildRef calls buildRef on every slot, so
      // none can be left null.
      subNode = new Section[180];
      
      // FirstAttrNo gets number 32 and trailing value 1; buildRef also sets attr[32] to 1.
      subNode[0] = new Attr(formRoot, this,
			    "FirstAttrNo", 32, Type.typeInt,
			    1);
      // LastAttrNo gets number 33 and value 2, repeated by attr[33].setExpr(2).
      subNode[1] = new Attr(formRoot, this,
			    "LastAttrNo", 33, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this,
			    "PageIsVisible", 34, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 35,
			    Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 36,
			    Type.typeInt);
      // nr uses TypeUserDef.tPAGENO() with the value 1, matching attr[37].setExpr(1).
      subNode[5] = new Attr(formRoot, this, "nr", 37, 
			    TypeUserDef.tPAGENO(),
			    1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 38,
			    Cache.c1.t19);
      subNode[7] = new Attr(formRoot, this, "SelskapsType", 39,
			    Type.typeString);
      // GrA to GrH, numbers 40 to 51, are the percent rates among which the cascades in buildRef
      // and its helpers choose.
      subNode[8] = new Attr(formRoot, this, "GrA", 40,
			    Type.typePercent);
      subNode[9] = new Attr(formRoot, this, "GrJ", 41,
			    Type.typePercent);
      subNode[10] = new Attr(formRoot, this, "GrB", 42,
			     Type.typePercent);
      subNode[11] = new Attr(formRoot, this, "GrC1", 43,
			     Type.typePercent);
      subNode[12] = new Attr(formRoot, this, "GrC2", 44,
			     Type.typePercent);
      subNode[13] = new Attr(formRoot, this, "GrD", 45,
			     Type.typePercent);
      subNode[14] = new Attr(formRoot, this, "GrE", 46,
			     Type.typePercent);
      subNode[15] = new Attr(formRoot, this, "GrF", 47,
			     Type.typePercent);
      subNode[16] = new Attr(formRoot, this, "GruppeG", 48,
			     Type.typePercent);
      subNode[17] = new Attr(formRoot, this, "GrG", 49,
			     Type.typePercent);
      subNode[18] = new Attr(formRoot, this, "GrGMax", 50,
			     Type.typePercent);
      subNode[19] = new Attr(formRoot, this, "GrH", 51,
			     Type.typePercent);
      // Grense, number 52, is a currency with 15000, the threshold used in the rate cascades.
      subNode[20] = new Attr(formRoot, this, "Grense", 52,
			     Type.typeCurrency, 15000);
      // Numbers 53 to 55 are strings; 54 and 55 are passed to Msg by the restrictions on attr[335]
      // and attr[382].
      subNode[21] = new Attr(formRoot, this,
			     "MsgFeilProsent", 53,
			     Type.typeString);
      subNode[22] = new Attr(formRoot, this, "NegativSaldoGrB",
			     54, Type.typeString);
      subNode[23] = new Attr(formRoot, this, "KontrollBelop",
			     55, Type.typeString);
      subNode[24] = new Attr(formRoot, this, "CheckAddOn",
			     56, Type.typePercent);
      // Post110a, number 57: its restriction in buildRef assigns 0 to attr[365].
      subNode[25] = new Attr(formRoot, this, "Post110a", 57,
			     Type.typeBool);
      // Groups take numbers 58 to 109 with gaps (58, 66, 73, 87, 93, 100, 108, 109). No attribute
      // from 58 to 115 gets an expression in this file.
      subNode[26] = new Group__B1084__sid1__FinnKomm4(formRoot,
						      this,
						      "FinnKomm4",
						      58);
      subNode[27] = new Group__B1084__sid1__Group1(formRoot, this,
						   "Group1", 66);
      subNode[28] = new Group__B1084__sid1__Group2(formRoot, this,
						   "Group2", 73);
      subNode[29] = new
	 Group__B1084__sid1__OpprettSaldoGrJ(formRoot, this,
					     "OpprettSaldoGrJ",
					     87);
      subNode[30] = new
	 Group__B1084__sid1__Post100(formRoot, this, "Post100", 93);
      subNode[31] = new
	 Group__B1084__sid1__SaldoGr1__Vederlag(formRoot, this,
						"SaldoGr1_Vederlag",
						100);
      subNode[32] = new
	 Group__B1084__sid1__Sameie__toggle(formRoot, this,
					    "Sameie_toggle", 108);
      subNode[33] = new
	 Group__B1084__sid1__SettSaldoNr(formRoot, this, "SettSaldoNr",
					 109);
      // The first field takes number 115. buildRef configures attr[116] and its flag attr[117], so
      // the next field starts at 118.
      subNode[34] = new
	 Field__VillkoradString(formRoot, this,
				Cache.c1.f113,
				115);
      // Number 118; attr[119] carries the PnrOk restriction.
      subNode[35] = new
	 Field__StandardSSN(formRoot, this, Cache.c1.f114, 118);
      subNode[36] = new
	 Field__StandardAmount(formRoot, this, Cache.c1.f497,
			       120);
      subNode[37] = new
	 Field__StandardAmount(formRoot, this, Cache.c1.f498,
			       122);
      subNode[38] = new
	 Field__StandardString(formRoot, this, Cache.c1.f388,
			       124);
      subNode[39] = new
	 Field__StandardString(formRoot, this, Cache.c1.f470,
			       126);
      subNode[40] = new
	 Field__StandardPercent(formRoot, this, Cache.c1.f471,
				128);
      subNode[41] = new
	 Field__StandardPercent(formRoot, this, Cache.c1.f472,
				130);
      subNode[42] = new
	 Field__StandardString(formRoot, this, Cache.c1.f357,
			       132);
      subNode[43] = new
	 Field__StandardString(formRoot, this, Cache.c1.f347,
			       134);
      subNode[44] = new
	 Field__StandardString(formRoot, this, Cache.c1.f345,
			       136);
      subNode[45] = new
	 Field__StandardString(formRoot, this, Cache.c1.f349,
			       138);
      subNode[46] = new
	 Field__StandardString(formRoot, this, Cache.c1.f115,
			       140);
      subNode[47] = new
	 Field__StandardString(formRoot, this, Cache.c1.f296,
			       142);
      subNode[48] = new
	 Field__StandardString(formRoot, this, Cache.c1.f447,
			       144);
      subNode[49] = new
	 Field__StandardString(formRoot, this, Cache.c1.f499,
			       146);
      subNode[50] = new
	 Field__StandardString(formRoot, this, Cache.c1.f337,
			       148);
      subNode[51] = new
	 Field__StandardCurrency(formRoot, this,
				 Cache.c1.f338,
				 150);
      subNode[52] = new
	 Field__StandardCurrency(formRoot, this,
				 Cache.c1.f435,
				 152);
      subNode[53] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f465,
				 154);
      subNode[54] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f42,
				 156);
      subNode[55] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f298,
				 158);
      subNode[56] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f37,
				 160);
      subNode[57] = new
	 Field__StandardString(formRoot, this, Cache.c1.f116,
			       162);
      subNode[58] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f67,
				 164);
      subNode[59] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f38,
				 166);
      subNode[60] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f39,
				 168);
      subNode[61] = new
	 Field__StandardCurrency(formRoot, this, Cache.c2.f500,
				 170);
      subNode[62] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f40,
				 172);
      subNode[63] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f102,
				 174);
      subNode[64] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f301,
				 176);
      subNode[65] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f302,
				 178);
      subNode[66] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f389,
				 180);
      subNode[67] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f304,
				 182);
      // Number 184; attr[185] carries the same PnrOk restriction and feeds attr[424].
      subNode[68] = new
	 Field__StandardSSN(formRoot, this, Cache.c1.f117,
			    184);
      subNode[69] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f305,
				 186);
      subNode[70] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f390,
				 188);
      subNode[71] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f307,
				 190);
      subNode[72] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f308,
				 192);
      subNode[73] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f391,
				 194);
      subNode[74] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f311,
				 196);
      subNode[75] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f312,
				 198);
      subNode[76] = new
	 Field__StandardCurrency(formRoot, this, Cache.c2.f625,
				 200);
      subNode[77] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f315,
				 202);
      subNode[78] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f316,
				 204);
      subNode[79] = new
	 Field__StandardString(formRoot, this, Cache.c1.f118,
			       206);
      subNode[80] = new
	 Field__StandardCurrency(formRoot, this, Cache.c2.f501,
				 208);
      subNode[81] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f283,
				 210);
      subNode[82] = new
	 Field__StandardBoolean(formRoot, this, Cache.c1.f364,
				212);
      subNode[83] = new
	 Field__StandardBoolean(formRoot, this, Cache.c1.f392,
				214);
      // Numbers 216 and 218: attr[217] and attr[219] send Set to node[216] and node[218].
      subNode[84] = new
	 Field__RadioBoolean(formRoot, this, Cache.c1.f319,
			     216);
      subNode[85] = new
	 Field__RadioBoolean(formRoot, this, Cache.c1.f68,
			     218);
      subNode[86] = new
	 Field__StandardCurrency(formRoot, this,
				 Cache.c1.f233,
				 220);
      subNode[87] = new
	 Field__StandardCurrency(formRoot, this,
				 Cache.c2.f586,
				 222);
      subNode[88] = new
	 Field__StandardCurrency(formRoot, this, Cache.c2.f587,
				 224);
      subNode[89] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f475,
				 226);
      subNode[90] = new
	 Field__StandardCurrency(formRoot, this, Cache.c2.f626,
				 228);
      subNode[91] = new  
	 Field__StandardCurrency(formRoot, this, Cache.c1.f365,
				 230);
      // The dates 232 and 234 go with attr[233] and attr[235], which carry the DateOk check.
      subNode[92] = new  
	 Field__StandardDate(formRoot, this, Cache.c1.f366,
			     232);
      subNode[93] = new  
	 Field__StandardDate(formRoot, this, Cache.c1.f280,
			     234);
      // Number 236; attr[237] sends Set to node[236].
      subNode[94] = new  
	 Field__RadioBoolean(formRoot, this,
			     new String[] {"F155", "saldogrpC2", ""},
			     236);
      subNode[95] = new  
	 Field__StandardBoolean(formRoot, this, Cache.c1.f22,
				238);
      subNode[96] = new  
	 Field__StandardBoolean(formRoot, this, Cache.c1.f182,
				240);
      subNode[97] = new  
	 Field__StandardString(formRoot, this, Cache.c1.f125,
			       242);
      // A trailing 0 goes with a wider gap: 244 is followed by 247, and 249 by 252.
      subNode[98] = new  
	 Field__StandardString(formRoot, this, Cache.c1.f128,
			       244, 0);
      subNode[99] = new  
	 Field__StandardString(formRoot, this, Cache.c1.f184,
			       247);
      subNode[100] = new  
	 Field__StandardCurrency(formRoot, this,
				 Cache.c1.f129, 249, 0);
      subNode[101] = new  
	 Field__StandardCurrency(formRoot, this, Cache.c1.f75,
				 252);
      subNode[102] = new  
	 Field__StandardString(formRoot, this, Cache.c1.f185,
			       254);
      // Radio fields 256 to 268 and 290 to 296 go with attr[257] to attr[269] and attr[291] to
      // attr[297]. Each of those attributes sends Set to the node with this field's number.
      subNode[103] = new  
	 Field__RadioBoolean(formRoot, this,
			     new String[] {"F30", "saldogrpA", ""},
			     256);
      subNode[104] = new  
	 Field__RadioBoolean(formRoot, this,
			     new String[] {"F31", "saldogrpB", ""},
			     258);
      subNode[105] = new  
	 Field__RadioBoolean(formRoot, this,
			     new String[] {"F32", "saldogrpC1", ""},
			     260);
      subNode[106] = new  
	 Field__RadioBoolean(formRoot, this,
			     new String[] {"F33", "saldogrpD", ""},
			     262);
      subNode[107] = new  
	 Field__RadioBoolean(formRoot, this,
			     new String[] {"F34", "saldogrpE", ""},
			     264);
      subNode[108] = new  
	 Field__RadioBoolean(formRoot, this,
			     new String[] {"F35", "saldogrpF", ""},
			     266);
      subNode[109] = new  
	 Field__RadioBoolean(formRoot, this,
			     Cache.c4.f1999,
			     268);
      // 270 with a trailing 0 spans four numbers: buildRef's helpers configure attr[271], its flag
      // attr[272] and attr[273]. 274 likewise gets attr[275], attr[276] and attr[277].
      subNode[110] = new  
	 Field__ConditionalCurrency(formRoot, this,
				    Cache.c3.f1225,
				    270, 0);
      subNode[111] = new  
	 Field__VillkoradCurrency(formRoot, this,
				  Cache.c3.f1226,
				  274, 0);
      subNode[112] = new  
	 Field__StandardCurrency(formRoot, this,
				 Cache.c3.f1118,
				 278);
      subNode[113] = new  
	 Field__StandardCurrency(formRoot, this,
				 Cache.c4.f1532,
				 280);
      subNode[114] = new
	 Field__StandardCurrency(formRoot, this,
				 Cache.c4.f1547, 282);
      subNode[115] = new  
	 Field__StandardCurrency(formRoot, this,
				 Cache.c1.f130, 284);
      subNode[116] = new  
	 Field__StandardCurrency(formRoot, this,
				 Cache.c5.f2003,
				 286);
      subNode[117] = new  
	 Field__StandardCurrency(formRoot, this,
				 Cache.c3.f1262,
				 288);
      subNode[118] = new  
	 Field__RadioBoolean(formRoot, this,
			     new String[] {"F36", "saldogrpG", ""},
			     290);
      subNode[119] = new  
	 Field__RadioBoolean(formRoot, this,
			     new String[] {"F37", "saldogrpH", ""},
			     292);
      subNode[120] = new
	 Field__RadioTrueFalseBoolean(formRoot, this,
					  new String[]
					  {"F38", "saldogrpI", ""},
					  294);
      subNode[121] = new
	 Field__RadioTrueFalseBoolean(formRoot, this,
					  new String[]
					  {"F39", "saldogrpJ",""},
					  296);
      subNode[122] = new  
	 Field__StandardEnclNo(formRoot, this, Cache.c1.f107,
			       298);
      subNode[123] = new
	 Field__StandardString(formRoot, this,
			       new String[] {"F40", "Saldogruppe", ""},
			       300);
      subNode[124] = new
	 Field__StandardPercent(formRoot, this,
				Cache.c1.f193,
				302);
      subNode[125] = new  
	 Field__RadioPercent(formRoot, this,
			     new String[] {"F42", "AvskrivningsSats", ""},
			     304);
      subNode[126] = new  
	 Field__StandardBoolean(formRoot, this, Cache.c1.f52,
				306);
      subNode[127] = new
	 Field__StandardString(formRoot, this, Cache.c1.f195,
			       308, 0);
      subNode[128] = new  
	 Field__StandardString(formRoot, this, Cache.c1.f24,
			       311);
      subNode[129] = new  
	 Field__StandardString(formRoot, this, Cache.c1.f196,
			       313, 0);
      subNode[130] = new  
	 Field__StandardString(formRoot, this, Cache.c1.f77,
			       316);
      subNode[131] = new  
	 Field__StandardString(formRoot, this, Cache.c1.f197,
			       318);
      subNode[132] = new  
	 Field__StandardString(formRoot, this, Cache.c1.f72,
			       320);
      subNode[133] = new  
	 Field__StandardString(formRoot, this,
			       new String[] {"F5", "Navn", ""},
			       322);
      subNode[134] = new  
	 Field__StandardString(formRoot, this, Cache.c1.f132,
			       324);
      subNode[135] = new  
	 Field__StandardString(formRoot, this, Cache.c1.f109,
			       326);
      subNode[136] = new  
	 Field__StandardString(formRoot, this, Cache.c1.f110,
			       328);
      subNode[137] = new  
	 Field__StandardString(formRoot, this, Cache.c1.f198,
			       330);
      subNode[138] = new  
	 Field__StandardString(formRoot, this, Cache.c1.f133,
			       332);
      // 334 is followed by attr[335] and its flag attr[336].
      subNode[139] = new  
	 Field__VillkoradCurrency(formRoot, this,
				  Cache.c1.f134,
				  334);
      subNode[140] = new  
	 Field__StandardCurrency(formRoot, this,
				 Cache.c1.f135,
				 337);
      subNode[141] = new  
	 Field__StandardCurrency(formRoot, this,
				 Cache.c1.f199,
				 339);
      subNode[142] = new  
	 Field__StandardCurrency(formRoot, this,
				 Cache.c1.f200,
				 341);
      subNode[143] = new  
	 Field__StandardCurrency(formRoot, this,
				 Cache.c1.f136, 343, 0);
      subNode[144] = new  
	 Field__StandardBoolean(formRoot, this, Cache.c1.f240,
				346);
      subNode[145] = new  
	 Field__StandardCurrency(formRoot, this, Cache.c1.f201,
				 348);
      subNode[146] = new  
	 Field__StandardCurrency(formRoot, this, Cache.c1.f202,
				 350);
      subNode[147] = new  
	 Field__StandardCurrency(formRoot, this, Cache.c1.f203,
				 352);
      // 354: attr[355] sends Set to node[354].
      subNode[148] = new  
	 Field__RadioCurrency(formRoot, this,
			      new String[] {"F66", "GrunnlagSaldo", ""},
			      354);
      subNode[149] = new  
	 Field__StandardCurrency(formRoot, this, Cache.c1.f208,
				 356);
      subNode[150] = new  
	 Field__StandardCurrency(formRoot, this, Cache.c1.f53,
				 358);
      subNode[151] = new  
	 Field__StandardCurrency(formRoot, this, Cache.c1.f137,
				 360);
      subNode[152] = new  
	 Field__StandardAmount(formRoot, this, Cache.c1.f209,
			       362);
      // 364 is followed by attr[365] and its flag attr[366].
      subNode[153] = new  
	 Field__RadioVillkoradCurrency(formRoot, this,
				       Cache.c1.f14,
				       364);
      subNode[154] = new  
	 Field__StandardCurrency(formRoot, this, Cache.c1.f15,
				 367);
      subNode[155] = new  
	 Field__StandardCurrency(formRoot, this, Cache.c1.f241,
				 369);
      subNode[156] = new  
	 Field__StandardBoolean(formRoot, this, Cache.c1.f211,
				371);
      subNode[157] = new  
	 Field__StandardBoolean(formRoot, this, Cache.c1.f212,
				373);
      subNode[158] = new  
	 Field__StandardBoolean(formRoot, this, Cache.c1.f213,
				375);
      // 377: attr[378], which sends Set with Cache.c5.i2416 to node[377].
      subNode[159] = new
	 Field__RadioVillkoradBoolean(formRoot, this,
				      Cache.c1.f214,
				      377);
      subNode[160] = new
	 Field__StandardString(formRoot, this,
			       new String[] {"F8", "SortKey", ""},
			       379);
      // 381 and 385, each with a trailing 0, span four numbers: attr[382] to attr[384] and
      // attr[386] to attr[388].
      subNode[161] = new
	 Field__RadioVillkoradCurrency(formRoot, this,
				       Cache.c2.f676,
				       381, 0);
      subNode[162] = new
	 Field__RadioVillkoradCurrency(formRoot, this,
				       Cache.c1.f73,
				       385, 0);
      subNode[163] = new
	 Field__StandardCurrency(formRoot, this,
				 new String[]
				 {"F82", "NedreGrense", ""}, 389);
      // 391 goes with attr[392] and its DateOk check.
      subNode[164] = new
	 Field__StandardDate(formRoot, this,
			     Cache.c1.f353, 391);
      subNode[165] = new
	 Field__StandardString(formRoot, this,
			       Cache.c2.f624, 393);
      subNode[166] = new
	 Field__StandardString(formRoot, this,
			       Cache.c2.f543, 395);
      // 397 goes with attr[398], the group code decoded from attr[410].
      subNode[167] = new
	 Field__StandardString(formRoot, this,
			       new String[] {"F87", "saldogrp", ""},
			       397);
      subNode[168] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f78,
				 399);
      subNode[169] = new
	 Field__StandardCurrency(formRoot, this, Cache.c1.f79,
				 401);
      subNode[170] = new
	 Field__StandardString(formRoot, this, Cache.c1.f243,
			       403);
      subNode[171] = new
	 Field__StandardString(formRoot, this, Cache.c1.f81,
			       405);
      subNode[172] = new
	 Field__StandardString(formRoot, this, Cache.c1.f82,
			       407);
      subNode[173] = new
	 Field__StandardString(formRoot, this,
			       new String[] {"F93", "convSaldogrp",""},
			       409);
      // 411 with true spans up to 414; attr[413] and attr[414] test (53, 18, 1).
      subNode[174] = new
	 Field__StandardAmount(formRoot, this, Cache.c1.f84,
			       411, true);
      subNode[175] = new
	 Field__StandardString(formRoot, this, Cache.c1.f139,
			       415);
      subNode[176] = new
	 Field__StandardString(formRoot, this, Cache.c1.f85,
			       417);
      // 419 with true spans up to 422, covering attr[420], attr[421] and attr[422].
      subNode[177] = new
	 Field__StandardButton(formRoot, this, Cache.c1.f86,
			       419, true);
      // 423 goes with attr[424].
      subNode[178] = new
	 Field__StandardString(formRoot, this, Cache.c1.f54,
			       423);
      // 425 is the last sub-node; it is followed by attr[426], which is also the lastAttrNo the
      // four-argument constructor stores.
      subNode[179] = new
	 Field__StandardString(formRoot, this, Cache.c1.f284,
			       425);
   }
}
