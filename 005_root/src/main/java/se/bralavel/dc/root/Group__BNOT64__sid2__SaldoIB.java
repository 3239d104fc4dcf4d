/*
 * Builds one form group that loads a list into attr[247] through an external fetch and sums two
 * components of its elements into attr[251] and attr[252]. buildRef first sets up the subnode
 * hash, runs the base setup once and builds the three child fields made by the constructor. It
 * then attaches expressions, restrictions and observers to attributes 230 to 259 of the shared
 * formRoot.attr array. Changes to the input attributes set attr[239] while IsEvalOn(1) holds, and
 * attr[244]'s restriction clears it and refetches. attr[252] feeds attr[230], whose value
 * attr[231] to attr[233] save and restore, and a "Button" event opens a connection choice through
 * attr[258].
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
 * All behaviour is in buildRef and the constructors. The attribute indexes used below address
 * formRoot.attr directly, so they must match the form's attribute layout, and the observer lists
 * must name every attribute whose expression reads the one being changed.
 */
public class Group__BNOT64__sid2__SaldoIB extends Group {

/**
 * The order matters: the base setup and the child fields are built before this group's attributes
 * get their expressions. Each later call replaces the event handlers and attribute setup made by
 * the previous call.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false, so a second call does not repeat
    // it. The child and attribute setup below still runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
      }
    // Relies on subNode already being filled, which only the four-argument constructor does here.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The single handler's action sets attr[258] to 1. That value makes attr[258]'s restriction
    // fire, and the restriction resets the attribute to 0 and runs SelectConnection.
    eventHandler = new EventHandler[] {
        new EventHandler("Button"
,null 
,0, new Expr[] {
    new ActionAssign(
        attr[258], 
      ValueInt.New(1), false )
            }
          )
      };
    // attr[230] mirrors the second sum held in attr[252] and is shown with no decimals. Its
    // observers are re-evaluated when it changes, including attr[231], whose restrictions compare
    // against it.
    attr[230].setExpr( new VariableAttr(attr[252]) );
    attr[230].setDecimals( 0); 
    attr[230].setObserver( new AttrRef[] {
      attr[231], 
      attr[216], 
      attr[213],
      attr[215], 
      attr[212],
          });
    // attr[231] is true exactly while attr[254] is false, that is, while attr[243] is off or all
    // three sources attr[255], attr[256] and attr[257] are empty.
    attr[231].setExpr( new ExprNot( new VariableAttr(attr[254]) ) );
    // The three rules save and restore attr[230]. Trace: when attr[231] turns false with attr[233]
    // at 0, the first rule assigns 0 to attr[230] with the true flag and sets attr[233] to 1. The
    // second rule then keeps attr[232] equal to attr[230], for example 500, while attr[231] stays
    // false. When attr[231] turns true again with attr[233] at 1, the third rule assigns
    // attr[232]'s 500 back to attr[230] and clears attr[233].
    attr[231].setRestriction( new Restriction[] {
        new Restriction(
            new ExprAndBool(
            new ExprNot(
            new VariableAttr(attr[231]) ),
            new ExprNot(
            new VariableAttr(attr[233]) )
          ),
          new Expr[] {
    new ActionAssign(
        attr[230],
      ValueInt.New(0),
      true
            ),
    new ActionAssign(
        attr[233], 
      ValueInt.New(1), false )
          })
,
        new Restriction(
            new ExprAndBool(
            new ExprNeqDouble(
            new VariableAttr(attr[232]),
            new VariableAttr(attr[230]) ),
            new ExprNot(
            new VariableAttr(attr[231]) )
          ),
          new Expr[] {
    new ActionAssign(
        attr[232], 
                  new VariableAttr(attr[230]), false )
          })
,
        new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[231]),
            new VariableAttr(attr[233])
          ),
          new Expr[] {
    new ActionAssign(
        attr[230],
      ValueInt.New(1),
      true
            ),
    new ActionAssign(
        attr[230], 
                  new VariableAttr(attr[232]), false ),
    new ActionAssign(
        attr[233], 
      ValueInt.New(0), false )
          })
      });
    // Holds the last value of attr[230] copied by the second rule above. It starts as nothing, so
    // a restore before any copy writes nothing into attr[230].
    attr[232].setExpr( ValueNothing.valueNothing );
    attr[232].setObserver( attr[231] );
    // attr[233] records that the first rule has run and a restore is pending. The first and third
    // rules require it to be 0 and 1 respectively, so each fires once per switch.
    attr[233].setExpr( 0 ); 
    attr[233].setObserver( new AttrRef[] {
      attr[231], 
          });
    attr[235].setExpr( ValueNothing.valueNothing );
    attr[237].setExpr( ValueNothing.valueNothing );
    attr[237].setDecimals( 0); 
    // attr[238] picks the fetch in attr[244]: 0 reads attr[256], 1 reads attr[255] and 2 reads
    // attr[257]. Any change while IsEvalOn(1) holds sets attr[239] so that the list is fetched
    // again.
    attr[238].setExpr( 0 ); 
    attr[238].setRestriction( new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[] {
                ValueInt.New(1),
                                },
            Cache.c1.ta44
          ),
          new Expr[] { new ActionAssign(
                attr[239],
              ValueInt.New(1),
              false
            )
          }
        )
      );
    attr[238].setObserver( new AttrRef[] {
      attr[245], 
          });
    // attr[239] is the refetch flag. Its observer attr[244] runs the fetch when the flag and the
    // indexed attribute are both true, and sets attr[239] back to 0.
    attr[239].setExpr( 0 ); 
    attr[239].setObserver( attr[244] );
    // attr[240] defaults to 2 and is passed as the last argument of every fetch, so changing it
    // also requests a refetch.
    attr[240].setExpr( 2 ); 
    attr[240].setRestriction( new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[] {
                ValueInt.New(1),
                                },
            Cache.c1.ta44
          ),
          new Expr[] { new ActionAssign(
                attr[239],
              ValueInt.New(1),
              false
            )
          }
        )
      );
    // attr[241] defaults to 0 and is passed as the second argument of every fetch and of
    // SelectConnection.
    attr[241].setExpr( 0 ); 
    attr[241].setRestriction( new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[] {
                ValueInt.New(1),
                                },
            Cache.c1.ta44
          ),
          new Expr[] { new ActionAssign(
                attr[239],
              ValueInt.New(1),
              false
            )
          }
        )
      );
    attr[242].setExpr( 1 ); 
    // The condition also requires attr[242] itself to be true. Switching it on requests a refetch,
    // but switching it off does not, and attr[248]'s restriction then stops updating attr[251].
    attr[242].setRestriction( new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[] {
                ValueInt.New(1),
                                },
            Cache.c1.ta44
          ),
          new VariableAttr(attr[242]) ),
          new Expr[] { new ActionAssign(
                attr[239],
              ValueInt.New(1),
              false
            )
          }
        )
      );
    attr[242].setObserver( new AttrRef[] {
      attr[253], 
      attr[248], 
          });
    attr[243].setExpr( 1 ); 
    // Same rule as for attr[242]. Only turning attr[243] on sets attr[239]; turning it off leaves
    // the list as it is.
    attr[243].setRestriction( new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[] {
                ValueInt.New(1),
                                },
            Cache.c1.ta44
          ),
          new VariableAttr(attr[243]) ),
          new Expr[] { new ActionAssign(
                attr[239],
              ValueInt.New(1),
              false
            )
          }
        )
      );
    attr[243].setObserver( new AttrRef[] {
      attr[248], 
      attr[254], 
          });
    attr[244].setExpr( 0 ); 
    // Fires when attr[239] and the attribute at AttrRefWithIndex(0,42,7,1) are both true. It
    // clears attr[239] first, so one change leads to one fetch. attr[238] = 0 calls
    // GetAccountsConnection(attr[256], attr[241], attr[240]). 1 calls
    // GetIntervallsConnection(attr[255], attr[241], 0, attr[240]). 2 calls
    // GetRowmanagerConnection(attr[257], attr[241], attr[240]). The result goes into attr[247].
    // Any other value sets attr[237] to nothing and leaves attr[247] unchanged.
    attr[244].setRestriction( new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[239]),
            new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)) ),
          new Expr[] { new ActionAssign(
                attr[239],
              ValueInt.New(0),
              false
            ),
          new ExprIf(
              new ExprEqqInt(
                    new VariableAttr(attr[238]),
                  ValueInt.valueInt0
                  ),
              new ActionList(new Expr[] {
                new ActionAssign(
                    attr[247], 
              new ExprExtFun("GetAccountsConnection", Cache.c2.t913, 
            new Expr[] {
                    new VariableAttr(attr[256]),
                    new VariableAttr(attr[241]),
                    new VariableAttr(attr[240]),
                                  },
            Cache.c2.ta914
          )
                            , false )
                    }
                  )
              ,
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                        new VariableAttr(attr[238]),
                      ValueInt.valueInt1
                      ),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[247], 
              new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, 
            new Expr[] {
                        new VariableAttr(attr[255]),
                        new VariableAttr(attr[241]),
                        ValueInt.New(0),
                        new VariableAttr(attr[240]),
                                          },
            Cache.c2.ta915
          )
                                , false )
                        }
                      )
                  ,
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new ExprEqqInt(
                            new VariableAttr(attr[238]),
                          ValueInt.valueInt2
                          ),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[247], 
              new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, 
            new Expr[] {
                            new VariableAttr(attr[257]),
                            new VariableAttr(attr[241]),
                            new VariableAttr(attr[240]),
                                                  },
            Cache.c2.ta916
          )
                                    , false )
                            }
                          )
                      ,
                      new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[237], 
                          ValueNothing.valueNothing, false )
                        })
                      )
                  })
                )
              })
            )
          }
        )
      );
    // Readiness of the source that attr[238] selects. For 0 it is whether attr[256] has more than
    // zero entries, and for 1 whether attr[255] differs from ValueString.valueString0. For any
    // other value, 2 included, it is 0.
    attr[245].setExpr( 
        new ExprIf(
              new ExprEqqInt(
                    new VariableAttr(attr[238]),
                  ValueInt.valueInt0
                  ),
              new ExprGtInt(
                    new ExprLength(
                    new VariableAttr(attr[256]) ),
                  ValueInt.valueInt0
                  ),
              new ExprIf(
                  new ExprEqqInt(
                        new VariableAttr(attr[238]),
                      ValueInt.valueInt1
                      ),
                  new ExprNeqString(
                        new VariableAttr(attr[255]),
                      ValueString.valueString0
                      ),
                  ValueInt.New(0)
                )
            )
          );
    // True when the fetched list in attr[247] has more than zero elements. It is recomputed
    // through attr[247]'s observer list.
    attr[246].setExpr( 
        new ExprGtInt(
              new ExprLength(
                    new VariableAttr(attr[247]) ),
                  ValueInt.valueInt0
                  )
          );
    // Stays nothing until attr[244]'s restriction stores a fetch result. Its four observers then
    // recompute the derived tuple, the two head values and the non-empty test.
    attr[247].setExpr( ValueNothing.valueNothing );
    attr[247].setObserver( new AttrRef[] {
      attr[250], 
      attr[249], 
      attr[248], 
      attr[246], 
          });
    // Packs three parts into a tuple: the ExprForall term over attr[247], which takes items 1 and
    // 2 of each element's third component, followed by the flags attr[242] and attr[243]. Changes
    // to the list or to either flag therefore trigger the restriction below.
    attr[248].setExpr( 
        new ExprTuple(new Expr[] { 
                new ExprForall(
                  ValueInt.New(1),
                      new ExprTuple(new Expr[] { 
                        new ExprSelect(
                                ValueInt.valueInt1,
                          new ExprThird(
                                new VariableLocal(0)
                              )
                        )
                ,new ExprSelect(
                                ValueInt.valueInt2,
                          new ExprThird(
                                new VariableLocal(0)
                              )
                        )
                              })
                              ,
                      new VariableAttr(attr[247]),
                      false
                    )
                  , 
                    new VariableAttr(attr[242])
                  , 
                    new VariableAttr(attr[243])
                })
          );
    // The bindings are, in order: list 0, the first items of the tuple's first part; list 1, their
    // second items; flag 2, whether filtering list 0 with ExprNotEmpty leaves any element; flag 3,
    // the same test for list 1. Trace with both flags on and pairs (100,50) and (30,20):
    // attr[251]=130 and attr[252]=70. With both flags on, a non-empty value in either list causes
    // both sums to be written. With only one flag on, only that sum is written and the other
    // branch runs Cache.c1.ea34.
    attr[248].setRestriction( new Restriction(
      ValueInt.New(1)
          ,
      new Expr[] { new ExprLocBind(
          new LocBind[] {
                new LocBind( 
                      0, 
                    new ExprMap(    
                            new ExprFirst(
                              new VariableLocal(0)
                            )
                      ,new ExprFirst(
                              new VariableAttr(attr[248])
                            )
                  )
                  
                )
                
                ,
                new LocBind( 
                      0, 
                    new ExprMap(    
                            new ExprSecond(
                              new VariableLocal(1)
                            )
                      ,new ExprFirst(
                              new VariableAttr(attr[248])
                            )
                  )
                  
                )
                
                ,            new LocBind(
                      0, 
                    new ExprGtInt(
                          new ExprLength(
                          new ExprFilter(
                          new ExprNotEmpty(
                                new VariableLocal(2)
                              )
                              ,
                          new VariableLocal(0) )
                          ),
                        ValueInt.valueInt0
                        )
                  )
                
                ,            new LocBind(
                      0, 
                    new ExprGtInt(
                          new ExprLength(
                          new ExprFilter(
                          new ExprNotEmpty(
                                new VariableLocal(3)
                              )
                              ,
                          new VariableLocal(1) )
                          ),
                        ValueInt.valueInt0
                        )
                  )
                
          }
          ,
            new ActionList(new Expr[] {
        new ExprIf(
              new ExprAndBool(
            new VariableAttr(attr[242]),
          new VariableAttr(attr[243])
          ),
              new ActionList(new Expr[] {
                new ExprIf(
                      new ExprOrBool(
                    new VariableLocal(2),
                  new VariableLocal(3)
                  ),
                      new ActionList(new Expr[] {
              new ActionAssign(
                  attr[251], 
                new ExprSum(
            new VariableLocal(0)) , false )
              ,
              new ActionAssign(
                  attr[252], 
                new ExprSum(
            new VariableLocal(1)) , false )
            }),
                      new ActionList(new Expr[] {
              new ActionAssign(
                  attr[251], 
                              ValueNothing.valueNothing, false )
              ,
              new ActionAssign(
                  attr[252], 
                              ValueNothing.valueNothing, false )
            })
                      )
            })
              ,
              new ActionList(new Expr[] {
                new ExprIf(
                      new VariableAttr(attr[242]),
                      new ActionList(new Expr[] {
                        new ExprIf(
                              new VariableLocal(2),
                              new ActionList(new Expr[] {
                new ActionAssign(
                    attr[251], 
                              new ExprSum(
            new VariableLocal(0)) , false )
                        }),
                              new ActionList(new Expr[] {
                new ActionAssign(
                    attr[251], 
                                ValueNothing.valueNothing, false )
                        })
                              )
                }),
                      new ActionList(Cache.c1.ea34)
                    )
            ,new ExprIf(
                      new VariableAttr(attr[243]),
                      new ActionList(new Expr[] {
                        new ExprIf(
                              new VariableLocal(3),
                              new ActionList(new Expr[] {
                new ActionAssign(
                    attr[252], 
                              new ExprSum(
            new VariableLocal(1)) , false )
                        }),
                              new ActionList(new Expr[] {
                new ActionAssign(
                    attr[252], 
                                ValueNothing.valueNothing, false )
                        })
                              )
                }),
                      new ActionList(Cache.c1.ea34)
                    )
          })
              )
  }))
  }
    )
);
    // First item of the first element of attr[247], passed through ExprMakeDefined so that an
    // empty list still gives a defined value.
    attr[249].setExpr( 
        new ExprMakeDefined(
              new ExprHead(
            new ExprMap(    
                    new ExprFirst(
                      new VariableLocal(0)
                    )
          ,new VariableAttr(attr[247])
          )
        )
        )
          );
    // Same as attr[249] but takes the second item of the first element.
    attr[250].setExpr( 
        new ExprMakeDefined(
              new ExprHead(
            new ExprMap(    
                    new ExprSecond(
                      new VariableLocal(0)
                    )
          ,new VariableAttr(attr[247])
          )
        )
        )
          );
    // Written only by attr[248]'s restriction, either with the sum of list 0 or with nothing when
    // that list has no non-empty entry.
    attr[251].setExpr( ValueNothing.valueNothing );
    attr[252].setExpr( ValueNothing.valueNothing );
    // The observer pushes each new second sum into attr[230], whose expression reads attr[252].
    attr[252].setObserver( attr[230] );
    // True when attr[242] is on and at least one of attr[256], attr[255] or attr[257] is not
    // empty. It does not check which source attr[238] selects.
    attr[253].setExpr( 
        new ExprAndBool(
              new VariableAttr(attr[242])
              ,
              new ExprOrBool(
            new ExprNotEmpty(
            new VariableAttr(attr[256]) )
              ,
              new ExprOrBool(
            new ExprNotEmpty(
            new VariableAttr(attr[255]) )
              ,
          new ExprNotEmpty(
                    new VariableAttr(attr[257])
                  )
        )
        ) )
          );
    // Same test as attr[253] but gated by attr[243]. Its observer recomputes attr[231], which is
    // its negation and drives the save and restore of attr[230].
    attr[254].setExpr( 
        new ExprAndBool(
              new VariableAttr(attr[243])
              ,
              new ExprOrBool(
            new ExprNotEmpty(
            new VariableAttr(attr[256]) )
              ,
              new ExprOrBool(
            new ExprNotEmpty(
            new VariableAttr(attr[255]) )
              ,
          new ExprNotEmpty(
                    new VariableAttr(attr[257])
                  )
        )
        ) )
          );
    attr[254].setObserver( attr[231] );
    // Source read when attr[238] is 1. Like every fetch input, a change sets attr[239] while
    // IsEvalOn(1) holds.
    attr[255].setExpr( ValueString.valueString0 );
    attr[255].setRestriction( new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[] {
                ValueInt.New(1),
                                },
            Cache.c1.ta44
          ),
          new Expr[] { new ActionAssign(
                attr[239],
              ValueInt.New(1),
              false
            )
          }
        )
      );
    attr[255].setObserver( new AttrRef[] {
      attr[253], 
      attr[245], 
      attr[254], 
          });
    // Source read when attr[238] is 0. It starts as an empty list, so attr[245] is false until
    // entries are assigned.
    attr[256].setExpr( new ExprList(new Expr[] {
            }
        )
      );
    attr[256].setRestriction( new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[] {
                ValueInt.New(1),
                                },
            Cache.c1.ta44
          ),
          new Expr[] { new ActionAssign(
                attr[239],
              ValueInt.New(1),
              false
            )
          }
        )
      );
    attr[256].setObserver( new AttrRef[] {
      attr[253], 
      attr[245], 
      attr[254], 
          });
    // Source read when attr[238] is 2. It starts as an empty list. Unlike attr[256], it has no
    // entry in attr[245], which returns 0 for this mode.
    attr[257].setExpr( new ExprList(new Expr[] {
            }
        )
      );
    attr[257].setRestriction( new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[] {
                ValueInt.New(1),
                                },
            Cache.c1.ta44
          ),
          new Expr[] { new ActionAssign(
                attr[239],
              ValueInt.New(1),
              false
            )
          }
        )
      );
    attr[257].setObserver( new AttrRef[] {
      attr[253], 
      attr[254], 
          });
    // attr[258] is the button trigger: 0 at rest, and set to 1 by the event handler.
    attr[258].setExpr( 0 ); 
    // Resets the trigger to 0 before anything else, so the rule does not fire again. It then binds
    // the SelectConnection result, which receives the current mode, the three sources, attr[241]
    // and both flags. When the first bound value is true, values 1 to 7 are written back to
    // attr[238], attr[256], attr[255], attr[257], attr[241], attr[242] and attr[243] in that
    // order. Otherwise Cache.c1.ea34 runs.
    attr[258].setRestriction( new Restriction(
          new VariableAttr(attr[258]),
          new Expr[] { new ActionAssign(
                attr[258],
              ValueInt.New(0),
              false
            )
     ,
    new ExprLocBind(
          new LocBind(
                    8,
                    new ExprExtFun("SelectConnection", Cache.c2.t918, 
            new Expr[] {
                  new VariableAttr(attr[238]),
                  new VariableAttr(attr[256]),
                  new VariableAttr(attr[255]),
                  new VariableAttr(attr[257]),
                  new VariableAttr(attr[241]),
                  new VariableAttr(attr[242]),
                  new VariableAttr(attr[243]),
                                  },
            Cache.c2.ta919
          )
    )
    ,
      new ActionList(new Expr[] {
        new ExprIf(
          new VariableLocal(0)
        ,
              new ActionList(new Expr[] {
            new ActionAssign(
                attr[238], 
              new VariableLocal(1) , false )
            ,
            new ActionAssign(
                attr[256], 
              new VariableLocal(2) , false )
            ,
            new ActionAssign(
                attr[255], 
              new VariableLocal(3) , false )
            ,
            new ActionAssign(
                attr[257], 
              new VariableLocal(4) , false )
            ,
            new ActionAssign(
                attr[241], 
              new VariableLocal(5) , false )
            ,
            new ActionAssign(
                attr[242], 
              new VariableLocal(6) , false )
            ,
            new ActionAssign(
                attr[243], 
              new VariableLocal(7) , false )
          })
        ,
              new ActionList(Cache.c1.ea34)
            )
  })
      )
    
        }
        )
      );
    attr[259].setExpr( 0 ); 
    // Setting attr[259] to a true value clears it and then assigns 0, with the true flag, to the
    // same seven attributes that SelectConnection writes. Those writes set attr[239] whenever
    // IsEvalOn(1) holds.
    attr[259].setRestriction( new Restriction(
          new VariableAttr(attr[259]),
          new Expr[] { new ActionAssign(
                attr[259],
              ValueInt.New(0),
              false
            )
     ,
    new ActionAssign(
        attr[238],
          ValueInt.New(0),
          true
        )
    
    ,
    new ActionAssign(
        attr[255],
          ValueInt.New(0),
          true
        )
    
    ,
    new ActionAssign(
        attr[256],
          ValueInt.New(0),
          true
        )
    
    ,
    new ActionAssign(
        attr[257],
          ValueInt.New(0),
          true
        )
    
    ,
    new ActionAssign(
        attr[241],
          ValueInt.New(0),
          true
        )
    
    ,
    new ActionAssign(
        attr[242],
          ValueInt.New(0),
          true
        )
    
    ,
    new ActionAssign(
        attr[243],
          ValueInt.New(0),
          true
        )
    
        }
        )
      );
    }
/**
 * Creates no child fields, unlike the four-argument constructor.
 */
public Group__BNOT64__sid2__SaldoIB() {
  }
public Group__BNOT64__sid2__SaldoIB(Form formRoot, Section parentSection, String name, int sid) {
  // Delegates with a null name array and then wraps the single name, so name always holds one
  // element after this constructor.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
  }
public Group__BNOT64__sid2__SaldoIB(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot,parentSection,name,sid);
  Cache.c1 c = null;
  // subNode gets three child fields built with this group as parent. buildRef later calls buildRef
  // on each of them in index order.
  subNode = new Section[3];
  subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,c.f105,229 ,0);
  subNode[1] = new Field__StandardBitBtn(formRoot,this,c.f111,234 );
  subNode[2] = new Field__AccountsConnectionCurrency(formRoot,this,c.f53,236 );
  }
}
