/*
 * Wires a second group of the form in the same pattern, on attributes 464 to 474: two child fields
 * from the array-name constructor, then expressions, restrictions, observers and a button handler
 * in buildRef. Row list 468 changing raises flag 466. That flag makes 467 reload through
 * GetAccountsOnRowManager and lets 469 compute a currency total through
 * GetSaldoFromAccountRowList. After the flag is lowered, 470 keeps that total as a cache.
 * Attribute 464 is the combined value: 469 (negated when 471 is set), or the copy kept in 472
 * while 465 holds. The button calls BKFieldConnectToRowManager and on success fills 468 and 471
 * and zeroes 464.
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
 * Beyond Group, it holds only the attribute wiring in buildRef and the two child fields built by
 * the array-name constructor.
 */
public class Group__BNOTE370__sid1__Group38 extends Group {

    /**
     * Indexes formRoot.attr by fixed numbers, so those numbers must agree with the attribute
     * layout of the form root. Each expression refers to the Attr objects through VariableAttr,
     * not to values copied when this runs.
     */
    public final void buildRef()
    {

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on each call, even when the guarded superclass step is skipped.
        initSubNodeHash();
        // The superclass part runs at most once because of this flag. The remainder still runs on
        // every call and overwrites the handler, expressions and restrictions.
        if(!this.buildRef_hasBeenCalled) super.buildRef();
        // Child references are built before this group attaches its own expressions.
        for(int i=0; i < this.subNode.length; i++) this.subNode[i].buildRef();
        eventHandler = new EventHandler[1];
        // Only handler, for the Button event. It binds a result of BKFieldConnectToRowManager,
        // called with the row list in 468 and the flag attr[24] AND NOT attr[26], and then reads
        // locals 0, 1 and 2. If local 0 is truthy, it writes local 2 to 471 and local 1 to 468,
        // then sets 464 to 0. Otherwise the else branch is Cache.c1.ea18.
        eventHandler[0] = new EventHandler("Button",null,0,new Expr[] {
            new ExprLocBind( new LocBind( 3, new ExprExtFun("BKFieldConnectToRowManager",Cache.c1.t166,new Expr[] {
                    new VariableAttr( attr[468])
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
                                    new ActionAssign( attr[471],new VariableLocal( 2),false)
                                    ,
                                    new ActionAssign( attr[468],new VariableLocal( 1),false)
                                    ,
                                    new ActionAssign( attr[464],ValueInt.New(0),true)
                            })
                            ,
                            new ActionList(Cache.c1.ea18)
                    )
            })
            )
        });
        // 464 picks its value in order. If 465 is true, it takes the copy in 472. Otherwise, if
        // 467 is empty, it is nothing; the constant 0 in the OR leaves only the emptiness test.
        // Otherwise it is 469, negated when 471 is set. Example: 465 false, 467 non-empty and 469
        // = 80 give -80 with 471 = 1, and 80 with 471 = 0.
        attr[ 464].setExpr(
                new ExprIf(
                        new VariableAttr( attr[465])
                        ,
                        new VariableAttr( attr[472])
                        ,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0)
                                        ,
                                        new ExprEmpty(
                                                new VariableAttr( attr[467])
                                        )
                                )
                                ,
                                ValueNothing.valueNothing
                                ,
                                new ExprIf(
                                        new VariableAttr( attr[471])
                                        ,
                                        new ExprUminusDouble(
                                                new VariableAttr( attr[469])
                                        )
                                        ,
                                        new VariableAttr( attr[469])
                                )
                        )
                )
        );
        attr[ 464].setDecimals( 0);
        // Two steps run under the constant condition 1. First, if 464 is locked, 467 and 468 are
        // reset to empty lists and 470 and 471 to 0. Then, if 465 is true or 467 is empty, 464 is
        // copied into 472; otherwise 472 becomes nothing. That copy is what 464's expression reads
        // back while 465 holds.
        attr[ 464].setRestriction(new Restriction( ValueInt.New( 1),new Expr[] {
                new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr( attr[464])
                        )
                        ,
                        new ActionList( new Expr[] {
                                new ActionAssign( attr[467],new ExprList(new Expr[0]),false)
                                ,
                                new ActionAssign( attr[468],new ExprList(new Expr[0]),false)
                                ,
                                new ActionAssign( attr[470],ValueInt.New( 0),true)
                                ,
                                new ActionAssign( attr[471],ValueInt.New( 0),true)
                        })
                        ,
                        new ActionList(Cache.c1.ea18)
                )
                ,
                new ExprIf(
                        new ExprOrBool(
                                new VariableAttr( attr[465])
                                ,
                                new ExprOrBool(
                                        ValueInt.New( 0)
                                        ,
                                        new ExprEmpty(
                                                new VariableAttr( attr[467])
                                        )
                                )
                        )
                        ,
                        new ActionList( new Expr[] {
                                new ActionAssign( attr[472],new VariableAttr( attr[464]),false)
                        })
                        ,
                       new ActionList( new Expr[] {
                                new ActionAssign( attr[472],ValueNothing.valueNothing,false)
                        })
                )
        }
        ));
        // Every observer list here names exactly the attributes whose expressions read that
        // attribute. No expression in this group reads 464, so its observers 1550 and 1316 lie
        // outside it.
        attr[ 464].setObserver(new AttrRef[] { attr[ 1550], attr[ 1316]});
        // 465 is true exactly when 467 is not non-empty, which sends 464 to the value saved in
        // 472.
        attr[ 465].setExpr(
                new ExprNot(
                        new ExprNotEmpty(
                                new VariableAttr( attr[467])
                        )
                )
        );
        // While 465 is false (467 has entries), 464 is set to 0 with the true flag, the same
        // assignment the button makes.
        attr[ 465].setRestriction(new Restriction( ValueInt.New( 1),new Expr[] {
                new ExprIf(
                        new ExprNot(
                                new VariableAttr( attr[465])
                        )
                        ,
                        new ActionList( new Expr[] {
                                new ActionAssign( attr[464],ValueInt.New( 0),true)
                        })
                        ,
                        new ActionList(Cache.c1.ea18)
                )
        }
        ));
        attr[ 465].setObserver( attr[ 464]);
        // Flag 466 starts at 0. 468's restriction sets it to 1 and 469's restriction clears it, so
        // it stays 1 only until 469's restriction runs.
        attr[ 466].setExpr( 0);
        // Runs while 466 is truthy. 467 is reloaded from GetAccountsOnRowManager, called with 468
        // and the attr[24]/attr[26] flag. If that gives no entries while 468 has rows and 464 is
        // unlocked, 467 becomes a one-element list holding nothing. Example: 468 with 2 rows and
        // an empty result leaves 467 at length 1.
        attr[ 466].setRestriction(new Restriction(new VariableAttr( attr[466]),new Expr[] {
                new ActionAssign( attr[467],
                        new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {
                                new VariableAttr( attr[468])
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
                                                        new VariableAttr( attr[467])
                                                )
                                                ,
                                                ValueInt.valueInt0
                                        )
                                        ,
                                        new ExprGtInt(
                                                new ExprLength(
                                                        new VariableAttr( attr[468])
                                                )
                                                ,
                                                ValueInt.valueInt0
                                        )
                                )
                                ,
                                new ExprEqqInt(
                                        new ExprIsLocked(
                                                new VariableAttr( attr[464])
                                        )
                                        ,
                                        ValueInt.New( 0)
                                )
                        )
                        ,
                        new ActionList( new Expr[] {
                                new ActionAssign( attr[467],
                                        new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
                        })
                        ,
                        new ActionList(Cache.c1.ea18)
                )
        }
        ));
        // Only 469's expression reads 466.
        attr[ 466].setObserver(new AttrRef[] { attr[ 469]});
        // Both lists start empty, so at first 465 is true and 464 uses 472.
        attr[ 467].setExpr(new ExprList(new Expr[0]));
        attr[ 467].setObserver(new AttrRef[] { attr[ 465], attr[ 464]});
        attr[ 468].setExpr(new ExprList(new Expr[0]));
        // Runs under condition 1 whenever this restriction is checked. If 466 is already set, 467
        // is reloaded exactly as in 466's restriction. Then 466 is set to 1 unconditionally, so
        // 469 computes fresh whenever the indexed attribute is also true.
        attr[ 468].setRestriction(new Restriction( ValueInt.New( 1),new Expr[] {
                new ExprIf(
                        new VariableAttr( attr[466])
                        ,
                        new ActionList( new Expr[] {
                                new ActionAssign( attr[467],
                                        new ExprExtFun("GetAccountsOnRowManager",Cache.c1.t6,new Expr[] {
                                                new VariableAttr( attr[468])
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
                                                                        new VariableAttr( attr[467])
                                                                )
                                                                ,
                                                                ValueInt.valueInt0
                                                        )
                                                        ,
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr( attr[468])
                                                                )
                                                                ,
                                                                ValueInt.valueInt0
                                                        )
                                                )
                                                ,
                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr( attr[464])
                                                        )
                                                        ,
                                                        ValueInt.New( 0)
                                                )
                                        )
                                        ,
                                        new ActionList( new Expr[] {
                                                new ActionAssign( attr[467],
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
                new ActionAssign( attr[466],ValueInt.New( 1),false)
        }
        ));
        // Only 469's expression reads 468 directly.
        attr[ 468].setObserver( attr[ 469]);
        // Currency total. When 466 and the indexed attribute (2, 41, 7, 1) are both true,
        // GetSaldoFromAccountRowList runs on 468 with 0 and the attr[24]/attr[26] flag. Otherwise
        // the cached 470 is returned. Example: with 466 = 1 and the indexed attribute true, the
        // total is computed; once 466 is 0, the same figure comes from 470.
        attr[ 469].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr( attr[466])
                                ,
                                new VariableAttr( new AttrRefWithIndex( 2, 41
                                        , 7,ValueInt.valueInt1
                                )
                                )
                        )
                        ,
                        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {
                                new VariableAttr( attr[468])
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
                        new VariableAttr( attr[470])
                )
        );
        // Under the expression's condition, this clears 466 and copies 469 into 470. Later reads
        // use the cache until a change to 468 raises 466 again.
        attr[ 469].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr( attr[466])
                        ,
                        new VariableAttr( new AttrRefWithIndex( 2, 41
                                , 7,ValueInt.valueInt1
                        )
                        )
                )
                ,new Expr[] {
                new ActionAssign( attr[466],ValueInt.New(0),false)
                ,
                new ActionAssign( attr[470],new VariableAttr( attr[469]),false)
        }
        ));
        attr[ 469].setObserver(new AttrRef[] { attr[ 464]});
        // 470 starts as nothing, so before any total is cached, 469 yields nothing whenever its
        // condition is false.
        attr[ 470].setExpr(
                ValueNothing.valueNothing
        );
        attr[ 470].setObserver( attr[ 469]);
        // 471 starts at 0, so 464 shows 469 unnegated until the button stores local 2 here or the
        // lock path resets it.
        attr[ 471].setExpr( 0);
        attr[ 471].setObserver( attr[ 464]);
        // 472 starts as nothing and is written only by 464's restriction.
        attr[ 472].setExpr(
                ValueNothing.valueNothing
        );
        attr[ 472].setObserver( attr[ 464]);
        // 474 gets a constant nothing, with no restriction or observers here.
        attr[ 474].setExpr(
                ValueNothing.valueNothing
        );
    }

    /**
     * This form leaves subNode to the superclass and creates no child fields.
     */
    public Group__BNOTE370__sid1__Group38() {
        super();
    }

    /**
     * Sends a null name array up, then sets name to a one-element array, so the children exist
     * before the name is assigned.
     */
    public Group__BNOTE370__sid1__Group38(Form form,Section parent, final String  name,int sid) {
        this(form,parent,(String[]) null,sid);
        this.name = new String[]{name};
    }

    /**
     * Builds the two children that buildRef walks: a currency field created with 463 and 0, and a
     * button field created with 473.
     */
    public Group__BNOTE370__sid1__Group38(Form form,Section parent, final String[] name,int sid) {
        super(form,parent,name,sid);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form,this,( Cache.c2.f728       ),463,0);
        this.subNode[1] = new Field__StandardBitBtn(form,this,( Cache.c2.f729      ),473);
    }


}
