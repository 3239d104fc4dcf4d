/*
 * Defines a group holding a single button field. Its Button event passes attr[17] to the external
 * function ConnectToAccountRowManager and stores the result back into attr[17]. buildRef also
 * gives attr[50] an undefined start value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BNOT80__sid1__KopplaRad extends Group {

    /**
     * Builds the base class only while buildRef_hasBeenCalled is false, then the child, then the
     * handler. The child's slot must already be filled by the constructor.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler reads and writes the same form-wide attribute, attr[17], so each new value
        // is computed from the previous one.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, 
                             new Expr[] { 
                                new ActionAssign(attr[17], 
                                                  new ExprExtFun("ConnectToAccountRowManager", 
                                                                  Cache.c1.t13, 
                                                                  new Expr[] { 
                                                                      new VariableAttr(attr[17])
                                                                  }, 
                                                                  Cache.c5.ta2185), 
                                                  false)
                             })
        };
        attr[50].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOT80__sid1__KopplaRad() {}
    public Group__BNOT80__sid1__KopplaRad(final Form formRoot, 
                                          final Section parentSection, 
                                          final String  name, 
                                          final int sid) {
        // The String[] constructor runs with null, so the single name is set only after the child
        // has been created.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BNOT80__sid1__KopplaRad(final Form formRoot, 
                                          final Section parentSection, 
                                          final String[] name, 
                                          final int sid) {
        super(formRoot, parentSection, name, sid);
        // One child, a button with sid 49; buildRef calls buildRef on it, so this slot must be
        // filled.
        subNode = new Section[1];
        subNode[0] =
            new Field__StandardButton(formRoot, this, Cache.c1.f95, 49);
    }
}
