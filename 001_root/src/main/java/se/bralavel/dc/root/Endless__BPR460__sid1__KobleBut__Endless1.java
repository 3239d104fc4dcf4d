/*
 * Sets up a small repeating row group with the four integer control attributes and a single text
 * field, numbered 92 to 96 in the form-wide attr array. The constructor creates the five
 * sub-nodes. buildRef runs afterwards: it does the base setup once, builds each sub-node, and
 * flags the first four as endless controls. It then gives attributes 92 to 95 and 97 their start
 * values, with node[91] as their parent. reEvalOneRow wakes the observers of the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BPR460__sid1__KobleBut__Endless1 extends se.bralavel.dc.base.Endless
{
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base setup is skipped once buildRef_hasBeenCalled is set; initSubNodeHash still runs
        // first on every call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the defaults
        // passed to their constructors.
        attr[92].setExpr(1);
        attr[92].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);

        attr[93].setExpr(1);
        attr[93].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);

        attr[94].setExpr(Integer.MAX_VALUE);
        attr[94].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);

        attr[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[95].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);

        // Index 97 is one past the text field's 96 and is not one of the sub-nodes created here.
        // It starts with no value under the same parent.
        attr[97].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[97].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[91]);
    }

    public void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPR460__sid1__KobleBut__Endless1(
        se.bralavel.dc.base.Form root,
        Section parent,
        String endlessName,
        int sid)
    {
        // The name is set only after the delegated constructors return, so they run with a null
        // name array.
        this(root, parent, (String[]) null, sid);
        name = new String [] {endlessName};
    }

    public Endless__BPR460__sid1__KobleBut__Endless1(
        se.bralavel.dc.base.Form root,
        Section parent,
        String[] name,
        int sid)
    {
        super(root, parent, name, sid);

        // Slots 0 to 3 must stay Attr instances for the casts in buildRef.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(root, this, "RowCount", 92, Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(root, this, "MinRows", 93, Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(root, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(root, this, "CurrRow", 95, Type.typeInt);
        subNode[4] = new Field__StandardString(root, this, new String[]{ "F5", "RowManagerLines", "" }, 96);
    }

}
