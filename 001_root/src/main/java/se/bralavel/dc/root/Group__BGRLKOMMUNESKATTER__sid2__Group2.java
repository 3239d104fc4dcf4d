/*
 * Gives a group with no children a button handler that calls GotoPageChangeCurrField with four
 * arguments: a cached string and the values 2, 2 and 1. Because the constructors set an empty
 * subNode array, buildRef does only the one-time superclass wiring and the handler assignment, and
 * it sets no attribute expressions.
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
import se.bralavel.dc.root.b.Cache;

public class Group__BGRLKOMMUNESKATTER__sid2__Group2 extends Group {
    @Override
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded so the superclass wiring happens once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        };
        // Runs zero times because subNode has no entries.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Differs from its sibling only in the second argument, 2 instead of 1.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{
                    new ExprExtFun(
                        "GotoPageChangeCurrField",
                        Type.typeBool,
                        new Expr[]{Cache.c4.s1879, ValueInt.valueInt2, ValueInt.valueInt2, ValueInt.valueInt1},
                        Cache.c1.ta289
                    )
                }
            )
        };
    }

    public Group__BGRLKOMMUNESKATTER__sid2__Group2() {
    }
    public Group__BGRLKOMMUNESKATTER__sid2__Group2(Form formRoot, Section parent, String name, int homeIndex) {
        this(
            formRoot,
            parent,
            (String[]) null,
            homeIndex
        );
        this.name = new String[]{name};
    }
    /**
     * subNode must be an empty array rather than null so the loop in buildRef can read its length.
     */
    public Group__BGRLKOMMUNESKATTER__sid2__Group2(Form formRoot, Section parent, String[] name, int homeIndex) {
        super(
            formRoot,
            parent,
            name,
            homeIndex
        );
        subNode = new Section[0];
    }
}
