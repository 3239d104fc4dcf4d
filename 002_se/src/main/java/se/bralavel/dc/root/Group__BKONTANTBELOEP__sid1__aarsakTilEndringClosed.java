/*
 * Builds a group of two button fields (50 and 52). Its Button handler sets attribute 32 to 1, the
 * value the aarsakTilEndringOpen group's button sets back to 0.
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

public class Group__BKONTANTBELOEP__sid1__aarsakTilEndringClosed extends Group {
    public final void buildRef() {
        final Attr[] a = formRoot.attr;
        final Section[] n = formRoot.node;
        Group node = this;
        node.initSubNodeHash();
        if (!node.buildRef_hasBeenCalled)
            super.buildRef();
        for (int k = 0; k < node.subNode.length; ++k)
            node.subNode[k].buildRef();
        // The button sets attribute 32 to 1
        node.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(a[32], ValueInt.New(1), false) }) };
        // Attributes 51 and 53 have no value of their own.
        a[51].setExpr(ValueNothing.valueNothing);
        a[53].setExpr(ValueNothing.valueNothing);
    }

    public Group__BKONTANTBELOEP__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BKONTANTBELOEP__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // Slots 50 and 52 pair with the attributes 51 and 53 that buildRef clears.
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.closedFirstButtonField, 50);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.closedSecondButtonField, 52);
    }

    public Group__BKONTANTBELOEP__sid1__aarsakTilEndringClosed() {}
}
