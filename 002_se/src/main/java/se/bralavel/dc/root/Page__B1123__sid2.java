package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose buildRef wires expressions, restrictions and observers into attributes and sections
 * reached through formRoot; every index used here is absolute into those shared arrays.
 */
public class Page__B1123__sid2 extends Page {
  /**
   * Builds all references for this page. formRoot.attr must reach index 3071 and formRoot.node
   * index 403, or the first out-of-range access throws ArrayIndexOutOfBoundsException part way
   * through, leaving the attributes before it wired and the rest not.
   */
  public final void buildRef() {
    // These are aliases, not copies; every setExpr, setRestriction and setObserver below changes
    // entries of the shared formRoot arrays.
    Attr   [] attr       = formRoot.attr;
    Section[] node       = formRoot.node;
    // initSubNodeHash runs on every call, before the guarded superclass build and before the
    // sub-nodes are built.
    initSubNodeHash();
    // super.buildRef() runs only while buildRef_hasBeenCalled is false; this method reads the flag
    // but never sets it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every sub-node's buildRef finishes before any attribute of this page gets its expression;
    // subNode and each of its entries must be non-null, or a NullPointerException stops the build
    // here.
    for (int i = 0; i < subNode.length; i ++) {
      subNode[i].buildRef();
    }

    // Defining expression(s) for Att226
    attr[226].setExpr(1);

    // Defining expression(s) for Att227
    attr[227].setExpr(2);

    // Defining expression(s) for Att228
    attr[228].setExpr(ValueNothing.valueNothing);

    // Defining expression(s) for Att229
    attr[229].setExpr(ValueNothing.valueNothing);

    // Defining expression(s) for Att230
    attr[230].setExpr(ValueNothing.valueNothing);

    // Defining expression(s) for Att231
    attr[231].setExpr(2);

    // Defining expression(s) for Att232
    attr[232].setExpr(new ExprList(new Expr[]{}));

    // Defining expression(s) for Att234
    attr[234].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[236]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[568])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[235])
      )
    )
  );
    // Defining restriction for Att234
    attr[234].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[234]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[236]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[568])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[236],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[568]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[235], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[236]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[568])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[235])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[235], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[234], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[233], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att234
    attr[234].setObserver(attr[396]);

    // Defining expression(s) for Att235
    attr[235].setExpr(0);
    // Defining observers for Att235
    attr[235].setObserver(attr[234]);

    // Defining expression(s) for Att236
    attr[236].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att236
    attr[236].setObserver(new AttrRef[] {attr[566], attr[234]});

    // Defining expression(s) for Att238
    attr[238].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[240]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[430])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[239])
      )
    )
  );
    // Defining restriction for Att238
    attr[238].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[238]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[240]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[430])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[240],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[430]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[239], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[240]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[430])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[239])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[239], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[238], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[237], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att238
    attr[238].setObserver(attr[418]);

    // Defining expression(s) for Att239
    attr[239].setExpr(0);
    // Defining observers for Att239
    attr[239].setObserver(attr[238]);

    // Defining expression(s) for Att240
    attr[240].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att240
    attr[240].setObserver(new AttrRef[] {attr[428], attr[238]});

    // Defining expression(s) for Att242
    attr[242].setExpr(ValueNothing.valueNothing);
    // Att242 to Att260, even numbers only, start with no value, and each gets 0 decimals right
    // after its expression.
    attr[242].setDecimals(0);

    // Defining expression(s) for Att244
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setDecimals(0);

    // Defining expression(s) for Att246
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setDecimals(0);

    // Defining expression(s) for Att248
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setDecimals(0);

    // Defining expression(s) for Att250
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setDecimals(0);

    // Defining expression(s) for Att252
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setDecimals(0);

    // Defining expression(s) for Att254
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setDecimals(0);

    // Defining expression(s) for Att256
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setDecimals(0);

    // Defining expression(s) for Att258
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setDecimals(0);

    // Defining expression(s) for Att260
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setDecimals(0);

    // Defining expression(s) for Att262
    attr[262].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[264]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[406])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[263])
      )
    )
  );
    // Defining restriction for Att262
    attr[262].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[262]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[264]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[406])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[264],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[406]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[263], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[264]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[406])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[263])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[263], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[262], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[261], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att262
    attr[262].setObserver(attr[420]);

    // Defining expression(s) for Att263
    attr[263].setExpr(0);
    // Defining observers for Att263
    attr[263].setObserver(attr[262]);

    // Defining expression(s) for Att264
    attr[264].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att264
    attr[264].setObserver(new AttrRef[] {attr[404], attr[262]});

    // Defining expression(s) for Att266
    attr[266].setExpr(ValueNothing.valueNothing);
    // Att266 to Att284, even numbers only, follow the same rule: no starting value, then 0
    // decimals.
    attr[266].setDecimals(0);

    // Defining expression(s) for Att268
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setDecimals(0);

    // Defining expression(s) for Att270
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setDecimals(0);

    // Defining expression(s) for Att272
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setDecimals(0);

    // Defining expression(s) for Att274
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setDecimals(0);

    // Defining expression(s) for Att276
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setDecimals(0);

    // Defining expression(s) for Att278
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setDecimals(0);

    // Defining expression(s) for Att280
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setDecimals(0);

    // Defining expression(s) for Att282
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setDecimals(0);

    // Defining expression(s) for Att284
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setDecimals(0);

    // Defining expression(s) for Att286
    attr[286].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[288]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[394])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[287])
      )
    )
  );
    // Defining restriction for Att286
    attr[286].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[286]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[288]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[394])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[288],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[394]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[287], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[288]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[394])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[287])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[287], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[286], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[285], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att286
    attr[286].setObserver(attr[422]);

    // Defining expression(s) for Att287
    attr[287].setExpr(0);
    // Defining observers for Att287
    attr[287].setObserver(attr[286]);

    // Defining expression(s) for Att288
    attr[288].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att288
    attr[288].setObserver(new AttrRef[] {attr[392], attr[286]});

    // Defining expression(s) for Att290
    attr[290].setExpr(ValueNothing.valueNothing);
    // Att290 to Att306, even numbers only, again start with no value and get 0 decimals.
    attr[290].setDecimals(0);

    // Defining expression(s) for Att292
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setDecimals(0);

    // Defining expression(s) for Att294
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setDecimals(0);

    // Defining expression(s) for Att296
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setDecimals(0);

    // Defining expression(s) for Att298
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setDecimals(0);

    // Defining expression(s) for Att300
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setDecimals(0);

    // Defining expression(s) for Att302
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setDecimals(0);

    // Defining expression(s) for Att304
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setDecimals(0);

    // Defining expression(s) for Att306
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setDecimals(0);

    // Defining expression(s) for Att308
    attr[308].setExpr(new ExprIf(
      new VariableAttr(attr[318]),
      Cache.c7.s3015,
      new ExprIf(
        new VariableAttr(attr[322]),
        Cache.c7.s3016,
        ValueNothing.valueNothing
      )
    )
  );

    // Defining expression(s) for Att310
    attr[310].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[312]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[390])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[311])
      )
    )
  );
    // Defining restriction for Att310
    attr[310].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[310]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[312]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[390])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[312],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[390]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[311], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[312]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[390])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[311])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[311], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[310], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[309], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att310
    attr[310].setObserver(attr[424]);

    // Defining expression(s) for Att311
    attr[311].setExpr(0);
    // Defining observers for Att311
    attr[311].setObserver(attr[310]);

    // Defining expression(s) for Att312
    attr[312].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att312
    attr[312].setObserver(new AttrRef[] {attr[388], attr[310]});

    // Defining expression(s) for Att314
    attr[314].setExpr(ValueNothing.valueNothing);

    // Defining expression(s) for Att316
    attr[316].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0)
            )
          ),
          new ExprAddString(
            new ExprFirst(
              new VariableLocal(0)
            ),
            Cache.c1.s89
          ),
          new ExprZip(new Expr[] {
            new VariableAttr(attr[3015])
        }), false)
      ),
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableLocal(0)
          )
        ),
        new ExprFun(FunUserDef.Implode_146, new Expr[] {
          new VariableLocal(0)
        }),
        ValueNothing.valueNothing
      )
    )
  );

    // Defining expression(s) for Att318
    attr[318].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[320]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[324])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[319])
      )
    )
  );
    // Defining restriction for Att318
    attr[318].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[318]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[320]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[324])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[320],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[324]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[319], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[320]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[324])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[319])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[319], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[318], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[317], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att318
    attr[318].setObserver(attr[308]);

    // Defining expression(s) for Att319
    attr[319].setExpr(0);
    // Defining observers for Att319
    attr[319].setObserver(attr[318]);

    // Defining expression(s) for Att320
    attr[320].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att320
    attr[320].setObserver(new AttrRef[] {attr[322], attr[318]});

    // Defining expression(s) for Att322
    attr[322].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[324]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[320])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[323])
      )
    )
  );
    // Defining restriction for Att322
    attr[322].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[322]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[324]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[320])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[324],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[320]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[323], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[324]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[320])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[323])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[323], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[322], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[321], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att322
    attr[322].setObserver(attr[308]);

    // Defining expression(s) for Att323
    attr[323].setExpr(0);
    // Defining observers for Att323
    attr[323].setObserver(attr[322]);

    // Defining expression(s) for Att324
    attr[324].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att324
    attr[324].setObserver(new AttrRef[] {attr[322], attr[318]});

    // Defining expression(s) for Att326
    attr[326].setExpr(ValueNothing.valueNothing);
    // Att326 gets 0 decimals, unlike Att314, Att330 and Att350, which get only an empty
    // expression.
    attr[326].setDecimals(0);

    // Defining expression(s) for Att328
    attr[328].setExpr(new ExprIf(
      new VariableAttr(attr[334]),
      Cache.c7.s3015,
      new ExprIf(
        new VariableAttr(attr[338]),
        Cache.c7.s3016,
        ValueNothing.valueNothing
      )
    )
  );

    // Defining expression(s) for Att330
    attr[330].setExpr(ValueNothing.valueNothing);

    // Defining expression(s) for Att332
    attr[332].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0)
            )
          ),
          new ExprAddString(
            new ExprFirst(
              new VariableLocal(0)
            ),
            Cache.c1.s89
          ),
          new ExprZip(new Expr[] {
            new VariableAttr(attr[3043])
        }), false)
      ),
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableLocal(0)
          )
        ),
        new ExprFun(FunUserDef.Implode_146, new Expr[] {
          new VariableLocal(0)
        }),
        ValueNothing.valueNothing
      )
    )
  );

    // Defining expression(s) for Att334
    attr[334].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[336]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[340])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[335])
      )
    )
  );
    // Defining restriction for Att334
    attr[334].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[334]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[336]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[340])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[336],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[340]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[335], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[336]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[340])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[335])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[335], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[334], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[333], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att334
    attr[334].setObserver(attr[328]);

    // Defining expression(s) for Att335
    attr[335].setExpr(0);
    // Defining observers for Att335
    attr[335].setObserver(attr[334]);

    // Defining expression(s) for Att336
    attr[336].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att336
    attr[336].setObserver(new AttrRef[] {attr[338], attr[334]});

    // Defining expression(s) for Att338
    attr[338].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[340]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[336])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[339])
      )
    )
  );
    // Defining restriction for Att338
    attr[338].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[338]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[340]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[336])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[340],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[336]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[339], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[340]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[336])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[339])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[339], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[338], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[337], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att338
    attr[338].setObserver(attr[328]);

    // Defining expression(s) for Att339
    attr[339].setExpr(0);
    // Defining observers for Att339
    attr[339].setObserver(attr[338]);

    // Defining expression(s) for Att340
    attr[340].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att340
    attr[340].setObserver(new AttrRef[] {attr[338], attr[334]});

    // Defining expression(s) for Att342
    attr[342].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[344]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[382])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[343])
      )
    )
  );
    // Defining restriction for Att342
    attr[342].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[342]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[344]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[382])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[344],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[382]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[343], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[344]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[382])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[343])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[343], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[342], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[341], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att342
    attr[342].setObserver(attr[426]);

    // Defining expression(s) for Att343
    attr[343].setExpr(0);
    // Defining observers for Att343
    attr[343].setObserver(attr[342]);

    // Defining expression(s) for Att344
    attr[344].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att344
    attr[344].setObserver(new AttrRef[] {attr[380], attr[342]});

    // Defining expression(s) for Att346
    attr[346].setExpr(ValueNothing.valueNothing);
    // Att346 starts with no value and gets 0 decimals, like the other plain fields here.
    attr[346].setDecimals(0);

    // Defining expression(s) for Att348
    attr[348].setExpr(new ExprIf(
      new VariableAttr(attr[354]),
      Cache.c7.s3015,
      new ExprIf(
        new VariableAttr(attr[358]),
        Cache.c7.s3016,
        ValueNothing.valueNothing
      )
    )
  );

    // Defining expression(s) for Att350
    attr[350].setExpr(ValueNothing.valueNothing);

    // Defining expression(s) for Att352
    attr[352].setExpr(new ExprLocBind(
      new LocBind(0,
        new ExprForall(
          new ExprNotEmpty(
            new ExprFirst(
              new VariableLocal(0)
            )
          ),
          new ExprAddString(
            new ExprFirst(
              new VariableLocal(0)
            ),
            Cache.c1.s89
          ),
          new ExprZip(new Expr[] {
            new VariableAttr(attr[3071])
        }), false)
      ),
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableLocal(0)
          )
        ),
        new ExprFun(FunUserDef.Implode_146, new Expr[] {
          new VariableLocal(0)
        }),
        ValueNothing.valueNothing
      )
    )
  );

    // Defining expression(s) for Att354
    attr[354].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[356]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[360])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[355])
      )
    )
  );
    // Defining restriction for Att354
    attr[354].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[354]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[356]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[360])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[356],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[360]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[355], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[356]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[360])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[355])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[355], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[354], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[353], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att354
    attr[354].setObserver(attr[348]);

    // Defining expression(s) for Att355
    attr[355].setExpr(0);
    // Defining observers for Att355
    attr[355].setObserver(attr[354]);

    // Defining expression(s) for Att356
    attr[356].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att356
    attr[356].setObserver(new AttrRef[] {attr[358], attr[354]});

    // Defining expression(s) for Att358
    attr[358].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[360]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[356])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[359])
      )
    )
  );
    // Defining restriction for Att358
    attr[358].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[358]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[360]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[356])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[360],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[356]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[359], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[360]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[356])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[359])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[359], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[358], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[357], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att358
    attr[358].setObserver(attr[348]);

    // Defining expression(s) for Att359
    attr[359].setExpr(0);
    // Defining observers for Att359
    attr[359].setObserver(attr[358]);

    // Defining expression(s) for Att360
    attr[360].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att360
    attr[360].setObserver(new AttrRef[] {attr[358], attr[354]});

    // Defining expression(s) for Att362
    attr[362].setExpr(ValueNothing.valueNothing);
    // Att362 starts with no value and gets 0 decimals, like the other plain fields here.
    attr[362].setDecimals(0);

    // Defining expression(s) for Att364
    attr[364].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[366]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[378])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[365])
      )
    )
  );
    // Defining restriction for Att364
    attr[364].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[364]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[366]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[378])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[366],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[378]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[365], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[366]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[378])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[365])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[365], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[364], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[363], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att364
    attr[364].setObserver(attr[432]);

    // Defining expression(s) for Att365
    attr[365].setExpr(0);
    // Defining observers for Att365
    attr[365].setObserver(attr[364]);

    // Defining expression(s) for Att366
    attr[366].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att366
    attr[366].setObserver(new AttrRef[] {attr[376], attr[364]});

    // Defining expression(s) for Att368
    attr[368].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[370]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[374])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[369])
      )
    )
  );
    // Defining restriction for Att368
    attr[368].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[368]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[370]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[374])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[370],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[374]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[369], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[370]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[374])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[369])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[369], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[368], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[367], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att368
    attr[368].setObserver(attr[434]);

    // Defining expression(s) for Att369
    attr[369].setExpr(0);
    // Defining observers for Att369
    attr[369].setObserver(attr[368]);

    // Defining expression(s) for Att370
    attr[370].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att370
    attr[370].setObserver(new AttrRef[] {attr[372], attr[368]});

    // Defining expression(s) for Att372
    attr[372].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[374]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[370])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[373])
      )
    )
  );
    // Defining restriction for Att372
    attr[372].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[372]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[374]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[370])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[374],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[370]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[373], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[374]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[370])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[373])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[373], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[372], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[371], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att372
    attr[372].setObserver(attr[434]);

    // Defining expression(s) for Att373
    attr[373].setExpr(0);
    // Defining observers for Att373
    attr[373].setObserver(attr[372]);

    // Defining expression(s) for Att374
    attr[374].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att374
    attr[374].setObserver(new AttrRef[] {attr[372], attr[368]});

    // Defining expression(s) for Att376
    attr[376].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[378]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[366])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[377])
      )
    )
  );
    // Defining restriction for Att376
    attr[376].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[376]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[378]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[366])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[378],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[366]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[377], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[378]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[366])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[377])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[377], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[376], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[375], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att376
    attr[376].setObserver(attr[432]);

    // Defining expression(s) for Att377
    attr[377].setExpr(0);
    // Defining observers for Att377
    attr[377].setObserver(attr[376]);

    // Defining expression(s) for Att378
    attr[378].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att378
    attr[378].setObserver(new AttrRef[] {attr[376], attr[364]});

    // Defining expression(s) for Att380
    attr[380].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[382]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[344])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[381])
      )
    )
  );
    // Defining restriction for Att380
    attr[380].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[380]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[382]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[344])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[382],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[344]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[381], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[382]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[344])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[381])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[381], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[380], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[379], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att380
    attr[380].setObserver(attr[426]);

    // Defining expression(s) for Att381
    attr[381].setExpr(0);
    // Defining observers for Att381
    attr[381].setObserver(attr[380]);

    // Defining expression(s) for Att382
    attr[382].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att382
    attr[382].setObserver(new AttrRef[] {attr[380], attr[342]});

    // Defining expression(s) for Att384
    attr[384].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[386]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[558])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[385])
      )
    )
  );
    // Defining restriction for Att384
    attr[384].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[384]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[386]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[558])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[386],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[558]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[385], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[386]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[558])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[385])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[385], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[384], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[383], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att384
    attr[384].setObserver(attr[398]);

    // Defining expression(s) for Att385
    attr[385].setExpr(0);
    // Defining observers for Att385
    attr[385].setObserver(attr[384]);

    // Defining expression(s) for Att386
    attr[386].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att386
    attr[386].setObserver(new AttrRef[] {attr[556], attr[384]});

    // Defining expression(s) for Att388
    attr[388].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[390]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[312])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[389])
      )
    )
  );
    // Defining restriction for Att388
    attr[388].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[388]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[390]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[312])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[390],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[312]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[389], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[390]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[312])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[389])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[389], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[388], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[387], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att388
    attr[388].setObserver(attr[424]);

    // Defining expression(s) for Att389
    attr[389].setExpr(0);
    // Defining observers for Att389
    attr[389].setObserver(attr[388]);

    // Defining expression(s) for Att390
    attr[390].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att390
    attr[390].setObserver(new AttrRef[] {attr[388], attr[310]});

    // Defining expression(s) for Att392
    attr[392].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[394]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[288])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[393])
      )
    )
  );
    // Defining restriction for Att392
    attr[392].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[392]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[394]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[288])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[394],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[288]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[393], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[394]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[288])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[393])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[393], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[392], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[391], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att392
    attr[392].setObserver(attr[422]);

    // Defining expression(s) for Att393
    attr[393].setExpr(0);
    // Defining observers for Att393
    attr[393].setObserver(attr[392]);

    // Defining expression(s) for Att394
    attr[394].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Defining observers for Att394
    attr[394].setObserver(new AttrRef[] {attr[392], attr[286]});

    // Defining expression(s) for Att396
    attr[396].setExpr(new ExprIf(
      new VariableAttr(attr[234]),
      Cache.c7.s3015,
      new ExprIf(
        new VariableAttr(attr[566]),
        Cache.c7.s3016,
        ValueNothing.valueNothing
      )
    )
  );

    // Defining expression(s) for Att398
    attr[398].setExpr(new ExprIf(
      new VariableAttr(attr[384]),
      Cache.c7.s3015,
      new ExprIf(
        new VariableAttr(attr[556]),
        Cache.c7.s3016,
        ValueNothing.valueNothing
      )
    )
  );

    // Defining expression(s) for Att400
    attr[400].setExpr(new ExprIf(
      new VariableAttr(attr[528]),
      Cache.c7.s3015,
      new ExprIf(
        new VariableAttr(attr[532]),
        Cache.c7.s3016,
        ValueNothing.valueNothing
      )
    )
  );

    // Defining expression(s) for Att402
    attr[402].setExpr(new ExprIf(
      new VariableAttr(attr[590]),
      Cache.c7.s3015,
      new ExprIf(
        new VariableAttr(attr[504]),
        Cache.c7.s3016,
        ValueNothing.valueNothing
      )
    )
  );

    // Defining expression(s) for Att404
    attr[404].setExpr(new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[406]),
        new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
          new ExprList(new Expr[] {
            new VariableAttr(attr[264])
          })
        })
      ),
      new ExprNot(
        new VariableAttr(attr[405])
      )
    )
  );
    // Defining restriction for Att404
    attr[404].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[404]),
        new ActionList(new Expr[] {
          new ExprIf(new ExprNot(new ExprGtInt(
            new VariableAttr(attr[406]),
            new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
              new ExprList(new Expr[] {
                new VariableAttr(attr[264])
              })
            })
          )),
            new ActionList(new Expr[] {
              new ActionAssign(attr[406],
                new ExprAddInt(
                  new ExprFun(FunUserDef.LargestIn_429,
                    new Expr[] {
                      new ExprList(new Expr[] {
                        new VariableAttr(attr[264]),
                  })}
                ),
                ValueInt.valueInt1),false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ActionAssign(attr[405], ValueInt.New(0), false)
      }), new ActionList(new Expr[] {
          new ExprIf(new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[406]),
              new ExprFun(FunUserDef.LargestIn_429, new Expr[] {
                new ExprList(new Expr[] {
                  new VariableAttr(attr[264])
                })
              })
            ),
            new ExprNot(
              new VariableAttr(attr[405])
            )
          ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[405], ValueInt.New(1),false)
            }),
            new ActionList(Cache.c1.ea12)
          )
      })),
      new ActionAssign(attr[404], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new ActionList(new Expr[] {
          new ActionSend(node[403], "Set", new Expr[] {
            ValueInt.valueInt0
          })
        }),
        new ActionList(Cache.c1.ea12))
    }));
    // Defining observers for Att404
    attr[404].setObserver(attr[420]);
    // anothermethod0 runs last, after the sub-nodes and after every attribute above has its
    // expression, restriction and observers.
    anothermethod0();
  }
}
