/*
 * Wires up a form group that takes the list returned by an external connection function into
 * attr[166] and reduces it to two sums, which are shown through attr[149] and attr[144]. buildRef
 * reads formRoot.attr and the subNode array that the four-argument constructor fills, so it must
 * run after construction. It first builds the inherited and child references, then attaches
 * expressions, restrictions and observer lists to attributes 144 through 178. When IsEvalOn(1)
 * holds, the restrictions on the selection inputs raise the flag attr[158], and attr[163] then
 * calls one of three connection functions chosen by attr[157]. The restriction on attr[167] sums
 * the extracted items into attr[170] and attr[171]; a button press runs SelectConnection through
 * attr[177], and attr[178] zeroes the inputs.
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

public class Group__BNOT86__sid1__Saldo__13 extends Group {

  /**
   * Builds the event handler and all attribute wiring below on every call, and relies on the
   * four-argument constructor having filled subNode before the child loop runs.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Repeat calls skip the inherited setup, but the child loop and the local wiring below still
    // run each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    { for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); } }

    // The only handler, for "Button", just sets attr[177] to 1. The restriction on attr[177] does
    // the real work and clears it back to 0, so each press leads to one SelectConnection call.
    eventHandler = new EventHandler[] {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
            new ActionAssign(
              attr[177],
              ValueInt.New(1),
              false
            )
          }
        )
    };

    // attr[144] mirrors attr[171], the second sum written by attr[167]'s restriction, and is shown
    // with zero decimals.
    attr[144].setExpr(new VariableAttr(attr[171]));
    attr[144].setDecimals(0);
    // Each observer list names attributes that read this one; here attr[145]'s restrictions read
    // and write attr[144].
    attr[144].setObserver(new AttrRef[] {
        attr[710],
        attr[145],
        attr[587]
    });

    // attr[145] is the inverse of attr[173], so it is true when attr[162] is off or none of the
    // three inputs has content.
    attr[145].setExpr(new ExprNot(new VariableAttr(attr[173])));
    // Keeps a saved copy of attr[144] in attr[146], with attr[147] as a flag. When attr[145] turns
    // false while attr[147] is 0, attr[144] is set to 0 (third argument true) and attr[147]
    // becomes 1. While attr[145] stays false, attr[146] is updated whenever it differs from
    // attr[144]. Once attr[145] is true with attr[147] at 1, attr[144] is set to 1 (third argument
    // true), then to the saved attr[146], and attr[147] returns to 0.
    attr[145].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[145])),
          new ExprNot(new VariableAttr(attr[147]))
        ),
        new Expr[] {
          new ActionAssign(
            attr[144],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[147],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[146]),
            new VariableAttr(attr[144])
          ),
          new ExprNot(new VariableAttr(attr[145]))
        ),
        new Expr[] {
          new ActionAssign(
            attr[146],
            new VariableAttr(attr[144]),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[145]),
          new VariableAttr(attr[147])
        ),
        new Expr[] {
          new ActionAssign(
            attr[144],
            ValueInt.New(1),
            true
          ),
          new ActionAssign(
            attr[144],
            new VariableAttr(attr[146]),
            false
          ),
          new ActionAssign(
            attr[147],
            ValueInt.New(0),
            false
          )
        }
      )
    });
    // attr[146] starts empty and holds the saved attr[144] value between restriction runs.
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver(attr[145]);
    // attr[147] starts at 0; at 1 it shows that attr[146] holds a value waiting to be restored
    // into attr[144].
    attr[147].setExpr(0);
    attr[147].setObserver(new AttrRef[] {
        attr[145]
    });

    // attr[149] mirrors attr[170], the first sum, in the same way that attr[144] mirrors
    // attr[171].
    attr[149].setExpr(new VariableAttr(attr[170]));
    attr[149].setDecimals(0);
    attr[149].setObserver(new AttrRef[] {
        attr[710],
        attr[150],
        attr[585]
    });

    // attr[150] is the inverse of attr[172]. It drives the same save-and-restore on attr[149],
    // attr[151] and attr[152] that attr[145] drives on attr[144], attr[146] and attr[147].
    attr[150].setExpr(new ExprNot(new VariableAttr(attr[172])));
    attr[150].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[150])),
          new ExprNot(new VariableAttr(attr[152]))
        ),
        new Expr[] {
          new ActionAssign(
            attr[149],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[152],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[151]),
            new VariableAttr(attr[149])
          ),
          new ExprNot(new VariableAttr(attr[150]))
        ),
        new Expr[] {
          new ActionAssign(
            attr[151],
            new VariableAttr(attr[149]),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[150]),
          new VariableAttr(attr[152])
        ),
        new Expr[] {
          new ActionAssign(
            attr[149],
            ValueInt.New(1),
            true
          ),
          new ActionAssign(
            attr[149],
            new VariableAttr(attr[151]),
            false
          ),
          new ActionAssign(
            attr[152],
            ValueInt.New(0),
            false
          )
        }
      )
    });
    // attr[151] holds the saved attr[149] value; like attr[146], it starts empty.
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(attr[150]);
    // attr[152] is the restore flag for attr[149] and starts at 0.
    attr[152].setExpr(0);
    attr[152].setObserver(new AttrRef[] {
        attr[150]
    });

    // attr[154] starts empty and gets no other wiring here.
    attr[154].setExpr(ValueNothing.valueNothing);

    // attr[156] is written elsewhere only by attr[163]'s fallback branch, which empties it when
    // attr[157] is not 0, 1 or 2.
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setDecimals(0);

    // attr[157] selects the source, default 0; attr[163] and attr[164] each treat 0, 1 and 2 as
    // separate cases. Its restriction, like those on attr[159], attr[160], attr[174], attr[175]
    // and attr[176], sets attr[158] to 1 whenever IsEvalOn(1) holds, which asks attr[163] to fetch
    // again.
    attr[157].setExpr(0);
    attr[157].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(
          attr[158],
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[157].setObserver(new AttrRef[] {
        attr[164]
    });
    // attr[158] is the fetch flag. It starts at 0, is raised by the input restrictions, and is
    // cleared by attr[163] before each fetch.
    attr[158].setExpr(0);
    attr[158].setObserver(attr[163]);
    // attr[159] defaults to 2 and is passed as the last argument to each of the three connection
    // functions.
    attr[159].setExpr(2);
    attr[159].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(
          attr[158],
          ValueInt.New(1),
          false
        )
      }
    ));
    // attr[160] defaults to 0 and is passed as the second argument to each connection function and
    // to SelectConnection.
    attr[160].setExpr(0);
    attr[160].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(
          attr[158],
          ValueInt.New(1),
          false
        )
      }
    ));
    // attr[161] defaults to 1 and gates the first sum. Its restriction raises attr[158] only while
    // attr[161] itself is true, so setting it to 0 starts no fetch.
    attr[161].setExpr(1);
    attr[161].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44),
        new VariableAttr(attr[161])
      ),
      new Expr[] {
        new ActionAssign(
          attr[158],
          ValueInt.New(1),
          false
        )
      }
    ));
    // attr[167] and attr[172] both read attr[161]: it decides whether attr[170] is computed and
    // whether attr[172] can be true.
    attr[161].setObserver(new AttrRef[] {
        attr[167],
        attr[172]
    });
    // attr[162] plays the same role for the second sum attr[171] and for attr[173].
    attr[162].setExpr(1);
    attr[162].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44),
        new VariableAttr(attr[162])
      ),
      new Expr[] {
        new ActionAssign(
          attr[158],
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[162].setObserver(new AttrRef[] {
        attr[167],
        attr[173]
    });
    // attr[163] itself stays 0; all of its behaviour lies in the restriction.
    attr[163].setExpr(0);
    // Runs when attr[158] is set and the indexed attribute reference is true. It clears attr[158]
    // first, so one request gives one fetch, then branches on attr[157]. For 0 it calls
    // GetAccountsConnection with attr[175]; for 1 it calls GetIntervallsConnection with attr[174]
    // and a fixed 0 as third argument; for 2 it calls GetRowmanagerConnection with attr[176]. Each
    // call also passes attr[160] and attr[159] and writes its result into attr[166]. Any other
    // value empties attr[156] and leaves attr[166] unchanged.
    attr[163].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[158]),
        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(
          attr[158],
          ValueInt.New(0),
          false
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[157]),
            ValueInt.valueInt0
          ),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[166],
              new ExprExtFun(
                "GetAccountsConnection",
                Cache.c2.t913,
                new Expr[] {
                  new VariableAttr(attr[175])
                  ,new VariableAttr(attr[160])
                  ,new VariableAttr(attr[159])
                },
                Cache.c2.ta914),
              false
            )
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[157]),
                ValueInt.valueInt1
              ),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[166],
                  new ExprExtFun(
                    "GetIntervallsConnection",
                    Cache.c2.t913,
                    new Expr[] {
                      new VariableAttr(attr[174])
                      ,new VariableAttr(attr[160])
                      ,ValueInt.New(0)
                      ,new VariableAttr(attr[159])
                    },
                    Cache.c2.ta915),
                  false
                )
              }),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[157]),
                    ValueInt.valueInt2
                  ),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[166],
                      new ExprExtFun(
                        "GetRowmanagerConnection",
                        Cache.c2.t913,
                        new Expr[] {
                          new VariableAttr(attr[176])
                          ,new VariableAttr(attr[160])
                          ,new VariableAttr(attr[159])
                        },
                        Cache.c2.ta916),
                      false
                    )
                  }),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[156],
                      ValueNothing.valueNothing,
                      false
                    )
                  })
                )
              })
            )
          })
        )
      }
    ));
    // attr[164] tells whether the selected input has content. For attr[157] = 0, it is true when
    // the attr[175] list is longer than zero; for 1, when attr[174] differs from
    // ValueString.valueString0; for any other value it is 0. attr[176] is not read here.
    attr[164].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[157]),
          ValueInt.valueInt0
        ),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[175])
          ),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[157]),
            ValueInt.valueInt1
          ),
          new ExprNeqString(
            new VariableAttr(attr[174]),
            ValueString.valueString0),
          ValueInt.New(0)
        )
      )
    );

    // attr[165] is true when the length of attr[166] is greater than 0.
    attr[165].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[166])
        ),
        ValueInt.valueInt0)
    );

    // attr[166] holds the list from the last fetch and starts empty. Its four observers all derive
    // their values from it.
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setObserver(new AttrRef[] {
        attr[169],
        attr[168],
        attr[167],
        attr[165]
    });

    // attr[167] is a triple. Its first item gives, for each element of attr[166], a pair of items
    // 1 and 2 taken from that element's third component; the other two items are attr[161] and
    // attr[162]. Because it reads both flags, attr[167] is re-evaluated when either flag changes.
    attr[167].setExpr(new ExprTuple(
      new Expr[] {
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(
            new Expr[] {
              new ExprSelect(
                ValueInt.valueInt1,
                new ExprThird(
                  new VariableLocal(0)
                )
              ),
              new ExprSelect(
                ValueInt.valueInt2,
                new ExprThird(
                  new VariableLocal(0)
                )
              )
            }),
          new VariableAttr(attr[166]),
          false
        ),
        new VariableAttr(attr[161]),
        new VariableAttr(attr[162])
      }));
    // The condition is the constant 1, so these actions run whenever the restriction is evaluated.
    // Local 0 holds the first items of the pairs and local 1 the second items; locals 2 and 3 tell
    // whether each list has any non-empty entry. Each map and filter reads its element through the
    // next free local index. Example: pairs (100, empty) and (50, empty) with both flags on make
    // local 2 true, so the OR branch sets attr[170] to 100 + 50 = 150. With only one flag on, only
    // that side is written; a flag that is off runs Cache.c1.ea34 for its side.
    attr[167].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(0,
              new ExprMap(
                new ExprFirst(
                  new VariableLocal(0)
                ),
                new ExprFirst(
                  new VariableAttr(attr[167])
                )
              )),
            new LocBind(0,
              new ExprMap(
                new ExprSecond(
                  new VariableLocal(1)
                ),
                new ExprFirst(
                  new VariableAttr(attr[167])
                )
              )),
            new LocBind(0,
              new ExprGtInt(
                new ExprLength(
                  new ExprFilter(
                    new ExprNotEmpty(
                      new VariableLocal(2)
                    ),
                    new VariableLocal(0)
                  )
                ),
                ValueInt.valueInt0)
            ),
            new LocBind(0,
              new ExprGtInt(
                new ExprLength(
                  new ExprFilter(
                    new ExprNotEmpty(
                      new VariableLocal(3)
                    ),
                    new VariableLocal(1)
                  )
                ),
                ValueInt.valueInt0)
            )
          },
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[161]),
                new VariableAttr(attr[162])
              ),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprOrBool(
                    new VariableLocal(2),
                    new VariableLocal(3)
                  ),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[170],
                      new ExprSum(
                        new VariableLocal(0)
                      ),
                      false
                    ),
                    new ActionAssign(
                      attr[171],
                      new ExprSum(
                        new VariableLocal(1)
                      ),
                      false
                    )
                  }),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[170],
                      ValueNothing.valueNothing,
                      false
                    ),
                    new ActionAssign(
                      attr[171],
                      ValueNothing.valueNothing,
                      false
                    )
                  })
                )
              }),
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableAttr(attr[161]),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new VariableLocal(2),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[170],
                          new ExprSum(
                            new VariableLocal(0)
                          ),
                          false
                        )
                      }),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[170],
                          ValueNothing.valueNothing,
                          false
                        )
                      })
                    )
                  }),
                  new ActionList(Cache.c1.ea34)
                ),
                new ExprIf(
                  new VariableAttr(attr[162]),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new VariableLocal(3),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[171],
                          new ExprSum(
                            new VariableLocal(1)
                          ),
                          false
                        )
                      }),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[171],
                          ValueNothing.valueNothing,
                          false
                        )
                      })
                    )
                  }),
                  new ActionList(Cache.c1.ea34)
                )
              })
            )
          })
        )
      }));

    // attr[168] applies ExprMakeDefined to the first component of the first element of attr[166].
    // With no locals bound, the map reads each element as local 0.
    attr[168].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[166])
          ))
      )
    );

    // attr[169] does the same with the second component of the first element of attr[166].
    attr[169].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[166])
          ))
      )
    );

    // attr[170] receives the first sum from attr[167]'s restriction and passes it on to attr[149],
    // its observer.
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setObserver(attr[149]);

    // attr[171] receives the second sum and passes it on to attr[144].
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setObserver(attr[144]);

    // attr[172] is true when attr[161] is on and at least one of attr[175], attr[174] or attr[176]
    // is non-empty, whatever attr[157] says. Example: attr[161] = 1, attr[175] empty and attr[174]
    // set gives true. attr[150] then becomes false and its first restriction sets attr[149] to 0
    // and raises attr[152].
    attr[172].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[161]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[175])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[174])
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[176])
            )
          )
        )
      )
    );
    attr[172].setObserver(attr[150]);

    // attr[173] applies the same test with attr[162] and feeds attr[145].
    attr[173].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[162]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[175])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[174])
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[176])
            )
          )
        )
      )
    );
    attr[173].setObserver(attr[145]);

    // attr[174] starts as ValueString.valueString0 and is the input used when attr[157] is 1.
    attr[174].setExpr(ValueString.valueString0);
    attr[174].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(
          attr[158],
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[174].setObserver(new AttrRef[] {
        attr[164],
        attr[172],
        attr[173]
    });
    // attr[175] starts as an empty list and is the input used when attr[157] is 0.
    attr[175].setExpr(new ExprList(new Expr[] {
    }));
    attr[175].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(
          attr[158],
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[175].setObserver(new AttrRef[] {
        attr[164],
        attr[172],
        attr[173]
    });
    // attr[176] starts as an empty list and is the input used when attr[157] is 2. It lists no
    // observer for attr[164], which does not read it.
    attr[176].setExpr(new ExprList(new Expr[] {
    }));
    attr[176].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(
          attr[158],
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[176].setObserver(new AttrRef[] {
        attr[172],
        attr[173]
    });

    // attr[177] is the button trigger and starts at 0.
    attr[177].setExpr(0);
    // When attr[177] is true, it is reset to 0 first. Eight locals are then bound from
    // SelectConnection, called with the source, the three inputs, attr[160] and both flags. If
    // local 0 is true, locals 1 to 7 are written back in order to attr[157], attr[175], attr[174],
    // attr[176], attr[160], attr[161] and attr[162]; otherwise Cache.c1.ea34 runs.
    attr[177].setRestriction(new Restriction(
      new VariableAttr(attr[177]),
      new Expr[] {
        new ActionAssign(
          attr[177],
          ValueInt.New(0),
          false
        ),
        new ExprLocBind(
          new LocBind(8,
            new ExprExtFun(
              "SelectConnection",
              Cache.c2.t918,
              new Expr[] {
                new VariableAttr(attr[157])
                ,new VariableAttr(attr[175])
                ,new VariableAttr(attr[174])
                ,new VariableAttr(attr[176])
                ,new VariableAttr(attr[160])
                ,new VariableAttr(attr[161])
                ,new VariableAttr(attr[162])
              },
              Cache.c2.ta919)
          ),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[157],
                  new VariableLocal(1),
                  false
                ),
                new ActionAssign(
                  attr[175],
                  new VariableLocal(2),
                  false
                ),
                new ActionAssign(
                  attr[174],
                  new VariableLocal(3),
                  false
                ),
                new ActionAssign(
                  attr[176],
                  new VariableLocal(4),
                  false
                ),
                new ActionAssign(
                  attr[160],
                  new VariableLocal(5),
                  false
                ),
                new ActionAssign(
                  attr[161],
                  new VariableLocal(6),
                  false
                ),
                new ActionAssign(
                  attr[162],
                  new VariableLocal(7),
                  false
                )
              }),
              new ActionList(Cache.c1.ea34)
            )
          })
        )
      }
    ));

    // attr[178] is a reset trigger that clears itself the same way attr[177] does.
    attr[178].setExpr(0);
    // When attr[178] is true, it is reset to 0. Then attr[157], attr[174], attr[175], attr[176],
    // attr[160], attr[161] and attr[162], the same set SelectConnection writes, are each assigned
    // 0 with the third argument true.
    attr[178].setRestriction(new Restriction(
      new VariableAttr(attr[178]),
      new Expr[] {
        new ActionAssign(
          attr[178],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[157],
          ValueInt.New(0),
          true
        ),
        new ActionAssign(
          attr[174],
          ValueInt.New(0),
          true
        ),
        new ActionAssign(
          attr[175],
          ValueInt.New(0),
          true
        ),
        new ActionAssign(
          attr[176],
          ValueInt.New(0),
          true
        ),
        new ActionAssign(
          attr[160],
          ValueInt.New(0),
          true
        ),
        new ActionAssign(
          attr[161],
          ValueInt.New(0),
          true
        ),
        new ActionAssign(
          attr[162],
          ValueInt.New(0),
          true
        )
      }
    ));
  }

  /**
   * Sets nothing itself; only the four-argument constructor fills subNode, which buildRef
   * iterates.
   */
  public Group__BNOT86__sid1__Saldo__13() {
  }

  /**
   * Delegates with a null name array, so the superclass constructor sees null. After that,
   * this.name is replaced by a one-element array holding the given name.
   */
  public Group__BNOT86__sid1__Saldo__13(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  /**
   * Creates the four child sections in a fixed order, which is the order buildRef visits them in,
   * passing 143, 148, 153 and 155 as their ids.
   */
  public Group__BNOT86__sid1__Saldo__13(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[4];

    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 143, 0);

    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f150, 148, 0);

    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f151, 153);

    subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f179, 155);
  }
}
