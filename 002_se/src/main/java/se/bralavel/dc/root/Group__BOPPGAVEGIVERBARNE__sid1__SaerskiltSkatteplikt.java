/*
 * Builds a group with a radio field and a string field, and in buildRef ties attr[260], attr[261]
 * and attr[263] together through a "Set" event handler. attr[260] is computed from attr[263] by
 * TranslateSaerskiltSkatteplikt_5 with second argument 1. Whenever attr[260] holds a value, its
 * restriction sends "Set" with saerskiltSkattepliktSetValue to node[259]. The handler acts only
 * while IsEvalOn(1) is true, when local 0 (bound to attr[260]) equals saerskiltSkattepliktSetValue
 * and attr[260] is locked. It then writes attr[263] from local 1 through the same function with
 * second argument 0, and afterwards assigns 0 to attr[260] with the true flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPGAVEGIVERBARNE__sid1__SaerskiltSkatteplikt extends Group {

// Constructors

public Group__BOPPGAVEGIVERBARNE__sid1__SaerskiltSkatteplikt() {}

public Group__BOPPGAVEGIVERBARNE__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection,
					 String name, int sid) {
    // Delegates with a null name array so the base constructor runs first, then replaces this.name
    // with a one-element array.
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
}

public Group__BOPPGAVEGIVERBARNE__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection,
					 String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The radio field receives index 259, the same number later used as node[259] for the "Set"
    // message. The string field receives 262.
    subNode = new se.bralavel.dc.base.Section[] {

	(new Field__RadioString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktRadioField, 259, 'a'))
	,
	(new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktStringField, 262))

	
    };
}


public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only on the first call. Children are built before the handler and attributes
    // are set, and eventHandler is replaced by a new one-element array on each call.
    if(buildRef_hasBeenCalled == false) {
	super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
	subNode[i].buildRef();
    }

    // "Set" event handler
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
	new EventHandler("Set", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1, new se.bralavel.dc.base.Expr[] { 
	    new ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[260])), 
			    new se.bralavel.dc.base.ActionList ( new Expr [] {
		// Only acts while evaluation is on
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun ("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnArgTypes),
					   new se.bralavel.dc.base.ActionList(new Expr[]{
	    new se.bralavel.dc.base.ExprIf( 
		new se.bralavel.dc.base.ExprAndBool(
		    new ExprEqqInt (new VariableLocal(0), Cache.mainFieldGroup.saerskiltSkattepliktSetValue),
		    new ExprIsLocked (new VariableAttr(attr[260]))
		),
		// Then: store the translated value in attr[263] and unlock attr[260]
		new se.bralavel.dc.base.ActionList (new Expr[] {
		    new se.bralavel.dc.base.ActionAssign (attr[263], new se.bralavel.dc.base.ExprFun (FunUserDef.TranslateSaerskiltSkatteplikt_5, new se.bralavel.dc.base.Expr[] {
							  new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.New(0) 
		    }), false),
		    new se.bralavel.dc.base.ActionAssign (attr[260], se.bralavel.dc.base.ValueInt.New(0), true)
		}),      
		// Else
		new se.bralavel.dc.base.ActionList(Cache.mainFieldGroup.emptyActions)
	    )
	    }),
					new se.bralavel.dc.base.ActionList(Cache.mainFieldGroup.emptyActions)
		)
	    })
	    )
	})
    };

    // The handler calls this same function with 0 instead of 1 to produce attr[263]. attr[260]
    // therefore follows attr[263], while attr[263] is written from the event argument.
    attr[260].setExpr(new se.bralavel.dc.base.ExprFun (FunUserDef.TranslateSaerskiltSkatteplikt_5, new se.bralavel.dc.base.Expr[] {
		      new se.bralavel.dc.base.VariableAttr(attr[263]), se.bralavel.dc.base.ValueInt.New(1)
			  
			  }));
    // The restriction fires for any value in attr[260], so each defined result sends "Set" with
    // the fixed saerskiltSkattepliktSetValue.
    attr[260].setRestriction(
	new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[260])), 
					new Expr[] {
		      new se.bralavel.dc.base.ActionSend(node[259], "Set",
				     new Expr [] {Cache.mainFieldGroup.saerskiltSkattepliktSetValue}
					 
					)
	                })
	);
    // attr[261] just mirrors attr[471], which is also an observer of attr[263].
    attr[261].setExpr(new se.bralavel.dc.base.VariableAttr(attr[471]));

    attr[263].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[263] starts empty; in this class, only the handler's assignment gives it a value.
    attr[263].setObserver(new AttrRef [] {
	attr[471], attr[260] 
    });
}
    
}
