/*
 * Attaches behaviour to one group of a form. The constructors create six children: one Attr, one
 * Endless section and four fields. buildRef then sets up slots in formRoot.attr, which it finds by
 * absolute number. Three event handlers read the current row of several columns, where the row is
 * attr[3033] plus one. They either build a text for the external "StartHtmlBrowser" call or
 * rewrite columns 3070 and 3068 from "GetKommNrCtrlI". A restriction on attr[3028], switched on by
 * attr[3174], refills twenty-six columns from external columns joined with rows of its own, then
 * sets attr[3174] back to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprZip;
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
 * All the state this class sets lives in inherited fields. subNode is assigned by the String[]
 * constructor, reached directly or through the String constructor. eventHandler, and the
 * expressions, restriction and observer on formRoot.attr entries, are assigned by buildRef.
 * buildRef reads subNode.length, so it needs one of those two constructors to have run. The
 * no-argument constructor assigns nothing. The children receive the numbers 3028, 3029, 3167,
 * 3170, 3173 and 3175. The slots that buildRef configures, 3168, 3169, 3171, 3172, 3174, 3176 and
 * 3177, fall between those numbers.
 */
public class Group__B1030__sid8__Kommune__432__2 extends Group
{
    /**
     * Installs three event handlers and the attribute logic. "Button" joins nine row-based locals
     * into the argument for "StartHtmlBrowser". "evCtrlI" calls "GetKommNrCtrlI" with column
     * 3070's current value, valueString0 and 1. "Set" declares one int and calls it with the
     * current values of columns 3070 and 3068, and 0. When IsEvalOn(1) is true, both handlers
     * rebuild columns 3070 and 3068 element by element. Where the loop's index local equals the
     * current row, they put a result local there; elsewhere they keep the loop's value local.
     * "Set" also needs its local 0 to be 5 or 4. Both values lead to the same updates. Any other
     * path runs Cache.c1.ea12.
     */
    public final void buildRef() {
        // Every attribute below is reached through this array by absolute number, such as
        // attr[3070] or attr[3174]. Handlers and the expressions of attr[3169] and attr[3172] all
        // select the row attr[3033] plus one. With attr[3033] at 0, ExprSelect reads element 1 of
        // the column, the same first-element index that attr[3177] uses with a fixed valueInt1.
        // With attr[3033] at 4, element 5 is read. Changing attr[3033] therefore moves every one
        // of these reads to another row together, with no rebuild needed.
        final Attr[]     attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, ahead of the once-only base step. It is therefore repeated even when
        // super.buildRef is skipped, and it always comes before any child is built.
        initSubNodeHash();
        // This method only reads buildRef_hasBeenCalled and never sets it. Whether a later call
        // skips the base step depends on the flag being true by then. Every step after this guard
        // runs on each call.
        if (!buildRef_hasBeenCalled) {
            // The base setup runs after initSubNodeHash and before the loop over children.
            // Whatever state it sets up is therefore in place when each child's buildRef runs.
            super.buildRef();
        }
        // Walks the six children in the order the constructor listed them: the Attr numbered 3028,
        // Endless1 at 3029, then the four fields. An exception thrown by one child ends the method
        // here. Later children are then left unbuilt, and this call installs no handlers or
        // expressions.
        for (int i=0; i<subNode.length; ++i) {
            // Each child builds its own links, Endless1 included. All of this finishes before this
            // group assigns eventHandler and attaches expressions to attr entries such as
            // attr[3028], the number of the first child.
            subNode[i].buildRef();
        }
        // Replaced as a whole on each call. In "Button", locals 0 to 8 come from the current row.
        // Local 0 maps column 3072 through three string matches to three constants. Local 3 maps
        // column 3096 through two matches. Locals 1, 2, 4 and 6 wrap columns 3082, 3077, 3068
        // (through "GetOldKnr") and 3110 in a prefix and Cache.c1.s453 when the column is
        // non-empty. Local 5 is always nothing. Local 7 is column 3085 times Cache.c1.i460, turned
        // into text. Local 8 wraps local 7 in s462 and s453, cut when Pos_149(s461, local 7)
        // exceeds 0: a result of 4 passes 1 and 3 to ExprSubstring.
        this.eventHandler =
            new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(
                                0,
                                new ExprIf(
                                    new ExprEqqString(
                                        new ExprSelect(
                                            new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                            new VariableAttr(attr[3072])
                                        ),
                                        Cache.c1.s441
                                    ),
                                    Cache.c1.s449,
                                    new ExprIf(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                                new VariableAttr(attr[3072])
                                            ),
                                            Cache.c1.s443
                                        ),
                                        Cache.c1.s450,
                                        new ExprIf(
                                            new ExprEqqString(
                                                new ExprSelect(
                                                    new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                                    new VariableAttr(attr[3072])
                                                ),
                                                Cache.c1.s445
                                            ),
                                            Cache.c1.s451,
                                            ValueNothing.valueNothing
                                        )
                                    )
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprIf(
                                    new ExprNotEmpty(
                                        new ExprSelect(
                                            new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                            new VariableAttr(attr[3082])
                                        )
                                    ),
                                    new ExprAddString(
                                        new ExprAddString(
                                            Cache.c1.s452,
                                            new ExprInt2String(
                                                new ExprSelect(
                                                    new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                                    new VariableAttr(attr[3082])
                                                )
                                            )
                                        ),
                                        Cache.c1.s453
                                    ),
                                    ValueNothing.valueNothing
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprIf(
                                    new ExprNotEmpty(
                                        new ExprSelect(
                                            new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                            new VariableAttr(attr[3077])
                                        )
                                    ),
                                    new ExprAddString(
                                        new ExprAddString(
                                            Cache.c1.s454,
                                            new ExprInt2String(
                                                new ExprSelect(
                                                    new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                                    new VariableAttr(attr[3077])
                                                )
                                            )
                                        ),
                                        Cache.c1.s453
                                    ),
                                    ValueNothing.valueNothing
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprIf(
                                    new ExprEqqString(
                                        new ExprSelect(
                                            new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                            new VariableAttr(attr[3096])
                                        ),
                                        Cache.c3.s1172
                                    ),
                                    Cache.c1.s456,
                                    new ExprIf(
                                        new ExprEqqString(
                                            new ExprSelect(
                                                new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                                new VariableAttr(attr[3096])
                                            ),
                                            Cache.c3.s1173
                                        ),
                                        Cache.c1.s458,
                                        ValueNothing.valueNothing
                                    )
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprIf(
                                    new ExprNotEmpty(
                                        new ExprSelect(
                                            new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                            new VariableAttr(attr[3068])
                                        )
                                    ),
                                    new ExprAddString(
                                        new ExprAddString(
                                            Cache.c1.s459,
                                            new ExprExtFun(
                                                "GetOldKnr",
                                                Type.typeString,
                                                new Expr[] {
                                                    new ExprSelect(
                                                        new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                                        new VariableAttr(attr[3068])
                                                    )
                                                },
                                                Cache.c1.ta145
                                            )
                                        ),
                                        Cache.c1.s453
                                    ),
                                    ValueNothing.valueNothing
                                )
                            ),
                            new LocBind(
                                0,
                                ValueNothing.valueNothing
                            ),
                            new LocBind(
                                0,
                                new ExprIf(
                                    new ExprNotEmpty(
                                        new ExprSelect(
                                            new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                            new VariableAttr(attr[3110])
                                        )
                                    ),
                                    new ExprAddString(
                                        new ExprAddString(
                                            Cache.c3.s1174,
                                            new ExprSelect(
                                                new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                                new VariableAttr(attr[3110])
                                            )
                                        ),
                                        Cache.c1.s453
                                    ),
                                    ValueNothing.valueNothing
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprDouble2String(
                                    new ExprMulDouble(
                                        new ExprSelect(
                                            new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                            new VariableAttr(attr[3085])
                                        ),
                                        Cache.c1.i460
                                    )
                                )
                            ),
                            new LocBind(
                                0,
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNotEmpty(
                                            new ExprSelect(
                                                new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                                new VariableAttr(attr[3085])
                                            )
                                        ),
                                        new ExprGtInt(
                                            new ExprFun(
                                                FunUserDef.Pos_149,
                                                new Expr[] { Cache.c1.s461, new VariableLocal(7) }
                                            ),
                                            ValueInt.valueInt0
                                        )
                                    ),
                                    new ExprAddString(
                                        new ExprAddString(
                                            Cache.c1.s462,
                                            new ExprSubstring(
                                                new VariableLocal(7),
                                                ValueInt.valueInt1,
                                                new ExprSubInt(
                                                    new ExprFun(
                                                        FunUserDef.Pos_149,
                                                        new Expr[] { Cache.c1.s461, new VariableLocal(7) }
                                                    ),
                                                    ValueInt.valueInt1
                                                )
                                            )
                                        ),
                                        Cache.c1.s453
                                    ),
                                    new ExprIf(
                                        new ExprNotEmpty(
                                            new ExprSelect(
                                                new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                                new VariableAttr(attr[3085])
                                            )
                                        ),
                                        new ExprAddString(
                                            new ExprAddString(
                                                Cache.c1.s462,
                                                new VariableLocal(7)
                                            ),
                                            Cache.c1.s453
                                        ),
                                        ValueNothing.valueNothing
                                    )
                                )
                            )
                        },
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "StartHtmlBrowser",
                                    Type.typeBool,
                                    new Expr[] {
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            Cache.c1.s463,
                                                                            new VariableLocal( 0 )
                                                                        ),
                                                                        new VariableLocal( 1 )
                                                                    ),
                                                                    new VariableLocal( 2 )
                                                                ),
                                                                new VariableLocal( 3 )
                                                            ),
                                                            new VariableLocal( 4 )
                                                        ),
                                                        new VariableLocal( 5 )
                                                    ),
                                                    new VariableLocal( 6 )
                                                ),
                                                new VariableLocal( 8 )
                                            ),
                                            Cache.c1.s464
                                        )
                                    },
                                    Cache.c1.ta145
                                )
                            }
                        )
                    )
                }
            ),
            new EventHandler(
                "evCtrlI",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            2,
                            new ExprExtFun(
                                "GetKommNrCtrlI",
                                Cache.c1.t20,
                                new Expr[] {
                                    new ExprSelect(
                                        new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                        new VariableAttr(attr[3070])
                                    ),
                                    ValueString.valueString0,
                                    ValueInt.New( 1 )
                                },
                                Cache.c1.ta104
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New( 1 ) },
                                        Cache.c1.ta10
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssignColumn(
                                                attr[3070],
                                                new ExprForall(
                                                    ValueInt.New( 1 ),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal( 3 ),
                                                            new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 )
                                                        ),
                                                        new VariableLocal( 0 ),
                                                        new VariableLocal( 2 )
                                                    ),
                                                    new VariableAttr(attr[3070]),
                                                    new VariableAttr(attr[3035]),
                                                    false
                                                ),
                                                false
                                            ),
                                            new ActionAssignColumn(
                                                attr[3068],
                                                new ExprForall(
                                                    ValueInt.New( 1 ),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableLocal( 3 ),
                                                            new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 )
                                                        ),
                                                        new VariableLocal( 1 ),
                                                        new VariableLocal( 2 )
                                                    ),
                                                    new VariableAttr(attr[3068]),
                                                    new VariableAttr(attr[3035]),
                                                    false
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea12
                                    )
                                )
                            }
                        )
                    )
                }
            ),
            new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            2,
                            new ExprExtFun(
                                "GetKommNrCtrlI",
                                Cache.c1.t20,
                                new Expr[] {
                                    new ExprSelect(
                                        new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                        new VariableAttr(attr[3070])
                                    ),
                                    new ExprSelect(
                                        new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                        new VariableAttr(attr[3068])
                                    ),
                                    ValueInt.New( 0 )
                                },
                                Cache.c1.ta104
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New( 1 ) },
                                        Cache.c1.ta10
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal( 0 ),
                                                    ValueInt.valueInt5
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssignColumn(
                                                            attr[3070],
                                                            new ExprForall(
                                                                ValueInt.New( 1 ),
                                                                new ExprIf(
                                                                    new ExprEqqInt(
                                                                        new VariableLocal( 4 ),
                                                                        new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 )
                                                                    ),
                                                                    new VariableLocal( 1 ),
                                                                    new VariableLocal( 3 )
                                                                ),
                                                                new VariableAttr(attr[3070]),
                                                                new VariableAttr(attr[3035]),
                                                                false
                                                            ),
                                                            false
                                                        ),
                                                        new ActionAssignColumn(
                                                            attr[3068],
                                                            new ExprForall(
                                                                ValueInt.New( 1 ),
                                                                new ExprIf(
                                                                    new ExprEqqInt(
                                                                        new VariableLocal( 4 ),
                                                                        new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 )
                                                                    ),
                                                                    new VariableLocal( 2 ),
                                                                    new VariableLocal( 3 )
                                                                ),
                                                                new VariableAttr(attr[3068]),
                                                                new VariableAttr(attr[3035]),
                                                                false
                                                            ),
                                                            false
                                                        )
                                                    }
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(
                                                            new ExprEqqInt(
                                                                new VariableLocal( 0 ),
                                                                ValueInt.valueInt4
                                                            ),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssignColumn(
                                                                        attr[3070],
                                                                        new ExprForall(
                                                                            ValueInt.New( 1 ),
                                                                            new ExprIf(
                                                                                new ExprEqqInt(
                                                                                    new VariableLocal( 4 ),
                                                                                    new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 )
                                                                                ),
                                                                                new VariableLocal( 1 ),
                                                                                new VariableLocal( 3 )
                                                                            ),
                                                                            new VariableAttr(attr[3070]),
                                                                            new VariableAttr(attr[3035]),
                                                                            false
                                                                        ),
                                                                        false
                                                                    ),
                                                                    new ActionAssignColumn(
                                                                        attr[3068],
                                                                        new ExprForall(
                                                                            ValueInt.New( 1 ),
                                                                            new ExprIf(
                                                                                new ExprEqqInt(
                                                                                    new VariableLocal( 4 ),
                                                                                    new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 )
                                                                                ),
                                                                                new VariableLocal( 2 ),
                                                                                new VariableLocal( 3 )
                                                                            ),
                                                                            new VariableAttr(attr[3068]),
                                                                            new VariableAttr(attr[3035]),
                                                                            false
                                                                        ),
                                                                        false
                                                                    )
                                                                }
                                                            ),
                                                            new ActionList(
                                                                Cache.c1.ea12
                                                            )
                                                        )
                                                    }
                                                )
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea12
                                    )
                                )
                            }
                        )
                    )
                }
            )
        };
        // attr[3028] carries no value expression, only valueNothing; its work is the restriction
        // set next. When that restriction fires, its actions run in order. First attr[3030]
        // becomes the length of local 0 plus one, so a local of 5 elements gives 6. Then locals 0
        // to 25 are written as whole columns. Finally attr[3174] is set to 0. Columns do not
        // always match the binding that read them: local 12, built with attr[3077], goes to
        // attr[3080], and local 14, built with attr[3085], goes to attr[3088]. Locals 21 to 25 go
        // to 3148, 3146, 3090, 3092 and 3094.
        attr[3028].setExpr(
            ValueNothing.valueNothing
        );
        // The condition is attr[3174] AND IsEvalOn(1). The action binds twenty-six locals. Each
        // local concatenates two lists. The first is a loop over an external column,
        // AttrRefWithIndex(98, n, 7, valueInt1), with n from 110 to 163; n is 112 for both
        // bindings 0 and 2. The second is a loop over this group's attr[3039], zipped with one
        // more own column in bindings 2 to 20. The other bindings use constants in place of a read
        // value. Binding 0 puts 0 in its external part. Binding 1 puts 0 in its own part, and
        // bindings 21 to 25 put 0 or valueString0 there.
        attr[3028].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[3174]),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New( 1 ) },
                    Cache.c1.ta10
                )
            ),
            new Expr[] {
                new ExprLocBind(
                    new LocBind[] {
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            ValueInt.New( 0 ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 112, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 0 )
                                            ),
                                            new ExprFirst(
                                                new VariableLocal( 0 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 1 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 110, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 1 )
                                            ),
                                            ValueInt.New( 0 ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 2 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 112, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 2 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 2 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3045] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 3 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 114, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 3 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 3 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3048] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 4 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 116, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 4 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 4 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3053] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 5 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 118, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 5 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 5 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3056] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 6 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 120, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 6 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 6 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3059] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 7 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 122, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 7 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 7 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3062] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 8 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 124, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 8 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 8 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3065] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 9 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 126, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 9 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 9 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3068] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 10 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 128, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 10 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 10 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3070] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 11 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 130, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 11 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 11 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3072] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 12 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 132, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 12 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 12 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3077] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 13 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 134, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 13 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 13 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3082] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 14 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 136, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 14 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 14 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3085] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 15 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 138, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 15 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 15 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3096] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 16 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 142, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 16 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 16 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3108] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 17 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 144, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 17 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 17 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3110] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 18 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 146, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 18 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 18 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3115] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 19 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 148, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 19 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 19 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3135] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 20 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 150, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 20 )
                                            ),
                                            new ExprSecond(
                                                new VariableLocal( 20 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] ),
                                                    new VariableAttr( attr[3138] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 21 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 155, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 21 )
                                            ),
                                            ValueInt.valueInt0,
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 22 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 157, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 22 )
                                            ),
                                            ValueString.valueString0,
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 23 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 159, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 23 )
                                            ),
                                            ValueInt.valueInt0,
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 24 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 161, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 24 )
                                            ),
                                            ValueInt.valueInt0,
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprConcat(
                                new ExprList(
                                    new Expr[] {
                                        new ExprForall(
                                            ValueInt.New( 1 ),
                                            new ExprFirst(
                                                new VariableLocal( 25 )
                                            ),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( new AttrRefWithIndex( 98, 163, 7, ValueInt.valueInt1 ) )
                                                }
                                            ),
                                            false
                                        ),
                                        new ExprForall(
                                            new ExprFirst(
                                                new VariableLocal( 25 )
                                            ),
                                            ValueInt.valueInt0,
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr( attr[3039] )
                                                }
                                            ),
                                            false
                                        )
                                    }
                                )
                            )
                        )
                    },
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[3030],
                                new ExprAddInt(
                                    new ExprLength(
                                        new VariableLocal( 0 )
                                    ),
                                    ValueInt.valueInt1
                                ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3039],
                                new VariableLocal( 0 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3042],
                                new VariableLocal( 1 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3045],
                                new VariableLocal( 2 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3048],
                                new VariableLocal( 3 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3053],
                                new VariableLocal( 4 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3056],
                                new VariableLocal( 5 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3059],
                                new VariableLocal( 6 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3062],
                                new VariableLocal( 7 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3065],
                                new VariableLocal( 8 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3068],
                                new VariableLocal( 9 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3070],
                                new VariableLocal( 10 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3072],
                                new VariableLocal( 11 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3080],
                                new VariableLocal( 12 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3082],
                                new VariableLocal( 13 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3088],
                                new VariableLocal( 14 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3096],
                                new VariableLocal( 15 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3108],
                                new VariableLocal( 16 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3110],
                                new VariableLocal( 17 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3115],
                                new VariableLocal( 18 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3135],
                                new VariableLocal( 19 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3138],
                                new VariableLocal( 20 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3148],
                                new VariableLocal( 21 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3146],
                                new VariableLocal( 22 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3090],
                                new VariableLocal( 23 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3092],
                                new VariableLocal( 24 ),
                                false
                            ),
                            new ActionAssignColumn(
                                attr[3094],
                                new VariableLocal( 25 ),
                                false
                            ),
                            new ActionAssign(
                                attr[3174],
                                ValueInt.New( 0 ),
                                false
                            )
                        }
                    )
                )
            }
        ));
        // attr[3168] is given valueNothing as its expression. So are attr[3171], attr[3176] and
        // attr[3028].
        attr[3168].setExpr(
            ValueNothing.valueNothing
        );
        // True only when the current row holds a value in all six columns 3068, 3072, 3077, 3082,
        // 3085 and 3096. A single empty one makes the nested AND false. For example, with 3085
        // empty and the other five filled, the result is false. These are six of the seven columns
        // the "Button" handler reads. Column 3110 is not checked here; when it is empty, only
        // local 6 of that handler becomes nothing.
        attr[3169].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprNotEmpty(
                                    new ExprSelect(
                                        new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                        new VariableAttr(attr[3068])
                                    )
                                ),
                                new ExprNotEmpty(
                                    new ExprSelect(
                                        new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                        new VariableAttr(attr[3072])
                                    )
                                )
                            ),
                            new ExprNotEmpty(
                                new ExprSelect(
                                    new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                    new VariableAttr(attr[3077])
                                )
                            )
                        ),
                        new ExprNotEmpty(
                            new ExprSelect(
                                new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                                new VariableAttr(attr[3082])
                            )
                        )
                    ),
                    new ExprNotEmpty(
                        new ExprSelect(
                            new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                            new VariableAttr(attr[3085])
                        )
                    )
                ),
                new ExprNotEmpty(
                    new ExprSelect(
                        new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                        new VariableAttr(attr[3096])
                    )
                )
            )
        );
        // attr[3171] is given valueNothing, like attr[3168] before it and attr[3176] below.
        attr[3171].setExpr(
            ValueNothing.valueNothing
        );
        // Reads two current-row values as booleans. The result is false only when column 3037 is
        // true and column 3042 is false; every other mix gives true. For example, 3037 false gives
        // true whatever 3042 holds. Column 3042 is one of the columns the attr[3028] restriction
        // overwrites, from its local 1. After that restriction runs, this value can change without
        // any edit to 3037.
        attr[3172].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new ExprSelect(
                        new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                        new VariableAttr(attr[3037])
                    )
                ),
                new ExprSelect(
                    new ExprAddInt( new VariableAttr(attr[3033]), ValueInt.valueInt1 ),
                    new VariableAttr(attr[3042])
                )
            )
        );
        // Uses the int overload of setExpr, starting attr[3174] at 0. The restriction on
        // attr[3028] writes the same value back as its last action. Its condition needs attr[3174]
        // non-zero, and nothing in this class assigns a non-zero value.
        attr[3174].setExpr(
            0
        );
        // Registers attr[3028], the attribute that holds the restriction, as the observer of
        // attr[3174]. attr[3174] is the one attribute of this group that the restriction condition
        // reads; IsEvalOn(1), the other operand, is an external call.
        attr[3174].setObserver(
            attr[3028]
        );
        // attr[3176] is given valueNothing. attr[3177], set next, gets a real expression.
        attr[3176].setExpr(
            ValueNothing.valueNothing
        );
        // attr[3177] does not follow attr[3033]. It always checks the first element, index
        // valueInt1, of two columns reached through AttrRefWithIndex(98, 126, 7, valueInt1) and
        // AttrRefWithIndex(98, 150, 7, valueInt1). It is true when either holds a value. The same
        // two references feed restriction bindings 9 and 20, which are written to attr[3068] and
        // attr[3138].
        attr[3177].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr( new AttrRefWithIndex( 98, 126, 7, ValueInt.valueInt1 ) )
                    )
                ),
                new ExprNotEmpty(
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr( new AttrRefWithIndex( 98, 150, 7, ValueInt.valueInt1 ) )
                    )
                )
            )
        );
    }
    /**
     * Runs only the implicit super(). Unlike the other two constructors it assigns neither subNode
     * nor name, and buildRef reads subNode.length.
     */
    public Group__B1030__sid8__Kommune__432__2() {
    }
    /**
     * Takes a single name and reaches the same child setup by delegating to the String[]
     * constructor. The name is then set once that constructor returns.
     */
    public Group__B1030__sid8__Kommune__432__2(Form formRoot, Section parentSection, String name, int sid) {
        // The cast picks the String[] overload. A bare null would fit both four-argument
        // constructors, the String one and the String[] one, and the call would not compile as
        // ambiguous.
        this( formRoot, parentSection, (String[])null, sid );
        // This runs after the delegated constructor has returned, so it overrides whatever the
        // base constructor left in name. The single string becomes a one-element array, and a null
        // argument gives an array holding one null. The base constructor is passed null as its
        // name, not this string.
        this.name = new String[] { name };
    }
    /**
     * Hands all four arguments to Group, then creates the six children. Each child receives
     * formRoot, this group as parent, a label or Cache entry, and its own number.
     * Field__StandardButton and Field__StandardBitBtn also take an extra int: 0 for the button at
     * 3167 and the bit button at 3170, and 97 for the button at 3175.
     */
    public Group__B1030__sid8__Kommune__432__2(Form formRoot, Section parentSection, String[] name, int sid) {
        // Java requires the base constructor call to come first. The children below are therefore
        // created only after super returns, and each of them is passed this group as its parent.
        super( formRoot, parentSection, name, sid );
        // The array order sets the order in which buildRef builds the children. The numbers line
        // up with the attr indexes that buildRef uses: 3028, given to the typeBool Attr
        // "HenterVerdier", is the slot whose restriction and observer buildRef sets. Renumbering a
        // child here without changing those attr indexes would attach that logic to a different
        // slot.
        this.subNode =
            new Section[] {
                new Attr(formRoot, this, "HenterVerdier", 3028, Type.typeBool),
                new Endless__B1030__sid8__Kommune__432__2__Endless1(formRoot, this, "Endless1", 3029),
                new Field__StandardButton(formRoot, this, Cache.c1.f435, 3167, 0),
                new Field__StandardBitBtn(formRoot, this, Cache.c2.f638, 3170, 0),
                new Field__StandardBoolean(formRoot, this, Cache.c3.f1184, 3173),
                new Field__StandardButton(formRoot, this, Cache.c3.f1185, 3175, 97)
            };
    }
}
