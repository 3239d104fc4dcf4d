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
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps attr 99 and attr 101 linked. Each is derived from the other through
 * TranslateAksjeklasse_23. Their children are a radio field and a string field.
 */
public class Group__BAKSJEIAKSJONAERREG__sid1__Aksjeklasse extends Group {

	final public void buildRef() {
		   Attr  [] attr  = this.formRoot.attr ;
		   Section[] node = this.formRoot.node ;
try {	initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
		super.buildRef();
		for (int i=0; i<this.subNode.length; i++)
		this.subNode[i].buildRef();
        // Set takes one int argument. Local 0 is bound to the current attr 99 value before the
        // checks run.
        this.eventHandler =new EventHandler[] {
        		new EventHandler("Set"
        		,new Type[] {Type.typeInt
        		},
        		1,
        		new Expr[] {
new ExprLocBind(
new LocBind(0,
		new VariableAttr(
		attr [99]     ))
        	,
new ActionList(
        		new Expr[] {
new ExprIf(
		new ExprExtFun(
		"IsEvalOn",Type.typeBool,
        		new Expr[] {
		ValueInt.New(1)
        		}, Cache.mainFieldGroup                                                         .isEvalOnArgTypes
        	)
,
new ActionList(
        		new Expr[] {
new ExprIf(
		new ExprAndBool(
		new ExprEqqInt(
new VariableLocal(0)
,
		Cache.mainFieldGroup                                                      .aksjeklasseSetArg

		)
,
new ExprIsLocked(
		new VariableAttr(
		attr [99]
		)))
,
new ActionList(
        		new Expr[] {
new ActionAssign(
		attr [101],
		new ExprFun(
FunUserDef.
		TranslateAksjeklasse_23,
        		new Expr[] {
new VariableLocal(1)
,
		ValueInt.New(0)
        		}),false),
new ActionAssign(
		attr [99],ValueInt.New(0),true)
		}
        	)
,
new ActionList(
		Cache.mainFieldGroup   .defaultActions
        	)
		)
		}
        	)
,
new ActionList(
		Cache.mainFieldGroup   .defaultActions
        	)
		)
        		}
        	)
)
        		}
        	)         };
		// The reverse derivation uses the same function on attr 101, with flag 1 where the Set
		// handler passes 0.
		attr [99]
		.setExpr(
		new ExprFun(
FunUserDef.
		TranslateAksjeklasse_23,
        		new Expr[] {
new VariableAttr(
		attr [101]     )
,
		ValueInt.New(1)
        		}))
;
		// When the restriction on attr 99 fires, Set is sent to node 98 with aksjeklasseSetArg.
		// That is exactly the value the Set handler compares local 0 against.
		attr [99]
		.setRestriction(
new Restriction(
		new ExprAnythingIn(
new VariableAttr(
		attr [99]     )

		)
,
		new Expr[] {
new ActionSend(
		node [98       ],"Set"
,
        		new Expr[] {
		Cache.mainFieldGroup  .aksjeklasseSetArg
        		}
        	)
		}
        	));
		// attr 595 is mapped in three ways. aksjeklasseFirstMatch becomes aksjeklasseFirstResult,
		// and aksjeklasseSecondMatch becomes aksjeklasseSecondResult. Any other string passes
		// through unchanged.
		attr [101]
		.setExpr(
   new ExprIf(
		new ExprEqqString(
new VariableAttr(
		attr [595]     )
,
		Cache.decimaryFieldGroup                                                 .aksjeklasseFirstMatch
		)        
,
		Cache.septenaryFieldGroup.aksjeklasseFirstResult
        ,
   new ExprIf(
		new ExprEqqString(
new VariableAttr(
		attr [595]     )
,
		Cache.decimaryFieldGroup                                                 .aksjeklasseSecondMatch
		)        
,
		Cache.decimaryFieldGroup                                                 .aksjeklasseSecondResult
        ,
new VariableAttr(
		attr [595]     )    
        	))) ;
		// attr 99 observes attr 101, so its expression is re-evaluated when 101 changes.
		attr [101]
		.setObserver(
				attr                  [
		99                     ]
        	);
	}
	finally {	}
	}

    public Group__BAKSJEIAKSJONAERREG__sid1__Aksjeklasse() {
	super();
	}

    public Group__BAKSJEIAKSJONAERREG__sid1__Aksjeklasse(Form formRoot, Section parentSection,String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name         = new String[] {name} ;
	}
	
    public Group__BAKSJEIAKSJONAERREG__sid1__Aksjeklasse(Form formRoot, Section parentSection,String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	this.subNode      = new Section[2];
	// The radio child has ID 98, the same index the restriction uses for node when sending Set.
	this.subNode[0]   = new Field__RadioString(formRoot,this,Cache.mainFieldGroup.aksjeklasseRadioNames                                   ,98);
	this.subNode[1]   = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.aksjeklasseStringNames                                ,100);
	
	}
	
}
