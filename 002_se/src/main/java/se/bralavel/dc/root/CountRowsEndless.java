/*
 * Defines a repeating row group with four row-control attributes and seven fields, several of them
 * computed per row. After construction, buildRef wires the shared formRoot.attr entries 778 to 795
 * with expressions, the Endless at node 777 as parent, decimals and observers. The text in 783
 * selects matching pairs from two zipped lists to produce per-row sums, one amount is scaled by an
 * indexed value, and a ratio divides that amount by one of the sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class CountRowsEndless extends Endless
{
    /**
     * Uses the same order as the other row group: parent setup at most once, then every child,
     * then control flags and per-row wiring.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows evaluate to 1 and MaxRows to Integer.MAX_VALUE; CurrRow starts with
        // no value.
        attr[778].setExpr(1);
        attr[778].setEndlessParent((Endless)formRoot.node[777]);
        attr[779].setExpr(1);
        attr[779].setEndlessParent((Endless)formRoot.node[777]);
        attr[780].setExpr(0x7fffffff);
        attr[780].setEndlessParent((Endless)formRoot.node[777]);
        attr[781].setExpr(ValueNothing.valueNothing);
        attr[781].setEndlessParent((Endless)formRoot.node[777]);
        attr[783].setExpr(ValueNothing.valueNothing);
        attr[783].setEndlessParent((Endless)formRoot.node[777]);
        // Both sums filter on attr[783], so any change to it wakes 793 and 791.
        attr[783].setObserver(new AttrRef[] {
            new EndlessInfo(attr[793], 2), new EndlessInfo(attr[791], 2)
        });
        attr[785].setExpr(ValueNothing.valueNothing);
        attr[785].setEndlessParent((Endless)formRoot.node[777]);
        attr[785].setDecimals(0);
        // attr[787] and attr[795] both read this amount, so they are woken alongside attr[813].
        attr[785].setObserver(new AttrRef[] {
            attr[813], new EndlessInfo(attr[795], 2), new EndlessInfo(attr[787], 2)
        });
        // Multiplies the amount in 785 by the value reached through AttrRefWithIndex(126, 102, 7,
        // 1), kept to 0 decimals. For example, 200 times 3 gives 600.
        attr[787].setExpr(new ExprMulDouble(new VariableAttr(attr[785], false), new VariableAttr(new AttrRefWithIndex(126, 102, 7, ValueInt.valueInt1))));
        attr[787].setEndlessParent((Endless)formRoot.node[777]);
        attr[787].setDecimals(0);
        attr[787].setObserver(attr[801]);
        attr[789].setExpr(ValueNothing.valueNothing);
        attr[789].setEndlessParent((Endless)formRoot.node[777]);
        attr[789].setDecimals(0);
        attr[789].setObserver(attr[803]);
        // Zips the lists at 35 and 37 into pairs, keeps the pairs whose first element
        // string-equals attr[783], and sums their second elements. For example, pairs (A,10),
        // (B,5) and (A,3) with 783 = A give 13.
        attr[791].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[783], false)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(126, 35, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(126, 37, 7, ValueInt.valueInt1))
        }), false)));
        attr[791].setEndlessParent((Endless)formRoot.node[777]);
        attr[791].setDecimals(0);
        attr[791].setObserver(new AttrRef[] {
            attr[809], new EndlessInfo(attr[795], 2)
        });
        // Uses the same filter as 791 but sums partners from the list at 39 instead of 37.
        attr[793].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[783], false)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(126, 35, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(126, 39, 7, ValueInt.valueInt1))
        }), false)));
        attr[793].setEndlessParent((Endless)formRoot.node[777]);
        attr[793].setDecimals(0);
        // For example, 785 = 50 and 791 = 200 give 0.25, kept to 4 decimals. An empty 791 yields
        // ValueNothing, so no division is attempted.
        attr[795].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[791], false)), new ExprDivDouble(new VariableAttr(attr[785], false), new VariableAttr(attr[791], false)), ValueNothing.valueNothing));
        attr[795].setEndlessParent((Endless)formRoot.node[777]);
        attr[795].setDecimals(4);
    }

    /**
     * Waking the RowCount attribute in slot 0 re-evaluates whatever observes the row count.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The superclass constructor receives a null name; the single name is wrapped into an array
     * afterwards.
     */
    public CountRowsEndless(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public CountRowsEndless(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Slots 0 to 3 must stay the control attributes that buildRef and reEvalOneRow reach by
        // position.
        subNode = new Section[11];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 778, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 779, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 780, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 781, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF2, 782);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 784);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 786);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6, 788);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF8, 790);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF12, 792);
        subNode[10] = new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF13, 794);
    }
}
