/*
 * Defines a group of two button fields, with ids 255 and 257, whose Button handler sets attr 30 to
 * 0. Group1Closed sets that same attribute to 1, and the currency group's attribute 122 reads it.
 * buildRef wires the base and the two children first, then installs the handler and gives 256 and
 * 258 empty defaults.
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

public class Group__BFORMUESKIPFISKEOG__sid1__Group1Open 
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
	
	// Assigns 0 to attr 30, undoing the 1 set by the Group1Closed handler; attribute 122 of the
	// currency group then becomes false.
	eventHandler = new EventHandler[]{ 
  new EventHandler("Button",null,0,new Expr[]{
  new ActionAssign(attr[30],ValueInt.New(0),false)})
	 };

	// 256 and 258 start with no value.
	attr[256].setExpr(ValueNothing.valueNothing);
	attr[258].setExpr(ValueNothing.valueNothing);

}

public Group__BFORMUESKIPFISKEOG__sid1__Group1Open(){}
public Group__BFORMUESKIPFISKEOG__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid)
{
	this(formRoot,parentSection,(String[]) null, sid);
	// Passes null names upward, then replaces them with a one-element array holding name.
	this.name = new String[]{ name };
}

public Group__BFORMUESKIPFISKEOG__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid)
{
	super(formRoot, parentSection, name, sid);
	// Two children, both StandardBitBtn fields, with ids 255 and 257.
	subNode = new Section[2];
	//Constructing  Field ( "StandardBitBtn" ,Cache.decimaryFieldGroup.group1OpenFirstButtonNames) 
	subNode[0] = new Field__StandardBitBtn( formRoot,this, Cache.decimaryFieldGroup.group1OpenFirstButtonNames, 255);
	//Constructing  Field ( "StandardBitBtn" ,Cache.decimaryFieldGroup.group1OpenSecondButtonNames) 
	subNode[1] = new Field__StandardBitBtn( formRoot,this, Cache.decimaryFieldGroup.group1OpenSecondButtonNames, 257);

}
}
