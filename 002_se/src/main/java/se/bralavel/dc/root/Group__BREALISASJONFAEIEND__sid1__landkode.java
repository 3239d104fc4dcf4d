/*
 * Keeps a four-part country-info tuple in attribute 271 in step with two locked string fields, a
 * code field (272, value in 273) and an alternate-code field (274, value in 275). The external
 * function GetNewCountryCtrlI does every lookup, taking a code in its first or third argument.
 * Attribute 273 is read from the tuple, and 275 is derived from 273. When either value is locked,
 * its restriction sends "Set" to its field node, and the handler rebuilds the tuple from that
 * field's value.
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

public class Group__BREALISASJONFAEIEND__sid1__landkode extends Group
{
	/**
	 * "evCtrlI" calls the lookup with 275 first, 273 third and a final 1. It stores a tuple of
	 * locals 0 to 3 in 271, then assigns 0 to 273 and 275. "Set" acts only while IsEvalOn(1)
	 * holds. For landkodeSetValue it looks up by 273 in the third argument. For
	 * alternateCodeSetValue it looks up by 275 in the first argument. Both branches pass a final 0
	 * and then reset 273 and 275. Any other value does nothing.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i < subNode.length;++i) { subNode[i].buildRef(); }
		// "Set" looks up the country info again from whichever code field sent the value
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI",null,0,new Expr[]{new ExprLocBind(new LocBind(4,new ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,new Expr[]{new VariableAttr(attr[275]),ValueString.valueString0,new VariableAttr(attr[273]),ValueString.valueString0,ValueInt.New(1)},Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes)),new ActionList(new Expr[]{new ActionAssign(attr[271],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1),new VariableLocal(2),new VariableLocal(3)}),false),new ActionAssign(attr[273],ValueInt.New(0),true),new ActionAssign(attr[275],ValueInt.New(0),true)}))}),
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.isEvalOnArgTypes),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.nonaryFieldGroup.landkodeSetValue),new ActionList(new Expr[]{new ActionAssign(attr[271],new ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,new Expr[]{ValueString.valueString0,ValueString.valueString0,new VariableAttr(attr[273]),ValueString.valueString0,ValueInt.New(0)},Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes),false),new ActionAssign(attr[273],ValueInt.New(0),true),new ActionAssign(attr[275],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.alternateCodeSetValue),new ActionList(new Expr[]{new ActionAssign(attr[271],new ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,new Expr[]{new VariableAttr(attr[275]),ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueInt.New(0)},Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes),false),new ActionAssign(attr[273],ValueInt.New(0),true),new ActionAssign(attr[275],ValueInt.New(0),true)}),new ActionList(Cache.mainFieldGroup.emptyExprs))}))}),new ActionList(Cache.mainFieldGroup.emptyExprs))})
		};
		// By default the tuple holds four valueString0 entries.
		attr[271].setExpr(new ExprTuple(new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0}));
		// A change to the tuple re-evaluates 273, which reads from it.
		attr[271].setObserver(attr[273]);
		// The code value is the tuple's third element, the same position in which the code-field
		// branch of "Set" passes 273 to the lookup.
		attr[273].setExpr(new ExprThird(new VariableAttr(attr[271])));
		// The send fires only when 273 holds something and is locked, so an unlocked or empty code
		// never triggers a lookup.
		attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[273])),new ExprIsLocked(new VariableAttr(attr[273]))),new Expr[]{new ActionSend(node[272],"Set",new Expr[]{Cache.nonaryFieldGroup.landkodeSetValue})}));
		// A change to 273 updates both 627 and the derived alternate code in 275.
		attr[273].setObserver(new AttrRef[]{attr[627], attr[275]});
		// Looks up by the current code and takes the first element of the result. An empty 273
		// yields Nothing without calling the lookup.
		attr[275].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[273])),new ExprFirst(new ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,new Expr[]{ValueString.valueString0,ValueString.valueString0,new VariableAttr(attr[273]),ValueString.valueString0,ValueInt.New(0)},Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes)),ValueNothing.valueNothing));
		// Uses the same locked-and-non-empty test as 273, but sends to node 274 with
		// alternateCodeFieldSetValue.
		attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[275])),new ExprIsLocked(new VariableAttr(attr[275]))),new Expr[]{new ActionSend(node[274],"Set",new Expr[]{Cache.nonaryFieldGroup.alternateCodeFieldSetValue})}));
		// Attribute 277 sits one above the button id 276 and starts as Nothing.
		attr[277].setExpr(ValueNothing.valueNothing);
	}

	public Group__BREALISASJONFAEIEND__sid1__landkode()
	{
		super();
	}

	public Group__BREALISASJONFAEIEND__sid1__landkode(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{ name };
	}

	public Group__BREALISASJONFAEIEND__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The ids 272 and 274 given here are the nodes that the restrictions send to.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 271, Cache.senaryFieldGroup.countryInfoType);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F52","landkode",""}, 272);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.alternateCodeFieldSpec, 274);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.countryButtonSpec, 276);
	}
}
