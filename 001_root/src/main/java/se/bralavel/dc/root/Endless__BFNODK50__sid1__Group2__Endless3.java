/*
 * Builds one repeating row group. The constructor creates eight child sections: four row-control
 * attributes and four fields. buildRef, which must run after construction, binds attributes in the
 * form-wide array formRoot.attr by fixed index to expressions, triggered action lists and observer
 * links. Two fields share one pattern over indexes 115–124 and 126–135: a shown amount, negated or
 * not by a flag, taken from a list attribute through the external function
 * GetSaldoFromAccountRowList, blanked when the list is empty and copied to a spare attribute.
 * reEvalOneRow restarts a row by waking the observers of RowCount.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Child sections live in subNode, whose first four entries must stay Attr instances because
 * buildRef casts them to Attr.
 */
public class Endless__BFNODK50__sid1__Group2__Endless3 extends Endless {
    /**
     * Runs in a fixed order: the child hash is rebuilt, the superclass wiring runs at most once,
     * every child runs its own buildRef, and only then are the index-based bindings below applied.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] sct = formRoot.node;

        initSubNodeHash();

        // The flag stops the superclass wiring from running again on a repeated call, while the
        // child builds and the bindings below are redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Call subNode's buildRef
        for (int i = 0; i < subNode.length; i++) {
            // Children are built before the bindings that follow, so those bindings are applied
            // after anything a child sets up.
            subNode[i].buildRef();
        }

        //
        // Mark the row control attributes
        //
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Attr[108] - RowCount
        attr[108].setExpr(1);
        // Each attribute bound in this method gets node 107 of the form as its endless parent, and
        // the cast throws ClassCastException if that node is not an Endless.
        attr[108].setEndlessParent((Endless)formRoot.node[107]);

        // Attr[109] - MinRows
        attr[109].setExpr(1);
        attr[109].setEndlessParent((Endless)formRoot.node[107]);

        // Attr[110] - MaxRows
        attr[110].setExpr(2147483647);
        // 2147483647 is Integer.MAX_VALUE, the same default the MaxRows constructor receives, so
        // the only row limit is the int range.
        attr[110].setEndlessParent((Endless)formRoot.node[107]);

        // Attr[111] - CurrRow
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setEndlessParent((Endless)formRoot.node[107]);

        // attr[113] sits next to index 112, which is given to the StandardString field, and starts
        // with no value.
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setEndlessParent((Endless)formRoot.node[107]);

        // Traced in order: if attr[116] is true the result is nothing. Otherwise the OR starts
        // with the constant 0, so an empty list in attr[120] also gives nothing. Otherwise
        // attr[123] chooses between -attr[121] and attr[121]. Example: the list has entries,
        // attr[123] is at its default 1 and attr[121] is 250, so the result is -250.
        attr[115].setExpr(                new ExprIf(
                    new VariableAttr(
                        attr[116], false)
                    ,
                    ValueNothing.valueNothing
                    ,
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0)
                            ,
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[120], false)
                                )
                            )
                        ,
                        ValueNothing.valueNothing
                        ,
                        new ExprIf(
                            new VariableAttr(
                                attr[123], false)
                            ,
                            new ExprUminusDouble(
                                new VariableAttr(
                                    attr[121], false)
                                )
                            ,
                            new VariableAttr(
                                attr[121], false)
                            )
                        )
                    )
                );
        attr[115].setEndlessParent((Endless)formRoot.node[107]);
        attr[115].setDecimals(0);
        // Both actions run in order under a constant-1 first argument. First, if attr[115] itself
        // is locked, the list attr[120] is cleared and attr[122] and attr[123] are set to 0, those
        // two with the true flag. Second, attr[124] receives the current attr[115] when attr[116]
        // is true or the list is empty, and receives nothing otherwise.
        attr[115].setRestriction(
                new Restriction(
                    ValueInt.New(1)
                    ,
                    new Expr[] {                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[115], false)
                            )
                        ,
                        new ActionList(
                        new Expr[] {                        new ActionAssign(
                            attr[120]
                            ,
                            new ExprList(new Expr[0])
                            ,
                            false)
,
                        new ActionAssign(
                            attr[122]
                            ,
                            ValueInt.New(0)
                            ,
                            true)
,
                        new ActionAssign(
                            attr[123]
                            ,
                            ValueInt.New(0)
                            ,
                            true)
                        })
                        ,
                        new ActionList(Cache.common.emptyActions)
                        )
,
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[116], false)
                            ,
                            new ExprOrBool(
                                ValueInt.New(0)
                                ,
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[120], false)
                                    )
                                )
                            )
                        ,
                        new ActionList(
                        new Expr[] {                        new ActionAssign(
                            attr[124]
                            ,
                            new VariableAttr(
                                attr[115], false)
                            ,
                            false)
                        })
                        ,
                        new ActionList(
                        new Expr[] {                        new ActionAssign(
                            attr[124]
                            ,
                            ValueNothing.valueNothing
                            ,
                            false)
                        })
                        )
                    }));
        // Changes to attr[115] notify attr[308]. The second field uses attr[280] at the same
        // point, so each amount reports to a different attribute.
        attr[115].setObserver(attr[308]);

        // attr[116] is true exactly when the list in attr[120] is empty, and it decides the first
        // branch of attr[115].
        attr[116].setExpr(                new ExprEmpty(
                    new VariableAttr(
                        attr[120], false)
                    )
                );
        attr[116].setEndlessParent((Endless)formRoot.node[107]);
        // Whenever this restriction runs with attr[116] false, meaning the list has entries,
        // attr[115] is assigned 0 with the true flag.
        attr[116].setRestriction(
                new Restriction(
                    ValueInt.New(1)
                    ,
                    new Expr[] {                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[116], false)
                            )
                        ,
                        new ActionList(
                        new Expr[] {                        new ActionAssign(
                            attr[115]
                            ,
                            ValueInt.New(0)
                            ,
                            true)
                        })
                        ,
                        new ActionList(Cache.common.emptyActions)
                        )
                    }));
        // The EndlessInfo with tag 2 links attr[116] to attr[115]. Tag 2 is used for every
        // cross-attribute link in this row, while the row counter uses tag 3.
        attr[116].setObserver(
                new EndlessInfo(
                    attr[115],2
                    )
                );

        attr[117].setExpr(                0
                );
        attr[117].setEndlessParent((Endless)formRoot.node[107]);

        attr[118].setExpr(                0
                );
        attr[118].setEndlessParent((Endless)formRoot.node[107]);
        // attr[118] acts as a 0/1 marker. The list restriction sets it to 1, the restriction of
        // attr[121] resets it to 0, and attr[121] is notified when it changes.
        attr[118].setObserver(
                new AttrRef[] {                new EndlessInfo(
                    attr[121],2
                    )
                });

        // attr[119] starts as an empty list and, unlike attr[120], gets no restriction or
        // observers in this method.
        attr[119].setExpr(                new ExprList(new Expr[0])
                );
        attr[119].setEndlessParent((Endless)formRoot.node[107]);

        attr[120].setExpr(                new ExprList(new Expr[0])
                );
        attr[120].setEndlessParent((Endless)formRoot.node[107]);
        // Each run of this restriction sets attr[118] to 1, which enables the external-function
        // branch of attr[121] for its next evaluation.
        attr[120].setRestriction(
                new Restriction(
                    ValueInt.New(1)
                    ,
                    new Expr[] {                    new ActionAssign(
                        attr[118]
                        ,
                        ValueInt.New(1)
                        ,
                        false)
                    }));
        // attr[121], attr[116] and attr[115] all depend on the list, and they are notified in that
        // order.
        attr[120].setObserver(
                new AttrRef[] {                new EndlessInfo(
                    attr[121],2
                    )
,
                new EndlessInfo(
                    attr[116],2
                    )
,
                new EndlessInfo(
                    attr[115],2
                    )
                });

        // attr[121] recomputes only while attr[118] is 1 and the attribute addressed by
        // AttrRefWithIndex(2, 39, 7, valueInt1) is true. It then calls GetSaldoFromAccountRowList
        // on attr[120] with 0 and 0 and a currency result; otherwise it returns the stored
        // attr[122]. Example: an edited list sets attr[118] to 1 and the function gives 300; the
        // restriction below then stores 300 in attr[122] and clears attr[118], so later reads
        // return 300.
        attr[121].setExpr(                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[118], false)
                        ,
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2
                                ,
                                39
                                ,
                                7
                                ,
                                ValueInt.valueInt1)
                            )
                        )
                    ,
                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[] {                        new VariableAttr(
                            attr[120], false)
,
                        ValueInt.valueInt0
,
                        ValueInt.New(0)
                        }, Cache.common.saldoArgTypes)
                    ,
                    new VariableAttr(
                        attr[122], false)
                    )
                );
        attr[121].setEndlessParent((Endless)formRoot.node[107]);
        // The restriction uses the same condition as the branch above. When it holds, attr[118]
        // goes back to 0 and the freshly computed attr[121] is stored in attr[122], so the result
        // is kept until the list restriction sets attr[118] again.
        attr[121].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[118], false)
                        ,
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2
                                ,
                                39
                                ,
                                7
                                ,
                                ValueInt.valueInt1)
                            )
                        )
                    ,
                    new Expr[] {                    new ActionAssign(
                        attr[118]
                        ,
                        ValueInt.New(0)
                        ,
                        false)
,
                    new ActionAssign(
                        attr[122]
                        ,
                        new VariableAttr(
                            attr[121], false)
                        ,
                        false)
                    }));
        // attr[121] notifies attr[115], whose expression shows it with or without a minus sign.
        attr[121].setObserver(
                new AttrRef[] {                new EndlessInfo(
                    attr[115],2
                    )
                });

        // attr[122] starts with no value, so while the condition of attr[121] is false before any
        // computation, attr[121] yields nothing.
        attr[122].setExpr(                ValueNothing.valueNothing
                );
        attr[122].setEndlessParent((Endless)formRoot.node[107]);
        attr[122].setObserver(
                new EndlessInfo(
                    attr[121],2
                    )
                );

        // attr[123] defaults to 1, so the shown amount is negated unless something sets it to 0,
        // as the lock branch of attr[115]'s restriction does.
        attr[123].setExpr(                1
                );
        attr[123].setEndlessParent((Endless)formRoot.node[107]);
        attr[123].setObserver(
                new EndlessInfo(
                    attr[115],2
                    )
                );

        // Within this method, attr[124] is written only by the second action in attr[115]'s
        // restriction.
        attr[124].setExpr(                ValueNothing.valueNothing
                );
        attr[124].setEndlessParent((Endless)formRoot.node[107]);

        // Same decision tree as attr[115], shifted by 11: attr[127] is the empty flag, attr[131]
        // the list, attr[134] the sign flag and attr[132] the computed amount.
        attr[126].setExpr(                new ExprIf(
                    new VariableAttr(
                        attr[127], false)
                    ,
                    ValueNothing.valueNothing
                    ,
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0)
                            ,
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[131], false)
                                )
                            )
                        ,
                        ValueNothing.valueNothing
                        ,
                        new ExprIf(
                            new VariableAttr(
                                attr[134], false)
                            ,
                            new ExprUminusDouble(
                                new VariableAttr(
                                    attr[132], false)
                                )
                            ,
                            new VariableAttr(
                                attr[132], false)
                            )
                        )
                    )
                );
        attr[126].setEndlessParent((Endless)formRoot.node[107]);
        attr[126].setDecimals(0);
        // Mirrors the restriction of attr[115]: a lock on attr[126] clears attr[131] and zeroes
        // attr[133] and attr[134], then attr[135] takes attr[126] or nothing.
        attr[126].setRestriction(
                new Restriction(
                    ValueInt.New(1)
                    ,
                    new Expr[] {                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[126], false)
                            )
                        ,
                        new ActionList(
                        new Expr[] {                        new ActionAssign(
                            attr[131]
                            ,
                            new ExprList(new Expr[0])
                            ,
                            false)
,
                        new ActionAssign(
                            attr[133]
                            ,
                            ValueInt.New(0)
                            ,
                            true)
,
                        new ActionAssign(
                            attr[134]
                            ,
                            ValueInt.New(0)
                            ,
                            true)
                        })
                        ,
                        new ActionList(Cache.common.emptyActions)
                        )
,
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[127], false)
                            ,
                            new ExprOrBool(
                                ValueInt.New(0)
                                ,
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[131], false)
                                    )
                                )
                            )
                        ,
                        new ActionList(
                        new Expr[] {                        new ActionAssign(
                            attr[135]
                            ,
                            new VariableAttr(
                                attr[126], false)
                            ,
                            false)
                        })
                        ,
                        new ActionList(
                        new Expr[] {                        new ActionAssign(
                            attr[135]
                            ,
                            ValueNothing.valueNothing
                            ,
                            false)
                        })
                        )
                    }));
        // The second amount reports its changes to attr[280] instead of attr[308].
        attr[126].setObserver(attr[280]);

        attr[127].setExpr(                new ExprEmpty(
                    new VariableAttr(
                        attr[131], false)
                    )
                );
        attr[127].setEndlessParent((Endless)formRoot.node[107]);
        // When attr[127] is false, meaning attr[131] has entries, attr[126] is assigned 0 with the
        // true flag, as attr[116] does for attr[115].
        attr[127].setRestriction(
                new Restriction(
                    ValueInt.New(1)
                    ,
                    new Expr[] {                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[127], false)
                            )
                        ,
                        new ActionList(
                        new Expr[] {                        new ActionAssign(
                            attr[126]
                            ,
                            ValueInt.New(0)
                            ,
                            true)
                        })
                        ,
                        new ActionList(Cache.common.emptyActions)
                        )
                    }));
        attr[127].setObserver(
                new EndlessInfo(
                    attr[126],2
                    )
                );

        attr[128].setExpr(                0
                );
        attr[128].setEndlessParent((Endless)formRoot.node[107]);

        attr[129].setExpr(                0
                );
        attr[129].setEndlessParent((Endless)formRoot.node[107]);
        // attr[129] is the 0/1 marker for this block: attr[131] sets it, attr[132] clears it, and
        // attr[132] is notified.
        attr[129].setObserver(
                new AttrRef[] {                new EndlessInfo(
                    attr[132],2
                    )
                });

        attr[130].setExpr(                new ExprList(new Expr[0])
                );
        attr[130].setEndlessParent((Endless)formRoot.node[107]);

        attr[131].setExpr(                new ExprList(new Expr[0])
                );
        attr[131].setEndlessParent((Endless)formRoot.node[107]);
        // Each run sets attr[129] to 1 so that attr[132] calls the external function on its next
        // evaluation.
        attr[131].setRestriction(
                new Restriction(
                    ValueInt.New(1)
                    ,
                    new Expr[] {                    new ActionAssign(
                        attr[129]
                        ,
                        ValueInt.New(1)
                        ,
                        false)
                    }));
        attr[131].setObserver(
                new AttrRef[] {                new EndlessInfo(
                    attr[132],2
                    )
,
                new EndlessInfo(
                    attr[127],2
                    )
,
                new EndlessInfo(
                    attr[126],2
                    )
                });

        // This differs from attr[121] only in the second argument to GetSaldoFromAccountRowList,
        // which is -1 here instead of 0. The condition, the list attr[131] and the stored value
        // attr[133] follow the first block.
        attr[132].setExpr(                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[129], false)
                        ,
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2
                                ,
                                39
                                ,
                                7
                                ,
                                ValueInt.valueInt1)
                            )
                        )
                    ,
                    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[] {                        new VariableAttr(
                            attr[131], false)
,
                        new ExprUminusInt(
                            ValueInt.valueInt1
                            )
,
                        ValueInt.New(0)
                        }, Cache.common.saldoArgTypes)
                    ,
                    new VariableAttr(
                        attr[133], false)
                    )
                );
        attr[132].setEndlessParent((Endless)formRoot.node[107]);
        // Once the condition holds, attr[129] is reset and the result is stored in attr[133], so
        // later reads return the stored value until the list changes again.
        attr[132].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[129], false)
                        ,
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2
                                ,
                                39
                                ,
                                7
                                ,
                                ValueInt.valueInt1)
                            )
                        )
                    ,
                    new Expr[] {                    new ActionAssign(
                        attr[129]
                        ,
                        ValueInt.New(0)
                        ,
                        false)
,
                    new ActionAssign(
                        attr[133]
                        ,
                        new VariableAttr(
                            attr[132], false)
                        ,
                        false)
                    }));
        attr[132].setObserver(
                new AttrRef[] {                new EndlessInfo(
                    attr[126],2
                    )
                });

        attr[133].setExpr(                ValueNothing.valueNothing
                );
        attr[133].setEndlessParent((Endless)formRoot.node[107]);
        attr[133].setObserver(
                new EndlessInfo(
                    attr[132],2
                    )
                );

        // Like attr[123], the sign flag attr[134] defaults to 1, so the second amount is negated
        // until a lock on attr[126] zeroes it.
        attr[134].setExpr(                1
                );
        attr[134].setEndlessParent((Endless)formRoot.node[107]);
        attr[134].setObserver(
                new EndlessInfo(
                    attr[126],2
                    )
                );

        attr[135].setExpr(                ValueNothing.valueNothing
                );
        attr[135].setEndlessParent((Endless)formRoot.node[107]);

        // Row number counter: previous value plus one, or one on the first row
        attr[137].setExpr(                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[137], true)
                        )
                    ,
                    new ExprAddInt(
                        new VariableAttr(
                            attr[137], true)
                        ,
                        ValueInt.valueInt1)
                    ,
                    ValueInt.valueInt1)
                );
        // The row counter is parented to the same node 107 as every other attribute bound here.
        attr[137].setEndlessParent((Endless)formRoot.node[107]);
        // The counter observes itself with tag 3 rather than tag 2, matching the way its
        // expression reads attr[137] with the true flag.
        attr[137].setObserver(
                new AttrRef[] {                new EndlessInfo(
                    attr[137],3
                    )
                });

    }

    /**
     * Only subNode[0], the RowCount attribute, is woken, so re-evaluation reaches other attributes
     * only through the observers of RowCount.
     */
    public void reEvalOneRow(Env env) {
        //
        // ReEval ny grupp av attribut
        //
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and then wraps the single name. The superclass constructor
     * therefore sees null names, and this.name is set only after it returns.
     */
    public Endless__BFNODK50__sid1__Group2__Endless3(Form form, Section parent, String name, int index) {
        this(form, parent, (String[])(null), index);
        this.name = new String[] {name};
    }

    public Endless__BFNODK50__sid1__Group2__Endless3(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // subNode has exactly eight slots, and the order matters: buildRef casts and marks indexes
        // 0 to 3 as row control, and reEvalOneRow wakes index 0.
        subNode = new Section[8];

// The index arguments 108 to 111 are the attr[] positions that buildRef later binds, and RowCount
// and MinRows both default to 1.
subNode[0] = new AttrRowCount(form, this, "RowCount", 108, Type.typeInt, 1);

subNode[1] = new Attr(form, this, "MinRows", 109, Type.typeInt, 1);

subNode[2] = new Attr(form, this, "MaxRows", 110, Type.typeInt, 2147483647);

// CurrRow gets no default here, and buildRef sets it to nothing.
subNode[3] = new Attr(form, this, "CurrRow", 111, Type.typeInt);

subNode[4] = new Field__StandardString(form, this, Cache.common.standardStringNames, 112);

// Both amount fields use the same class and a zero final argument, with base indexes 114 and 125.
// These are eleven apart, like the two parallel blocks in buildRef.
subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.common.firstAmountNames, 114, 0);

subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.common.secondAmountNames, 125, 0);

// The last field takes index 136 and its own name array, and buildRef binds the row counter at
// index 137.
subNode[7] = new Field__StandardAmount(form, this, new String[] {"F55","EndlessRowCount",""}, 136);


    }
}
