/*
 * Builds a form group with two children, a Field__StandardAmount and a Field__StandardBitBtn, and
 * gives it one "Button" handler whose only expression is a call to the external function GotoPage
 * with attr[183] as the middle argument. The constructors create the children. buildRef must run
 * later, once formRoot.attr is filled. It builds the base and the children before it sets the
 * handler and the expressions of attr[183] and attr[185].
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

public class Group__BOVERVIEWSALDO__sid1__JumpBLine2 extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base buildRef runs only while buildRef_hasBeenCalled is false; a repeat call still
        // rebuilds the children, the handler and the expressions.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool,
                    new Expr[] {
                        Cache.c10.s4832,
                        new VariableAttr(attr[183]),
                        ValueInt.valueInt1
                    },
                    Cache.c2.ta830) })
        };
        // attr[183] comes from attr[31] with valueInt2; the other JumpBLine groups use valueInt3
        // to valueInt5 on the same attribute.
        attr[183].setExpr(new ExprMakeDefined(new ExprFirst(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[31])))));
        attr[185].setExpr(ValueNothing.valueNothing);
    }

    public Group__BOVERVIEWSALDO__sid1__JumpBLine2()
    {
    }

    public Group__BOVERVIEWSALDO__sid1__JumpBLine2(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BOVERVIEWSALDO__sid1__JumpBLine2(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];
        subNode[0] = new Field__StandardAmount(formRoot, this, Cache.c1.f287, 182);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f237, 184);
    }
}
