/*
 * Sets up a country-code group: a tuple attribute, two Field__RadioOmLockedString fields and a
 * Field__StandardBitBtn, plus the rules linking their attributes in formRoot's shared arrays. The
 * constructor creates the children, and buildRef, which walks subNode, wires them afterwards.
 * Values flow from the tuple attr[956] to attr[962], its third element, and then to attr[958], the
 * first element of a GetNewCountryCtrlI lookup keyed on attr[962]. Both event handlers refill the
 * tuple through that function and reset attr[958] and attr[962] to 0.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__landkode2
extends Group
{
    /**
     * Reads formRoot.attr up to index 962 and formRoot.node at 957 and 961. evCtrlI takes no
     * parameters. It calls GetNewCountryCtrlI with attr[958] first, attr[962] third and 1 last,
     * and binds four locals from the result. It writes locals 0 to 3 back as attr[956]'s tuple,
     * then assigns 0 to attr[962] and attr[958].
     */
    public final void buildRef()
    {
	Attr attr[]=formRoot.attr;   
	Section node[]=formRoot.node;

	initSubNodeHash();

	// The base setup is guarded by the flag, while the handler array and rules below are recreated
	// on each call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children run buildRef before their attributes get expressions and restrictions here. Set has
	// one int parameter, local 0, and branches only while IsEvalOn(1) is true.
	// recomputeFromThirdCode looks up attr[956] with attr[962] in the third slot.
	// recomputeFromFirstCode puts attr[958] in the first slot instead. Both pass 0 last and then
	// zero both attributes. Other codes, or IsEvalOn false, fall to fallbackActions.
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
    { new VariableAttr(attr[958]), ValueString.valueString0, new VariableAttr(attr[962]), ValueString.valueString0, ValueInt.New(
1)}
, Cache.countryTypes.countryCtrlArgTypes
)), 
				      new ActionList
				  ( 
				new Expr [] 
			  { new ActionAssign
			  ( attr[956], 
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
			  ( attr[962], ValueInt.New(
0), 
 
			      true
 ), 
				new ActionAssign
			  ( attr[958], ValueInt.New(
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
				  ( attr[956], 
					      new ExprExtFun

	  ( "GetNewCountryCtrlI"
,Cache.countryTypes.countryInfoType, 
				 new Expr []
    { ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[962]), ValueString.valueString0, ValueInt.New(
0)}
,Cache.countryTypes.countryCtrlArgTypes
), 
				      false), 
					new ActionAssign
				  ( attr[962], ValueInt.New(
0), 
				      true), 
					new ActionAssign
				  ( attr[958], ValueInt.New(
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
				  ( attr[956], 
					      new ExprExtFun

	  ( "GetNewCountryCtrlI"
,Cache.countryTypes.countryInfoType, 
				 new Expr []
    { new VariableAttr(attr[958]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(
0)}
,Cache.countryTypes.countryCtrlArgTypes
), 
				      false), 
					new ActionAssign
				  ( attr[962], ValueInt.New(
0), 
				      true), 
					new ActionAssign
				  ( attr[958], ValueInt.New(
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
	attr[956].setExpr
	(new ExprTuple(new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}));
	attr[956].setObserver
	(attr[962]);
	// When attr[962] is non-empty, say c, this is the first element of
	// GetNewCountryCtrlI(valueString0, valueString0, c, valueString0, 0). When it is empty, the
	// value is valueNothing.
	attr[958].setExpr
	(new ExprIf(
			  new ExprNotEmpty
	    (new VariableAttr(attr[962])), 
			  new ExprFirst
	    (new ExprExtFun
	       ("GetNewCountryCtrlI"
                                     ,Cache.countryTypes.countryInfoType, 
                                     new Expr [] 
             { ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[962]), ValueString.valueString0, ValueInt.New(
0)}
                                     ,Cache.countryTypes.countryCtrlArgTypes
)), 
	    ValueNothing.valueNothing                             
	    )                               
	    );
	// When attr[958] has a value and is locked, firstRestrictionCode is sent as Set to node[957],
	// the first field's index.
	attr[958].setRestriction
	(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[958])), new ExprIsLocked(new VariableAttr(attr[958]))),new Expr[]{new ActionSend(node[957],"Set",new Expr[]{Cache.setCodes.firstRestrictionCode})}));
	attr[960].setExpr
	(ValueNothing.valueNothing);
	// Example: the tuple (a, b, c, d) in attr[956] gives attr[962] = c, which then feeds attr[958]
	// above.
	attr[962].setExpr
	(new ExprThird(new VariableAttr(attr[956])));
	// The same lock test sends recomputeFromThirdCode to node[961], the index of the third field.
	attr[962].setRestriction
	(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[962])), new ExprIsLocked(new VariableAttr(attr[962]))),new Expr[]{new ActionSend(node[961],"Set",new Expr[]{Cache.setCodes.recomputeFromThirdCode})}));
	// Registers attr[958], whose expression reads attr[962], as its observer.
	attr[962].setObserver
	(new AttrRef[]{attr[958]});
    }   

    public Group__BBEGRENSNINGAVRENTE__sid1__landkode2()
    {
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__landkode2(Form formRoot,Section parentSection,String name,int sid)
    {
	// Hands a null name array to the base constructor, then stores name as a one-element array.
	this(formRoot,parentSection,(String [])null,sid);
	super.name=new String [] {name};
    }
    
    public Group__BBEGRENSNINGAVRENTE__sid1__landkode2(Form formRoot,Section parentSection,String name [],int sid)
    {
	super(formRoot,parentSection,name,sid);
	// The children are the tuple Attr (sid 956), the first field, the button, then the third
	// field. buildRef visits them in this order.
	subNode=new Section [4];

	subNode[0]=new Attr(formRoot,this,"CountryInfoNew",956,Cache.countryTypes.countryInfoType);

	subNode[1]=new Field__RadioOmLockedString(formRoot,this,Cache.labels.landkode2FirstField,957);

	subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.labels.landkode2Button,959);

	subNode[3]=new Field__RadioOmLockedString(formRoot,this,Cache.labels.landkode2ThirdField,961);

    }
}
