/*
 * Sets up a row group with only four integer control attributes and one text field. The
 * constructor creates five child nodes at indices 53 to 57. buildRef gives attr[53] to attr[56]
 * their start values, sets attr[58] to none and ties all five to formRoot.node[52]. Unlike the
 * other row groups, it wires no counter, amount, total or flag expressions.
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

public class Endless__BPR485__sid1__KobleBut__Endless1 extends Endless {

    /**
     * buildRef runs the base version only while buildRef_hasBeenCalled is false, and it lets each
     * child build its references before the group's values are set.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

            ((Attr)subNode[0]).setEndlessCtrl(true);
            ((Attr)subNode[1]).setEndlessCtrl(true);
            ((Attr)subNode[2]).setEndlessCtrl(true);
            ((Attr)subNode[3]).setEndlessCtrl(true);
        // These are the constructor defaults for indices 53 to 56: 1, 1, Integer.MAX_VALUE and
        // none.
        attr[53].setExpr( 1 );
        attr[53].setEndlessParent( (Endless)formRoot.node[52] );
        attr[54].setExpr( 1 );
        attr[54].setEndlessParent( (Endless)formRoot.node[52] );
        attr[55].setExpr( Integer.MAX_VALUE );
        attr[55].setEndlessParent( (Endless)formRoot.node[52] );
        attr[56].setExpr( ValueNothing.valueNothing );
        attr[56].setEndlessParent( (Endless)formRoot.node[52] );
        // attr[58] is given no value. It is the only index used here that the constructor does not
        // pass to a child.
        attr[58].setExpr( ValueNothing.valueNothing );
        attr[58].setEndlessParent( (Endless)formRoot.node[52] );
    }

    /**
     * Re-evaluating a row only wakes the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env pEnv) {
        ((Attr)subNode[0]).wakeObservers(pEnv);
    }

    /**
     * Because this(...) must come first, the single name is wrapped into an array afterwards,
     * replacing the null passed on.
     */
    public Endless__BPR485__sid1__KobleBut__Endless1(Form pFormRoot, Section pParent, String pName, int pIndex) {
        this( pFormRoot, pParent, (String[])null, pIndex );
          name = new String[] { pName };
    }

    public Endless__BPR485__sid1__KobleBut__Endless1(Form pFormRoot, Section pParent, String[] pName, int pIndex) {
        super( pFormRoot, pParent, pName, pIndex);

        // There are five slots: the four control attributes that buildRef casts to Attr, and one
        // text field at 57.
        subNode = new Section[5];
        subNode[0] = new  AttrRowCount(   pFormRoot, this, "RowCount"  , 53, Type.typeInt, 1);
        subNode[1] = new  Attr(  pFormRoot, this, "MinRows", 54, Type.typeInt, 1);
        subNode[2] = new  Attr(  pFormRoot, this, "MaxRows", 55, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new  Attr(  pFormRoot, this, "CurrRow", 56, Type.typeInt);
        subNode[4] = new Field__StandardString(pFormRoot, this, new String[]{"F5", "RowManagerLines", ""} , 57);
    }
};
