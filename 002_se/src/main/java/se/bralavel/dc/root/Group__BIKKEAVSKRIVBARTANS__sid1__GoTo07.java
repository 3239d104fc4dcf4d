/*
 * Defines a group node with two bitmap-button fields whose Button event calls GotoPage with
 * attributes 19 and 219. The constructor builds the children, and buildRef wires them, installs
 * the handler and gives attributes 69 and 71 empty expressions.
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

public class Group__BIKKEAVSKRIVBARTANS__sid1__GoTo07 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited pass runs only while buildRef_hasBeenCalled is false; children are rebuilt
        // regardless.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Replaces any earlier handler with a fresh one-element array; formRoot.attr needs at
        // least 220 entries for index 219.
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[19]), new VariableAttr(attr[219]), ValueInt.valueInt1}, Cache.tertiaryFieldGroup.gotoPageByAttrArgTypes)})});

        attr[69].setExpr(ValueNothing.valueNothing);
        attr[71].setExpr(ValueNothing.valueNothing);
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo07() {
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo07(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array on, then stores the lone name as a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo07(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo07PrimaryButton, 68);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo07SecondaryButton, 70);
    }

}
