/*
 * Sets up a group with one standard button. On a "Button" event it selects from the list attr[47]
 * at index attr[45] + 1. If that selection holds anything, it calls the external function
 * "GotoPage" with Cache.c7.s3046, the selected item and 1; otherwise it runs Cache.c1.ea12.
 * buildRef also installs that same presence test as the expression of attr[35], so attr[35]
 * follows the condition the button checks. attr[34] is cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1139S__sid1__EndreAndelshaver
    extends Group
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
        // Example: with attr[45] = 2 the index passed to ExprSelect is 3. ExprAnythingIn tests the
        // item found there, and the identical select tree is rebuilt as GotoPage's second
        // argument.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(
                new ExprAnythingIn(new ExprSelect(new ExprAddInt(
                new VariableAttr(attr[45]), ValueInt.valueInt1),
                new VariableAttr(attr[47]))),
                new ActionList(new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[] {
                               Cache.c7.s3046,
                               new ExprSelect(new ExprAddInt(new VariableAttr(
                attr[45]),
                ValueInt.valueInt1), new VariableAttr(attr[47])),
                               ValueInt.valueInt1 }, Cache.c2.ta798) }),
                new ActionList(Cache.c1.ea12)) }) };
        attr[34].setExpr(ValueNothing.valueNothing);
        // Same condition as the handler, built as a separate expression tree; any change to the
        // index or list must be mirrored in both places.
        attr[35].setExpr(
            new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(
            attr[45]),
            ValueInt.valueInt1), new VariableAttr(attr[47]))));
    }

    public Group__B1139S__sid1__EndreAndelshaver()
    {
    }

    public Group__B1139S__sid1__EndreAndelshaver(Form formRoot, Section parentSection,
        String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * The single child is a standard button with sid 33 and a trailing argument 0, created before
     * buildRef loops over subNode.
     */
    public Group__B1139S__sid1__EndreAndelshaver(Form formRoot, Section parentSection,
        String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        this.subNode[0] = new Field__StandardButton(formRoot, this,
            Cache.c3.f1355, 33, 0);
    }
}
