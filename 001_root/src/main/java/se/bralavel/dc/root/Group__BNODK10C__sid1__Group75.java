/*
 * Wires one form group. Its buildRef attaches expressions, restrictions and observer lists to
 * attributes 482 to 490 of the form-wide array, adds a "Button" event handler, and does this after
 * building the group's one child. Attribute 482 evaluates to the value saved in 490 while the
 * account list in 485 is empty. Otherwise it evaluates to the balance in 487, negated when 489 is
 * set. Attribute 487 calls GetSaldoFromAccountRowList only while flag 484 and an indexed attribute
 * are both set; its restriction then clears 484 and copies the result into 488, which later
 * evaluations return. Each observer list names the attributes whose expressions read that
 * attribute, so a new read needs a matching observer entry.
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
 * Group node holding one Field__CurrencyWithAccountRowListBytTegn child. All of its wiring lives
 * in buildRef, which needs formRoot.attr to hold an entry at every index it names, up to 637.
 */
public class Group__BNODK10C__sid1__Group75 extends Group
{
    /**
     * Works in a fixed order: the sub-node hash, the base wiring (at most once), each child's
     * wiring, and then this group's handler and attribute rules.
     */
    public final void buildRef()
    {
        // Indices below address this form-wide array, not a per-group list, so the same index used
        // in another group's buildRef names the same attribute.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // Runs on every call, unlike super.buildRef, which the guard below limits.
        initSubNodeHash();


        // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
        // therefore skips the base wiring but still rewires the children, replaces the handler
        // array and reattaches every attribute rule below.
        if(buildRef_hasBeenCalled==false)
        {
            super.buildRef();
        }

        // Each child wires itself before this group attaches its own rules; with the constructor's
        // single child this loop makes one call.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();


        // Replaces any earlier eventHandler array with one "Button" handler. It calls
        // GetSaldobalansList with the current list in 485 and three constant 1 arguments, and the
        // LocBind declares three local slots that the actions read as VariableLocal 0, 1 and 2. If
        // local 0 holds, local 1 becomes the list in 485, local 2 becomes the sign flag in 489,
        // and 482 is set to 0. Otherwise the shared Cache.c1.ea18 action list runs.
        eventHandler = new EventHandler[]
        { // EventHandler 1
            new EventHandler(
                    "Button"
                    , null
                    , 0
                    , new Expr[]{
                    new ExprLocBind(
                            new LocBind(
                                3
                                ,
                                    new ExprExtFun(
                                       "GetSaldobalansList"
                                       /* retType        */, Cache.c4.t1852
                                       /* arg            */, new Expr[]
                                       { // arguments to function GetSaldobalansList
                                         new VariableAttr(attr[485])
                                       , ValueInt.New(1)
                                       , ValueInt.New(1)
                                       , ValueInt.New(1)
                                       }
                                       /* target_type    */, Cache.c4.ta1853
                                    )
                            )
                            , new ActionList(new Expr[]{
                            new ExprIf(
                                       new VariableLocal( 0 )
                                   ,
                                       new ActionList(new Expr[]{
                                       new ActionAssign(
                                          attr[485]
                                          ,new VariableLocal( 1 )
                                          ,false
                                       )
                                       ,
                                       new ActionAssign(
                                          attr[482]
                                          ,ValueInt.New(0) // INT
                                          ,true
                                       )
                                       ,
                                       new ActionAssign(
                                          attr[489]
                                          ,new VariableLocal( 2 )
                                          ,false
                                       )
                                       })
                                    ,
                                       new ActionList(Cache.c1.ea18)
                            )
                            })
                            )
                    })
        }
        ;

        // Picks 482's value through three nested conditions, checked in order. If 483 is true, the
        // result is 490. Otherwise, if 485 is empty, the result is nothing; OR-ing with a constant
        // 0 leaves only the emptiness test. Otherwise 489 chooses between minus 487 and 487.
        // Example: 483 false, 485 non-empty, 489 set and 487 equal to 250 gives -250; with 489 at
        // 0 the same case gives 250.
        attr[482]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[483])
                    ,
                    new VariableAttr(attr[490])
                    ,
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0) // INT
                            , new ExprEmpty(new VariableAttr(attr[485]))
                        )
                        , ValueNothing.valueNothing
                        ,
                        new ExprIf(
                            new VariableAttr(attr[489])
                            ,
                            new ExprUminusDouble(
                                new VariableAttr(attr[487])
                            )
                            ,
                            new VariableAttr(attr[487])
                        )
                    )
                )
            );
        
        attr[482].setDecimals(0);
        
        // Restriction on 482 with a constant 1 as its first argument and two steps in written
        // order. First, if 482 is locked, it empties 485 and sets 488 and 489 to 0. Second, if 483
        // holds or 485 is empty, 482's own value is copied into 490; otherwise 490 is reset to
        // nothing. So 490 keeps a value only while there is no account list, which is when 482's
        // expression returns 490.
        attr[482].setRestriction(
                new Restriction(
                    ValueInt.New(1) // INT
                    , new Expr[] {
                    new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[482]))
                               ,
                                new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[485]
                                        , new ExprList(new Expr[0])
                                        ,false
                                )
                                ,
                                new ActionAssign(
                                        attr[488]
                                        ,ValueInt.New(0) // INT
                                        ,true
                                )
                                ,
                                new ActionAssign(
                                        attr[489]
                                        ,ValueInt.New(0) // INT
                                        ,true
                                )
                                })
                                ,
                                new ActionList(Cache.c1.ea18)
                               )
                    ,
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[483])
                            , new ExprOrBool(
                                    ValueInt.New(0) // INT
                                    , new ExprEmpty(new VariableAttr(attr[485]))
                              )
                        )
                        ,
                        new ActionList(new Expr[]{
                        new ActionAssign(
                                attr[490]
                                , new VariableAttr(attr[482])
                                ,false
                        )
                        })
                        ,
                        new ActionList(new Expr[]{
                        new ActionAssign(
                                attr[490]
                                , ValueNothing.valueNothing
                                ,false
                        )
                        })
                    )
                    })
          );
        
        // No expression in this group reads 482, so its observer list names only attr[637], which
        // lies outside the 482 to 490 block.
        attr[482].setObserver(
            attr[637]
        );
        
        // 483 is true when 485 is not non-empty. For example, it is true for the initial empty
        // list and false once the button handler or a refresh stores accounts in 485.
        attr[483].setExpr(
                new ExprNot(
                        new ExprNotEmpty(
                                new VariableAttr(attr[485])
                        )
                )
            );
        
        // While 483 is false (485 holds entries), this restriction sets 482 to 0. While 483 is
        // true, the shared Cache.c1.ea18 list runs instead.
        attr[483].setRestriction(
                new Restriction(
                    ValueInt.New(1) // INT
                    , new Expr[] {
                    new ExprIf(
                                new ExprNot(
                                        new VariableAttr(attr[483])
                                )
                               ,
                                new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[482]
                                        ,ValueInt.New(0) // INT
                                        ,true
                                )
                                })
                                ,
                                new ActionList(Cache.c1.ea18)
                               )
                    })
          );
        
        // 482's expression and restriction are the readers of 483.
        attr[483].setObserver(attr[482]);
        
        // 484 starts at 0 (the trailing comment marks it boolean). So 487's function branch and
        // 484's own refresh stay off until 486's restriction sets it to 1.
        attr[484].setExpr(0); // BOOL

        // Restriction whose condition is 484 itself. It refetches 485 from
        // GetAccountsOnRowManager(486, 0). Then, if that list is empty while 486 has rows and 482
        // is not locked, it replaces 485 with a one-element list holding nothing. Example: 486 has
        // 3 rows, the call returns an empty list and 482 is unlocked, so 485 ends with length 1,
        // not 0; with 486 empty or 482 locked, 485 stays empty.
        attr[484].setRestriction(
                new Restriction(
                    new VariableAttr(attr[484])
                    , new Expr[] {
                    new ActionAssign(
                            attr[485],
                            new ExprExtFun(
                                     "GetAccountsOnRowManager"
                                     /* retType        */, Cache.c1.t6
                                     /* arg            */, new Expr[]
                                     { // arguments to function GetAccountsOnRowManager
                                       new VariableAttr(attr[486])
                                     , ValueInt.New(0)
                                     }
                                     /* target_type    */, Cache.c1.ta167
                             ),
                            false
                    ), 
                    new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[485])
                                        )
                                        , ValueInt.valueInt0
                                    )
                                    , new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[486])
                                        )
                                        , ValueInt.valueInt0
                                    )
                                )
                                ,
                                new ExprEqqInt(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[482])
                                        )
                                        , ValueInt.New(0)
                                )
                            )
                            ,
                            new ActionList(new Expr[]{
                            new ActionAssign(
                                    attr[485]
                                    , new ExprList(new Expr[]{ValueNothing.valueNothing})
                                    ,false
                            )
                            })
                            ,
                            new ActionList(Cache.c1.ea18)
                    )
                    })
          );
        
        // 487's expression and restriction both read 484.
        attr[484].setObserver(
                new AttrRef[]{attr[487]}
        );
        
        // Because the initial list is empty, 483 starts true and 482 starts at 490's value, which
        // is nothing.
        attr[485].setExpr(new ExprList(new Expr[0]));
        
        // 483 and 482 both read 485 in their expressions.
        attr[485].setObserver(new AttrRef[]{attr[483],attr[482]});
        
        // Starts as an empty list. Both the refresh condition (length above 0) and 487's function
        // call read it.
        attr[486].setExpr(new ExprList(new Expr[0]));
        
        // Restriction on 486 with two steps in written order. If 484 is already set, it repeats
        // 484's refresh of 485 from 486, with the same call and the same one-element fallback.
        // Then it sets 484 to 1. So while 484 is still 0, a run only raises the flag; the refresh
        // happens on later runs.
        attr[486].setRestriction(
                new Restriction(
                    ValueInt.New(1) // INT
                    , new Expr[] {
                    new ExprIf(
                            new VariableAttr(attr[484])
                            ,
                            new ActionList(new Expr[]{
                            new ActionAssign(
                                    attr[485]
                                    , new ExprExtFun(
                                            "GetAccountsOnRowManager"
                                            /* retType        */, Cache.c1.t6
                                            /* arg            */, new Expr[]
                                            { // arguments to function GetAccountsOnRowManager
                                              new VariableAttr(attr[486])
                                            , ValueInt.New(0)
                                            }
                                            /* target_type    */, Cache.c1.ta167
                                    )
                                    ,false
                            ), 
                            new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[485])
                                                )
                                                , ValueInt.valueInt0
                                            )
                                            , new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[486])
                                                )
                                                , ValueInt.valueInt0
                                            )
                                        )
                                        ,
                                        new ExprEqqInt(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[482])
                                                )
                                                , ValueInt.New(0)
                                        )
                                    )
                                    ,
                                    new ActionList(new Expr[]{
                                    new ActionAssign(
                                            attr[485]
                                            , new ExprList(new Expr[]{ValueNothing.valueNothing})
                                            ,false
                                    )
                                    })
                                    ,
                                    new ActionList(Cache.c1.ea18)
                            )
                            })
                            ,
                            new ActionList(Cache.c1.ea18)
                    )
                    ,
                    new ActionAssign(
                            attr[484]
                            , ValueInt.New(1) // BOOL
                            ,false
                    ), 
                    })
          );
        
        // 487's function call takes 486 as its first argument.
        attr[486].setObserver(attr[487]);
        
        // 487 calls GetSaldoFromAccountRowList(486, 0, 0) only while 484 and the indexed attribute
        // reference are both true. Otherwise it returns the copy held in 488. Example: once a
        // restriction run has put 484 back to 0, 487 returns 488's saved value, which is nothing
        // until a first copy is made.
        attr[487].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[484])
                        ,
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        2
                                        ,39
                                        ,7
                                        , ValueInt.valueInt1
                                 )
                        )
                    )
                    ,
                    new ExprExtFun(
                             "GetSaldoFromAccountRowList"
                             /* retType        */, Type.typeCurrency
                             /* arg            */, new Expr[]
                             { // arguments to function GetSaldoFromAccountRowList
                               new VariableAttr(attr[486])
                             , ValueInt.valueInt0
                             , ValueInt.New(0)
                             }
                             /* target_type    */, Cache.c1.ta182
                     )
                    ,
                    new VariableAttr(attr[488])
                )
            );
        
        // Restriction under the same condition as 487's expression: it resets 484 to 0 and copies
        // 487's value into 488. With the expression, each raising of 484 yields one computed
        // balance, which is then served from 488 until 486's restriction sets 484 again.
        attr[487].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[484])
                                ,
                                    new VariableAttr(
                                            new AttrRefWithIndex(
                                                    2
                                                    ,39
                                                    ,7
                                                    , ValueInt.valueInt1
                                             )
                                    )
                        ) ,new Expr[]
                {
                   new ActionAssign(
                          attr[484]
                          , ValueInt.New(0) // BOOL
                          ,false
                )
                ,
                   new ActionAssign(
                          attr[488]
                          , new VariableAttr(attr[487])
                          ,false
                )
                }
              )
          );
        
        // Only 482's expression reads 487, negated or not depending on 489.
        attr[487].setObserver(new AttrRef[]{attr[482]});
        
        // Starts as nothing, so 487 yields nothing in its fallback branch until a computed balance
        // has been copied here.
        attr[488].setExpr(
                ValueNothing.valueNothing
            );
        
        // Only 487's expression reads 488, as its fallback branch.
        attr[488].setObserver(attr[487]);
        
        // Starts at 1, so by default 482 takes the negated balance. The button handler and 482's
        // lock step overwrite it.
        attr[489].setExpr(1); // BOOL

        // 489 is read only by 482's expression, where it chooses the sign.
        attr[489].setObserver(attr[482]);
        
        // Starts as nothing, so while 485 is empty, 482 also starts as nothing.
        attr[490].setExpr(
            ValueNothing.valueNothing
        );
        
        // 490 is read only by 482's expression, in its first branch.
        attr[490].setObserver(attr[482]);
        
    }



    /**
     * Creates no child and sets no form, parent or name.
     */
    public Group__BNODK10C__sid1__Group75()
    {
    }


    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * i_name.
     */
    public Group__BNODK10C__sid1__Group75(Form i_form,Section i_parent,String i_name,int sid)
    {
        // The cast to String[] selects the array constructor below rather than this one.
        this(i_form,i_parent,(String [])null,sid);
        name=new String[]{i_name};
    }


    /**
     * Passes the form, parent, names and sid to Group, then creates the single child. The child
     * gets Cache.c1.f261, index 481 and a trailing 0, and the array length of 1 sets how many
     * children buildRef wires.
     */
    public Group__BNODK10C__sid1__Group75(Form i_form,Section i_parent,String[] i_name,int sid)
    {
        super(i_form,i_parent,i_name,sid);

        subNode=new Section[1];
        subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(i_form
                                            ,this
                                            ,Cache.c1.f261
                                            ,481
                                            ,0
                                            );
    }
}
