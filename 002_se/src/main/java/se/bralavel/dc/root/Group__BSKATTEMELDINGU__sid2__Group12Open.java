/*
 * A group whose "Button" handler assigns the integer 0 to attr[74], undoing the 1 that
 * Group12Collapsed writes. It has two StandardBitBtn children, sids 312 and 314. buildRef resolves
 * the base once, resolves the children, builds the handler and clears attr[313] and attr[315].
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

public class Group__BSKATTEMELDINGU__sid2__Group12Open extends Group { 


public final void buildRef()
{Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// The children's buildRef calls finish before eventHandler is assigned.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	eventHandler
		= new EventHandler[] 
			{ new EventHandler("Button",null,0,new Expr[] 
				{
					new ActionAssign
					(attr[74],ValueInt.New(0),false)

				})
			};
	// The cleared indices are 313 and 315, one above the child sids 312 and 314.
	attr[313].setExpr( ValueNothing.valueNothing );
	attr[315].setExpr( ValueNothing.valueNothing );
}//buildRef()

public Group__BSKATTEMELDINGU__sid2__Group12Open(){};
public Group__BSKATTEMELDINGU__sid2__Group12Open(Form formRoot, Section parentSection, String name, int sid) {
	// The name is null during the base constructor and becomes {name} only afterwards.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
public Group__BSKATTEMELDINGU__sid2__Group12Open(Form formRoot, Section parentSection, String name[], int sid) 
{
	super(formRoot, parentSection, name, sid);

	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c11.f5393, 312);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1359, 314);
}//new()
}
