/*
 * Holds two standard bit buttons (sids 112 and 114) and, on a Button event, assigns 0 to attr[31]
 * of the form root, undoing the 1 written by FormueCollapsed. buildRef indexes formRoot.attr
 * directly and builds the children made in the constructor, so it runs after construction.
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

public class Group__BVERDIPAPIRFOND__sid1__FormueOpen extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // The base buildRef runs only on the first call; later steps repeat every time.
            super.buildRef();
        }
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Replaces the handler array; attr[31] receives 0 with the flag false.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[31],
                    ValueInt.New(0),
                    false
                ),
            }),
        };

        // attr[113] and attr[115], one past the child sids 112 and 114, get a nothing expression.
        attr[113].setExpr(ValueNothing.valueNothing);

        attr[115].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVERDIPAPIRFOND__sid1__FormueOpen() {}

    public Group__BVERDIPAPIRFOND__sid1__FormueOpen(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // The superclass sees null names before name is stored as a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__BVERDIPAPIRFOND__sid1__FormueOpen(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // Two children, made here and built by buildRef's loop in array order.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.formueOpenBtn112Names, 112);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.formueOpenBtn114Names, 114);
    }
}
