/*
 * Defines a group node with two bitmap-button fields whose Button event calls GotoPage with
 * attributes 19 and 209. The children are made in the constructor; buildRef wires them, installs
 * the handler and gives attributes 64 and 66 empty expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BIKKEAVSKRIVBARTANS__sid1__GoTo06 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base pass is skipped once buildRef_hasBeenCalled is true; the child loop below still
        // runs each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // A new handler array replaces the old one on every call; attr must reach index 209, so it
        // needs at least 210 entries.
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[19]), new VariableAttr(attr[209]), ValueInt.valueInt1}, Cache.tertiaryFieldGroup.gotoPageByAttrArgTypes)})});

        attr[64].setExpr(ValueNothing.valueNothing);
        attr[66].setExpr(ValueNothing.valueNothing);
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo06() {
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo06(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo06(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Array order fixes the buildRef loop order: the primary button (sid 63) is built before
        // the secondary (sid 65).
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo06PrimaryButton, 63);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo06SecondaryButton, 65);
    }

}
