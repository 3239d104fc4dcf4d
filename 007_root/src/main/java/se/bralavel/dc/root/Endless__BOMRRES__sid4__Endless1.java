/*
 * Defines a form section with ten sub-nodes: four row-control attributes and six typed fields,
 * created with fixed global indices in the constructor. buildRef, which must run afterwards,
 * attaches expressions, a restriction, decimal settings and observers to attr slots 231 to 250 and
 * sets node 230 as their endless parent. A row counter in attr[250] gates the fields so they get
 * values only on row 1. When attr[37] is false, three of those first-row values come from the head
 * of an ExprForall over indexed references instead of staying empty. reEvalOneRow re-triggers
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BOMRRES__sid4__Endless1 extends Endless {

    // ##### Construction and evaluation #####

    public final void buildRef() {

        // Slot numbers are absolute positions in formRoot.attr and must match the indices the
        // constructor assigns.
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub-node's own buildRef runs before the slots are configured below, so these
        // settings are applied after the fields have built themselves.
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
        // The control attributes repeat their constructor defaults: RowCount and MinRows get 1,
        // MaxRows gets Integer.MAX_VALUE, and CurrRow gets ValueNothing.
        attr[231].setExpr(1)
            ;
        attr[231].setEndlessParent((Endless) formRoot.node[230])
            ;
        // attr[225] sits outside this section's range; it is the observer that reEvalOneRow
        // reaches through subNode[0].
        attr[231].setObserver(attr[225])
            ;
        attr[232].setExpr(1)
            ;
        attr[232].setEndlessParent((Endless) formRoot.node[230])
            ;
        attr[233].setExpr(Integer.MAX_VALUE)
            ;
        attr[233].setEndlessParent((Endless) formRoot.node[230])
            ;
        attr[234].setExpr(ValueNothing.valueNothing)
            ;
        attr[234].setEndlessParent((Endless) formRoot.node[230])
            ;
        // Only on row 1 (attr[250] equals 1) is a value produced. If attr[37] is true, the value
        // comes from AttrRefWithIndex(12, 210, 7, ...) with attr[34] as index. Otherwise it is the
        // head of an ExprForall built from start value 1, a reference indexed by local variable 0,
        // and attr[38]. Rows after the first stay empty.
        attr[236].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
            attr[250], false), ValueInt.valueInt1), new ExprIf(
            new VariableAttr(attr[37]), new VariableAttr(
                new AttrRefWithIndex(12, 210, 7, new VariableAttr(
                    attr[34]))), new ExprHead(new ExprForall(ValueInt
                .New(1), new VariableAttr(new AttrRefWithIndex(0, 176, 7,
                    new VariableLocal(0))), new VariableAttr(attr[38]),
                false))), ValueNothing.valueNothing))
            ;
        attr[236].setEndlessParent((Endless) formRoot.node[230])
            ;
        // When a present value fails DateOk, Msg is called with three cached strings and attr[236]
        // is reset to ValueNothing. An empty value skips the check because ExprAnythingIn is
        // false.
        attr[236].setRestriction(new Restriction(new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[] { new VariableAttr(attr[236], false), },
                Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(
                attr[236], false))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s123, Cache.c1.s124, Cache.c1.s125, },
                Cache.c1.ta22),
            new ActionAssign(attr[236], ValueNothing.valueNothing, false), }))
            ;
        // This flag is true on every row but row 1; attrs 240, 243 and 246 repeat the same test.
        attr[237].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
            attr[250], false), ValueInt.valueInt1)))
            ;
        attr[237].setEndlessParent((Endless) formRoot.node[230])
            ;
        // Row 1 gets a cached string constant; later rows stay empty.
        attr[239].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
            attr[250], false), ValueInt.valueInt1), Cache.c3.s1050,
            ValueNothing.valueNothing))
            ;
        attr[239].setEndlessParent((Endless) formRoot.node[230])
            ;
        attr[240].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
            attr[250], false), ValueInt.valueInt1)))
            ;
        attr[240].setEndlessParent((Endless) formRoot.node[230])
            ;
        // This follows the same row-1 and attr[37] choice as attr[236]. The fallback sums three
        // indexed references (256, 258 and 260, each indexed by local variable 0) with two
        // ExprAddDouble nodes, then takes the head of the ExprForall.
        attr[242].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
            attr[250], false), ValueInt.valueInt1), new ExprIf(
            new VariableAttr(attr[37]), new VariableAttr(
                new AttrRefWithIndex(12, 309, 7, new VariableAttr(
                    attr[34]))), new ExprHead(new ExprForall(ValueInt
                .New(1), new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(0, 256, 7,
                    new VariableLocal(0))), new VariableAttr(
                    new AttrRefWithIndex(0, 258, 7, new VariableLocal(
                        0)))), new VariableAttr(new AttrRefWithIndex(0,
                    260, 7, new VariableLocal(0)))), new VariableAttr(
                attr[38]), false))), ValueNothing.valueNothing))
            ;
        attr[242].setEndlessParent((Endless) formRoot.node[230])
            ;
        // Zero decimals, matching the product in attr[248].
        attr[242].setDecimals(0)
            ;
        // A change notifies attr[272] and, with code 2, the product in attr[248].
        attr[242].setObserver(new AttrRef[] { attr[272],
            new EndlessInfo(attr[248], 2), })
            ;
        attr[243].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
            attr[250], false), ValueInt.valueInt1)))
            ;
        attr[243].setEndlessParent((Endless) formRoot.node[230])
            ;
        // The fallback here reads a single indexed reference at 281 instead of a sum.
        attr[245].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
            attr[250], false), ValueInt.valueInt1), new ExprIf(
            new VariableAttr(attr[37]), new VariableAttr(
                new AttrRefWithIndex(12, 330, 7, new VariableAttr(
                    attr[34]))), new ExprHead(new ExprForall(ValueInt
                .New(1), new VariableAttr(new AttrRefWithIndex(0, 281, 7,
                    new VariableLocal(0))), new VariableAttr(attr[38]),
                false))), ValueNothing.valueNothing))
            ;
        attr[245].setEndlessParent((Endless) formRoot.node[230])
            ;
        // This uses four decimals, unlike the zero used by attr[242] and attr[248].
        attr[245].setDecimals(4)
            ;
        attr[245].setObserver(new AttrRef[] {
            new EndlessInfo(attr[248], 2), })
            ;
        attr[246].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(
            attr[250], false), ValueInt.valueInt1)))
            ;
        attr[246].setEndlessParent((Endless) formRoot.node[230])
            ;
        // The product is computed only when both factors are present, then passed through
        // ExprRound1. For example, 200 and 10.5 give 2100, and an empty factor gives ValueNothing,
        // not zero.
        attr[248].setExpr(new ExprIf(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[242], false)),
            new ExprAnythingIn(new VariableAttr(attr[245], false))),
            new ExprRound1(new ExprMulDouble(new VariableAttr(attr[242],
                false), new VariableAttr(attr[245], false))),
            ValueNothing.valueNothing))
            ;
        attr[248].setEndlessParent((Endless) formRoot.node[230])
            ;
        attr[248].setDecimals(0)
            ;
        // The product notifies attr[256], which is also one of the slots read by attr[242]'s
        // fallback sum.
        attr[248].setObserver(attr[256])
            ;
        // Row number: if attr[250], read with the true flag, has a value, the result is that value
        // plus 1; otherwise it is 1. For example, a read of 2 yields 3 and an empty read yields 1.
        attr[250].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
            attr[250], true)), new ExprAddInt(new VariableAttr(
            attr[250], true), ValueInt.valueInt1), ValueInt.valueInt1))
            ;
        attr[250].setEndlessParent((Endless) formRoot.node[230])
            ;
        // When the counter changes, every attr that tests it is recomputed, along with the counter
        // itself under code 3.
        attr[250].setObserver(new AttrRef[] {
            new EndlessInfo(attr[246], 2), new EndlessInfo(attr[243], 2),
            new EndlessInfo(attr[240], 2), new EndlessInfo(attr[239], 2),
            new EndlessInfo(attr[237], 2), new EndlessInfo(attr[236], 2),
            new EndlessInfo(attr[245], 2), new EndlessInfo(attr[250], 3),
            new EndlessInfo(attr[242], 2), })
            ;
    }

    /**
     * This works only after buildRef, which is the only place the observer link from RowCount to
     * attr[225] is registered.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The superclass constructor receives a null name array; the single name is wrapped only after
     * delegation returns.
     */
    public Endless__BOMRRES__sid4__Endless1(se.bralavel.dc.base.Form theFormRoot,
        se.bralavel.dc.base.Section theRefSect, String name, int indexInParent) {
        this(theFormRoot, theRefSect, (String[]) null, indexInParent);
        this.name = new String[] { name };
    }

    /**
     * Each sub-node gets a fixed global index: 231 to 234 for the control attributes, then field
     * bases 235, 238, 241, 244, 247 and 249. buildRef configures the attr slots lying between
     * these bases.
     */
    public Endless__BOMRRES__sid4__Endless1(se.bralavel.dc.base.Form theFormRoot,
        se.bralavel.dc.base.Section theRefSect, String[] name, int indexInParent) {
        super(theFormRoot, theRefSect, name, indexInParent);
        // buildRef casts slots 0 to 3 to Attr, so the four control attributes must keep the first
        // positions.
        subNode = new se.bralavel.dc.base.Section[10];

        // ##### Attributes and sub-sections #####
        // RowCount
        (subNode)[0] = new AttrRowCount(theFormRoot, this, "RowCount", 231, Type.typeInt, 1)
            ;

        // MinRows
        (subNode)[1] = new Attr(theFormRoot, this, "MinRows", 232, Type.typeInt, 1)
            ;

        // MaxRows
        (subNode)[2] = new Attr(theFormRoot, this, "MaxRows", 233, Type.typeInt, Integer.MAX_VALUE)
            ;

        // CurrRow
        (subNode)[3] = new Attr(theFormRoot, this, "CurrRow", 234, Type.typeInt)
            ;

        // F1
        (subNode)[4] = new Field__StandardDate(theFormRoot, this, new String[] { "F1", "datum", "", },
            235, 0);

        // F2
        (subNode)[5] = new Field__StandardString(theFormRoot, this, new String[] { "F2", "h\u00e4ndelse", "", },
            238, 0);

        // F3
        (subNode)[6] = new Field__StandardCurrency(theFormRoot, this, new String[] { "F3", "belopp", "", },
            241, 0);

        // F4
        (subNode)[7] = new Field__StandardShare(theFormRoot, this, new String[] { "F4", "kurs", "", },
            244, 0);

        // F5
        (subNode)[8] = new Field__StandardCurrency(theFormRoot, this, new String[] { "F5", "beloppSEK", "", },
            247);

        // F6
        (subNode)[9] = new Field__StandardAmount(theFormRoot, this, new String[] { "F6", "radnr", "", },
            249);
    }
}
