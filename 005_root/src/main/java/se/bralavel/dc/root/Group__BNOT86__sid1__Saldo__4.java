/*
 * Sets up one group of a form. The constructors create four child fields, and buildRef attaches
 * expressions, restrictions and observer lists to entries of the form's attr array. Restrictions
 * on attr[268], attr[270] to attr[273] and attr[285] to attr[287] assign 1 to attr[269] when
 * IsEvalOn(1) holds; attr[272] and attr[273] also require their own value to be true. attr[274]
 * then uses attr[268] to pick one of three external connection functions and stores its result in
 * attr[277]. attr[278] turns that result into sums in attr[281] and attr[282], which feed
 * attr[255] and attr[260].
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

public class Group__BNOT86__sid1__Saldo__4 extends Group {

    /**
     * Attaches all behaviour of this group to the form's attributes. The parent's buildRef runs
     * only on the first call, and the children's buildRef runs on every call. Every later
     * statement writes into the shared formRoot.attr array, so a change here affects any other
     * group that reads the same indices.
     */
    public final void
    buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The sub-node hash is prepared before the parent and children build their references.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Each of the four children created by the constructor wires its own attributes before this
	// group adds its own.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// The single button handler only assigns 1 to attr[288]; the actual work runs in the
	// restriction on attr[288] further down.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0, 
	   new Expr[] {
		   new ActionAssign(attr[288], ValueInt.New(1), false)
			    })
	 };
	// attr[255] takes its value from attr[281], so the sum written into attr[281] by the
	// restriction on attr[278] shows up here.
	attr[255].setExpr(new VariableAttr(attr[281]));
	attr[255].setDecimals(0);
	attr[255].setObserver(
	  new AttrRef[] {
	   attr[710],
	   attr[256],
	   attr[627]
		    });
	// attr[256] is true exactly when attr[283] is false, that is when attr[272] is off or none of
	// attr[285], attr[286], attr[287] is non-empty.
	attr[256].setExpr(new ExprNot(
	 new VariableAttr(attr[283])));
	// Three restrictions around a saved copy: while attr[256] is false, the first zeroes attr[255]
	// and raises the flag attr[258], and the second copies attr[255] into attr[257]. The third
	// runs when attr[256] is true and attr[258] is set. It writes 1 into attr[255], then
	// attr[257], then clears attr[258]. Example: attr[257] holds 40 and attr[258] is 1 when
	// attr[256] turns true, so attr[255] ends as 40 and attr[258] as 0.
	attr[256].setRestriction(
    new Restriction[] {
     new Restriction(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[256])),
     new ExprNot(
      new VariableAttr(attr[258]))),
   new Expr[] {
    new ActionAssign(attr[255], ValueInt.New(0), true),
    new ActionAssign(attr[258], ValueInt.New(1), false)
	     }),
     new Restriction(
    new ExprAndBool(
     new ExprNeqDouble(
      new VariableAttr(attr[257]),
      new VariableAttr(attr[255])),
     new ExprNot(
      new VariableAttr(attr[256]))),
   new Expr[] {
    new ActionAssign(attr[257], new VariableAttr(attr[255]), false)
	     }),
     new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[256]),
     new VariableAttr(attr[258])),
   new Expr[] {
    new ActionAssign(attr[255], ValueInt.New(1),  true),
    new ActionAssign(attr[255], new VariableAttr(attr[257]), false),
    new ActionAssign(attr[258], ValueInt.New(0),  false)
	     })
		       });
	// attr[257] starts with no value, so it only holds a number after the second restriction above
	// has copied one in.
	attr[257].setExpr(ValueNothing.valueNothing);
	attr[257].setObserver(attr[256]);
	attr[258].setExpr(0);
	attr[258].setObserver(
	  new AttrRef[] {
	   attr[256]
		    });
	// Same pattern as attr[255] to attr[258], shifted by five indices and fed from attr[282] and
	// attr[284] instead.
	attr[260].setExpr(new VariableAttr(attr[282]));
	attr[260].setDecimals(0);
	attr[260].setObserver(
	  new AttrRef[] {
	   attr[710],
	   attr[261],
	   attr[629]
		    });
	attr[261].setExpr(new ExprNot(
	 new VariableAttr(attr[284])));
	// Mirrors the three restrictions on attr[256]: attr[262] is the saved copy of attr[260] and
	// attr[263] the flag.
	attr[261].setRestriction(
    new Restriction[] {
     new Restriction(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[261])),
     new ExprNot(
      new VariableAttr(attr[263]))),
   new Expr[] {
    new ActionAssign(attr[260], ValueInt.New(0), true),
    new ActionAssign(attr[263], ValueInt.New(1), false)
	     }),
     new Restriction(
    new ExprAndBool(
     new ExprNeqDouble(
      new VariableAttr(attr[262]),
      new VariableAttr(attr[260])),
     new ExprNot(
      new VariableAttr(attr[261]))),
   new Expr[] {
    new ActionAssign(attr[262], new VariableAttr(attr[260]), false)
	     }),
     new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[261]),
     new VariableAttr(attr[263])),
   new Expr[] {
    new ActionAssign(attr[260], ValueInt.New(1),  true),
    new ActionAssign(attr[260], new VariableAttr(attr[262]), false),
    new ActionAssign(attr[263], ValueInt.New(0),  false)
	     })
		       });
	attr[262].setExpr(ValueNothing.valueNothing);
	attr[262].setObserver(attr[261]);
	attr[263].setExpr(0);
	attr[263].setObserver(
	  new AttrRef[] {
	   attr[261]
		    });
	attr[265].setExpr(ValueNothing.valueNothing);
	attr[267].setExpr(ValueNothing.valueNothing);
	attr[267].setDecimals(0);
	attr[268].setExpr(0);
	// attr[269] is the request flag. Any of the input attributes with this restriction sets it,
	// and attr[274] is registered as its observer.
	attr[268].setRestriction(
    new Restriction(
   new ExprExtFun("IsEvalOn", Type.typeBool, 
    new Expr[] {
     ValueInt.New(1)
    },
   Cache.c1.ta44),
   new Expr[] {
    new ActionAssign(attr[269], ValueInt.New(1), false)
	    }));
	attr[268].setObserver(
	  new AttrRef[] {
	   attr[275]
		    });
	attr[269].setExpr(0);
	attr[269].setObserver(
	  attr[274]);
	attr[270].setExpr(2);
	attr[270].setRestriction(
    new Restriction(
   new ExprExtFun("IsEvalOn", Type.typeBool, 
    new Expr[] {
     ValueInt.New(1)
    },
   Cache.c1.ta44),
   new Expr[] {
    new ActionAssign(attr[269], ValueInt.New(1), false)
	    }));
	attr[271].setExpr(0);
	attr[271].setRestriction(
    new Restriction(
   new ExprExtFun("IsEvalOn", Type.typeBool, 
    new Expr[] {
     ValueInt.New(1)
    },
   Cache.c1.ta44),
   new Expr[] {
    new ActionAssign(attr[269], ValueInt.New(1), false)
	    }));
	// Unlike the plain inputs, attr[272] raises the request only when it is itself true as well as
	// IsEvalOn(1).
	attr[272].setExpr(1);
	attr[272].setRestriction(
    new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn", Type.typeBool, 
     new Expr[] {
      ValueInt.New(1)
     },
    Cache.c1.ta44),
    new VariableAttr(attr[272])),
   new Expr[] {
    new ActionAssign(attr[269], ValueInt.New(1), false)
	    }));
	attr[272].setObserver(
	  new AttrRef[] {
	   attr[278],
	   attr[283]
		    });
	attr[273].setExpr(1);
	attr[273].setRestriction(
    new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn", Type.typeBool, 
     new Expr[] {
      ValueInt.New(1)
     },
    Cache.c1.ta44),
    new VariableAttr(attr[273])),
   new Expr[] {
    new ActionAssign(attr[269], ValueInt.New(1), false)
	    }));
	attr[273].setObserver(
	  new AttrRef[] {
	   attr[278],
	   attr[284]
		    });
	attr[274].setExpr(0);
	// Runs when attr[269] and the indexed attribute are both true. It first resets attr[269] to 0
	// and then branches on attr[268]. For 0 it calls GetAccountsConnection(attr[286], attr[271],
	// attr[270]). For 1 it calls GetIntervallsConnection(attr[285], attr[271], 0, attr[270]). For
	// 2 it calls GetRowmanagerConnection(attr[287], attr[271], attr[270]). The first three
	// branches store the result in attr[277]; any other value clears attr[267] instead.
	attr[274].setRestriction(
    new Restriction(
   new ExprAndBool(
    new VariableAttr(attr[269]),
   new VariableAttr(new AttrRefWithIndex( 0, 42, 7, 
    ValueInt.valueInt1))),
   new Expr[] {
    new ActionAssign(attr[269], ValueInt.New(0), false),
    new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[268]), 
    ValueInt.valueInt0),
   new ActionList(new Expr[] {
    new ActionAssign(attr[277], 
     new ExprExtFun("GetAccountsConnection", 
     Cache.c2.t913,
     new Expr[] {
      new VariableAttr(attr[286]),
      new VariableAttr(attr[271]),
      new VariableAttr(attr[270])
     },
    Cache.c2.ta914),
     false)
	    }),
   new ActionList(new Expr[] {
    new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[268]), 
    ValueInt.valueInt1),
   new ActionList(new Expr[] {
    new ActionAssign(attr[277], 
     new ExprExtFun("GetIntervallsConnection", 
     Cache.c2.t913,
     new Expr[] {
      new VariableAttr(attr[285]),
      new VariableAttr(attr[271]),
      ValueInt.New(0),
      new VariableAttr(attr[270])
     },
    Cache.c2.ta915),
     false)
	    }),
   new ActionList(new Expr[] {
    new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[268]), 
    ValueInt.valueInt2),
   new ActionList(new Expr[] {
    new ActionAssign(attr[277], 
     new ExprExtFun("GetRowmanagerConnection", 
     Cache.c2.t913,
     new Expr[] {
      new VariableAttr(attr[287]),
      new VariableAttr(attr[271]),
      new VariableAttr(attr[270])
     },
    Cache.c2.ta916),
     false)
	    }),
   new ActionList(new Expr[] {
    new ActionAssign(attr[267], ValueNothing.valueNothing, false)
	    }))
	    }))
	    }))
	    }));
	// Tests whether the input for the current mode is filled. For mode 0 attr[286] must have
	// length above 0, and for mode 1 attr[285] must differ from ValueString.valueString0. Any
	// other mode yields 0.
	attr[275].setExpr(
    new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[268]), 
    ValueInt.valueInt0),
   new ExprGtInt(
    new ExprLength(
     new VariableAttr(attr[286])),
   ValueInt.valueInt0),
   new ExprIf(
   new ExprEqqInt(
    new VariableAttr(attr[268]), 
    ValueInt.valueInt1),
   new ExprNeqString(
    new VariableAttr(attr[285]),
    ValueString.valueString0),
   ValueInt.New(0))));
	// True only when the connection result in attr[277] has at least one element.
	attr[276].setExpr(new ExprGtInt(
	 new ExprLength(
	  new VariableAttr(attr[277])),
	 ValueInt.valueInt0));
	// attr[277] has no value until the restriction on attr[274] assigns one. Its four observers
	// all derive from it.
	attr[277].setExpr(ValueNothing.valueNothing);
	attr[277].setObserver(
	  new AttrRef[] {
	   attr[280],
	   attr[279],
	   attr[278],
	   attr[276]
		    });
	// A triple whose first item maps each element of attr[277] to a pair of selections 1 and 2
	// from that element's third component. Its second and third items are the switches attr[272]
	// and attr[273].
	attr[278].setExpr(new ExprTuple(
    new Expr[] {
     new ExprForall(
      ValueInt.New(1),
      new ExprTuple(
       new Expr[] {
	new ExprSelect(ValueInt.valueInt1, new ExprThird(
    new VariableLocal(0))),
	new ExprSelect(ValueInt.valueInt2, new ExprThird(
    new VariableLocal(0)))
       }),
      new VariableAttr(attr[277]),
     false),
     new VariableAttr(attr[272]),
     new VariableAttr(attr[273])
		    }));
	// The constant condition 1 lets these actions run each time the restriction is checked. The
	// bindings give two lists, built from the first and second halves of each pair in the first
	// item of attr[278], and two flags. Each flag tells, via ExprFilter and ExprNotEmpty, whether
	// its list has a non-empty entry.
	attr[278].setRestriction(
   new Restriction(
     ValueInt.New(1),
   new Expr[] {
    new ExprLocBind(
     new LocBind[] {
      new LocBind(0,
		   new ExprMap(
    new ExprFirst(
     new VariableLocal(0)),
    new ExprFirst(
     new VariableAttr(attr[278])))),
      new LocBind(0,
		   new ExprMap(
    new ExprSecond(
     new VariableLocal(1)),
    new ExprFirst(
     new VariableAttr(attr[278])))),
      new LocBind(0,
		   new ExprGtInt(
    new ExprLength(
     new ExprFilter(
      new ExprNotEmpty(
       new VariableLocal(2)),
      new VariableLocal(0))),
    ValueInt.valueInt0)),
      new LocBind(0,
		   new ExprGtInt(
    new ExprLength(
     new ExprFilter(
      new ExprNotEmpty(
       new VariableLocal(3)),
      new VariableLocal(1))),
    ValueInt.valueInt0))
		    },
    new ActionList( new Expr[] {
    new ExprIf(
   new ExprAndBool(
    new VariableAttr(attr[272]),
    new VariableAttr(attr[273])),
   new ActionList(new Expr[] {
    new ExprIf(
   new ExprOrBool(
    new VariableLocal(2),
    new VariableLocal(3)),
   new ActionList(new Expr[] {
    new ActionAssign(attr[281], 
     new ExprSum(new VariableLocal(0)),
     false),
    new ActionAssign(attr[282], 
     new ExprSum(new VariableLocal(1)),
     false)
	    }),
   new ActionList(new Expr[] {
    new ActionAssign(attr[281], ValueNothing.valueNothing, false),
    new ActionAssign(attr[282], ValueNothing.valueNothing, false)
	    }))
	    }),
   new ActionList(new Expr[] {
    new ExprIf(
    new VariableAttr(attr[272]),
   new ActionList(new Expr[] {
    new ExprIf(
   new VariableLocal(2),
   new ActionList(new Expr[] {
    new ActionAssign(attr[281], 
     new ExprSum(new VariableLocal(0)),
     false)
	    }),
   new ActionList(new Expr[] {
    new ActionAssign(attr[281], ValueNothing.valueNothing, false)
	    }))
	    }),
   new ActionList(
		  Cache.c1.ea34)),
   new ExprIf(
    new VariableAttr(attr[273]),
   new ActionList(new Expr[] {
    new ExprIf(
   new VariableLocal(3),
   new ActionList(new Expr[] {
    new ActionAssign(attr[282], 
     new ExprSum(new VariableLocal(1)),
     false)
	    }),
   new ActionList(new Expr[] {
    new ActionAssign(attr[282], ValueNothing.valueNothing, false)
	    }))
	    }),
   new ActionList(
		  Cache.c1.ea34))
	    }))
	    }))
	    }));
	// Takes the first component of the first element of attr[277], passed through ExprMakeDefined.
	attr[279].setExpr(
       new ExprMakeDefined(
    new ExprHead(
     new ExprMap(
      new ExprFirst(
       new VariableLocal(0)),
     new VariableAttr(attr[277])))));
	// Same as attr[279] but with the second component of that first element.
	attr[280].setExpr(
       new ExprMakeDefined(
    new ExprHead(
     new ExprMap(
      new ExprSecond(
       new VariableLocal(0)),
     new VariableAttr(attr[277])))));
	// attr[281] stays empty until the restriction on attr[278] writes a sum, and attr[255] is
	// registered as its observer.
	attr[281].setExpr(ValueNothing.valueNothing);
	attr[281].setObserver(
	  attr[255]);
	attr[282].setExpr(ValueNothing.valueNothing);
	attr[282].setObserver(
	  attr[260]);
	// True when switch attr[272] is on and at least one of the three inputs attr[286], attr[285],
	// attr[287] is non-empty. Its negation drives attr[256].
	attr[283].setExpr(new ExprAndBool(
	 new VariableAttr(attr[272]),
    new ExprOrBool(
     new ExprNotEmpty(
      new VariableAttr(attr[286])),
    new ExprOrBool(
     new ExprNotEmpty(
      new VariableAttr(attr[285])),
    new ExprNotEmpty(
     new VariableAttr(attr[287]))))));
	attr[283].setObserver(
	  attr[256]);
	// Same test with switch attr[273]; its negation drives attr[261].
	attr[284].setExpr(new ExprAndBool(
	 new VariableAttr(attr[273]),
    new ExprOrBool(
     new ExprNotEmpty(
      new VariableAttr(attr[286])),
    new ExprOrBool(
     new ExprNotEmpty(
      new VariableAttr(attr[285])),
    new ExprNotEmpty(
     new VariableAttr(attr[287]))))));
	attr[284].setObserver(
	  attr[261]);
	attr[285].setExpr(ValueString.valueString0);
	attr[285].setRestriction(
    new Restriction(
   new ExprExtFun("IsEvalOn", Type.typeBool, 
    new Expr[] {
     ValueInt.New(1)
    },
   Cache.c1.ta44),
   new Expr[] {
    new ActionAssign(attr[269], ValueInt.New(1), false)
	    }));
	attr[285].setObserver(
	  new AttrRef[] {
	   attr[275],
	   attr[284],
	   attr[283]
		    });
	// Starts as an empty list, so attr[275] is false in mode 0 until entries are added.
	attr[286].setExpr(
	  new ExprList(new Expr[] {}));
	attr[286].setRestriction(
    new Restriction(
   new ExprExtFun("IsEvalOn", Type.typeBool, 
    new Expr[] {
     ValueInt.New(1)
    },
   Cache.c1.ta44),
   new Expr[] {
    new ActionAssign(attr[269], ValueInt.New(1), false)
	    }));
	attr[286].setObserver(
	  new AttrRef[] {
	   attr[275],
	   attr[284],
	   attr[283]
		    });
	attr[287].setExpr(
	  new ExprList(new Expr[] {}));
	attr[287].setRestriction(
    new Restriction(
   new ExprExtFun("IsEvalOn", Type.typeBool, 
    new Expr[] {
     ValueInt.New(1)
    },
   Cache.c1.ta44),
   new Expr[] {
    new ActionAssign(attr[269], ValueInt.New(1), false)
	    }));
	attr[287].setObserver(
	  new AttrRef[] {
	   attr[284],
	   attr[283]
		    });
	attr[288].setExpr(0);
	// When attr[288] is true, it is first reset to 0 so the button can fire again.
	// SelectConnection is then called with the current mode and inputs. If local 0 of the result
	// is true, locals 1 to 7 are written back to the same attributes in the order they were
	// passed. Otherwise the ea34 actions from Cache.c1 run.
	attr[288].setRestriction(
    new Restriction(
   new VariableAttr(attr[288]),
   new Expr[] {
    new ActionAssign(attr[288], ValueInt.New(0), false),
    new ExprLocBind(
     new LocBind(8,
		 new ExprExtFun("SelectConnection", 
     Cache.c2.t918,
     new Expr[] {
      new VariableAttr(attr[268]),
      new VariableAttr(attr[286]),
      new VariableAttr(attr[285]),
      new VariableAttr(attr[287]),
      new VariableAttr(attr[271]),
      new VariableAttr(attr[272]),
      new VariableAttr(attr[273])
       },
    Cache.c2.ta919)),
     new ActionList( new Expr[] {
    new ExprIf(
   new VariableLocal(0),
   new ActionList(new Expr[] {
    new ActionAssign(attr[268], new VariableLocal(1), false),
    new ActionAssign(attr[286], new VariableLocal(2), false),
    new ActionAssign(attr[285], new VariableLocal(3), false),
    new ActionAssign(attr[287], new VariableLocal(4), false),
    new ActionAssign(attr[271], new VariableLocal(5), false),
    new ActionAssign(attr[272], new VariableLocal(6), false),
    new ActionAssign(attr[273], new VariableLocal(7), false)
	    }),
   new ActionList(Cache.c1.ea34))
	    }))
	    }));
	attr[289].setExpr(0);
	// When attr[289] is true, it resets itself and then assigns 0 to the mode, the three inputs,
	// attr[271] and both switches, in one block.
	attr[289].setRestriction(
    new Restriction(
   new VariableAttr(attr[289]),
   new Expr[] {
    new ActionAssign(attr[289], ValueInt.New(0), false),
    new ActionAssign(attr[268], ValueInt.New(0), true),
    new ActionAssign(attr[285], ValueInt.New(0), true),
    new ActionAssign(attr[286], ValueInt.New(0), true),
    new ActionAssign(attr[287], ValueInt.New(0), true),
    new ActionAssign(attr[271], ValueInt.New(0), true),
    new ActionAssign(attr[272], ValueInt.New(0), true),
    new ActionAssign(attr[273], ValueInt.New(0), true)
	    }));
    }

public Group__BNOT86__sid1__Saldo__4 () {}

/**
 * The delegated call must come first in a Java constructor, so the name array is passed as null
 * and the one-element array is set afterwards.
 */
public Group__BNOT86__sid1__Saldo__4 (Form formRoot, Section parentSection, 
		       String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
}

public Group__BNOT86__sid1__Saldo__4 (Form formRoot, Section parentSection, 
		       String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Creates the four children in order: two currency fields with ids 254 and 259, a button with
    // 264 and a connection field with 266. buildRef later calls buildRef on each one.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f103, 254, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f104, 259, 0);
    subNode[2] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f106, 264);
    subNode[3] = new Field__AccountsConnectionCurrency (formRoot, this, Cache.c1.f180, 266);
}
}
