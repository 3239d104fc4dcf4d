/*
 * Defines a repeating row group with a text column, two currency columns, a currency total and a
 * row counter at attr indices 83 to 100, built on the alt field code sets. The constructor creates
 * nine sub-nodes. buildRef then sets start values with node[82] as parent, and gives the text,
 * each amount and the total a flag that depends on attr[241] and that value. It also registers
 * observers so column changes wake the total at 97 and attributes elsewhere on the form.
 * reEvalOneRow restarts evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BPR465__sid1__Endless3 extends se.bralavel.dc.base.Endless
{
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base setup runs once, guarded by buildRef_hasBeenCalled; initSubNodeHash runs before
        // it on every call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

        // Control values: 83 and 84 start at 1, 85 at Integer.MAX_VALUE, and CurrRow at 86 starts
        // empty, all under node[82].
        attr[83].setExpr(1);
        attr[83].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[82]);

        attr[84].setExpr(1);
        attr[84].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[82]);

        attr[85].setExpr(Integer.MAX_VALUE);
        attr[85].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[82]);

        attr[86].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[86].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[82]);

        attr[88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[88].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[82]);
        // The text value at 88 lists its flag at 89, wrapped in EndlessInfo with 2, as an
        // observer.
        attr[88].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[89], 2));

        // By De Morgan this is attr[241] OR attr[88] empty. If attr[241] is true the flag is true
        // whatever the text; if it is false the flag is true only while the text is empty.
        attr[89].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[241])),
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[88], false)))));
        attr[89].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[82]);

        attr[91].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[91].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[82]);
        attr[91].setDecimals(0);
        // The first amount lists attr[173] and attr[211] outside the group, plus the total at 97
        // and its own flag at 92.
        attr[91].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[173],
            attr[211],
            new se.bralavel.dc.base.EndlessInfo(attr[97], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[92], 2)});

        attr[92].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[241])),
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[91], false)))));
        attr[92].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[82]);

        attr[94].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[94].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[82]);
        attr[94].setDecimals(0);
        // The second amount lists attr[175] and attr[213], plus the total and its flag at 95.
        attr[94].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[175],
            attr[213],
            new se.bralavel.dc.base.EndlessInfo(attr[97], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[95], 2)});

        // Same flag rule, applied to the second amount at 94.
        attr[95].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[241])),
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[94], false)))));
        attr[95].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[82]);

        // row total of the two amount columns
        attr[97].setExpr(
            new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr(attr[91], false),
                new se.bralavel.dc.base.VariableAttr(attr[94], false)));
        // Worked case: 1200 and 300 give a total of 1500, held with 0 decimals.
        attr[97].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[82]);
        attr[97].setDecimals(0);
        // Unlike the columns, the total lists a single outside attribute, attr[155], plus its flag
        // at 98, so that flag follows the computed sum.
        attr[97].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[155],
            new se.bralavel.dc.base.EndlessInfo(attr[98], 2)});

        // The flag at 98 is true when attr[241] holds or the total at 97 is empty.
        attr[98].setExpr(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[241])),
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[97], false)))));
        attr[98].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[82]);

        // increments its own previous value, starting at 1
        attr[100].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.VariableAttr(attr[100], true)),
                new se.bralavel.dc.base.ExprAddInt(
                    new se.bralavel.dc.base.VariableAttr(attr[100], true),
                    se.bralavel.dc.base.ValueInt.valueInt1),
                se.bralavel.dc.base.ValueInt.valueInt1));
        // With 2 stored the next value is 3; with nothing stored it is 1. The counter lists
        // itself, wrapped in EndlessInfo with 3, as an observer.
        attr[100].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[82]);
        attr[100].setObserver(new se.bralavel.dc.base.AttrRef[]{
            new se.bralavel.dc.base.EndlessInfo(attr[100], 3)});
    }

    /**
     * One row is re-evaluated by waking the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPR465__sid1__Endless3(
        se.bralavel.dc.base.Form root,
        Section parent,
        String endlessName,
        int sid)
    {
        // The name array stays null until the delegated constructors have returned.
        this(root, parent, (String[]) null, sid);
        name = new String [] {endlessName};
    }

    public Endless__BPR465__sid1__Endless3(
        se.bralavel.dc.base.Form root,
        Section parent,
        String[] name,
        int sid)
    {
        super(root, parent, name, sid);

        // Slots 0 to 3 must remain Attr instances for buildRef's casts. The fields at 87, 90, 93
        // and 96 each leave the next two indices (88–89, 91–92, 94–95, 97–98) for a value and its
        // flag. 99 is the counter field, and buildRef sets up the counter at 100.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(root, this, "RowCount", 83, Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(root, this, "MinRows", 84, Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(root, this, "MaxRows", 85, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(root, this, "CurrRow", 86, Type.typeInt);
        subNode[4] = new Field__StandardString(root, this, Cache.fieldCodes.altTextCodes, 87, 0);
        subNode[5] = new Field__StandardCurrency(root, this, Cache.fieldCodes.altFirstAmountCodes, 90, 0);
        subNode[6] = new Field__StandardCurrency(root, this, Cache.fieldCodes.altSecondAmountCodes, 93, 0);
        subNode[7] = new Field__StandardCurrency(root, this, Cache.fieldCodes.altTotalAmountCodes, 96, 0);
        subNode[8] = new Field__StandardAmount(root, this, new String[]{ "F54", "EndlessRowCount", "" }, 99);
    }

}
