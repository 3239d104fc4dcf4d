/*
 * Holds two standard bit buttons (sids 51 and 53) and, on a Button event, assigns 1 to attr[33] of
 * the form root, the slot that the aarsakTilEndringOpen group sets back to 0. buildRef reads
 * formRoot.attr by fixed index and walks the children the constructor made, so it has to run after
 * construction.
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

public class Group__BVERDIFORANNETPRIVA__sid1__aarsakTilEndringClosed extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false, but the children and
        // the handler array below are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Replaces any earlier handler array; the assignment passes the flag false.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[33],
                    ValueInt.New(1),
                    false
                ),
            }),
        };

        // attr[52] and attr[54], one past the child sids 51 and 53, get a nothing expression.
        attr[52].setExpr(ValueNothing.valueNothing);

        attr[54].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVERDIFORANNETPRIVA__sid1__aarsakTilEndringClosed() {}

    public Group__BVERDIFORANNETPRIVA__sid1__aarsakTilEndringClosed(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // The superclass first sees a null name array; it is then replaced by a one-element array
        // holding name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BVERDIFORANNETPRIVA__sid1__aarsakTilEndringClosed(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // Exactly two children, made at construction and visited in this order by buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringClosedBtn51Names, 51);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.aarsakTilEndringClosedBtn53Names, 53);
    }
}
