/*
 * Defines a form group with two button fields; on a Button event it writes the integer 0 into
 * attr[33]. The constructor creates children with sids 128 and 130; buildRef runs the base setup,
 * then each child's buildRef, then installs the handler and sets attr[129] and attr[131] to
 * ValueNothing. It is the reverse of ToemmerkontoClosed, which writes 1 into attr[33].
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

public class Group__BSKOGOGTOEMMERKONTO__sid1__ToemmerkontoOpen extends Group {
    
    /**
     * Uses the subNode array set in the constructor, so the array constructor has to have run
     * first.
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
                new ActionAssign(attr[33], ValueInt.New(0), false)
            })
        };
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[131].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__ToemmerkontoOpen() {}
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__ToemmerkontoOpen(Form formRoot, Section parentSection, String name,
        int sid) {
        // Because this() must be first, the name is passed on as null and then stored as a
        // one-element array.
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    }
    
    public Group__BSKOGOGTOEMMERKONTO__sid1__ToemmerkontoOpen(Form formRoot, Section parentSection, String[] name,
        int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.part1.name50, 128),
            new Field__StandardBitBtn(formRoot, this, Cache.part1.name51, 130)
        };
    }
}
