/*
 * Wires one group section's attribute graph. The constructors create four child sections. buildRef
 * then has the superclass and each child resolve their references before it attaches expressions,
 * restrictions, observer lists and one event handler to attribute slots 532 to 567 of the form's
 * shared attr array. The input slots 533, 535, 536, 550, 551 and 552 each carry a restriction that
 * sets attr[534] to 1. attr[539]'s restriction then clears 534 and fills attr[542] from one of
 * three external connection functions chosen by attr[533]. attr[542] feeds 541, 543, 544 and 545,
 * and 543's restriction sums its rows into 546 and 547, which flow into 556 and 561.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT74__sid1__Saldo__7 extends  Group {
      /**
       * Every attribute is reached by a fixed index into formRoot.attr, the highest being 919, so
       * formRoot must be set and its attr array must hold at least 920 entries before this runs.
       */
      public final void buildRef() {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
            // The flag guard lets the superclass step run only while buildRef_hasBeenCalled is
            // false. Everything after it, including the child loop and every set call below, runs
            // again on each call, and eventHandler is reassigned each time.
            if (!buildRef_hasBeenCalled)
                super.buildRef();
            // The four child sections made in the constructor resolve their own references before
            // this group's attributes are wired.
            for (int i = 0; i < subNode.length; i++)
                subNode[i].buildRef();
  
                // The single handler, keyed "Button" with null and 0 as its other arguments,
                // assigns 1 to attr[553]. That value is the condition of attr[553]'s own
                // restriction further down, which resets the flag and runs SelectConnection.
                eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{
                        new ActionAssign(attr[553], ValueInt.New(1), false)
                    })
                    
                };
                  
  // attr[532] starts as nothing with zero decimals. The only other write in this code is in
  // attr[539]'s restriction, which sets it back to nothing when attr[533] is not 0, 1 or 2.
  attr[532].setExpr(ValueNothing.valueNothing);
                attr[532].setDecimals(0); 

  // attr[533] is the mode. In attr[539]'s restriction, 0, 1 and 2 pick GetAccountsConnection,
  // GetIntervallsConnection and GetRowmanagerConnection. The same values pick which test attr[540]
  // evaluates.
  attr[533].setExpr(0);
                // This restriction is repeated for 535, 536, 550, 551 and 552. When the external
                // IsEvalOn(1) yields true, its action assigns 1 to attr[534], which is one half of
                // attr[539]'s restriction condition.
                attr[533].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[534], ValueInt.New(1),false)
                             }));
          
                // attr[540] is registered because its expression branches on attr[533].
                attr[533].setObserver(new AttrRef[]{ attr[540]}); 

  // attr[534] is a 0/1 flag. The input restrictions set it to 1, and attr[539]'s restriction sets
  // it back to 0 as its first action. Its observer attr[539] reads it in that condition.
  attr[534].setExpr(0);
                attr[534].setObserver( attr[539]); 

  // attr[535] defaults to 2. It is the last argument of every connection function called from
  // attr[539]; for example, in mode 1 the call is GetIntervallsConnection(550, 536, 0, 535).
  attr[535].setExpr(2);
                attr[535].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[534], ValueInt.New(1),false)
                             })); 

  // attr[536] defaults to 0 and is the second argument of each connection function. It is also
  // passed to SelectConnection and overwritten from that call's local 5.
  attr[536].setExpr(0);
                attr[536].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[534], ValueInt.New(1),false)
                             })); 

  // attr[537] and attr[538] default to 1. Unlike the plain IsEvalOn(1) condition used for 533, 535
  // and 536, their restriction conditions also require the flag itself to be true.
  attr[537].setExpr(1);
                attr[537].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[537])),new Expr[] { new ActionAssign(attr[534], ValueInt.New(1),false)
                             }));
          
                // Both 548 and 543 read attr[537] in their expressions.
                attr[537].setObserver(new AttrRef[]{ attr[548], attr[543]}); 

  attr[538].setExpr(1);
                attr[538].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[538])),new Expr[] { new ActionAssign(attr[534], ValueInt.New(1),false)
                             }));
          
                // Both 549 and 543 read attr[538] in their expressions.
                attr[538].setObserver(new AttrRef[]{ attr[549], attr[543]}); 

  // The condition needs attr[534] and the indexed attribute (0, 42, 7, 1) to be true. The actions
  // first clear 534, then dispatch on attr[533]. Mode 0 assigns GetAccountsConnection(551, 536,
  // 535) to attr[542], mode 1 assigns GetIntervallsConnection(550, 536, 0, 535), and mode 2
  // assigns GetRowmanagerConnection(552, 536, 535). Any other mode, e.g. 3, falls through all
  // three nested ifs, sets attr[532] to nothing and leaves attr[542] as it was.
  attr[539].setExpr(0);
                attr[539].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[534]), new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[534], ValueInt.New(0),false)
                              ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[533]), ValueInt.valueInt0) 
                              ,new ActionList( new Expr[]{
                                    new ActionAssign(attr[542], new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[551]) ,new VariableAttr(attr[536]) ,new VariableAttr(attr[535])}, Cache.c2.ta914),false)
                                  })              ,new ActionList( new Expr[] {
                                                  new ExprIf(new ExprEqqInt(new VariableAttr(attr[533]), ValueInt.valueInt1) 
                              ,new ActionList( new Expr[]{
                                      new ActionAssign(attr[542], new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[550]) ,new VariableAttr(attr[536]) ,ValueInt.New(0) ,new VariableAttr(attr[535])}, Cache.c2.ta915),false)
                                    })                ,new ActionList( new Expr[] {
                                                  new ExprIf(new ExprEqqInt(new VariableAttr(attr[533]), ValueInt.valueInt2) 
                              ,new ActionList( new Expr[]{
                                        new ActionAssign(attr[542], new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[552]) ,new VariableAttr(attr[536]) ,new VariableAttr(attr[535])}, Cache.c2.ta916),false)
                                      })                ,new ActionList( new Expr[]{ 

                                            new ActionAssign(attr[532], ValueNothing.valueNothing,false)

                                          }) 
              ) 
              }) 
              ) 

                                        }) 
              ) 

                            }));
          
                // For mode 0, attr[540] is whether the attr[551] list has more than zero elements.
                // For mode 1, it is whether attr[550] differs from ValueString.valueString0. For
                // any other mode, including 2, it is the integer 0.
                attr[540].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[533]), ValueInt.valueInt0)
                             ,new ExprGtInt(new ExprLength(new VariableAttr(attr[551])), ValueInt.valueInt0)
                             ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[533]), ValueInt.valueInt1)
                             ,new ExprNeqString(new VariableAttr(attr[550]), ValueString.valueString0),ValueInt.New(0)))); 

  // attr[541] compares the length of attr[542] with 0. For example, a one-row result gives 1 > 0,
  // which is true.
  attr[541].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[542])), ValueInt.valueInt0)); 

  // attr[542] starts as nothing and is written only by attr[539]'s restriction. It is observed by
  // 545, 544, 543 and 541, whose expressions all read it.
  attr[542].setExpr(ValueNothing.valueNothing);
                attr[542].setObserver(new AttrRef[]{ attr[545], attr[544], attr[543], attr[541]}); 

  // attr[543] is a triple. Its first part maps each row of attr[542], bound as local 0, to a pair
  // of elements 1 and 2 selected from that row's third component. Its second and third parts are
  // the flags 537 and 538.
  attr[543].setExpr( new ExprTuple(new Expr[]{
                  new ExprForall(ValueInt.New(1),
new ExprTuple(new Expr[]{
                  new ExprSelect(ValueInt.valueInt1,
new ExprThird(
                  new VariableLocal(0))),
                  new ExprSelect(ValueInt.valueInt2,
new ExprThird(
                  new VariableLocal(0)))
                          }), 
new VariableAttr(attr[542]),false),                    new VariableAttr(attr[537]),
                    new VariableAttr(attr[538])
                  }));
          
                // The condition is the constant 1. Locals: 0 holds each pair's first value, 1 each
                // second value, and 2 and 3 say whether local 0 or local 1 has a non-empty entry.
                // If 537 and 538 are both set, 546 and 547 get the sums of locals 0 and 1 when
                // local 2 or local 3 holds, and otherwise both become nothing. If only one flag is
                // set, only its own target gets its sum, or nothing when local 2 or local 3 is
                // false, and the unset flag's branch runs Cache.c1.ea34. For example, pairs (5, a)
                // and (3, b) with only 537 set give 546 = 8.
                attr[543].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { 
                              new ExprLocBind(new LocBind[]{
                                                  new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[543])))),
                                                  new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[543])))),
                                                  new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                                                  new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
                      }, new ActionList(new Expr[]{
                                      new ExprIf(new ExprAndBool(new VariableAttr(attr[537]), new VariableAttr(attr[538])) 
              ,new ActionList( new Expr[]{
                                            new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)) 
              ,new ActionList( new Expr[]{
                                                    new ActionAssign(attr[546], new ExprSum(new VariableLocal(0)), false) 
                          ,                      new ActionAssign(attr[547], new ExprSum(new VariableLocal(1)), false)
                                                  })                ,new ActionList( new Expr[]{ 

                                                        new ActionAssign(attr[546], ValueNothing.valueNothing,false),  

                                    new ActionAssign(attr[547], ValueNothing.valueNothing,false)

                                                      }) 
              ) 

                                          }) 
              ,new ActionList( new Expr[] {
                                                      new ExprIf(new VariableAttr(attr[537]) 
              ,new ActionList( new Expr[]{
                                                                  
                                          new ExprIf(new VariableLocal(2) 
              ,new ActionList( new Expr[]{
                                                                          
                                      new ActionAssign(attr[546], new ExprSum(new VariableLocal(0)) ,false)
                                                                        })                ,new ActionList( new Expr[]{ 

                                                                          
                                      new ActionAssign(attr[546], ValueNothing.valueNothing,false)

                                                                        }) 
              ) 

                                                                      }) 
              ,new ActionList(Cache.c1.ea34) 
              ) 
              ,new ExprIf(new VariableAttr(attr[538]) 
              ,new ActionList( new Expr[]{
                                                                  
                                          new ExprIf(new VariableLocal(3) 
              ,new ActionList( new Expr[]{
                                                                          
                                      new ActionAssign(attr[547], new ExprSum(new VariableLocal(1)) ,false)
                                                                        })                ,new ActionList( new Expr[]{ 

                                                                          
                                      new ActionAssign(attr[547], ValueNothing.valueNothing,false)

                                                                        }) 
              ) 

                                                                      }) 
              ,new ActionList(Cache.c1.ea34)
              ) 

                                                  }) 
              ) 

                          }) 
              ) 

                        }));
          
                // attr[544] takes the first components of attr[542]'s rows, keeps the head, and
                // passes it through ExprMakeDefined.
                attr[544].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[542]))))); 

  // attr[545] works like 544, but takes the second component of each row.
  attr[545].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[542]))))); 

  // attr[546] and attr[547] are written only by attr[543]'s restriction. Their observers 556 and
  // 561 show them when attr[69] is true.
  attr[546].setExpr(ValueNothing.valueNothing);
                attr[546].setObserver( attr[556]); 

  attr[547].setExpr(ValueNothing.valueNothing);
                attr[547].setObserver( attr[561]); 

  // attr[548] is true when flag 537 is set and at least one of 551, 550 or 552 is non-empty. For
  // example, 537 set with only 552 non-empty gives true.
  attr[548].setExpr(new ExprAndBool(new VariableAttr(attr[537]),  new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[551])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[550])), new ExprNotEmpty(new VariableAttr(attr[552]))))))
                ;
          
                // attr[557]'s expression negates 548.
                attr[548].setObserver( attr[557]); 

  // attr[549] is the same test as 548, but on flag 538. It feeds attr[562] the way 548 feeds
  // attr[557].
  attr[549].setExpr(new ExprAndBool(new VariableAttr(attr[538]),  new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[551])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[550])), new ExprNotEmpty(new VariableAttr(attr[552]))))))
                ;
          
                attr[549].setObserver( attr[562]); 

  // attr[550] starts as ValueString.valueString0, and 551 and 552 start as empty lists. All three
  // are overwritten from locals 3, 2 and 4 of SelectConnection.
  attr[550].setExpr(ValueString.valueString0);
                attr[550].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[534], ValueInt.New(1),false)
                              }));
          
                // These observers are the attributes whose expressions read attr[550].
                attr[550].setObserver(new AttrRef[]{
                                  attr[549]
                                  , attr[548]
                                  , attr[540]
                                  }); 

  attr[551].setExpr(new ExprList(new Expr[0]));
                attr[551].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[534], ValueInt.New(1),false)
                              }));
          
                // Each of 549, 548 and 540 reads attr[551] in its expression.
                attr[551].setObserver(new AttrRef[]{
                                  attr[549]
                                  , attr[548]
                                  , attr[540]
                                  }); 

  attr[552].setExpr(new ExprList(new Expr[0]));
                attr[552].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[] { new ActionAssign(attr[534], ValueInt.New(1),false)
                              }));
          
                // attr[540] is not listed because its expression never reads 552; in mode 2 it is
                // the constant 0.
                attr[552].setObserver(new AttrRef[]{
                                  attr[549]
                                  , attr[548]
                                  }); 

  // attr[553] is the Button flag. Its restriction is conditioned on the flag itself, resets it to
  // 0 first, then calls SelectConnection with 533, 551, 550, 552, 536, 537 and 538, binding the
  // result as eight locals (0 to 7). If local 0 is true, locals 1 to 7 are written back to those
  // attributes in the same order; otherwise Cache.c1.ea34 runs.
  attr[553].setExpr(0);
                attr[553].setRestriction(new Restriction( new VariableAttr(attr[553]) ,new Expr[]{ 
                                  new ActionAssign(attr[553], ValueInt.New(0),false)
                                  ,new ExprLocBind(
                                          new LocBind(8, new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[533]) ,new VariableAttr(attr[551]) ,new VariableAttr(attr[550]) ,new VariableAttr(attr[552]) ,new VariableAttr(attr[536]) ,new VariableAttr(attr[537]) ,new VariableAttr(attr[538])}, Cache.c2.ta919))
                                        , new ActionList( new Expr[]{
                                          new ExprIf(new VariableLocal(0) 
                                        ,new ActionList( new Expr[]{
                                            new ActionAssign(attr[533], new VariableLocal(1),false)
                                            , new ActionAssign(attr[551], new VariableLocal(2),false)
                                            , new ActionAssign(attr[550], new VariableLocal(3),false)
                                            , new ActionAssign(attr[552], new VariableLocal(4),false)
                                            , new ActionAssign(attr[536], new VariableLocal(5),false)
                                            , new ActionAssign(attr[537], new VariableLocal(6),false)
                                            , new ActionAssign(attr[538], new VariableLocal(7),false)

                                          })                  ,new ActionList(Cache.c1.ea34) 
                                    ) 

                              }) 

                      ) 
                    }));
          
                // attr[554] follows the same self-resetting pattern. Its actions assign 0 to 533,
                // 550, 551, 552, 536, 537 and 538, passing true as the last ActionAssign argument;
                // no other action on these seven inputs passes true.
                attr[554].setExpr(0);
                attr[554].setRestriction(new Restriction( new VariableAttr(attr[554]) ,new Expr[]{ 
                                  new ActionAssign(attr[554], ValueInt.New(0),false)
                                  , new ActionAssign(attr[533], ValueInt.New(0),true)
                  , new ActionAssign(attr[550], ValueInt.New(0),true)
                  , new ActionAssign(attr[551], ValueInt.New(0),true)
                  , new ActionAssign(attr[552], ValueInt.New(0),true)
                  , new ActionAssign(attr[536], ValueInt.New(0),true)
                  , new ActionAssign(attr[537], ValueInt.New(0),true)
                  , new ActionAssign(attr[538], ValueInt.New(0),true)

                }));
          
                // When attr[69] is false, attr[556] sums a Forall over attr[59] and attr[61] with
                // locals 0 and 1. Each row whose local 0 equals Cache.c7.s3140 contributes the sum
                // of indexed attribute (44, 99, 5, local 1), and every other row gives nothing.
                // When attr[69] is true, attr[556] shows attr[546] instead.
                attr[556].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])) 
                            ,new ExprSum(new ExprForall(ValueInt.New(1) , new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140) 
                            ,new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 99, 5, new VariableLocal(1)))) 
                            ,ValueNothing.valueNothing
              ),new VariableAttr(attr[59]),new VariableAttr(attr[61]), false))
                            ,new VariableAttr(attr[546])
            ))
                ;
                attr[556].setDecimals(0); 
                // attr[557] compares 556 with its copy in attr[558]; the other two observers are
                // outside this group's range.
                attr[556].setObserver(new AttrRef[]{
                                  attr[557]
                                  , attr[38]
                                  , attr[917]
                                  }); 

  // attr[557] is true only when 548 is false and attr[69] is true.
  attr[557].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[548])),  new VariableAttr(attr[69])))
                ;
          
                // Three restrictions, with attr[559] as the flag between them. If 557 and 559 are
                // both false, 556 gets 0 (with the true argument) and 559 becomes 1. If 557 is
                // false and 558 differs from 556, 556 is copied into 558. If 557 and 559 are both
                // true, 556 gets 1 (with the true argument), then the value held in 558, and 559
                // returns to 0.
                attr[557].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[557])), new ExprNot(new VariableAttr(attr[559]))) 
                              ,new Expr[] { new ActionAssign(attr[556], ValueInt.New(0),true)
                            ,           new ActionAssign(attr[559], ValueInt.New(1),false)
                              }    ) ,
                                   
                                   
                                   
                             new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[558]),  new VariableAttr(attr[556])), new ExprNot(new VariableAttr(attr[557]))) 
                              ,new Expr[] { new ActionAssign(attr[558], new VariableAttr(attr[556]),false)
                              }    ) ,
                                   
                                   
                                   
                             new Restriction(new ExprAndBool(new VariableAttr(attr[557]), new VariableAttr(attr[559])) 
                              ,new Expr[] { new ActionAssign(attr[556], ValueInt.New(1),true)
                            ,           new ActionAssign(attr[556], new VariableAttr(attr[558]),false)
                            ,           new ActionAssign(attr[559], ValueInt.New(0),false)
                              }    )  
                                   }); 

  // attr[558] starts as nothing and holds the copy of 556 made by the second restriction of 557.
  attr[558].setExpr(ValueNothing.valueNothing);
                attr[558].setObserver( attr[557]); 

  // attr[559] is the 0/1 flag that gates the first and third restrictions of attr[557].
  attr[559].setExpr(0);
                attr[559].setObserver(new AttrRef[]{ attr[557]}); 

  // attr[561] repeats 556's formula for the other side. It uses indexed attribute (44, 168, 5,
  // local 1) in place of (44, 99, 5, local 1), and attr[547] as its value when attr[69] is true.
  attr[561].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])) 
                          ,new ExprSum(new ExprForall(ValueInt.New(1) , new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140) 
                          ,new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 168, 5, new VariableLocal(1)))) 
                          ,ValueNothing.valueNothing
              ),new VariableAttr(attr[59]),new VariableAttr(attr[61]), false))
                          ,new VariableAttr(attr[547])
            ))
                ;
                attr[561].setDecimals(0); 
                // attr[562] compares 561 with its copy in attr[563], as 557 does for 556.
                attr[561].setObserver(new AttrRef[]{
                                  attr[919]
                                  , attr[562]
                                  , attr[38]
                                  }); 

  // attr[562] mirrors 557, and its restrictions mirror those of 557 step for step, with 549, 561,
  // 563 and 564 in place of 548, 556, 558 and 559.
  attr[562].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[549])),  new VariableAttr(attr[69])))
                ;
          
                attr[562].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[562])), new ExprNot(new VariableAttr(attr[564]))) 
                              ,new Expr[] { new ActionAssign(attr[561], ValueInt.New(0),true)
                            ,           new ActionAssign(attr[564], ValueInt.New(1),false)
                              }    ) ,
                                   
                                   
                                   
                             new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[563]),  new VariableAttr(attr[561])), new ExprNot(new VariableAttr(attr[562]))) 
                              ,new Expr[] { new ActionAssign(attr[563], new VariableAttr(attr[561]),false)
                              }    ) ,
                                   
                                   
                                   
                             new Restriction(new ExprAndBool(new VariableAttr(attr[562]), new VariableAttr(attr[564])) 
                              ,new Expr[] { new ActionAssign(attr[561], ValueInt.New(1),true)
                            ,           new ActionAssign(attr[561], new VariableAttr(attr[563]),false)
                            ,           new ActionAssign(attr[564], ValueInt.New(0),false)
                              }    )  
                                   }); 

  // attr[563] holds the copy of 561 the way 558 holds 556's.
  attr[563].setExpr(ValueNothing.valueNothing);
                attr[563].setObserver( attr[562]); 

  // attr[564] is 562's 0/1 flag, as 559 is for 557.
  attr[564].setExpr(0);
                attr[564].setObserver(new AttrRef[]{ attr[562]}); 

  // attr[566] starts as nothing, and attr[567] simply evaluates to attr[69].
  attr[566].setExpr(ValueNothing.valueNothing); 

  attr[567].setExpr(new VariableAttr(attr[69])); 

      }
  /**
   * This constructor does no setup, while buildRef reads formRoot and iterates subNode; both must
   * be in place before buildRef runs on an instance made this way.
   */
  public Group__BNOT74__sid1__Saldo__7( )   {

      }
  /**
   * The superclass receives a null name array, and the single name is wrapped into a one-element
   * array only after that constructor returns.
   */
  public Group__BNOT74__sid1__Saldo__7(Form formRoot, Section parentSection, String name, int sid)   {
          this(formRoot,parentSection,(String[])null,sid);
          this.name = new String[] {name};
      }
  /**
   * Creates the four child sections with ids 531, 555, 560 and 565. The two
   * UnlockOnDisabledLockOnEnabledCurrency fields differ only in their Cache name and id.
   */
  public Group__BNOT74__sid1__Saldo__7(Form formRoot, Section parentSection, String[] name, int sid)   {
          super(formRoot,parentSection,name,sid);
          	// buildRef loops over every slot, so the array length must equal the number of
          	// children assigned below; an empty slot would throw there.
          	subNode = new Section[4];
          subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f396, 531);
          subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 555, 0);
          subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f117, 560, 0);
          subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f135, 565, 0);
      }
}
