/*
 * Wires one group, made of a currency field and a button, into the form's shared attribute table
 * (attr[47]–attr[61]) by setting expressions, restrictions and observers. The constructor creates
 * the two sub-nodes, and buildRef builds them before it attaches the button handler and the rules.
 * The shown amount attr[47] comes from a manual value or from one of two fetched results, chosen
 * by attr[48] and the mode attr[53]. The sign flag attr[49] defaults to 1, so a fetched amount is
 * negated unless that flag is changed. Fetching runs only after the pending flag attr[52] is set.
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

public class Group__BFBK__sid1__B10 extends Group
{
    /**
     * super.buildRef runs only on the first call, as guarded by buildRef_hasBeenCalled. The
     * sub-nodes, the eventHandler array and the attribute rules are set again on every call.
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
        // SelectAccountOrInterval receives the mode, list, interval and sign flag, then fixed
        // constants, and binds five results to locals 0–4. If local 0 is true, attr[47] is set to
        // 0 and the inputs are replaced by locals 1–4 in the same order. Otherwise Cache.c1.ea34
        // runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
                    new VariableAttr(attr[53]), new VariableAttr(attr[58]), new VariableAttr(attr[55]), new VariableAttr(attr[49]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0
                }, Cache.c1.ta80)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[47], ValueInt.New(0), true), new ActionAssign(attr[53], new VariableLocal(1), false), new ActionAssign(attr[58], new VariableLocal(2), false), new ActionAssign(attr[55], new VariableLocal(3), false), new ActionAssign(attr[49], new VariableLocal(4), false)
                    }), new ActionList(Cache.c1.ea34))
                }))
            })
        });
        // With no selection (attr[48] true), the amount is the manual attr[51]. Otherwise it is
        // attr[54], negated when attr[49] is set. Example: the default attr[49]=1 with
        // attr[54]=250 gives -250.
        attr[47].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[51]), new ExprIf(new VariableAttr(attr[49]), new ExprUminusDouble(new VariableAttr(attr[54])), new VariableAttr(attr[54])))), new VariableLocal(0)));
        attr[47].setDecimals(0);
        // The first restriction always runs. A locked attr[47] clears the interval, the list, both
        // fetched values and the sign flag. attr[51] then mirrors attr[47] while attr[48] holds,
        // and is emptied otherwise. The second restriction sends Set with 0 to node[46] when
        // evaluation is on and attr[47] has content.
        attr[47].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[47])), new ActionList(new Expr[] {
                new ActionAssign(attr[55], ValueNothing.valueNothing, false), new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[58], new ExprList(new Expr[0]), false), new ActionAssign(attr[59], ValueInt.New(0), true), new ActionAssign(attr[49], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[48]), ValueInt.New(0)), new ActionList(new Expr[] {
                new ActionAssign(attr[51], new VariableAttr(attr[47]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[51], ValueNothing.valueNothing, false)
            }))
        }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[47]))), new Expr[] {
            new ActionSend(node[46], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        attr[47].setObserver(attr[467]);
        // True only when both the list attr[58] and the interval attr[55] are empty. Its
        // restriction sets attr[47] to 0 as soon as either one fills.
        attr[48].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[58])), new ExprNotEmpty(new VariableAttr(attr[55])))));
        attr[48].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[48])), new ActionList(new Expr[] {
                new ActionAssign(attr[47], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        attr[48].setObserver(attr[47]);
        // Sign flag, default 1, so attr[47] shows the negated fetched value.
        attr[49].setExpr(1);
        attr[49].setObserver(attr[47]);
        // Passed as the second argument to both fetch functions.
        attr[50].setExpr(0);
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setObserver(attr[47]);
        // Pending flag. It is set by the interval and list restrictions and cleared by a fetch
        // before that fetch assigns, so a change triggers a single fetch.
        attr[52].setExpr(0);
        attr[52].setObserver(new AttrRef[] { attr[59], attr[56] });
        // Mode, default 1. 0 selects the list path (attr[59], attr[58]); 1 selects the parts of
        // attr[56].
        attr[53].setExpr(1);
        attr[53].setObserver(new AttrRef[] { attr[59], attr[54], attr[56], attr[57] });
        attr[54].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[53]), ValueInt.valueInt0), new VariableAttr(attr[59]), new ExprFirst(new VariableAttr(attr[56]))));
        attr[54].setObserver(new AttrRef[] { attr[47] });
        // The default interval is one of two cached constants, picked by the indexed attribute (0,
        // 52, 7, 1).
        attr[55].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c4.s1983, Cache.c4.s1984));
        attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[52], ValueInt.New(1), false)
        }));
        attr[55].setObserver(attr[48]);
        attr[56].setExpr(ValueNothing.valueNothing);
        // Interval fetch. It runs when the mode is 1, a change is pending and the indexed
        // attribute (0, 42, 7, 1) holds. The first part of the result feeds attr[54] and the
        // second feeds attr[57].
        attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]), ValueInt.valueInt1), new VariableAttr(attr[52])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[52], ValueInt.New(0), false), new ActionAssign(attr[56], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
                new VariableAttr(attr[55]), new VariableAttr(attr[50]), ValueInt.New(0)
            }, Cache.c1.ta83), false)
        }));
        attr[56].setObserver(new AttrRef[] { attr[54], attr[57] });
        // The list in list mode, or the second part of attr[56] in interval mode. attr[27]
        // observes it.
        attr[57].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[53]), ValueInt.valueInt0), new VariableAttr(attr[58]), new ExprSecond(new VariableAttr(attr[56]))));
        attr[57].setObserver(attr[27]);
        attr[58].setExpr(new ExprList(new Expr[0]));
        attr[58].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[52], ValueInt.New(1), false)
        }));
        attr[58].setObserver(new AttrRef[] { attr[48], attr[57] });
        attr[59].setExpr(ValueNothing.valueNothing);
        // List fetch. It runs when the mode is 0 under the same pending and indexed conditions,
        // and stores the single currency value from GetSaldoFromKontoList.
        attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]), ValueInt.valueInt0), new VariableAttr(attr[52])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[52], ValueInt.New(0), false), new ActionAssign(attr[59], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[58]), new VariableAttr(attr[50])
            }, Cache.c1.ta84), false)
        }));
        attr[59].setObserver(attr[54]);
        attr[61].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFBK__sid1__B10()
    {
    }

    /**
     * The null name array passed to the delegating constructor is replaced here by a one-element
     * array.
     */
    public Group__BFBK__sid1__B10(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * Creates the sub-nodes that buildRef builds, in this order: the currency field bound to node
     * 46, then the button at 60.
     */
    public Group__BFBK__sid1__B10(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f52, 46, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f113, 60);
    }
}
