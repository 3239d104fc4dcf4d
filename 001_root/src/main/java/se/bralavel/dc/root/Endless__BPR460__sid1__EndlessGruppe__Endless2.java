/*
 * Builds one repeating row group of a form. The constructor creates eight sub-nodes: four integer
 * control attributes, a text field, two currency fields and an amount field. buildRef is called
 * later and wires expressions, decimals and observers onto the form-wide attr array at indices 68
 * to 82. It must run after construction, because it casts the first four sub-nodes to Attr and
 * indexes formRoot.attr by the same numbers the constructor passed in. reEvalOneRow re-triggers
 * dependents through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BPR460__sid1__EndlessGruppe__Endless2 extends se.bralavel.dc.base.Endless
{
    public final void buildRef()
    {
        // Every index used below refers to this form-wide array, shared with other sections, not
        // to this group's subNode array.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // initSubNodeHash is called on every call, but the base setup runs only while
        // buildRef_hasBeenCalled is false.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each sub-node wires itself first, so the settings below come after theirs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

        // Indices 68 to 71 are the numbers given to RowCount, MinRows, MaxRows and CurrRow in the
        // constructor. Their expressions repeat the constructor defaults 1, 1 and
        // Integer.MAX_VALUE, and CurrRow starts with no value.
        attr[68].setExpr(1);
        attr[68].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

        attr[69].setExpr(1);
        attr[69].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

        attr[70].setExpr(Integer.MAX_VALUE);
        attr[70].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

        attr[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[71].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

        attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[73].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

        attr[74].setExpr(1);
        attr[74].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

        attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[76].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
        attr[76].setDecimals(0);
        // The amount at 76 lists attr[117] as its observer; that index lies outside this group's
        // 68 to 82 range.
        attr[76].setObserver(attr[117]);

        attr[77].setExpr(1);
        attr[77].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

        attr[79].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[79].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
        attr[79].setDecimals(0);
        // Same pattern for the amount at 79, whose observer is attr[119], also elsewhere on the
        // form.
        attr[79].setObserver(attr[119]);

        attr[80].setExpr(1);
        attr[80].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);

        // increments its own previous value, starting at 1
        attr[82].setExpr(
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.VariableAttr(attr[82], true)),
                new se.bralavel.dc.base.ExprAddInt(
                    new se.bralavel.dc.base.VariableAttr(attr[82], true),
                    se.bralavel.dc.base.ValueInt.valueInt1),
                se.bralavel.dc.base.ValueInt.valueInt1));
        // Worked case: with 3 stored, the condition holds and the result is 3 + 1 = 4; with
        // nothing stored, the else branch gives 1. The attribute also lists itself, wrapped in
        // EndlessInfo with 3, as an observer.
        attr[82].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
        attr[82].setObserver(new se.bralavel.dc.base.AttrRef[]{
            new se.bralavel.dc.base.EndlessInfo(attr[82], 3)});
    }

    /**
     * Row re-evaluation goes through subNode[0], the RowCount attribute, by waking its observers
     * with the given env.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPR460__sid1__EndlessGruppe__Endless2(
        se.bralavel.dc.base.Form root,
        Section parent,
        String endlessName,
        int sid)
    {
        // The name is assigned only after the delegated constructors return, so while they run
        // this instance's name array is null.
        this(root, parent, (String[]) null, sid);
        name = new String [] {endlessName};
    }

    public Endless__BPR460__sid1__EndlessGruppe__Endless2(
        se.bralavel.dc.base.Form root,
        Section parent,
        String[] name,
        int sid)
    {
        super(root, parent, name, sid);

        // Slots 0 to 3 must stay Attr instances (AttrRowCount included), or the casts in buildRef
        // fail at run time.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(root, this, "RowCount", 68, Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(root, this, "MinRows", 69, Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(root, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(root, this, "CurrRow", 71, Type.typeInt);
        // The fields start at 72, 75, 78 and 81. The indices in between (73–74, 76–77, 79–80) and
        // 82 are the attributes buildRef configures for this group.
        subNode[4] = new Field__StandardString(root, this, Cache.fieldCodes.textCodes, 72, 0);
        subNode[5] = new Field__StandardCurrency(root, this, Cache.fieldCodes.firstAmountCodes, 75, 0);
        subNode[6] = new Field__StandardCurrency(root, this, Cache.fieldCodes.totalAmountCodes, 78, 0);
        subNode[7] = new Field__StandardAmount(root, this, new String[]{ "F14", "EndlessRowCount", "" }, 81);
    }

}
