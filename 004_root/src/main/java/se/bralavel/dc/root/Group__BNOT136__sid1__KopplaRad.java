/*
 * Defines a form group holding one button field and wires its references. The constructor creates
 * the button as the only child; buildRef then runs the base buildRef while buildRef_hasBeenCalled
 * is false, builds that child, and attaches a "Button" event. The event assigns to attr[17] the
 * result of an external function called with attr[17]'s current value. buildRef also sets
 * attr[51]'s expression to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT136__sid1__KopplaRad
extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // A new one-element array replaces any earlier one, so calling buildRef again still leaves
        // exactly one handler.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler(
        	"Button", null, 0, new Expr[] {
        		new ActionAssign(
        			attr[17],
        			new ExprExtFun(
        				"ConnectToAccountRowManager",
        				Cache.c1.t13,
        				new Expr[] {
        					new VariableAttr(attr[17])
        				},
        				Cache.c5.ta2177
        			),
        			false
        		)
        	}
        );
        attr[51].setExpr(
        	ValueNothing.valueNothing
        );
    }

    public Group__BNOT136__sid1__KopplaRad()
    {
    }

    public Group__BNOT136__sid1__KopplaRad(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // Passes a null name array up, then wraps the single name in a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BNOT136__sid1__KopplaRad(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(formRoot, parentSection, name, sid);
        int i = 0;
        // This array has one slot; the button below fills it, and buildRef later visits it.
        subNode = new Section[1];
        subNode[i++] = new Field__StandardButton(
            formRoot,
            this,
             Cache.c1.f95,
            50
        );
    }
}
