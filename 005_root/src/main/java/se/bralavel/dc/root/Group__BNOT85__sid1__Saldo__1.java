/*
 * Wires one form group's attributes into a reactive network and creates its four child fields. The
 * constructors attach the children, and buildRef later gives each attribute of the shared
 * formRoot.attr array its expression, decimals, observers and restrictions, which are
 * condition-and-action rules. A button press or a restriction on attributes 103 to 108 and 120 to
 * 122 raises flag attr[104]. attr[109]'s rule consumes that flag and loads attr[112] from one of
 * three external connection functions, chosen by attr[103]. attr[113] reduces those rows into
 * attr[116] and attr[117], which attr[89] and attr[94] mirror under lock rules driven by attr[118]
 * and attr[119].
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

public class Group__BNOT85__sid1__Saldo__1 extends Group {

	/**
	 * Every index used below points into the array owned by formRoot, so this group reads and
	 * writes attributes it shares with the rest of the form rather than holding state of its own.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated
		// call does not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child created in the constructor wires its own references before this group wires
		// the attributes it uses. A null slot in subNode would throw here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The single handler only sets attr[123] to 1. attr[123]'s restriction sees the true
		// value, sets it back to 0 and runs SelectConnection, so each press fires that rule once.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, 
			    new Expr[] {
					  new ActionAssign
					  (attr[123], 
					   ValueInt.New(1),
					   false)})
		};

		// attr[89] mirrors attr[116], and attr[116] lists attr[89] as its observer. attr[90],
		// attr[310] and attr[355] are notified when it changes.
		attr[89].setExpr
			(new VariableAttr
			 (attr[116]));

		attr[89].setDecimals(0);
		attr[89].setObserver(new AttrRef[] {
			attr[90]
			,attr[310]
			,attr[355]
		});

		// attr[90] is the negation of attr[118], so it is false exactly when attr[107] is on and
		// at least one of attr[120], attr[121] or attr[122] is non-empty.
		attr[90].setExpr
			(new ExprNot
			 (new VariableAttr
			  (attr[118])));

		// Three rules share attr[91] as a saved copy of attr[89] and attr[92] as a flag. While
		// attr[90] is false and the flag is clear, attr[89] gets 0 and the flag is set. While
		// attr[90] is false, attr[91] follows attr[89] whenever the two differ. Once attr[90] is
		// true with the flag set, attr[89] gets 1 and then attr[91]'s value, and the flag is
		// cleared. Example: with attr[91] at 250, the third rule leaves attr[89] at 250.
		attr[90].setRestriction(new Restriction[] {
			new Restriction
			(new ExprAndBool
			 (new ExprNot
			  (new VariableAttr
			   (attr[90]))
			   ,new ExprNot
			    (new VariableAttr
			     (attr[92]))), 
			   new Expr[] {
			       new ActionAssign
			       (attr[89], 
			        ValueInt.New(0),
			        true)
			       ,new ActionAssign
			       (attr[92], 
			        ValueInt.New(1),
			        false)})
			,new Restriction
			(new ExprAndBool
			 (new ExprNeqDouble
			  (new VariableAttr
			   (attr[91])
			   ,new VariableAttr
			    (attr[89])), 
			    new ExprNot
			    (new VariableAttr
			     (attr[90]))), 
			    new Expr[] {
				new ActionAssign
				(attr[91], 
				 new VariableAttr
				 (attr[89]),
				 false)})
			,new Restriction
			(new ExprAndBool
			 (new VariableAttr
			  (attr[90])
			  ,new VariableAttr
			   (attr[92])), 
			   new Expr[] {
			       new ActionAssign
			       (attr[89], 
				ValueInt.New(1),
				true)
			       ,new ActionAssign
				(attr[89], 
				 new VariableAttr
				 (attr[91]),
				 false)
				,new ActionAssign
				(attr[92], 
				 ValueInt.New(0),
				 false)})
				 });

		attr[91].setExpr
			(ValueNothing.valueNothing);

		// Observing attr[90] makes the lock rules above re-check whenever the saved copy changes.
		attr[91].setObserver(attr[90]);

		attr[92].setExpr(0);


		// The flag also notifies attr[90], so clearing or setting it re-runs the lock rules.
		attr[92].setObserver(new AttrRef[] {
			attr[90]
		});

		// attr[94] to attr[97] repeat the attr[89] to attr[92] pattern. Here the value comes from
		// attr[117], the lock from attr[95] = not attr[119], the saved copy is attr[96] and the
		// flag is attr[97].
		attr[94].setExpr
			(new VariableAttr
			 (attr[117]));

		attr[94].setDecimals(0);
		attr[94].setObserver(new AttrRef[] {
			attr[347]
			,attr[95]
			,attr[310]
		});

		attr[95].setExpr
			(new ExprNot
			 (new VariableAttr
			  (attr[119])));

		// These rules match those on attr[90]: they zero attr[94] and set attr[97], keep attr[96]
		// equal to attr[94] while unlocked, and on relock restore attr[94] from attr[96] and clear
		// attr[97].
		attr[95].setRestriction(new Restriction[] {
			new Restriction
			(new ExprAndBool
			 (new ExprNot
			  (new VariableAttr
			   (attr[95]))
			   ,new ExprNot
			    (new VariableAttr
			     (attr[97]))), 
			   new Expr[] {
			       new ActionAssign
			       (attr[94], 
			        ValueInt.New(0),
				true)
				,new ActionAssign
				(attr[97], 
				 ValueInt.New(1),
				 false)})
				 ,new Restriction
				 (new ExprAndBool
				  (new ExprNeqDouble
				   (new VariableAttr
				    (attr[96])
				    ,new VariableAttr
				     (attr[94])), 
				     new ExprNot
				     (new VariableAttr
				      (attr[95]))), 
				      new Expr[] {
					  new ActionAssign
					  (attr[96], 
					   new VariableAttr
					   (attr[94]),
					   false)})
					   ,new Restriction
					   (new ExprAndBool
					    (new VariableAttr
					     (attr[95])
					     ,new VariableAttr
					      (attr[97])), 
					      new Expr[] {
						  new ActionAssign
						  (attr[94], 
						   ValueInt.New(1),
						   true)
						   ,new ActionAssign
						   (attr[94], 
						    new VariableAttr
						    (attr[96]),
						    false)
						    ,new ActionAssign
						    (attr[97], 
						     ValueInt.New(0),
						     false)})
						     });

		attr[96].setExpr
			(ValueNothing.valueNothing);

		attr[96].setObserver(attr[95]);

		attr[97].setExpr(0);


		attr[97].setObserver(new AttrRef[] {
			attr[95]
		});

		attr[99].setExpr
			(ValueNothing.valueNothing);

		attr[100].setExpr
			(new ExprNot
			 (new VariableAttr
			  (attr[310])));

		// attr[102] is assigned only in the fallback branch of attr[109]'s rule, when attr[103] is
		// none of 0, 1 or 2.
		attr[102].setExpr
			(ValueNothing.valueNothing);

		attr[102].setDecimals(0);
		// attr[103] selects the connection kind: 0, 1 and 2 pick the three external calls in
		// attr[109]'s rule, and attr[110] tests it the same way.
		attr[103].setExpr(0);


		// This guard recurs on attr[105], attr[106], attr[120], attr[121] and attr[122]. When
		// IsEvalOn(1) returns true, it raises attr[104] so that attr[109] reloads attr[112].
		attr[103].setRestriction(
			new Restriction
			(new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44), 
				new Expr[] {
				new ActionAssign
				(attr[104], 
				 ValueInt.New(1),
				 false)}));

		attr[103].setObserver(new AttrRef[] {
			attr[110]
		});

		// attr[104] is the reload request flag. Observing attr[109] makes that rule run as soon as
		// the flag is raised.
		attr[104].setExpr(0);


		attr[104].setObserver(attr[109]);

		attr[105].setExpr(2);


		attr[105].setRestriction(
			new Restriction
			(new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44), 
				new Expr[] {
				new ActionAssign
				(attr[104], 
				 ValueInt.New(1),
				 false)}));

		attr[106].setExpr(0);


		attr[106].setRestriction(
			new Restriction
			(new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44), 
				new Expr[] {
				new ActionAssign
				(attr[104], 
				 ValueInt.New(1),
				 false)}));

		// attr[107] starts at 1. Unlike the plain guards, its rule also requires attr[107] itself
		// to be true, so switching it off does not request a reload.
		attr[107].setExpr(1);


		attr[107].setRestriction(
			new Restriction
			(new ExprAndBool
			 (new ExprExtFun("IsEvalOn", Type.typeBool, 
				 new Expr[] {
				     ValueInt.New(1)
				 },
				 Cache.c1.ta44)
				 ,new VariableAttr
				 (attr[107])), 
				 new Expr[] {
				     new ActionAssign
				     (attr[104], 
				      ValueInt.New(1),
				      false)}));

		// attr[113] and attr[118] depend on this switch and are re-evaluated when it changes.
		attr[107].setObserver(new AttrRef[] {
			attr[113]
			,attr[118]
		});

		// attr[108] is the counterpart of attr[107] for the second value. It feeds attr[113] and
		// attr[119].
		attr[108].setExpr(1);


		attr[108].setRestriction(
			new Restriction
			(new ExprAndBool
			 (new ExprExtFun("IsEvalOn", Type.typeBool, 
				 new Expr[] {
				     ValueInt.New(1)
				 },
				 Cache.c1.ta44)
				 ,new VariableAttr
				 (attr[108])), 
				 new Expr[] {
				     new ActionAssign
				     (attr[104], 
				      ValueInt.New(1),
				      false)}));

		attr[108].setObserver(new AttrRef[] {
			attr[113]
			,attr[119]
		});

		attr[109].setExpr(0);


		// The rule fires only when attr[104] and the indexed attribute are both true. It clears
		// attr[104] first, so one request causes one load. It then branches on attr[103]: 0 calls
		// GetAccountsConnection(attr[121], attr[106], attr[105]); 1 calls
		// GetIntervallsConnection(attr[120], attr[106], 0, attr[105]); 2 calls
		// GetRowmanagerConnection(attr[122], attr[106], attr[105]). Each result goes into
		// attr[112]. Any other value only resets attr[102] and leaves attr[112] unchanged.
		// Example: with attr[103] = 2, the Rowmanager call receives attr[122], attr[106] and
		// attr[105].
		attr[109].setRestriction(
			new Restriction
			(new ExprAndBool
			 (new VariableAttr
			  (attr[104])
			  ,new VariableAttr
			   (new AttrRefWithIndex
			    (0, 
			     42, 
			 7, 
			     ValueInt.valueInt1))), 
			 new Expr[] {
			     new ActionAssign
			     (attr[104], 
			      ValueInt.New(0),
			      false)
			      ,new ExprIf
			      (new ExprEqqInt
			       (new VariableAttr
				(attr[103])
				,ValueInt.valueInt0), 
				new ActionList(new Expr[] {
				    new ActionAssign
				    (attr[112], 
				     new ExprExtFun("GetAccountsConnection", Cache.c2.t913, 
					 new Expr[] {
					     new VariableAttr
					     (attr[121])
					     ,new VariableAttr
					     (attr[106])
					     ,new VariableAttr
					     (attr[105])
					 },
					 Cache.c2.ta914),
					 false)}), 
				     new ActionList(new Expr[] {
					 new ExprIf
					 (new ExprEqqInt
					  (new VariableAttr
					   (attr[103])
					   ,ValueInt.valueInt1), 
					   new ActionList(new Expr[] {
					       new ActionAssign
					       (attr[112], 
						new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, 
						    new Expr[] {
							new VariableAttr
							(attr[120])
							,new VariableAttr
							(attr[106])
							,ValueInt.New(0)
							,new VariableAttr
							(attr[105])
						    },
						    Cache.c2.ta915),
						    false)}), 
						new ActionList(new Expr[] {
						    new ExprIf
						    (new ExprEqqInt
						     (new VariableAttr
						      (attr[103])
						      ,ValueInt.valueInt2), 
						      new ActionList(new Expr[] {
							  new ActionAssign
							  (attr[112], 
							   new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, 
							       new Expr[] {
								   new VariableAttr
								   (attr[122])
								   ,new VariableAttr
								   (attr[106])
								   ,new VariableAttr
								   (attr[105])
							       },
							       Cache.c2.ta916),
							       false)}), 
							   new ActionList(new Expr[] {
							       new ActionAssign
							       (attr[102], 
								ValueNothing.valueNothing,
								false)}))}))}))}));

		// For selector 0 the result is true when attr[121] has at least one element. For selector
		// 1 it is true when attr[120] differs from valueString0. Any other selector yields 0.
		attr[110].setExpr
			(new ExprIf
			 (new ExprEqqInt
			  (new VariableAttr
			   (attr[103])
			   ,ValueInt.valueInt0), 
			    new ExprGtInt
			    (new ExprLength
			     (new VariableAttr
			      (attr[121])), 
					  ValueInt.valueInt0),
					  new ExprIf
					  (new ExprEqqInt
					   (new VariableAttr
					    (attr[103])
					    ,ValueInt.valueInt1), 
					    new ExprNeqString
					    (new VariableAttr
					     (attr[120])
					     ,ValueString.valueString0),
					     ValueInt.New(0))));

		// attr[111] is true when attr[112] holds at least one row, and it is recomputed through
		// attr[112]'s observer list.
		attr[111].setExpr
			(new ExprGtInt
			 (new ExprLength
			  (new VariableAttr
			   (attr[112])), 
			   ValueInt.valueInt0));

		attr[112].setExpr
			(ValueNothing.valueNothing);

		// A new result in attr[112] notifies the two first-row readers, the tuple in attr[113] and
		// the row-count test in attr[111].
		attr[112].setObserver(new AttrRef[] {
			attr[115]
			,attr[114]
			,attr[113]
			,attr[111]
		});

		// The tuple's first part is built with ExprForall over the rows of attr[112]. From each
		// row's third component it takes the items selected by 1 and 2. The tuple's second and
		// third parts are the switches attr[107] and attr[108].
		attr[113].setExpr
			(new ExprTuple(new Expr[] {
			    new ExprForall
			    (ValueInt.New(1)
			     ,new ExprTuple(new Expr[] {
				 new ExprSelect
				 (ValueInt.valueInt1
				  ,new ExprThird
				   (new VariableLocal
				    (0)))
				    ,new ExprSelect
				    (ValueInt.valueInt2
				     ,new ExprThird
				      (new VariableLocal
				       (0)))
				   })
				 ,new VariableAttr
				 (attr[112])
				 ,false)
				   ,new VariableAttr
				   (attr[107])
				   ,new VariableAttr
				   (attr[108])
				   }));

		// The condition is the constant 1, so the rule runs every time it is checked. Local 0
		// collects the first item of every entry in the tuple's first part, and local 1 the second
		// item. Local 2 and local 3 are true when those lists contain any non-empty item.
		attr[113].setRestriction(
			new Restriction
			(ValueInt.New(1), 
				new Expr[] {
				    new ExprLocBind(new LocBind[] {
					new LocBind
					(0
					 ,new ExprMap
					 (new ExprFirst
					  (new VariableLocal
					   (0))
					   ,new ExprFirst
					    (new VariableAttr
					     (attr[113]))))
					     ,new LocBind
					     (0
					      ,new ExprMap
					      (new ExprSecond
					       (new VariableLocal
						(1))
						,new ExprFirst
						 (new VariableAttr
						  (attr[113]))))
						  ,new LocBind
						  (0
						   ,new ExprGtInt
						   (new ExprLength
						    (new ExprFilter
						     (new ExprNotEmpty
						      (new VariableLocal
						       (2))
						       ,new VariableLocal
							(0))), 
							ValueInt.valueInt0))
							,new LocBind
							(0
							 ,new ExprGtInt
							 (new ExprLength
							  (new ExprFilter
							   (new ExprNotEmpty
							    (new VariableLocal
							     (3))
							     ,new VariableLocal
							      (1))), 
							      ValueInt.valueInt0))},
							      new ActionList(new Expr[] {
								  new ExprIf
								  (new ExprAndBool
								   (new VariableAttr
								    (attr[107])
								    ,new VariableAttr
								     (attr[108])), 
								     new ActionList(new Expr[] {
									 new ExprIf
									 (new ExprOrBool
									  (new VariableLocal
									   (2)
									   ,new VariableLocal
									    (3)), 
									    new ActionList(new Expr[] {
										new ActionAssign
										(attr[116], 
										 new ExprSum
										 (new VariableLocal
										  (0)),
										  false)
										  ,new ActionAssign
										  (attr[117], 
										   new ExprSum
										   (new VariableLocal
										    (1)),
										    false)}), 
										  new ActionList(new Expr[] {
										      new ActionAssign
										      (attr[116], 
										       ValueNothing.valueNothing,
										       false)
										       ,new ActionAssign
										       (attr[117], 
											ValueNothing.valueNothing,
											false)}))}), 
										      new ActionList(new Expr[] {
											  new ExprIf
											  (new VariableAttr
											   (attr[107]), 
											    new ActionList(new Expr[] {
												new ExprIf
												(new VariableLocal
												 (2), 
												  new ActionList(new Expr[] {
												      new ActionAssign
												      (attr[116], 
												       new ExprSum
												       (new VariableLocal
													(0)),
													false)}), 
												      new ActionList(new Expr[] {
													  new ActionAssign
													  (attr[116], 
													   ValueNothing.valueNothing,
													   false)}))}), 
												      new ActionList(Cache.c1.ea34)),
												      new ExprIf
												      (new VariableAttr
												       (attr[108]), 
												       new ActionList(new Expr[] {
													   new ExprIf
													   (new VariableLocal
													    (3), 
													     new ActionList(new Expr[] {
														 new ActionAssign
														 (attr[117], 
														  new ExprSum
														  (new VariableLocal
														   (1)),
														   false)}), 
														 new ActionList(new Expr[] {
														     new ActionAssign
														     (attr[117], 
														      ValueNothing.valueNothing,
														      false)}))}), 
													      new ActionList(Cache.c1.ea34))}))}))}));

		// attr[114] is the first component of attr[112]'s first row, passed through
		// ExprMakeDefined so that a result with no rows is still handled. attr[115] does the same
		// with the second component.
		attr[114].setExpr
			(new ExprMakeDefined
			 (new ExprHead
			  (new ExprMap
			   (new ExprFirst
			    (new VariableLocal
			     (0))
			     ,new VariableAttr
			      (attr[112])))));

		attr[115].setExpr
			(new ExprMakeDefined
			 (new ExprHead
			  (new ExprMap
			   (new ExprSecond
			    (new VariableLocal
			     (0))
			     ,new VariableAttr
			      (attr[112])))));

		attr[116].setExpr
			(ValueNothing.valueNothing);

		// attr[116] holds the first sum, and its observer attr[89] copies it into the displayed
		// value. attr[117] feeds attr[94] in the same way.
		attr[116].setObserver(attr[89]);

		attr[117].setExpr
			(ValueNothing.valueNothing);

		attr[117].setObserver(attr[94]);

		// attr[118] combines switch attr[107] with any non-empty source among attr[121], attr[120]
		// and attr[122]. Its observer attr[90] inverts the result to drive the first lock.
		// attr[119] does the same with attr[108] for attr[95].
		attr[118].setExpr
			(new ExprAndBool
			 (new VariableAttr
			  (attr[107])
			  ,new ExprOrBool
			   (new ExprNotEmpty
			    (new VariableAttr
			     (attr[121]))
			     ,new ExprOrBool
			      (new ExprNotEmpty
			       (new VariableAttr
				(attr[120]))
				,new ExprNotEmpty
				 (new VariableAttr
				  (attr[122]))))));

		attr[118].setObserver(attr[90]);

		attr[119].setExpr
			(new ExprAndBool
			 (new VariableAttr
			  (attr[108])
			  ,new ExprOrBool
			   (new ExprNotEmpty
			    (new VariableAttr
			     (attr[121]))
			     ,new ExprOrBool
			      (new ExprNotEmpty
			       (new VariableAttr
				(attr[120]))
				,new ExprNotEmpty
				 (new VariableAttr
				  (attr[122]))))));

		attr[119].setObserver(attr[95]);

		attr[120].setExpr
			(ValueString.valueString0);


		attr[120].setRestriction(
			new Restriction
			(new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44), 
				new Expr[] {
				new ActionAssign
				(attr[104], 
				 ValueInt.New(1),
				 false)}));

		// attr[120] is read by attr[110], attr[118] and attr[119], so a change to it refreshes all
		// three.
		attr[120].setObserver(new AttrRef[] {
			attr[110]
			,attr[119]
			,attr[118]
		});

		attr[121].setExpr
			(new ExprList(new Expr[] {
			    }));


		attr[121].setRestriction(
			new Restriction
			(new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44), 
				new Expr[] {
				new ActionAssign
				(attr[104], 
				 ValueInt.New(1),
				 false)}));

		attr[121].setObserver(new AttrRef[] {
			attr[110]
			,attr[119]
			,attr[118]
		});

		attr[122].setExpr
			(new ExprList(new Expr[] {
			    }));


		attr[122].setRestriction(
			new Restriction
			(new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44), 
				new Expr[] {
				new ActionAssign
				(attr[104], 
				 ValueInt.New(1),
				 false)}));

		// attr[122] has no observer entry for attr[110] because attr[110] never reads it.
		attr[122].setObserver(new AttrRef[] {
			attr[119]
			,attr[118]
		});

		attr[123].setExpr(0);


		// Like the button flag, attr[123] resets itself to 0 before acting. SelectConnection
		// receives the current selector, the three sources, attr[106] and both switches, and its
		// result is bound as eight locals. Only when local 0 is true are locals 1 to 7 written
		// back to attr[103], attr[121], attr[120], attr[122], attr[106], attr[107] and attr[108],
		// in that order. Otherwise Cache.c1.ea34 runs and those attributes are left unchanged.
		// attr[105] is neither passed nor returned.
		attr[123].setRestriction(
			new Restriction
			(new VariableAttr
			 (attr[123]), 
				new Expr[] {
				    new ActionAssign
				    (attr[123], 
				     ValueInt.New(0),
				     false)
				     ,new ExprLocBind(
					 new LocBind
					 (8
					  ,new ExprExtFun("SelectConnection", Cache.c2.t918, 
					   new Expr[] {
					       new VariableAttr
					       (attr[103])
					       ,new VariableAttr
					       (attr[121])
					       ,new VariableAttr
					       (attr[120])
					       ,new VariableAttr
					       (attr[122])
					       ,new VariableAttr
					       (attr[106])
					       ,new VariableAttr
					       (attr[107])
					       ,new VariableAttr
					       (attr[108])
					   },
					   Cache.c2.ta919)),
					   new ActionList(new Expr[] {
					       new ExprIf
					       (new VariableLocal
						(0), 
						 new ActionList(new Expr[] {
						     new ActionAssign
						     (attr[103], 
						      new VariableLocal
						      (1),
						      false)
						      ,new ActionAssign
						      (attr[121], 
						       new VariableLocal
						       (2),
						       false)
						       ,new ActionAssign
						       (attr[120], 
							new VariableLocal
							(3),
							false)
							,new ActionAssign
							(attr[122], 
							 new VariableLocal
							 (4),
							 false)
							 ,new ActionAssign
							 (attr[106], 
							  new VariableLocal
							  (5),
							  false)
							  ,new ActionAssign
							  (attr[107], 
							   new VariableLocal
							   (6),
							   false)
							   ,new ActionAssign
							   (attr[108], 
							    new VariableLocal
							    (7),
							    false)}), 
							new ActionList(Cache.c1.ea34))}))}));

		attr[124].setExpr(0);


		// When attr[124] is set, it first resets itself to 0. It then writes 0 to the selector,
		// the three sources, attr[106] and both switches, each with the third argument true.
		// attr[105] keeps its value.
		attr[124].setRestriction(
			new Restriction
			(new VariableAttr
			 (attr[124]), 
				new Expr[] {
				    new ActionAssign
				    (attr[124], 
				     ValueInt.New(0),
				     false)
				     ,new ActionAssign
				     (attr[103], 
				      ValueInt.New(0),
				      true)
				      ,new ActionAssign
				      (attr[120], 
				       ValueInt.New(0),
				       true)
				       ,new ActionAssign
				       (attr[121], 
					ValueInt.New(0),
					true)
					,new ActionAssign
					(attr[122], 
					 ValueInt.New(0),
					 true)
					 ,new ActionAssign
					 (attr[106], 
					  ValueInt.New(0),
					  true)
					  ,new ActionAssign
					  (attr[107], 
					   ValueInt.New(0),
					   true)
					   ,new ActionAssign
					   (attr[108], 
					    ValueInt.New(0),
					    true)}));
	}

	/**
	 * The no-argument constructor creates no children, so subNode stays at whatever Group leaves
	 * it, and buildRef relies on subNode being set.
	 */
	public Group__BNOT85__sid1__Saldo__1() {
	}

	public Group__BNOT85__sid1__Saldo__1
		(Form formRoot,
		 Section parentSection,
		 String name,
		 int sid) 
	{
		// The single-name form delegates with a null name array and then wraps the name in a
		// one-element array, replacing whatever the delegated call stored.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[] {name};
	}


	public Group__BNOT85__sid1__Saldo__1
		(Form formRoot,
		 Section parentSection,
		 String[] name,
		 int sid) 
	{
		super(formRoot, parentSection, name, sid);

	
		// The array length must equal the number of slots filled below, because buildRef calls
		// buildRef on every entry. The numbers 88, 93, 98 and 101 are the ids passed to each
		// child.
		subNode = new Section[4];
 {
			subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 88, 0);
		}
 {
			subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 93, 0);
		}
 {
			subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 98, 0);
		}
 {
			subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f163, 101);
		}
	}

}
