/*
 * Builds a form group that owns two Field__StandardBitBtn children and one "Button" event handler.
 * The constructor creates the children. buildRef then wires the base Group, then each child, then
 * installs a GotoPage call and sets two attr entries to ValueNothing.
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

public class Group__BFORELDREFRADRAG__sid1__GoTo21
extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The base buildRef is skipped once buildRef_hasBeenCalled is true, while the child loop
        // always runs.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // GotoPage is typed bool and receives a cached string, a reference to attr[361] and
        // ValueInt.valueInt1.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.StringGroup.s9505, new VariableAttr(attr[361]), ValueInt.valueInt1}, Cache.TypeGroup.ta3098)})};
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo21() {
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo21(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo21(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // One child comes from MainFieldGroup and one from SecondaryFieldGroup. Their sids 184 and
        // 186 each sit one below the blanked attr[185] and attr[187].
        this.subNode = new Section[]{new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f68, 184), new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f616, 186)};
    }
}
