/*
 * Installs the rule network for a group that fetches rows from a chosen connection and keeps two
 * totals from them, all held in slots 605 to 640 of the form-wide attr table. A button press sets
 * flag 626, whose restriction calls SelectConnection and copies the chosen kind, sources and
 * switches into 606, 609, 610, 611, 623, 624 and 625. Restrictions on those settings raise the
 * dirty flag 607, and 612 then fetches rows into 615 according to the kind in 606. 616 sums two
 * columns of those rows into 619 and 620, and 629 and 634 fold those into totals over attr[56] and
 * attr[58]. 630 and 635 save and restore those totals through helper slots, driven by 621, 622 and
 * attr[66]; the constructors create four child sections, and buildRef needs one of the Form-taking
 * constructors to have run first.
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

/**
 * Each number below is an index into the attr table shared by the whole form, not a per-group
 * list, so another group reading the same index reads the same attribute.
 */
public class Group__BNOT28__sid1__Saldo__9 extends Group {

/**
 * Calls buildRef on every entry of subNode, so one of the constructors that fill subNode must have
 * run first. The buildRef_hasBeenCalled check keeps Group's own setup from running again when this
 * method is entered a second time, while the child loop and all the setters below still run on
 * every call.
 */
public final void buildRef(){
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled){
    super.buildRef();
  }
  // Children are wired first; the expressions, restrictions and observers for slots 605 to 640 are
  // installed only after every child's buildRef has returned.
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
  // The only handler, for the "Button" event, just sets the request flag attr[626] to 1; the real
  // work happens in 626's restriction, whose condition is that flag itself.
  eventHandler = new EventHandler[]{
    new EventHandler("Button",null,0,new Expr[]{  
      new ActionAssign(
        attr[626], // opAtt
        ValueInt.New(1),
        false
      )
    })
  };
  // attr[605] starts as nothing and is shown with 0 decimals; within this group the only other
  // write to it is the fallback in 612's actions, when 606 holds a kind other than 0, 1 or 2.
  attr[605].setExpr(
    ValueNothing.valueNothing
  );
  attr[605].setDecimals(0);
  // attr[606] is the connection kind that chooses the fetch in 612: 0 uses the list in 624, 1 the
  // value in 623, and 2 the list in 625. It starts at 0. Its restriction, like those on 608, 609,
  // 623, 624 and 625, sets the dirty flag 607 to 1 when the external IsEvalOn(1) returns true.
  attr[606].setExpr(
    0
  );
  attr[606].setRestriction(
    new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)  
    },Cache.c1.ta44),
    new Expr[]{
      new ActionAssign(
        attr[607], // opAtt
        ValueInt.New(1),
        false
      )
    })
  );
  // 613 reads 606 in its expression, so it is listed here; 623 and 624, its other inputs, list it
  // as well.
  attr[606].setObserver(new AttrRef[]{
    attr[613]
  });
  // attr[607] is the dirty flag. The restrictions on the connection settings set it to 1, and 612
  // sets it back to 0 as its very first action, before any fetch.
  attr[607].setExpr(
    0
  );
  // Only 612 observes the flag, so each change to it leads 612's restriction to be checked again.
  attr[607].setObserver(attr[612]);
  // attr[608] starts at 2 and is always passed as the last argument to the three Get...Connection
  // calls; attr[609] starts at 0 and is passed as the second argument to each of them.
  attr[608].setExpr(
    2
  );
  attr[608].setRestriction(
    new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)  
    },Cache.c1.ta44),
    new Expr[]{
      new ActionAssign(
        attr[607], // opAtt
        ValueInt.New(1),
        false
      )
    })
  );
  attr[609].setExpr(
    0
  );
  attr[609].setRestriction(
    new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)  
    },Cache.c1.ta44),
    new Expr[]{
      new ActionAssign(
        attr[607], // opAtt
        ValueInt.New(1),
        false
      )
    })
  );
  // attr[610] and attr[611] start at 1 and switch the first and second total on or off. Their
  // restrictions also require the switch itself to be true, so turning a switch off does not raise
  // 607; 616 and 621 or 622 still pick up the change through the observer lists.
  attr[610].setExpr(
    1
  );
  attr[610].setRestriction(
    new Restriction(
    new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)  
    },Cache.c1.ta44),
    new VariableAttr(
      attr[610] // opAtt
    )),
    new Expr[]{
      new ActionAssign(
        attr[607], // opAtt
        ValueInt.New(1),
        false
      )
    })
  );
  attr[610].setObserver(new AttrRef[]{
    attr[621],
    attr[616]
  });
  attr[611].setExpr(
    1
  );
  attr[611].setRestriction(
    new Restriction(
    new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)  
    },Cache.c1.ta44),
    new VariableAttr(
      attr[611] // opAtt
    )),
    new Expr[]{
      new ActionAssign(
        attr[607], // opAtt
        ValueInt.New(1),
        false
      )
    })
  );
  attr[611].setObserver(new AttrRef[]{
    attr[622],
    attr[616]
  });
  // attr[612] holds only 0; it exists for its restriction, which fires when 607 is raised and the
  // indexed attribute at frame 0, attr 42, node 7, index 1 is true.
  attr[612].setExpr(
    0
  );
  // 607 is reset first, then a three-way dispatch on 606 runs. Example: 606 = 1 calls
  // GetIntervallsConnection(623, 609, 0, 608) and stores the returned list in 615. With 606 = 5
  // none of 0, 1 or 2 matches, so only 605 is set to nothing and 615 keeps its old rows.
  attr[612].setRestriction(
    new Restriction(
    new ExprAndBool(
    new VariableAttr(
      attr[607] // opAtt
    ),
    new VariableAttr(
      new AttrRefWithIndex(
      0, // frameRef
      42, // attrRef
      7, // nodeRef
      ValueInt.valueInt1
    ))),
    new Expr[]{
      new ActionAssign(
        attr[607], // opAtt
        ValueInt.New(0),
        false
      ),
      new ExprIf(
      new ExprEqqInt(
      new VariableAttr(
        attr[606] // opAtt
      ),ValueInt.valueInt0),
      new ActionList(
        new Expr[]{
          new ActionAssign(
            attr[615], // opAtt
            new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{
              new VariableAttr(
                attr[624] // opAtt
              ),
              new VariableAttr(
                attr[609] // opAtt
              ),
              new VariableAttr(
                attr[608] // opAtt
              )},Cache.c2.ta914),
            false
          )
      }),
      new ActionList(
        new Expr[]{
          new ExprIf(
          new ExprEqqInt(
          new VariableAttr(
            attr[606] // opAtt
          ),ValueInt.valueInt1),
          new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[615], // opAtt
                new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{
                  new VariableAttr(
                    attr[623] // opAtt
                  ),
                  new VariableAttr(
                    attr[609] // opAtt
                  ),
                  ValueInt.New(0),
                  new VariableAttr(
                    attr[608] // opAtt
                  )},Cache.c2.ta915),
                false
              )
          }),
          new ActionList(
            new Expr[]{
              new ExprIf(
              new ExprEqqInt(
              new VariableAttr(
                attr[606] // opAtt
              ),ValueInt.valueInt2),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[615], // opAtt
                    new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{
                      new VariableAttr(
                        attr[625] // opAtt
                      ),
                      new VariableAttr(
                        attr[609] // opAtt
                      ),
                      new VariableAttr(
                        attr[608] // opAtt
                      )},Cache.c2.ta916),
                    false
                  )
              }),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[605], // opAtt
                    ValueNothing.valueNothing,
                    false
                  )
              }))
          }))
      }))
  }));
  // attr[613] says whether the current kind has a source. Kind 0 needs 624 to have a length above
  // 0, kind 1 needs 623 to differ from the constant valueString0, and any other kind, 2 included,
  // gives 0. Example: 606 = 0 with a two-element 624 gives true.
  attr[613].setExpr(
    new ExprIf(
    new ExprEqqInt(
    new VariableAttr(
      attr[606] // opAtt
    ),ValueInt.valueInt0),
    new ExprGtInt(
      new ExprLength(
      new VariableAttr(
        attr[624] // opAtt
      )),ValueInt.valueInt0),
    new ExprIf(
    new ExprEqqInt(
    new VariableAttr(
      attr[606] // opAtt
    ),ValueInt.valueInt1),
    new ExprNeqString(
      new VariableAttr(
      attr[623] // opAtt
      ),ValueString.valueString0),
    ValueInt.New(0))));
  // attr[614] is true when the fetched list 615 has at least one row; 615 lists it as an observer.
  attr[614].setExpr(
    new ExprGtInt(
      new ExprLength(
      new VariableAttr(
        attr[615] // opAtt
      )),ValueInt.valueInt0));
  // attr[615] holds the rows from the last fetch and starts as nothing; 614, 616, 617 and 618 read
  // it and are listed as its observers.
  attr[615].setExpr(
    ValueNothing.valueNothing
  );
  attr[615].setObserver(new AttrRef[]{
    attr[618],
    attr[617],
    attr[616],
    attr[614]
  });
  // attr[616] is a triple. Its first part holds, for each row of 615, a pair of elements 1 and 2
  // taken from the row's third component, and its other two parts are the switches 610 and 611.
  // Carrying the switches in the tuple makes 616 depend on them as well as on the rows.
  attr[616].setExpr(
    new ExprTuple(
      new Expr[]{
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(
            new Expr[]{
              new ExprSelect(
                ValueInt.valueInt1,
                new ExprThird(
                  new VariableLocal(
                    0 // idRef
                  ))),
              new ExprSelect(
                ValueInt.valueInt2,
                new ExprThird(
                  new VariableLocal(
                    0 // idRef
                  )))
          }),
          new VariableAttr(
            attr[615] // opAtt
          ),
          false
        ),
        new VariableAttr(
          attr[610] // opAtt
        ),
        new VariableAttr(
          attr[611] // opAtt
        )
      }
    ));
  // The condition is the constant 1, so the actions run on each evaluation. Local 0 holds the
  // first elements of all pairs, local 1 the second, and locals 2 and 3 say whether local 0 or
  // local 1 has any non-empty entry. With both switches on, both totals get the sums if either
  // column has a non-empty entry, or else both become nothing. With one switch on, only that total
  // is updated, and the branch for the off switch runs the shared list Cache.c1.ea34. Example:
  // pairs (10,3) and (20,4), with 610 on and 611 off, give 619 = 30.
  attr[616].setRestriction(
    new Restriction(
    ValueInt.New(1),
    new Expr[]{
      new ExprLocBind(
        new LocBind[]{
          new LocBind(
            0,
            new ExprMap(
              new ExprFirst(
                new VariableLocal(
                  0 // idRef
                )),
              new ExprFirst(
                new VariableAttr(
                  attr[616] // opAtt
                )))
          ),
          new LocBind(
            0,
            new ExprMap(
              new ExprSecond(
                new VariableLocal(
                  1 // idRef
                )),
              new ExprFirst(
                new VariableAttr(
                  attr[616] // opAtt
                )))
          ),
          new LocBind(
            0,
            new ExprGtInt(
              new ExprLength(
                new ExprFilter(
                  new ExprNotEmpty(
                    new VariableLocal(
                      2 // idRef
                    )),
                  new VariableLocal(
                    0 // idRef
                  ))),ValueInt.valueInt0)
          ),
          new LocBind(
            0,
            new ExprGtInt(
              new ExprLength(
                new ExprFilter(
                  new ExprNotEmpty(
                    new VariableLocal(
                      3 // idRef
                    )),
                  new VariableLocal(
                    1 // idRef
                  ))),ValueInt.valueInt0)
          )
        },
        new ActionList(
          new Expr[]{
            new ExprIf(
            new ExprAndBool(
            new VariableAttr(
              attr[610] // opAtt
            ),
            new VariableAttr(
              attr[611] // opAtt
            )),
            new ActionList(
              new Expr[]{
                new ExprIf(
                new ExprOrBool(
                new VariableLocal(
                  2 // idRef
                ),
                new VariableLocal(
                  3 // idRef
                )),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[619], // opAtt
                      new ExprSum(
                        new VariableLocal(
                          0 // idRef
                        )),
                      false
                    ),
                    new ActionAssign(
                      attr[620], // opAtt
                      new ExprSum(
                        new VariableLocal(
                          1 // idRef
                        )),
                      false
                    )
                }),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[619], // opAtt
                      ValueNothing.valueNothing,
                      false
                    ),
                    new ActionAssign(
                      attr[620], // opAtt
                      ValueNothing.valueNothing,
                      false
                    )
                }))
            }),
            new ActionList(
              new Expr[]{
                new ExprIf(
                new VariableAttr(
                  attr[610] // opAtt
                ),
                new ActionList(
                  new Expr[]{
                    new ExprIf(
                    new VariableLocal(
                      2 // idRef
                    ),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(
                          attr[619], // opAtt
                          new ExprSum(
                            new VariableLocal(
                              0 // idRef
                            )),
                          false
                        )
                    }),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(
                          attr[619], // opAtt
                          ValueNothing.valueNothing,
                          false
                        )
                    }))
                }),
                new ActionList(
                  Cache.c1.ea34
                )),
                new ExprIf(
                new VariableAttr(
                  attr[611] // opAtt
                ),
                new ActionList(
                  new Expr[]{
                    new ExprIf(
                    new VariableLocal(
                      3 // idRef
                    ),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(
                          attr[620], // opAtt
                          new ExprSum(
                            new VariableLocal(
                              1 // idRef
                            )),
                          false
                        )
                    }),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(
                          attr[620], // opAtt
                          ValueNothing.valueNothing,
                          false
                        )
                    }))
                }),
                new ActionList(
                  Cache.c1.ea34
                ))
            }))
        }))
    }));
  // attr[617] and attr[618] take the first and second component of the head of 615, with local 0
  // bound to each row by ExprMap; the result is wrapped in ExprMakeDefined.
  attr[617].setExpr(
    new ExprMakeDefined(
      new ExprHead(
        new ExprMap(
          new ExprFirst(
            new VariableLocal(
              0 // idRef
            )),
          new VariableAttr(
            attr[615] // opAtt
          )))));
  attr[618].setExpr(
    new ExprMakeDefined(
      new ExprHead(
        new ExprMap(
          new ExprSecond(
            new VariableLocal(
              0 // idRef
            )),
          new VariableAttr(
            attr[615] // opAtt
          )))));
  // attr[619] and attr[620] are the raw totals written by 616's actions. They start as nothing and
  // feed 629 and 634 respectively.
  attr[619].setExpr(
    ValueNothing.valueNothing
  );
  attr[619].setObserver(new AttrRef[]{
    attr[629]
  });
  attr[620].setExpr(
    ValueNothing.valueNothing
  );
  attr[620].setObserver(new AttrRef[]{
    attr[634]
  });
  // attr[621] is true when switch 610 is on and at least one of the sources 624, 623 or 625 is
  // non-empty; 622 does the same for switch 611. They drive the save and restore in 630 and 635.
  attr[621].setExpr(
    new ExprAndBool(
    new VariableAttr(
      attr[610] // opAtt
    ),
    new ExprOrBool(
      new ExprNotEmpty(
      new VariableAttr(
        attr[624] // opAtt
      )),
      new ExprOrBool(
        new ExprNotEmpty(
        new VariableAttr(
          attr[623] // opAtt
        )),
        new ExprNotEmpty(
        new VariableAttr(
          attr[625] // opAtt
        ))))));
  attr[621].setObserver(attr[630]);
  attr[622].setExpr(
    new ExprAndBool(
    new VariableAttr(
      attr[611] // opAtt
    ),
    new ExprOrBool(
      new ExprNotEmpty(
      new VariableAttr(
        attr[624] // opAtt
      )),
      new ExprOrBool(
        new ExprNotEmpty(
        new VariableAttr(
          attr[623] // opAtt
        )),
        new ExprNotEmpty(
        new VariableAttr(
          attr[625] // opAtt
        ))))));
  attr[622].setObserver(attr[635]);
  // attr[623], attr[624] and attr[625] are the sources for kinds 1, 0 and 2. SelectConnection
  // results fill them, and 627's restriction assigns 0 to them; 624 and 625 start as empty lists.
  attr[623].setExpr(
    ValueString.valueString0
  );
  attr[623].setRestriction(
    new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)  
    },Cache.c1.ta44),
    new Expr[]{
      new ActionAssign(
        attr[607], // opAtt
        ValueInt.New(1),
        false
      )
    })
  );
  attr[623].setObserver(new AttrRef[]{
    attr[622],
    attr[621],
    attr[613]
  });
  attr[624].setExpr(
    new ExprList(
      new Expr[]{
    }));
  attr[624].setRestriction(
    new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)  
    },Cache.c1.ta44),
    new Expr[]{
      new ActionAssign(
        attr[607], // opAtt
        ValueInt.New(1),
        false
      )
    })
  );
  attr[624].setObserver(new AttrRef[]{
    attr[622],
    attr[621],
    attr[613]
  });
  attr[625].setExpr(
    new ExprList(
      new Expr[]{
    }));
  attr[625].setRestriction(
    new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)  
    },Cache.c1.ta44),
    new Expr[]{
      new ActionAssign(
        attr[607], // opAtt
        ValueInt.New(1),
        false
      )
    })
  );
  attr[625].setObserver(new AttrRef[]{
    attr[622],
    attr[621]
  });
  // attr[626] is the request flag, set to 1 only by the button handler.
  attr[626].setExpr(
    0
  );
  // The restriction fires while the flag is true, and clearing the flag first stops it from firing
  // again at the next check. SelectConnection gets the kind, the three sources, 609 and both
  // switches, and its result is bound as locals 0 to 7. Local 0 decides whether to apply it, and
  // locals 1 to 7 are copied back in the same order as the arguments; when local 0 is false the
  // shared ea34 list runs instead.
  attr[626].setRestriction(
    new Restriction(
    new VariableAttr(
      attr[626] // opAtt
    ),
    new Expr[]{
      new ActionAssign(
        attr[626], // opAtt
        ValueInt.New(0),
        false
      ),
      new ExprLocBind(
        new LocBind(
        8,
        new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{
          new VariableAttr(
            attr[606] // opAtt
          ),
          new VariableAttr(
            attr[624] // opAtt
          ),
          new VariableAttr(
            attr[623] // opAtt
          ),
          new VariableAttr(
            attr[625] // opAtt
          ),
          new VariableAttr(
            attr[609] // opAtt
          ),
          new VariableAttr(
            attr[610] // opAtt
          ),
          new VariableAttr(
            attr[611] // opAtt
          )},Cache.c2.ta919)),
        new ActionList(
          new Expr[]{
            new ExprIf(
            new VariableLocal(
              0 // idRef
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[606], // opAtt
                  new VariableLocal(
                    1 // idRef
                  ),
                  false
                ),
                new ActionAssign(
                  attr[624], // opAtt
                  new VariableLocal(
                    2 // idRef
                  ),
                  false
                ),
                new ActionAssign(
                  attr[623], // opAtt
                  new VariableLocal(
                    3 // idRef
                  ),
                  false
                ),
                new ActionAssign(
                  attr[625], // opAtt
                  new VariableLocal(
                    4 // idRef
                  ),
                  false
                ),
                new ActionAssign(
                  attr[609], // opAtt
                  new VariableLocal(
                    5 // idRef
                  ),
                  false
                ),
                new ActionAssign(
                  attr[610], // opAtt
                  new VariableLocal(
                    6 // idRef
                  ),
                  false
                ),
                new ActionAssign(
                  attr[611], // opAtt
                  new VariableLocal(
                    7 // idRef
                  ),
                  false
                )
            }),
            new ActionList(
              Cache.c1.ea34
            ))
          }))
  }));
  // attr[627] is a reset flag. When it is true it clears itself and assigns 0 to the kind, the
  // three sources, 609 and both switches, each with the third argument true, unlike the false used
  // in the fetch chain.
  attr[627].setExpr(
    0
  );
  attr[627].setRestriction(
    new Restriction(
    new VariableAttr(
      attr[627] // opAtt
    ),
    new Expr[]{
      new ActionAssign(
        attr[627], // opAtt
        ValueInt.New(0),
        false
      ),
      new ActionAssign(
        attr[606], // opAtt
        ValueInt.New(0),
        true
      ),
      new ActionAssign(
        attr[623], // opAtt
        ValueInt.New(0),
        true
      ),
      new ActionAssign(
        attr[624], // opAtt
        ValueInt.New(0),
        true
      ),
      new ActionAssign(
        attr[625], // opAtt
        ValueInt.New(0),
        true
      ),
      new ActionAssign(
        attr[609], // opAtt
        ValueInt.New(0),
        true
      ),
      new ActionAssign(
        attr[610], // opAtt
        ValueInt.New(0),
        true
      ),
      new ActionAssign(
        attr[611], // opAtt
        ValueInt.New(0),
        true
      )
    })
  );
  // attr[629] is the first total. When attr[66] is true it simply equals 619. Otherwise it walks
  // attr[56] and attr[58] together as locals 0 and 1: an entry whose local 0 equals the constant
  // s3104 adds the sum of the indexed attribute at frame 33, attr 923, node 5, index local 1, and
  // every other entry adds 619. Example: 619 = 30, one matching entry with an indexed sum of 12
  // and one other entry give 42.
  attr[629].setExpr(
    new ExprIf(
    new ExprNot(
    new VariableAttr(
      attr[66] // opAtt
    )),
    new ExprSum(
    new ExprForall(
      ValueInt.New(1),
      new ExprIf(
        new ExprEqqString(
          new VariableLocal(
            0 // idRef
          ),Cache.c7.s3104),
        new ExprSum(
          new VariableAttr(
          new AttrRefWithIndex(
            33, // frameRef
            923, // attrRef
            5, // nodeRef
            new VariableLocal(
              1 // idRef
            )
          ))),
        new VariableAttr(
          attr[619] // opAtt
        )),
      new VariableAttr(
        attr[56] // opAtt
      ),
      new VariableAttr(
        attr[58] // opAtt
      ),
      false
    )),
    new VariableAttr(
      attr[619] // opAtt
    )));
  // It is shown with 0 decimals, and 630 is among its observers, so the save logic sees each new
  // value.
  attr[629].setDecimals(0);
  attr[629].setObserver(new AttrRef[]{
    attr[769],
    attr[630],
    attr[38],
    attr[809]
  });
  // attr[630] is true when attr[66] is true and 621 is false, that is, when the first total has no
  // active source.
  attr[630].setExpr(
    new ExprAndBool(
    new ExprNot(
    new VariableAttr(
      attr[621] // opAtt
    )),
    new VariableAttr(
      attr[66] // opAtt
    )));
  // Three restrictions save and restore 629 through 631, the saved value, and 632, the phase flag.
  // While 630 is false, the first assigns 0 to 629 with third argument true and sets 632 to 1, so
  // it fires once per false period, and the second copies 629 into 631 whenever they differ. When
  // 630 turns true while 632 is 1, the third assigns 1 to 629 with true, puts 631 back into 629
  // and resets 632 to 0. Example: 629 = 42 while 630 is false, so 631 = 42; when 630 turns true,
  // 629 is set to 42 again.
  attr[630].setRestriction(
    new Restriction[]{
      new Restriction(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(
        attr[630] // opAtt
      )),
      new ExprNot(
      new VariableAttr(
        attr[632] // opAtt
      ))),
      new Expr[]{
        new ActionAssign(
          attr[629], // opAtt
          ValueInt.New(0),
          true
        ),
        new ActionAssign(
          attr[632], // opAtt
          ValueInt.New(1),
          false
        )
      }),
      new Restriction(
      new ExprAndBool(
      new ExprNeqDouble(
      new VariableAttr(
        attr[631] // opAtt
      ),
      new VariableAttr(
        attr[629] // opAtt
      )),
      new ExprNot(
      new VariableAttr(
        attr[630] // opAtt
      ))),
      new Expr[]{
        new ActionAssign(
          attr[631], // opAtt
          new VariableAttr(
            attr[629] // opAtt
          ),
          false
        )
      }),
      new Restriction(
      new ExprAndBool(
      new VariableAttr(
        attr[630] // opAtt
      ),
      new VariableAttr(
        attr[632] // opAtt
      )),
      new Expr[]{
        new ActionAssign(
          attr[629], // opAtt
          ValueInt.New(1),
          true
        ),
        new ActionAssign(
          attr[629], // opAtt
          new VariableAttr(
            attr[631] // opAtt
          ),
          false
        ),
        new ActionAssign(
          attr[632], // opAtt
          ValueInt.New(0),
          false
        )
      })
  });
  // attr[631] starts as nothing and attr[632] as 0; both report to 630, so its restrictions are
  // checked again after each write.
  attr[631].setExpr(
    ValueNothing.valueNothing
  );
  attr[631].setObserver(attr[630]);
  attr[632].setExpr(
    0
  );
  attr[632].setObserver(new AttrRef[]{
    attr[630]
  });
  // attr[634] mirrors 629 for the second total, using 620 in place of 619 and indexed attr 936 in
  // place of 923.
  attr[634].setExpr(
    new ExprIf(
    new ExprNot(
    new VariableAttr(
      attr[66] // opAtt
    )),
    new ExprSum(
    new ExprForall(
      ValueInt.New(1),
      new ExprIf(
        new ExprEqqString(
          new VariableLocal(
            0 // idRef
          ),Cache.c7.s3104),
        new ExprSum(
          new VariableAttr(
          new AttrRefWithIndex(
            33, // frameRef
            936, // attrRef
            5, // nodeRef
            new VariableLocal(
              1 // idRef
            )
          ))),
        new VariableAttr(
          attr[620] // opAtt
        )),
      new VariableAttr(
        attr[56] // opAtt
      ),
      new VariableAttr(
        attr[58] // opAtt
      ),
      false
    )),
    new VariableAttr(
      attr[620] // opAtt
    )));
  attr[634].setDecimals(0);
  attr[634].setObserver(new AttrRef[]{
    attr[811],
    attr[769],
    attr[635],
    attr[38]
  });
  // attr[635] mirrors 630, using 622 in place of 621.
  attr[635].setExpr(
    new ExprAndBool(
    new ExprNot(
    new VariableAttr(
      attr[622] // opAtt
    )),
    new VariableAttr(
      attr[66] // opAtt
    )));
  // The same three-step save and restore as for 630, with 636 as the saved value and 637 as the
  // phase flag for 634.
  attr[635].setRestriction(
    new Restriction[]{
      new Restriction(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(
        attr[635] // opAtt
      )),
      new ExprNot(
      new VariableAttr(
        attr[637] // opAtt
      ))),
      new Expr[]{
        new ActionAssign(
          attr[634], // opAtt
          ValueInt.New(0),
          true
        ),
        new ActionAssign(
          attr[637], // opAtt
          ValueInt.New(1),
          false
        )
      }),
      new Restriction(
      new ExprAndBool(
      new ExprNeqDouble(
      new VariableAttr(
        attr[636] // opAtt
      ),
      new VariableAttr(
        attr[634] // opAtt
      )),
      new ExprNot(
      new VariableAttr(
        attr[635] // opAtt
      ))),
      new Expr[]{
        new ActionAssign(
          attr[636], // opAtt
          new VariableAttr(
            attr[634] // opAtt
          ),
          false
        )
      }),
      new Restriction(
      new ExprAndBool(
      new VariableAttr(
        attr[635] // opAtt
      ),
      new VariableAttr(
        attr[637] // opAtt
      )),
      new Expr[]{
        new ActionAssign(
          attr[634], // opAtt
          ValueInt.New(1),
          true
        ),
        new ActionAssign(
          attr[634], // opAtt
          new VariableAttr(
            attr[636] // opAtt
          ),
          false
        ),
        new ActionAssign(
          attr[637], // opAtt
          ValueInt.New(0),
          false
        )
      })
  });
  // attr[636] starts as nothing and attr[637] as 0, and both report to 635, just as 631 and 632 do
  // for 630.
  attr[636].setExpr(
    ValueNothing.valueNothing
  );
  attr[636].setObserver(attr[635]);
  attr[637].setExpr(
    0
  );
  attr[637].setObserver(new AttrRef[]{
    attr[635]
  });
  // attr[639] is set to nothing, and attr[640] simply follows attr[66].
  attr[639].setExpr(
    ValueNothing.valueNothing
  );
  attr[640].setExpr(
    new VariableAttr(
      attr[66] // opAtt
    ));
}

// overloaded from Group
public Group__BNOT28__sid1__Saldo__9(){
  // This constructor does not touch subNode here; only the constructors taking a Form create the
  // four children.
  super();
}

// overloaded from Group
public Group__BNOT28__sid1__Saldo__9(Form formRoot, Section parentSection, String name, int sid){
  // It delegates with a null name array and then replaces that with a one-element array, so the
  // String[] constructor sees a null name while super and the children run.
  this(formRoot,parentSection,(String[]) null,sid);
  this.name=new String[]{name};
}

// overloaded from Group
public Group__BNOT28__sid1__Saldo__9(Form formRoot, Section parentSection, String[] name, int sid){
  super(formRoot,parentSection,name,sid);
  // Four children, each with this group as parent and its own sid (604, 628, 633, 638); buildRef
  // wires them in this order.
  subNode=new Section[4];
  subNode[0]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f380,604);
  subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f123,628,0);
  subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f124,633,0);
  subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f138,638,0);
}

}
