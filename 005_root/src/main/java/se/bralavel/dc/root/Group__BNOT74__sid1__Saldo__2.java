/*
 * Wires a group's attributes 342–377 into a dependency network: buildRef gives them defaults,
 * derived expressions, restrictions (a condition plus actions) and observer lists, so a change to
 * one attribute re-evaluates the attributes that read it. Edits to the connection inputs 343,
 * 345–348 and 360–362 raise the flag in 344. Attribute 349 then clears that flag and stores in 352
 * a connection from an external function chosen by the type in 343. The rows of 352 feed 353,
 * whose restriction sums them into 356 and 357, and those two drive 366 and 371. The Button event
 * and the flag in 364 rewrite the inputs in bulk, and the constructor must create the four
 * sub-fields before buildRef runs, because buildRef walks subNode.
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
import se.bralavel.dc.base.ExprSubDouble;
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
 * Declares no fields of its own: all state lives in the shared formRoot.attr array, addressed by
 * fixed attribute numbers, and in the inherited subNode and eventHandler arrays.
 */
public class Group__BNOT74__sid1__Saldo__2 extends Group {

    /**
     * Every index used below is an absolute position in formRoot.attr, so it must match the form's
     * own numbering. The method iterates subNode, which only the array-taking constructor fills in
     * this class.
     */
    public final void buildRef()
    {
        // Every setExpr, setRestriction and setObserver call below changes the form's own
        // attribute objects through this shared array.
        Attr[] attr       = formRoot.attr;  // local alias
        Section[] node    = formRoot.node;
        // Runs before the subnodes' buildRef calls below.
        initSubNodeHash();


	// The base wiring is skipped when buildRef_hasBeenCalled is already set, but the subnode calls
	// and all the attribute wiring after this line still run on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

        // glue to nodes within group
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();



        // A single handler: pressing Button sets 363 to 1, which arms the restriction on 363
        // further down. The handler does nothing else itself.
        eventHandler = new EventHandler[1];


        // event: Button
        eventHandler[0] = new EventHandler(
	    "Button",
	    null,
	    0,
	    new Expr[] { // action
		// 363
		new ActionAssign(
		    attr[363],
		    ValueInt.New(1),
		    false), // protect
	    }
	);
        //attr 342
          attr[342].setExpr(ValueNothing.valueNothing);
	// 342 starts empty, and its only other writer is the fallback branch of 349's restriction.
	// That branch is taken when 343 is none of 0, 1 or 2, and it sets 342 back to Nothing.
	attr[342].setDecimals(0); // Discrete type
//attr 343
  attr[343].setExpr(0);
	// While IsEvalOn(1) is true, any change here sets 344 to 1. 345, 346, 360, 361 and 362 carry
	// the same restriction, so an edit to any connection input marks the connection for rebuilding
	// in 349.
	attr[343].setRestriction(
	    new Restriction(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool, // type
		    new Expr[] { //args
			ValueInt.New(1),
		    },
		    Cache.c1.ta44),
		new Expr[] {
                    // 344
                    new ActionAssign(
			attr[344],
	    ValueInt.New(1),
			false), // protect
                }
	    )
	);

	// Only 350 reads 343 in an expression: 0 tests that 361 is non-empty, 1 tests that 360 differs
	// from ValueString.valueString0, and any other type yields 0. 349 reads 343 only inside its
	// actions, so it is reached through 344 instead.
	attr[343].setObserver (
	    new AttrRef[] {
		attr[350],
      });

        //attr 344
          attr[344].setExpr(0);
	// 349 is notified so its restriction re-checks as soon as the flag goes to 1. 349 sets the
	// flag back to 0 before doing anything else, which keeps the rebuild from repeating.
	attr[344].setObserver (
	    attr[349]
	    );

//attr 345
  attr[345].setExpr(2);
	// 345 defaults to 2. It is the last argument to GetAccountsConnection and
	// GetRowmanagerConnection, and the fourth argument to GetIntervallsConnection.
	attr[345].setRestriction(
	    new Restriction(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool, // type
		    new Expr[] { //args
			ValueInt.New(1),
		    },
		    Cache.c1.ta44),
		new Expr[] {
                    // 344
                    new ActionAssign(
			attr[344],
	    ValueInt.New(1),
			false), // protect
                }
	    )
	);
