/*
 * Builds a group of two buttons from Cache.tertiaryFieldGroup.field1174 and
 * Cache.quaternaryFieldGroup.field1831. buildRef gives it a "Button" handler that assigns 1 to
 * attribute 47, the attribute Group6Open sets to 0. It then resets the expressions of attributes
 * 883 and 885 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBEGRENSNINGAVRENTE__sid1__Group6Closed extends Group {


    @Override
    public final void buildRef() {
        Attr[]  attr       = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();

        /* following may have been called from subclass */
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child gets one buildRef call per call of this method; the guard above protects only
        // the base wiring, not the children.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = (new se.bralavel.dc.base.EventHandler[] {
              new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[47], ValueInt.New(1), false)
              })
        });
attr[883].setExpr(ValueNothing.valueNothing);
 attr[885].setExpr(ValueNothing.valueNothing);
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group6Closed() {
    }

    /**
     * Both convenience constructors end in the array form, which creates the two children with
     * formRoot and with this group as parent.
     */
    public Group__BBEGRENSNINGAVRENTE__sid1__Group6Closed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,  (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group6Closed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new se.bralavel.dc.base.Section[2];

subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.field1174, 882);

subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.field1831, 884);
    }

}
