/*
 * Defines a group of two bit-buttons, taken from mainFieldGroup, whose "Button" event assigns 1 to
 * attr 33. Group2Open assigns 0 to the same attr. Construction fills subNode, and buildRef must
 * follow, since it builds every child before reading the form's attr table.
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

public class Group__BSKOGEIENDOMINORGE__sid1__Group2Closed
	extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base part is built only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = (new EventHandler []{
        new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[33], ValueInt.New(1), false)
  })
        });
        // Clears attrs 108 and 110, the slots just after the buttons' indices 107 and 109.
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[110].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSKOGEIENDOMINORGE__sid1__Group2Closed() {
    }

    public Group__BSKOGEIENDOMINORGE__sid1__Group2Closed(Form formRoot, Section parentSection, String name, int sid)
    {
        // Hands a null name array to the base constructor, then stores the single name as a
        // one-element array.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = (new String [] {
name
        });
    }

    public Group__BSKOGEIENDOMINORGE__sid1__Group2Closed(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);

        subNode = (new Section []
        {
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f120, 107)
            , new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f189, 109)
        });
    }
}
