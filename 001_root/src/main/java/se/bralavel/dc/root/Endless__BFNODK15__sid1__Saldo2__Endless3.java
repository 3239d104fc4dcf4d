/*
 * Builds one repeating section with thirteen child nodes and wires the expressions, restrictions
 * and observers of its slots in the form-wide table formRoot.attr. The String[] constructor
 * creates the children, and buildRef later links them, so buildRef has to run after construction.
 * Two parallel chains, slots 457 to 466 and 474 to 483, each turn a list through the external
 * function GetSaldoFromAccountRowList into a signed currency value. Each chain uses a dirty flag
 * and a cached result. Slots 454 and 471 combine those values with 451 and 468, and slot 487
 * reports whether either chain value holds anything.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * buildRef, reEvalOneRow and the constructors all index the subNode array by position, so they
 * depend on its fixed layout of thirteen entries.
 */
public class Endless__BFNODK15__sid1__Saldo2__Endless3 extends Endless {

    /**
     * Every slot configured below gets node 443 as its endless parent, and the numeric indices tie
     * the two chains together, so renumbering one slot means updating every reference to it.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, before the guard, so it is not skipped on a repeated
        // call.
        initSubNodeHash();

        // The base-class buildRef runs only while buildRef_hasBeenCalled is false. This method
        // reads that flag but never sets it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its own references before this section configures the slots, and the
        // loop covers all thirteen entries created by the constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);
        { // 444.Endless.Saldo2.Endless3.RowCount
            // The row count and the minimum row count both default to 1, which matches the initial
            // value passed to their constructors.
            attr[444].setExpr(1);
            attr[444].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            // No observer
        }
        { // 445.Endless.Saldo2.Endless3.MinRows
            attr[445].setExpr(1);
            attr[445].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            // No observer
        }
        { // 446.Endless.Saldo2.Endless3.MaxRows
            // Integer.MAX_VALUE leaves the row maximum unbounded, matching the value given in the
            // constructor.
            attr[446].setExpr(Integer.MAX_VALUE);
            attr[446].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            // No observer
        }
        { // 447.Endless.Saldo2.Endless3.CurrRow
            // CurrRow starts with no value, since ValueNothing is used instead of a number.
            attr[447].setExpr(ValueNothing.valueNothing);
            attr[447].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            // No observer
        }
        {
            attr[449].setExpr(ValueNothing.valueNothing);
            attr[449].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            // No observer
        }
        {
            attr[451].setExpr(ValueNothing.valueNothing);
            attr[451].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            attr[451].setDecimals(2);
            // A change to 451 notifies 454, because 454's expression reads 451 as its second
            // operand.
            attr[451].setObserver(new EndlessInfo(attr[454], 2));
        }
        {
            // This slot follows attr[1069] through the one-argument VariableAttr, unlike the
            // two-argument form with false that is used for this section's own slots.
            attr[452].setExpr(new VariableAttr(attr[1069]));
            attr[452].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            // No observer
        }
        {
            // The division takes 457 as its first operand and 451 as its second, and the result is
            // kept to two decimals. Both 451 and 457 list 454 as an observer, so it is
            // re-evaluated when either one changes.
            attr[454].setExpr(new ExprDivDouble(new VariableAttr(attr[457], false),new VariableAttr(attr[451], false)) );
            attr[454].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            attr[454].setDecimals(2);
            // No observer
        }
        {
            attr[455].setExpr(new VariableAttr(attr[827]));
            attr[455].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            // No observer
        }
        {
            // The nested ifs read like this. If 458 is set, the result is nothing. Otherwise, if
            // 462 is empty, the result is also nothing, since the constant 0 in the OR leaves the
            // empty test to decide. Otherwise 465 picks the sign of 463: with 463 at 500, 465 at 1
            // gives -500 and 465 at 0 gives 500.
            attr[457].setExpr(new ExprIf(new VariableAttr(attr[458], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[462], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[465], false), new ExprUminusDouble(new VariableAttr(attr[463], false)) , new VariableAttr(attr[463], false) ) )));
            attr[457].setEndlessParent((Endless) (formRoot.node[443]));
            attr[457].setDecimals(0);
            // The condition is the constant 1, so both actions apply unconditionally. When 457 is
            // locked, the first action empties list 462 and sets 464 and 465 to 0; otherwise it
            // runs the shared action list Cache.c1.ea18. The second action copies 457 into 466
            // when 458 is set or 462 is empty, and clears 466 otherwise.
            attr[457].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[457], false)), new ActionList(new Expr[] {
                    new ActionAssign(attr[462], new ExprList(new Expr[] {
                    }
                    )
                    , false)
                    ,new ActionAssign(attr[464], ValueInt.New(0), true)
                    ,new ActionAssign(attr[465], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea18))
                , new ExprIf(new ExprOrBool(new VariableAttr(attr[458], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[462], false)))), new ActionList(new Expr[] {
                    new ActionAssign(attr[466], new VariableAttr(attr[457], false), false)
                }) , new ActionList(new Expr[] {
                    new ActionAssign(attr[466], ValueNothing.valueNothing, false)
                }) )
            }));
            // Besides the division 454 and the summary flag 487, slot 457 also notifies three
            // slots outside this section. They are kept as plain references, not as EndlessInfo
            // wrappers.
            attr[457].setObserver(new AttrRef[] {
                attr[1027]
                , attr[727]
                , new EndlessInfo(attr[487], 2)
                , new EndlessInfo(attr[454], 2)
                , attr[247]
            });
        }
        {
            // Slot 458 is true exactly when list 462 is empty, since it negates the not-empty
            // test.
            attr[458].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[462], false))));
            attr[458].setEndlessParent((Endless) (formRoot.node[443]));
            // When 458 is false, this restriction assigns 0 to 457 with the third argument true.
            // Otherwise it runs Cache.c1.ea18, as the restriction on 457 does.
            attr[458].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[458], false)), new ActionList(new Expr[] {
                    new ActionAssign(attr[457], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea18))
            }));
            attr[458].setObserver(new EndlessInfo(attr[457], 2));
        }
        {
            attr[459].setExpr(0);
            attr[459].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            // No observer
        }
        {
            // Slot 460 is a dirty flag. It starts at 0, is set to 1 by the restriction on 462 and
            // is cleared by the restriction on 463. Its observer makes 463 re-evaluate when it
            // flips.
            attr[460].setExpr(0);
            attr[460].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            attr[460].setObserver(new AttrRef[] {new EndlessInfo(attr[463], 2), });
        }
        {
            attr[461].setExpr(new ExprList(new Expr[] {
            }
            ));
            attr[461].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            // No observer
        }
        {
            // The list starts empty, so 458 starts true and 457 starts as nothing.
            attr[462].setExpr(new ExprList(new Expr[] {
            }
            ));
            attr[462].setEndlessParent((Endless) (formRoot.node[443]));
            // Any application of this unconditional restriction sets the dirty flag 460, marking
            // the computed value in 463 as stale.
            attr[462].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[460], ValueInt.New(1), false)
            }));
            // List 462 feeds 463 directly and feeds 457 through 458, so all three are notified.
            attr[462].setObserver(new AttrRef[] {
                new EndlessInfo(attr[463], 2)
                , new EndlessInfo(attr[458], 2)
                , new EndlessInfo(attr[457], 2)
            });
        }
        {
            // When the dirty flag 460 and the indexed reference AttrRefWithIndex(2, 39, 7, 1) are
            // both true, 463 calls GetSaldoFromAccountRowList on list 462 with arguments 0 and 0.
            // Otherwise it falls back to the cached value in 464, so with the flag clear no
            // external call is made.
            attr[463].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[460], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[462], false)
                ,ValueInt.valueInt0 // Constant 0
                ,ValueInt.New(0) // Constant 0
            }, Cache.instance.saldoFunInfo), new VariableAttr(attr[464], false)));
            attr[463].setEndlessParent((Endless) (formRoot.node[443]));
            // Under the same condition as the expression, this restriction clears the flag 460 and
            // stores the fresh 463 into 464. Later evaluations then read the cache until the list
            // changes again.
            attr[463].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[460], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[460], ValueInt.New(0), false)
                , new ActionAssign(attr[464], new VariableAttr(attr[463], false), false)
            }));
            attr[463].setObserver(new AttrRef[] {new EndlessInfo(attr[457], 2), });
        }
        {
            // Slot 464 is the cache for 463 and starts empty. It is also reset to 0 when 457 is
            // locked, and its observer re-evaluates 463.
            attr[464].setExpr(ValueNothing.valueNothing);
            attr[464].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            attr[464].setObserver(new EndlessInfo(attr[463], 2));
        }
        {
            // Slot 465 is the sign selector for 457 and defaults to 1, so the value of 463 is
            // negated unless 465 is set to 0. Locking 457 sets it to 0.
            attr[465].setExpr(1);
            attr[465].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            attr[465].setObserver(new EndlessInfo(attr[457], 2));
        }
        {
            // Slot 466 has no expression of its own. Only the restriction on 457 writes it, with
            // either 457's value or nothing.
            attr[466].setExpr(ValueNothing.valueNothing);
            attr[466].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            // No observer
        }
        {
            attr[468].setExpr(ValueNothing.valueNothing);
            attr[468].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            attr[468].setDecimals(2);
            attr[468].setObserver(new EndlessInfo(attr[471], 2));
        }
        {
            attr[469].setExpr(new VariableAttr(attr[839]));
            attr[469].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            // No observer
        }
        {
            // The second chain's quotient is 474 divided by 468, mirroring 454.
            attr[471].setExpr(new ExprDivDouble(new VariableAttr(attr[474], false),new VariableAttr(attr[468], false)) );
            attr[471].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            attr[471].setDecimals(2);
            // No observer
        }
        {
            attr[472].setExpr(new VariableAttr(attr[857]));
            attr[472].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            // No observer
        }
        {
            // Slot 474 has the same structure as 457, with 475, 479, 482 and 480 in the places of
            // 458, 462, 465 and 463.
            attr[474].setExpr(new ExprIf(new VariableAttr(attr[475], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[479], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[482], false), new ExprUminusDouble(new VariableAttr(attr[480], false)) , new VariableAttr(attr[480], false) ) )));
            attr[474].setEndlessParent((Endless) (formRoot.node[443]));
            attr[474].setDecimals(0);
            // This restriction mirrors the one on 457: locking clears list 479 and zeroes 481 and
            // 482, and 483 receives 474's value or nothing.
            attr[474].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[474], false)), new ActionList(new Expr[] {
                    new ActionAssign(attr[479], new ExprList(new Expr[] {
                    }
                    )
                    , false)
                    ,new ActionAssign(attr[481], ValueInt.New(0), true)
                    ,new ActionAssign(attr[482], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea18))
                , new ExprIf(new ExprOrBool(new VariableAttr(attr[475], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[479], false)))), new ActionList(new Expr[] {
                    new ActionAssign(attr[483], new VariableAttr(attr[474], false), false)
                }) , new ActionList(new Expr[] {
                    new ActionAssign(attr[483], ValueNothing.valueNothing, false)
                }) )
            }));
            attr[474].setObserver(new AttrRef[] {
                attr[1029]
                , attr[727]
                , new EndlessInfo(attr[487], 2)
                , new EndlessInfo(attr[471], 2)
                , attr[247]
            });
        }
        {
            attr[475].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[479], false))));
            attr[475].setEndlessParent((Endless) (formRoot.node[443]));
            attr[475].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[475], false)), new ActionList(new Expr[] {
                    new ActionAssign(attr[474], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea18))
            }));
            attr[475].setObserver(new EndlessInfo(attr[474], 2));
        }
        {
            attr[476].setExpr(0);
            attr[476].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            // No observer
        }
        {
            attr[477].setExpr(0);
            attr[477].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            attr[477].setObserver(new AttrRef[] {new EndlessInfo(attr[480], 2), });
        }
        {
            attr[478].setExpr(new ExprList(new Expr[] {
            }
            ));
            attr[478].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            // No observer
        }
        {
            attr[479].setExpr(new ExprList(new Expr[] {
            }
            ));
            attr[479].setEndlessParent((Endless) (formRoot.node[443]));
            attr[479].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[477], ValueInt.New(1), false)
            }));
            attr[479].setObserver(new AttrRef[] {
                new EndlessInfo(attr[480], 2)
                , new EndlessInfo(attr[475], 2)
                , new EndlessInfo(attr[474], 2)
            });
        }
        {
            // Slot 480 mirrors 463, except that the second argument to GetSaldoFromAccountRowList
            // is the negation of 1 instead of 0. That is the only difference in how the two chains
            // call the function.
            attr[480].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[477], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[479], false)
                ,new ExprUminusInt(ValueInt.valueInt1) // -(Constant 1)
                ,ValueInt.New(0) // Constant 0
            }, Cache.instance.saldoFunInfo), new VariableAttr(attr[481], false)));
            attr[480].setEndlessParent((Endless) (formRoot.node[443]));
            // As in slot 463, a completed computation clears the flag 477 and caches the result in
            // 481.
            attr[480].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[477], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[477], ValueInt.New(0), false)
                , new ActionAssign(attr[481], new VariableAttr(attr[480], false), false)
            }));
            attr[480].setObserver(new AttrRef[] {new EndlessInfo(attr[474], 2), });
        }
        {
            attr[481].setExpr(ValueNothing.valueNothing);
            attr[481].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            attr[481].setObserver(new EndlessInfo(attr[480], 2));
        }
        {
            attr[482].setExpr(1);
            attr[482].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            attr[482].setObserver(new EndlessInfo(attr[474], 2));
        }
        {
            attr[483].setExpr(ValueNothing.valueNothing);
            attr[483].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            // No observer
        }
        {
            // Slot 485 reads its own previous value, with the second argument true, and adds one
            // when a value is present. An empty cell therefore yields 1 and a cell holding 1
            // yields 2. The self-observer with argument 3 re-triggers this evaluation.
            attr[485].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[485], true)), new ExprAddInt(new VariableAttr(attr[485], true), ValueInt.valueInt1) , ValueInt.valueInt1) );
            attr[485].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            attr[485].setObserver(new AttrRef[] {new EndlessInfo(attr[485], 3), });
        }
        {
            // Slot 487 is true when either chain value, 457 or 474, holds anything, which is why
            // both of them list it as an observer.
            attr[487].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[457], false)), new ExprAnythingIn(new VariableAttr(attr[474], false))));
            attr[487].setEndlessParent((Endless) (formRoot.node[443]));
            // No restriction
            // No observer
        }
    }

    /**
     * Re-evaluation of a row only wakes the observers of the RowCount attribute in subNode[0]. Any
     * wider refresh comes through whatever those observers trigger.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)(subNode[0])).wakeObservers(env);
    }

    /**
     * This constructor passes a null name array to the other constructor and sets the one-element
     * name only afterwards, so the base constructor sees a null name.
     */
    public Endless__BFNODK15__sid1__Saldo2__Endless3(Form formRoot, Section parent, String name, int index) {
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] { name };
    }

    public Endless__BFNODK15__sid1__Saldo2__Endless3(Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);

        // The array length must stay 13 to match the indices used in buildRef, where positions 0
        // to 3 are cast to Attr.
        subNode = new Section[13];

        // The numeric ids 444 to 447 match the attr indices configured in buildRef, and the last
        // argument is each attribute's initial value.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 444, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 445, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 446, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 447, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f448, 448);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f450, 450, 0);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f453, 453, 0);
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.c1.f456, 456, 0);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f467, 467, 0);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 470, 0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.c1.f473, 473, 0);
        // Unlike the other fields, this one gets a literal three-part name array instead of a
        // descriptor from Cache.c1.
        subNode[11] = new Field__StandardAmount(formRoot, this, new String[] { "F49", "LineNumber", "" }, 484);
        subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f486, 486);
    }

}
