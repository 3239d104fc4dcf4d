/*
 * Sets up a group holding one button field, created in the constructor with sid 30. After building
 * its parent part and that child, buildRef attaches the button's handler and gives attr[31] an
 * empty expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__B1346__sid1__Import
	extends Group
{

    public final void buildRef()
    {
	    final Attr[] attr = formRoot.attr;
    	final Section[] node = formRoot.node;

    	initSubNodeHash();

	    if (!buildRef_hasBeenCalled)
	    {
	        super.buildRef();
	    }

	    for (int i=0; i<subNode.length; i++)
	    {
	        subNode[i].buildRef();
	    }

		// The "Button" event takes no typed parameters. It runs a single external call,
		// ImportForm, with the cached argument Cache.c8.s3977 and a boolean result type.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] { 
				new ExprExtFun("ImportForm", Type.typeBool, new Expr[] { Cache.c8.s3977 }, Cache.c1.ta145) })
		};

		attr[31].setExpr(ValueNothing.valueNothing);

    }

	public Group__B1346__sid1__Import()
	{
		super();
	}

	public Group__B1346__sid1__Import(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		// Replace actual ID:s with anonymous name
		this.name = new String[] { name };
	}

	public Group__B1346__sid1__Import(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Allocate slots for all subsections and invoke their constructors
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f43, 30);
	}
}
