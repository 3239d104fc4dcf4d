/*
 * Defines a minimal repeating row group: the four control attributes (row count, minimum, maximum,
 * current row) plus one string field, with no formulas or observers. buildRef, run after the
 * constructor, sets start values and binds attr[52] to attr[55], and attr[57], to
 * formRoot.node[51].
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

public class Endless__BPR467__sid1__KobleBut__Endless1 extends Endless {

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass setup is skipped once buildRef_hasBeenCalled is set.
        if(!buildRef_hasBeenCalled)
         super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        attr[52].setExpr(1);
        attr[52].setEndlessParent((Endless) formRoot.node[51]);

        attr[53].setExpr(1);
        attr[53].setEndlessParent((Endless) formRoot.node[51]);

        // 0x7fffffff is 2147483647, the largest int, the same default the constructor gives
        // MaxRows.
        attr[54].setExpr(0x7fffffff);
        attr[54].setEndlessParent((Endless) formRoot.node[51]);

        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless) formRoot.node[51]);

        // attr[57] follows the string field's id 56 and starts empty.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless) formRoot.node[51]);
    }

    /**
     * Relies on subNode[0] being the AttrRowCount created first.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR467__sid1__KobleBut__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        // The superclass sees a null name array, and the single name is wrapped afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Endless__BPR467__sid1__KobleBut__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts the first four slots to Attr, so their order must be kept.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 52, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 53, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 54, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 55, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F5", "RowManagerLines", "" }, 56);
    }
}
