/*
 * Wires a group of two buttons whose shared "Button" handler assigns 1 to attr[32], the
 * counterpart of the open variant below, which assigns 0. buildRef must be called after the
 * constructor has created the two button children.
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

public class Group__BPENSJONSPREMIE__sid1__aarsakTilEndringClosed extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Superclass setup runs only on the first call, while the children are rebuilt on every
        // call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
        
        // The handler takes no arguments, so both buttons trigger the same single assignment.
        eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
            new ActionAssign(attr[32], ValueInt.New(1), false)
        })
        };
        // attr[86] and attr[88] get fixed ValueNothing expressions, so neither carries a value of
        // its own.
        attr[86]
        .setExpr(
            ValueNothing.valueNothing);
        attr[88]
        .setExpr(
            ValueNothing.valueNothing);
    }
    public Group__BPENSJONSPREMIE__sid1__aarsakTilEndringClosed() {
    }
    /**
     * Delegates with a null name array, then replaces the name with a one-element array.
     */
    public Group__BPENSJONSPREMIE__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }
    public Group__BPENSJONSPREMIE__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both children are built from the same Field__StandardBitBtn class and differ only in
        // their name arrays and their indices 85 and 87.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.closedFirstButtonNames, 85);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.closedSecondButtonNames, 87);
    }
}
