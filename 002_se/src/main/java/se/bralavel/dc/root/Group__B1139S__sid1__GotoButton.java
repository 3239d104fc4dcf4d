/*
 * Wires a bit-button whose "Button" handler reads the value at index attr[45] + 1 of attr[51] and
 * picks one of three outcomes. If that value is not 0 and attr[135] is set, it calls "GotoPage"
 * with Cache.c7.s3046. Else, if the value is not 0 and attr[137] is set, it calls "GotoPage" with
 * Cache.c7.s3070. Otherwise it calls "Msg" with two cached strings and ValueString.valueString0.
 * Both flags are configured in the HentInfo group, and buildRef clears attr[132].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1139S__sid1__GotoButton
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
        // attr[135] is tested first, so when both flags are set only the s3046 page is opened. If
        // attr[51] holds 0 at index attr[45] + 1 (for example, index 1 when attr[45] is 0), both
        // GotoPage branches fail and Msg runs, whatever the flags are. The index expression is
        // repeated four times and must stay consistent.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(
                new ExprAndBool(
                new ExprNeqInt(new ExprSelect(new ExprAddInt(new VariableAttr(
                attr[45]), ValueInt.valueInt1), new VariableAttr(attr[51])),
                ValueInt.valueInt0), new VariableAttr(attr[135])),
                new ActionList(new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[] {
                               Cache.c7.s3046,
                               new ExprSelect(new ExprAddInt(new VariableAttr(
                attr[45]),
                ValueInt.valueInt1), new VariableAttr(attr[51])),
                               ValueInt.valueInt1 }, Cache.c7.ta3069) }),
                new ActionList(new Expr[] { new ExprIf(
                new ExprAndBool(
                new ExprNeqInt(new ExprSelect(new ExprAddInt(new VariableAttr(
                attr[45]), ValueInt.valueInt1), new VariableAttr(attr[51])),
                ValueInt.valueInt0), new VariableAttr(attr[137])),
                new ActionList(new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool,
                               new Expr[] {
                               Cache.c7.s3070,
                               new ExprSelect(new ExprAddInt(new VariableAttr(
                attr[45]),
                ValueInt.valueInt1), new VariableAttr(attr[51])),
                               ValueInt.valueInt1 }, Cache.c7.ta3069) }),
                new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                               new Expr[] { Cache.c1.
                               s377, Cache.c7.s3071,
                               ValueString.valueString0 }, Cache.c1.ta30) })) })) }) };
        // attr[132] is reset to the nothing value on every buildRef call.
        attr[132].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1139S__sid1__GotoButton()
    {
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__B1139S__sid1__GotoButton(Form formRoot, Section parentSection,
                                          String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * The only child is a bit-button with sid 131, created here before buildRef visits subNode.
     */
    public Group__B1139S__sid1__GotoButton(Form formRoot, Section parentSection,
                                          String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        this.subNode[0] = (new Field__StandardBitBtn(formRoot, this,
            Cache.c1.f179,
                                                     131));
    }
}
