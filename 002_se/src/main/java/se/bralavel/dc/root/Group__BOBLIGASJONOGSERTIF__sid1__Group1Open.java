/*
 * Builds a group of two button fields, and in buildRef attaches a "Button" event that assigns 0 to
 * attribute 34 and gives attributes 190 and 192 the nothing expression. This is the counterpart of
 * Group1Closed, which writes 1 into the same attribute 34. The children come from the array
 * constructor, and buildRef must run afterwards because it iterates subNode and reads
 * formRoot.attr.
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

public class Group__BOBLIGASJONOGSERTIF__sid1__Group1Open extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false. The loop and assignments
        // below repeat on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each button builds its own references before this group replaces eventHandler with a
        // fresh one-element array.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Pressing the button sets attribute 34 to 0.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                             null,
                             0,
                             new Expr[] {
                                 new ActionAssign(attr[34], ValueInt.New(0), false)})
                };

        // The buttons were built with numbers 189 and 191, and these two attributes, 190 and 192,
        // get the nothing value as their expression.
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[192].setExpr(ValueNothing.valueNothing);
    }

    /**
     * No children are created here, and subNode stays as the base class leaves it.
     */
    public Group__BOBLIGASJONOGSERTIF__sid1__Group1Open() {
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__Group1Open(Form formRoot,
                                                        Section parentSection,
                                                        String name,
                                                        int sid) {
        // Names passed to super are null here. The name array is set afterwards from name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__Group1Open(Form formRoot,
                                                        Section parentSection,
                                                        String[] name,
                                                        int sid) {
        super(formRoot, parentSection, name, sid);
        // Two children, visited by index in buildRef. The button values come from
        // Cache.decimaryFieldGroup, as in Group1Closed.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                               Cache.decimaryFieldGroup.openButtonOne, 189);
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
                                               Cache.decimaryFieldGroup.openButtonTwo, 191);
    }        
}
