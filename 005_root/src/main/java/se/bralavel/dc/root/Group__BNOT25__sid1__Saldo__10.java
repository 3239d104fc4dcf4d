/*
 * Builds a group's rules: attributes get starting expressions, restrictions (a condition with
 * actions) and observer lists. Edits to the selection attributes raise the flag attr[116].
 * attr[121] then fills attr[124] through one of three external functions, chosen by attr[115].
 * attr[125] splits that list into two sums, written to attr[128] and attr[129]. These feed
 * attr[138] and attr[143], each guarded by a three-rule pattern that saves and restores its value.
 * A button runs SelectConnection through attr[135], and attr[136] resets the choices. buildRef
 * needs the constructor to have created the four child sections.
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

public class Group__BNOT25__sid1__Saldo__10 extends Group {


    /**
     * Sets up the rules for attributes 114 to 149 of the form's shared attr array, leaving out
     * 137, 142 and 147. Children are built first, then the button handler, then each attribute in
     * index order.
     */
    public final void buildRef() {

	// Local alias for the form-wide attribute array, so every rule below can refer to an attribute
	// directly by its index.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	    
	    initSubNodeHash();
	    
	    // The flag keeps a repeated buildRef call from running the base-class setup a second time,
	    // while the child and attribute setup below still runs again.
	    if (!buildRef_hasBeenCalled) {
		super.buildRef();

	    }
	    
	    // subNode is filled by the four-argument constructor. A group made with the no-argument
	    // constructor has no children set here.
	    for (int i = 0; i < subNode.length; i++) 
		subNode[i].buildRef();
	    
    	// The only handler does nothing but set attr[135] to 1. The restriction on attr[135] then
    	// does the actual work, so pressing the button and that work stay separate.
    	eventHandler = new EventHandler[] {
    		new EventHandler("Button", null,0,new Expr[] {
    				new ActionAssign(attr[135],ValueInt.New(1),false)
    				})
    				};

    	// Starts empty. Its only other writer in this method is the fallback branch of attr[121],
    	// taken when attr[115] is not 0, 1 or 2.
    	attr[114].setExpr(ValueNothing.valueNothing ); 

    	attr[114].setDecimals(0 ); 

    	// attr[115] picks the fetch branch in attr[121] and the test in attr[122]. Those branches
    	// use 0, 1 and 2, so the default 0 means GetAccountsConnection.
    	attr[115].setExpr(0 ); 

    	// The same restriction is attached to attr[115], 117, 118, 132, 133 and 134. While
    	// IsEvalOn(1) holds, it sets attr[116] to 1, which marks the fetch in attr[121] as needed.
    	attr[115].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
    			ValueInt.New(1)
    		},Cache.c1.ta44),new Expr[] {
    				new ActionAssign(attr[116],ValueInt.New(1),false)
    				})
    				);

    	// attr[122] reads attr[115], so it has to hear about every change to the type.
    	attr[115].setObserver(new AttrRef[] {
    			attr[122]
    		}
    	);

    	attr[116].setExpr(0 ); 

    	// attr[121] holds the fetch restriction, so raising this flag is what leads to the
    	// refetch.
    	attr[116].setObserver(attr[121]);

    	attr[117].setExpr(2 ); 

    	attr[117].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
    			ValueInt.New(1)
    		},Cache.c1.ta44),new Expr[] {
    				new ActionAssign(attr[116],ValueInt.New(1),false)
    				})
    				);

    	attr[118].setExpr(0 ); 

    	attr[118].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
    			ValueInt.New(1)
    		},Cache.c1.ta44),new Expr[] {
    				new ActionAssign(attr[116],ValueInt.New(1),false)
    				})
    				);

    	attr[119].setExpr(1 ); 

    	// Unlike the plain flag restrictions, this one also needs attr[119] to be true. Switching
    	// attr[119] off therefore does not ask for a refetch.
    	attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
    			ValueInt.New(1)
    		},Cache.c1.ta44),new VariableAttr(attr[119])),new Expr[] {
    				new ActionAssign(attr[116],ValueInt.New(1),false)
    				})
    				);

    	// Both readers of attr[119] are listed: attr[130] uses it for its flag and attr[125] for
    	// its sums.
    	attr[119].setObserver(new AttrRef[] {
    			attr[130],
    			attr[125]
    		}
    	);

    	attr[120].setExpr(1 ); 

    	attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
    			ValueInt.New(1)
    		},Cache.c1.ta44),new VariableAttr(attr[120])),new Expr[] {
    				new ActionAssign(attr[116],ValueInt.New(1),false)
    				})
    				);

    	attr[120].setObserver(new AttrRef[] {
    			attr[131],
    			attr[125]
    		}
    	);

    	attr[121].setExpr(0 ); 

    	// Runs only when attr[116] is set and the indexed attribute (0,42,7,1) is true. The flag
    	// is cleared first, so each request gives one fetch. Each branch passes attr[118] and
    	// attr[117] together with the list or string that matches the type. For example, attr[115]
    	// = 1 calls GetIntervallsConnection(attr[132], attr[118], 0, attr[117]).
    	attr[121].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[116]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {
    			new ActionAssign(attr[116],ValueInt.New(0),false),
    			new ExprIf(new ExprEqqInt(new VariableAttr(attr[115]),ValueInt.valueInt0),new ActionList(new Expr[] {
    					new ActionAssign(attr[124],
    					new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {
    							new VariableAttr(attr[133]),
    							new VariableAttr(attr[118]),
    							new VariableAttr(attr[117])
    						},Cache.c2.ta914),false)
    			}),new ActionList(new Expr[] {
    					new ExprIf(new ExprEqqInt(new VariableAttr(attr[115]),ValueInt.valueInt1),new ActionList(new Expr[] {
    							new ActionAssign(attr[124],
    							new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {
    									new VariableAttr(attr[132]),
    									new VariableAttr(attr[118]),
    									ValueInt.New(0),
    									new VariableAttr(attr[117])
    								},Cache.c2.ta915),false)
    					}),new ActionList(new Expr[] {
    							new ExprIf(new ExprEqqInt(new VariableAttr(attr[115]),ValueInt.valueInt2),new ActionList(new Expr[] {
    									new ActionAssign(attr[124],
    									new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {
    											new VariableAttr(attr[134]),
    											new VariableAttr(attr[118]),
    											new VariableAttr(attr[117])
    										},Cache.c2.ta916),false)
    							}),new ActionList(new Expr[] {
    									new ActionAssign(attr[114],ValueNothing.valueNothing,false)
    							}))
    					}))
    			}))
    	})
    	); //---Hämta koppling beroende på vald typ

    	// Truth of "the input for the current type is filled in". Type 0 needs attr[133] to have
    	// at least one element, type 1 needs attr[132] to differ from valueString0, and any other
    	// type gives 0.
    	attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[115]),ValueInt.valueInt0),
    			new ExprGtInt(new ExprLength(new VariableAttr(attr[133])),ValueInt.valueInt0),
    			new ExprIf(new ExprEqqInt(new VariableAttr(attr[115]),ValueInt.valueInt1),
    					new ExprNeqString(new VariableAttr(attr[132]),ValueString.valueString0),
    					ValueInt.New(0)))
    	);

    	// True as soon as the fetched list attr[124] holds at least one entry.
    	attr[123].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[124])),ValueInt.valueInt0));

    	// Filled only by the actions in attr[121]. Its four observers re-evaluate whenever a fetch
    	// replaces it.
    	attr[124].setExpr(ValueNothing.valueNothing ); 

    	attr[124].setObserver(new AttrRef[] {
    			attr[127],
    			attr[126],
    			attr[125],
    			attr[123]
    		}
    	);

    	// A triple. The first part maps each entry of attr[124] to the pair (element 1, element 2)
    	// selected from the entry's third component. The second and third parts copy attr[119] and
    	// attr[120], so a change to either switch also re-evaluates this attribute.
    	attr[125].setExpr(new ExprTuple(new Expr[] {
    			new ExprForall(ValueInt.New(1),
    					new ExprTuple(new Expr[] {
    							new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
    							new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
    						}),
    						new VariableAttr(attr[124]),
    						false),
    						new VariableAttr(attr[119]),
    						new VariableAttr(attr[120])
    					}));

    	// The condition is the constant 1, so the actions are tried on every evaluation. The four
    	// bindings hold the list of first values of the pairs, the list of second values, and two
    	// flags. Each flag is set when, after filtering with ExprNotEmpty, its list still has a
    	// length above 0. With pairs (5,7) and (3,2) and both switches on, attr[128] becomes 8 and
    	// attr[129] becomes 9. With both switches on, one non-empty list is enough to write both
    	// sums.
    	attr[125].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
    			new ExprLocBind(new LocBind[] {
    					new LocBind(0,
    					new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[125])))),
    					new LocBind(0,
    					new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[125])))),
    					new LocBind(0,
    					new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
    					new LocBind(0,
    					new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
    				},new ActionList(new Expr[] {
    						new ExprIf(new ExprAndBool(new VariableAttr(attr[119]),new VariableAttr(attr[120])),
    								new ActionList(new Expr[] {
    										new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
    												new ActionList(new Expr[] {
    														new ActionAssign(attr[128],new ExprSum(new VariableLocal(0)),false),
    														new ActionAssign(attr[129],new ExprSum(new VariableLocal(1)),false)
    												}),
    												new ActionList(new Expr[] {
    														new ActionAssign(attr[128],ValueNothing.valueNothing,false),
    														new ActionAssign(attr[129],ValueNothing.valueNothing,false)
    											}))
    									}),
    									new ActionList(new Expr[] {
    											new ExprIf(new VariableAttr(attr[119]),
    													new ActionList(new Expr[] {
    															new ExprIf(new VariableLocal(2),
    																	new ActionList(new Expr[] {
    																			new ActionAssign(attr[128],new ExprSum(new VariableLocal(0)),false)
    																	}),
    																	new ActionList(new Expr[] {
    																			new ActionAssign(attr[128],ValueNothing.valueNothing,false)
    															}))
    												}),
    												new ActionList(Cache.c1.ea34)),
    												new ExprIf(new VariableAttr(attr[120]),
    														new ActionList(new Expr[] {
    																new ExprIf(new VariableLocal(3),
    																		new ActionList(new Expr[] {
    																				new ActionAssign(attr[129],new ExprSum(new VariableLocal(1)),false)
    																		}),
    																		new ActionList(new Expr[] {
    																				new ActionAssign(attr[129],ValueNothing.valueNothing,false)
    																	}))
    													}),
    													new ActionList(Cache.c1.ea34))													
    											}))
    						})
    	)}));

    	// Takes the first component of the first entry of attr[124]. ExprMakeDefined wraps the
    	// result so that an empty list still gives a value.
    	attr[126].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[124])))));

    	// Same as attr[126], but with the second component of the first entry.
    	attr[127].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[124])))));

    	attr[128].setExpr(ValueNothing.valueNothing ); 

    	// The rule in attr[138] reads attr[128] once attr[69] is true.
    	attr[128].setObserver(attr[138]); 

    	attr[129].setExpr(ValueNothing.valueNothing ); 

    	attr[129].setObserver(attr[143]); 

    	// True only when attr[119] is on and at least one of the three inputs, attr[133],
    	// attr[132] or attr[134], is not empty. attr[139] negates it.
    	attr[130].setExpr(new ExprAndBool(
    			new VariableAttr(attr[119]),
    			new ExprOrBool(
    					new ExprNotEmpty(new VariableAttr(attr[133])),
    					new ExprOrBool(
    							new ExprNotEmpty(new VariableAttr(attr[132])),
    							new ExprNotEmpty(new VariableAttr(attr[134])))))
    	); 

    	attr[130].setObserver(attr[139]); 

    	// Mirror of attr[130] for the second switch attr[120]. Its result feeds attr[144].
    	attr[131].setExpr(new ExprAndBool(
    			new VariableAttr(attr[120]),
    			new ExprOrBool(
    					new ExprNotEmpty(new VariableAttr(attr[133])),
    					new ExprOrBool(
    							new ExprNotEmpty(new VariableAttr(attr[132])),
    							new ExprNotEmpty(new VariableAttr(attr[134])))))
    	); 

    	attr[131].setObserver(attr[144]); 

    	attr[132].setExpr(ValueString.valueString0 ); 

    	attr[132].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
    			ValueInt.New(1)
    		},Cache.c1.ta44),new Expr[] {
    				new ActionAssign(attr[116],ValueInt.New(1),false)
    				})
    				);

    	attr[132].setObserver(new AttrRef[] {
    			attr[131],
    			attr[130],
    			attr[122]
    		}
    	);

    	// Starts as an empty list, so attr[122] is false for type 0 until SelectConnection writes
    	// a list here.
    	attr[133].setExpr(new ExprList(new Expr[] {
    	}
    	));

    	attr[133].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
    			ValueInt.New(1)
    		},Cache.c1.ta44),new Expr[] {
    				new ActionAssign(attr[116],ValueInt.New(1),false)
    				})
    				);

    	attr[133].setObserver(new AttrRef[] {
    			attr[131],
    			attr[130],
    			attr[122]
    		}
    	);

    	attr[134].setExpr(new ExprList(new Expr[] {
    	}
    	));

    	attr[134].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
    			ValueInt.New(1)
    		},Cache.c1.ta44),new Expr[] {
    				new ActionAssign(attr[116],ValueInt.New(1),false)
    				})
    				);

    	// Unlike attr[132] and attr[133], this list has no link to attr[122], because attr[122]
    	// never reads attr[134].
    	attr[134].setObserver(new AttrRef[] {
    			attr[131],
    			attr[130]
    		}
    	);

    	attr[135].setExpr(0 ); 

    	// The condition is the flag itself, and the first action puts it back to 0, so one press
    	// gives one call. SelectConnection gets the current choices and is bound to eight locals.
    	// Local 0 decides whether locals 1 to 7 are written back to attr[115], 133, 132, 134, 118,
    	// 119 and 120, in that order. If it is false, the shared action list ea34 runs.
    	attr[135].setRestriction(new Restriction(new VariableAttr(attr[135]),new Expr[] {
    			new ActionAssign(attr[135],ValueInt.New(0),false),
    			new ExprLocBind(new LocBind(8,
    					new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {
    							new VariableAttr(attr[115]),
    							new VariableAttr(attr[133]),
    							new VariableAttr(attr[132]),
    							new VariableAttr(attr[134]),
    							new VariableAttr(attr[118]),
    							new VariableAttr(attr[119]),
    							new VariableAttr(attr[120])
    						},Cache.c2.ta919)),new ActionList(new Expr[] {
    								new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
    										new ActionAssign(attr[115],new VariableLocal(1),false),
    										new ActionAssign(attr[133],new VariableLocal(2),false),
    										new ActionAssign(attr[132],new VariableLocal(3),false),
    										new ActionAssign(attr[134],new VariableLocal(4),false),
    										new ActionAssign(attr[118],new VariableLocal(5),false),
    										new ActionAssign(attr[119],new VariableLocal(6),false),
    										new ActionAssign(attr[120],new VariableLocal(7),false)
    								}),new ActionList(Cache.c1.ea34))
    						}))
    				}
    			)
    		); //---Knapptryck: välj koppling och spara valet

    	attr[136].setExpr(0 ); 

    	// The trigger is cleared first. Then the seven choices that SelectConnection writes are
    	// all set to 0, with the third argument true on every one of them. In this method, only
    	// these ActionAssigns besides those in the attr[139] and attr[144] rules pass true.
    	attr[136].setRestriction(new Restriction(new VariableAttr(attr[136]),new Expr[] {
    			new ActionAssign(attr[136],ValueInt.New(0),false),
    			new ActionAssign(attr[115],ValueInt.New(0),true),
    			new ActionAssign(attr[132],ValueInt.New(0),true),
    			new ActionAssign(attr[133],ValueInt.New(0),true),
    			new ActionAssign(attr[134],ValueInt.New(0),true),
    			new ActionAssign(attr[118],ValueInt.New(0),true),
    			new ActionAssign(attr[119],ValueInt.New(0),true),
    			new ActionAssign(attr[120],ValueInt.New(0),true)
    		}
    	)); //---Återställ valen

    	// While attr[69] is false, the value is a sum built by walking attr[59] and attr[61]
    	// together. For pairs whose first value equals Cache.c7.s3104, it adds the sum of the
    	// indexed attribute (33,926,5) at the paired value; other pairs give nothing. Once
    	// attr[69] is true, it just takes the sum attr[128].
    	attr[138].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])),
    			new ExprSum(new ExprForall(ValueInt.New(1),
    					new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),
    							new ExprSum(new VariableAttr(new AttrRefWithIndex(33,926,5,new VariableLocal(1)))),
    							ValueNothing.valueNothing),
    							new VariableAttr(attr[59]),
    							new VariableAttr(attr[61]),
    							false)),
    							new VariableAttr(attr[128])));

    	attr[138].setDecimals(0 ); 

    	attr[138].setObserver(new AttrRef[] {
    			attr[884],
    			attr[139],
    			attr[38],
    			attr[924]
    		}
    	);

    	// True only when attr[69] holds and attr[130] is false. It drives the three rules below.
    	attr[139].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[130])),new VariableAttr(attr[69]))); 

    	// attr[141] records which state was last handled, and attr[140] keeps a copy of attr[138].
    	// When attr[139] goes false while attr[141] is 0, rule one assigns 0 with the true
    	// argument and sets attr[141] to 1. Rule two then keeps attr[140] equal to attr[138] while
    	// attr[139] stays false. When attr[139] turns true with attr[141] at 1, rule three assigns
    	// 1 with true, writes the saved value back to attr[138], and clears attr[141].
    	attr[139].setRestriction(new Restriction[] {
    			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[139])),new ExprNot(new VariableAttr(attr[141]))),new Expr[] {
    					new ActionAssign(attr[138],ValueInt.New(0),true),
    					new ActionAssign(attr[141],ValueInt.New(1),false)
    			}),
    			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[140]),new VariableAttr(attr[138])),new ExprNot(new VariableAttr(attr[139]))),new Expr[] {
    					new ActionAssign(attr[140],new VariableAttr(attr[138]),false)
    			}),
    			new Restriction(new ExprAndBool(new VariableAttr(attr[139]),new VariableAttr(attr[141])),new Expr[] {
    					new ActionAssign(attr[138],ValueInt.New(1),true),
    					new ActionAssign(attr[138],new VariableAttr(attr[140]),false),
    					new ActionAssign(attr[141],ValueInt.New(0),false)
    			})
    		});

    	// The copy of attr[138] made by the second rule above. It starts as nothing until that
    	// rule first copies a value.
    	attr[140].setExpr(ValueNothing.valueNothing ); 

    	attr[140].setObserver(attr[139]);

    	// Starts at 0, so the first time attr[139] is false, rule one runs before any restore can
    	// happen.
    	attr[141].setExpr(0 ); 

    	attr[141].setObserver(new AttrRef[] {
    			attr[139]
    		}
    	);

    	// Same as attr[138], but it reads the indexed attribute (33,938,5) and, once attr[69] is
    	// true, the sum in attr[129].
    	attr[143].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])),
    			new ExprSum(new ExprForall(ValueInt.New(1),
    					new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),
    							new ExprSum(new VariableAttr(new AttrRefWithIndex(33,938,5,new VariableLocal(1)))),
    							ValueNothing.valueNothing),
    							new VariableAttr(attr[59]),
    							new VariableAttr(attr[61]),
    							false)),
    							new VariableAttr(attr[129])));

    	attr[143].setDecimals(0 ); 

    	attr[143].setObserver(new AttrRef[] {
    			attr[926],
    			attr[884],
    			attr[144],
    			attr[38]
    		}
    	);

    	// Mirror of attr[139] for the second total. It uses attr[131] as its flag.
    	attr[144].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[131])),new VariableAttr(attr[69]))); 

    	// The same three-rule save-and-restore as attr[139], with attr[145] as the saved copy and
    	// attr[146] as the state flag, applied to attr[143].
    	attr[144].setRestriction(new Restriction[] {
    			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[144])),new ExprNot(new VariableAttr(attr[146]))),new Expr[] {
    					new ActionAssign(attr[143],ValueInt.New(0),true),
    					new ActionAssign(attr[146],ValueInt.New(1),false)
    			}),
    			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[145]),new VariableAttr(attr[143])),new ExprNot(new VariableAttr(attr[144]))),new Expr[] {
    					new ActionAssign(attr[145],new VariableAttr(attr[143]),false)
    			}),
    			new Restriction(new ExprAndBool(new VariableAttr(attr[144]),new VariableAttr(attr[146])),new Expr[] {
    					new ActionAssign(attr[143],ValueInt.New(1),true),
    					new ActionAssign(attr[143],new VariableAttr(attr[145]),false),
    					new ActionAssign(attr[146],ValueInt.New(0),false)
    			})
    		});

    	attr[145].setExpr(ValueNothing.valueNothing ); 

    	attr[145].setObserver(attr[144]);

    	attr[146].setExpr(0 ); 

    	attr[146].setObserver(new AttrRef[] {
    			attr[144]
    		}
    	);

    	attr[148].setExpr(ValueNothing.valueNothing);
    	// Mirrors attr[69] directly, the same flag that switches attr[138] and attr[143] to the
    	// totals in attr[128] and attr[129].
    	attr[149].setExpr(new VariableAttr(attr[69]));
    }
      
    public Group__BNOT25__sid1__Saldo__10() {
    }
      
    public Group__BNOT25__sid1__Saldo__10(Form formRoot, Section parentSection, String name, int sid) {
	// The call to this() must come first, so the group is built with a null name array. The single
	// name is wrapped into an array afterwards.
	this(formRoot,parentSection, (String [])null, sid);
	this.name = new String[] {name};
    }
      
    public Group__BNOT25__sid1__Saldo__10(Form formRoot, Section parentSection, String [] name, int sid) {
	super(formRoot, parentSection, name, sid);
	
	// Exactly four child sections are made: a connection field, two fields of the same class with
	// ids 137 and 142, and a button.
	subNode = new Section[4];
	    
	    
	subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this, Cache.c1.f381, 113);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f127, 137, 0);
	subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this, Cache.c1.f128, 142, 0);
	subNode[3] = new Field__StandardBitBtn(formRoot,this, Cache.c1.f150, 147, 0);

    }

}
