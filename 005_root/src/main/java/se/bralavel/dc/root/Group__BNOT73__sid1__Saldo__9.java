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

public class Group__BNOT73__sid1__Saldo__9 extends Group
{
  public final void buildRef()
  {
    Attr	 f[] = formRoot.attr;
    Section n[] = formRoot.node;
    initSubNodeHash();
    // The base setup runs only once, but the subnodes, the event handler and every attribute below
    // are set up again on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int j = 0; j < subNode.length; j++) subNode[j].buildRef();
    // The button only raises f[630]; the work is done by the f[630] restriction.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
                       new Expr[] {
                         new ActionAssign(f[630], ValueInt.New(1), false)
                       })
    };
    // f[609] starts as nothing and is set back to nothing when f[610] holds a kind with no loader.
    f[609].setExpr(ValueNothing.valueNothing);
    f[609].setDecimals(0);
    f[610].setExpr(0);
    // Every input of the reload raises f[611] while IsEvalOn(1) holds, and f[616] then does the
    // fetch. An input added to a loader call needs the same restriction, or editing it will not
    // reload.
    f[610].setRestriction(new Restriction(
                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                           new Expr[] { ValueInt.New(1) },
                                           Cache.c1.ta44),
                            new Expr[] {
                              new ActionAssign(f[611], ValueInt.New(1), false)
                            }));
    f[610].setObserver(new AttrRef[] { f[617] });
    f[611].setExpr(0); // eval field
    // Raising this flag is what drives the reload rule on f[616].
    f[611].setObserver(f[616]);
    // The default of 2 is passed as the last argument to every loader.
    f[612].setExpr(2);
    f[612].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                                     new Expr[] { ValueInt.New(1) },
                                     Cache.c1.ta44),
                      new Expr[] {
                        new ActionAssign(f[611], ValueInt.New(1), false)
                      }));
    f[613].setExpr(0);
    f[613].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                                     new Expr[] { ValueInt.New(1) },
                                     Cache.c1.ta44),
                      new Expr[] {
                        new ActionAssign(f[611], ValueInt.New(1), false)
                      }));
    // Both switches default to on.
    f[614].setExpr(1);
    // This rule also requires f[614] itself to be true. Only switching it on raises f[611];
    // switching it off only recomputes f[620] and f[625] through the observers.
    f[614].setRestriction(
      new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                                     new Expr[] { ValueInt.New(1) },
                                                     Cache.c1.ta44),
                                      new VariableAttr(f[614])),
                      new Expr[] { new ActionAssign(f[611], ValueInt.New(1), false) }));
    f[614].setObserver(new AttrRef[] { f[625], f[620] });
    f[615].setExpr(1);
    // As with f[614], only switching f[615] on raises f[611].
    f[615].setRestriction(
      new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                                     new Expr[] { ValueInt.New(1) },
                                                     Cache.c1.ta44),
                                      new VariableAttr(f[615])),
                      new Expr[] {
                        new ActionAssign(f[611], ValueInt.New(1), false)
                      }));
    f[615].setObserver(new AttrRef[] { f[626], f[620] });
    f[616].setExpr(0);
    // Reload rule. The inputs only raise f[611]; this rule clears it before fetching, and it fires
    // only while the indexed attribute is also true. The kind in f[610] selects the loader: 0 uses
    // f[628], 1 uses f[627] with a fixed 0 as third argument, and 2 uses f[629]. All of them also
    // pass f[613] and f[612]. Any other kind leaves f[619] unchanged and sets f[609] to nothing
    // instead.
    f[616].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(f[611]),
                                      new VariableAttr(new AttrRefWithIndex(0, 42, 7,
                                          ValueInt.valueInt1))),
                      new Expr[] {
                        new ActionAssign(f[611], ValueInt.New(0), false),
                        new ExprIf(
                          new ExprEqqInt(new VariableAttr(f[610]),
                                         ValueInt.valueInt0),
                          new ActionList(new Expr[] {
                            new ActionAssign(f[619],
                                             new ExprExtFun("GetAccountsConnection",
                                                            Cache.c2.t913,
                                                            new Expr[] {
                                                              new VariableAttr(f[628]),
                                                              new VariableAttr(f[613]),
                                                              new VariableAttr(f[612])
                                                            },
                                                            Cache.c2.ta914),
                                             false),
                          }),
                          new ActionList(new Expr[] {
                            new ExprIf(
                              new ExprEqqInt(new VariableAttr(f[610]),
                                             ValueInt.valueInt1),
                              new ActionList(new Expr[] {
                                new ActionAssign(f[619],
                                                 new ExprExtFun("GetIntervallsConnection",
                                                                Cache.c2.t913,
                                                                new Expr[] {
                                                                  new VariableAttr(f[627]),
                                                                  new VariableAttr(f[613]),
                                                                  ValueInt.New(0),
                                                                  new VariableAttr(f[612])
                                                                },
                                                                Cache.c2.ta915),
                                                 false),
                              }),
                              new ActionList(new Expr[] {
                                new ExprIf(
                                  new ExprEqqInt(new VariableAttr(f[610]),
                                                 ValueInt.valueInt2),
                                  new ActionList(new Expr[] {
                                    new ActionAssign(f[619],
                                                     new ExprExtFun("GetRowmanagerConnection",
                                                                    Cache.c2.t913,
                                                                    new Expr[] {
                                                                      new VariableAttr(f[629]),
                                                                      new VariableAttr(f[613]),
                                                                      new VariableAttr(f[612])
                                                                    },
                                                                    Cache.c2.ta916),
                                                     false),
                                  }),
                                  new ActionList(new Expr[] {
                                    new ActionAssign(f[609], ValueNothing.valueNothing, false)
                                  })),
                              })),
                          })),
                        }));
    // Whether enough has been entered for the current kind. Kind 0 needs a non-empty f[628], and
    // kind 1 needs f[627] to differ from ValueString.valueString0. Kind 2 and any other kind give
    // 0, and f[629] accordingly does not list f[617] as an observer.
    f[617].setExpr(new ExprIf(
                     new ExprEqqInt(new VariableAttr(f[610]), ValueInt.valueInt0),
                     new ExprGtInt(new ExprLength(new VariableAttr(f[628])),
                                   ValueInt.valueInt0),
                     new ExprIf(
                       new ExprEqqInt(new VariableAttr(f[610]), ValueInt.valueInt1),
                       new ExprNeqString(new VariableAttr(f[627]),
                                         ValueString.valueString0),
                       ValueInt.New(0))));
    // True once the loader has returned at least one row.
    f[618].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(f[619])),
                                 ValueInt.valueInt0));
    f[619].setExpr(ValueNothing.valueNothing);
    // Everything derived from the loaded rows is recomputed through these observers when f[619]
    // changes.
    f[619].setObserver(new AttrRef[] { f[622], f[621], f[620], f[618] });
    // Tuple of the per-row pairs plus f[614] and f[615]. With the switches inside the tuple,
    // toggling either one changes f[620] and re-runs its restriction. Both switches list f[620]
    // among their observers.
    f[620].setExpr(
      new ExprTuple(new Expr[] {
                      new ExprForall(ValueInt.New(1),
                                     new ExprTuple(new Expr[] {
                                                     new ExprSelect(ValueInt.valueInt1,
                                                                    new ExprThird(new VariableLocal(0))),
                                                     new ExprSelect(ValueInt.valueInt2,
                                                                    new ExprThird(new VariableLocal(0)))
                                                   }),
                                     new VariableAttr(f[619]), false),
                      new VariableAttr(f[614]),
                      new VariableAttr(f[615])
                    }));
    // Always-on rule (condition 1) that turns the per-row pairs in f[620] into totals. Locals 0
    // and 1 are the lists of first and second parts. Locals 2 and 3 tell whether each list has any
    // non-empty entry. With both f[614] and f[615] on, both totals are set or both are cleared
    // together, so values in only one list still fill both totals from their sums. With only one
    // switch on, each total follows its own list alone, and a switched-off side gets the
    // Cache.c1.ea34 actions.
    f[620].setRestriction(
      new Restriction(ValueInt.New(1),
                      new Expr[] {
                        new ExprLocBind(new LocBind[] {
                          new LocBind(0, new ExprMap(
                                        new ExprFirst(new VariableLocal(0)),
                                        new ExprFirst(new VariableAttr(f[620])))),
                          new LocBind(0, new ExprMap(
                                        new ExprSecond(new VariableLocal(1)),
                                        new ExprFirst(new VariableAttr(f[620])))),
                          new LocBind(0, new ExprGtInt(
                                        new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(
                                                                                           2)), new VariableLocal(0))),
                                        ValueInt.valueInt0)),
                          new LocBind(0, new ExprGtInt(
                                        new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(
                                                                                           3)), new VariableLocal(1))),
                                        ValueInt.valueInt0))
                        }, new ActionList(new Expr[] {
                              new ExprIf(
                                new ExprAndBool(new VariableAttr(f[614]),
                                                new VariableAttr(f[615])),
                                new ActionList(new Expr[] {
                                  new ExprIf(
                                    new ExprOrBool(new VariableLocal(2),
                                                   new VariableLocal(3)),
                                    new ActionList(new Expr[] {
                                      new ActionAssign(f[623],
                                                       new ExprSum(new VariableLocal(0)),
                                                       false),
                                      new ActionAssign(f[624],
                                                       new ExprSum(new VariableLocal(1)),
                                                       false),
                                    }),
                                    new ActionList(new Expr[] {
                                      new ActionAssign(f[623], ValueNothing.valueNothing,
                                                       false),
                                      new ActionAssign(f[624], ValueNothing.valueNothing,
                                                       false),
                                    })),
                                }),
                                new ActionList(new Expr[] {
                                  new ExprIf(
                                    new VariableAttr(f[614]),
                                    new ActionList(new Expr[] {
                                      new ExprIf(
                                        new VariableLocal(2),
                                        new ActionList(new Expr[] {
                                          new ActionAssign(f[623],
                                                           new ExprSum(new VariableLocal(0)),
                                                           false),
                                        }),
                                        new ActionList(new Expr[] {
                                          new ActionAssign(f[623], ValueNothing.valueNothing,
                                                           false),
                                        })),
                                    }),
                                    new ActionList(Cache.c1.ea34)),
                                  new ExprIf(
                                    new VariableAttr(f[615]),
                                    new ActionList(new Expr[] {
                                      new ExprIf(
                                        new VariableLocal(3),
                                        new ActionList(new Expr[] {
                                          new ActionAssign(f[624],
                                                           new ExprSum(new VariableLocal(1)),
                                                           false),
                                        }),
                                        new ActionList(new Expr[] {
                                          new ActionAssign(f[624], ValueNothing.valueNothing,
                                                           false),
                                        })),
                                    }),
                                    new ActionList(Cache.c1.ea34))
                                })),
                            })) }));
    // Taken from the first row of f[619] only, so later rows do not affect f[621] or f[622].
    f[621].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
                                                      new ExprFirst(new VariableLocal(0)), new VariableAttr(f[619])))));
    f[622].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
                                                      new ExprSecond(new VariableLocal(0)), new VariableAttr(f[619])))));
    f[623].setExpr(ValueNothing.valueNothing);
    f[623].setObserver(f[633]);
    f[624].setExpr(ValueNothing.valueNothing);
    f[624].setObserver(f[638]);
    // True when f[614] is on and at least one of the three selection inputs is non-empty. f[634]
    // uses its negation, so with f[70] set, an empty selection or a switched-off f[614] makes
    // f[634] true.
    f[625].setExpr(
      new ExprAndBool(new VariableAttr(f[614]),
                      new ExprOrBool(new ExprNotEmpty(new VariableAttr(f[628])),
                                     new ExprOrBool(new ExprNotEmpty(new VariableAttr(f[627])),
                                                    new ExprNotEmpty(new VariableAttr(f[629]))))));
    f[625].setObserver(f[634]);
    // Counterpart of f[625] for f[615]; it feeds f[639].
    f[626].setExpr(
      new ExprAndBool(new VariableAttr(f[615]),
                      new ExprOrBool(new ExprNotEmpty(new VariableAttr(f[628])),
                                     new ExprOrBool(new ExprNotEmpty(new VariableAttr(f[627])),
                                                    new ExprNotEmpty(new VariableAttr(f[629]))))));
    f[626].setObserver(f[639]);
    f[627].setExpr(ValueString.valueString0);
    f[627].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                                     new Expr[] { ValueInt.New(1) },
                                     Cache.c1.ta44),
                      new Expr[] {
                        new ActionAssign(f[611], ValueInt.New(1), false)
                      }));
    f[627].setObserver(new AttrRef[] { f[626], f[625], f[617] });

    f[628].setExpr(new ExprList(new Expr[] { }));
    f[628].setRestriction(new Restriction(
                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                           new Expr[] { ValueInt.New(1) },
                                           Cache.c1.ta44),
                            new Expr[] {
                              new ActionAssign(f[611], ValueInt.New(1), false)
                            }));
    f[628].setObserver(new AttrRef[] { f[626], f[625], f[617] });

    f[629].setExpr(new ExprList(new Expr[] { }));
    f[629].setRestriction(new Restriction(
                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                           new Expr[] { ValueInt.New(1) },
                                           Cache.c1.ta44),
                            new Expr[] {
                              new ActionAssign(f[611], ValueInt.New(1), false)
                            }));
    f[629].setObserver(new AttrRef[] { f[626], f[625] });
    f[630].setExpr(0);
    // Button trigger. f[630] is cleared before SelectConnection runs, so the trigger is consumed
    // even when local 0 comes back false and nothing is copied. The call binds eight locals: a
    // flag in local 0, then new values for f[610], f[628], f[627], f[629], f[613], f[614] and
    // f[615] in locals 1 to 7. These are in the same order as the arguments, and the two orders
    // must match.
    f[630].setRestriction(
      new Restriction(new VariableAttr(f[630]), // Event receiver
                      new Expr[] {
                        new ActionAssign(f[630], ValueInt.New(0), false),
                        new ExprLocBind(
                          new LocBind(8, new ExprExtFun("SelectConnection",
                                                        Cache.c2.t918,
                                                        new Expr[] {
                                                          new VariableAttr(f[610]),
                                                          new VariableAttr(f[628]),
                                                          new VariableAttr(f[627]),
                                                          new VariableAttr(f[629]),
                                                          new VariableAttr(f[613]),
                                                          new VariableAttr(f[614]),
                                                          new VariableAttr(f[615])
                                                        },
                                                        Cache.c2.ta919)),
                          new ActionList(new Expr[] {
                            new ExprIf(
                              new VariableLocal(0),
                              new ActionList(new Expr[] {
                                new ActionAssign(f[610], new VariableLocal(1), false),
                                new ActionAssign(f[628], new VariableLocal(2), false),
                                new ActionAssign(f[627], new VariableLocal(3), false),
                                new ActionAssign(f[629], new VariableLocal(4), false),
                                new ActionAssign(f[613], new VariableLocal(5), false),
                                new ActionAssign(f[614], new VariableLocal(6), false),
                                new ActionAssign(f[615], new VariableLocal(7), false),
                              }),
                              new ActionList(Cache.c1.ea34)),
                          }))
                      }));
    f[631].setExpr(0);
    // Reset trigger. It clears itself first, then writes 0, with the flag argument true, to each
    // selection input, including f[610] and both switches. f[612] is not reset.
    f[631].setRestriction(
      new Restriction(new VariableAttr(f[631]),
                      new Expr[] {
                        new ActionAssign(f[631], ValueInt.New(0), false),
                        new ActionAssign(f[610], ValueInt.New(0), true),
                        new ActionAssign(f[627], ValueInt.New(0), true),
                        new ActionAssign(f[628], ValueInt.New(0), true),
                        new ActionAssign(f[629], ValueInt.New(0), true),
                        new ActionAssign(f[613], ValueInt.New(0), true),
                        new ActionAssign(f[614], ValueInt.New(0), true),
                        new ActionAssign(f[615], ValueInt.New(0), true),
                      }));
    // Without f[70], the total pairs each entry of f[60] (local 0) with one of f[62] (local 1). It
    // sums the indexed attribute at index 923 where local 0 equals Cache.c7.s3104; other entries
    // yield nothing. With f[70] set, it takes f[623], the total from the loaded rows.
    f[633].setExpr(
      new ExprIf(new ExprNot(new VariableAttr(f[70])),
                 new ExprSum(
                   new ExprForall(ValueInt.New(1),
                                  new ExprIf(
                                    new ExprEqqString(new VariableLocal(0),
                                                      Cache.c7.s3104),
                                    new ExprSum(
                                      new VariableAttr(new AttrRefWithIndex(33, 923, 5,
                                                                            new VariableLocal(1)))),
                                    ValueNothing.valueNothing),
                                  new VariableAttr(f[60]), new VariableAttr(f[62]),
                                  false)),
                 new VariableAttr(f[623])));
    f[633].setDecimals(0);
    f[633].setObserver(new AttrRef[] { f[634], f[38], f[842] });
    f[634].setExpr(
      new ExprAndBool(new ExprNot(new VariableAttr(f[625])),
                      new VariableAttr(f[70])));
    // Three-step state machine on f[634]. f[636] is the arm flag and f[635] is the saved value of
    // f[633]. When f[634] goes false, the first rule fires once and sets f[636] to 1. The second
    // rule keeps f[635] equal to f[633] for as long as f[634] stays false. When f[634] turns true
    // with f[636] set, the third rule writes f[635] back into f[633] and clears f[636]. Because
    // f[636] is part of the first and third conditions, each of them fires once per change of
    // f[634], not on every re-evaluation.
    f[634].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(new ExprNot(new VariableAttr(f[634])),
                          new ExprNot(new VariableAttr(f[636]))),
          new Expr[] {
            new ActionAssign(f[633], ValueInt.New(0), true),
            new ActionAssign(f[636], ValueInt.New(1), false)
          }),
        new Restriction(
          new ExprAndBool(new ExprNeqDouble(new VariableAttr(f[635]),
                                            new VariableAttr(f[633])),
                          new ExprNot(new VariableAttr(f[634]))),
          new Expr[] { new ActionAssign(f[635], new VariableAttr(f[633]),
                                        false) }),
        new Restriction(
          new ExprAndBool(new VariableAttr(f[634]),
                          new VariableAttr(f[636])),
          new Expr[] {
            new ActionAssign(f[633], ValueInt.New(1), true),
            new ActionAssign(f[633], new VariableAttr(f[635]), false),
            new ActionAssign(f[636], ValueInt.New(0), false)
          })
      });
    f[635].setExpr(ValueNothing.valueNothing);
    f[635].setObserver(f[634]);
    f[636].setExpr(0);
    f[636].setObserver(new AttrRef[] { f[634] });
    // Same formula as f[633], using index 936 instead of 923 and f[624] in the f[70] case.
    f[638].setExpr(new ExprIf(new ExprNot(new VariableAttr(f[70])),
                              new ExprSum(new ExprForall(ValueInt.New(1),
                                                         new ExprIf(new ExprEqqString(new VariableLocal(0),
                                                                                      Cache.c7.s3104),
                                                                    new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 936, 5,
                                                                                                 new VariableLocal(
                                                                                                   1)))), ValueNothing.valueNothing),
                                                         new VariableAttr(f[60]), new VariableAttr(f[62]),
                                                         false)), new VariableAttr(f[624])));
    f[638].setDecimals(0);
    f[638].setObserver(new AttrRef[] { f[844], f[639], f[38] });
    f[639].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(f[626])),
                                   new VariableAttr(f[70])));
    // Same state machine as for f[634], here on f[639], with f[641] as the arm flag and f[640]
    // holding the saved value of f[638]. Keep the two copies in step when changing either one.
    f[639].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(f[639])),
                                      new ExprNot(new VariableAttr(f[641]))),
                      new Expr[] {
                        new ActionAssign(f[638], ValueInt.New(0), true),
                        new ActionAssign(f[641], ValueInt.New(1), false)
                      }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(f[640]),
                                        new VariableAttr(f[638])),
                              new ExprNot(new VariableAttr(f[639]))),
                      new Expr[] { new ActionAssign(f[640],
                                        new VariableAttr(f[638]),false) }),
      new Restriction(new ExprAndBool(new VariableAttr(f[639]),
                                      new VariableAttr(f[641])),
                      new Expr[] {
                        new ActionAssign(f[638], ValueInt.New(1), true),
                        new ActionAssign(f[638], new VariableAttr(f[640]),
                                         false),
                        new ActionAssign(f[641], ValueInt.New(0), false)
                      })
    });
    f[640].setExpr(ValueNothing.valueNothing);
    f[640].setObserver(f[639]);
    f[641].setExpr(0);
    f[641].setObserver(new AttrRef[] { f[639] });
    f[643].setExpr(ValueNothing.valueNothing);
    f[644].setExpr(new VariableAttr(f[70]));
  }

  /***************************************************************************
    CONSTRUCTORS
  ***************************************************************************/
  public Group__BNOT73__sid1__Saldo__9()
  {
  }

  public Group__BNOT73__sid1__Saldo__9(
    Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, so the base constructor sees no name; the single name is
    // set afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
  }

  public Group__BNOT73__sid1__Saldo__9(
    Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The children own attribute slots 608, 632, 637 and 642, which are the slots buildRef leaves
    // unset.
    subNode = new Section[] {
      new Field__AccountsConnectionCurrency(
	    formRoot, this, Cache.c1.f384, 608),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot, this, Cache.c1.f123, 632, 0),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot, this, Cache.c1.f124, 637, 0),
      new Field__StandardBitBtn(
        formRoot, this, Cache.c1.f138, 642, 0)
    };
  }
}
