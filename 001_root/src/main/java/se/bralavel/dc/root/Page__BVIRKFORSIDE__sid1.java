package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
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
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.Form;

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

    /**
     * Sets the expressions, restrictions and observers of a group of form
     * attributes, then continues with anothermethod3.
     */
    private final void anothermethod2() {
        // Indices into this array are fixed literals, up to attr[3873] (written by the attr[182]
        // restriction). formRoot.attr must therefore hold at least 3874 entries, or Java throws
        // ArrayIndexOutOfBoundsException while this method runs.
        final Attr[] attr = formRoot.attr;
        // Every "Set" sent in this method goes to the node one index below the attribute that owns
        // the restriction. Examples: attr[830] sends to node[829], attr[852] to node[851], and
        // attr[969] to node[968]. Keep this offset when adding or renumbering a restricted
        // attribute, or the "Set" will reach another field's node. The highest node index used
        // here is 968.
        final Section[] node = formRoot.node;

        attr[182].setExpr (
                        1);
        // When "IsEvalOn" with 1 holds and attr[77] holds, attr[3873] is set to 1. This is the
        // highest attr index used in this method.
        attr[182].setRestriction (new Restriction (
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[] {
                                        ValueInt.New (
                                                        1)}, Cache.c1.ta71),
                                new VariableAttr (attr[77])),
                        new Expr[] {
                                new ActionAssign (attr[3873],
                                        ValueInt.New (1),
                                        false)}));
        attr[183].setExpr (
                        1);
        // This runs only when the "IsEvalOn" call with 1 holds and attr[338] passes
        // ExprAnythingIn. It then copies attr[275] into attr[348], attr[383], attr[424], attr[441]
        // and attr[454], in that order, each with the flag false. attr[922] on line 1065 also
        // reads attr[338].
        attr[183].setRestriction (new Restriction (
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[] {
                                        ValueInt.New (
                                                        1)}, Cache.c1.ta71),
                                new ExprAnythingIn (
                                        new VariableAttr (attr[338]))),
                        new Expr[] {
                                new ActionAssign (attr[348],
                                        new VariableAttr (attr[275]),
                                        false),
                                new ActionAssign (attr[383],
                                        new VariableAttr (attr[275]),
                                        false),
                                new ActionAssign (attr[424],
                                        new VariableAttr (attr[275]),
                                        false),
                                new ActionAssign (attr[441],
                                        new VariableAttr (attr[275]),
                                        false),
                                new ActionAssign (attr[454],
                                        new VariableAttr (attr[275]),
                                        false)}));
        // The initial value s2670 differs from the no-match fallback s377 in the restriction
        // below. A field left empty and one that matches nothing can therefore end up with
        // different values.
        attr[830].setExpr (
                        Cache.c6.s2670);
        attr[830].setRestriction (new Restriction (
                        new ExprAndBool(
                                new ExprAnythingIn (
                                        new VariableAttr (attr[830])),
                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[] {
                                        ValueInt.New (
                                                        1)}, Cache.c1.ta71)),
                        new Expr[] {
                                new ExprLocBind (
                                        new LocBind (0,
                                        new ExprForall(
                                                new ExprAndBool(
                                                        new ExprEqqString(
                                                                new ExprUpperCase(
                                                                        new ExprSubstring(
                                                                                new VariableLocal (0),
                                                                                ValueInt.valueInt1,
                                                                                new ExprStringLength (
                                                                                        new VariableAttr (attr[830])))),
                                                                new ExprUpperCase(
                                                                        new VariableAttr (attr[830]))),
                                                        new ExprOrBool(
                                                                new ExprGtInt(
                                                                        new ExprStringLength (
                                                                                new VariableLocal (0)),
                                                                        ValueInt.valueInt0),
                                                                new ExprEqqInt(
                                                                        new ExprStringLength (
                                                                                new VariableAttr (attr[830])),
                                                                        ValueInt.valueInt0))),
                                                new VariableLocal (0),
                                                new ExprList (
                                                        new Expr[] {
                                                                Cache.c1.s377,
                                                                Cache.c1.s373,
                                                                Cache.c6.s2670}),
                                                false)),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprIsLocked(
                                                                        new VariableAttr (attr[830])),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ExprIf(
                                                                                        new ExprGtInt(
                                                                                                new ExprLength(
                                                                                                        new VariableLocal (0)),
                                                                                                ValueInt.valueInt0),
                                                                                        new ActionList (
                                                                                                new Expr[] {
                                                                                                        new ActionAssign (attr[830],
                                                                                                                new ExprHead(
                                                                                                                        new VariableLocal (0)),
                                                                                                                false),
                                                                                                        new ActionAssign (attr[831],
                                                                                                                new VariableAttr (attr[830]),
                                                                                                                false),
                                                                                                        new ActionAssign (attr[832],
                                                                                                                ValueInt.New (0),
                                                                                                                true)}),
                                                                                        new ActionList (
                                                                                                new Expr[] {
                                                                                                        new ExprIf(
                                                                                                                ValueInt.New (1),
                                                                                                                new ActionList (
                                                                                                                        new Expr[] {
                                                                                                                                new ExprIf(
                                                                                                                                        new ExprAndBool(
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        ValueNothing.valueNothing),
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        new VariableAttr (attr[830]))),
                                                                                                                                        new ActionList (
                                                                                                                                                new Expr[] {
                                                                                                                                                        new ExprExtFun("Msg",Type.typeBool,
                                                                                                                                                        new Expr[] {
                                                                                                                                                                Cache.c1.s428,
                                                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                                                                                                                        new ActionAssign (attr[832],
                                                                                                                                                                ValueInt.New (0),
                                                                                                                                                                false)}),
                                                                                                                                        new ActionList (
                                                                                                                                                Cache.c1.ea212)),
                                                                                                                                new ActionAssign (attr[830],
                                                                                                                                        Cache.c1.s377,
                                                                                                                                        false)}),
                                                                                                                new ActionList (
                                                                                                                        Cache.c1.ea212))}))}),
                                                        new ActionList (
                                                                Cache.c1.ea212))}))}),
                                new Restriction (
                                        ValueInt.New (0),
                                new Expr[] {
                                        new ActionSend(node[829],"Set",
                                        new Expr[] { ValueInt.valueInt0 })}));
        // This list contains every attribute in this method that reads attr[830]: attr[848],
        // attr[849], attr[850], attr[852], attr[853], attr[854] and attr[870]. An attribute that
        // starts reading attr[830] in its expression or restriction belongs in this list as well.
        // Every AttrRefWithSelection here ends in the arguments 2, 7, like all such references in
        // this method. Entries attr[1682], attr[261], attr[257], attr[242], attr[238] and
        // attr[234] also appear in the attr[917] list on line 992.
        attr[830].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(127, 337, 2, 7),
                                new AttrRefWithSelection(127, 336, 2, 7),
                                new AttrRefWithSelection(127, 289, 2, 7),
                                new AttrRefWithSelection(127, 288, 2, 7),
                                new AttrRefWithSelection(128, 545, 2, 7),
                                new AttrRefWithSelection(131, 49, 2, 7),
                                new AttrRefWithSelection(131, 43, 2, 7),
                                new AttrRefWithSelection(131, 39, 2, 7),
                                attr[3309],
                                attr[2340],
                                attr[2339],
                                attr[2294],
                                attr[2293],
                                attr[2286],
                                attr[2252],
                                attr[2205],
                                attr[1682],
                                attr[854],
                                attr[853],
                                attr[850],
                                attr[849],
                                attr[261],
                                attr[257],
                                attr[242],
                                attr[238],
                                attr[234],
                                new AttrRefWithSelection(125, 330, 2, 7),
                                new AttrRefWithSelection(55, 223, 2, 7),
                                new AttrRefWithSelection(55, 235, 2, 7),
                                new AttrRefWithSelection(55, 37, 2, 7),
                                attr[2243],
                                attr[2241],
                                attr[2237],
                                new AttrRefWithSelection(2, 35, 2, 7),
                                attr[2292],
                                attr[2233],
                                attr[1803],
                                attr[1529],
                                attr[1525],
                                attr[1521],
                                attr[1517],
                                attr[1513],
                                attr[1509],
                                attr[1505],
                                attr[1501],
                                attr[1606],
                                attr[2278],
                                attr[2316],
                                attr[870],
                                attr[1490],
                                attr[1486],
                                new AttrRefWithSelection(127, 226, 2, 7),
                                attr[848],
                                attr[852],
                                attr[2338],
                                new AttrRefWithSelection(123,501, 2, 7),
                                attr[1478],
                                new AttrRefWithSelection(125,594, 2, 7),
                                attr[2177],
                                new AttrRefWithSelection(128,502, 2, 7),
                                new AttrRefWithSelection(128,498, 2, 7),
                                new AttrRefWithSelection(128,478, 2, 7),
                                attr[1364],
                                new AttrRefWithSelection(2, 5359, 2, 7)});
        // attr[831] starts as ValueNothing. It is written only by the match branch of the
        // attr[830] restriction, which copies the chosen candidate into it. attr[897], attr[918]
        // and attr[939] play the same part for attr[896], attr[917] and attr[938].
        attr[831].setExpr (
                        ValueNothing.valueNothing);
        // attr[832] starts at 1. The match branch sets it to 0 with the flag true, and the
        // no-match message branch sets it to 0 with the flag false. attr[898], attr[919] and
        // attr[940] follow the same rule for their fields.
        attr[832].setExpr (
                        1);
        // attr[834] takes the element at position attr[278] + 1 of attr[322], wrapped in
        // ExprMakeDefined. Example: attr[278] = 2 selects position 3. attr[922] on line 1065 uses
        // the same position on attr[338].
        attr[834].setExpr (
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new ExprAddInt(
                                                new VariableAttr (attr[278]),
                                                ValueInt.valueInt1),
                                        new VariableAttr (attr[322]))));
        attr[835].setExpr (
                        0);
        attr[837].setExpr (
                        0);
        // The attr[837] restriction has the condition attr[1678], and its inner ExprIf tests
        // attr[1678] again before writing 0 with the flag true. The first two ExprIf steps have
        // constant 0 conditions, so whether they run does not depend on form state. The "Set" goes
        // to node[836].
        attr[837].setRestriction (new Restriction (
                        new VariableAttr (attr[1678]),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s428,
                                                                ValueString.valueString0,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[838],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[837],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                new VariableAttr (attr[1678]),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[837],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[836],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        attr[838].setExpr (
                        1);
        // attr[838] uses the opposite condition to attr[837], NOT attr[1678], and resets itself to
        // 0 with the flag true. At any time, only one of the two conditions holds.
        attr[838].setRestriction (new Restriction (
                        new ExprNot(
                                new VariableAttr (attr[1678])),
                        new Expr[] {
                                new ActionAssign (attr[838],
                                        ValueInt.New (0),
                                        true)}));
        // attr[839] follows the negation of attr[1678]. attr[920] and attr[941] use the same
        // expression.
        attr[839].setExpr (
                        new ExprNot(
                                new VariableAttr (attr[1678])));
        attr[840].setExpr (
                        0);
        attr[842].setExpr (
                        0);
        attr[842].setObserver(attr[180]);
        attr[843].setExpr (
                        0);
        // attr[845] counts rows of ExprZip over attr[344], attr[328] and attr[330]. The zip order
        // fixes that ExprFirst reads attr[344], ExprSecond reads attr[328] and ExprThird reads
        // attr[330]. A row adds valueInt1 to the sum when any of three tests holds: its second
        // value is above 0, its first value differs from valueString0, or its third value exceeds
        // Cache.c11.i5128. Example: three rows where only one has a second value above 0 and the
        // others meet no test give 1. The outer ExprIf returns the count when it is above 0, and
        // valueInt0 otherwise. The condition and the value are the same ExprSum tree, so edit both
        // copies together, or the value will no longer match the test that guards it.
        attr[845].setExpr (
                        new ExprIf(
                                new ExprGtInt(
                                        new ExprSum(
                                                new ExprForall(
                                                        new ExprOrBool(
                                                                new ExprGtDouble(
                                                                        new ExprSecond(
                                                                                new VariableLocal (0)),
                                                                        ValueInt.valueInt0),
                                                                new ExprOrBool(
                                                                        new ExprNeqString(
                                                                                new ExprFirst(
                                                                                        new VariableLocal (0)),
                                                                                ValueString.valueString0),
                                                                        new ExprGtInt(
                                                                                new ExprThird(
                                                                                        new VariableLocal (0)),
                                                                                Cache.c11.i5128))),
                                                        ValueInt.valueInt1,
                                                        new ExprZip(
                                                                new Expr[] {
                                                                        new VariableAttr (attr[344]),
                                                                        new VariableAttr (attr[328]),
                                                                        new VariableAttr (attr[330])}),
                                                        false)),
                                        ValueInt.valueInt0),
                                new ExprSum(
                                        new ExprForall(
                                                new ExprOrBool(
                                                        new ExprGtDouble(
                                                                new ExprSecond(
                                                                        new VariableLocal (0)),
                                                                ValueInt.valueInt0),
                                                        new ExprOrBool(
                                                                new ExprNeqString(
                                                                        new ExprFirst(
                                                                                new VariableLocal (0)),
                                                                        ValueString.valueString0),
                                                                new ExprGtInt(
                                                                        new ExprThird(
                                                                                new VariableLocal (0)),
                                                                        Cache.c11.i5128))),
                                                ValueInt.valueInt1,
                                                new ExprZip(
                                                        new Expr[] {
                                                                new VariableAttr (attr[344]),
                                                                new VariableAttr (attr[328]),
                                                                new VariableAttr (attr[330])}),
                                                false)),
                                ValueInt.valueInt0));
        attr[845].setObserver(attr[94]);
        attr[846].setExpr (
                        0);
        attr[848].setExpr (
                        Cache.c4.s1638);
        // The attr[848] condition holds when attr[830] differs from s377 or attr[896] equals s377.
        // It is false only when attr[830] is s377 and attr[896] is not. Example: with both at
        // s377, it holds. With attr[830] at s2670, it holds whatever attr[896] is. The inner
        // ExprIf repeats this test before writing 0 with the flag true into attr[848]. The branch
        // with the constant 0 that shows Msg and sets attr[849] is chosen by a constant, not by
        // form state. The "Set" goes to node[847].
        attr[848].setRestriction (new Restriction (
                        new ExprOrBool(
                                new ExprNeqString(
                                        new VariableAttr (attr[830]),
                                        Cache.c1.s377),
                                new ExprEqqString(
                                        new VariableAttr (attr[896]),
                                        Cache.c1.s377)),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s428,
                                                                ValueString.valueString0,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[849],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[848],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprOrBool(
                                                                        new ExprNeqString(
                                                                                new VariableAttr (attr[830]),
                                                                                Cache.c1.s377),
                                                                        new ExprEqqString(
                                                                                new VariableAttr (attr[896]),
                                                                                Cache.c1.s377)),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[848],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[847],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        // This is the only observer of attr[848] outside its own row.
        attr[848].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(123, 509, 2, 7)});
        attr[849].setExpr (
                        1);
        // The attr[849] condition is the negation of the attr[848] test on line 399. It has the
        // same truth value as the attr[850] expression on line 469. Keep all three in step.
        attr[849].setRestriction (new Restriction (
                        new ExprNot(
                                new ExprOrBool(
                                        new ExprNeqString(
                                                new VariableAttr (attr[830]),
                                                Cache.c1.s377),
                                        new ExprEqqString(
                                                new VariableAttr (attr[896]),
                                                Cache.c1.s377))),
                        new Expr[] {
                                new ActionAssign (attr[849],
                                        ValueInt.New (0),
                                        true)}));
        // attr[850] is true only when attr[830] is s377 and attr[896] is not s377. This is the one
        // case in which the attr[848] condition on line 399 is false. attr[830] and attr[896] both
        // list attr[850] as an observer.
        attr[850].setExpr (
                        new ExprAndBool(
                                new ExprEqqString(
                                        new VariableAttr (attr[830]),
                                        Cache.c1.s377),
                                new ExprNeqString(
                                        new VariableAttr (attr[896]),
                                        Cache.c1.s377)));
        // The initial value 12 is tested against the 1 to Cache.c2.i742 range on line 479 whenever
        // attr[830] is s377 or s373.
        attr[852].setExpr (
                        12);
        // The attr[852] condition holds only when attr[830] is s377 or s373, and attr[852] is
        // below 1 or above Cache.c2.i742. The allowed range is therefore 1 to Cache.c2.i742, both
        // ends included. Example: 0 is outside and 1 is inside. With attr[830] at its initial
        // value s2670, the condition cannot hold, whatever number attr[852] has. In the actions,
        // the Msg text is Cache.c14.s6911, then the value of AttrRefWithIndex(1, 295, 7,
        // valueInt1), then Cache.c14.s6912, followed by Cache.c14.s6913. The ExprIf around the
        // text repeats the range test, so the text is built only for an out-of-range value and is
        // ValueNothing otherwise. The message step also sets attr[853] to 0 with the flag false.
        // The later inner ExprIf sets attr[852] to 0 with the flag true under the same range test.
        // The "Set" goes to node[851].
        attr[852].setRestriction (new Restriction (
                        new ExprAndBool(
                                new ExprOrBool(
                                        new ExprEqqString(
                                                new VariableAttr (attr[830]),
                                                Cache.c1.s377),
                                        new ExprEqqString(
                                                new VariableAttr (attr[830]),
                                                Cache.c1.s373)),
                                new ExprOrBool(
                                        new ExprLtInt(
                                                new VariableAttr (attr[852]),
                                                ValueInt.valueInt1),
                                        new ExprGtInt(
                                                new VariableAttr (attr[852]),
                                                Cache.c2.i742))),
                        new Expr[] {
                                new ExprIf(
                                        new ExprOrBool(
                                                new ExprLtInt(
                                                        new VariableAttr (attr[852]),
                                                        ValueInt.valueInt1),
                                                new ExprGtInt(
                                                        new VariableAttr (attr[852]),
                                                        Cache.c2.i742)),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                new ExprIf(
                                                                        new ExprOrBool(
                                                                                new ExprLtInt(
                                                                                        new VariableAttr (attr[852]),
                                                                                        ValueInt.valueInt1),
                                                                                new ExprGtInt(
                                                                                        new VariableAttr (attr[852]),
                                                                                        Cache.c2.i742)),
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        Cache.c14.s6911,
                                                                                        new VariableAttr (
                                                                                            new AttrRefWithIndex (1,
                                                                                                        295,
                                                                                                        7,
                                                                                                        ValueInt.valueInt1))),
                                                                                Cache.c14.s6912),
                                                                        ValueNothing.valueNothing),
                                                                Cache.c14.s6913}, Cache.c1.ta169),
                                                        new ActionAssign (attr[853],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[852],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprOrBool(
                                                                        new ExprLtInt(
                                                                                new VariableAttr (attr[852]),
                                                                                ValueInt.valueInt1),
                                                                        new ExprGtInt(
                                                                                new VariableAttr (attr[852]),
                                                                                Cache.c2.i742)),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[852],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[851],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        // attr[853] is listed because its condition on line 569 reads attr[852].
        attr[852].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(127, 735, 2, 7),
                                attr[853],
                                new AttrRefWithSelection(128, 310, 2, 7)});
        attr[853].setExpr (
                        1);
        // The attr[853] condition is the exact negation of the attr[852] condition on line 479.
        // When one holds, the other does not. Changing the range test or the s377/s373 choice on
        // line 479 needs the same change here.
        attr[853].setRestriction (new Restriction (
                        new ExprNot(
                                new ExprAndBool(
                                        new ExprOrBool(
                                                new ExprEqqString(
                                                        new VariableAttr (attr[830]),
                                                        Cache.c1.s377),
                                                new ExprEqqString(
                                                        new VariableAttr (attr[830]),
                                                        Cache.c1.s373)),
                                        new ExprOrBool(
                                                new ExprLtInt(
                                                        new VariableAttr (attr[852]),
                                                        ValueInt.valueInt1),
                                                new ExprGtInt(
                                                        new VariableAttr (attr[852]),
                                                        Cache.c2.i742)))),
                        new Expr[] {
                                new ActionAssign (attr[853],
                                        ValueInt.New (0),
                                        true)}));
        // attr[854] is the first half of the attr[852] condition: whether attr[830] is s377 or
        // s373. It is true for two of the three values that attr[830] can settle on.
        attr[854].setExpr (
                        new ExprOrBool(
                                new ExprEqqString(
                                        new VariableAttr (attr[830]),
                                        Cache.c1.s377),
                                new ExprEqqString(
                                        new VariableAttr (attr[830]),
                                        Cache.c1.s373)));
        attr[856].setExpr (
                        new VariableAttr (
                                new AttrRefWithIndex (1,
                                                295,
                                                7,
                                                ValueInt.valueInt1)));
        attr[858].setExpr (
                        1);
        attr[859].setExpr (
                        0);
        attr[861].setExpr (
                        1);
        attr[862].setExpr (
                        0);
        attr[864].setExpr (
                        1);
        attr[865].setExpr (
                        0);
        attr[867].setExpr (
                        0);
        attr[867].setObserver(attr[1103]);
        // attr[868] binds slot 0 to the number of entries of AttrRefWithIndex(140, 9, 1) that are
        // above 0, then returns whether that number is above 0. Inside ExprForall, slot 0 is each
        // entry; outside it, slot 0 is the count. Example: entries 0, 4 and 7 give a count of 2
        // and a true result. A list with no positive entry, or an empty one, gives false.
        attr[868].setExpr (
                        new ExprLocBind (
                                new LocBind (0,
                                new ExprLength(
                                        new ExprForall(
                                                new ExprGtInt(
                                                        new VariableLocal (0),
                                                        ValueInt.valueInt0),
                                                new VariableLocal (0),
                                                new VariableAttr (
                                                        new AttrRefWithIndex (140,
                                                                        9,
                                                                        1)),
                                                false))),
                        new ExprGtInt(
                                new VariableLocal (0),
                                ValueInt.valueInt0)));
        // attr[870] picks one of three AttrRefWithIndex values from group 128, depending on
        // attr[830]: 834 for s377, 3010 for s373 and 3684 for s2670. Any other value of attr[830]
        // yields ValueNothing. attr[872] on line 668 has the same shape on attr[917], with second
        // arguments two lower: 832, 3008 and 3682.
        attr[870].setExpr (
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr (attr[830]),
                                        Cache.c1.s377),
                                new VariableAttr (
                                        new AttrRefWithIndex (128,
                                                        834,
                                                        7,
                                                        ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr (attr[830]),
                                                Cache.c1.s373),
                                        new VariableAttr (
                                                new AttrRefWithIndex (128,
                                                                3010,
                                                                7,
                                                                ValueInt.valueInt1)),
                                        new ExprIf(
                                                new ExprEqqString(
                                                        new VariableAttr (attr[830]),
                                                        Cache.c6.s2670),
                                                new VariableAttr (
                                                        new AttrRefWithIndex (128,
                                                                        3684,
                                                                        7,
                                                                        ValueInt.valueInt1)),
                                                ValueNothing.valueNothing))));
        // The pick from group 128 is limited to 0 decimals, as are attr[872], attr[876] and
        // attr[878].
        attr[870].setDecimals(0);
        attr[870].setObserver(
                        new AttrRefWithSelection(2, 3170, 2, 7));
        // The same three-way choice as attr[870], keyed on attr[917] instead of attr[830].
        // attr[917]'s observer list contains attr[872], which keeps this value current when
        // attr[917] changes.
        attr[872].setExpr (
                        new ExprIf(
                                new ExprEqqString(
                                        new VariableAttr (attr[917]),
                                        Cache.c1.s377),
                                new VariableAttr (
                                        new AttrRefWithIndex (128,
                                                        832,
                                                        7,
                                                        ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprEqqString(
                                                new VariableAttr (attr[917]),
                                                Cache.c1.s373),
                                        new VariableAttr (
                                                new AttrRefWithIndex (128,
                                                                3008,
                                                                7,
                                                                ValueInt.valueInt1)),
                                        new ExprIf(
                                                new ExprEqqString(
                                                        new VariableAttr (attr[917]),
                                                        Cache.c6.s2670),
                                                new VariableAttr (
                                                        new AttrRefWithIndex (128,
                                                                        3682,
                                                                        7,
                                                                        ValueInt.valueInt1)),
                                                ValueNothing.valueNothing))));
        attr[872].setDecimals(0);
        attr[872].setObserver(
                        new AttrRefWithSelection(2, 3175, 2, 7));
        attr[874].setExpr (
                        Cache.c14.s6914);
        // Reads AttrRefWithIndex(128, 2956, 7, valueInt1). attr[878] reads 2958 in the same group.
        // Their observers are the selections (2, 3187) and (2, 3192).
        attr[876].setExpr (
                        new VariableAttr (
                                new AttrRefWithIndex (128,
                                                2956,
                                                7,
                                                ValueInt.valueInt1)));
        attr[876].setDecimals(0);
        attr[876].setObserver(
                        new AttrRefWithSelection(2, 3187, 2, 7));
        attr[878].setExpr (
                        new VariableAttr (
                                new AttrRefWithIndex (128,
                                                2958,
                                                7,
                                                ValueInt.valueInt1)));
        attr[878].setDecimals(0);
        attr[878].setObserver(
                        new AttrRefWithSelection(2, 3192, 2, 7));
        attr[880].setExpr (
                        Cache.c14.s6915);
        attr[882].setExpr (
                        1);
        attr[883].setExpr (
                        0);
        attr[885].setExpr (
                        new ExprLength(
                                new VariableAttr (attr[95])));
        attr[885].setDecimals(0);
        attr[887].setExpr (
                        new ExprSum(
                                new VariableAttr (attr[822])));
        attr[889].setExpr (
                        new VariableAttr (attr[93]));
        attr[889].setDecimals(0);
        attr[891].setExpr (
                        0);
        attr[891].setObserver(attr[1599]);
        attr[893].setExpr (
                        0);
        attr[894].setExpr (
                        0);
        // The initial value s377 equals the no-match fallback of the restriction below.
        attr[896].setExpr (
                        Cache.c1.s377);
        // This is the same matching block as attr[830], with four differences. The candidate list
        // adds Cache.c4.s1638 after s2670. The copy goes to attr[897] and the flag to attr[898].
        // The fallback is s377, which is also the initial value on line 743. The "Set" goes to
        // node[895]. Because ExprHead takes the first survivor, s1638 is chosen only when none of
        // s377, s373 and s2670 matches. Example: typed text that matches both s2670 and s1638
        // yields s2670. Slot 0 again means the candidate inside ExprForall and the filtered list
        // in the actions. Keep this block in step with the blocks for attr[830], attr[917] and
        // attr[938] when changing the matching rule.
        attr[896].setRestriction (new Restriction (
                        new ExprAndBool(
                                new ExprAnythingIn (
                                        new VariableAttr (attr[896])),
                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[] {
                                        ValueInt.New (
                                                        1)}, Cache.c1.ta71)),
                        new Expr[] {
                                new ExprLocBind (
                                        new LocBind (0,
                                        new ExprForall(
                                                new ExprAndBool(
                                                        new ExprEqqString(
                                                                new ExprUpperCase(
                                                                        new ExprSubstring(
                                                                                new VariableLocal (0),
                                                                                ValueInt.valueInt1,
                                                                                new ExprStringLength (
                                                                                        new VariableAttr (attr[896])))),
                                                                new ExprUpperCase(
                                                                        new VariableAttr (attr[896]))),
                                                        new ExprOrBool(
                                                                new ExprGtInt(
                                                                        new ExprStringLength (
                                                                                new VariableLocal (0)),
                                                                        ValueInt.valueInt0),
                                                                new ExprEqqInt(
                                                                        new ExprStringLength (
                                                                                new VariableAttr (attr[896])),
                                                                        ValueInt.valueInt0))),
                                                new VariableLocal (0),
                                                new ExprList (
                                                        new Expr[] {
                                                                Cache.c1.s377,
                                                                Cache.c1.s373,
                                                                Cache.c6.s2670,
                                                                Cache.c4.s1638}),
                                                false)),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprIsLocked(
                                                                        new VariableAttr (attr[896])),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ExprIf(
                                                                                        new ExprGtInt(
                                                                                                new ExprLength(
                                                                                                        new VariableLocal (0)),
                                                                                                ValueInt.valueInt0),
                                                                                        new ActionList (
                                                                                                new Expr[] {
                                                                                                        new ActionAssign (attr[896],
                                                                                                                new ExprHead(
                                                                                                                        new VariableLocal (0)),
                                                                                                                false),
                                                                                                        new ActionAssign (attr[897],
                                                                                                                new VariableAttr (attr[896]),
                                                                                                                false),
                                                                                                        new ActionAssign (attr[898],
                                                                                                                ValueInt.New (0),
                                                                                                                true)}),
                                                                                        new ActionList (
                                                                                                new Expr[] {
                                                                                                        new ExprIf(
                                                                                                                ValueInt.New (1),
                                                                                                                new ActionList (
                                                                                                                        new Expr[] {
                                                                                                                                new ExprIf(
                                                                                                                                        new ExprAndBool(
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        ValueNothing.valueNothing),
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        new VariableAttr (attr[896]))),
                                                                                                                                        new ActionList (
                                                                                                                                                new Expr[] {
                                                                                                                                                        new ExprExtFun("Msg",Type.typeBool,
                                                                                                                                                        new Expr[] {
                                                                                                                                                                Cache.c1.s428,
                                                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                                                                                                                        new ActionAssign (attr[898],
                                                                                                                                                                ValueInt.New (0),
                                                                                                                                                                false)}),
                                                                                                                                                new ActionList (
                                                                                                                                                        Cache.c1.ea212)),
                                                                                                                                        new ActionAssign (attr[896],
                                                                                                                                                Cache.c1.s377,
                                                                                                                                                false)}),
                                                                                                                        new ActionList (
                                                                                                                                Cache.c1.ea212))}))}),
                                                                                                new ActionList (
                                                                                                        Cache.c1.ea212))}))}),
                                                        new Restriction (
                                                                        ValueInt.New (0),
                                                        new Expr[] {
                                                                new ActionSend(node[895],"Set",
                                                                new Expr[] { ValueInt.valueInt0 })}));
        // attr[850], attr[849] and attr[848] are listed because their conditions compare attr[896]
        // with s377.
        attr[896].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(135, 122, 2, 7),
                                attr[2294],
                                attr[2293],
                                attr[850],
                                attr[849],
                                attr[2292],
                                attr[848],
                                new AttrRefWithSelection(123,505, 2, 7),
                                attr[2177]});
        attr[897].setExpr (
                        ValueNothing.valueNothing);
        attr[898].setExpr (
                        1);
        attr[900].setExpr (
                        0);
        attr[900].setObserver(attr[1604]);
        attr[902].setExpr (
                        1);
        attr[903].setExpr (
                        0);
        attr[905].setExpr (
                        0);
        attr[905].setObserver(
                        new AttrRef[] {
                                attr[2266],
                                attr[2261],
                                attr[1631]});
        attr[907].setExpr (
                        1);
        attr[908].setExpr (
                        0);
        attr[910].setExpr (
                        1);
        attr[910].setObserver(
                        new AttrRef[] {
                                attr[1743],
                                attr[1611]});
        attr[912].setExpr (
                        1);
        // The number of entries in attr[95], shown with 0 decimals.
        attr[913].setExpr (
                        0);
        // The sum of the entries of attr[822].
        attr[915].setExpr (
                        Cache.c14.s6916);
        // The initial value s2670 equals the no-match fallback only while attr[1678] holds.
        attr[917].setExpr (
                        Cache.c6.s2670);
        // This is the same matching block as attr[830]: three candidates s377, s373, s2670, with
        // the copy in attr[918], the flag in attr[919] and the "Set" to node[916]. The one
        // difference is the fallback when nothing matches. attr[917] becomes s2670 when attr[1678]
        // holds, and s377 otherwise. With attr[1678] set, the fallback therefore equals the
        // initial value from line 889. A change to attr[1678] alters only this fallback and
        // attr[837], attr[838], attr[839], attr[920] and attr[941]. It does not alter the list
        // that is searched.
        attr[917].setRestriction (new Restriction (
                        new ExprAndBool(
                                new ExprAnythingIn (
                                        new VariableAttr (attr[917])),
                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[] {
                                        ValueInt.New (
                                                        1)}, Cache.c1.ta71)),
                        new Expr[] {
                                new ExprLocBind (
                                        new LocBind (0,
                                        new ExprForall(
                                                new ExprAndBool(
                                                        new ExprEqqString(
                                                                new ExprUpperCase(
                                                                        new ExprSubstring(
                                                                                new VariableLocal (0),
                                                                                ValueInt.valueInt1,
                                                                                new ExprStringLength (
                                                                                        new VariableAttr (attr[917])))),
                                                                new ExprUpperCase(
                                                                        new VariableAttr (attr[917]))),
                                                        new ExprOrBool(
                                                                new ExprGtInt(
                                                                        new ExprStringLength (
                                                                                new VariableLocal (0)),
                                                                        ValueInt.valueInt0),
                                                                new ExprEqqInt(
                                                                        new ExprStringLength (
                                                                                new VariableAttr (attr[917])),
                                                                        ValueInt.valueInt0))),
                                                new VariableLocal (0),
                                                new ExprList (
                                                        new Expr[] {
                                                                Cache.c1.s377,
                                                                Cache.c1.s373,
                                                                Cache.c6.s2670}),
                                                false)),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprIsLocked(
                                                                        new VariableAttr (attr[917])),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ExprIf(
                                                                                        new ExprGtInt(
                                                                                                new ExprLength(
                                                                                                        new VariableLocal (0)),
                                                                                                ValueInt.valueInt0),
                                                                                        new ActionList (
                                                                                                new Expr[] {
                                                                                                        new ActionAssign (attr[917],
                                                                                                                new ExprHead(
                                                                                                                        new VariableLocal (0)),
                                                                                                                false),
                                                                                                        new ActionAssign (attr[918],
                                                                                                                new VariableAttr (attr[917]),
                                                                                                                false),
                                                                                                        new ActionAssign (attr[919],
                                                                                                                ValueInt.New (0),
                                                                                                                true)}),
                                                                                        new ActionList (
                                                                                                new Expr[] {
                                                                                                        new ExprIf(
                                                                                                                ValueInt.New (1),
                                                                                                                new ActionList (
                                                                                                                        new Expr[] {
                                                                                                                                new ExprIf(
                                                                                                                                        new ExprAndBool(
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        ValueNothing.valueNothing),
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        new VariableAttr (attr[917]))),
                                                                                                                                        new ActionList (
                                                                                                                                                new Expr[] {
                                                                                                                                                        new ExprExtFun("Msg",Type.typeBool,
                                                                                                                                                        new Expr[] {
                                                                                                                                                                Cache.c1.s428,
                                                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                                                                                                                        new ActionAssign (attr[919],
                                                                                                                                                                ValueInt.New (0),
                                                                                                                                                                false)}),
                                                                                                                                                new ActionList (
                                                                                                                                                        Cache.c1.ea212)),
                                                                                                                                        new ActionAssign (attr[917],
                                                                                                                                                new ExprIf(
                                                                                                                                                        new VariableAttr (attr[1678]),
                                                                                                                                                        Cache.c6.s2670,
                                                                                                                                                        Cache.c1.s377),
                                                                                                                                                false)}),
                                                                                                                        new ActionList (
                                                                                                                                Cache.c1.ea212))}))}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                                                new Restriction (
                                                                ValueInt.New (0),
                                                new Expr[] {
                                                        new ActionSend(node[916],"Set",
                                                        new Expr[] { ValueInt.valueInt0 })}));
        // This list has the same shape as the attr[830] list on line 203: eight selections, then
        // shared entries such as attr[1682] and attr[234], then attr[872]. attr[872] is the only
        // attribute in this method whose expression reads attr[917]. Entries attr[2179] and
        // attr[1633] also appear in the attr[938] list on line 1203.
        attr[917].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(127, 337, 2, 7),
                                new AttrRefWithSelection(127, 336, 2, 7),
                                new AttrRefWithSelection(127, 289, 2, 7),
                                new AttrRefWithSelection(127, 288, 2, 7),
                                new AttrRefWithSelection(128, 546, 2, 7),
                                new AttrRefWithSelection(131, 52, 2, 7),
                                new AttrRefWithSelection(131, 46, 2, 7),
                                new AttrRefWithSelection(131, 39, 2, 7),
                                attr[3350],
                                attr[2344],
                                attr[2343],
                                attr[2298],
                                attr[2297],
                                attr[2288],
                                attr[2254],
                                attr[2207],
                                attr[1682],
                                attr[1635],
                                attr[1634],
                                attr[975],
                                attr[973],
                                attr[261],
                                attr[257],
                                attr[242],
                                attr[238],
                                attr[234],
                                new AttrRefWithSelection(125, 472, 2, 7),
                                new AttrRefWithSelection(55, 226, 2, 7),
                                new AttrRefWithSelection(55, 238, 2, 7),
                                new AttrRefWithSelection(55, 37, 2, 7),
                                attr[2250],
                                attr[2248],
                                attr[2239],
                                new AttrRefWithSelection(2, 36, 2, 7),
                                attr[2296],
                                attr[2235],
                                attr[1805],
                                attr[1531],
                                attr[1523],
                                attr[1519],
                                attr[1515],
                                attr[1511],
                                attr[1507],
                                attr[1503],
                                attr[1494],
                                attr[2282],
                                attr[2318],
                                attr[872],
                                attr[1488],
                                attr[1527],
                                attr[1492],
                                attr[1480],
                                new AttrRefWithSelection(2, 5362, 2, 7),
                                new AttrRefWithSelection(127, 233, 2, 7),
                                attr[972],
                                attr[2342],
                                new AttrRefWithSelection(123,503, 2, 7),
                                attr[1633],
                                new AttrRefWithSelection(125,610, 2, 7),
                                attr[2179],
                                new AttrRefWithSelection(128,438, 2, 7),
                                new AttrRefWithSelection(128,434, 2, 7),
                                new AttrRefWithSelection(128,442, 2, 7),
                                attr[1441]});
        attr[918].setExpr (
                        ValueNothing.valueNothing);
        attr[919].setExpr (
                        1);
        attr[920].setExpr (
                        new ExprNot(
                                new VariableAttr (attr[1678])));
        // The same selection as attr[834] on line 273, with the list from attr[338] instead of
        // attr[322].
        attr[922].setExpr (
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new ExprAddInt(
                                                new VariableAttr (attr[278]),
                                                ValueInt.valueInt1),
                                        new VariableAttr (attr[338]))));
        attr[923].setExpr (
                        0);
        attr[925].setExpr (
                        ValueNothing.valueNothing);
        attr[926].setExpr (
                        0);
        attr[928].setExpr (
                        new VariableAttr (
                                new AttrRefWithIndex (1,
                                                295,
                                                7,
                                                ValueInt.valueInt1)));
        // Differs from attr[928] only in the second argument, 297 instead of 295.
        attr[930].setExpr (
                        new VariableAttr (
                                new AttrRefWithIndex (1,
                                                297,
                                                7,
                                                ValueInt.valueInt1)));
        attr[932].setExpr (
                        new VariableAttr (attr[2495]));
        attr[932].setDecimals(0);
        attr[932].setObserver(
                        new AttrRefWithSelection(128, 398, 2, 7));
        attr[934].setExpr (
                        new VariableAttr (attr[2497]));
        attr[934].setDecimals(0);
        attr[934].setObserver(
                        new AttrRefWithSelection(128, 448, 2, 7));
        attr[936].setExpr (
                        Cache.c8.s3732);
        // The initial value s377 equals the no-match fallback of the restriction below.
        attr[938].setExpr (
                        Cache.c1.s377);
        // This is the same matching block as attr[896], with candidates s377, s373, s2670, s1638
        // and fallback s377. The copy goes to attr[939], the flag to attr[940] and the "Set" to
        // node[937]. As in the other three blocks, the match branch writes the flag with true and
        // the message branch writes it with false. Keep that difference if the two branches are
        // merged.
        attr[938].setRestriction (new Restriction (
                        new ExprAndBool(
                                new ExprAnythingIn (
                                        new VariableAttr (attr[938])),
                                new ExprExtFun("IsEvalOn",Type.typeBool,
                                new Expr[] {
                                        ValueInt.New (
                                                        1)}, Cache.c1.ta71)),
                        new Expr[] {
                                new ExprLocBind (
                                        new LocBind (0,
                                        new ExprForall(
                                                new ExprAndBool(
                                                        new ExprEqqString(
                                                                new ExprUpperCase(
                                                                        new ExprSubstring(
                                                                                new VariableLocal (0),
                                                                                ValueInt.valueInt1,
                                                                                new ExprStringLength (
                                                                                        new VariableAttr (attr[938])))),
                                                                new ExprUpperCase(
                                                                        new VariableAttr (attr[938]))),
                                                        new ExprOrBool(
                                                                new ExprGtInt(
                                                                        new ExprStringLength (
                                                                                new VariableLocal (0)),
                                                                        ValueInt.valueInt0),
                                                                new ExprEqqInt(
                                                                        new ExprStringLength (
                                                                                new VariableAttr (attr[938])),
                                                                        ValueInt.valueInt0))),
                                                new VariableLocal (0),
                                                new ExprList (
                                                        new Expr[] {
                                                                Cache.c1.s377,
                                                                Cache.c1.s373,
                                                                Cache.c6.s2670,
                                                                Cache.c4.s1638}),
                                                false)),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprIsLocked(
                                                                        new VariableAttr (attr[938])),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ExprIf(
                                                                                        new ExprGtInt(
                                                                                                new ExprLength(
                                                                                                        new VariableLocal (0)),
                                                                                                ValueInt.valueInt0),
                                                                                        new ActionList (
                                                                                                new Expr[] {
                                                                                                        new ActionAssign (attr[938],
                                                                                                                new ExprHead(
                                                                                                                        new VariableLocal (0)),
                                                                                                                false),
                                                                                                        new ActionAssign (attr[939],
                                                                                                                new VariableAttr (attr[938]),
                                                                                                                false),
                                                                                                        new ActionAssign (attr[940],
                                                                                                                ValueInt.New (0),
                                                                                                                true)}),
                                                                                        new ActionList (
                                                                                                new Expr[] {
                                                                                                        new ExprIf(
                                                                                                                ValueInt.New (1),
                                                                                                                new ActionList (
                                                                                                                        new Expr[] {
                                                                                                                                new ExprIf(
                                                                                                                                        new ExprAndBool(
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        ValueNothing.valueNothing),
                                                                                                                                                new ExprAnythingIn (
                                                                                                                                                        new VariableAttr (attr[938]))),
                                                                                                                                        new ActionList (
                                                                                                                                                new Expr[] {
                                                                                                                                                        new ExprExtFun("Msg",Type.typeBool,
                                                                                                                                                        new Expr[] {
                                                                                                                                                                Cache.c1.s428,
                                                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                                                                                                                        new ActionAssign (attr[940],
                                                                                                                                                                ValueInt.New (0),
                                                                                                                                                                false)}),
                                                                                                                                                new ActionList (
                                                                                                                                                        Cache.c1.ea212)),
                                                                                                                                        new ActionAssign (attr[938],
                                                                                                                                                Cache.c1.s377,
                                                                                                                                                false)}),
                                                                                                                        new ActionList (
                                                                                                                                Cache.c1.ea212))}))}),
                                                                                                new ActionList (
                                                                                                        Cache.c1.ea212))}))}),
                                                        new Restriction (
                                                                        ValueInt.New (0),
                                                        new Expr[] {
                                                                new ActionSend(node[937],"Set",
                                                                new Expr[] { ValueInt.valueInt0 })}));
        // This list has the same shape as the attr[896] list on line 844: a selection from group
        // 135, then attr[2298], attr[2297], attr[975], attr[973], attr[2296], attr[972], a
        // selection from group 123, and attr[2179].
        attr[938].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(135, 192, 2, 7),
                                attr[2298],
                                attr[2297],
                                attr[975],
                                attr[973],
                                attr[2296],
                                attr[972],
                                new AttrRefWithSelection(123,511, 2, 7),
                                attr[2179]});
        attr[939].setExpr (
                        ValueNothing.valueNothing);
        attr[940].setExpr (
                        1);
        attr[941].setExpr (
                        new ExprNot(
                                new VariableAttr (attr[1678])));
        // attr[943] sums AttrRefWithIndex(127, 895, 5), indexed by the current value of attr[45]
        // and wrapped in ExprMakeDefined. A change in attr[45] changes which entries are summed.
        attr[943].setExpr (
                        new ExprSum(
                                new ExprMakeDefined(
                                        new VariableAttr (
                                                new AttrRefWithIndex (127,
                                                                895,
                                                                5,
                                                                new VariableAttr (attr[45]))))));
        attr[943].setDecimals(0);
        // attr[945] adds four sums, in this order: the entries of AttrRefWithIndex(138, 310, 1),
        // (39, 180, 1), (139, 1369, 1) and (124, 192, 1). Each is wrapped in ExprMakeDefined
        // before ExprSum. Example: group sums 4, 0, 2.5 and 1 give 7.5, which setDecimals(0) on
        // line 1258 then limits to no decimals. The other four-part sums below use the same
        // first-argument order 138, 39, 139, 124 and change only the second argument.
        attr[945].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (138,
                                                                                        310,
                                                                                        1)))),
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (39,
                                                                                        180,
                                                                                        1))))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr (
                                                                new AttrRefWithIndex (139,
                                                                                1369,
                                                                                1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr (
                                                        new AttrRefWithIndex (124,
                                                                        192,
                                                                        1))))));
        attr[945].setDecimals(0);
        // The attr[945] restriction has the constant condition 0. Its actions run in listed order.
        // First, a branch with the constant condition 1 shows Msg with Cache.c1.s240 and
        // Cache.c14.s6917 and sets the companion attr[946] to 0 with the flag false. Next,
        // "ChangeCurrFld" is called with Cache.c14.i6918, but only when that value is above 0.
        // Last, a branch with the constant condition 1 writes ValueNothing into attr[945]. Its
        // else part, which would write 0 with the flag true, is chosen by a constant and not by
        // form state. The trailing Restriction sends "Set" with 0 to node[944]. The restrictions
        // on attr[948], attr[951], attr[954], attr[957], attr[960], attr[963], attr[966] and
        // attr[969] repeat this block with only the attribute, companion and node indices changed,
        // so edit all nine together.
        attr[945].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[946],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[945],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[945],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[944],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        // attr[954] is listed because its sum on line 1515 reads attr[945].
        attr[945].setObserver(
                        new AttrRef[] {
                                attr[954],
                                new AttrRefWithSelection(125, 639, 2, 7),
                                new AttrRefWithSelection(125, 612, 2, 7),
                                new AttrRefWithSelection(125, 314, 2, 7),
                                new AttrRefWithSelection(128, 354, 2, 7)});
        attr[946].setExpr (
                        1);
        // The companion of attr[945]. It starts at 1 on line 1317. Its restriction has the
        // constant condition 1 and writes 0 with the flag true. The attr[945] message branch
        // writes the same companion with the flag false. attr[949], attr[952], attr[955],
        // attr[958], attr[961], attr[964], attr[967] and attr[970] follow the same pattern for
        // their totals.
        attr[946].setRestriction (new Restriction (
                        ValueInt.New (1),
                        new Expr[] {
                                new ActionAssign (attr[946],
                                        ValueInt.New (0),
                                        true)}));
        // This is the same four-part sum as attr[945], over second arguments 371, 60, 1427 and 172
        // in groups 138, 39, 139 and 124. Example: group sums 1, 2, 3 and 4 give 10.
        attr[948].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (138,
                                                                                        371,
                                                                                        1)))),
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (39,
                                                                                        60,
                                                                                        1))))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr (
                                                                new AttrRefWithIndex (139,
                                                                                1427,
                                                                                1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr (
                                                        new AttrRefWithIndex (124,
                                                                        172,
                                                                        1))))));
        attr[948].setDecimals(0);
        attr[948].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[949],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[948],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[948],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[947],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        attr[948].setObserver(
                        new AttrRef[] {
                                attr[986],
                                new AttrRefWithSelection(55, 107, 2, 7),
                                new AttrRefWithSelection(125, 643, 2, 7),
                                new AttrRefWithSelection(125, 314, 2, 7),
                                new AttrRefWithSelection(128, 40, 2, 7)});
        attr[949].setExpr (
                        1);
        attr[949].setRestriction (new Restriction (
                        ValueInt.New (1),
                        new Expr[] {
                                new ActionAssign (attr[949],
                                        ValueInt.New (0),
                                        true)}));
        // The same four-part sum, over 377, 74, 1433 and 178 in groups 138, 39, 139 and 124.
        attr[951].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (138,
                                                                                        377,
                                                                                        1)))),
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (39,
                                                                                        74,
                                                                                        1))))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr (
                                                                new AttrRefWithIndex (139,
                                                                                1433,
                                                                                1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr (
                                                        new AttrRefWithIndex (124,
                                                                        178,
                                                                        1))))));
        attr[951].setDecimals(0);
        attr[951].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[952],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[951],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[951],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[950],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        attr[951].setObserver(
                        new AttrRef[] {
                                attr[986],
                                new AttrRefWithSelection(55, 63, 2, 7),
                                new AttrRefWithSelection(125, 645, 2, 7),
                                new AttrRefWithSelection(125, 314, 2, 7),
                                new AttrRefWithSelection(128, 42, 2, 7)});
        attr[952].setExpr (
                        1);
        attr[952].setRestriction (new Restriction (
                        ValueInt.New (1),
                        new Expr[] {
                                new ActionAssign (attr[952],
                                        ValueInt.New (0),
                                        true)}));
        // attr[954] adds attr[945] + attr[989] + attr[969] + attr[966] as doubles. Example: 10 + 0
        // + 3 + 2 gives 15. attr[945], attr[966] and attr[969] each list attr[954] as an observer.
        // Any new term here needs the same entry in its own observer list. attr[948] and attr[951]
        // are not part of this sum.
        attr[954].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr (attr[945]),
                                                new VariableAttr (attr[989])),
                                        new VariableAttr (attr[969])),
                                new VariableAttr (attr[966])));
        attr[954].setDecimals(0);
        attr[954].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[955],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[954],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[954],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[953],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        // attr[963] is the only observer because it is the only attribute here whose expression
        // reads attr[954].
        attr[954].setObserver(attr[963]);
        attr[955].setExpr (
                        1);
        attr[955].setRestriction (new Restriction (
                        ValueInt.New (1),
                        new Expr[] {
                                new ActionAssign (attr[955],
                                        ValueInt.New (0),
                                        true)}));
        // The same four-part sum, over 353, 94, 1409 and 148. attr[963] adds this value, and the
        // observer list on line 1664 includes attr[963].
        attr[957].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (138,
                                                                                        353,
                                                                                        1)))),
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (39,
                                                                                        94,
                                                                                        1))))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr (
                                                                new AttrRefWithIndex (139,
                                                                                1409,
                                                                                1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr (
                                                        new AttrRefWithIndex (124,
                                                                        148,
                                                                        1))))));
        attr[957].setDecimals(0);
        attr[957].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[958],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[957],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[957],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[956],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        attr[957].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(55, 339, 2, 7),
                                attr[963],
                                new AttrRefWithSelection(125, 641, 2, 7),
                                new AttrRefWithSelection(125, 639, 2, 7),
                                new AttrRefWithSelection(125, 612, 2, 7),
                                new AttrRefWithSelection(125, 314, 2, 7),
                                new AttrRefWithSelection(128, 356, 2, 7)});
        attr[958].setExpr (
                        1);
        attr[958].setRestriction (new Restriction (
                        ValueInt.New (1),
                        new Expr[] {
                                new ActionAssign (attr[958],
                                        ValueInt.New (0),
                                        true)}));
        // The same four-part sum, over 359, 111, 1415 and 158. It feeds attr[963], which is listed
        // as an observer on line 1761.
        attr[960].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (138,
                                                                                        359,
                                                                                        1)))),
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (39,
                                                                                        111,
                                                                                        1))))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr (
                                                                new AttrRefWithIndex (139,
                                                                                1415,
                                                                                1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr (
                                                        new AttrRefWithIndex (124,
                                                                        158,
                                                                        1))))));
        attr[960].setDecimals(0);
        attr[960].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[961],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[960],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[960],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[959],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        attr[960].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(55, 339, 2, 7),
                                attr[963],
                                new AttrRefWithSelection(125, 351, 2, 7),
                                new AttrRefWithSelection(125, 639, 2, 7),
                                new AttrRefWithSelection(125, 612, 2, 7),
                                new AttrRefWithSelection(128, 358, 2, 7)});
        attr[961].setExpr (
                        1);
        attr[961].setRestriction (new Restriction (
                        ValueInt.New (1),
                        new Expr[] {
                                new ActionAssign (attr[961],
                                        ValueInt.New (0),
                                        true)}));
        // attr[963] is attr[954] + attr[957] + attr[960]. Example: with attr[954] = 15, attr[957]
        // = 4 and attr[960] = 1, it is 20. attr[954], attr[957] and attr[960] each list attr[963]
        // as an observer, which keeps the chain 945/966/969 → 954 → 963 in step.
        attr[963].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr (attr[954]),
                                        new VariableAttr (attr[957])),
                                new VariableAttr (attr[960])));
        attr[963].setDecimals(0);
        attr[963].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[964],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[963],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[963],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[962],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        // attr[986] is also listed as an observer by attr[948] and attr[951].
        attr[963].setObserver(
                        new AttrRef[] {
                                attr[986],
                                new AttrRefWithSelection(55, 767, 2, 7)});
        attr[964].setExpr (
                        1);
        attr[964].setRestriction (new Restriction (
                        ValueInt.New (1),
                        new Expr[] {
                                new ActionAssign (attr[964],
                                        ValueInt.New (0),
                                        true)}));
        // The same four-part sum, over 336, 130, 1389 and 130. It feeds attr[954], which is listed
        // as an observer on line 1927.
        attr[966].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (138,
                                                                                        336,
                                                                                        1)))),
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (39,
                                                                                        130,
                                                                                        1))))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr (
                                                                new AttrRefWithIndex (139,
                                                                                1389,
                                                                                1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr (
                                                        new AttrRefWithIndex (124,
                                                                        130,
                                                                        1))))));
        attr[966].setDecimals(0);
        attr[966].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[967],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[966],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[966],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[965],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        attr[966].setObserver(
                        new AttrRef[] {
                                attr[954],
                                new AttrRefWithSelection(125, 653, 2, 7),
                                new AttrRefWithSelection(125, 314, 2, 7),
                                new AttrRefWithSelection(128, 44, 2, 7)});
        attr[967].setExpr (
                        1);
        attr[967].setRestriction (new Restriction (
                        ValueInt.New (1),
                        new Expr[] {
                                new ActionAssign (attr[967],
                                        ValueInt.New (0),
                                        true)}));
        // The same four-part sum, over 330, 224, 1383 and 124. It feeds attr[954], which is listed
        // as an observer on line 2021.
        attr[969].setExpr (
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (138,
                                                                                        330,
                                                                                        1)))),
                                                new ExprSum(
                                                        new ExprMakeDefined(
                                                                new VariableAttr (
                                                                        new AttrRefWithIndex (39,
                                                                                        224,
                                                                                        1))))),
                                        new ExprSum(
                                                new ExprMakeDefined(
                                                        new VariableAttr (
                                                                new AttrRefWithIndex (139,
                                                                                1383,
                                                                                1))))),
                                new ExprSum(
                                        new ExprMakeDefined(
                                                new VariableAttr (
                                                        new AttrRefWithIndex (124,
                                                                        124,
                                                                        1))))));
        attr[969].setDecimals(0);
        attr[969].setRestriction (new Restriction (
                        ValueInt.New (0),
                        new Expr[] {
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("Msg",Type.typeBool,
                                                        new Expr[] {
                                                                Cache.c1.s240,
                                                                Cache.c14.s6917,
                                                                ValueString.valueString0}, Cache.c1.ta169),
                                                        new ActionAssign (attr[970],
                                                                ValueInt.New (0),
                                                                false)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        new ExprGtInt(
                                                Cache.c14.i6918,
                                                ValueInt.valueInt0),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprExtFun("ChangeCurrFld",Type.typeInt,
                                                        new Expr[] {
                                                                Cache.c14.i6918}, Cache.c1.ta282)}),
                                        new ActionList (
                                                Cache.c1.ea212)),
                                new ExprIf(
                                        ValueInt.New (1),
                                        new ActionList (
                                                new Expr[] {
                                                        new ActionAssign (attr[969],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList (
                                                new Expr[] {
                                                        new ExprIf(
                                                                ValueInt.New (0),
                                                                new ActionList (
                                                                        new Expr[] {
                                                                                new ActionAssign (attr[969],
                                                                                        ValueInt.New (0),
                                                                                        true)}),
                                                                new ActionList (
                                                                        Cache.c1.ea212))}))}),
                        new Restriction (
                                        ValueInt.New (0),
                        new Expr[] {
                                new ActionSend(node[968],"Set",
                                new Expr[] { ValueInt.valueInt0 })}));
        attr[969].setObserver(
                        new AttrRef[] {
                                attr[954],
                                new AttrRefWithSelection(125, 349, 2, 7),
                                new AttrRefWithSelection(125, 314, 2, 7),
                                new AttrRefWithSelection(128, 364, 2, 7)});
        // The last statement, so anothermethod3 starts only after every attribute above has its
        // expression, restriction and observers.
        anothermethod3();
    }

	/**
	 * Assigns expressions, restrictions, decimals and observer lists to fixed slots of
	 * formRoot.attr and formRoot.node. Slots are positional, so indexes written here must match
	 * those used by every expression that reads them.
	 */
	private final void anothermethod3() {
	// Assigning an array reference creates no copy, so every assignment below writes into the
	// shared formRoot arrays.
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
	attr[970].setExpr(1);
	attr[970].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[970],ValueInt.New(0),true)}));
	attr[972].setExpr(Cache.c4.s1638);
	// The guard is true when attr[917] differs from c1.s377 or attr[938] equals it. The identical
	// test is repeated in the nested ExprIf below and negated on attr[973] and attr[975]. The
	// second Restriction sends "Set" with 0 to node[971].
	attr[972].setRestriction(new Restriction(new ExprOrBool(
	   new ExprNeqString(new VariableAttr(attr[917]),Cache.c1.s377),
	   new ExprEqqString(new VariableAttr(attr[938]),Cache.c1.s377)),new Expr[]{
	   new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[973],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
	      new ActionAssign(attr[972],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(new ExprOrBool(
	         new ExprNeqString(new VariableAttr(attr[917]),Cache.c1.s377),
	         new ExprEqqString(new VariableAttr(attr[938]),Cache.c1.s377)),
	      new ActionList(new Expr[]{
	         new ActionAssign(attr[972],ValueInt.New(0),true)}),
	      new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[971],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[972].setObserver(new AttrRef[]{
	   new AttrRefWithSelection(123,513,2,7)});
	attr[973].setExpr(1);
	// Fires under the negation of attr[972]'s guard and resets attr[973] to 0 with true as the
	// third argument. Keep this ExprNot in step with the condition on attr[972].
	attr[973].setRestriction(new Restriction(new ExprNot(new ExprOrBool(
	   new ExprNeqString(new VariableAttr(attr[917]),Cache.c1.s377),
	   new ExprEqqString(new VariableAttr(attr[938]),Cache.c1.s377))),new Expr[]{
	   new ActionAssign(attr[973],ValueInt.New(0),true)}));
	attr[974].setExpr(new ExprNot(new VariableAttr(attr[1678])));
	// This is the exact negation of the condition that guards attr[972]'s restriction, and the
	// same test as inside attr[973]'s ExprNot. NOT(917 != s377 OR 938 == s377) equals 917 == s377
	// AND 938 != s377. Changing any one of these copies without the others lets them disagree.
	attr[975].setExpr(new ExprAndBool(
	   new ExprEqqString(new VariableAttr(attr[917]),Cache.c1.s377),
	   new ExprNeqString(new VariableAttr(attr[938]),Cache.c1.s377)));
	// Four column sums minus a fifth column from table 124. For example, sums of 100, 50, 30, 20
	// and 40 give 100+50+30+20−40 = 160. Each column passes through ExprMakeDefined before
	// ExprSum, as every summed column here does.
	attr[977].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,394,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,159,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1447,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,96,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,204,1))))));
	attr[977].setDecimals(0);
	// The condition is the constant 0. The action list calls Msg with c1.s240 and c14.s6917, then
	// clears flag attr[978]. It calls ChangeCurrFld with c14.i6918 only when that value is above
	// 0, then assigns ValueNothing to attr[977] itself. The second Restriction sends "Set" with 0
	// to node[976]. This block repeats unchanged for every total below except for three indexes:
	// the value N, the flag N+1 and the node N−1. Renumbering one of them means renumbering all
	// three.
	attr[977].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[978],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[977],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[977],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[976],"Set",new Expr[]{ValueInt.valueInt0})}));
	// Observers are an AttrRefWithSelection entry and attr[995], the total that reads this value.
	// Every total in this method is listed in the observer list of each of its operands. A new
	// term added to a total therefore needs that total added to the term's observer list.
	attr[977].setObserver(new AttrRef[]{
	   new AttrRefWithSelection(128,76,2,7),
	   attr[995]});
	// Companion flag of attr[977]. It starts at 1, attr[977]'s action list assigns it 0 with
	// false, and its own restriction (constant condition 1) assigns it 0 with true. Every N+1 slot
	// after a numeric total in this method follows this same shape.
	attr[978].setExpr(1);
	attr[978].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[978],ValueInt.New(0),true)}));
	attr[980].setExpr(0);
	attr[981].setExpr(0);
	// Sums four columns from tables 138, 39, 139 and 124 with no subtraction. attr[989], 1016,
	// 1019, 1022, 1028, 1033, 1039, 1042, 1048 and 1054 use the same four-table shape and differ
	// only in column indexes.
	attr[983].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,400,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,199,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1453,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,204,1))))));
	attr[983].setDecimals(0);
	attr[983].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[984],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[983],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[983],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[982],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[983].setObserver(new AttrRef[]{
	   new AttrRefWithSelection(128,78,2,7),
	   attr[995]});
	attr[984].setExpr(1);
	attr[984].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[984],ValueInt.New(0),true)}));
	// Computed as attr[963] + attr[948] − attr[951], for example 500 + 120 − 80 = 540. Only a
	// single selection observer is set, at the setObserver call below.
	attr[986].setExpr(new ExprSubDouble(new ExprAddDouble(
	   new VariableAttr(attr[963]),
	   new VariableAttr(attr[948])),
	   new VariableAttr(attr[951])));
	attr[986].setDecimals(0);
	attr[986].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[987],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[986],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[986],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[985],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[986].setObserver(new AttrRefWithSelection(56,165,2,7));
	attr[987].setExpr(1);
	attr[987].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[987],ValueInt.New(0),true)}));
	attr[989].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,324,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,146,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1377,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,114,1))))));
	attr[989].setDecimals(0);
	attr[989].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[990],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[989],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[989],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[988],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[989].setObserver(new AttrRef[]{
	   attr[954],
	   new AttrRefWithSelection(125,655,2,7),
	   new AttrRefWithSelection(125,314,2,7),
	   new AttrRefWithSelection(128,74,2,7)});
	attr[990].setExpr(1);
	attr[990].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[990],ValueInt.New(0),true)}));
	attr[992].setExpr(1);
	attr[993].setExpr(0);
	// Total of attr[977] and attr[983]. The column at AttrRefWithIndex(124,204,1) is subtracted
	// inside attr[977] and added inside attr[983], so it cancels here. For example, with 977 =
	// 100+50+30+20−40 = 160 and 983 = 10+5+5+40 = 60, this gives 220, and the 40 from that column
	// has dropped out. Both operands list attr[995] in their observer lists.
	attr[995].setExpr(new ExprAddDouble(
	   new VariableAttr(attr[977]),
	   new VariableAttr(attr[983])));
	attr[995].setDecimals(0);
	attr[995].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[996],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[995],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[995],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[994],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[995].setObserver(new AttrRefWithSelection(125,651,2,7));
	attr[996].setExpr(1);
	attr[996].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[996],ValueInt.New(0),true)}));
	attr[998].setExpr(Cache.c14.s6919);
	attr[1000].setExpr(Cache.c14.s6920);
	attr[1002].setExpr(Cache.c14.s6921);
	// Reads AttrRefWithIndex(1,295,7,valueInt1), the same reference attr[1080] uses. Keep the two
	// in step.
	attr[1004].setExpr(new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)));
	attr[1006].setExpr(Cache.c14.s6922);
	attr[1008].setExpr(new ExprLocBind(new LocBind[]{
	   new LocBind(0,
	   new ExprLength(
	   new ExprForall(
	   new ExprGtDouble(
	   new VariableLocal(0),
	   Cache.c8.f3876),
	   new VariableLocal(0),
	   new VariableAttr(attr[284]),false))),
	   new LocBind(0,
	   new ExprLength(
	   new ExprForall(new ExprAndBool(new ExprAndBool(
	   new ExprGtDouble(
      new ExprFirst(
      new VariableLocal(1)),
	   Cache.c8.f3876),
	   new ExprEqqString(
      new ExprSecond(
      new VariableLocal(1)),
	   Cache.c3.s1098)),
	   new ExprEqqInt(
      new ExprThird(
      new VariableLocal(1)),
	   ValueInt.New(1))),
	   new ExprFirst(
	   new VariableLocal(1)),
	   new ExprZip(new Expr[]{
	      new VariableAttr(attr[284]),
	      new VariableAttr(attr[308]),
	      new VariableAttr(attr[318])}),false)))},
	      new ExprAndBool(new ExprAndBool(
	      new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableLocal(1)),
	      new ExprGeInt(
	      new VariableLocal(0),
	      ValueInt.valueInt1)),
	      new ExprEqqInt(new VariableAttr(attr[1169]),ValueInt.New(1)))));
	attr[1008].setObserver(new AttrRefWithSelection(128,212,2,7));
	attr[1010].setExpr(Cache.c14.s6923);
	attr[1012].setExpr(Cache.c14.s6924);
	attr[1014].setExpr(Cache.c14.s6925);
	attr[1016].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,307,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,208,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1366,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,190,1))))));
	attr[1016].setDecimals(0);
	attr[1016].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1017],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1016],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1016],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1015],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1016].setObserver(new AttrRef[]{
	   attr[1025],
	   new AttrRefWithSelection(125,629,2,7),
	   new AttrRefWithSelection(125,396,2,7),
	   new AttrRefWithSelection(125,384,2,7),
	   new AttrRefWithSelection(128,352,2,7)});
	attr[1017].setExpr(1);
	attr[1017].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1017],ValueInt.New(0),true)}));
	attr[1019].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,368,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,65,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1424,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,170,1))))));
	attr[1019].setDecimals(0);
	attr[1019].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1020],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1019],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1019],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1018],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1019].setObserver(new AttrRef[]{
	   attr[1051],
	   new AttrRefWithSelection(55,41,2,7),
	   new AttrRefWithSelection(125,629,2,7),
	   new AttrRefWithSelection(128,444,2,7),
	   new AttrRefWithSelection(125,420,2,7)});
	attr[1020].setExpr(1);
	attr[1020].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1020],ValueInt.New(0),true)}));
	attr[1022].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,374,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,79,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1430,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,176,1))))));
	attr[1022].setDecimals(0);
	attr[1022].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1023],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1022],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1022],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1021],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1022].setObserver(new AttrRef[]{
	   attr[1051],
	   new AttrRefWithSelection(55,85,2,7),
	   new AttrRefWithSelection(125,629,2,7),
	   new AttrRefWithSelection(128,454,2,7),
	   new AttrRefWithSelection(125,442,2,7)});
	attr[1023].setExpr(1);
	attr[1023].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1023],ValueInt.New(0),true)}));
	// First-level total of attr[1016], 1054, 1042 and 1039. Each of those lists attr[1025] as an
	// observer, and this total in turn lists attr[1036].
	attr[1025].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new VariableAttr(attr[1016]),
	   new VariableAttr(attr[1054])),
	   new VariableAttr(attr[1042])),
	   new VariableAttr(attr[1039])));
	attr[1025].setDecimals(0);
	attr[1025].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1026],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1025],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1025],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1024],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1025].setObserver(attr[1036]);
	attr[1026].setExpr(1);
	attr[1026].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1026],ValueInt.New(0),true)}));
	attr[1028].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,350,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,101,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1406,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,152,1))))));
	attr[1028].setDecimals(0);
	attr[1028].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1029],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1028],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1028],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1027],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1028].setObserver(new AttrRef[]{
	   new AttrRefWithSelection(55,323,2,7),
	   attr[1036],
	   new AttrRefWithSelection(125,398,2,7),
	   new AttrRefWithSelection(125,629,2,7),
	   new AttrRefWithSelection(125,396,2,7),
	   new AttrRefWithSelection(125,384,2,7),
	   new AttrRefWithSelection(128,366,2,7)});
	attr[1029].setExpr(1);
	attr[1029].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1029],ValueInt.New(0),true)}));
	// Reads AttrRefWithIndex(1,297,7,valueInt1), the same reference attr[1082] uses. Keep the two
	// in step.
	attr[1031].setExpr(new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)));
	attr[1033].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,356,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,116,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1412,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,156,1))))));
	attr[1033].setDecimals(0);
	attr[1033].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1034],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1033],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1033],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1032],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1033].setObserver(new AttrRef[]{
	   new AttrRefWithSelection(55,323,2,7),
	   attr[1036],
	   new AttrRefWithSelection(125,357,2,7),
	   new AttrRefWithSelection(125,629,2,7),
	   new AttrRefWithSelection(125,396,2,7),
	   new AttrRefWithSelection(125,384,2,7),
	   new AttrRefWithSelection(128,68,2,7)});
	attr[1034].setExpr(1);
	attr[1034].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1034],ValueInt.New(0),true)}));
	// Second-level total, computed as attr[1025] + attr[1028] + attr[1033], for example 300 + 40 +
	// 60 = 400. All three operands list attr[1036] as an observer.
	attr[1036].setExpr(new ExprAddDouble(new ExprAddDouble(
	   new VariableAttr(attr[1025]),
	   new VariableAttr(attr[1028])),
	   new VariableAttr(attr[1033])));
	attr[1036].setDecimals(0);
	attr[1036].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1037],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1036],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1036],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1035],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1036].setObserver(new AttrRef[]{
	   attr[1051],
	   new AttrRefWithSelection(55,679,2,7)});
	attr[1037].setExpr(1);
	attr[1037].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1037],ValueInt.New(0),true)}));
	attr[1039].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,333,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,134,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1386,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,128,1))))));
	attr[1039].setDecimals(0);
	attr[1039].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1040],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1039],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1039],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1038],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1039].setObserver(new AttrRef[]{
	   attr[1025],
	   new AttrRefWithSelection(125,629,2,7),
	   new AttrRefWithSelection(125,501,2,7),
	   new AttrRefWithSelection(128,370,2,7)});
	attr[1040].setExpr(1);
	attr[1040].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1040],ValueInt.New(0),true)}));
	attr[1042].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,327,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,219,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1380,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,122,1))))));
	attr[1042].setDecimals(0);
	attr[1042].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1043],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1042],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1042],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1041],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1042].setObserver(new AttrRef[]{
	   attr[1025],
	   new AttrRefWithSelection(125,629,2,7),
	   new AttrRefWithSelection(125,355,2,7),
	   new AttrRefWithSelection(128,66,2,7)});
	attr[1043].setExpr(1);
	attr[1043].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1043],ValueInt.New(0),true)}));
	attr[1045].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,391,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,163,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1444,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,94,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,202,1))))));
	attr[1045].setDecimals(0);
	attr[1045].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1046],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1045],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1045],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1044],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1045].setObserver(new AttrRef[]{
	   new AttrRefWithSelection(128,376,2,7),
	   attr[1059]});
	attr[1046].setExpr(1);
	attr[1046].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1046],ValueInt.New(0),true)}));
	attr[1048].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,397,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,173,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1450,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,202,1))))));
	attr[1048].setDecimals(0);
	attr[1048].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1049],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1048],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1048],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1047],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1048].setObserver(new AttrRef[]{
	   new AttrRefWithSelection(128,378,2,7),
	   attr[1059]});
	attr[1049].setExpr(1);
	attr[1049].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1049],ValueInt.New(0),true)}));
	// Third level, computed as attr[1036] + attr[1019] − attr[1022], for example 400 + 70 − 25 =
	// 445. A change in attr[1016], 1054, 1042 or 1039 reaches this value through attr[1025] and
	// then attr[1036].
	attr[1051].setExpr(new ExprSubDouble(new ExprAddDouble(
	   new VariableAttr(attr[1036]),
	   new VariableAttr(attr[1019])),
	   new VariableAttr(attr[1022])));
	attr[1051].setDecimals(0);
	attr[1051].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1052],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1051],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1051],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1050],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1051].setObserver(new AttrRefWithSelection(56,163,2,7));
	attr[1052].setExpr(1);
	attr[1052].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1052],ValueInt.New(0),true)}));
	attr[1054].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,321,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,151,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1374,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,118,1))))));
	attr[1054].setDecimals(0);
	attr[1054].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1055],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1054],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1054],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1053],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1054].setObserver(new AttrRef[]{
	   attr[1025],
	   new AttrRefWithSelection(125,629,2,7),
	   new AttrRefWithSelection(128,374,2,7),
	   new AttrRefWithSelection(125,527,2,7)});
	attr[1055].setExpr(1);
	attr[1055].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1055],ValueInt.New(0),true)}));
	// Same test as attr[1008], over attr[282] zipped with attr[308] and attr[312], and gated by
	// attr[1165] instead of attr[1169].
	attr[1057].setExpr(new ExprLocBind(new LocBind[]{
	   new LocBind(0,
	   new ExprLength(
	   new ExprForall(
	   new ExprGtDouble(
	   new VariableLocal(0),
	   Cache.c8.f3876),
	   new VariableLocal(0),
	   new VariableAttr(attr[282]),false))),
	   new LocBind(0,
	   new ExprLength(
	   new ExprForall(new ExprAndBool(new ExprAndBool(
	   new ExprGtDouble(
      new ExprFirst(
      new VariableLocal(1)),
	   Cache.c8.f3876),
	   new ExprEqqString(
      new ExprSecond(
      new VariableLocal(1)),
	   Cache.c3.s1098)),
	   new ExprEqqInt(
      new ExprThird(
      new VariableLocal(1)),
	   ValueInt.New(1))),
	   new ExprFirst(
	   new VariableLocal(1)),
	   new ExprZip(new Expr[]{
	      new VariableAttr(attr[282]),
	      new VariableAttr(attr[308]),
	      new VariableAttr(attr[312])}),false)))},
	      new ExprAndBool(new ExprAndBool(
	      new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableLocal(1)),
	      new ExprGeInt(
	      new VariableLocal(0),
	      ValueInt.valueInt1)),
	      new ExprEqqInt(new VariableAttr(attr[1165]),ValueInt.New(1)))));
	attr[1057].setObserver(new AttrRefWithSelection(128,82,2,7));
	// Same cancelling pair as attr[995], here for the column at AttrRefWithIndex(124,202,1).
	// attr[1045] subtracts it and attr[1048] adds it, so the column does not affect this total.
	// Both operands list attr[1059] as an observer.
	attr[1059].setExpr(new ExprAddDouble(
	   new VariableAttr(attr[1045]),
	   new VariableAttr(attr[1048])));
	attr[1059].setDecimals(0);
	attr[1059].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1060],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1059],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1059],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1058],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1059].setObserver(new AttrRefWithSelection(125,470,2,7));
	attr[1060].setExpr(1);
	attr[1060].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1060],ValueInt.New(0),true)}));
	attr[1062].setExpr(1);
	attr[1064].setExpr(Cache.c14.s6926);
	attr[1066].setExpr(Cache.c8.s3796);
	attr[1068].setExpr(Cache.c8.s3711);
	attr[1070].setExpr(Cache.c14.s6927);
	attr[1072].setExpr(Cache.c14.s6928);
	attr[1074].setExpr(Cache.c14.s6929);
	attr[1076].setExpr(Cache.c14.s6765);
	attr[1078].setExpr(1);
	attr[1080].setExpr(new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)));
	attr[1082].setExpr(new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)));
	// True when attr[1086] exceeds the largest value in attr[1231] and attr[1085] is not set.
	attr[1084].setExpr(new ExprAndBool(
	   new ExprGtInt(
	   new VariableAttr(attr[1086]),
	   new ExprFun(FunUserDef.LargestIn_458,new Expr[]{
	      new ExprList(new Expr[]{
	         new VariableAttr(attr[1231])})})),
	   new ExprNot(new VariableAttr(attr[1085]))));
	// When attr[1084] holds, attr[1086] is set to one above the largest value in attr[1231] unless
	// it already exceeds that value, and attr[1085] is cleared. attr[1084] is then reset to 0 with
	// true. For example, largest 7 and attr[1086] = 3 gives 8, while attr[1086] = 9 stays 9. This
	// step only ever raises attr[1086].
	attr[1084].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ExprIf(new VariableAttr(attr[1084]),new ActionList(new Expr[]{
	      new ExprIf(new ExprNot(
	         new ExprGtInt(
	         new VariableAttr(attr[1086]),
	         new ExprFun(FunUserDef.LargestIn_458,new Expr[]{
	            new ExprList(new Expr[]{
	               new VariableAttr(attr[1231])})}))),new ActionList(new Expr[]{
	         new ActionAssign(attr[1086],new ExprAddInt(
	         new ExprFun(FunUserDef.LargestIn_458,new Expr[]{
	            new ExprList(new Expr[]{
	               new VariableAttr(attr[1231])})}),
	         ValueInt.valueInt1),false)}),
	      new ActionList(Cache.c1.ea212)),
	      new ActionAssign(attr[1085],ValueInt.New(0),false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1085],ValueInt.New(1),false)}),
	         new ActionList(Cache.c1.ea212))})),
	   new ActionAssign(attr[1084],ValueInt.New(0),true),
	   new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ActionSend(node[1083],"Set",new Expr[]{ValueInt.valueInt0})}),
	      new ActionList(Cache.c1.ea212))}));
	attr[1084].setObserver(new AttrRef[]{attr[2380],attr[179]});
	attr[1085].setExpr(0);
	// attr[1084] reads this flag, so it is listed here as an observer.
	attr[1085].setObserver(attr[1084]);
	// Starts at −1, which is below any non-negative entry of attr[1231]. attr[1084] and attr[1229]
	// are listed as its observers, and attr[1084] reads it.
	attr[1086].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[1086].setObserver(new AttrRef[]{attr[1084],attr[1229]});
	// Counts the entries of AttrRefWithIndex(140,9,1) that are greater than 0, and is true when
	// that count is 0. An empty list or all entries ≤ 0 gives true. For example, [0, −2] is true
	// and [3, 0] is false.
	attr[1088].setExpr(new ExprLocBind(
	   new LocBind(0,
	   new ExprLength(
	   new ExprForall(
	   new ExprGtInt(
	   new VariableLocal(0),
	   ValueInt.valueInt0),
	   new VariableLocal(0),
	   new VariableAttr(new AttrRefWithIndex(140,9,1)),false))),
	   new ExprNot(
	   new ExprGtInt(
	   new VariableLocal(0),
	   ValueInt.valueInt0))));
	attr[1088].setObserver(attr[1542]);
	// Sums the third column over rows of zip(282, 308, 314, 310) where the first and fourth values
	// exceed c8.f3876 and the second equals c3.s1098. The sum is returned only when attr[1165],
	// attr[1171] and attr[1175] are all 0 and the sum is at least 1; otherwise the result is 0.
	// For example, qualifying third values 2 and 3 give 5, a sum of 0.5 gives 0, and no qualifying
	// rows gives 0. Because it needs attr[1165] == 0 while attr[1057] needs attr[1165] == 1, at
	// most one of the two can be non-zero or true at a time.
	attr[1090].setExpr(new ExprLocBind(
	   new LocBind(0,
	   new ExprSum(
	   new ExprForall(
	   new ExprAndBool(new ExprAndBool(
	   new ExprGtDouble(
      new ExprFirst(
      new VariableLocal(0)),
	   Cache.c8.f3876),
	   new ExprEqqString(
      new ExprSecond(
      new VariableLocal(0)),
	   Cache.c3.s1098)),
	   new ExprGtDouble(
      new ExprFourth(
      new VariableLocal(0)),
	   Cache.c8.f3876)),
	   new ExprThird(
	   new VariableLocal(0)),
	   new ExprZip(new Expr[]{
	      new VariableAttr(attr[282]),
	      new VariableAttr(attr[308]),
	      new VariableAttr(attr[314]),
	      new VariableAttr(attr[310])}),false))),
	   new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
	   new ExprEqqInt(new VariableAttr(attr[1165]),ValueInt.New(0)),
	   new ExprEqqInt(new VariableAttr(attr[1171]),ValueInt.New(0))),
	   new ExprEqqInt(new VariableAttr(attr[1175]),ValueInt.New(0))),
	   new ExprGeDouble(
	   new VariableLocal(0),
	   ValueInt.valueInt1)),
	   new VariableLocal(0),
	   ValueInt.valueInt0)));
	attr[1090].setDecimals(0);
	attr[1090].setObserver(new AttrRefWithSelection(128,132,2,7));
	// Runs only after every slot above has been wired, so anything anothermethod4 configures may
	// rely on these slots.
	anothermethod4(); }

  // Sets up expressions, decimals, observers and the restriction of attributes 1092 to 1229,
  // then continues the setup in anothermethod5.
  private final void anothermethod4() {
    final Attr[] attr = formRoot.attr;
    // node is used only for the Send to node[1228] in attr[1229]'s restriction.
    final Section[] node = formRoot.node;
    // Throughout this method, when one attribute's expression reads another, the one that is read
    // lists the reader as an observer. For example, attr[1095] lists attr[1100], attr[1165] lists
    // attr[1175], and attr[1179] lists attr[1209] and attr[1215]. Change an expression and the
    // matching observer entry together.
    attr[1092].setExpr(1);
    attr[1093].setExpr(new VariableAttr(attr[1229]));
    // Local 0 counts the elements of AttrRefWithIndex(140, 9, 1) that are above 0. The result is
    // true when no element is, and that includes an empty list. attr[1100] copies this value,
    // which is why it is the observer.
    attr[1095]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
            new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(140, 9, 1)), false))),
            new ExprNot(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0))));
    attr[1095].setObserver(attr[1100]);
    attr[1097].setExpr(1);
    attr[1099].setExpr(1);
    attr[1100].setExpr(new VariableAttr(attr[1095]));
    attr[1102].setExpr(1);
    attr[1103].setExpr(0);
    // The row index comes from the value of attr[45]. attr[1105] to attr[1119] all index by
    // attr[45], while attr[1127] to attr[1141] and attr[1219] index by attr[46]. Each value passes
    // through ExprMakeDefined before it is summed.
    attr[1105]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 899, 5,
            new VariableAttr(attr[45]))))));
    attr[1105].setDecimals(0);
    attr[1105]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(55, 793, 2, 7),
            new AttrRefWithSelection(128, 372, 2, 7)});
    attr[1107]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 103, 5,
            new VariableAttr(attr[45]))))));
    attr[1107].setDecimals(0);
    attr[1107].setObserver(new AttrRefWithSelection(128, 384, 2, 7));
    attr[1109]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 862, 5,
            new VariableAttr(attr[45]))))));
    attr[1109].setDecimals(0);
    attr[1109].setObserver(new AttrRefWithSelection(128, 386, 2, 7));
    attr[1111]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 853, 5,
            new VariableAttr(attr[45]))))));
    attr[1111].setDecimals(0);
    attr[1111].setObserver(new AttrRefWithSelection(128, 388, 2, 7));
    attr[1113]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 877, 5,
            new VariableAttr(attr[45]))))));
    attr[1113].setDecimals(0);
    attr[1113].setObserver(new AttrRefWithSelection(128, 390, 2, 7));
    // The additions are nested to the left. To add a further source, wrap one more ExprAddDouble
    // around the whole expression and pass the new sum as its second argument.
    attr[1115]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,
            385, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 256, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 543, 1))))));
    attr[1115].setDecimals(0);
    // attr[2747] observes this attribute, and attr[2749], attr[2767] and attr[2769] observe
    // attr[1117], attr[1137] and attr[1139]. Each pair shares one selection reference in section
    // 55: 783 for attr[1115] and attr[1117], 787 for attr[1137] and attr[1139].
    attr[1115]
            .setObserver(new AttrRef[]{attr[2747], new AttrRefWithSelection(55, 783, 2, 7),
            new AttrRefWithSelection(128, 392, 2, 7)});
    // Thirteen sums, nested to the left. attr[1139] takes its terms from the same sections 139,
    // 39, 138 and 124 in the same order, with different column numbers.
    attr[1117]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,
            395, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 261, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 557, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1278, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 136, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 116, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 101, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 569, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 156, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 152, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 405, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 266, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 575, 1))))));
    attr[1117].setDecimals(0);
    attr[1117]
            .setObserver(new AttrRef[]{attr[2749], new AttrRefWithSelection(55, 783, 2, 7),
            new AttrRefWithSelection(128, 394, 2, 7)});
    attr[1119]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 309, 5,
            new VariableAttr(attr[45]))))));
    attr[1119].setDecimals(0);
    attr[1119].setObserver(new AttrRefWithSelection(128, 396, 2, 7));
    // attr[1121], attr[1163] and attr[1181] read the same reference (1, 295). attr[1125],
    // attr[1167] and attr[1195] read (1, 297).
    attr[1121].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    attr[1123].setExpr(0);
    attr[1125].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    attr[1127]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 904, 5,
            new VariableAttr(attr[46]))))));
    attr[1127].setDecimals(0);
    attr[1127]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(55, 795, 2, 7),
            new AttrRefWithSelection(128, 48, 2, 7)});
    attr[1129]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 101, 5,
            new VariableAttr(attr[46]))))));
    attr[1129].setDecimals(0);
    attr[1129].setObserver(new AttrRefWithSelection(128, 50, 2, 7));
    attr[1131]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 857, 5,
            new VariableAttr(attr[46]))))));
    attr[1131].setDecimals(0);
    attr[1131].setObserver(new AttrRefWithSelection(128, 52, 2, 7));
    attr[1133]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 849, 5,
            new VariableAttr(attr[46]))))));
    attr[1133].setDecimals(0);
    attr[1133].setObserver(new AttrRefWithSelection(128, 54, 2, 7));
    attr[1135]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 867, 5,
            new VariableAttr(attr[46]))))));
    attr[1135].setDecimals(0);
    attr[1135].setObserver(new AttrRefWithSelection(128, 56, 2, 7));
    attr[1137]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,
            390, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 271, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 550, 1))))));
    attr[1137].setDecimals(0);
    attr[1137]
            .setObserver(new AttrRef[]{attr[2767], new AttrRefWithSelection(55, 787, 2, 7),
            new AttrRefWithSelection(128, 58, 2, 7)});
    attr[1139]
            .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,
            400, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 276, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 562, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 1273, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 141, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 111, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 94, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 571, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 158, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 148, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 410, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 281, 1))))),
            new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 580, 1))))));
    attr[1139].setDecimals(0);
    attr[1139]
            .setObserver(new AttrRef[]{attr[2769], new AttrRefWithSelection(55, 787, 2, 7),
            new AttrRefWithSelection(128, 62, 2, 7)});
    attr[1141]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 311, 5,
            new VariableAttr(attr[46]))))));
    attr[1141].setDecimals(0);
    attr[1141].setObserver(new AttrRefWithSelection(128, 64, 2, 7));
    attr[1143].setExpr(Cache.c8.s3736);
    attr[1145].setExpr(0);
    attr[1145].setObserver(attr[1618]);
    attr[1147].setExpr(Cache.c14.s6930);
    attr[1149].setExpr(Cache.c14.s6931);
    attr[1151].setExpr(Cache.c8.s3794);
    attr[1153].setExpr(Cache.c14.s6932);
    attr[1155].setExpr(Cache.c8.s3782);
    attr[1157].setExpr(Cache.c14.s6933);
    attr[1159].setExpr(Cache.c14.s6934);
    attr[1161].setExpr(Cache.c8.s3744);
    attr[1163].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    // In each LocBind array, the Forall inside a binding uses the local slot that the binding
    // itself fills: 0, 1 or 2 in array order. Reordering the bindings means renumbering every
    // VariableLocal inside them. Here local 0 counts the rows of attr[282] above Cache.c8.f3876,
    // and local 1 counts those rows that also have attr[308] equal to Cache.c3.s1098 and attr[310]
    // equal to 1. Equal counts plus at least one row means every row above the threshold matches.
    // Three rows above with two matching gives false. An empty list gives 0 equal to 0 but fails
    // the at-least-one test.
    attr[1165]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[282]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098)),
            new ExprEqqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)),
            new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[308]),
            new VariableAttr(attr[310])}), false)))},
            new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1))));
    attr[1165]
            .setObserver(new AttrRef[]{attr[1221], attr[1193], attr[1090], attr[1183], attr[1057], attr[1175],
            new AttrRefWithSelection(128, 426, 2, 7), attr[1177]});
    attr[1167].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    // This is attr[1165]'s test applied to attr[284], with attr[316] as the flag column.
    // attr[1169], attr[1173], attr[1177] and attr[1179] form the attr[284] chain. attr[1165],
    // attr[1171], attr[1175] and attr[1183] form the same chain for attr[282].
    attr[1169]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[284]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098)),
            new ExprEqqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)),
            new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[308]),
            new VariableAttr(attr[316])}), false)))},
            new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1))));
    attr[1169]
            .setObserver(new AttrRef[]{attr[1225], attr[1223], attr[1187], attr[1185], attr[1179], attr[1008],
            attr[1227], new AttrRefWithSelection(128, 202, 2, 7)});
    // This has the shape of attr[1165], but attr[290] is the column compared with the string and
    // attr[292] is the flag.
    attr[1171]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[282]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098)),
            new ExprEqqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)),
            new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[292])}), false)))},
            new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1))));
    attr[1171]
            .setObserver(new AttrRef[]{attr[1221], attr[1193], attr[1090], attr[1203], attr[1205], attr[1183],
            attr[1175], new AttrRefWithSelection(128, 494, 2, 7), attr[1177]});
    // This is attr[1171]'s test applied to attr[284], with attr[300] as the flag column.
    attr[1173]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[284]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098)),
            new ExprEqqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)),
            new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[300])}), false)))},
            new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1))));
    attr[1173]
            .setObserver(new AttrRef[]{attr[1225], attr[1223], attr[1187], attr[1185], attr[1201], attr[1207],
            attr[1179], attr[1227], new AttrRefWithSelection(128, 204, 2, 7)});
    // Three counts over the same zip, whose components First to Fifth are attr[282], attr[290],
    // attr[292], attr[308] and attr[310]. Local 0 counts the rows of attr[282] above
    // Cache.c8.f3876. Local 1 counts those rows where attr[290] or attr[308] equals Cache.c3.s1098
    // and attr[292] plus attr[310] is exactly 1. Local 2 counts the rows where both string columns
    // match and both attr[292] and attr[310] exceed the threshold. The result is true only when
    // every counted row passes the local 1 test, at least one row passes the local 2 test, and
    // attr[1165] and attr[1171] are both 0. With 4 rows above the threshold and 3 passing the sum
    // test, 4 differs from 3, so the result is false whatever local 2 is.
    attr[1175]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[282]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098),
            new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1098))),
            new ExprEqqDouble(new ExprAddDouble(new ExprThird(new VariableLocal(1)),
            new ExprFifth(new VariableLocal(1))), ValueInt.valueInt1)), new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[292]), new VariableAttr(attr[308]), new VariableAttr(attr[310])}), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(2)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(2)), Cache.c3.s1098)),
            new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprThird(new VariableLocal(2)), Cache.c8.f3876)),
            new ExprGtDouble(new ExprFifth(new VariableLocal(2)), Cache.c8.f3876)),
            new ExprFirst(new VariableLocal(2)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[292]), new VariableAttr(attr[308]), new VariableAttr(attr[310])}), false)))},
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
            new VariableLocal(1)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1)),
            new ExprGeInt(new VariableLocal(2), ValueInt.valueInt1)),
            new ExprEqqInt(new VariableAttr(attr[1165]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1171]), ValueInt.New(0)))));
    attr[1175]
            .setObserver(new AttrRef[]{attr[1221], attr[1193], attr[1090], attr[1183],
            new AttrRefWithSelection(128, 38, 2, 7)});
    // This is the same test as attr[1175], over attr[284], attr[290], attr[300], attr[308] and
    // attr[316]. Its gate reads attr[1165] and attr[1171], which is why both of those list
    // attr[1177] as an observer.
    attr[1177]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[284]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098),
            new ExprEqqString(new ExprFourth(new VariableLocal(1)), Cache.c3.s1098))),
            new ExprEqqDouble(new ExprAddDouble(new ExprThird(new VariableLocal(1)),
            new ExprFifth(new VariableLocal(1))), ValueInt.valueInt1)), new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[300]), new VariableAttr(attr[308]), new VariableAttr(attr[316])}), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(2)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(2)), Cache.c3.s1098)),
            new ExprEqqString(new ExprFourth(new VariableLocal(2)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprThird(new VariableLocal(2)), Cache.c8.f3876)),
            new ExprGtDouble(new ExprFifth(new VariableLocal(2)), Cache.c8.f3876)),
            new ExprFirst(new VariableLocal(2)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[300]), new VariableAttr(attr[308]), new VariableAttr(attr[316])}), false)))},
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
            new VariableLocal(1)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1)),
            new ExprGeInt(new VariableLocal(2), ValueInt.valueInt1)),
            new ExprEqqInt(new VariableAttr(attr[1165]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1171]), ValueInt.New(0)))));
    attr[1177]
            .setObserver(new AttrRef[]{attr[1225], attr[1223], attr[1187], attr[1185], attr[1179], attr[1227],
            new AttrRefWithSelection(128, 206, 2, 7)});
    // A single count over the zip of attr[284], attr[290] and attr[300]. It counts the rows where
    // attr[284] and attr[300] are above the threshold and attr[290] matches the string. The result
    // is true when at least one such row exists and attr[1169], attr[1173] and attr[1177] are all
    // 0. So it can hold only when none of those three does.
    attr[1179]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprThird(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[300])}), false))),
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1),
            new ExprEqqInt(new VariableAttr(attr[1169]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1177]), ValueInt.New(0)))));
    attr[1179]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(56, 321, 2, 7),
            new AttrRefWithSelection(56, 320, 2, 7), new AttrRefWithSelection(56, 319, 2, 7), attr[1215],
            attr[1209], new AttrRefWithSelection(128, 210, 2, 7)});
    attr[1181].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    // This is the attr[282] counterpart of attr[1179], using attr[292] as the second threshold
    // column. It is gated on attr[1165], attr[1171] and attr[1175] all being 0, which makes it the
    // last step of that chain.
    attr[1183]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprThird(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[292])}), false))),
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1),
            new ExprEqqInt(new VariableAttr(attr[1165]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1171]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1175]), ValueInt.New(0)))));
    attr[1183]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(56, 290, 2, 7),
            new AttrRefWithSelection(56, 289, 2, 7), new AttrRefWithSelection(56, 288, 2, 7), attr[1217],
            attr[1213], new AttrRefWithSelection(128, 60, 2, 7)});
    // Sums attr[320] over the rows where attr[284] and attr[316] exceed the threshold and
    // attr[308] matches the string. The sum is kept only when it is at least 1 and attr[1169],
    // attr[1173] and attr[1177] are all 0; otherwise the result is 0. A sum of 0.6 therefore gives
    // 0 here.
    attr[1185]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprFourth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprThird(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[308]),
            new VariableAttr(attr[320]), new VariableAttr(attr[316])}), false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1169]),
            ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1177]), ValueInt.New(0))),
            new ExprGeDouble(new VariableLocal(0), ValueInt.valueInt1)), new VariableLocal(0), ValueInt.valueInt0)));
    attr[1185].setDecimals(0);
    attr[1185].setObserver(new AttrRefWithSelection(128, 214, 2, 7));
    // This uses the same gate as attr[1185], but the sum only has to exceed 0, so a sum of 0.6 is
    // kept. It sums attr[304] over the rows where attr[284] and attr[300] are above the threshold
    // and attr[290] matches the string.
    attr[1187]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprFourth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprThird(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[304]), new VariableAttr(attr[300])}), false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1169]),
            ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1177]), ValueInt.New(0))),
            new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new VariableLocal(0), ValueInt.valueInt0)));
    attr[1187].setDecimals(0);
    attr[1187].setObserver(new AttrRefWithSelection(128, 216, 2, 7));
    // Sums attr[298] over the rows where attr[294] equals 1, attr[282] and attr[292] are above the
    // threshold, and attr[290] matches the string. attr[1199] is the same sum with attr[294] equal
    // to 0. attr[1191] and attr[1197] form the same pair over attr[284], attr[302], attr[306] and
    // attr[300]. None of these four reads the chain attributes attr[1165] to attr[1177].
    attr[1189]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(1))),
            new ExprGtDouble(new ExprFifth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprFourth(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[294]), new VariableAttr(attr[298]), new VariableAttr(attr[292])}), false))),
            new ExprIf(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0),
            ValueInt.valueInt0)));
    attr[1189].setDecimals(0);
    attr[1189].setObserver(new AttrRefWithSelection(128, 230, 2, 7));
    attr[1191]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(1))),
            new ExprGtDouble(new ExprFifth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprFourth(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[302]), new VariableAttr(attr[306]), new VariableAttr(attr[300])}), false))),
            new ExprIf(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0),
            ValueInt.valueInt0)));
    attr[1191].setDecimals(0);
    attr[1191].setObserver(new AttrRefWithSelection(128, 218, 2, 7));
    // Sums attr[296] for the attr[282] rows where attr[292] is above the threshold. The result is
    // kept only when attr[1165], attr[1171] and attr[1175] are 0 and the sum exceeds 0.
    attr[1193]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprFourth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprThird(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[296]), new VariableAttr(attr[292])}), false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1165]),
            ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[1171]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1175]), ValueInt.New(0))),
            new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new VariableLocal(0), ValueInt.valueInt0)));
    attr[1193].setDecimals(0);
    attr[1193].setObserver(new AttrRefWithSelection(128, 182, 2, 7));
    attr[1195].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    attr[1197]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(0))),
            new ExprGtDouble(new ExprFifth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprFourth(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[302]), new VariableAttr(attr[306]), new VariableAttr(attr[300])}), false))),
            new ExprIf(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0),
            ValueInt.valueInt0)));
    attr[1197].setDecimals(0);
    attr[1197].setObserver(new AttrRefWithSelection(128, 220, 2, 7));
    attr[1199]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(0))),
            new ExprGtDouble(new ExprFifth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprFourth(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[294]), new VariableAttr(attr[298]), new VariableAttr(attr[292])}), false))),
            new ExprIf(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0),
            ValueInt.valueInt0)));
    attr[1199].setDecimals(0);
    attr[1199].setObserver(new AttrRefWithSelection(128, 252, 2, 7));
    // True when attr[1173] is 1 and every row of attr[284] above the threshold has attr[290]
    // matching the string and attr[302] equal to 1. attr[1207] runs the same test with attr[302]
    // equal to 0. For a list that holds both flag values, neither of the two holds.
    attr[1201]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[284]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(1)), ValueInt.New(1))),
            new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[302])}), false)))},
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1)),
            new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(1)))));
    attr[1201].setObserver(new AttrRefWithSelection(128, 222, 2, 7));
    // Splits the attr[1171] case by the flag in attr[294]: this attribute takes the value 1, and
    // attr[1205] takes 0. Each requires every row above the threshold to carry that flag.
    attr[1203]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[282]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(1)), ValueInt.New(1))),
            new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[294])}), false)))},
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1)),
            new ExprEqqInt(new VariableAttr(attr[1171]), ValueInt.New(1)))));
    attr[1203].setObserver(new AttrRefWithSelection(128, 274, 2, 7));
    attr[1205]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[282]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(1)), ValueInt.New(0))),
            new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[294])}), false)))},
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1)),
            new ExprEqqInt(new VariableAttr(attr[1171]), ValueInt.New(1)))));
    attr[1205].setObserver(new AttrRefWithSelection(128, 296, 2, 7));
    attr[1207]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprLength(new ExprForall(new ExprGtDouble(new VariableLocal(0), Cache.c8.f3876),
            new VariableLocal(0), new VariableAttr(attr[284]), false))),
            new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(1)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(1)), ValueInt.New(0))),
            new ExprFirst(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[302])}), false)))},
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
            new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1)),
            new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(1)))));
    attr[1207].setObserver(new AttrRefWithSelection(128, 224, 2, 7));
    // Unlike attr[1201], this needs one matching row rather than all of them. It is true when
    // attr[1179] is 1 and some row has attr[284] above the threshold, attr[290] matching the
    // string and attr[302] equal to 1. attr[1215] is the counterpart for attr[302] equal to 0.
    attr[1209]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(1))),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[302])}), false))),
            new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1),
            new ExprEqqInt(new VariableAttr(attr[1179]), ValueInt.New(1)))));
    attr[1209].setObserver(new AttrRefWithSelection(128, 226, 2, 7));
    attr[1211].setExpr(new VariableAttr(new AttrRefWithIndex(135, 50, 7, ValueInt.valueInt1)));
    attr[1211].setDecimals(0);
    attr[1211].setObserver(new AttrRefWithSelection(128, 312, 2, 7));
    // This is attr[1209]'s test for the attr[282] chain: it splits attr[1183] by attr[294] equal
    // to 1. attr[1217] takes attr[294] equal to 0.
    attr[1213]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(1))),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[294])}), false))),
            new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1),
            new ExprEqqInt(new VariableAttr(attr[1183]), ValueInt.New(1)))));
    attr[1213].setObserver(new AttrRefWithSelection(128, 298, 2, 7));
    attr[1215]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(0))),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[302])}), false))),
            new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1),
            new ExprEqqInt(new VariableAttr(attr[1179]), ValueInt.New(1)))));
    attr[1215].setObserver(new AttrRefWithSelection(128, 228, 2, 7));
    attr[1217]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(0))),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[294])}), false))),
            new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1),
            new ExprEqqInt(new VariableAttr(attr[1183]), ValueInt.New(1)))));
    attr[1217].setObserver(new AttrRefWithSelection(128, 300, 2, 7));
    attr[1219]
            .setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 891, 5,
            new VariableAttr(attr[46]))))));
    attr[1219].setDecimals(0);
    // For each row, this adds attr[288] / (attr[288] + attr[286]) * attr[314]. A row counts only
    // when attr[282], attr[288] and attr[310] exceed the threshold and attr[308] matches the
    // string. With 30, 10 and 200 a row adds 30 / 40 * 200 = 150. The zip order alone decides
    // which column is Third, Fifth and Sixth. The total is kept only when it is at least 1 and
    // attr[1165], attr[1171] and attr[1175] are all 0; otherwise the result is 0.
    attr[1221]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprThird(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprGtDouble(new ExprFourth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprMulDouble(new ExprDivDouble(new ExprThird(new VariableLocal(0)),
            new ExprAddDouble(new ExprThird(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)))),
            new ExprFifth(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[308]),
            new VariableAttr(attr[288]), new VariableAttr(attr[310]), new VariableAttr(attr[314]),
            new VariableAttr(attr[286])}), false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1165]),
            ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[1171]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1175]), ValueInt.New(0))),
            new ExprGeDouble(new VariableLocal(0), ValueInt.valueInt1)), new VariableLocal(0), ValueInt.valueInt0)));
    attr[1221].setDecimals(0);
    attr[1221].setObserver(new AttrRefWithSelection(128, 154, 2, 7));
    // In this zip attr[286] is Third and attr[288] is Sixth, so the numerator is attr[286], the
    // reverse of attr[1221]. With attr[286] at 30, attr[288] at 10 and attr[320] at 200 a row adds
    // 150. A row counts only when attr[284], attr[286] and attr[316] exceed the threshold and
    // attr[308] matches the string.
    attr[1223]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprThird(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprGtDouble(new ExprFourth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprMulDouble(new ExprDivDouble(new ExprThird(new VariableLocal(0)),
            new ExprAddDouble(new ExprThird(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)))),
            new ExprFifth(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[308]),
            new VariableAttr(attr[286]), new VariableAttr(attr[316]), new VariableAttr(attr[320]),
            new VariableAttr(attr[288])}), false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1169]),
            ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1177]), ValueInt.New(0))),
            new ExprGeDouble(new VariableLocal(0), ValueInt.valueInt1)), new VariableLocal(0), ValueInt.valueInt0)));
    attr[1223].setDecimals(0);
    attr[1223].setObserver(new AttrRefWithSelection(128, 232, 2, 7));
    // This uses the attr[286]-numerator ratio of attr[1223] over the attr[284] rows. Here
    // attr[290] is the string column and attr[304] is the multiplier, and attr[300] must exceed
    // the threshold.
    attr[1225]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprThird(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprGtDouble(new ExprFourth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprMulDouble(new ExprDivDouble(new ExprThird(new VariableLocal(0)),
            new ExprAddDouble(new ExprThird(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)))),
            new ExprFifth(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[290]),
            new VariableAttr(attr[286]), new VariableAttr(attr[300]), new VariableAttr(attr[304]),
            new VariableAttr(attr[288])}), false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1169]),
            ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1177]), ValueInt.New(0))),
            new ExprGeDouble(new VariableLocal(0), ValueInt.valueInt1)), new VariableLocal(0), ValueInt.valueInt0)));
    attr[1225].setDecimals(0);
    attr[1225].setObserver(new AttrRefWithSelection(128, 208, 2, 7));
    // This uses the same ratio as attr[1221], attr[288] / (attr[288] + attr[286]), times
    // attr[296], over the attr[282] rows with attr[290] as the string column. Its gate reads
    // attr[1169], attr[1173] and attr[1177], so those three list attr[1227] as an observer.
    attr[1227]
            .setExpr(new ExprLocBind(new LocBind(0,
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c8.f3876), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1098)),
            new ExprGtDouble(new ExprThird(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprGtDouble(new ExprFourth(new VariableLocal(0)), Cache.c8.f3876)),
            new ExprMulDouble(new ExprDivDouble(new ExprThird(new VariableLocal(0)),
            new ExprAddDouble(new ExprThird(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)))),
            new ExprFifth(new VariableLocal(0))),
            new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[290]),
            new VariableAttr(attr[288]), new VariableAttr(attr[292]), new VariableAttr(attr[296]),
            new VariableAttr(attr[286])}), false))),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1169]),
            ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[1173]), ValueInt.New(0))),
            new ExprEqqInt(new VariableAttr(attr[1177]), ValueInt.New(0))),
            new ExprGeDouble(new VariableLocal(0), ValueInt.valueInt1)), new VariableLocal(0), ValueInt.valueInt0)));
    attr[1227].setDecimals(0);
    attr[1227].setObserver(new AttrRefWithSelection(128, 234, 2, 7));
    // attr[1229] holds only while attr[1231] is strictly greater than LargestIn_458 of the
    // one-element list [attr[1086]] and attr[1230] is false. Equal values fail, so attr[1231] at 7
    // against a result of 7 gives false.
    attr[1229]
            .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1231]),
            new ExprFun(FunUserDef.LargestIn_458,
            new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1086])})})),
            new ExprNot(new VariableAttr(attr[1230]))));
    // The restriction runs its actions in order. When attr[1229] holds, attr[1231] is raised only
    // if it is not already above LargestIn_458 of attr[1086]. It then becomes that value plus one:
    // a result of 7 with attr[1231] at 5 gives 8, while attr[1231] at 9 is left alone. After that,
    // attr[1230] is cleared to 0. Whichever branch ran, attr[1229] is then set back to 0, and this
    // is the only assignment here that passes true as its last argument.
    attr[1229]
            .setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{new ExprIf(new VariableAttr(attr[1229]),
            new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1231]),
            new ExprFun(FunUserDef.LargestIn_458,
            new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1086])})}))),
            new ActionList(new Expr[]{new ActionAssign(attr[1231],
            new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
            new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1086])})}), ValueInt.valueInt1), false)}),
            new ActionList(Cache.c1.ea212)), new ActionAssign(attr[1230], ValueInt.New(0), false)}),
            new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{new ActionAssign(attr[1230], ValueInt.New(1), false)}),
            new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[1229], ValueInt.New(0), true),
            new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
            new ActionList(new Expr[]{new ActionSend(node[1228], "Set", new Expr[]{ValueInt.valueInt0})}),
            new ActionList(Cache.c1.ea212))}));
    // Every attribute whose expression reads attr[1229] has to appear in this list. attr[1093],
    // which copies attr[1229], is one of them.
    attr[1229]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(127, 392, 2, 7),
            new AttrRefWithSelection(127, 390, 2, 7), new AttrRefWithSelection(131, 52, 2, 7),
            new AttrRefWithSelection(131, 49, 2, 7), new AttrRefWithSelection(131, 46, 2, 7),
            new AttrRefWithSelection(131, 43, 2, 7), new AttrRefWithSelection(135, 264, 2, 7), attr[2380],
            attr[2266], attr[2261], attr[2087], attr[2084], attr[1898], attr[1776], attr[1743], attr[1656],
            attr[1651], attr[1646], attr[1631], attr[1626], attr[1623], attr[1611], attr[1604], attr[1599],
            attr[1542], attr[1103], attr[1093], attr[913], attr[908], attr[903], attr[894], attr[883], attr[265],
            attr[97], new AttrRefWithSelection(11, 5296, 2, 7), new AttrRefWithSelection(11, 5275, 2, 7),
            new AttrRefWithSelection(11, 5272, 2, 7), new AttrRefWithSelection(55, 226, 2, 7),
            new AttrRefWithSelection(55, 223, 2, 7), new AttrRefWithSelection(55, 238, 2, 7),
            new AttrRefWithSelection(55, 235, 2, 7), new AttrRefWithSelection(2, 5363, 2, 7),
            new AttrRefWithSelection(2, 5360, 2, 7), new AttrRefWithSelection(2, 3118, 2, 7),
            new AttrRefWithSelection(2, 2409, 2, 7), new AttrRefWithSelection(2, 2257, 2, 7),
            new AttrRefWithSelection(2, 2254, 2, 7), new AttrRefWithSelection(2, 2251, 2, 7),
            new AttrRefWithSelection(2, 2248, 2, 7), new AttrRefWithSelection(2, 2154, 2, 7),
            new AttrRefWithSelection(2, 2150, 2, 7), new AttrRefWithSelection(2, 935, 2, 7),
            new AttrRefWithSelection(2, 932, 2, 7), new AttrRefWithSelection(2, 235, 2, 7),
            new AttrRefWithSelection(2, 36, 2, 7), new AttrRefWithSelection(2, 35, 2, 7),
            new AttrRefWithSelection(2, 5399, 2, 7), new AttrRefWithSelection(2, 5404, 2, 7),
            new AttrRefWithSelection(2, 4811, 2, 7), new AttrRefWithSelection(2, 4816, 2, 7),
            new AttrRefWithSelection(2, 853, 2, 7), new AttrRefWithSelection(2, 848, 2, 7),
            new AttrRefWithSelection(2, 762, 2, 7), new AttrRefWithSelection(2, 4018, 2, 7),
            new AttrRefWithSelection(21, 3450, 2, 7), new AttrRefWithSelection(21, 3445, 2, 7),
            new AttrRefWithSelection(21, 3444, 2, 7), new AttrRefWithSelection(21, 3443, 2, 7),
            new AttrRefWithSelection(21, 3125, 2, 7), new AttrRefWithSelection(21, 3113, 2, 7),
            new AttrRefWithSelection(21, 3101, 2, 7), new AttrRefWithSelection(21, 3089, 2, 7),
            new AttrRefWithSelection(21, 3043, 2, 7), new AttrRefWithSelection(21, 3038, 2, 7),
            new AttrRefWithSelection(21, 3037, 2, 7), new AttrRefWithSelection(21, 3036, 2, 7),
            new AttrRefWithSelection(2, 869, 2, 7), new AttrRefWithSelection(2, 864, 2, 7),
            new AttrRefWithSelection(2, 2067, 2, 7), new AttrRefWithSelection(2, 2062, 2, 7),
            new AttrRefWithSelection(2, 2122, 2, 7), new AttrRefWithSelection(2, 2126, 2, 7),
            new AttrRefWithSelection(2, 5436, 2, 7), new AttrRefWithSelection(2, 5431, 2, 7),
            new AttrRefWithSelection(42, 1710, 2, 7), new AttrRefWithSelection(2, 5389, 2, 7),
            new AttrRefWithSelection(11, 5756, 2, 7), new AttrRefWithSelection(2, 4751, 2, 7),
            new AttrRefWithSelection(11, 5750, 2, 7), new AttrRefWithSelection(11, 6264, 2, 7),
            new AttrRefWithSelection(11, 6254, 2, 7), new AttrRefWithSelection(2, 2633, 2, 7),
            new AttrRefWithSelection(2, 3192, 2, 7), new AttrRefWithSelection(2, 2333, 2, 7),
            new AttrRefWithSelection(2, 4916, 2, 7), new AttrRefWithSelection(2, 4902, 2, 7),
            new AttrRefWithSelection(2, 4938, 2, 7), new AttrRefWithSelection(2, 1105, 2, 7),
            new AttrRefWithSelection(2, 1216, 2, 7), new AttrRefWithSelection(42, 1721, 2, 7),
            new AttrRefWithSelection(11, 5752, 2, 7), new AttrRefWithSelection(11, 5748, 2, 7),
            new AttrRefWithSelection(11, 6262, 2, 7), new AttrRefWithSelection(11, 6252, 2, 7),
            new AttrRefWithSelection(11, 5788, 2, 7), new AttrRefWithSelection(11, 5780, 2, 7),
            new AttrRefWithSelection(11, 5768, 2, 7), new AttrRefWithSelection(11, 5707, 2, 7),
            new AttrRefWithSelection(11, 5703, 2, 7), new AttrRefWithSelection(11, 5699, 2, 7),
            new AttrRefWithSelection(11, 5733, 2, 7), new AttrRefWithSelection(11, 5729, 2, 7),
            new AttrRefWithSelection(11, 5721, 2, 7), new AttrRefWithSelection(11, 5717, 2, 7),
            new AttrRefWithSelection(11, 5711, 2, 7), new AttrRefWithSelection(11, 6334, 2, 7),
            new AttrRefWithSelection(11, 5910, 2, 7), new AttrRefWithSelection(11, 5898, 2, 7),
            new AttrRefWithSelection(11, 6332, 2, 7), new AttrRefWithSelection(11, 5908, 2, 7),
            new AttrRefWithSelection(11, 5896, 2, 7), new AttrRefWithSelection(11, 5786, 2, 7),
            new AttrRefWithSelection(11, 5778, 2, 7), new AttrRefWithSelection(11, 5766, 2, 7),
            new AttrRefWithSelection(11, 5731, 2, 7), new AttrRefWithSelection(11, 5727, 2, 7),
            new AttrRefWithSelection(11, 5719, 2, 7), new AttrRefWithSelection(11, 5713, 2, 7),
            new AttrRefWithSelection(11, 5709, 2, 7), new AttrRefWithSelection(11, 5705, 2, 7),
            new AttrRefWithSelection(11, 5701, 2, 7), new AttrRefWithSelection(11, 5697, 2, 7),
            new AttrRefWithSelection(42, 1824, 2, 7), new AttrRefWithSelection(2, 5394, 2, 7),
            new AttrRefWithSelection(2, 4756, 2, 7), new AttrRefWithSelection(2, 5101, 2, 7),
            new AttrRefWithSelection(2, 5091, 2, 7), new AttrRefWithSelection(2, 5081, 2, 7),
            new AttrRefWithSelection(2, 5043, 2, 7), new AttrRefWithSelection(2, 5031, 2, 7),
            new AttrRefWithSelection(2, 5021, 2, 7), new AttrRefWithSelection(2, 5007, 2, 7),
            new AttrRefWithSelection(2, 2347, 2, 7), new AttrRefWithSelection(2, 2658, 2, 7),
            new AttrRefWithSelection(2, 3175, 2, 7), new AttrRefWithSelection(2, 5120, 2, 7),
            new AttrRefWithSelection(2, 4769, 2, 7), new AttrRefWithSelection(2, 4574, 2, 7),
            new AttrRefWithSelection(2, 4541, 2, 7), new AttrRefWithSelection(2, 4883, 2, 7),
            new AttrRefWithSelection(2, 4728, 2, 7), new AttrRefWithSelection(2, 4555, 2, 7),
            new AttrRefWithSelection(2, 5373, 2, 7), new AttrRefWithSelection(2, 4718, 2, 7),
            new AttrRefWithSelection(2, 4700, 2, 7), new AttrRefWithSelection(2, 5151, 2, 7),
            new AttrRefWithSelection(2, 4997, 2, 7), new AttrRefWithSelection(2, 5362, 2, 7),
            new AttrRefWithSelection(2, 5417, 2, 7), new AttrRefWithSelection(2, 5422, 2, 7),
            new AttrRefWithSelection(2, 942, 2, 7), new AttrRefWithSelection(2, 1110, 2, 7),
            new AttrRefWithSelection(42, 1834, 2, 7), new AttrRefWithSelection(42, 1829, 2, 7),
            new AttrRefWithSelection(2, 2628, 2, 7), new AttrRefWithSelection(2, 3187, 2, 7),
            new AttrRefWithSelection(2, 2323, 2, 7), new AttrRefWithSelection(2, 4921, 2, 7),
            new AttrRefWithSelection(2, 4907, 2, 7), new AttrRefWithSelection(2, 4943, 2, 7),
            new AttrRefWithSelection(2, 4888, 2, 7), new AttrRefWithSelection(2, 5106, 2, 7),
            new AttrRefWithSelection(2, 5096, 2, 7), new AttrRefWithSelection(2, 5086, 2, 7),
            new AttrRefWithSelection(2, 5048, 2, 7), new AttrRefWithSelection(2, 5036, 2, 7),
            new AttrRefWithSelection(2, 5026, 2, 7), new AttrRefWithSelection(2, 5012, 2, 7),
            new AttrRefWithSelection(2, 2342, 2, 7), new AttrRefWithSelection(2, 2675, 2, 7),
            new AttrRefWithSelection(2, 3170, 2, 7), new AttrRefWithSelection(42, 1839, 2, 7),
            new AttrRefWithSelection(2, 5156, 2, 7), new AttrRefWithSelection(42, 1682, 2, 7),
            new AttrRefWithSelection(2, 5125, 2, 7), new AttrRefWithSelection(127, 303, 2, 7),
            new AttrRefWithSelection(127, 873, 2, 7), new AttrRefWithSelection(123, 503, 2, 7),
            new AttrRefWithSelection(127, 925, 2, 7), new AttrRefWithSelection(127, 299, 2, 7),
            new AttrRefWithSelection(127, 883, 2, 7), new AttrRefWithSelection(42, 1803, 2, 7),
            new AttrRefWithSelection(123, 501, 2, 7), new AttrRefWithSelection(127, 921, 2, 7),
            new AttrRefWithSelection(2, 5002, 2, 7), new AttrRefWithSelection(2, 4738, 2, 7),
            new AttrRefWithSelection(2, 4560, 2, 7), new AttrRefWithSelection(2, 5378, 2, 7),
            new AttrRefWithSelection(2, 4723, 2, 7), new AttrRefWithSelection(42, 1765, 2, 7),
            new AttrRefWithSelection(2, 4708, 2, 7), new AttrRefWithSelection(42, 1725, 2, 7),
            new AttrRefWithSelection(2, 4774, 2, 7), new AttrRefWithSelection(2, 4609, 2, 7),
            new AttrRefWithSelection(2, 4546, 2, 7), attr[2177], new AttrRefWithSelection(2, 4691, 2, 7),
            new AttrRefWithSelection(2, 5359, 2, 7), attr[2179], new AttrRefWithSelection(2, 4686, 2, 7),
            new AttrRefWithSelection(2, 911, 2, 7), new AttrRefWithSelection(2, 906, 2, 7)});
    // This call comes last, so the setup that follows starts only after attributes 1092 to 1229
    // have their expressions, decimals, observers and restriction.
    anothermethod5();
  }

    // Sets expressions, decimals, restrictions and observers for a run of attributes,
    // then continues with the next setup step.
    private final void anothermethod6()
    {
        // These are local aliases into formRoot's shared arrays. An index that is off but still in
        // bounds silently changes another attribute's settings. node is read only in attr[1633]'s
        // second restriction.
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Bare integers passed to setExpr (here 0, 1 and 12) use a separate overload from the Expr
        // form.
        attr[1549].setExpr(0);
        // GetSats receives a key and the value at reference (1, 440). Every GetSats call in this
        // method passes that same reference, and only the key differs. attr[1551] and attr[1569]
        // both use c7.s3333, and attr[1566] and attr[1575] both use c7.s3335, so each of those
        // pairs calls GetSats with identical arguments.
        attr[1551].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3333, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1551].setDecimals(4);
        // The condition holds when a value is present and greater than Cache.c1.f166. The actions
        // show a Msg and write c1.f166 back, so the value ends equal to the limit and the
        // greater-than test no longer holds. A value of exactly c1.f166 is accepted, and an empty
        // attribute never triggers the check. The same restriction follows on each GetSats
        // attribute down to attr[1575].
        attr[1551].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1551])),
                        new ExprGtDouble(new VariableAttr(attr[1551]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1551], Cache.c1.f166, false) }));
        attr[1552].setExpr(0);
        attr[1554].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5534, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1554].setDecimals(4);
        attr[1554].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1554])),
                        new ExprGtDouble(new VariableAttr(attr[1554]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1554], Cache.c1.f166, false) }));
        attr[1555].setExpr(0);
        attr[1557].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5535, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1557].setDecimals(4);
        attr[1557].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1557])),
                        new ExprGtDouble(new VariableAttr(attr[1557]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1557], Cache.c1.f166, false) }));
        attr[1558].setExpr(0);
        attr[1560].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5536, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1560].setDecimals(4);
        attr[1560].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1560])),
                        new ExprGtDouble(new VariableAttr(attr[1560]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1560], Cache.c1.f166, false) }));
        attr[1561].setExpr(0);
        attr[1563].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5537, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1563].setDecimals(4);
        attr[1563].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1563])),
                        new ExprGtDouble(new VariableAttr(attr[1563]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1563], Cache.c1.f166, false) }));
        attr[1564].setExpr(0);
        attr[1566].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3335, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1566].setDecimals(4);
        attr[1566].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1566])),
                        new ExprGtDouble(new VariableAttr(attr[1566]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1566], Cache.c1.f166, false) }));
        attr[1567].setExpr(0);
        attr[1569].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3333, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1569].setDecimals(4);
        attr[1569].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1569])),
                        new ExprGtDouble(new VariableAttr(attr[1569]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1569], Cache.c1.f166, false) }));
        attr[1570].setExpr(0);
        attr[1572].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3334, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1572].setDecimals(4);
        attr[1572].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1572])),
                        new ExprGtDouble(new VariableAttr(attr[1572]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1572], Cache.c1.f166, false) }));
        attr[1573].setExpr(0);
        attr[1575].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3335, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[1575].setDecimals(4);
        attr[1575].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1575])),
                        new ExprGtDouble(new VariableAttr(attr[1575]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[1575], Cache.c1.f166, false) }));
        attr[1576].setExpr(0);
        // Slot 0 is bound to the first element of the list at (125, 55) whose second part equals
        // attr[1952], found by zipping the mapped firsts and seconds. In the body that bound value
        // occupies slot 0, so the pair visited by the inner ExprForall is slot 1. Renumbering
        // either slot would make the comparison read the wrong value. The body returns column
        // (125, 264) of the first row whose column (125, 252) equals slot 0, or nothing when
        // attr[1952] is empty. Example: pairs (3, "A") and (7, "B") with attr[1952] = "B" bind 7,
        // and rows (5, x) and (7, y) then give y.
        attr[1578].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1952])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1952])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 252, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 264, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1578].setDecimals(0);
        // This is the same lookup as attr[1578], with the result taken from (125, 266). Every
        // entry keyed on attr[1952] uses list (125, 55) and key column (125, 252).
        attr[1580].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1952])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1952])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 252, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 266, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1580].setDecimals(0);
        // This lookup is keyed on attr[1954] instead, with list (125, 56) and key column (125,
        // 292), and the result comes from (125, 304). From here to attr[1596] the entries mix the
        // two keys, so check each line's list and columns rather than assuming they alternate.
        attr[1582].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1954])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1954])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 292, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 304, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1582].setDecimals(0);
        attr[1584].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1954])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1954])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 292, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 306, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1584].setDecimals(0);
        attr[1586].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1952])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1952])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 252, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 260, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1586].setDecimals(0);
        attr[1588].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1952])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1952])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 252, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 262, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1588].setDecimals(0);
        attr[1590].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1954])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1954])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 292, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 300, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1590].setDecimals(0);
        attr[1592].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1954])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1954])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 292, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 302, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1592].setDecimals(0);
        attr[1594].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1952])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1952])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 252, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 268, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1594].setDecimals(0);
        attr[1596].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1954])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))) }), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1954])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(125, 292, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(125, 308, 7, ValueInt.valueInt1)) }), false))), ValueNothing.valueNothing)));
        attr[1596].setDecimals(0);
        attr[1598].setExpr(1);
        attr[1599].setExpr(0);
        attr[1601].setExpr(1);
        attr[1603].setExpr(1);
        attr[1604].setExpr(0);
        // This picks one of three values at reference 128 by the content of attr[830]. c1.s377,
        // c1.s373 and c6.s2670 are tried in that order, and any other value yields nothing.
        // c1.s377 and c1.s373 are the same two values attr[917] is tested against further down.
        attr[1606].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 2510, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[830]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3418, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[830]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3896, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
        attr[1606].setDecimals(0);
        attr[1606].setObserver(new AttrRefWithSelection(2, 5012, 2, 7));
        attr[1608].setExpr(0);
        attr[1608].setObserver(attr[1743]);
        attr[1610].setExpr(1);
        attr[1611].setExpr(0);
        // attr[1613] shows one of two stored texts: attr[1615] when the flag at (1, 39) is set,
        // attr[1614] otherwise. The same trio shape repeats for attr[1698], 1702, 1706, 1712,
        // 1716, 1720, 1724, 1728, 1734, 1745, 1759, 1763 and 1767. In each trio both copies call
        // GetDfnText with the same key plus attr[41] and attr[42], and both list the view as
        // observer. Expression and restriction must pick the copies by the same flag and in the
        // same order.
        attr[1613].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1615]), new VariableAttr(attr[1614])));
        // The restriction fires only while IsEvalOn(1) is true and attr[1613] is locked. It copies
        // the value into attr[1615] or attr[1614], chosen by the same flag at (1, 39) that the
        // expression reads, so the view then shows the copy just written. The write-back reads
        // attr[1613], so it has to stay before the final assign of 0. That last assign uses the
        // true flag, while the write-backs use false.
        attr[1613].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1613]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1615], new VariableAttr(attr[1613]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1614], new VariableAttr(attr[1613]), false) })), new ActionAssign(attr[1613], ValueInt.New(0), true) }));
        attr[1614].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2060, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1614].setObserver(attr[1613]);
        attr[1615].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2060, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1615].setObserver(attr[1613]);
        attr[1617].setExpr(1);
        attr[1618].setExpr(0);
        attr[1620].setExpr(new VariableAttr(new AttrRefWithIndex(125, 416, 7, ValueInt.valueInt1)));
        attr[1620].setDecimals(0);
        attr[1620].setObserver(new AttrRefWithSelection(2, 4546, 2, 7));
        attr[1622].setExpr(1);
        attr[1623].setExpr(0);
        attr[1625].setExpr(1);
        attr[1626].setExpr(0);
        attr[1628].setExpr(1);
        attr[1630].setExpr(1);
        attr[1631].setExpr(0);
        attr[1633].setExpr(12);
        // attr[1633] starts at 12 and is checked only while attr[917] equals c1.s377 or c1.s373.
        // For any other attr[917], every value passes. The accepted range is 1 to Cache.c2.i742,
        // both ends inclusive: 0 fails the less-than-1 test and 1 passes it. On a failure the Msg
        // text joins c14.s6911, the value at reference (1, 297) and c14.s6912 in that order, with
        // c14.s6913 as the last argument, and attr[1634] is set to 0. The out-of-range test is
        // written out four times in this line and once more in attr[1634]'s restriction, so change
        // every copy together.
        attr[1633].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[917]), Cache.c1.s377), new ExprEqqString(new VariableAttr(attr[917]), Cache.c1.s373)), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[1633]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[1633]), Cache.c2.i742))), new Expr[] { new ExprIf(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[1633]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[1633]), Cache.c2.i742)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, new ExprIf(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[1633]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[1633]), Cache.c2.i742)), new ExprAddString(new ExprAddString(Cache.c14.s6911, new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))), Cache.c14.s6912), ValueNothing.valueNothing), Cache.c14.s6913 }, Cache.c1.ta169), new ActionAssign(attr[1634], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1633], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[1633]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[1633]), Cache.c2.i742)), new ActionList(new Expr[] { new ActionAssign(attr[1633], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[1632], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[1633].setObserver(new AttrRef[] { new AttrRefWithSelection(127, 744, 2, 7), attr[1634], new AttrRefWithSelection(128, 46, 2, 7) });
        attr[1634].setExpr(1);
        // This condition is the exact negation of attr[1633]'s restriction condition, so for any
        // state exactly one of the two holds. If the range bounds or the attr[917] values change
        // in one, change them in the other as well.
        attr[1634].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[917]), Cache.c1.s377), new ExprEqqString(new VariableAttr(attr[917]), Cache.c1.s373)), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[1633]), ValueInt.valueInt1), new ExprGtInt(new VariableAttr(attr[1633]), Cache.c2.i742)))), new Expr[] { new ActionAssign(attr[1634], ValueInt.New(0), true) }));
        // This uses the same attr[917] test as attr[1633]'s restriction. It is also false whenever
        // the flag at (1, 283) is set.
        attr[1635].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[917]), Cache.c1.s377), new ExprEqqString(new VariableAttr(attr[917]), Cache.c1.s373)), new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)))));
        // The text joins c14.s6944, the value at (1, 440), c14.s6945, that value minus 1, and
        // c1.s472. With 5 at (1, 440), the numbers placed are 5 and 4. This is the same reference
        // every GetSats call above receives.
        attr[1637].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6944, new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))), Cache.c14.s6945), new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c1.s472));
        attr[1639].setExpr(Cache.c14.s6946);
        attr[1641].setExpr(Cache.c14.s6947);
        attr[1643].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
        attr[1645].setExpr(1);
        // attr[1646] is attr[1229] and attr[1653], and it is listed as attr[1653]'s observer.
        // attr[1651] mirrors attr[1229] alone.
        attr[1646].setExpr(new ExprAndBool(new VariableAttr(attr[1229]), new VariableAttr(attr[1653])));
        attr[1648].setExpr(1);
        attr[1650].setExpr(1);
        attr[1651].setExpr(new VariableAttr(attr[1229]));
        attr[1653].setExpr(1);
        attr[1653].setObserver(attr[1646]);
        attr[1655].setExpr(1);
        attr[1656].setExpr(0);
        attr[1658].setExpr(0);
        attr[1658].setObserver(new AttrRef[] { attr[1604], attr[1599], attr[903], attr[894] });
        // Slot 0 is the count of elements greater than 0 in the list at (140, 9), and the result
        // is whether that count is above 0. Example: [0, 3, -1] keeps [3], giving a count of 1 and
        // true. An empty list, or one with no positive element, gives false. This reference has no
        // index argument, unlike the others in this method.
        attr[1659].setExpr(new ExprLocBind(new LocBind(0, new ExprLength(new ExprForall(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(140, 9, 1)), false))), new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0)));
        attr[1661].setExpr(new ExprLength(new VariableAttr(attr[92])));
        attr[1663].setExpr(0);
        attr[1663].setObserver(new AttrRef[] { new AttrRefWithSelection(140, 70, 2, 7), new AttrRefWithSelection(140, 69, 2, 7), new AttrRefWithSelection(139, 39, 2, 7), new AttrRefWithSelection(139, 38, 2, 7), new AttrRefWithSelection(139, 37, 2, 7), new AttrRefWithSelection(133, 35, 2, 7), new AttrRefWithSelection(133, 118, 2, 7) });
        attr[1665].setExpr(1);
        attr[1666].setExpr(0);
        attr[1668].setExpr(new ExprInt2String(new VariableAttr(attr[275])));
        attr[1669].setExpr(0);
        attr[1671].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
        attr[1673].setExpr(0);
        attr[1673].setObserver(attr[181]);
        attr[1674].setExpr(0);
        attr[1676].setExpr(Cache.c14.s6948);
        attr[1678].setExpr(new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)));
        // attr[1678] copies the flag at (1, 52) and lists 23 attributes as observers, attr[1682]
        // among them.
        attr[1678].setObserver(new AttrRef[] { attr[3740], attr[3286], attr[3272], attr[3271], attr[3070], attr[3063], attr[2623], attr[2412], attr[2408], attr[2401], attr[1682], attr[1234], attr[974], attr[941], attr[920], attr[839], attr[838], attr[837], attr[242], attr[238], attr[234], attr[972], attr[938] });
        attr[1679].setExpr(0);
        attr[1681].setExpr(0);
        attr[1681].setObserver(new AttrRef[] { attr[2087], attr[2084] });
        // Worked out, the first two disjuncts differ only in attr[1678] and together cover both of
        // its values. The whole expression therefore reduces to (attr[830] equals c1.s377 and
        // attr[49] is non-empty) or (attr[917] equals c1.s377, attr[50] is non-empty and
        // attr[1678] is false). attr[1682] is in attr[1678]'s observer list.
        attr[1682].setExpr(new ExprOrBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[1678])), new ExprAndBool(new ExprEqqString(new VariableAttr(attr[830]), Cache.c1.s377), new ExprGtInt(new ExprLength(new VariableAttr(attr[49])), ValueInt.valueInt0))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1678]), new ExprEqqString(new VariableAttr(attr[830]), Cache.c1.s377)), new ExprGtInt(new ExprLength(new VariableAttr(attr[49])), ValueInt.valueInt0)), new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[917]), Cache.c1.s377), new ExprGtInt(new ExprLength(new VariableAttr(attr[50])), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[1678]))))));
        attr[1684].setExpr(new ExprAny2String(new VariableAttr(attr[92])));
        attr[1686].setExpr(1);
        // attr[1688], attr[1690] and attr[1692] form a chain, each listed as observer of the one
        // before. attr[1690] is attr[1688] plus 1, and attr[1692] tests it for 2, so attr[1692] is
        // true only when attr[1688] is 1. For example, 0 gives 1 and false, while 1 gives 2 and
        // true. The comparison is on doubles, and both numeric steps use 0 decimals.
        attr[1688].setExpr(0);
        attr[1688].setDecimals(0);
        attr[1688].setObserver(attr[1690]);
        attr[1690].setExpr(new ExprAddDouble(new VariableAttr(attr[1688]), ValueInt.valueInt1));
        attr[1690].setDecimals(0);
        attr[1690].setObserver(attr[1692]);
        attr[1692].setExpr(new ExprEqqDouble(new VariableAttr(attr[1690]), ValueInt.valueInt2));
        attr[1692].setObserver(attr[172]);
        attr[1694].setExpr(ValueNothing.valueNothing);
        attr[1694].setDecimals(0);
        attr[1696].setExpr(0);
        attr[1696].setObserver(new AttrRefWithSelection(127, 51, 2, 7));
        attr[1698].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1700]), new VariableAttr(attr[1699])));
        attr[1698].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1698]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1700], new VariableAttr(attr[1698]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1699], new VariableAttr(attr[1698]), false) })), new ActionAssign(attr[1698], ValueInt.New(0), true) }));
        attr[1699].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2062, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1699].setObserver(attr[1698]);
        attr[1700].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2062, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1700].setObserver(attr[1698]);
        attr[1702].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1704]), new VariableAttr(attr[1703])));
        attr[1702].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1702]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1704], new VariableAttr(attr[1702]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1703], new VariableAttr(attr[1702]), false) })), new ActionAssign(attr[1702], ValueInt.New(0), true) }));
        attr[1703].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2061, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1703].setObserver(attr[1702]);
        attr[1704].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2061, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1704].setObserver(attr[1702]);
        attr[1706].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1708]), new VariableAttr(attr[1707])));
        attr[1706].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1706]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1708], new VariableAttr(attr[1706]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1707], new VariableAttr(attr[1706]), false) })), new ActionAssign(attr[1706], ValueInt.New(0), true) }));
        attr[1707].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2667, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1707].setObserver(attr[1706]);
        attr[1708].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2667, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1708].setObserver(attr[1706]);
        attr[1710].setExpr(0);
        attr[1712].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1714]), new VariableAttr(attr[1713])));
        attr[1712].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1712]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1714], new VariableAttr(attr[1712]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1713], new VariableAttr(attr[1712]), false) })), new ActionAssign(attr[1712], ValueInt.New(0), true) }));
        attr[1713].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2019, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1713].setObserver(attr[1712]);
        attr[1714].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2019, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1714].setObserver(attr[1712]);
        attr[1716].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1718]), new VariableAttr(attr[1717])));
        attr[1716].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1716]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1718], new VariableAttr(attr[1716]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1717], new VariableAttr(attr[1716]), false) })), new ActionAssign(attr[1716], ValueInt.New(0), true) }));
        attr[1717].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2063, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1717].setObserver(attr[1716]);
        attr[1718].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2063, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1718].setObserver(attr[1716]);
        attr[1720].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1722]), new VariableAttr(attr[1721])));
        attr[1720].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1720]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1722], new VariableAttr(attr[1720]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1721], new VariableAttr(attr[1720]), false) })), new ActionAssign(attr[1720], ValueInt.New(0), true) }));
        attr[1721].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2065, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1721].setObserver(attr[1720]);
        attr[1722].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2065, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1722].setObserver(attr[1720]);
        attr[1724].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1726]), new VariableAttr(attr[1725])));
        attr[1724].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1724]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1726], new VariableAttr(attr[1724]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1725], new VariableAttr(attr[1724]), false) })), new ActionAssign(attr[1724], ValueInt.New(0), true) }));
        attr[1725].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2018, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1725].setObserver(attr[1724]);
        attr[1726].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2018, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1726].setObserver(attr[1724]);
        attr[1728].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1730]), new VariableAttr(attr[1729])));
        attr[1728].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1728]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1730], new VariableAttr(attr[1728]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1729], new VariableAttr(attr[1728]), false) })), new ActionAssign(attr[1728], ValueInt.New(0), true) }));
        attr[1729].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2064, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1729].setObserver(attr[1728]);
        attr[1730].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2064, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1730].setObserver(attr[1728]);
        attr[1732].setExpr(Cache.c14.s6949);
        attr[1734].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1736]), new VariableAttr(attr[1735])));
        attr[1734].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1734]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1736], new VariableAttr(attr[1734]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1735], new VariableAttr(attr[1734]), false) })), new ActionAssign(attr[1734], ValueInt.New(0), true) }));
        attr[1735].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1739, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1735].setObserver(attr[1734]);
        attr[1736].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1739, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1736].setObserver(attr[1734]);
        attr[1738].setExpr(new VariableAttr(attr[3617]));
        attr[1740].setExpr(1);
        attr[1742].setExpr(1);
        attr[1743].setExpr(0);
        attr[1745].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1747]), new VariableAttr(attr[1746])));
        attr[1745].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1745]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1747], new VariableAttr(attr[1745]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1746], new VariableAttr(attr[1745]), false) })), new ActionAssign(attr[1745], ValueInt.New(0), true) }));
        attr[1746].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2066, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1746].setObserver(attr[1745]);
        attr[1747].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2066, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1747].setObserver(attr[1745]);
        attr[1749].setExpr(new VariableAttr(attr[278]));
        attr[1750].setExpr(0);
        attr[1752].setExpr(0);
        attr[1752].setObserver(new AttrRef[] { attr[171], attr[100], new AttrRefWithSelection(123, 33, 2, 7) });
        attr[1753].setExpr(0);
        // This is empty whenever attr[2177] is true; otherwise it takes the value at (135, 224).
        attr[1755].setExpr(new ExprIf(new VariableAttr(attr[2177]), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(135, 224, 7, ValueInt.valueInt1))));
        attr[1755].setDecimals(0);
        attr[1755].setObserver(new AttrRefWithSelection(128, 332, 2, 7));
        attr[1757].setExpr(0);
        attr[1757].setObserver(attr[1898]);
        attr[1759].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1761]), new VariableAttr(attr[1760])));
        attr[1759].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1759]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1761], new VariableAttr(attr[1759]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1760], new VariableAttr(attr[1759]), false) })), new ActionAssign(attr[1759], ValueInt.New(0), true) }));
        attr[1760].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2070, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1760].setObserver(attr[1759]);
        attr[1761].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2070, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1761].setObserver(attr[1759]);
        attr[1763].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1765]), new VariableAttr(attr[1764])));
        attr[1763].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1763]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1765], new VariableAttr(attr[1763]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1764], new VariableAttr(attr[1763]), false) })), new ActionAssign(attr[1763], ValueInt.New(0), true) }));
        attr[1764].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2068, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1764].setObserver(attr[1763]);
        attr[1765].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2068, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1765].setObserver(attr[1763]);
        attr[1767].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1769]), new VariableAttr(attr[1768])));
        attr[1767].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1767]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1769], new VariableAttr(attr[1767]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1768], new VariableAttr(attr[1767]), false) })), new ActionAssign(attr[1767], ValueInt.New(0), true) }));
        attr[1768].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2069, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
        attr[1768].setObserver(attr[1767]);
        // Keep this call last, so the next step of the chain starts only after every setting above
        // is in place.
        anothermethod7();
    }

	/**
	 * Wires up the attribute expressions, restrictions and observers for a
	 * series of text and numeric fields, then continues with anothermethod8.
	 */
	private final void anothermethod7()
	{
		// Local aliases for the formRoot arrays. Every index used below must exist in
		// formRoot.attr, or setup fails with ArrayIndexOutOfBoundsException before any later
		// attribute is wired.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// GetDfnText always gets the same argument order on this page: a key first, then attr[41],
		// then attr[42]. Swapping the two attribute arguments changes the lookup, so keep the
		// order in every copy.
		attr[1769].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] {
				Cache.c5.s2069, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1769].setObserver(attr[1767]);

		// Selector pattern used throughout this method. The value is attr[1773] when the indexed
		// flag at (1, 39, 7, 1) is true, and attr[1772] otherwise. For example, with the flag
		// false it shows whatever attr[1772] holds.
		attr[1771].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1773]),
				new VariableAttr(attr[1772])));
		// The restriction applies when IsEvalOn(1) holds and attr[1771] is locked. Its action list
		// copies the selector's own value into the branch attribute that the expression currently
		// reads, then assigns 0 back to the selector. The condition and branch targets here must
		// match the setExpr condition exactly, or the value lands in an attribute the selector
		// does not read. The copy is listed before the reset. If actions run in list order and the
		// two were swapped, the branch would receive 0 instead of the entered value.
		attr[1771].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1771]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1773], new VariableAttr(attr[1771]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1772], new VariableAttr(attr[1771]), false) })),
						new ActionAssign(attr[1771], ValueInt.New(0), true) }));

		// Both branch attributes use the same GetDfnText key, so the selector shows the same text
		// whichever way the flag points until one branch is written through the restriction. When
		// changing the key, change it in both branches.
		attr[1772].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2067,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		// Each branch names the selector as its observer. The selector and its two branches form
		// one unit: moving or renumbering one of them means updating all three blocks together.
		attr[1772].setObserver(attr[1771]);

		attr[1773].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2067,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1773].setObserver(attr[1771]);

		// Fixed values: 1 here and 0 for attr[1776].
		attr[1775].setExpr(1);

		attr[1776].setExpr(0);

		attr[1778].setExpr(Cache.c14.s6950);

		// Same selector pattern as attr[1771], with attr[1782] on the true branch and attr[1781]
		// on the false branch. The restriction actions below must name the same two attributes.
		attr[1780].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1782]),
				new VariableAttr(attr[1781])));
		attr[1780].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1780]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1782], new VariableAttr(attr[1780]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1781], new VariableAttr(attr[1780]), false) })),
						new ActionAssign(attr[1780], ValueInt.New(0), true) }));

		attr[1781].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2071,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1781].setObserver(attr[1780]);

		attr[1782].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2071,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1782].setObserver(attr[1780]);

		attr[1784].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1786]),
				new VariableAttr(attr[1785])));
		attr[1784].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1784]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1786], new VariableAttr(attr[1784]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1785], new VariableAttr(attr[1784]), false) })),
						new ActionAssign(attr[1784], ValueInt.New(0), true) }));

		attr[1785].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2081,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1785].setObserver(attr[1784]);

		attr[1786].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2081,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1786].setObserver(attr[1784]);

		// Constant 0. This attribute serves only as the hub of the observer list that follows.
		attr[1788].setExpr(0);
		// The observer list is explicit and has 101 entries. It holds attr[177]; 11 references
		// with first argument 42 (1691, then 1640 down to 1620 in steps of 2); 86 references with
		// first argument 2 and every odd second argument from 233 down to 63; and three more with
		// first argument 42 (1824, 1765, 1725). A new field in either odd-numbered run is not
		// picked up unless its reference is added here.
		attr[1788].setObserver(new AttrRef[] {
				attr[177],
				new AttrRefWithSelection(42, 1691, 2, 7),
				new AttrRefWithSelection(42, 1640, 2, 7),
				new AttrRefWithSelection(42, 1636, 2, 7),
				new AttrRefWithSelection(42, 1634, 2, 7),
				new AttrRefWithSelection(42, 1632, 2, 7),
				new AttrRefWithSelection(42, 1630, 2, 7),
				new AttrRefWithSelection(42, 1628, 2, 7),
				new AttrRefWithSelection(42, 1626, 2, 7),
				new AttrRefWithSelection(42, 1624, 2, 7),
				new AttrRefWithSelection(42, 1622, 2, 7),
				new AttrRefWithSelection(42, 1620, 2, 7),
				new AttrRefWithSelection(2, 233, 2, 7),
				new AttrRefWithSelection(2, 231, 2, 7),
				new AttrRefWithSelection(2, 229, 2, 7),
				new AttrRefWithSelection(2, 227, 2, 7),
				new AttrRefWithSelection(2, 225, 2, 7),
				new AttrRefWithSelection(2, 223, 2, 7),
				new AttrRefWithSelection(2, 221, 2, 7),
				new AttrRefWithSelection(2, 219, 2, 7),
				new AttrRefWithSelection(2, 217, 2, 7),
				new AttrRefWithSelection(2, 215, 2, 7),
				new AttrRefWithSelection(2, 213, 2, 7),
				new AttrRefWithSelection(2, 211, 2, 7),
				new AttrRefWithSelection(2, 209, 2, 7),
				new AttrRefWithSelection(2, 207, 2, 7),
				new AttrRefWithSelection(2, 205, 2, 7),
				new AttrRefWithSelection(2, 203, 2, 7),
				new AttrRefWithSelection(2, 201, 2, 7),
				new AttrRefWithSelection(2, 199, 2, 7),
				new AttrRefWithSelection(2, 197, 2, 7),
				new AttrRefWithSelection(2, 195, 2, 7),
				new AttrRefWithSelection(2, 193, 2, 7),
				new AttrRefWithSelection(2, 191, 2, 7),
				new AttrRefWithSelection(2, 189, 2, 7),
				new AttrRefWithSelection(2, 187, 2, 7),
				new AttrRefWithSelection(2, 185, 2, 7),
				new AttrRefWithSelection(2, 183, 2, 7),
				new AttrRefWithSelection(2, 181, 2, 7),
				new AttrRefWithSelection(2, 179, 2, 7),
				new AttrRefWithSelection(2, 177, 2, 7),
				new AttrRefWithSelection(2, 175, 2, 7),
				new AttrRefWithSelection(2, 173, 2, 7),
				new AttrRefWithSelection(2, 171, 2, 7),
				new AttrRefWithSelection(2, 169, 2, 7),
				new AttrRefWithSelection(2, 167, 2, 7),
				new AttrRefWithSelection(2, 165, 2, 7),
				new AttrRefWithSelection(2, 163, 2, 7),
				new AttrRefWithSelection(2, 161, 2, 7),
				new AttrRefWithSelection(2, 159, 2, 7),
				new AttrRefWithSelection(2, 157, 2, 7),
				new AttrRefWithSelection(2, 155, 2, 7),
				new AttrRefWithSelection(2, 153, 2, 7),
				new AttrRefWithSelection(2, 151, 2, 7),
				new AttrRefWithSelection(2, 149, 2, 7),
				new AttrRefWithSelection(2, 147, 2, 7),
				new AttrRefWithSelection(2, 145, 2, 7),
				new AttrRefWithSelection(2, 143, 2, 7),
				new AttrRefWithSelection(2, 141, 2, 7),
				new AttrRefWithSelection(2, 139, 2, 7),
				new AttrRefWithSelection(2, 137, 2, 7),
				new AttrRefWithSelection(2, 135, 2, 7),
				new AttrRefWithSelection(2, 133, 2, 7),
				new AttrRefWithSelection(2, 131, 2, 7),
				new AttrRefWithSelection(2, 129, 2, 7),
				new AttrRefWithSelection(2, 127, 2, 7),
				new AttrRefWithSelection(2, 125, 2, 7),
				new AttrRefWithSelection(2, 123, 2, 7),
				new AttrRefWithSelection(2, 121, 2, 7),
				new AttrRefWithSelection(2, 119, 2, 7),
				new AttrRefWithSelection(2, 117, 2, 7),
				new AttrRefWithSelection(2, 115, 2, 7),
				new AttrRefWithSelection(2, 113, 2, 7),
				new AttrRefWithSelection(2, 111, 2, 7),
				new AttrRefWithSelection(2, 109, 2, 7),
				new AttrRefWithSelection(2, 107, 2, 7),
				new AttrRefWithSelection(2, 105, 2, 7),
				new AttrRefWithSelection(2, 103, 2, 7),
				new AttrRefWithSelection(2, 101, 2, 7),
				new AttrRefWithSelection(2, 99, 2, 7),
				new AttrRefWithSelection(2, 97, 2, 7),
				new AttrRefWithSelection(2, 95, 2, 7),
				new AttrRefWithSelection(2, 93, 2, 7),
				new AttrRefWithSelection(2, 91, 2, 7),
				new AttrRefWithSelection(2, 89, 2, 7),
				new AttrRefWithSelection(2, 87, 2, 7),
				new AttrRefWithSelection(2, 85, 2, 7),
				new AttrRefWithSelection(2, 83, 2, 7),
				new AttrRefWithSelection(2, 81, 2, 7),
				new AttrRefWithSelection(2, 79, 2, 7),
				new AttrRefWithSelection(2, 77, 2, 7),
				new AttrRefWithSelection(2, 75, 2, 7),
				new AttrRefWithSelection(2, 73, 2, 7),
				new AttrRefWithSelection(2, 71, 2, 7),
				new AttrRefWithSelection(2, 69, 2, 7),
				new AttrRefWithSelection(2, 67, 2, 7),
				new AttrRefWithSelection(2, 65, 2, 7),
				new AttrRefWithSelection(2, 63, 2, 7),
				new AttrRefWithSelection(42, 1824, 2, 7),
				new AttrRefWithSelection(42, 1765, 2, 7),
				new AttrRefWithSelection(42, 1725, 2, 7) });

		// Constant 0, with no observers attached.
		attr[1789].setExpr(0);

		// Selector pattern again: attr[1793] when the flag is true, attr[1792] when it is false.
		attr[1791].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1793]), new VariableAttr(
				attr[1792])));
		attr[1791].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1791]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1793], new VariableAttr(attr[1791]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1792], new VariableAttr(attr[1791]), false) })),
						new ActionAssign(attr[1791], ValueInt.New(0), true) }));

		attr[1792].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2082,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1792].setObserver(attr[1791]);

		attr[1793].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2082,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1793].setObserver(attr[1791]);

		attr[1795].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1797]),
				new VariableAttr(attr[1796])));
		attr[1795].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1795]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1797], new VariableAttr(attr[1795]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1796], new VariableAttr(attr[1795]), false) })),
						new ActionAssign(attr[1795], ValueInt.New(0), true) }));

		attr[1796].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2074,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1796].setObserver(attr[1795]);

		attr[1797].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2074,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1797].setObserver(attr[1795]);

		attr[1799].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1801]),
				new VariableAttr(attr[1800])));
		attr[1799].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1799]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1801], new VariableAttr(attr[1799]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1800], new VariableAttr(attr[1799]), false) })),
						new ActionAssign(attr[1799], ValueInt.New(0), true) }));

		attr[1800].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2083,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1800].setObserver(attr[1799]);

		attr[1801].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2083,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1801].setObserver(attr[1799]);

		// When attr[830] equals the stored string, the value is (first + second) - third over the
		// three indexed references with first argument 128. The subtraction applies to the sum:
		// 1000 + 250 - 400 gives 850. Any other value of attr[830] yields nothing rather than 0,
		// so the field stays empty instead of showing a zero.
		attr[1803].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[830]), Cache.c1.s377), new ExprSubDouble(
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(128, 1354, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(128, 1376, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(128, 964, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
		// No decimals, so the computed difference is handled as a whole number.
		attr[1803].setDecimals(0);
		attr[1803].setObserver(new AttrRefWithSelection(2, 5436, 2, 7));

		// Same shape as attr[1803], keyed on attr[917] with its own three references. Keep the two
		// formulas in step when either one changes.
		attr[1805].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[917]), Cache.c1.s377), new ExprSubDouble(
				new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(128, 2206, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(128, 2226, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(128, 966, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
		attr[1805].setDecimals(0);
		attr[1805].setObserver(new AttrRefWithSelection(2, 5431, 2, 7));

		attr[1807].setExpr(Cache.c14.s6951);

		// Two-stage lookup. The bound expression zips two mappings over the list at (125, 56, 7,
		// 1) into pairs and keeps the first component of the first pair whose second component
		// equals attr[1954] as a string. That result is bound as local 0. Inside the body, the
		// forall element is therefore local 1, while local 0 is the bound result. The body then
		// zips the lists at (42, 9) and (42, 1710) and returns the second component of the first
		// pair whose first component equals local 0 as an integer. For example, with pairs (20,
		// "B") in the first list and (20, 7.5) in the second, attr[1954] = "B" gives 20 and then
		// 7.5. The first components from (125, 56) must therefore be integers comparable with the
		// entries at (42, 9). When attr[1954] holds nothing, the guard yields nothing and the
		// second lookup is skipped.
		attr[1809].setExpr(new ExprLocBind(
				new LocBind(
						0,
						new ExprMakeDefined(
								new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
										new VariableAttr(attr[1954])), new ExprFirst(new VariableLocal(0)), new ExprZip(
										new Expr[] {
												new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(
														new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))),
												new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(
														new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))) }), false)))),
				new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[1954])),
						new ExprMakeDefined(
								new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
										new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(
										new Expr[] { new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
												new VariableAttr(new AttrRefWithIndex(42, 1710, 1)) }),
										false))), ValueNothing.valueNothing)));
		// No decimals, matching the other computed numeric fields in this method.
		attr[1809].setDecimals(0);

		// Inverted flag: when attr[2177] is true the field is emptied, and only when it is false
		// does it copy the indexed value at (135, 238).
		attr[1811].setExpr(new ExprIf(new VariableAttr(attr[2177]), ValueNothing.valueNothing, new VariableAttr(
				new AttrRefWithIndex(135, 238, 7, ValueInt.valueInt1))));
		attr[1811].setDecimals(0);
		// The observer is a reference with first argument 128, not a local attribute. The same
		// shape is used for attr[1891] and attr[1918].
		attr[1811].setObserver(new AttrRefWithSelection(128, 334, 2, 7));

		// Selector pattern: attr[1815] when the flag is true, attr[1814] otherwise.
		attr[1813].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1815]),
				new VariableAttr(attr[1814])));
		attr[1813].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1813]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1815], new VariableAttr(attr[1813]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1814], new VariableAttr(attr[1813]), false) })),
						new ActionAssign(attr[1813], ValueInt.New(0), true) }));

		attr[1814].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2049,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1814].setObserver(attr[1813]);

		attr[1815].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2049,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1815].setObserver(attr[1813]);

		attr[1817].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1819]),
				new VariableAttr(attr[1818])));
		attr[1817].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1817]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1819], new VariableAttr(attr[1817]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1818], new VariableAttr(attr[1817]), false) })),
						new ActionAssign(attr[1817], ValueInt.New(0), true) }));

		attr[1818].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2051,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1818].setObserver(attr[1817]);

		attr[1819].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2051,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1819].setObserver(attr[1817]);

		attr[1821].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1823]),
				new VariableAttr(attr[1822])));
		attr[1821].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1821]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1823], new VariableAttr(attr[1821]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1822], new VariableAttr(attr[1821]), false) })),
						new ActionAssign(attr[1821], ValueInt.New(0), true) }));

		// The GetDfnText key for this pair comes from a different holder than the neighbouring
		// pairs. Both branches still share the one key, and that must stay true for them.
		attr[1822].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1767,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1822].setObserver(attr[1821]);

		attr[1823].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c4.s1767,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1823].setObserver(attr[1821]);

		attr[1825].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1827]),
				new VariableAttr(attr[1826])));
		attr[1825].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1825]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1827], new VariableAttr(attr[1825]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1826], new VariableAttr(attr[1825]), false) })),
						new ActionAssign(attr[1825], ValueInt.New(0), true) }));

		attr[1826].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2053,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1826].setObserver(attr[1825]);

		attr[1827].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2053,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1827].setObserver(attr[1825]);

		attr[1829].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1831]),
				new VariableAttr(attr[1830])));
		attr[1829].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1829]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1831], new VariableAttr(attr[1829]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1830], new VariableAttr(attr[1829]), false) })),
						new ActionAssign(attr[1829], ValueInt.New(0), true) }));

		attr[1830].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2054,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1830].setObserver(attr[1829]);

		attr[1831].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2054,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1831].setObserver(attr[1829]);

		attr[1833].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1835]),
				new VariableAttr(attr[1834])));
		attr[1833].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1833]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1835], new VariableAttr(attr[1833]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1834], new VariableAttr(attr[1833]), false) })),
						new ActionAssign(attr[1833], ValueInt.New(0), true) }));

		attr[1834].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2055,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1834].setObserver(attr[1833]);

		attr[1835].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2055,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1835].setObserver(attr[1833]);

		attr[1837].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1839]),
				new VariableAttr(attr[1838])));
		attr[1837].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1837]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1839], new VariableAttr(attr[1837]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1838], new VariableAttr(attr[1837]), false) })),
						new ActionAssign(attr[1837], ValueInt.New(0), true) }));

		attr[1838].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2052,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1838].setObserver(attr[1837]);

		attr[1839].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2052,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1839].setObserver(attr[1837]);

		attr[1841].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1843]),
				new VariableAttr(attr[1842])));
		attr[1841].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1841]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1843], new VariableAttr(attr[1841]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1842], new VariableAttr(attr[1841]), false) })),
						new ActionAssign(attr[1841], ValueInt.New(0), true) }));

		attr[1842].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2056,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1842].setObserver(attr[1841]);

		attr[1843].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2056,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1843].setObserver(attr[1841]);

		attr[1845].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1847]),
				new VariableAttr(attr[1846])));
		attr[1845].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1845]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1847], new VariableAttr(attr[1845]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1846], new VariableAttr(attr[1845]), false) })),
						new ActionAssign(attr[1845], ValueInt.New(0), true) }));

		attr[1846].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2057,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1846].setObserver(attr[1845]);

		attr[1847].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2057,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1847].setObserver(attr[1845]);

		attr[1849].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1851]),
				new VariableAttr(attr[1850])));
		attr[1849].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1849]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1851], new VariableAttr(attr[1849]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1850], new VariableAttr(attr[1849]), false) })),
						new ActionAssign(attr[1849], ValueInt.New(0), true) }));

		// Same holder note as attr[1822]: the key differs from the neighbours, but both branches
		// of the pair must use the same one.
		attr[1850].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2665,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1850].setObserver(attr[1849]);

		attr[1851].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2665,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1851].setObserver(attr[1849]);

		// Starts as nothing rather than 0, so the field is empty until something assigns it.
		// Decimals are still fixed at 0 for when it does hold a value.
		attr[1853].setExpr(ValueNothing.valueNothing);
		attr[1853].setDecimals(0);

		attr[1855].setExpr(Cache.c14.s6952);

		// Selector pattern: attr[1859] when the flag is true, attr[1858] otherwise.
		attr[1857].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1859]),
				new VariableAttr(attr[1858])));
		attr[1857].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1857]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1859], new VariableAttr(attr[1857]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1858], new VariableAttr(attr[1857]), false) })),
						new ActionAssign(attr[1857], ValueInt.New(0), true) }));

		attr[1858].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2075,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1858].setObserver(attr[1857]);

		attr[1859].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2075,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1859].setObserver(attr[1857]);

		attr[1861].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1863]),
				new VariableAttr(attr[1862])));
		attr[1861].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1861]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1863], new VariableAttr(attr[1861]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1862], new VariableAttr(attr[1861]), false) })),
						new ActionAssign(attr[1861], ValueInt.New(0), true) }));

		attr[1862].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2076,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1862].setObserver(attr[1861]);

		attr[1863].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2076,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1863].setObserver(attr[1861]);

		attr[1865].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1867]),
				new VariableAttr(attr[1866])));
		attr[1865].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1865]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1867], new VariableAttr(attr[1865]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1866], new VariableAttr(attr[1865]), false) })),
						new ActionAssign(attr[1865], ValueInt.New(0), true) }));

		attr[1866].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2077,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1866].setObserver(attr[1865]);

		attr[1867].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2077,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1867].setObserver(attr[1865]);

		attr[1869].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1871]),
				new VariableAttr(attr[1870])));
		attr[1869].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1869]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1871], new VariableAttr(attr[1869]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1870], new VariableAttr(attr[1869]), false) })),
						new ActionAssign(attr[1869], ValueInt.New(0), true) }));

		attr[1870].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2078,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1870].setObserver(attr[1869]);

		attr[1871].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2078,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1871].setObserver(attr[1869]);

		attr[1873].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1875]),
				new VariableAttr(attr[1874])));
		attr[1873].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1873]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1875], new VariableAttr(attr[1873]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1874], new VariableAttr(attr[1873]), false) })),
						new ActionAssign(attr[1873], ValueInt.New(0), true) }));

		attr[1874].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2079,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1874].setObserver(attr[1873]);

		attr[1875].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2079,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1875].setObserver(attr[1873]);

		attr[1877].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1879]),
				new VariableAttr(attr[1878])));
		attr[1877].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1877]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1879], new VariableAttr(attr[1877]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1878], new VariableAttr(attr[1877]), false) })),
						new ActionAssign(attr[1877], ValueInt.New(0), true) }));

		attr[1878].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2080,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1878].setObserver(attr[1877]);

		attr[1879].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2080,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1879].setObserver(attr[1877]);

		attr[1881].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1883]),
				new VariableAttr(attr[1882])));
		attr[1881].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1881]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1883], new VariableAttr(attr[1881]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1882], new VariableAttr(attr[1881]), false) })),
						new ActionAssign(attr[1881], ValueInt.New(0), true) }));

		attr[1882].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2072,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1882].setObserver(attr[1881]);

		attr[1883].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c5.s2072,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1883].setObserver(attr[1881]);

		// Same stored string as attr[1920]. Changing one without the other makes the two fields
		// disagree.
		attr[1885].setExpr(Cache.c6.s2530);

		// Selector pattern: attr[1889] when the flag is true, attr[1888] otherwise.
		attr[1887].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1889]),
				new VariableAttr(attr[1888])));
		attr[1887].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1887]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1889], new VariableAttr(attr[1887]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1888], new VariableAttr(attr[1887]), false) })),
						new ActionAssign(attr[1887], ValueInt.New(0), true) }));

		attr[1888].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2792,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1888].setObserver(attr[1887]);

		attr[1889].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2792,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1889].setObserver(attr[1887]);

		// Same inverted-flag shape as attr[1811], but keyed on attr[2179] and reading (135, 242).
		// attr[1918] shares this flag, so both fields empty together whenever attr[2179] is true.
		attr[1891].setExpr(new ExprIf(new VariableAttr(attr[2179]), ValueNothing.valueNothing, new VariableAttr(
				new AttrRefWithIndex(135, 242, 7, ValueInt.valueInt1))));
		attr[1891].setDecimals(0);
		attr[1891].setObserver(new AttrRefWithSelection(128, 148, 2, 7));

		// Copies the indexed value at (1, 295). attr[1914] reads the same reference, so the two
		// always show the same value.
		attr[1893].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));

		// Copies (1, 297). It is paired with attr[1916] in the same way.
		attr[1895].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));

		// Constant flags and values: 1, 0, 1 for attr[1897], attr[1898] and attr[1900]. After
		// that, each stored string is followed by a 0 for the next index.
		attr[1897].setExpr(1);

		attr[1898].setExpr(0);

		attr[1900].setExpr(1);

		attr[1902].setExpr(Cache.c14.s6953);

		attr[1903].setExpr(0);

		attr[1905].setExpr(Cache.c14.s6954);

		attr[1906].setExpr(0);

		attr[1908].setExpr(Cache.c14.s6955);

		attr[1909].setExpr(0);

		attr[1911].setExpr(Cache.c14.s6956);

		attr[1912].setExpr(0);

		attr[1914].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));

		attr[1916].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));

		// Shares the attr[2179] flag with attr[1891]. It reads (135, 246) and has its own observer
		// at (128, 150).
		attr[1918].setExpr(new ExprIf(new VariableAttr(attr[2179]), ValueNothing.valueNothing, new VariableAttr(
				new AttrRefWithIndex(135, 246, 7, ValueInt.valueInt1))));
		attr[1918].setDecimals(0);
		attr[1918].setObserver(new AttrRefWithSelection(128, 150, 2, 7));

		attr[1920].setExpr(Cache.c6.s2530);

		attr[1922].setExpr(Cache.c6.s2529);

		// Selector pattern: attr[1926] when the flag is true, attr[1925] otherwise.
		attr[1924].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1926]),
				new VariableAttr(attr[1925])));
		attr[1924].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1924]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1926], new VariableAttr(attr[1924]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1925], new VariableAttr(attr[1924]), false) })),
						new ActionAssign(attr[1924], ValueInt.New(0), true) }));

		attr[1925].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2794,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1925].setObserver(attr[1924]);

		attr[1926].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2794,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1926].setObserver(attr[1924]);

		// Selector pattern: attr[1930] when the flag is true, attr[1929] otherwise. Only
		// attr[1929] is assigned in this method.
		attr[1928].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1930]),
				new VariableAttr(attr[1929])));
		attr[1928].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[1928]))),
				new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] { new ActionAssign(attr[1930], new VariableAttr(attr[1928]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[1929], new VariableAttr(attr[1928]), false) })),
						new ActionAssign(attr[1928], ValueInt.New(0), true) }));

		attr[1929].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.c6.s2793,
				new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta73));
		attr[1929].setObserver(attr[1928]);

		// Setup continues in anothermethod8. Keep this call as the last statement so that every
		// attribute above is configured before the next stage starts.
		anothermethod8();
	}

    // Sets up expressions, restrictions, observers and decimals for attributes 1930 to 2153.
    private final void anothermethod8() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Text from GetDfnText, keyed by Cache.c6.s2793 together with attr[41] and attr[42]. Every
        // GetDfnText call in this method passes those same two attributes, with Cache.c1.ta73 as
        // the last argument, so all these texts depend on them.
        attr[1930].setExpr(
                new ExprExtFun("GetDfnText",
                               Type.typeString,
                               new Expr[] {
                                   Cache.c6.s2793,
                                   new VariableAttr(attr[41]),
                                   new VariableAttr(attr[42])
                               },
                               Cache.c1.ta73));
        // attr[1928] is registered as the observer of this text.
        attr[1930].setObserver(attr[1928]);

        // Shows one of two stored texts: attr[1934] when the flag at AttrRefWithIndex(1, 39) is
        // set, otherwise attr[1933]. The same flag reference picks the copy target in the
        // restriction below, so the slot written and the slot shown match. Changing the flag here
        // without changing it there would show a slot the entered value never reached.
        attr[1932].setExpr(
	      new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1934]),
                  new VariableAttr(attr[1933])
              )
        );
        // The condition needs IsEvalOn with argument 1 and this attribute being locked. The
        // actions copy this attribute's own value into attr[1934] or attr[1933], chosen by the
        // same flag as the expression above, and then assign 0 back to it. Keep the reset after
        // the copy. The copy reads this attribute, so reversing the two would store 0 in the text
        // slot. The copies pass false and the reset passes true as the third ActionAssign
        // argument; keep that pairing when adding blocks of this shape.
        attr[1932].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1932])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1934],
				      new VariableAttr(attr[1932]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1933],
				      new VariableAttr(attr[1932]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1932],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        // Unflagged text slot of attr[1932], keyed by Cache.c6.s2798. The restriction on
        // attr[1932] can assign the entered value over it.
        attr[1933].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2798,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        // attr[1932] reads this slot, so it is registered as its observer.
        attr[1933].setObserver(attr[1932]);

        // Flagged slot, using the same key s2798 as attr[1933]. Both slots compute the same text
        // until the restriction writes into one of them.
        attr[1934].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2798,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        // attr[1932] reads this slot as well.
        attr[1934].setObserver(attr[1932]);

        // Same switch-and-copy shape as attr[1932]: attr[1938] when the flag is set, attr[1937]
        // otherwise. Both slots are keyed by Cache.c6.s2797.
        attr[1936].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1938]),
                  new VariableAttr(attr[1937])
              )
        );
        // Copies into attr[1938] or attr[1937] by the same flag, then resets attr[1936] to 0. The
        // reset must stay after the copy.
        attr[1936].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1936])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1938],
				      new VariableAttr(attr[1936]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1937],
				      new VariableAttr(attr[1936]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1936],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        // Unflagged slot of attr[1936], which its restriction may overwrite.
        attr[1937].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2797,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1937].setObserver(attr[1936]);

        // Flagged slot of attr[1936], with the same key as attr[1937].
        attr[1938].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2797,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1938].setObserver(attr[1936]);

        // Switch over attr[1942] (flag set) and attr[1941], both keyed by Cache.c6.s2799.
        attr[1940].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1942]),
                  new VariableAttr(attr[1941])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1940].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1940])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1942],
				      new VariableAttr(attr[1940]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1941],
				      new VariableAttr(attr[1940]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1940],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1941].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2799,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1941].setObserver(attr[1940]);

        attr[1942].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2799,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1942].setObserver(attr[1940]);

        // Switch over attr[1946] (flag set) and attr[1945], both keyed by Cache.c6.s2796.
        attr[1944].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1946]),
                  new VariableAttr(attr[1945])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1944].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1944])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1946],
				      new VariableAttr(attr[1944]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1945],
				      new VariableAttr(attr[1944]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1944],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1945].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2796,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1945].setObserver(attr[1944]);

        attr[1946].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2796,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1946].setObserver(attr[1944]);

        // Switch over attr[1950] (flag set) and attr[1949], both keyed by Cache.c6.s2795.
        attr[1948].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1950]),
                  new VariableAttr(attr[1949])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1948].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1948])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1950],
				      new VariableAttr(attr[1948]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1949],
				      new VariableAttr(attr[1948]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1948],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1949].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2795,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1949].setObserver(attr[1948]);

        attr[1950].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2795,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1950].setObserver(attr[1948]);

        // Label for the list at AttrRefWithIndex(125, 55). It is the second component of the
        // list's first element, or Cache.c14.s6957 when ExprNotEmpty finds that defined head
        // empty. The head expression appears twice, once in the test and once as the result, so
        // edit both together. Example: for pairs (10,"A") and (20,"B") the label is "A".
        attr[1952].setExpr(
              new ExprIf(
                  new ExprNot(
                      new ExprNotEmpty(
                          new ExprMakeDefined(
                              new ExprHead(
                                  new ExprMap(
                                      new ExprSecond(
                                          new VariableLocal(0)
                                      ),
                                      new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                  )
                              )
                          )
                      )
                  ),
                  Cache.c14.s6957,
                  new ExprMakeDefined(
                      new ExprHead(
                          new ExprMap(
                              new ExprSecond(
                                  new VariableLocal(0)
                              ),
                              new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                          )
                      )
                  )
              )
        );
        // Every attribute whose expression reads attr[1952] belongs in this list; attr[1962] and
        // attr[1992] to attr[2010] below are among them. A new reader of attr[1952] that is left
        // out is not registered to hear when the label changes.
        attr[1952].setObserver(new AttrRef[] {
            attr[2010], attr[2008], attr[2004],
            attr[2002], attr[2000], attr[1998],
            attr[1994], attr[1992],
            attr[1962],
            attr[1594], attr[1588], attr[1586], attr[1580], attr[1578],
            attr[1447], attr[1399], attr[1397],
        });

        // Same as attr[1952] but for the list at AttrRefWithIndex(125, 56), with the same fallback
        // Cache.c14.s6957.
        attr[1954].setExpr(
              new ExprIf(
                  new ExprNot(
                      new ExprNotEmpty(
                          new ExprMakeDefined(
                              new ExprHead(
                                  new ExprMap(
                                      new ExprSecond(new VariableLocal(0)),
                                      new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                  )
                              )
                          )
                      )
                  ),
                  Cache.c14.s6957,
                  new ExprMakeDefined(
                      new ExprHead(
                          new ExprMap(
                              new ExprSecond(new VariableLocal(0)),
                              new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                          )
                      )
                  )
              )
        );
        // Readers of attr[1954] are registered here, including attr[1990], attr[1996], attr[2006]
        // and attr[2012] to attr[2020]. A new reader of attr[1954] belongs in this list.
        attr[1954].setObserver(new AttrRef[] {
            attr[2020], attr[2018], attr[2016],
            attr[2014], attr[2012], attr[2006],
            attr[1996], attr[1990],
            attr[1809],
            attr[1596], attr[1592], attr[1590], attr[1584], attr[1582],
            attr[1449], attr[1433], attr[1429],
        });

        // attr[1956] and attr[1960] both hold Cache.c6.s2529; attr[1958] holds s2530.
        attr[1956].setExpr( Cache.c6.s2529 );

        attr[1958].setExpr( Cache.c6.s2530 );

        attr[1960].setExpr( Cache.c6.s2529 );

        // Two-step lookup. The binding scans pairs built by zipping the first and the second
        // components of the list at AttrRefWithIndex(125, 55). It keeps the first component of the
        // first pair whose second component equals the label in attr[1952], compared as strings.
        // Inside the binding nothing is bound yet, so the scanned pair is local 0. In the body the
        // bound code takes local 0, so the scanned pair there is local 1; these indices are not
        // interchangeable. The body finds the row whose (42, 9, 1) equals the code, compared as
        // integers, and yields that row's (42, 1710, 1) value. Example: pairs (10,"A") and
        // (20,"B") with attr[1952] = "B" bind 20, and the result is the (42, 1710, 1) entry paired
        // with key 20. When ExprAnythingIn finds nothing in attr[1952], the result is
        // ValueNothing.
        attr[1962].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
										                                                         new VariableAttr(attr[1952])),
                                                                      new ExprFirst(new VariableLocal(0)),
                                                                      new ExprZip(new Expr[] {
                                                                          new ExprMap(
                                                                              new ExprFirst(new VariableLocal(0)),
                                                                              new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                                                          ),
                                                                          new ExprMap(
                                                                              new ExprSecond(new VariableLocal(0)),
                                                                              new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                                                          )
                                                                      }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                                                                                     new VariableLocal(0)),
                                                                      new ExprSecond(new VariableLocal(1)),
                                                                      new ExprZip(new Expr[] {
                                                                          new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                                                          new VariableAttr(new AttrRefWithIndex(42, 1710, 1))
                                                                      }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        // The looked-up value is shown with 0 decimals, like most lookups in this block.
        attr[1962].setDecimals(0);

        attr[1964].setExpr( Cache.c14.s6958 );

        // Switch over attr[1968] (flag set) and attr[1967], both keyed by Cache.c7.s3257.
        attr[1966].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1968]),
                  new VariableAttr(attr[1967])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1966].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1966])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1968],
				      new VariableAttr(attr[1966]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1967],
				      new VariableAttr(attr[1966]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1966],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1967].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3257,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1967].setObserver(attr[1966]);

        attr[1968].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3257,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1968].setObserver(attr[1966]);

        // Switch over attr[1972] (flag set) and attr[1971], both keyed by Cache.c7.s3258.
        attr[1970].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1972]),
                  new VariableAttr(attr[1971])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1970].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1970])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1972],
				      new VariableAttr(attr[1970]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1971],
				      new VariableAttr(attr[1970]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1970],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1971].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3258,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1971].setObserver(attr[1970]);

        attr[1972].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3258,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1972].setObserver(attr[1970]);

        // Switch over attr[1976] (flag set) and attr[1975], both keyed by Cache.c7.s3256.
        attr[1974].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1976]),
                  new VariableAttr(attr[1975])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1974].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1974])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1976],
				      new VariableAttr(attr[1974]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1975],
				      new VariableAttr(attr[1974]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1974],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1975].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3256,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1975].setObserver(attr[1974]);

        attr[1976].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3256,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1976].setObserver(attr[1974]);

        // Switch over attr[1980] (flag set) and attr[1979], both keyed by Cache.c7.s3260.
        attr[1978].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1980]),
                  new VariableAttr(attr[1979])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1978].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1978])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1980],
				      new VariableAttr(attr[1978]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1979],
				      new VariableAttr(attr[1978]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1978],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1979].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3260,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1979].setObserver(attr[1978]);

        attr[1980].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3260,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1980].setObserver(attr[1978]);

        // Switch over attr[1984] (flag set) and attr[1983], both keyed by Cache.c7.s3261.
        attr[1982].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1984]),
                  new VariableAttr(attr[1983])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1982].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1982])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1984],
				      new VariableAttr(attr[1982]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1983],
				      new VariableAttr(attr[1982]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1982],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1983].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3261,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1983].setObserver(attr[1982]);

        attr[1984].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3261,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1984].setObserver(attr[1982]);

        // Switch over attr[1988] (flag set) and attr[1987], both keyed by Cache.c7.s3259.
        attr[1986].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[1988]),
                  new VariableAttr(attr[1987])
              )
        );
        // Copy into the shown slot, then reset to 0, in that order.
        attr[1986].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[1986])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1988],
				      new VariableAttr(attr[1986]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[1987],
				      new VariableAttr(attr[1986]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[1986],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[1987].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3259,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1987].setObserver(attr[1986]);

        attr[1988].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c7.s3259,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[1988].setObserver(attr[1986]);

        // Same two-step lookup as attr[1962], but keyed on the label in attr[1954] and the pairs
        // from AttrRefWithIndex(125, 56). The result is the (42, 1717, 1) entry of the row whose
        // (42, 9, 1) equals the code found.
        attr[1990].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1954])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1954])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1717, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[1990].setDecimals(0);

        // Lookup through attr[1952] returning (42, 1844, 1). attr[1996] does the same through
        // attr[1954].
        attr[1992].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1952])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1844, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[1992].setDecimals(0);

        // Lookup through attr[1952] returning (42, 1706, 1). attr[2016] is the attr[1954]
        // counterpart.
        attr[1994].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1952])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1706, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[1994].setDecimals(0);

        // Lookup through attr[1954] returning (42, 1844, 1), the counterpart of attr[1992].
        attr[1996].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1954])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1954])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1844, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[1996].setDecimals(0);

        // Lookup through attr[1952] returning (42, 1670, 1). attr[2018] is the attr[1954]
        // counterpart.
        attr[1998].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1952])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1670, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[1998].setDecimals(0);

        // Lookup through attr[1952] returning (42, 1717, 1), the counterpart of attr[1990].
        attr[2000].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1952])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1717, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[2000].setDecimals(0);

        // Lookup through attr[1952] returning (42, 1702, 1). attr[2014] is the attr[1954]
        // counterpart.
        attr[2002].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1952])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1702, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[2002].setDecimals(0);

        // Lookup through attr[1952] returning (42, 1698, 1). attr[2020] is the attr[1954]
        // counterpart.
        attr[2004].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1952])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1698, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[2004].setDecimals(0);

        // Lookup through attr[1954] returning (42, 1822, 1). attr[2008] is the attr[1952]
        // counterpart.
        attr[2006].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1954])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1954])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1822, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );

        // Lookup through attr[1952] returning (42, 1822, 1).
        attr[2008].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1952])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1822, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );

        // Lookup through attr[1952] returning (42, 1715, 1). attr[2012] is the attr[1954]
        // counterpart and carries the same PnrOk check.
        attr[2010].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1952])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 55, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1952])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1715, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        // Check on attr[2010]. The condition holds when the attribute is locked and PnrOk rejects
        // its value. The action's ExprIf test is the constant 1, so the Msg branch is taken, with
        // Cache.c1.s247, Cache.c1.s278 and ValueString.valueString0. The ActionList built from
        // Cache.c1.ea212 is not taken. No action here assigns attr[2010]; it only raises the
        // message.
        attr[2010].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprIsLocked(
                              new VariableAttr(attr[2010])
                          ),
                          new ExprNot(
                              new ExprExtFun(
                                  "PnrOk",
                                  Type.typeBool,
                                  new Expr[] {
                                      new VariableAttr(attr[2010])
                                  },
                                  Cache.c1.ta276))),
                      new Expr[] {
                          new ExprIf(
                              ValueInt.New(1),
                              new ActionList(
                                  new Expr[] {
                                      new ExprExtFun(
                                          "Msg",
                                          Type.typeBool,
                                          new Expr[] {
                                              Cache.c1.s247,
                                              Cache.c1.s278,
                                              ValueString.valueString0
                                          },
                                          Cache.c1.ta169)
                                  }
                              ),
                              new ActionList(Cache.c1.ea212)
                          )
                      })
        );

        // Lookup through attr[1954] returning (42, 1715, 1).
        attr[2012].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1954])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1954])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1715, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        // Same PnrOk check as on attr[2010], applied to this attribute's own value.
        attr[2012].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprIsLocked(
                              new VariableAttr(attr[2012])
                          ),
                          new ExprNot(
                              new ExprExtFun(
                                  "PnrOk",
                                  Type.typeBool,
                                  new Expr[] {
                                      new VariableAttr(attr[2012])
                                  },
                                  Cache.c1.ta276))),
                      new Expr[] {
                          new ExprIf(
                              ValueInt.New(1),
                              new ActionList(
                                  new Expr[] {
                                      new ExprExtFun(
                                          "Msg",
                                          Type.typeBool,
                                          new Expr[] {
                                              Cache.c1.s247,
                                              Cache.c1.s278,
                                              ValueString.valueString0
                                          },
                                          Cache.c1.ta169)
                                  }
                              ),
                              new ActionList(Cache.c1.ea212)
                          )
                      })
        );

        // Lookup through attr[1954] returning (42, 1702, 1).
        attr[2014].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1954])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1954])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1702, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[2014].setDecimals(0);

        // Lookup through attr[1954] returning (42, 1706, 1).
        attr[2016].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1954])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1954])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1706, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[2016].setDecimals(0);

        // Lookup through attr[1954] returning (42, 1670, 1).
        attr[2018].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1954])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1954])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1670, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[2018].setDecimals(0);

        // Lookup through attr[1954] returning (42, 1698, 1).
        attr[2020].setExpr(
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                             new VariableAttr(attr[1954])),
                             new ExprFirst(new VariableLocal(0)),
                             new ExprZip(new Expr[] {
                                 new ExprMap(
                                     new ExprFirst(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 ),
                                 new ExprMap(
                                     new ExprSecond(new VariableLocal(0)),
                                     new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))
                                 )
                             }), false))
                      )
                  ),
                  new ExprIf(
                      new ExprAnythingIn(
                          new VariableAttr(attr[1954])
                      ),
                      new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
                             new VariableLocal(0)),
                             new ExprSecond(new VariableLocal(1)),
                             new ExprZip(new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(42, 9, 1)),
                                 new VariableAttr(new AttrRefWithIndex(42, 1698, 1))
                             }), false))),
                      ValueNothing.valueNothing
                  )
              )
        );
        attr[2020].setDecimals(0);

        // From attr[2022] to attr[2043], each Cache.c14 text is followed by an attribute fixed at
        // 0. attr[2028] is the exception: it is built from a number and followed by two zeros.
        attr[2022].setExpr( Cache.c14.s6959 );

        attr[2023].setExpr( 0 );

        attr[2025].setExpr( Cache.c14.s6953 );

        attr[2026].setExpr( 0 );

        // Cache.c14.s6960 followed by the integer at AttrRefWithIndex(1, 440) as text, with
        // nothing subtracted. Example: for 12 the suffix is "12", where attr[2101] would use "11".
        attr[2028].setExpr(
              new ExprAddString(Cache.c14.s6960,
                                new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))
              )
        );

        attr[2030].setExpr( 0 );

        attr[2031].setExpr( 0 );

        attr[2033].setExpr( Cache.c14.s6961 );

        attr[2034].setExpr( 0 );

        attr[2036].setExpr( Cache.c14.s6962 );

        attr[2037].setExpr( 0 );

        attr[2039].setExpr( Cache.c14.s6963 );

        attr[2040].setExpr( 0 );

        attr[2042].setExpr( Cache.c14.s6964 );

        attr[2043].setExpr( 0 );

        // attr[2087] reads this constant, so attr[2087] is registered as its observer.
        attr[2045].setExpr( 1 );
        attr[2045].setObserver(attr[2087]);

        // attr[2047] to attr[2081] each copy one value from the list at AttrRefWithIndex(125, n),
        // with the same trailing arguments 7 and valueInt1, and show it with 0 decimals. No
        // observer is registered for them in this block.
        attr[2047].setExpr( new VariableAttr(new AttrRefWithIndex(125, 332, 7, ValueInt.valueInt1)) );
        attr[2047].setDecimals(0);

        attr[2049].setExpr( new VariableAttr(new AttrRefWithIndex(125, 340, 7, ValueInt.valueInt1)) );
        attr[2049].setDecimals(0);

        attr[2051].setExpr( new VariableAttr(new AttrRefWithIndex(125, 370, 7, ValueInt.valueInt1)) );
        attr[2051].setDecimals(0);

        attr[2053].setExpr( new VariableAttr(new AttrRefWithIndex(125, 381, 7, ValueInt.valueInt1)) );
        attr[2053].setDecimals(0);

        attr[2055].setExpr( new VariableAttr(new AttrRefWithIndex(125, 378, 7, ValueInt.valueInt1)) );
        attr[2055].setDecimals(0);

        attr[2057].setExpr( new VariableAttr(new AttrRefWithIndex(125, 337, 7, ValueInt.valueInt1)) );
        attr[2057].setDecimals(0);

        attr[2059].setExpr( new VariableAttr(new AttrRefWithIndex(125, 367, 7, ValueInt.valueInt1)) );
        attr[2059].setDecimals(0);

        attr[2061].setExpr( new VariableAttr(new AttrRefWithIndex(125, 375, 7, ValueInt.valueInt1)) );
        attr[2061].setDecimals(0);

        attr[2063].setExpr( new VariableAttr(new AttrRefWithIndex(125, 614, 7, ValueInt.valueInt1)) );
        attr[2063].setDecimals(0);

        attr[2065].setExpr( new VariableAttr(new AttrRefWithIndex(125, 474, 7, ValueInt.valueInt1)) );
        attr[2065].setDecimals(0);

        attr[2067].setExpr( new VariableAttr(new AttrRefWithIndex(125, 480, 7, ValueInt.valueInt1)) );
        attr[2067].setDecimals(0);

        attr[2069].setExpr( new VariableAttr(new AttrRefWithIndex(125, 491, 7, ValueInt.valueInt1)) );
        attr[2069].setDecimals(0);

        attr[2071].setExpr( new VariableAttr(new AttrRefWithIndex(125, 506, 7, ValueInt.valueInt1)) );
        attr[2071].setDecimals(0);

        attr[2073].setExpr( new VariableAttr(new AttrRefWithIndex(125, 503, 7, ValueInt.valueInt1)) );
        attr[2073].setDecimals(0);

        attr[2075].setExpr( new VariableAttr(new AttrRefWithIndex(125, 477, 7, ValueInt.valueInt1)) );
        attr[2075].setDecimals(0);

        attr[2077].setExpr( new VariableAttr(new AttrRefWithIndex(125, 488, 7, ValueInt.valueInt1)) );
        attr[2077].setDecimals(0);

        attr[2079].setExpr( new VariableAttr(new AttrRefWithIndex(125, 496, 7, ValueInt.valueInt1)) );
        attr[2079].setDecimals(0);

        attr[2081].setExpr( new VariableAttr(new AttrRefWithIndex(125, 485, 7, ValueInt.valueInt1)) );
        attr[2081].setDecimals(0);

        // attr[2083], attr[2086], attr[2089] and attr[2091] are constant 1.
        attr[2083].setExpr( 1 );

        // True only when both attr[1229] and attr[1681] are true.
        attr[2084].setExpr(
              new ExprAndBool(
                  new VariableAttr(attr[1229]),
                  new VariableAttr(attr[1681])
              )
        );

        attr[2086].setExpr( 1 );

        // Same as attr[2084], with attr[2045] added as a third condition. While attr[2045] stays
        // at the constant 1 set above, the two give the same result.
        attr[2087].setExpr(
              new ExprAndBool(
                  new ExprAndBool(
                      new VariableAttr(attr[1229]),
                      new VariableAttr(attr[2045])
                  ),
                  new VariableAttr(attr[1681])
              )
        );

        attr[2089].setExpr( 1 );

        attr[2091].setExpr( 1 );

        // Switch over attr[2095] (flag set) and attr[2094], both keyed by Cache.c6.s2666.
        attr[2093].setExpr(
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[2095]),
                  new VariableAttr(attr[2094])
              )
        );
        // Copy into the shown slot, then reset attr[2093] to 0, in that order.
        attr[2093].setRestriction(
              new Restriction(
                      new ExprAndBool(
                          new ExprExtFun("IsEvalOn",
                                         Type.typeBool,
                                         new Expr[] {
                                             ValueInt.New(1),
                                         },
                                         Cache.c1.ta71),
                          new ExprIsLocked(
                              new VariableAttr(attr[2093])
                          )
                      ),
                      new Expr[] {
			  new ExprIf(
			      new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[2095],
				      new VariableAttr(attr[2093]),
				      false
				  )
			      }),
			      new ActionList(new Expr[] {
				  new ActionAssign(
				      attr[2094],
				      new VariableAttr(attr[2093]),
				      false
				  )
			      })
			  ),
                          new ActionAssign(
                              attr[2093],
                              ValueInt.New(0),
                              true
                          )
                      }
              )
        );

        attr[2094].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2666,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[2094].setObserver(attr[2093]);

        attr[2095].setExpr(
              new ExprExtFun("GetDfnText",
                             Type.typeString,
                             new Expr[] {
                                 Cache.c6.s2666,
                                 new VariableAttr(attr[41]),
                                 new VariableAttr(attr[42])
                             },
                             Cache.c1.ta73));
        attr[2095].setObserver(attr[2093]);

        // attr[2097] mirrors attr[3815] and attr[2099] mirrors attr[3817]. The observer set on
        // each is an AttrRefWithSelection elsewhere, not the attribute it reads.
        attr[2097].setExpr( new VariableAttr(attr[3815]) );
	attr[2097].setObserver(new AttrRefWithSelection(2, 932, 2, 7));

        attr[2099].setExpr( new VariableAttr(attr[3817]) );
	attr[2099].setObserver(new AttrRefWithSelection(2, 935, 2, 7));

        // Concatenates Cache.c14.s6965, the integer at AttrRefWithIndex(1, 440) minus 1 as text,
        // and s6966. Example: for 12 the middle part is "11". attr[2125] and attr[2147] build the
        // same prefix and end with s6967 and s6970.
        attr[2101].setExpr(
              new ExprAddString(
                  new ExprAddString(
                      Cache.c14.s6965,
                      new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
							                                                ValueInt.valueInt1))),
                  Cache.c14.s6966
              )
        );

        // Two groups, each one ValueNothing attribute followed by two attributes fixed at 0.
        attr[2103].setExpr( ValueNothing.valueNothing );

        attr[2104].setExpr( 0 );

        attr[2105].setExpr( 0 );

        attr[2107].setExpr( ValueNothing.valueNothing );

        attr[2108].setExpr( 0 );

        attr[2109].setExpr( 0 );

        // The test attr[2114] > 0, done as a double comparison against valueInt0. attr[2114]
        // registers attr[2111] as its observer, so attr[2111] follows whatever is stored in
        // attr[2114].
        attr[2111].setExpr( new ExprGtDouble(new VariableAttr(attr[2114]), ValueInt.valueInt0) );

        attr[2112].setExpr( 0 );

        // Holds no computed value (ValueNothing) and shows 0 decimals. Its only registered reader
        // here is attr[2111].
        attr[2114].setExpr( ValueNothing.valueNothing );
        attr[2114].setDecimals(0);
        attr[2114].setObserver(attr[2111]);

        attr[2115].setExpr( 0 );

        attr[2117].setExpr( Cache.c8.s3751 );

        // attr[2119] to attr[2135] copy values from AttrRefWithIndex(135, n) with 0 decimals. Each
        // registers its own AttrRefWithSelection(128, m, 2, 7) as observer, so no two of them
        // share an observer entry.
        attr[2119].setExpr( new VariableAttr(new AttrRefWithIndex(135, 132, 7, ValueInt.valueInt1)) );
        attr[2119].setDecimals(0);
        attr[2119].setObserver(new AttrRefWithSelection(128, 452, 2, 7));

        attr[2121].setExpr( new VariableAttr(new AttrRefWithIndex(135, 136, 7, ValueInt.valueInt1)) );
        attr[2121].setDecimals(0);
        attr[2121].setObserver(new AttrRefWithSelection(128, 456, 2, 7));

        attr[2123].setExpr( Cache.c8.s3753 );

        attr[2125].setExpr(
              new ExprAddString(
                  new ExprAddString(
                      Cache.c14.s6965,
                      new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
							                                                ValueInt.valueInt1))),
                  Cache.c14.s6967
              )
        );

        attr[2127].setExpr( new VariableAttr(new AttrRefWithIndex(135, 142, 7, ValueInt.valueInt1)) );
        attr[2127].setDecimals(0);
        attr[2127].setObserver(new AttrRefWithSelection(128, 458, 2, 7));

        attr[2129].setExpr( new VariableAttr(new AttrRefWithIndex(135, 146, 7, ValueInt.valueInt1)) );
        attr[2129].setDecimals(0);
        attr[2129].setObserver(new AttrRefWithSelection(128, 460, 2, 7));

        attr[2131].setExpr( Cache.c8.s3789 );

        attr[2133].setExpr( new VariableAttr(new AttrRefWithIndex(135, 152, 7, ValueInt.valueInt1)) );
        attr[2133].setDecimals(0);
        attr[2133].setObserver(new AttrRefWithSelection(128, 462, 2, 7));

        attr[2135].setExpr( new VariableAttr(new AttrRefWithIndex(135, 156, 7, ValueInt.valueInt1)) );
        attr[2135].setDecimals(0);
        attr[2135].setObserver(new AttrRefWithSelection(128, 464, 2, 7));

        attr[2137].setExpr( Cache.c14.s6968 );

        // attr[2139] is ValueNothing while attr[2177] is set, and otherwise copies (135, 162).
        // attr[2145] and attr[2153] follow the same attr[2177] flag; attr[2141] and attr[2149] use
        // attr[2179] instead.
        attr[2139].setExpr(
              new ExprIf(
                  new VariableAttr(attr[2177]),
                  ValueNothing.valueNothing,
                  new VariableAttr(new AttrRefWithIndex(135, 162, 7, ValueInt.valueInt1))
              )
        );
        attr[2139].setDecimals(0);
        attr[2139].setObserver(new AttrRefWithSelection(128, 482, 2, 7));

        // Blanked while attr[2179] is set, not attr[2177].
        attr[2141].setExpr(
              new ExprIf(
                  new VariableAttr(attr[2179]),
                  ValueNothing.valueNothing,
                  new VariableAttr(new AttrRefWithIndex(135, 166, 7, ValueInt.valueInt1))
              )
        );
        attr[2141].setDecimals(0);
        attr[2141].setObserver(new AttrRefWithSelection(128, 484, 2, 7));

        attr[2143].setExpr( Cache.c14.s6969 );

        attr[2145].setExpr(
              new ExprIf(
                  new VariableAttr(attr[2177]),
                  ValueNothing.valueNothing,
                  new VariableAttr(new AttrRefWithIndex(135, 172, 7, ValueInt.valueInt1))
              )
        );
        attr[2145].setDecimals(0);
        attr[2145].setObserver(new AttrRefWithSelection(128, 486, 2, 7));

        attr[2147].setExpr(
              new ExprAddString(
                  new ExprAddString(
                      Cache.c14.s6965,
                      new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
							                                                ValueInt.valueInt1))),
                  Cache.c14.s6970
              )
        );

        // Blanked while attr[2179] is set, like attr[2141].
        attr[2149].setExpr(
              new ExprIf(
                  new VariableAttr(attr[2179]),
                  ValueNothing.valueNothing,
                  new VariableAttr(new AttrRefWithIndex(135, 176, 7, ValueInt.valueInt1))
              )
        );
        attr[2149].setDecimals(0);
        attr[2149].setObserver(new AttrRefWithSelection(128, 488, 2, 7));

        attr[2151].setExpr( Cache.c14.s6971 );

        attr[2153].setExpr(
              new ExprIf(
                  new VariableAttr(attr[2177]),
                  ValueNothing.valueNothing,
                  new VariableAttr(new AttrRefWithIndex(135, 182, 7, ValueInt.valueInt1))
              )
        );
        attr[2153].setDecimals(0);
        attr[2153].setObserver(new AttrRefWithSelection(128, 490, 2, 7));

	// Continues the setup chain, so every attribute above is configured before anothermethod9
	// runs.
	anothermethod9();
    }

  // Configures a batch of attributes on the form (expressions, decimal places, observers
  // and restrictions), then continues the setup in anothermethod10.
  private final void anothermethod9() {
    // Every access uses a fixed index up to at[3138] and sn[2341]. formRoot must already hold at
    // least 3139 attributes and 2342 sections when this runs, or the first out-of-range index
    // throws.
    Attr[] at = formRoot.attr;
    Section[] sn = formRoot.node;
    // at[2155] is empty whenever at[2179] is true and otherwise reads (135, 186). at[2179] lists
    // at[2155] among its observers.
    at[2155].setExpr(new ExprIf(new VariableAttr(at[2179]), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(135, 186, 7, ValueInt.valueInt1))));
    at[2155].setDecimals(0);
    at[2155].setObserver(new AttrRefWithSelection(128, 492, 2, 7));
    // Text is s6965, then the value at (1, 440) minus 1, then a suffix. A value of 10 gives "9" in
    // the middle. Lines 56, 60, 64, 91, 112 and 138 differ only in the suffix.
    at[2157].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6965, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c14.s6972));
    at[2159].setExpr(new VariableAttr(new AttrRefWithIndex(135, 194, 7, ValueInt.valueInt1)));
    at[2159].setDecimals(0);
    at[2159].setObserver(new AttrRefWithSelection(128, 466, 2, 7));
    at[2161].setExpr(new VariableAttr(new AttrRefWithIndex(135, 198, 7, ValueInt.valueInt1)));
    at[2161].setDecimals(0);
    at[2161].setObserver(new AttrRefWithSelection(128, 468, 2, 7));
    at[2163].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6965, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c14.s6973));
    at[2165].setExpr(new VariableAttr(new AttrRefWithIndex(135, 204, 7, ValueInt.valueInt1)));
    at[2165].setDecimals(0);
    at[2165].setObserver(new AttrRefWithSelection(128, 470, 2, 7));
    at[2167].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6965, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c14.s6974));
    at[2169].setExpr(new VariableAttr(new AttrRefWithIndex(135, 208, 7, ValueInt.valueInt1)));
    at[2169].setDecimals(0);
    at[2169].setObserver(new AttrRefWithSelection(128, 472, 2, 7));
    at[2171].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6965, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c14.s6975));
    at[2173].setExpr(new VariableAttr(new AttrRefWithIndex(135, 214, 7, ValueInt.valueInt1)));
    at[2173].setDecimals(0);
    at[2173].setObserver(new AttrRefWithSelection(128, 474, 2, 7));
    at[2175].setExpr(new VariableAttr(new AttrRefWithIndex(135, 218, 7, ValueInt.valueInt1)));
    at[2175].setDecimals(0);
    at[2175].setObserver(new AttrRefWithSelection(128, 480, 2, 7));
    // True only when at[830] equals c6.s2670, at[896] equals c1.s373 and at[1229] holds. at[2179]
    // applies the same test to at[917] and at[938]. Most attributes here come in such pairs, one
    // reading at[830] and one reading at[917].
    at[2177].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c6.s2670), new ExprEqqString(new VariableAttr(at[896]), Cache.c1.s373)), new VariableAttr(at[1229])));
    at[2177].setObserver(new AttrRef[]{new AttrRefWithSelection(136, 244, 2, 7)
    , new AttrRefWithSelection(136, 57, 2, 7)
    , new AttrRefWithSelection(21, 2667, 2, 7)
    , new AttrRefWithSelection(136, 52, 2, 7)
    , at[2153]
    , at[2145]
    , at[2139]
    , at[1811]
    , at[1755]});
    at[2179].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(at[917]), Cache.c6.s2670), new ExprEqqString(new VariableAttr(at[938]), Cache.c1.s373)), new VariableAttr(at[1229])));
    at[2179].setObserver(new AttrRef[]{new AttrRefWithSelection(136, 244, 2, 7)
    , new AttrRefWithSelection(136, 57, 2, 7)
    , new AttrRefWithSelection(21, 2679, 2, 7)
    , new AttrRefWithSelection(136, 54, 2, 7)
    , at[2155]
    , at[2149]
    , at[2141]
    , at[1918]
    , at[1891]});
    at[2181].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6965, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c14.s6976));
    // The restriction on the next line tests the same flag (1, 39), so a value it moves is placed
    // in the attribute this expression then reads.
    at[2183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2185]), new VariableAttr(at[2184])));
    // When IsEvalOn(1) holds and at[2183] is locked, its current value is copied into the backing
    // attribute its expression reads. That is at[2185] when the flag at (1, 39) is true and
    // at[2184] otherwise. Only after the copy is at[2183] assigned 0, with the last argument true.
    // Swapping the two actions would copy the 0 instead of the entered value. The same pattern
    // repeats for 2187, 2201, 2209, 2217, 2221, 2225, 2229, 2274, 2312 and 2322.
    at[2183].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2183]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2185], new VariableAttr(at[2183]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2184], new VariableAttr(at[2183]), false)})), new ActionAssign(at[2183], ValueInt.New(0), true)}));
    // Both backing attributes start from the same GetDfnText lookup, keyed by s6977 and at[41],
    // at[42]. They differ only after the restriction on at[2183] writes into one of them. Each
    // names at[2183] as its observer.
    at[2184].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c14.s6977, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2184].setObserver(at[2183]);
    at[2185].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c14.s6977, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2185].setObserver(at[2183]);
    at[2187].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2189]), new VariableAttr(at[2188])));
    at[2187].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2187]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2189], new VariableAttr(at[2187]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2188], new VariableAttr(at[2187]), false)})), new ActionAssign(at[2187], ValueInt.New(0), true)}));
    at[2188].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2555, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2188].setObserver(at[2187]);
    at[2189].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2555, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2189].setObserver(at[2187]);
    // Sums the entries at (127, 364) after ExprMakeDefined. The index comes from at[45] instead of
    // the constant 1 used by most references here. 2193 also uses at[45], while 2197 and 2199 use
    // at[46].
    at[2191].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 364, 5, new VariableAttr(at[45]))))));
    at[2191].setDecimals(0);
    at[2191].setObserver(new AttrRef[]{new AttrRefWithSelection(128, 88, 2, 7)
    , new AttrRefWithSelection(21, 3089, 2, 7)
    , new AttrRefWithSelection(21, 3083, 2, 7)});
    at[2193].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 374, 5, new VariableAttr(at[45]))))));
    at[2193].setDecimals(0);
    at[2193].setObserver(new AttrRefWithSelection(128, 92, 2, 7));
    at[2195].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6965, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c14.s6978));
    at[2197].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 379, 5, new VariableAttr(at[46]))))));
    at[2197].setDecimals(0);
    at[2197].setObserver(new AttrRefWithSelection(128, 94, 2, 7));
    at[2199].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127, 369, 5, new VariableAttr(at[46]))))));
    at[2199].setDecimals(0);
    at[2199].setObserver(new AttrRef[]{new AttrRefWithSelection(128, 90, 2, 7)
    , new AttrRefWithSelection(21, 3113, 2, 7)
    , new AttrRefWithSelection(21, 3107, 2, 7)});
    at[2201].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2203]), new VariableAttr(at[2202])));
    at[2201].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2201]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2203], new VariableAttr(at[2201]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2202], new VariableAttr(at[2201]), false)})), new ActionAssign(at[2201], ValueInt.New(0), true)}));
    at[2202].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2998, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2202].setObserver(at[2201]);
    at[2203].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2998, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2203].setObserver(at[2201]);
    // Empty unless at[830] equals s377. 129 is the same test on at[917], and 163 to 172 alternate
    // between the two.
    at[2205].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 910, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    at[2205].setDecimals(0);
    at[2207].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 912, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    at[2207].setDecimals(0);
    at[2209].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2211]), new VariableAttr(at[2210])));
    at[2209].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2209]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2211], new VariableAttr(at[2209]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2210], new VariableAttr(at[2209]), false)})), new ActionAssign(at[2209], ValueInt.New(0), true)}));
    at[2210].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2558, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2210].setObserver(at[2209]);
    at[2211].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2558, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2211].setObserver(at[2209]);
    // Same minus-one number with s6979 as prefix and no trailing part.
    at[2213].setExpr(new ExprAddString(Cache.c14.s6979, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
    at[2215].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6965, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))), Cache.c14.s6980));
    at[2217].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2219]), new VariableAttr(at[2218])));
    at[2217].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2217]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2219], new VariableAttr(at[2217]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2218], new VariableAttr(at[2217]), false)})), new ActionAssign(at[2217], ValueInt.New(0), true)}));
    at[2218].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2559, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2218].setObserver(at[2217]);
    at[2219].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2559, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2219].setObserver(at[2217]);
    at[2221].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2223]), new VariableAttr(at[2222])));
    at[2221].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2221]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2223], new VariableAttr(at[2221]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2222], new VariableAttr(at[2221]), false)})), new ActionAssign(at[2221], ValueInt.New(0), true)}));
    at[2222].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2560, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2222].setObserver(at[2221]);
    at[2223].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2560, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2223].setObserver(at[2221]);
    at[2225].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2227]), new VariableAttr(at[2226])));
    at[2225].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2225]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2227], new VariableAttr(at[2225]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2226], new VariableAttr(at[2225]), false)})), new ActionAssign(at[2225], ValueInt.New(0), true)}));
    at[2226].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2561, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2226].setObserver(at[2225]);
    at[2227].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2561, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2227].setObserver(at[2225]);
    at[2229].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2231]), new VariableAttr(at[2230])));
    at[2229].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2229]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2231], new VariableAttr(at[2229]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2230], new VariableAttr(at[2229]), false)})), new ActionAssign(at[2229], ValueInt.New(0), true)}));
    at[2230].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2562, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2230].setObserver(at[2229]);
    at[2231].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2562, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2231].setObserver(at[2229]);
    at[2233].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 940, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    at[2233].setDecimals(0);
    at[2233].setObserver(new AttrRefWithSelection(2, 2122, 2, 7));
    at[2235].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 942, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    at[2235].setDecimals(0);
    at[2235].setObserver(new AttrRefWithSelection(2, 2126, 2, 7));
    at[2237].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 946, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    at[2237].setDecimals(0);
    at[2237].setObserver(new AttrRefWithSelection(2, 2150, 2, 7));
    at[2239].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 948, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    at[2239].setDecimals(0);
    at[2239].setObserver(new AttrRefWithSelection(2, 2154, 2, 7));
    // There are three outcomes. It yields s1098 when at[830] equals s377 and the flag at (128,
    // 950) is true, and s1099 when at[830] equals s377 and the flag is false. For any other
    // at[830] it yields s2569 whatever the flag. 177 and 187 repeat this on at[830], and 183, 185
    // and 188 on at[917].
    at[2241].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 950, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 950, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
    at[2241].setObserver(new AttrRefWithSelection(2, 2248, 2, 7));
    at[2243].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 954, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 954, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
    at[2243].setObserver(new AttrRefWithSelection(2, 2254, 2, 7));
    at[2245].setExpr(1000);
    at[2245].setObserver(new AttrRef[]{at[93]
    , new AttrRefWithSelection(38, 45, 2, 7)});
    at[2246].setExpr(0);
    at[2248].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 952, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 952, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
    at[2248].setObserver(new AttrRefWithSelection(2, 2251, 2, 7));
    at[2250].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 956, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 956, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
    at[2250].setObserver(new AttrRefWithSelection(2, 2257, 2, 7));
    at[2252].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 958, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 958, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
    at[2254].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 960, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 960, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
    at[2256].setExpr(new VariableAttr(new AttrRefWithIndex(135, 268, 7, ValueInt.valueInt1)));
    at[2256].setDecimals(0);
    at[2256].setObserver(new AttrRefWithSelection(128, 128, 2, 7));
    at[2258].setExpr(new VariableAttr(new AttrRefWithIndex(135, 272, 7, ValueInt.valueInt1)));
    at[2258].setDecimals(0);
    at[2258].setObserver(new AttrRefWithSelection(128, 342, 2, 7));
    at[2260].setExpr(1);
    at[2261].setExpr(0);
    at[2263].setExpr(1);
    at[2265].setExpr(1);
    at[2266].setExpr(0);
    at[2268].setExpr(1);
    at[2270].setExpr(new VariableAttr(new AttrRefWithIndex(128, 2948, 7, ValueInt.valueInt1)));
    at[2270].setDecimals(0);
    at[2270].setObserver(new AttrRefWithSelection(2, 2323, 2, 7));
    at[2272].setExpr(new VariableAttr(new AttrRefWithIndex(128, 2950, 7, ValueInt.valueInt1)));
    at[2272].setDecimals(0);
    at[2272].setObserver(new AttrRefWithSelection(2, 2333, 2, 7));
    at[2274].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2276]), new VariableAttr(at[2275])));
    at[2274].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2274]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2276], new VariableAttr(at[2274]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2275], new VariableAttr(at[2274]), false)})), new ActionAssign(at[2274], ValueInt.New(0), true)}));
    at[2275].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2073, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2275].setObserver(at[2274]);
    at[2276].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c5.s2073, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2276].setObserver(at[2274]);
    // Tests at[830] against s377, then s373, then c6.s2670, and the first match chooses the
    // source. Any other value yields nothing. 219 does the same on at[917], and 268 and 271 repeat
    // the pair with other sources.
    at[2278].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 826, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3002, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3676, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
    at[2278].setDecimals(0);
    at[2278].setObserver(new AttrRefWithSelection(2, 2342, 2, 7));
    at[2280].setExpr(new VariableAttr(new AttrRefWithIndex(135, 276, 7, ValueInt.valueInt1)));
    at[2280].setDecimals(0);
    at[2280].setObserver(new AttrRefWithSelection(128, 344, 2, 7));
    at[2282].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 824, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3000, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3674, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
    at[2282].setDecimals(0);
    at[2282].setObserver(new AttrRefWithSelection(2, 2347, 2, 7));
    at[2284].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c7.s3334, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165));
    at[2284].setDecimals(4);
    // A rate above c1.f166 calls Msg and is then set to exactly c1.f166. A value equal to f166
    // passes, because the test is strict. An empty field never triggers, since ExprAnythingIn must
    // hold first. The rate keeps four decimals, and 276 and 292 follow the same rule.
    at[2284].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(at[2284])), new ExprGtDouble(new VariableAttr(at[2284]), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(at[2284], Cache.c1.f166, false)}));
    // at[2286] and at[2288] mirror at[830] and at[917] directly.
    at[2286].setExpr(new VariableAttr(at[830]));
    at[2288].setExpr(new VariableAttr(at[917]));
    at[2290].setExpr(new VariableAttr(new AttrRefWithIndex(135, 280, 7, ValueInt.valueInt1)));
    at[2290].setDecimals(0);
    at[2290].setObserver(new AttrRefWithSelection(128, 346, 2, 7));
    at[2292].setExpr(0);
    // The restriction fires when at[830] or at[896] differs from s377. The inner ExprIf re-tests
    // that same condition before assigning 0 to at[2292] with the last argument true.
    at[2292].setRestriction(new Restriction(new ExprOrBool(new ExprNeqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprNeqString(new VariableAttr(at[896]), Cache.c1.s377)), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(at[2293], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(at[2292], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprNeqString(new VariableAttr(at[896]), Cache.c1.s377)), new ActionList(new Expr[]{new ActionAssign(at[2292], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(sn[2291], "Set", new Expr[]{ValueInt.valueInt0})}));
    at[2292].setObserver(new AttrRef[]{new AttrRefWithSelection(128, 114, 2, 7)
    , new AttrRefWithSelection(56, 563, 2, 7)
    , new AttrRefWithSelection(21, 3089, 2, 7)});
    at[2293].setExpr(1);
    // at[2293] starts at 1 and is set to 0 only when its condition holds. That condition is the
    // ExprNot of the one on at[2292], so the two restrictions never fire for the same pair of
    // values.
    at[2293].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprNeqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprNeqString(new VariableAttr(at[896]), Cache.c1.s377))), new Expr[]{new ActionAssign(at[2293], ValueInt.New(0), true)}));
    // at[2294] states the both-equal-s377 case with ExprEqqString rather than as a negation. Keep
    // it in step with the tests on at[2292] and at[2293] if the fields or s377 change.
    at[2294].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprEqqString(new VariableAttr(at[896]), Cache.c1.s377)));
    at[2296].setExpr(0);
    // Same scheme as at[2292], but for at[917] and at[938] with the flag at (1, 283) added. Any
    // one of the three makes the restriction fire, so a true flag forces at[2296] to 0 even when
    // both fields equal s377.
    at[2296].setRestriction(new Restriction(new ExprOrBool(new ExprNeqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprOrBool(new ExprNeqString(new VariableAttr(at[938]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)))), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(at[2297], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(at[2296], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprOrBool(new ExprNeqString(new VariableAttr(at[938]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)))), new ActionList(new Expr[]{new ActionAssign(at[2296], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(sn[2295], "Set", new Expr[]{ValueInt.valueInt0})}));
    at[2296].setObserver(new AttrRef[]{new AttrRefWithSelection(128, 116, 2, 7)
    , new AttrRefWithSelection(56, 573, 2, 7)
    , new AttrRefWithSelection(21, 3113, 2, 7)});
    at[2297].setExpr(1);
    // The ExprNot of the at[2296] condition. at[2297] drops to 0 only when both fields equal s377
    // and the flag at (1, 283) is false.
    at[2297].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprNeqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprOrBool(new ExprNeqString(new VariableAttr(at[938]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1))))), new Expr[]{new ActionAssign(at[2297], ValueInt.New(0), true)}));
    // True only when at[917] and at[938] both equal s377 and the flag at (1, 283) is false.
    at[2298].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprEqqString(new VariableAttr(at[938]), Cache.c1.s377)), new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)))));
    at[2300].setExpr(new VariableAttr(new AttrRefWithIndex(135, 284, 7, ValueInt.valueInt1)));
    at[2300].setDecimals(0);
    at[2300].setObserver(new AttrRefWithSelection(128, 350, 2, 7));
    at[2302].setExpr(new VariableAttr(new AttrRefWithIndex(135, 288, 7, ValueInt.valueInt1)));
    at[2302].setDecimals(0);
    at[2302].setObserver(new AttrRefWithSelection(128, 348, 2, 7));
    at[2304].setExpr(new VariableAttr(new AttrRefWithIndex(135, 292, 7, ValueInt.valueInt1)));
    at[2304].setDecimals(0);
    at[2304].setObserver(new AttrRefWithSelection(128, 340, 2, 7));
    at[2306].setExpr(new VariableAttr(new AttrRefWithIndex(135, 296, 7, ValueInt.valueInt1)));
    at[2306].setDecimals(0);
    at[2306].setObserver(new AttrRefWithSelection(128, 336, 2, 7));
    // Two offsets from the same value. With 10 at (1, 440) the text is s6981, "5", s410, "8".
    at[2308].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6981, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt5))), Cache.c1.s410), new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2))));
    at[2310].setExpr(new VariableAttr(new AttrRefWithIndex(135, 300, 7, ValueInt.valueInt1)));
    at[2310].setDecimals(0);
    at[2310].setObserver(new AttrRefWithSelection(128, 134, 2, 7));
    at[2312].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2314]), new VariableAttr(at[2313])));
    at[2312].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2312]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2314], new VariableAttr(at[2312]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2313], new VariableAttr(at[2312]), false)})), new ActionAssign(at[2312], ValueInt.New(0), true)}));
    at[2313].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2593, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2313].setObserver(at[2312]);
    at[2314].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2593, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2314].setObserver(at[2312]);
    at[2316].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 830, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3006, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(at[830]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3680, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
    at[2316].setDecimals(0);
    at[2316].setObserver(new AttrRefWithSelection(2, 2675, 2, 7));
    at[2318].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 828, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3004, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(at[917]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3678, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
    at[2318].setDecimals(0);
    at[2318].setObserver(new AttrRefWithSelection(2, 2658, 2, 7));
    at[2320].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c7.s3336, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165));
    at[2320].setDecimals(4);
    at[2320].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(at[2320])), new ExprGtDouble(new VariableAttr(at[2320]), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(at[2320], Cache.c1.f166, false)}));
    at[2322].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(at[2324]), new VariableAttr(at[2323])));
    at[2322].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(at[2322]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(at[2324], new VariableAttr(at[2322]), false)}), new ActionList(new Expr[]{new ActionAssign(at[2323], new VariableAttr(at[2322]), false)})), new ActionAssign(at[2322], ValueInt.New(0), true)}));
    at[2323].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2592, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2323].setObserver(at[2322]);
    at[2324].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[]{Cache.c6.s2592, new VariableAttr(at[41]), new VariableAttr(at[42])}, Cache.c1.ta73));
    at[2324].setObserver(at[2322]);
    at[2326].setExpr(new VariableAttr(new AttrRefWithIndex(128, 2952, 7, ValueInt.valueInt1)));
    at[2326].setDecimals(0);
    at[2326].setObserver(new AttrRefWithSelection(2, 2628, 2, 7));
    at[2328].setExpr(new VariableAttr(new AttrRefWithIndex(128, 2954, 7, ValueInt.valueInt1)));
    at[2328].setDecimals(0);
    at[2328].setObserver(new AttrRefWithSelection(2, 2633, 2, 7));
    at[2330].setExpr(Cache.c14.s6982);
    // Same GetSats key s3336 and argument as at[2320], so both start from the same value.
    at[2332].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.c7.s3336, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165));
    at[2332].setDecimals(4);
    at[2332].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(at[2332])), new ExprGtDouble(new VariableAttr(at[2332]), Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(at[2332], Cache.c1.f166, false)}));
    at[2334].setExpr(new VariableAttr(new AttrRefWithIndex(135, 304, 7, ValueInt.valueInt1)));
    at[2334].setDecimals(0);
    at[2334].setObserver(new AttrRefWithSelection(128, 136, 2, 7));
    at[2336].setExpr(Cache.c14.s6983);
    // at[2338] computes the negation of its own restriction condition. Whenever the restriction
    // fires, the expression is already false and the action assigns 0. The cutoff is the date
    // ExprTriNewDate builds from c6.i2622, 7 and 1. A date at (1, 302) equal to the cutoff counts
    // as on or after it, so the restriction fires.
    at[2338].setExpr(new ExprNot(new ExprOrBool(new ExprNeqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1)))));
    at[2338].setRestriction(new Restriction(new ExprOrBool(new ExprNeqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1))), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(at[2339], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(at[2338], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1))), new ActionList(new Expr[]{new ActionAssign(at[2338], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(sn[2337], "Set", new Expr[]{ValueInt.valueInt0})}));
    at[2338].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 424, 2, 7)
    , new AttrRefWithSelection(127, 423, 2, 7)
    , new AttrRefWithSelection(128, 120, 2, 7)
    , at[3134]
    , at[3132]
    , new AttrRefWithSelection(21, 3101, 2, 7)
    , new AttrRefWithSelection(127, 422, 2, 7)
    , at[2350]});
    at[2339].setExpr(1);
    // at[2339] starts at 1 and drops to 0 only in the case where the at[2338] restriction does not
    // fire.
    at[2339].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprNeqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(at[2339], ValueInt.New(0), true)}));
    // Uses a strict before-cutoff test, so on the cutoff date itself at[2340] is false. That
    // matches at[2338], whose restriction fires on that date.
    at[2340].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(at[830]), Cache.c1.s377), new ExprLtDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1))));
    // Counterpart of at[2338] for at[917]. It is also false whenever the flag at (1, 283) is true,
    // even before the cutoff.
    at[2342].setExpr(new ExprNot(new ExprOrBool(new ExprNeqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprOrBool(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1))))));
    at[2342].setRestriction(new Restriction(new ExprOrBool(new ExprNeqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprOrBool(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)))), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(at[2343], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(at[2342], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqString(new VariableAttr(at[917]), Cache.c1.s377), new ExprOrBool(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)))), new ActionList(new Expr[]{new ActionAssign(at[2342], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(sn[2341], "Set", new Expr[]{ValueInt.valueInt0})}));
    at[2342].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 428, 2, 7)
    , new AttrRefWithSelection(127, 427, 2, 7)
    , new AttrRefWithSelection(128, 122, 2, 7)
    , at[3138]
    , at[3136]
    , new AttrRefWithSelection(21, 3125, 2, 7)
    , new AttrRefWithSelection(127, 426, 2, 7)
    , at[2352]});
    anothermethod10();
  }

 // @firstAttr is 75, @lastAtr is 2381
    // Sets up expressions, restrictions and observers for attributes 2343 to 2381.
    private final void anothermethod10() {
        // Only attributes 2343 to 2381 of formRoot.attr are set here, plus nodes 2371 and 2375 of
        // formRoot.node, which are named in actions. The page's bounds, 75 to 2381, are written
        // into subNode[0] and subNode[1] at the end.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        attr[2343].setExpr(1);
        // The restriction is met when attr[917] equals Cache.c1.s377, column 302 is before the
        // date that ExprTriNewDate builds from Cache.c6.i2622, 7 and 1, and flag 283 is false. In
        // that case attr[2343] is set back to 0.
        attr[2343].setRestriction(new Restriction((
                new ExprNot(
                new ExprOrBool
                        (new ExprNeqString(new VariableAttr(attr[917]), Cache.c1.s377),
                        new ExprOrBool(
                        new ExprGeDate(new VariableAttr(new AttrRefWithIndex(1, 302, 7,ValueInt.valueInt1)),new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1)),

                        new VariableAttr(new AttrRefWithIndex(1, 283, 7,ValueInt.valueInt1)))))), new Expr[]
        {new ActionAssign(attr[2343], ValueInt.New(0), true)}));

        // This is the same condition as the restriction on attr[2343], written as an And of the
        // negated parts. Change the two together or they will disagree.
        attr[2344].setExpr(        
                new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[917]),Cache.c1.s377),    
                new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7,ValueInt.valueInt1)))), new ExprLtDate (new VariableAttr(new AttrRefWithIndex(1, 302, 7,ValueInt.valueInt1)), new ExprTriNewDate(Cache.c6.i2622, ValueInt.valueInt7, ValueInt.valueInt1))));

        attr[2346].setExpr(new VariableAttr(new AttrRefWithIndex(135, 308, 7,ValueInt.valueInt1)));
        attr[2346].setDecimals(0);
        attr[2346].setObserver(new AttrRefWithSelection(128,138,2,7));

        attr[2348].setExpr(Cache.c14.s6984);

        // The sum is taken only while attr[2338] is true. Otherwise the value is nothing rather
        // than 0, so consumers can tell "not applicable" apart from a zero total.
        attr[2350].setExpr(new ExprIf(new VariableAttr(attr[2338]),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127,422,5,new VariableAttr(attr[45]))))),
                ValueNothing.valueNothing));
        attr[2350].setDecimals(0);
        attr[2350].setObserver(new AttrRefWithSelection(128,124,2,7));

        // This mirrors attr[2350] with column 426, rows selected by attr[46] and gate attr[2342].
        attr[2352].setExpr(new ExprIf(new VariableAttr(attr[2342]),
                new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(127,426,5,new VariableAttr(attr[46]))))),
                ValueNothing.valueNothing));
        attr[2352].setDecimals(0);
        attr[2352].setObserver(new AttrRefWithSelection(128,126,2,7));

        attr[2354].setExpr(Cache.c14.s6985);

        // This sums column 402 over the rows picked by attr[45] and has no gate. attr[2360],
        // attr[2364] and attr[2366] follow the same pattern with attr[45] or attr[46].
        attr[2356].setExpr(
                new ExprSum(new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(127,402,5,new VariableAttr(attr[45]))))));
        attr[2356].setDecimals(0);
        attr[2356].setObserver(new AttrRefWithSelection(55,715,2,7));

        attr[2358].setExpr(new VariableAttr(new AttrRefWithIndex(135, 312, 7,ValueInt.valueInt1)));
        attr[2358].setDecimals(0);
        attr[2358].setObserver(new AttrRefWithSelection(128,142,2,7));

        attr[2360].setExpr(
                new ExprSum(new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(127,404,5,new VariableAttr(attr[46]))))));
        attr[2360].setDecimals(0);
        attr[2360].setObserver(new AttrRefWithSelection(55,717,2,7));

        attr[2362].setExpr(Cache.c8.s3785);

        attr[2364].setExpr(
                new ExprSum(new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(127,409,5,new VariableAttr(attr[45]))))));
        attr[2364].setDecimals(0);
        attr[2364].setObserver(new AttrRefWithSelection(21,3101,2,7));

        attr[2366].setExpr(
                new ExprSum(new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(127,412,5,new VariableAttr(attr[46]))))));
        attr[2366].setDecimals(0);
        attr[2366].setObserver(new AttrRefWithSelection(21,3125,2,7));

        attr[2368].setExpr(new VariableAttr(new AttrRefWithIndex(135, 316, 7, ValueInt.valueInt1)));
        attr[2368].setDecimals(0);
        attr[2368].setObserver(new AttrRefWithSelection(128,140,2,7));

        attr[2370].setExpr(new VariableAttr(new AttrRefWithIndex(135, 320, 7, ValueInt.valueInt1)));
        attr[2370].setDecimals(0);
        attr[2370].setObserver(new AttrRefWithSelection(128,130,2,7));

        // This is true while attr[2374] exceeds LargestIn_458 of attr[2378] and attr[2373] is not
        // set.
        attr[2372].setExpr(new ExprAndBool(
                new ExprGtInt(
                new VariableAttr(attr[2374]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[] {
                new ExprList(new Expr[] {new VariableAttr(attr[2378])}) })),
                new ExprNot(
                new VariableAttr(attr[2373])
        )));
        // When attr[2372] is true and attr[2374] is not above LargestIn_458 of attr[2378],
        // attr[2374] becomes that result plus 1. For example, a result of 5 gives 6. Then
        // attr[2373] and attr[2372] are cleared, so the check does not stay raised. The ordering
        // holds as long as LargestIn_458 returns the value it is given.
        attr[2372].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {new ExprIf(new VariableAttr(attr[2372]),
                new ActionList(new Expr[] {
                new ExprIf(
                new ExprNot(new ExprGtInt(
                new VariableAttr(attr[2374]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[] {
                new ExprList(new Expr[] {new VariableAttr(attr[2378])}) }))),
                new ActionList(new Expr[] {
                new ActionAssign(attr[2374], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[] {
                new ExprList(new Expr[] {new VariableAttr(attr[2378])}) }),ValueInt.valueInt1), false)}),
                new ActionList(Cache.c1.ea212)),
                new ActionAssign(attr[2373], ValueInt.New(0), false)}),
                new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
                new ActionAssign(attr[2373], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})),
                new ActionAssign(attr[2372], ValueInt.New(0),true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {
                new ActionSend(node[2371],"Set", new Expr[] {ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        // The check is re-run when any of these cells or attributes change. Add any new input of
        // this rule here.
        attr[2372].setObserver(new AttrRef[] {

                new AttrRefWithSelection(127,800,2,7),
                new AttrRefWithSelection(127,215,2,7),
                new AttrRefWithSelection(127,212,2,7),
                new AttrRefWithSelection(127,209,2,7),
                new AttrRefWithSelection(127,206,2,7),
                attr[3010],
                attr[3006],
                attr[2983],
                attr[2981],
                attr[3079],
                attr[2963],
                attr[2959],
                attr[2939],
                attr[2937],
                attr[3076],
                attr[3074],
                attr[3072],
                attr[2391],
                new AttrRefWithSelection(127,724,2,7),
                new AttrRefWithSelection(127,659,2,7),
                new AttrRefWithSelection(127,654,2,7),
                new AttrRefWithSelection(127,649,2,7),
                new AttrRefWithSelection(127,637,2,7),
                new AttrRefWithSelection(127,642,2,7),
                new AttrRefWithSelection(127,719,2,7),
                new AttrRefWithSelection(127,625,2,7),
                new AttrRefWithSelection(127,620,2,7),
                new AttrRefWithSelection(127,610,2,7),
                new AttrRefWithSelection(127,598,2,7),
                new AttrRefWithSelection(127,603,2,7),
                new AttrRefWithSelection(127,323,2,7),
                new AttrRefWithSelection(127,318,2,7),
                attr[202],
                attr[100],
                new AttrRefWithSelection(127,707,2,7),
                new AttrRefWithSelection(127,692,2,7),
                new AttrRefWithSelection(127,702,2,7),
                new AttrRefWithSelection(127,687,2,7),
                new AttrRefWithSelection(127,849,2,7),
                new AttrRefWithSelection(127,853,2,7),
                new AttrRefWithSelection(127,223,2,7)
        });

        // This starts at 0 and is linked back to attr[2372], whose restriction resets it.
        attr[2373].setExpr(0);
        attr[2373].setObserver(attr[2372]);

        // The counter starts at -1, one below attr[2378]'s start of 0. It is linked to both checks
        // because each one reads it.
        attr[2374].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2374].setObserver(new AttrRef[] {attr[2372], attr[2376]});

        // This is the counterpart of attr[2372] with the roles of attr[2374] and attr[2378]
        // swapped. A bump here raises attr[2378] above attr[2374], and a bump in the other check
        // raises attr[2374] above attr[2378], so each change can trigger the other check.
        attr[2376].setExpr(new ExprAndBool(
                new ExprGtInt(
                new VariableAttr(attr[2378]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[] {
                new ExprList(new Expr[] { new VariableAttr(attr[2374])}) })),
                new ExprNot(
                new VariableAttr(attr[2377])
        )));
        // This has the same action sequence as the restriction on attr[2372], acting on
        // attr[2378], attr[2377] and node[2375].
        attr[2376].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {new ExprIf(new VariableAttr(attr[2376]),
                new ActionList(new Expr[] {
                new ExprIf(
                new ExprNot(new ExprGtInt(
                new VariableAttr(attr[2378]),
                new ExprFun(FunUserDef.LargestIn_458, new Expr[] {
                new ExprList(new Expr[] {new VariableAttr(attr[2374])}) }))),
                new ActionList(new Expr[] {
                new ActionAssign(attr[2378], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[] {
                new ExprList(new Expr[] {new VariableAttr(attr[2374])}) }),ValueInt.valueInt1), false)}),
                new ActionList(Cache.c1.ea212)),
                new ActionAssign(attr[2377], ValueInt.New(0), false)}),
                new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
                new ActionAssign(attr[2377], ValueInt.New(1), false)}),
                new ActionList(Cache.c1.ea212))})),
                new ActionAssign(attr[2376], ValueInt.New(0),true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {
                new ActionSend(node[2375],"Set", new Expr[] {ValueInt.valueInt0})}),
                new ActionList(Cache.c1.ea212))}));
        attr[2376].setObserver(new AttrRef[] {
                new AttrRefWithSelection(127,392,2,7),
                new AttrRefWithSelection(127,390,2,7),
                attr[3010],
                attr[3006],
                attr[2983],
                attr[2981],
                attr[3079],
                attr[2963],
                attr[2959],
                attr[2939],
                attr[2937],
                attr[3076],
                attr[3074],
                attr[3072],
                attr[2390],
                attr[269],
                attr[202],
                attr[171],
                attr[44],
                new AttrRefWithSelection(127,664,2,7)
        });

        attr[2377].setExpr(0);
        attr[2377].setObserver(attr[2376]);

        // This is linked to both checks for the same reason as attr[2374].
        attr[2378].setExpr(0);
        attr[2378].setObserver(new AttrRef[] {attr[2372], attr[2376]});

        attr[2380].setExpr(new ExprIf(
                new VariableAttr(attr[1084]),
                        Cache.c14.s6986,
                        Cache.c2.s841));

        attr[2381].setExpr(
        0);

        ((Attr) subNode[0]).setExpr(75);
        ((Attr) subNode[1]).setExpr(2381);
    }

    public Page__BVIRKFORSIDE__sid1() { System.out.println("Loading Page__BVIRKFORSIDE__sid1"); }

    public Page__BVIRKFORSIDE__sid1(Form aForm, Section aSection, String name, int sid) {
        // The names array passed on is null, and it is replaced by the single name on the next
        // line.
        this(aForm, aSection, (String[])null, sid);
        this.name = new String[] { name };
        // These values must match the 75 and 2381 written to subNode[0] and subNode[1] in
        // anothermethod10.
        firstAttrNo = 75;
        lastAttrNo = 2381;
    }

	/**
	 * Builds the child table. nm and seq go unchanged to Page. Each child's last int argument
	 * rises with its slot: 75 at slot 0, 183 at slot 108, 829 at slot 148, 1307 at slot 351.
	 * Inserting a child in the middle means shifting every later slot index by hand and keeping
	 * those numbers rising.
	 */
	public Page__BVIRKFORSIDE__sid1 (Form form, Section parent, String[] nm, int seq) {
		// Java requires this call first. Anything Page's constructor does with subNode happens
		// before the array below is assigned.
		super (form, parent, nm, seq);
		// Fixed length of 789, so slots 0 to 788 are valid and any higher index throws
		// ArrayIndexOutOfBoundsException. Each slot stays null until assigned. Children receive
		// this page while later slots are still null, so a child constructor that reads its
		// siblings through this page sees only the ones before it.
		subNode = new Section[789];
		// Slots 0 to 108 are Attr entries numbered slot + 75; for example, slot 19 (VaelgRaekke)
		// gets 94. The optional trailing int (1, 2, 0 or none) changes which Attr constructor is
		// called, so keep it exactly as given.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 75, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 76, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 77, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 78, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 79, Type.typeInt);
		// tPAGENO() is a method call, run anew each time a page is constructed, unlike the static
		// Type fields read by the neighbouring entries.
		subNode[5] = new Attr(form, this, "nr", 80, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 81, Cache.c1.t13);
		subNode[7] = new Attr(form, this, "NaesteUnikNr", 82, Type.typeAmount);
		subNode[8] = new Attr(form, this, "TekstNeg", 83, Type.typeString);
		subNode[9] = new Attr(form, this, "FoersteMult", 84, Type.typeAmount);
		subNode[10] = new Attr(form, this, "VentPaaListe", 85, Type.typeBool, 0);
		subNode[11] = new Attr(form, this, "XMLImport", 86, Type.typeBool, 0);
		subNode[12] = new Attr(form, this, "UpdateDataAarsafslut", 87, Type.typeBool, 0);
		subNode[13] = new Attr(form, this, "VirkIHovedtal", 88, Cache.c14.t6841);
		subNode[14] = new Attr(form, this, "VirkIHoejSpec", 89, Cache.c14.t6841);
		subNode[15] = new Attr(form, this, "AlleVirkTilPR", 90, Cache.c14.t6841);
		subNode[16] = new Attr(form, this, "OpdaterRegnskabsdataPR", 91, Type.typeBool, 0);
		subNode[17] = new Attr(form, this, "ListeMedBenyttedeMultNo", 92, Cache.c3.t1160);
		subNode[18] = new Attr(form, this, "FoersteUnikNr", 93, Type.typeAmount);
		subNode[19] = new Attr(form, this, "VaelgRaekke", 94, Type.typeInt);
		subNode[20] = new Attr(form, this, "ListeImporteredeVirksomheder", 95, Cache.c14.t6843);
		subNode[21] = new Attr(form, this, "UpdaterListeImporteredeVirksomheder", 96, Type.typeBool, 0);
		subNode[22] = new Attr(form, this, "OpretVirksFraAarsAfslut", 97, Type.typeBool, 1);
		subNode[23] = new Attr(form, this, "OpdaterSidsteUnikNr", 98, Type.typeBool, 0);
		subNode[24] = new Attr(form, this, "SletVSOKAOInput", 99, Type.typeBool, 0);
		subNode[25] = new Attr(form, this, "VsoKaoSpecificeret", 100, Type.typeBool, 0);
		// Slots 26 to 42 and 43 to 59 hold the same names in the same order, the second set
		// suffixed "2". Adding 17 to both slot and number leads from an entry to its twin:
		// SkmEkPrimo is at 26/101 and SkmEkPrimo2 at 43/118, sikkerhedFra11Juni at 41/116 and
		// sikkerhedFra11Juni2 at 58/133. Editing one set without the other breaks that offset.
		subNode[26] = new Attr(form, this, "SkmEkPrimo", 101, Type.typeCurrency);
		subNode[27] = new Attr(form, this, "HensatPri", 102, Type.typeCurrency);
		subNode[28] = new Attr(form, this, "MellemregPrimo", 103, Type.typeCurrency);
		subNode[29] = new Attr(form, this, "AaretsSikkerhedPrimo", 104, Type.typeCurrency);
		subNode[30] = new Attr(form, this, "OevRegPrimo", 105, Type.typeCurrency);
		subNode[31] = new Attr(form, this, "KorrEjdPrimoG", 106, Type.typeCurrency);
		subNode[32] = new Attr(form, this, "FinAkt", 107, Type.typeCurrency);
		subNode[33] = new Attr(form, this, "VSOAfkastGrPFaelle", 108, Type.typeCurrency);
		subNode[34] = new Attr(form, this, "IndskPrimoFoerReg", 109, Type.typeCurrency);
		subNode[35] = new Attr(form, this, "KorrEjdPrimoIK", 110, Type.typeCurrency);
		subNode[36] = new Attr(form, this, "IndskForplKonj", 111, Type.typeCurrency);
		subNode[37] = new Attr(form, this, "OevRegUltimo", 112, Type.typeCurrency);
		subNode[38] = new Attr(form, this, "KorrEjdUltimo", 113, Type.typeCurrency);
		subNode[39] = new Attr(form, this, "AndelFinAktUltimo", 114, Type.typeCurrency);
		subNode[40] = new Attr(form, this, "sikkerhed10Juni", 115, Type.typeCurrency);
		subNode[41] = new Attr(form, this, "sikkerhedFra11Juni", 116, Type.typeCurrency);
		subNode[42] = new Attr(form, this, "SikkerhedOld", 117, Type.typeCurrency);
		subNode[43] = new Attr(form, this, "SkmEkPrimo2", 118, Type.typeCurrency);
		subNode[44] = new Attr(form, this, "HensatPri2", 119, Type.typeCurrency);
		subNode[45] = new Attr(form, this, "MellemregPrimo2", 120, Type.typeCurrency);
		subNode[46] = new Attr(form, this, "AaretsSikkerhedPrimo2", 121, Type.typeCurrency);
		subNode[47] = new Attr(form, this, "OevRegPrimo2", 122, Type.typeCurrency);
		subNode[48] = new Attr(form, this, "KorrEjdPrimoG2", 123, Type.typeCurrency);
		subNode[49] = new Attr(form, this, "FinAkt2", 124, Type.typeCurrency);
		subNode[50] = new Attr(form, this, "VSOAfkastGrPFaelle2", 125, Type.typeCurrency);
		subNode[51] = new Attr(form, this, "IndskPrimoFoerReg2", 126, Type.typeCurrency);
		subNode[52] = new Attr(form, this, "KorrEjdPrimoIK2", 127, Type.typeCurrency);
		subNode[53] = new Attr(form, this, "IndskForplKonj2", 128, Type.typeCurrency);
		subNode[54] = new Attr(form, this, "OevRegUltimo2", 129, Type.typeCurrency);
		subNode[55] = new Attr(form, this, "KorrEjdUltimo2", 130, Type.typeCurrency);
		subNode[56] = new Attr(form, this, "AndelFinAktUltimo2", 131, Type.typeCurrency);
		subNode[57] = new Attr(form, this, "sikkerhed10Juni2", 132, Type.typeCurrency);
		subNode[58] = new Attr(form, this, "sikkerhedFra11Juni2", 133, Type.typeCurrency);
		subNode[59] = new Attr(form, this, "SikkerhedOld2", 134, Type.typeCurrency);
		// Slots 60 to 68 are nine Primo entries and 69 to 77 the Ultimo entries of the same stems
		// in the same order. Slots 78 to 95 repeat all eighteen with suffix "2", offset 18 in both
		// slot and number; for example, EjdPrimo is at 60/135 and EjdPrimo2 at 78/153.
		subNode[60] = new Attr(form, this, "EjdPrimo", 135, Type.typeCurrency);
		subNode[61] = new Attr(form, this, "BilPrimo", 136, Type.typeCurrency);
		subNode[62] = new Attr(form, this, "DriftPrimo", 137, Type.typeCurrency);
		subNode[63] = new Attr(form, this, "FinAktPrimo", 138, Type.typeCurrency);
		subNode[64] = new Attr(form, this, "ErhvAktPrimo", 139, Type.typeCurrency);
		subNode[65] = new Attr(form, this, "VareDebPrimo", 140, Type.typeCurrency);
		subNode[66] = new Attr(form, this, "VareLagerPrimo", 141, Type.typeCurrency);
		subNode[67] = new Attr(form, this, "IgangPrimo", 142, Type.typeCurrency);
		subNode[68] = new Attr(form, this, "VareKredPrimo", 143, Type.typeCurrency);
		subNode[69] = new Attr(form, this, "EjdUltimo", 144, Type.typeCurrency);
		subNode[70] = new Attr(form, this, "BilUltimo", 145, Type.typeCurrency);
		subNode[71] = new Attr(form, this, "DriftUltimo", 146, Type.typeCurrency);
		subNode[72] = new Attr(form, this, "FinAktUltimo", 147, Type.typeCurrency);
		subNode[73] = new Attr(form, this, "ErhvAktUltimo", 148, Type.typeCurrency);
		subNode[74] = new Attr(form, this, "VareDebUltimo", 149, Type.typeCurrency);
		subNode[75] = new Attr(form, this, "VareLagerUltimo", 150, Type.typeCurrency);
		subNode[76] = new Attr(form, this, "IgangUltimo", 151, Type.typeCurrency);
		subNode[77] = new Attr(form, this, "VareKredUltimo", 152, Type.typeCurrency);
		subNode[78] = new Attr(form, this, "EjdPrimo2", 153, Type.typeCurrency);
		subNode[79] = new Attr(form, this, "BilPrimo2", 154, Type.typeCurrency);
		subNode[80] = new Attr(form, this, "DriftPrimo2", 155, Type.typeCurrency);
		subNode[81] = new Attr(form, this, "FinAktPrimo2", 156, Type.typeCurrency);
		subNode[82] = new Attr(form, this, "ErhvAktPrimo2", 157, Type.typeCurrency);
		subNode[83] = new Attr(form, this, "VareDebPrimo2", 158, Type.typeCurrency);
		subNode[84] = new Attr(form, this, "VareLagerPrimo2", 159, Type.typeCurrency);
		subNode[85] = new Attr(form, this, "IgangPrimo2", 160, Type.typeCurrency);
		subNode[86] = new Attr(form, this, "VareKredPrimo2", 161, Type.typeCurrency);
		subNode[87] = new Attr(form, this, "EjdUltimo2", 162, Type.typeCurrency);
		subNode[88] = new Attr(form, this, "BilUltimo2", 163, Type.typeCurrency);
		subNode[89] = new Attr(form, this, "DriftUltimo2", 164, Type.typeCurrency);
		subNode[90] = new Attr(form, this, "FinAktUltimo2", 165, Type.typeCurrency);
		subNode[91] = new Attr(form, this, "ErhvAktUltimo2", 166, Type.typeCurrency);
		subNode[92] = new Attr(form, this, "VareDebUltimo2", 167, Type.typeCurrency);
		subNode[93] = new Attr(form, this, "VareLagerUltimo2", 168, Type.typeCurrency);
		subNode[94] = new Attr(form, this, "IgangUltimo2", 169, Type.typeCurrency);
		subNode[95] = new Attr(form, this, "VareKredUltimo2", 170, Type.typeCurrency);
		subNode[96] = new Attr(form, this, "VsoKaoIkkeSpecificeret", 171, Type.typeBool, 0);
		subNode[97] = new Attr(form, this, "OpretNu", 172, Type.typeBool, 0);
		subNode[98] = new Attr(form, this, "BeholdDataPaaSelvangivelse", 173, Type.typeBool, 0);
		subNode[99] = new Attr(form, this, "SletVirkData", 174, Type.typeBool, 0);
		subNode[100] = new Attr(form, this, "SelvangivelserHarIndholdDerSlettes", 175, Type.typeBool);
		subNode[101] = new Attr(form, this, "SelvangivelserHarIndholdDerSlettesI", 176, Type.typeBool);
		subNode[102] = new Attr(form, this, "ValgDetaljeretIndtastVirk", 177, Type.typeBool, 0);
		subNode[103] = new Attr(form, this, "StyringTaelle", 178, Type.typeBool, 0);
		subNode[104] = new Attr(form, this, "NulstilStyring", 179, Type.typeBool, 0);
		subNode[105] = new Attr(form, this, "OpretNyVirksomhed", 180, Type.typeBool, 0);
		subNode[106] = new Attr(form, this, "SletDenneVirksomhed", 181, Type.typeBool, 0);
		subNode[107] = new Attr(form, this, "OvrigeVirksomhedsoplClassic", 182, Type.typeBool, 1);
		subNode[108] = new Attr(form, this, "OpdaterEnlessesTilPR", 183, Type.typeBool, 1);
		// Slots 109 to 132 are Group entries in name order ignoring case, so "KnapIndtastoversk"
		// precedes "KnapIndtastUdlP1" and "KnapVirkoverblikKAO" follows "knapVirkOverblik". The
		// gaps between their numbers vary (184, 187, 190, 194, 199), so a group's number is not
		// the previous one plus one.
		subNode[109] = new Group__BVIRKFORSIDE__sid1__InfoBeskatningSikkerhedsstillelse(form, this, "InfoBeskatningSikkerhedsstillelse", 184);
		subNode[110] = new Group__BVIRKFORSIDE__sid1__InfoSikkerhedsstillelse(form, this, "InfoSikkerhedsstillelse", 187);
		subNode[111] = new Group__BVIRKFORSIDE__sid1__KnapDirekteEjendom(form, this, "KnapDirekteEjendom", 190);
		subNode[112] = new Group__BVIRKFORSIDE__sid1__knapDirekteVirkTal(form, this, "knapDirekteVirkTal", 194);
		subNode[113] = new Group__BVIRKFORSIDE__sid1__knapDirekteVsoKao(form, this, "knapDirekteVsoKao", 199);
		subNode[114] = new Group__BVIRKFORSIDE__sid1__knapEjendomsoversigt(form, this, "knapEjendomsoversigt", 203);
		subNode[115] = new Group__BVIRKFORSIDE__sid1__KnapFordelingPerson1(form, this, "KnapFordelingPerson1", 206);
		subNode[116] = new Group__BVIRKFORSIDE__sid1__KnapFordelingPerson2(form, this, "KnapFordelingPerson2", 209);
		subNode[117] = new Group__BVIRKFORSIDE__sid1__knapImportAarsafslut(form, this, "knapImportAarsafslut", 212);
		subNode[118] = new Group__BVIRKFORSIDE__sid1__knapIndtastDkSlut(form, this, "knapIndtastDkSlut", 215);
		subNode[119] = new Group__BVIRKFORSIDE__sid1__KnapIndtastoversk(form, this, "KnapIndtastoversk", 218);
		subNode[120] = new Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP1(form, this, "KnapIndtastUdlP1", 222);
		subNode[121] = new Group__BVIRKFORSIDE__sid1__KnapIndtastUdlP2(form, this, "KnapIndtastUdlP2", 225);
		subNode[122] = new Group__BVIRKFORSIDE__sid1__KnapOpspOversk(form, this, "KnapOpspOversk", 228);
		subNode[123] = new Group__BVIRKFORSIDE__sid1__KnapOverskDispKAO(form, this, "KnapOverskDispKAO", 231);
		subNode[124] = new Group__BVIRKFORSIDE__sid1__KnapOverskDispPSL(form, this, "KnapOverskDispPSL", 235);
		subNode[125] = new Group__BVIRKFORSIDE__sid1__KnapOverskDispVSO(form, this, "KnapOverskDispVSO", 239);
		subNode[126] = new Group__BVIRKFORSIDE__sid1__knapRetVirksomhedsdata(form, this, "knapRetVirksomhedsdata", 243);
		subNode[127] = new Group__BVIRKFORSIDE__sid1__knapSletVirksomhedsdata(form, this, "knapSletVirksomhedsdata", 247);
		subNode[128] = new Group__BVIRKFORSIDE__sid1__knapVirkOverblik(form, this, "knapVirkOverblik", 254);
		subNode[129] = new Group__BVIRKFORSIDE__sid1__KnapVirkoverblikKAO(form, this, "KnapVirkoverblikKAO", 258);
		subNode[130] = new Group__BVIRKFORSIDE__sid1__knapVirksomhedsdata(form, this, "knapVirksomhedsdata", 262);
		subNode[131] = new Group__BVIRKFORSIDE__sid1__knapVSOKAOinput(form, this, "knapVSOKAOinput", 266);
		subNode[132] = new Group__BVIRKFORSIDE__sid1__tstHnap(form, this, "tstHnap", 271);
		// Slots 133 to 147 are Endless entries ordered by name as strings, so Endless1 is followed
		// by Endless10 through Endless19 before Endless20. Their numbers jump unevenly: 274, 347,
		// 382, 423.
		subNode[133] = new Endless__BVIRKFORSIDE__sid1__Endless1(form, this, "Endless1", 274);
		subNode[134] = new Endless__BVIRKFORSIDE__sid1__Endless10(form, this, "Endless10", 347);
		subNode[135] = new Endless__BVIRKFORSIDE__sid1__Endless11(form, this, "Endless11", 382);
		subNode[136] = new Endless__BVIRKFORSIDE__sid1__Endless12(form, this, "Endless12", 423);
		subNode[137] = new Endless__BVIRKFORSIDE__sid1__Endless13(form, this, "Endless13", 440);
		subNode[138] = new Endless__BVIRKFORSIDE__sid1__Endless14(form, this, "Endless14", 453);
		subNode[139] = new Endless__BVIRKFORSIDE__sid1__Endless15(form, this, "Endless15", 466);
		subNode[140] = new Endless__BVIRKFORSIDE__sid1__Endless16(form, this, "Endless16", 505);
		subNode[141] = new Endless__BVIRKFORSIDE__sid1__Endless17(form, this, "Endless17", 544);
		subNode[142] = new Endless__BVIRKFORSIDE__sid1__Endless18(form, this, "Endless18", 593);
		subNode[143] = new Endless__BVIRKFORSIDE__sid1__Endless19(form, this, "Endless19", 642);
		subNode[144] = new Endless__BVIRKFORSIDE__sid1__Endless20(form, this, "Endless20", 687);
		subNode[145] = new Endless__BVIRKFORSIDE__sid1__Endless21(form, this, "Endless21", 732);
		subNode[146] = new Endless__BVIRKFORSIDE__sid1__Endless22(form, this, "Endless22", 771);
		subNode[147] = new Endless__BVIRKFORSIDE__sid1__Endless23(form, this, "Endless23", 810);
		// From slot 148 on, every entry is a Field object. Those given a literal name array are
		// ordered by its first element compared as a string, not as a number: "F109" precedes
		// "F11", "F29" sits between "F289" and "F291", and "F299" precedes "F3". Each literal
		// array has three elements; keep that shape when adding one.
		subNode[148] = new Field__SelectionListStringExt(form, this, new String[] {"F10","UseVOiAar_1",""}, 829);
		// The trailing argument varies by entry: a char ('a' here), an int (0), a boolean (true)
		// or nothing. Java chooses the constructor overload by that literal's type, so changing
		// the literal's type can change which constructor runs even where the value looks
		// equivalent.
		subNode[149] = new Field__StandardString(form, this, new String[] {"F100","FormNavnValgtVirks",""}, 833, 'a');
		subNode[150] = new Field__ConditionalBoolean(form, this, new String[] {"F102","DriverVirksomhedP2",""}, 836, true);
		subNode[151] = new Field__StandardBoolean(form, this, new String[] {"F105","OpretNyVirk1",""}, 841, 'a');
		subNode[152] = new Field__StandardAmount(form, this, new String[] {"F109","sidsteRaekkeMedData",""}, 844, 'a');
		subNode[153] = new Field__ConditionalString(form, this, new String[] {"F11","UseVO5ExAar_1",""}, 847, 'a');
		subNode[154] = new Field__ConditionalAmount(form, this, new String[] {"F112","AntMdIAar_1",""}, 851, 0);
		// This entry and others like it pass a Cache field instead of a new array. The literal
		// arrays elsewhere are created afresh on every construction; these are read from a field.
		subNode[155] = new Field__StandardString(form, this, Cache.c1.f305, 855);
		subNode[156] = new Field__StandardPanel(form, this, Cache.c14.f6844, 857, 'a');
		subNode[157] = new Field__StandardPanel(form, this, Cache.c14.f6845, 860, 'a');
		subNode[158] = new Field__StandardPanel(form, this, Cache.c14.f6846, 863, 'a');
		subNode[159] = new Field__StandardBoolean(form, this, Cache.c1.f306, 866, 0);
		subNode[160] = new Field__StandardCurrency(form, this, new String[] {"F1144","Felt492_1",""}, 869);
		subNode[161] = new Field__StandardCurrency(form, this, new String[] {"F1145","Felt492_2",""}, 871);
		subNode[162] = new Field__StandardString(form, this, Cache.c7.f3114, 873);
		subNode[163] = new Field__StandardCurrency(form, this, new String[] {"F1147","Felt494_1",""}, 875);
		subNode[164] = new Field__StandardCurrency(form, this, new String[] {"F1148","Felt494_2",""}, 877);
		subNode[165] = new Field__StandardString(form, this, Cache.c7.f3342, 879);
		subNode[166] = new Field__StandardPanel(form, this, Cache.c1.f307, 881, 'a');
		subNode[167] = new Field__StandardCurrency(form, this, Cache.c1.f308, 884);
		subNode[168] = new Field__StandardAmount(form, this, new String[] {"F1169","UnikKontrolsum",""}, 886);
		subNode[169] = new Field__StandardCurrency(form, this, Cache.c1.f309, 888);
		subNode[170] = new Field__StandardBoolean(form, this, Cache.c1.f310, 890);
		subNode[171] = new Field__StandardPanel(form, this, Cache.c1.f311, 892, 'a');
		subNode[172] = new Field__SelectionListStringExt(form, this, new String[] {"F12","UseVOExAar_1",""}, 895);
		subNode[173] = new Field__StandardBoolean(form, this, Cache.c1.f312, 899);
		subNode[174] = new Field__StandardPanel(form, this, Cache.c1.f451, 901, 'a');
		subNode[175] = new Field__StandardBoolean(form, this, Cache.c1.f313, 904);
		subNode[176] = new Field__StandardPanel(form, this, Cache.c1.f216, 906, 'a');
		subNode[177] = new Field__StandardBoolean(form, this, Cache.c1.f314, 909);
		subNode[178] = new Field__StandardPanel(form, this, Cache.c1.f315, 911, 'a');
		subNode[179] = new Field__StandardString(form, this, Cache.c1.f324, 914);
		subNode[180] = new Field__SelectionListStringExt(form, this, new String[] {"F13","UseVOiAar_2",""}, 916, 0);
		subNode[181] = new Field__StandardAmount(form, this, new String[] {"F131","MultNrValgtVirks",""}, 921, 'a');
		subNode[182] = new Field__StandardAmount(form, this, new String[] {"F134","ModtagetMultNo",""}, 924, 'a');
		subNode[183] = new Field__StandardString(form, this, Cache.c1.f332, 927);
		subNode[184] = new Field__StandardString(form, this, Cache.c1.f333, 929);
		subNode[185] = new Field__StandardCurrency(form, this, new String[] {"F137","KAOAfkastGrP",""}, 931);
		subNode[186] = new Field__StandardCurrency(form, this, new String[] {"F138","KAOAfkastGrP_2",""}, 933);
		subNode[187] = new Field__StandardString(form, this, Cache.c1.f336, 935);
		subNode[188] = new Field__SelectionListStringExt(form, this, new String[] {"F14","UseVOExAar_2",""}, 937, 0);
		subNode[189] = new Field__StandardCurrency(form, this, new String[] {"F140","SkmEkPrimo_1",""}, 942);
		// The "_2" variants F141 to F156 come before the unsuffixed F165 to F179 because the
		// string order of their first elements decides placement. Counterparts therefore sit about
		// 26 slots apart rather than side by side; for example, ResXRente_2 is at 190 and
		// ResXRente at 216.
		subNode[190] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F141","ResXRente_2",""}, 944);
		subNode[191] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F142","ResRenteInd_2",""}, 947);
		subNode[192] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F143","ResRenteUd_2",""}, 950);
		subNode[193] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F144","ResSubTotal_2T",""}, 953);
		subNode[194] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F145","Kontingent_2",""}, 956);
		subNode[195] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F146","GaverKultur_2",""}, 959);
		subNode[196] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F147","ResTotal1_2T",""}, 962);
		subNode[197] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F148","AndKapIndk1_2",""}, 965);
		subNode[198] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F149","EjdAvance_2",""}, 968);
		subNode[199] = new Field__ConditionalString(form, this, new String[] {"F15","UseVO5ExAar_2",""}, 971, true);
		subNode[200] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F150","IndestEfMellemRegn_2",""}, 976);
		subNode[201] = new Field__StandardBoolean(form, this, new String[] {"F151","NyIndtastning1",""}, 979, 'a');
		subNode[202] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F152","MellemRegn_2",""}, 982);
		subNode[203] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F153","ResTotal2_2T",""}, 985);
		subNode[204] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F154","UdlodInvFor_2",""}, 988);
		subNode[205] = new Field__StandardPanel(form, this, Cache.c1.f347, 991, 'a');
		subNode[206] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F156","SkmIndest_2T",""}, 994);
		subNode[207] = new Field__StandardString(form, this, Cache.c1.f180, 997);
		subNode[208] = new Field__StandardString(form, this, Cache.c1.f181, 999);
		subNode[209] = new Field__StandardString(form, this, Cache.c1.f21, 1001);
		subNode[210] = new Field__StandardString(form, this, Cache.c1.f219, 1003);
		subNode[211] = new Field__StandardString(form, this, Cache.c1.f182, 1005);
		subNode[212] = new Field__StandardBoolean(form, this, new String[] {"F161","AdskPriv_2",""}, 1007);
		subNode[213] = new Field__StandardString(form, this, Cache.c1.f184, 1009);
		subNode[214] = new Field__StandardString(form, this, Cache.c1.f185, 1011);
		subNode[215] = new Field__StandardString(form, this, Cache.c1.f186, 1013);
		subNode[216] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F165","ResXRente",""}, 1015);
		subNode[217] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F166","ResRenteInd",""}, 1018);
		subNode[218] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F167","ResRenteUd",""}, 1021);
		subNode[219] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F168","ResSubTotal_1T",""}, 1024);
		subNode[220] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F169","Kontingent",""}, 1027);
		subNode[221] = new Field__StandardString(form, this, Cache.c1.f220, 1030);
		subNode[222] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F170","GaverKultur",""}, 1032);
		subNode[223] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F171","ResTotal1_1T",""}, 1035);
		subNode[224] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F172","AndKapIndk1",""}, 1038);
		subNode[225] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F173","EjdAvance",""}, 1041);
		subNode[226] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F174","IndestEfMellemRegn",""}, 1044);
		subNode[227] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F175","MellemRegn",""}, 1047);
		// Like the entry at slot 313, this one is a Field__GroupBoolean placed by name order among
		// the other fields, "F2" after "F195" and before "F206".
		subNode[228] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F176","ResTotal2_1T",""}, 1050);
		subNode[229] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F177","UdlodInvFor",""}, 1053);
		subNode[230] = new Field__StandardBoolean(form, this, new String[] {"F178","AdskPriv",""}, 1056);
		subNode[231] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F179","SkmIndest_1T",""}, 1058);
		subNode[232] = new Field__StandardPanel(form, this, Cache.c1.f197, 1061);
		subNode[233] = new Field__StandardString(form, this, Cache.c2.f510, 1063);
		subNode[234] = new Field__StandardString(form, this, Cache.c2.f511, 1065);
		subNode[235] = new Field__StandardString(form, this, Cache.c2.f553, 1067);
		subNode[236] = new Field__StandardString(form, this, Cache.c2.f554, 1069);
		subNode[237] = new Field__StandardString(form, this, Cache.c2.f555, 1071);
		subNode[238] = new Field__StandardString(form, this, Cache.c2.f556, 1073);
		subNode[239] = new Field__StandardString(form, this, Cache.c2.f557, 1075);
		subNode[240] = new Field__StandardPanel(form, this, Cache.c1.f198, 1077);
		subNode[241] = new Field__StandardString(form, this, new String[] {"F194","HT_Person_1",""}, 1079);
		subNode[242] = new Field__StandardString(form, this, new String[] {"F195","HT_Person_2",""}, 1081);
		subNode[243] = new Field__GroupBoolean(form, this, new String[] {"F2","valgSelvangivelse",""}, 1083);
		subNode[244] = new Field__StandardBoolean(form, this, Cache.c1.f199, 1087);
		subNode[245] = new Field__StandardCurrency(form, this, new String[] {"F206","KtVed",""}, 1089);
		subNode[246] = new Field__StandardPanel(form, this, Cache.c1.f23, 1091, 'a');
		subNode[247] = new Field__StandardBoolean(form, this, Cache.c1.f24, 1094);
		subNode[248] = new Field__StandardPanel(form, this, Cache.c5.f2311, 1096);
		subNode[249] = new Field__StandardPanel(form, this, Cache.c1.f492, 1098, 'a');
		subNode[250] = new Field__StandardPanel(form, this, Cache.c5.f2312, 1101, 'a');
		subNode[251] = new Field__StandardCurrency(form, this, new String[] {"F231","HensatPri",""}, 1104);
		subNode[252] = new Field__StandardCurrency(form, this, new String[] {"F232","VSOAfkastGrP",""}, 1106);
		subNode[253] = new Field__StandardCurrency(form, this, new String[] {"F233","FinAkt",""}, 1108);
		subNode[254] = new Field__StandardCurrency(form, this, new String[] {"F234","VSOAfkastGrPFaelle",""}, 1110);
		subNode[255] = new Field__StandardCurrency(form, this, new String[] {"F235","IndsKtoPri",""}, 1112);
		subNode[256] = new Field__StandardCurrency(form, this, new String[] {"F236","Indskud",""}, 1114);
		subNode[257] = new Field__StandardCurrency(form, this, new String[] {"F237","Haevn",""}, 1116);
		subNode[258] = new Field__StandardCurrency(form, this, new String[] {"F238","VSOAfkastGrUXHensatU",""}, 1118);
		subNode[259] = new Field__StandardString(form, this, Cache.c1.f317, 1120);
		subNode[260] = new Field__StandardPanel(form, this, Cache.c1.f493, 1122);
		subNode[261] = new Field__StandardString(form, this, Cache.c1.f290, 1124);
		subNode[262] = new Field__StandardCurrency(form, this, new String[] {"F241","HensatPri_2",""}, 1126);
		subNode[263] = new Field__StandardCurrency(form, this, new String[] {"F242","VSOAfkastGrP_2",""}, 1128);
		subNode[264] = new Field__StandardCurrency(form, this, new String[] {"F243","FinAkt_2",""}, 1130);
		subNode[265] = new Field__StandardCurrency(form, this, new String[] {"F244","VSOAfkastGrPFaelle_2",""}, 1132);
		subNode[266] = new Field__StandardCurrency(form, this, new String[] {"F245","IndsKtoPri_2",""}, 1134);
		subNode[267] = new Field__StandardCurrency(form, this, new String[] {"F246","Indskud_2",""}, 1136);
		subNode[268] = new Field__StandardCurrency(form, this, new String[] {"F247","Haevn_2",""}, 1138);
		subNode[269] = new Field__StandardCurrency(form, this, new String[] {"F248","VSOAfkastGrUXHensatU_2",""}, 1140);
		subNode[270] = new Field__StandardString(form, this, Cache.c2.f812, 1142);
		subNode[271] = new Field__StandardBoolean(form, this, Cache.c1.f105, 1144);
		subNode[272] = new Field__StandardString(form, this, Cache.c4.f1881, 1146);
		subNode[273] = new Field__StandardString(form, this, Cache.c2.f813, 1148);
		subNode[274] = new Field__StandardString(form, this, Cache.c2.f814, 1150);
		subNode[275] = new Field__StandardString(form, this, Cache.c2.f815, 1152);
		subNode[276] = new Field__StandardString(form, this, Cache.c2.f816, 1154);
		subNode[277] = new Field__StandardString(form, this, Cache.c2.f817, 1156);
		subNode[278] = new Field__StandardString(form, this, Cache.c2.f818, 1158);
		subNode[279] = new Field__StandardString(form, this, Cache.c1.f106, 1160);
		subNode[280] = new Field__StandardString(form, this, Cache.c2.f571, 1162);
		subNode[281] = new Field__StandardBoolean(form, this, new String[] {"F262","TotalAfst",""}, 1164);
		subNode[282] = new Field__StandardString(form, this, Cache.c2.f896, 1166);
		subNode[283] = new Field__StandardBoolean(form, this, new String[] {"F264","TotalAfst_2",""}, 1168);
		subNode[284] = new Field__StandardBoolean(form, this, new String[] {"F265","TotalOmdan",""}, 1170);
		subNode[285] = new Field__StandardBoolean(form, this, new String[] {"F266","TotalOmdan_2",""}, 1172);
		subNode[286] = new Field__StandardBoolean(form, this, new String[] {"F267","TotalAfstOmdan",""}, 1174);
		subNode[287] = new Field__StandardBoolean(form, this, new String[] {"F268","TotalAfstOmdan_2",""}, 1176);
		subNode[288] = new Field__StandardBoolean(form, this, new String[] {"F269","DelOmdan_2",""}, 1178);
		// "F29" lands here, after "F289" and before "F291", not next to "F30" at slot 314.
		subNode[289] = new Field__StandardString(form, this, Cache.c1.f222, 1180);
		subNode[290] = new Field__StandardBoolean(form, this, new String[] {"F270","DelOmdan",""}, 1182);
		subNode[291] = new Field__StandardCurrency(form, this, new String[] {"F271","KtVed_2",""}, 1184);
		subNode[292] = new Field__StandardCurrency(form, this, new String[] {"F272","OmdanKtVed_2",""}, 1186);
		subNode[293] = new Field__StandardCurrency(form, this, new String[] {"F273","OmdanAfkGrundJa",""}, 1188);
		subNode[294] = new Field__StandardCurrency(form, this, new String[] {"F274","OmdanAfkGrundJa_2",""}, 1190);
		subNode[295] = new Field__StandardCurrency(form, this, new String[] {"F275","OmdanKtVed",""}, 1192);
		subNode[296] = new Field__StandardString(form, this, Cache.c1.f223, 1194);
		subNode[297] = new Field__StandardCurrency(form, this, new String[] {"F283","OmdanAfkGrundNej_2",""}, 1196);
		subNode[298] = new Field__StandardCurrency(form, this, new String[] {"F284","OmdanAfkGrundNej",""}, 1198);
		subNode[299] = new Field__StandardBoolean(form, this, new String[] {"F285","TotalOmdanAlleJa_2",""}, 1200);
		subNode[300] = new Field__StandardBoolean(form, this, new String[] {"F286","TotalOmdanAlleJa",""}, 1202);
		subNode[301] = new Field__StandardBoolean(form, this, new String[] {"F287","TotalOmdanAlleNej",""}, 1204);
		subNode[302] = new Field__StandardBoolean(form, this, new String[] {"F288","TotalOmdanAlleNej_2",""}, 1206);
		subNode[303] = new Field__StandardBoolean(form, this, new String[] {"F289","OmdanAfkGrundJaDelOmdan_2",""}, 1208);
		subNode[304] = new Field__StandardCurrency(form, this, new String[] {"F29","OpOvPri50_1",""}, 1210);
		subNode[305] = new Field__StandardBoolean(form, this, new String[] {"F291","OmdanAfkGrundJaDelOmdan",""}, 1212);
		subNode[306] = new Field__StandardBoolean(form, this, new String[] {"F292","OmdanAfkGrundNejDelOmdan_2",""}, 1214);
		subNode[307] = new Field__StandardBoolean(form, this, new String[] {"F293","OmdanAfkGrundNejDelOmdan",""}, 1216);
		subNode[308] = new Field__StandardCurrency(form, this, new String[] {"F295","SkmEkPrimo_2",""}, 1218);
		subNode[309] = new Field__StandardCurrency(form, this, new String[] {"F296","KtVedFaelle",""}, 1220);
		subNode[310] = new Field__StandardCurrency(form, this, new String[] {"F297","KtVedFaelle_2",""}, 1222);
		subNode[311] = new Field__StandardCurrency(form, this, new String[] {"F298","OmdanKtVedFaelle_2",""}, 1224);
		subNode[312] = new Field__StandardCurrency(form, this, new String[] {"F299","OmdanKtVedFaelle",""}, 1226);
		subNode[313] = new Field__GroupBoolean(form, this, new String[] {"F3","valgDetaljIndtast",""}, 1228);
		subNode[314] = new Field__StandardCurrency(form, this, new String[] {"F30","OpOvPri50_2",""}, 1232, 0);
		subNode[315] = new Field__StandardString(form, this, Cache.c2.f582, 1235);
		subNode[316] = new Field__StandardString(form, this, Cache.c2.f583, 1237);
		subNode[317] = new Field__StandardString(form, this, Cache.c2.f584, 1239);
		subNode[318] = new Field__StandardString(form, this, Cache.c2.f585, 1241);
		subNode[319] = new Field__StandardCurrency(form, this, new String[] {"F304","MellemregPrimo_1",""}, 1243);
		subNode[320] = new Field__StandardCurrency(form, this, new String[] {"F305","OevRegPrimo_1",""}, 1245);
		subNode[321] = new Field__StandardCurrency(form, this, new String[] {"F306","BeregnGrundPrimo_1",""}, 1247);
		subNode[322] = new Field__StandardCurrency(form, this, new String[] {"F307","KorrEjdPrimoG_1",""}, 1249);
		subNode[323] = new Field__StandardCurrency(form, this, new String[] {"F308","MellemregPrimo_2",""}, 1251);
		subNode[324] = new Field__StandardCurrency(form, this, new String[] {"F309","OevRegPrimo_2",""}, 1253);
		subNode[325] = new Field__StandardString(form, this, Cache.c1.f484, 1255);
		subNode[326] = new Field__StandardCurrency(form, this, new String[] {"F310","BeregnGrundPrimo_2",""}, 1257);
		subNode[327] = new Field__StandardCurrency(form, this, new String[] {"F311","KorrEjdPrimoG_2",""}, 1259);
		subNode[328] = new Field__StandardString(form, this, Cache.c2.f913, 1261);
		subNode[329] = new Field__StandardString(form, this, Cache.c2.f914, 1263);
		subNode[330] = new Field__StandardString(form, this, Cache.c2.f915, 1265);
		subNode[331] = new Field__StandardCurrency(form, this, new String[] {"F315","IndskPrimoFoerReg_1",""}, 1267);
		subNode[332] = new Field__StandardCurrency(form, this, new String[] {"F316","KorrEjdPrimoIK_1",""}, 1269);
		subNode[333] = new Field__StandardCurrency(form, this, new String[] {"F317","IndskForplKonj_1",""}, 1271);
		subNode[334] = new Field__StandardCurrency(form, this, new String[] {"F318","IndskPrimoFoerReg_2",""}, 1273);
		subNode[335] = new Field__StandardCurrency(form, this, new String[] {"F319","KorrEjdPrimoIK_2",""}, 1275);
		subNode[336] = new Field__StandardString(form, this, Cache.c1.f485, 1277);
		subNode[337] = new Field__StandardCurrency(form, this, new String[] {"F320","IndskForplKonj_2",""}, 1279);
		subNode[338] = new Field__StandardString(form, this, Cache.c2.f772, 1281);
		subNode[339] = new Field__StandardString(form, this, Cache.c4.f1699, 1283);
		subNode[340] = new Field__StandardString(form, this, Cache.c4.f1700, 1285);
		subNode[341] = new Field__StandardString(form, this, Cache.c2.f773, 1287);
		subNode[342] = new Field__StandardString(form, this, Cache.c8.f3698, 1289);
		subNode[343] = new Field__StandardString(form, this, Cache.c8.f3590, 1291);
		subNode[344] = new Field__StandardCurrency(form, this, new String[] {"F327","SkmEkUltimo2_1",""}, 1293);
		subNode[345] = new Field__StandardCurrency(form, this, new String[] {"F328","HensatHaevUltimo_1",""}, 1295);
		subNode[346] = new Field__StandardCurrency(form, this, new String[] {"F329","MellemregUltimo_1",""}, 1297);
		subNode[347] = new Field__StandardString(form, this, Cache.c1.f285, 1299);
		subNode[348] = new Field__StandardCurrency(form, this, new String[] {"F330","OevRegUltimo_1",""}, 1301);
		subNode[349] = new Field__StandardCurrency(form, this, new String[] {"F331","KorrEjdUltimo_1",""}, 1303);
		subNode[350] = new Field__StandardCurrency(form, this, new String[] {"F332","SkmEkUltimo2_2",""}, 1305);
		subNode[351] = new Field__StandardCurrency(form, this, new String[] {"F333","HensatHaevUltimo_2",""}, 1307);
		// Runs only after slots 0 to 351 have been assigned, so it can rely on them. Slots from
		// 352 up are still null at this point unless it assigns them.
		anothermethod0();
	}

	/** In no file: calls on to the next link. */
	private void anothermethod5() {
		anothermethod6();
	}
	/** The piece that made the rest of the page's nodes is in no file: the slots it filled stay out. */
	private void anothermethod0() {
		java.util.List<Section> l = new java.util.ArrayList<>();
		for (Section s : subNode)
			if (s != null)
				l.add(s);
		// and the attributes of the page's range that the rest of it reads and no class makes
		for (Object[] a : new Object[][] {{ 1312, Type.typeString }, { 1314, Type.typeString }, { 1316, Type.typeString }, { 1318, Type.typeString }, { 1364, Type.typeString }, { 1397, Type.typeString }, { 1399, Type.typeString }, { 1429, Type.typeString }, { 1433, Type.typeString }, { 1439, Type.typeString }, { 1441, Type.typeString }, { 1447, Type.typeString }, { 1449, Type.typeString }, { 1478, Type.typeString }, { 1480, Type.typeString }, { 1486, Type.typeString }, { 1488, Type.typeString }, { 1490, Type.typeString }, { 1492, Type.typeString }, { 1494, Type.typeString }, { 1501, Type.typeString }, { 1503, Type.typeString }, { 1505, Type.typeString }, { 1507, Type.typeString }, { 1509, Type.typeString }, { 1511, Type.typeString }, { 1513, Type.typeString }, { 1515, Type.typeString }, { 1517, Type.typeString }, { 1519, Type.typeString }, { 1521, Type.typeString }, { 1523, Type.typeString }, { 1525, Type.typeString }, { 1527, Type.typeString }, { 1529, Type.typeString }, { 1531, Type.typeString }, { 1542, Type.typeString }, { 1549, Type.typeString }, { 1551, Type.typeCurrency }, { 1552, Type.typeString }, { 1554, Type.typeCurrency }, { 1555, Type.typeString }, { 1557, Type.typeCurrency }, { 1558, Type.typeString }, { 1560, Type.typeCurrency }, { 1561, Type.typeString }, { 1563, Type.typeCurrency }, { 1564, Type.typeString }, { 1566, Type.typeCurrency }, { 1567, Type.typeString }, { 1569, Type.typeCurrency }, { 1570, Type.typeString }, { 1572, Type.typeCurrency }, { 1573, Type.typeString }, { 1575, Type.typeCurrency }, { 1576, Type.typeString }, { 1578, Type.typeString }, { 1580, Type.typeString }, { 1582, Type.typeString }, { 1584, Type.typeString }, { 1586, Type.typeString }, { 1588, Type.typeString }, { 1590, Type.typeString }, { 1592, Type.typeString }, { 1594, Type.typeString }, { 1596, Type.typeString }, { 1598, Type.typeString }, { 1599, Type.typeString }, { 1601, Type.typeString }, { 1603, Type.typeString }, { 1604, Type.typeString }, { 1606, Type.typeString }, { 1608, Type.typeString }, { 1610, Type.typeString }, { 1611, Type.typeString }, { 1613, Type.typeString }, { 1614, Type.typeString }, { 1615, Type.typeString }, { 1617, Type.typeString }, { 1618, Type.typeString }, { 1620, Type.typeString }, { 1622, Type.typeString }, { 1623, Type.typeString }, { 1625, Type.typeString }, { 1626, Type.typeString }, { 1628, Type.typeString }, { 1630, Type.typeString }, { 1631, Type.typeString }, { 1633, Type.typeInt }, { 1634, Type.typeString }, { 1635, Type.typeString }, { 1637, Type.typeString }, { 1639, Type.typeString }, { 1641, Type.typeString }, { 1643, Type.typeString }, { 1645, Type.typeString }, { 1646, Type.typeString }, { 1648, Type.typeString }, { 1650, Type.typeString }, { 1651, Type.typeString }, { 1653, Type.typeString }, { 1655, Type.typeString }, { 1656, Type.typeString }, { 1658, Type.typeString }, { 1659, Type.typeString }, { 1661, Type.typeString }, { 1663, Type.typeString }, { 1665, Type.typeString }, { 1666, Type.typeString }, { 1668, Type.typeString }, { 1669, Type.typeString }, { 1671, Type.typeString }, { 1673, Type.typeInt }, { 1674, Type.typeString }, { 1676, Type.typeString }, { 1678, Type.typeBool }, { 1679, Type.typeString }, { 1681, Type.typeString }, { 1682, Type.typeString }, { 1684, Type.typeString }, { 1686, Type.typeString }, { 1688, Type.typeCurrency }, { 1690, Type.typeCurrency }, { 1692, Type.typeString }, { 1694, Type.typeString }, { 1696, Type.typeString }, { 1698, Type.typeString }, { 1699, Type.typeString }, { 1700, Type.typeString }, { 1702, Type.typeString }, { 1703, Type.typeString }, { 1704, Type.typeString }, { 1706, Type.typeString }, { 1707, Type.typeString }, { 1708, Type.typeString }, { 1710, Type.typeString }, { 1712, Type.typeString }, { 1713, Type.typeString }, { 1714, Type.typeString }, { 1716, Type.typeString }, { 1717, Type.typeString }, { 1718, Type.typeString }, { 1720, Type.typeString }, { 1721, Type.typeString }, { 1722, Type.typeString }, { 1724, Type.typeString }, { 1725, Type.typeString }, { 1726, Type.typeString }, { 1728, Type.typeString }, { 1729, Type.typeString }, { 1730, Type.typeString }, { 1732, Type.typeString }, { 1734, Type.typeString }, { 1735, Type.typeString }, { 1736, Type.typeString }, { 1738, Type.typeString }, { 1740, Type.typeString }, { 1742, Type.typeString }, { 1743, Type.typeString }, { 1745, Type.typeString }, { 1746, Type.typeString }, { 1747, Type.typeString }, { 1749, Type.typeString }, { 1750, Type.typeString }, { 1752, Type.typeBool }, { 1753, Type.typeString }, { 1755, Type.typeString }, { 1757, Type.typeString }, { 1759, Type.typeString }, { 1760, Type.typeString }, { 1761, Type.typeString }, { 1763, Type.typeString }, { 1764, Type.typeString }, { 1765, Type.typeString }, { 1767, Type.typeString }, { 1768, Type.typeString }, { 1769, Type.typeString }, { 1771, Type.typeString }, { 1772, Type.typeString }, { 1773, Type.typeString }, { 1775, Type.typeString }, { 1776, Type.typeString }, { 1778, Type.typeString }, { 1780, Type.typeString }, { 1781, Type.typeString }, { 1782, Type.typeString }, { 1784, Type.typeString }, { 1785, Type.typeString }, { 1786, Type.typeString }, { 1788, Type.typeBool }, { 1789, Type.typeString }, { 1791, Type.typeString }, { 1792, Type.typeString }, { 1793, Type.typeString }, { 1795, Type.typeString }, { 1796, Type.typeString }, { 1797, Type.typeString }, { 1799, Type.typeString }, { 1800, Type.typeString }, { 1801, Type.typeString }, { 1803, Type.typeString }, { 1805, Type.typeString }, { 1807, Type.typeString }, { 1809, Type.typeString }, { 1811, Type.typeString }, { 1813, Type.typeString }, { 1814, Type.typeString }, { 1815, Type.typeString }, { 1817, Type.typeString }, { 1818, Type.typeString }, { 1819, Type.typeString }, { 1821, Type.typeString }, { 1822, Type.typeString }, { 1823, Type.typeString }, { 1825, Type.typeString }, { 1826, Type.typeString }, { 1827, Type.typeString }, { 1829, Type.typeString }, { 1830, Type.typeString }, { 1831, Type.typeString }, { 1833, Type.typeString }, { 1834, Type.typeString }, { 1835, Type.typeString }, { 1837, Type.typeString }, { 1838, Type.typeString }, { 1839, Type.typeString }, { 1841, Type.typeString }, { 1842, Type.typeString }, { 1843, Type.typeString }, { 1845, Type.typeString }, { 1846, Type.typeString }, { 1847, Type.typeString }, { 1849, Type.typeString }, { 1850, Type.typeString }, { 1851, Type.typeString }, { 1853, Type.typeString }, { 1855, Type.typeString }, { 1857, Type.typeString }, { 1858, Type.typeString }, { 1859, Type.typeString }, { 1861, Type.typeString }, { 1862, Type.typeString }, { 1863, Type.typeString }, { 1865, Type.typeString }, { 1866, Type.typeString }, { 1867, Type.typeString }, { 1869, Type.typeString }, { 1870, Type.typeString }, { 1871, Type.typeString }, { 1873, Type.typeString }, { 1874, Type.typeString }, { 1875, Type.typeString }, { 1877, Type.typeString }, { 1878, Type.typeString }, { 1879, Type.typeString }, { 1881, Type.typeString }, { 1882, Type.typeString }, { 1883, Type.typeString }, { 1885, Type.typeString }, { 1887, Type.typeString }, { 1888, Type.typeString }, { 1889, Type.typeString }, { 1891, Type.typeString }, { 1893, Type.typeString }, { 1895, Type.typeString }, { 1897, Type.typeString }, { 1898, Type.typeString }, { 1900, Type.typeString }, { 1902, Type.typeString }, { 1903, Type.typeString }, { 1905, Type.typeString }, { 1906, Type.typeString }, { 1908, Type.typeString }, { 1909, Type.typeString }, { 1911, Type.typeString }, { 1912, Type.typeString }, { 1914, Type.typeString }, { 1916, Type.typeString }, { 1918, Type.typeString }, { 1920, Type.typeString }, { 1922, Type.typeString }, { 1924, Type.typeString }, { 1925, Type.typeString }, { 1926, Type.typeString }, { 1928, Type.typeString }, { 1929, Type.typeString }, { 1930, Type.typeString }, { 1932, Type.typeString }, { 1933, Type.typeString }, { 1934, Type.typeString }, { 1936, Type.typeString }, { 1937, Type.typeString }, { 1938, Type.typeString }, { 1940, Type.typeString }, { 1941, Type.typeString }, { 1942, Type.typeString }, { 1944, Type.typeString }, { 1945, Type.typeString }, { 1946, Type.typeString }, { 1948, Type.typeString }, { 1949, Type.typeString }, { 1950, Type.typeString }, { 1952, Type.typeString }, { 1954, Type.typeString }, { 1956, Type.typeString }, { 1958, Type.typeString }, { 1960, Type.typeString }, { 1962, Type.typeString }, { 1964, Type.typeString }, { 1966, Type.typeString }, { 1967, Type.typeString }, { 1968, Type.typeString }, { 1970, Type.typeString }, { 1971, Type.typeString }, { 1972, Type.typeString }, { 1974, Type.typeString }, { 1975, Type.typeString }, { 1976, Type.typeString }, { 1978, Type.typeString }, { 1979, Type.typeString }, { 1980, Type.typeString }, { 1982, Type.typeString }, { 1983, Type.typeString }, { 1984, Type.typeString }, { 1986, Type.typeString }, { 1987, Type.typeString }, { 1988, Type.typeString }, { 1990, Type.typeString }, { 1992, Type.typeString }, { 1994, Type.typeString }, { 1996, Type.typeString }, { 1998, Type.typeString }, { 2000, Type.typeString }, { 2002, Type.typeString }, { 2004, Type.typeString }, { 2006, Type.typeString }, { 2008, Type.typeString }, { 2010, Type.typeString }, { 2012, Type.typeString }, { 2014, Type.typeString }, { 2016, Type.typeString }, { 2018, Type.typeString }, { 2020, Type.typeString }, { 2022, Type.typeString }, { 2023, Type.typeString }, { 2025, Type.typeString }, { 2026, Type.typeString }, { 2028, Type.typeString }, { 2030, Type.typeString }, { 2031, Type.typeString }, { 2033, Type.typeString }, { 2034, Type.typeString }, { 2036, Type.typeString }, { 2037, Type.typeString }, { 2039, Type.typeString }, { 2040, Type.typeString }, { 2042, Type.typeString }, { 2043, Type.typeString }, { 2045, Type.typeString }, { 2047, Type.typeString }, { 2049, Type.typeString }, { 2051, Type.typeString }, { 2053, Type.typeString }, { 2055, Type.typeString }, { 2057, Type.typeString }, { 2059, Type.typeString }, { 2061, Type.typeString }, { 2063, Type.typeString }, { 2065, Type.typeString }, { 2067, Type.typeString }, { 2069, Type.typeString }, { 2071, Type.typeString }, { 2073, Type.typeString }, { 2075, Type.typeString }, { 2077, Type.typeString }, { 2079, Type.typeString }, { 2081, Type.typeString }, { 2083, Type.typeString }, { 2084, Type.typeString }, { 2086, Type.typeString }, { 2087, Type.typeString }, { 2089, Type.typeString }, { 2091, Type.typeString }, { 2093, Type.typeString }, { 2094, Type.typeString }, { 2095, Type.typeString }, { 2097, Type.typeString }, { 2099, Type.typeString }, { 2101, Type.typeString }, { 2103, Type.typeString }, { 2104, Type.typeString }, { 2105, Type.typeString }, { 2107, Type.typeString }, { 2108, Type.typeString }, { 2109, Type.typeString }, { 2111, Type.typeString }, { 2112, Type.typeString }, { 2114, Type.typeCurrency }, { 2115, Type.typeString }, { 2117, Type.typeString }, { 2119, Type.typeString }, { 2121, Type.typeString }, { 2123, Type.typeString }, { 2125, Type.typeString }, { 2127, Type.typeString }, { 2129, Type.typeString }, { 2131, Type.typeString }, { 2133, Type.typeString }, { 2135, Type.typeString }, { 2137, Type.typeString }, { 2139, Type.typeString }, { 2141, Type.typeString }, { 2143, Type.typeString }, { 2145, Type.typeString }, { 2147, Type.typeString }, { 2149, Type.typeString }, { 2151, Type.typeString }, { 2153, Type.typeString }, { 2155, Type.typeString }, { 2157, Type.typeString }, { 2159, Type.typeString }, { 2161, Type.typeString }, { 2163, Type.typeString }, { 2165, Type.typeString }, { 2167, Type.typeString }, { 2169, Type.typeString }, { 2171, Type.typeString }, { 2173, Type.typeString }, { 2175, Type.typeString }, { 2177, Type.typeBool }, { 2179, Type.typeBool }, { 2181, Type.typeString }, { 2183, Type.typeString }, { 2184, Type.typeString }, { 2185, Type.typeString }, { 2187, Type.typeString }, { 2188, Type.typeString }, { 2189, Type.typeString }, { 2191, Type.typeString }, { 2193, Type.typeString }, { 2195, Type.typeString }, { 2197, Type.typeString }, { 2199, Type.typeString }, { 2201, Type.typeString }, { 2202, Type.typeString }, { 2203, Type.typeString }, { 2205, Type.typeString }, { 2207, Type.typeString }, { 2209, Type.typeString }, { 2210, Type.typeString }, { 2211, Type.typeString }, { 2213, Type.typeString }, { 2215, Type.typeString }, { 2217, Type.typeString }, { 2218, Type.typeString }, { 2219, Type.typeString }, { 2221, Type.typeString }, { 2222, Type.typeString }, { 2223, Type.typeString }, { 2225, Type.typeString }, { 2226, Type.typeString }, { 2227, Type.typeString }, { 2229, Type.typeString }, { 2230, Type.typeString }, { 2231, Type.typeString }, { 2233, Type.typeString }, { 2235, Type.typeString }, { 2237, Type.typeString }, { 2239, Type.typeString }, { 2241, Type.typeString }, { 2243, Type.typeString }, { 2245, Type.typeInt }, { 2246, Type.typeString }, { 2248, Type.typeString }, { 2250, Type.typeString }, { 2252, Type.typeString }, { 2254, Type.typeString }, { 2256, Type.typeString }, { 2258, Type.typeString }, { 2260, Type.typeString }, { 2261, Type.typeString }, { 2263, Type.typeString }, { 2265, Type.typeString }, { 2266, Type.typeString }, { 2268, Type.typeString }, { 2270, Type.typeString }, { 2272, Type.typeString }, { 2274, Type.typeString }, { 2275, Type.typeString }, { 2276, Type.typeString }, { 2278, Type.typeString }, { 2280, Type.typeString }, { 2282, Type.typeString }, { 2284, Type.typeCurrency }, { 2286, Type.typeString }, { 2288, Type.typeString }, { 2290, Type.typeString }, { 2292, Type.typeString }, { 2293, Type.typeString }, { 2294, Type.typeString }, { 2296, Type.typeString }, { 2297, Type.typeString }, { 2298, Type.typeString }, { 2300, Type.typeString }, { 2302, Type.typeString }, { 2304, Type.typeString }, { 2306, Type.typeString }, { 2308, Type.typeString }, { 2310, Type.typeString }, { 2312, Type.typeString }, { 2313, Type.typeString }, { 2314, Type.typeString }, { 2316, Type.typeString }, { 2318, Type.typeString }, { 2320, Type.typeCurrency }, { 2322, Type.typeString }, { 2323, Type.typeString }, { 2324, Type.typeString }, { 2326, Type.typeString }, { 2328, Type.typeString }, { 2330, Type.typeString }, { 2332, Type.typeCurrency }, { 2334, Type.typeString }, { 2336, Type.typeString }, { 2338, Type.typeBool }, { 2339, Type.typeString }, { 2340, Type.typeString }, { 2342, Type.typeBool }, { 2343, Type.typeString }, { 2344, Type.typeString }, { 2346, Type.typeString }, { 2348, Type.typeString }, { 2350, Type.typeString }, { 2352, Type.typeString }, { 2354, Type.typeString }, { 2356, Type.typeString }, { 2358, Type.typeString }, { 2360, Type.typeString }, { 2362, Type.typeString }, { 2364, Type.typeString }, { 2366, Type.typeString }, { 2368, Type.typeString }, { 2370, Type.typeString }, { 2372, Type.typeBool }, { 2373, Type.typeBool }, { 2374, Type.typeInt }, { 2376, Type.typeBool }, { 2377, Type.typeBool }, { 2378, Type.typeInt }, { 2380, Type.typeString }, { 2381, Type.typeString }})
			l.add(new Attr(formRoot, this, "A" + a[0], (Integer) a[0], (Type) a[1]));
		subNode = l.toArray(new Section[0]);
	}
}
