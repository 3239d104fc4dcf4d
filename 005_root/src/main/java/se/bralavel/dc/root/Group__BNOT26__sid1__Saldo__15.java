/*
 * Defines a form group whose buildRef wires a fixed range of attributes in the shared
 * formRoot.attr table to formulas, conditional restrictions and observer lists, and whose
 * constructor creates four child field sections. A button event raises attr[322], whose
 * restriction calls SelectConnection and copies its results into the parameter attributes
 * attr[302], attr[305]–attr[307] and attr[319]–attr[321]. Parameter restrictions raise attr[303]
 * while IsEvalOn(1) holds, and attr[308] then fills attr[311] by the mode in attr[302]. attr[312]
 * splits attr[311] into two columns whose sums go to attr[315] and attr[316], which feed attr[328]
 * and attr[333]. Those two values are saved and restored through attr[329]–attr[331] and
 * attr[334]–attr[336].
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
 * A group section whose attribute behaviour is set up entirely in buildRef, by index into the
 * form's attribute table.
 */
public class Group__BNOT26__sid1__Saldo__15 extends Group
{
  /**
   * Installs this group's event handler and the formulas, restrictions and observers of its
   * attributes, after building the inherited part once and building every child section.
   */
  @Override
  public final void buildRef()
  {
    // Both arrays belong to the form root and are shared with other sections, so the indexes below
    // must match that form's attribute layout.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the guard below.
    initSubNodeHash();

    // The inherited build runs only when buildRef_hasBeenCalled is false, but the rest of this
    // method runs on every call.
    if(buildRef_hasBeenCalled)
      ;
    else
      super.buildRef();
    // Children are built before this group's own attributes are configured.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // A single "Button" handler sets attr[322] to 1. That value is the trigger tested by
    // attr[322]'s restriction further down.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
        new ActionAssign(attr[322], ValueInt.New(1),false)
      })
    };
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setDecimals(0);
    attr[302].setExpr(0);
    // Each change to one of the parameters attr[302], attr[304], attr[305], attr[319], attr[320]
    // or attr[321] only sets attr[303] to 1 when IsEvalOn(1) is true. The fetch itself waits for
    // attr[308]'s restriction.
    attr[302].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
      new ActionAssign(attr[303], ValueInt.New(1),false)
    }));
    attr[302].setObserver(new AttrRef[]{
      attr[309]
    });
    attr[303].setExpr(0);
    attr[303].setObserver(attr[308]);
    attr[304].setExpr(2);
    attr[304].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
      new ActionAssign(attr[303], ValueInt.New(1),false)
    }));
    attr[305].setExpr(0);
    attr[305].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
      new ActionAssign(attr[303], ValueInt.New(1),false)
    }));
    attr[306].setExpr(1);
    // Unlike the other parameters, attr[306] and attr[307] raise attr[303] only while their own
    // value is also true.
    attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new VariableAttr(attr[306])), new Expr[]{
      new ActionAssign(attr[303], ValueInt.New(1),false)
    }));
    attr[306].setObserver(new AttrRef[]{
      attr[317],attr[312]
    });
    attr[307].setExpr(1);
    attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new VariableAttr(attr[307])), new Expr[]{
      new ActionAssign(attr[303], ValueInt.New(1),false)
    }));
    attr[307].setObserver(new AttrRef[]{
      attr[318],attr[312]
    });
    attr[308].setExpr(0);
    // Fires when attr[303] and the indexed attribute are both true. It clears attr[303] first, so
    // one raise triggers one fetch. It then assigns to attr[311] by attr[302]: mode 0 uses
    // GetAccountsConnection(attr[320], attr[305], attr[304]), mode 1 uses
    // GetIntervallsConnection(attr[319], attr[305], 0, attr[304]), and mode 2 uses
    // GetRowmanagerConnection(attr[321], attr[305], attr[304]).
    attr[308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[303]),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[303], ValueInt.New(0),false)
      ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[302]),ValueInt.valueInt0), new ActionList(
        new Expr[]{
          new ActionAssign(attr[311], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[320]),new VariableAttr(attr[305]),new VariableAttr(attr[304])}, Cache.c2.ta914),false)
        }
      ), new ActionList(
        new Expr[]{
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[302]),ValueInt.valueInt1), new ActionList(
            new Expr[]{
              new ActionAssign(attr[311], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[319]),new VariableAttr(attr[305]),ValueInt.New(0),new VariableAttr(attr[304])}, Cache.c2.ta915),false)
            }
          ), new ActionList(
            new Expr[]{
              new ExprIf(new ExprEqqInt(new VariableAttr(attr[302]),ValueInt.valueInt2), new ActionList(
                new Expr[]{
                  new ActionAssign(attr[311], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[321]),new VariableAttr(attr[305]),new VariableAttr(attr[304])}, Cache.c2.ta916),false)
                }
              ), new ActionList(
                new Expr[]{
                  new ActionAssign(attr[301],ValueNothing.valueNothing,false)
                }
              ))
            }
          ))
        }
      ))
    }));
    // Mode 0 is true when the list attr[320] has at least one entry. Mode 1 is true when attr[319]
    // differs from ValueString.valueString0. Any other mode yields 0.
    attr[309].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[302]),ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[320])),ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[302]),ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[319]),ValueString.valueString0), ValueInt.New(0))));
    // True exactly when the fetched list in attr[311] has at least one element.
    attr[310].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[311])),ValueInt.valueInt0));
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setObserver(new AttrRef[]{
      attr[314],attr[313],attr[312],attr[310]
    });
    // Builds a triple: a list that maps each element of attr[311] to the pair (item 1, item 2)
    // selected from its third component, followed by the flags attr[306] and attr[307].
    attr[312].setExpr(new ExprTuple(
      new Expr[]{
        new ExprForall(ValueInt.New(1), new ExprTuple(
          new Expr[]{
            new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0)))
            ,new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
          }
        ),new VariableAttr(attr[311]),false)
        ,new VariableAttr(attr[306])
        ,new VariableAttr(attr[307])
      }
    ));
    // The condition is the constant 1, so the actions run whenever this restriction is checked.
    // Local 0 gets the first components of the pair list, and local 1 the second components.
    // Locals 2 and 3 are true when those lists contain any non-empty entry. Example: pairs (10,5)
    // and (20,7) with both flags set give attr[315]=30 and attr[316]=12. With both flags set but
    // no non-empty entry, both outputs become nothing.
    attr[312].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprLocBind(
        new LocBind[]{
          new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[312]))))
          ,new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[312]))))
          ,new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0))
          ,new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
        }
      , new ActionList(
        new Expr[]{
          new ExprIf(new ExprAndBool(new VariableAttr(attr[306]),new VariableAttr(attr[307])), new ActionList(
            new Expr[]{
              new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)), new ActionList(
                new Expr[]{
                  new ActionAssign(attr[315],new ExprSum(new VariableLocal(0)),false)
                  ,new ActionAssign(attr[316],new ExprSum(new VariableLocal(1)),false)
                }
              ), new ActionList(
                new Expr[]{
                  new ActionAssign(attr[315],ValueNothing.valueNothing,false)
                  ,new ActionAssign(attr[316],ValueNothing.valueNothing,false)
                }
              ))
            }
          ), new ActionList(
            new Expr[]{
              new ExprIf(new VariableAttr(attr[306]), new ActionList(
                new Expr[]{
                  new ExprIf(new VariableLocal(2), new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[315],new ExprSum(new VariableLocal(0)),false)
                    }
                  ), new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[315],ValueNothing.valueNothing,false)
                    }
                  ))
                }
              ), new ActionList(Cache.c1.ea34))
              ,new ExprIf(new VariableAttr(attr[307]), new ActionList(
                new Expr[]{
                  new ExprIf(new VariableLocal(3), new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[316],new ExprSum(new VariableLocal(1)),false)
                    }
                  ), new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[316],ValueNothing.valueNothing,false)
                    }
                  ))
                }
              ), new ActionList(Cache.c1.ea34))
            }
          ))
        }
      ))
    }));
    // Takes the first component of the first element of attr[311], passed through ExprMakeDefined.
    // attr[314] on the next line takes the second component the same way.
    attr[313].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[311])))));
    attr[314].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[311])))));
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setObserver(attr[328]);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setObserver(attr[333]);
    // True when attr[306] is set and at least one of the three parameter inputs attr[320],
    // attr[319] or attr[321] is non-empty. attr[318] below does the same for attr[307].
    attr[317].setExpr(new ExprAndBool(new VariableAttr(attr[306]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[320])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[319])),new ExprNotEmpty(new VariableAttr(attr[321]))))));
    attr[317].setObserver(attr[329]);
    attr[318].setExpr(new ExprAndBool(new VariableAttr(attr[307]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[320])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[319])),new ExprNotEmpty(new VariableAttr(attr[321]))))));
    attr[318].setObserver(attr[334]);
    attr[319].setExpr(ValueString.valueString0);
    attr[319].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
      new ActionAssign(attr[303], ValueInt.New(1),false)
    }));
    attr[319].setObserver(new AttrRef[]{
      attr[318],attr[317],attr[309]
    });
    // Both list parameters start as empty lists, so attr[309] and attr[317]/attr[318] begin false
    // for those inputs.
    attr[320].setExpr(new ExprList(new Expr[]{}));
    attr[320].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
      new ActionAssign(attr[303], ValueInt.New(1),false)
    }));
    attr[320].setObserver(new AttrRef[]{
      attr[318],attr[317],attr[309]
    });
    attr[321].setExpr(new ExprList(new Expr[]{}));
    attr[321].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
      new ActionAssign(attr[303], ValueInt.New(1),false)
    }));
    attr[321].setObserver(new AttrRef[]{
      attr[318],attr[317]
    });
    attr[322].setExpr(0);
    // Acts as a one-shot trigger: it resets attr[322] to 0 first, then destructures the eight
    // values returned by SelectConnection into locals 0–7. Only when local 0 is true are locals
    // 1–7 written back, in the same order as the call's arguments. Otherwise Cache.c1.ea34 runs.
    attr[322].setRestriction(new Restriction(new VariableAttr(attr[322]), new Expr[]{
      new ActionAssign(attr[322], ValueInt.New(0),false)
      ,new ExprLocBind(
        new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[302]),new VariableAttr(attr[320]),new VariableAttr(attr[319]),new VariableAttr(attr[321]),new VariableAttr(attr[305]),new VariableAttr(attr[306]),new VariableAttr(attr[307])}, Cache.c2.ta919))
      , new ActionList(
        new Expr[]{
          new ExprIf(new VariableLocal(0), new ActionList(
            new Expr[]{
              new ActionAssign(attr[302],new VariableLocal(1),false)
              ,new ActionAssign(attr[320],new VariableLocal(2),false)
              ,new ActionAssign(attr[319],new VariableLocal(3),false)
              ,new ActionAssign(attr[321],new VariableLocal(4),false)
              ,new ActionAssign(attr[305],new VariableLocal(5),false)
              ,new ActionAssign(attr[306],new VariableLocal(6),false)
              ,new ActionAssign(attr[307],new VariableLocal(7),false)
            }
          ), new ActionList(Cache.c1.ea34))
        }
      ))
    }));
    attr[323].setExpr(0);
    // Same one-shot pattern as attr[322]. Once attr[323] is cleared, it issues true-flagged
    // assignments of 0 to each of the seven parameter attributes.
    attr[323].setRestriction(new Restriction(new VariableAttr(attr[323]), new Expr[]{
      new ActionAssign(attr[323], ValueInt.New(0),false)
      ,new ActionAssign(attr[302], ValueInt.New(0),true)
      ,new ActionAssign(attr[319], ValueInt.New(0),true)
      ,new ActionAssign(attr[320], ValueInt.New(0),true)
      ,new ActionAssign(attr[321], ValueInt.New(0),true)
      ,new ActionAssign(attr[305], ValueInt.New(0),true)
      ,new ActionAssign(attr[306], ValueInt.New(0),true)
      ,new ActionAssign(attr[307], ValueInt.New(0),true)
    }));
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[326].setExpr(new VariableAttr(attr[66]));
    // When attr[66] is false, the value is a sum over the paired lists attr[56] and attr[58]. Each
    // position whose attr[56] entry equals Cache.c7.s3104 contributes the sum of the indexed
    // attribute at its attr[58] entry. When attr[66] is true, it takes attr[315] instead.
    attr[328].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 807, 5, new VariableLocal(1)))), ValueNothing.valueNothing),new VariableAttr(attr[56]),new VariableAttr(attr[58]),false)), new VariableAttr(attr[315])));
    attr[328].setDecimals(0);
    attr[328].setObserver(new AttrRef[]{
      attr[769],attr[329],attr[38],attr[860]
    });
    attr[329].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[317])),new VariableAttr(attr[66])));
    // attr[331] keeps these three rules from repeating. Example: attr[329] false and attr[331] 0
    // fires rule one once, setting attr[331] to 1. While attr[329] stays false, rule two copies
    // attr[328] into attr[330] whenever they differ. When attr[329] turns true with attr[331] at
    // 1, rule three writes attr[330] back into attr[328] and resets attr[331] to 0.
    attr[329].setRestriction(new Restriction[]{
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[329])),new ExprNot(new VariableAttr(attr[331]))), new Expr[]{
        new ActionAssign(attr[328], ValueInt.New(0),true)
        ,new ActionAssign(attr[331], ValueInt.New(1),false)
    }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[330]),new VariableAttr(attr[328])),new ExprNot(new VariableAttr(attr[329]))), new Expr[]{
        new ActionAssign(attr[330], new VariableAttr(attr[328]),false)
    }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[329]),new VariableAttr(attr[331])), new Expr[]{
        new ActionAssign(attr[328], ValueInt.New(1),true)
        ,new ActionAssign(attr[328], new VariableAttr(attr[330]),false)
        ,new ActionAssign(attr[331], ValueInt.New(0),false)
    })
    });
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setObserver(attr[329]);
    attr[331].setExpr(0);
    attr[331].setObserver(new AttrRef[]{
      attr[329]
    });
    // Mirrors attr[328], but uses a different indexed attribute and falls back to attr[316].
    attr[333].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 870, 5, new VariableLocal(1)))), ValueNothing.valueNothing),new VariableAttr(attr[56]),new VariableAttr(attr[58]),false)), new VariableAttr(attr[316])));
    attr[333].setDecimals(0);
    attr[333].setObserver(new AttrRef[]{
      attr[862],attr[769],attr[334],attr[38]
    });
    attr[334].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[318])),new VariableAttr(attr[66])));
    // Same save-and-restore rules as attr[329], applied to attr[333] with attr[335] as the saved
    // copy and attr[336] as the once-only flag.
    attr[334].setRestriction(new Restriction[]{
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[334])),new ExprNot(new VariableAttr(attr[336]))), new Expr[]{
        new ActionAssign(attr[333], ValueInt.New(0),true)
        ,new ActionAssign(attr[336], ValueInt.New(1),false)
    }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[335]),new VariableAttr(attr[333])),new ExprNot(new VariableAttr(attr[334]))), new Expr[]{
        new ActionAssign(attr[335], new VariableAttr(attr[333]),false)
    }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[334]),new VariableAttr(attr[336])), new Expr[]{
        new ActionAssign(attr[333], ValueInt.New(1),true)
        ,new ActionAssign(attr[333], new VariableAttr(attr[335]),false)
        ,new ActionAssign(attr[336], ValueInt.New(0),false)
    })
    });
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[335].setObserver(attr[334]);
    attr[336].setExpr(0);
    attr[336].setObserver(new AttrRef[]{
      attr[334]
    });
  }

  /**
   * Leaves formRoot and subNode unset, so buildRef cannot run on an instance made this way until
   * those are assigned elsewhere.
   */
  public Group__BNOT26__sid1__Saldo__15()
  {
    super();
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BNOT26__sid1__Saldo__15(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null,sid);
    this.name = new String[]{name};
  }

  /**
   * Creates exactly four child sections. buildRef later calls buildRef on each one, so every slot
   * must be filled here.
   */
  public Group__BNOT26__sid1__Saldo__15(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection,name,sid);
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency   (formRoot, this, Cache.c1.f385, 300);
    subNode[1] = new Field__StandardBitBtn               (formRoot, this, Cache.c1.f94, 324, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f205, 327, 0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f206, 332, 0);
  }
}
