/*
 * Sets up a small repeating row group holding the four control attributes (row count, minimum
 * rows, maximum rows, current row) and one string field. buildRef binds indexes 52 to 57 of the
 * form-wide attr array to the group node at index 51 and gives them fixed start values, with no
 * observers or derived expressions. reEvalOneRow re-runs a row by waking the row-count attribute's
 * observers.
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

public class Endless__BPR456__sid1__KobleBut__Endless1 extends Endless
{

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is still false.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

attr[52].setExpr(1);
attr[52].setEndlessParent((Endless)formRoot.node[51]);

attr[53].setExpr(1);
attr[53].setEndlessParent((Endless)formRoot.node[51]);

// Integer.MAX_VALUE as the maximum leaves the row count effectively unbounded, while the minimum
// above stays at 1.
attr[54].setExpr(Integer.MAX_VALUE);
attr[54].setEndlessParent((Endless)formRoot.node[51]);

attr[55].setExpr(ValueNothing.valueNothing);
attr[55].setEndlessParent((Endless)formRoot.node[51]);

// attr[57] starts empty, and no observer is registered for it here.
attr[57].setExpr(ValueNothing.valueNothing);
attr[57].setEndlessParent((Endless)formRoot.node[51]);

    }

    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);

    }

    public Endless__BPR456__sid1__KobleBut__Endless1(Form form, Section parent, String identifier, int sid)
    {
        // The superclass constructor receives a null name array, and name is set to identifier
        // only afterwards.
        this(form, parent, (String[])null, sid);
        name = new String[]{identifier};
    }

    public Endless__BPR456__sid1__KobleBut__Endless1(Form form, Section parent, String identifier[], int sid)
    {
        super(form, parent, identifier, sid);
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 52, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "MinRows", 53, Type.typeInt, 1);
subNode[2] = new Attr(form, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(form, this, "CurrRow", 55, Type.typeInt);
// The string field at index 56 takes a literal name array rather than a Cache entry.
subNode[4] = new Field__StandardString(form, this, new String[]{"F5", "RowManagerLines", ""}, 56);
    }
}
