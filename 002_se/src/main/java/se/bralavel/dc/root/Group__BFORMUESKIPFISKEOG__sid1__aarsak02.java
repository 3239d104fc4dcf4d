/*
 * Builds a group of three children: a string attribute (attr 42), a true/false radio field (sid
 * 43) and an amount field (sid 45). It keeps a sub form in step with a lookup result. attr 46 is
 * looked up in three indexed columns of attr 131 using attr 42 and attr 281, and attr 44 is
 * whether attr 46 is non-empty. Restrictions on attr 44 send Set to node[43]. The Set handler
 * deletes the sub form named by attr 46 or creates a new one. The constructors build the children,
 * and buildRef has to run afterwards to attach expressions, restrictions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BFORMUESKIPFISKEOG__sid1__aarsak02 extends Group 
{public Group__BFORMUESKIPFISKEOG__sid1__aarsak02() {}


/**
 * The steps run in this order: inherited setup once, then each child, then this group's parts. The
 * handler binds local 0 to SmallestNotIn_317 over column (131, 9, 1) and acts only when
 * IsEvalOn(1) holds and local 0 equals aarsak02SetCode. Example: if attr 46 is non-empty and attr
 * 44 is false, it calls DeleteForm(subFormName, attr 46) and assigns 0 to attr 44. If attr 46 is
 * empty and attr 44 is true, it copies attr 42 into attr 32, calls CreateForm with local 1, stores
 * local 1 in attr 33 and assigns 0 to attr 44. Every other case runs elseActions.
 */
