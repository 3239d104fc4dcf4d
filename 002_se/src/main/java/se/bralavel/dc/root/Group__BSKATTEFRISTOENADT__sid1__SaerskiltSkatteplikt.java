/*
 * Builds a group of a string field (sid 51) and a radio field (sid 53), and in buildRef ties
 * attributes 52 and 54 together through FunUserDef.TranslateSaerskiltSkatteplikt_5. Attribute 54
 * is computed from 52 with a second argument of 1. The Set handler writes back into 52 with a
 * second argument of 0, using the value bound from 54, then assigns 0 to 54. The restriction on 54
 * sends that Set, carrying intValue829, to node 53.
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

public class Group__BSKATTEFRISTOENADT__sid1__SaerskiltSkatteplikt
extends Group {

public Group__BSKATTEFRISTOENADT__sid1__SaerskiltSkatteplikt() {
}

public Group__BSKATTEFRISTOENADT__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
}

public Group__BSKATTEFRISTOENADT__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	this.subNode = new Section[2];
	this.subNode[0] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringFieldNames, 51);
	this.subNode[1] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.radioFieldNames, 53);
}


public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	int i;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) { super.buildRef(); }
	for (i = 0; i<this.subNode.length; ++i)	this.subNode[i].buildRef();
	
	this.eventHandler = new EventHandler[1];
	// The int argument is local 0, and the LocBind over attribute 54 supplies local 1, the value
	// that gets translated. The write-back happens only when IsEvalOn(1) holds, the argument
	// equals intValue829 and 54 is locked; every other case runs noActions.
	this.eventHandler[0] =
new EventHandler ( "Set", new Type [ ] { Type.typeInt }, 1,
	new Expr[] { new ExprLocBind ( new LocBind ( 0, new VariableAttr ( attr[54] ) ), new ActionList( new Expr[]{ 
	new ExprIf ( 
	new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.mainFieldGroup.isEvalOnArgTypes // IsEvalOn
)
, new ActionList( new Expr[]{ 
	new ExprIf ( 
	new ExprAndBool ( 
	new ExprEqqInt ( 
	new VariableLocal ( 0 ),  
	Cache.secondaryFieldGroup.intValue829
), 
	new ExprIsLocked ( 
	new VariableAttr ( attr[54] )
 )
 )
, new ActionList( new Expr[]{
	new ActionAssign( attr[52], new ExprFun ( FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] { new VariableLocal ( 1 ), ValueInt.New ( 0 ) } ), false),
	new ActionAssign( attr[54], ValueInt.New ( 0 ), true )}
 ), new ActionList(Cache.mainFieldGroup.noActions  ) ) }
 ), new ActionList(Cache.mainFieldGroup.noActions  ) ) } ))}
 );
	
	attr[52].setExpr(
	ValueNothing.valueNothing  // {}
);
	// 52 notifies 54, whose expression below reads 52.
	attr[52].setObserver(attr[54]);
attr[54].setExpr(
new ExprFun ( FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] { new VariableAttr ( attr[52] ), ValueInt.New ( 1 ) }  ) );
	// Unlike the country groups, this condition is AnythingIn alone with no IsLocked test; the
	// lock check sits inside the Set handler instead.
	attr[54].setRestriction (
	new Restriction ( new ExprAnythingIn ( 
	new VariableAttr ( attr[54] )
 ),  // AnyThingIn
			 new Expr[] { new ActionSend ( node [ 53 ] , "Set", new Expr[] { Cache.secondaryFieldGroup.intValue829 } ) }  
		) );
}

}
