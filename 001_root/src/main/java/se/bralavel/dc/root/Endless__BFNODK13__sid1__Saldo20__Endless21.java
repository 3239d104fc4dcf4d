/*
 * Defines one repeating (Endless) section of a form, laid out like the sibling sections but on its
 * own index range. The constructor creates eight children: four integer control attributes, then a
 * text field, two currency fields and an amount field. buildRef has to follow construction, since
 * it loops over subNode and casts its first four entries to Attr. It then sets formulas, a
 * restriction and observers on entries of formRoot.attr, each parented to the Endless at
 * formRoot.node[399]. reEvalOneRow starts per-row recalculation by waking the observers of the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BFNODK13__sid1__Saldo20__Endless21
    extends
    se.bralavel.dc.base.Endless
{
    /**
     * Prepares the subNode lookup hash first. It calls the superclass buildRef only while
     * buildRef_hasBeenCalled is false, then builds every child before any attribute below receives
     * a formula.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Indexes 400 to 403 repeat the starting values the constructor gives RowCount, MinRows,
        // MaxRows and CurrRow: 1, 1, 2147483647 and nothing.
        attr[400].setExpr(1);

        attr[400].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[399]);

        attr[401].setExpr(1);

        attr[401]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[399]);

        attr[402].setExpr(2147483647);

        attr[402]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[399]);

        attr[403].setExpr(ValueNothing.valueNothing);

        attr[403]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[399]);

        // attr[405] takes its value from attr[408] when the attribute reached through
        // AttrRefWithIndex(2, 42, 7, 1) holds, and from attr[407] otherwise.
        attr[405]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base
                        .VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(
                            2,
                            42,
                            7,
                            se.bralavel.dc.base.ValueInt.valueInt1)),
                    new se.bralavel.dc.base.VariableAttr(attr[408], false),
                    new se.bralavel.dc.base.VariableAttr(attr[407], false)));

        attr[405]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[399]);

        // The restriction's condition is IsEvalOn with argument 1, combined by ExprAndBool with
        // ExprIsLocked on attr[405]. Its first action copies attr[405] into attr[408] or
        // attr[407], using the same reference as the formula above. Its second resets attr[405] to
        // 0.
        attr[405]
            .setRestriction(
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base
                        .ExprAndBool(
                        new se.bralavel.dc.base
                            .ExprExtFun(
                            "IsEvalOn",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)},
                            se.bralavel.dc.root.Cache.shared.isEvalOnArgTypes),
                        new se.bralavel.dc.base
                            .ExprIsLocked(
                            new se.bralavel.dc.base
                                .VariableAttr(attr[405], false))),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base
                                .VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(
                                    2,
                                    42,
                                    7,
                                    se.bralavel.dc.base.ValueInt.valueInt1)),
                            new se.bralavel.dc.base
                                .ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[408], new se.bralavel.dc.base.VariableAttr(attr[405], false), false)}),
                            new se.bralavel.dc.base
                                .ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[407], new se.bralavel.dc.base.VariableAttr(attr[405], false), false)})),
                        new se.bralavel.dc.base.ActionAssign(attr[405], se.bralavel.dc.base.ValueInt.New(0), true)}));

        attr[406].setExpr(1);

        attr[406]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[399]);

        attr[407].setExpr(ValueNothing.valueNothing);

        attr[407]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[399]);

        // attr[407] and attr[408] each register an EndlessInfo on attr[405] with argument 2, tying
        // both sources to the attribute that reads them.
        attr[407]
            .setObserver(new se.bralavel.dc.base.EndlessInfo(attr[405], 2));

        attr[408].setExpr(ValueNothing.valueNothing);

        attr[408]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[399]);

        attr[408]
            .setObserver(new se.bralavel.dc.base.EndlessInfo(attr[405], 2));

        attr[410].setExpr(ValueNothing.valueNothing);

        attr[410]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[399]);

        // attr[410] keeps zero decimals and has attr[1095] as its observer, an index outside the
        // 400–416 range this section configures.
        attr[410].setDecimals(0);

        attr[410].setObserver(attr[1095]);

        attr[411].setExpr(1);

        attr[411]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[399]);

        attr[413].setExpr(ValueNothing.valueNothing);

        attr[413]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[399]);

        attr[413].setDecimals(0);

        attr[413].setObserver(attr[1097]);

        attr[414].setExpr(1);

        attr[414]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[399]);

        // attr[416] counts from its own value. A filled value n becomes n + 1, so 7 gives 8; an
        // empty value becomes 1.
        attr[416]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base
                        .ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[416], true)),
                    new se.bralavel.dc.base
                        .ExprAddInt(
                        new se.bralavel.dc.base.VariableAttr(attr[416], true),
                        se.bralavel.dc.base.ValueInt.valueInt1),
                    se.bralavel.dc.base.ValueInt.valueInt1));

        attr[416]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[399]);

        // attr[416] observes itself through EndlessInfo with argument 3, unlike the argument 2 on
        // attr[407] and attr[408].
        attr[416]
            .setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[416], 3)});
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount built first in
     * the constructor.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name constructor. It passes a null name array up the chain and only then sets name to
     * a one-element array holding s, so name is null during the superclass constructor.
     */
    public Endless__BFNODK13__sid1__Saldo20__Endless21(
        Form form,
        Section parent,
        String s,
        int sid)
    {
        this(form, parent, (String[]) null, sid);
        name = (new String[] { s});
    }

    /**
     * Fills subNode in a fixed order: buildRef casts entries 0–3 to Attr, and reEvalOneRow uses
     * entry 0.
     */
    public Endless__BFNODK13__sid1__Saldo20__Endless21(
        Form form,
        Section parent,
        String[] name,
        int sid)
    {
        super(form, parent, name, sid);

        subNode = new Section[8];

        subNode[0] = new AttrRowCount(form, this, "RowCount", 400, Type.typeInt, 1);

        subNode[1] = new Attr(form, this, "MinRows", 401, Type.typeInt, 1);
        // MaxRows starts at Integer.MAX_VALUE; CurrRow receives no starting value.
        subNode[2] = new Attr(form, this, "MaxRows", 402, Type.typeInt, 2147483647);
        subNode[3] = new Attr(form, this, "CurrRow", 403, Type.typeInt);
        // The field indexes 404, 409, 412 and 415 leave gaps. The attributes buildRef configures
        // at 405–408, 410–411, 413–414 and 416 sit in those gaps.
        subNode[4] =
            new Field__EngStandardString(
                form,
                this,
                new String[] { "F239", "tekst", ""},
                404,
                0);

        subNode[5] =
            new Field__StandardCurrency(
                form,
                this,
                new String[] { "F240", "ThisYear", ""},
                409,
                0);

        subNode[6] =
            new Field__StandardCurrency(
                form,
                this,
                new String[] { "F241", "PrevYear", ""},
                412,
                0);

        subNode[7] =
            new Field__StandardAmount(
                form,
                this,
                new String[] { "F242", "LineNumber", ""},
                415);

    }
}
