/*
 * Holds two bit-button fields, with sids 199 and 201, and a Button handler that sets slot 30 to 0;
 * Group1Closed sets the same slot to 1, and slot 183 in the valuta group tests it. After building
 * both buttons, buildRef clears slots 200 and 202 to nothing.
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

public class Group__BANNETFRADRNAERING__sid1__Group1Open extends Group
{
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
    
    // The handler assigns a constant, so repeated clicks keep slot 30 at 0 rather than toggling
    // it.
    eventHandler = (new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[30], ValueInt.New(0), false)
        })
    });
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[202].setExpr(ValueNothing.valueNothing);
    }

    public Group__BANNETFRADRNAERING__sid1__Group1Open()
    {
    }

    public Group__BANNETFRADRNAERING__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid)
    {
        // The single-name form delegates with a null array, then wraps name in a one-element
        // array.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = (new String [] {
            name
        });
    }

    public Group__BANNETFRADRNAERING__sid1__Group1Open(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // There are always exactly two sub-nodes, and both use open-state button specs from the
        // cache.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.group1OpenBtnSpec, 199);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.group1OpenBtnSpec2, 201);
    }
}
