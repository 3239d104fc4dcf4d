/*
 * Builds a group holding a radio field (sid 276) and a text field (sid 278), and links attr 277
 * and attr 279 through TranslateSaerskiltSkatteplikt_5. The constructors create the two children.
 * buildRef then attaches the Set handler, the expression and restriction on attr 277, and the
 * expression and observer on attr 279. attr 277 is computed from attr 279. Its restriction sends
 * Set with saerskiltSkattepliktSetCode to node[276], and the handler writes back into attr 279.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

/**
 * Declares no fields of its own. All state it touches lives in the form-wide arrays formRoot.attr
 * and formRoot.node, which are indexed by fixed positions.
 */
public class Group__BFORMUESKIPFISKEOG__sid1__SaerskiltSkatteplikt extends Group 
{public Group__BFORMUESKIPFISKEOG__sid1__SaerskiltSkatteplikt() {}


/**
 * The steps run in this order: base setup at most once, then every child's buildRef, then this
 * group's own pieces. The Set handler binds local 0 to attr 277. It acts only when IsEvalOn(1) is
 * true, local 0 equals saerskiltSkattepliktSetCode and attr 277 is locked. In that case it assigns
 * attr 279 from TranslateSaerskiltSkatteplikt_5(local 1, 0) and then assigns 0 to attr 277. Any
 * other case runs elseActions.
 */
public final void buildRef() {
	// These are local aliases of the shared form arrays. Indices 276 to 279 below are positions in
	// those arrays, not in subNode.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	
	// The flag keeps repeated buildRef calls from redoing the inherited setup.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// "Set" event: writes the translated choice into attr 279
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
			 , new VariableAttr(attr[277])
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
				    { ValueInt.New(1) } 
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
					new ExprEqqInt
					(
					 new VariableLocal(0) 
					 ,Cache.MainFieldGroup.saerskiltSkattepliktSetCode
					 ) 
					, 
				       new ExprIsLocked
				       (
					new VariableAttr(attr[277])
					) 
				       )
				       , new ActionList
					(
					 new Expr[]
					     {
					      new ActionAssign
					      (
					       attr[279] 
					       , new ExprFun
						 (
						  FunUserDef
						  .
						  TranslateSaerskiltSkatteplikt_5 
						  , new Expr[]
						      {
						       new VariableLocal(1)
						       , ValueInt.New(0)
						       } 
						  )
					       , false  
					       )
					      , new ActionAssign
						(
						 attr[277]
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
	// attr 277 is derived by applying the same translate function to attr 279 with second argument
	// 1. The handler goes the other way with argument 0.
	attr[277]
	.setExpr
	(
	 new ExprFun
	 (
	  FunUserDef
	  .TranslateSaerskiltSkatteplikt_5
	  , new Expr[]
	      {
	       new VariableAttr(attr[279])
	       ,ValueInt.New(1)
	       }
	  ) 
	 );
	// The restriction's condition is ExprAnythingIn on attr 277. Its only action sends Set to
	// node[276], the same number as the radio child's sid, with saerskiltSkattepliktSetCode as
	// argument.
	attr[277]
	.setRestriction
	(
	 new Restriction
	 (
	  new ExprAnythingIn
	  (
	   new VariableAttr
	   (
	    attr[277]
	    ) 
	   ) 
	  , new Expr[]
	      {
	       new ActionSend
	       ( 
		node[276]
		, "Set"
		, new Expr[]
		    {
		   Cache.MainFieldGroup.saerskiltSkattepliktSetCode
		     }
		) 
	       }			
	  ) 	
	 );
	// attr 279 starts as ValueNothing, so attr 277's expression is first evaluated on an empty
	// input.
	attr[279]
	.setExpr(ValueNothing.valueNothing);
	// attr 277 is registered as an observer of attr 279 because attr 277's expression reads it.
	attr[279]
	.setObserver(attr[277]);
    }



  /**
   * This constructor takes a single name. It passes a null name array down and then wraps the name
   * in a one-element array. The this(...) call must come first, so the name is set only after the
   * children exist.
   */
  public Group__BFORMUESKIPFISKEOG__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, 
					       String name, int sid) {
    this(formRoot, parentSection, (String[])null, 
	 sid);
    this.name = new String[]{name};
  }
    
  public Group__BFORMUESKIPFISKEOG__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, 
					       String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There are exactly two children. Their sids, 276 and 278, are each one below the attr indices
    // 277 and 279 that buildRef wires.
    subNode = new Section[2];   
    subNode[0] = new Field__RadioString    
      (formRoot, this, Cache.MainFieldGroup.saerskiltSkattepliktRadioInfo, 276);
    subNode[1] = new Field__StandardString
      (formRoot, this, Cache.MainFieldGroup.saerskiltSkattepliktTextInfo, 278);
  }
  
}
