/*
 * Builds one repeating (endless) section of a form. The constructor creates nine child nodes: four
 * row-control attributes followed by five field nodes. buildRef later attaches expressions,
 * restrictions and observers to attributes it looks up by absolute index in the form-wide attr
 * array, so it must run after construction. Data moves along observer links: a year-like value in
 * attr[1834] picks a rate in attr[1839], attr[1841] multiplies that rate by the amount in
 * attr[1836], and attr[1841] then notifies attr[1855]. attr[1836] is also compared with attr[1847]
 * scaled by ratio02, and that comparison sets attr[1837].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * Each instance owns subNode[0..8]. Indices 0 to 3 must stay Attr instances, because buildRef
 * casts them to Attr.
 */
public class Endless__B1028__sid10__Endless9 extends Endless
{  
	/**
	 * Steps run in a fixed order: the subNode hash is set up, the base class builds once, each
	 * child builds its own references, and only then are attrs wired by index. Every attr
	 * configured here gets node[1826] as its endless parent.
	 */
	@Override
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;

		Section node[] = formRoot.node;

		// This sits before the guarded super call, so it runs on every invocation of buildRef,
		// repeated ones included.
		initSubNodeHash();

		// The base-class buildRef is skipped when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
	  
		// Children build their references before any of this section's attrs are configured. Each
		// child is rebuilt on every call, unlike the base class.
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

				// RowCount and MinRows start at 1, matching the initial values passed to their
				// constructors.
				attr[1827].setExpr(1);
				attr[1827].setEndlessParent((Endless) formRoot.node[1826]);
				attr[1828].setExpr(1);
				attr[1828].setEndlessParent((Endless) formRoot.node[1826]);

				// MaxRows is set to the largest int, the same value its constructor receives.
				attr[1829].setExpr(Integer.MAX_VALUE);
				attr[1829].setEndlessParent((Endless) formRoot.node[1826]);
				
				
				attr[1830].setExpr(ValueNothing.valueNothing);
				attr[1830].setEndlessParent((Endless) formRoot.node[1826]);

				// attr[1832] and attr[1834] both start empty. attr[1834] also receives
				// restrictions and an observer below.
				attr[1832].setExpr(ValueNothing.valueNothing);
				attr[1832].setEndlessParent((Endless) formRoot.node[1826]);

				// There are three restrictions. The first adds value1900 to a present value from
				// value20 to value99 inclusive. The second adds valueInt2000 to a value from
				// valueInt0 up to, but not including, value20, so their ranges cannot overlap. The
				// third calls the external Msg function with yearErrorMessage and then clears the
				// value. It fires for a present value above value99 and below value1900, for a
				// negative one, or for a value above value2020; that last test sits outside the
				// presence check.
				attr[1834].setExpr(ValueNothing.valueNothing);
				attr[1834].setEndlessParent((Endless) formRoot.node[1826]);
				// Short year values are expanded to full years; values outside the accepted range are reported and cleared
				attr[1834]
				   .setRestriction( 
						new Restriction[]
						{ new Restriction( 
						 	new ExprAndBool(
						 		new ExprAnythingIn( new VariableAttr( attr[1834], false) ),
						 		new ExprAndBool(
		 							new ExprGeInt(new VariableAttr( attr[1834], false ), Cache.FieldSpecA.value20),
						 			new ExprLeInt( new VariableAttr( attr[1834], false ), Cache.FieldSpecA.value99)
						 		)
						 	),
						 	new Expr[]
						 	   {	new ActionAssign( attr[1834], 
						 			    new ExprAddInt( new VariableAttr( attr[1834], false), 
						 					            Cache.FieldSpecA.value1900),
						 					          false)
						 	   })
						, new Restriction( 
							 	new ExprAndBool(
							 		new ExprAnythingIn( new VariableAttr( attr[1834], false) ),
							 		new ExprAndBool(
			 							new ExprGeInt(new VariableAttr( attr[1834], false ), ValueInt.valueInt0),
							 			new ExprLtInt( new VariableAttr( attr[1834], false ), Cache.FieldSpecA.value20)
							 		)
							 	),
							 	new Expr[]
							 	   {	new ActionAssign( attr[1834], 
							 			    new ExprAddInt( new VariableAttr( attr[1834], false), 
							 					    	ValueInt.valueInt2000),
							 					          false)
							 	   })
						, new Restriction( 
								 	new ExprOrBool(
								 		new ExprAndBool(
								 			new ExprAnythingIn( new VariableAttr( attr[1834], false) ),
								 			new ExprOrBool( 
								 				new ExprAndBool(
								 					new ExprLtInt(new VariableAttr( attr[1834], false), Cache.FieldSpecA.value1900),
								 					new ExprGtInt(new VariableAttr( attr[1834], false), Cache.FieldSpecA.value99)
								 				),
								 				new ExprLtInt( new VariableAttr( attr[1834], false ), ValueInt.valueInt0)
								 			)
								 		),
								 		new ExprGtInt( new VariableAttr( attr[1834], false ), Cache.FieldSpecA.value2020)
								 	),
								 	new Expr[]
								 	   {	new ExprExtFun("Msg", Type.typeBool, 
								 			new Expr[] { Cache.FieldSpecA.flagF,
								 					     Cache.FieldSpecA.yearErrorMessage,
						
								 			             ValueString.valueString0},
						 	        		           Cache.FieldSpecA.stringTripleTypes  ),
						 	        	new ActionAssign( attr[1834], ValueNothing.valueNothing, false )
								 	   })	}
			);

