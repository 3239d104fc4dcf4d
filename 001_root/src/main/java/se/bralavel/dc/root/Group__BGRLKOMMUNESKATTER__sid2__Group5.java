/*
 * Wires a group with one standard button, created with the extra flag true, and a button handler
 * calling GotoPageChangeCurrField with a cached string and the values 1, 2 and 1. The constructor
 * creates the child at index 166; buildRef, run afterwards, wires the superclass once, then the
 * child, then the handler. It clears attribute 167 and sets attributes 168 and 169 each to an
 * ExprEqqDouble test of attribute 50 against 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BGRLKOMMUNESKATTER__sid2__Group5 extends Group {
    @Override
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // Superclass wiring happens only on the first call.
            super.buildRef();
        };
        // The single child is wired before the handler and expressions.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{
                    new ExprExtFun(
                        "GotoPageChangeCurrField",
                        Type.typeBool,
                        new Expr[]{Cache.c4.s1879, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt1},
                        Cache.c1.ta289
                    )
                }
            )
        };
        // Attribute 167 follows the child's index 166.
        attr[167].setExpr(ValueNothing.valueNothing);
        // Example: attribute 50 at 2 gives true, any other value gives false.
        attr[168].setExpr(new ExprEqqDouble(
                new VariableAttr(attr[50])
            ,ValueInt.valueInt2
        ));
        // Separate expression object with the same test, so attributes 168 and 169 always agree.
        attr[169].setExpr(new ExprEqqDouble(
                new VariableAttr(attr[50])
            ,ValueInt.valueInt2
        ));
    }

    public Group__BGRLKOMMUNESKATTER__sid2__Group5() {
    }
    public Group__BGRLKOMMUNESKATTER__sid2__Group5(Form formRoot, Section parent, String name, int homeIndex) {
        this(
            formRoot,
            parent,
            (String[]) null,
            homeIndex
        );
        this.name = new String[]{name};
    }
    /**
     * subNode is filled here because buildRef loops over it.
     */
    public Group__BGRLKOMMUNESKATTER__sid2__Group5(Form formRoot, Section parent, String[] name, int homeIndex) {
        super(
            formRoot,
            parent,
            name,
            homeIndex
        );
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f295, 166, true);
    }
}
