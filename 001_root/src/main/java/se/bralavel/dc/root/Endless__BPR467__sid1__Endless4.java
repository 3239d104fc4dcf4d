/*
 * Defines a repeating row group: four control attributes (row count, minimum, maximum, current
 * row), a string field, three currency fields and an amount field. The constructor creates the
 * children with fixed ids into formRoot.attr. buildRef must then run to set start values, formulas
 * and observers on the shared attributes and to bind each one to formRoot.node[81]. Two amount
 * columns feed a row sum, and reEvalOneRow restarts evaluation from the row count.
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

public class Endless__BPR467__sid1__Endless4 extends Endless {

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass setup runs only while buildRef_hasBeenCalled is false, and child
        // references are built before the settings below.
        if(!buildRef_hasBeenCalled)
         super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        attr[82].setExpr(1);
        attr[82].setEndlessParent((Endless) formRoot.node[81]);

        attr[83].setExpr(1);
        attr[83].setEndlessParent((Endless) formRoot.node[81]);

        // 0x7fffffff is 2147483647, the largest int, which matches the MaxRows default in the
        // constructor.
        attr[84].setExpr(0x7fffffff);
        attr[84].setEndlessParent((Endless) formRoot.node[81]);

        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless) formRoot.node[81]);

        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless) formRoot.node[81]);

        // attr[88] is notified because its formula reads attr[87]. Every EndlessInfo observer here
        // pairs a watched attribute with a formula that reads it.
        attr[87].setObserver(new EndlessInfo(attr[88], 2));
        // As logic this is NOT(NOT attr[193] AND attr[87] not empty), so it is false only when
        // attr[193] is false and attr[87] holds a value. Every flag formula in this class reads
        // the same attr[193].
        attr[88].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[87], false)))));
        attr[88].setEndlessParent((Endless) formRoot.node[81]);

        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setEndlessParent((Endless) formRoot.node[81]);
        attr[90].setDecimals(0);

        // The plain entries (attr[175], attr[140]) lie outside the group, and the EndlessInfo
        // wrappers name the row sum and this column's flag.
        attr[90].setObserver(new AttrRef[] {
            attr[175], attr[140], new EndlessInfo(attr[96], 2), new EndlessInfo(attr[91], 2)
        });
        attr[91].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[90], false)))));
        attr[91].setEndlessParent((Endless) formRoot.node[81]);

        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless) formRoot.node[81]);
        attr[93].setDecimals(0);

        attr[93].setObserver(new AttrRef[] {
            attr[177], attr[162], new EndlessInfo(attr[96], 2), new EndlessInfo(attr[94], 2)
        });
        attr[94].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[93], false)))));
        attr[94].setEndlessParent((Endless) formRoot.node[81]);

        // row sum of the two amount columns
        attr[96].setExpr(new ExprAddDouble(new VariableAttr(attr[90], false), new VariableAttr(attr[93], false)));
        // Example: 300 and 125 give 425. This sum gets its own flag, attr[97], which is observed
        // below alongside the outside attribute attr[133].
        attr[96].setEndlessParent((Endless) formRoot.node[81]);
        attr[96].setDecimals(0);

        attr[96].setObserver(new AttrRef[] {
            attr[133], new EndlessInfo(attr[97], 2)
        });
        attr[97].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[96], false)))));
        attr[97].setEndlessParent((Endless) formRoot.node[81]);

        // row number: previous row's value plus one, or 1 on the first row
        attr[99].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[99], true)), new ExprAddInt(new VariableAttr(attr[99], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[99].setEndlessParent((Endless) formRoot.node[81]);
        // This is the only self-observer and the only EndlessInfo with code 3; the formula reads
        // attr[99] through the true flag of VariableAttr.
        attr[99].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[99], 3)
            });
    }

    /**
     * Wakes only the row-count attribute's observers, so subNode[0] must remain the AttrRowCount.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR467__sid1__Endless4(Form formRoot, Section parentSection, String nameF3KapTabB, int sid) {
        // A null name array goes to the superclass first, and the given name replaces it after
        // that call.
        this(formRoot, parentSection, (String[]) null, sid);
        name = (new String[] {
            nameF3KapTabB
        });
    }

    public Endless__BPR467__sid1__Endless4(Form formRoot, Section parentSection, String nameF3KapTabBEndlessGruppeF3KapTabBF3KapTabB[], int sid) {
        super(formRoot, parentSection, nameF3KapTabBEndlessGruppeF3KapTabBF3KapTabB, sid);
        // Slot order matters: buildRef casts subNode[0] to subNode[3] to Attr. The fields take ids
        // 86, 89, 92, 95 and 98, and the configured attributes fill the gaps between them.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 82, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 83, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 84, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 85, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.names.secondTableTextName, 86, 0);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.names.secondTableFirstAmountName, 89, 0);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.names.secondTableSecondAmountName, 92, 0);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.names.secondTableTotalAmountName, 95, 0);
        subNode[8] = new Field__StandardAmount(formRoot, this, new String[] { "F65", "EndlessRowCount", "" }, 98);
    }
}
