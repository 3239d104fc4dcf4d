/*
 * Builds a form group with one button child. Its Button event passes attr[17] to
 * ConnectToAccountRowManager and stores the result back into attr[17], and attr[70] is given the
 * nothing value.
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

public class Group__BNOT83__sid1__KopplaRad extends Group {
    // Constructors
    public Group__BNOT83__sid1__KopplaRad() {
    }

    public Group__BNOT83__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        super.name = new String[] { name };
    }

    /**
     * The array size 1 must match the single child added, because buildRef calls buildRef on every
     * slot.
     */
    public Group__BNOT83__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Child nodes
        subNode = new Section[1];
        int nodeIndex = 0;

        subNode[nodeIndex++] = new Field__StandardButton(formRoot, this,
                Cache.c1.f95, 69);
    }

    /**
     * The inherited build runs once under buildRef_hasBeenCalled; the child build, the handler and
     * the expression of attr[70] are installed on every call.
     */
    public final void buildRef() {
        // Make local references
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Build dependencies, expressions and restrictions for this section
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // Add eventhandlers for this section
        super.eventHandler = new EventHandler[] {
                // EventHandler [0]
                new EventHandler("Button", null, 0,
                        new Expr[] { new ActionAssign(
                                attr[17],
                                new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13,
                                        new Expr[] { new VariableAttr(attr[17]) },
                                        Cache.c5.ta2185),
                                false) }) };

        // Add expressions for this section
        attr[70].setExpr(
                ValueNothing.valueNothing);

    }
}
