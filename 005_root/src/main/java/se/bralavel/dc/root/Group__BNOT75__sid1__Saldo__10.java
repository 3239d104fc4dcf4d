/*
 * Sets up one form group by attaching expressions, restrictions (a condition plus the actions to
 * run when it holds) and observer lists to a block of attributes in the form's shared attribute
 * array. It also attaches a button handler and creates four child fields. Editing the mode and
 * parameter attributes raises a flag in attr[116]. A restriction on attr[121] uses that flag to
 * call one of three external functions, picked by the mode in attr[115], and stores the returned
 * rows in attr[124]. The rows then feed sums in attr[125], attr[128] and attr[129], and from there
 * the saved-and-restored values in attr[138] and attr[143]. The constructor must create the
 * children before buildRef runs, because buildRef walks them.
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
 * A Group whose children are created in the array-name constructor and whose attribute wiring
 * happens in buildRef; every attribute index used below refers to the form root's shared array, so
 * the numbers are positions there, not local fields.
 */
public class Group__BNOT75__sid1__Saldo__10 extends Group {
    
    /**
     * Rebuilds the whole wiring of this group: it runs the inherited setup once, then lets each
     * child wire itself, then assigns expressions, restrictions and observers by index. It needs
     * formRoot and subNode to be set, which only the array-name constructor does here. Calling it
     * again replaces the handler array and calls the setters again with freshly built expression
     * trees.
     */
    public final void buildRef() {
        // Local alias of the form-wide attribute array; every attr[n] below indexes into this
        // shared array, so changing an index here rewires a different attribute of the whole form.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Prepares the sub-node lookup before anything else, so the inherited buildRef and the
        // children's buildRef calls below run after it.
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
        // call does not repeat the superclass setup; the group-specific wiring below still runs
        // every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

		// Children are wired before this group's own attributes, so any attribute a child sets up
		// already has its child-level state when the rules below are attached.
		for(int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

        // One handler for the "Button" event; its only action sets attr[135] to 1, and the
        // restriction on attr[135] further down reacts to that by resetting it and running the
        // selection call, so the button itself does no work beyond raising that flag.
        eventHandler=
            new EventHandler[] {
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ActionAssign(attr[135],
                                         ValueInt.New(1),false)
                    }
                  ),
            };

        // Starts with no value and zero decimals; apart from this, it is only written by the
        // fallback branch of attr[121], which assigns it nothing again when attr[115] is not 0, 1
        // or 2.
        attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setDecimals(0);