				// Each change to attr[1834] notifies attr[1839], whose rate is looked up from this
				// value.
				attr[1834].setObserver( new AttrRef[] { new EndlessInfo( attr[1839], 2) } );

				// attr[1836] starts empty and is shown with zero decimals.
				attr[1836].setExpr(ValueNothing.valueNothing);
				attr[1836].setEndlessParent((Endless) formRoot.node[1826]);
				attr[1836].setDecimals(0);

	 
              	// The condition is a present attr[1836] below attr[1847] times ratio02. Its
              	// actions show noteCostsOver20PercentNoDot through Msg and assign 0 to attr[1837].
              	// That first list sits under the constant condition ValueInt.New(1), so it is the
              	// branch taken.
              	attr[1836]
	               .setRestriction( new Restriction( 
	            		 	new ExprAndBool(
	            		 		new ExprAnythingIn(new VariableAttr(attr[1836], false)),
	            		 		new ExprLtDouble( 
	        		              new VariableAttr( attr[1836], false), 
	        		              new ExprMulDouble( new VariableAttr( attr[1847]), 
	        		            		  				 Cache.FieldSpecB.ratio02))
	            		 		),
	            		 		new Expr[] 
	            		 		 { new ExprIf( ValueInt.New( 1 ),
	            		 		 		new ActionList( 
	            		 		    	   new Expr[] {
		                    	    	    new ExprExtFun("Msg", Type.typeBool, 
		                    	    			new Expr[] { Cache.FieldSpecA.markerI, 
		                    	    				         Cache.FieldSpecB.noteCostsOver20PercentNoDot,
		                    	    				         ValueString.valueString0},
		                 	        		           Cache.FieldSpecA.stringTripleTypes	 ),
		                    	   	        new ActionAssign( attr[1837],
		                    	   	        		          ValueInt.New( 0 ), 
		                    	   	        		          false ) 
	            		 		  		}),
	            		 		  		new ActionList( Cache.FieldSpecA.noExprs ) ),
	            		 		 		new ExprIf( ValueInt.New(0),
	            		 		 		   new ActionList( new Expr[] {
	            		 		    		   	new ActionAssign( attr[1836],
	            		 		    		   			ValueNothing.valueNothing, 
	            		 		    		   			false ) 
	            		 		  		   }),
	            		 		  		   new ActionList( new Expr[] {
	            		 		    		  new ExprIf(
		            		 		    		 ValueInt.New(0), 
		            		 		    		 new ActionList( new Expr[] {
			            		 		    		new ActionAssign( attr[1836],
			            		 		    				ValueInt.New( 0 ), 
			            		 		    				true ) 
			            		 		    		 }),
			            		 		    		new ActionList( Cache.FieldSpecA.noExprs)
	            		 		    		  ) 
	            		 		  		   })
	            		 		 		)
	            		 		  		
	            		 		 }) );

