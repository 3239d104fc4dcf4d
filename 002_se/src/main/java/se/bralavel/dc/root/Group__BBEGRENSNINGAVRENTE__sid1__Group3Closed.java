/*
 * Sets up a group of two buttons whose children take their definitions from
 * Cache.decimaryFieldGroup. After buildRef, a "Button" event assigns 1 to attribute 44, while
 * Group3Open assigns 0. buildRef also resets the expressions of attributes 853 and 855 to
 * ValueNothing. buildRef only links references; the children already exist from construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBEGRENSNINGAVRENTE__sid1__Group3Closed extends Group {


    /**
     * Declared final, so subclasses cannot change this order: sub-node hash, one-time base wiring,
     * children, handler, then attribute resets.
     */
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
                  new se.bralavel.dc.base.ActionAssign(attr[44], ValueInt.New(1), false)
              })
        });
attr[853].setExpr(ValueNothing.valueNothing);
 attr[855].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Does no set-up of its own; unlike the other constructors it creates no children.
     */
    public Group__BBEGRENSNINGAVRENTE__sid1__Group3Closed() {
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group3Closed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,  (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group3Closed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new se.bralavel.dc.base.Section[2];

subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.field4991, 852);

subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.field4992, 854);
    }

}
