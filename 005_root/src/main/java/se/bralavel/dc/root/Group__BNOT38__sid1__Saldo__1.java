/*
 * Wires the attributes of a balance group into a network of expressions, restrictions and
 * observers, and builds the group's four child sections. The constructor creates the children.
 * buildRef, called afterwards, builds their references and then configures entries of the shared
 * formRoot.attr array by index. Most input attributes raise attr[70] while IsEvalOn(1) holds.
 * attr[75] then clears that flag and fetches rows into attr[78] through one of three external
 * functions chosen by attr[69]. attr[79] sums those rows into attr[82] and attr[83], which
 * attr[56] and attr[61] mirror; a button drives attr[89] to apply SelectConnection back onto the
 * inputs, and attr[90] resets them.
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

/**
 * Group subclass that declares no fields of its own: all state it touches (formRoot, subNode,
 * eventHandler, name, buildRef_hasBeenCalled) is inherited, and its behaviour is the attribute
 * wiring done in buildRef.
 */
public class Group__BNOT38__sid1__Saldo__1 extends Group {
  /**
   * Links the group and its children first and then configures attributes. Every index below
   * points into the single attribute array owned by formRoot, so these numbers must match how the
   * form laid out that array.
   */
  public final void buildRef() {
    // Local alias only; every attr[...] below reads and writes the form's own array, not a copy of
    // it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called on every invocation of buildRef, unlike the guarded super call just below.
    initSubNodeHash();
    // Skips the inherited buildRef when buildRef_hasBeenCalled is already set; the child loop and
    // all the attribute setup after it run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Walks the four children created by the String[] constructor, so that constructor must have
    // run before buildRef, or subNode is not filled in.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    
    // The only handler, named Button, has a single action that writes 1 to attr[89]; that value is
    // the trigger consumed by attr[89]'s restriction further down, which resets it and runs
    // SelectConnection.
    eventHandler = new EventHandler[]{  new EventHandler("Button",
      null,0,
      new Expr[]{new ActionAssign(attr[89],ValueInt.New(1),false)}
    )};
    // attr[56] mirrors attr[82], the first-column sum written by attr[79]'s restriction, and is
    // shown with no decimals. attr[57] is among its observers because attr[57]'s second
    // restriction compares attr[58] with this value.
    attr[56].setExpr(new VariableAttr(attr[82]));
    attr[56].setDecimals(0);
    // The observers here are the attributes whose expressions or conditions read attr[56];
    // attr[57] is the only one of them configured in this method.
    attr[56].setObserver(new AttrRef[]{attr[347],attr[57],attr[38],attr[343]});
  
  
    // attr[57] is the negation of attr[84], so it is false exactly when attr[73] is set and at
    // least one of attr[86], attr[87] or attr[88] is non-empty.
    attr[57].setExpr(new ExprNot(new VariableAttr(attr[84])));
    // Three restrictions form a save-and-restore cycle, with attr[58] as the saved value and
    // attr[59] as a 0/1 marker. When attr[57] is false and the marker is clear, attr[56] gets 0
    // and the marker becomes 1, so that branch cannot run again until the marker is cleared. While
    // attr[57] stays false, any difference between attr[58] and attr[56] is removed by copying
    // attr[56] into attr[58]. When attr[57] is true and the marker is set, attr[56] is assigned 1,
    // then the saved attr[58], and the marker is cleared, re-arming the first branch.
    attr[57].setRestriction(new Restriction[]{  new Restriction(
                                      new ExprAndBool(
                                        new ExprNot(
                                          new VariableAttr(attr[57])
                                        ),
                                        new ExprNot(
                                          new VariableAttr(attr[59])
                                        )
                                      ),
                                      new Expr[]{new ActionAssign(attr[56],ValueInt.New(0),true),new ActionAssign(attr[59],ValueInt.New(1),false)}
                                    ),
                                    new Restriction(
                                      new ExprAndBool(
                                        new ExprNeqDouble(
                                          new VariableAttr(attr[58]),
                                          new VariableAttr(attr[56])
                                        ),
                                        new ExprNot(
                                          new VariableAttr(attr[57])
                                        )
                                      ),
                                      new Expr[]{new ActionAssign(attr[58],new VariableAttr(attr[56]),false)}
                                    ),
                                    new Restriction(
                                      new ExprAndBool(
                                        new VariableAttr(attr[57]),
                                        new VariableAttr(attr[59])
                                      ),
                                      new Expr[]{new ActionAssign(attr[56],ValueInt.New(1),true),new ActionAssign(attr[56],new VariableAttr(attr[58]),false),new ActionAssign(attr[59],ValueInt.New(0),false)}
                                    )
                                  });
    
    // attr[58] starts undefined and is written only by attr[57]'s restrictions, where it holds the
    // copy of attr[56] that is restored later.
    attr[58].setExpr(ValueNothing.valueNothing);
    // Each attribute read by attr[57]'s conditions (attr[56], attr[58], attr[59], attr[84]) lists
    // attr[57] as an observer, and this is attr[58]'s entry.
    attr[58].setObserver(attr[57]);
    
    
    // attr[59] is the marker of the cycle above. It starts at 0, so the first time attr[57] is
    // false the first branch is the one that matches.
    attr[59].setExpr(0);
    attr[59].setObserver(new AttrRef[]{attr[57]});
    
    
    
    // Second-column counterpart of attr[56]: attr[61] mirrors the sum in attr[83] with no decimals
    // and is guarded by attr[62] to attr[64]. Its observer list has attr[345] where attr[56]'s has
    // attr[343].
    attr[61].setExpr(new VariableAttr(attr[83]));
    attr[61].setDecimals(0);
    attr[61].setObserver(new AttrRef[]{attr[347],attr[345],attr[62],attr[38]});
  
  
    // attr[62] negates attr[85], so it follows the attr[74] switch in the way attr[57] follows
    // attr[73].
    attr[62].setExpr(new ExprNot(new VariableAttr(attr[85])));
    // Same three-branch cycle as attr[57], with attr[63] as the saved copy of attr[61] and
    // attr[64] as the marker. The two groups are built separately, so a change to one cycle has to
    // be repeated in the other to keep the columns alike.
    attr[62].setRestriction(new Restriction[]{  new Restriction(
                                      new ExprAndBool(
                                        new ExprNot(
                                          new VariableAttr(attr[62])
                                        ),
                                        new ExprNot(
                                          new VariableAttr(attr[64])
                                        )
                                      ),
                                      new Expr[]{new ActionAssign(attr[61],ValueInt.New(0),true),new ActionAssign(attr[64],ValueInt.New(1),false)}
                                    ),
                                    new Restriction(
                                      new ExprAndBool(
                                        new ExprNeqDouble(
                                          new VariableAttr(attr[63]),
                                          new VariableAttr(attr[61])
                                        ),
                                        new ExprNot(
                                          new VariableAttr(attr[62])
                                        )
                                      ),
                                      new Expr[]{new ActionAssign(attr[63],new VariableAttr(attr[61]),false)}
                                    ),
                                    new Restriction(
                                      new ExprAndBool(
                                        new VariableAttr(attr[62]),
                                        new VariableAttr(attr[64])
                                      ),
                                      new Expr[]{new ActionAssign(attr[61],ValueInt.New(1),true),new ActionAssign(attr[61],new VariableAttr(attr[63]),false),new ActionAssign(attr[64],ValueInt.New(0),false)}
                                    )
                                  });
    
    // attr[63] starts undefined and is written only by attr[62]'s restrictions.
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setObserver(attr[62]);
    
    
    // attr[64] starts at 0, so the first false period of attr[62] takes the first branch.
    attr[64].setExpr(0);
    attr[64].setObserver(new AttrRef[]{attr[62]});
    
    
    
    // attr[66] gets only an undefined initial value; nothing else in this method reads or writes
    // it.
    attr[66].setExpr(ValueNothing.valueNothing);
    
   
    // attr[68] starts undefined with no decimals. Its only write here is the last else of
    // attr[75]'s restriction, taken when attr[69] is none of 0, 1 or 2.
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setDecimals(0);
    
    
    
    // attr[69] is the source selector: 0, 1 and 2 choose GetAccountsConnection,
    // GetIntervallsConnection and GetRowmanagerConnection in attr[75], and also decide which test
    // attr[76] applies. It starts at 0.
    attr[69].setExpr(0);
    // Shared input pattern, repeated on attr[71], attr[72], attr[86], attr[87] and attr[88]:
    // whenever IsEvalOn(1) holds, the action sets attr[70] to 1, which is what lets attr[75] fetch
    // again.
    attr[69].setRestriction(new Restriction(
                          new ExprExtFun("IsEvalOn",
                                          Type.typeBool,
                                          new Expr[]{ValueInt.New(1)},
                                          Cache.c1.ta44
                                        ),
                          new Expr[]{new ActionAssign(attr[70],ValueInt.New(1),false)}
                        ));
    // attr[76] is the only observer because its result is the only value here that branches on
    // attr[69] as an expression.
    attr[69].setObserver(new AttrRef[]{attr[76]});
    
    

    // attr[70] is the fetch-request flag: the inputs set it to 1, and attr[75]'s restriction
    // resets it to 0 as its first action. Its initial 0 means no fetch is requested at start.
    attr[70].setExpr(0);
    // Its single observer, attr[75], is the attribute whose restriction reads the flag.
    attr[70].setObserver(attr[75]);
    
    
    // attr[71] starts at 2 and is the last argument of each of the three fetch calls. Unlike
    // attr[72], it is neither written back by SelectConnection nor reset through attr[90].
    attr[71].setExpr(2);
    attr[71].setRestriction(new Restriction(
                          new ExprExtFun("IsEvalOn",
                                          Type.typeBool,
                                          new Expr[]{ValueInt.New(1)},
                                          Cache.c1.ta44
                                        ),
                          new Expr[]{new ActionAssign(attr[70],ValueInt.New(1),false)}
                        ));
    
    
    
    // attr[72] starts at 0 and is the second argument of each fetch call. SelectConnection can
    // overwrite it and attr[90] resets it.
    attr[72].setExpr(0);
    attr[72].setRestriction(new Restriction(
                          new ExprExtFun("IsEvalOn",
                                          Type.typeBool,
                                          new Expr[]{ValueInt.New(1)},
                                          Cache.c1.ta44
                                        ),
                          new Expr[]{new ActionAssign(attr[70],ValueInt.New(1),false)}
                        ));
    
    
    
    // attr[73] starts at 1 and switches the first column on: it gates attr[84] and decides whether
    // attr[79]'s restriction writes attr[82].
    attr[73].setExpr(1);
    // Unlike the plain inputs, this condition also needs attr[73] itself to be set. Turning the
    // column off therefore requests no fetch, while turning it on (with IsEvalOn(1) true) sets
    // attr[70].
    attr[73].setRestriction(new Restriction(
                          new ExprAndBool(
                            new ExprExtFun("IsEvalOn",
                                            Type.typeBool,
                                            new Expr[]{ValueInt.New(1)},
                                            Cache.c1.ta44
                                          ),
                            new VariableAttr(attr[73])
                          ),
                          new Expr[]{new ActionAssign(attr[70],ValueInt.New(1),false)}
                        ));
    // Observed by attr[79], whose triple includes this switch, and by attr[84], which uses it as
    // its first conjunct.
    attr[73].setObserver(new AttrRef[]{attr[79],attr[84]});
    
    
    // attr[74] is the same switch for the second column, gating attr[85] and the write of
    // attr[83]; as with attr[73], only turning it on requests a fetch.
    attr[74].setExpr(1);
    attr[74].setRestriction(new Restriction(
                          new ExprAndBool(
                            new ExprExtFun("IsEvalOn",
                                            Type.typeBool,
                                            new Expr[]{ValueInt.New(1)},
                                            Cache.c1.ta44
                                          ),
                            new VariableAttr(attr[74])
                          ),
                          new Expr[]{new ActionAssign(attr[70],ValueInt.New(1),false)}
                        ));
    // Observed by attr[79] and attr[85], mirroring attr[73]'s observers for the second column.
    attr[74].setObserver(new AttrRef[]{attr[79],attr[85]});
    
    
    
    // attr[75] only carries the fetch restriction; its own expression stays 0.
    attr[75].setExpr(0);
    // Runs when attr[70] is set and the attribute referenced by AttrRefWithIndex(0,42,7,valueInt1)
    // holds. The flag is cleared first, then attr[69] picks the call: 0 passes attr[87], 1 passes
    // attr[86] and a literal 0, 2 passes attr[88]. Each call also passes attr[72] and attr[71] and
    // writes its rows to attr[78]. For example, selector 1 gives GetIntervallsConnection(attr[86],
    // attr[72], 0, attr[71]). Any other selector value makes attr[68] undefined and leaves
    // attr[78] as it was.
    attr[75].setRestriction(new Restriction(
                          new ExprAndBool(
                            new VariableAttr(attr[70]),
                            new VariableAttr(
                              new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
                            )
                          ),
                          new Expr[]{
                            new ActionAssign(attr[70],ValueInt.New(0),false),
                            new ExprIf(new ExprEqqInt(
                                        new VariableAttr(attr[69]),
                                        ValueInt.valueInt0
                                       ),
                                       // then:
                                       new ActionList(new Expr[]{
                                         new ActionAssign(attr[78],
                                           new ExprExtFun("GetAccountsConnection",
                                                           Cache.c2.t913,new Expr[]{new VariableAttr(attr[87]),new VariableAttr(attr[72]),new VariableAttr(attr[71])},
                                                           Cache.c2.ta914
                                                         ),
                                           false
                                         )                            
                                       }
                                      ),
                                      // else:
                                      new ActionList(new Expr[]{
                                        new ExprIf(new ExprEqqInt(
                                                    new VariableAttr(attr[69]),
                                                    ValueInt.valueInt1
                                                  ),
                                                  // then:
                                                  new ActionList(new Expr[]{
                                                    new ActionAssign(attr[78],
                                                      new ExprExtFun("GetIntervallsConnection",
                                                                      Cache.c2.t913,new Expr[]{new VariableAttr(attr[86]),new VariableAttr(attr[72]),ValueInt.New(0),new VariableAttr(attr[71])},
                                                                      Cache.c2.ta915
                                                                    ),
                                                      false
                                                    )                            
                                                  }
                                                 ),
                                                 // else:
                                                 new ActionList(new Expr[]{
                                                   new ExprIf(new ExprEqqInt(
                                                               new VariableAttr(attr[69]),
                                                               ValueInt.valueInt2
                                                             ),
                                                             // then:
                                                             new ActionList(new Expr[]{
                                                               new ActionAssign(attr[78],
                                                                 new ExprExtFun("GetRowmanagerConnection",
                                                                                 Cache.c2.t913,new Expr[]{new VariableAttr(attr[88]),new VariableAttr(attr[72]),new VariableAttr(attr[71])},
                                                                                 Cache.c2.ta916
                                                                               ),
                                                                 false
                                                               )                            
                                                             }
                                                            ),
                                                            // else:
                                                            new ActionList(new Expr[]{
                                                              new ActionAssign(attr[68],ValueNothing.valueNothing,false)
                                                            })
                                                           )
                                                 })
                                                )
                                       })
                                      )
                          })
                        );
    
    
    
    // attr[76] tells whether the selected source has input. With selector 0, the list attr[87]
    // must be non-empty; with 1, attr[86] must differ from ValueString.valueString0, which is also
    // its initial value; any other selector, including 2, gives 0. Example: selector 0 with two
    // entries in attr[87] gives length 2 > 0, so true.
    attr[76].setExpr(new ExprIf(new ExprEqqInt(
                                new VariableAttr(attr[69]),
                                ValueInt.valueInt0
                              ),
                              new ExprGtInt(new ExprLength(
                                                new VariableAttr(attr[87])
                                              ),
                                            ValueInt.valueInt0
                                           ),
                              new ExprIf(new ExprEqqInt(
                                           new VariableAttr(attr[69]),
                                           ValueInt.valueInt1
                                         ),
                                         new ExprNeqString(new VariableAttr(attr[86]),ValueString.valueString0),
                                         ValueInt.New(0)
                                        )
                           ));
    // attr[77] is true when attr[78] holds at least one row, and it is recomputed through
    // attr[78]'s observer list.
    attr[77].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[78])),ValueInt.valueInt0));
  
  
    // attr[78] holds the fetched rows and stays undefined until attr[75] assigns it. Its observers
    // recompute the first-row values, the per-row pairs and the row-count test from it.
    attr[78].setExpr(ValueNothing.valueNothing);
    // attr[79], attr[80], attr[81] and attr[77] all read attr[78] in their expressions, which is
    // why all four are listed.
    attr[78].setObserver(new AttrRef[]{attr[81],attr[80],attr[79],attr[77]});
  
    
    
    // attr[79] is a triple. Its first part is a list of pairs, one per row of attr[78], built by
    // selecting positions 1 and 2 of the row's third component. The other two parts are the
    // switches attr[73] and attr[74]. Because the switches are in the triple, toggling either one
    // changes attr[79], and both list it as an observer.
    attr[79].setExpr(new ExprTuple(new Expr[]{  new ExprForall(ValueInt.New(1),
                                    new ExprTuple(new Expr[]{  new ExprSelect(ValueInt.valueInt1,
                                                                               new ExprThird(
                                                                                 new VariableLocal(0)
                                                                               )
                                                                              ),
                                                                new ExprSelect(ValueInt.valueInt2,
                                                                               new ExprThird(
                                                                                 new VariableLocal(0)
                                                                               )
                                                                              )
                                                               }
                                                 ),
                                    new VariableAttr(attr[78]),
                                    false
                                  ),
                                    new VariableAttr(attr[73]),
                                    new VariableAttr(attr[74])
                                 }));
    // The constant condition 1 never blocks this restriction. The bindings give the pair firsts,
    // the pair seconds, and for each list whether any element is non-empty; the actions read these
    // as locals 0 to 3. With both switches on, both sums are written if either list has a value,
    // and otherwise both become undefined. With one switch on, only that column is summed or
    // cleared, and an off switch runs Cache.c1.ea34. Example: pairs (100,20) and (50,30) with both
    // switches on give attr[82]=150 and attr[83]=50.
    attr[79].setRestriction(new Restriction(  ValueInt.New(1)
                                      ,new Expr[]{new ExprLocBind(new LocBind[]{ new LocBind(0,
                                                                      new ExprMap(new ExprFirst(
                                                                                new VariableLocal(0)
                                                                              ),
                                                                              new ExprFirst(
                                                                                new VariableAttr(attr[79])
                                                                              )
                                                                            )
                                                                     ),
                                                       new LocBind(0,
                                                                      new ExprMap(new ExprSecond(
                                                                                new VariableLocal(1)
                                                                              ),
                                                                              new ExprFirst(
                                                                                new VariableAttr(attr[79])
                                                                              )
                                                                            )
                                                                     ),
                                                       new LocBind(0,
                                                        new ExprGtInt(new ExprLength(
                                                                          new ExprFilter(
                                                                            new ExprNotEmpty(new VariableLocal(2))
                                                                            ,new VariableLocal(0)
                                                                          )
                                                                        ),
                                                                      ValueInt.valueInt0
                                                                     )
                                                       ),
                                                       new LocBind(0,
                                                        new ExprGtInt(new ExprLength(
                                                                          new ExprFilter(
                                                                            new ExprNotEmpty(new VariableLocal(3))
                                                                            ,new VariableLocal(1)
                                                                          )
                                                                        ),
                                                                      ValueInt.valueInt0
                                                                     )
                                                       )
                                                     }
                                            ,new ActionList(new Expr[]{
                                               new ExprIf(new ExprAndBool(
                                                            new VariableAttr(attr[73]),
                                                            new VariableAttr(attr[74])
                                                          ),
                                                          // then:
                                                          new ActionList(new Expr[]{
                                                            new ExprIf(new ExprOrBool(
                                                                        new VariableLocal(2),
                                                                        new VariableLocal(3)
                                                                      ),
                                                                      // then:
                                                                      new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[82],new ExprSum(
                                                                                           new VariableLocal(0)
                                                                                         ),
                                                                                         false
                                                                        ),
                                                                        new ActionAssign(attr[83],new ExprSum(
                                                                                           new VariableLocal(1)
                                                                                         ),
                                                                                         false
                                                                        )
                                                                      }
                                                                     ),
                                                                     // else:
                                                                     new ActionList(new Expr[]{
                                                                       new ActionAssign(attr[82],ValueNothing.valueNothing,false),
                                                                       new ActionAssign(attr[83],ValueNothing.valueNothing,false)
                                                                     })
                                                                    )
                                                          }
                                                         ),
                                          // else:
                                          new ActionList(new Expr[]{
                                            new ExprIf(new VariableAttr(attr[73]),
                                                       // then:
                                                       new ActionList(new Expr[]{
                                                         new ExprIf(new VariableLocal(2),
                                                                    // then:
                                                                    new ActionList(new Expr[]{
                                                                      new ActionAssign(attr[82],new ExprSum(
                                                                                new VariableLocal(0)
                                                                              ),
                                                                              false
                                                                      )
                                                                    }
                                                                   ),
                                                                   // else:
                                                                   new ActionList(new Expr[]{
                                                                     new ActionAssign(attr[82],ValueNothing.valueNothing,false)
                                                                   })
                                                                  )
                                                       }
                                                      ),
                                                      // else:
                                                      new ActionList(Cache.c1.ea34)
                                                     ),
                                            new ExprIf(new VariableAttr(attr[74]),
                                                       // then:
                                                       new ActionList(new Expr[]{
                                                         new ExprIf(new VariableLocal(3),
                                                                    // then:
                                                                    new ActionList(new Expr[]{
                                                                      new ActionAssign(attr[83],new ExprSum(
                                                                                new VariableLocal(1)
                                                                              ),
                                                                              false
                                                                      )
                                                                    }
                                                                   ),
                                                                   // else:
                                                                   new ActionList(new Expr[]{
                                                                     new ActionAssign(attr[83],ValueNothing.valueNothing,false)
                                                                   })
                                                                  )
                                                       }
                                                      ),
                                                      // else:
                                                      new ActionList(Cache.c1.ea34)
                                                     )
                                          }
                                         )
                                       )})
                                    )}));
    
    
    // attr[80] is the first element of the first row of attr[78]: a map over the rows followed by
    // a head, wrapped in ExprMakeDefined.
    attr[80].setExpr(new ExprMakeDefined(
                    new ExprHead(
                      new ExprMap(new ExprFirst(
                              new VariableLocal(0)
                            ),
                            new VariableAttr(attr[78])
                          )
                    )
                  ));

    // attr[81] is the second element of the first row of attr[78], built the same way as attr[80].
    attr[81].setExpr(new ExprMakeDefined(
                    new ExprHead(
                      new ExprMap(new ExprSecond(
                              new VariableLocal(0)
                            ),
                            new VariableAttr(attr[78])
                          )
                    )
                  ));


    // attr[82] holds the first-column sum. It is undefined until attr[79]'s restriction writes it,
    // and it is attr[56]'s expression.
    attr[82].setExpr(ValueNothing.valueNothing);
    // attr[56] is notified because its expression is a plain read of this attribute.
    attr[82].setObserver(attr[56]);


    // attr[83] holds the second-column sum, written only by attr[79]'s restriction and read by
    // attr[61].
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setObserver(attr[61]);


    // attr[84] is true when the first column is switched on and any of the three source inputs is
    // non-empty. All three sources are tested, whatever attr[69] selects. Example: attr[73]=1,
    // attr[87] empty and attr[86] non-empty give true, so attr[57] becomes false and its first
    // restriction can run.
    attr[84].setExpr(new ExprAndBool(new VariableAttr(attr[73]),
                          new ExprOrBool(new ExprNotEmpty(
                                           new VariableAttr(attr[87])
                                         ),
                                         new ExprOrBool(new ExprNotEmpty(
                                                          new VariableAttr(attr[86])
                                                        ),
                                                        new ExprNotEmpty(
                                                          new VariableAttr(attr[88])
                                                        )
                                        )
                                       )
                         )
                 );
    // attr[57] is this attribute's only observer, since it is the negation of attr[84].
    attr[84].setObserver(attr[57]);
    
   
    // Second-column form of attr[84]: attr[74] together with any non-empty source drives attr[62]
    // through its negation.
    attr[85].setExpr(new ExprAndBool(new VariableAttr(attr[74]),
                          new ExprOrBool(new ExprNotEmpty(
                                           new VariableAttr(attr[87])
                                         ),
                                         new ExprOrBool(new ExprNotEmpty(
                                                          new VariableAttr(attr[86])
                                                        ),
                                                        new ExprNotEmpty(
                                                          new VariableAttr(attr[88])
                                                        )
                                        )
                                       )
                         )
                 );
    attr[85].setObserver(attr[62]);
    
    
    
    // attr[86] is the string input for selector 1. It starts at ValueString.valueString0, the
    // value attr[76] treats as having no input.
    attr[86].setExpr(ValueString.valueString0);
    attr[86].setRestriction(new Restriction(
                          new ExprExtFun("IsEvalOn",
                                          Type.typeBool,
                                          new Expr[]{ValueInt.New(1)},
                                          Cache.c1.ta44
                                        ),
                          new Expr[]{new ActionAssign(attr[70],ValueInt.New(1),false)}
                        ));
    // Observed by attr[76] for the selector-1 test and by both column conditions, attr[84] and
    // attr[85].
    attr[86].setObserver(new AttrRef[]{attr[76],attr[85],attr[84]});
    
    
    
    // attr[87] is the list input for selector 0. It starts empty, so attr[76] is false under that
    // selector until entries are added.
    attr[87].setExpr(new ExprList(new Expr[]{}));
    attr[87].setRestriction(new Restriction(
                          new ExprExtFun("IsEvalOn",
                                          Type.typeBool,
                                          new Expr[]{ValueInt.New(1)},
                                          Cache.c1.ta44
                                        ),
                          new Expr[]{new ActionAssign(attr[70],ValueInt.New(1),false)}
                        ));
    // Same observers as attr[86]: attr[76] reads it for selector 0, and both column conditions
    // test it.
    attr[87].setObserver(new AttrRef[]{attr[76],attr[85],attr[84]});
    
    
    
    // attr[88] is the list input for selector 2. It is passed to GetRowmanagerConnection and
    // tested by attr[84] and attr[85].
    attr[88].setExpr(new ExprList(new Expr[]{}));
    attr[88].setRestriction(new Restriction(
                          new ExprExtFun("IsEvalOn",
                                          Type.typeBool,
                                          new Expr[]{ValueInt.New(1)},
                                          Cache.c1.ta44
                                        ),
                          new Expr[]{new ActionAssign(attr[70],ValueInt.New(1),false)}
                        ));
    // attr[76] is left out of this list because its selector-2 case is a constant 0 and never
    // reads attr[88].
    attr[88].setObserver(new AttrRef[]{attr[85],attr[84]});
    
    
    
    // attr[89] is the trigger that the Button handler sets to 1; it rests at 0.
    attr[89].setExpr(0);
    // Each time attr[89] is set, it is first reset to 0, which makes its own condition false
    // again. SelectConnection then receives the selector, the three source inputs, attr[72] and
    // both switches, and its result is bound to locals. If local 0 holds, locals 1 to 7 are
    // written back to attr[69], attr[87], attr[86], attr[88], attr[72], attr[73] and attr[74], in
    // argument order. Otherwise Cache.c1.ea34 runs. Since these inputs carry the fetch-request
    // restriction, an accepted selection can raise attr[70].
    attr[89].setRestriction(new Restriction(
                          new VariableAttr(attr[89]),
                          new Expr[]{new ActionAssign(attr[89],ValueInt.New(0),false),
                          new ExprLocBind(new LocBind(8,
                                new ExprExtFun("SelectConnection",
                                               Cache.c2.t918,
                                               new Expr[]{new VariableAttr(attr[69]),
                                                          new VariableAttr(attr[87]),
                                                          new VariableAttr(attr[86]),
                                                          new VariableAttr(attr[88]),
                                                          new VariableAttr(attr[72]),
                                                          new VariableAttr(attr[73]),
                                                          new VariableAttr(attr[74])},
                                               Cache.c2.ta919
                                              )
                                )
                          ,new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                                                                new ActionList(new Expr[]{new ActionAssign(attr[69],new VariableLocal(1),false),
                                                                                          new ActionAssign(attr[87],new VariableLocal(2),false),
                                                                                          new ActionAssign(attr[86],new VariableLocal(3),false),
                                                                                          new ActionAssign(attr[88],new VariableLocal(4),false),
                                                                                          new ActionAssign(attr[72],new VariableLocal(5),false),
                                                                                          new ActionAssign(attr[73],new VariableLocal(6),false),
                                                                                          new ActionAssign(attr[74],new VariableLocal(7),false)
                                                                                         }
                                                                ),
                                                                new ActionList(Cache.c1.ea34)
                                                               )
                                                    })
                          )}
                        ));
    
    
    // attr[90] is a second trigger attribute, resting at 0; nothing in this method sets it to 1.
    attr[90].setExpr(0);
    // When set, it first resets itself to 0. It then assigns 0, with the third ActionAssign
    // argument true, to the same seven attributes SelectConnection can write back. attr[71] is not
    // among them.
    attr[90].setRestriction(new Restriction(
                          new VariableAttr(attr[90]),
                          new Expr[]{new ActionAssign(attr[90],ValueInt.New(0),false),
                                     new ActionAssign(attr[69],ValueInt.New(0),true),
                                     new ActionAssign(attr[86],ValueInt.New(0),true),
                                     new ActionAssign(attr[87],ValueInt.New(0),true),
                                     new ActionAssign(attr[88],ValueInt.New(0),true),
                                     new ActionAssign(attr[72],ValueInt.New(0),true),
                                     new ActionAssign(attr[73],ValueInt.New(0),true),
                                     new ActionAssign(attr[74],ValueInt.New(0),true)
                                    }
                        ));
  }
  /**
   * Creates no child sections, unlike the two constructors below, so subNode is left as the
   * superclass sets it.
   */
  public Group__BNOT38__sid1__Saldo__1() {}
  /**
   * Single-name form: it delegates with a null name array and then wraps the given name, so the
   * superclass constructor receives null as the name.
   */
  public Group__BNOT38__sid1__Saldo__1(Form       formRoot,
                                       Section    parentSection,
                                       String     name,
                                       int        sid
                                 )
  {
    // The cast selects the String[] overload. An untyped null would match both overloads here and
    // would not compile.
    this(formRoot,parentSection,(String[])null,sid);
    // Replaces the null passed up with a one-element array that holds the given name.
    this.name=new String[]{name};
  }  
  /**
   * Main constructor: it initialises the inherited state and then creates exactly four children in
   * a fixed order, which buildRef later walks.
   */
  public Group__BNOT38__sid1__Saldo__1(Form       formRoot,
                                       Section    parentSection,
                                       String[]   name,
                                       int        sid
                                 )
  {
    // Must come first, so formRoot and the other inherited fields are in place before the children
    // receive formRoot and this group.
    super(formRoot,parentSection,name,sid);
    // Four slots, matching the four assignments below; buildRef's loop calls buildRef on every
    // slot, so each one must be filled.
    subNode = new Section[4];
    // First of two children of type Field__UnlockOnDisabledLockOnEnabledCurrency, built with name
    // Cache.c1.f96, 55 and a trailing 0.
    subNode[0] = 
    new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
                                                     this,
                                                     Cache.c1.f96,
                                                     55,
                                                     0
                                                    );
    // Second child of the same type, built with Cache.c1.f73, 60 and a trailing 0.
    subNode[1] = 
    new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,
                                                     this,
                                                     Cache.c1.f73,
                                                     60,
                                                     0
                                                    );
    // Third child, of type Field__StandardBitBtn, built with Cache.c1.f85 and 65; it takes no
    // trailing argument.
    subNode[2] = 
    new Field__StandardBitBtn(formRoot,
                              this,
                              Cache.c1.f85,
                              65
                             );
    // Last child, of type Field__AccountsConnectionCurrency, built with Cache.c1.f110 and 67.
    subNode[3] = 
    new Field__AccountsConnectionCurrency(formRoot,
                                          this,
                                          Cache.c1.f110,
                                          67
                                         );
  }
}
