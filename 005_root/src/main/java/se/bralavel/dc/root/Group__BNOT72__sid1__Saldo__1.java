/*
 * Builds a form group in which a button-driven selection chooses one of three connection kinds. It
 * fetches rows through the chosen kind and totals two columns of them, and each total can instead
 * come from sums over another section. buildRef gives each attribute a default expression, guarded
 * action lists (restrictions) and a list of attributes that read it, after the inherited and
 * child-field wiring has run. Edits to the selection inputs raise a flag in attr[79], and a
 * restriction on attr[84] consumes that flag and calls the external fetch for the kind in
 * attr[78]. Rows land in attr[87], attr[88] turns them into the totals attr[91] and attr[92], and
 * attr[101] and attr[106] show either those totals or section sums, depending on attr[70].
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
import se.bralavel.dc.base.ExprSubDouble;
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
 * Declares no fields of its own: all state sits at fixed indexes of formRoot's shared attribute
 * table.
 */
public class Group__BNOT72__sid1__Saldo__1 extends Group {

    // Wires up expressions, restrictions and observers of the attributes owned by this group.
    public final void buildRef() {
        // Every index used below points into this form-wide table, so the numbers must match the
        // form's attribute layout.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited wiring is skipped when buildRef_hasBeenCalled is already set, but the
        // child fields below are wired on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Child fields are wired before this group's own attributes, so the constructor must have
        // filled all four subNode slots.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The single Button handler only sets attr[98] to 1, and the work happens in attr[98]'s
        // restriction further down, which consumes that flag.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[98], ValueInt.New(1), false)})};

        // attr[77] starts with no value and is cleared again by attr[84]'s fallback branch when
        // attr[78] is not 0, 1 or 2.
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setDecimals(0);
        // attr[78] holds the connection kind: 0, 1 and 2 pick the three fetch functions in
        // attr[84]'s restriction and the three cases of attr[85].
        attr[78].setExpr(0);
        // When IsEvalOn(1) holds, this restriction marks the selection dirty by setting attr[79]
        // to 1, and attr[80], attr[81], attr[95], attr[96] and attr[97] carry the same rule.
        attr[78].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));
        attr[78].setObserver(new AttrRef[]{attr[85]});
        // attr[79] is the dirty flag, and its listed reader attr[84] resets it to 0 before
        // refetching.
        attr[79].setExpr(0);
        attr[79].setObserver(attr[84]);
        // attr[80] defaults to 2 and attr[81] to 0, and both are passed unchanged to whichever
        // fetch function runs.
        attr[80].setExpr(2);
        attr[80].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));
        attr[81].setExpr(0);
        attr[81].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));
        attr[82].setExpr(1);
        // For the switches attr[82] and attr[83], the dirty flag is raised only when the switch
        // itself is also true, so switching one off does not by itself request a refetch.
        attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[82])), new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));
        attr[82].setObserver(new AttrRef[]{attr[93], attr[88]});
        attr[83].setExpr(1);
        attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[83])), new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));
        attr[83].setObserver(new AttrRef[]{attr[94], attr[88]});
        attr[84].setExpr(0);
        // Fires when attr[79] is set and the indexed attribute at (0, 42, 7, 1) is true. It clears
        // attr[79] first, then stores the rows from the fetch for kind attr[78] in attr[87].
        // Example: attr[78] = 1 calls GetIntervallsConnection with attr[95], attr[81], a literal 0
        // and attr[80], while attr[78] = 5 matches no branch and only clears attr[77].
        attr[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[79]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[79], ValueInt.New(0), false),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt0), new ActionList(new Expr[]{
                                new ActionAssign(attr[87], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{
                                                new VariableAttr(attr[96]),
                                                new VariableAttr(attr[81]),
                                                new VariableAttr(attr[80])
                                        }, Cache.c2.ta914), false)
                        }), new ActionList(new Expr[]{
                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt1), new ActionList(new Expr[]{
                                                new ActionAssign(attr[87], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{
                                                                new VariableAttr(attr[95]),
                                                                new VariableAttr(attr[81]),
                                                                ValueInt.New(0),
                                                                new VariableAttr(attr[80])
                                                        }, Cache.c2.ta915), false)
                                        }), new ActionList(new Expr[]{
                                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt2), new ActionList(new Expr[]{
                                                                new ActionAssign(attr[87], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{
                                                                                new VariableAttr(attr[97]),
                                                                                new VariableAttr(attr[81]),
                                                                                new VariableAttr(attr[80])
                                                                        }, Cache.c2.ta916), false)
                                                        }), new ActionList(new Expr[]{
                                                                new ActionAssign(attr[77], ValueNothing.valueNothing, false)
                                                        }))
                                        }))
                        }))
        }));
        // True when the input for the chosen kind is filled: kind 0 needs a non-empty list in
        // attr[96] and kind 1 needs attr[95] to differ from valueString0. Any other kind, kind 2
        // included, yields 0.
        attr[85].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[95]), ValueString.valueString0), ValueInt.New(0))));
        // attr[86] reports whether the last fetch returned at least one row.
        attr[86].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0));
        // attr[87] holds the fetched rows, which attr[84]'s restriction writes, and its readers
        // 86, 88, 89 and 90 are listed as observers so they follow each new fetch.
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setObserver(new AttrRef[]{attr[90], attr[89], attr[88], attr[86]});
        // Packs three parts into one tuple: for each row of attr[87], the values at positions 1
        // and 2 of the row's third component, then the switches attr[82] and attr[83].
        attr[88].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[87]), false), new VariableAttr(attr[82]), new VariableAttr(attr[83])}));
        // The condition is the constant 1, so it runs on every evaluation. Locals 0 and 1 are the
        // per-row first and second values, and locals 2 and 3 say whether any of them is
        // non-empty. With both switches on, either side having a value fills both totals;
        // otherwise each switched-on side fills only its own. Example: attr[82] true, attr[83]
        // false and first values 10 and 4 give attr[91] = 14, while attr[92] gets the ea34 action
        // list.
        attr[88].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[88])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[88])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{
                                new ExprIf(new ExprAndBool(new VariableAttr(attr[82]), new VariableAttr(attr[83])), new ActionList(new Expr[]{
                                                new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{
                                                                new ActionAssign(attr[91], new ExprSum(new VariableLocal(0)), false),
                                                                new ActionAssign(attr[92], new ExprSum(new VariableLocal(1)), false)
                                                        }), new ActionList(new Expr[]{
                                                                new ActionAssign(attr[91], ValueNothing.valueNothing, false),
                                                                new ActionAssign(attr[92], ValueNothing.valueNothing, false)
                                                        }))
                                        }), new ActionList(new Expr[]{
                                                new ExprIf(new VariableAttr(attr[82]), new ActionList(new Expr[]{
                                                                new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{
                                                                                new ActionAssign(attr[91], new ExprSum(new VariableLocal(0)), false)
                                                                        }), new ActionList(new Expr[]{
                                                                                new ActionAssign(attr[91], ValueNothing.valueNothing, false)
                                                                        }))
                                                        }), new ActionList(Cache.c1.ea34)),
                                                new ExprIf(new VariableAttr(attr[83]), new ActionList(new Expr[]{
                                                                new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{
                                                                                new ActionAssign(attr[92], new ExprSum(new VariableLocal(1)), false)
                                                                        }), new ActionList(new Expr[]{
                                                                                new ActionAssign(attr[92], ValueNothing.valueNothing, false)
                                                                        }))
                                                        }), new ActionList(Cache.c1.ea34))
                                        }))
                        }))
        }));
        // attr[89] and attr[90] read only the first row of attr[87], taking its first and second
        // components, so later rows affect only attr[88].
        attr[89].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[87])))));
        attr[90].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[87])))));
        // attr[91] and attr[92] start with no value, are set by attr[88]'s restriction, and each
        // feeds one shown total, attr[101] or attr[106].
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setObserver(attr[101]);
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setObserver(attr[106]);
        // True when switch attr[82] is on and any of the three connection inputs 96, 95 or 97 is
        // non-empty, whichever kind attr[78] selects. attr[102] reads it to decide between the two
        // sources of attr[101].
        attr[93].setExpr(new ExprAndBool(new VariableAttr(attr[82]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[96])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[95])), new ExprNotEmpty(new VariableAttr(attr[97]))))));
        attr[93].setObserver(attr[102]);
        attr[94].setExpr(new ExprAndBool(new VariableAttr(attr[83]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[96])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[95])), new ExprNotEmpty(new VariableAttr(attr[97]))))));
        attr[94].setObserver(attr[107]);
        // attr[95] is compared as a string, while attr[96] and attr[97] start as empty lists.
        attr[95].setExpr(ValueString.valueString0);
        attr[95].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));
        attr[95].setObserver(new AttrRef[]{attr[94], attr[93], attr[85]});
        attr[96].setExpr(new ExprList(new Expr[0]));
        attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));
        attr[96].setObserver(new AttrRef[]{attr[94], attr[93], attr[85]});
        attr[97].setExpr(new ExprList(new Expr[0]));
        attr[97].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));
        attr[97].setObserver(new AttrRef[]{attr[94], attr[93]});
        // attr[98] is the button's trigger flag, defaulting to 0.
        attr[98].setExpr(0);
        // Runs once the button sets attr[98], and resets the flag first so its own condition is
        // false again. It then calls SelectConnection with the seven current selection values and
        // binds the result into eight locals. Local 0 decides whether the result is taken, and
        // locals 1 to 7 are written back in the order the arguments were passed: 78, 96, 95, 97,
        // 81, 82, 83.
        attr[98].setRestriction(new Restriction(new VariableAttr(attr[98]), new Expr[]{
                new ActionAssign(attr[98], ValueInt.New(0), false),
                new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{
                                new VariableAttr(attr[78]),
                                new VariableAttr(attr[96]),
                                new VariableAttr(attr[95]),
                                new VariableAttr(attr[97]),
                                new VariableAttr(attr[81]),
                                new VariableAttr(attr[82]),
                                new VariableAttr(attr[83])
                        }, Cache.c2.ta919)),
                new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                        new ActionAssign(attr[78], new VariableLocal(1), false),
                                        new ActionAssign(attr[96], new VariableLocal(2), false),
                                        new ActionAssign(attr[95], new VariableLocal(3), false),
                                        new ActionAssign(attr[97], new VariableLocal(4), false),
                                        new ActionAssign(attr[81], new VariableLocal(5), false),
                                        new ActionAssign(attr[82], new VariableLocal(6), false),
                                        new ActionAssign(attr[83], new VariableLocal(7), false)
                                }), new ActionList(Cache.c1.ea34))
                })
        )})
        );
        // A second trigger flag: when set, it clears itself and assigns 0, with the third
        // ActionAssign argument true, to the same seven selection attributes that SelectConnection
        // writes.
        attr[99].setExpr(0);
        attr[99].setRestriction(new Restriction(new VariableAttr(attr[99]), new Expr[]{
                new ActionAssign(attr[99], ValueInt.New(0), false),
                new ActionAssign(attr[78], ValueInt.New(0), true),
                new ActionAssign(attr[95], ValueInt.New(0), true),
                new ActionAssign(attr[96], ValueInt.New(0), true),
                new ActionAssign(attr[97], ValueInt.New(0), true),
                new ActionAssign(attr[81], ValueInt.New(0), true),
                new ActionAssign(attr[82], ValueInt.New(0), true),
                new ActionAssign(attr[83], ValueInt.New(0), true)
        })
        );
        // When attr[70] is false, attr[60] and attr[62] are walked together. For each pair whose
        // first value equals string s3104, the sum at (33, 842, 5, second value) minus the sum at
        // (33, 894, 5, second value) is added, and other pairs add nothing. Example: sums of 500
        // and 120 add 380. When attr[70] is true it takes attr[91].
        attr[101].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 842, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 894, 5, new VariableLocal(1))))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[91])));
        attr[101].setDecimals(0);
        attr[101].setObserver(new AttrRef[]{attr[102], attr[38], attr[762]});
        // attr[102] is true when the connection path does not apply (attr[93] false) but attr[70]
        // is on, and its three restrictions save and restore attr[101] around that state.
        attr[102].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[93])), new VariableAttr(attr[70])));
        // attr[104] records the last transition handled, so each transition fires once. While
        // attr[102] is false, rule one assigns 0 to attr[101] with the third argument true and
        // sets attr[104] to 1, and rule two keeps attr[103] equal to attr[101]. When attr[102]
        // turns true with attr[104] at 1, rule three writes attr[103] back into attr[101] and
        // clears attr[104]. Example: if attr[103] holds 380 at the switch, attr[101] becomes 380
        // again.
        attr[102].setRestriction(new Restriction[]{
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[102])), new ExprNot(new VariableAttr(attr[104]))), new Expr[]{
                        new ActionAssign(attr[101], ValueInt.New(0), true),
                        new ActionAssign(attr[104], ValueInt.New(1), false)
                }),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[103]), new VariableAttr(attr[101])), new ExprNot(new VariableAttr(attr[102]))), new Expr[]{
                        new ActionAssign(attr[103], new VariableAttr(attr[101]), false)
                }),
                new Restriction(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(attr[104])), new Expr[]{
                        new ActionAssign(attr[101], ValueInt.New(1), true),
                        new ActionAssign(attr[101], new VariableAttr(attr[103]), false),
                        new ActionAssign(attr[104], ValueInt.New(0), false)
                })
        });
        // attr[103] is the saved copy used by rule three, and attr[104] starts at 0 so that rule
        // one runs first while attr[102] is false.
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setObserver(attr[102]);
        attr[104].setExpr(0);
        attr[104].setObserver(new AttrRef[]{attr[102]});
        // Mirrors attr[101] for the second total, using indexes 832 and 879 and falling back to
        // attr[92].
        attr[106].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 832, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 879, 5, new VariableLocal(1))))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[92])));
        attr[106].setDecimals(0);
        attr[106].setObserver(new AttrRef[]{attr[764], attr[107], attr[38]});
        // attr[107] to attr[109] repeat the save-and-restore scheme of attr[102] to attr[104] for
        // attr[106], gated by attr[94] instead of attr[93].
        attr[107].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[94])), new VariableAttr(attr[70])));
        attr[107].setRestriction(new Restriction[]{
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[107])), new ExprNot(new VariableAttr(attr[109]))), new Expr[]{
                        new ActionAssign(attr[106], ValueInt.New(0), true),
                        new ActionAssign(attr[109], ValueInt.New(1), false)
                }),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[108]), new VariableAttr(attr[106])), new ExprNot(new VariableAttr(attr[107]))), new Expr[]{
                        new ActionAssign(attr[108], new VariableAttr(attr[106]), false)
                }),
                new Restriction(new ExprAndBool(new VariableAttr(attr[107]), new VariableAttr(attr[109])), new Expr[]{
                        new ActionAssign(attr[106], ValueInt.New(1), true),
                        new ActionAssign(attr[106], new VariableAttr(attr[108]), false),
                        new ActionAssign(attr[109], ValueInt.New(0), false)
                })
        });
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setObserver(attr[107]);
        attr[109].setExpr(0);
        attr[109].setObserver(new AttrRef[]{attr[107]});
        attr[111].setExpr(ValueNothing.valueNothing);
        // attr[112] follows attr[70] directly.
        attr[112].setExpr(new VariableAttr(attr[70]));
    }

    /**
     * Does no setup: only the array-name constructor creates the child fields that buildRef walks.
     */
    public Group__BNOT72__sid1__Saldo__1() {
    }

    /**
     * Delegates with a null name array, so the superclass is built without a name, and then
     * replaces it with a one-element array.
     */
    public Group__BNOT72__sid1__Saldo__1(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BNOT72__sid1__Saldo__1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);

        // The array length must equal the four assignments below, since buildRef calls buildRef on
        // every slot up to subNode.length.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f377, 76);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 100, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 105, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 110, 0);
    }
}
