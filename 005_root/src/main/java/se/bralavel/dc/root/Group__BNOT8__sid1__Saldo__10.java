/*
 * Wires one form group that loads a list through external connection functions and derives two
 * sums from it. Changes to the selection attributes (106, 108 to 111, 123 to 125) have
 * restrictions that set the pending flag attr[107]. The restriction on attr[112] clears that flag
 * and, according to the selector attr[106], writes the result of one of three connection functions
 * into attr[115]. attr[116] turns each row of attr[115] into a pair, and its restriction sums the
 * first and second members into attr[119] and attr[120], which attr[93] and attr[98] mirror.
 * attr[94] and attr[99] keep a saved copy of each mirrored value and put it back when their
 * condition returns to true. A Button event sets attr[126], whose restriction calls
 * SelectConnection and copies its results back into the selection attributes, while attr[127]
 * resets those attributes to zero.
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
 * Group whose buildRef attaches expressions, restrictions and observers to numbered slots of the
 * form-wide attribute table, and whose name-array constructor creates the group's four child
 * fields.
 */
public class Group__BNOT8__sid1__Saldo__10 extends Group {

/**
 * Indexes formRoot.attr throughout, so the form's attribute table must already be filled. A
 * repeated call reassigns eventHandler and calls every setter below again.
 */
public final void buildRef() {

    // Local alias for the form-wide attribute table. Several observers named below, such as
    // attr[37], attr[546] and attr[675], are not wired in this method, so the slot numbers are
    // shared across the whole form and must stay in step with it.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    // Runs on every call, before the inherited wiring and before any child is visited.
    initSubNodeHash();

    // The inherited wiring runs only while the inherited flag buildRef_hasBeenCalled is false,
    // whereas the child loop and all the attribute setup below run on every call.
    if(!buildRef_hasBeenCalled)
        super.buildRef();
        
    // Visits each child stored in subNode by the constructor, four in this class, before this
    // group's own attributes are wired.
    for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

        // A single handler for the "Button" event. Its only action sets attr[126] to 1, which
        // meets the guard of the restriction on attr[126] further down and so leads to the
        // SelectConnection step.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
                                         new Expr[] {new ActionAssign(attr[126], ValueInt.New(1), false)})
        };

        // attr[93] mirrors attr[119], the sum of first pair members written by the restriction on
        // attr[116], and attr[119] lists attr[93] as its observer so that changes reach it.
        attr[93].setExpr(new VariableAttr(attr[119]));
        // Zero decimals, the same setting used for attr[98] and attr[105].
        attr[93].setDecimals(0);
        // Of these observers only attr[94] is wired in this method, and it reads attr[93] in its
        // second and third restrictions.
        attr[93].setObserver(new AttrRef[] {attr[675], attr[546], attr[94], attr[37], attr[548]});

            // attr[94] is true unless attr[121] holds, that is, unless attr[110] is set and at
            // least one of attr[123], attr[124] or attr[125] is non-empty. For example,
            // attr[110]=1 with a non-empty attr[124] gives attr[121]=true and attr[94]=false.
            attr[94].setExpr(new ExprNot(new VariableAttr(attr[121])));
            // Three guarded action lists keep a copy of attr[93]. When attr[94] and the marker
            // attr[96] are both false, attr[93] gets 0 (flag true) and attr[96] gets 1. While
            // attr[94] stays false and attr[95] differs from attr[93], attr[93] is copied into
            // attr[95]. When attr[94] is true and attr[96] is still 1, attr[93] gets 1 (flag
            // true), then the saved attr[95], and attr[96] goes back to 0. The restore therefore
            // happens once for each change of attr[94] from false to true.
            attr[94].setRestriction(new Restriction[] 
                                    {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[94])),
                                                                           new ExprNot(new VariableAttr(attr[96]))),
                                                           new Expr[] {new ActionAssign(attr[93], ValueInt.New(0), true),
                                                             new ActionAssign(attr[96], ValueInt.New(1), false)
                                                          }),
                                     new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[95]), 
                                                                         new VariableAttr(attr[93])),
                                                           new ExprNot(new VariableAttr(attr[94]))
                                                          ),
                                                          new Expr[] {new ActionAssign(attr[95], new VariableAttr(attr[93]), false)
                                                           }),
                                            new Restriction(new ExprAndBool(new VariableAttr(attr[94]),
                                                                            new VariableAttr(attr[96])
                                                                           ),
                                                            new Expr[] {new ActionAssign(attr[93], ValueInt.New(1), true),
                                                             new ActionAssign(attr[93], new VariableAttr(attr[95]), false),
                                                             new ActionAssign(attr[96], ValueInt.New(0), false)
                                                            })
                      });
            // Saved copy of attr[93]. It starts as nothing and is written only by the second
            // restriction above.
            attr[95].setExpr(ValueNothing.valueNothing);
            // attr[94] observes it because its second restriction compares attr[95] with attr[93].
            attr[95].setObserver(attr[94]);
            // Marker that starts at 0. It becomes 1 once attr[94] has been false and returns to 0
            // after the restore.
            attr[96].setExpr(0);
            // Read by the guards of the first and third restrictions on attr[94].
            attr[96].setObserver(new AttrRef[] {attr[94]});

        // Same arrangement as attr[93] to attr[96], shifted by five, for the second sum. attr[98]
        // mirrors attr[120], attr[99] negates attr[122], attr[100] holds the saved copy and
        // attr[101] the marker.
        attr[98].setExpr(new VariableAttr(attr[120]));
        attr[98].setDecimals(0);
        // This list differs from the one for attr[93]: it names attr[550] where that one names
        // attr[548]. Only attr[99] is wired in this method.
        attr[98].setObserver(new AttrRef[] {attr[675], attr[550], attr[546], attr[99], attr[37]});

            // True unless attr[111] is set and at least one of the three source inputs is
            // non-empty.
            attr[99].setExpr(new ExprNot(new VariableAttr(attr[122])));
            // Same three steps as on attr[94]. For example, when attr[99] falls to false with
            // attr[101]=0, attr[98] is set to 0 and attr[101] to 1. While attr[99] stays false,
            // attr[100] tracks attr[98]. When attr[99] is true again, attr[100] is written back
            // into attr[98] and attr[101] returns to 0.
            attr[99].setRestriction(new Restriction[] 
                                    {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[99])),
                                                                           new ExprNot(new VariableAttr(attr[101]))),
                                                           new Expr[] {new ActionAssign(attr[98], ValueInt.New(0), true),
                                                             new ActionAssign(attr[101], ValueInt.New(1), false)
                                                          }),
                                     new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[100]), 
                                                                         new VariableAttr(attr[98])),
                                                           new ExprNot(new VariableAttr(attr[99]))
                                                          ),
                                                          new Expr[] {new ActionAssign(attr[100], new VariableAttr(attr[98]), false)
                                                           }),
                                            new Restriction(new ExprAndBool(new VariableAttr(attr[99]),
                                                                            new VariableAttr(attr[101])
                                                                           ),
                                                            new Expr[] {new ActionAssign(attr[98], ValueInt.New(1), true),
                                                             new ActionAssign(attr[98], new VariableAttr(attr[100]), false),
                                                             new ActionAssign(attr[101], ValueInt.New(0), false)
                                                            })
                      });
            // Saved copy of attr[98]; it starts as nothing.
            attr[100].setExpr(ValueNothing.valueNothing);
            // Observed by attr[99], whose second restriction compares it with attr[98].
            attr[100].setObserver(attr[99]);
            // Marker for the second sum, starting at 0.
            attr[101].setExpr(0);
            // Read by the first and third restrictions on attr[99].
            attr[101].setObserver(new AttrRef[] {attr[99]});

        attr[103].setExpr(ValueNothing.valueNothing);

        // attr[105] starts as nothing, and the fallback branch of attr[112]'s restriction sets it
        // to nothing again when attr[106] is none of 0, 1 or 2.
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setDecimals(0);

        // Selector for the source, starting at 0. A value of 0 uses attr[124] with
        // GetAccountsConnection, 1 uses attr[123] with GetIntervallsConnection, and 2 uses
        // attr[125] with GetRowmanagerConnection.
        attr[106].setExpr(0);
        // The restriction pairs IsEvalOn(1) with setting attr[107] to 1. The same pair sits on
        // attr[108], attr[109], attr[123], attr[124] and attr[125], and attr[110] and attr[111]
        // use it with an extra test of their own value.
        attr[106].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                 new Expr[] {new ActionAssign(attr[107], ValueInt.New(1), false)}));
        // attr[113] reads attr[106] to choose which source input to test.
        attr[106].setObserver(new AttrRef[] {attr[113]});

            // Pending flag that starts at 0. The restrictions on the selection attributes set it
            // to 1, and the restriction on attr[112] clears it as its first action.
            attr[107].setExpr(0);
            // attr[112] observes it because the guard of its restriction reads attr[107].
            attr[107].setObserver(attr[112]);

        // attr[108] starts at 2 and is the last argument of each of the three connection
        // functions.
        attr[108].setExpr(2);
        // Same IsEvalOn pair as on attr[106], so a change here also sets attr[107].
        attr[108].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                 new Expr[] {new ActionAssign(attr[107], ValueInt.New(1), false)}));

        // attr[109] starts at 0. It is the second argument of each connection function, and
        // SelectConnection both reads and rewrites it.
        attr[109].setExpr(0);
        // Same IsEvalOn pair that sets attr[107].
        attr[109].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                 new Expr[] {new ActionAssign(attr[107], ValueInt.New(1), false)}));

        // Switch for the first sum, starting at 1. It gates attr[121] and the attr[119] branch of
        // attr[116]'s restriction.
        attr[110].setExpr(1);
        // Unlike the plain sources, this guard also requires attr[110] itself to be true, so
        // turning the switch off to 0 does not set attr[107].
        attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                                              new VariableAttr(attr[110])),
                                    new Expr[] {new ActionAssign(attr[107], ValueInt.New(1), false)}));
        // attr[116] copies it into its tuple, and attr[121] uses it as its outer conjunct.
        attr[110].setObserver(new AttrRef[] {attr[116], attr[121]});

        // Switch for the second sum, starting at 1. It plays the same role for attr[120] and
        // attr[122] that attr[110] plays for attr[119] and attr[121].
        attr[111].setExpr(1);
        // Guarded by its own value as well, so only a true attr[111] sets attr[107].
        attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                                              new VariableAttr(attr[111])),
                                    new Expr[] {new ActionAssign(attr[107], ValueInt.New(1), false)}));
        // Read by attr[116] and by attr[122].
        attr[111].setObserver(new AttrRef[] {attr[116], attr[122]});

        // attr[112] mainly carries the loading restriction; its own value starts at 0.
        attr[112].setExpr(0);
        // The load runs when attr[107] is set and the indexed attribute reference also holds.
        // attr[107] is cleared first, so one raise leads to one load. attr[106] then picks the
        // call: 0 gives GetAccountsConnection(attr[124], attr[109], attr[108]), 1 gives
        // GetIntervallsConnection(attr[123], attr[109], 0, attr[108]), and 2 gives
        // GetRowmanagerConnection(attr[125], attr[109], attr[108]). Each result is stored in
        // attr[115]. Any other selector leaves attr[115] unchanged and sets attr[105] to nothing.
        attr[112].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[107]),
                                                              new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                                    new Expr[] {new ActionAssign(attr[107], ValueInt.New(0), false),
                                             new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.valueInt0),
                                                            new ActionList(new Expr[]
                                                              {new ActionAssign(attr[115], new ExprExtFun("GetAccountsConnection",
                                                                                          Cache.c2.t913,
                                                                                          new Expr[] {new VariableAttr(attr[124]), new VariableAttr(attr[109]), new VariableAttr(attr[108])},
                                                                                          Cache.c2.ta914), false)
                                                               }),
                                                            new ActionList(new Expr[]
                                                              {new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.valueInt1),
                                                                                new ActionList(new Expr[]
                                                                                  {new ActionAssign(attr[115], new ExprExtFun("GetIntervallsConnection",
                                                                                                              Cache.c2.t913,
                                                                                                              new Expr[] {new VariableAttr(attr[123]), new VariableAttr(attr[109]), ValueInt.New(0),
                                                                                                                                          new VariableAttr(attr[108])},
                                                                                                              Cache.c2.ta915), false)
                                                                                                   }),
                                                                                new ActionList(new Expr[]
                                                                                  {new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.valueInt2),
                                                                                                    new ActionList(new Expr[]
                                                                                                      {new ActionAssign(attr[115], new ExprExtFun("GetRowmanagerConnection",
                                                                                                                                  Cache.c2.t913,
                                                                                                                                  new Expr[] {new VariableAttr(attr[125]), new VariableAttr(attr[109]), new VariableAttr(attr[108])},
                                                                                                                                  Cache.c2.ta916), false)
                                                                                                       }),
                                                                                                    new ActionList(new Expr[]
                                                                                                      {new ActionAssign(attr[105], ValueNothing.valueNothing, false)
                                                                                                       })
                                                                                                   )
                                                                                       })
                                                                               )
                                                                   })
                                                           )
                                                })
                         );

    // Tests whether the selected source has input. Selector 0 tests that attr[124] has a length
    // above 0, and selector 1 tests that attr[123] differs from ValueString.valueString0. Any
    // other selector yields 0, including 2, so attr[125] is never tested here. For example,
    // attr[106]=0 with a two-element attr[124] gives 2 > 0, which is true.
    attr[113].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.valueInt0),
                                       new ExprGtInt(new ExprLength(new VariableAttr(attr[124])), 
                                                               ValueInt.valueInt0),
                                       new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.valueInt1),
                                                        new ExprNeqString(new VariableAttr(attr[123]), 
                                                                            ValueString.valueString0), 
                                                        ValueInt.New(0)
                                                       )
                    ));

    // True once attr[115] holds at least one row, false for an empty list.
    attr[114].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0));

    // Result of the last connection call. It starts as nothing and is written only by attr[112]'s
    // restriction.
    attr[115].setExpr(ValueNothing.valueNothing);
    // The attributes that read the loaded rows: the two head projections, the pair tuple and the
    // non-empty test.
    attr[115].setObserver(new AttrRef[] {attr[118], attr[117], attr[116], attr[114]});

    // Three-member tuple. The first member holds one pair per row of attr[115], made of elements 1
    // and 2 selected from that row's third component. The second and third members are the current
    // attr[110] and attr[111], so changing either switch changes the tuple just as a new attr[115]
    // does.
    attr[116].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1),
                                                         new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1,
                                                                                                        new ExprThird(new VariableLocal(0))
                                                                                                       ),
                                                                               new ExprSelect(ValueInt.valueInt2,
                                                                                                    new ExprThird(new VariableLocal(0))
                                                                                                   )
                                                                              }),
                                                         new VariableAttr(attr[115]), false
                                                        ),
                                   new VariableAttr(attr[110]),
                                   new VariableAttr(attr[111])
                                  })
    );
        // The guard is the constant 1. Locals are bound in order: 0 holds the first members of the
        // pairs, 1 the second members, 2 whether any first member is non-empty, and 3 the same for
        // second members. With both switches set, if either flag is true both sums are written
        // into attr[119] and attr[120], otherwise both become nothing. Otherwise a switch that is
        // on updates only its own sum in the same way, and a switch that is off runs the
        // Cache.c1.ea34 actions. For example, pairs (3,2) and (4,6) give 7 and 8, and with
        // attr[111]=0 only attr[119]=7 is written.
        attr[116].setRestriction(new Restriction(ValueInt.New(1),
                                                    new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0,
                                                                                                                new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                                                                                new ExprFirst(new VariableAttr(attr[116]))
                                                                                                                              )
                                                                                                              ),
                                                                                   new LocBind(0,
                                                                                                   new ExprMap(new ExprSecond(new VariableLocal(1)),
                                                                                                                          new ExprFirst(new VariableAttr(attr[116]))
                                                                                                                         )
                                                                                                  ),
                                                                                   new LocBind(0,
                                                                                               new ExprGtInt(new ExprLength(
                                                                                                                   new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
                                                                              new VariableLocal(0))
                                                                                                                  ),
                                                                                                                 ValueInt.valueInt0
                                                                                                                )
                                                                                                  ),
                                                                                   new LocBind(0,
                                                                                               new ExprGtInt(new ExprLength(
                                                                                                                   new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
                                                                                                                                  new VariableLocal(1))
                                                                                                                  ),
                                                                                                                 ValueInt.valueInt0
                                                                                                                )
                                                                                                  )
                                                                                  },
                                                                                 new ActionList(new Expr[]
                                                                                    {new ExprIf(new ExprAndBool(new VariableAttr(attr[110]), 
                                                                                                                            new VariableAttr(attr[111])
                                                                                                                           ),
                                                                                                                new ActionList(new Expr[]
                                                                                                                    {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                                                                                                                new ActionList(new Expr[] 
                                                                                                                                    {new ActionAssign(attr[119], 
                                                                                                                                                            new ExprSum(new VariableLocal(0)),
                                                                                                                                                            false
                                                                                                                                                            ),
                                                                                                                                     new ActionAssign(attr[120],
                                                                                                                                                            new ExprSum(new VariableLocal(1)),
                                                                                                                                                            false
                                                                                                                                                           )
                                                                                                                                    }),
                                                                                                                                new ActionList(new Expr[]
                                                                                                                                    {new ActionAssign(attr[119],
                                                                                                                                                            ValueNothing.valueNothing,
                                                                                                                                                            false
                                                                                                                                      ),
                                                                                                                                     new ActionAssign(attr[120],
                                                                                                                                                            ValueNothing.valueNothing,
                                                                                                                                                            false
                                                                                                                                                            )
                                                                                                                                    })
                                                                                                                               )
                                                                                                                    }),
                                                                                                                new ActionList(new Expr[]
                                                                                                                    {new ExprIf(new VariableAttr(attr[110]),
                                                                                                                                      new ActionList(new Expr[]
                                                                                                                                          {new ExprIf(new VariableLocal(2),
                                                                                                                                                            new ActionList(new Expr[]
                                                                                                                                                              {new ActionAssign(attr[119],
                                                                                                                                                                                 new ExprSum(new VariableLocal(0)),
                                                                                                                                                                                 false)
                                                                                                                                                                 }),
                                                                                                                                                            new ActionList(new Expr[]
                                                                                                                                                              {new ActionAssign(attr[119],
                                                                                                                                                                                 ValueNothing.valueNothing,
                                                                                                                                                                                 false)
                                                                                                                                                              })
                                                                                                                                                          )
                                                                                                                                           }),
                                                                                                                                      new ActionList(Cache.c1.ea34)
                                                                                                                                     ),
                                                                                                                     new ExprIf(new VariableAttr(attr[111]),
                                                                             new ActionList(new Expr[] 
                                                                                              {new ExprIf(new VariableLocal(3),
                             new ActionList(new Expr[] 
                                              {new ActionAssign(attr[120],
                                                new ExprSum(new VariableLocal(1)),
                                                false)
                              }),
                             new ActionList(new Expr[] 
                                              {new ActionAssign(attr[120],
                                                ValueNothing.valueNothing,
                                                false)
                              })
                            )
                              }),
                             new ActionList(Cache.c1.ea34)
                            )
                                                                                           })
                                       )
                        })
                        )
                    })

        );

    // First member of the first row of attr[115], passed through ExprMakeDefined. Rows after the
    // head do not affect it.
    attr[117].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                             new VariableAttr(attr[115]))
                                                          )
                          ));

    // Second member of the first row, built the same way as attr[117].
    attr[118].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                             new VariableAttr(attr[115]))
                                                          )
                          ));

    // Sum of the first members. It is written only by attr[116]'s restriction and stays nothing
    // until that restriction assigns it.
    attr[119].setExpr(ValueNothing.valueNothing);
    // attr[93] takes its value from here.
    attr[119].setObserver(attr[93]);

    // Sum of the second members, filled the same way as attr[119].
    attr[120].setExpr(ValueNothing.valueNothing);
    // attr[98] takes its value from here.
    attr[120].setObserver(attr[98]);

    // True when the first switch is on and any of the three source inputs is non-empty, regardless
    // of attr[106]. For example, attr[106]=0 with an empty attr[124] but a non-empty attr[125]
    // still gives true.
    attr[121].setExpr(new ExprAndBool(new VariableAttr(attr[110]),
                                    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[124])),
                                                     new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[123])), 
                                                                            new ExprNotEmpty(new VariableAttr(attr[125]))
                                                                           )
                                    )));
    // attr[94] negates this value.
    attr[121].setObserver(attr[94]);

    // Same test as attr[121], gated by the second switch attr[111].
    attr[122].setExpr(new ExprAndBool(new VariableAttr(attr[111]),
                                    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[124])),
                                                     new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[123])), 
                                                                            new ExprNotEmpty(new VariableAttr(attr[125]))
                                                                           )
                                    )));
    // attr[99] negates this value.
    attr[122].setObserver(attr[99]);

    // Text input for selector 1. It starts as ValueString.valueString0, which is the value
    // attr[113] compares against.
    attr[123].setExpr(ValueString.valueString0);
    // Sets attr[107] like the other source inputs.
    attr[123].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                 new Expr[] {new ActionAssign(attr[107], ValueInt.New(1), false)}));
    // Read by attr[113], attr[121] and attr[122].
    attr[123].setObserver(new AttrRef[] {attr[113], attr[122], attr[121]});

    // List input for selector 0. Because it starts as an empty list, attr[113] starts false for
    // the initial selector 0.
    attr[124].setExpr(new ExprList(new Expr[] {}));
    // Sets attr[107] like the other source inputs.
    attr[124].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                 new Expr[] {new ActionAssign(attr[107], ValueInt.New(1), false)}));
    // Read by attr[113], attr[121] and attr[122].
    attr[124].setObserver(new AttrRef[] {attr[113], attr[122], attr[121]});

    // List input for selector 2, also starting as an empty list.
    attr[125].setExpr(new ExprList(new Expr[] {}));
    attr[125].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                 new Expr[] {new ActionAssign(attr[107], ValueInt.New(1), false)}));
    // attr[113] is absent from this list because it never tests attr[125].
    attr[125].setObserver(new AttrRef[] {attr[122], attr[121]});

    // Trigger set to 1 by the Button handler; it starts at 0.
    attr[126].setExpr(0);
    // Guarded by its own value and reset to 0 first, so the actions run once for each raise.
    // SelectConnection receives attr[106], attr[124], attr[123], attr[125], attr[109], attr[110]
    // and attr[111], and its result is bound as eight locals. When local 0 holds, locals 1 to 7
    // are written back in that same order, so argument k matches local k. When local 0 is false,
    // the Cache.c1.ea34 actions run instead.
    attr[126].setRestriction(new Restriction(new VariableAttr(attr[126]),
                                    new Expr[] {new ActionAssign(attr[126], ValueInt.New(0), false),
                                      new ExprLocBind(new LocBind(8,
                                                                new ExprExtFun("SelectConnection",
                                                                                  Cache.c2.t918,
                                                      new Expr[] 
                                                        {new VariableAttr(attr[106]), new VariableAttr(attr[124]),
                                                            new VariableAttr(attr[123]), new VariableAttr(attr[125]), 
                                                            new VariableAttr(attr[109]), new VariableAttr(attr[110]),
                                                            new VariableAttr(attr[111])}, Cache.c2.ta919)
                                                              ),
                                                            new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
                                                                                                            new ActionList(new Expr[] 
                                                                                                                    {new ActionAssign(attr[106],
                                                                                                                                    new VariableLocal(1),
                                                                                                                                    false
                                                                                                                                   ),
                                                                                             new ActionAssign(attr[124],
                                                                                                                    new VariableLocal(2), 
                                                                                                                    false
                                                                                                                   ),
                                                                                             new ActionAssign(attr[123],
                                                                                                                    new VariableLocal(3), 
                                                                                                                    false
                                                                                                                   ),
                                                                                             new ActionAssign(attr[125],
                                                                                                                    new VariableLocal(4), 
                                                                                                                    false
                                                                                                                   ),
                                                                                             new ActionAssign(attr[109],
                                                                                                                    new VariableLocal(5), 
                                                                                                                    false
                                                                                                                   ),
                                                                                             new ActionAssign(attr[110],
                                                                                                                    new VariableLocal(6), 
                                                                                                                    false
                                                                                                                   ),
                                                                                             new ActionAssign(attr[111],
                                                                                                                    new VariableLocal(7), 
                                                                                                                    false
                                                                                                                   )
                                                                                                       }),
                                                                                new ActionList(Cache.c1.ea34)
                                                                               )
                                                                  })
                                                             )
                                     })

                    );

    // Second self-resetting trigger, starting at 0. No handler in this class sets it.
    attr[127].setExpr(0);
    // After clearing itself, it assigns 0 with the flag true to the selector and the six other
    // selection attributes, in the order 106, 123, 124, 125, 109, 110, 111.
    attr[127].setRestriction(new Restriction(new VariableAttr(attr[127]),
                                       new Expr[] {new ActionAssign(attr[127], ValueInt.New(0), false),
                                        new ActionAssign(attr[106], ValueInt.New(0), true),
                                        new ActionAssign(attr[123], ValueInt.New(0), true),
                                        new ActionAssign(attr[124], ValueInt.New(0), true),
                                        new ActionAssign(attr[125], ValueInt.New(0), true),
                                        new ActionAssign(attr[109], ValueInt.New(0), true),
                                        new ActionAssign(attr[110], ValueInt.New(0), true),
                                        new ActionAssign(attr[111], ValueInt.New(0), true)
                                       })
                      );

}

