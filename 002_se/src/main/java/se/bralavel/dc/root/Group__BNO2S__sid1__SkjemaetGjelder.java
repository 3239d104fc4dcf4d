/*
 * Wires three boolean attributes and two radio-boolean fields together. The four-argument
 * constructor creates the children and puts them at fixed slots: attributes at 118, 119 and 120,
 * and fields at 121 and 123. buildRef must run after the constructor. It lets the base class and
 * every child build their own references first, then attaches expressions, observers and
 * restrictions by index into the shared formRoot.attr and formRoot.node arrays. Attributes 122 and
 * 124 copy 118 and 119, and their restrictions send "Set" to the radio field at 121 or 123.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO2S__sid1__SkjemaetGjelder extends se.bralavel.dc.base.Group {
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag skips the base buildRef on a repeat call, but the child
        // loop and all the setExpr/setObserver calls below run again on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Attributes 118, 119 and 120 get the same tree and differ only in the AttrRefWithIndex
        // they read: an ExprForall over a one-element ExprZip, wrapped in ExprEmpty and then
        // ExprNot.
        attr[118].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 181, 1))}), false))));
        // attr[122]'s expression reads attr[118], so 118 names 122 as its observer; 119 and 124
        // pair the same way, while 120 reports to 215, which this class never assigns.
        attr[118].setObserver(attr[122]);
        attr[119].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 183, 1))}), false))));
        attr[119].setObserver(attr[124]);
        attr[120].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), new se.bralavel.dc.base.ExprFirst(new VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(68, 262, 1))}), false))));
        attr[120].setObserver(attr[215]);
        attr[122].setExpr(new se.bralavel.dc.base.VariableAttr(attr[118]));
        // The restriction's condition is attr[122]'s own value, and its only action sends "Set"
        // with Cache.c1.i314 to node[121], the radio field the constructor placed at that index;
        // attr[124] does the same for node[123] with Cache.c1.i317.
        attr[122].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[122]), 
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionSend(node[121], "Set", new se.bralavel.dc.base.Expr[] {
                Cache.c1.i314
            })
        }));
        attr[124].setExpr(new se.bralavel.dc.base.VariableAttr(attr[119]));
        attr[124].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[124]), 
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionSend(node[123], "Set", new se.bralavel.dc.base.Expr[] {
                Cache.c1.i317
            })
        }));
    }

    /**
     * Assigns nothing in this class; subNode is filled only by the four-argument constructor.
     */
    public Group__BNO2S__sid1__SkjemaetGjelder() {
    }

    public Group__BNO2S__sid1__SkjemaetGjelder(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // The super constructor gets a null name array, and the single name is stored only after
        // it returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BNO2S__sid1__SkjemaetGjelder(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The numbers passed below are slots in the form-wide attr and node arrays that buildRef
        // indexes directly. Renumbering a child here means renumbering every attr[...] or
        // node[...] use of it.
        subNode = new se.bralavel.dc.base.Section[5];
        subNode[0] = new Attr(formRoot, this, "Annen", 118, se.bralavel.dc.base.Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "Fiske", 119, se.bralavel.dc.base.Type.typeBool);
        subNode[2] = new Attr(formRoot, this, "Samv", 120, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f312, 121);
        subNode[4] = new Field__RadioBoolean(formRoot, this, Cache.c1.f315, 123);
    }
}
