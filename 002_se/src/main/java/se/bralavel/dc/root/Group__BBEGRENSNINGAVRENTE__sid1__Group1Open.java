/*
 * Mirror of Group1Closed: buildRef gives this group, which has no children, one "Button" handler
 * that writes 0 into the form's attribute 41, so the two classes set that attribute to 1 or 0. The
 * constructors only link the group to its form and parent, and attribute references are resolved
 * later in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

public class Group__BBEGRENSNINGAVRENTE__sid1__Group1Open extends Group {

    @Override
    public final void buildRef() {
        Attr[]  attr       = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();

        /* following may have been called from subclass */
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = (new se.bralavel.dc.base.EventHandler[] {
              new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[41], ValueInt.New(0), false)
              })
        });
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group1Open() {
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,  (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The child array is empty, so the loop in buildRef has nothing to build and only the
        // handler is added.
        subNode = new se.bralavel.dc.base.Section[0];

    }

}
