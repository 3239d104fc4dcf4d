/*
 * Builds a form page whose constructor creates thirteen child nodes: seven typed attributes, one
 * endless section and five fields. Its buildRef then sets default expressions, restrictions and an
 * observer on entries of the form's shared attr array. The numbers given to the children (19 to 25
 * for the attributes; 26, 37, 40, 42, 44 and 46 for the rest) are the same indices buildRef uses
 * on formRoot.attr and formRoot.node. buildRef relies on subNode having been filled by the
 * four-argument constructor, because it walks every child and casts the first two to Attr.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// formpage 'sid1'
public class Page__BC1053__sid1 extends Page
{
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();  // here node.subNodeHash should fill
		if (! buildRef_hasBeenCalled) super.buildRef();
		// Every child's buildRef runs before any expression or restriction is set on this page's
		// own attributes.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// Attributes 19 and 20 get 1 and 2, the same defaults passed to FirstAttrNo and LastAttrNo
		// in the constructor; 21 to 23 start as nothing, page number 24 is 1, and 25 gets an empty
		// list.
		attr[19].setExpr(1);
		attr[20].setExpr(2);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(1);
		attr[25].setExpr(new ExprList(new Expr[0]));
		// Attribute 38 is a string computed by the external function GetGroupToForm from attribute
		// 9, placed between two cached arguments.
		attr[38].setExpr(new ExprExtFun("GetGroupToForm",Type.typeString,new Expr[] {Cache.c1.i236,new VariableAttr(attr[9]),Cache.c1.s143},Cache.c1.ta144));
		// The condition holds when attribute 38 has a value and NotValidShemeGroup returns true
		// for it; the actions are two ExprIf steps, the first calling Msg and assigning 0 to
		// attribute 39 in its then-branch, the second assigning SetGroup of 38 back to 38.
		attr[38].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn(new  VariableAttr(attr[38])), new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[38])},Cache.c1.ta145)) , new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[39],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[38],new ExprExtFun("SetGroup",Type.typeString,new Expr[] {new VariableAttr(attr[38])},Cache.c1.ta145),false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[38],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
		// Attribute 39 observes attribute 38, which is the attribute its own restriction reads.
		attr[38].setObserver(new AttrRef[] {attr[39]});
		attr[39].setExpr(1);
		// By De Morgan this is the exact negation of attribute 38's condition, since not(A and B)
		// equals not A or not B; its action assigns 0 to 39.
		attr[39].setRestriction(new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn(new  VariableAttr(attr[38]))), new ExprNot( new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[38])},Cache.c1.ta145))) ,new Expr[] {new ActionAssign(attr[39],ValueInt.New(0),true)}));
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(0);
		// The condition is attribute 45 itself; the action sends Set with valueInt4 to node 44,
		// the radio field created at index 44 below.
		attr[45].setRestriction(new Restriction(new VariableAttr(attr[45]),new Expr[] {new ActionSend(node[44],"Set",new Expr[] {ValueInt.valueInt4})}));
		attr[47].setExpr(0);
		// Same pattern as 45: attribute 47 drives Set with valueInt6 on radio field node 46.
		attr[47].setRestriction(new Restriction(new VariableAttr(attr[47]),new Expr[] {new ActionSend(node[46],"Set",new Expr[] {ValueInt.valueInt6})}));
		((Attr)subNode[0]).setExpr(19);  // FirstAttrNo
		((Attr)subNode[1]).setExpr(47);  // LastAttrNo
	}

	// formpage sid1
	public Page__BC1053__sid1()
	{
		System.out.println("Loading Page__BC1053__sid1");
	}

	// formpage sid1
	public Page__BC1053__sid1(Form formRoot,Section parentSection,String name,int sid)
	{
		// Passes a null name array, then replaces it with a one-element array holding the given
		// name, and records 19 and 47 as this page's first and last attribute indices.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
		firstAttrNo=19;
		lastAttrNo=47;
	}

	public Page__BC1053__sid1(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// buildRef casts entries 0 and 1 to Attr, so those two positions must hold the FirstAttrNo
		// and LastAttrNo attributes.
		subNode=new Section[13];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",19,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",20,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",21,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",22,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",23,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",24,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",25,Cache.c1.t19);
		subNode[7]=new Endless__BC1053__sid1__Endless1(formRoot,this,"Endless1",26);
		subNode[8]=new Field__VillkoradString(formRoot,this,Cache.c1.f113,37);
		subNode[9]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f389,40);
		subNode[10]=new Field__StandardEnclNo(formRoot,this,Cache.c1.f182,42);
		subNode[11]=new Field__RadioBoolean(formRoot,this,Cache.c1.f107,44);
		subNode[12]=new Field__RadioBoolean(formRoot,this,Cache.c1.f240,46);
	}
}
