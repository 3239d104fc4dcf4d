/*
 * Builds a form group that keeps a four-part value in attr 421 and two linked entry attributes,
 * 425 and 427, consistent with it. Attr 427 is derived as the third item of 421, and 425 as the
 * first item of a GetNewCountryCtrlI lookup driven by 427. Two event handlers rewrite 421 from one
 * or both entries and then set both entries to 0. Restrictions on 425 and 427 send a Set message
 * to the radio nodes 424 and 426 when an entry has content and is locked. buildRef walks the
 * subNode array that the four-argument constructor fills.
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

public class Group__BSKATTEMELDINGU__sid2__Landkode3 extends Group
{

	/**
	 * Wires expressions, restrictions, observers and event handlers onto attributes of the form;
	 * attr and node are the form-wide arrays, so index 421 here names the same attribute that any
	 * other group sees. The base build and each child's build run first, and this group's settings
	 * are applied after them.
	 */
	public final void buildRef()
	{
		@SuppressWarnings("hiding")
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("hiding")
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class build from running a second time when buildRef is called
		// again; the child loop below still runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length; i++)
		{
			subNode[i].buildRef();
		}
	// evCtrlI takes no arguments: it binds the result of one GetNewCountryCtrlI call, fed by both
	// 425 and 427 with a last argument of 1, to locals 0 to 3, stores them as the new 421 tuple,
	// then sets 427 and 425 to 0. Set takes one int and acts only while IsEvalOn(1) holds:
	// countryValueA rebuilds 421 from 427 alone, countryValueB rebuilds it from 425 alone, both
	// with a last argument of 0 and both then zeroing the entries; any other value does nothing.
	eventHandler = new EventHandler[] { 
new EventHandler("evCtrlI",
null,0,
new Expr[] { 
new ExprLocBind(new LocBind(4,
new ExprExtFun("GetNewCountryCtrlI",
Cache.senaryFieldGroup.returnType,
new Expr[] { 
new VariableAttr(attr[425]),
 ValueString.valueString0,
new VariableAttr(attr[427]),
 ValueString.valueString0,
 ValueInt.New(1)
 }
,Cache.senaryFieldGroup.argsInfo)), 
new ActionList(
 new Expr[] {
new ActionAssign(attr[421],
new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3) })
,false),
new ActionAssign(attr[427], ValueInt.New(0), true),
new ActionAssign(attr[425], ValueInt.New(0), true)
 }
 )
)
 }
),
new EventHandler("Set",
 new Type[] {Type.typeInt }
,1,
new Expr[] { 
new ExprIf(
 new ExprExtFun("IsEvalOn",
 Type.typeBool,
 new Expr[] { 
 ValueInt.New(1)
 }
,Cache.mainFieldGroup.evalOnArgs)
 ,//THEN 
 new ActionList( 
 new Expr[] { 
 new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.radioValues.countryValueA)
//THEN 
 , new ActionList(
 new Expr[] { 
new ActionAssign(attr[421],
new ExprExtFun("GetNewCountryCtrlI",
Cache.senaryFieldGroup.returnType,
new Expr[] { 
 ValueString.valueString0,
 ValueString.valueString0,
new VariableAttr(attr[427]),
 ValueString.valueString0,
 ValueInt.New(0)
 }
,Cache.senaryFieldGroup.argsInfo)
,false),
new ActionAssign(attr[427], ValueInt.New(0), true),
new ActionAssign(attr[425], ValueInt.New(0), true)
 }
 )
//ELSE 
, new ActionList(
 new Expr[] { 
 new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.radioValues.countryValueB)
//THEN 
 , new ActionList(
 new Expr[] { 
new ActionAssign(attr[421],
new ExprExtFun("GetNewCountryCtrlI",
Cache.senaryFieldGroup.returnType,
new Expr[] { 
new VariableAttr(attr[425]),
 ValueString.valueString0,
 ValueString.valueString0,
 ValueString.valueString0,
 ValueInt.New(0)
 }
,Cache.senaryFieldGroup.argsInfo)
,false),
new ActionAssign(attr[427], ValueInt.New(0), true),
new ActionAssign(attr[425], ValueInt.New(0), true)
 }
 )
//ELSE 
 , new ActionList(Cache.mainFieldGroup.emptyActions
 )
) }
) )
 }
)
//ELSE 
, new ActionList(Cache.mainFieldGroup.emptyActions)
) }
) };
	// The default for 421 is a tuple of four valueString0 items; 427, which reads the third item,
	// is registered as its observer.
	attr[421].setExpr( new ExprTuple( new Expr[] 
 { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 } ));
				attr[421].setObserver(attr[427]);
	attr[423].setExpr( ValueNothing.valueNothing);
	// Attr 425 is computed only when 427 has content, and is nothing otherwise. Example: 427
	// holding code C gives 425 = first item of GetNewCountryCtrlI(valueString0, valueString0, C,
	// valueString0, 0).
	attr[425].setExpr( 
new ExprIf(
 new ExprNotEmpty(new VariableAttr(attr[427]))
,new ExprFirst(new ExprExtFun("GetNewCountryCtrlI",
Cache.senaryFieldGroup.returnType,
new Expr[] { 
 ValueString.valueString0,
 ValueString.valueString0,
new VariableAttr(attr[427]),
 ValueString.valueString0,
 ValueInt.New(0)
 }
,Cache.senaryFieldGroup.argsInfo))
, ValueNothing.valueNothing));
	// When 425 has content and is locked, Set with countryValueB goes to node 424; countryValueB
	// is the value this group's Set handler maps to rebuilding 421 from 425.
	attr[425].setRestriction(new Restriction(
 new ExprAndBool(
new ExprAnythingIn(new VariableAttr
(attr[425])) 
 ,
new ExprIsLocked(new VariableAttr
(attr[425])) 
), 
 new Expr[] { 
new ActionSend(node[424],"Set",
 new Expr[] { Cache.radioValues.countryValueB 
 }
)
 })
);
	// Because 427 is the third item of 421, each new tuple written by a handler changes 427.
	attr[427].setExpr( 
new ExprThird(new VariableAttr(attr[421])));
	// Mirror of the 425 restriction: content plus lock in 427 sends Set with countryValueA to node
	// 426, the value this group's Set handler maps to rebuilding 421 from 427.
	attr[427].setRestriction(new Restriction(
 new ExprAndBool(
new ExprAnythingIn(new VariableAttr
(attr[427])) 
 ,
new ExprIsLocked(new VariableAttr
(attr[427])) 
), 
 new Expr[] { 
new ActionSend(node[426],"Set",
 new Expr[] { Cache.radioValues.countryValueA 
 }
)
 })
);
			// 425 observes 427, matching the expression of 425, which reads 427.
			attr[427].setObserver(new AttrRef[] {attr[425]});
	};
	
	public Group__BSKATTEMELDINGU__sid2__Landkode3(){};

	/**
	 * Delegates with a null name array, then wraps the single name, so the base constructor
	 * receives null for the name.
	 */
	public Group__BSKATTEMELDINGU__sid2__Landkode3( Form formRoot,
		Section parentSection, String name, int sid )
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
	}

	public Group__BSKATTEMELDINGU__sid2__Landkode3(
	Form formRoot, 
	Section parentSection, 
		String[] name, 
		int sid )
	{
		super(formRoot, parentSection, name,sid);
		// Four children: the CountryInfoNew attribute at 421, typed by the lookup's return type, a
		// button at 422, and the two radio fields at 424 and 426 that the restrictions message.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, 

		"CountryInfoNew" 			, 		421, Cache.senaryFieldGroup.returnType);
		subNode[1] = new Field__StandardBitBtn( formRoot, 
		this, 
		Cache.tertiaryFieldGroup.bitButtonSpec,
		422);
		subNode[2] = new Field__RadioOmLockedString( formRoot, 
		this, 
		Cache.decimaryFieldGroup.radioSpec,
		424);
		subNode[3] = new Field__RadioOmLockedString( formRoot, 
		this, 
		new String[] { "F488", 
		"landkode", 
		""},
		426);
	}	

}
