/*
 * Builds a group of two buttons at sids 96 and 98. Its "Button" handler writes 1 into the
 * form-wide attr[35], the slot that the open counterpart group resets to 0.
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

public class Group__BOBLIGASJONOGSERTIF__sid1__aarsakTilEndringClosed extends Group {
    public Group__BOBLIGASJONOGSERTIF__sid1__aarsakTilEndringClosed() { super(); }

    public Group__BOBLIGASJONOGSERTIF__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Creates the two button children in the order buildRef will build them.
     */
    public Group__BOBLIGASJONOGSERTIF__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakClosedFirstButton, 96);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakClosedSecondButton, 98);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();
        // The "Button" handler has null argument types and a count of 0. Its only action assigns 1
        // to attr[35].
        eventHandler = new EventHandler [] {
            new EventHandler("Button", null, 0,
                new Expr [] {
                    new ActionAssign(
                        attr[35],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        };
        // attr[97] and attr[99], each following a button sid, are both fixed to ValueNothing.
        attr[97].setExpr(
            ValueNothing.valueNothing
        );
        attr[99].setExpr(
            ValueNothing.valueNothing
        );
    }
}
