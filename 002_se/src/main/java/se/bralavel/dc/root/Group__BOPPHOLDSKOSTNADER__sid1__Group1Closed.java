/*
 * Builds a two-button group whose "Button" handler sets attr 29 to 1. buildRef also gives attrs
 * 121 and 123 no value. The Open group does the same job with 0 instead of 1.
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

public 
class Group__BOPPHOLDSKOSTNADER__sid1__Group1Closed
extends Group
{
	public final void buildRef()
	{
		Attr[]attr = formRoot.attr;
		Section[]node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// This handler and the one in the Open group write 29 with 1 and 0 respectively, so both
		// groups drive the same value.
		eventHandler = 
	new EventHandler[]{
	new EventHandler("Button",null,0,
			new Expr[]{
			new ActionAssign(attr[29],ValueInt.New(1),false)
		})
	}
	;
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(ValueNothing.valueNothing);
	}
	public Group__BOPPHOLDSKOSTNADER__sid1__Group1Closed(){}
	public Group__BOPPHOLDSKOSTNADER__sid1__Group1Closed(
		Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BOPPHOLDSKOSTNADER__sid1__Group1Closed(
		Form formRoot,Section parentSection,String[]name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The buttons are numbered 120 and 122, next to the attrs 121 and 123 that buildRef
		// clears.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.f4991,120);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.f4992,122);
	}
}
