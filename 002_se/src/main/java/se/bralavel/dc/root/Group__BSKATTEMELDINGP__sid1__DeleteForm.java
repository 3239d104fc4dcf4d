/*
 * Builds a one-button group (sid 66). Its Button event calls FunUserDef.Ask_523 with
 * Cache.fieldGroup30.askText, and only when that returns true does it call the external GotoPage
 * and then DeleteForm, passing attribute 9 to DeleteForm.
 */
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

public class Group__BSKATTEMELDINGP__sid1__DeleteForm
extends Group {

public Group__BSKATTEMELDINGP__sid1__DeleteForm() {
}

public Group__BSKATTEMELDINGP__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
}

public Group__BSKATTEMELDINGP__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	this.subNode = new Section[1];
	this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.deleteButtonNames, 66);
}


public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	int i;

	initSubNodeHash();
	// Group's buildRef runs only on the first call; the handler array and attribute 67's
	// expression are replaced on every call.
	if (!buildRef_hasBeenCalled) { super.buildRef(); }
	for (i = 0; i<this.subNode.length; ++i)	this.subNode[i].buildRef();
	
	this.eventHandler = new EventHandler[1];
	// GotoPage comes before DeleteForm in the action list, and both take their fixed arguments
	// from Cache. DeleteForm's declared result type is Type.typeInstanceNo. A false result from
	// Ask_523 runs noActions.
	this.eventHandler[0] =
new EventHandler ( "Button", null, 0,
	new Expr[] { new ExprIf ( 
	new ExprFun ( FunUserDef.Ask_523, new Expr[] { Cache.fieldGroup30.askText, ValueString.valueString0 }  )
, new ActionList( new Expr[]{ 
	new ExprExtFun ( "GotoPage", Type.typeBool, new Expr[] { Cache.fieldGroup17.gotoPageName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.argTypes830),
	new ExprExtFun ( "DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.fieldGroup24.deleteFormName, new VariableAttr ( attr[9] ) }, Cache.secondaryFieldGroup.argTypes762)}
 ), new ActionList(Cache.mainFieldGroup.noActions  ) ) }
 );

	// Attribute 67, next to the button's sid, starts as ValueNothing.
	attr[67].setExpr(
	ValueNothing.valueNothing  // {}
);
}

}
