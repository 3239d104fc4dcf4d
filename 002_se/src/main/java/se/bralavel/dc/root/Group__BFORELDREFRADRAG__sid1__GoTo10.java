/*
 * Defines a form group that owns two Field__StandardBitBtn children and one "Button" event
 * handler. The constructor creates both children. buildRef later wires the base Group, then each
 * child, then installs a GotoPage call and sets ValueNothing on two attr entries.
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

public class Group__BFORELDREFRADRAG__sid1__GoTo10
extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, but each child's
        // buildRef runs on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // GotoPage, typed bool, receives a cached string, a reference to attr[660] and
        // ValueInt.valueInt1.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.StringGroup.s9503, new VariableAttr(attr[660]), ValueInt.valueInt1}, Cache.TypeGroup.ta3098)})};
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[157].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo10() {
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo10(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo10(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The sids 154 and 156 are each one below attr[155] and attr[157], the two entries that
        // buildRef blanks.
        this.subNode = new Section[]{new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f54, 154), new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f73, 156)};
    }
}
