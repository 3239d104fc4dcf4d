/*
 * Defines a form group holding two Field__StandardBitBtn children and a single "Button" event
 * handler. The children are made in the constructor. buildRef resolves the base Group, then each
 * child, then installs a GotoPage call and gives two attr entries the ValueNothing expression.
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

public class Group__BFORELDREFRADRAG__sid1__GoTo11
extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The base step is guarded by buildRef_hasBeenCalled, while the child loop is not and
        // repeats on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // GotoPage is typed bool and gets a cached string, a reference to attr[298] and
        // ValueInt.valueInt1.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.StringGroup.s9504, new VariableAttr(attr[298]), ValueInt.valueInt1}, Cache.TypeGroup.ta3098)})};
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[162].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo11() {
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo11(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo11(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // One child comes from SecondaryFieldGroup and one from MainFieldGroup. Their sids 159 and
        // 161 each sit one below the blanked attr[160] and attr[162].
        this.subNode = new Section[]{new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f525, 159), new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f360, 161)};
    }
}
