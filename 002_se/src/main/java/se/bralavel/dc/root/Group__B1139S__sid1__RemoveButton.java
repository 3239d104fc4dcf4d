/*
 * Builds a group with one bit-button whose Button event asks for confirmation with Ask_499 and
 * then deletes one form instance. The instance is selected from attr[51] at key attr[45] plus
 * valueInt1. attr[135] or attr[137] then chooses whether it is deleted as an s3046 or an s3070
 * form. If neither applies, a Msg is shown instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1139S__sid1__RemoveButton extends Group {
    public Group__B1139S__sid1__RemoveButton() {
    }

    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i = 0;
        while (i < this.subNode.length) {
            this.subNode[i].buildRef();
            i++;
        }
        // The checks run in order. A selection not equal to valueInt0 with attr[135] set deletes
        // via s3046. Otherwise, such a selection with attr[137] set deletes via s3070. Otherwise,
        // Msg(s377, s3071) runs. If both flags hold, only the s3046 deletion happens. When Ask_499
        // is false, the shared list ea12 runs. The selection expression is rebuilt at each use
        // rather than bound to a local.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_499, new Expr[]{Cache.c7.s3073, ValueString.valueString0}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprNeqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[45]), ValueInt.valueInt1), new VariableAttr(attr[51])), ValueInt.valueInt0), new VariableAttr(attr[135])), new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.c7.s3046, new ExprSelect(new ExprAddInt(new VariableAttr(attr[45]), ValueInt.valueInt1), new VariableAttr(attr[51]))}, Cache.c1.ta278)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprNeqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[45]), ValueInt.valueInt1), new VariableAttr(attr[51])), ValueInt.valueInt0), new VariableAttr(attr[137])), new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.c7.s3070, new ExprSelect(new ExprAddInt(new VariableAttr(attr[45]), ValueInt.valueInt1), new VariableAttr(attr[51]))}, Cache.c1.ta278)}), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s377, Cache.c7.s3071, ValueString.valueString0}, Cache.c1.ta30)}))}))}), new ActionList(Cache.c1.ea12))})};
        // attr[152], one above the bit-button's 151, gets no expression.
        attr[152].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1139S__sid1__RemoveButton(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__B1139S__sid1__RemoveButton(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        // Unlike the sibling groups' standard buttons, this child is a bit-button, numbered 151.
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f186, 151);
    }
}
