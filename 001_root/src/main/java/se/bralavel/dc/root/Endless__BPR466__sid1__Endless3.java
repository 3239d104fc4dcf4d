/*
 * Builds one repeating-row section, with four control attributes, one string field, two currency
 * inputs, their currency sum and a row counter. The constructor creates the nine sub-nodes;
 * buildRef, run afterwards, resolves attributes by absolute index in formRoot.attr and links each
 * one to formRoot.node[81] as its endless parent. Each currency input notifies two attributes
 * outside the section, the sum attr[96] and its own flag. The flags combine attr[193] with a
 * presence test, and reEvalOneRow re-triggers the RowCount attribute's observers.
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

public class Endless__BPR466__sid1__Endless3 extends Endless {

        /**
         * Every index used here has to line up with the numbers given at construction. A
         * non-Endless object at node[81] makes the casts throw ClassCastException.
         */
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;

                // Called on each invocation, ahead of the guarded superclass wiring.
                initSubNodeHash();
                // Only the inherited wiring is skipped on a repeat call; the rest of the method
                // reapplies its settings.
                if (!buildRef_hasBeenCalled) {
                        super.buildRef();
                }

                {
                        // Sub-node wiring comes first, and the expressions set below come after
                        // it. The four casts depend on the constructor placing the Attr controls
                        // first.
                        for (int i = 0; i < subNode.length; i++) {
                                subNode[i].buildRef();
                        }
                        ((Attr)subNode[0]).setEndlessCtrl(true);
                        ((Attr)subNode[1]).setEndlessCtrl(true);
                        ((Attr)subNode[2]).setEndlessCtrl(true);
                        ((Attr)subNode[3]).setEndlessCtrl(true);
                }

                {
                        // RowCount (82) and MinRows (83) get the constant 1.
                        attr[82].setExpr(1);
                        attr[82].setEndlessParent((Endless)formRoot.node[81]);
                }
                {
                        attr[83].setExpr(1);
                        attr[83].setEndlessParent((Endless)formRoot.node[81]);
                }
                {
                        // MaxRows is the largest int, so nothing lower caps it here.
                        attr[84].setExpr(Integer.MAX_VALUE);
                        attr[84].setEndlessParent((Endless)formRoot.node[81]);
                }
                {
                        // CurrRow holds no value instead of a number.
                        attr[85].setExpr(ValueNothing.valueNothing);
                        attr[85].setEndlessParent((Endless)formRoot.node[81]);
                }
                {
                        attr[87].setExpr(ValueNothing.valueNothing);
                        attr[87].setEndlessParent((Endless)formRoot.node[81]);
                        // A change to attr[87] re-evaluates its flag attr[88] through an
                        // EndlessInfo with mode 2.
                        attr[87].setObserver(new EndlessInfo(attr[88], 2));
                }
                {
                        // Evaluates to attr[193] OR attr[87] empty. With attr[193] false and
                        // attr[87] empty, NOT(true AND false) = true.
                        attr[88].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[87], false)))));
                        attr[88].setEndlessParent((Endless)formRoot.node[81]);
                }
                {
                        attr[90].setExpr(ValueNothing.valueNothing);
                        attr[90].setEndlessParent((Endless)formRoot.node[81]);
                        attr[90].setDecimals(0);
                        // Notifies attr[144] and attr[177] outside the section, then the sum
                        // attr[96] and flag attr[91].
                        attr[90].setObserver(new AttrRef[] { attr[144], attr[177], new EndlessInfo(attr[96], 2), new EndlessInfo(attr[91], 2) });
                }
                {
                        attr[91].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[90], false)))));
                        attr[91].setEndlessParent((Endless)formRoot.node[81]);
                }
                {
                        attr[93].setExpr(ValueNothing.valueNothing);
                        attr[93].setEndlessParent((Endless)formRoot.node[81]);
                        attr[93].setDecimals(0);
                        // Notifies attr[146] and attr[179] outside the section, then the sum and
                        // flag attr[94].
                        attr[93].setObserver(new AttrRef[] { attr[146], attr[179], new EndlessInfo(attr[96], 2), new EndlessInfo(attr[94], 2) });
                }
                {
                        attr[94].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[93], false)))));
                        attr[94].setEndlessParent((Endless)formRoot.node[81]);
                }
                {
                        // Adds the two inputs as doubles with 0 decimals; for example, 750 and 250
                        // give 1000. The result goes to attr[135] and to its flag attr[97].
                        attr[96].setExpr(new ExprAddDouble(new VariableAttr(attr[90], false), new VariableAttr(attr[93], false)));
                        attr[96].setEndlessParent((Endless)formRoot.node[81]);
                        attr[96].setDecimals(0);
                        attr[96].setObserver(new AttrRef[] { attr[135], new EndlessInfo(attr[97], 2) });
                }
                {
                        attr[97].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[96], false)))));
                        attr[97].setEndlessParent((Endless)formRoot.node[81]);
                }
                {
                        // When attr[99], read with the true flag, holds anything, the result is
                        // that value plus 1; otherwise it is 1. So 7 becomes 8 and empty becomes
                        // 1. Mode 3 makes it observe itself.
                        attr[99].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[99], true)), new ExprAddInt(new VariableAttr(attr[99], true), ValueInt.valueInt1), ValueInt.valueInt1));
                        attr[99].setEndlessParent((Endless)formRoot.node[81]);
                        attr[99].setObserver(new AttrRef[] { new EndlessInfo(attr[99], 3) });
                }
        }

        /**
         * Wakes the observers of the RowCount attribute, passing env on.
         */
        public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
        }

        /**
         * The superclass constructor and the sub-node creation see a null name; the one-element
         * array is stored after them.
         */
        public Endless__BPR466__sid1__Endless3(Form iForm, Section iParent, String iName, int num) {
                this(iForm, iParent, (String[])null, num);
                name = new String[] { iName };
        }

        public Endless__BPR466__sid1__Endless3(Form iForm, Section iParent, String[] iName, int num) {
                super(iForm, iParent, iName, num);

                // Nine slots, in the fixed order that buildRef and reEvalOneRow index by position.
                subNode = new Section[9];
                {
                        subNode[0] = new AttrRowCount(iForm, this, "RowCount", 82, Type.typeInt, 1);
                }
                {
                        subNode[1] = new Attr(iForm, this, "MinRows", 83, Type.typeInt, 1);
                }
                {
                        subNode[2] = new Attr(iForm, this, "MaxRows", 84, Type.typeInt, Integer.MAX_VALUE);
                }
                {
                        subNode[3] = new Attr(iForm, this, "CurrRow", 85, Type.typeInt);
                }
                {
                        // The string field and the three currency fields share the Cache.c1.f466
                        // argument, and the amount field at 98 gets its own name array.
                        subNode[4] = new Field__StandardString(iForm, this, Cache.c1.f466, 86, 0);
                }
                {
                        subNode[5] = new Field__StandardCurrency(iForm, this, Cache.c1.f466, 89, 0);
                }
                {
                        subNode[6] = new Field__StandardCurrency(iForm, this, Cache.c1.f466, 92, 0);
                }
                {
                        subNode[7] = new Field__StandardCurrency(iForm, this, Cache.c1.f466, 95, 0);
                }
                {
                        subNode[8] = new Field__StandardAmount(iForm, this, new String[] { "F54", "EndlessRowCount", "" }, 98);
                }
        }

}
