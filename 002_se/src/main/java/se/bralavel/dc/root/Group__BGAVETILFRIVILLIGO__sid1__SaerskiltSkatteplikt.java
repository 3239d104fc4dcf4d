/*
 * Builds a group of a radio field (id 127) and a string field (id 129) whose value is held in two
 * linked slots. attr[128] is computed as TranslateSaerskiltSkatteplikt_5(attr[130], 1), and
 * attr[130] lists attr[128] as its observer. Any value in attr[128] fires its restriction, which
 * sends "Set" with setEventValue to node[127], the radio field. The group's own Set handler writes
 * TranslateSaerskiltSkatteplikt_5(local 1, 0) into attr[130] and resets attr[128] to 0. It does so
 * only when evaluation is on, local 0 equals setEventValue, and attr[128] is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;

public class Group__BGAVETILFRIVILLIGO__sid1__SaerskiltSkatteplikt extends Group{
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

        initSubNodeHash();
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// "Set" takes one int parameter, arity 1. The handler binds local 0 to attr[128], and each of
	// its branches that fails falls through to noActions. attr[130] is written before attr[128] is
	// reset. The reset passes true as its last argument, while every other ActionAssign in these
	// groups passes false.
	eventHandler = new EventHandler[] {
	    new EventHandler
(
"Set",
     new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt},
     1,
     new Expr[]{
		 new se.bralavel.dc.base.ExprLocBind
		 (
		      new LocBind(0, new se.bralavel.dc.base.VariableAttr
			 (
			  attr[128]
			  )
			 )
		      ,
		      new se.bralavel.dc.base.ActionList
			      (
			       new Expr[]{
				    new se.bralavel.dc.base.ExprIf
					 (
					  new se.bralavel.dc.base.ExprExtFun
						  (
						   "IsEvalOn",
						   se.bralavel.dc.base.Type.typeBool,
						   new Expr[]{
			     se.bralavel.dc.base.ValueInt.New(1)
							      },
						   Cache.mainFieldGroup.singleArgTypes
						   )
					  ,
					  new se.bralavel.dc.base.ActionList
						  (
						   new Expr[]{
					new se.bralavel.dc.base.ExprIf
							(
							 new se.bralavel.dc.base.ExprAndBool
								(
								 new se.bralavel.dc.base.ExprEqqInt
									(
									 new se.bralavel.dc.base.VariableLocal
										(
										 0
										)
									 ,
									 Cache.mainFieldGroup.setEventValue
									)
								 ,
								 new se.bralavel.dc.base.ExprIsLocked
								     (
								     new se.bralavel.dc.base.VariableAttr
								     (
								 attr[128]
								 )
								     )
								 )
							 ,
							 new se.bralavel.dc.base.ActionList
								 (
								  new Expr[]{
						new se.bralavel.dc.base.ActionAssign
							      (
							  attr[130]
							  ,
							  new se.bralavel.dc.base.ExprFun
							      (
							      FunUserDef.TranslateSaerskiltSkatteplikt_5,
							      new Expr[]{
								 new se.bralavel.dc.base.VariableLocal
								 (
								  1
								  )
								 ,
								 se.bralavel.dc.base.ValueInt.New
								 (
								  0
								  )
								 }
							      )
							  ,
							  false
							  )
						,
						new se.bralavel.dc.base.ActionAssign
							      (
							  attr[128]
							  ,
							  se.bralavel.dc.base.ValueInt.New
							      (
							  0
							  )
							  ,
							  true
							  )
							  }
								  )
							 ,
							 new se.bralavel.dc.base.ActionList
								 (
								  Cache.mainFieldGroup.noActions
								  )
							 )
					    }
						   )
					  ,
					  new se.bralavel.dc.base.ActionList
						  (
						   Cache.mainFieldGroup.noActions
						   )
					  )
				    }
			       )
		      )
		 }
	     ),
	};

	// Reads attr[130] with flag 1, the reverse of the flag 0 the Set handler uses when it writes
	// attr[130]. A value written as Translate(x, 0) is therefore shown as Translate(that value,
	// 1).
	attr[128].setExpr
	    (
	     new se.bralavel.dc.base.ExprFun
		 (
		     FunUserDef.TranslateSaerskiltSkatteplikt_5,
		     new Expr[]{
			 new se.bralavel.dc.base.VariableAttr
			 (
			     attr[130]
			     )
			 ,
			 se.bralavel.dc.base.ValueInt.New
			     (
				1
				)
		     }
		      )
		);
	// ExprAnythingIn on attr[128] itself, so any value there sends Set(setEventValue) to
	// node[127]. That node is subNode[0], the radio field created with id 127.
	attr[128].setRestriction
	    (
	     new se.bralavel.dc.base.Restriction
		 (
		     new se.bralavel.dc.base.ExprAnythingIn
			 (
			     new se.bralavel.dc.base.VariableAttr
				 (
				     attr[128]
				     )
			     )
		     ,
		     new Expr[]{
			 new se.bralavel.dc.base.ActionSend
			     (
				 node[127]
				 ,
				 "Set"
				 ,
				 new Expr[]{
				     Cache.mainFieldGroup.setEventValue
				 }
				 )
		     }
		      )
		  );


	// attr[130] starts as nothing. Only the Set handler writes it, and each change re-evaluates
	// attr[128] through the observer below.
	attr[130].setExpr
	    (
	     se.bralavel.dc.base.ValueNothing.valueNothing
		);
	attr[130].setObserver
	    (
	     attr[128]
		);

    }

    public Group__BGAVETILFRIVILLIGO__sid1__SaerskiltSkatteplikt() {
	super();
    }

    public Group__BGAVETILFRIVILLIGO__sid1__SaerskiltSkatteplikt
	(
	 Form       formRoot,
	 Section    parentSection,
	 String    name,
	 int        sid
	 ) {
	this
	    (
	     formRoot,
	     parentSection,
	     (String[])null,
	     sid
	     );
	this.name = new String[]{name};
    }

    public Group__BGAVETILFRIVILLIGO__sid1__SaerskiltSkatteplikt
	(
	 Form       formRoot,
	 Section    parentSection,
	 String[]  name,
	 int        sid
	 ) {
	super
		       (
			    formRoot,
			    parentSection,
			    name,
			    sid
			    );

	// Ids 127 and 129 leave 128 and 130 as the slots that buildRef wires.
	subNode = new Section[2];

subNode[0] = new Field__RadioString(formRoot,this,Cache.mainFieldGroup.skattepliktRadioField,127);
subNode[1] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.skattepliktStringField,129);
    }
}
