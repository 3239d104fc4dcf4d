/*
 * Builds a group with two standard buttons and, once buildRef runs, a "Button" handler that writes
 * 0 into attr[61], the attribute IdentifikasjonCollapsed sets to 1. The constructor only creates
 * the children; buildRef has to follow to install the handler and expressions.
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

public class Group__BSKATTEMELDINGU__sid2__IdentifikasjonOpen extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // Repeat calls skip the inherited setup but still rerun the child builds and the wiring
        // below.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children are built first, so the setExpr calls below follow their own buildRef.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Button press updates the section's collapse state
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[61], ValueInt.New(0), false)})};
        // attr[401] and attr[403] are one index past the button sids 400 and 402.
        attr[401].setExpr(ValueNothing.valueNothing);
        attr[403].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSKATTEMELDINGU__sid2__IdentifikasjonOpen() {}

    public Group__BSKATTEMELDINGU__sid2__IdentifikasjonOpen(Form formRoot, Section parentSection, String name, int sid) {
        // The super constructor receives a null name array, and the single name is wrapped into
        // one after it returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BSKATTEMELDINGU__sid2__IdentifikasjonOpen(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1411, 400);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4835, 402);
    }
}
