/*
 * Builds a form group with two Field__StandardBitBtn children and a single "Button" event handler.
 * The constructor creates the children. buildRef wires the base Group, then each child, then
 * attaches a GotoPage call and sets two attr entries to ValueNothing.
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

public class Group__BFORELDREFRADRAG__sid1__GoTo23
extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The base step is guarded by buildRef_hasBeenCalled, but the children's buildRef runs on
        // every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // GotoPage is typed bool and is given a cached string, a reference to attr[387] and
        // ValueInt.valueInt1.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.StringGroup.s9505, new VariableAttr(attr[387]), ValueInt.valueInt1}, Cache.TypeGroup.ta3098)})};
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[197].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo23() {
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo23(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo23(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The first child uses SecondaryFieldGroup and the second MainFieldGroup. Their sids 194
        // and 196 each sit one below the blanked attr[195] and attr[197].
        this.subNode = new Section[]{new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f617, 194), new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f288, 196)};
    }
}
