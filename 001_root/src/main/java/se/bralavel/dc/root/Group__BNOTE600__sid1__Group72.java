/*
 * Builds a group with two account-row-list currency fields and one bit button, then wires two
 * parallel attribute blocks, attr[3+296..304] and attr[3+306..314], through expressions,
 * restrictions and observer lists. In each block, a list in 300/310 feeds a lookup into 299/309
 * through GetAccountsOnRowManager while the flag in 298/308 is set. The amount in 301/311 comes
 * from GetSaldoFromAccountRowList and is cached in 302/312, and the shown value in 296/306 may be
 * negated by 303/313. The two blocks match except for the middle argument to
 * GetSaldoFromAccountRowList, 0 against -1, and the button handler loads both at once.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Adds no fields of its own: all state it touches lives in formRoot.attr, addressed as 3 plus an
 * offset.
 */
public class Group__BNOTE600__sid1__Group72 extends Group
{
public Group__BNOTE600__sid1__Group72()
{
}

/**
 * Passes a null name array to the other constructor and only then sets a one-element array, so
 * super receives null as the name.
 */
public Group__BNOTE600__sid1__Group72(Form f, Section parent, String name, int sid)
{
  this(f, parent, (String[])null, sid);
  this.name = new String[]{name};
}

public Group__BNOTE600__sid1__Group72(Form f, Section parent, String[] name, int sid)
{
  super(f, parent, name, sid);

  // The child ids are 298, 308 and 318, ten apart, the same spacing as between the two attribute
  // blocks wired in buildRef.
  subNode = new Section[3];
  subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.c2.f774, 298, 0);
  subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.c1.f199, 308, 0);
  subNode[2] = new Field__StandardBitBtn(f, this, Cache.c1.f203, 318);
}

/**
 * Runs the base wiring at most once, builds every child, and only then attaches this group's
 * handler and attribute rules, which index into formRoot.attr.
 */
