/*
 * Sets up one form group made of an amount field and a button, and in buildRef joins the
 * attributes behind them into a dependency network over the form-wide attribute table. Pressing
 * the button sends the row list attr[195] to an external function and, on success, stores the
 * returned list and a sign flag. Any change to attr[195] raises the flag attr[193], which lets
 * attr[196] compute a currency value once and keep it in attr[197]. attr[191] displays that value,
 * negated while attr[198] is set, or the value held in attr[199] while the account list attr[194]
 * is empty. The sub-nodes come from a constructor taking a name array, which must run before
 * buildRef.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK12__sid1__Group19 extends Group {


    // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
// The locals hide fields of the same name and alias the root form's shared table, so attr[n]
// indexes form-wide slots. This lets observers reach slots outside this group's range, such as
// attr[1220] and attr[1207].
@SuppressWarnings("hiding") Form form = formRoot;
@SuppressWarnings("hiding") Attr[] attr = form.attr;
@SuppressWarnings("hiding") Section[] node = form.node;
        initSubNodeHash();
        // The base class wiring is skipped once buildRef_hasBeenCalled is true. Both children are
        // wired before any of this group's own attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // A single "Button" handler. It calls BKFieldConnectToRowManager with attr[195] and with
        // attr[24] AND NOT attr[26], binds the result through LocBind with 3, and reads locals 0
        // to 2. If local 0 holds, local 2 goes to attr[198], local 1 to attr[195] and 0 to
        // attr[191]; otherwise the actions in Cache.c1.ea18 run.
        eventHandler = new EventHandler[]{
                new EventHandler("Button",
                                 null,
                                 0,
                                 new Expr[]{
                                                 new ExprLocBind(new LocBind(
                                                                     3,
                                                                     new ExprExtFun("BKFieldConnectToRowManager",
                                                                                    Cache.constants.connectResultType,
                                                                                    new Expr[]{
                                                                                              (new VariableAttr(attr[195])),
                                                                                              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                                                                          },
                                                                                    Cache.constants.rowManagerArgTypes)),
                                                                     new ActionList(new Expr[]{
                                                                                                     new ExprIf(
                                                                                                         new VariableLocal(0),
                                                                                                         new ActionList(new Expr[]{
                                                                                                                                         new ActionAssign(attr[198], new VariableLocal(2), false),
                                                                                                                                         new ActionAssign(attr[195], new VariableLocal(1), false),
                                                                                                                                         new ActionAssign(attr[191], ValueInt.New(0),
                                                                                                                                                          true)
                                                                                                                                     }),
                                                                                                         new ActionList(Cache.c1.ea18)
                                                                                                     )
                                                                                                 })
                                                                 )
                                             })
        };
        // attr[191] takes attr[199] while attr[192] is true. Failing that, it is nothing when
        // constant 0 OR "attr[194] is empty" holds. Failing that, it is attr[196], negated if
        // attr[198] is true. Example: attr[192] false, attr[194] non-empty, attr[196] = 80 and
        // attr[198] = 1 give -80; with attr[198] = 0 the result is 80.
        attr[191].setExpr(new ExprIf(
                              new VariableAttr(attr[192]),
                              new VariableAttr(attr[199]),
                              new ExprIf(
                                  new ExprOrBool(
                                      ValueInt.New(0),
                                      new ExprEmpty(new VariableAttr(attr[194]))
                                  ),
                                  ValueNothing.valueNothing,
                                  new ExprIf(
                                      new VariableAttr(attr[198]),
                                      new ExprUminusDouble(new VariableAttr(attr[196])),
                                      (new VariableAttr(attr[196])))
                              )
                          ));
        attr[191].setDecimals(0);
        // Guard 1 with two ordered steps. If attr[191] is locked, the first step clears the lists
        // attr[194] and attr[195] and sets attr[197] and attr[198] to 0. The second step copies
        // attr[191] into attr[199] when attr[192] is set or attr[194] is empty, and otherwise sets
        // attr[199] to nothing. A locked value therefore meets an emptied attr[194] in step two
        // and lands in attr[199].
        attr[191].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                                new ExprIf(
                                    new ExprIsLocked(new VariableAttr(attr[191])),
                                    new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[194], new ExprList(new Expr[]{ }), false),
                                                                    new ActionAssign(attr[195], new ExprList(new Expr[]{ }), false),
                                                                    new ActionAssign(attr[197], ValueInt.New(0), true),
                                                                    new ActionAssign(attr[198], ValueInt.New(0), true)
                                                                }),
                                    new ActionList(Cache.c1.ea18)
                                ),
                                new ExprIf(
                                    new ExprOrBool(
                                        new VariableAttr(attr[192]),
                                        new ExprOrBool(
                                            ValueInt.New(0),
                                            new ExprEmpty(new VariableAttr(attr[194]))
                                        )
                                    ),
                                    new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[199], new VariableAttr(attr[191]), false)
                                                                }),
                                    new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[199], ValueNothing.valueNothing, false)
                                                                })
                                )
                            }
            )
        );
        // Each attribute in this group that another's expression reads names that reader as an
        // observer; attr[192], attr[194], attr[196], attr[198] and attr[199] all list attr[191].
        // attr[191] itself notifies attr[1220] and attr[1207]. Update these lists together with
        // any change to an expression's inputs.
        attr[191].setObserver(new AttrRef[]{ attr[1220], attr[1207] });
        // True just when attr[194] has no entries, as the negation of ExprNotEmpty. Because
        // attr[194] starts as an empty list, this starts true, and attr[191] initially shows
        // attr[199].
        attr[192].setExpr(new ExprNot(
                              new ExprNotEmpty(
                                  (new VariableAttr(attr[194]))
                              )
                          ));
        // If attr[192] is false, so attr[194] has entries, attr[191] is assigned 0 with the third
        // argument true. Otherwise the Cache.c1.ea18 actions run.
        attr[192].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                                new ExprIf(
                                    new ExprNot(new VariableAttr(attr[192])),
                                    new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[191], ValueInt.New(0),
                                                                                     true)
                                                                }),
                                    new ActionList(Cache.c1.ea18)
                                )
                            }
            )
        );
        // attr[191] branches on attr[192] in both its expression and its restriction, so it
        // observes attr[192].
        attr[192].setObserver(attr[191]);
        // A 0/1 flag. attr[195]'s restriction sets it to 1, and attr[196]'s restriction resets it
        // to 0 after one computed value.
        attr[193].setExpr(0);
        // The guard is attr[193], so nothing happens while the flag is 0. This refills attr[194]
        // from GetAccountsOnRowManager(attr[195], 0). When the refill is empty, attr[195] is
        // non-empty and attr[191] is unlocked, attr[194] is set to a single nothing element.
        // Example: 3 rows in attr[195] and an empty refill leave attr[194] with length 1, making
        // attr[192] false, so attr[191] switches from attr[199] to attr[196].
        attr[193].setRestriction(
            new Restriction(
                (new VariableAttr(attr[193])),
                new Expr[]{
                                new ActionAssign(
                                    attr[194],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.constants.accountListType,
                                        new Expr[]{
                                                        (new VariableAttr(attr[195])),
                                                        ValueInt.New(0)
                                                    },
                                        Cache.constants.rowManagerArgTypes
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    (new VariableAttr(attr[194]))
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    (new VariableAttr(attr[195]))
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[191])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(new Expr[]{
                                                                    new ActionAssign(
                                                                        attr[194],
                                                                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                                        false
                                                                    )
                                                                }),
                                    new ActionList(Cache.c1.ea18)
                                )
                            }
            )
        );
        // The guard of attr[196]'s restriction and its expression both read attr[193], hence this
        // observer.
        attr[193].setObserver(new AttrRef[]{ attr[196] });
        // The account list starts empty. attr[192] and attr[191] read it, so both observe it.
        attr[194].setExpr(new ExprList(new Expr[]{ }));
        attr[194].setObserver(new AttrRef[]{ attr[192], attr[191] });
        // The row list starts empty. The button handler replaces it, and the lock step in
        // attr[191]'s restriction empties it.
        attr[195].setExpr(new ExprList(new Expr[]{ }));
        // Guard 1. The refill of attr[194], with the same single-nothing fallback as in
        // attr[193]'s restriction, runs only when attr[193] is already 1 at this step. The closing
        // action then sets attr[193] to 1 regardless. A change made while the flag is 0 therefore
        // just raises the flag.
        attr[195].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                                new ExprIf(
                                    (new VariableAttr(attr[193])),
                                    new ActionList(new Expr[]{
                                                                    new ActionAssign(
                                                                        attr[194],
                                                                        new ExprExtFun(
                                                                            "GetAccountsOnRowManager",
                                                                            Cache.constants.accountListType,
                                                                            new Expr[]{
                                                                                            new VariableAttr(attr[195]),
                                                                                            ValueInt.New(0)
                                                                                        },
                                                                            Cache.constants.rowManagerArgTypes
                                                                        ),
                                                                        false
                                                                    ),
                                                                    new ExprIf(
                                                                        new ExprAndBool(
                                                                            new ExprAndBool(
                                                                                new ExprEqqInt(
                                                                                    new ExprLength(
                                                                                        new VariableAttr(attr[194])
                                                                                    ),
                                                                                    ValueInt.valueInt0
                                                                                ),
                                                                                new ExprGtInt(
                                                                                    new ExprLength(
                                                                                        new VariableAttr(attr[195])
                                                                                    ),
                                                                                    ValueInt.valueInt0
                                                                                )
                                                                            ),
                                                                            new ExprEqqInt(
                                                                                new ExprIsLocked(new VariableAttr(attr[191])),
                                                                                ValueInt.New(0)
                                                                            )
                                                                        ),
                                                                        new ActionList(new Expr[]{
                                                                                                        new ActionAssign(attr[194], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                                                                                                    }),
                                                                        new ActionList(Cache.c1.ea18)
                                                                    )
                                                                }),
                                    new ActionList(Cache.c1.ea18)
                                ),
                                new ActionAssign(attr[193], ValueInt.New(1), false)
                            }
            )
        );
        // attr[196] passes attr[195] to GetSaldoFromAccountRowList, so it observes this list.
        attr[195].setObserver(attr[196]);
        // If attr[193] is raised and the attribute reached through
        // AttrRefWithIndex(2,41,7,valueInt1) is true, this yields
        // GetSaldoFromAccountRowList(attr[195], 0, 0) as a currency value. Otherwise it yields the
        // value kept in attr[197].
        attr[196].setExpr(new ExprIf(
                              new ExprAndBool(
                                  (new VariableAttr(attr[193])),
                                  new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
                              ),
                              new ExprExtFun(
                                  "GetSaldoFromAccountRowList",
                                  Type.typeCurrency,
                                  new Expr[]{
                                                  (new VariableAttr(attr[195])),
                                                  ValueInt.valueInt0,
                                                  ValueInt.New(0)
                                              },
                                  Cache.constants.saldoArgTypes
                              ),
                              (new VariableAttr(attr[197]))
                          ));
        // Uses the guard of the expression above. It resets attr[193] to 0 and copies attr[196]
        // into attr[197], so the computed value is kept and attr[196] reads attr[197] until
        // attr[195] changes and raises the flag again. Example: a computed 540 with the flag at 1
        // leaves attr[197] = 540 and the flag at 0, so attr[196] keeps returning 540.
        attr[196].setRestriction(
            new Restriction(
                new ExprAndBool(
                    (new VariableAttr(attr[193])),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
                ),
                new Expr[]{
                                new ActionAssign(
                                    attr[193],
                                    ValueInt.New(0),
                                    false
                                ),
                                new ActionAssign(
                                    attr[197],
                                    new VariableAttr(
                                        attr[196]
                                    ),
                                    false
                                )
                            }
            )
        );
        // attr[191] shows attr[196], with or without negation, so it observes it.
        attr[196].setObserver(new AttrRef[]{ attr[191] });
        // Nothing until attr[196]'s restriction saves a computed value here. attr[191]'s lock step
        // sets it to 0.
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setObserver(attr[196]);
        // The sign flag starts at 0, so attr[191] shows attr[196] unnegated until the button
        // writes local 2 here. The lock step zeroes it again.
        attr[198].setExpr(0);
        attr[198].setObserver(attr[191]);
        // The value attr[191] shows while attr[192] is true. attr[191]'s restriction copies
        // attr[191] into it or clears it to nothing.
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setObserver(attr[191]);
        attr[201].setExpr(ValueNothing.valueNothing);
    }

    /**
     * The body is empty. Only the constructor taking a name array builds the two sub-nodes that
     * buildRef iterates.
     */
    public Group__BFNODK12__sid1__Group19() { }

    public Group__BFNODK12__sid1__Group19(Form pForm, Section parent,
                                          String n,
                                          int pSectionIndex) {
        // Hands a null name array to the superclass, then sets name to a one-element array holding
        // n, so the superclass constructor never sees the name.
        this(pForm, parent, (String[])null, pSectionIndex);
        name = new String[] { n };
    }
    public Group__BFNODK12__sid1__Group19(Form pForm, Section parent,
                                          String[] n,
                                          int pSectionIndex) {
        super(pForm, parent, n, pSectionIndex);
        // Two children in fixed order: the amount field first and the button second. buildRef
        // wires them in this order before this group's attributes.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(pForm, this, Cache.c1.f19, 190, 0);
        subNode[1] = new Field__StandardBitBtn(pForm, this, Cache.c1.f19, 200);
    }

}
