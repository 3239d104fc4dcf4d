/*
 * Builds a repeating-row section of five sub-nodes: a row count, minimum and maximum rows, a
 * current row and a string field, placed at form attr slots 92 to 96. The constructors create
 * them. buildRef, run once formRoot.attr and formRoot.node are filled, marks the first four as row
 * controls, assigns expressions to slots 92 to 95 and 97, and gives each of those slots node 91 as
 * its parent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Endless class
 */
public class Endless__BPR140__sid1__KobleBut__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, the base step runs once, while the sub-node loop
        // below runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length;i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless)formRoot.node[91]);
        attr[93].setExpr(1);
        attr[93].setEndlessParent((Endless)formRoot.node[91]);
        attr[94].setExpr(Integer.MAX_VALUE);
        attr[94].setEndlessParent((Endless)formRoot.node[91]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[91]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless)formRoot.node[91]);
    }
    /**
     * Re-evaluating a row only wakes the observers of the row-count attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Passes a null name array to the other constructor, then sets name to a one-element array
     * holding single.
     */
    public Endless__BPR140__sid1__KobleBut__Endless1(Form form, Section parent, String single, int arrayIndex) {
        this(form,parent,(String[])null,arrayIndex);
        name = new String[] {single};
    }
    public Endless__BPR140__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int arrayIndex) {
        super(form,parent,name,arrayIndex);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 92, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 93, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 95, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] {"F5", "RowManagerLines", ""}, 96);    
    }
}
