/*
 * Holds two standard bit buttons (sids 122 and 124) and, on a Button event, assigns 0 to attr[33]
 * of the form root, undoing the 1 from FradragCollapsed. buildRef indexes formRoot.attr directly
 * and builds the children created in the constructor, so it runs after construction.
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

public class Group__BVERDIPAPIRFOND__sid1__FradragOpen extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // Only the first call reaches the base buildRef; the rest repeats each time.
            super.buildRef();
        }
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // A fresh handler array; attr[33] is set to 0 with the flag false.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[33],
                    ValueInt.New(0),
                    false
                ),
            }),
        };

        // attr[123] and attr[125], one past the child sids 122 and 124, get a nothing expression.
        attr[123].setExpr(ValueNothing.valueNothing);

        attr[125].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVERDIPAPIRFOND__sid1__FradragOpen() {}

    public Group__BVERDIPAPIRFOND__sid1__FradragOpen(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // The superclass sees null names; name is then stored as a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BVERDIPAPIRFOND__sid1__FradragOpen(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // Two children, both with name arrays from decimaryFieldGroup.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.fradragOpenBtn122Names, 122);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.fradragOpenBtn124Names, 124);
    }
}
