/*
 * Builds a one-button form group. Its Button event binds a SmallestNotIn_293 result over
 * AttrRefWithIndex(51, 9, 1) and calls GotoPage with s3046. It matches the NyAndelshaver group
 * except that EnableUndo is not called first. The constructor creates the button, and buildRef
 * wires it and the handler.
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

public class Group__B1139S__sid1__OpprettAndelshaver extends Group {
    public Group__B1139S__sid1__OpprettAndelshaver() {
    }

    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i = 0;
        while (i < this.subNode.length) {
            this.subNode[i].buildRef();
            i++;
        }
        // GotoPage is the only action. With no EnableUndo before it, this jump differs from the
        // otherwise identical NyAndelshaver handler.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_293, new Expr[]{new VariableAttr(new AttrRefWithIndex(51, 9, 1))})), new ActionList(new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c7.s3046, new VariableLocal(0), ValueInt.valueInt1}, Cache.c2.ta798)}))})};
        // attr[149], one above the button's 148, is given no expression.
        attr[149].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1139S__sid1__OpprettAndelshaver(Form formRoot, Section parentSection, String name, int sid) {
        // A null name array goes to the other constructor, and then the single name replaces it as
        // a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__B1139S__sid1__OpprettAndelshaver(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f72, 148);
    }
}
