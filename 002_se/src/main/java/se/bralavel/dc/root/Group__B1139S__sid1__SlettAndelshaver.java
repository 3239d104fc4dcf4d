/*
 * Builds a one-button group whose Button event deletes an s3046 form instance. The instance is
 * selected from attr[47] at key attr[45] plus valueInt1. The deletion follows an Ask_499 question
 * built from attr[61] at the same key. attr[156] exposes whether that attr[47] selection holds
 * anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1139S__sid1__SlettAndelshaver extends Group {
    public Group__B1139S__sid1__SlettAndelshaver() {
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
        // Local 0 holds the key, so all three selections share it. The condition needs the
        // attr[47] selection to be non-empty and Ask_499 to be true on s3074 + attr[61] selection
        // + s375. DeleteForm then runs, and ChangeCurrFld with attr[26] is called only after it.
        // Otherwise ea12 runs.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(0, new ExprAddInt(new VariableAttr(attr[45]), ValueInt.valueInt1)), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[47]))), new ExprFun(FunUserDef.Ask_499, new Expr[]{new ExprAddString(new ExprAddString(Cache.c7.s3074, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[61]))), Cache.c1.s375), ValueString.valueString0})), new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.c7.s3046, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[47]))}, Cache.c2.ta731), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{new VariableAttr(attr[26])}, Cache.c2.ta742)}), new ActionList(Cache.c1.ea12))}))})};
        // attr[155], one above the button's 154, gets no expression.
        attr[155].setExpr(ValueNothing.valueNothing);
        // The key expression is spelled out again because local 0 is bound by the handler's
        // ExprLocBind. The result equals the handler's first condition.
        attr[156].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[45]), ValueInt.valueInt1), new VariableAttr(attr[47]))));
    }

    public Group__B1139S__sid1__SlettAndelshaver(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__B1139S__sid1__SlettAndelshaver(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        // The button takes the cached value f1356 from c3 and a trailing 0.
        this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c3.f1356, 154, 0);
    }
}
