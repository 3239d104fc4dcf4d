/*
 * Wires one form group's attributes into a reactive chain that fetches a connection result and
 * derives two sums from it. Edits to the source attributes (230, 232, 233, 234, 235, 247, 248,
 * 249) set the flag attr[231]. The restriction on attr[236] then clears the flag and calls one of
 * three external Get…Connection functions, chosen by attr[230], and stores the result in
 * attr[239]. Observers recompute attr[238] and attr[240]–[242], and attr[240]'s restriction writes
 * sums into attr[243] and attr[244]. These feed attr[253] and attr[258], each saved and restored
 * by a three-rule flag sequence, while the button handler and attr[251] rewrite or reset the
 * source attributes.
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
 * Group whose four child sections are created in the constructor and whose attribute wiring is
 * done in buildRef; it declares no fields of its own.
 */
public class Group__BNOT76__sid1__Saldo__13 extends Group {
  /**
   * Relies on subNode being filled by the constructor, because it calls buildRef on each child
   * before wiring this group's own attributes.
   */
  public final void buildRef() {
    // Aliases of form-wide arrays, so every setExpr, setRestriction and setObserver below changes
    // entries shared with the rest of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The flag check keeps the base wiring from running twice, but the children's buildRef runs on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    
    // The single "Button" handler only sets attr[250] to 1; the real work is done by attr[250]'s
    // restriction below.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[250], ValueInt.New(1), false)
      })
    };
    
    // attr[229] starts empty and is cleared again by attr[236]'s restriction when attr[230] is not
    // 0, 1 or 2.
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setDecimals(0);
    // attr[230] selects the lookup kind: 0, 1 and 2 choose GetAccountsConnection,
    // GetIntervallsConnection and GetRowmanagerConnection in attr[236], and it also steers
    // attr[237].
    attr[230].setExpr(0);
    // Like the restrictions on attr[232], [233], [247], [248] and [249], this sets the flag
    // attr[231] to 1 when IsEvalOn(1) holds, so evaluating it schedules a new lookup.
    attr[230].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[231], ValueInt.New(1), false)
    }));
    // attr[237] reads attr[230], so it is registered to be recomputed when attr[230] changes.
    attr[230].setObserver(new AttrRef[] {
      attr[237]
    });
    // attr[231] is the flag that attr[236] consumes; observing it lets attr[236]'s restriction
    // react when the flag becomes 1.
    attr[231].setExpr(0);
    attr[231].setObserver(attr[236]);
    // Defaults to 2 and is passed as the last argument to all three lookup calls.
    attr[232].setExpr(2);
    attr[232].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[231], ValueInt.New(1), false)
    }));
    // Passed as the second argument to every lookup, and also to SelectConnection.
    attr[233].setExpr(0);
    attr[233].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[231], ValueInt.New(1), false)
    }));
    // Unlike the plain inputs, this restriction also requires attr[234] itself to be true, so
    // setting it false does not raise the flag; attr[245] and attr[240] depend on it.
    attr[234].setExpr(1);
    attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new VariableAttr(attr[234])), new Expr[] {
      new ActionAssign(attr[231], ValueInt.New(1), false)
    }));
    attr[234].setObserver(new AttrRef[] {
      attr[245], attr[240]
    });
    // Mirror of attr[234] for the second sum: it gates attr[244] and, through attr[246],
    // attr[259].
    attr[235].setExpr(1);
    attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new VariableAttr(attr[235])), new Expr[] {
      new ActionAssign(attr[231], ValueInt.New(1), false)
    }));
    attr[235].setObserver(new AttrRef[] {
      attr[246], attr[240]
    });
    attr[236].setExpr(0);
    // Fires only when attr[231] is set and the indexed attribute (0, 42, 7, 1) is true, and it
    // clears the flag before the lookup, so the next lookup needs the flag set again. Example:
    // attr[230] = 1 calls GetIntervallsConnection(attr[247], attr[233], 0, attr[232]) into
    // attr[239]; a value such as 3 matches no branch and clears attr[229] instead, leaving
    // attr[239] as it was.
    attr[236].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[231], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[230]), ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionAssign(attr[239], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
          new VariableAttr(attr[248]), new VariableAttr(attr[233]), new VariableAttr(attr[232])
        }, Cache.c2.ta914), false) 
      }), new ActionList(new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[230]), ValueInt.valueInt1), new ActionList(new Expr[] {
          new ActionAssign(attr[239], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
            new VariableAttr(attr[247]), new VariableAttr(attr[233]), ValueInt.New(0), new VariableAttr(attr[232])
          }, Cache.c2.ta915), false) 
        }), new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[230]), ValueInt.valueInt2), new ActionList(new Expr[] {
            new ActionAssign(attr[239], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
              new VariableAttr(attr[249]), new VariableAttr(attr[233]), new VariableAttr(attr[232])
            }, Cache.c2.ta916), false) 
          }), new ActionList(new Expr[] {
            new ActionAssign(attr[229], ValueNothing.valueNothing, false)
          }))
        }))
      }))
    }));
    // True when the selected kind has its input filled: for 0, attr[248] has at least one entry;
    // for 1, attr[247] differs from ValueString.valueString0; for any other kind, 0.
    attr[237].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[230]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[248])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[230]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[247]), ValueString.valueString0), ValueInt.New(0))));
    // True when the lookup result in attr[239] has at least one row.
    attr[238].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[239])), ValueInt.valueInt0));
    // Has no formula of its own; it receives the lookup result from attr[236], after which its
    // four observers recompute.
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setObserver(new AttrRef[] {
      attr[242], attr[241], attr[240], attr[238]
    });
    // A triple: each result row reduced to a pair of selections 1 and 2 of its third part, then
    // the flags attr[234] and attr[235], so a change in either flag also changes attr[240] and
    // re-runs its restriction.
    attr[240].setExpr(new ExprTuple(new Expr[] {
      new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
      }), new VariableAttr(attr[239]), false), new VariableAttr(attr[234]), new VariableAttr(attr[235])
    }));
    // Always active. It binds two lists, taken from the first and second parts of each pair, and
    // two booleans telling whether filtering each list for non-empty entries leaves anything. With
    // both flags on, either boolean assigns both sums, otherwise both targets are cleared; with
    // one flag on, only its own target is summed or cleared, and the other flag's branch runs
    // Cache.c1.ea34. Example: attr[234] true, attr[235] false and a first list of [5, 7] give
    // attr[243] = 12, and this restriction does not assign attr[244].
    attr[240].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[240])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[240])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
      }, new ActionList(new Expr[] {
        new ExprIf(new ExprAndBool(new VariableAttr(attr[234]), new VariableAttr(attr[235])), new ActionList(new Expr[] {
          new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
            new ActionAssign(attr[243], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[244], new ExprSum(new VariableLocal(1)), false) 
          }), new ActionList(new Expr[] {
            new ActionAssign(attr[243], ValueNothing.valueNothing, false), new ActionAssign(attr[244], ValueNothing.valueNothing, false)
          }))
        }), new ActionList(new Expr[] {
          new ExprIf(new VariableAttr(attr[234]), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
              new ActionAssign(attr[243], new ExprSum(new VariableLocal(0)), false) 
            }), new ActionList(new Expr[] {
              new ActionAssign(attr[243], ValueNothing.valueNothing, false)
            }))
          }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[235]), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
              new ActionAssign(attr[244], new ExprSum(new VariableLocal(1)), false) 
            }), new ActionList(new Expr[] {
              new ActionAssign(attr[244], ValueNothing.valueNothing, false)
            }))
          }), new ActionList(Cache.c1.ea34))
        }))
      }))
    }));
    // Head of the first parts of attr[239]'s rows; attr[242] below does the same with the second
    // parts.
    attr[241].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[239])))));
    attr[242].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[239])))));
    // attr[243] and attr[244] are written by attr[240]'s restriction and are read by attr[253] and
    // attr[258] respectively.
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(attr[253]);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setObserver(attr[258]);
    // True when attr[234] is on and at least one of attr[248], attr[247] and attr[249] is
    // non-empty; its negation feeds attr[254]. attr[246] below applies the same test to attr[235]
    // for attr[259].
    attr[245].setExpr(new ExprAndBool(new VariableAttr(attr[234]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[248])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[247])), new ExprNotEmpty(new VariableAttr(attr[249]))))));
    attr[245].setObserver(attr[254]);
    attr[246].setExpr(new ExprAndBool(new VariableAttr(attr[235]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[248])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[247])), new ExprNotEmpty(new VariableAttr(attr[249]))))));
    attr[246].setObserver(attr[259]);
    // attr[247] is the text input of GetIntervallsConnection, while attr[248] and attr[249] are
    // the list inputs of GetAccountsConnection and GetRowmanagerConnection.
    attr[247].setExpr(ValueString.valueString0);
    attr[247].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[231], ValueInt.New(1), false)
    }));
    attr[247].setObserver(new AttrRef[] {
      attr[246], attr[245], attr[237]
    });
    attr[248].setExpr(new ExprList(new Expr[] {
    }));
    attr[248].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[231], ValueInt.New(1), false)
    }));
    attr[248].setObserver(new AttrRef[] {
      attr[246], attr[245], attr[237]
    });
    attr[249].setExpr(new ExprList(new Expr[] {
    }));
    attr[249].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta44), new Expr[] {
      new ActionAssign(attr[231], ValueInt.New(1), false)
    }));
    // No attr[237] observer here, because attr[237] never reads attr[249].
    attr[249].setObserver(new AttrRef[] {
      attr[246], attr[245]
    });
    // Trigger set by the button handler; its restriction resets it to 0 before calling
    // SelectConnection.
    attr[250].setExpr(0);
    // SelectConnection receives the seven current inputs, and its result is read as locals 0–7. If
    // local 0 is true, locals 1–7 are copied back into attr[230], [248], [247], [249], [233],
    // [234] and [235]; otherwise Cache.c1.ea34 runs. Writing those inputs can raise attr[231]
    // again through their own restrictions.
    attr[250].setRestriction(new Restriction(new VariableAttr(attr[250]), new Expr[] {
      new ActionAssign(attr[250], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
        new VariableAttr(attr[230]), new VariableAttr(attr[248]), new VariableAttr(attr[247]), new VariableAttr(attr[249]), new VariableAttr(attr[233]), new VariableAttr(attr[234]), new VariableAttr(attr[235])
      }, Cache.c2.ta919)), new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
          new ActionAssign(attr[230], new VariableLocal(1), false), new ActionAssign(attr[248], new VariableLocal(2), false), new ActionAssign(attr[247], new VariableLocal(3), false), new ActionAssign(attr[249], new VariableLocal(4), false), new ActionAssign(attr[233], new VariableLocal(5), false), new ActionAssign(attr[234], new VariableLocal(6), false), new ActionAssign(attr[235], new VariableLocal(7), false)
        }), new ActionList(Cache.c1.ea34))
      }))
    }));
    // Reset trigger: when set, it clears itself and then assigns 0 to the same seven inputs that
    // SelectConnection may rewrite, each assignment with the flag true.
    attr[251].setExpr(0);
    attr[251].setRestriction(new Restriction(new VariableAttr(attr[251]), new Expr[] {
      new ActionAssign(attr[251], ValueInt.New(0), false), new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(0), true), new ActionAssign(attr[249], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[234], ValueInt.New(0), true), new ActionAssign(attr[235], ValueInt.New(0), true)
    }));
    // When attr[70] is false, sums the indexed attribute (38, 814, 5, local 1) over the entries
    // drawn from attr[60] and attr[62] whose local 0 equals Cache.c7.s3161, with non-matching
    // entries giving nothing. When attr[70] is true, it mirrors attr[243].
    attr[253].setExpr( new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 814, 5, new VariableLocal(1)))), ValueNothing.valueNothing) , new VariableAttr(attr[60]) , new VariableAttr(attr[62]), false)), new VariableAttr(attr[243]) ));
    attr[253].setDecimals(0);
    attr[253].setObserver(new AttrRef[] {
      attr[254], attr[38], attr[889]
    });
    // True only when attr[70] holds and attr[245] does not.
    attr[254].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[245])), new VariableAttr(attr[70])));
    // Saves attr[253] while attr[254] is false and writes it back when attr[254] turns true, with
    // attr[256] marking the false period and attr[255] holding the copy. Trace: attr[254] false
    // with attr[256] = 0 fires rule one, which assigns 0 (flag true) to attr[253] and sets
    // attr[256]. Rule two copies attr[253] into attr[255] whenever they differ. When attr[254] is
    // true again, rule three assigns 1 (flag true), restores attr[255] into attr[253] and clears
    // attr[256], re-arming rule one.
    attr[254].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[254])), new ExprNot(new VariableAttr(attr[256]))), new Expr[] {
        new ActionAssign(attr[253], ValueInt.New(0), true), new ActionAssign(attr[256], ValueInt.New(1), false)
      }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[255]), new VariableAttr(attr[253])), new ExprNot(new VariableAttr(attr[254]))), new Expr[] {
        new ActionAssign(attr[255], new VariableAttr(attr[253]), false)
      }), new Restriction(new ExprAndBool(new VariableAttr(attr[254]), new VariableAttr(attr[256])), new Expr[] {
        new ActionAssign(attr[253], ValueInt.New(1), true), new ActionAssign(attr[253], new VariableAttr(attr[255]), false), new ActionAssign(attr[256], ValueInt.New(0), false)
      })
    });
    // Changes to the saved copy re-evaluate attr[254], so its rules are checked again.
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setObserver(attr[254]);
    // Starts at 0, so rule one can fire the first time attr[254] is false.
    attr[256].setExpr(0);
    attr[256].setObserver(new AttrRef[] {
      attr[254]
    });
    // Same as attr[253], but using index 814→908 and falling back to attr[244]; attr[259]–[261]
    // repeat the attr[254]–[256] rules for it.
    attr[258].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 908, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[244])));
    attr[258].setDecimals(0);
    attr[258].setObserver(new AttrRef[] {
      attr[891], attr[259], attr[38]
    });
    attr[259].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[246])), new VariableAttr(attr[70])));
    attr[259].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[259])), new ExprNot(new VariableAttr(attr[261]))), new Expr[] {
        new ActionAssign(attr[258], ValueInt.New(0), true), new ActionAssign(attr[261], ValueInt.New(1), false)
      }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[260]), new VariableAttr(attr[258])), new ExprNot(new VariableAttr(attr[259]))), new Expr[] {
        new ActionAssign(attr[260], new VariableAttr(attr[258]), false)
      }), new Restriction(new ExprAndBool(new VariableAttr(attr[259]), new VariableAttr(attr[261])), new Expr[] {
        new ActionAssign(attr[258], ValueInt.New(1), true), new ActionAssign(attr[258], new VariableAttr(attr[260]), false), new ActionAssign(attr[261], ValueInt.New(0), false)
      })
    });
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setObserver(attr[259]);
    attr[261].setExpr(0);
    attr[261].setObserver(new AttrRef[] {
      attr[259]
    });
    attr[263].setExpr(ValueNothing.valueNothing);
    // Mirrors attr[70], the switch that chooses between the summed branch and the
    // attr[243]/attr[244] branch in attr[253] and attr[258].
    attr[264].setExpr(new VariableAttr(attr[70]));

  }
  
  /**
   * Creates no child sections and sets no formRoot, both of which buildRef reads.
   */
  public Group__BNOT76__sid1__Saldo__13() { }
  
  /**
   * Passes a null name array to the main constructor, then replaces it with a one-element array,
   * so the base constructor sees null as the name.
   */
  public Group__BNOT76__sid1__Saldo__13(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BNOT76__sid1__Saldo__13(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
      
    // Four children, numbered 228, 252, 257 and 262; buildRef iterates this array, so it must be
    // filled before buildRef is called.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f388, 228);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f147, 252, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 257, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f150, 262, 0);
  }
}
