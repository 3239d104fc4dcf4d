/*
 * Defines a form group that holds two Field__StandardBitBtn children and one "Button" event
 * handler. The constructor creates the children. buildRef resolves the base Group, then each
 * child, then installs a GotoPage call and assigns ValueNothing to two attr entries.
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

public class Group__BFORELDREFRADRAG__sid1__GoTo13
extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false; the child loop below
        // runs regardless.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // GotoPage, typed bool, takes a cached string, a reference to attr[323] and
        // ValueInt.valueInt1.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.StringGroup.s9504, new VariableAttr(attr[323]), ValueInt.valueInt1}, Cache.TypeGroup.ta3098)})};
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[172].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo13() {
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo13(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo13(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The first child uses MainFieldGroup and the second SecondaryFieldGroup. Their sids 169
        // and 171 each sit one below the blanked attr[170] and attr[172].
        this.subNode = new Section[]{new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f67, 169), new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f526, 171)};
    }
}
