/*
 * Defines a form group holding two Field__StandardBitBtn children and one "Button" event handler.
 * The children come from the constructor. buildRef resolves the base Group, then each child, then
 * installs a GotoPage call and assigns ValueNothing to two attr entries.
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

public class Group__BFORELDREFRADRAG__sid1__GoTo22
extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false; each child's buildRef
        // runs every time.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // GotoPage, typed bool, takes a cached string, a reference to attr[376] and
        // ValueInt.valueInt1.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.StringGroup.s9505, new VariableAttr(attr[376]), ValueInt.valueInt1}, Cache.TypeGroup.ta3098)})};
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[192].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo22() {
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo22(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo22(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The first child uses MainFieldGroup and the second SecondaryFieldGroup. Their sids 189
        // and 191 each sit one below the blanked attr[190] and attr[192].
        this.subNode = new Section[]{new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f387, 189), new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f502, 191)};
    }
}