//attr 346
  attr[346].setExpr(0);
	// 346 is the second argument to all three connection functions, and it is both an input to
	// SelectConnection and one of its outputs.
	attr[346].setRestriction(
	    new Restriction(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool, // type
		    new Expr[] { //args
			ValueInt.New(1),
		    },
		    Cache.c1.ta44),
		new Expr[] {
                    // 344
                    new ActionAssign(
			attr[344],
			ValueInt.New(1),
			false), // protect
                }
	    )
	);
//attr 347
  attr[347].setExpr(1);
	// Unlike 343–346, this flag is raised only while 347 itself is true, so switching 347 off does
	// not trigger a rebuild.
	attr[347].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool, // type
			new Expr[] { //args
			    ValueInt.New(1),
			},
			Cache.c1.ta44),
		    new VariableAttr(attr[347])),

		new Expr[] {
                    // 344
                    new ActionAssign(
			attr[344],
			ValueInt.New(1),
			false), // protect
                }
	    )
	);
	// 358 and 353 both read 347, so each is re-evaluated when 347 changes.
	attr[347].setObserver (
	    new AttrRef[] {
		attr[358],
		attr[353],
      });
//attr 348
  attr[348].setExpr(1);
	// The same rule applies to 348: only a true value raises 344.
	attr[348].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool, // type
			new Expr[] { //args
			    ValueInt.New(1),
			},
			Cache.c1.ta44),
		    new VariableAttr(attr[348])),

		new Expr[] {
                    // 344
                    new ActionAssign(
			attr[344],
			ValueInt.New(1),
			false), // protect
                }
	    )
	);
	// These observers mirror those of 347, with 359 in place of 358.
	attr[348].setObserver (
	    new AttrRef[] {
		attr[359],
		attr[353],
      });

//attr 349
  attr[349].setExpr(0);
	// Fires only when 344 is set and the attribute at AttrRefWithIndex(0, 42, 7, 1) is true. 344
	// is cleared first, so the condition turns false before 352 is assigned. 343 then picks the
	// source. Type 0 calls GetAccountsConnection on 361, and type 1 calls GetIntervallsConnection
	// on 360 with a literal 0 as its third argument. Type 2 calls GetRowmanagerConnection on 362.
	// Any other value writes Nothing to 342 and leaves 352 unchanged.
	attr[349].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(attr[344]),
		    new VariableAttr(new AttrRefWithIndex(0, 42,7,ValueInt.valueInt1 )) )
		    , // cond last
		new Expr[] {
		    // 344
		    new ActionAssign(
			attr[344],
			ValueInt.New(0),
			false), // protect

		    // open the connection matching the connection type
		    new ExprIf(
			new ExprEqqInt(
			    new VariableAttr(attr[343]),
			    ValueInt.valueInt0),
			new ActionList(
			    new Expr[] {
				new ActionAssign(
				    attr[352],
				    new ExprExtFun(
					"GetAccountsConnection",
					Cache.c2.t913, // type
					new Expr[] { //args
					    new VariableAttr(attr[361]),
					    new VariableAttr(attr[346]),
					    new VariableAttr(attr[345]),
					},
					Cache.c2.ta914),
				    false), // protect
			    }),
			new ActionList( new Expr[] {
			    new ExprIf(
				new ExprEqqInt(
				    new VariableAttr(attr[343]),
				    ValueInt.valueInt1),
				new ActionList(
				    new Expr[] {
					new ActionAssign(
					    attr[352],
					    new ExprExtFun(
						"GetIntervallsConnection",
						Cache.c2.t913, // type
						new Expr[] { //args
						    new VariableAttr(attr[360]),
						    new VariableAttr(attr[346]),
						    ValueInt.New(0),
						    new VariableAttr(attr[345]),
						},
						Cache.c2.ta915),
					    false), // protect
				    }),
				new ActionList(
				    new Expr[] {
					new ExprIf(
					    new ExprEqqInt(
						new VariableAttr(attr[343]),
						ValueInt.valueInt2),
					    new ActionList(
						new Expr[] {
						    new ActionAssign(
							attr[352],
							new ExprExtFun(
							    "GetRowmanagerConnection",
							    Cache.c2.t913, // type
							    new Expr[] { //args
								new VariableAttr(attr[362]),
								new VariableAttr(attr[346]),
								new VariableAttr(attr[345]),
							    },
							    Cache.c2.ta916),
							false), // protect
						}),
					    new ActionList(
						new Expr[] {
						    new ActionAssign(
							attr[342],
							ValueNothing.valueNothing,
							false), // protect
						})),
					}
				    )),
			    }
			    )),
		})
		);


