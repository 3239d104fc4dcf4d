/*
 * Sets up a repeating row group of thirteen sub-nodes: four control attributes at positions 0 to
 * 3, then nine standard fields. buildRef first lets the base class and each sub-node build their
 * references. It then wires attributes 5679 to 5704 in the form's shared attr array, giving each a
 * constant or expression, tying it to this group and listing its observers. The logic centres on
 * a[5702] and its non-empty flag a[5686]. One wrapped text line, a[5704], is built from the
 * optionsValue texts, and a[5697] is set to nothing with 0 decimals and no observers.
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

public class Endless__B1030__sid9__Post417__2__Endless23
extends Endless
{
    /**
     * Indices 5679 to 5682 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the
     * constructor; keep them aligned if either side changes.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skipped once buildRef_hasBeenCalled is true; everything after this guard runs on every
        // call.
        if (false == buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Each sub-node builds its references before the attribute settings below are applied.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[5679].setExpr(1);
        attr[5679].setEndlessParent(
                this);
        attr[5680].setExpr(1);
        attr[5680].setEndlessParent(
                this);
        attr[5681].setExpr(Integer.MAX_VALUE); // max rows
        attr[5681].setEndlessParent(
                this);
        attr[5682].setExpr(ValueNothing.valueNothing);
        attr[5682].setEndlessParent(
                this);
        // Counter: a[5684] becomes its own current value plus 1, or 1 when empty, so it yields 1,
        // then 2 on the next evaluation; it also lists itself as an observer with EndlessInfo code
        // 3.
        attr[5684].setExpr(
            new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(
            new VariableAttr(attr[5684], true)),
                new se.bralavel.dc.base.ExprAddInt(
            new VariableAttr(attr[5684], true),
            ValueInt.valueInt1),
            ValueInt.valueInt1));
        attr[5684].setEndlessParent(
                this);
        attr[5684].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(99, 325, 2, 7),
                new EndlessInfo(
            attr[5684], 3)});
        // a[5686] is true when a[5702] has a value; the five attributes in its observer list are
        // exactly those below whose expressions read it, so keep both in step.
        attr[5686].setExpr(
            new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr(attr[5702], false)));
        attr[5686].setEndlessParent(
                this);
        attr[5686].setObserver(new AttrRef[] {
            new EndlessInfo(attr[5704], 2),
            new EndlessInfo(attr[5700], 2),
            new EndlessInfo(attr[5695], 2),
            new EndlessInfo(attr[5692], 2),
            new EndlessInfo(attr[5689], 2)});
        attr[5688].setExpr(0);
        attr[5688].setEndlessParent(
                this);
        // a[5689] is the negation of a[5686], true while a[5702] is empty.
        attr[5689].setExpr(
            new se.bralavel.dc.base.ExprNot(
            new VariableAttr(attr[5686], false)));
        attr[5689].setEndlessParent(
                this);
        // a[5691] is fixed at 0 yet notifies a[5700] and a[5695], which OR it with the empty test.
        attr[5691].setExpr(0);
        attr[5691].setEndlessParent(
                this);
        attr[5691].setObserver(new AttrRef[]{
            new EndlessInfo(attr[5700], 2),
            new EndlessInfo(attr[5695], 2)});
        // a[5692] copies a[5686], so it follows whether a[5702] has a value.
        attr[5692].setExpr(new se.bralavel.dc.base.VariableAttr(attr[5686], false));
        attr[5692].setEndlessParent(
                this);
        // a[5694] starts as nothing; when set, it is appended to the text line after the list
        // separator, so a[5704] is its only observer.
        attr[5694].setExpr(ValueNothing.valueNothing);
        attr[5694].setEndlessParent(
                this);
        attr[5694].setObserver(new AttrRef[] {
            new EndlessInfo(attr[5704], 2)});
        // a[5695] and a[5700] share one expression: true if a[5702] is empty or a[5691] holds, so
        // with a[5702] empty both are true.
        attr[5695].setExpr(
            new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNot(
            new VariableAttr(attr[5686], false)),
            new se.bralavel.dc.base.VariableAttr(attr[5691], false)));
        attr[5695].setEndlessParent(
                this);
        // a[5697] starts as nothing with 0 decimals and gets no observers here.
        attr[5697].setExpr(ValueNothing.valueNothing);
        attr[5697].setEndlessParent(
                this);
        attr[5697].setDecimals(0);
        // a[5699] mirrors a[5702] with 0 decimals and notifies a selection reference, the text
        // line and a[6149].
        attr[5699].setExpr(new se.bralavel.dc.base.VariableAttr(attr[5702], false));
        attr[5699].setEndlessParent(
                this);
        attr[5699].setDecimals(0);
        attr[5699].setObserver(new AttrRef[] {
            new AttrRefWithSelection(99, 325, 2, 7),
            new EndlessInfo(attr[5704], 2),
            attr[6149]});
        attr[5700].setExpr(
            new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNot(
            new VariableAttr(attr[5686], false)),
            new se.bralavel.dc.base.VariableAttr(attr[5691], false)));
        attr[5700].setEndlessParent(
                this);
        // a[5702] starts as nothing, so initially a[5686] is false and a[5689], a[5695] and
        // a[5700] are true.
        attr[5702].setExpr(ValueNothing.valueNothing);
        attr[5702].setEndlessParent(
                this);
        attr[5702].setDecimals(0);
        // Its observers are a selection reference, a[6197] and the three attributes that read it:
        // a[5704], a[5686] and a[5699].
        attr[5702].setObserver(new AttrRef[] {
            new AttrRefWithSelection(116, 178, 2, 7),
            attr[6197],
            new EndlessInfo(attr[5704], 2),
            new EndlessInfo(attr[5686], 2),
            new EndlessInfo(attr[5699], 2)});
        attr[5704].setExpr(
            new se.bralavel.dc.base.ExprLocBind(
                new LocBind[] {
                    new se.bralavel.dc.base.LocBind(0,
                    new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr(attr[5694], false)),
            new se.bralavel.dc.base.ExprAddString(
            new VariableAttr(attr[5694], false),
            Cache.fieldSpecB.listSeparator),
            ValueNothing.valueNothing)),
        new se.bralavel.dc.base.LocBind(0,
            new se.bralavel.dc.base.ExprIf(
            new VariableAttr(attr[178]),
                        Cache.deductionLimits.optionsValueEn,
            new se.bralavel.dc.base.ExprIf(
            new VariableAttr(attr[176]),
                                Cache.deductionLimits.optionsValueNn,
                                Cache.deductionLimits.optionsValueNb))),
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
            new VariableAttr(attr[5699], false)),
            new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprNotEmpty(
            new VariableAttr(attr[5702], false)),
            new VariableAttr(attr[5686], false))),
            new ExprExtFun("GetLine",
                Type.typeString,
                new Expr[] {
                    new VariableLocal(3),
                    ValueInt.valueInt1,
                    Cache.fieldSpecB.lineLength},
                Cache.fieldSpecB.columnTypesStringIntInt),
                ValueNothing.valueNothing)));
        attr[5704].setEndlessParent(
                this);
    }

    /**
     * Re-evaluates a row only by waking RowCount's observers in the given env.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and sets the one-element name array afterwards, so the name
     * is null while the base constructor runs.
     */
    public Endless__B1030__sid9__Post417__2__Endless23(
        Form formRoot,
        se.bralavel.dc.base.Section parentSection,
        String name,
        int sid)
    {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] { name };
    }

    /**
     * buildRef casts positions 0 to 3 to Attr and marks them as endless controls, so those slots
     * must keep the four control attributes; the array holds 13 sub-nodes.
     */
    public Endless__B1030__sid9__Post417__2__Endless23(
        Form formRoot,
        se.bralavel.dc.base.Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(
                formRoot, this, "RowCount", 5679, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 5680, Type.typeInt, 1);
        subNode[2] = new Attr(
                formRoot, this, "MaxRows", 5681, Type.typeInt
                , Integer.MAX_VALUE // max rows
                );
        subNode[3] = new Attr(
                formRoot, this, "CurrRow", 5682, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.selectTypeOne.formCodeF411, 5683);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.fieldSpecB.fieldCodesF147, 5685);
        subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.selectTypeOne.formCodeF412, 5687, 0);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.fieldSpecB.fieldCodesF150, 5690, 0);
        subNode[8] = new Field__StandardString(
                formRoot, this, new String[] {"F193", "", "20907"}, 5693, 0);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F656", "", "37435"}, 5696);
        subNode[10] = new Field__StandardCurrency(
                formRoot, this, new String[] {"F194", "", "20908"}, 5698, 0);
        subNode[11] = new Field__StandardCurrency(
                formRoot, this, new String[] {"F413", "", "20909"}, 5701);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.fieldSpecB.fieldCodesF243, 5703);
    }
}
// root.Endless-EndOfClass.
