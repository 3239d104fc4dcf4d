/*
 * Builds a navigation group of two standard buttons (44 and 46). Its buildRef, run after
 * construction, builds the buttons and installs a Button handler that calls the external GotoPage
 * with attr[20], attr[168] and 1. buildRef also sets attr[45] and attr[47] to ValueNothing.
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

public class Group__BFORMUESKIPFISKEOS__sid1__GoTo02 extends Group  {
    public Group__BFORMUESKIPFISKEOS__sid1__GoTo02() {
    }
    public Group__BFORMUESKIPFISKEOS__sid1__GoTo02(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        // The array constructor receives null, and the single name is wrapped into a one-element
        // array only after super has run with it.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BFORMUESKIPFISKEOS__sid1__GoTo02(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid
    ) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(
            formRoot, this, Cache.secondaryFieldGroup.goTo02FirstButtonName, 44
        );
        subNode[1] = new Field__StandardBitBtn(
            formRoot, this, Cache.mainFieldGroup.goTo02SecondButtonName, 46
        );
    }
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false. The children are built
        // after it, before this group's handler is installed.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Among the GoTo groups only the page argument changes, here attr[168]; attr[20], the
        // literal 1 and gotoPageArgTypes are the same in each.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPage",
                   Type.typeBool,
                   new Expr[] {
                        new VariableAttr(attr[20]),
                        new VariableAttr(attr[168]),
                        ValueInt.valueInt1
                    },
                   Cache.septenaryFieldGroup.gotoPageArgTypes
                )
            })
        };
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(ValueNothing.valueNothing);
    }
}
