/*
 * Defines a group with two bitmap-button fields whose Button event calls GotoPage with attributes
 * 20 and 167. The constructor makes the children, and buildRef wires them, installs the handler
 * and gives attributes 40 and 42 empty expressions.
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

public class Group__BIMMATERIELLEEIENDS__sid1__GoTo01 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler array is rebuilt on every call, replacing the previous one; attr must reach
        // index 167.
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[20]), new VariableAttr(attr[167]), ValueInt.valueInt1}, Cache.tertiaryFieldGroup.gotoPageByAttrArgTypes)})});

        attr[40].setExpr(ValueNothing.valueNothing);
        attr[42].setExpr(ValueNothing.valueNothing);
    }

    public Group__BIMMATERIELLEEIENDS__sid1__GoTo01() {
    }

    public Group__BIMMATERIELLEEIENDS__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null array on, then stores the lone name as a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    public Group__BIMMATERIELLEEIENDS__sid1__GoTo01(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The primary button's definition comes from tertiaryFieldGroup and the secondary's from
        // mainFieldGroup; array order sets the order of the buildRef loop.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.goTo01PrimaryButton, 39);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo01SecondaryButton, 41);
    }

}
