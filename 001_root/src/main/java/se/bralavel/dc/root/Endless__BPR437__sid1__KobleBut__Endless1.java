/*
 * Defines a repeating-row Endless section holding four row-control attributes and one string
 * field. buildRef needs the constructor's subNode array: it builds each child and marks the four
 * attributes as endless controls. It then ties attr[51] to attr[54], and attr[56], to the Endless
 * at formRoot.node[50], with constants or empty values.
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

public class Endless__BPR437__sid1__KobleBut__Endless1 extends Endless {

    /**
     * A row is re-evaluated by waking only the observers of RowCount in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // These constants equal the RowCount, MinRows and MaxRows defaults. A ClassCastException
        // follows if formRoot.node[50] is not an Endless.
        attr[51].setExpr(1);
        attr[51].setEndlessParent((Endless) formRoot.node[50]);
        attr[52].setExpr(1);
        attr[52].setEndlessParent((Endless) formRoot.node[50]);
        attr[53].setExpr(Integer.MAX_VALUE);
        attr[53].setEndlessParent((Endless) formRoot.node[50]);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setEndlessParent((Endless) formRoot.node[50]);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setEndlessParent((Endless) formRoot.node[50]);
    }

    /**
     * The superclass constructor sees a null name array before the single name is wrapped.
     */
    public Endless__BPR437__sid1__KobleBut__Endless1(Form parent, Section parentSection, String name, int sid) {
        this(parent, parentSection, (String[]) null, sid);
        this.name = new String[]{ name };
    }

    public Endless__BPR437__sid1__KobleBut__Endless1(Form parent, Section parentSection, String[] name,
                                                     int sid) {
        super(parent, parentSection, name, sid);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(parent, this, "RowCount", 51, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "MinRows", 52, Type.typeInt, 1);
        subNode[2] = new Attr(parent, this, "MaxRows", 53, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(parent, this, "CurrRow", 54, Type.typeInt);
        subNode[4] = new Field__StandardString(parent, this, new String[]{ "F5", "RowManagerLines", "" }, 55);    }
}
