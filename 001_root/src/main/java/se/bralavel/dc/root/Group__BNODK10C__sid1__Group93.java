/*
 * Wires a form group in the same pattern as Group__BNODK10C__sid1__Group75, but for attributes 493
 * to 501 plus 503, and with two children. Attribute 493 evaluates to the value saved in 501 while
 * the account list in 496 is empty; otherwise it evaluates to the balance in 498, negated when 500
 * is set. 498 calls GetSaldoFromAccountRowList once per raising of flag 495, and its restriction
 * then clears the flag and keeps the result in 499. The "Button" handler calls
 * BKFieldConnectToRowManager. When local 0 holds, it writes the same locals into both 486/489 and
 * 497/500 and zeroes both 482 and 493. Each observer list names the attributes whose expressions
 * read that attribute.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group node with two children: a Field__CurrencyWithAccountRowListBytTegn (index 492) and a
 * Field__StandardBitBtn (index 502). Its buildRef needs formRoot.attr to hold an entry at every
 * index it names, from 24 up to 639.
 */
public class Group__BNODK10C__sid1__Group93 extends Group
{
    /**
     * Same order as the sibling group: the sub-node hash, the base wiring (at most once), both
     * children's wiring, and then the handler and attribute rules.
     */
    public final void buildRef()
    {
        // Form-wide array. Indices 482, 486 and 489, which the handler writes, are the same
        // indices that Group__BNODK10C__sid1__Group75's buildRef configures from its own
        // formRoot.attr.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // Runs on every call, unlike super.buildRef, which the guard below limits.
        initSubNodeHash();


        // super.buildRef runs only while buildRef_hasBeenCalled is false. Repeated calls still
        // rewire both children and reattach every rule below.
        if(buildRef_hasBeenCalled==false)
        {
            super.buildRef();
        }

        // Wires the currency field first and the button field second, following the constructor's
        // array order.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();


        // Replaces any earlier eventHandler array with one "Button" handler. It calls
        // BKFieldConnectToRowManager with the row list in 486 and the boolean attr[24] AND NOT
        // attr[26], and binds three locals from the result. If local 0 holds, local 2 goes to both
        // 489 and 500, local 1 goes to both 486 and 497, and 482 and 493 are set to 0, so both
        // groups receive the same list and sign. Otherwise the shared Cache.c1.ea18 action list
        // runs.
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
                                 "BKFieldConnectToRowManager"
                                 /* retType        */, Cache.c1.t166
                                 /* arg            */, new Expr[]
                                 {// arguments to function BKFieldConnectToRowManager
                                 new VariableAttr(
                                         attr[486]
                                         )
                                 ,
                                 new ExprAndBool(
                                         new VariableAttr(attr[24])
                                         ,
                                         new ExprNot(new VariableAttr(attr[26]))
                                 )
                                 }
                                 /* target_type    */, Cache.c1.ta167
                              )
                      )
                      ,new ActionList(new Expr[]{
                       new ExprIf(
                       new VariableLocal( 0 )
                       ,
                       new ActionList(new Expr[]{
                             new ActionAssign(
                                   attr[489]
                                   ,new VariableLocal( 2 )
                                   , false
                             ),
                             new ActionAssign(
                                   attr[486]
                                   ,new VariableLocal( 1 )
                                   , false
                             ),
                             new ActionAssign(
                                   attr[482]
                                   ,ValueInt.New(0) // INT
                                   ,true
                             ),
                             new ActionAssign(
                                   attr[500]
                                   ,new VariableLocal( 2 )
                                   , false
                             ),
                             new ActionAssign(
                                   attr[497]
                                   ,new VariableLocal( 1 )
                                   , false
                             ),
                             new ActionAssign(
                                   attr[493]
                                   ,ValueInt.New(0) // INT
                                   ,true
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

        
        // Picks 493's value in order. If 494 is true, the result is 501. Otherwise, if 496 is
        // empty, the result is nothing; OR-ing with a constant 0 leaves only the emptiness test.
        // Otherwise 500 chooses between minus 498 and 498. Example: 494 false, 496 non-empty, 500
        // set and 498 equal to 80 gives -80; with 500 at 0 it gives 80.
        attr[493]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[494])
                    ,
                    new VariableAttr(attr[501])
                    ,
                    new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0) // INT
                            , new ExprEmpty(new VariableAttr(attr[496]))
                        )
                        , ValueNothing.valueNothing
                        ,
                        new ExprIf(
                            new VariableAttr(attr[500])
                            ,
                            new ExprUminusDouble(
                                new VariableAttr(attr[498])
                            )
                            ,
                            new VariableAttr(attr[498])
                        )
                    )
                )
            );
            
        attr[493].setDecimals(0);
        
        // Restriction on 493 with two steps in written order. If 493 is locked, it empties 496 and
        // sets 499 and 500 to 0. Then, if 494 holds or 496 is empty, it copies 493's value into
        // 501; otherwise it resets 501 to nothing. So 501 keeps a value only while there is no
        // account list, the case in which 493's expression returns 501.
        attr[493].setRestriction(
                new Restriction(
                    ValueInt.New(1) // INT
                    , new Expr[] {
                    new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[493]))
                               ,
                                new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[496]
                                        , new ExprList(new Expr[0])
                                        ,false
                                )
                                ,
                                new ActionAssign(
                                        attr[499]
                                        ,ValueInt.New(0) // INT
                                        ,true
                                )
                                ,
                                new ActionAssign(
                                        attr[500]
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
                            new VariableAttr(attr[494])
                            , new ExprOrBool(
                                    ValueInt.New(0) // INT
                                    , new ExprEmpty(new VariableAttr(attr[496]))
                              )
                        )
                        ,
                        new ActionList(new Expr[]{
                        new ActionAssign(
                                attr[501]
                                , new VariableAttr(attr[493])
                                , false
                        )
                        })
                        ,
                        new ActionList(new Expr[]{
                        new ActionAssign(
                                attr[501]
                                , ValueNothing.valueNothing 
                                , false
                        )
                        })
                    )
                    })
          );
        
        // No expression in this group reads 493, so its observer list names only attr[639], which
        // lies outside the 493 to 503 block.
        attr[493].setObserver(
            attr[639]
        );
        
        // 494 is true when 496 is not non-empty. For example, it is true for the initial empty
        // list and false once a refresh stores accounts in 496.
        attr[494].setExpr(
                new ExprNot(
                        new ExprNotEmpty(
                                new VariableAttr(attr[496])
                        )
                )
            );
        
        // While 494 is false (496 holds entries), this restriction sets 493 to 0. While 494 is
        // true, the shared Cache.c1.ea18 list runs.
        attr[494].setRestriction(
                new Restriction(
                    ValueInt.New(1) // INT
                    , new Expr[] {
                    new ExprIf(
                                new ExprNot(new VariableAttr(attr[494]))
                               ,
                                new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[493]
                                        ,ValueInt.New(0) // INT
                                        ,true
                                )
                                })
                                ,
                                new ActionList(Cache.c1.ea18)
                               )
                    })
          );
        
        // 493's expression and restriction are the readers of 494.
        attr[494].setObserver(attr[493]);
        
        // Flag starts at 0 (the trailing comment marks it boolean). 498's function branch and
        // 495's refresh stay off until 497's restriction raises it.
        attr[495].setExpr(0); // BOOL
        
        // Restriction whose condition is 495 itself. It refetches 496 from
        // GetAccountsOnRowManager(497, 0). If the result is empty while 497 has rows and 493 is
        // not locked, it stores a one-element list holding nothing. Example: 497 has 2 rows, the
        // call returns an empty list and 493 is unlocked, so 496 gets length 1; if 493 is locked,
        // 496 stays empty.
        attr[495].setRestriction(
                new Restriction(
                    new VariableAttr(attr[495])
                    , new Expr[]
                    {
                    new ActionAssign(
                            attr[496],
                            new ExprExtFun(
                                     "GetAccountsOnRowManager"
                                     /* retType        */, Cache.c1.t6
                                     /* arg            */, new Expr[]
                                     { // arguments to function GetAccountsOnRowManager
                                       new VariableAttr(attr[497])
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
                                            new VariableAttr(attr[496])
                                        )
                                        , ValueInt.valueInt0
                                    )
                                    , new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[497])
                                        )
                                        , ValueInt.valueInt0
                                    )
                                )
                                ,
                                new ExprEqqInt(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[493])
                                        )
                                        , ValueInt.New(0)
                                )
                            )
                            ,
                            new ActionList(new Expr[]{
                            new ActionAssign(
                                    attr[496]
                                    , new ExprList(new Expr[]{ValueNothing.valueNothing})
                                    ,false
                            )
                            })
                            ,
                            new ActionList(Cache.c1.ea18)
                    )
                    })
          );
        
        // 498's expression and restriction both read 495.
        attr[495].setObserver(
                new AttrRef[]{attr[498]}
        );

        // Because the list starts empty, 494 starts true and 493 starts at 501's value, which is
        // nothing.
        attr[496].setExpr(new ExprList(new Expr[0]));
        
        // 494 and 493 both read 496 in their expressions.
        attr[496].setObserver(new AttrRef[]{attr[494],attr[493]});
        
        // Starts as an empty list. The handler fills it from local 1, and 498's function call and
        // the refresh condition both read it.
        attr[497].setExpr(new ExprList(new Expr[0]));
        
        // Restriction on 497 with two steps in written order. If 495 is already set, it repeats
        // 495's refresh of 496 from 497. Then it sets 495 to 1. While 495 is still 0, a run
        // therefore only raises the flag, and the refresh happens on later runs.
        attr[497].setRestriction(
                new Restriction(
                    ValueInt.New(1) // INT
                    , new Expr[] {
                    new ExprIf(
                            new VariableAttr(attr[495])
                            ,
                            new ActionList(new Expr[]{
                            new ActionAssign(
                                    attr[496]
                                    , new ExprExtFun(
                                            "GetAccountsOnRowManager"
                                            /* retType        */, Cache.c1.t6
                                            /* arg            */, new Expr[]
                                            { // arguments to function GetAccountsOnRowManager
                                              new VariableAttr(attr[497])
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
                                                    new VariableAttr(attr[496])
                                                )
                                                , ValueInt.valueInt0
                                            )
                                            , new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[497])
                                                )
                                                , ValueInt.valueInt0
                                            )
                                        )
                                        ,
                                        new ExprEqqInt(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[493])
                                                )
                                                , ValueInt.New(0)
                                        )
                                    )
                                    ,
                                    new ActionList(new Expr[]{
                                    new ActionAssign(
                                            attr[496]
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
                            attr[495]
                            , ValueInt.New(1) // BOOL
                            ,false
                    ), 
                    })
          );
        
        // 498's function call takes 497 as its first argument.
        attr[497].setObserver(attr[498]);
        
        // 498 calls GetSaldoFromAccountRowList only while 495 and the indexed attribute reference
        // are both true; otherwise it returns 499. Unlike the sibling group, which passes 0, the
        // second argument here is minus 1, written as a negated constant 1; the third stays 0.
        attr[498]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[495])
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
                               new VariableAttr(attr[497])
                             , new ExprUminusInt(ValueInt.valueInt1)
                             , ValueInt.New(0)
                             }
                             /* target_type    */, Cache.c1.ta182
                     )
                    ,
                    new VariableAttr(attr[499])
                )
            );
        
        // Restriction under the same condition as 498's expression: it resets 495 to 0 and copies
        // 498's value into 499. 498 then serves that copy until 497's restriction raises 495
        // again.
        attr[498]
            .setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[495])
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
                          attr[495],ValueInt.New(0) // BOOL
                          , false
                )
                ,
                   new ActionAssign(
                          attr[499],new VariableAttr(attr[498])
                          , false
                )
                }
              )
          );
        
        // Only 493's expression reads 498, with the sign chosen by 500.
        attr[498].setObserver(new AttrRef[]{attr[493]});
        
        // Starts as nothing, so 498's fallback branch yields nothing until a computed balance has
        // been copied here.
        attr[499].setExpr(
                ValueNothing.valueNothing
            );
        
        // Only 498's expression reads 499, as its fallback branch.
        attr[499].setObserver(attr[498]);
        
        // Starts at 1, so 493 takes the negated balance by default. The handler (local 2) and
        // 493's lock step overwrite it.
        attr[500].setExpr(1); // BOOL
        
        // 500 is read only by 493's expression, where it chooses the sign.
        attr[500].setObserver(attr[493]);
        
        // Starts as nothing, so while 496 is empty, 493 also starts as nothing.
        attr[501].setExpr(
            ValueNothing.valueNothing
        );
        
        // 501 is read only by 493's expression, in its first branch.
        attr[501].setObserver(attr[493]);
        
        // 503 gets an initial value of nothing, with no restriction and no observer list attached
        // in this group.
        attr[503].setExpr(
            ValueNothing.valueNothing
    );
        
    }



    /**
     * Creates no children and sets no form, parent or name.
     */
    public Group__BNODK10C__sid1__Group93()
    {
    }


    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * i_name.
     */
    public Group__BNODK10C__sid1__Group93(Form i_form,Section i_parent,String i_name,int sid)
    {
        // The cast to String[] selects the array constructor below.
        this(i_form,i_parent,(String [])null,sid);
        name=new String[]{i_name};
    }


    /**
     * Passes the form, parent, names and sid to Group, then fills the two-slot child array that
     * buildRef iterates.
     */
    public Group__BNODK10C__sid1__Group93(Form i_form,Section i_parent,String[] i_name,int sid)
    {
        super(i_form,i_parent,i_name,sid);

        subNode=new Section[2];
        subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(i_form
                                            ,this
                                            ,Cache.c2.f934
                                            ,492
                                            ,0
                                            );
        // Second child, a Field__StandardBitBtn with Cache.c1.f204 and index 502; unlike the
        // currency field, it takes no trailing argument.
        subNode[1]=new Field__StandardBitBtn(i_form
                                        ,this
                                        ,Cache.c1.f204
                                        ,502
                                        );
    }
}
