package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A repeating table whose rows hold four row-control attributes and twelve fields. buildRef wires
 * every expression, restriction and observer by index into the form-wide formRoot.attr array.
 */
public class Endless__BBFS22__sid3__Endless1 extends Endless {

    /**
     * Every index used below is global to the form, not a position within a row.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base references are built only once, even if buildRef is called again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // The subnodes are built before the settings below, so the expressions, restrictions and
        // observers set here are the last ones applied.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // RowCount, MinRows, MaxRows and CurrRow control the rows of this table
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The table starts with one row. Any change to RowCount wakes attr[500] and attr[16],
        // and reEvalOneRow triggers the same wake-up.
        attr[510].setExpr(1);
        attr[510].setEndlessParent((Endless)(formRoot.node[509]));
        attr[510].setObserver(new AttrRef[] {
            attr[500], attr[16]
        });
        attr[511].setExpr(1);
        attr[511].setEndlessParent((Endless)(formRoot.node[509]));
        // 0x7fffffff is Integer.MAX_VALUE, which leaves the row count with no practical upper
        // limit. It matches the default given in the constructor.
        attr[512].setExpr(0x7fffffff);
        attr[512].setEndlessParent((Endless)(formRoot.node[509]));
        // No row is current until one is set.
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setEndlessParent((Endless)(formRoot.node[509]));
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[515].setEndlessParent((Endless)(formRoot.node[509]));
        // attr[528] and attr[517] both take their defaults from whether attr[515] holds a
        // value, so they are re-evaluated in the same row when it changes.
        attr[515].setObserver(new AttrRef[] {
            new EndlessInfo(attr[528], 2), new EndlessInfo(attr[517], 2)
        });
        // Once attr[515] or attr[526] holds anything, attr[517] defaults to s944. Otherwise it
        // stays empty.
        attr[517].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[515], false)), new ExprAnythingIn(new VariableAttr(attr[526], false))), Cache.c2.s944, ValueNothing.valueNothing));
        attr[517].setEndlessParent((Endless)(formRoot.node[509]));
        // The first restriction fires when IsEvalOn(1) holds and attr[517] is filled with
        // anything other than s942 or s944. If attr[494] holds and the value is not s938 or s940,
        // a message is shown and attr[518] is set to 0. The value is then mapped: s938 becomes
        // s942, s940 becomes s944, s942 and s944 stay as they are, and anything else is cleared.
        // The net effect is that only s942 and s944 remain stored. The second restriction has
        // condition 0.
        attr[517].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[517], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[517], false), Cache.c2.s938), new ExprEqqString(new VariableAttr(attr[517], false), Cache.c2.s940))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[517], false))), new ExprNeqString(new VariableAttr(attr[517], false), Cache.c2.s942)), new ExprNeqString(new VariableAttr(attr[517], false), Cache.c2.s944))), new Expr[] {
            new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new VariableAttr(attr[494])), new ExprAnythingIn(new VariableAttr(attr[517], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[517], false), Cache.c2.s938), new ExprEqqString(new VariableAttr(attr[517], false), Cache.c2.s940))), ValueInt.New(0), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new VariableAttr(attr[494])), new ExprAnythingIn(new VariableAttr(attr[517], false))), new ExprNeqString(new VariableAttr(attr[517], false), Cache.c2.s942)), new ExprNeqString(new VariableAttr(attr[517], false), Cache.c2.s944))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[517], false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[517], false), Cache.c2.s944)), Cache.c4.s1744, ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[517], false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[517], false), Cache.c2.s944)), Cache.c4.s1745, ValueString.valueString0)
                }, Cache.c1.ta60), new ActionAssign(attr[518], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[517], new ExprIf(new ExprEqqString(new VariableAttr(attr[517], false), Cache.c2.s938), Cache.c2.s942, new ExprIf(new ExprEqqString(new VariableAttr(attr[517], false), Cache.c2.s940), Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr[517], false), Cache.c2.s944), Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr[517], false), Cache.c2.s942), Cache.c2.s942, ValueNothing.valueNothing)))), false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[517], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new Restriction(ValueInt.New(0), new Expr[] {
            new ActionSend(node[516], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        // attr[530], attr[538] and attr[540] read attr[517], so they are recomputed in the row
        // when it changes. attr[518] is also woken so that its reset check runs.
        attr[517].setObserver(new AttrRef[] {
            new EndlessInfo(attr[530], 2), new EndlessInfo(attr[518], 2), new EndlessInfo(attr[538], 2), new EndlessInfo(attr[540], 2), attr[507], attr[508], attr[505], 
            attr[506]
        });
        // attr[518] starts at 1. Its condition is the negation of the first restriction on
        // attr[517], so it is set back to 0 with the true flag whenever attr[517] is empty,
        // holds an accepted value, or IsEvalOn(1) is false.
        attr[518].setExpr(1);
        attr[518].setEndlessParent((Endless)(formRoot.node[509]));
        attr[518].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[517], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[517], false), Cache.c2.s938), new ExprEqqString(new VariableAttr(attr[517], false), Cache.c2.s940))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[517], false))), new ExprNeqString(new VariableAttr(attr[517], false), Cache.c2.s942)), new ExprNeqString(new VariableAttr(attr[517], false), Cache.c2.s944)))), new Expr[] {
            new ActionAssign(attr[518], ValueInt.New(0), true)
        }));
        // The first restriction clears a filled date that fails DateOk and shows a message. The
        // second restriction rejects a valid date if attr[285] or attr[287] is empty, or if the
        // date falls after attr[287]. The message text depends on which case applies, attr[521]
        // is set to 0, and the date is always cleared.
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[520].setEndlessParent((Endless)(formRoot.node[509]));
        attr[520].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[520], false)
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[520], false))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[520], ValueNothing.valueNothing, false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[520], false)
        }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[520], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[520], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[520], false), new VariableAttr(attr[287])))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[520], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), Cache.c2.s997, new ExprIf(new ExprGtDate(new VariableAttr(attr[520], false), new VariableAttr(attr[287])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[520], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[520], false), new VariableAttr(attr[287])), Cache.c2.s962, ValueString.valueString0))
                }, Cache.c1.ta60), new ActionAssign(attr[521], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[520], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[520], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        // attr[523] is woken because its check compares against this date. attr[534] and
        // attr[536] use it to decide whether the row counts.
        attr[520].setObserver(new AttrRef[] {
            new EndlessInfo(attr[524], 2), new EndlessInfo(attr[521], 2), new EndlessInfo(attr[536], 2), new EndlessInfo(attr[523], 2), new EndlessInfo(attr[534], 2)
        });
        attr[521].setExpr(1);
        attr[521].setEndlessParent((Endless)(formRoot.node[509]));
        // attr[521] starts at 1 and is set back to 0 with the true flag when attr[520] is empty
        // or passes the range check on line 113.
        attr[521].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[520], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[520], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[520], false), new VariableAttr(attr[287]))))), new Expr[] {
            new ActionAssign(attr[521], ValueInt.New(0), true)
        }));
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setEndlessParent((Endless)(formRoot.node[509]));
        // This follows the same DateOk check as attr[520]. The second restriction also fails when
        // the date is before attr[285] or after attr[287], or when it is before attr[520]. A
        // message is shown only while attr[524] holds, and attr[524] is then set to 0. A date
        // outside attr[285]..attrs[287] is kept. In every other failing case the date is cleared.
        attr[523].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[523], false)
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[523], false))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[523], ValueNothing.valueNothing, false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[523], false)
        }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[523], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[523], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[523], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[523], false), new VariableAttr(attr[287]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[523], false), new VariableAttr(attr[520], false))))), new Expr[] {
            new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[524], false)), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[523], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[523], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[523], false), new VariableAttr(attr[287]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[523], false), new VariableAttr(attr[520], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[523], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[523], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[523], false), new VariableAttr(attr[287]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[523], false), new VariableAttr(attr[520], false)), Cache.c2.s966, ValueString.valueString0)))
                }, Cache.c1.ta60), new ActionAssign(attr[524], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[523], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[523], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[523], false), new VariableAttr(attr[287]))), new VariableAttr(attr[523], false), ValueNothing.valueNothing), false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[523], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        attr[523].setObserver(new AttrRef[] {
            new EndlessInfo(attr[524], 2), new EndlessInfo(attr[536], 2), new EndlessInfo(attr[534], 2)
        });
        attr[524].setExpr(1);
        attr[524].setEndlessParent((Endless)(formRoot.node[509]));
        // attr[524] starts at 1 and is set back to 0 with the true flag when attr[523] is empty
        // or passes the check on line 146.
        attr[524].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[523], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[523], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[285]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[523], false), new VariableAttr(attr[285])), new ExprGtDate(new VariableAttr(attr[523], false), new VariableAttr(attr[287]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[523], false), new VariableAttr(attr[520], false)))))), new Expr[] {
            new ActionAssign(attr[524], ValueInt.New(0), true)
        }));
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[526].setEndlessParent((Endless)(formRoot.node[509]));
        attr[526].setDecimals(0);
        // attr[526] is a factor in attr[534] and attr[536] and gates attr[530] and attr[532].
        // It also feeds the default of attr[517].
        attr[526].setObserver(new AttrRef[] {
            new EndlessInfo(attr[532], 2), new EndlessInfo(attr[530], 2), new EndlessInfo(attr[536], 2), new EndlessInfo(attr[534], 2), new EndlessInfo(attr[517], 2)
        });
        // attr[528] defaults to f238 once attr[515] has a value. f238 is also its cap: a larger
        // entry shows a message and is set back to f238. ExprNot(0) is always true, so the cap
        // depends only on the value.
        attr[528].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[515], false)), Cache.c1.f238, ValueNothing.valueNothing));
        attr[528].setEndlessParent((Endless)(formRoot.node[509]));
        attr[528].setDecimals(4);
        attr[528].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[528], false))), new ExprGtDouble(new VariableAttr(attr[528], false), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[528], Cache.c1.f238, false)
        }));
        attr[528].setObserver(new AttrRef[] {
            new EndlessInfo(attr[536], 2), new EndlessInfo(attr[534], 2)
        });
        // attr[530] is filled only when both attr[526] and attr[517] are set. When attr[517]
        // is s942 it takes attr[34], otherwise f978. It is capped at f238 in the same way as
        // attr[528].
        attr[530].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[526], false)), new ExprAnythingIn(new VariableAttr(attr[517], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[517], false), Cache.c2.s942), new VariableAttr(attr[34]), Cache.c2.f978), ValueNothing.valueNothing));
        attr[530].setEndlessParent((Endless)(formRoot.node[509]));
        attr[530].setDecimals(4);
        attr[530].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[530], false))), new ExprGtDouble(new VariableAttr(attr[530], false), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[530], Cache.c1.f238, false)
        }));
        // attr[532] is ExprTrunc1 of attr[534] plus attr[536], and only when attr[526] is
        // filled. Both of those observe back to it, so it follows their changes.
        attr[532].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[526], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[534], false), new VariableAttr(attr[536], false))), ValueNothing.valueNothing));
        attr[532].setEndlessParent((Endless)(formRoot.node[509]));
        attr[532].setDecimals(0);
        // attr[534] is ExprTrunc1 of attr[526] times attr[528], computed only when attr[285]
        // and attr[287] are both set, attr[285] is not after attr[37], attr[520] is not after
        // attr[37], and attr[523] is empty or after attr[37]. For example, 200000 × 0.5 gives
        // 100000 before ExprTrunc1. In any other case the result is empty.
        attr[534].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprAnythingIn(new VariableAttr(attr[287]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[285]), new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[520], false)), new ExprGtDate(new VariableAttr(attr[520], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[523], false)), new ExprLeDate(new VariableAttr(attr[523], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[526], false), new VariableAttr(attr[528], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[534].setEndlessParent((Endless)(formRoot.node[509]));
        attr[534].setDecimals(0);
        attr[534].setObserver(new AttrRef[] {
            new EndlessInfo(attr[532], 2), new EndlessInfo(attr[538], 2), new EndlessInfo(attr[540], 2), attr[508], attr[506]
        });
        // attr[536] uses the same rule as attr[534], with attr[38] as the reference date in
        // place of attr[37].
        attr[536].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprAnythingIn(new VariableAttr(attr[287]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[285]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[520], false)), new ExprGtDate(new VariableAttr(attr[520], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[523], false)), new ExprLeDate(new VariableAttr(attr[523], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[526], false), new VariableAttr(attr[528], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[536].setEndlessParent((Endless)(formRoot.node[509]));
        attr[536].setDecimals(0);
        attr[536].setObserver(new AttrRef[] {
            new EndlessInfo(attr[532], 2), new EndlessInfo(attr[538], 2), new EndlessInfo(attr[540], 2), attr[507], attr[505]
        });
        // attr[538] is 1 when attr[517] is s942 and either attr[534] or attr[536] is above
        // zero; otherwise it is empty. It wakes attr[504].
        attr[538].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[517], false), Cache.c2.s942), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[534], false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[536], false), ValueInt.valueInt0))), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[538].setEndlessParent((Endless)(formRoot.node[509]));
        attr[538].setObserver(attr[504]);
        // attr[540] is the counterpart for s944 and wakes attr[502].
        attr[540].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[517], false), Cache.c2.s944), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[534], false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[536], false), ValueInt.valueInt0))), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[540].setEndlessParent((Endless)(formRoot.node[509]));
        attr[540].setObserver(attr[502]);

    }

    /**
     * This refreshes whatever depends on the row count, which is attr[500] and attr[16] as wired
     * in buildRef.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BBFS22__sid3__Endless1(Form formRoot, Section parentSection, String name, int sid)
    {
        // this(...) has to come first, so the single name is wrapped into an array only after the
        // delegating constructor has run.
        this(formRoot, parentSection, (String[])null, sid);
        super.name = new String[] {
            name
        };
    }

    public Endless__BBFS22__sid3__Endless1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The order of the subnodes matters. buildRef and reEvalOneRow cast subNode[0] through
        // subNode[3] to Attr and treat subNode[0] as RowCount.
        subNode = new Section[16];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 510, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 511, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 512, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 513, Type.typeInt);
        // The field ids skip numbers. The ids in between (515, 517, 518, and so on up to 540) are
        // the attr[] entries that buildRef configures.
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {
            "F1", "Fastighetsbeteckning", ""
        }, 514);
        subNode[5] = new Field__ConditionalString(formRoot, this, new String[] {
            "F18", "Typ", ""
        }, 516);
        subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {
            "F2", "K\366pt", ""
        }, 519);
        subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] {
            "F3", "S\345ld", ""
        }, 522);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F5", "Taxeringsv\344rde", ""
        }, 525);
        subNode[9] = new Field__StandardPercent(formRoot, this, new String[] {
            "F10", "Minandel", ""
        }, 527);
        subNode[10] = new Field__StandardPercent(formRoot, this, new String[] {
            "F6", "Skattesats", ""
        }, 529);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F7", "Underlag", ""
        }, 531);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F17", "Aret", ""
        }, 533);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F16", "ForraAret", ""
        }, 535);
        subNode[14] = new Field__StandardAmount(formRoot, this, new String[] {
            "F19", "Antal04", ""
        }, 537);
        subNode[15] = new Field__StandardAmount(formRoot, this, new String[] {
            "F20", "Antal10", ""
        }, 539);
    }
}
