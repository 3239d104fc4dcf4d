/*
 * Builds a two-child group, sid 92 from MainFieldGroup and sid 94 from SecondaryFieldGroup, whose
 * "Button" handler runs GotoPage with attribute 21, attribute 273 and the integer 1 against
 * pageTarget3098. buildRef finishes by setting attributes 93 and 95 to the nothing value.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo08 extends Group
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Because the array is rebuilt on each buildRef call, calling it twice leaves one handler,
        // not two.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[21]), new VariableAttr(attr[273]), ValueInt.valueInt1
                }, Cache.PageTargets.pageTarget3098)
            })
        });

        // Each index must lie within formRoot.attr, or the access throws
        // ArrayIndexOutOfBoundsException.
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[95].setExpr(ValueNothing.valueNothing);
    }

    public Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo08()
    {
    }

    public Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo08(Form formRoot, Section parentSection, String name, int sid)
    {
        // After delegation the children already exist; only the name is adjusted here.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BUTFLYTTNINGSKAKSJE__sid1__GoTo08(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button204, 92);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.button570, 94);
    }
}
