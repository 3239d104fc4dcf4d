/*
 * Sets up one repeating row group of thirteen sub-nodes and wires the computed attributes its rows
 * share. The constructor creates four control attributes (row count, minimum rows, maximum rows,
 * current row) at positions 0 to 3, then nine standard fields. buildRef needs that array filled.
 * It first lets the base class and each sub-node build their references. It then reaches into the
 * form's shared attr array by index to give each attribute a constant or expression, tie it to
 * this group and list the observers to notify. Most expressions hang off a[5964], through a
 * non-empty flag, derived booleans, a mirrored amount and two wrapped text lines.
 */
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
     * Indices 5943 to 5946 here are the ids the constructor gave RowCount, MinRows, MaxRows and
     * CurrRow, so changing an id in the constructor means changing it here too.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class wiring is skipped when buildRef_hasBeenCalled is already true, so a
        // repeated call does not redo it; the sub-node loop and every setting below still run on
        // each call.
        if (false == buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Sub-nodes build their references first, so the expressions and observers set below are
        // applied after theirs.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount starts at 1, the same initial value passed to AttrRowCount in the constructor;
        // MinRows below is 1 as well.
        attr[5943].setExpr(1);
        attr[5943].setEndlessParent(
                this);
        attr[5944].setExpr(1);
        attr[5944].setEndlessParent(
                this);
        // MaxRows is Integer.MAX_VALUE, matching the value given in the constructor.
        attr[5945].setExpr(Integer.MAX_VALUE); // max rows
        attr[5945].setEndlessParent(
                this);
        // CurrRow holds nothing until something assigns it.
        attr[5946].setExpr(ValueNothing.valueNothing);
        attr[5946].setEndlessParent(
                this);
        // Counter: when a[5948] already holds a value it becomes that value plus 1, otherwise 1,
        // so evaluating it from empty gives 1 and evaluating again gives 2.
        attr[5948].setExpr(
            new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(
            new VariableAttr(attr[5948], true)),
                new se.bralavel.dc.base.ExprAddInt(
            new VariableAttr(attr[5948], true),
            ValueInt.valueInt1),
            ValueInt.valueInt1));
        attr[5948].setEndlessParent(
                this);
        // Besides a selection reference, a[5948] lists itself with EndlessInfo code 3, while the
        // dependants elsewhere in this method use code 2.
        attr[5948].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(99, 179, 2, 7),
                new EndlessInfo(
            attr[5948], 3)});
        // True when a[5964] has a value. The attributes a[5953], a[5956], a[5959], a[5962] and
        // both text lines derive from this flag.
        attr[5950].setExpr(
            new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr(attr[5964], false)));
        attr[5950].setEndlessParent(
                this);
        // These EndlessInfo entries are exactly the attributes below whose expressions read
        // a[5950]. Keep the two in step when editing either, or dependants are not re-evaluated.
        attr[5950].setObserver(new AttrRef[] {
            new EndlessInfo(attr[5968], 2),
            new EndlessInfo(attr[5966], 2),
            new EndlessInfo(attr[5962], 2),
            new EndlessInfo(attr[5959], 2),
            new EndlessInfo(attr[5956], 2),
            new EndlessInfo(attr[5953], 2)});
        // a[5952] is the constant 0 and gets no observers.
        attr[5952].setExpr(0);
        attr[5952].setEndlessParent(
                this);
        // Negation of a[5950], so it is true while a[5964] is empty.
        attr[5953].setExpr(
            new se.bralavel.dc.base.ExprNot(
            new VariableAttr(attr[5950], false)));
        attr[5953].setEndlessParent(
                this);
        // a[5955] is fixed at 0 but still notifies a[5962] and a[5959], the two attributes that OR
        // it with the empty test, so a value assigned to it later reaches them.
        attr[5955].setExpr(0);
        attr[5955].setEndlessParent(
                this);
        attr[5955].setObserver(new AttrRef[]{
            new EndlessInfo(attr[5962], 2),
            new EndlessInfo(attr[5959], 2)});
        // a[5956] copies a[5950], so it is true exactly when a[5964] has a value.
        attr[5956].setExpr(new se.bralavel.dc.base.VariableAttr(attr[5950], false));
        attr[5956].setEndlessParent(
                this);
        // a[5958] starts as nothing, which makes local 0 of both text lines nothing; once it holds
        // text it is appended to them after the list separator, hence its two observers.
        attr[5958].setExpr(ValueNothing.valueNothing);
        attr[5958].setEndlessParent(
                this);
        attr[5958].setObserver(new AttrRef[] {
            new EndlessInfo(attr[5968], 2),
            new EndlessInfo(attr[5966], 2)});
        // True if a[5964] is empty or a[5955] holds. a[5962] uses the same expression.
        attr[5959].setExpr(
            new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNot(
            new VariableAttr(attr[5950], false)),
            new se.bralavel.dc.base.VariableAttr(attr[5955], false)));
        attr[5959].setEndlessParent(
                this);
        // Mirrors a[5964] with 0 decimals. It notifies both text lines and also a[6216].
        attr[5961].setExpr(new se.bralavel.dc.base.VariableAttr(attr[5964], false));
        attr[5961].setEndlessParent(
                this);
        attr[5961].setDecimals(0);
        attr[5961].setObserver(new AttrRef[] {
            new AttrRefWithSelection(99, 179, 2, 7),
            new EndlessInfo(attr[5968], 2),
            new EndlessInfo(attr[5966], 2),
            attr[6216]});
        attr[5962].setExpr(
            new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNot(
            new VariableAttr(attr[5950], false)),
            new se.bralavel.dc.base.VariableAttr(attr[5955], false)));
        attr[5962].setEndlessParent(
                this);
        // a[5964] starts as nothing, so initially a[5950] and a[5956] are false while a[5953],
        // a[5959] and a[5962] are true.
        attr[5964].setExpr(ValueNothing.valueNothing);
        attr[5964].setEndlessParent(
                this);
        // Zero decimals here and on a[5961], which mirrors this value.
        attr[5964].setDecimals(0);
        // Read by a[5950], a[5961] and both text lines, all of which are listed here along with
        // a[6197] and a selection reference.
        attr[5964].setObserver(new AttrRef[] {
            new AttrRefWithSelection(116, 3142, 2, 7),
            attr[6197],
            new EndlessInfo(attr[5968], 2),
            new EndlessInfo(attr[5966], 2),
            new EndlessInfo(attr[5950], 2),
            new EndlessInfo(attr[5961], 2)});
        // Text line 1, built from four locals. Local 0 is a[5958] plus the list separator, or
        // nothing when a[5958] is empty. Local 1 is the En text when a[178] holds, else the Nn
        // text when a[176] holds, else the Nb text. Local 2 is local 1 followed by local 0. Local
        // 3 is a substring of local 2 from position 1, bounded by its length minus 2 (bound 8 for
        // a 10-character string). GetLine runs only if a[5961] or a[5964] is non-empty or a[5950]
        // holds; otherwise the result is nothing.
        attr[5966].setExpr(
            new se.bralavel.dc.base.ExprLocBind(
                new LocBind[] {
                    new se.bralavel.dc.base.LocBind(0,
                    new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr(attr[5958], false)),
            new se.bralavel.dc.base.ExprAddString(
            new VariableAttr(attr[5958], false),
            Cache.fieldSpecB.listSeparator),
            ValueNothing.valueNothing)),
        new se.bralavel.dc.base.LocBind(0,
            new se.bralavel.dc.base.ExprIf(
            new VariableAttr(attr[178]),
                        Cache.deductionLimits.norwegianSharesValueEn,
            new se.bralavel.dc.base.ExprIf(
            new VariableAttr(attr[176]),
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
            new VariableAttr(attr[5961], false)),
            new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr(attr[5964], false)),
            new VariableAttr(attr[5950], false))),
            new ExprExtFun("GetLine",
                Type.typeString,
                new Expr[] {
                    new VariableLocal(3),
                    ValueInt.valueInt1,
                    Cache.fieldSpecB.lineLength},
                Cache.fieldSpecB.columnTypesStringIntInt),
                ValueNothing.valueNothing)));
        attr[5966].setEndlessParent(
                this);
        // Same expression as a[5966] except that GetLine is asked for line 2. Edit both together
        // so the two lines split the same string.
        attr[5968].setExpr(
            new se.bralavel.dc.base.ExprLocBind(
                new LocBind[] {
                    new se.bralavel.dc.base.LocBind(0,
                    new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr(attr[5958], false)),
            new se.bralavel.dc.base.ExprAddString(
            new VariableAttr(attr[5958], false),
            Cache.fieldSpecB.listSeparator),
            ValueNothing.valueNothing)),
        new se.bralavel.dc.base.LocBind(0,
            new se.bralavel.dc.base.ExprIf(
            new VariableAttr(attr[178]),
                Cache.deductionLimits.norwegianSharesValueEn,
            new se.bralavel.dc.base.ExprIf(
            new VariableAttr(attr[176]),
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
            new VariableAttr(attr[5961], false)),
            new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr(attr[5964], false)),
            new VariableAttr(attr[5950], false))),
            new ExprExtFun("GetLine",
                Type.typeString,
                new Expr[] {
                    new VariableLocal(3),
                    ValueInt.valueInt2,
                    Cache.fieldSpecB.lineLength},
                Cache.fieldSpecB.columnTypesStringIntInt),
                ValueNothing.valueNothing)));
        attr[5968].setEndlessParent(
                this);
    }

    /**
     * Re-evaluates a row solely by waking the observers of RowCount, subNode[0], in the given env,
     * so a row's updates start from that attribute's observer list.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: it delegates with a null name array and only afterwards sets name to a
     * one-element array, so the name is null while the base constructor runs.
     */
    public Endless__B1030__sid9__Post417__1__Endless5(
        Form formRoot,
        se.bralavel.dc.base.Section parentSection,
        String name,
        int sid)
    {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] { name };
    }

    /**
     * Positions 0 to 3 must stay the four control attributes, because buildRef casts exactly these
     * to Attr and marks them as endless controls; the array is sized for the 13 sub-nodes created
     * below.
     */
    public Endless__B1030__sid9__Post417__1__Endless5(
        Form formRoot,
        se.bralavel.dc.base.Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[13];
        // RowCount uses AttrRowCount rather than plain Attr and starts at 1.
        subNode[0] = new AttrRowCount(
                formRoot, this, "RowCount", 5943, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 5944, Type.typeInt, 1);
        subNode[2] = new Attr(
                formRoot, this, "MaxRows", 5945, Type.typeInt
                , Integer.MAX_VALUE // max rows
                );
        subNode[3] = new Attr(
                formRoot, this, "CurrRow", 5946, Type.typeInt);
        // The nine fields take either a shared code array from Cache or an inline three-element
        // array; some add a trailing 0 argument.
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.deductionLimits.formCode364, 5947);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.formConstants.codeF42, 5949);
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.deductionLimits.formCode365, 5951, 0);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.formConstants.codeF44, 5954, 0);
        subNode[8] = new Field__StandardString(
                formRoot, this, new String[] {"F53", "", "20890"}, 5957, 0);
        subNode[9] = new Field__StandardCurrency(
                formRoot, this, new String[] {"F54", "", "20893"}, 5960, 0);
        subNode[10] = new Field__StandardCurrency(
                formRoot, this, new String[] {"F366", "", "20894"}, 5963);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.fieldSpecB.fieldCodesF218, 5965);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.deductionLimits.formCode654, 5967);
    }
}
// root.Endless-EndOfClass.
