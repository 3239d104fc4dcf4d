/*
 * Wires one group, made of a currency field and a button, into the form's shared attribute table
 * (attr[30]–attr[44]) by setting expressions, restrictions and observers. The constructor creates
 * the two sub-nodes, and buildRef then builds them before it attaches the button handler and the
 * attribute rules. The shown amount attr[30] comes from a manual value, from the result of
 * GetSaldoFromIntervall, or from the result of GetSaldoFromKontoList. Which one is used depends on
 * attr[31] and on the mode attr[36]. Those two results are fetched again only when a change to the
 * interval or the list has set the pending flag attr[35].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BFBK__sid1__B1 extends Group
{
    /**
     * super.buildRef runs only on the first call, as guarded by buildRef_hasBeenCalled. The
     * sub-nodes, the eventHandler array and every attribute rule below are set again on each call.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The button passes the mode, list, interval and sign flag to SelectAccountOrInterval,
        // followed by fixed constants, and binds five results to locals 0–4. Local 0 works as an
        // accept flag. When it is true, attr[30] is set to 0 and the four inputs are overwritten
        // by locals 1–4 in the order they were passed. Otherwise Cache.c1.ea34 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
                    new VariableAttr(attr[36]), new VariableAttr(attr[41]), new VariableAttr(attr[38]), new VariableAttr(attr[32]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0
                }, Cache.c1.ta80)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[30], ValueInt.New(0), true), new ActionAssign(attr[36], new VariableLocal(1), false), new ActionAssign(attr[41], new VariableLocal(2), false), new ActionAssign(attr[38], new VariableLocal(3), false), new ActionAssign(attr[32], new VariableLocal(4), false)
                    }), new ActionList(Cache.c1.ea34))
                }))
            })
        });
        // If attr[31] holds, the amount is the manual attr[34]. Otherwise it is attr[37], negated
        // when attr[32] is set. Example: attr[36]=1, first part of attr[39]=500 and attr[32]=1
        // give -500.
        attr[30].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[31]), new VariableAttr(attr[34]), new ExprIf(new VariableAttr(attr[32]), new ExprUminusDouble(new VariableAttr(attr[37])), new VariableAttr(attr[37])))), new VariableLocal(0)));
        attr[30].setDecimals(0);
        // The first restriction has condition 1, so it runs on every evaluation. If attr[30] is
        // locked, it clears the interval, empties the list, and zeroes both fetched values and the
        // sign flag. It then copies attr[30] into attr[34] while attr[31] holds, or empties
        // attr[34] otherwise; OR with 0 leaves attr[31] as it is. The second restriction sends Set
        // with 0 to node[29] when evaluation is on and attr[30] holds something.
        attr[30].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[30])), new ActionList(new Expr[] {
                new ActionAssign(attr[38], ValueNothing.valueNothing, false), new ActionAssign(attr[39], ValueInt.New(0), true), new ActionAssign(attr[41], new ExprList(new Expr[0]), false), new ActionAssign(attr[42], ValueInt.New(0), true), new ActionAssign(attr[32], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[31]), ValueInt.New(0)), new ActionList(new Expr[] {
                new ActionAssign(attr[34], new VariableAttr(attr[30]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[34], ValueNothing.valueNothing, false)
            }))
        }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[30]))), new Expr[] {
            new ActionSend(node[29], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        attr[30].setObserver(attr[465]);
        // True only when both the list attr[41] and the interval attr[38] are empty. Its
        // restriction sets attr[30] to 0 once either of them has content.
        attr[31].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[41])), new ExprNotEmpty(new VariableAttr(attr[38])))));
        attr[31].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[31])), new ActionList(new Expr[] {
                new ActionAssign(attr[30], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[31].setObserver(attr[30]);
        // Sign flag. Its default of 0 keeps the fetched amount positive.
        attr[32].setExpr(0);
        attr[32].setObserver(attr[30]);
        // Second argument to both fetch functions, default 0.
        attr[33].setExpr(0);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[34].setObserver(attr[30]);
        // Pending flag. The interval and list restrictions set it to 1. Each fetch restriction
        // clears it before assigning, because its condition reads this flag and would otherwise
        // stay true.
        attr[35].setExpr(0);
        attr[35].setObserver(new AttrRef[] { attr[42], attr[39] });
        // Mode, default 1. With 0, attr[37] and attr[40] come from the list path (attr[42],
        // attr[41]); with 1, they come from the two parts of attr[39].
        attr[36].setExpr(1);
        attr[36].setObserver(new AttrRef[] { attr[42], attr[37], attr[39], attr[40] });
        attr[37].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]), ValueInt.valueInt0), new VariableAttr(attr[42]), new ExprFirst(new VariableAttr(attr[39]))));
        attr[37].setObserver(new AttrRef[] { attr[30] });
        // The default interval is one of two cached constants, chosen by the indexed attribute (0,
        // 52, 7, 1).
        attr[38].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c4.s1981, Cache.c4.s1982));
        attr[38].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[35], ValueInt.New(1), false)
        }));
        attr[38].setObserver(attr[31]);
        attr[39].setExpr(ValueNothing.valueNothing);
        // Fetches when the mode is 1, a change is pending and the indexed attribute (0, 42, 7, 1)
        // holds. The result has two parts: the first feeds attr[37] and the second feeds attr[40].
        attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[36]), ValueInt.valueInt1), new VariableAttr(attr[35])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[35], ValueInt.New(0), false), new ActionAssign(attr[39], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
                new VariableAttr(attr[38]), new VariableAttr(attr[33]), ValueInt.New(0)
            }, Cache.c1.ta83), false)
        }));
        attr[39].setObserver(new AttrRef[] { attr[37], attr[40] });
        // In list mode this is the list itself; in interval mode it is the second part of
        // attr[39]. attr[27] observes it.
        attr[40].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]), ValueInt.valueInt0), new VariableAttr(attr[41]), new ExprSecond(new VariableAttr(attr[39]))));
        attr[40].setObserver(attr[27]);
        attr[41].setExpr(new ExprList(new Expr[0]));
        attr[41].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[35], ValueInt.New(1), false)
        }));
        attr[41].setObserver(new AttrRef[] { attr[31], attr[40] });
        attr[42].setExpr(ValueNothing.valueNothing);
        // List-mode counterpart of attr[39]. It stores the single currency value that
        // GetSaldoFromKontoList returns for the list and attr[33].
        attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[36]), ValueInt.valueInt0), new VariableAttr(attr[35])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[35], ValueInt.New(0), false), new ActionAssign(attr[42], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[41]), new VariableAttr(attr[33])
            }, Cache.c1.ta84), false)
        }));
        attr[42].setObserver(attr[37]);
        attr[44].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFBK__sid1__B1()
    {
    }

    /**
     * The delegating constructor runs with a null name array, so the single name is wrapped into
     * an array afterwards.
     */
    public Group__BFBK__sid1__B1(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Creates the sub-nodes that buildRef builds, in array order: the currency field bound to node
     * 29, then the button at 43.
     */
    public Group__BFBK__sid1__B1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f99, 29, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f259, 43);
    }
}
