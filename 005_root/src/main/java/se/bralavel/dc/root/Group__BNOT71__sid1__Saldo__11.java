/*
 * Wires one group of a form's attributes into a reactive model that fetches a connection's rows,
 * totals two columns of them, and locks or restores two derived totals. buildRef gives each
 * attribute in the shared formRoot.attr array an initial expression, restrictions (a condition
 * plus actions that run when it holds) and observers to re-evaluate when it changes. Editing a
 * setting raises the flag attr[155]; attr[160] then clears it and fetches rows into attr[163], and
 * attr[164] sums those rows into attr[167] and attr[168]. The constructors build the four child
 * sections that buildRef later wires.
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
 * Group section whose behaviour lives in buildRef and whose children are made by the array-name
 * constructor; it keeps no fields of its own.
 */
public class Group__BNOT71__sid1__Saldo__11 extends Group {

  /**
   * Must run after the constructor, because it walks the subNode array that the constructor fills.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is initialised before anything else. The base buildRef runs only on the
    // first call, so calling this again does not repeat the base setup. Each child is built before
    // this group's own attributes are wired.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    // A "Button" event only sets attr[174] to 1; the selection work happens in attr[174]'s
    // restriction, whose condition is that same attribute.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[174], ValueInt.New(1), false)
      })
    };

    // attr[153] is the attribute cleared when attr[154] is not 0, 1 or 2 during a fetch in
    // attr[160].
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setDecimals(0);

    // attr[154] selects the fetch: 0 accounts, 1 intervals, 2 row manager. Its restriction, like
    // the others guarded by IsEvalOn(1), only raises the attr[155] flag rather than fetching
    // directly.
    attr[154].setExpr(0);
    attr[154].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[155], ValueInt.New(1), false)
      }));
    attr[154].setObserver(new AttrRef[] {
      attr[161] });

    // attr[155] is the pending-fetch flag. Its observer attr[160] rechecks its restriction
    // whenever the flag changes.
    attr[155].setExpr(0);
    attr[155].setObserver(attr[160]);

    // attr[156] starts at 2 and attr[157] at 0; both are passed as the last arguments of every
    // fetch call.
    attr[156].setExpr(2);
    attr[156].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[155], ValueInt.New(1), false)
      }));

    attr[157].setExpr(0);
    attr[157].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[155], ValueInt.New(1), false)
      }));

    // attr[158] starts true. Its restriction adds the attribute's own value to the condition, so
    // switching it off does not request a refetch; switching it on does. attr[164] observes it to
    // recompute the first total.
    attr[158].setExpr(1);
    attr[158].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) }, Cache.c1.ta44),
      new VariableAttr(attr[158])
      ), new Expr[] {
      new ActionAssign(attr[155], ValueInt.New(1), false)
      }));
    attr[158].setObserver(new AttrRef[] {
      attr[169], attr[164] });

    // attr[159] mirrors attr[158] for the second total, attr[168]: it starts true and only
    // requests a refetch when switched on.
    attr[159].setExpr(1);
    attr[159].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) }, Cache.c1.ta44),
      new VariableAttr(attr[159])
      ), new Expr[] {
      new ActionAssign(attr[155], ValueInt.New(1), false)
      }));
    attr[159].setObserver(new AttrRef[] {
      attr[170], attr[164] });

    // Fires when a fetch is pending and the indexed attribute (0, 42, 7, 1) is true. Clearing
    // attr[155] first keeps one request from triggering repeated fetches. With attr[154] = 1, for
    // example, attr[163] becomes GetIntervallsConnection(attr[171], attr[157], 0, attr[156]). Any
    // other value than 0, 1 or 2 only clears attr[153] and leaves attr[163] unchanged.
    attr[160].setExpr(0);
    attr[160].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[155]),
      new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
      ), new Expr[] {
      new ActionAssign(attr[155], ValueInt.New(0), false),
      new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[154]),
        ValueInt.valueInt0
        ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[163],
            new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
              new VariableAttr(attr[172]),
              new VariableAttr(attr[157]),
              new VariableAttr(attr[156])
              }, Cache.c2.ta914),
            false)
          }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprEqqInt(
            new VariableAttr(attr[154]),
            ValueInt.valueInt1
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[163],
                new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                  new VariableAttr(attr[171]),
                  new VariableAttr(attr[157]),
                  ValueInt.New(0),
                  new VariableAttr(attr[156])
                  }, Cache.c2.ta915),
                false)
              }),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[154]),
                ValueInt.valueInt2
                ),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[163],
                    new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                      new VariableAttr(attr[173]),
                      new VariableAttr(attr[157]),
                      new VariableAttr(attr[156])
                      }, Cache.c2.ta916),
                    false)
                  }),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[153], ValueNothing.valueNothing, false)
                  }))
              }))
          }))
      }));

    // Reports whether the chosen source has input. With attr[154] = 0 it needs a non-empty
    // attr[172] list; with 1, attr[171] must differ from valueString0. Every other value,
    // including 2, gives 0. That is why attr[173] is not among its observers.
    attr[161].setExpr(
      new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[154]),
        ValueInt.valueInt0
        ),
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[172])
          ),
        ValueInt.valueInt0
        ),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[154]),
          ValueInt.valueInt1
          ),
        new ExprNeqString(
          new VariableAttr(attr[171]),
          ValueString.valueString0
          ),
        ValueInt.New(0)
        )
      ));

    // True when the last fetch returned at least one row; it is recomputed through attr[163]'s
    // observer list.
    attr[162].setExpr(
      new ExprGtInt(
      new ExprLength(
        new VariableAttr(attr[163])
        ),
      ValueInt.valueInt0
      ));

    // Holds the rows from the last fetch and starts as nothing. Its four observers make the
    // first-row values, the totals tuple and the non-empty flag follow every fetch.
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setObserver(new AttrRef[] {
      attr[166], attr[165], attr[164], attr[162] });

    // Builds a triple: for each fetched row, the pair of items 1 and 2 of that row's third part,
    // followed by the two enable flags. Because the flags sit inside the tuple, toggling either
    // one changes attr[164] and re-runs its restriction.
    attr[164].setExpr(
      new ExprTuple(new Expr[] {
      new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[] {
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
        new VariableAttr(attr[163]),
        false
        ),
      new VariableAttr(attr[158]),
      new VariableAttr(attr[159])
      }));

    // The constant condition 1 makes these actions run on every evaluation. Locals 0 and 1 collect
    // the first and second values of each pair. Locals 2 and 3 say whether either list has any
    // non-empty entry.
    attr[164].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprLocBind(new LocBind[] {
      new LocBind(0,
        new ExprMap(
        new ExprFirst(
          new VariableLocal(0)
          ),
        new ExprFirst(
          new VariableAttr(attr[164])
          )
        )
        ),
      new LocBind(0,
        new ExprMap(
        new ExprSecond(
          new VariableLocal(1)
          ),
        new ExprFirst(
          new VariableAttr(attr[164])
          )
        )
        ),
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
        ValueInt.valueInt0
        )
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
        ValueInt.valueInt0
        )
        )
      },
      new ActionList(new Expr[] {
        new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[158]),
          new VariableAttr(attr[159])
          ),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprOrBool(
            new VariableLocal(2),
            new VariableLocal(3)
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[167],
                new ExprSum(
                  new VariableLocal(0)
                  ),
                false),
              new ActionAssign(attr[168],
                new ExprSum(
                  new VariableLocal(1)
                  ),
                false)
              }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[167], ValueNothing.valueNothing, false),
              new ActionAssign(attr[168], ValueNothing.valueNothing, false)
              }))
          }),
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableAttr(attr[158]),
            new ActionList(new Expr[] {
              new ExprIf(
              new VariableLocal(2),
              new ActionList(new Expr[] {
                new ActionAssign(attr[167],
                  new ExprSum(
                    new VariableLocal(0)
                    ),
                  false)
                }),
              new ActionList(new Expr[] {
                new ActionAssign(attr[167], ValueNothing.valueNothing, false)
                }))
            }),
            new ActionList(Cache.c1.ea34)),
          new ExprIf(
            new VariableAttr(attr[159]),
            new ActionList(new Expr[] {
              new ExprIf(
              new VariableLocal(3),
              new ActionList(new Expr[] {
                new ActionAssign(attr[168],
                  new ExprSum(
                    new VariableLocal(1)
                    ),
                  false)
                }),
              new ActionList(new Expr[] {
                new ActionAssign(attr[168], ValueNothing.valueNothing, false)
                }))
            }),
            new ActionList(Cache.c1.ea34))
          }))
      }))
    }));

    // attr[165] and attr[166] take the first and second parts of the first fetched row.
    // ExprMakeDefined wraps the head taken from a list that may be empty.
    attr[165].setExpr(
      new ExprMakeDefined(
      new ExprHead(
      new ExprMap(
        new ExprFirst(
        new VariableLocal(0)
        ),
        new VariableAttr(attr[163])
        )
      )
      ));

    attr[166].setExpr(
      new ExprMakeDefined(
      new ExprHead(
      new ExprMap(
        new ExprSecond(
        new VariableLocal(0)
        ),
        new VariableAttr(attr[163])
        )
      )
      ));

    // attr[167] and attr[168] start as nothing and are written only by attr[164]'s restriction.
    // Each has one observer, the displayed total built on it: attr[177] and attr[182].
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setObserver(attr[177]);

    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setObserver(attr[182]);

    // True when the first total is enabled and at least one of the three input sources is
    // non-empty. attr[178] reads its negation.
    attr[169].setExpr(
      new ExprAndBool(
      new VariableAttr(attr[158]),
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[172])
          ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[171])
            ),
          new ExprNotEmpty(
            new VariableAttr(attr[173])
            )
          )
        )
      ));
    attr[169].setObserver(attr[178]);

    // Same test as attr[169] for the second total, using the attr[159] flag; attr[183] observes
    // it.
    attr[170].setExpr(
      new ExprAndBool(
      new VariableAttr(attr[159]),
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[172])
          ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[171])
            ),
          new ExprNotEmpty(
            new VariableAttr(attr[173])
            )
          )
        )
      ));
    attr[170].setObserver(attr[183]);

    // The interval input for source 1. It starts at valueString0, and any edit raises the
    // pending-fetch flag.
    attr[171].setExpr(ValueString.valueString0);
    attr[171].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[155], ValueInt.New(1), false)
      }));
    attr[171].setObserver(new AttrRef[] {
      attr[170], attr[169], attr[161] });

    // The list input for source 0. It starts empty, and edits request a refetch and re-evaluate
    // attr[161].
    attr[172].setExpr(new ExprList(new Expr[] {
      }));
    attr[172].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[155], ValueInt.New(1), false)
      }));
    attr[172].setObserver(new AttrRef[] {
      attr[170], attr[169], attr[161] });

    // The list input for source 2. It is not observed by attr[161], whose source-2 case is the
    // constant 0.
    attr[173].setExpr(new ExprList(new Expr[] {
      }));
    attr[173].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[155], ValueInt.New(1), false)
      }));
    attr[173].setObserver(new AttrRef[] {
      attr[170], attr[169] });

    // Button trigger. Resetting it to 0 first stops the self-referencing condition from firing
    // again and lets the next press go from 0 to 1. SelectConnection receives the seven current
    // settings and returns eight values read as locals 0 to 7. Local 0 decides whether locals 1 to
    // 7 are written back into the settings or the shared ea34 actions run instead.
    attr[174].setExpr(0);
    attr[174].setRestriction(new Restriction(
      new VariableAttr(attr[174]),
      new Expr[] {
      new ActionAssign(attr[174], ValueInt.New(0), false),
      new ExprLocBind(
        new LocBind(8,
        new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
          new VariableAttr(attr[154]),
          new VariableAttr(attr[172]),
          new VariableAttr(attr[171]),
          new VariableAttr(attr[173]),
          new VariableAttr(attr[157]),
          new VariableAttr(attr[158]),
          new VariableAttr(attr[159])
        }, Cache.c2.ta919)),
        new ActionList(new Expr[] {
          new ExprIf(
          new VariableLocal(0),
          new ActionList(new Expr[] {
            new ActionAssign(attr[154],
              new VariableLocal(1),
              false),
            new ActionAssign(attr[172],
              new VariableLocal(2),
              false),
            new ActionAssign(attr[171],
              new VariableLocal(3),
              false),
            new ActionAssign(attr[173],
              new VariableLocal(4),
              false),
            new ActionAssign(attr[157],
              new VariableLocal(5),
              false),
            new ActionAssign(attr[158],
              new VariableLocal(6),
              false),
            new ActionAssign(attr[159],
              new VariableLocal(7),
              false)
            }),
          new ActionList(Cache.c1.ea34))
          })
      )
      }));

    // Self-triggered like attr[174]: once set, it clears itself and assigns 0 to each of the seven
    // settings, passing true as the third argument of each assignment.
    attr[175].setExpr(0);
    attr[175].setRestriction(new Restriction(
      new VariableAttr(attr[175]),
      new Expr[] {
      new ActionAssign(attr[175], ValueInt.New(0), false),
      new ActionAssign(attr[154], ValueInt.New(0), true),
      new ActionAssign(attr[171], ValueInt.New(0), true),
      new ActionAssign(attr[172], ValueInt.New(0), true),
      new ActionAssign(attr[173], ValueInt.New(0), true),
      new ActionAssign(attr[157], ValueInt.New(0), true),
      new ActionAssign(attr[158], ValueInt.New(0), true),
      new ActionAssign(attr[159], ValueInt.New(0), true)
      }));

    // When attr[70] is false, the total is summed over attr[60] and attr[62], taken in step. It
    // counts only entries whose attr[60] value equals s3104, adding the indexed attribute (33,
    // 920, 5) at the matching attr[62] value. When attr[70] is true, it shows attr[167]. It is
    // shown with no decimals.
    attr[177].setExpr(
      new ExprIf(
      new ExprNot(
        new VariableAttr(attr[70])
        ),
      new ExprSum(
        new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(
          new VariableLocal(0),
          Cache.c7.s3104
          ),
          new ExprSum(
            new VariableAttr(new AttrRefWithIndex(33, 920, 5, new VariableLocal(1)))
            ),
          ValueNothing.valueNothing
          ),
        new VariableAttr(attr[60]),
        new VariableAttr(attr[62]),
        false
        )
        ),
      new VariableAttr(attr[167])
      ));
    attr[177].setDecimals(0);
    attr[177].setObserver(new AttrRef[] {
      attr[178], attr[38], attr[842] });

    // True when attr[70] holds and the first total is not enabled with input. Its three
    // restrictions are checked against this value.
    attr[178].setExpr(
      new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[169])
        ),
      new VariableAttr(attr[70])
      ));
    // While attr[178] is false, the first rule runs once: it sets attr[177] to 0 with the true
    // flag and marks attr[180], so it does not run again. The second rule keeps attr[179] equal to
    // attr[177]. When attr[178] turns true with attr[180] set, the third rule writes the saved
    // value back and clears attr[180]. For example, 350 kept while false is restored as 350.
    attr[178].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[178])
          ),
        new ExprNot(
          new VariableAttr(attr[180])
          )
        ),
        new Expr[] {
        new ActionAssign(attr[177], ValueInt.New(0), true),
        new ActionAssign(attr[180], ValueInt.New(1), false)
        }),
      new Restriction(
        new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(attr[179]),
          new VariableAttr(attr[177])
          ),
        new ExprNot(
          new VariableAttr(attr[178])
          )
        ),
        new Expr[] {
        new ActionAssign(attr[179],
          new VariableAttr(attr[177]),
          false)
        }),
      new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[178]),
        new VariableAttr(attr[180])
        ),
        new Expr[] {
        new ActionAssign(attr[177], ValueInt.New(1), true),
        new ActionAssign(attr[177],
          new VariableAttr(attr[179]),
          false),
        new ActionAssign(attr[180], ValueInt.New(0), false)
        })
      });

    // attr[179] holds the value of attr[177] saved while attr[178] is false. attr[180] records
    // that the lock rule has run. Both are observed by attr[178] so its rules are rechecked.
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setObserver(attr[178]);

    attr[180].setExpr(0);
    attr[180].setObserver(new AttrRef[] {
      attr[178] });

    // Second displayed total, built like attr[177]. It indexes (33, 940, 5) instead and falls back
    // to attr[168] when attr[70] is true.
    attr[182].setExpr(
      new ExprIf(
      new ExprNot(
        new VariableAttr(attr[70])
        ),
      new ExprSum(
        new ExprForall(ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(
          new VariableLocal(0),
          Cache.c7.s3104
          ),
          new ExprSum(
            new VariableAttr(new AttrRefWithIndex(33, 940, 5, new VariableLocal(1)))
            ),
          ValueNothing.valueNothing
          ),
        new VariableAttr(attr[60]),
        new VariableAttr(attr[62]),
        false
        )
        ),
      new VariableAttr(attr[168])
      ));
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRef[] {
      attr[844], attr[183], attr[38] });

    // Lock condition for the second total, built from attr[170] and attr[70]. Its rules mirror
    // attr[178]'s, using attr[184] as the saved value and attr[185] as the marker.
    attr[183].setExpr(
      new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[170])
        ),
      new VariableAttr(attr[70])
      ));
    attr[183].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[183])
          ),
        new ExprNot(
          new VariableAttr(attr[185])
          )
        ),
        new Expr[] {
        new ActionAssign(attr[182], ValueInt.New(0), true),
        new ActionAssign(attr[185], ValueInt.New(1), false)
        }),
      new Restriction(
        new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(attr[184]),
          new VariableAttr(attr[182])
          ),
        new ExprNot(
          new VariableAttr(attr[183])
          )
        ),
        new Expr[] {
        new ActionAssign(attr[184],
          new VariableAttr(attr[182]),
          false)
        }),
      new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[183]),
        new VariableAttr(attr[185])
        ),
        new Expr[] {
        new ActionAssign(attr[182], ValueInt.New(1), true),
        new ActionAssign(attr[182],
          new VariableAttr(attr[184]),
          false),
        new ActionAssign(attr[185], ValueInt.New(0), false)
        })
      });

    // attr[184] and attr[185] play the roles of attr[179] and attr[180] for the second total;
    // attr[183] observes both.
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setObserver(attr[183]);

    attr[185].setExpr(0);
    attr[185].setObserver(new AttrRef[] {
      attr[183] });

    // attr[187] is set to nothing with no observers or rules. attr[188] simply mirrors attr[70].
    attr[187].setExpr(ValueNothing.valueNothing);

    attr[188].setExpr(new VariableAttr(attr[70]));

  }
	
  /**
   * Creates a group with no form, parent or children; buildRef needs formRoot and subNode, which
   * only the other constructors set.
   */
  public Group__BNOT71__sid1__Saldo__11 () {}
	
  /**
   * Delegates with a null name array and then replaces it with a one-element array holding the
   * given name.
   */
  public Group__BNOT71__sid1__Saldo__11 (Form formRoot, Section parentSection, String name, 
                                    int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Creates the four children with sids 152, 176, 181 and 186, none of which buildRef wires as
   * attributes of this group. Two of the children share a class and differ only in cached name and
   * sid.
   */
  public Group__BNOT71__sid1__Saldo__11 (Form formRoot, Section parentSection, String[] name, 
                                    int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f386, 152);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f130, 176, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f131, 181, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f424, 186, 0);
  }

}
