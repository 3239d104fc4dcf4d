/*
 * Builds a country-code group of four child nodes and, in buildRef, wires the rules that keep them
 * in step. attr[98] holds a four-part tuple, attr[100] is derived from it, and attr[102] is looked
 * up from attr[100] through the external GetNewCountryCtrlI. The event handlers rebuild attr[98]
 * and then reset attr[100] and attr[102] to 0. The restrictions send a Set event once a value is
 * present and locked. The constructor must run first, because buildRef walks the subNode array it
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BOPPHOLDUNDERYRKES__sid1__landkode
extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();

		// The base wiring runs only on the first call, but the child calls and the eventHandler
		// array below are redone on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI calls GetNewCountryCtrlI with attr[102] first, attr[100] third and a final 1,
		// then stores locals 0 to 3 as a new tuple in attr[98] and sets both codes to 0. Set takes
		// one int and does nothing unless IsEvalOn(1) holds. In that case landkodeSetValue
		// rebuilds attr[98] from attr[100] alone, and setByCountryValue rebuilds it from attr[102]
		// alone, both with a final 0 and the same reset; any other value does nothing.
		eventHandler=new EventHandler[]{
				new EventHandler("evCtrlI",null,0,new Expr[]{new ExprLocBind(new LocBind(4,new ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,new Expr[]{new VariableAttr(attr[102]),ValueString.valueString0,new VariableAttr(attr[100]),ValueString.valueString0,ValueInt.New(1)},Cache.senaryFieldGroup.countryCtrlArgTypes)),new ActionList(new Expr[]{new ActionAssign(attr[98],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1),new VariableLocal(2),new VariableLocal(3)}),false),new ActionAssign(attr[100],ValueInt.New(0),true),new ActionAssign(attr[102],ValueInt.New(0),true)}))}),
				new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.isEvalOnArgTypes),new ActionList(
						new Expr[]{new ExprIf( new ExprEqqInt(new VariableLocal(0),Cache.eventConstants.landkodeSetValue),
								new ActionList(new Expr[]{new ActionAssign(attr[98],new ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,new Expr[]{ValueString.valueString0,ValueString.valueString0,new VariableAttr(attr[100]),ValueString.valueString0,ValueInt.New(0)},Cache.senaryFieldGroup.countryCtrlArgTypes),false),new ActionAssign(attr[100],ValueInt.New(0),true),new ActionAssign(attr[102],ValueInt.New(0),true)}),
								new ActionList( new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.setByCountryValue),
										new ActionList(new Expr[]{new ActionAssign(attr[98],new ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,new Expr[]{new VariableAttr(attr[102]),ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueInt.New(0)},Cache.senaryFieldGroup.countryCtrlArgTypes),false),new ActionAssign(attr[100],ValueInt.New(0),true),new ActionAssign(attr[102],ValueInt.New(0),true)}),
										new ActionList(
												Cache.mainFieldGroup.noActions))}))}), new ActionList(
														Cache.mainFieldGroup.noActions))})};
		// The starting tuple is four valueString0 parts, the same width as the tuple the handlers
		// build.
		attr[98].setExpr(new ExprTuple(new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0}));
		attr[98].setObserver(attr[100] );
		attr[100].setExpr(new ExprThird(new VariableAttr(attr[98])));
		// When attr[100] holds a value and is locked, Set with landkodeSetValue goes to node[99],
		// the index the constructor gives the landkode radio field.
		attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[100])),new ExprIsLocked(new VariableAttr(attr[100]) )),new Expr[]{new ActionSend(node[99],"Set",new Expr[]{Cache.eventConstants.landkodeSetValue}) }));
		// attr[102] is among these observers, so a changed code triggers its lookup again.
		attr[100].setObserver(new AttrRef[]{attr[299],attr[291],attr[257],attr[102],attr[96],attr[93],attr[90],new AttrRefWithSelection(1,490,2,7),new AttrRefWithSelection(1,478,2,7),new AttrRefWithSelection(1,2242,2,7)});
		// attr[102] is the first part of the lookup for the code in attr[100]; an empty attr[100]
		// yields nothing without calling the function.
		attr[102].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[100])),new ExprFirst(new ExprExtFun("GetNewCountryCtrlI",Cache.senaryFieldGroup.countryInfoType,new Expr[]{ValueString.valueString0,ValueString.valueString0,new VariableAttr(attr[100]),ValueString.valueString0,ValueInt.New(0)},Cache.senaryFieldGroup.countryCtrlArgTypes)),ValueNothing.valueNothing));
		// This mirrors attr[100]'s lock rule but sends countrySetValue to node[101].
		attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[102])),new ExprIsLocked(new VariableAttr(attr[102]) )),new Expr[]{new ActionSend(node[101],"Set",new Expr[]{Cache.eventConstants.countrySetValue})}));
		attr[104].setExpr(ValueNothing.valueNothing);
	}
	public Group__BOPPHOLDUNDERYRKES__sid1__landkode() {}
	/**
	 * The single-name form delegates with a null array, then wraps the name in a one-element
	 * array.
	 */
	public Group__BOPPHOLDUNDERYRKES__sid1__landkode(Form formRoot,Section parentSection,String name,int sid) {this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	public Group__BOPPHOLDUNDERYRKES__sid1__landkode(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[4];
		subNode[0]=new Attr(formRoot, this,"CountryInfoNew" ,98 ,
				Cache.senaryFieldGroup.countryInfoType);
		subNode[1]=new Field__RadioOmLockedString( formRoot, this,new String[]{"F13","landkode",""}, 99);
		subNode[2]=new Field__RadioOmLockedString( formRoot, this,Cache.mainFieldGroup.countryFieldName , 101);
		subNode[3]=new Field__StandardBitBtn( formRoot, this,Cache.mainFieldGroup.countryButtonName , 103);
	}
}
