/*
 * A form group of two standard bit-button fields whose click handler assigns 0 to attr[34],
 * undoing the 1 written by the fradragCollapsed group's handler. The constructor creates both
 * children, and buildRef then builds them before it installs the handler and sets two attributes
 * to ValueNothing.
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

public class Group__BEGENKAPITALAVSTEMS__sid1__fradragOpen extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the base-class build, so a second buildRef skips it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();

        }
        // Writes the constant 0, so repeated presses have no further effect until the collapsed
        // group's button sets attr[34] to 1 again.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[34], ValueInt.New(0), false) })
        };
        // Each index is one past a child's sid (48 to 49, 50 to 51) and is set to ValueNothing.
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
        }
    public Group__BEGENKAPITALAVSTEMS__sid1__fradragOpen() {
    }
    public Group__BEGENKAPITALAVSTEMS__sid1__fradragOpen(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null array, then wraps the single name into a one-element array.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[]{name};
        }
    public Group__BEGENKAPITALAVSTEMS__sid1__fradragOpen(Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f499, 48);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1153, 50);
        }

}
