/*
 * Defines a group whose button passes the accounts in attr[17] to BKConnectToAccountRowManager and
 * writes the result back into attr[17]. The constructor creates an endless section and a standard
 * button. buildRef builds both sub-sections, installs the handler and sets attr[100] to nothing,
 * so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR182__sid1__KobleBut extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash(); // hash of sub-sections

        // the superclass part is built only once per group
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef(); // and sub-sections
        }

        // attr[17] is both the argument and the target of one assignment, so the call sees the
        // accounts as they were before the click. Afstemningsgruppe reads attr[17] of its form
        // root as the default for attr[56] and for its row-name text.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ActionAssign(attr[17]
                    , new ExprExtFun(
                    "BKConnectToAccountRowManager", Cache.common.connectAccountResultType
                    , new Expr[]{
                            new VariableAttr(attr[17])
                        }
                    , Cache.extFunTypes.connectAccountArgTypes)
                    , false)
                })
        };
        // attr[100] is given no value, only the nothing marker.
        attr[100].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR182__sid1__KobleBut() {
    }

    /**
     * This constructor delegates with a null name array, then wraps name in a one-element array.
     */
    public Group__BPR182__sid1__KobleBut(Form form, Section parent, String name, int num) {
        this(form, parent, (String[])null, num);
        this.name = new String[]{name};
    }

    public Group__BPR182__sid1__KobleBut(Form form, Section parent, String[] name, int num) {
        super(form, parent, name, num);

        // instantiation of attributes and sections in this group
        subNode = new Section[2];

        // The endless section is number 92 and the button is number 99.
        subNode[0] = new Endless__BPR182__sid1__KobleBut__Endless1(form, this, "Endless1", 92);
        subNode[1] = new Field__StandardButton(form, this, Cache.common.connectButton, 99);
    } // constructor KobleBut

} // class KobleBut
