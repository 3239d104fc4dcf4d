/*
 * Defines a form group with two button fields; on a Button event it stores the integer 0 in
 * attr[31]. The constructor makes children with sids 118 and 120; buildRef runs the base setup,
 * then each child's buildRef, then adds the handler and sets attr[119] and attr[121] to
 * ValueNothing. It pairs with SkogfondClosed, which writes 1 into attr[31].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKOGOGTOEMMERKONTO__sid1__SkogfondOpen extends Group {
    
    /**
     * subNode comes from the array constructor; if it were still null the loop below would throw a
     * NullPointerException.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ActionAssign(attr[31], ValueInt.New(0), false)
            })
        };
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[121].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__SkogfondOpen() {}
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__SkogfondOpen(Form formRoot, Section parentSection, String name,
        int sid) {
        // The single name becomes a one-element array only after the this() call, which Java
        // requires to come first.
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    }
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__SkogfondOpen(Form formRoot, Section parentSection, String[] name,
        int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.part10.name4993, 118),
            new Field__StandardBitBtn(formRoot, this, Cache.part10.name4994, 120)
        };
    }
}
