/*
 * Wires a group holding an Endless section named Endless2 (node 57) and a bit button (node 102).
 * Pressing the button assigns a column value through attribute 100, and attribute 103 starts as
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT69__sid1__Saldo__1 extends Group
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

        // ExprForall binds one local and tests whether local 0 equals attr[61] plus one, with
        // attr[77] as its value expression. For example, with 61 at 3 the test matches local 0 of
        // 4. The result is assigned as a column to attr[100].
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssignColumn(attr[100], new ExprForall(ValueInt.New(1), new ExprEqqInt(new VariableLocal(0), new ExprAddInt(new VariableAttr(attr[61]), ValueInt.valueInt1)), new VariableAttr(attr[77]), false), false)
            })
        });
        attr[103].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOT69__sid1__Saldo__1()
    {
    }

    /**
     * Name is set after delegation with a null array, as a one-element array holding name.
     */
    public Group__BNOT69__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BNOT69__sid1__Saldo__1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // The Endless child receives the literal name "Endless2", whereas the button gets its name
        // from Cache.c1.f96.
        subNode[0] = new Endless__BNOT69__sid1__Saldo__1__Endless2(formRoot, this, "Endless2", 57);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f96, 102);
    }
}
