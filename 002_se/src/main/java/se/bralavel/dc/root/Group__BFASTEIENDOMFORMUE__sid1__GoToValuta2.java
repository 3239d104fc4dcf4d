/*
 * Builds a form group of twelve attributes and four standard fields, then wires their expressions,
 * observer lists, restrictions and a button handler. The array constructor creates the sub nodes,
 * and buildRef later reaches them through formRoot.attr at the ids fixed there, so construction
 * must come first. The "Button" handler sets attr[587] and attr[588] to 1. The action list of the
 * attr[589] restriction copies indexed values into attributes outside this group, which attr[581]
 * to attr[585] read back. The attr[587] restriction sends those values with "SendValuta", while
 * attr[592] to attr[601] derive flags and text from them.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta2 extends Group {

	/**
	 * Sets up the sub-node hash, runs the base linking at most once, links every sub node, and
	 * only then assigns the handler and the attr wiring below; eventHandler is replaced by a fresh
	 * array on each call.
	 */
	public final void buildRef() {
		
		// Fix local references in builtin expressions :
		
		Attr [] attr   = formRoot.attr;
		Section [] node = formRoot.node;
		
		initSubNodeHash ();
		
		// Base linking is skipped once buildRef_hasBeenCalled is true, but the sub-node loop and
		// all wiring below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		
		// Walks all sixteen slots the array constructor filled, twelve Attr and four fields, in
		// slot order.
		for (int i = 0; i < subNode.length; i++) {
			subNode [i].buildRef ();
		}
		
	
    		// One "Button" handler calls EnableUndo with 1, then GotoPage with the form name, 1
    		// and 1, then sets attr[587] and attr[588] to 1. Each of those two flags feeds a
    		// restriction set below whose action list ends by clearing it again: attr[587] back to
    		// nothing and attr[588] back to 0.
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
    		new ActionAssign (attr  [  587], ValueInt.valueInt1, false),
    		new ActionAssign (attr  [  588], ValueInt.New (1), false),
    		})
    		};
    		
    		
	
		// bValuta takes its value from attr[4349], outside this group, while bDobbel and bUnntak
		// start from constant 0.
		attr  [  578].setExpr (new VariableAttr (attr  [  4349]));
		                                // The four observers are exactly the attributes below
		                                // whose expressions read attr[578]: 592, 595, 598 and 601.
		                                // attr[579] and attr[580] carry the identical list for the
		                                // same reason, so a new reader of these flags belongs in
		                                // all three lists.
		                                attr  [  578].setObserver (new AttrRef [] {
		                                	/* [0] */attr  [  601],
		                                	/* [1] */attr  [  598],
		                                	/* [2] */attr  [  595],
		                                	/* [3] */attr  [  592],
		                                });
		
		
	
		// Constant 0, the same default the constructor passes for bDobbel.
		attr  [  579].setExpr (0);
		                                attr  [  579].setObserver (new AttrRef [] {
		                                	/* [0] */attr  [  601],
		                                	/* [1] */attr  [  598],
		                                	/* [2] */attr  [  595],
		                                	/* [3] */attr  [  592],
		                                });
		
		
	
		// Constant 0, matching the constructor default for bUnntak; its observer list repeats the
		// one on attr[578].
		attr  [  580].setExpr (0);
		                                attr  [  580].setObserver (new AttrRef [] {
		                                	/* [0] */attr  [  601],
		                                	/* [1] */attr  [  598],
		                                	/* [2] */attr  [  595],
		                                	/* [3] */attr  [  592],
		                                });
		
		
	
		// sValutakode reads attr[2944], which the first action of the attr[589] restriction fills
		// from an indexed reference.
		attr  [  581].setExpr (new VariableAttr (attr  [  2944]));
		                                // 597 and 594 are the two text builders that read 581,
		                                // 582, 584 and 585, and those four attributes list them
		                                // identically.
		                                attr  [  581].setObserver (new AttrRef [] {
		                                	/* [0] */attr  [  597],
		                                	/* [1] */attr  [  594],
		                                });
		
		
	
		// cValuta reads attr[2947], which the attr[589] restriction assigns only when its tested
		// indexed value is greater than 0; otherwise that list runs the shared elseActions and
		// does not assign attr[2947] itself.
		attr  [  582].setExpr (new VariableAttr (attr  [  2947]));
		                                attr  [  582].setObserver (new AttrRef [] {
		                                	/* [0] */attr  [  597],
		                                	/* [1] */attr  [  594],
		                                });
		
		
	
		// cValutakurs reads attr[2946] and gets no observer list; neither text builder reads it,
		// and it appears only as the fourth SendValuta argument.
		attr  [  583].setExpr (new VariableAttr (attr  [  2946]));
		                                
		
	
		// sDobbel passes attr[2949] through TranslateDobbel_1 with 1, while the attr[589]
		// restriction stores into attr[2949] through the same function with 0.
		attr  [  584].setExpr (new ExprFun (FunUserDef.TranslateDobbel_1, new Expr [] {
		                                								  	new VariableAttr (attr  [  2949]),
		                                								  	ValueInt.New (1),
		                                								  	})
		                                							);
		                                attr  [  584].setObserver (new AttrRef [] {
		                                	/* [0] */attr  [  597],
		                                	/* [1] */attr  [  594],
		                                });
		
		
	
		// Same pattern with TranslateUnntak_2 over attr[2950]: argument 1 when read here, 0 when
		// the attr[589] restriction stores the value.
		attr  [  585].setExpr (new ExprFun (FunUserDef.TranslateUnntak_2, new Expr [] {
		                                								  	new VariableAttr (attr  [  2950]),
		                                								  	ValueInt.New (1),
		                                								  	})
		                                							);
		                                attr  [  585].setObserver (new AttrRef [] {
		                                	/* [0] */attr  [  597],
		                                	/* [1] */attr  [  594],
		                                });
		
		
	
		// UsedField is the constant 47, as in the constructor; its one observer, attr[589],
		// compares an indexed integer against it.
		attr  [  586].setExpr (47);
		                                attr  [  586].setObserver (attr  [  589]);
		
		
	
		// MultNew starts as nothing; the Button handler sets it to 1.
		attr  [  587].setExpr (ValueNothing.valueNothing);
		                                // The condition applies ExprAnythingIn both to attr[587]
		                                // and to the indexed reference whose index is attr[587]
		                                // itself. The actions send "SendValuta" to that reference
		                                // with ten arguments, in order 586, 581, 582, 583, 584,
		                                // 585, 578, 579, 580 and a trailing 0, then reset
		                                // attr[587] to nothing. After the handler sets attr[587]
		                                // to 1, the message goes to the reference indexed by 1.
		                                attr  [  587].setRestriction (new Restriction (
		                                          
		                              new ExprAndBool (
		                                  
		                              new ExprAnythingIn (
		                                    
		                              new VariableAttr (attr  [  587])),
		                                  
		                              new ExprAnythingIn (
		                                    
		                              new VariableAttr (new AttrRefWithIndex (505, 9, 7, new VariableAttr(attr[587]))))),
		                                          new Expr [] {
		                                           
		                              new ActionSend (
		                                    
		                              new AttrRefWithIndex (505, 9, 7, new VariableAttr(attr[587])),
		                                    "SendValuta", new Expr [] {
		                              new VariableAttr (attr  [  586]),
		                              new VariableAttr (attr  [  581]),
		                              new VariableAttr (attr  [  582]),
		                              new VariableAttr (attr  [  583]),
		                              new VariableAttr (attr  [  584]),
		                              new VariableAttr (attr  [  585]),
		                              new VariableAttr (attr  [  578]),
		                              new VariableAttr (attr  [  579]),
		                              new VariableAttr (attr  [  580]),
		                              ValueInt.valueInt0,
		                              }),
		                              new ActionAssign (attr  [  587], ValueNothing.valueNothing, false),
		                                          }
		                                         ));
		
		
	
		// DoFetch starts at 0, as in the constructor; attr[589], its only observer, is the only
		// expression here that reads it.
		attr  [  588].setExpr (0);
		                                attr  [  588].setObserver (attr  [  589]);
		
		
	
		// The restriction condition is one AND chain: IsEvalOn(1), the reference (505, 18, 7, 1),
		// attr[37], attr[588], and (505, 19, 7, 1) equal to attr[586] as integers. With attr[586]
		// at 47, the chain is false whenever that reference holds any other integer, even after
		// the handler sets attr[588] to 1.
		attr  [  589].setExpr (0);
		                                // The actions run in list order: copy indexed values into
		                                // attr[2944] and attr[2946], store translated values into
		                                // attr[2949] and attr[2950] with argument 0, then test
		                                // (505, 33, 7, 1) against 0. Above 0, that value goes to
		                                // attr[2939] and (505, 45, 7, 1) goes to attr[2947]; at 0
		                                // or below, elseActions run. DeleteForm then gets the form
		                                // name and 1, and attr[588] is reset to 0 last.
		                                attr  [  589].setRestriction (new Restriction (
		                              
		                              new ExprAndBool (
		                                  
		                              new ExprAndBool (
		                                  
		                              new ExprAndBool (
		                                        
		                              new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] {
		                              ValueInt.New (1),
		                              }, Cache.mainFieldGroup.extFunctions),
		                                        
		                              new VariableAttr (new AttrRefWithIndex (505, 18, 7, ValueInt.valueInt1))),
		                                      
		                              new ExprAndBool (
		                                        
		                              new VariableAttr (attr  [  37]),
		                                        
		                              new VariableAttr (attr  [  588]))),
		                                    
		                              new ExprEqqInt (
		                                      
		                              new VariableAttr (new AttrRefWithIndex (505, 19, 7, ValueInt.valueInt1)),
		                                      
		                              new VariableAttr (attr  [  586]))),
		                                          new Expr [] {
		                                           
		                              new ActionAssign (attr  [  2944], 
		                                                  
		                                                  new VariableAttr (new AttrRefWithIndex (505, 41, 7, ValueInt.valueInt1)), false),
		                                           
		                              new ActionAssign (attr  [  2946], 
		                                                  
		                                                  new VariableAttr (new AttrRefWithIndex (505, 48, 7, ValueInt.valueInt1)), false),
		                                           
		                              new ActionAssign (attr  [  2949], 
		                                                  
		                                                  new ExprFun (FunUserDef.TranslateDobbel_1, new Expr [] {
		                                          
		                              new VariableAttr (new AttrRefWithIndex (505, 78, 7, ValueInt.valueInt1)),
		                              ValueInt.New (0),
		                              }), false),
		                                           
		                              new ActionAssign (attr  [  2950], 
		                                                  
		                                                  new ExprFun (FunUserDef.TranslateUnntak_2, new Expr [] {
		                                          
		                              new VariableAttr (new AttrRefWithIndex (505, 81, 7, ValueInt.valueInt1)),
		                              ValueInt.New (0),
		                              }), false),
		                                           
		                              new ExprIf (
		                                      
		                              new ExprGtDouble (
		                                          
		                              new VariableAttr (new AttrRefWithIndex (505, 33, 7, ValueInt.valueInt1)),
		                                          
		                              ValueInt.valueInt0),
		                                          
		                              new ActionList (new Expr [] {
		                                               
		                              new ActionAssign (attr  [  2939], 
		                                                      
		                                                      new VariableAttr (new AttrRefWithIndex (505, 33, 7, ValueInt.valueInt1)), false),
		                                               
		                              new ActionAssign (attr  [  2947], 
		                                                      
		                                                      new VariableAttr (new AttrRefWithIndex (505, 45, 7, ValueInt.valueInt1)), false),
		                              }), new ActionList (Cache.mainFieldGroup.elseActions)),
		                                           
		                              new ExprExtFun ("DeleteForm", Type.typeInstanceNo, new Expr [] {
		                              Cache.decimaryFieldGroup.formName,
		                              ValueInt.valueInt1,
		                              }, Cache.secondaryFieldGroup.deleteFormFunction),
		                              new ActionAssign (attr  [  588], ValueInt.New (0), false),
		                                          }
		                                         ));
		
		
	
		// attr[591] is the constant 1; like every entry set from here on, it has no Attr created
		// in the constructor.
		attr  [  591].setExpr (1);
		                                
		
	
		// True only when attr[4053], attr[4112] and attr[42] are true, at least one of the three
		// flags is true, and attr[143] equals secondaryFieldGroup.compareValue. With 578 false,
		// 579 true and 580 false, the OR part is true and the result rests on the other four
		// terms.
		attr  [  592].setExpr (
		                              
		                              new ExprAndBool (
		                                  
		                              new ExprAndBool (
		                                  
		                              new ExprAndBool (
		                                  
		                              new ExprAndBool (
		                                        
		                              new VariableAttr (attr  [  4053]),
		                                        
		                              new VariableAttr (attr  [  4112])),
		                                      
		                              new VariableAttr (attr  [  42])),
		                                    
		                              new ExprOrBool (
		                                      
		                              new VariableAttr (attr  [  578]),
		                                      
		                              new ExprOrBool (
		                                        
		                              new VariableAttr (attr  [  579]),
		                                        
		                              new VariableAttr (attr  [  580])))),
		                                  
		                              new ExprEqqString (
		                                    
		                              new VariableAttr (attr  [  143]),
		                                    
		                              Cache.secondaryFieldGroup.compareValue)));
		
		
	
		// Four locals are bound in order: sValutakode plus separator; cValuta as text plus
		// separator, or nothing when empty; sDobbel; and sUnntak, prefixed with dobbelSeparator
		// only when both sDobbel and sUnntak are non-empty. The body joins locals 2 and 3. With
		// sDobbel "A" and sUnntak "B", the fourth is dobbelSeparator then "B"; an empty sDobbel
		// leaves just "B".
		attr  [  594].setExpr (new ExprLocBind (new LocBind [] {
		                                							  
		                                new LocBind (0, 
		                                		
		                                		new ExprAddString (
		                                					
		                                new VariableAttr (attr  [  581]),
		                                					
		                                Cache.mainFieldGroup.separator)),
		                                new LocBind (0, 
		                                		
		                                		new ExprIf (
		                                					
		                                		new ExprNotEmpty (
		                                						
		                                new VariableAttr (attr  [  582])),
		                                						
		                                		new ExprAddString (
		                                							
		                                		new ExprDouble2String (										   									

		                                new VariableAttr (attr  [  582])),
		                                						
		                                		Cache.mainFieldGroup.separator),
		                                					ValueNothing.valueNothing)),
		                                new LocBind (0, new VariableAttr (attr  [  584])),
		                                new LocBind (0, 
		                                		
		                                		new ExprIf (
		                                					
		                                		new ExprAndBool (
		                                						
		                                		new ExprNotEmpty (
		                                							
		                                new VariableAttr (attr  [  584])),
		                                						
		                                		new ExprNotEmpty (
		                                							
		                                new VariableAttr (attr  [  585]))),
		                                						
		                                		new ExprAddString (
		                                							
		                                Cache.mainFieldGroup.dobbelSeparator,
		                                							
		                                new VariableAttr (attr  [  585])),
		                                						
		                                new VariableAttr (attr  [  585])))
		                                          },
		                              new ExprAddString (
		                                    new VariableLocal(2),
		                                    new VariableLocal(3))));
		
		
	
		// True when any of bValuta, bDobbel or bUnntak is true; attr[598] and attr[601] use the
		// identical expression.
		attr  [  595].setExpr (
		                              
		                              new ExprOrBool (
		                                  
		                              new VariableAttr (attr  [  578]),
		                                  
		                              new ExprOrBool (
		                                    
		                              new VariableAttr (attr  [  579]),
		                                    
		                              new VariableAttr (attr  [  580]))));
		
		
	
		// Same bindings as attr[594] except that the fourth uses unntakSeparator, and the body
		// joins locals 0 and 1 instead of 2 and 3.
		attr  [  597].setExpr (new ExprLocBind (new LocBind [] {
		                                							  
		                                new LocBind (0, 
		                                		
		                                		new ExprAddString (
		                                					
		                                new VariableAttr (attr  [  581]),
		                                					
		                                Cache.mainFieldGroup.separator)),
		                                new LocBind (0, 
		                                		
		                                		new ExprIf (
		                                					
		                                		new ExprNotEmpty (
		                                						
		                                new VariableAttr (attr  [  582])),
		                                						
		                                		new ExprAddString (
		                                							
		                                		new ExprDouble2String (										   									

		                                new VariableAttr (attr  [  582])),
		                                						
		                                		Cache.mainFieldGroup.separator),
		                                					ValueNothing.valueNothing)),
		                                new LocBind (0, new VariableAttr (attr  [  584])),
		                                new LocBind (0, 
		                                		
		                                		new ExprIf (
		                                					
		                                		new ExprAndBool (
		                                						
		                                		new ExprNotEmpty (
		                                							
		                                new VariableAttr (attr  [  584])),
		                                						
		                                		new ExprNotEmpty (
		                                							
		                                new VariableAttr (attr  [  585]))),
		                                						
		                                		new ExprAddString (
		                                							
		                                Cache.mainFieldGroup.unntakSeparator,
		                                							
		                                new VariableAttr (attr  [  585])),
		                                						
		                                new VariableAttr (attr  [  585])))
		                                          },
		                              new ExprAddString (
		                                    new VariableLocal(0),
		                                    new VariableLocal(1))));
		
		
	
		// Same three-flag OR as attr[595].
		attr  [  598].setExpr (
		                              
		                              new ExprOrBool (
		                                  
		                              new VariableAttr (attr  [  578]),
		                                  
		                              new ExprOrBool (
		                                    
		                              new VariableAttr (attr  [  579]),
		                                    
		                              new VariableAttr (attr  [  580]))));
		
		
	
		// attr[600] is set to nothing, with no observer list set here.
		attr  [  600].setExpr (ValueNothing.valueNothing);
		                                
		
	
		// Third copy of the three-flag OR; 578, 579 and 580 each list 601 first among their
		// observers.
		attr  [  601].setExpr (
		                              
		                              new ExprOrBool (
		                                  
		                              new VariableAttr (attr  [  578]),
		                                  
		                              new ExprOrBool (
		                                    
		                              new VariableAttr (attr  [  579]),
		                                    
		                              new VariableAttr (attr  [  580]))));
		
	}

	/**
	 * Fills nothing itself; only the array constructor fills subNode, which buildRef walks.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta2 () {}

	/**
	 * Delegates with a null name array, then wraps name as a one-element name.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta2(Form formRoot, Section parentSection, String name , int sid) {
		// The array constructor and the base constructor see a null name; the single name is
		// stored only after this delegation returns.
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}
	
		
	/**
	 * Passes name and sid to the base constructor, then fills sixteen slots in the fixed order
	 * buildRef walks.
	 */
	public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta2(Form formRoot, Section parentSection, String [] name , int sid) {
		super(formRoot, parentSection, name , sid);
		subNode = new Section [16];
		// Each Attr id, 578 to 589, equals the attr index buildRef uses for that name. Where a
		// trailing number is given, as for bDobbel, UsedField or DoFetch, it equals the constant
		// buildRef sets.
		subNode [0] = new Attr (formRoot, this, "bValuta",578,Type.typeBool);
		subNode [1] = new Attr (formRoot, this, "bDobbel",579,Type.typeBool,0);
		subNode [2] = new Attr (formRoot, this, "bUnntak",580,Type.typeBool,0);
		subNode [3] = new Attr (formRoot, this, "sValutakode",581,Type.typeString);
		subNode [4] = new Attr (formRoot, this, "cValuta",582,Type.typeCurrency);
		subNode [5] = new Attr (formRoot, this, "cValutakurs",583,Type.typeCurrency);
		subNode [6] = new Attr (formRoot, this, "sDobbel",584,Type.typeString);
		subNode [7] = new Attr (formRoot, this, "sUnntak",585,Type.typeString);
		subNode [8] = new Attr (formRoot, this, "UsedField",586,Type.typeAmount,47);
		subNode [9] = new Attr (formRoot, this, "MultNew",587,Type.typeInstanceNo);
		subNode [10] = new Attr (formRoot, this, "DoFetch",588,Type.typeBool,0);
		subNode [11] = new Attr (formRoot, this, "ExcecuiteFetch",589,Type.typeBool,0);
		// The fields take ids 590, 593, 596 and 599 from Cache.mainFieldGroup; the pairs just
		// after each id, 591 and 592, 594 and 595, 597 and 598, 600 and 601, are set in buildRef
		// but not created as Attr here.
		subNode [12] = new Field__StandardPanel (formRoot, this, Cache.mainFieldGroup.panelField,590,'a');
		subNode [13] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.valutaStringField,593,'a');
		subNode [14] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.dobbelStringField,596,'a');
		subNode [15] = new Field__StandardBitBtn (formRoot, this, Cache.mainFieldGroup.bitBtnField,599,'a');
		
		
	}

}
