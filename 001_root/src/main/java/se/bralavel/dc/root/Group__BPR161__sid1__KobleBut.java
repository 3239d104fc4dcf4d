/*
 * Defines a group whose button event replaces attr[17] with BKConnectToAccountRowManager applied
 * to its current value. attr[17] is the default of attr[56] and feeds the length check in attr[64]
 * of the Afstemningsgruppe group. The group holds an endless section and the button field, built
 * in that order.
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

public class Group__BPR161__sid1__KobleBut extends Group {


    /**
     * Parent build runs at most once; subnodes are built before the handler is attached.
     */
    public final void buildRef() {
                
        Attr attr[]     = formRoot.attr;
        Section node[]  = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

this.eventHandler = new EventHandler[1];
    // The assignment reads and writes attr[17], so each click passes the previous value back into
    // the call.
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager", Cache.c1.t108, new Expr[] {new VariableAttr(attr[17])},Cache.c2.ta852),false)});
// Resets attr[100] to nothing on every build.
attr[100].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR161__sid1__KobleBut() {}

    public Group__BPR161__sid1__KobleBut(Form _form, Section _parent, String name, int parentIndex) {
        this(_form, _parent, (String[])null, parentIndex);
        this.name = new String[] {name};
    }
    
    public Group__BPR161__sid1__KobleBut(Form _form, Section _parent, String name[], int parentIndex) {

        super(_form, _parent, name, parentIndex);
                
        subNode = new Section[2];

        subNode[0] = new Endless__BPR161__sid1__KobleBut__Endless1(_form, this, "Endless1", 92);
        subNode[1] = new Field__StandardButton(_form, this, Cache.c1.f146, 99);

   }
}
