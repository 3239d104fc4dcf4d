/*
 * Defines one repeating row group of a form. The constructor creates thirteen sub nodes: four
 * row-control attributes and nine fields. buildRef then wires the attributes those nodes work with
 * into the form's shared attr table. It must run after construction, because it casts the sub
 * nodes and calls buildRef on them. For each row attribute it sets a default expression, the
 * Endless at node 583 as parent, restrictions that check dates and caps, and observers naming
 * which attributes to re-evaluate on change. Values flow from the entered dates, amount and rates
 * through two products and their sum to attribute 574, and reEvalOneRow restarts that chain from
 * the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A subclass of Endless with two constructors, buildRef and reEvalOneRow; all row state lives in
 * the inherited subNode array and in the form's attr table.
 */
public class Endless__BBFS15__sid4__Endless1 extends Endless {

    /**
     * Works in a fixed order: the sub-node hash, the superclass once, each sub node, and only then
     * the expressions, so that nothing is referenced before the sub nodes have built their own
     * references. Every attribute index below is a fixed constant, so changing the field layout in
     * the constructor requires matching changes here.
     */
    public final void buildRef() {

        // Local alias of the form-wide attribute table, indexed by the same attribute numbers that
        // the constructors pass to each sub node.
        final Attr[] attr= formRoot.attr;
        final Section[] node= formRoot.node;

        // Runs on every call, unlike the superclass step below, which is guarded.
        initSubNodeHash();

        // Do super:s buildRef only once
        if ( !buildRef_hasBeenCalled ) {
            // Skipped when the inherited buildRef_hasBeenCalled flag is already true, so repeated
            // calls redo only the steps specific to this row group.
            super.buildRef();
        }

        //
        // Do buildRef on the sub nodes before anything else is referenced
        for ( int i= 0 ; i < subNode.length ;  i++ ) {
             // Covers all thirteen slots filled by the constructor, so a null slot would throw
             // here. The four casts after this loop rely on slots 0 to 3 being the AttrRowCount
             // and Attr objects created first in the constructor; reordering those blocks would
             // raise ClassCastException.
             subNode[i].buildRef();
        }

        ((Attr) subNode[ 0 ]).setEndlessCtrl(true);
        ((Attr) subNode[ 1 ]).setEndlessCtrl(true);
        ((Attr) subNode[ 2 ]).setEndlessCtrl(true);
        ((Attr) subNode[ 3 ]).setEndlessCtrl(true);

        //
        // Next, assign expressions and constraints
        //

        // _3BBFS15_.def___sid4_.RowCount
        attr[ 584 ].setExpr ( 1   ) ;
        // Every attribute configured in this method gets the Endless stored at node 583 of the
        // form as its endless parent, so all of them resolve their row context through that one
        // node.
        attr[ 584 ].setEndlessParent((Endless) formRoot.node[ 583]);
        // Changing the row count wakes attributes 578 and 16. reEvalOneRow relies on this list,
        // since it wakes only the observers of subNode[0], the AttrRowCount created for attribute
        // 584.
        attr[ 584 ].setObserver ( new AttrRef[] {
                attr[ 578 ],
                attr[ 16 ]
            } ) ;

        // _3BBFS15_.def___sid4_.MinRows
        attr[ 585 ].setExpr ( 1   ) ;
        // A default of 1, the same as the initial value given to MinRows in the constructor.
        attr[ 585 ].setEndlessParent((Endless) formRoot.node[ 583]);

        // _3BBFS15_.def___sid4_.MaxRows
        attr[ 586 ].setExpr ( Integer.MAX_VALUE );
        // Integer.MAX_VALUE as the default maximum leaves the row count with no practical upper
        // bound; it repeats the constructor's initial value.
        attr[ 586 ].setEndlessParent((Endless) formRoot.node[ 583]);

        // _3BBFS15_.def___sid4_.CurrRow
        attr[ 587 ].setExpr ( ValueNothing.valueNothing );
        // CurrRow starts with no value, and the constructor also passes it no initial value.
        attr[ 587 ].setEndlessParent((Endless) formRoot.node[ 583]);

        // Attribute 589 starts empty; whether it is filled decides whether 599 gets its default.
        attr[ 589 ].setExpr ( ValueNothing.valueNothing );
        attr[ 589 ].setEndlessParent((Endless) formRoot.node[ 583]);
        // Points at 599 because 599's expression tests whether 589 holds anything; without this
        // entry 599 would keep a stale default after 589 changes. Every EndlessInfo in this method
        // passes 2 as its second argument.
        attr[ 589 ].setObserver(new EndlessInfo(attr[ 599 ],2));

        // Attribute 591 starts empty and is guarded by the two restrictions below. The first fires
        // when a value is present but DateOk rejects it: it shows a message built from s63, s67
        // and s68 and assigns nothing back to 591.
        attr[ 591 ].setExpr ( ValueNothing.valueNothing );
        attr[ 591 ].setEndlessParent((Endless) formRoot.node[ 583]);
        // The second restriction fires for a value that passes DateOk and meets the inner ExprIf,
        // which yields 1 when 591 is filled while 288 or 290 is empty, and otherwise tests whether
        // 591 is later than 290. Its message repeats that test to pick texts: s997 plus s1726
        // joined to s1727 for a missing 288 or 290, s960 and s962 for a date after 290, else the
        // empty string. The branches guarded by the constant 1 then set 592 to 0 and clear 591;
        // ea34 is the cached other branch.
        attr[ 591 ].setRestriction(
            new Restriction(
                new ExprAndBool( new ExprNot ( new ExprExtFun("DateOk",Type.typeBool,
                new Expr[] {
                    new VariableAttr(attr[ 591 ],false)
                }, Cache.c1.ta66)
                ),new ExprAnythingIn(new VariableAttr(attr[ 591 ],false)))
            ,new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68
                },Cache.c1.ta60),
                new ActionAssign(attr[ 591 ],ValueNothing.valueNothing,false)
            }
            )
            ,
             new Restriction(
                 new ExprAndBool( new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,
                    new Expr[]{new VariableAttr(attr[ 591 ],false)},Cache.c1.ta66),
                    new ExprAnythingIn(new VariableAttr(attr[ 591 ],false)))
                 ,new ExprIf(
                     new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[ 591 ],false))
                         ,new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 288 ])))
                             ,new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 290 ])))))
                     ,ValueInt.New(1)
                     ,new ExprGtDate(new VariableAttr(attr[ 591 ],false)
                         ,new VariableAttr(attr[ 290 ])))
                 ),
                 new Expr[] {
                     new ExprIf(ValueInt.New(1)
                         ,new ActionList( new Expr[] {
                             new ExprExtFun("Msg",Type.typeBool
                                 ,new Expr[]{
                                     Cache.c1.s311
                                     ,new ExprIf(
                                         new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[ 591 ],false))
                                             ,new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 288 ])))
                                                 ,new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 290 ])))
                                                 )
                                             )
                                         ,Cache.c2.s997
                                         ,new ExprIf(
                                             new ExprGtDate(new VariableAttr(attr[ 591 ],false)
                                                 ,new VariableAttr(attr[ 290 ]))
                                             ,Cache.c2.s960
                                             ,ValueString.valueString0)
                                         )
                                     ,new ExprIf(
                                         new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[ 591 ],false))
                                             ,new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 288 ])))
                                                 ,new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 290 ])))
                                                 )
                                             )
                                         ,new ExprAddString(Cache.c4.s1726
                                             ,Cache.c4.s1727)
                                         ,new ExprIf(
                                             new ExprGtDate(new VariableAttr(attr[ 591 ],false)
                                                 ,new VariableAttr(attr[ 290 ]))
                                             ,Cache.c2.s962
                                             ,ValueString.valueString0)
                                         )
                                     }, Cache.c1.ta60)
                             , new ActionAssign( attr[592] ,ValueInt.New(0) ,false)
                             }
                         )
                         ,new ActionList(Cache.c1.ea34)
                     )
                    ,new ExprIf(
                         ValueInt.New(1)
                        ,new ActionList (
                             new Expr[] {
                                 new ActionAssign(
                                     attr[591]
                                     ,ValueNothing.valueNothing
                                     ,false)
                                 }
                             )
                         , new ActionList(
                             new Expr[] {
                                 new ExprIf(
                                     ValueInt.New( 0 )
                                     ,new ActionList(
                                         new Expr[] {
                                             new ActionAssign(
                                                 attr[591]
                                                 ,ValueInt.New(0)
                                                 ,true)
                                             }
                                         )
                                     ,new ActionList(Cache.c1.ea34)
                                     )
                                 }
                             )
                        )
                }
            )
        );
        // Each listed attribute reads 591: 592 and 595 in their restrictions, 594 in its
        // before-591 check, and 605 and 607 in their expressions. All five must therefore be
        // re-evaluated when 591 changes.
        attr[ 591 ].setObserver(new AttrRef[] {
                new EndlessInfo(attr[ 595 ],2)
                ,new EndlessInfo(attr[ 592 ],2)
                ,new EndlessInfo(attr[ 607 ],2)
                ,new EndlessInfo(attr[ 594 ],2)
                ,new EndlessInfo(attr[ 605 ],2)
            });

        // Attribute 592 defaults to 1 and is set to 0 both by its own restriction and by the
        // second restriction on 591.
        attr[ 592 ].setExpr ( 1 );
        attr[ 592 ].setEndlessParent((Endless) formRoot.node[ 583]);
        // Fires when 591 is empty, or when the inner test copied from 591's second restriction is
        // false. That test is false when 288 and 290 are both present and 591 is not later than
        // 290. The assignment passes true as its third argument, unlike the assignments inside the
        // 591 restrictions.
        attr[ 592 ].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 591 ],false)))
                ,new ExprNot(new ExprIf(
                        new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[ 591 ],false))
                            ,new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 288 ])))
                                ,new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 290 ])))
                                )
                            )
                        ,ValueInt.New(1)
                        ,new ExprGtDate(new VariableAttr(attr[ 591 ],false)
                            ,new VariableAttr(attr[ 290 ]))))
                    )
                ,new Expr[] {
                    new ActionAssign(attr[592], ValueInt.New(0), true)
                }
            ));

        // Attribute 594 starts empty. Its first restriction mirrors the one on 591, showing the
        // same three cached strings and clearing 594 when DateOk rejects a filled value.
        attr[ 594 ].setExpr ( ValueNothing.valueNothing );
        attr[ 594 ].setEndlessParent((Endless) formRoot.node[ 583]);
        // The second restriction extends 591's test. With 288 and 290 present, 594 fails when it
        // is earlier than 288, later than 290, or earlier than 591; a missing 288 or 290 again
        // yields s997 plus s1726 and s1727. The message runs only when 595 is set, since the OR
        // with constant 0 leaves just 595. It picks s963 and s965 for out of range, s964 and s966
        // for before 591, then sets 595 to 0. The value written back keeps 594 when it lies
        // outside 288 to 290 and otherwise clears it, so a date inside the range but before 591 is
        // removed.
        attr[ 594 ].setRestriction(
                new Restriction(
                    new ExprAndBool( new ExprNot ( new ExprExtFun("DateOk",Type.typeBool
                        ,new Expr[] {
                            new VariableAttr(attr[ 594 ],false)
                        }, Cache.c1.ta66)
                    ),new ExprAnythingIn(new VariableAttr(attr[ 594 ],false)))
                    ,new Expr[] {
                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                            Cache.c1.s63
                            ,Cache.c1.s67
                            ,Cache.c1.s68
                        },Cache.c1.ta60)
                        ,new ActionAssign(attr[594],ValueNothing.valueNothing,false)
                    }
                )
                ,
                new Restriction(
                    new ExprAndBool( new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[]{new VariableAttr(attr[ 594 ],false)},Cache.c1.ta66),
                            new ExprAnythingIn(new VariableAttr(attr[ 594 ],false)))
                        ,new ExprIf(
                            new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[ 594 ],false)),
                                new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 288 ]))),
                                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 290 ])))))
                            ,ValueInt.New(1)
                            ,new ExprIf(
                                new ExprOrBool( new ExprLtDate(new VariableAttr(attr[ 594 ],false),new VariableAttr(attr[ 288 ]))
                                    ,new ExprGtDate(new VariableAttr(attr[ 594 ],false),new VariableAttr(attr[ 290 ])))
                                ,ValueInt.New(1)
                                ,new ExprLtDate(new VariableAttr(attr[ 594 ],false),new VariableAttr(attr[ 591 ],false))))
                        ),new Expr[] {
                            new ExprIf(
                                new ExprOrBool( ValueInt.New( 0 )
                                    ,new VariableAttr(attr[ 595 ],false))
                                ,new ActionList(
                                    new Expr[] {
                                        new ExprExtFun("Msg",Type.typeBool ,new Expr[] {
                                            Cache.c1.s311
                                            ,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[ 594 ],false))
                                                    ,new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 288 ])))
                                                        ,new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 290 ])))
                                                        ))
                                                ,Cache.c2.s997
                                                ,new ExprIf(
                                                    new ExprOrBool( new ExprLtDate(new VariableAttr(attr[ 594 ],false),new VariableAttr(attr[ 288 ]))
                                                        ,new ExprGtDate(new VariableAttr(attr[ 594 ],false),new VariableAttr(attr[ 290 ])))
                                                    ,Cache.c2.s963
                                                    ,new ExprIf(
                                                        new ExprLtDate(new VariableAttr(attr[ 594 ],false),new VariableAttr(attr[ 591 ],false))
                                                        ,Cache.c2.s964
                                                        ,ValueString.valueString0)))
                                            ,new ExprIf(
                                                new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[ 594 ],false))
                                                    ,new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 288 ])))
                                                        ,new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 290 ])))
                                                        ))
                                                ,new ExprAddString(Cache.c4.s1726
                                                    ,Cache.c4.s1727)
                                                ,new ExprIf(
                                                    new ExprOrBool( new ExprLtDate(new VariableAttr(attr[ 594 ],false),new VariableAttr(attr[ 288 ]))
                                                        ,new ExprGtDate(new VariableAttr(attr[ 594 ],false),new VariableAttr(attr[ 290 ])))
                                                    ,Cache.c2.s965
                                                    ,new ExprIf(
                                                        new ExprLtDate(new VariableAttr(attr[ 594 ],false),new VariableAttr(attr[ 591 ],false))
                                                        ,Cache.c2.s966
                                                        ,ValueString.valueString0)))
                                        }, Cache.c1.ta60)
                                        ,new ActionAssign( attr[ 595 ], ValueInt.New(0), false)
                                    }
                                )
                                ,new ActionList(Cache.c1.ea34)
                            )
                            ,new ExprIf(
                                ValueInt.New(1)
                                ,new ActionList (
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[ 594 ]
                                            ,new ExprIf(
                                                new ExprOrBool( new ExprLtDate(new VariableAttr(attr[ 594 ],false),new VariableAttr(attr[ 288 ]))
                                                    ,new ExprGtDate(new VariableAttr(attr[ 594 ],false),new VariableAttr(attr[ 290 ])))
                                                ,new VariableAttr(attr[ 594 ],false)
                                                ,ValueNothing.valueNothing)
                                            ,false)
                                    }
                                )
                                ,new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            ValueInt.New( 0 )
                                            ,new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[594]
                                                        ,ValueInt.New(0)
                                                        ,true)
                                                }
                                            )
                                            ,new ActionList(Cache.c1.ea34)
                                        )
                                    }
                                )
                            )
                        }
                    )
            );

        // Each of these reads 594: 595 in its restriction, 605 and 607 in their expressions. 592
        // is not listed because its restriction reads only 591.
        attr[594].setObserver(new AttrRef[] {
                new EndlessInfo(attr[ 595 ],2)
                ,new EndlessInfo(attr[ 607 ],2)
                ,new EndlessInfo(attr[ 605 ],2)
                  });

        // 595 defaults to 1. The message in 594's second restriction is shown only while 595 is
        // set, and both that restriction and the one below set it to 0.
        attr[ 595 ].setExpr ( 1 ) ;
        attr[ 595 ].setEndlessParent((Endless) formRoot.node[ 583]);
        // Mirrors 592's restriction for 594. It fires when 594 is empty, or when 594 passes every
        // check of the inner test: 288 and 290 both present, 594 not before 288, not after 290 and
        // not before 591.
        attr[ 595 ].setRestriction(
            new Restriction(
                new ExprOrBool( new ExprNot( new ExprAnythingIn(new VariableAttr(attr[ 594 ],false)))
                                ,new ExprNot(new ExprIf(
                                        new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[ 594 ],false))
                                            ,new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 288 ])))
                                                ,new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 290 ])))))
                                        ,ValueInt.New(1)
                                        ,new ExprIf(
                                            new ExprOrBool(
                                                new ExprLtDate(
                                                    new VariableAttr(attr[ 594 ],false)
                                                    ,new VariableAttr(attr[ 288 ]))
                                                ,new ExprGtDate(
                                                    new VariableAttr(attr[ 594 ],false)
                                                    ,new VariableAttr(attr[ 290 ])
                                                )
                                            )
                                    ,ValueInt.New(1)
                                    ,new ExprLtDate(new VariableAttr(attr[ 594 ],false)
                                        ,new VariableAttr(attr[ 591 ],false)
                                        )
                                    )
                                ))
                            )
                            ,new Expr[] {
                                new ActionAssign(attr[595], ValueInt.New(0), true)
                            }
                        )
            );

        // _3BBFS15_.def___sid4_.Endless1.F5
        attr[ 597 ].setExpr ( ValueNothing.valueNothing );
        attr[ 597 ].setEndlessParent((Endless) formRoot.node[ 583]);
        // Zero decimals for 597, the amount that 605 and 607 multiply by 599.
        attr[ 597 ].setDecimals(0);
        // All four listed attributes read 597: 601 and 603 test whether it is filled, while 605
        // and 607 multiply it by 599.
        attr[ 597 ].setObserver(new AttrRef[] {
                new EndlessInfo(attr[ 607 ],2),
                new EndlessInfo(attr[ 605 ],2),
                new EndlessInfo(attr[ 603 ],2),
                new EndlessInfo(attr[ 601 ],2)
                  }) ;

        // _3BBFS15_.def___sid4_.Endless1.F29
        attr[ 599 ].setExpr (
            new ExprIf( new ExprAnythingIn(new VariableAttr(attr[ 589 ],false)),
                Cache.c1.f238
                ,ValueNothing.valueNothing));
        attr[ 599 ].setEndlessParent((Endless) formRoot.node[ 583]);
        // Four decimals, as for 601; 599 is the factor in the products of 605 and 607.
        attr[ 599 ].setDecimals(4);
        // Caps 599 at the cached value f238. When a present value exceeds it, a message from s239
        // and s240 is shown and 599 is set back to f238, which is also its default whenever 589 is
        // filled. For example, if f238 held 0.5, an entered 0.7 would trigger the message and
        // become 0.5, while 0.5 itself passes because the test is strictly greater.
        attr[ 599 ].setRestriction(
            new Restriction(
                new ExprAndBool( new ExprAndBool( new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 599 ],false)))
                    , new ExprGtDouble(new VariableAttr(attr[ 599 ],false)
                        , Cache.c1.f238 ))
                ,new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                        Cache.c1.s239
                        ,Cache.c1.s240
                        ,ValueString.valueString0},Cache.c1.ta60)
                    ,new ActionAssign( attr[ 599 ] , Cache.c1.f238 , false )
                }
            )  );

        // 605 and 607 multiply 597 by 599, so both must recompute when 599 changes.
        attr[ 599 ].setObserver(new AttrRef[] {
                new EndlessInfo(attr[ 607 ],2),
                new EndlessInfo(attr[ 605 ],2)
                  });

        // _3BBFS15_.def___sid4_.Endless1.F6
        attr[ 601 ].setExpr ( new ExprIf (new ExprAnythingIn(new VariableAttr(attr[ 597 ],false)),Cache.c4.f1787,ValueNothing.valueNothing) );
        attr[ 601 ].setEndlessParent((Endless) formRoot.node[ 583]);
        attr[ 601 ].setDecimals(4);
        // Applies the same cap as 599, against Cache.c1.f238 rather than the Cache.c4.f1787 that
        // the expression above uses as the default when 597 is filled. A value over the cap
        // triggers the s239/s240 message and is replaced by f238.
        attr[ 601 ].setRestriction(
            new Restriction(
                new ExprAndBool( new ExprAndBool(new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[ 601 ],false))  )
                    ,new ExprGtDouble(new VariableAttr(attr[ 601 ],false)
                        ,Cache.c1.f238 ))
                ,new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool
                        ,new Expr[]{
                            Cache.c1.s239
                            ,Cache.c1.s240
                            ,ValueString.valueString0}
                        , Cache.c1.ta60)
                    ,new ActionAssign( attr[ 601 ] , Cache.c1.f238 , false)
                }
            )
        );
        // Attribute 574, numbered before this group's attributes, is woken when 601 changes; 603
        // notifies the same attribute, so 574 is where this group's results are passed on.
        attr[ 601 ].setObserver(attr[ 574 ]);

        // _3BBFS15_.def___sid4_.Endless1.F7
        attr[ 603 ].setExpr (
            new ExprIf (new ExprAnythingIn(new VariableAttr(attr[ 597 ],false))
                ,new ExprTrunc1(
                    new ExprAddDouble(
                        new VariableAttr(attr[ 605 ],false)
                        ,new VariableAttr(attr[ 607 ],false)
                                       )
            )
            ,ValueNothing.valueNothing ));
        // 603 applies ExprTrunc1 to the sum of 605 and 607, but only when 597 is filled. For
        // example, 605 = 300 and 607 = 200 give the sum 500 before ExprTrunc1 is applied, while an
        // empty 597 gives nothing.
        attr[ 603 ].setEndlessParent((Endless) formRoot.node[ 583]);
        // Zero decimals, the same as 605 and 607.
        attr[ 603 ].setDecimals(0);
        attr[ 603 ].setObserver(attr[ 574 ]);

        // Value times share, unless bought after or sold on or before the reference date
        attr[ 605 ].setExpr (
            new ExprIf (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 288 ])),
                new ExprAnythingIn(new VariableAttr(attr[ 290 ])))
                ,new ExprIf(new ExprLeDate(
                        new VariableAttr(attr[ 288 ])
                        ,new VariableAttr(attr[ 37 ]))
                    ,new ExprIf(
                        new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[ 591 ], false)),
                            new ExprGtDate(new VariableAttr(attr[ 591 ], false)
                                ,new VariableAttr(attr[ 37 ])))
                        ,ValueNothing.valueNothing
                        ,new ExprIf(
                             new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[ 594 ], false)),
                                 new ExprLeDate(new VariableAttr(attr[ 594 ], false)
                                     ,new VariableAttr(attr[ 37 ])))
                             ,ValueNothing.valueNothing
                             ,new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[ 597 ], false)
                                        ,new VariableAttr(attr[ 599 ], false)))
                            )
                        )
                    ,ValueNothing.valueNothing)
                ,ValueNothing.valueNothing
            )
        );
        // The expression above yields nothing unless 288 and 290 are both filled and 288 is on or
        // before 37. It then also yields nothing if 591 is later than 37 or 594 is on or before
        // 37, and otherwise gives ExprTrunc1 of 597 times 599. For example, with 591 after 37, 605
        // is empty, while 607 can still hold the product if 591 is not after 38.
        attr[ 605 ].setEndlessParent((Endless) formRoot.node[ 583]);
        attr[ 605 ].setDecimals(0);
        // 603 adds 605 to 607, so it is woken both here and from 607.
        attr[ 605 ].setObserver(new EndlessInfo(attr[ 603 ],2));

        // Same as above, against the second reference date
        attr[ 607].setExpr (
            new ExprIf(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 288 ])),new ExprAnythingIn(new VariableAttr(attr[ 290 ]))),
                new ExprIf(new ExprLeDate(new VariableAttr(attr[ 288 ]),new VariableAttr(attr[ 38 ])),
                    new ExprIf(new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[ 591 ], false)),
                            new ExprGtDate(new VariableAttr(attr[ 591 ], false)
                                ,new VariableAttr(attr[ 38 ])))
                        ,ValueNothing.valueNothing
                       ,new ExprIf(
                           new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[ 594 ], false)),
                            new ExprLeDate(new VariableAttr(attr[ 594 ], false)
                                ,new VariableAttr(attr[ 38 ])))
                           ,ValueNothing.valueNothing
                          ,new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[ 597 ], false)
                                        ,new VariableAttr(attr[ 599 ], false)))
                           )
                        )
                    ,ValueNothing.valueNothing)
                ,ValueNothing.valueNothing
            )
        );

        // 607 repeats 605's rule with 38 in place of 37. For the same row the two can therefore
        // differ when 591 or 594 lies on different sides of 37 and 38.
        attr[ 607 ].setEndlessParent((Endless) formRoot.node[ 583]);
        attr[ 607 ].setDecimals(0);
        // Like 605, it feeds only 603.
        attr[ 607 ].setObserver(new EndlessInfo(attr[ 603 ],2));
    }

