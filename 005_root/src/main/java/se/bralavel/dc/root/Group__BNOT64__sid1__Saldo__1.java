/*
 * Wires one form group's attributes into a reactive graph: buildRef gives each attribute a default
 * expression, observer list and restrictions (a condition plus actions), and routes the "Button"
 * event to a trigger attribute. Edits to the connection inputs attr[69], attr[71] to attr[74] and
 * attr[86] to attr[88] raise the reload flag attr[70] while IsEvalOn(1) holds. attr[75] observes
 * that flag and loads a connection list into attr[78], chosen by the mode in attr[69]. attr[79]
 * reduces that list to two sums in attr[82] and attr[83], which feed attr[56] and attr[61], where
 * attr[57] and attr[62] reset and later restore those values. buildRef relies on the constructor
 * having filled subNode and on formRoot's attr array.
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

public class Group__BNOT64__sid1__Saldo__1 extends Group {
  /**
   * Rebuilds all wiring from formRoot's shared attr array, so each index below must match that
   * form's layout; node is fetched but not used here.
   */
  public final void buildRef() {
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    
    // Runs before the sub-nodes' own buildRef calls below, which come after the one-time base
    // wiring.
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      this.subNode[i].buildRef();
    // A "Button" event only sets attr[89] to 1; the real work runs in attr[89]'s restriction
    // further down.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[89], ValueInt.New(1), false)
      })
    };
    // attr[56] mirrors attr[82] as a whole number; its observers include attr[57], whose
    // restrictions read attr[56].
    attr[56].setExpr(new VariableAttr(attr[82]));
    attr[56].setDecimals(0);
    attr[56].setObserver(new AttrRef[] {
      attr[57], attr[38], attr[172]
    });
    // attr[57] is true unless attr[84] is true; attr[59] is a one-shot flag that makes the first
    // and third restrictions alternate.
    attr[57].setExpr(new ExprNot(new VariableAttr(attr[84])));
    // First rule: when attr[57] goes false with attr[59] clear, attr[56] is set to 0 and attr[59]
    // is set. Second: while attr[57] stays false, attr[58] copies attr[56] whenever they differ.
    // Third: once attr[57] is true again with attr[59] set, attr[56] is restored from attr[58] and
    // attr[59] cleared. Example: attr[56]=40 and attr[84] turns true, so attr[56] becomes 0; when
    // attr[84] turns false, attr[56] is set back to attr[58].
    attr[57].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[57])), new ExprNot(new VariableAttr(attr[59]))), new Expr[] {
        new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[59], ValueInt.New(1), false)
      }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[58]), new VariableAttr(attr[56])), new ExprNot(new VariableAttr(attr[57]))), new Expr[] {
        new ActionAssign(attr[58], new VariableAttr(attr[56]), false)
      }), new Restriction(new ExprAndBool(new VariableAttr(attr[57]), new VariableAttr(attr[59])), new Expr[] {
        new ActionAssign(attr[56], ValueInt.New(1), true), new ActionAssign(attr[56], new VariableAttr(attr[58]), false), new ActionAssign(attr[59], ValueInt.New(0), false)
      })
    });
    // Holds attr[56]'s saved value for the restore step; starts as nothing.
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    attr[59].setExpr(0);
    attr[59].setObserver(new AttrRef[] {
      attr[57]
    });
    // Same reset and restore scheme as attr[56] to attr[59], applied to attr[61] to attr[64] with
    // attr[83] and attr[85] as inputs.
    attr[61].setExpr(new VariableAttr(attr[83]));
    attr[61].setDecimals(0);
    attr[61].setObserver(new AttrRef[] {
      attr[174], attr[62], attr[38]
    });
    attr[62].setExpr(new ExprNot(new VariableAttr(attr[85])));
    attr[62].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[62])), new ExprNot(new VariableAttr(attr[64]))), new Expr[] {
        new ActionAssign(attr[61], ValueInt.New(0), true), new ActionAssign(attr[64], ValueInt.New(1), false)
      }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[63]), new VariableAttr(attr[61])), new ExprNot(new VariableAttr(attr[62]))), new Expr[] {
        new ActionAssign(attr[63], new VariableAttr(attr[61]), false)
      }), new Restriction(new ExprAndBool(new VariableAttr(attr[62]), new VariableAttr(attr[64])), new Expr[] {
        new ActionAssign(attr[61], ValueInt.New(1), true), new ActionAssign(attr[61], new VariableAttr(attr[63]), false), new ActionAssign(attr[64], ValueInt.New(0), false)
      })
    });
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setObserver(attr[62]);
    attr[64].setExpr(0);
    attr[64].setObserver(new AttrRef[] {
      attr[62]
    });
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setDecimals(0);
    attr[69].setExpr(0);
    // attr[69] is the source mode (0, 1 or 2, read by attr[75] and attr[76]); changing it raises
    // the reload flag attr[70] only while IsEvalOn(1) is true.
    attr[69].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[70], ValueInt.New(1), false)
    }));
    attr[69].setObserver(new AttrRef[] {
      attr[76]
    });
    // Reload flag; its only observer is attr[75], which consumes and clears it.
    attr[70].setExpr(0);
    attr[70].setObserver(attr[75]);
    attr[71].setExpr(2);
    attr[71].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[70], ValueInt.New(1), false)
    }));
    attr[72].setExpr(0);
    attr[72].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[70], ValueInt.New(1), false)
    }));
    // attr[73] and attr[74] default to 1 and raise the reload flag only while they are true, so
    // turning one off does not reload the list.
    attr[73].setExpr(1);
    attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new VariableAttr(attr[73])), new Expr[] {
      new ActionAssign(attr[70], ValueInt.New(1), false)
    }));
    attr[73].setObserver(new AttrRef[] {
      attr[79], attr[84]
    });
    attr[74].setExpr(1);
    attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new VariableAttr(attr[74])), new Expr[] {
      new ActionAssign(attr[70], ValueInt.New(1), false)
    }));
    attr[74].setObserver(new AttrRef[] {
      attr[79], attr[85]
    });
    attr[75].setExpr(0);
    // Fires only when both attr[70] and the indexed attribute are true. It clears attr[70] first,
    // then picks the fetch by attr[69]. Example: attr[69]=1 calls
    // GetIntervallsConnection(attr[86], attr[72], 0, attr[71]) into attr[78]. For any mode other
    // than 0, 1 or 2, attr[78] is left as it is and attr[68] is set to nothing.
    attr[75].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[70], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionAssign(attr[78], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
          new VariableAttr(attr[87]), new VariableAttr(attr[72]), new VariableAttr(attr[71])
        }, Cache.c2.ta914), false)
      }), new ActionList(new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt1), new ActionList(new Expr[] {
          new ActionAssign(attr[78], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
            new VariableAttr(attr[86]), new VariableAttr(attr[72]), ValueInt.New(0), new VariableAttr(attr[71])
          }, Cache.c2.ta915), false)
        }), new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt2), new ActionList(new Expr[] {
            new ActionAssign(attr[78], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
              new VariableAttr(attr[88]), new VariableAttr(attr[72]), new VariableAttr(attr[71])
            }, Cache.c2.ta916), false)
          }), new ActionList(new Expr[] {
            new ActionAssign(attr[68], ValueNothing.valueNothing, false)
          }))
        }))
      }))
    }));
    // True when the current mode has an input to fetch with: a non-empty attr[87] list for mode 0,
    // or attr[86] differing from ValueString.valueString0 for mode 1; any other mode gives 0.
    attr[76].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[86]), ValueString.valueString0), ValueInt.New(0))));
    attr[77].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[78])), ValueInt.valueInt0));
    // Result of the last fetch; attr[77], attr[79], attr[80] and attr[81] are recomputed from it.
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setObserver(new AttrRef[] {
      attr[81], attr[80], attr[79], attr[77]
    });
    // Packs, for each element of attr[78], items 1 and 2 of its third component, together with the
    // current attr[73] and attr[74] flags.
    attr[79].setExpr(new ExprTuple(new Expr[] {
      new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
      }), new VariableAttr(attr[78]), false), new VariableAttr(attr[73]), new VariableAttr(attr[74])
    }));
    // Always runs when attr[79] changes. Local 0 and local 1 bind the first and second values of
    // each pair; locals 2 and 3 say whether any of them is non-empty. If both attr[73] and
    // attr[74] are on, both sums are written when either side has data, otherwise both are
    // cleared. If only one flag is on, only its own side is written, and the other side runs
    // Cache.c1.ea34. Example: pairs (10,2) and (5,3) with both flags on give attr[82]=15 and
    // attr[83]=5.
    attr[79].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[79])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[79])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
      }, new ActionList(new Expr[] {
        new ExprIf(new ExprAndBool(new VariableAttr(attr[73]), new VariableAttr(attr[74])), new ActionList(new Expr[] {
          new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
            new ActionAssign(attr[82], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[83], new ExprSum(new VariableLocal(1)), false)
          }), new ActionList(new Expr[] {
            new ActionAssign(attr[82], ValueNothing.valueNothing, false), new ActionAssign(attr[83], ValueNothing.valueNothing, false)
          }))
        }), new ActionList(new Expr[] {
          new ExprIf(new VariableAttr(attr[73]), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
              new ActionAssign(attr[82], new ExprSum(new VariableLocal(0)), false)
            }), new ActionList(new Expr[] {
              new ActionAssign(attr[82], ValueNothing.valueNothing, false)
            }))
          }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[74]), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
              new ActionAssign(attr[83], new ExprSum(new VariableLocal(1)), false)
            }), new ActionList(new Expr[] {
              new ActionAssign(attr[83], ValueNothing.valueNothing, false)
            }))
          }), new ActionList(Cache.c1.ea34))
        }))
      }))
    }));
    // attr[80] and attr[81] take the first and second component of attr[78]'s first element, made
    // defined so an empty list still gives a value.
    attr[80].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[78])))));
    attr[81].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[78])))));
    // The sums start as nothing until attr[79]'s restriction writes them; each notifies the
    // attribute that mirrors it.
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setObserver(attr[56]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setObserver(attr[61]);
    // True when attr[73] is on and at least one of attr[87], attr[86] or attr[88] is non-empty;
    // attr[85] applies the same test with attr[74].
    attr[84].setExpr(new ExprAndBool(new VariableAttr(attr[73]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[87])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[86])), new ExprNotEmpty(new VariableAttr(attr[88]))))));
    attr[84].setObserver(attr[57]);
    attr[85].setExpr(new ExprAndBool(new VariableAttr(attr[74]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[87])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[86])), new ExprNotEmpty(new VariableAttr(attr[88]))))));
    attr[85].setObserver(attr[62]);
    // attr[86], attr[87] and attr[88] are the mode 1, 0 and 2 inputs to the fetch functions in
    // attr[75]; they are also passed to SelectConnection.
    attr[86].setExpr(ValueString.valueString0);
    attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[70], ValueInt.New(1), false)
    }));
    attr[86].setObserver(new AttrRef[] {
      attr[76], attr[85], attr[84]
    });
    attr[87].setExpr(new ExprList(new Expr[0]));
    attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[70], ValueInt.New(1), false)
    }));
    attr[87].setObserver(new AttrRef[] {
      attr[76], attr[85], attr[84]
    });
    attr[88].setExpr(new ExprList(new Expr[0]));
    attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[70], ValueInt.New(1), false)
    }));
    attr[88].setObserver(new AttrRef[] {
      attr[85], attr[84]
    });
    // Set to 1 by the "Button" event. The restriction clears it first, so each press runs once.
    attr[89].setExpr(0);
    // SelectConnection receives the current inputs. Its result fills locals 0 to 7: if local 0 is
    // true, locals 1 to 7 overwrite attr[69], attr[87], attr[86], attr[88], attr[72], attr[73] and
    // attr[74] in that order; otherwise Cache.c1.ea34 runs. Those writes can raise the reload flag
    // through each input's own restriction.
    attr[89].setRestriction(new Restriction(new VariableAttr(attr[89]), new Expr[] {
      new ActionAssign(attr[89], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
        new VariableAttr(attr[69]), new VariableAttr(attr[87]), new VariableAttr(attr[86]), new VariableAttr(attr[88]), new VariableAttr(attr[72]), new VariableAttr(attr[73]), new VariableAttr(attr[74])
      }, Cache.c2.ta919)), new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
          new ActionAssign(attr[69], new VariableLocal(1), false), new ActionAssign(attr[87], new VariableLocal(2), false), new ActionAssign(attr[86], new VariableLocal(3), false), new ActionAssign(attr[88], new VariableLocal(4), false), new ActionAssign(attr[72], new VariableLocal(5), false), new ActionAssign(attr[73], new VariableLocal(6), false), new ActionAssign(attr[74], new VariableLocal(7), false)
        }), new ActionList(Cache.c1.ea34))
      }))
    }));
    // Reset trigger: clears itself, then assigns 0 with the third argument true to every
    // connection input that SelectConnection can write.
    attr[90].setExpr(0);
    attr[90].setRestriction(new Restriction(new VariableAttr(attr[90]), new Expr[] {
      new ActionAssign(attr[90], ValueInt.New(0), false), new ActionAssign(attr[69], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true), new ActionAssign(attr[87], ValueInt.New(0), true), new ActionAssign(attr[88], ValueInt.New(0), true), new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[73], ValueInt.New(0), true), new ActionAssign(attr[74], ValueInt.New(0), true)
    }));
  }

  /**
   * Builds an empty group; formRoot and subNode are not set here.
   */
  public Group__BNOT64__sid1__Saldo__1() {
  }

  public Group__BNOT64__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array up, then replaces it with a one-element array holding the given
    // name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
      name
    };
  }

  public Group__BNOT64__sid1__Saldo__1(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly four sub-nodes are created; buildRef calls buildRef on each of them, so every slot
    // must be filled here.
    this.subNode = new Section[4];

    this.subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 55, 0);
    this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f26, 60, 0);
    this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f27, 65);
    this.subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f109, 67);
  }
}
