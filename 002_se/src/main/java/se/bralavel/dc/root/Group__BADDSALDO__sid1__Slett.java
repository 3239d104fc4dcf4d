package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BADDSALDO__sid1__Slett extends Group {

	final public void buildRef() {
		   Attr  [] attr  = this.formRoot.attr ;
		   Section[] node = this.formRoot.node ;
try {	initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
		super.buildRef();
		for (int i=0; i<this.subNode.length; i++)
		this.subNode[i].buildRef();
        // Button asks slettSaldoQuestion through Ask_523. On a true answer it first deletes the
        // form named slettSaldoFormName for the instance held in attr 9, then goes to the target
        // page. On any other answer it runs the shared default actions. The delete comes before
        // the page change. DeleteForm in the other group runs these two steps in the reverse
        // order.
        this.eventHandler =new EventHandler[] {
        		new EventHandler("Button"
        		,null
        		,0,
        		new Expr[] {
new ExprIf(
		new ExprFun(
FunUserDef.
		Ask_523,
        		new Expr[] {
		Cache.decimaryFieldGroup.slettSaldoQuestion,
		ValueString.valueString0
        		})
,
new ActionList(
        		new Expr[] {
new ExprExtFun(
		"DeleteForm",Type.typeInstanceNo,
        		new Expr[] {
		Cache.senaryFieldGroup.slettSaldoFormName,
new VariableAttr(
		attr [9]     )
        		}, Cache.mainFieldGroup                                                                                             .slettSaldoFormArgTypes
        	),
new ExprExtFun(
		"GotoPage",Type.typeBool,
        		new Expr[] {
		Cache.decimaryFieldGroup.slettSaldoTargetPage,
		ValueInt.valueInt1,
		ValueInt.valueInt1
        		}, Cache.secondaryFieldGroup                                                                                             .gotoPageArgTypes
        	)
		}
        	)
,
new ActionList(
		Cache.mainFieldGroup   .defaultActions
        	)
		)
        		}
        	)         };
		// attr 129 carries no value.
		attr [129]
		.setExpr(
		ValueNothing.valueNothing            );
	}
	finally {	}
	}

    public Group__BADDSALDO__sid1__Slett() {
	super();
	}

    public Group__BADDSALDO__sid1__Slett(Form formRoot, Section parentSection,String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name         = new String[] {name} ;
	}
	
    public Group__BADDSALDO__sid1__Slett(Form formRoot, Section parentSection,String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	this.subNode      = new Section[1];
	// The single button child has ID 128.
	this.subNode[0]   = new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup                          .slettSaldoButtonNames,128);
	
	}
	
}
