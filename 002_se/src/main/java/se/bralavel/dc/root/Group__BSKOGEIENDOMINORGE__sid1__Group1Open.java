/*
 * Defines the counterpart group whose "Button" event assigns 0 to attr 31, undoing the 1 that
 * Group1Closed writes. The constructor creates two bit-button fields at indices 102 and 104.
 * buildRef, which needs those children, walks them and then wires the handler from the form's attr
 * table.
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

public class Group__BSKOGEIENDOMINORGE__sid1__Group1Open
	extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Runs the base buildRef only if buildRef_hasBeenCalled is still false.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = (new EventHandler []{
        new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[31], ValueInt.New(0), false)
  })
        });
        // Clears attrs 103 and 105, each one past the index given to a button (102 and 104).
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[105].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSKOGEIENDOMINORGE__sid1__Group1Open() {
    }

    public Group__BSKOGEIENDOMINORGE__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid)
    {
        // The base constructor gets a null name array; the given name replaces it once delegation
        // returns.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = (new String [] {
name
        });
    }

    public Group__BSKOGEIENDOMINORGE__sid1__Group1Open(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);

        subNode = (new Section []
        {
            new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.f4993, 102)
            , new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.f4994, 104)
        });
    }
}