 		// Both attr[1837] and attr[1841] must be re-evaluated when attr[1836] changes.
 		// attr[1837]'s restriction re-tests attr[1836], and attr[1841] is computed from it.
 		attr[1836].setObserver( new AttrRef[] { 
 		new EndlessInfo(attr[1837], 2),
 		new EndlessInfo(attr[1841], 2)
		});
		
		// attr[1837] defaults to 1 and can be driven to 0 from two restrictions.
		attr[1837].setExpr(1);
		attr[1837].setEndlessParent((Endless) formRoot.node[1826]);

		// This condition is the exact negation of attr[1836]'s restriction test: empty, or not
		// below attr[1847] times ratio02. For any value of attr[1836] exactly one of the two
		// conditions holds, and each assigns 0 to attr[1837]. This one passes true as the last
		// ActionAssign argument, where attr[1836]'s passes false.
		attr[1837]
				   .setRestriction(
				       new Restriction(
				        	new ExprOrBool( 
		        				new ExprNot(
		        					new ExprAnythingIn(
		        						new VariableAttr( attr[1836], false)
		        					)  ),
		        				new ExprNot(
		        					new ExprLtDouble( 
		        						new VariableAttr( attr[1836], false), 
		        						new ExprMulDouble( new VariableAttr( attr[1847]), 
		        								Cache.FieldSpecB.ratio02)
		        					))),
				        				
				        	new Expr[] {
				        			new ActionAssign(
				        					 attr[1837],
				        						ValueInt.New(0) , true)
			        	        } ) );

