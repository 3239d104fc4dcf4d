/*
 * Defines a group holding one standard button. The constructor creates the button, and buildRef,
 * called afterwards, wires the group to the form's shared attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT57__sid1__KopplaRad extends Group
{
    public Group__BNOT57__sid1__KopplaRad()
    {
    }

    public Group__BNOT57__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array so the button child is still built, then stores the
        // single name as a one-element array.
        this(formRoot, parentSection, (String []) null, sid);
        this.name = new String[] {name};
    }

    public Group__BNOT57__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        // The button child gets sid 51 and this group as its parent.
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 51);

    }

    public final void buildRef()
    {
        Form root = formRoot;
        Attr attr[]= root.attr;
        Section[] node= root.node;
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false, and the button child is
        // wired after it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // On a Button event, attr[17] is reassigned to the result of the external function
        // ConnectToAccountRowManager, which receives attr[17]'s current value, so the same
        // attribute is both read and replaced.
        eventHandler = (new EventHandler[] {(new EventHandler("Button", null, 0, (new Expr[] {(new ActionAssign(attr[17], (new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, (new Expr[] {(new VariableAttr(attr[17]))}), Cache.c5.ta2185)), false))})))});
        // attr[52] is fixed to the nothing value rather than a computed expression.
        attr[52].setExpr((ValueNothing.valueNothing));

    }

}
