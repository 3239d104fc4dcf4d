/*
 * Builds one repeating row group (an Endless) of a form and wires the behaviour of its attributes.
 * The constructor creates 18 sub-nodes: four integer row-control attributes and fourteen fields.
 * buildRef then reaches the numbered attributes through formRoot.attr. On each one it sets a
 * default expression and, where needed, restrictions, a decimal count, an observer list and
 * node[157] as Endless parent. Values entered in attributes such as 165, 168, 171, 174 and 176
 * feed computed attributes 179 to 193, whose results reach attr[90], attr[101] and attr[102].
 * Observer lists record which attributes read each value, and reEvalOneRow re-triggers a row by
 * waking the observers of the row-count attribute.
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
 * Subclass of the base Endless. Its sub-node layout is fixed by the constructor and its attribute
 * behaviour by buildRef. Both address attributes and nodes by absolute index in formRoot, so
 * changing one of these numbers changes which attribute of the form gets wired.
 */
public class Endless__BBFS18__sid1__Endless1 extends se.bralavel.dc.base.Endless {

/**
 * Wiring runs in a fixed order: the sub-node hash, then base-class wiring, then each sub-node's
 * own buildRef, then the row-control flags, and last the per-attribute expressions, restrictions
 * and observers. It relies on formRoot.attr already holding entries at 158 to 193 and at the
 * outside indexes it reads or notifies: 37, 38, 40, 90, 101, 102, 284 and 286.
 */
public final void buildRef() {
    // attr and node are local aliases of formRoot's arrays. The setEndlessParent calls below write
    // formRoot.node[157] directly, which is the same array as node.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is rebuilt on every call, before the flag check and before any sub-node builds its
    // references.
    initSubNodeHash();
    // Base-class wiring is guarded by buildRef_hasBeenCalled. When the flag is already true,
    // super.buildRef is skipped, while the sub-node loop and all the attribute wiring below still
    // run again.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Every sub-node created in the constructor builds its own references before this method
    // attaches expressions to attribute indexes. The loop bound is subNode.length, so it follows
    // any change to the size of that array.
    for (int i = 0; i < subNode.length; i++) {
        // Each entry of subNode is expected to be non-null here. The constructor fills all 18
        // slots, and an empty slot would throw before any attribute below is wired.
        subNode[i].buildRef();
    }

    // EndlessCtrl
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Expression
    attr[158].setExpr(1);
    // The 1 set just above on attr[158] equals the trailing argument given to the RowCount
    // attribute in the constructor. Each of the row-control attributes 158 to 161 gets an
    // expression first and then node[157] as its Endless parent.
    attr[158].setEndlessParent((Endless) formRoot.node[157]);
    // MinRows, index 159, gets the same default of 1 that its constructor call received.
    attr[159].setExpr(1);
    attr[159].setEndlessParent((Endless) formRoot.node[157]);
    // MaxRows, index 160, defaults to 8, again matching the last argument of its constructor call.
    attr[160].setExpr(8);
    attr[160].setEndlessParent((Endless) formRoot.node[157]);
    // CurrRow, index 161, gets ValueNothing. It is also the one row-control attribute built
    // without an extra integer argument in the constructor.
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setEndlessParent((Endless) formRoot.node[157]);
    // Expression
    attr[163].setExpr(ValueNothing.valueNothing);
    // attr[163] starts empty. It sits one above the number 162 given to subNode[4], and it gets no
    // restriction here.
    attr[163].setEndlessParent((Endless) formRoot.node[157]);
    // attr[165] is the single observer because its default expression tests whether attr[163]
    // holds anything. A change to attr[163] can therefore flip attr[165] between Cache.c2.s942 and
    // ValueNothing.
    attr[163].setObserver(new EndlessInfo(attr[165], 2));
    // Expression
    attr[165].setExpr((new ExprIf(
        (new ExprOrBool(
            (new ExprAnythingIn(
                (new VariableAttr(
                    attr[163],
                    false
                ))
            )),
            (new ExprAnythingIn(
                (new VariableAttr(
                    attr[176],
                    false
                ))
            ))
        )),
        Cache.c2.s942,
        ValueNothing.valueNothing
    )));
    // The default set above yields Cache.c2.s942 once either attr[163] or attr[176] holds
    // something, and ValueNothing while both are empty. Both of those attributes list attr[165] as
    // an observer so the default can follow them.
    attr[165].setEndlessParent((Endless) formRoot.node[157]);
    // First restriction: with IsEvalOn(1) true and attr[165] non-empty, the condition holds when
    // the value equals Cache.c2.s938 or differs from Cache.c2.s942. The message step is guarded by
    // ExprIf(equals s938, 0, differs from s942), so Msg runs and attr[166] is set to 0 only for a
    // value that is neither. The next step assigns s942 when the value was s938, and ValueNothing
    // otherwise. Trace: s938 gives no message and becomes s942. A third value gives a message,
    // sets attr[166] to 0 and is emptied. s942 fails the condition. The second restriction's
    // condition is the constant 0, and its action sends Set with 0 to node[164].
    attr[165].setRestriction(
        new Restriction(
            (new ExprIf(
                (new ExprAndBool(
                    (new ExprAndBool(
                        (new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                            },
                            Cache.c1.ta44
                        )),
                        (new ExprAnythingIn(
                            (new VariableAttr(
                                attr[165],
                                false
                            ))
                        ))
                    )),
                    (new ExprEqqString(
                        (new VariableAttr(
                            attr[165],
                            false
                        )),
                        Cache.c2.s938
                    ))
                )),
                ValueInt.New(1),
                (new ExprAndBool(
                    (new ExprAndBool(
                        (new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                            },
                            Cache.c1.ta44
                        )),
                        (new ExprAnythingIn(
                            (new VariableAttr(
                                attr[165],
                                false
                            ))
                        ))
                    )),
                    (new ExprNeqString(
                        (new VariableAttr(
                            attr[165],
                            false
                        )),
                        Cache.c2.s942
                    ))
                ))
            )),
            new Expr[] {
                (new ExprIf(
                    (new ExprIf(
                        (new ExprAndBool(
                            (new ExprAndBool(
                                (new ExprExtFun(
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)
                                    },
                                    Cache.c1.ta44
                                )),
                                (new ExprAnythingIn(
                                    (new VariableAttr(
                                        attr[165],
                                        false
                                    ))
                                ))
                            )),
                            (new ExprEqqString(
                                (new VariableAttr(
                                    attr[165],
                                    false
                                )),
                                Cache.c2.s938
                            ))
                        )),
                        ValueInt.New(0),
                        (new ExprAndBool(
                            (new ExprAndBool(
                                (new ExprExtFun(
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)
                                    },
                                    Cache.c1.ta44
                                )),
                                (new ExprAnythingIn(
                                    (new VariableAttr(
                                        attr[165],
                                        false
                                    ))
                                ))
                            )),
                            (new ExprNeqString(
                                (new VariableAttr(
                                    attr[165],
                                    false
                                )),
                                Cache.c2.s942
                            ))
                        ))
                    )),
                    (new ActionList(
                        new Expr[] {
                            (new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    (new ExprIf(
                                        (new ExprNeqString(
                                            (new VariableAttr(
                                                attr[165],
                                                false
                                            )),
                                            Cache.c2.s942
                                        )),
                                        Cache.c1.s63,
                                        ValueString.valueString0
                                    )),
                                    (new ExprIf(
                                        (new ExprNeqString(
                                            (new VariableAttr(
                                                attr[165],
                                                false
                                            )),
                                            Cache.c2.s942
                                        )),
                                        Cache.c4.s1761,
                                        ValueString.valueString0
                                    )),
                                    (new ExprIf(
                                        (new ExprNeqString(
                                            (new VariableAttr(
                                                attr[165],
                                                false
                                            )),
                                            Cache.c2.s942
                                        )),
                                        Cache.c4.s1762,
                                        ValueString.valueString0
                                    ))
                                },
                                Cache.c1.ta60
                            )),
                            (new ActionAssign(
                                attr[166],
                                ValueInt.New(0),
                                false
                            ))
                        }
                    )),
                    (new ActionList(Cache.c1.ea34))
                )),
                (new ExprIf(
                    ValueInt.New(1),
                    (new ActionList(
                        new Expr[] {
                            (new ActionAssign(
                                attr[165],
                                (new ExprIf(
                                    (new ExprEqqString(
                                        (new VariableAttr(
                                            attr[165],
                                            false
                                        )),
                                        Cache.c2.s938
                                    )),
                                    Cache.c2.s942,
                                    ValueNothing.valueNothing
                                )),
                                false
                            ))
                        }
                    )),
                    (new ActionList(
                        new Expr[] {
                            (new ExprIf(
                                ValueInt.New(0),
                                (new ActionList(
                                    new Expr[] {
                                        (new ActionAssign(
                                            attr[165],
                                            ValueInt.New(0),
                                            true
                                        ))
                                    }
                                )),
                                (new ActionList(Cache.c1.ea34))
                            ))
                        }
                    ))
                ))
            }
        ),
        new Restriction(
            ValueInt.New(0),
            new Expr[] {
                (new ActionSend(
                    node[164],
                    "Set",
                    new Expr[] {
                        ValueInt.valueInt0
                    }
                ))
            }
        )
    );
    // Every observer listed here except attr[101] and attr[102] reads attr[165] itself. Attributes
    // 185, 191, 183, 193 and 181 read it in their default expressions, and 166 reads it in its
    // restriction. Attributes that have node[157] as Endless parent are wrapped in EndlessInfo
    // with 2, while 101 and 102 are passed bare.
    attr[165].setObserver(new AttrRef[] {
        new EndlessInfo(attr[185], 2),
        new EndlessInfo(attr[166], 2),
        new EndlessInfo(attr[191], 2),
        new EndlessInfo(attr[183], 2),
        new EndlessInfo(attr[193], 2),
        attr[101],
        new EndlessInfo(attr[181], 2),
        attr[102]
    });
    // Expression
    attr[166].setExpr(1);
    // attr[166] starts at 1. It is lowered to 0 by the message branch of attr[165]'s first
    // restriction when a value is rejected.
    attr[166].setEndlessParent((Endless) formRoot.node[157]);
    // The condition negates the test of attr[165]'s first restriction. So when evaluation is off,
    // attr[165] is empty, or attr[165] equals s942 but not s938, attr[166] receives 0. This goes
    // through an ActionAssign whose last argument is true, unlike the false used in attr[165]'s
    // message branch. A value of s938 keeps the test true, so no assignment happens here.
    attr[166].setRestriction(
        new Restriction(
            (new ExprNot(
                (new ExprIf(
                    (new ExprAndBool(
                        (new ExprAndBool(
                            (new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.c1.ta44
                            )),
                            (new ExprAnythingIn(
                                (new VariableAttr(
                                    attr[165],
                                    false
                                ))
                            ))
                        )),
                        (new ExprEqqString(
                            (new VariableAttr(
                                attr[165],
                                false
                            )),
                            Cache.c2.s938
                        ))
                    )),
                    ValueInt.New(1),
                    (new ExprAndBool(
                        (new ExprAndBool(
                            (new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.c1.ta44
                            )),
                            (new ExprAnythingIn(
                                (new VariableAttr(
                                    attr[165],
                                    false
                                ))
                            ))
                        )),
                        (new ExprNeqString(
                            (new VariableAttr(
                                attr[165],
                                false
                            )),
                            Cache.c2.s942
                        ))
                    ))
                ))
            )),
            new Expr[] {
                (new ActionAssign(
                    attr[166],
                    ValueInt.New(0),
                    true
                ))
            }
        )
    );
    // Expression
    attr[168].setExpr(ValueNothing.valueNothing);
    // attr[168] has no default value. It stays empty until entered, and its restrictions may empty
    // it again.
    attr[168].setEndlessParent((Endless) formRoot.node[157]);
    // Two restrictions check attr[168]. The first fires on a non-empty value that DateOk rejects:
    // it shows Msg with Cache.c1.s63, s67 and s68 and empties the attribute. The second needs a
    // value DateOk accepts, and fires if attr[284] or attr[286] is empty or if attr[168] is later
    // than attr[286]. Its Msg uses Cache.c2.s959 with the concatenation of Cache.c4.s1726 and
    // s1727 when a bound is missing, and s960 with s962 for a later date. It then sets attr[169]
    // to 0 and empties attr[168]. Both of its action guards are the constant 1.
    attr[168].setRestriction(
        new Restriction(
            (new ExprAndBool(
                (new ExprNot(
                    (new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {
                            (new VariableAttr(
                                attr[168],
                                false
                            ))
                        },
                        Cache.c1.ta66
                    ))
                )),
                (new ExprAnythingIn(
                    (new VariableAttr(
                        attr[168],
                        false
                    ))
                ))
            )),
            new Expr[] {
                (new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68
                    },
                    Cache.c1.ta60
                )),
                (new ActionAssign(
                    attr[168],
                    ValueNothing.valueNothing,
                    false
                ))
            }
        ),
        new Restriction(
            (new ExprAndBool(
                (new ExprAndBool(
                    (new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {
                            (new VariableAttr(
                                attr[168],
                                false
                            ))
                        },
                        Cache.c1.ta66
                    )),
                    (new ExprAnythingIn(
                        (new VariableAttr(
                            attr[168],
                            false
                        ))
                    ))
                )),
                (new ExprIf(
                    (new ExprAndBool(
                        (new ExprNotEmpty(
                            (new VariableAttr(
                                attr[168],
                                false
                            ))
                        )),
                        (new ExprOrBool(
                            (new ExprNot(
                                (new ExprAnythingIn(
                                    (new VariableAttr(
                                        attr[284]
                                    ))
                                ))
                            )),
                            (new ExprNot(
                                (new ExprAnythingIn(
                                    (new VariableAttr(
                                        attr[286]
                                    ))
                                ))
                            ))
                        ))
                    )),
                    ValueInt.New(1),
                    (new ExprGtDate(
                        (new VariableAttr(
                            attr[168],
                            false
                        )),
                        (new VariableAttr(
                            attr[286]
                        ))
                    ))
                ))
            )),
            new Expr[] {
                (new ExprIf(
                    ValueInt.New(1),
                    (new ActionList(
                        new Expr[] {
                            (new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s311,
                                    (new ExprIf(
                                        (new ExprAndBool(
                                            (new ExprNotEmpty(
                                                (new VariableAttr(
                                                    attr[168],
                                                    false
                                                ))
                                            )),
                                            (new ExprOrBool(
                                                (new ExprNot(
                                                    (new ExprAnythingIn(
                                                        (new VariableAttr(
                                                            attr[284]
                                                        ))
                                                    ))
                                                )),
                                                (new ExprNot(
                                                    (new ExprAnythingIn(
                                                        (new VariableAttr(
                                                            attr[286]
                                                        ))
                                                    ))
                                                ))
                                            ))
                                        )),
                                        Cache.c2.s959,
                                        (new ExprIf(
                                            (new ExprGtDate(
                                                (new VariableAttr(
                                                    attr[168],
                                                    false
                                                )),
                                                (new VariableAttr(
                                                    attr[286]
                                                ))
                                            )),
                                            Cache.c2.s960,
                                            ValueString.valueString0
                                        ))
                                    )),
                                    (new ExprIf(
                                        (new ExprAndBool(
                                            (new ExprNotEmpty(
                                                (new VariableAttr(
                                                    attr[168],
                                                    false
                                                ))
                                            )),
                                            (new ExprOrBool(
                                                (new ExprNot(
                                                    (new ExprAnythingIn(
                                                        (new VariableAttr(
                                                            attr[284]
                                                        ))
                                                    ))
                                                )),
                                                (new ExprNot(
                                                    (new ExprAnythingIn(
                                                        (new VariableAttr(
                                                            attr[286]
                                                        ))
                                                    ))
                                                ))
                                            ))
                                        )),
                                        (new ExprAddString(
                                            Cache.c4.s1726,
                                            Cache.c4.s1727
                                        )),
                                        (new ExprIf(
                                            (new ExprGtDate(
                                                (new VariableAttr(
                                                    attr[168],
                                                    false
                                                )),
                                                (new VariableAttr(
                                                    attr[286]
                                                ))
                                            )),
                                            Cache.c2.s962,
                                            ValueString.valueString0
                                        ))
                                    ))
                                },
                                Cache.c1.ta60
                            )),
                            (new ActionAssign(
                                attr[169],
                                ValueInt.New(0),
                                false
                            ))
                        }
                    )),
                    (new ActionList(Cache.c1.ea34))
                )),
                (new ExprIf(
                    ValueInt.New(1),
                    (new ActionList(
                        new Expr[] {
                            (new ActionAssign(
                                attr[168],
                                ValueNothing.valueNothing,
                                false
                            ))
                        }
                    )),
                    (new ActionList(
                        new Expr[] {
                            (new ExprIf(
                                ValueInt.New(0),
                                (new ActionList(
                                    new Expr[] {
                                        (new ActionAssign(
                                            attr[168],
                                            ValueInt.New(0),
                                            true
                                        ))
                                    }
                                )),
                                (new ActionList(Cache.c1.ea34))
                            ))
                        }
                    ))
                ))
            }
        )
    );
    // All five observers read attr[168]. 171 and 172 compare attr[171] against it, 169 repeats its
    // range test, and 187 and 189 blank their results when attr[168] lies after attr[37] or
    // attr[38].
    attr[168].setObserver(new AttrRef[] {
        new EndlessInfo(attr[172], 2),
        new EndlessInfo(attr[169], 2),
        new EndlessInfo(attr[189], 2),
        new EndlessInfo(attr[171], 2),
        new EndlessInfo(attr[187], 2)
    });
    // Expression
    attr[169].setExpr(1);
    // attr[169] starts at 1. The message branch of attr[168]'s second restriction sets it to 0
    // with a false flag.
    attr[169].setEndlessParent((Endless) formRoot.node[157]);
    // The condition holds when attr[168] is empty or passes the range test of its own second
    // restriction. attr[169] then receives 0 through an assignment flagged true. Trace: with
    // attr[284] and attr[286] filled and attr[168] not after attr[286], the inner ExprIf takes its
    // else branch and yields false. Its negation is true, so the assignment runs.
    attr[169].setRestriction(
        new Restriction(
            (new ExprOrBool(
                (new ExprNot(
                    (new ExprAnythingIn(
                        (new VariableAttr(
                            attr[168],
                            false
                        ))
                    ))
                )),
                (new ExprNot(
                    (new ExprIf(
                        (new ExprAndBool(
                            (new ExprNotEmpty(
                                (new VariableAttr(
                                    attr[168],
                                    false
                                ))
                            )),
                            (new ExprOrBool(
                                (new ExprNot(
                                    (new ExprAnythingIn(
                                        (new VariableAttr(
                                            attr[284]
                                        ))
                                    ))
                                )),
                                (new ExprNot(
                                    (new ExprAnythingIn(
                                        (new VariableAttr(
                                            attr[286]
                                        ))
                                    ))
                                ))
                            ))
                        )),
                        ValueInt.New(1),
                        (new ExprGtDate(
                            (new VariableAttr(
                                attr[168],
                                false
                            )),
                            (new VariableAttr(
                                attr[286]
                            ))
                        ))
                    ))
                ))
            )),
            new Expr[] {
                (new ActionAssign(
                    attr[169],
                    ValueInt.New(0),
                    true
                ))
            }
        )
    );
    // Expression
    attr[171].setExpr(ValueNothing.valueNothing);
    // When attr[171]'s second restriction fires, its last step keeps the value if it lies before
    // attr[284] or after attr[286], and assigns ValueNothing otherwise. Trace, with attr[40]
    // false: a date between the bounds but before attr[168] gets the message when attr[172] is
    // true, and is then emptied. A date after attr[286] gets the message but stays.
    attr[171].setEndlessParent((Endless) formRoot.node[157]);
    // The first restriction is the same DateOk check used for attr[168]. The second, once DateOk
    // passes, fires when attr[284] or attr[286] is empty. It also fires, while attr[40] is false,
    // when attr[171] lies before attr[284], after attr[286], or before attr[168]. The message step
    // is guarded by 0 OR attr[172], so it runs only while attr[172] is true. It picks s959, s963
    // or s964 for the second Msg argument and the s1726 plus s1727 concatenation, s965 or s966 for
    // the third, then sets attr[172] to 0.
    attr[171].setRestriction(
        new Restriction(
            (new ExprAndBool(
                (new ExprNot(
                    (new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {
                            (new VariableAttr(
                                attr[171],
                                false
                            ))
                        },
                        Cache.c1.ta66
                    ))
                )),
                (new ExprAnythingIn(
                    (new VariableAttr(
                        attr[171],
                        false
                    ))
                ))
            )),
            new Expr[] {
                (new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68
                    },
                    Cache.c1.ta60
                )),
                (new ActionAssign(
                    attr[171],
                    ValueNothing.valueNothing,
                    false
                ))
            }
        ),
        new Restriction(
            (new ExprAndBool(
                (new ExprAndBool(
                    (new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {
                            (new VariableAttr(
                                attr[171],
                                false
                            ))
                        },
                        Cache.c1.ta66
                    )),
                    (new ExprAnythingIn(
                        (new VariableAttr(
                            attr[171],
                            false
                        ))
                    ))
                )),
                (new ExprIf(
                    (new ExprAndBool(
                        (new ExprNotEmpty(
                            (new VariableAttr(
                                attr[171],
                                false
                            ))
                        )),
                        (new ExprOrBool(
                            (new ExprNot(
                                (new ExprAnythingIn(
                                    (new VariableAttr(
                                        attr[284]
                                    ))
                                ))
                            )),
                            (new ExprNot(
                                (new ExprAnythingIn(
                                    (new VariableAttr(
                                        attr[286]
                                    ))
                                ))
                            ))
                        ))
                    )),
                    ValueInt.New(1),
                    (new ExprIf(
                        (new ExprAndBool(
                            (new ExprOrBool(
                                (new ExprLtDate(
                                    (new VariableAttr(
                                        attr[171],
                                        false
                                    )),
                                    (new VariableAttr(
                                        attr[284]
                                    ))
                                )),
                                (new ExprGtDate(
                                    (new VariableAttr(
                                        attr[171],
                                        false
                                    )),
                                    (new VariableAttr(
                                        attr[286]
                                    ))
                                ))
                            )),
                            (new ExprNot(
                                (new VariableAttr(
                                    attr[40]
                                ))
                            ))
                        )),
                        ValueInt.New(1),
                        (new ExprAndBool(
                            (new ExprLtDate(
                                (new VariableAttr(
                                    attr[171],
                                    false
                                )),
                                (new VariableAttr(
                                    attr[168],
                                    false
                                ))
                            )),
                            (new ExprNot(
                                (new VariableAttr(
                                    attr[40]
                                ))
                            ))
                        ))
                    ))
                ))
            )),
            new Expr[] {
                (new ExprIf(
                    (new ExprOrBool(
                        ValueInt.New(0),
                        (new VariableAttr(
                            attr[172],
                            false
                        ))
                    )),
                    (new ActionList(
                        new Expr[] {
                            (new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s311,
                                    (new ExprIf(
                                        (new ExprAndBool(
                                            (new ExprNotEmpty(
                                                (new VariableAttr(
                                                    attr[171],
                                                    false
                                                ))
                                            )),
                                            (new ExprOrBool(
                                                (new ExprNot(
                                                    (new ExprAnythingIn(
                                                        (new VariableAttr(
                                                            attr[284]
                                                        ))
                                                    ))
                                                )),
                                                (new ExprNot(
                                                    (new ExprAnythingIn(
                                                        (new VariableAttr(
                                                            attr[286]
                                                        ))
                                                    ))
                                                ))
                                            ))
                                        )),
                                        Cache.c2.s959,
                                        (new ExprIf(
                                            (new ExprOrBool(
                                                (new ExprLtDate(
                                                    (new VariableAttr(
                                                        attr[171],
                                                        false
                                                    )),
                                                    (new VariableAttr(
                                                        attr[284]
                                                    ))
                                                )),
                                                (new ExprGtDate(
                                                    (new VariableAttr(
                                                        attr[171],
                                                        false
                                                    )),
                                                    (new VariableAttr(
                                                        attr[286]
                                                    ))
                                                ))
                                            )),
                                            Cache.c2.s963,
                                            (new ExprIf(
                                                (new ExprLtDate(
                                                    (new VariableAttr(
                                                        attr[171],
                                                        false
                                                    )),
                                                    (new VariableAttr(
                                                        attr[168],
                                                        false
                                                    ))
                                                )),
                                                Cache.c2.s964,
                                                ValueString.valueString0
                                            ))
                                        ))
                                    )),
                                    (new ExprIf(
                                        (new ExprAndBool(
                                            (new ExprNotEmpty(
                                                (new VariableAttr(
                                                    attr[171],
                                                    false
                                                ))
                                            )),
                                            (new ExprOrBool(
                                                (new ExprNot(
                                                    (new ExprAnythingIn(
                                                        (new VariableAttr(
                                                            attr[284]
                                                        ))
                                                    ))
                                                )),
                                                (new ExprNot(
                                                    (new ExprAnythingIn(
                                                        (new VariableAttr(
                                                            attr[286]
                                                        ))
                                                    ))
                                                ))
                                            ))
                                        )),
                                        (new ExprAddString(
                                            Cache.c4.s1726,
                                            Cache.c4.s1727
                                        )),
                                        (new ExprIf(
                                            (new ExprOrBool(
                                                (new ExprLtDate(
                                                    (new VariableAttr(
                                                        attr[171],
                                                        false
                                                    )),
                                                    (new VariableAttr(
                                                        attr[284]
                                                    ))
                                                )),
                                                (new ExprGtDate(
                                                    (new VariableAttr(
                                                        attr[171],
                                                        false
                                                    )),
                                                    (new VariableAttr(
                                                        attr[286]
                                                    ))
                                                ))
                                            )),
                                            Cache.c2.s965,
                                            (new ExprIf(
                                                (new ExprLtDate(
                                                    (new VariableAttr(
                                                        attr[171],
                                                        false
                                                    )),
                                                    (new VariableAttr(
                                                        attr[168],
                                                        false
                                                    ))
                                                )),
                                                Cache.c2.s966,
                                                ValueString.valueString0
                                            ))
                                        ))
                                    ))
                                },
                                Cache.c1.ta60
                            )),
                            (new ActionAssign(
                                attr[172],
                                ValueInt.New(0),
                                false
                            ))
                        }
                    )),
                    (new ActionList(Cache.c1.ea34))
                )),
                (new ExprIf(
                    ValueInt.New(1),
                    (new ActionList(
                        new Expr[] {
                            (new ActionAssign(
                                attr[171],
                                (new ExprIf(
                                    (new ExprOrBool(
                                        (new ExprLtDate(
                                            (new VariableAttr(
                                                attr[171],
                                                false
                                            )),
                                            (new VariableAttr(
                                                attr[284]
                                            ))
                                        )),
                                        (new ExprGtDate(
                                            (new VariableAttr(
                                                attr[171],
                                                false
                                            )),
                                            (new VariableAttr(
                                                attr[286]
                                            ))
                                        ))
                                    )),
                                    (new VariableAttr(
                                        attr[171],
                                        false
                                    )),
                                    ValueNothing.valueNothing
                                )),
                                false
                            ))
                        }
                    )),
                    (new ActionList(
                        new Expr[] {
                            (new ExprIf(
                                ValueInt.New(0),
                                (new ActionList(
                                    new Expr[] {
                                        (new ActionAssign(
                                            attr[171],
                                            ValueInt.New(0),
                                            true
                                        ))
                                    }
                                )),
                                (new ActionList(Cache.c1.ea34))
                            ))
                        }
                    ))
                ))
            }
        )
    );
    // All three observers read attr[171]. 172 does so through its restriction, while 187 and 189
    // blank their results when attr[171] is on or before attr[37] or attr[38].
    attr[171].setObserver(new AttrRef[] {
        new EndlessInfo(attr[172], 2),
        new EndlessInfo(attr[189], 2),
        new EndlessInfo(attr[187], 2)
    });
    // Expression
    attr[172].setExpr(1);
    // attr[172] starts at 1. That value lets the message branch of attr[171]'s second restriction
    // run, and the branch itself sets attr[172] to 0.
    attr[172].setEndlessParent((Endless) formRoot.node[157]);
    // The condition holds when attr[171] is empty or passes the range test of attr[171]'s second
    // restriction. attr[172] then receives 0 with the true flag. The inner test copies attr[171]'s
    // condition, including the attr[40] term, so the two must be changed together.
    attr[172].setRestriction(
        new Restriction(
            (new ExprOrBool(
                (new ExprNot(
                    (new ExprAnythingIn(
                        (new VariableAttr(
                            attr[171],
                            false
                        ))
                    ))
                )),
                (new ExprNot(
                    (new ExprIf(
                        (new ExprAndBool(
                            (new ExprNotEmpty(
                                (new VariableAttr(
                                    attr[171],
                                    false
                                ))
                            )),
                            (new ExprOrBool(
                                (new ExprNot(
                                    (new ExprAnythingIn(
                                        (new VariableAttr(
                                            attr[284]
                                        ))
                                    ))
                                )),
                                (new ExprNot(
                                    (new ExprAnythingIn(
                                        (new VariableAttr(
                                            attr[286]
                                        ))
                                    ))
                                ))
                            ))
                        )),
                        ValueInt.New(1),
                        (new ExprIf(
                            (new ExprAndBool(
                                (new ExprOrBool(
                                    (new ExprLtDate(
                                        (new VariableAttr(
                                            attr[171],
                                            false
                                        )),
                                        (new VariableAttr(
                                            attr[284]
                                        ))
                                    )),
                                    (new ExprGtDate(
                                        (new VariableAttr(
                                            attr[171],
                                            false
                                        )),
                                        (new VariableAttr(
                                            attr[286]
                                        ))
                                    ))
                                )),
                                (new ExprNot(
                                    (new VariableAttr(
                                        attr[40]
                                    ))
                                ))
                            )),
                            ValueInt.New(1),
                            (new ExprAndBool(
                                (new ExprLtDate(
                                    (new VariableAttr(
                                        attr[171],
                                        false
                                    )),
                                    (new VariableAttr(
                                        attr[168],
                                        false
                                    ))
                                )),
                                (new ExprNot(
                                    (new VariableAttr(
                                        attr[40]
                                    ))
                                ))
                            ))
                        ))
                    ))
                ))
            )),
            new Expr[] {
                (new ActionAssign(
                    attr[172],
                    ValueInt.New(0),
                    true
                ))
            }
        )
    );
    // Expression
    attr[174].setExpr(ValueNothing.valueNothing);
    // attr[174] has no default value. All three of its restrictions first need a value or, for the
    // last clause of the third, a value above the upper limit.
    attr[174].setEndlessParent((Endless) formRoot.node[157]);
    // Three restrictions act on attr[174]. A value from Cache.c1.i153 to Cache.c2.i967 inclusive
    // has Cache.c1.i70 added. A value from 0 up to, but not including, Cache.c1.i153 has 2000
    // added, so the shifted values range from 2000 to just under 2000 plus Cache.c1.i153. The
    // third fires for a negative value, for one both below Cache.c1.i70 and above Cache.c2.i967,
    // or for one above 2000 plus Cache.c1.i153. It shows Msg with Cache.c1.s311 and Cache.c2.s968
    // and empties the attribute. Trace: 5, if below Cache.c1.i153, becomes 2005.
    attr[174].setRestriction(new Restriction[] {
        new Restriction(
            (new ExprAndBool(
                (new ExprAnythingIn(
                    (new VariableAttr(
                        attr[174],
                        false
                    ))
                )),
                (new ExprAndBool(
                    (new ExprGeInt(
                        (new VariableAttr(
                            attr[174],
                            false
                        )),
                        Cache.c1.i153
                    )),
                    (new ExprLeInt(
                        (new VariableAttr(
                            attr[174],
                            false
                        )),
                        Cache.c2.i967
                    ))
                ))
            )),
            new Expr[] {
                (new ActionAssign(
                    attr[174],
                    (new ExprAddInt(
                        (new VariableAttr(
                            attr[174],
                            false
                        )),
                        Cache.c1.i70
                    )),
                    false
                ))
            }
        ),
        new Restriction(
            (new ExprAndBool(
                (new ExprAnythingIn(
                    (new VariableAttr(
                        attr[174],
                        false
                    ))
                )),
                (new ExprAndBool(
                    (new ExprGeInt(
                        (new VariableAttr(
                            attr[174],
                            false
                        )),
                        ValueInt.valueInt0
                    )),
                    (new ExprLtInt(
                        (new VariableAttr(
                            attr[174],
                            false
                        )),
                        Cache.c1.i153
                    ))
                ))
            )),
            new Expr[] {
                (new ActionAssign(
                    attr[174],
                    (new ExprAddInt(
                        (new VariableAttr(
                            attr[174],
                            false
                        )),
                        ValueInt.valueInt2000
                    )),
                    false
                ))
            }
        ),
        new Restriction(
            (new ExprOrBool(
                (new ExprAndBool(
                    (new ExprAnythingIn(
                        (new VariableAttr(
                            attr[174],
                            false
                        ))
                    )),
                    (new ExprOrBool(
                        (new ExprAndBool(
                            (new ExprLtInt(
                                (new VariableAttr(
                                    attr[174],
                                    false
                                )),
                                Cache.c1.i70
                            )),
                            (new ExprGtInt(
                                (new VariableAttr(
                                    attr[174],
                                    false
                                )),
                                Cache.c2.i967
                            ))
                        )),
                        (new ExprLtInt(
                            (new VariableAttr(
                                attr[174],
                                false
                            )),
                            ValueInt.valueInt0
                        ))
                    ))
                )),
                (new ExprGtInt(
                    (new VariableAttr(
                        attr[174],
                        false
                    )),
                    (new ExprAddInt(
                        ValueInt.valueInt2000,
                        Cache.c1.i153
                    ))
                ))
            )),
            new Expr[] {
                (new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s311,
                        Cache.c2.s968,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60
                )),
                (new ActionAssign(
                    attr[174],
                    ValueNothing.valueNothing,
                    false
                ))
            }
        )
    });
    // attr[183] is the single observer because its default expression needs attr[174] to hold
    // something.
    attr[174].setObserver(new EndlessInfo(attr[183], 2));
    // Expression
    attr[176].setExpr(ValueNothing.valueNothing);
    // attr[176] has no default value. It is one of the two inputs whose presence gives attr[165]
    // its s942 default.
    attr[176].setEndlessParent((Endless) formRoot.node[157]);
    // Zero decimals. attr[179], which copies this value, uses the same setting.
    attr[176].setDecimals(0);
    // The restriction pair has the same shape as attr[165]'s. One step shows Msg with
    // Cache.c1.s63, Cache.c4.s1728 and s1729 and sets attr[177] to 0, another empties the
    // attribute, and a third assigns 0 with the true flag. Here, though, every guard in the first
    // restriction and the condition of the second are the constant ValueInt.New(0). The second
    // sends Set with 0 to node[175], the number given to the field in subNode[9].
    attr[176].setRestriction(
        new Restriction(
            ValueInt.New(0),
            new Expr[] {
                (new ExprIf(
                    ValueInt.New(0),
                    (new ActionList(
                        new Expr[] {
                            (new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s63,
                                    Cache.c4.s1728,
                                    Cache.c4.s1729
                                },
                                Cache.c1.ta60
                            )),
                            (new ActionAssign(
                                attr[177],
                                ValueInt.New(0),
                                false
                            ))
                        }
                    )),
                    (new ActionList(Cache.c1.ea34))
                )),
                (new ExprIf(
                    ValueInt.New(0),
                    (new ActionList(
                        new Expr[] {
                            (new ActionAssign(
                                attr[176],
                                ValueNothing.valueNothing,
                                false
                            ))
                        }
                    )),
                    (new ActionList(
                        new Expr[] {
                            (new ExprIf(
                                ValueInt.New(0),
                                (new ActionList(
                                    new Expr[] {
                                        (new ActionAssign(
                                            attr[176],
                                            ValueInt.New(0),
                                            true
                                        ))
                                    }
                                )),
                                (new ActionList(Cache.c1.ea34))
                            ))
                        }
                    ))
                ))
            }
        ),
        new Restriction(
            ValueInt.New(0),
            new Expr[] {
                (new ActionSend(
                    node[175],
                    "Set",
                    new Expr[] {
                        ValueInt.valueInt0
                    }
                ))
            }
        )
    );
    // All four observers read attr[176]. 179 copies it, 187 multiplies it by attr[181], 185
    // requires it to be non-empty before summing, and 165 uses it to choose its default.
    attr[176].setObserver(new AttrRef[] {
        new EndlessInfo(attr[185], 2),
        new EndlessInfo(attr[179], 2),
        new EndlessInfo(attr[187], 2),
        new EndlessInfo(attr[165], 2)
    });
    // Expression
    attr[177].setExpr(1);
    // attr[177] starts at 1. It is set to 0 with a false flag in the message step of attr[176]'s
    // first restriction.
    attr[177].setEndlessParent((Endless) formRoot.node[157]);
    // The condition is the constant 1, and the single action assigns 0 to attr[177] with the true
    // flag.
    attr[177].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                (new ActionAssign(
                    attr[177],
                    ValueInt.New(0),
                    true
                ))
            }
        )
    );
    // Expression
    attr[179].setExpr((new VariableAttr(
        attr[176],
        false
    )));
    // The expression above makes attr[179] track attr[176]. That is why attr[176] lists attr[179]
    // among its observers.
    attr[179].setEndlessParent((Endless) formRoot.node[157]);
    // Zero decimals, matching attr[176], the value it copies.
    attr[179].setDecimals(0);
    // attr[189] multiplies this copy by attr[181], so it must be notified when the copy changes.
    attr[179].setObserver(new EndlessInfo(attr[189], 2));
    // Expression
    attr[181].setExpr((new ExprIf(
        (new ExprAnythingIn(
            (new VariableAttr(
                attr[165],
                false
            ))
        )),
        Cache.c1.f238,
        ValueNothing.valueNothing
    )));
    // The default set above is Cache.c1.f238 once attr[165] holds anything, and ValueNothing
    // otherwise. That is why attr[165] lists attr[181] as an observer.
    attr[181].setEndlessParent((Endless) formRoot.node[157]);
    // Four decimals are kept for this rate before attr[187] and attr[189] multiply by it.
    attr[181].setDecimals(4);
    // The value is capped at Cache.c1.f238. When a non-empty value exceeds it, Msg runs with
    // Cache.c1.s239 and s240 and the value is reset to Cache.c1.f238. ExprNot of the constant 0
    // adds a fixed term to the AND, so the outcome depends only on attr[181] being non-empty and
    // greater. Trace: a value equal to the cap stays, and any larger value is replaced by the cap.
    attr[181].setRestriction(
        new Restriction(
            (new ExprAndBool(
                (new ExprAndBool(
                    (new ExprNot(
                        ValueInt.New(0)
                    )),
                    (new ExprAnythingIn(
                        (new VariableAttr(
                            attr[181],
                            false
                        ))
                    ))
                )),
                (new ExprGtDouble(
                    (new VariableAttr(
                        attr[181],
                        false
                    )),
                    Cache.c1.f238
                ))
            )),
            new Expr[] {
                (new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60
                )),
                (new ActionAssign(
                    attr[181],
                    Cache.c1.f238,
                    false
                ))
            }
        )
    );
    // Both observers multiply by attr[181]: attr[187] uses attr[176] as the other factor and
    // attr[189] uses attr[179].
    attr[181].setObserver(new AttrRef[] {
        new EndlessInfo(attr[189], 2),
        new EndlessInfo(attr[187], 2)
    });
    // Expression
    attr[183].setExpr((new ExprIf(
        (new ExprAndBool(
            (new ExprAnythingIn(
                (new VariableAttr(
                    attr[174],
                    false
                ))
            )),
            (new ExprAnythingIn(
                (new VariableAttr(
                    attr[165],
                    false
                ))
            ))
        )),
        (new ExprIf(
            (new ExprEqqString(
                (new VariableAttr(
                    attr[165],
                    false
                )),
                Cache.c2.s942
            )),
            Cache.c2.f971,
            ValueNothing.valueNothing
        )),
        ValueNothing.valueNothing
    )));
    // The default set above is Cache.c2.f971 only when attr[174] and attr[165] are both non-empty
    // and attr[165] equals s942. In every other case it is ValueNothing, which is why attr[174]
    // and attr[165] both list attr[183].
    attr[183].setEndlessParent((Endless) formRoot.node[157]);
    // Four decimals, the same as attr[181].
    attr[183].setDecimals(4);
    // Same cap as attr[181], with the same limit Cache.c1.f238 and the same Msg arguments. An
    // entered value above the limit is reset to it.
    attr[183].setRestriction(
        new Restriction(
            (new ExprAndBool(
                (new ExprAndBool(
                    (new ExprNot(
                        ValueInt.New(0)
                    )),
                    (new ExprAnythingIn(
                        (new VariableAttr(
                            attr[183],
                            false
                        ))
                    ))
                )),
                (new ExprGtDouble(
                    (new VariableAttr(
                        attr[183],
                        false
                    )),
                    Cache.c1.f238
                ))
            )),
            new Expr[] {
                (new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s239,
                        Cache.c1.s240,
                        ValueString.valueString0
                    },
                    Cache.c1.ta60
                )),
                (new ActionAssign(
                    attr[183],
                    Cache.c1.f238,
                    false
                ))
            }
        )
    );
    // attr[191] and attr[193] each require attr[183] to be non-empty before they can yield 10.
    attr[183].setObserver(new AttrRef[] {
        new EndlessInfo(attr[191], 2),
        new EndlessInfo(attr[193], 2)
    });
    // Expression
    attr[185].setExpr((new ExprIf(
        (new ExprEqqString(
            (new VariableAttr(
                attr[165],
                false
            )),
            Cache.c2.s942
        )),
        (new ExprIf(
            (new ExprAnythingIn(
                (new VariableAttr(
                    attr[176],
                    false
                ))
            )),
            (new ExprTrunc1(
                (new ExprAddDouble(
                    (new VariableAttr(
                        attr[187],
                        false
                    )),
                    (new VariableAttr(
                        attr[189],
                        false
                    ))
                ))
            )),
            ValueNothing.valueNothing
        )),
        ValueNothing.valueNothing
    )));
    // The expression above yields ExprTrunc1 of attr[187] plus attr[189], but only when attr[165]
    // equals s942 and attr[176] is non-empty. Otherwise it yields ValueNothing. No observers are
    // set on attr[185]. It is itself listed by attr[165], attr[176], attr[187] and attr[189].
    attr[185].setEndlessParent((Endless) formRoot.node[157]);
    // Zero decimals for the summed result, while its inputs 187 and 189 keep five.
    attr[185].setDecimals(0);
    // Expression
    attr[187].setExpr((new ExprIf(
        (new ExprAndBool(
            (new ExprAnythingIn(
                (new VariableAttr(
                    attr[284]
                ))
            )),
            (new ExprAnythingIn(
                (new VariableAttr(
                    attr[286]
                ))
            ))
        )),
        (new ExprIf(
            (new ExprLeDate(
                (new VariableAttr(
                    attr[284]
                )),
                (new VariableAttr(
                    attr[37]
                ))
            )),
            (new ExprIf(
                (new ExprAndBool(
                    (new ExprAnythingIn(
                        (new VariableAttr(
                            attr[168],
                            false
                        ))
                    )),
                    (new ExprGtDate(
                        (new VariableAttr(
                            attr[168],
                            false
                        )),
                        (new VariableAttr(
                            attr[37]
                        ))
                    ))
                )),
                ValueNothing.valueNothing,
                (new ExprIf(
                    (new ExprAndBool(
                        (new ExprAnythingIn(
                            (new VariableAttr(
                                attr[171],
                                false
                            ))
                        )),
                        (new ExprLeDate(
                            (new VariableAttr(
                                attr[171],
                                false
                            )),
                            (new VariableAttr(
                                attr[37]
                            ))
                        ))
                    )),
                    ValueNothing.valueNothing,
                    (new ExprTrunc1(
                        (new ExprMulDouble(
                            (new VariableAttr(
                                attr[176],
                                false
                            )),
                            (new VariableAttr(
                                attr[181],
                                false
                            ))
                        ))
                    ))
                ))
            )),
            ValueNothing.valueNothing
        )),
        ValueNothing.valueNothing
    )));
    // With attr[284] and attr[286] both present and attr[284] on or before attr[37], the
    // expression above yields ExprTrunc1 of attr[176] times attr[181]. It yields ValueNothing
    // instead when attr[168] is present and later than attr[37], or when attr[171] is present and
    // on or before attr[37]. Trace: both dates empty gives the product. A date in attr[168] after
    // attr[37] gives nothing. A missing bound also gives nothing.
    attr[187].setEndlessParent((Endless) formRoot.node[157]);
    // Five decimals are kept on this product before attr[185] sums it and attr[191] compares it
    // with 1.
    attr[187].setDecimals(5);
    // attr[185] and attr[191] read attr[187] in their expressions, and attr[102] is notified bare,
    // as it is from attr[165].
    attr[187].setObserver(new AttrRef[] {
        new EndlessInfo(attr[185], 2),
        new EndlessInfo(attr[191], 2),
        attr[102]
    });
    // Expression
    attr[189].setExpr((new ExprIf(
        (new ExprAndBool(
            (new ExprAnythingIn(
                (new VariableAttr(
                    attr[284]
                ))
            )),
            (new ExprAnythingIn(
                (new VariableAttr(
                    attr[286]
                ))
            ))
        )),
        (new ExprIf(
            (new ExprLeDate(
                (new VariableAttr(
                    attr[284]
                )),
                (new VariableAttr(
                    attr[38]
                ))
            )),
            (new ExprIf(
                (new ExprAndBool(
                    (new ExprAnythingIn(
                        (new VariableAttr(
                            attr[168],
                            false
                        ))
                    )),
                    (new ExprGtDate(
                        (new VariableAttr(
                            attr[168],
                            false
                        )),
                        (new VariableAttr(
                            attr[38]
                        ))
                    ))
                )),
                ValueNothing.valueNothing,
                (new ExprIf(
                    (new ExprAndBool(
                        (new ExprAnythingIn(
                            (new VariableAttr(
                                attr[171],
                                false
                            ))
                        )),
                        (new ExprLeDate(
                            (new VariableAttr(
                                attr[171],
                                false
                            )),
                            (new VariableAttr(
                                attr[38]
                            ))
                        ))
                    )),
                    ValueNothing.valueNothing,
                    (new ExprTrunc1(
                        (new ExprMulDouble(
                            (new VariableAttr(
                                attr[179],
                                false
                            )),
                            (new VariableAttr(
                                attr[181],
                                false
                            ))
                        ))
                    ))
                ))
            )),
            ValueNothing.valueNothing
        )),
        ValueNothing.valueNothing
    )));
    // This is the same shape as attr[187], but it compares against attr[38] instead of attr[37]
    // and multiplies attr[179] by attr[181]. Both attr[168] and attr[171] blank the result against
    // attr[38] in the same way they do for attr[187].
    attr[189].setEndlessParent((Endless) formRoot.node[157]);
    // Five decimals, the same as attr[187], so the two values stay comparable when attr[185] adds
    // them.
    attr[189].setDecimals(5);
    // attr[185] and attr[193] read attr[189], and attr[101] is notified bare, as it is from
    // attr[165].
    attr[189].setObserver(new AttrRef[] {
        new EndlessInfo(attr[185], 2),
        new EndlessInfo(attr[193], 2),
        attr[101]
    });
    // Expression
    attr[191].setExpr((new ExprIf(
        (new ExprAndBool(
            (new ExprAndBool(
                (new ExprAnythingIn(
                    (new VariableAttr(
                        attr[187],
                        false
                    ))
                )),
                (new ExprGeDouble(
                    (new VariableAttr(
                        attr[187],
                        false
                    )),
                    ValueInt.valueInt1
                ))
            )),
            (new ExprAnythingIn(
                (new VariableAttr(
                    attr[183],
                    false
                ))
            ))
        )),
        (new ExprIf(
            (new ExprEqqString(
                (new VariableAttr(
                    attr[165],
                    false
                )),
                Cache.c2.s942
            )),
            ValueInt.valueInt10,
            (new ExprUminusInt(
                ValueInt.valueInt1
            ))
        )),
        (new ExprUminusInt(
            ValueInt.valueInt1
        ))
    )));
    // The expression above yields 10 when attr[187] is non-empty and at least 1, attr[183] is
    // non-empty, and attr[165] equals s942. It yields -1 in every other case. Trace: attr[187] of
    // 5.0 with both other conditions met gives 10. An attr[187] of 0.5 gives -1, as does an empty
    // attr[183].
    attr[191].setEndlessParent((Endless) formRoot.node[157]);
    // Zero decimals, since the result is one of the two integers 10 or -1.
    attr[191].setDecimals(0);
    // attr[90] is the one observer, and attr[193] lists it as well, so both results notify the
    // same attribute.
    attr[191].setObserver(attr[90]);
    // Expression
    attr[193].setExpr((new ExprIf(
        (new ExprAndBool(
            (new ExprAndBool(
                (new ExprAnythingIn(
                    (new VariableAttr(
                        attr[189],
                        false
                    ))
                )),
                (new ExprGeDouble(
                    (new VariableAttr(
                        attr[189],
                        false
                    )),
                    ValueInt.valueInt1
                ))
            )),
            (new ExprAnythingIn(
                (new VariableAttr(
                    attr[183],
                    false
                ))
            ))
        )),
        (new ExprIf(
            (new ExprEqqString(
                (new VariableAttr(
                    attr[165],
                    false
                )),
                Cache.c2.s942
            )),
            ValueInt.valueInt10,
            (new ExprUminusInt(
                ValueInt.valueInt1
            ))
        )),
        (new ExprUminusInt(
            ValueInt.valueInt1
        ))
    )));
    // Same rule as attr[191], but it tests attr[189]. It yields 10 only when attr[189] is at least
    // 1, attr[183] is present and attr[165] equals s942, and -1 otherwise.
    attr[193].setEndlessParent((Endless) formRoot.node[157]);
    // Zero decimals, matching attr[191].
    attr[193].setDecimals(0);
    // Shares attr[90] as observer with attr[191].
    attr[193].setObserver(attr[90]);
}

