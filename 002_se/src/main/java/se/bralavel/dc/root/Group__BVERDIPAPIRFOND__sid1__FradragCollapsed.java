/*
 * Holds two standard bit buttons (sids 117 and 119) and, on a Button event, assigns 1 to attr[33]
 * of the form root, the slot that FradragOpen sets to 0. buildRef reads formRoot.attr by fixed
 * index and walks the children the constructor creates, so it must follow construction.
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

public class Group__BVERDIPAPIRFOND__sid1__FradragCollapsed extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // Base wiring happens once via buildRef_hasBeenCalled; the children and the handler
            // are rebuilt on each call.
            super.buildRef();
        }
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Overwrites the handler array; the constant 1 goes to attr[33] with the flag false.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[33],
                    ValueInt.New(1),
                    false
                ),
            }),
        };

        // attr[118] and attr[120], one past the child sids 117 and 119, get a nothing expression.
        attr[118].setExpr(ValueNothing.valueNothing);

        attr[120].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVERDIPAPIRFOND__sid1__FradragCollapsed() {}

    public Group__BVERDIPAPIRFOND__sid1__FradragCollapsed(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // Delegates with null names, then keeps name as a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BVERDIPAPIRFOND__sid1__FradragCollapsed(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // Two children, fixed at construction and visited in order by buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.fradragCollapsedBtn117Names, 117);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.fradragCollapsedBtn119Names, 119);
    }
}
