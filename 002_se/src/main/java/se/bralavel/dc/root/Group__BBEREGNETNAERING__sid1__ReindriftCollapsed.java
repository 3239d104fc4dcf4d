/*
 * Sets up a group of two bit buttons whose "Button" message writes 1 into the form-wide attr[52].
 * The matching open group writes 0 into the same slot, so the pair switches one shared value. The
 * constructor creates the buttons. buildRef must run afterwards; it builds the inherited part
 * once, builds each button, installs the handler and sets both button attributes to nothing.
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

public class Group__BBEREGNETNAERING__sid1__ReindriftCollapsed extends Group {

    // Construction/configuration

    public Group__BBEREGNETNAERING__sid1__ReindriftCollapsed() {
    }

    /**
     * The name array passed up is null, and name replaces it after the other constructor
     * returns.
     */
    public Group__BBEREGNETNAERING__sid1__ReindriftCollapsed(Form formRoot,
                                                             Section parentSection,
                                                             String name,
                                                             int sid) {
        // Delegates so that both name forms build the same two buttons.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBEREGNETNAERING__sid1__ReindriftCollapsed(Form formRoot,
                                                             Section parentSection,
                                                             String[] name,
                                                             int sid) {
        super(formRoot, parentSection, name, sid);
        // Two buttons, sids 131 and 133. buildRef visits them in this index order.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(
            formRoot, this, Cache.MainFieldGroup.reindriftCollapsedFirstButtonSpec, 131);
        subNode[1] = new Field__StandardBitBtn(
            formRoot, this, Cache.SecondaryFieldGroup.reindriftCollapsedSecondButtonSpec, 133);
    }

    // Builds references to the rest of the instance tree

    public final void buildRef() {
        // attr is the form-wide attribute table, so attr[52] is shared with every other group that
        // reads or writes that slot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Build the inherited part only once
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Buttons build their references after the inherited part. The handler installed next
        // takes no parameters and no locals.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Event handlers
        eventHandler = new EventHandler[] {
            new EventHandler(/* Msg= */ "Button", /* Parm= */ null, /* LocVarCnt= */ 0, /* Body= */ new Expr[] {
                                new ActionAssign(attr[52],ValueInt.New(1),false) }) };
        // attr[132] and attr[134] are fixed at nothing. A click changes only attr[52], assigning 1
        // with localRestriction false.
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[134].setExpr(ValueNothing.valueNothing);
    }

}
