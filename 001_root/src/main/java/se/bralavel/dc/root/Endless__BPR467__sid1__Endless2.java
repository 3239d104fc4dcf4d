/*
 * Defines a repeating row group: four control attributes (row count, minimum, maximum, current
 * row), a string field, four currency fields and an amount field. The constructor creates the
 * children with fixed ids into formRoot.attr. buildRef must then run to give those shared
 * attributes start values, formulas and observers, and to bind each one to formRoot.node[60].
 * reEvalOneRow restarts evaluation from the row count.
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

public class Endless__BPR467__sid1__Endless2 extends Endless {

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass setup is skipped once buildRef_hasBeenCalled is set, so a repeat call
        // only redoes the child and attribute wiring.
        if(!buildRef_hasBeenCalled)
         super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Start values repeat the constructor defaults: count 1, minimum 1, maximum 0x7fffffff
        // (2147483647, the largest int).
        attr[61].setExpr(1);
        // Every attribute here is bound to node[60], and the cast throws ClassCastException if
        // that slot holds an object that is not an Endless.
        attr[61].setEndlessParent((Endless) formRoot.node[60]);

        attr[62].setExpr(1);
        attr[62].setEndlessParent((Endless) formRoot.node[60]);

        attr[63].setExpr(0x7fffffff);
        attr[63].setEndlessParent((Endless) formRoot.node[60]);

        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setEndlessParent((Endless) formRoot.node[60]);

        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless) formRoot.node[60]);

        // Each EndlessInfo observer in this method pairs with a formula that reads the observed
        // attribute, here attr[67] reading attr[66]; keep the two in step when editing a formula.
        attr[66].setObserver(new EndlessInfo(attr[67], 2));
        // As logic this is NOT(NOT attr[193] AND attr[66] not empty): with attr[193] false and
        // text in attr[66] it gives false, and otherwise true. attr[70], attr[73] and attr[76]
        // repeat it for each amount column.
        attr[67].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[66], false)))));
        attr[67].setEndlessParent((Endless) formRoot.node[60]);

        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless) formRoot.node[60]);
        attr[69].setDecimals(0);

        // Plain entries point outside the group (attr[107]), while EndlessInfo wrappers point
        // inside it. All EndlessInfo entries here use code 2, except the self-entry on attr[80],
        // which uses 3.
        attr[69].setObserver(new AttrRef[] {
            attr[107], new EndlessInfo(attr[78], 2), new EndlessInfo(attr[70], 2)
        });
        attr[70].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[69], false)))));
        attr[70].setEndlessParent((Endless) formRoot.node[60]);

        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless) formRoot.node[60]);
        attr[72].setDecimals(0);

        attr[72].setObserver(new AttrRef[] {
            attr[156], attr[150], new EndlessInfo(attr[78], 2), new EndlessInfo(attr[73], 2)
        });
        attr[73].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[72], false)))));
        attr[73].setEndlessParent((Endless) formRoot.node[60]);

        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless) formRoot.node[60]);
        attr[75].setDecimals(0);

        attr[75].setObserver(new AttrRef[] {
            attr[160], attr[152], new EndlessInfo(attr[78], 2), new EndlessInfo(attr[76], 2)
        });
        attr[76].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[75], false)))));
        attr[76].setEndlessParent((Endless) formRoot.node[60]);

        // row sum of the three amount columns
        attr[78].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[69], false), new VariableAttr(attr[72], false)), new VariableAttr(attr[75], false)));
        // Example: 100, 250 and 50 give (100 + 250) + 50 = 400. Each of the three operands lists
        // attr[78] among its observers.
        attr[78].setEndlessParent((Endless) formRoot.node[60]);
        attr[78].setDecimals(0);
        attr[78].setObserver(attr[109]);

        // row number: previous row's value plus one, or 1 on the first row
        attr[80].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[80], true)), new ExprAddInt(new VariableAttr(attr[80], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[80].setEndlessParent((Endless) formRoot.node[60]);
        // attr[80] is its own observer, and its formula is the only one here that reads through
        // the true flag of VariableAttr.
        attr[80].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[80], 3)
            });
    }

    /**
     * Relies on subNode[0] holding the AttrRowCount built first in the constructor.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR467__sid1__Endless2(Form formRoot, Section parentSection, String nameF1UtileTekniskePlaner, int sid) {
        // The superclass receives a null name array, and the single name is wrapped in an array
        // afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        name = (new String[] {
            nameF1UtileTekniskePlaner
        });
    }

    public Endless__BPR467__sid1__Endless2(Form formRoot, Section parentSection, String nameF1AEndlessGruppeF1UtileTekniskePlaner[], int sid) {
        super(formRoot, parentSection, nameF1AEndlessGruppeF1UtileTekniskePlaner, sid);
        // Slot order matters: buildRef casts subNode[0] to subNode[3] to Attr, so the control
        // attributes must stay first.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 61, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 62, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 63, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 64, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.names.rowTextName, 65, 0);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.names.firstAmountName, 68, 0);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.names.secondAmountName, 71, 0);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.names.thirdAmountName, 74, 0);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.names.totalAmountName, 77);
        subNode[9] = new Field__StandardAmount(formRoot, this, new String[] { "F14", "EndlessRowCount", "" }, 79);
    }
}
