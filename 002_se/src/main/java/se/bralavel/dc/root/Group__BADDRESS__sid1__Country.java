/*
 * Builds a group around the attribute CountryInfoNew (attr[35]), a four-part country-info tuple,
 * plus a bit button and two radio string fields (ids 38 and 40). buildRef derives attr[39] as the
 * third part of attr[35]. It derives attr[41] as the first part of the country info that
 * GetNewCountryCtrlI returns for the key in attr[39]. The "evCtrlI" and "Set" handlers write a new
 * tuple into attr[35] and reset both keys. The restrictions on attr[39] and attr[41] send "Set" to
 * the radio fields. Data therefore runs in a loop: tuple to keys, keys to lookup, lookup back to
 * tuple.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BADDRESS__sid1__Country extends Group
{

/**
 * evCtrlI calls GetNewCountryCtrlI(attr[41], valueString0, attr[39], valueString0, 1) and binds
 * its four results to locals 0 to 3. It stores them as the new attr[35] tuple, then sets attr[39]
 * and attr[41] to 0. "Set" acts only while IsEvalOn(1) holds. An argument equal to
 * countryByFirstKey looks up by attr[41] alone, and one equal to countryByThirdKey looks up by
 * attr[39] alone, both with 0 as the last argument. Any other argument falls through to noActions.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Base setup runs only while buildRef_hasBeenCalled is still unset.
	if ( !buildRef_hasBeenCalled ) super.buildRef();
	for ( int i = 0; i < subNode.length; ++i )
		subNode[i].buildRef();

	// evCtrlI: pick a country and store its info; "Set": look the country info up by the key given
	eventHandler = new EventHandler[] { new EventHandler( "evCtrlI", null, 0, new Expr [] {
	new ExprLocBind(
	new LocBind( 4, new ExprExtFun( "GetNewCountryCtrlI",
	Cache.SenaryFieldGroup.countryInfoType, new Expr[]{ new VariableAttr( attr[41] ),
	ValueString.valueString0,
	new VariableAttr( attr[39] ), ValueString.valueString0, ValueInt.New( 1 )}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes ) ), new ActionList( new Expr [] {
	new ActionAssign(
	attr[35],
	new ExprTuple(
	new Expr [] {
	new VariableLocal( 0 ),
	new VariableLocal( 1 ),
	new VariableLocal( 2 ),
	new VariableLocal( 3 ) } ), false ),
	new ActionAssign(
	attr[39], ValueInt.New( 0 ), true ),
	new ActionAssign(
	attr[41], ValueInt.New( 0 ), true ) } ) ) } ),
	new EventHandler( "Set", new Type[] { Type.typeInt }, 1,
	new Expr[] {
	new ExprIf(
	new ExprExtFun(
	"IsEvalOn", Type.typeBool,
	new Expr[] {ValueInt.New( 1 )}, Cache.MainFieldGroup.isEvalOnArgTypes ), new ActionList( new Expr [] {
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal( 0 ), Cache.MainFieldGroup.countryByFirstKey ), new ActionList( new Expr [] {
	new ActionAssign(
	attr[35],
	new ExprExtFun( "GetNewCountryCtrlI",
	Cache.SenaryFieldGroup.countryInfoType, new Expr[]{ new VariableAttr( attr[41] ),
	ValueString.valueString0,
	ValueString.valueString0, ValueString.valueString0, ValueInt.New( 0 )}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes ), false ),
	new ActionAssign(
	attr[39],
	ValueInt.New( 0 ), true ),
	new ActionAssign(
	attr[41],
	ValueInt.New( 0 ), true ) } ),
	new ActionList( new Expr [] {
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal( 0 ), Cache.SecondaryFieldGroup.countryByThirdKey ), new ActionList( new Expr [] {
	new ActionAssign(
	attr[35],
	new ExprExtFun( "GetNewCountryCtrlI",
	Cache.SenaryFieldGroup.countryInfoType, new Expr[]{
	ValueString.valueString0, ValueString.valueString0,
	new VariableAttr( attr[39] ), ValueString.valueString0, ValueInt.New( 0 )}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes ), false ),
	new ActionAssign(
	attr[39],
	ValueInt.New( 0 ), true ),
	new ActionAssign(
	attr[41],
	ValueInt.New( 0 ), true ) } ), new ActionList( Cache.MainFieldGroup.noActions ) ) } ) ) } ), new ActionList( Cache.MainFieldGroup.noActions ) ) } ) };
	// attr[35] starts as a tuple of four valueString0 entries, so attr[39], which reads its third
	// part, has a starting value before any handler fires.
	attr[35].setExpr(
	new ExprTuple(
	new Expr [] {
	ValueString.valueString0, ValueString.valueString0,
	ValueString.valueString0, ValueString.valueString0 } ) );
	// attr[39]'s expression reads attr[35], which is why attr[39] is registered as the observer
	// here.
	attr[35].setObserver( attr[39] );
	attr[37].setExpr( ValueNothing.valueNothing );
	// For example, after evCtrlI stores (l0, l1, l2, l3) in attr[35], this yields l2.
	attr[39].setExpr(
	new ExprThird(
	new VariableAttr( attr[35] ) ) );
	// When attr[39] both holds a value and is locked, the restriction sends "Set" with
	// countryByThirdKey to node[38], the radio field created with id 38.
	attr[39].setRestriction(
	new Restriction(
	new ExprAndBool( new ExprAnythingIn(
	new VariableAttr( attr[39] ) ), new ExprIsLocked(
	new VariableAttr( attr[39] ) ) ),
	new Expr[]{
	new ActionSend(
	node[38], "Set", new Expr[]{
	Cache.SecondaryFieldGroup.countryByThirdKey } ) } ) );
	// attr[41]'s expression reads attr[39], so it is registered as the observer of attr[39].
	attr[39].setObserver( new AttrRef[]{
	attr[41] } );
	// Looks the country up by the third-position key alone (last argument 0) and takes the first
	// part; with attr[39] empty the result is ValueNothing instead.
	attr[41].setExpr(
	new ExprIf(
	new ExprNotEmpty(
	new VariableAttr( attr[39] ) ),
	new ExprFirst(
	new ExprExtFun( "GetNewCountryCtrlI",
	Cache.SenaryFieldGroup.countryInfoType, new Expr[]{
	ValueString.valueString0,
	ValueString.valueString0, new VariableAttr( attr[39] ), ValueString.valueString0, ValueInt.New( 0 )}, Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes ) ), ValueNothing.valueNothing ) );
	// The send here carries valueInt0 rather than countryByFirstKey, and it goes to node[40], the
	// radio field created with id 40.
	attr[41].setRestriction(
	new Restriction(
	new ExprAndBool( new ExprAnythingIn(
	new VariableAttr( attr[41] ) ), new ExprIsLocked(
	new VariableAttr( attr[41] ) ) ),
	new Expr[]{
	new ActionSend(
	node[40], "Set", new Expr[]{
	ValueInt.valueInt0 } ) } ) );

}


public Group__BADDRESS__sid1__Country() {
}

public Group__BADDRESS__sid1__Country( Form formRoot, Section parentSection, String name, int sid )
{
	// Delegates with a null name array, then replaces it with a one-element array holding the
	// given name.
	this( formRoot, parentSection, (String[]) null, sid );
	this.name = new String[] { name };
}

public Group__BADDRESS__sid1__Country( Form formRoot, Section parentSection,
 String[] name, int sid )
{
	super( formRoot, parentSection, name, sid );
	// The ids passed here (35, 36, 38, 40) are the same numbers buildRef uses to index attr and
	// node.
	subNode = new Section[4];
	subNode[0] = new Attr(
	formRoot, this, "CountryInfoNew", 35, Cache.SenaryFieldGroup.countryInfoType );
	subNode[1] = new Field__StandardBitBtn(
	formRoot, this, Cache.MainFieldGroup.countryButtonField, 36 );
	subNode[2] = new Field__RadioOmLockedString(
	formRoot, this, Cache.MainFieldGroup.countryThirdKeyField, 38 );
	subNode[3] = new Field__RadioOmLockedString(
	formRoot, this, Cache.MainFieldGroup.countryFirstKeyField, 40 );
}

} // end Group
