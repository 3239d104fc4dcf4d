/*
 * Builds a group of an endless child and a button. In buildRef, the button handler replaces a[17]
 * with the result of BKConnectToAccountRowManager called on the current a[17]. a[100] is set to
 * nothing.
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

public class Group__BPR171__sid1__KobleBut extends Group {
    // Standard constructor
    public Group__BPR171__sid1__KobleBut() { }
    // Group constructor
    public Group__BPR171__sid1__KobleBut(Form r, Section parent, String n, int i) {
        this(r, parent, (String[])null, i);
        name = new String[1];
        name[0] = n;
    }
    // Group constructor
    public Group__BPR171__sid1__KobleBut(Form r, Section parent, String n[], int i) {
        super(r, parent, n, i);
        // Two children are built below; buildRef visits both slots.
        subNode = new Section[2];
        // Endless building
        subNode[0] = new Endless__BPR171__sid1__KobleBut__Endless1(r, this, "Endless1", 92);
        // Field building
        subNode[1] = new Field__StandardButton(r, this, Cache.chunk1.kobleButtonField, 99);
    }
    /**
     * Runs the base wiring only once, then resolves the children before installing the handler.
     */
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
// a[17] is both the input and the target, so each press starts from the result of the previous
// one.
eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0,        new Expr[] {
                new ActionAssign(a[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.chunk1.accountRowsType, new Expr[] {new VariableAttr(a[17])}, Cache.chunk2.connectAccountRowManagerArgTypes), false)
        })
};

// a[100] starts out holding nothing.
a[100].setExpr(ValueNothing.valueNothing);
    }
}
