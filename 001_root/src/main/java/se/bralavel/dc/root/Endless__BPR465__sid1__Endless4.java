/*
 * Builds one repeating-row section, with four control attributes (row count, min rows, max rows,
 * current row) and five field sub-nodes, and wires the form-wide attributes that belong to it. The
 * constructor creates the sub-nodes. buildRef must run afterwards, because it resolves attributes
 * by fixed index in formRoot's shared attr and node arrays and attaches their expressions,
 * decimals and observers. Two currency values feed a sum; each value and the sum drives a boolean
 * flag that also reads attr[241]; a self-incrementing counter numbers the rows. reEvalOneRow
 * re-triggers the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR465__sid1__Endless4 extends Endless {

        /**
         * All wiring uses absolute indices into formRoot.attr, so those indices must match the
         * numbers given to the attributes at construction. Each cast of formRoot.node[101] to
         * Endless throws ClassCastException if that slot holds another Section type.
         */
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;

                // Runs on every call, unlike the inherited wiring below, which the flag guards.
                initSubNodeHash();
                // A repeated buildRef call skips the inherited wiring but still redoes the
                // sub-node and attribute wiring that follows.
                if (!buildRef_hasBeenCalled) {
                        super.buildRef();
                }

                {
                        // The sub-nodes build their own references first, so the expressions and
                        // observers set later in this method are applied after theirs. The four
                        // casts that follow rely on entries 0 to 3 being the Attr controls created
                        // in the constructor.
                        for (int i = 0; i < subNode.length; i++) {
                                subNode[i].buildRef();
                        }
                        ((Attr)subNode[0]).setEndlessCtrl(true);
                        ((Attr)subNode[1]).setEndlessCtrl(true);
                        ((Attr)subNode[2]).setEndlessCtrl(true);
                        ((Attr)subNode[3]).setEndlessCtrl(true);
                }

                {
                        // Index 102 is the number given to the RowCount attribute in the
                        // constructor. Its expression is the constant 1, the same as its
                        // construction default.
                        attr[102].setExpr(1);
                        attr[102].setEndlessParent((Endless)formRoot.node[101]);
                }
                {
                        attr[103].setExpr(1);
                        attr[103].setEndlessParent((Endless)formRoot.node[101]);
                }
                {
                        // MaxRows (104) gets the largest int, so no smaller cap is set here.
                        attr[104].setExpr(Integer.MAX_VALUE);
                        attr[104].setEndlessParent((Endless)formRoot.node[101]);
                }
                {
                        // CurrRow (105) holds no value instead of a number.
                        attr[105].setExpr(ValueNothing.valueNothing);
                        attr[105].setEndlessParent((Endless)formRoot.node[101]);
                }
                {
                        attr[107].setExpr(ValueNothing.valueNothing);
                        attr[107].setEndlessParent((Endless)formRoot.node[101]);
                        // Through an EndlessInfo with mode 2, a change to attr[107] re-evaluates
                        // its flag, attr[108]. Each value below is paired with its flag in the
                        // same way.
                        attr[107].setObserver(new EndlessInfo(attr[108], 2));
                }
                {
                        // NOT(NOT attr[241] AND attr[107] not empty) is true when attr[241] is
                        // true or attr[107] is empty. For example, attr[241] false and attr[107]
                        // holding text give NOT(true AND true) = false.
                        attr[108].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[107], false)))));
                        attr[108].setEndlessParent((Endless)formRoot.node[101]);
                }
                {
                        attr[110].setExpr(ValueNothing.valueNothing);
                        attr[110].setEndlessParent((Endless)formRoot.node[101]);
                        attr[110].setDecimals(0);
                        // A change here notifies attr[223] and attr[169] outside this section, the
                        // sum attr[116] and its own flag attr[111], so the total follows each
                        // edit.
                        attr[110].setObserver(new AttrRef[] { attr[223], attr[169], new EndlessInfo(attr[116], 2), new EndlessInfo(attr[111], 2) });
                }
                {
                        attr[111].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[110], false)))));
                        attr[111].setEndlessParent((Endless)formRoot.node[101]);
                }
                {
                        attr[113].setExpr(ValueNothing.valueNothing);
                        attr[113].setEndlessParent((Endless)formRoot.node[101]);
                        attr[113].setDecimals(0);
                        // Mirrors attr[110]: its outside observers are attr[225] and attr[195],
                        // and it also feeds the shared sum.
                        attr[113].setObserver(new AttrRef[] { attr[225], attr[195], new EndlessInfo(attr[116], 2), new EndlessInfo(attr[114], 2) });
                }
                {
                        attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[113], false)))));
                        attr[114].setEndlessParent((Endless)formRoot.node[101]);
                }
                {
                        // Adds the two currency values as doubles and keeps 0 decimals; for
                        // example, 1200 and 300 give 1500. Its observers pass the total on to
                        // attr[162] and refresh its flag, attr[117].
                        attr[116].setExpr(new ExprAddDouble(new VariableAttr(attr[110], false), new VariableAttr(attr[113], false)));
                        attr[116].setEndlessParent((Endless)formRoot.node[101]);
                        attr[116].setDecimals(0);
                        attr[116].setObserver(new AttrRef[] { attr[162], new EndlessInfo(attr[117], 2) });
                }
                {
                        attr[117].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNotEmpty(new VariableAttr(attr[116], false)))));
                        attr[117].setEndlessParent((Endless)formRoot.node[101]);
                }
                {
                        // When attr[119], read with the true flag, holds anything, the result is
                        // that value plus 1; otherwise it is 1. So 4 becomes 5 and empty becomes
                        // 1. The EndlessInfo with mode 3 makes the attribute its own observer.
                        attr[119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[119], true)), new ExprAddInt(new VariableAttr(attr[119], true), ValueInt.valueInt1), ValueInt.valueInt1));
                        attr[119].setEndlessParent((Endless)formRoot.node[101]);
                        attr[119].setObserver(new AttrRef[] { new EndlessInfo(attr[119], 3) });
                }
        }

        /**
         * Wakes the observers of subNode[0], the RowCount attribute, passing env through
         * unchanged.
         */
        public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
        }

        /**
         * Delegates with a null name array, so the superclass constructor and the sub-node
         * creation run with null passed up as the name. The one-element array replaces it
         * afterwards.
         */
        public Endless__BPR465__sid1__Endless4(Form iForm, Section iParent, String iName, int num) {
                this(iForm, iParent, (String[])null, num);
                name = new String[] { iName };
        }

        public Endless__BPR465__sid1__Endless4(Form iForm, Section iParent, String[] iName, int num) {
                super(iForm, iParent, iName, num);

                // Nine slots. The order matters because buildRef and reEvalOneRow cast entries 0
                // to 3 to Attr by position.
                subNode = new Section[9];
                {
                        // RowCount is an AttrRowCount and starts at 1; the three other controls
                        // are plain Attr instances.
                        subNode[0] = new AttrRowCount(iForm, this, "RowCount", 102, Type.typeInt, 1);
                }
                {
                        subNode[1] = new Attr(iForm, this, "MinRows", 103, Type.typeInt, 1);
                }
                {
                        subNode[2] = new Attr(iForm, this, "MaxRows", 104, Type.typeInt, Integer.MAX_VALUE);
                }
                {
                        subNode[3] = new Attr(iForm, this, "CurrRow", 105, Type.typeInt);
                }
                {
                        // The string field and the three currency fields all take the same
                        // Cache.c1.f465 argument, while the amount field at 118 receives its own
                        // name array.
                        subNode[4] = new Field__StandardString(iForm, this, Cache.c1.f465, 106, 0);
                }
                {
                        subNode[5] = new Field__StandardCurrency(iForm, this, Cache.c1.f465, 109, 0);
                }
                {
                        subNode[6] = new Field__StandardCurrency(iForm, this, Cache.c1.f465, 112, 0);
                }
                {
                        subNode[7] = new Field__StandardCurrency(iForm, this, Cache.c1.f465, 115, 0);
                }
                {
                        subNode[8] = new Field__StandardAmount(iForm, this, new String[] { "F65", "EndlessRowCount", "" }, 118);
                }
        }

}
