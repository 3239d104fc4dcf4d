/*
 * Builds one form group that holds an amount field and a button, and in buildRef links the
 * attributes behind them into a small dependency network over the form-wide attribute table. The
 * button passes the row list in attr[182] to an external function and, when it succeeds, stores
 * the returned row list and sign flag. Any change to attr[182] raises the flag attr[180]. While
 * the flag is up, attr[183] computes a currency value once and keeps it in attr[184]. attr[178]
 * shows that value, negated when attr[185] is set, or the value kept in attr[186] while the
 * account list attr[181] is empty. A constructor taking a name array must run first, because
 * buildRef walks the sub-nodes it creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

public class Group__BFNODK12__sid1__Group18 extends Group {


    // Wires the button handler and the expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
// These locals hide the same-named fields and point at the root form's shared table, so every
// attr[n] below indexes form-wide slots. That is how observers can name slots outside this group's
// range, such as attr[1218] and attr[1207].
@SuppressWarnings("hiding") Form form = formRoot;
@SuppressWarnings("hiding") Attr[] attr = form.attr;
@SuppressWarnings("hiding") Section[] node = form.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false. The two children are
        // wired before this group sets up its own attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // One handler, for the "Button" event. It calls BKFieldConnectToRowManager with the row
        // list attr[182] and with attr[24] AND NOT attr[26], binds the result through LocBind with
        // 3, and reads it back as locals 0, 1 and 2. When local 0 is true, it stores local 2 in
        // attr[185], local 1 in attr[182] and 0 in attr[178]; otherwise the shared default actions
        // run.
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
                                                                                              (new VariableAttr(attr[182])),
                                                                                              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                                                                          },
                                                                                    Cache.constants.rowManagerArgTypes)),
                                                                     new ActionList(new Expr[]{
                                                                                                     new ExprIf(
                                                                                                         new VariableLocal(0),
                                                                                                         new ActionList(new Expr[]{
                                                                                                                                         new ActionAssign(attr[185], new VariableLocal(2), false),
                                                                                                                                         new ActionAssign(attr[182], new VariableLocal(1), false),
                                                                                                                                         new ActionAssign(attr[178], ValueInt.New(0),
                                                                                                                                                          true)
                                                                                                                                     }),
                                                                                                         new ActionList(Cache.constants.defaultActions)
                                                                                                     )
                                                                                                 })
                                                                 )
                                             })
        };
        // A three-way choice. When attr[179] is true, the value of attr[186] is used. Otherwise,
        // when the OR of constant 0 and "attr[181] is empty" holds, the result is nothing.
        // Otherwise attr[183] is used, negated when attr[185] is true. Example: attr[179] false,
        // attr[181] holding rows, attr[183] = 250 and attr[185] = 1 give -250; with attr[185] = 0
        // the same inputs give 250.
        attr[178].setExpr(new ExprIf(
                              new VariableAttr(attr[179]),
                              new VariableAttr(attr[186]),
                              new ExprIf(
                                  new ExprOrBool(
                                      ValueInt.New(0),
                                      new ExprEmpty(new VariableAttr(attr[181]))
                                  ),
                                  ValueNothing.valueNothing,
                                  new ExprIf(
                                      new VariableAttr(attr[185]),
                                      new ExprUminusDouble(new VariableAttr(attr[183])),
                                      (new VariableAttr(attr[183])))
                              )
                          ));
        attr[178].setDecimals(0);
        // This restriction has the constant guard 1 and runs two steps in order. First, if
        // attr[178] is locked, it empties the lists attr[181] and attr[182] and sets attr[184] and
        // attr[185] to 0. Second, if attr[179] is set or attr[181] is empty, it copies attr[178]
        // into attr[186]; otherwise it clears attr[186] to nothing. Since step one empties
        // attr[181], a locked value reaches step two with an empty list and is copied into
        // attr[186].
        attr[178].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                                new ExprIf(
                                    new ExprIsLocked(new VariableAttr(attr[178])),
                                    new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[181], new ExprList(new Expr[]{ }), false),
                                                                    new ActionAssign(attr[182], new ExprList(new Expr[]{ }), false),
                                                                    new ActionAssign(attr[184], ValueInt.New(0), true),
                                                                    new ActionAssign(attr[185], ValueInt.New(0), true)
                                                                }),
                                    new ActionList(Cache.constants.defaultActions)
                                ),
                                new ExprIf(
                                    new ExprOrBool(
                                        new VariableAttr(attr[179]),
                                        new ExprOrBool(
                                            ValueInt.New(0),
                                            new ExprEmpty(new VariableAttr(attr[181]))
                                        )
                                    ),
                                    new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[186], new VariableAttr(attr[178]), false)
                                                                }),
                                    new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[186], ValueNothing.valueNothing, false)
                                                                })
                                )
                            }
            )
        );
        // Within this group, each attribute that another's expression reads lists that reader as
        // its observer; attr[179], attr[181], attr[183], attr[185] and attr[186] all list
        // attr[178]. attr[178] in turn lists attr[1218] and attr[1207]. Keep these lists in step
        // whenever an expression gains or drops an input.
        attr[178].setObserver(new AttrRef[]{ attr[1218], attr[1207] });
        // True exactly when the account list attr[181] is empty, as the negation of ExprNotEmpty.
        // attr[181] starts as an empty list, so this starts true and attr[178] first shows
        // attr[186].
        attr[179].setExpr(new ExprNot(
                              new ExprNotEmpty(
                                  (new VariableAttr(attr[181]))
                              )
                          ));
        // When attr[179] is false, meaning attr[181] holds entries, this sets attr[178] to 0, with
        // the assignment's third argument true. Otherwise the default actions run.
        attr[179].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                                new ExprIf(
                                    new ExprNot(new VariableAttr(attr[179])),
                                    new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[178], ValueInt.New(0),
                                                                                     true)
                                                                }),
                                    new ActionList(Cache.constants.defaultActions)
                                )
                            }
            )
        );
        // attr[178]'s expression and restriction both branch on attr[179], so attr[178] must be
        // told when it changes.
        attr[179].setObserver(attr[178]);
        // A 0/1 flag. attr[182]'s restriction raises it to 1, and attr[183]'s restriction drops it
        // back to 0 once a value has been computed.
        attr[180].setExpr(0);
        // The guard is attr[180] itself, so this acts only while the flag is up. It reloads
        // attr[181] from GetAccountsOnRowManager(attr[182], 0). If the reload has no entries while
        // attr[182] has rows and attr[178] is not locked, attr[181] becomes a one-element list
        // holding nothing. Example: attr[182] with 2 rows and an empty reload give attr[181] =
        // [nothing] with length 1, so attr[179] turns false and attr[178] reads attr[183] instead
        // of attr[186].
        attr[180].setRestriction(
            new Restriction(
                (new VariableAttr(attr[180])),
                new Expr[]{
                                new ActionAssign(
                                    attr[181],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.constants.accountListType,
                                        new Expr[]{
                                                        (new VariableAttr(attr[182])),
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
                                                    (new VariableAttr(attr[181]))
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    (new VariableAttr(attr[182]))
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[178])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(new Expr[]{
                                                                    new ActionAssign(
                                                                        attr[181],
                                                                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                                        false
                                                                    )
                                                                }),
                                    new ActionList(Cache.constants.defaultActions)
                                )
                            }
            )
        );
        // attr[183]'s expression and its restriction guard both test attr[180], so attr[183]
        // observes it.
        attr[180].setObserver(new AttrRef[]{ attr[183] });
        // Starts as an empty list. attr[179] and attr[178] both read it, so both are its
        // observers.
        attr[181].setExpr(new ExprList(new Expr[]{ }));
        attr[181].setObserver(new AttrRef[]{ attr[179], attr[178] });
        // The row list starts empty. The button handler replaces it, and the lock step in
        // attr[178]'s restriction empties it again.
        attr[182].setExpr(new ExprList(new Expr[]{ }));
        // Guard 1. The reload of attr[181], with the same one-element fallback as in attr[180]'s
        // restriction, runs only if attr[180] is already 1 when this step is reached. The last
        // action then raises attr[180] to 1 in either case. So on a change made while the flag is
        // 0, only the flag is raised.
        attr[182].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                                new ExprIf(
                                    (new VariableAttr(attr[180])),
                                    new ActionList(new Expr[]{
                                                                    new ActionAssign(
                                                                        attr[181],
                                                                        new ExprExtFun(
                                                                            "GetAccountsOnRowManager",
                                                                            Cache.constants.accountListType,
                                                                            new Expr[]{
                                                                                            new VariableAttr(attr[182]),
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
                                                                                        new VariableAttr(attr[181])
                                                                                    ),
                                                                                    ValueInt.valueInt0
                                                                                ),
                                                                                new ExprGtInt(
                                                                                    new ExprLength(
                                                                                        new VariableAttr(attr[182])
                                                                                    ),
                                                                                    ValueInt.valueInt0
                                                                                )
                                                                            ),
                                                                            new ExprEqqInt(
                                                                                new ExprIsLocked(new VariableAttr(attr[178])),
                                                                                ValueInt.New(0)
                                                                            )
                                                                        ),
                                                                        new ActionList(new Expr[]{
                                                                                                        new ActionAssign(attr[181], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                                                                                                    }),
                                                                        new ActionList(Cache.constants.defaultActions)
                                                                    )
                                                                }),
                                    new ActionList(Cache.constants.defaultActions)
                                ),
                                new ActionAssign(attr[180], ValueInt.New(1), false)
                            }
            )
        );
        // attr[183] passes attr[182] to GetSaldoFromAccountRowList, so it observes this list.
        attr[182].setObserver(attr[183]);
        // When attr[180] is raised and the attribute reached through
        // AttrRefWithIndex(2,41,7,valueInt1) is true, this computes a currency value with
        // GetSaldoFromAccountRowList(attr[182], 0, 0). Otherwise it returns the value kept in
        // attr[184].
        attr[183].setExpr(new ExprIf(
                              new ExprAndBool(
                                  (new VariableAttr(attr[180])),
                                  new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
                              ),
                              new ExprExtFun(
                                  "GetSaldoFromAccountRowList",
                                  Type.typeCurrency,
                                  new Expr[]{
                                                  (new VariableAttr(attr[182])),
                                                  ValueInt.valueInt0,
                                                  ValueInt.New(0)
                                              },
                                  Cache.constants.saldoArgTypes
                              ),
                              (new VariableAttr(attr[184]))
                          ));
        // Uses the same guard as the expression above. It drops attr[180] to 0 and saves attr[183]
        // into attr[184], so one computed value is kept and attr[183] reads attr[184] until a
        // change to attr[182] raises the flag again. Example: with the flag at 1 and a computed
        // 1200, attr[184] becomes 1200 and the flag 0, and later reads of attr[183] give 1200.
        attr[183].setRestriction(
            new Restriction(
                new ExprAndBool(
                    (new VariableAttr(attr[180])),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
                ),
                new Expr[]{
                                new ActionAssign(
                                    attr[180],
                                    ValueInt.New(0),
                                    false
                                ),
                                new ActionAssign(
                                    attr[184],
                                    new VariableAttr(
                                        attr[183]
                                    ),
                                    false
                                )
                            }
            )
        );
        // attr[178] shows attr[183], possibly negated, so it observes it.
        attr[183].setObserver(new AttrRef[]{ attr[178] });
        // Holds nothing until attr[183]'s restriction stores a computed value. attr[178]'s lock
        // step sets it to 0.
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setObserver(attr[183]);
        // A sign flag that starts at 0, so attr[178] shows attr[183] unnegated until the button
        // stores local 2 here. attr[178]'s lock step resets it to 0.
        attr[185].setExpr(0);
        attr[185].setObserver(attr[178]);
        // The value attr[178] uses while attr[179] is true. attr[178]'s restriction fills it from
        // attr[178] or clears it to nothing.
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setObserver(attr[178]);
        attr[188].setExpr(ValueNothing.valueNothing);
    }

    /**
     * The body is empty. Only the constructor taking a name array creates the two sub-nodes that
     * buildRef loops over.
     */
    public Group__BFNODK12__sid1__Group18() { }

    public Group__BFNODK12__sid1__Group18(Form pForm, Section parent,
                                          String n,
                                          int pSectionIndex) {
        // Passes a null name array up, then replaces name with a one-element array holding n, so
        // the superclass constructor sees no name.
        this(pForm, parent, (String[])null, pSectionIndex);
        name = new String[] { n };
    }
    public Group__BFNODK12__sid1__Group18(Form pForm, Section parent,
                                          String[] n,
                                          int pSectionIndex) {
        super(pForm, parent, n, pSectionIndex);
        // Two children in fixed order: the amount field at index 0 and the button at index 1.
        // buildRef wires them in this order, before the group's own attributes.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(pForm, this, Cache.constants.group18AmountName, 177, 0);
        subNode[1] = new Field__StandardBitBtn(pForm, this, Cache.constants.group18ButtonName, 187);
    }

}
