/*
 * Sets up a country-selection group with four children: a country-info attribute, two radio string
 * fields and a button. buildRef then wires them by fixed indexes into the form's attr and node
 * tables, so it needs those tables filled first. Attribute 45 holds a four-part tuple, 47 is
 * derived from 45 and 49 from 47, and observers chain 45 to 47 and 47 to 141 and 49. The evCtrlI
 * and Set handlers rebuild 45 through the external GetNewCountryCtrlI, then assign 0 to 47 and 49.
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

public class Group__BSKATTEFRIGEVINSTF__sid1__landkode
extends Group {

public Group__BSKATTEFRIGEVINSTF__sid1__landkode() {
}

public Group__BSKATTEFRIGEVINSTF__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
	// The main constructor gets a null name array, so Group's constructor sees null; the single
	// name is wrapped into an array only after the children exist.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
}

public Group__BSKATTEFRIGEVINSTF__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	// buildRef reaches these children by nearby fixed numbers (nodes 46 and 48, attributes 45 to
	// 51), so a sid changed here needs the matching indexes changed there too.
	this.subNode = new Section[4];
	this.subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 45, Cache.senaryFieldGroup.countryInfoType);
	this.subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F52", "landkode", "" }, 46);
	this.subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.countryNames, 48);
	this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnNames, 50);
}


public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	int i;

	initSubNodeHash();
	// Group's own buildRef runs only on the first call; everything after it reruns on each call
	// and replaces the handlers and expressions.
	if (!buildRef_hasBeenCalled) { super.buildRef(); }
	for (i = 0; i<this.subNode.length; ++i)	this.subNode[i].buildRef();
	
	this.eventHandler = new EventHandler[2];
	// Takes no parameters. It calls GetNewCountryCtrlI with attribute 49 first, 47 third and a
	// final 1, and LocBind with 4 binds the result as locals 0 to 3. Those locals are packed into
	// a new tuple for 45, then 47 and 49 are set to 0 with the flag true.
	this.eventHandler[0] =
new EventHandler ( "evCtrlI", null, 0,
	new Expr[] { new ExprLocBind ( new LocBind ( 4, new ExprExtFun ( "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] { new VariableAttr ( attr[49] ), ValueString.valueString0, new VariableAttr ( attr[47] ), ValueString.valueString0, ValueInt.New ( 1 ) } , Cache.senaryFieldGroup.countryInfoArgTypes ) ), new ActionList( new Expr[]{ new ActionAssign ( attr[45], 
					 new ExprTuple ( new Expr[] { new VariableLocal ( 0 ), new VariableLocal ( 1 ), new VariableLocal ( 2 ), new VariableLocal ( 3 ) }  )
, false ), new ActionAssign ( attr[47], ValueInt.New ( 0 ), true  ), new ActionAssign ( attr[49], ValueInt.New ( 0 ), true  ) }  ) ) }
 );
	// Takes one int, read as local 0, and acts only while IsEvalOn(1) holds. If the int equals
	// intValue4345, 45 is rebuilt with 47 in the third argument slot. If it equals intValue255, 45
	// is rebuilt with 49 in the first slot. Any other value runs noActions. Both rebuilds pass 0
	// as the last argument, where evCtrlI passes 1.
	this.eventHandler[1] =
new EventHandler ( "Set", new Type [ ] { Type.typeInt }, 1,
	new Expr[] { new ExprIf ( 
	new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New ( 1 ) }, Cache.mainFieldGroup.isEvalOnArgTypes // IsEvalOn
)
, new ActionList( new Expr[]{ 
	new ExprIf ( 
	new ExprEqqInt ( 
	new VariableLocal ( 0 ),  
	Cache.fieldGroup9.intValue4345
)
, new ActionList( new Expr[]{
	new ActionAssign( attr[45], new ExprExtFun ( "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] { ValueString.valueString0, ValueString.valueString0, new VariableAttr ( attr[47] ), ValueString.valueString0, ValueInt.New ( 0 ) } , Cache.senaryFieldGroup.countryInfoArgTypes ), false),
	new ActionAssign( attr[47], ValueInt.New ( 0 ), true ), 
	new ActionAssign( attr[49], ValueInt.New ( 0 ), true ) } ), new ActionList( new Expr[]{ 
	new ExprIf ( 
	new ExprEqqInt ( 
	new VariableLocal ( 0 ),  
	Cache.mainFieldGroup.intValue255
)
, new ActionList( new Expr[]{
	new ActionAssign( attr[45], new ExprExtFun ( "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] { new VariableAttr ( attr[49] ), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New ( 0 ) } , Cache.senaryFieldGroup.countryInfoArgTypes ), false),
	new ActionAssign( attr[47], ValueInt.New ( 0 ), true ), 
	new ActionAssign( attr[49], ValueInt.New ( 0 ), true ) } ), new ActionList(Cache.mainFieldGroup.noActions  ) ) }
 ))}
 ), new ActionList(Cache.mainFieldGroup.noActions  ) ) }
 );
	
	attr[45].setExpr(
new ExprTuple ( new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }  ) );
	attr[45].setObserver(attr[47]);
// 47 is ExprThird of 45's tuple, and this method also passes 47 in the third argument slot of
// GetNewCountryCtrlI.
attr[47].setExpr(
new ExprThird ( 
	new VariableAttr ( attr[45] )
 ) );
	// The condition ANDs AnythingIn and IsLocked on 47. Its action sends Set with intValue4345 to
	// node 46, the same constant the Set handler above tests for.
	attr[47].setRestriction (
	new Restriction ( new ExprAndBool ( new ExprAnythingIn ( 
	new VariableAttr ( attr[47] )
 ),  // AnyThingIn
				new ExprIsLocked ( new VariableAttr ( attr[47] ) )  // IsS#Locked
			 ),
		new Expr[] { new ActionSend ( node [ 46 ] , "Set", new Expr[] { Cache.fieldGroup9.intValue4345 } ) }  
		) );
	attr[47].setObserver(new AttrRef[] { attr[141], attr[49]});
// When 47 is non-empty, 49 is ExprFirst of GetNewCountryCtrlI called with 47 third and a last
// argument of 0; otherwise 49 is ValueNothing.
attr[49].setExpr(
new ExprIf ( 
	new ExprNotEmpty ( 
	new VariableAttr ( attr[47] )
 ),  // NotEmpty 
	new ExprFirst ( new ExprExtFun ( "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] { ValueString.valueString0, ValueString.valueString0, new VariableAttr ( attr[47] ), ValueString.valueString0, ValueInt.New ( 0 ) } , Cache.senaryFieldGroup.countryInfoArgTypes ) )  // GetNewCountryCtrlI
,
	ValueNothing.valueNothing  // {}
) );
	// Same condition shape as 47's restriction, but it sends intValue4346 to node 48.
	attr[49].setRestriction (
	new Restriction ( new ExprAndBool ( new ExprAnythingIn ( 
	new VariableAttr ( attr[49] )
 ),  // AnyThingIn
				new ExprIsLocked ( new VariableAttr ( attr[49] ) )  // IsS#Locked
			 ),
		new Expr[] { new ActionSend ( node [ 48 ] , "Set", new Expr[] { Cache.fieldGroup9.intValue4346 } ) }  
		) );

	// Attribute 51, next to the button's sid 50, starts as ValueNothing.
	attr[51].setExpr(
	ValueNothing.valueNothing  // {}
);
}

}
