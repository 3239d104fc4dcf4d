/*
 * Sets up one repeating block of the form, with six children: four control attributes (row count,
 * minimum rows, maximum rows, current row) and two fields. The constructor fills subNode, and
 * buildRef must run afterwards because it casts and walks that array. buildRef then configures
 * form-wide attributes in formRoot.attr by absolute index and ties each one to formRoot.node[37].
 * attr[45] is computed as a conditional sum over attr[58] and attr[62], filtered by attr[43].
 * reEvalOneRow starts updates from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BPENSJONSINNTEKTS__sid1__MakeSum__Endless2 extends Endless {
    /**
     * Skips the base setup when buildRef_hasBeenCalled is already set, then lets each child wire
     * itself before this block's own attributes are configured. The first four children are cast
     * to Attr, so those slots must hold Attr instances or the cast fails at runtime.
     */
    public final void buildRef() {

        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);

        ((Attr) subNode[1]).setEndlessCtrl(true);

        ((Attr) subNode[2]).setEndlessCtrl(true);

        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Indices 38 to 41 are the ones given to the four control attributes in the constructor.
        // The constants 1, 1 and Integer.MAX_VALUE repeat the constructor defaults, and CurrRow
        // starts as ValueNothing.
        attr[38].setExpr(1);
        attr[38].setEndlessParent((Endless) formRoot.node[37]);

        attr[39].setExpr(1);
        attr[39].setEndlessParent((Endless) formRoot.node[37]);

        attr[40].setExpr(Integer.MAX_VALUE);
        attr[40].setEndlessParent((Endless) formRoot.node[37]);

        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setEndlessParent((Endless) formRoot.node[37]);

        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setEndlessParent((Endless) formRoot.node[37]);
        // attr[45] is listed as an EndlessInfo observer because its sum reads attr[43]. Without
        // this entry, a new attr[43] value would not reach the sum.
        attr[43].setObserver(new AttrRef[] {
        attr[56],
        new EndlessInfo(attr[45], 2), });

        // Pairs attr[58] with attr[62] row by row, keeps the pairs whose first element equals
        // attr[43] when both are upper-cased, and sums their second elements. For example, rows
        // ("a", 10), ("B", 20), ("a", 5) with attr[43] = "A" give 10 + 5 = 15.
        attr[45].setExpr(new ExprSum(
                new ExprForall(
                        new ExprEqqString(
                                new ExprUpperCase(new ExprFirst(new VariableLocal(0))),
                                new ExprUpperCase(new VariableAttr(attr[43], false))),
                        new ExprSecond(new VariableLocal(0)),
                        new ExprZip(new Expr[] {
                        new VariableAttr(attr[58]),
                        new VariableAttr(attr[62])
                        }), false)));
        attr[45].setEndlessParent((Endless) formRoot.node[37]);

        attr[45].setDecimals(0);

        // attr[98] is notified whenever the sum changes.
        attr[45].setObserver(attr[98]);
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, rather
     * than visiting each field.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPENSJONSINNTEKTS__sid1__MakeSum__Endless2(final Form formRoot,
            final Section parentSection, final String name,
            final int sid) {
        // Passes a null name array on, so the base constructor sees no name. The single name is
        // wrapped into a one-element array only after it returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
        name
        };
    }

    public Endless__BPENSJONSINNTEKTS__sid1__MakeSum__Endless2(final Form formRoot,
            final Section parentSection, final String[] name,
            final int sid) {
        super(formRoot, parentSection, name, sid);
        // All six slots are filled below, and buildRef visits every slot, so a slot left empty
        // would break buildRef. The integer after each name matches the formRoot.attr index that
        // buildRef configures, 38 to 41 for the control attributes.
        subNode = new Section[6];
        this.subNode[0] = new AttrRowCount(formRoot, this,
                "RowCount", 38, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 39,
                Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 40,
                Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 41,
                Type.typeInt);
        // Both fields take their definitions from Cache.mainFieldGroup. Their indices, 42 and 44,
        // sit just before attr[43] and attr[45], which buildRef sets up.
        this.subNode[4] = new Field__StandardString(formRoot, this,
                Cache.mainFieldGroup.stringField127, 42);
        this.subNode[5] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField128, 44);
    }
}