//attr 350
  attr[350].setExpr(
		new ExprIf(
		    new ExprEqqInt(
			new VariableAttr(attr[343]),
			ValueInt.valueInt0),
		    new ExprGtInt(
			new ExprLength(new VariableAttr(attr[361])),
			    ValueInt.valueInt0),
		    new ExprIf(
			new ExprEqqInt(
			    new VariableAttr(attr[343]),
			    ValueInt.valueInt1),
			new ExprNeqString(
			    new VariableAttr(attr[360]),
			    ValueString.valueString0),
			    ValueInt.New(0))));
//attr 351
  attr[351].setExpr( //GreaterThan
		new ExprGtInt(
		    new ExprLength(
			new VariableAttr(attr[352]) ),
		    ValueInt.valueInt0));
//attr 352
  attr[352].setExpr(ValueNothing.valueNothing);

	// Every reader of 352 is listed. 351 tests that 352 has rows, while 354 and 355 take the first
	// and second components of its first row through ExprMakeDefined. 353 collects, for each row,
	// items 1 and 2 of the row's third component, together with 347 and 348. Its always-true
	// restriction sums those lists into 356 and 357. For example, with 347 true, 348 false and
	// item-1 values 10 and 5, 356 becomes 15 and the branch for 357 runs Cache.c1.ea34. When both
	// flags are true, one list with a non-empty entry is enough to sum both lists.
	attr[352].setObserver (
	    new AttrRef[] {
		attr[355],
		attr[354],
      attr[353],
      attr[351],
        });
//attr 353
  attr[353].setExpr(
		new ExprTuple(
                       new Expr[] {
		    new ExprForall(
                ValueInt.New(1),
		    new ExprTuple(
			new Expr[] {
			    new ExprSelect(ValueInt.valueInt1,
				new ExprThird(
				    new VariableLocal(0))
				    ),

			    new ExprSelect(ValueInt.valueInt2,
				new ExprThird(
					new VariableLocal(0))
				)}),
		    new VariableAttr(attr[352]),
		    false),
		    new VariableAttr(attr[347]),
			new VariableAttr(attr[348])
		}
	    ));
	// sum the selected rows into the balance attributes
	attr[353].setRestriction(
	    new Restriction(
		ValueInt.New(1),
		new Expr[] {
		    new ExprLocBind(
			new LocBind[] {
			    new LocBind(
				0,
				new ExprMap(
				    new ExprFirst(new VariableLocal(0)),
				    new ExprFirst(new VariableAttr(attr[353])))),
			    new LocBind(
				0,
				new ExprMap(
				    new ExprSecond(new VariableLocal(1)),
				    new ExprFirst(new VariableAttr(attr[353])))),
			    new LocBind(
				0,
				new ExprGtInt(
				    new ExprLength(
					new ExprFilter(
					    new ExprNotEmpty(new VariableLocal(2)),
					    new VariableLocal(0))),
				    ValueInt.valueInt0)),
			    new LocBind(
				0,
				new ExprGtInt(
				    new ExprLength(
					new ExprFilter(
					    new ExprNotEmpty(new VariableLocal(3)),
					    new VariableLocal(1))),
				    ValueInt.valueInt0)),
			}, // loc
			// res
			new ActionList( new Expr[] {
			    new ExprIf(
				new ExprAndBool(
				    new VariableAttr(attr[347]),
				    new VariableAttr(attr[348])),
				new ActionList(
				    new Expr[] {
					new ExprIf(
					    new ExprOrBool(
						new VariableLocal(2),
						new VariableLocal(3)),
					    new ActionList(
						new Expr[] {
						    // 356
						    new ActionAssign(
							attr[356],
							new ExprSum(new VariableLocal(0)),
							false), // protect
						    // 357
						    new ActionAssign(
							attr[357],
							new ExprSum(new VariableLocal(1)),
							false), // protect
						}),
					    new ActionList(
						new Expr[] {
						    // 356
						    new ActionAssign(
							attr[356],
							ValueNothing.valueNothing,
							false), // protect
						    // 357
						    new ActionAssign(
							attr[357],
							ValueNothing.valueNothing,
							false), // protect
						})),
				    }),
				new ActionList(
				    new Expr[] {
					new ExprIf(
					    new VariableAttr(attr[347]),
					    new ActionList(
						new Expr[] {
						    new ExprIf(
							new VariableLocal(2),
							new ActionList(
							    new Expr[] {
								// 356
								new ActionAssign(
								    attr[356],
								    new ExprSum(new VariableLocal(0)),
								    false), // protect
							    }),
							new ActionList(
							    new Expr[] {
								// 356
								new ActionAssign(
								    attr[356],
								    ValueNothing.valueNothing,
								    false), // protect
							    })),
						}),
					    new ActionList(
						Cache.c1.ea34)),
					new ExprIf(
					    new VariableAttr(attr[348]),
					    new ActionList(
						new Expr[] {
						    new ExprIf(
							new VariableLocal(3),
							new ActionList(
							    new Expr[] {
								// 357
								new ActionAssign(
								    attr[357],
								    new ExprSum(new VariableLocal(1)),
								    false), // protect
							    }),
							new ActionList(
							    new Expr[] {
								// 357
								new ActionAssign(
								    attr[357],
								    ValueNothing.valueNothing,
								    false), // protect
							    })),
						}),
					    new ActionList(
						Cache.c1.ea34)),
				    })),
			})),
		})
	    );
