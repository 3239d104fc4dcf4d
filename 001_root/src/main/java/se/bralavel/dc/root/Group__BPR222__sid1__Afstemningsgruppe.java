/*
 * Wires one form group whose row list comes from an external row manager and is cached between
 * fetches. The constructor creates four child field sections. buildRef first lets the base class
 * and each child build, then installs a Button handler and sets the expressions, restrictions and
 * observer lists of attr[52] to attr[65] in the form-wide attr array. attr[58] calls
 * GetAccountsAndValueOnRowManager with the selection in attr[56] and the value in attr[57] only
 * while the flag attr[55] and an indexed attribute both hold; otherwise it returns the copy in
 * attr[59]. The restrictions of attr[56] and attr[57] assign 1 to that flag, and attr[58]'s
 * restriction assigns 0 and stores the copy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR222__sid1__Afstemningsgruppe extends Group {
    public Group__BPR222__sid1__Afstemningsgruppe() {
    }

    /**
     * Single-name variant: it delegates with a null name array so the full constructor builds the
     * children, then replaces name with a one-element array holding name_in.
     */
    public Group__BPR222__sid1__Afstemningsgruppe(final Form formRoot_in,
                                                  final Section parentNode_in, final String name_in, final int nodeId_in) {
        this(formRoot_in, parentNode_in, (String[]) null, nodeId_in);
        name = new String[] { name_in };
    }

    /**
     * Creates the four children in a fixed order, each with this group as parent and node ids 51,
     * 53, 60 and 63. The third and fourth children use overloads that take an extra 0 argument.
     * subNode's length of four is what buildRef's child loop walks.
     */
    public Group__BPR222__sid1__Afstemningsgruppe(final Form formRoot_in,
                                                  final Section parentNode_in, final String[] name_in, final int nodeId_in) {
        super(formRoot_in, parentNode_in, name_in, nodeId_in);
        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(formRoot_in, this, Cache.shared.fnStandardCurrency, 51);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot_in, this, Cache.shared.fnGetAccountsAndValueOnRowManager, 53);
        subNode[2] = new Field__StandardCurrency(formRoot_in, this, Cache.shared.fnSecondSumCurrency, 60, 0);
        subNode[3] = new Field__StandardString(formRoot_in, this, Cache.shared.fnStandardString, 63, 0);
    }

    /**
     * Reads formRoot.attr by fixed index, so each slot it calls a setter on (52, 54 to 59, 61, 62,
     * 64, 65) must already hold an attribute, or the call throws NullPointerException.
     * eventHandler is reassigned rather than appended to, so a repeated call still leaves exactly
     * one Button handler.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every call, unlike the guarded base buildRef below, so the child lookup is
        // rebuilt each time.
        initSubNodeHash();

        // Skips the inherited buildRef once buildRef_hasBeenCalled is set; the child loop below
        // has no such guard and runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int nodeLoop =0; nodeLoop < subNode.length; ++nodeLoop) {
            subNode[nodeLoop].buildRef();
        }

        // BKFieldConnectToRowManager receives the current selection in attr[56] and a boolean that
        // is true only when attr[24] is true and attr[26] is false. The LocBind of 3 exposes the
        // result's three parts as locals 0, 1 and 2. When local 0 is false, neither attribute is
        // assigned and the shared eaNotConnected actions run instead. Assigning attr[56] and
        // attr[57] here changes the two inputs whose restrictions set the reload flag attr[55].
        eventHandler = new EventHandler[] {
            new EventHandler(
            "Button", null, 0,
            new Expr[] {
                // bind the connect result; when its first part is true, store the other two parts
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.shared.ttBKFieldConnectToRowManager,
                            new Expr[] {
                                new VariableAttr(
                                    attr[56]
                                ),
                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[24]
                                    ),
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[26]
                                        )
                                    )
                                )
                            },
                            Cache.shared.taBKFieldConnectToRowManager)
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(
                                    0
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[56],
                                            new VariableLocal(
                                                1
                                            ),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[57],
                                            new VariableLocal(
                                                2
                                            ),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.shared.eaNotConnected
                                )
                            )
                        }
                    )
                )
                                                        
            }),
        };
        // negated sum of the third part of every row
        attr[52].setExpr(
            new ExprUminusDouble(
                new ExprMakeDefined(
                    new ExprSum(
                        new ExprMap(
                            new ExprThird(
                                new VariableLocal(
                                    0
                                )
                            ),
                            new VariableAttr(
                                attr[58]
                            )
                        )
                    )
                )
            )
        );
        // The negated third-part total is kept with 0 decimals; for example, third parts 100 and
        // 250 sum to 350, so attr[52] evaluates to -350.
        attr[52].setDecimals(0);
        attr[52].setObserver(
            attr[148]
        );
        attr[54].setExpr(
            ValueNothing.valueNothing
        );
        // The reload flag starts at 0. Until a restriction on attr[56] or attr[57] assigns 1,
        // attr[58] returns the cached attr[59], which is nothing at first.
        attr[55].setExpr(
            0
        );
        // attr[58] is the only attribute here whose expression reads the flag, so it is the only
        // observer.
        attr[55].setObserver(
            new AttrRef[] {
                attr[58]
            }
        );
        // The selection defaults to the connected rows in attr[17], which the Button handler of
        // Group__BPR222__sid1__KobleBut overwrites.
        attr[56].setExpr(
            new VariableAttr(
                attr[17]
            )
        );
        // This IsEvalOn(1) restriction has one action, which assigns 1 to attr[55] and marks
        // attr[58] for a fresh fetch from the row manager.
        attr[56].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(
                            1
                        )
                    },
                    Cache.shared.taIsEvalOn),
                new Expr[] {
                    new ActionAssign(
                        attr[55],
                        ValueInt.New(
                            1
                        ),
                        false
                    )
                }
            )
        );
        // Both the row label attr[64] and the row list attr[58] read attr[56], so both are listed
        // as its observers.
        attr[56].setObserver(
            new AttrRef[] {
                attr[64],
                attr[58]
            }
        );
        // attr[57] starts at 1 and is passed as the second argument of
        // GetAccountsAndValueOnRowManager. The Button handler overwrites it with the third part of
        // the connect result.
        attr[57].setExpr(
            1
        );
        // This is the same restriction as on attr[56], so a new value here also raises the reload
        // flag attr[55].
        attr[57].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(
                            1
                        )
                    },
                    Cache.shared.taIsEvalOn),
                new Expr[] {
                    new ActionAssign(
                        attr[55],
                        ValueInt.New(
                            1
                        ),
                        false
                    )
                }
            )
        );
        attr[57].setObserver(
            attr[58]
        );
        // reload the rows only when flagged, otherwise keep the stored copy in attr[59]
        attr[58].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[55]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 39, 7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetAccountsAndValueOnRowManager",
                    Cache.shared.ttGetAccountsAndValueOnRowManager,
                    new Expr[] {
                        new VariableAttr(
                            attr[56]
                        ),
                        new VariableAttr(
                            attr[57]
                        ),
                        ValueInt.New(
                            0
                        ),
                        ValueInt.New(
                            0
                        )
                    },
                    Cache.shared.taGetAccountsAndValueOnRowManager),
                new VariableAttr(
                    attr[59]
                )
            )
        );
        // The condition is exactly the reload test of attr[58]'s expression. The actions first
        // assign 0 to attr[55] and then copy attr[58] into attr[59]. Trace: with attr[55] = 1 and
        // the indexed attribute true, attr[58] fetches rows R. These actions leave attr[55] = 0
        // and attr[59] = R, so the next evaluation takes the else branch and returns R without
        // calling the row manager again.
        attr[58].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[55]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 39, 7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[55],
                        ValueInt.New(
                            0
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[59],
                        new VariableAttr(
                            attr[58]
                        ),
                        false
                    )
                }
            )
        );
        // The emptiness test attr[62], the second-part total attr[61] and the third-part total
        // attr[52] all read attr[58].
        attr[58].setObserver(
            new AttrRef[] {
                attr[62],
                attr[61],
                attr[52]
            }
        );
        // The cache starts as nothing, so attr[58] also yields nothing until the first flagged
        // fetch stores rows here.
        attr[59].setExpr(
            ValueNothing.valueNothing
        );
        // attr[58] reads the cache in its else branch, which is why it observes attr[59].
        attr[59].setObserver(
            attr[58]
        );
        // negated sum of the second part of every row
        attr[61].setExpr(
            new ExprUminusDouble(
                new ExprMakeDefined(
                    new ExprSum(
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(
                                    0
                                )
                            ),
                            new VariableAttr(
                                attr[58]
                            )
                        )
                    )
                )
            )
        );
        // Uses 0 decimals, as attr[52] does; second parts 40 and 60 give attr[61] = -100.
        attr[61].setDecimals(0);
        attr[61].setObserver(
            attr[146]
        );
        // attr[62] is true exactly when attr[58] holds no rows.
        attr[62].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[58]
                    )
                )
            )
        );
        // The label is bound to local 0 and then given the suffix text. Cases: if attr[17] and
        // attr[56] each have one element, the label is GetRowName of attr[56]'s first element. If
        // attr[17] has one element but attr[56] has zero or several, it is nothing. If attr[17]
        // has any other length, it is the fallback text. For example, attr[17] with three rows
        // yields sRowNameFallback followed by sRowNameSuffix.
        attr[64].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new ExprLength(
                                new VariableAttr(
                                    attr[17]
                                )
                            ),
                            ValueInt.valueInt1
                        ),
                        new ExprIf(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(
                                        attr[56]
                                    )
                                ),
                                ValueInt.valueInt1
                            ),
                            new ExprExtFun(
                                "GetRowName",
                                Type.typeString,
                                new Expr[] {
                                    new ExprMakeDefined(
                                        new ExprHead(
                                            new VariableAttr(
                                                attr[56]
                                            )
                                        )
                                    )
                                },
                                Cache.shared.taGetRowName),
                            ValueNothing.valueNothing
                        ),
                        Cache.rowNameTexts.sRowNameFallback
                    )
                ),
                new ExprAddString(
                    new VariableLocal(
                        0
                    ),
                    Cache.rowNameTexts.sRowNameSuffix
                )
            )
        );
        // attr[65] tests whether this label is empty, so it must be recomputed when attr[64]
        // changes.
        attr[64].setObserver(
            attr[65]
        );
        // By De Morgan, this is true when attr[169] is true or attr[64] is empty. It is false only
        // when attr[169] is false and the label has text.
        attr[65].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(
                            attr[169]
                        )
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[64]
                        )
                    )
                )
            )
        );
    }
}
