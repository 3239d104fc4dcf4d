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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public  class Endless__BSPEC100__sid1__GroupEndl2__Endless2 extends Endless {
    /**
     * The base wiring and the children's buildRef run before any setExpr, setRestriction or
     * setObserver below. If a child sets any of these attrs itself, the value set here is the one
     * left in place. Every index used into attr must exist in formRoot.attr; otherwise an
     * ArrayIndexOutOfBoundsException stops the method part-way, leaving some attrs wired and
     * others not.
     */
    final public void buildRef() {
        // attr is an alias of formRoot.attr, not a copy, so the calls below change the attr
        // objects held by the form itself.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs on every call, but super.buildRef runs only while
        // buildRef_hasBeenCalled is false. This method reads that flag but never sets it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // first call buildRef on our children
        for (int i=0; i<subNode.length; i++) {
            // Every slot of subNode must be non-null here, and the constructor fills all eight.
            // After this loop, slots 0 to 3 are cast to Attr and flagged as endless control attrs;
            // the casts hold because the constructor builds Attr instances there, with an
            // AttrRowCount in slot 0.
            subNode[i].buildRef();
        }
        // I own endless controll attr refs on subNode 0-3
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
           // Attr 344 RowCount
        attr[344].setExpr
            (
                 1
            );
        // attr 344 (RowCount) starts at 1, the same default the constructor passes to the
        // AttrRowCount in subNode[0]; change both together.
        attr[344].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
           // Attr 345 MinRows
        attr[345].setExpr
            (
                 1
            );
        // MinRows starts at 1, matching the constructor default for subNode[1], so the starting
        // RowCount equals the minimum.
        attr[345].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
           // Attr 346 MaxRows
        attr[346].setExpr
            (
                 Integer.MAX_VALUE
            );
        // MaxRows is Integer.MAX_VALUE, so this expression bounds the row count by nothing tighter
        // than the int range; it matches the constructor default for subNode[2].
        attr[346].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
           // Attr 347 CurrRow
        attr[347].setExpr
            (
                 ValueNothing.valueNothing
            );
        // CurrRow starts as ValueNothing here and has no default in its constructor call, so
        // readers must handle the nothing value until a row is current.
        attr[347].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // attr 349 returns the copy in attr 354 when flag 350 holds. Otherwise it is nothing if
        // list 352 is empty, and the looked-up value in attr 353 if not. The constant 0 on the
        // left of the || leaves the choice to the ExprEmpty test, taking 0 as false like the 0/1
        // flags 351 and 361. Example: 350 false and 352 = [a] gives 353; 350 false and 352 = []
        // gives nothing.
        attr[349].setExpr
            (
                 new ExprIf( // start expr tree
                     new VariableAttr ( // start expr tree
                            attr[350] , false
                     )
                     , // v1 subexpr of isedit
                     new VariableAttr ( // start expr tree
                            attr[354] , false
                     )
                     , // v2 subexpr of isedit
                     new ExprIf( // start expr tree
                         new ExprOrBool( // start expr tree
                             ValueInt.New(0)
                             , // 1st subexpr of || exor &&
                             new ExprEmpty( // start expr tree
                                 new VariableAttr ( // start expr tree
                                         attr[352] , false
                                 )
                             )
                         )
                         , // v1 subexpr of isedit
                         ValueNothing.valueNothing
                         , // v2 subexpr of isedit
                         new VariableAttr ( // start expr tree
                                 attr[353] , false
                         )
                     )
                 )
            );
        // Each attr in this method gets node 343 as its endless parent. The cast throws
        // ClassCastException if that slot holds a Section that is not an Endless, and it is
        // repeated on every buildRef call.
        attr[349].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // The condition 1 always holds, so both statements run whenever 349's restriction is
        // checked. First comes a lock test on 349 itself: if locked, 352 is set to 0 with the
        // boolean argument true; if not, the action list Cache.c1.ea18 runs. Then 349 is copied
        // into 354. 354 is written both here and by 353's restriction, and 349 reads it back while
        // 350 holds.
        attr[349].setRestriction
            (
                    new Restriction( // start expr tree
                        ValueInt.New(1)
                        , // 1st of first restriction cond
                        new Expr[]{ // 1st list of expr statments of restiction cond.stms : 2
                            new ExprIf( // start expr tree
                                new ExprIsLocked( //
                                    new VariableAttr ( // start expr tree
                                            attr[349] , false
                                    )
                                )
                                , // v1 subexpr of isedit
                                new ActionList( //
                                         new Expr[] {
                                                new ActionAssign( //
                                                    attr[352]
                                                    , // ValueExpr of action assign
                                                    ValueInt.New(0)
                                                , true) // is, onload is false .
                                         } // of action list
                                )
                                , // v2 subexpr of isedit
                                new ActionList( //
                                         Cache.c1 . ea18
                                )
                            )
                            , // end if expr
                            new ActionAssign( //
                                attr[354] 
                                , // ValueExpr of action assign
                                new VariableAttr ( // start expr tree
                                        attr[349] , false
                                )
                            , false) // is, onload is false .
                        }// of list of expr statments
                    ) // of first restriction cond
            );
        // attr 350 is the constant 1 as wired here. Its restriction does work only when 350 is
        // false, so that path runs only if 350 is assigned a false value at run time.
        attr[350].setExpr
            (
                 1
            );
        attr[350].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // When 350 is false, 349 is forced to 0 with the boolean argument true, and pending flag
        // 351 is set to 1, so 353 calls again once (2,39,7,1) also holds. When 350 is true,
        // Cache.c1.ea18 runs instead.
        attr[350].setRestriction
            (
                    new Restriction( // start expr tree
                        ValueInt.New(1)
                        , // 1st of first restriction cond
                        new Expr[]{ // 1st list of expr statments of restiction cond.stms : 1
                            new ExprIf( // start expr tree
                                new ExprNot( //
                                    new VariableAttr ( // start expr tree
                                            attr[350] , false
                                    )
                                )
                                , // v1 subexpr of isedit
                                new ActionList( //
                                         new Expr[] {
                                                new ActionAssign( //
                                                    attr[349]
                                                    , // ValueExpr of action assign
                                                    ValueInt.New(0)
                                                , true) // is, onload is false .
                                                ,
                                                new ActionAssign( //
                                                    attr[351]
                                                    , // ValueExpr of action assign
                                                    ValueInt.New(1)
                                                , false) // is, onload is false .
                                         } // of action list
                                )
                                , // v2 subexpr of isedit
                                new ActionList( //
                                         Cache.c1 . ea18
                                )
                            )
                        }// of list of expr statments
                    ) // of first restriction cond
            );
        // A change of 350 re-triggers 349, whose first test is on 350.
        attr[350].setObserver
            (
                 new EndlessInfo(
                     attr[349], 2
                 )
            );
        // attr 351 is a 0/1 pending flag that starts at 0. 352's restriction and 350's false
        // branch set it to 1, and 353's restriction returns it to 0.
        attr[351].setExpr
            (
                 0
            );
        attr[351].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // A change of 351 re-triggers 353, the only attr in this method whose expression reads
        // 351.
        attr[351].setObserver
            (
                 new AttrRef[]{ // of observer list size = 1
                     new EndlessInfo(
                         attr[353], 2
                     )
                 }// of observer list size = 1
            );
        // attr 352 starts as an empty list. While it is empty, 349 is nothing and 353 makes no
        // GetSaldobalans call, because that call needs exactly one element.
        attr[352].setExpr
            (
                 new ExprList( //
                     new Expr[]{}
                 ) // new ExprList ends here
            );
        attr[352].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // Every check of 352's restriction sets pending flag 351 to 1, which lets 353 call
        // GetSaldobalans again for the new list. Without this step 353 would keep returning its
        // stored copy in 354.
        attr[352].setRestriction
            (
                    new Restriction( // start expr tree
                        ValueInt.New(1)
                        , // 1st of first restriction cond
                        new Expr[]{ // 1st list of expr statments of restiction cond.stms : 1
                            new ActionAssign( //
                                attr[351]
                                , // ValueExpr of action assign
                                ValueInt.New(1)
                            , false) // is, onload is false .
                        }// of list of expr statments
                    ) // of first restriction cond
            );
        // A change of 352 re-triggers 353, which uses it as the call's input, and 349, which tests
        // it for emptiness.
        attr[352].setObserver
            (
                 new AttrRef[]{ // of observer list size = 2
                     new EndlessInfo(
                         attr[353], 2
                     ),
                     new EndlessInfo(
                         attr[349], 2
                     )
                 }// of observer list size = 2
            );
        // attr 353 calls GetSaldobalans only when three things hold at once: pending flag 351 is
        // set, the attr read through AttrRefWithIndex(2,39,7,1) holds, and list 352 has exactly
        // one element. The call gets ExprHead of 352 (its only element) and the constants
        // ValueString.valueString0, 1 and 1, and the branch yields local variable 1 read inside
        // LocBind 4. In every other case 353 returns the stored copy in attr 354, so an unchanged
        // list does not call the external function again. Example: 352 goes from [] to [a], and
        // its restriction sets 351 to 1. With (2,39,7,1) true and length 1, the call runs. Then
        // 353's restriction stores the result in 354 and sets 351 back to 0, and 353 reads 354
        // until 352 changes again.
        attr[353].setExpr
            (
                 new ExprIf( // start expr tree
                     new ExprAndBool( // start expr tree
                         new ExprAndBool( // start expr tree
                             new VariableAttr ( // start expr tree
                                     attr[351] , false
                             )
                             , // 1st subexpr of || exor &&
                             new VariableAttr ( // start expr tree
                                     new AttrRefWithIndex( 2,39,7,ValueInt.valueInt1 )
                             )
                         )
                         , // 1st subexpr of || exor &&
                         new ExprEqqInt( // start expr tree
                             new ExprLength( // start expr tree
                                 new VariableAttr ( // start expr tree
                                         attr[352] , false
                                 )
                             )
                             , // 1st subexpr of ==
                             ValueInt.valueInt1
                         )
                     )
                     , // v1 subexpr of isedit
                     new ExprLocBind( // start expr tree
                         new LocBind (
                             4,
                             new ExprExtFun( //
                                 "GetSaldobalans",
                                 Cache.c1 . t12
                                 ,
                                 new Expr[] {
                                      new ExprHead( //
                                          new VariableAttr ( // start expr tree
                                                  attr[352] , false
                                          )
                                      ), // end subexpr of ExprExtFun
                                      ValueString.valueString0,
                                      ValueInt.New(1),
                                      ValueInt.New(1)
                                 }  // end list of args to ExprExtFun
                                 , Cache.c4.ta1855
                             )
                         )
                         , new VariableLocal(1)
                     )
                     , // v2 subexpr of isedit
                     new VariableAttr ( // start expr tree
                             attr[354] , false
                     )
                 )
            );
        attr[353].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // This condition repeats the first two operands of 353's expression but not the length
        // test, so 351 is cleared even when 352 holds zero or several elements. In that case 353
        // has already evaluated to 354, and the copy into 354 stores the value 354 already has;
        // the pending request is dropped, not kept for later.
        attr[353].setRestriction
            (
                    new Restriction( // start expr tree
                        new ExprAndBool( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[351] , false
                            )
                            , // 1st subexpr of || exor &&
                            new VariableAttr ( // start expr tree
                                    new AttrRefWithIndex( 2,39,7,ValueInt.valueInt1 )
                            )
                        )
                        , // 1st of first restriction cond
                        new Expr[]{ // 1st list of expr statments of restiction cond.stms : 2
                            new ActionAssign( //
                                attr[351]
                                , // ValueExpr of action assign
                                ValueInt.New(0)
                            , false) // is, onload is false .
                            ,
                            new ActionAssign( //
                                attr[354]
                                , // ValueExpr of action assign
                                new VariableAttr ( // start expr tree
                                        attr[353] , false
                                )
                            , false) // is, onload is false .
                        }// of list of expr statments
                    ) // of first restriction cond
            );
        // 353 feeds 349's last branch, so a change of 353 re-triggers 349.
        attr[353].setObserver
            (
                 new EndlessInfo(
                     attr[349], 2
                 )
            );
        // attr 354 holds the last stored value and starts as nothing. Before the first store, 349
        // (while 350 holds) and 353 (without a pending call) both yield nothing.
        attr[354].setExpr
            (
                 ValueNothing.valueNothing
            );
        attr[354].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // A change of 354 re-triggers 353 and 349; each returns 354 in one of its branches.
        attr[354].setObserver
            (
                 new AttrRef[]{ // of observer list size = 2
                     new EndlessInfo(
                         attr[353], 2
                     ),
                     new EndlessInfo(
                         attr[349], 2
                     )
                 }// of observer list size = 2
            );
        // attr 356 compares first(357) with a chain of string constants, and the first equal key
        // wins. The match picks an attr, read through AttrRefWithIndex with the row index
        // second(357), and ExprInt2String turns that value into a string; no match gives nothing.
        // The first argument of AttrRefWithIndex changes per branch and names the source attr.
        // Example: if first(357) equals Cache.c10.s4667 and second(357) is 3, the result is the
        // string of the value read through AttrRefWithIndex(359,21,7,3).
        attr[356].setExpr
            (
                 new ExprIf( // start expr tree
                     new ExprEqqString( // start expr tree
                         new ExprFirst( // start expr tree
                             new VariableAttr ( // start expr tree
                                     attr[357] , false
                             )
                         )
                         , // 1st subexpr of ==
                         Cache.c10 . s4666
                     )
                     , // v1 subexpr of isedit
                     new ExprInt2String( // start expr tree
                         new VariableAttr ( // start expr tree
                             new AttrRefWithIndex( 358,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                         )
                     )
                     , // v2 subexpr of isedit
                     new ExprIf( // start expr tree
                         new ExprEqqString( // start expr tree
                             new ExprFirst( // start expr tree
                                 new VariableAttr ( // start expr tree
                                         attr[357] , false
                                 )
                             )
                             , // 1st subexpr of ==
                             Cache.c10 . s4667
                         )
                         , // v1 subexpr of isedit
                         new ExprInt2String( // start expr tree
                             new VariableAttr ( // start expr tree
                                 new AttrRefWithIndex( 359,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                             )
                         )
                         , // v2 subexpr of isedit
                         new ExprIf( // start expr tree
                             new ExprEqqString( // start expr tree
                                 new ExprFirst( // start expr tree
                                     new VariableAttr ( // start expr tree
                                             attr[357] , false
                                     )
                                 )
                                 , // 1st subexpr of ==
                                 Cache.c10 . s4668
                             )
                             , // v1 subexpr of isedit
                             new ExprInt2String( // start expr tree
                                 new VariableAttr ( // start expr tree
                                     new AttrRefWithIndex( 360,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                 )
                             )
                             , // v2 subexpr of isedit
                             new ExprIf( // start expr tree
                                 new ExprEqqString( // start expr tree
                                     new ExprFirst( // start expr tree
                                         new VariableAttr ( // start expr tree
                                                 attr[357] , false
                                         )
                                     )
                                     , // 1st subexpr of ==
                                     Cache.c10 . s4669
                                 )
                                 , // v1 subexpr of isedit
                                 new ExprInt2String( // start expr tree
                                     new VariableAttr ( // start expr tree
                                         new AttrRefWithIndex( 361,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                     )
                                 )
                                 , // v2 subexpr of isedit
                                 new ExprIf( // start expr tree
                                     new ExprEqqString( // start expr tree
                                         new ExprFirst( // start expr tree
                                             new VariableAttr ( // start expr tree
                                                     attr[357] , false
                                             )
                                         )
                                         , // 1st subexpr of ==
                                         Cache.c10 . s4670
                                     )
                                     , // v1 subexpr of isedit
                                     new ExprInt2String( // start expr tree
                                         new VariableAttr ( // start expr tree
                                             new AttrRefWithIndex( 362,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                         )
                                     )
                                     , // v2 subexpr of isedit
                                     new ExprIf( // start expr tree
                                         new ExprEqqString( // start expr tree
                                             new ExprFirst( // start expr tree
                                                 new VariableAttr ( // start expr tree
                                                         attr[357] , false
                                                 )
                                             )
                                             , // 1st subexpr of ==
                                             Cache.c10 . s4671
                                         )
                                         , // v1 subexpr of isedit
                                         new ExprInt2String( // start expr tree
                                             new VariableAttr ( // start expr tree
                                                 new AttrRefWithIndex( 363,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                             )
                                         )
                                         , // v2 subexpr of isedit
                                         new ExprIf( // start expr tree
                                             new ExprEqqString( // start expr tree
                                                 new ExprFirst( // start expr tree
                                                     new VariableAttr ( // start expr tree
                                                             attr[357] , false
                                                     )
                                                 )
                                                 , // 1st subexpr of ==
                                                 Cache.c10 . s4672
                                             )
                                             , // v1 subexpr of isedit
                                             new ExprInt2String( // start expr tree
                                                 new VariableAttr ( // start expr tree
                                                     new AttrRefWithIndex( 367,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                                 )
                                             )
                                             , // v2 subexpr of isedit
                                             new ExprIf( // start expr tree
                                                 new ExprEqqString( // start expr tree
                                                     new ExprFirst( // start expr tree
                                                         new VariableAttr ( // start expr tree
                                                                 attr[357] , false
                                                         )
                                                     )
                                                     , // 1st subexpr of ==
                                                     Cache.c10 . s4673
                                                 )
                                                 , // v1 subexpr of isedit
                                                 new ExprInt2String( // start expr tree
                                                     new VariableAttr ( // start expr tree
                                                         new AttrRefWithIndex( 368,22,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                                     )
                                                 )
                                                 , // v2 subexpr of isedit
                                                 new ExprIf( // start expr tree
                                                     new ExprEqqString( // start expr tree
                                                         new ExprFirst( // start expr tree
                                                             new VariableAttr ( // start expr tree
                                                                     attr[357] , false
                                                             )
                                                         )
                                                         , // 1st subexpr of ==
                                                         Cache.c10 . s4674
                                                     )
                                                     , // v1 subexpr of isedit
                                                     new ExprInt2String( // start expr tree
                                                         new VariableAttr ( // start expr tree
                                                             new AttrRefWithIndex( 19,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                                         )
                                                     )
                                                     , // v2 subexpr of isedit
                                                     new ExprIf( // start expr tree
                                                         new ExprEqqString( // start expr tree
                                                             new ExprFirst( // start expr tree
                                                                 new VariableAttr ( // start expr tree
                                                                         attr[357] , false
                                                                 )
                                                             )
                                                             , // 1st subexpr of ==
                                                             Cache.c10 . s4675
                                                         )
                                                         , // v1 subexpr of isedit
                                                         new ExprInt2String( // start expr tree
                                                             new VariableAttr ( // start expr tree
                                                                 new AttrRefWithIndex( 60,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                                             )
                                                         )
                                                         , // v2 subexpr of isedit
                                                         new ExprIf( // start expr tree
                                                             new ExprEqqString( // start expr tree
                                                                 new ExprFirst( // start expr tree
                                                                     new VariableAttr ( // start expr tree
                                                                             attr[357] , false
                                                                     )
                                                                 )
                                                                 , // 1st subexpr of ==
                                                                 Cache.c10 . s4674
                                                             )
                                                             , // v1 subexpr of isedit
                                                             new ExprInt2String( // start expr tree
                                                                 new VariableAttr ( // start expr tree
                                                                     new AttrRefWithIndex( 19,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                                                 )
                                                             )
                                                             , // v2 subexpr of isedit
                                                             new ExprIf( // start expr tree
                                                                 new ExprEqqString( // start expr tree
                                                                     new ExprFirst( // start expr tree
                                                                         new VariableAttr ( // start expr tree
                                                                                 attr[357] , false
                                                                         )
                                                                     )
                                                                     , // 1st subexpr of ==
                                                                     Cache.c10 . s4676
                                                                 )
                                                                 , // v1 subexpr of isedit
                                                                 new ExprInt2String( // start expr tree
                                                                     new VariableAttr ( // start expr tree
                                                                         new AttrRefWithIndex( 22,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                                                     )
                                                                 )
                                                                 , // v2 subexpr of isedit
                                                                 new ExprIf( // start expr tree
                                                                     new ExprEqqString( // start expr tree
                                                                         new ExprFirst( // start expr tree
                                                                             new VariableAttr ( // start expr tree
                                                                                     attr[357] , false
                                                                             )
                                                                         )
                                                                         , // 1st subexpr of ==
                                                                         Cache.c10 . s4677
                                                                     )
                                                                     , // v1 subexpr of isedit
                                                                     new ExprInt2String( // start expr tree
                                                                         new VariableAttr ( // start expr tree
                                                                             new AttrRefWithIndex( 7,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                                                         )
                                                                     )
                                                                     , // v2 subexpr of isedit
                                                                     new ExprIf( // start expr tree
                                                                         new ExprEqqString( // start expr tree
                                                                             new ExprFirst( // start expr tree
                                                                                 new VariableAttr ( // start expr tree
                                                                                         attr[357] , false
                                                                                 )
                                                                             )
                                                                             , // 1st subexpr of ==
                                                                             Cache.c10 . s4678
                                                                         )
                                                                         , // v1 subexpr of isedit
                                                                         new ExprInt2String( // start expr tree
                                                                             new VariableAttr ( // start expr tree
                                                                                 new AttrRefWithIndex( 10,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                                                             )
                                                                         )
                                                                         , // v2 subexpr of isedit
                                                                         new ExprIf( // start expr tree
                                                                             new ExprEqqString( // start expr tree
                                                                                 new ExprFirst( // start expr tree
                                                                                     new VariableAttr ( // start expr tree
                                                                                             attr[357] , false
                                                                                     )
                                                                                 )
                                                                                 , // 1st subexpr of ==
                                                                                 Cache.c10 . s4679
                                                                             )
                                                                             , // v1 subexpr of isedit
                                                                             new ExprInt2String( // start expr tree
                                                                                 new VariableAttr ( // start expr tree
                                                                                     new AttrRefWithIndex( 13,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                                                                 )
                                                                             )
                                                                             , // v2 subexpr of isedit
                                                                             new ExprIf( // start expr tree
                                                                                 new ExprEqqString( // start expr tree
                                                                                     new ExprFirst( // start expr tree
                                                                                         new VariableAttr ( // start expr tree
                                                                                                 attr[357] , false
                                                                                         )
                                                                                     )
                                                                                     , // 1st subexpr of ==
                                                                                     Cache.c10 . s4680
                                                                                 )
                                                                                 , // v1 subexpr of isedit
                                                                                 new ExprInt2String( // start expr tree
                                                                                     new VariableAttr ( // start expr tree
                                                                                         new AttrRefWithIndex( 18,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                                                                     )
                                                                                 )
                                                                                 , // v2 subexpr of isedit
                                                                                 new ExprIf( // start expr tree
                                                                                     new ExprEqqString( // start expr tree
                                                                                         new ExprFirst( // start expr tree
                                                                                             new VariableAttr ( // start expr tree
                                                                                                     attr[357] , false
                                                                                             )
                                                                                         )
                                                                                         , // 1st subexpr of ==
                                                                                         Cache.c10 . s4681
                                                                                     )
                                                                                     , // v1 subexpr of isedit
                                                                                     new ExprInt2String( // start expr tree
                                                                                         new VariableAttr ( // start expr tree
                                                                                             new AttrRefWithIndex( 15,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                                                                         )
                                                                                     )
                                                                                     , // v2 subexpr of isedit
                                                                                     new ExprIf( // start expr tree
                                                                                         new ExprEqqString( // start expr tree
                                                                                             new ExprFirst( // start expr tree
                                                                                                 new VariableAttr ( // start expr tree
                                                                                                         attr[357] , false
                                                                                                 )
                                                                                             )
                                                                                             , // 1st subexpr of ==
                                                                                             Cache.c10 . s4682
                                                                                         )
                                                                                         , // v1 subexpr of isedit
                                                                                         new ExprInt2String( // start expr tree
                                                                                             new VariableAttr ( // start expr tree
                                                                                                 new AttrRefWithIndex( 21,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                                                                             )
                                                                                         )
                                                                                         , // v2 subexpr of isedit
                                                                                         new ExprIf( // start expr tree
                                                                                             new ExprEqqString( // start expr tree
                                                                                                 new ExprFirst( // start expr tree
                                                                                                     new VariableAttr ( // start expr tree
                                                                                                             attr[357] , false
                                                                                                     )
                                                                                                 )
                                                                                                 , // 1st subexpr of ==
                                                                                                 Cache.c2 . s853
                                                                                             )
                                                                                             , // v1 subexpr of isedit
                                                                                             new ExprInt2String( // start expr tree
                                                                                                 new VariableAttr ( // start expr tree
                                                                                                     new AttrRefWithIndex( 8,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                                                                                 )
                                                                                             )
                                                                                             , // v2 subexpr of isedit
                                                                                             new ExprIf( // start expr tree
                                                                                                 new ExprEqqString( // start expr tree
                                                                                                     new ExprFirst( // start expr tree
                                                                                                         new VariableAttr ( // start expr tree
                                                                                                                 attr[357] , false
                                                                                                         )
                                                                                                     )
                                                                                                     , // 1st subexpr of ==
                                                                                                     Cache.c10 . s4683
                                                                                                 )
                                                                                                 , // v1 subexpr of isedit
                                                                                                 new ExprInt2String( // start expr tree
                                                                                                     new VariableAttr ( // start expr tree
                                                                                                         new AttrRefWithIndex( 20,21,7 ,
                        new ExprSecond( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[357] , false
                            )
                        ))
                                                                                                     )
                                                                                                 )
                                                                                                 , // v2 subexpr of isedit
                                                                                                 ValueNothing.valueNothing
                                                                                             )
                                                                                         )
                                                                                     )
                                                                                 )
                                                                             )
                                                                         )
                                                                     )
                                                                 )
                                                             )
                                                         )
                                                     )
                                                 )
                                             )
                                         )
                                     )
                                 )
                             )
                         )
                     )
                 )
            );
        attr[356].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // A change of 356 re-triggers attr 342, which is given directly rather than wrapped in
        // EndlessInfo like the other observers here.
        attr[356].setObserver
            (
                 attr[342]
            );
        // attr 357 starts as nothing and is read as a tuple. The first element is a string key.
        // The second is the row index passed to AttrRefWithIndex. The third is ExprSelect's input
        // and is compared with -1 in 360. The fourth decides whether 359 negates the amount.
        attr[357].setExpr
            (
                 ValueNothing.valueNothing
            );
        attr[357].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // 357 feeds 360, 359 and 356, which all branch on its elements, so a change of 357
        // re-triggers all three.
        attr[357].setObserver
            (
                 new AttrRef[]{ // of observer list size = 3
                     new EndlessInfo(
                         attr[360], 2
                     ),
                     new EndlessInfo(
                         attr[359], 2
                     ),
                     new EndlessInfo(
                         attr[356], 2
                     )
                 }// of observer list size = 3
            );
        // attr 359 has three cases. If 360 holds, it is the copy kept in attr 366. Otherwise, when
        // list 362 is empty (ExprEmpty, or ExprNotEmpty negated), the key in first(357) picks one
        // of the indexed attrs for keys s4666 to s4673. ExprSelect is then given third(357) and
        // that attr's value at row second(357), and the second element of the result is the
        // amount, negated when fourth(357) holds; an unlisted key gives nothing. When 362 is not
        // empty, the value is 363, negated when 365 holds. Example: 360 false, 362 = [k], 363 =
        // 250, 365 = 1 gives 359 = -250.
        attr[359].setExpr
            (
                 new ExprIf( // start expr tree
                     new VariableAttr ( // start expr tree
                            attr[360] , false
                     )
                     , // v1 subexpr of isedit
                     new VariableAttr ( // start expr tree
                            attr[366] , false
                     )
                     , // v2 subexpr of isedit
                     new ExprIf( // start expr tree
                         new ExprOrBool( // start expr tree
                             new ExprNot( //
                                 new ExprNotEmpty( // start expr tree
                                     new VariableAttr ( // start expr tree
                                             attr[362] , false
                                     )
                                 )
                             )
                             , // 1st subexpr of || exor &&
                             new ExprEmpty( // start expr tree
                                 new VariableAttr ( // start expr tree
                                         attr[362] , false
                                 )
                             )
                         )
                         , // v1 subexpr of isedit
                         new ExprIf( // start expr tree
                             new ExprEqqString( // start expr tree
                                 new ExprFirst( // start expr tree
                                     new VariableAttr ( // start expr tree
                                             attr[357] , false
                                     )
                                 )
                                 , // 1st subexpr of ==
                                 Cache.c10 . s4666
                             )
                             , // v1 subexpr of isedit
                             new ExprIf( // start expr tree
                                 new ExprFourth( // start expr tree
                                     new VariableAttr ( // start expr tree
                                             attr[357] , false
                                     )
                                 )
                                 , // v1 subexpr of isedit
                                 new ExprUminusDouble( // start expr tree
                                     new ExprSecond( // start expr tree
                                         new ExprSelect( // start expr tree
                                             new ExprThird( // start expr tree
                                                 new VariableAttr ( // start expr tree
                                                         attr[357] , false
                                                 )
                                             )
                                             ,
                                             new VariableAttr ( // start expr tree
                                                     new AttrRefWithIndex( 358,48,7, new ExprSecond( // start expr tree
                                                             new VariableAttr ( // start expr tree
                                                                     attr[357] , false
                                                             )
                                                         )  )
                                             )
                                             // end subexpr of ExprSelect
                                         )
                                     )
                                 )
                                 , // v2 subexpr of isedit
                                 new ExprSecond( // start expr tree
                                     new ExprSelect( // start expr tree
                                         new ExprThird( // start expr tree
                                             new VariableAttr ( // start expr tree
                                                     attr[357] , false
                                             )
                                         )
                                         ,
                                         new VariableAttr ( // start expr tree
                                                 new AttrRefWithIndex( 358,48,7, new ExprSecond( // start expr tree
                                                         new VariableAttr ( // start expr tree
                                                                 attr[357] , false
                                                         )
                                                     )  )
                                         )
                                         // end subexpr of ExprSelect
                                     )
                                 )
                             )
                             , // v2 subexpr of isedit
                             new ExprIf( // start expr tree
                                 new ExprEqqString( // start expr tree
                                     new ExprFirst( // start expr tree
                                         new VariableAttr ( // start expr tree
                                                 attr[357] , false
                                         )
                                     )
                                     , // 1st subexpr of ==
                                     Cache.c10 . s4667
                                 )
                                 , // v1 subexpr of isedit
                                 new ExprIf( // start expr tree
                                     new ExprFourth( // start expr tree
                                         new VariableAttr ( // start expr tree
                                                 attr[357] , false
                                         )
                                     )
                                     , // v1 subexpr of isedit
                                     new ExprUminusDouble( // start expr tree
                                         new ExprSecond( // start expr tree
                                             new ExprSelect( // start expr tree
                                                 new ExprThird( // start expr tree
                                                     new VariableAttr ( // start expr tree
                                                             attr[357] , false
                                                     )
                                                 )
                                                 ,
                                                 new VariableAttr ( // start expr tree
                                                         new AttrRefWithIndex( 359,48,7, new ExprSecond( // start expr tree
                                                                 new VariableAttr ( // start expr tree
                                                                         attr[357] , false
                                                                 )
                                                             )  )
                                                 )
                                                 // end subexpr of ExprSelect
                                             )
                                         )
                                     )
                                     , // v2 subexpr of isedit
                                     new ExprSecond( // start expr tree
                                         new ExprSelect( // start expr tree
                                             new ExprThird( // start expr tree
                                                 new VariableAttr ( // start expr tree
                                                         attr[357] , false
                                                 )
                                             )
                                             ,
                                             new VariableAttr ( // start expr tree
                                                     new AttrRefWithIndex( 359,48,7, new ExprSecond( // start expr tree
                                                             new VariableAttr ( // start expr tree
                                                                     attr[357] , false
                                                             )
                                                         )  )
                                             )
                                             // end subexpr of ExprSelect
                                         )
                                     )
                                 )
                                 , // v2 subexpr of isedit
                                 new ExprIf( // start expr tree
                                     new ExprEqqString( // start expr tree
                                         new ExprFirst( // start expr tree
                                             new VariableAttr ( // start expr tree
                                                     attr[357] , false
                                             )
                                         )
                                         , // 1st subexpr of ==
                                         Cache.c10 . s4668
                                     )
                                     , // v1 subexpr of isedit
                                     new ExprIf( // start expr tree
                                         new ExprFourth( // start expr tree
                                             new VariableAttr ( // start expr tree
                                                     attr[357] , false
                                             )
                                         )
                                         , // v1 subexpr of isedit
                                         new ExprUminusDouble( // start expr tree
                                             new ExprSecond( // start expr tree
                                                 new ExprSelect( // start expr tree
                                                     new ExprThird( // start expr tree
                                                         new VariableAttr ( // start expr tree
                                                                 attr[357] , false
                                                         )
                                                     )
                                                     ,
                                                     new VariableAttr ( // start expr tree
                                                             new AttrRefWithIndex( 360,48,7, new ExprSecond( // start expr tree
                                                                     new VariableAttr ( // start expr tree
                                                                             attr[357] , false
                                                                     )
                                                                 )  )
                                                     )
                                                     // end subexpr of ExprSelect
                                                 )
                                             )
                                         )
                                         , // v2 subexpr of isedit
                                         new ExprSecond( // start expr tree
                                             new ExprSelect( // start expr tree
                                                 new ExprThird( // start expr tree
                                                     new VariableAttr ( // start expr tree
                                                             attr[357] , false
                                                     )
                                                 )
                                                 ,
                                                 new VariableAttr ( // start expr tree
                                                         new AttrRefWithIndex( 360,48,7, new ExprSecond( // start expr tree
                                                                 new VariableAttr ( // start expr tree
                                                                         attr[357] , false
                                                                 )
                                                             )  )
                                                 )
                                                 // end subexpr of ExprSelect
                                             )
                                         )
                                     )
                                     , // v2 subexpr of isedit
                                     new ExprIf( // start expr tree
                                         new ExprEqqString( // start expr tree
                                             new ExprFirst( // start expr tree
                                                 new VariableAttr ( // start expr tree
                                                         attr[357] , false
                                                 )
                                             )
                                             , // 1st subexpr of ==
                                             Cache.c10 . s4669
                                         )
                                         , // v1 subexpr of isedit
                                         new ExprIf( // start expr tree
                                             new ExprFourth( // start expr tree
                                                 new VariableAttr ( // start expr tree
                                                         attr[357] , false
                                                 )
                                             )
                                             , // v1 subexpr of isedit
                                             new ExprUminusDouble( // start expr tree
                                                 new ExprSecond( // start expr tree
                                                     new ExprSelect( // start expr tree
                                                         new ExprThird( // start expr tree
                                                             new VariableAttr ( // start expr tree
                                                                     attr[357] , false
                                                             )
                                                         )
                                                         ,
                                                         new VariableAttr ( // start expr tree
                                                                 new AttrRefWithIndex( 361,48,7, new ExprSecond( // start expr tree
                                                                         new VariableAttr ( // start expr tree
                                                                                 attr[357] , false
                                                                         )
                                                                     )  )
                                                         )
                                                         // end subexpr of ExprSelect
                                                     )
                                                 )
                                             )
                                             , // v2 subexpr of isedit
                                             new ExprSecond( // start expr tree
                                                 new ExprSelect( // start expr tree
                                                     new ExprThird( // start expr tree
                                                         new VariableAttr ( // start expr tree
                                                                 attr[357] , false
                                                         )
                                                     )
                                                     ,
                                                     new VariableAttr ( // start expr tree
                                                             new AttrRefWithIndex( 361,48,7, new ExprSecond( // start expr tree
                                                                     new VariableAttr ( // start expr tree
                                                                             attr[357] , false
                                                                     )
                                                                 )  )
                                                     )
                                                     // end subexpr of ExprSelect
                                                 )
                                             )
                                         )
                                         , // v2 subexpr of isedit
                                         new ExprIf( // start expr tree
                                             new ExprEqqString( // start expr tree
                                                 new ExprFirst( // start expr tree
                                                     new VariableAttr ( // start expr tree
                                                             attr[357] , false
                                                     )
                                                 )
                                                 , // 1st subexpr of ==
                                                 Cache.c10 . s4670
                                             )
                                             , // v1 subexpr of isedit
                                             new ExprIf( // start expr tree
                                                 new ExprFourth( // start expr tree
                                                     new VariableAttr ( // start expr tree
                                                             attr[357] , false
                                                     )
                                                 )
                                                 , // v1 subexpr of isedit
                                                 new ExprUminusDouble( // start expr tree
                                                     new ExprSecond( // start expr tree
                                                         new ExprSelect( // start expr tree
                                                             new ExprThird( // start expr tree
                                                                 new VariableAttr ( // start expr tree
                                                                         attr[357] , false
                                                                 )
                                                             )
                                                             ,
                                                             new VariableAttr ( // start expr tree
                                                                     new AttrRefWithIndex( 362,48,7, new ExprSecond( // start expr tree
                                                                             new VariableAttr ( // start expr tree
                                                                                     attr[357] , false
                                                                             )
                                                                         )  )
                                                             )
                                                             // end subexpr of ExprSelect
                                                         )
                                                     )
                                                 )
                                                 , // v2 subexpr of isedit
                                                 new ExprSecond( // start expr tree
                                                     new ExprSelect( // start expr tree
                                                         new ExprThird( // start expr tree
                                                             new VariableAttr ( // start expr tree
                                                                     attr[357] , false
                                                             )
                                                         )
                                                         ,
                                                         new VariableAttr ( // start expr tree
                                                                 new AttrRefWithIndex( 362,48,7, new ExprSecond( // start expr tree
                                                                         new VariableAttr ( // start expr tree
                                                                                 attr[357] , false
                                                                         )
                                                                     )  )
                                                         )
                                                         // end subexpr of ExprSelect
                                                     )
                                                 )
                                             )
                                             , // v2 subexpr of isedit
                                             new ExprIf( // start expr tree
                                                 new ExprEqqString( // start expr tree
                                                     new ExprFirst( // start expr tree
                                                         new VariableAttr ( // start expr tree
                                                                 attr[357] , false
                                                         )
                                                     )
                                                     , // 1st subexpr of ==
                                                     Cache.c10 . s4671
                                                 )
                                                 , // v1 subexpr of isedit
                                                 new ExprIf( // start expr tree
                                                     new ExprFourth( // start expr tree
                                                         new VariableAttr ( // start expr tree
                                                                 attr[357] , false
                                                         )
                                                     )
                                                     , // v1 subexpr of isedit
                                                     new ExprUminusDouble( // start expr tree
                                                         new ExprSecond( // start expr tree
                                                             new ExprSelect( // start expr tree
                                                                 new ExprThird( // start expr tree
                                                                     new VariableAttr ( // start expr tree
                                                                             attr[357] , false
                                                                     )
                                                                 )
                                                                 ,
                                                                 new VariableAttr ( // start expr tree
                                                                         new AttrRefWithIndex( 363,48,7, new ExprSecond( // start expr tree
                                                                                 new VariableAttr ( // start expr tree
                                                                                         attr[357] , false
                                                                                 )
                                                                             )  )
                                                                 )
                                                                 // end subexpr of ExprSelect
                                                             )
                                                         )
                                                     )
                                                     , // v2 subexpr of isedit
                                                     new ExprSecond( // start expr tree
                                                         new ExprSelect( // start expr tree
                                                             new ExprThird( // start expr tree
                                                                 new VariableAttr ( // start expr tree
                                                                         attr[357] , false
                                                                 )
                                                             )
                                                             ,
                                                             new VariableAttr ( // start expr tree
                                                                     new AttrRefWithIndex( 363,48,7, new ExprSecond( // start expr tree
                                                                             new VariableAttr ( // start expr tree
                                                                                     attr[357] , false
                                                                             )
                                                                         )  )
                                                             )
                                                             // end subexpr of ExprSelect
                                                         )
                                                     )
                                                 )
                                                 , // v2 subexpr of isedit
                                                 new ExprIf( // start expr tree
                                                     new ExprEqqString( // start expr tree
                                                         new ExprFirst( // start expr tree
                                                             new VariableAttr ( // start expr tree
                                                                     attr[357] , false
                                                             )
                                                         )
                                                         , // 1st subexpr of ==
                                                         Cache.c10 . s4672
                                                     )
                                                     , // v1 subexpr of isedit
                                                     new ExprIf( // start expr tree
                                                         new ExprFourth( // start expr tree
                                                             new VariableAttr ( // start expr tree
                                                                     attr[357] , false
                                                             )
                                                         )
                                                         , // v1 subexpr of isedit
                                                         new ExprUminusDouble( // start expr tree
                                                             new ExprSecond( // start expr tree
                                                                 new ExprSelect( // start expr tree
                                                                     new ExprThird( // start expr tree
                                                                         new VariableAttr ( // start expr tree
                                                                                 attr[357] , false
                                                                         )
                                                                     )
                                                                     ,
                                                                     new VariableAttr ( // start expr tree
                                                                             new AttrRefWithIndex( 367,47,7, new ExprSecond( // start expr tree
                                                                                     new VariableAttr ( // start expr tree
                                                                                             attr[357] , false
                                                                                     )
                                                                                 )  )
                                                                     )
                                                                     // end subexpr of ExprSelect
                                                                 )
                                                             )
                                                         )
                                                         , // v2 subexpr of isedit
                                                         new ExprSecond( // start expr tree
                                                             new ExprSelect( // start expr tree
                                                                 new ExprThird( // start expr tree
                                                                     new VariableAttr ( // start expr tree
                                                                             attr[357] , false
                                                                     )
                                                                 )
                                                                 ,
                                                                 new VariableAttr ( // start expr tree
                                                                         new AttrRefWithIndex( 367,47,7, new ExprSecond( // start expr tree
                                                                                 new VariableAttr ( // start expr tree
                                                                                         attr[357] , false
                                                                                 )
                                                                             )  )
                                                                 )
                                                                 // end subexpr of ExprSelect
                                                             )
                                                         )
                                                     )
                                                     , // v2 subexpr of isedit
                                                     new ExprIf( // start expr tree
                                                         new ExprEqqString( // start expr tree
                                                             new ExprFirst( // start expr tree
                                                                 new VariableAttr ( // start expr tree
                                                                         attr[357] , false
                                                                 )
                                                             )
                                                             , // 1st subexpr of ==
                                                             Cache.c10 . s4673
                                                         )
                                                         , // v1 subexpr of isedit
                                                         new ExprIf( // start expr tree
                                                             new ExprFourth( // start expr tree
                                                                 new VariableAttr ( // start expr tree
                                                                         attr[357] , false
                                                                 )
                                                             )
                                                             , // v1 subexpr of isedit
                                                             new ExprUminusDouble( // start expr tree
                                                                 new ExprSecond( // start expr tree
                                                                     new ExprSelect( // start expr tree
                                                                         new ExprThird( // start expr tree
                                                                             new VariableAttr ( // start expr tree
                                                                                     attr[357] , false
                                                                             )
                                                                         )
                                                                         ,
                                                                         new VariableAttr ( // start expr tree
                                                                                 new AttrRefWithIndex( 368,48,7, new ExprSecond( // start expr tree
                                                                                         new VariableAttr ( // start expr tree
                                                                                                 attr[357] , false
                                                                                         )
                                                                                     )  )
                                                                         )
                                                                         // end subexpr of ExprSelect
                                                                     )
                                                                 )
                                                             )
                                                             , // v2 subexpr of isedit
                                                             new ExprSecond( // start expr tree
                                                                 new ExprSelect( // start expr tree
                                                                     new ExprThird( // start expr tree
                                                                         new VariableAttr ( // start expr tree
                                                                                 attr[357] , false
                                                                         )
                                                                     )
                                                                     ,
                                                                     new VariableAttr ( // start expr tree
                                                                             new AttrRefWithIndex( 368,48,7, new ExprSecond( // start expr tree
                                                                                     new VariableAttr ( // start expr tree
                                                                                             attr[357] , false
                                                                                     )
                                                                                 )  )
                                                                     )
                                                                     // end subexpr of ExprSelect
                                                                 )
                                                             )
                                                         )
                                                         , // v2 subexpr of isedit
                                                         ValueNothing.valueNothing
                                                     )
                                                 )
                                             )
                                         )
                                     )
                                 )
                             )
                         )
                         , // v2 subexpr of isedit
                         new ExprIf( // start expr tree
                             new VariableAttr ( // start expr tree
                                     attr[365] , false
                             )
                             , // v1 subexpr of isedit
                             new ExprUminusDouble( // start expr tree
                                 new VariableAttr ( // start expr tree
                                         attr[363] , false
                                 )
                             )
                             , // v2 subexpr of isedit
                             new VariableAttr ( // start expr tree
                                     attr[363] , false
                             )
                         )
                     )
                 )
            );
        attr[359].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // 359 is the only attr in this method given a decimals setting, and that setting is 0.
        attr[359].setDecimals
            (
                 0
            );
        // The condition 1 always holds, so both steps run whenever 359's restriction is checked.
        // If 359 is locked, list 362 becomes an empty list, and 364 and 365 become 0 with their
        // boolean argument true; if it is not locked, Cache.c1.ea18 runs. The second step uses the
        // same test as 359's first two branches: 366 copies 359 while 360 holds or 362 is empty,
        // and is set to nothing otherwise. A value taken from 363 is therefore not copied into
        // 366.
        attr[359].setRestriction
            (
                    new Restriction( // start expr tree
                        ValueInt.New(1)
                        , // 1st of first restriction cond
                        new Expr[]{ // 1st list of expr statments of restiction cond.stms : 2
                            new ExprIf( // start expr tree
                                new ExprIsLocked( //
                                    new VariableAttr ( // start expr tree
                                            attr[359] , false
                                    )
                                )
                                , // v1 subexpr of isedit
                                new ActionList( //
                                         new Expr[] {
                                                new ActionAssign( //
                                                    attr[362]
                                                    , // ValueExpr of action assign
                                                    new ExprList( //
                                                        new Expr[]{}
                                                    ) // new ExprList ends here
                                                , false) // is, onload is false .
                                                ,
                                                new ActionAssign( //
                                                    attr[364]
                                                    , // ValueExpr of action assign
                                                    ValueInt.New(0)
                                                , true) // is, onload is false .
                                                ,
                                                new ActionAssign( //
                                                    attr[365]
                                                    , // ValueExpr of action assign
                                                    ValueInt.New(0)
                                                , true) // is, onload is false .
                                         } // of action list
                                )
                                , // v2 subexpr of isedit
                                new ActionList( //
                                         Cache.c1 . ea18
                                )
                            )
                            , // end if expr
                            new ExprIf( // start expr tree
                                new ExprOrBool( // start expr tree
                                    new VariableAttr ( // start expr tree
                                            attr[360] , false
                                    )
                                    , // 1st subexpr of || exor &&
                                    new ExprOrBool( // start expr tree
                                        new ExprNot( //
                                            new ExprNotEmpty( // start expr tree
                                                new VariableAttr ( // start expr tree
                                                        attr[362] , false
                                                )
                                            )
                                        )
                                        , // 1st subexpr of || exor &&
                                        new ExprEmpty( // start expr tree
                                            new VariableAttr ( // start expr tree
                                                    attr[362] , false
                                            )
                                        )
                                    )
                                )
                                , // v1 subexpr of isedit
                                new ActionList( //
                                         new Expr[] {
                                                new ActionAssign( //
                                                    attr[366]
                                                    , // ValueExpr of action assign
                                                    new VariableAttr ( // start expr tree
                                                            attr[359] , false
                                                    )
                                                , false) // is, onload is false .
                                         } // of action list
                                )
                                , // v2 subexpr of isedit
                                new ActionList( //
                                         new Expr[] {
                                                new ActionAssign( //
                                                    attr[366]
                                                    , // ValueExpr of action assign
                                                    ValueNothing.valueNothing
                                                , false) // is, onload is false .
                                         } // of action list
                                )
                            )
                        }// of list of expr statments
                    ) // of first restriction cond
            );
        // A change of 359 re-triggers attr 918, which is given directly rather than wrapped in
        // EndlessInfo.
        attr[359].setObserver
            (
                 attr[918]
            );
        // attr 360 is true when list 362 is empty and either first(357) equals
        // ValueString.valueString0 or third(357) equals -1. Example: 362 = [] and 357 = (k, 2, -1,
        // x) for any key k make 360 true, so 359 takes its copy in 366.
        attr[360].setExpr
            (
                 new ExprAndBool( // start expr tree
                     new ExprNot( // start expr tree
                         new ExprNotEmpty( // start expr tree
                             new VariableAttr ( // start expr tree
                                     attr[362] , false
                             )
                         )
                     )
                     , // 1st subexpr of || exor &&
                     new ExprOrBool( // start expr tree
                         new ExprEqqString( // start expr tree
                             new ExprFirst( // start expr tree
                                 new VariableAttr ( // start expr tree
                                         attr[357] , false
                                 )
                             )
                             , // 1st subexpr of ==
                             ValueString.valueString0
                         )
                         , // 1st subexpr of || exor &&
                         new ExprEqqInt( // start expr tree
                             new ExprThird( // start expr tree
                                 new VariableAttr ( // start expr tree
                                         attr[357] , false
                                 )
                             )
                             , // 1st subexpr of ==
                             new ExprUminusInt( // start expr tree
                                 ValueInt.valueInt1
                             )
                         )
                     )
                 )
            );
        attr[360].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // When 360 is false, 359 is forced to 0 with the boolean argument true; otherwise
        // Cache.c1.ea18 runs. Unlike 350's restriction, this one does not set the pending flag
        // 361.
        attr[360].setRestriction
            (
                    new Restriction( // start expr tree
                        ValueInt.New(1)
                        , // 1st of first restriction cond
                        new Expr[]{ // 1st list of expr statments of restiction cond.stms : 1
                            new ExprIf( // start expr tree
                                new ExprNot( //
                                    new VariableAttr ( // start expr tree
                                            attr[360] , false
                                    )
                                )
                                , // v1 subexpr of isedit
                                new ActionList( //
                                         new Expr[] {
                                                new ActionAssign( //
                                                    attr[359]
                                                    , // ValueExpr of action assign
                                                    ValueInt.New(0)
                                                , true) // is, onload is false .
                                         } // of action list
                                )
                                , // v2 subexpr of isedit
                                new ActionList( //
                                         Cache.c1 . ea18
                                )
                            )
                        }// of list of expr statments
                    ) // of first restriction cond
            );
        // A change of 360 re-triggers 359, whose first branch tests 360.
        attr[360].setObserver
            (
                 new EndlessInfo(
                     attr[359], 2
                 )
            );
        // attr 361 is the 0/1 pending flag for 363 and starts at 0. 362's restriction sets it to 1
        // and 363's restriction clears it.
        attr[361].setExpr
            (
                 0
            );
        attr[361].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // A change of 361 re-triggers 363, which reads 361 in both its expression and its
        // restriction condition.
        attr[361].setObserver
            (
                 new AttrRef[]{ // of observer list size = 1
                     new EndlessInfo(
                         attr[363], 2
                     )
                 }// of observer list size = 1
            );
        // List 362 starts empty. This sends 359 to the 357 lookup path and allows 360 to be true.
        attr[362].setExpr
            (
                 new ExprList( //
                     new Expr[]{}
                 ) // new ExprList ends here
            );
        attr[362].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // Every check of 362's restriction sets pending flag 361 to 1, so 363 calls
        // GetSaldoFromKontoList for the new list once (2,40,7,1) also holds.
        attr[362].setRestriction
            (
                    new Restriction( // start expr tree
                        ValueInt.New(1)
                        , // 1st of first restriction cond
                        new Expr[]{ // 1st list of expr statments of restiction cond.stms : 1
                            new ActionAssign( //
                                attr[361]
                                , // ValueExpr of action assign
                                ValueInt.New(1)
                            , false) // is, onload is false .
                        }// of list of expr statments
                    ) // of first restriction cond
            );
        // A change of 362 re-triggers 363 (the call's input), 360 (its emptiness test) and 359
        // (its choice of path).
        attr[362].setObserver
            (
                 new AttrRef[]{ // of observer list size = 3
                     new EndlessInfo(
                         attr[363], 2
                     ),
                     new EndlessInfo(
                         attr[360], 2
                     ),
                     new EndlessInfo(
                         attr[359], 2
                     )
                 }// of observer list size = 3
            );
        // attr 363 calls GetSaldoFromKontoList, typed Type.typeCurrency, with the whole list 362
        // and the int 0. The call happens only while pending flag 361 and the attr read through
        // AttrRefWithIndex(2,40,7,1) both hold; otherwise 363 returns the stored copy in attr 364.
        // Unlike 353 there is no length test, so the list is passed with however many elements it
        // has.
        attr[363].setExpr
            (
                 new ExprIf( // start expr tree
                     new ExprAndBool( // start expr tree
                         new VariableAttr ( // start expr tree
                                 attr[361] , false
                         )
                         , // 1st subexpr of || exor &&
                         new VariableAttr ( // start expr tree
                                 new AttrRefWithIndex( 2,40,7,ValueInt.valueInt1 )
                         )
                     )
                     , // v1 subexpr of isedit
                     new ExprExtFun( //
                         "GetSaldoFromKontoList",
                         Type . typeCurrency
                         ,
                         new Expr[] {
                              new VariableAttr ( // start expr tree
                                      attr[362] , false
                              )
                              ,
                              ValueInt.valueInt0
                         }  // end list of args to ExprExtFun
                         , Cache.c4.ta1854
                     )
                     , // v2 subexpr of isedit
                     new VariableAttr ( // start expr tree
                             attr[364] , false
                     )
                 )
            );
        attr[363].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // This restriction uses the same condition as 363's call branch. It clears 361 and stores
        // 363 into 364, so later evaluations return the stored result until 362 changes and sets
        // 361 again. Example: 362 becomes [a, b] and 361 goes to 1. The call runs once, 364 takes
        // its result, and 361 goes back to 0.
        attr[363].setRestriction
            (
                    new Restriction( // start expr tree
                        new ExprAndBool( // start expr tree
                            new VariableAttr ( // start expr tree
                                    attr[361] , false
                            )
                            , // 1st subexpr of || exor &&
                            new VariableAttr ( // start expr tree
                                    new AttrRefWithIndex( 2,40,7,ValueInt.valueInt1 )
                            )
                        )
                        , // 1st of first restriction cond
                        new Expr[]{ // 1st list of expr statments of restiction cond.stms : 2
                            new ActionAssign( //
                                attr[361]
                                , // ValueExpr of action assign
                                ValueInt.New(0)
                            , false) // is, onload is false .
                            ,
                            new ActionAssign( //
                                attr[364]
                                , // ValueExpr of action assign
                                new VariableAttr ( // start expr tree
                                        attr[363] , false
                                )
                            , false) // is, onload is false .
                        }// of list of expr statments
                    ) // of first restriction cond
            );
        // A change of 363 re-triggers 359, which uses 363 when 362 is not empty.
        attr[363].setObserver
            (
                 new AttrRef[]{ // of observer list size = 1
                     new EndlessInfo(
                         attr[359], 2
                     )
                 }// of observer list size = 1
            );
        // attr 364 starts as nothing, so 363 is nothing until a call result has been stored. 359's
        // locked branch resets 364 to 0.
        attr[364].setExpr
            (
                 ValueNothing.valueNothing
            );
        attr[364].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // A change of 364 re-triggers 363, whose fallback branch returns 364.
        attr[364].setObserver
            (
                 new EndlessInfo(
                     attr[363], 2
                 )
            );
        // attr 365 is a 0/1 sign flag for 359's 363 branch and starts at 0, meaning no negation.
        // 359's locked branch resets it to 0.
        attr[365].setExpr
            (
                 0
            );
        attr[365].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // A change of 365 re-triggers 359, the only attr in this method that reads 365.
        attr[365].setObserver
            (
                 new EndlessInfo(
                     attr[359], 2
                 )
            );
        // attr 366 is the copy 359 returns while 360 holds. It starts as nothing, so 359 is
        // nothing if 360 becomes true before any copy is stored.
        attr[366].setExpr
            (
                 ValueNothing.valueNothing
            );
        attr[366].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // A change of 366 re-triggers 359, whose first branch returns 366.
        attr[366].setObserver
            (
                 new EndlessInfo(
                     attr[359], 2
                 )
            );
        // attr 368 reads itself through a VariableAttr whose flag is true, while every other
        // VariableAttr in this method passes false. If ExprAnythingIn finds a value there, the
        // result is that value plus 1; otherwise it is 1. Example: 4 found gives 5; nothing found
        // gives 1.
        attr[368].setExpr
            (
                 new ExprIf( // start expr tree
                     new ExprAnythingIn( //
                         new VariableAttr ( // start expr tree
                                 attr[368] , true
                         )
                     )
                     , // v1 subexpr of isedit
                     new ExprAddInt( // start expr tree
                         new VariableAttr ( // start expr tree
                                 attr[368] , true
                         )
                         ,
                         ValueInt.valueInt1
                     )
                     , // v2 subexpr of isedit
                     ValueInt.valueInt1
                 )
            );
        attr[368].setEndlessParent
            (
                 (Endless)formRoot.node[343]
            );
        // 368 is its own observer, so a change of 368 re-triggers 368. Its EndlessInfo uses kind
        // 3, where every other EndlessInfo in this method uses 2.
        attr[368].setObserver
            (
                 new AttrRef[]{ // of observer list size = 1
                     new EndlessInfo(
                         attr[368]
                        ,3
                     )
                 }// of observer list size = 1
            );
    }
    /**
     * One row is re-evaluated by waking the observers of subNode[0], the AttrRowCount built in the
     * constructor. The cast holds as long as slot 0 stays an Attr.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Single-name constructor. this(...) must be the first statement, so it delegates with a null
     * name array and wraps the name afterwards. The super constructor therefore receives null, and
     * all eight children are built before this.name is set.
     */
    public Endless__BSPEC100__sid1__GroupEndl2__Endless2(Form root, Section parent, String name, int myNumber) {
        // The (String[]) cast selects the array constructor. A bare null would fit both the String
        // and String[] parameters, and the call would not compile as ambiguous.
        this(root, parent, (String[])null, myNumber);
        // A null name gives a one-element array holding null, not a null array.
        this.name= new String[] {name}; // create own name array
    }
    /**
     * Main constructor: the base constructor gets the name array as passed, then exactly eight
     * children are built. Their order fixes the indices that buildRef relies on (slots 0 to 3 cast
     * to Attr) and the one reEvalOneRow wakes (slot 0).
     */
    public Endless__BSPEC100__sid1__GroupEndl2__Endless2(Form root, Section parent, String[] name, int myNumber) {
        super(root, parent, name, myNumber);
        // The length 8 must match the eight assignments below. buildRef calls buildRef on every
        // slot, and an unfilled slot fails there with a NullPointerException.
        subNode = new Section[8];
        // Slot 0 is the AttrRowCount with id 344, typed int, default 1. reEvalOneRow wakes it, so
        // it must stay in slot 0.
        subNode[0] = // Attr 344 RowCount
            new AttrRowCount(
                 root, this, "RowCount", 344 , Type.typeInt
                 ,  1
            );
        // MinRows has id 345 and default 1, the same value buildRef sets as its expression.
        subNode[1] = // Attr 345 MinRows
            new Attr(
                 root, this, "MinRows", 345 , Type.typeInt
                 ,  1
            );
        // MaxRows has id 346 and default Integer.MAX_VALUE, the same value buildRef sets as its
        // expression.
        subNode[2] = // Attr 346 MaxRows
            new Attr(
                 root, this, "MaxRows", 346 , Type.typeInt
                 ,  Integer.MAX_VALUE
            );
        // CurrRow has id 347 and is built without a default value; buildRef sets its expression to
        // nothing.
        subNode[3] = // Attr 347 CurrRow
            new Attr(
                 root, this, "CurrRow", 347 , Type.typeInt
                 
            );
        // The child ids 344 to 348, 355, 358 and 367 leave the gaps 349–354, 356–357, 359–366 and
        // 368, which are exactly the attrs wired in buildRef. Fields 348 and 358 take an extra
        // trailing 0 that 355 and 367 do not.
        subNode[4] = // Attr 348 BKStringWithAccountList
            new Field__BKStringWithAccountList(
                 root, this, Cache.c2.f732
                 , 348 , 0
            );
        subNode[5] = // Attr 355 NoteNumberString
            new Field__NoteNumberString(
                 root, this, Cache.c2.f889
                 , 355
            );
        subNode[6] = // Attr 358 CurrencyWithAccountList
            new Field__CurrencyWithAccountList(
                 root, this, Cache.c2.f888
                 , 358 , 0
            );
        subNode[7] = // Attr 367 StandardAmount
            new Field__StandardAmount(
                 root, this, Cache.c2.f890
                 , 367
            );
    }
}
