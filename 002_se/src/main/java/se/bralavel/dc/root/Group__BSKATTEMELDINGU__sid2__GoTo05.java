/*
 * Builds one Group section with two Field__StandardBitBtn children, sids 145 and 147, and one
 * "Button" handler. Only the children are made in the constructors. buildRef builds the base
 * section and the children, then sets the handler and gives attr[146] and attr[148] the
 * ValueNothing expression. The handler is a single GotoPage call with attr[19], attr[1161] and
 * valueInt1 as its arguments.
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

public class Group__BSKATTEMELDINGU__sid2__GoTo05 extends Group {

    /**
     * Order matters: initSubNodeHash, the base buildRef once (guarded by buildRef_hasBeenCalled),
     * every child, and then the handler and attributes. Each call replaces eventHandler rather
     * than appending.
     */
    public final void buildRef() {
        Form form = formRoot;
        // Indices 19, 146, 148 and 1161 come from this shared array, so it needs more than 1161
        // entries.
        Attr[] attr = form.attr;
        Section[] node = form.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0, count = subNode.length; i < count; i++)
            subNode[i].buildRef();
        {
            // The handler runs no action list. Its single expression is GotoPage, typed
            // Type.typeBool with Cache.c7.ta3098, and attr[1161] in the second position is what
            // sets it apart from the other GoTo groups.
            eventHandler = new EventHandler[] { new EventHandler("Button",
                                                                                    null,
                                                                                    0,
                                                                                    new Expr[] { new ExprExtFun("GotoPage",
                                                                                                                             Type.typeBool,
                                                                                                                             new Expr[] { new VariableAttr(attr[19]),
                                                                                                                                                new VariableAttr(attr[1161]),
                                                                                                                                                ValueInt.valueInt1 },
                                                                                                                             Cache.c7.ta3098) }) };
            // Follows the child loop, so any expression a child set on attr[146] or attr[148] is
            // replaced.
            attr[146].setExpr(ValueNothing.valueNothing);
            attr[148].setExpr(ValueNothing.valueNothing);
        }
    }

    /**
     * No subNode yet; buildRef would throw on subNode.length.
     */
    public Group__BSKATTEMELDINGU__sid2__GoTo05() {}

    /**
     * Delegates with a null name array and sets the single name only afterwards.
     */
    public Group__BSKATTEMELDINGU__sid2__GoTo05(Form formRoot,
                                                                      Section parentSection,
                                                                      String name,
                                                                      int sid) {
        this(formRoot,
             parentSection,
             (String[]) null,
             sid);
        Section section = this;
        section.name = (new String[] { name });
    }

    /**
     * Allocates a two-slot subNode and fills it with buttons for sids 145 and 147, which buildRef
     * later visits in that order.
     */
    public Group__BSKATTEMELDINGU__sid2__GoTo05(Form formRoot,
                                                                      Section parentSection,
                                                                      String[] name,
                                                                      int sid) {
        super(formRoot,
              parentSection,
              name,
              sid);
        Section section = this;
        section.subNode = new Section[2];
        section.subNode[0] = new Field__StandardBitBtn(formRoot,
                                                                                  this,
                                                                                  Cache.c1.f75,
                                                                                  145);
        section.subNode[1] = (new Field__StandardBitBtn(formRoot,
                                                                                 this,
                                                                                 Cache.c1.f375,
                                                                                 147));
    }
}
