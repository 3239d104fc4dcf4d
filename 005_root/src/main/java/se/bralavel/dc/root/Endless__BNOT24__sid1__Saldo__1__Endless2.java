/*
 * Sets up one repeating form section. The constructor creates nine children, and buildRef then
 * attaches expressions, restrictions and observers to the form-wide attr slots 54 to 97.
 * Restrictions gated on IsEvalOn let the connection settings in attr[76], attr[78] to attr[81] and
 * attr[93] to attr[95] raise the flag attr[77], and attr[82] then fills attr[85] from one of three
 * external fetch functions. From attr[85], attr[86] sums two columns into attr[89] and attr[90],
 * which feed the amount slots attr[63] and attr[68]. Meanwhile attr[87] and attr[88] pass the
 * first row's values through attr[60] and attr[61] into attr[59].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Every slot that buildRef configures gets node[53] as its endless parent. The row-control
 * attributes sit in subNode[0] to subNode[3], so buildRef and reEvalOneRow can reach them by fixed
 * index.
 */
public class Endless__BNOT24__sid1__Saldo__1__Endless2 extends Endless {



    /**
     * Works in a fixed order: subnode hash, base-class build, each child's own build, then the
     * wiring of this section's slots. That way every child exists and has built before its slots
     * gain expressions and observers here. It depends on the constructor's layout, because
     * subNode[0] to subNode[3] must be Attr instances or the casts below throw ClassCastException.
     */
    public final void buildRef() {
        // Local aliases for the form-wide arrays. Every index used below addresses these shared
        // arrays, so slot numbers must agree with the numbers the constructor passes to its
        // children, for example 54 for RowCount.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;



        // Runs on every call, before the base-class build and before any child builds.
        initSubNodeHash();


        // The base-class build is skipped once buildRef_hasBeenCalled is true, but the child loop
        // and all the wiring after it still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children build in array order, 0 to 8, all before the slot wiring below.
        for (int i = 0; i<subNode.length ; i++) {
            subNode[i].buildRef();
        }

        // The row-control attributes (RowCount, MinRows, MaxRows, CurrRow) steer the endless section
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // attr[54] is the RowCount slot made as subNode[0] with start value 1, and the expression
        // here repeats that 1. In the same way, attr[55] and attr[56] repeat the 1 and 2147483647
        // given to MinRows and MaxRows.
        attr[54].setExpr(1);
        // Each slot wired in this method gets node[53] as its endless parent. The cast throws
        // ClassCastException at build time if node[53] is not an Endless.
        attr[54].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));

        attr[55].setExpr(1);
        attr[55].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));

        // 2147483647 is Integer.MAX_VALUE, the largest int, so the maximum row count sits at the
        // top of the int range unless something changes it.
        attr[56].setExpr(2147483647);
        attr[56].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));

        // CurrRow starts with no value, matching subNode[3], which the constructor creates without
        // a start value.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));

        // attr[59] reads one of two sources, chosen by the boolean cell AttrRefWithIndex(0, 43, 7)
        // at index 1: attr[61] when that cell is true, otherwise attr[60]. For example, with the
        // cell false and attr[60] holding 250, attr[59] yields 250.
        attr[59].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[61], false),
                new VariableAttr(attr[60], false)
        ));
        attr[59].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // When IsEvalOn(1) holds and attr[59] is locked, the restriction first writes attr[59]'s
        // current value back into whichever of attr[61] or attr[60] the same cell selects, so the
        // value lands in the slot attr[59] was reading. It then assigns 0 to attr[59] with the
        // flag argument true. The branch test must stay identical to the one in the expression
        // above, or a value read from one source would be stored into the other.
        attr[59].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1)},
                                Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(attr[59], false)
                        )
                ),
                new Expr[]{
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(
                                0, 43, 7, ValueInt.valueInt1)),
                                new ActionList(
                                    new Expr[]{
                                            new ActionAssign(
                                                    attr[61],
                                                    new VariableAttr(attr[59], false),
                                            false)
                                    }
                                ),
                                new ActionList(
                                        new Expr[]{
                                                new ActionAssign(
                                                        attr[60],
                                                        new VariableAttr(attr[59], false),
                                                false)
                                        }
                                )
                        ),
                        new ActionAssign(
                                attr[59],
                                ValueInt.New(0),
                        true)
                }
        ));
        // attr[37] is registered as the single observer of attr[59].
        attr[59].setObserver(attr[37]);

        // attr[60] follows attr[87], the first component of the first fetched row. A new fetch
        // into attr[85] therefore flows through attr[87] into attr[60] and on to attr[59].
        attr[60].setExpr(new VariableAttr(attr[87], false));
        attr[60].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // Reports to attr[59] through EndlessInfo with mode 2, the form most observers here use,
        // because attr[59]'s expression reads attr[60].
        attr[60].setObserver(new EndlessInfo(attr[59], 2));

        // attr[61] follows attr[88], the second component of the first fetched row, and attr[59]
        // uses it when the selector cell is true.
        attr[61].setExpr(new VariableAttr(attr[88], false));
        attr[61].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // Like attr[60], it reports only to attr[59], the one slot in this method whose expression
        // reads it.
        attr[61].setObserver(new EndlessInfo(attr[59], 2));

        // attr[63] shows the first column's total from attr[89], set to 0 decimals, and is the
        // value the three restrictions on attr[64] save and restore.
        attr[63].setExpr(new VariableAttr(attr[89], false));
        attr[63].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        attr[63].setDecimals(0);
        // Has four observers: attr[136], attr[37], attr[116], and attr[64] through EndlessInfo.
        // attr[64] is listed because its second restriction compares attr[65] with attr[63].
        attr[63].setObserver(new AttrRef[]{attr[136], new EndlessInfo(attr[64], 2), attr[37], attr[116]});

        // attr[64] is true unless attr[91] holds, that is, unless attr[80] is true and at least
        // one of attr[94], attr[93] and attr[95] is non-empty. For example, with attr[80] at 1 and
        // attr[94] holding one entry, attr[64] is false.
        attr[64].setExpr(new ExprNot(
                new VariableAttr(attr[91], false)
        ));
        attr[64].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // The three restrictions form a save-and-restore cycle keyed on attr[64], with attr[66] as
        // a one-shot latch. When attr[64] is false and the latch is 0, the first assigns 0 to
        // attr[63] with the flag true and sets the latch to 1, so it fires only once per false
        // period. While attr[64] stays false, the second copies attr[63] into attr[65] whenever
        // they differ. When attr[64] is true with the latch set, the third assigns 1 to attr[63]
        // with the flag true, puts attr[65] back into attr[63] and clears the latch, arming the
        // first again.
        attr[64].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[64], false)
                                ),
                                new ExprNot(
                                        new VariableAttr(attr[66], false)
                                )
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[63],
                                        ValueInt.New(0),
                                true),
                                new ActionAssign(
                                        attr[66],
                                        ValueInt.New(1),
                                false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[65], false),
                                        new VariableAttr(attr[63], false)
                                ),
                                new ExprNot(
                                        new VariableAttr(attr[64], false)
                                )
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[65],
                                        new VariableAttr(attr[63], false),
                                false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[64], false),
                                new VariableAttr(attr[66], false)
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[63],
                                        ValueInt.New(1),
                                true),
                                new ActionAssign(
                                        attr[63],
                                        new VariableAttr(attr[65], false),
                                false),
                                new ActionAssign(
                                        attr[66],
                                        ValueInt.New(0),
                                false)
                        }
                )
        });

        // attr[65] keeps the last attr[63] value copied while attr[64] was false. It starts with
        // no value, and only the second restriction on attr[64] assigns it.
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // Reports to attr[64], whose second and third restrictions read it.
        attr[65].setObserver(new EndlessInfo(attr[64], 2));

        // attr[66] is the latch for attr[64]'s restrictions. It stays 0 until the first
        // restriction sets it to 1 and returns to 0 when the third restores attr[63]. Starting at
        // 0 lets the first restriction fire the first time attr[64] is false.
        attr[66].setExpr(0);
        attr[66].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // Only attr[64], whose first and third restrictions test this latch, observes it.
        attr[66].setObserver(new AttrRef[]{new EndlessInfo(attr[64], 2)});

        // attr[68] to attr[71] repeat the attr[63] to attr[66] pattern for the second column:
        // attr[68] shows attr[90], attr[69] negates attr[92], attr[70] holds the saved value and
        // attr[71] is the latch.
        attr[68].setExpr(new VariableAttr(attr[90], false));
        attr[68].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        attr[68].setDecimals(0);
        // Same observers as attr[63], except that attr[118] takes the place of attr[116].
        attr[68].setObserver(new AttrRef[]{attr[136], attr[118], new EndlessInfo(attr[69], 2), attr[37]});

        // attr[69] is true unless attr[81] is true and some source among attr[94], attr[93] and
        // attr[95] is non-empty.
        attr[69].setExpr(new ExprNot(
                new VariableAttr(attr[92], false)
        ));
        attr[69].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // Same three-step cycle as on attr[64]. It zeroes attr[68] once when attr[69] is false,
        // tracks attr[68] into attr[70] while attr[69] stays false, then restores it from attr[70]
        // and clears attr[71] when attr[69] is true. Editing one copy of this block without the
        // other makes the two columns behave differently.
        attr[69].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[69], false)
                                ),
                                new ExprNot(
                                        new VariableAttr(attr[71], false)
                                )
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[68],
                                        ValueInt.New(0),
                                true),
                                new ActionAssign(
                                        attr[71],
                                        ValueInt.New(1),
                                false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[70], false),
                                        new VariableAttr(attr[68], false)
                                ),
                                new ExprNot(
                                        new VariableAttr(attr[69], false)
                                )
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[70],
                                        new VariableAttr(attr[68], false),
                                false)
                        }
                ),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[69], false),
                                new VariableAttr(attr[71], false)
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[68],
                                        ValueInt.New(1),
                                true),
                                new ActionAssign(
                                        attr[68],
                                        new VariableAttr(attr[70], false),
                                false),
                                new ActionAssign(
                                        attr[71],
                                        ValueInt.New(0),
                                false)
                        }
                )
        });

        // attr[70] is written only by the second restriction on attr[69].
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        attr[70].setObserver(new EndlessInfo(attr[69], 2));

        // attr[71] starts at 0, so the first restriction on attr[69] can fire the first time
        // attr[69] is false.
        attr[71].setExpr(0);
        attr[71].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        attr[71].setObserver(new AttrRef[]{new EndlessInfo(attr[69], 2)});

        // attr[73] reads itself through a VariableAttr built with true, unlike the false used for
        // every other read in this method. When that read yields anything, the value is that
        // result plus 1; otherwise it is 1. For example, a read yielding 3 gives 4, and a read
        // yielding nothing gives 1.
        attr[73].setExpr(new ExprIf(
                new ExprAnythingIn(
                        new VariableAttr(attr[73], true)
                ),
                new ExprAddInt(
                        new VariableAttr(attr[73], true),
                        ValueInt.valueInt1
                ),
                ValueInt.valueInt1
        ));
        attr[73].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // Observes itself, with mode 3 instead of the 2 used by every other EndlessInfo here,
        // matching the self-reference in its expression.
        attr[73].setObserver(new AttrRef[]{new EndlessInfo(attr[73], 3)});

        // attr[75] starts with no value and displays with 0 decimals. It is set again, back to
        // nothing, only by attr[82] when attr[76] is none of 0, 1 or 2.
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        attr[75].setDecimals(0);
        // attr[76] starts at 0 and selects the fetch in attr[82]. A value of 0 calls
        // GetAccountsConnection with attr[94], 1 calls GetIntervallsConnection with attr[93], and
        // 2 calls GetRowmanagerConnection with attr[95].
        attr[76].setExpr(0);
        attr[76].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // When IsEvalOn(1) holds, the restriction sets attr[77] to 1. attr[78], attr[79],
        // attr[93], attr[94] and attr[95] carry the same restriction, so each of these settings
        // can raise the flag that attr[82] waits for.
        attr[76].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1)},
                                Cache.c1.ta44),
                        new Expr[]{
                                new ActionAssign(
                                        attr[77],
                                        ValueInt.New(1),
                                false)
                        }
                )
        );
        // attr[83] observes it because attr[83]'s expression branches on attr[76].
        attr[76].setObserver(new AttrRef[]{new EndlessInfo(attr[83], 2)});

        // attr[77] is the pending-fetch flag. Restrictions on the settings set it to 1, and
        // attr[82] clears it to 0 as the first step of each fetch.
        attr[77].setExpr(0);
        attr[77].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // attr[82], whose restriction tests this flag, is its only observer.
        attr[77].setObserver(new EndlessInfo(attr[82], 2));

        // attr[78] starts at 2 and is passed as the last argument to all three fetch functions.
        // SelectConnection does not receive it, and attr[97] does not reset it.
        attr[78].setExpr(2);
        attr[78].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        attr[78].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1)},
                                Cache.c1.ta44),
                        new Expr[]{
                                new ActionAssign(
                                        attr[77],
                                        ValueInt.New(1),
                                false)
                        }
                )
        );

        // attr[79] starts at 0 and is the second argument to every fetch. It is both passed to
        // SelectConnection and taken back from that call's result.
        attr[79].setExpr(0);
        attr[79].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        attr[79].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1)},
                                Cache.c1.ta44),
                        new Expr[]{
                                new ActionAssign(
                                        attr[77],
                                        ValueInt.New(1),
                                false)
                        }
                )
        );

        // attr[80] starts at 1 and switches the first column on. Its restriction also requires
        // attr[80] itself to be true, so switching it on raises attr[77], while switching it off
        // does not raise the flag through this restriction.
        attr[80].setExpr(1);
        attr[80].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        attr[80].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                        new Expr[]{ValueInt.New(1)},
                                        Cache.c1.ta44),
                                new VariableAttr(attr[80], false)
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[77],
                                        ValueInt.New(1),
                                false)
                        }
                )
        );
        // Reports to attr[86], which carries attr[80] in its value, and to attr[91], which decides
        // whether attr[64] is false.
        attr[80].setObserver(new AttrRef[]{new EndlessInfo(attr[86], 2), new EndlessInfo(attr[91], 2)});

        // attr[81] does for the second column what attr[80] does for the first, with the same
        // start value 1 and the same self-gated restriction.
        attr[81].setExpr(1);
        attr[81].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        attr[81].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                        new Expr[]{ValueInt.New(1)},
                                        Cache.c1.ta44),
                                new VariableAttr(attr[81], false)
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[77],
                                        ValueInt.New(1),
                                false)
                        }
                )
        );
        // Reports to attr[86] and to attr[92], which feeds attr[69].
        attr[81].setObserver(new AttrRef[]{new EndlessInfo(attr[86], 2), new EndlessInfo(attr[92], 2)});

        // attr[82] holds 0 and exists for its restriction, which runs only when attr[77] and the
        // boolean cell AttrRefWithIndex(0, 42, 7) at index 1 are both true. It clears attr[77]
        // before calling out, so one raised flag yields one fetch. attr[76] then picks the call,
        // stored into attr[85]: 0 gives GetAccountsConnection(attr[94], attr[79], attr[78]), 1
        // gives GetIntervallsConnection(attr[93], attr[79], 0, attr[78]), and 2 gives
        // GetRowmanagerConnection(attr[95], attr[79], attr[78]). Any other value, such as 3, sets
        // attr[75] to nothing and leaves attr[85] as it was.
        attr[82].setExpr(0);
        attr[82].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // Fetches the connection data matching the selected connection kind in attr[76]
        attr[82].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[77], false),
                                new VariableAttr(new AttrRefWithIndex(
                                        0, 42, 7, ValueInt.valueInt1))
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[77],
                                        ValueInt.New(0),
                                false),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[76], false),
                                                ValueInt.valueInt0
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[85],
                                                                new ExprExtFun("GetAccountsConnection",
                                                                        Cache.c2.t913,
                                                                        new Expr[]{
                                                                                new VariableAttr(attr[94], false),
                                                                                new VariableAttr(attr[79], false),
                                                                                new VariableAttr(attr[78], false)
                                                                        },
                                                                        Cache.c2.ta914),
                                                        false)
                                                }
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                new ExprEqqInt(
                                                                        new VariableAttr(attr[76], false),
                                                                        ValueInt.valueInt1
                                                                ),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(
                                                                                        attr[85],
                                                                                        new ExprExtFun("GetIntervallsConnection",
                                                                                                Cache.c2.t913,
                                                                                                new Expr[]{
                                                                                                        new VariableAttr(attr[93], false),
                                                                                                        new VariableAttr(attr[79], false),
                                                                                                        ValueInt.New(0),
                                                                                                        new VariableAttr(attr[78], false)
                                                                                                },
                                                                                                Cache.c2.ta915),
                                                                                false)
                                                                        }
                                                                ),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ExprIf(
                                                                                        new ExprEqqInt(
                                                                                                new VariableAttr(attr[76], false),
                                                                                                ValueInt.valueInt2
                                                                                        ),
                                                                                        new ActionList(
                                                                                                new Expr[]{
                                                                                                        new ActionAssign(
                                                                                                                attr[85],
                                                                                                                new ExprExtFun("GetRowmanagerConnection",
                                                                                                                        Cache.c2.t913,
                                                                                                                        new Expr[]{
                                                                                                                                new VariableAttr(attr[95], false),
                                                                                                                                new VariableAttr(attr[79], false),
                                                                                                                                new VariableAttr(attr[78], false)
                                                                                                                        },
                                                                                                                        Cache.c2.ta916),
                                                                                                        false)
                                                                                                }
                                                                                        ),
                                                                                        new ActionList(
                                                                                                new Expr[]{
                                                                                                        new ActionAssign(
                                                                                                                attr[75],
                                                                                                                ValueNothing.valueNothing,
                                                                                                        false)
                                                                                                }
                                                                                        )
                                                                                )
                                                                        }
                                                                )
                                                        )
                                                }
                                        )
                                )
                        }
                )
        );

        // attr[83] reports whether the selected source has input. For kind 0 it is true when
        // attr[94] has at least one entry, and for kind 1 when attr[93] differs from valueString0.
        // For kind 2 or any other value it is 0. For example, attr[76] at 0 with an empty attr[94]
        // gives false.
        attr[83].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(attr[76], false),
                        ValueInt.valueInt0
                ),
                new ExprGtInt(
                        new ExprLength(
                                new VariableAttr(attr[94], false)
                        ),
                        ValueInt.valueInt0
                ),
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(attr[76], false),
                                ValueInt.valueInt1
                        ),
                        new ExprNeqString(
                                new VariableAttr(attr[93], false),
                                ValueString.valueString0
                        ),
                        ValueInt.New(0)
                )
        ));
        attr[83].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));

        // attr[84] is true when ExprLength of attr[85] is greater than 0, that is, when the last
        // fetch stored at least one row.
        attr[84].setExpr(new ExprGtInt(
                new ExprLength(
                        new VariableAttr(attr[85], false)
                ),
                ValueInt.valueInt0
        ));
        attr[84].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));

        // attr[85] holds the fetched rows and has no value until attr[82] first stores a result.
        // Each row is a tuple: attr[87] and attr[88] read its first and second components, and
        // attr[86] reads entries 1 and 2 of its third.
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // The four observers are exactly the slots whose expressions read attr[85]: attr[86],
        // attr[84], attr[87] and attr[88].
        attr[85].setObserver(new AttrRef[]{
                new EndlessInfo(attr[86], 2),
                new EndlessInfo(attr[84], 2),
                new EndlessInfo(attr[87], 2),
                new EndlessInfo(attr[88], 2)});

        // attr[86] is a three-part tuple. The first part is a list holding, for each row of
        // attr[85], the pair made of entries 1 and 2 of that row's third component; the other two
        // parts are attr[80] and attr[81]. For example, a row whose third component has entry 1 =
        // 10 and entry 2 = 4 contributes the pair (10, 4). Because attr[80] and attr[81] are part
        // of the value, toggling either one changes attr[86] even when attr[85] is unchanged.
        attr[86].setExpr(new ExprTuple(
                new Expr[]{
                        new ExprForall(
                                ValueInt.New(1),
                                new ExprTuple(
                                        new Expr[]{
                                                new ExprSelect(
                                                        ValueInt.valueInt1,
                                                        new ExprThird(
                                                                new VariableLocal(0)
                                                        )
                                                ),
                                                new ExprSelect(
                                                        ValueInt.valueInt2,
                                                        new ExprThird(
                                                                new VariableLocal(0)
                                                        )
                                                )
                                        }
                                ),
                                new VariableAttr(attr[85], false),
                                false
                        ),
                        new VariableAttr(attr[80], false),
                        new VariableAttr(attr[81], false)
                }
        ));
        // The restriction below has the constant condition 1, so its actions run whenever it is
        // checked. It binds four locals in order: 0 is the list of first values of the pairs, 1
        // the list of second values, 2 whether any value in local 0 is non-empty, and 3 the same
        // for local 1. Inside each map or filter the element is read through the next free local
        // index, which is why the indexes climb 0, 1, 2, 3. For example, pairs (10, 4) and (5,
        // empty) give locals 0 and 1 as [10, 5] and [4, empty], and locals 2 and 3 both true.
        attr[86].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // Sums the fetched amounts into attr[89] and attr[90] for the enabled columns
        attr[86].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{
                                new ExprLocBind(
                                        new LocBind[]{
                                                new LocBind(0,
                                                        new ExprMap(
                                                                new ExprFirst(
                                                                        new VariableLocal(0)
                                                                ),
                                                                new ExprFirst(
                                                                        new VariableAttr(attr[86], false)
                                                                )
                                                        )
                                                ),
                                                new LocBind(0,
                                                        new ExprMap(
                                                                new ExprSecond(
                                                                        new VariableLocal(1)
                                                                ),
                                                                new ExprFirst(
                                                                        new VariableAttr(attr[86], false)
                                                                )
                                                        )
                                                ),
                                                new LocBind(0,
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new ExprFilter(
                                                                                new ExprNotEmpty(
                                                                                        new VariableLocal(2)
                                                                                ),
                                                                                new VariableLocal(0)
                                                                        )
                                                                ),
                                                                ValueInt.valueInt0
                                                        )
                                                ),
                                                new LocBind(0,
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new ExprFilter(
                                                                                new ExprNotEmpty(
                                                                                        new VariableLocal(3)
                                                                                ),
                                                                                new VariableLocal(1)
                                                                        )
                                                                ),
                                                                ValueInt.valueInt0
                                                        )
                                                )
                                        },
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new VariableAttr(attr[80], false),
                                                                        new VariableAttr(attr[81], false)
                                                                ),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ExprIf(
                                                                                        new ExprOrBool(
                                                                                                new VariableLocal(2),
                                                                                                new VariableLocal(3)
                                                                                        ),
                                                                                        new ActionList(
                                                                                                new Expr[]{
                                                                                                        new ActionAssign(
                                                                                                                attr[89],
                                                                                                                new ExprSum(
                                                                                                                        new VariableLocal(0)
                                                                                                                ),
                                                                                                        false),
                                                                                                        new ActionAssign(
                                                                                                                attr[90],
                                                                                                                new ExprSum(
                                                                                                                        new VariableLocal(1)
                                                                                                                ),
                                                                                                        false)
                                                                                                }
                                                                                        ),
                                                                                        new ActionList(
                                                                                                new Expr[]{
                                                                                                        new ActionAssign(
                                                                                                                attr[89],
                                                                                                                ValueNothing.valueNothing,
                                                                                                        false),
                                                                                                        new ActionAssign(
                                                                                                                attr[90],
                                                                                                                ValueNothing.valueNothing,
                                                                                                        false)
                                                                                                }
                                                                                        )
                                                                                )
                                                                        }
                                                                ),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ExprIf(
                                                                                        new VariableAttr(attr[80], false),
                                                                                        new ActionList(
                                                                                                new Expr[]{
                                                                                                        new ExprIf(
                                                                                                                new VariableLocal(2),
                                                                                                                new ActionList(
                                                                                                                        new Expr[]{
                                                                                                                                new ActionAssign(
                                                                                                                                        attr[89],
                                                                                                                                        new ExprSum(
                                                                                                                                                new VariableLocal(0)
                                                                                                                                        ),
                                                                                                                                false)
                                                                                                                        }
                                                                                                                ),
                                                                                                                new ActionList(
                                                                                                                        new Expr[]{
                                                                                                                                new ActionAssign(
                                                                                                                                        attr[89],
                                                                                                                                        ValueNothing.valueNothing,
                                                                                                                                false)
                                                                                                                        }
                                                                                                                )
                                                                                                        )
                                                                                                }
                                                                                        ),
                                                                                        new ActionList(Cache.c1.ea34)
                                                                                ),
                                                                                new ExprIf(
                                                                                        new VariableAttr(attr[81], false),
                                                                                        new ActionList(
                                                                                                new Expr[]{
                                                                                                        new ExprIf(
                                                                                                                new VariableLocal(3),
                                                                                                                new ActionList(
                                                                                                                        new Expr[]{
                                                                                                                                new ActionAssign(
                                                                                                                                        attr[90],
                                                                                                                                        new ExprSum(
                                                                                                                                                new VariableLocal(1)
                                                                                                                                        ),
                                                                                                                                false)
                                                                                                                        }
                                                                                                                ),
                                                                                                                new ActionList(
                                                                                                                        new Expr[]{
                                                                                                                                new ActionAssign(
                                                                                                                                        attr[90],
                                                                                                                                        ValueNothing.valueNothing,
                                                                                                                                false)
                                                                                                                        }
                                                                                                                )
                                                                                                        )
                                                                                                }
                                                                                        ),
                                                                                        new ActionList(Cache.c1.ea34)
                                                                                )
                                                                        }
                                                                )
                                                        )
                                                }
                                        )
                                )
                        }
                )
        );

        // attr[87] takes the first component of the first row of attr[85]. The map lists every
        // row's first component, ExprHead keeps the first of them, and ExprMakeDefined wraps the
        // result, so rows after the first never reach attr[60].
        attr[87].setExpr(new ExprMakeDefined(
                new ExprHead(
                        new ExprMap(
                                new ExprFirst(
                                        new VariableLocal(0)
                                ),
                                new VariableAttr(attr[85], false)
                        )
                )
        ));
        attr[87].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // attr[60] reads it and is its only observer.
        attr[87].setObserver(new EndlessInfo(attr[60], 2));

        // attr[88] applies the same head-of-map to the second component and feeds attr[61].
        attr[88].setExpr(new ExprMakeDefined(
                new ExprHead(
                        new ExprMap(
                                new ExprSecond(
                                        new VariableLocal(0)
                                ),
                                new VariableAttr(attr[85], false)
                        )
                )
        ));
        attr[88].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        attr[88].setObserver(new EndlessInfo(attr[61], 2));

        // attr[89] is assigned only by attr[86]'s restriction. With attr[80] and attr[81] both
        // true, both totals are written if either local 2 or local 3 holds, otherwise both become
        // nothing. With only attr[80] true, attr[89] gets the sum of local 0 when local 2 holds,
        // else nothing. When attr[80] is false, that branch runs Cache.c1.ea34 instead. For
        // example, with both columns on and pairs (10, empty) and (5, empty), attr[89] becomes 15,
        // and attr[90] still receives the sum of [empty, empty] rather than nothing.
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // attr[63] shows this total and is its only observer.
        attr[89].setObserver(new EndlessInfo(attr[63], 2));

        // attr[90] is the second-column counterpart of attr[89]. It is gated by attr[81] and local
        // 3 when attr[80] is false, and it feeds attr[68].
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        attr[90].setObserver(new EndlessInfo(attr[68], 2));

        // attr[91] is true only when attr[80] is true and at least one of attr[94], attr[93] and
        // attr[95] is non-empty, whatever attr[76] selects. For example, attr[80] at 1 and
        // attr[76] at 0 with only attr[95] filled still gives true.
        attr[91].setExpr(new ExprAndBool(
                new VariableAttr(attr[80], false),
                new ExprOrBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[94], false)
                        ),
                        new ExprOrBool(
                                new ExprNotEmpty(
                                        new VariableAttr(attr[93], false)
                                ),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[95], false)
                                )
                        )
                )
        ));
        attr[91].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // attr[64] negates this value, so it is the only observer.
        attr[91].setObserver(new EndlessInfo(attr[64], 2));

        // attr[92] applies the same test using attr[81] and feeds attr[69].
        attr[92].setExpr(new ExprAndBool(
                new VariableAttr(attr[81], false),
                new ExprOrBool(
                        new ExprNotEmpty(
                                new VariableAttr(attr[94], false)
                        ),
                        new ExprOrBool(
                                new ExprNotEmpty(
                                        new VariableAttr(attr[93], false)
                                ),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[95], false)
                                )
                        )
                )
        ));
        attr[92].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        attr[92].setObserver(new EndlessInfo(attr[69], 2));

        // attr[93] starts as valueString0. It is the source passed to GetIntervallsConnection and
        // the value attr[83] compares with valueString0 for kind 1.
        attr[93].setExpr(ValueString.valueString0);
        attr[93].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        attr[93].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1)},
                                Cache.c1.ta44),
                        new Expr[]{
                                new ActionAssign(
                                        attr[77],
                                        ValueInt.New(1),
                                false)
                        }
                )
        );
        // Three readers observe it: attr[83] for kind 1, and attr[92] and attr[91] for their
        // non-empty tests.
        attr[93].setObserver(new AttrRef[]{new EndlessInfo(attr[83], 2), new EndlessInfo(attr[92], 2), new EndlessInfo(attr[91], 2)});

        // attr[94] starts as an empty list and is the source for kind 0, both for
        // GetAccountsConnection and for the length test in attr[83].
        attr[94].setExpr(new ExprList(
                new Expr[]{}
        ));
        attr[94].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        attr[94].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1)},
                                Cache.c1.ta44),
                        new Expr[]{
                                new ActionAssign(
                                        attr[77],
                                        ValueInt.New(1),
                                false)
                        }
                )
        );
        // Same observer set as attr[93], since attr[83] reads this list for kind 0.
        attr[94].setObserver(new AttrRef[]{new EndlessInfo(attr[83], 2), new EndlessInfo(attr[92], 2), new EndlessInfo(attr[91], 2)});

        // attr[95] starts as an empty list and is the source for kind 2, passed to
        // GetRowmanagerConnection.
        attr[95].setExpr(new ExprList(
                new Expr[]{}
        ));
        attr[95].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        attr[95].setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[]{ValueInt.New(1)},
                                Cache.c1.ta44),
                        new Expr[]{
                                new ActionAssign(
                                        attr[77],
                                        ValueInt.New(1),
                                false)
                        }
                )
        );
        // attr[83] is absent here because its expression never reads attr[95]; only attr[92] and
        // attr[91] do.
        attr[95].setObserver(new AttrRef[]{new EndlessInfo(attr[92], 2), new EndlessInfo(attr[91], 2)});


        // attr[96] is a trigger that starts at 0. Setting it true runs the restriction below once,
        // because the first action sets it back to 0 before the external call.
        attr[96].setExpr(0);
        // SelectConnection receives the current attr[76], attr[94], attr[93], attr[95], attr[79],
        // attr[80] and attr[81], and its result is unpacked into locals 0 to 7. Local 0 decides
        // the outcome. When it is true, locals 1 to 7 are written back in the same order as the
        // arguments, so the slot passed as argument n receives local n; when it is false, the
        // action list Cache.c1.ea34 runs. For example, a result with local 0 true and local 1
        // equal to 2 switches attr[76] to kind 2. Each written slot carries a restriction that can
        // raise attr[77].
        attr[96].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // Lets the user pick a connection and copies the chosen settings back when confirmed
        attr[96].setRestriction(
                new Restriction(
                        new VariableAttr(attr[96], false),
                        new Expr[]{
                                new ActionAssign(
                                        attr[96],
                                        ValueInt.New(0),
                                false),
                                new ExprLocBind(
                                        new LocBind(8,
                                                new ExprExtFun("SelectConnection", Cache.c2.t918,
                                                        new Expr[]{
                                                                new VariableAttr(attr[76], false),
                                                                new VariableAttr(attr[94], false),
                                                                new VariableAttr(attr[93], false),
                                                                new VariableAttr(attr[95], false),
                                                                new VariableAttr(attr[79], false),
                                                                new VariableAttr(attr[80], false),
                                                                new VariableAttr(attr[81], false)},
                                                        Cache.c2.ta919)
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                new VariableLocal(0),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(
                                                                                        attr[76],
                                                                                        new VariableLocal(1),
                                                                                false),
                                                                                new ActionAssign(
                                                                                        attr[94],
                                                                                        new VariableLocal(2),
                                                                                false),
                                                                                new ActionAssign(
                                                                                        attr[93],
                                                                                        new VariableLocal(3),
                                                                                false),
                                                                                new ActionAssign(
                                                                                        attr[95],
                                                                                        new VariableLocal(4),
                                                                                false),
                                                                                new ActionAssign(
                                                                                        attr[79],
                                                                                        new VariableLocal(5),
                                                                                false),
                                                                                new ActionAssign(
                                                                                        attr[80],
                                                                                        new VariableLocal(6),
                                                                                false),
                                                                                new ActionAssign(
                                                                                        attr[81],
                                                                                        new VariableLocal(7),
                                                                                false)
                                                                        }
                                                                ),
                                                                new ActionList(Cache.c1.ea34)
                                                        )
                                                }
                                        )
                                )
                        }
                )
        );

        // attr[97] is a second trigger. It also starts at 0, and its first action resets it to 0
        // so it runs once per activation.
        attr[97].setExpr(0);
        // Its restriction assigns 0 with the flag argument true to attr[76], attr[93], attr[94],
        // attr[95], attr[79], attr[80] and attr[81], the same seven slots SelectConnection
        // returns. attr[78] is not among them, and neither are computed slots such as attr[85].
        attr[97].setEndlessParent(((se.bralavel.dc.base.Endless) node[53]));
        // Resets the connection settings to their defaults
        attr[97].setRestriction(
                new Restriction(
                        new VariableAttr(attr[97], false),
                        new Expr[]{
                                new ActionAssign(
                                        attr[97],
                                        ValueInt.New(0),
                                false),
                                new ActionAssign(
                                        attr[76],
                                        ValueInt.New(0),
                                true),
                                new ActionAssign(
                                        attr[93],
                                        ValueInt.New(0),
                                true),
                                new ActionAssign(
                                        attr[94],
                                        ValueInt.New(0),
                                true),
                                new ActionAssign(
                                        attr[95],
                                        ValueInt.New(0),
                                true),
                                new ActionAssign(
                                        attr[79],
                                        ValueInt.New(0),
                                true),
                                new ActionAssign(
                                        attr[80],
                                        ValueInt.New(0),
                                true),
                                new ActionAssign(
                                        attr[81],
                                        ValueInt.New(0),
                                true)
                        }
                )
        );

    }

    /**
     * Re-evaluates one row by waking the observers of subNode[0], the RowCount attribute, passing
     * var_env through. Only that child's observers are woken here, not those of the other eight
     * children.
     */
    public void reEvalOneRow(Env var_env) {

        ((Attr) subNode[0]).wakeObservers(var_env);

    }

    /**
     * Single-name constructor.
     */
    public Endless__BNOT24__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {

        // Delegates with a null name array, so the main constructor and the Endless base run
        // before any name exists.
        this(formRoot, parentSection, (String[]) null, sid);

        // Wraps the single name in a one-element array after construction, overwriting the null
        // passed up.
        this.name = new String[]{ name };
    }

    /**
     * Main constructor: hands the name array to the Endless base, then creates the nine children
     * with this section as their parent.
     */
    public Endless__BNOT24__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {

        super(formRoot, parentSection, name, sid);

      // Holds nine children: four row-control attributes in slots 0 to 3, then five field
      // sections. buildRef and reEvalOneRow rely on this order.
      subNode = new Section[9];

        // RowCount uses AttrRowCount rather than Attr. Its slot number 54 and start value 1 match
        // attr[54] in buildRef.
        subNode[ 0 ] = new AttrRowCount(formRoot, this, "RowCount", 54 , Type.typeInt, 1);
        // MinRows starts at 1, and MaxRows below starts at 2147483647 (Integer.MAX_VALUE);
        // buildRef repeats both values on attr[55] and attr[56].
        subNode[ 1 ] = new Attr(formRoot, this, "MinRows", 55 , Type.typeInt, 1);
        subNode[ 2 ] = new Attr(formRoot, this, "MaxRows", 56 , Type.typeInt, 2147483647);
        // CurrRow is created without a start value, and buildRef gives attr[57] nothing.
        subNode[ 3 ] = new Attr(formRoot, this, "CurrRow", 57 , Type.typeInt);
        // Each field child gets a Cache.c1 entry and a slot number: 58, 62, 67, 72 and 74. Each
        // number sits just below a group that buildRef wires: 59 to 61, 63 to 66, 68 to 71, 73,
        // and 75 to 97.
        subNode[ 4 ] = new Field__EngStandardString(formRoot, this, Cache.c1.f115 ,  58);
        // Both currency fields pass an extra 0 after the slot number. Their groups, 63 to 66 and
        // 68 to 71, carry the same save-and-restore restrictions.
        subNode[ 5 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137 ,  62, 0);
        subNode[ 6 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148 ,  67, 0);
        // Slot 72 sits just below attr[73], the self-incrementing value.
        subNode[ 7 ] = new Field__StandardAmount(formRoot, this, Cache.c1.f53 ,  72);
        // Slot 74 sits just below the connection group, attr[75] to attr[97].
        subNode[ 8 ] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f26 ,  74);

    }
}
