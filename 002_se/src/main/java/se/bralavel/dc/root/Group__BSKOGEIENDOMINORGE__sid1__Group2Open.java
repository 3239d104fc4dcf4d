/*
 * Defines the group whose "Button" event assigns 0 to attr 33, reversing the 1 set by
 * Group2Closed. Its two bit-buttons come from mainFieldGroup at indices 112 and 114. buildRef
 * relies on the constructor having filled subNode, because it builds each child before adding the
 * handler.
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

public class Group__BSKOGEIENDOMINORGE__sid1__Group2Open
	extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Skips the base buildRef once buildRef_hasBeenCalled is set.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = (new EventHandler []{
        new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[33], ValueInt.New(0), false)
  })
        });
        // Clears attrs 113 and 115, one past the button indices 112 and 114.
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[115].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSKOGEIENDOMINORGE__sid1__Group2Open() {
    }

    public Group__BSKOGEIENDOMINORGE__sid1__Group2Open(Form formRoot, Section parentSection, String name, int sid)
    {
        // The base constructor sees a null name; the single name is wrapped into an array
        // afterwards.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = (new String [] {
name
        });
    }

    public Group__BSKOGEIENDOMINORGE__sid1__Group2Open(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);

        subNode = (new Section []
        {
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f191, 112)
            , new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f192, 114)
        });
    }
}
