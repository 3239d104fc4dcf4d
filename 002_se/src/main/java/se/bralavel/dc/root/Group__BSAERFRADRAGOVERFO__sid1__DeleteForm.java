/*
 * Sets up a delete-form group with one button child at sid 43. Its buildRef installs a Button
 * handler that asks for confirmation and, on a true answer, goes to the delete page, deletes a
 * form instance and moves the current field. Attribute 44 gets no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BSAERFRADRAGOVERFO__sid1__DeleteForm extends Group {
  public final void buildRef() {
	
	Attr[] attr = formRoot.attr;

	Section[] node = formRoot.node;
    initSubNodeHash();
	if ( !buildRef_hasBeenCalled ) super.buildRef();

    for ( int i = 0; i<subNode.length; i++ ) subNode[i].buildRef();
	// The prompt is deletePromptPrefix, then attribute 117, then askPromptSuffix, passed to
	// Ask_523 along with valueString0. Only a true result runs the three calls, in this order:
	// GotoPage with deletePageName, 1, 1; DeleteForm with deleteFormName and attribute 9;
	// ChangeCurrFld with attribute 27. Otherwise the empty action list runs.
	eventHandler = new EventHandler[] {
		new EventHandler( "Button", 
						  null, 
						  0, 
						  new Expr[] {
							  new ExprIf( new ExprFun( FunUserDef.Ask_523, 
													   new Expr[] {
														   new ExprAddString( new ExprAddString( Cache.deleteFormConstants.deletePromptPrefix, new VariableAttr(attr[117])), Cache.mainFieldGroup.askPromptSuffix), ValueString.valueString0}), 
										  new ActionList( new Expr[] {
											  new ExprExtFun( "GotoPage", 
															  Type.typeBool, 
															  new Expr[] {
																  Cache.deleteFormConstants.deletePageName, ValueInt.valueInt1, ValueInt.valueInt1}, 
															  Cache.secondaryFieldGroup.gotoPageArgTypes),
											  new ExprExtFun( "DeleteForm", 
															  Type.typeInstanceNo, 
															  new Expr[] {
																  Cache.formNameConstants.deleteFormName, new VariableAttr(attr[9])}, 
															  Cache.secondaryFieldGroup.deleteFormArgTypes),
											  new ExprExtFun( "ChangeCurrFld", 
															  Type.typeInt, 
															  new Expr[] {
																  new VariableAttr(attr[27])}, 
															  Cache.secondaryFieldGroup.changeCurrFldArgTypes)}), 
										  new ActionList( Cache.mainFieldGroup.emptyActions))}) };
	  
	attr[44].setExpr( 
		ValueNothing.valueNothing);

  }
public Group__BSAERFRADRAGOVERFO__sid1__DeleteForm() {}
public Group__BSAERFRADRAGOVERFO__sid1__DeleteForm( Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then names the group by name alone.
    this( formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name};
}
public Group__BSAERFRADRAGOVERFO__sid1__DeleteForm( Form formRoot, Section parentSection, String[] name, int sid) {
    super( formRoot, parentSection, name, sid);
    // One child only, so the loop in buildRef visits just this button.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.deleteButtonFieldNames, 43);
  }
}
