/*
 * Sets up one repeating row group of a form. The constructors create thirteen children: four
 * integer row-control attrs and nine field nodes. buildRef then runs each child's own buildRef and
 * afterwards reaches into the form-wide attr array by fixed index to give each row attr a start
 * value or formula, an endless parent, restrictions and observers. Each Restriction pairs a
 * condition expression with an array of actions, such as Msg calls, ActionAssign reassignments or
 * a Set sent to a node. The rules check a string choice, two dates against the form-level bounds
 * attr[384] and attr[386], an integer shifted by cached constants, and two capped percentages.
 * attr[316] combines them into one truncated product, and the observer lists name the attrs that
 * read each value.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinInt;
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
 * Relies on inherited state it does not declare: formRoot, subNode, name, buildRef_hasBeenCalled
 * and initSubNodeHash. The constructor must fill subNode before buildRef runs, because buildRef
 * loops over it and casts its first four entries to Attr.
 */
public class Endless__BBFS09__sid1__Endless4 extends Endless {
    /**
     * Attributes are reached by absolute index, not through the children, so each number here must
     * match the ids given to the constructors. The ids 291 to 294 and the field ids 295 to 315 are
     * passed in the constructor below. The children's own setup runs first, and every setting in
     * this method is applied after it.
     */
    public final void buildRef() {
        // Local aliases of the form-wide arrays. The rules below read attrs through attr. node is
        // used only for the two Send targets; the endless parent is read from formRoot.node
        // directly.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash is the first step, before the inherited buildRef and the loop over the
        // children.
        initSubNodeHash();
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. The child
        // loop and all wiring below are not guarded by that flag and run again on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the thirteen children builds its own references. If the constructor left any
        // slot null, subNode[i].buildRef() would throw a NullPointerException. Right after the
        // loop, subNode[0] to subNode[3] (RowCount, MinRows, MaxRows and CurrRow by constructor
        // name) are cast to Attr and flagged with setEndlessCtrl(true).
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Row-control attrs 291, 292 and 293 get the plain integer expressions 1, 1 and 8, the
        // same values passed last to their constructors. Attr 294 starts as ValueNothing. Each
        // attr configured in this method is given the same endless parent, formRoot.node[290].
        attr[291].setExpr(1);
        attr[291].setEndlessParent((Endless)formRoot.node[290]);
        attr[292].setExpr(1);
        attr[292].setEndlessParent((Endless)formRoot.node[290]);
        attr[293].setExpr(8);
        attr[293].setEndlessParent((Endless)formRoot.node[290]);
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[294].setEndlessParent((Endless)formRoot.node[290]);
        // attr[296] only gets an empty start value and the parent; no restriction or observer is
        // attached to it here.
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setEndlessParent((Endless)formRoot.node[290]);
        // attr[298] starts empty and holds the row's string choice. Most rules below test it
        // against the cached strings s939, s940, s943 and s944 with ExprEqqString or
        // ExprNeqString.
        attr[298].setExpr(ValueNothing.valueNothing);
        // In the restriction set up next, the second action rewrites attr[298] through nested
        // ExprIf: s939 becomes s943, s940 becomes s944, s943 and s944 stay as they are, and any
        // other value becomes ValueNothing. That assignment sits under a constant ValueInt.New(1)
        // condition, so its ActionList is the branch taken. A second restriction, with the
        // constant condition ValueInt.New(0), sends Set with valueInt0 to node[297], the same id
        // given to the Field__ConditionalString child.
        attr[298].setEndlessParent((Endless)formRoot.node[290]);
        // The first condition has the shape ExprIf(A, 1, B), that is, A or else B. A is
        // IsEvalOn(1) with a present value equal to s939 or s940. B is IsEvalOn(1) with a present
        // value that differs from both s943 and s944. The first action repeats this test with
        // attr[49] as an extra conjunct. When that holds, Msg gets three parts, each non-empty
        // only while the value differs from s943 and s944, and attr[299] is set to 0 with flag
        // false. Otherwise the cached list c1.ea34 runs.
        attr[298].setRestriction(
            new Restriction(
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                },
                                Cache.c1.ta44),
                            new ExprAnythingIn(
                                new VariableAttr(attr[298], false))),
                        new ExprOrBool(
                            new ExprEqqString(
                                new VariableAttr(attr[298], false),
                                Cache.c2.s939),
                            new ExprEqqString(
                                new VariableAttr(attr[298], false),
                                Cache.c2.s940))),
                    ValueInt.New(1),
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)
                                    },
                                    Cache.c1.ta44),
                                new ExprAnythingIn(
                                    new VariableAttr(attr[298], false))),
                            new ExprNeqString(
                                new VariableAttr(attr[298], false),
                                Cache.c2.s943)),
                        new ExprNeqString(
                            new VariableAttr(attr[298], false),
                            Cache.c2.s944))),
                new Expr[] {
                    new ExprIf(
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                            new Expr[] {
                                                ValueInt.New(1)
                                            },
                                            Cache.c1.ta44),
                                        new VariableAttr(attr[49])),
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[298], false))),
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[298], false),
                                        Cache.c2.s939),
                                    new ExprEqqString(
                                        new VariableAttr(attr[298], false),
                                        Cache.c2.s940))),
                            ValueInt.New(0),
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                                new Expr[] {
                                                    ValueInt.New(1)
                                                },
                                                Cache.c1.ta44),
                                            new VariableAttr(attr[49])),
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[298], false))),
                                    new ExprNeqString(
                                        new VariableAttr(attr[298], false),
                                        Cache.c2.s943)),
                                new ExprNeqString(
                                    new VariableAttr(attr[298], false),
                                    Cache.c2.s944))),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprNeqString(
                                                    new VariableAttr(attr[298], false),
                                                    Cache.c2.s943),
                                                new ExprNeqString(
                                                    new VariableAttr(attr[298], false),
                                                    Cache.c2.s944)),
                                            Cache.c1.s63,
                                            ValueString.valueString0),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprNeqString(
                                                    new VariableAttr(attr[298], false),
                                                    Cache.c2.s943),
                                                new ExprNeqString(
                                                    new VariableAttr(attr[298], false),
                                                    Cache.c2.s944)),
                                            Cache.c4.s1750,
                                            ValueString.valueString0),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprNeqString(
                                                    new VariableAttr(attr[298], false),
                                                    Cache.c2.s943),
                                                new ExprNeqString(
                                                    new VariableAttr(attr[298], false),
                                                    Cache.c2.s944)),
                                            new ExprAddString(
                                                new ExprAddString(
                                                    Cache.c4.s1751,
                                                    Cache.c4.s1752),
                                                Cache.c4.s1753),
                                            ValueString.valueString0)
                                    },
                                    Cache.c1.ta60),
                                new ActionAssign(attr[299],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.c1.ea34)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[298],
                                    new ExprIf(
                                        new ExprEqqString(
                                            new VariableAttr(attr[298], false),
                                            Cache.c2.s939),
                                        Cache.c2.s943,
                                        new ExprIf(
                                            new ExprEqqString(
                                                new VariableAttr(attr[298], false),
                                                Cache.c2.s940),
                                            Cache.c2.s944,
                                            new ExprIf(
                                                new ExprEqqString(
                                                    new VariableAttr(attr[298], false),
                                                    Cache.c2.s943),
                                                Cache.c2.s943,
                                                new ExprIf(
                                                    new ExprEqqString(
                                                        new VariableAttr(attr[298], false),
                                                        Cache.c2.s944),
                                                    Cache.c2.s944,
                                                    ValueNothing.valueNothing)))),
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[298],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(Cache.c1.ea34))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[297],
                        "Set",
                        new Expr[] {
                            ValueInt.valueInt0
                        })
                }));
        // Observers of attr[298] are 310, 299, 312, 314, 309 and 316: exactly the attrs whose
        // formula or restriction below reads attr[298]. Each is wrapped in EndlessInfo with 2. A
        // new reader of attr[298] added below would be missing from this list unless it is also
        // added here.
        attr[298].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[310], 2),
                new EndlessInfo(attr[299], 2),
                new EndlessInfo(attr[312], 2),
                new EndlessInfo(attr[314], 2),
                new EndlessInfo(attr[309], 2),
                new EndlessInfo(attr[316], 2)
            });
        // attr[299] starts at 1. It is the value that attr[298]'s first restriction sets to 0,
        // with flag false, when its message branch runs.
        attr[299].setExpr(1);
        // Same endless parent as the other row attrs.
        attr[299].setEndlessParent((Endless)formRoot.node[290]);
        // The condition is ExprNot of attr[298]'s test A or else B, without the attr[49] term, and
        // the action assigns 0 with flag true. Example: attr[298] present, IsEvalOn true, and the
        // value equal to s943 makes both A and B false, so the inner ExprIf is false, ExprNot is
        // true, and attr[299] becomes 0.
        attr[299].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)
                                    },
                                    Cache.c1.ta44),
                                new ExprAnythingIn(
                                    new VariableAttr(attr[298], false))),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[298], false),
                                    Cache.c2.s939),
                                new ExprEqqString(
                                    new VariableAttr(attr[298], false),
                                    Cache.c2.s940))),
                        ValueInt.New(1),
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                        new Expr[] {
                                            ValueInt.New(1)
                                        },
                                        Cache.c1.ta44),
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[298], false))),
                                new ExprNeqString(
                                    new VariableAttr(attr[298], false),
                                    Cache.c2.s943)),
                            new ExprNeqString(
                                new VariableAttr(attr[298], false),
                                Cache.c2.s944)))),
                new Expr[] {
                    new ActionAssign(attr[299],
                        ValueInt.New(0),
                        true)
                }));
        // attr[301] is a date that starts empty. The form-level bounds attr[384] and attr[386] are
        // read with the one-argument VariableAttr, while the row's own attrs pass false as a
        // second argument.
        attr[301].setExpr(ValueNothing.valueNothing);
        // Same endless parent as the other row attrs.
        attr[301].setEndlessParent((Endless)formRoot.node[290]);
        // First restriction: a present value that fails DateOk produces Msg(s63, s67, s68) and is
        // cleared to ValueNothing. Second restriction: DateOk holds, the value is present, and
        // ExprIf(C, 1, attr[301] > attr[386]) is true, where C means non-empty while attr[384] or
        // attr[386] is missing. The message texts are s959 with s1726+s1727 for a missing bound,
        // or s960 with s962 for a date after attr[386]. The actions, under constant-1 guards, show
        // Msg(s311, ...), set attr[302] to 0 and then clear attr[301].
        attr[301].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[301], false)
                            },
                            Cache.c1.ta66)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[301], false))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s63,
                            Cache.c1.s67,
                            Cache.c1.s68
                        },
                        Cache.c1.ta60),
                    new ActionAssign(attr[301],
                        ValueNothing.valueNothing,
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[301], false)
                            },
                            Cache.c1.ta66),
                        new ExprAnythingIn(
                            new VariableAttr(attr[301], false))),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[301], false)),
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[384]))),
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[386]))))),
                        ValueInt.New(1),
                        new ExprGtDate(
                            new VariableAttr(attr[301], false),
                            new VariableAttr(attr[386])))),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s311,
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprNotEmpty(
                                                    new VariableAttr(attr[301], false)),
                                                new ExprOrBool(
                                                    new ExprNot(
                                                        new ExprAnythingIn(
                                                            new VariableAttr(attr[384]))),
                                                    new ExprNot(
                                                        new ExprAnythingIn(
                                                            new VariableAttr(attr[386]))))),
                                            Cache.c2.s959,
                                            new ExprIf(
                                                new ExprGtDate(
                                                    new VariableAttr(attr[301], false),
                                                    new VariableAttr(attr[386])),
                                                Cache.c2.s960,
                                                ValueString.valueString0)),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprNotEmpty(
                                                    new VariableAttr(attr[301], false)),
                                                new ExprOrBool(
                                                    new ExprNot(
                                                        new ExprAnythingIn(
                                                            new VariableAttr(attr[384]))),
                                                    new ExprNot(
                                                        new ExprAnythingIn(
                                                            new VariableAttr(attr[386]))))),
                                            new ExprAddString(
                                                Cache.c4.s1726,
                                                Cache.c4.s1727),
                                            new ExprIf(
                                                new ExprGtDate(
                                                    new VariableAttr(attr[301], false),
                                                    new VariableAttr(attr[386])),
                                                Cache.c2.s962,
                                                ValueString.valueString0))
                                    },
                                    Cache.c1.ta60),
                                new ActionAssign(attr[302],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.c1.ea34)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[301],
                                    ValueNothing.valueNothing,
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[301],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(Cache.c1.ea34))
                            }))
                }));
        // Observers 305, 302, 304 and 316 each read attr[301]. attr[304]'s rule uses attr[301] as
        // a lower limit through ExprLtDate.
        attr[301].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[305], 2),
                new EndlessInfo(attr[302], 2),
                new EndlessInfo(attr[304], 2),
                new EndlessInfo(attr[316], 2)
            });
        // attr[302] starts at 1. attr[301]'s second restriction sets it to 0, with flag false,
        // when its message is shown.
        attr[302].setExpr(1);
        // Same endless parent as the other row attrs.
        attr[302].setEndlessParent((Endless)formRoot.node[290]);
        // The condition holds when attr[301] is absent or its missing-bound/after-attr[386] test
        // is false; it then assigns 0 with flag true. Example: with both bounds present and
        // attr[301] not after attr[386], C is false, so the inner ExprIf picks ExprGtDate, which
        // is false. ExprNot then makes this restriction match.
        attr[302].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[301], false))),
                    new ExprNot(
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[301], false)),
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[384]))),
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[386]))))),
                            ValueInt.New(1),
                            new ExprGtDate(
                                new VariableAttr(attr[301], false),
                                new VariableAttr(attr[386]))))),
                new Expr[] {
                    new ActionAssign(attr[302],
                        ValueInt.New(0),
                        true)
                }));
        // attr[304] is a second date that starts empty. It gets the same DateOk check and the same
        // missing-bound test as attr[301], plus a range check against attr[384] to attr[386] and
        // against attr[301].
        attr[304].setExpr(ValueNothing.valueNothing);
        // In the restriction set up next, the last action reassigns attr[304]. A date before
        // attr[384] or after attr[386] is kept as it is. Any other matching value, such as a date
        // inside the bounds that is only earlier than attr[301], becomes ValueNothing.
        attr[304].setEndlessParent((Endless)formRoot.node[290]);
        // The second condition chains three cases. A missing bound matches first. Otherwise a date
        // before attr[384] or after attr[386] matches. Otherwise a date earlier than attr[301]
        // matches. The message block is guarded by ExprOrBool(0, attr[305]), so Msg(s311, ...) and
        // the reset of attr[305] to 0 run only while attr[305] is truthy. The texts are s959 with
        // s1726+s1727, s963 with s965, or s964 with s966 for the three cases in order.
        attr[304].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[304], false)
                            },
                            Cache.c1.ta66)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[304], false))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s63,
                            Cache.c1.s67,
                            Cache.c1.s68
                        },
                        Cache.c1.ta60),
                    new ActionAssign(attr[304],
                        ValueNothing.valueNothing,
                        false)
                }),
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[304], false)
                            },
                            Cache.c1.ta66),
                        new ExprAnythingIn(
                            new VariableAttr(attr[304], false))),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[304], false)),
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[384]))),
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[386]))))),
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprOrBool(
                                new ExprLtDate(
                                    new VariableAttr(attr[304], false),
                                    new VariableAttr(attr[384])),
                                new ExprGtDate(
                                    new VariableAttr(attr[304], false),
                                    new VariableAttr(attr[386]))),
                            ValueInt.New(1),
                            new ExprLtDate(
                                new VariableAttr(attr[304], false),
                                new VariableAttr(attr[301], false))))),
                new Expr[] {
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0),
                            new VariableAttr(attr[305], false)),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s311,
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprNotEmpty(
                                                    new VariableAttr(attr[304], false)),
                                                new ExprOrBool(
                                                    new ExprNot(
                                                        new ExprAnythingIn(
                                                            new VariableAttr(attr[384]))),
                                                    new ExprNot(
                                                        new ExprAnythingIn(
                                                            new VariableAttr(attr[386]))))),
                                            Cache.c2.s959,
                                            new ExprIf(
                                                new ExprOrBool(
                                                    new ExprLtDate(
                                                        new VariableAttr(attr[304], false),
                                                        new VariableAttr(attr[384])),
                                                    new ExprGtDate(
                                                        new VariableAttr(attr[304], false),
                                                        new VariableAttr(attr[386]))),
                                                Cache.c2.s963,
                                                new ExprIf(
                                                    new ExprLtDate(
                                                        new VariableAttr(attr[304], false),
                                                        new VariableAttr(attr[301], false)),
                                                    Cache.c2.s964,
                                                    ValueString.valueString0))),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprNotEmpty(
                                                    new VariableAttr(attr[304], false)),
                                                new ExprOrBool(
                                                    new ExprNot(
                                                        new ExprAnythingIn(
                                                            new VariableAttr(attr[384]))),
                                                    new ExprNot(
                                                        new ExprAnythingIn(
                                                            new VariableAttr(attr[386]))))),
                                            new ExprAddString(
                                                Cache.c4.s1726,
                                                Cache.c4.s1727),
                                            new ExprIf(
                                                new ExprOrBool(
                                                    new ExprLtDate(
                                                        new VariableAttr(attr[304], false),
                                                        new VariableAttr(attr[384])),
                                                    new ExprGtDate(
                                                        new VariableAttr(attr[304], false),
                                                        new VariableAttr(attr[386]))),
                                                Cache.c2.s965,
                                                new ExprIf(
                                                    new ExprLtDate(
                                                        new VariableAttr(attr[304], false),
                                                        new VariableAttr(attr[301], false)),
                                                    Cache.c2.s966,
                                                    ValueString.valueString0)))
                                    },
                                    Cache.c1.ta60),
                                new ActionAssign(attr[305],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.c1.ea34)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[304],
                                    new ExprIf(
                                        new ExprOrBool(
                                            new ExprLtDate(
                                                new VariableAttr(attr[304], false),
                                                new VariableAttr(attr[384])),
                                            new ExprGtDate(
                                                new VariableAttr(attr[304], false),
                                                new VariableAttr(attr[386]))),
                                        new VariableAttr(attr[304], false),
                                        ValueNothing.valueNothing),
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[304],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(Cache.c1.ea34))
                            }))
                }));
        // Observers 305 and 316 read attr[304].
        attr[304].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[305], 2),
                new EndlessInfo(attr[316], 2)
            });
        // attr[305] starts at 1 and gates attr[304]'s message. While attr[305] is 0, a further
        // failing attr[304] skips the Msg but is still reassigned by the last action.
        attr[305].setExpr(1);
        // Same endless parent as the other row attrs.
        attr[305].setEndlessParent((Endless)formRoot.node[290]);
        // This restriction negates attr[304]'s three-case date test without the DateOk term, ORed
        // with attr[304] being absent. When it holds, attr[305] is set to 0 with flag true.
        attr[305].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[304], false))),
                    new ExprNot(
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[304], false)),
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[384]))),
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[386]))))),
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprLtDate(
                                        new VariableAttr(attr[304], false),
                                        new VariableAttr(attr[384])),
                                    new ExprGtDate(
                                        new VariableAttr(attr[304], false),
                                        new VariableAttr(attr[386]))),
                                ValueInt.New(1),
                                new ExprLtDate(
                                    new VariableAttr(attr[304], false),
                                    new VariableAttr(attr[301], false)))))),
                new Expr[] {
                    new ActionAssign(attr[305],
                        ValueInt.New(0),
                        true)
                }));
        // attr[307] is an integer that starts empty. It is shifted and range-checked by the three
        // restrictions below, passed as an explicit Restriction[] instead of the argument list
        // used elsewhere.
        attr[307].setExpr(ValueNothing.valueNothing);
        // Same endless parent as the other row attrs.
        attr[307].setEndlessParent((Endless)formRoot.node[290]);
        // Rule 1: a present v with c1.i153 <= v <= c2.i967 gets c1.i70 added. Rule 2: a present v
        // with 0 <= v < c1.i153 gets valueInt2000 added. Rule 3: v present and either (v < c1.i70
        // and v > c2.i967) or v < 0, or else v > valueInt2000 + c1.i153. It shows Msg(s311, s968,
        // empty) and clears v. A value shifted by rule 2 ends below valueInt2000 + c1.i153,
        // because v < c1.i153, so it stays under rule 3's upper limit.
        attr[307].setRestriction(
            new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[307], false)),
                        new ExprAndBool(
                            new ExprGeInt(
                                new VariableAttr(attr[307], false),
                                Cache.c1.i153),
                            new ExprLeInt(
                                new VariableAttr(attr[307], false),
                                Cache.c2.i967))),
                    new Expr[] {
                        new ActionAssign(attr[307],
                            new ExprAddInt(
                                new VariableAttr(attr[307], false),
                                Cache.c1.i70),
                            false)
                    }),
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[307], false)),
                        new ExprAndBool(
                            new ExprGeInt(
                                new VariableAttr(attr[307], false),
                                ValueInt.valueInt0),
                            new ExprLtInt(
                                new VariableAttr(attr[307], false),
                                Cache.c1.i153))),
                    new Expr[] {
                        new ActionAssign(attr[307],
                            new ExprAddInt(
                                new VariableAttr(attr[307], false),
                                ValueInt.valueInt2000),
                            false)
                    }),
                new Restriction(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[307], false)),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprLtInt(
                                        new VariableAttr(attr[307], false),
                                        Cache.c1.i70),
                                    new ExprGtInt(
                                        new VariableAttr(attr[307], false),
                                        Cache.c2.i967)),
                                new ExprLtInt(
                                    new VariableAttr(attr[307], false),
                                    ValueInt.valueInt0))),
                        new ExprGtInt(
                            new VariableAttr(attr[307], false),
                            new ExprAddInt(
                                ValueInt.valueInt2000,
                                Cache.c1.i153))),
                    new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {
                                Cache.c1.s311,
                                Cache.c2.s968,
                                ValueString.valueString0
                            },
                            Cache.c1.ta60),
                        new ActionAssign(attr[307],
                            ValueNothing.valueNothing,
                            false)
                    })
            });
        // Observers 310, 314, 309 and 316 each read attr[307].
        attr[307].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[310], 2),
                new EndlessInfo(attr[314], 2),
                new EndlessInfo(attr[309], 2),
                new EndlessInfo(attr[316], 2)
            });
        // attr[309] is an amount that starts empty. Its rules depend on attr[298] and attr[307].
        attr[309].setExpr(ValueNothing.valueNothing);
        // Same endless parent as the other row attrs.
        attr[309].setEndlessParent((Endless)formRoot.node[290]);
        // Zero decimals for this amount.
        attr[309].setDecimals(0);
        // The condition is attr[298] equal to s943 or s944, attr[307] absent and attr[309] > 0.
        // Under constant-1 guards it shows Msg(s63, s1728, s1754), sets attr[310] to 0 with flag
        // false, then assigns attr[309] its own current value. A second restriction with the
        // constant condition 0 sends Set with valueInt0 to node[308], the id passed to the
        // Field__ConditionalCurrency child.
        attr[309].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprEqqString(
                                new VariableAttr(attr[298], false),
                                Cache.c2.s943),
                            new ExprEqqString(
                                new VariableAttr(attr[298], false),
                                Cache.c2.s944)),
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[307], false)))),
                    new ExprGtDouble(
                        new VariableAttr(attr[309], false),
                        ValueInt.valueInt0)),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s63,
                                        Cache.c4.s1728,
                                        Cache.c4.s1754
                                    },
                                    Cache.c1.ta60),
                                new ActionAssign(attr[310],
                                    ValueInt.New(0),
                                    false)
                            }),
                        new ActionList(Cache.c1.ea34)),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[309],
                                    new VariableAttr(attr[309], false),
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[309],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(Cache.c1.ea34))
                            }))
                }),
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ActionSend(node[308],
                        "Set",
                        new Expr[] {
                            ValueInt.valueInt0
                        })
                }));
        // Observers 310 and 316 read attr[309].
        attr[309].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[310], 2),
                new EndlessInfo(attr[316], 2)
            });
        // attr[310] starts at 1 and is the value attr[309]'s restriction sets to 0.
        attr[310].setExpr(1);
        // Same endless parent as the other row attrs.
        attr[310].setEndlessParent((Endless)formRoot.node[290]);
        // The condition is the exact negation of attr[309]'s condition. When it holds, attr[310]
        // is set to 0 with flag true, the counterpart of the flag-false assignment in attr[309]'s
        // action.
        attr[310].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[298], false),
                                    Cache.c2.s943),
                                new ExprEqqString(
                                    new VariableAttr(attr[298], false),
                                    Cache.c2.s944)),
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[307], false)))),
                        new ExprGtDouble(
                            new VariableAttr(attr[309], false),
                            ValueInt.valueInt0))),
                new Expr[] {
                    new ActionAssign(attr[310],
                        ValueInt.New(0),
                        true)
                }));
        // attr[312] defaults to c1.f238 while attr[298] has any value, and to ValueNothing
        // otherwise.
        attr[312].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[298], false)),
                Cache.c1.f238,
                ValueNothing.valueNothing));
        // Same endless parent as the other row attrs.
        attr[312].setEndlessParent((Endless)formRoot.node[290]);
        // Four decimals. The first conjunct, ExprNot(ValueInt.New(0)), does not depend on the row.
        // So the restriction matches a present value above c1.f238, shows Msg(s239, s240, empty)
        // and resets the value to c1.f238, capping it at its default.
        attr[312].setDecimals(4);
        attr[312].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)),
                        new ExprAnythingIn(
                            new VariableAttr(attr[312], false))),
                    new ExprGtDouble(
                        new VariableAttr(attr[312], false),
                        Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s239,
                            Cache.c1.s240,
                            ValueString.valueString0
                        },
                        Cache.c1.ta60),
                    new ActionAssign(attr[312],
                        Cache.c1.f238,
                        false)
                }));
        // Only attr[316] reads attr[312].
        attr[312].setObserver(new EndlessInfo(attr[316], 2));
        // attr[314] is ValueNothing unless attr[298] is s943 or s944. In that case attr[307]
        // selects the value. Up to valueInt1997 gives c1.f238. From valueInt1998 to c3.i1364 gives
        // c3.f1062. Anything else, including values above c3.i1364, gives c3.f1269.
        attr[314].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[298], false),
                        Cache.c2.s943),
                    new ExprEqqString(
                        new VariableAttr(attr[298], false),
                        Cache.c2.s944)),
                new ExprIf(
                    new ExprLeInt(
                        new VariableAttr(attr[307], false),
                        ValueInt.valueInt1997),
                    Cache.c1.f238,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprGeInt(
                                new VariableAttr(attr[307], false),
                                ValueInt.valueInt1998),
                            new ExprLeInt(
                                new VariableAttr(attr[307], false),
                                Cache.c3.i1364)),
                        Cache.c3.f1062,
                        Cache.c3.f1269)),
                ValueNothing.valueNothing));
        // Same endless parent as the other row attrs.
        attr[314].setEndlessParent((Endless)formRoot.node[290]);
        // Four decimals, with the same cap as attr[312]. A present value above c1.f238 triggers
        // Msg(s239, s240, empty) and is reset to c1.f238.
        attr[314].setDecimals(4);
        attr[314].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            ValueInt.New(0)),
                        new ExprAnythingIn(
                            new VariableAttr(attr[314], false))),
                    new ExprGtDouble(
                        new VariableAttr(attr[314], false),
                        Cache.c1.f238)),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s239,
                            Cache.c1.s240,
                            ValueString.valueString0
                        },
                        Cache.c1.ta60),
                    new ActionAssign(attr[314],
                        Cache.c1.f238,
                        false)
                }));
        // Only attr[316] reads attr[314].
        attr[314].setObserver(new EndlessInfo(attr[316], 2));
        // attr[316] is computed only when attr[309], attr[307] and attr[298] all have values;
        // otherwise it is ValueNothing. It is 0 when attr[301] is present and after attr[34], or
        // when attr[304] is present and on or before attr[34]. Otherwise it is
        // trunc(trunc(min(c4.i1755, trunc(c2.f976 × attr[309])) × attr[314]) × attr[312]),
        // truncating after each step. Example: if trunc(c2.f976 × attr[309]) exceeds c4.i1755,
        // c4.i1755 becomes the base for the two multiplications.
        attr[316].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[309], false)),
                        new ExprAnythingIn(
                            new VariableAttr(attr[307], false))),
                    new ExprAnythingIn(
                        new VariableAttr(attr[298], false))),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[301], false)),
                        new ExprGtDate(
                            new VariableAttr(attr[301], false),
                            new VariableAttr(attr[34]))),
                    ValueInt.valueInt0,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[304], false)),
                            new ExprLeDate(
                                new VariableAttr(attr[304], false),
                                new VariableAttr(attr[34]))),
                        ValueInt.valueInt0,
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new ExprTrunc1(
                                    new ExprMulDouble(
                                        new ExprMinInt(
                                            Cache.c4.i1755,
                                            new ExprTrunc1(
                                                new ExprMulDouble(
                                                    Cache.c2.f976,
                                                    new VariableAttr(attr[309], false)))),
                                        new VariableAttr(attr[314], false))),
                                new VariableAttr(attr[312], false))))),
                ValueNothing.valueNothing));
        // Same endless parent as the other row attrs.
        attr[316].setEndlessParent((Endless)formRoot.node[290]);
        // Zero decimals for the derived result.
        attr[316].setDecimals(0);
        // The single observer is attr[366], passed directly rather than wrapped in EndlessInfo
        // like the observers set on the other row attrs.
        attr[316].setObserver(attr[366]);
    }

    /**
     * Re-evaluating a row starts from subNode[0], the AttrRowCount child, by waking its observers
     * with the given env. The method relies on the constructor having put an Attr in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name constructor.
     */
    public Endless__BBFS09__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array and wraps the name afterwards. So this.name stays null
        // during the super constructor and while the thirteen children are built.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    /**
     * Main constructor. The order of assignments fixes the subNode indexes 0 to 12 that buildRef
     * loops over. buildRef and reEvalOneRow cast slots 0 to 3 to Attr, so those slots must keep
     * their Attr children.
     */
    public Endless__BBFS09__sid1__Endless4(Form formRoot, Section parentSection, String name[], int sid) {
        // The parent section and sid go to the inherited constructor before any child exists.
        super(formRoot, parentSection, name, sid);
        // The array size must equal the number of children filled below. buildRef iterates to
        // subNode.length and calls buildRef on each slot, so an unfilled slot would throw.
        subNode = new Section[13];
        // Row count child with id 291, integer type and last argument 1. buildRef flags it with
        // setEndlessCtrl, and reEvalOneRow wakes its observers.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 291, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 292, Type.typeInt, 1);
        // Ids 292 and 293 match attr indexes that buildRef sets to 1 and 8, the same last
        // arguments passed here.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 293, Type.typeInt, 8);
        // CurrRow has no start argument; buildRef gives attr[294] ValueNothing.
        subNode[3] = new Attr(formRoot, this, "CurrRow", 294, Type.typeInt);
        // Each field child takes a three-string name array and a starting id. buildRef writes to
        // the indexes that lie between consecutive ids, from 296 after 295 up to 316 after 315.
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {
            "F51", "Fastighetsbeteckning2", ""
        }, 295);
        // Id 297 is also the node that buildRef sends Set to from attr[298]'s second restriction.
        // buildRef configures indexes 298 and 299, which lie before the next id, 300.
        subNode[5] = new Field__ConditionalString(formRoot, this, new String[] {
            "F74", "Typ2", ""
        }, 297);
        // First of two children of the same date-field class. buildRef puts attr[301]'s DateOk
        // check and its comparison against attr[386] at index 301.
        subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {
            "F75", "K\366pt2", ""
        }, 300);
        // Second date-field child. buildRef puts attr[304]'s range rule at index 304; that rule
        // reads attr[301] as its lower limit.
        subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] {
            "F82", "S\345ld2", ""
        }, 303);
        // Id 306. The next index, 307, holds the integer that buildRef shifts and range-checks
        // with three restrictions.
        subNode[8] = new Field___ArsAmount(formRoot, this, new String[] {
            "F120", "V\344rde\345r2", ""
        }, 306);
        // Id 308 is the node sent Set from attr[309]'s second restriction. buildRef configures
        // indexes 309 and 310 next to it.
        subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[] {
            "F121", "Taxeringsv\344rde2", ""
        }, 308);
        // Percent field with id 311. buildRef caps index 312 at c1.f238.
        subNode[10] = new Field__StandardPercent(formRoot, this, new String[] {
            "F124", "Minandel2", ""
        }, 311);
        // Percent field with id 313. Index 314 gets a value chosen by attr[307] and the same
        // c1.f238 cap.
        subNode[11] = new Field__StandardPercent(formRoot, this, new String[] {
            "F125", "Skattesats2", ""
        }, 313);
        // Id 315. Index 316 holds the truncated product, and attr[366] observes it.
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F126", "Fastighetsavgift", ""
        }, 315);
    }
}
