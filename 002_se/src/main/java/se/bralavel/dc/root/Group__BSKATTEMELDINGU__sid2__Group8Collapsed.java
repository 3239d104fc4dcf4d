/*
 * Builds a group with two standard buttons and, once buildRef runs, a "Button" handler that writes
 * 1 into attr[70], which Group8Open sets back to 0. The constructor only creates the children, so
 * buildRef has to run afterwards to install the handler and expressions.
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

public class Group__BSKATTEMELDINGU__sid2__Group8Collapsed extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // Only the inherited setup is guarded by buildRef_hasBeenCalled; the child builds, the
        // handler array and the setExpr calls below run again on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's own wiring, so the setExpr calls below run after
        // each button's buildRef.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Button press updates the section's collapse state
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[70], ValueInt.New(1), false)})};
        // attr[376] and attr[378] are one index past the button sids 375 and 377.
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[378].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSKATTEMELDINGU__sid2__Group8Collapsed() {}

    public Group__BSKATTEMELDINGU__sid2__Group8Collapsed(Form formRoot, Section parentSection, String name, int sid) {
        // The super constructor receives a null name array, and the single name is wrapped into a
        // one-element array only after it returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BSKATTEMELDINGU__sid2__Group8Collapsed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef's loop builds the children in this index order.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c12.f5695, 375);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c12.f5696, 377);
    }
}
