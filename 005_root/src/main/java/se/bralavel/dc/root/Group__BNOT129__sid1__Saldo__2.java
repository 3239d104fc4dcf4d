/*
 * Wires one group of form attributes, at indices 87 to 117 of the form's shared attribute array,
 * together with three child fields. Edits to the connection inputs (attr 88, 90, 91 and 105 to
 * 107, plus 92 and 93 while they are true) raise the flag attr 89. When attr 89 and an indexed
 * attribute outside the group are both true, attr 94 loads a connection list into attr 97 through
 * one of three external functions, chosen by attr 88. Attr 98 sums two columns of that list into
 * attr 101 and 102, and attr 111 to 114 mirror attr 101 while saving and restoring its value as
 * attr 103 changes. A "Button" handler and attr 108 run SelectConnection and write its results
 * back into the inputs.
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

/**
 * Declares no fields of its own; it works on the form's attribute array and the inherited subNode,
 * eventHandler and name members.
 */
public class Group__BNOT129__sid1__Saldo__2 extends Group {

/**
 * Rebuilds the sub-node hash, runs the inherited setup once, and builds each child field. It then
 * fills in, by absolute index, the expression, restrictions, decimals and observers of every
 * attribute in the group. Each restriction pairs a condition with a list of actions, and each
 * observer list names the attributes linked to a value.
 */
public final void buildRef() {
	// Local alias, so that the wiring below can address attributes by their position in the whole
	// form.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	
	initSubNodeHash();
	// Skips the inherited buildRef once buildRef_hasBeenCalled is set, so a repeated call does not
	// redo it.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	
	// The children are wired first. The single Button handler then sets attr 93 to 0 and attr 108
	// to 1, which meets the condition of attr 108's SelectConnection restriction below.
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
	
		//eventHandlers
		eventHandler = new EventHandler[] { 
			/*0*/new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					/* 0*/new ActionAssign(attr[93], ValueInt.New(0), false),
					/* 1*/new ActionAssign(attr[108], ValueInt.New(1), false)
				}
			)
		};
	
	// Attr 0
	attr[87].setExpr(ValueNothing.valueNothing);
	attr[87].setDecimals(0);
	
	//Attr 1
	attr[88].setExpr(0);
	// Attr 88 selects the source for attr 94: 0 accounts, 1 intervals, 2 row manager, and any
	// other value clears attr 87 instead. While IsEvalOn(1) is true, its restriction sets attr 89
	// to 1 to flag that attr 97 must be loaded again.
	attr[88].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[] {
				/*   0*/new ActionAssign(attr[89], ValueInt.New(1), false),
			}
	));
	// Attr 95 reads attr 88 to choose which input it tests.
	attr[88].setObserver(new AttrRef[] {attr[95]});
	
	//Attr 2
	attr[89].setExpr(0);
	// Attr 94 is listed here because its restriction needs attr 89 to be true.
	attr[89].setObserver(attr[94]);
	
	//Attr 3
	attr[90].setExpr(2);
	// Attr 90 is passed as the last argument to every one of the three load functions, so it gets
	// the same flagging restriction.
	attr[90].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[] {
				/*   0*/new ActionAssign(attr[89], ValueInt.New(1), false),
			}
	));
	
	//Attr 4
	attr[91].setExpr(1);
	// Attr 91 is the second argument to all three load functions, and is flagged in the same way.
	attr[91].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[] {
				/*   0*/new ActionAssign(attr[89], ValueInt.New(1), false),
			}
	));
	
	//Attr 5
	attr[92].setExpr(1);
	// Here the condition also requires attr 92 itself to be true, so attr 92 raises attr 89 only
	// while it is on.
	attr[92].setRestriction(new Restriction(
		new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[92])),
			new Expr[] {
				/*   0*/new ActionAssign(attr[89], ValueInt.New(1), false),
			}
	));
	// Attr 103 and the summing tuple in attr 98 both read attr 92.
	attr[92].setObserver(new AttrRef[] {attr[103], attr[98]});
	
	//Attr 6 
	attr[93].setExpr(1);
	// Same as attr 92 but for the second column. Note that the Button handler assigns 0 here.
	attr[93].setRestriction(new Restriction(
		new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[93])),
			new Expr[] {
				/*   0*/new ActionAssign(attr[89], ValueInt.New(1), false),
			}
	));
	// Attr 104 and attr 98 both read attr 93.
	attr[93].setObserver(new AttrRef[] {attr[104], attr[98]});
	
	//Attr 7
	attr[94].setExpr(0);
	// The condition needs attr 89 and the indexed reference to be true at once. The first action
	// clears attr 89, so one raised flag gives one load. For example, with attr 88 = 1, attr 97
	// becomes GetIntervallsConnection(attr 105, attr 91, 0, attr 90). Values 0 and 2 use the
	// accounts list (attr 106) and the row-manager list (attr 107).
	attr[94].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[89]), new VariableAttr(new AttrRefWithIndex(0,42,7, ValueInt.valueInt1))),
			new Expr[] {
				/*   0*/new ActionAssign(attr[89], ValueInt.New(0), false),
				/*   1*/new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt0),
					/* Then*/new ActionList(new Expr[] {
         				/* 0*/new ActionAssign(attr[97], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
							new VariableAttr(attr[106]),new VariableAttr(attr[91]),new VariableAttr(attr[90])
						}, Cache.c2.ta914), false),
					}),
					/* Else*/new ActionList(new Expr[] {
						/* 0*/new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt1),
							/* Then*/new ActionList(new Expr[] {
		         				/* 0*/new ActionAssign(attr[97], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
									new VariableAttr(attr[105]),new VariableAttr(attr[91]),ValueInt.New(0),new VariableAttr(attr[90])
								}, Cache.c2.ta915), false),
							}),
							/* Else*/new ActionList(new Expr[] {
								/* 0*/new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt2),
									/* Then*/new ActionList(new Expr[] {
				         				/* 0*/new ActionAssign(attr[97], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
											new VariableAttr(attr[107]),new VariableAttr(attr[91]),new VariableAttr(attr[90])
										}, Cache.c2.ta916), false),
									}),
									/* Else*/new ActionList(new Expr[] {
				         				/* 0*/new ActionAssign(attr[87], ValueNothing.valueNothing, false)
									})
								)
							})
						)
					})
				)
			}
	));
	
	//Attr 8
	attr[95].setExpr(new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt0),
		new ExprGtInt(new ExprLength(new VariableAttr(attr[106])), ValueInt.valueInt0),
		new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt1),
			new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0),
			ValueInt.New(0)
		)
	));
	
	//Attr 9
	attr[96].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[97])), ValueInt.valueInt0));
	
	//Attr 10
	attr[97].setExpr(ValueNothing.valueNothing);
	// Attr 96, 98, 99 and 100 are all derived from the loaded list.
	attr[97].setObserver(new AttrRef[] {attr[100],attr[99],attr[98],attr[96]});
	
	//Attr 11
	attr[98].setExpr(
		new ExprTuple(new Expr[] {
			new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
					new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
					new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))),
				}), new VariableAttr(attr[97]), false),
			new VariableAttr(attr[92]),
			new VariableAttr(attr[93]),
				
		})
	);
	// The condition is the constant 1. Locals 0 and 1 are the first and second components mapped
	// over the first element of attr 98's tuple. Locals 2 and 3 are true when at least one of
	// those entries is non-empty. When attr 92 and 93 are both on, both sums are written if either
	// column has data, and otherwise both are cleared. When only one is on, only that column is
	// summed or cleared; for the other, the shared Cache.c1.ea34 list runs instead. For example,
	// attr 92 true, attr 93 false and local 0 = [5, 7] gives attr 101 = 12.
	attr[98].setRestriction(
		new Restriction(ValueInt.New(1), new Expr[] {
			/*   0*/new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[98])))),
							new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[98])))),
							new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
							new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
							
				     	}, new ActionList(new Expr[] {
				     		/* 0*/new ExprIf(
				     			new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(attr[93])),
				     			new ActionList(new Expr[] {
    	    		     	   		/* 0*/new ExprIf(
    			     	   				new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
    			     	   				new ActionList(new Expr[] {
	    			     	    			/* 0*/new ActionAssign(attr[101], new ExprSum(new VariableLocal(0)), false),
	    			     	    			/* 1*/new ActionAssign(attr[102], new ExprSum(new VariableLocal(1)), false),
    			     	    		    }),
    		     	   					new ActionList(new Expr[] {
	    			     	    			/* 0*/new ActionAssign(attr[101], ValueNothing.valueNothing, false),
	    			     	    			/* 1*/new ActionAssign(attr[102], ValueNothing.valueNothing, false),
    			     	    		    })
    		     	   				)
				     				}),
				     			new ActionList(new Expr[] {
				     				/* 0*/new ExprIf(
				     					new VariableAttr(attr[92]),
				     					/* then*/new ActionList(new Expr[] {
	    		     	   					/* 0*/new ExprIf(
	    		     	   						new VariableLocal(2),
	    		     	   						new ActionList(new Expr[] {
			     	    		   					/* 0*/new ActionAssign(attr[101], new ExprSum(new VariableLocal(0)), false),
			     	    		    			}),
			     	    		    			new ActionList(new Expr[] {
				     	    	   					/* 0*/new ActionAssign(attr[101], ValueNothing.valueNothing, false),
		     	    		    				})
	     	    		     	   			)
				     					}),
				     					/* else*/new ActionList(Cache.c1.ea34)
				     				),
				     				/* 1*/new ExprIf(
				     					new VariableAttr(attr[93]),
				     					/* then*/new ActionList(new Expr[] {
	    		     	   					/* 0*/new ExprIf(
	    		     	   						new VariableLocal(3),
	    		     	   						new ActionList(new Expr[] {
			     	    		   					/* 0*/new ActionAssign(attr[102], new ExprSum(new VariableLocal(1)), false),
			     	    		    			}),
			     	    		    			new ActionList(new Expr[] {
				     	    	   					/* 0*/new ActionAssign(attr[102], ValueNothing.valueNothing, false),
		     	    		    				})
	     	    		     	   			)
				     					}),
				     					/* else*/new ActionList(Cache.c1.ea34)
				     				)
				     			})
				     		)
				     	})
				    )
        	}
		)
	);
	
	//Attr 12
	attr[99].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[97])))));
	
	//Attr 13
	attr[100].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[97])))));
	
	//Attr 14
	attr[101].setExpr(ValueNothing.valueNothing);
	// Attr 111 copies this total and shows it with no decimals.
	attr[101].setObserver(attr[111]);
	
	//Attr 15
	attr[102].setExpr(ValueNothing.valueNothing);
	
	//Attr 16
	attr[103].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[92]),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[106])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[105])),
					new ExprNotEmpty(new VariableAttr(attr[107]))
				)
			)
		)
	);
	// Attr 112 is the negation of attr 103 and drives the save and restore of attr 111.
	attr[103].setObserver(attr[112]);
	
	//Attr 17
	attr[104].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[93]),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[106])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[105])),
					new ExprNotEmpty(new VariableAttr(attr[107]))
				)
			)
		)
	);
	
	//Attr 18
	attr[105].setExpr(ValueString.valueString0);
	// Attr 95 compares attr 105 with valueString0 when attr 88 is 1. Changes to attr 105 are
	// flagged like the other inputs.
	attr[105].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[] {
				/*   0*/new ActionAssign(attr[89], ValueInt.New(1), false),
			}
	));
	// The listed attributes are those whose expressions read attr 105.
	attr[105].setObserver(new AttrRef[] {attr[104],attr[103], attr[95]});
	
	//Attr 19
	attr[106].setExpr(new ExprList(new Expr[] {}));
	// The accounts list starts empty. Attr 95 is true for source 0 only when this list has at
	// least one element.
	attr[106].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[] {
				/*   0*/new ActionAssign(attr[89], ValueInt.New(1), false),
			}
	));
	// Attr 104, 103 and 95 all read attr 106.
	attr[106].setObserver(new AttrRef[] {attr[104], attr[103], attr[95]});
	
	//Attr 20
	attr[107].setExpr(new ExprList(new Expr[] {}));
	// The row-manager list also starts empty and is flagged like the other inputs.
	attr[107].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {
					/*   0*/new ActionAssign(attr[89], ValueInt.New(1), false),
				}
	));
	// Attr 95 is not listed because it never reads attr 107.
	attr[107].setObserver(new AttrRef[] {attr[104],attr[103]});
	
	//Attr 21
	attr[108].setExpr(0);
	// Runs while attr 108 is true and clears it first, so each request runs once. SelectConnection
	// receives the seven inputs, and its result is bound to eight locals. Local 0 decides whether
	// locals 1 to 7 are written back to attr 88, 106, 105, 107, 91, 92 and 93, in the same order
	// as the arguments. When local 0 is false, Cache.c1.ea34 runs.
	attr[108].setRestriction(new Restriction(
		new VariableAttr(attr[108]),
			new Expr[] {
				/*   0*/new ActionAssign(attr[108], ValueInt.New(0), false),
				/*   1*/new ExprLocBind(
						new LocBind(8, new ExprExtFun(
								"SelectConnection",
								Cache.c2.t918,
								new Expr[] {
									new VariableAttr(attr[88]),
									new VariableAttr(attr[106]),
									new VariableAttr(attr[105]),
									new VariableAttr(attr[107]),
									new VariableAttr(attr[91]),
									new VariableAttr(attr[92]),
									new VariableAttr(attr[93])
								},
								Cache.c2.ta919
						)
					),
					new ActionList(new Expr[] {
						/*0*/ new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								/*  0*/new ActionAssign(attr[88], new VariableLocal(1), false),
								/*  1*/new ActionAssign(attr[106], new VariableLocal(2), false),
								/*  2*/new ActionAssign(attr[105], new VariableLocal(3), false),
								/*  3*/new ActionAssign(attr[107], new VariableLocal(4), false),
								/*  4*/new ActionAssign(attr[91], new VariableLocal(5), false),
								/*  5*/new ActionAssign(attr[92], new VariableLocal(6), false),
								/*  6*/new ActionAssign(attr[93], new VariableLocal(7), false),
							}),
							new ActionList(Cache.c1.ea34)
							
						)
						
					})
							
				)
			}
	));
	
	//Attr 22
	attr[109].setExpr(0);
	// A one-shot reset: it clears its own trigger, then assigns 0, with the third argument true,
	// to the same seven inputs that SelectConnection returns.
	attr[109].setRestriction(new Restriction(
		new VariableAttr(attr[109]),
			new Expr[] {
				/*  0*/new ActionAssign(attr[109], ValueInt.New(0), false),
				/*  1*/new ActionAssign(attr[88], ValueInt.New(0), true),
				/*  2*/new ActionAssign(attr[105], ValueInt.New(0), true),
				/*  3*/new ActionAssign(attr[106], ValueInt.New(0), true),
				/*  4*/new ActionAssign(attr[107], ValueInt.New(0), true),
				/*  5*/new ActionAssign(attr[91], ValueInt.New(0), true),
				/*  6*/new ActionAssign(attr[92], ValueInt.New(0), true),
				/*  7*/new ActionAssign(attr[93], ValueInt.New(0), true),
			}
	));
	
	//Attr 24
	attr[111].setExpr(new VariableAttr(attr[101]));
	// Mirrors attr 101 as a whole number.
	attr[111].setDecimals(0);
	// Attr 202 lies outside this group's index range, so changes here reach beyond the group.
	attr[111].setObserver(new AttrRef[] {attr[112], attr[202]});
	
	
	
	//Attr 25
	attr[112].setExpr(new ExprNot(new VariableAttr(attr[103])));
	// Attr 114 marks that a value is saved. When attr 112 turns false and nothing is saved, attr
	// 111 is assigned 0 (third argument true) and attr 114 becomes 1. While attr 112 stays false,
	// attr 113 tracks attr 111 whenever the two differ. When attr 112 turns true with a saved
	// value, attr 111 is assigned 1 (third argument true), then gets attr 113 back, and attr 114
	// returns to 0.
	attr[112].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[112])),
				new ExprNot(new VariableAttr(attr[114]))
			), new Expr[] {
				/*  0*/new ActionAssign(attr[111], ValueInt.New(0), true),
				/*  1*/new ActionAssign(attr[114], ValueInt.New(1), false)
			}
		),
		new Restriction(
			new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr(attr[113]), 
					new VariableAttr(attr[111])
				),
				new ExprNot(new VariableAttr(attr[112]))
			), new Expr[] {
				/*  0*/new ActionAssign(attr[113], new VariableAttr(attr[111]), false)
			}
		),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[112]),
				new VariableAttr(attr[114])
			), new Expr[] {
					/*  0*/new ActionAssign(attr[111], ValueInt.New(1), true),
					/*  1*/new ActionAssign(attr[111], new VariableAttr(attr[113]), false),
					/*  2*/new ActionAssign(attr[114], ValueInt.New(0), false),
			}
		)
	});
	
	//Attr 26
	attr[113].setExpr(ValueNothing.valueNothing);
	// Holds the last attr 111 value copied while attr 112 was false. It starts as nothing.
	attr[113].setObserver(attr[112]);
	
	//Attr 27
	attr[114].setExpr(0);
	// Starts at 0, so only the first restriction can fire until attr 112 has been false once.
	attr[114].setObserver(new AttrRef[] {attr[112]});
	
	
	// Attr 29
	attr[116].setExpr(ValueNothing.valueNothing);
	
	// Attr 30
	attr[117].setExpr(new VariableAttr(attr[46]) );
}


/**
 * Creates no child fields; only the four-argument constructor below builds them.
 */
public Group__BNOT129__sid1__Saldo__2 () {
	super();
}

public Group__BNOT129__sid1__Saldo__2 (Form formRoot, Section parentSection,String[]  name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The child sids 86, 110 and 115 lie next to the attribute indices wired in buildRef, which
	// leaves 110 and 115 unset.
	subNode = new Section[3];
	subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f96, 86);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 110, 0);
	subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f53, 115, 'a');
}

/**
 * Passes a null name array to the main constructor, then replaces it with a one-element array, so
 * the superclass constructor sees null.
 */
public Group__BNOT129__sid1__Saldo__2 (Form formRoot, Section parentSection,String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
}
}