/**
 * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount created first in the
 * constructor. env is passed through unchanged, and no other attribute is touched directly here.
 */
public void reEvalOneRow(
    Env env
) {
    ((Attr) subNode[0]).wakeObservers(env);
    return;
}

/**
 * Delegates to the String[] constructor with a null name array, then wraps the single name in a
 * one-element array. The 18 sub-nodes therefore already exist when this.name is replaced.
 */
public Endless__BBFS18__sid1__Endless1(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
) {
    // The cast selects the String[] overload. Without it, a bare null would match both
    // constructors and the call would not compile.
    this(formRoot, parentSection, (String[]) null, sid);
    // Replaces whatever the superclass stored from the null array with the single given name.
    this.name = new String[] { name };
}

/**
 * Main constructor. It hands the name array to the superclass and then creates all 18 sub-nodes,
 * each with formRoot and this as parent section. It attaches no expressions; buildRef does that.
 */
public Endless__BBFS18__sid1__Endless1(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
) {
    // The superclass receives name as given. It is null when this call comes from the single-name
    // constructor.
    super(formRoot, parentSection, name, sid);
    // Exactly 18 slots are filled below, indexes 0 to 17. buildRef casts entries 0 to 3 to Attr,
    // so those four slots must keep Attr instances.
    this.subNode = new se.bralavel.dc.base.Section[18];
    // RowCount is an AttrRowCount rather than a plain Attr. reEvalOneRow wakes its observers. Its
    // number 158 is the index buildRef wires as attr[158], and the trailing 1 matches the default
    // set there.
    this.subNode[0] = new AttrRowCount(
        formRoot,
        this,
        "RowCount",
        158,
        Type.typeInt,
        1
    );
    // MinRows, number 159 with trailing value 1, is marked as a row-control attribute in buildRef
    // like the other three.
    this.subNode[1] = new Attr(
        formRoot,
        this,
        "MinRows",
        159,
        Type.typeInt,
        1
    );
    // MaxRows, number 160, carries 8 as its trailing value, the same default buildRef sets on
    // attr[160].
    this.subNode[2] = new Attr(
        formRoot,
        this,
        "MaxRows",
        160,
        Type.typeInt,
        8
    );
    // CurrRow, number 161, has no trailing value. buildRef gives attr[161] ValueNothing.
    this.subNode[3] = new Attr(
        formRoot,
        this,
        "CurrRow",
        161,
        Type.typeInt
    );
    // The number 162 sits one below attr[163], whose contents feed the default of attr[165].
    this.subNode[4] = new Field__StandardString(
        formRoot,
        this,
        new String[] { "F1", "Fastighetsbeteckning", "" },
        162
    );
    // The number 164 is also the node that attr[165]'s second restriction sends Set to.
    this.subNode[5] = new Field__ConditionalString(
        formRoot,
        this,
        new String[] { "F13", "Typ", "" },
        164
    );
    // The number 167 sits one below attr[168], which carries the DateOk restrictions and the range
    // test against attr[284] and attr[286].
    this.subNode[6] = new Field__VillkoradDate(
        formRoot,
        this,
        new String[] { "F2", "K\u00f6pt", "" },
        167
    );
    // The number 170 sits one below attr[171], whose restrictions also compare it with attr[168],
    // the value wired one field earlier.
    this.subNode[7] = new Field__VillkoradDate(
        formRoot,
        this,
        new String[] { "F3", "S\u00e5ld", "" },
        170
    );
    // The number 173 sits one below attr[174], the attribute that buildRef shifts by Cache.c1.i70
    // or 2000.
    this.subNode[8] = new Field___ArsAmount(
        formRoot,
        this,
        new String[] { "F5", "V\u00e4rde\u00e5r", "" },
        173
    );
    // The number 175 is the node that attr[176]'s second restriction sends Set to.
    this.subNode[9] = new Field__ConditionalCurrency(
        formRoot,
        this,
        new String[] { "F6", "Taxeringsv\u00e4rde", "" },
        175
    );
    // The number 178 sits one below attr[179], which buildRef makes a copy of attr[176].
    this.subNode[10] = new Field__StandardCurrency(
        formRoot,
        this,
        new String[] { "F64", "Taxeringsv\u00e4rdeForraAret", "" },
        178
    );
    // The number 180 sits one below attr[181], which is capped at Cache.c1.f238.
    this.subNode[11] = new Field__StandardPercent(
        formRoot,
        this,
        new String[] { "F31", "Minandel", "" },
        180
    );
    // The number 182 sits one below attr[183], which has the same cap as attr[181].
    this.subNode[12] = new Field__StandardPercent(
        formRoot,
        this,
        new String[] { "F10", "Skattesats", "" },
        182
    );
    // The number 184 sits one below attr[185], the sum of attr[187] and attr[189].
    this.subNode[13] = new Field__StandardCurrency(
        formRoot,
        this,
        new String[] { "F7", "Underlag", "" },
        184
    );
    // The number 186 sits one below attr[187], the product computed against attr[37].
    this.subNode[14] = new Field__StandardCurrency(
        formRoot,
        this,
        new String[] { "F30", "Aret", "" },
        186
    );
    // The number 188 sits one below attr[189], the product computed against attr[38].
    this.subNode[15] = new Field__StandardCurrency(
        formRoot,
        this,
        new String[] { "F12", "ForraAret", "" },
        188
    );
    // The number 190 sits one below attr[191], which yields 10 or -1 from attr[187].
    this.subNode[16] = new Field__StandardCurrency(
        formRoot,
        this,
        new String[] { "F46", "TaxTypAret", "" },
        190
    );
    // The number 192 sits one below attr[193], which yields 10 or -1 from attr[189].
    this.subNode[17] = new Field__StandardCurrency(
        formRoot,
        this,
        new String[] { "F45", "TaxTypForra", "" },
        192
    );
    // Construction ends with the sub-nodes in place. Expressions, restrictions and observers for
    // their attributes are attached only by buildRef.
    return;
}

}
