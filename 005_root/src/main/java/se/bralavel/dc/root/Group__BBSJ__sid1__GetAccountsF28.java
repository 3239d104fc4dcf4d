/*
 * Builds a form group with a button child and a currency child, then wires form attributes so
 * attr[94] holds a signed amount. buildRef gives each attribute an expression, optional
 * restrictions and observers, always by fixed index into formRoot's attr and node tables.
 * attr[100] chooses whether the amount comes from a list lookup stored in attr[106] or an interval
 * lookup stored in attr[103]. When attr[95] finds both inputs empty, attr[98] is used instead.
 * attr[99] carries a pending-lookup flag from the input restrictions to the lookup restrictions,
 * and the "Button" handler copies a selection call's results into the inputs. Construction fills
 * subNode, which buildRef then walks, so the constructor has to come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BBSJ__sid1__GetAccountsF28 extends Group {
    /**
     * Each call installs a fresh eventHandler array; the superclass wiring is skipped once
     * buildRef_hasBeenCalled is true.
     */
    public final void buildRef() {
        // These tables belong to formRoot and are shared by all sections, so the numbers below
        // index form-wide attributes and nodes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled)
            ;
        else
            super.buildRef();
        // The children are wired first, then this group's handler and attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // On "Button", SelectAccountOrInterval receives attr[100], attr[105], attr[102], attr[96]
        // and the constants 1, 1, 1 and 0, and its five results become locals. A true local 0
        // zeroes attr[94] and stores locals 1 to 4 into the same four attributes, in the order
        // they were passed. A false local 0 runs Cache.c1.ea34 instead.
        eventHandler =
            new EventHandler[]{
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[]{
                        new ExprLocBind(
                            new LocBind(
                                5,
                                new ExprExtFun(
                                    "SelectAccountOrInterval",
                                    Cache.c1.t79,
                                    new Expr[]{
                                        new VariableAttr(attr[100]),
                                        new VariableAttr(attr[105]),
                                        new VariableAttr(attr[102]),
                                        new VariableAttr(attr[96]),
                                        ValueInt.New(1),
                                        ValueInt.New(1),
                                        ValueInt.New(1),
                                        ValueInt.valueInt0
                                    },
                                    Cache.c1.ta80
                                )
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    attr[94],
                                                    ValueInt.New(0),
                                                    true
                                                ),
                                                new ActionAssign(
                                                    attr[100],
                                                    new VariableLocal(1),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[105],
                                                    new VariableLocal(2),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[102],
                                                    new VariableLocal(3),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[96],
                                                    new VariableLocal(4),
                                                    false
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
            };
        attr[92].setExpr(ValueNothing.valueNothing);
        // The result, held in local 0, is attr[98] if attr[95] is true, otherwise attr[101], with
        // its sign flipped when attr[96] is true. Example: attr[95] false, attr[96] 0 and
        // attr[101] 500 give 500; attr[96] 1 gives -500.
        attr[94].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[95]), new VariableAttr(attr[98]), new ExprIf(new VariableAttr(attr[96]), new ExprUminusDouble(new VariableAttr(attr[101])), new VariableAttr(attr[101])))), new VariableLocal(0)));
        attr[94].setDecimals(0);
        // With the constant 1 as its condition, the first restriction acts on every check. A
        // locked attr[94] empties attr[102] and attr[105], zeroes attr[103] and attr[106] and
        // resets attr[96]. Next, attr[98] takes attr[94]'s value if attr[95] is true, else
        // nothing; OR-ing with 0 changes nothing. The second restriction sends "Set" with 0 to
        // node[93] once IsEvalOn(1) holds and attr[94] is non-empty.
        attr[94].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[94])),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[102], ValueNothing.valueNothing, false),
                            new ActionAssign(attr[103], ValueInt.New(0), true),
                            new ActionAssign(attr[105], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[106], ValueInt.New(0), true),
                            new ActionAssign(attr[96], ValueInt.New(0), true)
                        }
                    ),
                    new ActionList(Cache.c1.ea34)
                ),
                new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[95]), ValueInt.New(0)),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[98], new VariableAttr(attr[94]), false)
                        }
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[98], ValueNothing.valueNothing, false)
                        }
                    )
                )
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new ExprAnythingIn(new VariableAttr(attr[94]))
            ),
            new Expr[]{
                new ActionSend(node[93], "Set", new Expr[]{ValueInt.valueInt0})
            }
        ));
        // attr[94] is observed by attr[325], attr[279] and a selection reference made from 271,
        // 14, 2 and 1.
        attr[94].setObserver(new AttrRef[]{new AttrRefWithSelection(271, 14, 2, 1), attr[325], attr[279]});
        // attr[95] is false as soon as either the list attr[105] or the string attr[102] is
        // non-empty.
        attr[95].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[105])), new ExprNotEmpty(new VariableAttr(attr[102])))));
        // On every check, a false attr[95] assigns 0 to attr[94]; a true one runs ea34.
        attr[95].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[95])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[94], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.c1.ea34)
                )
            }
        ));
        // attr[95], attr[96], attr[98] and attr[101] each name attr[94] as an observer, matching
        // the four inputs of its expression.
        attr[95].setObserver(attr[94]);
        // attr[96] begins at 0, so the lookup amount passes into attr[94] with its sign unchanged
        // until a selection sets it.
        attr[96].setExpr(0);
        attr[96].setObserver(attr[94]);
        attr[97].setExpr(0);
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setObserver(attr[94]);
        attr[99].setExpr(0);
        // attr[99] is the pending flag. Edits to attr[102] or attr[105] raise it through their
        // restrictions, and the attr[103] and attr[106] restrictions require it and clear it.
        attr[99].setObserver(new AttrRef[]{attr[103], attr[106]});
        attr[100].setExpr(0);
        // A value of 0 in attr[100] routes through attr[105] and attr[106], and 1 routes through
        // attr[102] and attr[103]. The four observers listed are the attributes that test
        // attr[100].
        attr[100].setObserver(new AttrRef[]{attr[104], attr[103], attr[106], attr[101]});
        // Example: attr[100] of 0 gives attr[106]; attr[100] of 1 gives the first element of
        // attr[103].
        attr[101].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.valueInt0), new VariableAttr(attr[106]), new ExprFirst(new VariableAttr(attr[103]))));
        attr[101].setObserver(new AttrRef[]{attr[94]});
        attr[102].setExpr(ValueString.valueString0);
        // When IsEvalOn(1) is true, this raises attr[99] so that one of the lookups can run.
        attr[102].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(attr[99], ValueInt.New(1), false)
            }
        ));
        attr[102].setObserver(attr[95]);
        attr[103].setExpr(ValueNothing.valueNothing);
        // Requires attr[100] equal to 1, attr[99] set and the indexed reference (0, 42, 7, 1)
        // true. attr[99] is cleared first, then GetSaldoFromIntervall(attr[102], attr[97], 0) is
        // stored, so the condition turns false after a single run until an input raises the flag
        // again.
        attr[103].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.valueInt1),
                    new VariableAttr(attr[99])
                ),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                )
            ),
            new Expr[]{
                new ActionAssign(
                    attr[99],
                    ValueInt.New(0),
                    false
                ), new ActionAssign(
                    attr[103],
                    new ExprExtFun(
                        "GetSaldoFromIntervall",
                        Cache.c1.t82,
                        new Expr[]{
                            new VariableAttr(attr[102]), new VariableAttr(attr[97]), ValueInt.New(0)
                        },
                        Cache.c1.ta83
                    ),
                    false
                )
            }
        ));
        attr[103].setObserver(new AttrRef[]{attr[104], attr[101]});
        // attr[104] uses the same switch: attr[105] when attr[100] is 0, otherwise the second
        // element of attr[103].
        attr[104].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.valueInt0), new VariableAttr(attr[105]), new ExprSecond(new VariableAttr(attr[103]))));
        attr[105].setExpr(new ExprList(new Expr[0]));
        // This mirrors attr[102]'s restriction, so either input can raise the pending flag.
        attr[105].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(attr[99], ValueInt.New(1), false)
            }
        ));
        attr[105].setObserver(new AttrRef[]{attr[104], attr[95]});
        attr[106].setExpr(ValueNothing.valueNothing);
        // The list-side lookup needs attr[100] equal to 0 plus the flag and the indexed reference.
        // It resets attr[99], then stores GetSaldoFromKontoList(attr[105], attr[97]) typed as
        // currency.
        attr[106].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.valueInt0),
                    new VariableAttr(attr[99])
                ),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                )
            ),
            new Expr[]{
                new ActionAssign(
                    attr[99],
                    ValueInt.New(0),
                    false
                ), new ActionAssign(
                    attr[106],
                    new ExprExtFun(
                        "GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[]{
                            new VariableAttr(attr[105]), new VariableAttr(attr[97])
                        },
                        Cache.c1.ta84
                    ),
                    false
                )
            }
        ));
        attr[106].setObserver(attr[101]);
    }

    public Group__BBSJ__sid1__GetAccountsF28() {
    }

    /**
     * The superclass receives a null name array, and the single name is wrapped into one after
     * delegation finishes.
     */
    public Group__BBSJ__sid1__GetAccountsF28(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BBSJ__sid1__GetAccountsF28(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The two children are a button field with Cache.c1.f52 and number 91, and a currency
        // field numbered 93 named "F28", "SieExport6", "619". node[93] in buildRef uses that
        // number.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f52, 91);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, new String[]{"F28", "SieExport6", "619"}, 93, 0);
    }
}
