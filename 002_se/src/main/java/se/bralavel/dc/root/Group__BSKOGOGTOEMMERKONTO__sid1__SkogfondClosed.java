/*
 * Defines a form group with two button fields; on a Button event it stores the integer 1 in
 * attr[31]. The constructor builds children with sids 113 and 115; buildRef then runs the base
 * group setup, resolves each child, installs the single handler and gives attr[114] and attr[116]
 * ValueNothing as expression. The SkogfondOpen group writes 0 to the same attr[31], so the two act
 * as a switch between 0 and 1.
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

public class Group__BSKOGOGTOEMMERKONTO__sid1__SkogfondClosed extends Group {
    
    /**
     * The children must exist before this runs, since their buildRef calls happen here in array
     * order.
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
                new ActionAssign(attr[31], ValueInt.New(1), false)
            })
        };
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[116].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__SkogfondClosed() {}
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__SkogfondClosed(Form formRoot, Section parentSection, String name,
        int sid) {
        // Delegates with a null name array, then sets a one-element array, because this() must be
        // the first statement.
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    }
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__SkogfondClosed(Form formRoot, Section parentSection, String[] name,
        int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.part10.name4991, 113),
            new Field__StandardBitBtn(formRoot, this, Cache.part10.name4992, 115)
        };
    }
}
