/*
 * Sets up a group of two buttons whose Button handler assigns 1 to attr[34]. The ArbeidsstedOpen
 * group assigns 0 to the same attribute, so between them the two groups switch attr[34] between 1
 * and 0. buildRef builds the base group once, then each button, then the handler and two attribute
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPENDLEROPPHOLD__sid1__ArbeidsstedCollapsed extends Group
{
    public final void buildRef () {
        Attr     attr[]   = formRoot.attr;
        Section  node[]   = formRoot.node;
        initSubNodeHash ();
        // The base build runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef ();
        }
        // Button takes no parameters and does one thing: it assigns 1 to attr[34].
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {
        new ActionAssign(
            attr[34],
                ValueInt.New(1),
        false)})};
        // attr[65] and attr[67] follow the button numbers 64 and 66 and both start as
        // ValueNothing.
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[67].setExpr(ValueNothing.valueNothing);
    }
    public Group__BPENDLEROPPHOLD__sid1__ArbeidsstedCollapsed() {
    }
    /**
     * A this(...) call must come first, so the single name is wrapped into an array only after
     * delegating with null.
     */
    public Group__BPENDLEROPPHOLD__sid1__ArbeidsstedCollapsed(Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }
    /**
     * Two buttons, numbered 64 and 66, created in that order.
     */
    public Group__BPENDLEROPPHOLD__sid1__ArbeidsstedCollapsed(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] =
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.backButtonLabels, 64);
        subNode[1] =
            new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.forwardButtonLabels, 66);
    }
}
