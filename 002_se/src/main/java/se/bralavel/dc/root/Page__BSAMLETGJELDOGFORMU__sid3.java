/*
 * Assembles a form page from fifteen numbered children, the page attrs 236–242 and eight fields,
 * and attaches their defaults, restrictions and observers through the form-wide attr and node
 * arrays. The single-name constructor chains to the array constructor, which creates the children,
 * and then records the range 236–259. buildRef must follow construction. It calls initSubNodeHash,
 * runs the parent's buildRef unless buildRef_hasBeenCalled is set, and runs each child's buildRef.
 * Only then does it configure the Personnr, Korrnr, AvkrPerc and remaining field attrs, ending by
 * storing 236 and 259 in the first two children.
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

public class Page__BSAMLETGJELDOGFORMU__sid3 extends Page {

    /**
     * Prints a loading line only; no children, name or attribute range are set here.
     */
    public Page__BSAMLETGJELDOGFORMU__sid3() {
	System.out.println("Loading Page__BSAMLETGJELDOGFORMU__sid3");
    }

    public Page__BSAMLETGJELDOGFORMU__sid3(Form formRoot, Section parentSection, String name, int sid) {

	// Children are built with a null name array, so the superclass constructor sees null; the
	// single name is stored only afterwards.
	this ( formRoot, parentSection, (String[])null, sid);

	this.name = new String[1];
	this.name[0] = name;

	// 236 is FirstAttrNo's number and 259 is Efternamn, one above the last field's base 258;
	// buildRef writes both into subNode[0] and subNode[1].
	firstAttrNo = 236;
	lastAttrNo  = 259;

    }
  
    /**
     * Page attrs take 236–242, the SSN field at 243 covers node[243] plus Personnr 244 and Korrnr
     * 245, and each remaining field takes an even base and the number above it, 246 through 259.
     */
    public Page__BSAMLETGJELDOGFORMU__sid3(Form formRoot, Section parentSection, 
		     String[] name, int sid)
    {	
	super(formRoot, parentSection, name, sid);

	// Must equal the fifteen assignments below; buildRef visits every slot up to subNode.length.
	subNode = new Section[15];

	// The trailing 1, 2 and 3 here and on nr match what buildRef assigns to attr[236], attr[237]
	// and attr[241].
	subNode[0]= new Attr(formRoot, this, "FirstAttrNo",	236, 
			     Type.typeInt, 1);  
	subNode[1]= new Attr(formRoot, this, "LastAttrNo",	237, 
			     Type.typeInt, 2);  
	subNode[2]= new Attr(formRoot, this, "PageIsVisible",	238, 
			     Type.typeBool);	
	subNode[3]= new Attr(formRoot, this, "PageIsFocused",	239, 
			     Type.typeBool);	
	subNode[4]= new Attr(formRoot, this, "CurrField",		240, 
			     Type.typeInt);	
	subNode[5]= new Attr(formRoot, this, "nr",		241, 
			     TypeUserDef.tPAGENO (), 3);
	subNode[6]= new Attr(formRoot, this, "FieldNotes",	242, 
			     Cache.c1.t19);
	// The strings "F1", "Personnummer" and an empty one are given inline rather than from Cache;
	// buildRef addresses this node as node[243].
	subNode[7]= new Field__ConditionalSSN(formRoot, this, 
					      new String[]{
	    "F1","Personnummer","",
	}
					      , 243);
	// buildRef configures each standard field's base+1: 246 maps to attr[247] Namn, 248 to
	// attr[249] AvkrPerc.
	subNode[8]= new Field__StandardString(formRoot, this, 
					      Cache.c10.f4877
					      , 246);
	subNode[9]= new Field__StandardPercent(formRoot, this, 
					       Cache.c10.f4878
					       , 248);
	subNode[10]= new Field__StandardButton(formRoot, this, 
					       Cache.c1.f124
					       , 250);
	subNode[11]= new Field__StandardButton(formRoot, this, 
					       Cache.c1.f24
					       , 252);
	subNode[12]= new Field__StandardString(formRoot, this, 
					       Cache.c3.f1256
					       , 254);
	subNode[13]= new Field__StandardString(formRoot, this, 
					       Cache.c4.f1839
					       , 256);
	subNode[14]= new Field__StandardString(formRoot, this, 
					       Cache.c4.f1709
					       , 258);
    }


    public final void buildRef() {

	// Both arrays cover the whole form by absolute number, so observers such as 177, 179 and 181
	// fall outside 236–259.
	Attr[] attr  = formRoot.attr;
	Section[] node  = formRoot.node;

	initSubNodeHash();

	// The parent's buildRef is skipped once buildRef_hasBeenCalled is true; nothing here sets it.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Child buildRef calls come before every setting below, so these settings land after theirs.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();


	// Defaults 1, 2 and 3 repeat the constructor values; visibility, focus and current field start
	// as ValueNothing.
	attr[236].setExpr(1);		        /* FirstAttrNo		 */
	attr[237].setExpr(2);		        /* LastAttrNo		 */
	attr[238].setExpr(ValueNothing.valueNothing); /* PageIsVisible		 */
	attr[239].setExpr(ValueNothing.valueNothing); /* PageIsFocused		 */
	attr[240].setExpr(ValueNothing.valueNothing); /* CurrField		 */
	attr[241].setExpr(3);		        /* nr			 */
	attr[242].setExpr(new ExprList(new Expr[]{ /* FieldNotes		 */
	    
	}));
	// Personnr starts as ValueNothing and gets three restrictions, each a condition plus actions.
	attr[244].setExpr(ValueNothing.valueNothing); /* Personnr		 */
	// First restriction: locked and PnrOk on Personnr is false; its ExprIf on constant 1 chooses
	// between Msg(s28, s29) and ea12. Second: locked and the SSN2String length is at most i567;
	// its ExprIf on 1 pairs Msg(s402, s5009) and Korrnr set to 0 against ea12, and is followed by
	// ExprIf steps on constant 0. Third: condition constant 0, which sends Set with 0 to
	// node[243], F1.
	attr[244].setRestriction(new Restriction [] {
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
									    new VariableAttr(attr[244]), /* Personnr			 */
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
									      attr[244])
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
														   attr[244])) ),

							  /* INTEGER EXPRESSION
							   */
							  Cache.c2.i567),

					    
					    /* BOOLEAN EXPRESSION
					     */
					    new ExprIsLocked(

							     /* VARIABLE EXPRESSION
							      */
							     new VariableAttr(
									      attr[244])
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
											    attr[245],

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
										       attr[244],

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
															     attr[244],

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
			    		     new ActionSend(node[243],   /* F1			 */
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
        attr[244].setObserver(new AttrRef[] {
	                                /* Korrnr		 */
	    attr[245],
					/* Personnr		 */
	    attr[181],});
	// Personnr above names Korrnr (245) and attr[181] as observers. Korrnr starts at 1; its
	// restriction's condition negates Personnr's second condition, and its action sets Korrnr to 0
	// with flag true, whereas that restriction passes false.
	attr[245].setExpr(1);		        /* Korrnr		 */
	attr[245].setRestriction(new Restriction(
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
													       attr[244])) ),

						      /* INTEGER EXPRESSION
						       */
						      Cache.c2.i567),

					
					/* BOOLEAN EXPRESSION
					 */
					new ExprIsLocked(

							 /* VARIABLE EXPRESSION
							  */
							 new VariableAttr(
									  attr[244])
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
					      attr[245],

					      /* S-INTEGER EXPRESSION
					       */
					      ValueInt.New(0)
					      ,
					      true)
			     
			     )
			    
			    
}

					    ));
	
	
	// Namn starts empty, observed by attr[179] outside this page.
	attr[247].setExpr(ValueNothing.valueNothing); /* Namn			 */
	attr[247].setObserver(attr[179]);
	attr[249].setExpr(ValueNothing.valueNothing); /* AvkrPerc		 */
	// The condition is a present value above f453. The actions show Msg(s454, s455) and then
	// assign f453 itself, so a rejected value is replaced by the bound it was compared with.
	attr[249].setDecimals( 4);
	attr[249].setRestriction(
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
										attr[249])),

					    /* BOOLEAN EXPRESSION
					     */
					    new ExprGtDouble(

							 /* VARIABLE EXPRESSION
							  */
							 new VariableAttr(
									  attr[249]),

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
					 attr[249],

					 /* DOUBLE EXPRESSION
					  */
					 Cache.c1.f453
					 ,false),
					 }

			    ));

        // These attrs sit one above the fields at 250, 252 and 254 and start empty.
        attr[251].setExpr(ValueNothing.valueNothing); /* Next		 */
        attr[253].setExpr(ValueNothing.valueNothing); /* Cancel		 */
        attr[255].setExpr(ValueNothing.valueNothing); /* IndexEq		 */
	// Both observers, attr[179] and attr[177], lie below 236.
	attr[255].setObserver(new AttrRef[] {
					/* Efternamn		 */
	    attr[179],
					/* Förnamn		 */
	    attr[177],})
	       ;
				    
 // Förnamn (257) and Efternamn (259) start empty and, like Namn, list attr[179] as their observer.
 attr[257].setExpr(ValueNothing.valueNothing); /* Förnamn		 */
		attr[257].setObserver(attr[179]);
		attr[259].setExpr(ValueNothing.valueNothing); /* Efternamn		 */
		attr[259].setObserver(attr[179]);

	((Attr)subNode[0]).setExpr( 236);
	((Attr)subNode[1]).setExpr( 259);

    }
}
