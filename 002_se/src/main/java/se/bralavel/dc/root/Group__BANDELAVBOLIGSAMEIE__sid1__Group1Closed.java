/*
 * Holds two buttons whose shared Button handler sets attr[30] to 1; GotoValuta4's attr[172] needs
 * attr[30] before its currency flags can make it true, and Group1Open's buttons set attr[30] back
 * to 0.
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

public class Group__BANDELAVBOLIGSAMEIE__sid1__Group1Closed extends Group
{
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
         super.buildRef();

        for (int i=0; i<subNode.length; i++)
                subNode[i].buildRef();


        // The handler has no guard, so each run assigns 1 again and repeated runs leave attr[30]
        // at 1.
        eventHandler = new EventHandler[]
        {
        new EventHandler("Button", null, 0, new Expr[]
                {new ActionAssign(attr[30], ValueInt.New(1), false)
                })
        };

        attr[184].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(ValueNothing.valueNothing);
    }




    public Group__BANDELAVBOLIGSAMEIE__sid1__Group1Closed() {}

    /**
     * Passes a null name array on and sets the single name afterwards.
     */
    public Group__BANDELAVBOLIGSAMEIE__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * Only the two buttons, at 183 and 185, are created, so buildRef's loop visits two children.
     */
    public Group__BANDELAVBOLIGSAMEIE__sid1__Group1Closed(Form formRoot, Section parentSection, String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];

        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.closedButtonName1, 183);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.closedButtonName2, 185);
    }
}
