/*
 * Creates a group with two button fields from Cache.mainFieldGroup, field387 and field84. In
 * buildRef it gives the group a "Button" event that sets attribute 45 to 1; Group4Open sets the
 * same attribute to 0. The same buildRef also clears attributes 863 and 865. The form and parent
 * are fixed at construction and passed to both children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBEGRENSNINGAVRENTE__sid1__Group4Closed extends Group {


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

        // ValueInt.New(1) is the value assigned; the Open variant differs here and in which fields
        // and cleared attributes it uses.
        eventHandler = (new se.bralavel.dc.base.EventHandler[] {
              new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[45], ValueInt.New(1), false)
              })
        });
attr[863].setExpr(ValueNothing.valueNothing);
 attr[865].setExpr(ValueNothing.valueNothing);
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group4Closed() {
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group4Closed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,  (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group4Closed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new se.bralavel.dc.base.Section[2];

// Each child gets this group as its parent and its own number, 862 here.
subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field387, 862);

subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field84, 864);
    }

}
