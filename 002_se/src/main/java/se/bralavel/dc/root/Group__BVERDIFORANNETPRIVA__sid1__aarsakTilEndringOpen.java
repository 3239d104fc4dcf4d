/*
 * Holds two standard bit buttons (sids 56 and 58) and, on a Button event, assigns 0 to attr[33] of
 * the form root, undoing the 1 written by the aarsakTilEndringClosed group. buildRef indexes
 * formRoot.attr directly and builds the constructor's children, so it runs after construction.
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

public class Group__BVERDIFORANNETPRIVA__sid1__aarsakTilEndringOpen extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the first call runs the base buildRef, guarded by buildRef_hasBeenCalled; the later
        // steps repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Overwrites the handler array; the constant 0 is assigned with the flag false.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[33],
                    ValueInt.New(0),
                    false
                ),
            }),
        };

        // attr[57] and attr[59], one past the child sids 56 and 58, get a nothing expression.
        attr[57].setExpr(ValueNothing.valueNothing);

        attr[59].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVERDIFORANNETPRIVA__sid1__aarsakTilEndringOpen() {}

    public Group__BVERDIFORANNETPRIVA__sid1__aarsakTilEndringOpen(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // Delegates with null names, then stores name as a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BVERDIFORANNETPRIVA__sid1__aarsakTilEndringOpen(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // Two children, fixed at construction; buildRef's loop depends on this array being filled.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringOpenBtn56Names, 56);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringOpenBtn58Names, 58);
    }
}
