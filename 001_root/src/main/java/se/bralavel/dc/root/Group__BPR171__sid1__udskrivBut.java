/*
 * Builds a group holding the boolean attribute Test (102) and a button. In buildRef, the button
 * stores the result of PrintNoteLines, called on a cached text and a[9], into a[102]. Both a[102]
 * and a[104] start out holding nothing.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR171__sid1__udskrivBut extends Group {
    // Standard constructor
    public Group__BPR171__sid1__udskrivBut() { }
    // Group constructor
    public Group__BPR171__sid1__udskrivBut(Form r, Section parent, String n, int i) {
        this(r, parent, (String[])null, i);
        name = new String[1];
        name[0] = n;
    }
    // Group constructor
    public Group__BPR171__sid1__udskrivBut(Form r, Section parent, String n[], int i) {
        super(r, parent, n, i);
        // One attribute and one button are built below, and buildRef visits both slots.
        subNode = new Section[2];
        // Attr building
        subNode[0] = new Attr(r, this, "Test", 102, Type.typeBool);
        // Field building
        subNode[1] = new Field__StandardButton(r, this, Cache.chunk1.udskrivButtonField, 103);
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
// The PrintNoteLines result is declared as a boolean and replaces a[102] on each press.
eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0,        new Expr[] {
                new ActionAssign(a[102], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {Cache.chunk5.printNoteLinesText, new VariableAttr(a[9])}, Cache.chunk2.printNoteLinesArgTypes), false)
        })
};
// Test holds nothing until the button is pressed for the first time.
a[102].setExpr(ValueNothing.valueNothing);

a[104].setExpr(ValueNothing.valueNothing);
    }
}
