/*
 * Builds a group of three children: a string attribute (attr 35), a true/false radio field (sid
 * 36) and an amount field (sid 38). It ties a sub form's existence to a lookup result. attr 39 is
 * looked up in three indexed columns of attr 131 using attr 35 and attr 281. attr 37 is whether
 * attr 39 is non-empty. Restrictions on attr 37 send Set to node[36], and the group's Set handler
 * deletes or creates the sub form. The constructors create the children, and buildRef must then
 * run to attach every expression, restriction and observer.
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

public class Group__BFORMUESKIPFISKEOG__sid1__aarsak01 extends Group 
{public Group__BFORMUESKIPFISKEOG__sid1__aarsak01() {}


/**
 * The steps run in this order: inherited setup once, then the children, then this group's handler
 * and attributes. The handler binds local 0 to SmallestNotIn_317 over column (131, 9, 1) and acts
 * only while IsEvalOn(1) holds and local 0 equals ValueInt.valueInt10. Example: if attr 39 is
 * non-empty and attr 37 is false, it calls DeleteForm(subFormName, attr 39) and then assigns 0 to
 * attr 37. If attr 39 is empty and attr 37 is true, it copies attr 35 into attr 32, calls
 * CreateForm with local 1, stores local 1 in attr 33 and assigns 0 to attr 37. Otherwise
 * elseActions run.
 */
public final void buildRef() {

	// These are local aliases of the form-wide arrays. All indices below are global positions, not
	// subNode slots.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	
	// The flag keeps the inherited buildRef from running twice when this method is called again.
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
					  , ValueInt.valueInt10
					  )
					 ,new ExprNotEmpty
					 (
					  new VariableAttr(attr[39]) 
					  ) 
					 )
					, new ExprNot
					  (
					   new VariableAttr(attr[37]) 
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
						   , new VariableAttr(attr[39])
						   }
					      , Cache.MainFieldGroup.deleteFormTypes
					      )
					     , new ActionAssign
					       (
						attr[37]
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
						  , ValueInt.valueInt10
						  )
						 , new ExprNot
						   (
						    new ExprNotEmpty
						    (
						     new VariableAttr(attr[39]) 
						     ) 
						    ) 
						 )
						, new VariableAttr(attr[37]) 
					       )
					      , new ActionList
						(
						 new Expr[]
						     {
						      new ActionAssign
						      (
				attr[32]
						       , new VariableAttr(attr[35]) 
						       , false  
						       )
						      , new ExprExtFun
						      (
						       "CreateForm"
					        	, Type.typeInstanceNo 
						      , new Expr[]
							  {
							   Cache.DecimaryFieldGroup.subFormName
							   , new VariableLocal
							     (
							      1
							      ) 
							   }
						      , Cache.SecondaryFieldGroup.createFormTypes 
						      )
						      ,new ActionAssign
						       (
						attr[33] ,
							new VariableLocal
						    (
						     1
						     ) 						 
							, false  
							)
						       ,new ActionAssign
							(
							 attr[37]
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

	// attr 35 holds the type value from Cache.VicenaryFieldGroup.typeAarsak01Value. The lookup for
	// attr 39 matches rows against it.
	attr[35]
	.setExpr
	(
	 Cache.VicenaryFieldGroup.typeAarsak01Value
		
	 );
	// attr 39 is registered as an observer of attr 35 because attr 39's expression reads attr 35.
	attr[35]
	.setObserver(attr[39]);
	// attr 37 is true exactly when attr 39 is non-empty. The handler's two branches cover the
	// cases where attr 37 and the emptiness of attr 39 disagree.
	attr[37]
	.setExpr
	(
	 new ExprNotEmpty
	 (
	  new VariableAttr
	  (
	   attr[39]
	   ) 
	  ) 
	 );	
	// There are two restrictions. One has attr 37 itself as its condition and the other has attr
	// 37 equal to 0. Both send the same Set to node[36]. Its argument is ValueNothing while attr
	// 37 is unlocked and ValueInt.valueInt10 once it is locked.
	attr[37]
	.setRestriction					
	(
	 new Restriction
	 (
	  new VariableAttr
	  (
	   attr[37]
	   ) 
	  , new Expr[]
	      {
	       new ActionSend
	       ( 
		node[36]
		, "Set"
		, new Expr[]
		    {
		     new ExprIf
		     (
		      new ExprNot
		      (
		       new ExprIsLocked
		       (
			new VariableAttr(attr[37]) 
			) 
		       ) 
		      ,ValueNothing.valueNothing
		      ,ValueInt.valueInt10 
		      )
		     
		     }			
		  )
	       }			
	  ) ,	
	 new Restriction
	 (
	  new ExprEqqInt
	  ( 
	   new VariableAttr(attr[37]) 
	   , ValueInt.New(0)
	   )
	  , new Expr[]
	      {
	       new ActionSend
	       (
		node[36]
		,  "Set"
		, new Expr[]
		    {
		     new ExprIf
		     (
		      new ExprNot
		      (
		       new ExprIsLocked
		       (
			new VariableAttr(attr[37]) 
			) 
		       ) 
		      ,ValueNothing.valueNothing
		      ,ValueInt.valueInt10 
		      )
		     
		     }			
		 )
	       }			
	  ) 	
	 ); 								
	// ExprZip combines columns 9, 32 and 34 of indexed attr 131 into rows, with local 0 standing
	// for a row. ExprForall gets the condition "second item equals attr 35 and third item equals
	// attr 281", the result "first item", and the zipped list. ExprHead takes the head of that,
	// and ExprMakeDefined wraps it. Example: for rows (a, T, X) and (b, T, Y), with attr 35 = T
	// and attr 281 = Y, only the second row satisfies the condition, giving b.
	attr[39]
	.setExpr(new ExprMakeDefined(
				     new ExprHead(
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
				   ,new VariableAttr(attr[35])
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
	// attr 37 is registered as an observer of attr 39 because its expression reads attr 39.
	attr[39]
	.setObserver(attr[37]);
	// attr 40 copies the value of attr 19.
	attr[40]
	.setExpr(new VariableAttr
		 (
		  attr[19]
		  ) 
		 );											     
    }






  /**
   * This constructor takes a single name. It delegates with a null name array and then sets a
   * one-element array. The this(...) call has to come first.
   */
  public Group__BFORMUESKIPFISKEOG__sid1__aarsak01(Form formRoot, Section parentSection, 
					       String name, int sid) {
    this(formRoot, parentSection, (String[])null, 
	 sid);
    this.name = new String[]{name};
  }
    
  public Group__BFORMUESKIPFISKEOG__sid1__aarsak01(Form formRoot, Section parentSection, 
					       String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There are three children. The first is a plain string Attr named "TypeAarsak01" with id 35.
    // The second is a radio with sid 36, the same number as node[36] used by the restrictions. The
    // third is an amount field with sid 38 and flag 'a'.
    subNode = new Section[3];
    subNode[0] = new Attr
      (formRoot, this, "TypeAarsak01", 35, Type.typeString		     
		      );
     subNode[1] = new Field__RadioTrueFalseBoolean
       (	        formRoot, this,Cache.MainFieldGroup.aarsak01RadioInfo					  		      	,
                        36); //Boolean
     subNode[2] = new Field__StandardAmount
       (formRoot, this, Cache.MainFieldGroup.aarsak01AmountInfo, 38
			    , 'a');

  }
  
}
