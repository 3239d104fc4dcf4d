/*
 * Builds a group with two standard buttons and, once buildRef runs, a "Button" handler that writes
 * 1 into attr[61], which IdentifikasjonOpen sets back to 0. The constructor creates the children,
 * and buildRef must run afterwards to wire the handler and the two expressions.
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

public class Group__BSKATTEMELDINGU__sid2__IdentifikasjonCollapsed extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The flag guards only the inherited setup; the child builds and the wiring below run on
        // every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Building the children first places the setExpr calls below after each button's own
        // buildRef.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Button press updates the section's collapse state
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[61], ValueInt.New(1), false)})};
        // attr[396] and attr[398] are one index past the button sids 395 and 397, and both get the
        // ValueNothing expression.
        attr[396].setExpr(ValueNothing.valueNothing);
        attr[398].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSKATTEMELDINGU__sid2__IdentifikasjonCollapsed() {}

    public Group__BSKATTEMELDINGU__sid2__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String name, int sid) {
        // super runs with a null name; the one-element array replaces it only after super returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BSKATTEMELDINGU__sid2__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1289, 395);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1514, 397);
    }
}
