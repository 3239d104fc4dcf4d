/*
 * Wires a group holding a button and a currency field to form attrs 255–269, which produce a
 * signed amount in attr[257]. After construction, buildRef builds both sub nodes and installs a
 * Button handler. That handler passes the current selection to SelectAccountOrInterval and writes
 * the answer back into attrs 263, 268, 265 and 259. The amount comes from attr[269] (a total over
 * the list in 268) when attr[263] is 0, and otherwise from the first part of attr[266]. With
 * nothing selected, attr[258] is true and the amount falls back to the value kept in attr[261].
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSJ__sid1__GetAccountsF39
    extends Group
{

    /**
     * Reads attrs and nodes from formRoot, so formRoot must be set and subNode filled by the
     * constructor first. The buildRef_hasBeenCalled guard keeps the base setup from running twice.
     * The handler list, expressions, restrictions and observers below are assigned again on every
     * call.
     */
    final public void buildRef()
    {
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;

        this.initSubNodeHash();

        if (!this.buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Sub nodes are built before this group's own attrs are wired, in array order: the button,
        // then the currency field.
        for (int i = 0; i < this.subNode.length; i++)
        {
            this.subNode[i].buildRef();
        }

        // The single handler reacts to Button. The external call gets the current attrs 263, 268,
        // 265 and 259 plus four constants, and the body reads locals 0–4 bound by a LocBind of
        // count 5. When local 0 is true, attr[257] is assigned 0 with the flag true first, and
        // then locals 1–4 replace those four attrs in the order they were passed. Otherwise
        // Cache.c1.ea34 runs.
        this.eventHandler =
            new EventHandler[] {

                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {

                        new ExprLocBind(
                            new LocBind(
                                5,
                                new ExprExtFun(
                                    "SelectAccountOrInterval",
                                    Cache.c1.t79,
                                    new Expr[] {

                                        new VariableAttr(attr[263]), new VariableAttr(attr[268]),

                                        new VariableAttr(attr[265]), new VariableAttr(attr[259]),
                                        ValueInt.New(1), ValueInt.New(1), ValueInt.New(1),
                                        ValueInt.valueInt0
                                    },
                                    Cache.c1.ta80)),
                            new ActionList(
                                new Expr[] {

                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[] {

                                                new ActionAssign(
                                                    attr[257], ValueInt.New(0), true),
                                                new ActionAssign(
                                                    attr[263], new VariableLocal(1), false),
                                                new ActionAssign(
                                                    attr[268], new VariableLocal(2), false),
                                                new ActionAssign(
                                                    attr[265], new VariableLocal(3), false),
                                                new ActionAssign(
                                                    attr[259], new VariableLocal(4), false)
                                            }),
                                        new ActionList(Cache.c1.ea34))
                                }))
                    })
            };

        attr[255].setExpr(ValueNothing.valueNothing);

        // Three-way choice stored in local 0 and returned. When 258 is true the result is the kept
        // attr[261]. Otherwise it is attr[264], negated when attr[259] is true. Example: 258
        // false, 259 true, 264 = 150 gives -150; with 259 false it gives 150.
        attr[257]
            .setExpr(
                new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprIf(
                            new VariableAttr(attr[258]),
                            new VariableAttr(attr[261]),
                            new ExprIf(
                                new VariableAttr(attr[259]),
                                new ExprUminusDouble(new VariableAttr(attr[264])),
                                new VariableAttr(attr[264])))),
                    new VariableLocal(0)));
        attr[257].setDecimals(0);

        // The first restriction has the constant condition 1. If 257 is locked, it resets the
        // selection: 265 to nothing, 268 to an empty list, and 266, 269 and 259 to 0. Then, since
        // ORing with 0 leaves attr[258] unchanged, it copies 257 into 261 while 258 is true and
        // clears 261 otherwise; this feeds the 258 branch of the expression above. The second
        // restriction sends Set with 0 to node[256], the sid given to the second sub node, when
        // IsEvalOn(1) holds and 257 has any value.
        attr[257]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {

                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[257])),
                            new ActionList(
                                new Expr[] {

                                    new ActionAssign(
                                        attr[265], ValueNothing.valueNothing, false),
                                    new ActionAssign(attr[266], ValueInt.New(0), true),
                                    new ActionAssign(
                                        attr[268], new ExprList(new Expr[0]), false),
                                    new ActionAssign(attr[269], ValueInt.New(0), true),
                                    new ActionAssign(attr[259], ValueInt.New(0), true)
                                }),
                            new ActionList(Cache.c1.ea34)),

                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[258]), ValueInt.New(0)),
                            new ActionList(

                                new Expr[] {

                                    new ActionAssign(
                                        attr[261], new VariableAttr(attr[257]), false)
                                }),
                            new ActionList(

                                new Expr[] {

                                    new ActionAssign(
                                        attr[261], ValueNothing.valueNothing, false)
                                }))
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] { ValueInt.New(1)},
                            Cache.c1.ta44),
                        new ExprAnythingIn(new VariableAttr(attr[257]))),
                    new Expr[] {

                        new ActionSend(
                            node[256], "Set", new Expr[] { ValueInt.valueInt0 })
                    }));
        // Each observer list here names the attrs whose expression or restriction condition reads
        // that attr. For example, 264 lists 257 and 262 lists 266 and 269. The two readers of 257
        // named here lie outside this group.
        attr[257].setObserver(new AttrRef[] { attr[48], attr[538] });

        // True only when both the list in attr[268] and attr[265] are empty, that is, when no
        // selection exists.
        attr[258]
            .setExpr(
                new ExprNot(
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[268])),
                        new ExprNotEmpty(new VariableAttr(attr[265])))));

        // As soon as a selection exists (258 false), 257 is assigned 0 with the flag true; with no
        // selection, Cache.c1.ea34 runs instead.
        attr[258]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {

                        new ExprIf(
                            new ExprNot(new VariableAttr(attr[258])),
                            new ActionList(
                                new Expr[] {

                                    new ActionAssign(
                                        attr[257], ValueInt.New(0), true)
                                }),
                            new ActionList(Cache.c1.ea34))
                    }));
        attr[258].setObserver(attr[257]);

        // Sign selector for 257: the default 0 leaves the amount as computed, and the Button
        // handler overwrites it from local 4.
        attr[259].setExpr(0);
        attr[259].setObserver(attr[257]);

        // Passed as the second argument to both saldo functions below; nothing in this file
        // assigns it after this default.
        attr[260].setExpr(0);

        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setObserver(attr[257]);

        // Pending flag. Restrictions on 265 and 268 set it to 1, and the refreshes of 266 and 269
        // reset it to 0 before computing. Each refresh therefore needs a fresh change to 265 or
        // 268 before it can run again.
        attr[262].setExpr(0);
        attr[262].setObserver(new AttrRef[] { attr[266], attr[269] });

        // Source selector. In 264 and 267, 0 picks the list path and any other value picks 266,
        // but 266 is refreshed only when this is exactly 1.
        attr[263].setExpr(0);
        attr[263]
            .setObserver(new AttrRef[] { attr[267], attr[266], attr[269], attr[264]});

        // Example: 263 = 0 and 269 = 200 gives 200; 263 = 1 gives the first element of 266.
        attr[264]
            .setExpr(
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.valueInt0),
                    new VariableAttr(attr[269]),
                    new ExprFirst(new VariableAttr(attr[266]))));
        attr[264].setObserver(new AttrRef[] { attr[257]});

        attr[265].setExpr(ValueString.valueString0);

        // Changes to 265 while IsEvalOn(1) holds raise the pending flag 262, which lets 266
        // recompute.
        attr[265]
            .setRestriction(
                new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1)},
                        Cache.c1.ta44),
                    new Expr[] {

                        new ActionAssign(attr[262], ValueInt.New(1), false)
                    }));
        attr[265].setObserver(attr[258]);

        attr[266].setExpr(ValueNothing.valueNothing);
        // Runs only when 263 is 1, 262 is set and the indexed attr reference is true. It clears
        // 262 before storing GetSaldoFromIntervall(265, 260, 0). The stored result is read with
        // ExprFirst by 264 and with ExprSecond by 267.
        attr[266]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[263]), ValueInt.valueInt1),
                            new VariableAttr(attr[262])),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                42,
                                7,
                                ValueInt.valueInt1))),
                    new Expr[] {

                        new ActionAssign(attr[262], ValueInt.New(0), false),
                        new ActionAssign(
                            attr[266],
                            new ExprExtFun(
                                "GetSaldoFromIntervall",
                                Cache.c1.t82,
                                new Expr[] {
                                    new VariableAttr(attr[265]),
                                    new VariableAttr(attr[260]), ValueInt.New(0)
                                },
                                Cache.c1.ta83),
                            false)
                    }));
        attr[266].setObserver(new AttrRef[] { attr[267], attr[264]});

        // Uses the same selector as 264: with 263 = 0 it is the list in 268 itself, otherwise the
        // second part of 266.
        attr[267]
            .setExpr(
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[263]), ValueInt.valueInt0),
                    new VariableAttr(attr[268]),
                    new ExprSecond(new VariableAttr(attr[266]))));

        // Starts as an empty list, so with 265 also empty 258 begins true.
        attr[268].setExpr(new ExprList(new Expr[0]));

        // Same trigger as on 265: a change raises 262 so the list total in 269 can be recomputed.
        attr[268]
            .setRestriction(
                new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1)},
                        Cache.c1.ta44),
                    new Expr[] {

                        new ActionAssign(attr[262], ValueInt.New(1), false)
                    }));
        attr[268].setObserver(new AttrRef[] { attr[267], attr[258] });

        attr[269].setExpr(ValueNothing.valueNothing);
        // List counterpart of 266. It runs when 263 is 0, 262 is set and the same indexed attr is
        // true, clears 262, then stores GetSaldoFromKontoList(268, 260) as a currency value that
        // 264 reads.
        attr[269]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[263]), ValueInt.valueInt0),
                            new VariableAttr(attr[262])),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                42,
                                7,
                                ValueInt.valueInt1))),
                    new Expr[] {

                        new ActionAssign(attr[262], ValueInt.New(0), false),
                        new ActionAssign(
                            attr[269],
                            new ExprExtFun(
                                "GetSaldoFromKontoList",
                                Type.typeCurrency,
                                new Expr[] {
                                    new VariableAttr(attr[268]),
                                    new VariableAttr(attr[260])
                                },
                                Cache.c1.ta84),
                            false)
                    }));
        attr[269].setObserver(attr[264]);

    }

    public Group__BSJ__sid1__GetAccountsF39()
    {
    }

    /**
     * Passes a null name array to the main constructor, then wraps the single name in a
     * one-element array afterwards.
     */
    public Group__BSJ__sid1__GetAccountsF39(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BSJ__sid1__GetAccountsF39(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Exactly two sub nodes. The button gets sid 254, and the currency field gets sid 256, the
        // node index that receives Set in buildRef. This array order is the order buildRef builds
        // them.
        this.subNode = new Section[2];
        this.subNode[0] =
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f72, 254);
        this.subNode[1] =
            new Field__CurrencyWithAccountIntervalAndList(
                formRoot, this, new String[] { "F39", "", "626" }, 256, 0);
    }
}
