/*
 * Wires up a form group that picks a connection source, loads its rows and sums them into two
 * totals. The constructor creates three child fields, and buildRef must run afterwards to give
 * each attribute its default expression, its restrictions (conditions paired with actions) and the
 * attributes it notifies. Edits to the source settings raise a pending flag in attr[203].
 * attr[208] clears that flag and reloads attr[211], and attr[212] derives the sums in attr[215]
 * and attr[216] from it. A button-triggered SelectConnection call writes new settings back, and
 * attr[228], attr[229] and attr[230] save and restore the first total.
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
 * All attribute indices below address the form-wide array formRoot.attr, so this group also reads
 * and writes slots outside its own range, such as attr[963], attr[1031] and attr[1032].
 */
public class Group__BNOT135__sid1__Saldo__15 extends Group {

    /**
     * Builds the inherited references, then the children, then installs this group's event handler
     * and attribute definitions; the child loop relies on subNode having been filled by the
     * four-argument constructor.
     */
    public final void buildRef() {

        final Form form = formRoot;
        final Attr attr[] = form.attr;
        final Section[] sub = form.node;

        initSubNodeHash();

        // The inherited setup is skipped when buildRef_hasBeenCalled is already set, while the
        // child loop and every definition below run on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before any attribute below is defined, in their subNode order.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The single Button handler only sets the attr[222] flag to 1; the picker work itself
        // happens in attr[222]'s restriction.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[222], ValueInt.New(1), false),
            }),
        };

        // attr[201] starts undefined with no decimals; apart from this, its only write here is the
        // fallback branch of attr[208]'s reload, which clears it when attr[202] is not 0, 1 or 2.
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setDecimals(0);

        // attr[202] holds the connection kind, 0 by default; the reload in attr[208] branches on
        // 0, 1 and 2, and attr[209] branches on 0 and 1.
        attr[202].setExpr(0);
        // Like the restrictions on attr[204], attr[205], attr[219], attr[220] and attr[221], this
        // one marks a reload as pending by setting attr[203] to 1 whenever IsEvalOn(1) returns
        // true.
        attr[202].setRestriction(new Restriction(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[203], ValueInt.New(1), false) }));
        // attr[209] reads attr[202], so it is notified on each change of kind.
        attr[202].setObserver(new AttrRef[] { attr[209] });

        // attr[203] is the pending-reload flag; notifying attr[208] lets its restriction see the
        // flag right after it is raised.
        attr[203].setExpr(0);
        attr[203].setObserver(attr[208]);

        // attr[204] defaults to 2 and is passed as the last argument to each of the three loader
        // calls in attr[208].
        attr[204].setExpr(2);
        attr[204].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] {
                new ActionAssign(attr[203], ValueInt.New(1), false) }));

        // attr[205] defaults to 0 and is the second argument of every loader call and of
        // SelectConnection.
        attr[205].setExpr(0);
        attr[205].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] {
                new ActionAssign(attr[203], ValueInt.New(1), false) }));

        attr[206].setExpr(1);
        // attr[206] defaults to 1 and switches the first total; its condition also requires the
        // switch itself to be true, so turning it off raises no reload while turning it on does.
        attr[206].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44), new VariableAttr(attr[206])),
                new Expr[] { new ActionAssign(attr[203], ValueInt.New(1),
                    false) }));
        attr[206].setObserver(new AttrRef[] { attr[217], attr[212] });

        attr[207].setExpr(1);
        // Same pattern for attr[207], the switch for the second total attr[216].
        attr[207].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44), new VariableAttr(attr[207])),
                new Expr[] { new ActionAssign(attr[203], ValueInt.New(1),
                    false) }));
        attr[207].setObserver(new AttrRef[] { attr[218], attr[212] });

        // Reload the connection rows according to the selected connection kind (attr[202])
        attr[208].setExpr(0);
        // The reload needs both the pending flag and the indexed reference (0, 42, 7, 1) to be
        // true, and it clears the flag before any loader runs. attr[202] then picks the loader: 0
        // calls GetAccountsConnection with attr[220], 1 calls GetIntervallsConnection with
        // attr[219] and a fixed 0 as third argument, and 2 calls GetRowmanagerConnection with
        // attr[221]. Each result goes into attr[211]; any other kind leaves attr[211] as it was.
        attr[208].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
                attr[203]), new VariableAttr(new AttrRefWithIndex(0, 42, 7,
                ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[203], ValueInt.New(0), false),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[202]),
                    ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                    new ActionAssign(attr[211], new ExprExtFun(
                        "GetAccountsConnection", Cache.c2.t912, new Expr[] {
                        new VariableAttr(attr[220]),
                        new VariableAttr(attr[205]),
                        new VariableAttr(attr[204]) }, Cache.c2.ta913),
                        false),
                }),
                    new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[202]),
                        ValueInt.valueInt1),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[211], new ExprExtFun(
                                "GetIntervallsConnection", Cache.c2.t912,
                                new Expr[] {
                                    new VariableAttr(attr[219]),
                                    new VariableAttr(attr[205]),
                                    ValueInt.New(0),
                                    new VariableAttr(attr[204]) },
                                Cache.c2.ta914), false),
                        }),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(new VariableAttr(attr[202]),
                                    ValueInt.valueInt2),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[211],
                                        new ExprExtFun("GetRowmanagerConnection",
                                        Cache.c2.t912, new Expr[] {
                                        new VariableAttr(attr[221]),
                                        new VariableAttr(attr[205]),
                                        new VariableAttr(attr[204]) },
                                        Cache.c2.ta915), false),
                                }),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[201],
                                        ValueNothing.valueNothing, false),
                                    })),
                        })),
                })), }));

        // True when the chosen source has input: for kind 0 the attr[220] list must be non-empty,
        // and for kind 1 attr[219] must differ from valueString0; every other kind, including 2,
        // gives 0. For example, kind 0 with an empty attr[220] gives false.
        attr[209].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[202]),
                ValueInt.valueInt0), new ExprGtInt(new ExprLength(
                new VariableAttr(attr[220])), ValueInt.valueInt0), new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[202]), ValueInt.valueInt1),
                new ExprNeqString(new VariableAttr(attr[219]),
                    ValueString.valueString0), ValueInt.New(0))));

        // attr[210] is true whenever attr[211] holds rows; one row gives length 1, and 1 > 0.
        attr[210].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(
                attr[211])), ValueInt.valueInt0));

        // attr[211] holds the loaded rows and starts undefined; here it is written only by the
        // reload actions in attr[208].
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setObserver(new AttrRef[] { attr[214], attr[213], attr[212],
            attr[210] });

        // The first tuple element maps each row of attr[211] to a pair made of the elements at
        // indices 1 and 2 of that row's third component; the other two elements copy the switches
        // attr[206] and attr[207], so a switch change also changes this value.
        attr[212].setExpr(new ExprTuple(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(
                    new VariableLocal(0))),
                new ExprSelect(ValueInt.valueInt2, new ExprThird(
                    new VariableLocal(0))),
            }), new VariableAttr(attr[211]), false),
            new VariableAttr(attr[206]),
            new VariableAttr(attr[207])
        }));
        // The always-true restriction binds four locals: local 0 lists the first values of those
        // pairs, local 1 the second values, and locals 2 and 3 tell whether any entry of each list
        // is non-empty. With both switches on, both totals get their sums when either list has a
        // value, and both become undefined otherwise. With one switch on, only its own total is
        // summed or cleared, and the other branch runs the shared Cache.c1.ea34 actions. Example:
        // pairs (5, 2) and (3, 4) with both switches on give attr[215] = 8 and attr[216] = 6.
        attr[212].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ExprLocBind( new LocBind[] {
                    new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),
                        new ExprFirst(new VariableAttr(attr[212])))),
                    new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),
                        new ExprFirst(new VariableAttr(attr[212])))),
                    new LocBind(0, new ExprGtInt(new ExprLength(
                        new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
                            new VariableLocal(0))), ValueInt.valueInt0)),
                    new LocBind(0, new ExprGtInt(new ExprLength(
                        new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
                            new VariableLocal(1))), ValueInt.valueInt0))
                }, new ActionList( new Expr[] {
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[206]),
                        new VariableAttr(attr[207])), new ActionList(
                        new Expr[] {
                            new ExprIf(new ExprOrBool(new VariableLocal(2),
                                new VariableLocal(3)), new ActionList( new Expr[] {
                                    new ActionAssign(attr[215], new ExprSum(
                                        new VariableLocal(0)), false),
                                    new ActionAssign(attr[216], new ExprSum(
                                        new VariableLocal(1)), false) }),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[215],
                                        ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[216],
                                        ValueNothing.valueNothing, false) }))
                                    }), new ActionList(new Expr[] {
                        new ExprIf(new VariableAttr(attr[206]), new ActionList(
                            new Expr[] { new ExprIf(new VariableLocal(2),
                                new ActionList( new Expr[] { new ActionAssign(
                                    attr[215],
                                    new ExprSum(new VariableLocal(0)), false) }),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[215],
                                        ValueNothing.valueNothing, false) }))
                                    }), new ActionList(Cache.c1.ea34)),
                        new ExprIf(new VariableAttr(attr[207]), new ActionList(
                            new Expr[] { new ExprIf(new VariableLocal(3),
                                new ActionList( new Expr[] { new ActionAssign(
                                    attr[216],
                                    new ExprSum(new VariableLocal(1)), false) }),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[216],
                                        ValueNothing.valueNothing, false) }))
                                    }), new ActionList(Cache.c1.ea34))
                    }))
                })) }));

        // attr[213] takes the first component of the head row of attr[211] through
        // ExprMakeDefined; attr[214] below does the same with the second component.
        attr[213].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
                new ExprFirst(new VariableLocal(0)), new VariableAttr(
                attr[211])))));

        attr[214].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
                new ExprSecond(new VariableLocal(0)), new VariableAttr(
                attr[211])))));

        // attr[215] is written by attr[212]'s restriction and feeds attr[227].
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setObserver(attr[227]);

        // attr[216] is the second total and notifies attr[1031].
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setObserver(attr[1031]);

        // attr[217] is true when switch attr[206] is on and at least one of attr[220], attr[219]
        // or attr[221] is non-empty, whatever the current kind in attr[202]; attr[228] is its
        // negation.
        attr[217].setExpr(new ExprAndBool(new VariableAttr(attr[206]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[220])),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[219])),
                new ExprNotEmpty(new VariableAttr(attr[221]))))));
        attr[217].setObserver(attr[228]);

        // attr[218] applies the same test to switch attr[207] and notifies attr[1032].
        attr[218].setExpr(new ExprAndBool(new VariableAttr(attr[207]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[220])),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[219])),
                new ExprNotEmpty(new VariableAttr(attr[221]))))));
        attr[218].setObserver(attr[1032]);

        // attr[219] is the string input used by kind 1; it starts as valueString0, which attr[209]
        // treats as no input.
        attr[219].setExpr(ValueString.valueString0);
        attr[219].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] {
                new ActionAssign(attr[203], ValueInt.New(1), false) }));
        attr[219].setObserver(new AttrRef[] { attr[218], attr[217], attr[209] });

        // attr[220] is the list input for kind 0 and starts empty, so attr[209] starts false for
        // that kind.
        attr[220].setExpr(new ExprList(new Expr[] { }));
        attr[220].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] {
                new ActionAssign(attr[203], ValueInt.New(1), false) }));
        attr[220].setObserver(new AttrRef[] { attr[218], attr[217], attr[209] });

        // attr[221] is the list input for kind 2; unlike attr[219] and attr[220], it does not
        // notify attr[209], which ignores kind 2.
        attr[221].setExpr(new ExprList(new Expr[] { }));
        attr[221].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] {
                new ActionAssign(attr[203], ValueInt.New(1), false) }));
        attr[221].setObserver(new AttrRef[] { attr[218], attr[217] });

        // Button press: let the user pick a connection and copy the result back
        attr[222].setExpr(0);
        // While the flag is set, the restriction clears it first so its condition no longer holds
        // after this pass. It then calls SelectConnection with the current kind, the three inputs,
        // attr[205] and both switches, and binds the result as eight locals. If local 0 is true,
        // the seven returned values are written back in the same order, and those attributes'
        // restrictions can then raise the reload flag; otherwise the shared Cache.c1.ea34 actions
        // run.
        attr[222].setRestriction(new Restriction(new VariableAttr(attr[222]),
                new Expr[] {
                new ActionAssign(attr[222], ValueInt.New(0), false),
                new ExprLocBind(new LocBind(8, new ExprExtFun(
                    "SelectConnection",
                    Cache.c2.t917, new Expr[] {
                        new VariableAttr(attr[202]),
                        new VariableAttr(attr[220]),
                        new VariableAttr(attr[219]),
                        new VariableAttr(attr[221]),
                        new VariableAttr(attr[205]),
                        new VariableAttr(attr[206]),
                        new VariableAttr(attr[207]) }, Cache.c2.ta918)),
                    new ActionList( new Expr[] { new ExprIf(new VariableLocal(0),
                        new ActionList( new Expr[] {
                            new ActionAssign(attr[202], new VariableLocal(1),
                                false),
                                new ActionAssign(attr[220], new VariableLocal(2),
                                    false),
                                    new ActionAssign(attr[219], new VariableLocal(3),
                                        false),
                                        new ActionAssign(attr[221], new VariableLocal(4),
                                            false),
                                            new ActionAssign(attr[205], new VariableLocal(5),
                                                false),
                                                new ActionAssign(attr[206], new VariableLocal(6),
                                                    false),
                                                    new ActionAssign(attr[207], new VariableLocal(7),
                                                        false) }),
                                                        new ActionList(Cache.c1.ea34)) }))
        }));

        attr[223].setExpr(0);
        // attr[223] acts as a one-shot reset flag: when set it clears itself, then assigns 0 to
        // the kind, the three inputs, attr[205] and both switches, each with the third
        // ActionAssign argument true, whereas the button path passes false.
        attr[223].setRestriction(new Restriction(new VariableAttr(attr[223]),
                new Expr[] {
                new ActionAssign(attr[223], ValueInt.New(0), false),
                new ActionAssign(attr[202], ValueInt.New(0), true),
                new ActionAssign(attr[219], ValueInt.New(0), true),
                new ActionAssign(attr[220], ValueInt.New(0), true),
                new ActionAssign(attr[221], ValueInt.New(0), true),
                new ActionAssign(attr[205], ValueInt.New(0), true),
                new ActionAssign(attr[206], ValueInt.New(0), true),
                new ActionAssign(attr[207], ValueInt.New(0), true) }));

        // attr[225] only gets an undefined initial value here.
        attr[225].setExpr(ValueNothing.valueNothing);

        // attr[227] mirrors the first total attr[215] with no decimals and notifies attr[963] as
        // well as attr[228].
        attr[227].setExpr(new VariableAttr(attr[215]));
        attr[227].setDecimals(0);
        attr[227].setObserver(new AttrRef[] { attr[963], attr[228] });

        // Keep a copy of the value in attr[229] while unlocked and restore it when locked again
        attr[228].setExpr(new ExprNot(new VariableAttr(attr[217])));
        // The three rules form a small state machine in which attr[230] marks that a copy is held.
        // When attr[217] turns true, attr[228] becomes false with attr[230] at 0, so the first
        // rule assigns 0 to attr[227] with the third argument true and sets attr[230] to 1. While
        // attr[228] stays false, the second rule copies attr[227] into attr[229] whenever they
        // differ. When attr[228] turns true with attr[230] at 1, the third rule writes attr[229]
        // back into attr[227] and resets attr[230] to 0 for the next cycle.
        attr[228].setRestriction(new Restriction[] {
        new Restriction(new ExprAndBool(new ExprNot(
            new VariableAttr(attr[228])), new ExprNot(new VariableAttr(attr[230]))),
            new Expr[] { new ActionAssign(attr[227], ValueInt.New(0), true),
            new ActionAssign(attr[230], ValueInt.New(1), false) }),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(
                attr[229]), new VariableAttr(attr[227])), new ExprNot(
                new VariableAttr(attr[228]))),
                new Expr[] { new ActionAssign(attr[229], new VariableAttr(
                    attr[227]), false) }),
                    new Restriction(new ExprAndBool(new VariableAttr(attr[228]),
                        new VariableAttr(attr[230])), new Expr[] {
                        new ActionAssign(attr[227], ValueInt.New(1), true),
                        new ActionAssign(attr[227], new VariableAttr(attr[229]), false),
                        new ActionAssign(attr[230], ValueInt.New(0), false) })
        });

        // attr[229] holds the saved copy and starts undefined; notifying attr[228] lets the second
        // rule compare it again after each copy.
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setObserver(attr[228]);

        // attr[230] starts at 0, so the first rule can fire on the first transition.
        attr[230].setExpr(0);
        attr[230].setObserver(new AttrRef[] { attr[228] });
    }

    /**
     * The no-argument constructor creates no child fields.
     */
    public Group__BNOT135__sid1__Saldo__15() { }

    public Group__BNOT135__sid1__Saldo__15(final Form formRoot,
            final Section parentSection,
            final String name,
            int sid) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // the given name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BNOT135__sid1__Saldo__15(final Form formRoot,
            final Section parentSection,
            final String name[],
            int sid) {

        super(formRoot, parentSection, name, sid);

        // Exactly three children are created, each with this group as parent section, a name taken
        // from Cache.c1 and its own id: 200, 224 and 226.
        subNode = new Section[3];

        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this,
                Cache.c1.f363,
                200);

        subNode[1] = new Field__StandardBitBtn(formRoot, this,
                Cache.c1.f367,
                224);

        // This field takes an extra trailing argument of 0 that the other two constructors do not.
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
                this,
                Cache.c1.f377,
                226,
                0);
    }
}
