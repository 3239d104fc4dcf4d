/*
 * Sets up a group holding one standard button. The button's handler passes attribute 17 to the
 * external ConnectToAccountRowManager call and stores the answer back in 17, and 57 starts empty.
 * buildRef wires the parent once, then the button section, then these rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BNOT130__sid1__KopplaRad extends se.bralavel.dc.base.Group {

    // Wires the button handler and attribute expressions of this group.
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for ( int i=0; i<subNode.length; i++ ) {
            subNode[i].buildRef();
        }

        // The result overwrites the same attribute it was computed from, so each press works on
        // the value left by the previous press.
        eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign (attr[17], new se.bralavel.dc.base.ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13,  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[17])}, Cache.c5.ta2185), false)}) };
        attr[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__BNOT130__sid1__KopplaRad() {
    }

    public Group__BNOT130__sid1__KopplaRad(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
    }

    public Group__BNOT130__sid1__KopplaRad(Form formRoot,Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        // The only sub-section is the button field with id 56.
        subNode = new se.bralavel.dc.base.Section [1];
        subNode[0] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.c1.f95, 56);
    }
}
