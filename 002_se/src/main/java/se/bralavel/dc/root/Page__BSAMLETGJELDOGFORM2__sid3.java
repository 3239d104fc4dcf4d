/*
 * Builds one form page from fifteen numbered children, the page attrs 302–308 and eight fields,
 * then wires their defaults, validation restrictions and observer links through the form-wide attr
 * and node arrays. The single-name constructor chains to the array constructor, which creates the
 * children, and then records the range 302–325. buildRef must run after construction. It calls
 * initSubNodeHash, runs the parent's buildRef unless buildRef_hasBeenCalled is set, and runs each
 * child's buildRef. Only then does it configure the page and field attrs, finishing by storing 302
 * and 325 in the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAMLETGJELDOGFORM2__sid3 extends Page {

    /**
     * Only prints a loading line to standard output; it creates no children and sets no attribute
     * range, which the other two constructors do.
     */
    public Page__BSAMLETGJELDOGFORM2__sid3() {
	System.out.println("Loading Page__BSAMLETGJELDOGFORM2__sid3");
    }

    /**
     * Passes null names to the array constructor first. It then replaces name with a one-element
     * array holding name and fixes this page's attr range.
     */
    public Page__BSAMLETGJELDOGFORM2__sid3(Form formRoot, Section parentSection, String name, int sid) {

	// The array constructor builds all fifteen children first, and the superclass constructor
	// receives null for name; the real name is filled in only after it returns.
	this ( formRoot, parentSection, (String[])null, sid);

	this.name = new String[1];
	this.name[0] = name;

	// 302 is FirstAttrNo's number and 325 is the Efternamn attr one above the last field's base
	// 324; buildRef ends by writing these same two values into subNode[0] and subNode[1].
	firstAttrNo = 302;
	lastAttrNo  = 325;

    }
  
    /**
     * Numbers run consecutively: the seven page attrs take 302–308, the SSN field at 309 spans
     * node[309] plus Personnr 310 and Korrnr 311, and each later field takes a base and the number
     * above it, from 312 through 325.
     */
    public Page__BSAMLETGJELDOGFORM2__sid3(Form formRoot, Section parentSection, 
		     String[] name, int sid)
    {	
	super(formRoot, parentSection, name, sid);

	// The length must match the fifteen assignments below, because buildRef calls buildRef on
	// every slot up to subNode.length.
	subNode = new Section[15];

	// The trailing 1, 2 and 3 here and on nr are the same values buildRef later sets on attr[302],
	// attr[303] and attr[307].
	subNode[0]= new Attr(formRoot, this, "FirstAttrNo",	302, 
			     Type.typeInt, 1);  
	subNode[1]= new Attr(formRoot, this, "LastAttrNo",	303, 
			     Type.typeInt, 2);  
	subNode[2]= new Attr(formRoot, this, "PageIsVisible",	304, 
			     Type.typeBool);	
	subNode[3]= new Attr(formRoot, this, "PageIsFocused",	305, 
			     Type.typeBool);	
	subNode[4]= new Attr(formRoot, this, "CurrField",		306, 
			     Type.typeInt);	
	subNode[5]= new Attr(formRoot, this, "nr",		307, 
			     TypeUserDef.tPAGENO (), 3);
	subNode[6]= new Attr(formRoot, this, "FieldNotes",	308, 
			     Cache.c1.t19);
	// This field takes its strings inline, "F1", "Personnummer" and an empty one, instead of a
	// Cache entry; buildRef reaches it as node[309].
	subNode[7]= new Field__ConditionalSSN(formRoot, this, 
					      new String[]{
	    "F1","Personnummer","",
	}
					      , 309);
	// Standard fields get a Cache entry and an even base, and buildRef configures base+1: for
	// example 312 maps to attr[313] Namn and 314 to attr[315] AvkrPerc.
	subNode[8]= new Field__StandardString(formRoot, this, 
					      Cache.c10.f4877
					      , 312);
	subNode[9]= new Field__StandardPercent(formRoot, this, 
					       Cache.c10.f4878
					       , 314);
	subNode[10]= new Field__StandardButton(formRoot, this, 
					       Cache.c1.f124
					       , 316);
	subNode[11]= new Field__StandardButton(formRoot, this, 
					       Cache.c1.f24
					       , 318);
	subNode[12]= new Field__StandardString(formRoot, this, 
					       Cache.c3.f1256
					       , 320);
	subNode[13]= new Field__StandardString(formRoot, this, 
					       Cache.c4.f1839
					       , 322);
	subNode[14]= new Field__StandardString(formRoot, this, 
					       Cache.c4.f1709
					       , 324);
    }


    public final void buildRef() {

	// Both arrays span the whole form and are indexed by absolute number, so observer targets such
	// as 241 and 243 can lie outside this page's 302–325.
	Attr[] attr  = formRoot.attr;
	Section[] node  = formRoot.node;

	initSubNodeHash();

	// super.buildRef runs only while buildRef_hasBeenCalled is false; this method never sets that
	// flag itself.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children build first, so every setting below is applied after whatever their own buildRef
	// set.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();


	// The values 1, 2 and 3 repeat the constructor values; PageIsVisible, PageIsFocused and
	// CurrField start as ValueNothing.
	attr[302].setExpr(1);		        /* FirstAttrNo		 */
	attr[303].setExpr(2);		        /* LastAttrNo		 */
	attr[304].setExpr(ValueNothing.valueNothing); /* PageIsVisible		 */
	attr[305].setExpr(ValueNothing.valueNothing); /* PageIsFocused		 */
	attr[306].setExpr(ValueNothing.valueNothing); /* CurrField		 */
	attr[307].setExpr(3);		        /* nr			 */
	attr[308].setExpr(new ExprList(new Expr[]{ /* FieldNotes		 */
	    
	}));
	// Personnr starts as ValueNothing and carries three restrictions, each a condition plus a list
	// of actions.
	attr[310].setExpr(ValueNothing.valueNothing); /* Personnr		 */
	// First restriction: Personnr is locked and PnrOk on it is false; its action is an ExprIf on
	// constant 1 between Msg(s28, s29) and ea12. Second: Personnr is locked and its SSN2String
	// length is at most i567; its ExprIf on 1 pairs Msg(s402, s5009) plus Korrnr set to 0 against
	// ea12, followed by ExprIf steps on constant 0. Third: condition constant 0, which sends Set
	// with 0 to node[309], the F1 field.
	attr[310].setRestriction(new Restriction [] {
					         /* Personnr		 */
	    /* RESTRICTION
	     */
	    new Restriction(

			    /* BOOLEAN EXPRESSION
			     */
			    new ExprAndBool(

					    /* BOOLEAN EXPRESSION
					     */
					    new ExprNot(

							/* BOOLEAN EXPRESSION
							 */
							new ExprExtFun ("PnrOk", Type.typeBool, 
									new Expr[] {
									    new VariableAttr(attr[310]), /* Personnr			 */
									}
									,
									(Cache.c1.ta27)
									)
							)
					    
					    ,
				      
					    /* BOOLEAN EXPRESSION
					     */
					    new ExprIsLocked(

							     /* VARIABLE EXPRESSION
							      */
							     new VariableAttr(
									      attr[310])
							     )

					    ),
			    

			    new Expr[]{
			    	(
				 

				 /* CONDITIONAL EXPRESSION
				  */
				 new ExprIf(

					    /* INTEGER EXPRESSION
					     */
					    ValueInt.New(1)

					    ,

					    /* ACTION EXPRESSION
					     */
					    new ActionList(

							   
							   new Expr[]{(
							
									   
									   /* RETURN VALUE EXPRESSION
									    */
									   new ExprExtFun ("Msg", Type.typeBool, 
											
											   new Expr[] {
											      	
											       Cache.c1.s28,      // Rubrik
											       Cache.c1.s29,                 // ErrMsg
											       ValueString.valueString0,                                                   // Params
											   }
											   ,
											   (Cache.c1.ta30)
											   		   
										       ))
										   
							   }), 
					    

					    
					    /* ACTION EXPRESSION
					     */
					    new ActionList(
							   Cache.c1.ea12
							   )))
				  

			    }
			    ),


	    /* RESTRICTION
	     */
	    new Restriction(

			    /* BOOLEAN EXPRESSION
			     */
			    new ExprAndBool(

					    /* BOOLEAN EXPRESSION
					     */
					    new ExprLeInt(

							  /* INTEGER EXPRESSION
							   */
							  new ExprStringLength(

									       /* STRING EXPRESSION
										*/
									       new ExprSSN2String(

												  /* VARIABLE EXPRESSION
												   */
												  new VariableAttr(
														   attr[310])) ),

							  /* INTEGER EXPRESSION
							   */
							  Cache.c2.i567),

					    
					    /* BOOLEAN EXPRESSION
					     */
					    new ExprIsLocked(

							     /* VARIABLE EXPRESSION
							      */
							     new VariableAttr(
									      attr[310])
							     )

					    ),
			    new Expr[]{
			    	(
				 

				 /* CONDITIONAL EXPRESSION
				  */
				 new ExprIf(

					    /* INTEGER EXPRESSION
					     */
					    ValueInt.New(1)

					    ,

					    /* ACTION EXPRESSION
					     */
					    new ActionList(

							   
							   new Expr[]{(
							
									   
									   /* RETURN VALUE EXPRESSION
									    */
									   new ExprExtFun ("Msg", Type.typeBool, 
											
											   new Expr[] {
											      	
											       Cache.c1.s402,      // Rubrik
											       Cache.c11.s5009,                 // ErrMsg
											       ValueString.valueString0,                                                   // Params
											   }
											   ,
											   (Cache.c1.ta30)
											   		   
										       )),
									   /* ASSIGNMENT
									    */
									   new ActionAssign( 
											    /* VARIABLE EXPRESSION
											     */
											    attr[311],

											    /* S-INTEGER EXPRESSION
											     */
											    ValueInt.New(0)
											    ,false)	
							   }), 
					    

					    
					    /* ACTION EXPRESSION
					     */
					    new ActionList(
							   Cache.c1.ea12
							   )))


					    ,

					    /* ACTION EXPRESSION
					     */
					    new ExprIf(

						       /* INTEGER EXPRESSION
							*/
						       ValueInt.New(0)

						       ,

						       /* ACTION EXPRESSION
							*/
						       new ActionList(new Expr[]{

								      /* ASSIGNMENT
								       */
								      new ActionAssign( 
										       /* VARIABLE EXPRESSION
											*/
										       attr[310],

										       /* S-INTEGER EXPRESSION
											*/
										       ValueNothing.valueNothing
										       ,false)	
								      })
						       ,

						       /* ACTION EXPRESSION
							*/
						       new ActionList(

								      
								      new Expr[]{(

										  /* CONDITIONAL EXPRESSION
										   */
										  new ExprIf(

											     /* INTEGER EXPRESSION
											      */
											     ValueInt.New(0)

											     ,

											     /* ACTION EXPRESSION
											      */
											     new ActionList(new Expr[]{

													    /* ASSIGNMENT
													     */
													    new ActionAssign( 
															     /* VARIABLE EXPRESSION
															      */
															     attr[310],

															     /* S-INTEGER EXPRESSION
															      */
															     ValueInt.New(0)
															     ,true)	
													    })
											     ,

											     /* ACTION EXPRESSION
											      */
											     new ActionList(
													    Cache.c1.ea12
													    ))) 
								      

								      })


						       )
			    }
			    ),
			    
			    
			    
			    new Restriction(

					    /* INTEGER EXPRESSION
					     */
					    ValueInt.New(0),

					    /* ACTION TO SIBLING OBJECT
					     */
					    new Expr[]{
			    		     new ActionSend(node[309],   /* F1			 */
							    "Set"
							    ,  new Expr[] {
					    /* INTEGER EXPRESSION
					     */
					    ValueInt.valueInt0,

					    
					    })
			    }


					    )


	});
	/* Personnr		 end of RESTRICTION
	 */
        attr[310].setObserver(new AttrRef[] {
	                                /* Korrnr		 */
	    attr[311],
					/* Personnr		 */
	    attr[243],});
	// Personnr above names Korrnr (311) and attr[243] as its observers. Korrnr starts at 1. Its
	// restriction's condition is the exact negation of Personnr's second condition, and its action
	// sets Korrnr to 0 with the flag true, where that restriction passes false.
	attr[311].setExpr(1);		        /* Korrnr		 */
	attr[311].setRestriction(new Restriction(
					         /* Korrnr		 */
	    /* RESTRICTION
	     */

	    /* BOOLEAN EXPRESSION
	     */
	    new ExprNot(

			/* BOOLEAN EXPRESSION
			 */
			new ExprAndBool(

					/* BOOLEAN EXPRESSION
					 */
					new ExprLeInt(

						      /* INTEGER EXPRESSION
						       */
						      new ExprStringLength(

									   /* STRING EXPRESSION
									    */
									   new ExprSSN2String(

											      /* VARIABLE EXPRESSION
											       */
											      new VariableAttr(
													       attr[310])) ),

						      /* INTEGER EXPRESSION
						       */
						      Cache.c2.i567),

					
					/* BOOLEAN EXPRESSION
					 */
					new ExprIsLocked(

							 /* VARIABLE EXPRESSION
							  */
							 new VariableAttr(
									  attr[310])
							 )

					)
			),
			
			
			new Expr[]{
			    (
			     /* ASSIGNMENT
			      */
			     new ActionAssign( 
					      /* VARIABLE EXPRESSION
					       */
					      attr[311],

					      /* S-INTEGER EXPRESSION
					       */
					      ValueInt.New(0)
					      ,
					      true)
			     
			     )
			    
			    
}

					    ));
	
	
	// Namn starts empty, with attr[241], outside this page, as its observer.
	attr[313].setExpr(ValueNothing.valueNothing); /* Namn			 */
	attr[313].setObserver(attr[241]);
	attr[315].setExpr(ValueNothing.valueNothing); /* AvkrPerc		 */
	// The restriction's condition is a present value greater than f453. Its actions show Msg(s454,
	// s455) and then assign that same f453 back, so the bound being checked is also the
	// replacement value.
	attr[315].setDecimals( 4);
	attr[315].setRestriction(
					         /* AvkrPerc		 */
	    
	    /* RESTRICTION
	     */
	    new Restriction(

			    /* BOOLEAN EXPRESSION
			     */
			    new ExprAndBool(

					    /* BOOLEAN EXPRESSION
					     */
					    new ExprAnythingIn(
							       /* VARIABLE EXPRESSION
								*/
							       new VariableAttr(
										attr[315])),

					    /* BOOLEAN EXPRESSION
					     */
					    new ExprGtDouble(

							 /* VARIABLE EXPRESSION
							  */
							 new VariableAttr(
									  attr[315]),

							 /* DOUBLE EXPRESSION
							  */
							 Cache.c1.f453)
					    ),
			    
			    
			    new Expr[]{
				(
				 
				 /* RETURN VALUE EXPRESSION
				  */
				 new ExprExtFun ("Msg", Type.typeBool, 
					 new Expr[] {
				                                       
					     Cache.c1.s454,      // Rubrik
					     Cache.c1.s455,                 // ErrMsg
					     ValueString.valueString0,                                                   // Params
				 }
				 ,
				 (Cache.c1.ta30)
				 
			     ))
				,
				
            	        /* ASSIGNMENT
			 */
			new ActionAssign( 
					 /* VARIABLE EXPRESSION
					  */
					 attr[315],

					 /* DOUBLE EXPRESSION
					  */
					 Cache.c1.f453
					 ,false),
					 }

			    ));

        // Next, Cancel and IndexEq sit one above the fields at 316, 318 and 320, and all start
        // empty.
        attr[317].setExpr(ValueNothing.valueNothing); /* Next		 */
        attr[319].setExpr(ValueNothing.valueNothing); /* Cancel		 */
        attr[321].setExpr(ValueNothing.valueNothing); /* IndexEq		 */
	// Both observers, attr[241] and attr[239], lie below this page's range.
	attr[321].setObserver(new AttrRef[] {
					/* Efternamn		 */
	    attr[241],
					/* Förnamn		 */
	    attr[239],})
	       ;
				   
 // Förnamn (323) and Efternamn (325) start empty and, like Namn, name attr[241] as their observer.
 attr[323].setExpr(ValueNothing.valueNothing); /* Förnamn		 */
		attr[323].setObserver(attr[241]);
		attr[325].setExpr(ValueNothing.valueNothing); /* Efternamn		 */
		attr[325].setObserver(attr[241]);

	((Attr)subNode[0]).setExpr( 302);
	((Attr)subNode[1]).setExpr( 325);

    }
}
