/*
 * A group of two buttons, paired with Group4Closed. Its children come from
 * Cache.mainFieldGroup.field279 and field42, and its "Button" handler stores 0 in attribute 45.
 * When buildRef runs, attributes 868 and 870 lose their expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBEGRENSNINGAVRENTE__sid1__Group4Open extends Group {


    /**
     * Order matters. The base buildRef is skipped if it has already run, and the children are
     * built next. Only then are the handler and the ValueNothing resets applied, so those come
     * last.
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
                  new se.bralavel.dc.base.ActionAssign(attr[45], ValueInt.New(0), false)
              })
        });
attr[868].setExpr(ValueNothing.valueNothing);
 attr[870].setExpr(ValueNothing.valueNothing);
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group4Open() {
    }

    /**
     * The base constructor receives a null name; the single name is set only after the whole array
     * constructor, including child creation, has finished.
     */
    public Group__BBEGRENSNINGAVRENTE__sid1__Group4Open(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,  (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group4Open(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new se.bralavel.dc.base.Section[2];

subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field279, 867);

subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field42, 869);
    }

}
