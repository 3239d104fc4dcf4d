/*
 * Builds a group around one button field, created with number 197, and in buildRef attaches a
 * "Button" event that assigns 0 to attribute 36 and sets the nothing expression on attribute 198.
 * It mirrors InfoVarselCollapsed, which assigns 1 to the same attribute 36. The constructor must
 * have run before buildRef, which reads subNode and formRoot.attr.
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

public class Group__BOBLIGASJONOGSERTIF__sid1__InfoVarselOpen extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. Children and expressions
        // are wired on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The single button is built before eventHandler is reassigned below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Pressing the button sets attribute 36 to 0.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                             null,
                             0,
                             new Expr[] {
                                 new ActionAssign(attr[36], ValueInt.New(0), false)})
                };

        // Attribute 198 takes the nothing value as its expression.
        attr[198].setExpr(ValueNothing.valueNothing);
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__InfoVarselOpen() {
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__InfoVarselOpen(Form formRoot,
                                                            Section parentSection,
                                                            String name,
                                                            int sid) {
        // this(...) must come first in Java, so the base class sees null names and the single name
        // is wrapped into an array afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__InfoVarselOpen(Form formRoot,
                                                            Section parentSection,
                                                            String[] name,
                                                            int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly one child. Its value is read from Cache.mainFieldGroup.infoVarselOpenButton.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                               Cache.mainFieldGroup.infoVarselOpenButton, 197);
    }        
}
