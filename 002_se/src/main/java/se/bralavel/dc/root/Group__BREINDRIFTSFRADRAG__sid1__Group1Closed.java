/*
 * Builds a group of two button fields whose Button handler assigns 1 to attr[37]. The sibling
 * Group1Open assigns 0 to the same attr, so the pair sets attr[37] to 1 or 0 depending on which
 * group's handler runs. buildRef wires the children first, then attaches the handler and gives
 * both button attrs the nothing value.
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

public class Group__BREINDRIFTSFRADRAG__sid1__Group1Closed extends Group {

    public Group__BREINDRIFTSFRADRAG__sid1__Group1Closed() {
    }

    /**
     * Constructor for a Group with a single name.
     */
    public Group__BREINDRIFTSFRADRAG__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
        // The super constructor sees a null name array; the single name is stored only afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Constructor for a Group with a list of names.
     */
    public Group__BREINDRIFTSFRADRAG__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];

        // Button
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.group1ClosedButtonNames, 79);

        // Button1
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.group1ClosedButton1Names, 81);
    }

    /**
     * This is where all cross-references between Attr:s, EventHandler:s, etc. are made.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Base wiring runs only when buildRef_hasBeenCalled is still false, and both children are
        // wired before this group's handler refers to attrs.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The existing label says GroupClosed, but the handler is registered for the event named
        // Button, and it takes no parameters.
        eventHandler = new EventHandler[1];

        // GroupClosed
        eventHandler[0] = new EventHandler("Button", null, 0,
              new Expr[] {
                  new ActionAssign(attr[37], ValueInt.New(1), false)
              }
        );

        //Button
        attr[80].setExpr(ValueNothing.valueNothing);

        //Button1
        attr[82].setExpr(ValueNothing.valueNothing);

    }

}
