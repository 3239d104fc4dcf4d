/*
 * Builds a form group of twelve attributes and four standard fields, then wires their expressions,
 * observer lists, restrictions and a button handler. The array constructor creates the sub nodes
 * with fixed ids, and buildRef later wires them through formRoot.attr at those ids. The "Button"
 * handler sets attr[612] and attr[613] to 1. The action list of the attr[614] restriction copies
 * indexed values into attributes outside the group, which attr[606] to attr[610] read back. The
 * attr[612] restriction sends those values with "SendValuta", while attr[616] to attr[626] derive
 * flags and text from them.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta20 extends Group {

	/**
	 * Sets up the sub-node hash, runs base linking at most once, links each sub node, then assigns
	 * the handler and all attr wiring; eventHandler gets a fresh array on every call.
	 */
	public final void buildRef() {
		
		// Fix local references in builtin expressions :
		
		Attr [] attr   = formRoot.attr;
		Section [] node = formRoot.node;
		
		initSubNodeHash ();
		
		// Once buildRef_hasBeenCalled is true, base linking is skipped, but everything after this
		// still runs on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		
		// Walks the sixteen slots the array constructor filled, twelve Attr then four fields.
		for (int i = 0; i < subNode.length; i++) {
			subNode [i].buildRef ();
		}
		
	
    		// One "Button" handler calls EnableUndo with 1, then GotoPage with the form name, 1
    		// and 1, then sets attr[612] and attr[613] to 1. Each flag feeds a restriction whose
    		// action list ends by clearing it: attr[612] back to nothing and attr[613] back to 0.
    		eventHandler = new EventHandler [] {
    		new EventHandler ("Button", null, 0, new Expr [] {
    		new ExprExtFun ("EnableUndo", Type.typeBool, new Expr [] {
    		ValueInt.New (1)
    		}, Cache.mainFieldGroup.extFunctions),
    		new ExprExtFun ("GotoPage", Type.typeBool, new Expr [] {
    		Cache.decimaryFieldGroup.formName,
    		ValueInt.valueInt1,
    		ValueInt.valueInt1
    		}, Cache.secondaryFieldGroup.gotoPageFunction),
    		new ActionAssign (attr  [  612], ValueInt.valueInt1, false),
    		new ActionAssign (attr  [  613], ValueInt.New (1), false),
    		})
    		};
    		
    		
	
		// bValuta reads attr[4349], outside this group; bDobbel and bUnntak start from 0.
		attr  [  603].setExpr (new VariableAttr (attr  [  4349]));
		                                // 626, 623, 620 and 617 are exactly the attributes below
		                                // whose expressions read attr[603]. attr[604] and
		                                // attr[605] carry the same list, so a new reader of these
		                                // flags belongs in all three.
		                                attr  [  603].setObserver (new AttrRef [] {
		                                	/* [0] */attr  [  626],
		                                	/* [1] */attr  [  623],
		                                	/* [2] */attr  [  620],
		                                	/* [3] */attr  [  617],
		                                });
		
		
	
		// Constant 0, the default the constructor also passes for bDobbel.
		attr  [  604].setExpr (0);
		                                attr  [  604].setObserver (new AttrRef [] {
		                                	/* [0] */attr  [  626],
		                                	/* [1] */attr  [  623],
		                                	/* [2] */attr  [  620],
		                                	/* [3] */attr  [  617],
		                                });
		
		
	
		// Constant 0, matching the constructor default for bUnntak; its observer list repeats the
		// one on attr[603].
		attr  [  605].setExpr (0);
		                                attr  [  605].setObserver (new AttrRef [] {
		                                	/* [0] */attr  [  626],
		                                	/* [1] */attr  [  623],
		                                	/* [2] */attr  [  620],
		                                	/* [3] */attr  [  617],
		                                });
		
		
	
		// sValutakode reads attr[3086], filled by the first action of the attr[614] restriction.
		attr  [  606].setExpr (new VariableAttr (attr  [  3086]));
		                                // 625 and 622 are the text builders reading 606, 607, 609
		                                // and 610, and those four carry this same pair.
		                                attr  [  606].setObserver (new AttrRef [] {
		                                	/* [0] */attr  [  625],
		                                	/* [1] */attr  [  622],
		                                });
		
		
	
		// cValuta reads attr[3089], which the attr[614] restriction assigns only when its tested
		// value is above 0; otherwise that list runs elseActions instead.
		attr  [  607].setExpr (new VariableAttr (attr  [  3089]));
		                                attr  [  607].setObserver (new AttrRef [] {
		                                	/* [0] */attr  [  625],
		                                	/* [1] */attr  [  622],
		                                });
		
		
	
		// cValutakurs reads attr[3088] and has no observer list; only the SendValuta arguments use
		// it.
		attr  [  608].setExpr (new VariableAttr (attr  [  3088]));
		                                
		
	
		// sDobbel runs attr[3091] through TranslateDobbel_1 with 1; the attr[614] restriction
		// stores into attr[3091] via the same function with 0.
		attr  [  609].setExpr (new ExprFun (FunUserDef.TranslateDobbel_1, new Expr [] {
		                                								  	new VariableAttr (attr  [  3091]),
		                                								  	ValueInt.New (1),
		                                								  	})
		                                							);
		                                attr  [  609].setObserver (new AttrRef [] {
		                                	/* [0] */attr  [  625],
		                                	/* [1] */attr  [  622],
		                                });
		
		
	
		// sUnntak does the same with TranslateUnntak_2 over attr[3092]: 1 when read here, 0 when
		// stored.
		attr  [  610].setExpr (new ExprFun (FunUserDef.TranslateUnntak_2, new Expr [] {
		                                								  	new VariableAttr (attr  [  3092]),
		                                								  	ValueInt.New (1),
		                                								  	})
		                                							);
		                                attr  [  610].setObserver (new AttrRef [] {
		                                	/* [0] */attr  [  625],
		                                	/* [1] */attr  [  622],
		                                });
		
		
	
		// UsedField is the constant 499, as in the constructor; attr[614] observes it and compares
		// an indexed integer to it.
		attr  [  611].setExpr (499);
		                                attr  [  611].setObserver (attr  [  614]);
		
		
	
		// MultNew starts as nothing; the Button handler sets it to 1.
		attr  [  612].setExpr (ValueNothing.valueNothing);
		                                // The condition applies ExprAnythingIn to attr[612] and to
		                                // the indexed reference using attr[612] as its index. The
		                                // actions send "SendValuta" there with ten arguments, 611,
		                                // 606, 607, 608, 609, 610, 603, 604, 605 and a final 0,
		                                // then reset attr[612] to nothing. With attr[612] at 1,
		                                // the reference indexed by 1 receives the message.
		                                attr  [  612].setRestriction (new Restriction (
		                                          
		                              new ExprAndBool (
		                                  
		                              new ExprAnythingIn (
		                                    
		                              new VariableAttr (attr  [  612])),
		                                  
		                              new ExprAnythingIn (
		                                    
		                              new VariableAttr (new AttrRefWithIndex (505, 9, 7, new VariableAttr(attr[612]))))),
		                                          new Expr [] {
		                                           
		                              new ActionSend (
		                                    
		                              new AttrRefWithIndex (505, 9, 7, new VariableAttr(attr[612])),
		                                    "SendValuta", new Expr [] {
		                              new VariableAttr (attr  [  611]),
		                              new VariableAttr (attr  [  606]),
		                              new VariableAttr (attr  [  607]),
		                              new VariableAttr (attr  [  608]),
		                              new VariableAttr (attr  [  609]),
		                              new VariableAttr (attr  [  610]),
		                              new VariableAttr (attr  [  603]),
		                              new VariableAttr (attr  [  604]),
		                              new VariableAttr (attr  [  605]),
		                              ValueInt.valueInt0,
		                              }),
		                              new ActionAssign (attr  [  612], ValueNothing.valueNothing, false),
		                                          }
		                                         ));
		
		
	
		// DoFetch starts at 0, as in the constructor; its one observer, attr[614], is the only
		// expression here that reads it.
		attr  [  613].setExpr (0);
		                                attr  [  613].setObserver (attr  [  614]);
		
		
	
		// The condition is one AND chain: IsEvalOn(1), the reference (505, 18, 7, 1), attr[37],
		// attr[613], and (505, 19, 7, 1) equal to attr[611] as integers. With attr[611] at 499,
		// any other integer in that reference keeps the chain false even after the handler sets
		// attr[613].
		attr  [  614].setExpr (0);
		                                // The actions run in order: copy indexed values into
		                                // attr[3086] and attr[3088], store translated values into
		                                // attr[3091] and attr[3092] with 0, then test (505, 33, 7,
		                                // 1). If it exceeds 0, that value goes to attr[3081] and
		                                // (505, 45, 7, 1) to attr[3089]; a value of 0 runs
		                                // elseActions instead. DeleteForm then gets the form name
		                                // and 1, and attr[613] is reset to 0 last.
		                                attr  [  614].setRestriction (new Restriction (
		                              
		                              new ExprAndBool (
		                                  
		                              new ExprAndBool (
		                                  
		                              new ExprAndBool (
		                                        
		                              new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
		                              ValueInt.New (1),
		                              }, Cache.mainFieldGroup.extFunctions),
		                                        
		                              new VariableAttr (new AttrRefWithIndex (505, 18, 7, ValueInt.valueInt1))),
		                                      
		                              new ExprAndBool (
		                                        
		                              new VariableAttr (attr  [  37]),
		                                        
		                              new VariableAttr (attr  [  613]))),
		                                    
		                              new ExprEqqInt (
		                                      
		                              new VariableAttr (new AttrRefWithIndex (505, 19, 7, ValueInt.valueInt1)),
		                                      
		                              new VariableAttr (attr  [  611]))),
		                                          new Expr [] {
		                                           
		                              new ActionAssign (attr  [  3086], 
		                                                  
		                                                  new VariableAttr (new AttrRefWithIndex (505, 41, 7, ValueInt.valueInt1)), false),
		                                           
		                              new ActionAssign (attr  [  3088], 
		                                                  
		                                                  new VariableAttr (new AttrRefWithIndex (505, 48, 7, ValueInt.valueInt1)), false),
		                                           
		                              new ActionAssign (attr  [  3091], 
		                                                  
		                                                  new ExprFun (FunUserDef.TranslateDobbel_1, new Expr [] {
		                                          
		                              new VariableAttr (new AttrRefWithIndex (505, 78, 7, ValueInt.valueInt1)),
		                              ValueInt.New (0),
		                              }), false),
		                                           
		                              new ActionAssign (attr  [  3092], 
		                                                  
		                                                  new ExprFun (FunUserDef.TranslateUnntak_2, new Expr [] {
		                                          
		                              new VariableAttr (new AttrRefWithIndex (505, 81, 7, ValueInt.valueInt1)),
		                              ValueInt.New (0),
		                              }), false),
		                                           
		                              new ExprIf (
		                                      
		                              new ExprGtDouble (
		                                          
		                              new VariableAttr (new AttrRefWithIndex (505, 33, 7, ValueInt.valueInt1)),
		                                          
		                              ValueInt.valueInt0),
		                                          
		                              new ActionList (new Expr [] {
		                                               
		                              new ActionAssign (attr  [  3081], 
		                                                      
		                                                      new VariableAttr (new AttrRefWithIndex (505, 33, 7, ValueInt.valueInt1)), false),
		                                               
		                              new ActionAssign (attr  [  3089], 
		                                                      
		                                                      new VariableAttr (new AttrRefWithIndex (505, 45, 7, ValueInt.valueInt1)), false),
		                              }), new ActionList (Cache.mainFieldGroup.elseActions)),
		                                           
		                              new ExprExtFun ("DeleteForm", Type.typeInstanceNo, new Expr [] {
		                              Cache.decimaryFieldGroup.formName,
		                              ValueInt.valueInt1,
		                              }, Cache.secondaryFieldGroup.deleteFormFunction),
		                              new ActionAssign (attr  [  613], ValueInt.New (0), false),
		                                          }
		                                         ));
		
		
	
		// attr[616] is set to nothing with no observer list; like every entry from here on, it has
		// no Attr in the constructor.
		attr  [  616].setExpr (ValueNothing.valueNothing);
		                                
		
	
		// True when any of bValuta, bDobbel or bUnntak is true; attr[623] and attr[626] repeat
		// this expression.
		attr  [  617].setExpr (
		                              
		                              new ExprOrBool (
		                                  
		                              new VariableAttr (attr  [  603]),
		                                  
		                              new ExprOrBool (
		                                    
		                              new VariableAttr (attr  [  604]),
		                                    
		                              new VariableAttr (attr  [  605]))));
		
		
	
		// attr[619] is the constant 1.
		attr  [  619].setExpr (1);
		                                
		
	
		// True only when attr[54] is true, attr[143] equals senaryFieldGroup.compareValue, and at
		// least one of the three flags is true. With all three flags false, the result is false
		// whatever attr[54] and attr[143] hold.
		attr  [  620].setExpr (
		                              
		                              new ExprAndBool (
		                                  
		                              new ExprAndBool (
		                                        
		                              new VariableAttr (attr  [  54]),
		                                        
		                              new ExprEqqString (
		                                          
		                              new VariableAttr (attr  [  143]),
		                                          
		                              Cache.senaryFieldGroup.compareValue)),
		                                    
		                              new ExprOrBool (
		                                      
		                              new VariableAttr (attr  [  603]),
		                                      
		                              new ExprOrBool (
		                                        
		                              new VariableAttr (attr  [  604]),
		                                        
		                              new VariableAttr (attr  [  605])))));
		
		
	
		// Four locals are bound in order: sValutakode plus separator; cValuta as text plus
		// separator, or nothing when empty; sDobbel; and sUnntak, with dobbelSeparator in front
		// only when both sDobbel and sUnntak are non-empty. The body joins locals 2 and 3. With
		// sDobbel "A" and sUnntak "B", the fourth is dobbelSeparator then "B"; an empty sDobbel
		// gives just "B".
		attr  [  622].setExpr (new ExprLocBind (new LocBind [] {
		                                							  
		                                new LocBind (0, 
		                                		
		                                		new ExprAddString (
		                                					
		                                new VariableAttr (attr  [  606]),
		                                					
		                                Cache.mainFieldGroup.separator)),
		                                new LocBind (0, 
		                                		
		                                		new ExprIf (
		                                					
		                                		new ExprNotEmpty (
		                                						
		                                new VariableAttr (attr  [  607])),
		                                						
		                                		new ExprAddString (
		                                							
		                                		new ExprDouble2String (										   									

		                                new VariableAttr (attr  [  607])),
		                                						
		                                		Cache.mainFieldGroup.separator),
		                                					ValueNothing.valueNothing)),
		                                new LocBind (0, new VariableAttr (attr  [  609])),
		                                new LocBind (0, 
		                                		
		                                		new ExprIf (
		                                					
		                                		new ExprAndBool (
		                                						
		                                		new ExprNotEmpty (
		                                							
		                                new VariableAttr (attr  [  609])),
		                                						
		                                		new ExprNotEmpty (
		                                							
		                                new VariableAttr (attr  [  610]))),
		                                						
		                                		new ExprAddString (
		                                							
		                                Cache.mainFieldGroup.dobbelSeparator,
		                                							
		                                new VariableAttr (attr  [  610])),
		                                						
		                                new VariableAttr (attr  [  610])))
		                                          },
		                              new ExprAddString (
		                                    new VariableLocal(2),
		                                    new VariableLocal(3))));
		
		
	
		// Same three-flag OR as attr[617].
		attr  [  623].setExpr (
		                              
		                              new ExprOrBool (
		                                  
		                              new VariableAttr (attr  [  603]),
		                                  
		                              new ExprOrBool (
		                                    
		                              new VariableAttr (attr  [  604]),
		                                    
		                              new VariableAttr (attr  [  605]))));
		
		
	
		// Bindings match attr[622] except that the fourth uses unntakSeparator, and the body joins
		// locals 0 and 1.
		attr  [  625].setExpr (new ExprLocBind (new LocBind [] {
		                                							  
		                                new LocBind (0, 
		                                		
		                                		new ExprAddString (
		                                					
		                                new VariableAttr (attr  [  606]),
		                                					
		                                Cache.mainFieldGroup.separator)),
		                                new LocBind (0, 
		                                		
		                                		new ExprIf (
		                                					
		                                		new ExprNotEmpty (
		                                						
		                                new VariableAttr (attr  [  607])),
		                                						
		                                		new ExprAddString (
		                                							
		                                		new ExprDouble2String (										   									

		                                new VariableAttr (attr  [  607])),
		                                						
		                                		Cache.mainFieldGroup.separator),
		                                					ValueNothing.valueNothing)),
		                                new LocBind (0, new VariableAttr (attr  [  609])),
		                                new LocBind (0, 
		                                		
		                                		new ExprIf (
		                                					
		                                		new ExprAndBool (
		                                						
		                                		new ExprNotEmpty (
		                                							
		                                new VariableAttr (attr  [  609])),
		                                						
		                                		new ExprNotEmpty (
		                                							
		                                new VariableAttr (attr  [  610]))),
		                                						
		                                		new ExprAddString (
		                                							
		                                Cache.mainFieldGroup.unntakSeparator,
		                                							
		                                new VariableAttr (attr  [  610])),
		                                						
		                                new VariableAttr (attr  [  610])))
		                                          },
		                              new ExprAddString (
		                                    new VariableLocal(0),
		                                    new VariableLocal(1))));
		
		
	
		// Third copy of the three-flag OR; 603, 604 and 605 list 626 first among their observers.
		attr  [  626].setExpr (
		                              
		                              new ExprOrBool (
		                                  
		                              new VariableAttr (attr  [  603]),
		                                  
		                              new ExprOrBool (
		                                    
		                              new VariableAttr (attr  [  604]),
		                                    
		                              new VariableAttr (attr  [  605]))));
		
	}

	/**
	 * Fills nothing itself; only the array constructor fills subNode, which buildRef walks.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta20 () {}

	/**
	 * Delegates with a null name array, then sets name as the single name.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta20(Form formRoot, Section parentSection, String name , int sid) {
		// The base constructor receives a null name; the one-element array is set only after the
		// delegation returns.
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}
	
		
	/**
	 * Passes name and sid to the base constructor, then fills sixteen slots in the order buildRef
	 * walks.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta20(Form formRoot, Section parentSection, String [] name , int sid) {
		super(formRoot, parentSection, name , sid);
		subNode = new Section [16];
		// Ids 603 to 614 equal the attr indices buildRef uses for these names. Where a trailing
		// number is given, as for bUnntak, UsedField or ExcecuiteFetch, it equals the constant
		// buildRef sets.
		subNode [0] = new Attr (formRoot, this, "bValuta",603,Type.typeBool);
		subNode [1] = new Attr (formRoot, this, "bDobbel",604,Type.typeBool,0);
		subNode [2] = new Attr (formRoot, this, "bUnntak",605,Type.typeBool,0);
		subNode [3] = new Attr (formRoot, this, "sValutakode",606,Type.typeString);
		subNode [4] = new Attr (formRoot, this, "cValuta",607,Type.typeCurrency);
		subNode [5] = new Attr (formRoot, this, "cValutakurs",608,Type.typeCurrency);
		subNode [6] = new Attr (formRoot, this, "sDobbel",609,Type.typeString);
		subNode [7] = new Attr (formRoot, this, "sUnntak",610,Type.typeString);
		subNode [8] = new Attr (formRoot, this, "UsedField",611,Type.typeAmount,499);
		subNode [9] = new Attr (formRoot, this, "MultNew",612,Type.typeInstanceNo);
		subNode [10] = new Attr (formRoot, this, "DoFetch",613,Type.typeBool,0);
		subNode [11] = new Attr (formRoot, this, "ExcecuiteFetch",614,Type.typeBool,0);
		// The fields take ids 615, 618, 621 and 624 from Cache.quaternaryFieldGroup; the pairs
		// just after each, 616 and 617, 619 and 620, 622 and 623, 625 and 626, are wired in
		// buildRef but not created as Attr here.
		subNode [12] = new Field__StandardBitBtn (formRoot, this, Cache.quaternaryFieldGroup.bitBtnField,615,'a');
		subNode [13] = new Field__StandardPanel (formRoot, this, Cache.quaternaryFieldGroup.panelField,618,'a');
		subNode [14] = new Field__StandardString (formRoot, this, Cache.quaternaryFieldGroup.valutaStringField,621,'a');
		subNode [15] = new Field__StandardString (formRoot, this, Cache.quaternaryFieldGroup.unntakStringField,624,'a');
		
		
	}

}
