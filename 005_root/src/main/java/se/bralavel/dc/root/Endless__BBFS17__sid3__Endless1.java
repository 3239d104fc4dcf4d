/*
 * Defines one repeating row group of a form. The constructor creates sixteen row members with
 * fixed ids: four integer row-control attributes and twelve typed fields. buildRef then wires the
 * row attributes, addressed by index in formRoot.attr. Each attribute gets an initial expression,
 * a link to the endless section at formRoot.node[500], and in many cases restrictions (a condition
 * plus actions such as Msg calls and assignments) and an observer list naming the row attributes
 * that read it. buildRef relies on the subNode array the constructor filled, and reEvalOneRow
 * restarts propagation from the row-count member.
 */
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
 * Row group whose members are built in the constructor and whose dependency graph is wired in
 * buildRef; the subNode order set in the constructor is relied on by index in both buildRef and
 * reEvalOneRow.
 */
public class Endless__BBFS17__sid3__Endless1 extends Endless {

    /**
     * Wires every row attribute; subNode must already hold the sixteen members, since the loop and
     * the setEndlessCtrl casts index into it directly.
     */
    public final void buildRef()
    {
        // Local aliases for the form-wide arrays; all attributes below are reached through these
        // shared arrays, not through subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash is initialised before any sub-node buildRef runs, so it is in place when they
        // execute.
        initSubNodeHash();
        // The flag keeps the inherited wiring from running a second time when this method is
        // invoked again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each member wires itself first, so the settings applied below come after the members'
        // own buildRef calls.
        for (int i = 0; i < subNode.length; i++)
            (subNode[i]).buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Ids 501 to 504 are the ones given to RowCount, MinRows, MaxRows and CurrRow in the
        // constructor, and the constants 1, 1 and 20 match the values passed there.
        attr[501].setExpr(1);
        attr[501].setEndlessParent((Endless)formRoot.node[500]);
        attr[502].setExpr(1);
        attr[502].setEndlessParent((Endless)formRoot.node[500]);
        attr[503].setExpr(20);
        attr[503].setEndlessParent((Endless)formRoot.node[500]);
        // CurrRow starts with no value rather than a number.
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[504].setEndlessParent((Endless)formRoot.node[500]);
        // Starts empty and has no restriction; its observers 519 and 508 both test it with
        // ExprAnythingIn to pick their own defaults.
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[506].setEndlessParent((Endless)formRoot.node[500]);
        attr[506].setObserver(new AttrRef[] {
            new EndlessInfo(attr[519], 2), new EndlessInfo(attr[508], 2)
        });
        // Defaults to s944 as soon as either attr[506] or attr[517] holds anything; otherwise it
        // stays empty.
        attr[508].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[506], false)), new ExprAnythingIn(new VariableAttr(attr[517], false))), Cache.c2.s944, ValueNothing.valueNothing));
        attr[508].setEndlessParent((Endless)formRoot.node[500]);
        // The first restriction fires when IsEvalOn(1) holds, the value is non-empty, and it is
        // s938, s940, or anything other than s942 and s944. Its first action shows the Msg and
        // sets attr[509] to 0 only if attr[487] is also true. Its second action then remaps the
        // value: s938 becomes s942, s940 becomes s944, s942 and s944 stay, and anything else is
        // cleared. For example, a value of s940 ends as s944.
        attr[508].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[508], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s938), new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s940))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[508], false))), new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s942)), new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s944))), new Expr[] {
            new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new VariableAttr(attr[487])), new ExprAnythingIn(new VariableAttr(attr[508], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s938), new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s940))), ValueInt.New(0), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new VariableAttr(attr[487])), new ExprAnythingIn(new VariableAttr(attr[508], false))), new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s942)), new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s944))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s944)), Cache.c4.s1744, ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s944)), Cache.c4.s1745, ValueString.valueString0)
                }, Cache.c1.ta60), new ActionAssign(attr[509], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[508], new ExprIf(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s938), Cache.c2.s942, new ExprIf(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s940), Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s944), Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s942), Cache.c2.s942, ValueNothing.valueNothing)))), false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[508], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }), new Restriction(ValueInt.New(0), new Expr[] {
            new ActionSend(node[507], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        // The four row dependents are the attributes whose expressions or restrictions read
        // attr[508]. Adding a new reader means extending this list, or it will not be re-evaluated
        // when the value changes.
        attr[508].setObserver(new AttrRef[] {
            new EndlessInfo(attr[521], 2), new EndlessInfo(attr[509], 2), new EndlessInfo(attr[529], 2), new EndlessInfo(attr[531], 2), attr[498], attr[499], attr[496], attr[497]
        });
        // Starts at 1. It is set to 0 both by attr[508]'s restriction after its message and by its
        // own restriction below.
        attr[509].setExpr(1);
        attr[509].setEndlessParent((Endless)formRoot.node[500]);
        // Its condition is the negation of attr[508]'s first-restriction condition. Whenever
        // attr[508] is acceptable or empty, or IsEvalOn(1) is false, the flag is forced to 0.
        attr[509].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[508], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s938), new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s940))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[508], false))), new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s942)), new ExprNeqString(new VariableAttr(attr[508], false), Cache.c2.s944)))), new Expr[] {
            new ActionAssign(attr[509], ValueInt.New(0), true)
        }));
        // Date entered per row; empty until set.
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[511].setEndlessParent((Endless)formRoot.node[500]);
        // The first restriction rejects a non-empty value that fails DateOk: it shows s67/s68 and
        // clears the date. The second checks a valid date and fires if attr[284] or attr[286] is
        // missing, or if the date is later than attr[286]. Its Msg picks text by the same tests
        // (s997 with s1726+s1727 for missing bounds, s960/s962 for too late), sets attr[512] to 0,
        // and then clears the date. For example, with attr[286] set and the date after it, the
        // s960/s962 message appears and the field empties.
        attr[511].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[511], false)
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[511], false))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[511], ValueNothing.valueNothing, false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[511], false)
        }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[511], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[511], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[511], false), new VariableAttr(attr[286])))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[511], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), Cache.c2.s997, new ExprIf(new ExprGtDate(new VariableAttr(attr[511], false), new VariableAttr(attr[286])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[511], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[511], false), new VariableAttr(attr[286])), Cache.c2.s962, ValueString.valueString0))
                }, Cache.c1.ta60), new ActionAssign(attr[512], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[511], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[511], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        // Lists every row attribute that reads attr[511]: its flag, the other date attr[514], and
        // the two yearly amounts.
        attr[511].setObserver(new AttrRef[] {
            new EndlessInfo(attr[515], 2), new EndlessInfo(attr[512], 2), new EndlessInfo(attr[527], 2), new EndlessInfo(attr[514], 2), new EndlessInfo(attr[525], 2)
        });
        // Starts at 1 and is zeroed by attr[511]'s second restriction after its message.
        attr[512].setExpr(1);
        attr[512].setEndlessParent((Endless)formRoot.node[500]);
        // Forces the flag to 0 whenever attr[511] is empty or passes the same bounds test used in
        // attr[511]'s second restriction.
        attr[512].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[511], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[511], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[511], false), new VariableAttr(attr[286]))))), new Expr[] {
            new ActionAssign(attr[512], ValueInt.New(0), true)
        }));
        // Second per-row date, checked against attr[284], attr[286] and attr[511].
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[514].setEndlessParent((Endless)formRoot.node[500]);
        // Bad DateOk input is rejected as for attr[511]. A valid date fires the second restriction
        // if a bound is missing, if the date lies before attr[284] or after attr[286], or
        // otherwise if it is earlier than attr[511]. The Msg is shown only while attr[515] is
        // true, and then sets attr[515] to 0. Afterwards the date is kept only if the range test
        // (before attr[284] or after attr[286]) is true; otherwise it is cleared. So a date inside
        // the bounds but earlier than attr[511] is cleared, while one after attr[286] stays.
        attr[514].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[514], false)
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[514], false))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[514], ValueNothing.valueNothing, false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[514], false)
        }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[514], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[514], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[286]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[511], false))))), new Expr[] {
            new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[515], false)), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[514], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[286]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[511], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[514], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[286]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[511], false)), Cache.c2.s966, ValueString.valueString0)))
                }, Cache.c1.ta60), new ActionAssign(attr[515], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[514], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[286]))), new VariableAttr(attr[514], false), ValueNothing.valueNothing), false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[514], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        // attr[515] is absent although attr[514]'s own restriction reads it; the list covers
        // attr[515] only as a dependent.
        attr[514].setObserver(new AttrRef[] {
            new EndlessInfo(attr[515], 2), new EndlessInfo(attr[527], 2), new EndlessInfo(attr[525], 2)
        });
        // Starts at 1 and gates attr[514]'s message; that message sets it to 0 once shown.
        attr[515].setExpr(1);
        attr[515].setEndlessParent((Endless)formRoot.node[500]);
        // Zeroes the gate whenever attr[514] is empty or passes the full bounds and ordering test.
        attr[515].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[514], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[514], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[286]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[514], false), new VariableAttr(attr[511], false)))))), new Expr[] {
            new ActionAssign(attr[515], ValueInt.New(0), true)
        }));
        // Whole-number input, declared with 0 decimals. Its presence switches on attr[521] and
        // attr[523] and the default of attr[508].
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[517].setEndlessParent((Endless)formRoot.node[500]);
        attr[517].setDecimals(0);
        attr[517].setObserver(new AttrRef[] {
            new EndlessInfo(attr[523], 2), new EndlessInfo(attr[521], 2), new EndlessInfo(attr[527], 2), new EndlessInfo(attr[525], 2), new EndlessInfo(attr[508], 2)
        });
        // Defaults to the constant f238 once attr[506] holds anything.
        attr[519].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[506], false)), Cache.c1.f238, ValueNothing.valueNothing));
        attr[519].setEndlessParent((Endless)formRoot.node[500]);
        attr[519].setDecimals(4);
        // f238 serves as both the default and the upper bound: a value above it triggers the
        // s239/s240 Msg and is reset to f238.
        attr[519].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[519], false))), new ExprGtDouble(new VariableAttr(attr[519], false), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[519], Cache.c1.f238, false)
        }));
        attr[519].setObserver(new AttrRef[] {
            new EndlessInfo(attr[527], 2), new EndlessInfo(attr[525], 2)
        });
        // Shown only when both attr[517] and attr[508] are non-empty. It then takes attr[34] if
        // attr[508] equals s942, otherwise the constant f978.
        attr[521].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[517], false)), new ExprAnythingIn(new VariableAttr(attr[508], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s942), new VariableAttr(attr[34]), Cache.c2.f978), ValueNothing.valueNothing));
        attr[521].setEndlessParent((Endless)formRoot.node[500]);
        attr[521].setDecimals(4);
        // Uses the same f238 cap and message as attr[519].
        attr[521].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[521], false))), new ExprGtDouble(new VariableAttr(attr[521], false), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[521], Cache.c1.f238, false)
        }));
        // Sum of the two yearly amounts attr[525] and attr[527], passed through ExprTrunc1, and
        // present only while attr[517] has a value. No row attribute reads it, so it has no
        // observer list.
        attr[523].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[517], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[525], false), new VariableAttr(attr[527], false))), ValueNothing.valueNothing));
        attr[523].setEndlessParent((Endless)formRoot.node[500]);
        attr[523].setDecimals(0);
        // Filled only when attr[284] and attr[286] are set and attr[284] is on or before attr[37].
        // It is left empty if attr[511] is after attr[37] or attr[514] is on or before attr[37].
        // Otherwise it is ExprTrunc1(attr[517] × attr[519]). For example, 200000 × 0.75 gives
        // 150000.
        attr[525].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[511], false)), new ExprGtDate(new VariableAttr(attr[511], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[514], false)), new ExprLeDate(new VariableAttr(attr[514], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[517], false), new VariableAttr(attr[519], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[525].setEndlessParent((Endless)formRoot.node[500]);
        attr[525].setDecimals(0);
        // Besides the row dependents, it notifies attr[499] and attr[497] directly, without an
        // EndlessInfo wrapper.
        attr[525].setObserver(new AttrRef[] {
            new EndlessInfo(attr[523], 2), new EndlessInfo(attr[529], 2), new EndlessInfo(attr[531], 2), attr[499], attr[497]
        });
        // Same rule as attr[525], but measured against attr[38] instead of attr[37].
        attr[527].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[511], false)), new ExprGtDate(new VariableAttr(attr[511], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[514], false)), new ExprLeDate(new VariableAttr(attr[514], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[517], false), new VariableAttr(attr[519], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[527].setEndlessParent((Endless)formRoot.node[500]);
        attr[527].setDecimals(0);
        // Directly notifies attr[498] and attr[496], which are also listed by attr[508].
        attr[527].setObserver(new AttrRef[] {
            new EndlessInfo(attr[523], 2), new EndlessInfo(attr[529], 2), new EndlessInfo(attr[531], 2), attr[498], attr[496]
        });
        // Becomes 1 only when attr[508] equals s942 and at least one yearly amount is above 0;
        // otherwise it is empty.
        attr[529].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s942), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[525], false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[527], false), ValueInt.valueInt0))), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[529].setEndlessParent((Endless)formRoot.node[500]);
        attr[529].setObserver(attr[495]);
        // Counterpart of attr[529] for s944, reporting to attr[493] instead of attr[495].
        attr[531].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[508], false), Cache.c2.s944), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[525], false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[527], false), ValueInt.valueInt0))), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[531].setEndlessParent((Endless)formRoot.node[500]);
        attr[531].setObserver(attr[493]);
    }

    /**
     * Re-evaluates a row by waking the observers of the row-count member in the given environment,
     * rather than visiting each attribute.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Convenience form for a single name.
     */
    public Endless__BBFS17__sid3__Endless1(Form formRoot, Section parentSection, String name, int sid)
    {
        // The call to this(...) has to come first, so a null array is passed on and the
        // one-element name array is set afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    /**
     * Builds the members in a fixed order. buildRef casts indexes 0 to 3 to Attr and loops over
     * all sixteen, so reordering or resizing here must be matched there.
     */
    public Endless__BBFS17__sid3__Endless1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Size must equal the number of members assigned below; an unfilled slot would make the
        // buildRef loop fail on null.
        subNode = new Section[16];
        // Row-count member, created as AttrRowCount with an initial value of 1.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 501, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 502, Type.typeInt, 1);
        // Upper row limit of 20; buildRef sets the same constant as its expression.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 503, Type.typeInt, 20);
        // Created with no initial value, matching the empty expression set for id 504.
        subNode[3] = new Attr(formRoot, this, "CurrRow", 504, Type.typeInt);
        // Each field gets a three-part name (code, label, empty string) and an id. The ids rise by
        // 1 or 2, leaving gaps that buildRef fills with numbered attributes.
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {
            "F1", "Fastighetsbeteckning", ""
        }, 505);
        subNode[5] = new Field__ConditionalString(formRoot, this, new String[] {
            "F18", "Typ", ""
        }, 507);
        // Both date fields use the same field class. buildRef validates the two dates differently,
        // attr[511] against attr[286] and attr[514] against the range and attr[511].
        subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {
            "F2", "K\u00f6pt", ""
        }, 510);
        subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] {
            "F3", "S\345ld", ""
        }, 513);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F5", "Taxeringsv\344rde", ""
        }, 516);
        // Both percent fields are stored with 4 decimals in buildRef and are capped there at f238.
        subNode[9] = new Field__StandardPercent(formRoot, this, new String[] {
            "F10", "Minandel", ""
        }, 518);
        subNode[10] = new Field__StandardPercent(formRoot, this, new String[] {
            "F6", "Skattesats", ""
        }, 520);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F7", "Underlag", ""
        }, 522);
        // The two currency fields here hold the yearly amounts that buildRef computes from the
        // input amount and the percentage.
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F17", "Aret", ""
        }, 524);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F16", "ForraAret", ""
        }, 526);
        // The two amount fields end the row; buildRef sets their values to 1 or empty depending on
        // attr[508] and the yearly amounts.
        subNode[14] = new Field__StandardAmount(formRoot, this, new String[] {
            "F19", "Antal04", ""
        }, 528);
        subNode[15] = new Field__StandardAmount(formRoot, this, new String[] {
            "F20", "Antal10", ""
        }, 530);
    }
}
