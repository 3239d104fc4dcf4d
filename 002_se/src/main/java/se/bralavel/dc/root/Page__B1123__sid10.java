/*
 * Builds one page of a form as a tree of child sections and attaches its behaviour as expression
 * trees. The constructors create twelve children (eight typed attributes, two groups, an endless
 * section and a key field), each tied to a fixed attribute number. buildRef must run after
 * construction: it links references, builds the children, defines two event handlers and gives
 * each page attribute its starting expression. Both handlers call the external function
 * GetCountryCtrlI to get a pair of values. When IsEvalOn(1) holds, they write that pair into the
 * selected row of the columns attr[1289] and attr[1287], with the bStop attribute (number 1272)
 * gating or bracketing the writes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose content is fixed in code; every attribute number it touches lies in the range 1265 to
 * 1291.
 */
public class Page__B1123__sid10 extends Page
{
	/**
	 * Links the page in a fixed order: subnode hash, base references once, every child, then the
	 * handlers and attribute expressions. Handler evCtrlI takes no arguments and binds the pair
	 * returned for the current row. If IsEvalOn(1) holds, it clears bStop, writes the pair into
	 * that row of attr[1289] and attr[1287], and sets bStop back to 1. Handler Set takes one int
	 * and binds two pairs. With value 3 and bStop true, it writes the pair from the call given the
	 * attr[1289] cell. With value 2 and bStop true, it writes the pair from the call given the
	 * attr[1287] cell. Otherwise it changes nothing.
	 */
	public final void buildRef()
	{
		// Attribute table of the whole form, indexed by attribute number. The handlers treat
		// attr[1283] as a row index and add one before selecting. For example, attr[1283] = 4
		// selects row 5: its cells are passed to GetCountryCtrlI, and row 5 alone is replaced in
		// each column, while rows whose position differs keep their current value. attr[1285] is
		// passed to each column rewrite as a further operand beside the column itself.
		Attr[]    attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		// Runs on every call, before the guarded base build below.
		this.initSubNodeHash();

		// The base build is skipped when buildRef_hasBeenCalled is already true; the children,
		// handlers and attribute expressions below are still rebuilt on every call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Every child, including the groups, the endless section and the key field, builds its own
		// references before this page's handlers are created.
		for (int i=0; i<this.subNode.length; i++)
			this.subNode[i].buildRef();

		/**********************************************************************
			 Event Handlers of the page
		 **********************************************************************/

		eventHandler = new EventHandler[] {
				
			    new EventHandler(
				    "evCtrlI",
				    null,
				    0,
				    new Expr[] {			    
				    	new ExprLocBind(
				    		new LocBind(
				    			2,
				    			new ExprExtFun(
				    	    		  "GetCountryCtrlI",
						    	      Cache.FormConstants.stringPairTuple,
						    	      new Expr[] {
						    	       new ExprSelect(
						    	    		   new ExprAddInt(
						    	    			   new VariableAttr(attr[1283]),
				                             ValueInt.valueInt1),
				                           new VariableAttr(attr[1289])
				                       ),
						    	         new ExprSelect(
						    	    		   new ExprAddInt(
						    	    				   new VariableAttr(attr[1283]),
						    	    				   ValueInt.valueInt1
						    	    				  ),
						                           new VariableAttr(attr[1287])
						            ),
						    	         ValueInt.New(1)
						    	     },
						    	     Cache.FormConstants.stringStringBoolTypes
				    	        )
				    	    ),					    
				    	    
				        		   new ActionList(
						    	        new Expr[] {
				                       new ExprIf(
				                           new ExprExtFun(
	                                               "IsEvalOn",
				                                   Type.typeBool,
				                                   new Expr[] {
				                                        ValueInt.New(1)
				                                   },
				                                   Cache.FormConstants.boolTypes),
				                                new ActionList(
				                                        new Expr[] {
				                                        new ActionAssign(
				                                                 attr[1272], // bStop
				                                                 ValueInt.New(0),
				                                                 false),
				                                        
						    	     // replace the selected row of the column with the first bound value
						    	     new ActionAssignColumn(
						    	    		   attr[1289],
												new ExprForall(
													 ValueInt.New(1),
													 new ExprIf( new ExprEqqInt(
								    	                                                   new VariableLocal(3),
								    	                                                   new ExprAddInt(
								    	                                                          new VariableAttr(attr[1283]),
				                                                                          ValueInt.valueInt1)
								    	                                              ),
								    	                                              new VariableLocal(0),
								    	                                              new VariableLocal(2)
								    	     ),
				                                   new VariableAttr(attr[1289]),
							        	     new VariableAttr(attr[1285]),
				                           false
				                      	 ), 
				                      	 false),
				                      	 
				                  new ActionAssignColumn(
				                    		   attr[1287],
												new ExprForall(
													 ValueInt.New(1),
													 new ExprIf( new ExprEqqInt(
								    	                                                   new VariableLocal(3),
								    	                                                   new ExprAddInt(
								    	                                                          new VariableAttr(attr[1283]),
								    	                                                          ValueInt.valueInt1)
								    	                                              ),
								    	                                              new VariableLocal(1),
								    	                                              new VariableLocal(2)
								    	     ),
                                             new VariableAttr(attr[1287]),
							        	     new VariableAttr(attr[1285]),
				                                false
                                                ), 
				                                false),
				                                       
				                  new ActionAssign(
				                                           attr[1272], // bStop
				                                           ValueInt.New(1),
				                                           false)
				             }), 
				             new ActionList(
				            		 Cache.FormConstants.noExprs
				                    )
				             )
				           }
			       ))
			    }
			 ),
			 
			    new EventHandler(
				    "Set",
				    new Type[]{Type.typeInt },
				    1,
				    new Expr[] {		    	
				    	
				    	new ExprLocBind(
				    		   new LocBind[] {	
					    		new LocBind(
						    		2,
						    	    new ExprExtFun(
						    	    		  "GetCountryCtrlI",
								    	      Cache.FormConstants.stringPairTuple,
								    	      new Expr[] {
								    	       new ExprSelect(
								    	    		   new ExprAddInt(
								    	    			   new VariableAttr(attr[1283]),
						                             ValueInt.valueInt1),
						                           new VariableAttr(attr[1289])
						                       ),
						                       ValueString.valueString0,
						                       ValueInt.New(0)
						    	            },
										    Cache.FormConstants.stringStringBoolTypes
								    	)),
								    	new LocBind(
							    		2,
							    	    new ExprExtFun(
							    	    		  "GetCountryCtrlI",
									    	      Cache.FormConstants.stringPairTuple,
									    	      new Expr[] {
									    	       ValueString.valueString0,
									    	       new ExprSelect(
									    	    		   new ExprAddInt(
									    	    			   new VariableAttr(attr[1283]),
							                             ValueInt.valueInt1),
							                           new VariableAttr(attr[1287])
							                       ),
							                       ValueInt.New(0)
							    	            },
												Cache.FormConstants.stringStringBoolTypes
								    	)
								    )
				    		   },
				    		   
				                      new ActionList(
				                    	 new Expr[] {
				                   	 new ExprIf(
				                    	new ExprExtFun(
		                                               "IsEvalOn",
								                       Type.typeBool,
								                       new Expr[] {
								                          ValueInt.New(1)
								                       },
								                       Cache.FormConstants.boolTypes),
								                       new ActionList(
								                       new Expr[] {
								                    // set value 3 while bStop is set
								                    new ExprIf( new ExprAndBool(   
		                                                        new ExprEqqInt(
								                            	                         new VariableLocal(0),
		                                                                                ValueInt.valueInt3
		                                                                         ),
		                                                        new VariableAttr(attr[1272])
							    	                                 ),	 
		                                   new ActionList(
				                        		  new Expr[] {
		                                	   new ActionAssignColumn(
		                                			   attr[1289],
			      								   		   new ExprForall(
			      								   	                ValueInt.New(1),
			      								   				     new ExprIf( new ExprEqqInt(
											    	                                         new VariableLocal(6),
											    	                                         new ExprAddInt(
											    	                                           new VariableAttr(attr[1283]),
											                                              ValueInt.valueInt1)
													                               ),
													                               new VariableLocal(1),
													                               new VariableLocal(5)
													                           ),
		                                             new VariableAttr(attr[1289]),
									        	    new VariableAttr(attr[1285]),
		                                              false
		                                     ),
		                                  false),
		                                	   
		                                new ActionAssignColumn(
		                                			       attr[1287],
				      								   		new ExprForall(
				      								   			   ValueInt.New(1),
				      								   			 new ExprIf( new ExprEqqInt(
												    	                                          new VariableLocal(6),
												    	                                          new ExprAddInt(
												                                                new VariableAttr(attr[1283]),
														                                             ValueInt.valueInt1)
												                                          ),
														                                          new VariableLocal(2),
														                                          new VariableLocal(5)
														                                       ),
											               new VariableAttr(attr[1287]),
									        	            new VariableAttr(attr[1285]),
				                                          false
				                                      ),
										                  false)
										          }),
	           	
											 // otherwise: set value 2 while bStop is set
	           	                           new ActionList(
		           	                           new Expr[] {
		          										                 new ExprIf(   
		          										                      new ExprAndBool(   
		          										                              new ExprEqqInt(
		          										                            	  new VariableLocal(0),
		          										                            	  ValueInt.valueInt2
		          										                              ),
		          										                              new VariableAttr(attr[1272])
		          										                    	 ),
														                          new ActionList(
															                         new Expr[]{
		          										                           new ActionAssignColumn(
		          										                                	  attr[1289],
		          										      								new ExprForall(
		          										      									 ValueInt.New(1),
		          										      									 new ExprIf( new ExprEqqInt(
																    	                                              new VariableLocal(6),
																    	                                              new ExprAddInt(
																    	                                                      new VariableAttr(attr[1283]),
				                                                                              ValueInt.valueInt1)
				                                                                      ),
				                                                                      new VariableLocal(3),
				                                                                      new VariableLocal(5)
																    	     ),
                                                                             new VariableAttr(attr[1289]),
															        	     new VariableAttr(attr[1285]),
				                                                             false),
                                                                             false
				                                                         ),
		          										             
														                          new ActionAssignColumn(
		          										        		                               attr[1287],
		          										      								new ExprForall(
		          										      									 ValueInt.New(1),
		          										      									 new ExprIf( new ExprEqqInt(
																    	                                              new VariableLocal(6),
																    	                                              new ExprAddInt(
																    	                                                 new VariableAttr(attr[1283]),
				                                                                                 ValueInt.valueInt1)
				                                                                          ),
				                                                                          new VariableLocal(4),
				                                                                          new VariableLocal(5)
																    	     ),
			                                                                 new VariableAttr(attr[1287]),
														        	     new VariableAttr(attr[1285]),
			                                                                  false
				                                                               ),
	  													         false
	  													         )
	  													    }),
	  													    new ActionList(
	            		                                    Cache.FormConstants.noExprs
			           	                                    )
	  													    )
		           	                          }))
								                       }),
								new ActionList(Cache.FormConstants.noExprs)
							)
				    	})
				    	)
				    }
			 )
			 
		 };
		
		/**********************************************************************
						Attributes of the page
						(to be used in expressions) 
		 **********************************************************************/

		// FirstAttrNo
		
		attr[1265].setExpr(1);

		// LastAttrNo
		
		attr[1266].setExpr(2);

		// PageIsVisible
		
		attr[1267].setExpr(ValueNothing.valueNothing);

		// PageIsFocused
		
		attr[1268].setExpr(ValueNothing.valueNothing);

		// CurrField
		
		attr[1269].setExpr(ValueNothing.valueNothing);

		// nr
		
		attr[1270].setExpr(10);

		// FieldNotes
		
		attr[1271].setExpr(new ExprList(new Expr[] {}));

		// bStop
		
		attr[1272].setExpr(1);

		// Attribute 1291 closes the page's number range and starts with no value. The last two
		// calls give the first two children, FirstAttrNo and LastAttrNo, the values 1265 and 1291.
		// These are the same bounds the single-name constructor stores in firstAttrNo and
		// lastAttrNo. The casts rely on slots 0 and 1 holding Attr objects, as the array
		// constructor arranges.
		attr[1291].setExpr(ValueNothing.valueNothing);
		((Attr)this.subNode[0]).setExpr(1265);
		((Attr)this.subNode[1]).setExpr(1291);
	}

