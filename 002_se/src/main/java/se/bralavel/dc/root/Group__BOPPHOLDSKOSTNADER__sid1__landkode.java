/*
 * Builds a country-code subgroup: a four-part CountryInfoNew tuple in attr[130], two locked-string
 * radios and a button. attr[134] and attr[132] are the tuple's first and third parts. While either
 * holds a value and is locked, a restriction sends Set to its radio. The evCtrlI and Set handlers
 * refill the tuple through the external GetNewCountryCtrlI call and then reset attr[132] and
 * attr[134] to 0, and buildRef must follow the constructor to wire this.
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

public class Group__BOPPHOLDSKOSTNADER__sid1__landkode extends Group
{


	public final void buildRef()
	{
		int i;

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI calls GetNewCountryCtrlI with attr[134], attr[132] and flag 1, unpacks the
		// result into locals 0 to 3 and repacks them into attr[130]. The call reads both
		// attributes before they are reset to 0. Set, when IsEvalOn(1) holds, refills attr[130]
		// from attr[132] alone for landkodeRadioSetValue and from attr[134] alone for
		// countryInfoSetValue. Both use flag 0 and are followed by the same resets, and any other
		// value does nothing.
		eventHandler = new EventHandler[]{

new EventHandler("evCtrlI",null,0,new Expr[]{new ExprLocBind(new LocBind(4,new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[]{new VariableAttr(attr[134]),ValueString.valueString0,new VariableAttr(attr[132]),ValueString.valueString0,ValueInt.New(1)},Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)),new ActionList(new Expr[]{new ActionAssign(attr[130],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1),new VariableLocal(2),new VariableLocal(3)}),false),new ActionAssign(attr[132],ValueInt.New(0),true),new ActionAssign(attr[134],ValueInt.New(0),true)}))}),

new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnArgTypes),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.NonaryFieldGroup.landkodeRadioSetValue),new ActionList(new Expr[]{new ActionAssign(attr[130],new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[]{ValueString.valueString0,ValueString.valueString0,new VariableAttr(attr[132]),ValueString.valueString0,ValueInt.New(0)},Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes),false),new ActionAssign(attr[132],ValueInt.New(0),true),new ActionAssign(attr[134],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.countryInfoSetValue),new ActionList(new Expr[]{new ActionAssign(attr[130],new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[]{new VariableAttr(attr[134]),ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueInt.New(0)},Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes),false),new ActionAssign(attr[132],ValueInt.New(0),true),new ActionAssign(attr[134],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.noActions))}))}),new ActionList(Cache.MainFieldGroup.noActions))})

		};



		// Default tuple of four valueString0 parts; attr[134] and attr[132] read its first and
		// third parts, hence the observers.
		attr[130].setExpr(new ExprTuple(new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0}));
		attr[130].setObserver(new AttrRef[]{attr[134],attr[132]});


		attr[132].setExpr(new ExprThird(new VariableAttr(attr[130])));
		// Pairs the condition that attr[132] has a value and is locked with sending
		// landkodeRadioSetValue to node[131]. That is the value the Set handler's first branch
		// tests for.
		attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132])),new ExprIsLocked(new VariableAttr(attr[132]))),new Expr[]{new ActionSend(node[131],"Set",new Expr[]{Cache.NonaryFieldGroup.landkodeRadioSetValue})}));


		attr[134].setExpr(new ExprFirst(new VariableAttr(attr[130])));
		// Same rule for attr[134] and node[133], but the value sent is countryRadioSetValue.
		attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[134])),new ExprIsLocked(new VariableAttr(attr[134]))),new Expr[]{new ActionSend(node[133],"Set",new Expr[]{Cache.NonaryFieldGroup.countryRadioSetValue})}));


		attr[136].setExpr(ValueNothing.valueNothing);

	}

	public Group__BOPPHOLDSKOSTNADER__sid1__landkode()
	{
	}

	public Group__BOPPHOLDSKOSTNADER__sid1__landkode(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BOPPHOLDSKOSTNADER__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[4];

		// The numbers given here match the indexes buildRef uses: attr[130], node[131] and
		// node[133].
		subNode[0] = new Attr(formRoot,this,"CountryInfoNew",130,Cache.SenaryFieldGroup.countryInfoType);
		subNode[1] = new Field__RadioOmLockedString(formRoot,this,new String[]{"F52","landkode",""},131);
		subNode[2] = new Field__RadioOmLockedString(formRoot,this,Cache.MainFieldGroup.countryRadioFieldName,133);
		subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.countryButtonFieldName,135);

	}

}
