/*
 * Wires one form group's attributes into a connection lookup that feeds two currency totals. The
 * constructor creates four sub-field nodes, and buildRef must run before use: it builds those
 * sub-nodes and then gives the attributes in the shared table their expressions, restrictions
 * (condition plus actions) and observer lists. Editing the source inputs (478, 480–483, 495–497)
 * raises flag 479, and 484 then calls one of three external connection functions chosen by 478 and
 * stores the result in list 487. The rows of 487 are summed by 488's restriction into 491 and 492,
 * which flow to 503 and 508. A button event and two trigger attributes, 498 and 499, either
 * refresh or reset the seven inputs.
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

public class Group__BNOT81__sid1__Saldo__5
    extends Group
{
  public final void buildRef()
  {
    // Local alias of the form's attribute table; every index below addresses this one shared
    // array, including 36, 811 and 813, which lie outside this group's 477–511 range.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes are wired before this group's own attributes are given their expressions.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The single button handler only sets 498 to 1; the real work happens in 498's restriction.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
        new ActionAssign(attr[498], ValueInt.New(1), false),
        })
      };
    // 477 starts as nothing; 484 assigns nothing to it again when 478 holds none of 0, 1 or 2.
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[477].setDecimals(0);
    // 478 picks the source kind (0, 1 or 2) read by 484, 485 and 498, and 499 sets it back to 0.
    attr[478].setExpr(0);
    // Each input with this restriction sets 479 to 1 whenever IsEvalOn(1) holds, marking the
    // connection as needing a refresh.
    attr[478].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
      new ActionAssign(attr[479], ValueInt.New(1), false), 
      }));
    attr[478].setObserver( new AttrRef[]{
      attr[485]
      });
    attr[479].setExpr(0);
    // 479 is observed by 484, so raising it re-checks 484's restriction.
    attr[479].setObserver(attr[484]);
    attr[480].setExpr(2);
    attr[480].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
      new ActionAssign(attr[479], ValueInt.New(1), false), 
      }));
    attr[481].setExpr(0);
    attr[481].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
      new ActionAssign(attr[479], ValueInt.New(1), false), 
      }));
    attr[482].setExpr(1);
    // Unlike the plain inputs, 482 only raises 479 while 482 itself is true, so turning it off
    // does not request a new lookup.
    attr[482].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[482])), new Expr[]{
      new ActionAssign(attr[479], ValueInt.New(1), false), 
      }));
    attr[482].setObserver( new AttrRef[]{
      attr[493], 
      attr[488]
      });
    attr[483].setExpr(1);
    attr[483].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[483])), new Expr[]{
      new ActionAssign(attr[479], ValueInt.New(1), false), 
      }));
    attr[483].setObserver( new AttrRef[]{
      attr[494], 
      attr[488]
      });
    attr[484].setExpr(0);
    // Runs only when 479 and the indexed attribute are both true, and clears 479 first so the
    // lookup fires once per request. 478 then selects the call: 0 gives GetAccountsConnection(496,
    // 481, 480), 1 gives GetIntervallsConnection(495, 481, 0, 480), 2 gives
    // GetRowmanagerConnection(497, 481, 480), and any other value sets 477 to nothing.
    attr[484].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[479]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[479], ValueInt.New(0), false), 
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[478]), ValueInt.valueInt0), 
        new ActionList(new Expr[]{
          new ActionAssign(attr[487], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[496]), new VariableAttr(attr[481]), new VariableAttr(attr[480])}, Cache.c2.ta914), false), 
          }), 
        new ActionList(new Expr[]{
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[478]), ValueInt.valueInt1), 
            new ActionList(new Expr[]{
              new ActionAssign(attr[487], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[495]), new VariableAttr(attr[481]), ValueInt.New(0), new VariableAttr(attr[480])}, Cache.c2.ta915), false), 
              }), 
            new ActionList(new Expr[]{
              new ExprIf(new ExprEqqInt(new VariableAttr(attr[478]), ValueInt.valueInt2), 
                new ActionList(new Expr[]{
                  new ActionAssign(attr[487], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[497]), new VariableAttr(attr[481]), new VariableAttr(attr[480])}, Cache.c2.ta916), false), 
                  }), 
                new ActionList(new Expr[]{
                  new ActionAssign(attr[477], ValueNothing.valueNothing, false), 
                  }))
              }))
          })) 
      }));
    // Chained if on 478: for kind 0, true when list 496 has at least one element; for kind 1, true
    // when 495 differs from valueString0; for any other kind, 0.
    attr[485].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[478]), ValueInt.valueInt0), 
          new ExprGtInt(new ExprLength(new VariableAttr(attr[496])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[478]), ValueInt.valueInt1), 
            new ExprNeqString(new VariableAttr(attr[495]), ValueString.valueString0), 
            ValueInt.New(0))));
    // True exactly when the connection result 487 holds at least one row.
    attr[486].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[487])), ValueInt.valueInt0));
    attr[487].setExpr(ValueNothing.valueNothing);
    // Every value derived from 487 (489, 490, 488, 486) is re-evaluated when it changes.
    attr[487].setObserver( new AttrRef[]{
      attr[490], 
      attr[489], 
      attr[488], 
      attr[486]
      });
    // Packs three parts into a tuple: the rows of 487 reduced to items 1 and 2 of each row's third
    // component, then 482 and 483. Observing 482 and 483 as well makes 488 recompute when either
    // switch changes.
    attr[488].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), 
          new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
            new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[487]), false), 
        new VariableAttr(attr[482]), 
        new VariableAttr(attr[483])
      }));
    // The condition is the constant 1, so the actions run on every evaluation. Local 0 collects
    // the first value of each reduced row and local 1 the second, and locals 2 and 3 record
    // whether any of those values is non-empty. Example: with 482 true, 483 false and first values
    // [10, 5], local 2 is true and 491 becomes 15.
    attr[488].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
          new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[488])))), 
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[488])))), 
        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), 
        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
      }, new ActionList(new Expr[]{
        new ExprIf(new ExprAndBool(new VariableAttr(attr[482]), new VariableAttr(attr[483])), 
          new ActionList(new Expr[]{
            new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[491], new ExprSum(new VariableLocal(0)), false), 
                new ActionAssign(attr[492], new ExprSum(new VariableLocal(1)), false), 
                }), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[491], ValueNothing.valueNothing, false), 
                new ActionAssign(attr[492], ValueNothing.valueNothing, false), 
                }))
            }), 
          new ActionList(new Expr[]{
            new ExprIf(new VariableAttr(attr[482]), 
              new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(2), 
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[491], new ExprSum(new VariableLocal(0)), false), 
                    }), 
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[491], ValueNothing.valueNothing, false), 
                    }))
                }), 
              new ActionList(Cache.c1.ea34)), 
            new ExprIf(new VariableAttr(attr[483]), 
              new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(3), 
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[492], new ExprSum(new VariableLocal(1)), false), 
                    }), 
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[492], ValueNothing.valueNothing, false), 
                    }))
                }), 
              new ActionList(Cache.c1.ea34))
            }))
        })) 
      }));
    // Takes the first item of the first row of 487; ExprMakeDefined wraps the head so an empty 487
    // still goes through it rather than being read directly.
    attr[489].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[487])))));
    // Same as 489, but takes the second item of the first row.
    attr[490].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[487])))));
    attr[491].setExpr(ValueNothing.valueNothing);
    // Changes to the raw total 491 reach the currency field value 503.
    attr[491].setObserver(attr[503]);
    attr[492].setExpr(ValueNothing.valueNothing);
    attr[492].setObserver(attr[508]);
    // True when switch 482 is on and at least one of the inputs 496, 495 or 497 is non-empty; 504
    // is its negation.
    attr[493].setExpr(new ExprAndBool(new VariableAttr(attr[482]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[496])), 
          new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[495])), new ExprNotEmpty(new VariableAttr(attr[497]))))));
    attr[493].setObserver(attr[504]);
    // Mirror of 493 for the second total, using switch 483.
    attr[494].setExpr(new ExprAndBool(new VariableAttr(attr[483]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[496])), 
          new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[495])), new ExprNotEmpty(new VariableAttr(attr[497]))))));
    attr[494].setObserver(attr[509]);
    attr[495].setExpr(ValueString.valueString0);
    attr[495].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
      new ActionAssign(attr[479], ValueInt.New(1), false), 
      }));
    attr[495].setObserver( new AttrRef[]{
      attr[494], 
      attr[493], 
      attr[485]
      });
    // Starts as an empty list, so 485 and 493 are false for kind 0 until items are added.
    attr[496].setExpr(new ExprList(new Expr[0]));
    attr[496].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
      new ActionAssign(attr[479], ValueInt.New(1), false), 
      }));
    attr[496].setObserver( new AttrRef[]{
      attr[494], 
      attr[493], 
      attr[485]
      });
    attr[497].setExpr(new ExprList(new Expr[0]));
    attr[497].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
      new ActionAssign(attr[479], ValueInt.New(1), false), 
      }));
    attr[497].setObserver( new AttrRef[]{
      attr[494], 
      attr[493]
      });
    attr[498].setExpr(0);
    // Acts as a one-shot trigger: it resets itself to 0, passes the seven inputs to
    // SelectConnection, and binds eight locals from the result. Only when local 0 is true are
    // locals 1–7 written back to 478, 496, 495, 497, 481, 482 and 483; otherwise the ea34 actions
    // run and the inputs stay unchanged.
    attr[498].setRestriction(new Restriction(new VariableAttr(attr[498]), new Expr[]{
      new ActionAssign(attr[498], ValueInt.New(0), false), 
      new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[478]), 
            new VariableAttr(attr[496]), 
            new VariableAttr(attr[495]), 
            new VariableAttr(attr[497]), 
            new VariableAttr(attr[481]), 
            new VariableAttr(attr[482]), 
            new VariableAttr(attr[483])}, Cache.c2.ta919)), 
        new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(0), 
            new ActionList(new Expr[]{
              new ActionAssign(attr[478], new VariableLocal(1), false), 
              new ActionAssign(attr[496], new VariableLocal(2), false), 
              new ActionAssign(attr[495], new VariableLocal(3), false), 
              new ActionAssign(attr[497], new VariableLocal(4), false), 
              new ActionAssign(attr[481], new VariableLocal(5), false), 
              new ActionAssign(attr[482], new VariableLocal(6), false), 
              new ActionAssign(attr[483], new VariableLocal(7), false), 
              }), 
            new ActionList(Cache.c1.ea34))
          }))
      }));
    attr[499].setExpr(0);
    // A second one-shot trigger that clears itself and then assigns 0, with the flag argument set,
    // to the same seven inputs that 498 can fill.
    attr[499].setRestriction(new Restriction(new VariableAttr(attr[499]), new Expr[]{
      new ActionAssign(attr[499], ValueInt.New(0), false), 
      new ActionAssign(attr[478], ValueInt.New(0), true), 
      new ActionAssign(attr[495], ValueInt.New(0), true), 
      new ActionAssign(attr[496], ValueInt.New(0), true), 
      new ActionAssign(attr[497], ValueInt.New(0), true), 
      new ActionAssign(attr[481], ValueInt.New(0), true), 
      new ActionAssign(attr[482], ValueInt.New(0), true), 
      new ActionAssign(attr[483], ValueInt.New(0), true), 
      }));
    attr[501].setExpr(ValueNothing.valueNothing);
    // Shows the raw total 491 with zero decimals and notifies 811, 504 and 36.
    attr[503].setExpr(new VariableAttr(attr[491]));
    attr[503].setDecimals(0);
    attr[503].setObserver( new AttrRef[]{
      attr[811], 
      attr[504], 
      attr[36]
      });
    attr[504].setExpr(new ExprNot(new VariableAttr(attr[493])));
    // Three restrictions, with 506 recording which side last ran so each change fires once. While
    // 504 is false, 503 gets a flagged 0 and 506 becomes 1, and 505 keeps copying 503 whenever
    // they differ. When 504 turns true with 506 set, 503 gets a flagged 1, is set back from 505,
    // and 506 returns to 0. Example: 503 at 120 while 504 is false gives 505 = 120, and 120 is put
    // back into 503 when 504 becomes true.
    attr[504].setRestriction(new Restriction[]{
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[504])), new ExprNot(new VariableAttr(attr[506]))), new Expr[]{
        new ActionAssign(attr[503], ValueInt.New(0), true), 
        new ActionAssign(attr[506], ValueInt.New(1), false), 
        }), 
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[505]), new VariableAttr(attr[503])), new ExprNot(new VariableAttr(attr[504]))), new Expr[]{
        new ActionAssign(attr[505], new VariableAttr(attr[503]), false), 
        }), 
      new Restriction(new ExprAndBool(new VariableAttr(attr[504]), new VariableAttr(attr[506])), new Expr[]{
        new ActionAssign(attr[503], ValueInt.New(1), true), 
        new ActionAssign(attr[503], new VariableAttr(attr[505]), false), 
        new ActionAssign(attr[506], ValueInt.New(0), false), 
        })
      });
    attr[505].setExpr(ValueNothing.valueNothing);
    // 505 and 506 both notify 504, so updating either re-runs the three restrictions above.
    attr[505].setObserver(attr[504]);
    attr[506].setExpr(0);
    attr[506].setObserver( new AttrRef[]{
      attr[504]
      });
    // Second currency value, fed from the raw total 492 and kept in step by 509's restrictions the
    // same way 503 is by 504.
    attr[508].setExpr(new VariableAttr(attr[492]));
    attr[508].setDecimals(0);
    attr[508].setObserver( new AttrRef[]{
      attr[813], 
      attr[509], 
      attr[36]
      });
    attr[509].setExpr(new ExprNot(new VariableAttr(attr[494])));
    // Same three-step cycle as 504, using 510 as the stored copy of 508 and 511 as the side
    // marker.
    attr[509].setRestriction(new Restriction[]{
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[509])), new ExprNot(new VariableAttr(attr[511]))), new Expr[]{
        new ActionAssign(attr[508], ValueInt.New(0), true), 
        new ActionAssign(attr[511], ValueInt.New(1), false), 
        }), 
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[510]), new VariableAttr(attr[508])), new ExprNot(new VariableAttr(attr[509]))), new Expr[]{
        new ActionAssign(attr[510], new VariableAttr(attr[508]), false), 
        }), 
      new Restriction(new ExprAndBool(new VariableAttr(attr[509]), new VariableAttr(attr[511])), new Expr[]{
        new ActionAssign(attr[508], ValueInt.New(1), true), 
        new ActionAssign(attr[508], new VariableAttr(attr[510]), false), 
        new ActionAssign(attr[511], ValueInt.New(0), false), 
        })
      });
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setObserver(attr[509]);
    attr[511].setExpr(0);
    attr[511].setObserver( new AttrRef[]{
      attr[509]
      });
  } // buildRef
  
  public Group__BNOT81__sid1__Saldo__5(){}
  /**
   * Passes null names through to the array constructor, then replaces them with a one-element
   * array holding name.
   */
  public Group__BNOT81__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid)
  { this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }
  public Group__BNOT81__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Four sub-fields with ids 476, 500, 502 and 507; buildRef visits them in this order.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f381, 476);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f110, 500);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 502, 0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 507, 0);
  }
}
