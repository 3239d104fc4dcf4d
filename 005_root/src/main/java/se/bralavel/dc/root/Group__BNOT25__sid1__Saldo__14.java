/*
 * Configures one group of a form's attribute graph: the constructors create four child sections,
 * and buildRef gives most attributes from 266 to 301 a default or computed expression,
 * guard-and-action restrictions, and observer lists. Edits to the account inputs (select type,
 * year, month, the three SnabbTill lists, Analyze, Paying) raise the Expired flag. ExpandLines'
 * restriction then clears Expired and fetches AccountsConnectionPermanent through one of three
 * external functions, chosen by AccountSelectType. That list feeds SelectedConnections, whose
 * restriction sums limits into AvailableLimit and AvailableLimit2; these in turn feed the two
 * TotalAvailableLimit attributes and their inclLimit bookkeeping. A Button event handler drives a
 * SelectConnection call that can write the inputs back, and buildRef needs subNode filled by the
 * constructor first.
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
 * Declares no fields of its own; all state lives in the form-wide formRoot.attr array and in the
 * subNode and eventHandler members inherited from Group, so every index used here must match the
 * form's attribute layout.
 */
public class Group__BNOT25__sid1__Saldo__14 extends Group {

    /**
     * Reinitialises the subnode hash, runs the inherited buildRef only while
     * buildRef_hasBeenCalled is false, recurses into the children, then installs this group's
     * event handler and sets the expression, restriction and observer of each attribute below.
     */
    public final void buildRef() {
        // attr is the form-wide attribute table, and every index below addresses it directly;
        // attr[69], attr[59], attr[61], attr[38] and a few others are read here but not configured
        // here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before the children's buildRef calls, so whatever it prepares is in place for them.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's own attributes; the loop needs subNode filled by
        // the constructor, and a null entry would throw NullPointerException.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // A single handler named Button; its action sets UnlockOnDisabled_LockOnEnabled_4
        // (attr[287]) to 1, which makes that attribute's own restriction guard true and starts the
        // SelectConnection round trip configured further down.
        eventHandler = new EventHandler[]{
            // Button
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{
                    // 287 =: 1
                    new ActionAssign(attr[287],ValueInt.New(1),false),
                }),
        };

        // 266.Alias
        attr[266].setExpr(ValueNothing.valueNothing);
        // Alias starts as Nothing and shows zero decimals; its only other writer is the fallback
        // branch of ExpandLines, which sets it back to Nothing when AccountSelectType is outside 0
        // to 2.
        attr[266].setDecimals(0);

