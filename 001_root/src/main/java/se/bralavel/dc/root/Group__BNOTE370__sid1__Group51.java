/*
 * Wires this group's attributes 659 to 669 so that a row list in attr[663] drives a signed
 * currency amount in attr[659]. A button handler calls the external BKFieldConnectToRowManager on
 * the current row list. When its first result is true, the handler stores a new row list and a
 * sign flag. Changes to the row list refresh the account list in attr[662] and set the pending
 * flag attr[661], which lets attr[664] fetch a saldo. attr[659] shows that saldo, negated when
 * attr[666] is true.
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

public class Group__BNOTE370__sid1__Group51 extends Group {

    /**
     * initSubNodeHash runs on every call, but the base Group setup runs only while
     * buildRef_hasBeenCalled is false. Every subnode is then built before any attribute of this
     * group gets its expression, restriction or observers.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef(); // Group::buildRef
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler reads locals 0 to 2 from the bound call. Local 0 chooses the branch, local 2
        // goes to attr[666] and local 1 to attr[663], and attr[659] is reset to 0. Every
        // row-manager call here passes attr[24] and not attr[26] as its boolean argument.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(3,
                            new ExprExtFun("BKFieldConnectToRowManager", Cache.common.rowManagerConnectType,
                                new Expr[] {
                                    new VariableAttr(attr[663]),
                                    new ExprAndBool(new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))
                                }, Cache.common.rowListBoolArgTypes))
                        , new ActionList(
                            new Expr[] {
                                new ExprIf(new VariableLocal(0),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[666], new VariableLocal(2), false),
                                        new ActionAssign(attr[663], new VariableLocal(1), false),
                                        new ActionAssign(attr[659], ValueInt.New(0), true)
                                    })
                                , new ActionList(Cache.c1.ea18))
                            }
                        ))
                })
            };
        // If attr[660] is true the stored attr[667] is shown. Otherwise an empty attr[662] gives
        // nothing, since OR with the constant 0 reduces to the emptiness test. Otherwise the
        // result is attr[664], negated when attr[666] is true. Example: attr[660] false, attr[666]
        // 1, attr[664] 250 gives -250.
        attr[659].setExpr(new ExprIf(new VariableAttr(attr[660]), new VariableAttr(attr[667])
            , new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[662])))
                , ValueNothing.valueNothing
                , new ExprIf(new VariableAttr(attr[666])
                    , new ExprUminusDouble(new VariableAttr(attr[664]))
                    , new VariableAttr(attr[664])))));
        attr[659].setDecimals(0);
        // Guard is the constant 1. A locked amount clears both lists and zeroes attr[665] and
        // attr[666]. Then, when attr[660] holds or attr[662] is empty, the amount is copied into
        // attr[667], which the value expression reads in that case; otherwise attr[667] becomes
        // nothing.
        attr[659].setRestriction(new Restriction(ValueInt.New(1)
        ,new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[659]))
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[662], new ExprList(new Expr[] { }), false),
                new ActionAssign(attr[663], new ExprList(new Expr[] { }), false),
                new ActionAssign(attr[665], ValueInt.New(0), true),
                new ActionAssign(attr[666], ValueInt.New(0), true)
            })
            ,new ActionList(Cache.c1.ea18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[660])
            ,new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[662]))))
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[667], new VariableAttr(attr[659]), false)
            })
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[667], ValueNothing.valueNothing, false)
            })
            )
        }));
        attr[659].setObserver(new AttrRef[] {
            attr[1546],
            attr[1372]
        });
        // True when attr[662] is not non-empty. While it is false, the restriction resets
        // attr[659] to 0.
        attr[660].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[662]))));
        attr[660].setRestriction(new Restriction(ValueInt.New(1)
        ,new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[660]))
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[659], ValueInt.New(0), true)
            })
            ,new ActionList(Cache.c1.ea18))
        }));
        attr[660].setObserver(attr[659]);
        // attr[661] starts at 0 and is its own guard. While it is true, the account list is
        // fetched again for the current row list. If no accounts come back while the row list has
        // rows and attr[659] is unlocked, attr[662] becomes a one-element list holding nothing, so
        // its length is 1 rather than 0.
        attr[661].setExpr(0);
        attr[661].setRestriction(new Restriction(new VariableAttr(attr[661])
        ,new Expr[] {
            new ActionAssign(attr[662]
                ,new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,
                    new Expr[] {
                        new VariableAttr(attr[663]),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.common.rowListBoolArgTypes)
                ,false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[662]))
            ,ValueInt.valueInt0)
            ,new ExprGtInt(new ExprLength(new VariableAttr(attr[663]))
            ,ValueInt.valueInt0))
            ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[659]))
            ,ValueInt.New(0)))
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[662], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            })
            ,new ActionList(Cache.c1.ea18))
        }));
        attr[661].setObserver(new AttrRef[] {
            attr[664]
        });
        attr[662].setExpr(new ExprList(new Expr[] { }));
        attr[662].setObserver(new AttrRef[] {
            attr[660],
            attr[659]
        });
        attr[663].setExpr(new ExprList(new Expr[] { }));
        // Runs the same account refresh as attr[661]'s restriction, but only when attr[661] is
        // true, and then sets attr[661] to 1 in either case.
        attr[663].setRestriction(new Restriction(ValueInt.New(1)
        ,new Expr[] {
            new ExprIf(new VariableAttr(attr[661])
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[662]
                    ,new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType,
                        new Expr[] {
                            new VariableAttr(attr[663]),
                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                        }, Cache.common.rowListBoolArgTypes)
                    ,false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[662]))
                ,ValueInt.valueInt0)
                ,new ExprGtInt(new ExprLength(new VariableAttr(attr[663]))
                ,ValueInt.valueInt0))
                ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[659]))
                ,ValueInt.New(0)))
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[662], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    }), false)
                })
                ,new ActionList(Cache.c1.ea18))
            })
            ,new ActionList(Cache.c1.ea18))
            ,new ActionAssign(attr[661], ValueInt.New(1), false)
        }));
        attr[663].setObserver(attr[664]);
        // The saldo is fetched only while attr[661] and the indexed attribute are both true;
        // otherwise the cached attr[665] is returned. The restriction with the same guard clears
        // attr[661] and copies the result into attr[665], so later evaluations reuse the cache
        // until attr[661] is set again.
        attr[664].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[661])
        ,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
        ,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {
                new VariableAttr(attr[663]),
                ValueInt.valueInt0,
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.common.rowListIntBoolArgTypes)
        , new VariableAttr(attr[665])));
        attr[664].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[661])
        ,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
        ,new Expr[] {
            new ActionAssign(attr[661], ValueInt.New(0), false),
            new ActionAssign(attr[665], new VariableAttr(attr[664]), false)
        }));
        attr[664].setObserver(new AttrRef[] {
            attr[659]
        });
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[665].setObserver(attr[664]);
        // The sign flag starts at 0. It is set by the button handler and cleared when attr[659] is
        // locked.
        attr[666].setExpr(0);
        attr[666].setObserver(attr[659]);
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[667].setObserver(attr[659]);
        attr[669].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE370__sid1__Group51() {
    }

    /**
     * Passes a null name array on, then replaces it with a one-element array holding name.
     */
    public Group__BNOTE370__sid1__Group51(Form pformRoot, Section pparentNode, String name, int id) {
        this(pformRoot, pparentNode, (String[]) null, id);
        this.name = new String[] { name };
    }

    /**
     * Builds the currency field with the row list (id 658) and the button field (id 668), both
     * with Cache.c1.f51. buildRef later builds each of them.
     */
    public Group__BNOTE370__sid1__Group51(Form pformRoot, Section pparentNode, String name[], int id) {
        super(pformRoot, pparentNode, name, id);
        // Subnodes
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(pformRoot, this, Cache.c1.f51, 658, 0);
        subNode[1] = new Field__StandardBitBtn(pformRoot, this, Cache.c1.f51, 668);
    }
}
