/*
 * Defines a group node with two bitmap-button fields whose Button event calls GotoPage with
 * attributes 19 and 251. Children are created in the constructor; buildRef wires them, installs
 * the handler and gives attributes 84 and 86 empty expressions.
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

public class Group__BIKKEAVSKRIVBARTANS__sid1__GoTo10 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited pass is skipped once buildRef_hasBeenCalled is true, while the children
        // are rebuilt each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Replaces any earlier handler; formRoot.attr must hold at least 252 entries or index 251
        // throws.
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[19]), new VariableAttr(attr[251]), ValueInt.valueInt1}, Cache.tertiaryFieldGroup.gotoPageByAttrArgTypes)})});

        attr[84].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(ValueNothing.valueNothing);
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo10() {
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo10(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo10(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Array order sets the build order: the primary button (sid 83) comes before the secondary
        // (sid 85).
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo10PrimaryButton, 83);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo10SecondaryButton, 85);
    }

}
