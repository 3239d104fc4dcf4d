/*
 * Builds one page of a form as a tree of attributes and fields, then wires each attribute's
 * formula, decimals, restriction and observer list into the form-wide attr array. The constructor
 * creates the 105 sub-nodes. buildRef first lets those sub-nodes build their own references, then
 * installs a Set event handler and the expressions, and passes the rest to anothermethod0. Derived
 * values flow from indexed cells in other sections through chains such as attr[229] to attr[161]
 * to attr[107]. Observer lists name the attributes whose formulas read a value, and restrictions
 * pair a condition with actions such as a message or an assignment.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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

/**
 * Page subclass for one page. formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are inherited rather than declared here. Every attribute index used below
 * points into the form-wide formRoot.attr array, not into this page's own subNode array. That is
 * why formulas here can read attributes such as attr[20], attr[21] and attr[52], which this page's
 * constructor does not create.
 */
public class Page__B1139__sid1 extends Page {

    /**
     * Wires the page in a fixed order. It builds the sub-node hash, runs the inherited buildRef
     * while the inherited flag is false, and calls buildRef on each sub-node. Only then does it
     * install the event handler and the attribute formulas, and it finishes with anothermethod0. A
     * new attribute setting can go in either method, but it must run after the sub-node loop,
     * because that loop is what builds the sub-nodes' references first.
     */
    public final void buildRef() {

        // Local aliases of the form-wide arrays. attr[n] and node[n] are shared with every other
        // section of the form, so an assignment or observer set here is seen by any code that
        // indexes the same slot.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The hash is set up before any sub-node is walked, so the sub-node loop below and later
        // lookups run with it in place.
        initSubNodeHash();
        // The inherited flag decides whether the inherited buildRef runs again. With the flag
        // true, only this page's own wiring below runs.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the 105 sub-nodes built in the constructor wires its own references before the
        // page sets the expressions that read them.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // One handler named Set that takes one int argument, read as local 0. When IsEvalOn(1)
        // holds and attr[91] is true, an argument equal to Cache.c6.i2695 copies attr[183] into
        // attr[215], and one equal to Cache.c2.i749 copies attr[202] into attr[218]. Any other
        // case runs the action list Cache.c1.ea12. The same two constants are the arguments of the
        // Set messages sent by the restrictions on attr[183] and attr[202].
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Set", 
         new Type[] { 
             Type.typeInt
        }, 
        1, 
         new Expr[] {
            new ExprIf(
               new ExprExtFun("IsEvalOn", Type.typeBool,
                   new Expr[] {
                      ValueInt.New(1)
                   },
               Cache.c1.ta10),
               new ActionList(new Expr[] { 
                  new ExprIf(
                     new ExprAndBool(
                        new ExprEqqInt(new VariableLocal(0), Cache.c6.i2695),
                        new VariableAttr(attr[91])
                     ),
                     new ActionList(new Expr[] { 
                        new ActionAssign(attr[215], 
                           new VariableAttr(attr[183]),
                        false)
                     }),
                     new ActionList(new Expr[] { 
                        new ExprIf(
                           new ExprAndBool(
                              new ExprEqqInt(new VariableLocal(0), Cache.c2.i749),
                              new VariableAttr(attr[91])
                           ),
                           new ActionList(new Expr[] { 
                              new ActionAssign(attr[218], 
                                 new VariableAttr(attr[202]),
                              false)
                           }),
                           new ActionList(Cache.c1.ea12)
                        )
                     })
                  )
               }),
               new ActionList(Cache.c1.ea12)
            )
         });
         // Constant start values for the page's bookkeeping attributes. The values 1, 2 and 1 for
         // attr[25], attr[26] and attr[30] are the same ones the constructor passes as the last
         // argument when it creates the attributes numbered 25, 26 and 30.
         attr[25].setExpr(1);

         attr[26].setExpr(2);

         attr[27].setExpr(ValueNothing.valueNothing);

         attr[28].setExpr(ValueNothing.valueNothing);

         attr[29].setExpr(ValueNothing.valueNothing);

         attr[30].setExpr(1);

         // Starts as an empty list rather than nothing, so readers of attr[31] see a list with no
         // elements.
         attr[31].setExpr(new ExprList(new Expr[] { 
           }));

         // attr[32] to attr[35] each start at 0. attr[33] is the switch that attr[248] tests:
         // while attr[33] is false, attr[248] is nothing whatever attr[36] and attr[37] hold.
         attr[32].setExpr(0);
         attr[32].setObserver(new AttrRef[]{
                   attr[48],
                   attr[47]});

         attr[33].setExpr(0);
         attr[33].setObserver(attr[248]);

         attr[34].setExpr(0);
         attr[34].setObserver(new AttrRef[]{
                   attr[68],
                   attr[66]});

         attr[35].setExpr(0);
         attr[35].setObserver(new AttrRef[]{
                   attr[83],
                   attr[81]});

         // A five-element tuple whose elements all start as nothing. attr[248] reads only its
         // first element through ExprFirst, and only when attr[47] does not equal Cache.c7.s3045.
         attr[36].setExpr(new ExprTuple(
            new Expr[] {
               ValueNothing.valueNothing
             , ValueNothing.valueNothing
             , ValueNothing.valueNothing
             , ValueNothing.valueNothing
             , ValueNothing.valueNothing
            }));
         // attr[36] and attr[37] have the same observer list, and attr[248] is on it. attr[248]
         // picks between the two tuples, so a change to either one must reach it.
         attr[36].setObserver(new AttrRef[]{
                   attr[248],
                   attr[83],
                   attr[81],
                   attr[68],
                   attr[66]});

         // Same shape as attr[36]. attr[248] takes this tuple's first element instead when
         // attr[47] equals Cache.c7.s3045.
         attr[37].setExpr(new ExprTuple(
            new Expr[] {
               ValueNothing.valueNothing
             , ValueNothing.valueNothing
             , ValueNothing.valueNothing
             , ValueNothing.valueNothing
             , ValueNothing.valueNothing
            }));
         attr[37].setObserver(new AttrRef[]{
                   attr[248],
                   attr[83],
                   attr[81],
                   attr[68],
                   attr[66]});

         // attr[38] to attr[43] hold no value of their own. Each one carries a restriction that
         // copies a looked-up value into one computed attribute.
         attr[38].setExpr(ValueNothing.valueNothing);

         // The restriction fires when the indexed flag (40, 256) is true and attr[147] differs
         // from attr[254]. It then assigns attr[254] to attr[147]. The inequality test means an
         // equal value causes no assignment. For example, attr[147] 0.25 and attr[254] 0.5 end
         // with attr[147] at 0.5, and a second check finds them equal and does nothing. attr[254]
         // lists attr[38] as its observer.
         attr[38].setRestriction(new Restriction(
             new ExprAndBool(
                new VariableAttr(new AttrRefWithIndex(40, 256, 7,ValueInt.valueInt1)),
                new ExprNeqDouble(
                   new VariableAttr(attr[147]),
                   new VariableAttr(attr[254])
                )
             ),
           new Expr[] { 
              new ActionAssign(attr[147], 
                 new VariableAttr(attr[254]),
                            false)
           }
           ));
         attr[39].setExpr(ValueNothing.valueNothing);

         // Same pattern as attr[38]. When the (40, 256) flag is true and attr[103] differs from
         // attr[241], attr[241] is copied into attr[103], which overwrites the formula result with
         // the last matching value from the (40, 110) column.
         attr[39].setRestriction(new Restriction(
             new ExprAndBool(
                new VariableAttr(new AttrRefWithIndex(40, 256, 7,ValueInt.valueInt1)),
                new ExprNeqDouble(
                   new VariableAttr(attr[103]),
                   new VariableAttr(attr[241])
                )
             ),
           new Expr[] { 
              new ActionAssign(attr[103], 
                 new VariableAttr(attr[241]),
                            false)
           }
           ));
         attr[40].setExpr(ValueNothing.valueNothing);

         // Same pattern. When the (40, 256) flag is true and attr[105] differs from attr[243], the
         // value found in the (40, 113) column is copied into attr[105].
         attr[40].setRestriction(new Restriction(
             new ExprAndBool(
                new VariableAttr(new AttrRefWithIndex(40, 256, 7,ValueInt.valueInt1)),
                new ExprNeqDouble(
                   new VariableAttr(attr[105]),
                   new VariableAttr(attr[243])
                )
             ),
           new Expr[] { 
              new ActionAssign(attr[105], 
                 new VariableAttr(attr[243]),
                            false)
           }
           ));
         attr[41].setExpr(ValueNothing.valueNothing);

         // Same pattern. When the (40, 256) flag is true and attr[109] differs from attr[245], the
         // value found in the (40, 116) column is copied into attr[109].
         attr[41].setRestriction(new Restriction(
             new ExprAndBool(
                new VariableAttr(new AttrRefWithIndex(40, 256, 7,ValueInt.valueInt1)),
                new ExprNeqDouble(
                   new VariableAttr(attr[109]),
                   new VariableAttr(attr[245])
                )
             ),
           new Expr[] { 
              new ActionAssign(attr[109], 
                 new VariableAttr(attr[245]),
                            false)
           }
           ));
         attr[42].setExpr(ValueNothing.valueNothing);

         // Same pattern. When the (40, 256) flag is true and attr[112] differs from attr[250], the
         // value found in the (40, 104) column is copied into attr[112].
         attr[42].setRestriction(new Restriction(
             new ExprAndBool(
                new VariableAttr(new AttrRefWithIndex(40, 256, 7,ValueInt.valueInt1)),
                new ExprNeqDouble(
                   new VariableAttr(attr[112]),
                   new VariableAttr(attr[250])
                )
             ),
           new Expr[] { 
              new ActionAssign(attr[112], 
                 new VariableAttr(attr[250]),
                            false)
           }
           ));
         attr[43].setExpr(ValueNothing.valueNothing);

         // Same pattern. When the (40, 256) flag is true and attr[114] differs from attr[252], the
         // value found in the (40, 107) column is copied into attr[114].
         attr[43].setRestriction(new Restriction(
             new ExprAndBool(
                new VariableAttr(new AttrRefWithIndex(40, 256, 7,ValueInt.valueInt1)),
                new ExprNeqDouble(
                   new VariableAttr(attr[114]),
                   new VariableAttr(attr[252])
                )
             ),
           new Expr[] { 
              new ActionAssign(attr[114], 
                 new VariableAttr(attr[252]),
                            false)
           }
           ));
         // A fixed list of two pairs, each made of two cached string constants. Nothing here
         // changes it after it is set.
         attr[44].setExpr(new ExprList(new Expr[] { 
               new ExprTuple(new Expr[] { 
                     Cache.c7.s3050
                   , Cache.c7.s3051
                 })               ,
               new ExprTuple(new Expr[] { 
                     Cache.c7.s3052
                   , Cache.c7.s3053
                 }) 
           }));

