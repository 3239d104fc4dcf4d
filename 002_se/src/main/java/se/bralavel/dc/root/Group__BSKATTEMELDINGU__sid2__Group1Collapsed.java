/*
 * A group whose "Button" handler assigns the integer 1 to attr[63], with two StandardBitBtn
 * children, sids 317 and 319. buildRef resolves the base once, then each child, then replaces
 * eventHandler and sets attr[318] and attr[320] to the nothing value.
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

public class Group__BSKATTEMELDINGU__sid2__Group1Collapsed extends Group { 


public final void buildRef()
{Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
	initSubNodeHash();
	// The guard keeps the base buildRef from running again after buildRef_hasBeenCalled is set.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	eventHandler
		= new EventHandler[] 
			{ new EventHandler("Button",null,0,new Expr[] 
				{
					new ActionAssign
					(attr[63],ValueInt.New(1),false)

				})
			};
	// Each cleared index is one above a child sid: 317 gives 318, and 319 gives 320.
	attr[318].setExpr( ValueNothing.valueNothing );
	attr[320].setExpr( ValueNothing.valueNothing );
}//buildRef()

public Group__BSKATTEMELDINGU__sid2__Group1Collapsed(){};
public Group__BSKATTEMELDINGU__sid2__Group1Collapsed(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name array, then stores the single name as {name}.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
public Group__BSKATTEMELDINGU__sid2__Group1Collapsed(Form formRoot, Section parentSection, String name[], int sid) 
{
	super(formRoot, parentSection, name, sid);

	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4991, 317);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f185, 319);
}//new()
}
