package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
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

public class Page__BFASTEIENDOMFORMUE__sid1 extends Page {

	/**
	 * Sets expressions, decimals, restrictions and observers for attributes 2470 to 2747, then
	 * continues with anothermethod5. VariableAttr receives the Attr object already in the array.
	 * So an attribute can be read before its own setup line, as attr[2498] reads attr[2504].
	 */
	private final void anothermethod4() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		attr[2470].setExpr(1);
		attr[2471].setExpr(ValueNothing.valueNothing);
		attr[2472].setExpr(ValueNothing.valueNothing);
		attr[2473].setExpr(ValueInt.New(1));
		attr[2475].setExpr(ValueNothing.valueNothing);
		attr[2475].setDecimals(2);		
		attr[2476].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[49])));
		attr[2478].setExpr(100);
		attr[2479].setExpr(ValueNothing.valueNothing);
		attr[2479].setDecimals(0);		
		// Each observer list names every attribute shown here whose expression or restriction
		// reads this one; for example, 2482, 2485, 2487 and 2488 all read attr[2479]. Keep the
		// lists in step whenever a reader is added or removed.
		attr[2479].setObserver(new AttrRef[] { attr[2488], attr[2487], attr[2485], attr[2482] });
		attr[2480].setExpr(ValueNothing.valueNothing);
		attr[2480].setObserver(attr[2482]);		
		attr[2481].setExpr(1);
		attr[2481].setObserver(new AttrRef[] { attr[2482] });		
		attr[2482].setExpr(new VariableAttr(attr[2480]));
		// attr[2482] takes attr[2479] when attr[2479] has content or attr[2481] is off. It falls
		// back to attr[2480] only when attr[2479] is empty and attr[2481] is on. The two
		// conditions are exact complements, so exactly one assignment applies. The same
		// entered/fallback/switch triple repeats for 2504, 2536, 2602, 2617, 2632, 2652, 2672,
		// 2690 and 2727.
		attr[2482].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2479])),new ExprNot(new VariableAttr(attr[2481]))),new Expr[] {new ActionAssign(attr[2482], new VariableAttr(attr[2479]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2479]))),new VariableAttr(attr[2481])),new Expr[] {new ActionAssign(attr[2482], new VariableAttr(attr[2480]), false), }));
		attr[2482].setObserver(attr[2488]);		
		attr[2483].setExpr(1);
		attr[2484].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[49])));
		// attr[2485] and attr[2487] carry a value only when attr[2479] has content. attr[2488]
		// compares attr[2485] with the same Cache.c10.s4695, so both uses must change together.
		attr[2485].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2479])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2485].setObserver(new AttrRef[] { attr[2488] });		
		attr[2486].setExpr(ValueNothing.valueNothing);
		attr[2487].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2479])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2488].setExpr(new VariableAttr(attr[2482]));
        // attr[2488] mirrors attr[2482]. It is set to 0 when attr[2479] has content, or when the
        // attribute at AttrRefWithIndex(2, 28, 7, 1) holds. Both tests also need attr[2485] to
        // equal Cache.c10.s4695, and attr[2485] equals it only when attr[2479] has content. The
        // same shape repeats for 2509, 2542, 2607, 2622, 2637, 2657, 2677, 2695 and 2732.
        attr[2488].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2479])),new ExprEqqString(new VariableAttr(attr[2485]), Cache.c10.s4695)),new Expr[] {new ActionAssign(attr[2488], ValueInt.New(0), true), }),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2485]), Cache.c10.s4695)),new Expr[] {new ActionAssign(attr[2488], ValueInt.New(0), true), }));    
		
		attr[2489].setExpr(1);
		attr[2490].setExpr(ValueNothing.valueNothing);
		attr[2491].setExpr(ValueNothing.valueNothing);
		attr[2492].setExpr(ValueInt.New(1));
		attr[2494].setExpr(ValueNothing.valueNothing);
		attr[2495].setExpr(new VariableAttr(attr[31]));
		attr[2497].setExpr(1);
		// True when attr[143] equals Cache.c19.s9416 or attr[4091] holds. A resolved attr[2504]
		// above 0 also makes it true, whatever attr[143] is. attr[2684] follows the same shape
		// with attr[2690].
		attr[2498].setExpr(new ExprOrBool(
            	new ExprOrBool(
            		new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9416),
		          	new VariableAttr(attr[4091]) 
		         ),
		         new ExprGtDouble(
		            new VariableAttr(attr[2504]),
		            ValueInt.valueInt0 
		         ) ));
		attr[2500].setExpr(100);
		attr[2501].setExpr(ValueNothing.valueNothing);
		attr[2501].setDecimals(0);		
		attr[2501].setObserver(new AttrRef[] { attr[4255], attr[2509], attr[2508], attr[2506], attr[2504], attr[2747] });
		attr[2502].setExpr(ValueNothing.valueNothing);
		attr[2502].setObserver(new AttrRef[] { attr[4253], attr[2504], attr[4118], attr[2747] });		
		attr[2503].setExpr(ValueInt.New(1));
		attr[2503].setObserver(new AttrRef[] { attr[2504] });		
		attr[2504].setExpr(new VariableAttr(attr[2502]));
		attr[2504].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2501])),new ExprNot(new VariableAttr(attr[2503]))),new Expr[] {new ActionAssign(attr[2504], new VariableAttr(attr[2501]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2501]))),new VariableAttr(attr[2503])),new Expr[] {new ActionAssign(attr[2504], new VariableAttr(attr[2502]), false), }));
		attr[2504].setObserver(new AttrRef[] { attr[2509], attr[2498] });		
		attr[2505].setExpr(ValueInt.New(1));
		attr[2506].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2501])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2506].setObserver(new AttrRef[] { attr[2509] });		
		attr[2507].setExpr(ValueString.valueString0);
		attr[2508].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2501])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2509].setExpr(new VariableAttr(attr[2504]));
        attr[2509].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2501])),new ExprEqqString(new VariableAttr(attr[2506]), Cache.c10.s4695)),new Expr[] {new ActionAssign(attr[2509], ValueInt.New(0), true), }),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2506]), Cache.c10.s4695)),new Expr[] {new ActionAssign(attr[2509], ValueInt.New(0), true), }));    
		
		attr[2510].setExpr(1);
		attr[2511].setExpr(ValueNothing.valueNothing);
		attr[2512].setExpr(ValueNothing.valueNothing);
		attr[2513].setExpr(ValueInt.New(1));
		attr[2515].setExpr(ValueNothing.valueNothing);
		attr[2516].setExpr(new VariableAttr(attr[31]));
		attr[2518].setExpr(1);
		// attr[2519] and attr[2522] split on attr[50] under the same attr[143] test. When
		// attr[143] is not Cache.c19.s9418, both are false. attr[2530] repeats attr[2522].
		attr[2519].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[50])),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9418)));
		attr[2521].setExpr(1);
		attr[2522].setExpr(new ExprAndBool(new VariableAttr(attr[50]),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9418)));
		attr[2524].setExpr(0);
		attr[2524].setObserver(new AttrRef[] { attr[2527], attr[2417], attr[2393], attr[2390] });		
		attr[2525].setExpr(1);
		attr[2526].setExpr(new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9416));
		attr[2527].setExpr(new VariableAttr(attr[2524]));
		attr[2529].setExpr(1);
		attr[2530].setExpr(new ExprAndBool(new VariableAttr(attr[50]),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9418)));
		attr[2532].setExpr(100);
		attr[2533].setExpr(ValueNothing.valueNothing);
		attr[2533].setDecimals(0);		
		attr[2533].setObserver(new AttrRef[] { attr[2542], attr[2541], attr[2539], attr[2536] });
		attr[2534].setExpr(ValueNothing.valueNothing);
		attr[2534].setObserver(attr[2536]);		
		attr[2535].setExpr(ValueInt.New(1));
		attr[2535].setObserver(new AttrRef[] { attr[2536] });		
		attr[2536].setExpr(new VariableAttr(attr[2534]));
		attr[2536].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2533])),new ExprNot(new VariableAttr(attr[2535]))),new Expr[] {new ActionAssign(attr[2536], new VariableAttr(attr[2533]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2533]))),new VariableAttr(attr[2535])),new Expr[] {new ActionAssign(attr[2536], new VariableAttr(attr[2534]), false), }));
		attr[2536].setObserver(attr[2542]);		
		attr[2537].setExpr(1);
		attr[2538].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[48])));
		attr[2539].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2533])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2539].setObserver(new AttrRef[] { attr[2542] });		

		attr[2540].setExpr(ValueNothing.valueNothing);
		attr[2541].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2533])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2542].setExpr(new VariableAttr(attr[2536]));
        attr[2542].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2533])),new ExprEqqString(new VariableAttr(attr[2539]), Cache.c10.s4695)),new Expr[] {new ActionAssign(attr[2542], ValueInt.New(0), true), }),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2539]), Cache.c10.s4695)),new Expr[] {new ActionAssign(attr[2542], ValueInt.New(0), true), }));    
		
		attr[2543].setExpr(1);
		attr[2544].setExpr(ValueNothing.valueNothing);
		attr[2545].setExpr(ValueNothing.valueNothing);
		attr[2546].setExpr(ValueInt.New(1));
		attr[2548].setExpr(Cache.c19.s9419);
		attr[2548].setObserver(new AttrRef[] { attr[2550] });
		attr[2549].setExpr(ValueNothing.valueNothing);
		attr[2549].setObserver(attr[2550]);
		attr[2550].setExpr(new VariableAttr(attr[2549]));
        // attr[2550] takes attr[2548] whenever it has content, otherwise attr[2549]. attr[2548]
        // starts as Cache.c19.s9419.
        attr[2550].setRestriction(
                new Restriction(new ExprAnythingIn(new VariableAttr(attr[2548])),new Expr[] {new ActionAssign(attr[2550], new VariableAttr(attr[2548]), false), }),
                new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2548]))),new Expr[] {new ActionAssign(attr[2550], new VariableAttr(attr[2549]), false), }));
		attr[2551].setExpr(new VariableAttr(attr[31]));
		attr[2552].setExpr(new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9418));
		
		// attr[1911] scaled by 100 and kept to two decimals; for example, 0.125 gives 12.50.
		attr[2554].setExpr(new ExprMulDouble(
            new VariableAttr(attr[1911]),
            ValueInt.valueInt100
         ));
		attr[2554].setDecimals(2);		
		attr[2554].setObserver(new AttrRef[] { attr[2577] });
		
		attr[2556].setExpr(1);
		// The same split as attr[2519]/attr[2522], this time on attr[51] with Cache.c2.s506.
		attr[2557].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[51])),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506)));
		attr[2559].setExpr(1);
		attr[2560].setExpr(new ExprAndBool(new VariableAttr(attr[51]),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506)));
		attr[2562].setExpr(1);
		// The first part needs attr[2586], attr[51] and attr[143] equal to Cache.c2.s506. A
		// resolved attr[2617] above 0 makes the result true on its own. 2572, 2575, 2580 and 2666
		// follow the same shape with their own switch and amount.
		attr[2563].setExpr(new ExprOrBool(
            	new ExprAndBool(
		            new ExprAndBool(
		               new VariableAttr(attr[2586]),
		               new VariableAttr(attr[51]) 
		            ),
		            new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506) 
		         ),
		         new ExprGtDouble(
		            new VariableAttr(attr[2617]),
		            ValueInt.valueInt0 
		         ) ));
		attr[2565].setExpr(1);
		// Unlike its neighbours this has no amount part, so it depends only on attr[2582],
		// attr[51] and attr[143].
		attr[2566].setExpr(new ExprAndBool(
            	new ExprAndBool(
		            new VariableAttr(attr[2582]),
		            new VariableAttr(attr[51]) 
		         ),
		         new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506) ));
		attr[2568].setExpr(1);
		attr[2569].setExpr(new ExprAndBool(new VariableAttr(attr[51]),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506)));
		attr[2571].setExpr(1);
		attr[2572].setExpr(new ExprOrBool(
            	new ExprAndBool(
		            new ExprAndBool(
		               new VariableAttr(attr[2582]),
		               new VariableAttr(attr[51]) 
		            ),
		            new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506) 
		         ),
		         new ExprGtDouble(
		            new VariableAttr(attr[2602]),
		            ValueInt.valueInt0 
		         ) ));
		attr[2574].setExpr(1);
		attr[2575].setExpr(new ExprOrBool(
            	new ExprAndBool(
		            new ExprAndBool(
		               new VariableAttr(attr[2590]),
		               new VariableAttr(attr[51]) 
		            ),
		            new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506) 
		         ),
		         new ExprGtDouble(
		            new VariableAttr(attr[2632]),
		            ValueInt.valueInt0 
		         ) ));
		
		// Text only while attr[2554] is not 0: the number as a string followed by Cache.c19.s9420.
		// When attr[2554] is 0 the result is nothing.
		attr[2577].setExpr(new ExprIf(
            	new ExprNeqDouble(
		            new VariableAttr(attr[2554]),
		            ValueInt.valueInt0 
		         ),
		         new ExprAddString(
		            new ExprDouble2String(
		               new VariableAttr(attr[2554]) 
		            ),
		            Cache.c19.s9420 
		         ),
		         ValueNothing.valueNothing ));
		
		attr[2579].setExpr(1);
		attr[2580].setExpr(new ExprOrBool(
            	new ExprAndBool(
		            new ExprAndBool(
		               new VariableAttr(attr[2663]),
		               new VariableAttr(attr[51]) 
		            ),
		            new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506) 
		         ),
		         new ExprGtDouble(
		            new VariableAttr(attr[2652]),
		            ValueInt.valueInt0 
		         ) ));
		// True only while attr[2584] exceeds LargestIn_453 of [attr[2588]] and attr[2583] is not
		// set. Keep this comparison identical to the one the restriction re-checks.
		attr[2582].setExpr(new ExprAndBool(
            	new ExprGtInt(
		               new VariableAttr(attr[2584]),
		               new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2588])})})
		            ),
		            
		               new ExprNot(new VariableAttr(attr[2583]))
		         ));
        // This restriction has a constant condition of 1. Suppose attr[2582] is true but
        // attr[2584] no longer exceeds LargestIn_453 of [attr[2588]]. Then attr[2584] is raised to
        // that value plus 1, so the expression holds again, and attr[2583] is cleared. attr[2586]
        // mirrors this with attr[2584] and attr[2588] swapped.
        attr[2582].setRestriction(
            new Restriction(
               ValueInt.New(1) ,
               new Expr[]{
               		new ExprIf(
		            	new VariableAttr(attr[2582]),
		            	new ActionList(new Expr[]{
			            	new ExprIf(
			            		new ExprNot(
			            			new ExprGtInt(
					               		new VariableAttr(attr[2584]),
					               		new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2588])})})
					            	)
			            		),
					            new ActionList(new Expr[]{
			            			new ActionAssign(attr[2584],new ExprAddInt(
			            									new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2588])})}),
			            									ValueInt.valueInt1
			            								), false),
			            			}),
			            		new ActionList(Cache.c1.ea13)),
				               new ActionAssign(attr[2583],ValueInt.New(0), false)
			               }),
						new ActionList(new Expr[]{
							new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[]{
										new ActionAssign(attr[2583],ValueInt.New(1), false)
										}),
			            		new ActionList(Cache.c1.ea13))
			            }))
		               ,
		               new ActionAssign(attr[2582],ValueInt.New(0), true),
		               new ExprIf(new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0),
			            new ActionList(new Expr[]{	
			              new ActionSend(node[2581],"Set",new Expr[]{ValueInt.valueInt0})
			            }),
			            new ActionList(Cache.c1.ea13))	               ,
               }));
        attr[2582].setObserver(new AttrRef[] { attr[2572], attr[2566], attr[4236], attr[2687] });				
		
		attr[2583].setExpr(0);
		attr[2583].setObserver(attr[2582]);
		attr[2584].setExpr(0);
		attr[2584].setObserver(new AttrRef[] { attr[2582], attr[2586] });
		// The mirror of attr[2582], with the counters swapped: attr[2588] must exceed
		// LargestIn_453 of [attr[2584]], and attr[2587] must not be set.
		attr[2586].setExpr(new ExprAndBool(
            	new ExprGtInt(
		               new VariableAttr(attr[2588]),
		               new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2584])})})
		            ),
		            
		               new ExprNot(new VariableAttr(attr[2587]))
		         ));
        // When attr[2586] is true but the comparison fails, attr[2588] is raised to LargestIn_453
        // of [attr[2584]] plus 1 and attr[2587] is cleared. Keep this in step with the restriction
        // on attr[2582].
        attr[2586].setRestriction(
            new Restriction(
               ValueInt.New(1) ,
               new Expr[]{
               		new ExprIf(
		            	new VariableAttr(attr[2586]),
		            	new ActionList(new Expr[]{
			            	new ExprIf(
			            		new ExprNot(
			            			new ExprGtInt(
					               		new VariableAttr(attr[2588]),
					               		new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2584])})})
					            	)
			            		),
					            new ActionList(new Expr[]{
			            			new ActionAssign(attr[2588],new ExprAddInt(
			            									new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2584])})}),
			            									ValueInt.valueInt1
			            								), false),
			            			}),
					            new ActionList(Cache.c1.ea13)),
				               new ActionAssign(attr[2587],ValueInt.New(0), false),
			               }),
						new ActionList(new Expr[]{
							new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[]{
										new ActionAssign(attr[2587],ValueInt.New(1), false)
										}),
					            new ActionList(Cache.c1.ea13))
					   }))
		               ,
		               new ActionAssign(attr[2586],ValueInt.New(0), true),
		               
		               new ExprIf(new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0),
				            new ActionList(new Expr[]{	
				              new ActionSend(node[2585],"Set",new Expr[]{ValueInt.valueInt0})
				            }),
				            new ActionList(Cache.c1.ea13))	               
               }));
        attr[2586].setObserver(new AttrRef[] { attr[2666], attr[2563], attr[445], attr[417], attr[4236], attr[2687] });		
		
		attr[2587].setExpr(0);
		attr[2587].setObserver(attr[2586]);
		// The counters start unequal: attr[2588] at -1 and attr[2584] at 0. Both feed the
		// comparisons in attr[2582] and attr[2586].
		attr[2588].setExpr(new ExprUminusInt( ValueInt.valueInt1));
		attr[2588].setObserver(new AttrRef[] { attr[2582], attr[2586] });
		attr[2590].setExpr(0);
		attr[2590].setObserver(new AttrRef[] { attr[2575], attr[467], attr[4236], attr[2687] });
		
		// attr[2592] is Cache.c11.s5027 only when attr[2596] is non-zero. attr[2594] maps a match
		// with s5027 to s5028, and anything else to s5029.
		attr[2592].setExpr(new ExprIf(
            	new ExprNeqDouble(
		            new VariableAttr(attr[2596]),
		            ValueInt.valueInt0 
		         ),
		         Cache.c11.s5027,
            	ValueNothing.valueNothing ));
		attr[2592].setObserver(attr[2594]);		
		attr[2594].setExpr(new ExprIf(
            	new ExprEqqString(
		            new VariableAttr(attr[2592]),
		            Cache.c11.s5027 
		         ),
		         Cache.c11.s5028,
		         Cache.c11.s5029 ));
		attr[2596].setExpr(new VariableAttr(attr[2600]));
		attr[2596].setDecimals(0);		
		attr[2596].setObserver(attr[2592]);
		attr[2598].setExpr(100);
		attr[2599].setExpr(ValueNothing.valueNothing);
		attr[2599].setDecimals(0);		
		attr[2599].setObserver(new AttrRef[] { attr[2607], attr[2606], attr[2604], attr[2602], attr[2687] });
		attr[2600].setExpr(ValueNothing.valueNothing);
		attr[2600].setObserver(new AttrRef[] { attr[2596], attr[2602] });		
		attr[2601].setExpr(ValueInt.New(1));
		attr[2601].setObserver(new AttrRef[] { attr[2602] });		
		attr[2602].setExpr(new VariableAttr(attr[2600]));
		attr[2602].setRestriction(new Restriction(
            	new ExprOrBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2599])),
		            
	               new ExprNot(
		               new VariableAttr(attr[2601])
		            ) ),
				new Expr[] {
					new ActionAssign(attr[2602], new VariableAttr(attr[2599]), false),
		            }),
				new Restriction(
		            new ExprAndBool(
		               new ExprNot(
		                  new ExprAnythingIn(
		                     new VariableAttr(attr[2599]) )
		               ),
		               new VariableAttr(attr[2601]) ),
				new Expr[] {
					new ActionAssign(attr[2602], new VariableAttr(attr[2600]), false),
					}));
		attr[2602].setObserver(new AttrRef[] { attr[2607], attr[2572], attr[4236] });		
		attr[2603].setExpr(ValueInt.New(1));
		attr[2604].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2599])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2604].setObserver(new AttrRef[] { attr[2607] });		
		attr[2605].setExpr(ValueString.valueString0);
		attr[2606].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2599])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2607].setExpr(new VariableAttr(attr[2602]));
        attr[2607].setRestriction(new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2599]) ),
		            
	            	   new ExprEqqString(new VariableAttr(attr[2604]), Cache.c10.s4695)
             ), new Expr[]{new ActionAssign(attr[2607], ValueInt.New(0), true), }),
             new Restriction( 
             	new ExprAndBool( 
             		new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            	   	new ExprEqqString(
            	   		new VariableAttr(attr[2604]), Cache.c10.s4695) ),
        			new Expr[]{new ActionAssign(attr[2607], ValueInt.New(0), true), }));    
		
		attr[2608].setExpr(1);
		attr[2609].setExpr(ValueNothing.valueNothing);
		attr[2610].setExpr(ValueNothing.valueNothing);
		attr[2611].setExpr(ValueInt.New(1));
		attr[2613].setExpr(100);
		attr[2614].setExpr(ValueNothing.valueNothing);
		attr[2614].setDecimals(0);		
		attr[2614].setObserver(new AttrRef[] { attr[2621], attr[2617], attr[2622], attr[2619], attr[4236], attr[2687] });
		attr[2615].setExpr(ValueNothing.valueNothing);
		attr[2615].setObserver(attr[2617]);		
		attr[2616].setExpr(ValueInt.New(1));
		attr[2616].setObserver(new AttrRef[] { attr[2617] });		
		attr[2617].setExpr(new VariableAttr(attr[2615]));
		attr[2617].setRestriction(new Restriction(
            	new ExprOrBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2614])),
		            
	               new ExprNot(
		               new VariableAttr(attr[2616])
		            ) ),
				new Expr[] {
					new ActionAssign(attr[2617], new VariableAttr(attr[2614]), false),
		            }),
				new Restriction(
		            new ExprAndBool(
		               new ExprNot(
		                  new ExprAnythingIn(
		                     new VariableAttr(attr[2614]) )
		               ),
		               new VariableAttr(attr[2616]) ),
				new Expr[] {
					new ActionAssign(attr[2617], new VariableAttr(attr[2615]), false),
					}));
		attr[2617].setObserver(new AttrRef[] { attr[2563], attr[2622] });		
		attr[2618].setExpr(ValueInt.New(1));
		attr[2619].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2614])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2619].setObserver(new AttrRef[] { attr[406], attr[2622], attr[4349] });
		attr[2620].setExpr(ValueString.valueString0);
		attr[2621].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2614])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2621].setObserver(new AttrRef[] { attr[408], attr[4349] });
		attr[2622].setExpr(new VariableAttr(attr[2617]));
        attr[2622].setRestriction(new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2614]) ),
		            
	            	   new ExprEqqString(new VariableAttr(attr[2619]), Cache.c10.s4695)
             ), new Expr[]{new ActionAssign(attr[2622], ValueInt.New(0), true), }),
             new Restriction( 
             	new ExprAndBool( 
             		new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            	   	new ExprEqqString(
            	   		new VariableAttr(attr[2619]), Cache.c10.s4695) ),
        			new Expr[]{new ActionAssign(attr[2622], ValueInt.New(0), true), }));    		
		attr[2622].setObserver(new AttrRef[] { attr[407], attr[4349] });
		
		attr[2623].setExpr(1);
		attr[2624].setExpr(ValueNothing.valueNothing);
		attr[2624].setObserver(attr[409]);		
		attr[2625].setExpr(ValueNothing.valueNothing);
		attr[2625].setObserver(attr[410]);		
		attr[2626].setExpr(ValueInt.New(1));
		attr[2628].setExpr(100);
		attr[2629].setExpr(ValueNothing.valueNothing);
		attr[2629].setDecimals(0);		
		attr[2629].setObserver(new AttrRef[] { attr[2636], attr[2632], attr[2637], attr[2634], attr[4236], attr[2687] });
		attr[2630].setExpr(ValueNothing.valueNothing);
		attr[2630].setObserver(attr[2632]);		
		attr[2631].setExpr(ValueInt.New(1));
		attr[2631].setObserver(new AttrRef[] { attr[2632] });		
		attr[2632].setExpr(new VariableAttr(attr[2630]));
		attr[2632].setRestriction(new Restriction(
            	new ExprOrBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2629])),
		            
	               new ExprNot(
		               new VariableAttr(attr[2631])
		            ) ),
				new Expr[] {
					new ActionAssign(attr[2632], new VariableAttr(attr[2629]), false),
		            }),
				new Restriction(
		            new ExprAndBool(
		               new ExprNot(
		                  new ExprAnythingIn(
		                     new VariableAttr(attr[2629]) )
		               ),
		               new VariableAttr(attr[2631]) ),
				new Expr[] {
					new ActionAssign(attr[2632], new VariableAttr(attr[2630]), false),
					}));
		attr[2632].setObserver(new AttrRef[] { attr[2575], attr[2637] });		
		attr[2633].setExpr(ValueInt.New(1));
		attr[2634].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2629])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2634].setObserver(new AttrRef[] { attr[456], attr[2637], attr[4349] });
		attr[2635].setExpr(ValueString.valueString0);
		attr[2636].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2629])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2636].setObserver(new AttrRef[] { attr[458], attr[4349] });
		attr[2637].setExpr(new VariableAttr(attr[2632]));
        attr[2637].setRestriction(new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2629]) ),
		            
	            	   new ExprEqqString(new VariableAttr(attr[2634]), Cache.c10.s4695)
             ), new Expr[]{new ActionAssign(attr[2637], ValueInt.New(0), true), }),
             new Restriction( 
             	new ExprAndBool( 
             		new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            	   	new ExprEqqString(
            	   		new VariableAttr(attr[2634]), Cache.c10.s4695) ),
        			new Expr[]{new ActionAssign(attr[2637], ValueInt.New(0), true), }));    		
		attr[2637].setObserver(new AttrRef[] { attr[457], attr[4349] });
		
		attr[2638].setExpr(1);
		attr[2639].setExpr(ValueNothing.valueNothing);
		attr[2639].setObserver(attr[459]);		
		attr[2640].setExpr(ValueNothing.valueNothing);
		attr[2640].setObserver(attr[460]);		
		attr[2641].setExpr(ValueInt.New(1));
		attr[2643].setExpr(1);
		attr[2644].setExpr(new ExprEqqString(new VariableAttr(attr[4377]), Cache.c11.s5030));
		// Zips the lists at AttrRefWithIndex(236, 277, 1) and (236, 99, 1) into pairs. It keeps
		// the second element of each pair whose first element equals attr[128] and takes the head,
		// so the first match in list order wins. When no pair matches there is no head;
		// ExprMakeDefined wraps that case.
		attr[2646].setExpr(new ExprMakeDefined(
            	new ExprHead(
		               new ExprForall(
		                  new ExprEqqString(
		                     new VariableAttr(attr[128]), 
		                     new ExprFirst(
		                     new VariableLocal(0))  ),
		                  new ExprSecond(
		                     new VariableLocal(0)) ,
		                  new ExprZip(
		                  new Expr[]{ new VariableAttr(new AttrRefWithIndex(236,277,1)),
		                  					   new VariableAttr(new AttrRefWithIndex(236,99,1))
		                  })
		                					   ,false )
		            )
		));
		attr[2646].setObserver(
			new AttrRefWithSelection(237,68,2,7)
			);		
		attr[2648].setExpr(100);
		attr[2649].setExpr(ValueNothing.valueNothing);
		attr[2649].setDecimals(0);
		attr[2649].setObserver(new AttrRef[] { attr[2656], attr[2652], attr[2657], attr[2654], attr[4236], attr[2687] });
		attr[2650].setExpr(ValueNothing.valueNothing);
		attr[2650].setObserver(new AttrRef[] { attr[4270], attr[2652], attr[2663] });		
		attr[2651].setExpr(ValueInt.New(1));
		attr[2651].setObserver(new AttrRef[] { attr[2652] });		
		attr[2652].setExpr(new VariableAttr(attr[2650]));
		attr[2652].setRestriction(new Restriction(
            	new ExprOrBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2649])),
		            
	               new ExprNot(
		               new VariableAttr(attr[2651])
		            ) ),
				new Expr[] {
					new ActionAssign(attr[2652], new VariableAttr(attr[2649]), false),
		            }),
				new Restriction(
		            new ExprAndBool(
		               new ExprNot(
		                  new ExprAnythingIn(
		                     new VariableAttr(attr[2649]) )
		               ),
		               new VariableAttr(attr[2651]) ),
				new Expr[] {
					new ActionAssign(attr[2652], new VariableAttr(attr[2650]), false),
					}));
		attr[2652].setObserver(new AttrRef[] { attr[2580], attr[2657] });		
		attr[2653].setExpr(ValueInt.New(1));
		attr[2654].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2649])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2654].setObserver(new AttrRef[] { attr[481], attr[2657], attr[4349] });
		attr[2655].setExpr(ValueString.valueString0);
		attr[2656].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2649])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2656].setObserver(new AttrRef[] { attr[483], attr[4349] });
		attr[2657].setExpr(new VariableAttr(attr[2652]));
        attr[2657].setRestriction(new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2649]) ),
		            
	            	   new ExprEqqString(new VariableAttr(attr[2654]), Cache.c10.s4695)
             ), new Expr[]{new ActionAssign(attr[2657], ValueInt.New(0), true), }),
             new Restriction( 
             	new ExprAndBool( 
             		new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            	   	new ExprEqqString(
            	   		new VariableAttr(attr[2654]), Cache.c10.s4695) ),
        			new Expr[]{new ActionAssign(attr[2657], ValueInt.New(0), true), }));    
		attr[2657].setObserver(new AttrRef[] { attr[482], attr[4349] });
		attr[2658].setExpr(1);
		attr[2659].setExpr(ValueNothing.valueNothing);
		attr[2659].setObserver(attr[484]);		
		attr[2660].setExpr(ValueNothing.valueNothing);
		attr[2660].setObserver(attr[485]);		
		attr[2661].setExpr(ValueInt.New(1));
		attr[2663].setExpr(new ExprGtDouble(
            	new VariableAttr(attr[2650]),
            	ValueInt.valueInt0 ));
		attr[2663].setObserver(new AttrRef[] { attr[2580], attr[492], attr[4236], attr[2687] });
		attr[2665].setExpr(1);
		attr[2666].setExpr(new ExprOrBool(
            	new ExprAndBool(
		            new ExprAndBool(
		               new VariableAttr(attr[2586]),
		               new VariableAttr(attr[51]) 
		            ),
		            new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506) 
		         ),
		         new ExprGtDouble(
		            new VariableAttr(attr[2672]),
		            ValueInt.valueInt0 
		         ) ));
		attr[2668].setExpr(100);
		attr[2669].setExpr(ValueNothing.valueNothing);
		attr[2669].setDecimals(0);		
		attr[2669].setObserver(new AttrRef[] { attr[2676], attr[2672], attr[2677], attr[2674], attr[4236], attr[2687] });
		attr[2670].setExpr(ValueNothing.valueNothing);
		attr[2670].setObserver(attr[2672]);		
		attr[2671].setExpr(ValueInt.New(1));
		attr[2671].setObserver(new AttrRef[] { attr[2672] });		
		attr[2672].setExpr(new VariableAttr(attr[2670]));
		attr[2672].setRestriction(new Restriction(
            	new ExprOrBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2669])),
		            
	               new ExprNot(
		               new VariableAttr(attr[2671])
		            ) ),
				new Expr[] {
					new ActionAssign(attr[2672], new VariableAttr(attr[2669]), false),
		            }),
				new Restriction(
		            new ExprAndBool(
		               new ExprNot(
		                  new ExprAnythingIn(
		                     new VariableAttr(attr[2669]) )
		               ),
		               new VariableAttr(attr[2671]) ),
				new Expr[] {
					new ActionAssign(attr[2672], new VariableAttr(attr[2670]), false),
					}));
		attr[2672].setObserver(new AttrRef[] { attr[2666], attr[2677] });		
		attr[2673].setExpr(ValueInt.New(1));
		attr[2674].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2669])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2674].setObserver(new AttrRef[] { attr[431], attr[2677], attr[4349] });
		attr[2675].setExpr(ValueString.valueString0);
		attr[2676].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2669])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2676].setObserver(new AttrRef[] { attr[433], attr[4349] });
		attr[2677].setExpr(new VariableAttr(attr[2672]));
        attr[2677].setRestriction(new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2669]) ),
		            
	            	   new ExprEqqString(new VariableAttr(attr[2674]), Cache.c10.s4695)
             ), new Expr[]{new ActionAssign(attr[2677], ValueInt.New(0), true), }),
             new Restriction( 
             	new ExprAndBool( 
             		new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            	   	new ExprEqqString(
            	   		new VariableAttr(attr[2674]), Cache.c10.s4695) ),
        			new Expr[]{new ActionAssign(attr[2677], ValueInt.New(0), true), }));    		
		attr[2677].setObserver(new AttrRef[] { attr[432], attr[4349] });
		attr[2678].setExpr(1);
		attr[2679].setExpr(ValueNothing.valueNothing);
		attr[2679].setObserver(attr[434]);		
		attr[2680].setExpr(ValueNothing.valueNothing);
		attr[2680].setObserver(attr[435]);		
		attr[2681].setExpr(ValueInt.New(1));
		attr[2683].setExpr(1);
		attr[2684].setExpr(new ExprOrBool(
            	new ExprOrBool(
		            new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506),
		          	new VariableAttr(attr[4091]) 
		         ),
		         new ExprGtDouble(
		            new VariableAttr(attr[2690]),
		            ValueInt.valueInt0 
		         ) ));
		// attr[2687] below is a derived amount. Locals 0 and 1 scale attr[2629] or attr[2649] by a
		// factor. They do so only when their switch (attr[2590] or attr[2663]) holds and the
		// amount is above 0. Locals 4 and 5 do the same for attr[2614] and attr[2669] under
		// attr[2586]. Locals 2, 3, 6 and 7 each keep x − x × factor, so they must stay after the
		// bindings they read; a factor of 0.25 would turn 1000 into 750. When attr[2582] holds,
		// attr[2599] is added to locals 2 and 3. When attr[2586] holds, only locals 6 and 7 are
		// added.
		attr[2686].setExpr(100);
		
		// Locals 0-7 hold intermediate scaled values; the result is picked by attr[2582] or attr[2586].
		attr[2687].setExpr(new ExprLocBind(	
			new LocBind[]{
				new LocBind(0,
					new ExprIf(
					new ExprAndBool(
			            new VariableAttr(attr[2590]),
			            new ExprGtDouble(
			               new VariableAttr(attr[2629]),
		            		   ValueInt.valueInt0 ) ),
		         		new ExprMulDouble(
		            		new VariableAttr(attr[2629]),
		         		   Cache.c2.f594 ),
					ValueNothing.valueNothing)),
				new LocBind(0,
					new ExprIf(
					new ExprAndBool(
			            new VariableAttr(attr[2663]),
			            new ExprGtDouble(
			               new VariableAttr(attr[2649]),
		            		   ValueInt.valueInt0 ) ),
		         		new ExprMulDouble(
		            		new VariableAttr(attr[2649]),
		         		   Cache.c19.f9415 ),
					ValueNothing.valueNothing)),
				new LocBind(0,
					new ExprSubDouble(new VariableLocal(0),
						new ExprMulDouble(
						   new VariableLocal(0),
		         			Cache.c2.f594 ))),
				new LocBind(0,
					new ExprSubDouble(new VariableLocal(1),
						new ExprMulDouble(
						   new VariableLocal(1),
		         			Cache.c1.f175 ))),
				
				new LocBind(0,
					new ExprIf(
					new ExprAndBool(
			            new VariableAttr(attr[2586]),
			            new ExprGtDouble(
			               new VariableAttr(attr[2614]),
		            		   ValueInt.valueInt0 ) ),
		         		new ExprMulDouble(
		            		new VariableAttr(attr[2614]),
		         		   Cache.c2.f594 ),
					ValueNothing.valueNothing)),

				new LocBind(0,
					new ExprIf(
					new ExprAndBool(
			            new VariableAttr(attr[2586]),
			            new ExprGtDouble(
			               new VariableAttr(attr[2669]),
		            		   ValueInt.valueInt0 ) ),
		         		new ExprMulDouble(
		            		new VariableAttr(attr[2669]),
		         		   Cache.c19.f9415 ),
					ValueNothing.valueNothing)),
				new LocBind(0,
					new ExprSubDouble(new VariableLocal(4),
						new ExprMulDouble(
						   new VariableLocal(4),
		         			Cache.c2.f594 ))),
				new LocBind(0,
					new ExprSubDouble(new VariableLocal(5),
						new ExprMulDouble(
						   new VariableLocal(5),
		         			Cache.c2.f594 ))),
				},
			
			new ExprIf(
            	new VariableAttr(attr[2582]),
            	new ExprAddDouble(
            		new ExprAddDouble(
            			new VariableAttr(attr[2599]),
            			new VariableLocal(2)),
            			new VariableLocal(3)),
            	new ExprIf(
	            	new VariableAttr(attr[2586]),
	            	new ExprAddDouble(
            			new VariableLocal(6),
            			new VariableLocal(7)),
	            ValueNothing.valueNothing)
			)
			
			) );
		attr[2687].setDecimals(0);		
		attr[2687].setObserver(new AttrRef[] { attr[4255], attr[2694], attr[2695], attr[2692], attr[2690], attr[2747] });
		attr[2688].setExpr(ValueNothing.valueNothing);
		attr[2688].setObserver(new AttrRef[] { attr[4253], attr[4132], attr[2690], attr[2747] });		
		attr[2689].setExpr(ValueInt.New(1));
		attr[2689].setObserver(new AttrRef[] { attr[2690] });		
		attr[2690].setExpr(new VariableAttr(attr[2688]));
		attr[2690].setRestriction(new Restriction(
            	new ExprOrBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2687])),
		            
	               new ExprNot(
		               new VariableAttr(attr[2689])
		            ) ),
				new Expr[] {
					new ActionAssign(attr[2690], new VariableAttr(attr[2687]), false),
		            }),
				new Restriction(
		            new ExprAndBool(
		               new ExprNot(
		                  new ExprAnythingIn(
		                     new VariableAttr(attr[2687]) )
		               ),
		               new VariableAttr(attr[2689]) ),
				new Expr[] {
					new ActionAssign(attr[2690], new VariableAttr(attr[2688]), false),
					}));
		attr[2690].setObserver(new AttrRef[] { new AttrRefWithSelection(136, 2427, 2, 1), new AttrRefWithSelection(369, 2598, 2, 1), new AttrRefWithSelection(365, 2597, 2, 1), new AttrRefWithSelection(30, 638, 2, 1), attr[2684], attr[2695], new AttrRefWithSelection(367, 2598, 2, 1) });		
		attr[2691].setExpr(ValueInt.New(1));
		attr[2692].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2687])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2692].setObserver(new AttrRef[] { attr[2695], attr[506] });
		attr[2693].setExpr(ValueString.valueString0);
		attr[2694].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2687])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2694].setObserver(attr[508]);
		attr[2695].setExpr(new VariableAttr(attr[2690]));
        attr[2695].setRestriction(new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2687]) ),
		            
	            	   new ExprEqqString(new VariableAttr(attr[2692]), Cache.c10.s4695)
             ), new Expr[]{new ActionAssign(attr[2695], ValueInt.New(0), true), }),
             new Restriction( 
             	new ExprAndBool( 
             		new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            	   	new ExprEqqString(
            	   		new VariableAttr(attr[2692]), Cache.c10.s4695) ),
        			new Expr[]{new ActionAssign(attr[2695], ValueInt.New(0), true), }));    
		attr[2695].setObserver(attr[507]);
		attr[2696].setExpr(1);
		attr[2697].setExpr(ValueNothing.valueNothing);
		attr[2697].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 638, 2, 1), attr[509], attr[4351] });
		attr[2698].setExpr(ValueNothing.valueNothing);
		attr[2698].setObserver(attr[510]);
		attr[2699].setExpr(ValueInt.New(1));
		attr[2701].setExpr(ValueNothing.valueNothing);
		attr[2702].setExpr(new VariableAttr(attr[31]));
		// Reads list (236, 245, 7) at the index held in attr[26], so changing attr[26] changes
		// which entry this shows.
		attr[2704].setExpr(new ExprMakeDefined(
            	new VariableAttr(
            		new AttrRefWithIndex(236,245,7,
            			new VariableAttr(attr[26])))));
		attr[2704].setDecimals(11);		
        // A value above Cache.c1.f454 raises a message and is set back to f454. An empty value is
        // not checked.
        attr[2704].setRestriction(new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2704]) ),
            	   new ExprGtDouble(
		               new VariableAttr(attr[2704]),
		            	  Cache.c1.f454 ) ),
        			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {
	            	Cache.c1.s455,
	            	Cache.c1.s456,
	            	ValueString.valueString0 },Cache.c1.ta31),
	            					new ActionAssign(attr[2704], Cache.c1.f454, false),
             }));    
		attr[2704].setObserver(new AttrRef[] { new AttrRefWithSelection(237, 70, 2, 7), attr[1911] });
		attr[2706].setExpr(1);
		// The same split on attr[52] with Cache.c19.s9406. attr[2715] and attr[2721] do it on
		// attr[53].
		attr[2707].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[52])),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9406)));
		attr[2709].setExpr(1);
		attr[2710].setExpr(new ExprAndBool(new VariableAttr(attr[52]),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9406)));
		attr[2712].setExpr(ValueNothing.valueNothing);
		attr[2712].setDecimals(0);		
		attr[2714].setExpr(1);
		attr[2715].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[53])),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9406)));
		attr[2717].setExpr(ValueNothing.valueNothing);
		attr[2718].setExpr(new VariableAttr(attr[31]));
		attr[2720].setExpr(1);
		attr[2721].setExpr(new ExprAndBool(new VariableAttr(attr[53]),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9406)));
		attr[2723].setExpr(100);
		attr[2724].setExpr(ValueNothing.valueNothing);
		attr[2724].setDecimals(0);		
		attr[2724].setObserver(new AttrRef[] { attr[2732], attr[2731], attr[2729], attr[2727], attr[4248] });
		attr[2725].setExpr(ValueNothing.valueNothing);
		attr[2725].setObserver(attr[2727]);		
		attr[2726].setExpr(1);
		attr[2726].setObserver(new AttrRef[] { attr[2727] });		
		attr[2727].setExpr(new VariableAttr(attr[2725]));
		attr[2727].setRestriction(new Restriction(
            	new ExprOrBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2724])),
		            
	               new ExprNot(
		               new VariableAttr(attr[2726])
		            ) ),
				new Expr[] {
					new ActionAssign(attr[2727], new VariableAttr(attr[2724]), false),
		            }),
				new Restriction(
		            new ExprAndBool(
		               new ExprNot(
		                  new ExprAnythingIn(
		                     new VariableAttr(attr[2724]) )
		               ),
		               new VariableAttr(attr[2726]) ),
				new Expr[] {
					new ActionAssign(attr[2727], new VariableAttr(attr[2725]), false),
					}));
		attr[2727].setObserver(attr[2732]);		
		attr[2728].setExpr(1);
		attr[2729].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2724])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2729].setObserver(new AttrRef[] { attr[2732] });		
		attr[2730].setExpr(ValueNothing.valueNothing);
		attr[2731].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2724])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2732].setExpr(new VariableAttr(attr[2727]));
        attr[2732].setRestriction(new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2724]) ),
		            
            	   new ExprEqqString(new VariableAttr(attr[2729]), Cache.c10.s4695)
             ), new Expr[]{new ActionAssign(attr[2732], ValueInt.New(0), true), }),
             new Restriction( 
             	new ExprAndBool( 
             		new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            	   	new ExprEqqString(
            	   		new VariableAttr(attr[2729]), Cache.c10.s4695) ),
        			new Expr[]{new ActionAssign(attr[2732], ValueInt.New(0), true), }));    

		attr[2733].setExpr(1);
		attr[2734].setExpr(ValueNothing.valueNothing);
		attr[2735].setExpr(ValueNothing.valueNothing);
		attr[2736].setExpr(ValueInt.New(1));
		attr[2738].setExpr(ValueNothing.valueNothing);
		// A non-empty value that fails DateOk raises a message and is cleared to nothing. An empty
		// value is never passed to DateOk.
		attr[2738].setRestriction(
                new Restriction(
	        new ExprAndBool(
           new ExprNot(
              new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
               new VariableAttr(attr[2738]),
                },
                Cache.c1.ta35
                ) ),
	           new ExprAnythingIn(
	              new VariableAttr(attr[2738]) )
	         ),
             new Expr[]{
             	new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               		Cache.c1.s29,
               		Cache.c1.s36,
               		Cache.c1.s37,
                },
				Cache.c1.ta31),
             	new ActionAssign(attr[2738], ValueNothing.valueNothing, false),
             }));
             
		attr[2740].setExpr(ValueNothing.valueNothing);
		attr[2742].setExpr(ValueNothing.valueNothing);
		attr[2742].setDecimals(4);			
		// The same upper bound as attr[2704], kept here with 4 decimals.
		attr[2742].setRestriction(
		new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2742]) ),
            	   new ExprGtDouble(
		               new VariableAttr(attr[2742]),
		            	  Cache.c1.f454 ) ),
        			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {
	            	Cache.c1.s455,
	            	Cache.c1.s456,
	            	ValueString.valueString0 },Cache.c1.ta31),
	            					new ActionAssign(attr[2742], Cache.c1.f454, false),
             }));    
		attr[2744].setExpr(ValueNothing.valueNothing);
		attr[2744].setDecimals(2);			
		
		// The attr[2747] expression below builds two sums of seventeen attributes each. The sums
		// run in lockstep: each term in the second sum is the attribute one index below its
		// partner in the first (1753/1752, 2502/2501, 2688/2687, 3990/3989). Add or remove a term
		// in both lists at the same position. Also put attr[2747] in the new attribute's observer
		// list, as 2501, 2502, 2687 and 2688 do.
		attr[2746].setExpr(100);
		// Locals 0 and 1 sum two parallel groups of attributes; local 2 forces a zero result.
		attr[2747].setExpr(new ExprLocBind(	
			new LocBind[]{
				new LocBind(0,
				new ExprAddDouble(
		              new ExprAddDouble(
		                 new ExprAddDouble(
		                    new ExprAddDouble(
		                       new ExprAddDouble(
		                          new ExprAddDouble(
		                             new ExprAddDouble(
		                                new ExprAddDouble(
		                                   new ExprAddDouble(
		                                      new ExprAddDouble(
		                                         new ExprAddDouble(
		                                            new ExprAddDouble(
		                                               new ExprAddDouble(
		                                                  new ExprAddDouble(
		                                                     new ExprAddDouble(
		                                                        new ExprAddDouble(
		                                                           new VariableAttr(attr[1753]),
		                                                           new VariableAttr(attr[2502]) ),
		                                                        new VariableAttr(attr[2787]) ),
		                                                     new VariableAttr(attr[3135]) ),
		                                                  new VariableAttr(attr[2097]) ),
		                                               new VariableAttr(attr[3667]) ),
		                                            new VariableAttr(attr[2065]) ),
		                                         new VariableAttr(attr[2112]) ),
		                                      new VariableAttr(attr[2688]) ),
		                                   new VariableAttr(attr[2998]) ),
		                                new VariableAttr(attr[3326]) ),
		                             new VariableAttr(attr[3435]) ),
		                          new VariableAttr(attr[3541]) ),
		                       new VariableAttr(attr[3646]) ),
		                    new VariableAttr(attr[3781]) ),
		                 new VariableAttr(attr[3884]) ),
		              new VariableAttr(attr[3990]) )),
		            new LocBind(0,
				new ExprAddDouble(
		              new ExprAddDouble(
		                 new ExprAddDouble(
		                    new ExprAddDouble(
		                       new ExprAddDouble(
		                          new ExprAddDouble(
		                             new ExprAddDouble(
		                                new ExprAddDouble(
		                                   new ExprAddDouble(
		                                      new ExprAddDouble(
		                                         new ExprAddDouble(
		                                            new ExprAddDouble(
		                                               new ExprAddDouble(
		                                                  new ExprAddDouble(
		                                                     new ExprAddDouble(
		                                                        new ExprAddDouble(
		                                                           new VariableAttr(attr[1752]),
		                                                           new VariableAttr(attr[2501]) ),
		                                                        new VariableAttr(attr[2786]) ),
		                                                     new VariableAttr(attr[3134]) ),
		                                                  new VariableAttr(attr[2096]) ),
		                                               new VariableAttr(attr[3666]) ),
		                                            new VariableAttr(attr[2064]) ),
		                                         new VariableAttr(attr[2111]) ),
		                                      new VariableAttr(attr[2687]) ),
		                                   new VariableAttr(attr[2997]) ),
		                                new VariableAttr(attr[3325]) ),
		                             new VariableAttr(attr[3434]) ),
		                          new VariableAttr(attr[3540]) ),
		                       new VariableAttr(attr[3645]) ),
		                    new VariableAttr(attr[3780]) ),
		                 new VariableAttr(attr[3883]) ),
		              new VariableAttr(attr[3989]) )
		           ),
		           new LocBind(0,
		              new ExprAndBool(
		                 new ExprAndBool(
		                      new VariableAttr(attr[4096]),
		                      new ExprAnythingIn(
		                         new VariableAttr(attr[4156]) ) ),
		                      new ExprEqqDouble(
		                         new VariableAttr(attr[1911]),
		                         
		                         ValueInt.valueInt0)
		                       ) 
		                )
		             },
			new ExprIf(
		          new VariableLocal(2),
		          ValueInt.valueInt0,
		          new ExprIf(
		              new ExprAndBool(
		                 new ExprNot(
		                    new ExprAnythingIn(
		                       new VariableAttr(attr[1911]) )
		                 ),
		                 new ExprNeqDouble(
		                    new VariableLocal(0),
		                    new VariableLocal(1) )
		              ),
			          new ExprMulDouble(
			             new VariableLocal(1),
			             new VariableAttr(attr[1913]) ),
			          new ExprIf(
			             new ExprAndBool(
			                new ExprAnythingIn(
			                   new VariableAttr(attr[1911]) ),
			                new ExprEqqDouble(
			                   new VariableLocal(0),
			                   new VariableLocal(1) )
			             ),
			             new ExprMulDouble(
			                new VariableLocal(0),
			                new VariableAttr(attr[1911]) ),
			             new ExprIf(
			                new ExprAndBool(
			                   new ExprAndBool(
			                      new ExprAnythingIn(
			                         new VariableAttr(attr[1911]) 
			                       ),
			                      new ExprGtDouble(
			                          new VariableLocal(0),
			                         
			                             ValueInt.valueInt0
			                        ) ),
			                    new ExprEqqDouble(
			                       new VariableLocal(1),
			                       
			                            ValueInt.valueInt0  )
			                       ),
			                    new ExprMulDouble(
			                       new VariableLocal(0),
			                       new VariableAttr(attr[1911]) ),
			                   new ExprIf(
			                      new ExprAndBool(
			                         new ExprAnythingIn(
			                            new VariableAttr(attr[1911]) ),
			                         new ExprNeqDouble(
			                            new VariableLocal(0),
			                            new VariableLocal(1) )
			                      ),
			                      new ExprMulDouble(
			                         new VariableLocal(1),
			                         new VariableAttr(attr[1911]) ),
			                         
			                       ValueNothing.valueNothing
			                	
			                )
			             )
			          )
			       )
			    ) )
			 );
		// The branch order in the attr[2747] expression above matters. Local 2 is checked first
		// and gives 0. If attr[1911] is empty and the two sums differ, the result is local 1 ×
		// attr[1913]. If attr[1911] has content, equal sums give local 0 × attr[1911]. A positive
		// local 0 with local 1 at 0 also uses local 0. Any other difference uses local 1. The
		// local-1-is-0 test must stay ahead of the general difference test; otherwise local 1 ×
		// attr[1911] would give 0. Example with attr[1911] = 0.5: sums 200 and 200 give 100, sums
		// 200 and 0 give 100, and sums 200 and 150 give 75. If attr[1911] is empty and the sums
		// are equal, the result is nothing.
		attr[2747].setDecimals(0);		
		attr[2747].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 4526, 2, 1), new AttrRefWithSelection(30, 4515, 2, 1), new AttrRefWithSelection(30, 4539, 2, 1), new AttrRefWithSelection(30, 4550, 2, 1), new AttrRefWithSelection(30, 4491, 2, 1), new AttrRefWithSelection(30, 4502, 2, 1), new AttrRefWithSelection(30, 1424, 2, 1), new AttrRefWithSelection(30, 1406, 2, 1), new AttrRefWithSelection(30, 4466, 2, 1), new AttrRefWithSelection(30, 722, 2, 1), new AttrRefWithSelection(30, 706, 2, 1), new AttrRefWithSelection(30, 861, 2, 1), new AttrRefWithSelection(30, 4477, 2, 1), new AttrRefWithSelection(30, 4453, 2, 1), attr[4036], attr[2755], attr[2754], attr[2752], attr[2750] });
		
		anothermethod5();
	}

}