        // Mode selector read by attr[121] and attr[122]: 0, 1 and 2 each choose a different
        // external fetch; starts at 0. Its restriction marks the fetch as needed by setting
        // attr[116] to 1 whenever the external IsEvalOn check with argument 1 holds.
        attr[115].setExpr(0);
        attr[115].setRestriction
            ( new Restriction (
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                     ValueInt.New(1)
                },Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[116],ValueInt.New(1),false)
                })
              );
        // attr[122] is recomputed when the mode changes, because its result depends on which of
        // the three mode values is set.
        attr[115].setObserver(new AttrRef[] {
            attr[122],
        });

        // Pending-fetch flag: starts at 0, is set to 1 by the restrictions on the mode and
        // parameter attributes, and is cleared by attr[121] before a fetch, so several edits made
        // before attr[121] is next checked lead to a single fetch.
        attr[116].setExpr(0);
        attr[116].setObserver
            (
                attr[121] );

        // Parameter passed as the last argument of all three fetch functions in attr[121]; starts
        // at 2, and like attr[115] it sets the pending flag attr[116] when IsEvalOn(1) holds.
        attr[117].setExpr(2);
        attr[117].setRestriction
            ( new Restriction (
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                     ValueInt.New(1)
                },Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[116],ValueInt.New(1),false)
                })
              );

        // Parameter passed as the second argument of all three fetch functions; starts at 0 and
        // sets the pending flag in the same way.
        attr[118].setExpr(0);
        attr[118].setRestriction
            ( new Restriction (
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                     ValueInt.New(1)
                },Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[116],ValueInt.New(1),false)
                })
              );

        // Starts at 1 (true). Unlike attr[115], its restriction also requires its own value to be
        // true, so setting it to 1 while IsEvalOn(1) holds sets the pending flag, but setting it
        // back to 0 does not trigger a new fetch.
        attr[119].setExpr(1);
        // The rule ANDs IsEvalOn(1) with this attribute's own value, so only a true value raises
        // attr[116].
        attr[119].setRestriction
            ( new Restriction (
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                         ValueInt.New(1)
                    },Cache.c1.ta44),
                    new VariableAttr
                        ( 
                            attr[119]
                        )
                ),
                new Expr[] {
                    new ActionAssign(attr[116],ValueInt.New(1),false)
                })
              );
        // attr[130] and attr[125] depend on this switch: attr[130] for its enable test, attr[125]
        // for deciding whether attr[128] is summed or cleared.
        attr[119].setObserver(new AttrRef[] {
            attr[130],
            attr[125],
        });

        // Second switch, the partner of attr[119]: starts at 1, raises the pending flag only while
        // true, and gates the attr[129] sum and the attr[131] enable test.
        attr[120].setExpr(1);
        attr[120].setRestriction
            ( new Restriction (
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                         ValueInt.New(1)
                    },Cache.c1.ta44),
                    new VariableAttr
                        ( 
                            attr[120]
                        )
                ),
                new Expr[] {
                    new ActionAssign(attr[116],ValueInt.New(1),false)
                })
              );
        // Changes here recompute attr[131] and re-run attr[125], the two places that read this
        // switch.
        attr[120].setObserver(new AttrRef[] {
            attr[131],
            attr[125],
        });

        // Performs the fetch. The restriction holds when the pending flag attr[116] and the
        // indexed attribute built from (0, 42, 7, 1) are both true. It clears the flag first, so
        // edits made during the fetch can raise it again. It then picks a function by attr[115]
        // and writes its rows to attr[124]. Example: with attr[115] = 1, attr[132] is passed as
        // the first argument, then attr[118], the constant 0 and attr[117].
        attr[121].setExpr(0);
        // The condition ANDs the pending flag with the indexed attribute, so the flag can stay at
        // 1 without a fetch until that second value is also true.
        attr[121].setRestriction
            ( new Restriction (
                new ExprAndBool(
                    new VariableAttr
                        ( 
                            attr[116]
                        ),
                    new VariableAttr
                        ( 
                            new AttrRefWithIndex(
                                0,
                                42,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                ),
                new Expr[] {
                    new ActionAssign(attr[116],ValueInt.New(0),false),
                    new ExprIf
                        ( new ExprEqqInt (
                              new VariableAttr
                                  (
                                      attr[115]
                                  )
                              ,
                              ValueInt.valueInt0
                          )
                        ,
                        new ActionList ( new Expr[] {
                            new ActionAssign(
                                attr[124],
                                new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {
                                     new VariableAttr
                                         (
                                             attr[133]
                                         )
                                    ,
                                     new VariableAttr
                                         (
                                             attr[118]
                                         )
                                    ,
                                     new VariableAttr
                                         (
                                             attr[117]
                                         )
                                },Cache.c2.ta914),
                                false)
                        }) // end ActionList
                        ,
                        new ActionList ( new Expr[] {
                            new ExprIf
                                ( new ExprEqqInt (
                                      new VariableAttr
                                          (
                                              attr[115]
                                          )
                                      ,
                                      ValueInt.valueInt1
                                  )
                                ,
                                new ActionList ( new Expr[] {
                                    new ActionAssign(
                                        attr[124],
                                        new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {
                                             new VariableAttr
                                                 (
                                                     attr[132]
                                                 )
                                            ,
                                             new VariableAttr
                                                 (
                                                     attr[118]
                                                 )
                                            ,
                                             ValueInt.New(0)
                                            ,
                                             new VariableAttr
                                                 (
                                                     attr[117]
                                                 )
                                        },Cache.c2.ta915),
                                        false)
                                }) // end ActionList
                                ,
                                new ActionList ( new Expr[] {
                                    new ExprIf
                                        ( new ExprEqqInt (
                                              new VariableAttr
                                                  (
                                                      attr[115]
                                                  )
                                              ,
                                              ValueInt.valueInt2
                                          )
                                        ,
                                        new ActionList ( new Expr[] {
                                            new ActionAssign(
                                                attr[124],
                                                new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {
                                                     new VariableAttr
                                                         (
                                                             attr[134]
                                                         )
                                                    ,
                                                     new VariableAttr
                                                         (
                                                             attr[118]
                                                         )
                                                    ,
                                                     new VariableAttr
                                                         (
                                                             attr[117]
                                                         )
                                                },Cache.c2.ta916),
                                                false)
                                        }) // end ActionList
                                        ,
                                        new ActionList ( new Expr[] {
                                            new ActionAssign(
                                                attr[114],
                                                ValueNothing.valueNothing,
                                                false)
                                        }) // end ActionList
                                    )
                                }) // end ActionList
                            )
                        }) // end ActionList
                    )
                })
              );

        // Tells whether the parameter for the current mode has content. In mode 0 the list length
        // of attr[133] must be above 0. In mode 1 attr[132] must differ from valueString0, the
        // initial value attr[132] is given. Any other mode, including 2, yields 0. Example: with
        // attr[115] = 0 and attr[133] holding two entries, the length 2 > 0 gives true.
        attr[122].setExpr( new ExprIf
                            ( new ExprEqqInt (
                                  new VariableAttr
                                      (
                                          attr[115]
                                      )
                                  ,
                                  ValueInt.valueInt0
                              )
                            ,
                            new ExprGtInt (
                                new ExprLength (
                                    new VariableAttr
                                        (
                                            attr[133]
                                        )
                                ),
                                ValueInt.valueInt0
                            ) // end GtInt
                            ,
                            new ExprIf
                                ( new ExprEqqInt (
                                      new VariableAttr
                                          (
                                              attr[115]
                                          )
                                      ,
                                      ValueInt.valueInt1
                                  )
                                ,
                                new ExprNeqString (
                                    new VariableAttr
                                        (
                                            attr[132]
                                        )
                                    ,
                                    ValueString.valueString0
                                ) // end NeqString
                                ,
                                ValueInt.New(0)
                            )
                        )
        );

        // True when the fetched row list in attr[124] has at least one entry; it updates through
        // attr[124]'s observer list.
        attr[123].setExpr( new ExprGtInt (
                            new ExprLength (
                                new VariableAttr
                                    (
                                        attr[124]
                                    )
                            ),
                            ValueInt.valueInt0
                        ) // end GtInt
        );

        // Holds the rows written by the fetch in attr[121]; it starts with no value, so attr[123],
        // attr[126] and attr[127] begin from an undefined list until the first fetch completes.
        attr[124].setExpr(ValueNothing.valueNothing);
        // Every attribute derived from the fetched rows is listed here, so a new fetch recomputes
        // the first-row values, the per-row selections and the non-empty test together.
        attr[124].setObserver(new AttrRef[] {
            attr[127],
            attr[126],
            attr[125],
            attr[123],
        });

        // Builds a three-part tuple. The first part maps each row of attr[124] (read as local 0)
        // to a pair made of elements 1 and 2 of that row's third component. The other two parts
        // are the switches attr[119] and attr[120], so a change to a switch also changes this
        // tuple and re-runs its restriction.
        attr[125].setExpr( new ExprTuple ( new Expr[] {
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprTuple ( new Expr[] {
new ExprSelect (
                                        ValueInt.valueInt1,
                                        new ExprThird (
                                            new VariableLocal
                                                (
                                                    0
                                                )
                                        )
                                    ),
new ExprSelect (
                                        ValueInt.valueInt2,
                                        new ExprThird (
                                            new VariableLocal
                                                (
                                                    0
                                                )
                                        )
                                    )
                                }),
                                new VariableAttr
                                    (
                                        attr[124]
                                    ),
false),
                            new VariableAttr
                                (
                                    attr[119]
                                )
                            ,
                            new VariableAttr
                                (
                                    attr[120]
                                )
                        })
        );
        // The condition is the constant 1, so the actions run whenever this restriction is
        // checked. Four locals are bound in order, and each map or filter reads its element
        // through the next free local index. Local 0 holds the first selections and local 1 the
        // second selections. Local 2 is true if any first selection is non-empty, and local 3 is
        // true if any second selection is non-empty. These locals then decide what goes into
        // attr[128] and attr[129].
        attr[125].setRestriction
            ( new Restriction (
                ValueInt.New(1),
                new Expr[] {
                     new ExprLocBind(
                                 new LocBind[] {
                                 new LocBind(0,
new ExprMap (
                                        new ExprFirst (
                                            new VariableLocal
                                                (
                                                    0
                                                )
                                        ) // end First
                                        ,
                                        new ExprFirst (
                                            new VariableAttr
                                                (
                                                    attr[125]
                                                )
                                        ) // end First
                                    )
)
                                 ,
                                 new LocBind(0,
new ExprMap (
                                        new ExprSecond (
                                            new VariableLocal
                                                (
                                                    1
                                                )
                                        ) // end Second
                                        ,
                                        new ExprFirst (
                                            new VariableAttr
                                                (
                                                    attr[125]
                                                )
                                        ) // end First
                                    )
)
                                 ,
                                 new LocBind(0,
new ExprGtInt (
                                        new ExprLength (
                                            new ExprFilter (
                                                new ExprNotEmpty (
                                                new VariableLocal
                                                    (
                                                        2
                                                    )
) // end NotEmpty
                                                ,new VariableLocal
                                                    (
                                                        0
                                                    )
) // end Filter
                                        ),
                                        ValueInt.valueInt0
                                    ) // end GtInt
)
                                 ,
                                 new LocBind(0,
new ExprGtInt (
                                        new ExprLength (
                                            new ExprFilter (
                                                new ExprNotEmpty (
                                                new VariableLocal
                                                    (
                                                        3
                                                    )
) // end NotEmpty
                                                ,new VariableLocal
                                                    (
                                                        1
                                                    )
) // end Filter
                                        ),
                                        ValueInt.valueInt0
                                    ) // end GtInt
)
                                 },
              new ActionList ( new Expr[] {
                  new ExprIf
                      ( new ExprAndBool (
       new VariableAttr
           (
               attr[119]
           )
                        ,
                        new VariableAttr
                            (
                                attr[120]
                            )
                        )
                      ,
                      new ActionList ( new Expr[] {
                          new ExprIf
                              ( new ExprOrBool (
                                new VariableLocal
                                    (
                                        2
                                    )
                                            ,
                                            new VariableLocal
                                                (
                                                    3
                                                )
)
                              ,
                              new ActionList ( new Expr[] {
                                  new ActionAssign(
                                      attr[128],
                                      new ExprSum (
                                          new VariableLocal
                                              (
                                                  0
                                              )
                                      ) // end Sum
                                      ,
                                      false)
                                  ,
                                  new ActionAssign(
                                      attr[129],
                                      new ExprSum (
                                          new VariableLocal
                                              (
                                                  1
                                              )
                                      ) // end Sum
                                      ,
                                      false)
                              }) // end ActionList
                              ,
                              new ActionList ( new Expr[] {
                                  new ActionAssign(
                                      attr[128],
                                      ValueNothing.valueNothing,
                                      false)
                                  ,
                                  new ActionAssign(
                                      attr[129],
                                      ValueNothing.valueNothing,
                                      false)
                              }) // end ActionList
                          )
                      })
                      ,
                      new ActionList ( new Expr[] {
                          new ExprIf
                              ( new VariableAttr (
                                        attr[119]
                                    )
                              ,
                              new ActionList ( new Expr[] {
                                  new ExprIf
                                      ( new VariableLocal (
                                                2
                                            )
                                      ,
                                      new ActionList ( new Expr[] {
                                          new ActionAssign(
                                              attr[128],
                                              new ExprSum (
                                                  new VariableLocal
                                                      (
                                                          0
                                                      )
                                              ) // end Sum
                                              ,
                                              false)
                                      }) // end ActionList
                                      ,
                                      new ActionList ( new Expr[] {
                                          new ActionAssign(
                                              attr[128],
                                              ValueNothing.valueNothing,
                                              false)
                                      }) // end ActionList
                                  )
                              }) // end ActionList
                              ,
                              new ActionList (
                                      Cache.c1.ea34) // end ActionList
                          ),
                          new ExprIf
                              ( new VariableAttr (
                                        attr[120]
                                    )
                              ,
                              new ActionList ( new Expr[] {
                                  new ExprIf
                                      ( new VariableLocal (
                                                3
                                            )
                                      ,
                                      new ActionList ( new Expr[] {
                                          new ActionAssign(
                                              attr[129],
                                              new ExprSum (
                                                  new VariableLocal
                                                      (
                                                          1
                                                      )
                                              ) // end Sum
                                              ,
                                              false)
                                      }) // end ActionList
                                      ,
                                      new ActionList ( new Expr[] {
                                          new ActionAssign(
                                              attr[129],
                                              ValueNothing.valueNothing,
                                              false)
                                      }) // end ActionList
                                  )
                              }) // end ActionList
                              ,
                              new ActionList (
                                      Cache.c1.ea34) // end ActionList
                          )
                      }) // end ActionList
                  )
              }) // end ActionList
                ) // end LocBind
              })
        );

        // First component of the first fetched row; ExprHead takes the first mapped value and
        // ExprMakeDefined wraps the result, so an empty or missing row list still yields a defined
        // result.
        attr[126].setExpr( new ExprMakeDefined (
                            new ExprHead (
                                new ExprMap (
                                    new ExprFirst (
                                        new VariableLocal
                                            (
                                                0
                                            )
                                    ) // end First
                                    ,
                                    new VariableAttr
                                        (
                                            attr[124]
                                        )
                                ) // end Map
                            ) // end Head
                        ) // end MakeDefined
        );

        // Same as attr[126] but with the second component of the first row; both recompute through
        // attr[124]'s observers.
        attr[127].setExpr( new ExprMakeDefined (
                            new ExprHead (
                                new ExprMap (
                                    new ExprSecond (
                                        new VariableLocal
                                            (
                                                0
                                            )
                                    ) // end Second
                                    ,
                                    new VariableAttr
                                        (
                                            attr[124]
                                        )
                                ) // end Map
                            ) // end Head
                        ) // end MakeDefined
        );

        // Sum of the first selections, written only by the actions of attr[125]; it is cleared to
        // nothing when its switch is on but no selection is non-empty, and attr[138] is recomputed
        // from it.
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver
            (
                attr[138] );

        // Sum of the second selections, written by attr[125] in the same way as attr[128];
        // attr[143] is recomputed from it.
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver
            (
                attr[143] );

        // True only when switch attr[119] is on and at least one parameter source (attr[133],
        // attr[132] or attr[134]) is non-empty. Example: attr[119] = 1 with attr[133] empty,
        // attr[132] non-empty and attr[134] empty gives true, which in turn makes attr[139] false.
        attr[130].setExpr( new ExprAndBool (
                            new VariableAttr
                                (
                                    attr[119]
                                )
                            ,
                            new ExprOrBool(
                                new ExprNotEmpty(
                                    new VariableAttr
                                        (
                                            attr[133]
                                        )
) // end NotEmpty
                                ,new ExprOrBool(
                                                new ExprNotEmpty(
                                                    new VariableAttr
                                                        (
                                                            attr[132]
                                                        )
) // end NotEmpty
                                                ,new ExprNotEmpty(
                                                    new VariableAttr
                                                        (
                                                            attr[134]
                                                        )
)
) // end OrBool
)
                        )
        );
        // attr[139] is recomputed from this value, and that can trigger its save/restore rules on
        // attr[138].
        attr[130].setObserver
            (
                attr[139] );

        // Mirror of attr[130] for the second switch attr[120], with the same three non-empty
        // checks.
        attr[131].setExpr( new ExprAndBool (
                            new VariableAttr
                                (
                                    attr[120]
                                )
                            ,
                            new ExprOrBool(
                                new ExprNotEmpty(
                                    new VariableAttr
                                        (
                                            attr[133]
                                        )
) // end NotEmpty
                                ,new ExprOrBool(
                                                new ExprNotEmpty(
                                                    new VariableAttr
                                                        (
                                                            attr[132]
                                                        )
) // end NotEmpty
                                                ,new ExprNotEmpty(
                                                    new VariableAttr
                                                        (
                                                            attr[134]
                                                        )
)
) // end OrBool
)
                        )
        );
        attr[131].setObserver
            (
                attr[144] );

        // Parameter used as the first argument of the mode-1 fetch. It starts at valueString0,
        // which attr[122] treats as having no content. Its restriction raises the pending flag
        // when IsEvalOn(1) holds.
        attr[132].setExpr( ValueString.valueString0 );
        // Uses the same IsEvalOn(1) rule as attr[115], so every edit to this parameter raises
        // attr[116] and a new fetch follows.
        attr[132].setRestriction
            ( new Restriction (
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                     ValueInt.New(1)
                },Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[116],ValueInt.New(1),false)
                })
              );
        attr[132].setObserver(new AttrRef[] {
            attr[131],
            attr[130],
            attr[122],
        });

        // Parameter list for the mode-0 fetch, starting as an empty list, so attr[122] is false in
        // mode 0 and attr[130]/attr[131] do not count it as non-empty until entries are added.
        attr[133].setExpr( new ExprList (
                            new Expr[] {
                            }
                        )
        );
        attr[133].setRestriction
            ( new Restriction (
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                     ValueInt.New(1)
                },Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[116],ValueInt.New(1),false)
                })
              );
        attr[133].setObserver(new AttrRef[] {
            attr[131],
            attr[130],
            attr[122],
        });

        // Parameter list for the mode-2 fetch, starting empty and raising the pending flag when
        // edited, like the other parameters.
        attr[134].setExpr( new ExprList (
                            new Expr[] {
                            }
                        )
        );
        attr[134].setRestriction
            ( new Restriction (
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                     ValueInt.New(1)
                },Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[116],ValueInt.New(1),false)
                })
              );
        // Unlike attr[132] and attr[133], attr[122] is not notified here, which matches attr[122]
        // never reading this list.
        attr[134].setObserver(new AttrRef[] {
            attr[131],
            attr[130],
        });

        // Button flag set to 1 by the "Button" handler; starts at 0.
        attr[135].setExpr(0);
        // Holds while attr[135] is true, and resets it to 0 first so the actions run once per
        // press. SelectConnection receives attr[115], attr[133], attr[132], attr[134], attr[118],
        // attr[119] and attr[120], and its result is bound as eight locals. If local 0 is true,
        // locals 1 to 7 are written back to those seven attributes in the same order. Otherwise
        // the shared action list Cache.c1.ea34 runs instead. Each write-back can raise the pending
        // flag through that attribute's own restriction.
        attr[135].setRestriction
            ( new Restriction (
                new VariableAttr
                    ( 
                        attr[135]
                    ),
                new Expr[] {
                    new ActionAssign(attr[135],ValueInt.New(0),false),
                    new ExprLocBind(
                                 new LocBind(8,

new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {
     new VariableAttr
         (
             attr[115]
         )
    ,
     new VariableAttr
         (
             attr[133]
         )
    ,
     new VariableAttr
         (
             attr[132]
         )
    ,
     new VariableAttr
         (
             attr[134]
         )
    ,
     new VariableAttr
         (
             attr[118]
         )
    ,
     new VariableAttr
         (
             attr[119]
         )
    ,
     new VariableAttr
         (
             attr[120]
         )
},Cache.c2.ta919)

)
        
        ,
              new ActionList ( new Expr[] {
                  new ExprIf
                      ( new VariableLocal
                            (
                                0
                            )
                      ,
                      new ActionList ( new Expr[] {
                          new ActionAssign(
                              attr[115],
                              new VariableLocal
                                  (
                                      1
                                  )
                              ,
                              false)
                          ,
                          new ActionAssign(
                              attr[133],
                              new VariableLocal
                                  (
                                      2
                                  )
                              ,
                              false)
                          ,
                          new ActionAssign(
                              attr[132],
                              new VariableLocal
                                  (
                                      3
                                  )
                              ,
                              false)
                          ,
                          new ActionAssign(
                              attr[134],
                              new VariableLocal
                                  (
                                      4
                                  )
                              ,
                              false)
                          ,
                          new ActionAssign(
                              attr[118],
                              new VariableLocal
                                  (
                                      5
                                  )
                              ,
                              false)
                          ,
                          new ActionAssign(
                              attr[119],
                              new VariableLocal
                                  (
                                      6
                                  )
                              ,
                              false)
                          ,
                          new ActionAssign(
                              attr[120],
                              new VariableLocal
                                  (
                                      7
                                  )
                              ,
                              false)
                      }) // end ActionList
                      ,
                      new ActionList (
                          Cache.c1.ea34) // end ActionList
                  )
              }) // end ActionList
                ) // end LocBind
              })
        );

        // Second trigger flag, starting at 0; its restriction runs only while it is true, and
        // nothing in this file sets it to a non-zero value.
        attr[136].setExpr(0);
        // Clears itself first, then makes flagged assignments of 0 to the mode and to all six
        // other parameters, the same set that SelectConnection returns. Because the third
        // ActionAssign argument is true here, these differ from the plain value writes used
        // elsewhere.
        attr[136].setRestriction
            ( new Restriction (
                new VariableAttr
                    ( 
                        attr[136]
                    ),
                new Expr[] {
                    new ActionAssign(attr[136],ValueInt.New(0),false),
                    new ActionAssign(attr[115],ValueInt.New(0),true),
                    new ActionAssign(attr[132],ValueInt.New(0),true),
                    new ActionAssign(attr[133],ValueInt.New(0),true),
                    new ActionAssign(attr[134],ValueInt.New(0),true),
                    new ActionAssign(attr[118],ValueInt.New(0),true),
                    new ActionAssign(attr[119],ValueInt.New(0),true),
                    new ActionAssign(attr[120],ValueInt.New(0),true)
                })
              );

        // When attr[70] is false, this pairs attr[60] with attr[62] element by element (locals 0
        // and 1). For each pair whose first value equals Cache.c7.s3161, it sums the indexed
        // attribute (38, 826, 5, local 1); other pairs give nothing. All of those results are then
        // summed. When attr[70] is true, it simply takes attr[128].
        attr[138].setExpr( new ExprIf
                            ( new ExprNot (
                                new VariableAttr
                                    (
                                        attr[70]
                                    )
                            )
                            ,
                            new ExprSum (
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprIf
                                        ( new ExprEqqString (
                                              new VariableLocal
                                                  (
                                                      0
                                                  )
                                              ,
                                              Cache.c7.s3161
                                          )
                                        ,
                                        new ExprSum (
                                                new VariableAttr
                                                    (
new AttrRefWithIndex(38,826,5,
                   new VariableLocal
                       (
                           1
                       )
)
                                                    )
                                        ) // end Sum
                                        ,
                                        ValueNothing.valueNothing
                                    )
                                    ,
                                    new VariableAttr
                                        (
                                            attr[60]
                                        )
                                    ,
                                    new VariableAttr
                                        (
                                            attr[62]
                                        )
,
false)
                            ), // end Sum
                            new VariableAttr
                                (
                                    attr[128]
                                )
                        )
        );
        // Result is kept with zero decimals; three attributes are notified on change, including
        // attr[139], whose rules compare this value with the saved copy in attr[140].
        attr[138].setDecimals(0);
        attr[138].setObserver(new AttrRef[] {
            attr[139],
            attr[38],
            attr[837],
        });

        // True when attr[70] is true and attr[130] is false; the three rules below react when this
        // value changes.
        attr[139].setExpr( new ExprAndBool (
                            new ExprNot (
                                new VariableAttr
                                    (
                                        attr[130]
                                    )
                            )
                            ,
                            new VariableAttr
                                (
                                    attr[70]
                                )
                        )
        );
        // Save-and-restore rules for attr[138], with attr[141] marking that a restore is pending
        // and attr[140] holding the saved value. Trace: attr[139] turns false while attr[141] = 0,
        // so rule one makes a flagged assignment of 0 to attr[138] and sets attr[141] = 1. Rule
        // two then copies attr[138], say 500, into attr[140]. When attr[139] turns true again,
        // rule three makes a flagged assignment of 1, writes 500 back into attr[138] and clears
        // attr[141].
        attr[139].setRestriction
            ( new Restriction[] {
                new Restriction (
                                new ExprAndBool (
                                    new ExprNot (
                                        new VariableAttr (
                                                attr[139]
                                            )
                                    )
                                    ,
                                    new ExprNot (
                                        new VariableAttr (
                                                attr[141]
                                            )
                                    )
                                )
                              ,
                              new Expr[] {
                                  new ActionAssign(
                                      attr[138],
                                      ValueInt.New(0),
                                      true)
                                  ,
                                  new ActionAssign(
                                      attr[141],
                                      ValueInt.New(1),
                                      false)
                              }
                ),
new Restriction (
                                new ExprAndBool (
                                    new ExprNeqDouble (
                                        new VariableAttr (
                                                attr[140]
                                            )
                                        ,
                                        new VariableAttr (
                                                attr[138]
                                            )
                                    )
                                    ,
                                    new ExprNot (
                                        new VariableAttr (
                                                attr[139]
                                            )
                                    )
                                )
                              ,
                              new Expr[] {
                                  new ActionAssign(
                                      attr[140],
                                      new VariableAttr (
                                              attr[138]
                                          )
                                      ,
                                      false)
                              }
                ),
new Restriction (
                                new ExprAndBool (
                                    new VariableAttr (
                                            attr[139]
                                        )
                                    ,
                                    new VariableAttr (
                                            attr[141]
                                        )
                                )
                              ,
                              new Expr[] {
                                  new ActionAssign(
                                      attr[138],
                                      ValueInt.New(1),
                                      true)
                                  ,
                                  new ActionAssign(
                                      attr[138],
                                      new VariableAttr (
                                              attr[140]
                                          )
                                      ,
                                      false)
                                  ,
                                  new ActionAssign(
                                      attr[141],
                                      ValueInt.New(0),
                                      false)
                              }
                )
            }

        );

        // Saved copy of attr[138], starting with no value; rule two of attr[139] keeps it equal to
        // attr[138] while attr[139] is false, and attr[139] is rechecked whenever it changes.
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver
            (
                attr[139] );

        // Pending-restore marker (0 or 1) for attr[138]; notifying attr[139] on change lets rule
        // three run once the marker is set and attr[139] is true.
        attr[141].setExpr(0);
        attr[141].setObserver(new AttrRef[] {
            attr[139],
        });

        // Mirror of attr[138]: the same paired sum over attr[60] and attr[62] when attr[70] is
        // false, but through the indexed reference (38, 894, 5, local 1), and attr[129] when
        // attr[70] is true.
        attr[143].setExpr( new ExprIf
                            ( new ExprNot (
                                new VariableAttr
                                    (
                                        attr[70]
                                    )
                            )
                            ,
                            new ExprSum (
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprIf
                                        ( new ExprEqqString (
                                              new VariableLocal
                                                  (
                                                      0
                                                  )
                                              ,
                                              Cache.c7.s3161
                                          )
                                        ,
                                        new ExprSum (
                                                new VariableAttr
                                                    (
new AttrRefWithIndex(38,894,5,
                   new VariableLocal
                       (
                           1
                       )
)
                                                    )
                                        ) // end Sum
                                        ,
                                        ValueNothing.valueNothing
                                    )
                                    ,
                                    new VariableAttr
                                        (
                                            attr[60]
                                        )
                                    ,
                                    new VariableAttr
                                        (
                                            attr[62]
                                        )
,
false)
                            ), // end Sum
                            new VariableAttr
                                (
                                    attr[129]
                                )
                        )
        );
        attr[143].setDecimals(0);
        // Notifies attr[144], so its save/restore rules see each new value, plus two other
        // attributes of the form.
        attr[143].setObserver(new AttrRef[] {
            attr[843],
            attr[144],
            attr[38],
        });

        // Mirror of attr[139]: true when attr[70] holds and attr[131] is false.
        attr[144].setExpr( new ExprAndBool (
                            new ExprNot (
                                new VariableAttr
                                    (
                                        attr[131]
                                    )
                            )
                            ,
                            new VariableAttr
                                (
                                    attr[70]
                                )
                        )
        );
        // Same three-rule save and restore as attr[139], applied to attr[143], with attr[145] as
        // the saved copy and attr[146] as the pending-restore marker.
        attr[144].setRestriction
            ( new Restriction[] {
                new Restriction (
                                new ExprAndBool (
                                    new ExprNot (
                                        new VariableAttr (
                                                attr[144]
                                            )
                                    )
                                    ,
                                    new ExprNot (
                                        new VariableAttr (
                                                attr[146]
                                            )
                                    )
                                )
                              ,
                              new Expr[] {
                                  new ActionAssign(
                                      attr[143],
                                      ValueInt.New(0),
                                      true)
                                  ,
                                  new ActionAssign(
                                      attr[146],
                                      ValueInt.New(1),
                                      false)
                              }
                ),
new Restriction (
                                new ExprAndBool (
                                    new ExprNeqDouble (
                                        new VariableAttr (
                                                attr[145]
                                            )
                                        ,
                                        new VariableAttr (
                                                attr[143]
                                            )
                                    )
                                    ,
                                    new ExprNot (
                                        new VariableAttr (
                                                attr[144]
                                            )
                                    )
                                )
                              ,
                              new Expr[] {
                                  new ActionAssign(
                                      attr[145],
                                      new VariableAttr (
                                              attr[143]
                                          )
                                      ,
                                      false)
                              }
                ),
new Restriction (
                                new ExprAndBool (
                                    new VariableAttr (
                                            attr[144]
                                        )
                                    ,
                                    new VariableAttr (
                                            attr[146]
                                        )
                                )
                              ,
                              new Expr[] {
                                  new ActionAssign(
                                      attr[143],
                                      ValueInt.New(1),
                                      true)
                                  ,
                                  new ActionAssign(
                                      attr[143],
                                      new VariableAttr (
                                              attr[145]
                                          )
                                      ,
                                      false)
                                  ,
                                  new ActionAssign(
                                      attr[146],
                                      ValueInt.New(0),
                                      false)
                              }
                )
            }

        );

        // Saved copy of attr[143], kept equal to it by rule two of attr[144] while attr[144] is
        // false.
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setObserver
            (
                attr[144] );

        // Pending-restore marker for attr[143]; notifying attr[144] lets the restore rule run once
        // it is set.
        attr[146].setExpr(0);
        attr[146].setObserver(new AttrRef[] {
            attr[144],
        });

        // Starts with no value; nothing else in this method reads or writes it.
        attr[148].setExpr(ValueNothing.valueNothing);

        // Mirrors attr[70] directly, the same value that selects between the paired sum and the
        // attr[128]/attr[129] results above.
        attr[149].setExpr( new VariableAttr
                            (
                                attr[70]
                            )
        );

    }
    
	/**
	 * Leaves formRoot and subNode unset, so buildRef, which reads both, needs one of the other
	 * constructors.
	 */
	public Group__BNOT75__sid1__Saldo__10() {
	}

	/**
	 * Single-name form of the constructor; it wraps the name into a one-element array.
	 */
	public Group__BNOT75__sid1__Saldo__10(Form formRoot, Section parentSection,
			String name, int sid) {
		// The cast to String[] selects the array overload; a bare null would match both
		// constructors and not compile. The superclass and the four children are built while name
		// is still null.
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces the null array passed above, so after construction name holds exactly the given
		// string.
		this.name = new String[] { name };
	}

	/**
	 * Builds the group through the superclass and then creates its four children, which buildRef
	 * later wires.
	 */
	public Group__BNOT75__sid1__Saldo__10(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Starts at -1 so each ++si below fills the next slot, from 0 to 3; the array size of 4
		// must match the number of children added.
		int si = -1;

		// The sid values given to the children (113, 137, 142 and 147) are the numbers that the
		// attribute indices configured in buildRef skip over.
		subNode = new Section[4];
		// Child with sid 113, created with three arguments besides its name; the other three
		// children also take a trailing 0.
		subNode[++si] = new Field__AccountsConnectionCurrency(formRoot, this,
				Cache.c1.f385, 113);
		// The two children of this class, with sids 137 and 142, sit next to the attr[138] and
		// attr[143] groups, whose values those rules save and restore.
		subNode[++si] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
				formRoot, this, Cache.c1.f128, 137, 0);
		subNode[++si] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
				formRoot, this, Cache.c1.f129, 142, 0);
		// Last child, sid 147, which fills the last slot of the four-element array.
		subNode[++si] = new Field__StandardBitBtn(formRoot, this,
				Cache.c1.f130, 147, 0);
	}
}