		// Rate chosen by how many years before the reference year the value in attr[1834] lies
		attr[1839]
		          .setExpr(new ExprLocBind(
							        new LocBind(0,
							          	  new VariableAttr(attr[1834], false)),

							new ExprIf( new ExprEqqInt(new VariableLocal(0),
									                  new ExprSubInt(
						   		        		          new ExprYear(Cache.FieldSpecA.dateValue2017), 
						   		        		          ValueInt.valueInt0)),  
						   		          Cache.FieldSpecB.ratio085,
					                    new ExprIf( new ExprEqqInt(new VariableLocal(0),
                  										new ExprSubInt(
                  										new ExprYear(Cache.FieldSpecA.dateValue2017), 
       		        		                                ValueInt.valueInt1)),  
           		                         Cache.FieldSpecB.ratio072,
                                          
                 		   			    new ExprIf( new ExprEqqInt(new VariableLocal(0),
                    											new ExprSubInt(
                    											new ExprYear(Cache.FieldSpecA.dateValue2017), 
                    											ValueInt.valueInt2)),    	
                    	   			                 Cache.FieldSpecB.ratio061,  
                    		       			    new ExprIf( new ExprEqqInt(new VariableLocal(0),
                       		       			   				 new ExprSubInt(
                       		       			   					new ExprYear(Cache.FieldSpecA.dateValue2017), 
                       		       			   					ValueInt.valueInt3)),  
                       		       			   					 Cache.FieldSpecB.ratio052,
                       		       			   			  new ExprIf( new ExprEqqInt(new VariableLocal(0),
                       		       			   					                   new ExprSubInt(
                       		       			   					                   new ExprYear(Cache.FieldSpecA.dateValue2017), 
                       		       			   					                   ValueInt.valueInt4)),  
                       		       			   					     	Cache.FieldSpecB.ratio044,
                       		       			   			  new ExprIf( new ExprEqqInt(new VariableLocal(0),
                       		       			   				     			new ExprSubInt(
                       		       			   				     			new ExprYear(Cache.FieldSpecA.dateValue2017), 
                       		       			   				     			ValueInt.valueInt5)),  
                       		       			   				     		 Cache.FieldSpecB.ratio037,
                       		       			   			  new ExprIf( new ExprEqqInt(new VariableLocal(0),
                       		       			   					new ExprSubInt(
                       		       			   					new ExprYear(Cache.FieldSpecA.dateValue2017), 
                       		       			   					ValueInt.valueInt6)),  
                       		       			   					 Cache.FieldSpecB.ratio031,
                       		       			   			  new ExprIf( new ExprEqqInt(new VariableLocal(0),
                       		       			   					                   new ExprSubInt(
                       		       			   					                   new ExprYear(Cache.FieldSpecA.dateValue2017), 
                       		       			   					                   ValueInt.valueInt7)),  
                       		       			   					    	 Cache.FieldSpecB.ratio026,
                       		       			   			  new ExprIf( new ExprEqqInt(new VariableLocal(0),
                					   		        					    new ExprSubInt(
                					   		        					    new ExprYear(Cache.FieldSpecA.dateValue2017), 
                					   		        					    ValueInt.valueInt8)),  
                					   		        		Cache.FieldSpecB.ratio022,
                       		       			   			  new ExprIf( new ExprEqqInt(new VariableLocal(0),
                       		       			   					                 new ExprSubInt(
                       		       			   					                 new ExprYear(Cache.FieldSpecA.dateValue2017), 
                       		       			   					                 ValueInt.valueInt9)),  
                       		       			   					    	Cache.FieldSpecB.ratio019,
                       		       			   			  new ExprIf( new ExprEqqInt(new VariableLocal(0),
                       		       			   					                   new ExprSubInt(
                       		       			   					                   new ExprYear(Cache.FieldSpecA.dateValue2017), 
                       		       			   					                   ValueInt.valueInt10)),  
                       		       			   					     	Cache.FieldSpecB.ratio016,
                       		       			   		      new ExprIf( new ExprEqqInt(new VariableLocal(0),
                       		       			   			      new ExprSubInt(
                       		       			   			      new ExprYear(Cache.FieldSpecA.dateValue2017), 
  		        		                              Cache.FieldSpecA.value11)),  	
                       		       			   			      		Cache.FieldSpecB.ratio014,
                       		       			   		      new ExprIf( new ExprEqqInt(new VariableLocal(0),
                       		       			   			      new ExprSubInt(
                       		       			   			      new ExprYear(Cache.FieldSpecA.dateValue2017), 
 		        		                             Cache.FieldSpecA.value12)),
				                  		           		Cache.FieldSpecB.ratio012,

				                  		      new ExprIf(  
		        		                      new ExprAndBool(
		        		                      	 new ExprLeInt(new VariableLocal(0), 
		        		                      	 new ExprSubInt(
		        		                      	 new ExprYear(Cache.FieldSpecA.dateValue2017), 
                                             Cache.FieldSpecB.value13)),
		        		                      new ExprAnythingIn(
		        		                      	 new VariableAttr( attr[1834], false))
		        		                      ), 
                                                	Cache.FieldSpecA.ratio01,
                  	                        ValueNothing.valueNothing 
                			                        		             ))))))))))))))));

