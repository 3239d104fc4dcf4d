/*
 * Builds a group of three children: a string attribute (attr 49), a true/false radio field (sid
 * 50) and an amount field (sid 52). It ties a sub form to a lookup result. attr 53 is looked up in
 * three indexed columns of attr 131 using attr 49 and attr 281, and attr 51 is whether attr 53 is
 * non-empty. Restrictions on attr 51 send Set to node[50], and the Set handler deletes or creates
 * the sub form. The children come from the constructors, and buildRef must then run to attach the
 * expressions, restrictions and observers.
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

public class Group__BFORMUESKIPFISKEOG__sid1__aarsak03 extends Group 
{public Group__BFORMUESKIPFISKEOG__sid1__aarsak03() {}


/**
 * The steps run in this order: inherited setup once, then the children, then this group's handler
 * and attributes. The handler binds local 0 to SmallestNotIn_317 over column (131, 9, 1) and acts
 * only if IsEvalOn(1) holds and local 0 equals Cache.SeptenaryFieldGroup.aarsak03SetCode. Example:
 * if attr 53 is non-empty and attr 51 is false, it calls DeleteForm(subFormName, attr 53) and then
 * assigns 0 to attr 51. If attr 53 is empty and attr 51 is true, it copies attr 49 into attr 32,
 * calls CreateForm with local 1, stores local 1 in attr 33 and assigns 0 to attr 51. Any other
 * case runs elseActions.
 */
public final void buildRef() {

	// These are aliases of the shared form arrays. Indices 49 to 54, 131 and 281 refer to
	// positions there.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	
	// The flag makes the inherited buildRef run only once, however often this method is called.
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
				      , Cache.SeptenaryFieldGroup.aarsak03SetCode
				      )
				     ,new ExprNotEmpty
				      (
				       new VariableAttr(attr[53]) 
				       ) 
					)
					,new ExprNot
					 ( 
					  new VariableAttr(attr[51])   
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
					     (attr[53])
						      }
					      , Cache.MainFieldGroup.deleteFormTypes
					      )
					      ,new ActionAssign
					       (
						attr[51]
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
					   , Cache.SeptenaryFieldGroup.aarsak03SetCode
					  )

					  ,new ExprNot
					   (
					     new ExprNotEmpty
					    (
					     new VariableAttr(attr[53]) 
					     ) 
					    ) 
					 )
					 , new VariableAttr(attr[51]) 
					)
					   
				       , new ActionList
					(
					 new Expr[]
					     {
					      new ActionAssign
					      (
				        attr[32]
					       , new VariableAttr(attr[49]) 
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
				 attr[51]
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

	// attr 49 takes Cache.DecimaryFieldGroup.typeAarsak03Value. It is compared with each row's
	// second item in the lookup for attr 53.
	attr[49]
	.setExpr
	(
	 Cache.DecimaryFieldGroup.typeAarsak03Value
		
	 );
	// attr 53 observes attr 49 because attr 53's expression reads attr 49.
	attr[49]
	.setObserver(attr[53]);
	// attr 51 is true exactly when attr 53 is non-empty. The handler's branches act only where
	// attr 51 and the emptiness of attr 53 disagree.
	attr[51]
	.setExpr
	(
	 new ExprNotEmpty
	 (
	  new VariableAttr
	  (
	   attr[53]
	   ) 
	  ) 						
	 );	
	// Two restrictions, one on attr 51 itself and one on attr 51 equal to 0, send the same Set to
	// node[50]. The argument is ValueNothing while attr 51 is unlocked and aarsak03SetCode once it
	// is locked.
	attr[51]
	.setRestriction					
	(
	 new Restriction
	 (
	  new VariableAttr
	  (
	   attr[51]
	   ) 
	  , new Expr[]
	      {
	       new ActionSend
	       ( 
		node[50]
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
			 attr[51]
			 ) 
			) 
		       ) 
		      ,ValueNothing.valueNothing
		      ,Cache.SeptenaryFieldGroup.aarsak03SetCode 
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
	    attr[51]
	    ) 
	   , ValueInt.New(0)
	   )
	  , new Expr[]
	      {
	       new ActionSend
	       (
		node[50]
		,  "Set"
		, new Expr[]
		    {
		     new ExprIf
		     (
		      new ExprNot
		      (
		       new ExprIsLocked
		       (
			new VariableAttr(attr[51]) 
			) 
		       ) 
		      ,ValueNothing.valueNothing
		      ,Cache.SeptenaryFieldGroup.aarsak03SetCode 
		      )
		     
		     }			
		 )
	       }			
	  ) 	
	 ); 								
	// ExprZip pairs columns 9, 32 and 34 of indexed attr 131 into rows, each bound as local 0.
	// ExprForall gets the condition "second item equals attr 49 and third item equals attr 281",
	// the result "first item", and the zipped rows. ExprHead takes the head, and ExprMakeDefined
	// wraps it. Example: rows (u, S, A) and (v, S, B), with attr 49 = S and attr 281 = A, select
	// the first row and give u.
	attr[53].setExpr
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
		   ,new VariableAttr(attr[49])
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
	// attr 51 is registered as an observer of attr 53 because its expression reads attr 53.
	attr[53]
	  .setObserver(attr[51]);
	// attr 54 copies the value of attr 19.
	attr[54]
	.setExpr(new VariableAttr
		 (
		  attr[19]
		  ) 
		 );
    }






  /**
   * This constructor takes a single name. It delegates with a null name array and afterwards
   * replaces it with a one-element array, since the this(...) call must come first.
   */
  public Group__BFORMUESKIPFISKEOG__sid1__aarsak03(Form formRoot, Section parentSection, 
					       String name, int sid) {
    this(formRoot, parentSection, (String[])null, 
	 sid);
    this.name = new String[]{name};
  }
    
  public Group__BFORMUESKIPFISKEOG__sid1__aarsak03(Form formRoot, Section parentSection, 
					       String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There are three children. The first is a string Attr named "TypeAarsak03" with id 49. The
    // second is a radio built from Cache.UndenaryFieldGroup.aarsak03RadioInfo with sid 50, the
    // same number as node[50] targeted by the restrictions. The third is an amount field with sid
    // 52 and flag 'a'.
    subNode = new Section[3];
    subNode[0] = new Attr
      (formRoot, this, "TypeAarsak03", 49, Type.typeString	
		     );
     subNode[1] = new Field__RadioTrueFalseBoolean
       (
              formRoot, this,Cache.UndenaryFieldGroup.aarsak03RadioInfo ,
                        50); //Boolean


     subNode[2] = new Field__StandardAmount
       (formRoot, this, Cache.MainFieldGroup.aarsak03AmountInfo, 52
			    , 'a');

  }
  
}
