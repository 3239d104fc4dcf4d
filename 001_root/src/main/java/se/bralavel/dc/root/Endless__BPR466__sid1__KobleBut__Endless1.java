/*
 * Builds a small repeating-row section with only the four control attributes and one string field.
 * The constructor places the sub-nodes at numbers 52 to 56. buildRef, run afterwards, gives them
 * fixed expressions through formRoot.attr and ties them, with attr[57], to formRoot.node[51] as
 * their endless parent. reEvalOneRow wakes the RowCount attribute's observers.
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

public class Endless__BPR466__sid1__KobleBut__Endless1 extends Endless {

        /**
         * The indices used must agree with the constructor's numbers. A non-Endless object at
         * node[51] makes the casts fail with ClassCastException.
         */
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;

                initSubNodeHash();
                // The guard stops the superclass wiring from running twice; everything after it is
                // reapplied on each call.
                if (!buildRef_hasBeenCalled) {
                        super.buildRef();
                }

                {
                        // Sub-nodes wire themselves first. Entries 0 to 3 must be Attr for the
                        // casts that follow.
                        for (int i = 0; i < subNode.length; i++) {
                                subNode[i].buildRef();
                        }
                        ((Attr)subNode[0]).setEndlessCtrl(true);
                        ((Attr)subNode[1]).setEndlessCtrl(true);
                        ((Attr)subNode[2]).setEndlessCtrl(true);
                        ((Attr)subNode[3]).setEndlessCtrl(true);
                }

                {
                        // RowCount (52) and MinRows (53) are the constant 1.
                        attr[52].setExpr(1);
                        attr[52].setEndlessParent((Endless)formRoot.node[51]);
                }
                {
                        attr[53].setExpr(1);
                        attr[53].setEndlessParent((Endless)formRoot.node[51]);
                }
                {
                        // MaxRows is the largest int, so nothing caps it lower here.
                        attr[54].setExpr(Integer.MAX_VALUE);
                        attr[54].setEndlessParent((Endless)formRoot.node[51]);
                }
                {
                        attr[55].setExpr(ValueNothing.valueNothing);
                        attr[55].setEndlessParent((Endless)formRoot.node[51]);
                }
                {
                        // Index 57 is not among the numbers passed in the constructor. It is
                        // cleared to ValueNothing and tied to the same parent.
                        attr[57].setExpr(ValueNothing.valueNothing);
                        attr[57].setEndlessParent((Endless)formRoot.node[51]);
                }
        }

        /**
         * Only the RowCount attribute's observers are woken, with env passed through.
         */
        public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
        }

        /**
         * Superclass setup sees a null name; the single name is set only after delegation.
         */
        public Endless__BPR466__sid1__KobleBut__Endless1(Form iForm, Section iParent, String iName, int num) {
                this(iForm, iParent, (String[])null, num);
                name = new String[] { iName };
        }

        public Endless__BPR466__sid1__KobleBut__Endless1(Form iForm, Section iParent, String[] iName, int num) {
                super(iForm, iParent, iName, num);

                // Five slots, with the controls first for the positional casts.
                subNode = new Section[5];
                {
                        subNode[0] = new AttrRowCount(iForm, this, "RowCount", 52, Type.typeInt, 1);
                }
                {
                        subNode[1] = new Attr(iForm, this, "MinRows", 53, Type.typeInt, 1);
                }
                {
                        subNode[2] = new Attr(iForm, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
                }
                {
                        subNode[3] = new Attr(iForm, this, "CurrRow", 55, Type.typeInt);
                }
                {
                        subNode[4] = new Field__StandardString(iForm, this, new String[] { "F5", "RowManagerLines", "" }, 56);
                }
        }

}
