/*
 * Builds one form group. The constructor creates seven plain attributes and ten field subnodes.
 * buildRef then uses the form-wide attribute array to attach default expressions, decimal
 * settings, restrictions, observers and one button event handler. The button checks that attribute
 * 777 holds a count of at least 1 and that 770, 772 and 774 are filled, then sets 762 to 1.
 * Attribute 768 is registered as 762's observer and its restriction is conditioned on 762; that
 * restriction builds lists and column copies sized by 777 and resets 762 to 0. The other
 * restrictions validate or normalize single inputs (774, 775, 783, 785, 787, 789), and all state
 * is shared with the rest of the form by index in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose attribute numbers are absolute indexes into formRoot.attr. The numbers used
 * in buildRef (728, 762 to 826) must therefore agree with the numbers passed to the Attr and field
 * constructors below and with whatever else in the form owns the indexes outside that range.
 */
public class Group__BBFS21__sid5__SkapaSm_ahus extends Group {

/**
 * Wires references once every node exists. It aliases the two form arrays, rebuilds the subnode
 * hash and runs the base buildRef once. It recurses into the 17 subnodes, then installs the button
 * handler and the expressions, restrictions and observers on the attributes this group configures.
 * eventHandler is reassigned with a freshly built array on every call, so a second call replaces
 * the handler objects rather than adding to them.
 */
public final void buildRef() {
    // Local alias of the form-wide attribute array. Every index below addresses this shared array,
    // including 728, 791 and 796 to 826, which are not among the numbers passed in this class's
    // constructor.
    Attr[] attr = formRoot.attr;
    // Local alias of the form-wide section array, indexed by the same global numbering as attr.
    Section[] node = formRoot.node;
    // Called on every invocation, before the guard on the base buildRef, so the subnode hash is
    // rebuilt even when the base step below is skipped.
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false; this method reads that flag
    // but never sets it.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Children are wired before the handler and restrictions below are attached. Every subnode,
    // including the field subnodes, has therefore finished its own buildRef before this group
    // installs cross-references to attributes such as 770, 774 or 783.
    for (int i = 0; i < subNode.length; i++) {
        // Runs each child's buildRef once per call of this method, in array order from subNode[0]
        // to subNode[16].
        subNode[i].buildRef();
    }

    // One handler, registered under "Button", whose single expression is a two-level ExprIf. The
    // outer test fires when 777 is empty or below 1 and only raises a Msg (c1.s57, c4.s1797,
    // c2.s746). Otherwise the inner test fires when any of 770, 772 or 774 is empty, raising a Msg
    // whose second argument is c4.s1798 joined to c4.s1799. Only when all four inputs pass is 762
    // set to 1. Example: 777 = 3 with the other three filled sets 762; 777 = 0 shows the first
    // message and stops.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {
                // Begin0
                new ExprIf(
                    // Begin1
                    new ExprOrBool(
                        new ExprNot(
                            // Begin2
                            new ExprAnythingIn(
                                new VariableAttr(attr[777])
                            )
                            
                            // End  2
                        ),
                        new ExprLtInt(
                            // Begin2
                            new VariableAttr(attr[777]),
                            ValueInt.valueInt1
                            
                            // End  2
                        )
                    ),
                    // End  1
                    // Begin1
                    new ActionList(
                        new Expr[] {
                            // Begin2
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    // Begin3
                                    Cache.c1.s57,
                                    // End  3
                                    // Begin3
                                    Cache.c4.s1797,
                                    // End  3
                                    // Begin3
                                    Cache.c2.s746
                                    // End  3
                                },
                                // Begin3
                                Cache.c1.ta60
                                // End  3
                            )
                            // End  2
                        }
                    ),
                    // End  1
                    // Begin1
                    new ActionList(
                        new Expr[] {
                            // Begin2
                            new ExprIf(
                                // Begin3
                                new ExprOrBool(
                                    new ExprNot(
                                        // Begin4
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[770])
                                        )
                                        
                                        // End  4
                                    ),
                                    new ExprOrBool(
                                        new ExprNot(
                                            // Begin4
                                            new ExprAnythingIn(
                                                new VariableAttr(attr[772])
                                            )
                                            
                                            // End  4
                                        ),
                                        new ExprNot(
                                            // Begin4
                                            new ExprAnythingIn(
                                                new VariableAttr(attr[774])
                                            )
                                            
                                            // End  4
                                        )
                                    )
                                ),
                                // End  3
                                // Begin3
                                new ActionList(
                                    new Expr[] {
                                        // Begin4
                                        new ExprExtFun(
                                            "Msg",
                                            Type.typeBool,
                                            new Expr[] {
                                                // Begin5
                                                Cache.c1.s57,
                                                // End  5
                                                // Begin5
                                                new ExprAddString(
                                                    // Begin6
                                                    Cache.c4.s1798,
                                                    // End  6
                                                    // Begin6
                                                    Cache.c4.s1799
                                                    // End  6
                                                ),
                                                // End  5
                                                // Begin5
                                                Cache.c4.s1800
                                                // End  5
                                            },
                                            // Begin5
                                            Cache.c1.ta60
                                            // End  5
                                        )
                                        // End  4
                                    }
                                ),
                                // End  3
                                // Begin3
                                new ActionList(
                                    new Expr[] {
                                        // Begin4
                                        new ActionAssign(
                                            // Begin5
                                            attr[762],
                                            // End  5
                                            // Begin5
                                            ValueInt.New(1),
                                            // End  5
                                            false
                                        )
                                        // End  4
                                    }
                                )
                                // End  3
                            )
                            // End  2
                        }
                    )
                    // End  1
                )
                // End  0
            }
        )
    };

            // Starts at 0. The button sets it to 1, and the restriction on 768 sets it back to 0
            // as its final action, so between presses it rests at 0 and each successful press
            // changes it from 0 to 1 again.
            attr[762].setExpr(
                // Begin0
                0
                // End  0
            );
            // Registers 768 as the observer of 762. The restriction on 768 uses 762 as its
            // condition, so this link connects the button's assignment to the list and column
            // assignments.
            attr[762].setObserver(
                // Begin0
                attr[768]
                // End  0
            );
        // Count of entries, 0 until the restriction on 768 copies 777 into it. Every ExprForall in
        // that restriction ranges over 1..763, so the copy has to happen before the lists are
        // built.
        attr[763].setExpr(
            // Begin0
            0
            // End  0
        );
        // Starts as an empty list. The restriction on 768 replaces it with one value per entry:
        // the first is 770 plus 772, each later one is 770 alone. The list is then copied into
        // column 809 with the flag false.
        attr[764].setExpr(
            // Begin0
            new ExprList(
                new Expr[] {
                    // Begin1
                    
                    // End  1
                }
            )
            // End  0
        );
        // Starts empty. The restriction on 768 fills it with the index sequence 1..763 by
        // returning the loop variable itself, and that list is copied into column 826 with the
        // flag false.
        attr[765].setExpr(
            // Begin0
            new ExprList(
                new Expr[] {
                    // Begin1
                    
                    // End  1
                }
            )
            // End  0
        );
        // Starts empty. The restriction on 768 fills it with one 0 per entry and copies that list,
        // with the flag true, into columns 796, 798, 801, 804, 807 and 812.
        attr[766].setExpr(
            // Begin0
            new ExprList(
                new Expr[] {
                    // Begin1
                    
                    // End  1
                }
            )
            // End  0
        );
        // Starts as an empty list, with the same Cache.c1.t6 type as 765.
        attr[767].setExpr(
            // Begin0
            new ExprList(
                new Expr[] {
                    // Begin1
                    
                    // End  1
                }
            )
            // End  0
        );
            // Starts with no value, and no action in this group assigns it; what it contributes
            // here is the restriction attached next.
            attr[768].setExpr(
                // Begin0
                ValueNothing.valueNothing
                // End  0
            );
            // Condition is 762 itself, so the actions run while 762 is 1. Order matters: 763 is
            // copied from 777 first because each ExprForall ranges over 1..763. Then 766, 764 and
            // 765 are built, 791 gets the larger of 1 and 763, the eight column copies run, and
            // 762 is reset to 0 last. Example with 777 = 3, 770 = 100, 772 = 50: 763 = 3, 766 =
            // [0, 0, 0], 764 = [150, 100, 100], 765 = [1, 2, 3], 791 = 3.
            attr[768].setRestriction(
                // Begin0
                new Restriction(
                    // Begin1
                    new VariableAttr(attr[762]),
                    // End  1
                    new Expr[] {
                        // Begin1
                        new ActionAssign(
                            // Begin2
                            attr[763],
                            // End  2
                            // Begin2
                            new VariableAttr(attr[777]),
                            // End  2
                            false
                        ),
                        // End  1
                        // Begin1
                        new ActionAssign(
                            // Begin2
                            attr[766],
                            // End  2
                            // Begin2
                            new ExprForall(
                                // Begin3
                                ValueInt.New(1),
                                // End  3
                                // Begin3
                                ValueInt.New(0),
                                // End  3
                                // Begin3
                                new ExprFromToIncl(
                                    // Begin4
                                    ValueInt.valueInt1,
                                    // End  4
                                    // Begin4
                                    new VariableAttr(attr[763])
                                    // End  4
                                ),
                                false
                            ),
                            // End  2
                            false
                        ),
                        // End  1
                        // Begin1
                        new ActionAssign(
                            // Begin2
                            attr[764],
                            // End  2
                            // Begin2
                            new ExprForall(
                                // Begin3
                                ValueInt.New(1),
                                // End  3
                                // Begin3
                                new ExprIf(
                                    // Begin4
                                    new ExprEqqInt(
                                        // Begin5
                                        new VariableLocal(0),
                                        // End  5
                                        // Begin5
                                        ValueInt.valueInt1
                                        // End  5
                                    ),
                                    // End  4
                                    // Begin4
                                    new ExprAddDouble(
                                        // Begin5
                                        new VariableAttr(attr[770]),
                                        // End  5
                                        // Begin5
                                        new VariableAttr(attr[772])
                                        // End  5
                                    ),
                                    // End  4
                                    // Begin4
                                    new VariableAttr(attr[770])
                                    // End  4
                                ),
                                // End  3
                                // Begin3
                                new ExprFromToIncl(
                                    // Begin4
                                    ValueInt.valueInt1,
                                    // End  4
                                    // Begin4
                                    new VariableAttr(attr[763])
                                    // End  4
                                ),
                                false
                            ),
                            // End  2
                            false
                        ),
                        // End  1
                        // Begin1
                        new ActionAssign(
                            // Begin2
                            attr[765],
                            // End  2
                            // Begin2
                            new ExprForall(
                                // Begin3
                                ValueInt.New(1),
                                // End  3
                                // Begin3
                                new VariableLocal(0),
                                // End  3
                                // Begin3
                                new ExprFromToIncl(
                                    // Begin4
                                    ValueInt.valueInt1,
                                    // End  4
                                    // Begin4
                                    new VariableAttr(attr[763])
                                    // End  4
                                ),
                                false
                            ),
                            // End  2
                            false
                        ),
                        // End  1
                        // Begin1
                        new ActionAssign(
                            // Begin2
                            attr[791],
                            // End  2
                            // Begin2
                            new ExprMaxInt(
                                // Begin3
                                ValueInt.valueInt1,
                                // End  3
                                // Begin3
                                new VariableAttr(attr[763])
                                // End  3
                            ),
                            // End  2
                            false
                        ),
                        // End  1
                        // Begin1
                        new ActionAssignColumn(
                            attr[796],
                            // Begin2
                            new VariableAttr(attr[766]),
                            // End  2
                            true
                        ),
                        // End  1
                        // Begin1
                        new ActionAssignColumn(
                            attr[798],
                            // Begin2
                            new VariableAttr(attr[766]),
                            // End  2
                            true
                        ),
                        // End  1
                        // Begin1
                        new ActionAssignColumn(
                            attr[801],
                            // Begin2
                            new VariableAttr(attr[766]),
                            // End  2
                            true
                        ),
                        // End  1
                        // Begin1
                        new ActionAssignColumn(
                            attr[804],
                            // Begin2
                            new VariableAttr(attr[766]),
                            // End  2
                            true
                        ),
                        // End  1
                        // Begin1
                        new ActionAssignColumn(
                            attr[807],
                            // Begin2
                            new VariableAttr(attr[766]),
                            // End  2
                            true
                        ),
                        // End  1
                        // Begin1
                        new ActionAssignColumn(
                            attr[809],
                            // Begin2
                            new VariableAttr(attr[764]),
                            // End  2
                            false
                        ),
                        // End  1
                        // Begin1
                        new ActionAssignColumn(
                            attr[812],
                            // Begin2
                            new VariableAttr(attr[766]),
                            // End  2
                            true
                        ),
                        // End  1
                        // Begin1
                        new ActionAssignColumn(
                            attr[826],
                            // Begin2
                            new VariableAttr(attr[765]),
                            // End  2
                            false
                        ),
                        // End  1
                        // Begin1
                        new ActionAssign(
                            // Begin2
                            attr[762],
                            // End  2
                            // Begin2
                            ValueInt.New(0),
                            // End  2
                            false
                        )
                        // End  1
                    }
                )
                // End  0
            );
            // Starts empty. The button refuses to proceed while it is empty, and the restriction
            // on 768 puts it into every element of 764.
            attr[770].setExpr(
                // Begin0
                ValueNothing.valueNothing
                // End  0
            );
            // Zero decimals; the value is still combined with 772 through ExprAddDouble for the
            // first entry of 764.
            attr[770].setDecimals(0);
            // Starts empty and is required by the button; it is added to 770 only in the first
            // entry of 764.
            attr[772].setExpr(
                // Begin0
                ValueNothing.valueNothing
                // End  0
            );
            // Zero decimals, as for 770.
            attr[772].setDecimals(0);
            // Defaults to c2.s943, one of the two values the normalization below keeps as they
            // are. A fresh form therefore passes the button's presence check for 774 without user
            // input.
            attr[774].setExpr(
                // Begin0
                Cache.c2.s943
                // End  0
            );
            // First restriction: with IsEvalOn(1) true and 774 filled, it fires for every value
            // except c2.s943 and c2.s944. Its first action repeats the test with 728 also
            // required, treating s939 and s940 as passing. Only a value outside all four strings
            // then raises a Msg (c1.s63, c4.s1801, s1751+s1752+s1753) and sets 775 to 0; other
            // values run the shared list c1.ea34. The second action maps s939 to s943 and s940 to
            // s944, keeps s943 and s944, and clears any other value to nothing.
            attr[774].setRestriction(
                // Begin0
                new Restriction(
                    // Begin1
                    new ExprIf(
                        // Begin2
                        new ExprAndBool(
                            new ExprAndBool(
                                // Begin3
                                new ExprExtFun(
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] {
                                        // Begin4
                                        ValueInt.New(1)
                                        // End  4
                                    },
                                    // Begin4
                                    Cache.c1.ta44
                                    // End  4
                                ),
                                // End  3
                                // Begin3
                                new ExprAnythingIn(
                                    new VariableAttr(attr[774])
                                )
                                // End  3
                            ),
                            new ExprOrBool(
                                // Begin3
                                new ExprEqqString(
                                    new VariableAttr(attr[774]),
                                    Cache.c2.s939
                                ),
                                new ExprEqqString(
                                    new VariableAttr(attr[774]),
                                    Cache.c2.s940
                                )
                                // End  3
                            )
                        ),
                        // End  2
                        // Begin2
                        ValueInt.New(1),
                        // End  2
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    // Begin3
                                    new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {
                                            // Begin4
                                            ValueInt.New(1)
                                            // End  4
                                        },
                                        // Begin4
                                        Cache.c1.ta44
                                        // End  4
                                    ),
                                    // End  3
                                    // Begin3
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[774])
                                    )
                                    // End  3
                                ),
                                // Begin3
                                new ExprNeqString(
                                    new VariableAttr(attr[774]),
                                    Cache.c2.s943
                                )
                                // End  3
                            ),
                            // Begin3
                            new ExprNeqString(
                                new VariableAttr(attr[774]),
                                Cache.c2.s944
                            )
                            // End  3
                        )
                        // End  2
                    ),
                    // End  1
                    // Begin1
                    new Expr[] {
                        // Begin2
                        new ExprIf(
                            // Begin3
                            new ExprIf(
                                // Begin4
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            // Begin5
                                            new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] {
                                                    // Begin6
                                                    ValueInt.New(1)
                                                    // End  6
                                                },
                                                // Begin6
                                                Cache.c1.ta44
                                                // End  6
                                            ),
                                            // End  5
                                            // Begin5
                                            new VariableAttr(attr[728])
                                            // End  5
                                        ),
                                        // End  4
                                        // Begin4
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[774])
                                        )
                                        // End  4
                                    ),
                                    new ExprOrBool(
                                        // Begin4
                                        new ExprEqqString(
                                            new VariableAttr(attr[774]),
                                            Cache.c2.s939
                                        ),
                                        new ExprEqqString(
                                            new VariableAttr(attr[774]),
                                            Cache.c2.s940
                                        )
                                        // End  4
                                    )
                                ),
                                // End  3
                                // Begin3
                                ValueInt.New(0),
                                // End  3
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            // Begin4
                                            new ExprAndBool(
                                                // Begin5
                                                new ExprExtFun(
                                                    "IsEvalOn",
                                                    Type.typeBool,
                                                    new Expr[] {
                                                        // Begin6
                                                        ValueInt.New(1)
                                                        // End  6
                                                    },
                                                    // Begin6
                                                    Cache.c1.ta44
                                                    // End  6
                                                ),
                                                // End  5
                                                // Begin5
                                                new VariableAttr(attr[728])
                                                // End  5
                                            ),
                                            // End  4
                                            // Begin4
                                            new ExprAnythingIn(
                                                new VariableAttr(attr[774])
                                            )
                                            // End  4
                                        ),
                                        // Begin4
                                        new ExprNeqString(
                                            new VariableAttr(attr[774]),
                                            Cache.c2.s943
                                        )
                                        // End  4
                                    ),
                                    // Begin4
                                    new ExprNeqString(
                                        new VariableAttr(attr[774]),
                                        Cache.c2.s944
                                    )
                                    // End  4
                                )
                                // End  3
                            ),
                            // End  2
                            // Begin2
                            new ActionList(
                                new Expr[] {
                                    // Begin3
                                    new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                            // Begin4
                                            Cache.c1.s63,
                                            // End  4
                                            // Begin4
                                            Cache.c4.s1801,
                                            // End  4
                                            // Begin4
                                            new ExprAddString(
                                                // Begin5
                                                new ExprAddString(
                                                    // Begin6
                                                    Cache.c4.s1751,
                                                    // End  6
                                                    // Begin6
                                                    Cache.c4.s1752
                                                    // End  6
                                                ),
                                                // End  5
                                                // Begin5
                                                Cache.c4.s1753
                                                // End  5
                                            )
                                            // End  4
                                        },
                                        // Begin4
                                        Cache.c1.ta60
                                        // End  4
                                    ),
                                    // End  3
                                    // Begin3
                                    new ActionAssign(
                                        // Begin4
                                        attr[775],
                                        // End  4
                                        // Begin4
                                        ValueInt.New(0),
                                        // End  4
                                        false
                                    )
                                    // End  3
                                }
                            ),
                            // End  2
                            // Begin2
                            new ActionList(
                                // Begin3
                                Cache.c1.ea34
                                // End  3
                            )
                            // End  2
                        ),
                        // End  1
                        // Begin1
                        new ExprIf(
                            // Begin2
                            ValueInt.New(1),
                            // End  2
                            // Begin2
                            new ActionList(
                                new Expr[] {
                                    // Begin3
                                    new ActionAssign(
                                        // Begin4
                                        attr[774],
                                        // End  4
                                        // Begin4
                                        new ExprIf(
                                            // Begin5
                                            new ExprEqqString(
                                                new VariableAttr(attr[774]),
                                                Cache.c2.s939
                                            ),
                                            // End  5
                                            // Begin5
                                            Cache.c2.s943,
                                            // End  5
                                            new ExprIf(
                                                // Begin5
                                                new ExprEqqString(
                                                    new VariableAttr(attr[774]),
                                                    Cache.c2.s940
                                                ),
                                                // End  5
                                                // Begin5
                                                Cache.c2.s944,
                                                // End  5
                                                new ExprIf(
                                                    // Begin5
                                                    new ExprEqqString(
                                                        new VariableAttr(attr[774]),
                                                        Cache.c2.s943
                                                    ),
                                                    // End  5
                                                    // Begin5
                                                    Cache.c2.s943,
                                                    // End  5
                                                    new ExprIf(
                                                        // Begin5
                                                        new ExprEqqString(
                                                            new VariableAttr(attr[774]),
                                                            Cache.c2.s944
                                                        ),
                                                        // End  5
                                                        // Begin5
                                                        Cache.c2.s944,
                                                        // End  5
                                                        // Begin5
                                                        ValueNothing.valueNothing
                                                        // End  5
                                                    )
                                                )
                                            )
                                        ),
                                        // End  4
                                        false
                                    )
                                    // End  3
                                }
                            ),
                            // End  2
                            // Begin2
                            new ActionList(
                                new Expr[] {
                                    // Begin3
                                    new ExprIf(
                                        // Begin4
                                        ValueInt.New(0),
                                        // End  4
                                        // Begin4
                                        new ActionList(
                                            new Expr[] {
                                                // Begin5
                                                new ActionAssign(
                                                    // Begin6
                                                    attr[774],
                                                    // End  6
                                                    // Begin6
                                                    ValueInt.New(0),
                                                    // End  6
                                                    true
                                                )
                                                // End  5
                                            }
                                        ),
                                        // End  4
                                        // Begin4
                                        new ActionList(
                                            // Begin5
                                            Cache.c1.ea34
                                            // End  5
                                        )
                                        // End  4
                                    )
                                    // End  3
                                }
                            )
                            // End  2
                        )
                        // End  1
                    }
                    // End  1
                ),
                // End  0
                // Begin0
                new Restriction(
                    // Begin1
                    ValueInt.New(0),
                    // End  1
                    // Begin1
                    new Expr[] {
                        // Begin2
                        new ActionSend(
                            node[773],
                            "Set",
                            new Expr[] {
                                // Begin3
                                ValueInt.valueInt0
                                // End  3
                            }
                        )
                        // End  2
                    }
                    // End  1
                )
                // End  0
            );
            // Both 775 and 798 are registered for changes to 774. 775's restriction reads 774, and
            // 798 is also one of the columns filled from 766 when 768's restriction runs.
            attr[774].setObserver(
                new AttrRef[] {
                    // Begin0
                    attr[775],
                    attr[798]
                    // End  0
                }
            );
            // Starts at 1. The only assignments to it in this group set it to 0: one in 774's
            // first restriction, one in its own restriction.
            attr[775].setExpr(
                // Begin0
                1
                // End  0
            );
            // Fires on the negation of the condition used by 774's first restriction: IsEvalOn(1)
            // is false, 774 is empty, or 774 equals c2.s943 or c2.s944. It then sets 775 to 0 with
            // the flag true. Example: 774 at its default c2.s943 makes the inner test false, the
            // negation true, so 775 drops from 1 to 0.
            attr[775].setRestriction(
                // Begin0
                new Restriction(
                    // Begin1
                    new ExprNot(
                        // Begin2
                        new ExprIf(
                            // Begin3
                            new ExprAndBool(
                                new ExprAndBool(
                                    // Begin4
                                    new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {
                                            // Begin5
                                            ValueInt.New(1)
                                            // End  5
                                        },
                                        // Begin5
                                        Cache.c1.ta44
                                        // End  5
                                    ),
                                    // End  4
                                    // Begin4
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[774])
                                    )
                                    // End  4
                                ),
                                new ExprOrBool(
                                    // Begin4
                                    new ExprEqqString(
                                        new VariableAttr(attr[774]),
                                        Cache.c2.s939
                                    ),
                                    new ExprEqqString(
                                        new VariableAttr(attr[774]),
                                        Cache.c2.s940
                                    )
                                    // End  4
                                )
                            ),
                            // End  3
                            // Begin3
                            ValueInt.New(1),
                            // End  3
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        // Begin4
                                        new ExprExtFun(
                                            "IsEvalOn",
                                            Type.typeBool,
                                            new Expr[] {
                                                // Begin5
                                                ValueInt.New(1)
                                                // End  5
                                            },
                                            // Begin5
                                            Cache.c1.ta44
                                            // End  5
                                        ),
                                        // End  4
                                        // Begin4
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[774])
                                        )
                                        // End  4
                                    ),
                                    // Begin4
                                    new ExprNeqString(
                                        new VariableAttr(attr[774]),
                                        Cache.c2.s943
                                    )
                                    // End  4
                                ),
                                // Begin4
                                new ExprNeqString(
                                    new VariableAttr(attr[774]),
                                    Cache.c2.s944
                                )
                                // End  4
                            )
                            // End  3
                        )
                        // End  2
                    ),
                    // End  1
                    // Begin1
                    new Expr[] {
                        // Begin2
                        new ActionAssign(
                            // Begin3
                            attr[775],
                            // End  3
                            // Begin3
                            ValueInt.New(0),
                            // End  3
                            true
                        )
                        // End  2
                    }
                    // End  1
                )
                // End  0
            );
            // Count input, empty at start. The button requires it to be filled and at least 1, and
            // the restriction on 768 copies it into 763 as the first of its actions.
            attr[777].setExpr(
                // Begin0
                ValueNothing.valueNothing
                // End  0
            );
            attr[779].setExpr(
                // Begin0
                ValueNothing.valueNothing
                // End  0
            );
            // Starts as ValueString.valueString0 rather than ValueNothing, unlike the neighbouring
            // inputs.
            attr[781].setExpr(
                // Begin0
                ValueString.valueString0
                // End  0
            );
            // Registers 796 as observer; 796 is also the first column filled from 766 when 768's
            // restriction runs.
            attr[781].setObserver(
                // Begin0
                attr[796]
                // End  0
            );
            // Starts empty; the three restrictions below either shift it into a range or reject it
            // once it is filled.
            attr[783].setExpr(
                // Begin0
                ValueNothing.valueNothing
                // End  0
            );
            // Three restrictions on 783, with A = c1.i153, B = c2.i967 and C = c1.i70. A filled
            // value from A to B inclusive gets C added. A filled value from 0 up to but not
            // including A gets 2000 added, so v becomes v + 2000. The third fires, among other
            // cases, for a negative value or one greater than 2000 + A; it raises a Msg (c1.s311,
            // c2.s968) and clears 783 to nothing.
            attr[783].setRestriction(
                // Begin0
                new Restriction[] {
                    // Begin1
                    new Restriction(
                        // Begin2
                        new ExprAndBool(
                            // Begin3
                            new ExprAnythingIn(
                                new VariableAttr(attr[783])
                            ),
                            // End  3
                            // Begin3
                            new ExprAndBool(
                                new ExprGeInt(
                                    // Begin4
                                    new VariableAttr(attr[783]),
                                    // End  4
                                    // Begin4
                                    Cache.c1.i153
                                    // End  4
                                ),
                                // Begin4
                                new ExprLeInt(
                                    // Begin5
                                    new VariableAttr(attr[783]),
                                    // End  5
                                    // Begin5
                                    Cache.c2.i967
                                    // End  5
                                )
                                // End  4
                            )
                            // End  3
                        ),
                        // End  2
                        // Begin2
                        new Expr[] {
                            // Begin3
                            new ActionAssign(
                                // Begin4
                                attr[783],
                                // End  4
                                // Begin4
                                new ExprAddInt(
                                    // Begin5
                                    new VariableAttr(attr[783]),
                                    // End  5
                                    // Begin5
                                    Cache.c1.i70
                                    // End  5
                                ),
                                // End  4
                                false
                            )
                            // End  3
                        }
                        // End  2
                    ),
                    // End  1
                    // Begin1
                    new Restriction(
                        // Begin2
                        new ExprAndBool(
                            // Begin3
                            new ExprAnythingIn(
                                new VariableAttr(attr[783])
                            ),
                            // End  3
                            // Begin3
                            new ExprAndBool(
                                new ExprGeInt(
                                    // Begin4
                                    new VariableAttr(attr[783]),
                                    // End  4
                                    // Begin4
                                    ValueInt.valueInt0
                                    // End  4
                                ),
                                // Begin4
                                new ExprLtInt(
                                    // Begin5
                                    new VariableAttr(attr[783]),
                                    // End  5
                                    // Begin5
                                    Cache.c1.i153
                                    // End  5
                                )
                                // End  4
                            )
                            // End  3
                        ),
                        // End  2
                        // Begin2
                        new Expr[] {
                            // Begin3
                            new ActionAssign(
                                // Begin4
                                attr[783],
                                // End  4
                                // Begin4
                                new ExprAddInt(
                                    // Begin5
                                    new VariableAttr(attr[783]),
                                    // End  5
                                    // Begin5
                                    ValueInt.valueInt2000
                                    // End  5
                                ),
                                // End  4
                                false
                            )
                            // End  3
                        }
                        // End  2
                    ),
                    // End  1
                    // Begin1
                    new Restriction(
                        // Begin2
                        new ExprOrBool(
                            // Begin3
                            new ExprAndBool(
                                // Begin4
                                new ExprAnythingIn(
                                    new VariableAttr(attr[783])
                                ),
                                // End  4
                                // Begin4
                                new ExprOrBool(
                                    new ExprAndBool(
                                        // Begin5
                                        new ExprLtInt(
                                            // Begin6
                                            new VariableAttr(attr[783]),
                                            // End  6
                                            // Begin6
                                            Cache.c1.i70
                                            // End  6
                                        ),
                                        // End  5
                                        // Begin5
                                        new ExprGtInt(
                                            // Begin6
                                            new VariableAttr(attr[783]),
                                            // End  6
                                            // Begin6
                                            Cache.c2.i967
                                            // End  6
                                        )
                                        // End  5
                                    ),
                                    // End  4
                                    // Begin4
                                    new ExprLtInt(
                                        // Begin5
                                        new VariableAttr(attr[783]),
                                        // End  5
                                        // Begin5
                                        ValueInt.valueInt0
                                        // End  5
                                    )
                                    // End  4
                                )
                                // End  3
                            ),
                            // End  2
                            // Begin2
                            new ExprGtInt(
                                // Begin3
                                new VariableAttr(attr[783]),
                                // End  3
                                // Begin3
                                new ExprAddInt(
                                    // Begin4
                                    ValueInt.valueInt2000,
                                    // End  4
                                    // Begin4
                                    Cache.c1.i153
                                    // End  4
                                )
                                // End  3
                            )
                            // End  2
                        ),
                        // End  1
                        // Begin1
                        new Expr[] {
                            // Begin2
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    // Begin3
                                    Cache.c1.s311,
                                    // End  3
                                    // Begin3
                                    Cache.c2.s968,
                                    // End  3
                                    // Begin3
                                    ValueString.valueString0
                                    // End  3
                                },
                                // Begin3
                                Cache.c1.ta60
                                // End  3
                            ),
                            // End  2
                            // Begin2
                            new ActionAssign(
                                // Begin3
                                attr[783],
                                // End  3
                                // Begin3
                                ValueNothing.valueNothing,
                                // End  3
                                false
                            )
                            // End  2
                        }
                        // End  1
                    )
                }
            );
            // Registers 807 as observer; 807 is also filled as a column from 766 when 768's
            // restriction runs.
            attr[783].setObserver(
                // Begin0
                attr[807]
                // End  0
            );
            // Starts empty and is checked by DateOk in the restriction below.
            attr[785].setExpr(
                // Begin0
                ValueNothing.valueNothing
                // End  0
            );
            // The condition ANDs a failed DateOk with a filled 785, so an empty 785 never triggers
            // the message, whatever DateOk returns for it. A filled date that DateOk rejects
            // raises a Msg (c1.s63, c1.s67, c1.s68) and clears 785 to nothing.
            attr[785].setRestriction(
                // Begin0
                new Restriction(
                    // Begin1
                    new ExprAndBool(
                        // Begin2
                        new ExprNot(
                            // Begin3
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[] {
                                    // Begin4
                                    new VariableAttr(attr[785])
                                    // End  4
                                },
                                // Begin4
                                Cache.c1.ta66
                                // End  4
                            )
                            // End  3
                        ),
                        // Begin2
                        new ExprAnythingIn(
                            new VariableAttr(attr[785])
                        )
                        // End  2
                    ),
                    // End  1
                    // Begin1
                    new Expr[] {
                        // Begin2
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                // Begin3
                                Cache.c1.s63,
                                // End  3
                                // Begin3
                                Cache.c1.s67,
                                // End  3
                                // Begin3
                                Cache.c1.s68
                                // End  3
                            },
                            // Begin3
                            Cache.c1.ta60
                            // End  3
                        ),
                        // End  2
                        // Begin2
                        new ActionAssign(
                            // Begin3
                            attr[785],
                            // End  3
                            // Begin3
                            ValueNothing.valueNothing,
                            // End  3
                            false
                        )
                        // End  2
                    }
                    // End  1
                )
                // End  0
            );
            // Registers 801 as observer; 801 is also a column target filled from 766 when 768's
            // restriction runs.
            attr[785].setObserver(
                // Begin0
                attr[801]
                // End  0
            );
            // Starts empty and is checked exactly as 785 is.
            attr[787].setExpr(
                // Begin0
                ValueNothing.valueNothing
                // End  0
            );
            // Same DateOk test, message strings and clearing as on 785, applied to 787; an empty
            // 787 is left untouched.
            attr[787].setRestriction(
                // Begin0
                new Restriction(
                    // Begin1
                    new ExprAndBool(
                        // Begin2
                        new ExprNot(
                            // Begin3
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[] {
                                    // Begin4
                                    new VariableAttr(attr[787])
                                    // End  4
                                },
                                // Begin4
                                Cache.c1.ta66
                                // End  4
                            )
                            // End  3
                        ),
                        // Begin2
                        new ExprAnythingIn(
                            new VariableAttr(attr[787])
                        )
                        // End  2
                    ),
                    // End  1
                    // Begin1
                    new Expr[] {
                        // Begin2
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                // Begin3
                                Cache.c1.s63,
                                // End  3
                                // Begin3
                                Cache.c1.s67,
                                // End  3
                                // Begin3
                                Cache.c1.s68
                                // End  3
                            },
                            // Begin3
                            Cache.c1.ta60
                            // End  3
                        ),
                        // End  2
                        // Begin2
                        new ActionAssign(
                            // Begin3
                            attr[787],
                            // End  3
                            // Begin3
                            ValueNothing.valueNothing,
                            // End  3
                            false
                        )
                        // End  2
                    }
                    // End  1
                )
                // End  0
            );
            // Registers 804 as observer; 804 is another column target filled from 766 when 768's
            // restriction runs.
            attr[787].setObserver(
                // Begin0
                attr[804]
                // End  0
            );
            // Defaults to c1.f238, which is also the upper bound and the reset value in its
            // restriction.
            attr[789].setExpr(
                // Begin0
                Cache.c1.f238
                // End  0
            );
            // Four decimal places, unlike the 0 set for 770 and 772.
            attr[789].setDecimals(4);
            // When 789 is filled and strictly greater than c1.f238, raises a Msg (c1.s239,
            // c1.s240, ValueString.valueString0) and sets 789 back to c1.f238. A value equal to or
            // below c1.f238 is kept, and an empty value does not trigger it.
            attr[789].setRestriction(
                // Begin0
                new Restriction(
                    // Begin1
                    new ExprAndBool(
                        // Begin2
                        new ExprAnythingIn(
                            new VariableAttr(attr[789])
                        ),
                        // End  2
                        // Begin2
                        new ExprGtDouble(
                            // Begin3
                            new VariableAttr(attr[789]),
                            // End  3
                            // Begin3
                            Cache.c1.f238
                            // End  3
                        )
                        // End  2
                    ),
                    // End  1
                    // Begin1
                    new Expr[] {
                        // Begin2
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                // Begin3
                                Cache.c1.s239,
                                // End  3
                                // Begin3
                                Cache.c1.s240,
                                // End  3
                                // Begin3
                                ValueString.valueString0
                                // End  3
                            },
                            // Begin3
                            Cache.c1.ta60
                            // End  3
                        ),
                        // End  2
                        // Begin2
                        new ActionAssign(
                            // Begin3
                            attr[789],
                            // End  3
                            // Begin3
                            Cache.c1.f238,
                            // End  3
                            false
                        )
                        // End  2
                    }
                    // End  1
                )
                // End  0
            );
            // Registers 812 as observer; 812 is the last of the six columns filled from 766 when
            // 768's restriction runs.
            attr[789].setObserver(
                // Begin0
                attr[812]
                // End  0
            );

}


