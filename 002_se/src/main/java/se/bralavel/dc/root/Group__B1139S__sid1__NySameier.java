/*
 * Builds a one-button form group that, like the NyAndelshaver group, computes a number with
 * SmallestNotIn_293 and passes it to GotoPage. It reads AttrRefWithIndex(53, 8, 1) instead and
 * targets s3070. It also ties attr[146] to attr[137]. The constructors create the child, and
 * buildRef wires everything once the form arrays exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1139S__sid1__NySameier extends Group {
    public Group__B1139S__sid1__NySameier() {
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
        // Local 0 holds the SmallestNotIn_293 result, so the same value reaches GotoPage after
        // EnableUndo(1) has run.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_293, new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 8, 1))})), new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10), new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c7.s3070, new VariableLocal(0), ValueInt.valueInt1}, Cache.c2.ta798)}))})};
        // attr[145], one above the button's 144, gets no expression.
        attr[145].setExpr(ValueNothing.valueNothing);
        // attr[146] follows attr[137]. The RemoveButton group reads attr[137] to decide whether to
        // delete an s3070 form.
        attr[146].setExpr(new VariableAttr(attr[137]));
    }

    public Group__B1139S__sid1__NySameier(Form formRoot, Section parentSection, String name, int sid) {
        // The name is set after delegation because the delegated constructor is passed null for
        // it.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__B1139S__sid1__NySameier(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        // This button constructor takes a trailing 0 that the NyAndelshaver button omits.
        this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f194, 144, 0);
    }
}
