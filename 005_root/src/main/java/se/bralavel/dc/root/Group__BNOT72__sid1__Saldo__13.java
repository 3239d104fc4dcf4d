/*
 * Builds the runtime wiring for one group of a form by giving attributes in the form's shared attr
 * array default values, derived expressions, restrictions with attached actions, and observer
 * lists. Editing a connection parameter (attr[230], [232], [233], [247], [248], [249]) raises the
 * flag attr[231]. attr[236]'s actions then fetch rows into attr[239] through one of three external
 * functions, chosen by attr[230]. attr[240] turns those rows into two sums in attr[243] and
 * attr[244], which feed attr[256] and attr[261]. The button handler and attr[250] let an external
 * SelectConnection call replace the parameters together.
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

public class Group__BNOT72__sid1__Saldo__13 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass wiring runs only on the first call, guarded by buildRef_hasBeenCalled, while
    // every child section is rewired on every call. The children are wired before this group's own
    // attributes.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int i;
    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The only handler, for a "Button" event, just sets attr[250] to 1. The connection selection
    // itself lives in attr[250]'s restriction.
    eventHandler = new EventHandler[1];
    {
      eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
	new ActionAssign(attr[250], ValueInt.New(1), false),
      }
      );
    }
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setDecimals(0);
    // attr[230] picks the fetch in attr[236]: 0 for the accounts function, 1 for intervals and 2
    // for the row manager. Any other value assigns nothing to attr[229] instead. Its restriction
    // assigns 1 to attr[231] under IsEvalOn(1), the same pattern used on attr[232], [233], [247],
    // [248] and [249].
    attr[230].setExpr(0);
    attr[230].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	  ValueInt.New(1),
	}
	, Cache.c1.ta44
      ), new Expr[] {
	new ActionAssign(attr[231], ValueInt.New(1), false),
      }
      ));
    attr[230].setObserver(new AttrRef[] {attr[237], });
    // attr[231] is the refetch flag. attr[236]'s first action resets it to 0 before the fetch
    // runs, so a raise is consumed by one pass of those actions.
    attr[231].setExpr(0);
    attr[231].setObserver(attr[236]);
    // attr[232] defaults to 2 and is the last argument of all three connection functions.
    // attr[233] defaults to 0 and is always the second argument.
    attr[232].setExpr(2);
    attr[232].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	  ValueInt.New(1),
	}
	, Cache.c1.ta44
      ), new Expr[] {
	new ActionAssign(attr[231], ValueInt.New(1), false),
      }
      ));
    attr[233].setExpr(0);
    attr[233].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	  ValueInt.New(1),
	}
	, Cache.c1.ta44
      ), new Expr[] {
	new ActionAssign(attr[231], ValueInt.New(1), false),
      }
      ));
    // attr[234] and attr[235] default to 1 and switch the first and second sums on or off. Their
    // restriction also requires the attribute itself to be true, so only the on state pairs with
    // raising attr[231].
    attr[234].setExpr(1);
    attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	  ValueInt.New(1),
	}
	, Cache.c1.ta44
      ), new VariableAttr(attr[234])), new Expr[] {
	new ActionAssign(attr[231], ValueInt.New(1), false),
      }
      ));
    attr[234].setObserver(new AttrRef[] {attr[245], attr[240], });
    attr[235].setExpr(1);
    attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	  ValueInt.New(1),
	}
	, Cache.c1.ta44
      ), new VariableAttr(attr[235])), new Expr[] {
	new ActionAssign(attr[231], ValueInt.New(1), false),
      }
      ));
    attr[235].setObserver(new AttrRef[] {attr[246], attr[240], });
    attr[236].setExpr(0);
    // This restriction's condition combines the refetch flag with an indexed attribute. Example:
    // with attr[230] = 1, it clears attr[231] and assigns attr[239] from
    // GetIntervallsConnection(attr[247], attr[233], 0, attr[232]). The accounts and row-manager
    // calls take attr[248] or attr[249] in place of the first two arguments.
    attr[236].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[231]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
	new ActionAssign(attr[231], ValueInt.New(0), false),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[230]), ValueInt.valueInt0), new ActionList(new Expr[] {
	    new ActionAssign(attr[239], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
		  new VariableAttr(attr[248]),
		  new VariableAttr(attr[233]),
		  new VariableAttr(attr[232]),
		}
		, Cache.c2.ta914
	      ), false),
	  }
	  ), new ActionList(new Expr[] {
	    new ExprIf(new ExprEqqInt(new VariableAttr(attr[230]), ValueInt.valueInt1), new ActionList(new Expr[] {
		new ActionAssign(attr[239], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
		      new VariableAttr(attr[247]),
		      new VariableAttr(attr[233]),
		      ValueInt.New(0),
		      new VariableAttr(attr[232]),
		    }
		    , Cache.c2.ta915
		  ), false),
	      }
	      ), new ActionList(new Expr[] {
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[230]), ValueInt.valueInt2), new ActionList(new Expr[] {
		    new ActionAssign(attr[239], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
			  new VariableAttr(attr[249]),
			  new VariableAttr(attr[233]),
			  new VariableAttr(attr[232]),
			}
			, Cache.c2.ta916
		      ), false),
		  }
		  ), new ActionList(new Expr[] {
		    new ActionAssign(attr[229], ValueNothing.valueNothing, false),
		  }
		  )),
	      }
	      )),
	  }
	  )),
      }
      ));
    // For kind 0 this is true when list attr[248] has at least one element. For kind 1 it is true
    // when attr[247] differs from ValueString.valueString0. Any other kind yields 0, so attr[249]
    // is never read here, which matches its observer list omitting attr[237].
    attr[237].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[230]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[248])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[230]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[247]), ValueString.valueString0), ValueInt.New(0))));
    // attr[238] is true once attr[239] holds at least one row. attr[239] starts as nothing and is
    // assigned only by attr[236]'s actions.
    attr[238].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[239])), ValueInt.valueInt0));
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setObserver(new AttrRef[] {attr[242], attr[241], attr[240], attr[238], });
    // The tuple holds a list with one pair per row of attr[239], made from elements 1 and 2 of the
    // row's third component, followed by both switches. Any change to rows or switches therefore
    // changes attr[240].
    attr[240].setExpr(new ExprTuple(new Expr[] {
	  new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
		new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
		new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))),
	      }
	      ), new VariableAttr(attr[239]), false),
	  new VariableAttr(attr[234]),
	  new VariableAttr(attr[235]),
	}
      ));
    // The locals bind the list of first elements (0), the list of second elements (1), and whether
    // any entry of each list is non-empty (2, 3). Example: pairs (5,2) and (3,nothing) give local
    // 0 = [5,3], so attr[243] gets the sum 8. With both switches on, either flag writes both sums,
    // otherwise both become nothing. With a switch off, its branch runs the Cache.c1.ea34 actions.
    attr[240].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
	new ExprLocBind(new LocBind[] {
	    new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[240])))),
	    new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[240])))),
	    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
	    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)),
	  }
	  , new ActionList(new Expr[] {
	      new ExprIf(new ExprAndBool(new VariableAttr(attr[234]), new VariableAttr(attr[235])), new ActionList(new Expr[] {
		  new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
		      new ActionAssign(attr[243], new ExprSum(new VariableLocal(0)), false),
		      new ActionAssign(attr[244], new ExprSum(new VariableLocal(1)), false),
		    }
		    ), new ActionList(new Expr[] {
		      new ActionAssign(attr[243], ValueNothing.valueNothing, false),
		      new ActionAssign(attr[244], ValueNothing.valueNothing, false),
		    }
		    )),
		}
		), new ActionList(new Expr[] {
		  new ExprIf(new VariableAttr(attr[234]), new ActionList(new Expr[] {
		      new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
			  new ActionAssign(attr[243], new ExprSum(new VariableLocal(0)), false),
			}
			), new ActionList(new Expr[] {
			  new ActionAssign(attr[243], ValueNothing.valueNothing, false),
			}
			)),
		    }
		    ), new ActionList(Cache.c1.ea34)),
		  new ExprIf(new VariableAttr(attr[235]), new ActionList(new Expr[] {
		      new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
			  new ActionAssign(attr[244], new ExprSum(new VariableLocal(1)), false),
			}
			), new ActionList(new Expr[] {
			  new ActionAssign(attr[244], ValueNothing.valueNothing, false),
			}
			)),
		    }
		    ), new ActionList(Cache.c1.ea34)),
		}
		)),
	    }
	    )),
      }
      ));
    // attr[241] and attr[242] take the first and the second component of the first row of
    // attr[239], passed through ExprMakeDefined.
    attr[241].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[239])))));
    attr[242].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[239])))));
    // attr[243] and attr[244] start as nothing, are written only by attr[240]'s actions, and are
    // observed by attr[256] and attr[261] respectively.
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(attr[256]);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setObserver(attr[261]);
    // True when switch attr[234] is on and at least one of the three source inputs is non-empty.
    // attr[246] below is the same test for switch attr[235]. These drive attr[257] and attr[262].
    attr[245].setExpr(new ExprAndBool(new VariableAttr(attr[234]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[248])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[247])), new ExprNotEmpty(new VariableAttr(attr[249]))))));
    attr[245].setObserver(attr[257]);
    attr[246].setExpr(new ExprAndBool(new VariableAttr(attr[235]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[248])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[247])), new ExprNotEmpty(new VariableAttr(attr[249]))))));
    attr[246].setObserver(attr[262]);
    // The defaults are ValueString.valueString0 for attr[247] and empty lists for attr[248] and
    // attr[249]. attr[237] therefore starts false for kinds 0 and 1 until input arrives.
    attr[247].setExpr(ValueString.valueString0);
    attr[247].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	  ValueInt.New(1),
	}
	, Cache.c1.ta44
      ), new Expr[] {
	new ActionAssign(attr[231], ValueInt.New(1), false),
      }
      ));
    attr[247].setObserver(new AttrRef[] {attr[246], attr[245], attr[237], });
    attr[248].setExpr(new ExprList(new Expr[] {
	}
      ));
    attr[248].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	  ValueInt.New(1),
	}
	, Cache.c1.ta44
      ), new Expr[] {
	new ActionAssign(attr[231], ValueInt.New(1), false),
      }
      ));
    attr[248].setObserver(new AttrRef[] {attr[246], attr[245], attr[237], });
    attr[249].setExpr(new ExprList(new Expr[] {
	}
      ));
    attr[249].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	  ValueInt.New(1),
	}
	, Cache.c1.ta44
      ), new Expr[] {
	new ActionAssign(attr[231], ValueInt.New(1), false),
      }
      ));
    attr[249].setObserver(new AttrRef[] {attr[246], attr[245], });
    attr[250].setExpr(0);
    // attr[250] is a self-resetting trigger: the condition is the attribute itself, and the first
    // action sets it back to 0. SelectConnection receives seven parameters, and its result binds
    // eight locals. If local 0 is true, locals 1–7 are written back in the same order the
    // parameters were passed. Otherwise the Cache.c1.ea34 actions run. attr[232] is neither passed
    // nor replaced.
    attr[250].setRestriction(new Restriction(new VariableAttr(attr[250]), new Expr[] {
	new ActionAssign(attr[250], ValueInt.New(0), false),
	new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
	      new VariableAttr(attr[230]),
	      new VariableAttr(attr[248]),
	      new VariableAttr(attr[247]),
	      new VariableAttr(attr[249]),
	      new VariableAttr(attr[233]),
	      new VariableAttr(attr[234]),
	      new VariableAttr(attr[235]),
	    }
	    , Cache.c2.ta919
	  )), new ActionList(new Expr[] {
	    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		new ActionAssign(attr[230], new VariableLocal(1), false),
		new ActionAssign(attr[248], new VariableLocal(2), false),
		new ActionAssign(attr[247], new VariableLocal(3), false),
		new ActionAssign(attr[249], new VariableLocal(4), false),
		new ActionAssign(attr[233], new VariableLocal(5), false),
		new ActionAssign(attr[234], new VariableLocal(6), false),
		new ActionAssign(attr[235], new VariableLocal(7), false),
	      }
	      ), new ActionList(Cache.c1.ea34)),
	  }
	  )),
      }
      ));
    attr[251].setExpr(0);
    // attr[251] is another self-resetting trigger that writes 0 to the same seven parameters,
    // leaving attr[232] alone. These assignments pass true as the third argument, where most other
    // assignments pass false.
    attr[251].setRestriction(new Restriction(new VariableAttr(attr[251]), new Expr[] {
	new ActionAssign(attr[251], ValueInt.New(0), false),
	new ActionAssign(attr[230], ValueInt.New(0), true),
	new ActionAssign(attr[247], ValueInt.New(0), true),
	new ActionAssign(attr[248], ValueInt.New(0), true),
	new ActionAssign(attr[249], ValueInt.New(0), true),
	new ActionAssign(attr[233], ValueInt.New(0), true),
	new ActionAssign(attr[234], ValueInt.New(0), true),
	new ActionAssign(attr[235], ValueInt.New(0), true),
      }
      ));
    // attr[253] stays nothing, and attr[254] mirrors attr[70].
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[254].setExpr(new VariableAttr(attr[70]));
    // When attr[70] is false, the value is the ExprForall over attr[60] and attr[62]. For each
    // entry whose local 0 equals Cache.c7.s3104, it sums the indexed attribute (33, 804, 5, local
    // 1), and other entries give nothing. When attr[70] is true, attr[243] is shown instead.
    attr[256].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 804, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[243])));
    attr[256].setDecimals(0);
    attr[256].setObserver(new AttrRef[] {attr[257], attr[38], attr[893], });
    // attr[257] is true only when attr[70] is on and attr[245] is false.
    attr[257].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[245])), new VariableAttr(attr[70])));
    // attr[258] keeps a saved value and attr[259] a one-shot flag. Example: while attr[257] is
    // false, attr[256] = 40 is copied into attr[258], and the first restriction writes 0 (flagged
    // true) and sets attr[259]. When attr[257] turns true, attr[256] gets 1 (flagged true) and
    // then 40, and attr[259] returns to 0.
    attr[257].setRestriction(new Restriction[] {
	new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[257])), new ExprNot(new VariableAttr(attr[259]))), new Expr[] {
	    new ActionAssign(attr[256], ValueInt.New(0), true),
	    new ActionAssign(attr[259], ValueInt.New(1), false),
	  }
	  ),
	new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[258]), new VariableAttr(attr[256])), new ExprNot(new VariableAttr(attr[257]))), new Expr[] {
	    new ActionAssign(attr[258], new VariableAttr(attr[256]), false),
	  }
	  ),
	new Restriction(new ExprAndBool(new VariableAttr(attr[257]), new VariableAttr(attr[259])), new Expr[] {
	    new ActionAssign(attr[256], ValueInt.New(1), true),
	    new ActionAssign(attr[256], new VariableAttr(attr[258]), false),
	    new ActionAssign(attr[259], ValueInt.New(0), false),
	  }
	  ),
      }
      );
    // attr[258] starts as nothing and attr[259] as 0. Both list attr[257] as observer, so its
    // restrictions see their changes.
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setObserver(attr[257]);
    attr[259].setExpr(0);
    attr[259].setObserver(new AttrRef[] {attr[257], });
    // Same as attr[256], but it uses the indexed attribute (33, 863, 5, local 1) and falls back to
    // attr[244].
    attr[261].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 863, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[244])));
    attr[261].setDecimals(0);
    attr[261].setObserver(new AttrRef[] {attr[895], attr[262], attr[38], });
    // attr[262] and its three restrictions mirror attr[257]. They use attr[246] as the source,
    // attr[263] as the saved value and attr[264] as the one-shot flag.
    attr[262].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[246])), new VariableAttr(attr[70])));
    attr[262].setRestriction(new Restriction[] {
	new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[262])), new ExprNot(new VariableAttr(attr[264]))), new Expr[] {
	    new ActionAssign(attr[261], ValueInt.New(0), true),
	    new ActionAssign(attr[264], ValueInt.New(1), false),
	  }
	  ),
	new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[263]), new VariableAttr(attr[261])), new ExprNot(new VariableAttr(attr[262]))), new Expr[] {
	    new ActionAssign(attr[263], new VariableAttr(attr[261]), false),
	  }
	  ),
	new Restriction(new ExprAndBool(new VariableAttr(attr[262]), new VariableAttr(attr[264])), new Expr[] {
	    new ActionAssign(attr[261], ValueInt.New(1), true),
	    new ActionAssign(attr[261], new VariableAttr(attr[263]), false),
	    new ActionAssign(attr[264], ValueInt.New(0), false),
	  }
	  ),
      }
      );
    // attr[263] and attr[264] mirror attr[258] and attr[259] for the second sum.
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setObserver(attr[262]);
    attr[264].setExpr(0);
    attr[264].setObserver(new AttrRef[] {attr[262], });
  }

  public Group__BNOT72__sid1__Saldo__13() {}

  /**
   * The cast selects the String[] overload, since a bare null would match both constructors. The
   * single name is then wrapped into a one-element array after the superclass constructor has run.
   */
  public Group__BNOT72__sid1__Saldo__13(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
      name, 
    };
  }

  /**
   * Creates the four child sections that buildRef later wires in array order. Two children share
   * the same field class and differ only in name constant and integer argument.
   */
  public Group__BNOT72__sid1__Saldo__13(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f388, 228);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f94, 252, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f147, 255, 0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 260, 0);
  }

}