/**
 * No-argument constructor. It sets no formRoot, name or subnodes itself, so buildRef, which reads
 * formRoot.attr and iterates subNode, needs those in place before it is called.
 */
public Group__BBFS21__sid5__SkapaSm_ahus() {
}


/**
 * Single-name constructor. The base constructor and all 17 subnodes are created while name is
 * still null; only afterwards is the given name wrapped in a one-element array.
 */
public Group__BBFS21__sid5__SkapaSm_ahus(Form formRoot, Section parentSection, String name, int sid) {
    // The cast to String[] selects the array constructor below rather than this one, so the call
    // does not recurse.
    this(formRoot, parentSection, (String[])null, sid);
    // Overwrites whatever the base constructor stored for name; the subnodes were already given
    // this group as their parent before this line.
    this.name = new String[] { name };
}


/**
 * Main constructor. It hands everything to Group, then creates the subnodes in a fixed order; each
 * number passed is the node's global index, and buildRef later looks attributes up by those same
 * numbers.
 */
public Group__BBFS21__sid5__SkapaSm_ahus(Form formRoot, Section parentSection, String[] name, int sid) {
    // Group receives the name array unchanged, which is null when this constructor is reached from
    // the single-name one.
    super(formRoot, parentSection, name, sid);
    // Seventeen slots: seven plain Attr nodes followed by ten field nodes. buildRef walks exactly
    // this array, so its length and order decide which children are wired.
    subNode = new Section[17];
    // Attr numbers 762 to 768 are the indexes buildRef uses for this group's own state. 762 is a
    // boolean flag and 763 an int count, and both are given a trailing 0.
    subNode[0] = new Attr(formRoot, this, "SkapaSmåhusEnheter", 762, Type.typeBool, 0);
    // 763 is the count copied from 777 when 768's restriction runs, and the upper bound of every
    // 1..763 range there.
    subNode[1] = new Attr(formRoot, this, "AntalSmåhus", 763, Type.typeInt, 0);
    // The three list attributes take their types from Cache (c1.t0, c1.t6, c2.t773) instead of a
    // Type constant.
    subNode[2] = new Attr(formRoot, this, "TaxeringsVärdeLista", 764, Cache.c1.t0);
    // 765 holds the index list 1..763 once 768's restriction has run.
    subNode[3] = new Attr(formRoot, this, "SattLista", 765, Cache.c1.t6);
    // 766 holds one 0 per entry once 768's restriction has run, and is the source of six of the
    // eight column copies.
    subNode[4] = new Attr(formRoot, this, "LockLista", 766, Cache.c2.t773);
    subNode[5] = new Attr(formRoot, this, "MinAndelLista", 767, Cache.c1.t6);
    // 768 is created without the trailing argument given to 762 through 767.
    subNode[6] = new Attr(formRoot, this, "FyllIEndless", 768, Type.typeBool);
    // Field nodes are numbered 769, 771, 773, 776, 778, 780, 782, 784, 786 and 788. The attributes
    // buildRef configures sit one above each: 770, 772, 774, 777, 779, 781, 783, 785, 787 and 789,
    // with 775 two above 773.
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 769);
    // Number 771 sits one below 772, whose value is added to 770 in the first entry of 764.
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 771);
    // Number 773 sits just below 774 and 775, whose restrictions normalize 774 and reset 775 to 0.
    subNode[9] = new Field__ConditionalString(formRoot, this, Cache.c1.f103, 773);
    // Number 776 sits one below 777, the count the button handler checks and 768's restriction
    // copies into 763.
    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f160, 776);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f162, 778);
    // Number 780 sits one below 781, which starts as ValueString.valueString0 and has 796 as
    // observer.
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f260, 780);
    // Number 782 sits one below 783, the attribute with the three range restrictions.
    subNode[13] = new Field___ArsAmount(formRoot, this, Cache.c1.f159, 782);
    // Numbers 784 and 786 sit below 785 and 787, the two attributes with DateOk restrictions and
    // column observers 801 and 804.
    subNode[14] = new Field__StandardDate(formRoot, this, Cache.c1.f165, 784);
    subNode[15] = new Field__StandardDate(formRoot, this, Cache.c1.f113, 786);
    // Number 788 sits below 789, whose restriction caps it at c1.f238 and whose observer is column
    // 812.
    subNode[16] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 788);
}
}
