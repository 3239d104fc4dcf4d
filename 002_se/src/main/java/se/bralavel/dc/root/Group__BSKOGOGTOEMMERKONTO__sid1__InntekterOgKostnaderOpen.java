/*
 * Defines a form group with two button fields; on a Button event it writes the integer 0 into
 * attr[32]. Children with sids 108 and 110 are made in the constructor, and buildRef runs the base
 * setup, then each child's buildRef, then installs the handler and sets attr[109] and attr[111] to
 * ValueNothing. It is the counterpart of the Closed group, which writes 1 to attr[32], so clicking
 * one or the other flips that attribute.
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

public class Group__BSKOGOGTOEMMERKONTO__sid1__InntekterOgKostnaderOpen extends Group {
    
    /**
     * Depends on subNode having been filled by the array constructor, because each child's
     * buildRef is called from it.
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
                new ActionAssign(attr[32], ValueInt.New(0), false)
            })
        };
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[111].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__InntekterOgKostnaderOpen() {}
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__InntekterOgKostnaderOpen(Form formRoot, Section parentSection, String name,
        int sid) {
        // The name is wrapped in a single-element array after the delegated constructor returns,
        // since the this() call has to be the first statement.
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    }
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__InntekterOgKostnaderOpen(Form formRoot, Section parentSection, String[] name,
        int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.part10.name4893, 108),
            new Field__StandardBitBtn(formRoot, this, Cache.part1.name375, 110)
        };
    }
}