public final void buildRef()
{
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The base wiring runs only while buildRef_hasBeenCalled is false, so calling this again does
  // not repeat it.
  if (! buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Each subNode entry is dereferenced, so all slots filled by the constructor must be non-null
  // before this point.
  final int subNodeLength = this.subNode.length;
  for (int __i = 0; __i < subNodeLength; __i++) {
    subNode[__i].buildRef();
  }
  // The Button handler calls BKFieldConnectToRowManager once with attr[3+300] and the flag 21 and
  // not 23, and binds the result so that locals 0, 1 and 2 can be read. When local 0 is true,
  // local 2 goes into both sign flags (303, 313) and local 1 into both lists (300, 310), and both
  // shown values (296, 306) are reset to 0. The second block is therefore fed from a call that was
  // given the first block's list.
  eventHandler = 
  new EventHandler[]{
    new EventHandler("Button", null, 0,
      new Expr[]{
        new ExprLocBind(new LocBind(3,
          new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166,
            new Expr[]{new VariableAttr(attr[(3+300)]), 
            new ExprAndBool(new VariableAttr(attr[(3+21)]), new ExprNot(new VariableAttr(attr[(3+23)])))},
            Cache.c1.ta167
          )), 
          new ActionList(
            new Expr[]{
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(attr[(3+303)], 
                      new VariableLocal(2), false),
                    new ActionAssign(attr[(3+300)], 
                      new VariableLocal(1), false),
                    new ActionAssign(attr[(3+296)], 
                      ValueInt.New(0), true),
                    new ActionAssign(attr[(3+313)], 
                      new VariableLocal(2), false),
                    new ActionAssign(attr[(3+310)], 
                      new VariableLocal(1), false),
                    new ActionAssign(attr[(3+306)], 
                      ValueInt.New(0), true)
                  })
                , 
                new ActionList(Cache.c1.ea18)
              )
            })
          )
      })
  };
  // The shown value is 304 when 297 holds, which means 299 is empty. It is nothing when 299 is
  // empty but 297 has not yet caught up. Otherwise it is 301, negated when 303 is set. Example:
  // with 297 false, 303 true and 301 = 150, 296 evaluates to -150.
  attr[(3+296)].setExpr(
    new ExprIf(
      new VariableAttr(attr[(3+297)]),
      new VariableAttr(attr[(3+304)]),
      new ExprIf(
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[(3+299)]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[(3+303)]),
          new ExprUminusDouble(new VariableAttr(attr[(3+301)])),
          new VariableAttr(attr[(3+301)])
        )
      )
    )
  );
  attr[(3+296)].setDecimals(0);
  // Always active. If 296 is locked, both lists are emptied and 302 and 303 are reset to 0. Then,
  // while 299 is empty, the current 296 is copied into 304 so the first branch of 296's expression
  // keeps returning it; otherwise 304 is cleared.
  attr[(3+296)].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[(3+296)])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[(3+299)], new ExprList(new Expr[]{}), false),
              new ActionAssign(attr[(3+300)], new ExprList(new Expr[]{}), false),
              new ActionAssign(attr[(3+302)], ValueInt.New(0), true),
              new ActionAssign(attr[(3+303)], ValueInt.New(0), true)
            })
          , 
          new ActionList(Cache.c1.ea18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[(3+297)]), 
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[(3+299)])))
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[(3+304)], new VariableAttr(attr[(3+296)]), false)
            }
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[(3+304)], ValueNothing.valueNothing, false)
            })
        )
      }
    )
  );
  // Throughout this method, each observer list names the attributes that depend on this one; for
  // instance, 299 lists 297 and 296, and both of their expressions read 299.
  attr[(3+296)].setObserver(
    new AttrRef[]{attr[(3+485)], attr[(3+441)]}
  );
  // True exactly when 299 holds no elements.
  attr[(3+297)].setExpr(
    new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[(3+299)]))
    )
  );
  // When 299 gains elements and 297 turns false, 296 is forced to 0, so no value kept from the
  // empty state carries over.
  attr[(3+297)].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(new VariableAttr(attr[(3+297)])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[(3+296)], ValueInt.New(0), true)
            }
          ),
          new ActionList(Cache.c1.ea18)
        )
      }
    )
  );
  attr[(3+297)].setObserver(
    attr[(3+296)]
  );
  // The refresh flag starts at 0, so no lookup runs until 300's restriction sets it.
  attr[(3+298)].setExpr(
    0
  );
  // Active only while 298 is set. It reloads 299 from GetAccountsOnRowManager on the list in 300.
  // If the lookup comes back empty while 300 has entries and 296 is unlocked, 299 becomes a
  // one-element list holding nothing. Example: 300 has four entries and the lookup returns []; 299
  // becomes [nothing], so 297 stays false.
  attr[(3+298)].setRestriction(
    new Restriction(
      new VariableAttr(attr[(3+298)]), 
      new Expr[]{
        new ActionAssign(
          attr[(3+299)],
          new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6,
            new Expr[]{
              new VariableAttr(attr[(3+300)]), 
              new ExprAndBool(new VariableAttr(attr[(3+21)]), new ExprNot(new VariableAttr(attr[(3+23)])))
            },
            Cache.c1.ta167
          ), 
          false
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(new VariableAttr(attr[(3+299)])), 
                ValueInt.valueInt0
              ),
              new ExprGtInt(new ExprLength(new VariableAttr(attr[(3+300)])), ValueInt.valueInt0)
            ),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[(3+296)])), ValueInt.New(0))
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[(3+299)],
                new ExprList(
                  new Expr[]{ValueNothing.valueNothing}
                ), 
                false
              )
            }),
          new ActionList(Cache.c1.ea18)
        )
      }
    )
  );
  attr[(3+298)].setObserver(
    new AttrRef[]{attr[(3+301)]}
  );
  // Starts empty, so 297 starts true and 296 starts by returning 304.
  attr[(3+299)].setExpr(
    new ExprList(new Expr[]{})
  );
  attr[(3+299)].setObserver(
    new AttrRef[]{attr[(3+297)], attr[(3+296)]}
  );
  // Starts with four elements taken from cache constants.
  attr[(3+300)].setExpr(
    new ExprList(
      new Expr[]{Cache.c7.s3426, Cache.c7.s3427, Cache.c4.s1773, Cache.c7.s3428}
    )
  );
  // Always active. It repeats 298's refresh of 299 when 298 is already set, then sets 298 to 1
  // either way, so the next evaluation of 301 recomputes the amount.
  attr[(3+300)].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new VariableAttr(attr[(3+298)]),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[(3+299)],
                new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6,
                  new Expr[]{
                    new VariableAttr(attr[(3+300)]), 
                    new ExprAndBool(new VariableAttr(attr[(3+21)]), new ExprNot(new VariableAttr(attr[(3+23)])))
                  },
                  Cache.c1.ta167
                ), 
                false
              ),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(new VariableAttr(attr[(3+299)])), 
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[(3+300)])), ValueInt.valueInt0)
                  ),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[(3+296)])), ValueInt.New(0))
                ),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(attr[(3+299)],
                      new ExprList(
                        new Expr[]{ValueNothing.valueNothing}
                      ), 
                      false
                    )
                  }),
                new ActionList(Cache.c1.ea18)
              )
            }),
          new ActionList(Cache.c1.ea18)
        ), 
        new ActionAssign(attr[(3+298)], ValueInt.New(1), false)
      }
    )
  );
  attr[(3+300)].setObserver(
    attr[(3+301)]
  );
  // The amount is recomputed only when 298 and the indexed attribute reference both hold;
  // otherwise the cached 302 is returned, so an unchanged list does not call the external function
  // again.
  attr[(3+301)].setExpr(
    new ExprIf(
      new ExprAndBool(new VariableAttr(attr[(3+298)]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[]{
          new VariableAttr(attr[(3+300)]), 
          ValueInt.valueInt0, 
          new ExprAndBool(new VariableAttr(attr[(3+21)]), new ExprNot(new VariableAttr(attr[(3+23)])))
        },
        Cache.c1.ta182
      ),
      new VariableAttr(attr[(3+302)])
    )
  );
  // Same condition as the expression: after a recomputation, 298 is cleared and the result is
  // stored in 302. Trace: 300 changes, 298 becomes 1, 301 calls GetSaldoFromAccountRowList, 298
  // becomes 0 and 302 holds the result.
  attr[(3+301)].setRestriction(
    new Restriction(
      new ExprAndBool(new VariableAttr(attr[(3+298)]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
      new Expr[]{
        new ActionAssign(attr[(3+298)], ValueInt.New(0), false),
        new ActionAssign(attr[(3+302)], new VariableAttr(attr[(3+301)]), false)
      }
    )
  );
  attr[(3+301)].setObserver(
    new AttrRef[]{attr[(3+296)]}
  );
  // The cache starts as nothing, so 301 yields nothing until the first recomputation.
  attr[(3+302)].setExpr(
    ValueNothing.valueNothing
  );
  attr[(3+302)].setObserver(
    attr[(3+301)]
  );
  // Sign flag for 296; it starts at 0, meaning not negated.
  attr[(3+303)].setExpr(
    0
  );
  attr[(3+303)].setObserver(
    attr[(3+296)]
  );
  // Holds 296's value only while 299 is empty; 296's restriction fills and clears it.
  attr[(3+304)].setExpr(
    ValueNothing.valueNothing
  );
  attr[(3+304)].setObserver(
    attr[(3+296)]
  );
  // Second block: same chain as 296, reading 307, 309, 311, 313 and 314.
  attr[(3+306)].setExpr(
    new ExprIf(
      new VariableAttr(attr[(3+307)]),
      new VariableAttr(attr[(3+314)]),
      new ExprIf(
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[(3+309)]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[(3+313)]),
          new ExprUminusDouble(new VariableAttr(attr[(3+311)])),
          new VariableAttr(attr[(3+311)])
        )
      )
    )
  );
  attr[(3+306)].setDecimals(0);
  // Mirrors 296's restriction for the second block's attributes.
  attr[(3+306)].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[(3+306)])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[(3+309)], new ExprList(new Expr[]{}), false),
              new ActionAssign(attr[(3+310)], new ExprList(new Expr[]{}), false),
              new ActionAssign(attr[(3+312)], ValueInt.New(0), true),
              new ActionAssign(attr[(3+313)], ValueInt.New(0), true)
            })
          , 
          new ActionList(Cache.c1.ea18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[(3+307)]), 
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[(3+309)])))
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[(3+314)], new VariableAttr(attr[(3+306)]), false)
            }
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[(3+314)], ValueNothing.valueNothing, false)
            })
        )
      }
    )
  );
  // Shares observer 485 with the first block; the second observer is 443 where the first block has
  // 441.
  attr[(3+306)].setObserver(
    new AttrRef[]{attr[(3+485)], attr[(3+443)]}
  );
  attr[(3+307)].setExpr(
    new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[(3+309)]))
    )
  );
  // When 309 gains elements, 306 is forced to 0.
  attr[(3+307)].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(new VariableAttr(attr[(3+307)])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[(3+306)], ValueInt.New(0), true)
            }
          ),
          new ActionList(Cache.c1.ea18)
        )
      }
    )
  );
  attr[(3+307)].setObserver(
    attr[(3+306)]
  );
  attr[(3+308)].setExpr(
    0
  );
  // Mirrors 298's restriction, refreshing 309 from the list in 310.
  attr[(3+308)].setRestriction(
    new Restriction(
      new VariableAttr(attr[(3+308)]), 
      new Expr[]{
        new ActionAssign(
          attr[(3+309)],
          new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6,
            new Expr[]{
              new VariableAttr(attr[(3+310)]), 
              new ExprAndBool(new VariableAttr(attr[(3+21)]), new ExprNot(new VariableAttr(attr[(3+23)])))
            },
            Cache.c1.ta167
          ), 
          false
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(new VariableAttr(attr[(3+309)])), 
                ValueInt.valueInt0
              ),
              new ExprGtInt(new ExprLength(new VariableAttr(attr[(3+310)])), ValueInt.valueInt0)
            ),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[(3+306)])), ValueInt.New(0))
          ),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[(3+309)],
                new ExprList(
                  new Expr[]{ValueNothing.valueNothing}
                ), 
                false
              )
            }),
          new ActionList(Cache.c1.ea18)
        )
      }
    )
  );
  attr[(3+308)].setObserver(
    new AttrRef[]{attr[(3+311)]}
  );
  attr[(3+309)].setExpr(
    new ExprList(new Expr[]{})
  );
  attr[(3+309)].setObserver(
    new AttrRef[]{attr[(3+307)], attr[(3+306)]}
  );
  attr[(3+310)].setExpr(
    new ExprList(
      new Expr[]{Cache.c7.s3426, Cache.c7.s3427, Cache.c4.s1773, Cache.c7.s3428}
    )
  );
  // Mirrors 300's restriction: it refreshes 309 if 308 is set, then sets 308 to 1.
  attr[(3+310)].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new VariableAttr(attr[(3+308)]),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[(3+309)],
                new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6,
                  new Expr[]{
                    new VariableAttr(attr[(3+310)]), 
                    new ExprAndBool(new VariableAttr(attr[(3+21)]), new ExprNot(new VariableAttr(attr[(3+23)])))
                  },
                  Cache.c1.ta167
                ), 
                false
              ),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(new VariableAttr(attr[(3+309)])), 
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[(3+310)])), ValueInt.valueInt0)
                  ),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[(3+306)])), ValueInt.New(0))
                ),
                new ActionList(
                  new Expr[]{
                    new ActionAssign(attr[(3+309)],
                      new ExprList(
                        new Expr[]{ValueNothing.valueNothing}
                      ), 
                      false
                    )
                  }),
                new ActionList(Cache.c1.ea18)
              )
            }),
          new ActionList(Cache.c1.ea18)
        ), 
        new ActionAssign(attr[(3+308)], ValueInt.New(1), false)
      }
    )
  );
  attr[(3+310)].setObserver(
    attr[(3+311)]
  );
  // Differs from 301 only in passing -1 instead of 0 as the middle argument.
  attr[(3+311)].setExpr(
    new ExprIf(
      new ExprAndBool(new VariableAttr(attr[(3+308)]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[]{
          new VariableAttr(attr[(3+310)]), 
          new ExprUminusInt(ValueInt.valueInt1), 
          new ExprAndBool(new VariableAttr(attr[(3+21)]), new ExprNot(new VariableAttr(attr[(3+23)])))
        },
        Cache.c1.ta182
      ),
      new VariableAttr(attr[(3+312)])
    )
  );
  // Clears 308 and caches the recomputed amount in 312.
  attr[(3+311)].setRestriction(
    new Restriction(
      new ExprAndBool(new VariableAttr(attr[(3+308)]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
      new Expr[]{
        new ActionAssign(attr[(3+308)], ValueInt.New(0), false),
        new ActionAssign(attr[(3+312)], new VariableAttr(attr[(3+311)]), false)
      }
    )
  );
  attr[(3+311)].setObserver(
    new AttrRef[]{attr[(3+306)]}
  );
  // The cache starts as nothing, as 302 does.
  attr[(3+312)].setExpr(
    ValueNothing.valueNothing
  );
  attr[(3+312)].setObserver(
    attr[(3+311)]
  );
  attr[(3+313)].setExpr(
    0
  );
  attr[(3+313)].setObserver(
    attr[(3+306)]
  );
  attr[(3+314)].setExpr(
    ValueNothing.valueNothing
  );
  attr[(3+314)].setObserver(
    attr[(3+306)]
  );
  // Outside both blocks; it is only given an initial value of nothing.
  attr[(3+316)].setExpr(
    ValueNothing.valueNothing
  );
}
}
