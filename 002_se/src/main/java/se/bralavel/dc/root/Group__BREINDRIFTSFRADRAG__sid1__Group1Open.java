/*
 * Builds a group of two button fields whose Button handler assigns 0 to attr[37]. It is the
 * counterpart of Group1Closed, which assigns 1 to the same attr. buildRef wires the children
 * first, then attaches the handler and gives both button attrs the nothing value.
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

public class Group__BREINDRIFTSFRADRAG__sid1__Group1Open extends Group {

    public Group__BREINDRIFTSFRADRAG__sid1__Group1Open() {
    }

    /**
     * Constructor for a Group with a single name.
     */
    public Group__BREINDRIFTSFRADRAG__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid) {
        // The super constructor sees a null name array; the single name is stored only afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Constructor for a Group with a list of names.
     */
    public Group__BREINDRIFTSFRADRAG__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];

        // Button
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.group1OpenButtonNames, 84);

        // Button1
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.group1OpenButton1Names, 86);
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

        // Only the assigned value differs from Group1Closed: 0 here, 1 there. Both pass the same
        // false flag and react to the Button event.
        eventHandler = new EventHandler[1];

        // GroupOpen
        eventHandler[0] = new EventHandler("Button", null, 0,
              new Expr[] {
                  new ActionAssign(attr[37], ValueInt.New(0), false)
              }
        );

        //Button
        attr[85].setExpr(ValueNothing.valueNothing);

        //Button1
        attr[87].setExpr(ValueNothing.valueNothing);

    }

}
