/*
 * Defines a repeating-row section of a form that holds eighteen sub-nodes: four integer
 * row-control attributes and fourteen typed fields. The constructor creates the sub-nodes and
 * gives each a number from 319 up to 353. buildRef then configures the form-wide formRoot.attr
 * entries at numbers in that range: start expressions, computed formulas, decimal counts,
 * validation restrictions that call the external "Msg" function and reassign values, and observer
 * lists. The computed attributes read one another and read attributes outside this section, such
 * as attr[243], attr[245], attr[34], attr[35], attr[31] and attr[37]. reEvalOneRow re-triggers the
 * dependents through the row-count attribute.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row section whose sub-node layout is fixed by the constructor and whose attribute wiring is
 * fixed by buildRef, so both must be edited together when a field is added or moved.
 */
public class Endless__BBFS11__sid2__Endless1 extends Endless {

    /**
     * Wires every attribute of this section into the form's shared attribute table; it reads
     * subNode, so the constructor must have filled all eighteen slots first, and the fixed attr
     * indices must match the numbers passed to the sub-node constructors.
     */
    public final void buildRef()
    {
        // Local aliases for the form-wide attribute and node tables, indexed by the numbers handed
        // to the sub-nodes.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is set up before the superclass and child buildRef calls run.
        initSubNodeHash();
        // The flag keeps the inherited wiring from running a second time when buildRef is called
        // again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child wires its own references before this method overrides settings on the
        // attributes at fixed indices.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // attr[319] is the number the constructor gives the RowCount sub-node; starting it at 1
        // matches the default passed there, and like every attribute below it gets node[318] as
        // its endless parent.
        attr[319].setExpr(1);
        attr[319].setEndlessParent((Endless)formRoot.node[318]);
        // MinRows (320) and MaxRows (321) start at 1 and 16, the same defaults the constructor
        // passes, so changing one limit means changing both places.
        attr[320].setExpr(1);
        attr[320].setEndlessParent((Endless)formRoot.node[318]);
        attr[321].setExpr(16);
        attr[321].setEndlessParent((Endless)formRoot.node[318]);
        // CurrRow (322) and attr[324] start with no value.
        attr[322].setExpr(ValueNothing.valueNothing);
        attr[322].setEndlessParent((Endless)formRoot.node[318]);
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setEndlessParent((Endless)formRoot.node[318]);
        // attr[326] starts at the cached string Cache.c2.s942, which several formulas below
        // compare against.
        attr[326].setExpr(Cache.c2.s942);
        attr[326].setEndlessParent((Endless)formRoot.node[318]);
        // Two restrictions on attr[326]. The first has the constant condition 0; its actions show
        // a message only while attr[327] is set or attr[326] holds neither s942 nor s983 (plus
        // further "IsEvalOn" and attr[293] checks), choosing each Msg argument by whether
        // attr[326] holds s942 or s983, and then clear attr[327] so the flag is spent. It then
        // rewrites attr[326]: s938 becomes s942, s982 becomes s983, s983 and s942 stay, anything
        // else becomes nothing. The second restriction sends "Set" with 0 to node[325], the number
        // of the Field__ConditionalString sub-node.
        attr[326].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942))), new VariableAttr(attr[327], false)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new VariableAttr(attr[293])), new ExprAnythingIn(new VariableAttr(attr[326], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s938), new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s982))), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new VariableAttr(attr[293])), new ExprAnythingIn(new VariableAttr(attr[326], false))), new ExprNeqString(new VariableAttr(attr[326], false), Cache.c2.s942)), new ExprNeqString(new VariableAttr(attr[326], false), Cache.c2.s983)), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new VariableAttr(attr[293])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942)))))), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[326], false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[326], false), Cache.c2.s983)), Cache.c1.s63, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942)), Cache.c1.s57, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[326], false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[326], false), Cache.c2.s983)), Cache.c2.s984, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942)), new ExprAddString(new ExprAddString(Cache.c2.s985, Cache.c2.s948), Cache.c2.s949), ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[326], false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[326], false), Cache.c2.s983)), Cache.c2.s986, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942)), new ExprAddString(Cache.c2.s987, Cache.c2.s988), ValueString.valueString0))
            }, Cache.c1.ta60), new ActionAssign(attr[327], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ActionAssign(attr[326], new ExprIf(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s938), Cache.c2.s942, new ExprIf(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s982), Cache.c2.s983, new ExprIf(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s983), Cache.c2.s983, new ExprIf(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942), Cache.c2.s942, ValueNothing.valueNothing)))), false)
        }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[326], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }))
        }), new Restriction(ValueInt.New(0), new Expr[] {
            new ActionSend(node[325], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        // Changes to attr[326] wake these dependents; all but attr[316] and attr[317] are wrapped
        // in EndlessInfo with the value 2.
        attr[326].setObserver(new AttrRef[] {
            new EndlessInfo(attr[346], 2), new EndlessInfo(attr[354], 2), new EndlessInfo(attr[344], 2), new EndlessInfo(attr[352], 2), attr[316], new EndlessInfo(attr[342], 2), attr[317]
        });
        // attr[327] is a one-shot flag: it starts at 1, gates the attr[326] message above and is
        // set to 0 after that message; its own restriction assigns 0 with the last argument true.
        attr[327].setExpr(1);
        attr[327].setEndlessParent((Endless)formRoot.node[318]);
        attr[327].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[327], ValueInt.New(0), true)
        }));
        // attr[329] starts empty and carries two date checks that run in order.
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setEndlessParent((Endless)formRoot.node[318]);
        // First check: a value that fails "DateOk" gets a Msg with s63, s67 and s68 and is
        // cleared. Second check: a valid date counts as a violation when attr[243] or attr[245] is
        // empty, otherwise when it is later than attr[245]. Example: with both bounds set and
        // attr[329] after attr[245], the message gets s960 and s962; with a bound missing it gets
        // s959 and s1726 joined to s1727. The action list also sets the flag attr[330] to 0 and
        // then assigns nothing to attr[329].
        attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[329], false)
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[329], false))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[329], ValueNothing.valueNothing, false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[329], false)
        }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[329], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[329], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[329], false), new VariableAttr(attr[245])))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[329], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), Cache.c2.s959, new ExprIf(new ExprGtDate(new VariableAttr(attr[329], false), new VariableAttr(attr[245])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[329], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[329], false), new VariableAttr(attr[245])), Cache.c2.s962, ValueString.valueString0))
                }, Cache.c1.ta60), new ActionAssign(attr[330], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[329], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[329], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        // Changes to attr[329] wake the flag attr[330], its companion date attr[332] with flag
        // attr[333], and both amount formulas attr[348] and attr[350], which test attr[329].
        attr[329].setObserver(new AttrRef[] {
            new EndlessInfo(attr[333], 2), new EndlessInfo(attr[330], 2), new EndlessInfo(attr[350], 2), new EndlessInfo(attr[332], 2), new EndlessInfo(attr[348], 2)
        });
        // attr[330] starts at 1; its restriction assigns 0 (last argument true) once attr[329] is
        // empty or the violation test used for attr[329] no longer holds, since the condition is
        // that test negated.
        attr[330].setExpr(1);
        attr[330].setEndlessParent((Endless)formRoot.node[318]);
        attr[330].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[329], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[329], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[329], false), new VariableAttr(attr[245]))))), new Expr[] {
            new ActionAssign(attr[330], ValueInt.New(0), true)
        }));
        // attr[332] is the second date, checked against the bounds and against attr[329].
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setEndlessParent((Endless)formRoot.node[318]);
        // After the same "DateOk" check as attr[329], a valid date is a violation when a bound in
        // attr[243] or attr[245] is empty, when it lies outside them, or when it is earlier than
        // attr[329]; the last two apply only while attr[37] is false. The message shows only while
        // attr[333] is set, then clears attr[333]. The final assignment keeps attr[332] when it is
        // outside the bounds and clears it otherwise, so a date inside the bounds but before
        // attr[329] ends up empty.
        attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[332], false)
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[332], false))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[332], ValueNothing.valueNothing, false)
        }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[332], false)
        }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[332], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[332], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[245]))), new ExprNot(new VariableAttr(attr[37]))), ValueInt.New(1), new ExprAndBool(new ExprLtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[329], false)), new ExprNot(new VariableAttr(attr[37])))))), new Expr[] {
            new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[333], false)), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[332], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), Cache.c2.s959, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[245]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[329], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[332], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[245]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[329], false)), Cache.c2.s966, ValueString.valueString0)))
                }, Cache.c1.ta60), new ActionAssign(attr[333], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[332], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[245]))), new VariableAttr(attr[332], false), ValueNothing.valueNothing), false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[332], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        // Changes to attr[332] wake its flag and the two amount formulas that compare it with
        // attr[34] and attr[35].
        attr[332].setObserver(new AttrRef[] {
            new EndlessInfo(attr[333], 2), new EndlessInfo(attr[350], 2), new EndlessInfo(attr[348], 2)
        });
        // attr[333] starts at 1 and is reset (0, last argument true) when attr[332] is empty or no
        // longer violates the same condition used in its check.
        attr[333].setExpr(1);
        attr[333].setEndlessParent((Endless)formRoot.node[318]);
        attr[333].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[332], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[332], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[245]))), new ExprNot(new VariableAttr(attr[37]))), ValueInt.New(1), new ExprAndBool(new ExprLtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[329], false)), new ExprNot(new VariableAttr(attr[37]))))))), new Expr[] {
            new ActionAssign(attr[333], ValueInt.New(0), true)
        }));
        // attr[335] carries three restrictions that run in order over one integer.
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[335].setEndlessParent((Endless)formRoot.node[318]);
        // A value from Cache.c1.i153 to Cache.c2.i967 inclusive gets Cache.c1.i70 added; a value
        // from 0 up to but not including i153 gets ValueInt.valueInt2000 added. The third rejects,
        // with a Msg using s311 and s968, a value that is negative, one that is below i70 and
        // above i967 at once, or one above valueInt2000 plus i153; the rejected value is cleared.
        // Because the shifts run first, the third test sees the already shifted value.
        attr[335].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[335], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[335], false), Cache.c1.i153), new ExprLeInt(new VariableAttr(attr[335], false), Cache.c2.i967))), new Expr[] {
                new ActionAssign(attr[335], new ExprAddInt(new VariableAttr(attr[335], false), Cache.c1.i70), false)
            }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[335], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[335], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[335], false), Cache.c1.i153))), new Expr[] {
                new ActionAssign(attr[335], new ExprAddInt(new VariableAttr(attr[335], false), ValueInt.valueInt2000), false)
            }), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[335], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[335], false), Cache.c1.i70), new ExprGtInt(new VariableAttr(attr[335], false), Cache.c2.i967)), new ExprLtInt(new VariableAttr(attr[335], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[335], false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s311, Cache.c2.s968, ValueString.valueString0
                }, Cache.c1.ta60), new ActionAssign(attr[335], ValueNothing.valueNothing, false)
            })
        });
        // attr[337] is a whole-number amount (decimals 0) that feeds both amount formulas.
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setEndlessParent((Endless)formRoot.node[318]);
        attr[337].setDecimals(0);
        // The restriction has the constant condition 0; its actions show a Msg with s63, s1728 and
        // s1729 and set attr[338] to 0 when attr[326] holds s983 while attr[335] is empty. The
        // remaining branches only assign attr[337] back to itself or do the shared Cache.c1.ea34
        // list.
        attr[337].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s983), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[335], false)))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1729
                }, Cache.c1.ta60), new ActionAssign(attr[338], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[337], new VariableAttr(attr[337], false), false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[337], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea34))
            }))
        }));
        // Changes to attr[337] wake the sum attr[346], its flag attr[338], the copy attr[340] and
        // the formula attr[348].
        attr[337].setObserver(new AttrRef[] {
            new EndlessInfo(attr[346], 2), new EndlessInfo(attr[338], 2), new EndlessInfo(attr[340], 2), new EndlessInfo(attr[348], 2)
        });
        // attr[338] is the flag for the attr[337] message, started at 1 and reassigned to 0 by its
        // own restriction.
        attr[338].setExpr(1);
        attr[338].setEndlessParent((Endless)formRoot.node[318]);
        attr[338].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[338], ValueInt.New(0), true)
        }));
        // attr[340] mirrors attr[337] through a live reference, so attr[350] multiplies the same
        // amount that attr[348] does.
        attr[340].setExpr(new VariableAttr(attr[337], false));
        attr[340].setEndlessParent((Endless)formRoot.node[318]);
        attr[340].setDecimals(0);
        // Only attr[350] reads attr[340], so it is the only observer.
        attr[340].setObserver(new EndlessInfo(attr[350], 2));
        // attr[342] defaults to Cache.c1.f238 once attr[326] has any value and is kept to four
        // decimals.
        attr[342].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[326], false)), Cache.c1.f238, ValueNothing.valueNothing));
        attr[342].setEndlessParent((Endless)formRoot.node[318]);
        attr[342].setDecimals(4);
        // A value above f238 gets a Msg with s239 and s240 and is set back to f238, so f238 is the
        // upper cap; an empty value is left alone.
        attr[342].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[342], false))), new ExprGtDouble(new VariableAttr(attr[342], false), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[342], Cache.c1.f238, false)
        }));
        // Both amount formulas multiply by attr[342], so both are woken when it changes.
        attr[342].setObserver(new AttrRef[] {
            new EndlessInfo(attr[350], 2), new EndlessInfo(attr[348], 2)
        });
        // attr[344] copies attr[31] only while attr[326] equals s942 and is empty otherwise; it
        // gets the same f238 cap as attr[342].
        attr[344].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[326], false)), new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942)), new VariableAttr(attr[31]), ValueNothing.valueNothing));
        attr[344].setEndlessParent((Endless)formRoot.node[318]);
        attr[344].setDecimals(4);
        attr[344].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[344], false))), new ExprGtDouble(new VariableAttr(attr[344], false), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[344], Cache.c1.f238, false)
        }));
        // attr[344] takes part in the code formulas attr[352] and attr[354], which need it
        // present.
        attr[344].setObserver(new AttrRef[] {
            new EndlessInfo(attr[354], 2), new EndlessInfo(attr[352], 2)
        });
        // attr[346] is attr[348] plus attr[350], but only while attr[337] has a value and
        // attr[326] equals s942; otherwise it is empty.
        attr[346].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[337], false)), new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942)), new ExprAddDouble(new VariableAttr(attr[348], false), new VariableAttr(attr[350], false)), ValueNothing.valueNothing));
        attr[346].setEndlessParent((Endless)formRoot.node[318]);
        attr[346].setDecimals(0);
        // attr[348] is computed only when attr[243] and attr[245] both hold values and attr[243]
        // is not after attr[34]. It stays empty if attr[329] is after attr[34] or attr[332] is on
        // or before attr[34]. Otherwise it is ExprTrunc1 of attr[337] times attr[342]. Example:
        // attr[337] of 200000 and attr[342] of 0.0075 pass the product 1500 to ExprTrunc1.
        attr[348].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprAnythingIn(new VariableAttr(attr[245]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[243]), new VariableAttr(attr[34])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[329], false)), new ExprGtDate(new VariableAttr(attr[329], false), new VariableAttr(attr[34]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[332], false)), new ExprLeDate(new VariableAttr(attr[332], false), new VariableAttr(attr[34]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[337], false), new VariableAttr(attr[342], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[348].setEndlessParent((Endless)formRoot.node[318]);
        attr[348].setDecimals(0);
        // attr[317] is notified directly, without an EndlessInfo wrapper.
        attr[348].setObserver(new AttrRef[] {
            new EndlessInfo(attr[346], 2), new EndlessInfo(attr[352], 2), attr[317]
        });
        // attr[350] is the same rule as attr[348], with attr[35] in place of attr[34] and the
        // mirror attr[340] in place of attr[337].
        attr[350].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprAnythingIn(new VariableAttr(attr[245]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[243]), new VariableAttr(attr[35])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[329], false)), new ExprGtDate(new VariableAttr(attr[329], false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[332], false)), new ExprLeDate(new VariableAttr(attr[332], false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[340], false), new VariableAttr(attr[342], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[350].setEndlessParent((Endless)formRoot.node[318]);
        attr[350].setDecimals(0);
        attr[350].setObserver(new AttrRef[] {
            new EndlessInfo(attr[346], 2), new EndlessInfo(attr[354], 2), attr[316]
        });
        // attr[352] is valueInt4 when attr[348] is at least valueInt1, attr[344] is present and
        // attr[326] equals s942. In every other case it is the negation of valueInt1, so an empty
        // or sub-one attr[348] always gives the negated value.
        attr[352].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[348], false)), new ExprGeDouble(new VariableAttr(attr[348], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[344], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942), ValueInt.valueInt4, new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
        attr[352].setEndlessParent((Endless)formRoot.node[318]);
        attr[352].setDecimals(0);
        // attr[305] is the only attribute notified of the computed code.
        attr[352].setObserver(attr[305]);
        // attr[354] applies the attr[352] rule to attr[350] instead of attr[348].
        attr[354].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[350], false)), new ExprGeDouble(new VariableAttr(attr[350], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[344], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942), ValueInt.valueInt4, new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
        attr[354].setEndlessParent((Endless)formRoot.node[318]);
        attr[354].setDecimals(0);
        attr[354].setObserver(attr[305]);
    }

    /**
     * Waking the observers of subNode[0], the AttrRowCount, makes its dependents recompute for the
     * row held in env.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and then stores the single name as a one-element array, so
     * the superclass constructor sees null as the name.
     */
    public Endless__BBFS11__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = (new String [] { name
        });
    }

    /**
     * The slot order is relied on elsewhere: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow
     * uses slot 0. The numbers passed here must match the attr indices used in buildRef.
     */
    public Endless__BBFS11__sid2__Endless1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Eighteen slots: four row-control attributes followed by fourteen fields.
        subNode = new Section[18];
        // RowCount, MinRows and MaxRows get defaults of 1, 1 and 16, repeated as expressions in
        // buildRef; CurrRow gets no default.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 319, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 320, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 321, Type.typeInt, 16);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 322, Type.typeInt);
        // Each field gets a three-element name array, whose third entry is empty throughout, and a
        // number that leaves room for the attribute indices configured in buildRef.
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {
            "F1", "Fastighetsbeteckning", ""
        }, 323);
        // Its number 325 is the node that the attr[326] restriction sends "Set" to.
        subNode[5] = new Field__ConditionalString(formRoot, this, new String[] {
            "F15", "Typ", ""
        }, 325);
        // Slots 6 and 7 use the same date field class and take 328 and 331, the neighbours of the
        // date attributes 329 and 332.
        subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {
            "F2", "K\366pt", ""
        }, 328);
        subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] {
            "F3", "S\345ld", ""
        }, 331);
        // The year-like integer field; its number 334 sits just before attr[335], the value that
        // the three shift restrictions act on.
        subNode[8] = new Field___ArsAmount(formRoot, this, new String[] {
            "F4", "V\344rde\345r", ""
        }, 334);
        subNode[9] = new Field__VillkoradCurrency(formRoot, this, new String[] {
            "F5", "Taxeringsv\344rde", ""
        }, 336);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F63", "Taxeringsv\344rdeForraAret", ""
        }, 339);
        // The two percent fields at 341 and 343 precede attr[342] and attr[344], both capped at
        // Cache.c1.f238.
        subNode[11] = new Field__StandardPercent(formRoot, this, new String[] {
            "F34", "Minandel", ""
        }, 341);
        subNode[12] = new Field__StandardPercent(formRoot, this, new String[] {
            "F6", "Skattesats", ""
        }, 343);
        // Slots 13 to 17 hold the currency fields whose neighbouring attributes 346 to 354 carry
        // the computed sum, the two amounts and the two codes.
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F7", "Underlag", ""
        }, 345);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F33", "Aret", ""
        }, 347);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F9", "ForraAret", ""
        }, 349);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F49", "TaxTypAret", ""
        }, 351);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F48", "TaxTypForra", ""
        }, 353);
    }
}
