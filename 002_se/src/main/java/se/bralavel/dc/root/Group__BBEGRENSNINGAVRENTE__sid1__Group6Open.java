/*
 * Twin of Group6Closed with its own fields: buttons from Cache.tertiaryFieldGroup.field1233 and
 * Cache.quaternaryFieldGroup.field1684. Its "Button" action sets attribute 47 to 0, and attributes
 * 888 and 890 are reset at the end of buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBEGRENSNINGAVRENTE__sid1__Group6Open extends Group {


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

        // The handler holds one action only; adding more means extending this Expr array.
        eventHandler = (new se.bralavel.dc.base.EventHandler[] {
              new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[47], ValueInt.New(0), false)
              })
        });
// Applied last in buildRef, so nothing later in this method changes these two attributes.
attr[888].setExpr(ValueNothing.valueNothing);
 attr[890].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Does no set-up of its own and creates no children, unlike the other two constructors.
     */
    public Group__BBEGRENSNINGAVRENTE__sid1__Group6Open() {
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group6Open(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,  (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group6Open(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new se.bralavel.dc.base.Section[2];

subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.field1233, 887);

subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.field1684, 889);
    }

}
