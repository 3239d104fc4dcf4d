/*
 * Builds one repeating-row section, with four control attributes, one string field, three currency
 * inputs, a currency total and a row counter. The constructor creates the ten sub-nodes; buildRef
 * must follow. buildRef resolves attributes by fixed index in the shared formRoot.attr array and
 * ties each one to formRoot.node[60] as its endless parent. Each currency input notifies
 * attributes outside the section and the total attr[78], which adds all three. Boolean flags
 * combine attr[193] with whether a value is present. reEvalOneRow re-triggers the RowCount
 * attribute's observers.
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

public class Endless__BPR466__sid1__Endless2 extends Endless {

        /**
         * The indices must match the numbers given at construction and elsewhere on the form. A
         * slot at node[60] that is not an Endless makes the casts throw ClassCastException.
         */
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;

                // Runs on every call; only the superclass wiring below is guarded.
                initSubNodeHash();
                // The flag stops the inherited wiring from running twice, while everything after
                // it is redone on each call.
                if (!buildRef_hasBeenCalled) {
                        super.buildRef();
                }

                {
                        // Sub-nodes build their references first, so the settings below are
                        // applied last. The positional casts rely on the constructor's order.
                        for (int i = 0; i < subNode.length; i++) {
                                subNode[i].buildRef();
                        }
                        ((Attr)subNode[0]).setEndlessCtrl(true);
                        ((Attr)subNode[1]).setEndlessCtrl(true);
                        ((Attr)subNode[2]).setEndlessCtrl(true);
                        ((Attr)subNode[3]).setEndlessCtrl(true);
                }

                {
                        // RowCount (61) and MinRows (62) are the constant 1, the same as their
                        // construction defaults.
                        attr[61].setExpr(1);
                        attr[61].setEndlessParent((Endless)formRoot.node[60]);
                }
                {
                        attr[62].setExpr(1);
                        attr[62].setEndlessParent((Endless)formRoot.node[60]);
                }
                {
                        // MaxRows is the largest int, leaving no smaller cap.
                        attr[63].setExpr(Integer.MAX_VALUE);
                        attr[63].setEndlessParent((Endless)formRoot.node[60]);
                }
                {
                        // CurrRow holds no value instead of a number.
                        attr[64].setExpr(ValueNothing.valueNothing);
                        attr[64].setEndlessParent((Endless)formRoot.node[60]);
                }
                {
                        attr[66].setExpr(ValueNothing.valueNothing);
                        attr[66].setEndlessParent((Endless)formRoot.node[60]);
                        // An EndlessInfo with mode 2 re-evaluates flag attr[67] whenever attr[66]
                        // changes.
                        attr[66].setObserver(new EndlessInfo(attr[67], 2));
                }
                {
                        // True when attr[193] is true or attr[66] is empty. For example, attr[193]
                        // false with text in attr[66] gives NOT(true AND true) = false.
                        attr[67].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[66], false)))));
                        attr[67].setEndlessParent((Endless)formRoot.node[60]);
                }
                {
                        attr[69].setExpr(ValueNothing.valueNothing);
                        attr[69].setEndlessParent((Endless)formRoot.node[60]);
                        attr[69].setDecimals(0);
                        // This first input has one outside observer, attr[107], while the next two
                        // have two each. All three also refresh the total attr[78] and their own
                        // flag.
                        attr[69].setObserver(new AttrRef[] { attr[107], new EndlessInfo(attr[78], 2), new EndlessInfo(attr[70], 2) });
                }
                {
                        attr[70].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[69], false)))));
                        attr[70].setEndlessParent((Endless)formRoot.node[60]);
                }
                {
                        attr[72].setExpr(ValueNothing.valueNothing);
                        attr[72].setEndlessParent((Endless)formRoot.node[60]);
                        attr[72].setDecimals(0);
                        // Notifies attr[160] and attr[154] outside the section before the total
                        // and flag attr[73].
                        attr[72].setObserver(new AttrRef[] { attr[160], attr[154], new EndlessInfo(attr[78], 2), new EndlessInfo(attr[73], 2) });
                }
                {
                        attr[73].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[72], false)))));
                        attr[73].setEndlessParent((Endless)formRoot.node[60]);
                }
                {
                        attr[75].setExpr(ValueNothing.valueNothing);
                        attr[75].setEndlessParent((Endless)formRoot.node[60]);
                        attr[75].setDecimals(0);
                        // Notifies attr[164] and attr[156] outside the section, then the total and
                        // flag attr[76].
                        attr[75].setObserver(new AttrRef[] { attr[164], attr[156], new EndlessInfo(attr[78], 2), new EndlessInfo(attr[76], 2) });
                }
                {
                        attr[76].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[75], false)))));
                        attr[76].setEndlessParent((Endless)formRoot.node[60]);
                }
                {
                        // Adds the three inputs as doubles, left to right, with 0 decimals; for
                        // example, 100, 200 and 50 give 350. A single observer, attr[109],
                        // receives the total, and the total has no flag of its own.
                        attr[78].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[69], false), new VariableAttr(attr[72], false)), new VariableAttr(attr[75], false)));
                        attr[78].setEndlessParent((Endless)formRoot.node[60]);
                        attr[78].setDecimals(0);
                        attr[78].setObserver(attr[109]);
                }
                {
                        // When attr[80], read with the true flag, holds anything, the result is
                        // that value plus 1; otherwise it is 1. So 2 becomes 3 and empty becomes
                        // 1. Mode 3 registers the attribute as its own observer.
                        attr[80].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[80], true)), new ExprAddInt(new VariableAttr(attr[80], true), ValueInt.valueInt1), ValueInt.valueInt1));
                        attr[80].setEndlessParent((Endless)formRoot.node[60]);
                        attr[80].setObserver(new AttrRef[] { new EndlessInfo(attr[80], 3) });
                }
        }

        /**
         * Wakes the observers of the RowCount attribute with the given env.
         */
        public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
        }

        /**
         * The superclass constructor and the sub-node creation run with null passed up as the
         * name. The one-element name array is set only after they return.
         */
        public Endless__BPR466__sid1__Endless2(Form iForm, Section iParent, String iName, int num) {
                this(iForm, iParent, (String[])null, num);
                name = new String[] { iName };
        }

        public Endless__BPR466__sid1__Endless2(Form iForm, Section iParent, String[] iName, int num) {
                super(iForm, iParent, iName, num);

                // Ten slots; entries 0 to 3 must remain the Attr controls for the casts in
                // buildRef and reEvalOneRow.
                subNode = new Section[10];
                {
                        subNode[0] = new AttrRowCount(iForm, this, "RowCount", 61, Type.typeInt, 1);
                }
                {
                        subNode[1] = new Attr(iForm, this, "MinRows", 62, Type.typeInt, 1);
                }
                {
                        subNode[2] = new Attr(iForm, this, "MaxRows", 63, Type.typeInt, Integer.MAX_VALUE);
                }
                {
                        subNode[3] = new Attr(iForm, this, "CurrRow", 64, Type.typeInt);
                }
                {
                        // The string field and the four currency fields take the same
                        // Cache.c1.f466 argument.
                        subNode[4] = new Field__StandardString(iForm, this, Cache.c1.f466, 65, 0);
                }
                {
                        subNode[5] = new Field__StandardCurrency(iForm, this, Cache.c1.f466, 68, 0);
                }
                {
                        subNode[6] = new Field__StandardCurrency(iForm, this, Cache.c1.f466, 71, 0);
                }
                {
                        subNode[7] = new Field__StandardCurrency(iForm, this, Cache.c1.f466, 74, 0);
                }
                {
                        // Unlike the three currency fields before it, this one, at 77, is created
                        // without the trailing 0 argument.
                        subNode[8] = new Field__StandardCurrency(iForm, this, Cache.c1.f466, 77);
                }
                {
                        subNode[9] = new Field__StandardAmount(iForm, this, new String[] { "F14", "EndlessRowCount", "" }, 79);
                }
        }

}
