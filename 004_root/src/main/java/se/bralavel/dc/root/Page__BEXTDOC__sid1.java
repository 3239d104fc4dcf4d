/*
 * Builds one form page whose attributes compute, check and sync each other through expressions,
 * restrictions and observers. The String[] constructor creates 34 numbered sub-nodes (plain
 * attributes, groups and fields), and buildRef must run after it, since buildRef walks subNode and
 * then wires event handlers and rules into formRoot.attr by index. The main chain starts at
 * attr[95]: its restriction flags attr[96] and may rewrite attr[95] from GetSaldobalansList.
 * attr[97] then runs GetSaldobalans once and keeps the result in attr[98]. attr[100] to attr[103]
 * split that four-part tuple, feeding the sums attr[110] and attr[113] and their difference
 * attr[108].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose wiring lives entirely in buildRef; the constructors only create the sub-node
 * objects and set the page's attribute range.
 */
public class Page__BEXTDOC__sid1 extends Page {
    
/**
 * Order matters: initSubNodeHash runs first, the base build runs only once, every sub-node builds
 * its own references, and only then does this page install handlers and attribute rules. The two
 * setExpr calls on subNode[0] and subNode[1] at the very end run after everything else here,
 * including the attr[25] and attr[26] settings below.
 */
public final void buildRef() {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
  initSubNodeHash();

  // buildRef_hasBeenCalled guards only the base-class build, so a repeated call still re-runs the
  // per-page wiring and replaces eventHandler with new objects.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // evBilageklarmarkering takes one bool (VariableLocal(0)) and writes it to attr[13] only when it
  // differs. evConvertYear copies attr[110] into attr[113] when attr[114] holds, then zeroes
  // attr[110], and sets attr[37] to (attr[35], empty list) before zeroing attr[35].
  // evPreConvertPeriod keeps attr[37]'s first part and appends one (indexed attribute, attr[35])
  // pair to its list before zeroing attr[35]. evKonverteraKontoplan passes attr[54], attr[83],
  // attr[67] and attr[95] through KonverteraKontoplan and zeroes attr[80] and attr[64]. In each
  // case the value is read before its source is zeroed; swapping the steps would store the zero.
  eventHandler = new EventHandler[] {
    // evBilageklarmarkering
    new EventHandler("evBilageklarmarkering",
      new Type[] {Type.typeBool}, 1,
      new Expr[] {
        new ExprIf(
          new ExprNeqInt(
            new VariableAttr(attr[13]),
            new VariableLocal(0)
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[13], new VariableLocal(0), false)
            }
          ),
          new ActionList(
            Cache.c1.ea34
          )
        )
      }
    ),
    // evConvertYear
    new EventHandler("evConvertYear",
      null, 0,
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[114]),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[113], new VariableAttr(attr[110]), false)
            }
          ),
          new ActionList(
            Cache.c1.ea34
          )
        ),
        new ActionAssign(attr[110], ValueInt.New(0), true),
        new ActionAssign(attr[37],
          new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[35]),
              new ExprList(
                new Expr[] {
                }
              )
            }
          ), false),
        new ActionAssign(attr[35], ValueInt.New(0), true)
      }
    ),
    // evPreConvertPeriod
    new EventHandler("evPreConvertPeriod",
      null, 0,
      new Expr[] {
        new ActionAssign(attr[37],
          new ExprTuple(
            new Expr[] {
              new ExprFirst(
                new VariableAttr(attr[37])
              ),
              new ExprAddList(
                new ExprSecond(
                  new VariableAttr(attr[37])
                ),
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[35])
                      }
                    )
                  }
                )
              )
            }
          ), false),
        new ActionAssign(attr[35], ValueInt.New(0), true)
      }
    ),
    // evKonverteraKontoplan
    new EventHandler("evKonverteraKontoplan",
      null, 0,
      new Expr[] {
        new ActionAssign(attr[54],
          new ExprExtFun("KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[54])
            },
            Cache.c1.ta54
          ), false),
        new ActionAssign(attr[83],
          new ExprExtFun("KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[83])
            },
            Cache.c1.ta54
          ), false),
        new ActionAssign(attr[80], ValueInt.New(0), true),
        new ActionAssign(attr[67],
          new ExprExtFun("KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[67])
            },
            Cache.c1.ta54
          ), false),
        new ActionAssign(attr[64], ValueInt.New(0), true),
        new ActionAssign(attr[95],
          new ExprExtFun("KonverteraKontoplan",
            Type.typeAmount,
            new Expr[] {
              new VariableAttr(attr[95])
            },
            Cache.c1.ta88
          ), false)
      }
    )
  };
  // Fixed starting values for the page's own attributes; attr[27] to attr[29] start as nothing.
  attr[25].setExpr(1);
  attr[26].setExpr(2);
  attr[27].setExpr(ValueNothing.valueNothing);
  attr[28].setExpr(ValueNothing.valueNothing);
  attr[29].setExpr(ValueNothing.valueNothing);
  attr[30].setExpr(1);
  attr[31].setExpr(new ExprList(
    new Expr[] {
    }
  ));
  // attr[32] starts as a list of exactly three shared constants from Cache.c1.
  attr[32].setExpr(new ExprList(
    new Expr[] {
      Cache.c1.i89,
      Cache.c1.i183,
      Cache.c1.i184
    }
  ));
  attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
  attr[88].setExpr(ValueNothing.valueNothing);
  attr[90].setExpr(ValueNothing.valueNothing);
  // attr[92] mirrors attr[101], which is the second part of attr[97]. Its observer attr[12] is
  // re-notified when it changes.
  attr[92].setExpr(new VariableAttr(attr[101]));
  attr[92].setObserver(attr[12]);
  // attr[93] is the negation of attr[100]. The restriction fires when attr[93] is false, that is
  // when attr[100] is true, and then zeroes attr[92].
  attr[93].setExpr(new ExprNot(new VariableAttr(attr[100])));
  attr[93].setRestriction(
    new Restriction(
      new ExprNot(
        new VariableAttr(attr[93])
      ),
      new Expr[] {
        new ActionAssign(attr[92], ValueInt.New(0), true)
      }
    ));
  attr[95].setExpr(ValueNothing.valueNothing);
  // The condition is the constant 1, so these actions run on every pass. Each pass sets attr[96]
  // to 1, which makes attr[97] fetch again. The list lookup only runs when IsEvalOn(1) holds and
  // attr[95] is non-zero and below 100. For example, 42 is looked up, while 0 and 150 are left as
  // they are. The lookup result is bound to locals, and when local 0 is true, local 1 replaces
  // attr[95].
  attr[95].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[96], ValueInt.New(1), false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.c1.ta44
              ),
              new ExprLtInt(
                new VariableAttr(attr[95]),
                ValueInt.valueInt100
              )
            ),
            new ExprNeqInt(
              new VariableAttr(attr[95]),
              ValueInt.valueInt0
            )
          ),
          new ActionList(
            new Expr[] {
              new ExprLocBind(
                new LocBind(
                  3,
                  new ExprExtFun("GetSaldobalansList",
                    Cache.c1.t45,
                    new Expr[] {
                      new VariableAttr(attr[95]),
                      ValueInt.New(1),
                      ValueInt.New(1),
                      ValueInt.New(0)
                    },
                    Cache.c1.ta46
                  )
                ),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new VariableLocal(0),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[95], new VariableLocal(1), false)
                        }
                      ),
                      new ActionList(
                        Cache.c1.ea34
                      )
                    )
                  }
                )
              )
            }
          ),
          new ActionList(
            Cache.c1.ea34
          )
        )
      }
    ));