/**
 * Re-evaluates the row by waking the observers of subNode[0], the row-count attribute 584, whose
 * list set in buildRef holds 578 and 16. It therefore depends on buildRef having run, and it does
 * not touch the field attributes directly.
 */
public void reEvalOneRow(Env env)  {

    ((Attr) subNode[0]).wakeObservers(env);

}

    /**
     * Single-name constructor: it delegates with a null name array and then replaces name with a
     * one-element array, so the superclass constructor sees null as the name.
     */
    public Endless__BBFS15__sid4__Endless1(Form formRoot, Section parentSection,
                String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name= new String[] { name };
}

/**
 * Main constructor: it passes the name array and sid to Endless, then creates the sub nodes in a
 * fixed order that buildRef depends on, since buildRef casts slots 0 to 3 to Attr.
 */
public Endless__BBFS15__sid4__Endless1(Form formRoot, Section parentSection,
                                        String [] name, int sid) {
    super(formRoot, parentSection, name,sid);

    // 14 - 1 gives 13 slots, exactly the thirteen blocks below (indexes 0 to 12). Adding a node
    // requires raising this size, or the extra assignment throws ArrayIndexOutOfBoundsException; a
    // leftover empty slot would make buildRef's loop fail on null.
    subNode = new Section[14 - 1];
    // Post-incremented in each block, so each node lands in the next slot and the block comments 0
    // to 12 match the slot indexes.
    int subNodeIdx = 0;
    { // 0
        // Slot 0 must be the AttrRowCount for 584, because reEvalOneRow wakes its observers and
        // buildRef gives it 578 and 16 as observers.
        subNode[subNodeIdx++] = new AttrRowCount(formRoot
            ,// Parent
                                    this
            ,// Name
            "RowCount"
            ,// Attr no
            584
            ,// Final return type
            Type.typeInt
            ,// Initial value
            1
            );
    }
    { // 1
        // The initial value 1 is repeated by the default expression that buildRef sets on 585.
        subNode[subNodeIdx++] = new Attr(formRoot
            ,// Parent
                                    this
            ,// Name
            "MinRows"
            ,// Attr no
            585
            ,// Final return type
            Type.typeInt
            ,// Initial value
            1
            );
    }
    { // 2
        // Integer.MAX_VALUE as the initial maximum, repeated by buildRef's default for 586.
        subNode[subNodeIdx++] = new Attr(formRoot
            ,// Parent
                                    this
            ,// Name
            "MaxRows"
            ,// Attr no
            586
            ,// Final return type
            Type.typeInt
            ,// Initial value
            Integer.MAX_VALUE
            );
    }

    { // 3
        // Unlike the other three control attributes, CurrRow gets no initial value argument;
        // buildRef gives it ValueNothing as its expression.
        subNode[subNodeIdx++] = new Attr(formRoot
            ,// Parent
                                    this
            ,// Name
            "CurrRow"
            ,// Attr no
            587
            ,// Final return type
            Type.typeInt
            );
    }

    { // 4
        // From slot 4 on, fields take a name array: the physical name, the user name and an empty
        // third entry. Their attribute numbers 588, 590, 593, 596, 598, 600, 602, 604 and 606
        // leave gaps that hold attributes buildRef configures, such as 589, 591 and 592.
        subNode[subNodeIdx++] = new Field__StandardString
            (formRoot
            ,// Parent
                                    this
            ,new String[] { // Name
            "F1",// Physical
                                    "Beteckning",// User name, i18n

                                                                 ""
                }
            ,// Attr no
            588
            );
    }

    { // 5
        // The two date fields fill slots 5 and 6. The numbers after them, 591 and 592 after 590
        // and 594 and 595 after 593, are the attributes that get date restrictions and message
        // gates in buildRef.
        subNode[subNodeIdx++] = new Field__VillkoradDate
            (formRoot
            ,// Parent
                                    this
            ,// Name
            new String[] {
            "F2",// Physical
                                    "K\u00f6pt",// User name, i18n

                                                              ""
                }
            ,// Attr no
            590
            );
    }
    { // 6
        // Attribute number 593; the next two numbers, 594 and 595, are checked against 591 and
        // gate the message in buildRef.
        subNode[subNodeIdx++] = new Field__VillkoradDate
            (formRoot
            ,// Parent
                                    this
            ,// Name
            new String[] {
            "F3",// Physical
                                    "S\u00e5lt",// User name, i18n

                                                            ""
                }
            ,// Attr no
            593
            );
    }

    { // 7
        // Currency field numbered 596; buildRef sets 597, the number right after it, to zero
        // decimals with four observers.
        subNode[subNodeIdx++] = new Field__StandardCurrency
            (formRoot
            ,// Parent
                                    this
            ,// Name
            new String[] {
            "F5",// Physical
                                    "Taxeringsv\u00e4rde",// User name, i18n

                                                                   ""
                }
            ,// Attr no
            596
            );
    }

    { // 8
        // Percent field numbered 598, followed by 599, which buildRef caps at Cache.c1.f238.
        subNode[subNodeIdx++] = new Field__StandardPercent
            (formRoot
            ,// Parent
                                    this
            ,// Name
            new String[] {
            "F29",// Physical
                                    "Minandel",// User name, i18n

                                                             ""
                }
            ,// Attr no
            598
            );
    }


    { // 9
        // Percent field numbered 600, followed by 601, which defaults to Cache.c4.f1787 when 597
        // is filled.
        subNode[subNodeIdx++] = new Field__StandardPercent
            (formRoot
            ,// Parent
                                    this
            ,new String[] {
            "F6",// Physical
                                    "Skattesats",// User name, i18n

                                                               ""
                }
            ,// Attr no
            600
            );
    }


    { // 10
        // Currency field numbered 602, followed by 603, the sum of 605 and 607.
        subNode[subNodeIdx++] = new Field__StandardCurrency
            (formRoot
            ,// Parent
                                    this
            ,// Name
            new String[] {
            "F7",// Physical
                                    "Underlag",// User name, i18n

                                                           ""
                }
            ,// Attr no
            602
            );
    }


    { // 11
        // Currency field numbered 604, followed by 605, which is computed against attribute 37.
        subNode[subNodeIdx++] = new Field__StandardCurrency
            (formRoot
            ,// Parent
                                    this
            ,// Name
            new String[] {
            "F25",// Physical
                                    "Aret",// User name, i18n

                                                                 ""
                }
            ,// Attr no
            604
            );
    }

    { // 12
        // Last slot, index 12: a currency field numbered 606, followed by 607, which is computed
        // against attribute 38.
        subNode[subNodeIdx++] =
            new Field__StandardCurrency
            (formRoot
            ,// Parent
                                    this
            ,new String[] {
            "F18",// Physical
                                    "ForraAret",// User name, i18n

                                                               ""
                }
            ,// Attr no
            606
            );
    }
}

}