        // 267.AccountSelectType
        attr[267].setExpr(0);
        // AccountSelectType defaults to 0 and picks the fetch function in ExpandLines (0
        // GetAccountsConnection, 1 GetIntervallsConnection, 2 GetRowmanagerConnection). Like the
        // other inputs, its restriction is guarded by IsEvalOn(1) and sets Expired to 1, so the
        // next ExpandLines pass fetches again.
        attr[267].setRestriction(new Restriction(
            // IsEvalOn(1)
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                ValueInt.New(1),
            },Cache.c1.ta44),
            new Expr[]{
                // Expired =: 1
                new ActionAssign(attr[268],ValueInt.New(1),false),
            }));
        // AccountsConnectionIntermediate reads this attribute in its expression, so it is listed
        // as an observer.
        attr[267].setObserver(new AttrRef[]{
            // AccountsConnectionIntermediate
            attr[274],
        });

        // 268.Expired
        attr[268].setExpr(0); // False
        // Expired starts False and is the handshake between the inputs and ExpandLines: each input
        // restriction raises it, and ExpandLines' restriction lowers it before fetching, so the
        // fetch guard stays false until an input raises it again.
        attr[268].setObserver(
            // ExpandLines
            attr[273]);

        // 269.Month
        attr[269].setExpr(2);
        // Month defaults to 2 and is the last argument of all three fetch functions; a change
        // marks Expired. It is not among the values SelectConnection reads or writes back.
        attr[269].setRestriction(new Restriction(
            // IsEvalOn(1)
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                ValueInt.New(1),
            },Cache.c1.ta44),
            new Expr[]{
                // Expired =: 1
                new ActionAssign(attr[268],ValueInt.New(1),false),
            }));

        // 270.Year
        attr[270].setExpr(0);
        // Year defaults to 0 and is the second argument of each fetch function; it is also one of
        // the seven values SelectConnection reads and may overwrite.
        attr[270].setRestriction(new Restriction(
            // IsEvalOn(1)
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                ValueInt.New(1),
            },Cache.c1.ta44),
            new Expr[]{
                // Expired =: 1
                new ActionAssign(attr[268],ValueInt.New(1),false),
            }));

        // 271.Analyze
        attr[271].setExpr(1); // True
        // Analyze defaults to True; its guard also requires the attribute itself to be true, so
        // only a true Analyze marks Expired.
        attr[271].setRestriction(new Restriction(
            // IsEvalOn(1) && Self
            new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                ValueInt.New(1),
            },Cache.c1.ta44),new VariableAttr(attr[271])),
            new Expr[]{
                // Expired =: 1
                new ActionAssign(attr[268],ValueInt.New(1),false),
            }));
        // IncludeNewConnections and SelectedConnections both read Analyze.
        attr[271].setObserver(new AttrRef[]{
            // IncludeNewConnections
            attr[282],
            // SelectedConnections
            attr[277],
        });

        // 272.Paying
        attr[272].setExpr(1); // True
        // Paying mirrors Analyze for the second limit: it defaults to True, marks Expired only
        // while true, and gates AvailableLimit2 in SelectedConnections.
        attr[272].setRestriction(new Restriction(
            // IsEvalOn(1) && Self
            new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                ValueInt.New(1),
            },Cache.c1.ta44),new VariableAttr(attr[272])),
            new Expr[]{
                // Expired =: 1
                new ActionAssign(attr[268],ValueInt.New(1),false),
            }));
        // Same dependents as Analyze, except that the second-limit variant IncludeNewConnections2
        // replaces IncludeNewConnections.
        attr[272].setObserver(new AttrRef[]{
            // IncludeNewConnections2
            attr[283],
            // SelectedConnections
            attr[277],
        });

        // 273.ExpandLines
        attr[273].setExpr(0); // False
        // The fetch runs only when Expired is set and the indexed attribute (0,42,7)[1] is true.
        // Expired is cleared first, so later passes skip this branch until an input raises it
        // again. The nested ifs choose by AccountSelectType: 0 calls
        // GetAccountsConnection(SnabbTillBankAccount, Year, Month), 1 calls
        // GetIntervallsConnection(SnabbTillBankish, Year, 0, Month), and 2 calls
        // GetRowmanagerConnection(SnabbTillPaymentGiroNo, Year, Month), each storing its result in
        // AccountsConnectionPermanent. Any other value only resets Alias to Nothing and leaves the
        // old list in place.
        attr[273].setRestriction(new Restriction(
            // Expired && indexed attribute (0,42,7)[1]
            new ExprAndBool(new VariableAttr(attr[268]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
            new Expr[]{
                // Expired =: 0
                new ActionAssign(attr[268],ValueInt.New(0),false),
                // if AccountSelectType = 0
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[267]),ValueInt.valueInt0),new ActionList(new Expr[]{
                    // AccountsConnectionPermanent =: GetAccountsConnection(SnabbTillBankAccount,Year,Month)
                    new ActionAssign(attr[276],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{
                        new VariableAttr(attr[285]),
                        new VariableAttr(attr[270]),
                        new VariableAttr(attr[269]),
                    },Cache.c2.ta914),false),
                }),new ActionList(new Expr[]{
                    // if AccountSelectType = 1
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[267]),ValueInt.valueInt1),new ActionList(new Expr[]{
                        // AccountsConnectionPermanent =: GetIntervallsConnection(SnabbTillBankish,Year,0,Month)
                        new ActionAssign(attr[276],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{
                            new VariableAttr(attr[284]),
                            new VariableAttr(attr[270]),
                            ValueInt.New(0),
                            new VariableAttr(attr[269]),
                        },Cache.c2.ta915),false),
                    }),new ActionList(new Expr[]{
                        // if AccountSelectType = 2
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[267]),ValueInt.valueInt2),new ActionList(new Expr[]{
                            // AccountsConnectionPermanent =: GetRowmanagerConnection(SnabbTillPaymentGiroNo,Year,Month)
                            new ActionAssign(attr[276],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{
                                new VariableAttr(attr[286]),
                                new VariableAttr(attr[270]),
                                new VariableAttr(attr[269]),
                            },Cache.c2.ta916),false),
                        }),new ActionList(new Expr[]{
                            // Alias =: Nothing
                            new ActionAssign(attr[266],ValueNothing.valueNothing /* Nothing [Nullable] */,false),
                        }))}))}))}));

        // 274.AccountsConnectionIntermediate
        attr[274].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[267]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[285])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[267]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[284]),ValueString.valueString0),ValueInt.New(0))));

        // 275.CheckIfAccountsFound
        attr[275].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[276])),ValueInt.valueInt0));

        // 276.AccountsConnectionPermanent
        attr[276].setExpr(ValueNothing.valueNothing /* Nothing [Nullable] */);
        // AccountsConnectionPermanent starts as Nothing and is written only by ExpandLines.
        // CheckIfAccountsFound is true when its length exceeds 0. HeadAccountsLimit and
        // DefinedAccountsLimit take the first and second component of its first entry, wrapped by
        // ExprMakeDefined. Above it, AccountsConnectionIntermediate is true for type 0 when
        // SnabbTillBankAccount has length above 0 and for type 1 when SnabbTillBankish differs
        // from ValueString.valueString0. For any other type it is 0, so type 2 never counts.
        attr[276].setObserver(new AttrRef[]{
            // DefinedAccountsLimit
            attr[279],
            // HeadAccountsLimit
            attr[278],
            // SelectedConnections
            attr[277],
            // CheckIfAccountsFound
            attr[275],
        });

        // 277.SelectedConnections
        attr[277].setExpr(new ExprTuple(new Expr[]{
            // for each entry of AccountsConnectionPermanent
            new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{
                // element 1 of the third component
                new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
                // element 2 of the third component
                new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0))),
            }),new VariableAttr(attr[276]),false),
            // Analyze
            new VariableAttr(attr[271]),
            // Paying
            new VariableAttr(attr[272]),
        }));
        // SelectedConnections is a tuple of (one pair (third[1], third[2]) per entry of
        // AccountsConnectionPermanent, Analyze, Paying), and its guard is the constant 1. The
        // bindings give x = all first values, y = all second values, z = x has a non-empty
        // element, and u = the same test for y. With both flags on, z or u alone assigns both
        // sums. Example: thirds (100,50) and (200,25) give x=[100,200], y=[50,25], AvailableLimit
        // 300 and AvailableLimit2 75. With only one flag on, each limit follows its own flag and
        // test.
        attr[277].setRestriction(new Restriction(
            // 1
            ValueInt.New(1),
            new Expr[]{
                // (x,y,z,u) ~ (SelectedConnections)
                new ExprLocBind(new LocBind[]{
                    new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[277])))),
                    new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[277])))),
                    new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
                    new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0)),
                },new ActionList(new Expr[]{
                    // if ((Analyze && Paying)) then ((z||u) -> (AvailableLimit := sum(x); AvailableLimit2 := sum(y))) else (AvailableLimit := Nothing; AvailableLimit2 := Nothing) [Nullable]
                    new ExprIf(new ExprAndBool(new VariableAttr(attr[271]),new VariableAttr(attr[272])),new ActionList(new Expr[]{
                        // (z||u) -> (AvailableLimit := sum(x); AvailableLimit2 := sum(y))
                        new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[]{
                            // AvailableLimit := sum(x)
                            new ActionAssign(attr[280],new ExprSum(new VariableLocal(0)),false),
                            // AvailableLimit2 := sum(y)
                            new ActionAssign(attr[281],new ExprSum(new VariableLocal(1)),false),
                        }),new ActionList(new Expr[]{
                            // AvailableLimit := Nothing
                            new ActionAssign(attr[280],ValueNothing.valueNothing /* Nothing [Nullable] */,false),
                            // AvailableLimit2 := Nothing
                            new ActionAssign(attr[281],ValueNothing.valueNothing /* Nothing [Nullable] */,false),
                        }))}),new ActionList(new Expr[]{
                            // if (Analyze) then (z -> AvailableLimit := sum(x)) else AvailableLimit := Nothing [Nullable]
                            new ExprIf(new VariableAttr(attr[271]),new ActionList(new Expr[]{
                                // z -> AvailableLimit := sum(x)
                                new ExprIf(new VariableLocal(2),new ActionList(new Expr[]{
                                    // AvailableLimit := sum(x)
                                    new ActionAssign(attr[280],new ExprSum(new VariableLocal(0)),false),
                                }),new ActionList(new Expr[]{
                                    // AvailableLimit := Nothing
                                    new ActionAssign(attr[280],ValueNothing.valueNothing /* Nothing [Nullable] */,false),
                                }))}),new ActionList(Cache.c1.ea34)),
                            // if (Paying) then (u -> AvailableLimit2 := sum(y)) else AvailableLimit2 := Nothing [Nullable]
                            new ExprIf(new VariableAttr(attr[272]),new ActionList(new Expr[]{
                                // u -> AvailableLimit2 := sum(y)
                                new ExprIf(new VariableLocal(3),new ActionList(new Expr[]{
                                    // AvailableLimit2 := sum(y)
                                    new ActionAssign(attr[281],new ExprSum(new VariableLocal(1)),false),
                                }),new ActionList(new Expr[]{
                                    // AvailableLimit2 := Nothing
                                    new ActionAssign(attr[281],ValueNothing.valueNothing /* Nothing [Nullable] */,false),
                                }))}),new ActionList(Cache.c1.ea34)),
                        }))}))}));

        // 278.HeadAccountsLimit
        attr[278].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[276]))))); // (Maybe)

        // 279.DefinedAccountsLimit
        attr[279].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[276]))))); // (Maybe)

        // 280.AvailableLimit
        attr[280].setExpr(ValueNothing.valueNothing /* Nothing [Nullable] */);
        // AvailableLimit starts as Nothing and is set only by the restriction of
        // SelectedConnections; TotalAvailableLimit uses it directly when attr[69] is true.
        attr[280].setObserver(
            // TotalAvailableLimit
            attr[290]);

        // 281.AvailableLimit2
        attr[281].setExpr(ValueNothing.valueNothing /* Nothing [Nullable] */);
        // AvailableLimit2 follows the same rules for the Paying side and feeds
        // TotalAvailableLimit2.
        attr[281].setObserver(
            // TotalAvailableLimit2
            attr[295]);

        // 282.IncludeNewConnections
        attr[282].setExpr(new ExprAndBool(new VariableAttr(attr[271]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[285])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[284])),new ExprNotEmpty(new VariableAttr(attr[286]))))));
        // IncludeNewConnections is Analyze && (SnabbTillBankAccount, SnabbTillBankish or
        // SnabbTillPaymentGiroNo non-empty); inclLimit negates it, so any non-empty selection
        // while Analyze is on makes inclLimit false.
        attr[282].setObserver(
            // inclLimit
            attr[291]);

        // 283.IncludeNewConnections2
        attr[283].setExpr(new ExprAndBool(new VariableAttr(attr[272]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[285])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[284])),new ExprNotEmpty(new VariableAttr(attr[286]))))));
        // IncludeNewConnections2 is the same test gated by Paying instead of Analyze, and it feeds
        // inclLimit2.
        attr[283].setObserver(
            // inclLimit2
            attr[296]);

        // 284.SnabbTillBankish
        attr[284].setExpr(ValueString.valueString0); // ""
        // SnabbTillBankish starts as ValueString.valueString0 and is the first argument of
        // GetIntervallsConnection; a change marks Expired.
        attr[284].setRestriction(new Restriction(
            // IsEvalOn(1)
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                ValueInt.New(1),
            },Cache.c1.ta44),
            new Expr[]{
                // Expired =: 1
                new ActionAssign(attr[268],ValueInt.New(1),false),
            }));
        // Three attributes read this one; AccountsConnectionIntermediate looks at it only when
        // AccountSelectType is 1.
        attr[284].setObserver(new AttrRef[]{
            // IncludeNewConnections2
            attr[283],
            // IncludeNewConnections
            attr[282],
            // AccountsConnectionIntermediate
            attr[274],
        });

        // 285.SnabbTillBankAccount
        attr[285].setExpr(new ExprList(new Expr[]{
            })); // []
        // SnabbTillBankAccount starts as an empty list and is the first argument of
        // GetAccountsConnection; a change marks Expired.
        attr[285].setRestriction(new Restriction(
            // IsEvalOn(1)
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                ValueInt.New(1),
            },Cache.c1.ta44),
            new Expr[]{
                // Expired =: 1
                new ActionAssign(attr[268],ValueInt.New(1),false),
            }));
        // AccountsConnectionIntermediate checks the length of this list only when
        // AccountSelectType is 0.
        attr[285].setObserver(new AttrRef[]{
            // IncludeNewConnections2
            attr[283],
            // IncludeNewConnections
            attr[282],
            // AccountsConnectionIntermediate
            attr[274],
        });

        // 286.SnabbTillPaymentGiroNo
        attr[286].setExpr(new ExprList(new Expr[]{
            })); // []
        // SnabbTillPaymentGiroNo starts as an empty list and is the first argument of
        // GetRowmanagerConnection; a change marks Expired.
        attr[286].setRestriction(new Restriction(
            // IsEvalOn(1)
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                ValueInt.New(1),
            },Cache.c1.ta44),
            new Expr[]{
                // Expired =: 1
                new ActionAssign(attr[268],ValueInt.New(1),false),
            }));
        // AccountsConnectionIntermediate has no type-2 case, so only the two IncludeNewConnections
        // attributes observe this list.
        attr[286].setObserver(new AttrRef[]{
            // IncludeNewConnections2
            attr[283],
            // IncludeNewConnections
            attr[282],
        });

        // 287.UnlockOnDisabled_LockOnEnabled_4
        attr[287].setExpr(0); // Locked
        // The guard turns true when the Button handler sets this attribute to 1. The attribute
        // resets itself to 0 first, so the guard is false on the next check. SelectConnection
        // receives seven inputs and returns eight values bound as key0..key7. Only when key0 is
        // true are key1..key7 written back to AccountSelectType, SnabbTillBankAccount,
        // SnabbTillBankish, SnabbTillPaymentGiroNo, Year, Analyze and Paying. Each of those
        // targets carries the Expired-marking restriction, so an accepted selection can lead to a
        // new fetch.
        attr[287].setRestriction(new Restriction(
            // UnlockOnDisabled_LockOnEnabled_4
            new VariableAttr(attr[287]),
            new Expr[]{
                // UnlockOnDisabled_LockOnEnabled_4 =: 0
                new ActionAssign(attr[287],ValueInt.New(0),false),
                // (key0..key7) ~ SelectConnection(AccountSelectType,SnabbTillBankAccount,SnabbTillBankish,SnabbTillPaymentGiroNo,Year,Analyze,Paying)
                new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{
                    new VariableAttr(attr[267]),
                    new VariableAttr(attr[285]),
                    new VariableAttr(attr[284]),
                    new VariableAttr(attr[286]),
                    new VariableAttr(attr[270]),
                    new VariableAttr(attr[271]),
                    new VariableAttr(attr[272]),
                },Cache.c2.ta919)),new ActionList(new Expr[]{
                    // if key0 then copy the selection back, else nothing
                    new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
                        // AccountSelectType := key1
                        new ActionAssign(attr[267],new VariableLocal(1),false),
                        // SnabbTillBankAccount := key2
                        new ActionAssign(attr[285],new VariableLocal(2),false),
                        // SnabbTillBankish := key3
                        new ActionAssign(attr[284],new VariableLocal(3),false),
                        // SnabbTillPaymentGiroNo := key4
                        new ActionAssign(attr[286],new VariableLocal(4),false),
                        // Year := key5
                        new ActionAssign(attr[270],new VariableLocal(5),false),
                        // Analyze := key6
                        new ActionAssign(attr[271],new VariableLocal(6),false),
                        // Paying := key7
                        new ActionAssign(attr[272],new VariableLocal(7),false),
                    }),new ActionList(Cache.c1.ea34)),
                }))}));

        // 288.AccountSelectType2
        attr[288].setExpr(0);
        // Same self-resetting pattern as attr[287]: when its own value is true, it clears itself
        // to 0 and then issues flagged assignments (third argument true) to the same seven
        // attributes that SelectConnection writes back.
        attr[288].setRestriction(new Restriction(
            // AccountSelectType2
            new VariableAttr(attr[288]),
            new Expr[]{
                // AccountSelectType2 =: 0
                new ActionAssign(attr[288],ValueInt.New(0),false),
                // AccountSelectType := (.)
                new ActionAssign(attr[267],ValueInt.New(0),true),
                // SnabbTillBankish := (.)
                new ActionAssign(attr[284],ValueInt.New(0),true),
                // SnabbTillBankAccount := (.)
                new ActionAssign(attr[285],ValueInt.New(0),true),
                // SnabbTillPaymentGiroNo := (.)
                new ActionAssign(attr[286],ValueInt.New(0),true),
                // Year := (.)
                new ActionAssign(attr[270],ValueInt.New(0),true),
                // Analyze := (.)
                new ActionAssign(attr[271],ValueInt.New(0),true),
                // Paying := (.)
                new ActionAssign(attr[272],ValueInt.New(0),true),
            }));

        // 290.TotalAvailableLimit
        attr[290].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,853,5,new VariableLocal(1)))),ValueNothing.valueNothing /* Nothing [Nullable] */),new VariableAttr(attr[59]),new VariableAttr(attr[61]),false)),new VariableAttr(attr[280]))); // [Nullable]
        // When attr[69] is false, TotalAvailableLimit iterates over attr[59] and attr[61].
        // Wherever local 0 equals Cache.c7.s3104, it takes the sum of the indexed attribute
        // (33,853,5) selected by local 1, and Nothing elsewhere, then sums those results. When
        // attr[69] is true, it is just AvailableLimit. The value shows zero decimals.
        attr[290].setDecimals(0);
        // inclLimit reads this value in its second and third restrictions.
        attr[290].setObserver(new AttrRef[]{
            // Center
            attr[884],
            // inclLimit
            attr[291],
            // UpdateLimit
            attr[38],
            attr[975],
        });

        // 291.inclLimit
        attr[291].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[282])),new VariableAttr(attr[69])));
        // inclLimit is true only when attr[69] holds and IncludeNewConnections is false.
        // UpdateLimit (attr[293]) acts as a two-state switch: rule one needs it false and sets it
        // true, and rule three needs it true and sets it false. While inclLimit is false, rule two
        // keeps FixedLimit equal to TotalAvailableLimit; rule three writes FixedLimit back into
        // the total. Example: a total of 500 with inclLimit false gives FixedLimit 500 and
        // UpdateLimit True; inclLimit turning true then restores the total to 500 and clears
        // UpdateLimit.
        attr[291].setRestriction(new Restriction[]{
            new Restriction(
                // not(inclLimit) && not(UpdateLimit)
                new ExprAndBool(new ExprNot(new VariableAttr(attr[291])),new ExprNot(new VariableAttr(attr[293]))),
                new Expr[]{
                    // TotalAvailableLimit := (.)
                    new ActionAssign(attr[290],ValueInt.New(0),true),
                    // UpdateLimit := True
                    new ActionAssign(attr[293],ValueInt.New(1),false),
                }),
            new Restriction(
                // FixedLimit != TotalAvailableLimit && not(inclLimit)
                new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[292]),new VariableAttr(attr[290])),new ExprNot(new VariableAttr(attr[291]))),
                new Expr[]{
                    // FixedLimit := TotalAvailableLimit
                    new ActionAssign(attr[292],new VariableAttr(attr[290]),false),
                }),
            new Restriction(
                // inclLimit && UpdateLimit
                new ExprAndBool(new VariableAttr(attr[291]),new VariableAttr(attr[293])),
                new Expr[]{
                    // TotalAvailableLimit := (.)
                    new ActionAssign(attr[290],ValueInt.New(1),true),
                    // TotalAvailableLimit := FixedLimit
                    new ActionAssign(attr[290],new VariableAttr(attr[292]),false),
                    // UpdateLimit := False
                    new ActionAssign(attr[293],ValueInt.New(0),false),
                }),
        });

        // 292.FixedLimit
        attr[292].setExpr(ValueNothing.valueNothing /* Nothing [Nullable] */);
        // FixedLimit starts as Nothing and is written only by inclLimit's second rule; inclLimit
        // observes it because that rule compares it with the total.
        attr[292].setObserver(
            // inclLimit
            attr[291]);

        // 293.UpdateLimit
        attr[293].setExpr(0); // False
        // UpdateLimit starts False, so inclLimit's first rule can apply whenever inclLimit is
        // false.
        attr[293].setObserver(new AttrRef[]{
            // inclLimit
            attr[291],
        });

        // 295.TotalAvailableLimit2
        attr[295].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])),new ExprSum(new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),new ExprSum(new VariableAttr(new AttrRefWithIndex(33,866,5,new VariableLocal(1)))),ValueNothing.valueNothing /* Nothing [Nullable] */),new VariableAttr(attr[59]),new VariableAttr(attr[61]),false)),new VariableAttr(attr[281]))); // [Nullable]
        // TotalAvailableLimit2 mirrors TotalAvailableLimit, using the indexed attribute
        // (33,866,5), and falls back to AvailableLimit2 when attr[69] is true.
        attr[295].setDecimals(0);
        // Unlike TotalAvailableLimit, the observers here include attr[977] and not attr[975].
        attr[295].setObserver(new AttrRef[]{
            // Arrow
            attr[977],
            // Center
            attr[884],
            // inclLimit2
            attr[296],
            // UpdateLimit
            attr[38],
        });

        // 296.inclLimit2
        attr[296].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[283])),new VariableAttr(attr[69])));
        // inclLimit2 repeats inclLimit's three-rule switch for the second limit, using
        // IncludeNewConnections2, FixedLimit2 (attr[297]) and its own UpdateLimit (attr[298]), so
        // its state is independent of attr[293].
        attr[296].setRestriction(new Restriction[]{
            new Restriction(
                // not(inclLimit2) && not(UpdateLimit)
                new ExprAndBool(new ExprNot(new VariableAttr(attr[296])),new ExprNot(new VariableAttr(attr[298]))),
                new Expr[]{
                    // TotalAvailableLimit2 := (.)
                    new ActionAssign(attr[295],ValueInt.New(0),true),
                    // UpdateLimit := True
                    new ActionAssign(attr[298],ValueInt.New(1),false),
                }),
            new Restriction(
                // FixedLimit2 != TotalAvailableLimit2 && not(inclLimit2)
                new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[297]),new VariableAttr(attr[295])),new ExprNot(new VariableAttr(attr[296]))),
                new Expr[]{
                    // FixedLimit2 := TotalAvailableLimit2
                    new ActionAssign(attr[297],new VariableAttr(attr[295]),false),
                }),
            new Restriction(
                // inclLimit2 && UpdateLimit
                new ExprAndBool(new VariableAttr(attr[296]),new VariableAttr(attr[298])),
                new Expr[]{
                    // TotalAvailableLimit2 := (.)
                    new ActionAssign(attr[295],ValueInt.New(1),true),
                    // TotalAvailableLimit2 := FixedLimit2
                    new ActionAssign(attr[295],new VariableAttr(attr[297]),false),
                    // UpdateLimit := False
                    new ActionAssign(attr[298],ValueInt.New(0),false),
                }),
        });

        // 297.FixedLimit2
        attr[297].setExpr(ValueNothing.valueNothing /* Nothing [Nullable] */);
        // FixedLimit2 starts as Nothing and is written only by inclLimit2's second rule.
        attr[297].setObserver(
            // inclLimit2
            attr[296]);

        // 298.UpdateLimit
        attr[298].setExpr(0); // False
        // This UpdateLimit starts False and is read and written only by inclLimit2's rules. After
        // it, AcctChosen starts as Nothing and MobileEnabled mirrors attr[69].
        attr[298].setObserver(new AttrRef[]{
            // inclLimit2
            attr[296],
        });

        // 300.AcctChosen
        attr[300].setExpr(ValueNothing.valueNothing);

        // 301.MobileEnabled
        attr[301].setExpr(new VariableAttr(attr[69]));
    }

    /**
     * This constructor builds no child sections, unlike the two four-argument constructors.
     */
    public Group__BNOT25__sid1__Saldo__14() {}

    public Group__BNOT25__sid1__Saldo__14(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        // The delegated call must come first in Java, so it passes a null name array; the real
        // name is stored afterwards as a one-element array, replacing whatever the delegation set.
        this(
            formRoot,
            parentSection,
            (String[])null,
            sid);
        this.name = new String[]{name};
    }

    /**
     * Passes everything to Group, then creates the four child sections that buildRef later
     * recurses into.
     */
    public Group__BNOT25__sid1__Saldo__14(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        super(
            formRoot,
            parentSection,
            name,
            sid);


        // Fixed size of 4; buildRef loops over exactly these entries.
        subNode = new Section[4];

        // Children are created in a fixed order, so their positions in subNode stay stable; each
        // one receives formRoot and this group as its parent section.
        subNode[0] = new Field__AccountsConnectionCurrency(
            formRoot,
            this,
            Cache.c1.f384,
            265);

        // The two Field__UnlockOnDisabledLockOnEnabledCurrency children differ only in their
        // cached name and number (289 and 294), and both receive 0 as the last argument.
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
            formRoot,
            this,
            Cache.c1.f201,
            289,
            0);

        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
            formRoot,
            this,
            Cache.c1.f202,
            294,
            0);

        // The last child is a Field__StandardBitBtn numbered 299, also with a trailing 0.
        subNode[3] = new Field__StandardBitBtn(
            formRoot,
            this,
            Cache.c1.f203,
            299,
            0);

    }
}
