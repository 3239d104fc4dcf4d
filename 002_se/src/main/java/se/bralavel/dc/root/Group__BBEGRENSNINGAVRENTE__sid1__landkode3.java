/*
 * Sets up a country-code group whose four children are a tuple attribute, a first and a third
 * Field__RadioOmLockedString, and a Field__StandardBitBtn. The constructor makes the children, and
 * buildRef then attaches expressions, restrictions, observers and handlers via formRoot's shared
 * attr and node arrays. The tuple attr[964] supplies attr[970] as its third element. attr[970] in
 * turn keys a GetNewCountryCtrlI lookup whose first element becomes attr[966]. The evCtrlI and Set
 * handlers refill the tuple with the same function and set attr[966] and attr[970] to 0.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__landkode3
extends Group
{
    /**
     * Needs formRoot.attr to reach index 970 and formRoot.node to reach 969. evCtrlI has no
     * parameters. It calls GetNewCountryCtrlI with attr[966] first, attr[970] third and 1 last,
     * and binds four locals from the result. It assigns locals 0 to 3 as the new tuple in
     * attr[964], then 0 to attr[970] and attr[966].
     */
    public final void buildRef()
    {
	Attr attr[]=formRoot.attr;   
	Section node[]=formRoot.node;

	initSubNodeHash();

	// Group's setup runs only the first time. The handlers and rules below are rebuilt every time
	// buildRef is called.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children are built before their attributes are configured. Set reads its single int
	// parameter as local 0 and branches only when IsEvalOn(1) holds. recomputeFromThirdCode
	// rebuilds attr[964] from attr[970] in the third slot. recomputeFromFirstCode rebuilds it from
	// attr[966] in the first slot. Both pass 0 last and then set both attributes to 0. Any other
	// code, or IsEvalOn false, runs fallbackActions.
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();




	/* Event handlers */
	eventHandler = new EventHandler [] 
	{
	    new EventHandler 
		( "evCtrlI"
, 
		  null, 
		  0, 
		      new Expr[] 
		  { 
		      new ExprLocBind
			  /*local*/(
			  new LocBind(
				  4
, 
				      new ExprExtFun
				  ( "GetNewCountryCtrlI"
, Cache.countryTypes.countryInfoType, 
				 new Expr []
    { new VariableAttr(attr[966]), ValueString.valueString0, new VariableAttr(attr[970]), ValueString.valueString0, ValueInt.New(
1)}
, Cache.countryTypes.countryCtrlArgTypes
)), 
				      new ActionList
				  ( 
				new Expr [] 
			  { new ActionAssign
			  ( attr[964], 
				      new ExprTuple(
				new Expr []
    { new VariableLocal(
0), new VariableLocal(
1), new VariableLocal(
2), new VariableLocal(
3)}
), 
			      false), 
				new ActionAssign
			  ( attr[970], ValueInt.New(
0), 
 
			      true
 ), 
				new ActionAssign
			  ( attr[966], ValueInt.New(
0), 
 
			      true
)}
 
			  ))}
		  ),                               
	    new EventHandler 
		( "Set"
, 
		  new Type                                   [] 
		  { Type.typeInt }, 
		  1, 
		      new Expr[] 
		  { 
				new ExprIf
			  ( 
				  new ExprExtFun                                   
			  ( "IsEvalOn"
, Type.typeBool, 
				 new Expr []
    { ValueInt.New(
1)}
,Cache.common.isEvalOnArgTypes
), 
				      new ActionList
				  ( 
				new Expr [] 
			  { new ExprIf
				  ( 
					      new ExprEqqInt
				      ( new VariableLocal(
0), Cache.setCodes.recomputeFromThirdCode
), 
					      new ActionList
					  ( 
					new Expr []
    { new ActionAssign
				  ( attr[964], 
					      new ExprExtFun

	  ( "GetNewCountryCtrlI"
,Cache.countryTypes.countryInfoType, 
				 new Expr []
    { ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[970]), ValueString.valueString0, ValueInt.New(
0)}
,Cache.countryTypes.countryCtrlArgTypes
), 
				      false), 
					new ActionAssign
				  ( attr[970], ValueInt.New(
0), 
				      true), 
					new ActionAssign
				  ( attr[966], ValueInt.New(
0), 
				      true
)}
), 
					      new ActionList
					  ( 
					new Expr []
    { new ExprIf
				  ( 
					      new ExprEqqInt
				      ( new VariableLocal(
0), Cache.common.recomputeFromFirstCode
), 
					      new ActionList
					  ( 
					new Expr []
    { new ActionAssign
				  ( attr[964], 
					      new ExprExtFun

	  ( "GetNewCountryCtrlI"
,Cache.countryTypes.countryInfoType, 
				 new Expr []
    { new VariableAttr(attr[966]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(
0)}
,Cache.countryTypes.countryCtrlArgTypes
), 
				      false), 
					new ActionAssign
				  ( attr[970], ValueInt.New(
0), 
				      true), 
					new ActionAssign
				  ( attr[966], ValueInt.New(
0), 
				      true
)}
), 
					      new ActionList                               
				  ( Cache.common.fallbackActions
)                               
				  )}
) 
				  )}
)                               
				  , 
				      new ActionList                               
				  ( Cache.common.fallbackActions
)                               
			  )                               
				  } 
				  ),                               
	    };
	attr[964].setExpr
	(new ExprTuple(new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}));
	attr[964].setObserver
	(attr[970]);
	// With attr[970] non-empty, say c, this evaluates to the first element of
	// GetNewCountryCtrlI(valueString0, valueString0, c, valueString0, 0). With it empty, the
	// result is valueNothing.
	attr[966].setExpr
	(new ExprIf(
			  new ExprNotEmpty
	    (new VariableAttr(attr[970])), 
			  new ExprFirst
	    (new ExprExtFun
	       ("GetNewCountryCtrlI"
                                     ,Cache.countryTypes.countryInfoType, 
                                     new Expr [] 
             { ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[970]), ValueString.valueString0, ValueInt.New(
0)}
                                     ,Cache.countryTypes.countryCtrlArgTypes
)), 
	    ValueNothing.valueNothing                             
	    )                               
	    );
	// If attr[966] holds a value and is locked, Set with firstRestrictionCode is sent to
	// node[965], the first field's index.
	attr[966].setRestriction
	(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[966])), new ExprIsLocked(new VariableAttr(attr[966]))),new Expr[]{new ActionSend(node[965],"Set",new Expr[]{Cache.setCodes.firstRestrictionCode})}));
	attr[968].setExpr
	(ValueNothing.valueNothing);
	// Example: attr[964] holding (a, b, c, d) makes attr[970] evaluate to c, the key used by
	// attr[966] above.
	attr[970].setExpr
	(new ExprThird(new VariableAttr(attr[964])));
	// The same lock test sends recomputeFromThirdCode to node[969], the third field's index.
	attr[970].setRestriction
	(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[970])), new ExprIsLocked(new VariableAttr(attr[970]))),new Expr[]{new ActionSend(node[969],"Set",new Expr[]{Cache.setCodes.recomputeFromThirdCode})}));
	// attr[966], whose expression reads this attribute, is registered as its observer.
	attr[970].setObserver
	(new AttrRef[]{attr[966]});
    }   

    public Group__BBEGRENSNINGAVRENTE__sid1__landkode3()
    {
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__landkode3(Form formRoot,Section parentSection,String name,int sid)
    {
	// Calls the array constructor with null, then sets name as a one-element array.
	this(formRoot,parentSection,(String [])null,sid);
	super.name=new String [] {name};
    }
    
    public Group__BBEGRENSNINGAVRENTE__sid1__landkode3(Form formRoot,Section parentSection,String name [],int sid)
    {
	super(formRoot,parentSection,name,sid);
	// The children are created in a fixed order: the tuple Attr with sid 964, the first field, the
	// button, and the third field. buildRef's loop follows this order.
	subNode=new Section [4];

	subNode[0]=new Attr(formRoot,this,"CountryInfoNew",964,Cache.countryTypes.countryInfoType);

	subNode[1]=new Field__RadioOmLockedString(formRoot,this,Cache.labels.landkode3FirstField,965);

	subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.labels.landkode3Button,967);

	subNode[3]=new Field__RadioOmLockedString(formRoot,this,Cache.labels.landkode3ThirdField,969);

    }
}