         // Mirrors the indexed cell (40, 162). The restriction below checks the result only once
         // the attribute is locked.
         attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(40, 162, 7,ValueInt.valueInt1)));

         // A check used on several attributes. It fires only when the attribute is locked and
         // PnrOk reports it false. The action's condition is the constant 1, so when the
         // restriction fires, Msg runs with Cache.c1.s28, Cache.c1.s29 and
         // ValueString.valueString0. The value itself is left as it was, because no assignment
         // follows.
         attr[93].setRestriction(new Restriction(
             new ExprAndBool(
                new ExprIsLocked(
                   new VariableAttr(attr[93])
                ),
                new ExprNot(
                   new ExprExtFun("PnrOk", Type.typeBool,
                       new Expr[] {
                          new VariableAttr(attr[93])
                       },
                   Cache.c1.ta27)
                )
             ),
           new Expr[] { 
              new ExprIf(
                 ValueInt.New(1),
                 new ActionList(new Expr[] { 
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                           Cache.c1.s28, Cache.c1.s29, ValueString.valueString0
                        },
                    Cache.c1.ta30)
                 }),
                 new ActionList(Cache.c1.ea12)
              )
           }
           ));
         // Turns the flag attr[97] into 1 or 0. attr[97] true gives 1, and false gives 0. attr[97]
         // names attr[95] as its observer, so the two stay in step.
         attr[95].setExpr(
               new ExprIf(
                  new VariableAttr(attr[97]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt0
               )
             );
         attr[95].setObserver(
                  new AttrRefWithSelection(0,282,2,1));

         attr[97].setExpr(0);

         // Starts at 0. Whenever attr[97] is true, the restriction sends Set to node[96] with
         // Cache.c1.i245 as its one argument.
         attr[97].setRestriction(new Restriction(
             new VariableAttr(attr[97]),
           new Expr[] { 
              new ActionSend(node[96], "Set",
                 new Expr[] {
                    Cache.c1.i245
                 })
           }
           ));
         attr[97].setObserver(attr[95]);

         attr[99].setExpr(ValueNothing.valueNothing);
         // Starts as nothing. attr[233] is the only attribute on this list whose formula is shown
         // here, and it returns attr[99] when the (40, 261) string equals Cache.c7.s3059.
         attr[99].setObserver(new AttrRef[]{
                  new AttrRefWithSelection(115,4645,2,7),
                  new AttrRefWithSelection(115,4645,2,1),
                  new AttrRefWithSelection(115,4225,2,7),
                  new AttrRefWithSelection(115,3361,2,7),
                  new AttrRefWithSelection(40,71,2,7),
                  new AttrRefWithSelection(41,334,2,1),
                  attr[233]});

         // Mirrors the indexed cell (40, 180) with 0 decimals. attr[112] uses it as its base
         // amount on every branch, which is why attr[112] is its only attribute observer.
         attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(40, 180, 7,ValueInt.valueInt1)));
         attr[101].setDecimals(0);
         attr[101].setObserver(new AttrRef[]{
                 attr[112]});

         // Picks one of three products by the string in (40, 215). For Cache.c7.s3054 with an
         // empty (40, 235) it is attr[122] * attr[147] * (attr[211] / Cache.c1.i245) * attr[239].
         // For Cache.c7.s3054 with (40, 235) set, attr[147] is replaced by attr[174] / (40, 235).
         // Cache.c7.s3055 uses the first form, and any other string gives nothing. Example:
         // attr[122] 100000, attr[147] 0.5, attr[211] equal to Cache.c1.i245 and attr[239] 1 give
         // 50000.
         attr[103].setExpr(
               new ExprIf(
                  new ExprAndBool(
                     new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3054),
                     new ExprNot(
                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(40, 235, 7,ValueInt.valueInt1)))
                     )
                  ),
                  new ExprMulDouble(
                     new ExprMulDouble(
                        new ExprMulDouble(
                           new VariableAttr(attr[122]),
                           new VariableAttr(attr[147])
                        ),
                        new ExprDivDouble(
                           new VariableAttr(attr[211]),
                           Cache.c1.i245
                        )
                     ),
                     new VariableAttr(attr[239])
                  ),
                  new ExprIf(
                     new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3054),
                     new ExprMulDouble(
                        new ExprMulDouble(
                           new ExprMulDouble(
                              new VariableAttr(attr[122]),
                              new ExprDivDouble(new VariableAttr(attr[174]), new VariableAttr(new AttrRefWithIndex(40, 235, 7,ValueInt.valueInt1)))
                           ),
                           new ExprDivDouble(
                              new VariableAttr(attr[211]),
                              Cache.c1.i245
                           )
                        ),
                        new VariableAttr(attr[239])
                     ),
                     new ExprIf(
                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3055),
                        new ExprMulDouble(
                           new ExprMulDouble(
                              new ExprMulDouble(
                                 new VariableAttr(attr[122]),
                                 new VariableAttr(attr[147])
                              ),
                              new ExprDivDouble(
                                 new VariableAttr(attr[211]),
                                 Cache.c1.i245
                              )
                           ),
                           new VariableAttr(attr[239])
                        ),
                        ValueNothing.valueNothing
                     )
                  )
               )
             );
         // Results are kept with 0 decimals even though attr[147] and attr[239] carry 6 and 10
         // decimals.
         attr[103].setDecimals(0);
         // attr[39] is on this list because its restriction compares attr[103] with attr[241], so
         // a new result has to be checked against the looked-up value again.
         attr[103].setObserver(new AttrRef[]{
               new AttrRefWithSelection(42,166,2,1),
               new AttrRefWithSelection(40,195,2,1),
               new AttrRefWithSelection(40,172,2,1),
               new AttrRefWithSelection(40,110,2,7),
               attr[39]});

         // Same branches as attr[103], built on attr[124]. The one difference is the
         // Cache.c7.s3055 branch, which also adds attr[205]. Example: attr[124] 80000, attr[147]
         // 0.5, a factor of 1 from attr[211], attr[239] 1 and attr[205] 1000 give 80000 * 0.5 +
         // 1000 = 41000. The emptiness test on (40, 235) comes before the branch that divides by
         // it.
         attr[105].setExpr(
               new ExprIf(
                  new ExprAndBool(
                     new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3054),
                     new ExprNot(
                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(40, 235, 7,ValueInt.valueInt1)))
                     )
                  ),
                  new ExprMulDouble(
                     new ExprMulDouble(
                        new ExprMulDouble(
                           new VariableAttr(attr[124]),
                           new VariableAttr(attr[147])
                        ),
                        new ExprDivDouble(
                           new VariableAttr(attr[211]),
                           Cache.c1.i245
                        )
                     ),
                     new VariableAttr(attr[239])
                  ),
                  new ExprIf(
                     new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3054),
                     new ExprMulDouble(
                        new ExprMulDouble(
                           new ExprMulDouble(
                              new VariableAttr(attr[124]),
                              new ExprDivDouble(new VariableAttr(attr[174]), new VariableAttr(new AttrRefWithIndex(40, 235, 7,ValueInt.valueInt1)))
                           ),
                           new ExprDivDouble(
                              new VariableAttr(attr[211]),
                              Cache.c1.i245
                           )
                        ),
                        new VariableAttr(attr[239])
                     ),
                     new ExprIf(
                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3055),
                        new ExprAddDouble(
                           new ExprMulDouble(
                              new ExprMulDouble(
                                 new ExprMulDouble(
                                    new VariableAttr(attr[124]),
                                    new VariableAttr(attr[147])
                                 ),
                                 new ExprDivDouble(
                                    new VariableAttr(attr[211]),
                                    Cache.c1.i245
                                 )
                              ),
                              new VariableAttr(attr[239])
                           ),
                           new VariableAttr(attr[205])
                        ),
                        ValueNothing.valueNothing
                     )
                  )
               )
             );
         attr[105].setDecimals(0);
         // attr[40] is on this list because its restriction compares attr[105] with attr[243].
         attr[105].setObserver(new AttrRef[]{
               new AttrRefWithSelection(42,166,2,1),
               new AttrRefWithSelection(40,195,2,1),
               new AttrRefWithSelection(40,176,2,1),
               new AttrRefWithSelection(40,113,2,7),
               attr[40]});

         // Uses attr[161] when it holds anything and its SSN string is longer than Cache.c2.i541,
         // and otherwise falls back to attr[52]. attr[151] and attr[169] use this same formula,
         // and each one has the same locked-value PnrOk restriction.
         attr[107].setExpr(
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[161])),
                     new ExprGtInt(
                        new ExprStringLength(
                           new ExprSSN2String(new VariableAttr(attr[161]))
                        ),
                        Cache.c2.i541
                     )
                  ),
                  new VariableAttr(attr[161]),
                  new VariableAttr(attr[52])
               )
             );

         // The same PnrOk check as attr[93], applied to the chosen number once it is locked.
         attr[107].setRestriction(new Restriction(
             new ExprAndBool(
                new ExprIsLocked(
                   new VariableAttr(attr[107])
                ),
                new ExprNot(
                   new ExprExtFun("PnrOk", Type.typeBool,
                       new Expr[] {
                          new VariableAttr(attr[107])
                       },
                   Cache.c1.ta27)
                )
             ),
           new Expr[] { 
              new ExprIf(
                 ValueInt.New(1),
                 new ActionList(new Expr[] { 
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                           Cache.c1.s28, Cache.c1.s29, ValueString.valueString0
                        },
                    Cache.c1.ta30)
                 }),
                 new ActionList(Cache.c1.ea12)
              )
           }
           ));
         // Gives nothing unless the (40, 252) string is Cache.c7.s3056 or Cache.c7.s3057. Past
         // that gate, it needs attr[91] on every branch. For Cache.c7.s3054 it is attr[130] *
         // attr[147] * attr[239], with attr[147] replaced by attr[174] / (40, 235) when (40, 235)
         // is set. For Cache.c7.s3055 it returns attr[183] unchanged, and for anything else it
         // gives nothing. Unlike attr[103], no attr[211] factor is applied. Example: attr[130]
         // 60000, attr[147] 0.5 and attr[239] 1 give 30000.
         attr[109].setExpr(
               new ExprIf(
                  new ExprNot(
                     new ExprOrBool(
                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 252, 7,ValueInt.valueInt1)), Cache.c7.s3056),
                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 252, 7,ValueInt.valueInt1)), Cache.c7.s3057)
                     )
                  ),
                  ValueNothing.valueNothing,
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
                           new VariableAttr(attr[91]),
                           new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3054)
                        ),
                        new ExprNot(
                           new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(40, 235, 7,ValueInt.valueInt1)))
                        )
                     ),
                     new ExprMulDouble(
                        new ExprMulDouble(
                           new VariableAttr(attr[130]),
                           new VariableAttr(attr[147])
                        ),
                        new VariableAttr(attr[239])
                     ),
                     new ExprIf(
                        new ExprAndBool(
                           new VariableAttr(attr[91]),
                           new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3054)
                        ),
                        new ExprMulDouble(
                           new ExprMulDouble(
                              new VariableAttr(attr[130]),
                              new ExprDivDouble(new VariableAttr(attr[174]), new VariableAttr(new AttrRefWithIndex(40, 235, 7,ValueInt.valueInt1)))
                           ),
                           new VariableAttr(attr[239])
                        ),
                        new ExprIf(
                           new ExprAndBool(
                              new VariableAttr(attr[91]),
                              new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3055)
                           ),
                           new VariableAttr(attr[183]),
                           ValueNothing.valueNothing
                        )
                     )
                  )
               )
             );
         attr[109].setDecimals(0);
         attr[109].setObserver(new AttrRef[]{
               new AttrRefWithSelection(42,166,2,1),
               new AttrRefWithSelection(40,195,2,1),
               new AttrRefWithSelection(40,193,2,1),
               new AttrRefWithSelection(40,116,2,7),
               attr[41]});

         // The gate of attr[109] as a boolean. attr[131] and attr[246] compute the same test on
         // (40, 252).
         attr[110].setExpr(
                 new ExprOrBool(
                      new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 252, 7,ValueInt.valueInt1)), Cache.c7.s3056),
                      new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 252, 7,ValueInt.valueInt1)), Cache.c7.s3057)
                 )
             );
         // attr[112] needs attr[91] on every branch. The last branch is taken for any (40, 215)
         // string other than Cache.c7.s3054, Cache.c7.s3055 included, and gives attr[101] *
         // attr[147] * attr[239]. Example: attr[101] 200000, attr[147] 0.5 and attr[239] 1 give
         // 100000. The (50, 235) empty test again comes before the branch that divides by it.
         attr[112].setExpr(
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new VariableAttr(attr[91]),
                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3054)
                     ),
                     new ExprNot(
                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(40, 235, 7,ValueInt.valueInt1)))
                     )
                  ),
                  new ExprMulDouble(
                     new ExprMulDouble(
                        new VariableAttr(attr[101]),
                        new VariableAttr(attr[147])
                     ),
                     new VariableAttr(attr[239])
                  ),
                  new ExprIf(
                     new ExprAndBool(
                        new VariableAttr(attr[91]),
                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3054)
                     ),
                     new ExprMulDouble(
                        new ExprMulDouble(
                           new VariableAttr(attr[101]),
                           new ExprDivDouble(new VariableAttr(attr[174]), new VariableAttr(new AttrRefWithIndex(40, 235, 7,ValueInt.valueInt1)))
                        ),
                        new VariableAttr(attr[239])
                     ),
                     new ExprIf(
                        new VariableAttr(attr[91]),
                        new ExprMulDouble(
                           new ExprMulDouble(
                              new VariableAttr(attr[101]),
                              new VariableAttr(attr[147])
                           ),
                           new VariableAttr(attr[239])
                        ),
                        ValueNothing.valueNothing
                     )
                  )
               )
             );
         attr[112].setDecimals(0);
         attr[112].setObserver(new AttrRef[]{
               new AttrRefWithSelection(42,166,2,1),
               new AttrRefWithSelection(40,209,2,1),
               new AttrRefWithSelection(40,195,2,1),
               new AttrRefWithSelection(40,104,2,7),
               attr[42]});

         // First binds local 0 to attr[202] when (40, 215) is Cache.c7.s3055, and to nothing
         // otherwise. The branches then follow attr[112], built on attr[133]. In the last branch,
         // taken with attr[91] set, local 0 is added to attr[133] * attr[147] * attr[239]. Example
         // for Cache.c7.s3055: attr[133] 50000, attr[147] 0.5, attr[239] 1 and attr[202] 2000 give
         // 27000.
         attr[114].setExpr(
                 new ExprLocBind(new LocBind(0,
              new ExprIf(
                 new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3055),
                 new VariableAttr(attr[202]),
                 ValueNothing.valueNothing
              )),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new VariableAttr(attr[91]),
                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3054)
                     ),
                     new ExprNot(
                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(40, 235, 7,ValueInt.valueInt1)))
                     )
                  ),
                  new ExprMulDouble(
                     new ExprMulDouble(
                        new VariableAttr(attr[133]),
                        new VariableAttr(attr[147])
                     ),
                     new VariableAttr(attr[239])
                  ),
                  new ExprIf(
                     new ExprAndBool(
                        new VariableAttr(attr[91]),
                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3054)
                     ),
                     new ExprMulDouble(
                        new ExprMulDouble(
                           new VariableAttr(attr[133]),
                           new ExprDivDouble(new VariableAttr(attr[174]), new VariableAttr(new AttrRefWithIndex(40, 235, 7,ValueInt.valueInt1)))
                        ),
                        new VariableAttr(attr[239])
                     ),
                     new ExprIf(
                        new VariableAttr(attr[91]),
                        new ExprAddDouble(
                           new ExprMulDouble(
                              new ExprMulDouble(
                                 new VariableAttr(attr[133]),
                                 new VariableAttr(attr[147])
                              ),
                              new VariableAttr(attr[239])
                           ),
                           new VariableLocal(0)
                        ),
                        ValueNothing.valueNothing
                     )
                  )
               )
             ));
         attr[114].setDecimals(0);
         // attr[43] is on this list because its restriction compares attr[114] with attr[252].
         attr[114].setObserver(new AttrRef[]{
               new AttrRefWithSelection(42,166,2,1),
               new AttrRefWithSelection(40,217,2,1),
               new AttrRefWithSelection(40,195,2,1),
               new AttrRefWithSelection(40,107,2,7),
               attr[43]});

         // Mirrors the indexed cell (40, 233) and has no formula of its own beyond that.
         attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(40, 233, 7,ValueInt.valueInt1)));
         attr[116].setObserver(new AttrRef[]{
               new AttrRefWithSelection(42,166,2,1),
               new AttrRefWithSelection(40,195,2,1)});

         // Takes an ExprSubstring of attr[208] with arguments 1 and 4. attr[143] takes arguments 6
         // and 4 from the same value. attr[213] reads both, which is why it is on this list.
         attr[118].setExpr(
                 new ExprSubstring(
                      new VariableAttr(attr[208]),
                      ValueInt.valueInt1,
                      ValueInt.valueInt4
                 )
             );
         attr[118].setObserver(new AttrRef[]{
                   new AttrRefWithSelection(40,83,2,7),
                   attr[213]});

         // ExprYear applied to the cached value Cache.c1.f91. It reads no attribute, so no other
         // attribute feeds it.
         attr[120].setExpr(
                  new ExprYear(Cache.c1.f91));

         // Mirrors the indexed cell (40, 182) as the base amount of attr[103]. attr[124] plays the
         // same role for attr[105], with (40, 184).
         attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(40, 182, 7,ValueInt.valueInt1)));
         attr[122].setDecimals(0);
         attr[122].setObserver(new AttrRef[]{
                  attr[103]});

         attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(40, 184, 7,ValueInt.valueInt1)));
         attr[124].setDecimals(0);
         attr[124].setObserver(new AttrRef[]{
                  attr[105]});

         attr[126].setExpr(ValueNothing.valueNothing);
         attr[126].setObserver(
                  attr[19]);

         // Plain mirrors of indexed cells, such as attr[135], attr[137], attr[145], attr[155] and
         // attr[157]. They have no observers and no restrictions here.
         attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(40, 174, 7,ValueInt.valueInt1)));

         // Passes the indexed value (40, 186) through only under the same two-constant test as
         // attr[109], so attr[109] never multiplies a value this attribute has blocked.
         attr[130].setExpr(
               new ExprIf(
                  new ExprOrBool(
                     new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 252, 7,ValueInt.valueInt1)), Cache.c7.s3056),
                     new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 252, 7,ValueInt.valueInt1)), Cache.c7.s3057)
                  ),
                  new VariableAttr(new AttrRefWithIndex(40, 186, 7,ValueInt.valueInt1)),
                  ValueNothing.valueNothing
               )
             );
         attr[130].setDecimals(0);
         attr[130].setObserver(new AttrRef[]{
                  attr[109]});

         // Same two-constant test on (40, 252) as attr[110] and attr[246].
         attr[131].setExpr(
                 new ExprOrBool(
                      new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 252, 7,ValueInt.valueInt1)), Cache.c7.s3056),
                      new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 252, 7,ValueInt.valueInt1)), Cache.c7.s3057)
                 )
             );
         // Mirrors (40, 189) as the base amount that attr[114] multiplies on every branch.
         attr[133].setExpr(new VariableAttr(new AttrRefWithIndex(40, 189, 7,ValueInt.valueInt1)));
         attr[133].setDecimals(0);
         attr[133].setObserver(new AttrRef[]{
                  attr[114]});

         attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(40, 178, 7,ValueInt.valueInt1)));

         attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(40, 248, 7,ValueInt.valueInt1)));

         // Starts at 0. While attr[139] is true, its restriction sends Set to node[138] with
         // Cache.c1.i74, the same way attr[97] sends to node[96].
         attr[139].setExpr(0);

         attr[139].setRestriction(new Restriction(
             new VariableAttr(attr[139]),
           new Expr[] { 
              new ActionSend(node[138], "Set",
                 new Expr[] {
                    Cache.c1.i74
                 })
           }
           ));
         attr[139].setObserver(attr[141]);

         // Chooses between two cached strings by the flag attr[139]. True gives Cache.c3.s1447,
         // the same constant that attr[153] holds, and false gives Cache.c2.s765.
         attr[141].setExpr(
                  new ExprIf(
                     new VariableAttr(attr[139]),
                     Cache.c3.s1447,
                     Cache.c2.s765
                  ));
         attr[141].setObserver(
                        new AttrRefWithSelection(40,87,2,7));

         // The second ExprSubstring of attr[208], taken at 6 with length argument 4. attr[213]
         // reads it next to attr[118].
         attr[143].setExpr(
                 new ExprSubstring(
                      new VariableAttr(attr[208]),
                      ValueInt.valueInt6,
                      ValueInt.valueInt4
                 )
             );
         attr[143].setObserver(new AttrRef[]{
                   new AttrRefWithSelection(40,85,2,7),
                   attr[213]});

         attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(40, 166, 7,ValueInt.valueInt1)));

         // Starts as nothing and keeps 6 decimals. It is the shared factor in attr[103] to
         // attr[114] and attr[165], and attr[38] can overwrite it with attr[254].
         attr[147].setExpr(ValueNothing.valueNothing);
         attr[147].setDecimals(6);
         // Fires only when attr[147] holds a value above Cache.c1.f428. It then shows Msg with
         // Cache.c1.s429 and Cache.c1.s430, and sets attr[147] to Cache.c1.f428, so any larger
         // value is replaced by that bound. attr[254] has the same check.
         attr[147].setRestriction(new Restriction(
             new ExprAndBool(
                new ExprAndBool(
                   new ExprNot(
                      ValueInt.New(0)
                   ),
                   new ExprAnythingIn(
                      new VariableAttr(attr[147])
                   )
                ),
                new ExprGtDouble(
                   new VariableAttr(attr[147]),
                   Cache.c1.f428
                )
             ),
           new Expr[] { 
              new ExprExtFun("Msg", Type.typeBool,
                  new Expr[] {
                     Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                  },
              Cache.c1.ta30),
                  new ActionAssign(attr[147], Cache.c1.f428,
             false)
           }
           ));
         // Lists every attribute whose formula reads attr[147]: attr[103], attr[105], attr[109],
         // attr[112], attr[114] and attr[165]. It also lists attr[38], whose restriction compares
         // attr[147] with attr[254].
         attr[147].setObserver(new AttrRef[]{
                new AttrRefWithSelection(42,166,2,1),
                new AttrRefWithSelection(40,195,2,1),
                attr[114],
                attr[112],
                attr[109],
                attr[105],
                attr[103],
                attr[165],
                attr[38]});

         // Mirrors (40, 191) with 0 decimals. It has no observers and no restriction here.
         attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(40, 191, 7,ValueInt.valueInt1)));
         attr[149].setDecimals(0);

         // The same fallback formula as attr[107]: attr[161] when it is present and its SSN string
         // is longer than Cache.c2.i541, and attr[52] otherwise.
         attr[151].setExpr(
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[161])),
                     new ExprGtInt(
                        new ExprStringLength(
                           new ExprSSN2String(new VariableAttr(attr[161]))
                        ),
                        Cache.c2.i541
                     )
                  ),
                  new VariableAttr(attr[161]),
                  new VariableAttr(attr[52])
               )
             );

         attr[151].setRestriction(new Restriction(
             new ExprAndBool(
                new ExprIsLocked(
                   new VariableAttr(attr[151])
                ),
                new ExprNot(
                   new ExprExtFun("PnrOk", Type.typeBool,
                       new Expr[] {
                          new VariableAttr(attr[151])
                       },
                   Cache.c1.ta27)
                )
             ),
           new Expr[] { 
              new ExprIf(
                 ValueInt.New(1),
                 new ActionList(new Expr[] { 
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                           Cache.c1.s28, Cache.c1.s29, ValueString.valueString0
                        },
                    Cache.c1.ta30)
                 }),
                 new ActionList(Cache.c1.ea12)
              )
           }
           ));
         // attr[198] formats this value, which is why it is listed here.
         attr[151].setObserver(new AttrRef[]{
                new AttrRefWithSelection(40,57,2,7),
                  attr[198]});

         // A constant. It equals the true branch of attr[141].
         attr[153].setExpr(
               Cache.c3.s1447);

         attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(40, 164, 7,ValueInt.valueInt1)));

         attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(40, 160, 7,ValueInt.valueInt1)));

         // Gives Cache.c1.s171 when attr[89] is set. Otherwise it gives Cache.c1.s172 when
         // attr[91] is set, and otherwise nothing. attr[89] wins when both are set.
         attr[159].setExpr(
               new ExprIf(
                  new VariableAttr(attr[89]),
                  Cache.c1.s171,
                  new ExprIf(
                     new VariableAttr(attr[91]),
                     Cache.c1.s172,
                     ValueNothing.valueNothing
                  )
               )
             );
         // Passes attr[229] through only when it is not empty and its SSN string is longer than
         // Cache.c2.i584, and otherwise gives nothing. It is the first link of the chain that
         // feeds attr[107], attr[151], attr[169], attr[200] and attr[233].
         attr[161].setExpr(
               new ExprIf(
                  new ExprAndBool(
                     new ExprNotEmpty(new VariableAttr(attr[229])),
                     new ExprGtInt(
                        new ExprStringLength(
                           new ExprSSN2String(new VariableAttr(attr[229]))
                        ),
                        Cache.c2.i584
                     )
                  ),
                  new VariableAttr(attr[229]),
                  ValueNothing.valueNothing
               )
             );

         attr[161].setRestriction(new Restriction(
             new ExprAndBool(
                new ExprIsLocked(
                   new VariableAttr(attr[161])
                ),
                new ExprNot(
                   new ExprExtFun("PnrOk", Type.typeBool,
                       new Expr[] {
                          new VariableAttr(attr[161])
                       },
                   Cache.c1.ta27)
                )
             ),
           new Expr[] { 
              new ExprIf(
                 ValueInt.New(1),
                 new ActionList(new Expr[] { 
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                           Cache.c1.s28, Cache.c1.s29, ValueString.valueString0
                        },
                    Cache.c1.ta30)
                 }),
                 new ActionList(Cache.c1.ea12)
              )
           }
           ));
         // All five attribute entries on this list read attr[161]: attr[107], attr[151] and
         // attr[169] pick it over attr[52], attr[200] counts it, and attr[233] joins its SSN
         // string.
         attr[161].setObserver(new AttrRef[]{
                    new AttrRefWithSelection(115,4585,2,7),
                    new AttrRefWithSelection(115,4585,2,1),
                    new AttrRefWithSelection(115,385,2,7),
                    new AttrRefWithSelection(115,361,2,7),
                    new AttrRefWithSelection(40,55,2,7),
                    attr[233],
                    attr[200],
                    attr[169],
                    attr[151],
                    attr[107]});

         // These attributes start as nothing and get no formula, observer or restriction here.
         attr[163].setExpr(ValueNothing.valueNothing);

         // With attr[91] set, attr[223] and attr[225] both present, and StrToInt(attr[225]) not 0,
         // it gives attr[147] * StrToInt(attr[223]) / StrToInt(attr[225]). With only attr[91] set
         // it gives attr[147], and otherwise nothing. The non-zero test keeps the division from
         // using a zero divisor. Example: attr[147] 0.4, attr[223] "1" and attr[225] "2" give 0.2.
         attr[165].setExpr(
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprAndBool(
                           new VariableAttr(attr[91]),
                           new ExprNotEmpty(new VariableAttr(attr[225]))
                        ),
                        new ExprNotEmpty(new VariableAttr(attr[223]))
                     ),
                     new ExprNeqInt(
                        new ExprExtFun("StrToInt", Type.typeInt,
                            new Expr[] {
                               new VariableAttr(attr[225])
                            },
                        Cache.c1.ta145),
                        ValueInt.valueInt0
                     )
                  ),
                  new ExprMulDouble(
                     new VariableAttr(attr[147]),
                     new ExprDivDouble(
                        new ExprExtFun("StrToInt", Type.typeInt,
                            new Expr[] {
                               new VariableAttr(attr[223])
                            },
                        Cache.c1.ta145),
                        new ExprExtFun("StrToInt", Type.typeInt,
                            new Expr[] {
                               new VariableAttr(attr[225])
                            },
                        Cache.c1.ta145)
                     )
                  ),
                  new ExprIf(
                     new VariableAttr(attr[91]),
                     new VariableAttr(attr[147]),
                     ValueNothing.valueNothing
                  )
               )
             );
         attr[165].setDecimals(6);
         attr[165].setObserver(
                        new AttrRefWithSelection(40,101,2,7));

         // Same two-level choice as attr[159], driven by attr[73] and then attr[75]. attr[73] wins
         // when both are set.
         attr[167].setExpr(
               new ExprIf(
                  new VariableAttr(attr[73]),
                  Cache.c1.s171,
                  new ExprIf(
                     new VariableAttr(attr[75]),
                     Cache.c1.s172,
                     ValueNothing.valueNothing
                  )
               )
             );
         // Third copy of the attr[107] fallback formula, with its own PnrOk restriction. Unlike
         // attr[151], it has no observer list here.
         attr[169].setExpr(
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[161])),
                     new ExprGtInt(
                        new ExprStringLength(
                           new ExprSSN2String(new VariableAttr(attr[161]))
                        ),
                        Cache.c2.i541
                     )
                  ),
                  new VariableAttr(attr[161]),
                  new VariableAttr(attr[52])
               )
             );

         attr[169].setRestriction(new Restriction(
             new ExprAndBool(
                new ExprIsLocked(
                   new VariableAttr(attr[169])
                ),
                new ExprNot(
                   new ExprExtFun("PnrOk", Type.typeBool,
                       new Expr[] {
                          new VariableAttr(attr[169])
                       },
                   Cache.c1.ta27)
                )
             ),
           new Expr[] { 
              new ExprIf(
                 ValueInt.New(1),
                 new ActionList(new Expr[] { 
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                           Cache.c1.s28, Cache.c1.s29, ValueString.valueString0
                        },
                    Cache.c1.ta30)
                 }),
                 new ActionList(Cache.c1.ea12)
              )
           }
           ));
         attr[171].setExpr(ValueNothing.valueNothing);

         // The negation of attr[89]. When attr[89] is nothing, the result follows whatever ExprNot
         // gives for nothing.
         attr[172].setExpr(
                 new ExprNot(
                      new VariableAttr(attr[89])
                 )
             );
         // Starts as nothing with 0 decimals. When (40, 235) is set, attr[174] / (40, 235)
         // replaces attr[147] in attr[103] to attr[114], which is why all five are its observers.
         attr[174].setExpr(ValueNothing.valueNothing);
         attr[174].setDecimals(0);
           
         attr[174].setObserver(new AttrRef[]{
                      new AttrRefWithSelection(40,254,2,1),
                      new AttrRefWithSelection(41,177,2,1),
                      attr[114],
                      attr[112],
                      attr[109],
                      attr[105],
                      attr[103]});

         // attr[175] is true for Cache.c7.s3054. attr[184], attr[203], attr[206], attr[216] and
         // attr[219] test the same indexed value (40, 215) for Cache.c7.s3055. These are the
         // strings that pick the branches in attr[103] to attr[114].
         attr[175].setExpr(
                 new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3054)
             );
         // Zips the column (51, 21) with (51, 174) into pairs, keeps the pairs whose first element
         // equals attr[21], and sums their second elements. Example: pairs (1, 100), (2, 40) and
         // (1, 25) with attr[21] equal to 1 give 125.
         attr[177].setExpr(
                 new ExprSum(
                      new ExprForall(
                           new ExprEqqInt(
                                new ExprFirst(
                                  new VariableLocal(0)
                                ),
                                new VariableAttr(attr[21])
                           ),
                           new ExprSecond(
                              new VariableLocal(0)
                           ),
                           new ExprZip(
                                new Expr[] { 
                                      new VariableAttr(new AttrRefWithIndex(41, 21, 1))
                                    , new VariableAttr(new AttrRefWithIndex(41, 174, 1))
                                }
                           ),
                           false
                      )
                 )
             );
          attr[177].setDecimals(0);

         // Starts as nothing. Its only observer is an indexed reference, so no formula on this
         // page reads it.
         attr[179].setExpr(ValueNothing.valueNothing);
         attr[179].setObserver(
                        new AttrRefWithSelection(40,119,2,7));

         attr[181].setExpr(ValueNothing.valueNothing);
         // Starts as nothing with 0 decimals. attr[109] returns it as is for Cache.c7.s3055.
         attr[183].setExpr(ValueNothing.valueNothing);
         attr[183].setDecimals(0);

         // Fires whenever attr[183] holds anything. It sends Set to node[182] with Cache.c6.i2695,
         // the argument that makes this page's handler copy attr[183] into attr[215].
         attr[183].setRestriction(new Restriction(
             new ExprAnythingIn(new VariableAttr(attr[183])),
           new Expr[] { 
              new ActionSend(node[182], "Set",
                 new Expr[] {
                    Cache.c6.i2695
                 })
           }
           ));
         attr[183].setObserver(attr[109]);

         // Same Cache.c7.s3055 test on (40, 215) as attr[203], attr[206], attr[216] and attr[219].
         attr[184].setExpr(
                 new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3055)
             );
         attr[186].setExpr(ValueNothing.valueNothing);
         attr[188].setExpr(ValueNothing.valueNothing);
         // attr[188] and attr[190] start as nothing. Their observer lists differ only in the last
         // indexed entry, (40, 73) versus (40, 75).
         attr[188].setObserver(new AttrRef[]{
               new AttrRefWithSelection(115,4585,2,7),
               new AttrRefWithSelection(115,4585,2,1),
               new AttrRefWithSelection(115,4429,2,7),
               new AttrRefWithSelection(115,3325,2,7),
               new AttrRefWithSelection(40,73,2,7)
             });
         attr[190].setExpr(ValueNothing.valueNothing);
         attr[190].setObserver(new AttrRef[]{
               new AttrRefWithSelection(115,4585,2,7),
               new AttrRefWithSelection(115,4585,2,1),
               new AttrRefWithSelection(115,4429,2,7),
               new AttrRefWithSelection(115,3325,2,7),
               new AttrRefWithSelection(40,75,2,7)
             });
         attr[192].setExpr(ValueNothing.valueNothing);

         // attr[192], attr[194] and attr[196] start as nothing, and each lists attr[221], which
         // joins the three into one string.
         attr[192].setObserver(
               new AttrRef[]{
               new AttrRefWithSelection(40,77,2,7),
               attr[221]
             });
            
         attr[194].setExpr(ValueNothing.valueNothing);
         attr[194].setObserver(
               new AttrRef[]{
               new AttrRefWithSelection(40,79,2,7),
               attr[221]
             });
            
         attr[196].setExpr(ValueNothing.valueNothing);
         attr[196].setObserver(
               new AttrRef[]{
               new AttrRefWithSelection(40,81,2,7),
               attr[221]
             });
            
         // Formats attr[151] through one of two user-defined functions. The indexed flag (0, 11)
         // picks FunUserDef.GDPRAnonymous_4, and its absence picks FunUserDef.SSNToString_133.
         attr[198].setExpr(
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
                  new ExprFun(FunUserDef.GDPRAnonymous_4,
                     new Expr[] {
                        new VariableAttr(attr[151])
                     }
                  ),
                  new ExprFun(FunUserDef.SSNToString_133,
                     new Expr[] {
                        new VariableAttr(attr[151])
                     }
                  )
               )
             );
         attr[198].setObserver(
                        new AttrRefWithSelection(40,59,2,7));

         // Counts how many of attr[52] and attr[161] are not empty. Each bound local is 1 or 0,
         // and the body adds locals 0 and 1. Example: attr[52] set and attr[161] empty give 1 + 0
         // = 1. Both set give 2.
         attr[200].setExpr(
                 new ExprLocBind(
                      new LocBind[] { 
                            new LocBind(0
                          ,new ExprIf(
                                 new ExprNotEmpty(new VariableAttr(attr[52])),
                                 ValueInt.valueInt1,
                                 ValueInt.valueInt0
                           ))
                        , new LocBind(0
                          ,new ExprIf(
                                 new ExprNotEmpty(new VariableAttr(attr[161])),
                                 ValueInt.valueInt1,
                                 ValueInt.valueInt0
                           ))
                      },
                      new ExprAddInt(
                         new VariableLocal(0),
                         new VariableLocal(1)
                      )
                 )
             );
         attr[200].setObserver(
                        new AttrRefWithSelection(115,1741,2,7));

         // Starts as nothing with 0 decimals. attr[114] binds it as local 0 for Cache.c7.s3055.
         attr[202].setExpr(ValueNothing.valueNothing);
         attr[202].setDecimals(0);
           
         // Fires whenever attr[202] holds anything. It sends Set to node[201] with Cache.c2.i749,
         // the argument that makes this page's handler copy attr[202] into attr[218].
         attr[202].setRestriction(new Restriction(
             new ExprAnythingIn(new VariableAttr(attr[202])),
           new Expr[] { 
              new ActionSend(node[201], "Set",
                 new Expr[] {
                    Cache.c2.i749
                 })
           }
           ));
         attr[202].setObserver(attr[114]);

         attr[203].setExpr(
                 new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3055)
             );
         // Starts as nothing. attr[105] adds it only on its Cache.c7.s3055 branch.
         attr[205].setExpr(ValueNothing.valueNothing);
         attr[205].setDecimals(0);
           
         attr[205].setObserver(attr[105]);

         attr[206].setExpr(
                 new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3055)
             );
         // The start value is the concatenation of two cached strings. attr[118] and attr[143]
         // slice it, and the restriction below checks it.
         attr[208].setExpr(
               new ExprAddString(Cache.c6.s2651, Cache.c6.s2652));

         // Runs only while attr[208] holds anything and IsEvalOn(1) holds. If the value equals
         // ValueString.valueString0, it shows Msg with Cache.c1.s377, Cache.c6.s2645 and
         // Cache.c6.s2648, and sets attr[209] to 0. Any other value is replaced by
         // CheckDatePeriode(attr[208], 0, Cache.c6.s2647), whose string result is written straight
         // back into attr[208].
         attr[208].setRestriction(new Restriction(
             new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[208])),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] {
                       ValueInt.New(1)
                    },
                Cache.c1.ta10)
             ),
           new Expr[] { 
              new ExprIf(
                 new ExprEqqString(new VariableAttr(attr[208]), ValueString.valueString0),
                 new ActionList(new Expr[] { 
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                           Cache.c1.s377, Cache.c6.s2645, Cache.c6.s2648
                        },
                    Cache.c1.ta30), 
                         new ActionAssign(attr[209], ValueInt.New(0),
                    false)
                 }),
                 new ActionList(Cache.c1.ea12)
              ),
              new ExprIf(
                 new ExprNeqString(new VariableAttr(attr[208]), ValueString.valueString0),
                 new ActionList(new Expr[] { 
                    new ActionAssign(attr[208], 
                       new ExprExtFun("CheckDatePeriode", Type.typeString,
                           new Expr[] {
                              new VariableAttr(attr[208]), ValueInt.New(0), Cache.c6.s2647
                           },
                       Cache.c6.ta2644),
                    false)
                 }),
                 new ActionList(new Expr[] { 
                    new ExprIf(
                       ValueInt.New(0),
                       new ActionList(new Expr[] { 
                          new ActionAssign(attr[208], 
                             ValueInt.New(0),
                          true)
                       }),
                       new ActionList(Cache.c1.ea12)
                    )
                 })
              )
           }
           ));
         // attr[209], attr[143] and attr[118] read attr[208], so each one has to see a new value.
         attr[208].setObserver(new AttrRef[]{
                      new AttrRefWithSelection(115,3337,2,7),
                      attr[281],
                      attr[280],
                      attr[209],
                      attr[143],
                      attr[118]});

         // Starts at 1. The restriction sets it to 0 when attr[208] is empty or IsEvalOn(1) is
         // false, and the attr[208] restriction sets it to 0 for the value
         // ValueString.valueString0. So it only stays 1 while attr[208] has been accepted with
         // evaluation on.
         attr[209].setExpr(1);

         // The reverse of the attr[208] restriction's guard. Either half failing, an empty
         // attr[208] or IsEvalOn off, clears attr[209].
         attr[209].setRestriction(new Restriction(
             new ExprOrBool(
                new ExprNot(
                   new ExprAnythingIn(new VariableAttr(attr[208]))
                ),
                new ExprNot(
                   new ExprExtFun("IsEvalOn", Type.typeBool,
                       new Expr[] {
                          ValueInt.New(1)
                       },
                   Cache.c1.ta10)
                )
             ),
           new Expr[] { 
              new ActionAssign(attr[209], 
                 ValueInt.New(0),
              true)
           }
           ));
         // A copy of attr[213] that attr[103] and attr[105] divide by Cache.c1.i245. When
         // attr[213] takes its else branch, the two values are equal, so the factor is 1 as long
         // as that constant is non-zero.
         attr[211].setExpr(new VariableAttr(attr[213]));
         attr[211].setObserver(new AttrRef[]{
               attr[105],
               attr[103]});

         // Binds six locals in order, and the body reads them as locals 0 to 5. Locals 0 and 2 are
         // StrToInt of ExprSubstring(attr[118], 1, 2) and (attr[118], 3, 2). Locals 1 and 3 are
         // the same two slices of attr[143]. Local 4 is 1 unless the pair (local 0, local 2) is
         // one of twelve listed pairs, where local 2 runs 1 to 10, then Cache.c1.i244 and
         // Cache.c1.i245; such a match gives nothing. Local 5 applies the same test to locals 1
         // and 3.
         attr[213].setExpr(
                 new ExprLocBind(
                      new LocBind[] { 
                            new LocBind(0
                          ,new ExprExtFun("StrToInt", Type.typeInt,
                                 new Expr[] {
                                    new ExprSubstring(
                                         new VariableAttr(attr[118]),
                                         ValueInt.valueInt1,
                                         ValueInt.valueInt2
                                    )
                                 },
                           Cache.c1.ta145))
                        , new LocBind(0
                          ,new ExprExtFun("StrToInt", Type.typeInt,
                                 new Expr[] {
                                    new ExprSubstring(
                                         new VariableAttr(attr[143]),
                                         ValueInt.valueInt1,
                                         ValueInt.valueInt2
                                    )
                                 },
                           Cache.c1.ta145))
                        , new LocBind(0
                          ,new ExprExtFun("StrToInt", Type.typeInt,
                                 new Expr[] {
                                    new ExprSubstring(
                                         new VariableAttr(attr[118]),
                                         ValueInt.valueInt3,
                                         ValueInt.valueInt2
                                    )
                                 },
                           Cache.c1.ta145))
                        , new LocBind(0
                          ,new ExprExtFun("StrToInt", Type.typeInt,
                                 new Expr[] {
                                    new ExprSubstring(
                                         new VariableAttr(attr[143]),
                                         ValueInt.valueInt3,
                                         ValueInt.valueInt2
                                    )
                                 },
                           Cache.c1.ta145))
                        , new LocBind(0
                          ,new ExprIf(
                                 new ExprNot(
                                    new ExprOrBool(
                                       new ExprAndBool(
                                          new ExprEqqInt(
                                             new VariableLocal(0),
                                             Cache.c1.i181
                                          ),
                                          new ExprEqqInt(
                                             new VariableLocal(2),
                                             ValueInt.valueInt1
                                          )
                                       ),
                                       new ExprOrBool(
                                          new ExprAndBool(
                                             new ExprEqqInt(
                                                new VariableLocal(0),
                                                Cache.c1.i256
                                             ),
                                             new ExprEqqInt(
                                                new VariableLocal(2),
                                                ValueInt.valueInt2
                                             )
                                          ),
                                          new ExprOrBool(
                                             new ExprAndBool(
                                                new ExprEqqInt(
                                                   new VariableLocal(0),
                                                   Cache.c1.i181
                                                ),
                                                new ExprEqqInt(
                                                   new VariableLocal(2),
                                                   ValueInt.valueInt3
                                                )
                                             ),
                                             new ExprOrBool(
                                                new ExprAndBool(
                                                   new ExprEqqInt(
                                                      new VariableLocal(0),
                                                      Cache.c1.i74
                                                   ),
                                                   new ExprEqqInt(
                                                      new VariableLocal(2),
                                                      ValueInt.valueInt4
                                                   )
                                                ),
                                                new ExprOrBool(
                                                   new ExprAndBool(
                                                      new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         Cache.c1.i181
                                                      ),
                                                      new ExprEqqInt(
                                                         new VariableLocal(2),
                                                         ValueInt.valueInt5
                                                      )
                                                   ),
                                                   new ExprOrBool(
                                                      new ExprAndBool(
                                                         new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            Cache.c1.i74
                                                         ),
                                                         new ExprEqqInt(
                                                            new VariableLocal(2),
                                                            ValueInt.valueInt6
                                                         )
                                                      ),
                                                      new ExprOrBool(
                                                         new ExprAndBool(
                                                            new ExprEqqInt(
                                                               new VariableLocal(0),
                                                               Cache.c1.i181
                                                            ),
                                                            new ExprEqqInt(
                                                               new VariableLocal(2),
                                                               ValueInt.valueInt7
                                                            )
                                                         ),
                                                         new ExprOrBool(
                                                            new ExprAndBool(
                                                               new ExprEqqInt(
                                                                  new VariableLocal(0),
                                                                  Cache.c1.i181
                                                               ),
                                                               new ExprEqqInt(
                                                                  new VariableLocal(2),
                                                                  ValueInt.valueInt8
                                                               )
                                                            ),
                                                            new ExprOrBool(
                                                               new ExprAndBool(
                                                                  new ExprEqqInt(
                                                                     new VariableLocal(0),
                                                                     Cache.c1.i74
                                                                  ),
                                                                  new ExprEqqInt(
                                                                     new VariableLocal(2),
                                                                     ValueInt.valueInt9
                                                                  )
                                                               ),
                                                               new ExprOrBool(
                                                                  new ExprAndBool(
                                                                     new ExprEqqInt(
                                                                        new VariableLocal(0),
                                                                        Cache.c1.i181
                                                                     ),
                                                                     new ExprEqqInt(
                                                                        new VariableLocal(2),
                                                                        ValueInt.valueInt10
                                                                     )
                                                                  ),
                                                                  new ExprOrBool(
                                                                     new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                           new VariableLocal(0),
                                                                           Cache.c1.i74
                                                                        ),
                                                                        new ExprEqqInt(
                                                                           new VariableLocal(2),
                                                                           Cache.c1.i244
                                                                        )
                                                                     ),
                                                                     new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                           new VariableLocal(0),
                                                                           Cache.c1.i181
                                                                        ),
                                                                        new ExprEqqInt(
                                                                           new VariableLocal(2),
                                                                           Cache.c1.i245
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
                                 ),
                                 ValueInt.valueInt1,
                                 ValueNothing.valueNothing
                           ))
                        , new LocBind(0
                          ,new ExprIf(
                                 new ExprNot(
                                    new ExprOrBool(
                                       new ExprAndBool(
                                          new ExprEqqInt(
                                             new VariableLocal(1),
                                             Cache.c1.i181
                                          ),
                                          new ExprEqqInt(
                                             new VariableLocal(3),
                                             ValueInt.valueInt1
                                          )
                                       ),
                                       new ExprOrBool(
                                          new ExprAndBool(
                                             new ExprEqqInt(
                                                new VariableLocal(1),
                                                Cache.c1.i256
                                             ),
                                             new ExprEqqInt(
                                                new VariableLocal(3),
                                                ValueInt.valueInt2
                                             )
                                          ),
                                          new ExprOrBool(
                                             new ExprAndBool(
                                                new ExprEqqInt(
                                                   new VariableLocal(1),
                                                   Cache.c1.i181
                                                ),
                                                new ExprEqqInt(
                                                   new VariableLocal(3),
                                                   ValueInt.valueInt3
                                                )
                                             ),
                                             new ExprOrBool(
                                                new ExprAndBool(
                                                   new ExprEqqInt(
                                                      new VariableLocal(1),
                                                      Cache.c1.i74
                                                   ),
                                                   new ExprEqqInt(
                                                      new VariableLocal(3),
                                                      ValueInt.valueInt4
                                                   )
                                                ),
                                                new ExprOrBool(
                                                   new ExprAndBool(
                                                      new ExprEqqInt(
                                                         new VariableLocal(1),
                                                         Cache.c1.i181
                                                      ),
                                                      new ExprEqqInt(
                                                         new VariableLocal(3),
                                                         ValueInt.valueInt5
                                                      )
                                                   ),
                                                   new ExprOrBool(
                                                      new ExprAndBool(
                                                         new ExprEqqInt(
                                                            new VariableLocal(1),
                                                            Cache.c1.i74
                                                         ),
                                                         new ExprEqqInt(
                                                            new VariableLocal(3),
                                                            ValueInt.valueInt6
                                                         )
                                                      ),
                                                      new ExprOrBool(
                                                         new ExprAndBool(
                                                            new ExprEqqInt(
                                                               new VariableLocal(1),
                                                               Cache.c1.i181
                                                            ),
                                                            new ExprEqqInt(
                                                               new VariableLocal(3),
                                                               ValueInt.valueInt7
                                                            )
                                                         ),
                                                         new ExprOrBool(
                                                            new ExprAndBool(
                                                               new ExprEqqInt(
                                                                  new VariableLocal(1),
                                                                  Cache.c1.i181
                                                               ),
                                                               new ExprEqqInt(
                                                                  new VariableLocal(3),
                                                                  ValueInt.valueInt8
                                                               )
                                                            ),
                                                            new ExprOrBool(
                                                               new ExprAndBool(
                                                                  new ExprEqqInt(
                                                                     new VariableLocal(1),
                                                                     Cache.c1.i74
                                                                  ),
                                                                  new ExprEqqInt(
                                                                     new VariableLocal(3),
                                                                     ValueInt.valueInt9
                                                                  )
                                                               ),
                                                               new ExprOrBool(
                                                                  new ExprAndBool(
                                                                     new ExprEqqInt(
                                                                        new VariableLocal(1),
                                                                        Cache.c1.i181
                                                                     ),
                                                                     new ExprEqqInt(
                                                                        new VariableLocal(3),
                                                                        ValueInt.valueInt10
                                                                     )
                                                                  ),
                                                                  new ExprOrBool(
                                                                     new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                           new VariableLocal(1),
                                                                           Cache.c1.i74
                                                                        ),
                                                                        new ExprEqqInt(
                                                                           new VariableLocal(3),
                                                                           Cache.c1.i244
                                                                        )
                                                                     ),
                                                                     new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                           new VariableLocal(1),
                                                                           Cache.c1.i181
                                                                        ),
                                                                        new ExprEqqInt(
                                                                           new VariableLocal(3),
                                                                           Cache.c1.i245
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
                                 ),
                                 ValueInt.valueInt1,
                                 ValueNothing.valueNothing
                           ))
                      },
                      new ExprIf(
                         new ExprOrBool(
                            new VariableAttr(attr[89]),
                            new VariableAttr(attr[73])
                         ),
                         new ExprSubInt(
                            new ExprAddInt(
                               new ExprSubInt(
                                  new VariableLocal(3),
                                  new VariableLocal(2)
                               ),
                               new VariableLocal(4)
                            ),
                            new VariableLocal(5)
                         ),
                         Cache.c1.i245
                      )
                 )
             );
         // With attr[89] or attr[73] set, the result is local 3 - local 2 + local 4 - local 5, and
         // otherwise it is Cache.c1.i245. Example: locals 2 and 3 of 3 and 7, with neither pair
         // listed so locals 4 and 5 are both 1, give 7 - 3 + 1 - 1 = 4. attr[211] copies this
         // result.
         attr[213].setObserver(attr[211]);

         // Starts as nothing with 0 decimals. The only writer shown is the Set handler, which
         // assigns attr[183] here. attr[218] is filled the same way from attr[202].
         attr[215].setExpr(ValueNothing.valueNothing);
         attr[215].setDecimals(0);
         attr[216].setExpr(
                 new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3055)
             );
         attr[218].setExpr(ValueNothing.valueNothing);
         attr[218].setDecimals(0);
         attr[219].setExpr(
                 new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 215, 7,ValueInt.valueInt1)), Cache.c7.s3055)
             );
         // Joins up to three parts. attr[192] and attr[194] each get Cache.c1.s89 appended when
         // they are not empty, and attr[196] is added without it. An empty part binds nothing
         // instead of a string, so Cache.c1.s89 never follows an empty first or second part.
         attr[221].setExpr(
                 new ExprLocBind(
                      new LocBind[] { 
                            new LocBind(0
                          ,new ExprIf(
                                 new ExprNotEmpty(new VariableAttr(attr[192])),
                                 new ExprAddString(new VariableAttr(attr[192]), Cache.c1.s89),
                                 ValueNothing.valueNothing
                           ))
                        , new LocBind(0
                          ,new ExprIf(
                                 new ExprNotEmpty(new VariableAttr(attr[194])),
                                 new ExprAddString(new VariableAttr(attr[194]), Cache.c1.s89),
                                 ValueNothing.valueNothing
                           ))
                        , new LocBind(0
                          ,new ExprIf(
                                 new ExprNotEmpty(new VariableAttr(attr[196])),
                                 new VariableAttr(attr[196]),
                                 ValueNothing.valueNothing
                           ))
                      },
                      new ExprAddString(
                           new ExprAddString(
                              new VariableLocal(0),
                              new VariableLocal(1)
                           ),
                           new VariableLocal(2)
                      )
                 )
             );
         attr[221].setObserver(
               new AttrRefWithSelection(40,123,2,7));

         // attr[223] and attr[225] start as nothing and are read through StrToInt. attr[239] and
         // attr[165] divide attr[223] by attr[225], and both are on these lists.
         attr[223].setExpr(ValueNothing.valueNothing);
         attr[223].setObserver(new AttrRef[]{
               new AttrRefWithSelection(40,125,2,7),
               new AttrRefWithSelection(41,331,2,7),
               new AttrRefWithSelection(41,311,2,7),
               attr[303],
               new AttrRefWithSelection(41,298,2,7),
               new AttrRefWithSelection(41,290,2,7),
               attr[239],
               attr[165]});
         attr[225].setExpr(ValueNothing.valueNothing);
         attr[225].setObserver(new AttrRef[]{
               new AttrRefWithSelection(40,127,2,7),
               new AttrRefWithSelection(41,331,2,7),
               new AttrRefWithSelection(41,311,2,7),
               attr[303],
               new AttrRefWithSelection(41,298,2,7),
               new AttrRefWithSelection(41,290,2,7),
               attr[239],
               attr[165]});
         // Starts as nothing. It is the fallback string in attr[233] when the (40, 261) string
         // matches neither Cache.c7.s3058 nor Cache.c7.s3059.
         attr[227].setExpr(ValueNothing.valueNothing);
         attr[227].setObserver(new AttrRef[]{
               new AttrRefWithSelection(40,61,2,7),
               new AttrRefWithSelection(41,331,2,7),
               attr[319],
               new AttrRefWithSelection(41,319,2,7),
               new AttrRefWithSelection(41,311,2,7),
               attr[303],
               new AttrRefWithSelection(41,298,2,7),
               new AttrRefWithSelection(41,290,2,7),
               new AttrRefWithSelection(41,278,2,7),
               attr[233]});
         // The raw number that attr[161] filters. It carries the same locked PnrOk restriction as
         // the attributes derived from it, and its observer list names attr[161].
         attr[229].setExpr(ValueNothing.valueNothing);

         attr[229].setRestriction(new Restriction(
             new ExprAndBool(
                new ExprIsLocked(
                   new VariableAttr(attr[229])
                ),
                new ExprNot(
                   new ExprExtFun("PnrOk", Type.typeBool,
                       new Expr[] {
                          new VariableAttr(attr[229])
                       },
                   Cache.c1.ta27)
                )
             ),
           new Expr[] { 
              new ExprIf(
                 ValueInt.New(1),
                 new ActionList(new Expr[] { 
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                           Cache.c1.s28, Cache.c1.s29, ValueString.valueString0
                        },
                    Cache.c1.ta30)
                 }),
                 new ActionList(Cache.c1.ea12)
              )
           }
           ));
         attr[229].setObserver(new AttrRef[]{
                      attr[161],
                      attr[52]});
         // A multiplier fixed at 1. attr[254] multiplies each matched (40, 101) value by it, so as
         // set here attr[254] is the raw value.
         attr[231].setExpr(1);
         attr[231].setObserver(attr[254]);
         // Binds local 0 to the string in (40, 261) and picks by it. Cache.c7.s3058 gives the SSN
         // string of attr[52] followed by that of attr[161]. Cache.c7.s3059 gives attr[99], and
         // anything else gives attr[227].
         attr[233].setExpr(
                 new ExprLocBind(
                      new LocBind(0
                          ,new VariableAttr(new AttrRefWithIndex(40, 261, 7,ValueInt.valueInt1))),
                      new ExprIf(
                         new ExprEqqString(new VariableLocal(0), Cache.c7.s3058),
                         new ExprAddString(
                            new ExprSSN2String(new VariableAttr(attr[52])),
                            new ExprSSN2String(new VariableAttr(attr[161]))
                         ),
                         new ExprIf(
                            new ExprEqqString(new VariableLocal(0), Cache.c7.s3059),
                            new VariableAttr(attr[99]),
                            new VariableAttr(attr[227])
                         )
                      )
                 )
             );
         attr[233].setObserver(new AttrRef[]{
                new AttrRefWithSelection(40,129,2,1),
                new AttrRefWithSelection(40,38,2,1)});
         attr[235].setExpr(ValueNothing.valueNothing);

         // Fires when attr[235] holds something that DateOk rejects. It shows Msg with
         // Cache.c1.s28, Cache.c1.s35 and Cache.c1.s36, and clears attr[235] back to nothing. An
         // empty attr[235] never fires it.
         attr[235].setRestriction(new Restriction(
             new ExprAndBool(
                new ExprNot(
                   new ExprExtFun("DateOk", Type.typeBool,
                       new Expr[] {
                          new VariableAttr(attr[235])
                       },
                   Cache.c1.ta34)
                ),
                new ExprAnythingIn(new VariableAttr(attr[235]))
             ),
           new Expr[] { 
              new ExprExtFun("Msg", Type.typeBool,
                  new Expr[] {
                     Cache.c1.s28, Cache.c1.s35, Cache.c1.s36
                  },
              Cache.c1.ta30), 
                  new ActionAssign(attr[235], ValueNothing.valueNothing,
             false)
           }
           ));
         attr[237].setExpr(ValueNothing.valueNothing);
         // StrToInt(attr[223]) / StrToInt(attr[225]) when attr[225] is present and not 0, and
         // otherwise Cache.c1.f428. It keeps 10 decimals. Example: attr[223] "1" and attr[225] "2"
         // give 0.5. An attr[225] of "0" takes the else branch, so there is no division by zero.
         attr[239].setExpr(
               new ExprIf(
                  new ExprAndBool(
                     new ExprNotEmpty(new VariableAttr(attr[225])),
                     new ExprNeqInt(
                        new ExprExtFun("StrToInt", Type.typeInt,
                            new Expr[] {
                               new VariableAttr(attr[225])
                            },
                        Cache.c1.ta145),
                        ValueInt.valueInt0
                     )
                  ),
                  new ExprDivDouble(
                     new ExprExtFun("StrToInt", Type.typeInt,
                         new Expr[] {
                            new VariableAttr(attr[223])
                         },
                     Cache.c1.ta145),
                     new ExprExtFun("StrToInt", Type.typeInt,
                         new Expr[] {
                            new VariableAttr(attr[225])
                         },
                     Cache.c1.ta145)
                  ),
                  Cache.c1.f428
               )
             );
         attr[239].setDecimals(10);
         attr[239].setObserver(new AttrRef[]{
                      attr[114],
                      attr[112],
                      attr[109],
                      attr[105],
                      attr[103]});

         // Zips column (40, 47) with (40, 110), keeps the second elements whose first element
         // equals attr[20], and returns the last of them. Example: pairs (5, 300), (7, 120) and
         // (5, 450) with attr[20] equal to 5 give 450. attr[243], attr[245], attr[250] and
         // attr[252] do the same on (40, 113), (40, 116), (40, 104) and (40, 107).
         attr[241].setExpr(
                 new ExprLast(
                      new ExprForall(
                           new ExprEqqInt(
                                new ExprFirst(
                                  new VariableLocal(0)
                                ),
                                new VariableAttr(attr[20])
                           ),
                           new ExprSecond(
                              new VariableLocal(0)
                           ),
                           new ExprZip(
                                new Expr[] { 
                                      new VariableAttr(new AttrRefWithIndex(40, 47, 7,ValueInt.valueInt1))
                                    , new VariableAttr(new AttrRefWithIndex(40, 110, 7,ValueInt.valueInt1))
                                }
                           ),
                           false
                      )
                 )
             );
         attr[241].setDecimals(0);
         attr[241].setObserver(
                        attr[39]);

         attr[243].setExpr(
                 new ExprLast(
                      new ExprForall(
                           new ExprEqqInt(
                                new ExprFirst(
                                  new VariableLocal(0)
                                ),
                                new VariableAttr(attr[20])
                           ),
                           new ExprSecond(
                              new VariableLocal(0)
                           ),
                           new ExprZip(
                                new Expr[] { 
                                      new VariableAttr(new AttrRefWithIndex(40, 47, 7,ValueInt.valueInt1))
                                    , new VariableAttr(new AttrRefWithIndex(40, 113, 7,ValueInt.valueInt1))
                                }
                           ),
                           false
                      )
                 )
             );
         attr[243].setDecimals(0);
         attr[243].setObserver(
                        attr[40]);

         attr[245].setExpr(
                 new ExprLast(
                      new ExprForall(
                           new ExprEqqInt(
                                new ExprFirst(
                                  new VariableLocal(0)
                                ),
                                new VariableAttr(attr[20])
                           ),
                           new ExprSecond(
                              new VariableLocal(0)
                           ),
                           new ExprZip(
                                new Expr[] { 
                                      new VariableAttr(new AttrRefWithIndex(40, 47, 7,ValueInt.valueInt1))
                                    , new VariableAttr(new AttrRefWithIndex(40, 116, 7,ValueInt.valueInt1))
                                }
                           ),
                           false
                      )
                 )
             );
         attr[245].setDecimals(0);
         attr[245].setObserver(
                        attr[41]);

         attr[246].setExpr(
                 new ExprOrBool(
                      new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 252, 7,ValueInt.valueInt1)), Cache.c7.s3056),
                      new ExprEqqString(new VariableAttr(new AttrRefWithIndex(40, 252, 7,ValueInt.valueInt1)), Cache.c7.s3057)
                 )
             );
           // The rest of the wiring is in anothermethod0. It has to run last, after the arrays
           // above are set.
           anothermethod0();
   }
   /**
    * Finishes what buildRef started. It sets attr[248] to attr[256], then writes 25 and 256 into
    * the first two sub-nodes. Those match the firstAttrNo and lastAttrNo values set by the
    * single-name constructor. The attr and node aliases are fetched again because buildRef's
    * locals are not in scope here.
    */
   private final void anothermethod0() {

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

         // Gives nothing while attr[33] is false. Otherwise it gives the first element of attr[37]
         // when attr[47] equals Cache.c7.s3045, and the first element of attr[36] in any other
         // case.
         attr[248].setExpr(
               new ExprIf(
                  new ExprNot(
                     new VariableAttr(attr[33])
                  ),
                     ValueNothing.valueNothing,
                  new ExprIf(
                     new ExprEqqString(new VariableAttr(attr[47]), Cache.c7.s3045),
                     new ExprFirst(
                        new VariableAttr(attr[37])
                     ),
                     new ExprFirst(
                        new VariableAttr(attr[36])
                     )
                  )
               )
             );
         attr[248].setObserver(
                  new AttrRefWithSelection(40,63,2,7));

         // attr[250] and attr[252] repeat the attr[241] lookup on (40, 104) and (40, 107). Their
         // only observers are attr[42] and attr[43], whose restrictions copy them into attr[112]
         // and attr[114].
         attr[250].setExpr(
                 new ExprLast(
                      new ExprForall(
                           new ExprEqqInt(
                                new ExprFirst(
                                  new VariableLocal(0)
                                ),
                                new VariableAttr(attr[20])
                           ),
                           new ExprSecond(
                              new VariableLocal(0)
                           ),
                           new ExprZip(
                                new Expr[] { 
                                      new VariableAttr(new AttrRefWithIndex(40, 47, 7,ValueInt.valueInt1))
                                    , new VariableAttr(new AttrRefWithIndex(40, 104, 7,ValueInt.valueInt1))
                                }
                           ),
                           false
                      )
                 )
             );
         attr[250].setDecimals(0);
         attr[250].setObserver(
                        attr[42]);

         attr[252].setExpr(
                 new ExprLast(
                      new ExprForall(
                           new ExprEqqInt(
                                new ExprFirst(
                                  new VariableLocal(0)
                                ),
                                new VariableAttr(attr[20])
                           ),
                           new ExprSecond(
                              new VariableLocal(0)
                           ),
                           new ExprZip(
                                new Expr[] { 
                                      new VariableAttr(new AttrRefWithIndex(40, 47, 7,ValueInt.valueInt1))
                                    , new VariableAttr(new AttrRefWithIndex(40, 107, 7,ValueInt.valueInt1))
                                }
                           ),
                           false
                      )
                 )
             );
         attr[252].setDecimals(0);
         attr[252].setObserver(
                        attr[43]);

         // The same last-match lookup on (40, 101), except each matched value is multiplied by
         // attr[231] first. Example: a last match of 0.5 with attr[231] at 1 gives 0.5. It keeps 6
         // decimals, like attr[147], into which attr[38] copies it.
         attr[254].setExpr(
                 new ExprLast(
                      new ExprForall(
                           new ExprEqqInt(
                                new ExprFirst(
                                  new VariableLocal(0)
                                ),
                                new VariableAttr(attr[20])
                           ),
                           new ExprMulDouble(
                              new ExprSecond(
                                 new VariableLocal(0)
                              ),
                              new VariableAttr(attr[231])
                           ),
                           new ExprZip(
                                new Expr[] { 
                                      new VariableAttr(new AttrRefWithIndex(40, 47, 7,ValueInt.valueInt1))
                                    , new VariableAttr(new AttrRefWithIndex(40, 101, 7,ValueInt.valueInt1))
                                }
                           ),
                           false
                      )
                 )
             );
         attr[254].setDecimals(6);

         // The same bound as attr[147]. A value above Cache.c1.f428 shows Msg with Cache.c1.s429
         // and Cache.c1.s430, and is reset to Cache.c1.f428 before attr[38] can copy it on.
         attr[254].setRestriction(new Restriction(
             new ExprAndBool(
                new ExprAndBool(
                   new ExprNot(
                      ValueInt.New(0)
                   ),
                   new ExprAnythingIn(
                      new VariableAttr(attr[254])
                   )
                ),
                new ExprGtDouble(
                   new VariableAttr(attr[254]),
                   Cache.c1.f428
                )
             ),
           new Expr[] { 
              new ExprExtFun("Msg", Type.typeBool,
                  new Expr[] {
                     Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                  },
              Cache.c1.ta30),
                  new ActionAssign(attr[254], Cache.c1.f428,
             false)
           }
           ));
         attr[254].setObserver(
                      attr[38]);
         // A plain copy of attr[21], the same value that attr[177] matches against column (41,
         // 21).
         attr[256].setExpr(
                 new VariableAttr(attr[21]));
         attr[256].setObserver(new AttrRef[]{
                   new AttrRefWithSelection(115,4645,2,7),
                   new AttrRefWithSelection(115,4645,2,1)});
 
        ((Attr)subNode[0]).setExpr(
               25);

        ((Attr)subNode[1]).setExpr(
               256);
    }
    /**
     * No-argument constructor. It only prints a loading line, sets no form, name or sub-nodes, and
     * leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__B1139__sid1() {
        System.out.println("Loading Page__B1139__sid1");
        
    }

    /**
     * Single-name constructor. It delegates to the array form, then wraps the one name in a new
     * one-element array and records 25 and 256 as the page's attribute range.
     */
    public Page__B1139__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The cast picks the String[] overload, since a bare null would match both constructors.
        // The array constructor therefore receives a null name, which the next lines replace.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[1];
        this.name[0] = name;
        // Only this constructor sets the range. A page built with the array constructor directly
        // keeps whatever firstAttrNo and lastAttrNo it had inherited.
        firstAttrNo = 25;
        lastAttrNo = 256;
    }

    /**
     * Creates all 105 sub-nodes, filling subNode[0] to subNode[104] in order. Each entry gets a
     * number from 25 up to 255, which buildRef later uses to look up and wire the matching
     * attributes.
     */
    public Page__B1139__sid1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);

        // The size must match the highest index filled below, 104 + 1. The loop in buildRef calls
        // buildRef on every slot, so a larger array would leave null slots.
        subNode = new Section[105];

        // The first two attributes take start values 1 and 2 here, and buildRef sets attr[25] and
        // attr[26] to the same values.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "AkRegDownloaded", 32, Type.typeBool, 0);
        subNode[8] = new Attr(formRoot, this, "AkRegUseClientAddress", 33, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot, this, "AkRegUseClientZipAndCity", 34, Type.typeBool, 0);
        subNode[10] = new Attr(formRoot, this, "AkRegUseClientMunicipality", 35, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "AkRegClientPostalAddress", 36, Cache.c7.t3049);
        subNode[12] = new Attr(formRoot, this, "AkRegClientStreetAddress", 37, Cache.c7.t3049);
        subNode[13] = new Attr(formRoot, this, "GetPercentFrom1139S", 38, Type.typeBool);
        subNode[14] = new Attr(formRoot, this, "GetIncomeFrom1139S", 39, Type.typeBool);
        subNode[15] = new Attr(formRoot, this, "GetCostFrom1139S", 40, Type.typeBool);
        subNode[16] = new Attr(formRoot, this, "GetLikningFrom1139S", 41, Type.typeBool);
        subNode[17] = new Attr(formRoot, this, "GetFormueFrom1139S", 42, Type.typeBool);
        subNode[18] = new Attr(formRoot, this, "GetGjeldFrom1139S", 43, Type.typeBool);
        subNode[19] = new Attr(formRoot, this, "Transfers", 44, Cache.c1.t21);
        // Group sub-nodes take a block of numbers. For example, the group at 45 is followed by the
        // next one at 49, and the last group, at 87, is followed by the first field at 92.
        subNode[20] = new Group__B1139__sid1__AkRegAdressType(formRoot, this, "AkRegAdressType", 45);
        subNode[21] = new Group__B1139__sid1__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 49);
        subNode[22] = new Group__B1139__sid1__FinnCountry(formRoot, this, "FinnCountry", 55);
        subNode[23] = new Group__B1139__sid1__FinnPostSted(formRoot, this, "FinnPostSted", 63);
        subNode[24] = new Group__B1139__sid1__KjopavAndel(formRoot, this, "KjopavAndel", 71);
        subNode[25] = new Group__B1139__sid1__Kommune(formRoot, this, "Kommune", 76);
        subNode[26] = new Group__B1139__sid1__NyAndelshaver(formRoot, this, "NyAndelshaver", 84);
        subNode[27] = new Group__B1139__sid1__SalgavAndel(formRoot, this, "SalgavAndel", 87);
        // Field sub-nodes normally step the number by 2, from 92 to 94 to 96. Each field given the
        // extra 0 argument, such as the one at 108, is followed by a number 3 higher, 111, so
        // these fields take one more number.
        subNode[28] = new Field__StandardSSN(formRoot, this, new String [] { "F1", "", "21772" }, 92);
        subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f115, 94);
        subNode[30] = new Field__RadioBoolean(formRoot, this, Cache.c1.f116, 96);
        subNode[31] = new Field__StandardString(formRoot, this, new String [] { "F13", "", "30468" }, 98);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String [] { "F14", "", "16904" }, 100);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String [] { "F15", "", "26245" }, 102);
        subNode[34] = new Field__StandardCurrency(formRoot, this, new String [] { "F16", "", "26246" }, 104);
        subNode[35] = new Field__StandardSSN(formRoot, this, Cache.c1.f288, 106);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String [] { "F17", "", "26247" }, 108, 0);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String [] { "F18", "", "26248" }, 111);
        subNode[38] = new Field__StandardCurrency(formRoot, this, new String [] { "F19", "", "26249" }, 113);
        subNode[39] = new Field__StandardString(formRoot, this, new String [] { "F2", "", "21771" }, 115);
        subNode[40] = new Field__StandardString(formRoot, this, new String [] { "F20", "", "26229" }, 117);
        subNode[41] = new Field__StandardAmount(formRoot, this, new String [] { "F21", "", "692" }, 119);
        subNode[42] = new Field__StandardCurrency(formRoot, this, new String [] { "F22", "", "26237" }, 121);
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String [] { "F23", "", "26238" }, 123);
        subNode[44] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f126, 125);
        subNode[45] = new Field__StandardString(formRoot, this, new String [] { "F25", "", "21775" }, 127);
        subNode[46] = new Field__StandardCurrency(formRoot, this, new String [] { "F27", "", "16887" }, 129, 0);
        subNode[47] = new Field__StandardCurrency(formRoot, this, new String [] { "F28", "", "16910" }, 132);
        subNode[48] = new Field__StandardString(formRoot, this, new String [] { "F29", "", "17040" }, 134);
        subNode[49] = new Field__StandardString(formRoot, this, new String [] { "F3", "", "25453" }, 136);
        subNode[50] = new Field__RadioBoolean(formRoot, this, Cache.c1.f179, 138);
        subNode[51] = new Field__StandardString(formRoot, this, new String [] { "F31", "", "26244" }, 140);
        subNode[52] = new Field__StandardString(formRoot, this, new String [] { "F32", "", "26230" }, 142);
        subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f187, 144);
        subNode[54] = new Field__StandardPercent(formRoot, this, Cache.c1.f188, 146);
        subNode[55] = new Field__StandardCurrency(formRoot, this, new String [] { "F35", "", "16554" }, 148);
        subNode[56] = new Field__StandardSSN(formRoot, this, Cache.c1.f191, 150);
        subNode[57] = new Field__StandardString(formRoot, this, new String [] { "F38", "", "23782" }, 152);
        subNode[58] = new Field__StandardString(formRoot, this, new String [] { "F39", "", "620" }, 154);
        subNode[59] = new Field__StandardString(formRoot, this, new String [] { "F4", "", "21774" }, 156);
        subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f52, 158);
        subNode[61] = new Field__StandardSSN(formRoot, this, new String [] { "F44", "", "5709" }, 160);
        subNode[62] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 162);
        subNode[63] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f196, 164);
        subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f132, 166);
        subNode[65] = new Field__StandardSSN(formRoot, this, Cache.c1.f110, 168);
        subNode[66] = new Field__StandardButton(formRoot, this, Cache.c1.f133, 170, 0);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 173, 0);
        subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 176);
        subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f199, 178);
        subNode[70] = new Field__StandardButton(formRoot, this, Cache.c1.f200, 180);
        subNode[71] = new Field__RadioCurrency(formRoot, this, Cache.c1.f136, 182, 0);
        subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f240, 185);
        subNode[73] = new Field__StandardString(formRoot, this, new String [] { "F60", "", "33911" }, 187);
        subNode[74] = new Field__StandardString(formRoot, this, new String [] { "F61", "", "33956" }, 189);
        subNode[75] = new Field__StandardString(formRoot, this, new String [] { "F62", "", "33912" }, 191);
        subNode[76] = new Field__StandardString(formRoot, this, new String [] { "F63", "", "33913" }, 193);
        subNode[77] = new Field__StandardString(formRoot, this, new String [] { "F64", "", "33914" }, 195);
        subNode[78] = new Field__StandardString(formRoot, this, Cache.c1.f206, 197);
        subNode[79] = new Field__StandardAmount(formRoot, this, Cache.c1.f207, 199);
        subNode[80] = new Field__RadioCurrency(formRoot, this, Cache.c1.f53, 201, 0);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 204, 0);
        subNode[82] = new Field__VillkoradString(formRoot, this, Cache.c1.f209, 207);
        subNode[83] = new Field__StandardAmount(formRoot, this, Cache.c1.f14, 210);
        subNode[84] = new Field__StandardAmount(formRoot, this, Cache.c1.f15, 212);
        subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 214, 0);
        subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 217, 0);
        subNode[87] = new Field__StandardString(formRoot, this, new String [] { "F77", "Navn", "" }, 220);
        subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f213, 222);
        subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f214, 224);
        subNode[90] = new Field__StandardString(formRoot, this, new String [] { "F8", "Navn", "2752" }, 226);
        subNode[91] = new Field__StandardSSN(formRoot, this, Cache.c2.f676, 228);
        subNode[92] = new Field__StandardAmount(formRoot, this, Cache.c1.f73, 230);
        subNode[93] = new Field__StandardString(formRoot, this, new String [] { "F82", "SortKey", "" }, 232);
        subNode[94] = new Field__StandardDate(formRoot, this, Cache.c1.f353, 234);
        subNode[95] = new Field__StandardAmount(formRoot, this, Cache.c1.f354, 236);
        subNode[96] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f624, 238);
        subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 240);
        subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 242);
        subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 244, 0);
        subNode[100] = new Field__StandardString(formRoot, this, Cache.c1.f243, 247);
        subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 249);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 251);
        subNode[103] = new Field__StandardPercent(formRoot, this, Cache.c1.f82, 253);
        subNode[104] = new Field__StandardAmount(formRoot, this, Cache.c1.f83, 255);
    }
} // Page__B1139__sid1

;
