/*
 * Builds a form group that fetches a list of connection rows through external functions and
 * derives two totals from it. The constructor creates three sub-fields. buildRef then wires
 * attributes in the shared formRoot.attr array. Any change to inputs 171, 173–176 or 188–190
 * raises the flag attr[172]. attr[177] consumes that flag and stores the result of one of three
 * fetch calls, chosen by attr[171], in attr[180]. Observers of attr[180] recompute attributes 179,
 * 181, 182 and 183, and attr[181]'s restriction writes the totals into attr[184] and attr[185].
 * The Button event and attr[191] replace the inputs through SelectConnection, and attr[192] zeroes
 * them.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprNeqInt;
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

public class Group__BSJ__sid1__GetAccountsF31 extends Group {


    /**
       Finish the building of an existing form: wires the expressions,
       restrictions and observers of this group's attributes.
    */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only on the first call, as guarded by buildRef_hasBeenCalled. The
	// sub-fields are then wired before this group's own attributes.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// The Button handler only sets attr[191] to 1. The actual work is done by attr[191]'s
	// restriction further down.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0, new Expr[] {
		new ActionAssign(attr[191], ValueInt.New(1), false)
	    })
	};
    
	attr[165].setExpr(ValueNothing.valueNothing);
	// attr[167] shows the first total from attr[184] with no decimals. attr[184] lists attr[167]
	// as its observer, so attr[167] follows every new sum.
	attr[167].setExpr(new VariableAttr(attr[184]));
	attr[167].setDecimals(0);
	attr[167].setRestriction(new Restriction(new ExprAndBool(
	    new ExprAnythingIn(new VariableAttr(attr[167])),
	    new ExprNeqInt(ValueInt.valueInt0,
			   ValueInt.valueInt0)), new Expr[] {
	    new ActionSend(node[166], "Set", new Expr[] {
		ValueInt.valueInt0
	    })
	}));
	attr[167].setObserver(new AttrRef[] {
	    attr[38],
	    attr[442]
	});
	// attr[168] is the negation of attr[186], so the restriction condition "not attr[168]" holds
	// exactly when attr[186] is true. Its action then assigns 0 to attr[167].
	attr[168].setExpr(new ExprNot(new VariableAttr(attr[186])));
	attr[168].setRestriction(new Restriction(
	    new ExprNot(new VariableAttr(attr[168])),
	    new Expr[] {
		new ActionAssign(attr[167], ValueInt.New(0),
				 true)
	    }));
	attr[170].setExpr(ValueNothing.valueNothing);
	attr[170].setDecimals(0);
	// attr[171] is the fetch mode read by attr[177]: 0 accounts, 1 intervals, 2 row manager. Like
	// the other inputs, its restriction sets attr[172] to 1 while IsEvalOn(1) holds. It also
	// notifies attr[178].
	attr[171].setExpr(0);
	attr[171].setRestriction(new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool,
			   new Expr[] {
			       ValueInt.New(1)
	    }, Cache.c1.ta44), new Expr[] {
		new ActionAssign(attr[172], ValueInt.New(1), false)
	    }));
	attr[171].setObserver(new AttrRef[] {
	    attr[178]
	});
	attr[172].setExpr(0);
	// attr[172] is the pending-fetch flag. Its observer attr[177] clears it and performs the
	// fetch.
	attr[172].setObserver(attr[177]);
	// attr[173] (default 2) is the last argument of every fetch call, and attr[174] (default 0) is
	// the second.
	attr[173].setExpr(2);
	attr[173].setRestriction(new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool,
			   new Expr[] {
			       ValueInt.New(1)
	    }, Cache.c1.ta44), new Expr[] {
		new ActionAssign(attr[172], ValueInt.New(1), false)
	    }));
	attr[174].setExpr(0);
	attr[174].setRestriction(new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool,
			   new Expr[] {
			       ValueInt.New(1)
	    }, Cache.c1.ta44), new Expr[] {
		new ActionAssign(attr[172], ValueInt.New(1), false)
	    }));
	// attr[175] and attr[176] default to 1 and enable the first and second totals. Their
	// restrictions also require the attribute itself to be true, so turning one off does not raise
	// attr[172].
	attr[175].setExpr(1);
	attr[175].setRestriction(new Restriction(
	    new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool,
			       new Expr[] {
				   ValueInt.New(1)
		}, Cache.c1.ta44),
		new VariableAttr(attr[175])), new Expr[] {
		    new ActionAssign(attr[172], ValueInt.New(1), false)
		}));
	attr[175].setObserver(new AttrRef[] {
	    attr[181],
	    attr[186]
	});
	attr[176].setExpr(1);
	attr[176].setRestriction(new Restriction(
	    new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool,
			       new Expr[] {
				   ValueInt.New(1)
		}, Cache.c1.ta44),
		new VariableAttr(attr[176])), new Expr[] {
		    new ActionAssign(attr[172], ValueInt.New(1), false)
		}));
	attr[176].setObserver(new AttrRef[] {
	    attr[187],
	    attr[181]
	});
	attr[177].setExpr(0);
	// The fetch runs only when attr[172] and the indexed attribute (0, 42, 7, 1) are both true,
	// and attr[172] is cleared first. Example: attr[171]=1 calls
	// GetIntervallsConnection(attr[188], attr[174], 0, attr[173]). A mode outside 0–2 assigns
	// nothing to attr[170] and leaves attr[180] as it was.
	attr[177].setRestriction(new Restriction(
	    new ExprAndBool(new VariableAttr(attr[172]), new VariableAttr(
		new AttrRefWithIndex(0, 42, 7,
				     ValueInt.valueInt1))),
	    new Expr[] {
		    new ActionAssign(attr[172], ValueInt.New(0),
				     false),
		    new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[171]),
				       ValueInt.valueInt0),
			new ActionList(new Expr[] {
			    new ActionAssign(attr[180], new ExprExtFun("GetAccountsConnection",
			    Cache.c2.t913, new Expr[] {
				new VariableAttr(attr[189]),
				new VariableAttr(attr[174]),
				new VariableAttr(attr[173])
			    }, Cache.c2.ta914), false)
			}), new ActionList(new Expr[] {
			    new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[171]),
					       ValueInt.valueInt1),
				new ActionList(new Expr[] {
				    new ActionAssign(attr[180], new ExprExtFun("GetIntervallsConnection",
				    Cache.c2.t913, new Expr[] {
					new VariableAttr(attr[188]),
					new VariableAttr(attr[174]),
					ValueInt.New(0),
					new VariableAttr(attr[173])
				    }, Cache.c2.ta915), false)
				}), new ActionList(new Expr[] {
				    new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[171]),
						       ValueInt.valueInt2),
					new ActionList(new Expr[] {
					    new ActionAssign(attr[180], new ExprExtFun("GetRowmanagerConnection",
					    Cache.c2.t913, new Expr[] {
						new VariableAttr(attr[190]),
						new VariableAttr(attr[174]),
						new VariableAttr(attr[173])
					    }, Cache.c2.ta916), false)
					}), new ActionList(new Expr[] {
					    new ActionAssign(attr[170], ValueNothing.valueNothing, false)
					}))}))}))}));
	// attr[178] tells whether the current mode has input. Mode 0 needs a non-empty attr[189], and
	// mode 1 needs attr[188] to differ from valueString0. Any other mode yields 0.
	attr[178].setExpr(new ExprIf(
	    new ExprEqqInt(new VariableAttr(attr[171]),
			   ValueInt.valueInt0), new ExprGtInt(
		new ExprLength(new VariableAttr(attr[189])),
		ValueInt.valueInt0),
	    new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[171]),
			       ValueInt.valueInt1),
		new ExprNeqString(new VariableAttr(attr[188]),
				  ValueString.valueString0),
		ValueInt.New(0))));
    
	// True when the fetched list attr[180] has at least one row.
	attr[179].setExpr(new ExprGtInt(new ExprLength(
	    new VariableAttr(attr[180])),
				 ValueInt.valueInt0));
	// attr[180] holds the fetched rows. Each change re-evaluates attributes 183, 182, 181 and 179
	// through this observer list.
	attr[180].setExpr(ValueNothing.valueNothing);
	attr[180].setObserver(new AttrRef[] {
	    attr[183],
	    attr[182],
	    attr[181],
	    attr[179]
	});
	// For each row of attr[180], attr[181] takes items 1 and 2 of the row's third component as a
	// pair, and it carries the flags attr[175] and attr[176] alongside. Both flags list attr[181]
	// as an observer.
	attr[181].setExpr(new ExprTuple(new Expr[] {
	    new ExprForall(ValueInt.New(1),
			   new ExprTuple(new Expr[] {
			       new ExprSelect(ValueInt.valueInt1,
					    new ExprThird(
						new VariableLocal(0))),
			       new ExprSelect(ValueInt.valueInt2,
					    new ExprThird(
						new VariableLocal(0)))}),
			   new VariableAttr(attr[180]), false),
	    new VariableAttr(attr[175]),
	    new VariableAttr(attr[176])
	}));
	// The condition is the constant 1, so it never blocks the actions. Locals 0 and 1 are the
	// lists of first and second pair items. Locals 2 and 3 tell whether any entry of those lists
	// is non-empty. With both flags on, both totals are written if either column has data;
	// otherwise both are cleared. With one flag on, only its total is written or cleared, and an
	// off flag runs the shared list ea34. Example: pairs (10,3) and (5,4) with both flags give
	// attr[184]=15 and attr[185]=7.
	attr[181].setRestriction(new Restriction(
	    ValueInt.New(1),
	    new Expr[] {
		new ExprLocBind(
		    new LocBind[] {
			new LocBind(0,
				    new ExprMap(new ExprFirst(
				    new VariableLocal(0)),
						new ExprFirst(
						    new VariableAttr(attr[181])))),
			new LocBind(0,
				    new ExprMap(new ExprSecond(
				    new VariableLocal(1)), new ExprFirst(
						    new VariableAttr(attr[181])))),
			new LocBind(0, new ExprGtInt(new ExprLength(
			    new ExprFilter(new ExprNotEmpty(
				new VariableLocal(2)), new VariableLocal(0))),
			    ValueInt.valueInt0)),
			new LocBind(0, new ExprGtInt(new ExprLength(
			    new ExprFilter(new ExprNotEmpty(
				new VariableLocal(3)), new VariableLocal(1))),
			    ValueInt.valueInt0))}, new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new VariableAttr(attr[175]), new VariableAttr(attr[176])),
					   new ActionList(new Expr[] {
					       new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
							  new ActionList(new Expr[] {
							      new ActionAssign(attr[184], new ExprSum(new VariableLocal(0)), false),
							      new ActionAssign(attr[185], new ExprSum(new VariableLocal(1)), false)}),
							  new ActionList(new Expr[] {
							      new ActionAssign(attr[184], ValueNothing.valueNothing, false),
							      new ActionAssign(attr[185], ValueNothing.valueNothing, false)}))}),
					   new ActionList(new Expr[] {
					       new ExprIf(new VariableAttr(attr[175]),
							  new ActionList(new Expr[] {
							      new ExprIf(new VariableLocal(2),
									 new ActionList(new Expr[] {
									     new ActionAssign(attr[184], new ExprSum(new VariableLocal(0)), false)}),
									 new ActionList(new Expr[] {
									     new ActionAssign(attr[184], ValueNothing.valueNothing, false)}))}),
							  new ActionList(Cache.c1.ea34)),
					       new ExprIf(new VariableAttr(attr[176]),
							  new ActionList(new Expr[] {
							      new ExprIf(new VariableLocal(3),
									 new ActionList(new Expr[] {
									     new ActionAssign(attr[185], new ExprSum(new VariableLocal(1)), false)}),
									 new ActionList(new Expr[] {
									     new ActionAssign(attr[185], ValueNothing.valueNothing, false)}))}),
							  new ActionList(Cache.c1.ea34))}))}))}));
    
	// attr[182] and attr[183] take the first and second item of the first row of attr[180],
	// wrapped by ExprMakeDefined.
	attr[182].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
	    new ExprFirst(new VariableLocal(0)),
	    new VariableAttr(attr[180])))));
    
	attr[183].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
	    new ExprSecond(new VariableLocal(0)),
	    new VariableAttr(attr[180])))));
    
	// attr[184] and attr[185] default to nothing and are written by attr[181]'s restriction.
	attr[184].setExpr(ValueNothing.valueNothing);
	attr[184].setObserver(attr[167]);
	attr[185].setExpr(ValueNothing.valueNothing);
	// attr[186] and attr[187] are true when their flag, attr[175] or attr[176], is on and at least
	// one of inputs 189, 188 or 190 is non-empty.
	attr[186].setExpr(new ExprAndBool(new VariableAttr(attr[175]),
					  new ExprOrBool(
					      new ExprNotEmpty(new VariableAttr(
						  attr[189])),
					      new ExprOrBool(
						  new ExprNotEmpty(
						      new VariableAttr(
							  attr[188])),
						  new ExprNotEmpty(new VariableAttr(
						      attr[190]))))));
	attr[186].setObserver(attr[168]);
	attr[187].setExpr(new ExprAndBool(new VariableAttr(attr[176]),
					  new ExprOrBool(
					      new ExprNotEmpty(new VariableAttr(
						  attr[189])),
					      new ExprOrBool(
						  new ExprNotEmpty(
						      new VariableAttr(
							  attr[188])),
						  new ExprNotEmpty(new VariableAttr(
						      attr[190]))))));
	// The three mode inputs: attr[188] (string) feeds intervals, while attr[189] and attr[190]
	// (lists, empty by default) feed accounts and the row manager.
	attr[188].setExpr(ValueString.valueString0);
	attr[188].setRestriction(new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool,
			   new Expr[] {
			       ValueInt.New(1)
	    }, Cache.c1.ta44), new Expr[] {
		new ActionAssign(attr[172], ValueInt.New(1), false)
	    }));
	attr[188].setObserver(new AttrRef[] {
	    attr[187],
	    attr[178],
	    attr[186]
	});
	attr[189].setExpr(new ExprList(new Expr[0]));
	attr[189].setRestriction(new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool,
			   new Expr[] {
			       ValueInt.New(1)
	    }, Cache.c1.ta44), new Expr[] {
		new ActionAssign(attr[172], ValueInt.New(1), false)
	    }));
	attr[189].setObserver(new AttrRef[] {
	    attr[187],
	    attr[178],
	    attr[186]
	});
	attr[190].setExpr(new ExprList(new Expr[0]));
	attr[190].setRestriction(new Restriction(
	    new ExprExtFun("IsEvalOn", Type.typeBool,
			   new Expr[] {
			       ValueInt.New(1)
	    }, Cache.c1.ta44), new Expr[] {
		    new ActionAssign(attr[172], ValueInt.New(1),
				     false)
	    }));
	attr[190].setObserver(new AttrRef[] {
	    attr[187],
	    attr[186]
	});
	attr[191].setExpr(0);
	// The condition reads attr[191] itself, and the first action resets it to 0, so one Button
	// press runs the body once. SelectConnection receives the seven inputs, and its result is
	// unpacked into locals 0–7. If local 0 is true, locals 1–7 are written back to attributes 171,
	// 189, 188, 190, 174, 175 and 176 in that order; otherwise ea34 runs.
	attr[191].setRestriction(new Restriction(
	    new VariableAttr(attr[191]), new Expr[] {
		new ActionAssign(attr[191], ValueInt.New(0), false),
		new ExprLocBind(new LocBind(
		    8,
		    new ExprExtFun("SelectConnection", Cache.c2.t918,
				   new Expr[] {
				new VariableAttr(attr[171]), new VariableAttr(attr[189]), new VariableAttr(attr[188]), new VariableAttr(attr[190]), new VariableAttr(attr[174]), new VariableAttr(attr[175]), new VariableAttr(attr[176])
			    }, Cache.c2.ta919)), new ActionList(new Expr[] {
			    new ExprIf(
				new VariableLocal(0),
				new ActionList(new Expr[] {
				    new ActionAssign(attr[171], new VariableLocal(1), false),
				    new ActionAssign(attr[189], new VariableLocal(2), false),
				    new ActionAssign(attr[188], new VariableLocal(3), false),
				    new ActionAssign(attr[190], new VariableLocal(4), false),
				    new ActionAssign(attr[174], new VariableLocal(5), false),
				    new ActionAssign(attr[175], new VariableLocal(6), false),
				    new ActionAssign(attr[176], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
	
	attr[192].setExpr(0);
	// attr[192] uses the same self-resetting pattern as attr[191]. After clearing itself, it
	// assigns 0 to each of the same seven inputs.
	attr[192].setRestriction(new Restriction(
	    new VariableAttr(attr[192]), new Expr[] {
		new ActionAssign(attr[192], ValueInt.New(0), false),
		new ActionAssign(attr[171], ValueInt.New(0), true),
		new ActionAssign(attr[188], ValueInt.New(0), true),
		new ActionAssign(attr[189], ValueInt.New(0), true),
		new ActionAssign(attr[190], ValueInt.New(0), true),
		new ActionAssign(attr[174], ValueInt.New(0), true),
		new ActionAssign(attr[175], ValueInt.New(0), true),
		new ActionAssign(attr[176], ValueInt.New(0), true)}));
    }

    public Group__BSJ__sid1__GetAccountsF31() {}

    public Group__BSJ__sid1__GetAccountsF31(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name array, then stores the single name as a one-element array.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {
	    name
	};
    }

    /**
       Construct the group with its three sub-fields.
    */
    public Group__BSJ__sid1__GetAccountsF31(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The three sub-fields get section ids 164, 166 and 169, and buildRef later calls buildRef on
	// each of them in this order.
	subNode = new Section[3];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f105, 164);
	subNode[1] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f107, 166, 0);
	subNode[2] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f125, 169);
    }
}
