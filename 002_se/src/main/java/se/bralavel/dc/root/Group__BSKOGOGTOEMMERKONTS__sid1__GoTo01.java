/*
 * Defines a form group with two button fields whose Button event calls GotoPage with attr[19], the
 * value of attr[126] and the literal 1. The constructor creates children with sids 38 and 40;
 * buildRef runs the base setup, then each child's buildRef, then installs the handler and sets
 * attr[39] and attr[41] to ValueNothing. GoTo02 to GoTo04 follow the same pattern and differ only
 * in the attribute that supplies the page argument.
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

public class Group__BSKOGOGTOEMMERKONTS__sid1__GoTo01 extends Group {
    
    /**
     * The children in subNode are resolved before the handler is created, in array order.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The page argument is a VariableAttr on attr[126], not a constant, and the argument types
        // come from Cache.part7.argTypes3098.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                    new VariableAttr(attr[19]), new VariableAttr(attr[126]), ValueInt.valueInt1
                }, Cache.part7.argTypes3098)
            })
        };
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSKOGOGTOEMMERKONTS__sid1__GoTo01() {}
    
    public Group__BSKOGOGTOEMMERKONTS__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid) {
        // The name becomes a one-element array only after delegation, because the this() call has
        // to be the first statement.
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    }
    
    public Group__BSKOGOGTOEMMERKONTS__sid1__GoTo01(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.part7.name3303, 38),
            new Field__StandardBitBtn(formRoot, this, Cache.part1.name43, 40)
        };
    }
}
