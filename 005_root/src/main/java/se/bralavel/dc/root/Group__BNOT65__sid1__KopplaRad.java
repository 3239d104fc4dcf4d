/*
 * Sets up a one-button group whose "Button" event passes attr[17] to the external function
 * ConnectToAccountRowManager and stores the result back in attr[17]; attr[53] starts as nothing.
 * The handler and attr[53] are set only in buildRef, after the child button builds its references.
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

public class Group__BNOT65__sid1__KopplaRad extends Group {
    
// --Constructor---------------------------------------------------
    
    public Group__BNOT65__sid1__KopplaRad() {
    }
    
    public Group__BNOT65__sid1__KopplaRad(
        Form formRoot, Section parentSection, String name, int sid
    ) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Group__BNOT65__sid1__KopplaRad(
        Form formRoot, Section parentSection, String[] name, int sid
    ) {
        super(formRoot, parentSection, name, sid);
            
        this.subNode = new Section[1];
        this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 52);
    }
    
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // As in the other groups, the superclass step is skipped when buildRef_hasBeenCalled is
        // already set.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
            
        // attr[17] is both the argument and the target, so each press starts from the value the
        // previous call left there.
        this.eventHandler = new EventHandler[] {
            new EventHandler(
                "Button", null, 0, new Expr[] {
                    new ActionAssign(
                        attr[17],
                        new ExprExtFun(
                            "ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {
                                new VariableAttr(attr[17])},
                            Cache.c5.ta2185),
                        false)})
        };

        attr[53].setExpr(
            ValueNothing.valueNothing);
    }
}
