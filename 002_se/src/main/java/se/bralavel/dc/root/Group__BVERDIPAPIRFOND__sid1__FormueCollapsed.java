/*
 * Holds two standard bit buttons (sids 107 and 109) and, on a Button event, assigns 1 to attr[31]
 * of the form root, the slot that the FormueOpen group sets to 0. buildRef reads formRoot.attr by
 * fixed index and builds the constructor's children, so it runs after construction.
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

public class Group__BVERDIPAPIRFOND__sid1__FormueCollapsed extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // Guarded by buildRef_hasBeenCalled, so the base wiring is done only once, while the
            // children and the handler are rebuilt each call.
            super.buildRef();
        }
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // A fresh handler array; the constant 1 is written with the flag false.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[31],
                    ValueInt.New(1),
                    false
                ),
            }),
        };

        // attr[108] and attr[110], one past the child sids 107 and 109, get a nothing expression.
        attr[108].setExpr(ValueNothing.valueNothing);

        attr[110].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVERDIPAPIRFOND__sid1__FormueCollapsed() {}

    public Group__BVERDIPAPIRFOND__sid1__FormueCollapsed(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // Delegates with null names, then stores name as a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BVERDIPAPIRFOND__sid1__FormueCollapsed(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // Two children whose name arrays come from two different cache groups.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.formueCollapsedBtn107Names, 107);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.formueCollapsedBtn109Names, 109);
    }
}
