/*
 * Builds a form group owning two Field__StandardBitBtn children and one "Button" event handler.
 * The constructor creates the children. buildRef resolves the base Group, then each child, then
 * installs a handler that writes into attr[32] and gives two attr entries ValueNothing.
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

public class Group__BFORELDREFRADRAG__sid1__IdentifikasjonOpen
extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The base buildRef is skipped once buildRef_hasBeenCalled is true; the children are still
        // processed each call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // The handler's only action assigns the integer 0 to attr[32], the entry that
        // IdentifikasjonCollapsed sets to 1.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[32], ValueInt.New(0), false)})};
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[207].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFORELDREFRADRAG__sid1__IdentifikasjonOpen() {
    }

    public Group__BFORELDREFRADRAG__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BFORELDREFRADRAG__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Sids 204 and 206 are each one below attr[205] and attr[207], the entries that buildRef
        // blanks.
        this.subNode = new Section[]{new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4993, 204), new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4994, 206)};
    }
}