// attr[97] reads attr[95] in its condition branch, so it must be among the attributes notified
// when attr[95] changes.
attr[95].setObserver(
      new AttrRef[] {
        attr[21],
        attr[18],
        attr[97]
      }
    );
  // attr[96] is a one-shot flag. attr[95]'s restriction sets it to 1, and attr[97]'s restriction
  // clears it after one fetch.
  attr[96].setExpr(0);
  attr[96].setObserver(
      new AttrRef[] {
        attr[97]
      }
    );
  // When attr[96] and the indexed attribute are both true, attr[97] calls GetSaldobalans with
  // attr[95] and three constant arguments. Otherwise it returns the cached attr[98]. For example,
  // after attr[95] changes, attr[96] is 1 and a fresh lookup runs; on later passes attr[96] is 0
  // and the stored tuple is reused.
  attr[97].setExpr(new ExprIf(
    new ExprAndBool(
      new VariableAttr(attr[96]),
      new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
    ),
    new ExprExtFun("GetSaldobalans",
      Cache.c1.t12,
      new Expr[] {
        new VariableAttr(attr[95]),
        ValueString.valueString0,
        ValueInt.New(1),
        ValueInt.New(1)
      },
      Cache.c1.ta47
    ),
    new VariableAttr(attr[98])
  ));
  // The condition matches the fetch branch of attr[97]. Whenever a fetch happened, the flag is
  // cleared and the fetched tuple is saved into attr[98], so GetSaldobalans is not called again
  // until attr[95]'s restriction raises the flag.
  attr[97].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[96]),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[96], ValueInt.New(0), false),
        new ActionAssign(attr[98], new VariableAttr(attr[97]), false)
      }
    ));
