/*
 * Defines a form group with two button fields whose Button event calls GotoPage with attr[19], the
 * value of attr[177] and the literal 1. The constructor creates children with sids 48 and 50;
 * buildRef runs the base setup, then each child's buildRef, then installs the handler and sets
 * attr[49] and attr[51] to ValueNothing. Only the page attribute and the child names and sids set
 * it apart from the other GoTo groups.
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

public class Group__BSKOGOGTOEMMERKONTS__sid1__GoTo03 extends Group {
    
    /**
     * subNode comes from the array constructor; if it were null the child loop below would throw.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler list has one entry; the second GotoPage argument is a VariableAttr on
        // attr[177] rather than a literal page number.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                    new VariableAttr(attr[19]), new VariableAttr(attr[177]), ValueInt.valueInt1
                }, Cache.part7.argTypes3098)
            })
        };
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSKOGOGTOEMMERKONTS__sid1__GoTo03() {}
    
    public Group__BSKOGOGTOEMMERKONTS__sid1__GoTo03(Form formRoot, Section parentSection, String name, int sid) {
        // The this() call must be first, so the name is passed as null and set as a one-element
        // array afterwards.
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    }
    
    public Group__BSKOGOGTOEMMERKONTS__sid1__GoTo03(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.part1.name414, 48),
            new Field__StandardBitBtn(formRoot, this, Cache.part1.name131, 50)
        };
    }
}