//attr 354
  attr[354].setExpr(
		new ExprMakeDefined(
		    new ExprHead(
			new ExprMap(
			    new ExprFirst(new VariableLocal(0)),
			    new VariableAttr(attr[352])))));
//attr 355
  attr[355].setExpr(
		new ExprMakeDefined(
		    new ExprHead(
			new ExprMap(
			    new ExprSecond(new VariableLocal(0)),
			    new VariableAttr(attr[352])))));
//attr 356
  attr[356].setExpr(
				    ValueNothing.valueNothing);
	// 356 is written only by 353's restriction. 366 copies it while attr[69] is true, so changes
	// to 356 must reach 366.
	attr[356].setObserver (
	    attr[366]
		);
//attr 357
  attr[357].setExpr(
				    ValueNothing.valueNothing);
	// The same link runs from 357 to 371.
	attr[357].setObserver (
	    attr[371]
		);

        //attr 358
          attr[358].setExpr(
                    new ExprAndBool(

	        new VariableAttr(attr[347]),
	        new ExprOrBool(
		    new ExprNotEmpty(
			new VariableAttr(attr[361]) ),
		    new ExprOrBool(
			new ExprNotEmpty(
			    new VariableAttr(attr[360])),
			new ExprNotEmpty(
			    new VariableAttr(attr[362]) )))));
	// 367 negates 358, so it must be re-evaluated when 358 changes.
	attr[358].setObserver (
	    attr[367]
		);

        //attr 359
          attr[359].setExpr(
			new ExprAndBool(

	            new VariableAttr(attr[348]),
	            new ExprOrBool(
		        new ExprNotEmpty(
			    new VariableAttr(attr[361]) ),
		        new ExprOrBool(
			    new ExprNotEmpty(
				new VariableAttr(attr[360])),
			    new ExprNotEmpty(
				new VariableAttr(attr[362]) )))));
	// 372 negates 359, in the same way.
	attr[359].setObserver (
	    attr[372]
		);

        //attr 360
          attr[360].setExpr(ValueString.valueString0);
	// 360 defaults to ValueString.valueString0, the same value 350 compares against. So with type
	// 1 and an untouched 360, 350 is false.
	attr[360].setRestriction(
	    new Restriction(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool, // type
		    new Expr[] { //args
			ValueInt.New(1),
		    },
		    Cache.c1.ta44),
		new Expr[] {
                    // 344
                    new ActionAssign(
			attr[344],
			ValueInt.New(1),
			false), // protect
                }
	    )
	);
	// 360 feeds 350, 358 and 359, so all three are notified.
	attr[360].setObserver (
	    new AttrRef[] {
		attr[359],
		attr[358],
		attr[350],
      });

