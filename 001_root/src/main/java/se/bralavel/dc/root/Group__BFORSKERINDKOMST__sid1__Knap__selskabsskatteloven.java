/*
 * Wires a group that holds one standard button and gives it a click handler calling the external
 * function StartHtmlBrowser. The three-argument-plus-index constructors build the single child,
 * and buildRef, called later, links the superclass once, then the child, then installs the handler
 * and clears one expression in the form-wide attribute table. buildRef writes into formRoot.attr,
 * so it must run only after formRoot and its attribute array exist.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

public class Group__BFORSKERINDKOMST__sid1__Knap__selskabsskatteloven extends Group {
    @Override
    final public void buildRef() {
        // Alias for the form-wide attribute table; index 91 below addresses this shared array, not
        // anything owned by the group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps superclass wiring to a single run when buildRef is called again; the
        // steps after it still repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        };
        // Children are wired before this group's own handler, so the child's references exist when
        // the handler is set up.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The array is replaced, not appended to, so repeated buildRef calls leave exactly one
        // handler.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{
                    new ExprExtFun(
                        "StartHtmlBrowser",
                        Type.typeBool,
                        new Expr[]{Cache.c4.s1618},
                        Cache.c1.ta258
                    )
                }
            )
        };
        // Attribute 91, one above the index 90 given to the child button, gets the nothing value
        // as its expression.
        attr[91].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFORSKERINDKOMST__sid1__Knap__selskabsskatteloven() {
    }
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array after
     * the superclass constructor has run.
     */
    public Group__BFORSKERINDKOMST__sid1__Knap__selskabsskatteloven(Form formRoot, Section parent, String name, int homeIndex) {
        this(
            formRoot,
            parent,
            (String[]) null,
            homeIndex
        );
        this.name = new String[]{name};
    }
    /**
     * subNode must be filled here, because buildRef loops over it; this group always has exactly
     * one child.
     */
    public Group__BFORSKERINDKOMST__sid1__Knap__selskabsskatteloven(Form formRoot, Section parent, String[] name, int homeIndex) {
        super(
            formRoot,
            parent,
            name,
            homeIndex
        );
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f17, 90);
    }
}
