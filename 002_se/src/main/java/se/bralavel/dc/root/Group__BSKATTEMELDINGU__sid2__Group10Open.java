/*
 * A group whose "Button" handler assigns the integer 0 to attr[72], the attribute that
 * Group10Collapsed sets to 1. It has two StandardBitBtn children, sids 302 and 304, created in the
 * constructor. buildRef resolves the base once, then each child, then installs the handler and
 * clears attr[303] and attr[305].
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

public class Group__BSKATTEMELDINGU__sid2__Group10Open extends Group { 


public final void buildRef()
{Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// The handler array is replaced on each buildRef call.
	eventHandler
		= new EventHandler[] 
			{ new EventHandler("Button",null,0,new Expr[] 
				{
					new ActionAssign
					(attr[72],ValueInt.New(0),false)

				})
			};
	attr[303].setExpr( ValueNothing.valueNothing );
	attr[305].setExpr( ValueNothing.valueNothing );
}//buildRef()

public Group__BSKATTEMELDINGU__sid2__Group10Open(){};
public Group__BSKATTEMELDINGU__sid2__Group10Open(Form formRoot, Section parentSection, String name, int sid) {
	// The base constructor runs with a null name; {name} is stored afterwards.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
public Group__BSKATTEMELDINGU__sid2__Group10Open(Form formRoot, Section parentSection, String name[], int sid) 
{
	super(formRoot, parentSection, name, sid);

	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1231, 302);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1217, 304);
}//new()
}
