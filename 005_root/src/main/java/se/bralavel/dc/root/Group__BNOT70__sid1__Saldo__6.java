/*
 * Wires form attributes 495 to 530 into a reactive chain. buildRef gives each attribute a default
 * or computed expression, restriction rules that run actions when their condition holds, and
 * observer lists. Edits to the inputs raise the flag attr[497]. attr[502]'s rule then clears that
 * flag and, by the mode in attr[496], loads a connection result into attr[505], from which
 * attr[506]'s rule writes the totals attr[509] and attr[510]. Those totals feed attr[522] and
 * attr[527], whose companion rules save and restore values as attr[523] and attr[528] change,
 * while a "Button" event sets attr[516] to run SelectConnection. The String[] constructor, called
 * directly or through the String one, creates the four child sections that buildRef later visits.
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

/**
 * Adds no fields of its own. All state lives in the shared formRoot.attr table at fixed positions,
 * so renumbering attributes elsewhere means editing every index used here.
 */
public class
 Group__BNOT70__sid1__Saldo__6
  extends
   Group
  {
  /**
   * Each call wires every attribute again and replaces eventHandler with a new array. The children
   * build their references before this group sets its own attributes.
   */
  public final void buildRef()
    {
    // Local alias of the form-wide attribute table; every attr[n] below addresses this shared
    // array, not storage owned by this group.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Runs ahead of both the inherited buildRef and the child loop, so whatever it prepares is in
    // place for both.
    initSubNodeHash();
    // Only the inherited part is guarded by buildRef_hasBeenCalled; the child loop and all wiring
    // below run on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // subNode holds the four children created by the String[] constructor; each builds its own
    // references here.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // One handler, named "Button", whose only action sets attr[516] to 1. That value satisfies
    // attr[516]'s own restriction, which does the actual selection work.
    eventHandler=new EventHandler[]
      {
         new EventHandler
          (
           "Button",
           null,
           0,
           new Expr[]
            {
             new ActionAssign
              (
               attr[516],
               ValueInt.New(1),
               false
              )
            }
          )
      };
    // attr[495] starts as nothing; apart from this, only the fallback branch of attr[502]'s rule
    // writes it, again with nothing.
    attr[495].setExpr(ValueNothing.valueNothing);
    // Zero decimals, the same setting used for the totals attr[522] and attr[527].
    attr[495].setDecimals(0);
    // attr[496] is the mode. attr[502]'s rule treats 0, 1 and 2 as three different fetches, and
    // attr[503] tests 0 and 1; it starts at 0.
    attr[496].setExpr(0);
    // The same input rule is used on attrs 498, 499, 513, 514 and 515: when IsEvalOn(1) holds, the
    // action only raises the flag attr[497], and the fetch happens later in attr[502]'s rule.
    attr[496].setRestriction
     (
      new Restriction
       (
        new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
           new Expr[]
            {
             ValueInt.New(1)
            },
          Cache.c1.ta44
         ),
         new Expr[]
          {
           new ActionAssign
            (
             attr[497],
             ValueInt.New(1),
             false
            )
          }
        )
      );
    // In this group, an observer list names the other attributes that read its owner in their
    // expression or restriction condition. Reads inside actions get no entry, which is why
    // attr[502], whose actions read attr[496], is not listed here.
    attr[496].setObserver
      (
       new AttrRef[]
        {
         attr[503]
        }
      );
    // attr[497] is the pending-refetch flag. The input rules set it to 1 and attr[502]'s rule sets
    // it back to 0.
    attr[497].setExpr(0);
    // attr[502]'s condition reads this flag, hence its single observer.
    attr[497].setObserver(attr[502]);
    // attr[498] starts at 2 and is the last argument of each of the three connection fetches in
    // attr[502]'s rule.
    attr[498].setExpr(2);
    attr[498].setRestriction
     (
      new Restriction
       (
        new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
           new Expr[]
            {
             ValueInt.New(1)
            },
          Cache.c1.ta44
         ),
         new Expr[]
          {
           new ActionAssign
            (
             attr[497],
             ValueInt.New(1),
             false
            )
          }
        )
      );
    // attr[499] starts at 0. It is the second argument of every fetch and one of the seven values
    // SelectConnection reads and may overwrite.
    attr[499].setExpr(0);
    attr[499].setRestriction
     (
      new Restriction
       (
        new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
           new Expr[]
            {
             ValueInt.New(1)
            },
          Cache.c1.ta44
         ),
         new Expr[]
          {
           new ActionAssign
            (
             attr[497],
             ValueInt.New(1),
             false
            )
          }
        )
      );
    // attr[500] and attr[501] start at 1 and act as the switches for the first and second totals.
    // attr[506] carries them, attr[511] and attr[512] test them, and attr[506]'s rule uses them to
    // decide which totals to write.
    attr[500].setExpr(1);
    // Unlike the plain input rule, this condition also needs attr[500] itself to be true. Turning
    // the switch on raises the refetch flag, while turning it off leaves the flag alone.
    attr[500].setRestriction
     (
      new Restriction
       (
        new ExprAndBool
         (
          new ExprExtFun
           (
            "IsEvalOn",
            Type.typeBool,
             new Expr[]
              {
               ValueInt.New(1)
              },
            Cache.c1.ta44
           ),
          new VariableAttr
           (
            attr[500]
           )
         ),
         new Expr[]
          {
           new ActionAssign
            (
             attr[497],
             ValueInt.New(1),
             false
            )
          }
        )
      );
    // attr[511] and attr[506] read attr[500] in their expressions.
    attr[500].setObserver
     (
      new AttrRef[]
       {
        attr[511],
        attr[506]
       }
     );
    // Mirror of attr[500] for the second total, with attr[512] in place of attr[511].
    attr[501].setExpr(1);
    attr[501].setRestriction
     (
      new Restriction
       (
        new ExprAndBool
         (
          new ExprExtFun
           (
            "IsEvalOn",
            Type.typeBool,
             new Expr[]
              {
               ValueInt.New(1)
              },
            Cache.c1.ta44
           ),
          new VariableAttr
           (
            attr[501]
           )
         ),
         new Expr[]
          {
           new ActionAssign
            (
             attr[497],
             ValueInt.New(1),
             false
            )
          }
        )
      );
    attr[501].setObserver
     (
      new AttrRef[]
       {
        attr[512],
        attr[506]
       }
     );
    // attr[502]'s value is a constant 0; the part that matters is its restriction, the fetch
    // dispatcher that consumes the attr[497] flag.
    attr[502].setExpr(0);
    // Fires when attr[497] is set and a second, indexed attribute also holds. The flag is cleared
    // first, so this condition no longer holds after the actions. Mode 0 runs
    // GetAccountsConnection on attr[514], mode 1 runs GetIntervallsConnection on attr[513] with a
    // literal 0 before attr[498], and mode 2 runs GetRowmanagerConnection on attr[515]. Each fetch
    // also passes attr[499] and attr[498] and stores its result in attr[505]. Example: mode 3
    // matches none of these and only assigns nothing to attr[495].
    attr[502].setRestriction
     (
      new Restriction
       (
        new ExprAndBool
         (
          new VariableAttr
           (
            attr[497]
           ),
          new VariableAttr
           (
            new AttrRefWithIndex
             (
              0,
              42,
              7,
              ValueInt.valueInt1
             )
           )
         ),
         new Expr[]
          {
           new ActionAssign
            (
             attr[497],
             ValueInt.New(0),
             false
            ),
           new ExprIf
            (
             new ExprEqqInt
              (
               new VariableAttr
                (
                 attr[496]
                ),
               ValueInt.valueInt0
              ),
             new ActionList
              (
                new Expr[]
                 {
                  new ActionAssign
                   (
                    attr[505],
                    new ExprExtFun
                     (
                      "GetAccountsConnection",
                      Cache.c2.t913,
                       new Expr[]
                        {
                         new VariableAttr
                          (
                           attr[514]
                          ),
                         new VariableAttr
                          (
                           attr[499]
                          ),
                         new VariableAttr
                          (
                           attr[498]
                          )
                        },
                      Cache.c2.ta914
                     ),
                    false
                   )
                 }
               ),
             new ActionList
              (
                new Expr[]
                 {
                  new ExprIf
                   (
                    new ExprEqqInt
                     (
                      new VariableAttr
                       (
                        attr[496]
                       ),
                      ValueInt.valueInt1
                     ),
                    new ActionList
                     (
                       new Expr[]
                        {
                         new ActionAssign
                          (
                           attr[505],
                           new ExprExtFun
                            (
                             "GetIntervallsConnection",
                             Cache.c2.t913,
                              new Expr[]
                               {
                                new VariableAttr
                                 (
                                  attr[513]
                                 ),
                                new VariableAttr
                                 (
                                  attr[499]
                                 ),
                                ValueInt.New(0),
                                new VariableAttr
                                 (
                                  attr[498]
                                 )
                               },
                             Cache.c2.ta915
                            ),
                           false
                          )
                        }
                      ),
                    new ActionList
                     (
                       new Expr[]
                        {
                         new ExprIf
                          (
                           new ExprEqqInt
                            (
                             new VariableAttr
                              (
                               attr[496]
                              ),
                             ValueInt.valueInt2
                            ),
                           new ActionList
                            (
                              new Expr[]
                               {
                                new ActionAssign
                                 (
                                  attr[505],
                                  new ExprExtFun
                                   (
                                    "GetRowmanagerConnection",
                                    Cache.c2.t913,
                                     new Expr[]
                                      {
                                       new VariableAttr
                                        (
                                         attr[515]
                                        ),
                                       new VariableAttr
                                        (
                                         attr[499]
                                        ),
                                       new VariableAttr
                                        (
                                         attr[498]
                                        )
                                      },
                                    Cache.c2.ta916
                                   ),
                                  false
                                 )
                               }
                             ),
                           new ActionList
                            (
                              new Expr[]
                               {
                                new ActionAssign
                                 (
                                  attr[495],
                                  ValueNothing.valueNothing,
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
      );
    // Tests whether the source for the current mode has input. In mode 0 it is the test that
    // attr[514]'s length is above 0; in mode 1 it is the test that attr[513] differs from
    // valueString0; any other mode gives the integer 0. Example: mode 0 with two entries in
    // attr[514] gives 2 > 0, which is true.
    attr[503].setExpr
     (
      new ExprIf
       (
        new ExprEqqInt
         (
          new VariableAttr
           (
            attr[496]
           ),
          ValueInt.valueInt0
         ),
        new ExprGtInt
         (
          new ExprLength
           (
            new VariableAttr
             (
              attr[514]
             )
           ),
          ValueInt.valueInt0
         ),
        new ExprIf
         (
          new ExprEqqInt
           (
            new VariableAttr
             (
              attr[496]
             ),
            ValueInt.valueInt1
           ),
          new ExprNeqString
           (
            new VariableAttr
             (
              attr[513]
             ),
            ValueString.valueString0
           ),
          ValueInt.New(0)
         )
       )
     );
    // True once the fetched result in attr[505] has at least one entry; an empty result gives 0 >
    // 0, which is false.
    attr[504].setExpr
     (
      new ExprGtInt
       (
        new ExprLength
         (
          new VariableAttr
           (
            attr[505]
           )
         ),
        ValueInt.valueInt0
       )
     );
    // attr[505] holds the latest fetch result. Only attr[502]'s rule writes it, each time through
    // one of the three connection functions.
    attr[505].setExpr(ValueNothing.valueNothing);
    // All four readers derive from the result: the first-row values attr[507] and attr[508], the
    // totals tuple attr[506] and the non-empty test attr[504].
    attr[505].setObserver
      (
       new AttrRef[]
        {
         attr[508],
         attr[507],
         attr[506],
         attr[504]
        }
      );
    // attr[506] is a triple. Its first part is built over each row of attr[505], keeping
    // selections 1 and 2 of the row's third part; the other two parts are the switches attr[500]
    // and attr[501]. Because the switches are in the tuple, flipping either one changes attr[506]
    // even when the fetch result stays the same.
    attr[506].setExpr
     (
      new ExprTuple
       (
         new Expr[]
          {
           new ExprForall
            (
             ValueInt.New(1),
             new ExprTuple
              (
                new Expr[]
                 {
                  new ExprSelect
                   (
                    ValueInt.valueInt1,
                    new ExprThird
                     (
                      new VariableLocal
                       (
                        0
                       )
                     )
                   ),
                  new ExprSelect
                   (
                    ValueInt.valueInt2,
                    new ExprThird
                     (
                      new VariableLocal
                       (
                        0
                       )
                     )
                   )
                 }
               ),
             new VariableAttr
              (
               attr[505]
              ),
             false
            ),
           new VariableAttr
            (
             attr[500]
            ),
           new VariableAttr
            (
             attr[501]
            )
          }
        )
      );
    // The condition is the constant 1. Locals 0 and 1 map the first and second parts over
    // attr[506]'s row list, giving two columns; locals 2 and 3 record whether each column has any
    // non-empty entry. With both switches on, both totals are summed if either column has data,
    // and otherwise both are cleared. With one switch on, only that switch's total is summed or
    // cleared, based on its own column. Example: with both switches at 1, column one all empty and
    // column two [5, 7], attr[510] gets 12 and attr[509] still gets the sum of column one. With
    // only attr[500] on, attr[509] would instead be set to nothing.
    attr[506].setRestriction
     (
      new Restriction
       (
        ValueInt.New(1),
         new Expr[]
          {
           new ExprLocBind
            (
              new LocBind[]
               {
                new LocBind
                 (
                  0,
                  new ExprMap
                   (
                    new ExprFirst
                     (
                      new VariableLocal
                       (
                        0
                       )
                     ),
                    new ExprFirst
                     (
                      new VariableAttr
                       (
                        attr[506]
                       )
                     )
                   )
                 ),
                new LocBind
                 (
                  0,
                  new ExprMap
                   (
                    new ExprSecond
                     (
                      new VariableLocal
                       (
                        1
                       )
                     ),
                    new ExprFirst
                     (
                      new VariableAttr
                       (
                        attr[506]
                       )
                     )
                   )
                 ),
                new LocBind
                 (
                  0,
                  new ExprGtInt
                   (
                    new ExprLength
                     (
                      new ExprFilter
                       (
                        new ExprNotEmpty
                         (
                          new VariableLocal
                           (
                            2
                           )
                         ),
                        new VariableLocal
                         (
                          0
                         )
                       )
                     ),
                    ValueInt.valueInt0
                   )
                 ),
                new LocBind
                 (
                  0,
                  new ExprGtInt
                   (
                    new ExprLength
                     (
                      new ExprFilter
                       (
                        new ExprNotEmpty
                         (
                          new VariableLocal
                           (
                            3
                           )
                         ),
                        new VariableLocal
                         (
                          1
                         )
                       )
                     ),
                    ValueInt.valueInt0
                   )
                 )
               },
               new ActionList
                (
                  new Expr[]
                   {
                    new ExprIf
                     (
                      new ExprAndBool
                       (
                        new VariableAttr
                         (
                          attr[500]
                         ),
                        new VariableAttr
                         (
                          attr[501]
                         )
                       ),
                      new ActionList
                       (
                         new Expr[]
                          {
                           new ExprIf
                            (
                             new ExprOrBool
                              (
                               new VariableLocal
                                (
                                 2
                                ),
                               new VariableLocal
                                (
                                 3
                                )
                               ),
                             new ActionList
                              (
                                new Expr[]
                                 {
                                 new ActionAssign
                                  (
                                   attr[509],
                                   new ExprSum
                                    (
                                     new VariableLocal
                                      (
                                       0
                                      )
                                    ),
                                   false
                                  ),
                                 new ActionAssign
                                  (
                                   attr[510],
                                   new ExprSum
                                    (
                                     new VariableLocal
                                      (
                                       1
                                      )
                                    ),
                                   false
                                  )
                                }
                              ),
                             new ActionList
                              (
                                new Expr[]
                                 {
                                 new ActionAssign
                                  (
                                   attr[509],
                                   ValueNothing.valueNothing,
                                   false
                                  ),
                                 new ActionAssign
                                  (
                                   attr[510],
                                   ValueNothing.valueNothing,
                                   false
                                  )
                                }
                              )
                            )
                          }
                        ),
                      new ActionList
                       (
                         new Expr[]
                          {
                           new ExprIf
                            (
                             new VariableAttr
                              (
                               attr[500]
                              ),
                             new ActionList
                              (
                                new Expr[]
                                 {
                                  new ExprIf
                                   (
                                    new VariableLocal
                                     (
                                      2
                                     ),
                                    new ActionList
                                     (
                                       new Expr[]
                                        {
                                         new ActionAssign
                                          (
                                           attr[509],
                                           new ExprSum
                                            (
                                             new VariableLocal
                                              (
                                               0
                                              )
                                            ),
                                           false
                                          )
                                        }
                                      ),
                                    new ActionList
                                     (
                                       new Expr[]
                                        {
                                         new ActionAssign
                                          (
                                           attr[509],
                                           ValueNothing.valueNothing,
                                           false
                                          )
                                        }
                                      )
                                   )
                                 }
                               ),
                             new ActionList
                              (
                                Cache.c1.ea34
                              )
                            ),
                           new ExprIf
                            (
                             new VariableAttr
                              (
                               attr[501]
                              ),
                             new ActionList
                              (
                                new Expr[]
                                 {
                                  new ExprIf
                                   (
                                    new VariableLocal
                                     (
                                      3
                                     ),
                                    new ActionList
                                     (
                                       new Expr[]
                                        {
                                         new ActionAssign
                                          (
                                           attr[510],
                                           new ExprSum
                                            (
                                             new VariableLocal
                                              (
                                               1
                                              )
                                            ),
                                           false
                                          )
                                        }
                                      ),
                                    new ActionList
                                     (
                                       new Expr[]
                                        {
                                         new ActionAssign
                                          (
                                           attr[510],
                                           ValueNothing.valueNothing,
                                           false
                                          )
                                        }
                                      )
                                   )
                                 }
                               ),
                             new ActionList
                              (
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
        )
      );
    // The first part of the first row of attr[505]. The head is wrapped in ExprMakeDefined, which
    // matters when attr[505] has no rows to take a head from.
    attr[507].setExpr
     (
      new ExprMakeDefined
       (
        new ExprHead
         (
          new ExprMap
           (
            new ExprFirst
             (
              new VariableLocal
               (
                0
               )
             ),
            new VariableAttr
             (
              attr[505]
             )
           )
         )
       )
     );
    // Same as attr[507] but takes the second part of the first row.
    attr[508].setExpr
     (
      new ExprMakeDefined
       (
        new ExprHead
         (
          new ExprMap
           (
            new ExprSecond
             (
              new VariableLocal
               (
                0
               )
             ),
            new VariableAttr
             (
              attr[505]
             )
           )
         )
       )
     );
    // attr[509] starts as nothing; only attr[506]'s rule writes it, and attr[522] reads it.
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setObserver(attr[522]);
    // attr[510] is the second total, written only by attr[506]'s rule and read by attr[527].
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setObserver(attr[527]);
    // True when switch attr[500] is on and at least one of the three sources attr[514], attr[513]
    // or attr[515] is non-empty; attr[523] uses its negation.
    attr[511].setExpr
     (
      new ExprAndBool
       (
        new VariableAttr
         (
          attr[500]
         ),
        new ExprOrBool
         (
          new ExprNotEmpty
           (
            new VariableAttr
             (
              attr[514]
             )
           ),
          new ExprOrBool
           (
            new ExprNotEmpty
             (
              new VariableAttr
               (
                attr[513]
               )
             ),
            new ExprNotEmpty
             (
              new VariableAttr
               (
                attr[515]
               )
             )
           )
         )
       )
     );
    attr[511].setObserver(attr[523]);
    // The same source test for switch attr[501]; attr[528] uses its negation.
    attr[512].setExpr
     (
      new ExprAndBool
       (
        new VariableAttr
         (
          attr[501]
         ),
        new ExprOrBool
         (
          new ExprNotEmpty
           (
            new VariableAttr
             (
              attr[514]
             )
           ),
          new ExprOrBool
           (
            new ExprNotEmpty
             (
              new VariableAttr
               (
                attr[513]
               )
             ),
            new ExprNotEmpty
             (
              new VariableAttr
               (
                attr[515]
               )
             )
           )
         )
       )
     );
    attr[512].setObserver(attr[528]);
    // attr[513] starts at valueString0, the value attr[503] compares it against in mode 1, so in
    // that mode the default counts as no input.
    attr[513].setExpr(ValueString.valueString0);
    attr[513].setRestriction
     (
      new Restriction
       (
        new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
           new Expr[]
            {
             ValueInt.New(1)
            },
          Cache.c1.ta44
         ),
         new Expr[]
          {
           new ActionAssign
            (
             attr[497],
             ValueInt.New(1),
             false
            )
          }
        )
      );
    // attr[513] is read by both source tests and by attr[503].
    attr[513].setObserver
     (
      new AttrRef[]
       {
        attr[512],
        attr[511],
        attr[503]
       }
     );
    // attr[514] starts as an empty list, which has length 0 in attr[503]'s mode-0 test.
    attr[514].setExpr(new ExprList(new Expr[0]));
    attr[514].setRestriction
     (
      new Restriction
       (
        new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
           new Expr[]
            {
             ValueInt.New(1)
            },
          Cache.c1.ta44
         ),
         new Expr[]
          {
           new ActionAssign
            (
             attr[497],
             ValueInt.New(1),
             false
            )
          }
        )
      );
    attr[514].setObserver
     (
      new AttrRef[]
       {
        attr[512],
        attr[511],
        attr[503]
       }
     );
    // attr[515] also starts as an empty list and is the source for mode 2.
    attr[515].setExpr(new ExprList(new Expr[0]));
    attr[515].setRestriction
     (
      new Restriction
       (
        new ExprExtFun
         (
          "IsEvalOn",
          Type.typeBool,
           new Expr[]
            {
             ValueInt.New(1)
            },
          Cache.c1.ta44
         ),
         new Expr[]
          {
           new ActionAssign
            (
             attr[497],
             ValueInt.New(1),
             false
            )
          }
        )
      );
    // Only the two source tests read attr[515] in an expression; attr[503] tests only modes 0 and
    // 1, so it is not listed.
    attr[515].setObserver
     (
      new AttrRef[]
       {
        attr[512],
        attr[511]
       }
     );
    // attr[516] is a one-shot trigger: the Button handler sets it to 1 and its own rule sets it
    // back to 0.
    attr[516].setExpr(0);
    // Fires while attr[516] is true and clears it first so it does not stay set. SelectConnection
    // receives the mode, the three sources, attr[499] and both switches, and its results are bound
    // to locals. Local 0 decides whether locals 1 to 7 are copied back, in the same order as the
    // arguments. Changing the argument order therefore means changing the assignments too.
    // Example: if local 0 is false, nothing is overwritten and the ea34 action list runs instead.
    attr[516].setRestriction
     (
      new Restriction
       (
        new VariableAttr
         (
          attr[516]
         ),
         new Expr[]
          {
          new ActionAssign
           (
            attr[516],
            ValueInt.New(0),
            false
           ),
          new ExprLocBind
           (
            new LocBind
             (
              8,
              new ExprExtFun
               (
                "SelectConnection",
                Cache.c2.t918,
                 new Expr[]
                  {
                   new VariableAttr
                    (
                     attr[496]
                    ),
                   new VariableAttr
                    (
                     attr[514]
                    ),
                   new VariableAttr
                    (
                     attr[513]
                    ),
                   new VariableAttr
                    (
                     attr[515]
                    ),
                   new VariableAttr
                    (
                     attr[499]
                    ),
                   new VariableAttr
                    (
                     attr[500]
                    ),
                   new VariableAttr
                    (
                     attr[501]
                    )
                  },
                Cache.c2.ta919
               )
             ),
            new ActionList
             (
               new Expr[]
                {
                 new ExprIf
                  (
                   new VariableLocal
                    (
                     0
                    ),
                   new ActionList
                    (
                      new Expr[]
                       {
                        new ActionAssign
                         (
                          attr[496],
                          new VariableLocal
                           (
                            1
                           ),
                          false
                         ),
                        new ActionAssign
                         (
                          attr[514],
                          new VariableLocal
                           (
                            2
                           ),
                          false
                         ),
                        new ActionAssign
                         (
                          attr[513],
                          new VariableLocal
                           (
                            3
                           ),
                          false
                         ),
                        new ActionAssign
                         (
                          attr[515],
                          new VariableLocal
                           (
                            4
                           ),
                          false
                         ),
                        new ActionAssign
                         (
                          attr[499],
                          new VariableLocal
                           (
                            5
                           ),
                          false
                         ),
                        new ActionAssign
                         (
                          attr[500],
                          new VariableLocal
                           (
                            6
                           ),
                          false
                         ),
                        new ActionAssign
                         (
                          attr[501],
                          new VariableLocal
                           (
                            7
                           ),
                          false
                         )
                       }
                     ),
                   new ActionList
                    (
                      Cache.c1.ea34
                    )
                  )
                 }
              )
            )
         }
       )
      );
    // attr[517] is a second one-shot trigger; its own rule resets it to 0 before anything else.
    attr[517].setExpr(0);
    // Resets the same seven inputs that SelectConnection writes, each to 0. These assignments pass
    // true as the third argument, unlike the trigger's own reset, which passes false.
    attr[517].setRestriction
     (
      new Restriction
       (
        new VariableAttr
         (
          attr[517]
         ),
         new Expr[]
          {
          new ActionAssign
           (
            attr[517],
            ValueInt.New(0),
            false
           ),
          new ActionAssign
           (
            attr[496],
            ValueInt.New(0),
            true
           ),
          new ActionAssign
           (
            attr[513],
            ValueInt.New(0),
            true
           ),
          new ActionAssign
           (
            attr[514],
            ValueInt.New(0),
            true
           ),
          new ActionAssign
           (
            attr[515],
            ValueInt.New(0),
            true
           ),
          new ActionAssign
           (
            attr[499],
            ValueInt.New(0),
            true
           ),
          new ActionAssign
           (
            attr[500],
            ValueInt.New(0),
            true
           ),
          new ActionAssign
           (
            attr[501],
            ValueInt.New(0),
            true
           )
          }
        )
      );
    // attr[519] is fixed at nothing.
    attr[519].setExpr
     (
      ValueNothing.valueNothing
     );
    // attr[520] mirrors attr[70], the attribute that picks between the two formulas in attr[522]
    // and attr[527].
    attr[520].setExpr
     (
      new VariableAttr
       (
        attr[70]
       )
     );
    // With attr[70] false, attr[522] sums over the entries of attr[60] and attr[62], taken as
    // locals 0 and 1. Where local 0 equals s3104, the entry contributes the sum of the indexed
    // attribute selected by local 1; other entries give nothing. With attr[70] true it takes
    // attr[509]. Example: with attr[70] true and attr[509] at 250, the result is 250.
    attr[522].setExpr
     (
      new ExprIf
       (
        new ExprNot
         (
          new VariableAttr
           (
            attr[70]
           )
         ),
        new ExprSum
         (
          new ExprForall
           (
            ValueInt.New(1),
            new ExprIf
             (
              new ExprEqqString
               (
                new VariableLocal
                 (
                  0
                 ),
                Cache.c7.s3104
               ),
              new ExprSum
               (
                new VariableAttr
                 (
                  new AttrRefWithIndex
                   (
                    33,
                    814,
                    5,
                    new VariableLocal
                     (
                      1
                     )
                   )
                 )
               ),
              ValueNothing.valueNothing
             ),

            new VariableAttr
             (
              attr[60]
             ),
             new VariableAttr
              (
               attr[62]
              ),
            false
           )
         ),
        new VariableAttr
         (
          attr[509]
         )
       )
     );
    // Zero decimals, the same as attr[495] and attr[527].
    attr[522].setDecimals(0);
    // attr[523] reads this total in its restriction conditions; attrs 38 and 796 are not set in
    // this group.
    attr[522].setObserver
     (
      new AttrRef[]
       {
        attr[523],
        attr[38],
        attr[796]
       }
     );
    // True only when attr[70] holds and attr[511] does not.
    attr[523].setExpr
     (
      new ExprAndBool
       (
        new ExprNot
         (
          new VariableAttr
           (
            attr[511]
           )
         ),
        new VariableAttr
         (
          attr[70]
         )
       )
     );
    // These three rules keep attr[522] across changes of attr[523], with attr[525] as the saved
    // marker and attr[524] as the saved value. While attr[523] is false, the second rule copies
    // attr[522] into attr[524] whenever the two differ as doubles. In the same state, the first
    // rule, while attr[525] is 0, zeroes attr[522] with the third argument true and sets
    // attr[525]. When attr[523] is true and attr[525] is set, the third rule writes attr[524] back
    // into attr[522] and clears attr[525]. Example: a total of 800 while attr[523] is false puts
    // 800 in attr[524], and 800 is written back when attr[523] becomes true.
    attr[523].setRestriction
     (
        new Restriction[]
         {
          new Restriction
           (
            new ExprAndBool
             (
              new ExprNot
               (
                new VariableAttr
                 (
                  attr[523]
                 )
               ),
              new ExprNot
               (
                new VariableAttr
                 (
                  attr[525]
                 )
               )
             ),
             new Expr[]
              {
              new ActionAssign
               (
                attr[522],
                ValueInt.New(0),
                true
               ),
               new ActionAssign
                (
                 attr[525],
                 ValueInt.New(1),
                 false
                )
              }
            ),
           new Restriction
            (
             new ExprAndBool
              (
               new ExprNeqDouble
                (
                 new VariableAttr
                  (
                   attr[524]
                  ),
                 new VariableAttr
                  (
                   attr[522]
                  )
                ),
               new ExprNot
                (
                 new VariableAttr
                  (
                   attr[523]
                  )
                )
              ),
              new Expr[]
               {
                new ActionAssign
                 (
                  attr[524],
                  new VariableAttr
                   (
                    attr[522]
                   ),
                  false
                 )
               }
             ),
           new Restriction
            (
             new ExprAndBool
              (
               new VariableAttr
                (
                 attr[523]
                ),
               new VariableAttr
                (
                 attr[525]
                )
              ),
              new Expr[]
               {
               new ActionAssign
                (
                 attr[522],
                 ValueInt.New(1),
                 true
                ),
               new ActionAssign
                (
                 attr[522],
                 new VariableAttr
                  (
                   attr[524]
                  ),
                 false
                ),
               new ActionAssign
                (
                 attr[525],
                 ValueInt.New(0),
                 false
                )
               }
             )
           }
      );
    // attr[524] starts as nothing until the second rule first copies attr[522] into it.
    attr[524].setExpr(ValueNothing.valueNothing);
    // The second and third rules on attr[523] read this saved value.
    attr[524].setObserver(attr[523]);
    // attr[525] starts at 0, so the first rule can fire as soon as attr[523] is false.
    attr[525].setExpr(0);
    attr[525].setObserver
      (
       new AttrRef[]
        {
         attr[523]
        }
      );
    // Same formula as attr[522], but it reads a different indexed attribute and falls back to
    // attr[510] when attr[70] holds.
    attr[527].setExpr
     (
      new ExprIf
       (
        new ExprNot
         (
          new VariableAttr
           (
            attr[70]
           )
         ),
        new ExprSum
         (
          new ExprForall
           (
            ValueInt.New(1),
            new ExprIf
             (
              new ExprEqqString
               (
                new VariableLocal
                 (
                  0
                 ),
                Cache.c7.s3104
               ),
              new ExprSum
               (
                new VariableAttr
                 (
                  new AttrRefWithIndex
                   (
                    33,
                    779,
                    5,
                    new VariableLocal
                     (
                      1
                     )
                   )
                 )
               ),
              ValueNothing.valueNothing
             ),

           new VariableAttr
            (
             attr[60]
            ),

           new VariableAttr
            (
             attr[62]
            ),
           false
           )
         ),
        new VariableAttr
         (
          attr[510]
         )
       )
     );
    // Zero decimals, as for attr[522].
    attr[527].setDecimals(0);
    // attr[528] reads this total in its restriction conditions; attrs 798 and 38 are not set in
    // this group.
    attr[527].setObserver
     (
      new AttrRef[]
       {
        attr[798],
        attr[528],
        attr[38]
       }
     );
    // True only when attr[70] holds and attr[512] does not.
    attr[528].setExpr
     (
      new ExprAndBool
       (
        new ExprNot
         (
          new VariableAttr
           (
            attr[512]
           )
         ),
        new VariableAttr
         (
          attr[70]
         )
       )
     );
    // The same save-and-restore rules as on attr[523], applied to attr[527], with attr[529] as the
    // saved value and attr[530] as the marker. The two sets differ only in their indices, so a
    // change to one belongs in the other.
    attr[528].setRestriction
     (
        new Restriction[]
         {
          new Restriction
           (
            new ExprAndBool
             (
              new ExprNot
               (
                new VariableAttr
                 (
                  attr[528]
                 )
               ),
              new ExprNot
               (
                new VariableAttr
                 (
                  attr[530]
                 )
               )
             ),
             new Expr[]
              {
              new ActionAssign
               (
                attr[527],
                ValueInt.New(0),
                true
               ),
               new ActionAssign
                (
                 attr[530],
                 ValueInt.New(1),
                 false
                )
              }
            ),
           new Restriction
            (
             new ExprAndBool
              (
               new ExprNeqDouble
                (
                 new VariableAttr
                  (
                   attr[529]
                  ),
                 new VariableAttr
                  (
                   attr[527]
                  )
                ),
               new ExprNot
                (
                 new VariableAttr
                  (
                   attr[528]
                  )
                )
              ),
              new Expr[]
               {
                new ActionAssign
                 (
                  attr[529],
                  new VariableAttr
                   (
                    attr[527]
                   ),
                  false
                 )
               }
             ),
           new Restriction
            (
             new ExprAndBool
              (
               new VariableAttr
                (
                 attr[528]
                ),
               new VariableAttr
                (
                 attr[530]
                )
              ),
              new Expr[]
               {
               new ActionAssign
                (
                 attr[527],
                 ValueInt.New(1),
                 true
                ),
               new ActionAssign
                (
                 attr[527],
                 new VariableAttr
                  (
                   attr[529]
                  ),
                 false
                ),
               new ActionAssign
                (
                 attr[530],
                 ValueInt.New(0),
                 false
                )
               }
             )
           }
      );
    // attr[529] holds the saved copy of attr[527] and starts as nothing.
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[529].setObserver(attr[528]);
    // attr[530] starts at 0, meaning nothing is saved yet.
    attr[530].setExpr(0);
    attr[530].setObserver
      (
       new AttrRef[]
        {
         attr[528]
        }
      );
    }
  /**
   * Sets no form, parent, name or children in this class; subNode stays as Group leaves it.
   */
  public Group__BNOT70__sid1__Saldo__6()
    {
    }
  /**
   * Single-name form of the constructor: it delegates with a null name array, so Group receives
   * null, and then replaces name with a one-element array.
   */
  public Group__BNOT70__sid1__Saldo__6
   (
    Form formRoot,
    Section parentSection,
    String name,
    int sid
   )
    {
    this
     (
      formRoot,
      parentSection,
      (String[])null,
      sid
     );
    // Assigned after the delegation, because this(...) must be the first statement.
    this.name=new String[]{name};
    }
  /**
   * Main constructor: it hands the form, parent, names and sid to Group, then creates the children
   * with this group as their parent.
   */
  public
   Group__BNOT70__sid1__Saldo__6
    (
     Form formRoot,
     Section parentSection,
     String[] name,
     int sid
    )
    {
    super
     (
      formRoot,
      parentSection,
      name,
      sid
     );
    // Exactly four children; buildRef calls buildRef on every slot, so all four must be filled
    // before it runs.
    subNode=new Section[4];
    // Each child receives the shared form, this group as parent, a cached name and its own sid;
    // the three children after this one also take a trailing 0.
    subNode[0]=new Field__AccountsConnectionCurrency
     (
      formRoot,
      this,
      Cache.c1.f74,
      494
     );
    subNode[1]=new Field__StandardBitBtn
     (
      formRoot,
      this,
      Cache.c1.f163,
      518,
      0
     );
    // This child and the last one share a class and differ only in cached name and sid.
    subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency
     (
      formRoot,
      this,
      Cache.c1.f260,
      521,
      0
     );
    subNode[3]=new Field__UnlockOnDisabledLockOnEnabledCurrency
     (
      formRoot,
      this,
      Cache.c1.f158,
      526,
      0
     );
    }
  }
