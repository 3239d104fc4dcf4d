/*
 * Defines a group of two button fields, with ids 250 and 252, whose Button handler sets attr 30 to
 * 1. The currency group reads attr 30 in attribute 122 together with bValuta. buildRef wires the
 * base and the two children first, then installs the handler and gives 251 and 253 empty defaults.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFORMUESKIPFISKEOG__sid1__Group1Closed 
extends Group 
{

public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	
	// The base wiring runs only the first time buildRef reaches this group.
	if (!buildRef_hasBeenCalled) super.buildRef();
	
	for (int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	
	// Assigns 1 to attr 30; the Group1Open handler assigns 0 to the same attribute, so the two
	// groups switch one shared flag.
	eventHandler = new EventHandler[]{ 
  new EventHandler("Button",null,0,new Expr[]{
  new ActionAssign(attr[30],ValueInt.New(1),false)})
	 };

	// 251 and 253 start with no value.
	attr[251].setExpr(ValueNothing.valueNothing);
	attr[253].setExpr(ValueNothing.valueNothing);

}

public Group__BFORMUESKIPFISKEOG__sid1__Group1Closed(){}
public Group__BFORMUESKIPFISKEOG__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid)
{
	this(formRoot,parentSection,(String[]) null, sid);
	// Passes null names upward, then replaces them with a one-element array holding name.
	this.name = new String[]{ name };
}

public Group__BFORMUESKIPFISKEOG__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid)
{
	super(formRoot, parentSection, name, sid);
	// Two children, both StandardBitBtn fields, with ids 250 and 252.
	subNode = new Section[2];
	//Constructing  Field ( "StandardBitBtn" ,Cache.decimaryFieldGroup.group1ClosedFirstButtonNames) 
	subNode[0] = new Field__StandardBitBtn( formRoot,this, Cache.decimaryFieldGroup.group1ClosedFirstButtonNames, 250);
	//Constructing  Field ( "StandardBitBtn" ,Cache.decimaryFieldGroup.group1ClosedSecondButtonNames) 
	subNode[1] = new Field__StandardBitBtn( formRoot,this, Cache.decimaryFieldGroup.group1ClosedSecondButtonNames, 252);

}
}
