package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page's buildRef wires its event handlers and gives expressions, observers and restrictions
 * to entries of the shared formRoot.attr array. Many conditions read entries that are set outside
 * this method.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // super.buildRef() runs only while buildRef_hasBeenCalled is false. A repeated call still
        // rebuilds the sub nodes, handlers and attribute setup below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Every sub node is built before this page attaches its own handlers and expressions.
        for (int i=0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        
        // Each call replaces the whole handler array. In both handlers the count argument equals
        // the length of the type array. Locals are numbered in binding order. The two NytLoebenr
        // arguments take slots 0 and 1, so the LocBind copies of them are read as VariableLocal(2)
        // and VariableLocal(3). Adding a parameter or a binding shifts every index after it.
        // evDoubleClick sends "Button" to attr[245] only when its string argument equals
        // Cache.c4.s1672. Any other string runs the shared Cache.c1.ea212 list.
        this.eventHandler = new EventHandler[] {
            new EventHandler("evDoubleClick", new Type[] { Type.typeString }, 1, 
                new Expr[] {
                    new ExprIf(
                        new ExprEqqString(new VariableLocal(0), Cache.c4.s1672), 
                        new ActionList(
                            new Expr[] {
                                new ActionSend(attr[245], "Button", new Expr[0])
                            }), 
                        new ActionList(
                            Cache.c1.ea212
                        )
                    )
                }
            ), 
            new EventHandler("NytLoebenr", new Type[] { Type.typeAmount, Type.typeString }, 2, 
                new Expr[] {
                    new ExprLocBind(
                        new LocBind[] {
                            new LocBind(0, new VariableLocal(0)), 
                            new LocBind(0, new VariableLocal(1))
                        }, 
                        new ActionList(
                            new Expr[] {
                                new ExprFun(
                                    FunUserDef.DebugMsg_5, 
                                    new Expr[] {
                                        Cache.c1.s428, 
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    Cache.c14.s6901, 
                                                    new ExprInt2String(new VariableLocal(0))
                                                ), 
                                                Cache.c1.s432
                                            ), 
                                            new ExprString2String(new VariableLocal(1))
                                        ), 
                                        ValueString.valueString0
                                    }
                                ), 
                                new ActionAssignColumn(
                                    attr[ 346],
                                    new ExprFun(
                                        FunUserDef.ChangeItemAtPos_468, 
                                        new Expr[] {
                                            new VariableLocal(2), 
                                            new VariableLocal(3), 
                                            new VariableAttr(attr[ 346])
                                        }
                                    ), 
                                    false
                                )
                            }
                        )
                    )
                }
            )
        };
        attr[ 75].setExpr( 1);
        attr[ 76].setExpr( 2);
        attr[ 77].setExpr( ValueNothing.valueNothing);
        // attr[178]'s restriction reads attr[77], and attr[178] is in this observer list.
        attr[ 77].setObserver(new AttrRef[] { attr[ 182], attr[ 178] });
        attr[ 78].setExpr( ValueNothing.valueNothing);
        attr[ 79].setExpr( ValueNothing.valueNothing);
        attr[ 80].setExpr( 1);
        attr[ 81].setExpr( new ExprList(new Expr[0]));
        attr[ 82].setExpr( ValueNothing.valueNothing);
        attr[ 83].setExpr( Cache.c14.s6902);
        attr[ 84].setExpr( ValueNothing.valueNothing);
        // attr[85] gates attr[97], its observer. attr[96] raises it to 1 after filling attr[95],
        // and attr[97] sets it back to 0 once attr[95] has no entries left.
        attr[85].setExpr(0);
        attr[85].setObserver(attr[97]);
        // attr[86] and attr[87] are one-shot inputs to attr[91]'s actions. The last two of those
        // actions set both back to 0.
        attr[86].setExpr(0);
        attr[86].setObserver(attr[91]);
        attr[87].setExpr(0);
        attr[87].setObserver(attr[91]);
        // The filter drops rows whose first zipped value is empty, and each kept row becomes
        // (first, 1, second). The middle 1 tags rows from the 39 columns; attr[89] uses 2 for the
        // 139 columns, so the two sources stay apart after concatenation.
        attr[88].setExpr(
          new ExprForall(
            new ExprNotEmpty(
              new ExprFirst(
                new VariableLocal(0)
              )
            ), 
            new ExprTuple(
              new Expr[] {
                new ExprFirst(
                  new VariableLocal(0)
                ), 
                ValueInt.valueInt1, 
                new ExprSecond(
                  new VariableLocal(0)
                )
              }
            ), 
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(39, 9, 1)), 
                new VariableAttr(new AttrRefWithIndex(39, 312, 1))
              }
            ), false
          )
        );
        attr[88].setObserver(attr[90]);
        attr[89].setExpr(
          new ExprForall(
            new ExprNotEmpty(
              new ExprFirst(
                new VariableLocal(0)
              )
            ), 
            new ExprTuple(
              new Expr[] {
                new ExprFirst(
                  new VariableLocal(0)
                ), 
                ValueInt.valueInt2, 
                new ExprSecond(
                  new VariableLocal(0)
                )
              }
            ), 
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(139, 9, 1)), 
                new VariableAttr(new AttrRefWithIndex(139, 690, 1))
              }
            ), false
          )
        );
        attr[89].setObserver(attr[90]);
        // The concatenation puts every attr[88] row ahead of every attr[89] row. Take attr[88] =
        // [(a,1,x)] and attr[89] = [(b,2,y)]. Then attr[90] = [(a,1,x),(b,2,y)]. The attr[91]
        // actions then write a length of 2, first-element columns [a,b], tag columns [1,2] and
        // attr[822] = [x,y].
        attr[90].setExpr(
          new ExprConcat(
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[88]), 
                new VariableAttr(attr[89])
              }
            )
          )
        );
        attr[90].setObserver(attr[91]);
        // The actions attached next write attr[90] out in parallel form. The list length goes to
        // attr[467], 506, 545, 594, 643, 688, 733, 772 and 811. Element one of each triple goes to
        // columns 502, 541, 592, 641, 684, 729, 770, 809 and 818. Element two is the source tag 1
        // or 2, not the second zipped column, and goes to 504, 543, 686, 731 and 820. Only
        // attr[822] receives element three. attr[87] and attr[86] are cleared last, so a 1 in
        // either is used up by one run of this list.
        attr[91].setExpr(0);
        // The condition reduces to IsEvalOn(1) alone, as long as each IsEvalOn(1) call returns the
        // same value. The first alternative is the bare IsEvalOn(1) call, and every other
        // alternative is an AND with that same call. So the length comparison against attr[467],
        // the ExprAnythingIn tests on the two key columns, and attr[86] and attr[87] never change
        // whether the condition holds. Editing those terms alone changes nothing.
        attr[91].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta71
              ), 
              new ExprOrBool(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, 
                    new Expr[] {
                      ValueInt.New(1)
                    }, Cache.c1.ta71
                  ), 
                  new ExprNeqInt(
                    new VariableAttr(attr[467]), 
                    new ExprLength(
                      new VariableAttr(attr[90])
                    )
                  )
                ), 
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, 
                      new Expr[] {
                        ValueInt.New(1)
                      }, Cache.c1.ta71
                    ), 
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(139, 9, 1))
                      ), 
                      new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(39, 9, 1))
                      )
                    )
                  ), 
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, 
                        new Expr[] {
                          ValueInt.New(1)
                        }, Cache.c1.ta71
                      ), 
                      new VariableAttr(attr[86])
                    ), 
                    new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, 
                        new Expr[] {
                          ValueInt.New(1)
                        }, Cache.c1.ta71
                      ), 
                      new VariableAttr(attr[87])
                    )
                  )
                )
              )
            ), new Expr[] {
              new ActionAssign(attr[467], new ExprLength(
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssignColumn(attr[502], 
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssignColumn(attr[504], 
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssign(attr[506], new ExprLength(
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssignColumn(attr[541], 
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssignColumn(attr[543], 
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssign(attr[545], new ExprLength(
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssignColumn(attr[592], 
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssign(attr[594], new ExprLength(
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssignColumn(attr[641], 
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssign(attr[643], new ExprLength(
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssignColumn(attr[684], 
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssignColumn(attr[686], 
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssign(attr[688], new ExprLength(
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssignColumn(attr[729], 
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssignColumn(attr[731], 
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssign(attr[733], new ExprLength(
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssignColumn(attr[770], 
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssign(attr[772], new ExprLength(
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssignColumn(attr[809], 
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssign(attr[811], new ExprLength(
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssignColumn(attr[818], 
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssignColumn(attr[820], 
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssignColumn(attr[822], 
                new ExprMap(
                  new ExprThird(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[90])
                ), false
              ), 
              new ActionAssign(attr[87], ValueInt.New(0), false), 
              new ActionAssign(attr[86], ValueInt.New(0), false)
            }
          )
        );
        // Only entries above 0 from (140,9,1) are kept; zero and negative values are dropped.
        // attr[97] appends each number it picks to this list and assigns 0 to it when a batch
        // ends.
        attr[92].setExpr(
          new ExprForall(
            new ExprGtInt(
              new VariableLocal(0), 
              ValueInt.valueInt0
            ), 
            new VariableLocal(0), 
            new VariableAttr(new AttrRefWithIndex(140, 9, 1)), false
          )
        );
        attr[92].setObserver(new AttrRef[] { attr[1684], attr[1661] });
        // attr[93] is never below X, where X is the value at (38,546,7) index 1. If attr[2245] is
        // at least X, the result is attr[2245]; otherwise it is X + 1. With X = 5: attr[2245] = 7
        // gives 7, attr[2245] = 5 gives 5, and attr[2245] = 4 gives 6. So the result equals X only
        // when attr[2245] equals X.
        attr[93].setExpr(
          new ExprIf(
            new ExprGtInt(
              new VariableAttr(attr[2245]), 
              new ExprSubInt(
                new VariableAttr(new AttrRefWithIndex(38, 546, 7, ValueInt.valueInt1)), 
                ValueInt.valueInt1
              )
            ), 
            new VariableAttr(attr[2245]), 
            new ExprAddInt(
              new VariableAttr(new AttrRefWithIndex(38, 546, 7, ValueInt.valueInt1)), 
              ValueInt.valueInt1
            )
          )
        );
        attr[93].setObserver(attr[889]);
        // attr[97] copies this value into local 1 as the first argument of each ChangeItemAtPos
        // call. It then adds 1 per processed entry and assigns 0 to it when attr[95] is empty.
        attr[94].setExpr(
          new ExprAddInt(
            new VariableAttr(attr[845]), 
            ValueInt.valueInt1
          )
        );
        attr[94].setObserver(attr[1439]);
        // attr[95] stays Nothing until attr[96]'s action fills it. attr[97] then removes one entry
        // per successful run through ExprTail.
        attr[ 95].setExpr( ValueNothing.valueNothing);
        attr[ 95].setObserver(new AttrRef[] { attr[ 885], attr[ 97] });
        attr[96].setExpr(0);
        // The tuples follow the zip order of columns 42, 46, 98 and 102 at (133, ..., 7) index 1.
        // A row is kept when its column-46 value is above 0, its column-42 value is not greater
        // than Cache.c11.i5128 (equal passes), and its column-98 value is non-empty. Rows are kept
        // whole and in order. attr[95] is filled before attr[85] is raised, because attr[97]'s
        // condition needs attr[85] and then reads attr[95].
        attr[96].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta71
              ), 
              new VariableAttr(new AttrRefWithIndex(133, 118, 7, ValueInt.valueInt1))
            ), new Expr[] { new ActionAssign(attr[ 95], 
                 new ExprForall(
                   new ExprAndBool(
                     new ExprAndBool(
                       new ExprGtInt(
                         new ExprSecond(
                           new VariableLocal(0)
                         ), 
                         ValueInt.valueInt0
                       ), 
                       new ExprNot(
                         new ExprGtInt(
                           new ExprFirst(
                             new VariableLocal(0)
                           ), 
                           Cache.c11.i5128
                         )
                       )
                     ), 
                     new ExprNotEmpty(
                       new ExprThird(
                         new VariableLocal(0)
                       )
                     )
                   ), 
                   new VariableLocal(0), 
                   new ExprZip(
                     new Expr[] {
                       new VariableAttr(new AttrRefWithIndex(133, 42, 7, ValueInt.valueInt1)), 
                       new VariableAttr(new AttrRefWithIndex(133, 46, 7, ValueInt.valueInt1)), 
                       new VariableAttr(new AttrRefWithIndex(133, 98, 7, ValueInt.valueInt1)), 
                       new VariableAttr(new AttrRefWithIndex(133, 102, 7, ValueInt.valueInt1))
                     }
                   ), false
                 ), false), 
              new ActionAssign(attr[85], ValueInt.New(1), false)
            }
          )
        );
        attr[97].setExpr(1);
        // attr[97] handles one entry of attr[95] per run. Its condition needs IsEvalOn(1),
        // attr[1229], the flag at (133,118), attr[85], and a length for attr[95], so nothing runs
        // while attr[95] is still Nothing. With at least one entry, attr[84] takes the second
        // element of the head, which is its column-46 value. If attr[84] is non-empty, these steps
        // run in order. Local 0 gets SmallestNotIn_322 of attr[92], and local 1 gets attr[94].
        // Columns 338, 330, 344 and 346 are rewritten at local 1. Two forms are created with local
        // 0. Local 0 is appended to attr[92], so the next run passes it to SmallestNotIn_322.
        // attr[93], attr[94] and attr[275] each rise by 1, and the head of attr[95] is dropped. If
        // attr[84] is empty, only Cache.c1.ea212 runs and attr[95] keeps its head. With an empty
        // attr[95], the batch state is cleared. attr[2245] is copied from attr[93] before attr[93]
        // is set to 0; in the reverse order it would receive 0.
        attr[97].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, 
                      new Expr[] {
                        ValueInt.New(1)
                      }, Cache.c1.ta71
                    ), 
                    new VariableAttr(attr[1229])
                  ), 
                  new VariableAttr(new AttrRefWithIndex(133, 118, 7, ValueInt.valueInt1))
                ), 
                new VariableAttr(attr[85])
              ), 
              new ExprAnythingIn(
                new ExprLength(
                  new VariableAttr(attr[95])
                )
              )
            ), new Expr[] { new ExprIf(
                 new ExprGeInt(
                   new ExprLength(
                     new VariableAttr(attr[95])
                   ), 
                   ValueInt.valueInt1
                 ), 
                 new ActionList(
                   new Expr[] {
                     new ActionAssign(attr[84], 
                       new ExprMakeDefined(
                         new ExprHead(
                           new ExprMap(
                             new ExprSecond(
                               new VariableLocal(0)
                             ), 
                             new VariableAttr(attr[95])
                           )
                         )
                       ), false
                     ), 
                     new ExprFun(
                       FunUserDef.DebugMsg_5, 
                       new Expr[] {
                         Cache.c1.s428, 
                         new ExprAddString(
                           Cache.c14.s6903, 
                           new ExprInt2String(
                             new VariableAttr(attr[84])
                           )
                         ), 
                         ValueString.valueString0
                       }
                     ), 
                     new ExprFun(
                       FunUserDef.DebugMsg_5, 
                       new Expr[] {
                         Cache.c1.s428, 
                         new ExprAddString(
                           Cache.c14.s6904, 
                           new ExprAny2String(
                             new ExprMap(
                               new ExprSecond(
                                 new VariableLocal(0)
                               ), 
                               new VariableAttr(attr[95])
                             )
                           )
                         ), 
                         ValueString.valueString0
                       }
                     ), 
                     new ExprIf(
                       new ExprNotEmpty(
                         new VariableAttr(attr[84])
                       ), 
                       new ActionList(
                         new Expr[] {
                           new ExprLocBind(
                             new LocBind[] {
                               new LocBind(0, 
                                 new ExprFun(
                                   FunUserDef.SmallestNotIn_322, 
                                   new Expr[] {
                                     new VariableAttr(attr[92])
                                   }
                                 )
                               ), 
                               new LocBind(0, 
                                 new VariableAttr(attr[94])
                               )
                             }, 
                             new ActionList(
                               new Expr[] {
                                 new ActionAssign(attr[275], 
                                   new ExprAddInt(
                                     new VariableAttr(attr[275]), 
                                     ValueInt.valueInt1
                                   ), false
                                 ), 
                                 new ActionAssignColumn(attr[338], 
                                   new ExprFun(
                                     FunUserDef.ChangeItemAtPos_467, 
                                     new Expr[] {
                                       new VariableLocal(1), 
                                       new VariableLocal(0), 
                                       new VariableAttr(attr[338])
                                     }
                                   ), false
                                 ), 
                                 new ActionAssignColumn(attr[330], 
                                   new ExprFun(
                                     FunUserDef.ChangeItemAtPos_467, 
                                     new Expr[] {
                                       new VariableLocal(1), 
                                       new VariableAttr(attr[93]), 
                                       new VariableAttr(attr[330])
                                     }
                                   ), false
                                 ), 
                                 new ActionAssignColumn(attr[344], 
                                   new ExprFun(
                                     FunUserDef.ChangeItemAtPos_468, 
                                     new Expr[] {
                                       new VariableLocal(1), 
                                       new ExprSelect(
                                         new VariableAttr(attr[84]), 
                                         new VariableAttr(new AttrRefWithIndex(133, 98, 7, ValueInt.valueInt1))
                                       ), 
                                       new VariableAttr(attr[344])
                                     }
                                   ), false
                                 ), 
                                 new ActionAssignColumn(attr[346], 
                                   new ExprFun(
                                     FunUserDef.ChangeItemAtPos_468, 
                                     new Expr[] {
                                       new VariableLocal(1), 
                                       new ExprSelect(
                                         new VariableAttr(attr[84]), 
                                         new VariableAttr(new AttrRefWithIndex(133, 102, 7, ValueInt.valueInt1))
                                       ), 
                                       new VariableAttr(attr[346])
                                     }
                                   ), false
                                 ), 
                                 new ExprExtFun("CreateForm", Type.typeInstanceNo, 
                                   new Expr[] {
                                     Cache.c14.s6719, 
                                     new VariableLocal(0)
                                   }, Cache.c1.ta165
                                 ), 
                                 new ExprExtFun("CreateForm", Type.typeInstanceNo, 
                                   new Expr[] {
                                     Cache.c14.s6905, 
                                     new VariableLocal(0)
                                   }, Cache.c1.ta165
                                 ), 
                                 new ActionAssign(attr[92], 
                                   new ExprAddList(
                                     new VariableAttr(attr[92]), 
                                     new ExprList(
                                       new Expr[] {
                                         new VariableLocal(0)
                                       }
                                     )
                                   ), false
                                 ), 
                                 new ActionAssign(attr[93], 
                                   new ExprAddInt(
                                     new VariableAttr(attr[93]), 
                                     ValueInt.valueInt1
                                   ), false
                                 ), 
                                 new ActionAssign(attr[94], 
                                   new ExprAddInt(
                                     new VariableAttr(attr[94]), 
                                     ValueInt.valueInt1
                                   ), false
                                 ), 
                                 new ActionAssign(attr[95], 
                                   new ExprTail(
                                     new VariableAttr(attr[95])
                                   ), false
                                 )
                               }
                             )
                           )
                         }
                       ), 
                       new ActionList(
                         Cache.c1.ea212
                       )
                     )
                   }
                 ), 
                 new ActionList(
                   new Expr[] {
                     new ActionAssign(attr[1663], ValueInt.New(0), false), 
                     new ExprFun(
                       FunUserDef.DebugMsg_5, 
                       new Expr[] {
                         Cache.c1.s428, 
                         Cache.c14.s6906, 
                         ValueString.valueString0
                       }
                     ), 
                     new ActionAssign(attr[85], ValueInt.New(0), false), 
                     new ActionAssign(attr[94], ValueInt.New(0), true), 
                     new ActionAssign(attr[92], ValueInt.New(0), true), 
                     new ActionAssign(attr[2245], new VariableAttr(attr[93]), false), 
                     new ActionAssign(attr[93], ValueInt.New(0), true)
                   }
                 )
               )
            }
          )
        );
        // attr[98]'s action only raises attr[2245], to the value X at (38,546,7) index 1, and only
        // when X is strictly greater. With attr[2245] = 10, X = 12 stores 12, while X = 10 or X =
        // 8 runs Cache.c1.ea212 and leaves 10.
        attr[98].setExpr(0);
        attr[98].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta71
              ), 
              new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(38, 546, 7, ValueInt.valueInt1))
              )
            ), new Expr[] { new ExprIf(
                 new ExprGtInt(
                   new VariableAttr(new AttrRefWithIndex(38, 546, 7, ValueInt.valueInt1)), 
                   new VariableAttr(attr[2245])
                 ), 
                 new ActionList(
                   new Expr[] {
                     new ActionAssign(attr[2245], 
                       new VariableAttr(new AttrRefWithIndex(38, 546, 7, ValueInt.valueInt1)), false
                     ), 
                     new ExprFun(
                       FunUserDef.DebugMsg_5, 
                       new Expr[] {
                         Cache.c1.s428, 
                         Cache.c14.s6907, 
                         new ExprInt2String(
                           new VariableAttr(new AttrRefWithIndex(38, 546, 7, ValueInt.valueInt1))
                         )
                       }
                     )
                   }
                 ), 
                 new ActionList(
                   Cache.c1.ea212
                 )
               )
            }
          )
        );
        // attr[99] is 0 after attr[100]'s delete branch and 1 after attr[171]'s copy branch.
        attr[99].setExpr(0);
        attr[99].setObserver(new AttrRefWithSelection(127, 37, 2, 7));
        attr[100].setExpr(0);
        // attr[2245] is compared with 1000. At exactly 1000 the delete branch runs without regard
        // to Ask_528. Above 1000, for example at 1001, it runs only if Ask_528 returns true. Below
        // 1000 the else branch runs. The delete branch sets attr[1752] to 1, which makes this
        // condition's NOT attr[1752] term false and meets attr[171]'s need for attr[1752]. It also
        // clears attr[99] and attr[1696], which attr[171] sets back to 1. The else branch swaps
        // the two flags: attr[2372] becomes 0 and attr[2376] becomes 1.
        attr[100].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, 
                    new Expr[] {
                      ValueInt.New(1)
                    }, Cache.c1.ta71
                  ), 
                  new ExprAnythingIn(
                    new VariableAttr(attr[2372])
                  )
                ), 
                new VariableAttr(attr[2372])
              ), 
              new ExprNot(
                new VariableAttr(attr[1752])
              )
            ), new Expr[] { new ExprIf(
                 new ExprOrBool(
                   new ExprEqqInt(
                     new VariableAttr(attr[2245]), 
                     ValueInt.valueInt1000
                   ), 
                   new ExprAndBool(
                     new ExprGtInt(
                       new VariableAttr(attr[2245]), 
                       ValueInt.valueInt1000
                     ), 
                     new ExprFun(
                       FunUserDef.Ask_528, 
                       new Expr[] {
                         Cache.c14.s6908
                       }
                     )
                   )
                 ), 
                 new ActionList(
                   new Expr[] {
                     new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
                       new Expr[] {
                         Cache.c14.s6721, 
                         ValueInt.valueInt1
                       }, Cache.c1.ta165
                     ), 
                     new ActionAssign(attr[1752], ValueInt.New(1), false), 
                     new ActionAssign(attr[99], ValueInt.New(0), false), 
                     new ActionAssign(attr[1696], ValueInt.New(0), false)
                   }
                 ), 
                 new ActionList(
                   new Expr[] {
                     new ActionAssign(attr[2372], ValueInt.New(0), false), 
                     new ActionAssign(attr[2376], ValueInt.New(1), false)
                   }
                 )
               )
            }
          )
        );
        // In this method attr[101] through attr[170] are given values only by attr[171]'s accepted
        // branch, so they read as Nothing until then.
        attr[ 101].setExpr( ValueNothing.valueNothing);
        attr[101].setObserver(attr[2488]);
        attr[ 102].setExpr( ValueNothing.valueNothing);
        attr[ 103].setExpr( ValueNothing.valueNothing);
        attr[ 104].setExpr( ValueNothing.valueNothing);
        attr[ 105].setExpr( ValueNothing.valueNothing);
        attr[ 106].setExpr( ValueNothing.valueNothing);
        attr[ 107].setExpr( ValueNothing.valueNothing);
        attr[ 108].setExpr( ValueNothing.valueNothing);
        attr[ 109].setExpr( ValueNothing.valueNothing);
        attr[ 110].setExpr( ValueNothing.valueNothing);
        attr[ 111].setExpr( ValueNothing.valueNothing);
        attr[ 112].setExpr( ValueNothing.valueNothing);
        attr[ 113].setExpr( ValueNothing.valueNothing);
        attr[ 114].setExpr( ValueNothing.valueNothing);
        attr[ 115].setExpr( ValueNothing.valueNothing);
        attr[ 116].setExpr( ValueNothing.valueNothing);
        attr[ 117].setExpr( ValueNothing.valueNothing);
        attr[ 118].setExpr( ValueNothing.valueNothing);
        attr[ 119].setExpr( ValueNothing.valueNothing);
        attr[ 120].setExpr( ValueNothing.valueNothing);
        attr[ 121].setExpr( ValueNothing.valueNothing);
        attr[ 122].setExpr( ValueNothing.valueNothing);
        attr[ 123].setExpr( ValueNothing.valueNothing);
        attr[ 124].setExpr( ValueNothing.valueNothing);
        attr[ 125].setExpr( ValueNothing.valueNothing);
        attr[ 126].setExpr( ValueNothing.valueNothing);
        attr[ 127].setExpr( ValueNothing.valueNothing);
        attr[ 128].setExpr( ValueNothing.valueNothing);
        attr[ 129].setExpr( ValueNothing.valueNothing);
        attr[ 130].setExpr( ValueNothing.valueNothing);
        attr[ 131].setExpr( ValueNothing.valueNothing);
        attr[ 132].setExpr( ValueNothing.valueNothing);
        attr[ 133].setExpr( ValueNothing.valueNothing);
        attr[ 134].setExpr( ValueNothing.valueNothing);
        attr[ 135].setExpr( ValueNothing.valueNothing);
        attr[ 136].setExpr( ValueNothing.valueNothing);
        attr[ 137].setExpr( ValueNothing.valueNothing);
        attr[ 138].setExpr( ValueNothing.valueNothing);
        attr[ 139].setExpr( ValueNothing.valueNothing);
        attr[ 140].setExpr( ValueNothing.valueNothing);
        attr[ 141].setExpr( ValueNothing.valueNothing);
        attr[ 142].setExpr( ValueNothing.valueNothing);
        attr[ 143].setExpr( ValueNothing.valueNothing);
        attr[ 144].setExpr( ValueNothing.valueNothing);
        attr[ 145].setExpr( ValueNothing.valueNothing);
        attr[ 146].setExpr( ValueNothing.valueNothing);
        attr[ 147].setExpr( ValueNothing.valueNothing);
        attr[ 148].setExpr( ValueNothing.valueNothing);
        attr[ 149].setExpr( ValueNothing.valueNothing);
        attr[ 150].setExpr( ValueNothing.valueNothing);
        attr[ 151].setExpr( ValueNothing.valueNothing);
        attr[ 152].setExpr( ValueNothing.valueNothing);
        attr[ 153].setExpr( ValueNothing.valueNothing);
        attr[ 154].setExpr( ValueNothing.valueNothing);
        attr[ 155].setExpr( ValueNothing.valueNothing);
        attr[ 156].setExpr( ValueNothing.valueNothing);
        attr[ 157].setExpr( ValueNothing.valueNothing);
        attr[ 158].setExpr( ValueNothing.valueNothing);
        attr[ 159].setExpr( ValueNothing.valueNothing);
        attr[ 160].setExpr( ValueNothing.valueNothing);
        attr[ 161].setExpr( ValueNothing.valueNothing);
        attr[ 162].setExpr( ValueNothing.valueNothing);
        attr[ 163].setExpr( ValueNothing.valueNothing);
        attr[ 164].setExpr( ValueNothing.valueNothing);
        attr[ 165].setExpr( ValueNothing.valueNothing);
        attr[ 166].setExpr( ValueNothing.valueNothing);
        attr[ 167].setExpr( ValueNothing.valueNothing);
        attr[ 168].setExpr( ValueNothing.valueNothing);
        attr[ 169].setExpr( ValueNothing.valueNothing);
        attr[ 170].setExpr( ValueNothing.valueNothing);
        attr[171].setExpr(0);
        // This mirrors attr[100] and uses the same 1000 threshold. At exactly 1000 it proceeds
        // without Ask_528, and above 1000 only when Ask_528 returns true. The accepted branch
        // copies 70 source attributes into attr[101] through attr[170] one to one; the pairing is
        // by position, not by index order of the sources. It then sets attr[1752] back to 0, so
        // this condition fails and attr[100]'s NOT attr[1752] term holds again. The else branch
        // gives the flags back: attr[2372] becomes 1 and attr[2376] becomes 0.
        attr[171].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, 
                    new Expr[] {
                      ValueInt.New(1)
                    }, Cache.c1.ta71
                  ), 
                  new ExprAnythingIn(
                    new VariableAttr(attr[2376])
                  )
                ), 
                new VariableAttr(attr[2376])
              ), 
              new VariableAttr(attr[1752])
            ), new Expr[] { new ExprIf(
                 new ExprOrBool(
                   new ExprEqqInt(
                     new VariableAttr(attr[2245]), 
                     ValueInt.valueInt1000
                   ), 
                   new ExprAndBool(
                     new ExprGtInt(
                       new VariableAttr(attr[2245]), 
                       ValueInt.valueInt1000
                     ), 
                     new ExprFun(
                       FunUserDef.Ask_528, 
                       new Expr[] {
                         Cache.c14.s6909
                       }
                     )
                   )
                 ), 
                 new ActionList(
                   new Expr[] {
                     new ActionAssign(attr[101], 
                       new VariableAttr(attr[2502]), false
                     ), 
                     new ActionAssign(attr[102], 
                       new VariableAttr(attr[2737]), false
                     ), 
                     new ActionAssign(attr[103], 
                       new VariableAttr(attr[1244]), false
                     ), 
                     new ActionAssign(attr[104], 
                       new VariableAttr(attr[2364]), false
                     ), 
                     new ActionAssign(attr[105], 
                       new VariableAttr(attr[2803]), false
                     ), 
                     new ActionAssign(attr[106], 
                       new VariableAttr(attr[2807]), false
                     ), 
                     new ActionAssign(attr[107], 
                       new VariableAttr(attr[2741]), false
                     ), 
                     new ActionAssign(attr[108], 
                       new VariableAttr(attr[1111]), false
                     ), 
                     new ActionAssign(attr[109], 
                       new VariableAttr(attr[1268]), false
                     ), 
                     new ActionAssign(attr[110], 
                       new VariableAttr(attr[1270]), false
                     ), 
                     new ActionAssign(attr[111], 
                       new VariableAttr(attr[1272]), false
                     ), 
                     new ActionAssign(attr[112], 
                       new VariableAttr(attr[1302]), false
                     ), 
                     new ActionAssign(attr[113], 
                       new VariableAttr(attr[1304]), false
                     ), 
                     new ActionAssign(attr[114], 
                       new VariableAttr(attr[1316]), false
                     ), 
                     new ActionAssign(attr[115], 
                       new VariableAttr(attr[2191]), false
                     ), 
                     new ActionAssign(attr[116], 
                       new VariableAttr(attr[2205]), false
                     ), 
                     new ActionAssign(attr[117], 
                       new VariableAttr(attr[2350]), false
                     ), 
                     new ActionAssign(attr[118], 
                       new VariableAttr(attr[2789]), false
                     ), 
                     new ActionAssign(attr[119], 
                       new VariableAttr(attr[2757]), false
                     ), 
                     new ActionAssign(attr[120], 
                       new VariableAttr(attr[1252]), false
                     ), 
                     new ActionAssign(attr[121], 
                       new VariableAttr(attr[2366]), false
                     ), 
                     new ActionAssign(attr[122], 
                       new VariableAttr(attr[2811]), false
                     ), 
                     new ActionAssign(attr[123], 
                       new VariableAttr(attr[2815]), false
                     ), 
                     new ActionAssign(attr[124], 
                       new VariableAttr(attr[2761]), false
                     ), 
                     new ActionAssign(attr[125], 
                       new VariableAttr(attr[1133]), false
                     ), 
                     new ActionAssign(attr[126], 
                       new VariableAttr(attr[1274]), false
                     ), 
                     new ActionAssign(attr[127], 
                       new VariableAttr(attr[1276]), false
                     ), 
                     new ActionAssign(attr[128], 
                       new VariableAttr(attr[1280]), false
                     ), 
                     new ActionAssign(attr[129], 
                       new VariableAttr(attr[1312]), false
                     ), 
                     new ActionAssign(attr[130], 
                       new VariableAttr(attr[1314]), false
                     ), 
                     new ActionAssign(attr[131], 
                       new VariableAttr(attr[1318]), false
                     ), 
                     new ActionAssign(attr[132], 
                       new VariableAttr(attr[2199]), false
                     ), 
                     new ActionAssign(attr[133], 
                       new VariableAttr(attr[2207]), false
                     ), 
                     new ActionAssign(attr[134], 
                       new VariableAttr(attr[2352]), false
                     ), 
                     new ActionAssign(attr[135], 
                       new VariableAttr(attr[3180]), false
                     ), 
                     new ActionAssign(attr[136], 
                       new VariableAttr(attr[3178]), false
                     ), 
                     new ActionAssign(attr[137], 
                       new VariableAttr(attr[3176]), false
                     ), 
                     new ActionAssign(attr[138], 
                       new VariableAttr(attr[2881]), false
                     ), 
                     new ActionAssign(attr[139], 
                       new VariableAttr(attr[2879]), false
                     ), 
                     new ActionAssign(attr[140], 
                       new VariableAttr(attr[3184]), false
                     ), 
                     new ActionAssign(attr[141], 
                       new VariableAttr(attr[3186]), false
                     ), 
                     new ActionAssign(attr[142], 
                       new VariableAttr(attr[3188]), false
                     ), 
                     new ActionAssign(attr[143], 
                       new VariableAttr(attr[2883]), false
                     ), 
                     new ActionAssign(attr[144], 
                       new VariableAttr(attr[3250]), false
                     ), 
                     new ActionAssign(attr[145], 
                       new VariableAttr(attr[3248]), false
                     ), 
                     new ActionAssign(attr[146], 
                       new VariableAttr(attr[3246]), false
                     ), 
                     new ActionAssign(attr[147], 
                       new VariableAttr(attr[2913]), false
                     ), 
                     new ActionAssign(attr[148], 
                       new VariableAttr(attr[2911]), false
                     ), 
                     new ActionAssign(attr[149], 
                       new VariableAttr(attr[3258]), false
                     ), 
                     new ActionAssign(attr[150], 
                       new VariableAttr(attr[2419]), false
                     ), 
                     new ActionAssign(attr[151], 
                       new VariableAttr(attr[2423]), false
                     ), 
                     new ActionAssign(attr[152], 
                       new VariableAttr(attr[2915]), false
                     ), 
                     new ActionAssign(attr[153], 
                       new VariableAttr(attr[3212]), false
                     ), 
                     new ActionAssign(attr[154], 
                       new VariableAttr(attr[3210]), false
                     ), 
                     new ActionAssign(attr[155], 
                       new VariableAttr(attr[3208]), false
                     ), 
                     new ActionAssign(attr[156], 
                       new VariableAttr(attr[2887]), false
                     ), 
                     new ActionAssign(attr[157], 
                       new VariableAttr(attr[2885]), false
                     ), 
                     new ActionAssign(attr[158], 
                       new VariableAttr(attr[3216]), false
                     ), 
                     new ActionAssign(attr[159], 
                       new VariableAttr(attr[3218]), false
                     ), 
                     new ActionAssign(attr[160], 
                       new VariableAttr(attr[3220]), false
                     ), 
                     new ActionAssign(attr[161], 
                       new VariableAttr(attr[2889]), false
                     ), 
                     new ActionAssign(attr[162], 
                       new VariableAttr(attr[2449]), false
                     ), 
                     new ActionAssign(attr[163], 
                       new VariableAttr(attr[2447]), false
                     ), 
                     new ActionAssign(attr[164], 
                       new VariableAttr(attr[2445]), false
                     ), 
                     new ActionAssign(attr[165], 
                       new VariableAttr(attr[2921]), false
                     ), 
                     new ActionAssign(attr[166], 
                       new VariableAttr(attr[2919]), false
                     ), 
                     new ActionAssign(attr[167], 
                       new VariableAttr(attr[2453]), false
                     ), 
                     new ActionAssign(attr[168], 
                       new VariableAttr(attr[2455]), false
                     ), 
                     new ActionAssign(attr[169], 
                       new VariableAttr(attr[2457]), false
                     ), 
                     new ActionAssign(attr[170], 
                       new VariableAttr(attr[2923]), false
                     ), 
                     new ActionAssign(attr[1752], ValueInt.New(0), false), 
                     new ActionAssign(attr[99], ValueInt.New(1), false), 
                     new ActionAssign(attr[1688], ValueInt.valueInt1, false), 
                     new ActionAssign(attr[1696], ValueInt.New(1), false)
                   }
                 ), 
                 new ActionList(
                   new Expr[] {
                     new ActionAssign(attr[2372], ValueInt.New(1), false), 
                     new ActionAssign(attr[2376], ValueInt.New(0), false)
                   }
                 )
               )
            }
          )
        );
        attr[172].setExpr(0);
        // This fires only when the list at (127,9,1) is empty, that is, when its length is below
        // 1, and attr[1692] holds. It creates Cache.c14.s6721 instance 1, the same arguments that
        // attr[100]'s branch passes to DeleteForm. attr[1688] is set to 0 here and to 1 by
        // attr[171].
        attr[172].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, 
                  new Expr[] {
                    ValueInt.New(1)
                  }, Cache.c1.ta71
                ), 
                new VariableAttr(attr[1692])
              ), 
              new ExprLtInt(
                new ExprLength(
                  new VariableAttr(new AttrRefWithIndex(127, 9, 1))
                ), 
                ValueInt.valueInt1
              )
            ), new Expr[] { new ExprExtFun("CreateForm", Type.typeInstanceNo, 
                 new Expr[] {
                   Cache.c14.s6721, 
                   ValueInt.valueInt1
                 }, Cache.c1.ta165
               ), 
               new ActionAssign(attr[1688], ValueInt.valueInt0, false)
            }
          )
        );
        attr[173].setExpr(0);
        attr[173].setObserver(new AttrRef[] { new AttrRefWithSelection(42, 1637, 2, 7), new AttrRefWithSelection(42, 1635, 2, 7), new AttrRefWithSelection(42, 1633, 2, 7), new AttrRefWithSelection(42, 1631, 2, 7), new AttrRefWithSelection(42, 1629, 2, 7), new AttrRefWithSelection(42, 1627, 2, 7), new AttrRefWithSelection(42, 1625, 2, 7), new AttrRefWithSelection(42, 1623, 2, 7), new AttrRefWithSelection(42, 1621, 2, 7), new AttrRefWithSelection(2, 237, 2, 7), new AttrRefWithSelection(2, 236, 2, 7), new AttrRefWithSelection(2, 234, 2, 7), new AttrRefWithSelection(2, 232, 2, 7), new AttrRefWithSelection(2, 230, 2, 7), new AttrRefWithSelection(2, 228, 2, 7), new AttrRefWithSelection(2, 226, 2, 7), new AttrRefWithSelection(2, 224, 2, 7), new AttrRefWithSelection(2, 222, 2, 7), new AttrRefWithSelection(2, 220, 2, 7), new AttrRefWithSelection(2, 218, 2, 7), new AttrRefWithSelection(2, 216, 2, 7), new AttrRefWithSelection(2, 214, 2, 7), new AttrRefWithSelection(2, 212, 2, 7), new AttrRefWithSelection(2, 210, 2, 7), new AttrRefWithSelection(2, 208, 2, 7), new AttrRefWithSelection(2, 206, 2, 7), new AttrRefWithSelection(2, 204, 2, 7), new AttrRefWithSelection(2, 202, 2, 7), new AttrRefWithSelection(2, 200, 2, 7), new AttrRefWithSelection(2, 198, 2, 7), new AttrRefWithSelection(2, 196, 2, 7), new AttrRefWithSelection(2, 194, 2, 7), new AttrRefWithSelection(2, 192, 2, 7), new AttrRefWithSelection(2, 190, 2, 7), new AttrRefWithSelection(2, 188, 2, 7), new AttrRefWithSelection(2, 186, 2, 7), new AttrRefWithSelection(2, 184, 2, 7), new AttrRefWithSelection(2, 182, 2, 7), new AttrRefWithSelection(2, 180, 2, 7), new AttrRefWithSelection(2, 178, 2, 7), new AttrRefWithSelection(2, 176, 2, 7), new AttrRefWithSelection(2, 174, 2, 7), new AttrRefWithSelection(2, 172, 2, 7), new AttrRefWithSelection(2, 170, 2, 7), new AttrRefWithSelection(2, 168, 2, 7), new AttrRefWithSelection(2, 166, 2, 7), new AttrRefWithSelection(2, 164, 2, 7), new AttrRefWithSelection(2, 162, 2, 7), new AttrRefWithSelection(2, 160, 2, 7), new AttrRefWithSelection(2, 158, 2, 7), new AttrRefWithSelection(2, 156, 2, 7), new AttrRefWithSelection(2, 154, 2, 7), new AttrRefWithSelection(2, 152, 2, 7), new AttrRefWithSelection(2, 150, 2, 7), new AttrRefWithSelection(2, 148, 2, 7), new AttrRefWithSelection(2, 146, 2, 7), new AttrRefWithSelection(2, 144, 2, 7), new AttrRefWithSelection(2, 142, 2, 7), new AttrRefWithSelection(2, 140, 2, 7), new AttrRefWithSelection(2, 138, 2, 7), new AttrRefWithSelection(2, 136, 2, 7), new AttrRefWithSelection(2, 134, 2, 7), new AttrRefWithSelection(2, 132, 2, 7), new AttrRefWithSelection(2, 130, 2, 7), new AttrRefWithSelection(2, 128, 2, 7), new AttrRefWithSelection(2, 126, 2, 7), new AttrRefWithSelection(2, 124, 2, 7), new AttrRefWithSelection(2, 122, 2, 7), new AttrRefWithSelection(2, 120, 2, 7), new AttrRefWithSelection(2, 118, 2, 7), new AttrRefWithSelection(2, 116, 2, 7), new AttrRefWithSelection(2, 114, 2, 7), new AttrRefWithSelection(2, 112, 2, 7), new AttrRefWithSelection(2, 110, 2, 7), new AttrRefWithSelection(2, 108, 2, 7), new AttrRefWithSelection(2, 106, 2, 7), new AttrRefWithSelection(2, 104, 2, 7), new AttrRefWithSelection(2, 102, 2, 7), new AttrRefWithSelection(2, 100, 2, 7), new AttrRefWithSelection(2, 98, 2, 7), new AttrRefWithSelection(2, 96, 2, 7), new AttrRefWithSelection(2, 94, 2, 7), new AttrRefWithSelection(2, 92, 2, 7), new AttrRefWithSelection(2, 90, 2, 7), new AttrRefWithSelection(2, 88, 2, 7), new AttrRefWithSelection(2, 86, 2, 7), new AttrRefWithSelection(2, 84, 2, 7), new AttrRefWithSelection(2, 82, 2, 7), new AttrRefWithSelection(2, 80, 2, 7), new AttrRefWithSelection(2, 78, 2, 7), new AttrRefWithSelection(2, 76, 2, 7), new AttrRefWithSelection(2, 74, 2, 7), new AttrRefWithSelection(2, 72, 2, 7), new AttrRefWithSelection(2, 70, 2, 7), new AttrRefWithSelection(2, 68, 2, 7), new AttrRefWithSelection(2, 66, 2, 7), new AttrRefWithSelection(2, 64, 2, 7) });
        attr[174].setExpr(0);
        // This list holds every entry of attr[173]'s list, plus fourteen entries before them and
        // (39,26) after them. attr[177] sets both attr[173] and attr[174] to 0 in the same action
        // lists.
        attr[174].setObserver(new AttrRef[] { new AttrRefWithSelection(127, 36, 2, 7), new AttrRefWithSelection(140, 42, 2, 7), new AttrRefWithSelection(139, 27, 2, 7), new AttrRefWithSelection(138, 27, 2, 7), new AttrRefWithSelection(135, 250, 2, 7), new AttrRefWithSelection(135, 25, 2, 7), new AttrRefWithSelection(133, 25, 2, 7), attr[3270], attr[3269], new AttrRefWithSelection(124, 27, 2, 7), new AttrRefWithSelection(123, 32, 2, 7), new AttrRefWithSelection(123, 30, 2, 7), new AttrRefWithSelection(56, 238, 2, 7), new AttrRefWithSelection(42, 1641, 2, 7), new AttrRefWithSelection(42, 1637, 2, 7), new AttrRefWithSelection(42, 1635, 2, 7), new AttrRefWithSelection(42, 1633, 2, 7), new AttrRefWithSelection(42, 1631, 2, 7), new AttrRefWithSelection(42, 1629, 2, 7), new AttrRefWithSelection(42, 1627, 2, 7), new AttrRefWithSelection(42, 1625, 2, 7), new AttrRefWithSelection(42, 1623, 2, 7), new AttrRefWithSelection(42, 1621, 2, 7), new AttrRefWithSelection(2, 237, 2, 7), new AttrRefWithSelection(2, 236, 2, 7), new AttrRefWithSelection(2, 234, 2, 7), new AttrRefWithSelection(2, 232, 2, 7), new AttrRefWithSelection(2, 230, 2, 7), new AttrRefWithSelection(2, 228, 2, 7), new AttrRefWithSelection(2, 226, 2, 7), new AttrRefWithSelection(2, 224, 2, 7), new AttrRefWithSelection(2, 222, 2, 7), new AttrRefWithSelection(2, 220, 2, 7), new AttrRefWithSelection(2, 218, 2, 7), new AttrRefWithSelection(2, 216, 2, 7), new AttrRefWithSelection(2, 214, 2, 7), new AttrRefWithSelection(2, 212, 2, 7), new AttrRefWithSelection(2, 210, 2, 7), new AttrRefWithSelection(2, 208, 2, 7), new AttrRefWithSelection(2, 206, 2, 7), new AttrRefWithSelection(2, 204, 2, 7), new AttrRefWithSelection(2, 202, 2, 7), new AttrRefWithSelection(2, 200, 2, 7), new AttrRefWithSelection(2, 198, 2, 7), new AttrRefWithSelection(2, 196, 2, 7), new AttrRefWithSelection(2, 194, 2, 7), new AttrRefWithSelection(2, 192, 2, 7), new AttrRefWithSelection(2, 190, 2, 7), new AttrRefWithSelection(2, 188, 2, 7), new AttrRefWithSelection(2, 186, 2, 7), new AttrRefWithSelection(2, 184, 2, 7), new AttrRefWithSelection(2, 182, 2, 7), new AttrRefWithSelection(2, 180, 2, 7), new AttrRefWithSelection(2, 178, 2, 7), new AttrRefWithSelection(2, 176, 2, 7), new AttrRefWithSelection(2, 174, 2, 7), new AttrRefWithSelection(2, 172, 2, 7), new AttrRefWithSelection(2, 170, 2, 7), new AttrRefWithSelection(2, 168, 2, 7), new AttrRefWithSelection(2, 166, 2, 7), new AttrRefWithSelection(2, 164, 2, 7), new AttrRefWithSelection(2, 162, 2, 7), new AttrRefWithSelection(2, 160, 2, 7), new AttrRefWithSelection(2, 158, 2, 7), new AttrRefWithSelection(2, 156, 2, 7), new AttrRefWithSelection(2, 154, 2, 7), new AttrRefWithSelection(2, 152, 2, 7), new AttrRefWithSelection(2, 150, 2, 7), new AttrRefWithSelection(2, 148, 2, 7), new AttrRefWithSelection(2, 146, 2, 7), new AttrRefWithSelection(2, 144, 2, 7), new AttrRefWithSelection(2, 142, 2, 7), new AttrRefWithSelection(2, 140, 2, 7), new AttrRefWithSelection(2, 138, 2, 7), new AttrRefWithSelection(2, 136, 2, 7), new AttrRefWithSelection(2, 134, 2, 7), new AttrRefWithSelection(2, 132, 2, 7), new AttrRefWithSelection(2, 130, 2, 7), new AttrRefWithSelection(2, 128, 2, 7), new AttrRefWithSelection(2, 126, 2, 7), new AttrRefWithSelection(2, 124, 2, 7), new AttrRefWithSelection(2, 122, 2, 7), new AttrRefWithSelection(2, 120, 2, 7), new AttrRefWithSelection(2, 118, 2, 7), new AttrRefWithSelection(2, 116, 2, 7), new AttrRefWithSelection(2, 114, 2, 7), new AttrRefWithSelection(2, 112, 2, 7), new AttrRefWithSelection(2, 110, 2, 7), new AttrRefWithSelection(2, 108, 2, 7), new AttrRefWithSelection(2, 106, 2, 7), new AttrRefWithSelection(2, 104, 2, 7), new AttrRefWithSelection(2, 102, 2, 7), new AttrRefWithSelection(2, 100, 2, 7), new AttrRefWithSelection(2, 98, 2, 7), new AttrRefWithSelection(2, 96, 2, 7), new AttrRefWithSelection(2, 94, 2, 7), new AttrRefWithSelection(2, 92, 2, 7), new AttrRefWithSelection(2, 90, 2, 7), new AttrRefWithSelection(2, 88, 2, 7), new AttrRefWithSelection(2, 86, 2, 7), new AttrRefWithSelection(2, 84, 2, 7), new AttrRefWithSelection(2, 82, 2, 7), new AttrRefWithSelection(2, 80, 2, 7), new AttrRefWithSelection(2, 78, 2, 7), new AttrRefWithSelection(2, 76, 2, 7), new AttrRefWithSelection(2, 74, 2, 7), new AttrRefWithSelection(2, 72, 2, 7), new AttrRefWithSelection(2, 70, 2, 7), new AttrRefWithSelection(2, 68, 2, 7), new AttrRefWithSelection(2, 66, 2, 7), new AttrRefWithSelection(2, 64, 2, 7), new AttrRefWithSelection(39, 26, 2, 7) });
        // Inside the second binding, slot 0 already holds the first binding, so the ExprForall
        // element is VariableLocal(1). Local 0 is the OR of the four flags at (2, ...) index 1.
        // Local 1 counts entries equal to 1 in (42,1687,1). For example, [1,0,1] maps to [1,1] and
        // sums to 2. The result holds when local 0 equals 1 or the count is above 0.
        attr[175].setExpr(
          new ExprLocBind(
            new LocBind[] {
              new LocBind(0, 
                new ExprOrBool(
                  new VariableAttr(new AttrRefWithIndex(2, 1537, 7, ValueInt.valueInt1)), 
                  new ExprOrBool(
                    new VariableAttr(new AttrRefWithIndex(2, 835, 7, ValueInt.valueInt1)), 
                    new ExprOrBool(
                      new VariableAttr(new AttrRefWithIndex(2, 1293, 7, ValueInt.valueInt1)), 
                      new VariableAttr(new AttrRefWithIndex(2, 1297, 7, ValueInt.valueInt1))
                    )
                  )
                )
              ), 
              new LocBind(0, 
                new ExprSum(
                  new ExprForall(
                    new ExprEqqInt(
                      new VariableLocal(1), 
                      ValueInt.New(1)
                    ), 
                    ValueInt.valueInt1, 
                    new VariableAttr(new AttrRefWithIndex(42, 1687, 1)), false
                  )
                )
              )
            }, 
            new ExprOrBool(
              new ExprEqqInt(
                new VariableLocal(0), 
                ValueInt.New(1)
              ), 
              new ExprGtInt(
                new VariableLocal(1), 
                ValueInt.valueInt0
              )
            )
          )
        );
        // This is the same count as attr[175]'s second binding. Here slot 0 is free while the
        // binding is computed, so the element is VariableLocal(0), and afterwards VariableLocal(0)
        // is the sum.
        attr[176].setExpr(
          new ExprLocBind(
            new LocBind(0, 
              new ExprSum(
                new ExprForall(
                  new ExprEqqInt(
                    new VariableLocal(0), 
                    ValueInt.New(1)
                  ), 
                  ValueInt.valueInt1, 
                  new VariableAttr(new AttrRefWithIndex(42, 1687, 1)), false
                )
              )
            ), 
            new ExprGtInt(
              new VariableLocal(0), 
              ValueInt.valueInt0
            )
          )
        );
        attr[177].setExpr(0);
        // The four assignments run in two cases: when attr[175] is false, or when attr[175] is
        // true and Ask_528 returns true. When Ask_528 returns false, the page goes to
        // Cache.c5.s2107 and form Cache.c14.s6824 instance 1 is deleted instead. Setting
        // attr[1788] to 1 makes this condition's NOT attr[1788] term false. Setting attr[1229] to
        // 1 meets one term of attr[97]'s condition.
        attr[177].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, 
                  new Expr[] {
                    ValueInt.New(1)
                  }, Cache.c1.ta71
                ), 
                new ExprEqqInt(
                  new ExprMakeDefined(
                    new VariableAttr(attr[9])
                  ), 
                  ValueInt.valueInt1
                )
              ), 
              new ExprNot(
                new VariableAttr(attr[1788])
              )
            ), new Expr[] { new ExprIf(
                 new VariableAttr(attr[175]), 
                 new ActionList(
                   new Expr[] {
                     new ExprIf(
                       new ExprFun(
                         FunUserDef.Ask_528, 
                         new Expr[] {
                           Cache.c14.s6910
                         }
                       ), 
                       new ActionList(
                         new Expr[] {
                           new ActionAssign(attr[174], ValueInt.New(0), false), 
                           new ActionAssign(attr[1788], ValueInt.New(1), false), 
                           new ActionAssign(attr[1229], ValueInt.New(1), false), 
                           new ActionAssign(attr[173], ValueInt.New(0), false)
                         }
                       ), 
                       new ActionList(
                         new Expr[] {
                           new ExprExtFun("GotoPage", Type.typeBool, 
                             new Expr[] {
                               Cache.c5.s2107, 
                               ValueInt.valueInt1, 
                               ValueInt.valueInt1
                             }, Cache.c1.ta11
                           ), 
                           new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
                             new Expr[] {
                               Cache.c14.s6824, 
                               ValueInt.valueInt1
                             }, Cache.c1.ta165
                           )
                         }
                       )
                     )
                   }
                 ), 
                 new ActionList(
                   new Expr[] {
                     new ActionAssign(attr[174], ValueInt.New(0), false), 
                     new ActionAssign(attr[1788], ValueInt.New(1), false), 
                     new ActionAssign(attr[1229], ValueInt.New(1), false), 
                     new ActionAssign(attr[173], ValueInt.New(0), false)
                   }
                 )
               )
            }
          )
        );
        // This restriction has no IsEvalOn(1) term, unlike the others in this method. It holds
        // whenever attr[77] is set or the defined value of attr[9] is at least 1. attr[2114] is
        // raised by 1 through ExprAddDouble. attr[179]'s action resets it to 0.
        attr[178].setExpr(0);
        attr[178].setRestriction(
          new Restriction(
            new ExprOrBool(
              new VariableAttr(attr[77]), 
              new ExprGeInt(
                new ExprMakeDefined(
                  new VariableAttr(attr[9])
                ), 
                ValueInt.valueInt1
              )
            ), new Expr[] { new ActionAssign(attr[2114], 
                 new ExprAddDouble(
                   new VariableAttr(attr[2114]), 
                   ValueInt.valueInt1
                 ), false
               )
            }
          )
        );
        attr[179].setExpr(0);
        attr[179].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta71
              ), 
              new ExprEqqInt(
                new VariableAttr(attr[1084]), 
                ValueInt.New(1)
              )
            ), new Expr[] { new ActionAssign(attr[2114], ValueInt.valueInt0, false)
            }
          )
        );
        attr[180].setExpr(0);
        // attr[180] and attr[181] send "Button" to different entries at (132, ..., 7) index 1.
        // Each acts when its flag, attr[842] or attr[1673], equals 1.
        attr[180].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta71
              ), 
              new ExprEqqInt(
                new VariableAttr(attr[842]), 
                ValueInt.New(1)
              )
            ), new Expr[] { new ActionSend(new AttrRefWithIndex(132, 264, 7, ValueInt.valueInt1), "Button", new Expr[0])
            }
          )
        );
        attr[181].setExpr(0);
        attr[181].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[] {
                  ValueInt.New(1)
                }, Cache.c1.ta71
              ), 
              new ExprEqqInt(
                new VariableAttr(attr[1673]), 
                ValueInt.New(1)
              )
            ), new Expr[] { new ActionSend(new AttrRefWithIndex(132, 252, 7, ValueInt.valueInt1), "Button", new Expr[0])
            }
          )
        );
        // anothermethod2() runs only after every entry above has its expression, observers and
        // restriction.
        anothermethod2();
    }
}
