/*
 * A form group of two standard bit-button fields whose click handler assigns 0 to attr[35],
 * reversing the 1 set by the prinsippendringerCollapsed group. The constructor creates the two
 * children, and buildRef builds them before it installs that handler and gives two attributes the
 * ValueNothing expression.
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

public class Group__BEGENKAPITALAVSTEMS__sid1__prinsippendringerOpen extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class build is skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();

        }
        // Writes the constant 0, so pressing again changes nothing until the collapsed group's
        // button sets attr[35] back to 1.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[35], ValueInt.New(0), false) })
        };
        // Each index is one past a child's sid (83 to 84, 85 to 86) and is set to ValueNothing.
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(ValueNothing.valueNothing);
        }
    public Group__BEGENKAPITALAVSTEMS__sid1__prinsippendringerOpen() {
    }
    public Group__BEGENKAPITALAVSTEMS__sid1__prinsippendringerOpen(Form formRoot, Section parentSection, String name, int sid) {
        // Calls the array constructor with null, then stores the single name as a one-element
        // array.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[]{name};
        }
    public Group__BEGENKAPITALAVSTEMS__sid1__prinsippendringerOpen(Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f123, 83);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f125, 85);
        }

}
