/*
 * Builds a group around PostInfo (attr[46]), a two-part tuple, with two radio string fields (ids
 * 47 and 51) and a bit button (id 49). attr[52] is derived as the first part of attr[46]. attr[48]
 * is derived as the second part of the post info that GetPostCtrlI returns for attr[52]. The
 * "evCtrlI" and "Set" handlers refresh attr[46] and can reset both keys to 0. The restrictions on
 * attr[48] and attr[52] send "Set" with 10 and 9 to their radio fields. This closes a loop from
 * tuple to keys, keys to lookup, and back.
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BADDRESS__sid1__Postkode extends Group
{

/**
 * evCtrlI calls GetPostCtrlI(attr[52], attr[48], 1), stores its two results as the new attr[46],
 * then sets attr[52] and attr[48] to 0. "Set" acts only while IsEvalOn(1) holds and only for
 * argument 9. With 9, attr[46] becomes GetPostCtrlI(attr[52], valueString0, 0). If the first part
 * of that result differs from valueString0, both keys are set to 0; otherwise they are left as
 * they are. Argument 10, which attr[48]'s restriction sends, reaches only noActions here.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Skips the base setup once buildRef_hasBeenCalled is set.
	if ( !buildRef_hasBeenCalled ) super.buildRef();
	for ( int i = 0; i < subNode.length; ++i )
		subNode[i].buildRef();

	// evCtrlI: pick the post info; "Set": look the post info up from attr[52]
	eventHandler = new EventHandler[] { new EventHandler( "evCtrlI", null, 0, new Expr [] {
	new ExprLocBind(
	new LocBind( 2, new ExprExtFun( "GetPostCtrlI",
	Cache.MainFieldGroup.postInfoType, new Expr[]{new VariableAttr( attr[52] ),
	new VariableAttr( attr[48] ), ValueInt.New( 1 )}, Cache.MainFieldGroup.getPostCtrlIArgTypes ) ), new ActionList( new Expr [] {
	new ActionAssign(
	attr[46],
	new ExprTuple(
	new Expr [] {
	new VariableLocal( 0 ),
	new VariableLocal( 1 ) } ), false ),
	new ActionAssign(
	attr[52], ValueInt.New( 0 ), true ),
	new ActionAssign(
	attr[48], ValueInt.New( 0 ), true ) } ) ) } ),
	new EventHandler( "Set", new Type[] { Type.typeInt }, 1,
	new Expr[] {
	new ExprIf(
	new ExprExtFun(
	"IsEvalOn", Type.typeBool,
	new Expr[] {ValueInt.New( 1 )}, Cache.MainFieldGroup.isEvalOnArgTypes ), new ActionList( new Expr [] {
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal( 0 ), ValueInt.valueInt9 ), new ActionList( new Expr [] {
	new ActionAssign(
	attr[46],
	new ExprExtFun( "GetPostCtrlI",
	Cache.MainFieldGroup.postInfoType, new Expr[]{ new VariableAttr( attr[52] ),
	ValueString.valueString0, ValueInt.New( 0 )}, Cache.MainFieldGroup.getPostCtrlIArgTypes ), false ),
	new ExprIf(
	new ExprNeqString(
	new ExprFirst(
	new VariableAttr( attr[46] ) ), ValueString.valueString0 ), new ActionList( new Expr [] {
	new ActionAssign(
	attr[52],
	ValueInt.New( 0 ), true ),
	new ActionAssign(
	attr[48], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.MainFieldGroup.noActions ) ) } ), new ActionList(
	Cache.MainFieldGroup.noActions ) ) } ), new ActionList( Cache.MainFieldGroup.noActions ) ) } ) };
	// attr[46] starts as a pair of ValueNothing, so attr[52], its first part, also starts as
	// ValueNothing.
	attr[46].setExpr(
	new ExprTuple(
	new Expr[]{ValueNothing.valueNothing,
	ValueNothing.valueNothing} ) );
	// attr[52] reads attr[46], so it is registered as attr[46]'s observer.
	attr[46].setObserver( attr[52] );
	// Looks up by attr[52] with valueString0 and mode 0, then takes the second part; when attr[52]
	// is empty the value is ValueNothing.
	attr[48].setExpr(
	new ExprIf(
	new ExprNotEmpty(
	new VariableAttr( attr[52] ) ),
	new ExprSecond(
	new ExprExtFun( "GetPostCtrlI",
	Cache.MainFieldGroup.postInfoType, new Expr[]{new VariableAttr( attr[52] ),
	ValueString.valueString0, ValueInt.New( 0 )}, Cache.MainFieldGroup.getPostCtrlIArgTypes ) ), ValueNothing.valueNothing ) );
	// When attr[48] holds a value and is locked, the restriction sends "Set" with 10 to node[47],
	// the radio field created with id 47.
	attr[48].setRestriction(
	new Restriction(
	new ExprAndBool( new ExprAnythingIn(
	new VariableAttr( attr[48] ) ), new ExprIsLocked(
	new VariableAttr( attr[48] ) ) ),
	new Expr[]{
	new ActionSend(
	node[47], "Set", new Expr[]{
	ValueInt.valueInt10 } ) } ) );
	attr[50].setExpr( ValueNothing.valueNothing );
	// attr[52] follows the first part of attr[46], so every write to attr[46] by either handler
	// also changes this key.
	attr[52].setExpr(
	new ExprFirst(
	new VariableAttr( attr[46] ) ) );
	// When attr[52] holds a value and is locked, the restriction sends "Set" with 9 to node[51]; 9
	// is the only argument the Set handler above acts on.
	attr[52].setRestriction(
	new Restriction(
	new ExprAndBool( new ExprAnythingIn(
	new VariableAttr( attr[52] ) ), new ExprIsLocked(
	new VariableAttr( attr[52] ) ) ),
	new Expr[]{
	new ActionSend(
	node[51], "Set", new Expr[]{
	ValueInt.valueInt9 } ) } ) );
	// attr[48]'s expression reads attr[52], so it is registered as attr[52]'s observer.
	attr[52].setObserver( new AttrRef[]{
	attr[48] } );

}


public Group__BADDRESS__sid1__Postkode() {
}

public Group__BADDRESS__sid1__Postkode( Form formRoot, Section parentSection, String name, int sid )
{
	this( formRoot, parentSection, (String[]) null, sid );
	this.name = new String[] { name };
}

public Group__BADDRESS__sid1__Postkode( Form formRoot, Section parentSection,
 String[] name, int sid )
{
	super( formRoot, parentSection, name, sid );
	// The child ids 46, 47, 49 and 51 match the attr and node indexes used in buildRef.
	subNode = new Section[4];
	subNode[0] = new Attr(
	formRoot, this, "PostInfo", 46, Cache.MainFieldGroup.postInfoType );
	subNode[1] = new Field__RadioOmLockedString(
	formRoot, this, Cache.MainFieldGroup.postSecondKeyField, 47 );
	subNode[2] = new Field__StandardBitBtn(
	formRoot, this, Cache.MainFieldGroup.postButtonField, 49 );
	subNode[3] = new Field__RadioOmLockedString(
	formRoot, this, Cache.MainFieldGroup.postFirstKeyField, 51 );
}

} // end Group