//attr 361
  attr[361].setExpr(new ExprList(new Expr[0]));
	// 361 starts as an empty list. While 343 is 0, this keeps 350 false, because the length of 361
	// is not greater than zero.
	attr[361].setRestriction(
	    new Restriction(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool, // type
		    new Expr[] { //args
			ValueInt.New(1),
		    },
		    Cache.c1.ta44),
		new Expr[] {
                    // 344
                    new ActionAssign(
			attr[344],
			ValueInt.New(1),
			false), // protect
                }
	    )
	);
	// These are the same observers as for 360, because 350, 358 and 359 all read 361.
	attr[361].setObserver (
	    new AttrRef[] {
		attr[359],
		attr[358],
		attr[350],
      });

//attr 362
  attr[362].setExpr(new ExprList(new Expr[0]));
	// 362 also starts as an empty list, and it only matters to 349 when 343 is 2.
	attr[362].setRestriction(
	    new Restriction(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool, // type
		    new Expr[] { //args
			ValueInt.New(1),
		    },
		    Cache.c1.ta44),
		new Expr[] {
                    // 344
                    new ActionAssign(
			attr[344],
			ValueInt.New(1),
			false), // protect
                }
	    )
	);
	// 350 is absent here because it never reads 362. With type 2, 350 is always 0.
	attr[362].setObserver (
	    new AttrRef[] {
		attr[359],
		attr[358],
      });

