/*
 * Wires one group of the form: the array-name constructor creates two child fields, and buildRef
 * attaches expressions, restrictions and observer lists to form attributes 451 to 461, plus one
 * button event handler. A change to the row list in 455 raises flag 453. That flag makes 454
 * reload through GetAccountsOnRowManager and lets 456 compute a currency total through
 * GetSaldoFromAccountRowList. Once 456's restriction lowers the flag, 457 holds that total as a
 * cache. Attribute 451 is the combined value: it reads 456 (negated when 458 is set), or the saved
 * copy in 459 while 452 holds. The button calls BKFieldConnectToRowManager and, when it succeeds,
 * writes 455 and 458 and sets 451 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * Adds nothing to Group except the attribute wiring in buildRef and the two child fields made by
 * the array-name constructor.
 */
public class Group__BNOTE370__sid1__Group37 extends Group {

    /**
     * Works on the shared formRoot.attr array by fixed index, so each index here must match the
     * layout held by the form root. The expressions hold the Attr objects themselves through
     * VariableAttr, not values read at build time.
     */
    public final void buildRef()
    {

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, even when the superclass step below is skipped.
        initSubNodeHash();
        // The flag keeps the superclass part from running twice. The rest of this method still
        // runs on each call and replaces the handler, expressions and restrictions set here.
        if(!this.buildRef_hasBeenCalled) super.buildRef();
        // The children's references are built before this group attaches its own expressions.
        for(int i=0; i < this.subNode.length; i++) this.subNode[i].buildRef();
        eventHandler = new EventHandler[1];
        // Single handler for the Button event. It binds a result of BKFieldConnectToRowManager,
        // called with the row list in 455 and the flag attr[24] AND NOT attr[26], and then reads
        // locals 0, 1 and 2 from it. When local 0 is truthy, it stores local 2 in 458 and local 1
        // in 455, then sets 451 to 0. Otherwise the else branch is Cache.c1.ea18.
        eventHandler[0] = new EventHandler("Button",null,0,new Expr[] {
            new ExprLocBind( new LocBind( 3, new ExprExtFun("BKFieldConnectToRowManager",Cache.c1.t166,new Expr[] {
                    new VariableAttr( attr[455])
                    ,
                    new ExprAndBool(
                            new VariableAttr( attr[24])
                            ,
                            new ExprNot(
                                    new VariableAttr( attr[26])
                            )
                    )
            }
            ,Cache.c1.ta167)
            )
            ,
            new ActionList( new Expr[] {
                    new ExprIf(
                            new VariableLocal( 0)
                            ,
                            new ActionList( new Expr[] {
                                    new ActionAssign( attr[458],new VariableLocal( 2),false)
                                    ,
                                    new ActionAssign( attr[455],new VariableLocal( 1),false)
                                    ,
                                    new ActionAssign( attr[451],ValueInt.New(0),true)
                            })
                            ,
                            new ActionList(Cache.c1.ea18)
                    )
            })
            )
        });
        // The value of 451 is chosen in this order. If 452 is true, it is the saved copy in 459.
        // Otherwise, if 454 is empty, it is nothing; the OR with the constant 0 leaves only the
        // emptiness test. Otherwise it is 456, negated when 458 is set. Example: 452 false, 454
        // non-empty and 456 = 250 give -250 with 458 = 1, and 250 with 458 = 0.
        attr[ 451].setExpr(
                new ExprIf(
                        new VariableAttr( attr[452])
                        ,
                        new VariableAttr( attr[459])
                        ,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0)
                                        ,
                                        new ExprEmpty(
                                                new VariableAttr( attr[454])
                                        )
                                )
                                ,
                                ValueNothing.valueNothing
                                ,
                                new ExprIf(
                                        new VariableAttr( attr[458])
                                        ,
                                        new ExprUminusDouble(
                                                new VariableAttr( attr[456])
                                        )
                                        ,
                                        new VariableAttr( attr[456])
                                )
                        )
                )
        );
        attr[ 451].setDecimals( 0);
        // Two steps run under the constant condition 1. First, if 451 is locked, its inputs are
        // cleared: 454 and 455 become empty lists, and 457 and 458 become 0. Then, when 452 is
        // true or 454 is empty, the current 451 is copied into 459; otherwise 459 is set to
        // nothing. That copy is what the expression above returns while 452 holds.
        attr[ 451].setRestriction(new Restriction( ValueInt.New( 1),new Expr[] {
                new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr( attr[451])
                        )
                        ,
                        new ActionList( new Expr[] {
                                new ActionAssign( attr[454],new ExprList(new Expr[0]),false)
                                ,
                                new ActionAssign( attr[455],new ExprList(new Expr[0]),false)
                                ,
                                new ActionAssign( attr[457],ValueInt.New( 0),true)
                                ,
                                new ActionAssign( attr[458],ValueInt.New( 0),true)
                        })
                        ,
                        new ActionList(Cache.c1.ea18)
                )
                ,
                new ExprIf(
                        new ExprOrBool(
                                new VariableAttr( attr[452])
                                ,
                                new ExprOrBool(
                                        ValueInt.New( 0)
                                        ,
                                        new ExprEmpty(
                                                new VariableAttr( attr[454])
                                        )
                                )
                        )
                        ,
                        new ActionList( new Expr[] {
                                new ActionAssign( attr[459],new VariableAttr( attr[451]),false)
                        })
                        ,
                       new ActionList( new Expr[] {
                                new ActionAssign( attr[459],ValueNothing.valueNothing,false)
                        })
                )
        }
        ));
        // In this method each observer list names exactly the attributes whose expressions read
        // that attribute. No expression here reads 451, so its observers 1548 and 1316 lie outside
        // this group.
        attr[ 451].setObserver(new AttrRef[] { attr[ 1548], attr[ 1316]});
        // 452 is true exactly when 454 is not non-empty, so an empty account list sends 451 to its
        // saved value in 459.
        attr[ 452].setExpr(
                new ExprNot(
                        new ExprNotEmpty(
                                new VariableAttr( attr[454])
                        )
                )
        );
        // When 452 is false (454 has entries), 451 is set to 0 with the true flag, the same
        // assignment the button makes.
        attr[ 452].setRestriction(new Restriction( ValueInt.New( 1),new Expr[] {
                new ExprIf(
                        new ExprNot(
                                new VariableAttr( attr[452])
                        )
                        ,
                        new ActionList( new Expr[] {
                                new ActionAssign( attr[451],ValueInt.New( 0),true)
                        })
                        ,
                        new ActionList(Cache.c1.ea18)
                )
        }
        ));
        attr[ 452].setObserver( attr[ 451]);
        // Flag 453 starts at 0. 455's restriction raises it to 1 and 456's restriction lowers it
        // again, so it stays 1 only until 456's restriction runs.
        attr[ 453].setExpr( 0);
        // Runs while 453 is truthy. First, 454 is reloaded from GetAccountsOnRowManager, called
        // with 455 and the attr[24]/attr[26] flag. If that gives zero entries while 455 has at
        // least one row and 451 is not locked, 454 is replaced by a one-element list holding
        // nothing. Example: 455 with 3 rows and an empty result leaves 454 with length 1, not 0.
        attr[ 453].setRestriction(new Restriction(new VariableAttr( attr[453]),new Expr[] {
                new ActionAssign( attr[454],
                        new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {
                                new VariableAttr( attr[455])
                                ,
                                new ExprAndBool(
                                        new VariableAttr( attr[24])
                                        ,
                                        new ExprNot(
                                                new VariableAttr( attr[26])
                                        )
                                )
                        }
                        ,Cache.c1.ta167)
                        ,false)
                ,
                new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new ExprLength(
                                                        new VariableAttr( attr[454])
                                                )
                                                ,
                                                ValueInt.valueInt0
                                        )
                                        ,
                                        new ExprGtInt(
                                                new ExprLength(
                                                        new VariableAttr( attr[455])
                                                )
                                                ,
                                                ValueInt.valueInt0
                                        )
                                )
                                ,
                                new ExprEqqInt(
                                        new ExprIsLocked(
                                                new VariableAttr( attr[451])
                                        )
                                        ,
                                        ValueInt.New( 0)
                                )
                        )
                        ,
                        new ActionList( new Expr[] {
                                new ActionAssign( attr[454],
                                        new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
                        })
                        ,
                        new ActionList(Cache.c1.ea18)
                )
        }
        ));
        // Only 456's expression reads 453.
        attr[ 453].setObserver(new AttrRef[] { attr[ 456]});
        // Both lists start empty, so at first 452 is true and 451 falls back to 459.
        attr[ 454].setExpr(new ExprList(new Expr[0]));
        attr[ 454].setObserver(new AttrRef[] { attr[ 452], attr[ 451]});
        attr[ 455].setExpr(new ExprList(new Expr[0]));
        // Runs under condition 1 whenever this restriction is checked. If 453 is already set, it
        // does the same reload of 454 as 453's restriction. Then it sets 453 to 1 in every case,
        // so 456 computes a fresh total whenever the indexed attribute is also true.
        attr[ 455].setRestriction(new Restriction( ValueInt.New( 1),new Expr[] {
                new ExprIf(
                        new VariableAttr( attr[453])
                        ,
                        new ActionList( new Expr[] {
                                new ActionAssign( attr[454],
                                        new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {
                                                new VariableAttr( attr[455])
                                                ,
                                                new ExprAndBool(
                                                        new VariableAttr( attr[24])
                                                        ,
                                                        new ExprNot(
                                                                new VariableAttr( attr[26])
                                                        )
                                                )
                                        }
                                        ,Cache.c1.ta167)
                                        ,false)
                                ,
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new ExprLength(
                                                                        new VariableAttr( attr[454])
                                                                )
                                                                ,
                                                                ValueInt.valueInt0
                                                        )
                                                        ,
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr( attr[455])
                                                                )
                                                                ,
                                                                ValueInt.valueInt0
                                                        )
                                                )
                                                ,
                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr( attr[451])
                                                        )
                                                        ,
                                                        ValueInt.New( 0)
                                                )
                                        )
                                        ,
                                        new ActionList( new Expr[] {
                                                new ActionAssign( attr[454],
                                                        new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
                                        })
                                        ,
                                        new ActionList(Cache.c1.ea18)
                                )
                        })
                        ,
                        new ActionList(Cache.c1.ea18)
                )
                ,
                new ActionAssign( attr[453],ValueInt.New( 1),false)
        }
        ));
        // Only 456's expression reads 455 directly.
        attr[ 455].setObserver( attr[ 456]);
        // Currency total. While 453 and the indexed attribute (2, 41, 7, 1) are both true, it
        // calls GetSaldoFromAccountRowList on 455 with 0 and the attr[24]/attr[26] flag. Otherwise
        // it returns the cached 457. Example: with 453 = 1 and the indexed attribute true, the
        // total is computed fresh; once 453 is 0, the value comes from 457.
        attr[ 456].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr( attr[453])
                                ,
                                new VariableAttr( new AttrRefWithIndex( 2, 41
                                        , 7,ValueInt.valueInt1
                                )
                                )
                        )
                        ,
                        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {
                                new VariableAttr( attr[455])
                                ,
                                ValueInt.valueInt0
                                ,
                                new ExprAndBool(
                                        new VariableAttr( attr[24])
                                        ,
                                        new ExprNot(
                                                new VariableAttr( attr[26])
                                        )
                                )
                        }
                        ,Cache.c1.ta182)
                        ,
                        new VariableAttr( attr[457])
                )
        );
        // Under the same condition as the expression, this lowers 453 to 0 and copies 456 into
        // 457. Later reads then use the cache until a change to 455 raises 453 again.
        attr[ 456].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr( attr[453])
                        ,
                        new VariableAttr( new AttrRefWithIndex( 2, 41
                                , 7,ValueInt.valueInt1
                        )
                        )
                )
                ,new Expr[] {
                new ActionAssign( attr[453],ValueInt.New(0),false)
                ,
                new ActionAssign( attr[457],new VariableAttr( attr[456]),false)
        }
        ));
        attr[ 456].setObserver(new AttrRef[] { attr[ 451]});
        // 457 starts as nothing, so until a total is cached, 456 yields nothing whenever its
        // condition is false.
        attr[ 457].setExpr(
                ValueNothing.valueNothing
        );
        attr[ 457].setObserver( attr[ 456]);
        // 458 starts at 0, so 451 shows 456 unnegated until the button stores local 2 here or the
        // lock path resets it.
        attr[ 458].setExpr( 0);
        attr[ 458].setObserver( attr[ 451]);
        // 459 starts as nothing and is written only by 451's restriction.
        attr[ 459].setExpr(
                ValueNothing.valueNothing
        );
        attr[ 459].setObserver( attr[ 451]);
        // 461 gets a constant nothing here, with no restriction or observers.
        attr[ 461].setExpr(
                ValueNothing.valueNothing
        );
    }

    /**
     * This form builds no child fields and leaves subNode to the superclass.
     */
    public Group__BNOTE370__sid1__Group37() {
        super();
    }

    /**
     * Passes a null name array up, then replaces name with a one-element array, so the child
     * fields are created before the name is set.
     */
    public Group__BNOTE370__sid1__Group37(Form form,Section parent, final String  name,int sid) {
        this(form,parent,(String[]) null,sid);
        this.name = new String[]{name};
    }

    /**
     * Creates the two children that buildRef walks: a currency field built with 450 and 0, and a
     * button field built with 460.
     */
    public Group__BNOTE370__sid1__Group37(Form form,Section parent, final String[] name,int sid) {
        super(form,parent,name,sid);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form,this,( Cache.c2.f726       ),450,0);
        this.subNode[1] = new Field__StandardBitBtn(form,this,( Cache.c2.f727      ),460);
    }


}
