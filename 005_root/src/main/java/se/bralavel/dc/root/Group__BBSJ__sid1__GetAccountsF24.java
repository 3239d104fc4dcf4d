/*
 * Builds one form group with two child sections, a button field and a currency field, and wires
 * the form attributes that produce a signed amount in attr[77]. In buildRef, each attribute gets a
 * value expression, optional restrictions (a condition plus actions) and an observer list, all by
 * fixed index into the form's shared attr and node arrays. The amount comes from attr[84], which
 * picks one of two external lookups by attr[83], or from attr[81] when attr[78] reports both
 * inputs empty. attr[82] links the input restrictions to the lookup restrictions, and the "Button"
 * handler writes a selection call's results back into the inputs. The constructor must run before
 * buildRef, which walks the subNode array it fills.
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

public class Group__BBSJ__sid1__GetAccountsF24 extends Group {
    /**
     * The eventHandler array is replaced on each call, while super.buildRef runs only as long as
     * buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        // attr and node are form-wide tables held by formRoot, so indices such as 77 and 76
        // address entries shared across the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled)
            ;
        else
            super.buildRef();
        // Both children created in the constructor are wired before this group's own attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The single "Button" handler binds five locals from SelectAccountOrInterval, called with
        // attr[83], attr[88], attr[85], attr[79] and the constants 1, 1, 1 and 0. If local 0 is
        // true, attr[77] is set to 0 and locals 1 to 4 go back into those four attributes in
        // argument order; otherwise the shared action list Cache.c1.ea34 runs.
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
                                        new VariableAttr(attr[83]),
                                        new VariableAttr(attr[88]),
                                        new VariableAttr(attr[85]),
                                        new VariableAttr(attr[79]),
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
                                                    attr[77],
                                                    ValueInt.New(0),
                                                    true
                                                ),
                                                new ActionAssign(
                                                    attr[83],
                                                    new VariableLocal(1),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[88],
                                                    new VariableLocal(2),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[85],
                                                    new VariableLocal(3),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[79],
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
        attr[75].setExpr(ValueNothing.valueNothing);
        // attr[77] is attr[81] when attr[78] holds, else attr[84], negated when attr[79] is true.
        // Example: attr[78] false, attr[79] true and attr[84] 1200 give -1200; with attr[79] false
        // the result is 1200.
        attr[77].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[78]), new VariableAttr(attr[81]), new ExprIf(new VariableAttr(attr[79]), new ExprUminusDouble(new VariableAttr(attr[84])), new VariableAttr(attr[84])))), new VariableLocal(0)));
        attr[77].setDecimals(0);
        // The first restriction's condition is the constant 1, so its actions run on every check.
        // If attr[77] is locked, they clear attr[85] and attr[88], zero attr[86] and attr[89] and
        // reset attr[79]. Then attr[81] copies attr[77] while attr[78] holds, or becomes nothing;
        // OR with 0 leaves attr[78]'s truth as is. The second restriction sends "Set" with 0 to
        // node[76] when IsEvalOn(1) is true and attr[77] has any value.
        attr[77].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[77])),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[85], ValueNothing.valueNothing, false),
                            new ActionAssign(attr[86], ValueInt.New(0), true),
                            new ActionAssign(attr[88], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[89], ValueInt.New(0), true),
                            new ActionAssign(attr[79], ValueInt.New(0), true)
                        }
                    ),
                    new ActionList(Cache.c1.ea34)
                ),
                new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[78]), ValueInt.New(0)),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[81], new VariableAttr(attr[77]), false)
                        }
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[81], ValueNothing.valueNothing, false)
                        }
                    )
                )
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new ExprAnythingIn(new VariableAttr(attr[77]))
            ),
            new Expr[]{
                new ActionSend(node[76], "Set", new Expr[]{ValueInt.valueInt0})
            }
        ));
        // attr[77] reports to attr[325], attr[279] and a selection reference built from 271, 14, 2
        // and 1.
        attr[77].setObserver(new AttrRef[]{new AttrRefWithSelection(271, 14, 2, 1), attr[325], attr[279]});
        // attr[78] is true only when the list attr[88] and the string attr[85] are both empty;
        // filling either makes it false.
        attr[78].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[88])), new ExprNotEmpty(new VariableAttr(attr[85])))));
        // Checked on every pass: when attr[78] is false, 0 is assigned to attr[77]; otherwise ea34
        // runs.
        attr[78].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[78])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[77], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.c1.ea34)
                )
            }
        ));
        // attr[78], attr[79], attr[81] and attr[84] are exactly the attributes attr[77]'s
        // expression reads, and each lists attr[77] as an observer.
        attr[78].setObserver(attr[77]);
        // attr[79] starts at 1, so the looked-up amount enters attr[77] negated until a selection
        // changes it.
        attr[79].setExpr(1);
        attr[79].setObserver(attr[77]);
        attr[80].setExpr(0);
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setObserver(attr[77]);
        attr[82].setExpr(0);
        // attr[82] works as a pending flag: the restrictions on attr[85] and attr[88] set it to 1,
        // and the lookup restrictions on attr[86] and attr[89] require it and clear it.
        attr[82].setObserver(new AttrRef[]{attr[86], attr[89]});
        attr[83].setExpr(0);
        // attr[83] selects the source: 0 the list path (attr[88] into attr[89]) and 1 the attr[85]
        // path into attr[86]. Its four observers are the attributes that test it.
        attr[83].setObserver(new AttrRef[]{attr[87], attr[86], attr[89], attr[84]});
        // Example: attr[83] equal to 0 yields attr[89]; equal to 1 yields the first element of
        // attr[86].
        attr[84].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt0), new VariableAttr(attr[89]), new ExprFirst(new VariableAttr(attr[86]))));
        attr[84].setObserver(new AttrRef[]{attr[77]});
        attr[85].setExpr(ValueString.valueString0);
        attr[85].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(attr[82], ValueInt.New(1), false)
            }
        ));
        attr[85].setObserver(attr[78]);
        attr[86].setExpr(ValueNothing.valueNothing);
        // Runs only when attr[83] is 1, attr[82] is set and the indexed reference (0, 42, 7, 1) is
        // true. It clears attr[82] before storing GetSaldoFromIntervall(attr[85], attr[80], 0), so
        // the condition is false after one run until an input raises the flag again.
        attr[86].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt1),
                    new VariableAttr(attr[82])
                ),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                )
            ),
            new Expr[]{
                new ActionAssign(
                    attr[82],
                    ValueInt.New(0),
                    false
                ), new ActionAssign(
                    attr[86],
                    new ExprExtFun(
                        "GetSaldoFromIntervall",
                        Cache.c1.t82,
                        new Expr[]{
                            new VariableAttr(attr[85]), new VariableAttr(attr[80]), ValueInt.New(0)
                        },
                        Cache.c1.ta83
                    ),
                    false
                )
            }
        ));
        attr[86].setObserver(new AttrRef[]{attr[87], attr[84]});
        // attr[87] follows the same switch: the list attr[88] when attr[83] is 0, otherwise the
        // second element of attr[86].
        attr[87].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt0), new VariableAttr(attr[88]), new ExprSecond(new VariableAttr(attr[86]))));
        attr[88].setExpr(new ExprList(new Expr[0]));
        // This is the same flag-raising restriction as on attr[85], so a change to either input
        // can lead to a lookup.
        attr[88].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new Expr[]{
                new ActionAssign(attr[82], ValueInt.New(1), false)
            }
        ));
        attr[88].setObserver(new AttrRef[]{attr[87], attr[78]});
        attr[89].setExpr(ValueNothing.valueNothing);
        // This is the list-path counterpart of attr[86]'s restriction. It needs attr[83] equal to
        // 0, attr[82] set and the same indexed reference, clears attr[82], then stores
        // GetSaldoFromKontoList(attr[88], attr[80]) as a currency value.
        attr[89].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt0),
                    new VariableAttr(attr[82])
                ),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                )
            ),
            new Expr[]{
                new ActionAssign(
                    attr[82],
                    ValueInt.New(0),
                    false
                ), new ActionAssign(
                    attr[89],
                    new ExprExtFun(
                        "GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[]{
                            new VariableAttr(attr[88]), new VariableAttr(attr[80])
                        },
                        Cache.c1.ta84
                    ),
                    false
                )
            }
        ));
        attr[89].setObserver(attr[84]);
    }

    public Group__BBSJ__sid1__GetAccountsF24() {
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees null, and only
     * afterwards wraps the single name in a one-element array.
     */
    public Group__BBSJ__sid1__GetAccountsF24(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BBSJ__sid1__GetAccountsF24(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // There are two children: a button field with Cache.c1.f85 and number 74, and a currency
        // field numbered 76 with the name path "F24", "SieExport5", "617". The node[76] used in
        // buildRef carries that same number.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f85, 74);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, new String[]{"F24", "SieExport5", "617"}, 76, 0);
    }
}
