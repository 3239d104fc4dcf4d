/*
 * Sets up a group with a radio field at sid 64 and a text field at sid 66, kept in step through
 * attributes 65 and 67. Attribute 65 is derived from 67 by TranslateSaerskiltSkatteplikt_5 with
 * flag 1. The Set handler writes 67 through the same function with flag 0. A restriction on 65
 * sends Set with 0 to node 64 whenever 65 holds anything.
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

public class Group__BSAERFRADRAGOVERFO__sid1__SaerskiltSkatteplikt extends Group {
  public final void buildRef() {
	
	Attr[] attr = formRoot.attr;

	Section[] node = formRoot.node;
    initSubNodeHash();
	if ( !buildRef_hasBeenCalled ) super.buildRef();

    for ( int i = 0; i<subNode.length; i++ ) subNode[i].buildRef();
	// Takes one int, local 0, and binds attribute 65 before the list runs. Nothing happens unless
	// IsEvalOn(1) is true, local 0 equals saerskiltSkattepliktSetValue, and 65 is locked. Then
	// local 1 goes through TranslateSaerskiltSkatteplikt_5 with flag 0 into 67, and 65 is reset to
	// 0. Any other case runs the empty action list.
	eventHandler = new EventHandler[] {
		new EventHandler( "Set", 
						  new Type[] { Type.typeInt},
						  1, 
						  new Expr[] {
							  new ExprLocBind( 
								  new LocBind( 0, new VariableAttr(attr[65])),
													new ActionList( new Expr[] {
														new ExprIf( new ExprExtFun( "IsEvalOn", 
																					Type.typeBool, 
																					new Expr[] { ValueInt.New(1)}, 
																					Cache.mainFieldGroup.isEvalOnArgTypes), 
																	new ActionList( new Expr[] {
																		new ExprIf( 
																			new ExprAndBool( 
																				new ExprEqqInt( 
																						new VariableLocal(0), 
																						Cache.secondaryFieldGroup.saerskiltSkattepliktSetValue), 
																					new ExprIsLocked( new VariableAttr(attr[65]))),
																		new ActionList( new Expr[] {
																			new ActionAssign( attr[67], 
																							  new ExprFun(	
																								  FunUserDef.TranslateSaerskiltSkatteplikt_5, 
																								  new Expr[] {
																									  new VariableLocal(1), 
																									  ValueInt.New(0)}), 
																							  false),
																			new ActionAssign( attr[65], ValueInt.New(0), true)}), 
																		new ActionList( Cache.mainFieldGroup.emptyActions))}),
																				( new ActionList( Cache.mainFieldGroup.emptyActions))) }))}) };	

    // Flag 1 here, while the handler above calls the same function with flag 0 to write 67.
    attr[65].setExpr( new ExprFun( FunUserDef.TranslateSaerskiltSkatteplikt_5, 
								   new Expr[] { 
									   new VariableAttr(attr[67]), 
									   ValueInt.New(1)}));
	// Unlike the country-code restrictions, this one needs no lock: any value in 65 triggers Set
	// with 0 on node 64, the radio field's sid.
	attr[65].setRestriction(
		new Restriction( 
			new ExprAnythingIn( new VariableAttr(attr[65])), 
			new Expr[] { 
				new ActionSend( node[64], "Set", new Expr[] { ValueInt.valueInt0}) }));
	
	attr[67].setExpr( 
		ValueNothing.valueNothing);

	// Ties 65, whose expression reads 67, to 67 through setObserver.
	attr[67].setObserver( 
		attr[65]);
	
  }
public Group__BSAERFRADRAGOVERFO__sid1__SaerskiltSkatteplikt() {}
public Group__BSAERFRADRAGOVERFO__sid1__SaerskiltSkatteplikt( Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then names the group by name alone.
    this( formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name};
}
public Group__BSAERFRADRAGOVERFO__sid1__SaerskiltSkatteplikt( Form formRoot, Section parentSection, String[] name, int sid) {
    super( formRoot, parentSection, name, sid);
    // Radio first and text field second, both built from field-name sets in Cache.mainFieldGroup.
    subNode = new Section[2];
    subNode[0] = new Field__RadioString( formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktRadioFieldNames, 64);
    subNode[1] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktTextFieldNames, 66);
  }
}