// attr[100] to attr[103] each read one part of attr[97], so all four are notified together.
attr[97].setObserver(
      new AttrRef[] {
        attr[100],
        attr[101],
        attr[102],
        attr[103]
      }
    );
  // The default cache is a four-part tuple, so first to fourth in attr[100] to attr[103] always
  // have something to read before any lookup.
  attr[98].setExpr(new ExprTuple(
    new Expr[] {
      ValueInt.New(0),
      ValueString.valueString0,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }
  ));
  // attr[97] returns attr[98] when not fetching, so it re-evaluates when the cache changes.
  attr[98].setObserver(attr[97]);
  attr[99].setExpr(1);
  // attr[99] starts true. When it becomes false, the ExprIf on constant 1 always takes its first
  // branch and zeroes attr[95], which restarts the chain from attr[95].
  attr[99].setRestriction(
    new Restriction(
      new ExprNot(
        new VariableAttr(attr[99])
      ),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[95], ValueInt.New(0), true)
            }
          ),
          new ActionList(
            Cache.c1.ea34
          )
        )
      }
    ));
// First part of the fetched tuple. attr[93], attr[111] and attr[114] all negate or test it, so a
// true value here disables both sums below.
attr[100].setExpr(new ExprFirst(new VariableAttr(attr[97])));
  attr[100].setObserver(
      new AttrRef[] {
        attr[114],
        attr[111],
        attr[93]
      }
    );
  // Second part of the fetched tuple; it reaches attr[12] through attr[92].
  attr[101].setExpr(new ExprSecond(new VariableAttr(attr[97])));
  attr[101].setObserver(attr[92]);
  // Third part; it is added into attr[113].
  attr[102].setExpr(new ExprThird(new VariableAttr(attr[97])));
  attr[102].setObserver(attr[113]);
  // Fourth part; it is added into attr[110].
  attr[103].setExpr(new ExprFourth(new VariableAttr(attr[97])));
  attr[103].setObserver(attr[110]);
  attr[105].setExpr(new VariableAttr(attr[13]));
  // attr[105] follows attr[13]. When IsEvalOn(1) is true, its value is sent to node[104] as
  // evBilageklarmarkering and attr[105] is reset to 0.
  attr[105].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionSend(
          node[104],
          "evBilageklarmarkering",
          new Expr[] {
            new VariableAttr(attr[105])
          }
        ),
        new ActionAssign(attr[105], ValueInt.New(0), true)
      }
    ));
attr[106].setExpr(1);
  // Difference of the two sums, rounded to 2 decimals. For example, attr[113] 1500.00 and
  // attr[110] 1250.50 give -1500.00 + 1250.50 = -249.50.
  attr[108].setExpr(new ExprAddDouble(
    new ExprUminusDouble(
      new VariableAttr(attr[113])
    ),
    new VariableAttr(attr[110])
  ));
  attr[108].setDecimals(2);
  // Sum of the fetched fourth part and attr[56], kept to 2 decimals. For example, 1000.00 + 250.50
  // gives 1250.50. The observers include attr[108], which subtracts attr[113] from this value.
  attr[110].setExpr(new ExprAddDouble(
    new VariableAttr(attr[103]),
    new VariableAttr(attr[56])
  ));
  attr[110].setDecimals(2);
  attr[110].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[110])
        ),
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0
        )
      ),
      new Expr[] {
        new ActionSend(
          node[109],
          "Set",
          new Expr[] {
            ValueInt.valueInt0
          }
        )
      }
    ));
attr[110].setObserver(
      new AttrRef[] {
        attr[108],
        attr[21],
        attr[10]
      }
    );
  // attr[111] is true only when attr[100] is false and attr[67] and attr[64] are both empty. For
  // example, a non-empty attr[67] alone makes it false.
  attr[111].setExpr(new ExprNot(new ExprOrBool(
    new VariableAttr(attr[100]),
    new ExprOrBool(
      new ExprNotEmpty(
        new VariableAttr(attr[67])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[64])
      )
    )
  )));
  // When attr[111] is false, attr[110] is zeroed. The same happens when the lookup's first part is
  // true or either attr[67] or attr[64] holds a value.
  attr[111].setRestriction(
    new Restriction(
      new ExprNot(
        new VariableAttr(attr[111])
      ),
      new Expr[] {
        new ActionAssign(attr[110], ValueInt.New(0), true)
      }
    ));
