/*
 * Defines one repeating row group of a form, holding four row-control attributes and fourteen
 * fields. The constructor creates the eighteen sub-nodes, and buildRef must run later to wire them
 * together. buildRef works through the form-wide formRoot.attr array. It gives each row attribute
 * a default expression, any validation restrictions, a decimal count and the attributes it
 * notifies when it changes. Data moves from attr[163] and attr[176] into attr[165], then through
 * the caps on attr[181] and attr[183] and the date-gated products attr[187] and attr[189], and
 * ends in attr[185], attr[191] and attr[193]. attr[191] and attr[193] report to attr[90].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBFS17__sid1__Endless1 extends Endless {
  /**
   * Runs after construction, because it reads subNode. Each expression below is built from
   * VariableAttr references into the shared attr array, so it reads whatever value the referenced
   * slot holds when it is evaluated.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // initSubNodeHash runs on every call. super.buildRef runs only while the inherited
    // buildRef_hasBeenCalled flag is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All eighteen children are built before the wiring below. The wiring reaches row attributes
    // by their form-wide index, not through subNode.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    {
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // RowCount.Expr
      attr[158].setExpr(1);
      // attr[158] to attr[161] use the same numbers the constructor passes for RowCount, MinRows,
      // MaxRows and CurrRow. The expressions 1, 1 and 8 equal the start values given there. Every
      // row attribute is tied to formRoot.node[157]. The cast throws ClassCastException if that
      // slot does not hold an Endless.
      attr[158].setEndlessParent((Endless)formRoot.node[157]);
      // MinRows.Expr
      attr[159].setExpr(1);
      attr[159].setEndlessParent((Endless)formRoot.node[157]);
      // MaxRows.Expr
      attr[160].setExpr(8);
      attr[160].setEndlessParent((Endless)formRoot.node[157]);
      // CurrRow.Expr
      attr[161].setExpr(ValueNothing.valueNothing);
      // CurrRow gets no start value in the constructor, so its expression is ValueNothing.
      attr[161].setEndlessParent((Endless)formRoot.node[157]);
      attr[163].setExpr(ValueNothing.valueNothing);
      attr[163].setEndlessParent((Endless)formRoot.node[157]);
      // attr[165]'s default expression reads attr[163], so a change to attr[163] must wake
      // attr[165].
      attr[163].setObserver(new EndlessInfo(attr[165],
	    2));
      // Takes the cached string s942 as soon as attr[163] or attr[176] holds anything. With both
      // empty it stays nothing.
      attr[165].setExpr(
	new ExprIf(
	  new ExprOrBool(
	    new ExprAnythingIn(new VariableAttr(attr[163], false)),
	    new ExprAnythingIn(new VariableAttr(attr[176], false))
	  )
	  ,
	  Cache.c2.s942
	  ,
	  ValueNothing.valueNothing
	)
      );
      attr[165].setEndlessParent((Endless)formRoot.node[157]);
      // The first restriction fires only when IsEvalOn(1) is true and attr[165] holds a value that
      // equals s938 or differs from s942. For s938, the inner test yields 0, so ea34 runs instead
      // of the message, and the value is then replaced by s942. For any other value, Msg is shown
      // (every argument takes its text, because the value differs from s942), attr[166] is set to
      // 0, and attr[165] is cleared to nothing.
      attr[165].setRestriction(
	new Restriction(
	  new ExprIf(
	    new ExprAndBool(
	      new ExprAndBool(
		new ExprExtFun(
		  "IsEvalOn",
		  Type.typeBool,
		  new Expr[] {
		    ValueInt.New(1),
		  },
		  Cache.c1.ta44
		),
		new ExprAnythingIn(new VariableAttr(attr[165], false))
	      ),
	      new ExprEqqString(
		new VariableAttr(attr[165], false),
		Cache.c2.s938
	      )
	    )
	    ,
	    ValueInt.New(1)
	    ,
	    new ExprAndBool(
	      new ExprAndBool(
		new ExprExtFun(
		  "IsEvalOn",
		  Type.typeBool,
		  new Expr[] {
		    ValueInt.New(1),
		  },
		  Cache.c1.ta44
		),
		new ExprAnythingIn(new VariableAttr(attr[165], false))
	      ),
	      new ExprNeqString(
		new VariableAttr(attr[165], false),
		Cache.c2.s942
	      )
	    )
	  ),
	  new Expr[] {
	    new ExprIf(
	      new ExprIf(
		new ExprAndBool(
		  new ExprAndBool(
		    new ExprExtFun(
		      "IsEvalOn",
		      Type.typeBool,
		      new Expr[] {
			ValueInt.New(1),
		      },
		      Cache.c1.ta44
		    ),
		    new ExprAnythingIn(new VariableAttr(attr[165], false))
		  ),
		  new ExprEqqString(
		    new VariableAttr(attr[165], false),
		    Cache.c2.s938
		  )
		)
		,
		ValueInt.New(0)
		,
		new ExprAndBool(
		  new ExprAndBool(
		    new ExprExtFun(
		      "IsEvalOn",
		      Type.typeBool,
		      new Expr[] {
			ValueInt.New(1),
		      },
		      Cache.c1.ta44
		    ),
		    new ExprAnythingIn(new VariableAttr(attr[165], false))
		  ),
		  new ExprNeqString(
		    new VariableAttr(attr[165], false),
		    Cache.c2.s942
		  )
		)
	      )
	      ,
	      new ActionList(
		new Expr[] {
		  new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[] {
		      new ExprIf(
			new ExprNeqString(
			  new VariableAttr(attr[165], false),
			  Cache.c2.s942
			),
			Cache.c1.s63
			,
			ValueString.valueString0
		      ),
		      new ExprIf(
			new ExprNeqString(
			  new VariableAttr(attr[165], false),
			  Cache.c2.s942
			),
			Cache.c4.s1761
			,
			ValueString.valueString0
		      ),
		      new ExprIf(
			new ExprNeqString(
			  new VariableAttr(attr[165], false),
			  Cache.c2.s942
			),
			Cache.c4.s1762
			,
			ValueString.valueString0
		      ),
		    },
		    Cache.c1.ta60
		  ),
		  new ActionAssign(
		    attr[166],
		    ValueInt.New(0),
		    false
		  ),
		}
	      ),
	      new ActionList(
		Cache.c1.ea34
	      )
	    ),
	    new ExprIf(
	      ValueInt.New(1)
	      ,
	      new ActionList(
		new Expr[] {
		  new ActionAssign(
		    attr[165],
		    new ExprIf(
		      new ExprEqqString(
			new VariableAttr(attr[165], false),
			Cache.c2.s938
		      )
		      ,
		      Cache.c2.s942
		      ,
		      ValueNothing.valueNothing
		    ),
		    false
		  ),
		}
	      ),
	      new ActionList(
		new Expr[] {
		  new ExprIf(
		    ValueInt.New(0)
		    ,
		    new ActionList(
		      new Expr[] {
			new ActionAssign(
			  attr[165],
			  ValueInt.New(0),
			  true
			),
		      }
		    ),
		    new ActionList(
		      Cache.c1.ea34
		    )
		  ),
		}
	      )
	    ),
	  }
	)
	,
	new Restriction(
	  ValueInt.New(0)
	  ,
	  new Expr[] {
	    new ActionSend(
	      node[164],
	      "Set",
	      new Expr[] {
		ValueInt.valueInt0,
	      }
	    ),
	  }
	)
      );
      // Each attribute listed here reads attr[165] in its own expression or restriction, apart
      // from attr[101] and attr[102]. These two are passed as plain AttrRef instead of being
      // wrapped in EndlessInfo with 2.
      attr[165].setObserver(new AttrRef[] {
	new EndlessInfo(attr[185], 2),
	new EndlessInfo(attr[166], 2),
	new EndlessInfo(attr[191], 2),
	new EndlessInfo(attr[183], 2),
	new EndlessInfo(attr[193], 2),
	attr[101],
	new EndlessInfo(attr[181], 2),
	attr[102],
      });
      // Starts at 1. attr[165]'s restriction sets it to 0 with flag false.
      attr[166].setExpr(1);
      attr[166].setEndlessParent((Endless)formRoot.node[157]);
      // The condition is the negation of attr[165]'s trigger. Whenever attr[165] is empty,
      // acceptable, or IsEvalOn is false, this restriction sets attr[166] to 0 with flag true.
      attr[166].setRestriction(
	new Restriction(
	  new ExprNot(
	    new ExprIf(
	      new ExprAndBool(
		new ExprAndBool(
		  new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
		      ValueInt.New(1),
		    },
		    Cache.c1.ta44
		  ),
		  new ExprAnythingIn(new VariableAttr(attr[165], false))
		),
		new ExprEqqString(
		  new VariableAttr(attr[165], false),
		  Cache.c2.s938
		)
	      )
	      ,
	      ValueInt.New(1)
	      ,
	      new ExprAndBool(
		new ExprAndBool(
		  new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
		      ValueInt.New(1),
		    },
		    Cache.c1.ta44
		  ),
		  new ExprAnythingIn(new VariableAttr(attr[165], false))
		),
		new ExprNeqString(
		  new VariableAttr(attr[165], false),
		  Cache.c2.s942
		)
	      )
	    )
	  ),
	  new Expr[] {
	    new ActionAssign(
	      attr[166],
	      ValueInt.New(0),
	      true
	    ),
	  }
	)
      );
      attr[168].setExpr(ValueNothing.valueNothing);
      attr[168].setEndlessParent((Endless)formRoot.node[157]);
      // The first restriction handles a non-empty value that fails DateOk: it shows Msg and clears
      // the value. The second applies to a valid date. It fires if attr[284] or attr[286] is
      // empty, which the inner ExprIf turns into 1, or if the date is later than attr[286]. The
      // message picks s959 or s960 (and the concatenation s1726+s1727 or s962) to match the case.
      // It then sets attr[169] to 0. The date is always cleared afterwards, because that ExprIf
      // has the constant condition 1.
      attr[168].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	      new ExprNot(
		new ExprExtFun(
		  "DateOk",
		  Type.typeBool,
		  new Expr[] {
		    new VariableAttr(attr[168], false),
		  },
		  Cache.c1.ta66
		)
	      ),
	      new ExprAnythingIn(new VariableAttr(attr[168], false))
	    ),
	    new Expr[] {
	      new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		  Cache.c1.s63,
		  Cache.c1.s67,
		  Cache.c1.s68,
		},
		Cache.c1.ta60
	      ),
	      new ActionAssign(
		attr[168],
		ValueNothing.valueNothing,
		false
	      ),
	    }
	  ),
	  new Restriction(
	    new ExprAndBool(
	      new ExprAndBool(
		new ExprExtFun(
		  "DateOk",
		  Type.typeBool,
		  new Expr[] {
		    new VariableAttr(attr[168], false),
		  },
		  Cache.c1.ta66
		),
		new ExprAnythingIn(new VariableAttr(attr[168], false))
	      ),
	      new ExprIf(
		new ExprAndBool(
		  new ExprNotEmpty(new VariableAttr(attr[168], false)),
		  new ExprOrBool(
		    new ExprNot(
		      new ExprAnythingIn(new VariableAttr(attr[284]))
		    ),
		    new ExprNot(
		      new ExprAnythingIn(new VariableAttr(attr[286]))
		    )
		  )
		)
		,
		ValueInt.New(1)
		,
		new ExprGtDate(
		  new VariableAttr(attr[168], false),
		  new VariableAttr(attr[286])
		)
	      )
	    ),
	    new Expr[] {
	      new ExprIf(
		ValueInt.New(1)
		,
		new ActionList(
		  new Expr[] {
		    new ExprExtFun(
		      "Msg",
		      Type.typeBool,
		      new Expr[] {
			Cache.c1.s311,
			new ExprIf(
			  new ExprAndBool(
			    new ExprNotEmpty(new VariableAttr(attr[168], false)),
			    new ExprOrBool(
			      new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[284]))
			      ),
			      new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[286]))
			      )
			    )
			  )
			  ,
			  Cache.c2.s959
			  ,
			  new ExprIf(
			    new ExprGtDate(
			      new VariableAttr(attr[168], false),
			      new VariableAttr(attr[286])
			    )
			    ,
			    Cache.c2.s960
			    ,
			    ValueString.valueString0
			  )
			),
			new ExprIf(
			  new ExprAndBool(
			    new ExprNotEmpty(new VariableAttr(attr[168], false)),
			    new ExprOrBool(
			      new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[284]))
			      ),
			      new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[286]))
			      )
			    )
			  )
			  ,
			  new ExprAddString(Cache.c4.s1726, Cache.c4.s1727)
			  ,
			  new ExprIf(
			    new ExprGtDate(
			      new VariableAttr(attr[168], false),
			      new VariableAttr(attr[286])
			    )
			    ,
			    Cache.c2.s962
			    ,
			    ValueString.valueString0
			  )
			),
		      },
		      Cache.c1.ta60
		    ),
		    new ActionAssign(
		      attr[169],
		      ValueInt.New(0),
		      false
		    ),
		  }
		),
		new ActionList(
		  Cache.c1.ea34
		)
	      ),
	      new ExprIf(
		ValueInt.New(1)
		,
		new ActionList(
		  new Expr[] {
		    new ActionAssign(
		      attr[168],
		      ValueNothing.valueNothing,
		      false
		    ),
		  }
		),
		new ActionList(
		  new Expr[] {
		    new ExprIf(
		      ValueInt.New(0)
		      ,
		      new ActionList(
			new Expr[] {
			  new ActionAssign(
			    attr[168],
			    ValueInt.New(0),
			    true
			  ),
			}
		      ),
		      new ActionList(
			Cache.c1.ea34
		      )
		    ),
		  }
		)
	      ),
	    }
	  )
      );
      // Lists attr[171] and attr[172] because their checks compare against attr[168]. attr[187]
      // and attr[189] drop to nothing depending on attr[168].
      attr[168].setObserver(new AttrRef[] {
	new EndlessInfo(attr[172], 2),
	new EndlessInfo(attr[169], 2),
	new EndlessInfo(attr[189], 2),
	new EndlessInfo(attr[171], 2),
	new EndlessInfo(attr[187], 2),
      });
      // Starts at 1. attr[168]'s second restriction sets it to 0.
      attr[169].setExpr(1);
      attr[169].setEndlessParent((Endless)formRoot.node[157]);
      // Fires when attr[168] is empty or passes the second check of attr[168]. It then sets
      // attr[169] to 0 with flag true.
      attr[169].setRestriction(
	new Restriction(
	  new ExprOrBool(
	    new ExprNot(
	      new ExprAnythingIn(new VariableAttr(attr[168], false))
	    ),
	    new ExprNot(
	      new ExprIf(
		new ExprAndBool(
		  new ExprNotEmpty(new VariableAttr(attr[168], false)),
		  new ExprOrBool(
		    new ExprNot(
		      new ExprAnythingIn(new VariableAttr(attr[284]))
		    ),
		    new ExprNot(
		      new ExprAnythingIn(new VariableAttr(attr[286]))
		    )
		  )
		)
		,
		ValueInt.New(1)
		,
		new ExprGtDate(
		  new VariableAttr(attr[168], false),
		  new VariableAttr(attr[286])
		)
	      )
	    )
	  ),
	  new Expr[] {
	    new ActionAssign(
	      attr[169],
	      ValueInt.New(0),
	      true
	    ),
	  }
	)
      );
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[171].setEndlessParent((Endless)formRoot.node[157]);
      // The DateOk restriction matches attr[168]'s. The second restriction fires when a bound is
      // missing, or when attr[40] is false and the date is before attr[284], after attr[286], or
      // before attr[168]. The message appears only when attr[172] is truthy, and it then sets
      // attr[172] to 0. Afterwards, an out-of-range date is kept as it is and any other case is
      // cleared. Example: if the date is before attr[168] but inside the bounds, it becomes
      // nothing.
      attr[171].setRestriction(
	  new Restriction(
	    new ExprAndBool(
	      new ExprNot(
		new ExprExtFun(
		  "DateOk",
		  Type.typeBool,
		  new Expr[] {
		    new VariableAttr(attr[171], false),
		  },
		  Cache.c1.ta66
		)
	      ),
	      new ExprAnythingIn(new VariableAttr(attr[171], false))
	    ),
	    new Expr[] {
	      new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		  Cache.c1.s63,
		  Cache.c1.s67,
		  Cache.c1.s68,
		},
		Cache.c1.ta60
	      ),
	      new ActionAssign(
		attr[171],
		ValueNothing.valueNothing,
		false
	      ),
	    }
	  ),
	  new Restriction(
	    new ExprAndBool(
	      new ExprAndBool(
		new ExprExtFun(
		  "DateOk",
		  Type.typeBool,
		  new Expr[] {
		    new VariableAttr(attr[171], false),
		  },
		  Cache.c1.ta66
		),
		new ExprAnythingIn(new VariableAttr(attr[171], false))
	      ),
	      new ExprIf(
		new ExprAndBool(
		  new ExprNotEmpty(new VariableAttr(attr[171], false)),
		  new ExprOrBool(
		    new ExprNot(
		      new ExprAnythingIn(new VariableAttr(attr[284]))
		    ),
		    new ExprNot(
		      new ExprAnythingIn(new VariableAttr(attr[286]))
		    )
		  )
		)
		,
		ValueInt.New(1)
		,
		new ExprIf(
		  new ExprAndBool(
		    new ExprOrBool(
		      new ExprLtDate(
			new VariableAttr(attr[171], false),
			new VariableAttr(attr[284])
		      ),
		      new ExprGtDate(
			new VariableAttr(attr[171], false),
			new VariableAttr(attr[286])
		      )
		    ),
		    new ExprNot(
		      new VariableAttr(attr[40])
		    )
		  )
		  ,
		  ValueInt.New(1)
		  ,
		  new ExprAndBool(
		    new ExprLtDate(
		      new VariableAttr(attr[171], false),
		      new VariableAttr(attr[168], false)
		    ),
		    new ExprNot(
		      new VariableAttr(attr[40])
		    )
		  )
		)
	      )
	    ),
	    new Expr[] {
	      new ExprIf(
		new ExprOrBool(
		  ValueInt.New(0),
		  new VariableAttr(attr[172], false)
		)
		,
		new ActionList(
		  new Expr[] {
		    new ExprExtFun(
		      "Msg",
		      Type.typeBool,
		      new Expr[] {
			Cache.c1.s311,
			new ExprIf(
			  new ExprAndBool(
			    new ExprNotEmpty(new VariableAttr(attr[171], false)),
			    new ExprOrBool(
			      new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[284]))
			      ),
			      new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[286]))
			      )
			    )
			  )
			  ,
			  Cache.c2.s959
			  ,
			  new ExprIf(
			    new ExprOrBool(
			      new ExprLtDate(
				new VariableAttr(attr[171], false),
				new VariableAttr(attr[284])
			      ),
			      new ExprGtDate(
				new VariableAttr(attr[171], false),
				new VariableAttr(attr[286])
			      )
			    )
			    ,
			    Cache.c2.s963
			    ,
			    new ExprIf(
			      new ExprLtDate(
				new VariableAttr(attr[171], false),
				new VariableAttr(attr[168], false)
			      )
			      ,
			      Cache.c2.s964
			      ,
			      ValueString.valueString0
			    )
			  )
			),
			new ExprIf(
			  new ExprAndBool(
			    new ExprNotEmpty(new VariableAttr(attr[171], false)),
			    new ExprOrBool(
			      new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[284]))
			      ),
			      new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[286]))
			      )
			    )
			  )
			  ,
			  new ExprAddString(Cache.c4.s1726, Cache.c4.s1727)
			  ,
			  new ExprIf(
			    new ExprOrBool(
			      new ExprLtDate(
				new VariableAttr(attr[171], false),
				new VariableAttr(attr[284])
			      ),
			      new ExprGtDate(
				new VariableAttr(attr[171], false),
				new VariableAttr(attr[286])
			      )
			    )
			    ,
			    Cache.c2.s965
			    ,
			    new ExprIf(
			      new ExprLtDate(
				new VariableAttr(attr[171], false),
				new VariableAttr(attr[168], false)
			      )
			      ,
			      Cache.c2.s966
			      ,
			      ValueString.valueString0
			    )
			  )
			),
		      },
		      Cache.c1.ta60
		    ),
		    new ActionAssign(
		      attr[172],
		      ValueInt.New(0),
		      false
		    ),
		  }
		),
		new ActionList(
		  Cache.c1.ea34
		)
	      ),
	      new ExprIf(
		ValueInt.New(1)
		,
		new ActionList(
		  new Expr[] {
		    new ActionAssign(
		      attr[171],
		      new ExprIf(
			new ExprOrBool(
			  new ExprLtDate(
			    new VariableAttr(attr[171], false),
			    new VariableAttr(attr[284])
			  ),
			  new ExprGtDate(
			    new VariableAttr(attr[171], false),
			    new VariableAttr(attr[286])
			  )
			)
			,
			new VariableAttr(attr[171], false)
			,
			ValueNothing.valueNothing
		      ),
		      false
		    ),
		  }
		),
		new ActionList(
		  new Expr[] {
		    new ExprIf(
		      ValueInt.New(0)
		      ,
		      new ActionList(
			new Expr[] {
			  new ActionAssign(
			    attr[171],
			    ValueInt.New(0),
			    true
			  ),
			}
		      ),
		      new ActionList(
			Cache.c1.ea34
		      )
		    ),
		  }
		)
	      ),
	    }
	  )
      );
      // attr[189] and attr[187] return nothing when attr[171] is on or before attr[38] or
      // attr[37], so they must be woken here.
      attr[171].setObserver(new AttrRef[] {
	new EndlessInfo(attr[172], 2),
	new EndlessInfo(attr[189], 2),
	new EndlessInfo(attr[187], 2),
      });
      // Starts at 1. It gates attr[171]'s message, and the message branch sets it to 0.
      attr[172].setExpr(1);
      attr[172].setEndlessParent((Endless)formRoot.node[157]);
      // Mirrors attr[169]. The condition is true when attr[171] is empty or does not meet
      // attr[171]'s second check, and it then sets attr[172] to 0 with flag true.
      attr[172].setRestriction(
	new Restriction(
	  new ExprOrBool(
	    new ExprNot(
	      new ExprAnythingIn(new VariableAttr(attr[171], false))
	    ),
	    new ExprNot(
	      new ExprIf(
		new ExprAndBool(
		  new ExprNotEmpty(new VariableAttr(attr[171], false)),
		  new ExprOrBool(
		    new ExprNot(
		      new ExprAnythingIn(new VariableAttr(attr[284]))
		    ),
		    new ExprNot(
		      new ExprAnythingIn(new VariableAttr(attr[286]))
		    )
		  )
		)
		,
		ValueInt.New(1)
		,
		new ExprIf(
		  new ExprAndBool(
		    new ExprOrBool(
		      new ExprLtDate(
			new VariableAttr(attr[171], false),
			new VariableAttr(attr[284])
		      ),
		      new ExprGtDate(
			new VariableAttr(attr[171], false),
			new VariableAttr(attr[286])
		      )
		    ),
		    new ExprNot(
		      new VariableAttr(attr[40])
		    )
		  )
		  ,
		  ValueInt.New(1)
		  ,
		  new ExprAndBool(
		    new ExprLtDate(
		      new VariableAttr(attr[171], false),
		      new VariableAttr(attr[168], false)
		    ),
		    new ExprNot(
		      new VariableAttr(attr[40])
		    )
		  )
		)
	      )
	    )
	  ),
	  new Expr[] {
	    new ActionAssign(
	      attr[172],
	      ValueInt.New(0),
	      true
	    ),
	  }
	)
      );
      attr[174].setExpr(ValueNothing.valueNothing);
      attr[174].setEndlessParent((Endless)formRoot.node[157]);
      // Three rules, in this order. From i153 to i967 inclusive, add i70. From 0 up to, but not
      // including, i153, add valueInt2000. A value equal to i153 therefore matches only the first
      // rule. The third rule shows Msg and clears the value when it is negative, above
      // valueInt2000 plus i153, or both below i70 and above i967.
      attr[174].setRestriction(
	new Restriction[] {
	  new Restriction(
	    new ExprAndBool(
	      new ExprAnythingIn(new VariableAttr(attr[174], false)),
	      new ExprAndBool(
		new ExprGeInt(
		  new VariableAttr(attr[174], false),
		  Cache.c1.i153
		),
		new ExprLeInt(
		  new VariableAttr(attr[174], false),
		  Cache.c2.i967
		)
	      )
	    )
	    ,
	    new Expr[] {
	      new ActionAssign(
		attr[174],
		new ExprAddInt(
		  new VariableAttr(attr[174], false),
		  Cache.c1.i70
		),
		false
	      ),
	    }
	  ),
	  new Restriction(
	    new ExprAndBool(
	      new ExprAnythingIn(new VariableAttr(attr[174], false)),
	      new ExprAndBool(
		new ExprGeInt(
		  new VariableAttr(attr[174], false),
		  ValueInt.valueInt0
		),
		new ExprLtInt(
		  new VariableAttr(attr[174], false),
		  Cache.c1.i153
		)
	      )
	    )
	    ,
	    new Expr[] {
	      new ActionAssign(
		attr[174],
		new ExprAddInt(
		  new VariableAttr(attr[174], false),
		  ValueInt.valueInt2000
		),
		false
	      ),
	    }
	  ),
	  new Restriction(
	    new ExprOrBool(
	      new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[174], false)),
		new ExprOrBool(
		  new ExprAndBool(
		    new ExprLtInt(
		      new VariableAttr(attr[174], false),
		      Cache.c1.i70
		    ),
		    new ExprGtInt(
		      new VariableAttr(attr[174], false),
		      Cache.c2.i967
		    )
		  ),
		  new ExprLtInt(
		    new VariableAttr(attr[174], false),
		    ValueInt.valueInt0
		  )
		)
	      ),
	      new ExprGtInt(
		new VariableAttr(attr[174], false),
		new ExprAddInt(
		  ValueInt.valueInt2000,
		  Cache.c1.i153
		)
	      )
	    ),
	    new Expr[] {
	      new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		  Cache.c1.s311,
		  Cache.c2.s968,
		  ValueString.valueString0,
		},
		Cache.c1.ta60
	      ),
	      new ActionAssign(
		attr[174],
		ValueNothing.valueNothing,
		false
	      ),
	    }
	  ),
	}
      );
      // attr[183]'s default needs attr[174] to be non-empty, so it is woken here.
      attr[174].setObserver(new EndlessInfo(attr[183],
	    2));
      // A whole-number value, since decimals is 0. Neither of its restrictions can fire, because
      // both conditions are the constant 0.
      attr[176].setExpr(ValueNothing.valueNothing);
      attr[176].setEndlessParent((Endless)formRoot.node[157]);
      attr[176].setDecimals(0);
      attr[176].setRestriction(
	new Restriction(
	  ValueInt.New(0)
	  ,
	  new Expr[] {
	    new ExprIf(
	      ValueInt.New(0)
	      ,
	      new ActionList(
		new Expr[] {
		  new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[] {
		      Cache.c1.s63,
		      Cache.c4.s1728,
		      Cache.c4.s1729,
		    },
		    Cache.c1.ta60
		  ),
		  new ActionAssign(
		    attr[177],
		    ValueInt.New(0),
		    false
		  ),
		}
	      ),
	      new ActionList(
		Cache.c1.ea34
	      )
	    ),
	    new ExprIf(
	      ValueInt.New(0)
	      ,
	      new ActionList(
		new Expr[] {
		  new ActionAssign(
		    attr[176],
		    ValueNothing.valueNothing,
		    false
		  ),
		}
	      ),
	      new ActionList(
		new Expr[] {
		  new ExprIf(
		    ValueInt.New(0)
		    ,
		    new ActionList(
		      new Expr[] {
			new ActionAssign(
			  attr[176],
			  ValueInt.New(0),
			  true
			),
		      }
		    ),
		    new ActionList(
		      Cache.c1.ea34
		    )
		  ),
		}
	      )
	    ),
	  }
	)
	,
	new Restriction(
	  ValueInt.New(0)
	  ,
	  new Expr[] {
	    new ActionSend(
	      node[175],
	      "Set",
	      new Expr[] {
		ValueInt.valueInt0,
	      }
	    ),
	  }
	)
      );
      // attr[165] is listed because its default becomes s942 once this attribute holds anything.
      attr[176].setObserver(new AttrRef[] {
	new EndlessInfo(attr[185], 2),
	new EndlessInfo(attr[179], 2),
	new EndlessInfo(attr[187], 2),
	new EndlessInfo(attr[165], 2),
      });
      // Starts at 1. Its only restriction has the constant condition 1, so each evaluation assigns
      // 0 with flag true.
      attr[177].setExpr(1);
      attr[177].setEndlessParent((Endless)formRoot.node[157]);
      attr[177].setRestriction(
	new Restriction(
	  ValueInt.New(1)
	  ,
	  new Expr[] {
	    new ActionAssign(
	      attr[177],
	      ValueInt.New(0),
	      true
	    ),
	  }
	)
      );
      // Copies attr[176]'s value. attr[189] uses it in place of attr[176] in the same product that
      // attr[187] computes.
      attr[179].setExpr(new VariableAttr(attr[176], false));
      attr[179].setEndlessParent((Endless)formRoot.node[157]);
      attr[179].setDecimals(0);
      attr[179].setObserver(new EndlessInfo(attr[189],
	    2));
      // Defaults to the cached constant f238 only while attr[165] holds something.
      attr[181].setExpr(
	new ExprIf(
	  new ExprAnythingIn(new VariableAttr(attr[165], false))
	  ,
	  Cache.c1.f238
	  ,
	  ValueNothing.valueNothing
	)
      );
      attr[181].setEndlessParent((Endless)formRoot.node[157]);
      attr[181].setDecimals(4);
      // ExprNot(0) is always true, so the cap depends only on the value. A non-empty value above
      // f238 shows Msg and is reset to f238. A value equal to f238 is allowed.
      attr[181].setRestriction(
	new Restriction(
	  new ExprAndBool(
	    new ExprAndBool(
	      new ExprNot(
		ValueInt.New(0)
	      ),
	      new ExprAnythingIn(new VariableAttr(attr[181], false))
	    ),
	    new ExprGtDouble(
	      new VariableAttr(attr[181], false),
	      Cache.c1.f238
	    )
	  ),
	  new Expr[] {
	    new ExprExtFun(
	      "Msg",
	      Type.typeBool,
	      new Expr[] {
		Cache.c1.s239,
		Cache.c1.s240,
		ValueString.valueString0,
	      },
	      Cache.c1.ta60
	    ),
	    new ActionAssign(
	      attr[181],
	      Cache.c1.f238,
	      false
	    ),
	  }
	)
      );
      attr[181].setObserver(new AttrRef[] {
	new EndlessInfo(attr[189], 2),
	new EndlessInfo(attr[187], 2),
      });
      // Gets f971 only when attr[174] is non-empty and attr[165] equals s942. In every other case
      // it is nothing.
      attr[183].setExpr(
	new ExprIf(
	  new ExprAndBool(
	    new ExprAnythingIn(new VariableAttr(attr[174], false)),
	    new ExprAnythingIn(new VariableAttr(attr[165], false))
	  )
	  ,
	  new ExprIf(
	    new ExprEqqString(
	      new VariableAttr(attr[165], false),
	      Cache.c2.s942
	    )
	    ,
	    Cache.c2.f971
	    ,
	    ValueNothing.valueNothing
	  )
	  ,
	  ValueNothing.valueNothing
	)
      );
      attr[183].setEndlessParent((Endless)formRoot.node[157]);
      attr[183].setDecimals(4);
      // The same cap as attr[181]: a value above f238 shows Msg and is set back to f238.
      attr[183].setRestriction(
	new Restriction(
	  new ExprAndBool(
	    new ExprAndBool(
	      new ExprNot(
		ValueInt.New(0)
	      ),
	      new ExprAnythingIn(new VariableAttr(attr[183], false))
	    ),
	    new ExprGtDouble(
	      new VariableAttr(attr[183], false),
	      Cache.c1.f238
	    )
	  ),
	  new Expr[] {
	    new ExprExtFun(
	      "Msg",
	      Type.typeBool,
	      new Expr[] {
		Cache.c1.s239,
		Cache.c1.s240,
		ValueString.valueString0,
	      },
	      Cache.c1.ta60
	    ),
	    new ActionAssign(
	      attr[183],
	      Cache.c1.f238,
	      false
	    ),
	  }
	)
      );
      // These attributes require attr[183] to be non-empty before they return their positive
      // result.
      attr[183].setObserver(new AttrRef[] {
	new EndlessInfo(attr[191], 2),
	new EndlessInfo(attr[193], 2),
      });
      // When attr[165] equals s942 and attr[176] holds a value, the result is attr[187] plus
      // attr[189] passed through ExprTrunc1. In every other case it is nothing.
      attr[185].setExpr(
	new ExprIf(
	  new ExprEqqString(
	    new VariableAttr(attr[165], false),
	    Cache.c2.s942
	  )
	  ,
	  new ExprIf(
	    new ExprAnythingIn(new VariableAttr(attr[176], false))
	    ,
	    new ExprTrunc1(
	      new ExprAddDouble(
		new VariableAttr(attr[187], false),
		new VariableAttr(attr[189], false)
	      )
	    )
	    ,
	    ValueNothing.valueNothing
	  )
	  ,
	  ValueNothing.valueNothing
	)
      );
      attr[185].setEndlessParent((Endless)formRoot.node[157]);
      attr[185].setDecimals(0);
      // Requires both attr[284] and attr[286], and requires attr[284] to be on or before attr[37].
      // It is nothing if attr[168] is after attr[37] or attr[171] is on or before attr[37].
      // Otherwise it is attr[176] times attr[181], passed through ExprTrunc1. Example: 176=1000
      // and 181=0.02 give the product 20 before ExprTrunc1.
      attr[187].setExpr(
	new ExprIf(
	  new ExprAndBool(
	    new ExprAnythingIn(new VariableAttr(attr[284])),
	    new ExprAnythingIn(new VariableAttr(attr[286]))
	  )
	  ,
	  new ExprIf(
	    new ExprLeDate(
	      new VariableAttr(attr[284]),
	      new VariableAttr(attr[37])
	    )
	    ,
	    new ExprIf(
	      new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[168], false)),
		new ExprGtDate(
		  new VariableAttr(attr[168], false),
		  new VariableAttr(attr[37])
		)
	      )
	      ,
	      ValueNothing.valueNothing
	      ,
	      new ExprIf(
		new ExprAndBool(
		  new ExprAnythingIn(new VariableAttr(attr[171], false)),
		  new ExprLeDate(
		    new VariableAttr(attr[171], false),
		    new VariableAttr(attr[37])
		  )
		)
		,
		ValueNothing.valueNothing
		,
		new ExprTrunc1(
		  new ExprMulDouble(
		    new VariableAttr(attr[176], false),
		    new VariableAttr(attr[181], false)
		  )
		)
	      )
	    )
	    ,
	    ValueNothing.valueNothing
	  )
	  ,
	  ValueNothing.valueNothing
	)
      );
      attr[187].setEndlessParent((Endless)formRoot.node[157]);
      attr[187].setDecimals(5);
      // attr[185] sums this value, and attr[191] tests it against valueInt1. attr[102] is also
      // notified as a plain AttrRef.
      attr[187].setObserver(new AttrRef[] {
	new EndlessInfo(attr[185], 2),
	new EndlessInfo(attr[191], 2),
	attr[102],
      });
      // The same gating as attr[187], with attr[38] in place of attr[37]. The product uses
      // attr[179], the copy of attr[176].
      attr[189].setExpr(
	new ExprIf(
	  new ExprAndBool(
	    new ExprAnythingIn(new VariableAttr(attr[284])),
	    new ExprAnythingIn(new VariableAttr(attr[286]))
	  )
	  ,
	  new ExprIf(
	    new ExprLeDate(
	      new VariableAttr(attr[284]),
	      new VariableAttr(attr[38])
	    )
	    ,
	    new ExprIf(
	      new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[168], false)),
		new ExprGtDate(
		  new VariableAttr(attr[168], false),
		  new VariableAttr(attr[38])
		)
	      )
	      ,
	      ValueNothing.valueNothing
	      ,
	      new ExprIf(
		new ExprAndBool(
		  new ExprAnythingIn(new VariableAttr(attr[171], false)),
		  new ExprLeDate(
		    new VariableAttr(attr[171], false),
		    new VariableAttr(attr[38])
		  )
		)
		,
		ValueNothing.valueNothing
		,
		new ExprTrunc1(
		  new ExprMulDouble(
		    new VariableAttr(attr[179], false),
		    new VariableAttr(attr[181], false)
		  )
		)
	      )
	    )
	    ,
	    ValueNothing.valueNothing
	  )
	  ,
	  ValueNothing.valueNothing
	)
      );
      attr[189].setEndlessParent((Endless)formRoot.node[157]);
      attr[189].setDecimals(5);
      // These mirror attr[187]'s list: attr[193] tests this value, and attr[101] is notified as a
      // plain AttrRef.
      attr[189].setObserver(new AttrRef[] {
	new EndlessInfo(attr[185], 2),
	new EndlessInfo(attr[193], 2),
	attr[101],
      });
      // When attr[187] is at least valueInt1 and attr[183] is non-empty, the result is valueInt10
      // if attr[165] equals s942, else minus valueInt1. Any other case, including an empty
      // attr[187], also gives minus valueInt1.
      attr[191].setExpr(
	new ExprIf(
	  new ExprAndBool(
	    new ExprAndBool(
	      new ExprAnythingIn(new VariableAttr(attr[187], false)),
	      new ExprGeDouble(
		new VariableAttr(attr[187], false),
		ValueInt.valueInt1
	      )
	    ),
	    new ExprAnythingIn(new VariableAttr(attr[183], false))
	  )
	  ,
	  new ExprIf(
	    new ExprEqqString(
	      new VariableAttr(attr[165], false),
	      Cache.c2.s942
	    )
	    ,
	    ValueInt.valueInt10
	    ,
	    new ExprUminusInt(ValueInt.valueInt1)
	  )
	  ,
	  new ExprUminusInt(ValueInt.valueInt1)
	)
      );
      attr[191].setEndlessParent((Endless)formRoot.node[157]);
      attr[191].setDecimals(0);
      // attr[90] is the only attribute woken by this result.
      attr[191].setObserver(attr[90]);
      // The same rule as attr[191], with attr[189] in place of attr[187]. It also reports to
      // attr[90].
      attr[193].setExpr(
	new ExprIf(
	  new ExprAndBool(
	    new ExprAndBool(
	      new ExprAnythingIn(new VariableAttr(attr[189], false)),
	      new ExprGeDouble(
		new VariableAttr(attr[189], false),
		ValueInt.valueInt1
	      )
	    ),
	    new ExprAnythingIn(new VariableAttr(attr[183], false))
	  )
	  ,
	  new ExprIf(
	    new ExprEqqString(
	      new VariableAttr(attr[165], false),
	      Cache.c2.s942
	    )
	    ,
	    ValueInt.valueInt10
	    ,
	    new ExprUminusInt(ValueInt.valueInt1)
	  )
	  ,
	  new ExprUminusInt(ValueInt.valueInt1)
	)
      );
      attr[193].setEndlessParent((Endless)formRoot.node[157]);
      attr[193].setDecimals(0);
      attr[193].setObserver(attr[90]);
    }
  }
  
  /**
   * Wakes the observers of subNode[0], the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  } // reEvalOneRow
  
  /**
   * The super constructor receives a null name array. It is replaced afterwards by a one-element
   * array holding name.
   */
  public Endless__BBFS17__sid1__Endless1(
    Form formRoot, 
    Section parentSection,
    String name,
    int sid
  ) {
    // Delegates to the array constructor with a null name array, so the subNode setup is written
    // once.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Endless__BBFS17__sid1__Endless1(
    Form formRoot, 
    Section parentSection,
    String name[],
    int sid
  ) {
    // super receives the caller's name array unchanged. The single-name constructor replaces it
    // after this call returns.
    super(formRoot, parentSection, name, sid);
    // Eighteen slots. buildRef casts slots 0 to 3 to Attr and calls buildRef on every slot, so
    // each slot must be filled here.
    subNode = new Section[18];
    // For the four control attributes, the fourth argument is the number buildRef uses to reach
    // them in attr. The sixth argument is the start value, and buildRef sets the same value as
    // each one's expression.
    subNode[0] = new AttrRowCount(
      formRoot,
      this,
      "RowCount",
      158,
      Type.typeInt,
      1
    );
    subNode[1] = new Attr(
      formRoot,
      this,
      "MinRows",
      159,
      Type.typeInt,
      1
    );
    subNode[2] = new Attr(
      formRoot,
      this,
      "MaxRows",
      160,
      Type.typeInt,
      8
    );
    subNode[3] = new Attr(
      formRoot,
      this,
      "CurrRow",
      161,
      Type.typeInt
    );
    // Each of the fourteen fields takes a three-element name array and an id. The row attributes
    // wired in buildRef are numbered directly after these ids.
    subNode[4] = new Field__StandardString(
      formRoot,
      this,
      new String[] {
       "F1",
       "Fastighetsbeteckning",
       "",
      },
      162
    );
    subNode[5] = new Field__ConditionalString(
      formRoot,
      this,
      new String[] {
       "F13",
       "Typ",
       "",
      },
      164
    );
    subNode[6] = new Field__VillkoradDate(
      formRoot,
      this,
      new String[] {
       "F2",
       "Köpt",
       "",
      },
      167
    );
    subNode[7] = new Field__VillkoradDate(
      formRoot,
      this,
      new String[] {
       "F3",
       "Såld",
       "",
      },
      170
    );
    subNode[8] = new Field___ArsAmount(
      formRoot,
      this,
      new String[] {
       "F5",
       "Värdeår",
       "",
      },
      173
    );
    subNode[9] = new Field__ConditionalCurrency(
      formRoot,
      this,
      new String[] {
       "F6",
       "Taxeringsvärde",
       "",
      },
      175
    );
    subNode[10] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] {
       "F64",
       "TaxeringsvärdeForraAret",
       "",
      },
      178
    );
    subNode[11] = new Field__StandardPercent(
      formRoot,
      this,
      new String[] {
       "F31",
       "Minandel",
       "",
      },
      180
    );
    subNode[12] = new Field__StandardPercent(
      formRoot,
      this,
      new String[] {
       "F10",
       "Skattesats",
       "",
      },
      182
    );
    subNode[13] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] {
       "F7",
       "Underlag",
       "",
      },
      184
    );
    subNode[14] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] {
       "F30",
       "Aret",
       "",
      },
      186
    );
    subNode[15] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] {
       "F12",
       "ForraAret",
       "",
      },
      188
    );
    subNode[16] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] {
       "F46",
       "TaxTypAret",
       "",
      },
      190
    );
    subNode[17] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] {
       "F45",
       "TaxTypForra",
       "",
      },
      192
    );
  }
} // class Endless__BBFS17__sid1__Endless1
