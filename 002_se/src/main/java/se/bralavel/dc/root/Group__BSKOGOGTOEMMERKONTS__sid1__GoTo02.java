/*
 * Defines a form group with two button fields whose Button event calls GotoPage with attr[19], the
 * value of attr[167] and the literal 1. The constructor builds children with sids 43 and 45;
 * buildRef runs the base group setup, then each child, then installs the handler and sets attr[44]
 * and attr[46] to ValueNothing. It shares its argument types, Cache.part7.argTypes3098, with the
 * other GoTo groups.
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

public class Group__BSKOGOGTOEMMERKONTS__sid1__GoTo02 extends Group {
    
    /**
     * Relies on the array constructor having filled subNode, because every child's buildRef is
     * called here.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The page argument is read from attr[167] through a VariableAttr, so changing which page
        // opens means changing this attribute reference.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                    new VariableAttr(attr[19]), new VariableAttr(attr[167]), ValueInt.valueInt1
                }, Cache.part7.argTypes3098)
            })
        };
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSKOGOGTOEMMERKONTS__sid1__GoTo02() {}
    
    public Group__BSKOGOGTOEMMERKONTS__sid1__GoTo02(Form formRoot, Section parentSection, String name, int sid) {
        // Wraps the single name in an array after the this() call, which Java requires to come
        // first.
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    }
    
    public Group__BSKOGOGTOEMMERKONTS__sid1__GoTo02(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.part2.name524, 43),
            new Field__StandardBitBtn(formRoot, this, Cache.part1.name188, 45)
        };
    }
}
