/*
 * Counterpart of Group3Closed. One child comes from Cache.decimaryFieldGroup.field4994 and the
 * other from Cache.mainFieldGroup.field68. The "Button" handler assigns 0 to attribute 44, and
 * once the children are built, buildRef clears the expressions on attributes 858 and 860.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBEGRENSNINGAVRENTE__sid1__Group3Open extends Group {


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
                  new se.bralavel.dc.base.ActionAssign(attr[44], ValueInt.New(0), false)
              })
        });
// Kept after the child loop, so ValueNothing is the last expression set on these attributes during
// buildRef.
attr[858].setExpr(ValueNothing.valueNothing);
 attr[860].setExpr(ValueNothing.valueNothing);
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group3Open() {
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group3Open(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection,  (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBEGRENSNINGAVRENTE__sid1__Group3Open(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array has a fixed size of two, and each slot is filled just below, so no null child
        // reaches the loop in buildRef.
        subNode = new se.bralavel.dc.base.Section[2];

subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.field4994, 857);

subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field68, 859);
    }

}