	/**
	 * Constructor
	 */
	public Page__B1123__sid10()
	{
		
			   // Only reports loading on standard output; it assigns no form, parent, name or
			   // children itself, while buildRef reads formRoot and subNode.
			   System.out.println("Loading Page__B1123__sid10");
		
	}
	
	/**
	 * Builds the page under a single name by delegating to the array constructor and then fixing
	 * the name and the attribute range.
	 */
	public Page__B1123__sid10(Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast picks the String[] overload; an uncast null would fit both the String and the
		// String[] constructors and would not compile.
		this (formRoot, parentSection, (String[])null, sid);
		
		// Replaces the null name array passed above with a one-element array holding the given
		// name.
		this.name = new String[] {name};

		// These bounds are set only here, not in the array constructor. They match the first and
		// last numbers used in buildRef, 1265 and 1291.
		firstAttrNo = 1265;
		lastAttrNo  = 1291;
	}
	
	/**
	 * Creates the twelve children, each tagged with its attribute number. For the four Attr calls
	 * with a trailing integer, that integer equals the value buildRef later sets: FirstAttrNo 1,
	 * LastAttrNo 2, nr 10 and bStop 1.
	 */
	public Page__B1123__sid10(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		
		// buildRef's child loop visits all twelve slots, so each must be filled before buildRef
		// runs.
		subNode = new Section[12];
		// Slots 0 and 1 must stay Attr objects because buildRef casts them to Attr.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1265, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1266, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1267, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1268, Type.typeBool);
		// CurrField is typed int but is given no value in buildRef.
		subNode[4] = new Attr(formRoot, this, "CurrField", 1269, Type.typeInt);
		// nr uses the page-number type from TypeUserDef rather than a base type, and starts at 10.
		subNode[5] = new Attr(formRoot, this, "nr", 1270, TypeUserDef.tPAGENO(), 10);
		// FieldNotes holds a list of int-string tuples; buildRef starts it as an empty list.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1271, Cache.FormConstants.intStringsTupleList);
		// bStop starts at 1 (true), so the guarded writes in the Set handler are possible before
		// evCtrlI has ever run.
		subNode[7] = new Attr(formRoot, this, "bStop", 1272, Type.typeBool, 1);
		// Forrige takes number 1273 and Neste the next one given, 1276, leaving the two numbers
		// between for Forrige's own use.
		subNode[8] = new Group__B1123__sid10__Forrige(formRoot, this, "Forrige", 1273);
		subNode[9] = new Group__B1123__sid10__Neste(formRoot, this, "Neste", 1276);
		// The column attributes the handlers use, 1283, 1285, 1287 and 1289, lie between
		// Endless1's number 1279 and the key field's number 1290.
		subNode[10] = new Endless__B1123__sid10__Endless1(formRoot, this, "Endless1", 1279);
		// The key field gets its name from the shared codeF4 constant instead of a literal string.
		subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FormConstants.codeF4, 1290);
	}
}
