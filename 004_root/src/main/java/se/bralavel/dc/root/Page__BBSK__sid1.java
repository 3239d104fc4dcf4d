/*
 * Defines one page of a form as a tree of child sections and then wires the form-wide attribute
 * table for that page. The String[] constructor creates 43 child nodes, numbered 22 to 258. The
 * String constructor also records 22 and 260 as the page's first and last attribute numbers.
 * buildRef runs later: it calls initSubNodeHash, runs the base buildRef once, lets every child
 * build its own references, then installs five named event handlers and gives numbered attrs an
 * expression, decimal count, restriction and observer list. Many attrs read, re-arm or reset one
 * another, so the numbers used here must stay in step with the constructor's numbering and with
 * the observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Everything it configures lives in formRoot.attr, formRoot.node
 * and the inherited subNode array, so pages built on the same Form object work on the same attr
 * and node tables.
 */
public class Page__BBSK__sid1 extends Page {

    /**
     * Needs a constructor to have filled subNode first, because it walks every entry. Calling it
     * again builds a new handler array and repeats every setExpr, setRestriction and setObserver
     * call on the same attrs; only the base-class buildRef is skipped on later calls through
     * buildRef_hasBeenCalled.
     */
    public final void buildRef() {
        // Local alias of the form-wide attribute table. Every attr[n] below is an absolute number
        // in that table, which is how this method can name attr[11], attr[12], attr[16], attr[17]
        // and attr[19], all below this page's first number 22.
        Attr[] attr = formRoot.attr;
        // Node table of the same form. This method uses it only as the target of ActionSend, at
        // node[214], node[220], node[226], node[232] and node[258], the numbers given to five of
        // the fields created in the constructor.
        Section[] node = formRoot.node;
        // Runs before the base buildRef and before the children are visited, so whatever it sets
        // up over subNode is ready for both.
        initSubNodeHash();
        // The flag guards only the base-class step; the child loop, the handler array and all attr
        // settings below run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child, whether a plain Attr, a Group__ node or a Field__ node, builds its
        // references before the page assigns anything, so the settings made below are written
        // after anything the children set.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Five handlers, each with a name, parameter types, a parameter count and an action array.
        // evBilageklarmarkering takes one bool in local 0 and copies it into attr[12] only when
        // the two differ, else runs Cache.c1.ea34. evKonverteraKontoplan replaces columns attr[37]
        // and attr[61] with the external KonverteraKontoplan result on their own values.
        // evPostEval filters rows twice, for attr[37], attr[47], attr[50] with count attr[32] and
        // for attr[61], attr[71], attr[74] with count attr[56]. evConvertYear and evConvertPeriod
        // hold identical action lists, so an edit to one must be copied to the other.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evBilageklarmarkering",
                new Type[] { Type.typeBool },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprNeqInt(
                            new VariableAttr(attr[12]),
                            new VariableLocal(0)
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[12],
                                    new VariableLocal(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea34
                        )
                    )
                }
            ),
            new EventHandler(
                "evKonverteraKontoplan",
                null,
                0,
                new Expr[] {
                    new ActionAssignColumn(
                        attr[37],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c1.t6,
                            new Expr[] {
                                new VariableAttr(attr[37])
                            },
                            Cache.c1.ta54
                        ),
                        false
                    ),
                    new ActionAssignColumn(
                        attr[61],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c1.t6,
                            new Expr[] {
                                new VariableAttr(attr[61])
                            },
                            Cache.c1.ta54
                        ),
                        false
                    )
                }
            ),
            new EventHandler(
                "evPostEval",
                new Type[] { Type.typeString },
                1,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprAndBool(
                                        new VariableAttr(attr[257]),
                                        new ExprEmpty(
                                            new ExprForall(
                                                new ExprEqqInt(
                                                    new VariableLocal(2),
                                                    new VariableLocal(1)
                                                ),
                                                ValueInt.valueInt1,
                                                new VariableAttr(attr[86]),
                                                false
                                            )
                                        )
                                    ),
                                    new VariableAttr(attr[37]),
                                    false
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprForall(
                                    new ExprNot(
                                        new ExprFirst(
                                            new VariableLocal(2)
                                        )
                                    ),
                                    new ExprSecond(
                                        new VariableLocal(2)
                                    ),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(1),
                                            new VariableAttr(attr[37])
                                        }
                                    ),
                                    false
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprForall(
                                    new ExprNot(
                                        new ExprFirst(
                                            new VariableLocal(3)
                                        )
                                    ),
                                    new ExprSecond(
                                        new VariableLocal(3)
                                    ),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(1),
                                            new VariableAttr(attr[47])
                                        }
                                    ),
                                    false
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprForall(
                                    new ExprNot(
                                        new ExprFirst(
                                            new VariableLocal(4)
                                        )
                                    ),
                                    new ExprSecond(
                                        new VariableLocal(4)
                                    ),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(1),
                                            new ExprIsLocked(
                                                new VariableAttr(attr[47])
                                            )
                                        }
                                    ),
                                    false
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprForall(
                                    new ExprNot(
                                        new ExprFirst(
                                            new VariableLocal(5)
                                        )
                                    ),
                                    new ExprSecond(
                                        new VariableLocal(5)
                                    ),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(1),
                                            new VariableAttr(attr[50])
                                        }
                                    ),
                                    false
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprForall(
                                    new ExprNot(
                                        new ExprFirst(
                                            new VariableLocal(6)
                                        )
                                    ),
                                    new ExprSecond(
                                        new VariableLocal(6)
                                    ),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(1),
                                            new ExprIsLocked(
                                                new VariableAttr(attr[50])
                                            )
                                        }
                                    ),
                                    false
                                )
                            )
                        },
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEmpty(
                                        new VariableLocal(2)
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[32],
                                                ValueInt.valueInt1,
                                                false
                                            ),
                                            new ActionAssignColumn(
                                                attr[37],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueInt.New(0)
                                                    }
                                                ),
                                                true
                                            ),
                                            new ActionAssignColumn(
                                                attr[47],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueInt.New(0)
                                                    }
                                                ),
                                                true
                                            ),
                                            new ActionAssignColumn(
                                                attr[50],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueInt.New(0)
                                                    }
                                                ),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[32],
                                                new ExprLength(
                                                    new VariableLocal(2)
                                                ),
                                                false
                                            ),
                                            new ActionAssignColumn(
                                                attr[37],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssignColumn(
                                                attr[47],
                                                new VariableLocal(3),
                                                false
                                            ),
                                            new ActionAssignColumn(
                                                attr[47],
                                                new VariableLocal(4),
                                                true
                                            ),
                                            new ActionAssignColumn(
                                                attr[50],
                                                new VariableLocal(5),
                                                false
                                            ),
                                            new ActionAssignColumn(
                                                attr[50],
                                                new VariableLocal(6),
                                                true
                                            )
                                        }
                                    )
                                )
                            }
                        )
                    ),
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprAndBool(
                                        new VariableAttr(attr[257]),
                                        new ExprEmpty(
                                            new ExprForall(
                                                new ExprEqqInt(
                                                    new VariableLocal(2),
                                                    new VariableLocal(1)
                                                ),
                                                ValueInt.valueInt1,
                                                new VariableAttr(attr[117]),
                                                false
                                            )
                                        )
                                    ),
                                    new VariableAttr(attr[61]),
                                    false
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprForall(
                                    new ExprNot(
                                        new ExprFirst(
                                            new VariableLocal(2)
                                        )
                                    ),
                                    new ExprSecond(
                                        new VariableLocal(2)
                                    ),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(1),
                                            new VariableAttr(attr[61])
                                        }
                                    ),
                                    false
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprForall(
                                    new ExprNot(
                                        new ExprFirst(
                                            new VariableLocal(3)
                                        )
                                    ),
                                    new ExprSecond(
                                        new VariableLocal(3)
                                    ),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(1),
                                            new VariableAttr(attr[71])
                                        }
                                    ),
                                    false
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprForall(
                                    new ExprNot(
                                        new ExprFirst(
                                            new VariableLocal(4)
                                        )
                                    ),
                                    new ExprSecond(
                                        new VariableLocal(4)
                                    ),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(1),
                                            new ExprIsLocked(
                                                new VariableAttr(attr[71])
                                            )
                                        }
                                    ),
                                    false
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprForall(
                                    new ExprNot(
                                        new ExprFirst(
                                            new VariableLocal(5)
                                        )
                                    ),
                                    new ExprSecond(
                                        new VariableLocal(5)
                                    ),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(1),
                                            new VariableAttr(attr[74])
                                        }
                                    ),
                                    false
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprForall(
                                    new ExprNot(
                                        new ExprFirst(
                                            new VariableLocal(6)
                                        )
                                    ),
                                    new ExprSecond(
                                        new VariableLocal(6)
                                    ),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableLocal(1),
                                            new ExprIsLocked(
                                                new VariableAttr(attr[74])
                                            )
                                        }
                                    ),
                                    false
                                )
                            )
                        },
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEmpty(
                                        new VariableLocal(2)
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[56],
                                                ValueInt.valueInt1,
                                                false
                                            ),
                                            new ActionAssignColumn(
                                                attr[61],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueInt.New(0)
                                                    }
                                                ),
                                                true
                                            ),
                                            new ActionAssignColumn(
                                                attr[71],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueInt.New(0)
                                                    }
                                                ),
                                                true
                                            ),
                                            new ActionAssignColumn(
                                                attr[74],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueInt.New(0)
                                                    }
                                                ),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[56],
                                                new ExprLength(
                                                    new VariableLocal(2)
                                                ),
                                                false
                                            ),
                                            new ActionAssignColumn(
                                                attr[61],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssignColumn(
                                                attr[71],
                                                new VariableLocal(3),
                                                false
                                            ),
                                            new ActionAssignColumn(
                                                attr[71],
                                                new VariableLocal(4),
                                                true
                                            ),
                                            new ActionAssignColumn(
                                                attr[74],
                                                new VariableLocal(5),
                                                false
                                            ),
                                            new ActionAssignColumn(
                                                attr[74],
                                                new VariableLocal(6),
                                                true
                                            )
                                        }
                                    )
                                )
                            }
                        )
                    )
                }
            ),
            new EventHandler(
                "evConvertYear",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[171],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[196],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[204],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[239],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[250],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[253],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[255],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[257],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[86],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[86])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[96],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[96])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[99],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[99])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[47],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[47])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[50],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[50])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[117],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[117])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[127],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[127])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[130],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[130])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[133],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[133])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[71],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[71])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[74],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[74])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[179],
                        ValueInt.New(0),
                        true
                    )
                }
            ),
            new EventHandler(
                "evConvertPeriod",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[171],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[196],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[204],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[239],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[250],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[253],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[255],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[257],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[86],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[86])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[96],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[96])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[99],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[99])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[47],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[47])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[50],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[50])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[117],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[117])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[127],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[127])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[130],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[130])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[133],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[133])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[71],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[71])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssignColumn(
                        attr[74],
                        new ExprForall(
                            ValueInt.New(1),
                            ValueInt.New(0),
                            new ExprIsLocked(
                                new VariableAttr(attr[74])
                            ),
                            false
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[179],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        };
        // Integer overload of setExpr. 22 and 23 are the numbers the constructor gives to the
        // FirstAttrNo and LastAttrNo attrs, which the closing lines of this method also address
        // through subNode[0] and subNode[1] with 22 and 260.
        attr[22].setExpr(1);
        attr[23].setExpr(2);
        // Numbers 24 to 26 belong to PageIsVisible, PageIsFocused and CurrField in the
        // constructor; all three start as ValueNothing.valueNothing.
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        // 27 is the number of nr, created with TypeUserDef.tPAGENO() and the byte 1.
        attr[27].setExpr(1);
        // 28 is the number of FieldNotes, which starts as an empty ExprList.
        attr[28].setExpr(new ExprList(new Expr[] {}));
        // 29 is the number of KontoFields. It holds a fixed fifteen-entry list: valueInt10
        // followed by fourteen shared Cache constants, kept in the order written.
        attr[29].setExpr(
            new ExprList(
                new Expr[] {
                    ValueInt.valueInt10,
                    Cache.c1.i326,
                    Cache.c2.i613,
                    Cache.c2.i504,
                    Cache.c2.i661,
                    Cache.c1.i479,
                    Cache.c2.i664,
                    Cache.c1.i481,
                    Cache.c2.i505,
                    Cache.c2.i510,
                    Cache.c2.i515,
                    Cache.c1.i342,
                    Cache.c1.i56,
                    Cache.c3.i1410,
                    Cache.c2.i509
                }
            )
        );
        // Reads another attribute through AttrRefWithIndex(0, 25, 7, valueInt1). attr[196],
        // attr[204], attr[239], attr[253] and attr[255] use the same form with 26, 27, 28, 21 and
        // 22 in the second place. All six are among the attrs that both convert handlers assign 0
        // with the true flag. The number 171 follows the Field__StandardString created at 170.
        attr[171].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    25,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        // ExprSum over column attr[50]. evPostEval binds slots 1 to 6 as per-row drop flags, kept
        // rows of attr[37], kept rows of attr[47] and their lock states, and kept rows of attr[50]
        // and their lock states. It writes the values with the false flag and then the lock states
        // with the true flag. If no row is kept, it sets attr[50] to a one-entry list holding 0,
        // so this sum becomes 0. Rows 100, 40, 60 with the middle one dropped leave 100 and 60,
        // and the sum is 160.
        attr[173].setExpr(
            new ExprSum(
                new VariableAttr(attr[50])
            )
        );
        // Zero decimals. Every sum and total in this method (173, 175, 192, 194, 198, 200, 202,
        // 207, 209, 211, 213 and 242 to 248) uses the same setting.
        attr[173].setDecimals(0);
        // Observer lists name what reads this value: attr[198] adds attr[173] into its total. The
        // pairs 173 and 198, 200 and 198, 175 and 207, and 202 and 207 show the rule that when an
        // expression gains or loses a reader, the source's observer list has to change with it.
        attr[173].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(268, 14, 2, 1),
                attr[198]
            }
        );
        // Same pattern as attr[173], for column attr[74]. evPostEval's second pass filters
        // attr[74] along with attr[61] and attr[71]. When no row of attr[61] is kept, it sets
        // attr[74] to a list holding 0 and attr[56] to 1; otherwise attr[56] gets the number of
        // kept rows, e.g. 2 when two of three rows remain.
        attr[175].setExpr(
            new ExprSum(
                new VariableAttr(attr[74])
            )
        );
        attr[175].setDecimals(0);
        // Listed here because attr[207] adds attr[175] into its total. The selection
        // AttrRefWithSelection(268, 14, 2, 1) recurs on most of this page's sums.
        attr[175].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(268, 14, 2, 1),
                attr[207]
            }
        );
        // Starts as ValueNothing.valueNothing and notifies attr[16], which lies outside this
        // page's range 22 to 260. The number 177 follows the Field__EnclNoList created at 176.
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setObserver(attr[16]);
        // Starts as ValueNothing.valueNothing. Both convert handlers assign it 0 with the true
        // flag as their last action, after all the column assignments.
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setObserver(attr[180]);
        // String length of attr[179] plus one, e.g. 6 for a five-character text. attr[179] lists
        // it as an observer so this value follows every change.
        attr[180].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[179])
                ),
                ValueInt.valueInt1
            )
        );
        // The number 182 is the first after Field__AccountNrAmount at 181. The value is
        // Cache.c2.i901 or Cache.c2.i902, chosen by the indexed read AttrRefWithIndex(0, 52, 7,
        // valueInt1).
        attr[182].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        52,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                Cache.c2.i901,
                Cache.c2.i902
            )
        );
        // The condition is the constant 1. The actions first set attr[183] to 1, which arms the
        // one-shot fetch in attr[184], whatever happens next. Then GetSaldobalansList is called
        // only when IsEvalOn(1) holds and attr[182] is nonzero and below 100; for 150 or 0 the
        // Cache.c1.ea34 branch runs. LocBind(3, ...) binds the call's result from local 0; when
        // local 0 is true, local 1 replaces attr[182].
        attr[182].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[183],
                        ValueInt.New(1),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun(
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)
                                    },
                                    Cache.c1.ta44
                                ),
                                new ExprLtInt(
                                    new VariableAttr(attr[182]),
                                    ValueInt.valueInt100
                                )
                            ),
                            new ExprNeqInt(
                                new VariableAttr(attr[182]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprLocBind(
                                    new LocBind(
                                        3,
                                        new ExprExtFun(
                                            "GetSaldobalansList",
                                            Cache.c1.t45,
                                            new Expr[] {
                                                new VariableAttr(attr[182]),
                                                ValueInt.New(1),
                                                ValueInt.New(1),
                                                ValueInt.New(0)
                                            },
                                            Cache.c1.ta46
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[182],
                                                            new VariableLocal(1),
                                                            false
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    Cache.c1.ea34
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea34
                        )
                    )
                }
            )
        );
        // attr[184] passes attr[182] to GetSaldobalans. attr[19] and attr[11] lie outside this
        // page's range 22 to 260.
        attr[182].setObserver(
            new AttrRef[] {
                attr[184],
                attr[19],
                attr[11]
            }
        );
        // Fetch flag starting at 0. attr[182]'s restriction sets it to 1 and attr[184]'s
        // restriction sets it back to 0.
        attr[183].setExpr(0);
        attr[183].setObserver(
            new AttrRef[] {
                attr[184]
            }
        );
        // While attr[183] and the indexed read AttrRefWithIndex(0, 42, 7, valueInt1) are both
        // true, the value comes from the external GetSaldobalans call on attr[182], valueString0,
        // 1 and 1. Otherwise it falls back to the copy held in attr[185]. The same index 42 gates
        // the fetches in attr[217], attr[223], attr[229] and attr[235].
        attr[184].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[183]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            42,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetSaldobalans",
                    Cache.c1.t12,
                    new Expr[] {
                        new VariableAttr(attr[182]),
                        ValueString.valueString0,
                        ValueInt.New(1),
                        ValueInt.New(1)
                    },
                    Cache.c1.ta47
                ),
                new VariableAttr(attr[185])
            )
        );
        // Same condition as the expression. It clears attr[183] first and then stores the fresh
        // attr[184] in attr[185]. The next evaluation therefore takes the else branch and reuses
        // the stored tuple, without calling GetSaldobalans, until attr[182]'s restriction raises
        // the flag again.
        attr[184].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[183]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            42,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[183],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[185],
                        new VariableAttr(attr[184]),
                        false
                    )
                }
            )
        );
        // attr[187] to attr[190] each take one part of attr[184], so all four must be told when it
        // changes.
        attr[184].setObserver(
            new AttrRef[] {
                attr[190],
                attr[189],
                attr[188],
                attr[187]
            }
        );
        // Default four-part value: 0, valueString0 and two ValueNothing parts. attr[184] returns
        // this until a first fetch stores a result, so attr[187] and attr[188] start at 0 and
        // valueString0.
        attr[185].setExpr(
            new ExprTuple(
                new Expr[] {
                    ValueInt.New(0),
                    ValueString.valueString0,
                    ValueNothing.valueNothing,
                    ValueNothing.valueNothing
                }
            )
        );
        // attr[184] reads attr[185] in its else branch.
        attr[185].setObserver(attr[184]);
        // Starts at the integer 1 through the integer overload of setExpr.
        attr[186].setExpr(1);
        // The condition is NOT attr[186]. The inner ExprIf has the constant 1 as its condition and
        // assigns attr[182] 0 with the true flag; Cache.c1.ea34 is its other branch.
        attr[186].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[186])
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[182],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea34
                        )
                    )
                }
            )
        );
        // attr[187] to attr[190] take parts one to four of attr[184]'s tuple in order.
        attr[187].setExpr(
            new ExprFirst(
                new VariableAttr(attr[184])
            )
        );
        attr[188].setExpr(
            new ExprSecond(
                new VariableAttr(attr[184])
            )
        );
        attr[189].setExpr(
            new ExprThird(
                new VariableAttr(attr[184])
            )
        );
        attr[190].setExpr(
            new ExprFourth(
                new VariableAttr(attr[184])
            )
        );
        // ExprForall walks attr[133] and attr[130] together, with local 0 from attr[133] and local
        // 1 from attr[130]. It yields the attr[130] entries whose attr[133] entry equals
        // Cache.c4.i1900, and ExprSum adds them. For rows (c, 10), (x, 20), (c, 30), where c
        // equals the constant, the result is 40. attr[194], attr[209], attr[211] and attr[213]
        // repeat this with i1901, i1898, i1902 and i1903.
        attr[192].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.c4.i1900
                    ),
                    new VariableLocal(1),
                    new VariableAttr(attr[133]),
                    new VariableAttr(attr[130]),
                    false
                )
            )
        );
        attr[192].setDecimals(0);
        // The observers are selections only; no attr wired in this method reads attr[192].
        attr[192].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(57, 154, 2, 1),
                new AttrRefWithSelection(57, 151, 2, 1),
                new AttrRefWithSelection(56, 134, 2, 1),
                new AttrRefWithSelection(56, 131, 2, 1)
            }
        );
        // Same keyed sum over attr[133] and attr[130], with Cache.c4.i1901 as the key.
        attr[194].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.c4.i1901
                    ),
                    new VariableLocal(1),
                    new VariableAttr(attr[133]),
                    new VariableAttr(attr[130]),
                    false
                )
            )
        );
        attr[194].setDecimals(0);
        // attr[194] and attr[213] each notify only the selection AttrRefWithSelection(268, 14, 2,
        // 1).
        attr[194].setObserver(
            new AttrRefWithSelection(268, 14, 2, 1)
        );
        // Indexed read with 26 in the second place. The number 196 follows the Field__StandardSSN
        // created at 195.
        attr[196].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    26,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        // The condition is checked only while attr[196] is locked: if the external PnrOk check on
        // its value fails, Msg is called with Cache.c1.s63, s64 and s65. The value itself is left
        // unchanged, unlike the date checks below, which empty their attr.
        attr[196].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[196])
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[196])
                            },
                            Cache.c1.ta62
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s63,
                                        Cache.c1.s64,
                                        Cache.c1.s65
                                    },
                                    Cache.c1.ta60
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea34
                        )
                    )
                }
            )
        );
        // Total of attr[173] and attr[200] through ExprAddDouble, e.g. 160 and 40 give 200.
        attr[198].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[173]),
                new VariableAttr(attr[200])
            )
        );
        attr[198].setDecimals(0);
        // attr[17] lies outside this page's range; the other four entries are selections.
        attr[198].setObserver(
            new AttrRef[] {
                attr[17],
                new AttrRefWithSelection(92, 316, 2, 1),
                new AttrRefWithSelection(91, 272, 2, 1),
                new AttrRefWithSelection(57, 294, 2, 1),
                new AttrRefWithSelection(56, 274, 2, 1)
            }
        );
        // Sum over column attr[99]. Both convert handlers assign attr[99], with the true flag, a
        // list built by ExprForall that yields 0 for each entry of attr[99]'s lock list.
        attr[200].setExpr(
            new ExprSum(
                new VariableAttr(attr[99])
            )
        );
        attr[200].setDecimals(0);
        attr[200].setObserver(attr[198]);
        // Sum over column attr[130], the same column the keyed sums attr[192] to attr[213] draw
        // from. attr[207] adds it to attr[175].
        attr[202].setExpr(
            new ExprSum(
                new VariableAttr(attr[130])
            )
        );
        attr[202].setDecimals(0);
        attr[202].setObserver(attr[207]);
        // Indexed read with 27. attr[205]'s restriction assigns it 0 with the true flag each time
        // the read at index 39 changes. The number 204 follows the Field__Handl_eggare created at
        // 203.
        attr[204].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    27,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        // Holds the last seen value of the indexed read AttrRefWithIndex(0, 39, 7, valueInt1),
        // starting from 0.
        attr[205].setExpr(0);
        // Fires when that read differs from attr[205]. It copies the read into attr[205] first, so
        // the condition is false at the next check, and then assigns attr[204] 0 with the true
        // flag. With attr[205] at 3 and the read turning to 4, attr[205] becomes 4 and attr[204]
        // is reset once. A repeat check with 4 does nothing.
        attr[205].setRestriction(
            new Restriction(
                new ExprNeqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            39,
                            7,
                            ValueInt.valueInt1
                        )
                    ),
                    new VariableAttr(attr[205])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[205],
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                39,
                                7,
                                ValueInt.valueInt1
                            )
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[204],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Total of attr[202] and attr[175] through ExprAddDouble, the second page total next to
        // attr[198].
        attr[207].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[202]),
                new VariableAttr(attr[175])
            )
        );
        attr[207].setDecimals(0);
        // attr[198] also lists attr[17]. The selections (57, 154, 2, 1) and (56, 134, 2, 1) also
        // appear on attr[192] and attr[211].
        attr[207].setObserver(
            new AttrRef[] {
                attr[17],
                new AttrRefWithSelection(92, 319, 2, 1),
                new AttrRefWithSelection(91, 275, 2, 1),
                new AttrRefWithSelection(57, 154, 2, 1),
                new AttrRefWithSelection(56, 134, 2, 1)
            }
        );
        // Keyed sum with Cache.c4.i1898. Unlike the other keyed sums, it gets no observer list
        // here.
        attr[209].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.c4.i1898
                    ),
                    new VariableLocal(1),
                    new VariableAttr(attr[133]),
                    new VariableAttr(attr[130]),
                    false
                )
            )
        );
        attr[209].setDecimals(0);
        // Keyed sum with Cache.c4.i1902 over attr[133] and attr[130].
        attr[211].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.c4.i1902
                    ),
                    new VariableLocal(1),
                    new VariableAttr(attr[133]),
                    new VariableAttr(attr[130]),
                    false
                )
            )
        );
        attr[211].setDecimals(0);
        // Notifies the most selections of the keyed sums: all four of attr[192]'s plus (268, 14,
        // 2, 1).
        attr[211].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(268, 14, 2, 1),
                new AttrRefWithSelection(57, 154, 2, 1),
                new AttrRefWithSelection(57, 151, 2, 1),
                new AttrRefWithSelection(56, 134, 2, 1),
                new AttrRefWithSelection(56, 131, 2, 1)
            }
        );
        // Keyed sum with Cache.c4.i1903. Like attr[194], it notifies only the (268, 14, 2, 1)
        // selection.
        attr[213].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.c4.i1903
                    ),
                    new VariableLocal(1),
                    new VariableAttr(attr[133]),
                    new VariableAttr(attr[130]),
                    false
                )
            )
        );
        attr[213].setDecimals(0);
        attr[213].setObserver(
            new AttrRefWithSelection(268, 14, 2, 1)
        );
        // Converts attr[217] to text in local 0, then calls ExprSubstring with 2 and the text
        // length minus 2 as arguments. For a 12-character text those are 2 and 10; a text of one
        // character gives -1 as the second argument. attr[221], attr[227] and attr[233] repeat
        // this block for their own lists.
        attr[215].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprAny2String(
                        new VariableAttr(attr[217])
                    )
                ),
                new ExprSubstring(
                    new VariableLocal(0),
                    ValueInt.valueInt2,
                    new ExprSubInt(
                        new ExprStringLength(
                            new VariableLocal(0)
                        ),
                        ValueInt.valueInt2
                    )
                )
            )
        );
        // When attr[215] holds anything, ActionSend delivers Set with Cache.c2.i504 to node[214],
        // the number given to the subNode[29] field.
        attr[215].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[215])
                ),
                new Expr[] {
                    new ActionSend(
                        node[214],
                        "Set",
                        new Expr[] {
                            Cache.c2.i504
                        }
                    )
                }
            )
        );
        // Fetch flag for attr[217], starting at 0. attr[219]'s restriction sets it to 1 and
        // attr[217]'s restriction clears it.
        attr[216].setExpr(0);
        attr[216].setObserver(
            new AttrRef[] {
                attr[217]
            }
        );
        // While attr[216] and the index-42 read are both true, the value comes from
        // GetKontoListFromSRUList with key list attr[219] and 2. Otherwise it reuses the copy in
        // attr[218], the same one-shot scheme as attr[184] and attr[185].
        attr[217].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[216]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            42,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetKontoListFromSRUList",
                    Cache.c1.t6,
                    new Expr[] {
                        new VariableAttr(attr[219]),
                        ValueInt.valueInt2
                    },
                    Cache.c4.ta1897
                ),
                new VariableAttr(attr[218])
            )
        );
        // Clears attr[216] first and then copies the new list into attr[218], so later evaluations
        // reuse it until attr[219] re-arms the flag.
        attr[217].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[216]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            42,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[216],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[218],
                        new VariableAttr(attr[217]),
                        false
                    )
                }
            )
        );
        // attr[215] formats this list. attr[79], the number after the SRU2endless3 group's 78, is
        // also notified.
        attr[217].setObserver(
            new AttrRef[] {
                attr[215],
                attr[79]
            }
        );
        // Starts as an empty ExprList, so attr[217] and then attr[215] start from an empty list
        // until the first fetch.
        attr[218].setExpr(new ExprList(new Expr[] {}));
        attr[218].setObserver(attr[217]);
        // One-entry key list Cache.c4.i1893, the same constant attr[242] uses to pick attr[99]
        // rows.
        attr[219].setExpr(new ExprList(new Expr[] {
            Cache.c4.i1893
        }));
        // Constant condition 1. The action sets attr[216] to 1, so the next attr[217] evaluation
        // fetches again instead of reusing attr[218].
        attr[219].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[216],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[219].setObserver(attr[217]);
        // Same text cut as attr[215], applied to attr[223].
        attr[221].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprAny2String(
                        new VariableAttr(attr[223])
                    )
                ),
                new ExprSubstring(
                    new VariableLocal(0),
                    ValueInt.valueInt2,
                    new ExprSubInt(
                        new ExprStringLength(
                            new VariableLocal(0)
                        ),
                        ValueInt.valueInt2
                    )
                )
            )
        );
        // Sends Set with Cache.c2.i504 to node[220], the number given to the subNode[30] field,
        // whenever attr[221] holds anything.
        attr[221].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[221])
                ),
                new Expr[] {
                    new ActionSend(
                        node[220],
                        "Set",
                        new Expr[] {
                            Cache.c2.i504
                        }
                    )
                }
            )
        );
        // Fetch flag for attr[223], starting at 0, re-armed by attr[225] and cleared by attr[223].
        attr[222].setExpr(0);
        attr[222].setObserver(
            new AttrRef[] {
                attr[223]
            }
        );
        // Fetches with key list attr[225] while attr[222] and the index-42 read are true;
        // otherwise reuses attr[224].
        attr[223].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[222]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            42,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetKontoListFromSRUList",
                    Cache.c1.t6,
                    new Expr[] {
                        new VariableAttr(attr[225]),
                        ValueInt.valueInt2
                    },
                    Cache.c4.ta1897
                ),
                new VariableAttr(attr[224])
            )
        );
        // Clears attr[222] before storing attr[223] in attr[224], the same order as the attr[217]
        // block.
        attr[223].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[222]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            42,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[222],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[224],
                        new VariableAttr(attr[223]),
                        false
                    )
                }
            )
        );
        // Notifies attr[221], which formats this list, and attr[79].
        attr[223].setObserver(
            new AttrRef[] {
                attr[221],
                attr[79]
            }
        );
        // Empty list until the first fetch through attr[223].
        attr[224].setExpr(new ExprList(new Expr[] {}));
        attr[224].setObserver(attr[223]);
        // Key list Cache.c4.i1894, the constant attr[244] filters attr[102] on.
        attr[225].setExpr(new ExprList(new Expr[] {
            Cache.c4.i1894
        }));
        // Constant condition 1; re-arms attr[222] for the next fetch.
        attr[225].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[222],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[225].setObserver(attr[223]);
        // Same text cut as attr[215], applied to attr[229].
        attr[227].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprAny2String(
                        new VariableAttr(attr[229])
                    )
                ),
                new ExprSubstring(
                    new VariableLocal(0),
                    ValueInt.valueInt2,
                    new ExprSubInt(
                        new ExprStringLength(
                            new VariableLocal(0)
                        ),
                        ValueInt.valueInt2
                    )
                )
            )
        );
        // Sends Set with Cache.c2.i504 to node[226], the subNode[31] field's number, whenever
        // attr[227] holds anything.
        attr[227].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[227])
                ),
                new Expr[] {
                    new ActionSend(
                        node[226],
                        "Set",
                        new Expr[] {
                            Cache.c2.i504
                        }
                    )
                }
            )
        );
        // Fetch flag for attr[229], starting at 0.
        attr[228].setExpr(0);
        attr[228].setObserver(
            new AttrRef[] {
                attr[229]
            }
        );
        // Fetches with key list attr[231] while attr[228] and the index-42 read are true;
        // otherwise reuses attr[230].
        attr[229].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[228]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            42,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetKontoListFromSRUList",
                    Cache.c1.t6,
                    new Expr[] {
                        new VariableAttr(attr[231]),
                        ValueInt.valueInt2
                    },
                    Cache.c4.ta1897
                ),
                new VariableAttr(attr[230])
            )
        );
        // Clears attr[228] before storing attr[229] in attr[230].
        attr[229].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[228]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            42,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[228],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[230],
                        new VariableAttr(attr[229]),
                        false
                    )
                }
            )
        );
        attr[229].setObserver(
            new AttrRef[] {
                attr[227],
                attr[79]
            }
        );
        // Empty list until the first fetch through attr[229].
        attr[230].setExpr(new ExprList(new Expr[] {}));
        attr[230].setObserver(attr[229]);
        // Key list Cache.c4.i1895, the constant attr[246] filters on.
        attr[231].setExpr(new ExprList(new Expr[] {
            Cache.c4.i1895
        }));
        // Constant condition 1; re-arms attr[228].
        attr[231].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[228],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[231].setObserver(attr[229]);
        // Same text cut as attr[215], applied to attr[235].
        attr[233].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprAny2String(
                        new VariableAttr(attr[235])
                    )
                ),
                new ExprSubstring(
                    new VariableLocal(0),
                    ValueInt.valueInt2,
                    new ExprSubInt(
                        new ExprStringLength(
                            new VariableLocal(0)
                        ),
                        ValueInt.valueInt2
                    )
                )
            )
        );
        // Sends Set with Cache.c2.i504 to node[232], the subNode[32] field's number, whenever
        // attr[233] holds anything.
        attr[233].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[233])
                ),
                new Expr[] {
                    new ActionSend(
                        node[232],
                        "Set",
                        new Expr[] {
                            Cache.c2.i504
                        }
                    )
                }
            )
        );
        // Fetch flag for attr[235], starting at 0.
        attr[234].setExpr(0);
        attr[234].setObserver(
            new AttrRef[] {
                attr[235]
            }
        );
        // Fetches with key list attr[237] while attr[234] and the index-42 read are true;
        // otherwise reuses attr[236].
        attr[235].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[234]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            42,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetKontoListFromSRUList",
                    Cache.c1.t6,
                    new Expr[] {
                        new VariableAttr(attr[237]),
                        ValueInt.valueInt2
                    },
                    Cache.c4.ta1897
                ),
                new VariableAttr(attr[236])
            )
        );
        // Clears attr[234] before storing attr[235] in attr[236].
        attr[235].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[234]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            42,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[234],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[236],
                        new VariableAttr(attr[235]),
                        false
                    )
                }
            )
        );
        attr[235].setObserver(
            new AttrRef[] {
                attr[233],
                attr[79]
            }
        );
        // Empty list until the first fetch through attr[235].
        attr[236].setExpr(new ExprList(new Expr[] {}));
        attr[236].setObserver(attr[235]);
        // Key list Cache.c4.i1896, the constant attr[248] filters on.
        attr[237].setExpr(new ExprList(new Expr[] {
            Cache.c4.i1896
        }));
        // Constant condition 1; re-arms attr[234].
        attr[237].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[234],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[237].setObserver(attr[235]);
        // Indexed read with 28. attr[240]'s restriction assigns it 0 with the true flag each time
        // the read at index 40 changes. The number 239 follows the Field__Kontrollerad created at
        // 238.
        attr[239].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    28,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        // Holds the last seen value of the read at index 40, starting from 0.
        attr[240].setExpr(0);
        // Same compare, copy, then reset order as attr[205]. Copying first makes the condition
        // false at the next check, so attr[239] is reset once per change of the read.
        attr[240].setRestriction(
            new Restriction(
                new ExprNeqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            40,
                            7,
                            ValueInt.valueInt1
                        )
                    ),
                    new VariableAttr(attr[240])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[240],
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                40,
                                7,
                                ValueInt.valueInt1
                            )
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[239],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // Sum of the attr[99] entries whose matching attr[102] entry equals Cache.c4.i1893, walked
        // together as locals 0 and 1. attr[244], attr[246] and attr[248] repeat this with i1894,
        // i1895 and i1896, the constants held in attr[225], attr[231] and attr[237].
        attr[242].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.c4.i1893
                    ),
                    new VariableLocal(1),
                    new VariableAttr(attr[102]),
                    new VariableAttr(attr[99]),
                    false
                )
            )
        );
        attr[242].setDecimals(0);
        attr[242].setObserver(
            new AttrRefWithSelection(268, 14, 2, 1)
        );
        // Keyed sum over attr[102] and attr[99] with Cache.c4.i1894.
        attr[244].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.c4.i1894
                    ),
                    new VariableLocal(1),
                    new VariableAttr(attr[102]),
                    new VariableAttr(attr[99]),
                    false
                )
            )
        );
        attr[244].setDecimals(0);
        attr[244].setObserver(
            new AttrRefWithSelection(268, 14, 2, 1)
        );
        // Keyed sum over attr[102] and attr[99] with Cache.c4.i1895.
        attr[246].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.c4.i1895
                    ),
                    new VariableLocal(1),
                    new VariableAttr(attr[102]),
                    new VariableAttr(attr[99]),
                    false
                )
            )
        );
        attr[246].setDecimals(0);
        attr[246].setObserver(
            new AttrRefWithSelection(268, 14, 2, 1)
        );
        // Keyed sum over attr[102] and attr[99] with Cache.c4.i1896.
        attr[248].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.c4.i1896
                    ),
                    new VariableLocal(1),
                    new VariableAttr(attr[102]),
                    new VariableAttr(attr[99]),
                    false
                )
            )
        );
        attr[248].setDecimals(0);
        attr[248].setObserver(
            new AttrRefWithSelection(268, 14, 2, 1)
        );
        // Starts from ExprToday. The number 250 follows the Field__TodayDateKlarmarkerad created
        // at 249.
        attr[250].setExpr(new ExprToday());
        // Constant condition 1. When attr[250] holds something that DateOk rejects, Msg is called
        // with Cache.c1.s63, s67 and s68, and attr[250] is set to ValueNothing.valueNothing. An
        // empty attr[250] skips the check. Either way, the last action then assigns 1 with the
        // true flag.
        attr[250].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[250])
                            ),
                            new ExprNot(
                                new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(attr[250])
                                    },
                                    Cache.c1.ta66
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s63,
                                        Cache.c1.s67,
                                        Cache.c1.s68
                                    },
                                    Cache.c1.ta60
                                ),
                                new ActionAssign(
                                    attr[250],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea34
                        )
                    ),
                    new ActionAssign(
                        attr[250],
                        ValueInt.New(1),
                        true
                    )
                }
            )
        );
        // Takes attr[12], the attr that evBilageklarmarkering writes.
        attr[251].setExpr(
            new VariableAttr(attr[12])
        );
        // When attr[251] is true and IsEvalOn(1) holds, attr[250] is assigned a fresh ExprToday
        // with the false flag.
        attr[251].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[251]),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[250],
                        new ExprToday(),
                        false
                    )
                }
            )
        );
        // Indexed read with 21. The number 253 follows the Field__StandardDate created at 252.
        attr[253].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    21,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        // When attr[253] holds a value that DateOk rejects, Msg is called with the same three
        // strings as attr[250]'s check and the value is set to ValueNothing.valueNothing. An empty
        // value is left alone because of the ExprAnythingIn test.
        attr[253].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[253])
                            },
                            Cache.c1.ta66
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[253])
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s63,
                            Cache.c1.s67,
                            Cache.c1.s68
                        },
                        Cache.c1.ta60
                    ),
                    new ActionAssign(
                        attr[253],
                        ValueNothing.valueNothing,
                        false
                    )
                }
            )
        );
        // Indexed read with 22. The number 255 follows the second Field__StandardDate, created at
        // 254.
        attr[255].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    22,
                    7,
                    ValueInt.valueInt1
                )
            )
        );
        // Same date check and clearing as attr[253].
        attr[255].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[255])
                            },
                            Cache.c1.ta66
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[255])
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s63,
                            Cache.c1.s67,
                            Cache.c1.s68
                        },
                        Cache.c1.ta60
                    ),
                    new ActionAssign(
                        attr[255],
                        ValueNothing.valueNothing,
                        false
                    )
                }
            )
        );
        // Starts at 1, and both convert handlers reset it to 0 with the true flag. In evPostEval's
        // first binding, each row of attr[37] gets the flag attr[257] AND (no entry of attr[86]
        // equals the row), and flagged rows are dropped. With attr[37] = (5, 7, 9) and attr[86] =
        // (7), a value of 1 keeps only 7 and sets attr[32] to 1. With 0, all three rows stay. The
        // second pass uses attr[61] against attr[117].
        attr[257].setExpr(1);
        // Both attr[110] and attr[79] are notified when this flag changes.
        attr[257].setObserver(
            new AttrRef[] {
                attr[110],
                attr[79]
            }
        );
        // Takes attr[12], like attr[251]. The number 259 follows the Field__Klarmarkering created
        // at 258.
        attr[259].setExpr(
            new VariableAttr(attr[12])
        );
        // While IsEvalOn(1) holds, sends evBilageklarmarkering with attr[259]'s value to
        // node[258], then assigns attr[259] 0 with the true flag. This page's handler of the same
        // name writes attr[12] only when the sent value differs from it.
        attr[259].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr[] {
                    new ActionSend(
                        node[258],
                        "evBilageklarmarkering",
                        new Expr[] {
                            new VariableAttr(attr[259])
                        }
                    ),
                    new ActionAssign(
                        attr[259],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[260] is this page's last number. The two casts after it give subNode[0] and
        // subNode[1] the values 22 and 260, matching firstAttrNo and lastAttrNo in the String
        // constructor. The casts hold only because the constructor creates those two entries as
        // Attr objects.
        attr[260].setExpr(1);
        ((Attr)subNode[0]).setExpr(22);
        ((Attr)subNode[1]).setExpr(260);
    }

    /**
     * No-argument constructor. It prints a loading line to standard output and creates no child
     * nodes itself.
     */
    public Page__BBSK__sid1() {
        System.out.println("Loading Page__BBSK__sid1");
    }

    /**
     * Single-name constructor. It builds the page through the String[] overload, so all 43
     * children exist, then stores the name as a one-element array and records this page's number
     * range.
     */
    public Page__BBSK__sid1(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // The cast picks the String[] overload; a bare null would match both four-argument
        // constructors and not compile. The base constructor gets a null name here, and this.name
        // is set on the next statement.
        this(
            formRoot,
            parentSection,
            (String [])null,
            sid
        );
        this.name = new String [] { name };
        // Only this overload sets firstAttrNo and lastAttrNo; a page built directly through the
        // String[] overload does not get them from this class.
        firstAttrNo = 22;
        lastAttrNo = 260;
    }

    /**
     * Builds the child tree only. Expressions, restrictions, observers and handlers are added
     * later by buildRef.
     */
    public Page__BBSK__sid1(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        // The base constructor runs before subNode is allocated and filled here.
        super(formRoot, parentSection, name, sid);
        // 43 slots, one per child created below. buildRef calls buildRef on every entry, so each
        // slot must hold a node.
        subNode = new Section[43];
        // subNode[0] to subNode[7] are plain attrs numbered 22 to 29, the same numbers buildRef
        // sets through attr[22] to attr[29]. The first two also get the bytes 1 and 2.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, (byte)1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, (byte)2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
        // nr uses TypeUserDef.tPAGENO() and the byte 1; FieldNotes and KontoFields take their
        // types from Cache.
        subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), (byte)1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 29, Cache.c1.t50);
        // The groups start at 30, 54, 78 and 109, and the first field comes at 170, so each group
        // spans the numbers up to the next start. buildRef refers into these spans, e.g. attr[37],
        // attr[47] and attr[50] between 30 and 53, and attr[61], attr[71] and attr[74] between 54
        // and 77.
        subNode[8] = new Group__BBSK__sid1__GetAccountsX(formRoot, this, "GetAccountsX", 30);
        subNode[9] = new Group__BBSK__sid1__GetAccountsX2(formRoot, this, "GetAccountsX2", 54);
        subNode[10] = new Group__BBSK__sid1__SRU2endless3(formRoot, this, "SRU2endless3", 78);
        subNode[11] = new Group__BBSK__sid1__SRUendless4(formRoot, this, "SRUendless4", 109);
        // Fields from here on take numbers from 170 to 258. Some get a name array written inline
        // as three strings, others a shared Cache entry. buildRef wires the attrs that follow each
        // field's number, as attr[171] after 170.
        subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F1", "Företagsnamn", ""}, 170);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 172);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 174);
        subNode[15] = new Field__EnclNoList(formRoot, this, new String[] {"F2", "Bilaga", ""}, 176);
        subNode[16] = new Field__StandardMemo(formRoot, this, Cache.c1.f75, 178);
        // Field__AccountNrAmount takes an extra 0 argument. The next field is at 191, which leaves
        // 182 to 190 for the attrs buildRef chains into the attr[182] to attr[190] fetch.
        subNode[17] = new Field__AccountNrAmount(formRoot, this, new String[] {"F21", "Kontonr", ""}, 181, 0);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 191);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 193);
        subNode[20] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "Orgnr", ""}, 195);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 197);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 199);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 201);
        subNode[24] = new Field__Handl_eggare(formRoot, this, new String[] {"F4", "Handläggare", ""}, 203);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 206);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 208);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 210);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 212);
        // The four Field__StringWithAccountListFromSRU2 nodes at 214, 220, 226 and 232 are six
        // apart. buildRef uses the five numbers after each, e.g. 215 to 219, and sends Set to
        // node[214], node[220], node[226] and node[232].
        subNode[29] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f164, 214);
        subNode[30] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f165, 220);
        subNode[31] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f113, 226);
        subNode[32] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f114, 232);
        // buildRef pairs 239 and 240, just after this field's 238, into the reset driven by the
        // read at index 40.
        subNode[33] = new Field__Kontrollerad(formRoot, this, new String[] {"F5", "Kontrollerad", ""}, 238);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 241);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 243);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 245);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 247);
        // attr[250] and attr[251], just after this field's 249, carry the date check and the
        // ExprToday assignment.
        subNode[38] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F6", "Upprättad", ""}, 249);
        // The two Field__StandardDate nodes at 252 and 254 precede attr[253] and attr[255], which
        // share the same DateOk check.
        subNode[39] = new Field__StandardDate(formRoot, this, new String[] {"F7", "RäkårStart", ""}, 252);
        subNode[40] = new Field__StandardDate(formRoot, this, new String[] {"F8", "RäkårSlut", ""}, 254);
        // attr[257], right after this field's 256, is the flag evPostEval reads and the convert
        // handlers reset.
        subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.c1.f53, 256);
        // Last child at 258. attr[259] follows it, node[258] is the target of the
        // evBilageklarmarkering send, and 260 closes the page's range.
        subNode[42] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 258);
    }

}
