/*
 * Wires a group with two bit-button children and a button handler calling GotoPageChangeCurrField
 * with a cached string and the values 1, 2 and 1. Children are created in the constructor at
 * indices 159 and 162; buildRef, run later, wires the superclass once, the children next, then the
 * handler. For each child, the next attribute gets the nothing value and the one after that gets
 * an ExprEqqDouble test of attribute 50 against 2.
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

public class Group__BGRLKOMMUNESKATTER__sid2__Group4 extends Group {
    @Override
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // Superclass wiring runs on the first call only.
            super.buildRef();
        };
        // Both children are wired before the handler and expressions.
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
        // Attribute 160 follows the first child's index 159.
        attr[160].setExpr(ValueNothing.valueNothing);
        // Example: attribute 50 at 2 gives true; any other value gives false, and the result
        // follows attribute 50 because it is read through a VariableAttr.
        attr[161].setExpr(new ExprEqqDouble(
                new VariableAttr(attr[50])
            ,ValueInt.valueInt2
        ));
        // Attribute 163 follows the second child's index 162.
        attr[163].setExpr(ValueNothing.valueNothing);
        // Same test as attribute 161, so both attributes always share a value.
        attr[164].setExpr(new ExprEqqDouble(
                new VariableAttr(attr[50])
            ,ValueInt.valueInt2
        ));
    }

    public Group__BGRLKOMMUNESKATTER__sid2__Group4() {
    }
    public Group__BGRLKOMMUNESKATTER__sid2__Group4(Form formRoot, Section parent, String name, int homeIndex) {
        this(
            formRoot,
            parent,
            (String[]) null,
            homeIndex
        );
        this.name = new String[]{name};
    }
    /**
     * The indices given to the two bit buttons decide which attributes buildRef fills.
     */
    public Group__BGRLKOMMUNESKATTER__sid2__Group4(Form formRoot, Section parent, String[] name, int homeIndex) {
        super(
            formRoot,
            parent,
            name,
            homeIndex
        );
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f811, 159, 'a');
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f812, 162, 'a');
    }
}
