/*
 * Defines a group of two bit-button fields whose "Button" event assigns 1 to attr 31. The array
 * constructor creates the fields. buildRef must run after it, because it builds each child in
 * subNode and then reads the form's shared attr table.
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

public class Group__BSKOGEIENDOMINORGE__sid1__Group1Closed
	extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base part is built only while buildRef_hasBeenCalled is false, so a call after that
        // flag is set skips straight to the children and the handler.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = (new EventHandler []{
        new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[31], ValueInt.New(1), false)
  })
        });
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[100].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSKOGEIENDOMINORGE__sid1__Group1Closed() {
    }

    public Group__BSKOGEIENDOMINORGE__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid)
    {
        // Passes a null name array up first, so the base constructor never sees the single name;
        // the name is wrapped into a one-element array only afterwards.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = (new String [] {
name
        });
    }

    public Group__BSKOGEIENDOMINORGE__sid1__Group1Closed(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);

        subNode = (new Section []
        {
            new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.f4991, 97)
            , new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.f4992, 99)
        });
    }
}
