/*
 * Builds one form group by wiring attributes 491 to 526 into a network of expressions,
 * restrictions and observers, after its child fields and the base group have linked their own
 * references. Several input attributes (492, 494, 495, 509, 510, 511, and 496 and 497 while they
 * are true) set the pending flag attr[493] whenever the external IsEvalOn(1) condition holds. The
 * restriction on attr[498] consumes that flag and, depending on the mode in attr[492], stores one
 * of three external connection results in attr[501]. From attr[501], attr[502] derives two sums
 * into attr[505] and attr[506], which feed attr[518] and attr[523]; those two values are saved and
 * restored by the state in 519–521 and 524–526. A "Button" event drives a SelectConnection call
 * that can overwrite all the inputs at once, and attr[513] resets them.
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
 * The four child fields are created in the String[] constructor, and buildRef attaches behaviour
 * to shared attribute slots of formRoot, indexed by position.
 */
public class Group__BNOT27__sid1__Saldo__6 extends Group {
	/**
	 * Must run after the constructor has filled subNode. Every setExpr, setRestriction and
	 * setObserver call below writes into formRoot.attr, so the indices here must match the form's
	 * attribute layout.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before any child builds its references. The base-class
		// buildRef runs at most once, guarded by buildRef_hasBeenCalled.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's handlers and attributes, so their references
		// already exist when the expressions below point at them.
		for (int i = 0;i < subNode.length;i++)
			subNode[i].buildRef();
		// The handler only raises attr[512] to 1. The real work is done by the restriction on
		// attr[512] further down, which reacts to that flag and clears it.
		eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,
							new Expr[]{
							new ActionAssign(attr[512],ValueInt.New(1),false),
							}),
			};
		// attr[491] starts with no value and shows 0 decimals. Among the cases below, only the
		// fallthrough branch of the attr[498] dispatch assigns it, again to nothing.
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[491].setDecimals(0);
		attr[492].setExpr(0);
		// When the external IsEvalOn(1) check is true, attr[493] is set to 1 to request a reload.
		// The same restriction is repeated on attr[494], 495, 509, 510 and 511.
		attr[492].setRestriction(new Restriction(
						 		new ExprExtFun("IsEvalOn",Type.typeBool,
						 					   new Expr[]{ValueInt.New(1)},
						 					   Cache.c1.ta44),
						 		new Expr[]{new ActionAssign(attr[493],ValueInt.New(1),false)}));
		// attr[499] is told to recompute when the mode changes, because its expression branches on
		// attr[492].
		attr[492].setObserver(new AttrRef[]{attr[499],});
		attr[493].setExpr(0);
		// attr[498] holds the restriction that acts on the pending flag, so it is notified each
		// time attr[493] changes.
		attr[493].setObserver(attr[498]);
		attr[494].setExpr(2);
		attr[494].setRestriction(new Restriction(
						 		new ExprExtFun("IsEvalOn",Type.typeBool,
						 					   new Expr[]{ValueInt.New(1)},
						 					   Cache.c1.ta44),
						 		new Expr[]{new ActionAssign(attr[493],ValueInt.New(1),false)}));
		attr[495].setExpr(0);
		attr[495].setRestriction(new Restriction(
						 		new ExprExtFun("IsEvalOn",Type.typeBool,
						 					   new Expr[]{ValueInt.New(1)},
						 					   Cache.c1.ta44),
						 		new Expr[]{new ActionAssign(attr[493],ValueInt.New(1),false)}));
		// attr[496] and attr[497] start true. Their restriction also requires their own value, so
		// turning one off does not request a reload.
		attr[496].setExpr(1);
		attr[496].setRestriction(new Restriction(
						 		new ExprAndBool(
						 					new ExprExtFun("IsEvalOn",Type.typeBool,
						 								   new Expr[]{ValueInt.New(1)},
						 								   Cache.c1.ta44),
						 					new VariableAttr(attr[496])),
						 		new Expr[]{new ActionAssign(attr[493],ValueInt.New(1),false)}));
		// attr[507] and attr[502] both read attr[496], so they are re-evaluated when it toggles.
		// The same applies to attr[508] and attr[502] for attr[497].
		attr[496].setObserver(new AttrRef[]{attr[507],attr[502],});
		attr[497].setExpr(1);
		attr[497].setRestriction(new Restriction(
						 		new ExprAndBool(
						 					new ExprExtFun("IsEvalOn",Type.typeBool,
						 								   new Expr[]{ValueInt.New(1)},
						 								   Cache.c1.ta44),
						 					new VariableAttr(attr[497])),
						 		new Expr[]{new ActionAssign(attr[493],ValueInt.New(1),false)}));
		attr[497].setObserver(new AttrRef[]{attr[508],attr[502],});
		attr[498].setExpr(0);
		// Fires only while attr[493] is set and the indexed reference (0,42,7,1) is true. It
		// clears attr[493] before the dispatch so that a single request causes a single load. For
		// mode 0 it calls GetAccountsConnection(510,495,494), for mode 1
		// GetIntervallsConnection(509,495,0,494), for mode 2 GetRowmanagerConnection(511,495,494),
		// and for any other mode it empties attr[491] and leaves attr[501] unchanged.
		attr[498].setRestriction(new Restriction(
						 		new ExprAndBool(
						 					new VariableAttr(attr[493]),
						 					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
						 		new Expr[]{new ActionAssign(attr[493],ValueInt.New(0),false),
										   new ExprIf(
										   		new ExprEqqInt(
										   				new VariableAttr(attr[492]),
										   				ValueInt.valueInt0),
										   		new ActionList(new Expr[]{new ActionAssign(attr[501],
										   														new ExprExtFun("GetAccountsConnection",Cache.c2.t913,
										   																	   new Expr[]{new VariableAttr(attr[510]),
										   																	   			  new VariableAttr(attr[495]),
										   																	   			  new VariableAttr(attr[494]),},
										   																	   Cache.c2.ta914),
										   														false),
										   									  }),
										   		new ActionList(new Expr[]{new ExprIf(
										   										new ExprEqqInt(new VariableAttr(attr[492]),
										   													   ValueInt.valueInt1),
										   										new ActionList(new Expr[]{new ActionAssign(attr[501],
										   																				   new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,
										   																								  new Expr[]{new VariableAttr(attr[509]),
										   																								   			 new VariableAttr(attr[495]),
										   																								   			 ValueInt.New(0),
										   																								   			 new VariableAttr(attr[494]),},
										   																								  Cache.c2.ta915),
										   																				   false),
										   																		 }),
										   										new ActionList(new Expr[]{new ExprIf(
										   																		new ExprEqqInt(
										   																				new VariableAttr(attr[492]),
										   																				ValueInt.valueInt2),
										   																		new ActionList(new Expr[]{new ActionAssign(attr[501],
										   																										   new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,
										   																														  new Expr[]{new VariableAttr(attr[511]),
										   																														  			 new VariableAttr(attr[495]),
										   																														  			 new VariableAttr(attr[494]),},
										   																														  Cache.c2.ta916),
										   																										   false),
										   																				 }),
										   																		new ActionList(new Expr[]{new ActionAssign(attr[491],ValueNothing.valueNothing,false)}))
										   																 }))
										   							}))
										  }));
		// Evaluates to true when the selected mode has usable input. Example: with mode 0 and two
		// entries in attr[510], the length 2 is greater than 0, so the result is true. With mode 1
		// the result is attr[509] compared against the cached string valueString0. With any other
		// mode, such as 3, the result is 0.
		attr[499].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[492]),
								  ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[510])),
							  ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[492]),
									 ValueInt.valueInt1),
						   new ExprNeqString(new VariableAttr(attr[509]),
									  ValueString.valueString0),
						   ValueInt.New(0))));
		// attr[500] is true once attr[501] holds at least one element.
		attr[500].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[501])),
						  ValueInt.valueInt0));
		attr[501].setExpr(ValueNothing.valueNothing);
		// Every value derived from the loaded result is notified when attr[501] changes.
		attr[501].setObserver(new AttrRef[]{attr[504],attr[503],attr[502],attr[500],});
		// A triple made of a per-row list, attr[496] and attr[497]. For each element of attr[501],
		// the list keeps a pair of the items selected by index 1 and 2 from that element's third
		// component. Carrying the two switches in the tuple means toggling either one re-fires the
		// restriction below.
		attr[502].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),
					   new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,
					   										   	   new ExprThird(new VariableLocal(0))),
					   							new ExprSelect(ValueInt.valueInt2,
					   										   new ExprThird(new VariableLocal(0))),}),
					   new VariableAttr(attr[501]),
					   false),
			   					new VariableAttr(attr[496]),
			   					new VariableAttr(attr[497]),}));
		// The condition is the constant 1, so this runs on every change of attr[502]. The bindings
		// split the per-row pairs into a list of first values and a list of second values, then
		// compute flags telling whether any entry in each list is non-empty. With both switches
		// on, both sums are written if either list has data, or both are emptied. Otherwise each
		// enabled side is handled on its own and a disabled side runs Cache.c1.ea34. Example: both
		// on, first values [10, empty] → flag true → attr[505] becomes 10 and attr[506] the sum of
		// the second values.
		attr[502].setRestriction(new Restriction(
						 		ValueInt.New(1),
						 		new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),
						 																		   new ExprFirst(new VariableAttr(attr[502])))),
						 																 new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),
						 																 						   new ExprFirst(new VariableAttr(attr[502])))),
						 																 new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
						 																													  new VariableLocal(0))),
						 																											 ValueInt.valueInt0)),
						 																 new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
						 																													  new VariableLocal(1))),
						 																											 ValueInt.valueInt0)),},
						 								 	new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[496]),
						 								 														 new VariableAttr(attr[497])),
						 								 										 new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2),
						 								 										 													 new VariableLocal(3)),
						 								 										 									  new ActionList(new Expr[]{new ActionAssign(attr[505],
						 								 										 									  											 new ExprSum(new VariableLocal(0)),
						 								 										 									  											 false),
						 								 										 									  							new ActionAssign(attr[506],
						 								 										 									  											 new ExprSum(new VariableLocal(1)),
						 								 										 									  											 false),}),
						 								 										 									  new ActionList(new Expr[]{new ActionAssign(attr[505],
						 								 										 									  											 ValueNothing.valueNothing,
						 								 										 									  											 false),
						 								 										 									  							new ActionAssign(attr[506],
						 								 										 									  											 ValueNothing.valueNothing,
						 								 										 									  											 false),}))
						 								 										 						  }),
						 								 										 new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[496]),
						 								 										 									  new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),
						 								 										 									  													new ActionList(new Expr[]{new ActionAssign(attr[505],
						 								 										 									  																							 new ExprSum(new VariableLocal(0)),
						 								 										 									  																							 false),
						 								 										 									  																		  }),
						 								 										 									  													new ActionList(new Expr[]{new ActionAssign(attr[505],
						 								 										 									  																							 ValueNothing.valueNothing,
						 								 										 									  																							 false),
						 								 										 									  																		  }))
						 								 										 									  							}),
						 								 										 									  new ActionList(Cache.c1.ea34)),
						 								 										 						   new ExprIf(new VariableAttr(attr[497]),
						 								 										 									  new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),
						 								 										 									  													new ActionList(new Expr[]{new ActionAssign(attr[506],
						 								 										 									  																							 new ExprSum(new VariableLocal(1)),
						 								 										 									  																							 false),
						 								 										 									  																		  }),
						 								 										 									  													new ActionList(new Expr[]{new ActionAssign(attr[506],
						 								 										 									  																							 ValueNothing.valueNothing,
						 								 										 									  																							 false),
						 								 										 									  																		  }))
						 								 										 									  							}),
						 								 										 									  new ActionList(Cache.c1.ea34))
						 								 										 						  }))
						 								 									}))
						 		}));
		// Takes the first component of the head element of attr[501], made defined so an empty
		// result does not leave attr[503] undefined. attr[504] does the same with the second
		// component.
		attr[503].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
										   new VariableAttr(attr[501])))));
		attr[504].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
										   new VariableAttr(attr[501])))));
		// attr[505] and attr[506] are written only by the attr[502] restriction. Each notifies the
		// total that falls back to it (attr[518] or attr[523]).
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setObserver(attr[518]);
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[506].setObserver(attr[523]);
		// True only while attr[496] is on and at least one of the three input sources (510, 509 or
		// 511) is non-empty. attr[508] applies the same test to attr[497]. Their negations drive
		// the hold logic in attr[519] and attr[524].
		attr[507].setExpr(new ExprAndBool(
				new VariableAttr(attr[496]),
				new ExprOrBool(
						new ExprNotEmpty(
								new VariableAttr(attr[510])),
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableAttr(attr[509])),
								new ExprNotEmpty(
										new VariableAttr(attr[511]))))));
		attr[507].setObserver(attr[519]);
		attr[508].setExpr(new ExprAndBool(
				new VariableAttr(attr[497]),
				new ExprOrBool(
						new ExprNotEmpty(
								new VariableAttr(attr[510])),
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableAttr(attr[509])),
								new ExprNotEmpty(
										new VariableAttr(attr[511]))))));
		attr[508].setObserver(attr[524]);
		// Mode-1 input, default valueString0. It notifies attr[499] because that expression checks
		// it when the mode is 1.
		attr[509].setExpr(ValueString.valueString0);
		attr[509].setRestriction(new Restriction(
						 		new ExprExtFun("IsEvalOn",Type.typeBool,
						 					   new Expr[]{ValueInt.New(1)},
						 					   Cache.c1.ta44),
						 		new Expr[]{new ActionAssign(attr[493],ValueInt.New(1),false)}));
		attr[509].setObserver(new AttrRef[]{attr[508],attr[507],attr[499],});
		// Mode-0 and mode-2 inputs start as empty lists. Only attr[510] notifies attr[499], since
		// attr[511] is not read there.
		attr[510].setExpr(new ExprList(new Expr[]{}));
		attr[510].setRestriction(new Restriction(
						 		new ExprExtFun("IsEvalOn",Type.typeBool,
						 					   new Expr[]{ValueInt.New(1)},
						 					   Cache.c1.ta44),
						 		new Expr[]{new ActionAssign(attr[493],ValueInt.New(1),false)}));
		attr[510].setObserver(new AttrRef[]{attr[508],attr[507],attr[499],});
		attr[511].setExpr(new ExprList(new Expr[]{}));
		attr[511].setRestriction(new Restriction(
						 		new ExprExtFun("IsEvalOn",Type.typeBool,
						 					   new Expr[]{ValueInt.New(1)},
						 					   Cache.c1.ta44),
						 		new Expr[]{new ActionAssign(attr[493],ValueInt.New(1),false)}));
		attr[511].setObserver(new AttrRef[]{attr[508],attr[507],});
		attr[512].setExpr(0);
		// Set by the "Button" handler. Resetting attr[512] to 0 first keeps the handler from
		// re-triggering. SelectConnection receives the current mode, the three sources and
		// attributes 495–497, and its result is bound to eight locals. Only when local 0 is true
		// are locals 1–7 copied back in the same order as the arguments; otherwise Cache.c1.ea34
		// runs. Each copied input then raises attr[493] through its own restriction, so the data
		// reloads.
		attr[512].setRestriction(new Restriction(
						 		new VariableAttr(attr[512]),
						 		new Expr[]{new ActionAssign(attr[512],ValueInt.New(0),false),
										   new ExprLocBind(new LocBind(8,
																	  new ExprExtFun("SelectConnection",Cache.c2.t918,
																	  				 new Expr[]{new VariableAttr(attr[492]),
																	  						new VariableAttr(attr[510]),
																	  						new VariableAttr(attr[509]),
																	  						new VariableAttr(attr[511]),
																	  						new VariableAttr(attr[495]),
																	  						new VariableAttr(attr[496]),
																	  						new VariableAttr(attr[497]),
																	  						},
																	  				 Cache.c2.ta919)),
												   new ActionList(new Expr[]{
																 		new ExprIf(new VariableLocal(0),
																 			   new ActionList(new Expr[]{new ActionAssign(attr[492],new VariableLocal(1),false),
																 			   							 new ActionAssign(attr[510],new VariableLocal(2),false),
																	   				 					     new ActionAssign(attr[509],new VariableLocal(3),false),
																	   				 					     new ActionAssign(attr[511],new VariableLocal(4),false),
																	   				 					     new ActionAssign(attr[495],new VariableLocal(5),false),
																	   				 					     new ActionAssign(attr[496],new VariableLocal(6),false),
																	   				 					     new ActionAssign(attr[497],new VariableLocal(7),false),
																	   				 					     }),
																	   		   new ActionList(Cache.c1.ea34)),
																	   })),
										  })
								);
		attr[513].setExpr(0);
		// A self-clearing trigger like attr[512]. It assigns 0 to the mode, the three sources and
		// attributes 495–497 with the third argument true, unlike the other assignments here.
		// attr[494] is not included in this reset.
		attr[513].setRestriction(new Restriction(
						 		new VariableAttr(attr[513]),
						 		new Expr[]{new ActionAssign(attr[513],ValueInt.New(0),false),
										   new ActionAssign(attr[492],ValueInt.New(0),true),
										   new ActionAssign(attr[509],ValueInt.New(0),true),
										   new ActionAssign(attr[510],ValueInt.New(0),true),
										   new ActionAssign(attr[511],ValueInt.New(0),true),
										   new ActionAssign(attr[495],ValueInt.New(0),true),
										   new ActionAssign(attr[496],ValueInt.New(0),true),
										   new ActionAssign(attr[497],ValueInt.New(0),true),
									  		   }));
		attr[515].setExpr(ValueNothing.valueNothing);
		// attr[516] mirrors attr[66], which also selects the branch in attr[518] and attr[523].
		attr[516].setExpr(new VariableAttr(attr[66]));
		// When attr[66] is false, the total is computed from the form rather than from attr[505].
		// It walks attr[56] and attr[58], and where local 0 equals the cached string s3104, it
		// adds the sum of the indexed reference (33,814,5) at local 1. When attr[66] is true, it
		// takes attr[505] as it stands.
		attr[518].setExpr(new ExprIf(
								new ExprNot(
									new VariableAttr(attr[66])),
								new ExprSum(
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqString(
																new VariableLocal(0),
																Cache.c7.s3104),
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(33,814,5,new VariableLocal(1)))),
														ValueNothing.valueNothing),
													new VariableAttr(attr[56]),
													new VariableAttr(attr[58]),
													false)),
										new VariableAttr(attr[505])));
		attr[518].setDecimals(0);
		// Changes to the total are pushed to the two report-side attributes, to attr[38], and to
		// attr[519], whose restrictions compare it with the saved copy.
		attr[518].setObserver(new AttrRef[]{attr[771],attr[519],attr[38],attr[767],});
		// True when attr[66] is set and attr[507] is false. The restrictions below use it to save
		// and restore attr[518].
		attr[519].setExpr(new ExprAndBool(
						new ExprNot(
								new VariableAttr(attr[507])),
						new VariableAttr(attr[66])));
		// The three restrictions keep attr[520] as a saved copy of attr[518], with attr[521]
		// marking that a restore is due. While attr[519] is false, the first rule writes 0 with
		// the true flag and raises attr[521], and the second copies any differing total into
		// attr[520]. When attr[519] turns true with attr[521] raised, the third rule writes
		// attr[518] back from attr[520] and clears attr[521]. Example: total 150 is saved while
		// attr[519] is false, then restored as 150 when it turns true.
		attr[519].setRestriction(new Restriction[]{
						 		new Restriction(
						 				new ExprAndBool(
						 						new ExprNot(
						 								new VariableAttr(attr[519]))
						 						,
						 						new ExprNot(
						 								new VariableAttr(attr[521]))),
						 				new Expr[]{new ActionAssign(attr[518],ValueInt.New(0),true),
						 						   new ActionAssign(attr[521],ValueInt.New(1),false),
									  		   }),
						 		new Restriction(
						 				new ExprAndBool(
						 						new ExprNeqDouble(
						 								new VariableAttr(attr[520])
						 								,
						 								new VariableAttr(attr[518])
						 						),
						 						new ExprNot(
						 								new VariableAttr(attr[519]))),
						 				new Expr[]{new ActionAssign(attr[520],
						 											new VariableAttr(attr[518]),false),
									  		   }),
						 		new Restriction(
						 				new ExprAndBool(
						 						new VariableAttr(attr[519]),
						 						new VariableAttr(attr[521])),
						 				new Expr[]{new ActionAssign(attr[518],ValueInt.New(1),true),
						 						   new ActionAssign(attr[518],
						 						   				    new VariableAttr(attr[520]),false),
						 						   new ActionAssign(attr[521],ValueInt.New(0),false),
									  		   }),
		});
		// Both the saved copy and the restore marker notify attr[519], so its rules re-run when
		// either one changes.
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[520].setObserver(attr[519]);
		attr[521].setExpr(0);
		attr[521].setObserver(new AttrRef[]{attr[519],});
		// The same form-or-fallback total as attr[518], but for the second sum. It indexes
		// reference (33,779,5) and falls back to attr[506].
		attr[523].setExpr(new ExprIf(
								new ExprNot(
									new VariableAttr(attr[66])),
								new ExprSum(
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqString(
																new VariableLocal(0),
																Cache.c7.s3104),
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(33,779,5,new VariableLocal(1)))),
														ValueNothing.valueNothing),
													new VariableAttr(attr[56]),
													new VariableAttr(attr[58]),
													false)),
										new VariableAttr(attr[506])));
		attr[523].setDecimals(0);
		attr[523].setObserver(new AttrRef[]{attr[771],attr[769],attr[524],attr[38],});
		// Second copy of the hold logic, built on attr[508] and guarding attr[523]. attr[525]
		// holds the saved value and attr[526] the restore marker.
		attr[524].setExpr(new ExprAndBool(
						new ExprNot(
								new VariableAttr(attr[508])),
						new VariableAttr(attr[66])));
		// The rules match those on attr[519]: while attr[524] is false the total is saved into
		// attr[525], and it is written back once attr[524] and attr[526] are both true.
		attr[524].setRestriction(new Restriction[]{
						 		new Restriction(
						 				new ExprAndBool(
						 						new ExprNot(
						 								new VariableAttr(attr[524]))
						 						,
						 						new ExprNot(
						 								new VariableAttr(attr[526]))),
						 				new Expr[]{new ActionAssign(attr[523],ValueInt.New(0),true),
						 						   new ActionAssign(attr[526],ValueInt.New(1),false),
									  		   }),
						 		new Restriction(
						 				new ExprAndBool(
						 						new ExprNeqDouble(
						 								new VariableAttr(attr[525])
						 								,
						 								new VariableAttr(attr[523])
						 						),
						 						new ExprNot(
						 								new VariableAttr(attr[524]))),
						 				new Expr[]{new ActionAssign(attr[525],
						 											new VariableAttr(attr[523]),false),
									  		   }),
						 		new Restriction(
						 				new ExprAndBool(
						 						new VariableAttr(attr[524]),
						 						new VariableAttr(attr[526])),
						 				new Expr[]{new ActionAssign(attr[523],ValueInt.New(1),true),
						 						   new ActionAssign(attr[523],
						 						   				    new VariableAttr(attr[525]),false),
						 						   new ActionAssign(attr[526],ValueInt.New(0),false),
									  		   }),
		});
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setObserver(attr[524]);
		attr[526].setExpr(0);
		attr[526].setObserver(new AttrRef[]{attr[524],});
	}

	/**
	 * Leaves every field unset, so formRoot and subNode stay empty until another path fills them.
	 */
	public Group__BNOT27__sid1__Saldo__6() {
	}

	/**
	 * Convenience form that wraps a single name in a one-element array after the array constructor
	 * has run.
	 */
	public Group__BNOT27__sid1__Saldo__6(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__BNOT27__sid1__Saldo__6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Four child fields, each given formRoot, this group, a cached name and its own sid. Their
		// buildRef is called from this group's buildRef before any attribute is wired.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f377, 490);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f163, 514, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 517, 0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 522, 0);

	}

}
