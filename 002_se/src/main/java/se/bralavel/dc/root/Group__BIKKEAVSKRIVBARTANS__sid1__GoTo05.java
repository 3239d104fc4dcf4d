/*
 * Defines a group node holding two bitmap-button fields whose Button event calls the external
 * GotoPage function with attributes 19 and 199. The constructors create the children, and buildRef
 * later wires them, installs that handler and gives attributes 59 and 61 empty expressions.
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

public class Group__BIKKEAVSKRIVBARTANS__sid1__GoTo05 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited base pass runs only while buildRef_hasBeenCalled is false, but the
        // children are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Assigns a fresh one-element handler array, replacing any earlier handler; formRoot.attr
        // must hold at least 200 entries here or the indexing throws.
        eventHandler = (new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[19]), new VariableAttr(attr[199]), ValueInt.valueInt1}, Cache.tertiaryFieldGroup.gotoPageByAttrArgTypes)})});

        attr[59].setExpr(ValueNothing.valueNothing);
        attr[61].setExpr(ValueNothing.valueNothing);
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo05() {
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo05(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then wraps the single name into a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    public Group__BIKKEAVSKRIVBARTANS__sid1__GoTo05(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo05PrimaryButton, 58);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo05SecondaryButton, 60);
    }

}
