/*
 * Defines a form group with two Field__StandardBitBtn children and one "Button" event handler. The
 * children are created in the constructor. buildRef wires the base Group, then each child, then
 * installs a handler that writes into attr[32] and sets two attr entries to ValueNothing.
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

public class Group__BFORELDREFRADRAG__sid1__IdentifikasjonCollapsed
extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false; the child loop runs
        // on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // The handler's only action assigns the integer 1 to attr[32]. The IdentifikasjonOpen
        // group assigns 0 to that same entry.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[32], ValueInt.New(1), false)})};
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[202].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFORELDREFRADRAG__sid1__IdentifikasjonCollapsed() {
    }

    public Group__BFORELDREFRADRAG__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BFORELDREFRADRAG__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Sids 199 and 201 each sit one below attr[200] and attr[202], which buildRef blanks.
        this.subNode = new Section[]{new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4991, 199), new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4992, 201)};
    }
}
