/*
 * A group whose "Button" handler assigns the integer 1 to attr[72] through ActionAssign, the
 * reverse of the Group10Open handler, which assigns 0 to the same attribute. It has two
 * StandardBitBtn children, sids 297 and 299; buildRef resolves them after the base and clears
 * attr[298] and attr[300].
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

public class Group__BSKATTEMELDINGU__sid2__Group10Collapsed extends Group { 


public final void buildRef()
{Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only on the first pass, while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	eventHandler
		= new EventHandler[] 
			{ new EventHandler("Button",null,0,new Expr[] 
				{
					new ActionAssign
					(attr[72],ValueInt.New(1),false)

				})
			};
	attr[298].setExpr( ValueNothing.valueNothing );
	attr[300].setExpr( ValueNothing.valueNothing );
}//buildRef()

public Group__BSKATTEMELDINGU__sid2__Group10Collapsed(){};
public Group__BSKATTEMELDINGU__sid2__Group10Collapsed(Form formRoot, Section parentSection, String name, int sid) {
	// Passes null up to the base constructor, then sets the one-element name array.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
public Group__BSKATTEMELDINGU__sid2__Group10Collapsed(Form formRoot, Section parentSection, String name[], int sid) 
{
	super(formRoot, parentSection, name, sid);

	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1253, 297);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1229, 299);
}//new()
}
