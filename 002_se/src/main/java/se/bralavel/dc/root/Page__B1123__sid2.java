/*
 * Builds one page of a form. The array constructor creates 217 child sections covering attribute
 * indices 226 to 772. buildRef lets those children build their references first, then attaches
 * expressions, restrictions, observers and decimal counts to the form-wide attribute array at
 * those indices. Most wiring follows one pattern: a GroupBoolean field at base n is followed by a
 * flag at n+1, a latch at n+2 and a counter at n+3, and setting a flag raises its counter one
 * above LargestIn_429 of a partner group's counter. String fields beside such groups hold
 * expressions that pick a cached value by which flag reads true. buildRef must run after
 * construction, and its last step hands over to anothermethod0, which finishes indices 746 to 772.
 */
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Type;

/**
 * Declares no fields of its own; it works entirely through inherited state: formRoot's attr and
 * node arrays, subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__B1123__sid2 extends Page {
  /**
   * Final, so subclasses cannot reorder its steps. It rebuilds the sub-node hash, runs Page's
   * buildRef while the inherited flag is false, lets every child build, sets this page's
   * attributes and calls anothermethod0 last. Indices are absolute in the form-wide array, so
   * expressions here also read attributes outside 226 to 772, such as attr[568], attr[3015] and
   * attr[3071].
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute array. attr[226] is this page's first attribute, not
    // the form's first, because every index is absolute in that array rather than relative to
    // firstAttrNo.
    Attr   [] attr       = formRoot.attr;
    // Form-wide section array. node[n] is the GroupBoolean field whose base index is n, and each
    // restriction below names one of these as the target of its ActionSend.
    Section[] node       = formRoot.node;
    // Sits before the guard and the child loop, so it runs again on every call, even after Page's
    // buildRef has already run once.
    initSubNodeHash();
    // Only Page's own buildRef depends on this inherited flag. The child loop and all the wiring
    // below run on every call, so a repeated call replaces each composite expression with a newly
    // built tree.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child's buildRef finishes before any setExpr below. Where a child and this page set the
    // same index, the value set here is the one that remains.
    for (int i = 0; i < subNode.length; i ++) {
      // Children are built in slot order: the seven plain Attr entries in slots 0 to 6 come first,
      // then the fields from base 233 upward.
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
    // Att242 is the second index of the StandardCurrency field at 241. Like every currency index
    // here it starts as ValueNothing, and its zero decimals are set afterwards. In the groups
    // above, a flag such as attr[234] reads true only while its counter attr[236] is greater than
    // LargestIn_429 of a one-element list holding the partner counter attr[568], and its latch
    // attr[235] is 0.
    attr[242].setDecimals(0);

    // Defining expression(s) for Att244
    attr[244].setExpr(ValueNothing.valueNothing);
    // Att244 belongs to the currency field at 243. Counters such as attr[236] start at
    // ExprUminusInt of 1, which is -1, and latches start at 0. With the partner counter also at -1
    // and LargestIn_429 of [-1] giving -1, a flag first reads false because -1 > -1 fails.
    attr[244].setDecimals(0);

    // Defining expression(s) for Att246
    attr[246].setExpr(ValueNothing.valueNothing);
    // Att246, currency field at 245. When the restriction above runs on a flag set true, the
    // counter is left alone if it already beats the partner value; otherwise it becomes that value
    // plus one. Worked: partner -1 and counter -1, so attr[236] becomes 0, and the flag's own test
    // 0 > -1 then passes.
    attr[246].setDecimals(0);

    // Defining expression(s) for Att248
    attr[248].setExpr(ValueNothing.valueNothing);
    // Att248, currency field at 247. After adjusting the counter, the true branch also writes 0
    // into the latch, so a flag that was earlier switched off through its latch reads true again
    // once it is set.
    attr[248].setDecimals(0);

    // Defining expression(s) for Att250
    attr[250].setExpr(ValueNothing.valueNothing);
    // Att250, currency field at 249. When the flag is false, the else branch writes 1 into the
    // latch only if the counter is still ahead and the latch is still 0. That forces the flag's
    // expression to false while the counter keeps its lead for the next time the flag is set.
    attr[250].setDecimals(0);

    // Defining expression(s) for Att252
    attr[252].setExpr(ValueNothing.valueNothing);
    // Att252, currency field at 251. Whichever branch ran, the restriction then assigns 0 to the
    // flag itself. That assignment passes true as its third argument, while the counter and latch
    // assignments pass false.
    attr[252].setDecimals(0);

    // Defining expression(s) for Att254
    attr[254].setExpr(ValueNothing.valueNothing);
    // Att254, currency field at 253. Observers follow the reads. attr[235] has attr[234] as its
    // observer, the flag whose expression and restriction read it. attr[236] has attr[234] and
    // attr[566], the index after the GroupBoolean field at 565, whose group also supplies the
    // partner counter attr[568].
    attr[254].setDecimals(0);

    // Defining expression(s) for Att256
    attr[256].setExpr(ValueNothing.valueNothing);
    // Att256, currency field at 255. The second group above repeats the pattern on 238 to 240,
    // with attr[430] from the GroupBoolean at 427 as partner. attr[240] has attr[428], the index
    // after 427, and attr[238] as its observers.
    attr[256].setDecimals(0);

    // Defining expression(s) for Att258
    attr[258].setExpr(ValueNothing.valueNothing);
    // Att258, currency field at 257. Flag attr[234] has attr[396] as its observer, the choice
    // index after the string field at 395. Flag attr[238] has attr[418], the index after the
    // string field at 417.
    attr[258].setDecimals(0);

    // Defining expression(s) for Att260
    attr[260].setExpr(ValueNothing.valueNothing);
    // Att260 closes the run of ten currency fields from 241 to 259, each taking two indices. In
    // the next group, at 261, the partner counter attr[406] belongs to the group at 403, and that
    // group's flag attr[404] compares against attr[264], so the two groups test each other's
    // counters.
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
    // Att266, currency field at 265. attr[264] has as observers the two flags that read it,
    // attr[404] and attr[262], and both of those flags have attr[420] as their observer, the index
    // after the string field at 419.
    attr[266].setDecimals(0);

    // Defining expression(s) for Att268
    attr[268].setExpr(ValueNothing.valueNothing);
    // Att268, currency field at 267. Worked pair trace, taking LargestIn_429 of a one-element list
    // as its element: both counters start at -1. Setting 262 raises attr[264] to 0. Setting 404
    // then raises attr[406] to L([0]) + 1 = 1, so 262's test 0 > 1 fails and only 404 reads true.
    attr[268].setDecimals(0);

    // Defining expression(s) for Att270
    attr[270].setExpr(ValueNothing.valueNothing);
    // Att270, currency field at 269. In that trace the earlier flag's latch stays 0, and it turns
    // false only through the comparison. Setting it again raises attr[264] to 2, above attr[406]
    // at 1, so the two flags swap roles.
    attr[270].setDecimals(0);

    // Defining expression(s) for Att272
    attr[272].setExpr(ValueNothing.valueNothing);
    // Att272, currency field at 271. Setting the leading flag false keeps its counter and writes 1
    // to its latch, so both flags of a pair can read false at once. A counter is only ever
    // assigned L + 1 when it is not above L, so counters are only raised, never lowered.
    attr[272].setDecimals(0);

    // Defining expression(s) for Att274
    attr[274].setExpr(ValueNothing.valueNothing);
    // Att274, currency field at 273. Latches and attr[226] and attr[227] take plain Java ints,
    // empty indices take the shared ValueNothing.valueNothing, and every other index gets a newly
    // built Expr tree on each call.
    attr[274].setDecimals(0);

    // Defining expression(s) for Att276
    attr[276].setExpr(ValueNothing.valueNothing);
    // Att276, currency field at 275. LargestIn_429 always receives an ExprList holding exactly one
    // counter in these groups, so each flag competes with one partner counter.
    attr[276].setDecimals(0);

    // Defining expression(s) for Att278
    attr[278].setExpr(ValueNothing.valueNothing);
    // Att278, currency field at 277. The group at 285 is the next paired one. Its partner counter
    // attr[394] sits in the group at 391, whose flag attr[392] compares against attr[288].
    attr[278].setDecimals(0);

    // Defining expression(s) for Att280
    attr[280].setExpr(ValueNothing.valueNothing);
    // Att280, currency field at 279. Flags 286 and 392 share one observer, attr[422], the index
    // after the string field at 421, just as 262 and 404 share attr[420].
    attr[280].setDecimals(0);

    // Defining expression(s) for Att282
    attr[282].setExpr(ValueNothing.valueNothing);
    // Att282, currency field at 281. Restrictions capture the Attr objects attr[287] and attr[288]
    // through VariableAttr and ActionAssign before those indices get their own setExpr calls. That
    // order works because only object references are stored at wiring time.
    attr[282].setDecimals(0);

    // Defining expression(s) for Att284
    attr[284].setExpr(ValueNothing.valueNothing);
    // Att284 ends the second run of ten currency fields, 265 to 283. The block that follows wires
    // the group at 285 against attr[394].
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
    // Att290, currency field at 289, first of nine currency fields ending at 305. In the group
    // just above, latch writes are fixed values from ValueInt.New, while counter writes recompute
    // LargestIn_429 of the partner list each time they run.
    attr[290].setDecimals(0);

    // Defining expression(s) for Att292
    attr[292].setExpr(ValueNothing.valueNothing);
    // Att292, currency field at 291. The group at 309 below uses attr[390] from the group at 387
    // as its partner, and flag attr[388] of that group uses attr[312]. Both flags have attr[424]
    // as their observer, the index after the string field at 423.
    attr[292].setDecimals(0);

    // Defining expression(s) for Att294
    attr[294].setExpr(ValueNothing.valueNothing);
    // Att294, currency field at 293. attr[308], beside the string field at 307, picks a cached
    // value by flags: it reads attr[318] first and falls through to attr[322] only when 318 is
    // false.
    attr[294].setDecimals(0);

    // Defining expression(s) for Att296
    attr[296].setExpr(ValueNothing.valueNothing);
    // Att296, currency field at 295. Because 318 is tested first, if both flags of that pair read
    // true the result is Cache.c7.s3015. With both false it is ValueNothing, which leaves the
    // index empty.
    attr[296].setDecimals(0);

    // Defining expression(s) for Att298
    attr[298].setExpr(ValueNothing.valueNothing);
    // Att298, currency field at 297. attr[314], after the BitBtn at 313, gets only ValueNothing
    // and no setDecimals, the same as every non-currency index wired here.
    attr[298].setDecimals(0);

    // Defining expression(s) for Att300
    attr[300].setExpr(ValueNothing.valueNothing);
    // Att300, currency field at 299. attr[316] binds local variable 0 once through ExprLocBind to
    // an ExprForall over ExprZip of the single list attr[3015], then reads that local twice in the
    // ExprIf.
    attr[300].setDecimals(0);

    // Defining expression(s) for Att302
    attr[302].setExpr(ValueNothing.valueNothing);
    // Att302, currency field at 301. In that ExprForall the test is ExprNotEmpty of each element's
    // first part, and the result is that first part followed by Cache.c1.s89 through
    // ExprAddString.
    attr[302].setDecimals(0);

    // Defining expression(s) for Att304
    attr[304].setExpr(ValueNothing.valueNothing);
    // Att304, currency field at 303. If the bound local is empty, attr[316] is ValueNothing;
    // otherwise Implode_146 is called on it. This expression therefore never passes an empty list
    // to Implode_146.
    attr[304].setDecimals(0);

    // Defining expression(s) for Att306
    attr[306].setExpr(ValueNothing.valueNothing);
    // Att306 ends the currency run at 305. The groups at 317 and 321 below form an adjacent pair:
    // attr[318] compares attr[320] with attr[324], attr[322] compares attr[324] with attr[320],
    // and each counter has both flags as observers.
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
    // Att326, currency field at 325. Trace for the pair above, taking LargestIn_429 of a
    // one-element list as its element: start with 320 = 324 = -1. Setting 318 makes 320 equal 0,
    // and attr[308] yields s3015. Setting 322 makes 324 equal 1, so 318's test 0 > 1 fails and
    // attr[308] yields s3016.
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
    // Att346, currency field at 345. Above, attr[328], after the string field at 327, chooses from
    // the adjacent pair 334/338, and attr[332] repeats attr[316]'s construction over attr[3043].
    // attr[342] instead pairs with attr[380] of the group at 379, and both have attr[426] as their
    // observer.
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
    // Att362, currency field at 361, is the last currency index set directly in buildRef. Above,
    // attr[348] and attr[352] repeat the choice and join patterns for the pair 354/358 and for
    // attr[3071].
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
    // Runs last. Before it, the block above wires 364/376 with observer attr[432], 368/372 with
    // observer attr[434], flag 384 against attr[558] with attr[398] reading 384 and attr[556], and
    // the choice indices 396 to 402. anothermethod0 then calls anothermethod2 for indices 746 to
    // 772 and for subNode[0] and subNode[1].
    anothermethod0();
  }

// Page class: wires up the attribute expressions, restrictions and observers
// for a group of attributes, and sets up the constructors.

	
	private final void anothermethod2()
	{
		// Same aliases as in buildRef. Within this class the only caller is anothermethod0, which
		// buildRef calls last, so every child has already built by this point.
		Attr[] attr = formRoot.attr;
		// node is read only for node[751] and node[755] in the two restrictions below.
		Section[] node = formRoot.node;
		// attr[747] and attr[748] are the second and third indices after the GroupBoolean field at
		// 745; the latch starts at 0.
		attr[747].
		setExpr(0);
		// As with every latch in buildRef, the observer is the flag just before it.
		attr[747].
		setObserver(attr[746]);
		// The counter starts at -1, the same start value every counter on this page gets.
		attr[748].
		setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Observers are attr[746] and attr[436]. Index 436 follows the GroupBoolean at 435,
		// linking that group with this one in the way attr[566] links the group at 565 to
		// attr[236].
		attr[748].
		setObserver(new AttrRef[] { attr[436], attr[746] } );
		// attr[750], after the string field at 749, uses the same ExprLocBind construction as
		// attr[316], here over attr[2987]. It is ValueNothing whenever the bound list is empty.
		attr[750].
		setExpr(new ExprLocBind(
	    
		//LOCAL BIND
		    new LocBind(0,
				new ExprForall(
				    new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
				    new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s89),
				    
				    new ExprZip(
					new Expr[] { new VariableAttr(attr[2987]) }
				    ),
				    false
				)
		    ),
		    
		    //USING LOCAL VARIABLES
		    new ExprIf(
				new ExprNot(new ExprEmpty(new VariableLocal(0))),
		
				new ExprFun(
					FunUserDef.Implode_146,
					new Expr[] { new VariableLocal(0) }
				),
				ValueNothing.valueNothing
		    )));
		// attr[752] (group 751) and attr[756] (group 755) form an adjacent pair. Each flag
		// compares its own counter with LargestIn_429 of the other's: 754 against 758, and 758
		// against 754.
		attr[752].
		setExpr( new ExprAndBool(
		    new ExprGtInt(
				new VariableAttr(attr[754]),

				new ExprFun(
					FunUserDef.LargestIn_429,
					new Expr[]{new ExprList(
					    new Expr[]{new VariableAttr(attr[758])}
					)}
				)
		    ),
		    new ExprNot( new VariableAttr(attr[753]))));
		// Same three-step restriction as in buildRef. Worked with both counters at -1 and
		// LargestIn_429 returning the single element: setting 752 raises attr[754] to 0 and clears
		// attr[753]; setting 756 later raises attr[758] to 1, which leaves 752's test 0 > 1 false.
		attr[752].
		setRestriction(
		    new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(
						//CONDITION
				    new VariableAttr(attr[752]),
						
				    //ACTIONS
				    new ActionList(new Expr[]{
						new ExprIf(
					    //CONDITION
						    new ExprNot(new ExprGtInt(
								new VariableAttr(attr[754]),

								new ExprFun(
								    FunUserDef.LargestIn_429,
								    new Expr[]{new ExprList(
									new Expr[]{new VariableAttr(attr[758])}
								    )}
								)
						    )),
					    new ActionList(new Expr[]{
						new ActionAssign(
						    attr[754],
						    new ExprAddInt(new ExprFun(
							    FunUserDef.LargestIn_429,
							    new Expr[]{new ExprList(
								new Expr[]{new VariableAttr(attr[758])}
							    )}
							), ValueInt.valueInt1
						    ),
						    false
						)
					    }),
					    new ActionList(Cache.c1.ea12)
					),
					new ActionAssign(attr[753], ValueInt.New(0), false)
				    }),
									
				    //ELSE ACTIONS	
				    new ActionList(new Expr[]{
						new ExprIf(
						
						    new ExprAndBool(
							new ExprGtInt( 
							    new VariableAttr(attr[754]),
							    new ExprFun(
								FunUserDef.LargestIn_429,
								new Expr[]{new ExprList(
								    new Expr[]{new VariableAttr(attr[758])}
								)}
							    )
							), 
		    
							new ExprNot(new VariableAttr(attr[753]) )
						    ),
						
						    new ActionList(new Expr[]{
								new ActionAssign(attr[753], ValueInt.New(1), false)
							}
						    ),
							
						    //ELSE ACTIONS	
						    new ActionList(Cache.c1.ea12)
						)
					    })
				),
				new ActionAssign(attr[752], ValueInt.New(0), true)
						,//SEND EVENT
				new ExprIf(
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),

				
						new ActionList(new Expr[]{new ActionSend(node[751], "Set", new Expr[]{ValueInt.valueInt0})}),

						new ActionList(Cache.c1.ea12)
				)
		    })
		);
		// Both flags of this pair have attr[742] as their observer, the index after the string
		// field at 741, just as attr[308] is the observer of 318 and 322.
		attr[752].
		setObserver(attr[742]);
		// Latch of group 751, starting at 0. In this class only attr[752]'s restriction writes it:
		// 1 in its else branch, 0 in its true branch.
		attr[753].
		setExpr( 0
		    );
		// The flag attr[752] is the latch's only observer.
		attr[753].
		setObserver(attr[752]);
		// Counter of group 751. Only 752's true branch raises it, to LargestIn_429 of [attr[758]]
		// plus one.
		attr[754].
		setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Observers are the two flags whose tests read attr[754].
		attr[754].
		setObserver(new AttrRef[] { attr[756], attr[752] } );
		// Mirror of attr[752] with the counters swapped: own counter attr[758], partner attr[754],
		// latch attr[757].
		attr[756].
		setExpr( new ExprAndBool(
		    new ExprGtInt(
				new VariableAttr(attr[758]),

				new ExprFun(
					FunUserDef.LargestIn_429,
					new Expr[]{new ExprList(
					    new Expr[]{new VariableAttr(attr[754])}
					)}
				)
		    ),
		    new ExprNot( new VariableAttr(attr[757]))));
		// The true branch raises attr[758] above attr[754] unless it is already ahead, and clears
		// attr[757]. The else branch sets attr[757] to 1 if 756 would still read true. The flag is
		// then reset to 0.
		attr[756].
		setRestriction(
		    new Restriction(ValueInt.New(1), new Expr[]{
				new ExprIf(
						//CONDITION
				    new VariableAttr(attr[756]),
						
				    //ACTIONS
				    new ActionList(new Expr[]{
						new ExprIf(
					    //CONDITION
						    new ExprNot(new ExprGtInt(
								new VariableAttr(attr[758]),

								new ExprFun(
								    FunUserDef.LargestIn_429,
								    new Expr[]{new ExprList(
									new Expr[]{new VariableAttr(attr[754])}
								    )}
								)
						    )),
					    new ActionList(new Expr[]{
						new ActionAssign(
						    attr[758],
						    new ExprAddInt(new ExprFun(
							    FunUserDef.LargestIn_429,
							    new Expr[]{new ExprList(
								new Expr[]{new VariableAttr(attr[754])}
							    )}
							), ValueInt.valueInt1
						    ),
						    false
						)
					    }),
					    new ActionList(Cache.c1.ea12)
					),
					new ActionAssign(attr[757], ValueInt.New(0), false)
				    }),
									
				    //ELSE ACTIONS	
				    new ActionList(new Expr[]{
						new ExprIf(
						
						    new ExprAndBool(
							new ExprGtInt( 
							    new VariableAttr(attr[758]),
							    new ExprFun(
								FunUserDef.LargestIn_429,
								new Expr[]{new ExprList(
								    new Expr[]{new VariableAttr(attr[754])}
								)}
							    )
							), 
		    
							new ExprNot(new VariableAttr(attr[757]) )
						    ),
						
						    new ActionList(new Expr[]{
								new ActionAssign(attr[757], ValueInt.New(1), false)
							}
						    ),
							
						    //ELSE ACTIONS	
						    new ActionList(Cache.c1.ea12)
						)
					    })
				),
				new ActionAssign(attr[756], ValueInt.New(0), true)
						,//SEND EVENT
				new ExprIf(
						new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),

				
						new ActionList(new Expr[]{new ActionSend(node[755], "Set", new Expr[]{ValueInt.valueInt0})}),

						new ActionList(Cache.c1.ea12)
				)
		    })
		);
		// Shares attr[742] as observer with attr[752].
		attr[756].
		setObserver(attr[742]);
		// Latch of group 755, starting at 0; in this class only attr[756]'s restriction writes it.
		attr[757].
		setExpr( 0
		    );
		attr[757].
		setObserver(attr[756]);
		// Counter of group 755, starting at -1; only 756's true branch raises it.
		attr[758].
		setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Same observers, in the same order, as attr[754]: both counters of the pair have both
		// flags as observers.
		attr[758].
		setObserver(new AttrRef[] { attr[756], attr[752] } );
		// attr[760] follows the string field at 759 and, like the other non-currency indices, gets
		// no decimal count.
		attr[760].
		setExpr(ValueNothing.valueNothing);
		// attr[762] to attr[772] are the second indices of the six currency fields based at 761 to
		// 771. Each starts as ValueNothing with zero decimals.
		attr[762].
		setExpr(ValueNothing.valueNothing);
		attr[762].
		setDecimals(0);
		// Second index of the currency field at 763.
		attr[764].
		setExpr(ValueNothing.valueNothing);
		attr[764].
		setDecimals(0);
		// Second index of the currency field at 765.
		attr[766].
		setExpr(ValueNothing.valueNothing);
		attr[766].
		setDecimals(0);
		// Second index of the currency field at 767.
		attr[768].
		setExpr(ValueNothing.valueNothing);
		attr[768].
		setDecimals(0);
		// Second index of the currency field at 769.
		attr[770].
		setExpr(ValueNothing.valueNothing);
		attr[770].
		setDecimals(0);
		// attr[772], second index of the currency field at 771, equals the lastAttrNo set in the
		// name constructor.
		attr[772].
		setExpr(ValueNothing.valueNothing);
		// After this, subNode[0] and subNode[1] get 226 and 772. Because anothermethod2 runs after
		// buildRef's setExpr(1) and setExpr(2) on attr[226] and attr[227], these values come last
		// for those slots.
		attr[772].
		setDecimals(0);
		((Attr)subNode[0]).setExpr(226) ;  
		((Attr)subNode[1]).setExpr(772) ;  
	}
	


    /**
     * Only logs that the page is being loaded.
     */
	public Page__B1123__sid2()
	{
		// Builds no children and sets neither firstAttrNo nor lastAttrNo; those come only from the
		// other two constructors.
		System.out.println("Loading Page__B1123__sid2");
	}

	/**
	 * Creates the page with its name and attribute range.
	 * @param formRoot the form to receive
	 * @param parentSection the section me and my sub sections belong to
	 * @param name the page's name
	 * @param sid the index in the section
	 */
	public Page__B1123__sid2(Form formRoot,Section parentSection,String name,int sid)
	{
		// The (String[]) cast picks the array constructor; a bare null would match both
		// four-argument constructors and fail to compile. Page's constructor therefore receives a
		// null name, and all 217 children are built before the name is stored.
		this(formRoot, parentSection, (String[]) null, sid);
		// Wraps the single name in a one-element array once the chained constructor has finished.
		this.name = new String[]{name};
		// 226 is the index given to subNode[0], the first Attr created in the chained constructor.
		this.firstAttrNo = 226;
		// 772 is the second index of the last currency field, subNode[216] at 771. The array
		// constructor does not set these bounds; only this one does.
		this.lastAttrNo = 772;
	}

