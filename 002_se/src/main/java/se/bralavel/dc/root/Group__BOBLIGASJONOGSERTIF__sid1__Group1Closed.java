/*
 * Builds a group of two button fields and, once buildRef runs, attaches a "Button" event that
 * assigns 1 to attribute 34 and gives attributes 185 and 187 the nothing expression. The array
 * constructor creates the children. buildRef must come after construction, because it walks
 * subNode and reads formRoot.attr. Group1Open assigns 0 to the same attribute 34 on an event of
 * the same name.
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

public class Group__BOBLIGASJONOGSERTIF__sid1__Group1Closed extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true, but the child loop and
        // everything after it still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their references in subNode order, before this group sets up its own
        // handler and expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Pressing the button sets attribute 34 to 1.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                             null,
                             0,
                             new Expr[] {
                                 new ActionAssign(attr[34], ValueInt.New(1), false)})
                };

        // The eventHandler array above is reassigned rather than extended, so calling buildRef
        // again still leaves exactly one handler. The buttons were created with numbers 184 and
        // 186, and here attributes 185 and 187 receive the nothing value as their expression.
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no children, so subNode is left as the base class leaves it.
     */
    public Group__BOBLIGASJONOGSERTIF__sid1__Group1Closed() {
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__Group1Closed(Form formRoot,
                                                          Section parentSection,
                                                          String name,
                                                          int sid) {
        // Java requires this(...) to come first, so the base constructor receives null names and
        // the one-element array replaces them only after it returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__Group1Closed(Form formRoot,
                                                          Section parentSection,
                                                          String[] name,
                                                          int sid) {
        super(formRoot, parentSection, name, sid);
        // The size is fixed at two, and buildRef visits children by index, so adding a button
        // means growing this array too.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                               Cache.decimaryFieldGroup.closedButtonOne, 184);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
                                               Cache.decimaryFieldGroup.closedButtonTwo, 186);
    }        
}
