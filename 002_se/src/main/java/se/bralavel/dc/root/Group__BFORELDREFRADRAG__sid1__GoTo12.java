/*
 * Builds a form group with two Field__StandardBitBtn children and one "Button" event handler. The
 * constructor creates the children. buildRef then resolves the base Group, then both children,
 * then attaches a GotoPage call and sets two attr entries to ValueNothing.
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

public class Group__BFORELDREFRADRAG__sid1__GoTo12
extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // Only the base buildRef is skipped once buildRef_hasBeenCalled is true; the children's
        // buildRef still runs each time.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // GotoPage, typed bool, is given a cached string, a reference to attr[579] and
        // ValueInt.valueInt1.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.StringGroup.s9504, new VariableAttr(attr[579]), ValueInt.valueInt1}, Cache.TypeGroup.ta3098)})};
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[167].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo12() {
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo12(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BFORELDREFRADRAG__sid1__GoTo12(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Sids 164 and 166 are each one below attr[165] and attr[167], the entries that buildRef
        // blanks.
        this.subNode = new Section[]{new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f376, 164), new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f55, 166)};
    }
}
