/*
 * Defines a form section with ten sub-nodes: four row-control attributes followed by six typed
 * fields. The constructor only creates the sub-nodes and gives each a fixed global index.
 * buildRef, which must run afterwards, attaches expressions, a restriction, decimal settings and
 * observer lists to attr slots 177 to 196 and sets node 176 as their endless parent. A row counter
 * in attr[196] drives the fields, which get values only on row 1. reEvalOneRow re-triggers
 * evaluation through the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BOMRRES__sid3__Endless1 extends Endless {

    // ##### Construction and evaluation #####

    public final void buildRef() {

        // Every slot number below is an absolute position in the form-wide formRoot.attr table, so
        // these numbers must stay in step with the indices the constructor passes to each
        // sub-node.
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built before the attr slots below are configured, so each field's own
        // buildRef runs first and the settings here are applied after it.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true)
            ;
        ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true)
            ;
        ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true)
            ;
        ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true)
            ;
        // RowCount, MinRows and MaxRows get the same constants as their constructor defaults (1, 1
        // and Integer.MAX_VALUE), while CurrRow at 180 is set to ValueNothing and so starts empty.
        attr[177].setExpr(1)
            ;
        attr[177].setEndlessParent((Endless) formRoot.node[176])
            ;
        // attr[175] lies outside this section's slot range; it is the observer that reEvalOneRow
        // reaches through subNode[0].
        attr[177].setObserver(attr[175])
            ;
        attr[178].setExpr(1)
            ;
        attr[178].setEndlessParent((Endless) formRoot.node[176])
            ;
        attr[179].setExpr(Integer.MAX_VALUE)
            ;
        attr[179].setEndlessParent((Endless) formRoot.node[176])
            ;
        attr[180].setExpr(ValueNothing.valueNothing)
            ;
        attr[180].setEndlessParent((Endless) formRoot.node[176])
            ;
        // The value is computed only when the counter in attr[196] equals 1 and attr[37] holds
        // true; it then reads AttrRefWithIndex(12, 210, 7, ...) with attr[34] as index. Any other
        // row, or a false attr[37], yields ValueNothing.
        attr[182].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
            attr[196], false), ValueInt.valueInt1), new ExprIf(
            new VariableAttr(attr[37]), new VariableAttr(
                new AttrRefWithIndex(12, 210, 7, new VariableAttr(
                    attr[34]))), ValueNothing.valueNothing),
            ValueNothing.valueNothing))
            ;
        attr[182].setEndlessParent((Endless) formRoot.node[176])
            ;
        // The restriction fires only when a value is present and DateOk rejects it. It then calls
        // Msg with three cached strings and assigns ValueNothing back to attr[182], so a bad entry
        // is cleared rather than kept; an empty value never fires it.
        attr[182].setRestriction(new Restriction(new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[] { new VariableAttr(attr[182], false), },
                Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(
                attr[182], false))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s123, Cache.c1.s124, Cache.c1.s125, },
                Cache.c1.ta22),
            new ActionAssign(attr[182], ValueNothing.valueNothing, false), }))
            ;
        // This is true on every row except row 1; attrs 186, 189 and 192 repeat the same test for
        // the other fields.
        attr[183].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
            attr[196], false), ValueInt.valueInt1)))
            ;
        attr[183].setEndlessParent((Endless) formRoot.node[176])
            ;
        // Row 1 gets a cached string constant, and every other row stays empty.
        attr[185].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
            attr[196], false), ValueInt.valueInt1), Cache.c3.s1048,
            ValueNothing.valueNothing))
            ;
        attr[185].setEndlessParent((Endless) formRoot.node[176])
            ;
        attr[186].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
            attr[196], false), ValueInt.valueInt1)))
            ;
        attr[186].setEndlessParent((Endless) formRoot.node[176])
            ;
        // This has the same row-1 and attr[37] pattern as attr[182], reading from index 304
        // instead.
        attr[188].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
            attr[196], false), ValueInt.valueInt1), new ExprIf(
            new VariableAttr(attr[37]), new VariableAttr(
                new AttrRefWithIndex(12, 304, 7, new VariableAttr(
                    attr[34]))), ValueNothing.valueNothing),
            ValueNothing.valueNothing))
            ;
        attr[188].setEndlessParent((Endless) formRoot.node[176])
            ;
        attr[188].setDecimals(0)
            ;
        // A change here notifies attr[214] and, through EndlessInfo with code 2, the product in
        // attr[194].
        attr[188].setObserver(new AttrRef[] { attr[214],
            new EndlessInfo(attr[194], 2), })
            ;
        attr[189].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
            attr[196], false), ValueInt.valueInt1)))
            ;
        attr[189].setEndlessParent((Endless) formRoot.node[176])
            ;
        attr[191].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
            attr[196], false), ValueInt.valueInt1), new ExprIf(
            new VariableAttr(attr[37]), new VariableAttr(
                new AttrRefWithIndex(12, 330, 7, new VariableAttr(
                    attr[34]))), ValueNothing.valueNothing),
            ValueNothing.valueNothing))
            ;
        attr[191].setEndlessParent((Endless) formRoot.node[176])
            ;
        // This uses four decimals, while attr[188] and the product attr[194] use zero.
        attr[191].setDecimals(4)
            ;
        attr[191].setObserver(new AttrRef[] {
            new EndlessInfo(attr[194], 2), })
            ;
        attr[192].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
            attr[196], false), ValueInt.valueInt1)))
            ;
        attr[192].setEndlessParent((Endless) formRoot.node[176])
            ;
        // The product is computed only when both attr[188] and attr[191] are present, then passed
        // through ExprRound1. For example, 100 and 10.5 give 1050, while an empty attr[191] gives
        // ValueNothing instead of a zero product.
        attr[194].setExpr(new ExprIf(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[188], false)),
            new ExprAnythingIn(new VariableAttr(attr[191], false))),
            new ExprRound1(new ExprMulDouble(new VariableAttr(attr[188],
                false), new VariableAttr(attr[191], false))),
            ValueNothing.valueNothing))
            ;
        attr[194].setEndlessParent((Endless) formRoot.node[176])
            ;
        attr[194].setDecimals(0)
            ;
        attr[194].setObserver(attr[212])
            ;
        // Row number: if attr[196], read with the true flag, has a value, the result is that value
        // plus 1; otherwise it is 1. For example, a read of 3 yields 4 and an empty read yields 1.
        // Every row-1 test above depends on this.
        attr[196].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
            attr[196], true)), new ExprAddInt(new VariableAttr(
            attr[196], true), ValueInt.valueInt1), ValueInt.valueInt1))
            ;
        attr[196].setEndlessParent((Endless) formRoot.node[176])
            ;
        // The counter notifies each value and flag attr that tests it, plus itself with code 3
        // instead of 2, so those are recomputed whenever the row number changes.
        attr[196].setObserver(new AttrRef[] {
            new EndlessInfo(attr[192], 2), new EndlessInfo(attr[189], 2),
            new EndlessInfo(attr[186], 2), new EndlessInfo(attr[185], 2),
            new EndlessInfo(attr[183], 2), new EndlessInfo(attr[182], 2),
            new EndlessInfo(attr[191], 2), new EndlessInfo(attr[196], 3),
            new EndlessInfo(attr[188], 2), })
            ;
    }

    /**
     * The observer link from RowCount to attr[175] is registered only in buildRef, so this relies
     * on buildRef having run.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * This delegates with a null name array and only afterwards wraps the single name. As a
     * result, the superclass constructor and the sub-nodes created during delegation see no name
     * yet.
     */
    public Endless__BOMRRES__sid3__Endless1(se.bralavel.dc.base.Form theFormRoot,
        se.bralavel.dc.base.Section theRefSect, String name, int indexInParent) {
        this(theFormRoot, theRefSect, (String[]) null, indexInParent);
        this.name = new String[] { name };
    }

    /**
     * Each sub-node gets a fixed global index: 177 to 180 for the control attributes, then field
     * bases 181, 184, 187, 190, 193 and 195. buildRef configures the attr slots lying between
     * these bases.
     */
    public Endless__BOMRRES__sid3__Endless1(se.bralavel.dc.base.Form theFormRoot,
        se.bralavel.dc.base.Section theRefSect, String[] name, int indexInParent) {
        super(theFormRoot, theRefSect, name, indexInParent);
        // The order is fixed because buildRef casts slots 0 to 3 to Attr; the four control
        // attributes must therefore stay first.
        subNode = new se.bralavel.dc.base.Section[10];

        // ##### Attributes and sub-sections #####
        // RowCount
        (subNode)[0] = new AttrRowCount(theFormRoot, this, "RowCount", 177, Type.typeInt, 1)
            ;

        // MinRows
        (subNode)[1] = new Attr(theFormRoot, this, "MinRows", 178, Type.typeInt, 1)
            ;

        // MaxRows
        (subNode)[2] = new Attr(theFormRoot, this, "MaxRows", 179, Type.typeInt, Integer.MAX_VALUE)
            ;

        // CurrRow
        (subNode)[3] = new Attr(theFormRoot, this, "CurrRow", 180, Type.typeInt)
            ;

        // F1
        (subNode)[4] = new Field__StandardDate(theFormRoot, this, new String[] { "F1", "datum", "", },
            181, 0);

        // F2
        (subNode)[5] = new Field__StandardString(theFormRoot, this, new String[] { "F2", "h\u00e4ndelse", "", },
            184, 0);

        // F3
        (subNode)[6] = new Field__StandardCurrency(theFormRoot, this, new String[] { "F3", "belopp", "", },
            187, 0);

        // F4
        (subNode)[7] = new Field__StandardShare(theFormRoot, this, new String[] { "F4", "kurs", "", },
            190, 0);

        // F5
        (subNode)[8] = new Field__StandardCurrency(theFormRoot, this, new String[] { "F5", "beloppSEK", "", },
            193);

        // F6
        (subNode)[9] = new Field__StandardAmount(theFormRoot, this, new String[] { "F6", "radnr", "", },
            195);
    }
}
