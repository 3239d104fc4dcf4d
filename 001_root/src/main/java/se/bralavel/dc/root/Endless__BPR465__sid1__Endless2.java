/*
 * Defines a repeating row group with a text column, three currency columns, a currency total and a
 * row counter, laid out at attr indices 62 to 81. The constructor creates ten sub-nodes. buildRef
 * then gives the text and each amount column a per-row flag, and registers observers so a change
 * in an amount column wakes the row total at 79, the column's flag and attributes outside the
 * group. Every flag reads attr[241], which is shared across the form, together with its own
 * column's value. reEvalOneRow restarts evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BPR465__sid1__Endless2 extends se.bralavel.dc.base.Endless
{
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base setup runs only while buildRef_hasBeenCalled is false; initSubNodeHash is
        // called first every time.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The sub-nodes wire themselves before the group-level settings below are applied.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

        // Control values: 62 and 63 start at 1, 64 at Integer.MAX_VALUE, and CurrRow at 65 starts
        // empty. Each is tied to node[61] as its parent.
        attr[62].setExpr(1);
        attr[62].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);

        attr[63].setExpr(1);
        attr[63].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);

        attr[64].setExpr(Integer.MAX_VALUE);
        attr[64].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);

        attr[65].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[65].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);

        attr[67].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[67].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        // The text value at 67 lists its flag at 68, wrapped in EndlessInfo with 2, as an
        // observer.
        attr[67].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[68], 2));

        // By De Morgan the flag equals attr[241] OR attr[67] empty. With attr[241] false and text
        // present it is false; in every other case it is true.
        attr[68].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[241])),
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[67], false)))));
        attr[68].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);

        attr[70].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[70].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[70].setDecimals(0);
        // Each amount column lists two outside attributes, the total at 79 and its own flag as
        // observers. For this column the outside attribute is attr[127].
        attr[70].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[127],
            new se.bralavel.dc.base.EndlessInfo(attr[79], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[71], 2)});

        // Same rule as the text flag, applied to the first amount column at 70.
        attr[71].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[241])),
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[70], false)))));
        attr[71].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);

        attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[73].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[73].setDecimals(0);
        // The second column lists attr[189] and attr[183], plus the total and its flag at 74.
        attr[73].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[189],
            attr[183],
            new se.bralavel.dc.base.EndlessInfo(attr[79], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[74], 2)});

        attr[74].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[241])),
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[73], false)))));
        attr[74].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);

        attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[76].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[76].setDecimals(0);
        // The third column lists attr[193] and attr[185], plus the total and its flag at 77.
        attr[76].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[193],
            attr[185],
            new se.bralavel.dc.base.EndlessInfo(attr[79], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[77], 2)});

        attr[77].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[241])),
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[76], false)))));
        attr[77].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);

        // row total of the three amount columns
        attr[79].setExpr(
            new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.VariableAttr(attr[70], false),
                    new se.bralavel.dc.base.VariableAttr(attr[73], false)),
                new se.bralavel.dc.base.VariableAttr(attr[76], false)));
        // Worked case: with 100, 250 and 50 in the three columns, the sum is (100 + 250) + 50 =
        // 400, held with 0 decimals. attr[129] is listed as its observer.
        attr[79].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[79].setDecimals(0);
        attr[79].setObserver(attr[129]);

        // increments its own previous value, starting at 1
        attr[81].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.VariableAttr(attr[81], true)),
                new se.bralavel.dc.base.ExprAddInt(
                    new se.bralavel.dc.base.VariableAttr(attr[81], true),
                    se.bralavel.dc.base.ValueInt.valueInt1),
                se.bralavel.dc.base.ValueInt.valueInt1));
        // With 5 stored the next value is 6; with nothing stored it is 1. The counter lists
        // itself, wrapped in EndlessInfo with 3, as an observer.
        attr[81].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[61]);
        attr[81].setObserver(new se.bralavel.dc.base.AttrRef[]{
            new se.bralavel.dc.base.EndlessInfo(attr[81], 3)});
    }

    /**
     * Waking the observers of subNode[0], the RowCount attribute, is how one row is re-evaluated.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPR465__sid1__Endless2(
        se.bralavel.dc.base.Form root,
        Section parent,
        String endlessName,
        int sid)
    {
        // The name array stays null until the delegated constructors have returned.
        this(root, parent, (String[]) null, sid);
        name = new String [] {endlessName};
    }

    public Endless__BPR465__sid1__Endless2(
        se.bralavel.dc.base.Form root,
        Section parent,
        String[] name,
        int sid)
    {
        super(root, parent, name, sid);

        // Slots 0 to 3 must remain Attr instances for buildRef's casts. The text and amount fields
        // at 66, 69, 72 and 75 each leave the next two indices (67–68, 70–71, 73–74, 76–77) for
        // the value and flag that buildRef configures. The total field at 78 is followed only by
        // 79.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(root, this, "RowCount", 62, Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(root, this, "MinRows", 63, Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(root, this, "MaxRows", 64, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(root, this, "CurrRow", 65, Type.typeInt);
        subNode[4] = new Field__StandardString(root, this, Cache.fieldCodes.textCodes, 66, 0);
        subNode[5] = new Field__StandardCurrency(root, this, Cache.fieldCodes.firstAmountCodes, 69, 0);
        subNode[6] = new Field__StandardCurrency(root, this, Cache.fieldCodes.secondAmountCodes, 72, 0);
        subNode[7] = new Field__StandardCurrency(root, this, Cache.fieldCodes.thirdAmountCodes, 75, 0);
        subNode[8] = new Field__StandardCurrency(root, this, Cache.fieldCodes.totalAmountCodes, 78);
        // The counter field sits at 80, and buildRef sets up the incrementing counter at 81.
        subNode[9] = new Field__StandardAmount(root, this, new String[]{ "F14", "EndlessRowCount", "" }, 80);
    }

}