		// The chain above binds attr[1834] once as local 0. It compares that value with the year
		// of dateValue2017 minus the offsets valueInt0 to valueInt10, then value11 and value12,
		// returning the matching ratio. It falls back to ratio01 for a present value at or below
		// that year minus value13, and to nothing when no test matches. Example: with Y the year
		// of dateValue2017, a value equal to Y minus valueInt3 fails the first three tests and
		// returns ratio052.
		attr[1839].setEndlessParent((Endless) formRoot.node[1826]);
		// Rates keep two decimals, while attr[1841], which multiplies by this rate, is shown with
		// zero decimals.
		attr[1839].setDecimals(2);
		// This caps the rate: a present value above value10 triggers highPercentageMessage through
		// Msg and is then reset to value10.
		attr[1839]
				   .setRestriction(
				       new Restriction(
		        		new ExprAndBool(
 		        			new ExprAndBool( new ExprNot( ValueInt.New(0) ), 
		        			new ExprAnythingIn(
		        					new VariableAttr( attr[1839], false 
		        					)  ) ),
		        					
		        			new ExprGtDouble( 
		        					new VariableAttr( attr[1839], false 
			        					), 
		        					Cache.FieldSpecA.value10
		        					) 
		        					),
		        		new Expr[] { 
		        				new ExprExtFun("Msg", Type.typeBool, 
		        						new Expr[] { Cache.FieldSpecA.markerV,
		        										Cache.FieldSpecA.highPercentageMessage,
		        								        ValueString.valueString0},
			        		           Cache.FieldSpecA.stringTripleTypes),
		        				new ActionAssign( 
				          	        attr[1839],
								  	  Cache.FieldSpecA.value10 , false) }) );

		// Rate changes propagate to attr[1841], which multiplies by this rate.
		attr[1839].setObserver( new EndlessInfo(attr[1841], 2) );

		// The product of amount and rate. attr[1836] and attr[1839] both list attr[1841] as an
		// observer, so a change to either one reaches it.
		attr[1841]
		           .setExpr(
		        	new ExprMulDouble(
		        			new VariableAttr( attr[1836], false),
		        			new VariableAttr( attr[1839], false) )
			  	);

		attr[1841].setEndlessParent((Endless) formRoot.node[1826]);
		attr[1841].setDecimals(0);

		// attr[1841] passes its changes on to attr[1855], which is not configured in this method.
		// It is passed directly, not wrapped in EndlessInfo like the other observers here.
		attr[1841].setObserver( attr[1855]);

	}


	
	/**
	 * Re-evaluates a row only by waking the observers of subNode[0], the RowCount attribute, and
	 * passes env through unchanged.
	 */
	@Override
	public void reEvalOneRow(Env env)
	{
		((Attr)(subNode[0])).wakeObservers(env);
	}
	


	/**
	 * Convenience constructor taking a single name.
	 */
	public  Endless__B1028__sid10__Endless9(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// Delegation passes a null name array, so the superclass constructor sees null; the line
		// after replaces it with a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		}

	public  Endless__B1028__sid10__Endless9(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Nine children: the four row-control attributes with ids 1827 to 1830, then five field
		// nodes whose ids 1831, 1833, 1835, 1838 and 1840 leave gaps between them.
		subNode = new Section[9];
		
		// RowCount starts at 1, the same as MinRows.
		subNode[0] = new AttrRowCount(
		formRoot,
		this,
		"RowCount",
		1827,
		Type.typeInt,
		1);

		subNode[1] = new Attr(
		formRoot,
		this,
		"MinRows",
		1828,
		Type.typeInt,
		1);

		// MaxRows starts at Integer.MAX_VALUE, which buildRef assigns again as its expression.
		subNode[2] = new Attr(
		formRoot,
		this,
		"MaxRows",
		1829,
		Type.typeInt,
		Integer.MAX_VALUE);

		// CurrRow gets no initial value here; buildRef later sets it to nothing.
		subNode[3] = new Attr(
		formRoot,
		this,
		"CurrRow",
		1830,
		Type.typeInt);

		// Field nodes take their codes from Cache.FieldSpecA, one code per field.
		subNode[4] = new Field__StandardString(
		formRoot,
		this,
		Cache.FieldSpecA.codeF107,
		1831);

		subNode[5] = new Field___ArsAmount(
		formRoot,
		this,
		Cache.FieldSpecA.codeF108,
		1833);

		subNode[6] = new Field__VillkoradCurrency(
		formRoot,
		this,
		Cache.FieldSpecA.codeF109,
		1835);

		subNode[7] = new Field__StandardPercent(
		formRoot,
		this,
		Cache.FieldSpecA.codeF110,
		1838);

		subNode[8] = new Field__StandardCurrency(
		formRoot,
		this,
		Cache.FieldSpecA.fieldCodesF111,
		1840);
	}
}
