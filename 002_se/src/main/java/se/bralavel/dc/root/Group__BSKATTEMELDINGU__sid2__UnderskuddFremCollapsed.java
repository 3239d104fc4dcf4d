/*
 * Builds a group of two buttons, at 436 and 438, whose Button event sets the shared attr 62 to 1.
 * The open counterpart, UnderskuddFremOpen, sets the same attribute to 0, so the two groups switch
 * one flag between the two values. Attributes 437 and 439 are given no value.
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

public class Group__BSKATTEMELDINGU__sid2__UnderskuddFremCollapsed extends Group
{

	public final void buildRef()
	{
		@SuppressWarnings("hiding")
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("hiding")
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length; i++)
		{
			subNode[i].buildRef();
		}
	// The handler takes no arguments and assigns 1 with no condition, so repeated presses leave 62
	// at 1.
	eventHandler = new EventHandler[] { 
new EventHandler("Button",
null,0,
new Expr[] { 
new ActionAssign(attr[62],
ValueInt.New(1)
,false)
 }
) } ;
	attr[437].setExpr( 
ValueNothing.valueNothing);
	attr[439].setExpr( 
ValueNothing.valueNothing);
	};
	
	public Group__BSKATTEMELDINGU__sid2__UnderskuddFremCollapsed(){};

	public Group__BSKATTEMELDINGU__sid2__UnderskuddFremCollapsed( Form formRoot,
		Section parentSection, String name, int sid )
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
	}

	public Group__BSKATTEMELDINGU__sid2__UnderskuddFremCollapsed(
	Form formRoot, 
	Section parentSection, 
		String[] name, 
		int sid )
	{
		super(formRoot, parentSection, name,sid);
		// Both children are buttons built from specs kept in Cache.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( formRoot, 
		this, 
		Cache.decimaryFieldGroup.bitButtonSpec3,
		436);
		subNode[1] = new Field__StandardBitBtn( formRoot, 
		this, 
		Cache.quaternaryFieldGroup.bitButtonSpec2,
		438);
	}	

}
