/*
 * Wires a country-code group of a form. The constructor creates four children: an attribute slot
 * 48 of the country-info type, two locked radio fields at sids 49 and 51, and a button at sid 53.
 * buildRef then links them through formRoot's shared attr and node arrays. Attribute 48 holds a
 * four-element tuple. Attribute 52 is its first element and attribute 50 its third, and each has a
 * restriction that sends Set to a radio node. Two handlers rebuild 48 through the external
 * GetNewCountryCtrlI from 52 and/or 50, then zero both. buildRef must run after construction,
 * since it reads subNode and formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAERFRADRAGFORLETT__sid1__landkode extends Group {
  /**
   * Runs the base buildRef at most once, then every child's buildRef, and only then installs
   * handlers and attribute rules. The child loop assumes the constructor filled every subNode
   * slot.
   */
  public final void buildRef() {
	
	Attr[] attr = formRoot.attr;

	Section[] node = formRoot.node;
    initSubNodeHash();
	if ( !buildRef_hasBeenCalled ) super.buildRef();

    for ( int i = 0; i<subNode.length; i++ ) subNode[i].buildRef();
	// evCtrlI takes no arguments. It calls GetNewCountryCtrlI with attribute 52 in the first slot,
	// attribute 50 in the third, valueString0 elsewhere and flag 1, and binds the result. It then
	// packs locals 0 to 3 into a tuple stored in 48 and sets 50 and 52 to 0. Set takes one int and
	// acts only when IsEvalOn(1) is true. The value landkodeSetValue passes only 50, in the third
	// slot. The value countryChangedValue passes only 52, in the first slot. Both use flag 0, and
	// any other value does nothing.
	eventHandler = new EventHandler[] {
		new EventHandler( "evCtrlI", 
						  null, 
						  0, 
						  new Expr[] {
							  new ExprLocBind(
								  new LocBind( 4, 
											   new ExprExtFun( "GetNewCountryCtrlI", 
															   Cache.countryInfoConstants.countryInfoType, 
															   new Expr[] {
																   new VariableAttr(attr[52]), 
																   ValueString.valueString0, 
																   new VariableAttr(attr[50]), 
																   ValueString.valueString0, 
																   ValueInt.New(1)}, 
															   Cache.countryInfoConstants.getNewCountryCtrlIArgTypes)), 
								  new ActionList( new Expr[] {
									  new ActionAssign( attr[48], 
														new ExprTuple( new Expr[] {
															new VariableLocal(0), 
															new VariableLocal(1), 
															new VariableLocal(2), 
															new VariableLocal(3)}), 
														false), 
									  new ActionAssign( attr[50], ValueInt.New(0), true),
									  new ActionAssign( attr[52], ValueInt.New(0), true)})), }),
		new EventHandler( "Set", 
						  new Type[] { Type.typeInt},
						  1, 
						  new Expr[] {
												new ExprIf( new ExprExtFun( 	"IsEvalOn", 
																			Type.typeBool, 
																			new Expr[] { ValueInt.New(1)},
																			Cache.mainFieldGroup.isEvalOnArgTypes),
															new ActionList( new Expr[] {
																				new ExprIf( 
																					new ExprEqqInt( 
																						new VariableLocal(0), 
																						Cache.landkodeConstants.landkodeSetValue),
																					new ActionList( new Expr[] {
																						new ActionAssign( 
																							attr[48], 
																							new ExprExtFun( "GetNewCountryCtrlI", 
																											Cache.countryInfoConstants.countryInfoType, 
																											new Expr[] {
																												ValueString.valueString0, 
																												ValueString.valueString0, 
																												new VariableAttr(attr[50]), 
																												ValueString.valueString0, 
																												ValueInt.New(0)}, 
																											Cache.countryInfoConstants.getNewCountryCtrlIArgTypes), 
																							false),
																						new ActionAssign( attr[50], ValueInt.New(0), true),
																						new ActionAssign( attr[52], ValueInt.New(0), true)}),
																					new ActionList (new Expr[] { 
                                                                                        new ExprIf( new ExprEqqInt( new VariableLocal(0), Cache.mainFieldGroup.countryChangedValue),  
											new ActionList(
												new Expr[] {
																							  new ActionAssign(
																								  attr[48], 
																								  new ExprExtFun( "GetNewCountryCtrlI", 
																												  Cache.countryInfoConstants.countryInfoType, 
																												  new Expr[] {
																													  new VariableAttr(attr[52]), 
																													  ValueString.valueString0, 
																													  ValueString.valueString0, 
																													  ValueString.valueString0, 
																													  ValueInt.New(0)},
																												  Cache.countryInfoConstants.getNewCountryCtrlIArgTypes), 																									  
								 false),																				
															new ActionAssign( attr[50], ValueInt.New(0), true),
															new ActionAssign( attr[52], ValueInt.New(0), true)}),
																								new ActionList( Cache.mainFieldGroup.emptyActions))}))}),
                    // Eval off: nothing is done
				  new ActionList( Cache.mainFieldGroup.emptyActions))}) };
	// The default for 48 is four copies of valueString0, so 50 and 52 both start from that
	// constant.
	attr[48].setExpr( new ExprTuple( new Expr[] {
		ValueString.valueString0, 
		ValueString.valueString0, 
		ValueString.valueString0, 
		ValueString.valueString0}));
	// Ties attributes 52 and 50, whose expressions below read 48, to 48 through setObserver.
	attr[48].setObserver( new AttrRef[] { attr[52], attr[50] });
	// Example: if 48 holds (a, b, c, d), attribute 50 evaluates to c and attribute 52, below, to
	// a.
	attr[50].setExpr( 
		new ExprThird( 
			new VariableAttr(attr[48])));
	// When 50 holds a value and is locked, the restriction sends Set with landkodeSetValue to node
	// 49, the sid given to the first radio field.
	attr[50].setRestriction(
		new Restriction( 
			new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[50])), 
							 new ExprIsLocked( new VariableAttr(attr[50]))), 
			new Expr[] { 
				new ActionSend( node[49], "Set", new Expr[] { Cache.landkodeConstants.landkodeSetValue}) }));
	attr[52].setExpr( 
		new ExprFirst( 
			new VariableAttr(attr[48])));
	// Same rule for 52, but it sends countryRadioSetValue to node 51, the second radio field's
	// sid.
	attr[52].setRestriction(
		new Restriction( 
			new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[52])), 
							 new ExprIsLocked( new VariableAttr(attr[52]))), 
			new Expr[] { 
				new ActionSend( node[51], "Set", new Expr[] { Cache.landkodeConstants.countryRadioSetValue}) }));
	
	// Attribute 54 gets no value. Its index is one past the button's sid 53, as 50 and 52 are one
	// past the radio sids.
	attr[54].setExpr( 
		ValueNothing.valueNothing);
  }
public Group__BSAERFRADRAGFORLETT__sid1__landkode() {}
/**
 * Delegates with a null name array, then replaces name with a one-element array holding name.
 */
public Group__BSAERFRADRAGFORLETT__sid1__landkode( Form formRoot, Section parentSection, String name, int sid) {
    // Java requires this() to come first, so the single name can only be wrapped after the base
    // constructor has received null.
    this( formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name};
}
public Group__BSAERFRADRAGFORLETT__sid1__landkode( Form formRoot, Section parentSection, String[] name, int sid) {
    super( formRoot, parentSection, name, sid);
    // Four children in a fixed order. buildRef loops over all of them, so the array size and the
    // filled slots must stay in step.
    subNode = new Section[4];
    subNode[0] = new Attr( formRoot, this, "CountryInfoNew", 48, Cache.countryInfoConstants.countryInfoType);
    subNode[1] = new Field__RadioOmLockedString( formRoot, this, new String[] { "F52", "landkode", ""}, 49);
    subNode[2] = new Field__RadioOmLockedString( formRoot, this, Cache.mainFieldGroup.countryRadioFieldNames, 51);
    subNode[3] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.landkodeButtonFieldNames, 53);
  }
}
