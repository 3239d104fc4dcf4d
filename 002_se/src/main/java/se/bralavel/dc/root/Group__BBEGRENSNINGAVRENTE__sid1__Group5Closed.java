/*
 * A group of two button fields drawn from different Cache groups, senaryFieldGroup.field2917 and
 * quaternaryFieldGroup.field1971. buildRef wires the base, then the children, then a "Button"
 * handler that assigns 1 to attribute 46. Finally it sets attributes 873 and 875 to ValueNothing.
 * Group5Open uses the same attribute 46 with 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBEGRENSNINGAVRENTE__sid1__Group5Closed extends Group {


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

        // A new handler array is created on every call, so running buildRef twice leaves one
        // handler, not two.
        eventHandler = (new se.bralavel.dc.base.EventHandler[] {
              new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[46], ValueInt.New(1), false)
              })
        });
// Two separate attributes, 873 and 875, are cleared, and both calls must stay after the child
// loop.
attr[873].setExpr(ValueNothing.valueNothing);
 attr[875].setExpr(ValueNothing.valueNothing);
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group5Closed() {
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group5Closed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,  (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group5Closed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new se.bralavel.dc.base.Section[2];

subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.senaryFieldGroup.field2917, 872);

subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.field1971, 874);
    }

}
