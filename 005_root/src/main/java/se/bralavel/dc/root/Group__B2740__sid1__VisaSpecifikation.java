/*
 * Wires a group with one button sub-field into the form. After the inherited step and the
 * sub-field's own buildRef, buildRef installs a single Button handler that calls GotoPage with
 * Cache.c3.s1303, the value of attr[8] and the constant 2, and sets attr[157] to ValueNothing.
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

public class Group__B2740__sid1__VisaSpecifikation extends Group {
    /**
     * Leaves formRoot and subNode unset; buildRef needs both.
     */
    public Group__B2740__sid1__VisaSpecifikation() {
    }

    public Group__B2740__sid1__VisaSpecifikation(Form formRoot,
                                                 Section parentSection,
                                                 String name, int sid) {
        // Passes a null name array to the other constructor and wraps the single name afterwards,
        // so the sub-field is created before name is set.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__B2740__sid1__VisaSpecifikation(Form formRoot,
                                                 Section parentSection,
                                                 String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        {
            subNode = new Section[1];
            subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                                   Cache.c1.f132,
                                                   156);
        }
    }

    /**
     * Needs formRoot.attr to reach index 157. The superclass step runs only while
     * buildRef_hasBeenCalled is false, and the eventHandler array is replaced on every call rather
     * than extended.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The button sub-field is completed before this group attaches its own handler.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        (eventHandler = new EventHandler[1])[0] =
            new EventHandler("Button", null, 0,
                             new Expr[]{new ExprExtFun("GotoPage",
                                                       Type.typeBool,
                                                       new Expr[]
                                                           {
                                                               Cache.c3.
                                                               s1303,
                                                               new VariableAttr(
                                                                   attr
                                                                   [8]),
                                                               ValueInt.
                                                               valueInt2},
                                                       Cache.c2.ta925)});
        attr[157].setExpr(ValueNothing.valueNothing);
    }
}
