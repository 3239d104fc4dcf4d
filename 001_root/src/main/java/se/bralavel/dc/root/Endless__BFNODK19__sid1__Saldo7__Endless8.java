/*
 * Defines one repeating row group of a form. The constructor creates eleven child nodes: four
 * row-control attributes and seven fields. buildRef then wires expressions, decimals, restrictions
 * and observers onto the shared formRoot.attr table by fixed index, with every wired attribute
 * parented to the group at node 419. Two parallel chains, attributes 431–440 and 442–451, each
 * turn an account-row list into a currency value through the external GetSaldoFromAccountRowList
 * function. Each chain caches that result and calls the function again only after its list has
 * changed. Observers tie each attribute to the ones computed from it, so a change re-evaluates its
 * dependants; buildRef must run after construction because it indexes subNode.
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

@SuppressWarnings("all")
public
class Endless__BFNODK19__sid1__Saldo7__Endless8
    extends Endless {

    public final void buildRef() {

        Attr[]      attr       = formRoot.attr;
        Section[]   node       = formRoot.node;
        
        // Runs on every call, unlike super.buildRef below, which is skipped once
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
        
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child resolves its own references before this method attaches expressions to the
        // attributes by index.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Attributes 420–423 are the RowCount, MinRows, MaxRows and CurrRow children built in the
        // constructor, and the defaults set here match the constructor's (1, 1, Integer.MAX_VALUE,
        // none).
        attr[420   ].setExpr(1);
        attr[420   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[421   ].setExpr(1);
        attr[421   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[422   ].setExpr(Integer.MAX_VALUE);
        attr[422   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[423   ].setExpr(ValueNothing.valueNothing);
        attr[423   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[425   ].setExpr(ValueNothing.valueNothing);
        attr[425   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[427   ].setExpr(ValueNothing.valueNothing);
        attr[427   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[427   ].setDecimals(0);
        // Registers 429 as an observer with code 2, so a new divisor in 427 re-evaluates the
        // quotient.
        attr[427   ].setObserver(new EndlessInfo(attr[429   ],2));
        // The quotient is 431 divided by 427, kept to two decimals; for example 431 = 150 and 427
        // = 4 give 37.50.
        attr[429   ].setExpr(new ExprDivDouble(
            new VariableAttr(attr[431   ],false),
            new VariableAttr(attr[427   ],false)));
        attr[429   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[429   ].setDecimals(2);
        // Three nested tests pick the value: nothing when 432 is true, nothing when list 436 is
        // empty (the OR with constant 0 leaves emptiness as the only test), otherwise 437 negated
        // when 439 is true. With 437 = 250, 439 = 1 gives -250 and 439 = 0 gives 250.
        attr[431   ].setExpr(new ExprIf(
            new VariableAttr(attr[432   ],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[436   ],false))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[439   ],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[437   ],false)),
                    new VariableAttr(attr[437   ],false)))));
        attr[431   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[431   ].setDecimals(0);
        // The condition is the constant 1, so both actions run in order on every check. First, if
        // 431 is locked, list 436 is emptied and 438 and 439 are set to 0. Second, 440 receives
        // 431 when 432 is true or 436 is empty, and nothing otherwise.
        attr[431   ].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[431   ],false)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[436   ],new ExprList(new Expr[] {}),false),
                    new ActionAssign(attr[438   ],ValueInt.New(0),true),
                    new ActionAssign(attr[439   ],ValueInt.New(0),true),
                    }),
                new ActionList(Cache.exprs.defaultActions)),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[432   ],false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[436   ],false)))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[440   ],new VariableAttr(attr[431   ],false),false),
                    }),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[440   ],ValueNothing.valueNothing,false),
                    }))}));
        // A change to 431 wakes attribute 601 and re-evaluates the quotient 429.
        attr[431   ].setObserver(new AttrRef[] { 
            attr[601   ],
            new EndlessInfo(attr[429   ],2)});
        // True exactly when list 436 has no entries.
        attr[432   ].setExpr(new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[436   ],false))));
        attr[432   ].setEndlessParent((Endless)formRoot.node[419   ]);
        // When the list is not empty, 0 is assigned to 431 with the flag true; otherwise the
        // shared default actions run.
        attr[432   ].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[432   ],false)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[431   ],ValueInt.New(0),true),
                    }),
                new ActionList(Cache.exprs.defaultActions))}));
        attr[432   ].setObserver(new EndlessInfo(attr[431   ],2));
        // 434 is the stale marker for the cached saldo in 438; it starts at 0 and its change
        // re-evaluates 437.
        attr[433   ].setExpr(0);
        attr[433   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[434   ].setExpr(0);
        attr[434   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[434   ].setObserver(new AttrRef[] { 
            new EndlessInfo(attr[437   ],2)});
        // 435 and 436 both start as empty lists.
        attr[435   ].setExpr(new ExprList(new Expr[] {}));
        attr[435   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[436   ].setExpr(new ExprList(new Expr[] {}));
        attr[436   ].setEndlessParent((Endless)formRoot.node[419   ]);
        // Any check of 436 sets 434 to 1, marking the saldo stale. The observers then re-evaluate
        // 437 first, followed by 432 and 431.
        attr[436   ].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
            new ActionAssign(attr[434   ],ValueInt.New(1),false),
            }));
        attr[436   ].setObserver(new AttrRef[] { 
            new EndlessInfo(attr[437   ],2),
            new EndlessInfo(attr[432   ],2),
            new EndlessInfo(attr[431   ],2)});
        // Calls the external function only while 434 and the indexed attribute (2,39,7,1) are both
        // true, passing list 436, 0 and 0 and typing the result as currency. Otherwise it returns
        // the cached 438.
        attr[437   ].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[434   ],false),
                new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[436   ],false),
                    ValueInt.valueInt0,
                    ValueInt.New(0)},
                Cache.exprs.saldoFunSpec),
            new VariableAttr(attr[438   ],false)));
        attr[437   ].setEndlessParent((Endless)formRoot.node[419   ]);
        // Under the same condition, 434 is cleared before 437 is copied into 438, so later
        // evaluations read the cache. Example: editing 436 sets 434 = 1, 437 calls the function
        // and gets 500, then 434 = 0 and 438 = 500, and the following evaluations return 500
        // without a call.
        attr[437   ].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[434   ],false),
                new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(attr[434   ],ValueInt.New(0),false),
                new ActionAssign(attr[438   ],new VariableAttr(attr[437   ],false),false)}));
        attr[437   ].setObserver(new AttrRef[] { 
            new EndlessInfo(attr[431   ],2)});
        // The cache starts empty; writing it re-evaluates 437.
        attr[438   ].setExpr(ValueNothing.valueNothing);
        attr[438   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[438   ].setObserver(new EndlessInfo(attr[437   ],2));
        // The sign flag defaults to 1, so until it is changed 431 holds the negated saldo.
        attr[439   ].setExpr(1);
        attr[439   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[439   ].setObserver(new EndlessInfo(attr[431   ],2));
        // 440 is written only by the second action in 431's restriction.
        attr[440   ].setExpr(ValueNothing.valueNothing);
        attr[440   ].setEndlessParent((Endless)formRoot.node[419   ]);
        // Same three-step selection as 431, using empty flag 443, list 447, sign flag 450 and
        // saldo 448.
        attr[442   ].setExpr(new ExprIf(
            new VariableAttr(attr[443   ],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[447   ],false))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[450   ],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[448   ],false)),
                    new VariableAttr(attr[448   ],false)))));
        attr[442   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[442   ].setDecimals(0);
        // Mirrors 431's restriction: a lock clears 447 and zeroes 449 and 450, then 451 receives
        // 442 or nothing.
        attr[442   ].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[442   ],false)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[447   ],new ExprList(new Expr[] {}),false),
                    new ActionAssign(attr[449   ],ValueInt.New(0),true),
                    new ActionAssign(attr[450   ],ValueInt.New(0),true),
                    }),
                new ActionList(Cache.exprs.defaultActions)),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[443   ],false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[447   ],false)))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[451   ],new VariableAttr(attr[442   ],false),false),
                    }),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[451   ],ValueNothing.valueNothing,false),
                    }))}));
        // 442 has a single observer, attribute 603, and no quotient is derived from it.
        attr[442   ].setObserver(attr[603   ]);
        attr[443   ].setExpr(new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[447   ],false))));
        attr[443   ].setEndlessParent((Endless)formRoot.node[419   ]);
        // When list 447 is not empty, 0 is assigned to 442 with the flag true; otherwise the
        // shared default actions run.
        attr[443   ].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[443   ],false)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[442   ],ValueInt.New(0),true),
                    }),
                new ActionList(Cache.exprs.defaultActions))}));
        attr[443   ].setObserver(new EndlessInfo(attr[442   ],2));
        // 445 is the stale marker for the cache in 449 and starts at 0.
        attr[444   ].setExpr(0);
        attr[444   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[445   ].setExpr(0);
        attr[445   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[445   ].setObserver(new AttrRef[] { 
            new EndlessInfo(attr[448   ],2)});
        attr[446   ].setExpr(new ExprList(new Expr[] {}));
        attr[446   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[447   ].setExpr(new ExprList(new Expr[] {}));
        attr[447   ].setEndlessParent((Endless)formRoot.node[419   ]);
        // Any check of 447 sets 445 to 1, so 448 calls the external function again on its next
        // evaluation.
        attr[447   ].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
            new ActionAssign(attr[445   ],ValueInt.New(1),false),
            }));
        attr[447   ].setObserver(new AttrRef[] { 
            new EndlessInfo(attr[448   ],2),
            new EndlessInfo(attr[443   ],2),
            new EndlessInfo(attr[442   ],2)});
        // Identical to 437 except for the second argument to the function, which is -1 here
        // instead of 0.
        attr[448   ].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[445   ],false),
                new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[447   ],false),
                    new ExprUminusInt(
                        ValueInt.valueInt1),
                    ValueInt.New(0)},
                Cache.exprs.saldoFunSpec),
            new VariableAttr(attr[449   ],false)));
        attr[448   ].setEndlessParent((Endless)formRoot.node[419   ]);
        // Clears 445 and stores the fresh saldo in 449, in the same order as for 437.
        attr[448   ].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[445   ],false),
                new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(attr[445   ],ValueInt.New(0),false),
                new ActionAssign(attr[449   ],new VariableAttr(attr[448   ],false),false)}));
        attr[448   ].setObserver(new AttrRef[] { 
            new EndlessInfo(attr[442   ],2)});
        attr[449   ].setExpr(ValueNothing.valueNothing);
        attr[449   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[449   ].setObserver(new EndlessInfo(attr[448   ],2));
        // Sign flag for 442, also defaulting to 1.
        attr[450   ].setExpr(1);
        attr[450   ].setEndlessParent((Endless)formRoot.node[419   ]);
        attr[450   ].setObserver(new EndlessInfo(attr[442   ],2));
        attr[451   ].setExpr(ValueNothing.valueNothing);
        attr[451   ].setEndlessParent((Endless)formRoot.node[419   ]);
        // The line number adds one to the value referenced with the flag true when that value
        // holds anything, and is 1 otherwise; for example 3 gives 4, and nothing gives 1.
        attr[453   ].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[453],true)),
            new ExprAddInt(
                new VariableAttr(attr[453],true),
                ValueInt.valueInt1),
            ValueInt.valueInt1));
        attr[453   ].setEndlessParent((Endless)formRoot.node[419   ]);
        // Observes itself with code 3, where every other observer here uses code 2.
        attr[453   ].setObserver(new AttrRef[] { 
            new EndlessInfo(attr[453   ],3)});
        // True when either attribute 71 or attribute 82, both outside this group, holds anything.
        attr[455   ].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[71])),
            new ExprAnythingIn(
                new VariableAttr(attr[82]))));
        attr[455   ].setEndlessParent((Endless)formRoot.node[419   ]);

    } // buildRef()

    /**
     * Re-evaluating a row wakes the observers of the RowCount child, subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    } // reEvalOneRow()

    /**
     * Delegates with a null name array, so the superclass constructor sees null; the single name
     * is then set as a one-element array.
     */
    public Endless__BFNODK19__sid1__Saldo7__Endless8(Form form, Section parent, String name, int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] {name};
    }

    /**
     * The eleven slots are filled in a fixed order that buildRef relies on, because it casts
     * subNode[0] to subNode[3] to Attr.
     */
    public Endless__BFNODK19__sid1__Saldo7__Endless8(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        subNode = new Section[11];
        // The integers passed here (420–423) are the formRoot.attr indices that buildRef
        // configures for these four control attributes.
        subNode[0] = new AttrRowCount(form,this,"RowCount",                    420    ,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"MinRows",                    421    ,Type.typeInt,1);
        subNode[2] = new Attr(form,this,"MaxRows",                    422    ,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form,this,"CurrRow",                    423    ,Type.typeInt);
        subNode[4] = new Field__StandardString(form,this,Cache.fieldNames.rowTextName,                424);
        subNode[5] = new Field__StandardCurrency(form,this,Cache.fieldNames.divisorCurrencyName,              426);
        subNode[6] = new Field__StandardCurrency(form,this,Cache.fieldNames.quotientCurrencyName,              428);
        // The two account-row fields start at 430 and 441, just below the chains 431–440 and
        // 442–451 that buildRef wires; both pass a trailing 0.
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.fieldNames.accountRowSaldoName,430,0);
        subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.fieldNames.negatedAccountRowSaldoName,441,0);
        // The line-number field at 452 sits just below attribute 453, whose counting expression is
        // set in buildRef.
        subNode[9] = new Field__StandardAmount(form,this,new String[] {"F173","LineNumber",""},452);
        subNode[10] = new Field__StandardBoolean(form,this,Cache.fieldNames.rowFlagName,            454);
    }

} // Endless__BFNODK19__sid1__Saldo7__Endless8
