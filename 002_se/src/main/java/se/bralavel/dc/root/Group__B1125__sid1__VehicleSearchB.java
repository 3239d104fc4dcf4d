/*
 * Builds a group whose one bit-button child triggers a "Button" event handler. buildRef, called
 * after construction, installs the handler. The handler calls the external function
 * "VehicleSearch" with integer zero and binds the result to locals. If local 0 holds, locals 1 to
 * 4 are assigned to attr[204], attr[246], attr[254] and attr[262]; if not, Cache.c1.ea12 runs.
 * attr[106] is cleared at the end of buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1125__sid1__VehicleSearchB
    extends Group
{
    /**
     * Superclass setup happens once per instance through buildRef_hasBeenCalled, while each
     * child's buildRef is called every time. The handler array is rebuilt from scratch, so it
     * never accumulates duplicates.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The order of the four ActionAssign entries maps locals 1, 2, 3, 4 onto attr[204], 246,
        // 254, 262; keep the pairing when editing.
        eventHandler =
            new EventHandler[] { new EventHandler(
            "Button", null, 0, new Expr[] { new ExprLocBind(
            new LocBind(
            5, new ExprExtFun(
            "VehicleSearch", Cache.c5.t2132, new Expr[] { ValueInt
            .valueInt0 }, Cache.c2.ta742)), new ActionList(
            new Expr[] { new ExprIf(
            new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(
            attr[204], new VariableLocal(1), false),
            new ActionAssign(
            attr[246], new VariableLocal(2), false), new ActionAssign(
            attr[254], new VariableLocal(3), false),
            new ActionAssign(
            attr[262], new VariableLocal(4), false) }),
            new ActionList(Cache.c1.ea12)) })) }) };
        // attr[106] is reset to nothing whenever buildRef is invoked.
        attr[106].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1125__sid1__VehicleSearchB()
    {
    }

    /**
     * Passes a null name array down, then sets name to a one-element array holding the given
     * string.
     */
    public Group__B1125__sid1__VehicleSearchB(Form formRoot, Section parentSection,
                                             String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Creates the single child before buildRef can iterate subNode: a bit-button with sid 105
     * built from Cache.c1.f338.
     */
    public Group__B1125__sid1__VehicleSearchB(Form formRoot, Section parentSection,
                                             String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f338,
                                                    105);
    }
}
