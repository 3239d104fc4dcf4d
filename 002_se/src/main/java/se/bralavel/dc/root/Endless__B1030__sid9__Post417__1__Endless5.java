package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__Post417__1__Endless5
extends Endless
{
    /**
     * Wires up one table row. It builds the base node and the child nodes, marks the four
     * row-control attributes, then sets the expression, endless parent and observers of each
     * per-row attribute. The a[] indices used here must match the indices given in the
     * constructor.
     */
    public final void buildRef()
    {
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();
        // The base part is built at most once, even if this method is called again.
        if (false == buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children are built before the settings below, so these settings are written last for any
        // attribute a child also sets.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Row controls (subNode[0] to [3]) start as follows: RowCount and MinRows at 1, MaxRows at
        // Integer.MAX_VALUE, so the row count has no practical cap, and CurrRow empty.
        a[5645].setExpr(1);
        // Every per-row attribute takes node 5644 as its endless parent. The cast throws
        // ClassCastException if that node is not an Endless.
        a[5645].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
        a[5646].setExpr(1);
        a[5646].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
        a[5647].setExpr(Integer.MAX_VALUE); // max rows
        a[5647].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
        a[5648].setExpr(ValueNothing.valueNothing);
        a[5648].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
        // Row counter: if the attribute already holds a value it becomes that value plus 1,
        // otherwise 1. For example, empty gives 1 and 4 gives 5.
        a[5650].setExpr(
            new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(
            new VariableAttr(a[5650], true)),
                new se.bralavel.dc.base.ExprAddInt(
            new VariableAttr(a[5650], true),
            ValueInt.valueInt1),
            ValueInt.valueInt1));
        a[5650].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
        // Besides the selection reference, the counter also notifies itself through EndlessInfo.
        a[5650].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(99, 179, 2, 7),
                new EndlessInfo(
            a[5650], 3)});
        // True when a[5666] has a value. The attributes a[5655], a[5658], a[5661], a[5664] and
        // both text lines derive from this flag.
        a[5652].setExpr(
            new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr(a[5666], false)));
        a[5652].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
        // These EndlessInfo entries are exactly the attributes below whose expressions read
        // a[5652]. Keep the two in step when editing either, or dependants are not re-evaluated.
        a[5652].setObserver(new AttrRef[] {
            new EndlessInfo(a[5670], 2),
            new EndlessInfo(a[5668], 2),
            new EndlessInfo(a[5664], 2),
            new EndlessInfo(a[5661], 2),
            new EndlessInfo(a[5658], 2),
            new EndlessInfo(a[5655], 2)});
        a[5654].setExpr(0);
        a[5654].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
        // Negation of a[5652], so it is true while a[5666] is empty.
        a[5655].setExpr(
            new se.bralavel.dc.base.ExprNot(
            new VariableAttr(a[5652], false)));
        a[5655].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
        a[5657].setExpr(0);
        a[5657].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
        // Listed observers are the two attributes whose expressions read this value.
        a[5657].setObserver(new AttrRef[]{
            new EndlessInfo(a[5664], 2),
            new EndlessInfo(a[5661], 2)});
        a[5658].setExpr(new se.bralavel.dc.base.VariableAttr(a[5652], false));
        a[5658].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
        a[5660].setExpr(ValueNothing.valueNothing);
        a[5660].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
        a[5660].setObserver(new AttrRef[] {
            new EndlessInfo(a[5670], 2),
            new EndlessInfo(a[5668], 2)});
        // True if a[5666] is empty or a[5657] holds. a[5664] uses the same expression.
        a[5661].setExpr(
            new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNot(
            new VariableAttr(a[5652], false)),
            new se.bralavel.dc.base.VariableAttr(a[5657], false)));
        a[5661].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
        // Mirrors a[5666] with 0 decimals. It notifies both text lines and also a[6216].
        a[5663].setExpr(new se.bralavel.dc.base.VariableAttr(a[5666], false));
        a[5663].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
        a[5663].setDecimals(0);
        a[5663].setObserver(new AttrRef[] {
            new AttrRefWithSelection(99, 179, 2, 7),
            new EndlessInfo(a[5670], 2),
            new EndlessInfo(a[5668], 2),
            a[6216]});
        a[5664].setExpr(
            new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNot(
            new VariableAttr(a[5652], false)),
            new se.bralavel.dc.base.VariableAttr(a[5657], false)));
        a[5664].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
        a[5666].setExpr(ValueNothing.valueNothing);
        a[5666].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
        a[5666].setDecimals(0);
        // Read by a[5652], a[5663] and both text lines, all of which are listed here along with
        // a[6197] and a selection reference.
        a[5666].setObserver(new AttrRef[] {
            new AttrRefWithSelection(116, 3142, 2, 7),
            a[6197],
            new EndlessInfo(a[5670], 2),
            new EndlessInfo(a[5668], 2),
            new EndlessInfo(a[5652], 2),
            new EndlessInfo(a[5663], 2)});
        // Text line 1, built from four locals. Local 0 is a[5660] plus the list separator, or
        // nothing when a[5660] is empty. Local 1 is the En text when a[178] holds, else the Nn
        // text when a[176] holds, else the Nb text. Local 2 is local 1 followed by local 0. Local
        // 3 is a substring of local 2 from position 1, bounded by its length minus 2 (bound 8 for
        // a 10-character string). GetLine runs only if a[5663] or a[5666] is non-empty or a[5652]
        // holds; otherwise the result is nothing.
        a[5668].setExpr(
            new se.bralavel.dc.base.ExprLocBind(
                new LocBind[] {
                    new se.bralavel.dc.base.LocBind(0,
                    new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr(a[5660], false)),
            new se.bralavel.dc.base.ExprAddString(
            new VariableAttr(a[5660], false),
            Cache.fieldSpecB.listSeparator),
            ValueNothing.valueNothing)),
        new se.bralavel.dc.base.LocBind(0,
            new se.bralavel.dc.base.ExprIf(
            new VariableAttr(a[178]),
                        Cache.deductionLimits.norwegianSharesValueEn,
            new se.bralavel.dc.base.ExprIf(
            new VariableAttr(a[176]),
                                Cache.deductionLimits.norwegianSharesValueNn,
                                Cache.deductionLimits.norwegianSharesValueNb))),
                    new se.bralavel.dc.base.LocBind(0,
                    new se.bralavel.dc.base.ExprAddString(
                        new VariableLocal(1),
                        new VariableLocal(0))),
                    new se.bralavel.dc.base.LocBind(0,
                        new se.bralavel.dc.base.ExprSubstring(
                        new VariableLocal(2),
                        ValueInt.valueInt1,
                        new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.ExprStringLength(
                            new VariableLocal(2)),
                            ValueInt.valueInt2)))},
            new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr(a[5663], false)),
            new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr(a[5666], false)),
            new VariableAttr(a[5652], false))),
            new ExprExtFun("GetLine",
                Type.typeString,
                new Expr[] {
                    new VariableLocal(3),
                    ValueInt.valueInt1,
                    Cache.fieldSpecB.lineLength},
                Cache.fieldSpecB.columnTypesStringIntInt),
                ValueNothing.valueNothing)));
        a[5668].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
        // Same expression as a[5668] except that GetLine is asked for line 2. Edit both together
        // so the two lines split the same string.
        a[5670].setExpr(
            new se.bralavel.dc.base.ExprLocBind(
                new LocBind[] {
                    new se.bralavel.dc.base.LocBind(0,
                    new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr(a[5660], false)),
            new se.bralavel.dc.base.ExprAddString(
            new VariableAttr(a[5660], false),
            Cache.fieldSpecB.listSeparator),
            ValueNothing.valueNothing)),
        new se.bralavel.dc.base.LocBind(0,
            new se.bralavel.dc.base.ExprIf(
            new VariableAttr(a[178]),
                Cache.deductionLimits.norwegianSharesValueEn,
            new se.bralavel.dc.base.ExprIf(
            new VariableAttr(a[176]),
               Cache.deductionLimits.norwegianSharesValueNn,
               Cache.deductionLimits.norwegianSharesValueNb))),
                    new se.bralavel.dc.base.LocBind(0,
                    new se.bralavel.dc.base.ExprAddString(
                        new VariableLocal(1),
                        new VariableLocal(0))),
                    new se.bralavel.dc.base.LocBind(0,
                        new se.bralavel.dc.base.ExprSubstring(
                        new VariableLocal(2),
                        ValueInt.valueInt1,
                        new se.bralavel.dc.base.ExprSubInt(
                            new se.bralavel.dc.base.ExprStringLength(
                            new VariableLocal(2)),
                            ValueInt.valueInt2)))},
            new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr(a[5663], false)),
            new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr(a[5666], false)),
            new VariableAttr(a[5652], false))),
            new ExprExtFun("GetLine",
                Type.typeString,
                new Expr[] {
                    new VariableLocal(3),
                    ValueInt.valueInt2,
                    Cache.fieldSpecB.lineLength},
                Cache.fieldSpecB.columnTypesStringIntInt),
                ValueNothing.valueNothing)));
        a[5670].setEndlessParent(
                (Endless)this.formRoot.node[5644]);
    }

    /**
     * Re-evaluating a row only wakes the observers of RowCount (subNode[0]).
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B1030__sid9__Post417__1__Endless5(
        Form root,
        se.bralavel.dc.base.Section parent,
        String shortName,
        int restartBase)
    {
        // The superclass receives a null name array. The single name is assigned only after that
        // call returns, so the base constructor must not rely on it.
        this(root, parent, (String [])null, restartBase);
        name = new String[] { shortName };
    }

    public Endless__B1030__sid9__Post417__1__Endless5(
        Form root,
        se.bralavel.dc.base.Section parent,
        String[] shortName,
        int restartBase)
    {
        super(root, parent, shortName, restartBase);
        // buildRef calls buildRef on all 13 slots, so each slot must be filled. Slots 0 to 3 must
        // stay Attr instances because buildRef casts them.
        subNode = new Section[13];
        // Indices 5645 to 5648 are the a[] entries that buildRef gives row-control values.
        subNode[0] = new AttrRowCount(
                root, this, "RowCount", 5645, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "MinRows", 5646, Type.typeInt, 1);
        subNode[2] = new Attr(
                root, this, "MaxRows", 5647, Type.typeInt
                , Integer.MAX_VALUE // max rows
                );
        subNode[3] = new Attr(
                root, this, "CurrRow", 5648, Type.typeInt);
        subNode[4] = new Field__StandardAmount(root, this, Cache.deductionLimits.formCode364, 5649);
        subNode[5] = new Field__StandardBoolean(root, this, Cache.formConstants.codeF42, 5651);
        subNode[6] = new Field__StandardBoolean(root, this, Cache.deductionLimits.formCode365, 5653, 0);
        subNode[7] = new Field__StandardBoolean(root, this, Cache.formConstants.codeF44, 5656, 0);
        subNode[8] = new Field__StandardString(
                root, this, new String[] {"F53", "", "20890"}, 5659, 0);
        subNode[9] = new Field__StandardCurrency(
                root, this, new String[] {"F54", "", "20893"}, 5662, 0);
        subNode[10] = new Field__StandardCurrency(
                root, this, new String[] {"F366", "", "20894"}, 5665);
        subNode[11] = new Field__StandardString(root, this, Cache.fieldSpecB.fieldCodesF218, 5667);
        subNode[12] = new Field__StandardString(root, this, Cache.deductionLimits.formCode654, 5669);
    }
}
// root.Endless-EndOfClass.
