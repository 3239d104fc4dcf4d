/*
 * Sets up a repeating-row section with five children: integer control attributes at positions 79
 * to 82 and a string field at 83. buildRef, run after construction, builds the inherited
 * references once, then each child, then marks the four controls. It then gives attributes 79 to
 * 82 and 84 start values, with node 78 as their repeating parent. reEvalOneRow wakes the
 * dependents of the row count attribute.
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

public class Endless__BNOTE705__sid1__KobleBut__Endless1 extends Endless {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited build runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);


        // Attr : RowCount
        attr[79].setExpr(1);
        // formRoot.node[78] must hold an Endless or this cast throws ClassCastException.
        attr[79].setEndlessParent((Endless)formRoot.node[78]);
        // Attr : MinRows
        attr[80].setExpr(1);
        attr[80].setEndlessParent((Endless)formRoot.node[78]);
        // Attr : MaxRows
        attr[81].setExpr(2147483647);
        attr[81].setEndlessParent((Endless)formRoot.node[78]);
        // Attr : CurrRow
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setEndlessParent((Endless)formRoot.node[78]);
        // attr[84] follows the field at 83 and, like CurrRow, starts empty.
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setEndlessParent((Endless)formRoot.node[78]);
    }

    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BNOTE705__sid1__KobleBut__Endless1(final Form pForm, final Section parent, final String name, final int pPos) {
        // name is null while the delegated constructor runs, including child creation, and is set
        // only afterwards.
        this(pForm, parent, (String[]) null, pPos);
        this.name = new String[]{ name };
    }

    public Endless__BNOTE705__sid1__KobleBut__Endless1(final Form pForm, final Section parent, final String[] name, final int pPos) {
        super(pForm, parent, name, pPos);
        // The length 5 must match the assignments, since buildRef builds every slot.
        final Section[] subNode = this.subNode = new Section[5];
        subNode[0] = new AttrRowCount(pForm, this, "RowCount", 79, Type.typeInt, 1);
        subNode[1] = new Attr(pForm, this, "MinRows", 80, Type.typeInt, 1);
        subNode[2] = new Attr(pForm, this, "MaxRows", 81, Type.typeInt, 2147483647);
        subNode[3] = new Attr(pForm, this, "CurrRow", 82, Type.typeInt);
        subNode[4] = new Field__StandardString(pForm, this, new String[] { "F5", "RowManagerLines", "" }, 83);
    }
}