// Sum of the fetched third part and attr[72], kept to 2 decimals; it feeds attr[108] and attr[11].
attr[113].setExpr(new ExprAddDouble(
    new VariableAttr(attr[102]),
    new VariableAttr(attr[72])
  ));
  attr[113].setDecimals(2);
  attr[113].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[113])
        ),
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0
        )
      ),
      new Expr[] {
        new ActionSend(
          node[112],
          "Set",
          new Expr[] {
            ValueInt.valueInt0
          }
        )
      }
    ));
attr[113].setObserver(
      new AttrRef[] {
        attr[108],
        attr[11]
      }
    );
  // attr[114] uses the same condition as attr[111] but guards attr[113] instead of attr[110].
  // evConvertYear also reads it before copying attr[110] into attr[113].
  attr[114].setExpr(new ExprNot(new ExprOrBool(
    new VariableAttr(attr[100]),
    new ExprOrBool(
      new ExprNotEmpty(
        new VariableAttr(attr[67])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[64])
      )
    )
  )));
  attr[114].setRestriction(
    new Restriction(
      new ExprNot(
        new VariableAttr(attr[114])
      ),
      new Expr[] {
        new ActionAssign(attr[113], ValueInt.New(0), true)
      }
    ));
// Attributes that start empty or at 0 and only pass changes on to their listed observers.
// attr[120] is kept to 2 decimals.
attr[116].setExpr(ValueNothing.valueNothing);
  attr[116].setObserver(attr[17]);
  attr[118].setExpr(ValueNothing.valueNothing);
  attr[120].setExpr(ValueNothing.valueNothing);
  attr[120].setDecimals(2);
  attr[120].setObserver(
      new AttrRef[] {
        attr[21],
        attr[19]
      }
    );
  attr[122].setExpr(ValueNothing.valueNothing);
  attr[124].setExpr(ValueNothing.valueNothing);
  attr[126].setExpr(0);
  attr[126].setObserver(attr[15]);
  attr[128].setExpr(0);
  attr[128].setObserver(attr[16]);
  // attr[130] mirrors an indexed attribute. The PnrOk check only runs once attr[130] is locked,
  // and a failed check shows a message but keeps the value, unlike the date checks below, which
  // clear it.
  attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
  attr[130].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[130])
        ),
        new ExprNot(
          new ExprExtFun("PnrOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[130])
            },
            Cache.c1.ta62
          )
        )
      ),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[] {
              new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s63,
                  Cache.c1.s64,
                  Cache.c1.s65
                },
                Cache.c1.ta60
              )
            }
          ),
          new ActionList(
            Cache.c1.ea34
          )
        )
      }
    ));
// attr[132] mirrors an indexed attribute that attr[133]'s restriction can reset.
attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
  attr[133].setExpr(0);
  // attr[133] remembers the last seen value of another indexed attribute. When that value differs,
  // it is copied in and attr[132] is zeroed. For example, a change from 3 to 5 stores 5 and resets
  // attr[132] once; the next pass finds them equal and does nothing.
  attr[133].setRestriction(
    new Restriction(
      new ExprNeqInt(
        new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[133])
      ),
      new Expr[] {
        new ActionAssign(attr[133], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[132], ValueInt.New(0), true)
      }
    ));
// The same remember-and-reset pattern as attr[132] and attr[133], using attr[136] to watch a
// different indexed attribute and reset attr[135].
attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
  attr[136].setExpr(0);
  attr[136].setRestriction(
    new Restriction(
      new ExprNeqInt(
        new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[136])
      ),
      new Expr[] {
        new ActionAssign(attr[136], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[135], ValueInt.New(0), true)
      }
    ));
attr[138].setExpr(new ExprToday());
  // The condition is the constant 1, so the date check runs on every pass. A non-empty value that
  // fails DateOk shows the message and clears attr[138]. The final assignment with the true flag
  // runs on every pass whether or not the date was valid.
  attr[138].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[138])
            ),
            new ExprNot(
              new ExprExtFun("DateOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[138])
                },
                Cache.c1.ta66
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s63,
                  Cache.c1.s67,
                  Cache.c1.s68
                },
                Cache.c1.ta60
              ),
              new ActionAssign(attr[138], ValueNothing.valueNothing, false)
            }
          ),
          new ActionList(
            Cache.c1.ea34
          )
        ),
        new ActionAssign(attr[138], ValueInt.New(1), true)
      }
    ));
