/*
 * Builds a group around a single button field, created with number 194. In buildRef it attaches a
 * "Button" event that assigns 1 to attribute 36 and gives attribute 195 the nothing expression.
 * InfoVarselOpen writes 0 into the same attribute 36, so the two groups share that value. buildRef
 * depends on the constructor having filled subNode and on formRoot.attr reaching index 195.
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

public class Group__BOBLIGASJONOGSERTIF__sid1__InfoVarselCollapsed extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base class setup is guarded by buildRef_hasBeenCalled. The rest of the method runs
        // again on any repeated call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // With one child, this loop builds only the button's references.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Pressing the button sets attribute 36 to 1.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                             null,
                             0,
                             new Expr[] {
                                 new ActionAssign(attr[36], ValueInt.New(1), false)})
                };

        // Only this one attribute is cleared to nothing here, and eventHandler above is replaced
        // as a whole on each call.
        attr[195].setExpr(ValueNothing.valueNothing);
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__InfoVarselCollapsed() {
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__InfoVarselCollapsed(Form formRoot,
                                                                 Section parentSection,
                                                                 String name,
                                                                 int sid) {
        // The base constructor sees null names. The single name is stored afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BOBLIGASJONOGSERTIF__sid1__InfoVarselCollapsed(Form formRoot,
                                                                 Section parentSection,
                                                                 String[] name,
                                                                 int sid) {
        super(formRoot, parentSection, name, sid);
        // Button values come from Cache.mainFieldGroup, unlike the Group1 groups, which use
        // decimaryFieldGroup.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                               Cache.mainFieldGroup.infoVarselCollapsedButton, 194);
    }        
}
