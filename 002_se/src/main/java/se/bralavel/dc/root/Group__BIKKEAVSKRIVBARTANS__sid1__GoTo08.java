/*
 * Defines a group node with two bitmap-button fields whose Button event calls GotoPage with
 * attributes 19 and 231. The children come from the constructor; buildRef wires them, installs the
 * handler and gives attributes 74 and 76 empty expressions.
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

public class Group__BIKKEAVSKRIVBARTANS__sid1__GoTo08 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already true, the base pass is skipped and only the
        // children, handler and expressions are rebuilt.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Each call assigns a new handler array; attr must hold at least 232 entries for index
        // 231.
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[19]), new VariableAttr(attr[231]), ValueInt.valueInt1}, Cache.tertiaryFieldGroup.gotoPageByAttrArgTypes)})});

        attr[74].setExpr(ValueNothing.valueNothing);
        attr[76].setExpr(ValueNothing.valueNothing);
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo08() {
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo08(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo08(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The primary button (sid 73) sits first, so its buildRef runs before the secondary's (sid
        // 75).
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo08PrimaryButton, 73);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo08SecondaryButton, 75);
    }

}
