/*
 * Defines a form group with two Field__StandardBitBtn children and one "Button" event handler. The
 * constructor makes both children. buildRef resolves the base Group, then each child, then
 * attaches a GotoPage call and gives two attr entries the ValueNothing expression.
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

public class Group__BFORELDREFRADRAG__sid1__GoTo20
extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // Only while buildRef_hasBeenCalled is false does the base buildRef run; the children are
        // processed on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // GotoPage, typed bool, gets a cached string, a reference to attr[352] and
        // ValueInt.valueInt1.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.StringGroup.s9505, new VariableAttr(attr[352]), ValueInt.valueInt1}, Cache.TypeGroup.ta3098)})};
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[182].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo20() {
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo20(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo20(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The sids 179 and 181 are each one below attr[180] and attr[182], the entries that
        // buildRef blanks.
        this.subNode = new Section[]{new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f315, 179), new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f386, 181)};
    }
}
