/*
 * Defines a group with one boolean attribute at slot 61 and a Button handler that flips it.
 * buildRef, called after construction, gives the attribute the starting expression 0 and installs
 * the handler.
 */
package se.bralavel.dc.root;

public class Group__B1246__sid1__Overforing extends se.bralavel.dc.base.Group {

    public Group__B1246__sid1__Overforing()
    {
    }

    public Group__B1246__sid1__Overforing(
        se.bralavel.dc.base.Form formRoot,
        se.bralavel.dc.base.Section parentSection,
        String name,
        int sid)
    {
        // Delegates with a null name array; the single name is wrapped only after the sub-node
        // exists.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1246__sid1__Overforing(
        se.bralavel.dc.base.Form formRoot,
        se.bralavel.dc.base.Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot, parentSection, name, sid);
        // One child only; buildRef's loop covers it.
        subNode = new se.bralavel.dc.base.Section[1];
        subNode[0] = new se.bralavel.dc.base.Attr(
            formRoot, this, "ShowPanel", 
            61, 
            se.bralavel.dc.base.Type.typeBool, 0);
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Button takes no arguments (null type list, count 0) and assigns attr[61] its own
        // negation, so two presses bring it back to where it started.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler(
                "Button",
                null,
                0,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                        attr[61],
                        new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.VariableAttr(attr[61])),
                        false)}
                )
        };
        attr[61].setExpr(0);
    }
}
