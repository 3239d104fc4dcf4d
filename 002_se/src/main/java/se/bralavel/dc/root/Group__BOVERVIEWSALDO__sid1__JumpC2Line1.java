/*
 * Builds a group made of a Field__StandardBitBtn (sid 227) and a Field__StandardAmount (sid 229),
 * with one "Button" handler calling GotoPage on attr[230]. buildRef is invoked after construction,
 * once formRoot.attr reaches index 230. It does the base build on the first call, builds both
 * children, then installs the handler and sets attr[228] and attr[230].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERVIEWSALDO__sid1__JumpC2Line1 extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr[230] is passed as an object reference, and its expression is assigned only after
        // this array is built.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool,
                    new Expr[] {
                        Cache.c10.s4832,
                        new VariableAttr(attr[230]),
                        ValueInt.valueInt1
                    },
                    Cache.c2.ta830) })
        };
        attr[228].setExpr(ValueNothing.valueNothing);
        // JumpC2Line1 reads attr[33] with valueInt1, where JumpC1Line1 reads attr[32] and the
        // JumpBLine groups read attr[31].
        attr[230].setExpr(new ExprMakeDefined(new ExprFirst(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[33])))));
    }

    public Group__BOVERVIEWSALDO__sid1__JumpC2Line1()
    {
    }

    public Group__BOVERVIEWSALDO__sid1__JumpC2Line1(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BOVERVIEWSALDO__sid1__JumpC2Line1(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];
        // The children are created in this order, Field__StandardBitBtn then
        // Field__StandardAmount, and buildRef builds them in the same order.
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f687, 227);
        subNode[1] = new Field__StandardAmount(formRoot, this, Cache.c2.f688, 229);
    }
}
