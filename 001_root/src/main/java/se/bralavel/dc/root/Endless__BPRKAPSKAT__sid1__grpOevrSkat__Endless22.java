/*
 * Wires one repeating row group whose attributes all hang under form node 475. The constructor
 * creates nine child sections with fixed slot ids. buildRef then sets each slot from 476 to 510 in
 * the form-wide attribute table with a default or a formula, restrictions whose actions run when
 * their condition holds, and observers that are notified on change. Two near-identical chains
 * (slots 486–495 and 497–506) each derive a signed currency amount from a list chosen by attribute
 * 2373, through an external function called by name. buildRef indexes subNode, so the constructor
 * must run first.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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

public class Endless__BPRKAPSKAT__sid1__grpOevrSkat__Endless22 extends Endless
{
    /**
     * Children build their references before this group marks its first four children as control
     * attributes. The slot numbers used below are absolute positions in formRoot.attr, so they
     * must stay in step with the ids passed to the constructors.
     */
    public final void buildRef()
    {
        Attr       attr[] = formRoot.attr;
        Section    node[] = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false; the child wiring and
        // everything below runs on every call.
        if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Slots 476–479 are the ids given to subNode[0..3] in the constructor, and their defaults
        // repeat those constructor values: 1, 1, Integer.MAX_VALUE and nothing. Each cast to
        // Endless throws ClassCastException if node 475 is not an Endless.
        attr[476].setExpr(1);
        attr[476].setEndlessParent((Endless)formRoot.node[475]);
        attr[477].setExpr(1);
        attr[477].setEndlessParent((Endless)formRoot.node[475]);
        attr[478].setExpr(2147483647);
        attr[478].setEndlessParent((Endless)formRoot.node[475]);
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[479].setEndlessParent((Endless)formRoot.node[475]);
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[481].setEndlessParent((Endless)formRoot.node[475]);
        // Every EndlessInfo observer below points a slot at the attribute to re-evaluate when this
        // one changes; here a change to 481 notifies 482.
        attr[481].setObserver(new EndlessInfo(attr[482], 2));
        attr[482].setExpr(1);
        attr[482].setEndlessParent((Endless)formRoot.node[475]);
        // Three restrictions keyed on 482 and the flag 484. With 482 and 484 both false, 481 is
        // set to 0 and 484 to 1. While 482 is false and 483 differs from 481 as a string, 481 is
        // copied into 483. Once 482 and 484 are both true, 481 takes 1, then takes back the value
        // held in 483, and 484 returns to 0.
        attr[482].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[482], false)), new ExprNot(new VariableAttr(attr[484], false))),
            new Expr[] {
        new ActionAssign(attr[481], ValueInt.New(0), true)
        , new ActionAssign(attr[484], ValueInt.New(1), false)
        }
            ), 
        new Restriction(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[482], false)), new ExprNeqString(new VariableAttr(attr[483], false), new VariableAttr(attr[481], false))),
            new Expr[] {
        new ActionAssign(attr[483], new VariableAttr(attr[481], false), false)
        }
            ), 
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[482], false), new VariableAttr(attr[484], false)),
            new Expr[] {
        new ActionAssign(attr[481], ValueInt.New(1), true)
        , new ActionAssign(attr[481], new VariableAttr(attr[483], false), false)
        , new ActionAssign(attr[484], ValueInt.New(0), false)
        }
            )});
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[483].setEndlessParent((Endless)formRoot.node[475]);
        attr[483].setObserver(new EndlessInfo(attr[482], 2));
        // 484 starts at 0, so the first restriction above can fire as soon as 482 is false.
        attr[484].setExpr(0);
        attr[484].setEndlessParent((Endless)formRoot.node[475]);
        attr[484].setObserver(new AttrRef[] {
        new EndlessInfo(attr[482], 2)
        });
        // Nothing while 487 holds or list 491 is empty; the OR with constant 0 reduces to the
        // emptiness test alone. Otherwise it is 492, negated when 494 is set. Example: 492 = 150
        // and 494 = 1 give -150.
        attr[486].setExpr(new ExprIf(new VariableAttr(attr[487], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[491], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[494], false), new ExprUminusDouble(new VariableAttr(attr[492], false)), new VariableAttr(attr[492], false)))));
        attr[486].setEndlessParent((Endless)formRoot.node[475]);
        attr[486].setDecimals(0);
        // Always-on restriction. If 486 is locked, list 491 is cleared and 493 and 494 are zeroed;
        // otherwise the cached action list ea18 runs. Then 495 receives 486 when 487 holds or 491
        // is empty, and nothing in every other case.
        attr[486].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[486], false)), new ActionList(new Expr[] {
            new ActionAssign(attr[491], new ExprList(new Expr[] {}
            ), false)
            , new ActionAssign(attr[493], ValueInt.New(0), true)
            , new ActionAssign(attr[494], ValueInt.New(0), true)
            }
                ), new ActionList(Cache.c1.ea18)), 
        new ExprIf(new ExprOrBool(new VariableAttr(attr[487], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[491], false)))), new ActionList(new Expr[] {
        new ActionAssign(attr[495], new VariableAttr(attr[486], false), false)
        }
            ), new ActionList(new Expr[] {
        new ActionAssign(attr[495], ValueNothing.valueNothing, false)
        }
            ))
        }));
        // This observer is the attribute 2873 itself, not an EndlessInfo wrapper.
        attr[486].setObserver(attr[2873]);
        // 487 is true only when list 490 is non-empty; 490 starts as an empty list, so 487 starts
        // false.
        attr[487].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[490], false))));
        attr[487].setEndlessParent((Endless)formRoot.node[475]);
        // Whenever 487 is false, 486 is assigned 0.
        attr[487].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[487], false)), new ActionList(new Expr[] {
            new ActionAssign(attr[486], ValueInt.New(0), true)
            }
                ), new ActionList(Cache.c1.ea18))
        }));
        attr[487].setObserver(new EndlessInfo(attr[486], 2));
        // 489 is a recompute flag: 0 means 492 reuses its stored value in 493.
        attr[488].setExpr(0);
        attr[488].setEndlessParent((Endless)formRoot.node[475]);
        attr[489].setExpr(0);
        attr[489].setEndlessParent((Endless)formRoot.node[475]);
        attr[489].setObserver(new AttrRef[] {
        new EndlessInfo(attr[492], 2)
        });
        attr[490].setExpr(new ExprList(new Expr[] {}
            ));
        attr[490].setEndlessParent((Endless)formRoot.node[475]);
        attr[490].setObserver(new EndlessInfo(attr[487], 2));
        // The cached list chosen depends on 2373 being 1, 2, 3 or 4, and only when 508 equals 1;
        // values 1 and 3 pick the same entry s4291. Example: 2373 = 2 with 508 = 1 gives [s4292],
        // but 508 = 2 gives an empty list.
        attr[491].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[508], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.c9.s4291
            }
                ), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[508], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.c9.s4292
            }
                ), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[508], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.c9.s4291
            }
                ), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[508], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.c9.s4293
            }
                ), new ExprList(new Expr[] {}
            ))))));
        attr[491].setEndlessParent((Endless)formRoot.node[475]);
        // Any evaluation of 491 raises flag 489, so 492 recomputes from the new list.
        attr[491].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[489], ValueInt.New(1), false)
        }));
        attr[491].setObserver(new AttrRef[] {
        new EndlessInfo(attr[492], 2)
        , new EndlessInfo(attr[486], 2)
        });
        // With 489 raised and the indexed attribute (2, 39, 7, row 1) true, the named external
        // function is called with list 491 and the arguments 0 and 0, typed as currency. Otherwise
        // the value kept in 493 is returned.
        attr[492].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[489], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[491], false), ValueInt.valueInt0, ValueInt.New(0)
            }
                , Cache.c1.ta182), new VariableAttr(attr[493], false)));
        attr[492].setEndlessParent((Endless)formRoot.node[475]);
        // Same condition as the formula. It lowers 489 and stores the fresh result in 493, so the
        // external call runs once per raise of the flag, and 492 then reads the stored copy.
        attr[492].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[489], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {
        new ActionAssign(attr[489], ValueInt.New(0), false)
        , new ActionAssign(attr[493], new VariableAttr(attr[492], false), false)
        }
            ));
        attr[492].setObserver(new AttrRef[] {
        new EndlessInfo(attr[486], 2)
        });
        // 493 holds the last computed value of 492 and starts as nothing; a change to it notifies
        // 492.
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493].setEndlessParent((Endless)formRoot.node[475]);
        attr[493].setObserver(new EndlessInfo(attr[492], 2));
        attr[494].setExpr(0);
        attr[494].setEndlessParent((Endless)formRoot.node[475]);
        // 494 chooses the sign of 486; a change to it notifies 486.
        attr[494].setObserver(new EndlessInfo(attr[486], 2));
        // 495 receives a copy of 486 from the restriction on 486.
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setEndlessParent((Endless)formRoot.node[475]);
        // Second chain, mirroring the first slot for slot: 497 for 486, 498 for 487, 500 for 489,
        // 501 for 490, 502 for 491, 503 for 492, 504 for 493, 505 for 494, 506 for 495.
        attr[497].setExpr(new ExprIf(new VariableAttr(attr[498], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[502], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[505], false), new ExprUminusDouble(new VariableAttr(attr[503], false)), new VariableAttr(attr[503], false)))));
        attr[497].setEndlessParent((Endless)formRoot.node[475]);
        attr[497].setDecimals(0);
        // Same lock handling and copy rule as for 486: when locked, 502 is cleared and 504 and 505
        // are zeroed; then 506 gets 497 or nothing.
        attr[497].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[497], false)), new ActionList(new Expr[] {
            new ActionAssign(attr[502], new ExprList(new Expr[] {}
            ), false)
            , new ActionAssign(attr[504], ValueInt.New(0), true)
            , new ActionAssign(attr[505], ValueInt.New(0), true)
            }
                ), new ActionList(Cache.c1.ea18)), 
        new ExprIf(new ExprOrBool(new VariableAttr(attr[498], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[502], false)))), new ActionList(new Expr[] {
        new ActionAssign(attr[506], new VariableAttr(attr[497], false), false)
        }
            ), new ActionList(new Expr[] {
        new ActionAssign(attr[506], ValueNothing.valueNothing, false)
        }
            ))
        }));
        // Unlike 486, changes here reach both attribute 2886 and the derived slot 510.
        attr[497].setObserver(new AttrRef[] {
        attr[2886]
        , new EndlessInfo(attr[510], 2)
        });
        // 498 is true only when list 501 is non-empty; 501 starts empty.
        attr[498].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[501], false))));
        attr[498].setEndlessParent((Endless)formRoot.node[475]);
        attr[498].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[498], false)), new ActionList(new Expr[] {
            new ActionAssign(attr[497], ValueInt.New(0), true)
            }
                ), new ActionList(Cache.c1.ea18))
        }));
        attr[498].setObserver(new EndlessInfo(attr[497], 2));
        attr[499].setExpr(0);
        attr[499].setEndlessParent((Endless)formRoot.node[475]);
        attr[500].setExpr(0);
        attr[500].setEndlessParent((Endless)formRoot.node[475]);
        attr[500].setObserver(new AttrRef[] {
        new EndlessInfo(attr[503], 2)
        });
        attr[501].setExpr(new ExprList(new Expr[] {}
            ));
        attr[501].setEndlessParent((Endless)formRoot.node[475]);
        attr[501].setObserver(new EndlessInfo(attr[498], 2));
        // Same selection on 2373 and 508 as for 491, giving the same entry for the same inputs.
        attr[502].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[508], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.c9.s4291
            }
                ), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[508], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.c9.s4292
            }
                ), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[508], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.c9.s4291
            }
                ), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[508], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.c9.s4293
            }
                ), new ExprList(new Expr[] {}
            ))))));
        attr[502].setEndlessParent((Endless)formRoot.node[475]);
        // Raises flag 500, so 503 recomputes from the new list.
        attr[502].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[500], ValueInt.New(1), false)
        }));
        attr[502].setObserver(new AttrRef[] {
        new EndlessInfo(attr[503], 2)
        , new EndlessInfo(attr[497], 2)
        });
        // The only difference from 492: the second argument to the external function is -1 instead
        // of 0.
        attr[503].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[500], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[502], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
            }
                , Cache.c1.ta182), new VariableAttr(attr[504], false)));
        attr[503].setEndlessParent((Endless)formRoot.node[475]);
        // Lowers 500 and caches the result in 504, as 492 does with 489 and 493.
        attr[503].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[500], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {
        new ActionAssign(attr[500], ValueInt.New(0), false)
        , new ActionAssign(attr[504], new VariableAttr(attr[503], false), false)
        }
            ));
        attr[503].setObserver(new AttrRef[] {
        new EndlessInfo(attr[497], 2)
        });
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[504].setEndlessParent((Endless)formRoot.node[475]);
        attr[504].setObserver(new EndlessInfo(attr[503], 2));
        attr[505].setExpr(0);
        attr[505].setEndlessParent((Endless)formRoot.node[475]);
        attr[505].setObserver(new EndlessInfo(attr[497], 2));
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[506].setEndlessParent((Endless)formRoot.node[475]);
        // Reads 508 with its second flag true: if that yields any value, the result is that value
        // plus 1; otherwise it is 1. Example: 3 gives 4, and no value gives 1. Only a result of 1
        // lets 491 and 502 pick a non-empty list.
        attr[508].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[508], true)), new ExprAddInt(new VariableAttr(attr[508], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[508].setEndlessParent((Endless)formRoot.node[475]);
        // A change to 508 notifies 508 itself with code 3 as well as both list slots.
        attr[508].setObserver(new AttrRef[] {
        new EndlessInfo(attr[502], 2)
        , new EndlessInfo(attr[508], 3)
        , new EndlessInfo(attr[491], 2)
        });
        // Nothing when 2624 holds and 1802 does not; otherwise a copy of 497, shown with 0
        // decimals.
        attr[510].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2624]), new ExprNot(new VariableAttr(attr[1802]))), ValueNothing.valueNothing, new VariableAttr(attr[497], false)));
        attr[510].setEndlessParent((Endless)formRoot.node[475]);
        attr[510].setDecimals(0);
    }
    
    /**
     * Waking the observers of the row-count child (slot 476) re-evaluates whatever depends on it.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    /**
     * Passes a null name array up to the base constructor and sets the single name afterward, so
     * name is null while the super constructor runs.
     */
    public Endless__BPRKAPSKAT__sid1__grpOevrSkat__Endless22(Form form, Section parent, String name, int sid)
    {
        this(form, parent, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Endless__BPRKAPSKAT__sid1__grpOevrSkat__Endless22(Form form, Section parent, String nameArr[], int sid)
    {
        super(form, parent, nameArr,sid);
        // The nine children must keep these positions, because buildRef indexes subNode[0..3]
        // directly and reEvalOneRow uses subNode[0].
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 476, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 477, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 478, Type.typeInt, 2147483647);
        subNode[3] = new Attr(form, this, "CurrRow", 479, Type.typeInt);
        // The ids 480, 485, 496, 507 and 509 sit just before slot runs that buildRef wires:
        // 481–484, 486–495, 497–506, 508 and 510.
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.c1.f236, 480, 0);
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.c1.f234, 485, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.c1.f238, 496, 0);
        subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f240, 507);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.c3.f1006, 509);
    }
}
