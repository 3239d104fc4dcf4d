/*
 * Defines a group holding one standard button; its buildRef passes the current value of attr[17]
 * to the external ConnectToAccountRowManager on each button press and stores the result back into
 * attr[17]. It also sets attr[73] to ValueNothing.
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

public class Group__BNOT74__sid1__KopplaRad extends Group {
    
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // As in the other groups, the base buildRef is guarded so that it runs once, and the child
        // button is built before this group's handler.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                null,
                0,
                new Expr[]{
                    new ActionAssign(attr[17],
                        new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[]{
                            new VariableAttr(attr[17])
                        }, Cache.c5.ta2185),
                        false
                    )
                }
            ),
        };
        attr[73].setExpr(
            ValueNothing.valueNothing
        );
    }
    
    public Group__BNOT74__sid1__KopplaRad() {}
    
    public Group__BNOT74__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{name};
    }
    
    /**
     * The button child gets id 72 and has to exist before buildRef runs, because buildRef loops
     * over subNode.
     */
    public Group__BNOT74__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot,this, Cache.c1.f95,72);
    }
    
}
