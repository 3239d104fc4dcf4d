/*
 * Wires a group holding the Endless1 section (id 92) and a standard button field (id 99). buildRef
 * lets the base class and both children build, then installs one Button handler that sends the
 * connected rows in attr[17] to BKConnectToAccountRowManager and writes the result back into
 * attr[17]. attr[17] is the default source of attr[56] in Group__BPR222__sid1__Afstemningsgruppe
 * and is also read by that group's row label, so this button feeds both.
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

public class Group__BPR222__sid1__KobleBut extends Group {
    public Group__BPR222__sid1__KobleBut() {
    }

    public Group__BPR222__sid1__KobleBut(final Form formRoot_in,
                                         final Section parentNode_in, final String name_in, final int nodeId_in) {
        this(formRoot_in, parentNode_in, (String[]) null, nodeId_in);
        name = new String[] { name_in };
    }

    public Group__BPR222__sid1__KobleBut(final Form formRoot_in,
                                         final Section parentNode_in, final String[] name_in, final int nodeId_in) {
        super(formRoot_in, parentNode_in, name_in, nodeId_in);
        subNode = new Section[2];
        subNode[0] = new Endless__BPR222__sid1__KobleBut__Endless1(formRoot_in, this, "Endless1", 92);
        subNode[1] = new Field__StandardButton(formRoot_in, this, Cache.shared.fnStandardButton, 99);
    }

    /**
     * Reassigns eventHandler on each call. The inherited buildRef is skipped once
     * buildRef_hasBeenCalled is set, but the child loop is not.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int nodeLoop =0; nodeLoop < subNode.length; ++nodeLoop) {
            subNode[nodeLoop].buildRef();
        }

        // The argument types come from Cache.buttonArgTypes rather than Cache.shared, as used by
        // the connect handlers of the other groups. The result type is
        // ttBKConnectToAccountRowManager.
        eventHandler = new EventHandler[] {
            new EventHandler(
            "Button", null, 0,
            new Expr[] {
                // replace the connected rows with the row manager's answer
                new ActionAssign(
                    attr[17],
                    new ExprExtFun(
                        "BKConnectToAccountRowManager",
                        Cache.shared.ttBKConnectToAccountRowManager,
                        new Expr[] {
                            new VariableAttr(
                                attr[17]
                            )
                        },
                        Cache.buttonArgTypes.taBKConnectToAccountRowManager),
                    false
                )
                                                        
            }),
        };
        // attr[100] is set to nothing, and no code in this group assigns it.
        attr[100].setExpr(
            ValueNothing.valueNothing
        );
    }
}
