/*
 * Builds a group of four child fields and wires shared form attributes into a network of
 * expressions, restrictions and observers that fetches a list and sums two components of its
 * entries. The constructor creates the children, and buildRef links them and then installs the
 * group's rules on fixed slots of formRoot.attr. A button event sets attr[336], whose restriction
 * calls SelectConnection and copies the chosen settings into the input attributes. Changes to
 * those inputs raise the flag attr[317], after which attr[322] fetches a list into attr[325],
 * choosing the fetch by the kind in attr[316]. attr[326] sums the list's components into attr[329]
 * and attr[330], which feed the value attributes attr[339] and attr[344], each with a
 * save-and-restore rule tied to its enabled state.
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

public class Group__BNOT8__sid1__Saldo__5 extends Group {
  
  /**
   * Creates no child fields; only the constructor taking a name array fills subNode.
   */
  public Group__BNOT8__sid1__Saldo__5() {
    super();
  }
  
  /**
   * Wraps a single name: it delegates with a null name array, so the super constructor sees null,
   * then replaces name with a one-element array.
   */
  public Group__BNOT8__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  
  /**
   * Creates the four children in a fixed order, which buildRef then follows. The fourth argument
   * of each is the child's sid (314, 338, 343, 348).
   */
  public Group__BNOT8__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length must equal the number of children assigned, because buildRef calls buildRef
    // on every slot.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f399, 314);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 338, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f77, 343, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f78, 348);
  }
  
  /**
   * Resolves references once the form exists: it indexes the children, runs the inherited setup on
   * the first call only, lets each child build its references, and then installs the event handler
   * and attribute rules. Attributes are addressed by fixed index into the shared formRoot.attr
   * array, so these indices must match the form's attribute layout.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled guard keeps a repeated call from rerunning the inherited setup.
    if(! buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // The "Button" handler only sets attr[336] to 1, and the restriction on attr[336] below does
    // the actual work. The handler and that restriction must stay paired.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[336], ValueInt.New(1), false)
      })
    }
    ;
    // attr[315] starts as nothing with zero decimals. The attr[322] rule assigns it nothing again
    // when attr[316] is outside 0 to 2.
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setDecimals(0);
    attr[316].setExpr(0);
    // attr[316] selects the fetch: 0, 1 or 2 picks GetAccountsConnection, GetIntervallsConnection
    // or GetRowmanagerConnection in the attr[322] rule. Like the other inputs, while IsEvalOn(1)
    // holds, its restriction sets the refresh flag attr[317].
    attr[316].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }
    , Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[317], ValueInt.New(1), false)
    }
    ));
    // attr[323] reads attr[316], so it is recomputed when the kind changes.
    attr[316].setObserver(new AttrRef[] {
      attr[323]
    }
    );
    // attr[317] is a refresh flag. Input restrictions set it to 1, and the attr[322] rule clears
    // it before fetching; attr[322], as its observer, is what reacts to it.
    attr[317].setExpr(0);
    attr[317].setObserver(attr[322]);
    // Defaults to 2. It is passed as the last argument to each of the three fetch functions.
    attr[318].setExpr(2);
    attr[318].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }
    , Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[317], ValueInt.New(1), false)
    }
    ));
    // Passed as the second argument to each fetch function.
    attr[319].setExpr(0);
    attr[319].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }
    , Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[317], ValueInt.New(1), false)
    }
    ));
    attr[320].setExpr(1);
    // Unlike the plain inputs, attr[320] raises the refresh flag only while it is itself true, so
    // turning it off does not trigger a fetch. Its observers attr[331] and attr[326] still
    // recompute.
    attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }
    , Cache.c1.ta44), new VariableAttr(attr[320])), new Expr[] {
      new ActionAssign(attr[317], ValueInt.New(1), false)
    }
    ));
    attr[320].setObserver(new AttrRef[] {
      attr[331], attr[326]
    }
    );
    attr[321].setExpr(1);
    // Same rule as attr[320], applied to the second component and its observers attr[332] and
    // attr[326].
    attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }
    , Cache.c1.ta44), new VariableAttr(attr[321])), new Expr[] {
      new ActionAssign(attr[317], ValueInt.New(1), false)
    }
    ));
    attr[321].setObserver(new AttrRef[] {
      attr[332], attr[326]
    }
    );
    attr[322].setExpr(0);
    // Runs when the refresh flag and the indexed attribute reference (0, 42, 7, 1) are both true.
    // It clears attr[317] first, then chains ifs on attr[316]. For example, attr[316] = 1 assigns
    // attr[325] = GetIntervallsConnection(attr[333], attr[319], 0, attr[318]). Any value other
    // than 0, 1 or 2 assigns nothing to attr[315] and leaves attr[325] unchanged.
    attr[322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[317]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[317], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[316]), ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionAssign(attr[325], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
          new VariableAttr(attr[334]), 
          new VariableAttr(attr[319]), 
          new VariableAttr(attr[318])
        }
        , Cache.c2.ta914), false)
      }
      ), new ActionList(new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[316]), ValueInt.valueInt1), new ActionList(new Expr[] {
          new ActionAssign(attr[325], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
            new VariableAttr(attr[333]), 
            new VariableAttr(attr[319]), 
            ValueInt.New(0), 
            new VariableAttr(attr[318])
          }
          , Cache.c2.ta915), false)
        }
        ), new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[316]), ValueInt.valueInt2), new ActionList(new Expr[] {
            new ActionAssign(attr[325], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
              new VariableAttr(attr[335]), 
              new VariableAttr(attr[319]), 
              new VariableAttr(attr[318])
            }
            , Cache.c2.ta916), false)
          }
          ), new ActionList(new Expr[] {
            new ActionAssign(attr[315], ValueNothing.valueNothing, false)
          }
          ))
        }
        ))
      }
      ))
    }
    ));
    // Tests whether the source for the current kind is filled. Kind 0 needs attr[334] to have
    // length above 0, kind 1 needs attr[333] to differ from ValueString.valueString0, and any
    // other kind yields 0.
    attr[323].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[316]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[334])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[316]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[333]), ValueString.valueString0), ValueInt.New(0))));
    // True when the fetched list has at least one element.
    attr[324].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[325])), ValueInt.valueInt0));
    // attr[325] holds the fetched list. All four of its observers derive from it, so assigning it
    // recomputes the head components, the sum tuple and the length test.
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setObserver(new AttrRef[] {
      attr[328], attr[327], attr[326], attr[324]
    }
    );
    // For each element of attr[325], pairs items 1 and 2 selected from the element's third
    // component, then appends the two enable flags. Because attr[320] and attr[321] list attr[326]
    // as an observer, toggling a flag recomputes this tuple even when the list is unchanged.
    attr[326].setExpr(new ExprTuple(new Expr[] {
      new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
      }
      ), new VariableAttr(attr[325]), false), 
      new VariableAttr(attr[320]), 
      new VariableAttr(attr[321])
    }
    ));
    // The condition is the constant 1, so the actions run whenever the restriction is checked. The
    // bindings yield, in order, the first items, the second items, and whether each list has an
    // entry passing ExprNotEmpty. Inside each map or filter, the element variable takes the next
    // local index. With both flags on, one passing entry in either list assigns both sums. With
    // one flag on, only that sum is assigned (or set to nothing), and the other flag's branch runs
    // Cache.c1.ea34.
    attr[326].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[326])))), 
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[326])))), 
        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), 
        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
      }
      , new ActionList(new Expr[] {
        new ExprIf(new ExprAndBool(new VariableAttr(attr[320]), new VariableAttr(attr[321])), new ActionList(new Expr[] {
          new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
            new ActionAssign(attr[329], new ExprSum(new VariableLocal(0)), false), 
            new ActionAssign(attr[330], new ExprSum(new VariableLocal(1)), false)
          }
          ), new ActionList(new Expr[] {
            new ActionAssign(attr[329], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[330], ValueNothing.valueNothing, false)
          }
          ))
        }
        ), new ActionList(new Expr[] {
          new ExprIf(new VariableAttr(attr[320]), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
              new ActionAssign(attr[329], new ExprSum(new VariableLocal(0)), false)
            }
            ), new ActionList(new Expr[] {
              new ActionAssign(attr[329], ValueNothing.valueNothing, false)
            }
            ))
          }
          ), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[321]), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
              new ActionAssign(attr[330], new ExprSum(new VariableLocal(1)), false)
            }
            ), new ActionList(new Expr[] {
              new ActionAssign(attr[330], ValueNothing.valueNothing, false)
            }
            ))
          }
          ), new ActionList(Cache.c1.ea34))
        }
        ))
      }
      ))
    }
    ));
    // attr[327] and attr[328] take the first and second component of the head of attr[325],
    // wrapped in ExprMakeDefined. Later list elements do not affect them.
    attr[327].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[325])))));
    attr[328].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[325])))));
    // attr[329] and attr[330] change only through assignments from the attr[326] rule. Each feeds
    // one value attribute through its observer.
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setObserver(attr[339]);
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setObserver(attr[344]);
    // True when the first flag is on and at least one of the three sources passes ExprNotEmpty.
    // Its negation drives attr[340].
    attr[331].setExpr(new ExprAndBool(new VariableAttr(attr[320]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[334])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[333])), new ExprNotEmpty(new VariableAttr(attr[335]))))));
    attr[331].setObserver(attr[340]);
    // The same test for the second flag. Its negation drives attr[345].
    attr[332].setExpr(new ExprAndBool(new VariableAttr(attr[321]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[334])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[333])), new ExprNotEmpty(new VariableAttr(attr[335]))))));
    attr[332].setObserver(attr[345]);
    // attr[333], attr[334] and attr[335] are the sources for kinds 1, 0 and 2. Each raises the
    // refresh flag on change while IsEvalOn(1) holds.
    attr[333].setExpr(ValueString.valueString0);
    attr[333].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }
    , Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[317], ValueInt.New(1), false)
    }
    ));
    attr[333].setObserver(new AttrRef[] {
      attr[332], attr[331], attr[323]
    }
    );
    attr[334].setExpr(new ExprList(new Expr[0]));
    attr[334].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }
    , Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[317], ValueInt.New(1), false)
    }
    ));
    attr[334].setObserver(new AttrRef[] {
      attr[332], attr[331], attr[323]
    }
    );
    attr[335].setExpr(new ExprList(new Expr[0]));
    attr[335].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }
    , Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[317], ValueInt.New(1), false)
    }
    ));
    // Unlike attr[333] and attr[334], attr[335] does not notify attr[323], whose test covers only
    // kinds 0 and 1.
    attr[335].setObserver(new AttrRef[] {
      attr[332], attr[331]
    }
    );
    attr[336].setExpr(0);
    // Fires after the button sets attr[336]. It resets the trigger to 0 first, which clears its
    // own condition, then binds the result of SelectConnection over the current settings to locals
    // 0 to 7. When local 0 is true, locals 1 to 7 overwrite the seven settings in the same order
    // they were passed; otherwise Cache.c1.ea34 runs.
    attr[336].setRestriction(new Restriction(new VariableAttr(attr[336]), new Expr[] {
      new ActionAssign(attr[336], ValueInt.New(0), false), new ExprLocBind(new LocBind(
      8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
        new VariableAttr(attr[316]), 
        new VariableAttr(attr[334]), 
        new VariableAttr(attr[333]), 
        new VariableAttr(attr[335]), 
        new VariableAttr(attr[319]), 
        new VariableAttr(attr[320]), 
        new VariableAttr(attr[321])
      }
      , Cache.c2.ta919)), new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
          new ActionAssign(attr[316], new VariableLocal(1), false), 
          new ActionAssign(attr[334], new VariableLocal(2), false), 
          new ActionAssign(attr[333], new VariableLocal(3), false), 
          new ActionAssign(attr[335], new VariableLocal(4), false), 
          new ActionAssign(attr[319], new VariableLocal(5), false), 
          new ActionAssign(attr[320], new VariableLocal(6), false), 
          new ActionAssign(attr[321], new VariableLocal(7), false)
        }
        ), new ActionList(Cache.c1.ea34))
      }
      ))
    }
    ));
    attr[337].setExpr(0);
    // A trigger like attr[336]: setting attr[337] clears it, then assigns 0 with the flag argument
    // set to the same seven settings that SelectConnection can change.
    attr[337].setRestriction(new Restriction(new VariableAttr(attr[337]), new Expr[] {
      new ActionAssign(attr[337], ValueInt.New(0), false), new ActionAssign(attr[316], ValueInt.New(0), true), 
      new ActionAssign(attr[333], ValueInt.New(0), true), 
      new ActionAssign(attr[334], ValueInt.New(0), true), 
      new ActionAssign(attr[335], ValueInt.New(0), true), 
      new ActionAssign(attr[319], ValueInt.New(0), true), 
      new ActionAssign(attr[320], ValueInt.New(0), true), 
      new ActionAssign(attr[321], ValueInt.New(0), true)
    }
    ));
    // attr[339] mirrors the first sum with zero decimals and notifies attr[340] and attributes 37
    // and 671.
    attr[339].setExpr(new VariableAttr(attr[329]));
    attr[339].setDecimals(0);
    attr[339].setObserver(new AttrRef[] {
      attr[340], attr[37], attr[671]
    }
    );
    // attr[340] is the negation of attr[331]. Its restrictions keep a saved copy in attr[341],
    // with attr[342] as a marker. When attr[340] is false and unmarked, attr[339] is assigned 0
    // with the flag set and the marker is raised. While attr[340] stays false, attr[341] follows
    // attr[339] whenever they differ. Once attr[340] turns true with the marker raised, attr[339]
    // is assigned 1 with the flag set, then set back to attr[341], and the marker is cleared.
    attr[340].setExpr(new ExprNot(new VariableAttr(attr[331])));
    attr[340].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[340])), new ExprNot(new VariableAttr(attr[342]))), new Expr[] {
        new ActionAssign(attr[339], ValueInt.New(0), true), 
        new ActionAssign(attr[342], ValueInt.New(1), false)
      }
      ), 
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[341]), new VariableAttr(attr[339])), new ExprNot(new VariableAttr(attr[340]))), new Expr[] {
        new ActionAssign(attr[341], new VariableAttr(attr[339]), false)
      }
      ), 
      new Restriction(new ExprAndBool(new VariableAttr(attr[340]), new VariableAttr(attr[342])), new Expr[] {
        new ActionAssign(attr[339], ValueInt.New(1), true), 
        new ActionAssign(attr[339], new VariableAttr(attr[341]), false), 
        new ActionAssign(attr[342], ValueInt.New(0), false)
      }
      )
    }
    );
    // attr[341] and attr[342] both notify attr[340], so any change to the saved value or the
    // marker re-checks its restrictions.
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setObserver(attr[340]);
    attr[342].setExpr(0);
    attr[342].setObserver(new AttrRef[] {
      attr[340]
    }
    );
    // Same arrangement for the second sum: attr[344] mirrors attr[330], attr[345] negates
    // attr[332], and attr[346] and attr[347] hold the saved value and the marker.
    attr[344].setExpr(new VariableAttr(attr[330]));
    attr[344].setDecimals(0);
    attr[344].setObserver(new AttrRef[] {
      attr[673], attr[345], attr[37]
    }
    );
    attr[345].setExpr(new ExprNot(new VariableAttr(attr[332])));
    attr[345].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])), new ExprNot(new VariableAttr(attr[347]))), new Expr[] {
        new ActionAssign(attr[344], ValueInt.New(0), true), 
        new ActionAssign(attr[347], ValueInt.New(1), false)
      }
      ), 
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[346]), new VariableAttr(attr[344])), new ExprNot(new VariableAttr(attr[345]))), new Expr[] {
        new ActionAssign(attr[346], new VariableAttr(attr[344]), false)
      }
      ), 
      new Restriction(new ExprAndBool(new VariableAttr(attr[345]), new VariableAttr(attr[347])), new Expr[] {
        new ActionAssign(attr[344], ValueInt.New(1), true), 
        new ActionAssign(attr[344], new VariableAttr(attr[346]), false), 
        new ActionAssign(attr[347], ValueInt.New(0), false)
      }
      )
    }
    );
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setObserver(attr[345]);
    attr[347].setExpr(0);
    attr[347].setObserver(new AttrRef[] {
      attr[345]
    }
    );
    // attr[349] starts as nothing and gets no other rule in this method.
    attr[349].setExpr(ValueNothing.valueNothing);
  }
  
}
