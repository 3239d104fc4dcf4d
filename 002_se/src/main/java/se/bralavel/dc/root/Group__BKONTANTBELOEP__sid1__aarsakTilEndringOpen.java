/*
 * Builds a group of two button fields (55 and 57). Its Button handler sets attribute 32 to 0, the
 * opposite of the aarsakTilEndringClosed group, which sets it to 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BKONTANTBELOEP__sid1__aarsakTilEndringOpen extends Group {
    public final void buildRef() {
        final Attr[] a = formRoot.attr;
        final Section[] n = formRoot.node;
        Group node = this;
        node.initSubNodeHash();
        if (!node.buildRef_hasBeenCalled)
            super.buildRef();
        for (int k = 0; k < node.subNode.length; ++k)
            node.subNode[k].buildRef();
        // The button sets attribute 32 to 0
        node.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(a[32], ValueInt.New(0), false) }) };
        // Attributes 56 and 58 are given no value.
        a[56].setExpr(ValueNothing.valueNothing);
        a[58].setExpr(ValueNothing.valueNothing);
    }

    public Group__BKONTANTBELOEP__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BKONTANTBELOEP__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // Slots 55 and 57 sit next to the attributes 56 and 58 cleared in buildRef.
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openFirstButtonField, 55);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openSecondButtonField, 57);
    }

    public Group__BKONTANTBELOEP__sid1__aarsakTilEndringOpen() {}
}
