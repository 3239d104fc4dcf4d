/*
 * Builds the expression and event graph for one group of a form. The group fetches connection rows
 * through one of three external lookups, sums two selected columns of those rows, and shows either
 * those sums or totals gathered from elsewhere in the form. buildRef binds shared attributes of
 * formRoot by fixed index. A button event sets a trigger attribute whose actions copy the result
 * of SelectConnection into the lookup inputs. Edits to any lookup input set a flag, and a guarded
 * action list then reruns the lookup into attribute 581. The constructors only create the four
 * child fields, so buildRef must run before the attributes carry any expressions.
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
 * A group section whose attribute wiring is fixed at build time. Its attributes are all slots in
 * the shared formRoot.attr array, so the class itself holds no extra state.
 */
public class Group__BNOT30__sid1__Saldo__8 extends Group {

  /**
   * Wires expressions, restrictions and observers onto the form-wide attributes by index. Child
   * fields are built first, so their attributes exist before this group's wiring refers to them.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps the base wiring from being repeated when buildRef runs
    // again. The subnode hash and the children are still refreshed on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

		// The single "Button" handler only sets attribute 592 to 1. All the real work happens in
		// 592's restriction actions, which reset it to 0 so the next press can fire again.
		eventHandler = new EventHandler [] { 
		new EventHandler("Button",null,0,
			new Expr[] { // 0
				new ActionAssign(attr[592],ValueInt.New(1),false)
				})
	};

    // attr #571
    attr[571].setExpr(ValueNothing.valueNothing);
    attr[571].setDecimals(0);

    // attr #572
    attr[572].setExpr(0);
    // Many input attributes share this guard, IsEvalOn(1), paired with an assignment of 1 to
    // attribute 573. Here 573 is a change flag that tells 578 to refetch, and 572 selects the
    // lookup: 0 for accounts, 1 for intervals, 2 for row manager.
    attr[572].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
	new Expr[] {
    new ActionAssign(attr[573],ValueInt.New(1),false),
	}));
    // The observer 579 reads 572. For kind 0 it is true when list 590 is non-empty, and for kind 1
    // it is true when 589 differs from ValueString.valueString0. Any other kind gives 0.
    attr[572].setObserver(new AttrRef[] { attr[579] });

    // attr #573
    attr[573].setExpr(0);
    // Attribute 578 holds the refetch logic, so it is listed as the observer of the change flag.
    attr[573].setObserver(attr[578]);

    // attr #574
    attr[574].setExpr(2);
    attr[574].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
	new Expr[] {
    new ActionAssign(attr[573],ValueInt.New(1),false),
	}));

    // attr #575
    attr[575].setExpr(0);
    attr[575].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
	new Expr[] {
    new ActionAssign(attr[573],ValueInt.New(1),false),
	}));

    // attr #576
    attr[576].setExpr(1);
    // For 576 and 577 the guard also requires the attribute itself to be true. Turning either one
    // off therefore does not raise the change flag.
    attr[576].setRestriction(new Restriction(
	new ExprAndBool(
 		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
 		new VariableAttr(attr[576])
 	),
	new Expr[] {
    new ActionAssign(attr[573],ValueInt.New(1),false),
	}));
    attr[576].setObserver(new AttrRef[] { attr[587],attr[582] });

    // attr #577
    attr[577].setExpr(1);
    attr[577].setRestriction(new Restriction(
	new ExprAndBool(
 		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
 		new VariableAttr(attr[577])
 	),
	new Expr[] {
    new ActionAssign(attr[573],ValueInt.New(1),false),
	}));
    attr[577].setObserver(new AttrRef[] { attr[588],attr[582] });

    // attr #578
    attr[578].setExpr(0);
    // The fetch runs only when flag 573 and the indexed attribute (0,42,7,1) are both true. It
    // clears 573 first and then branches on 572. Kind 0 calls GetAccountsConnection(590,575,574).
    // Kind 1 calls GetIntervallsConnection(589,575,0,574). Kind 2 calls
    // GetRowmanagerConnection(591,575,574). Each result goes into 581. Any other kind assigns
    // nothing to 571 and leaves 581 untouched.
    attr[578].setRestriction(new Restriction(
	new ExprAndBool(
 		new VariableAttr(attr[573]),
 		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
 	),
	new Expr[] {
    new ActionAssign(attr[573],ValueInt.New(0),false),
new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[572])
,
 ValueInt.valueInt0
)
,
new ActionList(new Expr[] {
  new ActionAssign(attr[581],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {
      new VariableAttr(attr[590])
,
      new VariableAttr(attr[575])
,
      new VariableAttr(attr[574])
    },Cache.c2.ta914),false),
  }),
new ActionList(new Expr[] {
new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[572])
,
 ValueInt.valueInt1
)
,
new ActionList(new Expr[] {
  new ActionAssign(attr[581],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {
      new VariableAttr(attr[589])
,
      new VariableAttr(attr[575])
,
       ValueInt.New(0)
,
      new VariableAttr(attr[574])
    },Cache.c2.ta915),false),
  }),
new ActionList(new Expr[] {
new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[572])
,
 ValueInt.valueInt2
)
,
new ActionList(new Expr[] {
  new ActionAssign(attr[581],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {
      new VariableAttr(attr[591])
,
      new VariableAttr(attr[575])
,
      new VariableAttr(attr[574])
    },Cache.c2.ta916),false),
  }),
new ActionList(new Expr[] {
  new ActionAssign(attr[571], ValueNothing.valueNothing,false),
  }))
  }))
  }))
	}));

    // attr #579
    attr[579].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[590])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[589]), ValueString.valueString0), ValueInt.New(0))));
	
    // attr #580
    attr[580].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[581])), ValueInt.valueInt0));
		
    // attr #581
    attr[581].setExpr(ValueNothing.valueNothing);
    // Attribute 581 holds the fetched rows. Its observers derive from them: 580 is true when there
    // is at least one row, and 583 and 584 take the first and second element of the head row, made
    // defined.
    attr[581].setObserver(new AttrRef[] { attr[584],attr[583],attr[582],attr[580] });

    // attr #582
    attr[582].setExpr(
	new ExprTuple(new Expr[] {
new ExprForall(
 ValueInt.New(1)
,
new ExprTuple(new Expr[] {
 new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0)))
,
 new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
})
,
 new VariableAttr(attr[581])
,
 false
)
,
 new VariableAttr(attr[576])
,
 new VariableAttr(attr[577])
})
	);
    // Attribute 582 packs, for every row of 581, selections 1 and 2 of the row's third element,
    // along with flags 576 and 577. The local bindings split these into two lists and test whether
    // each list has any non-empty value. If both flags are on and either list has data, the sums
    // go to 585 and 586. Otherwise a side gets its sum only when its own flag is on and its list
    // has data, and becomes nothing when its list is empty. For example, with both flags on and
    // selection-1 values 10 and 20, 585 becomes 30.
    attr[582].setRestriction(new Restriction(
	ValueInt.New(1),

	new Expr[] {
    new ExprLocBind(
new LocBind[] {
  new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[582]))))
, new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[582]))))
, new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0))
, new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
}
,
new ActionList(
new Expr [] {
  new ExprIf(
new ExprAndBool(
 new VariableAttr(attr[576])
,
 new VariableAttr(attr[577])
)
,
new ActionList(new Expr[] {
  new ExprIf(
new ExprOrBool(
 new VariableLocal(2)
,
 new VariableLocal(3)
)
,
new ActionList(new Expr[] {
  new ActionAssign(attr[585],new ExprSum(new VariableLocal(0)),false),
  new ActionAssign(attr[586],new ExprSum(new VariableLocal(1)),false),
  }),
new ActionList(new Expr[] {
  new ActionAssign(attr[585], ValueNothing.valueNothing,false),
  new ActionAssign(attr[586], ValueNothing.valueNothing,false),
  }))
  }),
new ActionList(new Expr[] {
  new ExprIf(
 new VariableAttr(attr[576])
,
new ActionList(new Expr[] {
new ExprIf(
 new VariableLocal(2)
,
new ActionList(new Expr[] {
  new ActionAssign(attr[585],new ExprSum(new VariableLocal(0)),false),
  }),
new ActionList(new Expr[] {
  new ActionAssign(attr[585], ValueNothing.valueNothing,false),
  })
)
  }),
new ActionList(Cache.c1.ea34)
)
,
new ExprIf(
 new VariableAttr(attr[577])
,
new ActionList(new Expr[] {
new ExprIf(
 new VariableLocal(3)
,
new ActionList(new Expr[] {
  new ActionAssign(attr[586],new ExprSum(new VariableLocal(1)),false),
  }),
new ActionList(new Expr[] {
  new ActionAssign(attr[586], ValueNothing.valueNothing,false),
  })
)
  }),
new ActionList(Cache.c1.ea34)
)
  })
)
  })
)
	}));

    // attr #583
    attr[583].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[581])))));
	
    // attr #584
    attr[584].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[581])))));

    // attr #585
    attr[585].setExpr(ValueNothing.valueNothing);
    // Attribute 595 falls back to 585's sum when attribute 71 is true, so it is listed as an
    // observer here.
    attr[585].setObserver(attr[595]);

    // attr #586
    attr[586].setExpr(ValueNothing.valueNothing);
    attr[586].setObserver(attr[600]);

    // attr #587
    attr[587].setExpr(new ExprAndBool(new VariableAttr(attr[576]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[590])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[589])), new ExprNotEmpty(new VariableAttr(attr[591]))))));
    // Attribute 587 is true only when 576 is on and at least one of the three lookup inputs, 590,
    // 589 or 591, is non-empty. Attribute 588 follows the same rule using 577.
    attr[587].setObserver(attr[596]);

    // attr #588
    attr[588].setExpr(new ExprAndBool(new VariableAttr(attr[577]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[590])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[589])), new ExprNotEmpty(new VariableAttr(attr[591]))))));
    attr[588].setObserver(attr[601]);

    // attr #589
    attr[589].setExpr(ValueString.valueString0);
    attr[589].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
	new Expr[] {
    new ActionAssign(attr[573],ValueInt.New(1),false),
	}));
    // The three lookup inputs feed 587, 588 and 579. Attribute 591 has no kind test in 579, so it
    // lists only 587 and 588.
    attr[589].setObserver(new AttrRef[] { attr[588],attr[587],attr[579] });

    // attr #590
    attr[590].setExpr(new ExprList(new Expr[] { 
	}));
    attr[590].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
	new Expr[] {
    new ActionAssign(attr[573],ValueInt.New(1),false),
	}));
    attr[590].setObserver(new AttrRef[] { attr[588],attr[587],attr[579] });

    // attr #591
    attr[591].setExpr(new ExprList(new Expr[] { 
	}));
    attr[591].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
	new Expr[] {
    new ActionAssign(attr[573],ValueInt.New(1),false),
	}));
    attr[591].setObserver(new AttrRef[] { attr[588],attr[587] });

    // attr #592
    attr[592].setExpr(0);
    // Pressing the button raises 592. The actions clear it and pass the seven lookup settings to
    // SelectConnection. Local 0 of the result decides whether locals 1 to 7 are written back into
    // 572, 590, 589, 591, 575, 576 and 577, in the same order they were passed. If it is false,
    // the shared action list Cache.c1.ea34 runs instead.
    attr[592].setRestriction(new Restriction(
	new VariableAttr(attr[592]),
	new Expr[] {
    new ActionAssign(attr[592],ValueInt.New(0),false)
, new ExprLocBind(
  new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {
      new VariableAttr(attr[572])
,
      new VariableAttr(attr[590])
,
      new VariableAttr(attr[589])
,
      new VariableAttr(attr[591])
,
      new VariableAttr(attr[575])
,
      new VariableAttr(attr[576])
,
      new VariableAttr(attr[577])
    },Cache.c2.ta919))
,
new ActionList(
new Expr [] {
  new ExprIf(new VariableLocal(0),
   new ActionList(new Expr[] {
      new ActionAssign(attr[572],new VariableLocal(1),false)
, new ActionAssign(attr[590],new VariableLocal(2),false)
, new ActionAssign(attr[589],new VariableLocal(3),false)
, new ActionAssign(attr[591],new VariableLocal(4),false)
, new ActionAssign(attr[575],new VariableLocal(5),false)
, new ActionAssign(attr[576],new VariableLocal(6),false)
, new ActionAssign(attr[577],new VariableLocal(7),false)
  }),
  new ActionList(Cache.c1.ea34))
})
)
	}));

    // attr #593
    attr[593].setExpr(0);
    // Raising 593 clears it and sets the same seven lookup settings to 0. Each of these
    // assignments passes true as the third argument, unlike the button path.
    attr[593].setRestriction(new Restriction(
	new VariableAttr(attr[593]),
	new Expr[] {
    new ActionAssign(attr[593],ValueInt.New(0),false)
, new ActionAssign(attr[572],ValueInt.New(0),true)
, new ActionAssign(attr[589],ValueInt.New(0),true)
, new ActionAssign(attr[590],ValueInt.New(0),true)
, new ActionAssign(attr[591],ValueInt.New(0),true)
, new ActionAssign(attr[575],ValueInt.New(0),true)
, new ActionAssign(attr[576],ValueInt.New(0),true)
, new ActionAssign(attr[577],ValueInt.New(0),true)
	}));

    // attr #595
    attr[595].setExpr(new ExprIf(
	  new ExprNot(new VariableAttr(attr[71]))
	  ,
	  new ExprSum(new ExprForall(
		 ValueInt.New(1)
		,
	  new ExprIf (
	   new ExprEqqString(new VariableLocal(0), Cache.c7.s3140)
	  ,
	  new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 130, 5, new VariableLocal(1))))
	  ,
	   ValueNothing.valueNothing
	  )
        ,
	   new VariableAttr(attr[61])
	  ,
	   new VariableAttr(attr[63])
	  ,
	   false
	 ))
	 ,
	 new VariableAttr(attr[585])
	));
    // When 71 is false, the value is the sum, over paired entries of lists 61 and 63, of the
    // indexed attribute (44,130,5,entry) for each entry whose first element equals Cache.c7.s3140.
    // Entries that do not match contribute nothing. When 71 is true, it shows 585.
    attr[595].setDecimals(0);
    attr[595].setObserver(new AttrRef[] { attr[689],attr[596],attr[38],attr[1115] });

    // attr #596
    attr[596].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[587])),new VariableAttr(attr[71])));
    // Attribute 596 is true when 71 holds and 587 does not. These three restrictions save and
    // restore 595 across that state, with 597 holding the saved value and 598 marking a pending
    // restore. For example, while 596 is false, 598 becomes 1 and 597 copies 595, say 120. Once
    // 596 turns true with 598 still 1, 595 is set back to 120 and 598 returns to 0.
    attr[596].setRestriction(new Restriction[] { 
	new Restriction(
	new ExprAndBool(new ExprNot(new VariableAttr(attr[596])),new ExprNot(new VariableAttr(attr[598]))),

	new Expr[] {
	  new ActionAssign(attr[595], ValueInt.New(0),true)
	, new ActionAssign(attr[598], ValueInt.New(1),false)
	}),
	new Restriction(
	new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[597]),new VariableAttr(attr[595])),new ExprNot(new VariableAttr(attr[596]))),

	new Expr[] {
	  new ActionAssign(attr[597], new VariableAttr(attr[595]),false)
	}),
	new Restriction(
	new ExprAndBool(new VariableAttr(attr[596]),new VariableAttr(attr[598])),

	new Expr[] {
	  new ActionAssign(attr[595], ValueInt.New(1),true)
	, new ActionAssign(attr[595], new VariableAttr(attr[597]),false)
	, new ActionAssign(attr[598], ValueInt.New(0),false)
	})
	});

    // attr #597
    attr[597].setExpr(ValueNothing.valueNothing);
    // Attribute 597 feeds the second and third restrictions of 596, so a change to the saved value
    // re-checks them.
    attr[597].setObserver(attr[596]);

    // attr #598
    attr[598].setExpr(0);
    attr[598].setObserver(new AttrRef[] { attr[596] });

    // attr #600
    attr[600].setExpr(new ExprIf(
	  new ExprNot(new VariableAttr(attr[71]))
	  ,
	  new ExprSum(new ExprForall(
		 ValueInt.New(1)
		,
	  new ExprIf (
	   new ExprEqqString(new VariableLocal(0), Cache.c7.s3140)
	  ,
	  new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 170, 5, new VariableLocal(1))))
	  ,
	   ValueNothing.valueNothing
	  )
        ,
	   new VariableAttr(attr[61])
	  ,
	   new VariableAttr(attr[63])
	  ,
	   false
	 ))
	 ,
	 new VariableAttr(attr[586])
	));
    // Attribute 600 mirrors 595 for the second column. It reads indexed attribute (44,170,5,entry)
    // instead of (44,130,5,entry), and falls back to 586 when 71 is true.
    attr[600].setDecimals(0);
    attr[600].setObserver(new AttrRef[] { attr[1121],attr[689],attr[601],attr[38] });

    // attr #601
    attr[601].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[588])),new VariableAttr(attr[71])));
    // These restrictions are the same save-and-restore scheme as those on 596. Here 601 depends on
    // 588, 602 holds the saved value of 600, and 603 marks the pending restore.
    attr[601].setRestriction(new Restriction[] { 
	new Restriction(
	new ExprAndBool(new ExprNot(new VariableAttr(attr[601])),new ExprNot(new VariableAttr(attr[603]))),

	new Expr[] {
	  new ActionAssign(attr[600], ValueInt.New(0),true)
	, new ActionAssign(attr[603], ValueInt.New(1),false)
	}),
	new Restriction(
	new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[602]),new VariableAttr(attr[600])),new ExprNot(new VariableAttr(attr[601]))),

	new Expr[] {
	  new ActionAssign(attr[602], new VariableAttr(attr[600]),false)
	}),
	new Restriction(
	new ExprAndBool(new VariableAttr(attr[601]),new VariableAttr(attr[603])),

	new Expr[] {
	  new ActionAssign(attr[600], ValueInt.New(1),true)
	, new ActionAssign(attr[600], new VariableAttr(attr[602]),false)
	, new ActionAssign(attr[603], ValueInt.New(0),false)
	})
	});

    // attr #602
    attr[602].setExpr(ValueNothing.valueNothing);
    attr[602].setObserver(attr[601]);

    // attr #603
    attr[603].setExpr(0);
    attr[603].setObserver(new AttrRef[] { attr[601] });

    // attr #605
    attr[605].setExpr(ValueNothing.valueNothing);

    // attr #606
    attr[606].setExpr(new VariableAttr(attr[71]));
  } 

  /**
   * A no-argument constructor that leaves formRoot and subNode unset until the group is otherwise
   * initialised.
   */
  public Group__BNOT30__sid1__Saldo__8() { super(); }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BNOT30__sid1__Saldo__8(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BNOT30__sid1__Saldo__8(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Creates exactly four children with ids 570, 594, 599 and 604. buildRef iterates over this
    // array, so a change here also changes which children are built.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f402, 570);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f119, 594, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 599, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f121, 604, 0);
  }
}