//attr 363
  attr[363].setExpr(0);
	// Armed by the Button handler, and 363 is reset to 0 first so the restriction fires once per
	// press. SelectConnection receives seven inputs, and its result is bound to eight locals.
	// Local 0 decides whether to apply the result. Locals 1–7 are then written back to 343, 361,
	// 360, 362, 346, 347 and 348, in the same order as the arguments. When local 0 is false, the
	// shared Cache.c1.ea34 action list runs instead. Each write can raise 344 through the
	// restrictions above.
	attr[363].setRestriction(
	    new Restriction(
		new VariableAttr(attr[363]),

		new Expr[] {
		    // 363
		    new ActionAssign(
			attr[363],
			ValueInt.New(0),
			false), // protect
		    new ExprLocBind(
			new LocBind(
			    8,
			    new ExprExtFun(
				"SelectConnection",
				Cache.c2.t918, // type
				new Expr[] { //args
				    new VariableAttr(attr[343]),
				    new VariableAttr(attr[361]),
				    new VariableAttr(attr[360]),
				    new VariableAttr(attr[362]),
				    new VariableAttr(attr[346]),
				    new VariableAttr(attr[347]),
				    new VariableAttr(attr[348]),
				},
				Cache.c2.ta919))

			, // loc
			// res
			new ActionList( new Expr[] {
			    new ExprIf(
				new VariableLocal(0),
				new ActionList(
				    new Expr[] {
					// 343
					new ActionAssign(
					    attr[343],
					    new VariableLocal(1),
					    false), // protect
					// 361
					new ActionAssign(
					    attr[361],
					    new VariableLocal(2),
					    false), // protect
					// 360
					new ActionAssign(
					    attr[360],
					    new VariableLocal(3),
					    false), // protect
					// 362
					new ActionAssign(
					    attr[362],
					    new VariableLocal(4),
					    false), // protect
					// 346
					new ActionAssign(
					    attr[346],
					    new VariableLocal(5),
					    false), // protect
					// 347
					new ActionAssign(
					    attr[347],
					    new VariableLocal(6),
					    false), // protect
					// 348
					new ActionAssign(
					    attr[348],
					    new VariableLocal(7),
					    false), // protect
				    }),
				new ActionList(
					Cache.c1.ea34)),
		    })),
		})
	    );
        //attr 364
          attr[364].setExpr(0);
	// When 364 becomes true it clears itself, then writes 0 to the same seven inputs that
	// SelectConnection returns. Each of these assignments has its last ActionAssign argument set
	// to true, unlike most assignments in this group.
	attr[364].setRestriction(
	    new Restriction(
		new VariableAttr(attr[364]),


		new Expr[] {
		    // 364
		    new ActionAssign(
			attr[364],
			ValueInt.New(0),
			false), // protect
		    // 343
		    new ActionAssign(
			attr[343],
			ValueInt.New(0),
			true), // protect
		    // 360
		    new ActionAssign(
			attr[360],
			ValueInt.New(0),
			true), // protect
		    // 361
		    new ActionAssign(
			attr[361],
			ValueInt.New(0),
			true), // protect
		    // 362
		    new ActionAssign(
			attr[362],
			ValueInt.New(0),
			true), // protect
		    // 346
		    new ActionAssign(
			attr[346],
			ValueInt.New(0),
			true), // protect
		    // 347
		    new ActionAssign(
			attr[347],
			ValueInt.New(0),
			true), // protect
		    // 348
		    new ActionAssign(
			attr[348],
			ValueInt.New(0),
			true), // protect
		}));

        //attr 366
          attr[366].setExpr(
		    new ExprIf(
                new ExprNot(
			new VariableAttr(attr[69])),
				new ExprSum(
                    new ExprForall(
		            ValueInt.New(1),
		            new ExprIf(
		                new ExprEqqString(
                    new VariableLocal(0),
		                    Cache.c7.s3140),
					new ExprSubDouble(
					    new ExprSum(
						new VariableAttr(new AttrRefWithIndex(44, 132,5,new VariableLocal(1)))
					    ),
                        new ExprSum(
                        new VariableAttr(new AttrRefWithIndex(44, 197,5,new VariableLocal(1))))),
					ValueNothing.valueNothing),
		            new VariableAttr(attr[59]),
			    new VariableAttr(attr[61]),
			    false)),
			new VariableAttr(attr[356])));
	// 366 has two modes, chosen by attr[69]. When attr[69] is false, the value is a sum over a
	// Forall across attr[59] and attr[61]. Each entry whose first local equals Cache.c7.s3140
	// contributes the sum of indexed attribute 44/132/5 minus the sum of 44/197/5, for example 500
	// − 120 = 380, and other entries give Nothing. When attr[69] is true, 366 simply takes 356.
	attr[366].setDecimals(0); // Discrete type
	// Notifies 367, plus attributes 38 and 837, which are wired outside this method.
	attr[366].setObserver (
	    new AttrRef[] {
		attr[367],
		attr[38],
		attr[837],
      });


        //attr 367
          attr[367].setExpr(new ExprAndBool(
				new ExprNot(
                    new VariableAttr(attr[358])),
				new VariableAttr(attr[69]))
		    );
	// Three rules keep a saved copy of 366 in 368. While 367 is false, the second rule copies 366
	// into 368 whenever the two differ, and the first rule sets 369 to 1. When 367 turns true
	// while 369 is set, the third rule writes 368 back into 366 and clears 369. Trace of the flag
	// in 369: it goes from 0 to 1 when 367 is false, and back to 0 when 367 turns true, so the
	// first and third rules alternate instead of repeating.
	attr[367].setRestriction (
	    new Restriction[] {
		new Restriction(
		    new ExprAndBool(
			new ExprNot(
			    new VariableAttr(attr[367])),
			new ExprNot(
			    new VariableAttr(attr[369]))),
		    new Expr[] {
			// attr[366]
			new ActionAssign(
			    attr[366],
			    ValueInt.New(0),
			    true),
			// attr[369]
			new ActionAssign(
			    attr[369],
			    ValueInt.New(1),
			    false), // protect
		    }),
		new Restriction(
		    new ExprAndBool(
			new ExprNeqDouble(
			    new VariableAttr(attr[368]),
			    new VariableAttr(attr[366])),
			new ExprNot(
			    new VariableAttr(attr[367])
			)),
		    new Expr[] {
			// attr[368]
			new ActionAssign(
			    attr[368],
			    new VariableAttr(attr[366]),
			    false),
		    }),
		new Restriction(
		    new ExprAndBool(
			new VariableAttr(attr[367]),
			new VariableAttr(attr[369])),

		    new Expr[] {
			// attr[366]
			new ActionAssign(
			    attr[366],
			    ValueInt.New(1),
			    true),
			// attr[366]
			new ActionAssign(
			    attr[366],
			    new VariableAttr(attr[368]),
			    false),
			// attr[369]
			new ActionAssign(
			    attr[369],
			    ValueInt.New(0),
			    false), // protect
		    }),
	    }
	);

        //attr 368
          attr[368].setExpr(ValueNothing.valueNothing);
	// Apart from its Nothing default, 368 is written only by 367's second rule. It notifies 367 so
	// the three rules re-check.
	attr[368].setObserver (
	    attr[367]
		);
        //attr 369
          attr[369].setExpr(0);
	// 369 is the flag that alternates between the first and third rules of 367.
	attr[369].setObserver (
	    new AttrRef[] {
		attr[367],
      });


        //attr 371
          attr[371].setExpr(
		    new ExprIf(
                new ExprNot(
			new VariableAttr(attr[69])
			),
			new ExprSum(
                            new ExprForall(
				ValueInt.New(1),
		                new ExprIf(
                            new ExprEqqString(
				    new VariableLocal(0),
					Cache.c7.s3140
				    ),
				    new ExprSubDouble(
                                new ExprSum(
					    new VariableAttr(new AttrRefWithIndex(44, 141,5,new VariableLocal(1)))
					),
					new ExprSum(
					    new VariableAttr(new AttrRefWithIndex(44, 209,5,new VariableLocal(1)))
					)
				    ),
				    ValueNothing.valueNothing),
		                new VariableAttr(attr[59]),
				new VariableAttr(attr[61]),
				false)),
			new VariableAttr(attr[357])));
	// 371 mirrors 366, using indexed attributes 44/141/5 and 44/209/5, and taking 357 when
	// attr[69] is true.
	attr[371].setDecimals(0); // Discrete type
	// Notifies 372, plus attributes 839 and 38, which are wired outside this method.
	attr[371].setObserver (
	    new AttrRef[] {
		attr[839],
		attr[372],
		attr[38],
      });

        //attr 372
          attr[372].setExpr(new ExprAndBool(
				new ExprNot(
                    new VariableAttr(attr[359])),
				new VariableAttr(attr[69]))
		    );
	// The same three-rule copy-and-restore as 367, with 373 as the saved copy and 374 as the flag.
	attr[372].setRestriction (
	    new Restriction[] {
		new Restriction(
		    new ExprAndBool(
			new ExprNot(
			    new VariableAttr(attr[372])),
			new ExprNot(
			    new VariableAttr(attr[374]))),
		    new Expr[] {
			// attr[371]
			new ActionAssign(
			    attr[371],
			    ValueInt.New(0),
			    true),
			// attr[374]
			new ActionAssign(
			    attr[374],
			    ValueInt.New(1),
			    false), // protect
		    }),
		new Restriction(
		    new ExprAndBool(
			new ExprNeqDouble(
			    new VariableAttr(attr[373]),
			    new VariableAttr(attr[371])),
			new ExprNot(
			    new VariableAttr(attr[372])
			)),
		    new Expr[] {
			// attr[373]
			new ActionAssign(
			    attr[373],
			    new VariableAttr(attr[371]),
			    false),
		    }),
		new Restriction(
		    new ExprAndBool(
			new VariableAttr(attr[372]),
			new VariableAttr(attr[374])),

		    new Expr[] {
			// attr[371]
			new ActionAssign(
			    attr[371],
			    ValueInt.New(1),
			    true),
			// attr[371]
			new ActionAssign(
			    attr[371],
			    new VariableAttr(attr[373]),
			    false),
			// attr[374]
			new ActionAssign(
			    attr[374],
			    ValueInt.New(0),
			    false), // protect
		    }),
	    }
	);

        //attr 373
          attr[373].setExpr(ValueNothing.valueNothing);
	// 373 is written only by 372's second rule.
	attr[373].setObserver (
	    attr[372]
		);
        //attr 374
          attr[374].setExpr(0);
	// 374 is the flag that alternates between the first and third rules of 372.
	attr[374].setObserver (
	    new AttrRef[] {
		attr[372],
      });

        //attr 376
          attr[376].setExpr(ValueNothing.valueNothing);
        //attr 377
          attr[377].setExpr(new VariableAttr(attr[69]));
    }

    /**
     * Creates no sub-fields, while buildRef walks subNode, which only the array-taking constructor
     * fills here.
     */
    public Group__BNOT74__sid1__Saldo__2() {}

    /**
     * Accepts a single name and stores it as a one-element array.
     */
    public Group__BNOT74__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid)
    {
	// Passes a null name array because this(...) must be the first statement; the real name is set
	// on the next line.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public Group__BNOT74__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	// Four children, with sids 341, 365, 370 and 375. buildRef calls buildRef on each of them in
	// this order.
	subNode = new Section[4];
	subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f375, 341);
	// Two instances of the same field class, differing only in their name source and sid.
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f52, 365, 0);
	subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 370, 0);
	subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 375, 0);
    }
}
