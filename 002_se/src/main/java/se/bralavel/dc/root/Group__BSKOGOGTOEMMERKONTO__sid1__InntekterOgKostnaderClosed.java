/*
 * Defines a form group with two button fields; on a Button event it writes the integer 1 into
 * attr[32]. The constructor builds the children with sids 103 and 105, and buildRef wires
 * references later: base group first, then each child, then this group's handler, then attr[104]
 * and attr[106] get ValueNothing as their expression. The matching Open group writes 0 into the
 * same attr[32], so the pair switches it between 0 and 1.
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

public class Group__BSKOGOGTOEMMERKONTO__sid1__InntekterOgKostnaderClosed extends Group {
    
    /**
     * Needs subNode to be non-null, which the array constructor sets; the loop below walks it in
     * the order the children were created.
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
                new ActionAssign(attr[32], ValueInt.New(1), false)
            })
        };
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[106].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__InntekterOgKostnaderClosed() {}
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__InntekterOgKostnaderClosed(Form formRoot, Section parentSection, String name,
        int sid) {
        // A this() call must come first, so the name goes through as null and is wrapped into a
        // one-element array afterwards, replacing what the super constructor stored.
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    }
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__InntekterOgKostnaderClosed(Form formRoot, Section parentSection, String[] name,
        int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.part1.name212, 103),
            new Field__StandardBitBtn(formRoot, this, Cache.part1.name213, 105)
        };
    }
}
