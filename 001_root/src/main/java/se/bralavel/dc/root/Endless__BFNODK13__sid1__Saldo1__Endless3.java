/*
 * Defines one repeating (Endless) section of a form. The constructor creates eight children: four
 * integer control attributes, then a text field, two currency fields and an amount field. buildRef
 * must run after construction, because it loops over subNode and casts its first four entries to
 * Attr. It then attaches formulas, a restriction and observers to entries of the form-wide
 * formRoot.attr table, giving each one the Endless at formRoot.node[75] as its parent.
 * reEvalOneRow is the per-row trigger and wakes whatever observes the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BFNODK13__sid1__Saldo1__Endless3
    extends
    se.bralavel.dc.base.Endless
{
    /**
     * Builds the subNode lookup hash first. It runs the superclass buildRef only while
     * buildRef_hasBeenCalled is false, then calls buildRef on every child before any formula below
     * is attached.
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

        // Indexes 76 to 79 get the same starting values as the RowCount, MinRows, MaxRows and
        // CurrRow attributes made in the constructor: 1, 1, 2147483647 and nothing.
        attr[76].setExpr(1);

        attr[76].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[75]);

        attr[77].setExpr(1);

        attr[77].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[75]);

        attr[78].setExpr(2147483647);

        attr[78].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[75]);

        attr[79].setExpr(ValueNothing.valueNothing);

        attr[79].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[75]);

        // ExprIf picks the value of attr[81]. When the attribute reached through
        // AttrRefWithIndex(2, 42, 7, 1) holds, it reads attr[84]; otherwise it reads attr[83].
        attr[81]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base
                        .VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(
                            2,
                            42,
                            7,
                            se.bralavel.dc.base.ValueInt.valueInt1)),
                    new se.bralavel.dc.base.VariableAttr(attr[84], false),
                    new se.bralavel.dc.base.VariableAttr(attr[83], false)));

        attr[81].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[75]);

        // The restriction pairs a condition with two actions. The condition is IsEvalOn called
        // with 1, joined by ExprAndBool to ExprIsLocked on attr[81] itself. The first action
        // copies attr[81] into attr[84] or attr[83], chosen by the same reference as the formula
        // above. The second assigns 0 back to attr[81].
        attr[81]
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
                                .VariableAttr(attr[81], false))),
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
                                .ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[84], new se.bralavel.dc.base.VariableAttr(attr[81], false), false)}),
                            new se.bralavel.dc.base
                                .ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[83], new se.bralavel.dc.base.VariableAttr(attr[81], false), false)})),
                        new se.bralavel.dc.base.ActionAssign(attr[81], se.bralavel.dc.base.ValueInt.New(0), true)}));

        attr[82].setExpr(1);

        attr[82].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[75]);

        attr[83].setExpr(ValueNothing.valueNothing);

        attr[83].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[75]);

        // attr[83] and attr[84] both register an EndlessInfo on attr[81] with argument 2, linking
        // each source back to the attribute whose formula reads them.
        attr[83]
            .setObserver(new se.bralavel.dc.base.EndlessInfo(attr[81], 2));

        attr[84].setExpr(ValueNothing.valueNothing);

        attr[84].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[75]);

        attr[84]
            .setObserver(new se.bralavel.dc.base.EndlessInfo(attr[81], 2));

        attr[86].setExpr(ValueNothing.valueNothing);

        attr[86].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[75]);

        // attr[86] is held at zero decimals and names attr[1014] as its observer, an index outside
        // the 76–92 range this section sets up.
        attr[86].setDecimals(0);

        attr[86].setObserver(attr[1014]);

        attr[87].setExpr(1);

        attr[87].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[75]);

        attr[89].setExpr(ValueNothing.valueNothing);

        attr[89].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[75]);

        attr[89].setDecimals(0);

        attr[89].setObserver(attr[1040]);

        attr[90].setExpr(1);

        attr[90].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[75]);

        // attr[92] reads its own value. If anything is in it, the result is that value plus 1, so
        // 3 gives 4; if it is empty, the result is 1.
        attr[92]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base
                        .ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[92], true)),
                    new se.bralavel.dc.base
                        .ExprAddInt(
                        new se.bralavel.dc.base.VariableAttr(attr[92], true),
                        se.bralavel.dc.base.ValueInt.valueInt1),
                    se.bralavel.dc.base.ValueInt.valueInt1));

        attr[92].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[75]);

        // attr[92] observes itself through EndlessInfo with argument 3, where attr[83] and
        // attr[84] use 2.
        attr[92]
            .setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[92], 3)});
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount created first in
     * the constructor.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name constructor. It delegates with a null name array and only afterwards sets name
     * to a one-element array holding s, so name is still null while the superclass constructor
     * runs.
     */
    public Endless__BFNODK13__sid1__Saldo1__Endless3(
        Form form,
        Section parent,
        String s,
        int sid)
    {
        this(form, parent, (String[]) null, sid);
        name = (new String[] { s});
    }

    /**
     * Fills subNode in a fixed order that the rest of the class relies on: buildRef casts indexes
     * 0–3 to Attr, and reEvalOneRow uses index 0.
     */
    public Endless__BFNODK13__sid1__Saldo1__Endless3(
        Form form,
        Section parent,
        String[] name,
        int sid)
    {
        super(form, parent, name, sid);

        subNode = new Section[8];

        subNode[0] = new AttrRowCount(form, this, "RowCount", 76, Type.typeInt, 1);

        subNode[1] = new Attr(form, this, "MinRows", 77, Type.typeInt, 1);
        // MaxRows starts at Integer.MAX_VALUE; CurrRow is given no starting value.
        subNode[2] = new Attr(form, this, "MaxRows", 78, Type.typeInt, 2147483647);
        subNode[3] = new Attr(form, this, "CurrRow", 79, Type.typeInt);
        // The field indexes 80, 85, 88 and 91 leave gaps. The attributes buildRef configures at
        // 81–84, 86–87, 89–90 and 92 fall in those gaps.
        subNode[4] =
            new Field__EngStandardString(
                form,
                this,
                new String[] { "F11", "tekst", ""},
                80,
                0);

        subNode[5] =
            new Field__StandardCurrency(
                form,
                this,
                new String[] { "F12", "ThisYear", ""},
                85,
                0);

        subNode[6] =
            new Field__StandardCurrency(
                form,
                this,
                new String[] { "F13", "PrevYear", ""},
                88,
                0);

        subNode[7] =
            new Field__StandardAmount(
                form,
                this,
                new String[] { "F14", "LineNumber", ""},
                91);

    }
}
