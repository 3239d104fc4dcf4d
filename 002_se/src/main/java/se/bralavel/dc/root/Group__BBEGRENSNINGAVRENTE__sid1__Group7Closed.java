/*
 * Sets up a group of two buttons whose fields, field1285 and field1261, both come from
 * Cache.tertiaryFieldGroup. buildRef runs the base wiring once, builds both children and adds a
 * "Button" handler that assigns 1 to attribute 48. It then clears the expressions of attributes
 * 893 and 895.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBEGRENSNINGAVRENTE__sid1__Group7Closed extends Group {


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
                  new se.bralavel.dc.base.ActionAssign(attr[48], ValueInt.New(1), false)
              })
        });
// Both resets come after the children are built, so ValueNothing replaces any expression a child
// placed on attribute 893 or 895.
attr[893].setExpr(ValueNothing.valueNothing);
 attr[895].setExpr(ValueNothing.valueNothing);
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group7Closed() {
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group7Closed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,  (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group7Closed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new se.bralavel.dc.base.Section[2];

subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.field1285, 892);

// The second child has number 894; both children share formRoot and have this group as parent.
subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.field1261, 894);
    }

}
