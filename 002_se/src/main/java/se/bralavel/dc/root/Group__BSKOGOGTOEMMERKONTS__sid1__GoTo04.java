/*
 * Defines a form group with two button fields whose Button event calls GotoPage with attr[19], the
 * value of attr[187] and the literal 1. The constructor builds children with sids 53 and 55;
 * buildRef runs the base group setup, then each child, then installs the handler and sets attr[54]
 * and attr[56] to ValueNothing. The argument types come from the same Cache.part7.argTypes3098
 * entry as in GoTo01 to GoTo03.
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

public class Group__BSKOGOGTOEMMERKONTS__sid1__GoTo04 extends Group {
    
    /**
     * The children are resolved before this group's handler is built, so they have to exist in
     * subNode already.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The page argument comes from attr[187] through a VariableAttr; the literal 1 is the
        // third argument, as in the other GoTo groups.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                    new VariableAttr(attr[19]), new VariableAttr(attr[187]), ValueInt.valueInt1
                }, Cache.part7.argTypes3098)
            })
        };
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[56].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSKOGOGTOEMMERKONTS__sid1__GoTo04() {}
    
    public Group__BSKOGOGTOEMMERKONTS__sid1__GoTo04(Form formRoot, Section parentSection, String name, int sid) {
        // Wraps the name into a one-element array after delegating, since this() has to be the
        // first statement.
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    }
    
    public Group__BSKOGOGTOEMMERKONTS__sid1__GoTo04(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.part1.name496, 53),
            new Field__StandardBitBtn(formRoot, this, Cache.part1.name196, 55)
        };
    }
}
