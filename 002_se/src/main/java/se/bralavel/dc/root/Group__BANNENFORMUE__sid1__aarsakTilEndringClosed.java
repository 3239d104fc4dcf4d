/*
 * Defines a group with two Field__StandardBitBtn children (nodes 49 and 51) whose single "Button"
 * handler sets form attribute 31 to 1. The constructor creates the children. buildRef then wires
 * this group and those children against the root form's shared attribute array and clears the
 * expressions of attributes 50 and 52.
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

public class Group__BANNENFORMUE__sid1__aarsakTilEndringClosed extends Group
{
    /**
     * Base-group setup runs only on the first call, but the children are rebuilt on every call and
     * the handler array is replaced each time.
     */
    public final void buildRef()
    {
        final Attr[]   attr		= formRoot.attr;
        final Section[]  node	= formRoot.node;

        this.initSubNodeHash();

        /* Build this group once, then always build its children */
        if (!this.buildRef_hasBeenCalled)
        {
            super.buildRef();
            for(int i=0; i<subNode.length; i++)
                subNode[i].buildRef();
        }
        else
            for(int i=0; i<subNode.length; i++)
                subNode[i].buildRef();

// The handler takes no arguments, so its type array is null and its count 0. aarsakTilEndringOpen
// writes 0 into the same attribute 31.
eventHandler = new EventHandler[] {
/* event Button */
	new EventHandler("Button",
		null,
		0, 
		new Expr[] {
			new ActionAssign(attr[31], ValueInt.New(1), false),
		}),
	};
attr[50].setExpr(ValueNothing.valueNothing);
attr[52].setExpr(ValueNothing.valueNothing);
}

    public Group__BANNENFORMUE__sid1__aarsakTilEndringClosed()
    {
        super();
    }

    /**
     * Passes a null name array to the other constructor, then wraps the single name into a
     * one-element array.
     */
    public Group__BANNENFORMUE__sid1__aarsakTilEndringClosed(final Form formRoot, final Section parentSection, final String name, final int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name	= new String[] {name};
    }

    public Group__BANNENFORMUE__sid1__aarsakTilEndringClosed(final Form formRoot, final Section parentSection, final String[] name, final int sid)
    {
        super(formRoot, parentSection, name, sid);
// buildRef loops over these children, so they must exist before it runs.
subNode = new Section[] {
	new Field__StandardBitBtn(formRoot, this, Cache.c10.f4976, 49),
	new Field__StandardBitBtn(formRoot, this, Cache.c10.f4977, 51),
};
    }

}
