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
    Attr	 attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base setup runs only once, but the subnodes, the event handler and every attribute below
    // are set up again on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The button only raises attr[630]; the work is done by the attr[630] restriction.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
                       new Expr[] {
                         new ActionAssign(attr[630], ValueInt.New(1), false)
                       })
    };
    // attr[609] starts as nothing and is set back to nothing when attr[610] holds a kind with no loader.
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setDecimals(0);
    attr[610].setExpr(0);
    // Every input of the reload raises attr[611] while IsEvalOn(1) holds, and attr[616] then does the
    // fetch. An input added to a loader call needs the same restriction, or editing it will not
    // reload.
    attr[610].setRestriction(new Restriction(
                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                           new Expr[] { ValueInt.New(1) },
                                           Cache.c1.ta44),
                            new Expr[] {
                              new ActionAssign(attr[611], ValueInt.New(1), false)
                            }));
    attr[610].setObserver(new AttrRef[] { attr[617] });
    attr[611].setExpr(0); // eval field
    // Raising this flag is what drives the reload rule on attr[616].
    attr[611].setObserver(attr[616]);
    // The default of 2 is passed as the last argument to every loader.
    attr[612].setExpr(2);
    attr[612].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                                     new Expr[] { ValueInt.New(1) },
                                     Cache.c1.ta44),
                      new Expr[] {
                        new ActionAssign(attr[611], ValueInt.New(1), false)
                      }));
    attr[613].setExpr(0);
    attr[613].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                                     new Expr[] { ValueInt.New(1) },
                                     Cache.c1.ta44),
                      new Expr[] {
                        new ActionAssign(attr[611], ValueInt.New(1), false)
                      }));
    // Both switches default to on.
    attr[614].setExpr(1);
    // This rule also requires attr[614] itself to be true. Only switching it on raises attr[611];
    // switching it off only recomputes attr[620] and attr[625] through the observers.
    attr[614].setRestriction(
      new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                                     new Expr[] { ValueInt.New(1) },
                                                     Cache.c1.ta44),
                                      new VariableAttr(attr[614])),
                      new Expr[] { new ActionAssign(attr[611], ValueInt.New(1), false) }));
    attr[614].setObserver(new AttrRef[] { attr[625], attr[620] });
    attr[615].setExpr(1);
    // As with attr[614], only switching attr[615] on raises attr[611].
    attr[615].setRestriction(
      new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                                     new Expr[] { ValueInt.New(1) },
                                                     Cache.c1.ta44),
                                      new VariableAttr(attr[615])),
                      new Expr[] {
                        new ActionAssign(attr[611], ValueInt.New(1), false)
                      }));
    attr[615].setObserver(new AttrRef[] { attr[626], attr[620] });
    attr[616].setExpr(0);
    // Reload rule. The inputs only raise attr[611]; this rule clears it before fetching, and it fires
    // only while the indexed attribute is also true. The kind in attr[610] selects the loader: 0 uses
    // attr[628], 1 uses attr[627] with a fixed 0 as third argument, and 2 uses attr[629]. All of them also
    // pass attr[613] and attr[612]. Any other kind leaves attr[619] unchanged and sets attr[609] to nothing
    // instead.
    attr[616].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[611]),
                                      new VariableAttr(new AttrRefWithIndex(0, 42, 7,
                                          ValueInt.valueInt1))),
                      new Expr[] {
                        new ActionAssign(attr[611], ValueInt.New(0), false),
                        new ExprIf(
                          new ExprEqqInt(new VariableAttr(attr[610]),
                                         ValueInt.valueInt0),
                          new ActionList(new Expr[] {
                            new ActionAssign(attr[619],
                                             new ExprExtFun("GetAccountsConnection",
                                                            Cache.c2.t913,
                                                            new Expr[] {
                                                              new VariableAttr(attr[628]),
                                                              new VariableAttr(attr[613]),
                                                              new VariableAttr(attr[612])
                                                            },
                                                            Cache.c2.ta914),
                                             false),
                          }),
                          new ActionList(new Expr[] {
                            new ExprIf(
                              new ExprEqqInt(new VariableAttr(attr[610]),
                                             ValueInt.valueInt1),
                              new ActionList(new Expr[] {
                                new ActionAssign(attr[619],
                                                 new ExprExtFun("GetIntervallsConnection",
                                                                Cache.c2.t913,
                                                                new Expr[] {
                                                                  new VariableAttr(attr[627]),
                                                                  new VariableAttr(attr[613]),
                                                                  ValueInt.New(0),
                                                                  new VariableAttr(attr[612])
                                                                },
                                                                Cache.c2.ta915),
                                                 false),
                              }),
                              new ActionList(new Expr[] {
                                new ExprIf(
                                  new ExprEqqInt(new VariableAttr(attr[610]),
                                                 ValueInt.valueInt2),
                                  new ActionList(new Expr[] {
                                    new ActionAssign(attr[619],
                                                     new ExprExtFun("GetRowmanagerConnection",
                                                                    Cache.c2.t913,
                                                                    new Expr[] {
                                                                      new VariableAttr(attr[629]),
                                                                      new VariableAttr(attr[613]),
                                                                      new VariableAttr(attr[612])
                                                                    },
                                                                    Cache.c2.ta916),
                                                     false),
                                  }),
                                  new ActionList(new Expr[] {
                                    new ActionAssign(attr[609], ValueNothing.valueNothing, false)
                                  })),
                              })),
                          })),
                        }));
    // Whether enough has been entered for the current kind. Kind 0 needs a non-empty attr[628], and
    // kind 1 needs attr[627] to differ from ValueString.valueString0. Kind 2 and any other kind give
    // 0, and attr[629] accordingly does not list attr[617] as an observer.
    attr[617].setExpr(new ExprIf(
                     new ExprEqqInt(new VariableAttr(attr[610]), ValueInt.valueInt0),
                     new ExprGtInt(new ExprLength(new VariableAttr(attr[628])),
                                   ValueInt.valueInt0),
                     new ExprIf(
                       new ExprEqqInt(new VariableAttr(attr[610]), ValueInt.valueInt1),
                       new ExprNeqString(new VariableAttr(attr[627]),
                                         ValueString.valueString0),
                       ValueInt.New(0))));
    // True once the loader has returned at least one row.
    attr[618].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[619])),
                                 ValueInt.valueInt0));
    attr[619].setExpr(ValueNothing.valueNothing);
    // Everything derived from the loaded rows is recomputed through these observers when attr[619]
    // changes.
    attr[619].setObserver(new AttrRef[] { attr[622], attr[621], attr[620], attr[618] });
    // Tuple of the per-row pairs plus attr[614] and attr[615]. With the switches inside the tuple,
    // toggling either one changes attr[620] and re-runs its restriction. Both switches list attr[620]
    // among their observers.
    attr[620].setExpr(
      new ExprTuple(new Expr[] {
                      new ExprForall(ValueInt.New(1),
                                     new ExprTuple(new Expr[] {
                                                     new ExprSelect(ValueInt.valueInt1,
                                                                    new ExprThird(new VariableLocal(0))),
                                                     new ExprSelect(ValueInt.valueInt2,
                                                                    new ExprThird(new VariableLocal(0)))
                                                   }),
                                     new VariableAttr(attr[619]), false),
                      new VariableAttr(attr[614]),
                      new VariableAttr(attr[615])
                    }));
    // Always-on rule (condition 1) that turns the per-row pairs in attr[620] into totals. Locals 0
    // and 1 are the lists of first and second parts. Locals 2 and 3 tell whether each list has any
    // non-empty entry. With both attr[614] and attr[615] on, both totals are set or both are cleared
    // together, so values in only one list still fill both totals from their sums. With only one
    // switch on, each total follows its own list alone, and a switched-off side gets the
    // Cache.c1.ea34 actions.
    attr[620].setRestriction(
      new Restriction(ValueInt.New(1),
                      new Expr[] {
                        new ExprLocBind(new LocBind[] {
                          new LocBind(0, new ExprMap(
                                        new ExprFirst(new VariableLocal(0)),
                                        new ExprFirst(new VariableAttr(attr[620])))),
                          new LocBind(0, new ExprMap(
                                        new ExprSecond(new VariableLocal(1)),
                                        new ExprFirst(new VariableAttr(attr[620])))),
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
                                new ExprAndBool(new VariableAttr(attr[614]),
                                                new VariableAttr(attr[615])),
                                new ActionList(new Expr[] {
                                  new ExprIf(
                                    new ExprOrBool(new VariableLocal(2),
                                                   new VariableLocal(3)),
                                    new ActionList(new Expr[] {
                                      new ActionAssign(attr[623],
                                                       new ExprSum(new VariableLocal(0)),
                                                       false),
                                      new ActionAssign(attr[624],
                                                       new ExprSum(new VariableLocal(1)),
                                                       false),
                                    }),
                                    new ActionList(new Expr[] {
                                      new ActionAssign(attr[623], ValueNothing.valueNothing,
                                                       false),
                                      new ActionAssign(attr[624], ValueNothing.valueNothing,
                                                       false),
                                    })),
                                }),
                                new ActionList(new Expr[] {
                                  new ExprIf(
                                    new VariableAttr(attr[614]),
                                    new ActionList(new Expr[] {
                                      new ExprIf(
                                        new VariableLocal(2),
                                        new ActionList(new Expr[] {
                                          new ActionAssign(attr[623],
                                                           new ExprSum(new VariableLocal(0)),
                                                           false),
                                        }),
                                        new ActionList(new Expr[] {
                                          new ActionAssign(attr[623], ValueNothing.valueNothing,
                                                           false),
                                        })),
                                    }),
                                    new ActionList(Cache.c1.ea34)),
                                  new ExprIf(
                                    new VariableAttr(attr[615]),
                                    new ActionList(new Expr[] {
                                      new ExprIf(
                                        new VariableLocal(3),
                                        new ActionList(new Expr[] {
                                          new ActionAssign(attr[624],
                                                           new ExprSum(new VariableLocal(1)),
                                                           false),
                                        }),
                                        new ActionList(new Expr[] {
                                          new ActionAssign(attr[624], ValueNothing.valueNothing,
                                                           false),
                                        })),
                                    }),
                                    new ActionList(Cache.c1.ea34))
                                })),
                            })) }));
    // Taken from the first row of attr[619] only, so later rows do not affect attr[621] or attr[622].
    attr[621].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
                                                      new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[619])))));
    attr[622].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
                                                      new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[619])))));
    attr[623].setExpr(ValueNothing.valueNothing);
    attr[623].setObserver(attr[633]);
    attr[624].setExpr(ValueNothing.valueNothing);
    attr[624].setObserver(attr[638]);
    // True when attr[614] is on and at least one of the three selection inputs is non-empty. attr[634]
    // uses its negation, so with attr[70] set, an empty selection or a switched-off attr[614] makes
    // attr[634] true.
    attr[625].setExpr(
      new ExprAndBool(new VariableAttr(attr[614]),
                      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[628])),
                                     new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[627])),
                                                    new ExprNotEmpty(new VariableAttr(attr[629]))))));
    attr[625].setObserver(attr[634]);
    // Counterpart of attr[625] for attr[615]; it feeds attr[639].
    attr[626].setExpr(
      new ExprAndBool(new VariableAttr(attr[615]),
                      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[628])),
                                     new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[627])),
                                                    new ExprNotEmpty(new VariableAttr(attr[629]))))));
    attr[626].setObserver(attr[639]);
    attr[627].setExpr(ValueString.valueString0);
    attr[627].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                                     new Expr[] { ValueInt.New(1) },
                                     Cache.c1.ta44),
                      new Expr[] {
                        new ActionAssign(attr[611], ValueInt.New(1), false)
                      }));
    attr[627].setObserver(new AttrRef[] { attr[626], attr[625], attr[617] });

    attr[628].setExpr(new ExprList(new Expr[] { }));
    attr[628].setRestriction(new Restriction(
                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                           new Expr[] { ValueInt.New(1) },
                                           Cache.c1.ta44),
                            new Expr[] {
                              new ActionAssign(attr[611], ValueInt.New(1), false)
                            }));
    attr[628].setObserver(new AttrRef[] { attr[626], attr[625], attr[617] });

    attr[629].setExpr(new ExprList(new Expr[] { }));
    attr[629].setRestriction(new Restriction(
                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                           new Expr[] { ValueInt.New(1) },
                                           Cache.c1.ta44),
                            new Expr[] {
                              new ActionAssign(attr[611], ValueInt.New(1), false)
                            }));
    attr[629].setObserver(new AttrRef[] { attr[626], attr[625] });
    attr[630].setExpr(0);
    // Button trigger. attr[630] is cleared before SelectConnection runs, so the trigger is consumed
    // even when local 0 comes back false and nothing is copied. The call binds eight locals: a
    // flag in local 0, then new values for attr[610], attr[628], attr[627], attr[629], attr[613], attr[614] and
    // attr[615] in locals 1 to 7. These are in the same order as the arguments, and the two orders
    // must match.
    attr[630].setRestriction(
      new Restriction(new VariableAttr(attr[630]), // Event receiver
                      new Expr[] {
                        new ActionAssign(attr[630], ValueInt.New(0), false),
                        new ExprLocBind(
                          new LocBind(8, new ExprExtFun("SelectConnection",
                                                        Cache.c2.t918,
                                                        new Expr[] {
                                                          new VariableAttr(attr[610]),
                                                          new VariableAttr(attr[628]),
                                                          new VariableAttr(attr[627]),
                                                          new VariableAttr(attr[629]),
                                                          new VariableAttr(attr[613]),
                                                          new VariableAttr(attr[614]),
                                                          new VariableAttr(attr[615])
                                                        },
                                                        Cache.c2.ta919)),
                          new ActionList(new Expr[] {
                            new ExprIf(
                              new VariableLocal(0),
                              new ActionList(new Expr[] {
                                new ActionAssign(attr[610], new VariableLocal(1), false),
                                new ActionAssign(attr[628], new VariableLocal(2), false),
                                new ActionAssign(attr[627], new VariableLocal(3), false),
                                new ActionAssign(attr[629], new VariableLocal(4), false),
                                new ActionAssign(attr[613], new VariableLocal(5), false),
                                new ActionAssign(attr[614], new VariableLocal(6), false),
                                new ActionAssign(attr[615], new VariableLocal(7), false),
                              }),
                              new ActionList(Cache.c1.ea34)),
                          }))
                      }));
    attr[631].setExpr(0);
    // Reset trigger. It clears itself first, then writes 0, with the flag argument true, to each
    // selection input, including attr[610] and both switches. attr[612] is not reset.
    attr[631].setRestriction(
      new Restriction(new VariableAttr(attr[631]),
                      new Expr[] {
                        new ActionAssign(attr[631], ValueInt.New(0), false),
                        new ActionAssign(attr[610], ValueInt.New(0), true),
                        new ActionAssign(attr[627], ValueInt.New(0), true),
                        new ActionAssign(attr[628], ValueInt.New(0), true),
                        new ActionAssign(attr[629], ValueInt.New(0), true),
                        new ActionAssign(attr[613], ValueInt.New(0), true),
                        new ActionAssign(attr[614], ValueInt.New(0), true),
                        new ActionAssign(attr[615], ValueInt.New(0), true),
                      }));
    // Without attr[70], the total pairs each entry of attr[60] (local 0) with one of attr[62] (local 1). It
    // sums the indexed attribute at index 923 where local 0 equals Cache.c7.s3104; other entries
    // yield nothing. With attr[70] set, it takes attr[623], the total from the loaded rows.
    attr[633].setExpr(
      new ExprIf(new ExprNot(new VariableAttr(attr[70])),
                 new ExprSum(
                   new ExprForall(ValueInt.New(1),
                                  new ExprIf(
                                    new ExprEqqString(new VariableLocal(0),
                                                      Cache.c7.s3104),
                                    new ExprSum(
                                      new VariableAttr(new AttrRefWithIndex(33, 923, 5,
                                                                            new VariableLocal(1)))),
                                    ValueNothing.valueNothing),
                                  new VariableAttr(attr[60]), new VariableAttr(attr[62]),
                                  false)),
                 new VariableAttr(attr[623])));
    attr[633].setDecimals(0);
    attr[633].setObserver(new AttrRef[] { attr[634], attr[38], attr[842] });
    attr[634].setExpr(
      new ExprAndBool(new ExprNot(new VariableAttr(attr[625])),
                      new VariableAttr(attr[70])));
    // Three-step state machine on attr[634]. attr[636] is the arm flag and attr[635] is the saved value of
    // attr[633]. When attr[634] goes false, the first rule fires once and sets attr[636] to 1. The second
    // rule keeps attr[635] equal to attr[633] for as long as attr[634] stays false. When attr[634] turns true
    // with attr[636] set, the third rule writes attr[635] back into attr[633] and clears attr[636]. Because
    // attr[636] is part of the first and third conditions, each of them fires once per change of
    // attr[634], not on every re-evaluation.
    attr[634].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(new ExprNot(new VariableAttr(attr[634])),
                          new ExprNot(new VariableAttr(attr[636]))),
          new Expr[] {
            new ActionAssign(attr[633], ValueInt.New(0), true),
            new ActionAssign(attr[636], ValueInt.New(1), false)
          }),
        new Restriction(
          new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[635]),
                                            new VariableAttr(attr[633])),
                          new ExprNot(new VariableAttr(attr[634]))),
          new Expr[] { new ActionAssign(attr[635], new VariableAttr(attr[633]),
                                        false) }),
        new Restriction(
          new ExprAndBool(new VariableAttr(attr[634]),
                          new VariableAttr(attr[636])),
          new Expr[] {
            new ActionAssign(attr[633], ValueInt.New(1), true),
            new ActionAssign(attr[633], new VariableAttr(attr[635]), false),
            new ActionAssign(attr[636], ValueInt.New(0), false)
          })
      });
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setObserver(attr[634]);
    attr[636].setExpr(0);
    attr[636].setObserver(new AttrRef[] { attr[634] });
    // Same formula as attr[633], using index 936 instead of 923 and attr[624] in the attr[70] case.
    attr[638].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),
                              new ExprSum(new ExprForall(ValueInt.New(1),
                                                         new ExprIf(new ExprEqqString(new VariableLocal(0),
                                                                                      Cache.c7.s3104),
                                                                    new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 936, 5,
                                                                                                 new VariableLocal(
                                                                                                   1)))), ValueNothing.valueNothing),
                                                         new VariableAttr(attr[60]), new VariableAttr(attr[62]),
                                                         false)), new VariableAttr(attr[624])));
    attr[638].setDecimals(0);
    attr[638].setObserver(new AttrRef[] { attr[844], attr[639], attr[38] });
    attr[639].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[626])),
                                   new VariableAttr(attr[70])));
    // Same state machine as for attr[634], here on attr[639], with attr[641] as the arm flag and attr[640]
    // holding the saved value of attr[638]. Keep the two copies in step when changing either one.
    attr[639].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[639])),
                                      new ExprNot(new VariableAttr(attr[641]))),
                      new Expr[] {
                        new ActionAssign(attr[638], ValueInt.New(0), true),
                        new ActionAssign(attr[641], ValueInt.New(1), false)
                      }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[640]),
                                        new VariableAttr(attr[638])),
                              new ExprNot(new VariableAttr(attr[639]))),
                      new Expr[] { new ActionAssign(attr[640],
                                        new VariableAttr(attr[638]),false) }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[639]),
                                      new VariableAttr(attr[641])),
                      new Expr[] {
                        new ActionAssign(attr[638], ValueInt.New(1), true),
                        new ActionAssign(attr[638], new VariableAttr(attr[640]),
                                         false),
                        new ActionAssign(attr[641], ValueInt.New(0), false)
                      })
    });
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[640].setObserver(attr[639]);
    attr[641].setExpr(0);
    attr[641].setObserver(new AttrRef[] { attr[639] });
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[644].setExpr(new VariableAttr(attr[70]));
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
