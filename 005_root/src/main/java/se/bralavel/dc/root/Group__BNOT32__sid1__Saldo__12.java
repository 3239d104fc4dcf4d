/*
 * Wires the behaviour of one form group: buildRef gives attributes 194 to 229 of the shared
 * formRoot.attr array their defaults, restrictions and observers, and the constructors create the
 * four child sections that buildRef then builds. A Button press raises attr[215], whose
 * restriction runs the external SelectConnection function and writes its results back into the
 * settings attributes. Changing a setting raises the flag attr[196], and attr[201]'s restriction
 * then loads rows into attr[204] through one of three connection functions chosen by attr[195].
 * Those rows are reduced to the sums attr[208] and attr[209], which feed the totals attr[218] and
 * attr[223].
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
import se.bralavel.dc.base.ExprEqqString;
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
 * Every attribute and section is reached by a fixed index into arrays owned by formRoot, so these
 * indices have to match the form's layout; attributes outside 194–229, such as attr[38], attr[64],
 * attr[66], attr[74], attr[1202], attr[1204] and attr[1214], must exist in the same array.
 */
public class Group__BNOT32__sid1__Saldo__12 extends Group
{
    /**
     * Builds the inherited references and the children first, then replaces the event handlers and
     * installs every expression, restriction and observer list for this group's attributes.
     */
    @Override public final void buildRef()
    {
        // Local aliases for the form-wide arrays; nothing indexed below belongs to this group
        // alone.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The hash is set up on every call, but the inherited buildRef is skipped when
        // buildRef_hasBeenCalled is already true, so repeated calls do not repeat the base setup.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Depends on subNode having been filled, as the four-argument constructor does; the
        // children are built before any attribute of this group is configured.
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // The only handler answers "Button" by setting attr[215] to 1; the restriction on
        // attr[215] further down does the work and clears the flag again.
        eventHandler = new EventHandler[]
                       {
                           new EventHandler("Button", null, 0, new Expr[]
                                                     {
                                                         new ActionAssign(attr[215], ValueInt.New(1), false)
                                                     })
                       };
        // Apart from this default of nothing with zero decimals, attr[194] is only written by
        // attr[201]'s fallback branch, taken when attr[195] is none of 0, 1 or 2.
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setDecimals(0);
        // attr[195] is the source selector read by attr[201] and attr[202]. Its restriction,
        // guarded by IsEvalOn(1), sets the flag attr[196]; the same guard and action are repeated
        // for attr[197], attr[198], attr[212], attr[213] and attr[214].
        attr[195].setExpr(0);
        attr[195].setRestriction(new Restriction(
                                     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
            ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[]
        {
            new ActionAssign(
                attr[196],
                ValueInt.New(1), false)
        }));
        // attr[202] is listed as observer because its expression reads attr[195].
        attr[195].setObserver(new AttrRef[] { attr[202] });
        // attr[196] is the pending-load flag: raised by the setting restrictions, and reset to 0
        // by the restriction on attr[201], which observes it.
        attr[196].setExpr(0);
        attr[196].setObserver(attr[201]);
        // attr[197] defaults to 2 and is the last argument of all three connection calls.
        attr[197].setExpr(2);
        attr[197].setRestriction(new Restriction(
                                     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
            ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[]
        {
            new ActionAssign(
                attr[196],
                ValueInt.New(1), false)
        }));
        // attr[198] defaults to 0; it is the second argument of every connection call and is both
        // passed to and written back from SelectConnection.
        attr[198].setExpr(0);
        attr[198].setRestriction(new Restriction(
                                     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
            ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[]
        {
            new ActionAssign(
                attr[196],
                ValueInt.New(1), false)
        }));
        // attr[199] and attr[200] default to 1 and enable the first and second sums. Their guard
        // also requires their own value, so while one of them is 0 its restriction does not run
        // and so does not raise attr[196].
        attr[199].setExpr(1);
        attr[199].setRestriction(new Restriction(
                                     new ExprAndBool(
                                         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
            ValueInt.New(1)
        }, Cache.c1.ta44),
        new VariableAttr(attr[199])),
        new Expr[]
        {
            new ActionAssign(
                attr[196],
                ValueInt.New(1), false)
        }));
        // Both observers read attr[199]: attr[210] in its condition and attr[205] as the second
        // tuple element.
        attr[199].setObserver(new AttrRef[] { attr[210], attr[205] });
        attr[200].setExpr(1);
        attr[200].setRestriction(new Restriction(
                                     new ExprAndBool(
                                         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
            ValueInt.New(1)
        }, Cache.c1.ta44),
        new VariableAttr(attr[200])),
        new Expr[]
        {
            new ActionAssign(
                attr[196],
                ValueInt.New(1), false)
        }));
        attr[200].setObserver(new AttrRef[] { attr[211], attr[205] });
        // attr[201] only carries the load restriction. Its condition needs attr[196] and the
        // attribute at AttrRefWithIndex(0, 42, 7, 1) together; the first action clears attr[196]
        // before any connection function is called.
        attr[201].setExpr(0);
        // The nested ifs test attr[195] against 0, 1 and 2 in turn. Example: attr[195] = 1 stores
        // GetIntervallsConnection(attr[212], attr[198], 0, attr[197]) in attr[204]; selectors 0
        // and 2 pass attr[213] or attr[214] with attr[198] and attr[197]; any other value assigns
        // nothing to attr[194] and leaves attr[204] unchanged.
        attr[201].setRestriction(new Restriction(
                                     new ExprAndBool(
                                         new VariableAttr(attr[196]),
                                         new VariableAttr(
                                             new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[]
        {
            new ActionAssign(
                attr[196],
                ValueInt.New(0), false),
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[195]), ValueInt.valueInt0),
                new ActionList(
                    new Expr[]
            {
                new ActionAssign(attr[204], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]
                    {
                        new VariableAttr(attr[213]),
                        new VariableAttr(attr[198]),
                        new VariableAttr(attr[197])
                    }, Cache.c2.ta914), false)
            }),
            new ActionList(
                new Expr[]
            {
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[195]), ValueInt.valueInt1),
                    new ActionList(
                        new Expr[]
                {
                    new ActionAssign(attr[204], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]
                        {
                            new VariableAttr(attr[212]),
                            new VariableAttr(attr[198]),
                            ValueInt.New(0),
                            new VariableAttr(attr[197])
                        }, Cache.c2.ta915), false)
                }),
                new ActionList(
                    new Expr[]
                {
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[195]), ValueInt.valueInt2),
                        new ActionList(
                            new Expr[]
                    {
                        new ActionAssign(attr[204], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]
                            {
                                new VariableAttr(attr[214]),
                                new VariableAttr(attr[198]),
                                new VariableAttr(attr[197])
                            }, Cache.c2.ta916), false)
                    }),
                    new ActionList(
                        new Expr[]
                    {
                        new ActionAssign(attr[194], ValueNothing.valueNothing, false)
                    }))
                }))
            }))
        }));
        // Checks that the input used by the current selector is filled: for 0, that the list
        // attr[213] has a length above 0; for 1, that attr[212] differs from
        // ValueString.valueString0; for any other selector the result is 0. Example: selector 0
        // with an empty list gives 0, since 0 is not greater than 0.
        attr[202].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[195]), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[213])), ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[195]), ValueInt.valueInt1),
                    new ExprNeqString(new VariableAttr(attr[212]), ValueString.valueString0),
                    ValueInt.New(0))));
        // attr[203] is true when the loaded result attr[204] holds at least one row.
        attr[203].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[204])), ValueInt.valueInt0));
        // attr[204] is nothing until the first load; its four observers are the attributes whose
        // expressions read it.
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setObserver(new AttrRef[] { attr[207], attr[206], attr[205], attr[203] });
        // attr[205] packs the sum inputs into one tuple: a list with, for each row of attr[204],
        // the values at positions 1 and 2 of the row's third component, followed by the flags
        // attr[199] and attr[200].
        attr[205].setExpr(
            new ExprTuple(
                new Expr[]
                {
                    new ExprForall(ValueInt.New(1), new ExprTuple(
                        new Expr[]
                        {
                            new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                            new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                        }), new VariableAttr(attr[204]), false),
                    new VariableAttr(attr[199]),
                    new VariableAttr(attr[200])
                }));
        // With constant condition 1, binds four locals: the list of first values, the list of
        // second values, and whether each list has a non-empty entry. With both flags on, both
        // sums are set if either list has a value, otherwise both become nothing. Example: pairs
        // (10, 5) and (20, 7) with both flags 1 give attr[208] = 30 and attr[209] = 12. With one
        // flag off, that sum's branch runs the shared Cache.c1.ea34 actions instead.
        attr[205].setRestriction(new Restriction(
                                     ValueInt.New(1),
                                     new Expr[]
        {
            new ExprLocBind(
                new LocBind[]
                    {
                    new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[205])))),
                    new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[205])))),
                    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
                },
                new ActionList(
                    new Expr[]
            {
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[199]),
                        new VariableAttr(attr[200])),
                    new ActionList(
                        new Expr[]
                {
                    new ExprIf(
                        new ExprOrBool(
                            new VariableLocal(2),
                            new VariableLocal(3)),
                        new ActionList(
                            new Expr[]
                    {
                        new ActionAssign(attr[208], new ExprSum(new VariableLocal(0)), false),
                        new ActionAssign(attr[209], new ExprSum(new VariableLocal(1)), false)
                    }),
                    new ActionList(
                        new Expr[]
                    {
                        new ActionAssign(attr[208], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[209], ValueNothing.valueNothing, false)
                    }))
                }),
                new ActionList(
                    new Expr[]
                {
                    new ExprIf(
                        new VariableAttr(attr[199]),
                        new ActionList(
                            new Expr[]
                    {
                        new ExprIf(
                            new VariableLocal(2),
                            new ActionList(
                                new Expr[]
                        {
                            new ActionAssign(attr[208], new ExprSum(new VariableLocal(0)), false)
                        }),
                        new ActionList(
                            new Expr[]
                        {
                            new ActionAssign(attr[208], ValueNothing.valueNothing, false)
                        }))
                    }),
                    new ActionList(Cache.c1.ea34)),
                    new ExprIf(
                        new VariableAttr(attr[200]),
                        new ActionList(
                            new Expr[]
                    {
                        new ExprIf(
                            new VariableLocal(3),
                            new ActionList(
                                new Expr[]
                        {
                            new ActionAssign(attr[209], new ExprSum(new VariableLocal(1)), false)
                        }),
                        new ActionList(
                            new Expr[]
                        {
                            new ActionAssign(attr[209], ValueNothing.valueNothing, false)
                        }))
                    }),
                        new ActionList(Cache.c1.ea34))
                }))
            }))
        }));
        // attr[206] and attr[207] take the first and second component of the head row of
        // attr[204], wrapped in ExprMakeDefined.
        attr[206].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[204])))));
        attr[207].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[204])))));
        // attr[208] and attr[209] are written only by attr[205]'s restriction; each is read by one
        // total, attr[218] or attr[223], which is why those are the observers.
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setObserver(attr[218]);
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setObserver(attr[223]);
        // attr[210] is true when the first sum is enabled and any of the three source inputs is
        // non-empty; it does not read attr[195], so an input for another selector also counts.
        // attr[211] applies the same test with attr[200].
        attr[210].setExpr(new ExprAndBool(
                              new VariableAttr(attr[199]),
                              new ExprOrBool(
                                  new ExprNotEmpty(new VariableAttr(attr[213])),
                                  new ExprOrBool(
                                      new ExprNotEmpty(new VariableAttr(attr[212])),
                                      new ExprNotEmpty(new VariableAttr(attr[214]))))));
        attr[210].setObserver(attr[219]);
        attr[211].setExpr(new ExprAndBool(
                              new VariableAttr(attr[200]),
                              new ExprOrBool(
                                  new ExprNotEmpty(new VariableAttr(attr[213])),
                                  new ExprOrBool(
                                      new ExprNotEmpty(new VariableAttr(attr[212])),
                                      new ExprNotEmpty(new VariableAttr(attr[214]))))));
        attr[211].setObserver(attr[224]);
        // attr[212] starts equal to ValueString.valueString0, the value attr[202] compares against
        // for selector 1.
        attr[212].setExpr(ValueString.valueString0);
        attr[212].setRestriction(new Restriction(
                                     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
            ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[]
        {
            new ActionAssign(
                attr[196],
                ValueInt.New(1), false)
        }));
        attr[212].setObserver(new AttrRef[] { attr[211], attr[210], attr[202] });
        // attr[213] and attr[214] start as empty lists; attr[214] is not observed by attr[202]
        // because attr[202] never reads it.
        attr[213].setExpr(new ExprList(
                              new Expr[]
                              {
                              }));
        attr[213].setRestriction(new Restriction(
                                     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
            ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[]
        {
            new ActionAssign(
                attr[196],
                ValueInt.New(1), false)
        }));
        attr[213].setObserver(new AttrRef[] { attr[211], attr[210], attr[202] });
        attr[214].setExpr(new ExprList(
                              new Expr[]
                              {
                              }));
        attr[214].setRestriction(new Restriction(
                                     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
        {
            ValueInt.New(1)
        }, Cache.c1.ta44),
        new Expr[]
        {
            new ActionAssign(
                attr[196],
                ValueInt.New(1), false)
        }));
        attr[214].setObserver(new AttrRef[] { attr[211], attr[210] });
        // attr[215] is the Button flag. Its actions clear it, call SelectConnection with the seven
        // current settings and bind eight locals from the result; when local 0 holds, locals 1 to
        // 7 are written back to attr[195], attr[213], attr[212], attr[214], attr[198], attr[199]
        // and attr[200], the order they were passed in. Otherwise Cache.c1.ea34 runs.
        attr[215].setExpr(0);
        attr[215].setRestriction(new Restriction(
                                     new VariableAttr(attr[215]),
                                     new Expr[]
        {
            new ActionAssign(
                attr[215],
                ValueInt.New(0), false),
            new ExprLocBind(
                new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]
                    {
                        new VariableAttr(attr[195]),
                        new VariableAttr(attr[213]),
                        new VariableAttr(attr[212]),
                        new VariableAttr(attr[214]),
                        new VariableAttr(attr[198]),
                        new VariableAttr(attr[199]),
                        new VariableAttr(attr[200])
                    }, Cache.c2.ta919)),
                new ActionList(
                    new Expr[]
            {
                new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                        new Expr[]
                {
                    new ActionAssign(attr[195], new VariableLocal(1), false),
                    new ActionAssign(attr[213], new VariableLocal(2), false),
                    new ActionAssign(attr[212], new VariableLocal(3), false),
                    new ActionAssign(attr[214], new VariableLocal(4), false),
                    new ActionAssign(attr[198], new VariableLocal(5), false),
                    new ActionAssign(attr[199], new VariableLocal(6), false),
                    new ActionAssign(attr[200], new VariableLocal(7), false)
                }),
                new ActionList(Cache.c1.ea34))
            }))}));
        // attr[216] is a second flag: its restriction clears it and then assigns 0 to the same
        // seven settings with the last ActionAssign argument true, where ordinary writes pass
        // false. No handler in this group sets attr[216].
        attr[216].setExpr(0);
        attr[216].setRestriction(new Restriction(
                                     new VariableAttr(attr[216]),
                                     new Expr[]
        {
            new ActionAssign(
                attr[216],
                ValueInt.New(0), false),
            new ActionAssign(attr[195], ValueInt.New(0), true),
            new ActionAssign(attr[212], ValueInt.New(0), true),
            new ActionAssign(attr[213], ValueInt.New(0), true),
            new ActionAssign(attr[214], ValueInt.New(0), true),
            new ActionAssign(attr[198], ValueInt.New(0), true),
            new ActionAssign(attr[199], ValueInt.New(0), true),
            new ActionAssign(attr[200], ValueInt.New(0), true)
        }));
        // When attr[74] is false, the total is the sum of a per-element result over attr[64] and
        // attr[66], bound as locals 0 and 1: where local 0 equals Cache.c7.s3161 it is the sum of
        // the attribute at AttrRefWithIndex(38, 811, 5, local 1), otherwise nothing. When attr[74]
        // is true, the total copies attr[208].
        attr[218].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[74])),
                new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(
                                               new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
                                               new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 811, 5, new VariableLocal(1)))),
                                               ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)),
                new VariableAttr(attr[208])));
        // Shown with no decimals; attr[219] observes it because its restrictions compare attr[218]
        // with the saved copy attr[220].
        attr[218].setDecimals(0);
        attr[218].setObserver(new AttrRef[] { attr[1214], attr[219], attr[38], attr[1202] });
        // attr[219] is true when attr[74] holds and attr[210] does not.
        attr[219].setExpr(new ExprAndBool(
                              new ExprNot(new VariableAttr(attr[210])),
                              new VariableAttr(attr[74])));
        // Three restrictions save and restore attr[218] through attr[220] and the marker
        // attr[221]. Trace: with attr[219] false and attr[221] 0, attr[218] is assigned 0 with the
        // true argument and attr[221] becomes 1; while attr[219] is false, any differing attr[218]
        // is copied into attr[220]; once attr[219] is true with attr[221] at 1, attr[218] is
        // assigned 1 with the true argument, then takes the value of attr[220], and attr[221]
        // returns to 0.
        attr[219].setRestriction(
            new Restriction[]
            {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[219])),
                        new ExprNot(new VariableAttr(attr[221]))),
                    new Expr[]
                {
                    new ActionAssign(attr[218], ValueInt.New(0), true),
                    new ActionAssign(
                        attr[221],
                        ValueInt.New(1), false)
                }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[220]),
                            new VariableAttr(attr[218])),
                        new ExprNot(new VariableAttr(attr[219]))),
                    new Expr[]
                {
                    new ActionAssign(attr[220], new VariableAttr(attr[218]), false)
                }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[219]),
                        new VariableAttr(attr[221])),
                    new Expr[]
                {
                    new ActionAssign(attr[218], ValueInt.New(1), true),
                    new ActionAssign(attr[218], new VariableAttr(attr[220]), false),
                    new ActionAssign(attr[221], ValueInt.New(0), false)
                })
            });
        // attr[220] holds the saved total and attr[221] the pending-restore marker; both are
        // observed by attr[219], whose restrictions read them.
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setObserver(attr[219]);
        attr[221].setExpr(0);
        attr[221].setObserver(new AttrRef[] { attr[219] });
        // Same as attr[218], but indexes AttrRefWithIndex(38, 905, 5, local 1) and, when attr[74]
        // is true, copies attr[209].
        attr[223].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[74])),
                new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(
                                               new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
                                               new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 905, 5, new VariableLocal(1)))),
                                               ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)),
                new VariableAttr(attr[209])));
        attr[223].setDecimals(0);
        // Whenever ExprAnythingIn holds for attr[223], sends "Set" with argument 0 to node[222];
        // 222 is also the sid given to the third child section.
        attr[223].setRestriction(new Restriction(
                                     new ExprAnythingIn(new VariableAttr(attr[223])),
                                     new Expr[]
        {
            new ActionSend(
                node[222],
                "Set",
                new Expr[]
                {
                    ValueInt.valueInt0
                })
        }));
        // Observers cover the attributes that read attr[223], including attr[224], whose
        // restrictions compare it with attr[225].
        attr[223].setObserver(new AttrRef[] { attr[1214], attr[1204], attr[224], attr[38] });
        // attr[224], attr[225] and attr[226] repeat the save and restore cycle of attr[219] to
        // attr[221] for attr[223], driven by attr[211] instead of attr[210].
        attr[224].setExpr(new ExprAndBool(
                              new ExprNot(new VariableAttr(attr[211])),
                              new VariableAttr(attr[74])));
        attr[224].setRestriction(
            new Restriction[]
            {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[224])),
                        new ExprNot(new VariableAttr(attr[226]))),
                    new Expr[]
                {
                    new ActionAssign(attr[223], ValueInt.New(0), true),
                    new ActionAssign(
                        attr[226],
                        ValueInt.New(1), false)
                }),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[225]),
                            new VariableAttr(attr[223])),
                        new ExprNot(new VariableAttr(attr[224]))),
                    new Expr[]
                {
                    new ActionAssign(attr[225], new VariableAttr(attr[223]), false)
                }),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[224]),
                        new VariableAttr(attr[226])),
                    new Expr[]
                {
                    new ActionAssign(attr[223], ValueInt.New(1), true),
                    new ActionAssign(attr[223], new VariableAttr(attr[225]), false),
                    new ActionAssign(attr[226], ValueInt.New(0), false)
                })
            });
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setObserver(attr[224]);
        attr[226].setExpr(0);
        attr[226].setObserver(new AttrRef[] { attr[224] });
        // attr[228] only gets a default of nothing; attr[229] mirrors attr[74].
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[229].setExpr(new VariableAttr(attr[74]));
    }

    /**
     * Sets no subNode, so buildRef relies on one of the other constructors having been used.
     */
    public Group__BNOT32__sid1__Saldo__12()
    {
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees null, and only
     * afterwards wraps the single name into a one-element array.
     */
    public Group__BNOT32__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]
        {
            name
        };
    }

    /**
     * Creates four child sections with sids 193, 217, 222 and 227; each sid sits just before a run
     * of this group's attributes (194–216, 218–221, 223–226, 228–229).
     */
    public Group__BNOT32__sid1__Saldo__12(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name,sid);
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f382,193);
        subNode[1] =
            new Field__UnlockOnDisabledLockOnEnabledCurrency(
                formRoot,
                this,
                Cache.c1.f143,
                217,
                0);
        subNode[2] =
            new Field__RadioUnlockOnDisabledLockOnEnabled(
                formRoot,
                this,
                Cache.c1.f144,
                222,
                0);
        subNode[3] =
            new Field__StandardBitBtn(
                formRoot,
                this,
                Cache.c1.f145,
                227,
                0);
    }
}
