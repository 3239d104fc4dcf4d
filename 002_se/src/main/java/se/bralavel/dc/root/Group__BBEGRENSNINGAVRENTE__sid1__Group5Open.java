/*
 * Pairs with Group5Closed. The two buttons come from Cache.secondaryFieldGroup.field662 and
 * Cache.quinaryFieldGroup.field2311, and the "Button" event assigns 0 to attribute 46. buildRef
 * ends by clearing attributes 878 and 880.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBEGRENSNINGAVRENTE__sid1__Group5Open extends Group {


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

        // When the "Button" event fires, attribute 46 becomes 0 whatever it held before;
        // Group5Closed's handler makes it 1.
        eventHandler = (new se.bralavel.dc.base.EventHandler[] {
              new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[46], ValueInt.New(0), false)
              })
        });
attr[878].setExpr(ValueNothing.valueNothing);
 attr[880].setExpr(ValueNothing.valueNothing);
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group5Open() {
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group5Open(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,  (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group5Open(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Children are created here, not in buildRef, so they exist before any buildRef call
        // reaches the loop.
        subNode = new se.bralavel.dc.base.Section[2];

subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.field662, 877);

subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.quinaryFieldGroup.field2311, 879);
    }

}
