/*
 * Defines a group holding one bitmap-button field whose Button event tests an entry picked from
 * attribute 96 and, when it holds something, calls GotoPage with it, otherwise running the shared
 * fallback actions. The constructor creates the child, and buildRef wires it, installs the handler
 * and gives attribute 89 an empty expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BIKKEAVSKRIVBARTANS__sid1__GoToButton extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base pass runs only while buildRef_hasBeenCalled is false; the child is rebuilt on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Goes to the entry after attr[94] in attr[96] if there is one, otherwise runs the fallback actions
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[94]), ValueInt.valueInt1), new VariableAttr(attr[96]))), new ActionList(new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[19]), new ExprSelect(new ExprAddInt(new VariableAttr(attr[94]), ValueInt.valueInt1), new VariableAttr(attr[96])), ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes)}), new ActionList(Cache.mainFieldGroup.fallbackActions))})});

        attr[89].setExpr(ValueNothing.valueNothing);
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoToButton() {
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoToButton(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // A single child, so the buildRef loop runs once.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goToButtonField, 88);
    }

}
