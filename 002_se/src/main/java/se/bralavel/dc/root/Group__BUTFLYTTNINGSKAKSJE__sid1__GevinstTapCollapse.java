/*
 * Defines a group of two standard bit-button fields. Its buildRef attaches one "Button" event
 * handler that assigns the integer 1 to form attribute 33, then sets the expressions of attributes
 * 48 and 50 to the nothing value. The Open group assigns 0 to the same attribute 33, so the two
 * groups write opposite values into one shared attribute.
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

public class Group__BUTFLYTTNINGSKAKSJE__sid1__GevinstTapCollapse extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag check lets the inherited setup run only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[33], ValueInt.New(1), false)
            })
        });

        attr[48].setExpr(ValueNothing.valueNothing);
        attr[50].setExpr(ValueNothing.valueNothing);
    }

    public Group__BUTFLYTTNINGSKAKSJE__sid1__GevinstTapCollapse()
    {
    }

    public Group__BUTFLYTTNINGSKAKSJE__sid1__GevinstTapCollapse(Form formRoot, Section parentSection, String name, int sid)
    {
        // Passes a null name array down, then sets name to a one-element array holding the given
        // string.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BUTFLYTTNINGSKAKSJE__sid1__GevinstTapCollapse(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button108, 47);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button240, 49);
    }
}
