/*
 * Installs a group with one plain button whose "Button" handler writes fixed integers to four
 * attributes: 0 to attr[52], attr[53] and attr[54], and 1 to attr[55]. The L_eggTillEndl3 group
 * reads these values, testing attr[53] against 1 and combining the negations of attr[52] and
 * attr[55] into attr[98]. buildRef also sets attr[78] to ValueNothing.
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

public class Group__BNOT90__sid1__btnEK extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Each action is an ActionAssign with a constant value and false as its last flag. None
        // reads another attribute, so the values written do not depend on the form's current
        // state.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", 
            null,
            0, new Expr[] { 
            new ActionAssign( 
                attr[52], 
                ValueInt.New(0), 
                false ), 
            new ActionAssign( 
                attr[53], 
                ValueInt.New(0), 
                false ), 
            new ActionAssign( 
                attr[54], 
                ValueInt.New(0), 
                false ), 
            new ActionAssign( 
                attr[55], 
                ValueInt.New(1), 
                false ) }) };
        attr[78].setExpr( ValueNothing.valueNothing );
    }
    
    public Group__BNOT90__sid1__btnEK() { } 

    public Group__BNOT90__sid1__btnEK
        (Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BNOT90__sid1__btnEK
        (Form formRoot, Section parentSection, String[] name, int sid) 
    {
        super( formRoot, parentSection, name, sid );
        // This group uses Field__StandardButton instead of the Field__StandardBitBtn that the
        // sibling groups use. It is built with Cache.c1.f201 and 77.
        subNode = new Section[] {
            new Field__StandardButton (formRoot, 
                this, 
                Cache.c1.f201, 
                77)
        };
    }
    
}
