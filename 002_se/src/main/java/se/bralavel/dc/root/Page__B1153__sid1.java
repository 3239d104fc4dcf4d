/*
 * Builds one page of form B1153 and wires its attributes, numbered 27 through 168, into the form's
 * shared attr array. The constructor taking a name array creates 66 sub nodes: eight plain Attr
 * entries numbered 27 to 34, then one group and a run of field sections whose start numbers climb
 * from 35 to 164. buildRef then builds the inherited state (skipped once buildRef_hasBeenCalled is
 * true) and every sub node. After that it installs a "Set" event handler and gives each attribute
 * its initial expression, decimals, restrictions and observer list. Many attributes are formulas:
 * amount-times-factor products, a running difference in attr[74], sums in attr[81], attr[85] and
 * attr[105], and filtered sums over three columns of table 50. Each observer list covers every
 * attribute in buildRef whose expression or restriction reads the observed one, plus further
 * references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
 * A Page whose numbers span 27 to 168; its state is the inherited subNode, eventHandler, name and
 * attribute-range fields that the constructors and buildRef fill in.
 */
public class Page__B1153__sid1 
  extends  Page
{
  
  /**
   * Steps run in a fixed order: the sub-node hash, the guarded inherited buildRef, every sub
   * node's buildRef, then the event handler and attribute settings, and last the page's first and
   * last numbers. Attributes are reached by absolute index into formRoot.attr, and the indices
   * used here follow the start numbers the constructor gives each field.
   */
  public final void buildRef()
  {
    // Direct pointers to the form's attributes and sections
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs on every call, unlike the inherited buildRef below, which is skipped once
    // buildRef_hasBeenCalled is true.
    initSubNodeHash();
    // When the flag is already set, a repeated call rebuilds only the sub nodes and the settings
    // that follow.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // Every sub node, from the FirstAttrNo Attr to the last field, gets its buildRef before this
    // page sets any expression, so the settings below come after theirs.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef ();     // Call buildRef() on subnodes
    }
    // The handler "Set" takes one int argument, read inside as VariableLocal(0). It assigns
    // Cache.c7.f3264 to attr[67] only when the external IsEvalOn(1) check holds and the argument
    // equals Cache.c1.i249. Each other case runs the shared Cache.c1.ea12 action list.
    eventHandler = new EventHandler[] {new EventHandler("Set",
      new Type[] {Type.typeInt},
      1,
      new Expr[] {
	new ExprIf(
	  new ExprExtFun("IsEvalOn",
	    Type.typeBool,
	    new Expr[] {ValueInt.New(1)},
	  Cache.c1.ta10
	  ),
	  new ActionList(
	    new Expr[] {
	      new ExprIf(
		new ExprEqqInt(
		  new VariableLocal(0),
		Cache.c1.i249
		),
		new ActionList(
		  new Expr[] {
		      new ActionAssign(attr[67],
		      Cache.c7.f3264,
		      false)
		  }),
		new ActionList(
		  Cache.c1.ea12
		)
	      )
	    }),
	  new ActionList(
	    Cache.c1.ea12
	  )
	)
      }
    )};
    // attr[27] and attr[28] start at 1 and 2, the same values given as the last constructor
    // argument to FirstAttrNo and LastAttrNo, numbered 27 and 28.
    attr[27].setExpr(
          1
        );
    attr[28].setExpr(
          2
        );
    // Numbers 29 to 31 are those the constructor gives PageIsVisible, PageIsFocused and CurrField;
    // all three start as Nothing.
    attr[29].setExpr( ValueNothing.valueNothing);
    attr[30].setExpr( ValueNothing.valueNothing);
    attr[31].setExpr( ValueNothing.valueNothing);
    // attr[32] starts at 1, the value also passed to the nr attribute that the constructor builds
    // with number 32.
    attr[32].setExpr(1);
    // attr[33], numbered like FieldNotes, starts as an empty list.
    attr[33].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    // attr[34], numbered like Transfers, starts as a one-element list holding a tuple of two
    // cached strings.
    attr[34].setExpr(
      new ExprList(
        new Expr[] {
	  new ExprTuple(
	    new Expr[] {
	    Cache.c7.s3265,
	    Cache.c1.s26
	    }
	  )

        }
      )
    );
    // attr[44] is computed by the external GetGroupToForm from a cached int, attr[9] and a cached
    // string; attr[163] further down also reads attr[9].
    attr[44].setExpr(
      new ExprExtFun("GetGroupToForm",
        Type.typeString,
        new Expr[] {
	  Cache.c7.i3266,
	  new VariableAttr(attr[9]),
	  Cache.c1.s143
        },
        Cache.c1.ta144
      )
    );
    // The condition is true only when attr[44] has a value and NotValidShemeGroup returns true for
    // it. Of its two conditional action lists, the one guarded by constant 0 holds a Msg call with
    // empty strings and a reset of attr[45] to 0. The one guarded by constant 1 rewrites attr[44]
    // through SetGroup, and its else branch holds an assignment of 0 to attr[44].
    attr[44].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new ExprAnythingIn(
	    new VariableAttr(attr[44])),
	  new ExprExtFun("NotValidShemeGroup",
	    Type.typeBool,
	    new Expr[] {
	      new VariableAttr(attr[44])
	    },
	    Cache.c1.ta145
	  )
	),
        new Expr[] {
	  new ExprIf(
	    ValueInt.New(0),
	    new ActionList(
	      new Expr[] {
	        new ExprExtFun("Msg",
		  Type.typeBool,
		  new Expr[] {
		    ValueString.valueString0,
		    ValueString.valueString0,
		    ValueString.valueString0
		  },
		  Cache.c1.ta30
	        ),
		new ActionAssign(attr[45],
		ValueInt.New(0),
		false
		)
	      }
	    ),
	    new ActionList(
	      Cache.c1.ea12
	    )
	  ),
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(attr[44],
		  new ExprExtFun("SetGroup",
		    Type.typeString,
		    new Expr[] {
		      new VariableAttr(attr[44])
		    },
		    Cache.c1.ta145
		  ),
		  false
		)
	      }
	    ),
	    new ActionList(
	      new Expr[] {
		new ExprIf(
		  ValueInt.New(0),
		  new ActionList(
		    new Expr[] {
		      new ActionAssign(attr[44],
		      ValueInt.New(0), 
		      true
		      )
		    }
		  ),
		  new ActionList(
		    Cache.c1.ea12
		  )
		)
	      }
	    )
	  )
	}
      )
    );
    // The list covers every attribute in buildRef that reads attr[44]: 45, 83, 101, 109, 111, 134
    // and 151. It also names attr[199], attr[211], attr[619] and two selection references.
    attr[44].setObserver(new AttrRef[] {
      new AttrRefWithSelection(
      115,
       2629,
      2,
      7
       ),
      new AttrRefWithSelection(
      -1,
       212,
      2,
      1
       ),
      attr[134],
      attr[109],
      attr[45],
      attr[619],
      attr[211],
      attr[199],
      attr[101],
      attr[151],
      attr[83],
      attr[111]
    });
    // attr[45] starts at 1; the only writes to it are the 0 assignments in restriction actions,
    // its own below and one branch of attr[44]'s.
    attr[45].setExpr(
          1
        );
    // By De Morgan this condition is the exact negation of attr[44]'s restriction condition: it
    // holds when ExprAnythingIn is false for attr[44] or NotValidShemeGroup returns false, so for
    // a given attr[44] exactly one of the two conditions is true.
    attr[45].setRestriction(
      new Restriction(
	new ExprOrBool(
	  new ExprNot(
	    new ExprAnythingIn(
	      new VariableAttr(attr[44]))),
	  new ExprNot(
	    new ExprExtFun("NotValidShemeGroup",
	      Type.typeBool,
	      new Expr[] {
		new VariableAttr(attr[44])
	      },
	      Cache.c1.ta145
	    )
	  )
	),
        new Expr[] {
	  new ActionAssign(attr[45],
	    ValueInt.New(0),
	    true
	  )
	}
      )
    );
    // attr[47] starts as Nothing with 0 decimals; no expression in buildRef reads it, and its
    // observers are selection references only.
    attr[47].setExpr(
          ValueNothing.valueNothing);
    attr[47].setDecimals(0);
    attr[47].setObserver(new AttrRef[] {
      new AttrRefWithSelection(
      -1,
       212,
      2,
      1
       ),
      new AttrRefWithSelection(
      49,
       376,
      2,
      1
       ),
      new AttrRefWithSelection(
      49,
       30,
      2,
      1
       )
    });
    // attr[49] is the first term of the running difference in attr[74], which is why attr[74] is
    // among its observers.
    attr[49].setExpr(
          ValueNothing.valueNothing);
    attr[49].setDecimals(0);
    attr[49].setObserver(new AttrRef[] {
      attr[456],
      attr[227],
      attr[74]
    });
    // attr[51] is subtracted in attr[74] and multiplied by attr[53] in attr[56], so both readers
    // appear among its observers.
    attr[51].setExpr(
          ValueNothing.valueNothing);
    attr[51].setDecimals(0);
    attr[51].setObserver(new AttrRef[] {
      attr[458],
      attr[74],
      attr[56]
    });
    // attr[53] keeps 15 decimals, against 0 for the amounts, and is the factor in attr[56] =
    // attr[51] * attr[53].
    attr[53].setExpr( ValueNothing.valueNothing);
    attr[53].setDecimals(15);
    // The first condition compares attr[53] with Cache.c7.i3267 by ExprGeDouble; its actions show
    // Msg with Cache.c1.s60 and Cache.c7.s3268, set the flag attr[54] to 0 and clear attr[53] to
    // Nothing. The second restriction, guarded by constant 0, sends "Set" with 0 to node[52], the
    // start number the constructor gives the Field__ConditionalCurrency in subNode[13]. The same
    // block, with only the numbers changed, recurs for attr[60], attr[67], attr[76], attr[115],
    // attr[122], attr[129] and attr[138].
    attr[53].setRestriction(
      new Restriction(
	new ExprGeDouble(
	  new VariableAttr(attr[53]),
	Cache.c7.i3267
	),
        new Expr[] {
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
	        new ExprExtFun("Msg",
		  Type.typeBool,
		  new Expr[] {
		    Cache.c1.s60,
		  Cache.c7.s3268,
		    ValueString.valueString0
		  },
		  Cache.c1.ta30
	        ),
		new ActionAssign(attr[54],
		  ValueInt.New(0),
		  false
		)
	      }
	    ),
	    new ActionList(
	      Cache.c1.ea12
	    )
	  ),
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(attr[53],
		  ValueNothing.valueNothing, 
		  false
		)
	      }
	    ),
	    new ActionList(
	      new Expr[] {
		new ExprIf(
		  ValueInt.New(0),
		  new ActionList(
		    new Expr[] {
		      new ActionAssign(attr[53],
			ValueInt.New(0), 
			true
		      )
		    }
		  ),
		  new ActionList(
		    Cache.c1.ea12
		  )
		)
	      }
	    )
	  )
	}
      )
      ,
      new Restriction(
	    ValueInt.New(0),
	    new Expr[] {
		new ActionSend(
       node[52],
		  "Set",
		  new Expr[] {
		    ValueInt.valueInt0
		  }
		 )
	    }
	  )
    );
    // Observers are attr[54], whose restriction reads this factor, attr[56], the product, and
    // attr[462].
    attr[53].setObserver(new AttrRef[] {
      attr[54],
      attr[462],
      attr[56]
    });
    // attr[54] is a flag starting at 1; its restriction condition is the negation of attr[53]'s
    // first condition, so the two restrictions split every value of attr[53] between them.
    attr[54].setExpr(
          1
        );
    // The condition is NOT(attr[53] >= Cache.c7.i3267); this action passes true as the third
    // ActionAssign argument, while attr[53]'s action on the same flag passes false.
    attr[54].setRestriction(
      new Restriction(
	new ExprNot(
	  new ExprGeDouble(
	    new VariableAttr(attr[53]),
	  Cache.c7.i3267
	  )
	),
        new Expr[] {
	  new ActionAssign(attr[54],
	    ValueInt.New(0),
	    true
	  )
	}
      )
    );
    // Amount times factor: with attr[51] = 2000 and attr[53] = 0.25 the product is 500, held with
    // 0 decimals.
    attr[56].setExpr(
          new ExprMulDouble(
	    new VariableAttr(attr[51]),
	    new VariableAttr(attr[53])
	  ));
    attr[56].setDecimals(0);
    // The product feeds the total attr[81] and also notifies attr[465].
    attr[56].setObserver(new AttrRef[] {
      attr[465],
      attr[81]
    });
    // attr[58] is an entered amount starting as Nothing; it is subtracted in attr[74] and
    // multiplied by attr[60] in attr[63].
    attr[58].setExpr(
          ValueNothing.valueNothing);
    attr[58].setDecimals(0);
    attr[58].setObserver(new AttrRef[] {
      attr[74],
      attr[63]
    });
    // attr[60] repeats the attr[53] factor pattern: 15 decimals, the same check against
    // Cache.c7.i3267, the flag attr[61], and a "Set" sent to node[59], the start number of the
    // Field__ConditionalCurrency in subNode[16].
    attr[60].setExpr( ValueNothing.valueNothing);
    attr[60].setDecimals(15);
    attr[60].setRestriction(
      new Restriction(
	new ExprGeDouble(
	  new VariableAttr(attr[60]),
	Cache.c7.i3267
	),
        new Expr[] {
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
	        new ExprExtFun("Msg",
		  Type.typeBool,
		  new Expr[] {
		    Cache.c1.s60,
		  Cache.c7.s3268,
		    ValueString.valueString0
		  },
		  Cache.c1.ta30
	        ),
		new ActionAssign(attr[61],
		  ValueInt.New(0),
		  false
		)
	      }
	    ),
	    new ActionList(
	      Cache.c1.ea12
	    )
	  ),
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(attr[60],
		  ValueNothing.valueNothing, 
		  false
		)
	      }
	    ),
	    new ActionList(
	      new Expr[] {
		new ExprIf(
		  ValueInt.New(0),
		  new ActionList(
		    new Expr[] {
		      new ActionAssign(attr[60],
			ValueInt.New(0), 
			true
		      )
		    }
		  ),
		  new ActionList(
		    Cache.c1.ea12
		  )
		)
	      }
	    )
	  )
	}
      )
      ,
      new Restriction(
	    ValueInt.New(0),
	    new Expr[] {
		new ActionSend(
       node[59],
		  "Set",
		  new Expr[] {
		    ValueInt.valueInt0
		  }
		 )
	    }
	  )
    );
    // Observers are the flag attr[61] and the product attr[63], the two readers of attr[60].
    attr[60].setObserver(new AttrRef[] {
      attr[61],
      attr[63]
    });
    // attr[61] is the flag for attr[60], as attr[54] is for attr[53].
    attr[61].setExpr(
          1
        );
    attr[61].setRestriction(
      new Restriction(
	new ExprNot(
	  new ExprGeDouble(
	    new VariableAttr(attr[60]),
	  Cache.c7.i3267
	  )
	),
        new Expr[] {
	  new ActionAssign(attr[61],
	    ValueInt.New(0),
	    true
	  )
	}
      )
    );
    // attr[63] = attr[58] * attr[60]; for example 400 * 0.5 gives 200, which joins the total in
    // attr[81].
    attr[63].setExpr(
          new ExprMulDouble(
	    new VariableAttr(attr[58]),
	    new VariableAttr(attr[60])
	  ));
    attr[63].setDecimals(0);
    attr[63].setObserver( attr[81]);
    // attr[65] is the last term subtracted in attr[74] and the amount multiplied in attr[72].
    attr[65].setExpr(
          ValueNothing.valueNothing);
    attr[65].setDecimals(0);
    attr[65].setObserver(new AttrRef[] {
      attr[74],
      attr[72]
    });
    // attr[67] follows the same factor pattern, with flag attr[68] and a send to node[66]; it is
    // also the only attribute the page's "Set" handler assigns.
    attr[67].setExpr( ValueNothing.valueNothing);
    attr[67].setDecimals(15);
    attr[67].setRestriction(
      new Restriction(
	new ExprGeDouble(
	  new VariableAttr(attr[67]),
	Cache.c7.i3267
	),
        new Expr[] {
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
	        new ExprExtFun("Msg",
		  Type.typeBool,
		  new Expr[] {
		    Cache.c1.s60,
		  Cache.c7.s3268,
		    ValueString.valueString0
		  },
		  Cache.c1.ta30
	        ),
		new ActionAssign(attr[68],
		  ValueInt.New(0),
		  false
		)
	      }
	    ),
	    new ActionList(
	      Cache.c1.ea12
	    )
	  ),
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(attr[67],
		  ValueNothing.valueNothing, 
		  false
		)
	      }
	    ),
	    new ActionList(
	      new Expr[] {
		new ExprIf(
		  ValueInt.New(0),
		  new ActionList(
		    new Expr[] {
		      new ActionAssign(attr[67],
			ValueInt.New(0), 
			true
		      )
		    }
		  ),
		  new ActionList(
		    Cache.c1.ea12
		  )
		)
	      }
	    )
	  )
	}
      )
      ,
      new Restriction(
	    ValueInt.New(0),
	    new Expr[] {
		new ActionSend(
       node[66],
		  "Set",
		  new Expr[] {
		    ValueInt.valueInt0
		  }
		 )
	    }
	  )
    );
    // Observers are the flag attr[68] and the product attr[72].
    attr[67].setObserver(new AttrRef[] {
      attr[68],
      attr[72]
    });
    // attr[68] is the flag for attr[67], as attr[54] is for attr[53].
    attr[68].setExpr(
          1
        );
    attr[68].setRestriction(
      new Restriction(
	new ExprNot(
	  new ExprGeDouble(
	    new VariableAttr(attr[67]),
	  Cache.c7.i3267
	  )
	),
        new Expr[] {
	  new ActionAssign(attr[68],
	    ValueInt.New(0),
	    true
	  )
	}
      )
    );
    // attr[70] takes its value through AttrRefWithIndex(120, 140, 7, valueInt1) instead of holding
    // input of its own.
    attr[70].setExpr(  new VariableAttr(
      new AttrRefWithIndex( 
      120,
       140,
      7,
      ValueInt.valueInt1
      )));
    // The condition pairs ExprIsLocked with a failed PnrOk check; its only action is a Msg call,
    // and no assignment in it touches attr[70].
    attr[70].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new ExprIsLocked(
	    new VariableAttr(attr[70])),
	  new ExprNot(
	    new ExprExtFun("PnrOk",
	      Type.typeBool,
	      new Expr[] {
		new VariableAttr(attr[70])
	      },
	      Cache.c1.ta27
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
		    Cache.c1.s28,
		    Cache.c1.s29,
		    ValueString.valueString0
		  },
		  Cache.c1.ta30
	        )
	      }
	    ),
	    new ActionList(
	      Cache.c1.ea12
	    )
	  )
	}
      )
    );
    // attr[143] applies a formatting function to this value, so it is the one observer.
    attr[70].setObserver(new AttrRef[] {
      attr[143]
    });
    // attr[72] = attr[65] * attr[67], another amount-times-factor product added into attr[81].
    attr[72].setExpr(
          new ExprMulDouble(
	    new VariableAttr(attr[65]),
	    new VariableAttr(attr[67])
	  ));
    attr[72].setDecimals(0);
    attr[72].setObserver( attr[81]);
    // Running difference: attr[49] minus attr[51], attr[58], attr[113], attr[120], attr[127],
    // attr[136] and attr[65], one subtraction at a time from the innermost pair outward. With
    // 10000 for attr[49] and 2000, 1000, 500, 300, 200, 100 and 400 for the rest, the result is
    // 10000 - 4500 = 5500.
    attr[74].setExpr(
          new ExprSubDouble(
	    new ExprSubDouble(
	      new ExprSubDouble(
	        new ExprSubDouble(
		  new ExprSubDouble(
		    new ExprSubDouble(
		      new ExprSubDouble(
			new VariableAttr(attr[49]),
			new VariableAttr(attr[51])
		      ),
		      new VariableAttr(attr[58])
		    ),
		    new VariableAttr(attr[113])
		  ),
		  new VariableAttr(attr[120])
		),
		new VariableAttr(attr[127])
	      ),
	      new VariableAttr(attr[136])
	    ),
	    new VariableAttr(attr[65])
	  ));
    attr[74].setDecimals(0);
    // attr[79] multiplies this difference by attr[76]; a selection reference also observes it.
    attr[74].setObserver(new AttrRef[] {
      new AttrRefWithSelection(
      115,
       2797,
      2,
      7
       ),
      attr[79]
    });
    // attr[76] is the factor applied to the difference attr[74], with the same restriction block
    // as attr[53], the flag attr[77] and a send to node[75], the start number of the
    // Field__ConditionalCurrency built from Cache.c1.f125.
    attr[76].setExpr( ValueNothing.valueNothing);
    attr[76].setDecimals(15);
    attr[76].setRestriction(
      new Restriction(
	new ExprGeDouble(
	  new VariableAttr(attr[76]),
	Cache.c7.i3267
	),
        new Expr[] {
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
	        new ExprExtFun("Msg",
		  Type.typeBool,
		  new Expr[] {
		    Cache.c1.s60,
		  Cache.c7.s3268,
		    ValueString.valueString0
		  },
		  Cache.c1.ta30
	        ),
		new ActionAssign(attr[77],
		  ValueInt.New(0),
		  false
		)
	      }
	    ),
	    new ActionList(
	      Cache.c1.ea12
	    )
	  ),
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(attr[76],
		  ValueNothing.valueNothing, 
		  false
		)
	      }
	    ),
	    new ActionList(
	      new Expr[] {
		new ExprIf(
		  ValueInt.New(0),
		  new ActionList(
		    new Expr[] {
		      new ActionAssign(attr[76],
			ValueInt.New(0), 
			true
		      )
		    }
		  ),
		  new ActionList(
		    Cache.c1.ea12
		  )
		)
	      }
	    )
	  )
	}
      )
      ,
      new Restriction(
	    ValueInt.New(0),
	    new Expr[] {
		new ActionSend(
       node[75],
		  "Set",
		  new Expr[] {
		    ValueInt.valueInt0
		  }
		 )
	    }
	  )
    );
    // Besides the flag attr[77] and the product attr[79], attr[467] also observes this factor.
    attr[76].setObserver(new AttrRef[] {
      attr[77],
      attr[467],
      attr[79]
    });
    // attr[77] is the flag for attr[76], as attr[54] is for attr[53].
    attr[77].setExpr(
          1
        );
    attr[77].setRestriction(
      new Restriction(
	new ExprNot(
	  new ExprGeDouble(
	    new VariableAttr(attr[76]),
	  Cache.c7.i3267
	  )
	),
        new Expr[] {
	  new ActionAssign(attr[77],
	    ValueInt.New(0),
	    true
	  )
	}
      )
    );
    // attr[79] = attr[74] * attr[76]; continuing the example above, 5500 * 0.2 gives 1100, and a
    // change to any term of attr[74] reaches here through attr[74]'s observer list.
    attr[79].setExpr(
          new ExprMulDouble(
	    new VariableAttr(attr[74]),
	    new VariableAttr(attr[76])
	  ));
    attr[79].setDecimals(0);
    attr[79].setObserver(new AttrRef[] {
      attr[470],
      attr[81]
    });
    // Total of the eight products attr[56], attr[63], attr[118], attr[125], attr[132], attr[141],
    // attr[72] and attr[79], added left to right; each of them lists attr[81] as an observer.
    attr[81].setExpr(
          new ExprAddDouble(
	  new ExprAddDouble(
	  new ExprAddDouble(
	  new ExprAddDouble(
	  new ExprAddDouble(
	  new ExprAddDouble(
	  new ExprAddDouble(
	    new VariableAttr(attr[56]),
	    new VariableAttr(attr[63])
	  ),
	  new VariableAttr(attr[118])
	  ),
	  new VariableAttr(attr[125])
	  ),
	  new VariableAttr(attr[132])
	  ),
	  new VariableAttr(attr[141])
	  ),
	  new VariableAttr(attr[72])
	  ),
	  new VariableAttr(attr[79])
	  )
	  );
    attr[81].setDecimals(0);
    // attr[85] is the one reader of this total.
    attr[81].setObserver( attr[85]);
    // ExprZip joins three columns of table 50 into tuples, each bound as VariableLocal(0). A tuple
    // counts when its first part equals attr[44], its second is above 0 and its third equals
    // attr[157]; ExprSum adds the second parts of the counted tuples. With attr[44] = "A",
    // attr[157] = 1 and tuples ("A", 300, 1), ("A", -50, 1), ("B", 200, 1) and ("A", 100, 2), only
    // 300 counts.
    attr[83].setExpr(
          new ExprSum(
            new ExprForall(
              new ExprAndBool(
                new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(0)),
			      new VariableAttr(attr[44])
			    ),
			    new ExprGtDouble(
			      new ExprSecond(
new VariableLocal(0)
			      ),
			      ValueInt.valueInt0
			    )
			  ),
			new ExprEqqInt(
			  new ExprThird(
new VariableLocal(0)
			  ),
			  new VariableAttr(attr[157])
			)
			),
              new ExprSecond(
new VariableLocal(0)
              ),
			new ExprZip(
			      new Expr[] {
				new VariableAttr(
       new AttrRefWithIndex(50, 145, 1 )),
				new VariableAttr(
       new AttrRefWithIndex(50, 426, 1 )),
				new VariableAttr(
       new AttrRefWithIndex(50, 461, 1 ))
			      }
			    ),
              false
            )
          ));
    attr[83].setDecimals(0);
    attr[83].setObserver( attr[85]);
    // attr[85] adds attr[111], attr[81], attr[83] and attr[151], each of which lists attr[85] as
    // its observer; attr[311] in turn observes the result.
    attr[85].setExpr(
          new ExprAddDouble(
	  new ExprAddDouble(
	  new ExprAddDouble(
	    new VariableAttr(attr[111]),
	    new VariableAttr(attr[81])
	  ),
	  new VariableAttr(attr[83])
	  ),
	  new VariableAttr(attr[151])
	  )
	  );
    attr[85].setDecimals(0);
    attr[85].setObserver( attr[311]);
    // attr[87], attr[89], attr[95], attr[97] and attr[99] are entered amounts starting as Nothing
    // that feed the sum attr[105]; all but attr[99] also notify attr[479].
    attr[87].setExpr(
          ValueNothing.valueNothing);
    attr[87].setDecimals(0);
    attr[87].setObserver(new AttrRef[] {
      attr[479],
      attr[105]
    });
    attr[89].setExpr(
          ValueNothing.valueNothing);
    attr[89].setDecimals(0);
    attr[89].setObserver(new AttrRef[] {
      attr[479],
      attr[105]
    });
    // attr[91] starts as Nothing with 0 decimals and gets no observer list here.
    attr[91].setExpr(
          ValueNothing.valueNothing);
    attr[91].setDecimals(0);
    // attr[93] gets no decimals setting; its single observer attr[18] lies below this page's range
    // of 27 to 168.
    attr[93].setExpr(
          ValueNothing.valueNothing);
    attr[93].setObserver( attr[18]);
    attr[95].setExpr(
          ValueNothing.valueNothing);
    attr[95].setDecimals(0);
    attr[95].setObserver(new AttrRef[] {
      attr[479],
      attr[105]
    });
    attr[97].setExpr(
          ValueNothing.valueNothing);
    attr[97].setDecimals(0);
    attr[97].setObserver(new AttrRef[] {
      attr[479],
      attr[105]
    });
    attr[99].setExpr(
          ValueNothing.valueNothing);
    attr[99].setDecimals(0);
    attr[99].setObserver( attr[105]);
    // Counterpart of attr[83] for negative entries: it keeps tuples whose second part is below 0,
    // reads column 428 in place of 426, and negates what it adds. Tuples ("A", -120, 1) and ("A",
    // -30, 1) with attr[44] = "A" and attr[157] = 1 give 150.
    attr[101].setExpr(
          new ExprSum(
            new ExprForall(
              new ExprAndBool(
                new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(0)),
			      new VariableAttr(attr[44])
			    ),
			    new ExprLtDouble(
			      new ExprSecond(
new VariableLocal(0)
			      ),
			      ValueInt.valueInt0
			    )
			  ),
			new ExprEqqInt(
			  new ExprThird(
new VariableLocal(0)
			  ),
			  new VariableAttr(attr[157])
			)
			),
              new ExprUminusDouble(
			  new ExprSecond(
			    new VariableLocal(0)
			  )
			),
			new ExprZip(
			      new Expr[] {
				new VariableAttr(
       new AttrRefWithIndex(50, 145, 1 )),
				new VariableAttr(
       new AttrRefWithIndex(50, 428, 1 )),
				new VariableAttr(
       new AttrRefWithIndex(50, 461, 1 ))
			      }
			    ),
              false
            )
          ));
    attr[101].setDecimals(0);
    attr[101].setObserver(new AttrRef[] {
      attr[479],
      attr[105]
    });
    // attr[103] starts at 0; none of the expressions here read it, and attr[465], attr[468] and
    // attr[470] observe it.
    attr[103].setExpr(
          0
        );
    attr[103].setObserver(new AttrRef[] {
      attr[468],
      attr[470],
      attr[465]
    });
    // attr[105] sums attr[87], attr[89], attr[95], attr[97], attr[99] and attr[101]; since
    // attr[101] is already negated, negative table entries raise this total. For 100, 200, 0, 0,
    // 50 and 150 the sum is 500.
    attr[105].setExpr(
          new ExprAddDouble(
	  new ExprAddDouble(
	  new ExprAddDouble(
	  new ExprAddDouble(
	  new ExprAddDouble(
	    new VariableAttr(attr[87]),
	    new VariableAttr(attr[89])
	  ),
	  new VariableAttr(attr[95])
	  ),
	  new VariableAttr(attr[97])
	  ),
	  new VariableAttr(attr[99])
	  ),
	  new VariableAttr(attr[101])
	  )
	  );
    attr[105].setDecimals(0);
    attr[105].setObserver( attr[333]);
    attr[107].setExpr(
          ValueNothing.valueNothing);
    // The nested ExprIf steps are tested top to bottom and the first match wins, so references
    // starting with 121 take precedence over those starting with 120. Each step needs attr[44] to
    // equal a string column there and the column at index 8 to be non-empty, and then yields the
    // paired column: six such steps for 121, eight for 120. When no string matches but column 8 is
    // non-empty, a fallback column is used; for 120 the fallback is two columns joined by
    // Cache.c1.s31. Otherwise the result is Nothing.
    attr[109].setExpr(  new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprNot(
	    new ExprEmpty(
	      new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
	  new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprNot(
	    new ExprEmpty(
	      new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
	  new ExprAddString(
	    new ExprAddString(
	      new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)),
	      Cache.c1.s31),
	    new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))),
	  ValueNothing.valueNothing)))))))))))))))));
    // A single selection reference observes attr[109]; no attribute in buildRef reads it.
    attr[109].setObserver( new AttrRefWithSelection(
      115,
       2641,
      2,
      7
       ));
    // attr[111] uses the same positive filter over the same three table-50 columns as attr[83].
    attr[111].setExpr(
          new ExprSum(
            new ExprForall(
              new ExprAndBool(
                new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(0)),
			      new VariableAttr(attr[44])
			    ),
			    new ExprGtDouble(
			      new ExprSecond(
new VariableLocal(0)
			      ),
			      ValueInt.valueInt0
			    )
			  ),
			new ExprEqqInt(
			  new ExprThird(
new VariableLocal(0)
			  ),
			  new VariableAttr(attr[157])
			)
			),
              new ExprSecond(
new VariableLocal(0)
              ),
			new ExprZip(
			      new Expr[] {
				new VariableAttr(
       new AttrRefWithIndex(50, 145, 1 )),
				new VariableAttr(
       new AttrRefWithIndex(50, 426, 1 )),
				new VariableAttr(
       new AttrRefWithIndex(50, 461, 1 ))
			      }
			    ),
              false
            )
          ));
    attr[111].setDecimals(0);
    attr[111].setObserver( attr[85]);
    // attr[113] to attr[118], attr[120] to attr[125], attr[127] to attr[132] and attr[136] to
    // attr[141] each repeat the amount, factor, flag and product pattern of attr[51], attr[53],
    // attr[54] and attr[56]; each amount is also subtracted in attr[74].
    attr[113].setExpr(
          ValueNothing.valueNothing);
    attr[113].setDecimals(0);
    attr[113].setObserver(new AttrRef[] {
      attr[74],
      attr[118]
    });
    // Factor for attr[118]; its second restriction sends "Set" to node[114], the start number of
    // the Field__ConditionalCurrency in subNode[42].
    attr[115].setExpr( ValueNothing.valueNothing);
    attr[115].setDecimals(15);
    attr[115].setRestriction(
      new Restriction(
	new ExprGeDouble(
	  new VariableAttr(attr[115]),
	Cache.c7.i3267
	),
        new Expr[] {
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
	        new ExprExtFun("Msg",
		  Type.typeBool,
		  new Expr[] {
		    Cache.c1.s60,
		  Cache.c7.s3268,
		    ValueString.valueString0
		  },
		  Cache.c1.ta30
	        ),
		new ActionAssign(attr[116],
		  ValueInt.New(0),
		  false
		)
	      }
	    ),
	    new ActionList(
	      Cache.c1.ea12
	    )
	  ),
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(attr[115],
		  ValueNothing.valueNothing, 
		  false
		)
	      }
	    ),
	    new ActionList(
	      new Expr[] {
		new ExprIf(
		  ValueInt.New(0),
		  new ActionList(
		    new Expr[] {
		      new ActionAssign(attr[115],
			ValueInt.New(0), 
			true
		      )
		    }
		  ),
		  new ActionList(
		    Cache.c1.ea12
		  )
		)
	      }
	    )
	  )
	}
      )
      ,
      new Restriction(
	    ValueInt.New(0),
	    new Expr[] {
		new ActionSend(
       node[114],
		  "Set",
		  new Expr[] {
		    ValueInt.valueInt0
		  }
		 )
	    }
	  )
    );
    attr[115].setObserver(new AttrRef[] {
      attr[116],
      attr[118]
    });
    // attr[116] is the flag for attr[115], as attr[54] is for attr[53].
    attr[116].setExpr(
          1
        );
    attr[116].setRestriction(
      new Restriction(
	new ExprNot(
	  new ExprGeDouble(
	    new VariableAttr(attr[115]),
	  Cache.c7.i3267
	  )
	),
        new Expr[] {
	  new ActionAssign(attr[116],
	    ValueInt.New(0),
	    true
	  )
	}
      )
    );
    // attr[118] = attr[113] * attr[115]; for example 800 * 0.5 gives 400.
    attr[118].setExpr(
          new ExprMulDouble(
	    new VariableAttr(attr[113]),
	    new VariableAttr(attr[115])
	  ));
    attr[118].setDecimals(0);
    attr[118].setObserver( attr[81]);
    attr[120].setExpr(
          ValueNothing.valueNothing);
    attr[120].setDecimals(0);
    attr[120].setObserver(new AttrRef[] {
      attr[74],
      attr[125]
    });
    // Factor for attr[125]; its second restriction sends "Set" to node[121], the start number of
    // the Field__ConditionalCurrency in subNode[45].
    attr[122].setExpr( ValueNothing.valueNothing);
    attr[122].setDecimals(15);
    attr[122].setRestriction(
      new Restriction(
	new ExprGeDouble(
	  new VariableAttr(attr[122]),
	Cache.c7.i3267
	),
        new Expr[] {
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
	        new ExprExtFun("Msg",
		  Type.typeBool,
		  new Expr[] {
		    Cache.c1.s60,
		  Cache.c7.s3268,
		    ValueString.valueString0
		  },
		  Cache.c1.ta30
	        ),
		new ActionAssign(attr[123],
		  ValueInt.New(0),
		  false
		)
	      }
	    ),
	    new ActionList(
	      Cache.c1.ea12
	    )
	  ),
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(attr[122],
		  ValueNothing.valueNothing, 
		  false
		)
	      }
	    ),
	    new ActionList(
	      new Expr[] {
		new ExprIf(
		  ValueInt.New(0),
		  new ActionList(
		    new Expr[] {
		      new ActionAssign(attr[122],
			ValueInt.New(0), 
			true
		      )
		    }
		  ),
		  new ActionList(
		    Cache.c1.ea12
		  )
		)
	      }
	    )
	  )
	}
      )
      ,
      new Restriction(
	    ValueInt.New(0),
	    new Expr[] {
		new ActionSend(
       node[121],
		  "Set",
		  new Expr[] {
		    ValueInt.valueInt0
		  }
		 )
	    }
	  )
    );
    attr[122].setObserver(new AttrRef[] {
      attr[123],
      attr[125]
    });
    // attr[123] is the flag for attr[122].
    attr[123].setExpr(
          1
        );
    attr[123].setRestriction(
      new Restriction(
	new ExprNot(
	  new ExprGeDouble(
	    new VariableAttr(attr[122]),
	  Cache.c7.i3267
	  )
	),
        new Expr[] {
	  new ActionAssign(attr[123],
	    ValueInt.New(0),
	    true
	  )
	}
      )
    );
    // attr[125] = attr[120] * attr[122], added into attr[81].
    attr[125].setExpr(
          new ExprMulDouble(
	    new VariableAttr(attr[120]),
	    new VariableAttr(attr[122])
	  ));
    attr[125].setDecimals(0);
    attr[125].setObserver( attr[81]);
    attr[127].setExpr(
          ValueNothing.valueNothing);
    attr[127].setDecimals(0);
    attr[127].setObserver(new AttrRef[] {
      attr[74],
      attr[132]
    });
    // Factor for attr[132]; its second restriction sends "Set" to node[128], the start number of
    // the Field__ConditionalCurrency in subNode[48].
    attr[129].setExpr( ValueNothing.valueNothing);
    attr[129].setDecimals(15);
    attr[129].setRestriction(
      new Restriction(
	new ExprGeDouble(
	  new VariableAttr(attr[129]),
	Cache.c7.i3267
	),
        new Expr[] {
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
	        new ExprExtFun("Msg",
		  Type.typeBool,
		  new Expr[] {
		    Cache.c1.s60,
		  Cache.c7.s3268,
		    ValueString.valueString0
		  },
		  Cache.c1.ta30
	        ),
		new ActionAssign(attr[130],
		  ValueInt.New(0),
		  false
		)
	      }
	    ),
	    new ActionList(
	      Cache.c1.ea12
	    )
	  ),
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(attr[129],
		  ValueNothing.valueNothing, 
		  false
		)
	      }
	    ),
	    new ActionList(
	      new Expr[] {
		new ExprIf(
		  ValueInt.New(0),
		  new ActionList(
		    new Expr[] {
		      new ActionAssign(attr[129],
			ValueInt.New(0), 
			true
		      )
		    }
		  ),
		  new ActionList(
		    Cache.c1.ea12
		  )
		)
	      }
	    )
	  )
	}
      )
      ,
      new Restriction(
	    ValueInt.New(0),
	    new Expr[] {
		new ActionSend(
       node[128],
		  "Set",
		  new Expr[] {
		    ValueInt.valueInt0
		  }
		 )
	    }
	  )
    );
    attr[129].setObserver(new AttrRef[] {
      attr[130],
      attr[132]
    });
    // attr[130] is the flag for attr[129].
    attr[130].setExpr(
          1
        );
    attr[130].setRestriction(
      new Restriction(
	new ExprNot(
	  new ExprGeDouble(
	    new VariableAttr(attr[129]),
	  Cache.c7.i3267
	  )
	),
        new Expr[] {
	  new ActionAssign(attr[130],
	    ValueInt.New(0),
	    true
	  )
	}
      )
    );
    // attr[132] = attr[127] * attr[129], added into attr[81].
    attr[132].setExpr(
          new ExprMulDouble(
	    new VariableAttr(attr[127]),
	    new VariableAttr(attr[129])
	  ));
    attr[132].setDecimals(0);
    attr[132].setObserver( attr[81]);
    // Same ordered lookup as attr[109], with the same match columns but different result columns;
    // its last fallback for references starting with 120 is a single column, not a joined string.
    attr[134].setExpr(  new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprNot(
	    new ExprEmpty(
	      new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
	  new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprAndBool(
	    new ExprEqqString(
	      new VariableAttr(attr[44]),
	      new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
	    new ExprNot(
	      new ExprEmpty(
		new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
	  new VariableAttr(new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1)),
	new ExprIf(
	  new ExprNot(
	    new ExprEmpty(
	      new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
	  new VariableAttr(new AttrRefWithIndex(120, 172, 7, ValueInt.valueInt1)),
	  ValueNothing.valueNothing)))))))))))))))));
    // Same locked-and-PnrOk check as attr[70], again with a Msg call as the only action.
    attr[134].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new ExprIsLocked(
	    new VariableAttr(attr[134])),
	  new ExprNot(
	    new ExprExtFun("PnrOk",
	      Type.typeBool,
	      new Expr[] {
		new VariableAttr(attr[134])
	      },
	      Cache.c1.ta27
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
		    Cache.c1.s28,
		    Cache.c1.s29,
		    ValueString.valueString0
		  },
		  Cache.c1.ta30
	        )
	      }
	    ),
	    new ActionList(
	      Cache.c1.ea12
	    )
	  )
	}
      )
    );
    // A single selection reference observes attr[134]; inside buildRef none of the expressions
    // read it.
    attr[134].setObserver( new AttrRefWithSelection(
      115,
       2653,
      2,
      7
       ));
    attr[136].setExpr(
          ValueNothing.valueNothing);
    attr[136].setDecimals(0);
    attr[136].setObserver(new AttrRef[] {
      attr[74],
      attr[141]
    });
    // Factor for attr[141]; its second restriction sends "Set" to node[137], the start number of
    // the Field__ConditionalCurrency in subNode[52].
    attr[138].setExpr( ValueNothing.valueNothing);
    attr[138].setDecimals(15);
    attr[138].setRestriction(
      new Restriction(
	new ExprGeDouble(
	  new VariableAttr(attr[138]),
	Cache.c7.i3267
	),
        new Expr[] {
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
	        new ExprExtFun("Msg",
		  Type.typeBool,
		  new Expr[] {
		    Cache.c1.s60,
		  Cache.c7.s3268,
		    ValueString.valueString0
		  },
		  Cache.c1.ta30
	        ),
		new ActionAssign(attr[139],
		  ValueInt.New(0),
		  false
		)
	      }
	    ),
	    new ActionList(
	      Cache.c1.ea12
	    )
	  ),
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(attr[138],
		  ValueNothing.valueNothing, 
		  false
		)
	      }
	    ),
	    new ActionList(
	      new Expr[] {
		new ExprIf(
		  ValueInt.New(0),
		  new ActionList(
		    new Expr[] {
		      new ActionAssign(attr[138],
			ValueInt.New(0), 
			true
		      )
		    }
		  ),
		  new ActionList(
		    Cache.c1.ea12
		  )
		)
	      }
	    )
	  )
	}
      )
      ,
      new Restriction(
	    ValueInt.New(0),
	    new Expr[] {
		new ActionSend(
       node[137],
		  "Set",
		  new Expr[] {
		    ValueInt.valueInt0
		  }
		 )
	    }
	  )
    );
    attr[138].setObserver(new AttrRef[] {
      attr[139],
      attr[141]
    });
    // attr[139] is the flag for attr[138].
    attr[139].setExpr(
          1
        );
    attr[139].setRestriction(
      new Restriction(
	new ExprNot(
	  new ExprGeDouble(
	    new VariableAttr(attr[138]),
	  Cache.c7.i3267
	  )
	),
        new Expr[] {
	  new ActionAssign(attr[139],
	    ValueInt.New(0),
	    true
	  )
	}
      )
    );
    // attr[141] = attr[136] * attr[138], the last product added into attr[81].
    attr[141].setExpr(
          new ExprMulDouble(
	    new VariableAttr(attr[136]),
	    new VariableAttr(attr[138])
	  ));
    attr[141].setDecimals(0);
    attr[141].setObserver( attr[81]);
    // Chooses between GDPRAnonymous_4 and SSNToString_133, each applied to attr[70], by the value
    // at AttrRefWithIndex(0, 11, 7, valueInt1); attr[70] lists attr[143] as its observer.
    attr[143].setExpr(
      new ExprIf(
	new VariableAttr(
       new AttrRefWithIndex( 
      0,
       11,
      7
      , ValueInt.valueInt1
       )
				    ),
        new ExprFun(
	  FunUserDef.GDPRAnonymous_4,
	  new Expr[] {
	      new VariableAttr(attr[70])
	  }
        ),
	new ExprFun(
	  FunUserDef.SSNToString_133,
	  new Expr[] {
	      new VariableAttr(attr[70])
	  }
	)
      )
    );
    // attr[145] is the string form of the int in attr[157], which lists attr[145] among its
    // observers.
    attr[145].setExpr(
          new ExprInt2String(
	    new VariableAttr(attr[157])
	  ));
    attr[145].setObserver(new AttrRef[] {
      attr[211],
      attr[199]
    });
    // attr[147] starts as Nothing. The second of its two restrictions, guarded by
    // ExprAnythingIn(Nothing), sends "Set" with Nothing to node[146], the start number of the
    // Field__YearAmount in subNode[56].
    attr[147].setExpr(
          ValueNothing.valueNothing);
    // For a present value, the first actions add Cache.c1.i57 when it lies from Cache.c1.i74 to
    // Cache.c1.i56, or valueInt2000 when it lies from 0 to below Cache.c1.i74. Two locals are then
    // bound whose non-Nothing branches are valueInt2000 + Cache.c1.i74 (local 0) and Cache.c1.i57
    // (local 1). If the value is below local 1 yet above Cache.c1.i56, negative, or above local 0,
    // Msg may show Cache.c1.s439 and attr[147] is cleared.
    attr[147].setRestriction(
      new Restriction(
	new ExprAnythingIn(
	  new VariableAttr(attr[147])),
        new Expr[] {
		  new ExprIf(
			   new ExprAndBool(
			     new ExprGeInt(
			       new VariableAttr(attr[147]),
			       Cache.c1.i74
			     ),
			     new ExprLeInt(
			       new VariableAttr(attr[147]),
			       Cache.c1.i56
			     )),
			   new ActionList(
			     new Expr[] {
			       new ActionAssign(attr[147],
					      new ExprAddInt(
						new VariableAttr(attr[147]),
						Cache.c1.i57
					      )
					      ,		      false
			       )
			     }
			   ),
			   new ActionList(
			     new Expr[] {
				    new ExprIf(
				      new ExprAndBool(
					new ExprGeInt(
					  new VariableAttr(attr[147]),
					  ValueInt.valueInt0
					),
					new ExprLtInt(
					  new VariableAttr(attr[147]),
					  Cache.c1.i74
					)),
				      new ActionList(
					new Expr[] {
					  new ActionAssign(attr[147],
						      new ExprAddInt(
							new VariableAttr(attr[147]),
							ValueInt.valueInt2000
						      )
						      ,		      false
					  )
					}
				      ),
				      new ActionList(
					Cache.c1.ea12
				      )
				    )
			     }
			   )
			 )
	  ,
	 new  ExprLocBind(
	  new LocBind[] {
	    new LocBind(
	      0,
	      new ExprIf(
		new ExprAnythingIn(
		  ValueNothing.valueNothing),
		ValueNothing.valueNothing,
		new ExprAddInt(
		  ValueInt.valueInt2000,
		  Cache.c1.i74
		)
	      )
	    ),
	    new LocBind(
	      0,
	      new ExprIf(
		new ExprAnythingIn(
		  ValueNothing.valueNothing),
		ValueNothing.valueNothing,
		    Cache.c1.i57
	      )
	    )
	  },
          new ActionList(
            new Expr[] {
		new ExprIf(
		  new ExprOrBool(
		    new ExprOrBool(
		      new ExprAndBool(
			new ExprLtInt(
			  new VariableAttr(attr[147]),
			  new VariableLocal(1)
			),
			new ExprGtInt(
			  new VariableAttr(attr[147]),
			  Cache.c1.i56
			)),
		      new ExprLtInt(
			new VariableAttr(attr[147]),
			ValueInt.valueInt0
		      )),
		    new ExprGtInt(
		      new VariableAttr(attr[147]),
		      new VariableLocal(0)
		    )
		  ),
		  new ActionList(
		    new Expr[] {
		      new ExprIf(
			new ExprAnythingIn( Cache.c1.s439
		        ),
			new ActionList(
			  new Expr[] {
		            new ExprExtFun("Msg",
			      Type.typeBool,
			      new Expr[] {
				Cache.c1.s60,
				Cache.c1.s439,
				ValueString.valueString0
			      },
			      Cache.c1.ta30
		            )
			  }
			),
			new ActionList(
			  Cache.c1.ea12
			)
		      ),
		      new ActionAssign(
			  attr[147],
			ValueNothing.valueNothing, 
			false
		      )
		    }
		  ),
		  new ActionList(
		    Cache.c1.ea12
		  )
		)
              }
            )
          )
        }
      ),
      new Restriction(
	new ExprAnythingIn(
	  ValueNothing.valueNothing),
	new Expr[] {
	  new ActionSend(
	    node[146],
	    "Set",
	    new Expr[] {
	      ValueNothing.valueNothing
	    }
	  )
	}
      )
    );
    attr[149].setExpr(
          ValueNothing.valueNothing);
    // The condition pairs a failed DateOk check with a present value; the actions show Msg with
    // Cache.c1.s28, Cache.c1.s35 and Cache.c1.s36 and clear attr[149] to Nothing.
    attr[149].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new ExprNot(
	    new ExprExtFun("DateOk",
	      Type.typeBool,
	      new Expr[] {
		new VariableAttr(attr[149])
	      },
	      Cache.c1.ta34
	    )
	  ),
	  new ExprAnythingIn(
	    new VariableAttr(attr[149]))),
        new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.c1.s28,
	      Cache.c1.s35,
	      Cache.c1.s36
	    },
	    Cache.c1.ta30
	  ),
	  new ActionAssign(attr[149],
	    ValueNothing.valueNothing, 
	    false
	  )
	}
      )
    );
    // attr[151] uses the same positive filter over the same three table-50 columns as attr[83].
    attr[151].setExpr(
          new ExprSum(
            new ExprForall(
              new ExprAndBool(
                new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(0)),
			      new VariableAttr(attr[44])
			    ),
			    new ExprGtDouble(
			      new ExprSecond(
new VariableLocal(0)
			      ),
			      ValueInt.valueInt0
			    )
			  ),
			new ExprEqqInt(
			  new ExprThird(
new VariableLocal(0)
			  ),
			  new VariableAttr(attr[157])
			)
			),
              new ExprSecond(
new VariableLocal(0)
              ),
			new ExprZip(
			      new Expr[] {
				new VariableAttr(
       new AttrRefWithIndex(50, 145, 1 )),
				new VariableAttr(
       new AttrRefWithIndex(50, 426, 1 )),
				new VariableAttr(
       new AttrRefWithIndex(50, 461, 1 ))
			      }
			    ),
              false
            )
          ));
    attr[151].setDecimals(0);
    attr[151].setObserver( attr[85]);
    attr[153].setExpr(
          ValueNothing.valueNothing);
    // attr[153] keeps 4 decimals, unlike the 0-decimal amounts.
    attr[153].setDecimals(4);
    // The condition combines ExprNot(0), ExprAnythingIn and attr[153] > Cache.c1.f428; its actions
    // show Msg and write Cache.c1.f428 back into attr[153], so an entry above that value is
    // replaced by it.
    attr[153].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new ExprAndBool(
	    new ExprNot(
	      ValueInt.New(0)),
	    new ExprAnythingIn(
	      new VariableAttr(attr[153]))
	  ),
	  new ExprGtDouble(
	    new VariableAttr(attr[153]),
	    Cache.c1.f428
	  )
        ),
        new Expr[] {
	  new ExprExtFun("Msg",
	    Type.typeBool,
	    new Expr[] {
	      Cache.c1.s429,
	      Cache.c1.s430,
	      ValueString.valueString0
	    },
	    Cache.c1.ta30
	  ),
	  new ActionAssign(attr[153],
	    Cache.c1.f428, 
	    false
	  )
	}
      )
    );
    attr[155].setExpr(
		  ValueNothing.valueNothing
		);
    // attr[155] never gets more than Nothing here, yet four selection references observe it.
    attr[155].setObserver(new AttrRef[] {
      new AttrRefWithSelection(
      115,
       2665,
      2,
      7
       ),
      new AttrRefWithSelection(
      49,
       376,
      2,
      1
       ),
      new AttrRefWithSelection(
      49,
       29,
      2,
      1
       ),
      new AttrRefWithSelection(
      27,
       465,
      2,
      1
       )
    });
    attr[157].setExpr(
		  ValueNothing.valueNothing
		);
    // attr[157] is turned into a string by attr[145] and compared with the third tuple part in
    // attr[83], attr[101], attr[111] and attr[151]; all five are in this list.
    attr[157].setObserver(new AttrRef[] {
      new AttrRefWithSelection(
      115,
       2665,
      2,
      7
       ),
      new AttrRefWithSelection(
      -1,
       212,
      2,
      1
       ),
      new AttrRefWithSelection(
      49,
       376,
      2,
      1
       ),
      attr[619],
      attr[211],
      attr[145],
      attr[199],
      attr[101],
      attr[151],
      attr[83],
      attr[111],
      new AttrRefWithSelection(
      49,
       28,
      2,
      1
       ),
      new AttrRefWithSelection(
      27,
       465,
      2,
      1
       )
    });
    // attr[159] starts at 0, and attr[615] observes it.
    attr[159].setExpr(
          0
        );
    attr[159].setObserver( attr[615]);
    // attr[161] holds a cached string, observed by one selection reference.
    attr[161].setExpr(
          Cache.c7.s3269
        );
    attr[161].setObserver(new AttrRefWithSelection(
      49,
       36,
      2,
      1
       ));
    // attr[163] copies attr[9], the attribute attr[44] also passes to GetGroupToForm.
    attr[163].setExpr(
          new VariableAttr(attr[9])
        );
    attr[163].setObserver(new AttrRefWithSelection(
      49,
       37,
      2,
      1
       ));
    // attr[165] starts as a one-element list holding a cached string.
    attr[165].setExpr(
      new ExprList(
        new Expr[] {
	Cache.c7.s3270
        }
      )
    );
    attr[166].setExpr(
				65536
			      );
    // attr[167] starts from ToNothing_510 applied to Nothing.
    attr[167].setExpr(
				new ExprFun(
				  FunUserDef.ToNothing_510,
				  new Expr[] {
				ValueNothing.valueNothing
				  }
				)
			      );
    // The condition pairs ExprAnythingIn with ExprEmpty on attr[167], and the action writes
    // Nothing into it.
    attr[167].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new ExprAnythingIn(
	    new VariableAttr(attr[167])),
	  new ExprEmpty(
	    new VariableAttr(attr[167]))
        ),
        new Expr[] {
	  new ActionAssign(attr[167],
	    ValueNothing.valueNothing, 
	    false
	  )
	}
      )
    );
    // attr[168] reads attr[167], hence this observer.
    attr[167].setObserver(attr[168]);
    // attr[168], equal to lastAttrNo, is the highest number wired here; it applies
    // Bilagekopplingsserie_124 to attr[167] and Cache.c1.i178.
    attr[168].setExpr(
		new ExprFun(
		  FunUserDef.Bilagekopplingsserie_124,
		  new Expr[] {
		      new VariableAttr(attr[167]),
		    Cache.c1.i178
		  }
		)
	      );
    // The page's own first and last attribute numbers
    ((Attr)subNode[0]).setExpr(27);
    ((Attr)subNode[1]).setExpr(168);
  } // end of buildRef()

  /**
   * Creates a page called Page__B1153__sid1 in the form B1153
   */
  public Page__B1153__sid1() 
  {
    // This constructor creates no sub nodes, unlike the one taking a name array, so buildRef has
    // nothing to iterate over unless subNode is set elsewhere.
    super();
    // Writes a loading line to standard output each time an instance is made this way.
    System.out.println ("Loading Page__B1153__sid1");
  }

  /**
   * @param formRoot
   *                the form or parent table where this class belongs
   * @param parentSection
   *                the super node that created this instance
   * @param name
   *                the name held in parent.child section's short name
   * @param sid
   *                the row number in the table that this object lives in, 0
   *                for simple sections
   */
  public Page__B1153__sid1(Form formRoot, Section parentSection, String name, 
    int sid) 
  {
    // The null short-name array is replaced by name straight after delegation. The range
    // 27..168 must agree with the values set on subNode[0] and subNode[1] at the end of buildRef.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 27;
    lastAttrNo  = 168;
  }

  /**
   * Hands the names to Page and then creates all 66 sub nodes. Between successive field start
   * numbers the gap is two for most fields and three after each Field__ConditionalCurrency;
   * buildRef addresses the same numbers through formRoot.attr and formRoot.node.
   */
  public Page__B1153__sid1(Form formRoot, Section parentSection, 
    String[] name, int sid) 
  {
    super(formRoot, parentSection, name, sid);
    // Sized for exactly the 66 entries assigned below, indices 0 to 65; buildRef loops over its
    // full length.
    subNode = new Section[66];
    // FirstAttrNo and LastAttrNo take numbers 27 and 28 with int values 1 and 2, which buildRef
    // replaces with 27 and 168 at its end.
    subNode[0] = new Attr(formRoot, 
				this, 
				"FirstAttrNo",    // short name
				27,
				Type.typeInt, 
				1);
    subNode[1] = new Attr(formRoot, 
				this, 
				"LastAttrNo",    // short name
				28,
				Type.typeInt, 
				2);
    // PageIsVisible, PageIsFocused and CurrField are created without a value argument; buildRef
    // sets attr[29] to attr[31] to Nothing.
    subNode[2] = new Attr(formRoot, 
				this, 
				"PageIsVisible",    // short name
				29,
				Type.typeBool);
    subNode[3] = new Attr(formRoot, 
				this, 
				"PageIsFocused",    // short name
				30,
				Type.typeBool);
    subNode[4] = new Attr(formRoot, 
				this, 
				"CurrField",    // short name
				31,
				Type.typeInt);
    // nr uses the type from TypeUserDef.tPAGENO() with value 1.
    subNode[5] = new Attr(formRoot,
				this,
				"nr",    // short name
				32,
				TypeUserDef.tPAGENO(),
				1);
    // FieldNotes and Transfers take their types from the cache; buildRef gives attr[33] an empty
    // list and attr[34] a single tuple.
    subNode[6] = new Attr(formRoot, 
				this, 
				"FieldNotes",    // short name
				33,
				Cache.c1.t19);
    subNode[7] = new Attr(formRoot, 
				this, 
				"Transfers",    // short name
				34,
				Cache.c1.t21);
    // The group starts at 35, and the next field starts at 43, leaving numbers 35 to 42 in
    // between.
    subNode[8]=new Group__B1153__sid1__FinnKommune(
    formRoot, this, "FinnKommune", 35);
    // Starts at 43; attr[44] and attr[45], set up in buildRef, carry the next two numbers.
    subNode[9]=new Field__VillkoradString(
    formRoot, this, Cache.c1.f113, 43);
    subNode[10]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F10", "", "5929"}, 46);
    subNode[11]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F11", "", "833"}, 48);
    subNode[12]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F12", "", "5920"}, 50);
    // First Field__ConditionalCurrency: buildRef's factor attr[53] and flag attr[54] follow its
    // start 52, and the factor's second restriction sends "Set" to node[52].
    subNode[13]=new Field__ConditionalCurrency(
    formRoot, this, new String[]{"F13", "", "5921"}, 52);
    subNode[14]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F14", "", "6648"}, 55);
    subNode[15]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F15", "", "13263"}, 57);
    subNode[16]=new Field__ConditionalCurrency(
    formRoot, this, new String[]{"F16", "", "13264"}, 59);
    subNode[17]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F17", "", "13265"}, 62);
    subNode[18]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F18", "", "5924"}, 64);
    subNode[19]=new Field__ConditionalCurrency(
    formRoot, this, new String[]{"F19", "", "5925"}, 66);
    // Starts at 69; attr[70], with the PnrOk check, carries the next number.
    subNode[20]=new Field__StandardSSN(
    formRoot, this, new String[]{"F2", "", "26"}, 69);
    subNode[21]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F20", "", "6672"}, 71);
    subNode[22]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F21", "", "10353"}, 73);
    // Built from Cache.c1.f125 instead of a literal name array; its start 75 is the node that
    // attr[76] sends "Set" to.
    subNode[23]=new Field__ConditionalCurrency(
    formRoot, this, Cache.c1.f125, 75);
    subNode[24]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F23", "", "10354"}, 78);
    subNode[25]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F24", "", "10368"}, 80);
    subNode[26]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F25", "", "18071"}, 82);
    subNode[27]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F26", "", "6639"}, 84);
    subNode[28]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F27", "", "14819"}, 86);
    subNode[29]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F28", "", "13260"}, 88);
    subNode[30]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F29", "", "13261"}, 90);
    // Starts at 92; attr[93], observed by attr[18], carries the next number.
    subNode[31]=new Field__StandardEnclNo(
    formRoot, this, Cache.c1.f185, 92);
    subNode[32]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F30", "", "3208"}, 94);
    subNode[33]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F31", "", "5927"}, 96);
    subNode[34]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F32", "", "13262"}, 98);
    subNode[35]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F33", "", "14820"}, 100);
    subNode[36]=new Field__StandardBoolean(
    formRoot, this, Cache.c1.f327, 102);
    subNode[37]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F34", "", "14821"}, 104);
    subNode[38]=new Field__StandardString(
    formRoot, this, new String[]{"F35", "", "35200"}, 106);
    subNode[39]=new Field__StandardString(
    formRoot, this, new String[]{"F4", "", "1"}, 108);
    subNode[40]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F5", "", "34690"}, 110);
    subNode[41]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F51", "", "13254"}, 112);
    subNode[42]=new Field__ConditionalCurrency(
    formRoot, this, new String[]{"F52", "", "13255"}, 114);
    subNode[43]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F53", "", "13256"}, 117);
    subNode[44]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F54", "", "13266"}, 119);
    subNode[45]=new Field__ConditionalCurrency(
    formRoot, this, new String[]{"F55", "", "13267"}, 121);
    subNode[46]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F56", "", "13268"}, 124);
    subNode[47]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F57", "", "13269"}, 126);
    subNode[48]=new Field__ConditionalCurrency(
    formRoot, this, new String[]{"F58", "", "13270"}, 128);
    subNode[49]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F59", "", "13271"}, 131);
    // Starts at 133; attr[134], with the second lookup chain and the PnrOk check, carries the next
    // number.
    subNode[50]=new Field__StandardSSN(
    formRoot, this, new String[]{"F6", "", "18"}, 133);
    subNode[51]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F60", "", "13257"}, 135);
    subNode[52]=new Field__ConditionalCurrency(
    formRoot, this, new String[]{"F61", "", "13258"}, 137);
    subNode[53]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F62", "", "13259"}, 140);
    subNode[54]=new Field__StandardString(
    formRoot, this, Cache.c1.f204, 142);
    subNode[55]=new Field__StandardString(
    formRoot, this, Cache.c1.f205, 144);
    // Starts at 146; attr[147] follows, and node[146] receives the "Set" from its second
    // restriction.
    subNode[56]=new Field__YearAmount(
    formRoot, this, new String[]{"F65", "", "31364"}, 146);
    subNode[57]=new Field__StandardDate(
    formRoot, this, new String[]{"F66", "", "31365"}, 148);
    subNode[58]=new Field__StandardCurrency(
    formRoot, this, new String[]{"F67", "", "31366"}, 150);
    // Starts at 152; attr[153], with the 4-decimal upper-bound check, carries the next number.
    subNode[59]=new Field__StandardPercent(
    formRoot, this, new String[]{"F68", "", "2056"}, 152);
    subNode[60]=new Field__StandardString(
    formRoot, this, new String[]{"F7", "", "2547"}, 154);
    // Starts at 156; attr[157], the key compared with the third tuple part in the table-50 sums,
    // carries the next number.
    subNode[61]=new Field__StandardAmount(
    formRoot, this, new String[]{"F70", "", "19639"}, 156);
    subNode[62]=new Field__StandardBoolean(
    formRoot, this, Cache.c1.f15, 158);
    subNode[63]=new Field__StandardString(
    formRoot, this, Cache.c1.f241, 160);
    subNode[64]=new Field__StandardAmount(
    formRoot, this, Cache.c1.f242, 162);
    // Last sub node, starting at 164; attr[165] to attr[168] follow it, ending at lastAttrNo.
    subNode[65]=new Field__StandardEnclCon(
    formRoot, this, Cache.c1.f79, 164);
  } // end of constructor Page__B1153__sid1(with parameters)
} // end of class
