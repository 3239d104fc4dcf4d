/*
 * Defines one repeating (Endless) section of a form, with the same layout as its sibling sections
 * on a different index range. The constructor creates eight children: four integer control
 * attributes, then a text field, two currency fields and an amount field. buildRef depends on that
 * order, because it iterates subNode and casts entries 0–3 to Attr. It then places formulas, a
 * restriction and observers on entries of formRoot.attr, giving each the Endless at
 * formRoot.node[426] as its parent. reEvalOneRow triggers row recalculation through the row-count
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BFNODK13__sid1__Saldo21__Endless22
    extends
    se.bralavel.dc.base.Endless
{
    /**
     * Creates the subNode lookup hash first. It runs the superclass buildRef only while
     * buildRef_hasBeenCalled is false, then builds each child before the formulas below are
     * attached.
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

        // Indexes 427 to 430 get the starting values the constructor gives RowCount, MinRows,
        // MaxRows and CurrRow: 1, 1, 2147483647 and nothing.
        attr[427].setExpr(1);

        attr[427]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[426]);

        attr[428].setExpr(1);

        attr[428]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[426]);

        attr[429].setExpr(2147483647);

        attr[429]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[426]);

        attr[430].setExpr(ValueNothing.valueNothing);

        attr[430]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[426]);

        // ExprIf makes attr[432] read attr[435] when the attribute reached through
        // AttrRefWithIndex(2, 42, 7, 1) holds, and attr[434] otherwise.
        attr[432]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base
                        .VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(
                            2,
                            42,
                            7,
                            se.bralavel.dc.base.ValueInt.valueInt1)),
                    new se.bralavel.dc.base.VariableAttr(attr[435], false),
                    new se.bralavel.dc.base.VariableAttr(attr[434], false)));

        attr[432]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[426]);

        // The restriction combines IsEvalOn with argument 1 and ExprIsLocked on attr[432] using
        // ExprAndBool. Its actions first copy attr[432] into attr[435] or attr[434], chosen by the
        // same reference as the formula above. They then assign 0 to attr[432].
        attr[432]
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
                                .VariableAttr(attr[432], false))),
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
                                .ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[435], new se.bralavel.dc.base.VariableAttr(attr[432], false), false)}),
                            new se.bralavel.dc.base
                                .ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[434], new se.bralavel.dc.base.VariableAttr(attr[432], false), false)})),
                        new se.bralavel.dc.base.ActionAssign(attr[432], se.bralavel.dc.base.ValueInt.New(0), true)}));

        attr[433].setExpr(1);

        attr[433]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[426]);

        attr[434].setExpr(ValueNothing.valueNothing);

        attr[434]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[426]);

        // attr[434] and attr[435] each point an EndlessInfo with argument 2 at attr[432], so both
        // sources are tied to the attribute whose formula reads them.
        attr[434]
            .setObserver(new se.bralavel.dc.base.EndlessInfo(attr[432], 2));

        attr[435].setExpr(ValueNothing.valueNothing);

        attr[435]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[426]);

        attr[435]
            .setObserver(new se.bralavel.dc.base.EndlessInfo(attr[432], 2));

        attr[437].setExpr(ValueNothing.valueNothing);

        attr[437]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[426]);

        // attr[437] is held at zero decimals and names attr[1121] as its observer, an index
        // outside the 427–443 range set up here.
        attr[437].setDecimals(0);

        attr[437].setObserver(attr[1121]);

        attr[438].setExpr(1);

        attr[438]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[426]);

        attr[440].setExpr(ValueNothing.valueNothing);

        attr[440]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[426]);

        attr[440].setDecimals(0);

        attr[440].setObserver(attr[1123]);

        attr[441].setExpr(1);

        attr[441]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[426]);

        // attr[443] builds on its own value. A present value n yields n + 1, so 2 gives 3; an
        // absent value yields 1.
        attr[443]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base
                        .ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[443], true)),
                    new se.bralavel.dc.base
                        .ExprAddInt(
                        new se.bralavel.dc.base.VariableAttr(attr[443], true),
                        se.bralavel.dc.base.ValueInt.valueInt1),
                    se.bralavel.dc.base.ValueInt.valueInt1));

        attr[443]
            .setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[426]);

        // attr[443] is its own observer through EndlessInfo with argument 3, where attr[434] and
        // attr[435] use 2.
        attr[443]
            .setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[443], 3)});
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount constructed
     * first.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name constructor. It delegates with a null name array, then sets name to a
     * one-element array holding s, so name is null while the superclass constructor executes.
     */
    public Endless__BFNODK13__sid1__Saldo21__Endless22(
        Form form,
        Section parent,
        String s,
        int sid)
    {
        this(form, parent, (String[]) null, sid);
        name = (new String[] { s});
    }

    /**
     * Builds subNode in a fixed order: buildRef casts positions 0–3 to Attr, and reEvalOneRow
     * reads position 0.
     */
    public Endless__BFNODK13__sid1__Saldo21__Endless22(
        Form form,
        Section parent,
        String[] name,
        int sid)
    {
        super(form, parent, name, sid);

        subNode = new Section[8];

        subNode[0] = new AttrRowCount(form, this, "RowCount", 427, Type.typeInt, 1);

        subNode[1] = new Attr(form, this, "MinRows", 428, Type.typeInt, 1);
        // MaxRows starts at Integer.MAX_VALUE; CurrRow is created without a starting value.
        subNode[2] = new Attr(form, this, "MaxRows", 429, Type.typeInt, 2147483647);
        subNode[3] = new Attr(form, this, "CurrRow", 430, Type.typeInt);
        // The field indexes 431, 436, 439 and 442 leave gaps. The attributes buildRef configures
        // at 432–435, 437–438, 440–441 and 443 fall inside them.
        subNode[4] =
            new Field__EngStandardString(
                form,
                this,
                new String[] { "F271", "tekst", ""},
                431,
                0);

        subNode[5] =
            new Field__StandardCurrency(
                form,
                this,
                new String[] { "F272", "ThisYear", ""},
                436,
                0);

        subNode[6] =
            new Field__StandardCurrency(
                form,
                this,
                new String[] { "F273", "PrevYear", ""},
                439,
                0);

        subNode[7] =
            new Field__StandardAmount(
                form,
                this,
                new String[] { "F274", "LineNumber", ""},
                442);

    }
}
