/*
 * Builds a group holding one button field and, in buildRef, wires its attributes from the shared
 * formRoot.attr table. The "Button" event assigns attr[17] the result of the external function
 * ConnectToAccountRowManager applied to attr[17]'s current value, and attr[55] is given the
 * nothing value. buildRef must follow construction, since it builds the child created there.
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

public class Group__BNOT35__sid1__KopplaRad extends Group {
    public Group__BNOT35__sid1__KopplaRad () {
    }

    public Group__BNOT35__sid1__KopplaRad (Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array up to the superclass and only then wraps the single name, so
        // the superclass constructor never sees this name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BNOT35__sid1__KopplaRad (Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 54);
    }

    public final void buildRef () {
        Attr[]    attr = formRoot.attr; 
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass setup runs only while buildRef_hasBeenCalled is false; the child loop,
        // the new handler array and attr[55] are redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { 
            new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] { new VariableAttr(attr[17])}, Cache.c5.ta2185), false)});
        attr[55].setExpr(ValueNothing.valueNothing);
    }
}