public final void buildRef() {

	// These alias the form-wide arrays. Indices 42 to 47, 131 and 281 are global positions.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	
	// The flag prevents repeated buildRef calls from redoing the base setup.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// "Set" event: deletes or creates the linked sub form
	eventHandler
	    = new EventHandler[]
		{
		 new EventHandler
		 (
		  "Set" 
		  , new Type[] { Type.typeInt } 
		  , 1
		  , new Expr[]
		      {
		       new ExprLocBind
		       (
			new LocBind
			(
			 0
			 , new ExprFun
			   (
			    FunUserDef.SmallestNotIn_317
			    , new Expr[]
				{
				 new VariableAttr
				 (
				  new AttrRefWithIndex
				  (
				   131
				   , 9
				   , 1
				   ) 
				  ) 
				 }
			    )
			   ) 
			, new ActionList
			(
			 new Expr[]
			     {
			      new ExprIf
			      (				
			       new ExprExtFun
			       (
				"IsEvalOn"
				, Type.typeBool 
				, new Expr[]
				    { ValueInt.New(1)} 
				, Cache.MainFieldGroup.isEvalOnTypes
				) 
			       , new ActionList
				(
				 new Expr[]
				     {
				      new ExprIf
				      (
				       new ExprAndBool
				       (
			                new ExprAndBool
				        (
				     new ExprEqqInt
				     (
				      new VariableLocal
				      (
				       0
				       ) 
				      , Cache.MainFieldGroup.aarsak02SetCode 
				      )
				     ,new ExprNotEmpty
				      (
				       new VariableAttr(attr[46]) 
				       ) 
					)
					,new ExprNot
					 ( 
					  new VariableAttr(attr[44])   
					  )
					)
				       , new ActionList
					(
					 new Expr[]
					     {
					      new ExprExtFun
					      (
					       "DeleteForm"
					        , Type.typeInstanceNo 
					      , new Expr[]
						  {
						   Cache.DecimaryFieldGroup.subFormName
						      , new VariableAttr
					     (attr[46])
						      }
					      , Cache.MainFieldGroup.deleteFormTypes
					      )
					      ,new ActionAssign
					       (
						attr[44]
						, ValueInt.New(0) 
						, true  
						)

					      }
					 )	
				       , new ActionList
					(
					 new Expr[]
					     {
					      new ExprIf
					      (
					       new ExprAndBool
					       (
						new ExprAndBool
						(
					  new ExprEqqInt
					  (
					   new VariableLocal
					   (
					    0
					    ) 
					   , Cache.MainFieldGroup.aarsak02SetCode
					  )

					  ,new ExprNot
					   (
					     new ExprNotEmpty
					    (
					     new VariableAttr(attr[46]) 
					     ) 
					    ) 
					 )
					 , new VariableAttr(attr[44]) 
					)
					   
				       , new ActionList
					(
					 new Expr[]
					     {
					      new ActionAssign
					      (
				        attr[32]
					       , new VariableAttr(attr[42]) 
						       , false  
							 )								  
					    ,new ExprExtFun
						 (
				 "CreateForm"
				,Type.typeInstanceNo
				, new Expr[]
				{
				 Cache.DecimaryFieldGroup.subFormName
				 , new VariableLocal
				(1) 
				}
				, Cache.SecondaryFieldGroup.createFormTypes 
										   )
				  ,new ActionAssign
				(
				  attr[33]
					  	  , new VariableLocal
						  (1) 
						  , false  
						  )
				 ,new ActionAssign
				   (
				 attr[44]
				    , ValueInt.New(0) 
				    , true  
				    )
					      
										   }
					 )	
				       , new ActionList
					(
					 Cache.MainFieldGroup.elseActions
					 )
				       )
				      }
				 )
				)
			      }
			 )
			       , new ActionList
				(
				 Cache.MainFieldGroup.elseActions
				 )
				)
			      }
			 )
			)
		       }
		  )			
		 };	

	// attr 42 takes Cache.DecimaryFieldGroup.typeAarsak02Value. It is the value the lookup for
	// attr 46 compares each row's second item to.
	attr[42]
	.setExpr
	(
	 Cache.DecimaryFieldGroup.typeAarsak02Value
		
	 );
	// attr 46 observes attr 42 because attr 46's expression reads it.
	attr[42]
	.setObserver(attr[46]);
	// attr 44 is true exactly when attr 46 is non-empty. The handler's two branches handle the
	// cases where attr 44 and the emptiness of attr 46 disagree.
	attr[44]
	.setExpr
	(
	 new ExprNotEmpty
	 (
	  new VariableAttr
	  (
	   attr[46]
	   ) 
	  ) 						
	 );	
	// Both restrictions, one on attr 44 itself and one on attr 44 equal to 0, send Set to
	// node[43]. The argument is ValueNothing while attr 44 is unlocked and aarsak02SetCode when it
	// is locked.
	attr[44]
	.setRestriction					
	(
	 new Restriction
	 (
	  new VariableAttr
	  (
	   attr[44]
	   ) 
	  , new Expr[]
	      {
	       new ActionSend
	       ( 
		node[43]
		, "Set"
		, new Expr[]
		    {
		     new ExprIf
		     (
		      new ExprNot
		      (
		       new ExprIsLocked
		       (
			new VariableAttr
			(
			 attr[44]
			 ) 
			) 
		       ) 
		      ,ValueNothing.valueNothing
		      ,Cache.MainFieldGroup.aarsak02SetCode 
		      )
		     
		     }			
		  )
	       }			
	  ) ,	
	 new Restriction
	 (
	  new ExprEqqInt
	  ( 
	   new VariableAttr
	   (
	    attr[44]
	    ) 
	   , ValueInt.New(0)
	   )
	  , new Expr[]
	      {
	       new ActionSend
	       (
		node[43]
		,  "Set"
		, new Expr[]
		    {
		     new ExprIf
		     (
		      new ExprNot
		      (
		       new ExprIsLocked
		       (
			new VariableAttr(attr[44]) 
			) 
		       ) 
		      ,ValueNothing.valueNothing
				  ,Cache.MainFieldGroup.aarsak02SetCode 
		      )
		     
		     }			
		 )
	       }			
	  ) 	
	 ); 								
	// ExprZip turns columns 9, 32 and 34 of indexed attr 131 into rows, each bound as local 0.
	// ExprForall gets the condition "second item equals attr 42 and third item equals attr 281",
	// the result "first item", and that list. ExprHead takes the head of the outcome, and
	// ExprMakeDefined wraps it. Example: with rows (p, K, M) and (q, K, N), attr 42 = K and attr
	// 281 = N, only the second row matches, giving q.
	attr[46].setExpr
	  (
	   new ExprMakeDefined
	   (
	    new ExprHead
	    (
	     new ExprForall
	     (
				   new ExprAndBool
				   (
		  new ExprEqqString
		  (
		   new ExprSecond
		   (
		    new VariableLocal
		    (
		     0
		     ) 
		    ) 
		   ,new VariableAttr(attr[42])
		   ) 
		  ,new ExprEqqString
		   (
		    new ExprThird
		    (
		     new VariableLocal
		     (
		      0
		      ) 
		     ) 
		    ,	
		    new VariableAttr(attr[281])
		    )
		   ), 	
				   new ExprFirst
				   (
				    new VariableLocal
				    (
				     0
				     ) 
				    ) 
				   , 
			  new ExprZip
			   (	    
				     new Expr[]	
				     {			      
				    new VariableAttr
				    (
				     new AttrRefWithIndex
				      (
				       131
				       , 9
				       , 1
				       )
				      )
				    , new VariableAttr(
                        		    new AttrRefWithIndex(
				     131
                    			     , 32
						     ,1
		                            ) 
				     )
				    , new VariableAttr(
                    			      new AttrRefWithIndex(
				     131
				     , 34
				     , 1
				     ) 
				     )	
				 } 
			    ),
				   false
				      ) 			
					)
				       )
				      )
	   ;	
	// attr 44 is registered as an observer of attr 46 because attr 44's expression depends on it.
	attr[46]
	  .setObserver(attr[44]);
	// attr 47 copies attr 19.
	attr[47]
	.setExpr(new VariableAttr
		 (
		  attr[19]
		  ) 
		 );
    }






  /**
   * This constructor takes a single name. It delegates with a null name array and then stores the
   * name as a one-element array after the children have been created.
   */
  public Group__BFORMUESKIPFISKEOG__sid1__aarsak02(Form formRoot, Section parentSection, 
					       String name, int sid) {
    this(formRoot, parentSection, (String[])null, 
	 sid);
    this.name = new String[]{name};
  }
    
  public Group__BFORMUESKIPFISKEOG__sid1__aarsak02(Form formRoot, Section parentSection, 
					       String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There are three children. The first is a string Attr named "TypeAarsak02" with id 42. The
    // second is a radio with sid 43, the same number as node[43] that the restrictions target. The
    // third is an amount field with sid 45 and flag 'a'.
    subNode = new Section[3];
    subNode[0] = new Attr
      (formRoot, this, "TypeAarsak02", 42, Type.typeString	
		     );
     subNode[1] = new Field__RadioTrueFalseBoolean
       (
        formRoot, this, Cache.MainFieldGroup.aarsak02RadioInfo					  		      	,
                        43); //Boolean

     subNode[2] = new Field__StandardAmount
       (formRoot, this, Cache.MainFieldGroup.aarsak02AmountInfo, 45
			    , 'a');

  }
  
}
