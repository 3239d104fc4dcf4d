/*
 * Wires a group holding a currency field and a button to form attrs 272–286, which produce a
 * signed amount in attr[272]. buildRef must run after construction. It builds both sub nodes and
 * sets a Button handler that passes the current selection to SelectAccountOrInterval and stores
 * the reply in attrs 278, 283, 280 and 274. Attr 278 picks the source of the amount: 0 takes the
 * list total in attr[284], anything else the first part of attr[281]. The sign attr 274 starts at
 * 1, so a computed amount is negated by default; with nothing selected, attr[273] makes 272 use
 * the value kept in 276.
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

public class Group__BSJ__sid1__GetAccountsF54
    extends Group
{

    /**
     * Needs formRoot and subNode from the constructor. Only the base buildRef is guarded against
     * repeated calls; everything set below is assigned again on each call.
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

        // The currency field (subNode[0]) is built before the button, and both are built before
        // any attr of this group is wired.
        for (int i = 0; i < this.subNode.length; i++)
        {
            this.subNode[i].buildRef();
        }

        // One handler for Button. The external call receives attrs 278, 283, 280 and 274 with four
        // constants, and the body reads locals 0–4 from a LocBind of count 5. A true local 0 first
        // assigns 272 the value 0 with the flag true, then writes locals 1–4 back into those four
        // attrs in call order. A false local 0 runs Cache.c1.ea34.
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

                                        new VariableAttr(attr[278]), new VariableAttr(attr[283]),

                                        new VariableAttr(attr[280]), new VariableAttr(attr[274]),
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
                                                    attr[272], ValueInt.New(0), true),
                                                new ActionAssign(
                                                    attr[278], new VariableLocal(1), false),
                                                new ActionAssign(
                                                    attr[283], new VariableLocal(2), false),
                                                new ActionAssign(
                                                    attr[280], new VariableLocal(3), false),
                                                new ActionAssign(
                                                    attr[274], new VariableLocal(4), false)
                                            }),
                                        new ActionList(Cache.c1.ea34))
                                }))
                    })
            };

        // Result in local 0: the kept attr[276] when 273 is true, else attr[279], negated while
        // 274 is true. Example: with 274 at its default 1 and 279 = 80 the amount is -80; once 274
        // is 0 it is 80.
        attr[272]
            .setExpr(
                new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprIf(
                            new VariableAttr(attr[273]),
                            new VariableAttr(attr[276]),
                            new ExprIf(
                                new VariableAttr(attr[274]),
                                new ExprUminusDouble(new VariableAttr(attr[279])),
                                new VariableAttr(attr[279])))),
                    new VariableLocal(0)));
        attr[272].setDecimals(0);

        // The restriction with condition 1 first resets the selection when 272 is locked: 280 to
        // nothing, 283 to an empty list, and 281, 284 and 274 to 0. It then keeps 276 equal to 272
        // while 273 is true (ORing with 0 changes nothing) and clears 276 otherwise. The second
        // restriction sends Set with 0 to node[271], the sid of the currency sub node, when
        // IsEvalOn(1) holds and 272 has any value.
        attr[272]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {

                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[272])),
                            new ActionList(
                                new Expr[] {

                                    new ActionAssign(
                                        attr[280], ValueNothing.valueNothing, false),
                                    new ActionAssign(attr[281], ValueInt.New(0), true),
                                    new ActionAssign(
                                        attr[283], new ExprList(new Expr[0]), false),
                                    new ActionAssign(attr[284], ValueInt.New(0), true),
                                    new ActionAssign(attr[274], ValueInt.New(0), true)
                                }),
                            new ActionList(Cache.c1.ea34)),

                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[273]), ValueInt.New(0)),
                            new ActionList(

                                new Expr[] {

                                    new ActionAssign(
                                        attr[276], new VariableAttr(attr[272]), false)
                                }),
                            new ActionList(

                                new Expr[] {

                                    new ActionAssign(
                                        attr[276], ValueNothing.valueNothing, false)
                                }))
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] { ValueInt.New(1)},
                            Cache.c1.ta44),
                        new ExprAnythingIn(new VariableAttr(attr[272]))),
                    new Expr[] {

                        new ActionSend(
                            node[271], "Set", new Expr[] { ValueInt.valueInt0 })
                    }));
        // The observer lists here match readers: each attr names the attrs whose expression or
        // restriction condition reads it. Attrs 43 and 536 are readers outside this group.
        attr[272].setObserver(new AttrRef[] { attr[43], attr[536] });

        // True only while both the list in 283 and attr[280] are empty.
        attr[273]
            .setExpr(
                new ExprNot(
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[283])),
                        new ExprNotEmpty(new VariableAttr(attr[280])))));

        // A selection appearing (273 false) assigns 272 the value 0 with the flag true; otherwise
        // Cache.c1.ea34 runs.
        attr[273]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {

                        new ExprIf(
                            new ExprNot(new VariableAttr(attr[273])),
                            new ActionList(
                                new Expr[] {

                                    new ActionAssign(
                                        attr[272], ValueInt.New(0), true)
                                }),
                            new ActionList(Cache.c1.ea34))
                    }));
        attr[273].setObserver(attr[272]);

        // Default 1 means the computed amount starts negated; the Button handler replaces it from
        // local 4.
        attr[274].setExpr(1);
        attr[274].setObserver(attr[272]);

        // Second argument to both saldo calls; no assignment to it occurs in this file.
        attr[275].setExpr(0);

        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setObserver(attr[272]);

        // Pending flag: raised to 1 by changes to 280 or 283, and lowered to 0 by the refresh of
        // 281 or 284 before it computes.
        attr[277].setExpr(0);
        attr[277].setObserver(new AttrRef[] { attr[281], attr[284] });

        // Selector. In 279 and 282, 0 means the list path and any other value the 281 path, while
        // 281 itself refreshes only at exactly 1.
        attr[278].setExpr(0);
        attr[278]
            .setObserver(new AttrRef[] { attr[282], attr[281], attr[284], attr[279]});

        // Example: 278 = 0 takes 284 directly; 278 = 1 takes the first element of 281.
        attr[279]
            .setExpr(
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[278]), ValueInt.valueInt0),
                    new VariableAttr(attr[284]),
                    new ExprFirst(new VariableAttr(attr[281]))));
        attr[279].setObserver(new AttrRef[] { attr[272]});

        attr[280].setExpr(ValueString.valueString0);

        // Under IsEvalOn(1), a change to 280 raises 277 so 281 can be recomputed.
        attr[280]
            .setRestriction(
                new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1)},
                        Cache.c1.ta44),
                    new Expr[] {

                        new ActionAssign(attr[277], ValueInt.New(1), false)
                    }));
        attr[280].setObserver(attr[273]);

        attr[281].setExpr(ValueNothing.valueNothing);
        // Fires when 278 is 1, 277 is set and the indexed attr reference is true. It lowers 277
        // and stores GetSaldoFromIntervall(280, 275, 0). 279 reads that value with ExprFirst and
        // 282 with ExprSecond.
        attr[281]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[278]), ValueInt.valueInt1),
                            new VariableAttr(attr[277])),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                42,
                                7,
                                ValueInt.valueInt1))),
                    new Expr[] {

                        new ActionAssign(attr[277], ValueInt.New(0), false),
                        new ActionAssign(
                            attr[281],
                            new ExprExtFun(
                                "GetSaldoFromIntervall",
                                Cache.c1.t82,
                                new Expr[] {
                                    new VariableAttr(attr[280]),
                                    new VariableAttr(attr[275]), ValueInt.New(0)
                                },
                                Cache.c1.ta83),
                            false)
                    }));
        attr[281].setObserver(new AttrRef[] { attr[282], attr[279]});

        // Same selector as 279: the list in 283 when 278 is 0, else the second part of 281.
        attr[282]
            .setExpr(
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[278]), ValueInt.valueInt0),
                    new VariableAttr(attr[283]),
                    new ExprSecond(new VariableAttr(attr[281]))));

        // An empty list here, together with an empty 280, makes 273 true at start.
        attr[283].setExpr(new ExprList(new Expr[0]));

        // Same trigger as on 280, so a list change can recompute 284.
        attr[283]
            .setRestriction(
                new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1)},
                        Cache.c1.ta44),
                    new Expr[] {

                        new ActionAssign(attr[277], ValueInt.New(1), false)
                    }));
        attr[283].setObserver(new AttrRef[] { attr[282], attr[273] });

        attr[284].setExpr(ValueNothing.valueNothing);
        // List counterpart of 281: with 278 at 0, 277 set and the indexed attr reference true, it
        // lowers 277 and stores the currency result of GetSaldoFromKontoList(283, 275).
        attr[284]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[278]), ValueInt.valueInt0),
                            new VariableAttr(attr[277])),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                42,
                                7,
                                ValueInt.valueInt1))),
                    new Expr[] {

                        new ActionAssign(attr[277], ValueInt.New(0), false),
                        new ActionAssign(
                            attr[284],
                            new ExprExtFun(
                                "GetSaldoFromKontoList",
                                Type.typeCurrency,
                                new Expr[] {
                                    new VariableAttr(attr[283]),
                                    new VariableAttr(attr[275])
                                },
                                Cache.c1.ta84),
                            false)
                    }));
        attr[284].setObserver(attr[279]);

        attr[286].setExpr(ValueNothing.valueNothing);

    }

    public Group__BSJ__sid1__GetAccountsF54()
    {
    }

    /**
     * Hands a null name array to the main constructor and wraps the single name afterwards.
     */
    public Group__BSJ__sid1__GetAccountsF54(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BSJ__sid1__GetAccountsF54(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Two sub nodes in build order: the currency field with sid 271, the node that receives
        // Set in buildRef, then the button with sid 285.
        this.subNode = new Section[2];
        this.subNode[0] =
            new Field__CurrencyWithAccountIntervalAndList(
                formRoot, this, Cache.c1.f158, 271, 0);
        this.subNode[1] =
            new Field__StandardBitBtn(formRoot, this, Cache.c1.f120, 285);
    }
}
