/*
 * Builds one repeating row group with four row-control attributes (row count, minimum, maximum,
 * current row) and one string field, then gives each control attribute its starting expression and
 * ties it to the group at form node 52. The constructor fills subNode, and buildRef must run after
 * it because it reads subNode and indexes the form-wide attr array by fixed numbers.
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

public class Endless__BPR476__sid1__KobleBut__Endless1 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is set up before the parent's buildRef and the child loop run, and the
        // parent part is skipped once buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[53].setExpr(1);
        attr[53].setEndlessParent((Endless)formRoot.node[52]);
        attr[54].setExpr(1);
        attr[54].setEndlessParent((Endless)formRoot.node[52]);
        // MaxRows starts at Integer.MAX_VALUE, so the row limit is in effect open-ended, while
        // MinRows starts at 1.
        attr[55].setExpr(0x7fffffff);
        attr[55].setEndlessParent((Endless)formRoot.node[52]);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setEndlessParent((Endless)formRoot.node[52]);
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setEndlessParent((Endless)formRoot.node[52]);
    }

    /**
     * Re-evaluating a row wakes only the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPR476__sid1__KobleBut__Endless1(Form form, Section parent, String instName, int nodeNo)
    {
        // name is still null while the superclass and the subnodes are built, and becomes a
        // one-element array only afterwards.
        this(form, parent, (String[])null, nodeNo);
        name = new String[] {
            instName
        };
    }

    public Endless__BPR476__sid1__KobleBut__Endless1(Form form, Section parent, String instName[], int nodeNo)
    {
        super(form, parent, instName, nodeNo);
        // Slots 0 to 3 must stay Attr instances, since buildRef casts them to Attr by position.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 53, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 54, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 55, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(form, this, "CurrRow", 56, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] {
            "F5", "RowManagerLines", ""
        }, 57);
    }
}
