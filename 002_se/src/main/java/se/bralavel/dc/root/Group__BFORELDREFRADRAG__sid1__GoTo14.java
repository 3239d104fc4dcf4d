/*
 * Builds a form group owning two Field__StandardBitBtn children and a single "Button" event
 * handler. The children are created in the constructor. buildRef wires the base Group, then each
 * child, then installs a GotoPage call and sets two attr entries to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORELDREFRADRAG__sid1__GoTo14
extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The base buildRef is guarded by buildRef_hasBeenCalled, but every child's buildRef runs
        // on each call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // GotoPage is typed bool and receives a cached string, a reference to attr[332] and
        // ValueInt.valueInt1.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.StringGroup.s9504, new VariableAttr(attr[332]), ValueInt.valueInt1}, Cache.TypeGroup.ta3098)})};
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[177].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo14() {
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo14(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo14(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Sids 174 and 176 each sit one below attr[175] and attr[177], which buildRef blanks.
        this.subNode = new Section[]{new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f300, 174), new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f303, 176)};
    }
}
