/*
 * Builds a group of two standard bit buttons that share one "Button" event handler. The handler
 * computes a value with FunUserDef.SmallestNotIn_317 over an indexed attribute reference, binds it
 * to local 0, and passes it as the second argument of the external GotoPage function. GotoPage is
 * aimed at Cache.secondaryFieldGroup.gotoPageTarget. The constructors create the two child fields.
 * buildRef has to run after that, because it walks those children, installs the handler and resets
 * two form attributes to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSTNADTILVERGEGOS__sid1__AddRowButton extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag lets the base buildRef run only once. The child builds, the new handler array
        // and the two attribute resets below are redone on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Binds local 0 to the smallest value not in the referenced attribute,
        // then goes to that page.
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                        new ExprLocBind(new LocBind(0, new ExprFun(
                                FunUserDef.SmallestNotIn_317, new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(313,
                                                9, 1)) })), new ActionList(new Expr[] {
                                new ExprExtFun(
                                        "GotoPage",
                                        Type.typeBool,
                                        new Expr[] {
                                        new VariableAttr(attr[20]),
                                                new VariableLocal(0), ValueInt.valueInt1 },
                                        Cache.secondaryFieldGroup.gotoPageTarget) })) }) };

        // attr is indexed directly, so formRoot.attr needs at least 38 entries. Attributes 35 and
        // 37 sit one above the child numbers 34 and 36.
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
    }

    public Group__BKOSTNADTILVERGEGOS__sid1__AddRowButton() {
    }

    public Group__BKOSTNADTILVERGEGOS__sid1__AddRowButton(
            final Form formRoot, final Section parentSection, final String name,
            final int sid) {
        // The cast picks the String[] overload, since a bare null would match both constructors.
        // The super constructor therefore gets a null name, and the next line wraps the single
        // name in a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BKOSTNADTILVERGEGOS__sid1__AddRowButton(
            final Form formRoot, final Section parentSection,
            final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                Cache.buttonFieldGroup.bitBtn3301, 34);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
                Cache.buttonFieldGroup.bitBtn3302, 36);
    }
}
