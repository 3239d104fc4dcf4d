/*
 * Wires a group with no children into its form. buildRef gives it one "Button" event handler,
 * which assigns the integer 1 to the form-wide attribute 41; Group1Open sets the same attribute to
 * 0. Attributes are looked up in buildRef, after a constructor has set formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

public class Group__BBEGRENSNINGAVRENTE__sid1__Group1Closed extends Group {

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

        // The array is replaced rather than appended to, so each call of buildRef leaves exactly
        // one handler here.
        eventHandler = (new se.bralavel.dc.base.EventHandler[] {
              new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[41], ValueInt.New(1), false)
              })
        });
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group1Closed() {
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, so the base constructor never sees this name; it is
        // wrapped in a one-element array afterwards.
        this(formRoot, parentSection,  (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new se.bralavel.dc.base.Section[0];

    }

}