/**
 * Leaves subNode and the inherited state at their defaults. Only the constructor that takes a name
 * array creates children in this class.
 */
public Group__BNOT8__sid1__Saldo__10() {
}

/**
 * Accepts a single name and stores it as a one-element array.
 */
public Group__BNOT8__sid1__Saldo__10(Form formRoot, Section parentSection, String name, int sid) {
    // The cast selects the String[] overload, since a bare null would be ambiguous between the two
    // constructors. The superclass therefore receives a null name.
    this(formRoot, parentSection, (String[]) null, sid);
    // The name array is set only after the delegated constructor, and with it the superclass
    // constructor, has returned.
    this.name = new String[] {name};
}

/**
 * Passes the form, the parent section, the names and the sid to Group, then creates the fixed set
 * of children that buildRef visits.
 */
public Group__BNOT8__sid1__Saldo__10(Form formRoot, Section parentSection, String name[], int sid) {

    super(formRoot, parentSection, name, sid);

    // Four slots, and buildRef visits exactly these.
    subNode = new Section[4];

    // First of two children of the same class, built from Cache.c1.f368; the trailing numeric
    // arguments are passed as they stand.
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency
                       (formRoot, this, Cache.c1.f368, 0x5C, 0x0);

    // Second child of that class, built from Cache.c1.f369 with its own numeric arguments.
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency
                       (formRoot, this, Cache.c1.f369, 0x61, 0x0);

    // Third child, a Field__StandardBitBtn built from Cache.c1.f375 and one number.
    subNode[2] = new Field__StandardBitBtn
                       (formRoot, this, Cache.c1.f375, 0x66);

    // Last child, a Field__AccountsConnectionCurrency built from Cache.c1.f393 and one number.
    subNode[3] = new Field__AccountsConnectionCurrency
                       (formRoot, this, Cache.c1.f393, 0x68);
}

}
