/*
 * Builds a smaller repeating row group with five sub-nodes: the four integer control attributes
 * (row count, minimum, maximum and current row) at indices 92 to 95, and one standard string field
 * at 96. buildRef, called after construction, assigns defaults to those attributes and to
 * attribute 97 and points each one at the Endless found at node 91. reEvalOneRow wakes the
 * observers of the row-count attribute.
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

public class Endless__BPR153__sid1__KobleBut__Endless1 extends Endless {
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // Only the first call runs the superclass setup; later calls still redo the hash and every
        // sub-node.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i;
        for (i = 0; i < subNode.length; i++) {
            subNode [i].buildRef();
        }
        ((Attr) subNode [0]).setEndlessCtrl(true);
        ((Attr) subNode [1]).setEndlessCtrl(true);
        ((Attr) subNode [2]).setEndlessCtrl(true);
        ((Attr) subNode [3]).setEndlessCtrl(true);
        // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow with no value.
        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless)formRoot.node[91]);
        attr[93].setExpr(1);
        attr[93].setEndlessParent((Endless)formRoot.node[91]);
        attr[94].setExpr(Integer.MAX_VALUE);
        attr[94].setEndlessParent((Endless)formRoot.node[91]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[91]);
        // Attribute 97 lies after the field's starting index 96 and is not built in the
        // constructor; it starts with no value.
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless)formRoot.node[91]);
    }
    public void reEvalOneRow(Env env) {
        ((Attr) subNode [0]).wakeObservers(env);
    }
    public Endless__BPR153__sid1__KobleBut__Endless1(Form form, Section section, String n, int indexCode) {
        // Single-name form: passes null names upward, then stores n as the only name.
        this(form, section, (String [])null, indexCode);
        name = new String[] {n};
    }
    public Endless__BPR153__sid1__KobleBut__Endless1(Form form, Section section, String [] n, int indexCode) {
        super(form, section, n, indexCode);
        // Sized for exactly the five slots filled below, since buildRef calls every entry and
        // would fail on an empty one.
        subNode = new Section [5];
        int k = 0;
        subNode [k] = new AttrRowCount(form, this, "RowCount", 92, Type.typeInt, 1);
        k++;
        subNode [k] = new Attr(form, this, "MinRows", 93, Type.typeInt, 1);
        k++;
        subNode [k] = new Attr(form, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
        k++;
        subNode [k] = new Attr(form, this, "CurrRow", 95, Type.typeInt);
        k++;
        subNode [k] = new Field__StandardString(form, this, new String[] {"F5", "RowManagerLines", ""}, 96);
        k++;
    }
}
