/*
 * Same layout as Group2Closed with different parts: two button children built from
 * Cache.mainFieldGroup.field116 and field180 with numbers 847 and 849. Its "Button" handler writes
 * 0 to attribute 43, and buildRef clears the expressions on attributes 848 and 850.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBEGRENSNINGAVRENTE__sid1__Group2Open extends Group {


    @Override
    public final void buildRef() {
        Attr[]  attr       = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();

        /* following may have been called from subclass */
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built in array order, index 0 then 1, and before the handler and the
        // attribute resets below.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = (new se.bralavel.dc.base.EventHandler[] {
              new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[43], ValueInt.New(0), false)
              })
        });
attr[848].setExpr(ValueNothing.valueNothing);
 attr[850].setExpr(ValueNothing.valueNothing);
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group2Open() {
    }

    /**
     * Convenience form for a single name: it delegates with a null array, then replaces name with
     * a one-element array holding the given string.
     */
    public Group__BBEGRENSNINGAVRENTE__sid1__Group2Open(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,  (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group2Open(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new se.bralavel.dc.base.Section[2];

subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field116, 847);

subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field180, 849);
    }

}