attr[139].setExpr(new VariableAttr(attr[13]));
  // attr[139] also follows attr[13]. When it is true and IsEvalOn(1) holds, attr[138] is set to
  // today.
  attr[139].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[139]),
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        )
      ),
      new Expr[] {
        new ActionAssign(attr[138], new ExprToday(), false)
      }
    ));
// attr[141] mirrors an indexed date. A non-empty value that fails DateOk shows the shared date
// message and is cleared to nothing.
attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
  attr[141].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[141])
            },
            Cache.c1.ta66
          )
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[141])
        )
      ),
      new Expr[] {
        new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68
          },
          Cache.c1.ta60
        ),
        new ActionAssign(attr[141], ValueNothing.valueNothing, false)
      }
    ));
// The same date check as attr[141], applied to a different indexed date in attr[143].
attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
  attr[143].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[143])
            },
            Cache.c1.ta66
          )
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[143])
        )
      ),
      new Expr[] {
        new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68
          },
          Cache.c1.ta60
        ),
        new ActionAssign(attr[143], ValueNothing.valueNothing, false)
      }
    ));
((Attr)subNode[0]).setExpr(25);
            ((Attr)subNode[1]).setExpr(143);
      }
  /**
   * Delegates with a null name array, then installs the single name and the range 25 to 143, which
   * covers every attribute index used in buildRef.
   */
  public Page__BEXTDOC__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 25;
    lastAttrNo = 143;
  }
  /**
   * Only prints a loading line and creates no sub-nodes, so subNode is not filled by this path.
   */
  public Page__BEXTDOC__sid1() {
    System.out.println("Loading Page__BEXTDOC__sid1");
  }
  public Page__BEXTDOC__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 33+1 gives 34 slots, indices 0 to 33, all filled below. Each sub-node gets a fixed number:
    // 25 to 32 for plain attributes, 33, 41, 50 and 51 for groups, and 85 to 142 for fields, all
    // inside firstAttrNo to lastAttrNo.
    subNode = new Section[33+1];
    // FirstAttrNo and LastAttrNo take numbers 25 and 26, matching attr[25] and attr[26] in
    // buildRef.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KontoFields", 32, Cache.c1.t50);
    subNode[8] = new Group__BEXTDOC__sid1__MemoGroup(formRoot, this, "MemoGroup", 33);
    subNode[9] = new Group__BEXTDOC__sid1__StartDoc(formRoot, this, "StartDoc", 41);
    subNode[10] = new Group__BEXTDOC__sid1__Togglef_elt(formRoot, this, "Togglefält", 50);
    subNode[11] = new Group__BEXTDOC__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 51);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F1", "Företagsnamn", ""}, 85);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f96, 87);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f73, 89);
    subNode[15] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F12", "Kontonamn", ""}, 91, 0);
    subNode[16] = new Field__AccountNrAmount(formRoot, this, new String[] {"F13", "Kontonr", ""}, 94, 0);
    // Number 104 is also the node index that attr[105]'s restriction sends evBilageklarmarkering
    // to. Likewise, 109 and 112 below are the node indexes in the Set sends on attr[110] and
    // attr[113].
    subNode[17] = new Field__Klarmarkering(formRoot, this, Cache.c1.f98, 104);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 107);
    subNode[19] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F18", "UBSaldobalans", ""}, 109, 0);
    subNode[20] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F19", "IBSaldobalans", ""}, 112, 0);
    subNode[21] = new Field__EnclNoList(formRoot, this, new String[] {"F2", "Bilaga", ""}, 115);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f75, 117);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F21", "Bilagesaldo", ""}, 119);
    subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f77, 121);
    subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f78, 123);
    subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c1.f100, 125);
    subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.c1.f101, 127);
    subNode[28] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "Orgnr", ""}, 129);
    subNode[29] = new Field__Handl_eggare(formRoot, this, new String[] {"F4", "Handläggare", ""}, 131);
    subNode[30] = new Field__Kontrollerad(formRoot, this, new String[] {"F5", "Kontrollerad", ""}, 134);
    subNode[31] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F6", "Upprättad", ""}, 137);
    subNode[32] = new Field__StandardDate(formRoot, this, new String[] {"F7", "RäkårStart", ""}, 140);
    subNode[33] = new Field__StandardDate(formRoot, this, new String[] {"F8", "RäkårSlut", ""}, 142);
  }
}