// The constructor builds the page's array of sub-sections, one attribute or field per slot.


   /**
    * Builds this page's children in a fixed order: seven Attr entries in slots 0 to 6, then 210
    * fields in slots 7 to 216. Every child gets the same Form formRoot and this page as its parent. name
    * and sid go only to the superclass constructor.
    */
   public Page__B1123__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
      // Java requires this call first. Every child below receives the constructor's own formRoot
      // parameter and this, not values read back from Page.
      super(formRoot, parentSection, name, sid);

      // 217 slots: 7 plain Attr entries and 210 fields, with base indices rising by slot. In this
      // constructor each GroupBoolean base is four below the next slot's base and every other
      // field's base is two below, for example 233, 237, 241, 243.
      subNode = new Section[217];

   /*-------- Attr --------*/

      subNode[0] =
         new Attr(formRoot, this,
            "FirstAttrNo", 226, Type.typeInt, 1);

      // LastAttrNo at 227, typed int, with 2 as last argument. buildRef sets attr[227] to 2, and
      // anothermethod2 later sets this slot to 772.
      subNode[1] =
         new Attr(formRoot, this,
            "LastAttrNo", 227, Type.typeInt, 2);

      // Boolean at 228; buildRef gives attr[228] ValueNothing.
      subNode[2] =
         new Attr(formRoot, this,
            "PageIsVisible", 228, Type.typeBool);

      // Boolean at 229, also ValueNothing in buildRef.
      subNode[3] =
         new Attr(formRoot, this,
            "PageIsFocused", 229, Type.typeBool);

      // Int at 230, left as ValueNothing by buildRef.
      subNode[4] =
         new Attr(formRoot, this,
            "CurrField", 230, Type.typeInt);

      // nr at 231, typed by TypeUserDef.tPAGENO() with 2 as last argument; buildRef also sets
      // attr[231] to 2.
      subNode[5] =
         new Attr(formRoot, this,
            "nr", 231, TypeUserDef.tPAGENO(), 2);

      // FieldNotes at 232, typed Cache.c1.t19; buildRef sets attr[232] to an ExprList over an
      // empty Expr array.
      subNode[6] =
         new Attr(formRoot, this,
            "FieldNotes", 232, Cache.c1.t19);

   /*-------- Field --------*/

      subNode[7] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f113,
            233);

      // Group at 237: flag 238, latch 239, counter 240, partner counter attr[430] from the group
      // at 427, observer attr[418].
      subNode[8] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f114,
            237);

      // Currency at 241, taking 241 and 242, built with an inline three-element name array whose
      // middle entry is empty.
      subNode[9] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F100",
                        "",
                        "35688"},
            241);

      // Currency at 243; buildRef gives its second index, 244, ValueNothing and zero decimals.
      subNode[10] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F101",
                        "",
                        "35691"},
            243);

      // Currency at 245, indices 245 and 246.
      subNode[11] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F102",
                        "",
                        "35694"},
            245);

      // Currency at 247, indices 247 and 248.
      subNode[12] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F103",
                        "",
                        "35697"},
            247);

      // Currency at 249, indices 249 and 250.
      subNode[13] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F104",
                        "",
                        "35700"},
            249);

      // Currency at 251, indices 251 and 252.
      subNode[14] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F105",
                        "",
                        "35702"},
            251);

      // Currency at 253, indices 253 and 254.
      subNode[15] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F106",
                        "",
                        "35705"},
            253);

      // Currency at 255, indices 255 and 256.
      subNode[16] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F107",
                        "",
                        "35708"},
            255);

      // Currency at 257, indices 257 and 258.
      subNode[17] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F108",
                        "",
                        "35710"},
            257);

      // Currency at 259, last of the first ten; indices 259 and 260.
      subNode[18] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F109",
                        "",
                        "35712"},
            259);

      // Group at 261: flag 262, latch 263, counter 264. It competes with the group at 403 and
      // reports to attr[420].
      subNode[19] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f115,
            261);

      // Currency at 265, first of ten running to 283.
      subNode[20] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F110",
                        "",
                        "35714"},
            265);

      // Currency at 267, indices 267 and 268.
      subNode[21] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F111",
                        "",
                        "35716"},
            267);

      // Currency at 269, indices 269 and 270.
      subNode[22] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F112",
                        "",
                        "35719"},
            269);

      // Currency at 271, indices 271 and 272.
      subNode[23] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F113",
                        "",
                        "35722"},
            271);

      // Currency at 273, indices 273 and 274.
      subNode[24] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F114",
                        "",
                        "35725"},
            273);

      // Currency at 275, indices 275 and 276.
      subNode[25] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F115",
                        "",
                        "35728"},
            275);

      // Currency at 277, indices 277 and 278.
      subNode[26] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F116",
                        "",
                        "35790"},
            277);

      // Currency at 279, indices 279 and 280.
      subNode[27] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F117",
                        "",
                        "35794"},
            279);

      // Currency at 281, indices 281 and 282.
      subNode[28] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F118",
                        "",
                        "35731"},
            281);

      // Currency at 283, indices 283 and 284.
      subNode[29] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F119",
                        "",
                        "35798"},
            283);

      // Group at 285: flag 286 against attr[394] of the group at 391, observer attr[422].
      subNode[30] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f116,
            285);

      // Currency at 289, first of nine running to 305.
      subNode[31] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F120",
                        "",
                        "35802"},
            289);

      // Currency at 291, indices 291 and 292.
      subNode[32] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F121",
                        "",
                        "35734"},
            291);

      // Currency at 293, indices 293 and 294.
      subNode[33] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F122",
                        "",
                        "35735"},
            293);

      // Currency at 295, indices 295 and 296.
      subNode[34] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F123",
                        "",
                        "35736"},
            295);

      // Currency at 297, indices 297 and 298.
      subNode[35] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F124",
                        "",
                        "35737"},
            297);

      // Currency at 299, indices 299 and 300.
      subNode[36] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F125",
                        "",
                        "35738"},
            299);

      // Currency at 301, indices 301 and 302.
      subNode[37] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F126",
                        "",
                        "35739"},
            301);

      // Currency at 303, indices 303 and 304.
      subNode[38] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F127",
                        "",
                        "35740"},
            303);

      // Currency at 305, indices 305 and 306.
      subNode[39] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F128",
                        "",
                        "35741"},
            305);

      // String at 307; index 308 holds the choice between attr[318] and attr[322].
      subNode[40] =
         new Field__StandardString(formRoot, this,
            new String[]{"F129",
                        "",
                        "39268"},
            307);

      // Group at 309: flag 310 against attr[390] of the group at 387, observer attr[424].
      subNode[41] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f117,
            309);

      // BitBtn at 313; attr[314] is ValueNothing.
      subNode[42] =
         new Field__StandardBitBtn(formRoot, this, Cache.c1.f305,
            313);

      // String at 315, from Cache.c1.f390; attr[316] joins the list built from attr[3015].
      subNode[43] =
         new Field__StandardString(formRoot, this, Cache.c1.f390,
            315);

      // Group at 317: flag 318 and counter 320, paired with the group at 321.
      subNode[44] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f307,
            317);

      // Group at 321: flag 322 and counter 324, paired with 317; both flags feed attr[308].
      subNode[45] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f308,
            321);

      // Currency at 325; attr[326] gets zero decimals.
      subNode[46] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F134",
                        "",
                        "39267"},
            325);

      // String at 327; attr[328] chooses by attr[334], then attr[338].
      subNode[47] =
         new Field__StandardString(formRoot, this,
            new String[]{"F135",
                        "",
                        "39271"},
            327);

      // BitBtn at 329; attr[330] is ValueNothing.
      subNode[48] =
         new Field__StandardBitBtn(formRoot, this, Cache.c1.f312,
            329);

      // String at 331, from Cache.c2.f625; attr[332] joins over attr[3043].
      subNode[49] =
         new Field__StandardString(formRoot, this, Cache.c2.f625,
            331);

      // Group at 333, paired with the group at 337.
      subNode[50] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f315,
            333);

      // Group at 337, paired with 333; both flags feed attr[328].
      subNode[51] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f316,
            337);

      // Group at 341: flag 342 against attr[382] of the group at 379, observer attr[426].
      subNode[52] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f118,
            341);

      // Currency at 345; attr[346] gets zero decimals.
      subNode[53] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F140",
                        "",
                        "39270"},
            345);

      // String at 347; attr[348] chooses by attr[354], then attr[358].
      subNode[54] =
         new Field__StandardString(formRoot, this,
            new String[]{"F141",
                        "",
                        "39274"},
            347);

      // BitBtn at 349; attr[350] is ValueNothing.
      subNode[55] =
         new Field__StandardBitBtn(formRoot, this, Cache.c1.f364,
            349);

      // String at 351; attr[352] joins over attr[3071].
      subNode[56] =
         new Field__StandardString(formRoot, this, Cache.c1.f392,
            351);

      // Group at 353, paired with 357.
      subNode[57] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f319,
            353);

      // Group at 357, paired with 353; both flags feed attr[348].
      subNode[58] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f68,
            357);

      // Currency at 361; attr[362] is the last currency index set in buildRef.
      subNode[59] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F146",
                        "",
                        "39273"},
            361);

      // Group at 363, paired with the group at 375; observer attr[432].
      subNode[60] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f119,
            363);

      // Group at 367, paired with 371; observer attr[434].
      subNode[61] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f120,
            367);

      // Group at 371, paired with 367, sharing observer attr[434].
      subNode[62] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f22,
            371);

      // Group at 375, paired with 363, sharing observer attr[432].
      subNode[63] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f121,
            375);

      // Group at 379, paired with 341; observer attr[426].
      subNode[64] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f122,
            379);

      // Group at 383: flag 384 against attr[558] of the group at 555; observer attr[398].
      subNode[65] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f182,
            383);

      // Group at 387, paired with 309; observer attr[424].
      subNode[66] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f123,
            387);

      // Group at 391, paired with 285; observer attr[422].
      subNode[67] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f124,
            391);

      // String at 395; attr[396] chooses by attr[234], then attr[566].
      subNode[68] =
         new Field__StandardString(formRoot, this,
            new String[]{"F215",
                        "",
                        "35675"},
            395);

      // String at 397; attr[398] chooses by attr[384], then attr[556].
      subNode[69] =
         new Field__StandardString(formRoot, this,
            new String[]{"F216",
                        "",
                        "35677"},
            397);

      // String at 399; attr[400] chooses by attr[528], then attr[532], the flags after the groups
      // at 527 and 531.
      subNode[70] =
         new Field__StandardString(formRoot, this,
            new String[]{"F217",
                        "",
                        "35679"},
            399);

      // String at 401; attr[402] chooses by attr[590], then attr[504], from the groups at 589 and
      // 503.
      subNode[71] =
         new Field__StandardString(formRoot, this,
            new String[]{"F219",
                        "",
                        "35681"},
            401);

      // Group at 403; its flag attr[404] is the last index buildRef wires itself, against
      // attr[264].
      subNode[72] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f125,
            403);

      // String at 407, first of ten string fields running to 425.
      subNode[73] =
         new Field__StandardString(formRoot, this,
            new String[]{"F220",
                        "",
                        "35683"},
            407);

      // String at 409, indices 409 and 410.
      subNode[74] =
         new Field__StandardString(formRoot, this,
            new String[]{"F221",
                        "",
                        "35692"},
            409);

      // String at 411, indices 411 and 412.
      subNode[75] =
         new Field__StandardString(formRoot, this,
            new String[]{"F222",
                        "",
                        "35701"},
            411);

      // String at 413, indices 413 and 414.
      subNode[76] =
         new Field__StandardString(formRoot, this,
            new String[]{"F223",
                        "",
                        "35703"},
            413);

      // String at 415, indices 415 and 416.
      subNode[77] =
         new Field__StandardString(formRoot, this,
            new String[]{"F224",
                        "",
                        "35709"},
            415);

      // String at 417; its second index, 418, is registered as observer of flag attr[238].
      subNode[78] =
         new Field__StandardString(formRoot, this,
            new String[]{"F225",
                        "",
                        "35711"},
            417);

      // String at 419; index 420 is observer of flags 262 and 404.
      subNode[79] =
         new Field__StandardString(formRoot, this,
            new String[]{"F226",
                        "",
                        "35713"},
            419);

      // String at 421; index 422 is observer of flags 286 and 392.
      subNode[80] =
         new Field__StandardString(formRoot, this,
            new String[]{"F227",
                        "",
                        "35715"},
            421);

      // String at 423; index 424 is observer of flags 310 and 388.
      subNode[81] =
         new Field__StandardString(formRoot, this,
            new String[]{"F228",
                        "",
                        "35717"},
            423);

      // String at 425; index 426 is observer of flags 342 and 380.
      subNode[82] =
         new Field__StandardString(formRoot, this,
            new String[]{"F229",
                        "",
                        "35723"},
            425);

      // Group at 427; index 428 is an observer of counter attr[240], and attr[430] is the partner
      // counter that attr[238] reads.
      subNode[83] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f183,
            427);

      // String at 431; index 432 is observer of flags 364 and 376.
      subNode[84] =
         new Field__StandardString(formRoot, this,
            new String[]{"F230",
                        "",
                        "35729"},
            431);

      // String at 433; index 434 is observer of flags 368 and 372.
      subNode[85] =
         new Field__StandardString(formRoot, this,
            new String[]{"F231",
                        "",
                        "35732"},
            433);

      // Group at 435; index 436 is an observer of counter attr[748] of the group at 745.
      subNode[86] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f126,
            435);

      // Group at 439, covering 439 to 442.
      subNode[87] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f127,
            439);

      // Group at 443, covering 443 to 446.
      subNode[88] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f128,
            443);

      // String at 447, named from Cache.c2.f673.
      subNode[89] =
         new Field__StandardString(formRoot, this, Cache.c2.f673,
            447);

      // BitBtn at 449, named from Cache.c2.f674.
      subNode[90] =
         new Field__StandardBitBtn(formRoot, this, Cache.c2.f674,
            449);

      // String at 451, indices 451 and 452.
      subNode[91] =
         new Field__StandardString(formRoot, this, Cache.c2.f675,
            451);

      // BitBtn at 453, indices 453 and 454.
      subNode[92] =
         new Field__StandardBitBtn(formRoot, this, Cache.c3.f1483,
            453);

      // Group at 455, covering 455 to 458.
      subNode[93] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f184,
            455);

      // String at 459, from Cache.c3.f1487.
      subNode[94] =
         new Field__StandardString(formRoot, this, Cache.c3.f1487,
            459);

      // BitBtn at 461.
      subNode[95] =
         new Field__StandardBitBtn(formRoot, this, Cache.c3.f1127,
            461);

      // String at 463.
      subNode[96] =
         new Field__StandardString(formRoot, this, Cache.c3.f1133,
            463);

      // BitBtn at 465.
      subNode[97] =
         new Field__StandardBitBtn(formRoot, this, Cache.c3.f1138,
            465);

      // String at 467.
      subNode[98] =
         new Field__StandardString(formRoot, this, Cache.c3.f1488,
            467);

      // BitBtn at 469.
      subNode[99] =
         new Field__StandardBitBtn(formRoot, this, Cache.c3.f1398,
            469);

      // String at 471, from Cache.c5.f2301.
      subNode[100] =
         new Field__StandardString(formRoot, this, Cache.c5.f2301,
            471);

      // BitBtn at 473.
      subNode[101] =
         new Field__StandardBitBtn(formRoot, this, Cache.c3.f1375,
            473);

      // String at 475, from Cache.c6.f2899.
      subNode[102] =
         new Field__StandardString(formRoot, this, Cache.c6.f2899,
            475);

      // BitBtn at 477, ending the string and button run that started at 459.
      subNode[103] =
         new Field__StandardBitBtn(formRoot, this, Cache.c4.f1956,
            477);

      // Group at 479, covering 479 to 482.
      subNode[104] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f129,
            479);

      // String at 483, starting another string and button run that ends at 501.
      subNode[105] =
         new Field__StandardString(formRoot, this, Cache.c3.f1231,
            483);

      // BitBtn at 485.
      subNode[106] =
         new Field__StandardBitBtn(formRoot, this, Cache.c3.f1232,
            485);

      // String at 487.
      subNode[107] =
         new Field__StandardString(formRoot, this, Cache.c3.f1243,
            487);

      // BitBtn at 489.
      subNode[108] =
         new Field__StandardBitBtn(formRoot, this, Cache.c3.f1244,
            489);

      // String at 491.
      subNode[109] =
         new Field__StandardString(formRoot, this, Cache.c4.f1587,
            491);

      // BitBtn at 493.
      subNode[110] =
         new Field__StandardBitBtn(formRoot, this, Cache.c4.f1588,
            493);

      // String at 495.
      subNode[111] =
         new Field__StandardString(formRoot, this, Cache.c3.f1252,
            495);

      // BitBtn at 497.
      subNode[112] =
         new Field__StandardBitBtn(formRoot, this, Cache.c1.f466,
            497);

      // String at 499, from Cache.c1.f23.
      subNode[113] =
         new Field__StandardString(formRoot, this, Cache.c1.f23,
            499);

      // BitBtn at 501.
      subNode[114] =
         new Field__StandardBitBtn(formRoot, this, Cache.c1.f473,
            501);

      // Group at 503; attr[504] is read by attr[402] as its second choice.
      subNode[115] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f75,
            503);

      // String at 507, starting a string and button run that ends at 525.
      subNode[116] =
         new Field__StandardString(formRoot, this, Cache.c1.f474,
            507);

      // BitBtn at 509.
      subNode[117] =
         new Field__StandardBitBtn(formRoot, this, Cache.c3.f1227,
            509);

      // String at 511.
      subNode[118] =
         new Field__StandardString(formRoot, this, Cache.c3.f1120,
            511);

      // BitBtn at 513.
      subNode[119] =
         new Field__StandardBitBtn(formRoot, this, Cache.c3.f1121,
            513);

      // String at 515.
      subNode[120] =
         new Field__StandardString(formRoot, this, Cache.c3.f1175,
            515);

      // BitBtn at 517.
      subNode[121] =
         new Field__StandardBitBtn(formRoot, this, Cache.c5.f2039,
            517);

      // String at 519.
      subNode[122] =
         new Field__StandardString(formRoot, this, Cache.c3.f1216,
            519);

      // BitBtn at 521.
      subNode[123] =
         new Field__StandardBitBtn(formRoot, this, Cache.c3.f1142,
            521);

      // String at 523.
      subNode[124] =
         new Field__StandardString(formRoot, this, Cache.c4.f1818,
            523);

      // BitBtn at 525.
      subNode[125] =
         new Field__StandardBitBtn(formRoot, this, Cache.c4.f1670,
            525);

      // Group at 527; attr[528] is read first by attr[400].
      subNode[126] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f185,
            527);

      // Group at 531; attr[532] is read by attr[400] when attr[528] is false.
      subNode[127] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f179,
            531);

      // String at 535, starting a string and button run that ends at 553.
      subNode[128] =
         new Field__StandardString(formRoot, this, Cache.c3.f1202,
            535);

      // BitBtn at 537.
      subNode[129] =
         new Field__StandardBitBtn(formRoot, this, Cache.c4.f1671,
            537);

      // String at 539.
      subNode[130] =
         new Field__StandardString(formRoot, this, Cache.c3.f1204,
            539);

      // BitBtn at 541.
      subNode[131] =
         new Field__StandardBitBtn(formRoot, this, Cache.c3.f1272,
            541);

      // String at 543.
      subNode[132] =
         new Field__StandardString(formRoot, this, Cache.c3.f1273,
            543);

      // BitBtn at 545.
      subNode[133] =
         new Field__StandardBitBtn(formRoot, this, Cache.c4.f1663,
            545);

      // String at 547.
      subNode[134] =
         new Field__StandardString(formRoot, this, Cache.c5.f2043,
            547);

      // BitBtn at 549.
      subNode[135] =
         new Field__StandardBitBtn(formRoot, this, Cache.c3.f1274,
            549);

      // String at 551.
      subNode[136] =
         new Field__StandardString(formRoot, this, Cache.c3.f1346,
            551);

      // BitBtn at 553.
      subNode[137] =
         new Field__StandardBitBtn(formRoot, this, Cache.c3.f1347,
            553);

      // Group at 555. attr[556] is an observer of attr[386] and is read by attr[398], and
      // attr[558] is the partner counter for the group at 383.
      subNode[138] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f180,
            555);

      // String at 559.
      subNode[139] =
         new Field__StandardString(formRoot, this, Cache.c4.f1639,
            559);

      // BitBtn at 561.
      subNode[140] =
         new Field__StandardBitBtn(formRoot, this, Cache.c4.f1640,
            561);

      // String at 563.
      subNode[141] =
         new Field__StandardString(formRoot, this, Cache.c3.f1348,
            563);

      // Group at 565. attr[566] is an observer of attr[236] and is read by attr[396], and
      // attr[568] is the partner counter for the group at 233.
      subNode[142] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f186,
            565);

      // String at 569, with an inline name array.
      subNode[143] =
         new Field__StandardString(formRoot, this,
            new String[]{"F33",
                        "",
                        "35686"},
            569);

      // BitBtn at 571.
      subNode[144] =
         new Field__StandardBitBtn(formRoot, this, Cache.c1.f188,
            571);

      // String at 573.
      subNode[145] =
         new Field__StandardString(formRoot, this, Cache.c1.f189,
            573);

      // Group at 575, covering 575 to 578.
      subNode[146] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f190,
            575);

      // Group at 579, covering 579 to 582.
      subNode[147] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f191,
            579);

      // BitBtn at 583, from Cache.c4.f1555.
      subNode[148] =
         new Field__StandardBitBtn(formRoot, this, Cache.c4.f1555,
            583);

      // String at 585, inline name array.
      subNode[149] =
         new Field__StandardString(formRoot, this,
            new String[]{"F38",
                        "",
                        "35689"},
            585);

      // BitBtn at 587.
      subNode[150] =
         new Field__StandardBitBtn(formRoot, this, Cache.c1.f192,
            587);

      // Group at 589; attr[590] is read first by attr[402].
      subNode[151] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f107,
            589);

      // String at 593.
      subNode[152] =
         new Field__StandardString(formRoot, this, Cache.c1.f131,
            593);

      // Group at 595.
      subNode[153] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f193,
            595);

      // Group at 599.
      subNode[154] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f194,
            599);

      // String at 603, inline name array.
      subNode[155] =
         new Field__StandardString(formRoot, this,
            new String[]{"F43",
                        "",
                        "35695"},
            603);

      // BitBtn at 605.
      subNode[156] =
         new Field__StandardBitBtn(formRoot, this, Cache.c1.f195,
            605);

      // String at 607.
      subNode[157] =
         new Field__StandardString(formRoot, this, Cache.c1.f24,
            607);

      // Group at 609.
      subNode[158] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f196,
            609);

      // Group at 613.
      subNode[159] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f77,
            613);

      // String at 617, inline name array.
      subNode[160] =
         new Field__StandardString(formRoot, this,
            new String[]{"F48",
                        "",
                        "35698"},
            617);

      // BitBtn at 619.
      subNode[161] =
         new Field__StandardBitBtn(formRoot, this, Cache.c1.f72,
            619);

      // Group at 621.
      subNode[162] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f108,
            621);

      // String at 625.
      subNode[163] =
         new Field__StandardString(formRoot, this, Cache.c1.f132,
            625);

      // Group at 627.
      subNode[164] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f109,
            627);

      // Group at 631.
      subNode[165] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f110,
            631);

      // String at 635, inline name array.
      subNode[166] =
         new Field__StandardString(formRoot, this,
            new String[]{"F53",
                        "",
                        "35720"},
            635);

      // String at 637, inline name array; two string fields in a row, each taking two indices.
      subNode[167] =
         new Field__StandardString(formRoot, this,
            new String[]{"F54",
                        "",
                        "35706"},
            637);

      // BitBtn at 639.
      subNode[168] =
         new Field__StandardBitBtn(formRoot, this, Cache.c1.f134,
            639);

      // BitBtn at 641, directly after another button.
      subNode[169] =
         new Field__StandardBitBtn(formRoot, this, Cache.c1.f135,
            641);

      // String at 643.
      subNode[170] =
         new Field__StandardString(formRoot, this, Cache.c1.f199,
            643);

      // Group at 645.
      subNode[171] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f200,
            645);

      // Group at 649.
      subNode[172] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f136,
            649);

      // Group at 653, third group in a row.
      subNode[173] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f240,
            653);

      // String at 657.
      subNode[174] =
         new Field__StandardString(formRoot, this, Cache.c1.f201,
            657);

      // Group at 659.
      subNode[175] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f202,
            659);

      // Group at 663.
      subNode[176] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f203,
            663);

      // String at 667, inline name array.
      subNode[177] =
         new Field__StandardString(formRoot, this,
            new String[]{"F63",
                        "",
                        "35726"},
            667);

      // BitBtn at 669.
      subNode[178] =
         new Field__StandardBitBtn(formRoot, this, Cache.c1.f205,
            669);

      // String at 671.
      subNode[179] =
         new Field__StandardString(formRoot, this, Cache.c1.f206,
            671);

      // Group at 673.
      subNode[180] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f207,
            673);

      // Group at 677.
      subNode[181] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f208,
            677);

      // String at 681.
      subNode[182] =
         new Field__StandardString(formRoot, this,
            new String[]{"F68",
                        "",
                        "35730"},
            681);

      // String at 683.
      subNode[183] =
         new Field__StandardString(formRoot, this,
            new String[]{"F69",
                        "",
                        "35791"},
            683);

      // Group at 685.
      subNode[184] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f209,
            685);

      // BitBtn at 689.
      subNode[185] =
         new Field__StandardBitBtn(formRoot, this, Cache.c1.f14,
            689);

      // String at 691.
      subNode[186] =
         new Field__StandardString(formRoot, this, Cache.c1.f15,
            691);

      // Group at 693.
      subNode[187] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f241,
            693);

      // Group at 697.
      subNode[188] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f242,
            697);

      // String at 701.
      subNode[189] =
         new Field__StandardString(formRoot, this,
            new String[]{"F74",
                        "",
                        "35792"},
            701);

      // String at 703.
      subNode[190] =
         new Field__StandardString(formRoot, this,
            new String[]{"F75",
                        "",
                        "35795"},
            703);

      // BitBtn at 705.
      subNode[191] =
         new Field__StandardBitBtn(formRoot, this, Cache.c1.f211,
            705);

      // String at 707.
      subNode[192] =
         new Field__StandardString(formRoot, this, Cache.c1.f212,
            707);

      // Group at 709.
      subNode[193] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f213,
            709);

      // Group at 713.
      subNode[194] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f214,
            713);

      // Group at 717, third group in a row, covering 717 to 720.
      subNode[195] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f215,
            717);

      // String at 721.
      subNode[196] =
         new Field__StandardString(formRoot, this,
            new String[]{"F80",
                        "",
                        "35796"},
            721);

      // String at 723.
      subNode[197] =
         new Field__StandardString(formRoot, this,
            new String[]{"F81",
                        "",
                        "35733"},
            723);

      // String at 725.
      subNode[198] =
         new Field__StandardString(formRoot, this,
            new String[]{"F82",
                        "",
                        "35799"},
            725);

      // BitBtn at 727.
      subNode[199] =
         new Field__StandardBitBtn(formRoot, this, Cache.c1.f353,
            727);

      // String at 729.
      subNode[200] =
         new Field__StandardString(formRoot, this, Cache.c1.f354,
            729);

      // Group at 731, from Cache.c2.f624.
      subNode[201] =
         new Field__GroupBoolean(formRoot, this, Cache.c2.f624,
            731);

      // Group at 735, from Cache.c2.f543.
      subNode[202] =
         new Field__GroupBoolean(formRoot, this, Cache.c2.f543,
            735);

      // String at 739.
      subNode[203] =
         new Field__StandardString(formRoot, this,
            new String[]{"F87",
                        "",
                        "35800"},
            739);

      // String at 741; index 742 is observer of flags 752 and 756.
      subNode[204] =
         new Field__StandardString(formRoot, this,
            new String[]{"F88",
                        "",
                        "35803"},
            741);

      // BitBtn at 743.
      subNode[205] =
         new Field__StandardBitBtn(formRoot, this, Cache.c1.f79,
            743);

      // Group at 745, wired in anothermethod2: latch 747 and counter 748, linked with the group at
      // 435.
      subNode[206] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f243,
            745);

      // String at 749; attr[750] joins over attr[2987].
      subNode[207] =
         new Field__StandardString(formRoot, this, Cache.c1.f80,
            749);

      // Group at 751, paired with 755.
      subNode[208] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f81,
            751);

      // Group at 755, paired with 751; both flags feed attr[742].
      subNode[209] =
         new Field__GroupBoolean(formRoot, this, Cache.c1.f82,
            755);

      // String at 759; attr[760] is ValueNothing.
      subNode[210] =
         new Field__StandardString(formRoot, this,
            new String[]{"F93",
                        "",
                        "35804"},
            759);

      // Currency at 761, first of six running to 771.
      subNode[211] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F94",
                        "",
                        "35674"},
            761);

      // Currency at 763.
      subNode[212] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F95",
                        "",
                        "35676"},
            763);

      // Currency at 765.
      subNode[213] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F96",
                        "",
                        "35678"},
            765);

      // Currency at 767.
      subNode[214] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F97",
                        "",
                        "35680"},
            767);

      // Currency at 769.
      subNode[215] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F98",
                        "",
                        "35682"},
            769);

      // Currency at 771, the last slot; its second index, 772, is lastAttrNo.
      subNode[216] =
         new Field__StandardCurrency(formRoot, this,
            new String[]{"F99",
                        "",
                        "35685"},
            771);

   } //Page__B1123__sid2

	// The piece that held anothermethod0() is missing: this link only calls on to anothermethod2().
	private final void anothermethod0() { anothermethod2(); }
}
