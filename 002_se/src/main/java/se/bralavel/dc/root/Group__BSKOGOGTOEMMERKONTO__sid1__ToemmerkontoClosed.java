/*
 * Defines a form group with two button fields; on a Button event it writes the integer 1 into
 * attr[33]. Children with sids 123 and 125 are built in the constructor; buildRef runs the base
 * group setup, then each child, then installs the handler and sets attr[124] and attr[126] to
 * ValueNothing. ToemmerkontoOpen writes 0 into the same attr[33], so the two groups toggle it.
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

public class Group__BSKOGOGTOEMMERKONTO__sid1__ToemmerkontoClosed extends Group {
    
    /**
     * Children are resolved before this group's own handler and expressions are set, in the order
     * they sit in subNode.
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
                new ActionAssign(attr[33], ValueInt.New(1), false)
            })
        };
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[126].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__ToemmerkontoClosed() {}
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__ToemmerkontoClosed(Form formRoot, Section parentSection, String name,
        int sid) {
        // Wraps the name in a one-element array after delegating, since the this() call must be
        // the first statement.
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    }
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__ToemmerkontoClosed(Form formRoot, Section parentSection, String[] name,
        int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.part1.name48, 123),
            new Field__StandardBitBtn(formRoot, this, Cache.part1.name49, 125)
        };
    }
}
