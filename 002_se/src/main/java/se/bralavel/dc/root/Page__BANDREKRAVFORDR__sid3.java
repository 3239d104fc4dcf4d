/*
 * One form page that owns attribute slots 265 to 286. The constructors create fourteen children:
 * seven page attributes, a conditional SSN field, a percent field, a button and four string
 * fields. buildRef then attaches defaults, validation restrictions and observers to their slots.
 * The SSN slot 273 and the string slots 276, 284 and 286 all list attr[258] as an observer.
 * attr[258] is a slot outside this page's range whose value depends on them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANDREKRAVFORDR__sid3 extends Page {

	public Page__BANDREKRAVFORDR__sid3() { System.out.println("Loading Page__BANDREKRAVFORDR__sid3");}

	/**
	 * Delegates with a null name so the children are built, then records the slot range 265 to
	 * 286. buildRef later writes that range into the first two sub-nodes.
	 */
	public Page__BANDREKRAVFORDR__sid3(Form formRoot, Section parentSection, String name, int sid) {
  		this(formRoot,parentSection,((String[])null),sid);
		this.name=new String[] { name };
  		firstAttrNo=265;
  		lastAttrNo=286;
	}


	public Page__BANDREKRAVFORDR__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[14];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",265,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",266,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",267,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",268,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",269,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",270,TypeUserDef.tPAGENO(),3);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",271,Cache.mainFieldGroup.t20);
		// The SSN field is named by a literal label array rather than a cached field group. It
		// occupies slots 272 to 274, so the next field starts at 275.
		subNode[7]=new Field__ConditionalSSN(formRoot,this,new String[] {"F1","Personnummer",""},272);
		subNode[8]=new Field__StandardString(formRoot,this,Cache.decimaryFieldGroup.f4899,275);
		subNode[9]=new Field__StandardPercent(formRoot,this,Cache.decimaryFieldGroup.f4900,277);
		subNode[10]=new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.f125,279);
		subNode[11]=new Field__StandardString(formRoot,this,Cache.tertiaryFieldGroup.f1255,281);
		subNode[12]=new Field__StandardString(formRoot,this,Cache.quaternaryFieldGroup.f1838,283);
		subNode[13]=new Field__StandardString(formRoot,this,Cache.quaternaryFieldGroup.f1708,285);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

    	initSubNodeHash();
    	if(!buildRef_hasBeenCalled) super.buildRef();
    	for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

		attr[265].setExpr(1);
		attr[266].setExpr(2);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[270].setExpr(3);
		attr[271].setExpr(new ExprList(new Expr[0]));
		attr[273].setExpr(ValueNothing.valueNothing);			
		// There are three restrictions on the SSN value. The first applies when it is locked and
		// the external function PnrOk returns false, and it calls Msg with cached texts. The
		// second applies when it is locked and its string form is no longer than the cached limit.
		// It calls Msg, sets attr[274] to 0, and then runs nested ExprIf actions with constant
		// guards. The third has a constant 0 condition and sends "Set" with 0 to node[272].
		attr[273].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[273])},Cache.mainFieldGroup.ta28)),new ExprIsLocked(new VariableAttr(attr[273]))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.s29,Cache.mainFieldGroup.s30,ValueString.valueString0},Cache.mainFieldGroup.ta31)}),new ActionList(Cache.mainFieldGroup.ea13))}),
			new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[273]))),Cache.secondaryFieldGroup.i568),new ExprIsLocked(new VariableAttr(attr[273]))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.s403,Cache.undenaryFieldGroup.s5036,ValueString.valueString0},Cache.mainFieldGroup.ta31),new ActionAssign(attr[274],ValueInt.New(0),false)}),new ActionList(Cache.mainFieldGroup.ea13)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[273],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[273],ValueInt.New(0),true)}),new ActionList(Cache.mainFieldGroup.ea13))}))}),
			new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[272],"Set",new Expr[] {ValueInt.valueInt0})})});
		attr[273].setObserver(new AttrRef[] {attr[274],attr[258],attr[213]});
		attr[274].setExpr(1);			
		// attr[274] starts at 1. Its restriction fires on the negation of the second SSN condition
		// and assigns 0 with the flag set to true.
		attr[274].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[273]))),Cache.secondaryFieldGroup.i568),new ExprIsLocked(new VariableAttr(attr[273])))),new Expr[] {new ActionAssign(attr[274],ValueInt.New(0),true)}));
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setObserver(new AttrRef[] {attr[258],attr[211]});
		attr[278].setExpr(ValueNothing.valueNothing);			
		attr[278].setDecimals(4);
		// The percent value has four decimals. When something has been entered and it exceeds the
		// cached limit f454, Msg is called and the value is set back to f454. For example, any
		// entry above the limit ends up equal to it.
		attr[278].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[278])),new ExprGtDouble(new VariableAttr(attr[278]),Cache.mainFieldGroup.f454)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.s455,Cache.mainFieldGroup.s456,ValueString.valueString0},Cache.mainFieldGroup.ta31),new ActionAssign(attr[278],Cache.mainFieldGroup.f454,false)}));
		attr[280].setExpr(ValueNothing.valueNothing);
		// Holds the cached string when attr[141] is non-empty, otherwise nothing.
		attr[282].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[141])),Cache.undenaryFieldGroup.s5030,ValueNothing.valueNothing));
		attr[282].setObserver(new AttrRef[] {attr[211],attr[209]});
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setObserver(new AttrRef[] {attr[258],attr[211]});
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setObserver(new AttrRef[] {attr[258],attr[211]});
		((Attr)subNode[0]).setExpr(265);
		((Attr)subNode[1]).setExpr(286);
	}

}
