/*
 * A group whose "Button" handler assigns the integer 1 to attr[74], the attribute that Group12Open
 * resets to 0. It owns StandardBitBtn children with sids 307 and 309. buildRef resolves the base
 * group once, resolves both children, installs the handler and sets attr[308] and attr[310] to the
 * nothing value.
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

public class Group__BSKATTEMELDINGU__sid2__Group12Collapsed extends Group { 


public final void buildRef()
{Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
	initSubNodeHash();
	// Later calls skip the base buildRef but still re-init the hash and re-resolve the children.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	eventHandler
		= new EventHandler[] 
			{ new EventHandler("Button",null,0,new Expr[] 
				{
					new ActionAssign
					(attr[74],ValueInt.New(1),false)

				})
			};
	attr[308].setExpr( ValueNothing.valueNothing );
	attr[310].setExpr( ValueNothing.valueNothing );
}//buildRef()

public Group__BSKATTEMELDINGU__sid2__Group12Collapsed(){};
public Group__BSKATTEMELDINGU__sid2__Group12Collapsed(Form formRoot, Section parentSection, String name, int sid) {
	// The single-name overload delegates with a null array, then wraps the name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
public Group__BSKATTEMELDINGU__sid2__Group12Collapsed(Form formRoot, Section parentSection, String name[], int sid) 
{
	super(formRoot, parentSection, name, sid);

	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1735, 307);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1358, 309);
}//new()
}
