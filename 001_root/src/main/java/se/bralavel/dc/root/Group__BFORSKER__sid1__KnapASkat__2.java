/*
 * Wires a group holding one standard button that runs GotoPageChangeCurrField with five arguments
 * on click, and sets two expressions in the shared attribute table. It uses child index 49, clears
 * attribute 50 and sets attribute 51 to an AND of an equality test of reference (1, 436, 7, 1)
 * with 1 and the negation of reference (0, 40, 7, 1). Construction builds the child; buildRef runs
 * afterwards, wiring the superclass once, then the child, then the handler and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BFORSKER__sid1__KnapASkat__2 extends Group {
    @Override
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Superclass wiring happens on the first call only.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        };
        // The only child is wired before handler setup.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // A fresh one-element array each call keeps a single handler.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{
                    new ExprExtFun(
                        "GotoPageChangeCurrField",
                        Type.typeBool,
                        new Expr[]{Cache.c1.s436, ValueInt.valueInt1, ValueInt.valueInt1, Cache.c4.i1598, Cache.c4.i1597},
                        Cache.c1.ta439
                    )
                }
            )
        };
        // Attribute 50 follows the child's index 49 and is given the nothing value.
        attr[50].setExpr(ValueNothing.valueNothing);
        // Example: reference (1, 436, 7, 1) at 1 with reference (0, 40, 7, 1) false gives true;
        // reference (0, 40, 7, 1) true makes the negation false and the AND false.
        attr[51].setExpr(new ExprAndBool(
                    new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)),
                ValueInt.New(1)
            )
            ,
                new ExprNot(
                    new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1))
            )
        ));
    }

    public Group__BFORSKER__sid1__KnapASkat__2() {
    }
    /**
     * Passes a null name array on, then stores the name as a one-element array.
     */
    public Group__BFORSKER__sid1__KnapASkat__2(Form formRoot, Section parent, String name, int homeIndex) {
        this(
            formRoot,
            parent,
            (String[]) null,
            homeIndex
        );
        this.name = new String[]{name};
    }
    /**
     * The single child must be created here, since buildRef iterates subNode.
     */
    public Group__BFORSKER__sid1__KnapASkat__2(Form formRoot, Section parent, String[] name, int homeIndex) {
        super(
            formRoot,
            parent,
            name,
            homeIndex
        );
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f337, 49, 0);
    }
}
