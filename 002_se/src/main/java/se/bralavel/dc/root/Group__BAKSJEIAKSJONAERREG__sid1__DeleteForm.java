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
import se.bralavel.dc.base.VariableAttr;

public class Group__BAKSJEIAKSJONAERREG__sid1__DeleteForm extends Group {

	final public void buildRef() {
		   Attr  [] attr  = this.formRoot.attr ;
		   Section[] node = this.formRoot.node ;
try {	initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
		super.buildRef();
		for (int i=0; i<this.subNode.length; i++)
		this.subNode[i].buildRef();
        // Button asks deleteAksjeFormQuestion through Ask_524, with no second argument, unlike
        // Ask_523 in the Slett group. On a true answer the steps run in order. First it goes to
        // the target page. Then it deletes the form named deleteAksjeFormName for the instance in
        // attr 9. Last it moves the current field to attr 28. On any other answer only the default
        // actions run. The page change here comes before the delete, the reverse of the Slett
        // group. Reordering changes which step runs first against the instance in attr 9.
        this.eventHandler =new EventHandler[] {
        		new EventHandler("Button"
        		,null
        		,0,
        		new Expr[] {
new ExprIf(
		new ExprFun(
FunUserDef.
		Ask_524,
        		new Expr[] {
		Cache.decimaryFieldGroup.deleteAksjeFormQuestion
        		}) 
,
new ActionList(
        		new Expr[] {
new ExprExtFun(
		"GotoPage",Type.typeBool,
        		new Expr[] {
		Cache.decimaryFieldGroup                                                         .deleteAksjeFormTargetPage,
		ValueInt.valueInt1,
		ValueInt.valueInt1
        		}, Cache.secondaryFieldGroup                                                                                             .gotoPageArgTypes
        	)
,
new ExprExtFun(
		"DeleteForm",Type.typeInstanceNo,
        		new Expr[] {
		Cache.decimaryFieldGroup.deleteAksjeFormName,
new VariableAttr(
		attr [9]     )
        		}, Cache.secondaryFieldGroup                                                                                             .deleteAksjeFormArgTypes
        	)
,
new ExprExtFun(
		"ChangeCurrFld",Type.typeInt,
        		new Expr[] {
new VariableAttr(
		attr [28]     )
        		}, Cache.secondaryFieldGroup                                                                                             .changeCurrFldArgTypes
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
		// attr 104 carries no value.
		attr [104]
		.setExpr(
		ValueNothing.valueNothing            );
	}
	finally {	}
	}

    public Group__BAKSJEIAKSJONAERREG__sid1__DeleteForm() {
	super();
	}

    public Group__BAKSJEIAKSJONAERREG__sid1__DeleteForm(Form formRoot, Section parentSection,String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name         = new String[] {name} ;
	}
	
    public Group__BAKSJEIAKSJONAERREG__sid1__DeleteForm(Form formRoot, Section parentSection,String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	this.subNode      = new Section[1];
	// The single button child has ID 103.
	this.subNode[0]   = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup                       .deleteAksjeFormButtonNames,103);
	
	}
	
}
