/*
 * Defines a repeating-row section with four row-control attributes (ids 1982 to 1985) and five
 * fields (1986 to 1994, step two). buildRef configures the attribute one id above each field and
 * gives every one node[1981] as its parent. attr[1995] is derived as the product of attr[1989] and
 * attr[1993], and both factors register it as an observer. A change in either factor therefore
 * reaches the product, which in turn notifies attr[2056] outside this section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;

public class Endless__B1215__sid10__Endless1 extends Endless
{
    /**
     * Slots 0 to 3 must remain the control attributes, because buildRef casts them to Attr by
     * position.
     */
    public Endless__B1215__sid10__Endless1(Form formRoot, se.bralavel.dc.base.Section parentSection,  String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new se.bralavel.dc.base.Section[9];
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 1982, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 1983, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 1984, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 1985, se.bralavel.dc.base.Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f113, 1986);
        subNode[5] = new Field__StandardShare(formRoot, this, Cache.c1.f182, 1988);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 1990);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 1992);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 1994);

    }

    /**
     * Passes null as the name array first, so construction runs with a null name until the single
     * string is wrapped afterwards.
     */
    public Endless__B1215__sid10__Endless1(Form formRoot, se.bralavel.dc.base.Section parentSection,  String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    /**
     * Only the RowCount attribute's observers are woken.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);

    }
    public final void buildRef()
    {
        int i;
        se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
        se.bralavel.dc.base.Section[] node = this.formRoot.node;

        initSubNodeHash();
        // Only the base call is guarded. The child loop and the settings below repeat on each
        // call.
        if (!buildRef_hasBeenCalled)
           super.buildRef();
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Skapa Referencer (Relations)
        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        // Constants 1, 1 and Integer.MAX_VALUE match the control attributes' constructor defaults.
        attr[1982].setExpr(1);
        attr[1982].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1981]));
        attr[1983].setExpr(1);
        attr[1983].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1981]));
        attr[1984].setExpr(Integer.MAX_VALUE);
        attr[1984].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1981]));
        attr[1985].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1985].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1981]));
        attr[1987].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1987].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1981]));
        attr[1989].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1989].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1981]));
        // Both factors of the product keep four decimals, attr[1991] keeps two, and the product
        // keeps zero.
        attr[1989].setDecimals(4);
        attr[1989].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[1995], 2));
        attr[1991].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1991].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1981]));
        attr[1991].setDecimals(2);
        attr[1993].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1993].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1981]));
        attr[1993].setDecimals(4);
        attr[1993].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[1995], 2));
        // Product of the two four-decimal factors. For example, 0.25 and 40000 give 10000.
        attr[1995].setExpr(
                    new se.bralavel.dc.base.ExprMulDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[1989], false),
                        new se.bralavel.dc.base.VariableAttr(attr[1993], false)));

        attr[1995].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[1981]));
        attr[1995].setDecimals(0);
        // The product's single observer, attr[2056], lies outside this section.
        attr[1995].setObserver(attr[2056]);
    }
}
