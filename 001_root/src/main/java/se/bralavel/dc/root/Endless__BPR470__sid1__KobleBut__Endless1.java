/*
 * Defines a minimal repeating row group: four control attributes (row count, minimum, maximum,
 * current row) and one string field, without formulas or observers. buildRef, run after the
 * constructor, sets start values and binds attr[92] to attr[95], and attr[97], to
 * formRoot.node[91].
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

public class Endless__BPR470__sid1__KobleBut__Endless1 extends Endless {

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Skipped once buildRef_hasBeenCalled is set, so repeat calls redo only the child and
        // attribute wiring.
        if(!buildRef_hasBeenCalled)
         super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless) formRoot.node[91]);

        attr[93].setExpr(1);
        attr[93].setEndlessParent((Endless) formRoot.node[91]);

        // 0x7fffffff is 2147483647, the largest int, which is the constructor's MaxRows default.
        attr[94].setExpr(0x7fffffff);
        attr[94].setEndlessParent((Endless) formRoot.node[91]);

        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless) formRoot.node[91]);

        // attr[97] comes right after the string field's id 96 and starts empty.
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless) formRoot.node[91]);
    }

    /**
     * Relies on subNode[0] being the AttrRowCount created first.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR470__sid1__KobleBut__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        // The superclass sees a null name array, and the single name is wrapped afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Endless__BPR470__sid1__KobleBut__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts the first four slots to Attr, so they must keep this order.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F5", "RowManagerLines", "" }, 96);
    }
}
